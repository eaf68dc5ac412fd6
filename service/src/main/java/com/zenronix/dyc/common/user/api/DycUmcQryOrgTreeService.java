/*
 * Declares one organisation tree query that maps a tree request object to a tree response object.
 */
package com.zenronix.dyc.common.user.api;

import com.zenronix.dyc.common.user.bo.DycUmcQryOrgTreeReqBo;
import com.zenronix.dyc.common.user.bo.DycUmcQryOrgTreeRspBo;

/**
 * 运营服务-查询组织树
 */
public interface DycUmcQryOrgTreeService {
    DycUmcQryOrgTreeRspBo qryOrgTree(DycUmcQryOrgTreeReqBo qryOrgTreeReqBo);
}
