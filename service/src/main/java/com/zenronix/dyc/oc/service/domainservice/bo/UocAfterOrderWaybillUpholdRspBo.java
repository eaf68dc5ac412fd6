/*
 * Response with the external after-sale id, sale order id, thirdApplyId and supplier id, plus the
 * flow task and step of the e-commerce after-sale shipment.
 */
package com.zenronix.dyc.oc.service.domainservice.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * UocAfterOrderWaybillUpholdRspBo (written from its callers).
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class UocAfterOrderWaybillUpholdRspBo extends BaseRspBo {

    private static final long serialVersionUID = 3303221158075716973L;

    /**
     * extAfId, thirdApplyId and supId are strings, while saleOrderId is numeric.
     */
    private String extAfId;

    private Long saleOrderId;

    private String thirdApplyId;

    private String supId;

    /** 任务id（电商售后发货的流程任务） */
    private String taskId;

    /** 环节id */
    private String stepId;
}
