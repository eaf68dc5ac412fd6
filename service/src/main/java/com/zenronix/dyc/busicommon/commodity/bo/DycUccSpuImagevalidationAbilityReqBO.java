/*
 * Carries an optional set of commodity filter values, plus the paging that DycReqPageBO supplies,
 * as a mutable request object with plain getters and setters and no checks on any value. The
 * equals, canEqual, hashCode and toString methods at the end read every one of the nineteen fields
 * declared here through their getters, in the same order. None of them calls the parent versions,
 * so paging or other inherited state never affects equality, hashing or the printed form. The
 * class only holds values; nothing here reads path or operType or acts on them.
 */
package com.zenronix.dyc.busicommon.commodity.bo;

import com.zenronix.dyc.base.bo.DycReqPageBO;
import com.zenronix.utils.generatedoc.annotation.DocField;

import java.util.List;

public class DycUccSpuImagevalidationAbilityReqBO extends DycReqPageBO {
    /**
     * The fixed stream identifier lets Java serialization read instances written before a
     * recompile; changing it makes previously serialized instances fail to deserialize with an
     * InvalidClassException.
     */
    private static final long serialVersionUID = -5625110203454440222L;

    /**
     * Every field below is a wrapper type or reference, so any of them may be null, and null takes
     * part in equals and hashCode as a distinct value.
     */
    @DocField("图片目录")
    private String path;
    @DocField("商品编码")
    private String commodityCode;
    @DocField(value = "商品ID")
    private Long commodityId;
    @DocField("商品名称")
    private String commodityName;
    @DocField("商品分类")
    private String l4mgCategoryId;
    @DocField("品牌ID")
    private Long brandId;
    @DocField("供应商")
    private String vendorName;
    @DocField("供应商Id")
    private Long vendorId;
    @DocField("来源电商")
    private Long supplierShopId;
    @DocField(value = "审批状态")
    private Integer approvalStatus;
    @DocField(value = "创建人")
    private String createOperId;
    @DocField(value = "企业协议编号")
    private String commodityExpand1;
    @DocField(value = "三方来源编号（合同编号，平台协议编号）")
    private String otherSourceCode;
    @DocField(value = "三方来源名称（协议名称，合同名称）")
    private String otherSourceName;
    @DocField(value = "品牌")
    private String brandName;
    @DocField(value = "单品来源")
    private Integer skuSource;
    @DocField(value = "单品下级分类")
    private Integer sourceAssort;
    /**
     * Unlike the scalar fields this is a mutable collection, and it is compared element by
     * element, in order, in equals.
     */
    @DocField(value = "带审批岗位或者工号")
    private List<String> operIds;
    /**
     * The Integer may be null, which is distinct from both documented codes; nothing in this class
     * turns null into a default.
     */
    @DocField(value = "0 所有商品 1 无图片商品")
    private Integer operType;

    public String getPath() {
        return path;
    }

    public String getCommodityCode() {
        return commodityCode;
    }

    public Long getCommodityId() {
        return commodityId;
    }

    public String getCommodityName() {
        return commodityName;
    }

    public String getL4mgCategoryId() {
        return l4mgCategoryId;
    }

    public Long getBrandId() {
        return brandId;
    }

    public String getVendorName() {
        return vendorName;
    }

    public Long getVendorId() {
        return vendorId;
    }

    public Long getSupplierShopId() {
        return supplierShopId;
    }

    public Integer getApprovalStatus() {
        return approvalStatus;
    }

    public String getCreateOperId() {
        return createOperId;
    }

    public String getCommodityExpand1() {
        return commodityExpand1;
    }

    public String getOtherSourceCode() {
        return otherSourceCode;
    }

    public String getOtherSourceName() {
        return otherSourceName;
    }

    public String getBrandName() {
        return brandName;
    }

    public Integer getSkuSource() {
        return skuSource;
    }

    public Integer getSourceAssort() {
        return sourceAssort;
    }

    /**
     * The stored list itself is returned, so changes a caller makes to it show up in this object's
     * equals, hashCode and toString.
     */
    public List<String> getOperIds() {
        return operIds;
    }

    public Integer getOperType() {
        return operType;
    }

    public void setPath(final String path) {
        this.path = path;
    }

    public void setCommodityCode(final String commodityCode) {
        this.commodityCode = commodityCode;
    }

    public void setCommodityId(final Long commodityId) {
        this.commodityId = commodityId;
    }

    public void setCommodityName(final String commodityName) {
        this.commodityName = commodityName;
    }

    public void setL4mgCategoryId(final String l4mgCategoryId) {
        this.l4mgCategoryId = l4mgCategoryId;
    }

    public void setBrandId(final Long brandId) {
        this.brandId = brandId;
    }

    public void setVendorName(final String vendorName) {
        this.vendorName = vendorName;
    }

    public void setVendorId(final Long vendorId) {
        this.vendorId = vendorId;
    }

    public void setSupplierShopId(final Long supplierShopId) {
        this.supplierShopId = supplierShopId;
    }

    public void setApprovalStatus(final Integer approvalStatus) {
        this.approvalStatus = approvalStatus;
    }

    public void setCreateOperId(final String createOperId) {
        this.createOperId = createOperId;
    }

    public void setCommodityExpand1(final String commodityExpand1) {
        this.commodityExpand1 = commodityExpand1;
    }

    public void setOtherSourceCode(final String otherSourceCode) {
        this.otherSourceCode = otherSourceCode;
    }

    public void setOtherSourceName(final String otherSourceName) {
        this.otherSourceName = otherSourceName;
    }

    public void setBrandName(final String brandName) {
        this.brandName = brandName;
    }

    public void setSkuSource(final Integer skuSource) {
        this.skuSource = skuSource;
    }

    public void setSourceAssort(final Integer sourceAssort) {
        this.sourceAssort = sourceAssort;
    }

    /**
     * The reference is kept as given rather than copied; if the object is used as a map key or set
     * element, later edits to the caller's list change its hash and can make it unfindable.
     */
    public void setOperIds(final List<String> operIds) {
        this.operIds = operIds;
    }

    public void setOperType(final Integer operType) {
        this.operType = operType;
    }

    /**
     * Equality is field by field over the nineteen declared fields only, so two requests that
     * differ just in inherited paging values still compare equal.
     */
    public boolean equals(final Object o) {
        if (o == this) return true;
        // The instanceof test also rejects null, so equals(null) returns false without throwing.
        if (!(o instanceof DycUccSpuImagevalidationAbilityReqBO)) return false;
        final DycUccSpuImagevalidationAbilityReqBO other = (DycUccSpuImagevalidationAbilityReqBO) o;
        // Asking the other object's canEqual keeps equality symmetric: a subclass that overrides
        // canEqual to accept only its own type makes both directions of the comparison return
        // false.
        if (!other.canEqual((Object) this)) return false;
        final Object this$path = this.getPath();
        final Object other$path = other.getPath();
        // Each pair is compared null-safely: two nulls match, one null against a value fails,
        // otherwise the value's own equals decides.
        if (this$path == null ? other$path != null : !this$path.equals(other$path)) return false;
        final Object this$commodityCode = this.getCommodityCode();
        final Object other$commodityCode = other.getCommodityCode();
        if (this$commodityCode == null ? other$commodityCode != null : !this$commodityCode.equals(other$commodityCode))
            return false;
        final Object this$commodityId = this.getCommodityId();
        final Object other$commodityId = other.getCommodityId();
        if (this$commodityId == null ? other$commodityId != null : !this$commodityId.equals(other$commodityId))
            return false;
        final Object this$commodityName = this.getCommodityName();
        final Object other$commodityName = other.getCommodityName();
        if (this$commodityName == null ? other$commodityName != null : !this$commodityName.equals(other$commodityName))
            return false;
        final Object this$l4mgCategoryId = this.getL4mgCategoryId();
        final Object other$l4mgCategoryId = other.getL4mgCategoryId();
        if (this$l4mgCategoryId == null ? other$l4mgCategoryId != null : !this$l4mgCategoryId.equals(other$l4mgCategoryId))
            return false;
        final Object this$brandId = this.getBrandId();
        final Object other$brandId = other.getBrandId();
        if (this$brandId == null ? other$brandId != null : !this$brandId.equals(other$brandId)) return false;
        final Object this$vendorName = this.getVendorName();
        final Object other$vendorName = other.getVendorName();
        if (this$vendorName == null ? other$vendorName != null : !this$vendorName.equals(other$vendorName))
            return false;
        final Object this$vendorId = this.getVendorId();
        final Object other$vendorId = other.getVendorId();
        if (this$vendorId == null ? other$vendorId != null : !this$vendorId.equals(other$vendorId)) return false;
        final Object this$supplierShopId = this.getSupplierShopId();
        final Object other$supplierShopId = other.getSupplierShopId();
        if (this$supplierShopId == null ? other$supplierShopId != null : !this$supplierShopId.equals(other$supplierShopId))
            return false;
        final Object this$approvalStatus = this.getApprovalStatus();
        final Object other$approvalStatus = other.getApprovalStatus();
        if (this$approvalStatus == null ? other$approvalStatus != null : !this$approvalStatus.equals(other$approvalStatus))
            return false;
        final Object this$createOperId = this.getCreateOperId();
        final Object other$createOperId = other.getCreateOperId();
        if (this$createOperId == null ? other$createOperId != null : !this$createOperId.equals(other$createOperId))
            return false;
        final Object this$commodityExpand1 = this.getCommodityExpand1();
        final Object other$commodityExpand1 = other.getCommodityExpand1();
        if (this$commodityExpand1 == null ? other$commodityExpand1 != null : !this$commodityExpand1.equals(other$commodityExpand1))
            return false;
        final Object this$otherSourceCode = this.getOtherSourceCode();
        final Object other$otherSourceCode = other.getOtherSourceCode();
        if (this$otherSourceCode == null ? other$otherSourceCode != null : !this$otherSourceCode.equals(other$otherSourceCode))
            return false;
        final Object this$otherSourceName = this.getOtherSourceName();
        final Object other$otherSourceName = other.getOtherSourceName();
        if (this$otherSourceName == null ? other$otherSourceName != null : !this$otherSourceName.equals(other$otherSourceName))
            return false;
        final Object this$brandName = this.getBrandName();
        final Object other$brandName = other.getBrandName();
        if (this$brandName == null ? other$brandName != null : !this$brandName.equals(other$brandName)) return false;
        final Object this$skuSource = this.getSkuSource();
        final Object other$skuSource = other.getSkuSource();
        if (this$skuSource == null ? other$skuSource != null : !this$skuSource.equals(other$skuSource)) return false;
        final Object this$sourceAssort = this.getSourceAssort();
        final Object other$sourceAssort = other.getSourceAssort();
        if (this$sourceAssort == null ? other$sourceAssort != null : !this$sourceAssort.equals(other$sourceAssort))
            return false;
        final Object this$operIds = this.getOperIds();
        final Object other$operIds = other.getOperIds();
        // List equality needs the same size and the same elements in the same order, so ["a","b"]
        // and ["b","a"] make the requests unequal.
        if (this$operIds == null ? other$operIds != null : !this$operIds.equals(other$operIds)) return false;
        final Object this$operType = this.getOperType();
        final Object other$operType = other.getOperType();
        if (this$operType == null ? other$operType != null : !this$operType.equals(other$operType)) return false;
        // It is reached only when all nineteen fields matched, with the first mismatch returning
        // false early.
        return true;
    }

    /**
     * Subclasses that add state can override this to refuse comparison with plain instances;
     * equals calls it on the other object for that reason.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof DycUccSpuImagevalidationAbilityReqBO;
    }

    /**
     * The hash is built from the same nineteen fields that equals compares, so equal requests
     * always hash alike, and inherited state is left out of both.
     */
    public int hashCode() {
        // Each step multiplies the running value by 59 and adds the field's hash, so the result
        // depends on field order as well as field values.
        final int PRIME = 59;
        int result = 1;
        final Object $path = this.getPath();
        // A null field adds 43 instead of a hash; with path null the value goes from 1 to 1 * 59 +
        // 43 = 102, and with commodityCode also null it becomes 102 * 59 + 43 = 6061.
        result = result * PRIME + ($path == null ? 43 : $path.hashCode());
        final Object $commodityCode = this.getCommodityCode();
        result = result * PRIME + ($commodityCode == null ? 43 : $commodityCode.hashCode());
        final Object $commodityId = this.getCommodityId();
        result = result * PRIME + ($commodityId == null ? 43 : $commodityId.hashCode());
        final Object $commodityName = this.getCommodityName();
        result = result * PRIME + ($commodityName == null ? 43 : $commodityName.hashCode());
        final Object $l4mgCategoryId = this.getL4mgCategoryId();
        result = result * PRIME + ($l4mgCategoryId == null ? 43 : $l4mgCategoryId.hashCode());
        final Object $brandId = this.getBrandId();
        result = result * PRIME + ($brandId == null ? 43 : $brandId.hashCode());
        final Object $vendorName = this.getVendorName();
        result = result * PRIME + ($vendorName == null ? 43 : $vendorName.hashCode());
        final Object $vendorId = this.getVendorId();
        result = result * PRIME + ($vendorId == null ? 43 : $vendorId.hashCode());
        final Object $supplierShopId = this.getSupplierShopId();
        result = result * PRIME + ($supplierShopId == null ? 43 : $supplierShopId.hashCode());
        final Object $approvalStatus = this.getApprovalStatus();
        result = result * PRIME + ($approvalStatus == null ? 43 : $approvalStatus.hashCode());
        final Object $createOperId = this.getCreateOperId();
        result = result * PRIME + ($createOperId == null ? 43 : $createOperId.hashCode());
        final Object $commodityExpand1 = this.getCommodityExpand1();
        result = result * PRIME + ($commodityExpand1 == null ? 43 : $commodityExpand1.hashCode());
        final Object $otherSourceCode = this.getOtherSourceCode();
        result = result * PRIME + ($otherSourceCode == null ? 43 : $otherSourceCode.hashCode());
        final Object $otherSourceName = this.getOtherSourceName();
        result = result * PRIME + ($otherSourceName == null ? 43 : $otherSourceName.hashCode());
        final Object $brandName = this.getBrandName();
        result = result * PRIME + ($brandName == null ? 43 : $brandName.hashCode());
        final Object $skuSource = this.getSkuSource();
        result = result * PRIME + ($skuSource == null ? 43 : $skuSource.hashCode());
        final Object $sourceAssort = this.getSourceAssort();
        result = result * PRIME + ($sourceAssort == null ? 43 : $sourceAssort.hashCode());
        final Object $operIds = this.getOperIds();
        // The list's hash comes from its elements in order, so reordering operIds changes the
        // result just as it changes equality.
        result = result * PRIME + ($operIds == null ? 43 : $operIds.hashCode());
        final Object $operType = this.getOperType();
        result = result * PRIME + ($operType == null ? 43 : $operType.hashCode());
        // Int arithmetic wraps on overflow without error, so after nineteen multiplications by 59
        // the result may be negative; that is expected and harmless for hashing.
        return result;
    }

    /**
     * Null fields print as null, operIds prints through the list's own toString, and the inherited
     * paging values do not appear in the text.
     */
    public String toString() {
        return "DycUccSpuImagevalidationAbilityReqBO(path=" + this.getPath() + ", commodityCode=" + this.getCommodityCode() + ", commodityId=" + this.getCommodityId() + ", commodityName=" + this.getCommodityName() + ", l4mgCategoryId=" + this.getL4mgCategoryId() + ", brandId=" + this.getBrandId() + ", vendorName=" + this.getVendorName() + ", vendorId=" + this.getVendorId() + ", supplierShopId=" + this.getSupplierShopId() + ", approvalStatus=" + this.getApprovalStatus() + ", createOperId=" + this.getCreateOperId() + ", commodityExpand1=" + this.getCommodityExpand1() + ", otherSourceCode=" + this.getOtherSourceCode() + ", otherSourceName=" + this.getOtherSourceName() + ", brandName=" + this.getBrandName() + ", skuSource=" + this.getSkuSource() + ", sourceAssort=" + this.getSourceAssort() + ", operIds=" + this.getOperIds() + ", operType=" + this.getOperType() + ")";
    }
}
