/*
 * Collects the filters and caller context for a paged query of organization delivery addresses;
 * the paging fields come from CceEstoreBaseReqPageBO. Lombok's @Data keeps the explicit accessors
 * and, by default, builds equals and hashCode only from the fields declared here, not from the
 * inherited ones.
 */
package com.zenronix.pesapp.estore.ability.bo;

import java.util.List;

import lombok.Data;

/**
 * 查询单位收货地址列表请求Bo
 */
@Data
public class CceEstoreQueryOrgDeliveryAddressListReqBO extends CceEstoreBaseReqPageBO {

	/**
	 * Must stay fixed so that requests serialized earlier still deserialize.
	 */
	private static final long serialVersionUID = -9058653843885494236L;

	/**
	 * 机构ID
	 */
	private Long orgId;
	/**
	 * 姓名或手机号
	 */
	private String nameOrPhoneNumber;
	/**
	 * 二级管理员机构id集合
	 */
	private List<Long> mgOrgIdsExt;
	/**
	 * 机构ID
	 */
	private Long orgIdWeb;
	/**
	 * 精准查询 联系人手机号
	 */
	private String preciseContactMobile;
	/**
	 * 联系人姓名
	 */
	private String contactName;
	/**
	 * 联系人公司名称
	 */
	private String contactCompany;
	/**
	 * 单位ID
	 */
	private Long companyIdExt;
	/**
	 * 用户id
	 */
	private Long memIdIn;
	/**
	 * 权限
	 */
	private List<String> authPermission;
	public Long getOrgId() {
		return orgId;
	}

	public String getNameOrPhoneNumber() {
		return nameOrPhoneNumber;
	}

	/**
	 * Returns the stored list itself, not a copy, so changes made through it alter this request;
	 * it is null until set.
	 */
	public List<Long> getMgOrgIdsExt() {
		return mgOrgIdsExt;
	}

	/**
	 * Both orgId and orgIdWeb are documented as the organization ID; nothing in this class relates
	 * them or prefers one over the other.
	 */
	public Long getOrgIdWeb() {
		return orgIdWeb;
	}

	public String getPreciseContactMobile() {
		return preciseContactMobile;
	}

	public String getContactName() {
		return contactName;
	}

	public String getContactCompany() {
		return contactCompany;
	}

	public Long getCompanyIdExt() {
		return companyIdExt;
	}

	public Long getMemIdIn() {
		return memIdIn;
	}

	public List<String> getAuthPermission() {
		return authPermission;
	}

	public void setOrgId(Long orgId) {
		this.orgId = orgId;
	}

	public void setNameOrPhoneNumber(String nameOrPhoneNumber) {
		this.nameOrPhoneNumber = nameOrPhoneNumber;
	}

	public void setMgOrgIdsExt(List<Long> mgOrgIdsExt) {
		this.mgOrgIdsExt = mgOrgIdsExt;
	}

	public void setOrgIdWeb(Long orgIdWeb) {
		this.orgIdWeb = orgIdWeb;
	}

	public void setPreciseContactMobile(String preciseContactMobile) {
		this.preciseContactMobile = preciseContactMobile;
	}

	public void setContactName(String contactName) {
		this.contactName = contactName;
	}

	public void setContactCompany(String contactCompany) {
		this.contactCompany = contactCompany;
	}

	public void setCompanyIdExt(Long companyIdExt) {
		this.companyIdExt = companyIdExt;
	}

	public void setMemIdIn(Long memIdIn) {
		this.memIdIn = memIdIn;
	}

	/**
	 * Keeps the caller's list reference, so later changes to that list are seen here.
	 */
	public void setAuthPermission(List<String> authPermission) {
		this.authPermission = authPermission;
	}
}
