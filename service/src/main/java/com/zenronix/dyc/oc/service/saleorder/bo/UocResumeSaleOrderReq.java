/*
 * Carries the input for resuming a sale order: the order, its workflow process and task, its
 * current state, the resume reason and any attachments.
 */
package com.zenronix.dyc.oc.service.saleorder.bo;

import com.zenronix.dyc.base.bo.BaseUmcReqBo;
import com.zenronix.dyc.oc.service.common.bo.UocBaseOrderAccessoryAddBo;
import lombok.Data;

import java.util.List;

@Data
public class UocResumeSaleOrderReq extends BaseUmcReqBo {


    private static final long serialVersionUID = -2700934397700198466L;
    /**
     * 销售单id
     */
    private Long saleOrderId;
    /**
     * 销售单主订单id
     */
    private Long orderId;
    /**
     * 流程实例id
     */
    private String procInstId;
    /**
     * 本节点的taskId
     */
    private String taskInstId;
    /**
     * 销售单状态
     */
    private String saleOrderState;
    /**
     * 恢复原因
     */
    private String resumeReason;
    /**
     * 附件列表
     */
    private List<UocBaseOrderAccessoryAddBo> accessoryAddBoList;
}
