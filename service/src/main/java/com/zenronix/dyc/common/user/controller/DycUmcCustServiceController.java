/*
 * Exposes customer-service and user-account operations as HTTP POST endpoints under
 * /dyc/common/user. Each handler has Spring bind the JSON request body into a request BO, passes
 * it unchanged to one injected service, and returns that service's response BO. The controller
 * keeps no state beyond these injected references, and the endpoints do not depend on being called
 * in any order. Only the export variant of the list query does more: it turns the list result into
 * a separate export BO.
 */
package com.zenronix.dyc.common.user.controller;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.common.user.api.DycUmcCsWaitAddMemberQryListAbilityService;
import com.zenronix.dyc.common.user.api.DycUmcCustAccountInfoDetailQryService;
import com.zenronix.dyc.common.user.api.DycUmcCustServiceCreateAbilityService;
import com.zenronix.dyc.common.user.api.DycUmcCustServiceDeleteAbilityService;
import com.zenronix.dyc.common.user.api.DycUmcCustServiceEditAbilityService;
import com.zenronix.dyc.common.user.api.DycUmcCustServiceQryListAbilityService;
import com.zenronix.dyc.common.user.api.DycUmcCustServiceRoleQryListAbilityService;
import com.zenronix.dyc.common.user.api.DycUmcCustServiceSkillGroupQryListAbilityService;
import com.zenronix.dyc.common.user.api.DycUmcCustServiceSupplierInfoSyncService;
import com.zenronix.dyc.common.user.api.DycUmcCustServiceeImportUsersAbilityService;
import com.zenronix.dyc.common.user.api.DycUmcQryNameByMemIdAbilityService;
import com.zenronix.dyc.common.user.bo.DycUmcCsWaitAddMemberQryListAbilityReqBO;
import com.zenronix.dyc.common.user.bo.DycUmcCsWaitAddMemberQryListAbilityRspBO;
import com.zenronix.dyc.common.user.bo.DycUmcCustAccountInfoDetailQryServiceReqBO;
import com.zenronix.dyc.common.user.bo.DycUmcCustAccountInfoDetailQryServiceRspBO;
import com.zenronix.dyc.common.user.bo.DycUmcCustServiceCreateAbilityReqBO;
import com.zenronix.dyc.common.user.bo.DycUmcCustServiceCreateAbilityRspBO;
import com.zenronix.dyc.common.user.bo.DycUmcCustServiceDeleteAbilityReqBO;
import com.zenronix.dyc.common.user.bo.DycUmcCustServiceDeleteAbilityRspBO;
import com.zenronix.dyc.common.user.bo.DycUmcCustServiceEditAbilityReqBO;
import com.zenronix.dyc.common.user.bo.DycUmcCustServiceEditAbilityRspBO;
import com.zenronix.dyc.common.user.bo.DycUmcCustServiceQryListAbilityReqBO;
import com.zenronix.dyc.common.user.bo.DycUmcCustServiceQryListAbilityRspBO;
import com.zenronix.dyc.common.user.bo.DycUmcCustServiceQryListExportRspBO;
import com.zenronix.dyc.common.user.bo.DycUmcCustServiceRoleQryListAbilityReqBO;
import com.zenronix.dyc.common.user.bo.DycUmcCustServiceRoleQryListAbilityRspBO;
import com.zenronix.dyc.common.user.bo.DycUmcCustServiceSkillGroupQryListAbilityReqBO;
import com.zenronix.dyc.common.user.bo.DycUmcCustServiceSkillGroupQryListAbilityRspBO;
import com.zenronix.dyc.common.user.bo.DycUmcCustServiceSupplierInfoSyncReqBO;
import com.zenronix.dyc.common.user.bo.DycUmcCustServiceSupplierInfoSyncRspBO;
import com.zenronix.dyc.common.user.bo.DycUmcCustServiceeImportUsersAbilityReqBO;
import com.zenronix.dyc.common.user.bo.DycUmcCustServiceeImportUsersAbilityRspBO;
import com.zenronix.dyc.common.user.bo.DycUmcQryNameByMemIdAbilityReqBO;
import com.zenronix.dyc.common.user.bo.DycUmcQryNameByMemIdAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * Spring creates one controller bean and fills its eleven service fields by field injection before
 * it serves requests. The class-level mapping is put in front of every handler path below.
 */
@RestController
@RequestMapping("/dyc/common/user")
public class DycUmcCustServiceController {

    /**
     * Each injected field serves a single handler, except the list service, which two handlers
     * share.
     */
    @Autowired
    private DycUmcCsWaitAddMemberQryListAbilityService dycUmcCsWaitAddMemberQryListAbilityService;

    @Autowired
    private DycUmcCustServiceCreateAbilityService dycUmcCustServiceCreateAbilityService;

    @Autowired
    private DycUmcCustServiceDeleteAbilityService dycUmcCustServiceDeleteAbilityService;

    @Autowired
    private DycUmcCustServiceEditAbilityService dycUmcCustServiceEditAbilityService;

    /**
     * Used by both qryCsList and qryCsListExport, so any change to its request or response
     * contract affects both endpoints.
     */
    @Autowired
    private DycUmcCustServiceQryListAbilityService dycUmcCustServiceQryListAbilityService;

    @Autowired
    private DycUmcCustServiceRoleQryListAbilityService dycUmcCustServiceRoleQryListAbilityService;

    @Autowired
    private DycUmcCustServiceSkillGroupQryListAbilityService dycUmcCustServiceSkillGroupQryListAbilityService;

    @Autowired
    private DycUmcQryNameByMemIdAbilityService dycUmcQryNameByMemIdAbilityService;

    @Autowired
    private DycUmcCustServiceeImportUsersAbilityService dycUmcCustServiceeImportUsersAbilityService;

    @Autowired
    private DycUmcCustAccountInfoDetailQryService dycUmcCustAccountInfoDetailQryService;

    @Autowired
    private DycUmcCustServiceSupplierInfoSyncService dycUmcCustServiceSupplierInfoSyncService;

    /**
     *
     * @Description:客服系统-待新增成员列表
     */
    @PostMapping(value = "/qryCsWaitMemberList")
    @JsonBusiResponseBody
    public DycUmcCsWaitAddMemberQryListAbilityRspBO qryCsWaitMemberList(@RequestBody DycUmcCsWaitAddMemberQryListAbilityReqBO abilityReqBO) {
        // Pure delegation. The body reaches the service as is, so field validation and null checks
        // are left to the service. A request with no body is rejected by Spring first, because
        // @RequestBody is required by default.
        return dycUmcCsWaitAddMemberQryListAbilityService.qryCsWaitMemberList(abilityReqBO);
    }

    /**
     *
     * @Description:客服创建
     */
    @PostMapping(value = "/dealCustServiceCreate")
    @JsonBusiResponseBody
    public DycUmcCustServiceCreateAbilityRspBO dealCustServiceCreate(@RequestBody DycUmcCustServiceCreateAbilityReqBO abilityReqBO) {
        // The creation result, including any failure details the BO carries, goes back to the
        // caller unchanged.
        return dycUmcCustServiceCreateAbilityService.dealCustServiceCreate(abilityReqBO);
    }

    /**
     *
     * @Description:客服删除
     */
    @PostMapping(value = "/dealCustServiceDelete")
    @JsonBusiResponseBody
    public DycUmcCustServiceDeleteAbilityRspBO dealCustServiceDelete(@RequestBody DycUmcCustServiceDeleteAbilityReqBO abilityReqBO) {
        // Delegates the delete directly, with no check in the controller that the target exists.
        return dycUmcCustServiceDeleteAbilityService.dealCustServiceDelete(abilityReqBO);
    }

    /**
     *
     * @Description:客服编辑
     */
    @PostMapping(value = "/dealCustServiceEdit")
    @JsonBusiResponseBody
    public DycUmcCustServiceEditAbilityRspBO dealCustServiceEdit(@RequestBody DycUmcCustServiceEditAbilityReqBO abilityReqBO) {
        // Edits are passed straight through. Any rule about which fields may change lives in the
        // service.
        return dycUmcCustServiceEditAbilityService.dealCustServiceEdit(abilityReqBO);
    }

    /**
     *
     * @Description:客服列表查询
     */
    @PostMapping(value = "/qryCsList")
    @JsonBusiResponseBody
    public DycUmcCustServiceQryListAbilityRspBO qryCsList(@RequestBody DycUmcCustServiceQryListAbilityReqBO abilityReqBO) {
        // Returns the list BO exactly as the service builds it, unlike the export handler below.
        return dycUmcCustServiceQryListAbilityService.qryCsList(abilityReqBO);
    }


    /**
     * Spring joins the class prefix and this relative path with a slash, giving
     * /dyc/common/user/noauth/qryCsList. It runs the same query, with the same request type, as
     * qryCsList but declares a different response type.
     */
    @PostMapping(value = "noauth/qryCsList")
    @JsonBusiResponseBody
    public DycUmcCustServiceQryListExportRspBO qryCsListExport(@RequestBody DycUmcCustServiceQryListAbilityReqBO abilityReqBO) {
        //客服列表查询
        DycUmcCustServiceQryListAbilityRspBO qryListAbilityRspBO = dycUmcCustServiceQryListAbilityService.qryCsList(abilityReqBO);
        // Serializes the whole list response to a JSON string with fastjson's default settings.
        String jsonString = JSON.toJSONString(qryListAbilityRspBO);
        // Parses that string back into the export BO, so values carry over only by matching JSON
        // property names. For example, a property with the same name and a compatible type in both
        // BOs is copied, while one that exists only in the export BO keeps its default value. If
        // the service returns null, the string is the literal null and parsing it yields null.
        DycUmcCustServiceQryListExportRspBO exportRspBO = JSONObject.parseObject(jsonString,
                DycUmcCustServiceQryListExportRspBO.class);
        // Callers of this path receive only the export type, never the list BO itself.
        return  exportRspBO;
    }

    /**
     *
     * @Description:客服列表角色列表查询
     */
    @PostMapping(value = "/qryCsRoleList")
    @JsonBusiResponseBody
    public DycUmcCustServiceRoleQryListAbilityRspBO qryCsRoleList(@RequestBody DycUmcCustServiceRoleQryListAbilityReqBO abilityReqBO) {
        // The role list comes straight from the service, with no filtering or reordering here.
        return dycUmcCustServiceRoleQryListAbilityService.qryCsRoleList(abilityReqBO);
    }

    /**
     *
     * @Description:客服技能组列表查询
     */
    @PostMapping(value = "/qrySkillGroupList")
    @JsonBusiResponseBody
    public DycUmcCustServiceSkillGroupQryListAbilityRspBO qrySkillGroupList(@RequestBody DycUmcCustServiceSkillGroupQryListAbilityReqBO abilityReqBO) {
        // Skill groups are returned exactly as the service supplies them.
        return dycUmcCustServiceSkillGroupQryListAbilityService.qrySkillGroupList(abilityReqBO);
    }

    /**
     *
     * @Description:通过memId获取名称
     */
    @PostMapping(value = "/qryNameByMemId")
    @JsonBusiResponseBody
    public DycUmcQryNameByMemIdAbilityRspBO qryNameByMemId(@RequestBody DycUmcQryNameByMemIdAbilityReqBO abilityReqBO) {
        // The lookup by memId is done entirely in the service. This handler adds no defaulting
        // when no name is found.
        return dycUmcQryNameByMemIdAbilityService.qryNameByMemId(abilityReqBO);
    }

    /**
     *
     * @Description:导入用户
     */
    @PostMapping(value = "/importUsers")
    @JsonBusiResponseBody
    public DycUmcCustServiceeImportUsersAbilityRspBO importUsers(@RequestBody DycUmcCustServiceeImportUsersAbilityReqBO abilityReqBO){
        // The whole import request goes to the service in one call, so how a partly failing batch
        // is handled depends on that service.
        return dycUmcCustServiceeImportUsersAbilityService.importUsers(abilityReqBO);
    }

    /**
     *
     * @Description: 用户账号详情查询
     */
    @PostMapping(value = "/qryCustAccountInfoDetail")
    @JsonBusiResponseBody
    public DycUmcCustAccountInfoDetailQryServiceRspBO qryCustAccountInfoDetail(@RequestBody DycUmcCustAccountInfoDetailQryServiceReqBO abilityReqBO){
        // Delegates the account detail lookup without adding or masking any fields.
        return dycUmcCustAccountInfoDetailQryService.qryCustAccountInfoDetail(abilityReqBO);
    }

    /**
     *
     * @Description:供应商信息同步
     */
    @PostMapping(value = "/supplierInfoSync")
    @JsonBusiResponseBody
    public DycUmcCustServiceSupplierInfoSyncRspBO supplierInfoSync(@RequestBody DycUmcCustServiceSupplierInfoSyncReqBO abilityReqBO) {
        // Synchronization runs synchronously within this request, and the service's response BO is
        // returned as soon as the call finishes.
        return dycUmcCustServiceSupplierInfoSyncService.supplierInfoSync(abilityReqBO);
    }
}
