/*
 * Response for the removal call; it adds no fields to its response base.
 */
package com.zenronix.dyc.busicommon.commodity.bo;

import lombok.Data;

@Data
public class DycUccSpuRemoveAttrValueAbilityRspBO extends UccComRspInfoBO {
    private static final long serialVersionUID = 3730268386065905906L;
}
