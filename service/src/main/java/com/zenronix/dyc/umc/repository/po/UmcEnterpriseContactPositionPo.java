/*
 * Holds one position record as a mutable, serializable bean: a numeric id, name and integer
 * status, creator and updater ids, names and times, and five free-form extension strings. Callers
 * fill it through the setters and read it through the getters. equals, hashCode and toString all
 * read the same fourteen fields through those getters, so the three stay in step with each other.
 * Because hashCode depends on every mutable field, changing a field after the object is used as a
 * hash-based set entry or map key leaves it filed under its old hash, and lookups can then miss
 * it.
 */
package com.zenronix.dyc.umc.repository.po;

import java.io.Serializable;
import java.util.Date;

/**
 * <p>
 * 职位表
 * 职位bo
 * </p>
 */
public class UmcEnterpriseContactPositionPo implements Serializable {
	/**
	 * Fixed so that a serialized form stays readable after recompiling. Changing it, or letting it
	 * be recomputed, makes Java serialization reject bytes written under the other value with an
	 * InvalidClassException. Adding or removing fields while keeping it lets old data load, with
	 * missing fields left at their defaults.
	 */
	private static final long serialVersionUID = -33777986170695328L;

	/**
	* 职位ID
	*/
    private Long positionId;

	/**
	* 职位名称
	*/
    private String positionName;

	/**
	* 职位状态
	*/
    private Integer positionStatus;

	/**
	* 创建人ID
	*/
    private Long createdId;

	/**
	* 创建人姓名
	*/
    private String createdName;

	/**
	* 创建时间
	*/
    private Date createdTime;

	/**
	* 修改人ID
	*/
    private Long updatedId;

	/**
	* 修改人姓名
	*/
    private String updatedName;

	/**
	* 更新时间
	*/
    private Date updatedTime;

	/**
	* 扩展字段1
	*/
    private String extField1;

	/**
	* 扩展字段2
	*/
    private String extField2;

	/**
	* 扩展字段3
	*/
    private String extField3;

	/**
	* 扩展字段4
	*/
    private String extField4;

	/**
	* 扩展字段5
	*/
    private String extField5;

    public Long getPositionId() {
        return positionId;
    }

    public String getPositionName() {
        return positionName;
    }

    public Integer getPositionStatus() {
        return positionStatus;
    }

    public Long getCreatedId() {
        return createdId;
    }

    public String getCreatedName() {
        return createdName;
    }

    /**
     * Returns the stored Date itself, not a copy, so a caller that mutates it with setTime also
     * changes this object and its hashCode.
     */
    public Date getCreatedTime() {
        return createdTime;
    }

    public Long getUpdatedId() {
        return updatedId;
    }

    public String getUpdatedName() {
        return updatedName;
    }

    public Date getUpdatedTime() {
        return updatedTime;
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

    public void setPositionId(final Long positionId) {
        this.positionId = positionId;
    }

    public void setPositionName(final String positionName) {
        this.positionName = positionName;
    }

    public void setPositionStatus(final Integer positionStatus) {
        this.positionStatus = positionStatus;
    }

    public void setCreatedId(final Long createdId) {
        this.createdId = createdId;
    }

    public void setCreatedName(final String createdName) {
        this.createdName = createdName;
    }

    /**
     * Keeps the caller's Date reference as is, so later changes the caller makes to that Date show
     * up here as well.
     */
    public void setCreatedTime(final Date createdTime) {
        this.createdTime = createdTime;
    }

    public void setUpdatedId(final Long updatedId) {
        this.updatedId = updatedId;
    }

    public void setUpdatedName(final String updatedName) {
        this.updatedName = updatedName;
    }

    public void setUpdatedTime(final Date updatedTime) {
        this.updatedTime = updatedTime;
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

    
    /**
     * Value equality over all fourteen fields, with two nulls counted as equal. The checks stop at
     * the first mismatching field, so their order affects only speed, not the answer.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) {
return true;
}
        // Also covers null, since instanceof is false for null, so equals(null) returns false
        // without a NullPointerException.
        if (!(o instanceof UmcEnterpriseContactPositionPo)) {
return false;
}
        UmcEnterpriseContactPositionPo other = (UmcEnterpriseContactPositionPo) o;
        // Asks the other object whether it accepts this one. A subclass that overrides canEqual to
        // demand its own type makes both a.equals(b) and b.equals(a) false, which keeps equality
        // symmetric.
        if (!other.canEqual(this)) {
return false;
}
        final Object thisPositionId = this.getPositionId();
        final Object otherPositionId = other.getPositionId();
        // Null-safe comparison: if this side is null, the fields match only when the other side is
        // also null. Otherwise the value's own equals decides, so two distinct Long objects
        // holding 5 still match.
        if (thisPositionId == null ? otherPositionId != null : !thisPositionId.equals(otherPositionId)) {
return false;
}
        final Object thisPositionName = this.getPositionName();
        final Object otherPositionName = other.getPositionName();
        if (thisPositionName == null ? otherPositionName != null : !thisPositionName.equals(otherPositionName)) {
return false;
}
        final Object thisPositionStatus = this.getPositionStatus();
        final Object otherPositionStatus = other.getPositionStatus();
        if (thisPositionStatus == null ? otherPositionStatus != null : !thisPositionStatus.equals(otherPositionStatus)) {
return false;
}
        final Object thisCreatedId = this.getCreatedId();
        final Object otherCreatedId = other.getCreatedId();
        if (thisCreatedId == null ? otherCreatedId != null : !thisCreatedId.equals(otherCreatedId)) {
return false;
}
        final Object thisCreatedName = this.getCreatedName();
        final Object otherCreatedName = other.getCreatedName();
        if (thisCreatedName == null ? otherCreatedName != null : !thisCreatedName.equals(otherCreatedName)) {
return false;
}
        // Date.equals compares the millisecond value, so two Date objects for the same instant are
        // equal regardless of identity.
        final Object thisCreatedTime = this.getCreatedTime();
        final Object otherCreatedTime = other.getCreatedTime();
        if (thisCreatedTime == null ? otherCreatedTime != null : !thisCreatedTime.equals(otherCreatedTime)) {
return false;
}
        final Object thisUpdatedId = this.getUpdatedId();
        final Object otherUpdatedId = other.getUpdatedId();
        if (thisUpdatedId == null ? otherUpdatedId != null : !thisUpdatedId.equals(otherUpdatedId)) {
return false;
}
        final Object thisUpdatedName = this.getUpdatedName();
        final Object otherUpdatedName = other.getUpdatedName();
        if (thisUpdatedName == null ? otherUpdatedName != null : !thisUpdatedName.equals(otherUpdatedName)) {
return false;
}
        final Object thisUpdatedTime = this.getUpdatedTime();
        final Object otherUpdatedTime = other.getUpdatedTime();
        if (thisUpdatedTime == null ? otherUpdatedTime != null : !thisUpdatedTime.equals(otherUpdatedTime)) {
return false;
}
        final Object thisExtField1 = this.getExtField1();
        final Object otherExtField1 = other.getExtField1();
        if (thisExtField1 == null ? otherExtField1 != null : !thisExtField1.equals(otherExtField1)) {
return false;
}
        final Object thisExtField2 = this.getExtField2();
        final Object otherExtField2 = other.getExtField2();
        if (thisExtField2 == null ? otherExtField2 != null : !thisExtField2.equals(otherExtField2)) {
return false;
}
        final Object thisExtField3 = this.getExtField3();
        final Object otherExtField3 = other.getExtField3();
        if (thisExtField3 == null ? otherExtField3 != null : !thisExtField3.equals(otherExtField3)) {
return false;
}
        final Object thisExtField4 = this.getExtField4();
        final Object otherExtField4 = other.getExtField4();
        if (thisExtField4 == null ? otherExtField4 != null : !thisExtField4.equals(otherExtField4)) {
return false;
}
        final Object thisExtField5 = this.getExtField5();
        final Object otherExtField5 = other.getExtField5();
        if (thisExtField5 == null ? otherExtField5 != null : !thisExtField5.equals(otherExtField5)) {
return false;
}
        return true;
    }

    /**
     * Overridable hook used by equals above; it accepts this class and any subclass.
     */
    protected boolean canEqual(final Object other) { return other instanceof UmcEnterpriseContactPositionPo; }

    
    /**
     * Folds each field into an int as result = result * 59 + fieldHash, starting from 1, using 43
     * for a null field and following the same field order as equals. With every field null, the
     * first two steps give 1*59+43 = 102 and 102*59+43 = 6061; with positionId = 7L, the first
     * step is 1*59+7 = 66. Int overflow simply wraps. Equal objects always get equal hashes
     * because the same fields feed both methods.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $positionId = this.getPositionId();
        // A null maps to 43, so a null field and a value whose hashCode is 43 hash alike; equals
        // still tells them apart.
        result = result * PRIME + ($positionId == null ? 43 : $positionId.hashCode());
        final Object $positionName = this.getPositionName();
        result = result * PRIME + ($positionName == null ? 43 : $positionName.hashCode());
        final Object $positionStatus = this.getPositionStatus();
        result = result * PRIME + ($positionStatus == null ? 43 : $positionStatus.hashCode());
        final Object $createdId = this.getCreatedId();
        result = result * PRIME + ($createdId == null ? 43 : $createdId.hashCode());
        final Object $createdName = this.getCreatedName();
        result = result * PRIME + ($createdName == null ? 43 : $createdName.hashCode());
        final Object $createdTime = this.getCreatedTime();
        result = result * PRIME + ($createdTime == null ? 43 : $createdTime.hashCode());
        final Object $updatedId = this.getUpdatedId();
        result = result * PRIME + ($updatedId == null ? 43 : $updatedId.hashCode());
        final Object $updatedName = this.getUpdatedName();
        result = result * PRIME + ($updatedName == null ? 43 : $updatedName.hashCode());
        final Object $updatedTime = this.getUpdatedTime();
        result = result * PRIME + ($updatedTime == null ? 43 : $updatedTime.hashCode());
        final Object $extField1 = this.getExtField1();
        result = result * PRIME + ($extField1 == null ? 43 : $extField1.hashCode());
        final Object $extField2 = this.getExtField2();
        result = result * PRIME + ($extField2 == null ? 43 : $extField2.hashCode());
        final Object $extField3 = this.getExtField3();
        result = result * PRIME + ($extField3 == null ? 43 : $extField3.hashCode());
        final Object $extField4 = this.getExtField4();
        result = result * PRIME + ($extField4 == null ? 43 : $extField4.hashCode());
        final Object $extField5 = this.getExtField5();
        result = result * PRIME + ($extField5 == null ? 43 : $extField5.hashCode());
        return result;
    }

    
    /**
     * Builds the text through the getters in field order. Null fields print as "null", and Date
     * fields use Date.toString, which renders in the JVM's default time zone.
     */
    @Override
    public String toString() {
        return "UmcEnterpriseContactPositionPo(positionId=" + this.getPositionId() + ", positionName=" + this.getPositionName() + ", positionStatus=" + this.getPositionStatus() + ", createdId=" + this.getCreatedId() + ", createdName=" + this.getCreatedName() + ", createdTime=" + this.getCreatedTime() + ", updatedId=" + this.getUpdatedId() + ", updatedName=" + this.getUpdatedName() + ", updatedTime=" + this.getUpdatedTime() + ", extField1=" + this.getExtField1() + ", extField2=" + this.getExtField2() + ", extField3=" + this.getExtField3() + ", extField4=" + this.getExtField4() + ", extField5=" + this.getExtField5() + ")";
    }
}
