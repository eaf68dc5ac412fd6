/*
 * Result of a merged-order creation: the parent order's id, number, time and totals, the child
 * order ids, and the items that could not be ordered. Both lists start empty rather than null, so
 * callers can iterate them even when nothing was added. Base response fields come from the parent
 * class.
 */
package com.zenronix.dyc.mall.order.bo;

import com.zenronix.dyc.mall.shopcart.bo.MallProBaseRspBo;
import com.zenronix.dyc.mall.shopcart.bo.MallProMergeOrderFailedCommodityBo;
import lombok.Data;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

@Data
public class DycProMergeOrderCreateServiceRspBo extends MallProBaseRspBo {

    /**
     * Fixed serialization id, so serialized copies of this response stay readable while the class
     * is unchanged.
     */
    private static final long serialVersionUID = -2624535533437653873L;

    /**
     * 下单失败商品集合
     */
    private List<MallProMergeOrderFailedCommodityBo> failedCommodityBoList = new ArrayList<>();

    /**
     * 主订单id
     */
    private Long parOrdId;

    /**
     * 主订单创建时间
     */
    private String parOrdTime;

    /**
     * 主订单编码
     */
    private String parOrdNo;

    /**
     * 商品种类数量
     */
    private Integer goodsClassNum;

    /**
     * 商品总件数
     */
    private Integer goodsTotalNum;

    /**
     * 关联子订单数量
     */
    private Integer ordRelateCount;

    /**
     * 关联店铺
     */
    private String ordRelateShops;

    /**
     * 订单总金额
     */
    private BigDecimal parTotalSaleFee;

    /***子订单ID集合***/
    private List<Long> orderIds = new ArrayList<>();

}
