/*
 * Carries one user-to-tag relation record: the relation, user and tag ids, a default marker,
 * creator and updater ids, names and times, ten spare string fields and a deletion marker. Each
 * field is written through its setter and read through its getter with no validation, so the
 * marker fields accept any string or null. equals, hashCode and toString all walk the same
 * twenty-one fields in declared order, so two records match only when every audit time and spare
 * field also matches. The @DocField labels repeat each field's description and take no part in
 * comparison or printing.
 */
package com.zenronix.dyc.authority.model.user.sub;

import com.zenronix.utils.generatedoc.annotation.DocField;

import java.io.Serializable;
import java.util.Date;

/**
 * Equality covers every field, including relId, createTime and updateTime. Two records for the
 * same user and tag therefore differ if they carry different relation ids or were saved at
 * different times. Code that needs to find a user-tag pair must compare userId and tagId itself.
 */
public class SysUserTagRelSubDo implements Serializable {
    /**
     * A fixed stream id lets Java serialization read back data written before a compatible change
     * to the fields, such as adding one. Without it, the runtime derives an id from the class
     * shape, and a changed class rejects older streams with InvalidClassException.
     */
    private static final long serialVersionUID = -7610366460876501784L;

    /**
     * 关系ID
     */
    @DocField("关系ID")
    private Long relId;


    /**
     * 用户ID
     */
    @DocField("用户ID")
    private Long userId;


    /**
     * 身份标识
     */
    @DocField("身份标识")
    private Long tagId;


    /**
     * 是否默认;1 默认  0 非默认
     */
    @DocField("是否默认;1 默认  0 非默认")
    private String isDefalt;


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
     * 扩展字段1
     */
    @DocField("扩展字段1")
    private String extField1;


    /**
     * 扩展字段2
     */
    @DocField("扩展字段2")
    private String extField2;


    /**
     * 扩展字段3
     */
    @DocField("扩展字段3")
    private String extField3;


    /**
     * 扩展字段4
     */
    @DocField("扩展字段4")
    private String extField4;


    /**
     * 扩展字段5
     */
    @DocField("扩展字段5")
    private String extField5;


    /**
     * 扩展字段6
     */
    @DocField("扩展字段6")
    private String extField6;


    /**
     * 扩展字段7
     */
    @DocField("扩展字段7")
    private String extField7;


    /**
     * 扩展字段8
     */
    @DocField("扩展字段8")
    private String extField8;


    /**
     * 扩展字段9
     */
    @DocField("扩展字段9")
    private String extField9;


    /**
     * 扩展字段10
     */
    @DocField("扩展字段10")
    private String extField10;


    /**
     * 删除标记;0生效  1已删除
     */
    @DocField("删除标记;0生效  1已删除")
    private String delFlag;

    /**
     * Leaves every field null. isDefalt and delFlag hold no value until they are set, and nothing
     * here fills in the "0" or "1" described above them.
     */
    public SysUserTagRelSubDo() {
    }

    /**
     * Returns null until setRelId runs, since nothing in this class assigns an id.
     */
    public Long getRelId() {
        return relId;
    }

    public Long getUserId() {
        return userId;
    }

    public Long getTagId() {
        return tagId;
    }

    /**
     * Returns the raw string. Because values like "1" and "0" are compared as text, callers must
     * compare against the string "1", not a number or a boolean.
     */
    public String getIsDefalt() {
        return isDefalt;
    }

    public Long getCreateOperId() {
        return createOperId;
    }

    public String getCreateOperName() {
        return createOperName;
    }

    /**
     * Returns the stored Date itself, so calling setTime on the result alters this record and its
     * hashCode.
     */
    public Date getCreateTime() {
        return createTime;
    }

    public Long getUpdateOperId() {
        return updateOperId;
    }

    public String getUpdateOperName() {
        return updateOperName;
    }

    /**
     * As with getCreateTime, the caller receives the stored Date object, not a copy.
     */
    public Date getUpdateTime() {
        return updateTime;
    }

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
     * Holds a text marker rather than a boolean, so null, "0" and "1" are three distinct values
     * for equals and hashCode.
     */
    public String getDelFlag() {
        return delFlag;
    }

    /**
     * relId is part of equality, so a record before and after an id is assigned compares unequal
     * and hashes differently.
     */
    public void setRelId(final Long relId) {
        this.relId = relId;
    }

    public void setUserId(final Long userId) {
        this.userId = userId;
    }

    /**
     * Stored without any check that the value names an existing tag.
     */
    public void setTagId(final Long tagId) {
        this.tagId = tagId;
    }

    /**
     * Accepts any string or null, with no check against "1" or "0".
     */
    public void setIsDefalt(final String isDefalt) {
        this.isDefalt = isDefalt;
    }

    public void setCreateOperId(final Long createOperId) {
        this.createOperId = createOperId;
    }

    public void setCreateOperName(final String createOperName) {
        this.createOperName = createOperName;
    }

    /**
     * Keeps the caller's Date object, so later changes to it show here. In a hashed collection, an
     * entry changed this way can no longer be found.
     */
    public void setCreateTime(final Date createTime) {
        this.createTime = createTime;
    }

    public void setUpdateOperId(final Long updateOperId) {
        this.updateOperId = updateOperId;
    }

    public void setUpdateOperName(final String updateOperName) {
        this.updateOperName = updateOperName;
    }

    /**
     * Keeps the caller's Date in the same way setCreateTime does.
     */
    public void setUpdateTime(final Date updateTime) {
        this.updateTime = updateTime;
    }

    /**
     * The ten spare fields take any string. Each one counts in equals and hashCode, so filling a
     * spare field changes whether two otherwise equal records match.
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

    /**
     * Stores whatever text is given. Nothing here removes or hides a record when the marker
     * changes; it is compared and printed like any other field.
     */
    public void setDelFlag(final String delFlag) {
        this.delFlag = delFlag;
    }

    /**
     * Checks identity, then type, then canEqual from the other side, then each field in declared
     * order, stopping at the first difference. A pair of nulls counts as a match; a null against a
     * non-null does not.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        } else if (!(o instanceof SysUserTagRelSubDo)) {
            return false;
        } else {
            SysUserTagRelSubDo other = (SysUserTagRelSubDo)o;
            // Calling canEqual on the other object lets a subclass that overrides it decline to
            // equal a plain SysUserTagRelSubDo, so the result is the same whichever object is
            // asked first.
            if (!other.canEqual(this)) {
                return false;
            } else {
                // A labeled block exits by break when the pair matches and falls to return false
                // otherwise. The unlabeled if-chains further on test the same rule the other way
                // round.
                relIdEqual: {
                    Object this$relId = this.getRelId();
                    Object other$relId = other.getRelId();
                    if (this$relId == null) {
                        if (other$relId == null) {
                            break relIdEqual;
                        }
                    } else if (this$relId.equals(other$relId)) {
                        break relIdEqual;
                    }

                    return false;
                }

                userIdEqual: {
                    Object this$userId = this.getUserId();
                    Object other$userId = other.getUserId();
                    if (this$userId == null) {
                        if (other$userId == null) {
                            break userIdEqual;
                        }
                    } else if (this$userId.equals(other$userId)) {
                        break userIdEqual;
                    }

                    return false;
                }

                Object this$tagId = this.getTagId();
                Object other$tagId = other.getTagId();
                if (this$tagId == null) {
                    if (other$tagId != null) {
                        return false;
                    }
                } else if (!this$tagId.equals(other$tagId)) {
                    return false;
                }

                // isDefalt is compared as text, so "1", " 1" and "01" all count as different.
                isDefaltEqual: {
                    Object this$isDefalt = this.getIsDefalt();
                    Object other$isDefalt = other.getIsDefalt();
                    if (this$isDefalt == null) {
                        if (other$isDefalt == null) {
                            break isDefaltEqual;
                        }
                    } else if (this$isDefalt.equals(other$isDefalt)) {
                        break isDefaltEqual;
                    }

                    return false;
                }

                // Operator ids compare through Long.equals, which checks the numeric value rather
                // than the boxed object, so two separately boxed values of 5 match.
                createOperIdEqual: {
                    Object this$createOperId = this.getCreateOperId();
                    Object other$createOperId = other.getCreateOperId();
                    if (this$createOperId == null) {
                        if (other$createOperId == null) {
                            break createOperIdEqual;
                        }
                    } else if (this$createOperId.equals(other$createOperId)) {
                        break createOperIdEqual;
                    }

                    return false;
                }

                Object this$createOperName = this.getCreateOperName();
                Object other$createOperName = other.getCreateOperName();
                if (this$createOperName == null) {
                    if (other$createOperName != null) {
                        return false;
                    }
                } else if (!this$createOperName.equals(other$createOperName)) {
                    return false;
                }

                // Date.equals compares getTime() values, so two times one millisecond apart make
                // the records unequal.
                createTimeEqual: {
                    Object this$createTime = this.getCreateTime();
                    Object other$createTime = other.getCreateTime();
                    if (this$createTime == null) {
                        if (other$createTime == null) {
                            break createTimeEqual;
                        }
                    } else if (this$createTime.equals(other$createTime)) {
                        break createTimeEqual;
                    }

                    return false;
                }

                updateOperIdEqual: {
                    Object this$updateOperId = this.getUpdateOperId();
                    Object other$updateOperId = other.getUpdateOperId();
                    if (this$updateOperId == null) {
                        if (other$updateOperId == null) {
                            break updateOperIdEqual;
                        }
                    } else if (this$updateOperId.equals(other$updateOperId)) {
                        break updateOperIdEqual;
                    }

                    return false;
                }

                Object this$updateOperName = this.getUpdateOperName();
                Object other$updateOperName = other.getUpdateOperName();
                if (this$updateOperName == null) {
                    if (other$updateOperName != null) {
                        return false;
                    }
                } else if (!this$updateOperName.equals(other$updateOperName)) {
                    return false;
                }

                // An update that changes only updateTime still makes the record unequal to its
                // earlier copy.
                updateTimeEqual: {
                    Object this$updateTime = this.getUpdateTime();
                    Object other$updateTime = other.getUpdateTime();
                    if (this$updateTime == null) {
                        if (other$updateTime == null) {
                            break updateTimeEqual;
                        }
                    } else if (this$updateTime.equals(other$updateTime)) {
                        break updateTimeEqual;
                    }

                    return false;
                }

                extField1Equal: {
                    Object this$extField1 = this.getExtField1();
                    Object other$extField1 = other.getExtField1();
                    if (this$extField1 == null) {
                        if (other$extField1 == null) {
                            break extField1Equal;
                        }
                    } else if (this$extField1.equals(other$extField1)) {
                        break extField1Equal;
                    }

                    return false;
                }

                extField2Equal: {
                    Object this$extField2 = this.getExtField2();
                    Object other$extField2 = other.getExtField2();
                    if (this$extField2 == null) {
                        if (other$extField2 == null) {
                            break extField2Equal;
                        }
                    } else if (this$extField2.equals(other$extField2)) {
                        break extField2Equal;
                    }

                    return false;
                }

                // Spare fields are compared exactly like the named ones; the labeled and unlabeled
                // forms used across extField1 to extField10 behave the same.
                Object this$extField3 = this.getExtField3();
                Object other$extField3 = other.getExtField3();
                if (this$extField3 == null) {
                    if (other$extField3 != null) {
                        return false;
                    }
                } else if (!this$extField3.equals(other$extField3)) {
                    return false;
                }

                Object this$extField4 = this.getExtField4();
                Object other$extField4 = other.getExtField4();
                if (this$extField4 == null) {
                    if (other$extField4 != null) {
                        return false;
                    }
                } else if (!this$extField4.equals(other$extField4)) {
                    return false;
                }

                Object this$extField5 = this.getExtField5();
                Object other$extField5 = other.getExtField5();
                if (this$extField5 == null) {
                    if (other$extField5 != null) {
                        return false;
                    }
                } else if (!this$extField5.equals(other$extField5)) {
                    return false;
                }

                extField6Equal: {
                    Object this$extField6 = this.getExtField6();
                    Object other$extField6 = other.getExtField6();
                    if (this$extField6 == null) {
                        if (other$extField6 == null) {
                            break extField6Equal;
                        }
                    } else if (this$extField6.equals(other$extField6)) {
                        break extField6Equal;
                    }

                    return false;
                }

                extField7Equal: {
                    Object this$extField7 = this.getExtField7();
                    Object other$extField7 = other.getExtField7();
                    if (this$extField7 == null) {
                        if (other$extField7 == null) {
                            break extField7Equal;
                        }
                    } else if (this$extField7.equals(other$extField7)) {
                        break extField7Equal;
                    }

                    return false;
                }

                extField8Equal: {
                    Object this$extField8 = this.getExtField8();
                    Object other$extField8 = other.getExtField8();
                    if (this$extField8 == null) {
                        if (other$extField8 == null) {
                            break extField8Equal;
                        }
                    } else if (this$extField8.equals(other$extField8)) {
                        break extField8Equal;
                    }

                    return false;
                }

                extField9Equal: {
                    Object this$extField9 = this.getExtField9();
                    Object other$extField9 = other.getExtField9();
                    if (this$extField9 == null) {
                        if (other$extField9 == null) {
                            break extField9Equal;
                        }
                    } else if (this$extField9.equals(other$extField9)) {
                        break extField9Equal;
                    }

                    return false;
                }

                Object this$extField10 = this.getExtField10();
                Object other$extField10 = other.getExtField10();
                if (this$extField10 == null) {
                    if (other$extField10 != null) {
                        return false;
                    }
                } else if (!this$extField10.equals(other$extField10)) {
                    return false;
                }

                // delFlag is checked last, so a deleted copy and a live copy of otherwise
                // identical records are told apart only after every other field has matched.
                Object this$delFlag = this.getDelFlag();
                Object other$delFlag = other.getDelFlag();
                if (this$delFlag == null) {
                    if (other$delFlag != null) {
                        return false;
                    }
                } else if (!this$delFlag.equals(other$delFlag)) {
                    return false;
                }

                // Reached only when all twenty-one pairs matched.
                return true;
            }
        }
    }

    /**
     * Accepts any instance of this class or a subclass. A subclass that adds fields would override
     * this to accept only its own type, and equals honours that through the call above.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof SysUserTagRelSubDo;
    }

    /**
     * Mixes the twenty-one fields in equals order as result = result*59 + hash, with 43 standing
     * in for null, so equal objects always hash alike. The arithmetic is int and wraps on
     * overflow. With every field null, the first steps give 1*59+43 = 102, then 102*59+43 = 6061,
     * then 6061*59+43 = 357642.
     */
    @Override
    public int hashCode() {
        int PRIME = 59;
        int result = 1;
        Object $relId = this.getRelId();
        result = result * 59 + ($relId == null ? 43 : $relId.hashCode());
        Object $userId = this.getUserId();
        result = result * 59 + ($userId == null ? 43 : $userId.hashCode());
        Object $tagId = this.getTagId();
        result = result * 59 + ($tagId == null ? 43 : $tagId.hashCode());
        Object $isDefalt = this.getIsDefalt();
        // String.hashCode depends on the exact characters, so "1" and "0" give different
        // contributions, which matches the text comparison in equals.
        result = result * 59 + ($isDefalt == null ? 43 : $isDefalt.hashCode());
        Object $createOperId = this.getCreateOperId();
        result = result * 59 + ($createOperId == null ? 43 : $createOperId.hashCode());
        Object $createOperName = this.getCreateOperName();
        result = result * 59 + ($createOperName == null ? 43 : $createOperName.hashCode());
        Object $createTime = this.getCreateTime();
        // Date.hashCode is derived from getTime(), so changing a stored Date through setTime
        // changes this value.
        result = result * 59 + ($createTime == null ? 43 : $createTime.hashCode());
        Object $updateOperId = this.getUpdateOperId();
        result = result * 59 + ($updateOperId == null ? 43 : $updateOperId.hashCode());
        Object $updateOperName = this.getUpdateOperName();
        result = result * 59 + ($updateOperName == null ? 43 : $updateOperName.hashCode());
        Object $updateTime = this.getUpdateTime();
        result = result * 59 + ($updateTime == null ? 43 : $updateTime.hashCode());
        Object $extField1 = this.getExtField1();
        result = result * 59 + ($extField1 == null ? 43 : $extField1.hashCode());
        Object $extField2 = this.getExtField2();
        result = result * 59 + ($extField2 == null ? 43 : $extField2.hashCode());
        Object $extField3 = this.getExtField3();
        result = result * 59 + ($extField3 == null ? 43 : $extField3.hashCode());
        Object $extField4 = this.getExtField4();
        result = result * 59 + ($extField4 == null ? 43 : $extField4.hashCode());
        Object $extField5 = this.getExtField5();
        result = result * 59 + ($extField5 == null ? 43 : $extField5.hashCode());
        Object $extField6 = this.getExtField6();
        result = result * 59 + ($extField6 == null ? 43 : $extField6.hashCode());
        Object $extField7 = this.getExtField7();
        result = result * 59 + ($extField7 == null ? 43 : $extField7.hashCode());
        Object $extField8 = this.getExtField8();
        result = result * 59 + ($extField8 == null ? 43 : $extField8.hashCode());
        Object $extField9 = this.getExtField9();
        result = result * 59 + ($extField9 == null ? 43 : $extField9.hashCode());
        Object $extField10 = this.getExtField10();
        result = result * 59 + ($extField10 == null ? 43 : $extField10.hashCode());
        Object $delFlag = this.getDelFlag();
        // The last step. A null delFlag and "0" yield different hashes, just as equals treats them
        // as different.
        result = result * 59 + ($delFlag == null ? 43 : $delFlag.hashCode());
        return result;
    }

    /**
     * Lists every field by name in declared order. Dates appear through Date.toString in the JVM
     * default time zone, and nulls print as "null".
     */
    @Override
    public String toString() {
        return "SysUserTagRelSubDo(relId=" + this.getRelId() + ", userId=" + this.getUserId() + ", tagId=" + this.getTagId() + ", isDefalt=" + this.getIsDefalt() + ", createOperId=" + this.getCreateOperId() + ", createOperName=" + this.getCreateOperName() + ", createTime=" + this.getCreateTime() + ", updateOperId=" + this.getUpdateOperId() + ", updateOperName=" + this.getUpdateOperName() + ", updateTime=" + this.getUpdateTime() + ", extField1=" + this.getExtField1() + ", extField2=" + this.getExtField2() + ", extField3=" + this.getExtField3() + ", extField4=" + this.getExtField4() + ", extField5=" + this.getExtField5() + ", extField6=" + this.getExtField6() + ", extField7=" + this.getExtField7() + ", extField8=" + this.getExtField8() + ", extField9=" + this.getExtField9() + ", extField10=" + this.getExtField10() + ", delFlag=" + this.getDelFlag() + ")";
    }
}
