/*
 * Holds one arrival inspection record tied to an SAP purchase order line: planned and actual
 * inspected quantities as BigDecimal, a numeric status, SAP inspection number and line, material,
 * operator, remark and platform fields, with the opening time kept as a String but create and
 * update times as Date. Lombok generates accessors, equality and toString over all fields, and the
 * class is Serializable with a fixed version id.
 */
package com.zenronix.dyc.oc.repository.po;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@EqualsAndHashCode
@ToString
public class SapArrivalInspInfoPO implements Serializable {
	private static final long serialVersionUID = 1L;


	private Long inspInfoId;

	/**
	 * sap主订单号（采购订单编号）
	 */
	private String sapOrderNo;

	/**
	 * sap采购订单行号
	 */
	private String sapOrderItemNo;

	/**
	 * 计划送检数量
	 */
	private BigDecimal planInspCount;

	/**
	 * 实际送检数量
	 */
	private BigDecimal inspCount;

	/**
	 * 送检开单人
	 */
	private String inspOperName;

	/**
	 * 送检状态（00：送检已创建、01：检验完成、02：已红冲 03：检验抽检中 04：单证审核中，默认：00）
	 */
	private Integer status;

	/**
	 * sap送检号
	 */
	private String sapVoucherNo;

	/**
	 * sap送检行号
	 */
	private String sapVoucherItemNo;

	/**
	 * 物料编号
	 */
	private String materialCode;

	/**
	 * 开单时间
	 */
	private String inspTime;

	/**
	 * 备注说明
	 */
	private String inspRemark;
	/**
	 * 平台名称
	 */
	private String platformName;
	/**
	 * 平台编号
	 */
	private String platformNo;

	/**
	 * 创建时间
	 */
	private Date createTime;

	/**
	 * 更新时间
	 */
	private Date updateTime;


}
