/*
 * Looks up the process guidance of one agreement through the mapper and copies its ID, agreement
 * ID and guidance text into a response object. A missing request, a missing agreement ID and a
 * missing row all return null instead of an empty response.
 */
package com.zenronix.dyc.agr.repository.impl;

import com.zenronix.dyc.agr.repository.AgrProcessGuidanceRepository;
import com.zenronix.dyc.agr.repository.dao.BkAgrProcessGuidanceMapper;
import com.zenronix.dyc.agr.repository.po.BkAgrProcessGuidancePO;
import com.zenronix.dyc.agr.service.agr.bo.AgrQryAgrProcessGuidanceReqBO;
import com.zenronix.dyc.agr.service.agr.bo.AgrQryAgrProcessGuidanceRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * Process guidance of agreements (bk_agr_process_guidance).
 */
@Service
public class AgrProcessGuidanceRepositoryImpl implements AgrProcessGuidanceRepository {

    @Autowired
    private BkAgrProcessGuidanceMapper bkAgrProcessGuidanceMapper;

    /**
     * The guidance of the agreement (its latest row when there are several); null when the request
     * names no agreement or the agreement has none.
     */
    @Override
    public AgrQryAgrProcessGuidanceRspBO qryAgrProcessGuidance(AgrQryAgrProcessGuidanceReqBO reqBO) {
        if (reqBO == null || reqBO.getAgrId() == null) {
            return null;
        }
        BkAgrProcessGuidancePO qry = new BkAgrProcessGuidancePO();
        qry.setAgrId(reqBO.getAgrId());
        // Descending guidance ID order makes getModelBy return the row with the highest ID. When
        // an agreement has several guidance rows, the highest-numbered one is returned.
        qry.setOrderBy("agr_process_guidance_id desc");
        BkAgrProcessGuidancePO po = bkAgrProcessGuidanceMapper.getModelBy(qry);
        if (po == null) {
            return null;
        }
        AgrQryAgrProcessGuidanceRspBO rspBO = new AgrQryAgrProcessGuidanceRspBO();
        rspBO.setAgrProcessGuidanceId(po.getAgrProcessGuidanceId());
        rspBO.setAgrId(po.getAgrId());
        rspBO.setProcessGuidance(po.getProcessGuidance());
        return rspBO;
    }
}
