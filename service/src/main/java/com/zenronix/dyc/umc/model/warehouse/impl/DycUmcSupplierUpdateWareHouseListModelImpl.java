/*
 * Spring service bean that edits one warehouse by delegating straight to the repository's update.
 */
package com.zenronix.dyc.umc.model.warehouse.impl;

import com.zenronix.dyc.umc.model.warehouse.DycUmcSupplierUpdateWareHouseListModel;
import com.zenronix.dyc.umc.model.warehouse.qrybo.UpdateSupplierWareHouseReqBO;
import com.zenronix.dyc.umc.model.warehouse.sub.UpdateSupplierWareHouseRspBO;
import com.zenronix.dyc.umc.repository.DycUmcSupplierWareHouseRepository;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 修改仓库
 */
@Service
public class DycUmcSupplierUpdateWareHouseListModelImpl implements DycUmcSupplierUpdateWareHouseListModel {

    /**
     * Injected by Spring and shared with no local state, so this bean keeps nothing between calls.
     */
    @Autowired
    private DycUmcSupplierWareHouseRepository dycUmcSupplierWareHouseRepository;

    /**
     * 修改仓库信息
     */
    @Override
    public UpdateSupplierWareHouseRspBO updateWareHouseById(UpdateSupplierWareHouseReqBO updateSupplierWareHouseReqBO) {
        // Nothing is validated first, so a null wareHouseId or unchanged fields go through exactly
        // as sent.
        return dycUmcSupplierWareHouseRepository.updateWareHouseById(updateSupplierWareHouseReqBO);
    }
}
