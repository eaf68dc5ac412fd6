package com.zenronix.dyc.common.user.api;

import com.zenronix.dyc.common.user.bo.DycAuthRoleBelongOrgDistributeListQryReqBo;
import com.zenronix.dyc.common.user.bo.DycAuthRoleBelongOrgDistributeListQryRspBo;

/**
 * 组织架构-数据权限分配树查询
 */
public interface DycAuthRoleBelongOrgDistributeListQryService {

    /**
     * 组织架构-数据权限分配树查询
     * @return  DycAuthRoleBelongOrgDistributeListQryRspBo
     */
    DycAuthRoleBelongOrgDistributeListQryRspBo getRoleBelongOrgDistributeList(DycAuthRoleBelongOrgDistributeListQryReqBo reqBo);
}
