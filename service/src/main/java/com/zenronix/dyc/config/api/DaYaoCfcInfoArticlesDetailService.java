/*
 * Declares one operation that returns an article's detail response for a detail request object.
 */
package com.zenronix.dyc.config.api;

import com.zenronix.dyc.config.bo.DaYaoCfcInfoArticlesDetailReqBO;
import com.zenronix.dyc.config.bo.DaYaoCfcInfoArticlesDetailRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

/**
 * 文章管理详情服务
 */
public interface DaYaoCfcInfoArticlesDetailService {
    /**
     * The method name starts with an uppercase letter, so callers and implementations must use
     * DetailInfoArticles exactly as written.
     */
    @DocInterface("DaYaoCfcInfoArticlesDetailService")
    DaYaoCfcInfoArticlesDetailRspBO DetailInfoArticles(DaYaoCfcInfoArticlesDetailReqBO reqBO);
}
