/*
 * Exposes announcement operations as HTTP POST endpoints under /dyc/common/announcement, each
 * passing the JSON request body unchanged to one injected service and returning that service's
 * result. dealAnnouncementInfo and dealAnnouncementUsed share a request type and a service and
 * differ only in the service method they call. Only dealTimeAnnouncement sits under a noauth path.
 * The controller holds no state beyond its injected services.
 */
package com.zenronix.dyc.common.communal.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.common.communal.api.DycAnnouncementInfoDealService;
import com.zenronix.dyc.common.communal.api.DycAnnouncementParamDealService;
import com.zenronix.dyc.common.communal.api.DycAnnouncementSortDealService;
import com.zenronix.dyc.common.communal.api.DycAnnouncementTimeDealService;
import com.zenronix.dyc.common.communal.api.GetDycLoginCountDealService;
import com.zenronix.dyc.common.communal.bo.DycAnnouncementInfoDealReqBO;
import com.zenronix.dyc.common.communal.bo.DycAnnouncementInfoDealRspBO;
import com.zenronix.dyc.common.communal.bo.DycAnnouncementParamDealReqBO;
import com.zenronix.dyc.common.communal.bo.DycAnnouncementParamDealRspBO;
import com.zenronix.dyc.common.communal.bo.DycAnnouncementSortDealReqBO;
import com.zenronix.dyc.common.communal.bo.DycAnnouncementSortDealRspBO;
import com.zenronix.dyc.common.communal.bo.DycAnnouncementTimeDealReqBO;
import com.zenronix.dyc.common.communal.bo.DycAnnouncementTimeDealRspBO;
import com.zenronix.dyc.common.communal.bo.GetDycLoginCountRepBO;
import com.zenronix.dyc.common.communal.bo.GetDycLoginCountReqBO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 公告信息
 */
@RestController
@RequestMapping(value = "/dyc/common/announcement")
public class DycAnnouncementInfoDealContrller {

    private static final Logger log = LoggerFactory.getLogger(DycAnnouncementInfoDealContrller.class);

    @Autowired
    private DycAnnouncementInfoDealService dycAnnouncementInfoDealService;

    @Autowired
    private DycAnnouncementSortDealService dycAnnouncementSortDealService;

    @Autowired
    private DycAnnouncementParamDealService dycAnnouncementParamDealService;

    @Autowired
    private DycAnnouncementTimeDealService dycAnnouncementTimeDealService;

    /**
     * Used only by getDycLoginCount, which no request path reaches.
     */
    @Autowired
    private GetDycLoginCountDealService getDycLoginCountDealService;

    @PostMapping({"dealAnnouncementInfo"})
    @JsonBusiResponseBody
    public DycAnnouncementInfoDealRspBO dealAnnouncementInfo(@RequestBody DycAnnouncementInfoDealReqBO reqBO) {
        // The path has no leading slash; Spring joins it to the class prefix, giving
        // /dyc/common/announcement/dealAnnouncementInfo.
        return dycAnnouncementInfoDealService.dealAnnouncementInfo(reqBO);
    }

    @PostMapping({"dealAnnouncementUsed"})
    @JsonBusiResponseBody
    public DycAnnouncementInfoDealRspBO dealAnnouncementUsed(@RequestBody DycAnnouncementInfoDealReqBO reqBO) {
        // Takes the same request type as dealAnnouncementInfo, but calls the service's
        // dealAnnouncementUsed instead.
        return dycAnnouncementInfoDealService.dealAnnouncementUsed(reqBO);
    }

    @PostMapping({"dealAnnouncementSort"})
    @JsonBusiResponseBody
    public DycAnnouncementSortDealRspBO dealAnnouncementSort(@RequestBody DycAnnouncementSortDealReqBO reqBO) {
        // The sort endpoint has its own request and response types and its own service, so it
        // changes separately from the info endpoints.
        return dycAnnouncementSortDealService.dealAnnouncementSort(reqBO);
    }

    @PostMapping({"dealAnnouncementParam"})
    @JsonBusiResponseBody
    public DycAnnouncementParamDealRspBO dealAnnouncementParam(@RequestBody DycAnnouncementParamDealReqBO reqBO) {
        return dycAnnouncementParamDealService.dealAnnouncementParam(reqBO);
    }

    @PostMapping({"/noauth/dealTimeAnnouncement"})
    @JsonBusiResponseBody
    public DycAnnouncementTimeDealRspBO dealTimeAnnouncement(@RequestBody DycAnnouncementTimeDealReqBO reqBO) {
        // The only noauth path in this controller; the other endpoints here sit outside that
        // prefix.
        return dycAnnouncementTimeDealService.dealTimeAnnouncement(reqBO);
    }

    @JsonBusiResponseBody
    public GetDycLoginCountRepBO getDycLoginCount(@RequestBody GetDycLoginCountReqBO reqBO) {
        // This method has no request-mapping annotation, so Spring MVC routes no HTTP request to
        // it; it runs only when called directly as a Java method.
        return getDycLoginCountDealService.getDycLoginCount(reqBO);
    }
}
