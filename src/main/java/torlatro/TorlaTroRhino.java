package torlatro;

/**
 * Holds no members; the native entry points live in TorlaTroRhinoJNI.
 */
public class TorlaTroRhino {
}
