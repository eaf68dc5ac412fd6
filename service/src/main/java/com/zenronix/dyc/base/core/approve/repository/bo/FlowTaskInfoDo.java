/*
 * Stores one record as 39 separately settable properties and compares, hashes and prints them,
 * with no other logic. Callers fill it through the setters and read it through the getters. No
 * setter checks its input or updates any other field, so a numeric field and the String field
 * sharing its base name can disagree unless the caller sets both. equals, hashCode and toString
 * each walk all 39 fields in declaration order, so changing a value while an instance sits in a
 * hash-based collection makes it unreachable there.
 */
package com.zenronix.dyc.base.core.approve.repository.bo;

import java.io.Serializable;
import java.util.Date;

/**
 * Being Serializable, every instance field here is written when an instance is serialized, because
 * none is marked transient. The public equals and the protected canEqual hook work as a pair, so a
 * subclass that adds state can override both and still compare symmetrically with this class.
 */
public class FlowTaskInfoDo implements Serializable {
    /**
     * A fixed serialVersionUID keeps streams written before a field change readable by the
     * class-shape check. Removing it would let the runtime compute an identifier from the class
     * structure, and adding or removing any field below would then make older serialized instances
     * fail to deserialize.
     */
    private static final long serialVersionUID = 6644164232519697457L;
    /**
     * A boxed Long, so it stays null until setId is called. equals and hashCode treat null as an
     * ordinary value: two instances with a null id can still be equal if every other field
     * matches.
     */
    private Long id;
    /**
     * centerCode and centerCodeStr are independent Strings. Nothing here derives one from the
     * other, and equals compares each separately, so both must match for two instances to be
     * equal.
     */
    private String centerCode;
    private String centerCodeStr;
    /**
     * taskInstId and procInstId are held as Strings rather than numbers, so equals compares them
     * by exact text: "01" and "1" are different values.
     */
    private String taskInstId;
    private String procInstId;
    private String procName;
    private String procDefKey;
    /**
     * procType is a String while objType below is an Integer, so their comparisons follow
     * different rules. The String compares by characters, and the Integer compares by numeric
     * value through Integer.equals.
     */
    private String procType;
    private String procTypeStr;
    /**
     * objId is a Long. Long.equals only matches another Long, so another object's objId compares
     * equal only when it holds the same long value, whatever the boxed instance.
     */
    private Long objId;
    private Integer objType;
    /**
     * taskSignTag holds an Integer and taskSignTagStr a String. Setting one leaves the other
     * untouched, and equals requires both to match.
     */
    private Integer taskSignTag;
    private String taskSignTagStr;
    private String stepCode;
    private String stepName;
    /**
     * Both Date fields are mutable objects kept by reference. Date.equals compares millisecond
     * values, so two Date objects for the same instant match in equals.
     */
    private Date createTime;
    private Date updateTime;
    /**
     * The seven taskUser fields and the seven dealUser fields below use the same shape: Long ids,
     * String names and a String path. Each is set and compared on its own, with no check that an
     * id agrees with its name.
     */
    private Long taskUserId;
    private String taskUserName;
    private Long taskUserOrgId;
    private String taskUserOrgName;
    private Long taskUserCompanyId;
    private String taskUserCompanyName;
    private String taskUserOrgPath;
    /**
     * finishTag, like taskSignTag and delTag, is an Integer with a String field of the same base
     * name. The two are never kept in step by this class.
     */
    private Integer finishTag;
    private String finishTagStr;
    /**
     * finishTime is a third Date kept by reference. Null is allowed and compares equal only to
     * another null finishTime.
     */
    private Date finishTime;
    private Long dealUserId;
    private String dealUserName;
    private Long dealUserOrgId;
    private String dealUserOrgName;
    private Long dealUserCompanyId;
    private String dealUserCompanyName;
    private String dealUserOrgPath;
    /**
     * dealResult is a String, not a number, alongside its own dealResultStr. equals checks the two
     * as separate fields.
     */
    private String dealResult;
    private String dealResultStr;
    /**
     * dealRemark is free text that is compared character by character in equals and printed in
     * full by toString.
     */
    private String dealRemark;
    /**
     * delTag is the last Integer field. With delTagStr it closes the declaration order, which
     * equals, hashCode and toString all follow.
     */
    private Integer delTag;
    private String delTagStr;

    /**
     * Each getter returns the stored field directly. equals, hashCode and toString read through
     * these getters rather than the fields, so a subclass overriding a getter changes what those
     * three methods see.
     */
    public Long getId() {
        return this.id;
    }

    public String getCenterCode() {
        return this.centerCode;
    }

    public String getCenterCodeStr() {
        return this.centerCodeStr;
    }

    public String getTaskInstId() {
        return this.taskInstId;
    }

    public String getProcInstId() {
        return this.procInstId;
    }

    public String getProcName() {
        return this.procName;
    }

    public String getProcDefKey() {
        return this.procDefKey;
    }

    public String getProcType() {
        return this.procType;
    }

    public String getProcTypeStr() {
        return this.procTypeStr;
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

    public String getTaskSignTagStr() {
        return this.taskSignTagStr;
    }

    public String getStepCode() {
        return this.stepCode;
    }

    public String getStepName() {
        return this.stepName;
    }

    /**
     * Returns the same Date object that is stored, not a copy. A caller calling setTime on it
     * changes this instance's createTime and therefore its hashCode.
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

    public String getFinishTagStr() {
        return this.finishTagStr;
    }

    /**
     * As with the other Date getters, the returned reference is the stored one, so edits through
     * it are edits to this object.
     */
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

    public String getDealResultStr() {
        return this.dealResultStr;
    }

    public String getDealRemark() {
        return this.dealRemark;
    }

    public Integer getDelTag() {
        return this.delTag;
    }

    public String getDelTagStr() {
        return this.delTagStr;
    }

    /**
     * No setter validates its argument. Null is accepted everywhere and simply stored, and nothing
     * else in the object is recalculated.
     */
    public void setId(final Long id) {
        this.id = id;
    }

    public void setCenterCode(final String centerCode) {
        this.centerCode = centerCode;
    }

    public void setCenterCodeStr(final String centerCodeStr) {
        this.centerCodeStr = centerCodeStr;
    }

    public void setTaskInstId(final String taskInstId) {
        this.taskInstId = taskInstId;
    }

    public void setProcInstId(final String procInstId) {
        this.procInstId = procInstId;
    }

    public void setProcName(final String procName) {
        this.procName = procName;
    }

    public void setProcDefKey(final String procDefKey) {
        this.procDefKey = procDefKey;
    }

    public void setProcType(final String procType) {
        this.procType = procType;
    }

    public void setProcTypeStr(final String procTypeStr) {
        this.procTypeStr = procTypeStr;
    }

    public void setObjId(final Long objId) {
        this.objId = objId;
    }

    public void setObjType(final Integer objType) {
        this.objType = objType;
    }

    /**
     * Assigning taskSignTag does not touch taskSignTagStr. Code that changes one is responsible
     * for updating the other if the two must agree.
     */
    public void setTaskSignTag(final Integer taskSignTag) {
        this.taskSignTag = taskSignTag;
    }

    public void setTaskSignTagStr(final String taskSignTagStr) {
        this.taskSignTagStr = taskSignTagStr;
    }

    public void setStepCode(final String stepCode) {
        this.stepCode = stepCode;
    }

    public void setStepName(final String stepName) {
        this.stepName = stepName;
    }

    /**
     * Stores the caller's Date reference as is. If the caller later mutates that Date, createTime
     * here changes too.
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

    public void setFinishTagStr(final String finishTagStr) {
        this.finishTagStr = finishTagStr;
    }

    /**
     * Like setCreateTime, this keeps the passed reference. Passing null clears finishTime, and it
     * then compares equal only to another null.
     */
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

    public void setDealResultStr(final String dealResultStr) {
        this.dealResultStr = dealResultStr;
    }

    public void setDealRemark(final String dealRemark) {
        this.dealRemark = dealRemark;
    }

    /**
     * The final setter. Changing delTag after the instance is placed in a HashSet or used as a
     * HashMap key changes its hash, and lookups for it will then miss.
     */
    public void setDelTag(final Integer delTag) {
        this.delTag = delTag;
    }

    public void setDelTagStr(final String delTagStr) {
        this.delTagStr = delTagStr;
    }

    /**
     * Compares all 39 fields in declaration order and returns false at the first mismatch. For
     * each field, null equals null, null never equals a non-null value, and two non-null values
     * are compared with their own equals. For example, two instances that differ only in delTagStr
     * pass 38 checks and fail on the last.
     */
    @Override
    public boolean equals(final Object o) {
        // The identity check returns at once for the same reference, skipping all 39 comparisons.
        if(o == this) {
            return true;
        } else if(!(o instanceof FlowTaskInfoDo)) {
            return false;
        } else {
            FlowTaskInfoDo other = (FlowTaskInfoDo)o;
            // Asks the other object whether it accepts this one. If a subclass overrides canEqual
            // to reject plain FlowTaskInfoDo instances, then base.equals(sub) and sub.equals(base)
            // both return false, keeping equals symmetric.
            if(!other.canEqual(this)) {
                return false;
            } else {
                // In labeled blocks like this one, break jumps past the return false, meaning the
                // field matched. Falling through to the return false means exactly one side was
                // null or the values differed.
                idMatches: {
                    Object this$id = this.getId();
                    Object other$id = other.getId();
                    if(this$id == null) {
                        if(other$id == null) {
                            break idMatches;
                        }
                    } else if(this$id.equals(other$id)) {
                        break idMatches;
                    }

                    return false;
                }

                // The unlabeled form below gives the same result as the labeled blocks: return
                // false when exactly one side is null or when the non-null value's equals says no.
                Object this$centerCode = this.getCenterCode();
                Object other$centerCode = other.getCenterCode();
                if(this$centerCode == null) {
                    if(other$centerCode != null) {
                        return false;
                    }
                } else if(!this$centerCode.equals(other$centerCode)) {
                    return false;
                }

                centerCodeStrMatches: {
                    Object this$centerCodeStr = this.getCenterCodeStr();
                    Object other$centerCodeStr = other.getCenterCodeStr();
                    if(this$centerCodeStr == null) {
                        if(other$centerCodeStr == null) {
                            break centerCodeStrMatches;
                        }
                    } else if(this$centerCodeStr.equals(other$centerCodeStr)) {
                        break centerCodeStrMatches;
                    }

                    return false;
                }

                // Strings compare by exact characters, including case and surrounding spaces, so
                // "A" and "a " do not match.
                Object this$taskInstId = this.getTaskInstId();
                Object other$taskInstId = other.getTaskInstId();
                if(this$taskInstId == null) {
                    if(other$taskInstId != null) {
                        return false;
                    }
                } else if(!this$taskInstId.equals(other$taskInstId)) {
                    return false;
                }

                procInstIdMatches: {
                    Object this$procInstId = this.getProcInstId();
                    Object other$procInstId = other.getProcInstId();
                    if(this$procInstId == null) {
                        if(other$procInstId == null) {
                            break procInstIdMatches;
                        }
                    } else if(this$procInstId.equals(other$procInstId)) {
                        break procInstIdMatches;
                    }

                    return false;
                }

                procNameMatches: {
                    Object this$procName = this.getProcName();
                    Object other$procName = other.getProcName();
                    if(this$procName == null) {
                        if(other$procName == null) {
                            break procNameMatches;
                        }
                    } else if(this$procName.equals(other$procName)) {
                        break procNameMatches;
                    }

                    return false;
                }

                Object this$procDefKey = this.getProcDefKey();
                Object other$procDefKey = other.getProcDefKey();
                if(this$procDefKey == null) {
                    if(other$procDefKey != null) {
                        return false;
                    }
                } else if(!this$procDefKey.equals(other$procDefKey)) {
                    return false;
                }

                procTypeMatches: {
                    Object this$procType = this.getProcType();
                    Object other$procType = other.getProcType();
                    if(this$procType == null) {
                        if(other$procType == null) {
                            break procTypeMatches;
                        }
                    } else if(this$procType.equals(other$procType)) {
                        break procTypeMatches;
                    }

                    return false;
                }

                Object this$procTypeStr = this.getProcTypeStr();
                Object other$procTypeStr = other.getProcTypeStr();
                if(this$procTypeStr == null) {
                    if(other$procTypeStr != null) {
                        return false;
                    }
                } else if(!this$procTypeStr.equals(other$procTypeStr)) {
                    return false;
                }

                objIdMatches: {
                    Object this$objId = this.getObjId();
                    Object other$objId = other.getObjId();
                    if(this$objId == null) {
                        if(other$objId == null) {
                            break objIdMatches;
                        }
                    } else if(this$objId.equals(other$objId)) {
                        break objIdMatches;
                    }

                    return false;
                }

                objTypeMatches: {
                    Object this$objType = this.getObjType();
                    Object other$objType = other.getObjType();
                    if(this$objType == null) {
                        if(other$objType == null) {
                            break objTypeMatches;
                        }
                    } else if(this$objType.equals(other$objType)) {
                        break objTypeMatches;
                    }

                    return false;
                }

                taskSignTagMatches: {
                    Object this$taskSignTag = this.getTaskSignTag();
                    Object other$taskSignTag = other.getTaskSignTag();
                    if(this$taskSignTag == null) {
                        if(other$taskSignTag == null) {
                            break taskSignTagMatches;
                        }
                    } else if(this$taskSignTag.equals(other$taskSignTag)) {
                        break taskSignTagMatches;
                    }

                    return false;
                }

                Object this$taskSignTagStr = this.getTaskSignTagStr();
                Object other$taskSignTagStr = other.getTaskSignTagStr();
                if(this$taskSignTagStr == null) {
                    if(other$taskSignTagStr != null) {
                        return false;
                    }
                } else if(!this$taskSignTagStr.equals(other$taskSignTagStr)) {
                    return false;
                }

                stepCodeMatches: {
                    Object this$stepCode = this.getStepCode();
                    Object other$stepCode = other.getStepCode();
                    if(this$stepCode == null) {
                        if(other$stepCode == null) {
                            break stepCodeMatches;
                        }
                    } else if(this$stepCode.equals(other$stepCode)) {
                        break stepCodeMatches;
                    }

                    return false;
                }

                stepNameMatches: {
                    Object this$stepName = this.getStepName();
                    Object other$stepName = other.getStepName();
                    if(this$stepName == null) {
                        if(other$stepName == null) {
                            break stepNameMatches;
                        }
                    } else if(this$stepName.equals(other$stepName)) {
                        break stepNameMatches;
                    }

                    return false;
                }

                // Date.equals compares getTime values, so two distinct Date objects holding the
                // same millisecond make createTime match.
                Object this$createTime = this.getCreateTime();
                Object other$createTime = other.getCreateTime();
                if(this$createTime == null) {
                    if(other$createTime != null) {
                        return false;
                    }
                } else if(!this$createTime.equals(other$createTime)) {
                    return false;
                }

                updateTimeMatches: {
                    Object this$updateTime = this.getUpdateTime();
                    Object other$updateTime = other.getUpdateTime();
                    if(this$updateTime == null) {
                        if(other$updateTime == null) {
                            break updateTimeMatches;
                        }
                    } else if(this$updateTime.equals(other$updateTime)) {
                        break updateTimeMatches;
                    }

                    return false;
                }

                taskUserIdMatches: {
                    Object this$taskUserId = this.getTaskUserId();
                    Object other$taskUserId = other.getTaskUserId();
                    if(this$taskUserId == null) {
                        if(other$taskUserId == null) {
                            break taskUserIdMatches;
                        }
                    } else if(this$taskUserId.equals(other$taskUserId)) {
                        break taskUserIdMatches;
                    }

                    return false;
                }

                Object this$taskUserName = this.getTaskUserName();
                Object other$taskUserName = other.getTaskUserName();
                if(this$taskUserName == null) {
                    if(other$taskUserName != null) {
                        return false;
                    }
                } else if(!this$taskUserName.equals(other$taskUserName)) {
                    return false;
                }

                taskUserOrgIdMatches: {
                    Object this$taskUserOrgId = this.getTaskUserOrgId();
                    Object other$taskUserOrgId = other.getTaskUserOrgId();
                    if(this$taskUserOrgId == null) {
                        if(other$taskUserOrgId == null) {
                            break taskUserOrgIdMatches;
                        }
                    } else if(this$taskUserOrgId.equals(other$taskUserOrgId)) {
                        break taskUserOrgIdMatches;
                    }

                    return false;
                }

                taskUserOrgNameMatches: {
                    Object this$taskUserOrgName = this.getTaskUserOrgName();
                    Object other$taskUserOrgName = other.getTaskUserOrgName();
                    if(this$taskUserOrgName == null) {
                        if(other$taskUserOrgName == null) {
                            break taskUserOrgNameMatches;
                        }
                    } else if(this$taskUserOrgName.equals(other$taskUserOrgName)) {
                        break taskUserOrgNameMatches;
                    }

                    return false;
                }

                Object this$taskUserCompanyId = this.getTaskUserCompanyId();
                Object other$taskUserCompanyId = other.getTaskUserCompanyId();
                if(this$taskUserCompanyId == null) {
                    if(other$taskUserCompanyId != null) {
                        return false;
                    }
                } else if(!this$taskUserCompanyId.equals(other$taskUserCompanyId)) {
                    return false;
                }

                taskUserCompanyNameMatches: {
                    Object this$taskUserCompanyName = this.getTaskUserCompanyName();
                    Object other$taskUserCompanyName = other.getTaskUserCompanyName();
                    if(this$taskUserCompanyName == null) {
                        if(other$taskUserCompanyName == null) {
                            break taskUserCompanyNameMatches;
                        }
                    } else if(this$taskUserCompanyName.equals(other$taskUserCompanyName)) {
                        break taskUserCompanyNameMatches;
                    }

                    return false;
                }

                Object this$taskUserOrgPath = this.getTaskUserOrgPath();
                Object other$taskUserOrgPath = other.getTaskUserOrgPath();
                if(this$taskUserOrgPath == null) {
                    if(other$taskUserOrgPath != null) {
                        return false;
                    }
                } else if(!this$taskUserOrgPath.equals(other$taskUserOrgPath)) {
                    return false;
                }

                finishTagMatches: {
                    Object this$finishTag = this.getFinishTag();
                    Object other$finishTag = other.getFinishTag();
                    if(this$finishTag == null) {
                        if(other$finishTag == null) {
                            break finishTagMatches;
                        }
                    } else if(this$finishTag.equals(other$finishTag)) {
                        break finishTagMatches;
                    }

                    return false;
                }

                Object this$finishTagStr = this.getFinishTagStr();
                Object other$finishTagStr = other.getFinishTagStr();
                if(this$finishTagStr == null) {
                    if(other$finishTagStr != null) {
                        return false;
                    }
                } else if(!this$finishTagStr.equals(other$finishTagStr)) {
                    return false;
                }

                // A null finishTime on both sides counts as a match. A null on only one side ends
                // the comparison with false.
                finishTimeMatches: {
                    Object this$finishTime = this.getFinishTime();
                    Object other$finishTime = other.getFinishTime();
                    if(this$finishTime == null) {
                        if(other$finishTime == null) {
                            break finishTimeMatches;
                        }
                    } else if(this$finishTime.equals(other$finishTime)) {
                        break finishTimeMatches;
                    }

                    return false;
                }

                dealUserIdMatches: {
                    Object this$dealUserId = this.getDealUserId();
                    Object other$dealUserId = other.getDealUserId();
                    if(this$dealUserId == null) {
                        if(other$dealUserId == null) {
                            break dealUserIdMatches;
                        }
                    } else if(this$dealUserId.equals(other$dealUserId)) {
                        break dealUserIdMatches;
                    }

                    return false;
                }

                Object this$dealUserName = this.getDealUserName();
                Object other$dealUserName = other.getDealUserName();
                if(this$dealUserName == null) {
                    if(other$dealUserName != null) {
                        return false;
                    }
                } else if(!this$dealUserName.equals(other$dealUserName)) {
                    return false;
                }

                dealUserOrgIdMatches: {
                    Object this$dealUserOrgId = this.getDealUserOrgId();
                    Object other$dealUserOrgId = other.getDealUserOrgId();
                    if(this$dealUserOrgId == null) {
                        if(other$dealUserOrgId == null) {
                            break dealUserOrgIdMatches;
                        }
                    } else if(this$dealUserOrgId.equals(other$dealUserOrgId)) {
                        break dealUserOrgIdMatches;
                    }

                    return false;
                }

                dealUserOrgNameMatches: {
                    Object this$dealUserOrgName = this.getDealUserOrgName();
                    Object other$dealUserOrgName = other.getDealUserOrgName();
                    if(this$dealUserOrgName == null) {
                        if(other$dealUserOrgName == null) {
                            break dealUserOrgNameMatches;
                        }
                    } else if(this$dealUserOrgName.equals(other$dealUserOrgName)) {
                        break dealUserOrgNameMatches;
                    }

                    return false;
                }

                Object this$dealUserCompanyId = this.getDealUserCompanyId();
                Object other$dealUserCompanyId = other.getDealUserCompanyId();
                if(this$dealUserCompanyId == null) {
                    if(other$dealUserCompanyId != null) {
                        return false;
                    }
                } else if(!this$dealUserCompanyId.equals(other$dealUserCompanyId)) {
                    return false;
                }

                dealUserCompanyNameMatches: {
                    Object this$dealUserCompanyName = this.getDealUserCompanyName();
                    Object other$dealUserCompanyName = other.getDealUserCompanyName();
                    if(this$dealUserCompanyName == null) {
                        if(other$dealUserCompanyName == null) {
                            break dealUserCompanyNameMatches;
                        }
                    } else if(this$dealUserCompanyName.equals(other$dealUserCompanyName)) {
                        break dealUserCompanyNameMatches;
                    }

                    return false;
                }

                dealUserOrgPathMatches: {
                    Object this$dealUserOrgPath = this.getDealUserOrgPath();
                    Object other$dealUserOrgPath = other.getDealUserOrgPath();
                    if(this$dealUserOrgPath == null) {
                        if(other$dealUserOrgPath == null) {
                            break dealUserOrgPathMatches;
                        }
                    } else if(this$dealUserOrgPath.equals(other$dealUserOrgPath)) {
                        break dealUserOrgPathMatches;
                    }

                    return false;
                }

                Object this$dealResult = this.getDealResult();
                Object other$dealResult = other.getDealResult();
                if(this$dealResult == null) {
                    if(other$dealResult != null) {
                        return false;
                    }
                } else if(!this$dealResult.equals(other$dealResult)) {
                    return false;
                }

                dealResultStrMatches: {
                    Object this$dealResultStr = this.getDealResultStr();
                    Object other$dealResultStr = other.getDealResultStr();
                    if(this$dealResultStr == null) {
                        if(other$dealResultStr == null) {
                            break dealResultStrMatches;
                        }
                    } else if(this$dealResultStr.equals(other$dealResultStr)) {
                        break dealResultStrMatches;
                    }

                    return false;
                }

                Object this$dealRemark = this.getDealRemark();
                Object other$dealRemark = other.getDealRemark();
                if(this$dealRemark == null) {
                    if(other$dealRemark != null) {
                        return false;
                    }
                } else if(!this$dealRemark.equals(other$dealRemark)) {
                    return false;
                }

                // Integer.equals matches only another Integer with the same value. The other
                // side's delTag comes from the same Integer getter, so this compares plain numeric
                // values.
                delTagMatches: {
                    Object this$delTag = this.getDelTag();
                    Object other$delTag = other.getDelTag();
                    if(this$delTag == null) {
                        if(other$delTag == null) {
                            break delTagMatches;
                        }
                    } else if(this$delTag.equals(other$delTag)) {
                        break delTagMatches;
                    }

                    return false;
                }

                Object this$delTagStr = this.getDelTagStr();
                Object other$delTagStr = other.getDelTagStr();
                if(this$delTagStr == null) {
                    if(other$delTagStr != null) {
                        return false;
                    }
                } else if(!this$delTagStr.equals(other$delTagStr)) {
                    return false;
                }

                // Reached only after all 39 fields have matched.
                return true;
            }
        }
    }

    /**
     * Returns true for any FlowTaskInfoDo or subclass instance. A subclass that adds fields and
     * overrides equals should override this to accept only its own type, or comparisons with base
     * instances become one-sided.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof FlowTaskInfoDo;
    }

    /**
     * Combines the same 39 fields that equals checks, in the same order, so instances that are
     * equal always produce the same hash. Each step multiplies the running value by 59 and adds
     * the field's hashCode, or 43 when the field is null.
     */
    @Override
    public int hashCode() {
        int PRIME = 59;
        // Starting at 1 instead of 0 gives even an all-null instance a nonzero hash. After id
        // alone is null, result is 1 * 59 + 43 = 102, and after centerCode is also null it is 102
        // * 59 + 43 = 6061.
        int result = 1;
        Object $id = this.getId();
        // Worked case: with id = 7L, Long.hashCode gives 7, so result becomes 1 * 59 + 7 = 66. A
        // null centerCode then gives 66 * 59 + 43 = 3937. Multiplication overflows int silently
        // after a few fields, and the wrapped value is still deterministic.
        result = result * 59 + ($id == null?43:$id.hashCode());
        Object $centerCode = this.getCenterCode();
        // A null field adds 43, and so does a non-null value whose own hashCode is 43, such as
        // Integer 43. Such instances collide in hash but are still told apart by equals.
        result = result * 59 + ($centerCode == null?43:$centerCode.hashCode());
        Object $centerCodeStr = this.getCenterCodeStr();
        result = result * 59 + ($centerCodeStr == null?43:$centerCodeStr.hashCode());
        Object $taskInstId = this.getTaskInstId();
        result = result * 59 + ($taskInstId == null?43:$taskInstId.hashCode());
        Object $procInstId = this.getProcInstId();
        result = result * 59 + ($procInstId == null?43:$procInstId.hashCode());
        Object $procName = this.getProcName();
        result = result * 59 + ($procName == null?43:$procName.hashCode());
        Object $procDefKey = this.getProcDefKey();
        result = result * 59 + ($procDefKey == null?43:$procDefKey.hashCode());
        Object $procType = this.getProcType();
        result = result * 59 + ($procType == null?43:$procType.hashCode());
        Object $procTypeStr = this.getProcTypeStr();
        result = result * 59 + ($procTypeStr == null?43:$procTypeStr.hashCode());
        Object $objId = this.getObjId();
        result = result * 59 + ($objId == null?43:$objId.hashCode());
        Object $objType = this.getObjType();
        result = result * 59 + ($objType == null?43:$objType.hashCode());
        Object $taskSignTag = this.getTaskSignTag();
        result = result * 59 + ($taskSignTag == null?43:$taskSignTag.hashCode());
        Object $taskSignTagStr = this.getTaskSignTagStr();
        result = result * 59 + ($taskSignTagStr == null?43:$taskSignTagStr.hashCode());
        Object $stepCode = this.getStepCode();
        result = result * 59 + ($stepCode == null?43:$stepCode.hashCode());
        Object $stepName = this.getStepName();
        result = result * 59 + ($stepName == null?43:$stepName.hashCode());
        Object $createTime = this.getCreateTime();
        // Date.hashCode is derived from its millisecond value, so mutating a stored Date through a
        // returned reference changes this result.
        result = result * 59 + ($createTime == null?43:$createTime.hashCode());
        Object $updateTime = this.getUpdateTime();
        result = result * 59 + ($updateTime == null?43:$updateTime.hashCode());
        Object $taskUserId = this.getTaskUserId();
        result = result * 59 + ($taskUserId == null?43:$taskUserId.hashCode());
        Object $taskUserName = this.getTaskUserName();
        result = result * 59 + ($taskUserName == null?43:$taskUserName.hashCode());
        Object $taskUserOrgId = this.getTaskUserOrgId();
        result = result * 59 + ($taskUserOrgId == null?43:$taskUserOrgId.hashCode());
        Object $taskUserOrgName = this.getTaskUserOrgName();
        result = result * 59 + ($taskUserOrgName == null?43:$taskUserOrgName.hashCode());
        Object $taskUserCompanyId = this.getTaskUserCompanyId();
        result = result * 59 + ($taskUserCompanyId == null?43:$taskUserCompanyId.hashCode());
        Object $taskUserCompanyName = this.getTaskUserCompanyName();
        result = result * 59 + ($taskUserCompanyName == null?43:$taskUserCompanyName.hashCode());
        Object $taskUserOrgPath = this.getTaskUserOrgPath();
        result = result * 59 + ($taskUserOrgPath == null?43:$taskUserOrgPath.hashCode());
        Object $finishTag = this.getFinishTag();
        result = result * 59 + ($finishTag == null?43:$finishTag.hashCode());
        Object $finishTagStr = this.getFinishTagStr();
        result = result * 59 + ($finishTagStr == null?43:$finishTagStr.hashCode());
        Object $finishTime = this.getFinishTime();
        result = result * 59 + ($finishTime == null?43:$finishTime.hashCode());
        Object $dealUserId = this.getDealUserId();
        result = result * 59 + ($dealUserId == null?43:$dealUserId.hashCode());
        Object $dealUserName = this.getDealUserName();
        result = result * 59 + ($dealUserName == null?43:$dealUserName.hashCode());
        Object $dealUserOrgId = this.getDealUserOrgId();
        result = result * 59 + ($dealUserOrgId == null?43:$dealUserOrgId.hashCode());
        Object $dealUserOrgName = this.getDealUserOrgName();
        result = result * 59 + ($dealUserOrgName == null?43:$dealUserOrgName.hashCode());
        Object $dealUserCompanyId = this.getDealUserCompanyId();
        result = result * 59 + ($dealUserCompanyId == null?43:$dealUserCompanyId.hashCode());
        Object $dealUserCompanyName = this.getDealUserCompanyName();
        result = result * 59 + ($dealUserCompanyName == null?43:$dealUserCompanyName.hashCode());
        Object $dealUserOrgPath = this.getDealUserOrgPath();
        result = result * 59 + ($dealUserOrgPath == null?43:$dealUserOrgPath.hashCode());
        Object $dealResult = this.getDealResult();
        result = result * 59 + ($dealResult == null?43:$dealResult.hashCode());
        Object $dealResultStr = this.getDealResultStr();
        result = result * 59 + ($dealResultStr == null?43:$dealResultStr.hashCode());
        Object $dealRemark = this.getDealRemark();
        result = result * 59 + ($dealRemark == null?43:$dealRemark.hashCode());
        Object $delTag = this.getDelTag();
        result = result * 59 + ($delTag == null?43:$delTag.hashCode());
        Object $delTagStr = this.getDelTagStr();
        // delTagStr is the last term. Its ordering matters: swapping the order of any two fields
        // in this chain changes the hash of most instances.
        result = result * 59 + ($delTagStr == null?43:$delTagStr.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Builds the text with string concatenation, so null fields print as "null" and Date
        // fields print through Date.toString in the JVM's default time zone. Every field is
        // included, among them names, org paths and dealRemark, so any log of this object records
        // all of them.
        return "FlowTaskInfoDo(id=" + this.getId() + ", centerCode=" + this.getCenterCode() + ", centerCodeStr=" + this.getCenterCodeStr() + ", taskInstId=" + this.getTaskInstId() + ", procInstId=" + this.getProcInstId() + ", procName=" + this.getProcName() + ", procDefKey=" + this.getProcDefKey() + ", procType=" + this.getProcType() + ", procTypeStr=" + this.getProcTypeStr() + ", objId=" + this.getObjId() + ", objType=" + this.getObjType() + ", taskSignTag=" + this.getTaskSignTag() + ", taskSignTagStr=" + this.getTaskSignTagStr() + ", stepCode=" + this.getStepCode() + ", stepName=" + this.getStepName() + ", createTime=" + this.getCreateTime() + ", updateTime=" + this.getUpdateTime() + ", taskUserId=" + this.getTaskUserId() + ", taskUserName=" + this.getTaskUserName() + ", taskUserOrgId=" + this.getTaskUserOrgId() + ", taskUserOrgName=" + this.getTaskUserOrgName() + ", taskUserCompanyId=" + this.getTaskUserCompanyId() + ", taskUserCompanyName=" + this.getTaskUserCompanyName() + ", taskUserOrgPath=" + this.getTaskUserOrgPath() + ", finishTag=" + this.getFinishTag() + ", finishTagStr=" + this.getFinishTagStr() + ", finishTime=" + this.getFinishTime() + ", dealUserId=" + this.getDealUserId() + ", dealUserName=" + this.getDealUserName() + ", dealUserOrgId=" + this.getDealUserOrgId() + ", dealUserOrgName=" + this.getDealUserOrgName() + ", dealUserCompanyId=" + this.getDealUserCompanyId() + ", dealUserCompanyName=" + this.getDealUserCompanyName() + ", dealUserOrgPath=" + this.getDealUserOrgPath() + ", dealResult=" + this.getDealResult() + ", dealResultStr=" + this.getDealResultStr() + ", dealRemark=" + this.getDealRemark() + ", delTag=" + this.getDelTag() + ", delTagStr=" + this.getDelTagStr() + ")";
    }
}
