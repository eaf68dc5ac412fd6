/*
 * Stand-in for com.zenronix.commodity.common.ability.bo.UccWarehouseSupplierPageListQryAbilityReqBO, a class of the commodity centre (UCC) API that is not part of this program: the request of UccWarehouseSupplierAbilityService.qryWarehouseSupplierList, with the members callers use.
 */
package com.zenronix.commodity.common.ability.bo;

import java.io.Serializable;
import lombok.Data;

@Data
public class UccWarehouseSupplierPageListQryAbilityReqBO implements Serializable {

    private static final long serialVersionUID = 4074170366396059440L;

    private int pageNo;

    private int pageSize;

    private Long warehouseId;

    private Long supplierId;

    private String supplierName;

    private Integer state;
}
