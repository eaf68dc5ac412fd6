/*
 * Response for adding a currency; it carries only the result fields inherited from
 * UccComRspInfoBO.
 */
package com.zenronix.dyc.busicommon.commodity.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = false)
public class DycUccSpuCurrencyAddAbilityRspBO extends UccComRspInfoBO {

    private static final long serialVersionUID = 3659554638307962897L;
}
