/*
 * Exposes a POST endpoint for a paged project listing. The request body goes unchanged to the
 * project model, with no validation in this layer. Paging and filtering therefore follow whatever
 * rules the model applies.
 */
package com.zenronix.dyc.umc.service.project;

import com.zenronix.dyc.umc.model.project.IZhUmcProjectInfoModel;
import com.zenronix.dyc.umc.service.project.bo.UmcQueryProjectInfoPageListReqBO;
import com.zenronix.dyc.umc.service.project.bo.UmcQueryProjectInfoPageListRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 分页查询项目信息
 */
@RestController
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.dyc.umc.service.project.UmcQueryProjectInfoPageListService")
public class UmcQueryProjectInfoPageListServiceImpl implements UmcQueryProjectInfoPageListService {
    /**
     * Injected project model that produces the page of projects.
     */
    @Autowired
    private IZhUmcProjectInfoModel iZhUmcProjectInfoModel;

    /**
     * The path is the class-level mapping plus this segment. Any body Spring can bind is forwarded
     * as is, and the model's response is returned directly.
     */
    @PostMapping("queryProjectInfoPageList")
    public UmcQueryProjectInfoPageListRspBO queryProjectInfoPageList(@RequestBody UmcQueryProjectInfoPageListReqBO reqBO){
        return iZhUmcProjectInfoModel.queryProjectInfoPageList(reqBO);
    }
}
