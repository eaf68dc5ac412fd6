/*
 * Returns the supplier list that supplierInfoMapper.listSuppliers yields, as
 * BlackAddSupplierListBO entries in the response, and takes no input.
 */
package com.zenronix.dyc.umc.repository.impl;

import com.zenronix.dyc.umc.model.brecord.UmcSupplierListBusiService;
import com.zenronix.dyc.umc.model.brecord.sub.UmcSupplierListBusiRspBO;
import com.zenronix.dyc.umc.repository.dao.SupplierInfoMapper;
import com.zenronix.dyc.umc.service.brecord.bo.BlackAddSupplierListBO;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class UmcSupplierListBusiServiceImpl implements UmcSupplierListBusiService {
    @Autowired
    private SupplierInfoMapper supplierInfoMapper;

    @Override
    public UmcSupplierListBusiRspBO listSuppliers(){
        UmcSupplierListBusiRspBO umcSupplierListBusiRspBO=new UmcSupplierListBusiRspBO();
        List<BlackAddSupplierListBO> lists=supplierInfoMapper.listSuppliers();
        umcSupplierListBusiRspBO.setBlackAddSupplierListBOS(lists);
        // Unlike the other services here, this sets no response code or description; the list is
        // the whole result.
        return umcSupplierListBusiRspBO;
    }
}
