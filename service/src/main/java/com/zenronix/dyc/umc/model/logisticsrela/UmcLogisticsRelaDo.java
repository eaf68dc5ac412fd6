/*
 * Holds one logistics contact entry: a member's contact with an address split into country,
 * province, city, county and town codes and names, plus phone, email, identity-card details, audit
 * data, ten string extension slots and organisation ownership. Callers fill it through the setters
 * and read it back through the getters. No method here checks values or keeps them consistent, so
 * any field may be null. toString, equals and hashCode each read every declared field through its
 * getter, all in the same order. equals also asks the other object's canEqual, so a subclass can
 * refuse equality with this type.
 */
package com.zenronix.dyc.umc.model.logisticsrela;

import com.zenronix.dyc.base.bo.BaseRspBo;
import com.zenronix.utils.generatedoc.annotation.DocField;

import java.util.Date;

/**
 * 联系人表 实体Bo
 */
public class UmcLogisticsRelaDo extends BaseRspBo {

		/**
		 * Fixed stream version for Java serialization. If this object is serialized that way, a
		 * stream written before a field change can still be read back as long as this value stays
		 * the same. Changing the value makes earlier streams fail to deserialize.
		 */
		private static final long serialVersionUID = -4051113368472078593L;

		/**
		 * Identifier of this contact record. equals treats it like any other field, so two objects
		 * with the same contactId but, say, a different remark are not equal.
		 */
		@DocField(value="物流联系人ID")
		private Long contactId;
				
		/**
		 * Member identifier this entry belongs to. It is a boxed Long, so null stays distinct from
		 * 0 in equals and hashCode.
		 */
		@DocField(value="会员ID")
	    private Long userId;
	    
		/**
		 * Boxed Integer; the label gives 1 for default and 0 for not default. Nothing restricts
		 * other values, and null is kept apart from 0. An unset flag and an explicit 0 therefore
		 * make two otherwise identical objects unequal.
		 */
		@DocField(value="是否默认地址             1 是             0 否")
	    private Integer isDefault;
				
		/**
		 * The country code and the country name on the next field are separate strings. Nothing
		 * ties one to the other, so a caller that changes the code must also set the matching
		 * name.
		 */
		@DocField(value="联系人国家编号")
	    private String contactCountryId;
				
		@DocField(value="联系人国家名称")
	    private String contactCountryName;
				
		/**
		 * Province code and name follow the same unlinked code-plus-name pattern as the country
		 * pair. The city, county and town pairs below do the same.
		 */
		@DocField(value="联系人省份编号")
	    private String contactProvinceId;
				
		@DocField(value="联系人省份名称")
	    private String contactProvinceName;
				
		@DocField(value="联系人地市编号")
	    private String contactCityId;
				
		@DocField(value="联系人地市名称")
	    private String contactCityName;
				
		@DocField(value="联系人区县编号")
	    private String contactCountyId;
				
		@DocField(value="联系人区县名称")
	    private String contactCountyName;
				
		/**
		 * The town code is named contactTownId, but its name partner is contactTown, with no
		 * "Name" suffix. The accessors use these names exactly, as getContactTown and
		 * setContactTown.
		 */
		@DocField(value="联系人乡镇编号")
	    private String contactTownId;
				
		@DocField(value="联系人乡镇名称")
	    private String contactTown;
				
		/**
		 * Free-text detailed address that completes the region pairs above. It is stored exactly
		 * as given, with no length or format check.
		 */
		@DocField(value="收货人详细地址")
	    private String contactAddress;
				
		@DocField(value="联系人公司")
	    private String contactCompany;
				
		@DocField(value="联系人名称")
	    private String contactName;
				
		/**
		 * Fixed-line phone, email and mobile are plain strings with no format check. A blank
		 * string and null are different values for equals.
		 */
		@DocField(value="联系人固话")
	    private String contactFixPhone;
				
		@DocField(value="联系人邮件")
	    private String contactEmail;
				
		@DocField(value="联系人手机")
	    private String contactMobile;
				
		/**
		 * Postal code kept as a String, so leading zeros survive. For example "010010" keeps all
		 * six characters, where a numeric type would turn it into 10010.
		 */
		@DocField(value="邮政编码")
	    private String zipCode;
				
		@DocField(value="备注")
	    private String remark;
				
	    /**
	     * Has no DocField label, unlike most neighbours, but toString, equals and hashCode still
	     * carry and compare it like the labelled fields.
	     */
	    private String areaCode;
				
	    private String areaName;
				
		/**
		 * Per its label, null or 0 means an order delivery address and 1 means an invoice mailing
		 * address. equals compares the raw Integer, though. One record with null and another with
		 * 0 describe the same kind of address but are not equal, and they hash differently.
		 */
		@DocField(value="业务类型：空或0:订单收货地址 1:发票邮寄地址")
	    private Integer busiType;
				
		/**
		 * Management organisation identifier. It is a boxed Long, so null and 0 stay distinct.
		 */
		@DocField(value="管理机构ID")
	    private Long admOrgId;
				
		/**
		 * Identity-card name and number are Strings rather than numbers, so characters and leading
		 * zeros are kept exactly as entered. Both appear in toString output, as every field does.
		 */
		@DocField(value="身份证姓名")
	    private String certName;
				
		@DocField(value="身份证号码")
	    private String certNo;
				
	    /**
	     * Create-operator fields carry no label. Like every audit field here, they are plain
	     * values that nothing in this class fills automatically.
	     */
	    private Long createOperId;
				
	    private String createOperName;
				
	    /**
	     * Holds whatever Date reference the setter received; no copy is made. Changing that Date
	     * elsewhere changes this object's equals and hashCode results.
	     */
	    private Date createTime;

	    /**
	     * Start bound paired with createTimeEnd, sitting next to the single createTime. Nothing
	     * here checks that start is before end, so a start later than the end is stored as given.
	     */
	    @DocField("null 开始")
	    private Date createTimeStart;

	    @DocField("null 结束")
	    private Date createTimeEnd;

	    /**
	     * Update-operator identifier. Like the create-operator fields, nothing in this class sets
	     * it.
	     */
	    private Long updateOperId;

	    private String updateOperName;

	    private Date updateTime;

	    /**
	     * Start and end bounds for update time, set the same unchecked way as the create-time
	     * pair.
	     */
	    @DocField("null 开始")
	    private Date updateTimeStart;

	    @DocField("null 结束")
	    private Date updateTimeEnd;

		/**
		 * Deletion marker held as a String, not a number; the label gives "0" for live and "1" for
		 * deleted. equals uses String.equals, so "0" and " 0" differ, and a caller must compare
		 * against the string "0", not the integer 0.
		 */
		@DocField(value="删除标记;0生效  1已删除")
	    private String delFlag;
				
		/**
		 * First of ten generic string slots with no fixed meaning in this class. Each one takes
		 * part in equals, hashCode and toString like a named field.
		 */
		@DocField(value="扩展字段1")
	    private String extField1;
				
		@DocField(value="扩展字段2")
	    private String extField2;
				
		@DocField(value="扩展字段3")
	    private String extField3;
				
		@DocField(value="扩展字段4")
	    private String extField4;
				
		@DocField(value="扩展字段5")
	    private String extField5;
				
		@DocField(value="扩展字段6")
	    private String extField6;
				
		@DocField(value="扩展字段7")
	    private String extField7;
				
		/**
		 * extField9 is declared before extField8, and toString, equals and hashCode repeat this
		 * order. hashCode's value depends on that order, so moving either field changes the hash
		 * every instance produces.
		 */
		@DocField(value="扩展字段9")
	    private String extField9;
				
		@DocField(value="扩展字段8")
	    private String extField8;
				
		@DocField(value="扩展字段10")
	    private String extField10;
				
		/**
		 * Sort instruction kept as a plain String. It is compared in equals like data, so two
		 * objects that differ only in orderBy are unequal.
		 */
		@DocField(value="排序")
	    private String orderBy;
		
	    /**
	     * Identifier of the company that created the entry; the name follows on the next field.
	     * Nothing links the two.
	     */
	    @DocField(value = "创建公司ID")
	    private Long companyId;
		
	    @DocField(value = "创建公司名称")
	    private String companyName;

		/**
		 * Separate from userId. Both are Longs with nothing in this class linking them, so they
		 * can hold different values or one can be null.
		 */
		@DocField(value="联系人用户id")
		private Long contactUserId;

		/**
		 * Owning organisation identifier and name, kept as an unlinked pair like the address
		 * region fields.
		 */
		@DocField(value = "所属组织机构ID")
		private Long belongOrgId;

		@DocField(value = "所属组织机构名称")
		private String belongOrgName;

		/**
		 * Creating organisation identifier and name, also unlinked, and distinct from the owning
		 * organisation pair above.
		 */
		@DocField(value = "创建机构ID")
		private Long createOrgId;

		@DocField(value = "创建组织机构名称")
		private String createOrgName;
		
	    /**
	     * Each getter returns the stored reference as is. equals, hashCode and toString read
	     * fields through these getters, not directly, so a subclass that overrides a getter
	     * changes what those three methods see.
	     */
	    public Long getContactId() {
			return contactId;
		}

	    public Long getUserId() {
			return userId;
		}

	    public Integer getIsDefault() {
			return isDefault;
		}

	    public String getContactCountryId() {
			return contactCountryId;
		}

	    public String getContactCountryName() {
			return contactCountryName;
		}

	    public String getContactProvinceId() {
			return contactProvinceId;
		}

	    public String getContactProvinceName() {
			return contactProvinceName;
		}

	    public String getContactCityId() {
			return contactCityId;
		}

	    public String getContactCityName() {
			return contactCityName;
		}

	    public String getContactCountyId() {
			return contactCountyId;
		}

	    public String getContactCountyName() {
			return contactCountyName;
		}

	    public String getContactTownId() {
			return contactTownId;
		}

	    public String getContactTown() {
			return contactTown;
		}

	    public String getContactAddress() {
			return contactAddress;
		}

	    public String getContactCompany() {
			return contactCompany;
		}

	    public String getContactName() {
			return contactName;
		}

	    public String getContactFixPhone() {
			return contactFixPhone;
		}

	    public String getContactEmail() {
			return contactEmail;
		}

	    public String getContactMobile() {
			return contactMobile;
		}

	    public String getZipCode() {
			return zipCode;
		}

	    public String getRemark() {
			return remark;
		}

	    public String getAreaCode() {
			return areaCode;
		}

	    public String getAreaName() {
			return areaName;
		}

	    public Integer getBusiType() {
			return busiType;
		}

	    public Long getAdmOrgId() {
			return admOrgId;
		}

	    public String getCertName() {
			return certName;
		}

	    public String getCertNo() {
			return certNo;
		}

	    public Long getCreateOperId() {
			return createOperId;
		}

	    public String getCreateOperName() {
			return createOperName;
		}

	    /**
	     * Returns the same Date object that is stored. A caller that calls setTime on it changes
	     * this object's state, and with it equals and hashCode, without going through a setter.
	     */
	    public Date getCreateTime() {
			return createTime;
		}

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

	    public String getDelFlag() {
			return delFlag;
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

	    public String getExtField9() {
			return extField9;
		}

	    public String getExtField8() {
			return extField8;
		}

	    public String getExtField10() {
			return extField10;
		}

	    public String getOrderBy() {
			return orderBy;
		}

		public Long getCompanyId() {
			return companyId;
		}

		public String getCompanyName() {
			return companyName;
		}

		public Long getContactUserId() {
			return contactUserId;
		}

		public Long getBelongOrgId() {
			return belongOrgId;
		}

		public String getBelongOrgName() {
			return belongOrgName;
		}

		public Long getCreateOrgId() {
			return createOrgId;
		}

		public String getCreateOrgName() {
			return createOrgName;
		}

		/**
		 * Setters assign the argument directly: no validation, null accepted, last call wins. The
		 * final modifier only stops the parameter from being reassigned inside the method; it does
		 * not freeze the stored value.
		 */
		public void setContactId(final Long contactId) {
			this.contactId = contactId;
		}

	    public void setUserId(final Long userId) {
			this.userId = userId;
		}

	    public void setIsDefault(final Integer isDefault) {
			this.isDefault = isDefault;
		}

	    public void setContactCountryId(final String contactCountryId) {
			this.contactCountryId = contactCountryId;
		}

	    public void setContactCountryName(final String contactCountryName) {
			this.contactCountryName = contactCountryName;
		}

	    public void setContactProvinceId(final String contactProvinceId) {
			this.contactProvinceId = contactProvinceId;
		}

	    public void setContactProvinceName(final String contactProvinceName) {
			this.contactProvinceName = contactProvinceName;
		}

	    public void setContactCityId(final String contactCityId) {
			this.contactCityId = contactCityId;
		}

	    public void setContactCityName(final String contactCityName) {
			this.contactCityName = contactCityName;
		}

	    public void setContactCountyId(final String contactCountyId) {
			this.contactCountyId = contactCountyId;
		}

	    public void setContactCountyName(final String contactCountyName) {
			this.contactCountyName = contactCountyName;
		}

	    public void setContactTownId(final String contactTownId) {
			this.contactTownId = contactTownId;
		}

	    public void setContactTown(final String contactTown) {
			this.contactTown = contactTown;
		}

	    public void setContactAddress(final String contactAddress) {
			this.contactAddress = contactAddress;
		}

	    public void setContactCompany(final String contactCompany) {
			this.contactCompany = contactCompany;
		}

	    public void setContactName(final String contactName) {
			this.contactName = contactName;
		}

	    public void setContactFixPhone(final String contactFixPhone) {
			this.contactFixPhone = contactFixPhone;
		}

	    public void setContactEmail(final String contactEmail) {
			this.contactEmail = contactEmail;
		}

	    public void setContactMobile(final String contactMobile) {
			this.contactMobile = contactMobile;
		}

	    public void setZipCode(final String zipCode) {
			this.zipCode = zipCode;
		}

	    public void setRemark(final String remark) {
			this.remark = remark;
		}

	    public void setAreaCode(final String areaCode) {
			this.areaCode = areaCode;
		}

	    public void setAreaName(final String areaName) {
			this.areaName = areaName;
		}

	    /**
	     * Accepts any Integer, including values other than the 0 and 1 in the label, and null.
	     * Null and 0 then compare unequal in equals.
	     */
	    public void setBusiType(final Integer busiType) {
			this.busiType = busiType;
		}

	    public void setAdmOrgId(final Long admOrgId) {
			this.admOrgId = admOrgId;
		}

	    public void setCertName(final String certName) {
			this.certName = certName;
		}

	    public void setCertNo(final String certNo) {
			this.certNo = certNo;
		}

	    public void setCreateOperId(final Long createOperId) {
			this.createOperId = createOperId;
		}

	    public void setCreateOperName(final String createOperName) {
			this.createOperName = createOperName;
		}

	    /**
	     * Stores the caller's Date reference, not a copy. Calling setTime on that Date later
	     * changes this object's createTime too. If the object sits in a HashSet at that moment,
	     * its hash no longer matches its bucket.
	     */
	    public void setCreateTime(final Date createTime) {
			this.createTime = createTime;
		}

	    /**
	     * Start bound for create time, taken by reference like createTime. No ordering check
	     * against the end bound set on the next setter.
	     */
	    public void setCreateTimeStart(final Date createTimeStart) {
			this.createTimeStart = createTimeStart;
		}

	    public void setCreateTimeEnd(final Date createTimeEnd) {
			this.createTimeEnd = createTimeEnd;
		}

	    public void setUpdateOperId(final Long updateOperId) {
			this.updateOperId = updateOperId;
		}

	    public void setUpdateOperName(final String updateOperName) {
			this.updateOperName = updateOperName;
		}

	    public void setUpdateTime(final Date updateTime) {
			this.updateTime = updateTime;
		}

	    public void setUpdateTimeStart(final Date updateTimeStart) {
			this.updateTimeStart = updateTimeStart;
		}

	    public void setUpdateTimeEnd(final Date updateTimeEnd) {
			this.updateTimeEnd = updateTimeEnd;
		}

	    /**
	     * Any string is accepted here; values other than "0" and "1" are stored unchanged.
	     */
	    public void setDelFlag(final String delFlag) {
			this.delFlag = delFlag;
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

	    public void setExtField6(final String extField6) {
			this.extField6 = extField6;
		}

	    public void setExtField7(final String extField7) {
			this.extField7 = extField7;
		}

	    public void setExtField9(final String extField9) {
			this.extField9 = extField9;
		}

	    public void setExtField8(final String extField8) {
			this.extField8 = extField8;
		}

	    /**
	     * Last of the extension-slot setters, which behave like the rest: the value is assigned
	     * with no check.
	     */
	    public void setExtField10(final String extField10) {
			this.extField10 = extField10;
		}

	    public void setOrderBy(final String orderBy) {
			this.orderBy = orderBy;
		}

		/**
		 * Company and organisation setters assign directly, with no check that an identifier and
		 * its name belong together.
		 */
		public void setCompanyId(final Long companyId) {
			this.companyId = companyId;
		}

		public void setCompanyName(final String companyName) {
			this.companyName = companyName;
		}

		public void setContactUserId(final Long contactUserId) {
			this.contactUserId = contactUserId;
		}

		public void setBelongOrgId(final Long belongOrgId) {
			this.belongOrgId = belongOrgId;
		}

		public void setBelongOrgName(final String belongOrgName) {
			this.belongOrgName = belongOrgName;
		}

		public void setCreateOrgId(final Long createOrgId) {
			this.createOrgId = createOrgId;
		}

		public void setCreateOrgName(final String createOrgName) {
			this.createOrgName = createOrgName;
		}

	    /**
	     * Builds one string by concatenating every declared field, through its getter, in
	     * declaration order. Null fields print as "null" and Date fields use Date.toString. With
	     * contactId 7 and userId unset, the text starts "UmcLogisticsRelaDo(contactId=7,
	     * userId=null, ". Inherited fields are not included.
	     */
	    @Override
		public String toString() {
	        return "UmcLogisticsRelaDo(contactId=" + this.getContactId() + ", userId=" + this.getUserId() + ", isDefault=" + this.getIsDefault() + ", contactCountryId=" + this.getContactCountryId() + ", contactCountryName=" + this.getContactCountryName() + ", contactProvinceId=" + this.getContactProvinceId() + ", contactProvinceName=" + this.getContactProvinceName() + ", contactCityId=" + this.getContactCityId() + ", contactCityName=" + this.getContactCityName() + ", contactCountyId=" + this.getContactCountyId() + ", contactCountyName=" + this.getContactCountyName() + ", contactTownId=" + this.getContactTownId() + ", contactTown=" + this.getContactTown() + ", contactAddress=" + this.getContactAddress() + ", contactCompany=" + this.getContactCompany() + ", contactName=" + this.getContactName() + ", contactFixPhone=" + this.getContactFixPhone() + ", contactEmail=" + this.getContactEmail() + ", contactMobile=" + this.getContactMobile() + ", zipCode=" + this.getZipCode() + ", remark=" + this.getRemark() + ", areaCode=" + this.getAreaCode() + ", areaName=" + this.getAreaName() + ", busiType=" + this.getBusiType() + ", admOrgId=" + this.getAdmOrgId() + ", certName=" + this.getCertName() + ", certNo=" + this.getCertNo() + ", createOperId=" + this.getCreateOperId() + ", createOperName=" + this.getCreateOperName() + ", createTime=" + this.getCreateTime() + ", createTimeStart=" + this.getCreateTimeStart() + ", createTimeEnd=" + this.getCreateTimeEnd() + ", updateOperId=" + this.getUpdateOperId() + ", updateOperName=" + this.getUpdateOperName() + ", updateTime=" + this.getUpdateTime() + ", updateTimeStart=" + this.getUpdateTimeStart() + ", updateTimeEnd=" + this.getUpdateTimeEnd() + ", delFlag=" + this.getDelFlag() + ", extField1=" + this.getExtField1() + ", extField2=" + this.getExtField2() + ", extField3=" + this.getExtField3() + ", extField4=" + this.getExtField4() + ", extField5=" + this.getExtField5() + ", extField6=" + this.getExtField6() + ", extField7=" + this.getExtField7() + ", extField9=" + this.getExtField9() + ", extField8=" + this.getExtField8() + ", extField10=" + this.getExtField10() + ", orderBy=" + this.getOrderBy() + ", companyId=" + this.getCompanyId() + ", companyName=" + this.getCompanyName() + ", contactUserId=" + this.getContactUserId() + ", belongOrgId=" + this.getBelongOrgId() + ", belongOrgName=" + this.getBelongOrgName() + ", createOrgId=" + this.getCreateOrgId() + ", createOrgName=" + this.getCreateOrgName() + ")";
	    }

	    @Override
		public boolean equals(final Object o) {
	        // Same reference means equal, with no field comparison. This also makes x.equals(x)
	        // hold even when fields are mutated mid-call.
	        if (o == this) return true;
	        // instanceof is false for null, so equals(null) returns false here without a
	        // NullPointerException. Objects of unrelated types are rejected the same way.
	        if (!(o instanceof UmcLogisticsRelaDo)) return false;
	        final UmcLogisticsRelaDo other = (UmcLogisticsRelaDo) o;
	        // Asks the other object whether it accepts this type. If a subclass overrides canEqual
	        // to require its own type, base.equals(sub) and sub.equals(base) both return false,
	        // which keeps equality symmetric.
	        if (!other.canEqual((Object) this)) return false;
	        // Each field uses the same rule. Both null counts as a match, exactly one null is a
	        // mismatch, and otherwise the field's own equals decides. For example, contactId 7L on
	        // both sides passes, while 7L against null returns false at once.
	        final Object this$contactId = this.getContactId();
	        final Object other$contactId = other.getContactId();
	        if (this$contactId == null ? other$contactId != null : !this$contactId.equals(other$contactId)) return false;
	        final Object this$userId = this.getUserId();
	        final Object other$userId = other.getUserId();
	        if (this$userId == null ? other$userId != null : !this$userId.equals(other$userId)) return false;
	        final Object this$isDefault = this.getIsDefault();
	        final Object other$isDefault = other.getIsDefault();
	        if (this$isDefault == null ? other$isDefault != null : !this$isDefault.equals(other$isDefault)) return false;
	        final Object this$contactCountryId = this.getContactCountryId();
	        final Object other$contactCountryId = other.getContactCountryId();
	        if (this$contactCountryId == null ? other$contactCountryId != null : !this$contactCountryId.equals(other$contactCountryId)) return false;
	        final Object this$contactCountryName = this.getContactCountryName();
	        final Object other$contactCountryName = other.getContactCountryName();
	        if (this$contactCountryName == null ? other$contactCountryName != null : !this$contactCountryName.equals(other$contactCountryName)) return false;
	        final Object this$contactProvinceId = this.getContactProvinceId();
	        final Object other$contactProvinceId = other.getContactProvinceId();
	        if (this$contactProvinceId == null ? other$contactProvinceId != null : !this$contactProvinceId.equals(other$contactProvinceId)) return false;
	        final Object this$contactProvinceName = this.getContactProvinceName();
	        final Object other$contactProvinceName = other.getContactProvinceName();
	        if (this$contactProvinceName == null ? other$contactProvinceName != null : !this$contactProvinceName.equals(other$contactProvinceName)) return false;
	        final Object this$contactCityId = this.getContactCityId();
	        final Object other$contactCityId = other.getContactCityId();
	        if (this$contactCityId == null ? other$contactCityId != null : !this$contactCityId.equals(other$contactCityId)) return false;
	        final Object this$contactCityName = this.getContactCityName();
	        final Object other$contactCityName = other.getContactCityName();
	        if (this$contactCityName == null ? other$contactCityName != null : !this$contactCityName.equals(other$contactCityName)) return false;
	        final Object this$contactCountyId = this.getContactCountyId();
	        final Object other$contactCountyId = other.getContactCountyId();
	        if (this$contactCountyId == null ? other$contactCountyId != null : !this$contactCountyId.equals(other$contactCountyId)) return false;
	        final Object this$contactCountyName = this.getContactCountyName();
	        final Object other$contactCountyName = other.getContactCountyName();
	        if (this$contactCountyName == null ? other$contactCountyName != null : !this$contactCountyName.equals(other$contactCountyName)) return false;
	        final Object this$contactTownId = this.getContactTownId();
	        final Object other$contactTownId = other.getContactTownId();
	        if (this$contactTownId == null ? other$contactTownId != null : !this$contactTownId.equals(other$contactTownId)) return false;
	        final Object this$contactTown = this.getContactTown();
	        final Object other$contactTown = other.getContactTown();
	        if (this$contactTown == null ? other$contactTown != null : !this$contactTown.equals(other$contactTown)) return false;
	        final Object this$contactAddress = this.getContactAddress();
	        final Object other$contactAddress = other.getContactAddress();
	        if (this$contactAddress == null ? other$contactAddress != null : !this$contactAddress.equals(other$contactAddress)) return false;
	        final Object this$contactCompany = this.getContactCompany();
	        final Object other$contactCompany = other.getContactCompany();
	        if (this$contactCompany == null ? other$contactCompany != null : !this$contactCompany.equals(other$contactCompany)) return false;
	        final Object this$contactName = this.getContactName();
	        final Object other$contactName = other.getContactName();
	        if (this$contactName == null ? other$contactName != null : !this$contactName.equals(other$contactName)) return false;
	        final Object this$contactFixPhone = this.getContactFixPhone();
	        final Object other$contactFixPhone = other.getContactFixPhone();
	        if (this$contactFixPhone == null ? other$contactFixPhone != null : !this$contactFixPhone.equals(other$contactFixPhone)) return false;
	        final Object this$contactEmail = this.getContactEmail();
	        final Object other$contactEmail = other.getContactEmail();
	        if (this$contactEmail == null ? other$contactEmail != null : !this$contactEmail.equals(other$contactEmail)) return false;
	        final Object this$contactMobile = this.getContactMobile();
	        final Object other$contactMobile = other.getContactMobile();
	        if (this$contactMobile == null ? other$contactMobile != null : !this$contactMobile.equals(other$contactMobile)) return false;
	        final Object this$zipCode = this.getZipCode();
	        final Object other$zipCode = other.getZipCode();
	        if (this$zipCode == null ? other$zipCode != null : !this$zipCode.equals(other$zipCode)) return false;
	        final Object this$remark = this.getRemark();
	        final Object other$remark = other.getRemark();
	        if (this$remark == null ? other$remark != null : !this$remark.equals(other$remark)) return false;
	        final Object this$areaCode = this.getAreaCode();
	        final Object other$areaCode = other.getAreaCode();
	        if (this$areaCode == null ? other$areaCode != null : !this$areaCode.equals(other$areaCode)) return false;
	        final Object this$areaName = this.getAreaName();
	        final Object other$areaName = other.getAreaName();
	        if (this$areaName == null ? other$areaName != null : !this$areaName.equals(other$areaName)) return false;
	        // Compares busiType as the raw Integer. A null on one side and 0 on the other fail
	        // here even though the label gives both the same meaning.
	        final Object this$busiType = this.getBusiType();
	        final Object other$busiType = other.getBusiType();
	        if (this$busiType == null ? other$busiType != null : !this$busiType.equals(other$busiType)) return false;
	        final Object this$admOrgId = this.getAdmOrgId();
	        final Object other$admOrgId = other.getAdmOrgId();
	        if (this$admOrgId == null ? other$admOrgId != null : !this$admOrgId.equals(other$admOrgId)) return false;
	        final Object this$certName = this.getCertName();
	        final Object other$certName = other.getCertName();
	        if (this$certName == null ? other$certName != null : !this$certName.equals(other$certName)) return false;
	        final Object this$certNo = this.getCertNo();
	        final Object other$certNo = other.getCertNo();
	        if (this$certNo == null ? other$certNo != null : !this$certNo.equals(other$certNo)) return false;
	        final Object this$createOperId = this.getCreateOperId();
	        final Object other$createOperId = other.getCreateOperId();
	        if (this$createOperId == null ? other$createOperId != null : !this$createOperId.equals(other$createOperId)) return false;
	        final Object this$createOperName = this.getCreateOperName();
	        final Object other$createOperName = other.getCreateOperName();
	        if (this$createOperName == null ? other$createOperName != null : !this$createOperName.equals(other$createOperName)) return false;
	        // Date.equals compares the millisecond instant. Two different Date objects for the
	        // same moment match, but dates one millisecond apart do not.
	        final Object this$createTime = this.getCreateTime();
	        final Object other$createTime = other.getCreateTime();
	        if (this$createTime == null ? other$createTime != null : !this$createTime.equals(other$createTime)) return false;
	        // The range-bound fields are compared too, so objects that hold the same record but
	        // different start or end bounds are unequal.
	        final Object this$createTimeStart = this.getCreateTimeStart();
	        final Object other$createTimeStart = other.getCreateTimeStart();
	        if (this$createTimeStart == null ? other$createTimeStart != null : !this$createTimeStart.equals(other$createTimeStart)) return false;
	        final Object this$createTimeEnd = this.getCreateTimeEnd();
	        final Object other$createTimeEnd = other.getCreateTimeEnd();
	        if (this$createTimeEnd == null ? other$createTimeEnd != null : !this$createTimeEnd.equals(other$createTimeEnd)) return false;
	        final Object this$updateOperId = this.getUpdateOperId();
	        final Object other$updateOperId = other.getUpdateOperId();
	        if (this$updateOperId == null ? other$updateOperId != null : !this$updateOperId.equals(other$updateOperId)) return false;
	        final Object this$updateOperName = this.getUpdateOperName();
	        final Object other$updateOperName = other.getUpdateOperName();
	        if (this$updateOperName == null ? other$updateOperName != null : !this$updateOperName.equals(other$updateOperName)) return false;
	        final Object this$updateTime = this.getUpdateTime();
	        final Object other$updateTime = other.getUpdateTime();
	        if (this$updateTime == null ? other$updateTime != null : !this$updateTime.equals(other$updateTime)) return false;
	        final Object this$updateTimeStart = this.getUpdateTimeStart();
	        final Object other$updateTimeStart = other.getUpdateTimeStart();
	        if (this$updateTimeStart == null ? other$updateTimeStart != null : !this$updateTimeStart.equals(other$updateTimeStart)) return false;
	        final Object this$updateTimeEnd = this.getUpdateTimeEnd();
	        final Object other$updateTimeEnd = other.getUpdateTimeEnd();
	        if (this$updateTimeEnd == null ? other$updateTimeEnd != null : !this$updateTimeEnd.equals(other$updateTimeEnd)) return false;
	        // delFlag is compared as a String, so "0" and "00" count as different flags.
	        final Object this$delFlag = this.getDelFlag();
	        final Object other$delFlag = other.getDelFlag();
	        if (this$delFlag == null ? other$delFlag != null : !this$delFlag.equals(other$delFlag)) return false;
	        final Object this$extField1 = this.getExtField1();
	        final Object other$extField1 = other.getExtField1();
	        if (this$extField1 == null ? other$extField1 != null : !this$extField1.equals(other$extField1)) return false;
	        final Object this$extField2 = this.getExtField2();
	        final Object other$extField2 = other.getExtField2();
	        if (this$extField2 == null ? other$extField2 != null : !this$extField2.equals(other$extField2)) return false;
	        final Object this$extField3 = this.getExtField3();
	        final Object other$extField3 = other.getExtField3();
	        if (this$extField3 == null ? other$extField3 != null : !this$extField3.equals(other$extField3)) return false;
	        final Object this$extField4 = this.getExtField4();
	        final Object other$extField4 = other.getExtField4();
	        if (this$extField4 == null ? other$extField4 != null : !this$extField4.equals(other$extField4)) return false;
	        final Object this$extField5 = this.getExtField5();
	        final Object other$extField5 = other.getExtField5();
	        if (this$extField5 == null ? other$extField5 != null : !this$extField5.equals(other$extField5)) return false;
	        final Object this$extField6 = this.getExtField6();
	        final Object other$extField6 = other.getExtField6();
	        if (this$extField6 == null ? other$extField6 != null : !this$extField6.equals(other$extField6)) return false;
	        final Object this$extField7 = this.getExtField7();
	        final Object other$extField7 = other.getExtField7();
	        if (this$extField7 == null ? other$extField7 != null : !this$extField7.equals(other$extField7)) return false;
	        final Object this$extField9 = this.getExtField9();
	        final Object other$extField9 = other.getExtField9();
	        if (this$extField9 == null ? other$extField9 != null : !this$extField9.equals(other$extField9)) return false;
	        final Object this$extField8 = this.getExtField8();
	        final Object other$extField8 = other.getExtField8();
	        if (this$extField8 == null ? other$extField8 != null : !this$extField8.equals(other$extField8)) return false;
	        final Object this$extField10 = this.getExtField10();
	        final Object other$extField10 = other.getExtField10();
	        if (this$extField10 == null ? other$extField10 != null : !this$extField10.equals(other$extField10)) return false;
	        final Object this$orderBy = this.getOrderBy();
	        final Object other$orderBy = other.getOrderBy();
	        if (this$orderBy == null ? other$orderBy != null : !this$orderBy.equals(other$orderBy)) return false;
	        final Object this$companyId = this.getCompanyId();
	        final Object other$companyId = other.getCompanyId();
	        if (this$companyId == null ? other$companyId != null : !this$companyId.equals(other$companyId)) return false;
	        final Object this$companyName = this.getCompanyName();
	        final Object other$companyName = other.getCompanyName();
	        if (this$companyName == null ? other$companyName != null : !this$companyName.equals(other$companyName)) return false;
	        final Object this$contactUserId = this.getContactUserId();
	        final Object other$contactUserId = other.getContactUserId();
	        if (this$contactUserId == null ? other$contactUserId != null : !this$contactUserId.equals(other$contactUserId)) return false;
	        final Object this$belongOrgId = this.getBelongOrgId();
	        final Object other$belongOrgId = other.getBelongOrgId();
	        if (this$belongOrgId == null ? other$belongOrgId != null : !this$belongOrgId.equals(other$belongOrgId)) return false;
	        final Object this$belongOrgName = this.getBelongOrgName();
	        final Object other$belongOrgName = other.getBelongOrgName();
	        if (this$belongOrgName == null ? other$belongOrgName != null : !this$belongOrgName.equals(other$belongOrgName)) return false;
	        final Object this$createOrgId = this.getCreateOrgId();
	        final Object other$createOrgId = other.getCreateOrgId();
	        if (this$createOrgId == null ? other$createOrgId != null : !this$createOrgId.equals(other$createOrgId)) return false;
	        final Object this$createOrgName = this.getCreateOrgName();
	        final Object other$createOrgName = other.getCreateOrgName();
	        if (this$createOrgName == null ? other$createOrgName != null : !this$createOrgName.equals(other$createOrgName)) return false;
	        // Reached only when every field above matched. Fields inherited from BaseRspBo were
	        // never consulted.
	        return true;
	    }

	    /**
	     * Called from equals on the other object. It returns true for this type and any subclass
	     * unless the subclass overrides it. A subclass that adds fields should override it along
	     * with equals and hashCode.
	     */
	    protected boolean canEqual(final Object other) {
	        return other instanceof UmcLogisticsRelaDo;
	    }

	    @Override
		public int hashCode() {
	        // Folds each field into result with the multiplier 59, and uses 43 in place of a null
	        // field's hash. It reads the same fields in the same order as equals, so objects that
	        // equals accepts always produce the same hash.
	        final int PRIME = 59;
	        int result = 1;
	        final Object $contactId = this.getContactId();
	        // Worked start: result begins at 1. A null contactId gives 1*59+43 = 102. If userId is
	        // 5L, Long's hash is 5, giving 102*59+5 = 6023. Each later field repeats the
	        // multiply-and-add step.
	        result = result * PRIME + ($contactId == null ? 43 : $contactId.hashCode());
	        final Object $userId = this.getUserId();
	        result = result * PRIME + ($userId == null ? 43 : $userId.hashCode());
	        final Object $isDefault = this.getIsDefault();
	        result = result * PRIME + ($isDefault == null ? 43 : $isDefault.hashCode());
	        final Object $contactCountryId = this.getContactCountryId();
	        result = result * PRIME + ($contactCountryId == null ? 43 : $contactCountryId.hashCode());
	        final Object $contactCountryName = this.getContactCountryName();
	        result = result * PRIME + ($contactCountryName == null ? 43 : $contactCountryName.hashCode());
	        final Object $contactProvinceId = this.getContactProvinceId();
	        result = result * PRIME + ($contactProvinceId == null ? 43 : $contactProvinceId.hashCode());
	        final Object $contactProvinceName = this.getContactProvinceName();
	        result = result * PRIME + ($contactProvinceName == null ? 43 : $contactProvinceName.hashCode());
	        final Object $contactCityId = this.getContactCityId();
	        result = result * PRIME + ($contactCityId == null ? 43 : $contactCityId.hashCode());
	        final Object $contactCityName = this.getContactCityName();
	        result = result * PRIME + ($contactCityName == null ? 43 : $contactCityName.hashCode());
	        final Object $contactCountyId = this.getContactCountyId();
	        result = result * PRIME + ($contactCountyId == null ? 43 : $contactCountyId.hashCode());
	        final Object $contactCountyName = this.getContactCountyName();
	        result = result * PRIME + ($contactCountyName == null ? 43 : $contactCountyName.hashCode());
	        final Object $contactTownId = this.getContactTownId();
	        result = result * PRIME + ($contactTownId == null ? 43 : $contactTownId.hashCode());
	        final Object $contactTown = this.getContactTown();
	        result = result * PRIME + ($contactTown == null ? 43 : $contactTown.hashCode());
	        final Object $contactAddress = this.getContactAddress();
	        result = result * PRIME + ($contactAddress == null ? 43 : $contactAddress.hashCode());
	        final Object $contactCompany = this.getContactCompany();
	        result = result * PRIME + ($contactCompany == null ? 43 : $contactCompany.hashCode());
	        final Object $contactName = this.getContactName();
	        result = result * PRIME + ($contactName == null ? 43 : $contactName.hashCode());
	        final Object $contactFixPhone = this.getContactFixPhone();
	        result = result * PRIME + ($contactFixPhone == null ? 43 : $contactFixPhone.hashCode());
	        final Object $contactEmail = this.getContactEmail();
	        result = result * PRIME + ($contactEmail == null ? 43 : $contactEmail.hashCode());
	        final Object $contactMobile = this.getContactMobile();
	        result = result * PRIME + ($contactMobile == null ? 43 : $contactMobile.hashCode());
	        final Object $zipCode = this.getZipCode();
	        result = result * PRIME + ($zipCode == null ? 43 : $zipCode.hashCode());
	        final Object $remark = this.getRemark();
	        result = result * PRIME + ($remark == null ? 43 : $remark.hashCode());
	        final Object $areaCode = this.getAreaCode();
	        result = result * PRIME + ($areaCode == null ? 43 : $areaCode.hashCode());
	        final Object $areaName = this.getAreaName();
	        result = result * PRIME + ($areaName == null ? 43 : $areaName.hashCode());
	        final Object $busiType = this.getBusiType();
	        // Null and 0 for busiType add different amounts (43 versus Integer 0's hash of 0),
	        // matching equals, which also treats them as different.
	        result = result * PRIME + ($busiType == null ? 43 : $busiType.hashCode());
	        final Object $admOrgId = this.getAdmOrgId();
		    result = result * PRIME + ($admOrgId == null ? 43 : $admOrgId.hashCode());
		    final Object $certName = this.getCertName();
		    result = result * PRIME + ($certName == null ? 43 : $certName.hashCode());
	        final Object $certNo = this.getCertNo();
	        result = result * PRIME + ($certNo == null ? 43 : $certNo.hashCode());
	        final Object $createOperId = this.getCreateOperId();
	        result = result * PRIME + ($createOperId == null ? 43 : $createOperId.hashCode());
	        final Object $createOperName = this.getCreateOperName();
	        result = result * PRIME + ($createOperName == null ? 43 : $createOperName.hashCode());
	        final Object $createTime = this.getCreateTime();
	        // A Date contributes a hash derived from its millisecond value, so mutating a stored
	        // Date through setTime changes this result.
	        result = result * PRIME + ($createTime == null ? 43 : $createTime.hashCode());
	        final Object $createTimeStart = this.getCreateTimeStart();
	        result = result * PRIME + ($createTimeStart == null ? 43 : $createTimeStart.hashCode());
	        final Object $createTimeEnd = this.getCreateTimeEnd();
	        result = result * PRIME + ($createTimeEnd == null ? 43 : $createTimeEnd.hashCode());
	        final Object $updateOperId = this.getUpdateOperId();
	        result = result * PRIME + ($updateOperId == null ? 43 : $updateOperId.hashCode());
	        final Object $updateOperName = this.getUpdateOperName();
	        result = result * PRIME + ($updateOperName == null ? 43 : $updateOperName.hashCode());
	        final Object $updateTime = this.getUpdateTime();
	        result = result * PRIME + ($updateTime == null ? 43 : $updateTime.hashCode());
	        final Object $updateTimeStart = this.getUpdateTimeStart();
	        result = result * PRIME + ($updateTimeStart == null ? 43 : $updateTimeStart.hashCode());
	        final Object $updateTimeEnd = this.getUpdateTimeEnd();
	        result = result * PRIME + ($updateTimeEnd == null ? 43 : $updateTimeEnd.hashCode());
	        final Object $delFlag = this.getDelFlag();
	        result = result * PRIME + ($delFlag == null ? 43 : $delFlag.hashCode());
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
	        final Object $extField6 = this.getExtField6();
	        result = result * PRIME + ($extField6 == null ? 43 : $extField6.hashCode());
	        final Object $extField7 = this.getExtField7();
	        result = result * PRIME + ($extField7 == null ? 43 : $extField7.hashCode());
	        final Object $extField9 = this.getExtField9();
	        // extField9 is folded in before extField8 here, as it is in equals and toString.
	        // Swapping them changes the hash value, but not which objects count as equal.
	        result = result * PRIME + ($extField9 == null ? 43 : $extField9.hashCode());
	        final Object $extField8 = this.getExtField8();
	        result = result * PRIME + ($extField8 == null ? 43 : $extField8.hashCode());
	        final Object $extField10 = this.getExtField10();
	        result = result * PRIME + ($extField10 == null ? 43 : $extField10.hashCode());
	        final Object $orderBy = this.getOrderBy();
	        result = result * PRIME + ($orderBy == null ? 43 : $orderBy.hashCode());
	        final Object $companyId = this.getCompanyId();
	        result = result * PRIME + ($companyId == null ? 43 : $companyId.hashCode());
	        final Object $companyName = this.getCompanyName();
	        result = result * PRIME + ($companyName == null ? 43 : $companyName.hashCode());
		    final Object $contactUserId = this.getContactUserId();
		    result = result * PRIME + ($contactUserId == null ? 43 : $contactUserId.hashCode());
		    final Object $belongOrgId = this.getBelongOrgId();
		    result = result * PRIME + ($belongOrgId == null ? 43 : $belongOrgId.hashCode());
		    final Object $belongOrgName = this.getBelongOrgName();
		    result = result * PRIME + ($belongOrgName == null ? 43 : $belongOrgName.hashCode());
		    final Object $createOrgId = this.getCreateOrgId();
		    result = result * PRIME + ($createOrgId == null ? 43 : $createOrgId.hashCode());
		    final Object $createOrgName = this.getCreateOrgName();
		    result = result * PRIME + ($createOrgName == null ? 43 : $createOrgName.hashCode());
		    // The multiplications wrap around silently on int overflow, so result may be negative
		    // or any int value; only equality of hashes matters. Adding a field means updating
		    // toString, equals and this method together, or equal objects may stop hashing alike.
		    return result;
	    }
	}
