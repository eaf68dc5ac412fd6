/*
 * Exposes notice-template management as POST endpoints under /dayao/supplier/: create, modify,
 * disable or enable, list, detail and a dropdown query. Each handler hands its request body
 * unchanged to one injected service, returns that service's response and keeps no state of its
 * own. The list query is reachable on two paths, one of them under a noauth segment, and both call
 * the same service method.
 */
package com.zenronix.dyc.supplier.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.supplier.api.DycCommonCreateSbrNoticeTemplateService;
import com.zenronix.dyc.supplier.api.DycCommonDisableOrEnableSbrNoticeTemplateService;
import com.zenronix.dyc.supplier.transf.template.api.DycCommonModifySbrNoticeTemplateService;
import com.zenronix.dyc.supplier.api.DycCommonQuerySbrNoticeTemplateDetailsService;
import com.zenronix.dyc.supplier.api.DycCommonQuerySbrNoticeTemplateForDropService;
import com.zenronix.dyc.supplier.api.DycCommonQuerySbrNoticeTemplateListService;
import com.zenronix.dyc.supplier.bo.DycCommonCreateSbrNoticeTemplateReqBO;
import com.zenronix.dyc.supplier.bo.DycCommonCreateSbrNoticeTemplateRspBO;
import com.zenronix.dyc.supplier.bo.DycCommonDisableOrEnableSbrNoticeTemplateReqBO;
import com.zenronix.dyc.supplier.bo.DycCommonDisableOrEnableSbrNoticeTemplateRspBO;
import com.zenronix.dyc.supplier.transf.template.bo.DycCommonModifySbrNoticeTemplateReqBO;
import com.zenronix.dyc.supplier.transf.template.bo.DycCommonModifySbrNoticeTemplateRspBO;
import com.zenronix.dyc.supplier.bo.DycCommonQuerySbrNoticeTemplateDetailsReqBO;
import com.zenronix.dyc.supplier.bo.DycCommonQuerySbrNoticeTemplateDetailsRspBO;
import com.zenronix.dyc.supplier.bo.DycCommonQuerySbrNoticeTemplateForDropReqBO;
import com.zenronix.dyc.supplier.bo.DycCommonQuerySbrNoticeTemplateForDropRspBO;
import com.zenronix.dyc.supplier.bo.DycCommonQuerySbrNoticeTemplateListReqBO;
import com.zenronix.dyc.supplier.bo.DycCommonQuerySbrNoticeTemplateListRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Controller;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;

/**
 * 通知模版
 */
@Controller
@RequestMapping(value = "/dayao/supplier/")
public class SbrNoticeTemplateController {
    /**
     * Each of the six services backs exactly one handler, except the list service, which serves
     * two.
     */
    @Autowired
    private DycCommonCreateSbrNoticeTemplateService dycCommonCreateSbrNoticeTemplateService;

    /**
     * Unlike the other services, the modify service and its request and response types come from
     * the transf.template packages.
     */
    @Autowired
    private DycCommonModifySbrNoticeTemplateService dycCommonModifySbrNoticeTemplateService;

    @Autowired
    private DycCommonDisableOrEnableSbrNoticeTemplateService dycCommonDisableOrEnableSbrNoticeTemplateService;

    @Autowired
    private DycCommonQuerySbrNoticeTemplateListService dycCommonQuerySbrNoticeTemplateListService;

    @Autowired
    private DycCommonQuerySbrNoticeTemplateDetailsService dycCommonQuerySbrNoticeTemplateDetailsService;

    @Autowired
    private DycCommonQuerySbrNoticeTemplateForDropService dycCommonQuerySbrNoticeTemplateForDropService;

    /**
     * Create passes the body straight through, and no field is checked in this controller before
     * the service call.
     */
    @RequestMapping(value = {"/createSbrNoticeTemplate"}, method = RequestMethod.POST)
    @JsonBusiResponseBody
    public DycCommonCreateSbrNoticeTemplateRspBO createSbrNoticeTemplate(@RequestBody DycCommonCreateSbrNoticeTemplateReqBO reqBO) {
        DycCommonCreateSbrNoticeTemplateRspBO rspBO = dycCommonCreateSbrNoticeTemplateService.createSbrNoticeTemplate(reqBO);

        return rspBO;
    }

    @RequestMapping(value = {"/modifySbrNoticeTemplate"}, method = RequestMethod.POST)
    @JsonBusiResponseBody
    public DycCommonModifySbrNoticeTemplateRspBO modifySbrNoticeTemplate(@RequestBody DycCommonModifySbrNoticeTemplateReqBO reqBO) {
        DycCommonModifySbrNoticeTemplateRspBO rspBO = dycCommonModifySbrNoticeTemplateService.modifySbrNoticeTemplate(reqBO);

        return rspBO;
    }

    /**
     * A single handler covers both disabling and enabling, and the controller does not inspect the
     * request, so choosing between the two is left entirely to the service.
     */
    @RequestMapping(value = {"/disableOrEnableSbrNoticeTemplate"}, method = RequestMethod.POST)
    @JsonBusiResponseBody
    public DycCommonDisableOrEnableSbrNoticeTemplateRspBO disableOrEnableSbrNoticeTemplate(@RequestBody DycCommonDisableOrEnableSbrNoticeTemplateReqBO reqBO) {
        DycCommonDisableOrEnableSbrNoticeTemplateRspBO rspBO = dycCommonDisableOrEnableSbrNoticeTemplateService.disableOrEnableSbrNoticeTemplate(reqBO);

        return rspBO;
    }

    /**
     * Makes the same service call as querySbrNoticeTemplateListNoAuth, and the two handlers differ
     * only in path and method name, so keep them in step when changing either.
     */
    @RequestMapping(value = {"/querySbrNoticeTemplateList"}, method = RequestMethod.POST)
    @JsonBusiResponseBody
    public DycCommonQuerySbrNoticeTemplateListRspBO querySbrNoticeTemplateList(@RequestBody DycCommonQuerySbrNoticeTemplateListReqBO reqBO) {
        DycCommonQuerySbrNoticeTemplateListRspBO rspBO = dycCommonQuerySbrNoticeTemplateListService.querySbrNoticeTemplateList(reqBO);

        return rspBO;
    }

    /**
     * @descripiton 通知模板列表查询(外部使用)
     */
    @RequestMapping(value = {"/noauth/querySbrNoticeTemplateList"}, method = RequestMethod.POST)
    @JsonBusiResponseBody
    public DycCommonQuerySbrNoticeTemplateListRspBO querySbrNoticeTemplateListNoAuth(@RequestBody DycCommonQuerySbrNoticeTemplateListReqBO reqBO) {
        // Identical delegation to querySbrNoticeTemplateList with the same request and response
        // types, so callers on either path receive the same result for the same body.
        DycCommonQuerySbrNoticeTemplateListRspBO rspBO = dycCommonQuerySbrNoticeTemplateListService.querySbrNoticeTemplateList(reqBO);
        return rspBO;
    }


    /**
     * Uses its own details request type rather than the list request.
     */
    @RequestMapping(value = {"/querySbrNoticeTemplateDetails"}, method = RequestMethod.POST)
    @JsonBusiResponseBody
    public DycCommonQuerySbrNoticeTemplateDetailsRspBO querySbrNoticeTemplateDetails(@RequestBody DycCommonQuerySbrNoticeTemplateDetailsReqBO reqBO) {
        DycCommonQuerySbrNoticeTemplateDetailsRspBO rspBO = dycCommonQuerySbrNoticeTemplateDetailsService.querySbrNoticeTemplateDetails(reqBO);

        return rspBO;
    }

    /**
     * Has its own service and request and response types, separate from the list query, so changes
     * to list results do not carry over here.
     */
    @RequestMapping(value = {"/querySbrNoticeTemplateForDrop"}, method = RequestMethod.POST)
    @JsonBusiResponseBody
    public DycCommonQuerySbrNoticeTemplateForDropRspBO querySbrNoticeTemplateForDrop(@RequestBody DycCommonQuerySbrNoticeTemplateForDropReqBO reqBO) {
        DycCommonQuerySbrNoticeTemplateForDropRspBO rspBO = dycCommonQuerySbrNoticeTemplateForDropService.querySbrNoticeTemplateForDrop(reqBO);

        return rspBO;
    }
}
