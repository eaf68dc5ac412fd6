/*
 * Response carrying the order IDs and number tied to a refund payment, plus its item list, on top
 * of what BaseRspBo inherits.
 */
package com.zenronix.dyc.oc.service.extension.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import lombok.Data;

import java.util.List;

/**
 * @描述: 根据退款单id查询销售单id，审批单id RspBO
 */
@Data
public class BksQueryReturnOrderInfoForNCRspBO extends BaseRspBo {

    private static final long serialVersionUID = 1773034659537343165L;

    private Long returnPayId;

    private Long fscOrderId;

    private String fscOrderNo;

    private Long saleOrderId;

    private Long afOrderId;

    private List<BksReturnPayInfoItemBo> returnPayInfoItem;
}
