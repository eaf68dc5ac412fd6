/*
 * Receives export download callbacks at /dyc/common/user/noauth/downloadCallBack. It hands the
 * JSON body to the communal download callback service and returns that service's response
 * unchanged.
 */
package com.zenronix.dyc.common.user.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.common.communal.api.DycUmcDownloadCallBackService;
import com.zenronix.dyc.common.communal.bo.DycUmcDownloadCallBackReqBO;
import com.zenronix.dyc.common.communal.bo.DycUmcDownloadCallBackRspBO;

import javax.annotation.Resource;

import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 导出回调
 */
@RestController
@RequestMapping("/dyc/common/user")
public class DycUmcDownloadCallBackController {
    @Resource
    private DycUmcDownloadCallBackService dycUmcDownloadCallBackService;


    /**
     * 下载回调服务
     * @param dycUmcDownloadCallBackReqBO
     */
    @PostMapping("/noauth/downloadCallBack")
    @JsonBusiResponseBody
    public DycUmcDownloadCallBackRspBO downloadCallBack(@RequestBody DycUmcDownloadCallBackReqBO dycUmcDownloadCallBackReqBO){
        // Only POST is mapped, and the whole callback body is forwarded as a single request
        // object.
        return dycUmcDownloadCallBackService.downloadCallBack(dycUmcDownloadCallBackReqBO);
    }
}
