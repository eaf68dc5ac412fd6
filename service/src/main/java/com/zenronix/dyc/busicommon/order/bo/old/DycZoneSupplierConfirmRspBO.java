/*
 * Empty response to a supplier order confirmation; it carries only the fields RspBaseBO defines.
 */
package com.zenronix.dyc.busicommon.order.bo.old;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import lombok.Data;

@Data
public class DycZoneSupplierConfirmRspBO  extends RspBaseBO {
    private static final long serialVersionUID = 1130906329164828955L;
}
