/*
 * Stand-in for com.zenronix.jn.atom.act.bo.DycActGetJDOrderListFuncReqBO, a class of the JN
 * channel API (the JD enterprise-purchase side of the welfare activities) that is not part of
 * this program: which JD orders of an activity to list, with the members callers use.
 */
package com.zenronix.jn.atom.act.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class DycActGetJDOrderListFuncReqBO implements Serializable {

    private static final long serialVersionUID = 8376493634819721792L;

    /**
     * 用户ID
     */
    private String uid;

    /**
     * 活动标识（外部活动ID）
     */
    private String accessKey;

    /**
     * 京东订单号
     */
    private Long jdOrderId;

    /**
     * 订单状态
     */
    private Integer jdOrderState;

    /**
     * 下单开始时间，yyyy-MM-dd HH:mm:ss
     */
    private String startTime;

    /**
     * 下单结束时间，yyyy-MM-dd HH:mm:ss
     */
    private String endTime;

    /**
     * 页码
     */
    private Integer pageNo;

    /**
     * 每页数量
     */
    private Integer pageSize;
}
