package com.zenronix.dyc.pro.egc.service.shiporder.bo;

import com.zenronix.dyc.pro.base.bo.DycProBaseManageRspBO;
import java.io.Serializable;
import lombok.Data;

/**
 * The answer of an urge to ship: whether the urge was recorded (false when the user already urged today).
 */
@Data
public class DycProOrderZLUrgeShipRspBO extends DycProBaseManageRspBO {

    private static final long serialVersionUID = 1L;

    private Boolean isUrgeShip;
}
