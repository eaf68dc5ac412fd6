/*
 * Exposes four query endpoints under one base path, and each is a thin pass-through. Spring binds
 * the JSON request body to a request object, the handler hands it unchanged to one injected
 * service, and the service's response object is returned. The handlers share no state besides the
 * injected services and need no call order between them.
 */
package com.zenronix.dyc.common.user.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.common.user.api.DycCommonEnterpriseOrgQryListPageForOsService;
import com.zenronix.dyc.common.user.api.DycCommonRolePageForOsService;
import com.zenronix.dyc.common.user.api.DycCommonStationPageForOsService;
import com.zenronix.dyc.common.user.api.DycUmcUserRoleStationListAbilityService;
import com.zenronix.dyc.common.user.bo.DycCommonEnterpriseOrgQryListPageForOsReqBO;
import com.zenronix.dyc.common.user.bo.DycCommonEnterpriseOrgQryListPageForOsRspBO;
import com.zenronix.dyc.common.user.bo.DycCommonRolePageForOsReqBO;
import com.zenronix.dyc.common.user.bo.DycCommonRolePageForOsRspBO;
import com.zenronix.dyc.common.user.bo.DycCommonStationPageForOsReqBO;
import com.zenronix.dyc.common.user.bo.DycCommonStationPageForOsRspBO;
import com.zenronix.dyc.common.user.bo.DycUmcUserRoleStationListAbilityReqBO;
import com.zenronix.dyc.common.user.bo.DycUmcUserRoleStationListAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * @Description 无认证相关用户服务
 */
@RestController
@RequestMapping("/dyc/common/user/noauth")
public class DycCommonForOsController {

    /**
     * The four services are injected by type at startup, and each handler uses exactly one of
     * them.
     */
    @Autowired
    private DycCommonEnterpriseOrgQryListPageForOsService dycCommonEnterpriseOrgQryListPageForOsService;
    @Autowired
    private DycCommonRolePageForOsService dycCommonRolePageForOsService;
    @Autowired
    private DycCommonStationPageForOsService dycCommonStationPageForOsService;
    @Autowired
    private DycUmcUserRoleStationListAbilityService dycUmcUserRoleStationListAbilityService;

    /**
     * The mapped path starts with a slash and is appended to the class-level path; only POST
     * requests match.
     */
    @PostMapping("/qryEnterpriseOrgListPageForOs")
    @JsonBusiResponseBody
    public DycCommonEnterpriseOrgQryListPageForOsRspBO qryEnterpriseOrgListPage(@RequestBody DycCommonEnterpriseOrgQryListPageForOsReqBO qryEnterpriseOrgListPageForOsReqBO) {
        return dycCommonEnterpriseOrgQryListPageForOsService.qryEnterpriseOrgListPageForOs(qryEnterpriseOrgListPageForOsReqBO);
    }

    @PostMapping("/selectRolePageForOs")
    @JsonBusiResponseBody
    public DycCommonRolePageForOsRspBO selectRolePageForOs(@RequestBody DycCommonRolePageForOsReqBO roleListPageQueryAbilityReqBO) {
        return dycCommonRolePageForOsService.selectRolePageForOs(roleListPageQueryAbilityReqBO);
    }

    @PostMapping("/selectStationPageForOs")
    @JsonBusiResponseBody
    public DycCommonStationPageForOsRspBO selectStationPageForOs(@RequestBody DycCommonStationPageForOsReqBO stationPageQueryAbilityReqBO) {
        return dycCommonStationPageForOsService.selectStationPageForOs(stationPageQueryAbilityReqBO);
    }

    /**
     * Unlike the other three handlers, this mapping names no HTTP method, so any method matches.
     * Its path also has no leading slash, but Spring still joins it to the class path as
     * /dyc/common/user/noauth/userRoleStationList. The handler still expects a request body.
     */
    @RequestMapping("userRoleStationList")
    @JsonBusiResponseBody
    public DycUmcUserRoleStationListAbilityRspBO userRoleStationList(@RequestBody DycUmcUserRoleStationListAbilityReqBO dycCommonUserRoleStationListAbilityReqBO) {
        // The service result is returned as is, with no null check or conversion here, so any
        // validation rests with the service.
        return dycUmcUserRoleStationListAbilityService.userRoleStationList(dycCommonUserRoleStationListAbilityReqBO);
    }

}
