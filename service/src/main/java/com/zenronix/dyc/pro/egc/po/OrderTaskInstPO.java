/*
 * Maps one row of the ORDER_TASK_INST table to a mutable Java object through MyBatis-Plus
 * annotations, with a column named on each of the 32 fields. Code elsewhere fills the fields
 * through the setters, and the mapper layer reads them back through the getters or the fields.
 * equals and hashCode both walk all 32 fields in the same declared order, so two instances are
 * equal exactly when every field matches, nulls included. toString prints the same fields in the
 * same order for logs. No method checks or changes a value; nulls, empty strings and any numbers
 * pass straight through.
 */
package com.zenronix.dyc.pro.egc.po;

import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;

import java.io.Serializable;
import java.util.Date;

/**
 * The table name given here is the one MyBatis-Plus uses in the SQL it builds for this entity, so
 * renaming the class leaves the mapped table as it is. Serializable lets instances be written with
 * Java serialization, which also covers every field type used here (Long, Integer, String, Date).
 */
@TableName("ORDER_TASK_INST")
public class OrderTaskInstPO implements Serializable {

    /**
     * A fixed serialVersionUID keeps Java serialization treating this class as the same version
     * when fields are added or removed; changing the number makes streams written before the
     * change fail to deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = -5096106988117834775L;
    /**
     * Marks id as the primary key mapped to column ID; MyBatis-Plus uses this field for its by-id
     * operations, so leaving it null on an update-by-id gives no row to match.
     */
    @TableId("ID")
    private Long id;
    /**
     * Each TableField names the exact column the field reads from and writes to, so renaming a
     * Java field is safe only if the annotation value keeps the column name.
     */
    @TableField("CENTER_CODE")
    private String centerCode;
    @TableField("TASK_INST_ID")
    private String taskInstId;
    /**
     * procInstId and taskInstId are Strings while objId and the user ids are Longs; the column
     * types in the database must match these Java types for MyBatis to convert values without
     * errors.
     */
    @TableField("PROC_INST_ID")
    private String procInstId;
    @TableField("PROC_DEF_KEY")
    private String procDefKey;
    @TableField("PROC_TYPE")
    private String procType;
    /**
     * objId and objType are stored as separate columns, and nothing in this class ties them
     * together, so callers that set one must set the other themselves if both are meant to
     * describe the same row.
     */
    @TableField("OBJ_ID")
    private Long objId;
    @TableField("OBJ_TYPE")
    private Integer objType;
    /**
     * Tag-like fields such as this one, finishTag and delTag are boxed Integers, so an unset value
     * reads back as null rather than 0, and callers that unbox them must check for null first.
     */
    @TableField("TASK_SIGN_TAG")
    private Integer taskSignTag;
    @TableField("STEP_CODE")
    private String stepCode;
    @TableField("STEP_NAME")
    private String stepName;
    /**
     * createTime and updateTime are plain java.util.Date fields; the class sets neither itself, so
     * they stay null unless code that builds the object fills them.
     */
    @TableField("CREATE_TIME")
    private Date createTime;
    @TableField("UPDATE_TIME")
    private Date updateTime;
    /**
     * The task-user block (id, name, org id, org name, company id, company name, org path) has a
     * matching deal-user block further down with the same shape; the two are independent columns
     * and this class never copies one into the other.
     */
    @TableField("TASK_USER_ID")
    private Long taskUserId;
    @TableField("TASK_USER_NAME")
    private String taskUserName;
    @TableField("TASK_USER_ORG_ID")
    private Long taskUserOrgId;
    @TableField("TASK_USER_ORG_NAME")
    private String taskUserOrgName;
    @TableField("TASK_USER_COMPANY_ID")
    private Long taskUserCompanyId;
    @TableField("TASK_USER_COMPANY_NAME")
    private String taskUserCompanyName;
    @TableField("TASK_USER_ORG_PATH")
    private String taskUserOrgPath;
    @TableField("FINISH_TAG")
    private Integer finishTag;
    /**
     * finishTime is independent of finishTag here; nothing in the class requires one to be set
     * when the other is.
     */
    @TableField("FINISH_TIME")
    private Date finishTime;
    @TableField("DEAL_USER_ID")
    private Long dealUserId;
    @TableField("DEAL_USER_NAME")
    private String dealUserName;
    @TableField("DEAL_USER_ORG_ID")
    private Long dealUserOrgId;
    @TableField("DEAL_USER_ORG_NAME")
    private String dealUserOrgName;
    @TableField("DEAL_USER_COMPANY_ID")
    private Long dealUserCompanyId;
    @TableField("DEAL_USER_COMPANY_NAME")
    private String dealUserCompanyName;
    @TableField("DEAL_USER_ORG_PATH")
    private String dealUserOrgPath;
    /**
     * dealResult and dealRemark are free Strings with no length or value check in this class; any
     * limit comes only from the column definition.
     */
    @TableField("DEAL_RESULT")
    private String dealResult;
    @TableField("DEAL_REMARK")
    private String dealRemark;
    /**
     * delTag is mapped as an ordinary column with TableField, not TableLogic, so nothing on this
     * class makes MyBatis-Plus filter on it; queries that should skip rows by this value must say
     * so.
     */
    @TableField("DEL_TAG")
    private Integer delTag;

    /**
     * Each getter returns the stored field as it is, with no default, so every one of them can
     * return null.
     */
    public Long getId() {
        return this.id;
    }

    public String getCenterCode() {
        return this.centerCode;
    }

    public String getTaskInstId() {
        return this.taskInstId;
    }

    public String getProcInstId() {
        return this.procInstId;
    }

    public String getProcDefKey() {
        return this.procDefKey;
    }

    public String getProcType() {
        return this.procType;
    }

    public Long getObjId() {
        return this.objId;
    }

    public Integer getObjType() {
        return this.objType;
    }

    public Integer getTaskSignTag() {
        return this.taskSignTag;
    }

    public String getStepCode() {
        return this.stepCode;
    }

    public String getStepName() {
        return this.stepName;
    }

    /**
     * Returns the stored Date itself, not a copy, so a caller that calls setTime on the result
     * changes this entity and shifts its equals and hashCode result.
     */
    public Date getCreateTime() {
        return this.createTime;
    }

    public Date getUpdateTime() {
        return this.updateTime;
    }

    public Long getTaskUserId() {
        return this.taskUserId;
    }

    public String getTaskUserName() {
        return this.taskUserName;
    }

    public Long getTaskUserOrgId() {
        return this.taskUserOrgId;
    }

    public String getTaskUserOrgName() {
        return this.taskUserOrgName;
    }

    public Long getTaskUserCompanyId() {
        return this.taskUserCompanyId;
    }

    public String getTaskUserCompanyName() {
        return this.taskUserCompanyName;
    }

    public String getTaskUserOrgPath() {
        return this.taskUserOrgPath;
    }

    public Integer getFinishTag() {
        return this.finishTag;
    }

    public Date getFinishTime() {
        return this.finishTime;
    }

    public Long getDealUserId() {
        return this.dealUserId;
    }

    public String getDealUserName() {
        return this.dealUserName;
    }

    public Long getDealUserOrgId() {
        return this.dealUserOrgId;
    }

    public String getDealUserOrgName() {
        return this.dealUserOrgName;
    }

    public Long getDealUserCompanyId() {
        return this.dealUserCompanyId;
    }

    public String getDealUserCompanyName() {
        return this.dealUserCompanyName;
    }

    public String getDealUserOrgPath() {
        return this.dealUserOrgPath;
    }

    public String getDealResult() {
        return this.dealResult;
    }

    public String getDealRemark() {
        return this.dealRemark;
    }

    public Integer getDelTag() {
        return this.delTag;
    }

    /**
     * Each setter stores its argument as given, null included, with no validation and no side
     * effects on other fields.
     */
    public void setId(final Long id) {
        this.id = id;
    }

    public void setCenterCode(final String centerCode) {
        this.centerCode = centerCode;
    }

    public void setTaskInstId(final String taskInstId) {
        this.taskInstId = taskInstId;
    }

    public void setProcInstId(final String procInstId) {
        this.procInstId = procInstId;
    }

    public void setProcDefKey(final String procDefKey) {
        this.procDefKey = procDefKey;
    }

    public void setProcType(final String procType) {
        this.procType = procType;
    }

    public void setObjId(final Long objId) {
        this.objId = objId;
    }

    public void setObjType(final Integer objType) {
        this.objType = objType;
    }

    public void setTaskSignTag(final Integer taskSignTag) {
        this.taskSignTag = taskSignTag;
    }

    public void setStepCode(final String stepCode) {
        this.stepCode = stepCode;
    }

    public void setStepName(final String stepName) {
        this.stepName = stepName;
    }

    /**
     * Stores the caller's Date reference, so later changes the caller makes to that Date object
     * show through this entity too.
     */
    public void setCreateTime(final Date createTime) {
        this.createTime = createTime;
    }

    public void setUpdateTime(final Date updateTime) {
        this.updateTime = updateTime;
    }

    public void setTaskUserId(final Long taskUserId) {
        this.taskUserId = taskUserId;
    }

    public void setTaskUserName(final String taskUserName) {
        this.taskUserName = taskUserName;
    }

    public void setTaskUserOrgId(final Long taskUserOrgId) {
        this.taskUserOrgId = taskUserOrgId;
    }

    public void setTaskUserOrgName(final String taskUserOrgName) {
        this.taskUserOrgName = taskUserOrgName;
    }

    public void setTaskUserCompanyId(final Long taskUserCompanyId) {
        this.taskUserCompanyId = taskUserCompanyId;
    }

    public void setTaskUserCompanyName(final String taskUserCompanyName) {
        this.taskUserCompanyName = taskUserCompanyName;
    }

    public void setTaskUserOrgPath(final String taskUserOrgPath) {
        this.taskUserOrgPath = taskUserOrgPath;
    }

    public void setFinishTag(final Integer finishTag) {
        this.finishTag = finishTag;
    }

    public void setFinishTime(final Date finishTime) {
        this.finishTime = finishTime;
    }

    public void setDealUserId(final Long dealUserId) {
        this.dealUserId = dealUserId;
    }

    public void setDealUserName(final String dealUserName) {
        this.dealUserName = dealUserName;
    }

    public void setDealUserOrgId(final Long dealUserOrgId) {
        this.dealUserOrgId = dealUserOrgId;
    }

    public void setDealUserOrgName(final String dealUserOrgName) {
        this.dealUserOrgName = dealUserOrgName;
    }

    public void setDealUserCompanyId(final Long dealUserCompanyId) {
        this.dealUserCompanyId = dealUserCompanyId;
    }

    public void setDealUserCompanyName(final String dealUserCompanyName) {
        this.dealUserCompanyName = dealUserCompanyName;
    }

    public void setDealUserOrgPath(final String dealUserOrgPath) {
        this.dealUserOrgPath = dealUserOrgPath;
    }

    public void setDealResult(final String dealResult) {
        this.dealResult = dealResult;
    }

    public void setDealRemark(final String dealRemark) {
        this.dealRemark = dealRemark;
    }

    public void setDelTag(final Integer delTag) {
        this.delTag = delTag;
    }

    /**
     * Compares field by field through the getters in declared order and returns false at the first
     * difference, so a subclass that overrides a getter changes what this method compares.
     */
    @Override
    public boolean equals(final Object o) {
        // The identity check returns early so an object compared with itself skips all 32 field
        // comparisons.
        if (o == this) {
            return true;
        }
        // The instanceof test also rejects null, so equals(null) returns false without throwing.
        if (!(o instanceof OrderTaskInstPO)) {
            return false;
        }
        OrderTaskInstPO other = (OrderTaskInstPO) o;
        // Asking the other object through canEqual keeps equality symmetric when a subclass
        // narrows canEqual: if that subclass rejects this type, both directions answer false
        // instead of only one.
        if (!other.canEqual(this)) {
            return false;
        }
        // Each field uses the same null-safe pattern: two nulls count as equal, one null against a
        // value counts as different, and otherwise the value's own equals decides.
        Object this$id = getId();
        Object other$id = other.getId();
        // For example, with both ids null the check falls through to centerCode; with this id 5
        // and the other null, this branch returns false.
        if (this$id == null) {
            if (other$id != null) {
                return false;
            }
        } else if (!this$id.equals(other$id)) {
            return false;
        }
        // Strings compare by content and case, so "A" and "a" in centerCode make the two objects
        // unequal.
        Object this$centerCode = getCenterCode();
        Object other$centerCode = other.getCenterCode();
        if (this$centerCode == null) {
            if (other$centerCode != null) {
                return false;
            }
        } else if (!this$centerCode.equals(other$centerCode)) {
            return false;
        }
        Object this$taskInstId = getTaskInstId();
        Object other$taskInstId = other.getTaskInstId();
        if (this$taskInstId == null) {
            if (other$taskInstId != null) {
                return false;
            }
        } else if (!this$taskInstId.equals(other$taskInstId)) {
            return false;
        }
        Object this$procInstId = getProcInstId();
        Object other$procInstId = other.getProcInstId();
        if (this$procInstId == null) {
            if (other$procInstId != null) {
                return false;
            }
        } else if (!this$procInstId.equals(other$procInstId)) {
            return false;
        }
        Object this$procDefKey = getProcDefKey();
        Object other$procDefKey = other.getProcDefKey();
        if (this$procDefKey == null) {
            if (other$procDefKey != null) {
                return false;
            }
        } else if (!this$procDefKey.equals(other$procDefKey)) {
            return false;
        }
        Object this$procType = getProcType();
        Object other$procType = other.getProcType();
        if (this$procType == null) {
            if (other$procType != null) {
                return false;
            }
        } else if (!this$procType.equals(other$procType)) {
            return false;
        }
        // Long.equals requires the other value to be a Long as well, which always holds here
        // because both sides come from the same getter type.
        Object this$objId = getObjId();
        Object other$objId = other.getObjId();
        if (this$objId == null) {
            if (other$objId != null) {
                return false;
            }
        } else if (!this$objId.equals(other$objId)) {
            return false;
        }
        Object this$objType = getObjType();
        Object other$objType = other.getObjType();
        if (this$objType == null) {
            if (other$objType != null) {
                return false;
            }
        } else if (!this$objType.equals(other$objType)) {
            return false;
        }
        Object this$taskSignTag = getTaskSignTag();
        Object other$taskSignTag = other.getTaskSignTag();
        if (this$taskSignTag == null) {
            if (other$taskSignTag != null) {
                return false;
            }
        } else if (!this$taskSignTag.equals(other$taskSignTag)) {
            return false;
        }
        Object this$stepCode = getStepCode();
        Object other$stepCode = other.getStepCode();
        if (this$stepCode == null) {
            if (other$stepCode != null) {
                return false;
            }
        } else if (!this$stepCode.equals(other$stepCode)) {
            return false;
        }
        Object this$stepName = getStepName();
        Object other$stepName = other.getStepName();
        if (this$stepName == null) {
            if (other$stepName != null) {
                return false;
            }
        } else if (!this$stepName.equals(other$stepName)) {
            return false;
        }
        // Date.equals compares the millisecond value, so two Dates at the same instant are equal
        // even when they are different objects.
        Object this$createTime = getCreateTime();
        Object other$createTime = other.getCreateTime();
        if (this$createTime == null) {
            if (other$createTime != null) {
                return false;
            }
        } else if (!this$createTime.equals(other$createTime)) {
            return false;
        }
        Object this$updateTime = getUpdateTime();
        Object other$updateTime = other.getUpdateTime();
        if (this$updateTime == null) {
            if (other$updateTime != null) {
                return false;
            }
        } else if (!this$updateTime.equals(other$updateTime)) {
            return false;
        }
        Object this$taskUserId = getTaskUserId();
        Object other$taskUserId = other.getTaskUserId();
        if (this$taskUserId == null) {
            if (other$taskUserId != null) {
                return false;
            }
        } else if (!this$taskUserId.equals(other$taskUserId)) {
            return false;
        }
        Object this$taskUserName = getTaskUserName();
        Object other$taskUserName = other.getTaskUserName();
        if (this$taskUserName == null) {
            if (other$taskUserName != null) {
                return false;
            }
        } else if (!this$taskUserName.equals(other$taskUserName)) {
            return false;
        }
        Object this$taskUserOrgId = getTaskUserOrgId();
        Object other$taskUserOrgId = other.getTaskUserOrgId();
        if (this$taskUserOrgId == null) {
            if (other$taskUserOrgId != null) {
                return false;
            }
        } else if (!this$taskUserOrgId.equals(other$taskUserOrgId)) {
            return false;
        }
        Object this$taskUserOrgName = getTaskUserOrgName();
        Object other$taskUserOrgName = other.getTaskUserOrgName();
        if (this$taskUserOrgName == null) {
            if (other$taskUserOrgName != null) {
                return false;
            }
        } else if (!this$taskUserOrgName.equals(other$taskUserOrgName)) {
            return false;
        }
        Object this$taskUserCompanyId = getTaskUserCompanyId();
        Object other$taskUserCompanyId = other.getTaskUserCompanyId();
        if (this$taskUserCompanyId == null) {
            if (other$taskUserCompanyId != null) {
                return false;
            }
        } else if (!this$taskUserCompanyId.equals(other$taskUserCompanyId)) {
            return false;
        }
        Object this$taskUserCompanyName = getTaskUserCompanyName();
        Object other$taskUserCompanyName = other.getTaskUserCompanyName();
        if (this$taskUserCompanyName == null) {
            if (other$taskUserCompanyName != null) {
                return false;
            }
        } else if (!this$taskUserCompanyName.equals(other$taskUserCompanyName)) {
            return false;
        }
        Object this$taskUserOrgPath = getTaskUserOrgPath();
        Object other$taskUserOrgPath = other.getTaskUserOrgPath();
        if (this$taskUserOrgPath == null) {
            if (other$taskUserOrgPath != null) {
                return false;
            }
        } else if (!this$taskUserOrgPath.equals(other$taskUserOrgPath)) {
            return false;
        }
        // Integer.equals compares values, so two separately boxed Integers of 1 in finishTag count
        // as equal.
        Object this$finishTag = getFinishTag();
        Object other$finishTag = other.getFinishTag();
        if (this$finishTag == null) {
            if (other$finishTag != null) {
                return false;
            }
        } else if (!this$finishTag.equals(other$finishTag)) {
            return false;
        }
        Object this$finishTime = getFinishTime();
        Object other$finishTime = other.getFinishTime();
        if (this$finishTime == null) {
            if (other$finishTime != null) {
                return false;
            }
        } else if (!this$finishTime.equals(other$finishTime)) {
            return false;
        }
        Object this$dealUserId = getDealUserId();
        Object other$dealUserId = other.getDealUserId();
        if (this$dealUserId == null) {
            if (other$dealUserId != null) {
                return false;
            }
        } else if (!this$dealUserId.equals(other$dealUserId)) {
            return false;
        }
        Object this$dealUserName = getDealUserName();
        Object other$dealUserName = other.getDealUserName();
        if (this$dealUserName == null) {
            if (other$dealUserName != null) {
                return false;
            }
        } else if (!this$dealUserName.equals(other$dealUserName)) {
            return false;
        }
        Object this$dealUserOrgId = getDealUserOrgId();
        Object other$dealUserOrgId = other.getDealUserOrgId();
        if (this$dealUserOrgId == null) {
            if (other$dealUserOrgId != null) {
                return false;
            }
        } else if (!this$dealUserOrgId.equals(other$dealUserOrgId)) {
            return false;
        }
        Object this$dealUserOrgName = getDealUserOrgName();
        Object other$dealUserOrgName = other.getDealUserOrgName();
        if (this$dealUserOrgName == null) {
            if (other$dealUserOrgName != null) {
                return false;
            }
        } else if (!this$dealUserOrgName.equals(other$dealUserOrgName)) {
            return false;
        }
        Object this$dealUserCompanyId = getDealUserCompanyId();
        Object other$dealUserCompanyId = other.getDealUserCompanyId();
        if (this$dealUserCompanyId == null) {
            if (other$dealUserCompanyId != null) {
                return false;
            }
        } else if (!this$dealUserCompanyId.equals(other$dealUserCompanyId)) {
            return false;
        }
        Object this$dealUserCompanyName = getDealUserCompanyName();
        Object other$dealUserCompanyName = other.getDealUserCompanyName();
        if (this$dealUserCompanyName == null) {
            if (other$dealUserCompanyName != null) {
                return false;
            }
        } else if (!this$dealUserCompanyName.equals(other$dealUserCompanyName)) {
            return false;
        }
        Object this$dealUserOrgPath = getDealUserOrgPath();
        Object other$dealUserOrgPath = other.getDealUserOrgPath();
        if (this$dealUserOrgPath == null) {
            if (other$dealUserOrgPath != null) {
                return false;
            }
        } else if (!this$dealUserOrgPath.equals(other$dealUserOrgPath)) {
            return false;
        }
        Object this$dealResult = getDealResult();
        Object other$dealResult = other.getDealResult();
        if (this$dealResult == null) {
            if (other$dealResult != null) {
                return false;
            }
        } else if (!this$dealResult.equals(other$dealResult)) {
            return false;
        }
        Object this$dealRemark = getDealRemark();
        Object other$dealRemark = other.getDealRemark();
        if (this$dealRemark == null) {
            if (other$dealRemark != null) {
                return false;
            }
        } else if (!this$dealRemark.equals(other$dealRemark)) {
            return false;
        }
        // delTag is the last field checked; adding a field to the class needs a matching block
        // here and in hashCode, or instances differing only in that field will compare equal.
        Object this$delTag = getDelTag();
        Object other$delTag = other.getDelTag();
        if (this$delTag == null) {
            if (other$delTag != null) {
                return false;
            }
        } else if (!this$delTag.equals(other$delTag)) {
            return false;
        }
        // Reached only when all 32 fields matched.
        return true;
    }

    /**
     * Returns true for any OrderTaskInstPO or subclass instance; a subclass that adds its own
     * fields to equality overrides this so plain instances of this class no longer match it.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof OrderTaskInstPO;
    }

    /**
     * Combines all 32 fields in the same order as equals, so equal objects get equal hash codes;
     * changing any field after the object is placed in a HashSet or used as a HashMap key leaves
     * it filed under its old hash.
     */
    @Override
    public int hashCode() {
        // The multiplier used on each step below is the literal 59, matching this value.
        int PRIME = 59;
        // Starting from 1 rather than 0 makes the position of each field matter, so swapping two
        // values between fields usually changes the hash.
        int result = 1;
        Object $id = getId();
        // Each step multiplies the running result by 59 and adds the field's hash, or 43 for null;
        // for example with id 5 the result becomes 1 * 59 + 5 = 64, and a null centerCode then
        // gives 64 * 59 + 43 = 3819.
        result = result * 59 + ($id == null ? 43 : $id.hashCode());
        Object $centerCode = getCenterCode();
        // String.hashCode depends only on the characters, so equal strings in centerCode add the
        // same amount here.
        result = result * 59 + ($centerCode == null ? 43 : $centerCode.hashCode());
        Object $taskInstId = getTaskInstId();
        result = result * 59 + ($taskInstId == null ? 43 : $taskInstId.hashCode());
        Object $procInstId = getProcInstId();
        result = result * 59 + ($procInstId == null ? 43 : $procInstId.hashCode());
        Object $procDefKey = getProcDefKey();
        result = result * 59 + ($procDefKey == null ? 43 : $procDefKey.hashCode());
        Object $procType = getProcType();
        result = result * 59 + ($procType == null ? 43 : $procType.hashCode());
        Object $objId = getObjId();
        result = result * 59 + ($objId == null ? 43 : $objId.hashCode());
        Object $objType = getObjType();
        result = result * 59 + ($objType == null ? 43 : $objType.hashCode());
        Object $taskSignTag = getTaskSignTag();
        result = result * 59 + ($taskSignTag == null ? 43 : $taskSignTag.hashCode());
        Object $stepCode = getStepCode();
        result = result * 59 + ($stepCode == null ? 43 : $stepCode.hashCode());
        Object $stepName = getStepName();
        result = result * 59 + ($stepName == null ? 43 : $stepName.hashCode());
        Object $createTime = getCreateTime();
        // Date.hashCode is derived from its millisecond value, matching Date.equals, so the same
        // instant in two Date objects gives the same contribution.
        result = result * 59 + ($createTime == null ? 43 : $createTime.hashCode());
        Object $updateTime = getUpdateTime();
        result = result * 59 + ($updateTime == null ? 43 : $updateTime.hashCode());
        Object $taskUserId = getTaskUserId();
        result = result * 59 + ($taskUserId == null ? 43 : $taskUserId.hashCode());
        Object $taskUserName = getTaskUserName();
        result = result * 59 + ($taskUserName == null ? 43 : $taskUserName.hashCode());
        Object $taskUserOrgId = getTaskUserOrgId();
        result = result * 59 + ($taskUserOrgId == null ? 43 : $taskUserOrgId.hashCode());
        Object $taskUserOrgName = getTaskUserOrgName();
        result = result * 59 + ($taskUserOrgName == null ? 43 : $taskUserOrgName.hashCode());
        Object $taskUserCompanyId = getTaskUserCompanyId();
        result = result * 59 + ($taskUserCompanyId == null ? 43 : $taskUserCompanyId.hashCode());
        Object $taskUserCompanyName = getTaskUserCompanyName();
        result = result * 59 + ($taskUserCompanyName == null ? 43 : $taskUserCompanyName.hashCode());
        Object $taskUserOrgPath = getTaskUserOrgPath();
        result = result * 59 + ($taskUserOrgPath == null ? 43 : $taskUserOrgPath.hashCode());
        Object $finishTag = getFinishTag();
        result = result * 59 + ($finishTag == null ? 43 : $finishTag.hashCode());
        Object $finishTime = getFinishTime();
        result = result * 59 + ($finishTime == null ? 43 : $finishTime.hashCode());
        Object $dealUserId = getDealUserId();
        result = result * 59 + ($dealUserId == null ? 43 : $dealUserId.hashCode());
        Object $dealUserName = getDealUserName();
        result = result * 59 + ($dealUserName == null ? 43 : $dealUserName.hashCode());
        Object $dealUserOrgId = getDealUserOrgId();
        result = result * 59 + ($dealUserOrgId == null ? 43 : $dealUserOrgId.hashCode());
        Object $dealUserOrgName = getDealUserOrgName();
        result = result * 59 + ($dealUserOrgName == null ? 43 : $dealUserOrgName.hashCode());
        Object $dealUserCompanyId = getDealUserCompanyId();
        result = result * 59 + ($dealUserCompanyId == null ? 43 : $dealUserCompanyId.hashCode());
        Object $dealUserCompanyName = getDealUserCompanyName();
        result = result * 59 + ($dealUserCompanyName == null ? 43 : $dealUserCompanyName.hashCode());
        Object $dealUserOrgPath = getDealUserOrgPath();
        result = result * 59 + ($dealUserOrgPath == null ? 43 : $dealUserOrgPath.hashCode());
        Object $dealResult = getDealResult();
        result = result * 59 + ($dealResult == null ? 43 : $dealResult.hashCode());
        Object $dealRemark = getDealRemark();
        result = result * 59 + ($dealRemark == null ? 43 : $dealRemark.hashCode());
        Object $delTag = getDelTag();
        // int arithmetic wraps on overflow after a few fields, so the result can be any int,
        // including negative ones; that is expected and still consistent with equals.
        result = result * 59 + ($delTag == null ? 43 : $delTag.hashCode());
        // The final value depends only on the 32 field values, not on object identity, so two
        // separately loaded copies of the same row hash alike.
        return result;
    }

    /**
     * Builds a readable dump of every field for logging; Dates print with Date.toString in the
     * JVM's default time zone and nulls print as the text null.
     */
    @Override
    public String toString() {
        // Every field value, including names, org paths and remarks, appears in the output, so
        // anything that logs this object writes all of them to the log.
        return "OrderTaskInstPO(id=" + getId() + ", centerCode=" + getCenterCode() + ", taskInstId=" + getTaskInstId() + ", procInstId=" + getProcInstId() + ", procDefKey=" + getProcDefKey() + ", procType=" + getProcType() + ", objId=" + getObjId() + ", objType=" + getObjType() + ", taskSignTag=" + getTaskSignTag() + ", stepCode=" + getStepCode() + ", stepName=" + getStepName() + ", createTime=" + getCreateTime() + ", updateTime=" + getUpdateTime() + ", taskUserId=" + getTaskUserId() + ", taskUserName=" + getTaskUserName() + ", taskUserOrgId=" + getTaskUserOrgId() + ", taskUserOrgName=" + getTaskUserOrgName() + ", taskUserCompanyId=" + getTaskUserCompanyId() + ", taskUserCompanyName=" + getTaskUserCompanyName() + ", taskUserOrgPath=" + getTaskUserOrgPath() + ", finishTag=" + getFinishTag() + ", finishTime=" + getFinishTime() + ", dealUserId=" + getDealUserId() + ", dealUserName=" + getDealUserName() + ", dealUserOrgId=" + getDealUserOrgId() + ", dealUserOrgName=" + getDealUserOrgName() + ", dealUserCompanyId=" + getDealUserCompanyId() + ", dealUserCompanyName=" + getDealUserCompanyName() + ", dealUserOrgPath=" + getDealUserOrgPath() + ", dealResult=" + getDealResult() + ", dealRemark=" + getDealRemark() + ", delTag=" + getDelTag() + ")";
    }
}
