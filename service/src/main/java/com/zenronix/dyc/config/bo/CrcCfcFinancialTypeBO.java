/*
 * Describes one financial type record (id, name, code, level, parent, freeze state, last update,
 * child list and a display flag) as a serializable bean. Each field is reached through a plain
 * getter and setter. equals, hashCode and toString read all seventeen fields through those
 * accessors in declaration order. The parent id, name and code are stored values beside the
 * record's own id, not a link to a parent object, so nothing here keeps them in step with that
 * parent. Likewise nothing ties freezeFlagDesc to freezeFlag or financialTypeLevelName to
 * financialTypeLevel.
 */
package com.zenronix.dyc.config.bo;

import com.zenronix.cfc.ability.bo.CfcFinancialTypeBO;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

public class CrcCfcFinancialTypeBO implements Serializable {
    /**
     * Fixed stream id; adding a field keeps older serialized forms readable with the new field at
     * its default, while changing a field's type does not.
     */
    private static final long serialVersionUID = 7382590747281511461L;

    /**
     * 财务类型ID
     */
    private Long financialTypeId;
    /**
     * 参数ID
     */
    private Long paramId;
    /**
     * 财务类型名称
     */
    private String financialTypeName;
    /**
     * 财务类型编码
     */
    private String financialTypeCode;
    /**
     * 类型描述
     */
    private String typeDesc;
    /**
     * 财务类型的级别
     */
    private Integer financialTypeLevel;
    /**
     * 父级财务类型ID
     */
    private Long parentFinancialTypeId;
    /**
     * 父级财务类型名称
     */
    private String parentFinancialTypeName;
    /**
     * 父级财务类型编码
     */
    private String parentFinancialTypeCode;
    /**
     * 冻结状态
     */
    private Integer freezeFlag;
    /**
     * 冻结状态描述
     */
    private String freezeFlagDesc;
    /**
     * 更新登录人ID
     */
    private Long updateLoginId;
    /**
     * 更新登录人
     */
    private String updateLoginName;
    /**
     * 更新时间
     */
    private Date updateTime;
    /**
     * 子节点
     */
    private List<CfcFinancialTypeBO> children;
    /**
     * 是否显示子节点
     */
    private boolean showChildren = false;
    /**
     * Text counterpart of financialTypeLevel, filled only through its setter; no code here derives
     * it from the number, so the two can disagree.
     */
    private String financialTypeLevelName;


    public Long getFinancialTypeId() {
        return financialTypeId;
    }

    public Long getParamId() {
        return paramId;
    }

    public String getFinancialTypeName() {
        return financialTypeName;
    }

    public String getFinancialTypeCode() {
        return financialTypeCode;
    }

    public String getTypeDesc() {
        return typeDesc;
    }

    public Integer getFinancialTypeLevel() {
        return financialTypeLevel;
    }

    public Long getParentFinancialTypeId() {
        return parentFinancialTypeId;
    }

    public String getParentFinancialTypeName() {
        return parentFinancialTypeName;
    }

    public String getParentFinancialTypeCode() {
        return parentFinancialTypeCode;
    }

    public Integer getFreezeFlag() {
        return freezeFlag;
    }

    public String getFreezeFlagDesc() {
        return freezeFlagDesc;
    }

    public Long getUpdateLoginId() {
        return updateLoginId;
    }

    public String getUpdateLoginName() {
        return updateLoginName;
    }

    public Date getUpdateTime() {
        return updateTime;
    }

    /**
     * Returns the stored list itself, so adding or removing elements through it changes this
     * object's equals and hashCode results.
     */
    public List<CfcFinancialTypeBO> getChildren() {
        return children;
    }

    /**
     * Primitive flag that starts false and can never be null, so callers need no null check.
     */
    public boolean isShowChildren() {
        return showChildren;
    }

    public String getFinancialTypeLevelName() {
        return financialTypeLevelName;
    }

    public void setFinancialTypeId(Long financialTypeId) {
        this.financialTypeId = financialTypeId;
    }

    public void setParamId(Long paramId) {
        this.paramId = paramId;
    }

    public void setFinancialTypeName(String financialTypeName) {
        this.financialTypeName = financialTypeName;
    }

    public void setFinancialTypeCode(String financialTypeCode) {
        this.financialTypeCode = financialTypeCode;
    }

    public void setTypeDesc(String typeDesc) {
        this.typeDesc = typeDesc;
    }

    /**
     * Accepts null and any integer; no range check happens here, and financialTypeLevelName is
     * left unchanged.
     */
    public void setFinancialTypeLevel(Integer financialTypeLevel) {
        this.financialTypeLevel = financialTypeLevel;
    }

    public void setParentFinancialTypeId(Long parentFinancialTypeId) {
        this.parentFinancialTypeId = parentFinancialTypeId;
    }

    public void setParentFinancialTypeName(String parentFinancialTypeName) {
        this.parentFinancialTypeName = parentFinancialTypeName;
    }

    public void setParentFinancialTypeCode(String parentFinancialTypeCode) {
        this.parentFinancialTypeCode = parentFinancialTypeCode;
    }

    /**
     * Stores the flag as given without touching freezeFlagDesc; callers that change one must set
     * the other if both are shown.
     */
    public void setFreezeFlag(Integer freezeFlag) {
        this.freezeFlag = freezeFlag;
    }

    public void setFreezeFlagDesc(String freezeFlagDesc) {
        this.freezeFlagDesc = freezeFlagDesc;
    }

    public void setUpdateLoginId(Long updateLoginId) {
        this.updateLoginId = updateLoginId;
    }

    public void setUpdateLoginName(String updateLoginName) {
        this.updateLoginName = updateLoginName;
    }

    /**
     * Keeps the caller's Date object, so a later setTime on that object by the caller changes this
     * record's time, hash and equality.
     */
    public void setUpdateTime(Date updateTime) {
        this.updateTime = updateTime;
    }

    /**
     * Stores the caller's list of CfcFinancialTypeBO, a different class from this one, so
     * comparing children relies on that class's equals through List.equals.
     */
    public void setChildren(List<CfcFinancialTypeBO> children) {
        this.children = children;
    }

    public void setShowChildren(boolean showChildren) {
        this.showChildren = showChildren;
    }

    public void setFinancialTypeLevelName(String financialTypeLevelName) {
        this.financialTypeLevelName = financialTypeLevelName;
    }

    /**
     * Compares all seventeen fields in declaration order and returns false at the first mismatch.
     * Field order affects only how early a mismatch stops the work, not the outcome. Each object
     * field uses the same null rule: two nulls match, one null does not.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof CrcCfcFinancialTypeBO)) return false;
        final CrcCfcFinancialTypeBO other = (CrcCfcFinancialTypeBO) o;
        // Asking the other side's canEqual lets a subclass that overrides it decline equality,
        // keeping a.equals(b) and b.equals(a) the same.
        if (!other.canEqual((Object) this)) return false;
        final Object this$financialTypeId = this.getFinancialTypeId();
        final Object other$financialTypeId = other.getFinancialTypeId();
        if (this$financialTypeId == null ? other$financialTypeId != null : !this$financialTypeId.equals(other$financialTypeId))
            return false;
        final Object this$paramId = this.getParamId();
        final Object other$paramId = other.getParamId();
        if (this$paramId == null ? other$paramId != null : !this$paramId.equals(other$paramId)) return false;
        final Object this$financialTypeName = this.getFinancialTypeName();
        final Object other$financialTypeName = other.getFinancialTypeName();
        if (this$financialTypeName == null ? other$financialTypeName != null : !this$financialTypeName.equals(other$financialTypeName))
            return false;
        final Object this$financialTypeCode = this.getFinancialTypeCode();
        final Object other$financialTypeCode = other.getFinancialTypeCode();
        if (this$financialTypeCode == null ? other$financialTypeCode != null : !this$financialTypeCode.equals(other$financialTypeCode))
            return false;
        final Object this$typeDesc = this.getTypeDesc();
        final Object other$typeDesc = other.getTypeDesc();
        if (this$typeDesc == null ? other$typeDesc != null : !this$typeDesc.equals(other$typeDesc)) return false;
        final Object this$financialTypeLevel = this.getFinancialTypeLevel();
        final Object other$financialTypeLevel = other.getFinancialTypeLevel();
        if (this$financialTypeLevel == null ? other$financialTypeLevel != null : !this$financialTypeLevel.equals(other$financialTypeLevel))
            return false;
        final Object this$parentFinancialTypeId = this.getParentFinancialTypeId();
        final Object other$parentFinancialTypeId = other.getParentFinancialTypeId();
        if (this$parentFinancialTypeId == null ? other$parentFinancialTypeId != null : !this$parentFinancialTypeId.equals(other$parentFinancialTypeId))
            return false;
        final Object this$parentFinancialTypeName = this.getParentFinancialTypeName();
        final Object other$parentFinancialTypeName = other.getParentFinancialTypeName();
        if (this$parentFinancialTypeName == null ? other$parentFinancialTypeName != null : !this$parentFinancialTypeName.equals(other$parentFinancialTypeName))
            return false;
        final Object this$parentFinancialTypeCode = this.getParentFinancialTypeCode();
        final Object other$parentFinancialTypeCode = other.getParentFinancialTypeCode();
        if (this$parentFinancialTypeCode == null ? other$parentFinancialTypeCode != null : !this$parentFinancialTypeCode.equals(other$parentFinancialTypeCode))
            return false;
        final Object this$freezeFlag = this.getFreezeFlag();
        final Object other$freezeFlag = other.getFreezeFlag();
        if (this$freezeFlag == null ? other$freezeFlag != null : !this$freezeFlag.equals(other$freezeFlag))
            return false;
        final Object this$freezeFlagDesc = this.getFreezeFlagDesc();
        final Object other$freezeFlagDesc = other.getFreezeFlagDesc();
        if (this$freezeFlagDesc == null ? other$freezeFlagDesc != null : !this$freezeFlagDesc.equals(other$freezeFlagDesc))
            return false;
        final Object this$updateLoginId = this.getUpdateLoginId();
        final Object other$updateLoginId = other.getUpdateLoginId();
        if (this$updateLoginId == null ? other$updateLoginId != null : !this$updateLoginId.equals(other$updateLoginId))
            return false;
        final Object this$updateLoginName = this.getUpdateLoginName();
        final Object other$updateLoginName = other.getUpdateLoginName();
        if (this$updateLoginName == null ? other$updateLoginName != null : !this$updateLoginName.equals(other$updateLoginName))
            return false;
        // Date.equals compares the millisecond instants, so two distinct Date objects for the same
        // moment match.
        final Object this$updateTime = this.getUpdateTime();
        final Object other$updateTime = other.getUpdateTime();
        if (this$updateTime == null ? other$updateTime != null : !this$updateTime.equals(other$updateTime))
            return false;
        final Object this$children = this.getChildren();
        final Object other$children = other.getChildren();
        // List equality walks both lists in step and calls each element's equals, so the cost
        // grows with the number of children.
        if (this$children == null ? other$children != null : !this$children.equals(other$children)) return false;
        // Compared directly with != because a primitive boolean has no null case.
        if (this.isShowChildren() != other.isShowChildren()) return false;
        final Object this$financialTypeLevelName = this.getFinancialTypeLevelName();
        final Object other$financialTypeLevelName = other.getFinancialTypeLevelName();
        if (this$financialTypeLevelName == null ? other$financialTypeLevelName != null : !this$financialTypeLevelName.equals(other$financialTypeLevelName))
            return false;
        return true;
    }

    /**
     * Accepts this class and its subclasses; a subclass can override it to refuse plain instances.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof CrcCfcFinancialTypeBO;
    }

    /**
     * Folds every field into one int with multiplier 59 and 43 for null. Over seventeen steps the
     * product overflows int and wraps, which still gives the same value for the same field
     * contents. Because every field is mutable, changing any of them while the object sits in a
     * HashSet or serves as a HashMap key leaves it filed under its old hash.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $financialTypeId = this.getFinancialTypeId();
        // Long.hashCode folds the high and low 32 bits together, so a small positive id such as 7
        // contributes 7.
        result = result * PRIME + ($financialTypeId == null ? 43 : $financialTypeId.hashCode());
        final Object $paramId = this.getParamId();
        result = result * PRIME + ($paramId == null ? 43 : $paramId.hashCode());
        final Object $financialTypeName = this.getFinancialTypeName();
        result = result * PRIME + ($financialTypeName == null ? 43 : $financialTypeName.hashCode());
        final Object $financialTypeCode = this.getFinancialTypeCode();
        result = result * PRIME + ($financialTypeCode == null ? 43 : $financialTypeCode.hashCode());
        final Object $typeDesc = this.getTypeDesc();
        result = result * PRIME + ($typeDesc == null ? 43 : $typeDesc.hashCode());
        final Object $financialTypeLevel = this.getFinancialTypeLevel();
        result = result * PRIME + ($financialTypeLevel == null ? 43 : $financialTypeLevel.hashCode());
        final Object $parentFinancialTypeId = this.getParentFinancialTypeId();
        result = result * PRIME + ($parentFinancialTypeId == null ? 43 : $parentFinancialTypeId.hashCode());
        final Object $parentFinancialTypeName = this.getParentFinancialTypeName();
        result = result * PRIME + ($parentFinancialTypeName == null ? 43 : $parentFinancialTypeName.hashCode());
        final Object $parentFinancialTypeCode = this.getParentFinancialTypeCode();
        result = result * PRIME + ($parentFinancialTypeCode == null ? 43 : $parentFinancialTypeCode.hashCode());
        final Object $freezeFlag = this.getFreezeFlag();
        result = result * PRIME + ($freezeFlag == null ? 43 : $freezeFlag.hashCode());
        final Object $freezeFlagDesc = this.getFreezeFlagDesc();
        result = result * PRIME + ($freezeFlagDesc == null ? 43 : $freezeFlagDesc.hashCode());
        final Object $updateLoginId = this.getUpdateLoginId();
        result = result * PRIME + ($updateLoginId == null ? 43 : $updateLoginId.hashCode());
        final Object $updateLoginName = this.getUpdateLoginName();
        result = result * PRIME + ($updateLoginName == null ? 43 : $updateLoginName.hashCode());
        final Object $updateTime = this.getUpdateTime();
        // Date.hashCode derives from the millisecond value, so Dates that are equal give equal
        // contributions here.
        result = result * PRIME + ($updateTime == null ? 43 : $updateTime.hashCode());
        final Object $children = this.getChildren();
        result = result * PRIME + ($children == null ? 43 : $children.hashCode());
        // Uses 79 for true and 97 for false; for example, a running value of 102 with the default
        // false becomes 102*59+97 = 6115.
        result = result * PRIME + (this.isShowChildren() ? 79 : 97);
        final Object $financialTypeLevelName = this.getFinancialTypeLevelName();
        result = result * PRIME + ($financialTypeLevelName == null ? 43 : $financialTypeLevelName.hashCode());
        return result;
    }

    /**
     * Prints children through List.toString, which calls each element's toString, so output length
     * grows with the child list. updateTime is printed by Date.toString in the JVM's default time
     * zone.
     */
    @Override
    public String toString() {
        return "CrcCfcFinancialTypeBO(financialTypeId=" + this.getFinancialTypeId() + ", paramId=" + this.getParamId() + ", financialTypeName=" + this.getFinancialTypeName() + ", financialTypeCode=" + this.getFinancialTypeCode() + ", typeDesc=" + this.getTypeDesc() + ", financialTypeLevel=" + this.getFinancialTypeLevel() + ", parentFinancialTypeId=" + this.getParentFinancialTypeId() + ", parentFinancialTypeName=" + this.getParentFinancialTypeName() + ", parentFinancialTypeCode=" + this.getParentFinancialTypeCode() + ", freezeFlag=" + this.getFreezeFlag() + ", freezeFlagDesc=" + this.getFreezeFlagDesc() + ", updateLoginId=" + this.getUpdateLoginId() + ", updateLoginName=" + this.getUpdateLoginName() + ", updateTime=" + this.getUpdateTime() + ", children=" + this.getChildren() + ", showChildren=" + this.isShowChildren() + ", financialTypeLevelName=" + this.getFinancialTypeLevelName() + ")";
    }
}
