/*
 * Declares one operation that returns a channel list response for a channel list request object.
 */
package com.zenronix.dyc.config.api;

import com.zenronix.dyc.config.bo.DaYaoCfcInfoChannelListReqBo;
import com.zenronix.dyc.config.bo.DaYaoCfcInfoChannelListRspBo;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

/**
 * 频道信息表查询
 */
public interface DaYaoCfcInfoChannelListService {
    /**
     * The annotation value is the interface name, and the request and response types use the Bo
     * suffix, matching the channel delete service.
     */
    @DocInterface("DaYaoCfcInfoChannelListService")
    DaYaoCfcInfoChannelListRspBo getInfoChannelList(DaYaoCfcInfoChannelListReqBo reqBO);
}
