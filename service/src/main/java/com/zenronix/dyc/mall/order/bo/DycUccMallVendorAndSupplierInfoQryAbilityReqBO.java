/*
 * Serializable request holding a supplier ID and agreement ID for a vendor and supplier
 * information query.
 */
package com.zenronix.dyc.mall.order.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class DycUccMallVendorAndSupplierInfoQryAbilityReqBO implements Serializable {

    private static final long serialVersionUID = -4663283023541147402L;
    private Long supplierId;

    private Long agrId;
}
