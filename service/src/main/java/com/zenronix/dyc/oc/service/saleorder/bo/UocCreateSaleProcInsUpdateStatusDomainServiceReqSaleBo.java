/*
 * Request for one sale order: only saleOrderId is marked required, while state, process instance,
 * the old task to mark done and the list of next tasks are each optional.
 */
package com.zenronix.dyc.oc.service.saleorder.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class UocCreateSaleProcInsUpdateStatusDomainServiceReqSaleBo implements Serializable {

    private static final long serialVersionUID = -3915740800611961144L;

    @DocField(value = "销售单id", required = true)
    private Long saleOrderId;

    /**
     * Named saleOrderState here but saleOrderStatus in the ReqDataBo type, so name-based copying
     * between the two will not carry it over.
     */
    @DocField(value = "销售单状态，传了更新")
    private String saleOrderState;

    @DocField(value = "流程实例id")
    private String procInstId;

    @DocField(value = "旧任务实例id，传了会置为已办")
    private String oldTaskInstId;

    @DocField(value = "下一步任务信息")
    private List<UocCreateSaleProcInsUpdateStatusDomainServiceReqTaskBo> nextTaskInfos;


}
