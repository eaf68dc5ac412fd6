/*
 * One row of the paged material list: a material's ID, code, name and measure-unit name, together
 * with the SKU codes mapped to it held as a single string. The class only stores and compares
 * these values, and equality, hashing and the text form all use the same five fields.
 */
package com.zenronix.dyc.pro.dmc.service.mroManageSkuMapping.bo;

import java.io.Serializable;

/**
 * @Description 商品信息可映射的wms Sku列表查询
 */
public class DycProCommQryMaterialMappingSkuListPageBO implements Serializable {
    private static final long serialVersionUID = 7920898918132169844L;


    /**
     * 物料ID
     */
    private Long mId;

    /**
     * 物料编号
     */
    private String mCode;

    /**
     * 物料名称
     */
    private String mName;


    /**
     * 计量单位名称
     */
    private String measureName;

    /**
     * 映射的skuCode
     */
    private String skuCodes;

    public Long getMId() {
        return mId;
    }

    public String getMCode() {
        return mCode;
    }

    public String getMName() {
        return mName;
    }

    public String getMeasureName() {
        return measureName;
    }

    /**
     * Returns the mapped codes as one String. No splitting or format is applied here, and the
     * value is null when nothing was set.
     */
    public String getSkuCodes() {
        return skuCodes;
    }

    public void setMId(final Long mId) {
        this.mId = mId;
    }

    public void setMCode(final String mCode) {
        this.mCode = mCode;
    }

    public void setMName(final String mName) {
        this.mName = mName;
    }

    public void setMeasureName(final String measureName) {
        this.measureName = measureName;
    }

    public void setSkuCodes(final String skuCodes) {
        this.skuCodes = skuCodes;
    }

    /**
     * Null-safe comparison of the five fields in order, stopping at the first difference. skuCodes
     * is compared as a whole string, so the same codes in another order or with other separators
     * count as different.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof DycProCommQryMaterialMappingSkuListPageBO)) return false;
        final DycProCommQryMaterialMappingSkuListPageBO other = (DycProCommQryMaterialMappingSkuListPageBO) o;
        if (!other.canEqual((Object) this)) return false;
        final Object this$mId = this.getMId();
        final Object other$mId = other.getMId();
        if (this$mId == null ? other$mId != null : !this$mId.equals(other$mId)) return false;
        final Object this$mCode = this.getMCode();
        final Object other$mCode = other.getMCode();
        if (this$mCode == null ? other$mCode != null : !this$mCode.equals(other$mCode)) return false;
        final Object this$mName = this.getMName();
        final Object other$mName = other.getMName();
        if (this$mName == null ? other$mName != null : !this$mName.equals(other$mName)) return false;
        final Object this$measureName = this.getMeasureName();
        final Object other$measureName = other.getMeasureName();
        if (this$measureName == null ? other$measureName != null : !this$measureName.equals(other$measureName))
            return false;
        final Object this$skuCodes = this.getSkuCodes();
        final Object other$skuCodes = other.getSkuCodes();
        if (this$skuCodes == null ? other$skuCodes != null : !this$skuCodes.equals(other$skuCodes)) return false;
        return true;
    }

    /**
     * Lets a subclass refuse equality by overriding this method; equals calls it on the other
     * object.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof DycProCommQryMaterialMappingSkuListPageBO;
    }

    /**
     * Uses the same fields and order as equals, with result = result * 59 + fieldHash and 43 for a
     * null field. A row with all five fields null goes through 102, 6061, 357642 and 21100921,
     * ending at 1244954382.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $mId = this.getMId();
        result = result * PRIME + ($mId == null ? 43 : $mId.hashCode());
        final Object $mCode = this.getMCode();
        result = result * PRIME + ($mCode == null ? 43 : $mCode.hashCode());
        final Object $mName = this.getMName();
        result = result * PRIME + ($mName == null ? 43 : $mName.hashCode());
        final Object $measureName = this.getMeasureName();
        result = result * PRIME + ($measureName == null ? 43 : $measureName.hashCode());
        final Object $skuCodes = this.getSkuCodes();
        result = result * PRIME + ($skuCodes == null ? 43 : $skuCodes.hashCode());
        return result;
    }

    /**
     * Prints all five fields by name, with null values shown as null.
     */
    @Override
    public String toString() {
        return "DycProCommQryMaterialMappingSkuListPageBO(mId=" + this.getMId() + ", mCode=" + this.getMCode() + ", mName=" + this.getMName() + ", measureName=" + this.getMeasureName() + ", skuCodes=" + this.getSkuCodes() + ")";
    }
}
