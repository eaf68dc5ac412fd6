/*
 * Carries the filters for a paged order list query on the supplier side, with page number and size
 * inherited from DycReqPageBO. Lombok's @Data generates the getters, setters and toString for
 * every field.
 */
package com.zenronix.dyc.busicommon.order.bo;

import com.zenronix.dyc.base.bo.DycReqPageBO;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

/**
 * callSuper makes equals and hashCode also compare the inherited paging fields, so two requests
 * that differ only in page are not equal.
 */
@EqualsAndHashCode(callSuper = true)
@Data
public class DaYaoUocSupplierServiceOrderManagementListQueryReqBo extends DycReqPageBO {

    private static final long serialVersionUID = -5869432865040468011L;
    /**
     * 页签ID 该值决定翻页数据
     */
    @DocField(value = "页签ID 该值决定翻页数据")
    private Integer tabId;

    /**
     * tabId chooses which tab's rows are paged, while this list chooses the tabs whose information
     * is returned in the response's saleTabCountList.
     */
    @DocField(value = "页签ID List 该值决定页签信息")
    private List<Integer> tabIdList;

    /**
     * 订单(采购单)号 模糊匹配
     */
    @DocField(value = "订单编号 模糊匹配")
    private String purchaseVoucherNo;

    /**
     * 发货单号 模糊匹配
     */
    @DocField(value = "发货单编号 模糊匹配")
    private String shipVoucherCode;

    @DocField(value = "订单（销售单）编号")
    private String saleVoucherNo;

    @DocField(value = "商品名称 模糊匹配")
    private String skuName;

    @DocField(value = "商品编码 模糊匹配")
    private String skuCode;

    @DocField(value = "商家货号 模糊匹配")
    private String freeLocation;

    @DocField(value = "商家ID（供应商ID） List")
    private List<String> supNoList;

    /**
     * Both time bounds are plain strings in the yyyy-MM-dd HH:mm:ss layout shown in the doc text;
     * this class does no parsing or range check.
     */
    @DocField(value = "下单时间 开始 格式：2018-01-01 12:30:00")
    private String createTimeEff;

    @DocField(value = "下单时间 结束 格式：2018-01-02 12:30:00")
    private String createTimeExp;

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
