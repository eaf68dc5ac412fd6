package com.zenronix.dyc.common.user.api;

import com.zenronix.dyc.common.user.bo.UmcEntityOrgSubDataMoveServiceReqBO;
import com.zenronix.dyc.common.user.bo.UmcEntityOrgSubDataMoveServiceRspBO;

/**
 * Mesh 主体机构所有下级账户（含下级主体机构）数据移交个人服务
 */
public interface UmcEntityOrgSubDataMoveService {

    /**
     * Mesh 主体机构所有下级账户（含下级主体机构）数据移交个人服务
     * @param reqBo
     * @return
     */
    UmcEntityOrgSubDataMoveServiceRspBO orgSubDataMove(UmcEntityOrgSubDataMoveServiceReqBO reqBo);
}
