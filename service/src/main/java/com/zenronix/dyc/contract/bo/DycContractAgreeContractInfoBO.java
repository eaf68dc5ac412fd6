/*
 * Holds one contract record as 33 mutable fields: ids, codes, names, payment amounts, dates,
 * status and type codes with their display text, sourcing details, a document name and URL, and
 * approval task data. Callers fill it through the setters and read it back through the getters. No
 * value is checked, derived or converted here. The equals, hashCode and toString methods all read
 * every field through its getter, in declaration order. Two instances with identical field values
 * therefore compare equal and hash alike. It implements Serializable, so it can be passed between
 * processes or stored as Java serialized bytes.
 */
package com.zenronix.dyc.contract.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * No constructor is declared, so only the implicit no-argument one exists and every field starts
 * as null. Fields are filled only through the setters. An instance is mutable, and equals and
 * hashCode read the current field values at call time. If a setter runs after the object is placed
 * in a HashSet or used as a HashMap key, a later lookup can miss it.
 */
public class DycContractAgreeContractInfoBO implements Serializable {
    /**
     * Java serialization compares this value when reading bytes back. If the stored value differs
     * from the one in the loaded class, deserialization fails with InvalidClassException, so this
     * number ties serialized data to the class.
     */
    private static final long serialVersionUID = -5074508625686443271L;
    @DocField(value = "合同id")
    private Long contractId;//合同id
    @DocField(value = "合同编码")
    private String contractCode;//合同编码
    @DocField(value = "合同名称")
    private String contractName;//合同名称
    @DocField(value = "供应商id")
    private Long supplierId;//供应商id
    @DocField(value = "供应商名称")
    private String supplierName;//供应商名称
    /**
     * Holds a numeric code, and payTypeStr below holds its display text. Nothing in this class
     * keeps the two in step, so whoever sets one must set the other. Both take part in equals.
     */
    @DocField(value = "付款方式")
    private Integer payType;//付款方式
    @DocField(value = "付款方式翻译")
    private String payTypeStr;//付款方式翻译
    /**
     * Same pairing as payType: expectSettle is a code and expectSettleStr its text. The class
     * never fills one from the other.
     */
    @DocField(value = "期望结算方式")
    private Integer expectSettle;//期望结算方式
    @DocField(value = "期望结算方式翻译")
    private String expectSettleStr;//期望结算方式翻译
    /**
     * Held as a String rather than a number, so equals and hashCode compare the text exactly. Two
     * spellings of the same day count as different values.
     */
    @DocField(value = "结算日")
    private String settleDay;//结算日
    /**
     * All four money fields here are BigDecimal. Their equals and hashCode depend on scale as well
     * as value: 1.0 and 1.00 are not equal and usually hash differently. The same amount stored
     * with a different scale therefore makes two records unequal.
     */
    @DocField(value = "预付款")
    private BigDecimal prePay;//预付款
    @DocField(value = "提货款")
    private BigDecimal deliveryPay;//提货款
    @DocField(value = "货到票到款")
    private BigDecimal invoicePay;//货到票到款
    @DocField(value = "质保金")
    private BigDecimal quaAmount;//质保金
    /**
     * An Integer that may stay null. The class does not say what unit the period is measured in,
     * and equals and hashCode treat null as a value of its own.
     */
    @DocField(value = "质保周期")
    private Integer guaranteePeriod;//质保周期
    /**
     * Both contract dates are held as plain Strings, not Date objects. No parsing or format check
     * takes place, and equality is exact text equality.
     */
    @DocField(value = "合同截止日期")
    private String contractEndDate;//合同截止日期
    @DocField(value = "合同签订日期")
    private String contractSignDate;//合同签订日期
    /**
     * Another code and display-text pair, like payType. contractStatus and ssBusiWay below follow
     * the same pattern, each with a separate String field.
     */
    @DocField(value = "合同类型")
    private Integer contractType;//合同类型
    @DocField(value = "合同类型翻译")
    private String contractTypeStr;//合同类型翻译
    @DocField(value = "操作人名字")
    private String createUserName;//操作人名字
    /**
     * This is the only java.util.Date field. Unlike the String dates above, its equality depends
     * on the exact millisecond value it holds.
     */
    @DocField(value = "操作时间")
    private Date createTime;//操作时间
    @DocField(value = "合同状态")
    private Integer contractStatus;//合同状态
    @DocField(value = "合同状态描述")
    private String contractStatusStr;//合同状态描述
    @DocField(value = "寻源业务编码")
    private String ssBusiCode;//寻源业务编码
    @DocField(value = "寻源业务名称")
    private String ssBusiName;//寻源业务名称
    @DocField(value = "寻源方式")
    private Integer ssBusiWay;//寻源方式
    @DocField(value = "寻源方式翻译")
    private String ssBusiWayStr;//寻源方式翻译
    @DocField(value = "合同文档名称")
    private String contractDocName;//合同文档名称
    @DocField(value = "合同文档URL")
    private String contractDocUrl;//合同文档URL
    /**
     * taskId is a Long while procInstId is a String, so the two identifiers cannot be compared or
     * swapped directly. Both default to null until set.
     */
    @DocField(value = "审批任务id")
    private Long taskId;//审批任务id
    @DocField(value = "流程实例ID")
    private String procInstId;//流程实例ID
    /**
     * An Integer flag whose values are not defined here. A null flag and any set value make two
     * otherwise equal records differ.
     */
    @DocField(value = "加签标识")
    private Integer taskSignTag;//加签标识
    /**
     * The last field in declaration order. In equals it is compared last, and in hashCode it is
     * the final term added.
     */
    @DocField(value = "序号")
    private Integer sort;//序号

    /**
     * The getters return the stored references with no copying or defaulting, so a field that was
     * never set returns null. equals, hashCode and toString all go through these getters rather
     * than the fields. A subclass that overrides a getter therefore changes what those three
     * methods see.
     */
    public Long getContractId() {
        return contractId;
    }

    public String getContractCode() {
        return contractCode;
    }

    public String getContractName() {
        return contractName;
    }

    public Long getSupplierId() {
        return supplierId;
    }

    public String getSupplierName() {
        return supplierName;
    }

    public Integer getPayType() {
        return payType;
    }

    public String getPayTypeStr() {
        return payTypeStr;
    }

    public Integer getExpectSettle() {
        return expectSettle;
    }

    public String getExpectSettleStr() {
        return expectSettleStr;
    }

    public String getSettleDay() {
        return settleDay;
    }

    public BigDecimal getPrePay() {
        return prePay;
    }

    public BigDecimal getDeliveryPay() {
        return deliveryPay;
    }

    public BigDecimal getInvoicePay() {
        return invoicePay;
    }

    public BigDecimal getQuaAmount() {
        return quaAmount;
    }

    public Integer getGuaranteePeriod() {
        return guaranteePeriod;
    }

    public String getContractEndDate() {
        return contractEndDate;
    }

    public String getContractSignDate() {
        return contractSignDate;
    }

    public Integer getContractType() {
        return contractType;
    }

    public String getContractTypeStr() {
        return contractTypeStr;
    }

    public String getCreateUserName() {
        return createUserName;
    }

    public Date getCreateTime() {
        return createTime;
    }

    public Integer getContractStatus() {
        return contractStatus;
    }

    public String getContractStatusStr() {
        return contractStatusStr;
    }

    public String getSsBusiCode() {
        return ssBusiCode;
    }

    public String getSsBusiName() {
        return ssBusiName;
    }

    public Integer getSsBusiWay() {
        return ssBusiWay;
    }

    public String getSsBusiWayStr() {
        return ssBusiWayStr;
    }

    public String getContractDocName() {
        return contractDocName;
    }

    public String getContractDocUrl() {
        return contractDocUrl;
    }

    public Long getTaskId() {
        return taskId;
    }

    public String getProcInstId() {
        return procInstId;
    }

    public Integer getTaskSignTag() {
        return taskSignTag;
    }

    public Integer getSort() {
        return sort;
    }

    /**
     * Every setter assigns its argument unchanged. Null and any other value are accepted without
     * validation, and nothing is trimmed, rounded or cross-checked against the paired text field.
     */
    public void setContractId(final Long contractId) {
        this.contractId = contractId;
    }

    public void setContractCode(final String contractCode) {
        this.contractCode = contractCode;
    }

    public void setContractName(final String contractName) {
        this.contractName = contractName;
    }

    public void setSupplierId(final Long supplierId) {
        this.supplierId = supplierId;
    }

    public void setSupplierName(final String supplierName) {
        this.supplierName = supplierName;
    }

    public void setPayType(final Integer payType) {
        this.payType = payType;
    }

    public void setPayTypeStr(final String payTypeStr) {
        this.payTypeStr = payTypeStr;
    }

    public void setExpectSettle(final Integer expectSettle) {
        this.expectSettle = expectSettle;
    }

    public void setExpectSettleStr(final String expectSettleStr) {
        this.expectSettleStr = expectSettleStr;
    }

    public void setSettleDay(final String settleDay) {
        this.settleDay = settleDay;
    }

    public void setPrePay(final BigDecimal prePay) {
        this.prePay = prePay;
    }

    public void setDeliveryPay(final BigDecimal deliveryPay) {
        this.deliveryPay = deliveryPay;
    }

    public void setInvoicePay(final BigDecimal invoicePay) {
        this.invoicePay = invoicePay;
    }

    public void setQuaAmount(final BigDecimal quaAmount) {
        this.quaAmount = quaAmount;
    }

    public void setGuaranteePeriod(final Integer guaranteePeriod) {
        this.guaranteePeriod = guaranteePeriod;
    }

    public void setContractEndDate(final String contractEndDate) {
        this.contractEndDate = contractEndDate;
    }

    public void setContractSignDate(final String contractSignDate) {
        this.contractSignDate = contractSignDate;
    }

    public void setContractType(final Integer contractType) {
        this.contractType = contractType;
    }

    public void setContractTypeStr(final String contractTypeStr) {
        this.contractTypeStr = contractTypeStr;
    }

    public void setCreateUserName(final String createUserName) {
        this.createUserName = createUserName;
    }

    /**
     * The Date reference is stored as given, not copied. If the caller changes that Date object
     * afterwards, this record's createTime changes too, along with its hash code.
     */
    public void setCreateTime(final Date createTime) {
        this.createTime = createTime;
    }

    public void setContractStatus(final Integer contractStatus) {
        this.contractStatus = contractStatus;
    }

    public void setContractStatusStr(final String contractStatusStr) {
        this.contractStatusStr = contractStatusStr;
    }

    public void setSsBusiCode(final String ssBusiCode) {
        this.ssBusiCode = ssBusiCode;
    }

    public void setSsBusiName(final String ssBusiName) {
        this.ssBusiName = ssBusiName;
    }

    public void setSsBusiWay(final Integer ssBusiWay) {
        this.ssBusiWay = ssBusiWay;
    }

    public void setSsBusiWayStr(final String ssBusiWayStr) {
        this.ssBusiWayStr = ssBusiWayStr;
    }

    public void setContractDocName(final String contractDocName) {
        this.contractDocName = contractDocName;
    }

    public void setContractDocUrl(final String contractDocUrl) {
        this.contractDocUrl = contractDocUrl;
    }

    public void setTaskId(final Long taskId) {
        this.taskId = taskId;
    }

    public void setProcInstId(final String procInstId) {
        this.procInstId = procInstId;
    }

    public void setTaskSignTag(final Integer taskSignTag) {
        this.taskSignTag = taskSignTag;
    }

    public void setSort(final Integer sort) {
        this.sort = sort;
    }

    /**
     * Compares all 33 fields one by one in declaration order and returns false at the first
     * mismatch. Each comparison is null-aware: two nulls match, one null and one value do not, and
     * otherwise the field type's own equals decides.
     */
    @Override
    public boolean equals(final Object o) {
        // Comparing an object with itself returns true at once, before any fields are read.
        if (o == this) return true;
        // instanceof is false for null, so equals(null) returns false here without a
        // NullPointerException. It also rejects objects of unrelated classes.
        if (!(o instanceof DycContractAgreeContractInfoBO)) return false;
        final DycContractAgreeContractInfoBO other = (DycContractAgreeContractInfoBO) o;
        // Asks the other object whether it accepts this one. A subclass that overrides canEqual to
        // require its own type makes both directions of equals return false, which keeps the
        // relation symmetric across the hierarchy.
        if (!other.canEqual((Object) this)) return false;
        final Object this$contractId = this.getContractId();
        final Object other$contractId = other.getContractId();
        // The pattern used for every field: if this value is null, the result is a mismatch
        // exactly when the other value is non-null. Otherwise it delegates to this value's equals,
        // which treats a null argument as a mismatch.
        if (this$contractId == null ? other$contractId != null : !this$contractId.equals(other$contractId))
            return false;
        final Object this$contractCode = this.getContractCode();
        final Object other$contractCode = other.getContractCode();
        if (this$contractCode == null ? other$contractCode != null : !this$contractCode.equals(other$contractCode))
            return false;
        final Object this$contractName = this.getContractName();
        final Object other$contractName = other.getContractName();
        if (this$contractName == null ? other$contractName != null : !this$contractName.equals(other$contractName))
            return false;
        final Object this$supplierId = this.getSupplierId();
        final Object other$supplierId = other.getSupplierId();
        if (this$supplierId == null ? other$supplierId != null : !this$supplierId.equals(other$supplierId))
            return false;
        final Object this$supplierName = this.getSupplierName();
        final Object other$supplierName = other.getSupplierName();
        if (this$supplierName == null ? other$supplierName != null : !this$supplierName.equals(other$supplierName))
            return false;
        final Object this$payType = this.getPayType();
        final Object other$payType = other.getPayType();
        if (this$payType == null ? other$payType != null : !this$payType.equals(other$payType)) return false;
        final Object this$payTypeStr = this.getPayTypeStr();
        final Object other$payTypeStr = other.getPayTypeStr();
        if (this$payTypeStr == null ? other$payTypeStr != null : !this$payTypeStr.equals(other$payTypeStr))
            return false;
        final Object this$expectSettle = this.getExpectSettle();
        final Object other$expectSettle = other.getExpectSettle();
        if (this$expectSettle == null ? other$expectSettle != null : !this$expectSettle.equals(other$expectSettle))
            return false;
        final Object this$expectSettleStr = this.getExpectSettleStr();
        final Object other$expectSettleStr = other.getExpectSettleStr();
        if (this$expectSettleStr == null ? other$expectSettleStr != null : !this$expectSettleStr.equals(other$expectSettleStr))
            return false;
        final Object this$settleDay = this.getSettleDay();
        final Object other$settleDay = other.getSettleDay();
        if (this$settleDay == null ? other$settleDay != null : !this$settleDay.equals(other$settleDay)) return false;
        final Object this$prePay = this.getPrePay();
        final Object other$prePay = other.getPrePay();
        // Relies on BigDecimal.equals, so a prePay of 10 on one side and 10.00 on the other
        // returns false even though the amounts are numerically equal.
        if (this$prePay == null ? other$prePay != null : !this$prePay.equals(other$prePay)) return false;
        final Object this$deliveryPay = this.getDeliveryPay();
        final Object other$deliveryPay = other.getDeliveryPay();
        if (this$deliveryPay == null ? other$deliveryPay != null : !this$deliveryPay.equals(other$deliveryPay))
            return false;
        final Object this$invoicePay = this.getInvoicePay();
        final Object other$invoicePay = other.getInvoicePay();
        if (this$invoicePay == null ? other$invoicePay != null : !this$invoicePay.equals(other$invoicePay))
            return false;
        final Object this$quaAmount = this.getQuaAmount();
        final Object other$quaAmount = other.getQuaAmount();
        if (this$quaAmount == null ? other$quaAmount != null : !this$quaAmount.equals(other$quaAmount)) return false;
        final Object this$guaranteePeriod = this.getGuaranteePeriod();
        final Object other$guaranteePeriod = other.getGuaranteePeriod();
        if (this$guaranteePeriod == null ? other$guaranteePeriod != null : !this$guaranteePeriod.equals(other$guaranteePeriod))
            return false;
        final Object this$contractEndDate = this.getContractEndDate();
        final Object other$contractEndDate = other.getContractEndDate();
        if (this$contractEndDate == null ? other$contractEndDate != null : !this$contractEndDate.equals(other$contractEndDate))
            return false;
        final Object this$contractSignDate = this.getContractSignDate();
        final Object other$contractSignDate = other.getContractSignDate();
        if (this$contractSignDate == null ? other$contractSignDate != null : !this$contractSignDate.equals(other$contractSignDate))
            return false;
        final Object this$contractType = this.getContractType();
        final Object other$contractType = other.getContractType();
        if (this$contractType == null ? other$contractType != null : !this$contractType.equals(other$contractType))
            return false;
        final Object this$contractTypeStr = this.getContractTypeStr();
        final Object other$contractTypeStr = other.getContractTypeStr();
        if (this$contractTypeStr == null ? other$contractTypeStr != null : !this$contractTypeStr.equals(other$contractTypeStr))
            return false;
        final Object this$createUserName = this.getCreateUserName();
        final Object other$createUserName = other.getCreateUserName();
        if (this$createUserName == null ? other$createUserName != null : !this$createUserName.equals(other$createUserName))
            return false;
        final Object this$createTime = this.getCreateTime();
        final Object other$createTime = other.getCreateTime();
        // Date.equals compares millisecond values, so two Dates showing the same second but
        // differing in milliseconds are unequal.
        if (this$createTime == null ? other$createTime != null : !this$createTime.equals(other$createTime))
            return false;
        final Object this$contractStatus = this.getContractStatus();
        final Object other$contractStatus = other.getContractStatus();
        if (this$contractStatus == null ? other$contractStatus != null : !this$contractStatus.equals(other$contractStatus))
            return false;
        final Object this$contractStatusStr = this.getContractStatusStr();
        final Object other$contractStatusStr = other.getContractStatusStr();
        if (this$contractStatusStr == null ? other$contractStatusStr != null : !this$contractStatusStr.equals(other$contractStatusStr))
            return false;
        final Object this$ssBusiCode = this.getSsBusiCode();
        final Object other$ssBusiCode = other.getSsBusiCode();
        if (this$ssBusiCode == null ? other$ssBusiCode != null : !this$ssBusiCode.equals(other$ssBusiCode))
            return false;
        final Object this$ssBusiName = this.getSsBusiName();
        final Object other$ssBusiName = other.getSsBusiName();
        if (this$ssBusiName == null ? other$ssBusiName != null : !this$ssBusiName.equals(other$ssBusiName))
            return false;
        final Object this$ssBusiWay = this.getSsBusiWay();
        final Object other$ssBusiWay = other.getSsBusiWay();
        if (this$ssBusiWay == null ? other$ssBusiWay != null : !this$ssBusiWay.equals(other$ssBusiWay))
            return false;
        final Object this$ssBusiWayStr = this.getSsBusiWayStr();
        final Object other$ssBusiWayStr = other.getSsBusiWayStr();
        if (this$ssBusiWayStr == null ? other$ssBusiWayStr != null : !this$ssBusiWayStr.equals(other$ssBusiWayStr))
            return false;
        final Object this$contractDocName = this.getContractDocName();
        final Object other$contractDocName = other.getContractDocName();
        if (this$contractDocName == null ? other$contractDocName != null : !this$contractDocName.equals(other$contractDocName))
            return false;
        final Object this$contractDocUrl = this.getContractDocUrl();
        final Object other$contractDocUrl = other.getContractDocUrl();
        if (this$contractDocUrl == null ? other$contractDocUrl != null : !this$contractDocUrl.equals(other$contractDocUrl))
            return false;
        final Object this$taskId = this.getTaskId();
        final Object other$taskId = other.getTaskId();
        if (this$taskId == null ? other$taskId != null : !this$taskId.equals(other$taskId)) return false;
        final Object this$procInstId = this.getProcInstId();
        final Object other$procInstId = other.getProcInstId();
        if (this$procInstId == null ? other$procInstId != null : !this$procInstId.equals(other$procInstId))
            return false;
        final Object this$taskSignTag = this.getTaskSignTag();
        final Object other$taskSignTag = other.getTaskSignTag();
        if (this$taskSignTag == null ? other$taskSignTag != null : !this$taskSignTag.equals(other$taskSignTag))
            return false;
        final Object this$sort = this.getSort();
        final Object other$sort = other.getSort();
        if (this$sort == null ? other$sort != null : !this$sort.equals(other$sort)) return false;
        // Reached only when all 33 field comparisons matched.
        return true;
    }

    /**
     * Returns true for this class and any subclass. equals calls it on the other object so that a
     * subclass can narrow which objects it is willing to equal.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof DycContractAgreeContractInfoBO;
    }

    /**
     * Combines all 33 fields in the same order equals compares them, so equal objects always get
     * equal hash codes. Each step multiplies the running result by 59 and adds the field's hash,
     * or 43 when the field is null.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        // The seed is 1, not 0. A leading run of fields whose hash is 0 therefore still changes
        // the result.
        int result = 1;
        final Object $contractId = this.getContractId();
        // Worked example: with contractId = 5L and every other field null, the result is 1 * 59 +
        // 5 = 64 after this step. After contractCode it becomes 64 * 59 + 43 = 3819, and the same
        // pattern repeats through sort.
        result = result * PRIME + ($contractId == null ? 43 : $contractId.hashCode());
        final Object $contractCode = this.getContractCode();
        result = result * PRIME + ($contractCode == null ? 43 : $contractCode.hashCode());
        final Object $contractName = this.getContractName();
        result = result * PRIME + ($contractName == null ? 43 : $contractName.hashCode());
        final Object $supplierId = this.getSupplierId();
        result = result * PRIME + ($supplierId == null ? 43 : $supplierId.hashCode());
        final Object $supplierName = this.getSupplierName();
        result = result * PRIME + ($supplierName == null ? 43 : $supplierName.hashCode());
        final Object $payType = this.getPayType();
        result = result * PRIME + ($payType == null ? 43 : $payType.hashCode());
        final Object $payTypeStr = this.getPayTypeStr();
        result = result * PRIME + ($payTypeStr == null ? 43 : $payTypeStr.hashCode());
        final Object $expectSettle = this.getExpectSettle();
        result = result * PRIME + ($expectSettle == null ? 43 : $expectSettle.hashCode());
        final Object $expectSettleStr = this.getExpectSettleStr();
        result = result * PRIME + ($expectSettleStr == null ? 43 : $expectSettleStr.hashCode());
        final Object $settleDay = this.getSettleDay();
        result = result * PRIME + ($settleDay == null ? 43 : $settleDay.hashCode());
        final Object $prePay = this.getPrePay();
        // BigDecimal.hashCode takes scale into account, matching its equals. This keeps the rule
        // that equal objects hash alike, but 1.0 and 1.00 usually land in different hash buckets.
        result = result * PRIME + ($prePay == null ? 43 : $prePay.hashCode());
        final Object $deliveryPay = this.getDeliveryPay();
        result = result * PRIME + ($deliveryPay == null ? 43 : $deliveryPay.hashCode());
        final Object $invoicePay = this.getInvoicePay();
        result = result * PRIME + ($invoicePay == null ? 43 : $invoicePay.hashCode());
        final Object $quaAmount = this.getQuaAmount();
        result = result * PRIME + ($quaAmount == null ? 43 : $quaAmount.hashCode());
        final Object $guaranteePeriod = this.getGuaranteePeriod();
        result = result * PRIME + ($guaranteePeriod == null ? 43 : $guaranteePeriod.hashCode());
        final Object $contractEndDate = this.getContractEndDate();
        result = result * PRIME + ($contractEndDate == null ? 43 : $contractEndDate.hashCode());
        final Object $contractSignDate = this.getContractSignDate();
        result = result * PRIME + ($contractSignDate == null ? 43 : $contractSignDate.hashCode());
        final Object $contractType = this.getContractType();
        result = result * PRIME + ($contractType == null ? 43 : $contractType.hashCode());
        final Object $contractTypeStr = this.getContractTypeStr();
        result = result * PRIME + ($contractTypeStr == null ? 43 : $contractTypeStr.hashCode());
        final Object $createUserName = this.getCreateUserName();
        result = result * PRIME + ($createUserName == null ? 43 : $createUserName.hashCode());
        final Object $createTime = this.getCreateTime();
        result = result * PRIME + ($createTime == null ? 43 : $createTime.hashCode());
        final Object $contractStatus = this.getContractStatus();
        result = result * PRIME + ($contractStatus == null ? 43 : $contractStatus.hashCode());
        final Object $contractStatusStr = this.getContractStatusStr();
        result = result * PRIME + ($contractStatusStr == null ? 43 : $contractStatusStr.hashCode());
        final Object $ssBusiCode = this.getSsBusiCode();
        result = result * PRIME + ($ssBusiCode == null ? 43 : $ssBusiCode.hashCode());
        final Object $ssBusiName = this.getSsBusiName();
        result = result * PRIME + ($ssBusiName == null ? 43 : $ssBusiName.hashCode());
        final Object $ssBusiWay = this.getSsBusiWay();
        result = result * PRIME + ($ssBusiWay == null ? 43 : $ssBusiWay.hashCode());
        final Object $ssBusiWayStr = this.getSsBusiWayStr();
        result = result * PRIME + ($ssBusiWayStr == null ? 43 : $ssBusiWayStr.hashCode());
        final Object $contractDocName = this.getContractDocName();
        result = result * PRIME + ($contractDocName == null ? 43 : $contractDocName.hashCode());
        final Object $contractDocUrl = this.getContractDocUrl();
        result = result * PRIME + ($contractDocUrl == null ? 43 : $contractDocUrl.hashCode());
        final Object $taskId = this.getTaskId();
        result = result * PRIME + ($taskId == null ? 43 : $taskId.hashCode());
        final Object $procInstId = this.getProcInstId();
        result = result * PRIME + ($procInstId == null ? 43 : $procInstId.hashCode());
        final Object $taskSignTag = this.getTaskSignTag();
        result = result * PRIME + ($taskSignTag == null ? 43 : $taskSignTag.hashCode());
        final Object $sort = this.getSort();
        result = result * PRIME + ($sort == null ? 43 : $sort.hashCode());
        // The int arithmetic wraps silently on overflow. That is expected, and the result may be
        // any int, including a negative one.
        return result;
    }

    /**
     * Builds one line containing the class name and every field as name=value, in declaration
     * order, all read through the getters.
     */
    @Override
    public String toString() {
        // String concatenation prints null fields as the text null. BigDecimal values appear
        // through their toString and the Date through Date.toString, which uses the default time
        // zone. The output includes contractDocUrl and createUserName as stored.
        return "DycContractAgreeContractInfoBO(contractId=" + this.getContractId() + ", contractCode=" + this.getContractCode() + ", contractName=" + this.getContractName() + ", supplierId=" + this.getSupplierId() + ", supplierName=" + this.getSupplierName() + ", payType=" + this.getPayType() + ", payTypeStr=" + this.getPayTypeStr() + ", expectSettle=" + this.getExpectSettle() + ", expectSettleStr=" + this.getExpectSettleStr() + ", settleDay=" + this.getSettleDay() + ", prePay=" + this.getPrePay() + ", deliveryPay=" + this.getDeliveryPay() + ", invoicePay=" + this.getInvoicePay() + ", quaAmount=" + this.getQuaAmount() + ", guaranteePeriod=" + this.getGuaranteePeriod() + ", contractEndDate=" + this.getContractEndDate() + ", contractSignDate=" + this.getContractSignDate() + ", contractType=" + this.getContractType() + ", contractTypeStr=" + this.getContractTypeStr() + ", createUserName=" + this.getCreateUserName() + ", createTime=" + this.getCreateTime() + ", contractStatus=" + this.getContractStatus() + ", contractStatusStr=" + this.getContractStatusStr() + ", ssBusiCode=" + this.getSsBusiCode() + ", ssBusiName=" + this.getSsBusiName() + ", ssBusiWay=" + this.getSsBusiWay() + ", ssBusiWayStr=" + this.getSsBusiWayStr() + ", contractDocName=" + this.getContractDocName() + ", contractDocUrl=" + this.getContractDocUrl() + ", taskId=" + this.getTaskId() + ", procInstId=" + this.getProcInstId() + ", taskSignTag=" + this.getTaskSignTag() + ", sort=" + this.getSort() + ")";
    }
}
