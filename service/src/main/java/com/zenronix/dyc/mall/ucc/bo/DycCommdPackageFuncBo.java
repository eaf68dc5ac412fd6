/*
 * Carries a set of packaging, after-sales, instalment, shipping, freight-template and invoice
 * settings together with audit fields, as a serializable bean whose setters store any value
 * without checks. Equality, hashing and the text form are all built from the same sixteen fields,
 * read through the getters in declaration order. Two instances therefore match only when every
 * field matches, the audit times and the remark included. canEqual lets equals stay symmetric if a
 * subclass narrows what it will compare against.
 */
package com.zenronix.dyc.mall.ucc.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;

import java.io.Serializable;

/**
 * 商品包装信息表对象 bo
 */
public class DycCommdPackageFuncBo implements Serializable {

    /**
     * Fixed serialization version: changing it makes instances serialized earlier fail to
     * deserialize, while adding a field without changing it still lets old data load, with the new
     * field left null.
     */
    private static final long serialVersionUID = 996099115249070083L;
    @DocField("包装ID")
    private Long packageId;
    @DocField("店铺ID")
    private Long supplierShopId;
    @DocField("商品ID")
    private Long commodityId;
    @DocField("包装参数:可使用商品上的信息")
    private String packParam;
    @DocField("售后服务")
    private String afterService;
    /**
     * Held as a nullable Integer, and the setter accepts any value; nothing here ties it to
     * instalmentDesc, so callers must keep the flag and its description in step themselves.
     */
    @DocField("分期标志 1 分期 2 不分期")
    private Integer instalmentFlag;
    @DocField("分期标志描述 分期 不分期")
    private String instalmentDesc;
    @DocField("发货地")
    private String placeDelivery;
    @DocField("运费模板ID")
    private Long freightTemplateId;
    /**
     * Like the instalment pair, invoiceType and invoiceTypeDesc are set independently and never
     * checked against each other.
     */
    @DocField("开发票类型 1 普票 2 专票 3 不提供票据")
    private Integer invoiceType;
    @DocField("开发票类型描述 1 普票 2 专票 3 不提供票据")
    private String invoiceTypeDesc;
    @DocField("创建者")
    private String createOperId;
    /**
     * Times are kept as plain text with no parsing, so equals compares them character by
     * character: the same instant written in two formats makes two objects unequal.
     */
    @DocField("创建时间")
    private String createTime;
    @DocField("创建人")
    private String updateOperId;
    @DocField("更新时间")
    private String updateTime;
    @DocField("备注")
    private String remark;

    public Long getPackageId() {
        return packageId;
    }

    public Long getSupplierShopId() {
        return supplierShopId;
    }

    public Long getCommodityId() {
        return commodityId;
    }

    public String getPackParam() {
        return packParam;
    }

    public String getAfterService() {
        return afterService;
    }

    public Integer getInstalmentFlag() {
        return instalmentFlag;
    }

    public String getInstalmentDesc() {
        return instalmentDesc;
    }

    public String getPlaceDelivery() {
        return placeDelivery;
    }

    public Long getFreightTemplateId() {
        return freightTemplateId;
    }

    public Integer getInvoiceType() {
        return invoiceType;
    }

    public String getInvoiceTypeDesc() {
        return invoiceTypeDesc;
    }

    public String getCreateOperId() {
        return createOperId;
    }

    public String getCreateTime() {
        return createTime;
    }

    public String getUpdateOperId() {
        return updateOperId;
    }

    public String getUpdateTime() {
        return updateTime;
    }

    public String getRemark() {
        return remark;
    }

    public void setPackageId(Long packageId) {
        this.packageId = packageId;
    }

    public void setSupplierShopId(Long supplierShopId) {
        this.supplierShopId = supplierShopId;
    }

    public void setCommodityId(Long commodityId) {
        this.commodityId = commodityId;
    }

    public void setPackParam(String packParam) {
        this.packParam = packParam;
    }

    public void setAfterService(String afterService) {
        this.afterService = afterService;
    }

    public void setInstalmentFlag(Integer instalmentFlag) {
        this.instalmentFlag = instalmentFlag;
    }

    public void setInstalmentDesc(String instalmentDesc) {
        this.instalmentDesc = instalmentDesc;
    }

    public void setPlaceDelivery(String placeDelivery) {
        this.placeDelivery = placeDelivery;
    }

    public void setFreightTemplateId(Long freightTemplateId) {
        this.freightTemplateId = freightTemplateId;
    }

    public void setInvoiceType(Integer invoiceType) {
        this.invoiceType = invoiceType;
    }

    public void setInvoiceTypeDesc(String invoiceTypeDesc) {
        this.invoiceTypeDesc = invoiceTypeDesc;
    }

    public void setCreateOperId(String createOperId) {
        this.createOperId = createOperId;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    public void setUpdateOperId(String updateOperId) {
        this.updateOperId = updateOperId;
    }

    public void setUpdateTime(String updateTime) {
        this.updateTime = updateTime;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    /**
     * Compares field by field in declaration order and returns false at the first difference. Null
     * matches only null, and non-null values use their own equals, so String fields compare
     * case-sensitively and Long or Integer fields compare by value.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof DycCommdPackageFuncBo)) return false;
        DycCommdPackageFuncBo other = (DycCommdPackageFuncBo) o;
        // Asks the other object whether it accepts this one as well, so a subclass that overrides
        // canEqual to reject the base type gets false from both directions, which keeps equals
        // symmetric.
        if (!other.canEqual((Object) this)) return false;
        Object this$packageId = this.getPackageId();
        Object other$packageId = other.getPackageId();
        if (this$packageId == null ? other$packageId != null : !this$packageId.equals(other$packageId))
            return false;
        Object this$supplierShopId = this.getSupplierShopId();
        Object other$supplierShopId = other.getSupplierShopId();
        if (this$supplierShopId == null ? other$supplierShopId != null : !this$supplierShopId.equals(other$supplierShopId))
            return false;
        Object this$commodityId = this.getCommodityId();
        Object other$commodityId = other.getCommodityId();
        if (this$commodityId == null ? other$commodityId != null : !this$commodityId.equals(other$commodityId))
            return false;
        Object this$packParam = this.getPackParam();
        Object other$packParam = other.getPackParam();
        if (this$packParam == null ? other$packParam != null : !this$packParam.equals(other$packParam))
            return false;
        Object this$afterService = this.getAfterService();
        Object other$afterService = other.getAfterService();
        if (this$afterService == null ? other$afterService != null : !this$afterService.equals(other$afterService))
            return false;
        Object this$instalmentFlag = this.getInstalmentFlag();
        Object other$instalmentFlag = other.getInstalmentFlag();
        if (this$instalmentFlag == null ? other$instalmentFlag != null : !this$instalmentFlag.equals(other$instalmentFlag))
            return false;
        Object this$instalmentDesc = this.getInstalmentDesc();
        Object other$instalmentDesc = other.getInstalmentDesc();
        if (this$instalmentDesc == null ? other$instalmentDesc != null : !this$instalmentDesc.equals(other$instalmentDesc))
            return false;
        Object this$placeDelivery = this.getPlaceDelivery();
        Object other$placeDelivery = other.getPlaceDelivery();
        if (this$placeDelivery == null ? other$placeDelivery != null : !this$placeDelivery.equals(other$placeDelivery))
            return false;
        Object this$freightTemplateId = this.getFreightTemplateId();
        Object other$freightTemplateId = other.getFreightTemplateId();
        if (this$freightTemplateId == null ? other$freightTemplateId != null : !this$freightTemplateId.equals(other$freightTemplateId))
            return false;
        Object this$invoiceType = this.getInvoiceType();
        Object other$invoiceType = other.getInvoiceType();
        if (this$invoiceType == null ? other$invoiceType != null : !this$invoiceType.equals(other$invoiceType))
            return false;
        Object this$invoiceTypeDesc = this.getInvoiceTypeDesc();
        Object other$invoiceTypeDesc = other.getInvoiceTypeDesc();
        if (this$invoiceTypeDesc == null ? other$invoiceTypeDesc != null : !this$invoiceTypeDesc.equals(other$invoiceTypeDesc))
            return false;
        Object this$createOperId = this.getCreateOperId();
        Object other$createOperId = other.getCreateOperId();
        if (this$createOperId == null ? other$createOperId != null : !this$createOperId.equals(other$createOperId))
            return false;
        // Audit fields take part in equality too: two copies of the same package read before and
        // after an update differ because their updateTime differs.
        Object this$createTime = this.getCreateTime();
        Object other$createTime = other.getCreateTime();
        if (this$createTime == null ? other$createTime != null : !this$createTime.equals(other$createTime))
            return false;
        Object this$updateOperId = this.getUpdateOperId();
        Object other$updateOperId = other.getUpdateOperId();
        if (this$updateOperId == null ? other$updateOperId != null : !this$updateOperId.equals(other$updateOperId))
            return false;
        Object this$updateTime = this.getUpdateTime();
        Object other$updateTime = other.getUpdateTime();
        if (this$updateTime == null ? other$updateTime != null : !this$updateTime.equals(other$updateTime))
            return false;
        Object this$remark = this.getRemark();
        Object other$remark = other.getRemark();
        if (this$remark == null ? other$remark != null : !this$remark.equals(other$remark)) return false;
        return true;
    }

    /**
     * A subclass that overrides equals also needs to override this to test instanceof the
     * subclass. Without that, base.equals(sub) can return true while sub.equals(base) returns
     * false.
     */
    protected boolean canEqual(Object other) {
        return other instanceof DycCommdPackageFuncBo;
    }

    /**
     * Folds the same sixteen fields in the same order as equals, so equal objects always get the
     * same hash. Each step multiplies the running value by 59 and adds the field's hash, or 43 for
     * null, and int overflow simply wraps. Every field has a setter, so changing one after the
     * object is placed in a HashSet or used as a HashMap key changes this value and the entry can
     * no longer be found.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        Object $packageId = this.getPackageId();
        // Starting from 1, a null packageId gives 1*59+43 = 102; a packageId of 7 gives 1*59+7 =
        // 66, because a Long that fits in 32 bits hashes to its own value.
        result = result * PRIME + ($packageId == null ? 43 : $packageId.hashCode());
        Object $supplierShopId = this.getSupplierShopId();
        result = result * PRIME + ($supplierShopId == null ? 43 : $supplierShopId.hashCode());
        Object $commodityId = this.getCommodityId();
        result = result * PRIME + ($commodityId == null ? 43 : $commodityId.hashCode());
        Object $packParam = this.getPackParam();
        result = result * PRIME + ($packParam == null ? 43 : $packParam.hashCode());
        Object $afterService = this.getAfterService();
        result = result * PRIME + ($afterService == null ? 43 : $afterService.hashCode());
        Object $instalmentFlag = this.getInstalmentFlag();
        result = result * PRIME + ($instalmentFlag == null ? 43 : $instalmentFlag.hashCode());
        Object $instalmentDesc = this.getInstalmentDesc();
        result = result * PRIME + ($instalmentDesc == null ? 43 : $instalmentDesc.hashCode());
        Object $placeDelivery = this.getPlaceDelivery();
        result = result * PRIME + ($placeDelivery == null ? 43 : $placeDelivery.hashCode());
        Object $freightTemplateId = this.getFreightTemplateId();
        result = result * PRIME + ($freightTemplateId == null ? 43 : $freightTemplateId.hashCode());
        Object $invoiceType = this.getInvoiceType();
        result = result * PRIME + ($invoiceType == null ? 43 : $invoiceType.hashCode());
        Object $invoiceTypeDesc = this.getInvoiceTypeDesc();
        result = result * PRIME + ($invoiceTypeDesc == null ? 43 : $invoiceTypeDesc.hashCode());
        Object $createOperId = this.getCreateOperId();
        result = result * PRIME + ($createOperId == null ? 43 : $createOperId.hashCode());
        Object $createTime = this.getCreateTime();
        result = result * PRIME + ($createTime == null ? 43 : $createTime.hashCode());
        Object $updateOperId = this.getUpdateOperId();
        result = result * PRIME + ($updateOperId == null ? 43 : $updateOperId.hashCode());
        Object $updateTime = this.getUpdateTime();
        result = result * PRIME + ($updateTime == null ? 43 : $updateTime.hashCode());
        Object $remark = this.getRemark();
        result = result * PRIME + ($remark == null ? 43 : $remark.hashCode());
        return result;
    }

    /**
     * Lists every field by name in declaration order and prints null for unset ones. Free-text
     * fields such as packParam, afterService and remark appear in full, so logging this writes all
     * of their content.
     */
    @Override
    public String toString() {
        return "DycCommdPackageFuncBo(packageId=" + this.getPackageId() + ", supplierShopId=" +
                this.getSupplierShopId() + ", commodityId=" + this.getCommodityId() + ", packParam=" +
                this.getPackParam() + ", afterService=" + this.getAfterService() + ", instalmentFlag=" +
                this.getInstalmentFlag() + ", instalmentDesc=" + this.getInstalmentDesc() + ", placeDelivery=" +
                this.getPlaceDelivery() + ", freightTemplateId=" + this.getFreightTemplateId() + ", invoiceType=" +
                this.getInvoiceType() + ", invoiceTypeDesc=" + this.getInvoiceTypeDesc() + ", createOperId=" +
                this.getCreateOperId() + ", createTime=" + this.getCreateTime() + ", updateOperId=" +
                this.getUpdateOperId() + ", updateTime=" + this.getUpdateTime() + ", remark=" +
                this.getRemark() + ")";
    }
}
