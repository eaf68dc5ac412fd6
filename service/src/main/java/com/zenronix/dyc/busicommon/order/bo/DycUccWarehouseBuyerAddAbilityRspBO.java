/*
 * Response for adding warehouse buyers, carrying only what DycRspBaseBO defines.
 */
package com.zenronix.dyc.busicommon.order.bo;

import com.zenronix.dyc.base.bo.DycRspBaseBO;
import lombok.Data;

@Data
public class DycUccWarehouseBuyerAddAbilityRspBO extends DycRspBaseBO {
    private static final long serialVersionUID = 5318632906159L;
}
