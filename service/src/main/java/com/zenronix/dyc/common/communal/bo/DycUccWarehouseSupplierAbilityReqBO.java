/*
 * Request to add or change one warehouse supplier link: the record id, warehouse id, supplier id
 * and name, and a state value, over the inherited request base fields.
 */
package com.zenronix.dyc.common.communal.bo;

import com.zenronix.dyc.base.bo.DycReqBaseBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 仓库供应商新增/修改入参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class DycUccWarehouseSupplierAbilityReqBO extends DycReqBaseBO {

    private static final long serialVersionUID = 3959412040237404716L;

    private Long id;

    private Long warehouseId;

    private Long supplierId;

    private String supplierName;

    private Integer state;
}
