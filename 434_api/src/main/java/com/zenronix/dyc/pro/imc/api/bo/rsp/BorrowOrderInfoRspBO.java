package com.zenronix.dyc.pro.imc.api.bo.rsp;

import java.util.Date;

import lombok.Data;

/**
 * 借调单信息响应参数BO
 */

@Data
public class BorrowOrderInfoRspBO {

	/**
	 * 借调单ID
	 */
	private Long borrowOrderId;

	/**
	 * 借调单号
	 */
	private String orderNo;

	/**
	 * 借调品ID
	 */
	private Long borrowId;

	/**
	 * 借调品名称
	 */
	private String borrowName;

	/**
	 * 数量
	 */
	private Integer quantity;

	/**
	 * 开始借调时间
	 */
	private Date startDate;

	/**
	 * 预计返还时间
	 */
	private Date expectedReturnDate;

	/**
	 * 实际返还时间
	 */
	private Date actualReturnDate;

	/**
	 * 借调状态
	 */
	private Integer orderStatus;

	/**
	 * 借调状态名称
	 */
	private String orderStatusName;

	/**
	 * 借出方ID
	 */
	private Long lenderId;

	/**
	 * 借出方名称
	 */
	private String lenderName;

	/**
	 * 借用方ID
	 */
	private Long borrowerId;

	/**
	 * 借用方名称
	 */
	private String borrowerName;

	/**
	 * 创建时间
	 */
	private Date createTime;
}
