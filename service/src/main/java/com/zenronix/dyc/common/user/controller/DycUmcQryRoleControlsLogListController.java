/*
 * Serves the role operation log list at POST /dyc/common/user/qryRoleControlsLogList, directly
 * under the user prefix rather than under /org like the organization log routes. It only delegates
 * to the injected service.
 */
package com.zenronix.dyc.common.user.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.common.user.api.DycUmcQryRoleControlsLogListService;
import com.zenronix.dyc.common.user.bo.DycUmcQryRoleControlsLogListReqBo;
import com.zenronix.dyc.common.user.bo.DycUmcQryRoleControlsLogListRspBo;

import javax.annotation.Resource;

import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 查询角色操作日志列表
 */
@RestController
@RequestMapping(value = "/dyc/common/user")
public class DycUmcQryRoleControlsLogListController {


    @Resource
    private DycUmcQryRoleControlsLogListService dycUmcQryRoleControlsLogListService;

    /**
     * 查询角色操作日志列表
     */
    @PostMapping(value = "/qryRoleControlsLogList")
    @JsonBusiResponseBody
    public DycUmcQryRoleControlsLogListRspBo qryRoleControlsLogList(@RequestBody DycUmcQryRoleControlsLogListReqBo reqBo) {
        //调用业务层服务
        return dycUmcQryRoleControlsLogListService.qryRoleControlsLogList(reqBo);
    }

}
