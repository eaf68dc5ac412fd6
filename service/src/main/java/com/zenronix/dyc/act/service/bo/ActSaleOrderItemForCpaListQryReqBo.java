/*
 * Request object for a paged query of sale order items; paging comes from the base request, and
 * the fields here filter by order, SKU, state list, creator, creation time range, penalty flag,
 * supplier and activity name.
 */
package com.zenronix.dyc.act.service.bo;

import com.zenronix.dyc.base.bo.BasePageReqBo;
import lombok.Data;

import java.util.Date;
import java.util.List;

/**
 * Lombok generates the getters and setters for these filter fields.
 */
@Data
public class ActSaleOrderItemForCpaListQryReqBo extends BasePageReqBo {

	private static final long serialVersionUID = -7303508750972586277L;
	/**
	 * 订单ID
	 */
	private Long orderId;
	/**
	 * SKU编码
	 */
	private String skuCode;
	/**
	 * 商品状态
	 */
	private List<String> orderStateList;
	/**
	 * 销售单创建单位
	 */
	private Long createOrgId;
	/**
	 * 销售单创建公司
	 */
	private Long createCompanyId;
	/**
	 * 销售单创建人
	 */
	private String createUserName;
	/**
	 * 销售单创建时间 开始
	 */
	private Date createTimeStart;
	/**
	 * 销售单创建时间 结束
	 */
	private Date createTimeEnd;
	/**
	 * 是否被处罚过 0否 1是
	 */
	private Integer isPenaltyFlag;
	/**
	 * 供应商ID
	 */
	private Long supplierId;
	/**
	 * 活动名称
	 */
	private String activityName;
}
