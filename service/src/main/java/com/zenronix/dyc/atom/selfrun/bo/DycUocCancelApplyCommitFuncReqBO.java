/*
 * Request to submit a cancellation application for one order and sale order, with a reason and
 * attachments, alongside the shared fields inherited from BaseUmcReqBo.
 */
package com.zenronix.dyc.atom.selfrun.bo;

import com.zenronix.dyc.atom.base.busibo.DycUocAttachFuncBO;
import com.zenronix.dyc.base.bo.BaseUmcReqBo;
import lombok.Data;

import java.util.List;

@Data
public class DycUocCancelApplyCommitFuncReqBO extends BaseUmcReqBo {

    private static final long serialVersionUID = -6907950386761512249L;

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
