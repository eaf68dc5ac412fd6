/*
 * Request to cancel one sale order, holding the same fields as DycUocCancelApplyCommitFuncReqBO:
 * order id, sale order id, reason and attachments.
 */
package com.zenronix.dyc.atom.selfrun.bo;

import com.zenronix.dyc.atom.base.busibo.DycUocAttachFuncBO;
import com.zenronix.dyc.base.bo.BaseUmcReqBo;
import lombok.Data;

import java.util.List;

@Data
public class DycUocCancelSaleOrderFuncReqBO extends BaseUmcReqBo {

    private static final long serialVersionUID = -7620732837514586787L;

    /**
     * 订单ID
     */
    private Long orderId;

    /**
     * 销售单ID
     */
    private Long saleOrderId;

    /**
     * 取消原因
     */
    private String cancelReason;

    /**
     * 附件信息
     */
    private List<DycUocAttachFuncBO> orderAccessoryBoList;

}
