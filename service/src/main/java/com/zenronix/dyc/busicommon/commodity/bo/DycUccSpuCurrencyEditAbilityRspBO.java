/*
 * Response for editing a currency; it carries only the result fields inherited from
 * UccComRspInfoBO.
 */
package com.zenronix.dyc.busicommon.commodity.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = false)
public class DycUccSpuCurrencyEditAbilityRspBO extends UccComRspInfoBO {

    private static final long serialVersionUID = 6633475294686041595L;

}
