package com.zenronix.dyc.pro.egc.service.shiporder.bo;

import com.zenronix.dyc.pro.base.bo.DycProBaseUserInfoBO;
import java.io.Serializable;
import lombok.Data;

/**
 * An urge to ship a sale order, by the user it carries.
 */
@Data
public class DycProOrderZLUrgeShipReqBO extends DycProBaseUserInfoBO {

    private static final long serialVersionUID = 1L;

    private Long orderId;

    private Long saleOrderId;
}
