/*
 * Declares one operation that adds an article from a request object and returns a response object.
 */
package com.zenronix.dyc.config.api;

import com.zenronix.dyc.config.bo.DaYaoCfcInfoArticlesAddReqBO;
import com.zenronix.dyc.config.bo.DaYaoCfcInfoArticlesAddRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

/**
 * 文章管理新增服务
 */
public interface DaYaoCfcInfoArticlesAddService {
    /**
     * Unlike the mobile-version interfaces, this annotation passes only its own interface name,
     * with no path or generated flag.
     */
    @DocInterface("DaYaoCfcInfoArticlesAddService")
    DaYaoCfcInfoArticlesAddRspBO addInfoArticles(DaYaoCfcInfoArticlesAddReqBO reqBO);
}
