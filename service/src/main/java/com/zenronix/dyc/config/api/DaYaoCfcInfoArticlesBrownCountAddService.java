/*
 * Declares one operation, addBrownCount, that maps its request object to a response object for an
 * article's view count.
 */
package com.zenronix.dyc.config.api;

import com.zenronix.dyc.config.bo.DaYaoCfcInfoArticlesBrownCountAddReqBO;
import com.zenronix.dyc.config.bo.DaYaoCfcInfoArticlesBrownCountAddRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

/**
 * 文章浏览量新增服务
 */
public interface DaYaoCfcInfoArticlesBrownCountAddService {
    /**
     * The annotation value is the interface's simple name, and the request and response types
     * follow the same ReqBO and RspBO pairing as the article add service.
     */
    @DocInterface("DaYaoCfcInfoArticlesBrownCountAddService")
    DaYaoCfcInfoArticlesBrownCountAddRspBO addBrownCount(DaYaoCfcInfoArticlesBrownCountAddReqBO reqBO);
}
