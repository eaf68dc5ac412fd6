/*
 * Holds the filters for a paged query of commodity brands and their mall brand mapping: brand
 * name, code, status and mall brand name. All four are Strings with plain getters and setters, and
 * equality, hash code and text form are computed over these four fields only.
 */
package com.zenronix.dyc.busicommon.commodity.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;

/**
 * 商品品牌对应商城品牌分页查询接口Req
 */
public class DycSelfrunQueryMallBrandMappingListReqBO extends UccComReqPageInfoBO {
    private static final long serialVersionUID = -4671732750530047774L;

    @DocField(value = "商品品牌名称")
    private String brandName;
    @DocField(value = "商品品牌编码")
    private String brandCode;
    /**
     * Status is a String here, so equality compares text exactly: "1" and "01" count as different
     * values.
     */
    @DocField(value = "商品品牌状态")
    private String brandStatus;
    @DocField(value = "商城品牌名称")
    private String mallBrandName;

    public String getBrandName() {
        return brandName;
    }

    public String getBrandCode() {
        return brandCode;
    }

    public String getBrandStatus() {
        return brandStatus;
    }

    public String getMallBrandName() {
        return mallBrandName;
    }

    public void setBrandName(String brandName) {
        this.brandName = brandName;
    }

    public void setBrandCode(String brandCode) {
        this.brandCode = brandCode;
    }

    public void setBrandStatus(String brandStatus) {
        this.brandStatus = brandStatus;
    }

    public void setMallBrandName(String mallBrandName) {
        this.mallBrandName = mallBrandName;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof DycSelfrunQueryMallBrandMappingListReqBO)) return false;
        final DycSelfrunQueryMallBrandMappingListReqBO other = (DycSelfrunQueryMallBrandMappingListReqBO) o;
        // Requiring the other object to accept this one keeps equality symmetric with subclasses
        // that narrow canEqual.
        if (!other.canEqual((Object) this)) return false;
        final Object this$brandName = this.getBrandName();
        final Object other$brandName = other.getBrandName();
        if (this$brandName == null ? other$brandName != null : !this$brandName.equals(other$brandName))
            return false;
        final Object this$brandCode = this.getBrandCode();
        final Object other$brandCode = other.getBrandCode();
        if (this$brandCode == null ? other$brandCode != null : !this$brandCode.equals(other$brandCode))
            return false;
        final Object this$brandStatus = this.getBrandStatus();
        final Object other$brandStatus = other.getBrandStatus();
        if (this$brandStatus == null ? other$brandStatus != null : !this$brandStatus.equals(other$brandStatus))
            return false;
        final Object this$mallBrandName = this.getMallBrandName();
        final Object other$mallBrandName = other.getMallBrandName();
        if (this$mallBrandName == null ? other$mallBrandName != null : !this$mallBrandName.equals(other$mallBrandName))
            return false;
        return true;
    }

    @Override
    protected boolean canEqual(final Object other) {
        return other instanceof DycSelfrunQueryMallBrandMappingListReqBO;
    }

    @Override
    public int hashCode() {
        // With all four fields null the steps run 1*59+43 = 102, 102*59+43 = 6061, 6061*59+43 =
        // 357642 and 357642*59+43 = 21100921, which is the hash of a fresh instance.
        final int PRIME = 59;
        int result = 1;
        final Object $brandName = this.getBrandName();
        result = result * PRIME + ($brandName == null ? 43 : $brandName.hashCode());
        final Object $brandCode = this.getBrandCode();
        result = result * PRIME + ($brandCode == null ? 43 : $brandCode.hashCode());
        final Object $brandStatus = this.getBrandStatus();
        result = result * PRIME + ($brandStatus == null ? 43 : $brandStatus.hashCode());
        final Object $mallBrandName = this.getMallBrandName();
        result = result * PRIME + ($mallBrandName == null ? 43 : $mallBrandName.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Inherited fields are left out of the text, and nulls print as "null".
        return "DycSelfrunQueryMallBrandMappingListReqBO(brandName=" + this.getBrandName() + ", brandCode=" + this.getBrandCode() + ", brandStatus=" + this.getBrandStatus() + ", mallBrandName=" + this.getMallBrandName() + ")";
    }
}
