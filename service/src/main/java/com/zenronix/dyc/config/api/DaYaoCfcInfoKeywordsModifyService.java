/*
 * Declares one operation that modifies a keyword record from a request object and returns a
 * response object.
 */
package com.zenronix.dyc.config.api;

import com.zenronix.dyc.config.bo.DaYaoCfcInfoKeywordsModifyReqBO;
import com.zenronix.dyc.config.bo.DaYaoCfcInfoKeywordsModifyRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

/**
 * 关健词信息表修改
 */
public interface DaYaoCfcInfoKeywordsModifyService {
    /**
     * The annotation value is the interface name, and the BO-suffixed request and response types
     * match the keyword add service.
     */
    @DocInterface("DaYaoCfcInfoKeywordsModifyService")
    DaYaoCfcInfoKeywordsModifyRspBO modifyInfoKeywords(DaYaoCfcInfoKeywordsModifyReqBO reqBO);
}
