/*
 * Holds one record as nine String fields, each stored exactly as set with no parsing or
 * validation. QccShixinCheckRspBo pages over this type. Its equals, hashCode and toString all
 * cover the nine fields in declaration order, so two records are equal only when every string
 * matches exactly.
 */
package com.zenronix.dyc.umc.atom.qcc.bo;

import java.io.Serializable;

public class QccShixinCheckBo implements Serializable {

	/**
	 * Changing this value makes instances serialized under the old value unreadable by this class.
	 */
	private static final long serialVersionUID = -9005872015445090646L;

	/**
	 * 主键
	 */
	private String Id;

	/**
	 * 立案日期
	 */
	private String Liandate;

	/**
	 * 案号
	 */
	private String Anno;

	/**
	 * 执行法院
	 */
	private String Executegov;

    /**
     * 执行状态
     */
	private String Executestatus;

	/**
	 * 发布日期
	 */
	private String Publicdate;

	/**
	 * 执行编号
	 */
	private String Executeno;

	/**
	 * 失信被执行人具体情形
	 */
	private String ActionRemark;

	/**
	 * 执行标的（元）
	 */
	private String Amount;


	public String getId() {
		return Id;
	}

	/**
	 * Dates are kept as text, so equals compares them character by character: the same day written
	 * in two formats makes two records unequal.
	 */
	public String getLiandate() {
		return Liandate;
	}

	public String getAnno() {
		return Anno;
	}

	public String getExecutegov() {
		return Executegov;
	}

    public String getExecutestatus() {
        return Executestatus;
    }

	public String getPublicdate() {
		return Publicdate;
	}

	public String getExecuteno() {
		return Executeno;
	}

	public String getActionRemark() {
		return ActionRemark;
	}

	/**
	 * The amount is text, not a number: "100" and "100.00" are different values for equals and
	 * hashCode, and any arithmetic needs the caller to parse it first.
	 */
	public String getAmount() {
		return Amount;
	}

	/**
	 * Setters accept null; equals treats two null fields as equal, and hashCode folds a null in as
	 * 43.
	 */
	public void setId(String Id) {
		this.Id = Id;
	}

	public void setLiandate(String Liandate) {
		this.Liandate = Liandate;
	}

	public void setAnno(String Anno) {
		this.Anno = Anno;
	}

	public void setExecutegov(String Executegov) {
		this.Executegov = Executegov;
	}

    public void setExecutestatus(String Executestatus) {
        this.Executestatus = Executestatus;
    }

	public void setPublicdate(String Publicdate) {
		this.Publicdate = Publicdate;
	}

	public void setExecuteno(String Executeno) {
		this.Executeno = Executeno;
	}

	public void setActionRemark(String ActionRemark) {
		this.ActionRemark = ActionRemark;
	}

	public void setAmount(String Amount) {
		this.Amount = Amount;
	}


	/**
	 * Compares all nine fields in declaration order and returns false at the first difference. The
	 * canEqual call on the other object keeps equality symmetric when a subclass narrows canEqual.
	 */
	@Override
	public boolean equals(final Object o) {
		if (o == this) return true;
		if (!(o instanceof QccShixinCheckBo)) return false;
		final QccShixinCheckBo other = (QccShixinCheckBo) o;
		if (!other.canEqual((Object) this)) return false;
		final Object this$Id = this.getId();
		final Object other$Id = other.getId();
		if (this$Id == null ? other$Id != null : !this$Id.equals(other$Id)) return false;
		final Object this$Liandate = this.getLiandate();
		final Object other$Liandate = other.getLiandate();
		if (this$Liandate == null ? other$Liandate != null : !this$Liandate.equals(other$Liandate)) return false;
		final Object this$Anno = this.getAnno();
		final Object other$Anno = other.getAnno();
		if (this$Anno == null ? other$Anno != null : !this$Anno.equals(other$Anno)) return false;
		final Object this$Executegov = this.getExecutegov();
		final Object other$Executegov = other.getExecutegov();
		if (this$Executegov == null ? other$Executegov != null : !this$Executegov.equals(other$Executegov))
			return false;
		final Object this$Executestatus = this.getExecutestatus();
		final Object other$Executestatus = other.getExecutestatus();
		if (this$Executestatus == null ? other$Executestatus != null : !this$Executestatus.equals(other$Executestatus))
			return false;
		final Object this$Publicdate = this.getPublicdate();
		final Object other$Publicdate = other.getPublicdate();
		if (this$Publicdate == null ? other$Publicdate != null : !this$Publicdate.equals(other$Publicdate))
			return false;
		final Object this$Executeno = this.getExecuteno();
		final Object other$Executeno = other.getExecuteno();
		if (this$Executeno == null ? other$Executeno != null : !this$Executeno.equals(other$Executeno)) return false;
		final Object this$ActionRemark = this.getActionRemark();
		final Object other$ActionRemark = other.getActionRemark();
		if (this$ActionRemark == null ? other$ActionRemark != null : !this$ActionRemark.equals(other$ActionRemark))
			return false;
		final Object this$Amount = this.getAmount();
		final Object other$Amount = other.getAmount();
		if (this$Amount == null ? other$Amount != null : !this$Amount.equals(other$Amount)) return false;
		return true;
	}

	/**
	 * A subclass that adds fields should override this so that instances of this base class are
	 * not judged equal to it.
	 */
	protected boolean canEqual(final Object other) {
		return other instanceof QccShixinCheckBo;
	}

	/**
	 * Each of the nine steps multiplies the running total by 59 and adds the field's hash, or 43
	 * for null. The product can leave int range and wrap silently, which is harmless because only
	 * agreement with equals matters.
	 */
	@Override
	public int hashCode() {
		final int PRIME = 59;
		int result = 1;
		final Object $Id = this.getId();
		result = result * PRIME + ($Id == null ? 43 : $Id.hashCode());
		final Object $Liandate = this.getLiandate();
		result = result * PRIME + ($Liandate == null ? 43 : $Liandate.hashCode());
		final Object $Anno = this.getAnno();
		result = result * PRIME + ($Anno == null ? 43 : $Anno.hashCode());
		final Object $Executegov = this.getExecutegov();
		result = result * PRIME + ($Executegov == null ? 43 : $Executegov.hashCode());
		final Object $Executestatus = this.getExecutestatus();
		result = result * PRIME + ($Executestatus == null ? 43 : $Executestatus.hashCode());
		final Object $Publicdate = this.getPublicdate();
		result = result * PRIME + ($Publicdate == null ? 43 : $Publicdate.hashCode());
		final Object $Executeno = this.getExecuteno();
		result = result * PRIME + ($Executeno == null ? 43 : $Executeno.hashCode());
		final Object $ActionRemark = this.getActionRemark();
		result = result * PRIME + ($ActionRemark == null ? 43 : $ActionRemark.hashCode());
		final Object $Amount = this.getAmount();
		result = result * PRIME + ($Amount == null ? 43 : $Amount.hashCode());
		return result;
	}

	/**
	 * Prints every field, null ones as the text null, in the same order equals uses.
	 */
	@Override
	public String toString() {
		return "QccShixinCheckBo(Id=" + this.getId() + ", Liandate=" + this.getLiandate() + ", Anno=" + this.getAnno() + ", Executegov=" + this.getExecutegov() + ", Executestatus=" + this.getExecutestatus() + ", Publicdate=" + this.getPublicdate() + ", Executeno=" + this.getExecuteno() + ", ActionRemark=" + this.getActionRemark() + ", Amount=" + this.getAmount() + ")";
	}
}
