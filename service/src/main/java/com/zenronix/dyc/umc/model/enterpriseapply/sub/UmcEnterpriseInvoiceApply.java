/*
 * Holds one enterprise invoice application as a serializable bean: ids for the application,
 * invoice, tenant and organization, the invoice title, taxpayer and bank details, contact data,
 * status codes, audit stamps, ten spare text fields, paired start/end dates and a sort string.
 * Every field is private and reached only through the accessors below, which store and return
 * values without checks or conversion. Lombok adds equals, hashCode and toString over all instance
 * fields, while the hand-written getters and setters replace the ones @Data would generate. No
 * accessor reads one field to set another, so callers may fill the fields in any order.
 */
package com.zenronix.dyc.umc.model.enterpriseapply.sub;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.io.Serializable;
import java.util.Date;

@Data
@ToString
@EqualsAndHashCode
public class UmcEnterpriseInvoiceApply implements Serializable {

	/**
	 * A fixed serialVersionUID keeps earlier serialized instances readable after compatible field
	 * changes; altering this number makes them fail to deserialize with InvalidClassException.
	 */
	private static final long serialVersionUID = 3254913008676878619L;

	/**
	 * 申请ID
	 */
	@DocField(value = "申请ID")
	private Long applyId;
	/**
	 * 发票ID
	 */
	@DocField(value = "发票ID")
	private Long invoiceId;
	/**
	 * tenantId
	 */
	@DocField(value = "租户id;租户ID")
	private Long tenantId;
	/**
	 * orgId
	 */
	@DocField(value = "组织机构id;机构ID")
	private Long orgId;
	/**
	 * invoiceTitle
	 */
	private String invoiceTitle;
	/**
	 * invoiceType
	 */
	private String invoiceType;
	/**
	 * taxpayerId
	 */
	private String taxpayerId;
	/**
	 * bank
	 */
	private String bank;
	/**
	 * account
	 */
	@DocField(value = "银行账号")
	private String account;
	/**
	 * phone
	 */
	private String phone;
	/**
	 * address
	 */
	private String address;
	/**
	 * invoiceStatus
	 */
	@DocField(value = "停启用状态;            00：停用             01：启用")
	private String invoiceStatus;
	/**
	 * contactPhone
	 */
	@DocField(value = "联系人电话")
	private String contactPhone;
	/**
	 * contact
	 */
	@DocField(value = "联系人")
	private String contact;
	/**
	 * contactMail
	 */
	@DocField(value = "联系人邮箱")
	private String contactMail;
	/**
	 * mainFlag
	 */
	@DocField(value = "0否;1是")
	private Integer mainFlag;
	/**
	 * extinvoiceStatus
	 */
	@DocField(value = "外部发票状态;0.暂存，1.审批中，2.通过，3.否决，4.中断")
	private String extinvoiceStatus;
	/**
	 * extinvoiceStatusStr
	 */
	@DocField(value = "外部发票状态说明")
	private String extinvoiceStatusStr;
	/**
	 * extinvoiceSource
	 */
	@DocField(value = "发票来源;1：京东 2：用人认证")
	private String extinvoiceSource;
	/**
	 * extinvoiceQuaId
	 */
	@DocField(value = "外部发票资质id")
	private String extinvoiceQuaId;
	/**
	 * invoiceClass
	 */
	@DocField(value = "发票类别;01:纸质发票 02:电子发票")
	private String invoiceClass;
	/**
	 * titleType
	 */
	@DocField(value = "发票抬头类型;PERSON:个人 COMPANY:公司")
	private String titleType;
	/**
	 * accountOwner
	 */
	@DocField(value = "帐套归属;PERSON:个人 COMPANY:公司")
	private String accountOwner;
	/**
	 * delFlag
	 */
	@DocField(value = "删除标记;0生效  1已删除")
	private String delFlag;
	/**
	 * createOperId
	 */
	@DocField(value = "创建人")
	private Long createOperId;
	/**
	 * createOperName
	 */
	@DocField(value = "创建人名称")
	private String createOperName;
	/**
	 * createTime
	 */
	@DocField(value = "创建时间")
	private Date createTime;
	/**
	 * createTimeStart
	 */
	@DocField(value = "创建时间 开始")
	private Date createTimeStart;
	/**
	 * createTimeEnd
	 */
	@DocField(value = "创建时间 结束")
	private Date createTimeEnd;
	/**
	 * updateOperId
	 */
	@DocField(value = "修改人")
	private Long updateOperId;
	/**
	 * updateOperName
	 */
	@DocField(value = "修改人名称")
	private String updateOperName;
	/**
	 * updateTime
	 */
	@DocField(value = "修改时间")
	private Date updateTime;
	/**
	 * updateTimeStart
	 */
	@DocField(value = "修改时间 开始")
	private Date updateTimeStart;
	/**
	 * updateTimeEnd
	 */
	@DocField(value = "修改时间 结束")
	private Date updateTimeEnd;
	/**
	 * extField1
	 */
	@DocField(value = "扩展字段1")
	private String extField1;
	/**
	 * extField2
	 */
	@DocField(value = "扩展字段2")
	private String extField2;
	/**
	 * extField3
	 */
	@DocField(value = "扩展字段3")
	private String extField3;
	/**
	 * extField4
	 */
	@DocField(value = "扩展字段4")
	private String extField4;
	/**
	 * extField5
	 */
	@DocField(value = "扩展字段5")
	private String extField5;
	/**
	 * extField6
	 */
	@DocField(value = "扩展字段6")
	private String extField6;
	/**
	 * extField7
	 */
	@DocField(value = "扩展字段7")
	private String extField7;
	/**
	 * extField8
	 */
	@DocField(value = "扩展字段8")
	private String extField8;
	/**
	 * extField9
	 */
	@DocField(value = "扩展字段9")
	private String extField9;
	/**
	 * extField10
	 */
	@DocField(value = "扩展字段10")
	private String extField10;
	/**
	 * orderBy
	 */
	@DocField(value = "排序")
	private String orderBy;

	/**
	 * Every getter returns the stored reference as is, so each may yield null when the matching
	 * setter was never called.
	 */
	public Long getApplyId() {
		return applyId;
	}

	public Long getInvoiceId() {
		return invoiceId;
	}

	public Long getTenantId() {
		return tenantId;
	}

	public Long getOrgId() {
		return orgId;
	}

	public String getInvoiceTitle() {
		return invoiceTitle;
	}

	public String getInvoiceType() {
		return invoiceType;
	}

	public String getTaxpayerId() {
		return taxpayerId;
	}

	public String getBank() {
		return bank;
	}

	public String getAccount() {
		return account;
	}

	public String getPhone() {
		return phone;
	}

	public String getAddress() {
		return address;
	}

	/**
	 * Per its DocField the status is two-character text, "00" disabled and "01" enabled, so "1"
	 * does not match "01" under string equality.
	 */
	public String getInvoiceStatus() {
		return invoiceStatus;
	}

	public String getContactPhone() {
		return contactPhone;
	}

	public String getContact() {
		return contact;
	}

	public String getContactMail() {
		return contactMail;
	}

	/**
	 * Unlike the other flags this one is an Integer, documented as 0 for no and 1 for yes;
	 * comparing two boxed Integers with == tests identity, not value.
	 */
	public Integer getMainFlag() {
		return mainFlag;
	}

	/**
	 * Documented codes are 0 staged, 1 under approval, 2 approved, 3 rejected and 4 interrupted;
	 * extinvoiceStatusStr holds a text description, and nothing here keeps the two in step.
	 */
	public String getExtinvoiceStatus() {
		return extinvoiceStatus;
	}

	public String getExtinvoiceStatusStr() {
		return extinvoiceStatusStr;
	}

	/**
	 * Documented as "1" or "2" for the two sources the invoice can come from, held as a String
	 * rather than a number.
	 */
	public String getExtinvoiceSource() {
		return extinvoiceSource;
	}

	public String getExtinvoiceQuaId() {
		return extinvoiceQuaId;
	}

	/**
	 * Documented as "01" for paper and "02" for electronic invoices.
	 */
	public String getInvoiceClass() {
		return invoiceClass;
	}

	/**
	 * titleType and accountOwner both use the documented values PERSON and COMPANY, kept as free
	 * text with no enum check.
	 */
	public String getTitleType() {
		return titleType;
	}

	public String getAccountOwner() {
		return accountOwner;
	}

	/**
	 * Documented as "0" active and "1" deleted; a deleted record is still an ordinary instance,
	 * with nothing here blocking reads or writes.
	 */
	public String getDelFlag() {
		return delFlag;
	}

	public Long getCreateOperId() {
		return createOperId;
	}

	public String getCreateOperName() {
		return createOperName;
	}

	/**
	 * Returns the same mutable Date the object holds, so changing it through the result changes
	 * this object's state and hash code; the other Date getters behave alike.
	 */
	public Date getCreateTime() {
		return createTime;
	}

	/**
	 * Documented as the start and end of creation time, with updateTimeStart and updateTimeEnd as
	 * the same pair for modification time; nothing here keeps start before end.
	 */
	public Date getCreateTimeStart() {
		return createTimeStart;
	}

	public Date getCreateTimeEnd() {
		return createTimeEnd;
	}

	public Long getUpdateOperId() {
		return updateOperId;
	}

	public String getUpdateOperName() {
		return updateOperName;
	}

	public Date getUpdateTime() {
		return updateTime;
	}

	public Date getUpdateTimeStart() {
		return updateTimeStart;
	}

	public Date getUpdateTimeEnd() {
		return updateTimeEnd;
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

	public String getExtField6() {
		return extField6;
	}

	public String getExtField7() {
		return extField7;
	}

	public String getExtField8() {
		return extField8;
	}

	public String getExtField9() {
		return extField9;
	}

	public String getExtField10() {
		return extField10;
	}

	/**
	 * Documented as sort order and stored as unvalidated free text.
	 */
	public String getOrderBy() {
		return orderBy;
	}

	/**
	 * Each setter assigns its argument directly, accepting null and values outside the documented
	 * codes, and returns void, so calls cannot be chained.
	 */
	public void setApplyId(Long applyId) {
		this.applyId = applyId;
	}

	public void setInvoiceId(Long invoiceId) {
		this.invoiceId = invoiceId;
	}

	public void setTenantId(Long tenantId) {
		this.tenantId = tenantId;
	}

	public void setOrgId(Long orgId) {
		this.orgId = orgId;
	}

	public void setInvoiceTitle(String invoiceTitle) {
		this.invoiceTitle = invoiceTitle;
	}

	public void setInvoiceType(String invoiceType) {
		this.invoiceType = invoiceType;
	}

	public void setTaxpayerId(String taxpayerId) {
		this.taxpayerId = taxpayerId;
	}

	public void setBank(String bank) {
		this.bank = bank;
	}

	public void setAccount(String account) {
		this.account = account;
	}

	public void setPhone(String phone) {
		this.phone = phone;
	}

	public void setAddress(String address) {
		this.address = address;
	}

	public void setInvoiceStatus(String invoiceStatus) {
		this.invoiceStatus = invoiceStatus;
	}

	public void setContactPhone(String contactPhone) {
		this.contactPhone = contactPhone;
	}

	public void setContact(String contact) {
		this.contact = contact;
	}

	public void setContactMail(String contactMail) {
		this.contactMail = contactMail;
	}

	/**
	 * Accepts null or any Integer, not only 0 and 1.
	 */
	public void setMainFlag(Integer mainFlag) {
		this.mainFlag = mainFlag;
	}

	public void setExtinvoiceStatus(String extinvoiceStatus) {
		this.extinvoiceStatus = extinvoiceStatus;
	}

	public void setExtinvoiceStatusStr(String extinvoiceStatusStr) {
		this.extinvoiceStatusStr = extinvoiceStatusStr;
	}

	public void setExtinvoiceSource(String extinvoiceSource) {
		this.extinvoiceSource = extinvoiceSource;
	}

	public void setExtinvoiceQuaId(String extinvoiceQuaId) {
		this.extinvoiceQuaId = extinvoiceQuaId;
	}

	public void setInvoiceClass(String invoiceClass) {
		this.invoiceClass = invoiceClass;
	}

	public void setTitleType(String titleType) {
		this.titleType = titleType;
	}

	public void setAccountOwner(String accountOwner) {
		this.accountOwner = accountOwner;
	}

	public void setDelFlag(String delFlag) {
		this.delFlag = delFlag;
	}

	public void setCreateOperId(Long createOperId) {
		this.createOperId = createOperId;
	}

	public void setCreateOperName(String createOperName) {
		this.createOperName = createOperName;
	}

	/**
	 * Keeps the caller's Date instance without copying, so later changes the caller makes to it
	 * show up in this object too.
	 */
	public void setCreateTime(Date createTime) {
		this.createTime = createTime;
	}

	public void setCreateTimeStart(Date createTimeStart) {
		this.createTimeStart = createTimeStart;
	}

	public void setCreateTimeEnd(Date createTimeEnd) {
		this.createTimeEnd = createTimeEnd;
	}

	public void setUpdateOperId(Long updateOperId) {
		this.updateOperId = updateOperId;
	}

	public void setUpdateOperName(String updateOperName) {
		this.updateOperName = updateOperName;
	}

	public void setUpdateTime(Date updateTime) {
		this.updateTime = updateTime;
	}

	public void setUpdateTimeStart(Date updateTimeStart) {
		this.updateTimeStart = updateTimeStart;
	}

	public void setUpdateTimeEnd(Date updateTimeEnd) {
		this.updateTimeEnd = updateTimeEnd;
	}

	public void setExtField1(String extField1) {
		this.extField1 = extField1;
	}

	public void setExtField2(String extField2) {
		this.extField2 = extField2;
	}

	public void setExtField3(String extField3) {
		this.extField3 = extField3;
	}

	public void setExtField4(String extField4) {
		this.extField4 = extField4;
	}

	public void setExtField5(String extField5) {
		this.extField5 = extField5;
	}

	public void setExtField6(String extField6) {
		this.extField6 = extField6;
	}

	public void setExtField7(String extField7) {
		this.extField7 = extField7;
	}

	public void setExtField8(String extField8) {
		this.extField8 = extField8;
	}

	public void setExtField9(String extField9) {
		this.extField9 = extField9;
	}

	public void setExtField10(String extField10) {
		this.extField10 = extField10;
	}

	/**
	 * Like every setter above, replaces the previous value unconditionally.
	 */
	public void setOrderBy(String orderBy) {
		this.orderBy = orderBy;
	}


}
