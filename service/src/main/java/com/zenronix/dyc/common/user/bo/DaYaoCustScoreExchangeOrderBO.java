/*
 * One points-exchange row: the order ID and number, the points spent as a Long, and the time of
 * exchange; @Data supplies accessors, equals, hashCode and toString.
 */
package com.zenronix.dyc.common.user.bo;

import java.io.Serializable;
import java.util.Date;
import lombok.Data;

/**
 * 查询我的兑换记录（行）
 */
@Data
public class DaYaoCustScoreExchangeOrderBO implements Serializable {

    private static final long serialVersionUID = 15342851910034L;

    /** 订单ID */
    private Long orderId;

    /** 订单编号 */
    private String orderNo;

    /** 使用积分 */
    private Long score;

    /** 兑换时间 */
    private Date createTime;
}
