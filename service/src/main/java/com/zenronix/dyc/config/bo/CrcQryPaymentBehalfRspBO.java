/*
 * Response for the payment-behalf query, pairing one common parameter object with a list of
 * CfcPaymentBehalfBO entries and the base status fields from CfcRspBaseBO.
 */
package com.zenronix.dyc.config.bo;

import com.zenronix.cfc.ability.bo.CfcPaymentBehalfBO;
import com.zenronix.cfc.ability.bo.CfcRspBaseBO;
import lombok.Data;

import java.util.List;

@Data
public class CrcQryPaymentBehalfRspBO extends CfcRspBaseBO {

    private static final long serialVersionUID = 4701736815456228074L;

    private CfcCommonUniteParamBO cfcCommonUniteParamBO;

    private List<CfcPaymentBehalfBO> cfcPaymentBehalfBOS;
}
