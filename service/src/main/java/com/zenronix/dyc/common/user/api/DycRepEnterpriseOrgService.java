/*
 * Declares two paged list queries, one for organizations and one for members, each with its own
 * request and response pair. Only the organization query carries a DocInterface annotation for
 * generated documentation.
 */
package com.zenronix.dyc.common.user.api;

import com.zenronix.dyc.common.user.bo.DycCommonMemberQryListPageReqBO;
import com.zenronix.dyc.common.user.bo.DycCommonMemberQryListPageRspBO;
import com.zenronix.dyc.common.user.bo.DycRepEnterpriseOrgReqBO;
import com.zenronix.dyc.common.user.bo.DycRepEnterpriseOrgRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

public interface DycRepEnterpriseOrgService {

    /**
     * 机构管理-机构列表查询
     *
     * @param dycRepEnterpriseOrgReqBO
     * @return
     */
    @DocInterface("机构管理-机构列表查询service服务")
    DycRepEnterpriseOrgRspBO qryEnterpriseOrgListPage(DycRepEnterpriseOrgReqBO dycRepEnterpriseOrgReqBO);

    DycCommonMemberQryListPageRspBO qryMemberListPage(DycCommonMemberQryListPageReqBO dycCommonMemberQryListPageReqBO);
}
