/*
 * Updates supplier enable-info records by passing one object built from baseDO and one built from
 * criteriaDO to the mapper's updateBy.
 */
package com.zenronix.dyc.umc.repository.impl;

import com.zenronix.dyc.umc.model.enable.UmcSupplierEnableInfoDo;
import com.zenronix.dyc.umc.repository.UmcEnableOrderRepository;
import com.zenronix.dyc.umc.repository.dao.UmcSupplierEnableInfoMapper;
import com.zenronix.dyc.umc.repository.po.UmcSupplierEnableInfoPO;
import com.zenronix.dyc.umc.utils.UmcRu;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class UmcEnableOrderRepositoryImpl implements UmcEnableOrderRepository {

    @Autowired
    private UmcSupplierEnableInfoMapper umcSupplierEnableInfoMapper;

    @Override
    public void updateEnableOrder(UmcSupplierEnableInfoDo baseDO, UmcSupplierEnableInfoDo criteriaDO) {
        // Each DO goes through UmcRu.js with the PO class before the mapper sees it. baseDO
        // supplies the first argument and criteriaDO the second, so swapping the parameters swaps
        // their roles in updateBy.
        umcSupplierEnableInfoMapper.updateBy(UmcRu.js(baseDO, UmcSupplierEnableInfoPO.class),UmcRu.js(criteriaDO, UmcSupplierEnableInfoPO.class));
    }
}
