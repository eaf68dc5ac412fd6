/*
 * Exposes one POST endpoint under /dyc/common/announcement. It binds the JSON body to an
 * announcement-add request and returns the add service's response unchanged.
 */
package com.zenronix.dyc.common.communal.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.common.communal.api.DycUmcAnnouncementInfoAddService;
import com.zenronix.dyc.common.communal.bo.DycUmcAnnouncementInfoAddReqBO;
import com.zenronix.dyc.common.communal.bo.DycUmcAnnouncementInfoAddRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping(value = "/dyc/common/announcement")
public class DycUmcAnnouncementInfoAddController {

    @Autowired
    private DycUmcAnnouncementInfoAddService dycUmcAnnouncementInfoAddService;

    @PostMapping("/addAnnouncementInfo")
    @JsonBusiResponseBody
    public DycUmcAnnouncementInfoAddRspBO addAnnouncementInfo(@RequestBody DycUmcAnnouncementInfoAddReqBO reqBO) {
        // No checks happen here, and whatever validation exists for a new announcement is in the
        // service.
        return dycUmcAnnouncementInfoAddService.addAnnouncementInfo(reqBO);
    }
}
