/*
 * Holds the data of one pack as plain String, BigDecimal, Long and Integer values, with no
 * validation or defaults, and every field starts null. Values go in only through the setters.
 * equals and hashCode both cover all sixteen fields in declaration order, and toString prints them
 * in that order too. A new field must therefore be added to all three to keep equal objects
 * hashing alike.
 */
package com.zenronix.dyc.purchase.ssc.api.bo;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * Implements Serializable without a serialVersionUID, so the JVM computes one from the class
 * shape. Any change to fields or methods alters that number, and previously serialized forms then
 * fail to load.
 */
public class DycSscDealSyncSchemePackBO implements Serializable {
	private String packId;
	private String schemeId;
	private String packName;
	private String packCode;
	private String packStatus;
	private String packDesc;
	/**
	 * Compared with BigDecimal.equals, which counts scale. For example, 1.0 and 1.00 make two
	 * packs unequal, and they also hash differently (311 against 3102) even though the amounts are
	 * numerically the same.
	 */
	private BigDecimal estAmount;
	private String packNo;
	private String packExectStatus;
	private String implName;
	private String implCode;
	/**
	 * A boxed Long, so null means unset and differs from 0 in equals and hashCode.
	 */
	private Long implId;
	/**
	 * A boxed Integer. null and 0 stay distinct in equals, hashCode and toString, where null
	 * prints as the word null.
	 */
	private Integer matNum;
	private Integer supNum;
	private String randomSupFlag;
	private String assignStatus;

	public String getPackId() {
		return packId;
	}

	public String getSchemeId() {
		return schemeId;
	}

	public String getPackName() {
		return packName;
	}

	public String getPackCode() {
		return packCode;
	}

	public String getPackStatus() {
		return packStatus;
	}

	public String getPackDesc() {
		return packDesc;
	}

	public BigDecimal getEstAmount() {
		return estAmount;
	}

	public String getPackNo() {
		return packNo;
	}

	public String getPackExectStatus() {
		return packExectStatus;
	}

	public String getImplName() {
		return implName;
	}

	public String getImplCode() {
		return implCode;
	}

	public Long getImplId() {
		return implId;
	}

	public Integer getMatNum() {
		return matNum;
	}

	public Integer getSupNum() {
		return supNum;
	}

	public String getRandomSupFlag() {
		return randomSupFlag;
	}

	public String getAssignStatus() {
		return assignStatus;
	}

	public void setPackId(String packId) {
		this.packId = packId;
	}

	public void setSchemeId(String schemeId) {
		this.schemeId = schemeId;
	}

	public void setPackName(String packName) {
		this.packName = packName;
	}

	public void setPackCode(String packCode) {
		this.packCode = packCode;
	}

	public void setPackStatus(String packStatus) {
		this.packStatus = packStatus;
	}

	public void setPackDesc(String packDesc) {
		this.packDesc = packDesc;
	}

	public void setEstAmount(BigDecimal estAmount) {
		this.estAmount = estAmount;
	}

	public void setPackNo(String packNo) {
		this.packNo = packNo;
	}

	public void setPackExectStatus(String packExectStatus) {
		this.packExectStatus = packExectStatus;
	}

	public void setImplName(String implName) {
		this.implName = implName;
	}

	public void setImplCode(String implCode) {
		this.implCode = implCode;
	}

	public void setImplId(Long implId) {
		this.implId = implId;
	}

	public void setMatNum(Integer matNum) {
		this.matNum = matNum;
	}

	public void setSupNum(Integer supNum) {
		this.supNum = supNum;
	}

	public void setRandomSupFlag(String randomSupFlag) {
		this.randomSupFlag = randomSupFlag;
	}

	public void setAssignStatus(String assignStatus) {
		this.assignStatus = assignStatus;
	}

	/**
	 * Checks identity first, then type, then other.canEqual(this), and only then walks the sixteen
	 * fields, stopping at the first pair that differs. Two nulls count as equal, but a null
	 * against any value does not, and an empty string does not match null.
	 */
	@Override
	public boolean equals(final Object o) {
		if (o == this) return true;
		if (!(o instanceof DycSscDealSyncSchemePackBO)) return false;
		final DycSscDealSyncSchemePackBO other = (DycSscDealSyncSchemePackBO) o;
		if (!other.canEqual((Object) this)) return false;
		final Object this$packId = this.getPackId();
		final Object other$packId = other.getPackId();
		if (this$packId == null ? other$packId != null : !this$packId.equals(other$packId)) return false;
		final Object this$schemeId = this.getSchemeId();
		final Object other$schemeId = other.getSchemeId();
		if (this$schemeId == null ? other$schemeId != null : !this$schemeId.equals(other$schemeId)) return false;
		final Object this$packName = this.getPackName();
		final Object other$packName = other.getPackName();
		if (this$packName == null ? other$packName != null : !this$packName.equals(other$packName)) return false;
		final Object this$packCode = this.getPackCode();
		final Object other$packCode = other.getPackCode();
		if (this$packCode == null ? other$packCode != null : !this$packCode.equals(other$packCode)) return false;
		final Object this$packStatus = this.getPackStatus();
		final Object other$packStatus = other.getPackStatus();
		if (this$packStatus == null ? other$packStatus != null : !this$packStatus.equals(other$packStatus))
			return false;
		final Object this$packDesc = this.getPackDesc();
		final Object other$packDesc = other.getPackDesc();
		if (this$packDesc == null ? other$packDesc != null : !this$packDesc.equals(other$packDesc)) return false;
		// Because this comparison is scale-sensitive, an amount read back as 5.00 after being set
		// as 5 breaks equality with the earlier object.
		final Object this$estAmount = this.getEstAmount();
		final Object other$estAmount = other.getEstAmount();
		if (this$estAmount == null ? other$estAmount != null : !this$estAmount.equals(other$estAmount)) return false;
		final Object this$packNo = this.getPackNo();
		final Object other$packNo = other.getPackNo();
		if (this$packNo == null ? other$packNo != null : !this$packNo.equals(other$packNo)) return false;
		final Object this$packExectStatus = this.getPackExectStatus();
		final Object other$packExectStatus = other.getPackExectStatus();
		if (this$packExectStatus == null ? other$packExectStatus != null : !this$packExectStatus.equals(other$packExectStatus))
			return false;
		final Object this$implName = this.getImplName();
		final Object other$implName = other.getImplName();
		if (this$implName == null ? other$implName != null : !this$implName.equals(other$implName)) return false;
		final Object this$implCode = this.getImplCode();
		final Object other$implCode = other.getImplCode();
		if (this$implCode == null ? other$implCode != null : !this$implCode.equals(other$implCode)) return false;
		final Object this$implId = this.getImplId();
		final Object other$implId = other.getImplId();
		if (this$implId == null ? other$implId != null : !this$implId.equals(other$implId)) return false;
		final Object this$matNum = this.getMatNum();
		final Object other$matNum = other.getMatNum();
		if (this$matNum == null ? other$matNum != null : !this$matNum.equals(other$matNum)) return false;
		final Object this$supNum = this.getSupNum();
		final Object other$supNum = other.getSupNum();
		if (this$supNum == null ? other$supNum != null : !this$supNum.equals(other$supNum)) return false;
		final Object this$randomSupFlag = this.getRandomSupFlag();
		final Object other$randomSupFlag = other.getRandomSupFlag();
		if (this$randomSupFlag == null ? other$randomSupFlag != null : !this$randomSupFlag.equals(other$randomSupFlag))
			return false;
		final Object this$assignStatus = this.getAssignStatus();
		final Object other$assignStatus = other.getAssignStatus();
		if (this$assignStatus == null ? other$assignStatus != null : !this$assignStatus.equals(other$assignStatus))
			return false;
		return true;
	}

	/**
	 * A subclass that overrides this to require its own type makes its instances unequal to plain
	 * packs, because equals checks canEqual from the other side.
	 */
	protected boolean canEqual(final Object other) {
		return other instanceof DycSscDealSyncSchemePackBO;
	}

	/**
	 * Folds the fields in declaration order as result*59 plus the field's hash, or 43 for null.
	 * With packId "a" (hash 97), the steps run 1*59+97=156, and then 156*59+43=9247 for a null
	 * schemeId. The other fourteen fields continue the same way, and int overflow wraps silently.
	 */
	@Override
	public int hashCode() {
		// Because of the multiplier the hash depends on field order, so swapping the same two
		// values between packName and packCode usually changes it even though each field is still
		// hashed.
		final int PRIME = 59;
		int result = 1;
		final Object $packId = this.getPackId();
		result = result * PRIME + ($packId == null ? 43 : $packId.hashCode());
		final Object $schemeId = this.getSchemeId();
		result = result * PRIME + ($schemeId == null ? 43 : $schemeId.hashCode());
		final Object $packName = this.getPackName();
		result = result * PRIME + ($packName == null ? 43 : $packName.hashCode());
		final Object $packCode = this.getPackCode();
		result = result * PRIME + ($packCode == null ? 43 : $packCode.hashCode());
		final Object $packStatus = this.getPackStatus();
		result = result * PRIME + ($packStatus == null ? 43 : $packStatus.hashCode());
		final Object $packDesc = this.getPackDesc();
		result = result * PRIME + ($packDesc == null ? 43 : $packDesc.hashCode());
		final Object $estAmount = this.getEstAmount();
		result = result * PRIME + ($estAmount == null ? 43 : $estAmount.hashCode());
		final Object $packNo = this.getPackNo();
		result = result * PRIME + ($packNo == null ? 43 : $packNo.hashCode());
		final Object $packExectStatus = this.getPackExectStatus();
		result = result * PRIME + ($packExectStatus == null ? 43 : $packExectStatus.hashCode());
		final Object $implName = this.getImplName();
		result = result * PRIME + ($implName == null ? 43 : $implName.hashCode());
		final Object $implCode = this.getImplCode();
		result = result * PRIME + ($implCode == null ? 43 : $implCode.hashCode());
		final Object $implId = this.getImplId();
		result = result * PRIME + ($implId == null ? 43 : $implId.hashCode());
		final Object $matNum = this.getMatNum();
		result = result * PRIME + ($matNum == null ? 43 : $matNum.hashCode());
		final Object $supNum = this.getSupNum();
		result = result * PRIME + ($supNum == null ? 43 : $supNum.hashCode());
		final Object $randomSupFlag = this.getRandomSupFlag();
		result = result * PRIME + ($randomSupFlag == null ? 43 : $randomSupFlag.hashCode());
		final Object $assignStatus = this.getAssignStatus();
		result = result * PRIME + ($assignStatus == null ? 43 : $assignStatus.hashCode());
		return result;
	}

	/**
	 * Concatenates every field through its getter in declaration order. Nulls print as null, and
	 * estAmount uses BigDecimal.toString, which can show exponent form such as 1E+3.
	 */
	@Override
	public String toString() {
		return "DycSscDealSyncSchemePackBO(packId=" + this.getPackId() + ", schemeId=" + this.getSchemeId() + ", packName=" + this.getPackName() + ", packCode=" + this.getPackCode() + ", packStatus=" + this.getPackStatus() + ", packDesc=" + this.getPackDesc() + ", estAmount=" + this.getEstAmount() + ", packNo=" + this.getPackNo() + ", packExectStatus=" + this.getPackExectStatus() + ", implName=" + this.getImplName() + ", implCode=" + this.getImplCode() + ", implId=" + this.getImplId() + ", matNum=" + this.getMatNum() + ", supNum=" + this.getSupNum() + ", randomSupFlag=" + this.getRandomSupFlag() + ", assignStatus=" + this.getAssignStatus() + ")";
	}
}
