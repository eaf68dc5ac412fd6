/*
 * Exposes a POST endpoint that returns a paged list of project roles. A null request is rejected
 * with an unchecked exception. Any other request goes to the project model, and that model's
 * response object is returned directly.
 */
package com.zenronix.dyc.umc.service.project;

import com.zenronix.dyc.umc.model.project.IZhUmcProjectInfoModel;
import com.zenronix.dyc.umc.service.project.bo.UmcQueryProjectRoleInfoPageListReqBO;
import com.zenronix.dyc.umc.service.project.bo.UmcQueryProjectRoleInfoPageListResqBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 项目角色分页列表
 */
@RestController
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.dyc.umc.service.project.UmcQueryProjectRoleInfoPageListService")
public class UmcQueryProjectRoleInfoPageListServiceImpl implements UmcQueryProjectRoleInfoPageListService {
    /**
     * Project model, injected by Spring, that builds the paged role list.
     */
    @Autowired
    private IZhUmcProjectInfoModel iZhUmcProjectInfoModel;

    @PostMapping("queryProjectRoleInfoPageList")
    public UmcQueryProjectRoleInfoPageListResqBO queryProjectRoleInfoPageList(@RequestBody UmcQueryProjectRoleInfoPageListReqBO reqBO){
        // Only a null request is refused here; a body that is present but has empty fields still
        // reaches the model.
        if (reqBO == null){
            throw new RuntimeException("传入参数不能为空");
        }
        // The model's result is returned as produced, with no post-processing in this layer.
        UmcQueryProjectRoleInfoPageListResqBO resqBO = iZhUmcProjectInfoModel.queryProjectRoleInfoPageList(reqBO);
        return resqBO;
    }
}
