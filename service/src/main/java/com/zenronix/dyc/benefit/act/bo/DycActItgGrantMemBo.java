/*
 * Holds one member row of a grant as a mutable, serializable value: nineteen nullable fields, each
 * set and read through its own setter and getter, with no validation and no defaults. Equality,
 * hashing and the text form are each built field by field through those getters, in the same fixed
 * order. Two instances compare equal only when all nineteen fields match. A field added later
 * stays out of equals, hashCode and toString until a line is added to each of the three.
 */
package com.zenronix.dyc.benefit.act.bo;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * 本公司员工情况
 */
public class DycActItgGrantMemBo implements Serializable {

	/**
	 * Fixed version tag for Java serialization; changing it makes data written under the old value
	 * fail to deserialize with InvalidClassException.
	 */
	private static final long serialVersionUID = -7507017938558810043L;

	/**
	 * 行号
	 */
	private Integer serialNum;

	/**
	 * 记录主键
	 */
	private Long id;

	/**
	 * 发放对象类型
	 */
	private Integer grantObjType;

	/**
	 * 发放对象ID
	 */
	private Long grantObjId;

	/**
	 * 员工ID
	 */
	private Long memId;

	/**
	 * 员工名称
	 */
	private String memName;

	/**
	 * 身份证号
	 */
	private String certNo;

	/**
	 * 手机号
	 */
	private String phoneNo;

	/**
	 * 邮箱
	 */
	private String email;

	/**
	 * 所属团队名称
	 */
	private String memGroupName;

	/**
	 * 所属团队编码
	 */
	private String memGroupCode;

	/**
	 * 初始UP点数
	 */
	private BigDecimal itgNum;

	/**
	 * 备注
	 */
	private String remark;

	/**
	 * 员工归属
	 */
	private Long orgId;

	/**
	 * 组织名称
	 */
	private String orgName;

	/**
	 * 归属部门ID
	 */
	private Long departmentId;

	/**
	 * 归属部门名称
	 */
	private String departmentName;

	/**
	 * 员工登录账号
	 */
	private String memUserName;

	/**
	 * 排序
	 */
	private String orderBy;

	/**
	 * Getters return the stored reference as is, and any field may be null, since the implicit
	 * constructor leaves every field unset.
	 */
	public Integer getSerialNum() {
		return serialNum;
	}

	public Long getId() {
		return id;
	}

	public Integer getGrantObjType() {
		return grantObjType;
	}

	public Long getGrantObjId() {
		return grantObjId;
	}

	public Long getMemId() {
		return memId;
	}

	public String getMemName() {
		return memName;
	}

	public String getCertNo() {
		return certNo;
	}

	public String getPhoneNo() {
		return phoneNo;
	}

	public String getEmail() {
		return email;
	}

	public String getMemGroupName() {
		return memGroupName;
	}

	public String getMemGroupCode() {
		return memGroupCode;
	}

	/**
	 * Returns the stored BigDecimal instance itself, the same object that equals and hashCode
	 * read.
	 */
	public BigDecimal getItgNum() {
		return itgNum;
	}

	public String getRemark() {
		return remark;
	}

	public Long getOrgId() {
		return orgId;
	}

	public String getOrgName() {
		return orgName;
	}

	public Long getDepartmentId() {
		return departmentId;
	}

	public String getDepartmentName() {
		return departmentName;
	}

	public String getMemUserName() {
		return memUserName;
	}

	public String getOrderBy() {
		return orderBy;
	}

	/**
	 * Setters assign the argument unchanged, null included; changing a field after the instance is
	 * put in a HashSet or used as a HashMap key changes its hashCode and can leave it unreachable
	 * there.
	 */
	public void setSerialNum(final Integer serialNum) {
		this.serialNum = serialNum;
	}

	public void setId(final Long id) {
		this.id = id;
	}

	public void setGrantObjType(final Integer grantObjType) {
		this.grantObjType = grantObjType;
	}

	public void setGrantObjId(final Long grantObjId) {
		this.grantObjId = grantObjId;
	}

	public void setMemId(final Long memId) {
		this.memId = memId;
	}

	public void setMemName(final String memName) {
		this.memName = memName;
	}

	public void setCertNo(final String certNo) {
		this.certNo = certNo;
	}

	public void setPhoneNo(final String phoneNo) {
		this.phoneNo = phoneNo;
	}

	public void setEmail(final String email) {
		this.email = email;
	}

	public void setMemGroupName(final String memGroupName) {
		this.memGroupName = memGroupName;
	}

	public void setMemGroupCode(final String memGroupCode) {
		this.memGroupCode = memGroupCode;
	}

	/**
	 * No rounding or scale is applied, so the scale the caller passes is the scale that equals and
	 * hashCode later see.
	 */
	public void setItgNum(final BigDecimal itgNum) {
		this.itgNum = itgNum;
	}

	public void setRemark(final String remark) {
		this.remark = remark;
	}

	public void setOrgId(final Long orgId) {
		this.orgId = orgId;
	}

	public void setOrgName(final String orgName) {
		this.orgName = orgName;
	}

	public void setDepartmentId(final Long departmentId) {
		this.departmentId = departmentId;
	}

	public void setDepartmentName(final String departmentName) {
		this.departmentName = departmentName;
	}

	public void setMemUserName(final String memUserName) {
		this.memUserName = memUserName;
	}

	public void setOrderBy(final String orderBy) {
		this.orderBy = orderBy;
	}

	/**
	 * Compares all nineteen fields through their getters and stops at the first mismatch; two
	 * nulls count as equal, while a null against a non-null does not.
	 */
	@Override
	public boolean equals(final Object o) {
		if (o == this) return true;
		// Rejects null and unrelated types before the cast, since instanceof is false for null.
		if (!(o instanceof DycActItgGrantMemBo)) return false;
		DycActItgGrantMemBo other = (DycActItgGrantMemBo) o;
		// Asks the other object whether it accepts this one too, so a subclass that overrides
		// canEqual can refuse equality and the result stays the same whichever side equals is
		// called on.
		if (!other.canEqual((Object) this)) return false;
		final Object this$serialNum = this.getSerialNum();
		final Object other$serialNum = other.getSerialNum();
		// Each block reads one field from both sides and calls equals only when this side is
		// non-null, which avoids a NullPointerException.
		if (this$serialNum == null ? other$serialNum != null : !this$serialNum.equals(other$serialNum)) return false;
		final Object this$id = this.getId();
		final Object other$id = other.getId();
		if (this$id == null ? other$id != null : !this$id.equals(other$id)) return false;
		final Object this$grantObjType = this.getGrantObjType();
		final Object other$grantObjType = other.getGrantObjType();
		if (this$grantObjType == null ? other$grantObjType != null : !this$grantObjType.equals(other$grantObjType))
			return false;
		final Object this$grantObjId = this.getGrantObjId();
		final Object other$grantObjId = other.getGrantObjId();
		if (this$grantObjId == null ? other$grantObjId != null : !this$grantObjId.equals(other$grantObjId))
			return false;
		final Object this$memId = this.getMemId();
		final Object other$memId = other.getMemId();
		if (this$memId == null ? other$memId != null : !this$memId.equals(other$memId)) return false;
		final Object this$memName = this.getMemName();
		final Object other$memName = other.getMemName();
		if (this$memName == null ? other$memName != null : !this$memName.equals(other$memName)) return false;
		final Object this$certNo = this.getCertNo();
		final Object other$certNo = other.getCertNo();
		if (this$certNo == null ? other$certNo != null : !this$certNo.equals(other$certNo)) return false;
		final Object this$phoneNo = this.getPhoneNo();
		final Object other$phoneNo = other.getPhoneNo();
		if (this$phoneNo == null ? other$phoneNo != null : !this$phoneNo.equals(other$phoneNo)) return false;
		final Object this$email = this.getEmail();
		final Object other$email = other.getEmail();
		if (this$email == null ? other$email != null : !this$email.equals(other$email)) return false;
		final Object this$memGroupName = this.getMemGroupName();
		final Object other$memGroupName = other.getMemGroupName();
		if (this$memGroupName == null ? other$memGroupName != null : !this$memGroupName.equals(other$memGroupName))
			return false;
		final Object this$memGroupCode = this.getMemGroupCode();
		final Object other$memGroupCode = other.getMemGroupCode();
		if (this$memGroupCode == null ? other$memGroupCode != null : !this$memGroupCode.equals(other$memGroupCode))
			return false;
		final Object this$itgNum = this.getItgNum();
		final Object other$itgNum = other.getItgNum();
		// For itgNum this is BigDecimal.equals, which also compares scale: 1.0 and 1.00 fail here,
		// although compareTo would rank them equal.
		if (this$itgNum == null ? other$itgNum != null : !this$itgNum.equals(other$itgNum)) return false;
		final Object this$remark = this.getRemark();
		final Object other$remark = other.getRemark();
		if (this$remark == null ? other$remark != null : !this$remark.equals(other$remark)) return false;
		final Object this$orgId = this.getOrgId();
		final Object other$orgId = other.getOrgId();
		if (this$orgId == null ? other$orgId != null : !this$orgId.equals(other$orgId)) return false;
		final Object this$orgName = this.getOrgName();
		final Object other$orgName = other.getOrgName();
		if (this$orgName == null ? other$orgName != null : !this$orgName.equals(other$orgName)) return false;
		final Object this$departmentId = this.getDepartmentId();
		final Object other$departmentId = other.getDepartmentId();
		if (this$departmentId == null ? other$departmentId != null : !this$departmentId.equals(other$departmentId))
			return false;
		final Object this$departmentName = this.getDepartmentName();
		final Object other$departmentName = other.getDepartmentName();
		if (this$departmentName == null ? other$departmentName != null : !this$departmentName.equals(other$departmentName))
			return false;
		final Object this$memUserName = this.getMemUserName();
		final Object other$memUserName = other.getMemUserName();
		if (this$memUserName == null ? other$memUserName != null : !this$memUserName.equals(other$memUserName))
			return false;
		final Object this$orderBy = this.getOrderBy();
		final Object other$orderBy = other.getOrderBy();
		if (this$orderBy == null ? other$orderBy != null : !this$orderBy.equals(other$orderBy)) return false;
		// Reached only after all nineteen comparisons pass.
		return true;
	}

	/**
	 * Accepts any instance of this class or a subclass; because equals calls it on the other
	 * operand, overriding it in a subclass narrows equality from both sides.
	 */
	protected boolean canEqual(final Object other) {
		return other instanceof DycActItgGrantMemBo;
	}

	/**
	 * Mixes the same nineteen fields in the same order as equals, so equal instances always get
	 * the same hash; the int arithmetic may overflow and wraps without error.
	 */
	@Override
	public int hashCode() {
		final int PRIME = 59;
		// With every field null, serialNum gives 1*59+43 = 102, then id gives 102*59+43 = 6061,
		// and so on through the other seventeen fields.
		int result = 1;
		final Object $serialNum = this.getSerialNum();
		// A null field adds 43 rather than 0, so a null serialNum and a serialNum of 0 feed
		// different values into the hash.
		result = result * PRIME + ($serialNum == null ? 43 : $serialNum.hashCode());
		final Object $id = this.getId();
		result = result * PRIME + ($id == null ? 43 : $id.hashCode());
		final Object $grantObjType = this.getGrantObjType();
		result = result * PRIME + ($grantObjType == null ? 43 : $grantObjType.hashCode());
		final Object $grantObjId = this.getGrantObjId();
		result = result * PRIME + ($grantObjId == null ? 43 : $grantObjId.hashCode());
		final Object $memId = this.getMemId();
		result = result * PRIME + ($memId == null ? 43 : $memId.hashCode());
		final Object $memName = this.getMemName();
		result = result * PRIME + ($memName == null ? 43 : $memName.hashCode());
		final Object $certNo = this.getCertNo();
		result = result * PRIME + ($certNo == null ? 43 : $certNo.hashCode());
		final Object $phoneNo = this.getPhoneNo();
		result = result * PRIME + ($phoneNo == null ? 43 : $phoneNo.hashCode());
		final Object $email = this.getEmail();
		result = result * PRIME + ($email == null ? 43 : $email.hashCode());
		final Object $memGroupName = this.getMemGroupName();
		result = result * PRIME + ($memGroupName == null ? 43 : $memGroupName.hashCode());
		final Object $memGroupCode = this.getMemGroupCode();
		result = result * PRIME + ($memGroupCode == null ? 43 : $memGroupCode.hashCode());
		final Object $itgNum = this.getItgNum();
		// BigDecimal.hashCode also takes scale into account, in line with the scale-sensitive
		// equals above, so 2.0 and 2.00 can hash differently.
		result = result * PRIME + ($itgNum == null ? 43 : $itgNum.hashCode());
		final Object $remark = this.getRemark();
		result = result * PRIME + ($remark == null ? 43 : $remark.hashCode());
		final Object $orgId = this.getOrgId();
		result = result * PRIME + ($orgId == null ? 43 : $orgId.hashCode());
		final Object $orgName = this.getOrgName();
		result = result * PRIME + ($orgName == null ? 43 : $orgName.hashCode());
		final Object $departmentId = this.getDepartmentId();
		result = result * PRIME + ($departmentId == null ? 43 : $departmentId.hashCode());
		final Object $departmentName = this.getDepartmentName();
		result = result * PRIME + ($departmentName == null ? 43 : $departmentName.hashCode());
		final Object $memUserName = this.getMemUserName();
		result = result * PRIME + ($memUserName == null ? 43 : $memUserName.hashCode());
		final Object $orderBy = this.getOrderBy();
		result = result * PRIME + ($orderBy == null ? 43 : $orderBy.hashCode());
		return result;
	}

	/**
	 * Prints every field by name in declaration order; a null field appears as the word null.
	 */
	@Override
	public String toString() {
		// certNo, phoneNo and email appear in this text exactly as stored.
		return "DycActItgGrantMemBo(serialNum=" + this.getSerialNum() + ", id=" + this.getId() + ", grantObjType=" + this.getGrantObjType() + ", grantObjId=" + this.getGrantObjId() + ", memId=" + this.getMemId() + ", memName=" + this.getMemName() + ", certNo=" + this.getCertNo() + ", phoneNo=" + this.getPhoneNo() + ", email=" + this.getEmail() + ", memGroupName=" + this.getMemGroupName() + ", memGroupCode=" + this.getMemGroupCode() + ", itgNum=" + this.getItgNum() + ", remark=" + this.getRemark() + ", orgId=" + this.getOrgId() + ", orgName=" + this.getOrgName() + ", departmentId=" + this.getDepartmentId() + ", departmentName=" + this.getDepartmentName() + ", memUserName=" + this.getMemUserName() + ", orderBy=" + this.getOrderBy() + ")";
	}
}
