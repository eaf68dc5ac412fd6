/*
 * Response for the SKU-entry list of one material. The inherited paged result holds rows of
 * DycProCommQryMaterialMappingSkuItemListPageBO, and this class adds the material's ID, code, name
 * and measure-unit name once for the whole page rather than once per row.
 */
package com.zenronix.dyc.pro.dmc.service.mroManageSkuMapping.bo;

import com.zenronix.dyc.pro.base.bo.DycProBaseManagePageRspBO;

/**
 * @Description 商品信息可映射的wms Sku列表查询出参
 */
public class DycProCommQryMaterialMappingSkuItemListPageRspBO extends DycProBaseManagePageRspBO<DycProCommQryMaterialMappingSkuItemListPageBO> {
    private static final long serialVersionUID = 7920898918132169844L;


    // 物料信息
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

    /**
     * Compares only the four material fields, null-safe, and does not call the base class's
     * equals. The inherited rows and paging data therefore play no part in equality.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof DycProCommQryMaterialMappingSkuItemListPageRspBO)) return false;
        final DycProCommQryMaterialMappingSkuItemListPageRspBO other = (DycProCommQryMaterialMappingSkuItemListPageRspBO) o;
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
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof DycProCommQryMaterialMappingSkuItemListPageRspBO;
    }

    /**
     * Built from the same four fields as equals, starting at 1 and applying result * 59 plus the
     * field hash, or 43 for a null field. With all four fields null, the steps give 102, 6061,
     * 357642 and finally 21100921.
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
        return result;
    }

    /**
     * Shows only the four material fields; the inherited rows do not appear in this text.
     */
    @Override
    public String toString() {
        return "DycProCommQryMaterialMappingSkuItemListPageRspBO(mId=" + this.getMId() + ", mCode=" + this.getMCode() + ", mName=" + this.getMName() + ", measureName=" + this.getMeasureName() + ")";
    }
}
