/*
 * Serves the order overall-progress query over HTTP POST at queryOrderOverallProgress and
 * noauth/queryOrderOverallProgress under icasc/busicommon/order. Each route hands the JSON body to
 * the same injected service and returns its response as is.
 */
package com.zenronix.dyc.busicommon.order.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.busicommon.order.api.DycExtensionQueryOrderOverallProgressService;
import com.zenronix.dyc.busicommon.order.bo.DycExtensionQueryOrderOverallProgressReqBO;
import com.zenronix.dyc.busicommon.order.bo.DycExtensionQueryOrderOverallProgressRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("icasc/busicommon/order/")
public class DycExtensionQueryOrderOverallProgressController {

    /**
     * This single Spring-injected service is shared by both routes; the controller holds no other
     * state.
     */
    @Autowired
    private DycExtensionQueryOrderOverallProgressService cnncExtensionQueryOrderOverallProgressService;

    @PostMapping("queryOrderOverallProgress")
    @JsonBusiResponseBody
    public DycExtensionQueryOrderOverallProgressRspBO queryOrderOverallProgress(@RequestBody DycExtensionQueryOrderOverallProgressReqBO reqBO) {
        return cnncExtensionQueryOrderOverallProgressService.queryOrderOverallProgress(reqBO);
    }

    /**
     * 不走鉴权的查询订单整体进度服务
     *
     * @param reqBO
     * @return
     */
    @PostMapping("/noauth/queryOrderOverallProgress")
    @JsonBusiResponseBody
    public DycExtensionQueryOrderOverallProgressRspBO noauthQueryOrderOverallProgress(@RequestBody DycExtensionQueryOrderOverallProgressReqBO reqBO) {
        // This is the same delegation as queryOrderOverallProgress, so a given body yields the
        // same result on either path. Spring merges the leading slash here with the trailing slash
        // of the class path.
        return cnncExtensionQueryOrderOverallProgressService.queryOrderOverallProgress(reqBO);
    }

}
