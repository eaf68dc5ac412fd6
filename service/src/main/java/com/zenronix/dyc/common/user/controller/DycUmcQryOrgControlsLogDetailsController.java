/*
 * Forwards an organization operation log detail request, posted to
 * /dyc/common/user/org/qryOrgControlsLogDetails, to the injected service and returns its typed
 * response.
 */
package com.zenronix.dyc.common.user.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.common.user.api.DycUmcQryOrgControlsLogDetailsService;
import com.zenronix.dyc.common.user.bo.DycUmcQryOrgControlsLogDetailsReqBo;
import com.zenronix.dyc.common.user.bo.DycUmcQryOrgControlsLogDetailsRspBo;

import javax.annotation.Resource;

import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 查询机构操作日志详情
 */
@RestController
@RequestMapping(value = "/dyc/common/user/org")
public class DycUmcQryOrgControlsLogDetailsController {

    @Resource
    private DycUmcQryOrgControlsLogDetailsService dycUmcQryOrgControlsLogDetailsService;


    /**
     * 查询机构操作日志详情
     */
    @PostMapping(value = "/qryOrgControlsLogDetails")
    @JsonBusiResponseBody
    public DycUmcQryOrgControlsLogDetailsRspBo qryOrgControlsLogDetails(@RequestBody DycUmcQryOrgControlsLogDetailsReqBo reqBo) {
        //调用业务层服务
        return dycUmcQryOrgControlsLogDetailsService.qryOrgControlsLogDetails(reqBo);
    }


}
