/*
 * Holds the filter and paging criteria for a sale-order list query as a mutable bean. Every field
 * declared here starts null, is written only through its setter and read through its getter, and
 * nothing here validates, parses or trims a value. equals and hashCode both first defer to the
 * superclass and then walk every instance field in declaration order through the getters, so the
 * two stay consistent with each other. toString prints the same fields but not the superclass's.
 * List fields are stored by reference, so whoever supplied a list shares it with this object.
 */
package com.zenronix.dyc.busicommon.order.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;

import java.util.List;

/**
 * The superclass's state takes part in equality through super.equals and super.hashCode. It does
 * not appear in toString, which builds its text only from the fields below.
 */
public class DycZoneQueryMySaleOrderListReqBO extends BusiCommonReqPageBo {
    /**
     * Fixed serialization version identifier. If instances go through Java serialization, a reader
     * compares this value with the one in the stream, so changing it makes previously written data
     * fail with InvalidClassException even when the fields are unchanged.
     */
    private static final long serialVersionUID = -1223454237407358491L;
    /**
     * Independent of tabIdList: both may be set at once, and equals compares each separately. The
     * Integer is compared with equals, not ==, so two separately boxed Integer values of 1000
     * still count as equal.
     */
    @DocField("页签ID 传入这个参数查询查询列表内容")
    private Integer tabId;
    /**
     * List equality follows the List contract, which is order-sensitive: [1, 2] and [2, 1] are
     * different requests, and an empty list never equals null.
     */
    @DocField("页签ID List 查询这个参数查询页签数量")
    private List<Integer> tabIdList;
    @DocField("单品名字")
    private String skuName;
    /**
     * Kept as raw text and never parsed. "2018-01-01 12:30:00" and "2018-01-01T12:30:00" are
     * different values to equals, and nothing here checks that the start is not after
     * createTimeExp.
     */
    @DocField("下单时间开始格式：2018-01-01 12:30:00")
    private String createTimeEff;
    /**
     * Compared character by character like createTimeEff, so "2018-01-02 12:30:00" and "2018-01-02
     * 12:30:00.0" differ even though they name the same instant.
     */
    @DocField("下单时间结束格式：2018-01-02 12:30:00")
    private String createTimeExp;
    @DocField("平台协议编号")
    private String plaAgreementCode;
    @DocField("协议名称")
    private String protocolName;
    @DocField("采购单编号")
    private String purchaseVoucherNo;
    /**
     * Unlike most status fields here this is an Integer, so a caller holding a String code must
     * convert it first. Null and 0 are distinct values for equals and hashCode.
     */
    @DocField("采购单状态")
    private Integer purchaseState;
    @DocField("采购单位账套")
    private String purAccount;
    /**
     * Shares the order-sensitive comparison of every List field; a duplicate entry also makes a
     * difference, so ["A"] and ["A", "A"] are unequal.
     */
    @DocField("订单来源 List")
    private List<String> orderSourceList;
    @DocField("企业协议编号")
    private String supAgreementCode;
    /**
     * Lives alongside orderTypeList with no link enforced between them; setting one never clears
     * or fills the other.
     */
    @DocField("订单类型")
    private String orderType;
    @DocField("用户类型")
    private String userType;
    @DocField("订单类型 List")
    private List<String> orderTypeList;
    /**
     * Stored as a String even though the documented codes are digits, so "1" matches only the
     * exact text "1"; " 1" or "01" are different values.
     */
    @DocField("（交易模式）结算模式 1：购销模式 2：撮合模式")
    private String tradeMode;
    @DocField("订单阶段")
    private String orderStage;
    @DocField("供货方编码")
    private String supNum;
    /**
     * A list, while supplierNo, supNum and supNo are single strings; the four are separate fields
     * and each is compared on its own.
     */
    @DocField("供应商")
    private List<String> supplier;
    @DocField("供应商编码")
    private String supplierNo;
    @DocField("下单人编码")
    private String createOperNo;
    /**
     * Held as text, so only exact codes match: "0" and "00" are different values, and no mapping
     * to a boolean takes place here.
     */
    @DocField("是否退货：0 无退货；1 有退货")
    private String refundFlag;
    /**
     * Despite the singular name this is a list of Long. Elements compare with Long.equals, so
     * order and duplicates matter as with the other lists.
     */
    @DocField("采购单位")
    private List<Long> purCompanyId;
    @DocField("买受人编码")
    private String buynerNo;
    @DocField("买受人名称")
    private String buynerName;
    @DocField("单品ID")
    private String skuId;
    @DocField("采购方式")
    private String purType;
    @DocField("供应商ID")
    private String supNo;
    @DocField("物料编号")
    private String skuMaterialId;
    /**
     * The text is kept exactly as given; no wildcard or case folding is added here, so two
     * requests with "A1" and "a1" are unequal.
     */
    @DocField("规格 可进行模糊匹配")
    private String spec;
    @DocField("型号 可进行模糊匹配")
    private String model;
    @DocField("订单付款状态")
    private String payStatus;
    @DocField("订单上游付款状态")
    private String proPayStatus;
    @DocField("下单人名字 模糊查询")
    private String createOperName;
    @DocField("物料名称")
    private String skuMaterialName;
    @DocField("支付方式")
    private String payType;
    @DocField("上游支付方式")
    private String proPayType;
    /**
     * Carries no DocField annotation but is compared, hashed and printed exactly like the
     * annotated fields; null and any Integer value are distinct.
     */
    private Integer individuallyPayType;
    /**
     * The adminConfrim strings are used as named, with no annotation; each one takes part in
     * equals, hashCode and toString in declaration order.
     */
    private String adminConfrimId;
    private String adminConfrimName;
    private String adminConfrimNo;
    /**
     * Holds String ids, unlike purCompanyId, which holds Long values, so the two cannot be
     * compared or copied into each other without conversion.
     */
    @DocField("申请单位id查询")
    private List<String> organizationIdList;
    @DocField("申请单位名称查询")
    private List<String> organizationNameList;
    /**
     * Kept as text; the documented values are the strings "0" and "1", and an Integer 0 passed
     * through some other path would not match here.
     */
    @DocField("ERP入库状态(0-未入库，1-已入库）")
    private String warehouseStatus;
    private String yyZt;
    private String orderAuditStatus;
    private String adminConfrimOrgId;
    private String adminConfrimOrgName;
    private String adminConfrimOrgNo;
    private String rhNo;
    private String skuCode;
    private String skuUpcCode;
    private String operationArea;
    private String operationAreaStr;
    /**
     * Compared exactly, including surrounding spaces, so "Li " and "Li" make two different
     * requests.
     */
    @DocField("收货人名字")
    private String receiver;
    /**
     * Plain text with no format check; "138 0000" and "1380000" are unequal.
     */
    @DocField("需方联系电话")
    private String purRelaMobile;
    /**
     * An Integer like purchaseState, so null, 0 and other codes each hash and compare differently.
     */
    private Integer proContractPushStatus;

    /**
     * The first failing comparison returns false at once; true comes back only after the
     * superclass and every field pair have agreed.
     */
    @Override
    public boolean equals(final Object o) {
        // Identity check first, so an object always equals itself even before the superclass is
        // consulted.
        if (o == this) return true;
        // instanceof is false for null, so equals(null) returns false without any getter being
        // called; it is also false for unrelated types.
        if (!(o instanceof DycZoneQueryMySaleOrderListReqBO)) return false;
        final DycZoneQueryMySaleOrderListReqBO other = (DycZoneQueryMySaleOrderListReqBO) o;
        // Asks the other object whether it accepts this one. A subclass overriding canEqual to
        // demand its own type makes this return false, keeping a.equals(b) and b.equals(a) in
        // agreement.
        if (!other.canEqual((Object) this)) return false;
        // The superclass's state is checked before any field here, and that check receives the
        // same argument.
        if (!super.equals(o)) return false;
        // Values come through the getters, not the fields, so a subclass that overrides a getter
        // also changes what equality compares.
        final Object this$tabId = this.getTabId();
        final Object other$tabId = other.getTabId();
        // Null-safe pattern: when both are null the check passes; when only this side is null the
        // test other != null fails; when only the other side is null, equals(null) is false and
        // the method returns false.
        if (this$tabId == null ? other$tabId != null : !this$tabId.equals(other$tabId)) return false;
        final Object this$tabIdList = this.getTabIdList();
        final Object other$tabIdList = other.getTabIdList();
        // Delegates to the list's own equals, so element order, element equality and length all
        // decide the result.
        if (this$tabIdList == null ? other$tabIdList != null : !this$tabIdList.equals(other$tabIdList)) return false;
        final Object this$skuName = this.getSkuName();
        final Object other$skuName = other.getSkuName();
        if (this$skuName == null ? other$skuName != null : !this$skuName.equals(other$skuName)) return false;
        final Object this$createTimeEff = this.getCreateTimeEff();
        final Object other$createTimeEff = other.getCreateTimeEff();
        // Exact string comparison; two time strings naming the same instant but written
        // differently end the method here.
        if (this$createTimeEff == null ? other$createTimeEff != null : !this$createTimeEff.equals(other$createTimeEff))
            return false;
        final Object this$createTimeExp = this.getCreateTimeExp();
        final Object other$createTimeExp = other.getCreateTimeExp();
        if (this$createTimeExp == null ? other$createTimeExp != null : !this$createTimeExp.equals(other$createTimeExp))
            return false;
        final Object this$plaAgreementCode = this.getPlaAgreementCode();
        final Object other$plaAgreementCode = other.getPlaAgreementCode();
        if (this$plaAgreementCode == null ? other$plaAgreementCode != null : !this$plaAgreementCode.equals(other$plaAgreementCode))
            return false;
        final Object this$protocolName = this.getProtocolName();
        final Object other$protocolName = other.getProtocolName();
        if (this$protocolName == null ? other$protocolName != null : !this$protocolName.equals(other$protocolName))
            return false;
        final Object this$purchaseVoucherNo = this.getPurchaseVoucherNo();
        final Object other$purchaseVoucherNo = other.getPurchaseVoucherNo();
        if (this$purchaseVoucherNo == null ? other$purchaseVoucherNo != null : !this$purchaseVoucherNo.equals(other$purchaseVoucherNo))
            return false;
        final Object this$purchaseState = this.getPurchaseState();
        final Object other$purchaseState = other.getPurchaseState();
        // Integer.equals compares values, so two separately created Integer 1000 objects pass this
        // step.
        if (this$purchaseState == null ? other$purchaseState != null : !this$purchaseState.equals(other$purchaseState))
            return false;
        final Object this$purAccount = this.getPurAccount();
        final Object other$purAccount = other.getPurAccount();
        if (this$purAccount == null ? other$purAccount != null : !this$purAccount.equals(other$purAccount))
            return false;
        final Object this$orderSourceList = this.getOrderSourceList();
        final Object other$orderSourceList = other.getOrderSourceList();
        if (this$orderSourceList == null ? other$orderSourceList != null : !this$orderSourceList.equals(other$orderSourceList))
            return false;
        final Object this$supAgreementCode = this.getSupAgreementCode();
        final Object other$supAgreementCode = other.getSupAgreementCode();
        if (this$supAgreementCode == null ? other$supAgreementCode != null : !this$supAgreementCode.equals(other$supAgreementCode))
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
        final Object this$tradeMode = this.getTradeMode();
        final Object other$tradeMode = other.getTradeMode();
        if (this$tradeMode == null ? other$tradeMode != null : !this$tradeMode.equals(other$tradeMode)) return false;
        final Object this$orderStage = this.getOrderStage();
        final Object other$orderStage = other.getOrderStage();
        if (this$orderStage == null ? other$orderStage != null : !this$orderStage.equals(other$orderStage))
            return false;
        final Object this$supNum = this.getSupNum();
        final Object other$supNum = other.getSupNum();
        if (this$supNum == null ? other$supNum != null : !this$supNum.equals(other$supNum)) return false;
        final Object this$supplier = this.getSupplier();
        final Object other$supplier = other.getSupplier();
        if (this$supplier == null ? other$supplier != null : !this$supplier.equals(other$supplier)) return false;
        final Object this$supplierNo = this.getSupplierNo();
        final Object other$supplierNo = other.getSupplierNo();
        if (this$supplierNo == null ? other$supplierNo != null : !this$supplierNo.equals(other$supplierNo))
            return false;
        final Object this$createOperNo = this.getCreateOperNo();
        final Object other$createOperNo = other.getCreateOperNo();
        if (this$createOperNo == null ? other$createOperNo != null : !this$createOperNo.equals(other$createOperNo))
            return false;
        final Object this$refundFlag = this.getRefundFlag();
        final Object other$refundFlag = other.getRefundFlag();
        if (this$refundFlag == null ? other$refundFlag != null : !this$refundFlag.equals(other$refundFlag))
            return false;
        final Object this$purCompanyId = this.getPurCompanyId();
        final Object other$purCompanyId = other.getPurCompanyId();
        // Long elements compare by value inside List.equals; a list of one Long 5 equals another
        // list of one Long 5.
        if (this$purCompanyId == null ? other$purCompanyId != null : !this$purCompanyId.equals(other$purCompanyId))
            return false;
        final Object this$buynerNo = this.getBuynerNo();
        final Object other$buynerNo = other.getBuynerNo();
        if (this$buynerNo == null ? other$buynerNo != null : !this$buynerNo.equals(other$buynerNo)) return false;
        final Object this$buynerName = this.getBuynerName();
        final Object other$buynerName = other.getBuynerName();
        if (this$buynerName == null ? other$buynerName != null : !this$buynerName.equals(other$buynerName))
            return false;
        final Object this$skuId = this.getSkuId();
        final Object other$skuId = other.getSkuId();
        if (this$skuId == null ? other$skuId != null : !this$skuId.equals(other$skuId)) return false;
        final Object this$purType = this.getPurType();
        final Object other$purType = other.getPurType();
        if (this$purType == null ? other$purType != null : !this$purType.equals(other$purType)) return false;
        final Object this$supNo = this.getSupNo();
        final Object other$supNo = other.getSupNo();
        if (this$supNo == null ? other$supNo != null : !this$supNo.equals(other$supNo)) return false;
        final Object this$skuMaterialId = this.getSkuMaterialId();
        final Object other$skuMaterialId = other.getSkuMaterialId();
        if (this$skuMaterialId == null ? other$skuMaterialId != null : !this$skuMaterialId.equals(other$skuMaterialId))
            return false;
        final Object this$spec = this.getSpec();
        final Object other$spec = other.getSpec();
        if (this$spec == null ? other$spec != null : !this$spec.equals(other$spec)) return false;
        final Object this$model = this.getModel();
        final Object other$model = other.getModel();
        if (this$model == null ? other$model != null : !this$model.equals(other$model)) return false;
        final Object this$payStatus = this.getPayStatus();
        final Object other$payStatus = other.getPayStatus();
        if (this$payStatus == null ? other$payStatus != null : !this$payStatus.equals(other$payStatus)) return false;
        final Object this$proPayStatus = this.getProPayStatus();
        final Object other$proPayStatus = other.getProPayStatus();
        if (this$proPayStatus == null ? other$proPayStatus != null : !this$proPayStatus.equals(other$proPayStatus))
            return false;
        final Object this$createOperName = this.getCreateOperName();
        final Object other$createOperName = other.getCreateOperName();
        if (this$createOperName == null ? other$createOperName != null : !this$createOperName.equals(other$createOperName))
            return false;
        final Object this$skuMaterialName = this.getSkuMaterialName();
        final Object other$skuMaterialName = other.getSkuMaterialName();
        if (this$skuMaterialName == null ? other$skuMaterialName != null : !this$skuMaterialName.equals(other$skuMaterialName))
            return false;
        final Object this$payType = this.getPayType();
        final Object other$payType = other.getPayType();
        if (this$payType == null ? other$payType != null : !this$payType.equals(other$payType)) return false;
        final Object this$proPayType = this.getProPayType();
        final Object other$proPayType = other.getProPayType();
        if (this$proPayType == null ? other$proPayType != null : !this$proPayType.equals(other$proPayType))
            return false;
        final Object this$individuallyPayType = this.getIndividuallyPayType();
        final Object other$individuallyPayType = other.getIndividuallyPayType();
        if (this$individuallyPayType == null ? other$individuallyPayType != null : !this$individuallyPayType.equals(other$individuallyPayType))
            return false;
        final Object this$adminConfrimId = this.getAdminConfrimId();
        final Object other$adminConfrimId = other.getAdminConfrimId();
        if (this$adminConfrimId == null ? other$adminConfrimId != null : !this$adminConfrimId.equals(other$adminConfrimId))
            return false;
        final Object this$adminConfrimName = this.getAdminConfrimName();
        final Object other$adminConfrimName = other.getAdminConfrimName();
        if (this$adminConfrimName == null ? other$adminConfrimName != null : !this$adminConfrimName.equals(other$adminConfrimName))
            return false;
        final Object this$adminConfrimNo = this.getAdminConfrimNo();
        final Object other$adminConfrimNo = other.getAdminConfrimNo();
        if (this$adminConfrimNo == null ? other$adminConfrimNo != null : !this$adminConfrimNo.equals(other$adminConfrimNo))
            return false;
        final Object this$organizationIdList = this.getOrganizationIdList();
        final Object other$organizationIdList = other.getOrganizationIdList();
        // String ids compared in order; ["a", "b"] and ["b", "a"] differ.
        if (this$organizationIdList == null ? other$organizationIdList != null : !this$organizationIdList.equals(other$organizationIdList))
            return false;
        final Object this$organizationNameList = this.getOrganizationNameList();
        final Object other$organizationNameList = other.getOrganizationNameList();
        if (this$organizationNameList == null ? other$organizationNameList != null : !this$organizationNameList.equals(other$organizationNameList))
            return false;
        final Object this$warehouseStatus = this.getWarehouseStatus();
        final Object other$warehouseStatus = other.getWarehouseStatus();
        if (this$warehouseStatus == null ? other$warehouseStatus != null : !this$warehouseStatus.equals(other$warehouseStatus))
            return false;
        final Object this$yyZt = this.getYyZt();
        final Object other$yyZt = other.getYyZt();
        if (this$yyZt == null ? other$yyZt != null : !this$yyZt.equals(other$yyZt)) return false;
        final Object this$orderAuditStatus = this.getOrderAuditStatus();
        final Object other$orderAuditStatus = other.getOrderAuditStatus();
        if (this$orderAuditStatus == null ? other$orderAuditStatus != null : !this$orderAuditStatus.equals(other$orderAuditStatus))
            return false;
        final Object this$adminConfrimOrgId = this.getAdminConfrimOrgId();
        final Object other$adminConfrimOrgId = other.getAdminConfrimOrgId();
        if (this$adminConfrimOrgId == null ? other$adminConfrimOrgId != null : !this$adminConfrimOrgId.equals(other$adminConfrimOrgId))
            return false;
        final Object this$adminConfrimOrgName = this.getAdminConfrimOrgName();
        final Object other$adminConfrimOrgName = other.getAdminConfrimOrgName();
        if (this$adminConfrimOrgName == null ? other$adminConfrimOrgName != null : !this$adminConfrimOrgName.equals(other$adminConfrimOrgName))
            return false;
        final Object this$adminConfrimOrgNo = this.getAdminConfrimOrgNo();
        final Object other$adminConfrimOrgNo = other.getAdminConfrimOrgNo();
        if (this$adminConfrimOrgNo == null ? other$adminConfrimOrgNo != null : !this$adminConfrimOrgNo.equals(other$adminConfrimOrgNo))
            return false;
        final Object this$rhNo = this.getRhNo();
        final Object other$rhNo = other.getRhNo();
        if (this$rhNo == null ? other$rhNo != null : !this$rhNo.equals(other$rhNo)) return false;
        final Object this$skuCode = this.getSkuCode();
        final Object other$skuCode = other.getSkuCode();
        if (this$skuCode == null ? other$skuCode != null : !this$skuCode.equals(other$skuCode)) return false;
        final Object this$skuUpcCode = this.getSkuUpcCode();
        final Object other$skuUpcCode = other.getSkuUpcCode();
        if (this$skuUpcCode == null ? other$skuUpcCode != null : !this$skuUpcCode.equals(other$skuUpcCode))
            return false;
        final Object this$operationArea = this.getOperationArea();
        final Object other$operationArea = other.getOperationArea();
        if (this$operationArea == null ? other$operationArea != null : !this$operationArea.equals(other$operationArea))
            return false;
        final Object this$operationAreaStr = this.getOperationAreaStr();
        final Object other$operationAreaStr = other.getOperationAreaStr();
        if (this$operationAreaStr == null ? other$operationAreaStr != null : !this$operationAreaStr.equals(other$operationAreaStr))
            return false;
        final Object this$receiver = this.getReceiver();
        final Object other$receiver = other.getReceiver();
        if (this$receiver == null ? other$receiver != null : !this$receiver.equals(other$receiver)) return false;
        final Object this$purRelaMobile = this.getPurRelaMobile();
        final Object other$purRelaMobile = other.getPurRelaMobile();
        if (this$purRelaMobile == null ? other$purRelaMobile != null : !this$purRelaMobile.equals(other$purRelaMobile))
            return false;
        final Object this$proContractPushStatus = this.getProContractPushStatus();
        final Object other$proContractPushStatus = other.getProContractPushStatus();
        // Last field in declaration order, so its mismatch is detected only after all earlier
        // fields have matched.
        if (this$proContractPushStatus == null ? other$proContractPushStatus != null : !this$proContractPushStatus.equals(other$proContractPushStatus))
            return false;
        // Reached only when the superclass check and every field pair have passed.
        return true;
    }

    /**
     * Lets a subclass refuse equality with this type by overriding it; with only this class
     * involved, any instance of this type or a subclass is accepted.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof DycZoneQueryMySaleOrderListReqBO;
    }

    /**
     * Combines the superclass hash and then each field in the same order equals uses, so two
     * objects equal under equals always get the same hash as long as the superclass keeps the same
     * rule.
     */
    public int hashCode() {
        // 59 is the multiplier for each step; a null field contributes the constant 43 instead of
        // a hash.
        final int PRIME = 59;
        // Starting from the superclass hash ties superclass state into the result, matching the
        // super.equals call in equals.
        int result = super.hashCode();
        final Object $tabId = this.getTabId();
        // Worked step: if super.hashCode() is 0 and tabId is null, result becomes 0 * 59 + 43 =
        // 43; with tabId 5 it becomes 0 * 59 + 5 = 5.
        result = result * PRIME + ($tabId == null ? 43 : $tabId.hashCode());
        final Object $tabIdList = this.getTabIdList();
        // Continuing the example, a null tabIdList turns 43 into 43 * 59 + 43 = 2580. A list's
        // hash depends on its elements and their order, so changing the list after storing this
        // object as a hash key changes its hash.
        result = result * PRIME + ($tabIdList == null ? 43 : $tabIdList.hashCode());
        final Object $skuName = this.getSkuName();
        // String hash depends on every character, so "" and null give different contributions: 0
        // for the empty string, 43 for null.
        result = result * PRIME + ($skuName == null ? 43 : $skuName.hashCode());
        final Object $createTimeEff = this.getCreateTimeEff();
        result = result * PRIME + ($createTimeEff == null ? 43 : $createTimeEff.hashCode());
        final Object $createTimeExp = this.getCreateTimeExp();
        result = result * PRIME + ($createTimeExp == null ? 43 : $createTimeExp.hashCode());
        final Object $plaAgreementCode = this.getPlaAgreementCode();
        result = result * PRIME + ($plaAgreementCode == null ? 43 : $plaAgreementCode.hashCode());
        final Object $protocolName = this.getProtocolName();
        result = result * PRIME + ($protocolName == null ? 43 : $protocolName.hashCode());
        final Object $purchaseVoucherNo = this.getPurchaseVoucherNo();
        result = result * PRIME + ($purchaseVoucherNo == null ? 43 : $purchaseVoucherNo.hashCode());
        final Object $purchaseState = this.getPurchaseState();
        result = result * PRIME + ($purchaseState == null ? 43 : $purchaseState.hashCode());
        final Object $purAccount = this.getPurAccount();
        result = result * PRIME + ($purAccount == null ? 43 : $purAccount.hashCode());
        final Object $orderSourceList = this.getOrderSourceList();
        result = result * PRIME + ($orderSourceList == null ? 43 : $orderSourceList.hashCode());
        final Object $supAgreementCode = this.getSupAgreementCode();
        result = result * PRIME + ($supAgreementCode == null ? 43 : $supAgreementCode.hashCode());
        final Object $orderType = this.getOrderType();
        result = result * PRIME + ($orderType == null ? 43 : $orderType.hashCode());
        final Object $userType = this.getUserType();
        result = result * PRIME + ($userType == null ? 43 : $userType.hashCode());
        final Object $orderTypeList = this.getOrderTypeList();
        result = result * PRIME + ($orderTypeList == null ? 43 : $orderTypeList.hashCode());
        final Object $tradeMode = this.getTradeMode();
        result = result * PRIME + ($tradeMode == null ? 43 : $tradeMode.hashCode());
        final Object $orderStage = this.getOrderStage();
        result = result * PRIME + ($orderStage == null ? 43 : $orderStage.hashCode());
        final Object $supNum = this.getSupNum();
        result = result * PRIME + ($supNum == null ? 43 : $supNum.hashCode());
        final Object $supplier = this.getSupplier();
        result = result * PRIME + ($supplier == null ? 43 : $supplier.hashCode());
        final Object $supplierNo = this.getSupplierNo();
        result = result * PRIME + ($supplierNo == null ? 43 : $supplierNo.hashCode());
        final Object $createOperNo = this.getCreateOperNo();
        result = result * PRIME + ($createOperNo == null ? 43 : $createOperNo.hashCode());
        final Object $refundFlag = this.getRefundFlag();
        result = result * PRIME + ($refundFlag == null ? 43 : $refundFlag.hashCode());
        final Object $purCompanyId = this.getPurCompanyId();
        // Hashes the list of Long elements; changing any element through a shared reference
        // changes this value.
        result = result * PRIME + ($purCompanyId == null ? 43 : $purCompanyId.hashCode());
        final Object $buynerNo = this.getBuynerNo();
        result = result * PRIME + ($buynerNo == null ? 43 : $buynerNo.hashCode());
        final Object $buynerName = this.getBuynerName();
        result = result * PRIME + ($buynerName == null ? 43 : $buynerName.hashCode());
        final Object $skuId = this.getSkuId();
        result = result * PRIME + ($skuId == null ? 43 : $skuId.hashCode());
        final Object $purType = this.getPurType();
        result = result * PRIME + ($purType == null ? 43 : $purType.hashCode());
        final Object $supNo = this.getSupNo();
        result = result * PRIME + ($supNo == null ? 43 : $supNo.hashCode());
        final Object $skuMaterialId = this.getSkuMaterialId();
        result = result * PRIME + ($skuMaterialId == null ? 43 : $skuMaterialId.hashCode());
        final Object $spec = this.getSpec();
        result = result * PRIME + ($spec == null ? 43 : $spec.hashCode());
        final Object $model = this.getModel();
        result = result * PRIME + ($model == null ? 43 : $model.hashCode());
        final Object $payStatus = this.getPayStatus();
        result = result * PRIME + ($payStatus == null ? 43 : $payStatus.hashCode());
        final Object $proPayStatus = this.getProPayStatus();
        result = result * PRIME + ($proPayStatus == null ? 43 : $proPayStatus.hashCode());
        final Object $createOperName = this.getCreateOperName();
        result = result * PRIME + ($createOperName == null ? 43 : $createOperName.hashCode());
        final Object $skuMaterialName = this.getSkuMaterialName();
        result = result * PRIME + ($skuMaterialName == null ? 43 : $skuMaterialName.hashCode());
        final Object $payType = this.getPayType();
        result = result * PRIME + ($payType == null ? 43 : $payType.hashCode());
        final Object $proPayType = this.getProPayType();
        result = result * PRIME + ($proPayType == null ? 43 : $proPayType.hashCode());
        final Object $individuallyPayType = this.getIndividuallyPayType();
        result = result * PRIME + ($individuallyPayType == null ? 43 : $individuallyPayType.hashCode());
        final Object $adminConfrimId = this.getAdminConfrimId();
        result = result * PRIME + ($adminConfrimId == null ? 43 : $adminConfrimId.hashCode());
        final Object $adminConfrimName = this.getAdminConfrimName();
        result = result * PRIME + ($adminConfrimName == null ? 43 : $adminConfrimName.hashCode());
        final Object $adminConfrimNo = this.getAdminConfrimNo();
        result = result * PRIME + ($adminConfrimNo == null ? 43 : $adminConfrimNo.hashCode());
        final Object $organizationIdList = this.getOrganizationIdList();
        result = result * PRIME + ($organizationIdList == null ? 43 : $organizationIdList.hashCode());
        final Object $organizationNameList = this.getOrganizationNameList();
        result = result * PRIME + ($organizationNameList == null ? 43 : $organizationNameList.hashCode());
        final Object $warehouseStatus = this.getWarehouseStatus();
        result = result * PRIME + ($warehouseStatus == null ? 43 : $warehouseStatus.hashCode());
        final Object $yyZt = this.getYyZt();
        result = result * PRIME + ($yyZt == null ? 43 : $yyZt.hashCode());
        final Object $orderAuditStatus = this.getOrderAuditStatus();
        result = result * PRIME + ($orderAuditStatus == null ? 43 : $orderAuditStatus.hashCode());
        final Object $adminConfrimOrgId = this.getAdminConfrimOrgId();
        result = result * PRIME + ($adminConfrimOrgId == null ? 43 : $adminConfrimOrgId.hashCode());
        final Object $adminConfrimOrgName = this.getAdminConfrimOrgName();
        result = result * PRIME + ($adminConfrimOrgName == null ? 43 : $adminConfrimOrgName.hashCode());
        final Object $adminConfrimOrgNo = this.getAdminConfrimOrgNo();
        result = result * PRIME + ($adminConfrimOrgNo == null ? 43 : $adminConfrimOrgNo.hashCode());
        final Object $rhNo = this.getRhNo();
        result = result * PRIME + ($rhNo == null ? 43 : $rhNo.hashCode());
        final Object $skuCode = this.getSkuCode();
        result = result * PRIME + ($skuCode == null ? 43 : $skuCode.hashCode());
        final Object $skuUpcCode = this.getSkuUpcCode();
        result = result * PRIME + ($skuUpcCode == null ? 43 : $skuUpcCode.hashCode());
        final Object $operationArea = this.getOperationArea();
        result = result * PRIME + ($operationArea == null ? 43 : $operationArea.hashCode());
        final Object $operationAreaStr = this.getOperationAreaStr();
        result = result * PRIME + ($operationAreaStr == null ? 43 : $operationAreaStr.hashCode());
        final Object $receiver = this.getReceiver();
        result = result * PRIME + ($receiver == null ? 43 : $receiver.hashCode());
        final Object $purRelaMobile = this.getPurRelaMobile();
        result = result * PRIME + ($purRelaMobile == null ? 43 : $purRelaMobile.hashCode());
        final Object $proContractPushStatus = this.getProContractPushStatus();
        // Multiplying by 59 at every step overflows int silently and wraps, so the result is often
        // negative; that is expected and harmless for hashing.
        result = result * PRIME + ($proContractPushStatus == null ? 43 : $proContractPushStatus.hashCode());
        // Any setter call, or a change to a shared list, alters this value, so an instance must
        // not be modified while it sits in a HashSet or serves as a HashMap key.
        return result;
    }

    /**
     * Returns the stored Integer, or null when the setter was never called.
     */
    public Integer getTabId() {
        return this.tabId;
    }

    /**
     * Returns the stored list itself, not a copy; adding to it changes this request and its
     * hashCode.
     */
    public List<Integer> getTabIdList() {
        return this.tabIdList;
    }

    public String getSkuName() {
        return this.skuName;
    }

    /**
     * Returns the text exactly as set; nothing here converts it to a date.
     */
    public String getCreateTimeEff() {
        return this.createTimeEff;
    }

    public String getCreateTimeExp() {
        return this.createTimeExp;
    }

    public String getPlaAgreementCode() {
        return this.plaAgreementCode;
    }

    public String getProtocolName() {
        return this.protocolName;
    }

    public String getPurchaseVoucherNo() {
        return this.purchaseVoucherNo;
    }

    /**
     * May be null; unboxing the result into an int without a check throws NullPointerException.
     */
    public Integer getPurchaseState() {
        return this.purchaseState;
    }

    public String getPurAccount() {
        return this.purAccount;
    }

    public List<String> getOrderSourceList() {
        return this.orderSourceList;
    }

    public String getSupAgreementCode() {
        return this.supAgreementCode;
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

    public String getTradeMode() {
        return this.tradeMode;
    }

    public String getOrderStage() {
        return this.orderStage;
    }

    public String getSupNum() {
        return this.supNum;
    }

    public List<String> getSupplier() {
        return this.supplier;
    }

    public String getSupplierNo() {
        return this.supplierNo;
    }

    public String getCreateOperNo() {
        return this.createOperNo;
    }

    public String getRefundFlag() {
        return this.refundFlag;
    }

    /**
     * Returns the live list; edits made by the caller show up in this object.
     */
    public List<Long> getPurCompanyId() {
        return this.purCompanyId;
    }

    public String getBuynerNo() {
        return this.buynerNo;
    }

    public String getBuynerName() {
        return this.buynerName;
    }

    public String getSkuId() {
        return this.skuId;
    }

    public String getPurType() {
        return this.purType;
    }

    public String getSupNo() {
        return this.supNo;
    }

    public String getSkuMaterialId() {
        return this.skuMaterialId;
    }

    public String getSpec() {
        return this.spec;
    }

    public String getModel() {
        return this.model;
    }

    public String getPayStatus() {
        return this.payStatus;
    }

    public String getProPayStatus() {
        return this.proPayStatus;
    }

    public String getCreateOperName() {
        return this.createOperName;
    }

    public String getSkuMaterialName() {
        return this.skuMaterialName;
    }

    public String getPayType() {
        return this.payType;
    }

    public String getProPayType() {
        return this.proPayType;
    }

    public Integer getIndividuallyPayType() {
        return this.individuallyPayType;
    }

    public String getAdminConfrimId() {
        return this.adminConfrimId;
    }

    public String getAdminConfrimName() {
        return this.adminConfrimName;
    }

    public String getAdminConfrimNo() {
        return this.adminConfrimNo;
    }

    /**
     * Same live reference as handed to the setter, shared between caller and request.
     */
    public List<String> getOrganizationIdList() {
        return this.organizationIdList;
    }

    public List<String> getOrganizationNameList() {
        return this.organizationNameList;
    }

    public String getWarehouseStatus() {
        return this.warehouseStatus;
    }

    public String getYyZt() {
        return this.yyZt;
    }

    public String getOrderAuditStatus() {
        return this.orderAuditStatus;
    }

    public String getAdminConfrimOrgId() {
        return this.adminConfrimOrgId;
    }

    public String getAdminConfrimOrgName() {
        return this.adminConfrimOrgName;
    }

    public String getAdminConfrimOrgNo() {
        return this.adminConfrimOrgNo;
    }

    public String getRhNo() {
        return this.rhNo;
    }

    public String getSkuCode() {
        return this.skuCode;
    }

    public String getSkuUpcCode() {
        return this.skuUpcCode;
    }

    public String getOperationArea() {
        return this.operationArea;
    }

    public String getOperationAreaStr() {
        return this.operationAreaStr;
    }

    public String getReceiver() {
        return this.receiver;
    }

    public String getPurRelaMobile() {
        return this.purRelaMobile;
    }

    public Integer getProContractPushStatus() {
        return this.proContractPushStatus;
    }

    /**
     * Accepts null, which clears the value; there is no range check.
     */
    public void setTabId(final Integer tabId) {
        this.tabId = tabId;
    }

    /**
     * Stores the given reference, so later edits the caller makes to that list are seen here and
     * in equals and hashCode.
     */
    public void setTabIdList(final List<Integer> tabIdList) {
        this.tabIdList = tabIdList;
    }

    public void setSkuName(final String skuName) {
        this.skuName = skuName;
    }

    /**
     * No format check; any string, including an empty one, is kept as is.
     */
    public void setCreateTimeEff(final String createTimeEff) {
        this.createTimeEff = createTimeEff;
    }

    public void setCreateTimeExp(final String createTimeExp) {
        this.createTimeExp = createTimeExp;
    }

    public void setPlaAgreementCode(final String plaAgreementCode) {
        this.plaAgreementCode = plaAgreementCode;
    }

    public void setProtocolName(final String protocolName) {
        this.protocolName = protocolName;
    }

    public void setPurchaseVoucherNo(final String purchaseVoucherNo) {
        this.purchaseVoucherNo = purchaseVoucherNo;
    }

    /**
     * Any Integer is accepted, including null and negative numbers.
     */
    public void setPurchaseState(final Integer purchaseState) {
        this.purchaseState = purchaseState;
    }

    public void setPurAccount(final String purAccount) {
        this.purAccount = purAccount;
    }

    public void setOrderSourceList(final List<String> orderSourceList) {
        this.orderSourceList = orderSourceList;
    }

    public void setSupAgreementCode(final String supAgreementCode) {
        this.supAgreementCode = supAgreementCode;
    }

    public void setOrderType(final String orderType) {
        this.orderType = orderType;
    }

    public void setUserType(final String userType) {
        this.userType = userType;
    }

    public void setOrderTypeList(final List<String> orderTypeList) {
        this.orderTypeList = orderTypeList;
    }

    /**
     * Takes any string; codes outside the documented ones are kept unchanged.
     */
    public void setTradeMode(final String tradeMode) {
        this.tradeMode = tradeMode;
    }

    public void setOrderStage(final String orderStage) {
        this.orderStage = orderStage;
    }

    public void setSupNum(final String supNum) {
        this.supNum = supNum;
    }

    public void setSupplier(final List<String> supplier) {
        this.supplier = supplier;
    }

    public void setSupplierNo(final String supplierNo) {
        this.supplierNo = supplierNo;
    }

    public void setCreateOperNo(final String createOperNo) {
        this.createOperNo = createOperNo;
    }

    public void setRefundFlag(final String refundFlag) {
        this.refundFlag = refundFlag;
    }

    /**
     * Keeps the caller's list object; pass a copy if the caller will keep modifying its own list.
     */
    public void setPurCompanyId(final List<Long> purCompanyId) {
        this.purCompanyId = purCompanyId;
    }

    public void setBuynerNo(final String buynerNo) {
        this.buynerNo = buynerNo;
    }

    public void setBuynerName(final String buynerName) {
        this.buynerName = buynerName;
    }

    public void setSkuId(final String skuId) {
        this.skuId = skuId;
    }

    public void setPurType(final String purType) {
        this.purType = purType;
    }

    public void setSupNo(final String supNo) {
        this.supNo = supNo;
    }

    public void setSkuMaterialId(final String skuMaterialId) {
        this.skuMaterialId = skuMaterialId;
    }

    public void setSpec(final String spec) {
        this.spec = spec;
    }

    public void setModel(final String model) {
        this.model = model;
    }

    public void setPayStatus(final String payStatus) {
        this.payStatus = payStatus;
    }

    public void setProPayStatus(final String proPayStatus) {
        this.proPayStatus = proPayStatus;
    }

    public void setCreateOperName(final String createOperName) {
        this.createOperName = createOperName;
    }

    public void setSkuMaterialName(final String skuMaterialName) {
        this.skuMaterialName = skuMaterialName;
    }

    public void setPayType(final String payType) {
        this.payType = payType;
    }

    public void setProPayType(final String proPayType) {
        this.proPayType = proPayType;
    }

    public void setIndividuallyPayType(final Integer individuallyPayType) {
        this.individuallyPayType = individuallyPayType;
    }

    public void setAdminConfrimId(final String adminConfrimId) {
        this.adminConfrimId = adminConfrimId;
    }

    public void setAdminConfrimName(final String adminConfrimName) {
        this.adminConfrimName = adminConfrimName;
    }

    public void setAdminConfrimNo(final String adminConfrimNo) {
        this.adminConfrimNo = adminConfrimNo;
    }

    /**
     * Stores the reference as given, like the other list setters.
     */
    public void setOrganizationIdList(final List<String> organizationIdList) {
        this.organizationIdList = organizationIdList;
    }

    public void setOrganizationNameList(final List<String> organizationNameList) {
        this.organizationNameList = organizationNameList;
    }

    public void setWarehouseStatus(final String warehouseStatus) {
        this.warehouseStatus = warehouseStatus;
    }

    public void setYyZt(final String yyZt) {
        this.yyZt = yyZt;
    }

    public void setOrderAuditStatus(final String orderAuditStatus) {
        this.orderAuditStatus = orderAuditStatus;
    }

    public void setAdminConfrimOrgId(final String adminConfrimOrgId) {
        this.adminConfrimOrgId = adminConfrimOrgId;
    }

    public void setAdminConfrimOrgName(final String adminConfrimOrgName) {
        this.adminConfrimOrgName = adminConfrimOrgName;
    }

    public void setAdminConfrimOrgNo(final String adminConfrimOrgNo) {
        this.adminConfrimOrgNo = adminConfrimOrgNo;
    }

    public void setRhNo(final String rhNo) {
        this.rhNo = rhNo;
    }

    public void setSkuCode(final String skuCode) {
        this.skuCode = skuCode;
    }

    public void setSkuUpcCode(final String skuUpcCode) {
        this.skuUpcCode = skuUpcCode;
    }

    public void setOperationArea(final String operationArea) {
        this.operationArea = operationArea;
    }

    public void setOperationAreaStr(final String operationAreaStr) {
        this.operationAreaStr = operationAreaStr;
    }

    public void setReceiver(final String receiver) {
        this.receiver = receiver;
    }

    public void setPurRelaMobile(final String purRelaMobile) {
        this.purRelaMobile = purRelaMobile;
    }

    public void setProContractPushStatus(final Integer proContractPushStatus) {
        this.proContractPushStatus = proContractPushStatus;
    }

    /**
     * Builds the text from the getters in declaration order; null prints as "null" and lists print
     * through their own toString, so a request with only tabId 3 starts
     * "DycZoneQueryMySaleOrderListReqBO(tabId=3, tabIdList=null". Superclass fields are not
     * included.
     */
    public String toString() {
        return "DycZoneQueryMySaleOrderListReqBO(tabId=" + this.getTabId() + ", tabIdList=" + this.getTabIdList() + ", skuName=" + this.getSkuName() + ", createTimeEff=" + this.getCreateTimeEff() + ", createTimeExp=" + this.getCreateTimeExp() + ", plaAgreementCode=" + this.getPlaAgreementCode() + ", protocolName=" + this.getProtocolName() + ", purchaseVoucherNo=" + this.getPurchaseVoucherNo() + ", purchaseState=" + this.getPurchaseState() + ", purAccount=" + this.getPurAccount() + ", orderSourceList=" + this.getOrderSourceList() + ", supAgreementCode=" + this.getSupAgreementCode() + ", orderType=" + this.getOrderType() + ", userType=" + this.getUserType() + ", orderTypeList=" + this.getOrderTypeList() + ", tradeMode=" + this.getTradeMode() + ", orderStage=" + this.getOrderStage() + ", supNum=" + this.getSupNum() + ", supplier=" + this.getSupplier() + ", supplierNo=" + this.getSupplierNo() + ", createOperNo=" + this.getCreateOperNo() + ", refundFlag=" + this.getRefundFlag() + ", purCompanyId=" + this.getPurCompanyId() + ", buynerNo=" + this.getBuynerNo() + ", buynerName=" + this.getBuynerName() + ", skuId=" + this.getSkuId() + ", purType=" + this.getPurType() + ", supNo=" + this.getSupNo() + ", skuMaterialId=" + this.getSkuMaterialId() + ", spec=" + this.getSpec() + ", model=" + this.getModel() + ", payStatus=" + this.getPayStatus() + ", proPayStatus=" + this.getProPayStatus() + ", createOperName=" + this.getCreateOperName() + ", skuMaterialName=" + this.getSkuMaterialName() + ", payType=" + this.getPayType() + ", proPayType=" + this.getProPayType() + ", individuallyPayType=" + this.getIndividuallyPayType() + ", adminConfrimId=" + this.getAdminConfrimId() + ", adminConfrimName=" + this.getAdminConfrimName() + ", adminConfrimNo=" + this.getAdminConfrimNo() + ", organizationIdList=" + this.getOrganizationIdList() + ", organizationNameList=" + this.getOrganizationNameList() + ", warehouseStatus=" + this.getWarehouseStatus() + ", yyZt=" + this.getYyZt() + ", orderAuditStatus=" + this.getOrderAuditStatus() + ", adminConfrimOrgId=" + this.getAdminConfrimOrgId() + ", adminConfrimOrgName=" + this.getAdminConfrimOrgName() + ", adminConfrimOrgNo=" + this.getAdminConfrimOrgNo() + ", rhNo=" + this.getRhNo() + ", skuCode=" + this.getSkuCode() + ", skuUpcCode=" + this.getSkuUpcCode() + ", operationArea=" + this.getOperationArea() + ", operationAreaStr=" + this.getOperationAreaStr() + ", receiver=" + this.getReceiver() + ", purRelaMobile=" + this.getPurRelaMobile() + ", proContractPushStatus=" + this.getProContractPushStatus() + ")";
    }
}
