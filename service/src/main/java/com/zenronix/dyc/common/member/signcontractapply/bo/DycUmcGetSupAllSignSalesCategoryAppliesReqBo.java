/*
 * Carries the inputs for a paged lookup of sales-category applications: an application ID, two
 * organization IDs, a category-name filter and paging values. It is a mutable bean whose setters
 * assign directly. equals, hashCode and toString cover all six fields in the same order and leave
 * out anything inherited from BaseReqBo.
 */
package com.zenronix.dyc.common.member.signcontractapply.bo;

import com.zenronix.dyc.base.bo.BaseReqBo;
import com.zenronix.utils.generatedoc.annotation.DocField;

/**
 * @Description: 获取供应商所有签约销售品类申请服务ReqBo
 */
public class DycUmcGetSupAllSignSalesCategoryAppliesReqBo extends BaseReqBo {

	private static final long serialVersionUID = 2518217331296980740L;

	/**
	 * A Long here, while the page-list request in the same package holds its applyId as a String.
	 * Values do not carry over between the two without conversion.
	 */
	@DocField("申请单ID")
	private Long applyId;
	@DocField("供应商ID")
	private Long orgIdWeb;
	@DocField("品类名称")
	private String commodityTypeName;


	/**
	 * Both paging fields are primitives with defaults, 1 and 10, so a new instance asks for the
	 * first page of ten rows. Setters accept any int, including 0 or negative values.
	 */
	@DocField(value = "页码，默认1", required = true, defaultValue = "1")
	private int pageNo = 1;
	@DocField(value = "每页数量，默认10", required = true, defaultValue = "10")
	private int pageSize = 10;

	/**
	 * Stored separately from orgIdWeb, and the two are never compared or reconciled here. Each one
	 * is read on its own by its consumer.
	 */
	@DocField("机构id")
	private Long orgIdIn;

	public Long getApplyId() {
		return applyId;
	}

	public Long getOrgIdWeb() {
		return orgIdWeb;
	}

	public String getCommodityTypeName() {
		return commodityTypeName;
	}


	public int getPageNo() {
		return pageNo;
	}

	public int getPageSize() {
		return pageSize;
	}

	public Long getOrgIdIn() {
		return orgIdIn;
	}

	public void setApplyId(final Long applyId) {
		this.applyId = applyId;
	}

	public void setOrgIdWeb(final Long orgIdWeb) {
		this.orgIdWeb = orgIdWeb;
	}

	public void setCommodityTypeName(final String commodityTypeName) {
		this.commodityTypeName = commodityTypeName;
	}


	public void setPageNo(final int pageNo) {
		this.pageNo = pageNo;
	}

	public void setPageSize(final int pageSize) {
		this.pageSize = pageSize;
	}

	public void setOrgIdIn(final Long orgIdIn) {
		this.orgIdIn = orgIdIn;
	}

	@Override
	public boolean equals(final Object o) {
		if (o == this) return true;
		if (!(o instanceof DycUmcGetSupAllSignSalesCategoryAppliesReqBo)) return false;
		final DycUmcGetSupAllSignSalesCategoryAppliesReqBo other = (DycUmcGetSupAllSignSalesCategoryAppliesReqBo) o;
		// Lets a subclass that narrows canEqual to its own type refuse the match, which keeps
		// equals symmetric.
		if (!other.canEqual((Object) this)) return false;
		final Object this$applyId = this.getApplyId();
		final Object other$applyId = other.getApplyId();
		if (this$applyId == null ? other$applyId != null : !this$applyId.equals(other$applyId)) return false;
		final Object this$orgIdWeb = this.getOrgIdWeb();
		final Object other$orgIdWeb = other.getOrgIdWeb();
		if (this$orgIdWeb == null ? other$orgIdWeb != null : !this$orgIdWeb.equals(other$orgIdWeb)) return false;
		final Object this$commodityTypeName = this.getCommodityTypeName();
		final Object other$commodityTypeName = other.getCommodityTypeName();
		if (this$commodityTypeName == null ? other$commodityTypeName != null : !this$commodityTypeName.equals(other$commodityTypeName))
			return false;
		// The paging ints are compared as primitives, and the reference fields around them are
		// compared null-safely.
		if (this.getPageNo() != other.getPageNo()) return false;
		if (this.getPageSize() != other.getPageSize()) return false;
		final Object this$orgIdIn = this.getOrgIdIn();
		final Object other$orgIdIn = other.getOrgIdIn();
		if (this$orgIdIn == null ? other$orgIdIn != null : !this$orgIdIn.equals(other$orgIdIn)) return false;
		return true;
	}

	protected boolean canEqual(final Object other) {
		return other instanceof DycUmcGetSupAllSignSalesCategoryAppliesReqBo;
	}

	@Override
	public int hashCode() {
		final int PRIME = 59;
		int result = 1;
		final Object $applyId = this.getApplyId();
		// A null field adds 43. With every reference field null and the default paging of 1 and
		// 10, the result goes 1, 102, 6061, 357642, 21100879, 1244951871. It then wraps on the
		// final step to 437716400.
		result = result * PRIME + ($applyId == null ? 43 : $applyId.hashCode());
		final Object $orgIdWeb = this.getOrgIdWeb();
		result = result * PRIME + ($orgIdWeb == null ? 43 : $orgIdWeb.hashCode());
		final Object $commodityTypeName = this.getCommodityTypeName();
		result = result * PRIME + ($commodityTypeName == null ? 43 : $commodityTypeName.hashCode());
		result = result * PRIME + this.getPageNo();
		result = result * PRIME + this.getPageSize();
		final Object $orgIdIn = this.getOrgIdIn();
		result = result * PRIME + ($orgIdIn == null ? 43 : $orgIdIn.hashCode());
		return result;
	}

	@Override
	public String toString() {
		// Prints all six fields in declaration order, and a null field shows as the text null.
		return "DycUmcGetSupAllSignSalesCategoryAppliesReqBo(applyId=" + this.getApplyId() + ", orgIdWeb=" + this.getOrgIdWeb() + ", commodityTypeName=" + this.getCommodityTypeName() + ", pageNo=" + this.getPageNo() + ", pageSize=" + this.getPageSize() + ", orgIdIn=" + this.getOrgIdIn() + ")";
	}
}
