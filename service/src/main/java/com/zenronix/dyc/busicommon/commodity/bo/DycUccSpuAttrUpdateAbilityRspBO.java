/*
 * Response for an attribute update; it declares only a serialVersionUID and inherits everything
 * else from UccComRspInfoBO.
 */
package com.zenronix.dyc.busicommon.commodity.bo;

import lombok.Data;

/**
 * @ClassName : DycUccSpuAttrUpdateAbilityRspBO
 */
@Data
public class DycUccSpuAttrUpdateAbilityRspBO extends UccComRspInfoBO {


    private static final long serialVersionUID = -9119904016415437265L;

}
