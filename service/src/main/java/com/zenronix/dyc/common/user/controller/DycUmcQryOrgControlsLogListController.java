/*
 * Serves POST /dyc/common/user/org/qryOrgControlsLogList, the list counterpart of the organization
 * log detail route under the same prefix. The bound request is passed untouched to the injected
 * service.
 */
package com.zenronix.dyc.common.user.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.common.user.api.DycUmcQryOrgControlsLogListService;
import com.zenronix.dyc.common.user.bo.DycUmcQryOrgControlsLogListReqBo;
import com.zenronix.dyc.common.user.bo.DycUmcQryOrgControlsLogListRspBo;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 查询机构操作日志列表
 */
@RestController
@RequestMapping(value = "/dyc/common/user/org")
public class DycUmcQryOrgControlsLogListController {

    /**
     * Injected by type. This controller does nothing else, so any paging or filtering rules for
     * the log list are applied in the service.
     */
    @Autowired
    private DycUmcQryOrgControlsLogListService dycUmcQryOrgControlsLogListService;

    /**
     * 查询机构操作日志列表
     */
    @PostMapping(value = "/qryOrgControlsLogList")
    @JsonBusiResponseBody
    public DycUmcQryOrgControlsLogListRspBo qryOrgControlsLogList(@RequestBody DycUmcQryOrgControlsLogListReqBo reqBo) {
        //调用业务层服务
        return dycUmcQryOrgControlsLogListService.qryOrgControlsLogList(reqBo);
    }


}
