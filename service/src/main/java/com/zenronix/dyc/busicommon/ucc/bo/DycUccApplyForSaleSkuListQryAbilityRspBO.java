/*
 * Binds the inherited generic response to DycUccApplyForSaleSkuListBO as its element type, adding
 * nothing else.
 */
package com.zenronix.dyc.busicommon.ucc.bo;

import com.zenronix.dyc.busicommon.commodity.bo.*;

import lombok.Data;

@Data
public class DycUccApplyForSaleSkuListQryAbilityRspBO extends UccComRspPageInfoBO<DycUccApplyForSaleSkuListBO> {
    private static final long serialVersionUID = -4312065535701979198L;
}
