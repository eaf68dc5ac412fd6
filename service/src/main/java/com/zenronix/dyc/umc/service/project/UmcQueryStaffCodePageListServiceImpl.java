/*
 * Exposes a POST endpoint that lists a project's staff by role codes, page by page. Both the role
 * code list and the project id must be present before the request is handed to the project model.
 * The model's response is returned as is.
 */
package com.zenronix.dyc.umc.service.project;

import cn.hutool.core.util.ObjectUtil;

import com.zenronix.dyc.umc.model.project.IZhUmcProjectInfoModel;
import com.zenronix.dyc.umc.service.project.bo.UmcQueryStaffCodePageListReqBo;
import com.zenronix.dyc.umc.service.project.bo.UmcQueryStaffCodePageListRspBo;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 按角色编码分页查询项目人员
 */
@RestController
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.dyc.umc.service.project.UmcQueryStaffCodePageListService")
public class UmcQueryStaffCodePageListServiceImpl implements UmcQueryStaffCodePageListService {
    /**
     * Injected project model that runs the staff lookup.
     */
    @Autowired
    private IZhUmcProjectInfoModel iZhUmcProjectInfoModel;

    @PostMapping("queryStaffCodePageList")
    public UmcQueryStaffCodePageListRspBo queryStaffCodePageList(@RequestBody UmcQueryStaffCodePageListReqBo reqBo){
        // Role codes are checked first, so a request lacking both values reports only the missing
        // role codes. An empty list such as [] counts as missing, just like null.
        if (ObjectUtil.isEmpty(reqBo.getRoleCodeList())){
            throw new RuntimeException("角色编码不能为空");
        }
        // The project id check applies the same emptiness rule, so a null id or an empty text id
        // fails with a RuntimeException.
        if (ObjectUtil.isEmpty(reqBo.getProjectId())){
            throw new RuntimeException("项目id不能为空");
        }
        return iZhUmcProjectInfoModel.queryStaffCodePageList(reqBo);
    }
}
