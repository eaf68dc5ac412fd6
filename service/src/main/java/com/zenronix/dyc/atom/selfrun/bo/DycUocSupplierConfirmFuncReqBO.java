package com.zenronix.dyc.atom.selfrun.bo;

import com.zenronix.dyc.atom.base.busibo.DycUocAttachFuncBO;
import com.zenronix.dyc.base.bo.BaseUmcReqBo;
import java.util.List;
import lombok.Data;

/**
 * Supplier accepts or refuses a sale order: the order, its task, the result (0 refuses), the reason and attachments.
 */
@Data
public class DycUocSupplierConfirmFuncReqBO extends BaseUmcReqBo {

    private static final long serialVersionUID = 1L;

    private Long orderId;

    private Long saleOrderId;

    private String taskId;

    private String confirmResult;

    private String refuseReason;

    private List<DycUocAttachFuncBO> orderAccessoryBoList;
}
