/*
 * Request that picks out a task by document ID, order ID, document type and approval stage, on top
 * of inherited base fields.
 */
package com.zenronix.dyc.oc.service.order.bo;

import com.zenronix.dyc.base.bo.BaseUmcReqBo;
import lombok.Data;

@Data
public class UocQryTaskInfoReqBO extends BaseUmcReqBo {
    private static final long serialVersionUID = 4193580524996331170L;

    // 单据ID
    private Long objId;
    // 订单ID
    private Long orderId;
    // 单据类型
    private Integer objType;
    // 审批环节
    private String procState;
}
