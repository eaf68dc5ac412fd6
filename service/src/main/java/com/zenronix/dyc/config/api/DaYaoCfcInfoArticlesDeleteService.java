/*
 * Declares one delete operation for articles, whose request and response types end in Bo rather
 * than BO.
 */
package com.zenronix.dyc.config.api;

import com.zenronix.dyc.config.bo.DaYaoCfcInfoArticlesDeleteReqBo;
import com.zenronix.dyc.config.bo.DaYaoCfcInfoArticlesDeleteRspBo;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

/**
 * 文章管理删除服务
 */
public interface DaYaoCfcInfoArticlesDeleteService {
    /**
     * The annotation value repeats the interface name, and the single parameter is named reqBo to
     * match that lower-case type suffix.
     */
    @DocInterface("DaYaoCfcInfoArticlesDeleteService")
    DaYaoCfcInfoArticlesDeleteRspBo deleteInfoArticles(DaYaoCfcInfoArticlesDeleteReqBo reqBo);
}
