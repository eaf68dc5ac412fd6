/*
 * Adds nothing to UccComRspInfoBO; any returned value is read from inherited members.
 */
package com.zenronix.dyc.busicommon.commodity.bo;

import lombok.EqualsAndHashCode;
import lombok.Data;

/**
 * 响应：DycUccSpuTypeQryTaxCodeAbility
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class DycUccSpuTypeQryTaxCodeAbilityRspBO extends UccComRspInfoBO {

    private static final long serialVersionUID = 8086524452596836330L;
}
