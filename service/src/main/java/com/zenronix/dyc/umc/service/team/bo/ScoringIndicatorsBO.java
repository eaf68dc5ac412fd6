/*
 * Holds one scoring indicator: its id, name, type string, a creator number and a creation time.
 * equals, hashCode and toString are built from all five fields. Nothing is validated, so every
 * field may be null, and two indicators with the same id but a different name or time are unequal.
 */
package com.zenronix.dyc.umc.service.team.bo;

import java.io.Serializable;
import java.util.Date;

public class ScoringIndicatorsBO implements Serializable {
    private static final long serialVersionUID = -6716697877297098348L;

    private Long indicatorsId;
    private String indicatorsName;
    private String indicatorsType;
    private Long createNo;
    /**
     * The setter stores the Date object it is given and the getter returns that same object.
     * Changing it afterwards changes this object's equals and hashCode, which breaks lookups if
     * the indicator is already stored in a hash set or used as a map key.
     */
    private Date createTime;

    public Long getIndicatorsId() {
        return indicatorsId;
    }

    public String getIndicatorsName() {
        return indicatorsName;
    }

    public String getIndicatorsType() {
        return indicatorsType;
    }

    public Long getCreateNo() {
        return createNo;
    }

    public Date getCreateTime() {
        return createTime;
    }

    public void setIndicatorsId(Long indicatorsId) {
        this.indicatorsId = indicatorsId;
    }

    public void setIndicatorsName(String indicatorsName) {
        this.indicatorsName = indicatorsName;
    }

    public void setIndicatorsType(String indicatorsType) {
        this.indicatorsType = indicatorsType;
    }

    public void setCreateNo(Long createNo) {
        this.createNo = createNo;
    }

    public void setCreateTime(Date createTime) {
        this.createTime = createTime;
    }

    @Override
    public String toString() {
        // createTime prints through Date.toString, which uses the JVM's default time zone.
        return "ScoringIndicatorsBO(indicatorsId=" + getIndicatorsId() + ", indicatorsName=" + getIndicatorsName() + ", indicatorsType=" + getIndicatorsType() + ", createNo=" + getCreateNo() + ", createTime=" + getCreateTime() + ")";
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof ScoringIndicatorsBO)) return false;
        ScoringIndicatorsBO other = (ScoringIndicatorsBO) o;
        if (!other.canEqual(this)) return false;
        Object this$indicatorsId = getIndicatorsId();
        Object other$indicatorsId = other.getIndicatorsId();
        if (this$indicatorsId == null ? other$indicatorsId != null : !this$indicatorsId.equals(other$indicatorsId)) return false;
        Object this$indicatorsName = getIndicatorsName();
        Object other$indicatorsName = other.getIndicatorsName();
        if (this$indicatorsName == null ? other$indicatorsName != null : !this$indicatorsName.equals(other$indicatorsName)) return false;
        Object this$indicatorsType = getIndicatorsType();
        Object other$indicatorsType = other.getIndicatorsType();
        if (this$indicatorsType == null ? other$indicatorsType != null : !this$indicatorsType.equals(other$indicatorsType)) return false;
        Object this$createNo = getCreateNo();
        Object other$createNo = other.getCreateNo();
        if (this$createNo == null ? other$createNo != null : !this$createNo.equals(other$createNo)) return false;
        Object this$createTime = getCreateTime();
        Object other$createTime = other.getCreateTime();
        // Date.equals compares millisecond values, so two times that print alike but differ in
        // milliseconds are unequal.
        if (this$createTime == null ? other$createTime != null : !this$createTime.equals(other$createTime)) return false;
        return true;
    }

    /**
     * Declared here rather than inherited. A subclass may override it to refuse equality with
     * plain ScoringIndicatorsBO objects, and because equals asks the other side, the refusal holds
     * in both directions.
     */
    protected boolean canEqual(Object other) {
        return other instanceof ScoringIndicatorsBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        Object $indicatorsId = getIndicatorsId();
        // Each field multiplies the result by 59 and adds its hash, or 43 when null. If all five
        // fields are null, the result steps through 102, 6061, 357642 and 21100921 to end at
        // 1244954382.
        result = result * 59 + ($indicatorsId == null ? 43 : $indicatorsId.hashCode());
        Object $indicatorsName = getIndicatorsName();
        result = result * 59 + ($indicatorsName == null ? 43 : $indicatorsName.hashCode());
        Object $indicatorsType = getIndicatorsType();
        result = result * 59 + ($indicatorsType == null ? 43 : $indicatorsType.hashCode());
        Object $createNo = getCreateNo();
        result = result * 59 + ($createNo == null ? 43 : $createNo.hashCode());
        Object $createTime = getCreateTime();
        result = result * 59 + ($createTime == null ? 43 : $createTime.hashCode());
        return result;
    }
}
