/*
 * Holds forty-two nullable values, each behind a plain getter and setter, and gives the object
 * value semantics over exactly those fields. equals compares every field pairwise and null-safely.
 * hashCode folds the same fields in the same order, so two objects equal under equals also share a
 * hash. toString prints them all in declaration order. No setter validates, defaults or copies its
 * argument, so whatever a caller stores, including null, is read back unchanged. None of the three
 * value methods reads state inherited from BaseReqBo, so instances that differ only in inherited
 * fields still compare equal and hash alike.
 */
package com.zenronix.dyc.oc.service.quickorder.bo;

import com.zenronix.dyc.base.bo.BaseReqBo;

import java.math.BigDecimal;
import java.util.Date;

/**
 * Extends BaseReqBo, but equality, hashing and printing cover only the fields declared below. Any
 * new field must be added to equals, hashCode and toString by hand to take part in them.
 */
public class UocQuickOrderListReqBo extends BaseReqBo {
    /**
     * Used by Java serialization when the class is serializable through its base type. Keeping the
     * value fixed lets streams written before a field was added still be read; changing it makes
     * earlier serialized instances fail to deserialize.
     */
    private static final long serialVersionUID = -7048219820769895603L;

    /**
     * Every field is a wrapper or reference type, so each starts as null rather than zero. Null is
     * treated by equals and hashCode as a distinct value of its own.
     */
    private Long quickOrderId;

    private Long orderId;
    private Long stakeholderId;
    private Long saleOrderId;
    private String saleOrderNo;
    /**
     * Time values come as a single Date plus a matching Start and End pair, as with orderTime,
     * orderTimeStart and orderTimeEnd. This class never relates the three, so nothing here
     * enforces Start before End or clears the single value when a pair is set.
     */
    private Date orderTime;
    private Date orderTimeStart;
    private Date orderTimeEnd;
    /**
     * Stored as a bare Integer code with no meaning defined in this class. Any value, including
     * negative ones, is accepted, and null is kept distinct from every code.
     */
    private Integer quickOrderState;
    private Integer payType;
    private Integer orderType;
    /**
     * Text fields keep their exact case and surrounding whitespace. " A" and "A" make two unequal
     * objects with different hashes.
     */
    private String projectCode;
    private String projectName;
    private Long contactId;
    private Date sendTime;
    private Date sendTimeStart;
    private Date sendTimeEnd;
    /**
     * Free text kept verbatim and printed in full by toString.
     */
    private String remark;
    /**
     * Money is held as BigDecimal, whose equals and hashCode include scale. A totalSaleFee of 1.0
     * and one of 1.00 make two otherwise identical objects unequal.
     */
    private BigDecimal totalSaleFee;
    private BigDecimal totalTransFee;
    /**
     * Like the other Date fields, this holds the caller's own mutable Date instance, not a copy.
     */
    private Date createTime;
    private Date createTimeStart;
    private Date createTimeEnd;
    /**
     * Operator ids are Strings here while the user and company ids below are Longs. Callers must
     * pass each in its own type.
     */
    private String createOperId;
    private String createOperName;
    private Date updateTime;
    private Date updateTimeStart;
    private Date updateTimeEnd;
    private String updateOperName;
    private String updateOperId;
    /**
     * The delete-time triple follows the same single-plus-range layout as the order, send, create
     * and update times.
     */
    private Date deleteTime;
    private Date deleteTimeStart;
    private Date deleteTimeEnd;
    private String deleteOperId;
    private String deleteOperName;
    /**
     * An Integer flag where null, 0 and 1 are three different states for equality and hashing. A
     * request that leaves it unset is not equal to one that sets 0.
     */
    private Integer delTag;
    /**
     * Pairs an id with a display name; this class never checks that the two agree.
     */
    private Long orderUserId;
    private String orderUserName;
    private Long purCompanyId;
    private String purCompanyName;
    /**
     * Paging values carry no default or bound here; null, zero or negative values are stored as
     * given. Both fields take part in equality, so the same filters on page 1 and page 2 are
     * unequal objects.
     */
    private Integer pageNo;
    private Integer pageSize;

    /**
     * Getters return the stored reference directly. equals, hashCode and toString all read fields
     * through these getters, so a subclass overriding a getter changes what those methods see.
     */
    public Long getQuickOrderId() {
        return quickOrderId;
    }

    public Long getOrderId() {
        return orderId;
    }

    public Long getStakeholderId() {
        return stakeholderId;
    }

    public Long getSaleOrderId() {
        return saleOrderId;
    }

    public String getSaleOrderNo() {
        return saleOrderNo;
    }

    /**
     * Returns the same Date object that was set. Mutating it after the object is placed in a
     * HashSet or used as a HashMap key changes the hash and can make the entry unreachable.
     */
    public Date getOrderTime() {
        return orderTime;
    }

    public Date getOrderTimeStart() {
        return orderTimeStart;
    }

    public Date getOrderTimeEnd() {
        return orderTimeEnd;
    }

    public Integer getQuickOrderState() {
        return quickOrderState;
    }

    public Integer getPayType() {
        return payType;
    }

    public Integer getOrderType() {
        return orderType;
    }

    public String getProjectCode() {
        return projectCode;
    }

    public String getProjectName() {
        return projectName;
    }

    public Long getContactId() {
        return contactId;
    }

    public Date getSendTime() {
        return sendTime;
    }

    public Date getSendTimeStart() {
        return sendTimeStart;
    }

    public Date getSendTimeEnd() {
        return sendTimeEnd;
    }

    public String getRemark() {
        return remark;
    }

    /**
     * BigDecimal is immutable, so sharing the returned instance cannot change this object's state.
     */
    public BigDecimal getTotalSaleFee() {
        return totalSaleFee;
    }

    public BigDecimal getTotalTransFee() {
        return totalTransFee;
    }

    public Date getCreateTime() {
        return createTime;
    }

    public Date getCreateTimeStart() {
        return createTimeStart;
    }

    public Date getCreateTimeEnd() {
        return createTimeEnd;
    }

    public String getCreateOperId() {
        return createOperId;
    }

    public String getCreateOperName() {
        return createOperName;
    }

    public Date getUpdateTime() {
        return updateTime;
    }

    public Date getUpdateTimeStart() {
        return updateTimeStart;
    }

    public Date getUpdateTimeEnd() {
        return updateTimeEnd;
    }

    public String getUpdateOperName() {
        return updateOperName;
    }

    public String getUpdateOperId() {
        return updateOperId;
    }

    public Date getDeleteTime() {
        return deleteTime;
    }

    public Date getDeleteTimeStart() {
        return deleteTimeStart;
    }

    public Date getDeleteTimeEnd() {
        return deleteTimeEnd;
    }

    public String getDeleteOperId() {
        return deleteOperId;
    }

    public String getDeleteOperName() {
        return deleteOperName;
    }

    public Integer getDelTag() {
        return delTag;
    }

    public Long getOrderUserId() {
        return orderUserId;
    }

    public String getOrderUserName() {
        return orderUserName;
    }

    public Long getPurCompanyId() {
        return purCompanyId;
    }

    public String getPurCompanyName() {
        return purCompanyName;
    }

    /**
     * Returns null when no page was set. Unboxing the result into an int without a null check
     * throws NullPointerException.
     */
    public Integer getPageNo() {
        return pageNo;
    }

    public Integer getPageSize() {
        return pageSize;
    }

    /**
     * Setters assign without checks. Passing null clears a field back to its initial state.
     */
    public void setQuickOrderId(final Long quickOrderId) {
        this.quickOrderId = quickOrderId;
    }

    public void setOrderId(final Long orderId) {
        this.orderId = orderId;
    }

    public void setStakeholderId(final Long stakeholderId) {
        this.stakeholderId = stakeholderId;
    }

    public void setSaleOrderId(final Long saleOrderId) {
        this.saleOrderId = saleOrderId;
    }

    public void setSaleOrderNo(final String saleOrderNo) {
        this.saleOrderNo = saleOrderNo;
    }

    /**
     * Stores the caller's Date reference. Later changes the caller makes to that Date show through
     * this object, its equality and its hash.
     */
    public void setOrderTime(final Date orderTime) {
        this.orderTime = orderTime;
    }

    public void setOrderTimeStart(final Date orderTimeStart) {
        this.orderTimeStart = orderTimeStart;
    }

    public void setOrderTimeEnd(final Date orderTimeEnd) {
        this.orderTimeEnd = orderTimeEnd;
    }

    public void setQuickOrderState(final Integer quickOrderState) {
        this.quickOrderState = quickOrderState;
    }

    public void setPayType(final Integer payType) {
        this.payType = payType;
    }

    public void setOrderType(final Integer orderType) {
        this.orderType = orderType;
    }

    public void setProjectCode(final String projectCode) {
        this.projectCode = projectCode;
    }

    public void setProjectName(final String projectName) {
        this.projectName = projectName;
    }

    public void setContactId(final Long contactId) {
        this.contactId = contactId;
    }

    public void setSendTime(final Date sendTime) {
        this.sendTime = sendTime;
    }

    public void setSendTimeStart(final Date sendTimeStart) {
        this.sendTimeStart = sendTimeStart;
    }

    public void setSendTimeEnd(final Date sendTimeEnd) {
        this.sendTimeEnd = sendTimeEnd;
    }

    public void setRemark(final String remark) {
        this.remark = remark;
    }

    /**
     * No scale normalization happens on the way in. A value set as 10 and one set as 10.00 stay
     * unequal in equals.
     */
    public void setTotalSaleFee(final BigDecimal totalSaleFee) {
        this.totalSaleFee = totalSaleFee;
    }

    public void setTotalTransFee(final BigDecimal totalTransFee) {
        this.totalTransFee = totalTransFee;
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

    public void setCreateOperId(final String createOperId) {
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

    public void setUpdateOperName(final String updateOperName) {
        this.updateOperName = updateOperName;
    }

    public void setUpdateOperId(final String updateOperId) {
        this.updateOperId = updateOperId;
    }

    public void setDeleteTime(final Date deleteTime) {
        this.deleteTime = deleteTime;
    }

    public void setDeleteTimeStart(final Date deleteTimeStart) {
        this.deleteTimeStart = deleteTimeStart;
    }

    public void setDeleteTimeEnd(final Date deleteTimeEnd) {
        this.deleteTimeEnd = deleteTimeEnd;
    }

    public void setDeleteOperId(final String deleteOperId) {
        this.deleteOperId = deleteOperId;
    }

    public void setDeleteOperName(final String deleteOperName) {
        this.deleteOperName = deleteOperName;
    }

    /**
     * Accepts any Integer, including null, with no mapping to a default.
     */
    public void setDelTag(final Integer delTag) {
        this.delTag = delTag;
    }

    public void setOrderUserId(final Long orderUserId) {
        this.orderUserId = orderUserId;
    }

    public void setOrderUserName(final String orderUserName) {
        this.orderUserName = orderUserName;
    }

    public void setPurCompanyId(final Long purCompanyId) {
        this.purCompanyId = purCompanyId;
    }

    public void setPurCompanyName(final String purCompanyName) {
        this.purCompanyName = purCompanyName;
    }

    /**
     * No lower bound is applied, so 0 or a negative page number is stored as given.
     */
    public void setPageNo(final Integer pageNo) {
        this.pageNo = pageNo;
    }

    public void setPageSize(final Integer pageSize) {
        this.pageSize = pageSize;
    }

    /**
     * Compares two requests field by field and returns false at the first difference. It returns
     * true only when all forty-two values match, each compared by its own type's equals.
     */
    @Override
    public boolean equals(final Object o) {
        // The identity shortcut skips all forty-two comparisons when both references are the same
        // object.
        if (o == this) {
            return true;
        }
        // instanceof is false for null, so equals(null) returns false here without a separate null
        // check.
        if (!(o instanceof UocQuickOrderListReqBo)) {
            return false;
        }
        // The cast is safe because of the instanceof test just above.
        final UocQuickOrderListReqBo other = (UocQuickOrderListReqBo) o;
        // Asks the other object whether it accepts this class as an equal. If a subclass overrides
        // canEqual to require its own type, a.equals(b) and b.equals(a) then agree and symmetry
        // holds.
        if (!other.canEqual(this)) {
            return false;
        }
        // Each field uses the same null-safe test. Both null counts as a match; exactly one null
        // is a mismatch; otherwise the values' own equals decides. For example, null and 5L
        // differ, and 5L and 5L match.
        final Object this$quickOrderId = getQuickOrderId();
        final Object other$quickOrderId = other.getQuickOrderId();
        if (this$quickOrderId == null ? other$quickOrderId != null : !this$quickOrderId.equals(other$quickOrderId)) {
            return false;
        }
        final Object this$orderId = getOrderId();
        final Object other$orderId = other.getOrderId();
        if (this$orderId == null ? other$orderId != null : !this$orderId.equals(other$orderId)) {
            return false;
        }
        final Object this$stakeholderId = getStakeholderId();
        final Object other$stakeholderId = other.getStakeholderId();
        if (this$stakeholderId == null ? other$stakeholderId != null : !this$stakeholderId.equals(other$stakeholderId)) {
            return false;
        }
        final Object this$saleOrderId = getSaleOrderId();
        final Object other$saleOrderId = other.getSaleOrderId();
        if (this$saleOrderId == null ? other$saleOrderId != null : !this$saleOrderId.equals(other$saleOrderId)) {
            return false;
        }
        final Object this$saleOrderNo = getSaleOrderNo();
        final Object other$saleOrderNo = other.getSaleOrderNo();
        if (this$saleOrderNo == null ? other$saleOrderNo != null : !this$saleOrderNo.equals(other$saleOrderNo)) {
            return false;
        }
        // Date equality compares millisecond instants. Two Dates that print the same to the second
        // but differ by a few milliseconds make the requests unequal.
        final Object this$orderTime = getOrderTime();
        final Object other$orderTime = other.getOrderTime();
        if (this$orderTime == null ? other$orderTime != null : !this$orderTime.equals(other$orderTime)) {
            return false;
        }
        final Object this$orderTimeStart = getOrderTimeStart();
        final Object other$orderTimeStart = other.getOrderTimeStart();
        if (this$orderTimeStart == null ? other$orderTimeStart != null : !this$orderTimeStart.equals(other$orderTimeStart)) {
            return false;
        }
        final Object this$orderTimeEnd = getOrderTimeEnd();
        final Object other$orderTimeEnd = other.getOrderTimeEnd();
        if (this$orderTimeEnd == null ? other$orderTimeEnd != null : !this$orderTimeEnd.equals(other$orderTimeEnd)) {
            return false;
        }
        final Object this$quickOrderState = getQuickOrderState();
        final Object other$quickOrderState = other.getQuickOrderState();
        if (this$quickOrderState == null ? other$quickOrderState != null : !this$quickOrderState.equals(other$quickOrderState)) {
            return false;
        }
        final Object this$payType = getPayType();
        final Object other$payType = other.getPayType();
        if (this$payType == null ? other$payType != null : !this$payType.equals(other$payType)) {
            return false;
        }
        final Object this$orderType = getOrderType();
        final Object other$orderType = other.getOrderType();
        if (this$orderType == null ? other$orderType != null : !this$orderType.equals(other$orderType)) {
            return false;
        }
        final Object this$projectCode = getProjectCode();
        final Object other$projectCode = other.getProjectCode();
        if (this$projectCode == null ? other$projectCode != null : !this$projectCode.equals(other$projectCode)) {
            return false;
        }
        final Object this$projectName = getProjectName();
        final Object other$projectName = other.getProjectName();
        if (this$projectName == null ? other$projectName != null : !this$projectName.equals(other$projectName)) {
            return false;
        }
        final Object this$contactId = getContactId();
        final Object other$contactId = other.getContactId();
        if (this$contactId == null ? other$contactId != null : !this$contactId.equals(other$contactId)) {
            return false;
        }
        final Object this$sendTime = getSendTime();
        final Object other$sendTime = other.getSendTime();
        if (this$sendTime == null ? other$sendTime != null : !this$sendTime.equals(other$sendTime)) {
            return false;
        }
        final Object this$sendTimeStart = getSendTimeStart();
        final Object other$sendTimeStart = other.getSendTimeStart();
        if (this$sendTimeStart == null ? other$sendTimeStart != null : !this$sendTimeStart.equals(other$sendTimeStart)) {
            return false;
        }
        final Object this$sendTimeEnd = getSendTimeEnd();
        final Object other$sendTimeEnd = other.getSendTimeEnd();
        if (this$sendTimeEnd == null ? other$sendTimeEnd != null : !this$sendTimeEnd.equals(other$sendTimeEnd)) {
            return false;
        }
        final Object this$remark = getRemark();
        final Object other$remark = other.getRemark();
        if (this$remark == null ? other$remark != null : !this$remark.equals(other$remark)) {
            return false;
        }
        // BigDecimal.equals includes scale here as well. new BigDecimal("2.50") and new
        // BigDecimal("2.5") are unequal, even though compareTo would return 0.
        final Object this$totalSaleFee = getTotalSaleFee();
        final Object other$totalSaleFee = other.getTotalSaleFee();
        if (this$totalSaleFee == null ? other$totalSaleFee != null : !this$totalSaleFee.equals(other$totalSaleFee)) {
            return false;
        }
        final Object this$totalTransFee = getTotalTransFee();
        final Object other$totalTransFee = other.getTotalTransFee();
        if (this$totalTransFee == null ? other$totalTransFee != null : !this$totalTransFee.equals(other$totalTransFee)) {
            return false;
        }
        final Object this$createTime = getCreateTime();
        final Object other$createTime = other.getCreateTime();
        if (this$createTime == null ? other$createTime != null : !this$createTime.equals(other$createTime)) {
            return false;
        }
        final Object this$createTimeStart = getCreateTimeStart();
        final Object other$createTimeStart = other.getCreateTimeStart();
        if (this$createTimeStart == null ? other$createTimeStart != null : !this$createTimeStart.equals(other$createTimeStart)) {
            return false;
        }
        final Object this$createTimeEnd = getCreateTimeEnd();
        final Object other$createTimeEnd = other.getCreateTimeEnd();
        if (this$createTimeEnd == null ? other$createTimeEnd != null : !this$createTimeEnd.equals(other$createTimeEnd)) {
            return false;
        }
        final Object this$createOperId = getCreateOperId();
        final Object other$createOperId = other.getCreateOperId();
        if (this$createOperId == null ? other$createOperId != null : !this$createOperId.equals(other$createOperId)) {
            return false;
        }
        final Object this$createOperName = getCreateOperName();
        final Object other$createOperName = other.getCreateOperName();
        if (this$createOperName == null ? other$createOperName != null : !this$createOperName.equals(other$createOperName)) {
            return false;
        }
        final Object this$updateTime = getUpdateTime();
        final Object other$updateTime = other.getUpdateTime();
        if (this$updateTime == null ? other$updateTime != null : !this$updateTime.equals(other$updateTime)) {
            return false;
        }
        final Object this$updateTimeStart = getUpdateTimeStart();
        final Object other$updateTimeStart = other.getUpdateTimeStart();
        if (this$updateTimeStart == null ? other$updateTimeStart != null : !this$updateTimeStart.equals(other$updateTimeStart)) {
            return false;
        }
        final Object this$updateTimeEnd = getUpdateTimeEnd();
        final Object other$updateTimeEnd = other.getUpdateTimeEnd();
        if (this$updateTimeEnd == null ? other$updateTimeEnd != null : !this$updateTimeEnd.equals(other$updateTimeEnd)) {
            return false;
        }
        final Object this$updateOperName = getUpdateOperName();
        final Object other$updateOperName = other.getUpdateOperName();
        if (this$updateOperName == null ? other$updateOperName != null : !this$updateOperName.equals(other$updateOperName)) {
            return false;
        }
        final Object this$updateOperId = getUpdateOperId();
        final Object other$updateOperId = other.getUpdateOperId();
        if (this$updateOperId == null ? other$updateOperId != null : !this$updateOperId.equals(other$updateOperId)) {
            return false;
        }
        final Object this$deleteTime = getDeleteTime();
        final Object other$deleteTime = other.getDeleteTime();
        if (this$deleteTime == null ? other$deleteTime != null : !this$deleteTime.equals(other$deleteTime)) {
            return false;
        }
        final Object this$deleteTimeStart = getDeleteTimeStart();
        final Object other$deleteTimeStart = other.getDeleteTimeStart();
        if (this$deleteTimeStart == null ? other$deleteTimeStart != null : !this$deleteTimeStart.equals(other$deleteTimeStart)) {
            return false;
        }
        final Object this$deleteTimeEnd = getDeleteTimeEnd();
        final Object other$deleteTimeEnd = other.getDeleteTimeEnd();
        if (this$deleteTimeEnd == null ? other$deleteTimeEnd != null : !this$deleteTimeEnd.equals(other$deleteTimeEnd)) {
            return false;
        }
        final Object this$deleteOperId = getDeleteOperId();
        final Object other$deleteOperId = other.getDeleteOperId();
        if (this$deleteOperId == null ? other$deleteOperId != null : !this$deleteOperId.equals(other$deleteOperId)) {
            return false;
        }
        final Object this$deleteOperName = getDeleteOperName();
        final Object other$deleteOperName = other.getDeleteOperName();
        if (this$deleteOperName == null ? other$deleteOperName != null : !this$deleteOperName.equals(other$deleteOperName)) {
            return false;
        }
        // Integer equality is by value, so two separately boxed 1 values match even outside the
        // small-integer cache.
        final Object this$delTag = getDelTag();
        final Object other$delTag = other.getDelTag();
        if (this$delTag == null ? other$delTag != null : !this$delTag.equals(other$delTag)) {
            return false;
        }
        final Object this$orderUserId = getOrderUserId();
        final Object other$orderUserId = other.getOrderUserId();
        if (this$orderUserId == null ? other$orderUserId != null : !this$orderUserId.equals(other$orderUserId)) {
            return false;
        }
        final Object this$orderUserName = getOrderUserName();
        final Object other$orderUserName = other.getOrderUserName();
        if (this$orderUserName == null ? other$orderUserName != null : !this$orderUserName.equals(other$orderUserName)) {
            return false;
        }
        final Object this$purCompanyId = getPurCompanyId();
        final Object other$purCompanyId = other.getPurCompanyId();
        if (this$purCompanyId == null ? other$purCompanyId != null : !this$purCompanyId.equals(other$purCompanyId)) {
            return false;
        }
        final Object this$purCompanyName = getPurCompanyName();
        final Object other$purCompanyName = other.getPurCompanyName();
        if (this$purCompanyName == null ? other$purCompanyName != null : !this$purCompanyName.equals(other$purCompanyName)) {
            return false;
        }
        // Paging is compared like every other field, so equality identifies a specific page of a
        // request, not just its filters.
        final Object this$pageNo = getPageNo();
        final Object other$pageNo = other.getPageNo();
        if (this$pageNo == null ? other$pageNo != null : !this$pageNo.equals(other$pageNo)) {
            return false;
        }
        final Object this$pageSize = getPageSize();
        final Object other$pageSize = other.getPageSize();
        if (this$pageSize == null ? other$pageSize != null : !this$pageSize.equals(other$pageSize)) {
            return false;
        }
        // Reached only when every field pair passed, in declaration order.
        return true;
    }

    /**
     * Returns true for this class and any subclass. A subclass that adds fields should override
     * this and equals together so that equality stays symmetric.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof UocQuickOrderListReqBo;
    }

    /**
     * Folds the same fields that equals compares, in the same order, which keeps the equals and
     * hashCode contract. Objects equal under equals produce the same hash.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        // Starting from 1 rather than 0 keeps leading null fields from collapsing the hash to a
        // value that later fields alone determine.
        int result = 1;
        final Object $quickOrderId = getQuickOrderId();
        // Each step multiplies the running value by 59 and adds the field's hash, or 43 for null.
        // If quickOrderId is 5L, Long's hash is 5, giving 1 * 59 + 5 = 64. If it is null, the
        // result is 1 * 59 + 43 = 102, and a second null then gives 102 * 59 + 43 = 6061. Across
        // forty-two fields the int arithmetic wraps silently, but the result stays deterministic.
        result = result * 59 + ($quickOrderId == null ? 43 : $quickOrderId.hashCode());
        final Object $orderId = getOrderId();
        result = result * 59 + ($orderId == null ? 43 : $orderId.hashCode());
        final Object $stakeholderId = getStakeholderId();
        result = result * 59 + ($stakeholderId == null ? 43 : $stakeholderId.hashCode());
        final Object $saleOrderId = getSaleOrderId();
        result = result * 59 + ($saleOrderId == null ? 43 : $saleOrderId.hashCode());
        final Object $saleOrderNo = getSaleOrderNo();
        result = result * 59 + ($saleOrderNo == null ? 43 : $saleOrderNo.hashCode());
        final Object $orderTime = getOrderTime();
        result = result * 59 + ($orderTime == null ? 43 : $orderTime.hashCode());
        final Object $orderTimeStart = getOrderTimeStart();
        result = result * 59 + ($orderTimeStart == null ? 43 : $orderTimeStart.hashCode());
        final Object $orderTimeEnd = getOrderTimeEnd();
        result = result * 59 + ($orderTimeEnd == null ? 43 : $orderTimeEnd.hashCode());
        final Object $quickOrderState = getQuickOrderState();
        result = result * 59 + ($quickOrderState == null ? 43 : $quickOrderState.hashCode());
        final Object $payType = getPayType();
        result = result * 59 + ($payType == null ? 43 : $payType.hashCode());
        final Object $orderType = getOrderType();
        result = result * 59 + ($orderType == null ? 43 : $orderType.hashCode());
        final Object $projectCode = getProjectCode();
        result = result * 59 + ($projectCode == null ? 43 : $projectCode.hashCode());
        final Object $projectName = getProjectName();
        result = result * 59 + ($projectName == null ? 43 : $projectName.hashCode());
        final Object $contactId = getContactId();
        result = result * 59 + ($contactId == null ? 43 : $contactId.hashCode());
        final Object $sendTime = getSendTime();
        result = result * 59 + ($sendTime == null ? 43 : $sendTime.hashCode());
        final Object $sendTimeStart = getSendTimeStart();
        result = result * 59 + ($sendTimeStart == null ? 43 : $sendTimeStart.hashCode());
        final Object $sendTimeEnd = getSendTimeEnd();
        result = result * 59 + ($sendTimeEnd == null ? 43 : $sendTimeEnd.hashCode());
        final Object $remark = getRemark();
        result = result * 59 + ($remark == null ? 43 : $remark.hashCode());
        // BigDecimal's hash also depends on scale, which matches the scale-sensitive equals. 1.0
        // and 1.00 therefore land in different buckets.
        final Object $totalSaleFee = getTotalSaleFee();
        result = result * 59 + ($totalSaleFee == null ? 43 : $totalSaleFee.hashCode());
        final Object $totalTransFee = getTotalTransFee();
        result = result * 59 + ($totalTransFee == null ? 43 : $totalTransFee.hashCode());
        final Object $createTime = getCreateTime();
        result = result * 59 + ($createTime == null ? 43 : $createTime.hashCode());
        final Object $createTimeStart = getCreateTimeStart();
        result = result * 59 + ($createTimeStart == null ? 43 : $createTimeStart.hashCode());
        final Object $createTimeEnd = getCreateTimeEnd();
        result = result * 59 + ($createTimeEnd == null ? 43 : $createTimeEnd.hashCode());
        final Object $createOperId = getCreateOperId();
        result = result * 59 + ($createOperId == null ? 43 : $createOperId.hashCode());
        final Object $createOperName = getCreateOperName();
        result = result * 59 + ($createOperName == null ? 43 : $createOperName.hashCode());
        final Object $updateTime = getUpdateTime();
        result = result * 59 + ($updateTime == null ? 43 : $updateTime.hashCode());
        final Object $updateTimeStart = getUpdateTimeStart();
        result = result * 59 + ($updateTimeStart == null ? 43 : $updateTimeStart.hashCode());
        final Object $updateTimeEnd = getUpdateTimeEnd();
        result = result * 59 + ($updateTimeEnd == null ? 43 : $updateTimeEnd.hashCode());
        final Object $updateOperName = getUpdateOperName();
        result = result * 59 + ($updateOperName == null ? 43 : $updateOperName.hashCode());
        final Object $updateOperId = getUpdateOperId();
        result = result * 59 + ($updateOperId == null ? 43 : $updateOperId.hashCode());
        final Object $deleteTime = getDeleteTime();
        result = result * 59 + ($deleteTime == null ? 43 : $deleteTime.hashCode());
        final Object $deleteTimeStart = getDeleteTimeStart();
        result = result * 59 + ($deleteTimeStart == null ? 43 : $deleteTimeStart.hashCode());
        final Object $deleteTimeEnd = getDeleteTimeEnd();
        result = result * 59 + ($deleteTimeEnd == null ? 43 : $deleteTimeEnd.hashCode());
        final Object $deleteOperId = getDeleteOperId();
        result = result * 59 + ($deleteOperId == null ? 43 : $deleteOperId.hashCode());
        final Object $deleteOperName = getDeleteOperName();
        result = result * 59 + ($deleteOperName == null ? 43 : $deleteOperName.hashCode());
        final Object $delTag = getDelTag();
        result = result * 59 + ($delTag == null ? 43 : $delTag.hashCode());
        final Object $orderUserId = getOrderUserId();
        result = result * 59 + ($orderUserId == null ? 43 : $orderUserId.hashCode());
        final Object $orderUserName = getOrderUserName();
        result = result * 59 + ($orderUserName == null ? 43 : $orderUserName.hashCode());
        final Object $purCompanyId = getPurCompanyId();
        result = result * 59 + ($purCompanyId == null ? 43 : $purCompanyId.hashCode());
        final Object $purCompanyName = getPurCompanyName();
        result = result * 59 + ($purCompanyName == null ? 43 : $purCompanyName.hashCode());
        final Object $pageNo = getPageNo();
        result = result * 59 + ($pageNo == null ? 43 : $pageNo.hashCode());
        final Object $pageSize = getPageSize();
        result = result * 59 + ($pageSize == null ? 43 : $pageSize.hashCode());
        // Can be any int, including negative values produced by overflow.
        return result;
    }

    /**
     * Builds a one-line description listing every field by name, in declaration order, and leaves
     * out inherited state.
     */
    @Override
    public String toString() {
        // String concatenation turns null fields into the text "null". Dates print through
        // Date.toString in the JVM's default time zone, so the same instant can render differently
        // on differently configured hosts. Free text such as remark and the operator names appears
        // verbatim.
        return "UocQuickOrderListReqBo(quickOrderId=" + getQuickOrderId() + ", orderId=" + getOrderId() + ", stakeholderId=" + getStakeholderId() + ", saleOrderId=" + getSaleOrderId() + ", saleOrderNo=" + getSaleOrderNo() + ", orderTime=" + getOrderTime() + ", orderTimeStart=" + getOrderTimeStart() + ", orderTimeEnd=" + getOrderTimeEnd() + ", quickOrderState=" + getQuickOrderState() + ", payType=" + getPayType() + ", orderType=" + getOrderType() + ", projectCode=" + getProjectCode() + ", projectName=" + getProjectName() + ", contactId=" + getContactId() + ", sendTime=" + getSendTime() + ", sendTimeStart=" + getSendTimeStart() + ", sendTimeEnd=" + getSendTimeEnd() + ", remark=" + getRemark() + ", totalSaleFee=" + getTotalSaleFee() + ", totalTransFee=" + getTotalTransFee() + ", createTime=" + getCreateTime() + ", createTimeStart=" + getCreateTimeStart() + ", createTimeEnd=" + getCreateTimeEnd() + ", createOperId=" + getCreateOperId() + ", createOperName=" + getCreateOperName() + ", updateTime=" + getUpdateTime() + ", updateTimeStart=" + getUpdateTimeStart() + ", updateTimeEnd=" + getUpdateTimeEnd() + ", updateOperName=" + getUpdateOperName() + ", updateOperId=" + getUpdateOperId() + ", deleteTime=" + getDeleteTime() + ", deleteTimeStart=" + getDeleteTimeStart() + ", deleteTimeEnd=" + getDeleteTimeEnd() + ", deleteOperId=" + getDeleteOperId() + ", deleteOperName=" + getDeleteOperName() + ", delTag=" + getDelTag() + ", orderUserId=" + getOrderUserId() + ", orderUserName=" + getOrderUserName() + ", purCompanyId=" + getPurCompanyId() + ", purCompanyName=" + getPurCompanyName() + ", pageNo=" + getPageNo() + ", pageSize=" + getPageSize() + ")";
    }
}
