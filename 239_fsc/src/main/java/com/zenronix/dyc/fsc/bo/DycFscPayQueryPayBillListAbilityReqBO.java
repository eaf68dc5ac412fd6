/*
 * Carries the filter values for a paged list query: creator, payer, payee and supplier ids and
 * names, lists of state, type and flow codes, amount bounds, date ranges and sync fields. Paging
 * comes from DycReqPageBO. A caller fills the fields through the setters, and readers get them
 * back through the getters. toString, equals and hashCode each read the same 29 fields through the
 * getters, in declaration order. None of the three reads the superclass, so inherited paging
 * values never affect printing, comparison or hashing.
 */
package com.zenronix.dyc.fsc.bo;

import com.alibaba.fastjson.annotation.JSONField;
import com.zenronix.dyc.base.bo.DycReqPageBO;
import com.zenronix.dyc.base.utils.ToStringSerializer;
import com.zenronix.utils.generatedoc.annotation.DocField;

import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

/**
 * Plain mutable holder with no constructor logic and no validation. A new instance has every field
 * null, and a field stays null until its setter is called. Field-level DocField labels give each
 * criterion a Chinese description, and two BigDecimal bounds carry fastjson serialization hints.
 */
public class DycFscPayQueryPayBillListAbilityReqBO extends DycReqPageBO {

    /**
     * Fixed serialization id, so adding or reordering fields does not change the id that Java
     * serialization would otherwise derive from the class shape.
     */
    private static final long serialVersionUID = 864516386624709982L;

    /**
     * Creator id filter; unlike the neighbouring id fields it has no Javadoc, only its DocField
     * label.
     */
    @DocField("创建人ID")
    private Long createId;
    /**
     * 创建人机构ID
     */
    @DocField("创建人机构ID")
    private Long createOrgId;
    /**
     * 创建人单位ID
     */
    @DocField("创建人单位ID")
    private Long createCompanyId;
    /**
     * 收款方ID集合
     */
    @DocField("收款方ID集合")
    private List<Long> payeeIds;

    /**
     * 付款申请单状态
     */
    @DocField("付款申请单状态")
    private List<Integer> orderStates;

    /**
     * Lower bound of the payment amount range. Nothing here checks it against totalChargeEnd, so a
     * start above the end, or only one bound, is kept exactly as set. fastjson writes this field
     * through ToStringSerializer instead of its default BigDecimal handling.
     */
    @DocField("付款金额起始")
    @JSONField(serializeUsing = ToStringSerializer.class)
    private BigDecimal totalChargeStart;
    /**
     * Upper bound of the payment amount range, serialized by fastjson through the same
     * ToStringSerializer as the lower bound, so both bounds share one output form.
     */
    @DocField("付款金额结束")
    @JSONField(serializeUsing = ToStringSerializer.class)
    private BigDecimal totalChargeEnd;

    /**
     * Start of the payable date range. Like every Date field here it keeps the caller's Date
     * object, and the ordering against shouldPayDateEnd is not checked.
     */
    @DocField("应付日期起始")
    private Date shouldPayDateStart;
    /**
     * End of the payable date range; either end may be left null on its own.
     */
    @DocField("应付日期结束")
    private Date shouldPayDateEnd;

    /**
     * Start of the payment time range, paired with payTimeEnd.
     */
    @DocField("付款时间起始")
    private Date payTimeStart;
    /**
     * End of the payment time range.
     */
    @DocField("付款时间结束")
    private Date payTimeEnd;

    /**
     * Single bill number filter held as a String; equals compares it case- and
     * whitespace-sensitively.
     */
    @DocField("付款申请单号")
    private String fscOrderNo;
    /**
     * 应付类型 集合
     */
    @DocField("应付类型集合")
    private List<Integer> shouldPayTypes;

    /**
     * 付款方ID集合
     */
    @DocField("付款方ID集合")
    private List<Long> payerIds;

    /**
     * Labelled as the document type, but it holds a list of integer codes, so several flows can be
     * requested at once; list order matters for equals.
     */
    @DocField("单据类型")
    private List<Integer> orderFlows;

    /**
     * Payer unit name filter as free text.
     */
    @DocField("付款单位")
    private String payerName;

    /**
     * Payee unit name filter as free text.
     */
    @DocField("收款单位")
    private String payeeName;

    /**
     * Start of the creation time range, paired with createTimeEnd.
     */
    @DocField("创建时间开始")
    private Date createTimeStart;
    /**
     * End of the creation time range.
     */
    @DocField("创建时间结束")
    private Date createTimeEnd;
    /**
     * Has the same DocField label as createTimeStart but is a separate field with its own
     * accessors. Setting one never sets the other, and equals and hashCode treat the two
     * independently.
     */
    @DocField("创建时间开始")
    private Date createTimeBegin;

    /**
     * Start of the latest payment date range, paired with lastPayDateEnd.
     */
    @DocField("最晚付款时间开始")
    private Date lastPayDateStart;
    /**
     * End of the latest payment date range.
     */
    @DocField("最晚付款时间结束")
    private Date lastPayDateEnd;

    /**
     * Single payable amount value, not a range. It has no serializeUsing hint, so fastjson writes
     * it with its default BigDecimal handling, unlike the two amount bounds above.
     */
    @DocField("应付金额")
    private BigDecimal paymentAmount;

    /**
     * 供应商ID
     */
    @DocField("供应商ID")
    private Long supplierId;

    /**
     * 供应商名称
     */
    @DocField("供应商名称")
    private String supplierName;

    /**
     * Kept as a String rather than a Date, so no parsing happens here. equals and hashCode compare
     * the raw text, so two spellings of the same instant count as different.
     */
    private String syncTimeBegin;//同步时间开始

    /**
     * String end of the sync time range; it gets the same text-based comparison as syncTimeBegin.
     */
    private String syncTimeEnd;//同步时间结束

    /**
     * Single sync state code. It sits alongside the syncStates list, and both are stored
     * independently.
     */
    private Integer syncState;//同步状态

    /**
     * List form of the sync state filter; an empty list and null are distinct values for equals.
     */
    private List<Integer> syncStates;//同步状态集合

    /**
     * Every getter returns its field directly. equals, hashCode and toString read fields only
     * through these getters, so a subclass that overrides one changes all three results.
     */
    public Long getCreateId() {
        return createId;
    }

    public Long getCreateOrgId() {
        return createOrgId;
    }

    public Long getCreateCompanyId() {
        return createCompanyId;
    }

    /**
     * Returns the stored list itself, so a caller that adds to it alters this request's filter and
     * its hash code.
     */
    public List<Long> getPayeeIds() {
        return payeeIds;
    }

    public List<Integer> getOrderStates() {
        return orderStates;
    }

    /**
     * Returns the BigDecimal exactly as stored; its scale is kept, which matters to equals.
     */
    public BigDecimal getTotalChargeStart() {
        return totalChargeStart;
    }

    public BigDecimal getTotalChargeEnd() {
        return totalChargeEnd;
    }

    public Date getShouldPayDateStart() {
        return shouldPayDateStart;
    }

    public Date getShouldPayDateEnd() {
        return shouldPayDateEnd;
    }

    public Date getPayTimeStart() {
        return payTimeStart;
    }

    public Date getPayTimeEnd() {
        return payTimeEnd;
    }

    public String getFscOrderNo() {
        return fscOrderNo;
    }

    public List<Integer> getShouldPayTypes() {
        return shouldPayTypes;
    }

    public List<Long> getPayerIds() {
        return payerIds;
    }

    public List<Integer> getOrderFlows() {
        return orderFlows;
    }

    public String getPayerName() {
        return payerName;
    }

    public String getPayeeName() {
        return payeeName;
    }

    public Date getCreateTimeStart() {
        return createTimeStart;
    }

    public Date getCreateTimeEnd() {
        return createTimeEnd;
    }

    public Date getCreateTimeBegin() {
        return createTimeBegin;
    }

    public Date getLastPayDateStart() {
        return lastPayDateStart;
    }

    public Date getLastPayDateEnd() {
        return lastPayDateEnd;
    }

    public BigDecimal getPaymentAmount() {
        return paymentAmount;
    }

    public Long getSupplierId() {
        return supplierId;
    }

    public String getSupplierName() {
        return supplierName;
    }

    public String getSyncTimeBegin() {
        return syncTimeBegin;
    }

    public String getSyncTimeEnd() {
        return syncTimeEnd;
    }

    public Integer getSyncState() {
        return syncState;
    }

    public List<Integer> getSyncStates() {
        return syncStates;
    }

    public void setCreateId(final Long createId) {
        this.createId = createId;
    }

    public void setCreateOrgId(final Long createOrgId) {
        this.createOrgId = createOrgId;
    }

    public void setCreateCompanyId(final Long createCompanyId) {
        this.createCompanyId = createCompanyId;
    }

    /**
     * Stores the caller's list reference as given, so later changes the caller makes to that list
     * show through this object.
     */
    public void setPayeeIds(final List<Long> payeeIds) {
        this.payeeIds = payeeIds;
    }

    public void setOrderStates(final List<Integer> orderStates) {
        this.orderStates = orderStates;
    }

    /**
     * Accepts any value, including null or a negative amount; no range check happens here.
     */
    public void setTotalChargeStart(final BigDecimal totalChargeStart) {
        this.totalChargeStart = totalChargeStart;
    }

    public void setTotalChargeEnd(final BigDecimal totalChargeEnd) {
        this.totalChargeEnd = totalChargeEnd;
    }

    public void setShouldPayDateStart(final Date shouldPayDateStart) {
        this.shouldPayDateStart = shouldPayDateStart;
    }

    public void setShouldPayDateEnd(final Date shouldPayDateEnd) {
        this.shouldPayDateEnd = shouldPayDateEnd;
    }

    public void setPayTimeStart(final Date payTimeStart) {
        this.payTimeStart = payTimeStart;
    }

    public void setPayTimeEnd(final Date payTimeEnd) {
        this.payTimeEnd = payTimeEnd;
    }

    public void setFscOrderNo(final String fscOrderNo) {
        this.fscOrderNo = fscOrderNo;
    }

    public void setShouldPayTypes(final List<Integer> shouldPayTypes) {
        this.shouldPayTypes = shouldPayTypes;
    }

    public void setPayerIds(final List<Long> payerIds) {
        this.payerIds = payerIds;
    }

    public void setOrderFlows(final List<Integer> orderFlows) {
        this.orderFlows = orderFlows;
    }

    public void setPayerName(final String payerName) {
        this.payerName = payerName;
    }

    public void setPayeeName(final String payeeName) {
        this.payeeName = payeeName;
    }

    public void setCreateTimeStart(final Date createTimeStart) {
        this.createTimeStart = createTimeStart;
    }

    public void setCreateTimeEnd(final Date createTimeEnd) {
        this.createTimeEnd = createTimeEnd;
    }

    public void setCreateTimeBegin(final Date createTimeBegin) {
        this.createTimeBegin = createTimeBegin;
    }

    public void setLastPayDateStart(final Date lastPayDateStart) {
        this.lastPayDateStart = lastPayDateStart;
    }

    public void setLastPayDateEnd(final Date lastPayDateEnd) {
        this.lastPayDateEnd = lastPayDateEnd;
    }

    public void setPaymentAmount(final BigDecimal paymentAmount) {
        this.paymentAmount = paymentAmount;
    }

    public void setSupplierId(final Long supplierId) {
        this.supplierId = supplierId;
    }

    public void setSupplierName(final String supplierName) {
        this.supplierName = supplierName;
    }

    /**
     * Stores the text unchanged, and no format check is made.
     */
    public void setSyncTimeBegin(final String syncTimeBegin) {
        this.syncTimeBegin = syncTimeBegin;
    }

    public void setSyncTimeEnd(final String syncTimeEnd) {
        this.syncTimeEnd = syncTimeEnd;
    }

    public void setSyncState(final Integer syncState) {
        this.syncState = syncState;
    }

    public void setSyncStates(final List<Integer> syncStates) {
        this.syncStates = syncStates;
    }

    /**
     * Builds the text from the 29 fields in declaration order, each read through its getter. Null
     * fields print as "null", and lists print through their own toString.
     */
    @Override
    public String toString() {
        // Inherited paging fields are not included, so two requests for different pages print
        // identically.
        return "DycFscPayQueryPayBillListAbilityReqBO(createId=" + this.getCreateId() + ", createOrgId=" + this.getCreateOrgId() + ", createCompanyId=" + this.getCreateCompanyId() + ", payeeIds=" + this.getPayeeIds() + ", orderStates=" + this.getOrderStates() + ", totalChargeStart=" + this.getTotalChargeStart() + ", totalChargeEnd=" + this.getTotalChargeEnd() + ", shouldPayDateStart=" + this.getShouldPayDateStart() + ", shouldPayDateEnd=" + this.getShouldPayDateEnd() + ", payTimeStart=" + this.getPayTimeStart() + ", payTimeEnd=" + this.getPayTimeEnd() + ", fscOrderNo=" + this.getFscOrderNo() + ", shouldPayTypes=" + this.getShouldPayTypes() + ", payerIds=" + this.getPayerIds() + ", orderFlows=" + this.getOrderFlows() + ", payerName=" + this.getPayerName() + ", payeeName=" + this.getPayeeName() + ", createTimeStart=" + this.getCreateTimeStart() + ", createTimeEnd=" + this.getCreateTimeEnd() + ", createTimeBegin=" + this.getCreateTimeBegin() + ", lastPayDateStart=" + this.getLastPayDateStart() + ", lastPayDateEnd=" + this.getLastPayDateEnd() + ", paymentAmount=" + this.getPaymentAmount() + ", supplierId=" + this.getSupplierId() + ", supplierName=" + this.getSupplierName() + ", syncTimeBegin=" + this.getSyncTimeBegin() + ", syncTimeEnd=" + this.getSyncTimeEnd() + ", syncState=" + this.getSyncState() + ", syncStates=" + this.getSyncStates() + ")";
    }

    /**
     * Field-by-field equality over the 29 fields declared here, each read through its getter.
     * Inherited paging fields are not compared, so two requests that differ only in page values
     * are equal.
     */
    @Override
    public boolean equals(final Object o) {
        // Identity shortcut: the same instance is equal without reading any field.
        if (o == this) return true;
        // instanceof is false for null, so equals(null) returns false here without a
        // NullPointerException.
        if (!(o instanceof DycFscPayQueryPayBillListAbilityReqBO)) return false;
        final DycFscPayQueryPayBillListAbilityReqBO other = (DycFscPayQueryPayBillListAbilityReqBO) o;
        // Asks the other object whether it accepts this one. A subclass that overrides canEqual to
        // require its own type then refuses this class, which keeps a.equals(b) and b.equals(a) in
        // agreement.
        if (!other.canEqual(this)) return false;
        final Object this$createId = this.getCreateId();
        final Object other$createId = other.getCreateId();
        // Null-safe check repeated for every field: two nulls match, null against a value fails,
        // otherwise the field's own equals decides. The first mismatch returns false at once.
        if (this$createId == null ? other$createId != null : !this$createId.equals(other$createId)) return false;
        final Object this$createOrgId = this.getCreateOrgId();
        final Object other$createOrgId = other.getCreateOrgId();
        if (this$createOrgId == null ? other$createOrgId != null : !this$createOrgId.equals(other$createOrgId))
            return false;
        final Object this$createCompanyId = this.getCreateCompanyId();
        final Object other$createCompanyId = other.getCreateCompanyId();
        if (this$createCompanyId == null ? other$createCompanyId != null : !this$createCompanyId.equals(other$createCompanyId))
            return false;
        final Object this$payeeIds = this.getPayeeIds();
        final Object other$payeeIds = other.getPayeeIds();
        // List equality is element by element and order-sensitive, so payee ids [1, 2] and [2, 1]
        // are different filters.
        if (this$payeeIds == null ? other$payeeIds != null : !this$payeeIds.equals(other$payeeIds)) return false;
        final Object this$orderStates = this.getOrderStates();
        final Object other$orderStates = other.getOrderStates();
        if (this$orderStates == null ? other$orderStates != null : !this$orderStates.equals(other$orderStates))
            return false;
        final Object this$totalChargeStart = this.getTotalChargeStart();
        final Object other$totalChargeStart = other.getTotalChargeStart();
        // BigDecimal.equals also compares scale, so a bound of 100.0 does not equal one of 100.00
        // even though the amounts match.
        if (this$totalChargeStart == null ? other$totalChargeStart != null : !this$totalChargeStart.equals(other$totalChargeStart))
            return false;
        final Object this$totalChargeEnd = this.getTotalChargeEnd();
        final Object other$totalChargeEnd = other.getTotalChargeEnd();
        if (this$totalChargeEnd == null ? other$totalChargeEnd != null : !this$totalChargeEnd.equals(other$totalChargeEnd))
            return false;
        final Object this$shouldPayDateStart = this.getShouldPayDateStart();
        final Object other$shouldPayDateStart = other.getShouldPayDateStart();
        // Date equality compares millisecond instants, so two dates on the same day but at
        // different times are unequal.
        if (this$shouldPayDateStart == null ? other$shouldPayDateStart != null : !this$shouldPayDateStart.equals(other$shouldPayDateStart))
            return false;
        final Object this$shouldPayDateEnd = this.getShouldPayDateEnd();
        final Object other$shouldPayDateEnd = other.getShouldPayDateEnd();
        if (this$shouldPayDateEnd == null ? other$shouldPayDateEnd != null : !this$shouldPayDateEnd.equals(other$shouldPayDateEnd))
            return false;
        final Object this$payTimeStart = this.getPayTimeStart();
        final Object other$payTimeStart = other.getPayTimeStart();
        if (this$payTimeStart == null ? other$payTimeStart != null : !this$payTimeStart.equals(other$payTimeStart))
            return false;
        final Object this$payTimeEnd = this.getPayTimeEnd();
        final Object other$payTimeEnd = other.getPayTimeEnd();
        if (this$payTimeEnd == null ? other$payTimeEnd != null : !this$payTimeEnd.equals(other$payTimeEnd))
            return false;
        final Object this$fscOrderNo = this.getFscOrderNo();
        final Object other$fscOrderNo = other.getFscOrderNo();
        if (this$fscOrderNo == null ? other$fscOrderNo != null : !this$fscOrderNo.equals(other$fscOrderNo))
            return false;
        final Object this$shouldPayTypes = this.getShouldPayTypes();
        final Object other$shouldPayTypes = other.getShouldPayTypes();
        if (this$shouldPayTypes == null ? other$shouldPayTypes != null : !this$shouldPayTypes.equals(other$shouldPayTypes))
            return false;
        final Object this$payerIds = this.getPayerIds();
        final Object other$payerIds = other.getPayerIds();
        if (this$payerIds == null ? other$payerIds != null : !this$payerIds.equals(other$payerIds)) return false;
        final Object this$orderFlows = this.getOrderFlows();
        final Object other$orderFlows = other.getOrderFlows();
        if (this$orderFlows == null ? other$orderFlows != null : !this$orderFlows.equals(other$orderFlows))
            return false;
        final Object this$payerName = this.getPayerName();
        final Object other$payerName = other.getPayerName();
        // Plain String comparison: "Abc" and "abc" differ, as do names with trailing spaces.
        if (this$payerName == null ? other$payerName != null : !this$payerName.equals(other$payerName)) return false;
        final Object this$payeeName = this.getPayeeName();
        final Object other$payeeName = other.getPayeeName();
        if (this$payeeName == null ? other$payeeName != null : !this$payeeName.equals(other$payeeName)) return false;
        final Object this$createTimeStart = this.getCreateTimeStart();
        final Object other$createTimeStart = other.getCreateTimeStart();
        if (this$createTimeStart == null ? other$createTimeStart != null : !this$createTimeStart.equals(other$createTimeStart))
            return false;
        final Object this$createTimeEnd = this.getCreateTimeEnd();
        final Object other$createTimeEnd = other.getCreateTimeEnd();
        if (this$createTimeEnd == null ? other$createTimeEnd != null : !this$createTimeEnd.equals(other$createTimeEnd))
            return false;
        final Object this$createTimeBegin = this.getCreateTimeBegin();
        final Object other$createTimeBegin = other.getCreateTimeBegin();
        // Compared separately from createTimeStart, even though both carry the same label.
        if (this$createTimeBegin == null ? other$createTimeBegin != null : !this$createTimeBegin.equals(other$createTimeBegin))
            return false;
        final Object this$lastPayDateStart = this.getLastPayDateStart();
        final Object other$lastPayDateStart = other.getLastPayDateStart();
        if (this$lastPayDateStart == null ? other$lastPayDateStart != null : !this$lastPayDateStart.equals(other$lastPayDateStart))
            return false;
        final Object this$lastPayDateEnd = this.getLastPayDateEnd();
        final Object other$lastPayDateEnd = other.getLastPayDateEnd();
        if (this$lastPayDateEnd == null ? other$lastPayDateEnd != null : !this$lastPayDateEnd.equals(other$lastPayDateEnd))
            return false;
        final Object this$paymentAmount = this.getPaymentAmount();
        final Object other$paymentAmount = other.getPaymentAmount();
        // Same scale-sensitive rule as the amount bounds: 5.0 and 5.00 are unequal here.
        if (this$paymentAmount == null ? other$paymentAmount != null : !this$paymentAmount.equals(other$paymentAmount))
            return false;
        final Object this$supplierId = this.getSupplierId();
        final Object other$supplierId = other.getSupplierId();
        if (this$supplierId == null ? other$supplierId != null : !this$supplierId.equals(other$supplierId))
            return false;
        final Object this$supplierName = this.getSupplierName();
        final Object other$supplierName = other.getSupplierName();
        if (this$supplierName == null ? other$supplierName != null : !this$supplierName.equals(other$supplierName))
            return false;
        final Object this$syncTimeBegin = this.getSyncTimeBegin();
        final Object other$syncTimeBegin = other.getSyncTimeBegin();
        // Raw text comparison for the string sync bounds, with no date parsing.
        if (this$syncTimeBegin == null ? other$syncTimeBegin != null : !this$syncTimeBegin.equals(other$syncTimeBegin))
            return false;
        final Object this$syncTimeEnd = this.getSyncTimeEnd();
        final Object other$syncTimeEnd = other.getSyncTimeEnd();
        if (this$syncTimeEnd == null ? other$syncTimeEnd != null : !this$syncTimeEnd.equals(other$syncTimeEnd))
            return false;
        final Object this$syncState = this.getSyncState();
        final Object other$syncState = other.getSyncState();
        if (this$syncState == null ? other$syncState != null : !this$syncState.equals(other$syncState)) return false;
        final Object this$syncStates = this.getSyncStates();
        final Object other$syncStates = other.getSyncStates();
        if (this$syncStates == null ? other$syncStates != null : !this$syncStates.equals(other$syncStates))
            return false;
        // Reached only when all 29 fields matched.
        return true;
    }

    /**
     * Hook used by equals from the other side. It returns true for this class and any subclass
     * unless that subclass overrides it.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof DycFscPayQueryPayBillListAbilityReqBO;
    }

    /**
     * Combines the same 29 fields that equals compares, in the same order, so equal objects hash
     * alike. Inherited paging fields are left out here as well, keeping hashCode consistent with
     * equals.
     */
    @Override
    public int hashCode() {
        // Multiplier applied at each step, so a field's position affects its weight in the result.
        final int PRIME = 59;
        // Start value before the first field is folded in.
        int result = 1;
        final Object $createId = this.getCreateId();
        // Each step computes result * 59 plus the field's hash, with 43 used for null. With
        // createId and createOrgId both null, the first step gives 1 * 59 + 43 = 102 and the
        // second gives 102 * 59 + 43 = 6061.
        result = result * PRIME + ($createId == null ? 43 : $createId.hashCode());
        final Object $createOrgId = this.getCreateOrgId();
        result = result * PRIME + ($createOrgId == null ? 43 : $createOrgId.hashCode());
        final Object $createCompanyId = this.getCreateCompanyId();
        result = result * PRIME + ($createCompanyId == null ? 43 : $createCompanyId.hashCode());
        final Object $payeeIds = this.getPayeeIds();
        result = result * PRIME + ($payeeIds == null ? 43 : $payeeIds.hashCode());
        final Object $orderStates = this.getOrderStates();
        result = result * PRIME + ($orderStates == null ? 43 : $orderStates.hashCode());
        final Object $totalChargeStart = this.getTotalChargeStart();
        // BigDecimal.hashCode depends on scale, matching its equals, so 1.0 and 1.00 usually hash
        // differently.
        result = result * PRIME + ($totalChargeStart == null ? 43 : $totalChargeStart.hashCode());
        final Object $totalChargeEnd = this.getTotalChargeEnd();
        result = result * PRIME + ($totalChargeEnd == null ? 43 : $totalChargeEnd.hashCode());
        final Object $shouldPayDateStart = this.getShouldPayDateStart();
        result = result * PRIME + ($shouldPayDateStart == null ? 43 : $shouldPayDateStart.hashCode());
        final Object $shouldPayDateEnd = this.getShouldPayDateEnd();
        result = result * PRIME + ($shouldPayDateEnd == null ? 43 : $shouldPayDateEnd.hashCode());
        final Object $payTimeStart = this.getPayTimeStart();
        result = result * PRIME + ($payTimeStart == null ? 43 : $payTimeStart.hashCode());
        final Object $payTimeEnd = this.getPayTimeEnd();
        result = result * PRIME + ($payTimeEnd == null ? 43 : $payTimeEnd.hashCode());
        final Object $fscOrderNo = this.getFscOrderNo();
        result = result * PRIME + ($fscOrderNo == null ? 43 : $fscOrderNo.hashCode());
        final Object $shouldPayTypes = this.getShouldPayTypes();
        // List.hashCode is order-dependent, mirroring the order-sensitive list comparison in
        // equals.
        result = result * PRIME + ($shouldPayTypes == null ? 43 : $shouldPayTypes.hashCode());
        final Object $payerIds = this.getPayerIds();
        result = result * PRIME + ($payerIds == null ? 43 : $payerIds.hashCode());
        final Object $orderFlows = this.getOrderFlows();
        result = result * PRIME + ($orderFlows == null ? 43 : $orderFlows.hashCode());
        final Object $payerName = this.getPayerName();
        result = result * PRIME + ($payerName == null ? 43 : $payerName.hashCode());
        final Object $payeeName = this.getPayeeName();
        result = result * PRIME + ($payeeName == null ? 43 : $payeeName.hashCode());
        final Object $createTimeStart = this.getCreateTimeStart();
        result = result * PRIME + ($createTimeStart == null ? 43 : $createTimeStart.hashCode());
        final Object $createTimeEnd = this.getCreateTimeEnd();
        result = result * PRIME + ($createTimeEnd == null ? 43 : $createTimeEnd.hashCode());
        final Object $createTimeBegin = this.getCreateTimeBegin();
        // createTimeBegin adds its own term, separate from createTimeStart.
        result = result * PRIME + ($createTimeBegin == null ? 43 : $createTimeBegin.hashCode());
        final Object $lastPayDateStart = this.getLastPayDateStart();
        result = result * PRIME + ($lastPayDateStart == null ? 43 : $lastPayDateStart.hashCode());
        final Object $lastPayDateEnd = this.getLastPayDateEnd();
        result = result * PRIME + ($lastPayDateEnd == null ? 43 : $lastPayDateEnd.hashCode());
        final Object $paymentAmount = this.getPaymentAmount();
        result = result * PRIME + ($paymentAmount == null ? 43 : $paymentAmount.hashCode());
        final Object $supplierId = this.getSupplierId();
        result = result * PRIME + ($supplierId == null ? 43 : $supplierId.hashCode());
        final Object $supplierName = this.getSupplierName();
        result = result * PRIME + ($supplierName == null ? 43 : $supplierName.hashCode());
        final Object $syncTimeBegin = this.getSyncTimeBegin();
        result = result * PRIME + ($syncTimeBegin == null ? 43 : $syncTimeBegin.hashCode());
        final Object $syncTimeEnd = this.getSyncTimeEnd();
        result = result * PRIME + ($syncTimeEnd == null ? 43 : $syncTimeEnd.hashCode());
        final Object $syncState = this.getSyncState();
        result = result * PRIME + ($syncState == null ? 43 : $syncState.hashCode());
        final Object $syncStates = this.getSyncStates();
        result = result * PRIME + ($syncStates == null ? 43 : $syncStates.hashCode());
        // Int multiplication overflows and wraps silently after a few fields; this is expected,
        // and any int value, including negatives, is a valid result.
        return result;
    }
}
