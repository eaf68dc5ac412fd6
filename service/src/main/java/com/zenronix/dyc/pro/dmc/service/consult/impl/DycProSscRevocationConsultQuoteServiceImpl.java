/*
 * Cancels one supplier quote on a consult. The request must carry a quote ID. That ID and the
 * cancellation reason are passed to the response repository, which carries out the revocation, and
 * an empty response is returned.
 */
package com.zenronix.dyc.pro.dmc.service.consult.impl;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.pro.dmc.repository.api.DycProSscConsultResponseRepository;
import com.zenronix.dyc.pro.dmc.repository.dto.DycProSscConsultQuoteInfoDTO;
import com.zenronix.dyc.pro.dmc.service.consult.api.DycProSscRevocationConsultQuoteService;
import com.zenronix.dyc.pro.dmc.service.consult.bo.DycProSscRevocationConsultQuoteReqBO;
import com.zenronix.dyc.pro.dmc.service.consult.bo.DycProSscRevocationConsultQuoteRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 撤销协商单报价
 */
@RestController
@RequestMapping("DMC_GROUP/4.0.0/com.zenronix.dyc.pro.dmc.service.consult.api.DycProSscRevocationConsultQuoteService")
public class DycProSscRevocationConsultQuoteServiceImpl implements DycProSscRevocationConsultQuoteService {

    /**
     * Repository that carries out the revocation for a given quote ID.
     */
    @Autowired
    private DycProSscConsultResponseRepository dycProSscConsultResponseRepository;

    @Override
    @PostMapping("dealRevocationConsultQuote")
    public DycProSscRevocationConsultQuoteRspBO dealRevocationConsultQuote(@RequestBody DycProSscRevocationConsultQuoteReqBO reqBO) {
        // Validation runs first, so the repository is never called without a quote ID.
        validateParam(reqBO);
        DycProSscConsultQuoteInfoDTO updateDycProSscConsultQuoteInfo = new DycProSscConsultQuoteInfoDTO();
        updateDycProSscConsultQuoteInfo.setQuoteId(reqBO.getQuoteId());
        // The reason is not checked and may be null.
        updateDycProSscConsultQuoteInfo.setCancelQuoteReason(reqBO.getCancelQuoteReason());
        dycProSscConsultResponseRepository.dealRevocationConsultQuote(updateDycProSscConsultQuoteInfo);
        return new DycProSscRevocationConsultQuoteRspBO();
    }

    /**
     * Throws a business exception for a null request or a null quote ID; nothing else is required.
     */
    private void validateParam(DycProSscRevocationConsultQuoteReqBO reqBO) {
        if (null == reqBO) {
            throw new ZTBusinessException("入参不能为空");
        }
        if (null == reqBO.getQuoteId()) {
            throw new ZTBusinessException("入参[quoteId]不能为空");
        }
    }
}
