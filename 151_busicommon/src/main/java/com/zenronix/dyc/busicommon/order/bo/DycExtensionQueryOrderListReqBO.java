/*
 * Holds the filter criteria a caller sends to query a list of orders, extending
 * BusiCommonReqPageInfoBO so that its inherited request state travels with these filters. Each
 * filter is a nullable field with a plain getter and setter, and null means the criterion is not
 * set. Several filters come as a single value plus a list of values, such as purNo and purNoList
 * or orderType and orderTypeList; the two are stored apart and nothing here merges them. The
 * equals, hashCode and toString methods read every declared field through its getter, and the
 * first two also fold in the superclass result.
 */
package com.zenronix.dyc.busicommon.order.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;

import java.util.List;

/**
 * 订单列表查询接口入参类
 */
public class DycExtensionQueryOrderListReqBO extends BusiCommonReqPageInfoBO {

    /**
     * Fixed so that serialized instances stay readable after the class is recompiled; changing it
     * makes streams written with the old value fail to deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = -4652451851115753395L;
    /**
     * Selects the tab whose list content is loaded, while tabIdList below asks for per-tab counts;
     * both may be set together, and this class enforces no choice between them.
     */
    @DocField("页签ID传入这个参数查询查询列表内容")
    private Integer tabId;

    /**
     * Stored as the caller's own list reference, so later changes the caller makes to that list
     * show through getTabIdList and affect equals and hashCode.
     */
    @DocField("页签ID List 查询这个参数查询页签数量")
    private List<Integer> tabIdList;

    @DocField("所属频道")
    private String ownChannel;

    /**
     * Kept verbatim; any partial matching happens wherever this request is turned into a query,
     * since no wildcard or trimming is applied here.
     */
    @DocField("销售单编号 模糊查询")
    private String saleVoucherNo;

    @DocField("外部订单编号")
    private String outOrderNo;

    @DocField("商品编码")
    private String skuId;

    @DocField("商品名字")
    private String skuName;

    /**
     * A list-valued filter; null and an empty list are different values here, and equals tells
     * them apart.
     */
    @DocField("采购账套")
    private List<String> purAccountList;

    @DocField("采购单位编码")
    private String purNo;

    /**
     * Both purNo and purNoList carry the same DocField label, yet they are separate fields that
     * are compared, hashed and printed on their own.
     */
    @DocField("采购单位编码")
    private List<String> purNoList;

    /**
     * Boxed Integer, so null stands for "no state filter" rather than the default 0 a primitive
     * would give.
     */
    @DocField("销售单状态")
    private Integer saleState;

    @DocField("来源电商")
    private String supNo;

    @DocField("供应商订单类型")
    private String vendorOrderType;

    /**
     * No range check is made, so values other than the 0 and 1 described in the annotation are
     * stored and compared like any other.
     */
    @DocField("是否退货：0 无退货；1 有退货")
    private Integer refundFlag;

    /**
     * Kept as a String; nothing here parses the text or checks that it comes before createTimeExp,
     * so malformed or reversed bounds pass through unchanged.
     */
    @DocField("下单时间开始格式：2018-01-01 12:30:00")
    private String createTimeEff;

    @DocField("下单时间结束格式：2018-01-02 12:30:00")
    private String createTimeExp;

    @DocField("计划明细编号")
    private String planItemNo;

    @DocField("物料编号")
    private String skuMaterialId;

    @DocField("物料分类")
    private String skuMaterialTypeId;

    @DocField("物料分类名称")
    private String skuMaterialTypeName;

    @DocField("物料名称")
    private String skuMaterialName;

    @DocField("订单付款状态")
    private String payStatus;

    @DocField("采购模式")
    private String procurementModel;

    /**
     * Same boxed-flag rule as refundFlag: null leaves the criterion unset, and no check limits the
     * value to 0 or 1.
     */
    @DocField("是否生成合同：0没有，1有")
    private Integer isContracted;

    @DocField("评价状态")
    private String evaluationState;

    /**
     * Like the other list filters, its element order matters to equals, because List.equals
     * compares elements position by position.
     */
    @DocField("订单来源 List")
    private List<String> orderSourceList;

    /**
     * Sits beside the single supNo filter; a request may fill either one, both, or neither.
     */
    @DocField("来源电商")
    private List<String> supNoList;

    @DocField("下单人")
    private String createOperName;

    @DocField("订单类型")
    private String orderType;

    @DocField("用户类型")
    private String userType;

    /**
     * The list counterpart of orderType; nothing here keeps the two consistent.
     */
    @DocField("订单类型 List")
    private List<String> orderTypeList;

    /**
     * Partial matching is described only by the annotation; the value is stored exactly as given.
     */
    @DocField("发货单编号 可进行模糊匹配")
    private String shipVoucherCode;

    @DocField("验收单编号 可进行模糊匹配")
    private String inspectionVoucherCode;

    @DocField("平台协议编号")
    private String plaAgreementCode;

    @DocField("协议名称")
    private String protocolName;

    /**
     * Checks run in a fixed order: identity, then type, then the other object's canEqual, then
     * super.equals, then each field. The first mismatch returns false at once, so a failing
     * superclass check skips all the field comparisons.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof DycExtensionQueryOrderListReqBO)) return false;
        final DycExtensionQueryOrderListReqBO other = (DycExtensionQueryOrderListReqBO) o;
        // Asks the other object whether it accepts this one; a subclass that overrides canEqual to
        // require its own type makes equality fail both ways, which keeps a.equals(b) and
        // b.equals(a) in agreement.
        if (!other.canEqual((Object) this)) return false;
        // The same object o is handed to the superclass, so whatever state BusiCommonReqPageInfoBO
        // compares must also match before any field of this class is looked at.
        if (!super.equals(o)) return false;
        final Object this$tabId = this.getTabId();
        final Object other$tabId = other.getTabId();
        // Null-safe pattern used for every field: two nulls count as equal, one null against a
        // value counts as unequal. Example: tabId null on both gives a match, while null against 3
        // returns false without calling equals on null.
        if (this$tabId == null ? other$tabId != null : !this$tabId.equals(other$tabId)) return false;
        final Object this$tabIdList = this.getTabIdList();
        final Object other$tabIdList = other.getTabIdList();
        // List comparison is element by element and order-sensitive, so [1, 2] and [2, 1] make two
        // requests unequal even though they select the same tabs.
        if (this$tabIdList == null ? other$tabIdList != null : !this$tabIdList.equals(other$tabIdList)) return false;
        final Object this$ownChannel = this.getOwnChannel();
        final Object other$ownChannel = other.getOwnChannel();
        if (this$ownChannel == null ? other$ownChannel != null : !this$ownChannel.equals(other$ownChannel))
            return false;
        final Object this$saleVoucherNo = this.getSaleVoucherNo();
        final Object other$saleVoucherNo = other.getSaleVoucherNo();
        if (this$saleVoucherNo == null ? other$saleVoucherNo != null : !this$saleVoucherNo.equals(other$saleVoucherNo))
            return false;
        final Object this$outOrderNo = this.getOutOrderNo();
        final Object other$outOrderNo = other.getOutOrderNo();
        if (this$outOrderNo == null ? other$outOrderNo != null : !this$outOrderNo.equals(other$outOrderNo))
            return false;
        final Object this$skuId = this.getSkuId();
        final Object other$skuId = other.getSkuId();
        if (this$skuId == null ? other$skuId != null : !this$skuId.equals(other$skuId)) return false;
        final Object this$skuName = this.getSkuName();
        final Object other$skuName = other.getSkuName();
        if (this$skuName == null ? other$skuName != null : !this$skuName.equals(other$skuName)) return false;
        final Object this$purAccountList = this.getPurAccountList();
        final Object other$purAccountList = other.getPurAccountList();
        if (this$purAccountList == null ? other$purAccountList != null : !this$purAccountList.equals(other$purAccountList))
            return false;
        final Object this$purNo = this.getPurNo();
        final Object other$purNo = other.getPurNo();
        if (this$purNo == null ? other$purNo != null : !this$purNo.equals(other$purNo)) return false;
        final Object this$purNoList = this.getPurNoList();
        final Object other$purNoList = other.getPurNoList();
        if (this$purNoList == null ? other$purNoList != null : !this$purNoList.equals(other$purNoList)) return false;
        final Object this$saleState = this.getSaleState();
        final Object other$saleState = other.getSaleState();
        if (this$saleState == null ? other$saleState != null : !this$saleState.equals(other$saleState)) return false;
        final Object this$supNo = this.getSupNo();
        final Object other$supNo = other.getSupNo();
        if (this$supNo == null ? other$supNo != null : !this$supNo.equals(other$supNo)) return false;
        final Object this$vendorOrderType = this.getVendorOrderType();
        final Object other$vendorOrderType = other.getVendorOrderType();
        if (this$vendorOrderType == null ? other$vendorOrderType != null : !this$vendorOrderType.equals(other$vendorOrderType))
            return false;
        final Object this$refundFlag = this.getRefundFlag();
        final Object other$refundFlag = other.getRefundFlag();
        if (this$refundFlag == null ? other$refundFlag != null : !this$refundFlag.equals(other$refundFlag))
            return false;
        final Object this$createTimeEff = this.getCreateTimeEff();
        final Object other$createTimeEff = other.getCreateTimeEff();
        if (this$createTimeEff == null ? other$createTimeEff != null : !this$createTimeEff.equals(other$createTimeEff))
            return false;
        final Object this$createTimeExp = this.getCreateTimeExp();
        final Object other$createTimeExp = other.getCreateTimeExp();
        if (this$createTimeExp == null ? other$createTimeExp != null : !this$createTimeExp.equals(other$createTimeExp))
            return false;
        final Object this$planItemNo = this.getPlanItemNo();
        final Object other$planItemNo = other.getPlanItemNo();
        if (this$planItemNo == null ? other$planItemNo != null : !this$planItemNo.equals(other$planItemNo))
            return false;
        final Object this$skuMaterialId = this.getSkuMaterialId();
        final Object other$skuMaterialId = other.getSkuMaterialId();
        if (this$skuMaterialId == null ? other$skuMaterialId != null : !this$skuMaterialId.equals(other$skuMaterialId))
            return false;
        final Object this$skuMaterialTypeId = this.getSkuMaterialTypeId();
        final Object other$skuMaterialTypeId = other.getSkuMaterialTypeId();
        if (this$skuMaterialTypeId == null ? other$skuMaterialTypeId != null : !this$skuMaterialTypeId.equals(other$skuMaterialTypeId))
            return false;
        final Object this$skuMaterialTypeName = this.getSkuMaterialTypeName();
        final Object other$skuMaterialTypeName = other.getSkuMaterialTypeName();
        if (this$skuMaterialTypeName == null ? other$skuMaterialTypeName != null : !this$skuMaterialTypeName.equals(other$skuMaterialTypeName))
            return false;
        final Object this$skuMaterialName = this.getSkuMaterialName();
        final Object other$skuMaterialName = other.getSkuMaterialName();
        if (this$skuMaterialName == null ? other$skuMaterialName != null : !this$skuMaterialName.equals(other$skuMaterialName))
            return false;
        final Object this$payStatus = this.getPayStatus();
        final Object other$payStatus = other.getPayStatus();
        if (this$payStatus == null ? other$payStatus != null : !this$payStatus.equals(other$payStatus)) return false;
        final Object this$procurementModel = this.getProcurementModel();
        final Object other$procurementModel = other.getProcurementModel();
        if (this$procurementModel == null ? other$procurementModel != null : !this$procurementModel.equals(other$procurementModel))
            return false;
        final Object this$isContracted = this.getIsContracted();
        final Object other$isContracted = other.getIsContracted();
        if (this$isContracted == null ? other$isContracted != null : !this$isContracted.equals(other$isContracted))
            return false;
        final Object this$evaluationState = this.getEvaluationState();
        final Object other$evaluationState = other.getEvaluationState();
        if (this$evaluationState == null ? other$evaluationState != null : !this$evaluationState.equals(other$evaluationState))
            return false;
        final Object this$orderSourceList = this.getOrderSourceList();
        final Object other$orderSourceList = other.getOrderSourceList();
        if (this$orderSourceList == null ? other$orderSourceList != null : !this$orderSourceList.equals(other$orderSourceList))
            return false;
        final Object this$supNoList = this.getSupNoList();
        final Object other$supNoList = other.getSupNoList();
        if (this$supNoList == null ? other$supNoList != null : !this$supNoList.equals(other$supNoList)) return false;
        final Object this$createOperName = this.getCreateOperName();
        final Object other$createOperName = other.getCreateOperName();
        if (this$createOperName == null ? other$createOperName != null : !this$createOperName.equals(other$createOperName))
            return false;
        final Object this$orderType = this.getOrderType();
        final Object other$orderType = other.getOrderType();
        if (this$orderType == null ? other$orderType != null : !this$orderType.equals(other$orderType)) return false;
        final Object this$userType = this.getUserType();
        final Object other$userType = other.getUserType();
        if (this$userType == null ? other$userType != null : !this$userType.equals(other$userType)) return false;
        final Object this$orderTypeList = this.getOrderTypeList();
        final Object other$orderTypeList = other.getOrderTypeList();
        if (this$orderTypeList == null ? other$orderTypeList != null : !this$orderTypeList.equals(other$orderTypeList))
            return false;
        final Object this$shipVoucherCode = this.getShipVoucherCode();
        final Object other$shipVoucherCode = other.getShipVoucherCode();
        if (this$shipVoucherCode == null ? other$shipVoucherCode != null : !this$shipVoucherCode.equals(other$shipVoucherCode))
            return false;
        final Object this$inspectionVoucherCode = this.getInspectionVoucherCode();
        final Object other$inspectionVoucherCode = other.getInspectionVoucherCode();
        if (this$inspectionVoucherCode == null ? other$inspectionVoucherCode != null : !this$inspectionVoucherCode.equals(other$inspectionVoucherCode))
            return false;
        final Object this$plaAgreementCode = this.getPlaAgreementCode();
        final Object other$plaAgreementCode = other.getPlaAgreementCode();
        if (this$plaAgreementCode == null ? other$plaAgreementCode != null : !this$plaAgreementCode.equals(other$plaAgreementCode))
            return false;
        final Object this$protocolName = this.getProtocolName();
        final Object other$protocolName = other.getProtocolName();
        if (this$protocolName == null ? other$protocolName != null : !this$protocolName.equals(other$protocolName))
            return false;
        // Reached only when the superclass state and every field declared in this class have
        // matched.
        return true;
    }

    /**
     * Part of the canEqual protocol used by equals above; a subclass that adds fields and
     * overrides this to test for its own type stops plain instances of this class from equaling
     * it.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof DycExtensionQueryOrderListReqBO;
    }

    @Override
    public int hashCode() {
        // Builds the hash the same way for every field: result = result * 59 + fieldHash, where a
        // null field contributes 43. Example: with super.hashCode() = 1 and tabId = 5, the first
        // step gives 1 * 59 + 5 = 64; with tabId null it gives 1 * 59 + 43 = 102.
        final int PRIME = 59;
        // Starts from the superclass hash so that the inherited state counted in equals also
        // counts here, which keeps equal objects at equal hashes.
        int result = super.hashCode();
        final Object $tabId = this.getTabId();
        // Integer.hashCode returns the int value itself, so tabId 5 adds exactly 5; the
        // multiplication may overflow, and int arithmetic simply wraps, which is harmless for a
        // hash.
        result = result * PRIME + ($tabId == null ? 43 : $tabId.hashCode());
        final Object $tabIdList = this.getTabIdList();
        // List.hashCode combines element hashes in order, matching the order-sensitive equals, so
        // [1, 2] and [2, 1] usually hash differently.
        result = result * PRIME + ($tabIdList == null ? 43 : $tabIdList.hashCode());
        final Object $ownChannel = this.getOwnChannel();
        result = result * PRIME + ($ownChannel == null ? 43 : $ownChannel.hashCode());
        final Object $saleVoucherNo = this.getSaleVoucherNo();
        result = result * PRIME + ($saleVoucherNo == null ? 43 : $saleVoucherNo.hashCode());
        final Object $outOrderNo = this.getOutOrderNo();
        result = result * PRIME + ($outOrderNo == null ? 43 : $outOrderNo.hashCode());
        final Object $skuId = this.getSkuId();
        result = result * PRIME + ($skuId == null ? 43 : $skuId.hashCode());
        final Object $skuName = this.getSkuName();
        result = result * PRIME + ($skuName == null ? 43 : $skuName.hashCode());
        final Object $purAccountList = this.getPurAccountList();
        result = result * PRIME + ($purAccountList == null ? 43 : $purAccountList.hashCode());
        final Object $purNo = this.getPurNo();
        result = result * PRIME + ($purNo == null ? 43 : $purNo.hashCode());
        final Object $purNoList = this.getPurNoList();
        result = result * PRIME + ($purNoList == null ? 43 : $purNoList.hashCode());
        final Object $saleState = this.getSaleState();
        result = result * PRIME + ($saleState == null ? 43 : $saleState.hashCode());
        final Object $supNo = this.getSupNo();
        result = result * PRIME + ($supNo == null ? 43 : $supNo.hashCode());
        final Object $vendorOrderType = this.getVendorOrderType();
        result = result * PRIME + ($vendorOrderType == null ? 43 : $vendorOrderType.hashCode());
        final Object $refundFlag = this.getRefundFlag();
        result = result * PRIME + ($refundFlag == null ? 43 : $refundFlag.hashCode());
        final Object $createTimeEff = this.getCreateTimeEff();
        result = result * PRIME + ($createTimeEff == null ? 43 : $createTimeEff.hashCode());
        final Object $createTimeExp = this.getCreateTimeExp();
        result = result * PRIME + ($createTimeExp == null ? 43 : $createTimeExp.hashCode());
        final Object $planItemNo = this.getPlanItemNo();
        result = result * PRIME + ($planItemNo == null ? 43 : $planItemNo.hashCode());
        final Object $skuMaterialId = this.getSkuMaterialId();
        result = result * PRIME + ($skuMaterialId == null ? 43 : $skuMaterialId.hashCode());
        final Object $skuMaterialTypeId = this.getSkuMaterialTypeId();
        result = result * PRIME + ($skuMaterialTypeId == null ? 43 : $skuMaterialTypeId.hashCode());
        final Object $skuMaterialTypeName = this.getSkuMaterialTypeName();
        result = result * PRIME + ($skuMaterialTypeName == null ? 43 : $skuMaterialTypeName.hashCode());
        final Object $skuMaterialName = this.getSkuMaterialName();
        result = result * PRIME + ($skuMaterialName == null ? 43 : $skuMaterialName.hashCode());
        final Object $payStatus = this.getPayStatus();
        result = result * PRIME + ($payStatus == null ? 43 : $payStatus.hashCode());
        final Object $procurementModel = this.getProcurementModel();
        result = result * PRIME + ($procurementModel == null ? 43 : $procurementModel.hashCode());
        final Object $isContracted = this.getIsContracted();
        result = result * PRIME + ($isContracted == null ? 43 : $isContracted.hashCode());
        final Object $evaluationState = this.getEvaluationState();
        result = result * PRIME + ($evaluationState == null ? 43 : $evaluationState.hashCode());
        final Object $orderSourceList = this.getOrderSourceList();
        result = result * PRIME + ($orderSourceList == null ? 43 : $orderSourceList.hashCode());
        final Object $supNoList = this.getSupNoList();
        result = result * PRIME + ($supNoList == null ? 43 : $supNoList.hashCode());
        final Object $createOperName = this.getCreateOperName();
        result = result * PRIME + ($createOperName == null ? 43 : $createOperName.hashCode());
        final Object $orderType = this.getOrderType();
        result = result * PRIME + ($orderType == null ? 43 : $orderType.hashCode());
        final Object $userType = this.getUserType();
        result = result * PRIME + ($userType == null ? 43 : $userType.hashCode());
        final Object $orderTypeList = this.getOrderTypeList();
        result = result * PRIME + ($orderTypeList == null ? 43 : $orderTypeList.hashCode());
        final Object $shipVoucherCode = this.getShipVoucherCode();
        result = result * PRIME + ($shipVoucherCode == null ? 43 : $shipVoucherCode.hashCode());
        final Object $inspectionVoucherCode = this.getInspectionVoucherCode();
        result = result * PRIME + ($inspectionVoucherCode == null ? 43 : $inspectionVoucherCode.hashCode());
        final Object $plaAgreementCode = this.getPlaAgreementCode();
        result = result * PRIME + ($plaAgreementCode == null ? 43 : $plaAgreementCode.hashCode());
        final Object $protocolName = this.getProtocolName();
        result = result * PRIME + ($protocolName == null ? 43 : $protocolName.hashCode());
        // Depends on mutable fields, so an instance changed after being put into a HashMap or
        // HashSet can no longer be found there under its new hash.
        return result;
    }

    /**
     * Plain accessor used by equals, hashCode and toString; a subclass that overrides any getter
     * changes what those three methods see.
     */
    public Integer getTabId() {
        return this.tabId;
    }

    /**
     * Hands back the stored list itself, not a copy, so changes made through the returned list
     * alter this request.
     */
    public List<Integer> getTabIdList() {
        return this.tabIdList;
    }

    public String getOwnChannel() {
        return this.ownChannel;
    }

    public String getSaleVoucherNo() {
        return this.saleVoucherNo;
    }

    public String getOutOrderNo() {
        return this.outOrderNo;
    }

    public String getSkuId() {
        return this.skuId;
    }

    public String getSkuName() {
        return this.skuName;
    }

    /**
     * Returns the caller-supplied list reference as is, with the same sharing rule as
     * getTabIdList.
     */
    public List<String> getPurAccountList() {
        return this.purAccountList;
    }

    public String getPurNo() {
        return this.purNo;
    }

    public List<String> getPurNoList() {
        return this.purNoList;
    }

    public Integer getSaleState() {
        return this.saleState;
    }

    public String getSupNo() {
        return this.supNo;
    }

    public String getVendorOrderType() {
        return this.vendorOrderType;
    }

    public Integer getRefundFlag() {
        return this.refundFlag;
    }

    /**
     * Returns the raw text exactly as set; callers must parse it themselves.
     */
    public String getCreateTimeEff() {
        return this.createTimeEff;
    }

    public String getCreateTimeExp() {
        return this.createTimeExp;
    }

    public String getPlanItemNo() {
        return this.planItemNo;
    }

    public String getSkuMaterialId() {
        return this.skuMaterialId;
    }

    public String getSkuMaterialTypeId() {
        return this.skuMaterialTypeId;
    }

    public String getSkuMaterialTypeName() {
        return this.skuMaterialTypeName;
    }

    public String getSkuMaterialName() {
        return this.skuMaterialName;
    }

    public String getPayStatus() {
        return this.payStatus;
    }

    public String getProcurementModel() {
        return this.procurementModel;
    }

    /**
     * May return null, so unboxing it straight into an int throws NullPointerException.
     */
    public Integer getIsContracted() {
        return this.isContracted;
    }

    public String getEvaluationState() {
        return this.evaluationState;
    }

    public List<String> getOrderSourceList() {
        return this.orderSourceList;
    }

    public List<String> getSupNoList() {
        return this.supNoList;
    }

    public String getCreateOperName() {
        return this.createOperName;
    }

    public String getOrderType() {
        return this.orderType;
    }

    public String getUserType() {
        return this.userType;
    }

    public List<String> getOrderTypeList() {
        return this.orderTypeList;
    }

    public String getShipVoucherCode() {
        return this.shipVoucherCode;
    }

    public String getInspectionVoucherCode() {
        return this.inspectionVoucherCode;
    }

    public String getPlaAgreementCode() {
        return this.plaAgreementCode;
    }

    public String getProtocolName() {
        return this.protocolName;
    }

    /**
     * Accepts null, which clears this filter.
     */
    public void setTabId(final Integer tabId) {
        this.tabId = tabId;
    }

    /**
     * Stores the given reference without copying, so the caller and this request share one list
     * from here on.
     */
    public void setTabIdList(final List<Integer> tabIdList) {
        this.tabIdList = tabIdList;
    }

    public void setOwnChannel(final String ownChannel) {
        this.ownChannel = ownChannel;
    }

    public void setSaleVoucherNo(final String saleVoucherNo) {
        this.saleVoucherNo = saleVoucherNo;
    }

    public void setOutOrderNo(final String outOrderNo) {
        this.outOrderNo = outOrderNo;
    }

    public void setSkuId(final String skuId) {
        this.skuId = skuId;
    }

    public void setSkuName(final String skuName) {
        this.skuName = skuName;
    }

    public void setPurAccountList(final List<String> purAccountList) {
        this.purAccountList = purAccountList;
    }

    public void setPurNo(final String purNo) {
        this.purNo = purNo;
    }

    public void setPurNoList(final List<String> purNoList) {
        this.purNoList = purNoList;
    }

    public void setSaleState(final Integer saleState) {
        this.saleState = saleState;
    }

    public void setSupNo(final String supNo) {
        this.supNo = supNo;
    }

    public void setVendorOrderType(final String vendorOrderType) {
        this.vendorOrderType = vendorOrderType;
    }

    public void setRefundFlag(final Integer refundFlag) {
        this.refundFlag = refundFlag;
    }

    /**
     * No format check is made; any string, including an empty one, is stored.
     */
    public void setCreateTimeEff(final String createTimeEff) {
        this.createTimeEff = createTimeEff;
    }

    /**
     * Stored apart from createTimeEff with no ordering check, so an end before the start is kept
     * as given.
     */
    public void setCreateTimeExp(final String createTimeExp) {
        this.createTimeExp = createTimeExp;
    }

    public void setPlanItemNo(final String planItemNo) {
        this.planItemNo = planItemNo;
    }

    public void setSkuMaterialId(final String skuMaterialId) {
        this.skuMaterialId = skuMaterialId;
    }

    public void setSkuMaterialTypeId(final String skuMaterialTypeId) {
        this.skuMaterialTypeId = skuMaterialTypeId;
    }

    public void setSkuMaterialTypeName(final String skuMaterialTypeName) {
        this.skuMaterialTypeName = skuMaterialTypeName;
    }

    public void setSkuMaterialName(final String skuMaterialName) {
        this.skuMaterialName = skuMaterialName;
    }

    public void setPayStatus(final String payStatus) {
        this.payStatus = payStatus;
    }

    public void setProcurementModel(final String procurementModel) {
        this.procurementModel = procurementModel;
    }

    /**
     * Accepts any Integer or null; nothing restricts it to the two values named in the annotation.
     */
    public void setIsContracted(final Integer isContracted) {
        this.isContracted = isContracted;
    }

    public void setEvaluationState(final String evaluationState) {
        this.evaluationState = evaluationState;
    }

    public void setOrderSourceList(final List<String> orderSourceList) {
        this.orderSourceList = orderSourceList;
    }

    public void setSupNoList(final List<String> supNoList) {
        this.supNoList = supNoList;
    }

    public void setCreateOperName(final String createOperName) {
        this.createOperName = createOperName;
    }

    public void setOrderType(final String orderType) {
        this.orderType = orderType;
    }

    public void setUserType(final String userType) {
        this.userType = userType;
    }

    /**
     * Shares the caller's list reference, so later edits to that list change this request's
     * equality and hash.
     */
    public void setOrderTypeList(final List<String> orderTypeList) {
        this.orderTypeList = orderTypeList;
    }

    public void setShipVoucherCode(final String shipVoucherCode) {
        this.shipVoucherCode = shipVoucherCode;
    }

    public void setInspectionVoucherCode(final String inspectionVoucherCode) {
        this.inspectionVoucherCode = inspectionVoucherCode;
    }

    public void setPlaAgreementCode(final String plaAgreementCode) {
        this.plaAgreementCode = plaAgreementCode;
    }

    /**
     * Last setter; each setter here only assigns its field, so filters may be set in any order.
     */
    public void setProtocolName(final String protocolName) {
        this.protocolName = protocolName;
    }

    /**
     * Lists every field declared in this class through its getter, printing null fields as "null"
     * and lists through their own toString. Superclass state is left out, since super.toString()
     * is not called.
     */
    public String toString() {
        // A new field must be added to this string, to equals and to hashCode together, or two
        // requests that differ only in that field would compare equal and print the same.
        return "DycExtensionQueryOrderListReqBO(tabId=" + this.getTabId() + ", tabIdList=" + this.getTabIdList() + ", ownChannel=" + this.getOwnChannel() + ", saleVoucherNo=" + this.getSaleVoucherNo() + ", outOrderNo=" + this.getOutOrderNo() + ", skuId=" + this.getSkuId() + ", skuName=" + this.getSkuName() + ", purAccountList=" + this.getPurAccountList() + ", purNo=" + this.getPurNo() + ", purNoList=" + this.getPurNoList() + ", saleState=" + this.getSaleState() + ", supNo=" + this.getSupNo() + ", vendorOrderType=" + this.getVendorOrderType() + ", refundFlag=" + this.getRefundFlag() + ", createTimeEff=" + this.getCreateTimeEff() + ", createTimeExp=" + this.getCreateTimeExp() + ", planItemNo=" + this.getPlanItemNo() + ", skuMaterialId=" + this.getSkuMaterialId() + ", skuMaterialTypeId=" + this.getSkuMaterialTypeId() + ", skuMaterialTypeName=" + this.getSkuMaterialTypeName() + ", skuMaterialName=" + this.getSkuMaterialName() + ", payStatus=" + this.getPayStatus() + ", procurementModel=" + this.getProcurementModel() + ", isContracted=" + this.getIsContracted() + ", evaluationState=" + this.getEvaluationState() + ", orderSourceList=" + this.getOrderSourceList() + ", supNoList=" + this.getSupNoList() + ", createOperName=" + this.getCreateOperName() + ", orderType=" + this.getOrderType() + ", userType=" + this.getUserType() + ", orderTypeList=" + this.getOrderTypeList() + ", shipVoucherCode=" + this.getShipVoucherCode() + ", inspectionVoucherCode=" + this.getInspectionVoucherCode() + ", plaAgreementCode=" + this.getPlaAgreementCode() + ", protocolName=" + this.getProtocolName() + ")";
    }
}
