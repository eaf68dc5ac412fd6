/*
 * Provides HTTP access to rectification notice templates, covering create, modify, enable or
 * disable, list, detail and dropdown queries. All seven POST handlers forward their JSON body to
 * the one injected template service and return its response object unchanged. Two of the handlers
 * run the same list query with identical request and response types, and differ only in that one
 * sits under a noauth path.
 */
package com.zenronix.dyc.supplier.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.supplier.api.DycCommonCreateRecNoticeTemplateService;
import com.zenronix.dyc.supplier.bo.DycCommonCreateRecNoticeTemplateReqBO;
import com.zenronix.dyc.supplier.bo.DycCommonCreateRecNoticeTemplateRspBO;
import com.zenronix.dyc.supplier.bo.DycCommonDisableOrEnableRecNoticeTemplateReqBO;
import com.zenronix.dyc.supplier.bo.DycCommonDisableOrEnableRecNoticeTemplateRspBO;
import com.zenronix.dyc.supplier.bo.DycCommonModifyRecNoticeTemplateReqBO;
import com.zenronix.dyc.supplier.bo.DycCommonModifyRecNoticeTemplateRspBO;
import com.zenronix.dyc.supplier.bo.DycCommonQueryRecNoticeTemplateDetailsReqBO;
import com.zenronix.dyc.supplier.bo.DycCommonQueryRecNoticeTemplateDetailsRspBO;
import com.zenronix.dyc.supplier.bo.DycCommonQueryRecNoticeTemplateForDropReqBO;
import com.zenronix.dyc.supplier.bo.DycCommonQueryRecNoticeTemplateForDropRspBO;
import com.zenronix.dyc.supplier.bo.DycCommonQueryRecNoticeTemplateListReqBO;
import com.zenronix.dyc.supplier.bo.DycCommonQueryRecNoticeTemplateListRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Controller;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;

@Controller
@RequestMapping("/dayao/supplier/")
public class RecNoticeTemplateController {
    /**
     * Although its name says create, this single service backs every handler in the class,
     * including modify and enable or disable.
     */
    @Autowired
    private DycCommonCreateRecNoticeTemplateService dycCommonCreateRecNoticeTemplateService;


    @RequestMapping(value = "/createRecNoticeTemplate", method = RequestMethod.POST)
    @JsonBusiResponseBody
    public DycCommonCreateRecNoticeTemplateRspBO createRecNoticeTemplate(@RequestBody DycCommonCreateRecNoticeTemplateReqBO reqBO) {
        // The creation result, including whatever status the service sets, passes straight back to
        // the caller.
        DycCommonCreateRecNoticeTemplateRspBO rspBO = dycCommonCreateRecNoticeTemplateService.createRecNoticeTemplate(reqBO);
        return rspBO;
    }
    @RequestMapping(value = "/modifyRecNoticeTemplate", method = RequestMethod.POST)
    @JsonBusiResponseBody
    public DycCommonModifyRecNoticeTemplateRspBO modifyRecNoticeTemplate(@RequestBody DycCommonModifyRecNoticeTemplateReqBO reqBO) {
        // Modification goes through the same service as creation; it has its own request and
        // response types but no extra handling here.
        DycCommonModifyRecNoticeTemplateRspBO rspBO = dycCommonCreateRecNoticeTemplateService.modifyRecNoticeTemplate(reqBO);
        return rspBO;
    }
    @RequestMapping(value = "/disableOrEnableRecNoticeTemplate", method = RequestMethod.POST)
    @JsonBusiResponseBody
    public DycCommonDisableOrEnableRecNoticeTemplateRspBO disableOrEnableRecNoticeTemplate(@RequestBody DycCommonDisableOrEnableRecNoticeTemplateReqBO reqBO) {
        // One endpoint covers both disabling and enabling, and which one applies is carried inside
        // the request body, not in the path.
        DycCommonDisableOrEnableRecNoticeTemplateRspBO rspBO = dycCommonCreateRecNoticeTemplateService.disableOrEnableRecNoticeTemplate(reqBO);
        return rspBO;
    }
    @RequestMapping(value = "/queryRecNoticeTemplateList", method = RequestMethod.POST)
    @JsonBusiResponseBody
    public DycCommonQueryRecNoticeTemplateListRspBO queryRecNoticeTemplateList(@RequestBody DycCommonQueryRecNoticeTemplateListReqBO reqBO) {
        // The list filters come from the request body and are forwarded as received.
        DycCommonQueryRecNoticeTemplateListRspBO rspBO = dycCommonCreateRecNoticeTemplateService.queryRecNoticeTemplateList(reqBO);
        return rspBO;
    }
    @RequestMapping(value = "/noauth/queryRecNoticeTemplateList", method = RequestMethod.POST)
    @JsonBusiResponseBody
    public DycCommonQueryRecNoticeTemplateListRspBO queryRecNoticeTemplateListNoAuth(@RequestBody DycCommonQueryRecNoticeTemplateListReqBO reqBO) {
        // This makes the same service call as queryRecNoticeTemplateList with the same request
        // type, so filters and results are identical for both routes and only the path differs.
        DycCommonQueryRecNoticeTemplateListRspBO rspBO = dycCommonCreateRecNoticeTemplateService.queryRecNoticeTemplateList(reqBO);
        return rspBO;
    }
    @RequestMapping(value = "/queryRecNoticeTemplateDetails", method = RequestMethod.POST)
    @JsonBusiResponseBody
    public DycCommonQueryRecNoticeTemplateDetailsRspBO queryRecNoticeTemplateDetails(@RequestBody DycCommonQueryRecNoticeTemplateDetailsReqBO reqBO) {
        // The detail lookup relies on the service to locate the template from the request body,
        // and any not-found case is reported through the service's response.
        DycCommonQueryRecNoticeTemplateDetailsRspBO rspBO = dycCommonCreateRecNoticeTemplateService.queryRecNoticeTemplateDetails(reqBO);
        return rspBO;
    }
    @RequestMapping(value = "/queryRecNoticeTemplateForDrop", method = RequestMethod.POST)
    @JsonBusiResponseBody
    public DycCommonQueryRecNoticeTemplateForDropRspBO queryRecNoticeTemplateForDrop(@RequestBody DycCommonQueryRecNoticeTemplateForDropReqBO reqBO) {
        // This is the dropdown variant of the template query, with its own request and response
        // types separate from the list query above.
        DycCommonQueryRecNoticeTemplateForDropRspBO rspBO = dycCommonCreateRecNoticeTemplateService.queryRecNoticeTemplateForDrop(reqBO);
        return rspBO;
    }
}
