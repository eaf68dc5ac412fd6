/*
 * Serves announcement queries at two POST paths under /dyc/common/announcement, the second under a
 * noauth prefix. Both delegate to one injected query service and return its response unchanged,
 * with no state kept between calls.
 */
package com.zenronix.dyc.common.communal.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.common.communal.api.DycUmcAnnouncementInfoQryService;
import com.zenronix.dyc.common.communal.bo.DycUmcAnnouncementInfoQryReqBO;
import com.zenronix.dyc.common.communal.bo.DycUmcAnnouncementInfoQryRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping(value = "/dyc/common/announcement")
public class DycUmcAnnouncementInfoQryController {

    @Autowired
    private DycUmcAnnouncementInfoQryService dycUmcAnnouncementInfoQryService;


    @PostMapping("/qryAnnouncementInfo")
    @JsonBusiResponseBody
    public DycUmcAnnouncementInfoQryRspBO qryAnnouncementInfo(@RequestBody DycUmcAnnouncementInfoQryReqBO reqBO) {
        return dycUmcAnnouncementInfoQryService.qryAnnouncementInfo(reqBO);
    }

    /**
     * Calls exactly the same service method as qryAnnouncementInfo, so the two paths return the
     * same data for the same request. Any difference in who may call them comes from the path, not
     * from this code.
     */
    @PostMapping("/noauth/qryAnnouncementInfo")
    @JsonBusiResponseBody
    public DycUmcAnnouncementInfoQryRspBO noAuthQryAnnouncementInfo(@RequestBody DycUmcAnnouncementInfoQryReqBO reqBO) {
        return dycUmcAnnouncementInfoQryService.qryAnnouncementInfo(reqBO);
    }
}
