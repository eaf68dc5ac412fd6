/*
 * Declares one operation that deletes keywords, taking a request object and returning a response
 * object.
 */
package com.zenronix.dyc.config.api;

import com.zenronix.dyc.config.bo.DaYaoCfcInfoKeywordsDeleteReqBo;
import com.zenronix.dyc.config.bo.DaYaoCfcInfoKeywordsDeleteRspBo;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

/**
 * 关键词管理删除服务
 */
public interface DaYaoCfcInfoKeywordsDeleteService {
    /**
     * The annotation value is the interface name, and the Bo-suffixed types match the keyword list
     * service rather than the keyword add and modify services.
     */
    @DocInterface("DaYaoCfcInfoKeywordsDeleteService")
    DaYaoCfcInfoKeywordsDeleteRspBo deleteInfoKeywords(DaYaoCfcInfoKeywordsDeleteReqBo reqBO);
}
