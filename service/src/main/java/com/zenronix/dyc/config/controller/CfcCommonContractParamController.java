/*
 * Serves the contract parameter endpoints for two kinds of records: contract subjects (org codes)
 * and contract purchasers. Each endpoint forwards its bound request body to an injected service
 * and returns the reply unchanged. Adding, deleting and updating a subject all go through one
 * operate service and share one response type, while subject listing, purchaser add and purchaser
 * listing each have a service of their own. Nothing is cached or kept between requests, and as far
 * as this class is concerned the endpoints can be called in any order.
 */
package com.zenronix.dyc.config.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.config.api.CfcCommonParamContractOrgCodeOperateService;
import com.zenronix.dyc.config.api.CfcCommonParamContractOrgCodeQryListPageService;
import com.zenronix.dyc.config.api.CfcCommonParamContractPurchaserAddService;
import com.zenronix.dyc.config.api.CfcCommonParamContractPurchaserQryPageListService;
import com.zenronix.dyc.config.bo.CfcCommonParamContractOrgCodeAddReqBO;
import com.zenronix.dyc.config.bo.CfcCommonParamContractOrgCodeDeleteReqBO;
import com.zenronix.dyc.config.bo.CfcCommonParamContractOrgCodeQryListPageReqBO;
import com.zenronix.dyc.config.bo.CfcCommonParamContractOrgCodeQryListPageRspBO;
import com.zenronix.dyc.config.bo.CfcCommonParamContractOrgCodeRspBO;
import com.zenronix.dyc.config.bo.CfcCommonParamContractOrgCodeUpdateReqBO;
import com.zenronix.dyc.config.bo.CfcCommonParamContractPurchaserAddReqBO;
import com.zenronix.dyc.config.bo.CfcCommonParamContractPurchaserAddRspBO;
import com.zenronix.dyc.config.bo.CfcCommonParamContractPurchaserQryPageListReqBO;
import com.zenronix.dyc.config.bo.CfcCommonParamContractPurchaserQryPageListRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/dyc/config/cfc/param")
public class CfcCommonContractParamController {
    /**
     * This bean handles all three write operations on contract subjects, so a change to it affects
     * add, delete and update together.
     */
    @Autowired
    private CfcCommonParamContractOrgCodeOperateService cfcCommonParamContractOrgCodeOperateService;
    @Autowired
    private CfcCommonParamContractOrgCodeQryListPageService cfcCommonParamContractOrgCodeQryListPageService;
    @Autowired
    private CfcCommonParamContractPurchaserAddService cfcCommonParamContractPurchaserAddService;
    /**
     * Purchaser listing has its own bean, separate from purchaser add, so replacing one leaves the
     * other route untouched.
     */
    @Autowired
    private CfcCommonParamContractPurchaserQryPageListService cfcCommonParamContractPurchaserQryPageListService;

    /**
     * 新增合同主体
     */
    @PostMapping("/addContractOrgCode")
    @JsonBusiResponseBody
    public CfcCommonParamContractOrgCodeRspBO addContractOrgCode(@RequestBody CfcCommonParamContractOrgCodeAddReqBO contractParamContractOrgCodeAddReqBO) {
        return cfcCommonParamContractOrgCodeOperateService.addContractOrgCode(contractParamContractOrgCodeAddReqBO);
    }

    /**
     * 删除合同主体
     */
    @PostMapping("/deleteContractOrgCode")
    @JsonBusiResponseBody
    public CfcCommonParamContractOrgCodeRspBO deleteContractOrgCode(@RequestBody CfcCommonParamContractOrgCodeDeleteReqBO contractParamContractOrgCodeDeleteReqBO) {
        // Delete has its own request type but returns the same response type as add and update.
        // Callers can therefore handle all three subject writes with one response shape.
        return cfcCommonParamContractOrgCodeOperateService.deleteContractOrgCode(contractParamContractOrgCodeDeleteReqBO);
    }

    /**
     * 修改合同主体
     */
    @PostMapping("/updateContractOrgCode")
    @JsonBusiResponseBody
    public CfcCommonParamContractOrgCodeRspBO updateContractOrgCode(@RequestBody CfcCommonParamContractOrgCodeUpdateReqBO contractParamContractOrgCodeUpdateReqBO) {
        return cfcCommonParamContractOrgCodeOperateService.updateContractOrgCode(contractParamContractOrgCodeUpdateReqBO);
    }

    /**
     * 查询合同主体
     */
    @PostMapping("/qryContractOrgCodeList")
    @JsonBusiResponseBody
    public CfcCommonParamContractOrgCodeQryListPageRspBO qryContractOrgCodeList(@RequestBody CfcCommonParamContractOrgCodeQryListPageReqBO contractParamContractOrgCodeQryListPageReqBO) {
        // Any paging parameters travel inside the request object, and this method neither sets
        // defaults for them nor bounds them.
        return cfcCommonParamContractOrgCodeQryListPageService.qryContractOrgCodeList(contractParamContractOrgCodeQryListPageReqBO);
    }

    /**
     * 新增合同买受人
     */
    @PostMapping("/addContractPurchaser")
    @JsonBusiResponseBody
    public CfcCommonParamContractPurchaserAddRspBO addContractPurchaser(@RequestBody CfcCommonParamContractPurchaserAddReqBO contractParamContractPurchaserAddReqBO) {
        // Purchaser add returns a response type of its own, unlike the shared response of the
        // three subject write routes.
        return cfcCommonParamContractPurchaserAddService.addContractPurchaser(contractParamContractPurchaserAddReqBO);
    }

    /**
     * 查询合同买受人列表
     */
    @PostMapping("/qryPurchaserQryPageList")
    @JsonBusiResponseBody
    public CfcCommonParamContractPurchaserQryPageListRspBO qryPurchaserQryPageList(@RequestBody CfcCommonParamContractPurchaserQryPageListReqBO contractParamContractPurchaserQryPageListReqBO) {
        return cfcCommonParamContractPurchaserQryPageListService.qryPurchaserQryPageList(contractParamContractPurchaserQryPageListReqBO);
    }

}
