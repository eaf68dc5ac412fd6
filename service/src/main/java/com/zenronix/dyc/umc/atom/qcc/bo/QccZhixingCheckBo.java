/*
 * Holds one record as six String fields, stored exactly as set with no parsing or validation.
 * QccZhixingCheckRspBo pages over this type, and equals, hashCode and toString all cover the six
 * fields in declaration order.
 */
package com.zenronix.dyc.umc.atom.qcc.bo;

import java.io.Serializable;

public class QccZhixingCheckBo implements Serializable {

	private static final long serialVersionUID = -9193398988807304504L;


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
	private String ExecuteGov;

	/**
	 * 标的
	 */
	private String Biaodi;

	/**
	 * 可疑申请执行人
	 */
	private String SuspectedApplicant;

	public String getId() {
		return Id;
	}

	public String getLiandate() {
		return Liandate;
	}

	public String getAnno() {
		return Anno;
	}

	/**
	 * The capital G in ExecuteGov differs from Executegov in QccShixinCheckBo; property-based
	 * mapping treats these as different property names.
	 */
	public String getExecuteGov() {
		return ExecuteGov;
	}

	/**
	 * Biaodi is held as text, so equals compares its exact characters rather than a numeric value.
	 */
	public String getBiaodi() {
		return Biaodi;
	}

	public String getSuspectedApplicant() {
		return SuspectedApplicant;
	}

	public void setId(String Id) {
		this.Id = Id;
	}

	public void setLiandate(String Liandate) {
		this.Liandate = Liandate;
	}

	public void setAnno(String Anno) {
		this.Anno = Anno;
	}

	public void setExecuteGov(String ExecuteGov) {
		this.ExecuteGov = ExecuteGov;
	}

	public void setBiaodi(String Biaodi) {
		this.Biaodi = Biaodi;
	}

	public void setSuspectedApplicant(String SuspectedApplicant) {
		this.SuspectedApplicant = SuspectedApplicant;
	}

	/**
	 * Returns false at the first of the six fields that differs; two nulls match. Calling canEqual
	 * on the other object keeps equality symmetric when a subclass narrows canEqual.
	 */
	@Override
	public boolean equals(final Object o) {
		if (o == this) return true;
		if (!(o instanceof QccZhixingCheckBo)) return false;
		final QccZhixingCheckBo other = (QccZhixingCheckBo) o;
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
		final Object this$ExecuteGov = this.getExecuteGov();
		final Object other$ExecuteGov = other.getExecuteGov();
		if (this$ExecuteGov == null ? other$ExecuteGov != null : !this$ExecuteGov.equals(other$ExecuteGov))
			return false;
		final Object this$Biaodi = this.getBiaodi();
		final Object other$Biaodi = other.getBiaodi();
		if (this$Biaodi == null ? other$Biaodi != null : !this$Biaodi.equals(other$Biaodi)) return false;
		final Object this$SuspectedApplicant = this.getSuspectedApplicant();
		final Object other$SuspectedApplicant = other.getSuspectedApplicant();
		if (this$SuspectedApplicant == null ? other$SuspectedApplicant != null : !this$SuspectedApplicant.equals(other$SuspectedApplicant))
			return false;
		return true;
	}

	protected boolean canEqual(final Object other) {
		return other instanceof QccZhixingCheckBo;
	}

	/**
	 * With all six fields null the total goes 1 → 102 → 6061 → 357642 → 21100921 → 1244954382. The
	 * last step, 1244954382*59+43, leaves int range and wraps to 437864549, which is harmless
	 * because only agreement with equals matters.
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
		final Object $ExecuteGov = this.getExecuteGov();
		result = result * PRIME + ($ExecuteGov == null ? 43 : $ExecuteGov.hashCode());
		final Object $Biaodi = this.getBiaodi();
		result = result * PRIME + ($Biaodi == null ? 43 : $Biaodi.hashCode());
		final Object $SuspectedApplicant = this.getSuspectedApplicant();
		result = result * PRIME + ($SuspectedApplicant == null ? 43 : $SuspectedApplicant.hashCode());
		return result;
	}

	/**
	 * Prints every field, null ones as the text null, in declaration order.
	 */
	@Override
	public String toString() {
		return "QccZhixingCheckBo(Id=" + this.getId() + ", Liandate=" + this.getLiandate() + ", Anno=" + this.getAnno() + ", ExecuteGov=" + this.getExecuteGov() + ", Biaodi=" + this.getBiaodi() + ", SuspectedApplicant=" + this.getSuspectedApplicant() + ")";
	}
}
