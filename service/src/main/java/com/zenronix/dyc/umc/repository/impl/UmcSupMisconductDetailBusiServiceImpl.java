/*
 * Fetches a misconduct record by the request's id through the mapper and copies just its
 * organisation id into a new response; nothing is written back.
 */
package com.zenronix.dyc.umc.repository.impl;

import com.zenronix.dyc.umc.model.bmanagement.UmcSupMisconductDetailBusiService;
import com.zenronix.dyc.umc.model.bmanagement.qrybo.UmcSupMisconductDetailBusiReqBO;
import com.zenronix.dyc.umc.model.bmanagement.sub.UmcSupMisconductDetailBusiRspBO;
import com.zenronix.dyc.umc.repository.dao.SupplierMisconductMapper;
import com.zenronix.dyc.umc.repository.po.SupplierMisconductPO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * Reads one misconduct record and returns only its organisation id.
 */
@Service
public class UmcSupMisconductDetailBusiServiceImpl implements UmcSupMisconductDetailBusiService {

    private static final Logger log = LoggerFactory.getLogger(UmcSupMisconductDetailBusiServiceImpl.class);
    @Autowired
    private SupplierMisconductMapper supplierMisconductMapper;

    /**
     * A null request throws NullPointerException when its id is read, before any query runs.
     */
    @Override
    public UmcSupMisconductDetailBusiRspBO misconductDetail(UmcSupMisconductDetailBusiReqBO reqBO) {
        UmcSupMisconductDetailBusiRspBO rspBO = new UmcSupMisconductDetailBusiRspBO();
        // A missing record makes the mapper return null, and the answer is then an empty result.
        SupplierMisconductPO misconductPO = supplierMisconductMapper.selectByPrimaryKey(reqBO.getMisconductId());
        if (misconductPO != null) {
            rspBO.setOrgId(misconductPO.getOrgId());
        }
        // The success code is set on both branches, so a missing record still answers "0000" with
        // an empty org id; callers must check the org id to tell the two cases apart.
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("成功");
        return rspBO;
    }
}
