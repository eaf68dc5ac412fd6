/*
 * Carries the filters and paging values for a bargain list query, extending BaseUmcReqBo so the
 * inherited request fields travel with it. Lombok @Data generates the accessors, and
 * equals/hashCode also compare the superclass fields because callSuper is true. The hand-written
 * toString takes the place of Lombok's and puts the superclass output first.
 */
package com.zenronix.dyc.inquire.bo;

import com.zenronix.dyc.base.bo.BaseUmcReqBo;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.Date;
import java.util.List;

/**
 * 询比/议价列表查询请求
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class DycIncBargainListQryReqBO extends BaseUmcReqBo {

	private static final long serialVersionUID=2138085444022161440L;
	/**
	 * Page number and page size are boxed Integers, so null means the caller left paging unset
	 * rather than asking for page zero.
	 */
	private Integer pageNo;
	private String menuCode;
	private Integer pageSize;
	/**
	 * 报价单号
	 */
	private String bargainNo;

	/**
	 * 议价人
	 */
	private String createOperName;

	/**
	 * 创建人ID
	 */
	private Long createOperId;

	/**
	 * 供应商ID
	 */
	private Long supId;

	/**
	 * 供应商名字
	 */
	private String supName;

	/**
	 * 采购组织或部门名字
	 */
	private String purName;

	/**
	 * 双方确认状态，0未确认，1确认部分供应商品，2确认全部供应商品，3终止
	 */
	private String bargainStatus;

	/**
	 * 创建时间开始
	 */
	private Date createTimeStart;

	/**
	 * 创建时间结束
	 */
	private Date createTimeEnd;


	/**
	 * 报价结束时间开始
	 */
	private Date quatationEndTimeStart;

	/**
	 * 报价结束时间结束
	 */
	private Date quatationEndTimeEnd;

	/**
	 * 0	已议价
	 1	议价中
	 2	未确认
	 */
	private List<DycIncTabQueryCountBO> tabQueryCountBos;

	/**
	 * tab页头id
	 */
	private Integer tabId;


	/**
	 * 是否专业机构（1采购方 2供应商）
	 */
	private String isProfessionalOrgExt;

	/**
	 * Values are read through the getters rather than the fields, so a subclass that overrides a
	 * getter changes what is printed here.
	 */
	@Override
	public String toString() {
		return "DycIncBargainListQryReqBO(super=" + super.toString() + ", pageNo=" + getPageNo() + ", menuCode=" + getMenuCode() + ", pageSize=" + getPageSize() + ", bargainNo=" + getBargainNo() + ", createOperName=" + getCreateOperName() + ", createOperId=" + getCreateOperId() + ", supId=" + getSupId() + ", supName=" + getSupName() + ", purName=" + getPurName() + ", bargainStatus=" + getBargainStatus() + ", createTimeStart=" + getCreateTimeStart() + ", createTimeEnd=" + getCreateTimeEnd() + ", quatationEndTimeStart=" + getQuatationEndTimeStart() + ", quatationEndTimeEnd=" + getQuatationEndTimeEnd() + ", tabQueryCountBos=" + getTabQueryCountBos() + ", tabId=" + getTabId() + ")";
	}
}
