/*
 * Marks a supplier misconduct record as revoked and stores the revocation text against it.
 * supMisconductRevoke copies matching request properties onto a misconduct PO, forces its status
 * to REVOKE and updates it by primary key. It then updates the description row keyed by the same
 * misconductId.
 */
package com.zenronix.dyc.umc.repository.impl;

import com.zenronix.dyc.umc.constants.UmcCommConstants;
import com.zenronix.dyc.umc.model.brecord.UmcSupMisconductRevokeBusiService;
import com.zenronix.dyc.umc.model.brecord.qrybo.UmcSupMisconductRevokeBusiReqBO;
import com.zenronix.dyc.umc.model.brecord.sub.UmcSupMisconductRevokeBusiRspBO;
import com.zenronix.dyc.umc.repository.dao.SupplierMisconductDescMapper;
import com.zenronix.dyc.umc.repository.dao.SupplierMisconductMapper;
import com.zenronix.dyc.umc.repository.po.SupplierMisconductDescPO;
import com.zenronix.dyc.umc.repository.po.SupplierMisconductPO;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class UmcSupMisconductRevokeBusiServiceImpl implements UmcSupMisconductRevokeBusiService {

    @Autowired
    private SupplierMisconductMapper supplierMisconductMapper;

    @Autowired
    private SupplierMisconductDescMapper supplierMisconductDescMapper;

    @Override
    public UmcSupMisconductRevokeBusiRspBO supMisconductRevoke(UmcSupMisconductRevokeBusiReqBO reqBO){
        UmcSupMisconductRevokeBusiRspBO rspBO = new UmcSupMisconductRevokeBusiRspBO();
        SupplierMisconductPO smPO = new SupplierMisconductPO();
        // Every same-named property in the request is copied, so the selective update can change
        // more than the status when the request carries other fields.
        BeanUtils.copyProperties(reqBO,smPO);
        smPO.setMisconductStatus(UmcCommConstants.MisconductStatus.REVOKE);
        supplierMisconductMapper.updateByPrimaryKeySelective(smPO);

        SupplierMisconductDescPO smdPO = new SupplierMisconductDescPO();
        smdPO.setMisconductId(reqBO.getMisconductId());
        smdPO.setMisconductDesc(reqBO.getMisconductDesc());
        // Neither update's row count is checked, so the response reports "0000" even when no row
        // matched misconductId.
        supplierMisconductDescMapper.updateByPrimaryKeySelective(smdPO);
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("成功");
        return rspBO;
    }
}
