/*
 * Result of adding or editing supplier warehouses; it adds no fields to what BaseRspBo inherits.
 */
package com.zenronix.dyc.umc.service.warehouse.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 供应商仓库新增或编辑出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class UmcAddSupplierWareHouseRspBO extends BaseRspBo {

    private static final long serialVersionUID = 282630051326135851L;
}
