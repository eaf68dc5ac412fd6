/*
 * Holds the data for one enterprise qualification save request: the qualification's identity and
 * level, attached files, issuing organisation, issue and expiry dates, related material and an
 * operation code. Callers fill it through setters and read it back through getters; no method
 * checks or converts a value, so nulls and any strings, dates or codes are kept as given. The
 * equals, canEqual and hashCode methods treat two requests as the same value when all thirteen
 * declared fields match. toString builds a readable line from the getters for logging.
 */
package com.zenronix.dyc.supplier.bo;

import com.zenronix.dyc.base.bo.DycReqBaseBO;
import com.zenronix.utils.generatedoc.annotation.DocField;

import java.util.Date;
import java.util.List;

/**
 * @Description : 企业资质新增或者变更入参
 */
public class DycCommonEnterpriseQualifSaveReqBO extends DycReqBaseBO {
	/**
	 * These first six fields have no DocField annotation, unlike the fields below them.
	 */
	private Long orgIdWeb;
	/**
	 * The string fields accept null or empty text; nothing here trims or validates them, and
	 * equals compares them case-sensitively.
	 */
	private String qualifName;
	private String qualifType;
	private String qualifCode;
	private String qualifLevel;
	/**
	 * The list is stored as passed in, so later changes to the caller's list show through this
	 * object and change its equals and hashCode.
	 */
	private List<DycAnnoxBO> qualifFile;
	@DocField("发证机构编码")
	private String issueOrgCode;
	@DocField("发证机构名称")
	private String issueOrgName;
	/**
	 * issueDate and expDate are independent values; nothing in this class checks their order.
	 */
	@DocField("发证日期")
	private Date issueDate;
	@DocField("到期日期")
	private Date expDate;
	/**
	 * The material code and name are stored separately, so nothing keeps them consistent with each
	 * other.
	 */
	@DocField("所属物料编码")
	private String materielCode;
	@DocField("所属物料名称")
	private String materielName;
	/**
	 * 0:新增、1:编辑、2:删除
	 */
	private Integer operType;

	public Long getOrgIdWeb() {
		return orgIdWeb;
	}

	public String getQualifName() {
		return qualifName;
	}

	public String getQualifType() {
		return qualifType;
	}

	public String getQualifCode() {
		return qualifCode;
	}

	public String getQualifLevel() {
		return qualifLevel;
	}

	public List<DycAnnoxBO> getQualifFile() {
		return qualifFile;
	}

	public String getIssueOrgCode() {
		return issueOrgCode;
	}

	public String getIssueOrgName() {
		return issueOrgName;
	}

	/**
	 * java.util.Date is mutable and this returns the stored instance, so calling setTime on the
	 * result changes this request and its hashCode.
	 */
	public Date getIssueDate() {
		return issueDate;
	}

	public Date getExpDate() {
		return expDate;
	}

	public String getMaterielCode() {
		return materielCode;
	}

	public String getMaterielName() {
		return materielName;
	}

	public void setOrgIdWeb(Long orgIdWeb) {
		this.orgIdWeb = orgIdWeb;
	}

	public void setQualifName(String qualifName) {
		this.qualifName = qualifName;
	}

	public void setQualifType(String qualifType) {
		this.qualifType = qualifType;
	}

	public void setQualifCode(String qualifCode) {
		this.qualifCode = qualifCode;
	}

	public void setQualifLevel(String qualifLevel) {
		this.qualifLevel = qualifLevel;
	}

	public void setQualifFile(List<DycAnnoxBO> qualifFile) {
		this.qualifFile = qualifFile;
	}

	public void setIssueOrgCode(String issueOrgCode) {
		this.issueOrgCode = issueOrgCode;
	}

	public void setIssueOrgName(String issueOrgName) {
		this.issueOrgName = issueOrgName;
	}

	/**
	 * The Date reference is stored as given, so a caller that later mutates its own Date changes
	 * this field too.
	 */
	public void setIssueDate(Date issueDate) {
		this.issueDate = issueDate;
	}

	public void setExpDate(Date expDate) {
		this.expDate = expDate;
	}

	public void setMaterielCode(String materielCode) {
		this.materielCode = materielCode;
	}

	public void setMaterielName(String materielName) {
		this.materielName = materielName;
	}

	/**
	 * The value is an Integer, so null is possible, and no range check is made: a value such as 5
	 * is stored and compared like 0, 1 or 2.
	 */
	public Integer getOperType() {
		return operType;
	}

	public void setOperType(Integer operType) {
		this.operType = operType;
	}

	/**
	 * Compares only the fields declared here; anything inherited from DycReqBaseBO is not part of
	 * equality.
	 */
	@Override
	public boolean equals(final Object o) {
		// Checking identity first returns true for the same instance without comparing any field.
		if (o == this) return true;
		// instanceof is false for null, so equals(null) returns false here without throwing.
		if (!(o instanceof DycCommonEnterpriseQualifSaveReqBO)) return false;
		final DycCommonEnterpriseQualifSaveReqBO other = (DycCommonEnterpriseQualifSaveReqBO) o;
		// The canEqual call on the other object keeps equality symmetric when a subclass overrides
		// canEqual to accept only its own type. In that case both a.equals(b) and b.equals(a)
		// return false.
		if (!other.canEqual((Object) this)) return false;
		final Object this$orgIdWeb = this.getOrgIdWeb();
		final Object other$orgIdWeb = other.getOrgIdWeb();
		// Each field uses the same null-safe test: two nulls count as equal, and one null against
		// a value ends with false. For example, null against 7L returns false.
		if (this$orgIdWeb == null ? other$orgIdWeb != null : !this$orgIdWeb.equals(other$orgIdWeb)) return false;
		final Object this$qualifName = this.getQualifName();
		final Object other$qualifName = other.getQualifName();
		if (this$qualifName == null ? other$qualifName != null : !this$qualifName.equals(other$qualifName))
			return false;
		final Object this$qualifType = this.getQualifType();
		final Object other$qualifType = other.getQualifType();
		if (this$qualifType == null ? other$qualifType != null : !this$qualifType.equals(other$qualifType))
			return false;
		final Object this$qualifCode = this.getQualifCode();
		final Object other$qualifCode = other.getQualifCode();
		if (this$qualifCode == null ? other$qualifCode != null : !this$qualifCode.equals(other$qualifCode))
			return false;
		final Object this$qualifLevel = this.getQualifLevel();
		final Object other$qualifLevel = other.getQualifLevel();
		if (this$qualifLevel == null ? other$qualifLevel != null : !this$qualifLevel.equals(other$qualifLevel))
			return false;
		final Object this$qualifFile = this.getQualifFile();
		final Object other$qualifFile = other.getQualifFile();
		// This delegates to List.equals, so order matters and each DycAnnoxBO is compared with its
		// own equals.
		if (this$qualifFile == null ? other$qualifFile != null : !this$qualifFile.equals(other$qualifFile))
			return false;
		final Object this$issueOrgCode = this.getIssueOrgCode();
		final Object other$issueOrgCode = other.getIssueOrgCode();
		if (this$issueOrgCode == null ? other$issueOrgCode != null : !this$issueOrgCode.equals(other$issueOrgCode))
			return false;
		final Object this$issueOrgName = this.getIssueOrgName();
		final Object other$issueOrgName = other.getIssueOrgName();
		if (this$issueOrgName == null ? other$issueOrgName != null : !this$issueOrgName.equals(other$issueOrgName))
			return false;
		final Object this$issueDate = this.getIssueDate();
		final Object other$issueDate = other.getIssueDate();
		// Date.equals compares the millisecond values, so two distinct Date objects for the same
		// instant are equal.
		if (this$issueDate == null ? other$issueDate != null : !this$issueDate.equals(other$issueDate)) return false;
		final Object this$expDate = this.getExpDate();
		final Object other$expDate = other.getExpDate();
		if (this$expDate == null ? other$expDate != null : !this$expDate.equals(other$expDate)) return false;
		final Object this$materielCode = this.getMaterielCode();
		final Object other$materielCode = other.getMaterielCode();
		if (this$materielCode == null ? other$materielCode != null : !this$materielCode.equals(other$materielCode))
			return false;
		final Object this$materielName = this.getMaterielName();
		final Object other$materielName = other.getMaterielName();
		if (this$materielName == null ? other$materielName != null : !this$materielName.equals(other$materielName))
			return false;
		final Object this$operType = this.getOperType();
		final Object other$operType = other.getOperType();
		// Integer.equals compares numeric values, so two separate Integer objects both holding 1
		// match.
		if (this$operType == null ? other$operType != null : !this$operType.equals(other$operType)) return false;
		// Reaching this line means every one of the thirteen fields matched.
		return true;
	}

	/**
	 * Subclasses that add fields can override this to refuse comparison with plain instances of
	 * this class.
	 */
	protected boolean canEqual(final Object other) {
		return other instanceof DycCommonEnterpriseQualifSaveReqBO;
	}

	/**
	 * Follows the same field order as equals, with 59 as the multiplier and 43 for null; int
	 * overflow wraps silently, and a caller's later change to qualifFile changes the hash.
	 */
	@Override
	public int hashCode() {
		final int PRIME = 59;
		// Worked example with every field null: result starts at 1, becomes 1*59+43 = 102 after
		// orgIdWeb, then 102*59+43 = 6061 after qualifName, and so on for each field.
		int result = 1;
		final Object $orgIdWeb = this.getOrgIdWeb();
		// Long.hashCode folds the high and low 32 bits together with XOR, so large ids still add
		// to the result.
		result = result * PRIME + ($orgIdWeb == null ? 43 : $orgIdWeb.hashCode());
		final Object $qualifName = this.getQualifName();
		result = result * PRIME + ($qualifName == null ? 43 : $qualifName.hashCode());
		final Object $qualifType = this.getQualifType();
		result = result * PRIME + ($qualifType == null ? 43 : $qualifType.hashCode());
		final Object $qualifCode = this.getQualifCode();
		result = result * PRIME + ($qualifCode == null ? 43 : $qualifCode.hashCode());
		final Object $qualifLevel = this.getQualifLevel();
		result = result * PRIME + ($qualifLevel == null ? 43 : $qualifLevel.hashCode());
		final Object $qualifFile = this.getQualifFile();
		// List.hashCode depends on element order and on each DycAnnoxBO's hashCode. The same files
		// in a different order usually give a different hash, which matches equals treating them
		// as unequal.
		result = result * PRIME + ($qualifFile == null ? 43 : $qualifFile.hashCode());
		final Object $issueOrgCode = this.getIssueOrgCode();
		result = result * PRIME + ($issueOrgCode == null ? 43 : $issueOrgCode.hashCode());
		final Object $issueOrgName = this.getIssueOrgName();
		result = result * PRIME + ($issueOrgName == null ? 43 : $issueOrgName.hashCode());
		final Object $issueDate = this.getIssueDate();
		result = result * PRIME + ($issueDate == null ? 43 : $issueDate.hashCode());
		final Object $expDate = this.getExpDate();
		result = result * PRIME + ($expDate == null ? 43 : $expDate.hashCode());
		final Object $materielCode = this.getMaterielCode();
		result = result * PRIME + ($materielCode == null ? 43 : $materielCode.hashCode());
		final Object $materielName = this.getMaterielName();
		result = result * PRIME + ($materielName == null ? 43 : $materielName.hashCode());
		final Object $operType = this.getOperType();
		result = result * PRIME + ($operType == null ? 43 : $operType.hashCode());
		// The same fields are combined in the same order as equals compares them, so two requests
		// that are equal always return the same hash.
		return result;
	}

	/**
	 * Lists only the fields declared in this class, with nulls printed as "null".
	 */
	@Override
	public String toString() {
		// Dates are printed with Date.toString, which uses the JVM default time zone. The file
		// list is printed with the list's toString, which calls each element's toString.
		return "DycCommonEnterpriseQualifSaveReqBO(orgIdWeb=" + this.getOrgIdWeb() + ", qualifName=" + this.getQualifName() + ", qualifType=" + this.getQualifType() + ", qualifCode=" + this.getQualifCode() + ", qualifLevel=" + this.getQualifLevel() + ", qualifFile=" + this.getQualifFile() + ", issueOrgCode=" + this.getIssueOrgCode() + ", issueOrgName=" + this.getIssueOrgName() + ", issueDate=" + this.getIssueDate() + ", expDate=" + this.getExpDate() + ", materielCode=" + this.getMaterielCode() + ", materielName=" + this.getMaterielName() + ")";
	}
}
