/*
 * Holds the filters for a paged query of pay-check records: payment channel, check status,
 * bill-date bounds in both numeric and text form, payer, payee and business order number. These
 * sit alongside the paging state inherited from DycReqPageBO. Callers fill it through the setters
 * and read it back through the getters, and nothing here validates, defaults or converts a value,
 * so an unset filter stays null. equals and hashCode cover the inherited state, as judged by
 * DycReqPageBO's own methods, plus all nine fields declared here.
 */
package com.zenronix.dyc.fsc.bo;

import com.zenronix.dyc.base.bo.DycReqPageBO;
import com.zenronix.utils.generatedoc.annotation.DocField;

public class DycFscPayQueryPayCheckListAbilityReqBO extends DycReqPageBO {

    /**
     * Java serialization compares this value between writer and reader, so changing it makes
     * instances serialized before the change fail to deserialize.
     */
    private static final long serialVersionUID = -429898655994070708L;

    @DocField(value = "支付渠道")
    private String payChannel;

    @DocField(value = "对账状态")
    private Integer payCheckStatus;

    /**
     * The Long pair billDateStart/billDateEnd and the String pair billDateStrStart/billDateStrEnd
     * carry the same labels, but neither pair is derived from the other here. A caller must set
     * whichever pair the consumer reads, and equals and hashCode count all four separately.
     */
    @DocField(value = "对账时间起始")
    private Long billDateStart;

    @DocField(value = "对账时间结束")
    private Long billDateEnd;

    @DocField(value = "对账时间起始")
    private String billDateStrStart;

    @DocField(value = "对账时间结束")
    private String billDateStrEnd;

    @DocField(value = "付款方")
    private Long payerId;

    @DocField(value = "收款方")
    private Long payeeId;
    @DocField(value = "业务单据编号")
    private String fscOrderNo;

    /**
     * Checks run in a fixed order and stop at the first mismatch: identity, type, the reversed
     * canEqual, then the inherited state. After that each field is compared null-safely, where two
     * nulls match, null against a value fails, and otherwise the field's own equals decides.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof DycFscPayQueryPayCheckListAbilityReqBO)) return false;
        final DycFscPayQueryPayCheckListAbilityReqBO other = (DycFscPayQueryPayCheckListAbilityReqBO) o;
        // Asking the other object's canEqual lets a subclass that overrides it refuse a plain
        // instance of this class, so a.equals(b) and b.equals(a) give the same answer.
        if (!other.canEqual((Object) this)) return false;
        // Without this step two requests that differ only in inherited paging state would count as
        // equal.
        if (!super.equals(o)) return false;
        final Object this$payChannel = this.getPayChannel();
        final Object other$payChannel = other.getPayChannel();
        if (this$payChannel == null ? other$payChannel != null : !this$payChannel.equals(other$payChannel)) return false;
        final Object this$payCheckStatus = this.getPayCheckStatus();
        final Object other$payCheckStatus = other.getPayCheckStatus();
        if (this$payCheckStatus == null ? other$payCheckStatus != null : !this$payCheckStatus.equals(other$payCheckStatus))
            return false;
        final Object this$billDateStart = this.getBillDateStart();
        final Object other$billDateStart = other.getBillDateStart();
        if (this$billDateStart == null ? other$billDateStart != null : !this$billDateStart.equals(other$billDateStart))
            return false;
        final Object this$billDateEnd = this.getBillDateEnd();
        final Object other$billDateEnd = other.getBillDateEnd();
        if (this$billDateEnd == null ? other$billDateEnd != null : !this$billDateEnd.equals(other$billDateEnd))
            return false;
        final Object this$billDateStrStart = this.getBillDateStrStart();
        final Object other$billDateStrStart = other.getBillDateStrStart();
        if (this$billDateStrStart == null ? other$billDateStrStart != null : !this$billDateStrStart.equals(other$billDateStrStart))
            return false;
        final Object this$billDateStrEnd = this.getBillDateStrEnd();
        final Object other$billDateStrEnd = other.getBillDateStrEnd();
        if (this$billDateStrEnd == null ? other$billDateStrEnd != null : !this$billDateStrEnd.equals(other$billDateStrEnd))
            return false;
        final Object this$payerId = this.getPayerId();
        final Object other$payerId = other.getPayerId();
        if (this$payerId == null ? other$payerId != null : !this$payerId.equals(other$payerId)) return false;
        final Object this$payeeId = this.getPayeeId();
        final Object other$payeeId = other.getPayeeId();
        if (this$payeeId == null ? other$payeeId != null : !this$payeeId.equals(other$payeeId)) return false;
        final Object this$fscOrderNo = this.getFscOrderNo();
        final Object other$fscOrderNo = other.getFscOrderNo();
        if (this$fscOrderNo == null ? other$fscOrderNo != null : !this$fscOrderNo.equals(other$fscOrderNo)) return false;
        return true;
    }

    /**
     * Paired with equals; a subclass that adds fields should override this so its instances never
     * equal instances of this class.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof DycFscPayQueryPayCheckListAbilityReqBO;
    }

    /**
     * Starts from the inherited hash and, for each field in the same order as equals, multiplies
     * the running total by 59 and adds the field's hash, or 43 when it is null. For example, with
     * an inherited hash h and a null payChannel, the first step gives h*59+43. The int arithmetic
     * may overflow and wrap, which only changes the hash value. Any field added to equals must
     * also be added here, or equal objects could hash differently.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = super.hashCode();
        final Object $payChannel = this.getPayChannel();
        result = result * PRIME + ($payChannel == null ? 43 : $payChannel.hashCode());
        final Object $payCheckStatus = this.getPayCheckStatus();
        result = result * PRIME + ($payCheckStatus == null ? 43 : $payCheckStatus.hashCode());
        final Object $billDateStart = this.getBillDateStart();
        result = result * PRIME + ($billDateStart == null ? 43 : $billDateStart.hashCode());
        final Object $billDateEnd = this.getBillDateEnd();
        result = result * PRIME + ($billDateEnd == null ? 43 : $billDateEnd.hashCode());
        final Object $billDateStrStart = this.getBillDateStrStart();
        result = result * PRIME + ($billDateStrStart == null ? 43 : $billDateStrStart.hashCode());
        final Object $billDateStrEnd = this.getBillDateStrEnd();
        result = result * PRIME + ($billDateStrEnd == null ? 43 : $billDateStrEnd.hashCode());
        final Object $payerId = this.getPayerId();
        result = result * PRIME + ($payerId == null ? 43 : $payerId.hashCode());
        final Object $payeeId = this.getPayeeId();
        result = result * PRIME + ($payeeId == null ? 43 : $payeeId.hashCode());
        final Object $fscOrderNo = this.getFscOrderNo();
        result = result * PRIME + ($fscOrderNo == null ? 43 : $fscOrderNo.hashCode());
        return result;
    }

    public String getPayChannel() {
        return this.payChannel;
    }

    public Integer getPayCheckStatus() {
        return this.payCheckStatus;
    }

    public Long getBillDateStart() {
        return this.billDateStart;
    }

    public Long getBillDateEnd() {
        return this.billDateEnd;
    }

    public String getBillDateStrStart() {
        return this.billDateStrStart;
    }

    public String getBillDateStrEnd() {
        return this.billDateStrEnd;
    }

    public Long getPayerId() {
        return this.payerId;
    }

    public Long getPayeeId() {
        return this.payeeId;
    }

    public String getFscOrderNo() {
        return this.fscOrderNo;
    }

    public void setPayChannel(final String payChannel) {
        this.payChannel = payChannel;
    }

    public void setPayCheckStatus(final Integer payCheckStatus) {
        this.payCheckStatus = payCheckStatus;
    }

    public void setBillDateStart(final Long billDateStart) {
        this.billDateStart = billDateStart;
    }

    public void setBillDateEnd(final Long billDateEnd) {
        this.billDateEnd = billDateEnd;
    }

    public void setBillDateStrStart(final String billDateStrStart) {
        this.billDateStrStart = billDateStrStart;
    }

    public void setBillDateStrEnd(final String billDateStrEnd) {
        this.billDateStrEnd = billDateStrEnd;
    }

    public void setPayerId(final Long payerId) {
        this.payerId = payerId;
    }

    public void setPayeeId(final Long payeeId) {
        this.payeeId = payeeId;
    }

    public void setFscOrderNo(final String fscOrderNo) {
        this.fscOrderNo = fscOrderNo;
    }

    @Override
    public String toString() {
        // Prints only the fields declared here, with unset ones shown as null; the inherited
        // paging state does not appear.
        return "DycFscPayQueryPayCheckListAbilityReqBO(payChannel=" + this.getPayChannel() + ", payCheckStatus=" + this.getPayCheckStatus() + ", billDateStart=" + this.getBillDateStart() + ", billDateEnd=" + this.getBillDateEnd() + ", billDateStrStart=" + this.getBillDateStrStart() + ", billDateStrEnd=" + this.getBillDateStrEnd() + ", payerId=" + this.getPayerId() + ", payeeId=" + this.getPayeeId() + ", fscOrderNo=" + this.getFscOrderNo() + ")";
    }
}
