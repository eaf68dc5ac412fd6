/*
 * Carries the input for a project budget control call: the sale order it concerns, the project and
 * its two scene levels, the order's total sale fee, an operation type and a modify type, and the
 * creating operator and organization. It is a plain mutable holder whose fields are read and
 * written only through getters and setters that check nothing. Every field starts null except
 * ctrtType, which starts as "30". equals, hashCode and toString all go through the getters over
 * the same nineteen fields in the same order, so two instances of this class match only when every
 * one of those fields matches.
 */
package com.zenronix.dyc.atom.selfrun.bo;

import com.zenronix.dyc.base.bo.BaseReqBo;

import java.math.BigDecimal;

/**
 * 项目预算控制 reqBo
 */
public class DycUocProjectBudgetControlFuncReqBO extends BaseReqBo {

    /**
     * Takes part in equals and hashCode like every other field, so two requests with the same
     * order and project data but different ids are not equal.
     */
    private Long id;
    /**
     * 订单编号
     */
    private String saleOrderNo;
    /**
     * 订单ID
     */
    private Long saleOrderId;
    /**
     * 合同类型 默认值 30
     */
    private String ctrtType = "30";
    /**
     * 项目ID
     */
    private String projectId;
    /**
     * 项目名称
     */
    private String projectName;
    /**
     * 项目编号
     */
    private String projectNo;
    /**
     * 项目类型
     */
    private String projectType;
    /**
     * 项目来源一级场景ID
     */
    private String lvl1SceneId;
    /**
     * 项目来源一级场景名称
     */
    private String lvl1SceneName;
    /**
     * 项目来源二级场景ID
     */
    private String lvl2SceneId;
    /**
     * 项目来源二级场景名称
     */
    private String lvl2SceneName;
    /**
     * 订单销售总价
     */
    private BigDecimal totalSaleFee;
    /**
     * 操作类型
     */
    private Integer operationType;

    /**
     * 单位ID
     */
    private String orgId;
    /*
     * 创建人
     * */
    private String createOperId;
    /**
     * 创建人名称
     */
    private String createOperName;
    /**
     * 创建人机构
     */
    private String orgName;
    /**
     * 变更类型
     */
    private Integer modifyType;

    public Long getId() {
        return id;
    }

    public String getSaleOrderNo() {
        return saleOrderNo;
    }

    public Long getSaleOrderId() {
        return saleOrderId;
    }

    /**
     * Returns "30" for a fresh instance until setCtrtType is called; after setCtrtType(null) it
     * returns null, and equals and hashCode then take their null branches.
     */
    public String getCtrtType() {
        return ctrtType;
    }

    public String getProjectId() {
        return projectId;
    }

    public String getProjectName() {
        return projectName;
    }

    public String getProjectNo() {
        return projectNo;
    }

    public String getProjectType() {
        return projectType;
    }

    public String getLvl1SceneId() {
        return lvl1SceneId;
    }

    public String getLvl1SceneName() {
        return lvl1SceneName;
    }

    public String getLvl2SceneId() {
        return lvl2SceneId;
    }

    public String getLvl2SceneName() {
        return lvl2SceneName;
    }

    /**
     * Returned as stored: nothing here rounds it, checks its sign or derives it from any other
     * field.
     */
    public BigDecimal getTotalSaleFee() {
        return totalSaleFee;
    }

    /**
     * Integer rather than int, so it is null when never set; the values it may hold are not
     * checked anywhere in this class.
     */
    public Integer getOperationType() {
        return operationType;
    }

    public String getOrgId() {
        return orgId;
    }

    public String getCreateOperId() {
        return createOperId;
    }

    public String getCreateOperName() {
        return createOperName;
    }

    public String getOrgName() {
        return orgName;
    }

    public Integer getModifyType() {
        return modifyType;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public void setSaleOrderNo(String saleOrderNo) {
        this.saleOrderNo = saleOrderNo;
    }

    public void setSaleOrderId(Long saleOrderId) {
        this.saleOrderId = saleOrderId;
    }

    /**
     * Overwrites the default with no check, so passing null clears the value rather than restoring
     * "30".
     */
    public void setCtrtType(String ctrtType) {
        this.ctrtType = ctrtType;
    }

    public void setProjectId(String projectId) {
        this.projectId = projectId;
    }

    public void setProjectName(String projectName) {
        this.projectName = projectName;
    }

    public void setProjectNo(String projectNo) {
        this.projectNo = projectNo;
    }

    public void setProjectType(String projectType) {
        this.projectType = projectType;
    }

    public void setLvl1SceneId(String lvl1SceneId) {
        this.lvl1SceneId = lvl1SceneId;
    }

    public void setLvl1SceneName(String lvl1SceneName) {
        this.lvl1SceneName = lvl1SceneName;
    }

    public void setLvl2SceneId(String lvl2SceneId) {
        this.lvl2SceneId = lvl2SceneId;
    }

    public void setLvl2SceneName(String lvl2SceneName) {
        this.lvl2SceneName = lvl2SceneName;
    }

    /**
     * The value's scale is kept as given, which matters for equals, where 100.0 and 100.00 are
     * different BigDecimal values.
     */
    public void setTotalSaleFee(BigDecimal totalSaleFee) {
        this.totalSaleFee = totalSaleFee;
    }

    public void setOperationType(Integer operationType) {
        this.operationType = operationType;
    }

    public void setOrgId(String orgId) {
        this.orgId = orgId;
    }

    public void setCreateOperId(String createOperId) {
        this.createOperId = createOperId;
    }

    public void setCreateOperName(String createOperName) {
        this.createOperName = createOperName;
    }

    public void setOrgName(String orgName) {
        this.orgName = orgName;
    }

    public void setModifyType(Integer modifyType) {
        this.modifyType = modifyType;
    }

    /**
     * Compares field by field through the getters and returns false at the first difference, with
     * null equal only to null. No super.equals call is made, so any state held in BaseReqBo does
     * not affect the result.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        // instanceof is false for null, so this line also rejects a null argument before any
        // getter is called on it.
        if (!(o instanceof DycUocProjectBudgetControlFuncReqBO)) return false;
        final DycUocProjectBudgetControlFuncReqBO other = (DycUocProjectBudgetControlFuncReqBO) o;
        // The other object is asked whether it accepts this one. A subclass that overrides
        // canEqual to require its own type then makes equals false in both directions, which keeps
        // the relation symmetric.
        if (!other.canEqual((Object) this)) return false;
        final Object this$id = this.getId();
        final Object other$id = other.getId();
        // Pattern repeated for each field: if this side is null the other must be null too,
        // otherwise the value's own equals decides. For example, ids 5L and 5L match, while 5L and
        // null do not.
        if (this$id == null ? other$id != null : !this$id.equals(other$id)) return false;
        final Object this$saleOrderNo = this.getSaleOrderNo();
        final Object other$saleOrderNo = other.getSaleOrderNo();
        if (this$saleOrderNo == null ? other$saleOrderNo != null : !this$saleOrderNo.equals(other$saleOrderNo))
            return false;
        final Object this$saleOrderId = this.getSaleOrderId();
        final Object other$saleOrderId = other.getSaleOrderId();
        if (this$saleOrderId == null ? other$saleOrderId != null : !this$saleOrderId.equals(other$saleOrderId))
            return false;
        // Because ctrtType defaults to "30", two fresh instances agree here without either setter
        // being called.
        final Object this$ctrtType = this.getCtrtType();
        final Object other$ctrtType = other.getCtrtType();
        if (this$ctrtType == null ? other$ctrtType != null : !this$ctrtType.equals(other$ctrtType)) return false;
        final Object this$projectId = this.getProjectId();
        final Object other$projectId = other.getProjectId();
        if (this$projectId == null ? other$projectId != null : !this$projectId.equals(other$projectId)) return false;
        final Object this$projectName = this.getProjectName();
        final Object other$projectName = other.getProjectName();
        if (this$projectName == null ? other$projectName != null : !this$projectName.equals(other$projectName))
            return false;
        final Object this$projectNo = this.getProjectNo();
        final Object other$projectNo = other.getProjectNo();
        if (this$projectNo == null ? other$projectNo != null : !this$projectNo.equals(other$projectNo)) return false;
        final Object this$projectType = this.getProjectType();
        final Object other$projectType = other.getProjectType();
        if (this$projectType == null ? other$projectType != null : !this$projectType.equals(other$projectType))
            return false;
        final Object this$lvl1SceneId = this.getLvl1SceneId();
        final Object other$lvl1SceneId = other.getLvl1SceneId();
        if (this$lvl1SceneId == null ? other$lvl1SceneId != null : !this$lvl1SceneId.equals(other$lvl1SceneId))
            return false;
        final Object this$lvl1SceneName = this.getLvl1SceneName();
        final Object other$lvl1SceneName = other.getLvl1SceneName();
        if (this$lvl1SceneName == null ? other$lvl1SceneName != null : !this$lvl1SceneName.equals(other$lvl1SceneName))
            return false;
        final Object this$lvl2SceneId = this.getLvl2SceneId();
        final Object other$lvl2SceneId = other.getLvl2SceneId();
        if (this$lvl2SceneId == null ? other$lvl2SceneId != null : !this$lvl2SceneId.equals(other$lvl2SceneId))
            return false;
        final Object this$lvl2SceneName = this.getLvl2SceneName();
        final Object other$lvl2SceneName = other.getLvl2SceneName();
        if (this$lvl2SceneName == null ? other$lvl2SceneName != null : !this$lvl2SceneName.equals(other$lvl2SceneName))
            return false;
        final Object this$totalSaleFee = this.getTotalSaleFee();
        final Object other$totalSaleFee = other.getTotalSaleFee();
        // BigDecimal.equals compares scale as well as value, so a totalSaleFee of 100.0 against
        // 100.00 makes the requests unequal even though the amounts are numerically the same.
        if (this$totalSaleFee == null ? other$totalSaleFee != null : !this$totalSaleFee.equals(other$totalSaleFee))
            return false;
        final Object this$operationType = this.getOperationType();
        final Object other$operationType = other.getOperationType();
        if (this$operationType == null ? other$operationType != null : !this$operationType.equals(other$operationType))
            return false;
        final Object this$orgId = this.getOrgId();
        final Object other$orgId = other.getOrgId();
        if (this$orgId == null ? other$orgId != null : !this$orgId.equals(other$orgId)) return false;
        final Object this$createOperId = this.getCreateOperId();
        final Object other$createOperId = other.getCreateOperId();
        if (this$createOperId == null ? other$createOperId != null : !this$createOperId.equals(other$createOperId))
            return false;
        final Object this$createOperName = this.getCreateOperName();
        final Object other$createOperName = other.getCreateOperName();
        if (this$createOperName == null ? other$createOperName != null : !this$createOperName.equals(other$createOperName))
            return false;
        final Object this$orgName = this.getOrgName();
        final Object other$orgName = other.getOrgName();
        if (this$orgName == null ? other$orgName != null : !this$orgName.equals(other$orgName)) return false;
        final Object this$modifyType = this.getModifyType();
        final Object other$modifyType = other.getModifyType();
        if (this$modifyType == null ? other$modifyType != null : !this$modifyType.equals(other$modifyType))
            return false;
        // Reached only when all nineteen fields have matched.
        return true;
    }

    /**
     * Answers whether other may be equal to an instance of this class. equals calls it on the
     * other object, not on this one.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof DycUocProjectBudgetControlFuncReqBO;
    }

    @Override
    public int hashCode() {
        // Hashes the same fields in the same order as equals, which keeps the rule that equal
        // objects have equal hashes. Each step multiplies the running value by 59 and adds the
        // field's hash, or 43 when the field is null.
        final int PRIME = 59;
        int result = 1;
        final Object $id = this.getId();
        // With id null this gives 1 * 59 + 43 = 102. If saleOrderNo is also null, the next step
        // gives 102 * 59 + 43 = 6061. int arithmetic wraps on overflow, which changes only the
        // resulting hash value.
        result = result * PRIME + ($id == null ? 43 : $id.hashCode());
        final Object $saleOrderNo = this.getSaleOrderNo();
        result = result * PRIME + ($saleOrderNo == null ? 43 : $saleOrderNo.hashCode());
        final Object $saleOrderId = this.getSaleOrderId();
        result = result * PRIME + ($saleOrderId == null ? 43 : $saleOrderId.hashCode());
        final Object $ctrtType = this.getCtrtType();
        result = result * PRIME + ($ctrtType == null ? 43 : $ctrtType.hashCode());
        final Object $projectId = this.getProjectId();
        result = result * PRIME + ($projectId == null ? 43 : $projectId.hashCode());
        final Object $projectName = this.getProjectName();
        result = result * PRIME + ($projectName == null ? 43 : $projectName.hashCode());
        final Object $projectNo = this.getProjectNo();
        result = result * PRIME + ($projectNo == null ? 43 : $projectNo.hashCode());
        final Object $projectType = this.getProjectType();
        result = result * PRIME + ($projectType == null ? 43 : $projectType.hashCode());
        final Object $lvl1SceneId = this.getLvl1SceneId();
        result = result * PRIME + ($lvl1SceneId == null ? 43 : $lvl1SceneId.hashCode());
        final Object $lvl1SceneName = this.getLvl1SceneName();
        result = result * PRIME + ($lvl1SceneName == null ? 43 : $lvl1SceneName.hashCode());
        final Object $lvl2SceneId = this.getLvl2SceneId();
        result = result * PRIME + ($lvl2SceneId == null ? 43 : $lvl2SceneId.hashCode());
        final Object $lvl2SceneName = this.getLvl2SceneName();
        result = result * PRIME + ($lvl2SceneName == null ? 43 : $lvl2SceneName.hashCode());
        final Object $totalSaleFee = this.getTotalSaleFee();
        // BigDecimal.hashCode also depends on scale, in step with the scale-sensitive comparison
        // in equals.
        result = result * PRIME + ($totalSaleFee == null ? 43 : $totalSaleFee.hashCode());
        final Object $operationType = this.getOperationType();
        result = result * PRIME + ($operationType == null ? 43 : $operationType.hashCode());
        final Object $orgId = this.getOrgId();
        result = result * PRIME + ($orgId == null ? 43 : $orgId.hashCode());
        final Object $createOperId = this.getCreateOperId();
        result = result * PRIME + ($createOperId == null ? 43 : $createOperId.hashCode());
        final Object $createOperName = this.getCreateOperName();
        result = result * PRIME + ($createOperName == null ? 43 : $createOperName.hashCode());
        final Object $orgName = this.getOrgName();
        result = result * PRIME + ($orgName == null ? 43 : $orgName.hashCode());
        final Object $modifyType = this.getModifyType();
        result = result * PRIME + ($modifyType == null ? 43 : $modifyType.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Concatenates every field through its getter, so null fields print as null and
        // totalSaleFee prints via BigDecimal.toString. The creator's id and name and the
        // organization name appear in the output, so anything that logs this string records them.
        return "DycUocProjectBudgetControlFuncReqBO(id=" + this.getId() + ", saleOrderNo=" + this.getSaleOrderNo() + ", saleOrderId=" + this.getSaleOrderId() + ", ctrtType=" + this.getCtrtType() + ", projectId=" + this.getProjectId() + ", projectName=" + this.getProjectName() + ", projectNo=" + this.getProjectNo() + ", projectType=" + this.getProjectType() + ", lvl1SceneId=" + this.getLvl1SceneId() + ", lvl1SceneName=" + this.getLvl1SceneName() + ", lvl2SceneId=" + this.getLvl2SceneId() + ", lvl2SceneName=" + this.getLvl2SceneName() + ", totalSaleFee=" + this.getTotalSaleFee() + ", operationType=" + this.getOperationType() + ", orgId=" + this.getOrgId() + ", createOperId=" + this.getCreateOperId() + ", createOperName=" + this.getCreateOperName() + ", orgName=" + this.getOrgName() + ", modifyType=" + this.getModifyType() + ")";
    }
}
