/*
 * Flat request for a single sale order, holding a process instance id, optional old and new task
 * ids, and a status; the required flags on @DocField document which fields callers must fill.
 */
package com.zenronix.dyc.oc.service.saleorder.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.io.Serializable;

@Data
public class UocCreateSaleProcInsUpdateStatusDomainServiceReqDataBo implements Serializable {

    private static final long serialVersionUID = -6363938113082561573L;

    @DocField(value = "销售单id", required = true)
    private Long saleOrderId;

    /**
     * This field and the two task ids below are spelled differently from procInstId and
     * oldTaskInstId in the sibling request types, so copying values between them by field name
     * will not match.
     */
    @DocField(value = "流程实例id", required = true)
    private String proInsId;

    @DocField(value = "旧任务实例id，用于把旧的任务传值更新，未传值不更新旧的只新增")
    private String oldTaskId;

    @DocField(value = "流程实例，流转后的任务实例id，未传值，不新增")
    private String newTaskId;

    @DocField(value = "销售单状态", required = true)
    private String saleOrderStatus;


}
