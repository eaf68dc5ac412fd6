// Stand-in for com.zenronix.umc.general.ability.bo.UmcQryAccountInvoiceDetailAbilityRspBO, a class of the member centre (UMC) API that is not part of this program: response of the account invoice detail, with the members callers use.
package com.zenronix.umc.general.ability.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class UmcQryAccountInvoiceDetailAbilityRspBO extends RspBaseBO {

    private static final long serialVersionUID = 7390570547907591202L;

    private UmcAccountInvoiceBO umcAccountInvoiceBO;
}
