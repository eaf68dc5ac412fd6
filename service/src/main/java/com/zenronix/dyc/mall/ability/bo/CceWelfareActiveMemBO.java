/*
 * Serializable record of one member in a welfare activity: its row and grant IDs, the member's
 * identity and contact details, welfare points, the group customer organisation and the grant
 * time. It extends neither a request nor a response base, so equals, hashCode and toString cover
 * exactly its fourteen fields. Getters return the stored references as they are. Equality includes
 * the display serialNumber, so the same member row placed at two positions does not compare equal.
 */
package com.zenronix.dyc.mall.ability.bo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

public class CceWelfareActiveMemBO implements Serializable{

	/**
	 * Fixed stream version ID; changing it makes earlier serialized instances fail to deserialize
	 * into this class.
	 */
	private static final long serialVersionUID = 3211833842559639541L;

	/**序号**/
    private Integer serialNumber;

    /**主键 福利会员ID**/
	private Long id;

	/**活动id**/
	private Long activeId;

	/**福利授权ID**/
	private Long memGrantId;

	/**会员id**/
	private Long memId;

	/**会员名称**/
	private String memName;

	/**会员编码**/
	private String memCode;

	/**会员身份证号**/
	private String memCreditNo;

	/**会员邮箱**/
	private String memEmail;

	/**福利会员积分**/
	private BigDecimal welfarePoints;
	/**团体客户ID**/
	private Long orgId;

	/**团体客户编码**/
	private String orgCode;

	/**团体客户名称**/
	private String orgName;

	/**授权时间**/
	private Date operateTime;

	/**
	 * Row position for display, separate from id; like every other field, it takes part in equals
	 * and hashCode.
	 */
	public Integer getSerialNumber() {
		return this.serialNumber;
	}

	public Long getId() {
		return this.id;
	}

	public Long getActiveId() {
		return this.activeId;
	}

	public Long getMemGrantId() {
		return this.memGrantId;
	}

	public Long getMemId() {
		return this.memId;
	}

	public String getMemName() {
		return this.memName;
	}

	public String getMemCode() {
		return this.memCode;
	}

	public String getMemCreditNo() {
		return this.memCreditNo;
	}

	public String getMemEmail() {
		return this.memEmail;
	}

	/**
	 * Returned as stored; BigDecimal equality counts scale, so 10 and 10.00 points make two
	 * otherwise identical members unequal.
	 */
	public BigDecimal getWelfarePoints() {
		return this.welfarePoints;
	}

	/**
	 * Group customer organisation ID; unlike the request objects, this class has no parent
	 * getOrgId to override.
	 */
	public Long getOrgId() {
		return this.orgId;
	}

	public String getOrgCode() {
		return this.orgCode;
	}

	public String getOrgName() {
		return this.orgName;
	}

	/**
	 * Returns the stored Date itself, not a copy, so a caller who changes it also changes the
	 * results of this object's equals and hashCode.
	 */
	public Date getOperateTime() {
		return this.operateTime;
	}

	public void setSerialNumber(final Integer serialNumber) {
		this.serialNumber = serialNumber;
	}

	public void setId(final Long id) {
		this.id = id;
	}

	public void setActiveId(final Long activeId) {
		this.activeId = activeId;
	}

	public void setMemGrantId(final Long memGrantId) {
		this.memGrantId = memGrantId;
	}

	public void setMemId(final Long memId) {
		this.memId = memId;
	}

	public void setMemName(final String memName) {
		this.memName = memName;
	}

	public void setMemCode(final String memCode) {
		this.memCode = memCode;
	}

	public void setMemCreditNo(final String memCreditNo) {
		this.memCreditNo = memCreditNo;
	}

	public void setMemEmail(final String memEmail) {
		this.memEmail = memEmail;
	}

	public void setWelfarePoints(final BigDecimal welfarePoints) {
		this.welfarePoints = welfarePoints;
	}

	public void setOrgId(final Long orgId) {
		this.orgId = orgId;
	}

	public void setOrgCode(final String orgCode) {
		this.orgCode = orgCode;
	}

	public void setOrgName(final String orgName) {
		this.orgName = orgName;
	}

	/**
	 * Stores the caller's Date reference directly, so later changes by the caller show up here.
	 */
	public void setOperateTime(final Date operateTime) {
		this.operateTime = operateTime;
	}

	/**
	 * Checks identity, type and canEqual, then all fourteen fields in declaration order, returning
	 * false at the first null-safe mismatch; Date fields match when their millisecond times match.
	 */
	@Override
	public boolean equals(final Object o) {
		if (o == this) return true;
		if (!(o instanceof CceWelfareActiveMemBO)) return false;
		CceWelfareActiveMemBO other = (CceWelfareActiveMemBO) o;
		if (!other.canEqual((Object) this)) return false;
		Object this$serialNumber = this.getSerialNumber();
		Object other$serialNumber = other.getSerialNumber();
		if (this$serialNumber == null ? other$serialNumber != null : !this$serialNumber.equals(other$serialNumber)) return false;
		Object this$id = this.getId();
		Object other$id = other.getId();
		if (this$id == null ? other$id != null : !this$id.equals(other$id)) return false;
		Object this$activeId = this.getActiveId();
		Object other$activeId = other.getActiveId();
		if (this$activeId == null ? other$activeId != null : !this$activeId.equals(other$activeId)) return false;
		Object this$memGrantId = this.getMemGrantId();
		Object other$memGrantId = other.getMemGrantId();
		if (this$memGrantId == null ? other$memGrantId != null : !this$memGrantId.equals(other$memGrantId)) return false;
		Object this$memId = this.getMemId();
		Object other$memId = other.getMemId();
		if (this$memId == null ? other$memId != null : !this$memId.equals(other$memId)) return false;
		Object this$memName = this.getMemName();
		Object other$memName = other.getMemName();
		if (this$memName == null ? other$memName != null : !this$memName.equals(other$memName)) return false;
		Object this$memCode = this.getMemCode();
		Object other$memCode = other.getMemCode();
		if (this$memCode == null ? other$memCode != null : !this$memCode.equals(other$memCode)) return false;
		Object this$memCreditNo = this.getMemCreditNo();
		Object other$memCreditNo = other.getMemCreditNo();
		if (this$memCreditNo == null ? other$memCreditNo != null : !this$memCreditNo.equals(other$memCreditNo)) return false;
		Object this$memEmail = this.getMemEmail();
		Object other$memEmail = other.getMemEmail();
		if (this$memEmail == null ? other$memEmail != null : !this$memEmail.equals(other$memEmail)) return false;
		// BigDecimal.equals is scale-sensitive: 5.0 and 5.00 differ here, although compareTo would
		// call them equal.
		Object this$welfarePoints = this.getWelfarePoints();
		Object other$welfarePoints = other.getWelfarePoints();
		if (this$welfarePoints == null ? other$welfarePoints != null : !this$welfarePoints.equals(other$welfarePoints)) return false;
		Object this$orgId = this.getOrgId();
		Object other$orgId = other.getOrgId();
		if (this$orgId == null ? other$orgId != null : !this$orgId.equals(other$orgId)) return false;
		Object this$orgCode = this.getOrgCode();
		Object other$orgCode = other.getOrgCode();
		if (this$orgCode == null ? other$orgCode != null : !this$orgCode.equals(other$orgCode)) return false;
		Object this$orgName = this.getOrgName();
		Object other$orgName = other.getOrgName();
		if (this$orgName == null ? other$orgName != null : !this$orgName.equals(other$orgName)) return false;
		Object this$operateTime = this.getOperateTime();
		Object other$operateTime = other.getOperateTime();
		if (this$operateTime == null ? other$operateTime != null : !this$operateTime.equals(other$operateTime)) return false;
		return true;
	}

	/**
	 * Lets a subclass refuse equality with a plain instance; because equals asks the other object,
	 * the relation stays symmetric.
	 */
	protected boolean canEqual(final Object other) {
		return other instanceof CceWelfareActiveMemBO;
	}

	/**
	 * Seeds with 1, then for each field, in the same order as equals, multiplies by 59 and adds
	 * the field's hash, or 43 for null; an all-null object starts 102, 6061, and the int total
	 * wraps on overflow. It reads the same fields as equals, so equal objects hash alike, and a
	 * BigDecimal that differs only in scale changes the hash too.
	 */
	@Override
	public int hashCode() {
		int PRIME = 59;
		int result = 1;
		Object $serialNumber = this.getSerialNumber();
		result = result * PRIME + ($serialNumber == null ? 43 : $serialNumber.hashCode());
		Object $id = this.getId();
		result = result * PRIME + ($id == null ? 43 : $id.hashCode());
		Object $activeId = this.getActiveId();
		result = result * PRIME + ($activeId == null ? 43 : $activeId.hashCode());
		Object $memGrantId = this.getMemGrantId();
		result = result * PRIME + ($memGrantId == null ? 43 : $memGrantId.hashCode());
		Object $memId = this.getMemId();
		result = result * PRIME + ($memId == null ? 43 : $memId.hashCode());
		Object $memName = this.getMemName();
		result = result * PRIME + ($memName == null ? 43 : $memName.hashCode());
		Object $memCode = this.getMemCode();
		result = result * PRIME + ($memCode == null ? 43 : $memCode.hashCode());
		Object $memCreditNo = this.getMemCreditNo();
		result = result * PRIME + ($memCreditNo == null ? 43 : $memCreditNo.hashCode());
		Object $memEmail = this.getMemEmail();
		result = result * PRIME + ($memEmail == null ? 43 : $memEmail.hashCode());
		Object $welfarePoints = this.getWelfarePoints();
		result = result * PRIME + ($welfarePoints == null ? 43 : $welfarePoints.hashCode());
		Object $orgId = this.getOrgId();
		result = result * PRIME + ($orgId == null ? 43 : $orgId.hashCode());
		Object $orgCode = this.getOrgCode();
		result = result * PRIME + ($orgCode == null ? 43 : $orgCode.hashCode());
		Object $orgName = this.getOrgName();
		result = result * PRIME + ($orgName == null ? 43 : $orgName.hashCode());
		// operateTime is hashed from its current millisecond value, so changing the shared Date
		// after the object has been put in a HashSet or HashMap leaves it filed under the old
		// hash.
		Object $operateTime = this.getOperateTime();
		result = result * PRIME + ($operateTime == null ? 43 : $operateTime.hashCode());
		return result;
	}

	/**
	 * Writes all fourteen fields, memCreditNo and memEmail included as stored, with Date and
	 * BigDecimal in their own toString forms.
	 */
	@Override
	public String toString() {
		return "CceWelfareActiveMemBO(serialNumber=" + this.getSerialNumber() + ", id=" + this.getId() + ", activeId="
				+ this.getActiveId() + ", memGrantId=" + this.getMemGrantId() + ", memId=" + this.getMemId()
				+ ", memName=" + this.getMemName() + ", memCode=" + this.getMemCode() + ", memCreditNo="
				+ this.getMemCreditNo() + ", memEmail=" + this.getMemEmail() + ", welfarePoints=" + this.getWelfarePoints()
				+ ", orgId=" + this.getOrgId() + ", orgCode=" + this.getOrgCode() + ", orgName=" + this.getOrgName()
				+ ", operateTime=" + this.getOperateTime() + ")";
	}
}
