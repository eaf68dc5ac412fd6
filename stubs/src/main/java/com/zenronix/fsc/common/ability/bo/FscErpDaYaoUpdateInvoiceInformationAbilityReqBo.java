/* Stand-in for com.zenronix.fsc.common.ability.bo.FscErpDaYaoUpdateInvoiceInformationAbilityReqBo, the request of FscErpDaYaoUpdateInvoiceInformationAbility of the finance centre (FSC) that is not part of this program: called members only. */
package com.zenronix.fsc.common.ability.bo;

import java.io.Serializable;
import lombok.Data;

@Data
public class FscErpDaYaoUpdateInvoiceInformationAbilityReqBo implements Serializable {

    private static final long serialVersionUID = -3249550848567686965L;
}
