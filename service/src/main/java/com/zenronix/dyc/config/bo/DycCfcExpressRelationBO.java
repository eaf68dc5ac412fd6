/*
 * Holds one link from an expression (expressId) to an object identified by objId and objNo,
 * together with suitType and agreementMode. All five fields are plain get/set values. equals and
 * hashCode cover all five, so two links with identical values count as one entry in a HashSet or
 * as one HashMap key.
 */
package com.zenronix.dyc.config.bo;

import java.io.Serializable;

public class DycCfcExpressRelationBO implements Serializable {
    /**
     * Fixed serialization version, which matters because the class implements Serializable
     * directly; changing it breaks deserialization of earlier instances.
     */
    private static final long serialVersionUID = 7625360777669940367L;

    private Long expressId;
    private Integer suitType;
    private Long objId;
    private String objNo;
    /**
     * A boxed Byte, so it can be null; Byte.equals compares the numeric value, and Byte.hashCode
     * is that value, so 2 hashes to 2.
     */
    private Byte agreementMode;

    public Long getExpressId() {
        return this.expressId;
    }

    public Integer getSuitType() {
        return this.suitType;
    }

    public Long getObjId() {
        return this.objId;
    }

    public String getObjNo() {
        return this.objNo;
    }

    public Byte getAgreementMode() {
        return this.agreementMode;
    }

    public void setExpressId(final Long expressId) {
        this.expressId = expressId;
    }

    public void setSuitType(final Integer suitType) {
        this.suitType = suitType;
    }

    public void setObjId(final Long objId) {
        this.objId = objId;
    }

    public void setObjNo(final String objNo) {
        this.objNo = objNo;
    }

    public void setAgreementMode(final Byte agreementMode) {
        this.agreementMode = agreementMode;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof DycCfcExpressRelationBO)) return false;
        final DycCfcExpressRelationBO other = (DycCfcExpressRelationBO) o;
        // Lets a subclass that overrides canEqual refuse the match, which keeps equality
        // symmetric.
        if (!other.canEqual((Object) this)) return false;
        final Object this$expressId = this.getExpressId();
        final Object other$expressId = other.getExpressId();
        // Each field uses the same null-safe test: two nulls match, one null fails, and otherwise
        // the value's equals decides. The first mismatch returns false without checking later
        // fields.
        if (this$expressId == null ? other$expressId != null : !this$expressId.equals(other$expressId)) return false;
        final Object this$suitType = this.getSuitType();
        final Object other$suitType = other.getSuitType();
        if (this$suitType == null ? other$suitType != null : !this$suitType.equals(other$suitType)) return false;
        final Object this$objId = this.getObjId();
        final Object other$objId = other.getObjId();
        if (this$objId == null ? other$objId != null : !this$objId.equals(other$objId)) return false;
        final Object this$objNo = this.getObjNo();
        final Object other$objNo = other.getObjNo();
        if (this$objNo == null ? other$objNo != null : !this$objNo.equals(other$objNo)) return false;
        final Object this$agreementMode = this.getAgreementMode();
        final Object other$agreementMode = other.getAgreementMode();
        if (this$agreementMode == null ? other$agreementMode != null : !this$agreementMode.equals(other$agreementMode))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof DycCfcExpressRelationBO;
    }

    @Override
    public int hashCode() {
        // Runs result = result*59 + (hash, or 43 for null) over the five fields in order. With
        // every field null, the steps are 102, 6061, 357642, 21100921 and 1244954382. With real
        // values the int product can exceed the range and wraps silently, which Java int
        // arithmetic allows without error.
        final int PRIME = 59;
        int result = 1;
        final Object $expressId = this.getExpressId();
        result = result * PRIME + ($expressId == null ? 43 : $expressId.hashCode());
        final Object $suitType = this.getSuitType();
        result = result * PRIME + ($suitType == null ? 43 : $suitType.hashCode());
        final Object $objId = this.getObjId();
        result = result * PRIME + ($objId == null ? 43 : $objId.hashCode());
        final Object $objNo = this.getObjNo();
        result = result * PRIME + ($objNo == null ? 43 : $objNo.hashCode());
        final Object $agreementMode = this.getAgreementMode();
        result = result * PRIME + ($agreementMode == null ? 43 : $agreementMode.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "DycCfcExpressRelationBO(expressId=" + this.getExpressId() + ", suitType=" + this.getSuitType() + ", objId=" + this.getObjId() + ", objNo=" + this.getObjNo() + ", agreementMode=" + this.getAgreementMode() + ")";
    }
}
