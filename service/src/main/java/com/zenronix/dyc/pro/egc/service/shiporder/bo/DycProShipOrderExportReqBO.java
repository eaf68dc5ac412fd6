package com.zenronix.dyc.pro.egc.service.shiporder.bo;

import com.zenronix.dyc.pro.base.bo.DycProBaseUserInfoBO;
import lombok.Data;

/**
 * A ship order export: the ship order and its order.
 */
@Data
public class DycProShipOrderExportReqBO extends DycProBaseUserInfoBO {

    private static final long serialVersionUID = 1L;

    private Long orderId;

    private Long shipOrderId;
}
