/*
 * Validates the request, delegates the lookup to the repository, and stamps code 0000 and 成功 on
 * every reply it returns.
 */
package com.zenronix.dyc.agr.model.ProcessGuidance.impl;

import com.zenronix.dyc.agr.model.ProcessGuidance.AgrProcessGuidanceModel;
import com.zenronix.dyc.agr.repository.AgrProcessGuidanceRepository;
import com.zenronix.dyc.agr.service.agr.bo.AgrQryAgrProcessGuidanceReqBO;
import com.zenronix.dyc.agr.service.agr.bo.AgrQryAgrProcessGuidanceRspBO;
import com.zenronix.dyc.base.exception.BaseBusinessException;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * Checks the request and reads the guidance through AgrProcessGuidanceRepository. An agreement
 * without guidance gives a success answer with empty fields, never null.
 */
@Service
public class AgrProcessGuidanceModelImpl implements AgrProcessGuidanceModel {

    @Autowired
    private AgrProcessGuidanceRepository agrProcessGuidanceRepository;

    @Override
    public AgrQryAgrProcessGuidanceRspBO qryAgrProcessGuidance(AgrQryAgrProcessGuidanceReqBO reqBO) {
        // A null request throws with code 0001 and never reaches the repository.
        if (reqBO == null) {
            throw new BaseBusinessException("0001", "入参对象不能为空");
        }
        AgrQryAgrProcessGuidanceRspBO rspBO = agrProcessGuidanceRepository.qryAgrProcessGuidance(reqBO);
        // When the repository finds nothing, a new reply echoes the requested agrId, so the caller
        // can still tell which agreement was asked about.
        if (rspBO == null) {
            rspBO = new AgrQryAgrProcessGuidanceRspBO();
            rspBO.setAgrId(reqBO.getAgrId());
        }
        // The success code and description are also set on an object the repository returned,
        // overwriting whatever it carried.
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("成功");
        return rspBO;
    }
}
