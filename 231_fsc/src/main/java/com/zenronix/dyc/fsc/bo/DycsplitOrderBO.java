/*
 * Serializable data holder summarizing a group of orders: a total amount, order and purchaser
 * counts, the related order records, several business type codes paired with text fields, and a
 * payment rule. Lombok @Data generates its accessors, equals, hashCode and toString. When fastjson
 * serializes the object, the amount field is written through ToStringSerializer.
 */
package com.zenronix.dyc.fsc.bo;

import com.alibaba.fastjson.annotation.JSONField;
import com.zenronix.dyc.base.utils.ToStringSerializer;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

@Data
public class DycsplitOrderBO implements Serializable {
	/**
	 * Fixed version ID, so changing it breaks reading instances serialized earlier.
	 */
	private static final long serialVersionUID = 1741443703570214028L;

	/**
	 * 金额
	 */
	@DocField("金额")
	@JSONField(serializeUsing = ToStringSerializer.class)
	private BigDecimal amount;

	/**
	 * 订单数
	 */
	@DocField("订单数")
	private Integer orderNum;

	/**
	 * 采购单位数
	 */
	@DocField("采购单位数")
	private Integer purchaserNum;

	/**
	 * 关联订单信息
	 */
	@DocField("关联订单信息")
	private List<DycrelOrderBO> relOrderList;

	/**
	 * 订单业务类型
	 */
	private String orderBusiType;

	/**
	 * 订单业务类型
	 */
	private String orderBusiTypeStr;

	/**
	 * 验收业务类型
	 */
	private String inspectionBusiType;

	/**
	 * 验收业务类型
	 */
	private String inspectionBusiTypeStr;

	/**
	 * 业务类型描述
	 */
	private String orderItemBusiTypeStr;

	/**
	 * 业务类型
	 */
	private String orderItemBusiType;
	/**
	 * 业务类型名称
	 */
	private String fscBusiTypeName;

	/**
	 * 付款规则
	 */
	private Integer payRule;
}
