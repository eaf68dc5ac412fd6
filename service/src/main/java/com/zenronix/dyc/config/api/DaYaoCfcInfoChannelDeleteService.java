/*
 * Declares one operation that deletes channels, taking a request object and returning a response
 * object.
 */
package com.zenronix.dyc.config.api;

import com.zenronix.dyc.config.bo.DaYaoCfcInfoChannelDeleteReqBo;
import com.zenronix.dyc.config.bo.DaYaoCfcInfoChannelDeleteRspBo;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

/**
 * 频道管理删除服务
 */
public interface DaYaoCfcInfoChannelDeleteService {
    /**
     * The annotation value is the interface name; here the types end in Bo while the parameter is
     * still named reqBO.
     */
    @DocInterface("DaYaoCfcInfoChannelDeleteService")
    DaYaoCfcInfoChannelDeleteRspBo deleteChannel(DaYaoCfcInfoChannelDeleteReqBo reqBO);
}
