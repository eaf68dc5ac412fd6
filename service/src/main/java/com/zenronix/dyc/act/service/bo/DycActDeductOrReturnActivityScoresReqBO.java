/*
 * Serializable request describing one score movement on an activity. It names the activity, gives
 * an operation type string, identifies the object acted on by type, id and code, and carries the
 * amount as a BigDecimal together with who used it and when. Nothing here validates, converts or
 * defaults a value: callers fill it through setters and read it back through getters. equals,
 * hashCode and toString each walk all ten fields in declaration order.
 */
package com.zenronix.dyc.act.service.bo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

public class DycActDeductOrReturnActivityScoresReqBO implements Serializable {

    private static final long serialVersionUID = -6866206120648222989L;

    private Long activityId;
    private String activityName;
    /**
     * 操作类型
     */
    private String operType;

    /**
     * 对象类型
     */
    private Integer objType;

    /**
     * 对象id
     */
    private Long objId;

    /**
     * 对象编码
     */
    private String objCode;

    /**
     * 使用积分
     */
    private BigDecimal useScores;

    /**
     * 使用人id
     */
    private Long useUserId;

    /**
     * 使用人名称
     */
    private String useUserName;

    /**
     * 使用时间
     */
    private Date useTime;

    public Long getActivityId() {
        return activityId;
    }

    public String getActivityName() {
        return activityName;
    }

    public String getOperType() {
        return operType;
    }

    public Integer getObjType() {
        return objType;
    }

    public Long getObjId() {
        return objId;
    }

    public String getObjCode() {
        return objCode;
    }

    public BigDecimal getUseScores() {
        return useScores;
    }

    public Long getUseUserId() {
        return useUserId;
    }

    public String getUseUserName() {
        return useUserName;
    }

    public Date getUseTime() {
        return useTime;
    }

    public void setActivityId(Long activityId) {
        this.activityId = activityId;
    }

    public void setActivityName(String activityName) {
        this.activityName = activityName;
    }

    /**
     * operType is a free string. Nothing here restricts it to a fixed set of values.
     */
    public void setOperType(String operType) {
        this.operType = operType;
    }

    /**
     * objType is a boxed Integer, so it may be null, and equals compares it by value.
     */
    public void setObjType(Integer objType) {
        this.objType = objType;
    }

    public void setObjId(Long objId) {
        this.objId = objId;
    }

    public void setObjCode(String objCode) {
        this.objCode = objCode;
    }

    /**
     * Stores the given BigDecimal as is, so its scale is kept, and that scale affects equals and
     * hashCode below.
     */
    public void setUseScores(BigDecimal useScores) {
        this.useScores = useScores;
    }

    public void setUseUserId(Long useUserId) {
        this.useUserId = useUserId;
    }

    public void setUseUserName(String useUserName) {
        this.useUserName = useUserName;
    }

    /**
     * Keeps the caller's Date object rather than a copy. Later changes to that Date show through
     * getUseTime and shift equals and hashCode.
     */
    public void setUseTime(Date useTime) {
        this.useTime = useTime;
    }

    @Override
    public boolean equals(final Object o) {
        // Fields are compared one by one, and the first mismatch returns false. A null field
        // matches only a null field.
        if (o == this) return true;
        if (!(o instanceof DycActDeductOrReturnActivityScoresReqBO)) return false;
        DycActDeductOrReturnActivityScoresReqBO other = (DycActDeductOrReturnActivityScoresReqBO) o;
        // The other object's canEqual must accept this one, so equality stays symmetric with any
        // subclass that overrides canEqual.
        if (!other.canEqual((Object) this)) return false;
        final Object this$activityId = this.getActivityId();
        final Object other$activityId = other.getActivityId();
        if (this$activityId == null ? other$activityId != null : !this$activityId.equals(other$activityId))
            return false;
        final Object this$activityName = this.getActivityName();
        final Object other$activityName = other.getActivityName();
        if (this$activityName == null ? other$activityName != null : !this$activityName.equals(other$activityName))
            return false;
        final Object this$operType = this.getOperType();
        final Object other$operType = other.getOperType();
        if (this$operType == null ? other$operType != null : !this$operType.equals(other$operType)) return false;
        final Object this$objType = this.getObjType();
        final Object other$objType = other.getObjType();
        if (this$objType == null ? other$objType != null : !this$objType.equals(other$objType)) return false;
        final Object this$objId = this.getObjId();
        final Object other$objId = other.getObjId();
        if (this$objId == null ? other$objId != null : !this$objId.equals(other$objId)) return false;
        final Object this$objCode = this.getObjCode();
        final Object other$objCode = other.getObjCode();
        if (this$objCode == null ? other$objCode != null : !this$objCode.equals(other$objCode)) return false;
        final Object this$useScores = this.getUseScores();
        final Object other$useScores = other.getUseScores();
        // BigDecimal.equals compares scale as well as value. For example, 10 and 10.00 count as
        // different amounts here, although compareTo would call them equal.
        if (this$useScores == null ? other$useScores != null : !this$useScores.equals(other$useScores)) return false;
        final Object this$useUserId = this.getUseUserId();
        final Object other$useUserId = other.getUseUserId();
        if (this$useUserId == null ? other$useUserId != null : !this$useUserId.equals(other$useUserId)) return false;
        final Object this$useUserName = this.getUseUserName();
        final Object other$useUserName = other.getUseUserName();
        if (this$useUserName == null ? other$useUserName != null : !this$useUserName.equals(other$useUserName))
            return false;
        final Object this$useTime = this.getUseTime();
        final Object other$useTime = other.getUseTime();
        // Date.equals compares the millisecond instants, so two Dates for the same moment match
        // even if they are distinct objects.
        if (this$useTime == null ? other$useTime != null : !this$useTime.equals(other$useTime)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof DycActDeductOrReturnActivityScoresReqBO;
    }

    @Override
    public int hashCode() {
        // Ten rounds of result*59 plus the field's hash, with 43 for null, and int overflow wraps
        // around without error. With activityId 7 and activityName null, the first two rounds give
        // 1*59+7 = 66, then 66*59+43 = 3937.
        final int PRIME = 59;
        int result = 1;
        final Object $activityId = this.getActivityId();
        result = result * PRIME + ($activityId == null ? 43 : $activityId.hashCode());
        final Object $activityName = this.getActivityName();
        result = result * PRIME + ($activityName == null ? 43 : $activityName.hashCode());
        final Object $operType = this.getOperType();
        result = result * PRIME + ($operType == null ? 43 : $operType.hashCode());
        final Object $objType = this.getObjType();
        result = result * PRIME + ($objType == null ? 43 : $objType.hashCode());
        final Object $objId = this.getObjId();
        result = result * PRIME + ($objId == null ? 43 : $objId.hashCode());
        final Object $objCode = this.getObjCode();
        result = result * PRIME + ($objCode == null ? 43 : $objCode.hashCode());
        final Object $useScores = this.getUseScores();
        // BigDecimal.hashCode also depends on scale, so 10 and 10.00 hash apart, which stays
        // consistent with equals.
        result = result * PRIME + ($useScores == null ? 43 : $useScores.hashCode());
        final Object $useUserId = this.getUseUserId();
        result = result * PRIME + ($useUserId == null ? 43 : $useUserId.hashCode());
        final Object $useUserName = this.getUseUserName();
        result = result * PRIME + ($useUserName == null ? 43 : $useUserName.hashCode());
        final Object $useTime = this.getUseTime();
        result = result * PRIME + ($useTime == null ? 43 : $useTime.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // useTime prints through Date.toString in the JVM's default time zone. useScores prints
        // through BigDecimal.toString, which can use exponent notation for some scales.
        return "DycActDeductOrReturnActivityScoresReqBO(activityId=" + this.getActivityId() + ", activityName=" + this.getActivityName() + ", operType=" + this.getOperType() + ", objType=" + this.getObjType() + ", objId=" + this.getObjId() + ", objCode=" + this.getObjCode() + ", useScores=" + this.getUseScores() + ", useUserId=" + this.getUseUserId() + ", useUserName=" + this.getUseUserName() + ", useTime=" + this.getUseTime() + ")";
    }
}
