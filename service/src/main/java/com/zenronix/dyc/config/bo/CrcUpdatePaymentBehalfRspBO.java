/*
 * Response for a payment-behalf update; it adds no fields beyond CfcRspBaseBO.
 */
package com.zenronix.dyc.config.bo;

import com.zenronix.cfc.ability.bo.CfcRspBaseBO;
import lombok.Data;

@Data
public class CrcUpdatePaymentBehalfRspBO extends CfcRspBaseBO {

    private static final long serialVersionUID = 1079761595363716808L;


}
