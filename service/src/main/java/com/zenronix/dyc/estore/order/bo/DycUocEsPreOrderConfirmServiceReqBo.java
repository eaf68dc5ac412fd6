/*
 * Names the order and sale order that a confirm call acts on; because callSuper is false, equals
 * and hashCode compare only these two ids.
 */
package com.zenronix.dyc.estore.order.bo;

import com.zenronix.dyc.base.bo.BaseUmcReqBo;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * 电商预订单确认入参
 */
@Data
@ToString(callSuper = true)
@EqualsAndHashCode(callSuper = false)
public class DycUocEsPreOrderConfirmServiceReqBo extends BaseUmcReqBo {
    private static final long serialVersionUID = 5420345619295411609L;

    private Long orderId;

    private Long saleOrderId;
}
