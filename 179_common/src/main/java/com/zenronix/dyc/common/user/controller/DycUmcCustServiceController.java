/*
 * Exposes the customer-service (客服) management operations as POST endpoints under
 * /dyc/common/user. Each endpoint takes a JSON request body, hands it unchanged to one injected
 * service, and returns that service's response object as the HTTP body. The controller holds no
 * state beyond the service references, so calls may arrive in any order, and any validation,
 * paging or persistence happens in the services. Two routes, qryCsList and noauth/qryCsList, end
 * in the same service call with the same request type.
 */
package com.zenronix.dyc.common.user.controller;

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
 * @Description 客服管理
 */
@RestController
@RequestMapping("/dyc/common/user")
public class DycUmcCustServiceController {
    /**
     * Each field below is injected by Spring with required autowiring, so the context fails to
     * start if no bean of that interface exists. A service added here therefore needs a matching
     * implementation bean.
     */
    @Autowired
    private DycUmcCsWaitAddMemberQryListAbilityService dycUmcCsWaitAddMemberQryListAbilityService;

    @Autowired
    private DycUmcCustServiceCreateAbilityService dycUmcCustServiceCreateAbilityService;

    @Autowired
    private DycUmcCustServiceDeleteAbilityService dycUmcCustServiceDeleteAbilityService;

    @Autowired
    private DycUmcCustServiceEditAbilityService dycUmcCustServiceEditAbilityService;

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
    /**
     * Used only by supplierInfoSync; like the other fields, it is not reassigned after injection.
     */
    @Autowired
    private DycUmcCustServiceSupplierInfoSyncService dycUmcCustServiceSupplierInfoSyncService;

    /**
     * 待添加客服-列表查询
     */
    @PostMapping("/qryCsWaitMemberList")
    public DycUmcCsWaitAddMemberQryListAbilityRspBO qryCsWaitMemberList(@RequestBody DycUmcCsWaitAddMemberQryListAbilityReqBO reqBO) {
        // The request body is passed through without checks. An empty JSON object reaches the
        // service with its fields unset, and the service decides what to return for that.
        return dycUmcCsWaitAddMemberQryListAbilityService.qryCsWaitMemberList(reqBO);
    }

    /**
     * 客服新增
     */
    @PostMapping("/dealCustServiceCreate")
    public DycUmcCustServiceCreateAbilityRspBO dealCustServiceCreate(@RequestBody DycUmcCustServiceCreateAbilityReqBO reqBO) {
        // Whatever the create service returns, including any failure code inside the response BO,
        // is sent back as is. Exceptions from the service are not caught here and propagate to
        // Spring's error handling.
        return dycUmcCustServiceCreateAbilityService.dealCustServiceCreate(reqBO);
    }

    /**
     * 客服删除
     */
    @PostMapping("/dealCustServiceDelete")
    public DycUmcCustServiceDeleteAbilityRspBO dealCustServiceDelete(@RequestBody DycUmcCustServiceDeleteAbilityReqBO reqBO) {
        // No existence or permission check happens in this method, so deletion depends entirely on
        // what the service does with the request BO's fields.
        return dycUmcCustServiceDeleteAbilityService.dealCustServiceDelete(reqBO);
    }

    /**
     * 客服编辑
     */
    @PostMapping("/dealCustServiceEdit")
    public DycUmcCustServiceEditAbilityRspBO dealCustServiceEdit(@RequestBody DycUmcCustServiceEditAbilityReqBO reqBO) {
        // Edit and create use separate request types, so a field added for editing must be added
        // to DycUmcCustServiceEditAbilityReqBO to be bound from the JSON body.
        return dycUmcCustServiceEditAbilityService.dealCustServiceEdit(reqBO);
    }

    /**
     * 客服列表查询
     */
    @PostMapping("/qryCsList")
    public DycUmcCustServiceQryListAbilityRspBO qryCsList(@RequestBody DycUmcCustServiceQryListAbilityReqBO reqBO) {
        // This shares the service method with qryCsListExport below, so a change to qryCsList in
        // the service alters the output of both endpoints.
        return dycUmcCustServiceQryListAbilityService.qryCsList(reqBO);
    }

    /**
     * 客服列表查询
     */
    @PostMapping("noauth/qryCsList")
    public DycUmcCustServiceQryListAbilityRspBO qryCsListExport(@RequestBody DycUmcCustServiceQryListAbilityReqBO reqBO) {
        // Spring joins the class prefix with this relative path, so the method answers at
        // /dyc/common/user/noauth/qryCsList. Its request and result handling match qryCsList
        // exactly, because both call the same service method with the same BO.
        return dycUmcCustServiceQryListAbilityService.qryCsList(reqBO);
    }

    /**
     * 查询客服角色列表
     */
    @PostMapping("/qryCsRoleList")
    public DycUmcCustServiceRoleQryListAbilityRspBO qryCsRoleList(@RequestBody DycUmcCustServiceRoleQryListAbilityReqBO reqBO) {
        return dycUmcCustServiceRoleQryListAbilityService.qryCsRoleList(reqBO);
    }

    /**
     * 查询技能中心下拉框
     */
    @PostMapping("/qrySkillGroupList")
    public DycUmcCustServiceSkillGroupQryListAbilityRspBO qrySkillGroupList(@RequestBody DycUmcCustServiceSkillGroupQryListAbilityReqBO reqBO) {
        return dycUmcCustServiceSkillGroupQryListAbilityService.qrySkillGroupList(reqBO);
    }

    /**
     * 根据memIds查询对应人员名称
     */
    @PostMapping("/qryNameByMemId")
    public DycUmcQryNameByMemIdAbilityRspBO qryNameByMemId(@RequestBody DycUmcQryNameByMemIdAbilityReqBO reqBO) {
        // No batching or size limit is applied here, so however many IDs the request carries are
        // handed to the service in one call.
        return dycUmcQryNameByMemIdAbilityService.qryNameByMemId(reqBO);
    }

    /**
     * 批量导入客服信息
     */
    @PostMapping("/importUsers")
    public DycUmcCustServiceeImportUsersAbilityRspBO importUsers(@RequestBody DycUmcCustServiceeImportUsersAbilityReqBO reqBO){
        // The parameter is bound with @RequestBody, so the import arrives as a JSON body rather
        // than a multipart file upload. A file-based import would need a different binding.
        return dycUmcCustServiceeImportUsersAbilityService.importUsers(reqBO);
    }


    /**
     *供应商查看客服账号详情
     */
    @PostMapping("/qryCustAccountInfoDetail")
    public DycUmcCustAccountInfoDetailQryServiceRspBO qryCustAccountInfoDetail(@RequestBody DycUmcCustAccountInfoDetailQryServiceReqBO reqBO){
        // The controller reads no session or header itself, so anything identifying the supplier
        // must be carried in the request BO or resolved by the service.
        return dycUmcCustAccountInfoDetailQryService.qryCustAccountInfoDetail(reqBO);
    }

    /**
     *供应商信息同步
     */
    @PostMapping("/supplierInfoSync")
    public DycUmcCustServiceSupplierInfoSyncRspBO supplierInfoSync(@RequestBody DycUmcCustServiceSupplierInfoSyncReqBO reqBO){
        // The HTTP request stays open until supplierInfoSync returns, and its response BO is
        // passed straight back to the caller.
        return dycUmcCustServiceSupplierInfoSyncService.supplierInfoSync(reqBO);
    }
}
