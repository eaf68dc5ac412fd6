/*
 * Holds one category-to-organization link with five free-text extension fields, a category name,
 * creator and modifier audit data, and a list of organization ids beside the single orgId. It is
 * filled through setters after the no-argument constructor, and no field is checked or defaulted.
 * equals, hashCode and toString each cover all sixteen instance fields in declared order, so the
 * object behaves as a value: equality means every field matches, with null equal only to null.
 */
package com.zenronix.dyc.umc.repository.po;

import com.zenronix.utils.generatedoc.annotation.DocField;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

/**
 * Serializable with no custom read or write hooks, so every instance field goes through default
 * serialization, including whatever List implementation sits in orgIds.
 */
public class UmcOrgProductCategoryRelPo implements Serializable {
    /**
     * Changing this constant makes streams written under the earlier value fail to deserialize
     * with InvalidClassException.
     */
    private static final long serialVersionUID = 474754966288237878L;

    private Long relId;

    private Long categoryId;

    private Long orgId;

    private String extField1;

    private String extField2;

    private String extField3;

    private String extField4;

    private String extField5;

    private String categoryName;

    /**
     * The audit group carries DocField labels naming creator, creator name, creation time,
     * modifier, modifier name and modification time; nothing in this class sets them
     * automatically.
     */
    @DocField("创建人")
    private Long createOperId;

    @DocField("创建人名称")
    private String createOperName;

    @DocField("创建时间")
    private Date createTime;

    @DocField("修改人")
    private Long updateOperId;

    @DocField("修改人名称")
    private String updateOperName;

    @DocField("修改时间")
    private Date updateTime;

    /**
     * Labelled as a collection of organization ids and kept separate from the scalar orgId; both
     * take part in equals and hashCode independently.
     */
    @DocField("机构id集合")
    private List<Long> orgIds;

    /**
     * All fields stay null until set, which is why every equals and hashCode step guards for null.
     */
    public UmcOrgProductCategoryRelPo() {
    }

    public Long getRelId() {
        return this.relId;
    }

    public Long getCategoryId() {
        return this.categoryId;
    }

    public Long getOrgId() {
        return this.orgId;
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

    public String getCategoryName() {
        return this.categoryName;
    }

    public Long getCreateOperId() {
        return this.createOperId;
    }

    public String getCreateOperName() {
        return this.createOperName;
    }

    public Date getCreateTime() {
        return this.createTime;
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

    /**
     * Hands back the stored list itself, so edits by the caller alter this record's equality and
     * hash.
     */
    public List<Long> getOrgIds() {
        return this.orgIds;
    }

    public void setRelId(final Long relId) {
        this.relId = relId;
    }

    public void setCategoryId(final Long categoryId) {
        this.categoryId = categoryId;
    }

    public void setOrgId(final Long orgId) {
        this.orgId = orgId;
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

    public void setCategoryName(final String categoryName) {
        this.categoryName = categoryName;
    }

    public void setCreateOperId(final Long createOperId) {
        this.createOperId = createOperId;
    }

    public void setCreateOperName(final String createOperName) {
        this.createOperName = createOperName;
    }

    /**
     * Keeps the passed Date object, not a copy of its value, so later mutation of that Date
     * changes this record.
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

    public void setUpdateTime(final Date updateTime) {
        this.updateTime = updateTime;
    }

    public void setOrgIds(final List<Long> orgIds) {
        this.orgIds = orgIds;
    }

    /**
     * Checks the sixteen fields in declaration order and stops at the first mismatch. Example:
     * records with relId 7 and categoryId 3 but orgId 1 versus orgId 2 return false at the orgId
     * check and never reach the later fields.
     */
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        } else if (!(o instanceof UmcOrgProductCategoryRelPo)) {
            return false;
        } else {
            UmcOrgProductCategoryRelPo other = (UmcOrgProductCategoryRelPo)o;
            // The argument decides through its own canEqual, so a subclass that narrows canEqual
            // to its own type refuses equality with base instances from either side.
            if (!other.canEqual(this)) {
                return false;
            } else {
                // A match breaks out of the labeled block, and falling through reaches return
                // false. The effect is identical to the inverted if-form used for categoryId and
                // the other unlabeled fields.
                relIdCheck: {
                    Object this$relId = this.getRelId();
                    Object other$relId = other.getRelId();
                    if (this$relId == null) {
                        if (other$relId == null) {
                            break relIdCheck;
                        }
                    } else if (this$relId.equals(other$relId)) {
                        break relIdCheck;
                    }

                    return false;
                }

                Object this$categoryId = this.getCategoryId();
                Object other$categoryId = other.getCategoryId();
                if (this$categoryId == null) {
                    if (other$categoryId != null) {
                        return false;
                    }
                } else if (!this$categoryId.equals(other$categoryId)) {
                    return false;
                }

                orgIdCheck: {
                    Object this$orgId = this.getOrgId();
                    Object other$orgId = other.getOrgId();
                    if (this$orgId == null) {
                        if (other$orgId == null) {
                            break orgIdCheck;
                        }
                    } else if (this$orgId.equals(other$orgId)) {
                        break orgIdCheck;
                    }

                    return false;
                }

                extField1Check: {
                    Object this$extField1 = this.getExtField1();
                    Object other$extField1 = other.getExtField1();
                    if (this$extField1 == null) {
                        if (other$extField1 == null) {
                            break extField1Check;
                        }
                    } else if (this$extField1.equals(other$extField1)) {
                        break extField1Check;
                    }

                    return false;
                }

                Object this$extField2 = this.getExtField2();
                Object other$extField2 = other.getExtField2();
                if (this$extField2 == null) {
                    if (other$extField2 != null) {
                        return false;
                    }
                } else if (!this$extField2.equals(other$extField2)) {
                    return false;
                }

                extField3Check: {
                    Object this$extField3 = this.getExtField3();
                    Object other$extField3 = other.getExtField3();
                    if (this$extField3 == null) {
                        if (other$extField3 == null) {
                            break extField3Check;
                        }
                    } else if (this$extField3.equals(other$extField3)) {
                        break extField3Check;
                    }

                    return false;
                }

                extField4Check: {
                    Object this$extField4 = this.getExtField4();
                    Object other$extField4 = other.getExtField4();
                    if (this$extField4 == null) {
                        if (other$extField4 == null) {
                            break extField4Check;
                        }
                    } else if (this$extField4.equals(other$extField4)) {
                        break extField4Check;
                    }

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

                categoryNameCheck: {
                    Object this$categoryName = this.getCategoryName();
                    Object other$categoryName = other.getCategoryName();
                    if (this$categoryName == null) {
                        if (other$categoryName == null) {
                            break categoryNameCheck;
                        }
                    } else if (this$categoryName.equals(other$categoryName)) {
                        break categoryNameCheck;
                    }

                    return false;
                }

                Object this$createOperId = this.getCreateOperId();
                Object other$createOperId = other.getCreateOperId();
                if (this$createOperId == null) {
                    if (other$createOperId != null) {
                        return false;
                    }
                } else if (!this$createOperId.equals(other$createOperId)) {
                    return false;
                }

                createOperNameCheck: {
                    Object this$createOperName = this.getCreateOperName();
                    Object other$createOperName = other.getCreateOperName();
                    if (this$createOperName == null) {
                        if (other$createOperName == null) {
                            break createOperNameCheck;
                        }
                    } else if (this$createOperName.equals(other$createOperName)) {
                        break createOperNameCheck;
                    }

                    return false;
                }

                // Compared through Date.equals, which looks only at the millisecond instant.
                Object this$createTime = this.getCreateTime();
                Object other$createTime = other.getCreateTime();
                if (this$createTime == null) {
                    if (other$createTime != null) {
                        return false;
                    }
                } else if (!this$createTime.equals(other$createTime)) {
                    return false;
                }

                Object this$updateOperId = this.getUpdateOperId();
                Object other$updateOperId = other.getUpdateOperId();
                if (this$updateOperId == null) {
                    if (other$updateOperId != null) {
                        return false;
                    }
                } else if (!this$updateOperId.equals(other$updateOperId)) {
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

                Object this$updateTime = this.getUpdateTime();
                Object other$updateTime = other.getUpdateTime();
                if (this$updateTime == null) {
                    if (other$updateTime != null) {
                        return false;
                    }
                } else if (!this$updateTime.equals(other$updateTime)) {
                    return false;
                }

                // Order-sensitive element comparison: orgIds [4, 9] and [9, 4] differ, and an
                // empty list does not match null.
                Object this$orgIds = this.getOrgIds();
                Object other$orgIds = other.getOrgIds();
                if (this$orgIds == null) {
                    if (other$orgIds != null) {
                        return false;
                    }
                } else if (!this$orgIds.equals(other$orgIds)) {
                    return false;
                }

                // All sixteen field comparisons passed.
                return true;
            }
        }
    }

    /**
     * Accepts this class and any subclass; a subclass can override it to narrow equality to its
     * own type.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof UmcOrgProductCategoryRelPo;
    }

    /**
     * Builds result = result * 59 + fieldHash per field, substituting 43 for null, over the same
     * fields equals checks, so equal records share a hash. Example: relId 7 gives 1 * 59 + 7 = 66,
     * then a null categoryId gives 66 * 59 + 43 = 3937. Further steps overflow int and wrap
     * silently.
     */
    public int hashCode() {
        int PRIME = 59;
        int result = 1;
        Object $relId = this.getRelId();
        result = result * 59 + ($relId == null ? 43 : $relId.hashCode());
        Object $categoryId = this.getCategoryId();
        result = result * 59 + ($categoryId == null ? 43 : $categoryId.hashCode());
        Object $orgId = this.getOrgId();
        result = result * 59 + ($orgId == null ? 43 : $orgId.hashCode());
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
        Object $categoryName = this.getCategoryName();
        result = result * 59 + ($categoryName == null ? 43 : $categoryName.hashCode());
        Object $createOperId = this.getCreateOperId();
        result = result * 59 + ($createOperId == null ? 43 : $createOperId.hashCode());
        Object $createOperName = this.getCreateOperName();
        result = result * 59 + ($createOperName == null ? 43 : $createOperName.hashCode());
        Object $createTime = this.getCreateTime();
        result = result * 59 + ($createTime == null ? 43 : $createTime.hashCode());
        Object $updateOperId = this.getUpdateOperId();
        result = result * 59 + ($updateOperId == null ? 43 : $updateOperId.hashCode());
        Object $updateOperName = this.getUpdateOperName();
        result = result * 59 + ($updateOperName == null ? 43 : $updateOperName.hashCode());
        Object $updateTime = this.getUpdateTime();
        result = result * 59 + ($updateTime == null ? 43 : $updateTime.hashCode());
        // Hashes the list contents, so modifying orgIds while this record sits in a hash-based
        // collection strands it under its old hash.
        Object $orgIds = this.getOrgIds();
        result = result * 59 + ($orgIds == null ? 43 : $orgIds.hashCode());
        return result;
    }

    /**
     * Lists every field in declaration order, printing nulls as null, orgIds via the list's
     * toString and dates in the JVM default time zone.
     */
    public String toString() {
        return "UmcOrgProductCategoryRelPo(relId=" + this.getRelId() + ", categoryId=" + this.getCategoryId() + ", orgId=" + this.getOrgId() + ", extField1=" + this.getExtField1() + ", extField2=" + this.getExtField2() + ", extField3=" + this.getExtField3() + ", extField4=" + this.getExtField4() + ", extField5=" + this.getExtField5() + ", categoryName=" + this.getCategoryName() + ", createOperId=" + this.getCreateOperId() + ", createOperName=" + this.getCreateOperName() + ", createTime=" + this.getCreateTime() + ", updateOperId=" + this.getUpdateOperId() + ", updateOperName=" + this.getUpdateOperName() + ", updateTime=" + this.getUpdateTime() + ", orgIds=" + this.getOrgIds() + ")";
    }
}
