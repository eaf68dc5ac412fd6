package com.zenronix.dyc.common.member.transfer.api;

import com.zenronix.dyc.common.member.transfer.bo.DycCommonOrgPublicDicConfigQryListPageReqBO;
import com.zenronix.dyc.common.member.transfer.bo.DycCommonOrgPublicDicConfigQryListPageRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

/**
 * @title: 系统管理-公共参数分页列表service服务
 */
public interface DycCommonOrgPublicDicConfigQryListPageService {

    /**
     * 系统管理-公共参数分页列表service服务API
     */
    @DocInterface("系统管理-公共参数分页列表service服务API")
    DycCommonOrgPublicDicConfigQryListPageRspBO qryOrgPublicDicConfigListPage(DycCommonOrgPublicDicConfigQryListPageReqBO bo);
}
