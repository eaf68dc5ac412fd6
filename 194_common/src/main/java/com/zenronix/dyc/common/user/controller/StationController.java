/*
 * Exposes HTTP endpoints for granting stations to a role and for listing which stations a role has
 * and has not been granted. Saving is passed straight to the save service. The listing endpoint
 * checks the caller's authorities first, then fetches one page of status-0 stations. It then
 * fetches the role's granted stations, subtracts them from that page and returns both lists in one
 * response object. Callers with none of the accepted authorities get a business exception before
 * any query runs.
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
import com.zenronix.umc.security.base.UmcMemInfoHelper;

import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RestController;

@RequestMapping(value = "/dayao/common/user/station", method = {RequestMethod.GET, RequestMethod.POST})
@RestController
public class StationController {

    private Logger logger = LoggerFactory.getLogger(StationController.class);
    @Autowired
    private SelectStationsPageBusiService selectStationsPageBusiService;
    @Autowired
    private SaveRoleStationsService saveRoleStationsService;
    @Autowired
    private SelectRoleStationService selectRoleStationService;
    // Compared with the request's isProfessionalOrgExt value; only exactly "0" lets a caller
    // holding just auth:default:manage list stations.
    public static final String IS_PROFESSIONAL_ORG_EXT = "0";

    @RequestMapping(value = "/saveRoleStations")
    @BusiResponseBody
    public Object saveRoleStations(@RequestBody SaveRoleStationsServiceReqBO reqBO) {
       // Any value the service might return is unused and the endpoint answers null.
       saveRoleStationsService.saveRoleStations(reqBO);
       return null;
    }


    @RequestMapping(value = "/alreadyAndNorRoleStationNew")
    @BusiResponseBody
    public Object selectRoleStationAll(@RequestBody SelectStationPageReqBO reqPageBO) {
        List<StationBO> allStationBOList = new ArrayList<>();
        // A fresh request is built so only role, name filter and paging pass on from the caller,
        // with status forced to 0.
        SelectStationPageReqBO reqBO = new SelectStationPageReqBO();
        reqBO.setRoleId(reqPageBO.getRoleId());
        reqBO.setStationName(reqPageBO.getStationName());
        reqBO.setPageNo(reqPageBO.getPageNo());
        reqBO.setPageSize(reqPageBO.getPageSize());
        reqBO.setStatus(0);
        // Checks run in order and the first match wins; every permitted branch issues the same
        // page query, so they differ only in who is let through. For example, a caller with only
        // auth:default:manage and isProfessionalOrgExt "1" falls to the else and is refused.
        if(UmcMemInfoHelper.hasAuthority("auth:system:manage") || UmcMemInfoHelper.hasAuthority("auth:overall:manage")){

            //平台管理员 可以给所有角色授权岗位
            RspPage<StationBO> stationBO1 = selectStationsPageBusiService.selectstationPage(reqBO);
            allStationBOList.addAll(stationBO1.getRows());
        } else  if(UmcMemInfoHelper.hasAuthority("auth:tenant:manage")){
            RspPage<StationBO> stationBO1 = selectStationsPageBusiService.selectstationPage(reqBO);
            allStationBOList.addAll(stationBO1.getRows());
        }else  if(UmcMemInfoHelper.hasAuthority("auth:org:manage") || UmcMemInfoHelper.hasAuthority("auth:innerorg:manage") || UmcMemInfoHelper.hasAuthority("auth:extorg:manage")){
            RspPage<StationBO> stationBO1 = selectStationsPageBusiService.selectstationPage(reqBO);
            allStationBOList.addAll(stationBO1.getRows());
        }else  if(UmcMemInfoHelper.hasAuthority("auth:default:manage") && IS_PROFESSIONAL_ORG_EXT.equals(reqPageBO.getIsProfessionalOrgExt())){
            RspPage<StationBO> stationBO1 = selectStationsPageBusiService.selectstationPage(reqBO);
            allStationBOList.addAll(stationBO1.getRows());
        } else {
            throw new ZTBusinessException("没有权限");
        }
        //查询已授权岗位
        SelectRoleStationServiceReqBO selectRoleStationServiceReqBO = new SelectRoleStationServiceReqBO();
        selectRoleStationServiceReqBO.setRoleId(reqPageBO.getRoleId());
        SelectRoleStationServiceRspBO selectRoleStationServiceRspBO = selectRoleStationService.selectRoleStation(selectRoleStationServiceReqBO);
        List<StationBO> hasStationBOList=new ArrayList<>();

        // A null response or null row list leaves the granted list empty, so the whole fetched
        // page is reported as not granted.
        if(selectRoleStationServiceRspBO!=null && selectRoleStationServiceRspBO.getRows() !=null){
           for(AuthStationRolesBO authStationRolesBO :selectRoleStationServiceRspBO.getRows()){
               // Only id and name are copied; the removal below matches these entries against the
               // page entries through StationBO's equals.
               StationBO stationBO=new StationBO();
               stationBO.setStationId(authStationRolesBO.getStationId());
               stationBO.setStationName(authStationRolesBO.getStationName());
               hasStationBOList.add(stationBO);
           }

        }

        //获取未授权岗位
        allStationBOList.removeAll(hasStationBOList);
        // The not-granted list is limited to the fetched page, while the granted list comes from a
        // query given only the role id.
        SelectRoleStationRspBO selectRoleStationRspBO = new SelectRoleStationRspBO();
        selectRoleStationRspBO.setHasGrantStations(hasStationBOList);
        selectRoleStationRspBO.setNotGrantStation(allStationBOList);
        return  selectRoleStationRspBO;
    }

}
