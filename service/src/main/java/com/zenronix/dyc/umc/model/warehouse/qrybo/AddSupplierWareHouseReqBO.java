/*
 * Request body that carries several warehouse entries in one add-or-update call.
 */
package com.zenronix.dyc.umc.model.warehouse.qrybo;

import com.zenronix.dyc.umc.service.warehouse.bo.SupplierWareHouseBO;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * 供应商仓库入参
 */
@Data
public class AddSupplierWareHouseReqBO implements Serializable {

    /**
     * May be null or empty, since nothing here checks it.
     */
    private List<SupplierWareHouseBO> supplierWareHouseBOList;
}
