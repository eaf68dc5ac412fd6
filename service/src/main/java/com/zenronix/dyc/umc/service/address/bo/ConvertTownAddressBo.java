/*
 * Holds one town-level leaf of an address tree, a code and a name, as a serializable value object.
 * Equality and hashing use both fields, with null treated as a value that matches only null. Area
 * nodes compare their town lists through this equals.
 */
package com.zenronix.dyc.umc.service.address.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;

import java.io.Serializable;

public class ConvertTownAddressBo implements Serializable {

    /**
     * Fixed stream identifier; changing it prevents reading back instances serialized earlier.
     */
    private static final long serialVersionUID = 211981963099161317L;

    @DocField(value = "镇级编码")
    private String townCode;

    @DocField(value = "镇级名称")
    private String townName;

    public String getTownCode() {
        return townCode;
    }

    public String getTownName() {
        return townName;
    }

    public void setTownCode(String townCode) {
        this.townCode = townCode;
    }

    public void setTownName(String townName) {
        this.townName = townName;
    }


    /**
     * Checks identity, then type, then the other object's canEqual so a subclass can opt out of
     * equality symmetrically. After that it compares townCode and townName.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof ConvertTownAddressBo)) return false;
        ConvertTownAddressBo other = (ConvertTownAddressBo) o;
        if (!other.canEqual(this)) return false;
        Object this$townCode = getTownCode(), other$townCode = other.getTownCode();
        if (this$townCode == null ? other$townCode != null : !this$townCode.equals(other$townCode)) return false;
        Object this$townName = getTownName(), other$townName = other.getTownName();
        return this$townName == null ? other$townName == null : this$townName.equals(other$townName);
    }

    protected boolean canEqual(Object other) {
        return other instanceof ConvertTownAddressBo;
    }

    @Override
    public int hashCode() {
        // Multiplier 59, with 43 substituted for null. With both fields null: 1*59+43=102, then
        // 102*59+43=6061.
        final int PRIME = 59;
        int result = 1;
        Object $townCode = getTownCode();
        result = result * 59 + ($townCode == null ? 43 : $townCode.hashCode());
        Object $townName = getTownName();
        result = result * 59 + ($townName == null ? 43 : $townName.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "ConvertTownAddressBo(townCode=" + getTownCode() + ", townName=" + getTownName() + ")";
    }
}
