/*
 * Carries the input for submitting a full acceptance on top of BaseUmcReqBo: order and sale order
 * ids, a task id, parallel extension entries and attached files.
 */
package com.zenronix.dyc.atom.busicommon.bo;

import com.zenronix.dyc.atom.busicommon.order.bo.DycComUocAttachFuncBO;
import com.zenronix.dyc.base.bo.BaseUmcReqBo;
import lombok.Data;

import java.util.List;

@Data
public class DycUocAllAcceptanceSubmitFuncReqBO extends BaseUmcReqBo {
    
    private static final long serialVersionUID = 1648026138510497008L;
    
    private Long orderId;

    private Long saleOrderId;

    private String taskId;

    private List<UocComBaseExtParallelFuncBO> extParallelBoList;
    /**
     * 附件列表信息
     */
    private List<DycComUocAttachFuncBO> orderAccessoryBoList;
}
