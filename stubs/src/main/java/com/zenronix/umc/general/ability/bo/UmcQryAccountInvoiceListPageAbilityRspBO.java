// Stand-in for com.zenronix.umc.general.ability.bo.UmcQryAccountInvoiceListPageAbilityRspBO, a class of the member centre (UMC) API that is not part of this program: response of the paged query of the account invoices, with the members callers use.
package com.zenronix.umc.general.ability.bo;

import com.ohaotian.plugin.base.bo.RspPage;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class UmcQryAccountInvoiceListPageAbilityRspBO extends RspPage<UmcAccountInvoicePageAbilityBO> {

    private static final long serialVersionUID = -1580571872977056580L;
}
