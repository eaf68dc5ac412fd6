/*
 * Request object for processing external orders. It names the tenant, the order and a list of
 * external order IDs, and carries the processing state, failure reason and processing time. Lombok
 * @Data supplies the accessors.
 */
package com.zenronix.dyc.oc.service.order.bo;

import com.zenronix.dyc.base.bo.BaseUmcReqBo;
import lombok.Data;

import java.util.Date;
import java.util.List;

/**
 * @Description : 外部订单处理
 */
@Data
public class UocExtOrderStoreDealReqBO extends BaseUmcReqBo {
    private static final long serialVersionUID = 5381030081948032348L;

    /**
     * 租户id
     */
    private Long sysTenantId;
    /**
     * 租户名称
     */
    private String sysTenantName;
    /**
     * 订单id
     */
    private Long orderId;
    /**
     * 外部订单ID
     */
    private List<Long> extOrderIdList;
    /**
     * 处理状态
     */
    private Integer dealState;
    /**
     * 处理失败原因
     */
    private String dealFailReason;
    /**
     * 处理时间
     */
    private Date dealTime;

}
