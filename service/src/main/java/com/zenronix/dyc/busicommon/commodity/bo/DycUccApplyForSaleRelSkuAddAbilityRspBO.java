/*
 * Response that adds nothing to UccComRspInfoBO except a serialVersionUID.
 */
package com.zenronix.dyc.busicommon.commodity.bo;

import lombok.Data;

@Data
public class DycUccApplyForSaleRelSkuAddAbilityRspBO extends UccComRspInfoBO {

    private static final long serialVersionUID = 8072918920723943510L;
}
