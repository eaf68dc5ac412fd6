/*
 * Holds one enterprise record as plain mutable fields: mostly strings, plus several nested objects
 * and a list, carried as a response on top of UmcRspBaseBO. Callers fill it through the setters
 * and read it back through the getters. Nothing is parsed, converted or checked, so dates, capital
 * amounts and counts stay as the text they were set to. equals, hashCode and toString walk the
 * same fields in declaration order, and they use only the fields declared here, never those of the
 * superclass.
 */
package com.zenronix.dyc.umc.atom.qcc.bo;

import com.zenronix.dyc.umc.service.feedback.bo.UmcRspBaseBO;

import java.util.List;

/**
 * Field names start with a capital letter, and several match their own type names, such as Area,
 * Industry and LongLat. By Java's naming rules, such a simple name inside an expression in this
 * class means the field, not the type. Reaching a static member of one of those types from here
 * therefore needs the qualified type name. Renaming a field does not rename its accessors, equals,
 * hashCode or toString entries, so all of them must be changed together.
 */
public class QccEnterpriseInfoVerifyRspBo extends UmcRspBaseBO {

	/**
	 * When instances go through Java serialization, this fixed stream version lets data written
	 * earlier be read back. If the value changes, data serialized under the old value is rejected
	 * on reading with InvalidClassException.
	 */
	private static final long serialVersionUID = -6152391864633739729L;
	/**
	 * 主键编号
	 */
	private String KeyNo;
	/**
	 * 公司名称
	 */
	private String Name;
	/**
	 * 统一社会信用代码
	 */
	private String CreditCode;
	/**
	 * 法定代表人
	 */
	private String OperName;
	/**
	 * 企业状态：存续、吊销、注销
	 */
	private String Status;
	/**
	 * 成立日期
	 */
	private String StartDate;
	/**
	 * 注册资本
	 */
	private String RegistCapi;
	/**
	 * 实缴资本
	 */
	private String RealCapi;
	/**
	 * 组织机构代码
	 */
	private String OrgNo;
	/**
	 * 注册号
	 */
	private String No;
	/**
	 * 纳税人识别号
	 */
	private String TaxNo;
	/**
	 * 企业类型
	 */
	private String EconKind;
	/**
	 * 营业期限（起始日期）
	 */
	private String TermStart;
	/**
	 * 营业期限（结束日期）
	 */
	private String TermEnd;
	/**
	 * 纳税人资质
	 */
	private String TaxpayerType;
	/**
	 * 人员规模
	 */
	private String PersonScope;
	/**
	 * 参保人数
	 */
	private String InsuredCount;
	/**
	 * 核准日期
	 */
	private String CheckDate;
	/**
	 * 地区代码
	 */
	private String AreaCode;
	/**
	 * 所在省市区
	 */
	private Area Area;
	/**
	 * 登记机关
	 */
	private String BelongOrg;
	/**
	 * 进出口企业代码
	 */
	private String ImExCode;
	/**
	 * 国民经济所属行业
	 */
	private Industry Industry;
	/**
	 * 企业英文名
	 */
	private String EnglishName;
	/**
	 * 企业注册地址
	 */
	private String Address;
	/**
	 * 年报地址
	 */
	private String AnnualAddress;
	/**
	 * 经营范围
	 */
	private String Scope;
	/**
	 * 机构类型
	 */
	private String EntType;
	/**
	 * LOGO
	 */
	private String ImageUrl;
	/**
	 * 吊销信息
	 */
	private RevokeInfo RevokeInfo;
	/**
	 * 曾用名
	 */
	private List<OriginalName> OriginalName;
	/**
	 * 股票信息
	 */
	private StockInfo StockInfo;
	/**
	 * 联系方式
	 */
	private ContactInfo ContactInfo;
	/**
	 * 经纬度
	 */
	private LongLat LongLat;
	/**
	 * 银行信息
	 */
	private BankInfo BankInfo;
	/**
	 * 是否为小微企业
	 */
	private String IsSmall;
	/**
	 * 规模
	 */
	private String Scale;
	/**
	 * 行业分类
	 */
	private QccIndustry QccIndustry;
	/**
	 * 英文名是否为官方英文名
	 */
	private String IsOfficialEnglish;

	/**
	 * Each getter returns the field exactly as stored, with no defaulting, so an unset field reads
	 * as null. Nested objects are handed out by reference, so changes made through a returned
	 * object show up in this record and in its equals and hashCode results.
	 */
	public String getKeyNo() {
		return KeyNo;
	}

	public String getName() {
		return Name;
	}

	public String getCreditCode() {
		return CreditCode;
	}

	public String getOperName() {
		return OperName;
	}

	public String getStatus() {
		return Status;
	}

	public String getStartDate() {
		return StartDate;
	}

	public String getRegistCapi() {
		return RegistCapi;
	}

	public String getRealCapi() {
		return RealCapi;
	}

	public String getOrgNo() {
		return OrgNo;
	}

	public String getNo() {
		return No;
	}

	public String getTaxNo() {
		return TaxNo;
	}

	public String getEconKind() {
		return EconKind;
	}

	public String getTermStart() {
		return TermStart;
	}

	public String getTermEnd() {
		return TermEnd;
	}

	public String getTaxpayerType() {
		return TaxpayerType;
	}

	public String getPersonScope() {
		return PersonScope;
	}

	public String getInsuredCount() {
		return InsuredCount;
	}

	public String getCheckDate() {
		return CheckDate;
	}

	public String getAreaCode() {
		return AreaCode;
	}

	public Area getArea() {
		return Area;
	}

	public String getBelongOrg() {
		return BelongOrg;
	}

	public String getImExCode() {
		return ImExCode;
	}

	public Industry getIndustry() {
		return Industry;
	}

	public String getEnglishName() {
		return EnglishName;
	}

	public String getAddress() {
		return Address;
	}

	public String getAnnualAddress() {
		return AnnualAddress;
	}

	public String getScope() {
		return Scope;
	}

	public String getEntType() {
		return EntType;
	}

	public String getImageUrl() {
		return ImageUrl;
	}

	public RevokeInfo getRevokeInfo() {
		return RevokeInfo;
	}

	/**
	 * Returns the very list instance passed to setOriginalName, not a copy. Adding or removing
	 * entries through it changes this record, including its equals and hashCode results.
	 */
	public List<OriginalName> getOriginalName() {
		return OriginalName;
	}

	public StockInfo getStockInfo() {
		return StockInfo;
	}

	public ContactInfo getContactInfo() {
		return ContactInfo;
	}

	public LongLat getLongLat() {
		return LongLat;
	}

	public BankInfo getBankInfo() {
		return BankInfo;
	}

	public String getIsSmall() {
		return IsSmall;
	}

	public String getScale() {
		return Scale;
	}

	public QccIndustry getQccIndustry() {
		return QccIndustry;
	}

	public String getIsOfficialEnglish() {
		return IsOfficialEnglish;
	}

	/**
	 * Each setter overwrites one field with the given value, null included. There is no trimming,
	 * format check or copying, and setting the same value twice has no further effect.
	 */
	public void setKeyNo(final String KeyNo) {
		this.KeyNo = KeyNo;
	}

	public void setName(final String Name) {
		this.Name = Name;
	}

	public void setCreditCode(final String CreditCode) {
		this.CreditCode = CreditCode;
	}

	public void setOperName(final String OperName) {
		this.OperName = OperName;
	}

	public void setStatus(final String Status) {
		this.Status = Status;
	}

	public void setStartDate(final String StartDate) {
		this.StartDate = StartDate;
	}

	public void setRegistCapi(final String RegistCapi) {
		this.RegistCapi = RegistCapi;
	}

	public void setRealCapi(final String RealCapi) {
		this.RealCapi = RealCapi;
	}

	public void setOrgNo(final String OrgNo) {
		this.OrgNo = OrgNo;
	}

	public void setNo(final String No) {
		this.No = No;
	}

	public void setTaxNo(final String TaxNo) {
		this.TaxNo = TaxNo;
	}

	public void setEconKind(final String EconKind) {
		this.EconKind = EconKind;
	}

	public void setTermStart(final String TermStart) {
		this.TermStart = TermStart;
	}

	public void setTermEnd(final String TermEnd) {
		this.TermEnd = TermEnd;
	}

	public void setTaxpayerType(final String TaxpayerType) {
		this.TaxpayerType = TaxpayerType;
	}

	public void setPersonScope(final String PersonScope) {
		this.PersonScope = PersonScope;
	}

	public void setInsuredCount(final String InsuredCount) {
		this.InsuredCount = InsuredCount;
	}

	public void setCheckDate(final String CheckDate) {
		this.CheckDate = CheckDate;
	}

	public void setAreaCode(final String AreaCode) {
		this.AreaCode = AreaCode;
	}

	public void setArea(final Area Area) {
		this.Area = Area;
	}

	public void setBelongOrg(final String BelongOrg) {
		this.BelongOrg = BelongOrg;
	}

	public void setImExCode(final String ImExCode) {
		this.ImExCode = ImExCode;
	}

	public void setIndustry(final Industry Industry) {
		this.Industry = Industry;
	}

	public void setEnglishName(final String EnglishName) {
		this.EnglishName = EnglishName;
	}

	public void setAddress(final String Address) {
		this.Address = Address;
	}

	public void setAnnualAddress(final String AnnualAddress) {
		this.AnnualAddress = AnnualAddress;
	}

	public void setScope(final String Scope) {
		this.Scope = Scope;
	}

	public void setEntType(final String EntType) {
		this.EntType = EntType;
	}

	public void setImageUrl(final String ImageUrl) {
		this.ImageUrl = ImageUrl;
	}

	public void setRevokeInfo(final RevokeInfo RevokeInfo) {
		this.RevokeInfo = RevokeInfo;
	}

	/**
	 * Keeps the caller's list reference as is. Later changes the caller makes to that list are
	 * therefore seen by this record, and passing null clears the field.
	 */
	public void setOriginalName(final List<OriginalName> OriginalName) {
		this.OriginalName = OriginalName;
	}

	public void setStockInfo(final StockInfo StockInfo) {
		this.StockInfo = StockInfo;
	}

	public void setContactInfo(final ContactInfo ContactInfo) {
		this.ContactInfo = ContactInfo;
	}

	public void setLongLat(final LongLat LongLat) {
		this.LongLat = LongLat;
	}

	public void setBankInfo(final BankInfo BankInfo) {
		this.BankInfo = BankInfo;
	}

	public void setIsSmall(final String IsSmall) {
		this.IsSmall = IsSmall;
	}

	public void setScale(final String Scale) {
		this.Scale = Scale;
	}

	public void setQccIndustry(final QccIndustry QccIndustry) {
		this.QccIndustry = QccIndustry;
	}

	public void setIsOfficialEnglish(final String IsOfficialEnglish) {
		this.IsOfficialEnglish = IsOfficialEnglish;
	}

	/**
	 * Compares field by field and returns false at the first mismatch, so the cost grows with how
	 * many leading fields match. Fields inherited from UmcRspBaseBO are not compared. Two records
	 * with equal enterprise data but different base fields are therefore equal here.
	 */
	@Override
	public boolean equals(final Object o) {
		// The same reference returns true at once, without reading any field.
		if (o == this) {
			return true;
		}
		// Rejects null as well as unrelated types, because instanceof is false for null.
		if (!(o instanceof QccEnterpriseInfoVerifyRspBo)) {
			return false;
		}
		final QccEnterpriseInfoVerifyRspBo other = (QccEnterpriseInfoVerifyRspBo) o;
		// Asks the other object whether it accepts this one. A subclass that narrows canEqual can
		// then refuse to equal a plain instance, which keeps a.equals(b) and b.equals(a) in
		// agreement.
		if (!other.canEqual(this)) {
			return false;
		}
		// Each field pair is matched in a null-safe way: two nulls count as equal, and null
		// against a value counts as unequal. Otherwise the value's own equals decides. For
		// example, a KeyNo set on one side and null on the other makes the records unequal.
		final Object this$KeyNo = this.getKeyNo();
		final Object other$KeyNo = other.getKeyNo();
		if (this$KeyNo == null ? other$KeyNo != null : !this$KeyNo.equals(other$KeyNo)) {
			return false;
		}
		final Object this$Name = this.getName();
		final Object other$Name = other.getName();
		if (this$Name == null ? other$Name != null : !this$Name.equals(other$Name)) {
			return false;
		}
		final Object this$CreditCode = this.getCreditCode();
		final Object other$CreditCode = other.getCreditCode();
		if (this$CreditCode == null ? other$CreditCode != null : !this$CreditCode.equals(other$CreditCode)) {
			return false;
		}
		final Object this$OperName = this.getOperName();
		final Object other$OperName = other.getOperName();
		if (this$OperName == null ? other$OperName != null : !this$OperName.equals(other$OperName)) {
			return false;
		}
		final Object this$Status = this.getStatus();
		final Object other$Status = other.getStatus();
		if (this$Status == null ? other$Status != null : !this$Status.equals(other$Status)) {
			return false;
		}
		final Object this$StartDate = this.getStartDate();
		final Object other$StartDate = other.getStartDate();
		if (this$StartDate == null ? other$StartDate != null : !this$StartDate.equals(other$StartDate)) {
			return false;
		}
		final Object this$RegistCapi = this.getRegistCapi();
		final Object other$RegistCapi = other.getRegistCapi();
		if (this$RegistCapi == null ? other$RegistCapi != null : !this$RegistCapi.equals(other$RegistCapi)) {
			return false;
		}
		final Object this$RealCapi = this.getRealCapi();
		final Object other$RealCapi = other.getRealCapi();
		if (this$RealCapi == null ? other$RealCapi != null : !this$RealCapi.equals(other$RealCapi)) {
			return false;
		}
		final Object this$OrgNo = this.getOrgNo();
		final Object other$OrgNo = other.getOrgNo();
		if (this$OrgNo == null ? other$OrgNo != null : !this$OrgNo.equals(other$OrgNo)) {
			return false;
		}
		final Object this$No = this.getNo();
		final Object other$No = other.getNo();
		if (this$No == null ? other$No != null : !this$No.equals(other$No)) {
			return false;
		}
		final Object this$TaxNo = this.getTaxNo();
		final Object other$TaxNo = other.getTaxNo();
		if (this$TaxNo == null ? other$TaxNo != null : !this$TaxNo.equals(other$TaxNo)) {
			return false;
		}
		final Object this$EconKind = this.getEconKind();
		final Object other$EconKind = other.getEconKind();
		if (this$EconKind == null ? other$EconKind != null : !this$EconKind.equals(other$EconKind)) {
			return false;
		}
		final Object this$TermStart = this.getTermStart();
		final Object other$TermStart = other.getTermStart();
		if (this$TermStart == null ? other$TermStart != null : !this$TermStart.equals(other$TermStart)) {
			return false;
		}
		final Object this$TermEnd = this.getTermEnd();
		final Object other$TermEnd = other.getTermEnd();
		if (this$TermEnd == null ? other$TermEnd != null : !this$TermEnd.equals(other$TermEnd)) {
			return false;
		}
		final Object this$TaxpayerType = this.getTaxpayerType();
		final Object other$TaxpayerType = other.getTaxpayerType();
		if (this$TaxpayerType == null ? other$TaxpayerType != null : !this$TaxpayerType.equals(other$TaxpayerType)) {
			return false;
		}
		final Object this$PersonScope = this.getPersonScope();
		final Object other$PersonScope = other.getPersonScope();
		if (this$PersonScope == null ? other$PersonScope != null : !this$PersonScope.equals(other$PersonScope)) {
			return false;
		}
		final Object this$InsuredCount = this.getInsuredCount();
		final Object other$InsuredCount = other.getInsuredCount();
		if (this$InsuredCount == null ? other$InsuredCount != null : !this$InsuredCount.equals(other$InsuredCount)) {
			return false;
		}
		final Object this$CheckDate = this.getCheckDate();
		final Object other$CheckDate = other.getCheckDate();
		if (this$CheckDate == null ? other$CheckDate != null : !this$CheckDate.equals(other$CheckDate)) {
			return false;
		}
		final Object this$AreaCode = this.getAreaCode();
		final Object other$AreaCode = other.getAreaCode();
		if (this$AreaCode == null ? other$AreaCode != null : !this$AreaCode.equals(other$AreaCode)) {
			return false;
		}
		// Nested objects compare through their own equals. If their class has no override, that is
		// reference identity. Two separately built Area objects with the same content would then
		// make the records unequal.
		final Object this$Area = this.getArea();
		final Object other$Area = other.getArea();
		if (this$Area == null ? other$Area != null : !this$Area.equals(other$Area)) {
			return false;
		}
		final Object this$BelongOrg = this.getBelongOrg();
		final Object other$BelongOrg = other.getBelongOrg();
		if (this$BelongOrg == null ? other$BelongOrg != null : !this$BelongOrg.equals(other$BelongOrg)) {
			return false;
		}
		final Object this$ImExCode = this.getImExCode();
		final Object other$ImExCode = other.getImExCode();
		if (this$ImExCode == null ? other$ImExCode != null : !this$ImExCode.equals(other$ImExCode)) {
			return false;
		}
		final Object this$Industry = this.getIndustry();
		final Object other$Industry = other.getIndustry();
		if (this$Industry == null ? other$Industry != null : !this$Industry.equals(other$Industry)) {
			return false;
		}
		final Object this$EnglishName = this.getEnglishName();
		final Object other$EnglishName = other.getEnglishName();
		if (this$EnglishName == null ? other$EnglishName != null : !this$EnglishName.equals(other$EnglishName)) {
			return false;
		}
		final Object this$Address = this.getAddress();
		final Object other$Address = other.getAddress();
		if (this$Address == null ? other$Address != null : !this$Address.equals(other$Address)) {
			return false;
		}
		final Object this$AnnualAddress = this.getAnnualAddress();
		final Object other$AnnualAddress = other.getAnnualAddress();
		if (this$AnnualAddress == null ? other$AnnualAddress != null
				: !this$AnnualAddress.equals(other$AnnualAddress)) {
			return false;
		}
		final Object this$Scope = this.getScope();
		final Object other$Scope = other.getScope();
		if (this$Scope == null ? other$Scope != null : !this$Scope.equals(other$Scope)) {
			return false;
		}
		final Object this$EntType = this.getEntType();
		final Object other$EntType = other.getEntType();
		if (this$EntType == null ? other$EntType != null : !this$EntType.equals(other$EntType)) {
			return false;
		}
		final Object this$ImageUrl = this.getImageUrl();
		final Object other$ImageUrl = other.getImageUrl();
		if (this$ImageUrl == null ? other$ImageUrl != null : !this$ImageUrl.equals(other$ImageUrl)) {
			return false;
		}
		final Object this$RevokeInfo = this.getRevokeInfo();
		final Object other$RevokeInfo = other.getRevokeInfo();
		if (this$RevokeInfo == null ? other$RevokeInfo != null : !this$RevokeInfo.equals(other$RevokeInfo)) {
			return false;
		}
		// Following the List contract, list equality is checked element by element and depends on
		// order. The same former names in a different order make the records unequal, and an empty
		// list against null is also unequal.
		final Object this$OriginalName = this.getOriginalName();
		final Object other$OriginalName = other.getOriginalName();
		if (this$OriginalName == null ? other$OriginalName != null
				: !this$OriginalName.equals(other$OriginalName)) {
			return false;
		}
		final Object this$StockInfo = this.getStockInfo();
		final Object other$StockInfo = other.getStockInfo();
		if (this$StockInfo == null ? other$StockInfo != null : !this$StockInfo.equals(other$StockInfo)) {
			return false;
		}
		final Object this$ContactInfo = this.getContactInfo();
		final Object other$ContactInfo = other.getContactInfo();
		if (this$ContactInfo == null ? other$ContactInfo != null : !this$ContactInfo.equals(other$ContactInfo)) {
			return false;
		}
		final Object this$LongLat = this.getLongLat();
		final Object other$LongLat = other.getLongLat();
		if (this$LongLat == null ? other$LongLat != null : !this$LongLat.equals(other$LongLat)) {
			return false;
		}
		final Object this$BankInfo = this.getBankInfo();
		final Object other$BankInfo = other.getBankInfo();
		if (this$BankInfo == null ? other$BankInfo != null : !this$BankInfo.equals(other$BankInfo)) {
			return false;
		}
		final Object this$IsSmall = this.getIsSmall();
		final Object other$IsSmall = other.getIsSmall();
		if (this$IsSmall == null ? other$IsSmall != null : !this$IsSmall.equals(other$IsSmall)) {
			return false;
		}
		final Object this$Scale = this.getScale();
		final Object other$Scale = other.getScale();
		if (this$Scale == null ? other$Scale != null : !this$Scale.equals(other$Scale)) {
			return false;
		}
		final Object this$QccIndustry = this.getQccIndustry();
		final Object other$QccIndustry = other.getQccIndustry();
		if (this$QccIndustry == null ? other$QccIndustry != null : !this$QccIndustry.equals(other$QccIndustry)) {
			return false;
		}
		final Object this$IsOfficialEnglish = this.getIsOfficialEnglish();
		final Object other$IsOfficialEnglish = other.getIsOfficialEnglish();
		if (this$IsOfficialEnglish == null ? other$IsOfficialEnglish != null
				: !this$IsOfficialEnglish.equals(other$IsOfficialEnglish)) {
			return false;
		}
		// Reached only when every declared field matched.
		return true;
	}

	/**
	 * Hook for the symmetry check in equals. Here it accepts any instance of this class or of a
	 * subclass, and a subclass may override it to be stricter.
	 */
	protected boolean canEqual(final Object other) {
		return other instanceof QccEnterpriseInfoVerifyRspBo;
	}

	/**
	 * Hashes exactly the fields that equals compares, with the same null handling, so equal
	 * records always get equal codes. Mutating a record after adding it to a hash-based collection
	 * changes its code and can make it unreachable there.
	 */
	@Override
	public int hashCode() {
		// Each field is folded in as result * 59 + fieldHash, with 43 used for a null field, so a
		// null field still moves the result.
		final int PRIME = 59;
		int result = 1;
		final Object $KeyNo = this.getKeyNo();
		// Worked example: with KeyNo set to "A" (hash 65), the first step gives 1 * 59 + 65 = 124.
		// If Name is null, the next step gives 124 * 59 + 43 = 7359, and the same pattern
		// continues through every remaining field.
		result = result * PRIME + ($KeyNo == null ? 43 : $KeyNo.hashCode());
		final Object $Name = this.getName();
		result = result * PRIME + ($Name == null ? 43 : $Name.hashCode());
		final Object $CreditCode = this.getCreditCode();
		result = result * PRIME + ($CreditCode == null ? 43 : $CreditCode.hashCode());
		final Object $OperName = this.getOperName();
		result = result * PRIME + ($OperName == null ? 43 : $OperName.hashCode());
		final Object $Status = this.getStatus();
		result = result * PRIME + ($Status == null ? 43 : $Status.hashCode());
		final Object $StartDate = this.getStartDate();
		result = result * PRIME + ($StartDate == null ? 43 : $StartDate.hashCode());
		final Object $RegistCapi = this.getRegistCapi();
		result = result * PRIME + ($RegistCapi == null ? 43 : $RegistCapi.hashCode());
		final Object $RealCapi = this.getRealCapi();
		result = result * PRIME + ($RealCapi == null ? 43 : $RealCapi.hashCode());
		final Object $OrgNo = this.getOrgNo();
		result = result * PRIME + ($OrgNo == null ? 43 : $OrgNo.hashCode());
		final Object $No = this.getNo();
		result = result * PRIME + ($No == null ? 43 : $No.hashCode());
		final Object $TaxNo = this.getTaxNo();
		result = result * PRIME + ($TaxNo == null ? 43 : $TaxNo.hashCode());
		final Object $EconKind = this.getEconKind();
		result = result * PRIME + ($EconKind == null ? 43 : $EconKind.hashCode());
		final Object $TermStart = this.getTermStart();
		result = result * PRIME + ($TermStart == null ? 43 : $TermStart.hashCode());
		final Object $TermEnd = this.getTermEnd();
		result = result * PRIME + ($TermEnd == null ? 43 : $TermEnd.hashCode());
		final Object $TaxpayerType = this.getTaxpayerType();
		result = result * PRIME + ($TaxpayerType == null ? 43 : $TaxpayerType.hashCode());
		final Object $PersonScope = this.getPersonScope();
		result = result * PRIME + ($PersonScope == null ? 43 : $PersonScope.hashCode());
		final Object $InsuredCount = this.getInsuredCount();
		result = result * PRIME + ($InsuredCount == null ? 43 : $InsuredCount.hashCode());
		final Object $CheckDate = this.getCheckDate();
		result = result * PRIME + ($CheckDate == null ? 43 : $CheckDate.hashCode());
		final Object $AreaCode = this.getAreaCode();
		result = result * PRIME + ($AreaCode == null ? 43 : $AreaCode.hashCode());
		final Object $Area = this.getArea();
		// Nested objects contribute their own hashCode. If their class has no override, that is
		// the identity hash, which differs between instances that look the same.
		result = result * PRIME + ($Area == null ? 43 : $Area.hashCode());
		final Object $BelongOrg = this.getBelongOrg();
		result = result * PRIME + ($BelongOrg == null ? 43 : $BelongOrg.hashCode());
		final Object $ImExCode = this.getImExCode();
		result = result * PRIME + ($ImExCode == null ? 43 : $ImExCode.hashCode());
		final Object $Industry = this.getIndustry();
		result = result * PRIME + ($Industry == null ? 43 : $Industry.hashCode());
		final Object $EnglishName = this.getEnglishName();
		result = result * PRIME + ($EnglishName == null ? 43 : $EnglishName.hashCode());
		final Object $Address = this.getAddress();
		result = result * PRIME + ($Address == null ? 43 : $Address.hashCode());
		final Object $AnnualAddress = this.getAnnualAddress();
		result = result * PRIME + ($AnnualAddress == null ? 43 : $AnnualAddress.hashCode());
		final Object $Scope = this.getScope();
		result = result * PRIME + ($Scope == null ? 43 : $Scope.hashCode());
		final Object $EntType = this.getEntType();
		result = result * PRIME + ($EntType == null ? 43 : $EntType.hashCode());
		final Object $ImageUrl = this.getImageUrl();
		result = result * PRIME + ($ImageUrl == null ? 43 : $ImageUrl.hashCode());
		final Object $RevokeInfo = this.getRevokeInfo();
		result = result * PRIME + ($RevokeInfo == null ? 43 : $RevokeInfo.hashCode());
		final Object $OriginalName = this.getOriginalName();
		// A List hash depends on element order, which matches the order-sensitive equals. An empty
		// list contributes 1, while null contributes 43.
		result = result * PRIME + ($OriginalName == null ? 43 : $OriginalName.hashCode());
		final Object $StockInfo = this.getStockInfo();
		result = result * PRIME + ($StockInfo == null ? 43 : $StockInfo.hashCode());
		final Object $ContactInfo = this.getContactInfo();
		result = result * PRIME + ($ContactInfo == null ? 43 : $ContactInfo.hashCode());
		final Object $LongLat = this.getLongLat();
		result = result * PRIME + ($LongLat == null ? 43 : $LongLat.hashCode());
		final Object $BankInfo = this.getBankInfo();
		result = result * PRIME + ($BankInfo == null ? 43 : $BankInfo.hashCode());
		final Object $IsSmall = this.getIsSmall();
		result = result * PRIME + ($IsSmall == null ? 43 : $IsSmall.hashCode());
		final Object $Scale = this.getScale();
		result = result * PRIME + ($Scale == null ? 43 : $Scale.hashCode());
		final Object $QccIndustry = this.getQccIndustry();
		result = result * PRIME + ($QccIndustry == null ? 43 : $QccIndustry.hashCode());
		final Object $IsOfficialEnglish = this.getIsOfficialEnglish();
		result = result * PRIME + ($IsOfficialEnglish == null ? 43 : $IsOfficialEnglish.hashCode());
		// The int arithmetic wraps silently on overflow, so the result can be negative. Hashing
		// still works, but the number carries no meaning of its own.
		return result;
	}

	@Override
	public String toString() {
		// Builds one line that names every declared field. Null fields print as "null", and nested
		// objects and the list print through their own toString. Superclass fields are left out.
		// Codes, addresses and contact data appear in full, so logging this string writes all of
		// them.
		return "QccEnterpriseInfoVerifyRspBo(KeyNo=" + this.getKeyNo() + ", Name=" + this.getName() + ", CreditCode="
				+ this.getCreditCode() + ", OperName=" + this.getOperName() + ", Status=" + this.getStatus()
				+ ", StartDate=" + this.getStartDate() + ", RegistCapi=" + this.getRegistCapi() + ", RealCapi="
				+ this.getRealCapi() + ", OrgNo=" + this.getOrgNo() + ", No=" + this.getNo() + ", TaxNo="
				+ this.getTaxNo() + ", EconKind=" + this.getEconKind() + ", TermStart=" + this.getTermStart()
				+ ", TermEnd=" + this.getTermEnd() + ", TaxpayerType=" + this.getTaxpayerType() + ", PersonScope="
				+ this.getPersonScope() + ", InsuredCount=" + this.getInsuredCount() + ", CheckDate="
				+ this.getCheckDate() + ", AreaCode=" + this.getAreaCode() + ", Area=" + this.getArea()
				+ ", BelongOrg=" + this.getBelongOrg() + ", ImExCode=" + this.getImExCode() + ", Industry="
				+ this.getIndustry() + ", EnglishName=" + this.getEnglishName() + ", Address=" + this.getAddress()
				+ ", AnnualAddress=" + this.getAnnualAddress() + ", Scope=" + this.getScope() + ", EntType="
				+ this.getEntType() + ", ImageUrl=" + this.getImageUrl() + ", RevokeInfo=" + this.getRevokeInfo()
				+ ", OriginalName=" + this.getOriginalName() + ", StockInfo=" + this.getStockInfo() + ", ContactInfo="
				+ this.getContactInfo() + ", LongLat=" + this.getLongLat() + ", BankInfo=" + this.getBankInfo()
				+ ", IsSmall=" + this.getIsSmall() + ", Scale=" + this.getScale() + ", QccIndustry="
				+ this.getQccIndustry() + ", IsOfficialEnglish=" + this.getIsOfficialEnglish() + ")";
	}
}
