/*
 * Holds the filter criteria for a paged order-list query on top of the paging fields inherited
 * from DycReqPageBO. It combines text filters (several marked for fuzzy matching), single integer
 * codes, and list-valued filters for customer codes and order states.
 */
package com.zenronix.dyc.busicommon.order.bo;

import com.zenronix.dyc.base.bo.DycReqPageBO;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

/**
 * Lombok generates the accessors, equals, hashCode and toString, and callSuper = true makes
 * equality also compare the inherited paging fields.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class DaYaoUocOperationalValetOrderListQueryReqBo extends DycReqPageBO {

    private static final long serialVersionUID = 5375399933655444421L;

    @DocField("页签ID 该值决定翻页数据")
    private Integer tabId;

    @DocField("订单编号 模糊匹配")
    private String saleVoucherNo;

    @DocField("商家货号 模糊匹配")
    private String freeLocation;

    @DocField("客户编码 List")
    private List<String> purNoList;

    @DocField("商品名称 模糊匹配")
    private String skuName;

    @DocField("下单人 模糊匹配")
    private String purPlaceOrderName;

    @DocField("付款方式")
    private Integer payType;

    @DocField("商品形态")
    private Integer skuFormId;

    @DocField("客户企业名")
    private String purName;

    @DocField("订单状态 List")
    private List<Integer> saleStateList;

    @DocField("关键词")
    private String key;
}
