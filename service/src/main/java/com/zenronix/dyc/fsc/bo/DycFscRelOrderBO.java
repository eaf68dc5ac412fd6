/*
 * Holds one order's reconciliation record: acceptance and order IDs, the other side's order
 * number, both sides' amounts, a status code, who checked it and when, plus operator, supplier and
 * service-fee data. Lombok's @Data generates getters, setters, equals, hashCode and toString over
 * every field.
 */
package com.zenronix.dyc.fsc.bo;

import com.alibaba.fastjson.annotation.JSONField;
import com.alibaba.fastjson.serializer.ToStringSerializer;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

@Data
public class DycFscRelOrderBO implements Serializable {

	private static final long serialVersionUID = 3414074570643761371L;

	@DocField("验收单ID")
	private Long acceptOrderId;
	@DocField("订单ID")
	private Long orderId;
	
	@DocField("对方订单编号")
	private String otherNo;
	/**
	 * Fastjson writes each BigDecimal amount here through ToStringSerializer, so it appears in
	 * JSON as a string such as "12.50" rather than a number, keeping its exact digits and scale.
	 */
	@DocField("我方金额")
	@JSONField(serializeUsing = ToStringSerializer.class)
	private BigDecimal myAmount;
	@DocField("对方金额")
	@JSONField(serializeUsing = ToStringSerializer.class)
	private BigDecimal otherAmount;
	@DocField("销售金额")
	@JSONField(serializeUsing = ToStringSerializer.class)
	private BigDecimal saleAmount;
	@DocField("采购单位id")
	private Long purchaserId;
	/**
	 * Only the codes 1, 2 and 3 are described; nothing in this class checks the value.
	 */
	@DocField("状态1对账一致 2对账不一致 3已确认")
	private Integer status;
	/**
	 * Unlike the other IDs in this class, the checker's ID is a String.
	 */
	@DocField("对账人")
	private String operId;
	@DocField("对账人名称")
	private String operName;
	@DocField("对账时间")
	private Date checkTime;
	
	@DocField("开票拆分时入参金额")
	@JSONField(serializeUsing = ToStringSerializer.class)
	private BigDecimal amount;

	@DocField("运营方ID")
	private Long proId;
	@DocField("运营方名称")
	private String proName;

	@DocField("供应商ID")
	private Long supId;
	@DocField("供应商名称")
	private String supName;

	@DocField("服务费金额")
	@JSONField(serializeUsing = ToStringSerializer.class)
	private BigDecimal serPriceMoney;
}
