/*
 * Groups the brand authorization endpoints under one controller; each is a POST handler that
 * forwards to its own injected service and returns that service's response object unchanged. Nine
 * handlers take a JSON request body, for checking, auditing, adding, listing, history, detail,
 * brand choice, status change and audit record queries. The other three take no input and trigger
 * the will-end, effective and expire status tasks; all three sit under the noauth path and return
 * the same status-change response type. The handlers share no state beyond the injected service
 * beans, so the controller imposes no call order among them.
 */
package com.zenronix.dyc.busicommon.commodity.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.busicommon.commodity.api.DycUccBrandAuthAuditListQryAbilityService;
import com.zenronix.dyc.busicommon.commodity.api.DycUccBrandAuthChangeStatusAbilityService;
import com.zenronix.dyc.busicommon.commodity.api.DycUccBrandAuthChooseBrandAbilityService;
import com.zenronix.dyc.busicommon.commodity.api.DycUccBrandAuthDetailQryAbilityService;
import com.zenronix.dyc.busicommon.commodity.api.DycUccBrandAuthEffStatusTaskAbilityService;
import com.zenronix.dyc.busicommon.commodity.api.DycUccBrandAuthExpireStatusTaskAbilityService;
import com.zenronix.dyc.busicommon.commodity.api.DycUccBrandAuthHisListQryAbilityService;
import com.zenronix.dyc.busicommon.commodity.api.DycUccBrandAuthListQryAbilityService;
import com.zenronix.dyc.busicommon.commodity.api.DycUccBrandAuthWillEndStatusTaskAbilityService;
import com.zenronix.dyc.busicommon.commodity.api.DycUccBrandAuthorizeAddAbilityService;
import com.zenronix.dyc.busicommon.commodity.api.DycUccBrandAuthorizeAuditAbilityService;
import com.zenronix.dyc.busicommon.commodity.api.DycUccBrandAuthorizeCheckAbilityService;
import com.zenronix.dyc.busicommon.commodity.bo.DycUccBrandAuthAuditListQryAbilityReqBO;
import com.zenronix.dyc.busicommon.commodity.bo.DycUccBrandAuthAuditListQryAbilityRspBO;
import com.zenronix.dyc.busicommon.commodity.bo.DycUccBrandAuthChangeStatusAbilityReqBO;
import com.zenronix.dyc.busicommon.commodity.bo.DycUccBrandAuthChangeStatusAbilityRspBO;
import com.zenronix.dyc.busicommon.commodity.bo.DycUccBrandAuthChooseBrandAbilityReqBO;
import com.zenronix.dyc.busicommon.commodity.bo.DycUccBrandAuthChooseBrandAbilityRspBO;
import com.zenronix.dyc.busicommon.commodity.bo.DycUccBrandAuthDetailQryAbilityReqBO;
import com.zenronix.dyc.busicommon.commodity.bo.DycUccBrandAuthDetailQryAbilityRspBO;
import com.zenronix.dyc.busicommon.commodity.bo.DycUccBrandAuthHisListQryAbilityReqBO;
import com.zenronix.dyc.busicommon.commodity.bo.DycUccBrandAuthHisListQryAbilityRspBO;
import com.zenronix.dyc.busicommon.commodity.bo.DycUccBrandAuthListQryAbilityReqBO;
import com.zenronix.dyc.busicommon.commodity.bo.DycUccBrandAuthListQryAbilityRspBO;
import com.zenronix.dyc.busicommon.commodity.bo.DycUccBrandAuthStatusChngTaskAbilityRspBO;
import com.zenronix.dyc.busicommon.commodity.bo.DycUccBrandAuthorizeAddAbilityReqBO;
import com.zenronix.dyc.busicommon.commodity.bo.DycUccBrandAuthorizeAddAbilityRspBO;
import com.zenronix.dyc.busicommon.commodity.bo.DycUccBrandAuthorizeAuditAbilityReqBO;
import com.zenronix.dyc.busicommon.commodity.bo.DycUccBrandAuthorizeAuditAbilityRspBO;
import com.zenronix.dyc.busicommon.commodity.bo.DycUccBrandAuthorizeCheckAbilityReqBO;
import com.zenronix.dyc.busicommon.commodity.bo.DycUccBrandAuthorizeCheckAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("icasc/busicommon/commodity/")
public class DycUccBrandAuthorizeController {
    /**
     * Each field below is injected by type at startup and used by exactly one handler. The
     * controller is a singleton, so all concurrent requests share these beans.
     */
    @Autowired
    private DycUccBrandAuthorizeCheckAbilityService dycUccBrandAuthorizeCheckAbilityService;
    @Autowired
    private DycUccBrandAuthorizeAuditAbilityService dycUccBrandAuthorizeAuditAbilityService;
    @Autowired
    private DycUccBrandAuthorizeAddAbilityService dycUccBrandAuthorizeAddAbilityService;
    @Autowired
    private DycUccBrandAuthListQryAbilityService dycUccBrandAuthListQryAbilityService;
    @Autowired
    private DycUccBrandAuthHisListQryAbilityService dycUccBrandAuthHisListQryAbilityService;
    @Autowired
    private DycUccBrandAuthDetailQryAbilityService dycUccBrandAuthDetailQryAbilityService;
    @Autowired
    private DycUccBrandAuthChooseBrandAbilityService dycUccBrandAuthChooseBrandAbilityService;
    @Autowired
    private DycUccBrandAuthChangeStatusAbilityService dycUccBrandAuthChangeStatusAbilityService;
    @Autowired
    private DycUccBrandAuthAuditListQryAbilityService dycUccBrandAuthAuditListQryAbilityService;
    /**
     * The three task services use short field names, but like the rest they each back one handler:
     * the no-argument task endpoints at the end of the class.
     */
    @Autowired
    private DycUccBrandAuthWillEndStatusTaskAbilityService willEndStatusTaskAbilityService;
    @Autowired
    private DycUccBrandAuthEffStatusTaskAbilityService effStatusTaskAbilityService;
    @Autowired
    private DycUccBrandAuthExpireStatusTaskAbilityService expireStatusTaskAbilityService;

    /**
     * 校验品牌授权
     * @param dycUccBrandAuthorizeCheckAbilityReqBo
     * @return
     */
    @PostMapping("/checkBrandAuthorize")
    @JsonBusiResponseBody
    DycUccBrandAuthorizeCheckAbilityRspBO checkBrandAuthorize(@RequestBody DycUccBrandAuthorizeCheckAbilityReqBO dycUccBrandAuthorizeCheckAbilityReqBo){
        // The request is passed through exactly as bound. The parameter name ends in Bo rather
        // than BO, which changes nothing at runtime.
        return dycUccBrandAuthorizeCheckAbilityService.checkBrandAuthorize(dycUccBrandAuthorizeCheckAbilityReqBo);
    }

    /**
     * 审批品牌授权
     * @param dycUccBrandAuthorizeAuditAbilityReqBO
     * @return
     */
    @PostMapping("/auditBrandAuthorize")
    @JsonBusiResponseBody
    DycUccBrandAuthorizeAuditAbilityRspBO auditBrandAuthorize(@RequestBody DycUccBrandAuthorizeAuditAbilityReqBO dycUccBrandAuthorizeAuditAbilityReqBO){
        // The audit request reaches the service exactly as the client sent it, so any approval
        // rules are applied in that service, not in this controller.
        return dycUccBrandAuthorizeAuditAbilityService.auditBrandAuthorize(dycUccBrandAuthorizeAuditAbilityReqBO);
    }

    /**
     * 新增品牌授权
     * @param dycUccBrandAuthorizeAddAbilityReqBO
     * @return
     */
    @PostMapping("/addBrandAuthorize")
    @JsonBusiResponseBody
    DycUccBrandAuthorizeAddAbilityRspBO addBrandAuthorize(@RequestBody DycUccBrandAuthorizeAddAbilityReqBO dycUccBrandAuthorizeAddAbilityReqBO){
        // Creating an authorization goes through this call alone. The controller does not invoke
        // checkBrandAuthorize first, so a check before adding needs a separate call to that
        // endpoint.
        return dycUccBrandAuthorizeAddAbilityService.addBrandAuthorize(dycUccBrandAuthorizeAddAbilityReqBO);
    }

    /**
     * 品牌授权列表查询
     *
     * @param dycUccBrandAuthListQryAbilityReqBO
     * @return
     */
    @PostMapping("/getUccBrandAuthList")
    @JsonBusiResponseBody
    DycUccBrandAuthListQryAbilityRspBO getUccBrandAuthList(@RequestBody DycUccBrandAuthListQryAbilityReqBO dycUccBrandAuthListQryAbilityReqBO) {
        // Any paging or filter fields travel inside the request object untouched, and the service
        // decides the shape of the returned list.
        return dycUccBrandAuthListQryAbilityService.getUccBrandAuthList(dycUccBrandAuthListQryAbilityReqBO);
    }

    /**
     * 查询品牌授权变更历史记录
     *
     * @param dycUccBrandAuthHisListQryAbilityReqBO
     * @return
     */
    @PostMapping("/qryBrandAuthHisList")
    @JsonBusiResponseBody
    DycUccBrandAuthHisListQryAbilityRspBO qryBrandAuthHisList(@RequestBody DycUccBrandAuthHisListQryAbilityReqBO dycUccBrandAuthHisListQryAbilityReqBO) {
        // History is queried through its own service, separate from the current list above, and
        // each takes and returns its own BO types.
        return dycUccBrandAuthHisListQryAbilityService.qryBrandAuthHisList(dycUccBrandAuthHisListQryAbilityReqBO);
    }
    /**
     * 查询品牌授权详情
     *
     * @param dycUccBrandAuthDetailQryAbilityReqBO
     * @return
     */
    @PostMapping("/qryBrandAuthDetail")
    @JsonBusiResponseBody
    DycUccBrandAuthDetailQryAbilityRspBO qryBrandAuthDetail(@RequestBody DycUccBrandAuthDetailQryAbilityReqBO dycUccBrandAuthDetailQryAbilityReqBO) {
        // Spring rejects a request without a body before this line runs, because RequestBody is
        // required by default.
        return dycUccBrandAuthDetailQryAbilityService.qryBrandAuthDetail(dycUccBrandAuthDetailQryAbilityReqBO);
    }

    /**
     * 选择品牌
     *
     * @param dycUccBrandAuthChooseBrandAbilityReqBO
     * @return
     */
    @PostMapping("/qryBrandAuthBrand")
    @JsonBusiResponseBody
    DycUccBrandAuthChooseBrandAbilityRspBO qryBrandAuthBrand(@RequestBody DycUccBrandAuthChooseBrandAbilityReqBO dycUccBrandAuthChooseBrandAbilityReqBO) {
        // Returns the choose-brand service result as is; the service decides which brands are
        // offered.
        return dycUccBrandAuthChooseBrandAbilityService.qryBrandAuthBrand(dycUccBrandAuthChooseBrandAbilityReqBO);
    }

    /**
     * 变更品牌授权状态
     *
     * @param dycUccBrandAuthChangeStatusAbilityReqBO
     * @return
     */
    @PostMapping("/changeBrandAuthStatus")
    @JsonBusiResponseBody
    DycUccBrandAuthChangeStatusAbilityRspBO changeBrandAuthStatus(@RequestBody DycUccBrandAuthChangeStatusAbilityReqBO dycUccBrandAuthChangeStatusAbilityReqBO) {
        // Status changes requested here go through a separate service from the three task
        // endpoints below, which also return a status-change response.
        return dycUccBrandAuthChangeStatusAbilityService.changeBrandAuthStatus(dycUccBrandAuthChangeStatusAbilityReqBO);
    }
    /**
     * 查询品牌授权审批记录
     *
     * @param dycUccBrandAuthAuditListQryAbilityReqBO
     * @return
     */
    @PostMapping("/getBrandAuthAuditList")
    @JsonBusiResponseBody
    DycUccBrandAuthAuditListQryAbilityRspBO getBrandAuthAuditList(@RequestBody DycUccBrandAuthAuditListQryAbilityReqBO dycUccBrandAuthAuditListQryAbilityReqBO) {
        // Audit records come from their own query service, distinct from the history query above.
        return dycUccBrandAuthAuditListQryAbilityService.getBrandAuthAuditList(dycUccBrandAuthAuditListQryAbilityReqBO);
    }

    /**
     * 授权期限即将结束变更状态
     * @return
     */
    @PostMapping("/noauth/authorizeWillEndTask")
    @JsonBusiResponseBody
    DycUccBrandAuthStatusChngTaskAbilityRspBO authorizeWillEndTask(){
        // No request body is read, so this call takes no client input. What counts as soon to end
        // is decided entirely by the service.
        return willEndStatusTaskAbilityService.authorizeWillEndTask();
    }

    /**
     * 授权生效变更状态
     *
     */
    @PostMapping("/noauth/authorizeEffStatusTask")
    @JsonBusiResponseBody
    DycUccBrandAuthStatusChngTaskAbilityRspBO authorizeEffStatusTask(){
        // Follows the same no-input pattern as the will-end task, backed by its own service bean
        // rather than a shared one.
        return effStatusTaskAbilityService.authorizeEffStatusTask();
    }

    /**
     * 授权过期变更状态
     * @return
     */
    @PostMapping("/noauth/authorizeExpireTask")
    @JsonBusiResponseBody
    DycUccBrandAuthStatusChngTaskAbilityRspBO authorizeExpireTask(){
        // Closes the task trio. Like the other two, it sits under noauth and returns
        // DycUccBrandAuthStatusChngTaskAbilityRspBO.
        return expireStatusTaskAbilityService.authorizeExpireTask();
    }
}
