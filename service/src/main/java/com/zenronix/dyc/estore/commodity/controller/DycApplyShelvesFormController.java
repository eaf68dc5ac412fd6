/*
 * Routes seven POST endpoints under /dyc/estore/commodity to seven separate shelving-form
 * services, one injected service per endpoint. Each handler binds the JSON body to its request
 * object, makes a single call and returns that service's response for JsonBusiResponseBody to
 * write. The handlers share no state beyond the injected references, and this class enforces no
 * order among the calls.
 */
package com.zenronix.dyc.estore.commodity.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.estore.commodity.api.DycApplyShelvesFormFeedBackService;
import com.zenronix.dyc.estore.commodity.api.DycApplyShelvesFormItemImportService;
import com.zenronix.dyc.estore.commodity.api.DycApplyShelvesFormItemOperService;
import com.zenronix.dyc.estore.commodity.api.DycApplyShelvesFormPushVendorService;
import com.zenronix.dyc.estore.commodity.api.DycApplyShelvesFormRejectAcceptService;
import com.zenronix.dyc.estore.commodity.api.DycQryApplyShelvesFormDetailService;
import com.zenronix.dyc.estore.commodity.api.DycUccApplyShelvesFormFeedBackVendorOperService;
import com.zenronix.dyc.estore.commodity.bo.DycApplyShelvesFormFeedBackReqBO;
import com.zenronix.dyc.estore.commodity.bo.DycApplyShelvesFormFeedBackRspBO;
import com.zenronix.dyc.estore.commodity.bo.DycApplyShelvesFormItemImportReqBO;
import com.zenronix.dyc.estore.commodity.bo.DycApplyShelvesFormItemImportRspBO;
import com.zenronix.dyc.estore.commodity.bo.DycApplyShelvesFormItemOperReqBO;
import com.zenronix.dyc.estore.commodity.bo.DycApplyShelvesFormItemOperRspBO;
import com.zenronix.dyc.estore.commodity.bo.DycApplyShelvesFormPushVendorReqBO;
import com.zenronix.dyc.estore.commodity.bo.DycApplyShelvesFormPushVendorRspBO;
import com.zenronix.dyc.estore.commodity.bo.DycApplyShelvesFormRejectAcceptReqBO;
import com.zenronix.dyc.estore.commodity.bo.DycApplyShelvesFormRejectAcceptRspBO;
import com.zenronix.dyc.estore.commodity.bo.DycQryApplyShelvesFormDetailReqBO;
import com.zenronix.dyc.estore.commodity.bo.DycQryApplyShelvesFormDetailRspBO;
import com.zenronix.dyc.estore.commodity.bo.DycUccApplyShelvesFormFeedBackVendorOperReqBo;
import com.zenronix.dyc.estore.commodity.bo.DycUccApplyShelvesFormFeedBackVendorOperRspBo;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 商品上架单
 */
@RestController
@RequestMapping("/dyc/estore/commodity")
public class DycApplyShelvesFormController {

    /**
     * Each of the seven injected services below is used by exactly one handler, so removing or
     * swapping a field affects only that endpoint.
     */
    @Autowired
    private DycQryApplyShelvesFormDetailService dycQryApplyShelvesFormDetailService;

    @Autowired
    private DycApplyShelvesFormPushVendorService dycApplyShelvesFormPushVendorService;

    @Autowired
    private DycApplyShelvesFormItemOperService dycApplyShelvesFormItemOperService;

    @Autowired
    private DycApplyShelvesFormFeedBackService dycApplyShelvesFormFeedBackService;

    @Autowired
    private DycApplyShelvesFormRejectAcceptService dycApplyShelvesFormRejectAcceptService;

    @Autowired
    private DycApplyShelvesFormItemImportService dycApplyShelvesFormItemImportService;

    @Autowired
    private DycUccApplyShelvesFormFeedBackVendorOperService dycUccApplyShelvesFormFeedBackVendorOperService;

    /**
     * Resolves to /dyc/estore/commodity/qryApplyShelvesFormDetail, since the leading slash joins
     * the class path directly.
     */
    @PostMapping("/qryApplyShelvesFormDetail")
    @JsonBusiResponseBody
    public DycQryApplyShelvesFormDetailRspBO qryApplyShelvesFormDetail(@RequestBody DycQryApplyShelvesFormDetailReqBO reqBO){
        // Query path: the body passes straight to the detail service, and its response comes back
        // unchanged.
        return dycQryApplyShelvesFormDetailService.qryApplyShelvesFormDetail(reqBO);
    }

    @PostMapping("/dealApplyShelvesFormPushVendor")
    @JsonBusiResponseBody
    public DycApplyShelvesFormPushVendorRspBO dealApplyShelvesFormPushVendor(@RequestBody DycApplyShelvesFormPushVendorReqBO reqBO){
        // Nothing is checked or transformed here; whatever outcome the push-to-vendor service
        // reports is carried in the returned response object.
        return dycApplyShelvesFormPushVendorService.dealApplyShelvesFormPushVendor(reqBO);
    }

    @PostMapping("/operApplyShelvesFormItem")
    @JsonBusiResponseBody
    public DycApplyShelvesFormItemOperRspBO operApplyShelvesFormItem(@RequestBody DycApplyShelvesFormItemOperReqBO reqBO){
        // Delegates item operations on a form to their own service; the request object alone
        // determines what that service does.
        return dycApplyShelvesFormItemOperService.operApplyShelvesFormItem(reqBO);
    }

    @PostMapping("/dealApplyShelvesFormFeedBack")
    @JsonBusiResponseBody
    public DycApplyShelvesFormFeedBackRspBO dealApplyShelvesFormFeedBack(@RequestBody DycApplyShelvesFormFeedBackReqBO reqBO){
        // Feedback handling is delegated whole; this method adds no checks before or after the
        // call.
        return dycApplyShelvesFormFeedBackService.dealApplyShelvesFormFeedBack(reqBO);
    }
    /**
     * Shares the Java name dealApplyShelvesFormFeedBack with the handler above. The compiler tells
     * them apart by parameter type and Spring by their different paths, so each can be changed
     * without touching the other.
     */
    @PostMapping("/dealApplyShelvesFormRejectAccept")
    @JsonBusiResponseBody
    public DycApplyShelvesFormRejectAcceptRspBO dealApplyShelvesFormFeedBack(@RequestBody DycApplyShelvesFormRejectAcceptReqBO reqBO){
        return dycApplyShelvesFormRejectAcceptService.dealApplyShelvesFormRejectAccept(reqBO);
    }

    @PostMapping("/dealApplyShelvesFormItemImport")
    @JsonBusiResponseBody
    public DycApplyShelvesFormItemImportRspBO dealApplyShelvesFormItemImport(@RequestBody DycApplyShelvesFormItemImportReqBO reqBO){
        // The import request is passed on as bound, so any data it carries reaches the import
        // service unchanged.
        return dycApplyShelvesFormItemImportService.dealApplyShelvesFormItemImport(reqBO);
    }

    /**
     * 反馈单商品供应商反馈接口
     */
    @PostMapping("/dealApplyShelvesFormFeedBackVendor")
    @JsonBusiResponseBody
    public DycUccApplyShelvesFormFeedBackVendorOperRspBo dealApplyShelvesFormFeedBackVendor(@RequestBody DycUccApplyShelvesFormFeedBackVendorOperReqBo reqBO){
        // The request and response types here end in Bo, not BO like most of the others, so pick
        // the matching classes when editing this handler.
        return dycUccApplyShelvesFormFeedBackVendorOperService.dealApplyShelvesFormFeedBackVendor(reqBO);
    }

}
