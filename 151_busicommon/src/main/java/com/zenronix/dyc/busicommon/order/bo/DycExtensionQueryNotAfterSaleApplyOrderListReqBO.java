/*
 * Carries the filter criteria for a paged order query and inherits its paging fields from
 * BusiCommonReqPageInfoBO. Lombok generates the accessors, and callSuper = true makes equals and
 * hashCode include the inherited fields, so two requests that differ only there are unequal.
 */
package com.zenronix.dyc.busicommon.order.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

/**
 *  发起售后：关联单据查询下单列表 Req
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class DycExtensionQueryNotAfterSaleApplyOrderListReqBO extends BusiCommonReqPageInfoBO {

    private static final long serialVersionUID = -4172607359172524113L;

    @DocField("所属频道")
    private String ownChannel;

    @DocField("销售单编号 模糊查询")
    private String saleVoucherNo;

    @DocField("外部订单编号")
    private String outOrderNo;

    @DocField("供应商编号")
    private String supNo;

    @DocField("skuID")
    private String skuId;

    @DocField("外部skuID")
    private String outSkuId;

    @DocField("商品名字")
    private String skuName;

    @DocField("页签ID")
    private Integer tabId;

    @DocField("是否是福利订单")
    private Integer orderCategory;

    @DocField("订单类型")
    private String  orderType;

    /**
     * This list sits alongside the single orderType field, and nothing in this class combines or
     * reconciles the two.
     */
    @DocField("订单类型 List")
    private List<String> orderTypeList;

    @DocField("发货单编号")
    private String  shipVoucherCode;

    @DocField("下单人名字(必填项)")
    private String createOperName;

    /**
     * Both range bounds are plain strings, and nothing here parses or checks them against the
     * stated format, so any value passes through unchanged.
     */
    @DocField("下单时间开始 格式：2018-01-01 12:30:00")
    private String createTimeEff;

    @DocField("下单时间结束 格式：2018-01-01 12:30:00")
    private String createTimeExp;

    @DocField("订单状态")
    private List<Integer> saleStateList;

    @DocField("订单来源 List")
    private List<String> orderSourceList;
}
