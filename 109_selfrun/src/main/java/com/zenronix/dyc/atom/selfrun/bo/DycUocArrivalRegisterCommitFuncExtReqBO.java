/*
 * Request for committing an arrival registration. It names the sale, main and implementation
 * orders, the shipment orders with their stock-in task objects, a remark, the pending task ID and
 * the stock-in voucher attachments.
 */
package com.zenronix.dyc.atom.selfrun.bo;

import com.zenronix.dyc.atom.base.busibo.DycUocAttachFuncBO;
import com.zenronix.dyc.base.bo.BaseUmcReqBo;
import lombok.Data;

import java.util.List;

@Data
public class DycUocArrivalRegisterCommitFuncExtReqBO extends BaseUmcReqBo {
    private static final long serialVersionUID = 191597338192726953L;

    // 销售单ID
    private Long saleOrderId;

    // 订单ID
    private Long orderId;

    // 实施单ID
    private Long implOrderId;

    // 发货单ID
    private List<Long> shipOrderIds;

    //入库对象
    private List<DycUocShipOrderTaskFuncBO> shipOrderTaskBos;

    // 备注
    private String remark;

    // 待办任务ID
    private String taskId;

    /**
     *入库凭证
     */
    private List<DycUocAttachFuncBO> orderAccessoryBoList;
}
