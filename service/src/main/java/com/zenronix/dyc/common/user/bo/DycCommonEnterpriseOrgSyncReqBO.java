/*
 * Holds one organization record as a serializable bag of 45 mutable fields, filled through the
 * setters and read back through the getters. Nothing validates or defaults a value, so every field
 * starts null and keeps whatever was last set. Most fields are strings, including the yes/no flags
 * that the labels describe as "1" or "0"; registerFounds is a BigDecimal and isGkgl an Integer.
 * equals, hashCode and toString all read every field through its getter in declaration order, so
 * two instances are equal only when all 45 values match. Because the hash follows the current
 * values, an instance must not be changed by a setter while it sits in a hash-based collection.
 */
package com.zenronix.dyc.common.user.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * Implements Serializable so an instance can be written out as a payload. Every field type used
 * here (String, BigDecimal, Integer) is itself serializable, so the whole object can be serialized
 * without extra handling.
 */
public class DycCommonEnterpriseOrgSyncReqBO implements Serializable {
	/**
	 * A fixed stream version id lets objects serialized before a compatible field change still
	 * deserialize. Changing this number makes streams written with the old value fail with
	 * InvalidClassException.
	 */
	private static final long serialVersionUID = 6289908229561043451L;
	/**
	 * Labelled as the parent organization's code, which links records into a hierarchy. Nothing
	 * here checks that it differs from orgCode or that such a parent exists.
	 */
	@DocField("父组织机构编码")
	private String parentId;
	/**
	 * Two separate identifiers are kept: orgCode, labelled the unit code, and orgEnCode, labelled
	 * the organization code. equals treats them independently, so swapping their values gives an
	 * object that is not equal to the original.
	 */
	@DocField("单位编码")
	private String orgCode;
	@DocField("组织机构代码")
	private String orgEnCode;
	@DocField("单位名称")
	private String orgName;
	/**
	 * Area and address are free text with no format; equals compares them character for character,
	 * so a trailing space makes two records unequal.
	 */
	@DocField("单位所在区域")
	private String orgArea;
	@DocField("单位地址")
	private String address;
	@DocField("机构简称")
	private String alias;
	/**
	 * Registered capital, labelled in units of ten thousand yuan, so by that label a value of 500
	 * stands for five million and no conversion happens here. Scale counts for equality:
	 * BigDecimal 500 and 500.00 are not equal, so two otherwise identical requests differ.
	 */
	@DocField("注册资金（万元）")
	private BigDecimal registerFounds;
	/**
	 * ERP-side code and name, kept alongside the local orgCode and orgName; regErpOrgCode below
	 * refers to an ERP code of this kind on another record.
	 */
	@DocField("ERP单位编码")
	private String erpOrgCode;
	@DocField("ERP单位名称")
	private String erpOrgName;
	/**
	 * Yes/no flags in this class are plain strings. The label documents "1" for yes and "0" for
	 * no, but the setter accepts any string, and equals compares text exactly, so "1" and "01"
	 * count as different.
	 */
	@DocField("业务实体 (1-是，0-否)")
	private String isBusiOrg;
	@DocField("库存组织（1-是，0否）")
	private String isRepOrg;
	/**
	 * Per its label this is required when isRepOrg marks the record as an inventory organization,
	 * and it then holds the ERP code of the owning business entity. This class does not check that
	 * dependency, so a record with isRepOrg "1" and a null value here is still accepted.
	 */
	@DocField("业务实体编码（若该机构为库存组织必填，这个为对应业务实体的erp机构编码）")
	private String regErpOrgCode;
	@DocField("业务类别")
	private String busiType;
	/**
	 * The receiving-party and consignee pairs each carry an id and a name as independent fields.
	 * Nothing ties a name to its id, so callers must set both.
	 */
	@DocField("收单方id")
	private String acceptOrgId;
	@DocField("收单方")
	private String acceptOrgName;
	@DocField("收货方id")
	private String recvOrgId;
	@DocField("收货方")
	private String recvOrgName;
	/**
	 * Whether this node has children is supplied by the caller as a "1"/"0" string rather than
	 * worked out from parentId links between records.
	 */
	@DocField("叶子节点（1-是，0否）")
	private String leafNode;
	@DocField("是否股份（1-是，0否）")
	private String shares;
	@DocField("产权关系")
	private String propertyRelates;
	@DocField("是否事业部(1是，0否）")
	private String careerDept;
	@DocField("法定代表人名称")
	private String legalPerson;
	@DocField("委托代理人名称")
	private String entrustedAgentName;
	@DocField("电话")
	private String phone;
	@DocField("传真")
	private String fax;
	@DocField("邮编")
	private String postCode;
	@DocField("邮箱")
	private String mailbox;
	@DocField("单位网址")
	private String orgWeb;
	/**
	 * Bank name, branch and account are independent strings. Keeping the account as text preserves
	 * leading zeros and long digit runs exactly as given.
	 */
	@DocField("银行名称")
	private String bankName;
	@DocField("分行名称")
	private String bankBranchName;
	@DocField("账号")
	private String bankAccount;
	@DocField("税号")
	private String taxNo;
	@DocField("财务编号")
	private String financeNo;
	@DocField("财务电话")
	private String financePhone;
	@DocField("主营业务")
	private String mainBusi;
	@DocField("采购单位（1-是，0否）")
	private String isPurchase;
	@DocField("单位分类")
	private String orgClass;
	@DocField("买受人id")
	private String buyerOrgId;
	@DocField("买受人名称")
	private String buyerOrgName;
	/**
	 * Labelled as the buyer's unified social credit code; it is stored as given, with no length or
	 * format check.
	 */
	@DocField("买受人统一社会信用代码")
	private String buyerSocialCode;
	@DocField("是否含税入库（1-是，0-否）")
	private String taxInclude;

	/**
	 * Labelled as the creator's staff number.
	 */
	@DocField("创建工号")
	private String createNo;
	/**
	 * The only instance field without a DocField label and the only Integer field. It stays null
	 * until set, and equals compares it by Integer value, so two separately boxed 1s still match.
	 */
	private Integer isGkgl;
	/**
	 * Labelled as the inventory organization code.
	 */
	@DocField("库存组织编码")
	private String subOrganizationCode;
	/**
	 * Getters return the stored reference itself. String, BigDecimal and Integer are immutable, so
	 * a caller cannot alter this object's state through a returned value.
	 */
	public String getParentId() {
		return this.parentId;
	}

	public String getOrgCode() {
		return this.orgCode;
	}

	public String getOrgEnCode() {
		return this.orgEnCode;
	}

	public String getOrgName() {
		return this.orgName;
	}

	public String getOrgArea() {
		return this.orgArea;
	}

	public String getAddress() {
		return this.address;
	}

	public String getAlias() {
		return this.alias;
	}

	public BigDecimal getRegisterFounds() {
		return this.registerFounds;
	}

	public String getErpOrgCode() {
		return this.erpOrgCode;
	}

	public String getErpOrgName() {
		return this.erpOrgName;
	}

	public String getIsBusiOrg() {
		return this.isBusiOrg;
	}

	public String getIsRepOrg() {
		return this.isRepOrg;
	}

	public String getRegErpOrgCode() {
		return this.regErpOrgCode;
	}

	public String getBusiType() {
		return this.busiType;
	}

	public String getAcceptOrgId() {
		return this.acceptOrgId;
	}

	public String getAcceptOrgName() {
		return this.acceptOrgName;
	}

	public String getRecvOrgId() {
		return this.recvOrgId;
	}

	public String getRecvOrgName() {
		return this.recvOrgName;
	}

	public String getLeafNode() {
		return this.leafNode;
	}

	public String getShares() {
		return this.shares;
	}

	public String getPropertyRelates() {
		return this.propertyRelates;
	}

	public String getCareerDept() {
		return this.careerDept;
	}

	public String getLegalPerson() {
		return this.legalPerson;
	}

	public String getEntrustedAgentName() {
		return this.entrustedAgentName;
	}

	public String getPhone() {
		return this.phone;
	}

	public String getFax() {
		return this.fax;
	}

	public String getPostCode() {
		return this.postCode;
	}

	public String getMailbox() {
		return this.mailbox;
	}

	public String getOrgWeb() {
		return this.orgWeb;
	}

	public String getBankName() {
		return this.bankName;
	}

	public String getBankBranchName() {
		return this.bankBranchName;
	}

	public String getBankAccount() {
		return this.bankAccount;
	}

	public String getTaxNo() {
		return this.taxNo;
	}

	public String getFinanceNo() {
		return this.financeNo;
	}

	public String getFinancePhone() {
		return this.financePhone;
	}

	public String getMainBusi() {
		return this.mainBusi;
	}

	public String getIsPurchase() {
		return this.isPurchase;
	}

	public String getOrgClass() {
		return this.orgClass;
	}

	public String getBuyerOrgId() {
		return this.buyerOrgId;
	}

	public String getBuyerOrgName() {
		return this.buyerOrgName;
	}

	public String getBuyerSocialCode() {
		return this.buyerSocialCode;
	}

	public String getTaxInclude() {
		return this.taxInclude;
	}

	public String getCreateNo() {
		return this.createNo;
	}

	/**
	 * Returns the boxed value. Unboxing the result into an int throws NullPointerException for any
	 * instance on which setIsGkgl was never called or was called with null.
	 */
	public Integer getIsGkgl() {
		return this.isGkgl;
	}

	public String getSubOrganizationCode() {
		return this.subOrganizationCode;
	}

	/**
	 * Setters assign without checks or trimming, so null and empty strings are stored as given.
	 * The next equals, hashCode or toString call sees the new value at once.
	 */
	public void setParentId(final String parentId) {
		this.parentId = parentId;
	}

	public void setOrgCode(final String orgCode) {
		this.orgCode = orgCode;
	}

	public void setOrgEnCode(final String orgEnCode) {
		this.orgEnCode = orgEnCode;
	}

	public void setOrgName(final String orgName) {
		this.orgName = orgName;
	}

	public void setOrgArea(final String orgArea) {
		this.orgArea = orgArea;
	}

	public void setAddress(final String address) {
		this.address = address;
	}

	public void setAlias(final String alias) {
		this.alias = alias;
	}

	/**
	 * The BigDecimal keeps its scale as passed. Setting 1.0 where 1.00 was held changes the equals
	 * and hashCode results even though the amount is the same.
	 */
	public void setRegisterFounds(final BigDecimal registerFounds) {
		this.registerFounds = registerFounds;
	}

	public void setErpOrgCode(final String erpOrgCode) {
		this.erpOrgCode = erpOrgCode;
	}

	public void setErpOrgName(final String erpOrgName) {
		this.erpOrgName = erpOrgName;
	}

	public void setIsBusiOrg(final String isBusiOrg) {
		this.isBusiOrg = isBusiOrg;
	}

	/**
	 * Setting "1" here neither fills nor requires regErpOrgCode; the two must be set separately.
	 */
	public void setIsRepOrg(final String isRepOrg) {
		this.isRepOrg = isRepOrg;
	}

	public void setRegErpOrgCode(final String regErpOrgCode) {
		this.regErpOrgCode = regErpOrgCode;
	}

	public void setBusiType(final String busiType) {
		this.busiType = busiType;
	}

	public void setAcceptOrgId(final String acceptOrgId) {
		this.acceptOrgId = acceptOrgId;
	}

	public void setAcceptOrgName(final String acceptOrgName) {
		this.acceptOrgName = acceptOrgName;
	}

	public void setRecvOrgId(final String recvOrgId) {
		this.recvOrgId = recvOrgId;
	}

	public void setRecvOrgName(final String recvOrgName) {
		this.recvOrgName = recvOrgName;
	}

	public void setLeafNode(final String leafNode) {
		this.leafNode = leafNode;
	}

	public void setShares(final String shares) {
		this.shares = shares;
	}

	public void setPropertyRelates(final String propertyRelates) {
		this.propertyRelates = propertyRelates;
	}

	public void setCareerDept(final String careerDept) {
		this.careerDept = careerDept;
	}

	public void setLegalPerson(final String legalPerson) {
		this.legalPerson = legalPerson;
	}

	public void setEntrustedAgentName(final String entrustedAgentName) {
		this.entrustedAgentName = entrustedAgentName;
	}

	public void setPhone(final String phone) {
		this.phone = phone;
	}

	public void setFax(final String fax) {
		this.fax = fax;
	}

	public void setPostCode(final String postCode) {
		this.postCode = postCode;
	}

	public void setMailbox(final String mailbox) {
		this.mailbox = mailbox;
	}

	public void setOrgWeb(final String orgWeb) {
		this.orgWeb = orgWeb;
	}

	public void setBankName(final String bankName) {
		this.bankName = bankName;
	}

	public void setBankBranchName(final String bankBranchName) {
		this.bankBranchName = bankBranchName;
	}

	public void setBankAccount(final String bankAccount) {
		this.bankAccount = bankAccount;
	}

	public void setTaxNo(final String taxNo) {
		this.taxNo = taxNo;
	}

	public void setFinanceNo(final String financeNo) {
		this.financeNo = financeNo;
	}

	public void setFinancePhone(final String financePhone) {
		this.financePhone = financePhone;
	}

	public void setMainBusi(final String mainBusi) {
		this.mainBusi = mainBusi;
	}

	public void setIsPurchase(final String isPurchase) {
		this.isPurchase = isPurchase;
	}

	public void setOrgClass(final String orgClass) {
		this.orgClass = orgClass;
	}

	public void setBuyerOrgId(final String buyerOrgId) {
		this.buyerOrgId = buyerOrgId;
	}

	public void setBuyerOrgName(final String buyerOrgName) {
		this.buyerOrgName = buyerOrgName;
	}

	public void setBuyerSocialCode(final String buyerSocialCode) {
		this.buyerSocialCode = buyerSocialCode;
	}

	public void setTaxInclude(final String taxInclude) {
		this.taxInclude = taxInclude;
	}

	public void setCreateNo(final String createNo) {
		this.createNo = createNo;
	}

	/**
	 * Accepts null, which leaves the field in the same state as a freshly built instance.
	 */
	public void setIsGkgl(final Integer isGkgl) {
		this.isGkgl = isGkgl;
	}

	/**
	 * This is the last of the 45 setters; a field added to the class also needs an entry in
	 * equals, hashCode and toString, or those methods will ignore it.
	 */
	public void setSubOrganizationCode(final String subOrganizationCode) {
		this.subOrganizationCode = subOrganizationCode;
	}

	/**
	 * Compares fields in declaration order and returns false at the first mismatch, so no getter
	 * after the differing field is called. Each check treats two nulls as equal and a null against
	 * a non-null as unequal; for example, parentId null against "A" fails at the first check.
	 */
	@Override
	public boolean equals(final Object o) {
		// A reference is equal to itself without reading any field, which keeps x.equals(x) true
		// cheaply.
		if (o == this) {
			return true;
		}
		// instanceof is false for null, so equals(null) returns false here without throwing, and
		// objects of unrelated types are rejected before any field is read.
		if (!(o instanceof DycCommonEnterpriseOrgSyncReqBO)) {
			return false;
		}
		// This cast cannot fail, because the instanceof check above has already passed.
		DycCommonEnterpriseOrgSyncReqBO other = (DycCommonEnterpriseOrgSyncReqBO) o;
		// Asks the other object whether it accepts this one. A subclass that overrides canEqual to
		// require its own type makes base.equals(sub) false, just as sub.equals(base) would be,
		// which keeps equality symmetric.
		if (!other.canEqual(this)) {
			return false;
		}
		// Values are read through getters rather than fields, so a subclass that overrides a
		// getter changes what equals compares.
		Object this_parentId = getParentId();
		Object other_parentId = other.getParentId();
		// When this side is null, the pair matches only if the other side is null too. Otherwise
		// the check delegates to the equals of the value's own type, here String.equals.
		if (this_parentId == null ? other_parentId != null : !this_parentId.equals(other_parentId)) {
			return false;
		}
		Object this_orgCode = getOrgCode();
		Object other_orgCode = other.getOrgCode();
		if (this_orgCode == null ? other_orgCode != null : !this_orgCode.equals(other_orgCode)) {
			return false;
		}
		Object this_orgEnCode = getOrgEnCode();
		Object other_orgEnCode = other.getOrgEnCode();
		if (this_orgEnCode == null ? other_orgEnCode != null : !this_orgEnCode.equals(other_orgEnCode)) {
			return false;
		}
		Object this_orgName = getOrgName();
		Object other_orgName = other.getOrgName();
		if (this_orgName == null ? other_orgName != null : !this_orgName.equals(other_orgName)) {
			return false;
		}
		Object this_orgArea = getOrgArea();
		Object other_orgArea = other.getOrgArea();
		if (this_orgArea == null ? other_orgArea != null : !this_orgArea.equals(other_orgArea)) {
			return false;
		}
		Object this_address = getAddress();
		Object other_address = other.getAddress();
		if (this_address == null ? other_address != null : !this_address.equals(other_address)) {
			return false;
		}
		Object this_alias = getAlias();
		Object other_alias = other.getAlias();
		if (this_alias == null ? other_alias != null : !this_alias.equals(other_alias)) {
			return false;
		}
		Object this_registerFounds = getRegisterFounds();
		Object other_registerFounds = other.getRegisterFounds();
		// BigDecimal.equals compares value and scale, so 2.5 and 2.50 fail this check; compareTo
		// would treat them as equal, but it is not used here.
		if (this_registerFounds == null ? other_registerFounds != null : !this_registerFounds.equals(other_registerFounds)) {
			return false;
		}
		Object this_erpOrgCode = getErpOrgCode();
		Object other_erpOrgCode = other.getErpOrgCode();
		if (this_erpOrgCode == null ? other_erpOrgCode != null : !this_erpOrgCode.equals(other_erpOrgCode)) {
			return false;
		}
		Object this_erpOrgName = getErpOrgName();
		Object other_erpOrgName = other.getErpOrgName();
		if (this_erpOrgName == null ? other_erpOrgName != null : !this_erpOrgName.equals(other_erpOrgName)) {
			return false;
		}
		Object this_isBusiOrg = getIsBusiOrg();
		Object other_isBusiOrg = other.getIsBusiOrg();
		if (this_isBusiOrg == null ? other_isBusiOrg != null : !this_isBusiOrg.equals(other_isBusiOrg)) {
			return false;
		}
		Object this_isRepOrg = getIsRepOrg();
		Object other_isRepOrg = other.getIsRepOrg();
		if (this_isRepOrg == null ? other_isRepOrg != null : !this_isRepOrg.equals(other_isRepOrg)) {
			return false;
		}
		Object this_regErpOrgCode = getRegErpOrgCode();
		Object other_regErpOrgCode = other.getRegErpOrgCode();
		if (this_regErpOrgCode == null ? other_regErpOrgCode != null : !this_regErpOrgCode.equals(other_regErpOrgCode)) {
			return false;
		}
		Object this_busiType = getBusiType();
		Object other_busiType = other.getBusiType();
		if (this_busiType == null ? other_busiType != null : !this_busiType.equals(other_busiType)) {
			return false;
		}
		Object this_acceptOrgId = getAcceptOrgId();
		Object other_acceptOrgId = other.getAcceptOrgId();
		if (this_acceptOrgId == null ? other_acceptOrgId != null : !this_acceptOrgId.equals(other_acceptOrgId)) {
			return false;
		}
		Object this_acceptOrgName = getAcceptOrgName();
		Object other_acceptOrgName = other.getAcceptOrgName();
		if (this_acceptOrgName == null ? other_acceptOrgName != null : !this_acceptOrgName.equals(other_acceptOrgName)) {
			return false;
		}
		Object this_recvOrgId = getRecvOrgId();
		Object other_recvOrgId = other.getRecvOrgId();
		if (this_recvOrgId == null ? other_recvOrgId != null : !this_recvOrgId.equals(other_recvOrgId)) {
			return false;
		}
		Object this_recvOrgName = getRecvOrgName();
		Object other_recvOrgName = other.getRecvOrgName();
		if (this_recvOrgName == null ? other_recvOrgName != null : !this_recvOrgName.equals(other_recvOrgName)) {
			return false;
		}
		Object this_leafNode = getLeafNode();
		Object other_leafNode = other.getLeafNode();
		if (this_leafNode == null ? other_leafNode != null : !this_leafNode.equals(other_leafNode)) {
			return false;
		}
		Object this_shares = getShares();
		Object other_shares = other.getShares();
		if (this_shares == null ? other_shares != null : !this_shares.equals(other_shares)) {
			return false;
		}
		Object this_propertyRelates = getPropertyRelates();
		Object other_propertyRelates = other.getPropertyRelates();
		if (this_propertyRelates == null ? other_propertyRelates != null : !this_propertyRelates.equals(other_propertyRelates)) {
			return false;
		}
		Object this_careerDept = getCareerDept();
		Object other_careerDept = other.getCareerDept();
		if (this_careerDept == null ? other_careerDept != null : !this_careerDept.equals(other_careerDept)) {
			return false;
		}
		Object this_legalPerson = getLegalPerson();
		Object other_legalPerson = other.getLegalPerson();
		if (this_legalPerson == null ? other_legalPerson != null : !this_legalPerson.equals(other_legalPerson)) {
			return false;
		}
		Object this_entrustedAgentName = getEntrustedAgentName();
		Object other_entrustedAgentName = other.getEntrustedAgentName();
		// This check has no braces, but the return belongs only to the if, so a match falls
		// through to the phone check like every braced check does.
		if (this_entrustedAgentName == null ? other_entrustedAgentName != null : !this_entrustedAgentName.equals(other_entrustedAgentName))
			return false;
		Object this_phone = getPhone();
		Object other_phone = other.getPhone();
		if (this_phone == null ? other_phone != null : !this_phone.equals(other_phone)) {
			return false;
		}
		Object this_fax = getFax();
		Object other_fax = other.getFax();
		if (this_fax == null ? other_fax != null : !this_fax.equals(other_fax)) {
			return false;
		}
		Object this_postCode = getPostCode();
		Object other_postCode = other.getPostCode();
		if (this_postCode == null ? other_postCode != null : !this_postCode.equals(other_postCode)) {
			return false;
		}
		Object this_mailbox = getMailbox();
		Object other_mailbox = other.getMailbox();
		if (this_mailbox == null ? other_mailbox != null : !this_mailbox.equals(other_mailbox)) {
			return false;
		}
		Object this_orgWeb = getOrgWeb();
		Object other_orgWeb = other.getOrgWeb();
		if (this_orgWeb == null ? other_orgWeb != null : !this_orgWeb.equals(other_orgWeb)) {
			return false;
		}
		Object this_bankName = getBankName();
		Object other_bankName = other.getBankName();
		if (this_bankName == null ? other_bankName != null : !this_bankName.equals(other_bankName)) {
			return false;
		}
		Object this_bankBranchName = getBankBranchName();
		Object other_bankBranchName = other.getBankBranchName();
		if (this_bankBranchName == null ? other_bankBranchName != null : !this_bankBranchName.equals(other_bankBranchName)) {
			return false;
		}
		Object this_bankAccount = getBankAccount();
		Object other_bankAccount = other.getBankAccount();
		if (this_bankAccount == null ? other_bankAccount != null : !this_bankAccount.equals(other_bankAccount)) {
			return false;
		}
		Object this_taxNo = getTaxNo();
		Object other_taxNo = other.getTaxNo();
		if (this_taxNo == null ? other_taxNo != null : !this_taxNo.equals(other_taxNo)) {
			return false;
		}
		Object this_financeNo = getFinanceNo();
		Object other_financeNo = other.getFinanceNo();
		if (this_financeNo == null ? other_financeNo != null : !this_financeNo.equals(other_financeNo)) {
			return false;
		}
		Object this_financePhone = getFinancePhone();
		Object other_financePhone = other.getFinancePhone();
		if (this_financePhone == null ? other_financePhone != null : !this_financePhone.equals(other_financePhone)) {
			return false;
		}
		Object this_mainBusi = getMainBusi();
		Object other_mainBusi = other.getMainBusi();
		if (this_mainBusi == null ? other_mainBusi != null : !this_mainBusi.equals(other_mainBusi)) {
			return false;
		}
		Object this_isPurchase = getIsPurchase();
		Object other_isPurchase = other.getIsPurchase();
		if (this_isPurchase == null ? other_isPurchase != null : !this_isPurchase.equals(other_isPurchase)) {
			return false;
		}
		Object this_orgClass = getOrgClass();
		Object other_orgClass = other.getOrgClass();
		if (this_orgClass == null ? other_orgClass != null : !this_orgClass.equals(other_orgClass)) {
			return false;
		}
		Object this_buyerOrgId = getBuyerOrgId();
		Object other_buyerOrgId = other.getBuyerOrgId();
		if (this_buyerOrgId == null ? other_buyerOrgId != null : !this_buyerOrgId.equals(other_buyerOrgId)) {
			return false;
		}
		Object this_buyerOrgName = getBuyerOrgName();
		Object other_buyerOrgName = other.getBuyerOrgName();
		if (this_buyerOrgName == null ? other_buyerOrgName != null : !this_buyerOrgName.equals(other_buyerOrgName)) {
			return false;
		}
		Object this_buyerSocialCode = getBuyerSocialCode();
		Object other_buyerSocialCode = other.getBuyerSocialCode();
		if (this_buyerSocialCode == null ? other_buyerSocialCode != null : !this_buyerSocialCode.equals(other_buyerSocialCode)) {
			return false;
		}
		Object this_taxInclude = getTaxInclude();
		Object other_taxInclude = other.getTaxInclude();
		if (this_taxInclude == null ? other_taxInclude != null : !this_taxInclude.equals(other_taxInclude)) {
			return false;
		}
		Object this_createNo = getCreateNo();
		Object other_createNo = other.getCreateNo();
		if (this_createNo == null ? other_createNo != null : !this_createNo.equals(other_createNo)) {
			return false;
		}
		Object this_isGkgl = getIsGkgl();
		Object other_isGkgl = other.getIsGkgl();
		// Integer.equals compares the wrapped int values, so this check does not depend on whether
		// both sides are the same boxed object.
		if (this_isGkgl == null ? other_isGkgl != null : !this_isGkgl.equals(other_isGkgl)) {
			return false;
		}
		Object this_subOrganizationCode = getSubOrganizationCode();
		Object other_subOrganizationCode = other.getSubOrganizationCode();
	    if (this_subOrganizationCode == null ? other_subOrganizationCode != null : !this_subOrganizationCode.equals(other_subOrganizationCode)) {
			return false;
		}
		// Reached only when all 45 field pairs have matched.
		return true;
	}

	/**
	 * Returns true for any instance of this class or a subclass. null is not an instance, so
	 * canEqual(null) returns false.
	 */
	protected boolean canEqual(final Object other) {
		return other instanceof DycCommonEnterpriseOrgSyncReqBO;
	}

	/**
	 * Mixes the fields in the same order that equals checks them, so equal objects always get
	 * equal hashes. Starting from 1, each field applies result = result * 59 + h, where h is the
	 * field's own hashCode or 43 when it is null; int overflow simply wraps around.
	 */
	@Override
	public int hashCode() {
		int PRIME = 59;
		int result = 1;
		Object $parentId = getParentId();
		// Example: with parentId and orgCode both null, result goes from 1 to 1*59+43 = 102, then
		// to 102*59+43 = 6061, before orgEnCode is mixed in.
		result = result * 59 + ($parentId == null ? 43 : $parentId.hashCode());
		Object $orgCode = getOrgCode();
		result = result * 59 + ($orgCode == null ? 43 : $orgCode.hashCode());
		Object $orgEnCode = getOrgEnCode();
		result = result * 59 + ($orgEnCode == null ? 43 : $orgEnCode.hashCode());
		Object $orgName = getOrgName();
		result = result * 59 + ($orgName == null ? 43 : $orgName.hashCode());
		Object $orgArea = getOrgArea();
		result = result * 59 + ($orgArea == null ? 43 : $orgArea.hashCode());
		Object $address = getAddress();
		result = result * 59 + ($address == null ? 43 : $address.hashCode());
		Object $alias = getAlias();
		result = result * 59 + ($alias == null ? 43 : $alias.hashCode());
		Object $registerFounds = getRegisterFounds();
		// BigDecimal's hash takes scale into account, matching its equals, so 2.5 and 2.50
		// normally contribute different values here.
		result = result * 59 + ($registerFounds == null ? 43 : $registerFounds.hashCode());
		Object $erpOrgCode = getErpOrgCode();
		result = result * 59 + ($erpOrgCode == null ? 43 : $erpOrgCode.hashCode());
		Object $erpOrgName = getErpOrgName();
		result = result * 59 + ($erpOrgName == null ? 43 : $erpOrgName.hashCode());
		Object $isBusiOrg = getIsBusiOrg();
		result = result * 59 + ($isBusiOrg == null ? 43 : $isBusiOrg.hashCode());
		Object $isRepOrg = getIsRepOrg();
		result = result * 59 + ($isRepOrg == null ? 43 : $isRepOrg.hashCode());
		Object $regErpOrgCode = getRegErpOrgCode();
		result = result * 59 + ($regErpOrgCode == null ? 43 : $regErpOrgCode.hashCode());
		Object $busiType = getBusiType();
		result = result * 59 + ($busiType == null ? 43 : $busiType.hashCode());
		Object $acceptOrgId = getAcceptOrgId();
		result = result * 59 + ($acceptOrgId == null ? 43 : $acceptOrgId.hashCode());
		Object $acceptOrgName = getAcceptOrgName();
		result = result * 59 + ($acceptOrgName == null ? 43 : $acceptOrgName.hashCode());
		Object $recvOrgId = getRecvOrgId();
		result = result * 59 + ($recvOrgId == null ? 43 : $recvOrgId.hashCode());
		Object $recvOrgName = getRecvOrgName();
		result = result * 59 + ($recvOrgName == null ? 43 : $recvOrgName.hashCode());
		Object $leafNode = getLeafNode();
		result = result * 59 + ($leafNode == null ? 43 : $leafNode.hashCode());
		Object $shares = getShares();
		result = result * 59 + ($shares == null ? 43 : $shares.hashCode());
		Object $propertyRelates = getPropertyRelates();
		result = result * 59 + ($propertyRelates == null ? 43 : $propertyRelates.hashCode());
		Object $careerDept = getCareerDept();
		result = result * 59 + ($careerDept == null ? 43 : $careerDept.hashCode());
		Object $legalPerson = getLegalPerson();
		result = result * 59 + ($legalPerson == null ? 43 : $legalPerson.hashCode());
		Object $entrustedAgentName = getEntrustedAgentName();
		result = result * 59 + ($entrustedAgentName == null ? 43 : $entrustedAgentName.hashCode());
		Object $phone = getPhone();
		result = result * 59 + ($phone == null ? 43 : $phone.hashCode());
		Object $fax = getFax();
		result = result * 59 + ($fax == null ? 43 : $fax.hashCode());
		Object $postCode = getPostCode();
		result = result * 59 + ($postCode == null ? 43 : $postCode.hashCode());
		Object $mailbox = getMailbox();
		result = result * 59 + ($mailbox == null ? 43 : $mailbox.hashCode());
		Object $orgWeb = getOrgWeb();
		result = result * 59 + ($orgWeb == null ? 43 : $orgWeb.hashCode());
		Object $bankName = getBankName();
		result = result * 59 + ($bankName == null ? 43 : $bankName.hashCode());
		Object $bankBranchName = getBankBranchName();
		result = result * 59 + ($bankBranchName == null ? 43 : $bankBranchName.hashCode());
		Object $bankAccount = getBankAccount();
		result = result * 59 + ($bankAccount == null ? 43 : $bankAccount.hashCode());
		Object $taxNo = getTaxNo();
		result = result * 59 + ($taxNo == null ? 43 : $taxNo.hashCode());
		Object $financeNo = getFinanceNo();
		result = result * 59 + ($financeNo == null ? 43 : $financeNo.hashCode());
		Object $financePhone = getFinancePhone();
		result = result * 59 + ($financePhone == null ? 43 : $financePhone.hashCode());
		Object $mainBusi = getMainBusi();
		result = result * 59 + ($mainBusi == null ? 43 : $mainBusi.hashCode());
		Object $isPurchase = getIsPurchase();
		result = result * 59 + ($isPurchase == null ? 43 : $isPurchase.hashCode());
		Object $orgClass = getOrgClass();
		result = result * 59 + ($orgClass == null ? 43 : $orgClass.hashCode());
		Object $buyerOrgId = getBuyerOrgId();
		result = result * 59 + ($buyerOrgId == null ? 43 : $buyerOrgId.hashCode());
		Object $buyerOrgName = getBuyerOrgName();
		result = result * 59 + ($buyerOrgName == null ? 43 : $buyerOrgName.hashCode());
		Object $buyerSocialCode = getBuyerSocialCode();
		result = result * 59 + ($buyerSocialCode == null ? 43 : $buyerSocialCode.hashCode());
		Object $taxInclude = getTaxInclude();
		result = result * 59 + ($taxInclude == null ? 43 : $taxInclude.hashCode());
		Object $createNo = getCreateNo();
		result = result * 59 + ($createNo == null ? 43 : $createNo.hashCode());
		Object $isGkgl = getIsGkgl();
		// Integer.hashCode returns the int itself, so an isGkgl of 1 contributes 1 while null
		// contributes 43.
		result = result * 59 + ($isGkgl == null ? 43 : $isGkgl.hashCode());
		Object $subOrganizationCode = getSubOrganizationCode();
		result = result * 59 + ($subOrganizationCode == null ? 43 : $subOrganizationCode.hashCode());
		// The result depends on mutable fields and changes after any setter call. An instance used
		// as a HashMap key or HashSet element must not be modified while stored, or lookups will
		// miss it.
		return result;
	}

	/**
	 * Builds a single line of the form ClassName(field=value, ...) listing all 45 fields in
	 * declaration order. String concatenation prints null values as the text null, and
	 * registerFounds appears through BigDecimal.toString, which uses exponent notation for some
	 * scales, such as 1E+3.
	 */
	@Override
	public String toString() {
		// Like equals and hashCode, this reads values through getters, so a subclass that
		// overrides a getter changes the text printed here.
		return "DycCommonEnterpriseOrgSyncReqBO(parentId=" + getParentId() + ", orgCode=" + getOrgCode() + ", orgEnCode=" + getOrgEnCode() + ", orgName=" + getOrgName() + ", orgArea=" + getOrgArea() + ", address=" + getAddress() + ", alias="
				+ getAlias() + ", registerFounds=" + getRegisterFounds() + ", erpOrgCode=" + getErpOrgCode() + ", erpOrgName=" + getErpOrgName() + ", isBusiOrg=" + getIsBusiOrg() + ", isRepOrg=" + getIsRepOrg() + ", regErpOrgCode=" + getRegErpOrgCode() + ", busiType="
				+ getBusiType() + ", acceptOrgId=" + getAcceptOrgId() + ", acceptOrgName=" + getAcceptOrgName() + ", recvOrgId=" + getRecvOrgId() + ", recvOrgName=" + getRecvOrgName() + ", leafNode=" + getLeafNode() + ", shares=" + getShares() + ", propertyRelates="
				+ getPropertyRelates() + ", careerDept=" + getCareerDept() + ", legalPerson=" + getLegalPerson() + ", entrustedAgentName=" + getEntrustedAgentName() + ", phone=" + getPhone() + ", fax=" + getFax() + ", postCode=" + getPostCode() + ", mailbox=" + getMailbox()
				+ ", orgWeb=" + getOrgWeb() + ", bankName=" + getBankName() + ", bankBranchName=" + getBankBranchName() + ", bankAccount=" + getBankAccount() + ", taxNo=" + getTaxNo() + ", financeNo=" + getFinanceNo() + ", financePhone=" + getFinancePhone() + ", mainBusi="
				+ getMainBusi() + ", isPurchase=" + getIsPurchase() + ", orgClass=" + getOrgClass() + ", buyerOrgId=" + getBuyerOrgId() + ", buyerOrgName=" + getBuyerOrgName() + ", buyerSocialCode=" + getBuyerSocialCode() + ", taxInclude=" + getTaxInclude() + ", createNo="
				+ getCreateNo() + ", isGkgl=" + getIsGkgl() + ", subOrganizationCode=" + getSubOrganizationCode() + ")";
	}

}
