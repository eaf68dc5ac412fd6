/*
 * Holds the filters a caller sets for one paged bank check list query and passes them on as one
 * object. Each setter stores its argument unchanged and each getter returns it, so no field is
 * derived from another and no call order is needed. A fresh request simply has all 38 of its own
 * filters null. The equals, hashCode and toString methods each read every field through its getter
 * in declaration order, which keeps the three consistent with one another. Because they go through
 * the getters, a subclass that overrides a getter also changes what equality, hashing and printing
 * see.
 */
package com.zenronix.dyc.fsc.bo;

import com.zenronix.fsc.base.DycFscReqPageBaseBO;
import com.zenronix.utils.generatedoc.annotation.DocField;

import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

/**
 * Query criteria for the bank check list, on top of the paging fields inherited from
 * DycFscReqPageBaseBO. Every field is a nullable wrapper or reference, so each filter can be
 * absent. No setter validates or copies its argument, and lists and dates are stored by reference.
 */
public class DycFscQueryBankCheckListAbilityReqBO extends DycFscReqPageBaseBO {

    /**
     * Changing this value stops serialized forms written with the old value from deserializing
     * into this class.
     */
    private static final long serialVersionUID = 4861691734496528049L;
    /**
     * A single ID kept beside the bankCheckIds list. Nothing in the class links the two, so a
     * request may carry both, either or neither, and equals compares them as separate fields.
     */
    @DocField(value = "银行对账ID")
    private Long bankCheckId;
    /**
     * Held by reference and not copied. An empty list and null are distinct values for equals and
     * hashCode.
     */
    private List<Long> bankCheckIds;
    /**
     * An exact amount kept with whatever scale the caller supplied. No setter rounds or rescales
     * it, so the caller's scale carries straight through to equals and hashCode.
     */
    @DocField(value = "付款金额")
    private BigDecimal tradeAmt;
    /**
     * Lower bound of a range whose upper bound is totalChargeEnd. No check keeps start at or below
     * end: a start of 100 with an end of 50 is stored as given, and either bound may be null on
     * its own.
     */
    @DocField(value = "付款金额最小金额")
    private BigDecimal totalChargeStart;
    @DocField(value = "付款金额最大金额")
    private BigDecimal totalChargeEnd;
    /**
     * String filters such as this one treat an empty string as a set value, not an absent one. In
     * equals, "" and null differ, and toString prints the first as nothing after the equals sign
     * and the second as null.
     */
    @DocField(value = "付款单位")
    private String payerName;
    /**
     * The payer and payee sub-account numbers are Strings, so leading zeros survive as typed and
     * "0012" differs from "12" in equals.
     */
    @DocField(value = "转出子账号")
    private String payerSubAccountNo;
    @DocField(value = "转入子账号")
    private String payeeSubAccountNo;
    @DocField(value = "收款单位")
    private String payeeName;
    @DocField(value = "收款单位ID")
    private String payeeId;
    /**
     * The trade date bounds are Long values, while the creation-time bounds further down are Date
     * objects, and the class converts neither kind. A Long bound is immutable and changes only
     * through its setter, unlike a Date.
     */
    @DocField(value = "交易开始日期")
    private Long tradeDateStart;
    @DocField(value = "交易结束日期")
    private Long tradeDateEnd;
    /**
     * The two sequence numbers are independent String filters; either may be set without the
     * other, and neither is checked for format or length.
     */
    @DocField(value = "银行见证系统流水号")
    private String bankWitnessSeq;
    @DocField(value = "交易网流水号")
    private String bankTradeSeq;
    @DocField(value = "所属对账文件流水号")
    private String fileName;
    /**
     * The write-off flag is held as a String and status as an Integer, so each is compared by its
     * own type's equals and no conversion between the two happens anywhere in the class.
     */
    @DocField(value = "核销状态")
    private String writeOffFlag;
    @DocField(value = "异常原因")
    private Integer status;
    /**
     * Like the trade date bounds, both last-pay bounds are Long, may be set independently and are
     * not checked for order.
     */
    @DocField(value = "最晚付款时间开始")
    private Long lastPayDateStart;
    @DocField(value = "最晚付款时间结束")
    private Long lastPayDateEnd;
    /**
     * fscOrderNo and shouldPayNo are separate String filters; setting one neither fills nor clears
     * the other.
     */
    @DocField(value = "付款单号")
    private String fscOrderNo;
    @DocField(value = "银行对账付款单号")
    private String shouldPayNo;

    /**
     * A null begin with a set end is a legal state, and nothing checks that begin precedes end, so
     * an inverted range is stored as given.
     */
    @DocField(value = "单据生成日期开始")
    private Date createTimeBegin;

    @DocField(value = "单据生成日期结束")
    private Date createTimeEnd;
    /**
     * A plain String filter; no method here reads or interprets its value beyond comparing,
     * hashing and printing it.
     */
    @DocField(value = "银行交易对账-对账清单")
    private String tabId;

    /**
     * This field and those below carry no DocField annotation. The annotation plays no part in
     * equals, hashCode or toString, which cover annotated and unannotated fields alike.
     */
    private Integer withdrawalStatus;

    /**
     * Held by reference, like the path list below. Callers that keep and change the list change
     * this request.
     */
    private List<Long> purOrgIdList;
    /**
     * Nothing ties this list's size or order to purOrgIdList; a request may hold three IDs and no
     * paths, or the reverse, and equals compares each list on its own.
     */
    private List<String> purOrgPathList;

    private String menuCode;

    private String purNo;

    /**
     * The payer ID is a Long while payeeId above is a String, so the two identifiers are stored
     * and compared under different types.
     */
    private Long payerId;
    private String jsdOrderNo;
    private String invoiceNo;
    private String invoiceCode;
    /**
     * Invoice state is an Integer filter held apart from the status and withdrawalStatus Integers
     * above; each is compared only with the same field of the other request.
     */
    private Integer invoiceState;
    /**
     * Invoice amount bounds are held as Strings, not BigDecimal. Any comparison with the other
     * amount fields needs a conversion the class does not do.
     */
    private String invoiceAmountStar;
    /**
     * Because both invoice bounds are Strings, equals compares text, not amounts: "100" and
     * "100.00" make two requests unequal, and a non-numeric value such as "abc" is accepted by the
     * setter.
     */
    private String invoiceAmountEnd;

    /**
     * A free String; the class does not limit it to any set of values.
     */
    private String accountNoType;

    /**
     * The last declared field, and therefore the last one compared in equals, hashed in hashCode
     * and printed in toString.
     */
    private Long sbuId;

    /**
     * Like every getter here, returns the stored value as is, null included; none supplies a
     * default.
     */
    public Long getBankCheckId() {
        return this.bankCheckId;
    }

    /**
     * Returns the stored list itself. Adding an ID through it changes hashCode, so a request
     * already placed in a HashSet or used as a HashMap key can no longer be found there.
     */
    public List<Long> getBankCheckIds() {
        return this.bankCheckIds;
    }

    public BigDecimal getTradeAmt() {
        return this.tradeAmt;
    }

    public BigDecimal getTotalChargeStart() {
        return this.totalChargeStart;
    }

    public BigDecimal getTotalChargeEnd() {
        return this.totalChargeEnd;
    }

    public String getPayerName() {
        return this.payerName;
    }

    public String getPayerSubAccountNo() {
        return this.payerSubAccountNo;
    }

    public String getPayeeSubAccountNo() {
        return this.payeeSubAccountNo;
    }

    public String getPayeeName() {
        return this.payeeName;
    }

    public String getPayeeId() {
        return this.payeeId;
    }

    public Long getTradeDateStart() {
        return this.tradeDateStart;
    }

    public Long getTradeDateEnd() {
        return this.tradeDateEnd;
    }

    public String getBankWitnessSeq() {
        return this.bankWitnessSeq;
    }

    public String getBankTradeSeq() {
        return this.bankTradeSeq;
    }

    public String getFileName() {
        return this.fileName;
    }

    public String getWriteOffFlag() {
        return this.writeOffFlag;
    }

    /**
     * Returns the boxed Integer; a caller that unboxes a null result to int gets a
     * NullPointerException.
     */
    public Integer getStatus() {
        return this.status;
    }

    public Long getLastPayDateStart() {
        return this.lastPayDateStart;
    }

    public Long getLastPayDateEnd() {
        return this.lastPayDateEnd;
    }

    public String getFscOrderNo() {
        return this.fscOrderNo;
    }

    public String getShouldPayNo() {
        return this.shouldPayNo;
    }

    /**
     * Returns the stored Date object; calling setTime on the result moves this request's lower
     * bound and its hash without any setter being called.
     */
    public Date getCreateTimeBegin() {
        return this.createTimeBegin;
    }

    public Date getCreateTimeEnd() {
        return this.createTimeEnd;
    }

    public String getTabId() {
        return this.tabId;
    }

    public Integer getWithdrawalStatus() {
        return this.withdrawalStatus;
    }

    public List<Long> getPurOrgIdList() {
        return this.purOrgIdList;
    }

    public List<String> getPurOrgPathList() {
        return this.purOrgPathList;
    }

    public String getMenuCode() {
        return this.menuCode;
    }

    public String getPurNo() {
        return this.purNo;
    }

    public Long getPayerId() {
        return this.payerId;
    }

    public String getJsdOrderNo() {
        return this.jsdOrderNo;
    }

    public String getInvoiceNo() {
        return this.invoiceNo;
    }

    public String getInvoiceCode() {
        return this.invoiceCode;
    }

    public Integer getInvoiceState() {
        return this.invoiceState;
    }

    /**
     * Returns the raw text last set, unparsed and untrimmed.
     */
    public String getInvoiceAmountStar() {
        return this.invoiceAmountStar;
    }

    public String getInvoiceAmountEnd() {
        return this.invoiceAmountEnd;
    }

    public String getAccountNoType() {
        return this.accountNoType;
    }

    public Long getSbuId() {
        return this.sbuId;
    }

    /**
     * Setters accept null, which is the only way to clear a filter once it has been set.
     */
    public void setBankCheckId(final Long bankCheckId) {
        this.bankCheckId = bankCheckId;
    }

    /**
     * Later changes the caller makes to the list it passed in show up in this request, including
     * in equals and hashCode.
     */
    public void setBankCheckIds(final List<Long> bankCheckIds) {
        this.bankCheckIds = bankCheckIds;
    }

    public void setTradeAmt(final BigDecimal tradeAmt) {
        this.tradeAmt = tradeAmt;
    }

    /**
     * Does not look at totalChargeEnd, so calling the two bound setters in either order gives the
     * same state.
     */
    public void setTotalChargeStart(final BigDecimal totalChargeStart) {
        this.totalChargeStart = totalChargeStart;
    }

    public void setTotalChargeEnd(final BigDecimal totalChargeEnd) {
        this.totalChargeEnd = totalChargeEnd;
    }

    public void setPayerName(final String payerName) {
        this.payerName = payerName;
    }

    public void setPayerSubAccountNo(final String payerSubAccountNo) {
        this.payerSubAccountNo = payerSubAccountNo;
    }

    public void setPayeeSubAccountNo(final String payeeSubAccountNo) {
        this.payeeSubAccountNo = payeeSubAccountNo;
    }

    public void setPayeeName(final String payeeName) {
        this.payeeName = payeeName;
    }

    public void setPayeeId(final String payeeId) {
        this.payeeId = payeeId;
    }

    /**
     * Stores the bound as given; zero or a negative value is accepted, since no range check is
     * made.
     */
    public void setTradeDateStart(final Long tradeDateStart) {
        this.tradeDateStart = tradeDateStart;
    }

    public void setTradeDateEnd(final Long tradeDateEnd) {
        this.tradeDateEnd = tradeDateEnd;
    }

    public void setBankWitnessSeq(final String bankWitnessSeq) {
        this.bankWitnessSeq = bankWitnessSeq;
    }

    public void setBankTradeSeq(final String bankTradeSeq) {
        this.bankTradeSeq = bankTradeSeq;
    }

    public void setFileName(final String fileName) {
        this.fileName = fileName;
    }

    public void setWriteOffFlag(final String writeOffFlag) {
        this.writeOffFlag = writeOffFlag;
    }

    public void setStatus(final Integer status) {
        this.status = status;
    }

    public void setLastPayDateStart(final Long lastPayDateStart) {
        this.lastPayDateStart = lastPayDateStart;
    }

    public void setLastPayDateEnd(final Long lastPayDateEnd) {
        this.lastPayDateEnd = lastPayDateEnd;
    }

    public void setFscOrderNo(final String fscOrderNo) {
        this.fscOrderNo = fscOrderNo;
    }

    public void setShouldPayNo(final String shouldPayNo) {
        this.shouldPayNo = shouldPayNo;
    }

    /**
     * Keeps the caller's Date instance, so a caller that reuses one Date for several requests
     * shares the bound between them.
     */
    public void setCreateTimeBegin(final Date createTimeBegin) {
        this.createTimeBegin = createTimeBegin;
    }

    /**
     * Setting only one creation-time bound leaves the other as it was, null by default.
     */
    public void setCreateTimeEnd(final Date createTimeEnd) {
        this.createTimeEnd = createTimeEnd;
    }

    public void setTabId(final String tabId) {
        this.tabId = tabId;
    }

    public void setWithdrawalStatus(final Integer withdrawalStatus) {
        this.withdrawalStatus = withdrawalStatus;
    }

    /**
     * Null and an empty list are both accepted and stay distinct afterwards.
     */
    public void setPurOrgIdList(final List<Long> purOrgIdList) {
        this.purOrgIdList = purOrgIdList;
    }

    /**
     * Keeps the caller's list object; setting one organisation list never changes the other.
     */
    public void setPurOrgPathList(final List<String> purOrgPathList) {
        this.purOrgPathList = purOrgPathList;
    }

    public void setMenuCode(final String menuCode) {
        this.menuCode = menuCode;
    }

    public void setPurNo(final String purNo) {
        this.purNo = purNo;
    }

    public void setPayerId(final Long payerId) {
        this.payerId = payerId;
    }

    public void setJsdOrderNo(final String jsdOrderNo) {
        this.jsdOrderNo = jsdOrderNo;
    }

    public void setInvoiceNo(final String invoiceNo) {
        this.invoiceNo = invoiceNo;
    }

    public void setInvoiceCode(final String invoiceCode) {
        this.invoiceCode = invoiceCode;
    }

    public void setInvoiceState(final Integer invoiceState) {
        this.invoiceState = invoiceState;
    }

    /**
     * Stores the text without parsing, so a malformed amount is accepted and no number format
     * error can come from this call.
     */
    public void setInvoiceAmountStar(final String invoiceAmountStar) {
        this.invoiceAmountStar = invoiceAmountStar;
    }

    public void setInvoiceAmountEnd(final String invoiceAmountEnd) {
        this.invoiceAmountEnd = invoiceAmountEnd;
    }

    public void setAccountNoType(final String accountNoType) {
        this.accountNoType = accountNoType;
    }

    public void setSbuId(final Long sbuId) {
        this.sbuId = sbuId;
    }

    /**
     * Equality covers only the 38 fields declared in this class, in declaration order. Fields
     * inherited from DycFscReqPageBaseBO are not compared, so two requests that differ only in
     * inherited values are equal here. A field added to this class must be added here, in hashCode
     * and in toString, or it is ignored by all three.
     */
    @Override
    public boolean equals(final Object o) {
        // The same object is equal without reading any field, which makes the reflexive case cost
        // nothing.
        if (o == this) {
            return true;
        }
        // A null argument fails this instanceof test, so equals(null) returns false rather than
        // throwing.
        if (!(o instanceof DycFscQueryBankCheckListAbilityReqBO)) {
            return false;
        }
        // The cast cannot fail, since the instanceof test just passed.
        final DycFscQueryBankCheckListAbilityReqBO other = (DycFscQueryBankCheckListAbilityReqBO) o;
        // The canEqual handshake keeps equals symmetric with subclasses. A subclass that overrides
        // canEqual rejects a plain instance of this class even though the instanceof check above
        // passed.
        if (!other.canEqual(this)) {
            return false;
        }
        // Each field block follows one rule: two nulls match, one null against a value fails, and
        // otherwise the field type's own equals decides. For example, a null bankCheckId here and
        // 5 on the other side returns false through the first ternary branch.
        final Object this$bankCheckId = this.getBankCheckId();
        final Object other$bankCheckId = other.getBankCheckId();
        if (this$bankCheckId == null ? other$bankCheckId != null : !this$bankCheckId.equals(other$bankCheckId)) {
            return false;
        }
        // The order-sensitive list comparison described further down for purOrgIdList applies here
        // too: [1, 2] and [2, 1] make two requests unequal.
        final Object this$bankCheckIds = this.getBankCheckIds();
        final Object other$bankCheckIds = other.getBankCheckIds();
        if (this$bankCheckIds == null ? other$bankCheckIds != null : !this$bankCheckIds.equals(other$bankCheckIds)) {
            return false;
        }
        // BigDecimal.equals also compares scale, so a tradeAmt of 1.0 and one of 1.00 make two
        // requests unequal. The same holds for the two totalCharge bounds below.
        final Object this$tradeAmt = this.getTradeAmt();
        final Object other$tradeAmt = other.getTradeAmt();
        if (this$tradeAmt == null ? other$tradeAmt != null : !this$tradeAmt.equals(other$tradeAmt)) {
            return false;
        }
        final Object this$totalChargeStart = this.getTotalChargeStart();
        final Object other$totalChargeStart = other.getTotalChargeStart();
        if (this$totalChargeStart == null ? other$totalChargeStart != null : !this$totalChargeStart.equals(other$totalChargeStart)) {
            return false;
        }
        final Object this$totalChargeEnd = this.getTotalChargeEnd();
        final Object other$totalChargeEnd = other.getTotalChargeEnd();
        if (this$totalChargeEnd == null ? other$totalChargeEnd != null : !this$totalChargeEnd.equals(other$totalChargeEnd)) {
            return false;
        }
        final Object this$payerName = this.getPayerName();
        final Object other$payerName = other.getPayerName();
        if (this$payerName == null ? other$payerName != null : !this$payerName.equals(other$payerName)) {
            return false;
        }
        final Object this$payerSubAccountNo = this.getPayerSubAccountNo();
        final Object other$payerSubAccountNo = other.getPayerSubAccountNo();
        if (this$payerSubAccountNo == null ? other$payerSubAccountNo != null : !this$payerSubAccountNo.equals(other$payerSubAccountNo)) {
            return false;
        }
        final Object this$payeeSubAccountNo = this.getPayeeSubAccountNo();
        final Object other$payeeSubAccountNo = other.getPayeeSubAccountNo();
        if (this$payeeSubAccountNo == null ? other$payeeSubAccountNo != null : !this$payeeSubAccountNo.equals(other$payeeSubAccountNo)) {
            return false;
        }
        final Object this$payeeName = this.getPayeeName();
        final Object other$payeeName = other.getPayeeName();
        if (this$payeeName == null ? other$payeeName != null : !this$payeeName.equals(other$payeeName)) {
            return false;
        }
        final Object this$payeeId = this.getPayeeId();
        final Object other$payeeId = other.getPayeeId();
        if (this$payeeId == null ? other$payeeId != null : !this$payeeId.equals(other$payeeId)) {
            return false;
        }
        final Object this$tradeDateStart = this.getTradeDateStart();
        final Object other$tradeDateStart = other.getTradeDateStart();
        // Long.equals compares values, so two separately boxed bounds of 5000 match even when they
        // are different Long objects.
        if (this$tradeDateStart == null ? other$tradeDateStart != null : !this$tradeDateStart.equals(other$tradeDateStart)) {
            return false;
        }
        final Object this$tradeDateEnd = this.getTradeDateEnd();
        final Object other$tradeDateEnd = other.getTradeDateEnd();
        if (this$tradeDateEnd == null ? other$tradeDateEnd != null : !this$tradeDateEnd.equals(other$tradeDateEnd)) {
            return false;
        }
        final Object this$bankWitnessSeq = this.getBankWitnessSeq();
        final Object other$bankWitnessSeq = other.getBankWitnessSeq();
        if (this$bankWitnessSeq == null ? other$bankWitnessSeq != null : !this$bankWitnessSeq.equals(other$bankWitnessSeq)) {
            return false;
        }
        final Object this$bankTradeSeq = this.getBankTradeSeq();
        final Object other$bankTradeSeq = other.getBankTradeSeq();
        if (this$bankTradeSeq == null ? other$bankTradeSeq != null : !this$bankTradeSeq.equals(other$bankTradeSeq)) {
            return false;
        }
        final Object this$fileName = this.getFileName();
        final Object other$fileName = other.getFileName();
        if (this$fileName == null ? other$fileName != null : !this$fileName.equals(other$fileName)) {
            return false;
        }
        final Object this$writeOffFlag = this.getWriteOffFlag();
        final Object other$writeOffFlag = other.getWriteOffFlag();
        if (this$writeOffFlag == null ? other$writeOffFlag != null : !this$writeOffFlag.equals(other$writeOffFlag)) {
            return false;
        }
        final Object this$status = this.getStatus();
        final Object other$status = other.getStatus();
        // Integer.equals also compares by value, so statuses outside the small boxed cache still
        // match when numerically equal, which == on the boxed values would not guarantee.
        if (this$status == null ? other$status != null : !this$status.equals(other$status)) {
            return false;
        }
        final Object this$lastPayDateStart = this.getLastPayDateStart();
        final Object other$lastPayDateStart = other.getLastPayDateStart();
        if (this$lastPayDateStart == null ? other$lastPayDateStart != null : !this$lastPayDateStart.equals(other$lastPayDateStart)) {
            return false;
        }
        final Object this$lastPayDateEnd = this.getLastPayDateEnd();
        final Object other$lastPayDateEnd = other.getLastPayDateEnd();
        if (this$lastPayDateEnd == null ? other$lastPayDateEnd != null : !this$lastPayDateEnd.equals(other$lastPayDateEnd)) {
            return false;
        }
        final Object this$fscOrderNo = this.getFscOrderNo();
        final Object other$fscOrderNo = other.getFscOrderNo();
        if (this$fscOrderNo == null ? other$fscOrderNo != null : !this$fscOrderNo.equals(other$fscOrderNo)) {
            return false;
        }
        final Object this$shouldPayNo = this.getShouldPayNo();
        final Object other$shouldPayNo = other.getShouldPayNo();
        if (this$shouldPayNo == null ? other$shouldPayNo != null : !this$shouldPayNo.equals(other$shouldPayNo)) {
            return false;
        }
        // Date.equals compares epoch milliseconds, so two bounds that print alike but differ in
        // milliseconds are unequal. Date is mutable, and changing a bound after the request is put
        // in a hash-based collection breaks lookups.
        final Object this$createTimeBegin = this.getCreateTimeBegin();
        final Object other$createTimeBegin = other.getCreateTimeBegin();
        if (this$createTimeBegin == null ? other$createTimeBegin != null : !this$createTimeBegin.equals(other$createTimeBegin)) {
            return false;
        }
        final Object this$createTimeEnd = this.getCreateTimeEnd();
        final Object other$createTimeEnd = other.getCreateTimeEnd();
        if (this$createTimeEnd == null ? other$createTimeEnd != null : !this$createTimeEnd.equals(other$createTimeEnd)) {
            return false;
        }
        final Object this$tabId = this.getTabId();
        final Object other$tabId = other.getTabId();
        if (this$tabId == null ? other$tabId != null : !this$tabId.equals(other$tabId)) {
            return false;
        }
        final Object this$withdrawalStatus = this.getWithdrawalStatus();
        final Object other$withdrawalStatus = other.getWithdrawalStatus();
        if (this$withdrawalStatus == null ? other$withdrawalStatus != null : !this$withdrawalStatus.equals(other$withdrawalStatus)) {
            return false;
        }
        // List.equals depends on element order, so the same organisation IDs in a different order
        // make requests unequal. A null list and an empty list are also unequal.
        final Object this$purOrgIdList = this.getPurOrgIdList();
        final Object other$purOrgIdList = other.getPurOrgIdList();
        if (this$purOrgIdList == null ? other$purOrgIdList != null : !this$purOrgIdList.equals(other$purOrgIdList)) {
            return false;
        }
        final Object this$purOrgPathList = this.getPurOrgPathList();
        final Object other$purOrgPathList = other.getPurOrgPathList();
        if (this$purOrgPathList == null ? other$purOrgPathList != null : !this$purOrgPathList.equals(other$purOrgPathList)) {
            return false;
        }
        final Object this$menuCode = this.getMenuCode();
        final Object other$menuCode = other.getMenuCode();
        if (this$menuCode == null ? other$menuCode != null : !this$menuCode.equals(other$menuCode)) {
            return false;
        }
        final Object this$purNo = this.getPurNo();
        final Object other$purNo = other.getPurNo();
        if (this$purNo == null ? other$purNo != null : !this$purNo.equals(other$purNo)) {
            return false;
        }
        final Object this$payerId = this.getPayerId();
        final Object other$payerId = other.getPayerId();
        if (this$payerId == null ? other$payerId != null : !this$payerId.equals(other$payerId)) {
            return false;
        }
        final Object this$jsdOrderNo = this.getJsdOrderNo();
        final Object other$jsdOrderNo = other.getJsdOrderNo();
        if (this$jsdOrderNo == null ? other$jsdOrderNo != null : !this$jsdOrderNo.equals(other$jsdOrderNo)) {
            return false;
        }
        final Object this$invoiceNo = this.getInvoiceNo();
        final Object other$invoiceNo = other.getInvoiceNo();
        if (this$invoiceNo == null ? other$invoiceNo != null : !this$invoiceNo.equals(other$invoiceNo)) {
            return false;
        }
        final Object this$invoiceCode = this.getInvoiceCode();
        final Object other$invoiceCode = other.getInvoiceCode();
        if (this$invoiceCode == null ? other$invoiceCode != null : !this$invoiceCode.equals(other$invoiceCode)) {
            return false;
        }
        final Object this$invoiceState = this.getInvoiceState();
        final Object other$invoiceState = other.getInvoiceState();
        if (this$invoiceState == null ? other$invoiceState != null : !this$invoiceState.equals(other$invoiceState)) {
            return false;
        }
        final Object this$invoiceAmountStar = this.getInvoiceAmountStar();
        final Object other$invoiceAmountStar = other.getInvoiceAmountStar();
        // Plain String.equals is case-sensitive and does not trim, so a bound of " 100" with a
        // leading space differs from "100".
        if (this$invoiceAmountStar == null ? other$invoiceAmountStar != null : !this$invoiceAmountStar.equals(other$invoiceAmountStar)) {
            return false;
        }
        final Object this$invoiceAmountEnd = this.getInvoiceAmountEnd();
        final Object other$invoiceAmountEnd = other.getInvoiceAmountEnd();
        if (this$invoiceAmountEnd == null ? other$invoiceAmountEnd != null : !this$invoiceAmountEnd.equals(other$invoiceAmountEnd)) {
            return false;
        }
        final Object this$accountNoType = this.getAccountNoType();
        final Object other$accountNoType = other.getAccountNoType();
        if (this$accountNoType == null ? other$accountNoType != null : !this$accountNoType.equals(other$accountNoType)) {
            return false;
        }
        final Object this$sbuId = this.getSbuId();
        final Object other$sbuId = other.getSbuId();
        if (this$sbuId == null ? other$sbuId != null : !this$sbuId.equals(other$sbuId)) {
            return false;
        }
        // Reached only after all 38 checks pass; the first differing field returns false early, so
        // the cost depends on how far down the first difference lies.
        return true;
    }

    /**
     * Subclasses that add fields should override this so that they only equal their own type.
     */
    protected boolean canEqual(final Object other) {
        // Returns false for null and for unrelated types; because equals calls it on the other
        // object, that object's override decides.
        return other instanceof DycFscQueryBankCheckListAbilityReqBO;
    }

    /**
     * This hash must agree with equals: it uses exactly the same fields. Inherited fields are left
     * out on both sides.
     */
    @Override
    public int hashCode() {
        // Each step multiplies the running result by 59 and adds the field's hash, or 43 if the
        // field is null. With the first two fields null this gives 1*59+43 = 102, then 102*59+43 =
        // 6061. Int overflow wraps silently across the 38 steps, and that is harmless for a hash.
        final int PRIME = 59;
        // The seed is multiplied by 59 at every step, so each field's contribution is weighted by
        // its position, and swapping the values of two fields of the same type usually changes the
        // hash.
        int result = 1;
        final Object $bankCheckId = this.getBankCheckId();
        // Long.hashCode folds the high 32 bits into the low ones; for a bankCheckId of 7 it is 7,
        // so result becomes 1 * 59 + 7 = 66.
        result = result * PRIME + ($bankCheckId == null ? 43 : $bankCheckId.hashCode());
        final Object $bankCheckIds = this.getBankCheckIds();
        // An empty list hashes to 1 while null contributes 43, which keeps the two cases apart
        // here just as equals does.
        result = result * PRIME + ($bankCheckIds == null ? 43 : $bankCheckIds.hashCode());
        // BigDecimal.hashCode is scale-sensitive too, which keeps it consistent with the
        // scale-sensitive equals above.
        final Object $tradeAmt = this.getTradeAmt();
        result = result * PRIME + ($tradeAmt == null ? 43 : $tradeAmt.hashCode());
        final Object $totalChargeStart = this.getTotalChargeStart();
        result = result * PRIME + ($totalChargeStart == null ? 43 : $totalChargeStart.hashCode());
        final Object $totalChargeEnd = this.getTotalChargeEnd();
        result = result * PRIME + ($totalChargeEnd == null ? 43 : $totalChargeEnd.hashCode());
        final Object $payerName = this.getPayerName();
        result = result * PRIME + ($payerName == null ? 43 : $payerName.hashCode());
        final Object $payerSubAccountNo = this.getPayerSubAccountNo();
        result = result * PRIME + ($payerSubAccountNo == null ? 43 : $payerSubAccountNo.hashCode());
        final Object $payeeSubAccountNo = this.getPayeeSubAccountNo();
        result = result * PRIME + ($payeeSubAccountNo == null ? 43 : $payeeSubAccountNo.hashCode());
        final Object $payeeName = this.getPayeeName();
        result = result * PRIME + ($payeeName == null ? 43 : $payeeName.hashCode());
        final Object $payeeId = this.getPayeeId();
        result = result * PRIME + ($payeeId == null ? 43 : $payeeId.hashCode());
        final Object $tradeDateStart = this.getTradeDateStart();
        result = result * PRIME + ($tradeDateStart == null ? 43 : $tradeDateStart.hashCode());
        final Object $tradeDateEnd = this.getTradeDateEnd();
        result = result * PRIME + ($tradeDateEnd == null ? 43 : $tradeDateEnd.hashCode());
        final Object $bankWitnessSeq = this.getBankWitnessSeq();
        result = result * PRIME + ($bankWitnessSeq == null ? 43 : $bankWitnessSeq.hashCode());
        final Object $bankTradeSeq = this.getBankTradeSeq();
        result = result * PRIME + ($bankTradeSeq == null ? 43 : $bankTradeSeq.hashCode());
        final Object $fileName = this.getFileName();
        result = result * PRIME + ($fileName == null ? 43 : $fileName.hashCode());
        final Object $writeOffFlag = this.getWriteOffFlag();
        result = result * PRIME + ($writeOffFlag == null ? 43 : $writeOffFlag.hashCode());
        final Object $status = this.getStatus();
        // Integer.hashCode is the value itself, so a status of 3 adds exactly 3 after the
        // multiplication.
        result = result * PRIME + ($status == null ? 43 : $status.hashCode());
        final Object $lastPayDateStart = this.getLastPayDateStart();
        result = result * PRIME + ($lastPayDateStart == null ? 43 : $lastPayDateStart.hashCode());
        final Object $lastPayDateEnd = this.getLastPayDateEnd();
        result = result * PRIME + ($lastPayDateEnd == null ? 43 : $lastPayDateEnd.hashCode());
        final Object $fscOrderNo = this.getFscOrderNo();
        result = result * PRIME + ($fscOrderNo == null ? 43 : $fscOrderNo.hashCode());
        final Object $shouldPayNo = this.getShouldPayNo();
        result = result * PRIME + ($shouldPayNo == null ? 43 : $shouldPayNo.hashCode());
        final Object $createTimeBegin = this.getCreateTimeBegin();
        // Date.hashCode is derived from the stored milliseconds, so it shifts whenever the Date is
        // changed in place.
        result = result * PRIME + ($createTimeBegin == null ? 43 : $createTimeBegin.hashCode());
        final Object $createTimeEnd = this.getCreateTimeEnd();
        result = result * PRIME + ($createTimeEnd == null ? 43 : $createTimeEnd.hashCode());
        final Object $tabId = this.getTabId();
        result = result * PRIME + ($tabId == null ? 43 : $tabId.hashCode());
        final Object $withdrawalStatus = this.getWithdrawalStatus();
        result = result * PRIME + ($withdrawalStatus == null ? 43 : $withdrawalStatus.hashCode());
        // List.hashCode depends on element order and contents, which matches the order-sensitive
        // equals. Changing a list after the request is put in a hash-based collection changes this
        // value.
        final Object $purOrgIdList = this.getPurOrgIdList();
        result = result * PRIME + ($purOrgIdList == null ? 43 : $purOrgIdList.hashCode());
        final Object $purOrgPathList = this.getPurOrgPathList();
        result = result * PRIME + ($purOrgPathList == null ? 43 : $purOrgPathList.hashCode());
        final Object $menuCode = this.getMenuCode();
        result = result * PRIME + ($menuCode == null ? 43 : $menuCode.hashCode());
        final Object $purNo = this.getPurNo();
        result = result * PRIME + ($purNo == null ? 43 : $purNo.hashCode());
        final Object $payerId = this.getPayerId();
        result = result * PRIME + ($payerId == null ? 43 : $payerId.hashCode());
        final Object $jsdOrderNo = this.getJsdOrderNo();
        result = result * PRIME + ($jsdOrderNo == null ? 43 : $jsdOrderNo.hashCode());
        final Object $invoiceNo = this.getInvoiceNo();
        result = result * PRIME + ($invoiceNo == null ? 43 : $invoiceNo.hashCode());
        final Object $invoiceCode = this.getInvoiceCode();
        result = result * PRIME + ($invoiceCode == null ? 43 : $invoiceCode.hashCode());
        final Object $invoiceState = this.getInvoiceState();
        result = result * PRIME + ($invoiceState == null ? 43 : $invoiceState.hashCode());
        final Object $invoiceAmountStar = this.getInvoiceAmountStar();
        result = result * PRIME + ($invoiceAmountStar == null ? 43 : $invoiceAmountStar.hashCode());
        final Object $invoiceAmountEnd = this.getInvoiceAmountEnd();
        result = result * PRIME + ($invoiceAmountEnd == null ? 43 : $invoiceAmountEnd.hashCode());
        final Object $accountNoType = this.getAccountNoType();
        result = result * PRIME + ($accountNoType == null ? 43 : $accountNoType.hashCode());
        final Object $sbuId = this.getSbuId();
        result = result * PRIME + ($sbuId == null ? 43 : $sbuId.hashCode());
        // Equal requests always give equal results here, but the reverse does not hold: different
        // requests can collide on the same int, and the result may be negative once the arithmetic
        // wraps.
        return result;
    }

    /**
     * Null fields print as "null", and lists print their elements. The output includes the payer
     * and payee names and account numbers, so it carries those values into any log line it
     * reaches.
     */
    @Override
    public String toString() {
        // Fields are printed in declaration order, and inherited fields are not printed. Each
        // value goes through string concatenation: lists print as [1, 2], a BigDecimal prints by
        // its toString and may use exponent form such as 1E+3, and a Date prints in the JVM's
        // default time zone.
        return "DycFscQueryBankCheckListAbilityReqBO(bankCheckId=" + this.getBankCheckId() + ", bankCheckIds=" +
                this.getBankCheckIds() + ", tradeAmt=" + this.getTradeAmt() + ", totalChargeStart=" +
                this.getTotalChargeStart() + ", totalChargeEnd=" + this.getTotalChargeEnd() + ", payerName=" +
                this.getPayerName() + ", payerSubAccountNo=" + this.getPayerSubAccountNo() + ", payeeSubAccountNo=" +
                this.getPayeeSubAccountNo() + ", payeeName=" + this.getPayeeName() + ", payeeId=" + this.getPayeeId() +
                ", tradeDateStart=" + this.getTradeDateStart() + ", tradeDateEnd=" + this.getTradeDateEnd() +
                ", bankWitnessSeq=" + this.getBankWitnessSeq() + ", bankTradeSeq=" + this.getBankTradeSeq() +
                ", fileName=" + this.getFileName() + ", writeOffFlag=" + this.getWriteOffFlag() + ", status=" +
                this.getStatus() + ", lastPayDateStart=" + this.getLastPayDateStart() + ", lastPayDateEnd=" +
                this.getLastPayDateEnd() + ", fscOrderNo=" + this.getFscOrderNo() + ", shouldPayNo=" +
                this.getShouldPayNo() + ", createTimeBegin=" + this.getCreateTimeBegin() + ", createTimeEnd=" +
                this.getCreateTimeEnd() + ", tabId=" + this.getTabId() + ", withdrawalStatus=" +
                this.getWithdrawalStatus() + ", purOrgIdList=" + this.getPurOrgIdList() + ", purOrgPathList=" +
                this.getPurOrgPathList() + ", menuCode=" + this.getMenuCode() + ", purNo=" + this.getPurNo() +
                ", payerId=" + this.getPayerId() + ", jsdOrderNo=" + this.getJsdOrderNo() + ", invoiceNo=" +
                this.getInvoiceNo() + ", invoiceCode=" + this.getInvoiceCode() + ", invoiceState=" +
                this.getInvoiceState() + ", invoiceAmountStar=" + this.getInvoiceAmountStar() + ", invoiceAmountEnd=" +
                this.getInvoiceAmountEnd() + ", accountNoType=" + this.getAccountNoType() + ", sbuId=" + this.getSbuId() + ")";
    }
}
