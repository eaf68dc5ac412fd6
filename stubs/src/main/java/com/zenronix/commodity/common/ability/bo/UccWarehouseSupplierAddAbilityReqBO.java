/*
 * Stand-in for com.zenronix.commodity.common.ability.bo.UccWarehouseSupplierAddAbilityReqBO, a class of the commodity centre (UCC) API that is not part of this program: the request of UccWarehouseSupplierAbilityService.addWarehouseSupplier, with the members callers use.
 */
package com.zenronix.commodity.common.ability.bo;

import java.io.Serializable;
import lombok.Data;

@Data
public class UccWarehouseSupplierAddAbilityReqBO implements Serializable {

    private static final long serialVersionUID = 8220309564930061523L;

    private Long warehouseId;

    private Long supplierId;

    private String supplierName;

    private Integer state;
}
