/*
 * Exposes one POST endpoint, /dyc/common/user/qryUserControlsLogList. It binds the JSON body to
 * the query object and hands it unchanged to the injected log-list service. That service's
 * response object is returned as the result, and the controller adds no checks or conversion of
 * its own.
 */
package com.zenronix.dyc.common.user.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.common.user.api.DycUmcQryUserControlsLogListService;
import com.zenronix.dyc.common.user.bo.DycUmcQryUserControlsLogListReqBo;
import com.zenronix.dyc.common.user.bo.DycUmcQryUserControlsLogListRspBo;

import javax.annotation.Resource;

import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RequestMapping("/dyc/common/user")
@RestController
public class DycUmcQryUserControlsLogListController {

    @Resource
    private DycUmcQryUserControlsLogListService dycUmcQryUserControlsLogListService;

    @JsonBusiResponseBody
    @PostMapping("/qryUserControlsLogList")
    public DycUmcQryUserControlsLogListRspBo qryUserControlsLogList(@RequestBody DycUmcQryUserControlsLogListReqBo param) {
        // Because @RequestBody is required by default, Spring rejects a request with no body
        // before this method runs, so param is not null here.
        return dycUmcQryUserControlsLogListService.qryUserControlsLogList(param);
    }
}
