/*
 * Holds the data for one order record as a mutable, serializable bean: private fields, a public
 * getter and setter for each, and value-based equals, hashCode and toString. No method checks or
 * derives anything; every setter stores its argument as given, null included, and every getter
 * hands back the stored reference. Equality, hashing and the text form all read the fields through
 * the getters in the same declaration order, so the three stay consistent only while every field
 * is listed in each of them. Because all fields are mutable, an instance's hash changes whenever
 * any field, or a Date or list it holds, is changed.
 */
package com.zenronix.dyc.fsc.bo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

/**
 * Declares no constructor, so the implicit public no-argument one leaves every field null and
 * callers fill the object through setters. Instances compare by value over all fields, and the
 * canEqual hook below lets a subclass stop plain instances from equalling it.
 */
public class DycFscOrderBO implements Serializable {
    /**
     * Fixed serialization version: a stream can be read back by this class only while this number
     * matches the one it was written with, and Java serialization rejects a mismatch with
     * InvalidClassException. Adding or removing fields while keeping the number leaves old streams
     * readable, with fields absent from the stream left null.
     */
    private static final long serialVersionUID = 8989747962058413965L;

    /**
     * Boxed Long, so null means unset and is kept apart from zero; equals and hashCode treat two
     * nulls as matching.
     */
    private Long fscOrderId;
    private String orderNo;
    /**
     * Integer codes here and below are boxed: compare them with equals, as this class does,
     * because == on two Integer objects matches by value only inside the cached range -128 to 127
     * and otherwise compares references.
     */
    private Integer payState;
    /**
     * BigDecimal keeps its scale, and equals and hashCode here take it into account: 10.0 and
     * 10.00 are not equal, so two orders holding those amounts differ. Use compareTo outside this
     * class when only the numeric value matters.
     */
    private BigDecimal totalCharge;
    private Integer orderState;
    private Long purchaserId;
    private String purchaserName;
    /**
     * Each of the three Date fields starting here is set on its own; nothing in this class ties
     * their values together, orders the start before the end, or fills one from another.
     */
    private Date createTime;
    private Date createTimeStart;
    private Date createTimeEnd;
    private Long createOperId;
    private String createOperName;
    /**
     * The same holds for updateTime with its two companion fields, and for lastPayDate with its
     * two.
     */
    private Date updateTime;
    private Date updateTimeStart;
    private Date updateTimeEnd;
    private String payerName;
    private Long payeeId;
    private String payeeName;
    private String payeeAccountName;
    /**
     * Stored as a String with no format check; like every other field it takes part in equals and
     * hashCode and appears in the toString text.
     */
    private String payeeBankAccount;
    private String payeeBankName;
    /**
     * Kept as a plain String and compared like any other field; this class neither parses nor
     * checks it.
     */
    private String orderBy;
    /**
     * Held as a String, unlike the Long id fields such as createOperId, so callers holding a
     * numeric id must convert it before setting it.
     */
    private String payOperId;
    private String payOperName;
    private Date lastPayDate;
    private Date lastPayDateStart;
    private Date lastPayDateEnd;
    /**
     * syncState and orderSyncState are separate Integer fields, each with its own time and fail
     * reason; setting one group leaves the other untouched.
     */
    private Integer syncState;
    private Date syncTime;
    private String syncFailReason;
    /**
     * Each type code String has a companion name String; nothing here looks one up from the other,
     * so a code and its name stay in step only if callers set both.
     */
    private String fscBusiType;
    private String fscBusiTypeName;
    private String orderBusiType;
    private String orderBusiTypeName;
    private String inspBusiType;
    private String inspBusiTypeName;
    private String secondOrgName;
    private Long secondOrgId;
    private String reimburseNo;
    private Integer orderSyncState;
    private Date orderSyncTime;
    private String orderSyncFailReason;
    /**
     * Independent of totalCharge: no method here compares the two or keeps paidAmount within the
     * total, and the same scale rule applies to it in equals.
     */
    private BigDecimal paidAmount;
    private String appSubId;
    private String purOrgPath;
    private Long shouldPayId;
    /**
     * The list object is stored and returned by reference, never copied here, so invoices a caller
     * adds or removes later show up in this object, in its equals result and in its hash.
     */
    private List<DycInvoiceBO> fscInvoiceInfoList;
    /**
     * A separate String, not computed from orderState anywhere in this class, so the two can
     * disagree unless the caller sets both.
     */
    private String orderStateStr;
    /**
     * These four Integer fields are only stored, compared and printed here; no value is checked
     * against a range.
     */
    private Integer makeType;
    private Integer receiveType;
    private Integer orderFlow;
    private Integer orderSource;

    /**
     * Getters return the field directly. equals, hashCode and toString read every value through
     * these getters rather than the fields, so a subclass that overrides a getter also changes how
     * instances compare, hash and print.
     */
    public Long getFscOrderId() {
        return this.fscOrderId;
    }
    public String getOrderNo() {
        return this.orderNo;
    }
    public Integer getPayState() {
        return this.payState;
    }
    public BigDecimal getTotalCharge() {
        return this.totalCharge;
    }
    public Integer getOrderState() {
        return this.orderState;
    }
    public Long getPurchaserId() {
        return this.purchaserId;
    }
    public String getPurchaserName() {
        return this.purchaserName;
    }
    /**
     * Returns the stored Date itself; a caller that calls setTime on it changes this object's
     * state and hash, which can leave the object in the wrong bucket of any HashSet or HashMap
     * already holding it.
     */
    public Date getCreateTime() {
        return this.createTime;
    }
    public Date getCreateTimeStart() {
        return this.createTimeStart;
    }
    public Date getCreateTimeEnd() {
        return this.createTimeEnd;
    }
    public Long getCreateOperId() {
        return this.createOperId;
    }
    public String getCreateOperName() {
        return this.createOperName;
    }
    public Date getUpdateTime() {
        return this.updateTime;
    }
    public Date getUpdateTimeStart() {
        return this.updateTimeStart;
    }
    public Date getUpdateTimeEnd() {
        return this.updateTimeEnd;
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
    public String getPayeeAccountName() {
        return this.payeeAccountName;
    }
    public String getPayeeBankAccount() {
        return this.payeeBankAccount;
    }
    public String getPayeeBankName() {
        return this.payeeBankName;
    }
    public String getOrderBy() {
        return this.orderBy;
    }
    public String getPayOperId() {
        return this.payOperId;
    }
    public String getPayOperName() {
        return this.payOperName;
    }
    public Date getLastPayDate() {
        return this.lastPayDate;
    }
    public Date getLastPayDateStart() {
        return this.lastPayDateStart;
    }
    public Date getLastPayDateEnd() {
        return this.lastPayDateEnd;
    }
    public Integer getSyncState() {
        return this.syncState;
    }
    public Date getSyncTime() {
        return this.syncTime;
    }
    public String getSyncFailReason() {
        return this.syncFailReason;
    }
    public String getFscBusiType() {
        return this.fscBusiType;
    }
    public String getFscBusiTypeName() {
        return this.fscBusiTypeName;
    }
    public String getOrderBusiType() {
        return this.orderBusiType;
    }
    public String getOrderBusiTypeName() {
        return this.orderBusiTypeName;
    }
    public String getInspBusiType() {
        return this.inspBusiType;
    }
    public String getInspBusiTypeName() {
        return this.inspBusiTypeName;
    }
    public String getSecondOrgName() {
        return this.secondOrgName;
    }
    public Long getSecondOrgId() {
        return this.secondOrgId;
    }
    public String getReimburseNo() {
        return this.reimburseNo;
    }
    public Integer getOrderSyncState() {
        return this.orderSyncState;
    }
    public Date getOrderSyncTime() {
        return this.orderSyncTime;
    }
    public String getOrderSyncFailReason() {
        return this.orderSyncFailReason;
    }
    public BigDecimal getPaidAmount() {
        return this.paidAmount;
    }
    public String getAppSubId() {
        return this.appSubId;
    }
    /**
     * Written on one line but behaves like the other getters; this and getShouldPayId both feed
     * equals, hashCode and toString.
     */
    public String getPurOrgPath() { return purOrgPath;}
    public Long getShouldPayId() { return shouldPayId;}
    /**
     * Returns the same list object that was set, or null if none was; a caller that changes it
     * changes this instance.
     */
    public List<DycInvoiceBO> getFscInvoiceInfoList() {
        return this.fscInvoiceInfoList;
    }
    public String getOrderStateStr() {
        return this.orderStateStr;
    }
    public Integer getMakeType() {
        return this.makeType;
    }
    public Integer getReceiveType() {
        return this.receiveType;
    }
    public Integer getOrderFlow() {
        return this.orderFlow;
    }
    public Integer getOrderSource() {
        return this.orderSource;
    }
    /**
     * Setters accept any value, null included, with no checks; fields can be set in any order and
     * none depends on another.
     */
    public void setFscOrderId(final Long fscOrderId) {
        this.fscOrderId = fscOrderId;
    }
    public void setOrderNo(final String orderNo) {
        this.orderNo = orderNo;
    }
    public void setPayState(final Integer payState) {
        this.payState = payState;
    }
    /**
     * Stores the BigDecimal as passed, keeping its scale, so setting 5.0 on one instance and 5.00
     * on another leaves them unequal.
     */
    public void setTotalCharge(final BigDecimal totalCharge) {
        this.totalCharge = totalCharge;
    }
    public void setOrderState(final Integer orderState) {
        this.orderState = orderState;
    }

    public void setPurchaserId(final Long purchaserId) {
        this.purchaserId = purchaserId;
    }

    public void setPurchaserName(final String purchaserName) {
        this.purchaserName = purchaserName;
    }
    public void setCreateTime(final Date createTime) {
        this.createTime = createTime;
    }
    public void setCreateTimeStart(final Date createTimeStart) {
        this.createTimeStart = createTimeStart;
    }
    public void setCreateTimeEnd(final Date createTimeEnd) {
        this.createTimeEnd = createTimeEnd;
    }
    public void setCreateOperId(final Long createOperId) {
        this.createOperId = createOperId;
    }
    public void setCreateOperName(final String createOperName) {
        this.createOperName = createOperName;
    }
    public void setUpdateTime(final Date updateTime) {
        this.updateTime = updateTime;
    }
    public void setUpdateTimeStart(final Date updateTimeStart) {
        this.updateTimeStart = updateTimeStart;
    }
    public void setUpdateTimeEnd(final Date updateTimeEnd) {
        this.updateTimeEnd = updateTimeEnd;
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
    public void setPayeeAccountName(final String payeeAccountName) {
        this.payeeAccountName = payeeAccountName;
    }
    public void setPayeeBankAccount(final String payeeBankAccount) {
        this.payeeBankAccount = payeeBankAccount;
    }
    public void setPayeeBankName(final String payeeBankName) {
        this.payeeBankName = payeeBankName;
    }
    public void setOrderBy(final String orderBy) {
        this.orderBy = orderBy;
    }
    public void setPayOperId(final String payOperId) {
        this.payOperId = payOperId;
    }
    public void setPayOperName(final String payOperName) {
        this.payOperName = payOperName;
    }
    public void setLastPayDate(final Date lastPayDate) {
        this.lastPayDate = lastPayDate;
    }
    public void setLastPayDateStart(final Date lastPayDateStart) {
        this.lastPayDateStart = lastPayDateStart;
    }
    public void setLastPayDateEnd(final Date lastPayDateEnd) {
        this.lastPayDateEnd = lastPayDateEnd;
    }
    public void setSyncState(final Integer syncState) {
        this.syncState = syncState;
    }
    public void setSyncTime(final Date syncTime) {
        this.syncTime = syncTime;
    }
    public void setSyncFailReason(final String syncFailReason) {
        this.syncFailReason = syncFailReason;
    }
    public void setFscBusiType(final String fscBusiType) {
        this.fscBusiType = fscBusiType;
    }
    public void setFscBusiTypeName(final String fscBusiTypeName) {
        this.fscBusiTypeName = fscBusiTypeName;
    }
    public void setOrderBusiType(final String orderBusiType) {
        this.orderBusiType = orderBusiType;
    }
    public void setOrderBusiTypeName(final String orderBusiTypeName) {
        this.orderBusiTypeName = orderBusiTypeName;
    }
    public void setInspBusiType(final String inspBusiType) {
        this.inspBusiType = inspBusiType;
    }
    public void setInspBusiTypeName(final String inspBusiTypeName) {
        this.inspBusiTypeName = inspBusiTypeName;
    }
    public void setSecondOrgName(final String secondOrgName) {
        this.secondOrgName = secondOrgName;
    }
    public void setSecondOrgId(final Long secondOrgId) {
        this.secondOrgId = secondOrgId;
    }
    public void setReimburseNo(final String reimburseNo) {
        this.reimburseNo = reimburseNo;
    }
    public void setOrderSyncState(final Integer orderSyncState) {
        this.orderSyncState = orderSyncState;
    }

    public void setOrderSyncTime(final Date orderSyncTime) {
        this.orderSyncTime = orderSyncTime;
    }

    public void setOrderSyncFailReason(final String orderSyncFailReason) {
        this.orderSyncFailReason = orderSyncFailReason;
    }

    public void setPaidAmount(final BigDecimal paidAmount) {
        this.paidAmount = paidAmount;
    }

    public void setAppSubId(final String appSubId) {
        this.appSubId = appSubId;
    }

    /**
     * Overwrites the field with no check; passing null clears purOrgPath, and equals then matches
     * only instances whose purOrgPath is also null.
     */
    public void setPurOrgPath(final String purOrgPath) { this.purOrgPath = purOrgPath;}

    public void setShouldPayId(final Long shouldPayId) { this.shouldPayId = shouldPayId;}

    /**
     * Keeps the caller's list reference instead of copying it, so caller and object share one list
     * from here on.
     */
    public void setFscInvoiceInfoList(final List<DycInvoiceBO> fscInvoiceInfoList) {
        this.fscInvoiceInfoList = fscInvoiceInfoList;
    }

    public void setOrderStateStr(final String orderStateStr) {
        this.orderStateStr = orderStateStr;
    }
    public void setMakeType(final Integer makeType) {
        this.makeType = makeType;
    }
    public void setReceiveType(final Integer receiveType) {
        this.receiveType = receiveType;
    }
    public void setOrderFlow(final Integer orderFlow) { this.orderFlow = orderFlow; }
    public void setOrderSource(final Integer orderSource) { this.orderSource = orderSource; }

    /**
     * Returns true only when the other object is a DycFscOrderBO that accepts this one through
     * canEqual and every field matches. Fields are checked one by one in declaration order and the
     * method returns false at the first mismatch, so cost grows with the number of matching
     * leading fields and, for the invoice list, with its size.
     */
    public boolean equals(final Object o) {
        // Same reference: equal without reading any field.
        if (o == this) return true;
        // instanceof is false for null, so equals(null) returns false here without a
        // NullPointerException, as does any object of an unrelated type.
        if (!(o instanceof DycFscOrderBO)) return false;
        final DycFscOrderBO other = (DycFscOrderBO)o;
        // Asks the other side whether it accepts this class. With a subclass that overrides
        // canEqual to accept only its own type, plain.equals(sub) fails here because sub rejects
        // plain, and sub.equals(plain) fails as well, so equality stays symmetric.
        if (!other.canEqual((Object)this)) return false;
        // Each field uses the same null-safe test: two nulls match, a null against a value does
        // not, and otherwise the value's own equals decides. Values are held as Object, so the
        // call goes to the runtime type's equals.
        final Object this$fscOrderId = this.getFscOrderId();
        final Object other$fscOrderId = other.getFscOrderId();
        if (this$fscOrderId == null ? other$fscOrderId != null : !this$fscOrderId.equals(other$fscOrderId)) return false;
        final Object this$orderNo = this.getOrderNo();
        final Object other$orderNo = other.getOrderNo();
        // String comparison is exact and case-sensitive; values that differ only in case or
        // surrounding spaces make the objects unequal.
        if (this$orderNo == null ? other$orderNo != null : !this$orderNo.equals(other$orderNo)) return false;
        final Object this$payState = this.getPayState();
        final Object other$payState = other.getPayState();
        if (this$payState == null ? other$payState != null : !this$payState.equals(other$payState)) return false;
        final Object this$totalCharge = this.getTotalCharge();
        final Object other$totalCharge = other.getTotalCharge();
        if (this$totalCharge == null ? other$totalCharge != null : !this$totalCharge.equals(other$totalCharge)) return false;
        final Object this$orderState = this.getOrderState();
        final Object other$orderState = other.getOrderState();
        if (this$orderState == null ? other$orderState != null : !this$orderState.equals(other$orderState)) return false;
        final Object this$purchaserId = this.getPurchaserId();
        final Object other$purchaserId = other.getPurchaserId();
        if (this$purchaserId == null ? other$purchaserId != null : !this$purchaserId.equals(other$purchaserId)) return false;
        final Object this$purchaserName = this.getPurchaserName();
        final Object other$purchaserName = other.getPurchaserName();
        if (this$purchaserName == null ? other$purchaserName != null : !this$purchaserName.equals(other$purchaserName)) return false;
        final Object this$createTime = this.getCreateTime();
        final Object other$createTime = other.getCreateTime();
        // Date.equals compares millisecond instants, so two distinct Date objects for the same
        // moment match. If one side holds a java.sql.Timestamp, its equals accepts only another
        // Timestamp, so the outcome can depend on which instance equals is called on.
        if (this$createTime == null ? other$createTime != null : !this$createTime.equals(other$createTime)) return false;
        final Object this$createTimeStart = this.getCreateTimeStart();
        final Object other$createTimeStart = other.getCreateTimeStart();
        if (this$createTimeStart == null ? other$createTimeStart != null : !this$createTimeStart.equals(other$createTimeStart)) return false;
        final Object this$createTimeEnd = this.getCreateTimeEnd();
        final Object other$createTimeEnd = other.getCreateTimeEnd();
        if (this$createTimeEnd == null ? other$createTimeEnd != null : !this$createTimeEnd.equals(other$createTimeEnd)) return false;
        final Object this$createOperId = this.getCreateOperId();
        final Object other$createOperId = other.getCreateOperId();
        if (this$createOperId == null ? other$createOperId != null : !this$createOperId.equals(other$createOperId)) return false;
        final Object this$createOperName = this.getCreateOperName();
        final Object other$createOperName = other.getCreateOperName();
        if (this$createOperName == null ? other$createOperName != null : !this$createOperName.equals(other$createOperName)) return false;
        final Object this$updateTime = this.getUpdateTime();
        final Object other$updateTime = other.getUpdateTime();
        if (this$updateTime == null ? other$updateTime != null : !this$updateTime.equals(other$updateTime)) return false;
        final Object this$updateTimeStart = this.getUpdateTimeStart();
        final Object other$updateTimeStart = other.getUpdateTimeStart();
        if (this$updateTimeStart == null ? other$updateTimeStart != null : !this$updateTimeStart.equals(other$updateTimeStart)) return false;
        final Object this$updateTimeEnd = this.getUpdateTimeEnd();
        final Object other$updateTimeEnd = other.getUpdateTimeEnd();
        if (this$updateTimeEnd == null ? other$updateTimeEnd != null : !this$updateTimeEnd.equals(other$updateTimeEnd)) return false;
        final Object this$payerName = this.getPayerName();
        final Object other$payerName = other.getPayerName();
        if (this$payerName == null ? other$payerName != null : !this$payerName.equals(other$payerName)) return false;
        final Object this$payeeId = this.getPayeeId();
        final Object other$payeeId = other.getPayeeId();
        if (this$payeeId == null ? other$payeeId != null : !this$payeeId.equals(other$payeeId)) return false;
        final Object this$payeeName = this.getPayeeName();
        final Object other$payeeName = other.getPayeeName();
        if (this$payeeName == null ? other$payeeName != null : !this$payeeName.equals(other$payeeName)) return false;
        final Object this$payeeAccountName = this.getPayeeAccountName();
        final Object other$payeeAccountName = other.getPayeeAccountName();
        if (this$payeeAccountName == null ? other$payeeAccountName != null : !this$payeeAccountName.equals(other$payeeAccountName)) return false;
        final Object this$payeeBankAccount = this.getPayeeBankAccount();
        final Object other$payeeBankAccount = other.getPayeeBankAccount();
        if (this$payeeBankAccount == null ? other$payeeBankAccount != null : !this$payeeBankAccount.equals(other$payeeBankAccount)) return false;
        final Object this$payeeBankName = this.getPayeeBankName();
        final Object other$payeeBankName = other.getPayeeBankName();
        if (this$payeeBankName == null ? other$payeeBankName != null : !this$payeeBankName.equals(other$payeeBankName)) return false;
        final Object this$orderBy = this.getOrderBy();
        final Object other$orderBy = other.getOrderBy();
        if (this$orderBy == null ? other$orderBy != null : !this$orderBy.equals(other$orderBy)) return false;
        final Object this$payOperId = this.getPayOperId();
        final Object other$payOperId = other.getPayOperId();
        if (this$payOperId == null ? other$payOperId != null : !this$payOperId.equals(other$payOperId)) return false;
        final Object this$payOperName = this.getPayOperName();
        final Object other$payOperName = other.getPayOperName();
        if (this$payOperName == null ? other$payOperName != null : !this$payOperName.equals(other$payOperName)) return false;
        final Object this$lastPayDate = this.getLastPayDate();
        final Object other$lastPayDate = other.getLastPayDate();
        if (this$lastPayDate == null ? other$lastPayDate != null : !this$lastPayDate.equals(other$lastPayDate)) return false;
        final Object this$lastPayDateStart = this.getLastPayDateStart();
        final Object other$lastPayDateStart = other.getLastPayDateStart();
        if (this$lastPayDateStart == null ? other$lastPayDateStart != null : !this$lastPayDateStart.equals(other$lastPayDateStart)) return false;
        final Object this$lastPayDateEnd = this.getLastPayDateEnd();
        final Object other$lastPayDateEnd = other.getLastPayDateEnd();
        if (this$lastPayDateEnd == null ? other$lastPayDateEnd != null : !this$lastPayDateEnd.equals(other$lastPayDateEnd)) return false;
        final Object this$syncState = this.getSyncState();
        final Object other$syncState = other.getSyncState();
        if (this$syncState == null ? other$syncState != null : !this$syncState.equals(other$syncState)) return false;
        final Object this$syncTime = this.getSyncTime();
        final Object other$syncTime = other.getSyncTime();
        if (this$syncTime == null ? other$syncTime != null : !this$syncTime.equals(other$syncTime)) return false;
        final Object this$syncFailReason = this.getSyncFailReason();
        final Object other$syncFailReason = other.getSyncFailReason();
        if (this$syncFailReason == null ? other$syncFailReason != null : !this$syncFailReason.equals(other$syncFailReason)) return false;
        final Object this$fscBusiType = this.getFscBusiType();
        final Object other$fscBusiType = other.getFscBusiType();
        if (this$fscBusiType == null ? other$fscBusiType != null : !this$fscBusiType.equals(other$fscBusiType)) return false;
        final Object this$fscBusiTypeName = this.getFscBusiTypeName();
        final Object other$fscBusiTypeName = other.getFscBusiTypeName();
        if (this$fscBusiTypeName == null ? other$fscBusiTypeName != null : !this$fscBusiTypeName.equals(other$fscBusiTypeName)) return false;
        final Object this$orderBusiType = this.getOrderBusiType();
        final Object other$orderBusiType = other.getOrderBusiType();
        if (this$orderBusiType == null ? other$orderBusiType != null : !this$orderBusiType.equals(other$orderBusiType)) return false;
        final Object this$orderBusiTypeName = this.getOrderBusiTypeName();
        final Object other$orderBusiTypeName = other.getOrderBusiTypeName();
        if (this$orderBusiTypeName == null ? other$orderBusiTypeName != null : !this$orderBusiTypeName.equals(other$orderBusiTypeName)) return false;
        final Object this$inspBusiType = this.getInspBusiType();
        final Object other$inspBusiType = other.getInspBusiType();
        if (this$inspBusiType == null ? other$inspBusiType != null : !this$inspBusiType.equals(other$inspBusiType)) return false;
        final Object this$inspBusiTypeName = this.getInspBusiTypeName();
        final Object other$inspBusiTypeName = other.getInspBusiTypeName();
        if (this$inspBusiTypeName == null ? other$inspBusiTypeName != null : !this$inspBusiTypeName.equals(other$inspBusiTypeName)) return false;
        final Object this$secondOrgName = this.getSecondOrgName();
        final Object other$secondOrgName = other.getSecondOrgName();
        if (this$secondOrgName == null ? other$secondOrgName != null : !this$secondOrgName.equals(other$secondOrgName)) return false;
        final Object this$secondOrgId = this.getSecondOrgId();
        final Object other$secondOrgId = other.getSecondOrgId();
        if (this$secondOrgId == null ? other$secondOrgId != null : !this$secondOrgId.equals(other$secondOrgId)) return false;
        final Object this$reimburseNo = this.getReimburseNo();
        final Object other$reimburseNo = other.getReimburseNo();
        if (this$reimburseNo == null ? other$reimburseNo != null : !this$reimburseNo.equals(other$reimburseNo)) return false;
        final Object this$orderSyncState = this.getOrderSyncState();
        final Object other$orderSyncState = other.getOrderSyncState();
        if (this$orderSyncState == null ? other$orderSyncState != null : !this$orderSyncState.equals(other$orderSyncState)) return false;
        final Object this$orderSyncTime = this.getOrderSyncTime();
        final Object other$orderSyncTime = other.getOrderSyncTime();
        if (this$orderSyncTime == null ? other$orderSyncTime != null : !this$orderSyncTime.equals(other$orderSyncTime)) return false;
        final Object this$orderSyncFailReason = this.getOrderSyncFailReason();
        final Object other$orderSyncFailReason = other.getOrderSyncFailReason();
        if (this$orderSyncFailReason == null ? other$orderSyncFailReason != null : !this$orderSyncFailReason.equals(other$orderSyncFailReason)) return false;
        final Object this$paidAmount = this.getPaidAmount();
        final Object other$paidAmount = other.getPaidAmount();
        if (this$paidAmount == null ? other$paidAmount != null : !this$paidAmount.equals(other$paidAmount)) return false;
        final Object this$appSubId = this.getAppSubId();
        final Object other$appSubId = other.getAppSubId();
        if (this$appSubId == null ? other$appSubId != null : !this$appSubId.equals(other$appSubId)) return false;
        final Object this$purOrgPath = this.getPurOrgPath();
        final Object other$purOrgPath = other.getPurOrgPath();
        if (this$purOrgPath == null ? other$purOrgPath != null : !this$purOrgPath.equals(other$purOrgPath)) return false;
        final Object this$shouldPayId = this.getShouldPayId();
        final Object other$shouldPayId = other.getShouldPayId();
        if (this$shouldPayId == null ? other$shouldPayId != null : !this$shouldPayId.equals(other$shouldPayId)) return false;
        final Object this$fscInvoiceInfoList = this.getFscInvoiceInfoList();
        final Object other$fscInvoiceInfoList = other.getFscInvoiceInfoList();
        // List.equals needs the same size and pairwise equal elements in the same order, using
        // each DycInvoiceBO's own equals; the same invoices in another order make the orders
        // unequal, and an empty list does not equal null.
        if (this$fscInvoiceInfoList == null ? other$fscInvoiceInfoList != null : !this$fscInvoiceInfoList.equals(other$fscInvoiceInfoList)) return false;
        final Object this$orderStateStr = this.getOrderStateStr();
        final Object other$orderStateStr = other.getOrderStateStr();
        if (this$orderStateStr == null ? other$orderStateStr != null : !this$orderStateStr.equals(other$orderStateStr)) return false;
        final Object this$makeType = this.getMakeType();
        final Object other$makeType = other.getMakeType();
        if (this$makeType == null ? other$makeType != null : !this$makeType.equals(other$makeType)) return false;
        final Object this$receiveType = this.getReceiveType();
        final Object other$receiveType = other.getReceiveType();
        if (this$receiveType == null ? other$receiveType != null : !this$receiveType.equals(other$receiveType)) return false;
        final Object this$orderFlow = this.getOrderFlow();
        final Object other$orderFlow = other.getOrderFlow();
        if (this$orderFlow == null ? other$orderFlow != null : !this$orderFlow.equals(other$orderFlow)) return false;
        final Object this$orderSource = this.getOrderSource();
        final Object other$orderSource = other.getOrderSource();
        if (this$orderSource == null ? other$orderSource != null : !this$orderSource.equals(other$orderSource)) return false;
        // Reached only when all fields matched; any new field needs its own check above, or two
        // objects that differ only in it will compare equal.
        return true;
    }

    /**
     * Returns true for any DycFscOrderBO, subclasses included. A subclass that adds fields to
     * equals should override this to accept only its own type, so a plain instance and a subclass
     * instance never compare equal.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof DycFscOrderBO;
    }

    /**
     * Combines every field's hash in the same order equals uses, so objects equal under equals
     * always produce the same hash; the two methods must be changed together. The value is
     * recomputed on each call and changes when any field, held Date or held list changes.
     */
    public int hashCode() {
        final int PRIME = 59;
        // Starting from 1, each field does result = result * 59 + h, where h is the field's
        // hashCode, or 43 for null. With every field null: 1*59+43 = 102 after fscOrderId, then
        // 102*59+43 = 6061 after orderNo, and so on through the rest.
        int result = 1;
        final Object $fscOrderId = this.getFscOrderId();
        result = result * 59 + ($fscOrderId == null ? 43 : $fscOrderId.hashCode());
        final Object $orderNo = this.getOrderNo();
        result = result * 59 + ($orderNo == null ? 43 : $orderNo.hashCode());
        final Object $payState = this.getPayState();
        result = result * 59 + ($payState == null ? 43 : $payState.hashCode());
        final Object $totalCharge = this.getTotalCharge();
        // BigDecimal's hash depends on scale as well as value, matching its equals: 2.0 and 2.00
        // hash differently, which keeps this method consistent with equals above.
        result = result * 59 + ($totalCharge == null ? 43 : $totalCharge.hashCode());
        final Object $orderState = this.getOrderState();
        result = result * 59 + ($orderState == null ? 43 : $orderState.hashCode());
        final Object $purchaserId = this.getPurchaserId();
        result = result * 59 + ($purchaserId == null ? 43 : $purchaserId.hashCode());
        final Object $purchaserName = this.getPurchaserName();
        result = result * 59 + ($purchaserName == null ? 43 : $purchaserName.hashCode());
        final Object $createTime = this.getCreateTime();
        // Date hashes from its millisecond time, so equal instants give equal hashes, and a
        // setTime on a held Date changes this result.
        result = result * 59 + ($createTime == null ? 43 : $createTime.hashCode());
        final Object $createTimeStart = this.getCreateTimeStart();
        result = result * 59 + ($createTimeStart == null ? 43 : $createTimeStart.hashCode());
        final Object $createTimeEnd = this.getCreateTimeEnd();
        result = result * 59 + ($createTimeEnd == null ? 43 : $createTimeEnd.hashCode());
        final Object $createOperId = this.getCreateOperId();
        result = result * 59 + ($createOperId == null ? 43 : $createOperId.hashCode());
        final Object $createOperName = this.getCreateOperName();
        result = result * 59 + ($createOperName == null ? 43 : $createOperName.hashCode());
        final Object $updateTime = this.getUpdateTime();
        result = result * 59 + ($updateTime == null ? 43 : $updateTime.hashCode());
        final Object $updateTimeStart = this.getUpdateTimeStart();
        result = result * 59 + ($updateTimeStart == null ? 43 : $updateTimeStart.hashCode());
        final Object $updateTimeEnd = this.getUpdateTimeEnd();
        result = result * 59 + ($updateTimeEnd == null ? 43 : $updateTimeEnd.hashCode());
        final Object $payerName = this.getPayerName();
        result = result * 59 + ($payerName == null ? 43 : $payerName.hashCode());
        final Object $payeeId = this.getPayeeId();
        result = result * 59 + ($payeeId == null ? 43 : $payeeId.hashCode());
        final Object $payeeName = this.getPayeeName();
        result = result * 59 + ($payeeName == null ? 43 : $payeeName.hashCode());
        final Object $payeeAccountName = this.getPayeeAccountName();
        result = result * 59 + ($payeeAccountName == null ? 43 : $payeeAccountName.hashCode());
        final Object $payeeBankAccount = this.getPayeeBankAccount();
        result = result * 59 + ($payeeBankAccount == null ? 43 : $payeeBankAccount.hashCode());
        final Object $payeeBankName = this.getPayeeBankName();
        result = result * 59 + ($payeeBankName == null ? 43 : $payeeBankName.hashCode());
        final Object $orderBy = this.getOrderBy();
        result = result * 59 + ($orderBy == null ? 43 : $orderBy.hashCode());
        final Object $payOperId = this.getPayOperId();
        result = result * 59 + ($payOperId == null ? 43 : $payOperId.hashCode());
        final Object $payOperName = this.getPayOperName();
        result = result * 59 + ($payOperName == null ? 43 : $payOperName.hashCode());
        final Object $lastPayDate = this.getLastPayDate();
        result = result * 59 + ($lastPayDate == null ? 43 : $lastPayDate.hashCode());
        final Object $lastPayDateStart = this.getLastPayDateStart();
        result = result * 59 + ($lastPayDateStart == null ? 43 : $lastPayDateStart.hashCode());
        final Object $lastPayDateEnd = this.getLastPayDateEnd();
        result = result * 59 + ($lastPayDateEnd == null ? 43 : $lastPayDateEnd.hashCode());
        final Object $syncState = this.getSyncState();
        result = result * 59 + ($syncState == null ? 43 : $syncState.hashCode());
        final Object $syncTime = this.getSyncTime();
        result = result * 59 + ($syncTime == null ? 43 : $syncTime.hashCode());
        final Object $syncFailReason = this.getSyncFailReason();
        result = result * 59 + ($syncFailReason == null ? 43 : $syncFailReason.hashCode());
        final Object $fscBusiType = this.getFscBusiType();
        result = result * 59 + ($fscBusiType == null ? 43 : $fscBusiType.hashCode());
        final Object $fscBusiTypeName = this.getFscBusiTypeName();
        result = result * 59 + ($fscBusiTypeName == null ? 43 : $fscBusiTypeName.hashCode());
        final Object $orderBusiType = this.getOrderBusiType();
        result = result * 59 + ($orderBusiType == null ? 43 : $orderBusiType.hashCode());
        final Object $orderBusiTypeName = this.getOrderBusiTypeName();
        result = result * 59 + ($orderBusiTypeName == null ? 43 : $orderBusiTypeName.hashCode());
        final Object $inspBusiType = this.getInspBusiType();
        result = result * 59 + ($inspBusiType == null ? 43 : $inspBusiType.hashCode());
        final Object $inspBusiTypeName = this.getInspBusiTypeName();
        result = result * 59 + ($inspBusiTypeName == null ? 43 : $inspBusiTypeName.hashCode());
        final Object $secondOrgName = this.getSecondOrgName();
        result = result * 59 + ($secondOrgName == null ? 43 : $secondOrgName.hashCode());
        final Object $secondOrgId = this.getSecondOrgId();
        result = result * 59 + ($secondOrgId == null ? 43 : $secondOrgId.hashCode());
        final Object $reimburseNo = this.getReimburseNo();
        result = result * 59 + ($reimburseNo == null ? 43 : $reimburseNo.hashCode());
        final Object $orderSyncState = this.getOrderSyncState();
        result = result * 59 + ($orderSyncState == null ? 43 : $orderSyncState.hashCode());
        final Object $orderSyncTime = this.getOrderSyncTime();
        result = result * 59 + ($orderSyncTime == null ? 43 : $orderSyncTime.hashCode());
        final Object $orderSyncFailReason = this.getOrderSyncFailReason();
        result = result * 59 + ($orderSyncFailReason == null ? 43 : $orderSyncFailReason.hashCode());
        final Object $paidAmount = this.getPaidAmount();
        result = result * 59 + ($paidAmount == null ? 43 : $paidAmount.hashCode());
        final Object $appSubId = this.getAppSubId();
        result = result * 59 + ($appSubId == null ? 43 : $appSubId.hashCode());
        final Object $purOrgPath = this.getPurOrgPath();
        result = result*59 + ($purOrgPath == null ? 43 :$purOrgPath.hashCode());
        final Object $shouldPayId = this.getShouldPayId();
        result = result*59 + ($shouldPayId == null ? 43 :$shouldPayId.hashCode());
        final Object $fscInvoiceInfoList = this.getFscInvoiceInfoList();
        // List.hashCode folds the elements' hashes in order starting from 1, so an empty list adds
        // 1 here while a null list adds 43, and reordering the invoices changes the result.
        result = result * 59 + ($fscInvoiceInfoList == null ? 43 : $fscInvoiceInfoList.hashCode());
        final Object $orderStateStr = this.getOrderStateStr();
        result = result * 59 + ($orderStateStr == null ? 43 : $orderStateStr.hashCode());
        final Object $makeType = this.getMakeType();
        result = result * 59 + ($makeType == null ? 43 : $makeType.hashCode());
        final Object $receiveType = this.getReceiveType();
        result = result * 59 + ($receiveType == null ? 43 : $receiveType.hashCode());
        final Object $orderFlow = this.getOrderFlow();
        result = result * 59 + ($orderFlow == null ? 43 : $orderFlow.hashCode());
        final Object $orderSource = this.getOrderSource();
        result = result * 59 + ($orderSource == null ? 43 : $orderSource.hashCode());
        // The int arithmetic overflows and wraps silently across this many fields; only the spread
        // of values is affected, and equal objects still get equal hashes.
        return result;
    }
    /**
     * Builds a text form listing every field as name=value in declaration order, for logs and
     * debugging; each call reads the getters again.
     */
    public String toString() {
        // Concatenation prints null fields as the word null, Dates through Date.toString in the
        // JVM's default time zone, BigDecimal through its toString, which can use exponent
        // notation such as 1E+3, and the invoice list through its elements' toString, inside
        // square brackets for common lists such as ArrayList.
        return "DycFscOrderBO(fscOrderId=" + this.getFscOrderId() + ", orderNo=" + this.getOrderNo()
                + ", payState=" + this.getPayState() + ", totalCharge=" + this.getTotalCharge()
                + ", orderState=" + this.getOrderState() + ", purchaserId=" + this.getPurchaserId()
                + ", purchaserName=" + this.getPurchaserName() + ", createTime=" + this.getCreateTime()
                + ", createTimeStart=" + this.getCreateTimeStart() + ", createTimeEnd=" + this.getCreateTimeEnd()
                + ", createOperId=" + this.getCreateOperId() + ", createOperName=" + this.getCreateOperName()
                + ", updateTime=" + this.getUpdateTime() + ", updateTimeStart=" + this.getUpdateTimeStart()
                + ", updateTimeEnd=" + this.getUpdateTimeEnd() + ", payerName=" + this.getPayerName()
                + ", payeeId=" + this.getPayeeId() + ", payeeName=" + this.getPayeeName()
                + ", payeeAccountName=" + this.getPayeeAccountName() + ", payeeBankAccount=" + this.getPayeeBankAccount()
                + ", payeeBankName=" + this.getPayeeBankName() + ", orderBy=" + this.getOrderBy()
                + ", payOperId=" + this.getPayOperId() + ", payOperName=" + this.getPayOperName()
                + ", lastPayDate=" + this.getLastPayDate() + ", lastPayDateStart=" + this.getLastPayDateStart()
                + ", lastPayDateEnd=" + this.getLastPayDateEnd() + ", syncState=" + this.getSyncState()
                + ", syncTime=" + this.getSyncTime() + ", syncFailReason=" + this.getSyncFailReason()
                + ", fscBusiType=" + this.getFscBusiType() + ", fscBusiTypeName=" + this.getFscBusiTypeName()
                + ", orderBusiType=" + this.getOrderBusiType() + ", orderBusiTypeName=" + this.getOrderBusiTypeName()
                + ", inspBusiType=" + this.getInspBusiType() + ", inspBusiTypeName=" + this.getInspBusiTypeName()
                + ", secondOrgName=" + this.getSecondOrgName() + ", secondOrgId=" + this.getSecondOrgId()
                + ", reimburseNo=" + this.getReimburseNo() + ", orderSyncState=" + this.getOrderSyncState()
                + ", orderSyncTime=" + this.getOrderSyncTime() + ", orderSyncFailReason=" + this.getOrderSyncFailReason()
                + ", paidAmount=" + this.getPaidAmount() + ", appSubId=" + this.getAppSubId()
                + ", purOrgPath=" + this.getPurOrgPath() + ", shouldPayId=" + this.getShouldPayId()
                + ", fscInvoiceInfoList=" + this.getFscInvoiceInfoList() + ", orderStateStr=" + this.getOrderStateStr()
                + ", makeType=" + this.getMakeType() + ", receiveType=" + this.getReceiveType()
                + ", orderFlow=" + this.getOrderFlow() + ", orderSource=" + this.getOrderSource()  + ")";
    }
}
