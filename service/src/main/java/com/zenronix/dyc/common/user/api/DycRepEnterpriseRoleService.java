/*
 * Declares four role operations: select, save, delete and update. Each takes its own request BO
 * and returns its own response BO, so no two methods share a type. The interface holds no state
 * and fixes no order of calls, so a caller may query before or after any change.
 */
package com.zenronix.dyc.common.user.api;

import com.zenronix.dyc.common.user.bo.DycRepDeleteEnterpriseRoleReqBO;
import com.zenronix.dyc.common.user.bo.DycRepDeletetEnterpriseRoleRspBO;
import com.zenronix.dyc.common.user.bo.DycRepSaveEnterpriseRoleReqBO;
import com.zenronix.dyc.common.user.bo.DycRepSavetEnterpriseRoleRspBO;
import com.zenronix.dyc.common.user.bo.DycRepSelectEnterpriseRoleReqBO;
import com.zenronix.dyc.common.user.bo.DycRepSelectEnterpriseRoleRspBO;
import com.zenronix.dyc.common.user.bo.DycRepUpdateEnterpriseRoleStatusReqBO;
import com.zenronix.dyc.common.user.bo.DycRepUpdateEnterpriseRoleStatusRspBO;

/**
 * Each method maps one request object to one response object. An interface has no bodies, so any
 * validation or persistence belongs to the implementing class.
 */
public interface DycRepEnterpriseRoleService {


    /**
     * 查询角色
     * @param dycRepSelectEnterpriseRoleReqBO
     * @return
     */
    DycRepSelectEnterpriseRoleRspBO selectRole(DycRepSelectEnterpriseRoleReqBO dycRepSelectEnterpriseRoleReqBO);

    /**
     * 新增角色
     * @param dycRepSaveEnterpriseRoleReqBO
     * @return
     */
    DycRepSavetEnterpriseRoleRspBO saveRole(DycRepSaveEnterpriseRoleReqBO dycRepSaveEnterpriseRoleReqBO);

    /**
     * 删除角色
     * @param dycRepDeleteEnterpriseRoleReqBO
     * @return
     */
    DycRepDeletetEnterpriseRoleRspBO deleteRole(DycRepDeleteEnterpriseRoleReqBO dycRepDeleteEnterpriseRoleReqBO);


    /**
     * 编辑角色（名称/状态）
     * @param dycRepUpdateEnterpriseRoleStatusReqBO
     * @return
     */
    DycRepUpdateEnterpriseRoleStatusRspBO updateRole(DycRepUpdateEnterpriseRoleStatusReqBO dycRepUpdateEnterpriseRoleStatusReqBO);

}
