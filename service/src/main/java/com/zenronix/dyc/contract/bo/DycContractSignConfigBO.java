/*
 * Holds one contract signing configuration record for an applying unit as a serializable bean. It
 * stores the unit's id, code, name and type, three Integer flags, creator and updater details, and
 * a text description kept beside the exception flag. Every instance field starts null and changes
 * only through its setter. No method validates a field or derives one field from another. equals,
 * hashCode and toString each read all seventeen fields through the getters, in declaration order.
 * A field added later must be added to all three methods to keep them consistent.
 */
package com.zenronix.dyc.contract.bo;

import java.io.Serializable;
import java.util.Date;

/**
 *
 * 合同关键字配置表
 */
public class DycContractSignConfigBO implements Serializable {

	/**
	 * 配置表主键
	 */
	private Long configId;

	/**
	 * 申请单位机构ID
	 */
	private Long applicationUnitOrgId;

	/**
	 * 申请单位code
	 */
	private String applicationUnitOrgCode;

	/**
	 * 申请单位名称
	 */
	private String applicationUnitName;

	/**
	 * 申请单位类型
	 */
	private Integer applicationUnitType;

	/**
	 * 是否签章定位
	 */
	private Integer isSignPosition;

	/**
	 * 是否跟随签章
	 */
	private Integer isFollowSign;

	/**
	 * 是否异常单位
	 */
	private Integer isException;

	/**
	 * Creator id, name and code are three independent values. Nothing here checks that they
	 * describe the same user, and each one takes part in equality and hashing like any other
	 * field. The updater fields below follow the same rule.
	 */
	private Long createUserId;

	private String createUserName;

	private String createUserCode;

	/**
	 * Both timestamps are java.util.Date, which is mutable. The getters return the stored instance
	 * itself, so a caller that changes that Date also changes what equals and hashCode report for
	 * this object.
	 */
	private Date createTime;

	private Long updateUserId;

	private String updateUserCode;

	private String updateUserName;

	private Date updateTime;


	/**
	 * Fixed serialization version. Changing it makes previously serialized instances fail to
	 * deserialize with an InvalidClassException. Adding fields while keeping this value lets old
	 * streams still load, with the new fields left null.
	 */
	private static final long serialVersionUID = 1L;

	public Long getConfigId() {
		return configId;
	}

	public Long getApplicationUnitOrgId() {
		return applicationUnitOrgId;
	}

	public String getApplicationUnitOrgCode() {
		return applicationUnitOrgCode;
	}

	public String getApplicationUnitName() {
		return applicationUnitName;
	}

	public Integer getApplicationUnitType() {
		return applicationUnitType;
	}

	public Integer getIsSignPosition() {
		return isSignPosition;
	}

	public Integer getIsFollowSign() {
		return isFollowSign;
	}

	public Integer getIsException() {
		return isException;
	}

	public Long getCreateUserId() {
		return createUserId;
	}

	public String getCreateUserName() {
		return createUserName;
	}

	public String getCreateUserCode() {
		return createUserCode;
	}

	public Date getCreateTime() {
		return createTime;
	}

	public Long getUpdateUserId() {
		return updateUserId;
	}

	public String getUpdateUserCode() {
		return updateUserCode;
	}

	public String getUpdateUserName() {
		return updateUserName;
	}

	public Date getUpdateTime() {
		return updateTime;
	}

	/**
	 * Stored independently of isException. No code here fills this text from the flag or checks it
	 * against the flag, so the two agree only if whoever builds the object sets both. It is
	 * declared after the getters, yet it is still compared, hashed and printed last.
	 */
	private String isExceptionDesc;

    public String getIsExceptionDesc() {
        return isExceptionDesc;
    }

    /**
     * Setters only assign and accept null for every field. The final parameters stop reassignment
     * inside the body but impose no check on the value.
     */
    public void setConfigId(final Long configId) {
        this.configId = configId;
    }

    public void setApplicationUnitOrgId(final Long applicationUnitOrgId) {
        this.applicationUnitOrgId = applicationUnitOrgId;
    }

    public void setApplicationUnitOrgCode(final String applicationUnitOrgCode) {
        this.applicationUnitOrgCode = applicationUnitOrgCode;
    }

    public void setApplicationUnitName(final String applicationUnitName) {
        this.applicationUnitName = applicationUnitName;
    }

    public void setApplicationUnitType(final Integer applicationUnitType) {
        this.applicationUnitType = applicationUnitType;
    }

    public void setIsSignPosition(final Integer isSignPosition) {
        this.isSignPosition = isSignPosition;
    }

    public void setIsFollowSign(final Integer isFollowSign) {
        this.isFollowSign = isFollowSign;
    }

    public void setIsException(final Integer isException) {
        this.isException = isException;
    }

    public void setCreateUserId(final Long createUserId) {
        this.createUserId = createUserId;
    }

    public void setCreateUserName(final String createUserName) {
        this.createUserName = createUserName;
    }

    public void setCreateUserCode(final String createUserCode) {
        this.createUserCode = createUserCode;
    }

    /**
     * Keeps the caller's Date by reference, so later changes the caller makes to that Date show
     * through this object, including its hash code.
     */
    public void setCreateTime(final Date createTime) {
        this.createTime = createTime;
    }

    public void setUpdateUserId(final Long updateUserId) {
        this.updateUserId = updateUserId;
    }

    public void setUpdateUserCode(final String updateUserCode) {
        this.updateUserCode = updateUserCode;
    }

    public void setUpdateUserName(final String updateUserName) {
        this.updateUserName = updateUserName;
    }

    public void setUpdateTime(final Date updateTime) {
        this.updateTime = updateTime;
    }

    public void setIsExceptionDesc(final String isExceptionDesc) {
        this.isExceptionDesc = isExceptionDesc;
    }

    /**
     * Compares fields in declaration order and returns false at the first mismatch. Two nulls
     * count as equal, and a null against a value counts as unequal. Non-null values are compared
     * with their own equals, so Date fields match only on the same millisecond and String fields
     * are case-sensitive.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        // instanceof is false for null, so equals(null) returns false without throwing.
        if (!(o instanceof DycContractSignConfigBO)) return false;
        final DycContractSignConfigBO other = (DycContractSignConfigBO) o;
        // Asking the other object's canEqual keeps equality symmetric. A subclass that overrides
        // canEqual to accept only its own type will then refuse to equal a plain
        // DycContractSignConfigBO from either side.
        if (!other.canEqual((Object) this)) return false;
        final Object this$configId = this.getConfigId();
        final Object other$configId = other.getConfigId();
        if (this$configId == null ? other$configId != null : !this$configId.equals(other$configId)) return false;
        final Object this$applicationUnitOrgId = this.getApplicationUnitOrgId();
        final Object other$applicationUnitOrgId = other.getApplicationUnitOrgId();
        if (this$applicationUnitOrgId == null ? other$applicationUnitOrgId != null : !this$applicationUnitOrgId.equals(other$applicationUnitOrgId))
            return false;
        final Object this$applicationUnitOrgCode = this.getApplicationUnitOrgCode();
        final Object other$applicationUnitOrgCode = other.getApplicationUnitOrgCode();
        if (this$applicationUnitOrgCode == null ? other$applicationUnitOrgCode != null : !this$applicationUnitOrgCode.equals(other$applicationUnitOrgCode))
            return false;
        final Object this$applicationUnitName = this.getApplicationUnitName();
        final Object other$applicationUnitName = other.getApplicationUnitName();
        if (this$applicationUnitName == null ? other$applicationUnitName != null : !this$applicationUnitName.equals(other$applicationUnitName))
            return false;
        final Object this$applicationUnitType = this.getApplicationUnitType();
        final Object other$applicationUnitType = other.getApplicationUnitType();
        if (this$applicationUnitType == null ? other$applicationUnitType != null : !this$applicationUnitType.equals(other$applicationUnitType))
            return false;
        final Object this$isSignPosition = this.getIsSignPosition();
        final Object other$isSignPosition = other.getIsSignPosition();
        if (this$isSignPosition == null ? other$isSignPosition != null : !this$isSignPosition.equals(other$isSignPosition))
            return false;
        final Object this$isFollowSign = this.getIsFollowSign();
        final Object other$isFollowSign = other.getIsFollowSign();
        if (this$isFollowSign == null ? other$isFollowSign != null : !this$isFollowSign.equals(other$isFollowSign))
            return false;
        final Object this$isException = this.getIsException();
        final Object other$isException = other.getIsException();
        if (this$isException == null ? other$isException != null : !this$isException.equals(other$isException))
            return false;
        final Object this$createUserId = this.getCreateUserId();
        final Object other$createUserId = other.getCreateUserId();
        if (this$createUserId == null ? other$createUserId != null : !this$createUserId.equals(other$createUserId))
            return false;
        final Object this$createUserName = this.getCreateUserName();
        final Object other$createUserName = other.getCreateUserName();
        if (this$createUserName == null ? other$createUserName != null : !this$createUserName.equals(other$createUserName))
            return false;
        final Object this$createUserCode = this.getCreateUserCode();
        final Object other$createUserCode = other.getCreateUserCode();
        if (this$createUserCode == null ? other$createUserCode != null : !this$createUserCode.equals(other$createUserCode))
            return false;
        final Object this$createTime = this.getCreateTime();
        final Object other$createTime = other.getCreateTime();
        if (this$createTime == null ? other$createTime != null : !this$createTime.equals(other$createTime))
            return false;
        final Object this$updateUserId = this.getUpdateUserId();
        final Object other$updateUserId = other.getUpdateUserId();
        if (this$updateUserId == null ? other$updateUserId != null : !this$updateUserId.equals(other$updateUserId))
            return false;
        final Object this$updateUserCode = this.getUpdateUserCode();
        final Object other$updateUserCode = other.getUpdateUserCode();
        if (this$updateUserCode == null ? other$updateUserCode != null : !this$updateUserCode.equals(other$updateUserCode))
            return false;
        final Object this$updateUserName = this.getUpdateUserName();
        final Object other$updateUserName = other.getUpdateUserName();
        if (this$updateUserName == null ? other$updateUserName != null : !this$updateUserName.equals(other$updateUserName))
            return false;
        final Object this$updateTime = this.getUpdateTime();
        final Object other$updateTime = other.getUpdateTime();
        if (this$updateTime == null ? other$updateTime != null : !this$updateTime.equals(other$updateTime))
            return false;
        final Object this$isExceptionDesc = this.getIsExceptionDesc();
        final Object other$isExceptionDesc = other.getIsExceptionDesc();
        if (this$isExceptionDesc == null ? other$isExceptionDesc != null : !this$isExceptionDesc.equals(other$isExceptionDesc))
            return false;
        // Reached only when all seventeen fields matched.
        return true;
    }

    /**
     * A subclass that adds fields to equality should override this to test for its own type. Left
     * as it is, any subclass instance passes.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof DycContractSignConfigBO;
    }

    /**
     * Folds each field in as result = result * 59 + h, where h is 43 for a null field. With every
     * field null, the first step gives 1 * 59 + 43 = 102 and the second gives 102 * 59 + 43 =
     * 6061. Int overflow in later steps wraps silently, which does not matter for hashing. The
     * method covers exactly the fields that equals compares, so equal objects hash alike. A setter
     * call changes the result, so an instance should not be modified while it is a key in a
     * hash-based collection.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $configId = this.getConfigId();
        result = result * PRIME + ($configId == null ? 43 : $configId.hashCode());
        final Object $applicationUnitOrgId = this.getApplicationUnitOrgId();
        result = result * PRIME + ($applicationUnitOrgId == null ? 43 : $applicationUnitOrgId.hashCode());
        final Object $applicationUnitOrgCode = this.getApplicationUnitOrgCode();
        result = result * PRIME + ($applicationUnitOrgCode == null ? 43 : $applicationUnitOrgCode.hashCode());
        final Object $applicationUnitName = this.getApplicationUnitName();
        result = result * PRIME + ($applicationUnitName == null ? 43 : $applicationUnitName.hashCode());
        final Object $applicationUnitType = this.getApplicationUnitType();
        result = result * PRIME + ($applicationUnitType == null ? 43 : $applicationUnitType.hashCode());
        final Object $isSignPosition = this.getIsSignPosition();
        result = result * PRIME + ($isSignPosition == null ? 43 : $isSignPosition.hashCode());
        final Object $isFollowSign = this.getIsFollowSign();
        result = result * PRIME + ($isFollowSign == null ? 43 : $isFollowSign.hashCode());
        final Object $isException = this.getIsException();
        result = result * PRIME + ($isException == null ? 43 : $isException.hashCode());
        final Object $createUserId = this.getCreateUserId();
        result = result * PRIME + ($createUserId == null ? 43 : $createUserId.hashCode());
        final Object $createUserName = this.getCreateUserName();
        result = result * PRIME + ($createUserName == null ? 43 : $createUserName.hashCode());
        final Object $createUserCode = this.getCreateUserCode();
        result = result * PRIME + ($createUserCode == null ? 43 : $createUserCode.hashCode());
        final Object $createTime = this.getCreateTime();
        result = result * PRIME + ($createTime == null ? 43 : $createTime.hashCode());
        final Object $updateUserId = this.getUpdateUserId();
        result = result * PRIME + ($updateUserId == null ? 43 : $updateUserId.hashCode());
        final Object $updateUserCode = this.getUpdateUserCode();
        result = result * PRIME + ($updateUserCode == null ? 43 : $updateUserCode.hashCode());
        final Object $updateUserName = this.getUpdateUserName();
        result = result * PRIME + ($updateUserName == null ? 43 : $updateUserName.hashCode());
        final Object $updateTime = this.getUpdateTime();
        result = result * PRIME + ($updateTime == null ? 43 : $updateTime.hashCode());
        final Object $isExceptionDesc = this.getIsExceptionDesc();
        result = result * PRIME + ($isExceptionDesc == null ? 43 : $isExceptionDesc.hashCode());
        return result;
    }

    /**
     * Prints every field by name in declaration order, and null fields appear as the text null.
     * Dates are printed with Date.toString, which formats them in the JVM's default time zone.
     */
    @Override
    public String toString() {
        return "DycContractSignConfigBO(configId=" + this.getConfigId() + ", applicationUnitOrgId=" + this.getApplicationUnitOrgId() + ", applicationUnitOrgCode=" + this.getApplicationUnitOrgCode() + ", applicationUnitName=" + this.getApplicationUnitName() + ", applicationUnitType=" + this.getApplicationUnitType() + ", isSignPosition=" + this.getIsSignPosition() + ", isFollowSign=" + this.getIsFollowSign() + ", isException=" + this.getIsException() + ", createUserId=" + this.getCreateUserId() + ", createUserName=" + this.getCreateUserName() + ", createUserCode=" + this.getCreateUserCode() + ", createTime=" + this.getCreateTime() + ", updateUserId=" + this.getUpdateUserId() + ", updateUserCode=" + this.getUpdateUserCode() + ", updateUserName=" + this.getUpdateUserName() + ", updateTime=" + this.getUpdateTime() + ", isExceptionDesc=" + this.getIsExceptionDesc() + ")";
    }
}
