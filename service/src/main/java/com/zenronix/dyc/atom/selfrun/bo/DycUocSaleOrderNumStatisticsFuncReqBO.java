package com.zenronix.dyc.atom.selfrun.bo;

import com.zenronix.dyc.base.bo.BaseReqBo;
import lombok.Data;

/**
 * Sale order quantity statistics: the order, sale order, implementation order or item to count.
 */
@Data
public class DycUocSaleOrderNumStatisticsFuncReqBO extends BaseReqBo {

    private static final long serialVersionUID = 1L;

    private Long orderId;

    private Long saleOrderId;

    private Long implOrderId;

    private Long saleOrderItemId;
}
