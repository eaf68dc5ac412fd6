/*
 * Holds the filters for a paged supplier material order list query: tab choice, text filters on
 * order and item fields, an order-time window, lists of payment, status and source values, and a
 * keyword. Lombok makes the accessors, and equality also counts the paging fields from the base
 * request.
 */
package com.zenronix.dyc.busicommon.order.bo;

import com.zenronix.dyc.base.bo.DycReqPageBO;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

@Data
@EqualsAndHashCode(callSuper = true)
public class DaYaoUocSupplierMaterialOrderManagementListQueryReqBo extends DycReqPageBO {
    private static final long serialVersionUID = 1732159502651218040L;

    /**
     * tabId picks which tab's rows are paged, while tabIdList picks which tabs get summary info,
     * so the two are set separately.
     */
    @DocField("页签ID 该值决定翻页数据")
    private Integer tabId;

    @DocField("页签ID List 该值决定页签信息")
    private List<Integer> tabIdList;

    @DocField("订单编号 模糊匹配")
    private String purchaseVoucherNo;

    @DocField("订单（销售单）编号")
    private String saleVoucherNo;

    @DocField("商品名称 模糊匹配")
    private String skuName;

    @DocField("商品编码 模糊匹配")
    private String skuCode;

    @DocField("商家货号 模糊匹配")
    private String freeLocation;

    @DocField("收货人 模糊匹配")
    private String consignee;

    /**
     * Both time bounds stay plain strings, and nothing in this class parses or checks them.
     */
    @DocField("下单时间 开始 格式：2018-01-01 12:30:00")
    private String createTimeEff;

    @DocField("下单时间 结束 格式：2018-01-02 12:30:00")
    private String createTimeExp;

    @DocField("付款方式")
    private Integer payType;

    @DocField("客户编码 List")
    private List<String> purNoList;

    @DocField("订单状态 List")
    private List<Integer> purchaseStateList;

    @DocField("订单状态 List")
    private List<Integer> saleStateList;

    @DocField("订单付款状态")
    private String payStatus;

    @DocField("订单来源 List")
    private List<String> orderTypeList;

    @DocField("关键词")
    private String key;
}
