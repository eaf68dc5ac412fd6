/*
 * Stand-in for com.zenronix.jn.atom.act.bo.DycActJDOrderInfoBO, a class of the JN channel API (the
 * JD enterprise-purchase side of the welfare activities) that is not part of this program: one JD
 * order placed under an activity, with its items, with the members callers use.
 */
package com.zenronix.jn.atom.act.bo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

import lombok.Data;

@Data
public class DycActJDOrderInfoBO implements Serializable {

    private static final long serialVersionUID = -8190374515217703842L;

    /**
     * 京东订单号
     */
    private Long jdOrderId;

    /**
     * 订单状态
     */
    private Integer jdOrderState;

    /**
     * 下单用户ID
     */
    private Long uid;

    /**
     * 下单时间
     */
    private Date created;

    /**
     * 订单金额
     */
    private BigDecimal orderPrice;

    /**
     * 积分支付
     */
    private BigDecimal orderScore;

    /**
     * 个人支付
     */
    private BigDecimal personMoney;

    /**
     * 订单商品
     */
    private List<OrdItem> ordItemList;

    /**
     * One item of a JD order.
     */
    @Data
    public static class OrdItem implements Serializable {

        private static final long serialVersionUID = 3461290735720815526L;

        /**
         * 京东商品SKU
         */
        private Long skuId;

        /**
         * 商品名称
         */
        private String name;

        /**
         * 商品图片
         */
        private String imgUrl;

        /**
         * 数量
         */
        private BigDecimal num;
    }
}
