/*
 * Serializable order-record row linking an activity (id, code, name) to one SKU, its shop and two
 * order references, with quantity, price and time.
 */
package com.zenronix.dyc.busicommon.activity.bo;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * 活动订单记录：活动下单的商品、订单和数量价格；同步时各字段必填（见订单数据同步的校验），列表查询按此返回。
 */
@Data
public class IcascActActivityOrderRecordBO implements Serializable {

    private static final long serialVersionUID = 1L;

    //记录id
    private Long recordId;
    //活动id
    private Long activityId;
    //活动编码
    private String activityCode;
    //活动名称
    private String activityName;
    //下单渠道类型
    private String orderChannelType;
    //下单渠道
    private String orderChannel;
    //单品id
    private Long skuId;
    //单品店铺id
    private Long skuShopId;
    //单品编码
    private String skuCode;
    //单品名称
    private String skuName;
    //订单id
    private Long parentOrderId;
    //订单编号
    private String parentOrderCode;
    //平台订单id
    private Long platformParentOrderId;
    //平台订单编号
    private String platformParentOrderCode;
    //下单数量
    private BigDecimal orderNum;
    //下单价格
    private BigDecimal orderPrice;
    //下单时间
    private Date orderTime;
}
