/*
 * Response for a warehouse buyer update that declares no fields, so its result comes only from
 * DycRspBaseBO.
 */
package com.zenronix.dyc.busicommon.order.bo;

import com.zenronix.dyc.base.bo.DycRspBaseBO;
import lombok.Data;

@Data
public class DycUccWarehouseBuyerUpdateAbilityRspBO extends DycRspBaseBO {
    private static final long serialVersionUID = 632415632906159L;
}
