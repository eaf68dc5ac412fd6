/*
 * Holds one county-level node of an address tree as a serializable value object: its code, its
 * name and the list of town nodes beneath it. Equality and hashing cover all three fields in
 * declaration order. The town list is compared with List.equals, so two areas match only when
 * their towns match element by element in the same order.
 */
package com.zenronix.dyc.umc.service.address.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;

import java.io.Serializable;
import java.util.List;

public class ConvertAreaAddressBo implements Serializable {

    /**
     * Fixed stream identifier; changing it makes previously serialized instances fail to
     * deserialize.
     */
    private static final long serialVersionUID = 211981963099161317L;

    @DocField(value = "县级编码")
    private String areaCode;

    @DocField(value = "县级名称")
    private String areaName;

    /**
     * May be null. The getter and setter pass the list reference through unchanged, so outside
     * changes to the list show up in equals and hashCode.
     */
    @DocField(value = "镇级")
    private List<ConvertTownAddressBo> towns;

    public String getAreaCode() {
        return areaCode;
    }

    public String getAreaName() {
        return areaName;
    }

    public List<ConvertTownAddressBo> getTowns() {
        return towns;
    }

    public void setAreaCode(String areaCode) {
        this.areaCode = areaCode;
    }

    public void setAreaName(String areaName) {
        this.areaName = areaName;
    }

    public void setTowns(List<ConvertTownAddressBo> towns) {
        this.towns = towns;
    }


    /**
     * Checks identity, then type, then calls the other object's canEqual so a subclass that
     * overrides canEqual can refuse equality in both directions. A null field equals only a null
     * field.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof ConvertAreaAddressBo)) return false;
        ConvertAreaAddressBo other = (ConvertAreaAddressBo) o;
        if (!other.canEqual(this)) return false;
        Object this$areaCode = getAreaCode(), other$areaCode = other.getAreaCode();
        if (this$areaCode == null ? other$areaCode != null : !this$areaCode.equals(other$areaCode)) return false;
        Object this$areaName = getAreaName(), other$areaName = other.getAreaName();
        if (this$areaName == null ? other$areaName != null : !this$areaName.equals(other$areaName)) return false;
        Object this$towns = getTowns(), other$towns = other.getTowns();
        return this$towns == null ? other$towns == null : this$towns.equals(other$towns);
    }

    protected boolean canEqual(Object other) {
        return other instanceof ConvertAreaAddressBo;
    }

    @Override
    public int hashCode() {
        // Folds each field into the result with multiplier 59, using 43 for a null field. With all
        // three fields null: 1*59+43=102, 102*59+43=6061, 6061*59+43=357642.
        final int PRIME = 59;
        int result = 1;
        Object $areaCode = getAreaCode();
        result = result * 59 + ($areaCode == null ? 43 : $areaCode.hashCode());
        Object $areaName = getAreaName();
        result = result * 59 + ($areaName == null ? 43 : $areaName.hashCode());
        Object $towns = getTowns();
        result = result * 59 + ($towns == null ? 43 : $towns.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Town entries appear through each element's own toString.
        return "ConvertAreaAddressBo(areaCode=" + getAreaCode() + ", areaName=" + getAreaName() + ", towns=" + getTowns() + ")";
    }
}
