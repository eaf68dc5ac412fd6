/*
 * Exposes six POST endpoints under /dyc/common/user/author/station/new that save, delete, page,
 * fetch and change the status of stations. Each handler lets Spring bind the JSON body and passes
 * it unchanged to one injected service, returning that service's response as is. Two URLs share
 * one paging service method, and the controller keeps no state beyond its service references.
 */
package com.zenronix.dyc.common.user.controller;

import com.ohaotian.plugin.base.annotation.BusiResponseBody;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.authority.busi.api.DycStationDeleteService;
import com.zenronix.authority.busi.api.DycStationOrgSelectUserNameService;
import com.zenronix.authority.busi.api.DycStationPageService;
import com.zenronix.authority.busi.api.DycStationPushFzService;
import com.zenronix.authority.busi.api.DycStationSaveService;
import com.zenronix.authority.busi.api.DycStationSelectService;
import com.zenronix.authority.busi.api.DycStationUpdateStatusService;
import com.zenronix.authority.busi.bo.DycStationDeleteReqBO;
import com.zenronix.authority.busi.bo.DycStationDeleteRspBO;
import com.zenronix.authority.busi.bo.DycStationPageReqBO;
import com.zenronix.authority.busi.bo.DycStationPageRspBO;
import com.zenronix.authority.busi.bo.DycStationSaveReqBO;
import com.zenronix.authority.busi.bo.DycStationSaveRspBO;
import com.zenronix.authority.busi.bo.DycStationSelectReqBO;
import com.zenronix.authority.busi.bo.DycStationSelectRspBO;
import com.zenronix.authority.busi.bo.DycStationUpdateStatusReqBO;
import com.zenronix.authority.busi.bo.DycStationUpdateStatusRspBO;
import com.zenronix.dyc.umc.security.base.UmcMemInfoHelper;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/dyc/common/user/author/station/new")
public class DycStationController {
    /**
     * These are field-injected and filled by Spring after construction. The controller itself
     * holds no other state between requests.
     */
    @Autowired
    private DycStationSaveService dycStationSaveService;
    @Autowired
    private DycStationDeleteService dycStationDeleteService;
    @Autowired
    private DycStationPageService dycStationPageService;
    @Autowired
    private DycStationSelectService dycStationSelectService;
    @Autowired
    private DycStationUpdateStatusService dycStationUpdateStatusService;
    @Autowired
    private DycStationOrgSelectUserNameService dycStationOrgSelectUserNameService;
    @Autowired
    private DycStationPushFzService dycStationPushFzService;

    /**
     * The body is forwarded untouched. Any validation of the station being saved happens inside
     * saveStation, because this handler performs none.
     */
    @PostMapping("/saveStation")
    @BusiResponseBody
    public DycStationSaveRspBO saveStation(@RequestBody DycStationSaveReqBO addStationReqBO){
        return dycStationSaveService.saveStation(addStationReqBO);
    }

    @PostMapping("/deleteStation")
    @BusiResponseBody
	public DycStationDeleteRspBO deleteStation(@RequestBody DycStationDeleteReqBO reqBO){
        return dycStationDeleteService.deleteStation(reqBO);
    }

    /**
     * Paging fields travel inside the request object. The same service method also backs
     * /noauth/selectStationPage3.
     */
    @PostMapping("/selectStationPage")
    @BusiResponseBody
    public DycStationPageRspBO selectStationPage(@RequestBody DycStationPageReqBO reqBO){
        return dycStationPageService.selectStationPage(reqBO);
    }

    /**
     * This reaches the same service method with the same request type as /selectStationPage. Only
     * the URL differs, and this one sits under a noauth segment.
     */
    @PostMapping("/noauth/selectStationPage3")
    @BusiResponseBody
    public DycStationPageRspBO selectStationPage3Noauth(@RequestBody DycStationPageReqBO reqBO){
        return dycStationPageService.selectStationPage(reqBO);
    }

    /**
     * Despite the ById name, the identifier is read from the JSON request body, not from the URL
     * path.
     */
    @PostMapping("/stationSelectById")
    @BusiResponseBody
    public DycStationSelectRspBO stationSelectById(@RequestBody DycStationSelectReqBO reqBO){
        return dycStationSelectService.stationSelectById(reqBO);
    }

    /**
     * The path begins with an upper-case U. Spring matches paths case-sensitively by default, so
     * clients must send /UpdateStatusStation exactly.
     */
    @PostMapping("/UpdateStatusStation")
    @BusiResponseBody
    public DycStationUpdateStatusRspBO UpdateStatusStation(@RequestBody DycStationUpdateStatusReqBO reqBO){
        return dycStationUpdateStatusService.UpdateStatusStation(reqBO);
    }

    private void verification() {
        if (UmcMemInfoHelper.hasAuthority("auth:org:manage") || UmcMemInfoHelper.hasAuthority("auth:innerorg:manage") || UmcMemInfoHelper.hasAuthority("auth:extorg:manage")) {
            throw new ZTBusinessException("违规操作，权限不够");
        }
    }
}
