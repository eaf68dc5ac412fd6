/*
 * Holds the filter criteria for a paged query of sale order items, with paging fields inherited
 * from BasePageReqBo. Lombok's @Data generates the accessors, equals, hashCode and toString.
 * Filters cover order, supplier, company and item identifiers, lists of order states and audit
 * states, and start/end date pairs for creation, approval and allocation time.
 */
package com.zenronix.dyc.oc.model.saleorder.qrybo;

import com.zenronix.dyc.base.bo.BasePageReqBo;
import lombok.Data;

import java.util.Date;
import java.util.List;

/**
 *
 * 订单商品查询列表
 *
 */
@Data
public class UocSaleOrderItemForCpaQryListReqBo extends BasePageReqBo {

	/**
	 * A fixed serialVersionUID keeps serialized instances readable across builds; changing it
	 * makes earlier serialized forms fail to deserialize.
	 */
	private static final long serialVersionUID = -7303508750972586277L;

	/**
	 * 销售单号
	 */
	private String saleOrderNo;
	/**
	 * 大客户区域类型
	 */
	private Integer areaType;
	/**
	 * 订单状态集合
	 */
	private List<String> saleOrderStateList;
	/**
	 * 账号名
	 */
	private String createOperName;
	/**
	 * 订单创建开始时间
	 */
	private Date createTimeStart;
	/**
	 * 订单创建结束时间
	 */
	private Date createTimeEnd;
	/**
	 * 供应商id
	 */
	private String supplierId;
	/**
	 * 采购单位
	 */
	private String purCompanyId;
	/**
	 * 商品编码
	 */
	private String skuCode;
	/**
	 * 商品名称
	 */
	private String skuName;
	/**
	 * 是否已分配
	 */
	private Integer allocationFlag;
	/**
	 * 审核状态集合
	 */
	private List<Integer> checkFlagList;
	/**
	 * 是否价格异常
	 */
	private Integer priceAbnormalFlag;
	/**
	 * 审核人id
	 */
	private String checkUserId;
	/**
	 * 审核开始时间
	 */
	private Date approvalTimeStart;
	/**
	 * 审核结束时间
	 */
	private Date approvalTimeEnd;
	/**
	 * 分配人名称
	 */
	private String allocationName;
	/**
	 * 审核人名称
	 */
	private String checkName;
	/**
	 * 是否反馈
	 */
	private String feedbackStateCode;
	/**
	 * 是否付款
	 */
	private Integer payState;
	/**
	 * 采购单号
	 */
	private String saleOrderNoExt;
	/**
	 * 外部供应商商品编号
	 */
	private String skuExtSkuId;
	/**
	 * 分配时间开始
	 */
	private Date allocationTimeStart;
	/**
	 * 分配时间结束
	 */
	private Date allocationTimeEnd;
}
