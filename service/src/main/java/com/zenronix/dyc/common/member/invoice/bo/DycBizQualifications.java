/*
 * Carries one VAT invoice qualification record as a plain serializable value: an id, the unit's
 * registration details, an approval status code, a reject reason and an update time. Each setter
 * stores its argument with no check, so any value, null included, is kept as given. equals,
 * hashCode and toString all read the nine fields through the getters in the same order, so a field
 * added later must be added to all three before it counts.
 */
package com.zenronix.dyc.common.member.invoice.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;

import java.io.Serializable;
import java.util.Date;

/**
 * Implements Serializable directly rather than extending a base BO, so only the fields declared
 * here take part in equality, hashing and the printed form.
 */
public class DycBizQualifications implements Serializable {

    /**
     * The serial version is fixed, so a serialized copy is only read back safely into this class
     * if the field layout still matches; changing fields without minding this can break
     * deserialization of stored or sent copies.
     */
    private static final long serialVersionUID = 9000223610829539312L;

    @DocField("增票资质ID")
    private Long vatId;

    @DocField("单位名称")
    private String unitName;

    @DocField("注册电话")
    private String regPhone;

    @DocField("纳税人识别号")
    private String taxpayerId;

    @DocField("开户银行")
    private String depositBank;

    @DocField("注册地址")
    private String regAddr;

    /**
     * Held as a nullable Integer, and the setter accepts any number, so this class does not
     * enforce the listed range of codes.
     */
    @DocField("资质审核状态  0.暂存，1.审批中，2.通过，3.否决，4.中断")
    private Integer approveStatus;

    @DocField("拒绝原因")
    private String rejectReason;

    /**
     * The getter hands back the same Date object rather than a copy, so a caller that mutates it
     * also changes this record's equals and hashCode results.
     */
    @DocField("更新时间")
    private Date updateTime;

	public Long getVatId() {
		return vatId;
	}

	public String getUnitName() {
		return unitName;
	}

	public String getRegPhone() {
		return regPhone;
	}

	public String getTaxpayerId() {
		return taxpayerId;
	}

	public String getDepositBank() {
		return depositBank;
	}

	public String getRegAddr() {
		return regAddr;
	}

	public Integer getApproveStatus() {
		return approveStatus;
	}

	public String getRejectReason() {
		return rejectReason;
	}

	public Date getUpdateTime() {
		return updateTime;
	}

	public void setVatId(final Long vatId) {
		this.vatId = vatId;
	}

	public void setUnitName(final String unitName) {
		this.unitName = unitName;
	}

	public void setRegPhone(final String regPhone) {
		this.regPhone = regPhone;
	}

	public void setTaxpayerId(final String taxpayerId) {
		this.taxpayerId = taxpayerId;
	}

	public void setDepositBank(final String depositBank) {
		this.depositBank = depositBank;
	}

	public void setRegAddr(final String regAddr) {
		this.regAddr = regAddr;
	}

	public void setApproveStatus(final Integer approveStatus) {
		this.approveStatus = approveStatus;
	}

	public void setRejectReason(final String rejectReason) {
		this.rejectReason = rejectReason;
	}

	public void setUpdateTime(final Date updateTime) {
		this.updateTime = updateTime;
	}

	/**
	 * Two records are equal only when every field matches, with null matching only null; the
	 * checks run in declaration order and stop at the first field that differs.
	 */
	@Override
	public boolean equals(final Object o) {
		if (o == this) return true;
		if (!(o instanceof DycBizQualifications)) return false;
		final DycBizQualifications other = (DycBizQualifications) o;
		// Asking the other object's canEqual keeps equals symmetric if a subclass overrides
		// canEqual to reject plain instances of this class.
		if (!other.canEqual((Object) this)) return false;
		final Object this$vatId = this.getVatId();
		final Object other$vatId = other.getVatId();
		if (this$vatId == null ? other$vatId != null : !this$vatId.equals(other$vatId)) return false;
		final Object this$unitName = this.getUnitName();
		final Object other$unitName = other.getUnitName();
		if (this$unitName == null ? other$unitName != null : !this$unitName.equals(other$unitName)) return false;
		final Object this$regPhone = this.getRegPhone();
		final Object other$regPhone = other.getRegPhone();
		if (this$regPhone == null ? other$regPhone != null : !this$regPhone.equals(other$regPhone)) return false;
		final Object this$taxpayerId = this.getTaxpayerId();
		final Object other$taxpayerId = other.getTaxpayerId();
		if (this$taxpayerId == null ? other$taxpayerId != null : !this$taxpayerId.equals(other$taxpayerId))
			return false;
		final Object this$depositBank = this.getDepositBank();
		final Object other$depositBank = other.getDepositBank();
		if (this$depositBank == null ? other$depositBank != null : !this$depositBank.equals(other$depositBank))
			return false;
		final Object this$regAddr = this.getRegAddr();
		final Object other$regAddr = other.getRegAddr();
		if (this$regAddr == null ? other$regAddr != null : !this$regAddr.equals(other$regAddr)) return false;
		final Object this$approveStatus = this.getApproveStatus();
		final Object other$approveStatus = other.getApproveStatus();
		if (this$approveStatus == null ? other$approveStatus != null : !this$approveStatus.equals(other$approveStatus))
			return false;
		final Object this$rejectReason = this.getRejectReason();
		final Object other$rejectReason = other.getRejectReason();
		if (this$rejectReason == null ? other$rejectReason != null : !this$rejectReason.equals(other$rejectReason))
			return false;
		final Object this$updateTime = this.getUpdateTime();
		final Object other$updateTime = other.getUpdateTime();
		if (this$updateTime == null ? other$updateTime != null : !this$updateTime.equals(other$updateTime))
			return false;
		return true;
	}

	protected boolean canEqual(final Object other) {
		return other instanceof DycBizQualifications;
	}

	/**
	 * Folds each field into result as result * 59 + fieldHash, using 43 for a null field; with
	 * vatId and unitName both null the first two steps give 1*59+43 = 102, then 102*59+43 = 6061,
	 * and later steps may overflow and wrap, which is harmless for a hash.
	 */
	@Override
	public int hashCode() {
		final int PRIME = 59;
		int result = 1;
		final Object $vatId = this.getVatId();
		result = result * PRIME + ($vatId == null ? 43 : $vatId.hashCode());
		final Object $unitName = this.getUnitName();
		result = result * PRIME + ($unitName == null ? 43 : $unitName.hashCode());
		final Object $regPhone = this.getRegPhone();
		result = result * PRIME + ($regPhone == null ? 43 : $regPhone.hashCode());
		final Object $taxpayerId = this.getTaxpayerId();
		result = result * PRIME + ($taxpayerId == null ? 43 : $taxpayerId.hashCode());
		final Object $depositBank = this.getDepositBank();
		result = result * PRIME + ($depositBank == null ? 43 : $depositBank.hashCode());
		final Object $regAddr = this.getRegAddr();
		result = result * PRIME + ($regAddr == null ? 43 : $regAddr.hashCode());
		final Object $approveStatus = this.getApproveStatus();
		result = result * PRIME + ($approveStatus == null ? 43 : $approveStatus.hashCode());
		final Object $rejectReason = this.getRejectReason();
		result = result * PRIME + ($rejectReason == null ? 43 : $rejectReason.hashCode());
		final Object $updateTime = this.getUpdateTime();
		result = result * PRIME + ($updateTime == null ? 43 : $updateTime.hashCode());
		return result;
	}

	@Override
	public String toString() {
		// Builds the text from every getter, so null fields print as null and updateTime appears
		// in Date's default format.
		return "DycBizQualifications(vatId=" + this.getVatId() + ", unitName=" + this.getUnitName() + ", regPhone=" + this.getRegPhone() + ", taxpayerId=" + this.getTaxpayerId() + ", depositBank=" + this.getDepositBank() + ", regAddr=" + this.getRegAddr() + ", approveStatus=" + this.getApproveStatus() + ", rejectReason=" + this.getRejectReason() + ", updateTime=" + this.getUpdateTime() + ")";
	}
}
