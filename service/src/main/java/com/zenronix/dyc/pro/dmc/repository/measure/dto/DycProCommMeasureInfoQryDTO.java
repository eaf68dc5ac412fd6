/*
 * Wraps a measurement unit query: the inherited unit fields plus a list of unit names, which is
 * folded into equality, hashing and toString.
 */
package com.zenronix.dyc.pro.dmc.repository.measure.dto;

import java.util.List;

/**
 * 计量单位查询参数
 */
public class DycProCommMeasureInfoQryDTO extends DycProCommMeasureInfoDTO{
    private static final long serialVersionUID = -6463049162286361231L;

    /**
     * Names are compared with List.equals, so order and case both matter: ["kg"] and ["KG"] are
     * unequal, and a null list equals only another null list.
     */
    private List<String> measureNameList;

    public DycProCommMeasureInfoQryDTO() {
    }

    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        } else if (!(o instanceof DycProCommMeasureInfoQryDTO)) {
            return false;
        } else {
            DycProCommMeasureInfoQryDTO other = (DycProCommMeasureInfoQryDTO)o;
            // Calling canEqual on the other object lets a subclass that narrows canEqual reject
            // this class, so a.equals(b) and b.equals(a) agree.
            if (!other.canEqual(this)) {
                return false;
            } else if (!super.equals(o)) {
                return false;
            } else {
                Object this$measureNameList = this.getMeasureNameList();
                Object other$measureNameList = other.getMeasureNameList();
                if (this$measureNameList == null) {
                    if (other$measureNameList != null) {
                        return false;
                    }
                } else if (!this$measureNameList.equals(other$measureNameList)) {
                    return false;
                }

                return true;
            }
        }
    }

    protected boolean canEqual(final Object other) {
        return other instanceof DycProCommMeasureInfoQryDTO;
    }

    public int hashCode() {
        int PRIME = 59;
        int result = super.hashCode();
        Object $measureNameList = this.getMeasureNameList();
        // Example: an inherited hash of 0 and a null name list give 0 * 59 + 43 = 43; a non-null
        // list contributes its own order-dependent hash instead.
        result = result * 59 + ($measureNameList == null ? 43 : $measureNameList.hashCode());
        return result;
    }

    public List<String> getMeasureNameList() {
        return this.measureNameList;
    }

    public void setMeasureNameList(final List<String> measureNameList) {
        this.measureNameList = measureNameList;
    }

    public String toString() {
        // Only the name list appears in the output; the inherited unit fields are left out.
        return "DycProCommMeasureInfoQryDTO(measureNameList=" + this.getMeasureNameList() + ")";
    }
}
