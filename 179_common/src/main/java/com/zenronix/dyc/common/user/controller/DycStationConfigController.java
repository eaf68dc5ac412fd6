/*
 * Serves three POST endpoints that page, save and delete station configuration entries. Each hands
 * its bound request object to its own injected service and returns the result unchanged. A private
 * helper tests the current user's authorities through UmcMemInfoHelper and throws a business
 * exception when none of three organisation-management authorities is held.
 */
package com.zenronix.dyc.common.user.controller;

import com.ohaotian.plugin.base.annotation.BusiResponseBody;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.authority.busi.api.DycStationConfigDeleteService;
import com.zenronix.authority.busi.api.DycStationConfigPageService;
import com.zenronix.authority.busi.api.DycStationConfigSaveService;
import com.zenronix.authority.busi.bo.DycStationConfigDeleteReqBO;
import com.zenronix.authority.busi.bo.DycStationConfigDeleteRspBO;
import com.zenronix.authority.busi.bo.DycStationConfigPageReqBO;
import com.zenronix.authority.busi.bo.DycStationConfigPageRspBO;
import com.zenronix.authority.busi.bo.DycStationConfigSaveReqBO;
import com.zenronix.authority.busi.bo.DycStationConfigSaveRspBO;
import com.zenronix.umc.security.base.UmcMemInfoHelper;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/dyc/common/user/author/stationConfig")
public class DycStationConfigController {
    private static final Logger log = LoggerFactory.getLogger(DycStationConfigController.class);

    @Autowired
    private DycStationConfigPageService dycStationConfigPageService;
    @Autowired
    private DycStationConfigSaveService dycStationConfigSaveService;
    @Autowired
    private DycStationConfigDeleteService dycStationConfigDeleteService;

    @PostMapping("/selectStationConfigPage")
    @BusiResponseBody
    public DycStationConfigPageRspBO selectStationConfigPage(@RequestBody DycStationConfigPageReqBO reqBO){
        // The response is kept in a local only to be returned. No field of it is read or altered
        // here.
        DycStationConfigPageRspBO rspBO = dycStationConfigPageService.selectStationConfigPage(reqBO);
        return rspBO;
    }

    /**
     * The path savedStationConfigSave matches the service method name. Clients must use this exact
     * spelling, because Spring matches it literally.
     */
    @PostMapping("/savedStationConfigSave")
    @BusiResponseBody
    public DycStationConfigSaveRspBO savedStationConfigSave(@RequestBody DycStationConfigSaveReqBO reqBO){
        DycStationConfigSaveRspBO rspBO = dycStationConfigSaveService.savedStationConfigSave(reqBO);
        return rspBO;
    }

    /**
     * Delete returns the service response directly. Any check that the entry exists is left to the
     * service.
     */
    @PostMapping("/deleteStationConfig")
    @BusiResponseBody
    public DycStationConfigDeleteRspBO deleteStationConfig(@RequestBody DycStationConfigDeleteReqBO reqBO){
        return dycStationConfigDeleteService.deleteStationConfig(reqBO);
    }

    /**
     * Passes when the caller holds at least one of auth:org:manage, auth:innerorg:manage or
     * auth:extorg:manage. The checks short-circuit on the first one found. For example, a user
     * with only auth:extorg:manage passes after three lookups, and a user with none gets a
     * ZTBusinessException carrying the permission message.
     */
    private void verification() {
        if (!(UmcMemInfoHelper.hasAuthority("auth:org:manage")||UmcMemInfoHelper.hasAuthority("auth:innerorg:manage")||UmcMemInfoHelper.hasAuthority("auth:extorg:manage"))){
            throw new ZTBusinessException("违规操作，权限不够");
        }
    }
}
