/*
 * Describes one material line as a serializable bean: a schemeMatId, material code, name and spec,
 * a BigDecimal quantity with its unit name, and a sourceId. Fields are written only by the setters
 * and read back by the getters. toString, equals and hashCode all read the same seven fields
 * through the getters, so two lines are equal exactly when every field matches, nulls included. It
 * serves as the element type of the paged response bean that follows.
 */
package com.zenronix.dyc.busicommon.crc.bo;

import java.io.Serializable;
import java.math.BigDecimal;

public class DycCrcSchemeFindsourceDbItemBO implements Serializable {

    /**
     * Pins the serialized form so that streams from another build still load while the fields stay
     * the same; a newly added field reads back as null.
     */
    private static final long serialVersionUID = 3606662269884273417L;

    /**
     * schemeMatId and sourceId are boxed Longs and may be null. An unset id still takes part in
     * equals and hashCode, so two lines with both ids null can compare equal on their other fields
     * alone.
     */
    private Long schemeMatId;//方案明细id
    private String matCode;//物料编码
    private String matName;//物料名称
    /**
     * BigDecimal keeps its scale, so a purchaseNum of 2 and one of 2.00 make two lines unequal in
     * equals and give different hashCodes.
     */
    private BigDecimal purchaseNum;//商品数量
    private String measureUnitName;//商品单位
    private Long sourceId;//货源id
    private String matSpec;//规格

    @Override
    public String toString() {
        return "DycCrcSchemeFindsourceDbItemBO(" +
            "schemeMatId=" + getSchemeMatId() +
            ", matCode=" + getMatCode() +
            ", matName=" + getMatName() +
            ", purchaseNum=" + getPurchaseNum() +
            ", measureUnitName=" + getMeasureUnitName() +
            ", sourceId=" + getSourceId() +
            ", matSpec=" + getMatSpec() +
            ")";
    }

    public Long getSchemeMatId() {
        return schemeMatId;
    }

    public String getMatCode() {
        return matCode;
    }

    public String getMatName() {
        return matName;
    }

    public BigDecimal getPurchaseNum() {
        return purchaseNum;
    }

    public String getMeasureUnitName() {
        return measureUnitName;
    }

    public Long getSourceId() {
        return sourceId;
    }

    public String getMatSpec() {
        return matSpec;
    }

    /**
     * Setters store the value as given, with no trimming, range check or null check. Any change
     * alters hashCode, so avoid changing a line while it is held in a hash-based collection.
     */
    public void setSchemeMatId(final Long schemeMatId) {
        this.schemeMatId = schemeMatId;
    }

    public void setMatCode(final String matCode) {
        this.matCode = matCode;
    }

    public void setMatName(final String matName) {
        this.matName = matName;
    }

    public void setPurchaseNum(final BigDecimal purchaseNum) {
        this.purchaseNum = purchaseNum;
    }

    public void setMeasureUnitName(final String measureUnitName) {
        this.measureUnitName = measureUnitName;
    }

    public void setSourceId(final Long sourceId) {
        this.sourceId = sourceId;
    }

    public void setMatSpec(final String matSpec) {
        this.matSpec = matSpec;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof DycCrcSchemeFindsourceDbItemBO)) return false;
        final DycCrcSchemeFindsourceDbItemBO other = (DycCrcSchemeFindsourceDbItemBO) o;
        // The reverse canEqual call keeps equals symmetric when a subclass narrows what it
        // accepts.
        if (!other.canEqual((Object) this)) return false;
        final Object this$schemeMatId = this.getSchemeMatId();
        final Object other$schemeMatId = other.getSchemeMatId();
        if (this$schemeMatId == null ? other$schemeMatId != null : !this$schemeMatId.equals(other$schemeMatId))
            return false;
        final Object this$matCode = this.getMatCode();
        final Object other$matCode = other.getMatCode();
        if (this$matCode == null ? other$matCode != null : !this$matCode.equals(other$matCode)) return false;
        final Object this$matName = this.getMatName();
        final Object other$matName = other.getMatName();
        if (this$matName == null ? other$matName != null : !this$matName.equals(other$matName)) return false;
        final Object this$purchaseNum = this.getPurchaseNum();
        final Object other$purchaseNum = other.getPurchaseNum();
        if (this$purchaseNum == null ? other$purchaseNum != null : !this$purchaseNum.equals(other$purchaseNum))
            return false;
        final Object this$measureUnitName = this.getMeasureUnitName();
        final Object other$measureUnitName = other.getMeasureUnitName();
        if (this$measureUnitName == null ? other$measureUnitName != null : !this$measureUnitName.equals(other$measureUnitName))
            return false;
        final Object this$sourceId = this.getSourceId();
        final Object other$sourceId = other.getSourceId();
        if (this$sourceId == null ? other$sourceId != null : !this$sourceId.equals(other$sourceId)) return false;
        final Object this$matSpec = this.getMatSpec();
        final Object other$matSpec = other.getMatSpec();
        if (this$matSpec == null ? other$matSpec != null : !this$matSpec.equals(other$matSpec)) return false;
        return true;
    }

    /**
     * Accepts this class and its subclasses. A subclass that adds state would override this so
     * that equality stays symmetric.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof DycCrcSchemeFindsourceDbItemBO;
    }

    @Override
    public int hashCode() {
        // Uses 59 as the multiplier and 43 for null fields, over the same seven fields as equals.
        // With only matCode null, that step adds 43 after multiplying the previous result by 59.
        final int PRIME = 59;
        int result = 1;
        final Object $schemeMatId = this.getSchemeMatId();
        result = result * PRIME + ($schemeMatId == null ? 43 : $schemeMatId.hashCode());
        final Object $matCode = this.getMatCode();
        result = result * PRIME + ($matCode == null ? 43 : $matCode.hashCode());
        final Object $matName = this.getMatName();
        result = result * PRIME + ($matName == null ? 43 : $matName.hashCode());
        final Object $purchaseNum = this.getPurchaseNum();
        result = result * PRIME + ($purchaseNum == null ? 43 : $purchaseNum.hashCode());
        final Object $measureUnitName = this.getMeasureUnitName();
        result = result * PRIME + ($measureUnitName == null ? 43 : $measureUnitName.hashCode());
        final Object $sourceId = this.getSourceId();
        result = result * PRIME + ($sourceId == null ? 43 : $sourceId.hashCode());
        final Object $matSpec = this.getMatSpec();
        result = result * PRIME + ($matSpec == null ? 43 : $matSpec.hashCode());
        // int overflow wraps silently during the mixing, so the result may be negative.
        return result;
    }
}
