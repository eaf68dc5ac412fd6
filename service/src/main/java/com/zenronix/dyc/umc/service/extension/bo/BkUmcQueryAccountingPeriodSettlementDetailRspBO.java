/*
 * Carries one accounting-period settlement record back from a detail query, on top of the
 * BaseRspBo response fields. Lombok @Data generates the accessors, and because callSuper is false,
 * equals and hashCode compare only the fields declared here.
 */
package com.zenronix.dyc.umc.service.extension.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

/**
 * @Desc 账期结算-详情查询
 */
@EqualsAndHashCode(callSuper = false)
@Data
public class BkUmcQueryAccountingPeriodSettlementDetailRspBO extends BaseRspBo {

	/**
	 * A fixed serialVersionUID keeps serialized instances compatible while the class's fields stay
	 * compatible.
	 */
	private static final long serialVersionUID = 3285813969371689712L;

	/**
	 * The record key is a boxed Long, so an unset id stays null rather than zero.
	 */
	private Long id;
	// 大宗品类
	private String commodityTypeName;

	// 大宗品类
	private Long commodityTypeId;
	// 结算方式
	private String settlementMethod;
	// 结算方式
	private String settlementMethodStr;
	// 结算日期类型
	private String settlementDateType;
	// 结算日期类型
	private String settlementDateTypeStr;
	// 结算月份
	private String settlementMonth;
	// 结算月分集合
	private List<Integer> months;
	// 结算日期
	private String settlementDay;
	// 结算周期
	private String reconciliationPeriod;
	// 结算周期单位
	private String accountingPeriod;
	// 结算组
	private String settlementGroup;
	// 订单数量上限
	private String orderCount;
	// 金额上限
	private String amountLimit;
	// 是否中台创建
	private String type;
	// 是否中台创建
	private String typeStr;
	// 结算方式类型
	private String configurationType;

}
