/*
 * Holds one detail row of a business module as a plain serializable bean: ids and codes tying the
 * detail to its module, a name, an option string, a type flag, a delete flag, creator and updater
 * audit data, ten free-text extension strings and a sort string. Next to createTime and updateTime
 * it keeps separate Start and End dates, which are stored and compared like any other field.
 * Nothing is defaulted or checked: every field starts null and each setter stores its argument as
 * given. equals, hashCode and toString all read the same 29 fields through the getters in
 * declaration order, so the three stay consistent with each other.
 */
package com.zenronix.dyc.authority.repository.po;

import com.zenronix.utils.generatedoc.annotation.DocField;

import java.io.Serializable;
import java.util.Date;

/**
 * Declared Serializable, so every field type it holds (Long, String, Date) must itself be
 * serializable for an instance to be written out. A new field of a type that is not serializable
 * would make writing an instance fail at runtime with NotSerializableException unless that field
 * is marked transient.
 */
public class SysBusinessModuleItemPo implements Serializable {
    /**
     * Fixed serialization id, so instances written before a change to this class can still be read
     * afterwards. If it is changed, or fields are altered in an incompatible way, reading an older
     * serialized form fails with InvalidClassException.
     */
    private static final long serialVersionUID = -1726430889346646709L;
    /**
     * 明细ID
     */
    @DocField("明细ID")
    private Long itemId;

    /**
     * 模块ID
     */
    @DocField("模块ID")
    private Long moduleId;

    /**
     * 模块编码
     */
    @DocField("模块编码")
    private String moduleCode;

    /**
     * 明细编码
     */
    @DocField("明细编码")
    private String itemCode;

    /**
     * 明细名称
     */
    @DocField("明细名称")
    private String itemName;

    /**
     * 明细可选项;json串
     */
    @DocField("明细可选项;json串")
    private String itemSelect;

    /**
     * 明细类型;0  不可修改  1  可修改
     */
    @DocField("明细类型;0  不可修改  1  可修改")
    private String itemType;

    /**
     * 删除标记;0生效  1已删除
     */
    @DocField("删除标记;0生效  1已删除")
    private String delFlag;

    /**
     * 创建人
     */
    @DocField("创建人")
    private Long createOperId;

    /**
     * 创建人名称
     */
    @DocField("创建人名称")
    private String createOperName;

    /**
     * 创建时间
     */
    @DocField("创建时间")
    private Date createTime;

    /**
     * 创建时间 开始
     */
    @DocField("创建时间 开始")
    private Date createTimeStart;

    /**
     * 创建时间 结束
     */
    @DocField("创建时间 结束")
    private Date createTimeEnd;

    /**
     * 修改人
     */
    @DocField("修改人")
    private Long updateOperId;

    /**
     * 修改人名称
     */
    @DocField("修改人名称")
    private String updateOperName;

    /**
     * 修改时间
     */
    @DocField("修改时间")
    private Date updateTime;

    /**
     * 修改时间 开始
     */
    @DocField("修改时间 开始")
    private Date updateTimeStart;

    /**
     * 修改时间 结束
     */
    @DocField("修改时间 结束")
    private Date updateTimeEnd;

    //扩展字段1
    @DocField("扩展字段1")
    private String extField1;

    //扩展字段2
    @DocField("扩展字段2")
    private String extField2;

    //扩展字段3
    @DocField("扩展字段3")
    private String extField3;

    //扩展字段4
    @DocField("扩展字段4")
    private String extField4;

    //扩展字段5
    @DocField("扩展字段5")
    private String extField5;

    //扩展字段6
    @DocField("扩展字段6")
    private String extField6;

    //扩展字段7
    @DocField("扩展字段7")
    private String extField7;

    //扩展字段8
    @DocField("扩展字段8")
    private String extField8;

    //扩展字段9
    @DocField("扩展字段9")
    private String extField9;

    //扩展字段10
    @DocField("扩展字段10")
    private String extField10;

    /**
     * 排序
     */
    @DocField("排序")
    private String orderBy;

    /**
     * equals, hashCode and toString read values through these getters rather than the fields
     * directly, so a subclass that overrides a getter also changes what those three methods
     * compare, hash and print.
     */
    public Long getItemId() {
        return itemId;
    }

    public Long getModuleId() {
        return moduleId;
    }

    public String getModuleCode() {
        return moduleCode;
    }

    public String getItemCode() {
        return itemCode;
    }

    public String getItemName() {
        return itemName;
    }

    /**
     * Returns the option text exactly as it was set; nothing in this class parses it or checks
     * that it is well-formed JSON.
     */
    public String getItemSelect() {
        return itemSelect;
    }

    /**
     * The type flag is kept as a String, so comparisons with it must use string values; a value
     * such as "1 " with a trailing space is a different value and makes equals fail.
     */
    public String getItemType() {
        return itemType;
    }

    /**
     * Returned as a String like itemType; the class does not restrict it to the two values named
     * in the field comment.
     */
    public String getDelFlag() {
        return delFlag;
    }

    public Long getCreateOperId() {
        return createOperId;
    }

    public String getCreateOperName() {
        return createOperName;
    }

    /**
     * Returns the stored Date object itself, not a copy, so a caller that calls setTime on the
     * result changes this object's state and its hashCode.
     */
    public Date getCreateTime() {
        return createTime;
    }

    /**
     * createTimeStart, createTimeEnd and createTime are independent fields; nothing here relates
     * one to another or checks their order.
     */
    public Date getCreateTimeStart() {
        return createTimeStart;
    }

    public Date getCreateTimeEnd() {
        return createTimeEnd;
    }

    public Long getUpdateOperId() {
        return updateOperId;
    }

    public String getUpdateOperName() {
        return updateOperName;
    }

    public Date getUpdateTime() {
        return updateTime;
    }

    public Date getUpdateTimeStart() {
        return updateTimeStart;
    }

    public Date getUpdateTimeEnd() {
        return updateTimeEnd;
    }

    /**
     * The ten extension getters each return whatever string was set, or null; the class gives them
     * no fixed meaning of its own.
     */
    public String getExtField1() {
        return extField1;
    }

    public String getExtField2() {
        return extField2;
    }

    public String getExtField3() {
        return extField3;
    }

    public String getExtField4() {
        return extField4;
    }

    public String getExtField5() {
        return extField5;
    }

    public String getExtField6() {
        return extField6;
    }

    public String getExtField7() {
        return extField7;
    }

    public String getExtField8() {
        return extField8;
    }

    public String getExtField9() {
        return extField9;
    }

    public String getExtField10() {
        return extField10;
    }

    /**
     * Returns the sort string as stored; nothing in this class checks what it contains.
     */
    public String getOrderBy() {
        return orderBy;
    }

    /**
     * Setters accept null and perform no checks; a null value later matches only another null in
     * equals and adds the constant 43 to hashCode.
     */
    public void setItemId(final Long itemId) {
        this.itemId = itemId;
    }

    public void setModuleId(final Long moduleId) {
        this.moduleId = moduleId;
    }

    public void setModuleCode(final String moduleCode) {
        this.moduleCode = moduleCode;
    }

    public void setItemCode(final String itemCode) {
        this.itemCode = itemCode;
    }

    public void setItemName(final String itemName) {
        this.itemName = itemName;
    }

    public void setItemSelect(final String itemSelect) {
        this.itemSelect = itemSelect;
    }

    public void setItemType(final String itemType) {
        this.itemType = itemType;
    }

    /**
     * Any string is accepted here, including values other than the two listed in the field
     * comment.
     */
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
     * Stores the caller's Date reference without copying it. Mutating that Date afterwards changes
     * this object, and if the object is already a key in a HashMap or HashSet its hash shifts and
     * lookups no longer find it.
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

    /**
     * Extension setters store their string unchanged; equality compares them exactly, so case and
     * whitespace differences make two objects unequal.
     */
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
     * Value equality over all 29 fields, checked one by one in declaration order and returning
     * false at the first mismatch.
     */
    @Override
    public boolean equals(final Object o) {
        // Fast path: the same reference is always equal, which also skips every field comparison.
        if (o == this) {
            return true;
        }
        // The instanceof test rejects null as well as any object of another type.
        if (!(o instanceof SysBusinessModuleItemPo)) {
            return false;
        }
        final SysBusinessModuleItemPo other = (SysBusinessModuleItemPo) o;
        // Asks the other object whether it accepts this one. A subclass that overrides canEqual to
        // accept only its own type therefore refuses a plain instance, so a.equals(b) and
        // b.equals(a) give the same answer.
        if (!other.canEqual((Object) this)) {
            return false;
        }
        // Each field uses the same null-safe pattern: two nulls match, exactly one null fails,
        // otherwise the value's own equals decides.
        final Object this$itemId = this.getItemId();
        final Object other$itemId = other.getItemId();
        if (this$itemId == null ? other$itemId != null : !this$itemId.equals(other$itemId)) {
            return false;
        }
        final Object this$moduleId = this.getModuleId();
        final Object other$moduleId = other.getModuleId();
        if (this$moduleId == null ? other$moduleId != null : !this$moduleId.equals(other$moduleId)) {
            return false;
        }
        final Object this$moduleCode = this.getModuleCode();
        final Object other$moduleCode = other.getModuleCode();
        if (this$moduleCode == null ? other$moduleCode != null : !this$moduleCode.equals(other$moduleCode)) {
            return false;
        }
        final Object this$itemCode = this.getItemCode();
        final Object other$itemCode = other.getItemCode();
        if (this$itemCode == null ? other$itemCode != null : !this$itemCode.equals(other$itemCode)) {
            return false;
        }
        final Object this$itemName = this.getItemName();
        final Object other$itemName = other.getItemName();
        if (this$itemName == null ? other$itemName != null : !this$itemName.equals(other$itemName)) {
            return false;
        }
        final Object this$itemSelect = this.getItemSelect();
        final Object other$itemSelect = other.getItemSelect();
        if (this$itemSelect == null ? other$itemSelect != null : !this$itemSelect.equals(other$itemSelect)) {
            return false;
        }
        final Object this$itemType = this.getItemType();
        final Object other$itemType = other.getItemType();
        if (this$itemType == null ? other$itemType != null : !this$itemType.equals(other$itemType)) {
            return false;
        }
        final Object this$delFlag = this.getDelFlag();
        final Object other$delFlag = other.getDelFlag();
        if (this$delFlag == null ? other$delFlag != null : !this$delFlag.equals(other$delFlag)) {
            return false;
        }
        final Object this$createOperId = this.getCreateOperId();
        final Object other$createOperId = other.getCreateOperId();
        if (this$createOperId == null ? other$createOperId != null : !this$createOperId.equals(other$createOperId)) {
            return false;
        }
        final Object this$createOperName = this.getCreateOperName();
        final Object other$createOperName = other.getCreateOperName();
        if (this$createOperName == null ? other$createOperName != null : !this$createOperName.equals(other$createOperName)) {
            return false;
        }
        // Date.equals compares the millisecond values, so two distinct Date objects for the same
        // instant match here.
        final Object this$createTime = this.getCreateTime();
        final Object other$createTime = other.getCreateTime();
        if (this$createTime == null ? other$createTime != null : !this$createTime.equals(other$createTime)) {
            return false;
        }
        // The Start and End bounds take part in equality too, so two objects holding the same row
        // data but different bounds are unequal.
        final Object this$createTimeStart = this.getCreateTimeStart();
        final Object other$createTimeStart = other.getCreateTimeStart();
        if (this$createTimeStart == null ? other$createTimeStart != null : !this$createTimeStart.equals(other$createTimeStart)) {
            return false;
        }
        final Object this$createTimeEnd = this.getCreateTimeEnd();
        final Object other$createTimeEnd = other.getCreateTimeEnd();
        if (this$createTimeEnd == null ? other$createTimeEnd != null : !this$createTimeEnd.equals(other$createTimeEnd)) {
            return false;
        }
        final Object this$updateOperId = this.getUpdateOperId();
        final Object other$updateOperId = other.getUpdateOperId();
        if (this$updateOperId == null ? other$updateOperId != null : !this$updateOperId.equals(other$updateOperId)) {
            return false;
        }
        final Object this$updateOperName = this.getUpdateOperName();
        final Object other$updateOperName = other.getUpdateOperName();
        if (this$updateOperName == null ? other$updateOperName != null : !this$updateOperName.equals(other$updateOperName)) {
            return false;
        }
        final Object this$updateTime = this.getUpdateTime();
        final Object other$updateTime = other.getUpdateTime();
        if (this$updateTime == null ? other$updateTime != null : !this$updateTime.equals(other$updateTime)) {
            return false;
        }
        final Object this$updateTimeStart = this.getUpdateTimeStart();
        final Object other$updateTimeStart = other.getUpdateTimeStart();
        if (this$updateTimeStart == null ? other$updateTimeStart != null : !this$updateTimeStart.equals(other$updateTimeStart)) {
            return false;
        }
        final Object this$updateTimeEnd = this.getUpdateTimeEnd();
        final Object other$updateTimeEnd = other.getUpdateTimeEnd();
        if (this$updateTimeEnd == null ? other$updateTimeEnd != null : !this$updateTimeEnd.equals(other$updateTimeEnd)) {
            return false;
        }
        // Extension strings are compared with String.equals, which is case-sensitive and counts
        // every character.
        final Object this$extField1 = this.getExtField1();
        final Object other$extField1 = other.getExtField1();
        if (this$extField1 == null ? other$extField1 != null : !this$extField1.equals(other$extField1)) {
            return false;
        }
        final Object this$extField2 = this.getExtField2();
        final Object other$extField2 = other.getExtField2();
        if (this$extField2 == null ? other$extField2 != null : !this$extField2.equals(other$extField2)) {
            return false;
        }
        final Object this$extField3 = this.getExtField3();
        final Object other$extField3 = other.getExtField3();
        if (this$extField3 == null ? other$extField3 != null : !this$extField3.equals(other$extField3)) {
            return false;
        }
        final Object this$extField4 = this.getExtField4();
        final Object other$extField4 = other.getExtField4();
        if (this$extField4 == null ? other$extField4 != null : !this$extField4.equals(other$extField4)) {
            return false;
        }
        final Object this$extField5 = this.getExtField5();
        final Object other$extField5 = other.getExtField5();
        if (this$extField5 == null ? other$extField5 != null : !this$extField5.equals(other$extField5)) {
            return false;
        }
        final Object this$extField6 = this.getExtField6();
        final Object other$extField6 = other.getExtField6();
        if (this$extField6 == null ? other$extField6 != null : !this$extField6.equals(other$extField6)) {
            return false;
        }
        final Object this$extField7 = this.getExtField7();
        final Object other$extField7 = other.getExtField7();
        if (this$extField7 == null ? other$extField7 != null : !this$extField7.equals(other$extField7)) {
            return false;
        }
        final Object this$extField8 = this.getExtField8();
        final Object other$extField8 = other.getExtField8();
        if (this$extField8 == null ? other$extField8 != null : !this$extField8.equals(other$extField8)) {
            return false;
        }
        final Object this$extField9 = this.getExtField9();
        final Object other$extField9 = other.getExtField9();
        if (this$extField9 == null ? other$extField9 != null : !this$extField9.equals(other$extField9)) {
            return false;
        }
        final Object this$extField10 = this.getExtField10();
        final Object other$extField10 = other.getExtField10();
        if (this$extField10 == null ? other$extField10 != null : !this$extField10.equals(other$extField10)) {
            return false;
        }
        // The sort string also takes part, so two otherwise equal objects with different orderBy
        // values are unequal.
        final Object this$orderBy = this.getOrderBy();
        final Object other$orderBy = other.getOrderBy();
        if (this$orderBy == null ? other$orderBy != null : !this$orderBy.equals(other$orderBy)) {
            return false;
        }
        // Reached only when all 29 field pairs matched.
        return true;
    }

    /**
     * Overridden in a subclass that adds its own fields so that, through the check in equals,
     * instances of the subclass and of this class never compare equal.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof SysBusinessModuleItemPo;
    }

    /**
     * Hashes the same 29 fields, through the same getters, that equals compares, so objects that
     * are equal always get the same hash.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        // Starts at 1, then each field multiplies the running value by 59 and adds the field's
        // hash, or 43 when the field is null. With every field null, the first two steps give
        // 1*59+43=102, then 102*59+43=6061; the int arithmetic simply wraps once values get large.
        int result = 1;
        final Object $itemId = this.getItemId();
        // Example: itemId set to 5L gives Long.hashCode 5, so this step yields 1*59+5=64 instead
        // of 102 for a null itemId.
        result = result * 59 + ($itemId == null ? 43 : $itemId.hashCode());
        final Object $moduleId = this.getModuleId();
        result = result * 59 + ($moduleId == null ? 43 : $moduleId.hashCode());
        final Object $moduleCode = this.getModuleCode();
        result = result * 59 + ($moduleCode == null ? 43 : $moduleCode.hashCode());
        final Object $itemCode = this.getItemCode();
        result = result * 59 + ($itemCode == null ? 43 : $itemCode.hashCode());
        final Object $itemName = this.getItemName();
        result = result * 59 + ($itemName == null ? 43 : $itemName.hashCode());
        final Object $itemSelect = this.getItemSelect();
        result = result * 59 + ($itemSelect == null ? 43 : $itemSelect.hashCode());
        final Object $itemType = this.getItemType();
        result = result * 59 + ($itemType == null ? 43 : $itemType.hashCode());
        final Object $delFlag = this.getDelFlag();
        result = result * 59 + ($delFlag == null ? 43 : $delFlag.hashCode());
        final Object $createOperId = this.getCreateOperId();
        result = result * 59 + ($createOperId == null ? 43 : $createOperId.hashCode());
        final Object $createOperName = this.getCreateOperName();
        result = result * 59 + ($createOperName == null ? 43 : $createOperName.hashCode());
        final Object $createTime = this.getCreateTime();
        // Date.hashCode derives from the stored millisecond value, so mutating a held Date after
        // hashing changes the result.
        result = result * 59 + ($createTime == null ? 43 : $createTime.hashCode());
        final Object $createTimeStart = this.getCreateTimeStart();
        result = result * 59 + ($createTimeStart == null ? 43 : $createTimeStart.hashCode());
        final Object $createTimeEnd = this.getCreateTimeEnd();
        result = result * 59 + ($createTimeEnd == null ? 43 : $createTimeEnd.hashCode());
        final Object $updateOperId = this.getUpdateOperId();
        result = result * 59 + ($updateOperId == null ? 43 : $updateOperId.hashCode());
        final Object $updateOperName = this.getUpdateOperName();
        result = result * 59 + ($updateOperName == null ? 43 : $updateOperName.hashCode());
        final Object $updateTime = this.getUpdateTime();
        result = result * 59 + ($updateTime == null ? 43 : $updateTime.hashCode());
        final Object $updateTimeStart = this.getUpdateTimeStart();
        result = result * 59 + ($updateTimeStart == null ? 43 : $updateTimeStart.hashCode());
        final Object $updateTimeEnd = this.getUpdateTimeEnd();
        result = result * 59 + ($updateTimeEnd == null ? 43 : $updateTimeEnd.hashCode());
        final Object $extField1 = this.getExtField1();
        result = result * 59 + ($extField1 == null ? 43 : $extField1.hashCode());
        final Object $extField2 = this.getExtField2();
        result = result * 59 + ($extField2 == null ? 43 : $extField2.hashCode());
        final Object $extField3 = this.getExtField3();
        result = result * 59 + ($extField3 == null ? 43 : $extField3.hashCode());
        final Object $extField4 = this.getExtField4();
        result = result * 59 + ($extField4 == null ? 43 : $extField4.hashCode());
        final Object $extField5 = this.getExtField5();
        result = result * 59 + ($extField5 == null ? 43 : $extField5.hashCode());
        final Object $extField6 = this.getExtField6();
        result = result * 59 + ($extField6 == null ? 43 : $extField6.hashCode());
        final Object $extField7 = this.getExtField7();
        result = result * 59 + ($extField7 == null ? 43 : $extField7.hashCode());
        final Object $extField8 = this.getExtField8();
        result = result * 59 + ($extField8 == null ? 43 : $extField8.hashCode());
        final Object $extField9 = this.getExtField9();
        result = result * 59 + ($extField9 == null ? 43 : $extField9.hashCode());
        final Object $extField10 = this.getExtField10();
        result = result * 59 + ($extField10 == null ? 43 : $extField10.hashCode());
        final Object $orderBy = this.getOrderBy();
        result = result * 59 + ($orderBy == null ? 43 : $orderBy.hashCode());
        // Field order matters: swapping two field values, for example extField1 and extField2,
        // normally yields a different hash, though equal hashes never prove equality.
        return result;
    }

    @Override
    public String toString() {
        // Lists all 29 fields in declaration order as name=value pairs; null fields print as the
        // text null, Dates use Date.toString, and itemSelect appears as its raw text, so the
        // output contains every stored value, including operator names.
        return "SysBusinessModuleItemPo(itemId=" + this.getItemId() + ", moduleId=" + this.getModuleId() + ", moduleCode=" + this.getModuleCode() + ", itemCode=" + this.getItemCode() + ", itemName=" + this.getItemName() + ", itemSelect=" + this.getItemSelect() + ", itemType=" + this.getItemType() + ", delFlag=" + this.getDelFlag() + ", createOperId=" + this.getCreateOperId() + ", createOperName=" + this.getCreateOperName() + ", createTime=" + this.getCreateTime() + ", createTimeStart=" + this.getCreateTimeStart() + ", createTimeEnd=" + this.getCreateTimeEnd() + ", updateOperId=" + this.getUpdateOperId() + ", updateOperName=" + this.getUpdateOperName() + ", updateTime=" + this.getUpdateTime() + ", updateTimeStart=" + this.getUpdateTimeStart() + ", updateTimeEnd=" + this.getUpdateTimeEnd() + ", extField1=" + this.getExtField1() + ", extField2=" + this.getExtField2() + ", extField3=" + this.getExtField3() + ", extField4=" + this.getExtField4() + ", extField5=" + this.getExtField5() + ", extField6=" + this.getExtField6() + ", extField7=" + this.getExtField7() + ", extField8=" + this.getExtField8() + ", extField9=" + this.getExtField9() + ", extField10=" + this.getExtField10() + ", orderBy=" + this.getOrderBy() + ")";
    }
}
