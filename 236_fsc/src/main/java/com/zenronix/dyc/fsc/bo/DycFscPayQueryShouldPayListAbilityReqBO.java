/*
 * Holds the filter criteria for a paged query of payable records: lists of record IDs, types,
 * statuses, document types, document numbers, payees and orders, a single document number, creator
 * and payer IDs, and date and amount bounds. Each field is a nullable reference reached only
 * through its getter and setter. equals, hashCode and toString read the fields through those
 * getters, so overriding a getter in a subclass changes all three. equals and hashCode first defer
 * to the inherited DycReqPageBO state, then go over the sixteen fields in the same declared order,
 * which keeps the two consistent.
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
 * Instances are plain mutable holders with no validation, so any combination of set and unset
 * filters can be built and compared.
 */
public class DycFscPayQueryShouldPayListAbilityReqBO extends DycReqPageBO {

	/**
	 * If this type goes through Java serialization, this fixed value is the version check, and
	 * changing it makes previously serialized instances fail to load.
	 */
	private static final long serialVersionUID = 4049540452898720763L;

    /**
     * Every list filter holds the caller's list as given; null and an empty list are distinct
     * values, since null hashes as 43 and an empty list as 1.
     */
    @DocField("应付记录ID集合")
    private List<Long> shouldPayIds;

    @DocField("应付类型集合")
    private List<Integer> shouldPayTypes;

    @DocField("单据类型集合")
    private List<Integer> objectTypes;

    @DocField("单据编码集合")
    private List<String> objectNos;

    /**
     * Single document number kept apart from objectNos; each takes part in equality on its own, so
     * setting one does not affect the other.
     */
    @DocField("单据编码")
    private String objectNo;

    @DocField("应付付款状态集合")
    private List<Integer> shouldPayStatuss;

    /**
     * Start and end dates form a range pair; either bound may be null, and the class does not
     * check their order against each other.
     */
    @DocField("应付日期起始")
    private Date shouldPayDateStart;

    @DocField("应付日期结束")
    private Date shouldPayDateEnd;

    /**
     * fastjson writes this amount with the ToStringSerializer class named here instead of its
     * default BigDecimal handling; the end bound uses the same serializer.
     */
    @DocField("应付金额起始")
    @JSONField(serializeUsing = ToStringSerializer.class)
    private BigDecimal shouldPayAmountStart;

    @DocField("应付金额结束")
    @JSONField(serializeUsing = ToStringSerializer.class)
    private BigDecimal shouldPayAmountEnd;

    @DocField("收款方ID集合")
    private List<Long> payeeIds;

    /**
     * Creator, organization and company IDs are boxed Longs, so null stands for an unset value and
     * compares equal only to another null.
     */
    @DocField("创建人ID")
    private Long createId;

    @DocField("创建人机构ID")
    private Long createOrgId;

    @DocField("创建人单位ID")
    private Long createCompanyId;

    @DocField("结算单ID集合")
    private List<Long> fscOrderIds;

    @DocField("付款方ID")
    private Long payerId;

    /**
     * Checks run in a fixed order: identity, type, canEqual, superclass state, then each field,
     * returning false at the first mismatch.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof DycFscPayQueryShouldPayListAbilityReqBO)) return false;
        final DycFscPayQueryShouldPayListAbilityReqBO other = (DycFscPayQueryShouldPayListAbilityReqBO) o;
        // canEqual is asked of the other object so that a subclass overriding canEqual to reject
        // this type makes equality fail in both directions, keeping it symmetric.
        if (!other.canEqual((Object) this)) return false;
        // Inherited state must match before any field here is compared; super.equals receives o
        // unchanged.
        if (!super.equals(o)) return false;
        final Object this$shouldPayIds = this.getShouldPayIds();
        final Object other$shouldPayIds = other.getShouldPayIds();
        // Each field test treats two nulls as equal and null against non-null as unequal; lists
        // compare element by element in order, so [1, 2] and [2, 1] differ.
        if (this$shouldPayIds == null ? other$shouldPayIds != null : !this$shouldPayIds.equals(other$shouldPayIds))
            return false;
        final Object this$shouldPayTypes = this.getShouldPayTypes();
        final Object other$shouldPayTypes = other.getShouldPayTypes();
        if (this$shouldPayTypes == null ? other$shouldPayTypes != null : !this$shouldPayTypes.equals(other$shouldPayTypes))
            return false;
        final Object this$objectTypes = this.getObjectTypes();
        final Object other$objectTypes = other.getObjectTypes();
        if (this$objectTypes == null ? other$objectTypes != null : !this$objectTypes.equals(other$objectTypes))
            return false;
        final Object this$objectNos = this.getObjectNos();
        final Object other$objectNos = other.getObjectNos();
        if (this$objectNos == null ? other$objectNos != null : !this$objectNos.equals(other$objectNos)) return false;
        final Object this$objectNo = this.getObjectNo();
        final Object other$objectNo = other.getObjectNo();
        if (this$objectNo == null ? other$objectNo != null : !this$objectNo.equals(other$objectNo)) return false;
        final Object this$shouldPayStatuss = this.getShouldPayStatuss();
        final Object other$shouldPayStatuss = other.getShouldPayStatuss();
        if (this$shouldPayStatuss == null ? other$shouldPayStatuss != null : !this$shouldPayStatuss.equals(other$shouldPayStatuss))
            return false;
        final Object this$shouldPayDateStart = this.getShouldPayDateStart();
        final Object other$shouldPayDateStart = other.getShouldPayDateStart();
        if (this$shouldPayDateStart == null ? other$shouldPayDateStart != null : !this$shouldPayDateStart.equals(other$shouldPayDateStart))
            return false;
        final Object this$shouldPayDateEnd = this.getShouldPayDateEnd();
        final Object other$shouldPayDateEnd = other.getShouldPayDateEnd();
        if (this$shouldPayDateEnd == null ? other$shouldPayDateEnd != null : !this$shouldPayDateEnd.equals(other$shouldPayDateEnd))
            return false;
        final Object this$shouldPayAmountStart = this.getShouldPayAmountStart();
        final Object other$shouldPayAmountStart = other.getShouldPayAmountStart();
        // BigDecimal.equals counts scale, so amount bounds of 1.0 and 1.00 are unequal here even
        // though compareTo treats them as the same number.
        if (this$shouldPayAmountStart == null ? other$shouldPayAmountStart != null : !this$shouldPayAmountStart.equals(other$shouldPayAmountStart))
            return false;
        final Object this$shouldPayAmountEnd = this.getShouldPayAmountEnd();
        final Object other$shouldPayAmountEnd = other.getShouldPayAmountEnd();
        if (this$shouldPayAmountEnd == null ? other$shouldPayAmountEnd != null : !this$shouldPayAmountEnd.equals(other$shouldPayAmountEnd))
            return false;
        final Object this$payeeIds = this.getPayeeIds();
        final Object other$payeeIds = other.getPayeeIds();
        if (this$payeeIds == null ? other$payeeIds != null : !this$payeeIds.equals(other$payeeIds)) return false;
        final Object this$createId = this.getCreateId();
        final Object other$createId = other.getCreateId();
        if (this$createId == null ? other$createId != null : !this$createId.equals(other$createId)) return false;
        final Object this$createOrgId = this.getCreateOrgId();
        final Object other$createOrgId = other.getCreateOrgId();
        if (this$createOrgId == null ? other$createOrgId != null : !this$createOrgId.equals(other$createOrgId))
            return false;
        final Object this$createCompanyId = this.getCreateCompanyId();
        final Object other$createCompanyId = other.getCreateCompanyId();
        if (this$createCompanyId == null ? other$createCompanyId != null : !this$createCompanyId.equals(other$createCompanyId))
            return false;
        final Object this$fscOrderIds = this.getFscOrderIds();
        final Object other$fscOrderIds = other.getFscOrderIds();
        if (this$fscOrderIds == null ? other$fscOrderIds != null : !this$fscOrderIds.equals(other$fscOrderIds))
            return false;
        final Object this$payerId = this.getPayerId();
        final Object other$payerId = other.getPayerId();
        if (this$payerId == null ? other$payerId != null : !this$payerId.equals(other$payerId)) return false;
        // Reached only when all sixteen fields and the inherited state match.
        return true;
    }

    /**
     * A subclass that adds state overrides this so instances of this class never equal instances
     * of it.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof DycFscPayQueryShouldPayListAbilityReqBO;
    }

    @Override
    public int hashCode() {
        // Each field folds in as result * 59 + fieldHash, with 43 standing for null, and int
        // arithmetic wraps silently on overflow; starting from 0 with shouldPayIds null gives 43,
        // and shouldPayTypes null then gives 43 * 59 + 43 = 2580.
        final int PRIME = 59;
        // Starts from the superclass hash so inherited state affects the result just as it affects
        // equals.
        int result = super.hashCode();
        final Object $shouldPayIds = this.getShouldPayIds();
        result = result * PRIME + ($shouldPayIds == null ? 43 : $shouldPayIds.hashCode());
        final Object $shouldPayTypes = this.getShouldPayTypes();
        result = result * PRIME + ($shouldPayTypes == null ? 43 : $shouldPayTypes.hashCode());
        final Object $objectTypes = this.getObjectTypes();
        result = result * PRIME + ($objectTypes == null ? 43 : $objectTypes.hashCode());
        final Object $objectNos = this.getObjectNos();
        result = result * PRIME + ($objectNos == null ? 43 : $objectNos.hashCode());
        final Object $objectNo = this.getObjectNo();
        result = result * PRIME + ($objectNo == null ? 43 : $objectNo.hashCode());
        final Object $shouldPayStatuss = this.getShouldPayStatuss();
        result = result * PRIME + ($shouldPayStatuss == null ? 43 : $shouldPayStatuss.hashCode());
        final Object $shouldPayDateStart = this.getShouldPayDateStart();
        result = result * PRIME + ($shouldPayDateStart == null ? 43 : $shouldPayDateStart.hashCode());
        final Object $shouldPayDateEnd = this.getShouldPayDateEnd();
        result = result * PRIME + ($shouldPayDateEnd == null ? 43 : $shouldPayDateEnd.hashCode());
        final Object $shouldPayAmountStart = this.getShouldPayAmountStart();
        result = result * PRIME + ($shouldPayAmountStart == null ? 43 : $shouldPayAmountStart.hashCode());
        final Object $shouldPayAmountEnd = this.getShouldPayAmountEnd();
        result = result * PRIME + ($shouldPayAmountEnd == null ? 43 : $shouldPayAmountEnd.hashCode());
        final Object $payeeIds = this.getPayeeIds();
        result = result * PRIME + ($payeeIds == null ? 43 : $payeeIds.hashCode());
        final Object $createId = this.getCreateId();
        result = result * PRIME + ($createId == null ? 43 : $createId.hashCode());
        final Object $createOrgId = this.getCreateOrgId();
        result = result * PRIME + ($createOrgId == null ? 43 : $createOrgId.hashCode());
        final Object $createCompanyId = this.getCreateCompanyId();
        result = result * PRIME + ($createCompanyId == null ? 43 : $createCompanyId.hashCode());
        final Object $fscOrderIds = this.getFscOrderIds();
        result = result * PRIME + ($fscOrderIds == null ? 43 : $fscOrderIds.hashCode());
        final Object $payerId = this.getPayerId();
        result = result * PRIME + ($payerId == null ? 43 : $payerId.hashCode());
        return result;
    }

    /**
     * Getters return the stored reference itself, so a caller that edits a returned list changes
     * this request, its equality and its hash.
     */
    public List<Long> getShouldPayIds() {
        return this.shouldPayIds;
    }

    public List<Integer> getShouldPayTypes() {
        return this.shouldPayTypes;
    }

    public List<Integer> getObjectTypes() {
        return this.objectTypes;
    }

    public List<String> getObjectNos() {
        return this.objectNos;
    }

    public String getObjectNo() {
        return this.objectNo;
    }

    public List<Integer> getShouldPayStatuss() {
        return this.shouldPayStatuss;
    }

    public Date getShouldPayDateStart() {
        return this.shouldPayDateStart;
    }

    public Date getShouldPayDateEnd() {
        return this.shouldPayDateEnd;
    }

    public BigDecimal getShouldPayAmountStart() {
        return this.shouldPayAmountStart;
    }

    public BigDecimal getShouldPayAmountEnd() {
        return this.shouldPayAmountEnd;
    }

    public List<Long> getPayeeIds() {
        return this.payeeIds;
    }

    public Long getCreateId() {
        return this.createId;
    }

    public Long getCreateOrgId() {
        return this.createOrgId;
    }

    public Long getCreateCompanyId() {
        return this.createCompanyId;
    }

    public List<Long> getFscOrderIds() {
        return this.fscOrderIds;
    }

    public Long getPayerId() {
        return this.payerId;
    }

    /**
     * Setters keep the passed reference without copying, so later edits to the caller's list show
     * up in this request.
     */
    public void setShouldPayIds(final List<Long> shouldPayIds) {
        this.shouldPayIds = shouldPayIds;
    }

    public void setShouldPayTypes(final List<Integer> shouldPayTypes) {
        this.shouldPayTypes = shouldPayTypes;
    }

    public void setObjectTypes(final List<Integer> objectTypes) {
        this.objectTypes = objectTypes;
    }

    public void setObjectNos(final List<String> objectNos) {
        this.objectNos = objectNos;
    }

    public void setObjectNo(final String objectNo) {
        this.objectNo = objectNo;
    }

    public void setShouldPayStatuss(final List<Integer> shouldPayStatuss) {
        this.shouldPayStatuss = shouldPayStatuss;
    }

    public void setShouldPayDateStart(final Date shouldPayDateStart) {
        this.shouldPayDateStart = shouldPayDateStart;
    }

    public void setShouldPayDateEnd(final Date shouldPayDateEnd) {
        this.shouldPayDateEnd = shouldPayDateEnd;
    }

    public void setShouldPayAmountStart(final BigDecimal shouldPayAmountStart) {
        this.shouldPayAmountStart = shouldPayAmountStart;
    }

    public void setShouldPayAmountEnd(final BigDecimal shouldPayAmountEnd) {
        this.shouldPayAmountEnd = shouldPayAmountEnd;
    }

    public void setPayeeIds(final List<Long> payeeIds) {
        this.payeeIds = payeeIds;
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

    public void setFscOrderIds(final List<Long> fscOrderIds) {
        this.fscOrderIds = fscOrderIds;
    }

    public void setPayerId(final Long payerId) {
        this.payerId = payerId;
    }

    /**
     * Prints only this class's sixteen fields through their getters; inherited state does not
     * appear in the text.
     */
    @Override
    public String toString() {
        return "DycFscPayQueryShouldPayListAbilityReqBO(shouldPayIds=" + this.getShouldPayIds() + ", shouldPayTypes=" + this.getShouldPayTypes() + ", objectTypes=" + this.getObjectTypes() + ", objectNos=" + this.getObjectNos() + ", objectNo=" + this.getObjectNo() + ", shouldPayStatuss=" + this.getShouldPayStatuss() + ", shouldPayDateStart=" + this.getShouldPayDateStart() + ", shouldPayDateEnd=" + this.getShouldPayDateEnd() + ", shouldPayAmountStart=" + this.getShouldPayAmountStart() + ", shouldPayAmountEnd=" + this.getShouldPayAmountEnd() + ", payeeIds=" + this.getPayeeIds() + ", createId=" + this.getCreateId() + ", createOrgId=" + this.getCreateOrgId() + ", createCompanyId=" + this.getCreateCompanyId() + ", fscOrderIds=" + this.getFscOrderIds() + ", payerId=" + this.getPayerId() + ")";
    }
}
