/*
 * Response for the supplier-confirmation reminder, with no fields beyond those inherited from
 * RspBaseBO.
 */
package com.zenronix.dyc.busicommon.order.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import lombok.Data;

@Data
public class DycZoneRemindSupplierConfirmRspBO extends RspBaseBO {

    private static final long serialVersionUID = 2258734442474942259L;
}
