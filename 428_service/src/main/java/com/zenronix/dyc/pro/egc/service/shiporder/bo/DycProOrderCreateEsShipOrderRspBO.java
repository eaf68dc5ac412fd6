package com.zenronix.dyc.pro.egc.service.shiporder.bo;

import com.zenronix.dyc.pro.base.bo.DycProBaseApiRspBO;

import lombok.Data;

/**
 * Carries only the base response fields; there is no extra payload.
 */
@Data
public class DycProOrderCreateEsShipOrderRspBO extends DycProBaseApiRspBO {

    private static final long serialVersionUID = 9141722454943709765L;
}
