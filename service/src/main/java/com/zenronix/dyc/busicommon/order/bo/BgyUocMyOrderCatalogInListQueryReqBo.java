/*
 * Carries the filter and paging input for a paged list query of catalog-purchase orders in the
 * my-orders view, with paging fields inherited from DycReqPageBO. Callers fill it through the
 * setters. Every field starts null and stays null unless set, so an unset filter can be told apart
 * from an empty string. equals, hashCode and toString are written out by hand over all eighteen
 * declared fields. equals and hashCode also fold in the superclass result, so two requests match
 * only when whatever DycReqPageBO compares and every filter agree.
 */
package com.zenronix.dyc.busicommon.order.bo;

import com.zenronix.dyc.base.bo.DycReqPageBO;
import com.zenronix.utils.generatedoc.annotation.DocField;

import java.util.List;

/**
 * 我的订单-目录采购模式列表查询 请求BO
 */
public class BgyUocMyOrderCatalogInListQueryReqBo extends DycReqPageBO {

    /**
     * Fixed serial version so serialized requests stay readable across rebuilds; changing it makes
     * instances written under the old value fail to deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = -8193777146096042143L;
    /**
     * Integer rather than int so that null can mean no single tab was chosen; equals treats null
     * as its own value, and hashCode substitutes 43 for it.
     */
    @DocField("页签ID:90006：待确认；90007：审批中；90008：待发货；90009：确认预订单失败；90010：待收货；90011：已入库；90012：已取消；90013：全部")
    private Integer tabId;
    /**
     * Held independently of tabId; this class sets no precedence between the two, so the code that
     * reads the request decides how they combine.
     */
    @DocField("页签ID List 页签信息不能同时为空")
    private List<Integer> tabIdList;
    @DocField("请购单编码 模糊匹配")
    private String requestCode;
    @DocField("订单编号 模糊匹配")
    private String saleVoucherNo;
    @DocField("外部电商单号 模糊匹配")
    private String outOrderNo;
    @DocField("商品名称 模糊匹配")
    private String skuName;
    @DocField("商品编码 模糊匹配")
    private String skuCode;
    @DocField("电商商品编码 模糊匹配")
    private String outSkuId;
    /**
     * Compared in equals as an ordered list, so the same suppliers in a different order, for
     * example [A, B] against [B, A], make two requests unequal.
     */
    @DocField("供应商编号 会员提供模糊查询接口传入ID")
    private List<String> supNoList;
    @DocField("请购员 模糊匹配")
    private String createOperName;
    /**
     * Both time bounds are plain strings that this class neither parses nor validates; equals
     * compares them as text, so the same instant written with different spacing counts as a
     * different value.
     */
    @DocField("下单时间 开始 格式：2018-01-01 12:30:00")
    private String createTimeEff;
    @DocField("下单时间 结束 格式：2018-01-02 12:30:00")
    private String createTimeExp;
    @DocField("物料名称 模糊匹配")
    private String skuMaterialName;
    @DocField("规格 模糊匹配")
    private String spec;
    @DocField("型号 模糊匹配")
    private String model;
    @DocField("物料编号 模糊匹配")
    private String skuMaterialId;
    /**
     * A code held as a String and compared exactly in equals, like every other field here; no
     * matching rule is applied inside this class.
     */
    @DocField("采购类型 字典查询")
    private String purchaseTypeId;
    /**
     * Long rather than long, so an absent unit stays null instead of defaulting to 0.
     */
    @DocField("需方单位ID 会员提供模糊查询接口传入ID")
    private Long stockOrgId;

    public Integer getTabId() {
        return tabId;
    }

    public void setTabId(Integer tabId) {
        this.tabId = tabId;
    }

    public List<Integer> getTabIdList() {
        return tabIdList;
    }

    /**
     * Stores the caller's list reference directly, so later changes to that list also change this
     * request's equals and hashCode results; a request used as a map key must not have its list
     * mutated afterwards.
     */
    public void setTabIdList(List<Integer> tabIdList) {
        this.tabIdList = tabIdList;
    }

    public String getRequestCode() {
        return requestCode;
    }

    public void setRequestCode(String requestCode) {
        this.requestCode = requestCode;
    }

    public String getSaleVoucherNo() {
        return saleVoucherNo;
    }

    public void setSaleVoucherNo(String saleVoucherNo) {
        this.saleVoucherNo = saleVoucherNo;
    }

    public String getOutOrderNo() {
        return outOrderNo;
    }

    public void setOutOrderNo(String outOrderNo) {
        this.outOrderNo = outOrderNo;
    }

    public String getSkuName() {
        return skuName;
    }

    public void setSkuName(String skuName) {
        this.skuName = skuName;
    }

    public String getSkuCode() {
        return skuCode;
    }

    public void setSkuCode(String skuCode) {
        this.skuCode = skuCode;
    }

    public String getOutSkuId() {
        return outSkuId;
    }

    public void setOutSkuId(String outSkuId) {
        this.outSkuId = outSkuId;
    }

    public List<String> getSupNoList() {
        return supNoList;
    }

    public void setSupNoList(List<String> supNoList) {
        this.supNoList = supNoList;
    }

    public String getCreateOperName() {
        return createOperName;
    }

    public void setCreateOperName(String createOperName) {
        this.createOperName = createOperName;
    }

    public String getCreateTimeEff() {
        return createTimeEff;
    }

    public void setCreateTimeEff(String createTimeEff) {
        this.createTimeEff = createTimeEff;
    }

    public String getCreateTimeExp() {
        return createTimeExp;
    }

    public void setCreateTimeExp(String createTimeExp) {
        this.createTimeExp = createTimeExp;
    }

    public String getSkuMaterialName() {
        return skuMaterialName;
    }

    public void setSkuMaterialName(String skuMaterialName) {
        this.skuMaterialName = skuMaterialName;
    }

    public String getSpec() {
        return spec;
    }

    public void setSpec(String spec) {
        this.spec = spec;
    }

    public String getModel() {
        return model;
    }

    public void setModel(String model) {
        this.model = model;
    }

    public String getSkuMaterialId() {
        return skuMaterialId;
    }

    public void setSkuMaterialId(String skuMaterialId) {
        this.skuMaterialId = skuMaterialId;
    }

    public String getPurchaseTypeId() {
        return purchaseTypeId;
    }

    public void setPurchaseTypeId(String purchaseTypeId) {
        this.purchaseTypeId = purchaseTypeId;
    }

    public Long getStockOrgId() {
        return stockOrgId;
    }

    public void setStockOrgId(Long stockOrgId) {
        this.stockOrgId = stockOrgId;
    }

    /**
     * Checks identity, then type, then canEqual, then the superclass fields, then each declared
     * field in declaration order, returning false at the first mismatch.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof BgyUocMyOrderCatalogInListQueryReqBo)) return false;
        final BgyUocMyOrderCatalogInListQueryReqBo other = (BgyUocMyOrderCatalogInListQueryReqBo) o;
        // Asking the other object's canEqual keeps equality symmetric: a subclass that overrides
        // canEqual to reject this class is not called equal to an instance of it from either side.
        if (!other.canEqual((Object) this)) return false;
        // Brings in the fields compared by DycReqPageBO.equals, so two requests with the same
        // filters but different inherited state are unequal.
        if (!super.equals(o)) return false;
        final Object this$tabId = this.getTabId();
        final Object other$tabId = other.getTabId();
        // The same null-safe test repeats for every field: two nulls match, a null against a
        // non-null does not, otherwise the value's own equals decides; tabId 90006 against 90006
        // matches, null against 90006 does not.
        if (this$tabId == null ? other$tabId != null : !this$tabId.equals(other$tabId)) return false;
        final Object this$tabIdList = this.getTabIdList();
        final Object other$tabIdList = other.getTabIdList();
        if (this$tabIdList == null ? other$tabIdList != null : !this$tabIdList.equals(other$tabIdList)) return false;
        final Object this$requestCode = this.getRequestCode();
        final Object other$requestCode = other.getRequestCode();
        if (this$requestCode == null ? other$requestCode != null : !this$requestCode.equals(other$requestCode))
            return false;
        final Object this$saleVoucherNo = this.getSaleVoucherNo();
        final Object other$saleVoucherNo = other.getSaleVoucherNo();
        if (this$saleVoucherNo == null ? other$saleVoucherNo != null : !this$saleVoucherNo.equals(other$saleVoucherNo))
            return false;
        final Object this$outOrderNo = this.getOutOrderNo();
        final Object other$outOrderNo = other.getOutOrderNo();
        if (this$outOrderNo == null ? other$outOrderNo != null : !this$outOrderNo.equals(other$outOrderNo))
            return false;
        final Object this$skuName = this.getSkuName();
        final Object other$skuName = other.getSkuName();
        if (this$skuName == null ? other$skuName != null : !this$skuName.equals(other$skuName)) return false;
        final Object this$skuCode = this.getSkuCode();
        final Object other$skuCode = other.getSkuCode();
        if (this$skuCode == null ? other$skuCode != null : !this$skuCode.equals(other$skuCode)) return false;
        final Object this$outSkuId = this.getOutSkuId();
        final Object other$outSkuId = other.getOutSkuId();
        if (this$outSkuId == null ? other$outSkuId != null : !this$outSkuId.equals(other$outSkuId)) return false;
        final Object this$supNoList = this.getSupNoList();
        final Object other$supNoList = other.getSupNoList();
        if (this$supNoList == null ? other$supNoList != null : !this$supNoList.equals(other$supNoList)) return false;
        final Object this$createOperName = this.getCreateOperName();
        final Object other$createOperName = other.getCreateOperName();
        if (this$createOperName == null ? other$createOperName != null : !this$createOperName.equals(other$createOperName))
            return false;
        final Object this$createTimeEff = this.getCreateTimeEff();
        final Object other$createTimeEff = other.getCreateTimeEff();
        if (this$createTimeEff == null ? other$createTimeEff != null : !this$createTimeEff.equals(other$createTimeEff))
            return false;
        final Object this$createTimeExp = this.getCreateTimeExp();
        final Object other$createTimeExp = other.getCreateTimeExp();
        if (this$createTimeExp == null ? other$createTimeExp != null : !this$createTimeExp.equals(other$createTimeExp))
            return false;
        final Object this$skuMaterialName = this.getSkuMaterialName();
        final Object other$skuMaterialName = other.getSkuMaterialName();
        if (this$skuMaterialName == null ? other$skuMaterialName != null : !this$skuMaterialName.equals(other$skuMaterialName))
            return false;
        final Object this$spec = this.getSpec();
        final Object other$spec = other.getSpec();
        if (this$spec == null ? other$spec != null : !this$spec.equals(other$spec)) return false;
        final Object this$model = this.getModel();
        final Object other$model = other.getModel();
        if (this$model == null ? other$model != null : !this$model.equals(other$model)) return false;
        final Object this$skuMaterialId = this.getSkuMaterialId();
        final Object other$skuMaterialId = other.getSkuMaterialId();
        if (this$skuMaterialId == null ? other$skuMaterialId != null : !this$skuMaterialId.equals(other$skuMaterialId))
            return false;
        final Object this$purchaseTypeId = this.getPurchaseTypeId();
        final Object other$purchaseTypeId = other.getPurchaseTypeId();
        if (this$purchaseTypeId == null ? other$purchaseTypeId != null : !this$purchaseTypeId.equals(other$purchaseTypeId))
            return false;
        final Object this$stockOrgId = this.getStockOrgId();
        final Object other$stockOrgId = other.getStockOrgId();
        if (this$stockOrgId == null ? other$stockOrgId != null : !this$stockOrgId.equals(other$stockOrgId))
            return false;
        return true;
    }

    /**
     * A subclass that adds state overrides this, so equals rejects mixing the two types in both
     * directions.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof BgyUocMyOrderCatalogInListQueryReqBo;
    }

    @Override
    public int hashCode() {
        // 59 is the multiplier and 43 replaces a null field; fields are folded in the same order
        // equals compares them, so equal objects always hash alike.
        final int PRIME = 59;
        // Starts from the superclass hash to match the super.equals call above; dropping one
        // without the other would break the rule that equal objects have equal hashes.
        int result = super.hashCode();
        final Object $tabId = this.getTabId();
        // If the superclass hash is h and tabId is null, result becomes h*59+43; with tabId 90006
        // it becomes h*59+90006, because Integer.hashCode returns the value itself. Overflow wraps
        // silently, which does no harm to a hash.
        result = result * PRIME + ($tabId == null ? 43 : $tabId.hashCode());
        final Object $tabIdList = this.getTabIdList();
        result = result * PRIME + ($tabIdList == null ? 43 : $tabIdList.hashCode());
        final Object $requestCode = this.getRequestCode();
        result = result * PRIME + ($requestCode == null ? 43 : $requestCode.hashCode());
        final Object $saleVoucherNo = this.getSaleVoucherNo();
        result = result * PRIME + ($saleVoucherNo == null ? 43 : $saleVoucherNo.hashCode());
        final Object $outOrderNo = this.getOutOrderNo();
        result = result * PRIME + ($outOrderNo == null ? 43 : $outOrderNo.hashCode());
        final Object $skuName = this.getSkuName();
        result = result * PRIME + ($skuName == null ? 43 : $skuName.hashCode());
        final Object $skuCode = this.getSkuCode();
        result = result * PRIME + ($skuCode == null ? 43 : $skuCode.hashCode());
        final Object $outSkuId = this.getOutSkuId();
        result = result * PRIME + ($outSkuId == null ? 43 : $outSkuId.hashCode());
        final Object $supNoList = this.getSupNoList();
        result = result * PRIME + ($supNoList == null ? 43 : $supNoList.hashCode());
        final Object $createOperName = this.getCreateOperName();
        result = result * PRIME + ($createOperName == null ? 43 : $createOperName.hashCode());
        final Object $createTimeEff = this.getCreateTimeEff();
        result = result * PRIME + ($createTimeEff == null ? 43 : $createTimeEff.hashCode());
        final Object $createTimeExp = this.getCreateTimeExp();
        result = result * PRIME + ($createTimeExp == null ? 43 : $createTimeExp.hashCode());
        final Object $skuMaterialName = this.getSkuMaterialName();
        result = result * PRIME + ($skuMaterialName == null ? 43 : $skuMaterialName.hashCode());
        final Object $spec = this.getSpec();
        result = result * PRIME + ($spec == null ? 43 : $spec.hashCode());
        final Object $model = this.getModel();
        result = result * PRIME + ($model == null ? 43 : $model.hashCode());
        final Object $skuMaterialId = this.getSkuMaterialId();
        result = result * PRIME + ($skuMaterialId == null ? 43 : $skuMaterialId.hashCode());
        final Object $purchaseTypeId = this.getPurchaseTypeId();
        result = result * PRIME + ($purchaseTypeId == null ? 43 : $purchaseTypeId.hashCode());
        final Object $stockOrgId = this.getStockOrgId();
        result = result * PRIME + ($stockOrgId == null ? 43 : $stockOrgId.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Prints only the fields declared here; the fields inherited from DycReqPageBO do not
        // appear.
        return "BgyUocMyOrderCatalogInListQueryReqBo(tabId=" + this.getTabId() + ", tabIdList=" + this.getTabIdList() + ", requestCode=" + this.getRequestCode() + ", saleVoucherNo=" + this.getSaleVoucherNo() + ", outOrderNo=" + this.getOutOrderNo() + ", skuName=" + this.getSkuName() + ", skuCode=" + this.getSkuCode() + ", outSkuId=" + this.getOutSkuId() + ", supNoList=" + this.getSupNoList() + ", createOperName=" + this.getCreateOperName() + ", createTimeEff=" + this.getCreateTimeEff() + ", createTimeExp=" + this.getCreateTimeExp() + ", skuMaterialName=" + this.getSkuMaterialName() + ", spec=" + this.getSpec() + ", model=" + this.getModel() + ", skuMaterialId=" + this.getSkuMaterialId() + ", purchaseTypeId=" + this.getPurchaseTypeId() + ", stockOrgId=" + this.getStockOrgId() + ")";
    }
}
