/*
 * Contract for tag enum content: one method adds enum values under a tag, the other checks whether
 * that content already exists. Both take the same request type and return the same response, whose
 * exist flag answers the check.
 */
package com.zenronix.dyc.busicommon.tags.api;

import com.zenronix.dyc.busicommon.tags.bo.IcascUmcAddMemberTagEnumContentReqBO;
import com.zenronix.dyc.busicommon.tags.bo.IcascUmcAddMemberTagEnumContentRspBO;

public interface IcascUmcAddMemberTagEnumContentService {
    /**
     * 新增标签下的枚举内容
     *
     * @param icascUmcAddMemberTagEnumContentReqBO
     * @return
     */
    public IcascUmcAddMemberTagEnumContentRspBO addMemberTagEnumContent(IcascUmcAddMemberTagEnumContentReqBO icascUmcAddMemberTagEnumContentReqBO);

    /**
     * 查询标签枚举内容是否存在
     *
     * @param icascUmcAddMemberTagEnumContentReqBO
     * @return
     */
    public IcascUmcAddMemberTagEnumContentRspBO queryMemberTagEnumContent(IcascUmcAddMemberTagEnumContentReqBO icascUmcAddMemberTagEnumContentReqBO);
}
