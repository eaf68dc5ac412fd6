/*
 * Carries the filter values for querying project distribution configuration: project name, company
 * name, first- and second-level business-type names, stage, and a configuration-system number.
 * Only names are carried, not the codes that BkProjectInfoBO pairs with them. Values are stored
 * exactly as set, without checks, and equals, hashCode and toString read all six fields through
 * the getters.
 */
package com.zenronix.dyc.common.extension.bo;

import java.io.Serializable;

/**
 * 查询项目分发信息配置项
 */
public class BkQueryAllProjectDistributeConfigReqBO implements Serializable {

    /**
     * Fixed serial version; changing it breaks deserialization of instances written with the old
     * value.
     */
    private static final long serialVersionUID = -1899679337807967291L;
    /**
     * 项目名称
     */
    private String projectName;

    /**
     * 项目主体
     */
    private String projectCompanyName;

    /**
     * 业务类型（一级）
     */
    private String firstBusiTypeName;

    /**
     * 业务类型（二级）
     */
    private String secondBusiTypeName;

    /**
     * 所属阶段
     */
    private Integer belongStage;

    /**
     * 配置系统
     */
    private Integer configSystem;

    /**
     * Plain read; null when the filter value was never set.
     */
    public String getProjectName() {
        return this.projectName;
    }

    public String getProjectCompanyName() {
        return this.projectCompanyName;
    }

    public String getFirstBusiTypeName() {
        return this.firstBusiTypeName;
    }

    public String getSecondBusiTypeName() {
        return this.secondBusiTypeName;
    }

    /**
     * Boxed Integer that may be null, meaning the caller gave no stage; unboxing it to int would
     * throw NullPointerException.
     */
    public Integer getBelongStage() {
        return this.belongStage;
    }

    /**
     * Same null behaviour as belongStage; the meaning of each number is not defined in this class.
     */
    public Integer getConfigSystem() {
        return this.configSystem;
    }

    /**
     * No validation on any setter, so null, empty and untrimmed strings are stored unchanged.
     */
    public void setProjectName(final String projectName) {
        this.projectName = projectName;
    }

    public void setProjectCompanyName(final String projectCompanyName) {
        this.projectCompanyName = projectCompanyName;
    }

    public void setFirstBusiTypeName(final String firstBusiTypeName) {
        this.firstBusiTypeName = firstBusiTypeName;
    }

    public void setSecondBusiTypeName(final String secondBusiTypeName) {
        this.secondBusiTypeName = secondBusiTypeName;
    }

    public void setBelongStage(final Integer belongStage) {
        this.belongStage = belongStage;
    }

    public void setConfigSystem(final Integer configSystem) {
        this.configSystem = configSystem;
    }

    /**
     * Two requests are equal only when all six fields match; two nulls match each other, but a
     * null never matches a value. Any field added must be added here and in hashCode together.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof BkQueryAllProjectDistributeConfigReqBO)) return false;
        final BkQueryAllProjectDistributeConfigReqBO other = (BkQueryAllProjectDistributeConfigReqBO) o;
        // Checks the other side's canEqual, so a subclass can refuse equality with this type and
        // keep the relation symmetric.
        if (!other.canEqual((Object) this)) return false;
        final Object this$projectName = this.getProjectName();
        final Object other$projectName = other.getProjectName();
        if (this$projectName == null ? other$projectName != null : !this$projectName.equals(other$projectName))
            return false;
        final Object this$projectCompanyName = this.getProjectCompanyName();
        final Object other$projectCompanyName = other.getProjectCompanyName();
        if (this$projectCompanyName == null ? other$projectCompanyName != null : !this$projectCompanyName.equals(other$projectCompanyName))
            return false;
        final Object this$firstBusiTypeName = this.getFirstBusiTypeName();
        final Object other$firstBusiTypeName = other.getFirstBusiTypeName();
        if (this$firstBusiTypeName == null ? other$firstBusiTypeName != null : !this$firstBusiTypeName.equals(other$firstBusiTypeName))
            return false;
        final Object this$secondBusiTypeName = this.getSecondBusiTypeName();
        final Object other$secondBusiTypeName = other.getSecondBusiTypeName();
        if (this$secondBusiTypeName == null ? other$secondBusiTypeName != null : !this$secondBusiTypeName.equals(other$secondBusiTypeName))
            return false;
        final Object this$belongStage = this.getBelongStage();
        final Object other$belongStage = other.getBelongStage();
        // Integer.equals compares values, so separately boxed stages with the same number are
        // equal.
        if (this$belongStage == null ? other$belongStage != null : !this$belongStage.equals(other$belongStage))
            return false;
        final Object this$configSystem = this.getConfigSystem();
        final Object other$configSystem = other.getConfigSystem();
        if (this$configSystem == null ? other$configSystem != null : !this$configSystem.equals(other$configSystem))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof BkQueryAllProjectDistributeConfigReqBO;
    }

    @Override
    public int hashCode() {
        // Folds the six fields with multiplier 59, adding 43 for a null field. With all fields
        // null the result goes 102, 6061, and so on, wrapping silently on int overflow.
        final int PRIME = 59;
        int result = 1;
        final Object $projectName = this.getProjectName();
        result = result * PRIME + ($projectName == null ? 43 : $projectName.hashCode());
        final Object $projectCompanyName = this.getProjectCompanyName();
        result = result * PRIME + ($projectCompanyName == null ? 43 : $projectCompanyName.hashCode());
        final Object $firstBusiTypeName = this.getFirstBusiTypeName();
        result = result * PRIME + ($firstBusiTypeName == null ? 43 : $firstBusiTypeName.hashCode());
        final Object $secondBusiTypeName = this.getSecondBusiTypeName();
        result = result * PRIME + ($secondBusiTypeName == null ? 43 : $secondBusiTypeName.hashCode());
        final Object $belongStage = this.getBelongStage();
        result = result * PRIME + ($belongStage == null ? 43 : $belongStage.hashCode());
        final Object $configSystem = this.getConfigSystem();
        result = result * PRIME + ($configSystem == null ? 43 : $configSystem.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Null values appear as the text "null" in the output.
        return "BkQueryAllProjectDistributeConfigReqBO(projectName=" + this.getProjectName() + ", projectCompanyName=" + this.getProjectCompanyName() + ", firstBusiTypeName=" + this.getFirstBusiTypeName() + ", secondBusiTypeName=" + this.getSecondBusiTypeName() + ", belongStage=" + this.getBelongStage() + ", configSystem=" + this.getConfigSystem() + ")";
    }
}
