/*
 * Response for deleting currencies; it carries only the result fields inherited from
 * UccComRspInfoBO.
 */
package com.zenronix.dyc.busicommon.commodity.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = false)
public class DycUccSpuCurrencyDelAbilityRspBO extends UccComRspInfoBO {

    private static final long serialVersionUID = 890379205966258542L;
}
