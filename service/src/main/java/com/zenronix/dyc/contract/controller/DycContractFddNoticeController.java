/*
 * Receives callbacks on POST /dyc/contract/noauth/fddNotice. The JSON body is bound into a notice
 * BO, logged, and handed to the injected service, whose response is returned. Its class-level
 * mapping is the noauth path, unlike the other controllers in this document.
 */
package com.zenronix.dyc.contract.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.contract.api.DycContractFddNoticeService;
import com.zenronix.dyc.contract.bo.DycContractFddNoticeReqBO;
import com.zenronix.dyc.contract.bo.DycContractFddNoticeRspBO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * @className DycContractFddNoticeController
 * @description 法大大回调通知 REST 控制器类
 */
@RestController
@RequestMapping("/dyc/contract/noauth")
public class DycContractFddNoticeController {

    /**
     * A class-scoped SLF4J logger, shared by every request this controller handles.
     */
    private static final Logger log = LoggerFactory.getLogger(DycContractFddNoticeController.class);

    @Autowired
    private DycContractFddNoticeService dycContractFddNoticeService;

    /**
     * 法大大回调通知
     *
     * @param dycContractFddNoticeReqBO 请求参数实体
     * @return 返回响应实体
     */
    @PostMapping("/fddNotice")
    @JsonBusiResponseBody
    DycContractFddNoticeRspBO noticeSignedContract(@RequestBody DycContractFddNoticeReqBO dycContractFddNoticeReqBO) {
        // Concatenation calls the BO's toString eagerly, before the service call, so the incoming
        // payload is recorded even if processing then fails.
        log.info("法大大回调通知入参：" + dycContractFddNoticeReqBO);
        // The service result is returned untouched, with no catch here to turn a failure into a
        // response.
        return dycContractFddNoticeService.noticeSignedContract(dycContractFddNoticeReqBO);
    }


}
