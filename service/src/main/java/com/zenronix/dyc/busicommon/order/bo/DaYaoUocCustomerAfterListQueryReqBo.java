/*
 * Holds the filter criteria for a paged query of after-sale service records. The criteria are
 * order and service numbers, supplier, payment type, service type and state, refund state, time
 * windows for application and supplier confirmation, amounts, and a permission flag. A caller
 * fills an instance through the setters and passes it on, and the rest of its state is inherited
 * from DycReqPageBO. equals and hashCode both start from the parent's result and then take in all
 * sixteen fields declared here. Inherited state therefore counts only as far as the parent's own
 * equals and hashCode weigh it, while toString prints only the fields declared here.
 */
package com.zenronix.dyc.busicommon.order.bo;

import com.zenronix.dyc.base.bo.DycReqPageBO;
import com.zenronix.utils.generatedoc.annotation.DocField;

public class DaYaoUocCustomerAfterListQueryReqBo extends DycReqPageBO {
    /**
     * Fixed value so that serialized instances still deserialize after compatible changes;
     * changing it makes earlier serialized forms fail with an InvalidClassException.
     */
    private static final long serialVersionUID = 3418651923732113250L;
    @DocField("页签ID 该值决定翻页数据")
    private Integer tabId;
    @DocField("订单编号 模糊匹配")
    private String saleVoucherNo;
    @DocField("支付方式")
    private String payType;
    @DocField("服务单编号 模糊匹配")
    private String afterServiceNo;
    @DocField("供应商编码")
    private String supNo;
    @DocField("服务单类型")
    private Integer servType;
    @DocField("服务单状态")
    private Integer servState;
    @DocField("退款状态")
    private Integer payAfterState;
    /**
     * The time bounds are kept as raw text and never parsed, so nothing in this class enforces the
     * pattern given in the annotation. equals compares them character by character, so "2018-01-01
     * 12:30:00" and "2018-01-01 12:30" count as different filters.
     */
    @DocField("申请时间 开始 格式：2018-01-01 12:30:00")
    private String createTimeEff;
    @DocField("申请时间 结束 格式：2018-01-01 12:30:00")
    private String createTimeExp;
    @DocField("供应商确认时间 开始 时间格式：2021-01-01 23:59:59")
    private String confirmTimeEff;
    @DocField("供应商确认时间 结束 格式：：2021-01-01 23:59:59")
    private String confirmTimeExp;
    /**
     * The count and money filters are strings too, so comparison is textual: "10" and "10.00" are
     * unequal here even though they name the same amount.
     */
    @DocField("售后数量")
    private String returnCount;
    @DocField("售后总金额")
    private String afterTotalMoney;
    @DocField("实际退款金额")
    private String realReturnFeeMoney;
    /**
     * A boxed Boolean gives three states: null is distinct from false, both in equals and in
     * hashCode, where null adds 43 and false adds 1237.
     */
    @DocField("是否控制查看权限")
    private Boolean isControlPermission;

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof DaYaoUocCustomerAfterListQueryReqBo)) return false;
        final DaYaoUocCustomerAfterListQueryReqBo other = (DaYaoUocCustomerAfterListQueryReqBo) o;
        // Asking the other object's canEqual keeps equality symmetric. A subclass that overrides
        // canEqual to demand its own type refuses to equal a plain instance of this class, even
        // though the instanceof test above passed.
        if (!other.canEqual(this)) return false;
        // Inherited state is settled by the parent's equals before any local field is looked at;
        // if the parent says unequal, the local fields are never read.
        if (!super.equals(o)) return false;
        final Object this$tabId = this.getTabId();
        final Object other$tabId = other.getTabId();
        // The same null-safe test repeats for every field below: two nulls are equal, a null
        // against a value is unequal, and otherwise the field type's own equals decides. For
        // example, tabId 3 against tabId 3 passes, but 3 against null fails.
        if (this$tabId == null ? other$tabId != null : !this$tabId.equals(other$tabId)) return false;
        final Object this$saleVoucherNo = this.getSaleVoucherNo();
        final Object other$saleVoucherNo = other.getSaleVoucherNo();
        if (this$saleVoucherNo == null ? other$saleVoucherNo != null : !this$saleVoucherNo.equals(other$saleVoucherNo))
            return false;
        final Object this$payType = this.getPayType();
        final Object other$payType = other.getPayType();
        if (this$payType == null ? other$payType != null : !this$payType.equals(other$payType)) return false;
        final Object this$afterServiceNo = this.getAfterServiceNo();
        final Object other$afterServiceNo = other.getAfterServiceNo();
        if (this$afterServiceNo == null ? other$afterServiceNo != null : !this$afterServiceNo.equals(other$afterServiceNo))
            return false;
        final Object this$supNo = this.getSupNo();
        final Object other$supNo = other.getSupNo();
        if (this$supNo == null ? other$supNo != null : !this$supNo.equals(other$supNo)) return false;
        final Object this$servType = this.getServType();
        final Object other$servType = other.getServType();
        if (this$servType == null ? other$servType != null : !this$servType.equals(other$servType)) return false;
        final Object this$servState = this.getServState();
        final Object other$servState = other.getServState();
        if (this$servState == null ? other$servState != null : !this$servState.equals(other$servState)) return false;
        final Object this$payAfterState = this.getPayAfterState();
        final Object other$payAfterState = other.getPayAfterState();
        if (this$payAfterState == null ? other$payAfterState != null : !this$payAfterState.equals(other$payAfterState))
            return false;
        final Object this$createTimeEff = this.getCreateTimeEff();
        final Object other$createTimeEff = other.getCreateTimeEff();
        if (this$createTimeEff == null ? other$createTimeEff != null : !this$createTimeEff.equals(other$createTimeEff))
            return false;
        final Object this$createTimeExp = this.getCreateTimeExp();
        final Object other$createTimeExp = other.getCreateTimeExp();
        if (this$createTimeExp == null ? other$createTimeExp != null : !this$createTimeExp.equals(other$createTimeExp))
            return false;
        final Object this$confirmTimeEff = this.getConfirmTimeEff();
        final Object other$confirmTimeEff = other.getConfirmTimeEff();
        if (this$confirmTimeEff == null ? other$confirmTimeEff != null : !this$confirmTimeEff.equals(other$confirmTimeEff))
            return false;
        final Object this$confirmTimeExp = this.getConfirmTimeExp();
        final Object other$confirmTimeExp = other.getConfirmTimeExp();
        if (this$confirmTimeExp == null ? other$confirmTimeExp != null : !this$confirmTimeExp.equals(other$confirmTimeExp))
            return false;
        final Object this$returnCount = this.getReturnCount();
        final Object other$returnCount = other.getReturnCount();
        if (this$returnCount == null ? other$returnCount != null : !this$returnCount.equals(other$returnCount))
            return false;
        final Object this$afterTotalMoney = this.getAfterTotalMoney();
        final Object other$afterTotalMoney = other.getAfterTotalMoney();
        if (this$afterTotalMoney == null ? other$afterTotalMoney != null : !this$afterTotalMoney.equals(other$afterTotalMoney))
            return false;
        final Object this$realReturnFeeMoney = this.getRealReturnFeeMoney();
        final Object other$realReturnFeeMoney = other.getRealReturnFeeMoney();
        if (this$realReturnFeeMoney == null ? other$realReturnFeeMoney != null : !this$realReturnFeeMoney.equals(other$realReturnFeeMoney))
            return false;
        final Object this$isControlPermission = this.getIsControlPermission();
        final Object other$isControlPermission = other.getIsControlPermission();
        if (this$isControlPermission == null ? other$isControlPermission != null : !this$isControlPermission.equals(other$isControlPermission))
            return false;
        return true;
    }

    /**
     * Returns true for any instance of this type, including subclasses. A subclass that adds
     * fields is expected to override it so that equals stays symmetric across the hierarchy.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof DaYaoUocCustomerAfterListQueryReqBo;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = super.hashCode();
        final Object $tabId = this.getTabId();
        result = result * PRIME + ($tabId == null ? 43 : $tabId.hashCode());
        final Object $saleVoucherNo = this.getSaleVoucherNo();
        result = result * PRIME + ($saleVoucherNo == null ? 43 : $saleVoucherNo.hashCode());
        final Object $payType = this.getPayType();
        result = result * PRIME + ($payType == null ? 43 : $payType.hashCode());
        final Object $afterServiceNo = this.getAfterServiceNo();
        result = result * PRIME + ($afterServiceNo == null ? 43 : $afterServiceNo.hashCode());
        final Object $supNo = this.getSupNo();
        result = result * PRIME + ($supNo == null ? 43 : $supNo.hashCode());
        final Object $servType = this.getServType();
        result = result * PRIME + ($servType == null ? 43 : $servType.hashCode());
        final Object $servState = this.getServState();
        result = result * PRIME + ($servState == null ? 43 : $servState.hashCode());
        final Object $payAfterState = this.getPayAfterState();
        result = result * PRIME + ($payAfterState == null ? 43 : $payAfterState.hashCode());
        final Object $createTimeEff = this.getCreateTimeEff();
        result = result * PRIME + ($createTimeEff == null ? 43 : $createTimeEff.hashCode());
        final Object $createTimeExp = this.getCreateTimeExp();
        result = result * PRIME + ($createTimeExp == null ? 43 : $createTimeExp.hashCode());
        final Object $confirmTimeEff = this.getConfirmTimeEff();
        result = result * PRIME + ($confirmTimeEff == null ? 43 : $confirmTimeEff.hashCode());
        final Object $confirmTimeExp = this.getConfirmTimeExp();
        result = result * PRIME + ($confirmTimeExp == null ? 43 : $confirmTimeExp.hashCode());
        final Object $returnCount = this.getReturnCount();
        result = result * PRIME + ($returnCount == null ? 43 : $returnCount.hashCode());
        final Object $afterTotalMoney = this.getAfterTotalMoney();
        result = result * PRIME + ($afterTotalMoney == null ? 43 : $afterTotalMoney.hashCode());
        final Object $realReturnFeeMoney = this.getRealReturnFeeMoney();
        result = result * PRIME + ($realReturnFeeMoney == null ? 43 : $realReturnFeeMoney.hashCode());
        // A Boolean hashes to 1231 for true and 1237 for false, so the permission flag shifts the
        // result in every one of its three states.
        final Object $isControlPermission = this.getIsControlPermission();
        result = result * PRIME + ($isControlPermission == null ? 43 : $isControlPermission.hashCode());
        return result;
    }

    /**
     * Leaves every local filter null. equals and hashCode treat null as an ordinary value, so two
     * freshly built requests are equal whenever their inherited state is.
     */
    public DaYaoUocCustomerAfterListQueryReqBo() {
    }

    /**
     * Getters hand back the stored reference. Every local field is an Integer, String or Boolean,
     * all immutable, so a caller cannot alter the request through a returned value.
     */
    public Integer getTabId() {
        return this.tabId;
    }

    public String getSaleVoucherNo() {
        return this.saleVoucherNo;
    }

    public String getPayType() {
        return this.payType;
    }

    public String getAfterServiceNo() {
        return this.afterServiceNo;
    }

    public String getSupNo() {
        return this.supNo;
    }

    public Integer getServType() {
        return this.servType;
    }

    public Integer getServState() {
        return this.servState;
    }

    public Integer getPayAfterState() {
        return this.payAfterState;
    }

    public String getCreateTimeEff() {
        return this.createTimeEff;
    }

    public String getCreateTimeExp() {
        return this.createTimeExp;
    }

    public String getConfirmTimeEff() {
        return this.confirmTimeEff;
    }

    public String getConfirmTimeExp() {
        return this.confirmTimeExp;
    }

    public String getReturnCount() {
        return this.returnCount;
    }

    public String getAfterTotalMoney() {
        return this.afterTotalMoney;
    }

    public String getRealReturnFeeMoney() {
        return this.realReturnFeeMoney;
    }

    public Boolean getIsControlPermission() {
        return this.isControlPermission;
    }

    /**
     * Setters store the argument exactly as given, with no null, range or format check. The
     * strings keep any surrounding spaces, which then take part in equals and hashCode.
     */
    public void setTabId(final Integer tabId) {
        this.tabId = tabId;
    }

    public void setSaleVoucherNo(final String saleVoucherNo) {
        this.saleVoucherNo = saleVoucherNo;
    }

    public void setPayType(final String payType) {
        this.payType = payType;
    }

    public void setAfterServiceNo(final String afterServiceNo) {
        this.afterServiceNo = afterServiceNo;
    }

    public void setSupNo(final String supNo) {
        this.supNo = supNo;
    }

    public void setServType(final Integer servType) {
        this.servType = servType;
    }

    public void setServState(final Integer servState) {
        this.servState = servState;
    }

    public void setPayAfterState(final Integer payAfterState) {
        this.payAfterState = payAfterState;
    }

    public void setCreateTimeEff(final String createTimeEff) {
        this.createTimeEff = createTimeEff;
    }

    public void setCreateTimeExp(final String createTimeExp) {
        this.createTimeExp = createTimeExp;
    }

    public void setConfirmTimeEff(final String confirmTimeEff) {
        this.confirmTimeEff = confirmTimeEff;
    }

    public void setConfirmTimeExp(final String confirmTimeExp) {
        this.confirmTimeExp = confirmTimeExp;
    }

    public void setReturnCount(final String returnCount) {
        this.returnCount = returnCount;
    }

    public void setAfterTotalMoney(final String afterTotalMoney) {
        this.afterTotalMoney = afterTotalMoney;
    }

    public void setRealReturnFeeMoney(final String realReturnFeeMoney) {
        this.realReturnFeeMoney = realReturnFeeMoney;
    }

    public void setIsControlPermission(final Boolean isControlPermission) {
        this.isControlPermission = isControlPermission;
    }

    @Override
    public String toString() {
        return "DaYaoUocCustomerAfterListQueryReqBo(tabId=" + this.getTabId() + ", saleVoucherNo=" + this.getSaleVoucherNo() + ", payType=" + this.getPayType() + ", afterServiceNo=" + this.getAfterServiceNo() + ", supNo=" + this.getSupNo() + ", servType=" + this.getServType() + ", servState=" + this.getServState() + ", payAfterState=" + this.getPayAfterState() + ", createTimeEff=" + this.getCreateTimeEff() + ", createTimeExp=" + this.getCreateTimeExp() + ", confirmTimeEff=" + this.getConfirmTimeEff() + ", confirmTimeExp=" + this.getConfirmTimeExp() + ", returnCount=" + this.getReturnCount() + ", afterTotalMoney=" + this.getAfterTotalMoney() + ", realReturnFeeMoney=" + this.getRealReturnFeeMoney() + ", isControlPermission=" + this.getIsControlPermission() + ")";
    }
}
