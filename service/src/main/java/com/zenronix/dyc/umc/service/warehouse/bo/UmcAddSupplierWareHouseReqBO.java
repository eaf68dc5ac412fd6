/*
 * Add-or-edit request for supplier warehouses; because it carries them as a list, several
 * warehouses can be sent in one call.
 */
package com.zenronix.dyc.umc.service.warehouse.bo;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * 供应商仓库新增或编辑入参
 */
@Data
public class UmcAddSupplierWareHouseReqBO implements Serializable {

    private static final long serialVersionUID = 336985432820678207L;

    /**
     * 仓库信息列表
     */
    private List<SupplierWareHouseBO> supplierWareHouseBOList;
}
