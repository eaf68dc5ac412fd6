/*
 * Request to commit an arrival registration, extending the base UMC request with order
 * identifiers, a task ID, a remark and attachments.
 */
package com.zenronix.dyc.atom.selfrun.bo;

import com.zenronix.dyc.atom.base.busibo.DycUocAttachFuncBO;
import com.zenronix.dyc.base.bo.BaseUmcReqBo;
import lombok.Data;

import java.util.List;

@Data
public class DycUocArrivalRegisterCommitFuncReqBO extends BaseUmcReqBo {
    private static final long serialVersionUID = 191597338192726953L;

    private Long saleOrderId;

    private Long orderId;

    private Long implOrderId;

    /**
     * A list, so one request can cover several ship orders.
     */
    private List<Long> shipOrderIds;

    private String remark;

    private String taskId;

    private List<DycUocAttachFuncBO> orderAccessoryBoList;
}
