/*
 * Declares one operation that returns keyword counts for articles from a request object.
 */
package com.zenronix.dyc.config.api;

import com.zenronix.dyc.config.bo.DaYaoCfcInfoArticlesPageKeywordsCountReqBo;
import com.zenronix.dyc.config.bo.DaYaoCfcInfoArticlesPageKeywordsCountRspBo;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

/**
 * 文章关键词数量服务
 */
public interface DaYaoCfcInfoArticlesKeywordsCountService {
    /**
     * The request and response types carry PageKeywordsCount in their names, while the interface
     * and method say KeywordsCount; the annotation value is the interface name.
     */
    @DocInterface("DaYaoCfcInfoArticlesKeywordsCountService")
    DaYaoCfcInfoArticlesPageKeywordsCountRspBo getArticlesKeywordsCount(DaYaoCfcInfoArticlesPageKeywordsCountReqBo reqBO);

}
