/*
 * Holds the filter criteria of a paged list request: a tab ID, a list of tab IDs, several text and
 * numeric filters and a pair of creation-time bounds kept as strings. Each field is a plain
 * nullable value, stored by its setter and returned unchanged, with no checking or parsing in this
 * class. equals, hashCode and toString walk the ten fields in the same order. equals and hashCode
 * first fold in the superclass, so the paging settings it holds also decide equality.
 */
package com.zenronix.pesapp.estore.ability.bo;

import com.zenronix.dyc.busicommon.order.bo.EstoreReqPageInfoBO;
import com.zenronix.utils.generatedoc.annotation.DocField;

import java.util.List;

public class DycEstoreQueryArrivalAcceptListReqBO extends EstoreReqPageInfoBO {

	private static final long serialVersionUID = -3113065155377640469L;

	/**
	 * Per the field notes, tabId picks the list contents while tabList asks for per-tab counts;
	 * nothing here stops both from being set at once.
	 */
	@DocField(value = "页签ID传入这个参数查询查询列表内容")
	private Integer tabId; //页签ID
	@DocField(value = "页签ID List 查询这个参数查询页签数量")
	private List<Integer> tabList; //页签ID List
	@DocField(value = "销售单编号 模糊查询")
	private String saleVoucherNo; //销售单编号
	@DocField(value = "外部订单编号")
	private String outOrderNo; //外部订单编号
	@DocField(value = "商品名字")
	private String skuName; //商品名字
	@DocField(value = "采购单位编码")
	private String purNo; //采购单位编码
	@DocField(value = "销售单状态")
	private Integer saleState; //销售单状态
	@DocField(value = "来源电商")
	private String supNo; //来源电商
	/**
	 * Both time bounds are plain strings that this class never parses, so any text is accepted and
	 * ordering between start and end is not checked.
	 */
	@DocField(value = "下单时间开始格式：2018-01-01 12:30:00")
	private String createTimeEff; //下单时间开始
	@DocField(value = "下单时间结束格式：2018-01-02 12:30:00")
	private String createTimeExp; //下单时间结束


	@Override
	public boolean equals(final Object o) {
		if (o == this) {
			return true;
		}
		if (!(o instanceof DycEstoreQueryArrivalAcceptListReqBO)) {
			return false;
		}
		final DycEstoreQueryArrivalAcceptListReqBO other = (DycEstoreQueryArrivalAcceptListReqBO) o;
		// The other object's canEqual is asked so that a subclass narrowing canEqual cannot
		// compare equal to this class from one side only.
		if (!other.canEqual((Object) this)) {
			return false;
		}
		// Runs after the type checks, so two requests with identical filters but different
		// superclass state, such as paging, still compare unequal.
		if (!super.equals(o)) {
			return false;
		}
		final Object this$tabId = this.getTabId();
		final Object other$tabId = other.getTabId();
		if (this$tabId == null ? other$tabId != null : !this$tabId.equals(other$tabId)) {
			return false;
		}
		final Object this$tabList = this.getTabList();
		final Object other$tabList = other.getTabList();
		// List.equals compares element by element in order, so [1, 2] and [2, 1] are unequal; a
		// null list matches only another null list, never an empty one.
		if (this$tabList == null ? other$tabList != null : !this$tabList.equals(other$tabList)) {
			return false;
		}
		final Object this$saleVoucherNo = this.getSaleVoucherNo();
		final Object other$saleVoucherNo = other.getSaleVoucherNo();
		if (this$saleVoucherNo == null ? other$saleVoucherNo != null : !this$saleVoucherNo.equals(other$saleVoucherNo)) {
			return false;
		}
		final Object this$outOrderNo = this.getOutOrderNo();
		final Object other$outOrderNo = other.getOutOrderNo();
		if (this$outOrderNo == null ? other$outOrderNo != null : !this$outOrderNo.equals(other$outOrderNo)) {
			return false;
		}
		final Object this$skuName = this.getSkuName();
		final Object other$skuName = other.getSkuName();
		if (this$skuName == null ? other$skuName != null : !this$skuName.equals(other$skuName)) {
			return false;
		}
		final Object this$purNo = this.getPurNo();
		final Object other$purNo = other.getPurNo();
		if (this$purNo == null ? other$purNo != null : !this$purNo.equals(other$purNo)) {
			return false;
		}
		final Object this$saleState = this.getSaleState();
		final Object other$saleState = other.getSaleState();
		if (this$saleState == null ? other$saleState != null : !this$saleState.equals(other$saleState)) {
			return false;
		}
		final Object this$supNo = this.getSupNo();
		final Object other$supNo = other.getSupNo();
		if (this$supNo == null ? other$supNo != null : !this$supNo.equals(other$supNo)) {
			return false;
		}
		final Object this$createTimeEff = this.getCreateTimeEff();
		final Object other$createTimeEff = other.getCreateTimeEff();
		// Time bounds are compared as text, so the same moment written with different padding or
		// separators counts as a different request.
		if (this$createTimeEff == null ? other$createTimeEff != null
				: !this$createTimeEff.equals(other$createTimeEff)) {
			return false;
		}
		final Object this$createTimeExp = this.getCreateTimeExp();
		final Object other$createTimeExp = other.getCreateTimeExp();
		if (this$createTimeExp == null ? other$createTimeExp != null
				: !this$createTimeExp.equals(other$createTimeExp)) {
			return false;
		}
		return true;
	}

	@Override
	protected boolean canEqual(final Object other) {
		return other instanceof DycEstoreQueryArrivalAcceptListReqBO;
	}

	@Override
	public int hashCode() {
		final int PRIME = 59;
		// Each step multiplies by 59 and adds the field's hash, or 43 for null; with a superclass
		// hash of 1, tabId 5 gives 1*59+5 = 64, then a null tabList gives 64*59+43 = 3819.
		// Overflow wraps silently, which is harmless for hashing.
		int result = super.hashCode();
		final Object $tabId = this.getTabId();
		result = result * PRIME + ($tabId == null ? 43 : $tabId.hashCode());
		final Object $tabList = this.getTabList();
		// The list's hash depends on its contents, so changing the list while this request sits in
		// a hash-based collection moves it to a different bucket and lookups miss it.
		result = result * PRIME + ($tabList == null ? 43 : $tabList.hashCode());
		final Object $saleVoucherNo = this.getSaleVoucherNo();
		result = result * PRIME + ($saleVoucherNo == null ? 43 : $saleVoucherNo.hashCode());
		final Object $outOrderNo = this.getOutOrderNo();
		result = result * PRIME + ($outOrderNo == null ? 43 : $outOrderNo.hashCode());
		final Object $skuName = this.getSkuName();
		result = result * PRIME + ($skuName == null ? 43 : $skuName.hashCode());
		final Object $purNo = this.getPurNo();
		result = result * PRIME + ($purNo == null ? 43 : $purNo.hashCode());
		final Object $saleState = this.getSaleState();
		result = result * PRIME + ($saleState == null ? 43 : $saleState.hashCode());
		final Object $supNo = this.getSupNo();
		result = result * PRIME + ($supNo == null ? 43 : $supNo.hashCode());
		final Object $createTimeEff = this.getCreateTimeEff();
		result = result * PRIME + ($createTimeEff == null ? 43 : $createTimeEff.hashCode());
		final Object $createTimeExp = this.getCreateTimeExp();
		result = result * PRIME + ($createTimeExp == null ? 43 : $createTimeExp.hashCode());
		return result;
	}

	public Integer getTabId() {
		return this.tabId;
	}

	public List<Integer> getTabList() {
		return this.tabList;
	}

	public String getSaleVoucherNo() {
		return this.saleVoucherNo;
	}

	public String getOutOrderNo() {
		return this.outOrderNo;
	}

	public String getSkuName() {
		return this.skuName;
	}

	public String getPurNo() {
		return this.purNo;
	}

	public Integer getSaleState() {
		return this.saleState;
	}

	public String getSupNo() {
		return this.supNo;
	}

	public String getCreateTimeEff() {
		return this.createTimeEff;
	}

	public String getCreateTimeExp() {
		return this.createTimeExp;
	}

	public void setTabId(final Integer tabId) {
		this.tabId = tabId;
	}

	/**
	 * Stores the caller's list reference as is, so later changes the caller makes to that list
	 * show through this request and alter its equality and hash.
	 */
	public void setTabList(final List<Integer> tabList) {
		this.tabList = tabList;
	}

	public void setSaleVoucherNo(final String saleVoucherNo) {
		this.saleVoucherNo = saleVoucherNo;
	}

	public void setOutOrderNo(final String outOrderNo) {
		this.outOrderNo = outOrderNo;
	}

	public void setSkuName(final String skuName) {
		this.skuName = skuName;
	}

	public void setPurNo(final String purNo) {
		this.purNo = purNo;
	}

	public void setSaleState(final Integer saleState) {
		this.saleState = saleState;
	}

	public void setSupNo(final String supNo) {
		this.supNo = supNo;
	}

	public void setCreateTimeEff(final String createTimeEff) {
		this.createTimeEff = createTimeEff;
	}

	public void setCreateTimeExp(final String createTimeExp) {
		this.createTimeExp = createTimeExp;
	}

	@Override
	public String toString() {
		// Prints only this class's ten fields; the superclass's paging values are left out, so two
		// requests with different paging can print identically.
		return "DycEstoreQueryArrivalAcceptListReqBO(tabId=" + this.getTabId() + ", tabList=" + this.getTabList()
				+ ", saleVoucherNo=" + this.getSaleVoucherNo() + ", outOrderNo=" + this.getOutOrderNo() + ", skuName="
				+ this.getSkuName() + ", purNo=" + this.getPurNo() + ", saleState=" + this.getSaleState() + ", supNo="
				+ this.getSupNo() + ", createTimeEff=" + this.getCreateTimeEff() + ", createTimeExp="
				+ this.getCreateTimeExp() + ")";
	}
}
