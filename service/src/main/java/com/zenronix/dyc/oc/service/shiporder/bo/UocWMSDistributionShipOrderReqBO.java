/*
 * Request that ties a ship order, with its order and sale order, to an external ship-order number
 * held as a String. It extends BaseUmcReqBo, whose fields Lombok includes in equals, hashCode and
 * toString.
 */
package com.zenronix.dyc.oc.service.shiporder.bo;

import com.zenronix.dyc.base.bo.BaseUmcReqBo;
import java.io.Serializable;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * UocWMSDistributionShipOrderReqBO (fields as its callers use them).
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class UocWMSDistributionShipOrderReqBO extends BaseUmcReqBo implements Serializable {

    private static final long serialVersionUID = -247755194163536721L;

    /** 订单id */
    private Long orderId;

    /** 销售单id */
    private Long saleOrderId;

    /** 发货单id */
    private Long shipOrderId;

    /** 外部发货单号 */
    private String shipOrderNoExt;
}
