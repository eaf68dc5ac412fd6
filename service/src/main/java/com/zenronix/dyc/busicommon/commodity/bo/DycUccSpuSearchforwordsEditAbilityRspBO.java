/*
 * Response for the keyword edit; it adds no fields to its response base.
 */
package com.zenronix.dyc.busicommon.commodity.bo;

import lombok.Data;

@Data
public class DycUccSpuSearchforwordsEditAbilityRspBO extends UccComRspInfoBO {
    private static final long serialVersionUID = -8467094522115325842L;
}
