/*
 * Holds one member's row in a point change: who the member is (id, login account, name,
 * certificate number, phone, email), which group, organization and department they belong to, the
 * new amount itgNum and the previous amount oldItgNum, plus a row number, remark and an orderBy
 * string. Callers fill it through the setters and read it through the getters; the class itself
 * does no validation or arithmetic. Its equals, hashCode and toString all cover every field and
 * read through the getters. Compared with DycActItgGrantMemBo it carries no record id or
 * grant-object fields, and it adds oldItgNum.
 */
package com.zenronix.dyc.benefit.act.bo;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * UP点发放单点变更请求对象bo
 */
public class DycActItgGrantMemChngBO implements Serializable {


	/**
	 * Fixed serialization id; keep it unchanged only while the serialized form stays compatible.
	 */
	private static final long serialVersionUID = -50807025377541441L;
	/**
	 * 行号
	 */
	private Integer serialNum;

	/**
	 * 员工ID
	 */
	private Long memId;

	/**
	 * 员工登录账号
	 */
	private String memUserName;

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
	 * UP点数
	 */
	private BigDecimal itgNum;


	/**
	 * 备注
	 */
	private String remark;

	/**
	 * 组织ID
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
	 * 旧UP点数
	 */
	private BigDecimal oldItgNum;

	/**
	 * 排序
	 */
	private String orderBy;

	/**
	 * The row number is a boxed Integer and may be null. It takes part in equals and hashCode, so
	 * two rows for the same member with different row numbers never compare equal.
	 */
	public Integer getSerialNum() {
		return this.serialNum;
	}

	public Long getMemId() {
		return this.memId;
	}

	public String getMemUserName() {
		return this.memUserName;
	}

	public String getMemName() {
		return this.memName;
	}

	public String getCertNo() {
		return this.certNo;
	}

	public String getPhoneNo() {
		return this.phoneNo;
	}

	public String getEmail() {
		return this.email;
	}

	public String getMemGroupName() {
		return this.memGroupName;
	}

	public String getMemGroupCode() {
		return this.memGroupCode;
	}

	public BigDecimal getItgNum() {
		return this.itgNum;
	}

	public String getRemark() {
		return this.remark;
	}

	public Long getOrgId() {
		return this.orgId;
	}

	public String getOrgName() {
		return this.orgName;
	}

	public Long getDepartmentId() {
		return this.departmentId;
	}

	public String getDepartmentName() {
		return this.departmentName;
	}

	/**
	 * Returns the previous amount stored alongside itgNum. Nothing in this class derives one
	 * amount from the other, and nothing checks that both are set.
	 */
	public BigDecimal getOldItgNum() {
		return this.oldItgNum;
	}

	public String getOrderBy() {
		return this.orderBy;
	}

	/**
	 * All setters mutate in place. Changing a field after the object has been put into a HashSet
	 * or used as a HashMap key changes its hash, so the collection can no longer find it.
	 */
	public void setSerialNum(final Integer serialNum) {
		this.serialNum = serialNum;
	}

	public void setMemId(final Long memId) {
		this.memId = memId;
	}

	public void setMemUserName(final String memUserName) {
		this.memUserName = memUserName;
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
	 * The BigDecimal is stored as passed, with its scale kept, so setting 5 or 5.00 gives objects
	 * that differ in equals and hashCode. Sharing the reference is harmless because BigDecimal is
	 * immutable.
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

	public void setOldItgNum(final BigDecimal oldItgNum) {
		this.oldItgNum = oldItgNum;
	}

	/**
	 * The value is stored as a plain string with no check on its content.
	 */
	public void setOrderBy(final String orderBy) {
		this.orderBy = orderBy;
	}

	/**
	 * Compares all seventeen fields in declaration order, treating two nulls as a match. Both
	 * itgNum and oldItgNum must match, so the same member with a different old amount is a
	 * different request.
	 */
	@Override
	public boolean equals(final Object o) {
		// The identity shortcut skips all seventeen field comparisons when an object is compared
		// with itself.
		if (o == this) return true;
		// instanceof is false for null, so equals(null) returns false instead of throwing.
		if (!(o instanceof DycActItgGrantMemChngBO)) return false;
		final DycActItgGrantMemChngBO other = (DycActItgGrantMemChngBO) o;
		// The check runs on the other object's canEqual, so a subclass that narrows canEqual can
		// still reject a plain instance even though the instanceof test above passed.
		if (!other.canEqual((Object) this)) return false;
		final Object this$serialNum = this.getSerialNum();
		final Object other$serialNum = other.getSerialNum();
		if (this$serialNum == null ? other$serialNum != null : !this$serialNum.equals(other$serialNum)) return false;
		final Object this$memId = this.getMemId();
		final Object other$memId = other.getMemId();
		if (this$memId == null ? other$memId != null : !this$memId.equals(other$memId)) return false;
		final Object this$memUserName = this.getMemUserName();
		final Object other$memUserName = other.getMemUserName();
		if (this$memUserName == null ? other$memUserName != null : !this$memUserName.equals(other$memUserName))
			return false;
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
		// BigDecimal equals is scale-sensitive, so an amount of 5 does not match 5.0. The same
		// applies to oldItgNum below.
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
		// oldItgNum is checked with the same null handling and the same scale sensitivity as
		// itgNum.
		final Object this$oldItgNum = this.getOldItgNum();
		final Object other$oldItgNum = other.getOldItgNum();
		if (this$oldItgNum == null ? other$oldItgNum != null : !this$oldItgNum.equals(other$oldItgNum)) return false;
		final Object this$orderBy = this.getOrderBy();
		final Object other$orderBy = other.getOrderBy();
		if (this$orderBy == null ? other$orderBy != null : !this$orderBy.equals(other$orderBy)) return false;
		// Reached only when every field has matched, or both sides have been null for it.
		return true;
	}

	/**
	 * Lets a subclass refuse equality with this type so that equals stays symmetric across the
	 * hierarchy.
	 */
	protected boolean canEqual(final Object other) {
		// True for this class and for any subclass that does not override canEqual.
		return other instanceof DycActItgGrantMemChngBO;
	}

	/**
	 * Hash over the same fields equals uses, with 43 standing in for null; changing the field list
	 * in one method without the other breaks hashed collections.
	 */
	@Override
	public int hashCode() {
		// For example, with serialNum null and memId 7, the first two steps give (1*59+43)*59+7 =
		// 6025, because Long.hashCode(7) is 7.
		final int PRIME = 59;
		// Starting from 1 rather than 0 means leading null fields still move the result.
		int result = 1;
		final Object $serialNum = this.getSerialNum();
		result = result * PRIME + ($serialNum == null ? 43 : $serialNum.hashCode());
		final Object $memId = this.getMemId();
		result = result * PRIME + ($memId == null ? 43 : $memId.hashCode());
		final Object $memUserName = this.getMemUserName();
		result = result * PRIME + ($memUserName == null ? 43 : $memUserName.hashCode());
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
		// BigDecimal hashing depends on scale, which keeps it consistent with the scale-sensitive
		// oldItgNum comparison in equals.
		final Object $oldItgNum = this.getOldItgNum();
		result = result * PRIME + ($oldItgNum == null ? 43 : $oldItgNum.hashCode());
		final Object $orderBy = this.getOrderBy();
		result = result * PRIME + ($orderBy == null ? 43 : $orderBy.hashCode());
		// The int arithmetic wraps silently on overflow after many multiplications, so the
		// returned value can be negative.
		return result;
	}

	/**
	 * Output includes certNo, phoneNo and email in full wherever the object is logged.
	 */
	@Override
	public String toString() {
		// Null fields print as the text null. The amounts print through BigDecimal.toString, so a
		// value with a negative scale, such as new BigDecimal("1E+3"), shows in exponent form.
		return "DycActItgGrantMemChngBO(serialNum=" + this.getSerialNum() + ", memId=" + this.getMemId() + ", memUserName=" + this.getMemUserName() + ", memName=" + this.getMemName() + ", certNo=" + this.getCertNo() + ", phoneNo=" + this.getPhoneNo() + ", email=" + this.getEmail() + ", memGroupName=" + this.getMemGroupName() + ", memGroupCode=" + this.getMemGroupCode() + ", itgNum=" + this.getItgNum() + ", remark=" + this.getRemark() + ", orgId=" + this.getOrgId() + ", orgName=" + this.getOrgName() + ", departmentId=" + this.getDepartmentId() + ", departmentName=" + this.getDepartmentName() + ", oldItgNum=" + this.getOldItgNum() + ", orderBy=" + this.getOrderBy() + ")";
	}
}
