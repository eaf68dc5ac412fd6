/*
 * Carries the filters for a paged order-list query, adding a sub-order number, source, status and
 * creation and update time windows to the paging fields of PlatformComUmcReqPageBO.
 */
package com.zenronix.dyc.mall.platform.bo;

import lombok.Data;

import java.util.Date;

import javax.validation.constraints.NotNull;

/**
 * Only sourceId is marked required, and that check runs only when a Bean Validation validator is
 * applied to this object.
 */
@Data
public class PlatformOrderListReqBO extends PlatformComUmcReqPageBO {
    /**
     * 子订单号
     */
    private String orderId;
    /**
     * 来源
     */
    @NotNull(message = "来源不能为空 ")
    private Integer sourceId;
    /**
     * 创建时间段： 开始时间
     */
    private Date createStartTime;
    /**
     * 创建时间段：结束时间
     */
    private Date createEndTime;
    /**
     * 最后一次更新时间段：开始时间
     */
    private Date updateStartTime;
    /**
     * 最后一次更新时间段：结束时间
     */
    private Date updateEndTime;
    /**
     * 订单状态
     */
    private String orderStatus;
}
