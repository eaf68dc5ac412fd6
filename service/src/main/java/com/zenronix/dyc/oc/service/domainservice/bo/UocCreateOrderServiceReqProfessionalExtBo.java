/*
 * Holds the professional-service organization details that go with an order-creation request:
 * identifiers, name, organization path, contact name and mobile, area code, owning tenant and
 * short name. It is a plain mutable bean with no validation, so any field may be null until a
 * caller sets it. equals, hashCode and toString each read the same ten fields through the getters,
 * so instances that are equal field by field also hash alike and print alike.
 */
package com.zenronix.dyc.oc.service.domainservice.bo;

import java.io.Serializable;

public class UocCreateOrderServiceReqProfessionalExtBo implements Serializable {

	/**
	 * Fixed serialization id, so data written by one build still reads back in another while the
	 * fields stay compatible; changing the number makes previously serialized instances fail with
	 * InvalidClassException.
	 */
	private static final long serialVersionUID = 6503196190912698732L;

	// 专业服务公司ID
	private String proId;

	// 专业服务机构编码-专业服务订单号
	private String proNo;
	
	// 专业服务机构名称
	private String proName;
	
	// 专业服务机构组织结构路径-专业服务机构接单角色
	private String proOrgPath;
	
	// 专业服务机构联系人名称-专业服务动作人
	private String proRelaName;
	
	// 专业服务机构联系人手机-专业服务动作人手机号
	private String proRelaMobile;

	// 行政区项结算维度
	private String areaCode;

	// 业务归属租户id
	private Long sysTenantId;

	// 业务归属租户名称
	private String sysTenantName;

	// 组织简称
	private String proShortName;

	public String getProId() {
		return proId;
	}

	public String getProNo() {
		return proNo;
	}

	public String getProName() {
		return proName;
	}

	public String getProOrgPath() {
		return proOrgPath;
	}

	public String getProRelaName() {
		return proRelaName;
	}

	public String getProRelaMobile() {
		return proRelaMobile;
	}

	public String getAreaCode() {
		return areaCode;
	}

	public Long getSysTenantId() {
		return sysTenantId;
	}

	public String getSysTenantName() {
		return sysTenantName;
	}

	public String getProShortName() {
		return proShortName;
	}

	/**
	 * Setters store the argument as given, null included; because equals and hashCode read these
	 * fields, changing one while the object is in a HashSet or is a HashMap key leaves it filed
	 * under its old hash, where lookups no longer find it.
	 */
	public void setProId(final String proId) {
		this.proId = proId;
	}

	public void setProNo(final String proNo) {
		this.proNo = proNo;
	}

	public void setProName(final String proName) {
		this.proName = proName;
	}

	public void setProOrgPath(final String proOrgPath) {
		this.proOrgPath = proOrgPath;
	}

	public void setProRelaName(final String proRelaName) {
		this.proRelaName = proRelaName;
	}

	public void setProRelaMobile(final String proRelaMobile) {
		this.proRelaMobile = proRelaMobile;
	}

	public void setAreaCode(final String areaCode) {
		this.areaCode = areaCode;
	}

	public void setSysTenantId(final Long sysTenantId) {
		this.sysTenantId = sysTenantId;
	}

	public void setSysTenantName(final String sysTenantName) {
		this.sysTenantName = sysTenantName;
	}

	public void setProShortName(final String proShortName) {
		this.proShortName = proShortName;
	}

	@Override
	public boolean equals(final Object o) {
		// Same-reference shortcut, which also makes equals reflexive without reading any field.
		if (o == this)
			return true;
		if (!(o instanceof UocCreateOrderServiceReqProfessionalExtBo))
			return false;
		final UocCreateOrderServiceReqProfessionalExtBo other =
				(UocCreateOrderServiceReqProfessionalExtBo) o;
		// Asking the other object's canEqual keeps equality symmetric: a subclass that overrides
		// canEqual to accept only its own type refuses a base instance here, so a.equals(b) and
		// b.equals(a) agree.
		if (!other.canEqual((Object) this))
			return false;
		// Fields are compared in declaration order and the first mismatch returns false; null
		// matches only null, so a null proId and an empty proId count as different.
		final Object this$proId = this.getProId();
		final Object other$proId = other.getProId();
		if (this$proId == null ? other$proId != null : !this$proId.equals(other$proId))
			return false;
		final Object this$proNo = this.getProNo();
		final Object other$proNo = other.getProNo();
		if (this$proNo == null ? other$proNo != null : !this$proNo.equals(other$proNo))
			return false;
		final Object this$proName = this.getProName();
		final Object other$proName = other.getProName();
		if (this$proName == null ? other$proName != null : !this$proName.equals(other$proName))
			return false;
		final Object this$proOrgPath = this.getProOrgPath();
		final Object other$proOrgPath = other.getProOrgPath();
		if (this$proOrgPath == null ? other$proOrgPath != null : !this$proOrgPath.equals(other$proOrgPath))
			return false;
		final Object this$proRelaName = this.getProRelaName();
		final Object other$proRelaName = other.getProRelaName();
		if (this$proRelaName == null ? other$proRelaName != null : !this$proRelaName.equals(other$proRelaName))
			return false;
		final Object this$proRelaMobile = this.getProRelaMobile();
		final Object other$proRelaMobile = other.getProRelaMobile();
		if (this$proRelaMobile == null ? other$proRelaMobile != null : !this$proRelaMobile.equals(other$proRelaMobile))
			return false;
		final Object this$areaCode = this.getAreaCode();
		final Object other$areaCode = other.getAreaCode();
		if (this$areaCode == null ? other$areaCode != null : !this$areaCode.equals(other$areaCode)) return false;
		final Object this$sysTenantId = this.getSysTenantId();
		final Object other$sysTenantId = other.getSysTenantId();
		if (this$sysTenantId == null ? other$sysTenantId != null : !this$sysTenantId.equals(other$sysTenantId))
			return false;
		final Object this$sysTenantName = this.getSysTenantName();
		final Object other$sysTenantName = other.getSysTenantName();
		if (this$sysTenantName == null ? other$sysTenantName != null : !this$sysTenantName.equals(other$sysTenantName))
			return false;
		final Object this$proShortName = this.getProShortName();
		final Object other$proShortName = other.getProShortName();
		if (this$proShortName == null ? other$proShortName != null : !this$proShortName.equals(other$proShortName))
			return false;
		return true;
	}

	/**
	 * A subclass that adds fields can override this to accept only its own type, and the check in
	 * equals depends on it.
	 */
	protected boolean canEqual(final Object other) {
		return other instanceof UocCreateOrderServiceReqProfessionalExtBo;
	}

	@Override
	public int hashCode() {
		// Starts at 1 and folds each field as result * 59 + fieldHash, with 43 for a null; with
		// proId and proNo both null the first two steps give 1*59+43 = 102, then 102*59+43 = 6061.
		// Int overflow simply wraps, which does no harm to a hash.
		final int PRIME = 59;
		int result = 1;
		final Object $proId = this.getProId();
		result = result * PRIME + ($proId == null ? 43 : $proId.hashCode());
		final Object $proNo = this.getProNo();
		result = result * PRIME + ($proNo == null ? 43 : $proNo.hashCode());
		final Object $proName = this.getProName();
		result = result * PRIME + ($proName == null ? 43 : $proName.hashCode());
		final Object $proOrgPath = this.getProOrgPath();
		result = result * PRIME + ($proOrgPath == null ? 43 : $proOrgPath.hashCode());
		final Object $proRelaName = this.getProRelaName();
		result = result * PRIME + ($proRelaName == null ? 43 : $proRelaName.hashCode());
		final Object $proRelaMobile = this.getProRelaMobile();
		result = result * PRIME + ($proRelaMobile == null ? 43 : $proRelaMobile.hashCode());
		final Object $areaCode = this.getAreaCode();
		result = result * PRIME + ($areaCode == null ? 43 : $areaCode.hashCode());
		final Object $sysTenantId = this.getSysTenantId();
		result = result * PRIME + ($sysTenantId == null ? 43 : $sysTenantId.hashCode());
		final Object $sysTenantName = this.getSysTenantName();
		result = result * PRIME + ($sysTenantName == null ? 43 : $sysTenantName.hashCode());
		final Object $proShortName = this.getProShortName();
		result = result * PRIME + ($proShortName == null ? 43 : $proShortName.hashCode());
		return result;
	}

	@Override
	public String toString() {
		// Prints every field, null ones as the text null, so anything that logs the object also
		// writes the contact name and mobile number.
		return "UocCreateOrderServiceReqProfessionalExtBo(proId=" + this.getProId() + ", proNo=" + this.getProNo() + ", proName=" + this.getProName() + ", proOrgPath=" + this.getProOrgPath() + ", proRelaName=" + this.getProRelaName() + ", proRelaMobile=" + this.getProRelaMobile() + ", areaCode=" + this.getAreaCode() + ", sysTenantId=" + this.getSysTenantId() + ", sysTenantName=" + this.getSysTenantName() + ", proShortName=" + this.getProShortName() + ")";
	}
	
}
