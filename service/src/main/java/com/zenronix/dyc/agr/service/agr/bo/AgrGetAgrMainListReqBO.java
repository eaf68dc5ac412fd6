/*
 * Carries the filter, paging and sort values for a list query as a mutable bean that extends
 * BaseReqBo. Every field is a nullable wrapper, List, Date, BigDecimal or String with a plain
 * getter and setter, so a caller fills in only the values it needs and leaves the rest null. No
 * method here validates or transforms input: setters store the given reference and getters hand it
 * back. equals, hashCode and toString are written out by hand over the fields declared here and
 * read them through the getters, so all three must be kept in step whenever a field is added or
 * removed.
 */
package com.zenronix.dyc.agr.service.agr.bo;


import lombok.Data;
import com.zenronix.dyc.base.bo.BaseReqBo;

import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

/**
 * Instances are plain holders with no synchronization, so one request filled in by one thread and
 * read by another needs outside coordination. The only behavior beyond storage is the value
 * semantics defined at the bottom.
 */
public class AgrGetAgrMainListReqBO extends BaseReqBo {

    /**
     * When instances go through Java serialization, this value is matched against the one recorded
     * in the stream. Changing it makes instances written under the old value fail to deserialize
     * with an InvalidClassException. Adding a field while keeping it unchanged is compatible, and
     * the new field reads back as null.
     */
    private static final long serialVersionUID = -8021806858716831368L;

    /**
     * 协议ID
     */
    private Long agrId;
    /**
     * Stored by reference. The list passed to setAgrIds is the same object that is later returned
     * and compared, so if the caller changes it afterwards this request changes too, including its
     * equals and hashCode results.
     */
    private List<Long> agrIds;
    /**
     * This class does not check that this list and agrIds are disjoint; an ID placed in both is
     * carried in both unchanged.
     */
    private List<Long> agrIdsIgnore;
    /**
     * Both paging values are boxed, so an unset page reads as null rather than 0. Code that
     * unboxes them to int without a null check throws NullPointerException. No range is enforced
     * here, so zero or negative values pass through as given.
     */
    private Integer pageNo;
    private Integer pageSize;
    /**
     * Held exactly as given, with no trimming or case folding, so "abc" and "abc " are different
     * values for equals and hashCode.
     */
    private String agrName;
    private String agrCode;
    private String managementOrgId;
    /**
     * A free-form String copied as-is; nothing in this class limits which values it may hold.
     */
    private String orderBy;
    /**
     * This and the other Integer flags and codes have no range check here. null and any int value
     * are accepted, and equals compares them by value through Integer.equals.
     */
    private Integer whetherStorePlan;
    private Integer whetherHaveItem;
    private Integer agrStatus;
    /**
     * Unlike managementOrgId, which is a String, this org ID is a Long; the class neither converts
     * between the two nor relates them.
     */
    private Long createOrgId;
    private String createOrgName;
    /**
     * 含税金额
     */
    private BigDecimal taxAmount;
    /**
     * 税率
     */
    private String taxRate;
    private String createNameContact;
    private String signatoryNum;
    /**
     * The numbered extension strings and agrMainExtendJson are opaque to this class. It neither
     * parses the JSON text nor links it to the numbered fields, and equals compares it as raw
     * text, so two JSON documents that differ only in whitespace or key order are unequal.
     */
    private String agrMainExtend1;
    private String agrMainExtend2;
    private String agrMainExtend3;
    private String agrMainExtend4;
    private String agrMainExtend5;
    private String agrMainExtend6;
    private String agrMainExtend7;
    private String agrMainExtend8;
    private String agrMainExtend9;
    private String agrMainExtendJson;
    /**
     * Date is mutable and stored by reference, so calling setTime on a Date after passing it in
     * also changes this request. No check here requires expDateStart to be before expDateEnd, and
     * either one may be null on its own.
     */
    private Date expDateStart;
    private Date expDateEnd;
    private Integer isNeedWarn;

    private Integer agrType;

    private Integer agrBusinessType;
    /**
     * 查询范围标识
     */
    private Integer queryScopeFlag;
    /**
     * Held by reference like agrIds. An empty list and null are different values here: they are
     * unequal in equals, and toString prints [] for the first and null for the second.
     */
    private List<Long> agrItemIds;

    /**
     * Getters apply no default, so an unset field reads as null.
     */
    public Long getAgrId() {
        return agrId;
    }

    /**
     * Returns the stored list itself, not a copy; adding to or removing from the returned list
     * modifies this request.
     */
    public List<Long> getAgrIds() {
        return agrIds;
    }

    public List<Long> getAgrIdsIgnore() {
        return agrIdsIgnore;
    }

    public Integer getPageNo() {
        return pageNo;
    }

    public Integer getPageSize() {
        return pageSize;
    }

    public String getAgrName() {
        return agrName;
    }

    public String getAgrCode() {
        return agrCode;
    }

    public String getManagementOrgId() {
        return managementOrgId;
    }

    public String getOrderBy() {
        return orderBy;
    }

    public Integer getWhetherStorePlan() {
        return whetherStorePlan;
    }

    public Integer getWhetherHaveItem() {
        return whetherHaveItem;
    }

    public Integer getAgrStatus() {
        return agrStatus;
    }

    public Long getCreateOrgId() {
        return createOrgId;
    }

    public String getCreateOrgName() {
        return createOrgName;
    }

    public BigDecimal getTaxAmount() {
        return taxAmount;
    }

    public String getTaxRate() {
        return taxRate;
    }

    public String getCreateNameContact() {
        return createNameContact;
    }

    public String getSignatoryNum() {
        return signatoryNum;
    }

    public String getAgrMainExtend1() {
        return agrMainExtend1;
    }

    public String getAgrMainExtend2() {
        return agrMainExtend2;
    }

    public String getAgrMainExtend3() {
        return agrMainExtend3;
    }

    public String getAgrMainExtend4() {
        return agrMainExtend4;
    }

    public String getAgrMainExtend5() {
        return agrMainExtend5;
    }

    public String getAgrMainExtend6() {
        return agrMainExtend6;
    }

    public String getAgrMainExtend7() {
        return agrMainExtend7;
    }

    public String getAgrMainExtend8() {
        return agrMainExtend8;
    }

    public String getAgrMainExtend9() {
        return agrMainExtend9;
    }

    public String getAgrMainExtendJson() {
        return agrMainExtendJson;
    }

    public Date getExpDateStart() {
        return expDateStart;
    }

    public Date getExpDateEnd() {
        return expDateEnd;
    }

    public Integer getIsNeedWarn() {
        return isNeedWarn;
    }

    public Integer getAgrType() {
        return agrType;
    }

    public Integer getAgrBusinessType() {
        return agrBusinessType;
    }

    public Integer getQueryScopeFlag() {
        return queryScopeFlag;
    }

    public List<Long> getAgrItemIds() {
        return agrItemIds;
    }

    /**
     * Setters accept null and run no checks; passing null returns a field to its unset state.
     */
    public void setAgrId(final Long agrId) {
        this.agrId = agrId;
    }

    public void setAgrIds(final List<Long> agrIds) {
        this.agrIds = agrIds;
    }

    public void setAgrIdsIgnore(final List<Long> agrIdsIgnore) {
        this.agrIdsIgnore = agrIdsIgnore;
    }

    public void setPageNo(final Integer pageNo) {
        this.pageNo = pageNo;
    }

    public void setPageSize(final Integer pageSize) {
        this.pageSize = pageSize;
    }

    public void setAgrName(final String agrName) {
        this.agrName = agrName;
    }

    public void setAgrCode(final String agrCode) {
        this.agrCode = agrCode;
    }

    public void setManagementOrgId(final String managementOrgId) {
        this.managementOrgId = managementOrgId;
    }

    public void setOrderBy(final String orderBy) {
        this.orderBy = orderBy;
    }

    public void setWhetherStorePlan(final Integer whetherStorePlan) {
        this.whetherStorePlan = whetherStorePlan;
    }

    public void setWhetherHaveItem(final Integer whetherHaveItem) {
        this.whetherHaveItem = whetherHaveItem;
    }

    public void setAgrStatus(final Integer agrStatus) {
        this.agrStatus = agrStatus;
    }

    public void setCreateOrgId(final Long createOrgId) {
        this.createOrgId = createOrgId;
    }

    public void setCreateOrgName(final String createOrgName) {
        this.createOrgName = createOrgName;
    }

    public void setTaxAmount(final BigDecimal taxAmount) {
        this.taxAmount = taxAmount;
    }

    public void setTaxRate(final String taxRate) {
        this.taxRate = taxRate;
    }

    public void setCreateNameContact(final String createNameContact) {
        this.createNameContact = createNameContact;
    }

    public void setSignatoryNum(final String signatoryNum) {
        this.signatoryNum = signatoryNum;
    }

    public void setAgrMainExtend1(final String agrMainExtend1) {
        this.agrMainExtend1 = agrMainExtend1;
    }

    public void setAgrMainExtend2(final String agrMainExtend2) {
        this.agrMainExtend2 = agrMainExtend2;
    }

    public void setAgrMainExtend3(final String agrMainExtend3) {
        this.agrMainExtend3 = agrMainExtend3;
    }

    public void setAgrMainExtend4(final String agrMainExtend4) {
        this.agrMainExtend4 = agrMainExtend4;
    }

    public void setAgrMainExtend5(final String agrMainExtend5) {
        this.agrMainExtend5 = agrMainExtend5;
    }

    public void setAgrMainExtend6(final String agrMainExtend6) {
        this.agrMainExtend6 = agrMainExtend6;
    }

    public void setAgrMainExtend7(final String agrMainExtend7) {
        this.agrMainExtend7 = agrMainExtend7;
    }

    public void setAgrMainExtend8(final String agrMainExtend8) {
        this.agrMainExtend8 = agrMainExtend8;
    }

    public void setAgrMainExtend9(final String agrMainExtend9) {
        this.agrMainExtend9 = agrMainExtend9;
    }

    public void setAgrMainExtendJson(final String agrMainExtendJson) {
        this.agrMainExtendJson = agrMainExtendJson;
    }

    public void setExpDateStart(final Date expDateStart) {
        this.expDateStart = expDateStart;
    }

    public void setExpDateEnd(final Date expDateEnd) {
        this.expDateEnd = expDateEnd;
    }

    public void setIsNeedWarn(final Integer isNeedWarn) {
        this.isNeedWarn = isNeedWarn;
    }

    public void setAgrType(final Integer agrType) {
        this.agrType = agrType;
    }

    public void setAgrBusinessType(final Integer agrBusinessType) {
        this.agrBusinessType = agrBusinessType;
    }

    public void setQueryScopeFlag(final Integer queryScopeFlag) {
        this.queryScopeFlag = queryScopeFlag;
    }

    public void setAgrItemIds(final List<Long> agrItemIds) {
        this.agrItemIds = agrItemIds;
    }

    /**
     * Fields are compared one by one in declaration order, and the method returns false at the
     * first mismatch. Only the fields declared in this class take part; BaseReqBo's state is not
     * consulted.
     */
    @Override
    public boolean equals(final Object o) {
        // Comparing an object with itself returns true without reading any field.
        if (o == this) return true;
        // instanceof is false for null, so equals(null) returns false here without throwing.
        if (!(o instanceof AgrGetAgrMainListReqBO)) return false;
        final AgrGetAgrMainListReqBO other = (AgrGetAgrMainListReqBO) o;
        // Asks the other object whether it accepts this class. A subclass that overrides canEqual
        // to require its own type then makes the comparison false in both directions, which keeps
        // equals symmetric.
        if (!other.canEqual((Object) this)) return false;
        final Object this$agrId = this.getAgrId();
        final Object other$agrId = other.getAgrId();
        // Each field test treats two nulls as equal and a null against a non-null as unequal, and
        // otherwise uses the field's own equals. For example, agrId null on both sides passes,
        // while null against 5L returns false.
        if (this$agrId == null ? other$agrId != null : !this$agrId.equals(other$agrId)) return false;
        final Object this$agrIds = this.getAgrIds();
        final Object other$agrIds = other.getAgrIds();
        // List.equals compares size and then elements in order, so [1, 2] and [2, 1] are unequal
        // even though they hold the same IDs.
        if (this$agrIds == null ? other$agrIds != null : !this$agrIds.equals(other$agrIds)) return false;
        final Object this$agrIdsIgnore = this.getAgrIdsIgnore();
        final Object other$agrIdsIgnore = other.getAgrIdsIgnore();
        if (this$agrIdsIgnore == null ? other$agrIdsIgnore != null : !this$agrIdsIgnore.equals(other$agrIdsIgnore))
            return false;
        final Object this$pageNo = this.getPageNo();
        final Object other$pageNo = other.getPageNo();
        if (this$pageNo == null ? other$pageNo != null : !this$pageNo.equals(other$pageNo)) return false;
        final Object this$pageSize = this.getPageSize();
        final Object other$pageSize = other.getPageSize();
        if (this$pageSize == null ? other$pageSize != null : !this$pageSize.equals(other$pageSize)) return false;
        final Object this$agrName = this.getAgrName();
        final Object other$agrName = other.getAgrName();
        if (this$agrName == null ? other$agrName != null : !this$agrName.equals(other$agrName)) return false;
        final Object this$agrCode = this.getAgrCode();
        final Object other$agrCode = other.getAgrCode();
        if (this$agrCode == null ? other$agrCode != null : !this$agrCode.equals(other$agrCode)) return false;
        final Object this$managementOrgId = this.getManagementOrgId();
        final Object other$managementOrgId = other.getManagementOrgId();
        if (this$managementOrgId == null ? other$managementOrgId != null : !this$managementOrgId.equals(other$managementOrgId))
            return false;
        final Object this$orderBy = this.getOrderBy();
        final Object other$orderBy = other.getOrderBy();
        if (this$orderBy == null ? other$orderBy != null : !this$orderBy.equals(other$orderBy)) return false;
        final Object this$whetherStorePlan = this.getWhetherStorePlan();
        final Object other$whetherStorePlan = other.getWhetherStorePlan();
        if (this$whetherStorePlan == null ? other$whetherStorePlan != null : !this$whetherStorePlan.equals(other$whetherStorePlan))
            return false;
        final Object this$whetherHaveItem = this.getWhetherHaveItem();
        final Object other$whetherHaveItem = other.getWhetherHaveItem();
        if (this$whetherHaveItem == null ? other$whetherHaveItem != null : !this$whetherHaveItem.equals(other$whetherHaveItem))
            return false;
        final Object this$agrStatus = this.getAgrStatus();
        final Object other$agrStatus = other.getAgrStatus();
        if (this$agrStatus == null ? other$agrStatus != null : !this$agrStatus.equals(other$agrStatus)) return false;
        final Object this$createOrgId = this.getCreateOrgId();
        final Object other$createOrgId = other.getCreateOrgId();
        if (this$createOrgId == null ? other$createOrgId != null : !this$createOrgId.equals(other$createOrgId))
            return false;
        final Object this$createOrgName = this.getCreateOrgName();
        final Object other$createOrgName = other.getCreateOrgName();
        if (this$createOrgName == null ? other$createOrgName != null : !this$createOrgName.equals(other$createOrgName))
            return false;
        final Object this$taxAmount = this.getTaxAmount();
        final Object other$taxAmount = other.getTaxAmount();
        // BigDecimal.equals also compares scale. A request with taxAmount 1.0 is unequal to one
        // with 1.00 even though the amounts are numerically the same.
        if (this$taxAmount == null ? other$taxAmount != null : !this$taxAmount.equals(other$taxAmount)) return false;
        final Object this$taxRate = this.getTaxRate();
        final Object other$taxRate = other.getTaxRate();
        // taxRate is a String, so the comparison is textual: "0.13" and "0.130" are unequal.
        if (this$taxRate == null ? other$taxRate != null : !this$taxRate.equals(other$taxRate)) return false;
        final Object this$createNameContact = this.getCreateNameContact();
        final Object other$createNameContact = other.getCreateNameContact();
        if (this$createNameContact == null ? other$createNameContact != null : !this$createNameContact.equals(other$createNameContact))
            return false;
        final Object this$signatoryNum = this.getSignatoryNum();
        final Object other$signatoryNum = other.getSignatoryNum();
        if (this$signatoryNum == null ? other$signatoryNum != null : !this$signatoryNum.equals(other$signatoryNum))
            return false;
        final Object this$agrMainExtend1 = this.getAgrMainExtend1();
        final Object other$agrMainExtend1 = other.getAgrMainExtend1();
        if (this$agrMainExtend1 == null ? other$agrMainExtend1 != null : !this$agrMainExtend1.equals(other$agrMainExtend1))
            return false;
        final Object this$agrMainExtend2 = this.getAgrMainExtend2();
        final Object other$agrMainExtend2 = other.getAgrMainExtend2();
        if (this$agrMainExtend2 == null ? other$agrMainExtend2 != null : !this$agrMainExtend2.equals(other$agrMainExtend2))
            return false;
        final Object this$agrMainExtend3 = this.getAgrMainExtend3();
        final Object other$agrMainExtend3 = other.getAgrMainExtend3();
        if (this$agrMainExtend3 == null ? other$agrMainExtend3 != null : !this$agrMainExtend3.equals(other$agrMainExtend3))
            return false;
        final Object this$agrMainExtend4 = this.getAgrMainExtend4();
        final Object other$agrMainExtend4 = other.getAgrMainExtend4();
        if (this$agrMainExtend4 == null ? other$agrMainExtend4 != null : !this$agrMainExtend4.equals(other$agrMainExtend4))
            return false;
        final Object this$agrMainExtend5 = this.getAgrMainExtend5();
        final Object other$agrMainExtend5 = other.getAgrMainExtend5();
        if (this$agrMainExtend5 == null ? other$agrMainExtend5 != null : !this$agrMainExtend5.equals(other$agrMainExtend5))
            return false;
        final Object this$agrMainExtend6 = this.getAgrMainExtend6();
        final Object other$agrMainExtend6 = other.getAgrMainExtend6();
        if (this$agrMainExtend6 == null ? other$agrMainExtend6 != null : !this$agrMainExtend6.equals(other$agrMainExtend6))
            return false;
        final Object this$agrMainExtend7 = this.getAgrMainExtend7();
        final Object other$agrMainExtend7 = other.getAgrMainExtend7();
        if (this$agrMainExtend7 == null ? other$agrMainExtend7 != null : !this$agrMainExtend7.equals(other$agrMainExtend7))
            return false;
        final Object this$agrMainExtend8 = this.getAgrMainExtend8();
        final Object other$agrMainExtend8 = other.getAgrMainExtend8();
        if (this$agrMainExtend8 == null ? other$agrMainExtend8 != null : !this$agrMainExtend8.equals(other$agrMainExtend8))
            return false;
        final Object this$agrMainExtend9 = this.getAgrMainExtend9();
        final Object other$agrMainExtend9 = other.getAgrMainExtend9();
        if (this$agrMainExtend9 == null ? other$agrMainExtend9 != null : !this$agrMainExtend9.equals(other$agrMainExtend9))
            return false;
        final Object this$agrMainExtendJson = this.getAgrMainExtendJson();
        final Object other$agrMainExtendJson = other.getAgrMainExtendJson();
        if (this$agrMainExtendJson == null ? other$agrMainExtendJson != null : !this$agrMainExtendJson.equals(other$agrMainExtendJson))
            return false;
        final Object this$expDateStart = this.getExpDateStart();
        final Object other$expDateStart = other.getExpDateStart();
        // Date.equals compares the millisecond instant returned by getTime, so two distinct Date
        // objects for the same moment are equal.
        if (this$expDateStart == null ? other$expDateStart != null : !this$expDateStart.equals(other$expDateStart))
            return false;
        final Object this$expDateEnd = this.getExpDateEnd();
        final Object other$expDateEnd = other.getExpDateEnd();
        if (this$expDateEnd == null ? other$expDateEnd != null : !this$expDateEnd.equals(other$expDateEnd))
            return false;
        final Object this$isNeedWarn = this.getIsNeedWarn();
        final Object other$isNeedWarn = other.getIsNeedWarn();
        if (this$isNeedWarn == null ? other$isNeedWarn != null : !this$isNeedWarn.equals(other$isNeedWarn))
            return false;
        final Object this$agrType = this.getAgrType();
        final Object other$agrType = other.getAgrType();
        if (this$agrType == null ? other$agrType != null : !this$agrType.equals(other$agrType)) return false;
        final Object this$agrBusinessType = this.getAgrBusinessType();
        final Object other$agrBusinessType = other.getAgrBusinessType();
        if (this$agrBusinessType == null ? other$agrBusinessType != null : !this$agrBusinessType.equals(other$agrBusinessType))
            return false;
        final Object this$queryScopeFlag = this.getQueryScopeFlag();
        final Object other$queryScopeFlag = other.getQueryScopeFlag();
        if (this$queryScopeFlag == null ? other$queryScopeFlag != null : !this$queryScopeFlag.equals(other$queryScopeFlag))
            return false;
        final Object this$agrItemIds = this.getAgrItemIds();
        final Object other$agrItemIds = other.getAgrItemIds();
        if (this$agrItemIds == null ? other$agrItemIds != null : !this$agrItemIds.equals(other$agrItemIds))
            return false;
        // Reached only when every field has matched.
        return true;
    }

    /**
     * Returns true for any instance of this class or a subclass. equals calls it on the other
     * object, so a subclass that overrides it can refuse equality with plain instances of this
     * class.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof AgrGetAgrMainListReqBO;
    }

    /**
     * Combines the same fields as equals in the same order, so requests that are equal always
     * produce equal hash codes. A field compared in one method but not the other would break that
     * rule.
     */
    @Override
    public int hashCode() {
        // Each step multiplies the running result by 59 and adds the field's hash code, or 43 when
        // the field is null, so a null field still shifts the result.
        final int PRIME = 59;
        // With agrId null, the first step gives 1 * 59 + 43 = 102; with agrIds also null, the
        // second gives 102 * 59 + 43 = 6061. Later steps overflow int and wrap around without
        // error, which does not harm hashing.
        int result = 1;
        final Object $agrId = this.getAgrId();
        // A non-null Long contributes Long.hashCode, which is 5 for 5L, so agrId = 5 gives 1 * 59
        // + 5 = 64 at this step.
        result = result * PRIME + ($agrId == null ? 43 : $agrId.hashCode());
        final Object $agrIds = this.getAgrIds();
        // A List's hash code depends on its elements and their order, so reordering the IDs
        // changes the result, which is consistent with List.equals.
        result = result * PRIME + ($agrIds == null ? 43 : $agrIds.hashCode());
        final Object $agrIdsIgnore = this.getAgrIdsIgnore();
        result = result * PRIME + ($agrIdsIgnore == null ? 43 : $agrIdsIgnore.hashCode());
        final Object $pageNo = this.getPageNo();
        result = result * PRIME + ($pageNo == null ? 43 : $pageNo.hashCode());
        final Object $pageSize = this.getPageSize();
        result = result * PRIME + ($pageSize == null ? 43 : $pageSize.hashCode());
        final Object $agrName = this.getAgrName();
        result = result * PRIME + ($agrName == null ? 43 : $agrName.hashCode());
        final Object $agrCode = this.getAgrCode();
        result = result * PRIME + ($agrCode == null ? 43 : $agrCode.hashCode());
        final Object $managementOrgId = this.getManagementOrgId();
        result = result * PRIME + ($managementOrgId == null ? 43 : $managementOrgId.hashCode());
        final Object $orderBy = this.getOrderBy();
        result = result * PRIME + ($orderBy == null ? 43 : $orderBy.hashCode());
        final Object $whetherStorePlan = this.getWhetherStorePlan();
        result = result * PRIME + ($whetherStorePlan == null ? 43 : $whetherStorePlan.hashCode());
        final Object $whetherHaveItem = this.getWhetherHaveItem();
        result = result * PRIME + ($whetherHaveItem == null ? 43 : $whetherHaveItem.hashCode());
        final Object $agrStatus = this.getAgrStatus();
        result = result * PRIME + ($agrStatus == null ? 43 : $agrStatus.hashCode());
        final Object $createOrgId = this.getCreateOrgId();
        result = result * PRIME + ($createOrgId == null ? 43 : $createOrgId.hashCode());
        final Object $createOrgName = this.getCreateOrgName();
        result = result * PRIME + ($createOrgName == null ? 43 : $createOrgName.hashCode());
        final Object $taxAmount = this.getTaxAmount();
        // BigDecimal.hashCode takes the scale into account in the same way equals does, so 1.0 and
        // 1.00 usually hash differently.
        result = result * PRIME + ($taxAmount == null ? 43 : $taxAmount.hashCode());
        final Object $taxRate = this.getTaxRate();
        result = result * PRIME + ($taxRate == null ? 43 : $taxRate.hashCode());
        final Object $createNameContact = this.getCreateNameContact();
        result = result * PRIME + ($createNameContact == null ? 43 : $createNameContact.hashCode());
        final Object $signatoryNum = this.getSignatoryNum();
        result = result * PRIME + ($signatoryNum == null ? 43 : $signatoryNum.hashCode());
        final Object $agrMainExtend1 = this.getAgrMainExtend1();
        result = result * PRIME + ($agrMainExtend1 == null ? 43 : $agrMainExtend1.hashCode());
        final Object $agrMainExtend2 = this.getAgrMainExtend2();
        result = result * PRIME + ($agrMainExtend2 == null ? 43 : $agrMainExtend2.hashCode());
        final Object $agrMainExtend3 = this.getAgrMainExtend3();
        result = result * PRIME + ($agrMainExtend3 == null ? 43 : $agrMainExtend3.hashCode());
        final Object $agrMainExtend4 = this.getAgrMainExtend4();
        result = result * PRIME + ($agrMainExtend4 == null ? 43 : $agrMainExtend4.hashCode());
        final Object $agrMainExtend5 = this.getAgrMainExtend5();
        result = result * PRIME + ($agrMainExtend5 == null ? 43 : $agrMainExtend5.hashCode());
        final Object $agrMainExtend6 = this.getAgrMainExtend6();
        result = result * PRIME + ($agrMainExtend6 == null ? 43 : $agrMainExtend6.hashCode());
        final Object $agrMainExtend7 = this.getAgrMainExtend7();
        result = result * PRIME + ($agrMainExtend7 == null ? 43 : $agrMainExtend7.hashCode());
        final Object $agrMainExtend8 = this.getAgrMainExtend8();
        result = result * PRIME + ($agrMainExtend8 == null ? 43 : $agrMainExtend8.hashCode());
        final Object $agrMainExtend9 = this.getAgrMainExtend9();
        result = result * PRIME + ($agrMainExtend9 == null ? 43 : $agrMainExtend9.hashCode());
        final Object $agrMainExtendJson = this.getAgrMainExtendJson();
        result = result * PRIME + ($agrMainExtendJson == null ? 43 : $agrMainExtendJson.hashCode());
        final Object $expDateStart = this.getExpDateStart();
        result = result * PRIME + ($expDateStart == null ? 43 : $expDateStart.hashCode());
        final Object $expDateEnd = this.getExpDateEnd();
        result = result * PRIME + ($expDateEnd == null ? 43 : $expDateEnd.hashCode());
        final Object $isNeedWarn = this.getIsNeedWarn();
        result = result * PRIME + ($isNeedWarn == null ? 43 : $isNeedWarn.hashCode());
        final Object $agrType = this.getAgrType();
        result = result * PRIME + ($agrType == null ? 43 : $agrType.hashCode());
        final Object $agrBusinessType = this.getAgrBusinessType();
        result = result * PRIME + ($agrBusinessType == null ? 43 : $agrBusinessType.hashCode());
        final Object $queryScopeFlag = this.getQueryScopeFlag();
        result = result * PRIME + ($queryScopeFlag == null ? 43 : $queryScopeFlag.hashCode());
        final Object $agrItemIds = this.getAgrItemIds();
        result = result * PRIME + ($agrItemIds == null ? 43 : $agrItemIds.hashCode());
        // The lists and Dates are mutable and held by reference. If they are changed after the
        // request is put in a HashSet or used as a HashMap key, this value changes and the entry
        // can no longer be found.
        return result;
    }

    /**
     * Prints the fields declared here in declaration order through their getters; fields from
     * BaseReqBo are not included.
     */
    @Override
    public String toString() {
        // Concatenation prints null for unset fields, lists through their own toString such as [1,
        // 2], Dates through Date.toString in the default time zone, and BigDecimal through
        // toString, which can use exponent form such as 1E+3. Wherever this result is logged,
        // every field value appears in the log, including the extension strings.
        return "AgrGetAgrMainListReqBO(agrId=" + this.getAgrId() + ", agrIds=" + this.getAgrIds() + ", agrIdsIgnore=" + this.getAgrIdsIgnore() + ", pageNo=" + this.getPageNo() + ", pageSize=" + this.getPageSize() + ", agrName=" + this.getAgrName() + ", agrCode=" + this.getAgrCode() + ", managementOrgId=" + this.getManagementOrgId() + ", orderBy=" + this.getOrderBy() + ", whetherStorePlan=" + this.getWhetherStorePlan() + ", whetherHaveItem=" + this.getWhetherHaveItem() + ", agrStatus=" + this.getAgrStatus() + ", createOrgId=" + this.getCreateOrgId() + ", createOrgName=" + this.getCreateOrgName() + ", taxAmount=" + this.getTaxAmount() + ", taxRate=" + this.getTaxRate() + ", createNameContact=" + this.getCreateNameContact() + ", signatoryNum=" + this.getSignatoryNum() + ", agrMainExtend1=" + this.getAgrMainExtend1() + ", agrMainExtend2=" + this.getAgrMainExtend2() + ", agrMainExtend3=" + this.getAgrMainExtend3() + ", agrMainExtend4=" + this.getAgrMainExtend4() + ", agrMainExtend5=" + this.getAgrMainExtend5() + ", agrMainExtend6=" + this.getAgrMainExtend6() + ", agrMainExtend7=" + this.getAgrMainExtend7() + ", agrMainExtend8=" + this.getAgrMainExtend8() + ", agrMainExtend9=" + this.getAgrMainExtend9() + ", agrMainExtendJson=" + this.getAgrMainExtendJson() + ", expDateStart=" + this.getExpDateStart() + ", expDateEnd=" + this.getExpDateEnd() + ", isNeedWarn=" + this.getIsNeedWarn() + ", agrType=" + this.getAgrType() + ", agrBusinessType=" + this.getAgrBusinessType() + ", queryScopeFlag=" + this.getQueryScopeFlag() + ", agrItemIds=" + this.getAgrItemIds() + ")";
    }
}
