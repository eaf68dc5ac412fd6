/*
 * Exposes a lookup of a person's approval workflows and returns the injected service's response
 * for the bound POST body.
 */
package com.zenronix.dyc.common.user.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.common.user.api.DycUmcQryUserApproveWorkFlowListService;
import com.zenronix.dyc.common.user.bo.DycUmcQryUserApproveWorkFlowListReqBo;
import com.zenronix.dyc.common.user.bo.DycUmcQryUserApproveWorkFlowListRspBo;

import javax.annotation.Resource;

import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 查询人员审批流
 */
@RequestMapping(value = "/dyc/common/use")
@RestController
public class DycUmcQryUserApproveWorkFlowListController {

    /**
     * With the class prefix, the full route is POST /dyc/common/use/qryUserApproveWorkFlowList,
     * and clients must call that exact path. The bean is resolved by this field's name first and
     * then by type.
     */
    @Resource
    private DycUmcQryUserApproveWorkFlowListService dycUmcQryUserApproveWorkFlowListService;

    /**
     * 查询人员审批流
     */
    @PostMapping(value = "/qryUserApproveWorkFlowList")
    @JsonBusiResponseBody
    public DycUmcQryUserApproveWorkFlowListRspBo qryUserApproveWorkFlowList(@RequestBody DycUmcQryUserApproveWorkFlowListReqBo reqBo) {
        //调用业务层服务
        return dycUmcQryUserApproveWorkFlowListService.qryUserApproveWorkFlowList(reqBo);
    }

}
