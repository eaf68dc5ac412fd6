/*
 * Declares a single query that returns an organisation tree, taking a request BO and answering
 * with a response BO.
 */
package com.zenronix.dyc.common.user.api;

import com.zenronix.dyc.common.user.bo.DycAuthGetOrgTreeByRoleReqBo;
import com.zenronix.dyc.common.user.bo.DycAuthGetOrgTreeByRoleRspBo;

/**
 * Callers invoke getOrgTreeByTreePathList, the only method here.
 */
public interface DycAuthGetOrgTreeByRoleService {


    /*
     *@Description: 根据登录角色查询机构树（新）
     *@Param: reqBo
     *@Return：DycAuthGetOrgTreeByRoleRspBo
     */
    DycAuthGetOrgTreeByRoleRspBo getOrgTreeByTreePathList (DycAuthGetOrgTreeByRoleReqBo reqBo);
}
