/*
 * Response type that adds nothing beyond the fields inherited from UccComRspInfoBO.
 */
package com.zenronix.dyc.busicommon.commodity.bo;

import lombok.Data;

@Data
public class DycUccChannelschedulingEditAbilityRspBO extends UccComRspInfoBO {

    private static final long serialVersionUID = -3843495982604665818L;

}
