/*
 * Carries the filters for a paged query of supplier-side service orders, adding text, list, status
 * and order-time filters to the paging fields inherited from DycReqPageBO. Lombok generates the
 * accessors. Because callSuper is true, equals and hashCode also compare the inherited paging
 * fields, so two requests that differ only in page are not equal.
 */
package com.zenronix.dyc.busicommon.order.bo;

import com.zenronix.dyc.base.bo.DycReqPageBO;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

@Data
@EqualsAndHashCode(callSuper = true)
public class DaYaoUocSupplierServiceOrderListQueryReqBo extends DycReqPageBO {

    private static final long serialVersionUID = -1194323882068199130L;
    @DocField("页签ID 该值决定翻页数据")
    private Integer tabId;
    @DocField("订单编号 模糊匹配")
    private String purchaseVoucherNo;
    @DocField("发货单编号 模糊匹配")
    private String shipVoucherCode;
    @DocField("订单（销售单）编号")
    private String saleVoucherNo;
    @DocField("商品名称 模糊匹配")
    private String skuName;
    @DocField("商品编码 模糊匹配")
    private String skuCode;
    @DocField("商家货号 模糊匹配")
    private String freeLocation;
    @DocField("商家ID（供应商ID） List")
    private List<String> supNoList;
    /**
     * Both time bounds are plain strings rather than date types, so callers must follow the
     * labeled yyyy-MM-dd HH:mm:ss layout.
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
    @DocField("客户编码 List")
    private List<String> purNoList;
    @DocField("订单状态 List")
    private List<Integer> purchaseStateList;
    @DocField("订单付款状态")
    private String payStatus;
    @DocField("下单人 模糊匹配")
    private String purPlaceOrderName;
    @DocField("订单状态 List")
    private List<Integer> saleStateList;
    @DocField("关键词")
    private String key;

}
