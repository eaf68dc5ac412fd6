/*
 * Single-method contract for listing tags, sharing its request and response types with the detail
 * and user tag queries, so one request object fits all three.
 */
package com.zenronix.dyc.busicommon.tags.api;

import com.zenronix.dyc.busicommon.tags.bo.IcascUmcQueryMemberTagContentReqBO;
import com.zenronix.dyc.busicommon.tags.bo.IcascUmcQueryMemberTagContentRspBO;

public interface IcascUmcQueryTagListContentService {
    /**
     * 列表查询标签
     *
     * @param icascUmcQueryMemberTagContentReqBO
     * @return
     */
    public IcascUmcQueryMemberTagContentRspBO queryTagListContent(IcascUmcQueryMemberTagContentReqBO icascUmcQueryMemberTagContentReqBO);
}
