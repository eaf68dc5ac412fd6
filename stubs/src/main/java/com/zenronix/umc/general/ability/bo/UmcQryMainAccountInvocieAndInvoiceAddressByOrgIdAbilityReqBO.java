// Stand-in for com.zenronix.umc.general.ability.bo.UmcQryMainAccountInvocieAndInvoiceAddressByOrgIdAbilityReqBO, a class of the member centre (UMC) API that is not part of this program, written from its callers: request of the main account invoice and invoice address query, with the members callers use.
package com.zenronix.umc.general.ability.bo;

import java.io.Serializable;
import lombok.Data;

@Data
public class UmcQryMainAccountInvocieAndInvoiceAddressByOrgIdAbilityReqBO implements Serializable {

    private static final long serialVersionUID = 2951046378125517730L;

    private Long orgId;
}
