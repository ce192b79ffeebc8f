package torlatro;

/**
 * Native entry points of the model data module; the Rhino wrappers need only the material's free.
 */
public class TorlaTroModelDataJNI {
  public final static native void delete_ModelData_Material(long jarg1);
}
