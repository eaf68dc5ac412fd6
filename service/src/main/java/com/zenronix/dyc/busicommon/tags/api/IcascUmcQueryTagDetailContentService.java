/*
 * Single-method contract for tag detail lookup; it reuses the member tag content request and
 * response types, so callers build the same request as for the list query.
 */
package com.zenronix.dyc.busicommon.tags.api;

import com.zenronix.dyc.busicommon.tags.bo.IcascUmcQueryMemberTagContentReqBO;
import com.zenronix.dyc.busicommon.tags.bo.IcascUmcQueryMemberTagContentRspBO;

public interface IcascUmcQueryTagDetailContentService {
    /**
     * 标签详情
     *
     * @param icascUmcQueryMemberTagContentReqBO
     * @return
     */
    public IcascUmcQueryMemberTagContentRspBO queryTagDetailContent(IcascUmcQueryMemberTagContentReqBO icascUmcQueryMemberTagContentReqBO);
}
