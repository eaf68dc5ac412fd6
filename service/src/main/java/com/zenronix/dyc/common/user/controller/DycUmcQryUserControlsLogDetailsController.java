/*
 * Forwards a user operation log detail request, posted to
 * /dyc/common/user/qryUserControlsLogDetails, to the injected service and returns that service's
 * typed response.
 */
package com.zenronix.dyc.common.user.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.common.user.api.DycUmcQryUserControlsLogDetailsService;
import com.zenronix.dyc.common.user.bo.DycUmcQryUserControlsLogDetailsReqBo;
import com.zenronix.dyc.common.user.bo.DycUmcQryUserControlsLogDetailsRspBo;

import javax.annotation.Resource;

import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 查询用户操作日志详情
 */
@RestController
@RequestMapping(value = "/dyc/common/user")
public class DycUmcQryUserControlsLogDetailsController {

    @Resource
    private DycUmcQryUserControlsLogDetailsService dycUmcQryUserControlsLogDetailsService;
    /**
     * 查询用户操作日志详情
     */
    @JsonBusiResponseBody
    @PostMapping(value = "/qryUserControlsLogDetails")
    public DycUmcQryUserControlsLogDetailsRspBo qryUserControlsLogDetails(@RequestBody DycUmcQryUserControlsLogDetailsReqBo reqBo){
        //调用业务层服务
        return dycUmcQryUserControlsLogDetailsService.qryUserControlsLogDetails(reqBo);
    }

}
