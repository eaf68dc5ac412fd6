/*
 * Holds the filter criteria for a customer-service order list query, adding text, time, state and
 * supplier filters to the fields inherited from DycReqPageBO, with Lombok generating the
 * accessors.
 */
package com.zenronix.dyc.busicommon.order.bo;

import com.zenronix.dyc.base.bo.DycReqPageBO;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

@Data
@EqualsAndHashCode(callSuper = true)
public class DaYaoUocCustomerServiceOrderListQueryReqBo extends DycReqPageBO {
    private static final long serialVersionUID = 4307043524261106466L;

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

    /**
     * Both time bounds are plain strings in the labelled date-time layout; this class neither
     * parses them nor checks that the start precedes the end.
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

    @DocField("关键词")
    private String key;
}
