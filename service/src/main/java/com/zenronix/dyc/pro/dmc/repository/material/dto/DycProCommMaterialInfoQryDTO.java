/*
 * Holds a material query: the inherited material fields plus a list of material codes, with equals
 * and hashCode extended to include that list after the inherited checks.
 */
package com.zenronix.dyc.pro.dmc.repository.material.dto;

import java.util.List;

/**
 * 物料基础 参数
 */
public class DycProCommMaterialInfoQryDTO extends DycProCommMaterialInfoDTO{
    private static final long serialVersionUID = -1556127525146778600L;

    /**
     * A null list and an empty list compare unequal, and only null maps to the fixed hash value
     * 43.
     */
    private List<String> materialCodes;

    public DycProCommMaterialInfoQryDTO() {
    }

    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        } else if (!(o instanceof DycProCommMaterialInfoQryDTO)) {
            return false;
        } else {
            DycProCommMaterialInfoQryDTO other = (DycProCommMaterialInfoQryDTO)o;
            if (!other.canEqual(this)) {
                return false;
            } else if (!super.equals(o)) {
                return false;
            } else {
                Object this$materialCodes = this.getMaterialCodes();
                Object other$materialCodes = other.getMaterialCodes();
                if (this$materialCodes == null) {
                    if (other$materialCodes != null) {
                        return false;
                    }
                } else if (!this$materialCodes.equals(other$materialCodes)) {
                    return false;
                }

                return true;
            }
        }
    }

    protected boolean canEqual(final Object other) {
        return other instanceof DycProCommMaterialInfoQryDTO;
    }

    public int hashCode() {
        int PRIME = 59;
        int result = super.hashCode();
        Object $materialCodes = this.getMaterialCodes();
        // Example: an inherited hash of 2 and codes ["A"] give 2 * 59 + (31 + 65) = 214; a list's
        // hash depends on order, matching the ordered comparison in equals.
        result = result * 59 + ($materialCodes == null ? 43 : $materialCodes.hashCode());
        return result;
    }

    public List<String> getMaterialCodes() {
        return this.materialCodes;
    }

    public void setMaterialCodes(final List<String> materialCodes) {
        this.materialCodes = materialCodes;
    }

    /**
     * Prints only the material codes; the inherited material fields are left out.
     */
    public String toString() {
        return "DycProCommMaterialInfoQryDTO(materialCodes=" + this.getMaterialCodes() + ")";
    }
}
