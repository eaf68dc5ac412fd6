/*
 * Cancel-apply cancellation request naming an order ID, a sale order ID and chngOrderId, on top of
 * the base UMC request fields.
 */
package com.zenronix.dyc.atom.selfrun.bo;

import com.zenronix.dyc.base.bo.BaseUmcReqBo;
import lombok.Data;

@Data
public class DycUocCancelApplyCancelFuncReqBO extends BaseUmcReqBo {
    private static final long serialVersionUID = -2108244953803248900L;

    private Long orderId;

    private Long saleOrderId;

    private Long chngOrderId;
}
