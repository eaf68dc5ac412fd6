/*
 * Response for the edit call; it adds no fields to its response base.
 */
package com.zenronix.dyc.busicommon.commodity.bo;

import lombok.Data;

@Data
public class DycUccSpuManagingeditorAbilityRspBO extends UccComRspInfoBO {
    private static final long serialVersionUID = 820669783654821860L;
}
