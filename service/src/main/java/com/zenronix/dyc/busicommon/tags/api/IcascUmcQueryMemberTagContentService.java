/*
 * Single-method contract that answers a user tag detail query, taking and returning the shared
 * member tag content request and response types.
 */
package com.zenronix.dyc.busicommon.tags.api;

import com.zenronix.dyc.busicommon.tags.bo.IcascUmcQueryMemberTagContentReqBO;
import com.zenronix.dyc.busicommon.tags.bo.IcascUmcQueryMemberTagContentRspBO;

public interface IcascUmcQueryMemberTagContentService {
    /**
     * 查询用户标签 详情
     *
     * @param icascUmcQueryMemberTagContentReqBO
     * @return
     */
    public IcascUmcQueryMemberTagContentRspBO queryPebMemberTagContent(IcascUmcQueryMemberTagContentReqBO icascUmcQueryMemberTagContentReqBO);
}
