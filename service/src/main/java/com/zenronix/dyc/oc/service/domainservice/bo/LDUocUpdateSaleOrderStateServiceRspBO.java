/*
 * Response that hands back the order id and sale order id next to BaseRspBo's status fields.
 */
package com.zenronix.dyc.oc.service.domainservice.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * LDUocUpdateSaleOrderStateServiceRspBO (written from its callers).
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class LDUocUpdateSaleOrderStateServiceRspBO extends BaseRspBo {

    private static final long serialVersionUID = 6013450763003596209L;

    /**
     * Both ids are boxed Longs and stay null unless the service sets them.
     */
    private Long orderId;

    private Long saleOrderId;
}
