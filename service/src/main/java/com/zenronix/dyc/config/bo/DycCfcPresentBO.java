/*
 * Carries one present configuration record as a mutable, serializable bean of 17 nullable fields.
 * Each field is read and written through a plain getter and setter with no validation or
 * conversion. Most fields carry a DocField label for documentation tooling, and those labels take
 * no part in behaviour here. equals, canEqual and hashCode together give value semantics over
 * every field, all in the same declared order, so two beans match only when all 17 values match.
 * toString prints those fields in that order too.
 */
package com.zenronix.dyc.config.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;

import java.io.Serializable;
import java.util.Date;

public class DycCfcPresentBO implements Serializable {
    /**
     * Fixed stream version for Java serialization. Byte streams written under a different value
     * fail to deserialize with InvalidClassException, so keep it stable while serialized copies
     * may exist, and weigh that before adding or removing fields.
     */
    private static final long serialVersionUID = -1331493596454501464L;

    /**
     * Primary identifier. Like every field here it is a wrapper type, so an unset value is null
     * rather than 0, and equals and hashCode treat null as a distinct value of its own.
     */
    @DocField("提报ID")
    private Long id;

    @DocField("提报名称")
    private String presentName;

    @DocField("提报编码")
    private String presentCode;

    /**
     * Range id and range name are independent fields. Setting one never updates the other, and
     * both take part in equality and hashing separately.
     */
    @DocField("应用范围ID")
    private Long presentRangeId;

    @DocField("应用范围名称")
    private String presentRangeName;

    /**
     * Free-form string. The label names two codes, mouth and week, but nothing in this class
     * checks the value against them or ties it to the month or week fields below.
     */
    @DocField(value = "提报类型   月-mouth  周-week")
    private String presentType;

    /**
     * Stored exactly as given. The class applies no range or ordering check between start and end,
     * so any bounds or start-before-end rule must be enforced by the caller.
     */
    @DocField("月开始日期")
    private Integer presentMouthStart;

    @DocField("月结束日期")
    private Integer presentMouthEnd;

    @DocField("周提报规则")
    private String presentWeek;

    /**
     * Kept as String rather than a date type, so equals compares these values as exact text. Two
     * strings naming the same day in different formats are unequal.
     */
    @DocField("限制时间开始日期")
    private String presentDayStart;

    @DocField("限制时间结束日期")
    private String presentDayEnd;

    /**
     * Code string whose label lists 00 and 01. The next field, statusStr, holds separate display
     * text that the bean never derives from this code, so the two can disagree unless the caller
     * sets both.
     */
    @DocField("状态 00-停用 01-启用")
    private String status;

    @DocField("状态翻译")
    private String statusStr;

    @DocField("操作人")
    private Long operateNo;

    /**
     * Date is mutable, and the getter and setter pass the same reference in and out without
     * copying. Changing the returned object therefore changes this bean, its equality and its
     * hash.
     */
    @DocField("操作时间")
    private Date operateTime;

    /**
     * Display text for presentType, and it has no DocField label. Like statusStr it is set
     * independently of the code it describes, yet it still counts in equals and hashCode.
     */
    private String presentTypeStr;

    /**
     * Organisation path string, compared and hashed as exact text.
     */
    @DocField("机构路径")
    private String orgTreePath;

    public Long getId() {
        return this.id;
    }

    public String getPresentName() {
        return this.presentName;
    }

    public String getPresentCode() {
        return this.presentCode;
    }

    public Long getPresentRangeId() {
        return this.presentRangeId;
    }

    public String getPresentRangeName() {
        return this.presentRangeName;
    }

    public String getPresentType() {
        return this.presentType;
    }

    public Integer getPresentMouthStart() {
        return this.presentMouthStart;
    }

    public Integer getPresentMouthEnd() {
        return this.presentMouthEnd;
    }

    public String getPresentWeek() {
        return this.presentWeek;
    }

    public String getPresentDayStart() {
        return this.presentDayStart;
    }

    public String getPresentDayEnd() {
        return this.presentDayEnd;
    }

    public String getStatus() {
        return this.status;
    }

    public String getStatusStr() {
        return this.statusStr;
    }

    public Long getOperateNo() {
        return this.operateNo;
    }

    public Date getOperateTime() {
        return this.operateTime;
    }

    public String getPresentTypeStr() {
        return this.presentTypeStr;
    }

    public String getOrgTreePath() {
        return this.orgTreePath;
    }

    public void setId(final Long id) {
        this.id = id;
    }

    public void setPresentName(final String presentName) {
        this.presentName = presentName;
    }

    public void setPresentCode(final String presentCode) {
        this.presentCode = presentCode;
    }

    public void setPresentRangeId(final Long presentRangeId) {
        this.presentRangeId = presentRangeId;
    }

    public void setPresentRangeName(final String presentRangeName) {
        this.presentRangeName = presentRangeName;
    }

    public void setPresentType(final String presentType) {
        this.presentType = presentType;
    }

    public void setPresentMouthStart(final Integer presentMouthStart) {
        this.presentMouthStart = presentMouthStart;
    }

    public void setPresentMouthEnd(final Integer presentMouthEnd) {
        this.presentMouthEnd = presentMouthEnd;
    }

    public void setPresentWeek(final String presentWeek) {
        this.presentWeek = presentWeek;
    }

    public void setPresentDayStart(final String presentDayStart) {
        this.presentDayStart = presentDayStart;
    }

    public void setPresentDayEnd(final String presentDayEnd) {
        this.presentDayEnd = presentDayEnd;
    }

    public void setStatus(final String status) {
        this.status = status;
    }

    public void setStatusStr(final String statusStr) {
        this.statusStr = statusStr;
    }

    public void setOperateNo(final Long operateNo) {
        this.operateNo = operateNo;
    }

    public void setOperateTime(final Date operateTime) {
        this.operateTime = operateTime;
    }

    public void setPresentTypeStr(final String presentTypeStr) {
        this.presentTypeStr = presentTypeStr;
    }

    public void setOrgTreePath(final String orgTreePath) {
        this.orgTreePath = orgTreePath;
    }

    /**
     * Checks identity first, then type. It then asks the other object's canEqual, so a subclass
     * that redefines canEqual can refuse equality in both directions and the relation stays
     * symmetric. After that, every field is compared in declaration order, and the first mismatch
     * returns false.
     */
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        } else if (!(o instanceof DycCfcPresentBO)) {
            return false;
        } else {
            DycCfcPresentBO other = (DycCfcPresentBO)o;
            if (!other.canEqual(this)) {
                return false;
            } else {
                // Null-safe pattern repeated for every field below. Both null counts as equal and
                // exactly one null as unequal. Otherwise the value's own equals decides.
                Object this$id = this.getId();
                Object other$id = other.getId();
                if (this$id == null) {
                    if (other$id != null) {
                        return false;
                    }
                } else if (!this$id.equals(other$id)) {
                    return false;
                }

                Object this$presentName = this.getPresentName();
                Object other$presentName = other.getPresentName();
                if (this$presentName == null) {
                    if (other$presentName != null) {
                        return false;
                    }
                } else if (!this$presentName.equals(other$presentName)) {
                    return false;
                }

                Object this$presentCode = this.getPresentCode();
                Object other$presentCode = other.getPresentCode();
                if (this$presentCode == null) {
                    if (other$presentCode != null) {
                        return false;
                    }
                } else if (!this$presentCode.equals(other$presentCode)) {
                    return false;
                }

                Object this$presentRangeId = this.getPresentRangeId();
                Object other$presentRangeId = other.getPresentRangeId();
                if (this$presentRangeId == null) {
                    if (other$presentRangeId != null) {
                        return false;
                    }
                } else if (!this$presentRangeId.equals(other$presentRangeId)) {
                    return false;
                }

                Object this$presentRangeName = this.getPresentRangeName();
                Object other$presentRangeName = other.getPresentRangeName();
                if (this$presentRangeName == null) {
                    if (other$presentRangeName != null) {
                        return false;
                    }
                } else if (!this$presentRangeName.equals(other$presentRangeName)) {
                    return false;
                }

                Object this$presentType = this.getPresentType();
                Object other$presentType = other.getPresentType();
                if (this$presentType == null) {
                    if (other$presentType != null) {
                        return false;
                    }
                } else if (!this$presentType.equals(other$presentType)) {
                    return false;
                }

                // Integer.equals compares numeric value, so two separately boxed 15s match even
                // where == on the references could be false.
                Object this$presentMouthStart = this.getPresentMouthStart();
                Object other$presentMouthStart = other.getPresentMouthStart();
                if (this$presentMouthStart == null) {
                    if (other$presentMouthStart != null) {
                        return false;
                    }
                } else if (!this$presentMouthStart.equals(other$presentMouthStart)) {
                    return false;
                }

                Object this$presentMouthEnd = this.getPresentMouthEnd();
                Object other$presentMouthEnd = other.getPresentMouthEnd();
                if (this$presentMouthEnd == null) {
                    if (other$presentMouthEnd != null) {
                        return false;
                    }
                } else if (!this$presentMouthEnd.equals(other$presentMouthEnd)) {
                    return false;
                }

                Object this$presentWeek = this.getPresentWeek();
                Object other$presentWeek = other.getPresentWeek();
                if (this$presentWeek == null) {
                    if (other$presentWeek != null) {
                        return false;
                    }
                } else if (!this$presentWeek.equals(other$presentWeek)) {
                    return false;
                }

                Object this$presentDayStart = this.getPresentDayStart();
                Object other$presentDayStart = other.getPresentDayStart();
                if (this$presentDayStart == null) {
                    if (other$presentDayStart != null) {
                        return false;
                    }
                } else if (!this$presentDayStart.equals(other$presentDayStart)) {
                    return false;
                }

                Object this$presentDayEnd = this.getPresentDayEnd();
                Object other$presentDayEnd = other.getPresentDayEnd();
                if (this$presentDayEnd == null) {
                    if (other$presentDayEnd != null) {
                        return false;
                    }
                } else if (!this$presentDayEnd.equals(other$presentDayEnd)) {
                    return false;
                }

                Object this$status = this.getStatus();
                Object other$status = other.getStatus();
                if (this$status == null) {
                    if (other$status != null) {
                        return false;
                    }
                } else if (!this$status.equals(other$status)) {
                    return false;
                }

                Object this$statusStr = this.getStatusStr();
                Object other$statusStr = other.getStatusStr();
                if (this$statusStr == null) {
                    if (other$statusStr != null) {
                        return false;
                    }
                } else if (!this$statusStr.equals(other$statusStr)) {
                    return false;
                }

                Object this$operateNo = this.getOperateNo();
                Object other$operateNo = other.getOperateNo();
                if (this$operateNo == null) {
                    if (other$operateNo != null) {
                        return false;
                    }
                } else if (!this$operateNo.equals(other$operateNo)) {
                    return false;
                }

                // Date.equals compares millisecond timestamps, so two distinct Date objects for
                // the same instant are equal.
                Object this$operateTime = this.getOperateTime();
                Object other$operateTime = other.getOperateTime();
                if (this$operateTime == null) {
                    if (other$operateTime != null) {
                        return false;
                    }
                } else if (!this$operateTime.equals(other$operateTime)) {
                    return false;
                }

                Object this$presentTypeStr = this.getPresentTypeStr();
                Object other$presentTypeStr = other.getPresentTypeStr();
                if (this$presentTypeStr == null) {
                    if (other$presentTypeStr != null) {
                        return false;
                    }
                } else if (!this$presentTypeStr.equals(other$presentTypeStr)) {
                    return false;
                }

                Object this$orgTreePath = this.getOrgTreePath();
                Object other$orgTreePath = other.getOrgTreePath();
                if (this$orgTreePath == null) {
                    if (other$orgTreePath != null) {
                        return false;
                    }
                } else if (!this$orgTreePath.equals(other$orgTreePath)) {
                    return false;
                }

                // Reached only when all 17 fields matched. statusStr, presentTypeStr and
                // operateTime count too, so beans that differ only in display text or timestamp
                // are unequal.
                return true;
            }
        }
    }

    /**
     * Returns true for this class and any subclass. A subclass that adds fields can override it to
     * return false for plain instances, and equals then honours that from either side.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof DycCfcPresentBO;
    }

    /**
     * Folds every field into a running int with multiplier 59, using 43 for null. It uses the same
     * fields in the same order as equals, so equal beans always hash alike. With all fields null,
     * result starts at 1, the first step gives 1*59+43=102 and the second gives 102*59+43=6061.
     * Products past Integer.MAX_VALUE wrap silently, which only spreads the bits.
     */
    public int hashCode() {
        int PRIME = 59;
        int result = 1;
        Object $id = this.getId();
        result = result * 59 + ($id == null ? 43 : $id.hashCode());
        Object $presentName = this.getPresentName();
        result = result * 59 + ($presentName == null ? 43 : $presentName.hashCode());
        Object $presentCode = this.getPresentCode();
        result = result * 59 + ($presentCode == null ? 43 : $presentCode.hashCode());
        Object $presentRangeId = this.getPresentRangeId();
        result = result * 59 + ($presentRangeId == null ? 43 : $presentRangeId.hashCode());
        Object $presentRangeName = this.getPresentRangeName();
        result = result * 59 + ($presentRangeName == null ? 43 : $presentRangeName.hashCode());
        Object $presentType = this.getPresentType();
        result = result * 59 + ($presentType == null ? 43 : $presentType.hashCode());
        Object $presentMouthStart = this.getPresentMouthStart();
        result = result * 59 + ($presentMouthStart == null ? 43 : $presentMouthStart.hashCode());
        Object $presentMouthEnd = this.getPresentMouthEnd();
        result = result * 59 + ($presentMouthEnd == null ? 43 : $presentMouthEnd.hashCode());
        Object $presentWeek = this.getPresentWeek();
        result = result * 59 + ($presentWeek == null ? 43 : $presentWeek.hashCode());
        Object $presentDayStart = this.getPresentDayStart();
        result = result * 59 + ($presentDayStart == null ? 43 : $presentDayStart.hashCode());
        Object $presentDayEnd = this.getPresentDayEnd();
        result = result * 59 + ($presentDayEnd == null ? 43 : $presentDayEnd.hashCode());
        Object $status = this.getStatus();
        result = result * 59 + ($status == null ? 43 : $status.hashCode());
        Object $statusStr = this.getStatusStr();
        result = result * 59 + ($statusStr == null ? 43 : $statusStr.hashCode());
        Object $operateNo = this.getOperateNo();
        result = result * 59 + ($operateNo == null ? 43 : $operateNo.hashCode());
        Object $operateTime = this.getOperateTime();
        // Date.hashCode is derived from the millisecond timestamp, which keeps it consistent with
        // Date.equals above.
        result = result * 59 + ($operateTime == null ? 43 : $operateTime.hashCode());
        Object $presentTypeStr = this.getPresentTypeStr();
        result = result * 59 + ($presentTypeStr == null ? 43 : $presentTypeStr.hashCode());
        Object $orgTreePath = this.getOrgTreePath();
        result = result * 59 + ($orgTreePath == null ? 43 : $orgTreePath.hashCode());
        // Changing any field after the bean is stored as a HashMap key or HashSet member changes
        // this value. Lookups then probe the wrong bucket and the entry can no longer be found or
        // removed.
        return result;
    }

    /**
     * Concatenates every field in declaration order, and null values print as the text null.
     * operateTime prints through Date.toString, which renders the instant in the JVM default time
     * zone.
     */
    public String toString() {
        return "DycCfcPresentBO(id=" + this.getId() + ", presentName=" + this.getPresentName() + ", presentCode=" + this.getPresentCode() + ", presentRangeId=" + this.getPresentRangeId() + ", presentRangeName=" + this.getPresentRangeName() + ", presentType=" + this.getPresentType() + ", presentMouthStart=" + this.getPresentMouthStart() + ", presentMouthEnd=" + this.getPresentMouthEnd() + ", presentWeek=" + this.getPresentWeek() + ", presentDayStart=" + this.getPresentDayStart() + ", presentDayEnd=" + this.getPresentDayEnd() + ", status=" + this.getStatus() + ", statusStr=" + this.getStatusStr() + ", operateNo=" + this.getOperateNo() + ", operateTime=" + this.getOperateTime() + ", presentTypeStr=" + this.getPresentTypeStr() + ", orgTreePath=" + this.getOrgTreePath() + ")";
    }
}
