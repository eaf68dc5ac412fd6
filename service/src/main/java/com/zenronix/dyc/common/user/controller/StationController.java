/*
 * Serves two POST endpoints that link roles to stations: one hands a save request straight to
 * SaveRoleStationsService, the other returns the stations already granted to a role beside those
 * not yet granted. The listing endpoint first checks the caller's authorities, then fetches one
 * page of stations through SelectStationsPageBusiService, then asks SelectRoleStationService for
 * the role's current stations and removes them from that page. depOperAuth, read from
 * dep.oper.auth, lets a request naming that org through when the caller holds none of the checked
 * authorities.
 */
package com.zenronix.dyc.common.user.controller;

import com.ohaotian.plugin.base.annotation.BusiResponseBody;
import com.ohaotian.plugin.base.bo.RspPage;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.authority.busi.api.SaveRoleStationsService;
import com.zenronix.authority.busi.api.SelectRoleStationService;
import com.zenronix.authority.busi.api.SelectStationsPageBusiService;
import com.zenronix.authority.busi.bo.AuthStationRolesBO;
import com.zenronix.authority.busi.bo.SaveRoleStationsServiceReqBO;
import com.zenronix.authority.busi.bo.SelectRoleStationRspBO;
import com.zenronix.authority.busi.bo.SelectRoleStationServiceReqBO;
import com.zenronix.authority.busi.bo.SelectRoleStationServiceRspBO;
import com.zenronix.authority.busi.bo.SelectStationPageReqBO;
import com.zenronix.authority.busi.bo.StationBO;
import com.zenronix.dyc.umc.security.base.UmcMemInfoHelper;

import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.util.ObjectUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/dyc/common/user/station")
public class StationController {


    private Logger logger = LoggerFactory.getLogger(StationController.class);

    @Autowired
    private SelectStationsPageBusiService selectStationsPageBusiService;


    @Autowired
    private SaveRoleStationsService saveRoleStationsService;

    @Autowired
    private SelectRoleStationService selectRoleStationService;

    @Value("${dep.oper.auth:1000000087}")
    private Long depOperAuth;


    /**
     * Returns null once the service call completes; the controller catches nothing, so any
     * exception from the service propagates to the caller.
     */
    @PostMapping("/saveRoleStations")
    @BusiResponseBody
    public Object saveRoleStations(@RequestBody SaveRoleStationsServiceReqBO reqBO) {
        saveRoleStationsService.saveRoleStations(reqBO);
        return null;
    }

    /**
     * The response holds hasGrantStations and notGrantStation, the second being the requested page
     * of stations minus those the role already has.
     */
    @PostMapping("/alreadyAndNorRoleStationNew")
    @BusiResponseBody
    public Object selectRoleStationAll(@RequestBody SelectStationPageReqBO reqPageBO) {

        List<StationBO> allStationBOList = new ArrayList<>();

        // 分页查询岗位的请求入参
        SelectStationPageReqBO reqBO = new SelectStationPageReqBO();
        // Only role, name filter, paging and source are copied from the client; status is always
        // forced to 0 whatever the client sent.
        reqBO.setRoleId(reqPageBO.getRoleId());
        reqBO.setStationName(reqPageBO.getStationName());
        reqBO.setPageNo(reqPageBO.getPageNo());
        reqBO.setPageSize(reqPageBO.getPageSize());
        reqBO.setStatus(0);
        reqBO.setSource(reqPageBO.getSource());

        // The four permitted branches run the identical page query and differ only in the
        // depOperAuth branch's log line; a caller matching none of them gets a ZTBusinessException
        // and no lists.
        if (UmcMemInfoHelper.hasAuthority("auth:system:manage")
        || UmcMemInfoHelper.hasAuthority("auth:overall:manage")) {
            RspPage<StationBO> stationBO1 = selectStationsPageBusiService.selectstationPage(reqBO);
            allStationBOList.addAll(stationBO1.getRows());
        } else if (UmcMemInfoHelper.hasAuthority("auth:tenant:manage")){
            RspPage<StationBO> stationBO1 = selectStationsPageBusiService.selectstationPage(reqBO);
            allStationBOList.addAll(stationBO1.getRows());
        } else if (UmcMemInfoHelper.hasAuthority("auth:org:manage")
                || UmcMemInfoHelper.hasAuthority("auth:innerorg:manage")
                || UmcMemInfoHelper.hasAuthority("auth:extorg:manage")
        ) {
            RspPage<StationBO> stationBO1 = selectStationsPageBusiService.selectstationPage(reqBO);
            allStationBOList.addAll(stationBO1.getRows());
        } else if (!ObjectUtils.isEmpty(reqPageBO.getOrgId()) && depOperAuth.equals(reqPageBO.getOrgId())) {
            RspPage<StationBO> stationBO1 = selectStationsPageBusiService.selectstationPage(reqBO);
            allStationBOList.addAll(stationBO1.getRows());
            logger.info("配置部门下的运维人员全部方行");
        } else {
            // 登陆账号没有权限
            throw new ZTBusinessException("没有权限");
        }

        // The granted lookup sends only roleId, ignoring the name filter and paging, so
        // hasGrantStations holds every station of the role.
        SelectRoleStationServiceReqBO selectRoleStationServiceReqBO = new SelectRoleStationServiceReqBO();
        selectRoleStationServiceReqBO.setRoleId(reqPageBO.getRoleId());
        SelectRoleStationServiceRspBO selectRoleStationServiceRspBO = selectRoleStationService.selectRoleStation(selectRoleStationServiceReqBO);
        List<StationBO> hasStationBOList = new ArrayList<>();
        // A null response or an empty row list leaves the granted list empty, so notGrantStation
        // is then the whole page.
        if (!ObjectUtils.isEmpty(selectRoleStationServiceRspBO) && !ObjectUtils.isEmpty(selectRoleStationServiceRspBO.getRows())) {
            for (AuthStationRolesBO authStationRolesBO : selectRoleStationServiceRspBO.getRows()) {
                // Each granted station is rebuilt with only its id and name, which are the values
                // the removal below has to match.
                StationBO stationBO = new StationBO();
                stationBO.setStationId(authStationRolesBO.getStationId());
                stationBO.setStationName(authStationRolesBO.getStationName());
                hasStationBOList.add(stationBO);
            }
        }

        // removeAll compares by StationBO.equals; for page rows A, B and C and granted B,
        // notGrantStation becomes A and C as long as equals matches the page's B with the rebuilt
        // B.
        allStationBOList.removeAll(hasStationBOList);

        SelectRoleStationRspBO selectRoleStationRspBO = new SelectRoleStationRspBO();
        selectRoleStationRspBO.setHasGrantStations(hasStationBOList);
        selectRoleStationRspBO.setNotGrantStation(allStationBOList);

        return selectRoleStationRspBO;
    }
}
