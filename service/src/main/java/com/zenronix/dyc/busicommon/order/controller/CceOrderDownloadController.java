/*
 * Accepts a CceOrderDownloadReqBO at /task/uoc/downloadOrder and returns the CceOrderDownloadRspBO
 * produced by CceOrderDownloadService.download.
 */
package com.zenronix.dyc.busicommon.order.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.busicommon.order.api.CceOrderDownloadService;
import com.zenronix.dyc.busicommon.order.bo.CceOrderDownloadReqBO;
import com.zenronix.dyc.busicommon.order.bo.CceOrderDownloadRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("task/uoc")
public class CceOrderDownloadController {


    @Autowired
    private CceOrderDownloadService cceOrderDownloadService;


    /**
     * 订单下载
     * @param reqBO
     * @return
     */
    @PostMapping("/downloadOrder")
    @JsonBusiResponseBody
    public CceOrderDownloadRspBO executeOutPushMsgDeal(@RequestBody CceOrderDownloadReqBO reqBO) {
        // Shares the name executeOutPushMsgDeal and the task/uoc prefix with a handler in
        // ComUocTaskController, but calls download; only the paths tell them apart.
        return cceOrderDownloadService.download(reqBO);
    }
}
