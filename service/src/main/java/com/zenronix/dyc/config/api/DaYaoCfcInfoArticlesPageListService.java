/*
 * Declares one paged query operation for articles, mapping a page request object to a page
 * response object.
 */
package com.zenronix.dyc.config.api;

import com.zenronix.dyc.config.bo.DaYaoCfcInfoArticlesPageListReqBo;
import com.zenronix.dyc.config.bo.DaYaoCfcInfoArticlesPageListRspBo;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

/**
 * 文章管理分页查询服务
 */
public interface DaYaoCfcInfoArticlesPageListService {
    /**
     * The annotation value is the interface name, and the request and response types use the Bo
     * suffix like the article delete and keyword-count services.
     */
    @DocInterface("DaYaoCfcInfoArticlesPageListService")
    DaYaoCfcInfoArticlesPageListRspBo getInfoArticlesPageList(DaYaoCfcInfoArticlesPageListReqBo reqBO);
}
