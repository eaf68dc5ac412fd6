/*
 * Exposes a POST endpoint that returns a paged list of the users belonging to one project. The
 * project id is mandatory. Once it is present, the request goes unchanged to the project model and
 * the model's response is returned.
 */
package com.zenronix.dyc.umc.service.project;

import cn.hutool.core.util.ObjectUtil;

import com.zenronix.dyc.umc.model.project.IZhUmcProjectInfoModel;
import com.zenronix.dyc.umc.service.project.bo.UmcQueryProjectUserInfoPageListReqBO;
import com.zenronix.dyc.umc.service.project.bo.UmcQueryProjectUserInfoPageListRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 项目用户信息分页查询
 */
@RestController
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.dyc.umc.service.project.UmcQueryProjectUserInfoPageListService")
public class UmcQueryProjectUserInfoPageListServiceImpl implements UmcQueryProjectUserInfoPageListService {
    /**
     * Injected project model that pages through a project's users.
     */
    @Autowired
    private IZhUmcProjectInfoModel iZhUmcProjectInfoModel;

    @PostMapping("queryProjectUserInfoPageList")
    public UmcQueryProjectUserInfoPageListRspBO queryProjectUserInfoPageList(@RequestBody UmcQueryProjectUserInfoPageListReqBO reqBO){
        // ObjectUtil.isEmpty fails a null id, and also an empty string if the id is text. The
        // failure is a plain RuntimeException, unlike the business exception thrown by the
        // role-based project query.
        if (ObjectUtil.isEmpty(reqBO.getProjectId())){
            throw new RuntimeException("项目id不能为空");
        }
        return iZhUmcProjectInfoModel.queryProjectUserInfoPageList(reqBO);
    }
}
