/*
 * Holds the filters for a paged query of cancellation applications: tab selection, cancel and sale
 * numbers, operator, statuses, paired start and end times, supplier and purchaser fields, and list
 * filters for order types and sources, on top of what EstoreReqPageInfoBO provides. It is plain
 * data: setters store values as given and nothing checks ranges, formats or whether an end time
 * follows its start. equals and hashCode start from the superclass result and then cover all
 * twenty-four local fields in the same order, and toString prints the same twenty-four, so a new
 * field has to be added in all three places to keep equal requests hashing alike.
 */
package com.zenronix.dyc.busicommon.order.bo;

import java.util.List;

/**
 * ESTORE我的取消订单单列表查询API接口请求参数
 **/

public class DycEstoreQueryMyCancelApplyListReqBO extends EstoreReqPageInfoBO {

    /**
     * Java serialization compares this fixed value when reading an instance back, so changing it
     * makes earlier serialized forms unreadable.
     */
    private static final long serialVersionUID = -71443071648103265L;

    //TAB页签ID（0:处理中、1:已处理）
    private Integer tabId;
    //销售单编号
    private String saleVoucherNo;
    //取消操作人id
    private String cancelOperId;
    //取消单号cancelNo
    private String cancelNo;
    //取消单状态
    private String cancelStatus;
    //取消操作人名称
    private String cancelOperName;
    //销售单状态
    private Integer saleState;
    //取消单生成时间Eff（生效）
    private String cancelTimeEff;
    //取消单生成时间Exp（失效）
    private String cancelTimeExp;
    //自营标志
    private String ownChannel;
    //采购类类别（1-服务，2-物资，3-工程，4-电子卖场）
    private String orderCategory;
    //订单类型（1:框架订单; 2:电子卖场;）
    private List<String> orderTypeList;
    //供应商名称
    @Override
    public String getSupName() {
        // Overrides the superclass accessor so reads return the supName field declared in this
        // class; equals, hashCode and toString all reach that field through this getter.
        return supName;
    }

    @Override
    public void setSupName(String supName) {
        // Writes only this class's supName field, storing the value as given, null included.
        this.supName = supName;
    }

    /**
     * Declared after its accessors, which Java allows; it is an ordinary instance field like the
     * others.
     */
    private String supName;
    //创建人名称
    private String createOperName;
    //销售单来源
    private List<String> orderSourceList;
    //采购方式.1:竞价采购2:直接采购(0:非电子卖场专属采购方式，下面这个字段只适用于电子卖场)
    private Integer agreementMode;
    //父销售单号
    private String parOrdNo;
    //关联采购单号
    private String purNo;
    //到货时间
    private String arriveTimeEff;
    /**
     * Upper end paired with arriveTimeEff; both are plain strings, so their format and whether the
     * end follows the start are left to whoever reads the request.
     */
    private String arriveTimeExp;
    //验收时间
    private String inspectTimeEff;
    /**
     * Upper end paired with inspectTimeEff, held as text with no parsing or ordering check, just
     * like the arrival and cancel time pairs.
     */
    private String inspectTimeExp;
    //供应商ID
    private String supNo;
    //采购单位
    private String purAccount;

    @Override
    public boolean equals(final Object o) {
        // The same instance returns at once; otherwise the type check, canEqual and the superclass
        // comparison must all pass before any local field is compared.
        if (o == this) return true;
        if (!(o instanceof DycEstoreQueryMyCancelApplyListReqBO)) return false;
        final DycEstoreQueryMyCancelApplyListReqBO other = (DycEstoreQueryMyCancelApplyListReqBO) o;
        // Asking the other object's canEqual keeps equals symmetric when a subclass narrows
        // canEqual to its own type.
        if (!other.canEqual((Object) this)) return false;
        // Inherited state is compared first, so two requests that differ only in fields held by
        // the superclass are unequal.
        if (!super.equals(o)) return false;
        final Object this$tabId = this.getTabId();
        final Object other$tabId = other.getTabId();
        // Each field uses the same null-safe test: both null counts as equal, exactly one null
        // does not, otherwise the value's own equals decides, and the first mismatch returns
        // false.
        if (this$tabId == null ? other$tabId != null : !this$tabId.equals(other$tabId)) return false;
        final Object this$saleVoucherNo = this.getSaleVoucherNo();
        final Object other$saleVoucherNo = other.getSaleVoucherNo();
        if (this$saleVoucherNo == null ? other$saleVoucherNo != null : !this$saleVoucherNo.equals(other$saleVoucherNo))
            return false;
        final Object this$cancelOperId = this.getCancelOperId();
        final Object other$cancelOperId = other.getCancelOperId();
        if (this$cancelOperId == null ? other$cancelOperId != null : !this$cancelOperId.equals(other$cancelOperId))
            return false;
        final Object this$cancelNo = this.getCancelNo();
        final Object other$cancelNo = other.getCancelNo();
        if (this$cancelNo == null ? other$cancelNo != null : !this$cancelNo.equals(other$cancelNo)) return false;
        final Object this$cancelStatus = this.getCancelStatus();
        final Object other$cancelStatus = other.getCancelStatus();
        if (this$cancelStatus == null ? other$cancelStatus != null : !this$cancelStatus.equals(other$cancelStatus))
            return false;
        final Object this$cancelOperName = this.getCancelOperName();
        final Object other$cancelOperName = other.getCancelOperName();
        if (this$cancelOperName == null ? other$cancelOperName != null : !this$cancelOperName.equals(other$cancelOperName))
            return false;
        final Object this$saleState = this.getSaleState();
        final Object other$saleState = other.getSaleState();
        // Integer.equals compares values rather than references, so two separately boxed 1000s
        // still match here.
        if (this$saleState == null ? other$saleState != null : !this$saleState.equals(other$saleState)) return false;
        final Object this$cancelTimeEff = this.getCancelTimeEff();
        final Object other$cancelTimeEff = other.getCancelTimeEff();
        // Time bounds compare as text, so the same instant written in two formats counts as a
        // different request.
        if (this$cancelTimeEff == null ? other$cancelTimeEff != null : !this$cancelTimeEff.equals(other$cancelTimeEff))
            return false;
        final Object this$cancelTimeExp = this.getCancelTimeExp();
        final Object other$cancelTimeExp = other.getCancelTimeExp();
        if (this$cancelTimeExp == null ? other$cancelTimeExp != null : !this$cancelTimeExp.equals(other$cancelTimeExp))
            return false;
        final Object this$ownChannel = this.getOwnChannel();
        final Object other$ownChannel = other.getOwnChannel();
        if (this$ownChannel == null ? other$ownChannel != null : !this$ownChannel.equals(other$ownChannel))
            return false;
        final Object this$orderCategory = this.getOrderCategory();
        final Object other$orderCategory = other.getOrderCategory();
        if (this$orderCategory == null ? other$orderCategory != null : !this$orderCategory.equals(other$orderCategory))
            return false;
        final Object this$orderTypeList = this.getOrderTypeList();
        final Object other$orderTypeList = other.getOrderTypeList();
        // List.equals is order-sensitive: ["1","2"] and ["2","1"] make the requests unequal, and
        // an empty list never equals a null one.
        if (this$orderTypeList == null ? other$orderTypeList != null : !this$orderTypeList.equals(other$orderTypeList))
            return false;
        final Object this$supName = this.getSupName();
        final Object other$supName = other.getSupName();
        if (this$supName == null ? other$supName != null : !this$supName.equals(other$supName)) return false;
        final Object this$createOperName = this.getCreateOperName();
        final Object other$createOperName = other.getCreateOperName();
        if (this$createOperName == null ? other$createOperName != null : !this$createOperName.equals(other$createOperName))
            return false;
        final Object this$orderSourceList = this.getOrderSourceList();
        final Object other$orderSourceList = other.getOrderSourceList();
        // The source filter follows the same rule as the type filter: same elements in the same
        // order, with empty and null kept distinct.
        if (this$orderSourceList == null ? other$orderSourceList != null : !this$orderSourceList.equals(other$orderSourceList))
            return false;
        final Object this$agreementMode = this.getAgreementMode();
        final Object other$agreementMode = other.getAgreementMode();
        if (this$agreementMode == null ? other$agreementMode != null : !this$agreementMode.equals(other$agreementMode))
            return false;
        final Object this$parOrdNo = this.getParOrdNo();
        final Object other$parOrdNo = other.getParOrdNo();
        if (this$parOrdNo == null ? other$parOrdNo != null : !this$parOrdNo.equals(other$parOrdNo)) return false;
        final Object this$purNo = this.getPurNo();
        final Object other$purNo = other.getPurNo();
        if (this$purNo == null ? other$purNo != null : !this$purNo.equals(other$purNo)) return false;
        final Object this$arriveTimeEff = this.getArriveTimeEff();
        final Object other$arriveTimeEff = other.getArriveTimeEff();
        if (this$arriveTimeEff == null ? other$arriveTimeEff != null : !this$arriveTimeEff.equals(other$arriveTimeEff))
            return false;
        final Object this$arriveTimeExp = this.getArriveTimeExp();
        final Object other$arriveTimeExp = other.getArriveTimeExp();
        if (this$arriveTimeExp == null ? other$arriveTimeExp != null : !this$arriveTimeExp.equals(other$arriveTimeExp))
            return false;
        final Object this$inspectTimeEff = this.getInspectTimeEff();
        final Object other$inspectTimeEff = other.getInspectTimeEff();
        if (this$inspectTimeEff == null ? other$inspectTimeEff != null : !this$inspectTimeEff.equals(other$inspectTimeEff))
            return false;
        final Object this$inspectTimeExp = this.getInspectTimeExp();
        final Object other$inspectTimeExp = other.getInspectTimeExp();
        if (this$inspectTimeExp == null ? other$inspectTimeExp != null : !this$inspectTimeExp.equals(other$inspectTimeExp))
            return false;
        final Object this$supNo = this.getSupNo();
        final Object other$supNo = other.getSupNo();
        if (this$supNo == null ? other$supNo != null : !this$supNo.equals(other$supNo)) return false;
        final Object this$purAccount = this.getPurAccount();
        final Object other$purAccount = other.getPurAccount();
        if (this$purAccount == null ? other$purAccount != null : !this$purAccount.equals(other$purAccount))
            return false;
        // Reached only when the superclass comparison and all twenty-four local fields have
        // matched.
        return true;
    }

    @Override
    protected boolean canEqual(final Object other) {
        // Accepts this class and any subclass; a subclass that overrides canEqual to demand its
        // own type makes equality with a plain instance fail in both directions.
        return other instanceof DycEstoreQueryMyCancelApplyListReqBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        // Seeding with the superclass hash brings inherited state into the hash, matching equals,
        // which also defers to super.equals.
        int result = super.hashCode();
        final Object $tabId = this.getTabId();
        // Each step is result times 59 plus the field's hash, or 43 for null; if the seed were 1
        // and tabId were 0 this gives 1*59 + 0 = 59, while a null tabId gives 1*59 + 43 = 102.
        result = result * PRIME + ($tabId == null ? 43 : $tabId.hashCode());
        final Object $saleVoucherNo = this.getSaleVoucherNo();
        result = result * PRIME + ($saleVoucherNo == null ? 43 : $saleVoucherNo.hashCode());
        final Object $cancelOperId = this.getCancelOperId();
        result = result * PRIME + ($cancelOperId == null ? 43 : $cancelOperId.hashCode());
        final Object $cancelNo = this.getCancelNo();
        result = result * PRIME + ($cancelNo == null ? 43 : $cancelNo.hashCode());
        final Object $cancelStatus = this.getCancelStatus();
        result = result * PRIME + ($cancelStatus == null ? 43 : $cancelStatus.hashCode());
        final Object $cancelOperName = this.getCancelOperName();
        result = result * PRIME + ($cancelOperName == null ? 43 : $cancelOperName.hashCode());
        final Object $saleState = this.getSaleState();
        result = result * PRIME + ($saleState == null ? 43 : $saleState.hashCode());
        final Object $cancelTimeEff = this.getCancelTimeEff();
        result = result * PRIME + ($cancelTimeEff == null ? 43 : $cancelTimeEff.hashCode());
        final Object $cancelTimeExp = this.getCancelTimeExp();
        result = result * PRIME + ($cancelTimeExp == null ? 43 : $cancelTimeExp.hashCode());
        final Object $ownChannel = this.getOwnChannel();
        result = result * PRIME + ($ownChannel == null ? 43 : $ownChannel.hashCode());
        final Object $orderCategory = this.getOrderCategory();
        result = result * PRIME + ($orderCategory == null ? 43 : $orderCategory.hashCode());
        final Object $orderTypeList = this.getOrderTypeList();
        // List.hashCode depends on element order, so reordered lists usually hash differently,
        // which stays consistent with the order-sensitive equals.
        result = result * PRIME + ($orderTypeList == null ? 43 : $orderTypeList.hashCode());
        final Object $supName = this.getSupName();
        result = result * PRIME + ($supName == null ? 43 : $supName.hashCode());
        final Object $createOperName = this.getCreateOperName();
        result = result * PRIME + ($createOperName == null ? 43 : $createOperName.hashCode());
        final Object $orderSourceList = this.getOrderSourceList();
        result = result * PRIME + ($orderSourceList == null ? 43 : $orderSourceList.hashCode());
        final Object $agreementMode = this.getAgreementMode();
        result = result * PRIME + ($agreementMode == null ? 43 : $agreementMode.hashCode());
        final Object $parOrdNo = this.getParOrdNo();
        result = result * PRIME + ($parOrdNo == null ? 43 : $parOrdNo.hashCode());
        final Object $purNo = this.getPurNo();
        result = result * PRIME + ($purNo == null ? 43 : $purNo.hashCode());
        final Object $arriveTimeEff = this.getArriveTimeEff();
        result = result * PRIME + ($arriveTimeEff == null ? 43 : $arriveTimeEff.hashCode());
        final Object $arriveTimeExp = this.getArriveTimeExp();
        result = result * PRIME + ($arriveTimeExp == null ? 43 : $arriveTimeExp.hashCode());
        final Object $inspectTimeEff = this.getInspectTimeEff();
        result = result * PRIME + ($inspectTimeEff == null ? 43 : $inspectTimeEff.hashCode());
        final Object $inspectTimeExp = this.getInspectTimeExp();
        result = result * PRIME + ($inspectTimeExp == null ? 43 : $inspectTimeExp.hashCode());
        final Object $supNo = this.getSupNo();
        result = result * PRIME + ($supNo == null ? 43 : $supNo.hashCode());
        final Object $purAccount = this.getPurAccount();
        // The multiply-add wraps silently on int overflow; the hash only has to agree for equal
        // requests, not stay positive.
        result = result * PRIME + ($purAccount == null ? 43 : $purAccount.hashCode());
        return result;
    }

    public Integer getTabId() {
        return this.tabId;
    }

    public String getSaleVoucherNo() {
        return this.saleVoucherNo;
    }

    public String getCancelOperId() {
        return this.cancelOperId;
    }

    public String getCancelNo() {
        return this.cancelNo;
    }

    public String getCancelStatus() {
        return this.cancelStatus;
    }

    public String getCancelOperName() {
        return this.cancelOperName;
    }

    public Integer getSaleState() {
        return this.saleState;
    }

    public String getCancelTimeEff() {
        return this.cancelTimeEff;
    }

    public String getCancelTimeExp() {
        return this.cancelTimeExp;
    }

    public String getOwnChannel() {
        return this.ownChannel;
    }

    public String getOrderCategory() {
        return this.orderCategory;
    }

    /**
     * Returns the stored list itself, so changes made through it show up in this request and in
     * its equals and hashCode.
     */
    public List<String> getOrderTypeList() {
        return this.orderTypeList;
    }


    public String getCreateOperName() {
        return this.createOperName;
    }

    public List<String> getOrderSourceList() {
        return this.orderSourceList;
    }

    public Integer getAgreementMode() {
        return this.agreementMode;
    }

    public String getParOrdNo() {
        return this.parOrdNo;
    }

    public String getPurNo() {
        return this.purNo;
    }

    public String getArriveTimeEff() {
        return this.arriveTimeEff;
    }

    public String getArriveTimeExp() {
        return this.arriveTimeExp;
    }

    public String getInspectTimeEff() {
        return this.inspectTimeEff;
    }

    public String getInspectTimeExp() {
        return this.inspectTimeExp;
    }

    public String getSupNo() {
        return this.supNo;
    }

    public String getPurAccount() {
        return this.purAccount;
    }

    /**
     * No check that the value is 0 or 1; any Integer, or null, is stored.
     */
    public void setTabId(final Integer tabId) {
        this.tabId = tabId;
    }

    public void setSaleVoucherNo(final String saleVoucherNo) {
        this.saleVoucherNo = saleVoucherNo;
    }

    public void setCancelOperId(final String cancelOperId) {
        this.cancelOperId = cancelOperId;
    }

    public void setCancelNo(final String cancelNo) {
        this.cancelNo = cancelNo;
    }

    public void setCancelStatus(final String cancelStatus) {
        this.cancelStatus = cancelStatus;
    }

    public void setCancelOperName(final String cancelOperName) {
        this.cancelOperName = cancelOperName;
    }

    public void setSaleState(final Integer saleState) {
        this.saleState = saleState;
    }

    public void setCancelTimeEff(final String cancelTimeEff) {
        this.cancelTimeEff = cancelTimeEff;
    }

    public void setCancelTimeExp(final String cancelTimeExp) {
        this.cancelTimeExp = cancelTimeExp;
    }

    public void setOwnChannel(final String ownChannel) {
        this.ownChannel = ownChannel;
    }

    public void setOrderCategory(final String orderCategory) {
        this.orderCategory = orderCategory;
    }

    /**
     * Keeps the caller's list reference rather than a copy, so later changes to that list alter
     * this request and its hash.
     */
    public void setOrderTypeList(final List<String> orderTypeList) {
        this.orderTypeList = orderTypeList;
    }


    public void setCreateOperName(final String createOperName) {
        this.createOperName = createOperName;
    }

    public void setOrderSourceList(final List<String> orderSourceList) {
        this.orderSourceList = orderSourceList;
    }

    /**
     * Stored unchecked, so values outside those listed on the field pass through unchanged.
     */
    public void setAgreementMode(final Integer agreementMode) {
        this.agreementMode = agreementMode;
    }

    public void setParOrdNo(final String parOrdNo) {
        this.parOrdNo = parOrdNo;
    }

    public void setPurNo(final String purNo) {
        this.purNo = purNo;
    }

    public void setArriveTimeEff(final String arriveTimeEff) {
        this.arriveTimeEff = arriveTimeEff;
    }

    public void setArriveTimeExp(final String arriveTimeExp) {
        this.arriveTimeExp = arriveTimeExp;
    }

    public void setInspectTimeEff(final String inspectTimeEff) {
        this.inspectTimeEff = inspectTimeEff;
    }

    public void setInspectTimeExp(final String inspectTimeExp) {
        this.inspectTimeExp = inspectTimeExp;
    }

    public void setSupNo(final String supNo) {
        this.supNo = supNo;
    }

    public void setPurAccount(final String purAccount) {
        this.purAccount = purAccount;
    }

    @Override
    public String toString() {
        // Lists only this class's fields, not inherited ones, prints null fields as "null", and
        // shows list fields through their own toString.
        return "DycEstoreQueryMyCancelApplyListReqBO(tabId=" + this.getTabId() + ", saleVoucherNo=" + this.getSaleVoucherNo() + ", cancelOperId=" + this.getCancelOperId() + ", cancelNo=" + this.getCancelNo() + ", cancelStatus=" + this.getCancelStatus() + ", cancelOperName=" + this.getCancelOperName() + ", saleState=" + this.getSaleState() + ", cancelTimeEff=" + this.getCancelTimeEff() + ", cancelTimeExp=" + this.getCancelTimeExp() + ", ownChannel=" + this.getOwnChannel() + ", orderCategory=" + this.getOrderCategory() + ", orderTypeList=" + this.getOrderTypeList() + ", supName=" + this.getSupName() + ", createOperName=" + this.getCreateOperName() + ", orderSourceList=" + this.getOrderSourceList() + ", agreementMode=" + this.getAgreementMode() + ", parOrdNo=" + this.getParOrdNo() + ", purNo=" + this.getPurNo() + ", arriveTimeEff=" + this.getArriveTimeEff() + ", arriveTimeExp=" + this.getArriveTimeExp() + ", inspectTimeEff=" + this.getInspectTimeEff() + ", inspectTimeExp=" + this.getInspectTimeExp() + ", supNo=" + this.getSupNo() + ", purAccount=" + this.getPurAccount() + ")";
    }
}
