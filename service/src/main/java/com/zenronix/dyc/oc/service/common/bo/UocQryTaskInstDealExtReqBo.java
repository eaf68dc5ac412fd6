/*
 * Request for task-instance handling records. It carries order id, document type, handler id and
 * tenant id; note that the handler id is a String while the tenant id is a Long.
 */
package com.zenronix.dyc.oc.service.common.bo;

import com.zenronix.dyc.base.bo.BaseReqBo;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * Request of UocQryTaskInstanceDealsExtService.
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class UocQryTaskInstDealExtReqBo extends BaseReqBo {

    private static final long serialVersionUID = 1177087277259245571L;

    /** 订单ID */
    private Long orderId;
    /** 单据类型 */
    private Integer objType;
    /** 处理人 */
    private String dealId;
    /** 租户ID */
    private Long sysTenantId;
}
