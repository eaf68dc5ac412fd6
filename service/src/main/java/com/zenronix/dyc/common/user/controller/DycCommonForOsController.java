/*
 * Serves operations-console queries under the /dyc/common/user/noauth prefix: paged organization
 * tree lists, paged roles, paged stations, and the departments, stations and roles a user belongs
 * to. Each handler takes a JSON body and returns the response of the matching injected service
 * without changing it. Any paging or filtering therefore happens inside those services, not here.
 */
package com.zenronix.dyc.common.user.controller;

import com.zenronix.authority.busi.api.DycStationPageForOsService;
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
 * UMC-运营后台查询控制类
 */
@RestController
@RequestMapping("/dyc/common/user/noauth")
public class DycCommonForOsController {

    /**
     * This is the service behind qryEnterpriseOrgListPageForOs. The service method keeps the ForOs
     * suffix, while the handler is named qryEnterpriseOrgListPage.
     */
    @Autowired
    private DycCommonEnterpriseOrgQryListPageForOsService dycCommonEnterpriseOrgQryListPageForOsService;
    @Autowired
    private DycCommonRolePageForOsService dycCommonRolePageForOsService;
    /**
     * Handles paged station queries for the selectStationPageForOs endpoint.
     */
    @Autowired
    private DycCommonStationPageForOsService dycCommonStationPageForOsService;
    /**
     * Supplies the department, station and role lists returned by userRoleStationList.
     */
    @Autowired
    private DycUmcUserRoleStationListAbilityService dycUmcUserRoleStationListAbilityService;

    @Autowired
    private DycStationPageForOsService dycStationPageForOsService;

    /**
     * 查询组织架构树列表-分页
     * @param dycCommonEnterpriseOrgQryListPageForOsReqBO 入参
     * @return 返回信息
     */
    @PostMapping("/qryEnterpriseOrgListPageForOs")
    @JsonBusiResponseBody
    public DycCommonEnterpriseOrgQryListPageForOsRspBO qryEnterpriseOrgListPage(@RequestBody DycCommonEnterpriseOrgQryListPageForOsReqBO dycCommonEnterpriseOrgQryListPageForOsReqBO){
        // @PostMapping means only POST reaches this handler, and the body must be JSON that binds
        // to the request object.
        return dycCommonEnterpriseOrgQryListPageForOsService.qryEnterpriseOrgListPageForOs(dycCommonEnterpriseOrgQryListPageForOsReqBO);
    }

    /**
     * 角色分页查询
     * @param dycCommonRolePageForOsReqBO 入参
     * @return 返回信息
     */
    @PostMapping("/selectRolePageForOs")
    @JsonBusiResponseBody
    public DycCommonRolePageForOsRspBO selectRolePageForOs(@RequestBody DycCommonRolePageForOsReqBO dycCommonRolePageForOsReqBO){
        // The role paging request reaches the role service exactly as received. This method adds
        // no defaults and no validation.
        return dycCommonRolePageForOsService.selectRolePageForOs(dycCommonRolePageForOsReqBO);
    }



    /**
     * 查询分页岗位信息
     * @param dycCommonStationPageForOsReqBO 入参
     * @return 返回信息
     */
    @PostMapping("/selectStationPageForOs")
    @JsonBusiResponseBody
    public DycCommonStationPageForOsRspBO selectStationPageForOs(@RequestBody DycCommonStationPageForOsReqBO dycCommonStationPageForOsReqBO){
        return dycCommonStationPageForOsService.selectStationPageForOs(dycCommonStationPageForOsReqBO);
    }

    /**
     * 用户所属部门、岗位、角色
     * @param dycUmcUserRoleStationListAbilityReqBO 入参
     * @return 返回信息
     */
    @RequestMapping(value = "userRoleStationList")
    @JsonBusiResponseBody
    public DycUmcUserRoleStationListAbilityRspBO userRoleStationList(@RequestBody DycUmcUserRoleStationListAbilityReqBO dycUmcUserRoleStationListAbilityReqBO){
        // This mapping uses @RequestMapping without a method, so unlike the other handlers it
        // answers any HTTP method. Its path has no leading slash, yet Spring still joins it to the
        // class prefix as /dyc/common/user/noauth/userRoleStationList.
        return dycUmcUserRoleStationListAbilityService.userRoleStationList(dycUmcUserRoleStationListAbilityReqBO);
    }


}
