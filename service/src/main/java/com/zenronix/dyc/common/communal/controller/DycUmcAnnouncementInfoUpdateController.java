/*
 * Exposes one POST endpoint that binds a JSON body to an announcement update request and returns
 * whatever the injected update service produces, with no checks or changes of its own.
 */
package com.zenronix.dyc.common.communal.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.common.communal.api.DycUmcAnnouncementInfoUpdateService;
import com.zenronix.dyc.common.communal.bo.DycUmcAnnouncementInfoUpdateReqBO;
import com.zenronix.dyc.common.communal.bo.DycUmcAnnouncementInfoUpdateRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 修改公告通知信息
 */
@RestController
@RequestMapping("/dyc/common/announcement")
public class DycUmcAnnouncementInfoUpdateController {

    /**
     * This is field injection with no constructor, so an instance built outside the Spring
     * container leaves this null and the endpoint call would fail.
     */
    @Autowired
    private DycUmcAnnouncementInfoUpdateService dycUmcAnnouncementInfoUpdateService;

    /**
     * 解决方案公共服务-修改公告
     */
    @PostMapping("/updateAnnouncementInfo")
    @JsonBusiResponseBody
    public DycUmcAnnouncementInfoUpdateRspBO updateAnnouncementInfo(@RequestBody DycUmcAnnouncementInfoUpdateReqBO reqBO) {
        // The request reaches the service exactly as bound, so any required-field checks belong to
        // the service.
        return dycUmcAnnouncementInfoUpdateService.updateAnnouncementInfo(reqBO);
    }
}
