/*
 * Carries the filters for a paged service-order list query, with the paging fields inherited from
 * DycReqPageBO. Text fields are labelled for fuzzy matching, and list fields narrow results to a
 * set of values. No field is initialised, so any filter left unset stays null.
 */
package com.zenronix.dyc.busicommon.order.bo;

import com.zenronix.dyc.base.bo.DycReqPageBO;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

@Data
@EqualsAndHashCode(callSuper = true)
public class DaYaoUocMyServiceOrderListQueryReqBo extends DycReqPageBO{

    private static final long serialVersionUID = 2041100527546627005L;

    //页签id
    @DocField(value = "页签ID 该值决定翻页数据")
    private Integer tabId;

    @DocField(value = "页签ID List 该值决定页签信息")
    private List<Integer> tabIdList;

    @DocField(value = "订单编号 模糊匹配")
    private String saleVoucherNo;

    @DocField(value = "发货单编号 模糊匹配")
    private String shipVoucherCode;

    @DocField(value = "商品名称 模糊匹配")
    private String skuName;

    @DocField(value = "商品编码 模糊匹配")
    private String skuCode;

    @DocField(value = "商家货号 模糊匹配")
    private String freeLocation;

    /**
     * 商家ID（供应商ID)集合
     */
    @DocField(value = "商家ID（供应商ID） List")
    private List<String> supNoList;

    /**
     * The bounds stay raw strings in the format shown, so no date parsing or check that start
     * precedes end happens here.
     */
    @DocField(value = "下单时间 开始 格式：2018-01-01 12:30:00")
    private String createTimeEff;

    @DocField(value = "下单时间 结束 格式：2018-01-02 12:30:00")
    private String createTimeExp;

    /**
     * These are boxed Integers, so an unset filter is null, not zero.
     */
    @DocField(value = "付款方式")
    private Integer payType;

    @DocField(value = "有无退货")
    private Integer returnFlag;

    @DocField(value = "评价状态")
    private String evaluationState;

    @DocField(value = "订单状态 List")
    private List<Integer> saleStateList;

    @DocField(value = "订单付款状态")
    private String payStatus;

    @DocField(value = "关键词")
    private String key;

}
