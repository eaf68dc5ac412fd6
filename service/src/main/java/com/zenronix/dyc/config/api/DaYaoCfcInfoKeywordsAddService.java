/*
 * Declares one operation that adds a keyword record from a request object and returns a response
 * object.
 */
package com.zenronix.dyc.config.api;

import com.zenronix.dyc.config.bo.DaYaoCfcInfoKeywordsAddReqBO;
import com.zenronix.dyc.config.bo.DaYaoCfcInfoKeywordsAddRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

/**
 * 关键词信息表新增
 */
public interface DaYaoCfcInfoKeywordsAddService {
    /**
     * The annotation value is the interface name, and the types use the BO suffix, unlike the
     * keyword list and delete services, which use Bo.
     */
    @DocInterface("DaYaoCfcInfoKeywordsAddService")
    DaYaoCfcInfoKeywordsAddRspBO addInfoKeywords(DaYaoCfcInfoKeywordsAddReqBO reqBO);
}
