/*
 * Maps seven POST endpoints under /dyc/estore/commodity onto five injected shelving-form services
 * for creating, modifying and listing forms, their items and their accepted items. Each handler
 * passes its bound JSON body through one service call and returns the response for
 * JsonBusiResponseBody to write. Two list services are each reached by two paths, a plain one and
 * one under noauth/, that call the same method with the same request type.
 */
package com.zenronix.dyc.estore.commodity.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.estore.commodity.api.DycApplyShelvesFormAcceptItemQryListService;
import com.zenronix.dyc.estore.commodity.api.DycApplyShelvesFormCreateService;
import com.zenronix.dyc.estore.commodity.api.DycApplyShelvesFormItemQryListService;
import com.zenronix.dyc.estore.commodity.api.DycApplyShelvesFormModifyService;
import com.zenronix.dyc.estore.commodity.api.DycApplyShelvesFormQryListService;
import com.zenronix.dyc.estore.commodity.bo.DycApplyShelvesFormAcceptItemQryListReqBo;
import com.zenronix.dyc.estore.commodity.bo.DycApplyShelvesFormAcceptItemQryListRspBo;
import com.zenronix.dyc.estore.commodity.bo.DycApplyShelvesFormCreateReqBO;
import com.zenronix.dyc.estore.commodity.bo.DycApplyShelvesFormCreateRspBO;
import com.zenronix.dyc.estore.commodity.bo.DycApplyShelvesFormItemQryListReqBo;
import com.zenronix.dyc.estore.commodity.bo.DycApplyShelvesFormItemQryListRspBo;
import com.zenronix.dyc.estore.commodity.bo.DycApplyShelvesFormModifyReqBo;
import com.zenronix.dyc.estore.commodity.bo.DycApplyShelvesFormModifyRspBo;
import com.zenronix.dyc.estore.commodity.bo.DycApplyShelvesFormQryListReqBo;
import com.zenronix.dyc.estore.commodity.bo.DycApplyShelvesFormQryListRspBo;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 商品上架
 */
@RestController
@RequestMapping("/dyc/estore/commodity")
public class DycApplyShelvesFormManageController {

    /**
     * Each of the five services below is injected by Spring at startup and used only by the
     * handlers that name it.
     */
    @Autowired
    private DycApplyShelvesFormCreateService dycApplyShelvesFormCreateService;

    @Autowired
    private DycApplyShelvesFormModifyService dycApplyShelvesFormModifyService;

    @Autowired
    private DycApplyShelvesFormQryListService dycApplyShelvesFormQryListService;

    @Autowired
    private DycApplyShelvesFormItemQryListService dycApplyShelvesFormItemQryListService;

    @Autowired
    private DycApplyShelvesFormAcceptItemQryListService dycApplyShelvesFormAcceptItemQryListService;

    /**
     * The paths in this class have no leading slash, but Spring joins them with a separator:
     * "createApplyShelvesForm" becomes /dyc/estore/commodity/createApplyShelvesForm.
     */
    @PostMapping("createApplyShelvesForm")
    @JsonBusiResponseBody
    public DycApplyShelvesFormCreateRspBO createApplyShelvesForm(@RequestBody DycApplyShelvesFormCreateReqBO reqBO){
        return dycApplyShelvesFormCreateService.createApplyShelvesForm(reqBO);
    }

    @PostMapping("modifyApplyShelvesForm")
    @JsonBusiResponseBody
    public DycApplyShelvesFormModifyRspBo modifyApplyShelvesForm(@RequestBody DycApplyShelvesFormModifyReqBo reqBO){
        // The modify request and response types end in Bo rather than BO, unlike the create pair
        // above.
        return dycApplyShelvesFormModifyService.modifyApplyShelvesForm(reqBO);
    }

    /**
     * The plain path and the noauth/ path below call the same list method, so a change to the
     * request type affects both.
     */
    @PostMapping("queryApplyShelvesFormList")
    @JsonBusiResponseBody
    public DycApplyShelvesFormQryListRspBo queryApplyShelvesFormList(@RequestBody DycApplyShelvesFormQryListReqBo reqBO){
        return dycApplyShelvesFormQryListService.queryApplyShelvesFormList(reqBO);
    }

    /**
     * Resolves to /dyc/estore/commodity/noauth/queryApplyShelvesFormList; apart from the URL and
     * the method name it is identical to the handler above.
     */
    @PostMapping("noauth/queryApplyShelvesFormList")
    @JsonBusiResponseBody
    public DycApplyShelvesFormQryListRspBo queryApplyShelvesFormListForExport(@RequestBody DycApplyShelvesFormQryListReqBo reqBO){
        return dycApplyShelvesFormQryListService.queryApplyShelvesFormList(reqBO);
    }

    /**
     * Item lists have a single path and use their own service rather than the form list service.
     */
    @PostMapping("queryApplyShelvesFormItemList")
    @JsonBusiResponseBody
    public DycApplyShelvesFormItemQryListRspBo queryApplyShelvesFormItemList(@RequestBody DycApplyShelvesFormItemQryListReqBo reqBO){
        return dycApplyShelvesFormItemQryListService.queryApplyShelvesFormItemList(reqBO);
    }

    /**
     * This handler is paired with the noauth/ handler below; both pass the same request type to
     * the same accepted-item list method.
     */
    @PostMapping("queryApplyShelvesFormAcceptItemList")
    @JsonBusiResponseBody
    public DycApplyShelvesFormAcceptItemQryListRspBo queryApplyShelvesFormAcceptItemList(@RequestBody DycApplyShelvesFormAcceptItemQryListReqBo reqBO){
        return dycApplyShelvesFormAcceptItemQryListService.queryApplyShelvesFormAcceptItemList(reqBO);
    }

    /**
     * Same call as the handler above, reached at
     * /dyc/estore/commodity/noauth/queryApplyShelvesFormAcceptItemList.
     */
    @PostMapping("noauth/queryApplyShelvesFormAcceptItemList")
    @JsonBusiResponseBody
    public DycApplyShelvesFormAcceptItemQryListRspBo queryApplyShelvesFormAcceptItemListForExport(@RequestBody DycApplyShelvesFormAcceptItemQryListReqBo reqBO){
        return dycApplyShelvesFormAcceptItemQryListService.queryApplyShelvesFormAcceptItemList(reqBO);
    }
}
