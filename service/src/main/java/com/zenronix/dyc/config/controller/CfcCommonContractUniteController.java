/*
 * Exposes the operations center's contract management settings: contract classes, confirmation
 * methods, contract types, signing methods, ERP push methods, archiving methods and contract
 * catalog detail parameters. Each of the twelve injected services backs exactly one endpoint.
 * Every handler binds the request body, calls its service once and returns the result unchanged.
 * The class keeps no state beyond those references, so any order between calls, such as adding a
 * confirmation method before listing it, is left to the caller and the services. Signing, ERP push
 * and archiving settings have only list routes here, while the other four areas also have a write
 * route.
 */
package com.zenronix.dyc.config.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.config.api.CfcCommonUniteParamContractCatalogUpdateService;
import com.zenronix.dyc.config.api.CfcCommonUniteParamContractClassQryListPageService;
import com.zenronix.dyc.config.api.CfcCommonUniteParamContractClassUpdateService;
import com.zenronix.dyc.config.api.CfcCommonUniteParamContractConfirmAddService;
import com.zenronix.dyc.config.api.CfcCommonUniteParamContractConfirmQryListPageService;
import com.zenronix.dyc.config.api.CfcCommonUniteParamContractConfirmUpdateService;
import com.zenronix.dyc.config.api.CfcCommonUniteParamContractTypeQryListPageService;
import com.zenronix.dyc.config.api.CfcCommonUniteParamContractTypeUpdateService;
import com.zenronix.dyc.config.api.CfcCommonUniteParamContractsPushErpQryListPageService;
import com.zenronix.dyc.config.api.CfcCommonUniteParamContractsPushLegalQryListPageService;
import com.zenronix.dyc.config.api.CfcCommonUniteParamContractsSignatureQryListPageService;
import com.zenronix.dyc.config.api.CfcCommonUniteParamQryListPageService;
import com.zenronix.dyc.config.bo.CfcCommonUniteParamContractCatalogUpdateReqBo;
import com.zenronix.dyc.config.bo.CfcCommonUniteParamContractCatalogUpdateRspBo;
import com.zenronix.dyc.config.bo.CfcCommonUniteParamContractClassQryListPageReqBO;
import com.zenronix.dyc.config.bo.CfcCommonUniteParamContractClassQryListPageRspBO;
import com.zenronix.dyc.config.bo.CfcCommonUniteParamContractClassUpdateReqBO;
import com.zenronix.dyc.config.bo.CfcCommonUniteParamContractClassUpdateRspBO;
import com.zenronix.dyc.config.bo.CfcCommonUniteParamContractConfirmAddReqBO;
import com.zenronix.dyc.config.bo.CfcCommonUniteParamContractConfirmAddRspBO;
import com.zenronix.dyc.config.bo.CfcCommonUniteParamContractConfirmQryListPageReqBO;
import com.zenronix.dyc.config.bo.CfcCommonUniteParamContractConfirmQryListPageRspBO;
import com.zenronix.dyc.config.bo.CfcCommonUniteParamContractConfirmUpdateReqBO;
import com.zenronix.dyc.config.bo.CfcCommonUniteParamContractConfirmUpdateRspBO;
import com.zenronix.dyc.config.bo.CfcCommonUniteParamContractTypeQryListPageReqBO;
import com.zenronix.dyc.config.bo.CfcCommonUniteParamContractTypeQryListPageRspBO;
import com.zenronix.dyc.config.bo.CfcCommonUniteParamContractTypeUpdateReqBO;
import com.zenronix.dyc.config.bo.CfcCommonUniteParamContractTypeUpdateRspBO;
import com.zenronix.dyc.config.bo.CfcCommonUniteParamContractsPushErpQryListPageRspBO;
import com.zenronix.dyc.config.bo.CfcCommonUniteParamContractsPushLegalQryListPageReqBO;
import com.zenronix.dyc.config.bo.CfcCommonUniteParamContractsPushLegalQryListPageRspBO;
import com.zenronix.dyc.config.bo.CfcCommonUniteParamContractsSignatureQryListPageReqBO;
import com.zenronix.dyc.config.bo.CfcCommonUniteParamContractsSignatureQryListPageRspBO;
import com.zenronix.dyc.config.bo.CfcCommonUniteParamQryListPageReqBo;
import com.zenronix.dyc.config.bo.CfcCommonUniteParamQryListPageRspBo;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 运营中心 合同管理接口
 */
@RestController
@RequestMapping("/dyc/config/cfc/unite")
public class CfcCommonContractUniteController {
    /**
     * Spring injects these fields, and they are only read afterwards. The declaration order does
     * not match the handler order below, so find a handler's service by its type, not its
     * position.
     */
    @Autowired
    private CfcCommonUniteParamContractClassQryListPageService cfcCommonUniteParamContractClassQryListPageService;
    @Autowired
    private CfcCommonUniteParamContractClassUpdateService cfcCommonUniteParamContractClassUpdateService;
    @Autowired
    private CfcCommonUniteParamContractConfirmAddService cfcCommonUniteParamContractConfirmAddService;
    @Autowired
    private CfcCommonUniteParamContractConfirmQryListPageService cfcCommonUniteParamContractConfirmQryListPageService;
    @Autowired
    private CfcCommonUniteParamContractTypeQryListPageService cfcCommonUniteParamContractTypeQryListPageService;
    @Autowired
    private CfcCommonUniteParamContractTypeUpdateService cfcCommonUniteParamContractTypeUpdateService;
    /**
     * Confirmation methods are the only settings with add, update and list routes here; this bean
     * is the update side of that trio.
     */
    @Autowired
    private CfcCommonUniteParamContractConfirmUpdateService cfcCommonUniteParamContractConfirmUpdateService;
    /**
     * This bean and the next two back list queries only; this controller offers no way to change
     * signing, ERP push or archiving settings.
     */
    @Autowired
    private CfcCommonUniteParamContractsSignatureQryListPageService cfcCommonUniteParamContractsSignatureQryListPageService;
    @Autowired
    private CfcCommonUniteParamContractsPushErpQryListPageService cfcCommonUniteParamContractsPushErpQryListPageService;
    @Autowired
    private CfcCommonUniteParamContractsPushLegalQryListPageService cfcCommonUniteParamContractsPushLegalQryListPageService;
    /**
     * This bean lists catalog detail parameters, while the bean below updates them. They are
     * separate beans with separate request types.
     */
    @Autowired
    private CfcCommonUniteParamQryListPageService cfcCommonUniteParamQryListPageService;
    @Autowired
    private CfcCommonUniteParamContractCatalogUpdateService cfcCommonUniteParamContractCatalogUpdateService;

    /**
     * 修改合同确认方式配置
     */
    @PostMapping("/updateContractConfirm")
    @JsonBusiResponseBody
    public CfcCommonUniteParamContractConfirmUpdateRspBO updateContractConfirm(@RequestBody CfcCommonUniteParamContractConfirmUpdateReqBO reqBO) {
        // Update and add for confirmation methods use different request and response types, so the
        // same JSON body is bound to a different class on each route.
        return cfcCommonUniteParamContractConfirmUpdateService.updateContractConfirm(reqBO);
    }

    /**
     * 查询合同类别配置列表
     */
    @PostMapping("/qryContractClassList")
    @JsonBusiResponseBody
    public CfcCommonUniteParamContractClassQryListPageRspBO qryContractClassList(@RequestBody CfcCommonUniteParamContractClassQryListPageReqBO reqBO) {
        return cfcCommonUniteParamContractClassQryListPageService.qryContractClassList(reqBO);
    }

    /**
     * 修改合同类别配置
     */
    @PostMapping("/updateContractClass")
    @JsonBusiResponseBody
    public CfcCommonUniteParamContractClassUpdateRspBO updateContractClass(@RequestBody CfcCommonUniteParamContractClassUpdateReqBO reqBO) {
        // The class list route above reads through a different service. No value is passed between
        // the two routes inside this class.
        return cfcCommonUniteParamContractClassUpdateService.updateContractClass(reqBO);
    }

    /**
     * 修改合同目录明细参数配置
     */
    @PostMapping("/updateContractCatalogUniteParam")
    @JsonBusiResponseBody
    public CfcCommonUniteParamContractCatalogUpdateRspBo updateContractCatalogUniteParam(@RequestBody CfcCommonUniteParamContractCatalogUpdateReqBo reqBO) {
        // The catalog parameter update is the write counterpart of
        // qryCfcCommonUniteContractCatalogParamList further down; both sit under the /unite base
        // path.
        return cfcCommonUniteParamContractCatalogUpdateService.updateContractCatalogUniteParam(reqBO);
    }

    /**
     * 新增合同确认方式配置
     */
    @PostMapping("/addContractConfirm")
    @JsonBusiResponseBody
    public CfcCommonUniteParamContractConfirmAddRspBO addContractConfirm(@RequestBody CfcCommonUniteParamContractConfirmAddReqBO reqBO) {
        // Add is the only create route in this controller; every other write here is an update.
        return cfcCommonUniteParamContractConfirmAddService.addContractConfirm(reqBO);
    }

    /**
     * 查询合同确认方式配置列表
     */
    @PostMapping("/qryContractConfirmList")
    @JsonBusiResponseBody
    public CfcCommonUniteParamContractConfirmQryListPageRspBO qryContractConfirmList(@RequestBody CfcCommonUniteParamContractConfirmQryListPageReqBO reqBO) {
        // Lists the confirmation methods that the add and update routes above write. All three
        // routes go through different beans.
        return cfcCommonUniteParamContractConfirmQryListPageService.qryContractConfirmList(reqBO);
    }

    /**
     * 查询合同类型(草拟、审核、签订）配置列表
     */
    @PostMapping("/qryContractTypeList")
    @JsonBusiResponseBody
    public CfcCommonUniteParamContractTypeQryListPageRspBO qryContractTypeList(@RequestBody CfcCommonUniteParamContractTypeQryListPageReqBO reqBO) {
        // Returns whatever page the service builds. Any paging fields travel inside the request
        // object and are neither defaulted nor checked here.
        return cfcCommonUniteParamContractTypeQryListPageService.qryContractTypeList(reqBO);
    }

    /**
     * 查询合同目录明细参数配置列表
     */
    @PostMapping("/qryCfcCommonUniteContractCatalogParamList")
    @JsonBusiResponseBody
    public CfcCommonUniteParamQryListPageRspBo qryCfcCommonUniteContractCatalogParamList(@RequestBody CfcCommonUniteParamQryListPageReqBo reqBO) {
        // Unlike the other list paths, this endpoint path carries the CfcCommonUnite prefix, so
        // clients must use it exactly as mapped.
        return cfcCommonUniteParamQryListPageService.qryCfcCommonUniteContractCatalogParamList(reqBO);
    }

    /**
     * 修改合同类型（草拟、审核）配置
     */
    @PostMapping("/updateContractType")
    @JsonBusiResponseBody
    public CfcCommonUniteParamContractTypeUpdateRspBO updateContractType(@RequestBody CfcCommonUniteParamContractTypeUpdateReqBO reqBO) {
        // Pairs with qryContractTypeList above: listing and updating contract types go through two
        // different beans.
        return cfcCommonUniteParamContractTypeUpdateService.updateContractType(reqBO);
    }

    /**
     * 查询合同签订方式配置列表
     */
    @PostMapping("/qryContractSignatureList")
    @JsonBusiResponseBody
    public CfcCommonUniteParamContractsSignatureQryListPageRspBO qryContractSignatureList(@RequestBody CfcCommonUniteParamContractsSignatureQryListPageReqBO reqBO) {
        // This route and the next two are read-only, and each returns its service's page object
        // without filtering or reshaping it.
        return cfcCommonUniteParamContractsSignatureQryListPageService.qryContractSignatureList(reqBO);
    }

    /**
     * 查询合同推送ERP方式配置列表
     */
    @PostMapping("/qryContractPushErpList")
    @JsonBusiResponseBody
    public CfcCommonUniteParamContractsPushErpQryListPageRspBO qryContractPushErpList(@RequestBody CfcCommonUniteParamContractsPushLegalQryListPageReqBO reqBO) {
        // The ERP push list is served by its own bean, separate from the archiving list below.
        return cfcCommonUniteParamContractsPushErpQryListPageService.qryContractPushErpList(reqBO);
    }

    /**
     * 查询合同归档方式配置列表
     */
    @PostMapping("/qryContractPushLegalList")
    @JsonBusiResponseBody
    public CfcCommonUniteParamContractsPushLegalQryListPageRspBO qryContractPushLegalList(@RequestBody CfcCommonUniteParamContractsPushLegalQryListPageReqBO reqBO) {
        // Archiving methods use the PushLegal names throughout, from the service type to the
        // endpoint path.
        return cfcCommonUniteParamContractsPushLegalQryListPageService.qryContractPushLegalList(reqBO);
    }

}
