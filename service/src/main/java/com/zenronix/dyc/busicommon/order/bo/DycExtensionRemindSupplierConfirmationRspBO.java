/*
 * Response bean with no fields of its own; because callSuper is false, Lombok equality ignores
 * RspBaseBO state, so any two instances compare equal.
 */
package com.zenronix.dyc.busicommon.order.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = false)
public class DycExtensionRemindSupplierConfirmationRspBO extends RspBaseBO{


    private static final long serialVersionUID = 82132629186481629L;


}
