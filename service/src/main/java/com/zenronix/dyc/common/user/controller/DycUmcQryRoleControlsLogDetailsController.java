/*
 * Forwards a role operation log detail query, bound from a POST body at
 * /dyc/common/user/qryRoleControlsLogDetails, to the injected service and returns its response.
 */
package com.zenronix.dyc.common.user.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.common.user.api.DycUmcQryRoleControlsLogDetailsService;
import com.zenronix.dyc.common.user.bo.DycUmcQryRoleControlsLogDetailsReqBo;
import com.zenronix.dyc.common.user.bo.DycUmcQryRoleControlsLogDetailsRspBo;

import javax.annotation.Resource;

import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 查询角色操作日志详情
 */
@RestController
@RequestMapping(value = "/dyc/common/user")
public class DycUmcQryRoleControlsLogDetailsController {

    @Resource
    private DycUmcQryRoleControlsLogDetailsService dycUmcQryRoleControlsLogDetailsService;

    /**
     * 查询角色操作日志详情
     */
    @PostMapping(value = "/qryRoleControlsLogDetails")
    @JsonBusiResponseBody
    public DycUmcQryRoleControlsLogDetailsRspBo qryRoleControlsLogDetails(@RequestBody DycUmcQryRoleControlsLogDetailsReqBo reqBo) {
        //调用业务层服务
        return dycUmcQryRoleControlsLogDetailsService.qryRoleControlsLogDetails(reqBo);
    }


}
