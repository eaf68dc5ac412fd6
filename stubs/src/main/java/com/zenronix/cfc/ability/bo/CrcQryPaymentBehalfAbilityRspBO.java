// Stand-in for com.zenronix.cfc.ability.bo.CrcQryPaymentBehalfAbilityRspBO, a class of the config centre (CFC) API that is not part of this program: response of the query of the payment-on-behalf settings of a corporation, with the members callers use.
package com.zenronix.cfc.ability.bo;

import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class CrcQryPaymentBehalfAbilityRspBO extends CfcRspBaseBO {

    private static final long serialVersionUID = -3286082747118265020L;

    private List<CfcPaymentBehalfBO> cfcPaymentBehalfBOS;
}
