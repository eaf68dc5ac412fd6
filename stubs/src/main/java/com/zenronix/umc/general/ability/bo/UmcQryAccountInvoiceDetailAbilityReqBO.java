// Stand-in for com.zenronix.umc.general.ability.bo.UmcQryAccountInvoiceDetailAbilityReqBO, a class of the member centre (UMC) API that is not part of this program: request of the account invoice detail, with the members callers use.
package com.zenronix.umc.general.ability.bo;

import java.io.Serializable;
import lombok.Data;

@Data
public class UmcQryAccountInvoiceDetailAbilityReqBO implements Serializable {

    private static final long serialVersionUID = -4118590377446833511L;

    private Long invoiceId;
}
