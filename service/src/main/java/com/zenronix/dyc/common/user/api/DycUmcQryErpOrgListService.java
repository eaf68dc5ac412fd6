/*
 * Declares one ERP organisation list query that maps a request object to a response object holding
 * the result.
 */
package com.zenronix.dyc.common.user.api;

import com.zenronix.dyc.common.user.bo.DycUmcQryErpOrgListReqBo;
import com.zenronix.dyc.common.user.bo.DycUmcQryErpOrgListRspBo;

/**
 * 运营服务-共享中心ERP组织列表获取
 */
public interface DycUmcQryErpOrgListService {
    DycUmcQryErpOrgListRspBo qryErpOrgList(DycUmcQryErpOrgListReqBo umcQryErpOrgListReqBo);
}
