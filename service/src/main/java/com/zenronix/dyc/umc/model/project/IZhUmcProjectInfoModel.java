/*
 * Declares the contract for project data: three sync operations and five paged or filtered
 * queries. Each takes its own request BO and returns a matching response BO. No ordering between
 * calls is imposed here, and no state is shared between the methods.
 */
package com.zenronix.dyc.umc.model.project;

import com.zenronix.dyc.umc.service.project.bo.UmcQueryProjectByUserRoleReqBO;
import com.zenronix.dyc.umc.service.project.bo.UmcQueryProjectByUserRoleRspBO;
import com.zenronix.dyc.umc.service.project.bo.UmcQueryProjectInfoPageListReqBO;
import com.zenronix.dyc.umc.service.project.bo.UmcQueryProjectInfoPageListRspBO;
import com.zenronix.dyc.umc.service.project.bo.UmcQueryProjectRoleInfoPageListReqBO;
import com.zenronix.dyc.umc.service.project.bo.UmcQueryProjectRoleInfoPageListResqBO;
import com.zenronix.dyc.umc.service.project.bo.UmcQueryProjectUserInfoPageListReqBO;
import com.zenronix.dyc.umc.service.project.bo.UmcQueryProjectUserInfoPageListRspBO;
import com.zenronix.dyc.umc.service.project.bo.UmcQueryStaffCodePageListReqBo;
import com.zenronix.dyc.umc.service.project.bo.UmcQueryStaffCodePageListRspBo;
import com.zenronix.dyc.umc.service.project.bo.UmcSyncProjectInfoReqBO;
import com.zenronix.dyc.umc.service.project.bo.UmcSyncProjectInfoRspBO;
import com.zenronix.dyc.umc.service.project.bo.UmcSyncProjectRoleReqBO;
import com.zenronix.dyc.umc.service.project.bo.UmcSyncProjectRoleRspBO;
import com.zenronix.dyc.umc.service.project.bo.UmcSyncProjectUserInfoReqBO;
import com.zenronix.dyc.umc.service.project.bo.UmcSyncProjectUserInfoRspBO;

public interface IZhUmcProjectInfoModel {

    /**
     * The three sync methods each carry a different kind of project data (project, role, user) in
     * their own request type, so they are invoked separately.
     */
    UmcSyncProjectInfoRspBO syncProjectInfo(UmcSyncProjectInfoReqBO reqBO);

    UmcSyncProjectRoleRspBO syncProjectRole(UmcSyncProjectRoleReqBO reqBO);

    UmcSyncProjectUserInfoRspBO syncProjectUserInfo(UmcSyncProjectUserInfoReqBO reqBO);

    /**
     * The query methods return page-list response types, except queryProjectByUserRole, which has
     * no page-list request or response.
     */
    UmcQueryProjectInfoPageListRspBO queryProjectInfoPageList(UmcQueryProjectInfoPageListReqBO reqBO);

    UmcQueryProjectUserInfoPageListRspBO queryProjectUserInfoPageList(UmcQueryProjectUserInfoPageListReqBO reqBO);

    UmcQueryProjectByUserRoleRspBO queryProjectByUserRole(UmcQueryProjectByUserRoleReqBO reqBO);

    UmcQueryProjectRoleInfoPageListResqBO queryProjectRoleInfoPageList(UmcQueryProjectRoleInfoPageListReqBO reqBO);

    /**
     * Staff codes are queried through their own request and response types, separate from the
     * project user query.
     */
    UmcQueryStaffCodePageListRspBo queryStaffCodePageList(UmcQueryStaffCodePageListReqBo reqBO);
}
