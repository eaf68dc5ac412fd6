/*
 * Holds the fields of a quick-order record, such as ids, sale order number, states, project, fees
 * and operator audit data, in one serializable request object. Next to most time fields sit lower
 * and upper bounds, and page number and page size come last, so one instance can describe both a
 * record and a paged search over records.
 */
package com.zenronix.dyc.oc.service.quickorder.bo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

import lombok.Data;

/**
 * Lombok generates getters, setters, equals, hashCode and toString over every field, plus a
 * no-argument constructor. All fields are wrapper or reference types, so any field left unset
 * stays null.
 */
@Data
public class UocQuickOrderDetailsReqBo implements Serializable {

	/**
	 * A fixed value keeps serialized instances readable while fields change; altering it makes
	 * older streams fail with InvalidClassException.
	 */
	private static final long serialVersionUID = -3025711338721331221L;

	/**
	 * 主键id
	 */
	private Long quickOrderId;

	/**
	 * 订单id
	 */
	private Long orderId;

	/**
	 * 供应单id
	 */
	private Long stakeholderId;

	/**
	 * 销售单id
	 */
	private Long saleOrderId;

	/**
	 * 销售单号
	 */
	private String saleOrderNo;

	/**
	 * 下单时间
	 */
	private Date orderTime;

	/**
	 * 下单时间>=
	 */
	private Date orderTimeStart;

	/**
	 * 下单时间<=
	 */
	private Date orderTimeEnd;

	/**
	 * 快速下单状态
	 */
	private Integer quickOrderState;

	/**
	 * 支付类型
	 */
	private Integer payType;

	/**
	 * 订单类型
	 */
	private Integer orderType;

	/**
	 * 项目编码
	 */
	private String projectCode;

	/**
	 * 项目名称
	 */
	private String projectName;

	/**
	 * 联系人
	 */
	private Long contactId;

	/**
	 * 发货时间
	 */
	private Date sendTime;

	/**
	 * 发货时间>=
	 */
	private Date sendTimeStart;

	/**
	 * 发货时间<=
	 */
	private Date sendTimeEnd;

	/**
	 * 备注
	 */
	private String remark;

	/**
	 * 销售单总价
	 */
	private BigDecimal totalSaleFee;

	/**
	 * 运费
	 */
	private BigDecimal totalTransFee;

	/**
	 * 创建时间
	 */
	private Date createTime;

	/**
	 * 创建时间>=
	 */
	private Date createTimeStart;

	/**
	 * 创建时间<=
	 */
	private Date createTimeEnd;

	/**
	 * 创建人ID
	 */
	private String createOperId;

	/**
	 * 创建人名称
	 */
	private String createOperName;

	/**
	 * 修改时间
	 */
	private Date updateTime;

	/**
	 * 修改时间>=
	 */
	private Date updateTimeStart;

	/**
	 * 修改时间<=
	 */
	private Date updateTimeEnd;

	/**
	 * 修改人名称
	 */
	private String updateOperName;

	/**
	 * 修改人ID
	 */
	private String updateOperId;

	/**
	 * 删除时间
	 */
	private Date deleteTime;

	/**
	 * 删除时间>=
	 */
	private Date deleteTimeStart;

	/**
	 * 删除时间<=
	 */
	private Date deleteTimeEnd;

	/**
	 * 删除人ID
	 */
	private String deleteOperId;

	/**
	 * 删除人名称
	 */
	private String deleteOperName;

	/**
	 * 逻辑删除标识
	 */
	private Integer delTag;

	/**
	 * 订购人id
	 */
	private Long orderUserId;

	/**
	 * 订购人
	 */
	private String orderUserName;

	/**
	 * 页码
	 */
	private Integer pageNo;

	/**
	 * 每页条数
	 */
	private Integer pageSize;

}
