/*
 * Result of a supplier warehouse query for one organization: its warehouse list, markup rate,
 * enterprise status and supplier level.
 */
package com.zenronix.dyc.umc.service.supplierSignAccess.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

@EqualsAndHashCode(callSuper = false)
@Data
public class UmcQrySupplierWarehouseRsp implements Serializable {
    private List<UmcQrySupplierWarehouseBO> umcQrySupplierWarehouseBOs;
    /**
     * BigDecimal keeps the rate exact.
     */
    private BigDecimal markupRate;

    private Integer enterpriseStatus;
    private String supplierLevel;
    private Long orgId;

}
