/*
 * Response for the warehouse ship-status sync, adding nothing to DycRspBaseBO.
 */
package com.zenronix.dyc.busicommon.order.bo;

import com.zenronix.dyc.base.bo.DycRspBaseBO;
import lombok.Data;

@Data
public class DycUocWarehouseSyncShipStatusAbilityRspBO extends DycRspBaseBO {

    private static final long serialVersionUID = -195008535524169729L;
}
