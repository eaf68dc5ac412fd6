/*
 * Supplier goods return order type that declares no fields.
 */
package com.zenronix.dyc.busicommon.order.bo.old;

import java.io.Serializable;
import lombok.Data;

@Data
public class SupplierQueryGoodsReturnOrderDto implements Serializable {

    private static final long serialVersionUID = -4516378259375824461L;
}
