/*
 * Holds one row of the ZL_MANAGE_CATEGORY_MAPPING_MRO_INFO table as a MyBatis-Plus entity, with
 * each private field bound to a column by its annotation so the mapper layer can read and write
 * it. A row carries a key, three professional-company values, two sets of audit values (user,
 * organization, company and time, once for creation and once for the last update) and a DEL_FLAG
 * column. Plain getters and setters expose every field without checks or conversion. equals,
 * hashCode and toString all walk the same 21 fields in the same order, so two instances compare
 * equal only when every column value matches.
 */
package com.zenronix.dyc.pro.dmc.po;

import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;

import java.io.Serializable;
import java.util.Date;

/**
 * The table name is given explicitly, and each field names its column the same way, so renaming a
 * Java field leaves the SQL mapping unchanged; renaming a column requires editing the matching
 * annotation string here.
 */
@TableName("ZL_MANAGE_CATEGORY_MAPPING_MRO_INFO")
public class ZlManageCategoryMappingMroInfoPO implements Serializable {
    /**
     * A fixed serialVersionUID keeps serialized instances readable after recompiles as long as the
     * field layout stays compatible; change it if a field is removed or its type changes
     * incompatibly.
     */
    private static final long serialVersionUID = -861430779268053893L;
    /**
     * Marks the primary key column. No id type attribute is given, so how the key is filled on
     * insert follows the MyBatis-Plus global configuration rather than anything in this class.
     */
    @TableId("MANAGE_CATEGORY_MAPPING_ID")
    private Long manageCategoryMappingId;
    /**
     * The three professional-company fields are plain strings with no length or format check in
     * this class; any limits come from the table definition.
     */
    @TableField("PROFESSIONAL_COMPANY_CODE")
    private String professionalCompanyCode;
    @TableField("PROFESSIONAL_COMPANY_NAME")
    private String professionalCompanyName;
    @TableField("PROFESSIONAL_COMPANY_TYPE")
    private String professionalCompanyType;
    /**
     * createUserId is a Long while updateUserId below is a String, so code copying the creator
     * into the updater fields must convert between the two types.
     */
    @TableField("CREATE_USER_ID")
    private Long createUserId;
    @TableField("CREATE_USER_NAME")
    private String createUserName;
    @TableField("CREATE_ORG_ID")
    private Long createOrgId;
    @TableField("CREATE_ORG_NAME")
    private String createOrgName;
    /**
     * The org path is stored as one opaque string; this class neither splits nor validates it.
     */
    @TableField("CREATE_ORG_PATH")
    private String createOrgPath;
    @TableField("CREATE_COMPANY_ID")
    private Long createCompanyId;
    @TableField("CREATE_COMPANY_NAME")
    private String createCompanyName;
    /**
     * Date is mutable and is stored and returned by reference, so changing the Date object after
     * setting it also changes this entity and its hashCode.
     */
    @TableField("CREATE_TIME")
    private Date createTime;
    /**
     * Held as a String, unlike createUserId, and compared with String.equals, so the values "7"
     * and "07" count as different.
     */
    @TableField("UPDATE_USER_ID")
    private String updateUserId;
    @TableField("UPDATE_USER_NAME")
    private String updateUserName;
    @TableField("UPDATE_ORG_ID")
    private Long updateOrgId;
    @TableField("UPDATE_ORG_NAME")
    private String updateOrgName;
    @TableField("UPDATE_ORG_PATH")
    private String updateOrgPath;
    @TableField("UPDATE_COMPANY_ID")
    private Long updateCompanyId;
    @TableField("UPDATE_COMPANY_NAME")
    private String updateCompanyName;
    @TableField("UPDATE_TIME")
    private Date updateTime;
    /**
     * An Integer rather than an int so a row read with a NULL column keeps null here; nothing in
     * this class assigns a default value.
     */
    @TableField("DEL_FLAG")
    private Integer delFlag;

    /**
     * MyBatis-Plus builds result objects through a no-argument constructor and then fills fields,
     * so removing or hiding this constructor breaks row mapping.
     */
    public ZlManageCategoryMappingMroInfoPO() {
    }

    /**
     * Each getter returns the stored field as is, with no copy and no null substitution; callers
     * must handle null for any column left unset.
     */
    public Long getManageCategoryMappingId() {
        return this.manageCategoryMappingId;
    }

    public String getProfessionalCompanyCode() {
        return this.professionalCompanyCode;
    }

    public String getProfessionalCompanyName() {
        return this.professionalCompanyName;
    }

    public String getProfessionalCompanyType() {
        return this.professionalCompanyType;
    }

    public Long getCreateUserId() {
        return this.createUserId;
    }

    public String getCreateUserName() {
        return this.createUserName;
    }

    public Long getCreateOrgId() {
        return this.createOrgId;
    }

    public String getCreateOrgName() {
        return this.createOrgName;
    }

    public String getCreateOrgPath() {
        return this.createOrgPath;
    }

    public Long getCreateCompanyId() {
        return this.createCompanyId;
    }

    public String getCreateCompanyName() {
        return this.createCompanyName;
    }

    /**
     * Returns the same Date instance the entity holds, so modifying the returned value changes
     * this entity without any setter call.
     */
    public Date getCreateTime() {
        return this.createTime;
    }

    public String getUpdateUserId() {
        return this.updateUserId;
    }

    public String getUpdateUserName() {
        return this.updateUserName;
    }

    public Long getUpdateOrgId() {
        return this.updateOrgId;
    }

    public String getUpdateOrgName() {
        return this.updateOrgName;
    }

    public String getUpdateOrgPath() {
        return this.updateOrgPath;
    }

    public Long getUpdateCompanyId() {
        return this.updateCompanyId;
    }

    public String getUpdateCompanyName() {
        return this.updateCompanyName;
    }

    public Date getUpdateTime() {
        return this.updateTime;
    }

    public Integer getDelFlag() {
        return this.delFlag;
    }

    /**
     * Setters assign the argument as given with no null, range or format check; the key may stay
     * null until the persistence layer fills it on insert.
     */
    public void setManageCategoryMappingId(final Long manageCategoryMappingId) {
        this.manageCategoryMappingId = manageCategoryMappingId;
    }

    public void setProfessionalCompanyCode(final String professionalCompanyCode) {
        this.professionalCompanyCode = professionalCompanyCode;
    }

    public void setProfessionalCompanyName(final String professionalCompanyName) {
        this.professionalCompanyName = professionalCompanyName;
    }

    public void setProfessionalCompanyType(final String professionalCompanyType) {
        this.professionalCompanyType = professionalCompanyType;
    }

    public void setCreateUserId(final Long createUserId) {
        this.createUserId = createUserId;
    }

    public void setCreateUserName(final String createUserName) {
        this.createUserName = createUserName;
    }

    public void setCreateOrgId(final Long createOrgId) {
        this.createOrgId = createOrgId;
    }

    public void setCreateOrgName(final String createOrgName) {
        this.createOrgName = createOrgName;
    }

    public void setCreateOrgPath(final String createOrgPath) {
        this.createOrgPath = createOrgPath;
    }

    public void setCreateCompanyId(final Long createCompanyId) {
        this.createCompanyId = createCompanyId;
    }

    public void setCreateCompanyName(final String createCompanyName) {
        this.createCompanyName = createCompanyName;
    }

    /**
     * Stores the caller's Date reference, so the caller and this entity share one mutable object
     * afterwards.
     */
    public void setCreateTime(final Date createTime) {
        this.createTime = createTime;
    }

    public void setUpdateUserId(final String updateUserId) {
        this.updateUserId = updateUserId;
    }

    public void setUpdateUserName(final String updateUserName) {
        this.updateUserName = updateUserName;
    }

    public void setUpdateOrgId(final Long updateOrgId) {
        this.updateOrgId = updateOrgId;
    }

    public void setUpdateOrgName(final String updateOrgName) {
        this.updateOrgName = updateOrgName;
    }

    public void setUpdateOrgPath(final String updateOrgPath) {
        this.updateOrgPath = updateOrgPath;
    }

    public void setUpdateCompanyId(final Long updateCompanyId) {
        this.updateCompanyId = updateCompanyId;
    }

    public void setUpdateCompanyName(final String updateCompanyName) {
        this.updateCompanyName = updateCompanyName;
    }

    public void setUpdateTime(final Date updateTime) {
        this.updateTime = updateTime;
    }

    /**
     * Accepts any Integer, including null; which values mean deleted is not decided anywhere in
     * this class.
     */
    public void setDelFlag(final Integer delFlag) {
        this.delFlag = delFlag;
    }

    /**
     * Compares field by field in declaration order and returns false at the first mismatch; two
     * fields match when both are null or when the first one's equals accepts the second.
     */
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        } else if (!(o instanceof ZlManageCategoryMappingMroInfoPO)) {
            return false;
        } else {
            ZlManageCategoryMappingMroInfoPO other = (ZlManageCategoryMappingMroInfoPO) o;
            // Asking the other object whether it accepts this one keeps equals symmetric when a
            // subclass overrides canEqual to admit only its own type.
            if (!other.canEqual(this)) {
                return false;
            } else {
                // In the labeled blocks, breaking out of the label means the field matched and
                // comparison goes on; falling through to the return below means it did not. This
                // is the same null-safe test as the unlabeled blocks, written the other way round.
                label347:
                {
                    Object this$manageCategoryMappingId = this.getManageCategoryMappingId();
                    Object other$manageCategoryMappingId = other.getManageCategoryMappingId();
                    // For example, with both keys null the inner test breaks out and comparison
                    // continues; with one key 5L and the other null, the key check fails and
                    // equals returns false.
                    if (this$manageCategoryMappingId == null) {
                        if (other$manageCategoryMappingId == null) {
                            break label347;
                        }
                    } else if (this$manageCategoryMappingId.equals(other$manageCategoryMappingId)) {
                        break label347;
                    }

                    return false;
                }

                // Unlabeled form of the same test: it returns false when exactly one value is null
                // or when a non-null value's equals rejects the other.
                Object this$professionalCompanyCode = this.getProfessionalCompanyCode();
                Object other$professionalCompanyCode = other.getProfessionalCompanyCode();
                if (this$professionalCompanyCode == null) {
                    if (other$professionalCompanyCode != null) {
                        return false;
                    }
                } else if (!this$professionalCompanyCode.equals(other$professionalCompanyCode)) {
                    return false;
                }

                Object this$professionalCompanyName = this.getProfessionalCompanyName();
                Object other$professionalCompanyName = other.getProfessionalCompanyName();
                if (this$professionalCompanyName == null) {
                    if (other$professionalCompanyName != null) {
                        return false;
                    }
                } else if (!this$professionalCompanyName.equals(other$professionalCompanyName)) {
                    return false;
                }

                label326:
                {
                    Object this$professionalCompanyType = this.getProfessionalCompanyType();
                    Object other$professionalCompanyType = other.getProfessionalCompanyType();
                    if (this$professionalCompanyType == null) {
                        if (other$professionalCompanyType == null) {
                            break label326;
                        }
                    } else if (this$professionalCompanyType.equals(other$professionalCompanyType)) {
                        break label326;
                    }

                    return false;
                }

                Object this$createUserId = this.getCreateUserId();
                Object other$createUserId = other.getCreateUserId();
                // Long.equals also requires the other value to be a Long, so a key of the same
                // number held as another numeric type would not match; every Long field here is
                // compared this way.
                if (this$createUserId == null) {
                    if (other$createUserId != null) {
                        return false;
                    }
                } else if (!this$createUserId.equals(other$createUserId)) {
                    return false;
                }

                Object this$createUserName = this.getCreateUserName();
                Object other$createUserName = other.getCreateUserName();
                // String comparisons are exact and case-sensitive, so names differing only in
                // letter case or surrounding spaces make the entities unequal.
                if (this$createUserName == null) {
                    if (other$createUserName != null) {
                        return false;
                    }
                } else if (!this$createUserName.equals(other$createUserName)) {
                    return false;
                }

                label305:
                {
                    Object this$createOrgId = this.getCreateOrgId();
                    Object other$createOrgId = other.getCreateOrgId();
                    if (this$createOrgId == null) {
                        if (other$createOrgId == null) {
                            break label305;
                        }
                    } else if (this$createOrgId.equals(other$createOrgId)) {
                        break label305;
                    }

                    return false;
                }

                label298:
                {
                    Object this$createOrgName = this.getCreateOrgName();
                    Object other$createOrgName = other.getCreateOrgName();
                    if (this$createOrgName == null) {
                        if (other$createOrgName == null) {
                            break label298;
                        }
                    } else if (this$createOrgName.equals(other$createOrgName)) {
                        break label298;
                    }

                    return false;
                }

                Object this$createOrgPath = this.getCreateOrgPath();
                Object other$createOrgPath = other.getCreateOrgPath();
                if (this$createOrgPath == null) {
                    if (other$createOrgPath != null) {
                        return false;
                    }
                } else if (!this$createOrgPath.equals(other$createOrgPath)) {
                    return false;
                }

                Object this$createCompanyId = this.getCreateCompanyId();
                Object other$createCompanyId = other.getCreateCompanyId();
                if (this$createCompanyId == null) {
                    if (other$createCompanyId != null) {
                        return false;
                    }
                } else if (!this$createCompanyId.equals(other$createCompanyId)) {
                    return false;
                }

                label277:
                {
                    Object this$createCompanyName = this.getCreateCompanyName();
                    Object other$createCompanyName = other.getCreateCompanyName();
                    if (this$createCompanyName == null) {
                        if (other$createCompanyName == null) {
                            break label277;
                        }
                    } else if (this$createCompanyName.equals(other$createCompanyName)) {
                        break label277;
                    }

                    return false;
                }

                label270:
                {
                    // Date.equals compares the millisecond values from getTime, so two separate
                    // Date objects for the same instant count as equal.
                    Object this$createTime = this.getCreateTime();
                    Object other$createTime = other.getCreateTime();
                    if (this$createTime == null) {
                        if (other$createTime == null) {
                            break label270;
                        }
                    } else if (this$createTime.equals(other$createTime)) {
                        break label270;
                    }

                    return false;
                }

                label263:
                {
                    Object this$updateUserId = this.getUpdateUserId();
                    Object other$updateUserId = other.getUpdateUserId();
                    if (this$updateUserId == null) {
                        if (other$updateUserId == null) {
                            break label263;
                        }
                    } else if (this$updateUserId.equals(other$updateUserId)) {
                        break label263;
                    }

                    return false;
                }

                Object this$updateUserName = this.getUpdateUserName();
                Object other$updateUserName = other.getUpdateUserName();
                if (this$updateUserName == null) {
                    if (other$updateUserName != null) {
                        return false;
                    }
                } else if (!this$updateUserName.equals(other$updateUserName)) {
                    return false;
                }

                label249:
                {
                    Object this$updateOrgId = this.getUpdateOrgId();
                    Object other$updateOrgId = other.getUpdateOrgId();
                    if (this$updateOrgId == null) {
                        if (other$updateOrgId == null) {
                            break label249;
                        }
                    } else if (this$updateOrgId.equals(other$updateOrgId)) {
                        break label249;
                    }

                    return false;
                }

                Object this$updateOrgName = this.getUpdateOrgName();
                Object other$updateOrgName = other.getUpdateOrgName();
                if (this$updateOrgName == null) {
                    if (other$updateOrgName != null) {
                        return false;
                    }
                } else if (!this$updateOrgName.equals(other$updateOrgName)) {
                    return false;
                }

                Object this$updateOrgPath = this.getUpdateOrgPath();
                Object other$updateOrgPath = other.getUpdateOrgPath();
                if (this$updateOrgPath == null) {
                    if (other$updateOrgPath != null) {
                        return false;
                    }
                } else if (!this$updateOrgPath.equals(other$updateOrgPath)) {
                    return false;
                }

                // Only update-side audit values remain after this block, so two entities with the
                // same key and content can still be unequal if they were last updated by different
                // users, companies or at different times.
                label228:
                {
                    Object this$updateCompanyId = this.getUpdateCompanyId();
                    Object other$updateCompanyId = other.getUpdateCompanyId();
                    if (this$updateCompanyId == null) {
                        if (other$updateCompanyId == null) {
                            break label228;
                        }
                    } else if (this$updateCompanyId.equals(other$updateCompanyId)) {
                        break label228;
                    }

                    return false;
                }

                Object this$updateCompanyName = this.getUpdateCompanyName();
                Object other$updateCompanyName = other.getUpdateCompanyName();
                if (this$updateCompanyName == null) {
                    if (other$updateCompanyName != null) {
                        return false;
                    }
                } else if (!this$updateCompanyName.equals(other$updateCompanyName)) {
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

                // delFlag is compared last; a null flag matches only another null flag, not zero.
                Object this$delFlag = this.getDelFlag();
                Object other$delFlag = other.getDelFlag();
                if (this$delFlag == null) {
                    if (other$delFlag != null) {
                        return false;
                    }
                } else if (!this$delFlag.equals(other$delFlag)) {
                    return false;
                }

                // Reached only after all 21 fields have matched.
                return true;
            }
        }
    }

    /**
     * Returns true for any instance of this class or a subclass; a subclass that adds fields
     * should override this so a base instance cannot be judged equal to it.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof ZlManageCategoryMappingMroInfoPO;
    }

    /**
     * Folds the same 21 fields that equals checks, in the same order, so objects that are equal
     * always give the same hash. Because every field is mutable, changing one while the entity
     * sits in a HashSet or is a HashMap key makes later lookups miss it.
     */
    public int hashCode() {
        int PRIME = 59;
        int result = 1;
        Object $manageCategoryMappingId = this.getManageCategoryMappingId();
        // Each step multiplies the running result by 59 and adds the field's hash, or 43 for null.
        // With every field null, the first step gives 1 * 59 + 43 = 102 and the second gives 102 *
        // 59 + 43 = 6061, and so on through all fields.
        result = result * 59 + ($manageCategoryMappingId == null ? 43 : $manageCategoryMappingId.hashCode());
        Object $professionalCompanyCode = this.getProfessionalCompanyCode();
        result = result * 59 + ($professionalCompanyCode == null ? 43 : $professionalCompanyCode.hashCode());
        Object $professionalCompanyName = this.getProfessionalCompanyName();
        result = result * 59 + ($professionalCompanyName == null ? 43 : $professionalCompanyName.hashCode());
        Object $professionalCompanyType = this.getProfessionalCompanyType();
        result = result * 59 + ($professionalCompanyType == null ? 43 : $professionalCompanyType.hashCode());
        Object $createUserId = this.getCreateUserId();
        result = result * 59 + ($createUserId == null ? 43 : $createUserId.hashCode());
        Object $createUserName = this.getCreateUserName();
        result = result * 59 + ($createUserName == null ? 43 : $createUserName.hashCode());
        Object $createOrgId = this.getCreateOrgId();
        result = result * 59 + ($createOrgId == null ? 43 : $createOrgId.hashCode());
        Object $createOrgName = this.getCreateOrgName();
        result = result * 59 + ($createOrgName == null ? 43 : $createOrgName.hashCode());
        Object $createOrgPath = this.getCreateOrgPath();
        result = result * 59 + ($createOrgPath == null ? 43 : $createOrgPath.hashCode());
        Object $createCompanyId = this.getCreateCompanyId();
        result = result * 59 + ($createCompanyId == null ? 43 : $createCompanyId.hashCode());
        Object $createCompanyName = this.getCreateCompanyName();
        result = result * 59 + ($createCompanyName == null ? 43 : $createCompanyName.hashCode());
        Object $createTime = this.getCreateTime();
        // A Date's hash comes from its millisecond value, matching the getTime-based comparison in
        // equals.
        result = result * 59 + ($createTime == null ? 43 : $createTime.hashCode());
        Object $updateUserId = this.getUpdateUserId();
        result = result * 59 + ($updateUserId == null ? 43 : $updateUserId.hashCode());
        Object $updateUserName = this.getUpdateUserName();
        result = result * 59 + ($updateUserName == null ? 43 : $updateUserName.hashCode());
        Object $updateOrgId = this.getUpdateOrgId();
        result = result * 59 + ($updateOrgId == null ? 43 : $updateOrgId.hashCode());
        Object $updateOrgName = this.getUpdateOrgName();
        result = result * 59 + ($updateOrgName == null ? 43 : $updateOrgName.hashCode());
        Object $updateOrgPath = this.getUpdateOrgPath();
        result = result * 59 + ($updateOrgPath == null ? 43 : $updateOrgPath.hashCode());
        Object $updateCompanyId = this.getUpdateCompanyId();
        result = result * 59 + ($updateCompanyId == null ? 43 : $updateCompanyId.hashCode());
        Object $updateCompanyName = this.getUpdateCompanyName();
        result = result * 59 + ($updateCompanyName == null ? 43 : $updateCompanyName.hashCode());
        Object $updateTime = this.getUpdateTime();
        result = result * 59 + ($updateTime == null ? 43 : $updateTime.hashCode());
        Object $delFlag = this.getDelFlag();
        // delFlag contributes last, so two entities differing only in this flag still hash
        // differently in most cases, though the hash does not guarantee it.
        result = result * 59 + ($delFlag == null ? 43 : $delFlag.hashCode());
        // int arithmetic wraps on overflow without an error, so the result may be negative;
        // callers must not treat its sign or size as meaningful.
        return result;
    }

    /**
     * Builds a single line listing every field in declaration order; null fields print as the text
     * null and Date fields use Date.toString, which formats the instant in the JVM's default time
     * zone.
     */
    public String toString() {
        return "ZlManageCategoryMappingMroInfoPO(manageCategoryMappingId=" + this.getManageCategoryMappingId() + ", professionalCompanyCode=" + this.getProfessionalCompanyCode() + ", professionalCompanyName=" + this.getProfessionalCompanyName() + ", professionalCompanyType=" + this.getProfessionalCompanyType() + ", createUserId=" + this.getCreateUserId() + ", createUserName=" + this.getCreateUserName() + ", createOrgId=" + this.getCreateOrgId() + ", createOrgName=" + this.getCreateOrgName() + ", createOrgPath=" + this.getCreateOrgPath() + ", createCompanyId=" + this.getCreateCompanyId() + ", createCompanyName=" + this.getCreateCompanyName() + ", createTime=" + this.getCreateTime() + ", updateUserId=" + this.getUpdateUserId() + ", updateUserName=" + this.getUpdateUserName() + ", updateOrgId=" + this.getUpdateOrgId() + ", updateOrgName=" + this.getUpdateOrgName() + ", updateOrgPath=" + this.getUpdateOrgPath() + ", updateCompanyId=" + this.getUpdateCompanyId() + ", updateCompanyName=" + this.getUpdateCompanyName() + ", updateTime=" + this.getUpdateTime() + ", delFlag=" + this.getDelFlag() + ")";
    }
}
