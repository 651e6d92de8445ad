/*
 * Marker interface with no members, giving component types a shared type to implement.
 */
package app.component;

public interface ComponentMarker {
}
