package com.zenronix.dyc.busicommon.tags.api;

import com.zenronix.dyc.busicommon.tags.bo.IcascUmcQueryTagChangesContentReqBO;
import com.zenronix.dyc.busicommon.tags.bo.IcascUmcQueryTagChangesContentRspBO;

/**
 * 查询标签变更内容
 */
public interface IcascUmcQueryTagChangesContentService {
    /**
     * 查询标签变更内容
     * @param icascUmcQueryTagChangesContentReqBO
     * @return
     */
    public IcascUmcQueryTagChangesContentRspBO queryTagChangesContent(IcascUmcQueryTagChangesContentReqBO icascUmcQueryTagChangesContentReqBO);
}
