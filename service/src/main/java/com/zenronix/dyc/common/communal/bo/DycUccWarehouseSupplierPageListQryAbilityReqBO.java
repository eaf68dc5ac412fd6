/*
 * Paged filter for warehouse supplier links, by warehouse id, supplier id or name, and state; page
 * fields come from the inherited base.
 */
package com.zenronix.dyc.common.communal.bo;

import com.zenronix.dyc.base.bo.DycReqPageBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 仓库供应商列表查询入参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class DycUccWarehouseSupplierPageListQryAbilityReqBO extends DycReqPageBO {

    private static final long serialVersionUID = 3802379335190679383L;

    private Long warehouseId;

    private Long supplierId;

    private String supplierName;

    private Integer state;
}
