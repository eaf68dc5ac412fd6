// Stand-in for com.zenronix.umc.general.ability.bo.UmcQryMainAccountInvocieAndInvoiceAddressByOrgIdAbilityRspBO, a class of the member centre (UMC) API that is not part of this program, written from its callers: response of the main account invoice and invoice address query, with the members callers use.
package com.zenronix.umc.general.ability.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class UmcQryMainAccountInvocieAndInvoiceAddressByOrgIdAbilityRspBO extends RspBaseBO {

    private static final long serialVersionUID = -5304628791532085143L;

    private UmcAccountInvoiceBO accountInvoiceBO;

    private UmcInvoiceAddressBO umcInvoiceAddressBO;
}
