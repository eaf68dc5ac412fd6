/*
 * Spring service bean for the paged warehouse list query, passing the whole request to the
 * repository.
 */
package com.zenronix.dyc.umc.model.warehouse.impl;

import com.zenronix.dyc.umc.model.warehouse.DycUmcSupplierQueryWareHouseListModel;
import com.zenronix.dyc.umc.model.warehouse.qrybo.QuerySupplierWareHouseReqBO;
import com.zenronix.dyc.umc.model.warehouse.sub.QuerySupplierWareHouseRspBO;
import com.zenronix.dyc.umc.repository.DycUmcSupplierWareHouseRepository;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 供应商仓库信息
 */
@Service
public class DycUmcSupplierQueryWareHouseListModelImpl implements DycUmcSupplierQueryWareHouseListModel {

    /**
     * Shared repository that does the actual lookup; injected by Spring after construction.
     */
    @Autowired
    private DycUmcSupplierWareHouseRepository dycUmcSupplierWareHouseRepository;

    /**
     * The filters, the paging fields from UmcReqPageBO and pageQueryFlag all reach the repository
     * as given, with no defaults added here.
     */
    @Override
    public QuerySupplierWareHouseRspBO queryWareHouseListPage(QuerySupplierWareHouseReqBO querySupplierWareHouseReqBO) {
        // A null request is forwarded as null.
        return dycUmcSupplierWareHouseRepository.selectListPage(querySupplierWareHouseReqBO);
    }
}
