/*
 * Paged response whose page items are DycApplyForSaleRelSkuBO, with paging fields inherited from
 * UccComRspPageInfoBO.
 */
package com.zenronix.dyc.busicommon.commodity.bo;

import lombok.Data;

@Data
public class DycUccApplyForSaleRelSkuListQryRspBO extends UccComRspPageInfoBO<DycApplyForSaleRelSkuBO> {
    private static final long serialVersionUID = 1307648432512809886L;


}
