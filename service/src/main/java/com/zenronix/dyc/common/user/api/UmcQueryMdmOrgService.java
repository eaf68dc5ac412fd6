package com.zenronix.dyc.common.user.api;

import com.zenronix.dyc.common.user.bo.UmcQueryMdmOrgListRspBO;
import com.zenronix.dyc.common.user.bo.UmcQueryMdmOrgReqBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

/**
 * 通过接口从MDM组织机构中获取部门信息
 */
public interface UmcQueryMdmOrgService {

    /**
     * @description: 从主数据组织机构中查询信息
     * @param umcQueryMdmOrgReqBO 输入参数
     * @return com.zenronix.dyc.common.user.bo.UmcQueryMdmOrgListRspBO  返回数据
     */
    @DocInterface(value = "UmcQueryMdmOrgService")
    UmcQueryMdmOrgListRspBO queryMdmForMdm(UmcQueryMdmOrgReqBO umcQueryMdmOrgReqBO);
}
