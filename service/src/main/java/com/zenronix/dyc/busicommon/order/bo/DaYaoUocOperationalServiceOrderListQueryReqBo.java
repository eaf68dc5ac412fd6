/*
 * Carries the filter criteria for a paged query of operational service orders. It extends the
 * shared paging request so the page fields travel with the filters. Lombok generates the
 * accessors, and equality also compares the inherited paging fields.
 */
package com.zenronix.dyc.busicommon.order.bo;

import com.zenronix.dyc.base.bo.DycReqPageBO;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

/**
 * 大姚 运营服务订单列表查询 请求参数
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class DaYaoUocOperationalServiceOrderListQueryReqBo extends DycReqPageBO {

    private static final long serialVersionUID = -7753926838526897407L;

	/**
	 * Per its doc text, this value decides which paged data comes back, unlike the other fields,
	 * which narrow the rows.
	 */
	@DocField("页签ID 该值决定翻页数据")
    private Integer tabId;
	
	@DocField("订单编号 模糊匹配")
	private String saleVoucherNo;
	
	@DocField("发货单编号 模糊匹配")
	private String shipVoucherCode;
	
	@DocField("商品名称 模糊匹配")
	private String skuName;
	
	@DocField("商品编码 模糊匹配")
	private String skuCode;
	
	@DocField("商家货号 模糊匹配")
	private String freeLocation;

	@DocField("商家ID（供应商ID） List")
	private List<String> supNoList;
	
	@DocField("验收单编号 模糊匹配")
	private String inspectionVoucherCode;
	
	/**
	 * The start and end of the order time range are plain strings in the documented yyyy-MM-dd
	 * HH:mm:ss shape, and nothing in this class parses or checks them.
	 */
	@DocField("下单时间 开始 格式：2018-01-01 12:30:00")
	private String createTimeEff;
	
	@DocField("下单时间 结束 格式：2018-01-02 12:30:00")
    private String createTimeExp;
	
	@DocField("付款方式")
    private Integer payType;
	
	@DocField("有无退货")
    private Integer returnFlag;
	
	@DocField("订单阶段")
    private String orderStage;
	
	@DocField("评价状态")
    private String evaluationState;
	
	@DocField("订单状态 List")
    private List<Integer> saleStateList;
	
	@DocField("订单付款状态")
    private String payStatus;
	
	@DocField("下单人 模糊匹配")
    private String purPlaceOrderName;
	
	@DocField("关键词")
	private String key;
}
