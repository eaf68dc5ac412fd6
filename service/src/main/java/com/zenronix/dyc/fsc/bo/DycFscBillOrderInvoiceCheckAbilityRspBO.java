/*
 * Returns the result of an invoice check on a settlement order: the order's header data, the
 * previous and newly uploaded invoice with their items, the comparison between them, and page
 * counters. Lombok generates the accessors, equals and hashCode. fastjson writes orderAmt through
 * ToStringSerializer, so the amount appears in JSON as a string rather than a number.
 */
package com.zenronix.dyc.fsc.bo;

import com.alibaba.fastjson.annotation.JSONField;
import com.ohaotian.plugin.base.bo.RspBaseBO;
import com.alibaba.fastjson.serializer.ToStringSerializer;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

/**
 * callSuper = true makes the generated equals and hashCode start from RspBaseBO's versions, so
 * inherited state counts toward equality as well.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class DycFscBillOrderInvoiceCheckAbilityRspBO extends RspBaseBO {

	private static final long serialVersionUID = 8101417318904482592L;
	// 结算单id
	private Long orderId;
	// 结算单编号
	private String orderNo;
	// 供应商名称
	private String supplierName;
	// 创建人
	private String createOperName;
	// 创建时间
	private Date createTime;
	// 结算单条目数
	private Integer orderNum;
	// 结算单总金额
	@JSONField(serializeUsing = ToStringSerializer.class)
	private BigDecimal orderAmt;
	// 上一次的发票信息
	private DycInvoiceBO preInvoice;
	// 这次上传的发票信息
	private DycInvoiceBO afterInvoice;
	// 上一次的发票明细
	private List<DycInvoiceItemBO> preItems;
	// 这次上传的发票明细
	private List<DycInvoiceItemBO> afterItems;
	// 本次发票校验的比较结果
	private DycInvoiceCmpResultBO invoiceCmpResult;
	// 页码
	private Integer pageNo;
	// 记录数
	private Integer recordsTotal;
	// 总数
	private Integer total;
}
