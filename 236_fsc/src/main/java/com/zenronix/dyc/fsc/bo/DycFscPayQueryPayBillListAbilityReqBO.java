/*
 * Holds the filter criteria for a paged query of payment bills, and inherits its paging state from
 * DycReqPageBO. A caller fills it through the setters, and whatever builds the query reads it back
 * through the getters; no field is checked, defaulted or cross-validated here, so any field may be
 * null. equals and hashCode compare every field declared here plus the superclass state, so two
 * requests with the same criteria and the same paging are interchangeable as map keys. toString
 * prints only the fields declared in this class.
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
 * Mutable bean with no constructor logic, so every criterion starts as null until a setter is
 * called. Changing a field's type or name also changes what fastjson reads and writes for it.
 */
public class DycFscPayQueryPayBillListAbilityReqBO extends DycReqPageBO {
    /**
     * Fixed so that Java-serialized instances stay readable across builds of this class; change it
     * only when old serialized forms must be rejected.
     */
    private static final long serialVersionUID = 864516386624709982L;
    /**
     * Each DocField value is a documentation label only; nothing in this class reads it at
     * runtime.
     */
    @DocField(value = "创建人ID")
    private Long createId;
    @DocField(value = "创建人机构ID")
    private Long createOrgId;
    @DocField(value = "创建人单位ID")
    private Long createCompanyId;
    /**
     * A null list and an empty list are different values for equals and hashCode, so callers that
     * want to mean "no filter" should be consistent about which one they send.
     */
    @DocField(value = "收款方ID集合")
    private List<Long> payeeIds;
    @DocField(value = "付款申请单状态")
    private List<Integer> orderStates;
    @DocField(value = "付款金额起始")
    @JSONField(serializeUsing = ToStringSerializer.class)
    private BigDecimal totalChargeStart;
    @DocField(value = "付款金额结束")
    @JSONField(serializeUsing = ToStringSerializer.class)
    private BigDecimal totalChargeEnd;
    /**
     * The pay-date and pay-time bounds are held as java.util.Date, unlike the order-creation
     * bounds further down, which are plain strings.
     */
    @DocField(value = "应付日期起始")
    private Date shouldPayDateStart;
    @DocField(value = "应付日期结束")
    private Date shouldPayDateEnd;
    @DocField(value = "付款时间起始")
    private Date payTimeStart;
    @DocField(value = "付款时间结束")
    private Date payTimeEnd;
    @DocField(value = "付款申请单号")
    private String fscOrderNo;
    @DocField(value = "应付类型集合")
    private List<Integer> shouldPayTypes;
    @DocField(value = "付款方ID集合")
    private List<Long> payerIds;
    @DocField(value = "单据类型")
    private List<Integer> orderFlows;
    @DocField(value = "订单编号")
    private String uocOrderNo;
    @DocField(value = "订单id")
    private Long uocOrderId;
    @DocField(value = "合同号")
    private String contractNo;
    /**
     * Kept as free text with no parsing or format check here, so any string, including an empty
     * one, is accepted and passed on unchanged.
     */
    @DocField(value = "订单下单时间起始")
    private String orderCreateTimeStart;
    @DocField(value = "订单下单时间结束")
    private String orderCreateTimeEnd;
    /**
     * Holds the bill ids as given; duplicates and their order are kept, and both count for equals
     * and hashCode.
     */
    @DocField(value = "单据ID集合")
    private List<Long> fscOrderIds;
    /**
     * Held and compared like the other criteria; this class does nothing else with it.
     */
    @DocField(value = "接口请求鉴权")
    private String requestType;

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        // Also rejects null, because instanceof is false for null.
        if (!(o instanceof DycFscPayQueryPayBillListAbilityReqBO)) return false;
        final DycFscPayQueryPayBillListAbilityReqBO other = (DycFscPayQueryPayBillListAbilityReqBO) o;
        // Asks the other object whether it accepts this one, so a subclass that overrides canEqual
        // is never equal to a plain instance from either side. Without this check, a.equals(b) and
        // b.equals(a) could disagree.
        if (!other.canEqual(this)) return false;
        // Runs before any field of this class, so requests that differ only in paging state are
        // unequal.
        if (!super.equals(o)) return false;
        final Object this$createId = this.getCreateId();
        final Object other$createId = other.getCreateId();
        // Every field uses the same null-safe pattern: two nulls match, one null against a value
        // does not, and two values are compared with their own equals.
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
        // List.equals compares element by element and in order, so [1, 2] and [2, 1] are different
        // filters.
        if (this$payeeIds == null ? other$payeeIds != null : !this$payeeIds.equals(other$payeeIds)) return false;
        final Object this$orderStates = this.getOrderStates();
        final Object other$orderStates = other.getOrderStates();
        if (this$orderStates == null ? other$orderStates != null : !this$orderStates.equals(other$orderStates))
            return false;
        final Object this$totalChargeStart = this.getTotalChargeStart();
        final Object other$totalChargeStart = other.getTotalChargeStart();
        // BigDecimal.equals also compares scale, so 1.0 and 1.00 count as different bounds even
        // though they compare as equal numerically.
        if (this$totalChargeStart == null ? other$totalChargeStart != null : !this$totalChargeStart.equals(other$totalChargeStart))
            return false;
        final Object this$totalChargeEnd = this.getTotalChargeEnd();
        final Object other$totalChargeEnd = other.getTotalChargeEnd();
        if (this$totalChargeEnd == null ? other$totalChargeEnd != null : !this$totalChargeEnd.equals(other$totalChargeEnd))
            return false;
        final Object this$shouldPayDateStart = this.getShouldPayDateStart();
        final Object other$shouldPayDateStart = other.getShouldPayDateStart();
        // Date.equals compares the millisecond instant, so two dates on the same day but at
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
        final Object this$uocOrderNo = this.getUocOrderNo();
        final Object other$uocOrderNo = other.getUocOrderNo();
        if (this$uocOrderNo == null ? other$uocOrderNo != null : !this$uocOrderNo.equals(other$uocOrderNo))
            return false;
        final Object this$uocOrderId = this.getUocOrderId();
        final Object other$uocOrderId = other.getUocOrderId();
        if (this$uocOrderId == null ? other$uocOrderId != null : !this$uocOrderId.equals(other$uocOrderId))
            return false;
        final Object this$contractNo = this.getContractNo();
        final Object other$contractNo = other.getContractNo();
        if (this$contractNo == null ? other$contractNo != null : !this$contractNo.equals(other$contractNo))
            return false;
        final Object this$orderCreateTimeStart = this.getOrderCreateTimeStart();
        final Object other$orderCreateTimeStart = other.getOrderCreateTimeStart();
        if (this$orderCreateTimeStart == null ? other$orderCreateTimeStart != null : !this$orderCreateTimeStart.equals(other$orderCreateTimeStart))
            return false;
        final Object this$orderCreateTimeEnd = this.getOrderCreateTimeEnd();
        final Object other$orderCreateTimeEnd = other.getOrderCreateTimeEnd();
        if (this$orderCreateTimeEnd == null ? other$orderCreateTimeEnd != null : !this$orderCreateTimeEnd.equals(other$orderCreateTimeEnd))
            return false;

        final Object this$fscOrderIds = this.getFscOrderIds();
        final Object other$fscOrderIds = other.getFscOrderIds();
        if (this$fscOrderIds == null ? other$fscOrderIds != null : !this$fscOrderIds.equals(other$fscOrderIds))
            return false;

        final Object this$requestType = this.getRequestType();
        final Object other$requestType = other.getRequestType();
        if (this$requestType == null ? other$requestType != null : !this$requestType.equals(other$requestType))
            return false;

        // Reached only after all twenty-two fields declared here, plus the superclass check, have
        // matched.
        return true;
    }

    /**
     * Works with the canEqual call inside equals. A subclass that adds fields should override both
     * methods so that its instances do not compare equal to plain instances.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof DycFscPayQueryPayBillListAbilityReqBO;
    }

    @Override
    public int hashCode() {
        // Mixes the superclass hash with each field in the same order as equals, so equal objects
        // always get equal hashes.
        final int PRIME = 59;
        int result = super.hashCode();
        final Object $createId = this.getCreateId();
        // A null field contributes 43. For example, a superclass hash of 1 and a null createId
        // give 1 * 59 + 43 = 102. Int overflow simply wraps around as Java defines.
        result = result * PRIME + ($createId == null ? 43 : $createId.hashCode());
        final Object $createOrgId = this.getCreateOrgId();
        result = result * PRIME + ($createOrgId == null ? 43 : $createOrgId.hashCode());
        final Object $createCompanyId = this.getCreateCompanyId();
        result = result * PRIME + ($createCompanyId == null ? 43 : $createCompanyId.hashCode());
        final Object $payeeIds = this.getPayeeIds();
        // List.hashCode depends on element order, so it stays consistent with the order-sensitive
        // List.equals check above.
        result = result * PRIME + ($payeeIds == null ? 43 : $payeeIds.hashCode());
        final Object $orderStates = this.getOrderStates();
        result = result * PRIME + ($orderStates == null ? 43 : $orderStates.hashCode());
        final Object $totalChargeStart = this.getTotalChargeStart();
        // BigDecimal.hashCode includes scale, so it matches the scale-sensitive equals: 1.0 and
        // 1.00 hash differently.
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
        result = result * PRIME + ($shouldPayTypes == null ? 43 : $shouldPayTypes.hashCode());
        final Object $payerIds = this.getPayerIds();
        result = result * PRIME + ($payerIds == null ? 43 : $payerIds.hashCode());
        final Object $orderFlows = this.getOrderFlows();
        result = result * PRIME + ($orderFlows == null ? 43 : $orderFlows.hashCode());
        final Object $uocOrderNo = this.getUocOrderNo();
        result = result * PRIME + ($uocOrderNo == null ? 43 : $uocOrderNo.hashCode());
        final Object $uocOrderId = this.getUocOrderId();
        result = result * PRIME + ($uocOrderId == null ? 43 : $uocOrderId.hashCode());
        final Object $contractNo = this.getContractNo();
        result = result * PRIME + ($contractNo == null ? 43 : $contractNo.hashCode());
        final Object $orderCreateTimeStart = this.getOrderCreateTimeStart();
        result = result * PRIME + ($orderCreateTimeStart == null ? 43 : $orderCreateTimeStart.hashCode());
        final Object $orderCreateTimeEnd = this.getOrderCreateTimeEnd();
        result = result * PRIME + ($orderCreateTimeEnd == null ? 43 : $orderCreateTimeEnd.hashCode());
        final Object $fscOrderIds = this.getFscOrderIds();
        result = result * PRIME + ($fscOrderIds == null ? 43 : $fscOrderIds.hashCode());
        final Object $requestType = this.getRequestType();
        // Any change to the field set must be made here and in equals together, or hash-based
        // collections will misplace requests.
        result = result * PRIME + ($requestType == null ? 43 : $requestType.hashCode());
        return result;
    }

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
     * Returns the stored list itself, not a copy, so changing it from outside also changes this
     * request and its hash. That can strand it inside a HashSet or HashMap.
     */
    public List<Long> getPayeeIds() {
        return payeeIds;
    }

    public List<Integer> getOrderStates() {
        return orderStates;
    }

    /**
     * Returns the same BigDecimal that was set. Its scale is kept as given, and that scale affects
     * equals and hashCode.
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

    public String getUocOrderNo() {
        return uocOrderNo;
    }

    public Long getUocOrderId() {
        return uocOrderId;
    }

    public String getContractNo() {
        return contractNo;
    }

    /**
     * Returns the raw string exactly as set; no conversion to a date happens in this class.
     */
    public String getOrderCreateTimeStart() {
        return orderCreateTimeStart;
    }

    public String getOrderCreateTimeEnd() {
        return orderCreateTimeEnd;
    }

    /**
     * Like the other list getters, returns the caller's own list reference.
     */
    public List<Long> getFscOrderIds() {
        return fscOrderIds;
    }

    public String getRequestType() {
        return requestType;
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
     * Stores the given reference without copying it, so the caller keeps the ability to change the
     * filter list afterwards.
     */
    public void setPayeeIds(final List<Long> payeeIds) {
        this.payeeIds = payeeIds;
    }

    public void setOrderStates(final List<Integer> orderStates) {
        this.orderStates = orderStates;
    }

    /**
     * The value is stored as is, with no rounding, scale change or sign check, so the scale the
     * caller passes is the one equals will compare.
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

    public void setUocOrderNo(final String uocOrderNo) {
        this.uocOrderNo = uocOrderNo;
    }

    public void setUocOrderId(final Long uocOrderId) {
        this.uocOrderId = uocOrderId;
    }

    public void setContractNo(final String contractNo) {
        this.contractNo = contractNo;
    }

    /**
     * Accepts any string, with no format check and no ordering check against the end bound.
     */
    public void setOrderCreateTimeStart(final String orderCreateTimeStart) {
        this.orderCreateTimeStart = orderCreateTimeStart;
    }

    public void setOrderCreateTimeEnd(final String orderCreateTimeEnd) {
        this.orderCreateTimeEnd = orderCreateTimeEnd;
    }

    /**
     * Stores the reference directly. Passing null and passing an empty list give objects that are
     * not equal.
     */
    public void setFscOrderIds(final List<Long> fscOrderIds) {
        this.fscOrderIds = fscOrderIds;
    }

    public void setRequestType(final String requestType) {
        this.requestType = requestType;
    }

    @Override
    public String toString() {
        // Lists only the fields declared here, not the paging state from the superclass, so two
        // requests with different paging can print the same text. Lists print through their own
        // toString, and Dates through Date.toString.
        return "DycFscPayQueryPayBillListAbilityReqBO(createId=" + this.getCreateId() + ", createOrgId=" + this.getCreateOrgId() + ", createCompanyId=" + this.getCreateCompanyId() + ", payeeIds=" + this.getPayeeIds() + ", orderStates=" + this.getOrderStates() + ", totalChargeStart=" + this.getTotalChargeStart() + ", totalChargeEnd=" + this.getTotalChargeEnd() + ", shouldPayDateStart=" + this.getShouldPayDateStart() + ", shouldPayDateEnd=" + this.getShouldPayDateEnd() + ", payTimeStart=" + this.getPayTimeStart() + ", payTimeEnd=" + this.getPayTimeEnd() + ", fscOrderNo=" + this.getFscOrderNo() + ", shouldPayTypes=" + this.getShouldPayTypes() + ", payerIds=" + this.getPayerIds() + ", orderFlows=" + this.getOrderFlows() + ", uocOrderNo=" + this.getUocOrderNo() + ", uocOrderId=" + this.getUocOrderId() + ", contractNo=" + this.getContractNo() + ", orderCreateTimeStart=" + this.getOrderCreateTimeStart() + ", orderCreateTimeEnd=" + this.getOrderCreateTimeEnd() + ", fscOrderIds=" + this.getFscOrderIds() + ", requestType=" + this.getRequestType() + ")";
    }
}
