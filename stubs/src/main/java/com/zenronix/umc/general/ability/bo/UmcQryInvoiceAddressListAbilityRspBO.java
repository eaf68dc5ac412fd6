// Stand-in for com.zenronix.umc.general.ability.bo.UmcQryInvoiceAddressListAbilityRspBO, a class of the member centre (UMC) API that is not part of this program: response of the query of the invoice addresses, with the members callers use.
package com.zenronix.umc.general.ability.bo;

import com.ohaotian.plugin.base.bo.RspPage;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class UmcQryInvoiceAddressListAbilityRspBO extends RspPage<UmcInvoiceAddressBO> {

    private static final long serialVersionUID = 5438562297223437185L;
}
