/*
 * Holds one payment record for a list view: the payment order, payer and payee, transaction time
 * and serial number, linked business document numbers and objects, an amount, and category,
 * channel and method codes, each paired with a display string. Fields are read and written only
 * through plain getters and setters that neither validate nor default, so any field may be null.
 * equals and hashCode both walk all eighteen fields in the same order, which keeps them
 * consistent. canEqual lets a subclass that overrides it refuse equality with this class, and
 * toString prints every field.
 */
package com.zenronix.dyc.fsc.bo;

import com.alibaba.fastjson.annotation.JSONField;
import com.alibaba.fastjson.serializer.ToStringSerializer;
import com.zenronix.utils.generatedoc.annotation.DocField;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

public class DycFscPayRecordListBO implements Serializable {
    /**
     * A fixed serialVersionUID keeps Java serialization compatible across recompiles. Changing it
     * makes streams written with the old value fail to deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = 61624731214905235L;

    /**
     * fscOrderId and fscOrderNo are stored independently, one numeric and one text. Nothing here
     * keeps them pointing at the same order, and equals checks each one separately.
     */
    @DocField("付款申请单ID")
    private Long fscOrderId;

    @DocField("付款方ID")
    private Long payerId;
    @DocField("付款方")
    private String payerName;

    @DocField("收款方ID")
    private Long payeeId;
    @DocField("收款方")
    private String payeeName;
    /**
     * The Date is stored and returned by reference. If a caller mutates it after setting, this
     * record's state changes too, and so do its equals and hashCode results.
     */
    @DocField("交易日期")
    private Date payTime;

    @DocField("交易流水号")
    private String transactionId;
    /**
     * busiObjectNos and busiObjectBOS are set separately and never reconciled here. Either may be
     * null, empty, or a different length from the other.
     */
    @DocField("业务单据编号")
    private List<String> busiObjectNos;
    @DocField("单据编码BO")
    private List<DycFscComBusiObjectBO> busiObjectBOS;
    @DocField(value = "付款单编号")
    private String fscOrderNo;

    /**
     * ToStringSerializer makes fastjson write this BigDecimal as a JSON string, for example
     * "12.50" rather than the number 12.50. The exact digits and scale then reach consumers that
     * would otherwise parse JSON numbers as doubles.
     */
    @DocField(value = "款项增减（元）")
    @JSONField(serializeUsing = ToStringSerializer.class)
    private BigDecimal totalCharge;
    /**
     * Each coded field (busiCategory, payChannel, payMethod) sits next to a Str field meant for
     * display text. This class never derives one from the other, so whoever fills the record must
     * set both.
     */
    @DocField(value = "业务类别")
    private Integer busiCategory;
    @DocField(value = "业务类别转义")
    private String busiCategoryStr;
    @DocField(value = "支付渠道")
    private String payChannel;
    @DocField(value = "支付渠道转义")
    private String payChannelStr;
    @DocField(value = "支付方式")
    private String payMethod;
    @DocField(value = "支付方式翻译")
    private String payMethodStr;
    @DocField(value = "付款凭证")
    private List<String> payEvidenceUrls;

    public Long getFscOrderId() {
        return fscOrderId;
    }

    public Long getPayerId() {
        return payerId;
    }

    public String getPayerName() {
        return payerName;
    }

    public Long getPayeeId() {
        return payeeId;
    }

    public String getPayeeName() {
        return payeeName;
    }

    public Date getPayTime() {
        return payTime;
    }

    public String getTransactionId() {
        return transactionId;
    }

    /**
     * List getters return the stored reference, not a copy. Adding to or removing from the
     * returned list changes this record and its hash code.
     */
    public List<String> getBusiObjectNos() {
        return busiObjectNos;
    }

    public List<DycFscComBusiObjectBO> getBusiObjectBOS() {
        return busiObjectBOS;
    }

    public String getFscOrderNo() {
        return fscOrderNo;
    }

    public BigDecimal getTotalCharge() {
        return totalCharge;
    }

    public Integer getBusiCategory() {
        return busiCategory;
    }

    public String getBusiCategoryStr() {
        return busiCategoryStr;
    }

    public String getPayChannel() {
        return payChannel;
    }

    public String getPayChannelStr() {
        return payChannelStr;
    }

    public String getPayMethod() {
        return payMethod;
    }

    public String getPayMethodStr() {
        return payMethodStr;
    }

    public List<String> getPayEvidenceUrls() {
        return payEvidenceUrls;
    }

    /**
     * Setters take any value, null included, and overwrite the field directly. No setter touches
     * another field, so paired fields can drift apart.
     */
    public void setFscOrderId(final Long fscOrderId) {
        this.fscOrderId = fscOrderId;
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

    public void setPayTime(final Date payTime) {
        this.payTime = payTime;
    }

    public void setTransactionId(final String transactionId) {
        this.transactionId = transactionId;
    }

    /**
     * The caller's list is kept as is. Later changes the caller makes to that list show through
     * this record.
     */
    public void setBusiObjectNos(final List<String> busiObjectNos) {
        this.busiObjectNos = busiObjectNos;
    }

    public void setBusiObjectBOS(final List<DycFscComBusiObjectBO> busiObjectBOS) {
        this.busiObjectBOS = busiObjectBOS;
    }

    public void setFscOrderNo(final String fscOrderNo) {
        this.fscOrderNo = fscOrderNo;
    }

    public void setTotalCharge(final BigDecimal totalCharge) {
        this.totalCharge = totalCharge;
    }

    public void setBusiCategory(final Integer busiCategory) {
        this.busiCategory = busiCategory;
    }

    public void setBusiCategoryStr(final String busiCategoryStr) {
        this.busiCategoryStr = busiCategoryStr;
    }

    public void setPayChannel(final String payChannel) {
        this.payChannel = payChannel;
    }

    public void setPayChannelStr(final String payChannelStr) {
        this.payChannelStr = payChannelStr;
    }

    public void setPayMethod(final String payMethod) {
        this.payMethod = payMethod;
    }

    public void setPayMethodStr(final String payMethodStr) {
        this.payMethodStr = payMethodStr;
    }

    public void setPayEvidenceUrls(final List<String> payEvidenceUrls) {
        this.payEvidenceUrls = payEvidenceUrls;
    }

    @Override
    public boolean equals(final Object o) {
        // The identity check returns true at once. The instanceof check that follows also returns
        // false for null, since null is never an instance of any type.
        if (o == this) {
            return true;
        }
        if (!(o instanceof DycFscPayRecordListBO)) {
            return false;
        }
        final DycFscPayRecordListBO other = (DycFscPayRecordListBO) o;
        // canEqual is called on the other object with this as the argument. If a subclass
        // overrides canEqual to accept only its own type, comparing it with a plain
        // DycFscPayRecordListBO fails in both directions, which keeps equals symmetric.
        if (!other.canEqual((Object) this)) {
            return false;
        }
        final Object this$fscOrderId = this.getFscOrderId();
        final Object other$fscOrderId = other.getFscOrderId();
        // Each field is compared null-safely: two nulls count as equal, while null against a value
        // does not. The method returns false at the first mismatching field, so later fields are
        // not read.
        if (this$fscOrderId == null ? other$fscOrderId != null : !this$fscOrderId.equals(other$fscOrderId)) {
            return false;
        }
        final Object this$payerId = this.getPayerId();
        final Object other$payerId = other.getPayerId();
        if (this$payerId == null ? other$payerId != null : !this$payerId.equals(other$payerId)) {
            return false;
        }
        final Object this$payerName = this.getPayerName();
        final Object other$payerName = other.getPayerName();
        if (this$payerName == null ? other$payerName != null : !this$payerName.equals(other$payerName)) {
            return false;
        }
        final Object this$payeeId = this.getPayeeId();
        final Object other$payeeId = other.getPayeeId();
        if (this$payeeId == null ? other$payeeId != null : !this$payeeId.equals(other$payeeId)) {
            return false;
        }
        final Object this$payeeName = this.getPayeeName();
        final Object other$payeeName = other.getPayeeName();
        if (this$payeeName == null ? other$payeeName != null : !this$payeeName.equals(other$payeeName)) {
            return false;
        }
        final Object this$payTime = this.getPayTime();
        final Object other$payTime = other.getPayTime();
        if (this$payTime == null ? other$payTime != null : !this$payTime.equals(other$payTime)) {
            return false;
        }
        final Object this$transactionId = this.getTransactionId();
        final Object other$transactionId = other.getTransactionId();
        if (this$transactionId == null ? other$transactionId != null : !this$transactionId.equals(other$transactionId)) {
            return false;
        }
        final Object this$busiObjectNos = this.getBusiObjectNos();
        final Object other$busiObjectNos = other.getBusiObjectNos();
        // List.equals needs the same size, the same order and pairwise equal elements. ["A","B"]
        // and ["B","A"] therefore make two records unequal.
        if (this$busiObjectNos == null ? other$busiObjectNos != null : !this$busiObjectNos.equals(other$busiObjectNos)) {
            return false;
        }
        final Object this$busiObjectBOS = this.getBusiObjectBOS();
        final Object other$busiObjectBOS = other.getBusiObjectBOS();
        // Elements are compared with DycFscComBusiObjectBO's own equals, so the outcome for this
        // field depends on that class.
        if (this$busiObjectBOS == null ? other$busiObjectBOS != null : !this$busiObjectBOS.equals(other$busiObjectBOS)) {
            return false;
        }
        final Object this$fscOrderNo = this.getFscOrderNo();
        final Object other$fscOrderNo = other.getFscOrderNo();
        if (this$fscOrderNo == null ? other$fscOrderNo != null : !this$fscOrderNo.equals(other$fscOrderNo)) {
            return false;
        }
        final Object this$totalCharge = this.getTotalCharge();
        final Object other$totalCharge = other.getTotalCharge();
        // BigDecimal.equals compares scale as well as value. A totalCharge of 1.0 and one of 1.00
        // make two records unequal, even though compareTo would call them equal.
        if (this$totalCharge == null ? other$totalCharge != null : !this$totalCharge.equals(other$totalCharge)) {
            return false;
        }
        final Object this$busiCategory = this.getBusiCategory();
        final Object other$busiCategory = other.getBusiCategory();
        if (this$busiCategory == null ? other$busiCategory != null : !this$busiCategory.equals(other$busiCategory)) {
            return false;
        }
        final Object this$busiCategoryStr = this.getBusiCategoryStr();
        final Object other$busiCategoryStr = other.getBusiCategoryStr();
        if (this$busiCategoryStr == null ? other$busiCategoryStr != null : !this$busiCategoryStr.equals(other$busiCategoryStr)) {
            return false;
        }
        final Object this$payChannel = this.getPayChannel();
        final Object other$payChannel = other.getPayChannel();
        if (this$payChannel == null ? other$payChannel != null : !this$payChannel.equals(other$payChannel)) {
            return false;
        }
        final Object this$payChannelStr = this.getPayChannelStr();
        final Object other$payChannelStr = other.getPayChannelStr();
        if (this$payChannelStr == null ? other$payChannelStr != null : !this$payChannelStr.equals(other$payChannelStr)) {
            return false;
        }
        final Object this$payMethod = this.getPayMethod();
        final Object other$payMethod = other.getPayMethod();
        if (this$payMethod == null ? other$payMethod != null : !this$payMethod.equals(other$payMethod)) {
            return false;
        }
        final Object this$payMethodStr = this.getPayMethodStr();
        final Object other$payMethodStr = other.getPayMethodStr();
        if (this$payMethodStr == null ? other$payMethodStr != null : !this$payMethodStr.equals(other$payMethodStr)) {
            return false;
        }
        final Object this$payEvidenceUrls = this.getPayEvidenceUrls();
        final Object other$payEvidenceUrls = other.getPayEvidenceUrls();
        if (this$payEvidenceUrls == null ? other$payEvidenceUrls != null : !this$payEvidenceUrls.equals(other$payEvidenceUrls)) {
            return false;
        }
        // Reached only when all eighteen field comparisons have matched.
        return true;
    }

    /**
     * Returns true for this class and any subclass that does not override it. Overriding it in a
     * subclass also changes how instances of this class compare with that subclass.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof DycFscPayRecordListBO;
    }

    @Override
    public int hashCode() {
        // Builds the hash as result = result * 59 + fieldHash, field by field in the same order
        // equals uses. A null field adds 43.
        final int PRIME = 59;
        int result = 1;
        final Object $fscOrderId = this.getFscOrderId();
        // Example with every field null: 1 * 59 + 43 = 102, then 102 * 59 + 43 = 6061, and so on.
        // Later steps overflow int and wrap silently, which is harmless for hashing.
        result = result * PRIME + ($fscOrderId == null ? 43 : $fscOrderId.hashCode());
        final Object $payerId = this.getPayerId();
        result = result * PRIME + ($payerId == null ? 43 : $payerId.hashCode());
        final Object $payerName = this.getPayerName();
        result = result * PRIME + ($payerName == null ? 43 : $payerName.hashCode());
        final Object $payeeId = this.getPayeeId();
        result = result * PRIME + ($payeeId == null ? 43 : $payeeId.hashCode());
        final Object $payeeName = this.getPayeeName();
        result = result * PRIME + ($payeeName == null ? 43 : $payeeName.hashCode());
        final Object $payTime = this.getPayTime();
        result = result * PRIME + ($payTime == null ? 43 : $payTime.hashCode());
        final Object $transactionId = this.getTransactionId();
        result = result * PRIME + ($transactionId == null ? 43 : $transactionId.hashCode());
        final Object $busiObjectNos = this.getBusiObjectNos();
        result = result * PRIME + ($busiObjectNos == null ? 43 : $busiObjectNos.hashCode());
        final Object $busiObjectBOS = this.getBusiObjectBOS();
        result = result * PRIME + ($busiObjectBOS == null ? 43 : $busiObjectBOS.hashCode());
        final Object $fscOrderNo = this.getFscOrderNo();
        result = result * PRIME + ($fscOrderNo == null ? 43 : $fscOrderNo.hashCode());
        final Object $totalCharge = this.getTotalCharge();
        // BigDecimal.hashCode also depends on scale, so 1.0 and 1.00 hash differently. This stays
        // consistent with the scale-sensitive equals above.
        result = result * PRIME + ($totalCharge == null ? 43 : $totalCharge.hashCode());
        final Object $busiCategory = this.getBusiCategory();
        result = result * PRIME + ($busiCategory == null ? 43 : $busiCategory.hashCode());
        final Object $busiCategoryStr = this.getBusiCategoryStr();
        result = result * PRIME + ($busiCategoryStr == null ? 43 : $busiCategoryStr.hashCode());
        final Object $payChannel = this.getPayChannel();
        result = result * PRIME + ($payChannel == null ? 43 : $payChannel.hashCode());
        final Object $payChannelStr = this.getPayChannelStr();
        result = result * PRIME + ($payChannelStr == null ? 43 : $payChannelStr.hashCode());
        final Object $payMethod = this.getPayMethod();
        result = result * PRIME + ($payMethod == null ? 43 : $payMethod.hashCode());
        final Object $payMethodStr = this.getPayMethodStr();
        result = result * PRIME + ($payMethodStr == null ? 43 : $payMethodStr.hashCode());
        final Object $payEvidenceUrls = this.getPayEvidenceUrls();
        // Lists hash by their elements, so a record used as a HashMap key or HashSet member must
        // not have its lists or Date mutated afterwards. Doing so strands the entry in the wrong
        // bucket.
        result = result * PRIME + ($payEvidenceUrls == null ? 43 : $payEvidenceUrls.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Concatenates every field through its getter, and null fields print as "null". Date uses
        // Date.toString in the JVM's default time zone. totalCharge uses BigDecimal.toString,
        // which can produce scientific notation such as 1E+3, because the fastjson annotation
        // affects only JSON output.
        return "DycFscPayRecordListBO(fscOrderId=" + this.getFscOrderId() + ", payerId=" + this.getPayerId() + ", payerName=" + this.getPayerName() + ", payeeId=" + this.getPayeeId() + ", payeeName=" + this.getPayeeName() + ", payTime=" + this.getPayTime() + ", transactionId=" + this.getTransactionId() + ", busiObjectNos=" + this.getBusiObjectNos() + ", busiObjectBOS=" + this.getBusiObjectBOS() + ", fscOrderNo=" + this.getFscOrderNo() + ", totalCharge=" + this.getTotalCharge() + ", busiCategory=" + this.getBusiCategory() + ", busiCategoryStr=" + this.getBusiCategoryStr() + ", payChannel=" + this.getPayChannel() + ", payChannelStr=" + this.getPayChannelStr() + ", payMethod=" + this.getPayMethod() + ", payMethodStr=" + this.getPayMethodStr() + ", payEvidenceUrls=" + this.getPayEvidenceUrls() + ")";
    }
}
