// Stand-in for com.zenronix.cfc.ability.bo.CrcQryPaymentBehalfReverseAbilityRspBO, a class of the config centre (CFC) API that is not part of this program: response of the reverse query of the payment-on-behalf settings: the settings by payer id, with the members callers use.
package com.zenronix.cfc.ability.bo;

import java.util.List;
import java.util.Map;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class CrcQryPaymentBehalfReverseAbilityRspBO extends CfcRspBaseBO {

    private static final long serialVersionUID = 1818952806253456998L;

    private Map<Long, List<CfcUniteParamBO>> paymentBehalfMap;
}
