/*
 * Holds one storage-location pair, an ID and a name, as a serializable value object. Equality and
 * hashing use both strings, so two locations with the same ID but different names are not equal.
 */
package com.zenronix.dyc.selfrun.commodity.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;

import java.io.Serializable;

/**
 * 货位信息
 */
public class DyAppUccCargoSpaceBO implements Serializable {
    /**
     * Changing this constant makes instances serialized under the old value fail to deserialize.
     */
    private static final long serialVersionUID = -369716962323897934L;

    /** 货位ID */
    @DocField("货位id")
    private String cargoSpaceId;

    /** 货位名称 */
    @DocField("货位名称")
    private String cargoSpaceName;

    public String getCargoSpaceId() {
        return cargoSpaceId;
    }

    public String getCargoSpaceName() {
        return cargoSpaceName;
    }

    public void setCargoSpaceId(String cargoSpaceId) {
        this.cargoSpaceId = cargoSpaceId;
    }

    public void setCargoSpaceName(String cargoSpaceName) {
        this.cargoSpaceName = cargoSpaceName;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof DyAppUccCargoSpaceBO)) return false;
        final DyAppUccCargoSpaceBO other = (DyAppUccCargoSpaceBO) o;
        // Asking the other side through canEqual keeps equals symmetric if a subclass narrows what
        // it equals.
        if (!other.canEqual((Object) this)) return false;
        final Object this$cargoSpaceId = this.getCargoSpaceId();
        final Object other$cargoSpaceId = other.getCargoSpaceId();
        if (this$cargoSpaceId == null ? other$cargoSpaceId != null : !this$cargoSpaceId.equals(other$cargoSpaceId))
            return false;
        final Object this$cargoSpaceName = this.getCargoSpaceName();
        final Object other$cargoSpaceName = other.getCargoSpaceName();
        if (this$cargoSpaceName == null ? other$cargoSpaceName != null : !this$cargoSpaceName.equals(other$cargoSpaceName))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof DyAppUccCargoSpaceBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        // Each field folds in as result*59 plus its hash, with 43 standing in for null: with both
        // fields null the result is (1*59+43)*59+43 = 6061.
        int result = 1;
        final Object $cargoSpaceId = this.getCargoSpaceId();
        result = result * PRIME + ($cargoSpaceId == null ? 43 : $cargoSpaceId.hashCode());
        final Object $cargoSpaceName = this.getCargoSpaceName();
        result = result * PRIME + ($cargoSpaceName == null ? 43 : $cargoSpaceName.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "DyAppUccCargoSpaceBO(cargoSpaceId=" + this.getCargoSpaceId() + ", cargoSpaceName=" + this.getCargoSpaceName() + ")";
    }
}
