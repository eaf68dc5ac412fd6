/*
 * Exposes a POST endpoint that forwards a batch of project role records to the project model for
 * synchronisation. A batch list that is null or empty is refused first, so the model is only
 * called with a non-empty list.
 */
package com.zenronix.dyc.umc.service.project;

import com.zenronix.dyc.umc.model.project.IZhUmcProjectInfoModel;
import com.zenronix.dyc.umc.service.project.bo.UmcSyncProjectRoleReqBO;
import com.zenronix.dyc.umc.service.project.bo.UmcSyncProjectRoleRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.CollectionUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 项目角色信息同步
 */
@RestController
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.dyc.umc.service.project.UmcSyncProjectRoleService")
public class UmcSyncProjectRoleServiceImpl implements UmcSyncProjectRoleService {
    /**
     * Injected project model that carries out the role synchronisation.
     */
    @Autowired
    private IZhUmcProjectInfoModel iZhUmcProjectInfoModel;

    @PostMapping("syncProjectRole")
    public UmcSyncProjectRoleRspBO syncProjectRole(@RequestBody UmcSyncProjectRoleReqBO reqBO){
        // This is the same guard used by the project-info and project-user sync endpoints: a
        // missing or [] syncDataList throws a RuntimeException and the model is not called.
        if (CollectionUtils.isEmpty(reqBO.getSyncDataList())) {
            throw new RuntimeException("同步数据不能为空");
        }
        return iZhUmcProjectInfoModel.syncProjectRole(reqBO);
    }
}
