/*
 * Holds one pay-back record as a mutable bean: order and payment-order identifiers, a state code
 * with its display text, the amount and time, the creating operator, the channel code and text,
 * payer, payee and attachments. Callers fill it through setters and read it back through getters;
 * no method checks, converts or derives a value, so any field can be null. Equality is by value
 * over the fields, and hashCode folds the same fields in the same order so equal records hash
 * alike. Because every compared field is mutable, a record should not be changed while it sits in
 * a hash-based collection.
 */
package com.zenronix.dyc.fsc.pay.bo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

/**
 * View of a pay-back record: the order, its payment order, the amount and time, and the payer and
 * payee. All nineteen fields take part in equals and hashCode, and all but the payment voucher URL
 * in toString. Nothing is inherited into
 * these methods, because the class extends only Object.
 */
public class DycFscPayBackOrderInfoBo implements Serializable {
    /**
     * A fixed serialVersionUID keeps the serialized form readable after recompiling; changing it
     * makes earlier serialized instances fail to load with InvalidClassException. Serialization
     * also succeeds only if the attachment list and its elements are themselves serializable at
     * run time, otherwise NotSerializableException is thrown.
     */
    private static final long serialVersionUID = 6705271306339294087L;
    /**
     * Compared first in equals, with String.equals, so the match is exact and case-sensitive.
     */
    private String orderNo;
    /**
     * Boxed Long values are compared with equals, not ==, so two distinct Long objects holding the
     * same number count as equal.
     */
    private Long fscOrderId;
    private String fscPayOrderNo;
    private Long fscPayOrderId;
    /**
     * Compared as an exact string, so leading or trailing spaces make two otherwise identical
     * records unequal.
     */
    private String transactionId;
    /**
     * Null and zero are different states here: null is unequal to 0 in equals, and null
     * contributes 43 to the hash while Integer 0 contributes 0.
     */
    private Integer orderState;
    private String orderStateStr;
    /**
     * BigDecimal equality in equals counts scale. An amount of 10.0 does not equal 10.00, and the
     * two give different hashes. Normalise the scale before comparing records by value.
     */
    private BigDecimal payBackAmount;
    /**
     * Date equality is to the millisecond. Two times that print the same but differ in
     * milliseconds make the records unequal.
     */
    private Date payBackTime;
    /**
     * The creator's id and name are held separately, and equality compares both.
     */
    private Long createOperId;
    private String createOperName;
    /**
     * Only the raw code takes part in any logic; nothing here maps it to payChannelStr or checks
     * it against a known set.
     */
    private String payChannel;
    private String payChannelStr;
    /**
     * Payer and payee are each stored as an id plus a name, and nothing keeps the name in step
     * with the id.
     */
    private Long payerId;
    private String payerName;
    private Long payeeId;
    private String payeeName;
    /**
     * The setter stores the caller's list reference and the getter returns it. Changing the list
     * afterwards changes this object's equality and hash, which matters if it sits in a HashSet or
     * is a map key.
     */
    private List<DycFscAttachmentBO> fscAttachmentList;
    /**
     * 付款凭证地址
     */
    private String payerAttachmentUrl;

    /**
     * Getters return the stored references directly, and equals and hashCode read fields through
     * these getters, so a subclass overriding one changes comparison and hashing too.
     */
    public String getOrderNo() {
        return this.orderNo;
    }

    public Long getFscOrderId() {
        return this.fscOrderId;
    }

    public String getFscPayOrderNo() {
        return this.fscPayOrderNo;
    }

    public Long getFscPayOrderId() {
        return this.fscPayOrderId;
    }

    public String getTransactionId() {
        return this.transactionId;
    }

    /**
     * orderState and orderStateStr are stored separately and both compared. A record with the same
     * code but different display text is unequal, and so is one with the same text but a different
     * code.
     */
    public Integer getOrderState() {
        return this.orderState;
    }

    public String getOrderStateStr() {
        return this.orderStateStr;
    }

    public BigDecimal getPayBackAmount() {
        return this.payBackAmount;
    }

    /**
     * Date is mutable and this returns the stored instance itself, so calling setTime on the
     * result changes this record's equality and hash.
     */
    public Date getPayBackTime() {
        return this.payBackTime;
    }

    public Long getCreateOperId() {
        return this.createOperId;
    }

    public String getCreateOperName() {
        return this.createOperName;
    }

    /**
     * payChannel and payChannelStr are held independently in the same way. Setting one never
     * updates the other.
     */
    public String getPayChannel() {
        return this.payChannel;
    }

    public String getPayChannelStr() {
        return this.payChannelStr;
    }

    public Long getPayerId() {
        return this.payerId;
    }

    public String getPayerName() {
        return this.payerName;
    }

    public Long getPayeeId() {
        return this.payeeId;
    }

    public String getPayeeName() {
        return this.payeeName;
    }

    public List<DycFscAttachmentBO> getFscAttachmentList() {
        return this.fscAttachmentList;
    }

    /**
     * Setters store whatever they receive, null included, with no validation; null is a valid
     * state that equals and hashCode handle.
     */
    public void setOrderNo(final String orderNo) {
        this.orderNo = orderNo;
    }

    public void setFscOrderId(final Long fscOrderId) {
        this.fscOrderId = fscOrderId;
    }

    public void setFscPayOrderNo(final String fscPayOrderNo) {
        this.fscPayOrderNo = fscPayOrderNo;
    }

    public void setFscPayOrderId(final Long fscPayOrderId) {
        this.fscPayOrderId = fscPayOrderId;
    }

    public void setTransactionId(final String transactionId) {
        this.transactionId = transactionId;
    }

    public void setOrderState(final Integer orderState) {
        this.orderState = orderState;
    }

    public void setOrderStateStr(final String orderStateStr) {
        this.orderStateStr = orderStateStr;
    }

    /**
     * The amount is stored as given: its sign, range and scale are not checked, so a negative or
     * zero amount is accepted.
     */
    public void setPayBackAmount(final BigDecimal payBackAmount) {
        this.payBackAmount = payBackAmount;
    }

    /**
     * The caller's Date object is kept, not copied, so changing it later through the caller's
     * reference also changes this record.
     */
    public void setPayBackTime(final Date payBackTime) {
        this.payBackTime = payBackTime;
    }

    public void setCreateOperId(final Long createOperId) {
        this.createOperId = createOperId;
    }

    public void setCreateOperName(final String createOperName) {
        this.createOperName = createOperName;
    }

    public void setPayChannel(final String payChannel) {
        this.payChannel = payChannel;
    }

    public void setPayChannelStr(final String payChannelStr) {
        this.payChannelStr = payChannelStr;
    }

    public void setPayerId(final Long payerId) {
        this.payerId = payerId;
    }

    public void setPayerName(final String payerName) {
        this.payerName = payerName;
    }

    public void setPayeeId(final Long payeeId) {
        this.payeeId = payeeId;
    }

    public void setPayeeName(final String payeeName) {
        this.payeeName = payeeName;
    }

    /**
     * Null and an empty list are different values: they are unequal in equals, and null
     * contributes 43 to the hash while an empty list contributes 1.
     */
    public void setFscAttachmentList(final List<DycFscAttachmentBO> fscAttachmentList) {
        this.fscAttachmentList = fscAttachmentList;
    }

    /**
     * The voucher URL takes part in equals and hashCode like every other field, but it is the only
     * field toString leaves out.
     */
    public String getPayerAttachmentUrl() {
        return this.payerAttachmentUrl;
    }

    public void setPayerAttachmentUrl(final String payerAttachmentUrl) {
        this.payerAttachmentUrl = payerAttachmentUrl;
    }

    /**
     * Returns true only when the other object passes canEqual and all nineteen fields match
     * pairwise. A null argument fails the instanceof test and yields false, without throwing.
     */
    public boolean equals(final Object o) {
        // The identity check returns early and skips the field walk when a record is compared with
        // itself.
        if (o == this) {
            return true;
        } else if (!(o instanceof DycFscPayBackOrderInfoBo)) {
            return false;
        } else {
            // The cast cannot fail, because the instanceof test above already passed.
            DycFscPayBackOrderInfoBo other = (DycFscPayBackOrderInfoBo) o;
            // Calling canEqual on the other side keeps equality symmetric if a subclass narrows
            // it.
            if (!other.canEqual(this)) {
                return false;
            } else {
                // Fields are compared in declaration order and the first mismatch returns false. A
                // field that is null on one side and non-null on the other is always unequal.
                Object this$orderNo = this.getOrderNo();
                // Each block reads a pair, treats two nulls as equal, and otherwise calls equals
                // on this side's non-null value, so the argument's null is passed into equals and
                // simply returns false.
                Object other$orderNo = other.getOrderNo();
                if (this$orderNo == null) {
                    if (other$orderNo != null) {
                        return false;
                    }
                } else if (!this$orderNo.equals(other$orderNo)) {
                    return false;
                }

                Object this$fscOrderId = this.getFscOrderId();
                Object other$fscOrderId = other.getFscOrderId();
                if (this$fscOrderId == null) {
                    if (other$fscOrderId != null) {
                        return false;
                    }
                } else if (!this$fscOrderId.equals(other$fscOrderId)) {
                    return false;
                }

                Object this$fscPayOrderNo = this.getFscPayOrderNo();
                Object other$fscPayOrderNo = other.getFscPayOrderNo();
                if (this$fscPayOrderNo == null) {
                    if (other$fscPayOrderNo != null) {
                        return false;
                    }
                } else if (!this$fscPayOrderNo.equals(other$fscPayOrderNo)) {
                    return false;
                }

                Object this$fscPayOrderId = this.getFscPayOrderId();
                Object other$fscPayOrderId = other.getFscPayOrderId();
                if (this$fscPayOrderId == null) {
                    if (other$fscPayOrderId != null) {
                        return false;
                    }
                } else if (!this$fscPayOrderId.equals(other$fscPayOrderId)) {
                    return false;
                }

                Object this$transactionId = this.getTransactionId();
                Object other$transactionId = other.getTransactionId();
                if (this$transactionId == null) {
                    if (other$transactionId != null) {
                        return false;
                    }
                } else if (!this$transactionId.equals(other$transactionId)) {
                    return false;
                }

                Object this$orderState = this.getOrderState();
                Object other$orderState = other.getOrderState();
                if (this$orderState == null) {
                    if (other$orderState != null) {
                        return false;
                    }
                } else if (!this$orderState.equals(other$orderState)) {
                    return false;
                }

                Object this$orderStateStr = this.getOrderStateStr();
                Object other$orderStateStr = other.getOrderStateStr();
                if (this$orderStateStr == null) {
                    if (other$orderStateStr != null) {
                        return false;
                    }
                } else if (!this$orderStateStr.equals(other$orderStateStr)) {
                    return false;
                }

                Object this$payBackAmount = this.getPayBackAmount();
                Object other$payBackAmount = other.getPayBackAmount();
                if (this$payBackAmount == null) {
                    if (other$payBackAmount != null) {
                        return false;
                    }
                } else if (!this$payBackAmount.equals(other$payBackAmount)) {
                    return false;
                }

                Object this$payBackTime = this.getPayBackTime();
                Object other$payBackTime = other.getPayBackTime();
                if (this$payBackTime == null) {
                    if (other$payBackTime != null) {
                        return false;
                    }
                } else if (!this$payBackTime.equals(other$payBackTime)) {
                    return false;
                }

                Object this$createOperId = this.getCreateOperId();
                Object other$createOperId = other.getCreateOperId();
                if (this$createOperId == null) {
                    if (other$createOperId != null) {
                        return false;
                    }
                } else if (!this$createOperId.equals(other$createOperId)) {
                    return false;
                }

                Object this$createOperName = this.getCreateOperName();
                Object other$createOperName = other.getCreateOperName();
                if (this$createOperName == null) {
                    if (other$createOperName != null) {
                        return false;
                    }
                } else if (!this$createOperName.equals(other$createOperName)) {
                    return false;
                }

                Object this$payChannel = this.getPayChannel();
                Object other$payChannel = other.getPayChannel();
                if (this$payChannel == null) {
                    if (other$payChannel != null) {
                        return false;
                    }
                } else if (!this$payChannel.equals(other$payChannel)) {
                    return false;
                }

                Object this$payChannelStr = this.getPayChannelStr();
                Object other$payChannelStr = other.getPayChannelStr();
                if (this$payChannelStr == null) {
                    if (other$payChannelStr != null) {
                        return false;
                    }
                } else if (!this$payChannelStr.equals(other$payChannelStr)) {
                    return false;
                }

                Object this$payerId = this.getPayerId();
                Object other$payerId = other.getPayerId();
                if (this$payerId == null) {
                    if (other$payerId != null) {
                        return false;
                    }
                } else if (!this$payerId.equals(other$payerId)) {
                    return false;
                }

                Object this$payerName = this.getPayerName();
                Object other$payerName = other.getPayerName();
                if (this$payerName == null) {
                    if (other$payerName != null) {
                        return false;
                    }
                } else if (!this$payerName.equals(other$payerName)) {
                    return false;
                }

                Object this$payeeId = this.getPayeeId();
                Object other$payeeId = other.getPayeeId();
                if (this$payeeId == null) {
                    if (other$payeeId != null) {
                        return false;
                    }
                } else if (!this$payeeId.equals(other$payeeId)) {
                    return false;
                }

                Object this$payeeName = this.getPayeeName();
                Object other$payeeName = other.getPayeeName();
                if (this$payeeName == null) {
                    if (other$payeeName != null) {
                        return false;
                    }
                } else if (!this$payeeName.equals(other$payeeName)) {
                    return false;
                }

                // Per the List contract, two lists are equal only with the same size and pairwise
                // equal elements in the same order, so the result depends on the attachment type's
                // own equals.
                Object this$fscAttachmentList = this.getFscAttachmentList();
                Object other$fscAttachmentList = other.getFscAttachmentList();
                if (this$fscAttachmentList == null) {
                    if (other$fscAttachmentList != null) {
                        return false;
                    }
                } else if (!this$fscAttachmentList.equals(other$fscAttachmentList)) {
                    return false;
                }

                // Compared last; a record differing only here is unequal even though its toString
                // output matches the other record's.
                Object this$payerAttachmentUrl = this.getPayerAttachmentUrl();
                Object other$payerAttachmentUrl = other.getPayerAttachmentUrl();
                if (this$payerAttachmentUrl == null) {
                    if (other$payerAttachmentUrl != null) {
                        return false;
                    }
                } else if (!this$payerAttachmentUrl.equals(other$payerAttachmentUrl)) {
                    return false;
                }

                // Reached only when every one of the nineteen pairs matched.
                return true;
            }
        }
    }

    /**
     * Accepts any instance of this class or a subclass. A subclass that adds compared fields would
     * need to override this to accept only its own type, so that equality stays symmetric with the
     * base class.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof DycFscPayBackOrderInfoBo;
    }

    public int hashCode() {
        int PRIME = 59;
        // Each field folds in as result * 59 + hash, with 43 standing in for null. With only the
        // first two fields null: 1 * 59 + 43 = 102, then 102 * 59 + 43 = 6061. Across eighteen
        // fields (nineteen with the voucher URL) the int wraps on overflow, which is harmless for
        // hashing.
        int result = 1;
        Object $orderNo = this.getOrderNo();
        // String.hashCode depends on content only, so equal strings give equal hashes, which keeps
        // hashCode consistent with equals.
        result = result * 59 + ($orderNo == null ? 43 : $orderNo.hashCode());
        Object $fscOrderId = this.getFscOrderId();
        result = result * 59 + ($fscOrderId == null ? 43 : $fscOrderId.hashCode());
        Object $fscPayOrderNo = this.getFscPayOrderNo();
        result = result * 59 + ($fscPayOrderNo == null ? 43 : $fscPayOrderNo.hashCode());
        Object $fscPayOrderId = this.getFscPayOrderId();
        result = result * 59 + ($fscPayOrderId == null ? 43 : $fscPayOrderId.hashCode());
        Object $transactionId = this.getTransactionId();
        result = result * 59 + ($transactionId == null ? 43 : $transactionId.hashCode());
        Object $orderState = this.getOrderState();
        result = result * 59 + ($orderState == null ? 43 : $orderState.hashCode());
        Object $orderStateStr = this.getOrderStateStr();
        result = result * 59 + ($orderStateStr == null ? 43 : $orderStateStr.hashCode());
        Object $payBackAmount = this.getPayBackAmount();
        result = result * 59 + ($payBackAmount == null ? 43 : $payBackAmount.hashCode());
        Object $payBackTime = this.getPayBackTime();
        // Date.hashCode is derived from the millisecond time value, matching the millisecond
        // equality in equals.
        result = result * 59 + ($payBackTime == null ? 43 : $payBackTime.hashCode());
        Object $createOperId = this.getCreateOperId();
        result = result * 59 + ($createOperId == null ? 43 : $createOperId.hashCode());
        Object $createOperName = this.getCreateOperName();
        result = result * 59 + ($createOperName == null ? 43 : $createOperName.hashCode());
        Object $payChannel = this.getPayChannel();
        result = result * 59 + ($payChannel == null ? 43 : $payChannel.hashCode());
        Object $payChannelStr = this.getPayChannelStr();
        result = result * 59 + ($payChannelStr == null ? 43 : $payChannelStr.hashCode());
        Object $payerId = this.getPayerId();
        result = result * 59 + ($payerId == null ? 43 : $payerId.hashCode());
        Object $payerName = this.getPayerName();
        result = result * 59 + ($payerName == null ? 43 : $payerName.hashCode());
        Object $payeeId = this.getPayeeId();
        result = result * 59 + ($payeeId == null ? 43 : $payeeId.hashCode());
        Object $payeeName = this.getPayeeName();
        result = result * 59 + ($payeeName == null ? 43 : $payeeName.hashCode());
        // The list hash depends on element order and on each attachment's hashCode. Reordering
        // attachments changes the record's hash.
        Object $fscAttachmentList = this.getFscAttachmentList();
        result = result * 59 + ($fscAttachmentList == null ? 43 : $fscAttachmentList.hashCode());
        Object $payerAttachmentUrl = this.getPayerAttachmentUrl();
        // The voucher URL is folded in last, in the same position equals checks it, so the hash
        // covers exactly the fields equality compares.
        result = result * 59 + ($payerAttachmentUrl == null ? 43 : $payerAttachmentUrl.hashCode());
        // After the multiplications wrap, the result may be negative; hash tables such as HashMap
        // spread and mask it themselves, but code that uses it directly as an array index must
        // take its absolute value or use Math.floorMod first.
        return result;
    }

    /**
     * Builds the text by string concatenation, so null fields print as "null" and the attachment
     * list prints through its own toString. A record with an empty list prints
     * "fscAttachmentList=[]", while a null list prints "fscAttachmentList=null".
     */
    public String toString() {
        // toString prints every field, including payer and payee names and the attachment list. It
        // does not call super.toString().
        return "DycFscPayBackOrderInfoBo(orderNo=" + this.getOrderNo() + ", fscOrderId=" + this.getFscOrderId() + ", fscPayOrderNo=" + this.getFscPayOrderNo() + ", fscPayOrderId=" + this.getFscPayOrderId() + ", transactionId=" + this.getTransactionId() + ", orderState=" + this.getOrderState() + ", orderStateStr=" + this.getOrderStateStr() + ", payBackAmount=" + this.getPayBackAmount() + ", payBackTime=" + this.getPayBackTime() + ", createOperId=" + this.getCreateOperId() + ", createOperName=" + this.getCreateOperName() + ", payChannel=" + this.getPayChannel() + ", payChannelStr=" + this.getPayChannelStr() + ", payerId=" + this.getPayerId() + ", payerName=" + this.getPayerName() + ", payeeId=" + this.getPayeeId() + ", payeeName=" + this.getPayeeName() + ", fscAttachmentList=" + this.getFscAttachmentList() + ")";
    }
}
