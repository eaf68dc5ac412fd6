/*
 * Serves announcement list queries over HTTP POST. It binds the JSON body to a request object and
 * hands it unchanged to the injected query service, whose result becomes the response. Two paths
 * are mapped, and both call the same service method with the same argument, so they return the
 * same data for the same body.
 */
package com.zenronix.dyc.common.communal.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.common.communal.api.DycUmcAnnouncementInfoQryListService;
import com.zenronix.dyc.common.communal.bo.DycUmcAnnouncementInfoQryListReqBO;
import com.zenronix.dyc.common.communal.bo.DycUmcAnnouncementInfoQryListRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 查询公告信息列表
 */
@RestController
@RequestMapping("/dyc/common/announcement")
public class DycUmcAnnouncementInfoQryListController {

    /**
     * Spring injects this by type when the controller bean is created, and both endpoints share
     * this one instance.
     */
    @Autowired
    private DycUmcAnnouncementInfoQryListService dycUmcAnnouncementInfoQryListService;

    /**
     * 列表查询
     */
    @PostMapping("/qryAnnouncementInfoList")
    @JsonBusiResponseBody
    public DycUmcAnnouncementInfoQryListRspBO qryAnnouncementInfoList(@RequestBody DycUmcAnnouncementInfoQryListReqBO reqBO) {
        return dycUmcAnnouncementInfoQryListService.qryAnnouncementInfoList(reqBO);
    }

    /**
     * 列表查询
     */
    @PostMapping("/noauth/qryAnnouncementInfoList")
    @JsonBusiResponseBody
    public DycUmcAnnouncementInfoQryListRspBO noAuthQryAnnouncementInfoList(@RequestBody DycUmcAnnouncementInfoQryListReqBO reqBO) {
        // The body of this method is identical to qryAnnouncementInfoList; only the mapped path,
        // with its noauth segment, differs.
        return dycUmcAnnouncementInfoQryListService.qryAnnouncementInfoList(reqBO);
    }
}
