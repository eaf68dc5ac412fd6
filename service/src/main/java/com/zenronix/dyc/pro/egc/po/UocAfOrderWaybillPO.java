/*
 * Carries one waybill record of an after-sale order as a mutable bean whose class and field
 * annotations bind it to the UOC_AF_ORDER_WAYBILL table and its columns for MyBatis-Plus. Data
 * moves in and out only through the plain getters and setters, which neither check nor default
 * anything, so any field may be null. equals, hashCode and toString each read all sixteen fields
 * through the getters in the same declaration order, which keeps equal objects on equal hashes. A
 * new field has to be added to all three to keep that.
 */
package com.zenronix.dyc.pro.egc.po;

import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * 运单信息表
 */
@TableName("UOC_AF_ORDER_WAYBILL")
public class UocAfOrderWaybillPO implements Serializable {
	/**
	 * Fixed stream version for Java serialization; changing it makes instances serialized under
	 * the old value fail to deserialize with InvalidClassException.
	 */
	private static final long serialVersionUID = -2026143093388430795L;
	/**
	 * 主键id
	 */
	@TableId("ID")
	private Long id;
	/**
	 * 售后单ID
	 */
	@TableField("AF_ORDER_ID")
	private Long afOrderId;
	/**
	 * 运费
	 */
	@TableField("FREIGHT")
	private BigDecimal freight;
	/**
	 * 到付费
	 */
	@TableField("TO_PAY")
	private Long toPay;
	/**
	 * 物流公司名称
	 */
	@TableField("FORWARD_COMPANY")
	private String forwardCompany;
	/**
	 * 寄回日期
	 */
	@TableField("FORWARD_DATE")
	private Date forwardDate;
	/**
	 * 快递单号
	 */
	@TableField("FORWARD_ORDER_NO")
	private String forwardOrderNo;
	/**
	 * 件数
	 */
	@TableField("SEND_COUNT")
	private String sendCount;
	/**
	 * 创建时间
	 */
	@TableField("CREATE_TIME")
	private Date createTime;
	/**
	 * 创建人
	 */
	@TableField("CREATE_OPER_ID")
	private String createOperId;
	/**
	 * 更新时间
	 */
	@TableField("UPDATE_TIME")
	private Date updateTime;
	/**
	 * 更新人
	 */
	@TableField("UPDATE_OPER_ID")
	private String updateOperId;
	/**
	 * 备注
	 */
	@TableField("REMARK")
	private String remark;
	/**
	 * 删除标记
	 */
	@TableField("DEL_TAG")
	private Integer delTag;
		/**
		 * 物流公司Code
		 */
	@TableField("FORWARD_COMPANY_CODE")
		private String forwardCompanyCode;
		/**
		 * 联系电话
		 */
	@TableField("SEND_PHONE")
		private String sendPhone;

	public Long getId() {
		return this.id;
	}

	public Long getAfOrderId() {
		return this.afOrderId;
	}

	/**
	 * Returns the stored BigDecimal as is, and its scale takes part in equals and hashCode, so
	 * freight 5.0 and 5.00 make two otherwise identical objects unequal.
	 */
	public BigDecimal getFreight() {
		return this.freight;
	}

	public Long getToPay() {
		return this.toPay;
	}

	public String getForwardCompany() {
		return this.forwardCompany;
	}

	/**
	 * Returns the stored Date reference, not a copy, so a caller mutating it changes this object
	 * and its hashCode; the same holds for the create and update times.
	 */
	public Date getForwardDate() {
		return this.forwardDate;
	}

	public String getForwardOrderNo() {
		return this.forwardOrderNo;
	}

	public String getSendCount() {
		return this.sendCount;
	}

	public Date getCreateTime() {
		return this.createTime;
	}

	public String getCreateOperId() {
		return this.createOperId;
	}

	public Date getUpdateTime() {
		return this.updateTime;
	}

	public String getUpdateOperId() {
		return this.updateOperId;
	}

	public String getRemark() {
		return this.remark;
	}

	public Integer getDelTag() {
		return this.delTag;
	}

		public String getForwardCompanyCode() {
			return this.forwardCompanyCode;
		}

		public String getSendPhone() {
			return this.sendPhone;
		}

	/**
	 * Setters store the argument without checks; null is accepted and later treated by equals and
	 * hashCode as a distinct value that matches only null.
	 */
	public void setId(final Long id) {
		this.id = id;
	}

	public void setAfOrderId(final Long afOrderId) {
		this.afOrderId = afOrderId;
	}

	public void setFreight(final BigDecimal freight) {
		this.freight = freight;
	}

	public void setToPay(final Long toPay) {
		this.toPay = toPay;
	}

	public void setForwardCompany(final String forwardCompany) {
		this.forwardCompany = forwardCompany;
	}

	/**
	 * Keeps the caller's Date instance, so later changes the caller makes to that Date show up
	 * here.
	 */
	public void setForwardDate(final Date forwardDate) {
		this.forwardDate = forwardDate;
	}

	public void setForwardOrderNo(final String forwardOrderNo) {
		this.forwardOrderNo = forwardOrderNo;
	}

	public void setSendCount(final String sendCount) {
		this.sendCount = sendCount;
	}

	public void setCreateTime(final Date createTime) {
		this.createTime = createTime;
	}

	public void setCreateOperId(final String createOperId) {
		this.createOperId = createOperId;
	}

	public void setUpdateTime(final Date updateTime) {
		this.updateTime = updateTime;
	}

	public void setUpdateOperId(final String updateOperId) {
		this.updateOperId = updateOperId;
	}

	public void setRemark(final String remark) {
		this.remark = remark;
	}

	public void setDelTag(final Integer delTag) {
		this.delTag = delTag;
	}

		public void setForwardCompanyCode(final String forwardCompanyCode) {
			this.forwardCompanyCode = forwardCompanyCode;
		}

		public void setSendPhone(final String sendPhone) {
			this.sendPhone = sendPhone;
		}

	/**
	 * Compares field by field, each read through its getter, returning false at the first
	 * mismatch; the field order matches hashCode so the two stay consistent.
	 */
	@Override
	public boolean equals(final Object o) {
		// The same reference is equal without reading any field.
		if (o == this) return true;
		// instanceof also yields false for null, so equals(null) returns false rather than
		// throwing.
		if (!(o instanceof UocAfOrderWaybillPO)) return false;
		final UocAfOrderWaybillPO other = (UocAfOrderWaybillPO) o;
		// Asks the other object whether it accepts this type; a subclass that overrides canEqual
		// to demand its own type makes the comparison fail from both sides, keeping equals
		// symmetric.
		if (!other.canEqual((Object) this)) return false;
		final Object this$id = this.getId();
		final Object other$id = other.getId();
		// Null-safe check: two nulls count as equal, one null against a value is unequal,
		// otherwise the value's own equals decides.
		if (this$id == null ? other$id != null : !this$id.equals(other$id)) return false;
		final Object this$afOrderId = this.getAfOrderId();
		final Object other$afOrderId = other.getAfOrderId();
		if (this$afOrderId == null ? other$afOrderId != null : !this$afOrderId.equals(other$afOrderId)) return false;
		final Object this$freight = this.getFreight();
		final Object other$freight = other.getFreight();
		// BigDecimal.equals compares scale as well as value, so freight 10.0 and 10.00 differ
		// here.
		if (this$freight == null ? other$freight != null : !this$freight.equals(other$freight)) return false;
		final Object this$toPay = this.getToPay();
		final Object other$toPay = other.getToPay();
		if (this$toPay == null ? other$toPay != null : !this$toPay.equals(other$toPay)) return false;
		final Object this$forwardCompany = this.getForwardCompany();
		final Object other$forwardCompany = other.getForwardCompany();
		if (this$forwardCompany == null ? other$forwardCompany != null : !this$forwardCompany.equals(other$forwardCompany)) return false;
		final Object this$forwardDate = this.getForwardDate();
		final Object other$forwardDate = other.getForwardDate();
		// Date.equals compares the millisecond instant, so two Date objects built for the same
		// moment are equal.
		if (this$forwardDate == null ? other$forwardDate != null : !this$forwardDate.equals(other$forwardDate)) return false;
		final Object this$forwardOrderNo = this.getForwardOrderNo();
		final Object other$forwardOrderNo = other.getForwardOrderNo();
		if (this$forwardOrderNo == null ? other$forwardOrderNo != null : !this$forwardOrderNo.equals(other$forwardOrderNo)) return false;
		final Object this$sendCount = this.getSendCount();
		final Object other$sendCount = other.getSendCount();
		if (this$sendCount == null ? other$sendCount != null : !this$sendCount.equals(other$sendCount)) return false;
		final Object this$createTime = this.getCreateTime();
		final Object other$createTime = other.getCreateTime();
		if (this$createTime == null ? other$createTime != null : !this$createTime.equals(other$createTime)) return false;
		final Object this$createOperId = this.getCreateOperId();
		final Object other$createOperId = other.getCreateOperId();
		if (this$createOperId == null ? other$createOperId != null : !this$createOperId.equals(other$createOperId)) return false;
		final Object this$updateTime = this.getUpdateTime();
		final Object other$updateTime = other.getUpdateTime();
		if (this$updateTime == null ? other$updateTime != null : !this$updateTime.equals(other$updateTime)) return false;
		final Object this$updateOperId = this.getUpdateOperId();
		final Object other$updateOperId = other.getUpdateOperId();
		if (this$updateOperId == null ? other$updateOperId != null : !this$updateOperId.equals(other$updateOperId)) return false;
		final Object this$remark = this.getRemark();
		final Object other$remark = other.getRemark();
		if (this$remark == null ? other$remark != null : !this$remark.equals(other$remark)) return false;
		final Object this$delTag = this.getDelTag();
		final Object other$delTag = other.getDelTag();
		if (this$delTag == null ? other$delTag != null : !this$delTag.equals(other$delTag)) return false;
		final Object this$forwardCompanyCode = this.getForwardCompanyCode();
		final Object other$forwardCompanyCode = other.getForwardCompanyCode();
		if (this$forwardCompanyCode == null ? other$forwardCompanyCode != null : !this$forwardCompanyCode.equals(other$forwardCompanyCode)) return false;
		final Object this$sendPhone = this.getSendPhone();
		final Object other$sendPhone = other.getSendPhone();
		if (this$sendPhone == null ? other$sendPhone != null : !this$sendPhone.equals(other$sendPhone)) return false;
		// Reached only when all sixteen fields matched.
		return true;
	}

	/**
	 * Reports whether the given object may be compared as this type; subclasses can override it so
	 * that equals refuses mixed-type comparisons from either side.
	 */
	protected boolean canEqual(final Object other) {
		return other instanceof UocAfOrderWaybillPO;
	}

	/**
	 * Folds each field's hash into a running int in the same field order equals uses, so objects
	 * equal under equals always share a hash.
	 */
	@Override
	public int hashCode() {
		// With every field null the fold runs result = result * 59 + 43 sixteen times; the first
		// two steps give 1*59+43 = 102 and 102*59+43 = 6061.
		final int PRIME = 59;
		int result = 1;
		final Object $id = this.getId();
		result = result * PRIME + ($id == null ? 43 : $id.hashCode());
		final Object $afOrderId = this.getAfOrderId();
		result = result * PRIME + ($afOrderId == null ? 43 : $afOrderId.hashCode());
		final Object $freight = this.getFreight();
		// BigDecimal.hashCode depends on scale, matching its equals, so 10.0 and 10.00 may hash
		// differently.
		result = result * PRIME + ($freight == null ? 43 : $freight.hashCode());
		final Object $toPay = this.getToPay();
		result = result * PRIME + ($toPay == null ? 43 : $toPay.hashCode());
		final Object $forwardCompany = this.getForwardCompany();
		result = result * PRIME + ($forwardCompany == null ? 43 : $forwardCompany.hashCode());
		final Object $forwardDate = this.getForwardDate();
		result = result * PRIME + ($forwardDate == null ? 43 : $forwardDate.hashCode());
		final Object $forwardOrderNo = this.getForwardOrderNo();
		result = result * PRIME + ($forwardOrderNo == null ? 43 : $forwardOrderNo.hashCode());
		final Object $sendCount = this.getSendCount();
		result = result * PRIME + ($sendCount == null ? 43 : $sendCount.hashCode());
		final Object $createTime = this.getCreateTime();
		result = result * PRIME + ($createTime == null ? 43 : $createTime.hashCode());
		final Object $createOperId = this.getCreateOperId();
		result = result * PRIME + ($createOperId == null ? 43 : $createOperId.hashCode());
		final Object $updateTime = this.getUpdateTime();
		result = result * PRIME + ($updateTime == null ? 43 : $updateTime.hashCode());
		final Object $updateOperId = this.getUpdateOperId();
		result = result * PRIME + ($updateOperId == null ? 43 : $updateOperId.hashCode());
		final Object $remark = this.getRemark();
		result = result * PRIME + ($remark == null ? 43 : $remark.hashCode());
		final Object $delTag = this.getDelTag();
		result = result * PRIME + ($delTag == null ? 43 : $delTag.hashCode());
		final Object $forwardCompanyCode = this.getForwardCompanyCode();
		result = result * PRIME + ($forwardCompanyCode == null ? 43 : $forwardCompanyCode.hashCode());
		final Object $sendPhone = this.getSendPhone();
		result = result * PRIME + ($sendPhone == null ? 43 : $sendPhone.hashCode());
		// Intermediate products overflow and wrap in int arithmetic, so the result may be
		// negative; changing any field after the object is stored in a HashSet or used as a
		// HashMap key changes this value and the entry can no longer be found.
		return result;
	}

	@Override
	public String toString() {
		// Lists every field by name in declaration order; null fields print as the text null
		// through string concatenation.
		return "UocAfOrderWaybillPO(id=" + this.getId() + ", afOrderId=" + this.getAfOrderId() + ", freight=" + this.getFreight() + ", toPay=" + this.getToPay() + ", forwardCompany=" + this.getForwardCompany() + ", forwardDate=" + this.getForwardDate() + ", forwardOrderNo=" + this.getForwardOrderNo() + ", sendCount=" + this.getSendCount() + ", createTime=" + this.getCreateTime() + ", createOperId=" + this.getCreateOperId() + ", updateTime=" + this.getUpdateTime() + ", updateOperId=" + this.getUpdateOperId() + ", remark=" + this.getRemark() + ", delTag=" + this.getDelTag() + ", forwardCompanyCode=" + this.getForwardCompanyCode() + ", sendPhone=" + this.getSendPhone() + ")";
	}
}
