/*
 * Declares one operation that modifies a single article from a request object and returns a
 * response object.
 */
package com.zenronix.dyc.config.api;

import com.zenronix.dyc.config.bo.DaYaoCfcInfoArticlesModifyReqBO;
import com.zenronix.dyc.config.bo.DaYaoCfcInfoArticlesModifyRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

/**
 * 文章管理修改服务
 */
public interface DaYaoCfcInfoArticlesModifyService {
    /**
     * The annotation value is the interface name; the list modify service is the counterpart with
     * its own request and response types.
     */
    @DocInterface("DaYaoCfcInfoArticlesModifyService")
    DaYaoCfcInfoArticlesModifyRspBO modifyInfoArticles(DaYaoCfcInfoArticlesModifyReqBO reqBO);
}
