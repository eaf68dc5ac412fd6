/*
 * Stand-in for com.zenronix.commodity.common.ability.bo.UccWarehouseSupplierUpdateAbilityReqBO, a class of the commodity centre (UCC) API that is not part of this program: the request of UccWarehouseSupplierAbilityService.updateWarehouseSupplier, with the members callers use.
 */
package com.zenronix.commodity.common.ability.bo;

import java.io.Serializable;
import lombok.Data;

@Data
public class UccWarehouseSupplierUpdateAbilityReqBO implements Serializable {

    private static final long serialVersionUID = 3937887329791297910L;

    private Long id;

    private Long warehouseId;

    private Long supplierId;

    private String supplierName;

    private Integer state;
}
