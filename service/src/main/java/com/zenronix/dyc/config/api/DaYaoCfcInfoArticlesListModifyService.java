/*
 * Declares one operation that applies modifications to a list of articles, taking one request
 * object and returning one response.
 */
package com.zenronix.dyc.config.api;

import com.zenronix.dyc.config.bo.DaYaoCfcInfoArticlesListModifyReqBO;
import com.zenronix.dyc.config.bo.DaYaoCfcInfoArticlesListModifyRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

/**
 * 文章管理批量修改服务
 */
public interface DaYaoCfcInfoArticlesListModifyService {
    /**
     * The annotation value is the interface name, and its request type differs from the
     * single-article modify service's DaYaoCfcInfoArticlesModifyReqBO.
     */
    @DocInterface("DaYaoCfcInfoArticlesListModifyService")
    DaYaoCfcInfoArticlesListModifyRspBO modifyInfoArticlesList(DaYaoCfcInfoArticlesListModifyReqBO reqBO);
}
