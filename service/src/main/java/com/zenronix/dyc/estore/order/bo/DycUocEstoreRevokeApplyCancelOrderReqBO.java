package com.zenronix.dyc.estore.order.bo;

import com.zenronix.dyc.base.bo.BaseUmcReqBo;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * Request for revoking a cancel application of an e-store sale order.
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class DycUocEstoreRevokeApplyCancelOrderReqBO extends BaseUmcReqBo {

    private static final long serialVersionUID = 2438386038200751113L;

    private Long orderId;

    private Long saleOrderId;
}
