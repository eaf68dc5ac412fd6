/*
 * Response for the second add; it adds no fields, so only the fields inherited from
 * UccComRspInfoBO carry the result.
 */
package com.zenronix.dyc.busicommon.commodity.bo;

import lombok.Data;

@Data
public class DycUccApplyForSaleSecondAddAbilityRspBO extends UccComRspInfoBO {
    private static final long serialVersionUID = 395771298685913551L;
}
