/*
 * Response type that adds nothing beyond the fields inherited from UccComRspInfoBO.
 */
package com.zenronix.dyc.busicommon.commodity.bo;

import lombok.Data;

@Data
public class DycUccChannelsearchwordsbatcheditorAbilityRspBO extends  UccComRspInfoBO {

    private static final long serialVersionUID = 180215895114740232L;

}
