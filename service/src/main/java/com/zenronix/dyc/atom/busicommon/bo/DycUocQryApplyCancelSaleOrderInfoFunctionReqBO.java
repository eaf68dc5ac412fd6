/*
 * Carries nullable Long ids for a cancel application, a sale order and an order, plus the fields
 * inherited from BaseUmcReqBo.
 */
package com.zenronix.dyc.atom.busicommon.bo;

import com.zenronix.dyc.base.bo.BaseUmcReqBo;
import lombok.Data;

@Data
public class DycUocQryApplyCancelSaleOrderInfoFunctionReqBO extends BaseUmcReqBo {
    private static final long serialVersionUID = 1986558867532503422L;
    private Long applyCancelId;
    private Long saleOrderId;
    private Long orderId;
}
