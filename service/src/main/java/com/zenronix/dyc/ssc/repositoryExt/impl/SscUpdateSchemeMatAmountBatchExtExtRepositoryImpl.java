/*
 * Applies a batch of scheme material amount updates by handing the request's update list to one
 * mapper call, then reports success.
 */
package com.zenronix.dyc.ssc.repositoryExt.impl;

import com.zenronix.dyc.ssc.repository.SscUpdateSchemeMatAmountBatchExtExtRepository;
import com.zenronix.dyc.ssc.repositoryExt.dao.SaasSchemePackMapper;
import com.zenronix.dyc.ssc.service.scheme.bo.SscUpdateSchemeMatAmountBatchExtExtReqBO;
import com.zenronix.dyc.ssc.service.scheme.bo.SscUpdateSchemeMatAmountBatchExtExtRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class SscUpdateSchemeMatAmountBatchExtExtRepositoryImpl implements SscUpdateSchemeMatAmountBatchExtExtRepository {

    @Autowired
    private SaasSchemePackMapper saasSchemePackMapper;

    @Override
    public SscUpdateSchemeMatAmountBatchExtExtRspBO updateSchemeMatAmountBatchExt(SscUpdateSchemeMatAmountBatchExtExtReqBO reqBO) {
        SscUpdateSchemeMatAmountBatchExtExtRspBO rspBO = new SscUpdateSchemeMatAmountBatchExtExtRspBO();

        // The whole list goes to the mapper in one call. The "0000" below is set whenever this
        // call returns without throwing, whatever the number of rows it changed.
        saasSchemePackMapper.updateSchemeMatAmountBatchExt(reqBO.getUpdateMats());

        rspBO.setRespCode("0000");
        rspBO.setRespDesc("成功");
        return rspBO;
    }
}
