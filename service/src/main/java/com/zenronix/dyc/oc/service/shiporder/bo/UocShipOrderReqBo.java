/*
 * Request naming an order, a sale order and a ship order by id, with a ship-order state string and
 * a remark. No field is validated here, and equality includes the BaseReqBo fields.
 */
package com.zenronix.dyc.oc.service.shiporder.bo;

import com.zenronix.dyc.base.bo.BaseReqBo;
import java.io.Serializable;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * UocShipOrderReqBo (fields as its callers use them).
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class UocShipOrderReqBo extends BaseReqBo implements Serializable {

    private static final long serialVersionUID = 724000129760602857L;

    private Long orderId;

    private Long saleOrderId;

    private Long shipOrderId;

    private String shipOrderState;

    private String remark;
}
