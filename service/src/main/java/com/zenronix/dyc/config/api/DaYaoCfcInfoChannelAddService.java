/*
 * Declares one operation that adds a channel record from a request object and returns a response
 * object.
 */
package com.zenronix.dyc.config.api;

import com.zenronix.dyc.config.bo.DaYaoCfcInfoChannelAddReqBO;
import com.zenronix.dyc.config.bo.DaYaoCfcInfoChannelAddRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

/**
 * 频道信息表新增
 */
public interface DaYaoCfcInfoChannelAddService {
    /**
     * The annotation value is the interface name, and the request and response types use the
     * upper-case BO suffix.
     */
    @DocInterface("DaYaoCfcInfoChannelAddService")
    DaYaoCfcInfoChannelAddRspBO addChannel(DaYaoCfcInfoChannelAddReqBO reqBO);
}
