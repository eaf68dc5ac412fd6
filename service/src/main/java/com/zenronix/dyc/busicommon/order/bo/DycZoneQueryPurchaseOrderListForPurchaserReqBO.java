/*
 * Holds the filter values of a paged purchase-order list request: document numbers, SKU and
 * material fields, creation-time bounds, agreement and plan codes, type and source lists, tab ids
 * and a ship-button flag. It adds these to the paging base class it extends. Callers fill it
 * through the setters and read it back through the getters. Value equality, hashing and the text
 * form are written out by hand over the same 32 fields, each read through its getter. The super
 * class takes part in equals and hashCode, but not in toString.
 */
package com.zenronix.dyc.busicommon.order.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;

import java.util.List;

/**
 * The fields of BusiCommonReqPageBo are not declared here. They affect equality and hash only
 * through the super.equals and super.hashCode calls, and toString never shows them.
 */
public class DycZoneQueryPurchaseOrderListForPurchaserReqBO extends BusiCommonReqPageBo {

    /**
     * Java serialization checks this fixed value when it reads a stream. Changing it makes
     * instances written under the old value fail to read back, with InvalidClassException.
     */
    private static final long serialVersionUID = -6375192468678614427L;
    /**
     * A null tabId means the field was not set. In equals a null matches only another null, so
     * null and 0 count as different requests.
     */
    @DocField("页签ID 传入这个参数查询查询列表内容")
    private Integer tabId;
    /**
     * The list is stored and returned by reference, never copied. If the caller changes it after
     * setTabIdList, this request's equality and hash change with it.
     */
    @DocField("页签ID List 查询这个参数查询页签数量")
    private List<Integer> tabIdList;
    @DocField("采购单编号")
    private String purchaseVoucherNo;
    @DocField("商品名字")
    private String skuName;
    @DocField("销售单编号")
    private String saleVoucherNo;
    @DocField("销售单状态")
    private Integer saleState;
    @DocField("采购单位账套")
    private String purAccount;
    /**
     * Both time bounds are plain Strings. Nothing here parses them or checks them against the
     * format in the annotation, and they compare as text. So "2018-01-01 12:30:00" and "2018-01-01
     * 12:30" are unequal values.
     */
    @DocField("下单时间开始格式：2018-01-01 12:30:00")
    private String createTimeEff;
    @DocField("下单时间结束格式：2018-01-02 12:30:00")
    private String createTimeExp;
    @DocField("平台协议编号")
    private String plaAgreementCode;
    @DocField("企业协议编号")
    private String supAgreementCode;
    @DocField("采购单位编码")
    private String purNo;
    @DocField("订单类型")
    private String orderType;
    @DocField("订单用户类型")
    private String userType;
    /**
     * Like the other List fields, equality here needs the same elements in the same order. A null
     * list and an empty list are not equal to each other.
     */
    @DocField("订单来源")
    private List<String> orderSourceList;
    @DocField("订单类型 List")
    private List<String> orderTypeList;
    @DocField("协议名称(模糊查询）")
    private String protocolName;
    @DocField("商品编码")
    private String skuId;
    @DocField("铺货单位（部门）列表")
    private List<String> proNoList;
    @DocField("创建人名称")
    private String createOperName;
    @DocField("支付方式")
    private String payType;
    @DocField("物料编号")
    private String skuMaterialId;
    @DocField("物料名称")
    private String skuMaterialName;
    @DocField("订单阶段")
    private String orderStage;
    @DocField("计划编号")
    private String planCode;
    @DocField("计划明细编号")
    private String planItemNo;
    @DocField("型号 可进行模糊匹配")
    private String model;
    @DocField("规格 可进行模糊匹配")
    private String spec;
    @DocField("采购模式")
    private String procurementModel;
    @DocField("订单付款状态")
    private String payStatus;
    /**
     * tradeMode is a String even though its documented values are digits. A request holding "1"
     * does not equal one holding " 1" or "01", because the comparison is exact text.
     */
    @DocField("（交易模式）结算模式 1：购销模式 2：撮合模式")
    private String tradeMode;
    /**
     * The Boolean has three states: null, true and false. A request with null does not equal one
     * with false. The bean accessor pair is getIsShowShip and setIsShowShip.
     */
    @DocField("是否显示发货按钮")
    private Boolean isShowShip;

    /**
     * Value equality works in stages: identity, type, canEqual, the superclass, then each of the
     * 32 fields in declaration order. It returns false at the first field pair that differs, so
     * later getters are not called once a mismatch is found.
     */
    @Override
    public boolean equals(final Object o) {
        // The same reference is equal without reading any field, which also covers comparing an
        // object with itself.
        if (o == this) return true;
        // instanceof is false for null, so equals(null) returns false here and never reaches a
        // getter.
        if (!(o instanceof DycZoneQueryPurchaseOrderListForPurchaserReqBO)) return false;
        final DycZoneQueryPurchaseOrderListForPurchaserReqBO other = (DycZoneQueryPurchaseOrderListForPurchaserReqBO) o;
        // The argument's canEqual is asked about this object, so both sides must agree they are
        // comparable. If a subclass overrides canEqual to accept only its own type, that subclass
        // and a plain instance are unequal in either direction.
        if (!other.canEqual((Object) this)) return false;
        // Fields held by the paging superclass are compared before any field of this class. A
        // mismatch there ends the check with false.
        if (!super.equals(o)) return false;
        // Values are read through getters, not fields, so a subclass that overrides a getter
        // changes what equals compares.
        final Object this$tabId = this.getTabId();
        final Object other$tabId = other.getTabId();
        // Each field pair is checked null-safely. If this side is null, the other must also be
        // null; otherwise this side's equals decides. For example, tabId 3 against 3 passes, 3
        // against null fails, and null against null passes.
        if (this$tabId == null ? other$tabId != null : !this$tabId.equals(other$tabId)) return false;
        final Object this$tabIdList = this.getTabIdList();
        final Object other$tabIdList = other.getTabIdList();
        // List.equals compares size and then elements by position. So [1, 2] and [2, 1] are
        // unequal, and two different list objects with equal contents are equal.
        if (this$tabIdList == null ? other$tabIdList != null : !this$tabIdList.equals(other$tabIdList)) return false;
        final Object this$purchaseVoucherNo = this.getPurchaseVoucherNo();
        final Object other$purchaseVoucherNo = other.getPurchaseVoucherNo();
        if (this$purchaseVoucherNo == null ? other$purchaseVoucherNo != null : !this$purchaseVoucherNo.equals(other$purchaseVoucherNo))
            return false;
        final Object this$skuName = this.getSkuName();
        final Object other$skuName = other.getSkuName();
        if (this$skuName == null ? other$skuName != null : !this$skuName.equals(other$skuName)) return false;
        final Object this$saleVoucherNo = this.getSaleVoucherNo();
        final Object other$saleVoucherNo = other.getSaleVoucherNo();
        if (this$saleVoucherNo == null ? other$saleVoucherNo != null : !this$saleVoucherNo.equals(other$saleVoucherNo))
            return false;
        final Object this$saleState = this.getSaleState();
        final Object other$saleState = other.getSaleState();
        // saleState is an Integer and is compared with Integer.equals, by numeric value, not by
        // reference. Two separately boxed 200s are therefore equal.
        if (this$saleState == null ? other$saleState != null : !this$saleState.equals(other$saleState)) return false;
        final Object this$purAccount = this.getPurAccount();
        final Object other$purAccount = other.getPurAccount();
        // String fields compare with String.equals, which is case-sensitive and does not trim.
        // "ABC" and "abc " are different purchaser accounts here.
        if (this$purAccount == null ? other$purAccount != null : !this$purAccount.equals(other$purAccount))
            return false;
        final Object this$createTimeEff = this.getCreateTimeEff();
        final Object other$createTimeEff = other.getCreateTimeEff();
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
        final Object this$supAgreementCode = this.getSupAgreementCode();
        final Object other$supAgreementCode = other.getSupAgreementCode();
        if (this$supAgreementCode == null ? other$supAgreementCode != null : !this$supAgreementCode.equals(other$supAgreementCode))
            return false;
        final Object this$purNo = this.getPurNo();
        final Object other$purNo = other.getPurNo();
        if (this$purNo == null ? other$purNo != null : !this$purNo.equals(other$purNo)) return false;
        final Object this$orderType = this.getOrderType();
        final Object other$orderType = other.getOrderType();
        if (this$orderType == null ? other$orderType != null : !this$orderType.equals(other$orderType)) return false;
        final Object this$userType = this.getUserType();
        final Object other$userType = other.getUserType();
        if (this$userType == null ? other$userType != null : !this$userType.equals(other$userType)) return false;
        final Object this$orderSourceList = this.getOrderSourceList();
        final Object other$orderSourceList = other.getOrderSourceList();
        if (this$orderSourceList == null ? other$orderSourceList != null : !this$orderSourceList.equals(other$orderSourceList))
            return false;
        final Object this$orderTypeList = this.getOrderTypeList();
        final Object other$orderTypeList = other.getOrderTypeList();
        if (this$orderTypeList == null ? other$orderTypeList != null : !this$orderTypeList.equals(other$orderTypeList))
            return false;
        final Object this$protocolName = this.getProtocolName();
        final Object other$protocolName = other.getProtocolName();
        if (this$protocolName == null ? other$protocolName != null : !this$protocolName.equals(other$protocolName))
            return false;
        final Object this$skuId = this.getSkuId();
        final Object other$skuId = other.getSkuId();
        // skuId is a String, so the identifiers "0123" and "123" do not match, although they are
        // numerically the same.
        if (this$skuId == null ? other$skuId != null : !this$skuId.equals(other$skuId)) return false;
        final Object this$proNoList = this.getProNoList();
        final Object other$proNoList = other.getProNoList();
        if (this$proNoList == null ? other$proNoList != null : !this$proNoList.equals(other$proNoList)) return false;
        final Object this$createOperName = this.getCreateOperName();
        final Object other$createOperName = other.getCreateOperName();
        if (this$createOperName == null ? other$createOperName != null : !this$createOperName.equals(other$createOperName))
            return false;
        final Object this$payType = this.getPayType();
        final Object other$payType = other.getPayType();
        if (this$payType == null ? other$payType != null : !this$payType.equals(other$payType)) return false;
        final Object this$skuMaterialId = this.getSkuMaterialId();
        final Object other$skuMaterialId = other.getSkuMaterialId();
        if (this$skuMaterialId == null ? other$skuMaterialId != null : !this$skuMaterialId.equals(other$skuMaterialId))
            return false;
        final Object this$skuMaterialName = this.getSkuMaterialName();
        final Object other$skuMaterialName = other.getSkuMaterialName();
        if (this$skuMaterialName == null ? other$skuMaterialName != null : !this$skuMaterialName.equals(other$skuMaterialName))
            return false;
        final Object this$orderStage = this.getOrderStage();
        final Object other$orderStage = other.getOrderStage();
        if (this$orderStage == null ? other$orderStage != null : !this$orderStage.equals(other$orderStage))
            return false;
        final Object this$planCode = this.getPlanCode();
        final Object other$planCode = other.getPlanCode();
        if (this$planCode == null ? other$planCode != null : !this$planCode.equals(other$planCode)) return false;
        final Object this$planItemNo = this.getPlanItemNo();
        final Object other$planItemNo = other.getPlanItemNo();
        if (this$planItemNo == null ? other$planItemNo != null : !this$planItemNo.equals(other$planItemNo))
            return false;
        final Object this$model = this.getModel();
        final Object other$model = other.getModel();
        // model and spec are compared exactly here, even though the annotations describe fuzzy
        // matching. Any fuzziness belongs to whatever consumes these values, not to equality.
        if (this$model == null ? other$model != null : !this$model.equals(other$model)) return false;
        final Object this$spec = this.getSpec();
        final Object other$spec = other.getSpec();
        if (this$spec == null ? other$spec != null : !this$spec.equals(other$spec)) return false;
        final Object this$procurementModel = this.getProcurementModel();
        final Object other$procurementModel = other.getProcurementModel();
        if (this$procurementModel == null ? other$procurementModel != null : !this$procurementModel.equals(other$procurementModel))
            return false;
        final Object this$payStatus = this.getPayStatus();
        final Object other$payStatus = other.getPayStatus();
        if (this$payStatus == null ? other$payStatus != null : !this$payStatus.equals(other$payStatus)) return false;
        final Object this$tradeMode = this.getTradeMode();
        final Object other$tradeMode = other.getTradeMode();
        if (this$tradeMode == null ? other$tradeMode != null : !this$tradeMode.equals(other$tradeMode)) return false;
        final Object this$isShowShip = this.getIsShowShip();
        final Object other$isShowShip = other.getIsShowShip();
        // The last field checked is the Boolean flag, and Boolean.equals compares the wrapped
        // value.
        if (this$isShowShip == null ? other$isShowShip != null : !this$isShowShip.equals(other$isShowShip))
            return false;
        // The code reaches true only after the superclass and every one of the 32 field pairs
        // matched.
        return true;
    }

    /**
     * Returning true for any instance of this type, including subclasses, is what makes the
     * symmetric check in equals work. A subclass that adds fields is expected to narrow this.
     */
    @Override
    protected boolean canEqual(final Object other) {
        return other instanceof DycZoneQueryPurchaseOrderListForPurchaserReqBO;
    }

    /**
     * The hash is built so that objects equal under equals hash the same. It uses the same
     * superclass call and the same 32 getters in the same order, so a field added to one method
     * must be added to the other.
     */
    @Override
    public int hashCode() {
        // Each step multiplies the running value by 59 before adding the next field's hash.
        // Because of this, the result depends on field order as well as on the values.
        final int PRIME = 59;
        // The superclass hash is the seed, so the paging fields affect the result as they do in
        // equals.
        int result = super.hashCode();
        final Object $tabId = this.getTabId();
        // A null field adds 43, a non-null one adds its own hash. For example, with a seed of 1
        // and tabId 5, the result becomes 1*59+5 = 64 (Integer hashes to its value). If tabIdList
        // is then null, it becomes 64*59+43 = 3819.
        result = result * PRIME + ($tabId == null ? 43 : $tabId.hashCode());
        final Object $tabIdList = this.getTabIdList();
        // List.hashCode folds in each element's hash in order. Reordering the same tab ids gives a
        // different hash, which matches equals treating them as different.
        result = result * PRIME + ($tabIdList == null ? 43 : $tabIdList.hashCode());
        final Object $purchaseVoucherNo = this.getPurchaseVoucherNo();
        // String hashes depend on every character, so the exact-text rule of equals holds here
        // too.
        result = result * PRIME + ($purchaseVoucherNo == null ? 43 : $purchaseVoucherNo.hashCode());
        final Object $skuName = this.getSkuName();
        result = result * PRIME + ($skuName == null ? 43 : $skuName.hashCode());
        final Object $saleVoucherNo = this.getSaleVoucherNo();
        result = result * PRIME + ($saleVoucherNo == null ? 43 : $saleVoucherNo.hashCode());
        final Object $saleState = this.getSaleState();
        result = result * PRIME + ($saleState == null ? 43 : $saleState.hashCode());
        final Object $purAccount = this.getPurAccount();
        result = result * PRIME + ($purAccount == null ? 43 : $purAccount.hashCode());
        final Object $createTimeEff = this.getCreateTimeEff();
        result = result * PRIME + ($createTimeEff == null ? 43 : $createTimeEff.hashCode());
        final Object $createTimeExp = this.getCreateTimeExp();
        result = result * PRIME + ($createTimeExp == null ? 43 : $createTimeExp.hashCode());
        final Object $plaAgreementCode = this.getPlaAgreementCode();
        result = result * PRIME + ($plaAgreementCode == null ? 43 : $plaAgreementCode.hashCode());
        final Object $supAgreementCode = this.getSupAgreementCode();
        result = result * PRIME + ($supAgreementCode == null ? 43 : $supAgreementCode.hashCode());
        final Object $purNo = this.getPurNo();
        result = result * PRIME + ($purNo == null ? 43 : $purNo.hashCode());
        final Object $orderType = this.getOrderType();
        result = result * PRIME + ($orderType == null ? 43 : $orderType.hashCode());
        final Object $userType = this.getUserType();
        result = result * PRIME + ($userType == null ? 43 : $userType.hashCode());
        final Object $orderSourceList = this.getOrderSourceList();
        result = result * PRIME + ($orderSourceList == null ? 43 : $orderSourceList.hashCode());
        final Object $orderTypeList = this.getOrderTypeList();
        result = result * PRIME + ($orderTypeList == null ? 43 : $orderTypeList.hashCode());
        final Object $protocolName = this.getProtocolName();
        result = result * PRIME + ($protocolName == null ? 43 : $protocolName.hashCode());
        final Object $skuId = this.getSkuId();
        result = result * PRIME + ($skuId == null ? 43 : $skuId.hashCode());
        final Object $proNoList = this.getProNoList();
        result = result * PRIME + ($proNoList == null ? 43 : $proNoList.hashCode());
        final Object $createOperName = this.getCreateOperName();
        result = result * PRIME + ($createOperName == null ? 43 : $createOperName.hashCode());
        final Object $payType = this.getPayType();
        result = result * PRIME + ($payType == null ? 43 : $payType.hashCode());
        final Object $skuMaterialId = this.getSkuMaterialId();
        result = result * PRIME + ($skuMaterialId == null ? 43 : $skuMaterialId.hashCode());
        final Object $skuMaterialName = this.getSkuMaterialName();
        result = result * PRIME + ($skuMaterialName == null ? 43 : $skuMaterialName.hashCode());
        final Object $orderStage = this.getOrderStage();
        result = result * PRIME + ($orderStage == null ? 43 : $orderStage.hashCode());
        final Object $planCode = this.getPlanCode();
        result = result * PRIME + ($planCode == null ? 43 : $planCode.hashCode());
        final Object $planItemNo = this.getPlanItemNo();
        result = result * PRIME + ($planItemNo == null ? 43 : $planItemNo.hashCode());
        final Object $model = this.getModel();
        result = result * PRIME + ($model == null ? 43 : $model.hashCode());
        final Object $spec = this.getSpec();
        result = result * PRIME + ($spec == null ? 43 : $spec.hashCode());
        final Object $procurementModel = this.getProcurementModel();
        result = result * PRIME + ($procurementModel == null ? 43 : $procurementModel.hashCode());
        final Object $payStatus = this.getPayStatus();
        result = result * PRIME + ($payStatus == null ? 43 : $payStatus.hashCode());
        final Object $tradeMode = this.getTradeMode();
        result = result * PRIME + ($tradeMode == null ? 43 : $tradeMode.hashCode());
        final Object $isShowShip = this.getIsShowShip();
        // Boolean.hashCode gives 1231 for true and 1237 for false, so the flag's three states give
        // three different contributions, counting the 43 for null.
        result = result * PRIME + ($isShowShip == null ? 43 : $isShowShip.hashCode());
        // The int arithmetic wraps on overflow without an error, so negative results are normal.
        // Because the fields are all mutable, changing any of them after the object is used as a
        // HashMap key or HashSet element leaves it in the wrong bucket.
        return result;
    }

    /**
     * Getters return the stored value as is. For the three List fields that is the live list, not
     * a copy.
     */
    public Integer getTabId() {
        return this.tabId;
    }

    /**
     * Changing the returned list changes this request's state, and with it its equals and hashCode
     * results.
     */
    public List<Integer> getTabIdList() {
        return this.tabIdList;
    }

    public String getPurchaseVoucherNo() {
        return this.purchaseVoucherNo;
    }

    public String getSkuName() {
        return this.skuName;
    }

    public String getSaleVoucherNo() {
        return this.saleVoucherNo;
    }

    public Integer getSaleState() {
        return this.saleState;
    }

    public String getPurAccount() {
        return this.purAccount;
    }

    public String getCreateTimeEff() {
        return this.createTimeEff;
    }

    public String getCreateTimeExp() {
        return this.createTimeExp;
    }

    public String getPlaAgreementCode() {
        return this.plaAgreementCode;
    }

    public String getSupAgreementCode() {
        return this.supAgreementCode;
    }

    public String getPurNo() {
        return this.purNo;
    }

    public String getOrderType() {
        return this.orderType;
    }

    public String getUserType() {
        return this.userType;
    }

    public List<String> getOrderSourceList() {
        return this.orderSourceList;
    }

    public List<String> getOrderTypeList() {
        return this.orderTypeList;
    }

    public String getProtocolName() {
        return this.protocolName;
    }

    public String getSkuId() {
        return this.skuId;
    }

    public List<String> getProNoList() {
        return this.proNoList;
    }

    public String getCreateOperName() {
        return this.createOperName;
    }

    public String getPayType() {
        return this.payType;
    }

    public String getSkuMaterialId() {
        return this.skuMaterialId;
    }

    public String getSkuMaterialName() {
        return this.skuMaterialName;
    }

    public String getOrderStage() {
        return this.orderStage;
    }

    public String getPlanCode() {
        return this.planCode;
    }

    public String getPlanItemNo() {
        return this.planItemNo;
    }

    public String getModel() {
        return this.model;
    }

    public String getSpec() {
        return this.spec;
    }

    public String getProcurementModel() {
        return this.procurementModel;
    }

    public String getPayStatus() {
        return this.payStatus;
    }

    public String getTradeMode() {
        return this.tradeMode;
    }

    public Boolean getIsShowShip() {
        return this.isShowShip;
    }

    /**
     * Setters accept any value, including null, with no checks. Any validation of ranges, formats
     * or allowed codes happens outside this class.
     */
    public void setTabId(final Integer tabId) {
        this.tabId = tabId;
    }

    /**
     * The given list is kept by reference. The caller and this object share it, so later changes
     * on either side show through both.
     */
    public void setTabIdList(final List<Integer> tabIdList) {
        this.tabIdList = tabIdList;
    }

    public void setPurchaseVoucherNo(final String purchaseVoucherNo) {
        this.purchaseVoucherNo = purchaseVoucherNo;
    }

    public void setSkuName(final String skuName) {
        this.skuName = skuName;
    }

    public void setSaleVoucherNo(final String saleVoucherNo) {
        this.saleVoucherNo = saleVoucherNo;
    }

    public void setSaleState(final Integer saleState) {
        this.saleState = saleState;
    }

    public void setPurAccount(final String purAccount) {
        this.purAccount = purAccount;
    }

    /**
     * The value is stored exactly as given, with no trimming or format check. An empty string is
     * kept as empty, not turned into null, and the two are unequal in equals.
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

    public void setSupAgreementCode(final String supAgreementCode) {
        this.supAgreementCode = supAgreementCode;
    }

    public void setPurNo(final String purNo) {
        this.purNo = purNo;
    }

    public void setOrderType(final String orderType) {
        this.orderType = orderType;
    }

    public void setUserType(final String userType) {
        this.userType = userType;
    }

    public void setOrderSourceList(final List<String> orderSourceList) {
        this.orderSourceList = orderSourceList;
    }

    public void setOrderTypeList(final List<String> orderTypeList) {
        this.orderTypeList = orderTypeList;
    }

    public void setProtocolName(final String protocolName) {
        this.protocolName = protocolName;
    }

    public void setSkuId(final String skuId) {
        this.skuId = skuId;
    }

    /**
     * As with the other list setters, a null argument stores null. It is not replaced with an
     * empty list.
     */
    public void setProNoList(final List<String> proNoList) {
        this.proNoList = proNoList;
    }

    public void setCreateOperName(final String createOperName) {
        this.createOperName = createOperName;
    }

    public void setPayType(final String payType) {
        this.payType = payType;
    }

    public void setSkuMaterialId(final String skuMaterialId) {
        this.skuMaterialId = skuMaterialId;
    }

    public void setSkuMaterialName(final String skuMaterialName) {
        this.skuMaterialName = skuMaterialName;
    }

    public void setOrderStage(final String orderStage) {
        this.orderStage = orderStage;
    }

    public void setPlanCode(final String planCode) {
        this.planCode = planCode;
    }

    public void setPlanItemNo(final String planItemNo) {
        this.planItemNo = planItemNo;
    }

    public void setModel(final String model) {
        this.model = model;
    }

    public void setSpec(final String spec) {
        this.spec = spec;
    }

    public void setProcurementModel(final String procurementModel) {
        this.procurementModel = procurementModel;
    }

    public void setPayStatus(final String payStatus) {
        this.payStatus = payStatus;
    }

    public void setTradeMode(final String tradeMode) {
        this.tradeMode = tradeMode;
    }

    /**
     * Passing null clears the flag back to its unset state, which equals and hashCode treat as
     * distinct from false.
     */
    public void setIsShowShip(final Boolean isShowShip) {
        this.isShowShip = isShowShip;
    }

    /**
     * Builds the text by joining each field name with its getter value in declaration order.
     * Nothing from the superclass is included, so paging values do not appear in this output.
     */
    @Override
    public String toString() {
        // String concatenation prints null fields as "null", and List fields print in their own
        // bracketed form, for example tabIdList=[1, 2]. All 32 fields are written each time, so
        // the text holds every filter value, including names and account codes.
        return "DycZoneQueryPurchaseOrderListForPurchaserReqBO(tabId=" + this.getTabId() + ", tabIdList=" + this.getTabIdList() + ", purchaseVoucherNo=" + this.getPurchaseVoucherNo() + ", skuName=" + this.getSkuName() + ", saleVoucherNo=" + this.getSaleVoucherNo() + ", saleState=" + this.getSaleState() + ", purAccount=" + this.getPurAccount() + ", createTimeEff=" + this.getCreateTimeEff() + ", createTimeExp=" + this.getCreateTimeExp() + ", plaAgreementCode=" + this.getPlaAgreementCode() + ", supAgreementCode=" + this.getSupAgreementCode() + ", purNo=" + this.getPurNo() + ", orderType=" + this.getOrderType() + ", userType=" + this.getUserType() + ", orderSourceList=" + this.getOrderSourceList() + ", orderTypeList=" + this.getOrderTypeList() + ", protocolName=" + this.getProtocolName() + ", skuId=" + this.getSkuId() + ", proNoList=" + this.getProNoList() + ", createOperName=" + this.getCreateOperName() + ", payType=" + this.getPayType() + ", skuMaterialId=" + this.getSkuMaterialId() + ", skuMaterialName=" + this.getSkuMaterialName() + ", orderStage=" + this.getOrderStage() + ", planCode=" + this.getPlanCode() + ", planItemNo=" + this.getPlanItemNo() + ", model=" + this.getModel() + ", spec=" + this.getSpec() + ", procurementModel=" + this.getProcurementModel() + ", payStatus=" + this.getPayStatus() + ", tradeMode=" + this.getTradeMode() + ", isShowShip=" + this.getIsShowShip() + ")";
    }
}
