/*
 * Empty response for supplier change confirmation; equals ignores the inherited RspBaseBO fields,
 * so any two instances compare equal.
 */
package com.zenronix.dyc.busicommon.order.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = false)
public class DycZoneSupplierConfirmChangeRspBO extends RspBaseBO {
    private static final long serialVersionUID = 7158804297318444551L;
}
