/*
 * Records a link between a function module and a party, which relType marks as an organisation or
 * a member, together with a validity window and an effective flag. The class only stores values:
 * nothing here checks that effTime precedes expTime or that effFlag matches the window. equals,
 * hashCode and toString cover all nine fields, id included, so two rows describing the same link
 * but with different ids are unequal.
 */
package com.zenronix.dyc.common.user.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;

import java.io.Serializable;
import java.util.Date;

/**
 * @description: 功能模块关系bo
 */
public class FunctionModuleRelBO implements Serializable {

    private static final long serialVersionUID = -8329519368896218041L;

    /**
     * Takes part in equals and hashCode like every other field, so an unsaved copy with a null id
     * differs from a saved one.
     */
    @DocField("主键ID")
    private Long id;

    @DocField("模块ID")
    private Long moduleId;

    @DocField("模块名称")
    private String moduleName;

    @DocField("模块编码")
    private String moduleCode;

    /**
     * Read together with relType; the same relId under a different relType makes an unequal
     * object.
     */
    @DocField("关联方ID")
    private Long relId;

    /**
     * Only the text is stored; values other than the two documented codes are accepted unchanged.
     */
    @DocField("关联方类型 org-机构 mem-会员")
    private String relType;

    @DocField("生效时间")
    private Date effTime;

    @DocField("失效时间")
    private Date expTime;

    /**
     * Kept as a String, so comparisons are on text: "1" and "01" are different values.
     */
    @DocField("生效标记 0-无效 1-有效")
    private String effFlag;

    public Long getId() {
        return id;
    }

    public Long getModuleId() {
        return moduleId;
    }

    public String getModuleName() {
        return moduleName;
    }

    public String getModuleCode() {
        return moduleCode;
    }

    public Long getRelId() {
        return relId;
    }

    public String getRelType() {
        return relType;
    }

    /**
     * The getter returns the stored Date reference, which is mutable. Changing the returned object
     * alters this one and its hash code, so a BO used as a map key must not be modified that way.
     */
    public Date getEffTime() {
        return effTime;
    }

    public Date getExpTime() {
        return expTime;
    }

    public String getEffFlag() {
        return effFlag;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public void setModuleId(Long moduleId) {
        this.moduleId = moduleId;
    }

    public void setModuleName(String moduleName) {
        this.moduleName = moduleName;
    }

    public void setModuleCode(String moduleCode) {
        this.moduleCode = moduleCode;
    }

    public void setRelId(Long relId) {
        this.relId = relId;
    }

    public void setRelType(String relType) {
        this.relType = relType;
    }

    public void setEffTime(Date effTime) {
        this.effTime = effTime;
    }

    public void setExpTime(Date expTime) {
        this.expTime = expTime;
    }

    public void setEffFlag(String effFlag) {
        this.effFlag = effFlag;
    }

    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof FunctionModuleRelBO)) return false;
        final FunctionModuleRelBO other = (FunctionModuleRelBO) o;
        // Lets a subclass that adds state refuse equality, so that a.equals(b) and b.equals(a)
        // agree.
        if (!other.canEqual((Object) this)) return false;
        final Object this$id = this.getId();
        final Object other$id = other.getId();
        if (this$id == null ? other$id != null : !this$id.equals(other$id)) return false;
        final Object this$moduleId = this.getModuleId();
        final Object other$moduleId = other.getModuleId();
        // Long.equals compares values, so IDs outside the small cached range still match when they
        // are numerically equal.
        if (this$moduleId == null ? other$moduleId != null : !this$moduleId.equals(other$moduleId)) return false;
        final Object this$moduleName = this.getModuleName();
        final Object other$moduleName = other.getModuleName();
        if (this$moduleName == null ? other$moduleName != null : !this$moduleName.equals(other$moduleName))
            return false;
        final Object this$moduleCode = this.getModuleCode();
        final Object other$moduleCode = other.getModuleCode();
        if (this$moduleCode == null ? other$moduleCode != null : !this$moduleCode.equals(other$moduleCode))
            return false;
        final Object this$relId = this.getRelId();
        final Object other$relId = other.getRelId();
        if (this$relId == null ? other$relId != null : !this$relId.equals(other$relId)) return false;
        final Object this$relType = this.getRelType();
        final Object other$relType = other.getRelType();
        if (this$relType == null ? other$relType != null : !this$relType.equals(other$relType)) return false;
        final Object this$effTime = this.getEffTime();
        final Object other$effTime = other.getEffTime();
        // Date.equals compares millisecond values, so two separately created Date objects for the
        // same instant are equal.
        if (this$effTime == null ? other$effTime != null : !this$effTime.equals(other$effTime)) return false;
        final Object this$expTime = this.getExpTime();
        final Object other$expTime = other.getExpTime();
        if (this$expTime == null ? other$expTime != null : !this$expTime.equals(other$expTime)) return false;
        final Object this$effFlag = this.getEffFlag();
        final Object other$effFlag = other.getEffFlag();
        if (this$effFlag == null ? other$effFlag != null : !this$effFlag.equals(other$effFlag)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof FunctionModuleRelBO;
    }

    public int hashCode() {
        final int PRIME = 59;
        // Nine multiplications by 59 exceed the int range. Java int arithmetic wraps without
        // error, so large or negative results are normal.
        int result = 1;
        final Object $id = this.getId();
        // A null field contributes 43 instead of a hash: a null id gives 1*59+43=102 before
        // moduleId is added.
        result = result * PRIME + ($id == null ? 43 : $id.hashCode());
        final Object $moduleId = this.getModuleId();
        result = result * PRIME + ($moduleId == null ? 43 : $moduleId.hashCode());
        final Object $moduleName = this.getModuleName();
        result = result * PRIME + ($moduleName == null ? 43 : $moduleName.hashCode());
        final Object $moduleCode = this.getModuleCode();
        result = result * PRIME + ($moduleCode == null ? 43 : $moduleCode.hashCode());
        final Object $relId = this.getRelId();
        result = result * PRIME + ($relId == null ? 43 : $relId.hashCode());
        final Object $relType = this.getRelType();
        result = result * PRIME + ($relType == null ? 43 : $relType.hashCode());
        final Object $effTime = this.getEffTime();
        result = result * PRIME + ($effTime == null ? 43 : $effTime.hashCode());
        final Object $expTime = this.getExpTime();
        result = result * PRIME + ($expTime == null ? 43 : $expTime.hashCode());
        final Object $effFlag = this.getEffFlag();
        result = result * PRIME + ($effFlag == null ? 43 : $effFlag.hashCode());
        return result;
    }

    /**
     * Date fields print through Date.toString, which uses the JVM's default time zone.
     */
    public String toString() {
        return "FunctionModuleRelBO(id=" + this.getId() + ", moduleId=" + this.getModuleId() + ", moduleName=" + this.getModuleName() + ", moduleCode=" + this.getModuleCode() + ", relId=" + this.getRelId() + ", relType=" + this.getRelType() + ", effTime=" + this.getEffTime() + ", expTime=" + this.getExpTime() + ", effFlag=" + this.getEffFlag() + ")";
    }
}
