/*
 * Declares two paged member-list queries that take the same request type but return different
 * response types.
 */
package com.zenronix.dyc.common.user.api;

import com.zenronix.dyc.common.user.bo.DycCommonAllMemberQryListPageRspBO;
import com.zenronix.dyc.common.user.bo.DycCommonMemberQryListPageReqBO;
import com.zenronix.dyc.common.user.bo.DycCommonMemberQryListPageRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

/**
 * @Description 账号信息列表查询API
 */
public interface DycCommonMemberQryListPageService {
    /**
     * Returns DycCommonMemberQryListPageRspBO.
     */
    @DocInterface(value = "用户管理-账号信息列表service服务")
    DycCommonMemberQryListPageRspBO qryMemberListPage(DycCommonMemberQryListPageReqBO dycCommonMemberQryListPageReqBO);

    /**
     * Takes the same request as qryMemberListPage and carries the same title string, but returns
     * DycCommonAllMemberQryListPageRspBO, so the title alone does not tell the two methods apart.
     */
    @DocInterface(value = "用户管理-账号信息列表service服务")
    DycCommonAllMemberQryListPageRspBO qryUserListPage(DycCommonMemberQryListPageReqBO dycCommonMemberQryListPageReqBO);
}
