/*
 * Declares one operation that modifies a channel record from a request object and returns a
 * response object.
 */
package com.zenronix.dyc.config.api;

import com.zenronix.dyc.config.bo.DaYaoCfcInfoChannelModifyReqBO;
import com.zenronix.dyc.config.bo.DaYaoCfcInfoChannelModifyRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

/**
 * 频道信息表修改
 */
public interface DaYaoCfcInfoChannelModifyService {
    /**
     * The annotation value is the interface name, and the request and response types use the BO
     * suffix, matching the channel add service.
     */
    @DocInterface("DaYaoCfcInfoChannelModifyService")
    DaYaoCfcInfoChannelModifyRspBO modifyInfoChannel(DaYaoCfcInfoChannelModifyReqBO reqBO);
}
