/*
 * Spring service bean behind the add-or-update warehouse interface. It forwards the request
 * unchanged to the warehouse repository and returns that response as is, with no checks or mapping
 * here.
 */
package com.zenronix.dyc.umc.model.warehouse.impl;

import com.zenronix.dyc.umc.model.warehouse.DycUmcSupplierAddWareHouseListModel;
import com.zenronix.dyc.umc.model.warehouse.qrybo.AddSupplierWareHouseReqBO;
import com.zenronix.dyc.umc.model.warehouse.sub.AddSupplierWareHouseRspBO;
import com.zenronix.dyc.umc.repository.DycUmcSupplierWareHouseRepository;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 新增或编辑仓库接口实现
 */
@Service
public class DycUmcSupplierAddWareHouseListModelImpl implements DycUmcSupplierAddWareHouseListModel {

    /**
     * Field-injected by Spring, so it stays null in an instance built with new, and any call would
     * then throw.
     */
    @Autowired
    private DycUmcSupplierWareHouseRepository dycUmcSupplierWareHouseRepository;

    /**
     * 新增或编辑仓库
     */
    @Override
    public AddSupplierWareHouseRspBO addOrUpdateWareHouse(AddSupplierWareHouseReqBO addSupplierWareHouseReqBO) {
        //新增或编辑供应商仓库信息
        return dycUmcSupplierWareHouseRepository.addOrUpdateWareHouse(addSupplierWareHouseReqBO);
    }
}
