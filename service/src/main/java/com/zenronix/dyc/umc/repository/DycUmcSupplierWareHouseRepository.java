package com.zenronix.dyc.umc.repository;

import com.zenronix.dyc.umc.model.warehouse.qrybo.AddSupplierWareHouseReqBO;
import com.zenronix.dyc.umc.model.warehouse.qrybo.QuerySupplierWareHouseReqBO;
import com.zenronix.dyc.umc.model.warehouse.qrybo.UpdateSupplierWareHouseReqBO;
import com.zenronix.dyc.umc.model.warehouse.sub.AddSupplierWareHouseRspBO;
import com.zenronix.dyc.umc.model.warehouse.sub.QuerySupplierWareHouseRspBO;
import com.zenronix.dyc.umc.model.warehouse.sub.UpdateSupplierWareHouseRspBO;

/**
 * Repository of supplier warehouses: paged or full query, update by id, and insert-or-update by id and code.
 */
public interface DycUmcSupplierWareHouseRepository {

    QuerySupplierWareHouseRspBO selectListPage(QuerySupplierWareHouseReqBO reqBO);

    UpdateSupplierWareHouseRspBO updateWareHouseById(UpdateSupplierWareHouseReqBO reqBO);

    AddSupplierWareHouseRspBO addOrUpdateWareHouse(AddSupplierWareHouseReqBO reqBO);
}
