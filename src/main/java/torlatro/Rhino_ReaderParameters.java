/*
 * Wraps a native parameter block for the reader that exposes a default material, a mesh type and
 * two flags as getter and setter pairs. Each accessor forwards the stored address to a
 * TorlaTroRhinoJNI native. The nested MeshType maps its constants to the integers exchanged with
 * native code, and delete() releases the native block once.
 */
package torlatro;

public class Rhino_ReaderParameters extends Base_ReaderParameters {
  private transient long swigCPtr;

  protected Rhino_ReaderParameters(long cPtr, boolean cMemoryOwn) {
    super(TorlaTroRhinoJNI.Rhino_ReaderParameters_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(Rhino_ReaderParameters obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        TorlaTroRhinoJNI.delete_Rhino_ReaderParameters(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public Rhino_ReaderParameters() {
    this(TorlaTroRhinoJNI.new_Rhino_ReaderParameters(), true);
  }

  public ModelData_Material DefaultMaterial() {
    long cPtr = TorlaTroRhinoJNI.Rhino_ReaderParameters_DefaultMaterial(swigCPtr, this);
    // The returned wrapper is built as owner, so deleting or finalizing it frees the native
    // material it points to.
    return new ModelData_Material(cPtr, true);
  }

  public MeshType ImportMeshType() {
    return MeshType.swigToEnum(TorlaTroRhinoJNI.Rhino_ReaderParameters_ImportMeshType(swigCPtr, this));
  }

  public boolean ImportHiddenObjects() {
    return TorlaTroRhinoJNI.Rhino_ReaderParameters_ImportHiddenObjects(swigCPtr, this);
  }

  public boolean ReadPCurves() {
    return TorlaTroRhinoJNI.Rhino_ReaderParameters_ReadPCurves(swigCPtr, this);
  }

  public void SetDefaultMaterial(ModelData_Material theDefaultMaterial) {
    TorlaTroRhinoJNI.Rhino_ReaderParameters_SetDefaultMaterial(swigCPtr, this, ModelData_Material.getCPtr(theDefaultMaterial), theDefaultMaterial);
  }

  public void SetImportMeshType(MeshType theImportMeshType) {
    // Only the integer from swigValue() crosses to native code, and a null argument throws
    // NullPointerException here before the call.
    TorlaTroRhinoJNI.Rhino_ReaderParameters_SetImportMeshType(swigCPtr, this, theImportMeshType.swigValue());
  }

  public void SetImportHiddenObjects(boolean theImportHiddenObjects) {
    TorlaTroRhinoJNI.Rhino_ReaderParameters_SetImportHiddenObjects(swigCPtr, this, theImportHiddenObjects);
  }

  public void SetReadPCurves(boolean theReadPCurves) {
    TorlaTroRhinoJNI.Rhino_ReaderParameters_SetReadPCurves(swigCPtr, this, theReadPCurves);
  }

  public enum MeshType {
    Default,
    Render,
    Analysis,
    Preview;

    public final int swigValue() {
      return swigValue;
    }

    /**
     * Tries the constant at index swigValue first and falls back to a scan; for example, 2 hits
     * Analysis by index, while 7 misses both and throws.
     */
    public static MeshType swigToEnum(int swigValue) {
      MeshType[] swigValues = MeshType.class.getEnumConstants();
      if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
        return swigValues[swigValue];
      for (MeshType swigEnum : swigValues)
        if (swigEnum.swigValue == swigValue)
          return swigEnum;
      throw new IllegalArgumentException("No enum " + MeshType.class + " with value " + swigValue);
    }

    @SuppressWarnings("unused")
    private MeshType() {
      // Every constant here uses this constructor, so the values count up from 0: Default 0,
      // Render 1, Analysis 2, Preview 3.
      this.swigValue = SwigNext.next++;
    }

    @SuppressWarnings("unused")
    private MeshType(int swigValue) {
      this.swigValue = swigValue;
      SwigNext.next = swigValue+1;
    }

    @SuppressWarnings("unused")
    private MeshType(MeshType swigEnum) {
      this.swigValue = swigEnum.swigValue;
      SwigNext.next = this.swigValue+1;
    }

    private final int swigValue;

    /**
     * The counter sits in a nested class because enum constructors may not read the enum's own
     * non-constant static fields.
     */
    private static class SwigNext {
      private static int next = 0;
    }
  }

}
