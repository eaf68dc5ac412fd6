/*
 * Holds one function-module record as a mutable, serializable bean with 28 private fields, each
 * reached through its own getter and setter, with no validation or defaults, so every field starts
 * null. Besides the module's own columns, it carries paired start and end dates for creation and
 * update time, ten free-form extension strings and an ordering string, and each of these takes
 * part in equality. equals, hashCode and toString all read the fields through the getters in the
 * same declaration order, so they stay consistent as long as a new field is added to all three.
 * canEqual keeps equals symmetric when the class is subclassed.
 */
package com.zenronix.dyc.authority.repository.po;

import com.zenronix.utils.generatedoc.annotation.DocField;

import java.io.Serializable;
import java.util.Date;

/**
 * Implements Serializable so instances can pass through Java serialization; every field type here
 * (Long, String, Integer, Date) is itself serializable, so the whole object serializes without
 * extra handling.
 */
public class SysFunctionModulePo implements Serializable {
    /**
     * Fixes the identity of the serialized form. If the class changes shape while this value stays
     * the same, existing streams still deserialize, with new fields left null and removed ones
     * dropped; changing the value makes older streams fail with InvalidClassException.
     */
    private static final long serialVersionUID = -5019268361294445804L;

    /**
     * Boxed Long, so an unset id is null rather than 0. equals treats two null ids as matching, so
     * two unsaved beans with otherwise identical fields compare equal.
     */
    @DocField("模块ID")
    private Long moduleId;

    /**
     * Compared with String.equals, so case and surrounding spaces matter for equality.
     */
    @DocField("模块名称")
    private String moduleName;

    /**
     * Uses the same exact-text equality as moduleName; nothing in this class keeps codes unique
     * across beans.
     */
    @DocField("模块编码")
    private String moduleCode;

    /**
     * Integer rather than int, so "no order given" stays distinguishable from 0; equals compares
     * the boxed values, not references.
     */
    @DocField("显示顺序")
    private Integer sort;

    /**
     * Plain String; no link to any other field is checked here.
     */
    @DocField("应用名称")
    private String applicationCode;

    /**
     * Held as a String, so the codes in the label must be stored as text. "1" and "2" compare by
     * String.equals, and a padded value such as " 1" would not match.
     */
    @DocField("基础模块-1;   定制模块-2")
    private String moduleType;

    /**
     * Also a String, so equals is an exact text comparison and "0" and "00" count as different
     * flags. Nothing in this class restricts the value to the two labelled ones.
     */
    @DocField("删除标记;0生效  1已删除")
    private String delFlag;

    /**
     * Boxed Long like moduleId, so null and 0 are different values in equals.
     */
    @DocField("创建人")
    private Long createOperId;

    /**
     * Stored independently of createOperId; the class never checks that this name belongs to that
     * id.
     */
    @DocField("创建人名称")
    private String createOperName;

    /**
     * Date is mutable, and neither the setter nor the getter copies it. A caller holding the Date
     * passed in or returned therefore shares it with this bean, and mutating it afterwards changes
     * what equals and hashCode see.
     */
    @DocField("创建时间")
    private Date createTime;

    /**
     * Together with createTimeEnd, this is a second pair of dates next to createTime. The class
     * sets no relation between them, such as start before end, and compares each one independently
     * in equals.
     */
    @DocField("创建时间 开始")
    private Date createTimeStart;

    @DocField("创建时间 结束")
    private Date createTimeEnd;

    @DocField("修改人")
    private Long updateOperId;

    @DocField("修改人名称")
    private String updateOperName;

    /**
     * The same sharing rule as createTime applies: setUpdateTime stores the reference it receives
     * as is.
     */
    @DocField("修改时间")
    private Date updateTime;

    @DocField("修改时间 开始")
    private Date updateTimeStart;

    @DocField("修改时间 结束")
    private Date updateTimeEnd;

    /**
     * The ten extension strings are independent slots whose meaning is not fixed in this class.
     * Each one still takes part in equals, hashCode and toString, so filling any of them changes
     * equality.
     */
    @DocField("扩展字段1")
    private String extField1;

    @DocField("扩展字段2")
    private String extField2;

    @DocField("扩展字段3")
    private String extField3;

    @DocField("扩展字段4")
    private String extField4;

    @DocField("扩展字段5")
    private String extField5;

    @DocField("扩展字段6")
    private String extField6;

    @DocField("扩展字段7")
    private String extField7;

    @DocField("扩展字段8")
    private String extField8;

    @DocField("扩展字段9")
    private String extField9;

    @DocField("扩展字段10")
    private String extField10;

    /**
     * A String that is compared and hashed like the data fields, so two beans holding the same
     * record but different ordering text are not equal.
     */
    @DocField("排序")
    private String orderBy;

    /**
     * Getters return the field directly. equals, hashCode and toString call these methods rather
     * than reading the fields, so a subclass overriding a getter changes what those three methods
     * see.
     */
    public Long getModuleId() {
        return this.moduleId;
    }

    public String getModuleName() {
        return this.moduleName;
    }

    public String getModuleCode() {
        return this.moduleCode;
    }

    public Integer getSort() {
        return this.sort;
    }

    public String getApplicationCode() {
        return this.applicationCode;
    }

    public String getModuleType() {
        return this.moduleType;
    }

    public String getDelFlag() {
        return this.delFlag;
    }

    public Long getCreateOperId() {
        return this.createOperId;
    }

    public String getCreateOperName() {
        return this.createOperName;
    }

    /**
     * Returns the stored Date itself, not a copy, so changes made through the result reach this
     * bean.
     */
    public Date getCreateTime() {
        return this.createTime;
    }

    public Date getCreateTimeStart() {
        return this.createTimeStart;
    }

    public Date getCreateTimeEnd() {
        return this.createTimeEnd;
    }

    public Long getUpdateOperId() {
        return this.updateOperId;
    }

    public String getUpdateOperName() {
        return this.updateOperName;
    }

    public Date getUpdateTime() {
        return this.updateTime;
    }

    public Date getUpdateTimeStart() {
        return this.updateTimeStart;
    }

    public Date getUpdateTimeEnd() {
        return this.updateTimeEnd;
    }

    public String getExtField1() {
        return this.extField1;
    }

    public String getExtField2() {
        return this.extField2;
    }

    public String getExtField3() {
        return this.extField3;
    }

    public String getExtField4() {
        return this.extField4;
    }

    public String getExtField5() {
        return this.extField5;
    }

    public String getExtField6() {
        return this.extField6;
    }

    public String getExtField7() {
        return this.extField7;
    }

    public String getExtField8() {
        return this.extField8;
    }

    public String getExtField9() {
        return this.extField9;
    }

    public String getExtField10() {
        return this.extField10;
    }

    public String getOrderBy() {
        return this.orderBy;
    }

    /**
     * Setters assign without validation or null checks, and each one can change the hash. A bean
     * used as a key in a hash-based collection may no longer be found after a setter call.
     */
    public void setModuleId(final Long moduleId) {
        this.moduleId = moduleId;
    }

    public void setModuleName(final String moduleName) {
        this.moduleName = moduleName;
    }

    public void setModuleCode(final String moduleCode) {
        this.moduleCode = moduleCode;
    }

    public void setSort(final Integer sort) {
        this.sort = sort;
    }

    public void setApplicationCode(final String applicationCode) {
        this.applicationCode = applicationCode;
    }

    public void setModuleType(final String moduleType) {
        this.moduleType = moduleType;
    }

    public void setDelFlag(final String delFlag) {
        this.delFlag = delFlag;
    }

    public void setCreateOperId(final Long createOperId) {
        this.createOperId = createOperId;
    }

    public void setCreateOperName(final String createOperName) {
        this.createOperName = createOperName;
    }

    /**
     * Keeps the caller's Date reference; later changes to that object show through getCreateTime.
     */
    public void setCreateTime(final Date createTime) {
        this.createTime = createTime;
    }

    public void setCreateTimeStart(final Date createTimeStart) {
        this.createTimeStart = createTimeStart;
    }

    public void setCreateTimeEnd(final Date createTimeEnd) {
        this.createTimeEnd = createTimeEnd;
    }

    public void setUpdateOperId(final Long updateOperId) {
        this.updateOperId = updateOperId;
    }

    public void setUpdateOperName(final String updateOperName) {
        this.updateOperName = updateOperName;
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

    public void setExtField1(final String extField1) {
        this.extField1 = extField1;
    }

    public void setExtField2(final String extField2) {
        this.extField2 = extField2;
    }

    public void setExtField3(final String extField3) {
        this.extField3 = extField3;
    }

    public void setExtField4(final String extField4) {
        this.extField4 = extField4;
    }

    public void setExtField5(final String extField5) {
        this.extField5 = extField5;
    }

    public void setExtField6(final String extField6) {
        this.extField6 = extField6;
    }

    public void setExtField7(final String extField7) {
        this.extField7 = extField7;
    }

    public void setExtField8(final String extField8) {
        this.extField8 = extField8;
    }

    public void setExtField9(final String extField9) {
        this.extField9 = extField9;
    }

    public void setExtField10(final String extField10) {
        this.extField10 = extField10;
    }

    public void setOrderBy(final String orderBy) {
        this.orderBy = orderBy;
    }

    /**
     * Checks equality over all 28 fields in declaration order and returns false at the first field
     * that differs. Each field is null-safe: two nulls match, and a null against a non-null does
     * not. Example: two beans with every field null are equal, while setting only extField3 to "a"
     * on one of them makes the 20th field check fail.
     */
    @Override
    public boolean equals(final Object o) {
        // The same reference skips every field comparison.
        if (o == this) {
            return true;
        }
        // instanceof also rejects null, so equals(null) returns false without a
        // NullPointerException.
        if (!(o instanceof SysFunctionModulePo)) {
            return false;
        }
        final SysFunctionModulePo other = (SysFunctionModulePo) o;
        // Asks the other object whether it accepts this one. If a subclass overrides canEqual to
        // require its own type, comparing a plain SysFunctionModulePo with it fails here, so
        // a.equals(b) and b.equals(a) agree.
        if (!other.canEqual((Object) this)) {
            return false;
        }
        // Values are read through the getters as Object, so each field is compared with its
        // runtime equals (Long, String, Integer or Date).
        final Object this$moduleId = this.getModuleId();
        final Object other$moduleId = other.getModuleId();
        // The labelled block handles one field: break leaves the block and moves to the next field
        // when the values match (both null, or equals true), and falling through to return false
        // ends the comparison. Every later field block follows this pattern.
        moduleIdCheck: {
            if (this$moduleId == null) {
                if (other$moduleId == null) {
                    break moduleIdCheck;
                }
            }
            else if (this$moduleId.equals(other$moduleId)) {
                break moduleIdCheck;
            }
            // Reached only when exactly one side is null or equals returned false.
            return false;
        }
        final Object this$moduleName = this.getModuleName();
        final Object other$moduleName = other.getModuleName();
        moduleNameCheck: {
            if (this$moduleName == null) {
                if (other$moduleName == null) {
                    break moduleNameCheck;
                }
            }
            else if (this$moduleName.equals(other$moduleName)) {
                break moduleNameCheck;
            }
            return false;
        }
        final Object this$moduleCode = this.getModuleCode();
        final Object other$moduleCode = other.getModuleCode();
        moduleCodeCheck: {
            if (this$moduleCode == null) {
                if (other$moduleCode == null) {
                    break moduleCodeCheck;
                }
            }
            else if (this$moduleCode.equals(other$moduleCode)) {
                break moduleCodeCheck;
            }
            return false;
        }
        // Integer.equals compares values, so boxed numbers outside the small cached range still
        // match when they are numerically equal.
        final Object this$sort = this.getSort();
        final Object other$sort = other.getSort();
        sortCheck: {
            if (this$sort == null) {
                if (other$sort == null) {
                    break sortCheck;
                }
            }
            else if (this$sort.equals(other$sort)) {
                break sortCheck;
            }
            return false;
        }
        final Object this$applicationCode = this.getApplicationCode();
        final Object other$applicationCode = other.getApplicationCode();
        applicationCodeCheck: {
            if (this$applicationCode == null) {
                if (other$applicationCode == null) {
                    break applicationCodeCheck;
                }
            }
            else if (this$applicationCode.equals(other$applicationCode)) {
                break applicationCodeCheck;
            }
            return false;
        }
        final Object this$moduleType = this.getModuleType();
        final Object other$moduleType = other.getModuleType();
        moduleTypeCheck: {
            if (this$moduleType == null) {
                if (other$moduleType == null) {
                    break moduleTypeCheck;
                }
            }
            else if (this$moduleType.equals(other$moduleType)) {
                break moduleTypeCheck;
            }
            return false;
        }
        // delFlag takes part in equality, so the same module marked as deleted and as not deleted
        // gives two unequal beans.
        final Object this$delFlag = this.getDelFlag();
        final Object other$delFlag = other.getDelFlag();
        delFlagCheck: {
            if (this$delFlag == null) {
                if (other$delFlag == null) {
                    break delFlagCheck;
                }
            }
            else if (this$delFlag.equals(other$delFlag)) {
                break delFlagCheck;
            }
            return false;
        }
        final Object this$createOperId = this.getCreateOperId();
        final Object other$createOperId = other.getCreateOperId();
        createOperIdCheck: {
            if (this$createOperId == null) {
                if (other$createOperId == null) {
                    break createOperIdCheck;
                }
            }
            else if (this$createOperId.equals(other$createOperId)) {
                break createOperIdCheck;
            }
            return false;
        }
        final Object this$createOperName = this.getCreateOperName();
        final Object other$createOperName = other.getCreateOperName();
        createOperNameCheck: {
            if (this$createOperName == null) {
                if (other$createOperName == null) {
                    break createOperNameCheck;
                }
            }
            else if (this$createOperName.equals(other$createOperName)) {
                break createOperNameCheck;
            }
            return false;
        }
        // Date.equals compares millisecond timestamps, so two distinct Date objects for the same
        // instant match.
        final Object this$createTime = this.getCreateTime();
        final Object other$createTime = other.getCreateTime();
        createTimeCheck: {
            if (this$createTime == null) {
                if (other$createTime == null) {
                    break createTimeCheck;
                }
            }
            else if (this$createTime.equals(other$createTime)) {
                break createTimeCheck;
            }
            return false;
        }
        // The start and end bounds are compared like stored data, so beans that differ only in
        // these dates are unequal.
        final Object this$createTimeStart = this.getCreateTimeStart();
        final Object other$createTimeStart = other.getCreateTimeStart();
        createTimeStartCheck: {
            if (this$createTimeStart == null) {
                if (other$createTimeStart == null) {
                    break createTimeStartCheck;
                }
            }
            else if (this$createTimeStart.equals(other$createTimeStart)) {
                break createTimeStartCheck;
            }
            return false;
        }
        final Object this$createTimeEnd = this.getCreateTimeEnd();
        final Object other$createTimeEnd = other.getCreateTimeEnd();
        createTimeEndCheck: {
            if (this$createTimeEnd == null) {
                if (other$createTimeEnd == null) {
                    break createTimeEndCheck;
                }
            }
            else if (this$createTimeEnd.equals(other$createTimeEnd)) {
                break createTimeEndCheck;
            }
            return false;
        }
        final Object this$updateOperId = this.getUpdateOperId();
        final Object other$updateOperId = other.getUpdateOperId();
        updateOperIdCheck: {
            if (this$updateOperId == null) {
                if (other$updateOperId == null) {
                    break updateOperIdCheck;
                }
            }
            else if (this$updateOperId.equals(other$updateOperId)) {
                break updateOperIdCheck;
            }
            return false;
        }
        final Object this$updateOperName = this.getUpdateOperName();
        final Object other$updateOperName = other.getUpdateOperName();
        updateOperNameCheck: {
            if (this$updateOperName == null) {
                if (other$updateOperName == null) {
                    break updateOperNameCheck;
                }
            }
            else if (this$updateOperName.equals(other$updateOperName)) {
                break updateOperNameCheck;
            }
            return false;
        }
        final Object this$updateTime = this.getUpdateTime();
        final Object other$updateTime = other.getUpdateTime();
        updateTimeCheck: {
            if (this$updateTime == null) {
                if (other$updateTime == null) {
                    break updateTimeCheck;
                }
            }
            else if (this$updateTime.equals(other$updateTime)) {
                break updateTimeCheck;
            }
            return false;
        }
        final Object this$updateTimeStart = this.getUpdateTimeStart();
        final Object other$updateTimeStart = other.getUpdateTimeStart();
        updateTimeStartCheck: {
            if (this$updateTimeStart == null) {
                if (other$updateTimeStart == null) {
                    break updateTimeStartCheck;
                }
            }
            else if (this$updateTimeStart.equals(other$updateTimeStart)) {
                break updateTimeStartCheck;
            }
            return false;
        }
        final Object this$updateTimeEnd = this.getUpdateTimeEnd();
        final Object other$updateTimeEnd = other.getUpdateTimeEnd();
        updateTimeEndCheck: {
            if (this$updateTimeEnd == null) {
                if (other$updateTimeEnd == null) {
                    break updateTimeEndCheck;
                }
            }
            else if (this$updateTimeEnd.equals(other$updateTimeEnd)) {
                break updateTimeEndCheck;
            }
            return false;
        }
        final Object this$extField1 = this.getExtField1();
        final Object other$extField1 = other.getExtField1();
        extField1Check: {
            if (this$extField1 == null) {
                if (other$extField1 == null) {
                    break extField1Check;
                }
            }
            else if (this$extField1.equals(other$extField1)) {
                break extField1Check;
            }
            return false;
        }
        final Object this$extField2 = this.getExtField2();
        final Object other$extField2 = other.getExtField2();
        extField2Check: {
            if (this$extField2 == null) {
                if (other$extField2 == null) {
                    break extField2Check;
                }
            }
            else if (this$extField2.equals(other$extField2)) {
                break extField2Check;
            }
            return false;
        }
        final Object this$extField3 = this.getExtField3();
        final Object other$extField3 = other.getExtField3();
        extField3Check: {
            if (this$extField3 == null) {
                if (other$extField3 == null) {
                    break extField3Check;
                }
            }
            else if (this$extField3.equals(other$extField3)) {
                break extField3Check;
            }
            return false;
        }
        final Object this$extField4 = this.getExtField4();
        final Object other$extField4 = other.getExtField4();
        extField4Check: {
            if (this$extField4 == null) {
                if (other$extField4 == null) {
                    break extField4Check;
                }
            }
            else if (this$extField4.equals(other$extField4)) {
                break extField4Check;
            }
            return false;
        }
        final Object this$extField5 = this.getExtField5();
        final Object other$extField5 = other.getExtField5();
        extField5Check: {
            if (this$extField5 == null) {
                if (other$extField5 == null) {
                    break extField5Check;
                }
            }
            else if (this$extField5.equals(other$extField5)) {
                break extField5Check;
            }
            return false;
        }
        final Object this$extField6 = this.getExtField6();
        final Object other$extField6 = other.getExtField6();
        extField6Check: {
            if (this$extField6 == null) {
                if (other$extField6 == null) {
                    break extField6Check;
                }
            }
            else if (this$extField6.equals(other$extField6)) {
                break extField6Check;
            }
            return false;
        }
        final Object this$extField7 = this.getExtField7();
        final Object other$extField7 = other.getExtField7();
        extField7Check: {
            if (this$extField7 == null) {
                if (other$extField7 == null) {
                    break extField7Check;
                }
            }
            else if (this$extField7.equals(other$extField7)) {
                break extField7Check;
            }
            return false;
        }
        final Object this$extField8 = this.getExtField8();
        final Object other$extField8 = other.getExtField8();
        extField8Check: {
            if (this$extField8 == null) {
                if (other$extField8 == null) {
                    break extField8Check;
                }
            }
            else if (this$extField8.equals(other$extField8)) {
                break extField8Check;
            }
            return false;
        }
        final Object this$extField9 = this.getExtField9();
        final Object other$extField9 = other.getExtField9();
        extField9Check: {
            if (this$extField9 == null) {
                if (other$extField9 == null) {
                    break extField9Check;
                }
            }
            else if (this$extField9.equals(other$extField9)) {
                break extField9Check;
            }
            return false;
        }
        final Object this$extField10 = this.getExtField10();
        final Object other$extField10 = other.getExtField10();
        extField10Check: {
            if (this$extField10 == null) {
                if (other$extField10 == null) {
                    break extField10Check;
                }
            }
            else if (this$extField10.equals(other$extField10)) {
                break extField10Check;
            }
            return false;
        }
        // orderBy is compared like any data field, so it affects equality too.
        final Object this$orderBy = this.getOrderBy();
        final Object other$orderBy = other.getOrderBy();
        orderByCheck: {
            if (this$orderBy == null) {
                if (other$orderBy == null) {
                    break orderByCheck;
                }
            }
            else if (this$orderBy.equals(other$orderBy)) {
                break orderByCheck;
            }
            return false;
        }
        // Reached only after all 28 blocks broke out, meaning every field matched.
        return true;
    }

    /**
     * Returns true for this class and any subclass. A subclass that overrides it to test its own
     * type makes its instances and plain instances unequal in both directions, which keeps equals
     * symmetric.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof SysFunctionModulePo;
    }

    /**
     * Combines the same 28 fields in the same order as equals, so equal beans get equal hashes.
     * Each step multiplies by 59 and adds the field's hash, or 43 for null, and int overflow wraps
     * silently. Worked example: with all fields null the result is 1*59+43 = 102 after the first
     * field, then 102*59+43 = 6061 after the second, and so on.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $moduleId = this.getModuleId();
        // Field order matters: swapping two fields' values changes the result, because earlier
        // terms are multiplied by 59 more times.
        result = result * 59 + (($moduleId == null) ? 43 : $moduleId.hashCode());
        final Object $moduleName = this.getModuleName();
        result = result * 59 + (($moduleName == null) ? 43 : $moduleName.hashCode());
        final Object $moduleCode = this.getModuleCode();
        result = result * 59 + (($moduleCode == null) ? 43 : $moduleCode.hashCode());
        final Object $sort = this.getSort();
        // Integer.hashCode is the value itself, so a sort of 5 adds 5 at this step.
        result = result * 59 + (($sort == null) ? 43 : $sort.hashCode());
        final Object $applicationCode = this.getApplicationCode();
        result = result * 59 + (($applicationCode == null) ? 43 : $applicationCode.hashCode());
        final Object $moduleType = this.getModuleType();
        result = result * 59 + (($moduleType == null) ? 43 : $moduleType.hashCode());
        final Object $delFlag = this.getDelFlag();
        result = result * 59 + (($delFlag == null) ? 43 : $delFlag.hashCode());
        final Object $createOperId = this.getCreateOperId();
        result = result * 59 + (($createOperId == null) ? 43 : $createOperId.hashCode());
        final Object $createOperName = this.getCreateOperName();
        result = result * 59 + (($createOperName == null) ? 43 : $createOperName.hashCode());
        final Object $createTime = this.getCreateTime();
        // Date.hashCode is derived from the timestamp, matching Date.equals, so changing the time
        // of a shared Date changes this bean's hash.
        result = result * 59 + (($createTime == null) ? 43 : $createTime.hashCode());
        final Object $createTimeStart = this.getCreateTimeStart();
        result = result * 59 + (($createTimeStart == null) ? 43 : $createTimeStart.hashCode());
        final Object $createTimeEnd = this.getCreateTimeEnd();
        result = result * 59 + (($createTimeEnd == null) ? 43 : $createTimeEnd.hashCode());
        final Object $updateOperId = this.getUpdateOperId();
        result = result * 59 + (($updateOperId == null) ? 43 : $updateOperId.hashCode());
        final Object $updateOperName = this.getUpdateOperName();
        result = result * 59 + (($updateOperName == null) ? 43 : $updateOperName.hashCode());
        final Object $updateTime = this.getUpdateTime();
        result = result * 59 + (($updateTime == null) ? 43 : $updateTime.hashCode());
        final Object $updateTimeStart = this.getUpdateTimeStart();
        result = result * 59 + (($updateTimeStart == null) ? 43 : $updateTimeStart.hashCode());
        final Object $updateTimeEnd = this.getUpdateTimeEnd();
        result = result * 59 + (($updateTimeEnd == null) ? 43 : $updateTimeEnd.hashCode());
        final Object $extField1 = this.getExtField1();
        result = result * 59 + (($extField1 == null) ? 43 : $extField1.hashCode());
        final Object $extField2 = this.getExtField2();
        result = result * 59 + (($extField2 == null) ? 43 : $extField2.hashCode());
        final Object $extField3 = this.getExtField3();
        result = result * 59 + (($extField3 == null) ? 43 : $extField3.hashCode());
        final Object $extField4 = this.getExtField4();
        result = result * 59 + (($extField4 == null) ? 43 : $extField4.hashCode());
        final Object $extField5 = this.getExtField5();
        result = result * 59 + (($extField5 == null) ? 43 : $extField5.hashCode());
        final Object $extField6 = this.getExtField6();
        result = result * 59 + (($extField6 == null) ? 43 : $extField6.hashCode());
        final Object $extField7 = this.getExtField7();
        result = result * 59 + (($extField7 == null) ? 43 : $extField7.hashCode());
        final Object $extField8 = this.getExtField8();
        result = result * 59 + (($extField8 == null) ? 43 : $extField8.hashCode());
        final Object $extField9 = this.getExtField9();
        result = result * 59 + (($extField9 == null) ? 43 : $extField9.hashCode());
        final Object $extField10 = this.getExtField10();
        result = result * 59 + (($extField10 == null) ? 43 : $extField10.hashCode());
        final Object $orderBy = this.getOrderBy();
        result = result * 59 + (($orderBy == null) ? 43 : $orderBy.hashCode());
        // Overflow can make the result negative; code that uses it as an index must mask it or
        // take the modulus itself.
        return result;
    }

    /**
     * Lists every field as name=value in declaration order. Null fields print as the text null,
     * and Dates print through Date.toString in the JVM's default time zone. All extension and
     * ordering fields are included, so logged output can be long.
     */
    @Override
    public String toString() {
        return "SysFunctionModulePo(moduleId=" + this.getModuleId() + ", moduleName=" + this.getModuleName()
                + ", moduleCode=" + this.getModuleCode() + ", sort=" + this.getSort() + ", applicationCode="
                + this.getApplicationCode() + ", moduleType=" + this.getModuleType() + ", delFlag=" + this.getDelFlag()
                + ", createOperId=" + this.getCreateOperId() + ", createOperName=" + this.getCreateOperName()
                + ", createTime=" + this.getCreateTime() + ", createTimeStart=" + this.getCreateTimeStart()
                + ", createTimeEnd=" + this.getCreateTimeEnd() + ", updateOperId=" + this.getUpdateOperId()
                + ", updateOperName=" + this.getUpdateOperName() + ", updateTime=" + this.getUpdateTime()
                + ", updateTimeStart=" + this.getUpdateTimeStart() + ", updateTimeEnd=" + this.getUpdateTimeEnd()
                + ", extField1=" + this.getExtField1() + ", extField2=" + this.getExtField2() + ", extField3="
                + this.getExtField3() + ", extField4=" + this.getExtField4() + ", extField5=" + this.getExtField5()
                + ", extField6=" + this.getExtField6() + ", extField7=" + this.getExtField7() + ", extField8="
                + this.getExtField8() + ", extField9=" + this.getExtField9() + ", extField10=" + this.getExtField10()
                + ", orderBy=" + this.getOrderBy() + ")";
    }
}
