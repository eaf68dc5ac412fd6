/*
 * Holds a scheme ID together with one material code and name from a purchase list. Values are set
 * and read through plain accessors with no checks, so any field may be null. equals, hashCode and
 * toString read all three fields in the same order, and canEqual keeps equality symmetric with
 * subclasses.
 */
package com.zenronix.dyc.ssc.service.scheme.bo;

import java.io.Serializable;

/**
 * 采购清单BO扩展参数
 *
 */
public class SscSchemeMatExtBO implements Serializable {

    /**
     * Fixed serialization identifier; changing it breaks deserialization of instances written with
     * the old value.
     */
    private static final long serialVersionUID = -467486167475074277L;


    /**
     * 方案ID
     */
    private Long schemeId;

    /**
     * 物资编码
     */
    private String matCode;

    /**
     * 物资名称
     */
    private String matName;

    public Long getSchemeId() {
        return schemeId;
    }


    public String getMatCode() {
        return matCode;
    }

    public String getMatName() {
        return matName;
    }

    public void setSchemeId(Long schemeId) {
        this.schemeId = schemeId;
    }

    public void setMatCode(String matCode) {
        this.matCode = matCode;
    }

    public void setMatName(String matName) {
        this.matName = matName;
    }
    /**
     * Equal only when scheme ID, material code and material name all match, null matching only
     * null; matCode "A1" and "a1" differ because String equality is case-sensitive.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof SscSchemeMatExtBO)) return false;
        final SscSchemeMatExtBO other = (SscSchemeMatExtBO) o;
        if (!other.canEqual((Object) this)) return false;
        final Object this$schemeId = this.getSchemeId();
        final Object other$schemeId = other.getSchemeId();
        if (this$schemeId == null ? other$schemeId != null : !this$schemeId.equals(other$schemeId)) return false;
        final Object this$matCode = this.getMatCode();
        final Object other$matCode = other.getMatCode();
        if (this$matCode == null ? other$matCode != null : !this$matCode.equals(other$matCode)) return false;
        final Object this$matName = this.getMatName();
        final Object other$matName = other.getMatName();
        if (this$matName == null ? other$matName != null : !this$matName.equals(other$matName)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof SscSchemeMatExtBO;
    }

    /**
     * With all three fields null the hash is 1*59+43=102, then 102*59+43=6061, then
     * 6061*59+43=357642; a set field puts its own hash in place of 43 at that step.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $schemeId = this.getSchemeId();
        result = result * PRIME + ($schemeId == null ? 43 : $schemeId.hashCode());
        final Object $matCode = this.getMatCode();
        result = result * PRIME + ($matCode == null ? 43 : $matCode.hashCode());
        final Object $matName = this.getMatName();
        result = result * PRIME + ($matName == null ? 43 : $matName.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Prints the three fields in declaration order, with null shown as "null".
        return "SscSchemeMatExtBO(schemeId=" + this.getSchemeId() + ", matCode=" + this.getMatCode() + ", matName=" + this.getMatName() + ")";
    }
}
