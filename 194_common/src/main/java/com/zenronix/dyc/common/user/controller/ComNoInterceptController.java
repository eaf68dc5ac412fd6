/*
 * Exposes one POST endpoint under /icasc/common/noauth that passes a station paging request
 * straight to ComAuthSelectStationsByStationCodePageService and returns the service's response
 * unchanged. The request is not checked, filtered or changed here.
 */
package com.zenronix.dyc.common.user.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.common.user.api.ComAuthSelectStationsByStationCodePageService;
import com.zenronix.dyc.common.user.bo.ComSelectStationsByStationCodePageReqBO;
import com.zenronix.dyc.common.user.bo.ComSelectStationsByStationCodePageRspBO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Controller;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 机构岗位
 */
@Controller
@RequestMapping("/icasc/common/noauth")
public class ComNoInterceptController {

    private Logger logger = LoggerFactory.getLogger(this.getClass());

    @Autowired
    private ComAuthSelectStationsByStationCodePageService comAuthSelectStationsByStationCodePageService;

    /**
     * The full path is /icasc/common/noauth/authority/station/selectStationsByTenantIdToUcc, and
     * only POST is mapped, so Spring rejects other HTTP methods on this path with 405.
     */
    @PostMapping(value = "/authority/station/selectStationsByTenantIdToUcc")
    @JsonBusiResponseBody
    public ComSelectStationsByStationCodePageRspBO selectStationsByStationPage(@RequestBody ComSelectStationsByStationCodePageReqBO reqBO) {
        // Paging and filtering are done entirely by the service, and this handler adds nothing to
        // the request.
        return comAuthSelectStationsByStationCodePageService.selectStationsByStationPage(reqBO);
    }
}
