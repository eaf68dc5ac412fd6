/*
 * Response type with no fields of its own; everything it carries comes from RspBaseBO.
 */
package com.zenronix.dyc.busicommon.order.bo.old;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import lombok.Data;

@Data
public class SupplierReturnsAgreedAbilityRspDto extends RspBaseBO {
    private static final long serialVersionUID = -3838345263532115938L;
}
