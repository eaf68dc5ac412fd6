package com.zenronix.dyc.pro.egc.repository.purchaseapply.dto;

import java.util.Date;
import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Query form for purchase applications: inherits every filter field from the parent and adds
 * paging and a creation-time range; equals and hashCode ignore the inherited fields.
 */
@Data
@EqualsAndHashCode(callSuper = false)
public class DycProOrderZlPurchaseApplyQryDTO extends DycProOrderZlPurchaseApplyDTO {

	private static final long serialVersionUID = 7237134908956468088L;

	/**
	 * Paging defaults to the first page of 10 rows when the caller sets neither value.
	 */
	private int pageNo = 1;

	private int pageSize = 10;

	/**
	 * 创建时间起始值
	 */
	private Date createStartTime;

	/**
	 * 创建时间结束值
	 */
	private Date createEndTime;

	/**
	 * 采购申请ID列表
	 */
	private List<Long> purApplyIdList;

}
