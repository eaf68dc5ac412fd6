/*
 * Carries scheme and pack query data as one mutable, serializable bean in which each field is
 * written by its setter and read back by its getter, with no validation, defaults or copying, so
 * every field starts as null. equals, hashCode and toString read the state through the getters,
 * never the fields directly, and each covers every field in declaration order. Two instances are
 * therefore equal only when every field matches, with null matching only null. Because all fields,
 * including the two Integer fields and the status list, feed equality and hashing, changing any
 * field after an instance is placed in a hash-based collection changes its hash code. Subclasses
 * can narrow equality through canEqual.
 */
package com.zenronix.dyc.ssc.repositoryExt.po;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

/**
 * 查询方案/包信息表
 */
public class SscQryPlanPackExtPO implements Serializable {

    /**
     * Fixed stream identifier for Java serialization: instances written with this value can be
     * read back only by a class declaring the same value, so changing it makes previously
     * serialized copies fail with InvalidClassException, while fields added or removed under the
     * same value follow the default serialization compatibility rules.
     */
    private static final long serialVersionUID = -2973285749037502054L;

    //方案id
    private Long schemeId;

    //包id
    private Long packId;

    //包序号
    private String packNo;

    //包编号
    private String packCode;

    //包名称
    private String packName;

    //计划编号
    private String planCode;

    //申报单位编码
    private String declareUnitCode;

    //申报单位名称
    private String declareUnitName;

    //物料编码
    private String matCode;

    //物料名称
    private String matName;

    //采购方式
    private String purchaseType;

    //申请人
    private String createUsername;

    //申请人姓名
    private String createName;

    //申请部门
    private String createOrgName;

    //申请部门编码
    private String createOrgCode;

    //申请单位编码
    private String createCompanCode;

    //申请单位名称
    private String createCompanyName;

    //采购人名称
    private String purchaseUserName;

    //方案编号
    private String schemeCode;

    //方案名称
    private String schemeName;

    //创建时间(起始)
    private Date createStartTime;

    //创建时间（结束）
    private Date createEndTime;

    //专员分配状态
    private String assignStatus;

    /**
     * Stored like any other criterion, so it takes part in equals and hashCode: two instances with
     * the same search fields but different values here are unequal and hash differently. No range
     * check is applied, so null, zero or negative values are kept as given.
     */
    private Integer pageNo;

    /**
     * Stored without checks, like pageNo; a null here compares equal only to another null in
     * equals and contributes the constant 43 to hashCode.
     */
    private Integer pageSize;
    //计划id
    private Long planId;
    //申请单位编码
    private String createCompanyCode;
    //任务编码
    private String implCode;
    //包状态
    private String packStatus;
    //审批实例id
    private String auditProclnstld;
    //完成时间
    private Date finishTime;
    //采购方案状态列表
    private List<String> schemeStatus;
    //分配人编码
    private String assignerUserCode;

    /**
     * Each getter returns its field directly, with no copy or default. equals, hashCode and
     * toString read state only through these getters, so a subclass that overrides a getter
     * changes what those three methods see.
     */
    public Long getSchemeId() {
        return schemeId;
    }

    public Long getPackId() {
        return packId;
    }

    public String getPackNo() {
        return packNo;
    }

    public String getPackCode() {
        return packCode;
    }

    public String getPackName() {
        return packName;
    }

    public String getPlanCode() {
        return planCode;
    }

    public String getDeclareUnitCode() {
        return declareUnitCode;
    }

    public String getDeclareUnitName() {
        return declareUnitName;
    }

    public String getMatCode() {
        return matCode;
    }

    public String getMatName() {
        return matName;
    }

    public String getPurchaseType() {
        return purchaseType;
    }

    public String getCreateUsername() {
        return createUsername;
    }

    public String getCreateName() {
        return createName;
    }

    public String getCreateOrgName() {
        return createOrgName;
    }

    public String getCreateOrgCode() {
        return createOrgCode;
    }

    /**
     * Backs createCompanCode, which is a separate field from createCompanyCode further down.
     * Setting one leaves the other unchanged and equals compares them independently, so a value
     * placed in the wrong one makes otherwise identical instances unequal.
     */
    public String getCreateCompanCode() {
        return createCompanCode;
    }

    public String getCreateCompanyName() {
        return createCompanyName;
    }

    public String getPurchaseUserName() {
        return purchaseUserName;
    }

    public String getSchemeCode() {
        return schemeCode;
    }

    public String getSchemeName() {
        return schemeName;
    }

    /**
     * Returns the same Date object held by this instance, so calling setTime on the result changes
     * this bean's state, its equality and its hash code.
     */
    public Date getCreateStartTime() {
        return createStartTime;
    }

    /**
     * Like the start time, the returned Date is the stored object itself, and nothing relates its
     * value to the start time.
     */
    public Date getCreateEndTime() {
        return createEndTime;
    }

    public String getAssignStatus() {
        return assignStatus;
    }

    public Integer getPageNo() {
        return pageNo;
    }

    public Integer getPageSize() {
        return pageSize;
    }

    public Long getPlanId() {
        return planId;
    }

    /**
     * Independent of getCreateCompanCode: the two hold separate values and neither falls back to
     * the other when null.
     */
    public String getCreateCompanyCode() {
        return createCompanyCode;
    }

    public String getImplCode() {
        return implCode;
    }

    public String getPackStatus() {
        return packStatus;
    }

    /**
     * The field, getter, setter and the equals, hashCode and toString entries all use the name
     * auditProclnstld, so a rename has to touch each of them together.
     */
    public String getAuditProclnstld() {
        return auditProclnstld;
    }

    /**
     * Returns the stored Date reference, so any change made to it through this getter is seen by
     * equals and hashCode.
     */
    public Date getFinishTime() {
        return finishTime;
    }

    /**
     * Returns the stored list reference itself, possibly null. Adding or removing elements through
     * it changes this instance's equality and hash code, since both delegate to the list's own
     * equals and hashCode.
     */
    public List<String> getSchemeStatus() {
        return schemeStatus;
    }

    public String getAssignerUserCode() {
        return assignerUserCode;
    }

    /**
     * Each setter stores its argument as given, with no null check, trimming or copy, so a later
     * change to a passed Date or List is visible through this bean.
     */
    public void setSchemeId(Long schemeId) {
        this.schemeId = schemeId;
    }

    public void setPackId(Long packId) {
        this.packId = packId;
    }

    public void setPackNo(String packNo) {
        this.packNo = packNo;
    }

    public void setPackCode(String packCode) {
        this.packCode = packCode;
    }

    public void setPackName(String packName) {
        this.packName = packName;
    }

    public void setPlanCode(String planCode) {
        this.planCode = planCode;
    }

    public void setDeclareUnitCode(String declareUnitCode) {
        this.declareUnitCode = declareUnitCode;
    }

    public void setDeclareUnitName(String declareUnitName) {
        this.declareUnitName = declareUnitName;
    }

    public void setMatCode(String matCode) {
        this.matCode = matCode;
    }

    public void setMatName(String matName) {
        this.matName = matName;
    }

    public void setPurchaseType(String purchaseType) {
        this.purchaseType = purchaseType;
    }

    public void setCreateUsername(String createUsername) {
        this.createUsername = createUsername;
    }

    public void setCreateName(String createName) {
        this.createName = createName;
    }

    public void setCreateOrgName(String createOrgName) {
        this.createOrgName = createOrgName;
    }

    public void setCreateOrgCode(String createOrgCode) {
        this.createOrgCode = createOrgCode;
    }

    /**
     * Writes createCompanCode only; createCompanyCode keeps whatever it held.
     */
    public void setCreateCompanCode(String createCompanCode) {
        this.createCompanCode = createCompanCode;
    }

    public void setCreateCompanyName(String createCompanyName) {
        this.createCompanyName = createCompanyName;
    }

    public void setPurchaseUserName(String purchaseUserName) {
        this.purchaseUserName = purchaseUserName;
    }

    public void setSchemeCode(String schemeCode) {
        this.schemeCode = schemeCode;
    }

    public void setSchemeName(String schemeName) {
        this.schemeName = schemeName;
    }

    /**
     * Start and end are kept as two unrelated fields: nothing here checks that the start precedes
     * the end or that either one is set.
     */
    public void setCreateStartTime(Date createStartTime) {
        this.createStartTime = createStartTime;
    }

    public void setCreateEndTime(Date createEndTime) {
        this.createEndTime = createEndTime;
    }

    public void setAssignStatus(String assignStatus) {
        this.assignStatus = assignStatus;
    }

    public void setPageNo(Integer pageNo) {
        this.pageNo = pageNo;
    }

    public void setPageSize(Integer pageSize) {
        this.pageSize = pageSize;
    }

    public void setPlanId(Long planId) {
        this.planId = planId;
    }

    /**
     * Writes createCompanyCode only; createCompanCode keeps whatever it held, so a caller filling
     * both must call both setters.
     */
    public void setCreateCompanyCode(String createCompanyCode) {
        this.createCompanyCode = createCompanyCode;
    }

    public void setImplCode(String implCode) {
        this.implCode = implCode;
    }

    public void setPackStatus(String packStatus) {
        this.packStatus = packStatus;
    }

    public void setAuditProclnstld(String auditProclnstld) {
        this.auditProclnstld = auditProclnstld;
    }

    public void setFinishTime(Date finishTime) {
        this.finishTime = finishTime;
    }

    /**
     * Keeps the caller's list, so an empty list and null stay distinct: equals treats them as
     * unequal, and hashCode adds 1 for an empty list but 43 for null.
     */
    public void setSchemeStatus(List<String> schemeStatus) {
        this.schemeStatus = schemeStatus;
    }

    public void setAssignerUserCode(String assignerUserCode) {
        this.assignerUserCode = assignerUserCode;
    }

    /**
     * Walks the fields in declaration order and returns false at the first mismatch, so the cost
     * grows with how many leading fields match. Two field values count as equal when both are
     * null, or when the first one's equals accepts the second.
     */
    @Override
    public boolean equals(final Object o) {
        // Identical references are equal without reading any field.
        if (o == this) return true;
        // Rejects null and unrelated types, since instanceof is false for null; an instance of a
        // subclass passes this test.
        if (!(o instanceof SscQryPlanPackExtPO)) return false;
        final SscQryPlanPackExtPO other = (SscQryPlanPackExtPO) o;
        // Asks the other object whether it accepts this one, so a subclass that overrides canEqual
        // to accept only its own type also makes a plain instance compare unequal to it from this
        // side.
        if (!other.canEqual((Object) this)) return false;
        final Object this$schemeId = this.getSchemeId();
        final Object other$schemeId = other.getSchemeId();
        // Null-safe comparison repeated for every field: a null here matches only a null on the
        // other side; otherwise the value's own equals decides, so Long 5 matches Long 5 but never
        // Integer 5.
        if (this$schemeId == null ? other$schemeId != null : !this$schemeId.equals(other$schemeId)) return false;
        final Object this$packId = this.getPackId();
        final Object other$packId = other.getPackId();
        if (this$packId == null ? other$packId != null : !this$packId.equals(other$packId)) return false;
        final Object this$packNo = this.getPackNo();
        final Object other$packNo = other.getPackNo();
        if (this$packNo == null ? other$packNo != null : !this$packNo.equals(other$packNo)) return false;
        final Object this$packCode = this.getPackCode();
        final Object other$packCode = other.getPackCode();
        if (this$packCode == null ? other$packCode != null : !this$packCode.equals(other$packCode)) return false;
        final Object this$packName = this.getPackName();
        final Object other$packName = other.getPackName();
        if (this$packName == null ? other$packName != null : !this$packName.equals(other$packName)) return false;
        final Object this$planCode = this.getPlanCode();
        final Object other$planCode = other.getPlanCode();
        if (this$planCode == null ? other$planCode != null : !this$planCode.equals(other$planCode)) return false;
        final Object this$declareUnitCode = this.getDeclareUnitCode();
        final Object other$declareUnitCode = other.getDeclareUnitCode();
        if (this$declareUnitCode == null ? other$declareUnitCode != null : !this$declareUnitCode.equals(other$declareUnitCode))
            return false;
        final Object this$declareUnitName = this.getDeclareUnitName();
        final Object other$declareUnitName = other.getDeclareUnitName();
        if (this$declareUnitName == null ? other$declareUnitName != null : !this$declareUnitName.equals(other$declareUnitName))
            return false;
        final Object this$matCode = this.getMatCode();
        final Object other$matCode = other.getMatCode();
        if (this$matCode == null ? other$matCode != null : !this$matCode.equals(other$matCode)) return false;
        final Object this$matName = this.getMatName();
        final Object other$matName = other.getMatName();
        if (this$matName == null ? other$matName != null : !this$matName.equals(other$matName)) return false;
        final Object this$purchaseType = this.getPurchaseType();
        final Object other$purchaseType = other.getPurchaseType();
        if (this$purchaseType == null ? other$purchaseType != null : !this$purchaseType.equals(other$purchaseType))
            return false;
        final Object this$createUsername = this.getCreateUsername();
        final Object other$createUsername = other.getCreateUsername();
        if (this$createUsername == null ? other$createUsername != null : !this$createUsername.equals(other$createUsername))
            return false;
        final Object this$createName = this.getCreateName();
        final Object other$createName = other.getCreateName();
        if (this$createName == null ? other$createName != null : !this$createName.equals(other$createName)) return false;
        final Object this$createOrgName = this.getCreateOrgName();
        final Object other$createOrgName = other.getCreateOrgName();
        if (this$createOrgName == null ? other$createOrgName != null : !this$createOrgName.equals(other$createOrgName))
            return false;
        final Object this$createOrgCode = this.getCreateOrgCode();
        final Object other$createOrgCode = other.getCreateOrgCode();
        if (this$createOrgCode == null ? other$createOrgCode != null : !this$createOrgCode.equals(other$createOrgCode))
            return false;
        // createCompanCode is compared here and createCompanyCode separately further down, so both
        // must match for equality.
        final Object this$createCompanCode = this.getCreateCompanCode();
        final Object other$createCompanCode = other.getCreateCompanCode();
        if (this$createCompanCode == null ? other$createCompanCode != null : !this$createCompanCode.equals(other$createCompanCode))
            return false;
        final Object this$createCompanyName = this.getCreateCompanyName();
        final Object other$createCompanyName = other.getCreateCompanyName();
        if (this$createCompanyName == null ? other$createCompanyName != null : !this$createCompanyName.equals(other$createCompanyName))
            return false;
        final Object this$purchaseUserName = this.getPurchaseUserName();
        final Object other$purchaseUserName = other.getPurchaseUserName();
        if (this$purchaseUserName == null ? other$purchaseUserName != null : !this$purchaseUserName.equals(other$purchaseUserName))
            return false;
        final Object this$schemeCode = this.getSchemeCode();
        final Object other$schemeCode = other.getSchemeCode();
        if (this$schemeCode == null ? other$schemeCode != null : !this$schemeCode.equals(other$schemeCode)) return false;
        final Object this$schemeName = this.getSchemeName();
        final Object other$schemeName = other.getSchemeName();
        if (this$schemeName == null ? other$schemeName != null : !this$schemeName.equals(other$schemeName)) return false;
        // Date.equals compares the millisecond instant, so two different Date objects for the same
        // instant are equal.
        final Object this$createStartTime = this.getCreateStartTime();
        final Object other$createStartTime = other.getCreateStartTime();
        if (this$createStartTime == null ? other$createStartTime != null : !this$createStartTime.equals(other$createStartTime))
            return false;
        final Object this$createEndTime = this.getCreateEndTime();
        final Object other$createEndTime = other.getCreateEndTime();
        if (this$createEndTime == null ? other$createEndTime != null : !this$createEndTime.equals(other$createEndTime))
            return false;
        final Object this$assignStatus = this.getAssignStatus();
        final Object other$assignStatus = other.getAssignStatus();
        if (this$assignStatus == null ? other$assignStatus != null : !this$assignStatus.equals(other$assignStatus))
            return false;
        // Integer.equals compares by value, so boxed page values from different sources match when
        // numerically equal, unlike an == check on Integer objects outside the small cached range.
        final Object this$pageNo = this.getPageNo();
        final Object other$pageNo = other.getPageNo();
        if (this$pageNo == null ? other$pageNo != null : !this$pageNo.equals(other$pageNo)) return false;
        final Object this$pageSize = this.getPageSize();
        final Object other$pageSize = other.getPageSize();
        if (this$pageSize == null ? other$pageSize != null : !this$pageSize.equals(other$pageSize)) return false;
        final Object this$planId = this.getPlanId();
        final Object other$planId = other.getPlanId();
        if (this$planId == null ? other$planId != null : !this$planId.equals(other$planId)) return false;
        final Object this$createCompanyCode = this.getCreateCompanyCode();
        final Object other$createCompanyCode = other.getCreateCompanyCode();
        if (this$createCompanyCode == null ? other$createCompanyCode != null : !this$createCompanyCode.equals(other$createCompanyCode))
            return false;
        final Object this$implCode = this.getImplCode();
        final Object other$implCode = other.getImplCode();
        if (this$implCode == null ? other$implCode != null : !this$implCode.equals(other$implCode)) return false;
        final Object this$packStatus = this.getPackStatus();
        final Object other$packStatus = other.getPackStatus();
        if (this$packStatus == null ? other$packStatus != null : !this$packStatus.equals(other$packStatus)) return false;
        final Object this$auditProclnstld = this.getAuditProclnstld();
        final Object other$auditProclnstld = other.getAuditProclnstld();
        if (this$auditProclnstld == null ? other$auditProclnstld != null : !this$auditProclnstld.equals(other$auditProclnstld))
            return false;
        final Object this$finishTime = this.getFinishTime();
        final Object other$finishTime = other.getFinishTime();
        if (this$finishTime == null ? other$finishTime != null : !this$finishTime.equals(other$finishTime)) return false;
        final Object this$schemeStatus = this.getSchemeStatus();
        final Object other$schemeStatus = other.getSchemeStatus();
        // List.equals compares element by element in order, so a status list of A then B does not
        // equal one of B then A, and duplicates count.
        if (this$schemeStatus == null ? other$schemeStatus != null : !this$schemeStatus.equals(other$schemeStatus))
            return false;
        final Object this$assignerUserCode = this.getAssignerUserCode();
        final Object other$assignerUserCode = other.getAssignerUserCode();
        if (this$assignerUserCode == null ? other$assignerUserCode != null : !this$assignerUserCode.equals(other$assignerUserCode))
            return false;
        // Reached only after every field matched, with nulls matching nulls.
        return true;
    }

    /**
     * Called by equals on the other object. This version accepts any instance of this class or its
     * subclasses; a subclass adding state would override it together with equals and hashCode.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof SscQryPlanPackExtPO;
    }

    /**
     * Combines the getters in the same order as equals, so objects that are equal by equals always
     * get the same hash; the reverse does not hold.
     */
    @Override
    public int hashCode() {
        // Each step multiplies the running value by 59 and adds the next field's hash, or 43 when
        // that field is null, so the order of the fields affects the result.
        final int PRIME = 59;
        // Worked start: with schemeId and packId both null, result goes from 1 to 1*59+43 = 102,
        // then to 102*59+43 = 6061. Int arithmetic wraps silently once the product exceeds the int
        // range, and the wrapped value is still a usable hash.
        int result = 1;
        final Object $schemeId = this.getSchemeId();
        // A Long hashes as its low and high 32 bits XORed, so schemeId 5 adds 5: starting from 1,
        // this step gives 1*59+5 = 64.
        result = result * PRIME + ($schemeId == null ? 43 : $schemeId.hashCode());
        final Object $packId = this.getPackId();
        result = result * PRIME + ($packId == null ? 43 : $packId.hashCode());
        final Object $packNo = this.getPackNo();
        result = result * PRIME + ($packNo == null ? 43 : $packNo.hashCode());
        final Object $packCode = this.getPackCode();
        result = result * PRIME + ($packCode == null ? 43 : $packCode.hashCode());
        final Object $packName = this.getPackName();
        result = result * PRIME + ($packName == null ? 43 : $packName.hashCode());
        final Object $planCode = this.getPlanCode();
        result = result * PRIME + ($planCode == null ? 43 : $planCode.hashCode());
        final Object $declareUnitCode = this.getDeclareUnitCode();
        result = result * PRIME + ($declareUnitCode == null ? 43 : $declareUnitCode.hashCode());
        final Object $declareUnitName = this.getDeclareUnitName();
        result = result * PRIME + ($declareUnitName == null ? 43 : $declareUnitName.hashCode());
        final Object $matCode = this.getMatCode();
        result = result * PRIME + ($matCode == null ? 43 : $matCode.hashCode());
        final Object $matName = this.getMatName();
        result = result * PRIME + ($matName == null ? 43 : $matName.hashCode());
        final Object $purchaseType = this.getPurchaseType();
        result = result * PRIME + ($purchaseType == null ? 43 : $purchaseType.hashCode());
        final Object $createUsername = this.getCreateUsername();
        result = result * PRIME + ($createUsername == null ? 43 : $createUsername.hashCode());
        final Object $createName = this.getCreateName();
        result = result * PRIME + ($createName == null ? 43 : $createName.hashCode());
        final Object $createOrgName = this.getCreateOrgName();
        result = result * PRIME + ($createOrgName == null ? 43 : $createOrgName.hashCode());
        final Object $createOrgCode = this.getCreateOrgCode();
        result = result * PRIME + ($createOrgCode == null ? 43 : $createOrgCode.hashCode());
        final Object $createCompanCode = this.getCreateCompanCode();
        // createCompanCode feeds the hash here and createCompanyCode later, each at its own
        // position, so swapping their values usually changes the hash.
        result = result * PRIME + ($createCompanCode == null ? 43 : $createCompanCode.hashCode());
        final Object $createCompanyName = this.getCreateCompanyName();
        result = result * PRIME + ($createCompanyName == null ? 43 : $createCompanyName.hashCode());
        final Object $purchaseUserName = this.getPurchaseUserName();
        result = result * PRIME + ($purchaseUserName == null ? 43 : $purchaseUserName.hashCode());
        final Object $schemeCode = this.getSchemeCode();
        result = result * PRIME + ($schemeCode == null ? 43 : $schemeCode.hashCode());
        final Object $schemeName = this.getSchemeName();
        result = result * PRIME + ($schemeName == null ? 43 : $schemeName.hashCode());
        final Object $createStartTime = this.getCreateStartTime();
        result = result * PRIME + ($createStartTime == null ? 43 : $createStartTime.hashCode());
        final Object $createEndTime = this.getCreateEndTime();
        result = result * PRIME + ($createEndTime == null ? 43 : $createEndTime.hashCode());
        final Object $assignStatus = this.getAssignStatus();
        result = result * PRIME + ($assignStatus == null ? 43 : $assignStatus.hashCode());
        final Object $pageNo = this.getPageNo();
        // Integer.hashCode is the value itself, so pageNo 2 adds exactly 2 at this step.
        result = result * PRIME + ($pageNo == null ? 43 : $pageNo.hashCode());
        final Object $pageSize = this.getPageSize();
        result = result * PRIME + ($pageSize == null ? 43 : $pageSize.hashCode());
        final Object $planId = this.getPlanId();
        result = result * PRIME + ($planId == null ? 43 : $planId.hashCode());
        final Object $createCompanyCode = this.getCreateCompanyCode();
        result = result * PRIME + ($createCompanyCode == null ? 43 : $createCompanyCode.hashCode());
        final Object $implCode = this.getImplCode();
        result = result * PRIME + ($implCode == null ? 43 : $implCode.hashCode());
        final Object $packStatus = this.getPackStatus();
        result = result * PRIME + ($packStatus == null ? 43 : $packStatus.hashCode());
        final Object $auditProclnstld = this.getAuditProclnstld();
        result = result * PRIME + ($auditProclnstld == null ? 43 : $auditProclnstld.hashCode());
        final Object $finishTime = this.getFinishTime();
        result = result * PRIME + ($finishTime == null ? 43 : $finishTime.hashCode());
        final Object $schemeStatus = this.getSchemeStatus();
        // A list's hash comes from its elements in order, so mutating the list after storing this
        // bean in a HashSet or as a HashMap key leaves it filed under its old hash.
        result = result * PRIME + ($schemeStatus == null ? 43 : $schemeStatus.hashCode());
        final Object $assignerUserCode = this.getAssignerUserCode();
        result = result * PRIME + ($assignerUserCode == null ? 43 : $assignerUserCode.hashCode());
        // The final value depends on every field, pageNo and pageSize included, so instances
        // differing only in those usually hash differently.
        return result;
    }

    /**
     * Builds a single-line text of every field in declaration order, labelled with the class name
     * and each field name.
     */
    @Override
    public String toString() {
        // String concatenation prints null fields as null, Date fields through Date.toString in
        // the JVM's default time zone, and the status list through its own toString, such as [A,
        // B].
        return "SscQryPlanPackExtPO(schemeId=" + this.getSchemeId() + ", packId=" + this.getPackId() + ", packNo=" + this.getPackNo() + ", packCode=" + this.getPackCode() + ", packName=" + this.getPackName() + ", planCode=" + this.getPlanCode() + ", declareUnitCode=" + this.getDeclareUnitCode() + ", declareUnitName=" + this.getDeclareUnitName() + ", matCode=" + this.getMatCode() + ", matName=" + this.getMatName() + ", purchaseType=" + this.getPurchaseType() + ", createUsername=" + this.getCreateUsername() + ", createName=" + this.getCreateName() + ", createOrgName=" + this.getCreateOrgName() + ", createOrgCode=" + this.getCreateOrgCode() + ", createCompanCode=" + this.getCreateCompanCode() + ", createCompanyName=" + this.getCreateCompanyName() + ", purchaseUserName=" + this.getPurchaseUserName() + ", schemeCode=" + this.getSchemeCode() + ", schemeName=" + this.getSchemeName() + ", createStartTime=" + this.getCreateStartTime() + ", createEndTime=" + this.getCreateEndTime() + ", assignStatus=" + this.getAssignStatus() + ", pageNo=" + this.getPageNo() + ", pageSize=" + this.getPageSize() + ", planId=" + this.getPlanId() + ", createCompanyCode=" + this.getCreateCompanyCode() + ", implCode=" + this.getImplCode() + ", packStatus=" + this.getPackStatus() + ", auditProclnstld=" + this.getAuditProclnstld() + ", finishTime=" + this.getFinishTime() + ", schemeStatus=" + this.getSchemeStatus() + ", assignerUserCode=" + this.getAssignerUserCode() + ")";
    }
}
