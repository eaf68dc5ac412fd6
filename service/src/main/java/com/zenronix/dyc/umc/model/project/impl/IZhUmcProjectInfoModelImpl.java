/*
 * Spring service bean that implements the project model interface by passing each of its eight
 * calls unchanged to the injected repository. Three calls sync project info, project roles and
 * project users. Five are queries: paged project, project-user and project-role lists, projects by
 * user role, and paged staff codes. The class keeps no state besides the repository reference and
 * does no validation, mapping or error handling, so null requests, empty results and exceptions
 * all come from the repository.
 */
package com.zenronix.dyc.umc.model.project.impl;

import com.zenronix.dyc.umc.model.project.IZhUmcProjectInfoModel;
import com.zenronix.dyc.umc.repository.ZhUmcProjectInfoRepository;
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

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class IZhUmcProjectInfoModelImpl implements IZhUmcProjectInfoModel {
    /**
     * Field injection means an instance built with new instead of by Spring leaves this null, and
     * every method would then throw NullPointerException.
     */
    @Autowired
    private ZhUmcProjectInfoRepository zhUmcProjectInfoRepository;

    /**
     * Sync calls hand the request to the repository and return its response unchanged; any write
     * or merge rules are the repository's.
     */
    @Override
    public UmcSyncProjectInfoRspBO syncProjectInfo(UmcSyncProjectInfoReqBO reqBO) {
        return zhUmcProjectInfoRepository.syncProjectInfo(reqBO);
    }

    @Override
    public UmcSyncProjectRoleRspBO syncProjectRole(UmcSyncProjectRoleReqBO reqBO) {
        return zhUmcProjectInfoRepository.syncProjectRole(reqBO);
    }

    @Override
    public UmcSyncProjectUserInfoRspBO syncProjectUserInfo(UmcSyncProjectUserInfoReqBO reqBO) {
        return zhUmcProjectInfoRepository.syncProjectUserInfo(reqBO);
    }

    /**
     * Paging and filter values in the request are read only by the repository, so defaults for
     * missing page numbers or sizes are set there, not here.
     */
    @Override
    public UmcQueryProjectInfoPageListRspBO queryProjectInfoPageList(UmcQueryProjectInfoPageListReqBO reqBO) {
        return zhUmcProjectInfoRepository.queryProjectInfoPageList(reqBO);
    }

    @Override
    public UmcQueryProjectUserInfoPageListRspBO queryProjectUserInfoPageList(UmcQueryProjectUserInfoPageListReqBO reqBO) {
        return zhUmcProjectInfoRepository.queryProjectUserInfoPageList(reqBO);
    }

    /**
     * Which projects match a user's role is decided entirely in the repository call.
     */
    @Override
    public UmcQueryProjectByUserRoleRspBO queryProjectByUserRole(UmcQueryProjectByUserRoleReqBO reqBO) {
        return zhUmcProjectInfoRepository.queryProjectByUserRole(reqBO);
    }

    @Override
    public UmcQueryProjectRoleInfoPageListResqBO queryProjectRoleInfoPageList(UmcQueryProjectRoleInfoPageListReqBO reqBO) {

        return zhUmcProjectInfoRepository.queryProjectRoleInfoPageList(reqBO);
    }

    /**
     * The request and response types here end in Bo rather than BO, so they differ from the other
     * operations' types and need care when imported.
     */
    @Override
    public UmcQueryStaffCodePageListRspBo queryStaffCodePageList(UmcQueryStaffCodePageListReqBo reqBO) {
        return zhUmcProjectInfoRepository.queryStaffCodePageList(reqBO);
    }
}
