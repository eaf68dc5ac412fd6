/*
 * Request for a supplier's return order history; it declares no fields.
 */
package com.zenronix.dyc.busicommon.order.bo.old;

import java.io.Serializable;
import lombok.Data;

@Data
public class SupplierQueryReturnOrderHistoryReqDto implements Serializable {

    private static final long serialVersionUID = 2092294452401102591L;
}
