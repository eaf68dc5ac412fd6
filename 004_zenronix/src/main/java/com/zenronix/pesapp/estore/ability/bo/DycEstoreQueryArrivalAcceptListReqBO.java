/*
 * Request parameters for the paged arrival-acceptance list; Lombok generates accessors, and
 * equality and toString also include the paging fields inherited from EstoreReqPageInfoBO.
 */
package com.zenronix.pesapp.estore.ability.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.util.List;

@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class DycEstoreQueryArrivalAcceptListReqBO extends EstoreReqPageInfoBO {

	private static final long serialVersionUID = -3113065155377640469L;

	/**
	 * tabId picks which tab's rows to list, while tabList instead asks for the row count of each
	 * listed tab.
	 */
	@DocField(value = "页签ID传入这个参数查询查询列表内容")
	private Integer tabId;

	@DocField(value = "页签ID List 查询这个参数查询页签数量")
	private List<Integer> tabList;

	@DocField(value = "销售单编号 模糊查询")
	private String saleVoucherNo;

	@DocField(value = "外部订单编号")
	private String outOrderNo;

	@DocField(value = "商品名字")
	private String skuName;

	@DocField(value = "采购单位编码")
	private String purNo;

	@DocField(value = "销售单状态")
	private Integer saleState;

	@DocField(value = "来源电商")
	private String supNo;

	/**
	 * Both order-time bounds are plain strings in year-month-day hour:minute:second form, so
	 * callers must format them; nothing here parses them.
	 */
	@DocField(value = "下单时间开始格式：2018-01-01 12:30:00")
	private String createTimeEff;

	@DocField(value = "下单时间结束格式：2018-01-02 12:30:00")
	private String createTimeExp;

}
