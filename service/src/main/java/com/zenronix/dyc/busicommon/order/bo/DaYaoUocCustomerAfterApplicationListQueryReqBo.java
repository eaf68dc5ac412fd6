/*
 * Holds the criteria for a paged list query: the inherited paging fields plus tab, text,
 * time-range, supplier and state filters, with Lombok generating the accessors.
 */
package com.zenronix.dyc.busicommon.order.bo;

import com.zenronix.dyc.base.bo.DycReqPageBO;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.util.List;

/**
 * Equality and hash code include the inherited paging fields, but the generated toString prints
 * only the fields declared here.
 */
@EqualsAndHashCode(callSuper=true)
@ToString
@Data
public class DaYaoUocCustomerAfterApplicationListQueryReqBo extends DycReqPageBO {

    private static final long serialVersionUID = 3437257452258235315L;

    @DocField(value = "页签ID 该值决定翻页数据")
    private Integer tabId;

    @DocField(value = "订单编号 模糊匹配")
    private String saleVoucherNo;

    @DocField(value = "发货单编号 模糊匹配")
    private String shipVoucherCode;

    @DocField(value = "下单人 模糊匹配")
    private String purPlaceOrderName;

    /**
     * Both time bounds are plain strings, so nothing in this class enforces the documented format.
     */
    @DocField(value = "下单时间 开始 格式：2018-01-01 12:30:00")
    private String createTimeEff;

    @DocField(value = "下单时间 结束 格式：2018-01-01 12:30:00")
    private String createTimeExp;

    @DocField(value = "商品名字 模糊匹配")
    private String skuName;

    @DocField(value = "商品编码 模糊匹配")
    private String skuCode;

    @DocField(value = "商家ID（供应商ID） List")
    private List<String> supNoList;

    @DocField(value = "订单状态")
    private List<Integer> saleStateList;

    @DocField(value = "关键词")
    private String key;
}
