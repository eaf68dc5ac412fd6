/*
 * Serves the maintenance endpoints for this module's shared configuration parameters as a Spring
 * REST controller, with every handler a POST under /dyc/config/cfc/unite. Each handler binds the
 * JSON body to a request object, hands it unchanged to one injected service and returns that
 * service's response, so validation, persistence and error mapping all happen in the services. The
 * parameter kinds fall into families of list-page query, update, add and detail endpoints, and a
 * single delete endpoint serves every family. The controller holds no state beyond the service
 * references Spring injects at startup, and it imposes no order of calls itself.
 */
package com.zenronix.dyc.config.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.config.api.CfcCommonUniteParamAccessUploadAddService;
import com.zenronix.dyc.config.api.CfcCommonUniteParamAccessUploadQryListPageService;
import com.zenronix.dyc.config.api.CfcCommonUniteParamAccessUploadUpdateService;
import com.zenronix.dyc.config.api.CfcCommonUniteParamAccountOverdueDayQryListPageService;
import com.zenronix.dyc.config.api.CfcCommonUniteParamAccountOverdueDayUpdateService;
import com.zenronix.dyc.config.api.CfcCommonUniteParamAgentPurDownSettleQryListPageService;
import com.zenronix.dyc.config.api.CfcCommonUniteParamAgentPurDownSettleUpdateService;
import com.zenronix.dyc.config.api.CfcCommonUniteParamAgrSettleOptionalQryDetailService;
import com.zenronix.dyc.config.api.CfcCommonUniteParamAgrSettleOptionalQryListPageService;
import com.zenronix.dyc.config.api.CfcCommonUniteParamAgrSettleOptionalUpdateService;
import com.zenronix.dyc.config.api.CfcCommonUniteParamApprovalSystemAddService;
import com.zenronix.dyc.config.api.CfcCommonUniteParamApprovalSystemQryListPageService;
import com.zenronix.dyc.config.api.CfcCommonUniteParamApprovalSystemUpdateService;
import com.zenronix.dyc.config.api.CfcCommonUniteParamBillAuthAddService;
import com.zenronix.dyc.config.api.CfcCommonUniteParamBillAuthQryListPageService;
import com.zenronix.dyc.config.api.CfcCommonUniteParamBillAuthUpdateService;
import com.zenronix.dyc.config.api.CfcCommonUniteParamDealBreachAddService;
import com.zenronix.dyc.config.api.CfcCommonUniteParamDealBreachQryDetailService;
import com.zenronix.dyc.config.api.CfcCommonUniteParamDealBreachQryListPageService;
import com.zenronix.dyc.config.api.CfcCommonUniteParamDealBreachUpdateService;
import com.zenronix.dyc.config.api.CfcCommonUniteParamDealServiceFeeAddService;
import com.zenronix.dyc.config.api.CfcCommonUniteParamDealServiceFeeDetailQryService;
import com.zenronix.dyc.config.api.CfcCommonUniteParamDealServiceFeeQryService;
import com.zenronix.dyc.config.api.CfcCommonUniteParamDealServiceFeeUpdateService;
import com.zenronix.dyc.config.api.CfcCommonUniteParamDelService;
import com.zenronix.dyc.config.api.CfcCommonUniteParamExtPersonBillingTimeQryListPageService;
import com.zenronix.dyc.config.api.CfcCommonUniteParamExtPersonBillingTimeUpdateService;
import com.zenronix.dyc.config.api.CfcCommonUniteParamExtSystemQryListPageService;
import com.zenronix.dyc.config.api.CfcCommonUniteParamExtSystemUpdateBatchService;
import com.zenronix.dyc.config.api.CfcCommonUniteParamFeedbackRuleQryListPageService;
import com.zenronix.dyc.config.api.CfcCommonUniteParamFeedbackRuleUpdateService;
import com.zenronix.dyc.config.api.CfcCommonUniteParamIndividualSettleAddService;
import com.zenronix.dyc.config.api.CfcCommonUniteParamIndividualSettleQryListPageService;
import com.zenronix.dyc.config.api.CfcCommonUniteParamIndividualSettleUpdateService;
import com.zenronix.dyc.config.api.CfcCommonUniteParamInvoiceBundlingQryListPageService;
import com.zenronix.dyc.config.api.CfcCommonUniteParamInvoiceBundlingUpdateService;
import com.zenronix.dyc.config.api.CfcCommonUniteParamInvoiceCheckAddService;
import com.zenronix.dyc.config.api.CfcCommonUniteParamInvoiceCheckQryDetailService;
import com.zenronix.dyc.config.api.CfcCommonUniteParamInvoiceCheckQryListPageService;
import com.zenronix.dyc.config.api.CfcCommonUniteParamInvoiceCheckUpdateService;
import com.zenronix.dyc.config.api.CfcCommonUniteParamInvoiceUploadDetailsQryListPageService;
import com.zenronix.dyc.config.api.CfcCommonUniteParamInvoiceUploadDetailsUpdateService;
import com.zenronix.dyc.config.api.CfcCommonUniteParamOperInvoiceSignAddService;
import com.zenronix.dyc.config.api.CfcCommonUniteParamOperInvoiceSignQryListPageService;
import com.zenronix.dyc.config.api.CfcCommonUniteParamOperInvoiceSignUpdateService;
import com.zenronix.dyc.config.api.CfcCommonUniteParamOrderDetailMountQryListPageService;
import com.zenronix.dyc.config.api.CfcCommonUniteParamOrderDetailMountUpdateService;
import com.zenronix.dyc.config.api.CfcCommonUniteParamOrderSplitConditonAddService;
import com.zenronix.dyc.config.api.CfcCommonUniteParamOrderSplitConditonQryDetailService;
import com.zenronix.dyc.config.api.CfcCommonUniteParamOrderSplitConditonQryListPageService;
import com.zenronix.dyc.config.api.CfcCommonUniteParamOrderSplitConditonUpdateService;
import com.zenronix.dyc.config.api.CfcCommonUniteParamPlatformBreachAddService;
import com.zenronix.dyc.config.api.CfcCommonUniteParamPlatformBreachQryDetailService;
import com.zenronix.dyc.config.api.CfcCommonUniteParamPlatformBreachQryListPageService;
import com.zenronix.dyc.config.api.CfcCommonUniteParamPlatformBreachUpdateService;
import com.zenronix.dyc.config.api.CfcCommonUniteParamPlatformUsageAddService;
import com.zenronix.dyc.config.api.CfcCommonUniteParamPlatformUsageQryDetailService;
import com.zenronix.dyc.config.api.CfcCommonUniteParamPlatformUsageQryListPageService;
import com.zenronix.dyc.config.api.CfcCommonUniteParamPlatformUsageUpdateService;
import com.zenronix.dyc.config.api.CfcCommonUniteParamReconciliationChannelAddService;
import com.zenronix.dyc.config.api.CfcCommonUniteParamReconciliationChannelQryListPageService;
import com.zenronix.dyc.config.api.CfcCommonUniteParamReconciliationChannelUpdateService;
import com.zenronix.dyc.config.api.CfcCommonUniteParamSettleMoneyDigitAddService;
import com.zenronix.dyc.config.api.CfcCommonUniteParamSettleMoneyDigitQryListPageService;
import com.zenronix.dyc.config.api.CfcCommonUniteParamSettleMoneyDigitUpdateService;
import com.zenronix.dyc.config.api.CfcCommonUniteParamSysCurrentQryListPageService;
import com.zenronix.dyc.config.api.CfcCommonUniteParamSysCurrentUpdateService;
import com.zenronix.dyc.config.bo.CfcCommonUniteParamAccessUploadAddReqBO;
import com.zenronix.dyc.config.bo.CfcCommonUniteParamAccessUploadAddRspBO;
import com.zenronix.dyc.config.bo.CfcCommonUniteParamAccessUploadQryListPageReqBO;
import com.zenronix.dyc.config.bo.CfcCommonUniteParamAccessUploadQryListPageRspBO;
import com.zenronix.dyc.config.bo.CfcCommonUniteParamAccessUploadUpdateReqBO;
import com.zenronix.dyc.config.bo.CfcCommonUniteParamAccessUploadUpdateRspBO;
import com.zenronix.dyc.config.bo.CfcCommonUniteParamAccountOverdueDayQryListPageReqBO;
import com.zenronix.dyc.config.bo.CfcCommonUniteParamAccountOverdueDayQryListPageRspBO;
import com.zenronix.dyc.config.bo.CfcCommonUniteParamAccountOverdueDayUpdateReqBO;
import com.zenronix.dyc.config.bo.CfcCommonUniteParamAccountOverdueDayUpdateRspBO;
import com.zenronix.dyc.config.bo.CfcCommonUniteParamAgentPurDownSettleQryListPageReqBO;
import com.zenronix.dyc.config.bo.CfcCommonUniteParamAgentPurDownSettleQryListPageRspBO;
import com.zenronix.dyc.config.bo.CfcCommonUniteParamAgentPurDownSettleUpdateReqBO;
import com.zenronix.dyc.config.bo.CfcCommonUniteParamAgentPurDownSettleUpdateRspBO;
import com.zenronix.dyc.config.bo.CfcCommonUniteParamAgrSettleOptionalQryDetailReqBO;
import com.zenronix.dyc.config.bo.CfcCommonUniteParamAgrSettleOptionalQryDetailRspBO;
import com.zenronix.dyc.config.bo.CfcCommonUniteParamAgrSettleOptionalQryListPageReqBO;
import com.zenronix.dyc.config.bo.CfcCommonUniteParamAgrSettleOptionalQryListPageRspBO;
import com.zenronix.dyc.config.bo.CfcCommonUniteParamAgrSettleOptionalUpdateReqBO;
import com.zenronix.dyc.config.bo.CfcCommonUniteParamAgrSettleOptionalUpdateRspBO;
import com.zenronix.dyc.config.bo.CfcCommonUniteParamApprovalSystemAddReqBO;
import com.zenronix.dyc.config.bo.CfcCommonUniteParamApprovalSystemAddRspBO;
import com.zenronix.dyc.config.bo.CfcCommonUniteParamApprovalSystemQryListPageReqBO;
import com.zenronix.dyc.config.bo.CfcCommonUniteParamApprovalSystemQryListPageRspBO;
import com.zenronix.dyc.config.bo.CfcCommonUniteParamApprovalSystemUpdateReqBO;
import com.zenronix.dyc.config.bo.CfcCommonUniteParamApprovalSystemUpdateRspBO;
import com.zenronix.dyc.config.bo.CfcCommonUniteParamBillAuthAddReqBO;
import com.zenronix.dyc.config.bo.CfcCommonUniteParamBillAuthAddRspBO;
import com.zenronix.dyc.config.bo.CfcCommonUniteParamBillAuthQryListPageReqBO;
import com.zenronix.dyc.config.bo.CfcCommonUniteParamBillAuthQryListPageRspBO;
import com.zenronix.dyc.config.bo.CfcCommonUniteParamBillAuthUpdateReqBO;
import com.zenronix.dyc.config.bo.CfcCommonUniteParamBillAuthUpdateRspBO;
import com.zenronix.dyc.config.bo.CfcCommonUniteParamDealBreachAddReqBO;
import com.zenronix.dyc.config.bo.CfcCommonUniteParamDealBreachAddRspBO;
import com.zenronix.dyc.config.bo.CfcCommonUniteParamDealBreachQryDetailReqBO;
import com.zenronix.dyc.config.bo.CfcCommonUniteParamDealBreachQryDetailRspBO;
import com.zenronix.dyc.config.bo.CfcCommonUniteParamDealBreachQryListPageReqBO;
import com.zenronix.dyc.config.bo.CfcCommonUniteParamDealBreachQryListPageRspBO;
import com.zenronix.dyc.config.bo.CfcCommonUniteParamDealBreachUpdateReqBO;
import com.zenronix.dyc.config.bo.CfcCommonUniteParamDealBreachUpdateRspBO;
import com.zenronix.dyc.config.bo.CfcCommonUniteParamDealServiceFeeAddReqBO;
import com.zenronix.dyc.config.bo.CfcCommonUniteParamDealServiceFeeAddRspBO;
import com.zenronix.dyc.config.bo.CfcCommonUniteParamDealServiceFeeDetailQryReqBO;
import com.zenronix.dyc.config.bo.CfcCommonUniteParamDealServiceFeeDetailQryRspBO;
import com.zenronix.dyc.config.bo.CfcCommonUniteParamDealServiceFeeQryPageReqBO;
import com.zenronix.dyc.config.bo.CfcCommonUniteParamDealServiceFeeQryPageRspBO;
import com.zenronix.dyc.config.bo.CfcCommonUniteParamDealServiceFeeUpdateReqBO;
import com.zenronix.dyc.config.bo.CfcCommonUniteParamDealServiceFeeUpdateRspBO;
import com.zenronix.dyc.config.bo.CfcCommonUniteParamDelReqBO;
import com.zenronix.dyc.config.bo.CfcCommonUniteParamDelRspBO;
import com.zenronix.dyc.config.bo.CfcCommonUniteParamExtPersonBillingTimeQryListPageReqBO;
import com.zenronix.dyc.config.bo.CfcCommonUniteParamExtPersonBillingTimeQryListPageRspBO;
import com.zenronix.dyc.config.bo.CfcCommonUniteParamExtPersonBillingTimeUpdateReqBO;
import com.zenronix.dyc.config.bo.CfcCommonUniteParamExtPersonBillingTimeUpdateRspBO;
import com.zenronix.dyc.config.bo.CfcCommonUniteParamExtSystemQryListPageReqBO;
import com.zenronix.dyc.config.bo.CfcCommonUniteParamExtSystemQryListPageRspBO;
import com.zenronix.dyc.config.bo.CfcCommonUniteParamExtSystemUpdateBatchReqBO;
import com.zenronix.dyc.config.bo.CfcCommonUniteParamExtSystemUpdateBatchRspBO;
import com.zenronix.dyc.config.bo.CfcCommonUniteParamFeedbackRuleQryListPageReqBO;
import com.zenronix.dyc.config.bo.CfcCommonUniteParamFeedbackRuleQryListPageRspBO;
import com.zenronix.dyc.config.bo.CfcCommonUniteParamFeedbackRuleUpdateReqBO;
import com.zenronix.dyc.config.bo.CfcCommonUniteParamFeedbackRuleUpdateRspBO;
import com.zenronix.dyc.config.bo.CfcCommonUniteParamIndividualSettleAddReqBO;
import com.zenronix.dyc.config.bo.CfcCommonUniteParamIndividualSettleAddRspBO;
import com.zenronix.dyc.config.bo.CfcCommonUniteParamIndividualSettleQryListPageReqBO;
import com.zenronix.dyc.config.bo.CfcCommonUniteParamIndividualSettleQryListPageRspBO;
import com.zenronix.dyc.config.bo.CfcCommonUniteParamIndividualSettleUpdateReqBO;
import com.zenronix.dyc.config.bo.CfcCommonUniteParamIndividualSettleUpdateRspBO;
import com.zenronix.dyc.config.bo.CfcCommonUniteParamInvoiceBundlingQryListPageReqBO;
import com.zenronix.dyc.config.bo.CfcCommonUniteParamInvoiceBundlingQryListPageRspBO;
import com.zenronix.dyc.config.bo.CfcCommonUniteParamInvoiceBundlingUpdateReqBO;
import com.zenronix.dyc.config.bo.CfcCommonUniteParamInvoiceBundlingUpdateRspBO;
import com.zenronix.dyc.config.bo.CfcCommonUniteParamInvoiceCheckAddReqBO;
import com.zenronix.dyc.config.bo.CfcCommonUniteParamInvoiceCheckAddRspBO;
import com.zenronix.dyc.config.bo.CfcCommonUniteParamInvoiceCheckQryDetailReqBO;
import com.zenronix.dyc.config.bo.CfcCommonUniteParamInvoiceCheckQryDetailRspBO;
import com.zenronix.dyc.config.bo.CfcCommonUniteParamInvoiceCheckQryListPageReqBO;
import com.zenronix.dyc.config.bo.CfcCommonUniteParamInvoiceCheckQryListPageRspBO;
import com.zenronix.dyc.config.bo.CfcCommonUniteParamInvoiceCheckUpdateReqBO;
import com.zenronix.dyc.config.bo.CfcCommonUniteParamInvoiceCheckUpdateRspBO;
import com.zenronix.dyc.config.bo.CfcCommonUniteParamInvoiceUploadDetailsQryListPageReqBO;
import com.zenronix.dyc.config.bo.CfcCommonUniteParamInvoiceUploadDetailsQryListPageRspBO;
import com.zenronix.dyc.config.bo.CfcCommonUniteParamInvoiceUploadDetailsUpdateReqBO;
import com.zenronix.dyc.config.bo.CfcCommonUniteParamInvoiceUploadDetailsUpdateRspBO;
import com.zenronix.dyc.config.bo.CfcCommonUniteParamOperInvoiceSignAddReqBO;
import com.zenronix.dyc.config.bo.CfcCommonUniteParamOperInvoiceSignAddRspBO;
import com.zenronix.dyc.config.bo.CfcCommonUniteParamOperInvoiceSignQryListPageReqBO;
import com.zenronix.dyc.config.bo.CfcCommonUniteParamOperInvoiceSignQryListPageRspBO;
import com.zenronix.dyc.config.bo.CfcCommonUniteParamOperInvoiceSignUpdateReqBO;
import com.zenronix.dyc.config.bo.CfcCommonUniteParamOperInvoiceSignUpdateRspBO;
import com.zenronix.dyc.config.bo.CfcCommonUniteParamOrderDetailMountQryListPageReqBO;
import com.zenronix.dyc.config.bo.CfcCommonUniteParamOrderDetailMountQryListPageRspBO;
import com.zenronix.dyc.config.bo.CfcCommonUniteParamOrderDetailMountUpdateReqBO;
import com.zenronix.dyc.config.bo.CfcCommonUniteParamOrderDetailMountUpdateRspBO;
import com.zenronix.dyc.config.bo.CfcCommonUniteParamOrderSplitConditonAddReqBO;
import com.zenronix.dyc.config.bo.CfcCommonUniteParamOrderSplitConditonAddRspBO;
import com.zenronix.dyc.config.bo.CfcCommonUniteParamOrderSplitConditonQryDetailReqBO;
import com.zenronix.dyc.config.bo.CfcCommonUniteParamOrderSplitConditonQryDetailRspBO;
import com.zenronix.dyc.config.bo.CfcCommonUniteParamOrderSplitConditonQryListPageReqBO;
import com.zenronix.dyc.config.bo.CfcCommonUniteParamOrderSplitConditonQryListPageRspBO;
import com.zenronix.dyc.config.bo.CfcCommonUniteParamOrderSplitConditonUpdateReqBO;
import com.zenronix.dyc.config.bo.CfcCommonUniteParamOrderSplitConditonUpdateRspBO;
import com.zenronix.dyc.config.bo.CfcCommonUniteParamPlatformBreachAddReqBO;
import com.zenronix.dyc.config.bo.CfcCommonUniteParamPlatformBreachAddRspBO;
import com.zenronix.dyc.config.bo.CfcCommonUniteParamPlatformBreachQryDetailReqBO;
import com.zenronix.dyc.config.bo.CfcCommonUniteParamPlatformBreachQryDetailRspBO;
import com.zenronix.dyc.config.bo.CfcCommonUniteParamPlatformBreachQryListPageReqBO;
import com.zenronix.dyc.config.bo.CfcCommonUniteParamPlatformBreachQryListPageRspBO;
import com.zenronix.dyc.config.bo.CfcCommonUniteParamPlatformBreachUpdateReqBO;
import com.zenronix.dyc.config.bo.CfcCommonUniteParamPlatformBreachUpdateRspBO;
import com.zenronix.dyc.config.bo.CfcCommonUniteParamPlatformUsageAddReqBO;
import com.zenronix.dyc.config.bo.CfcCommonUniteParamPlatformUsageAddRspBO;
import com.zenronix.dyc.config.bo.CfcCommonUniteParamPlatformUsageQryDetailReqBO;
import com.zenronix.dyc.config.bo.CfcCommonUniteParamPlatformUsageQryDetailRspBO;
import com.zenronix.dyc.config.bo.CfcCommonUniteParamPlatformUsageQryListPageReqBO;
import com.zenronix.dyc.config.bo.CfcCommonUniteParamPlatformUsageQryListPageRspBO;
import com.zenronix.dyc.config.bo.CfcCommonUniteParamPlatformUsageUpdateReqBO;
import com.zenronix.dyc.config.bo.CfcCommonUniteParamPlatformUsageUpdateRspBO;
import com.zenronix.dyc.config.bo.CfcCommonUniteParamReconciliationChannelAddReqBO;
import com.zenronix.dyc.config.bo.CfcCommonUniteParamReconciliationChannelAddRspBO;
import com.zenronix.dyc.config.bo.CfcCommonUniteParamReconciliationChannelQryListPageReqBO;
import com.zenronix.dyc.config.bo.CfcCommonUniteParamReconciliationChannelQryListPageRspBO;
import com.zenronix.dyc.config.bo.CfcCommonUniteParamReconciliationChannelUpdateReqBO;
import com.zenronix.dyc.config.bo.CfcCommonUniteParamReconciliationChannelUpdateRspBO;
import com.zenronix.dyc.config.bo.CfcCommonUniteParamSettleMoneyDigitAddReqBO;
import com.zenronix.dyc.config.bo.CfcCommonUniteParamSettleMoneyDigitAddRspBO;
import com.zenronix.dyc.config.bo.CfcCommonUniteParamSettleMoneyDigitQryListPageReqBO;
import com.zenronix.dyc.config.bo.CfcCommonUniteParamSettleMoneyDigitQryListPageRspBO;
import com.zenronix.dyc.config.bo.CfcCommonUniteParamSettleMoneyDigitUpdateReqBO;
import com.zenronix.dyc.config.bo.CfcCommonUniteParamSettleMoneyDigitUpdateRspBO;
import com.zenronix.dyc.config.bo.CfcCommonUniteParamSysCurrentQryListPageReqBO;
import com.zenronix.dyc.config.bo.CfcCommonUniteParamSysCurrentQryListPageRspBO;
import com.zenronix.dyc.config.bo.CfcCommonUniteParamSysCurrentUpdateReqBO;
import com.zenronix.dyc.config.bo.CfcCommonUniteParamSysCurrentUpdateRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/dyc/config/cfc/unite")
public class CfcCommonUniteController {

    @Autowired
    private CfcCommonUniteParamAccessUploadAddService cfcCommonUniteParamAccessUploadAddService;
    @Autowired
    private CfcCommonUniteParamAccessUploadUpdateService cfcCommonUniteParamAccessUploadUpdateService;
    @Autowired
    private CfcCommonUniteParamAccessUploadQryListPageService cfcCommonUniteParamAccessUploadQryListPageService;
    /**
     * A single delete service covers every parameter family, and this controller has no per-family
     * delete handler. The handler adds no family of its own, so anything that identifies the
     * record to remove has to travel inside the request object.
     */
    @Autowired
    private CfcCommonUniteParamDelService cfcCommonUniteParamDelService;

    /**
     * The external-system family has only a list-page query and a batch update here, with no
     * single-record update, add or detail handler.
     */
    @Autowired
    private CfcCommonUniteParamExtSystemQryListPageService cfcCommonUniteParamExtSystemQryListPageService;
    @Autowired
    private CfcCommonUniteParamExtSystemUpdateBatchService cfcCommonUniteParamExtSystemUpdateBatchService;

    /**
     * The approval-system family gets list-page, update and add handlers, and no detail query.
     */
    @Autowired
    private CfcCommonUniteParamApprovalSystemQryListPageService cfcCommonUniteParamApprovalSystemQryListPageService;
    @Autowired
    private CfcCommonUniteParamApprovalSystemUpdateService cfcCommonUniteParamApprovalSystemUpdateService;
    @Autowired
    private CfcCommonUniteParamApprovalSystemAddService cfcCommonUniteParamApprovalSystemAddService;

    /**
     * Invoice check is one of the families with all four handlers: list page, update, add and
     * detail.
     */
    @Autowired
    private CfcCommonUniteParamInvoiceCheckQryListPageService cfcCommonUniteParamInvoiceCheckQryListPageService;
    @Autowired
    private CfcCommonUniteParamInvoiceCheckUpdateService cfcCommonUniteParamInvoiceCheckUpdateService;
    @Autowired
    private CfcCommonUniteParamInvoiceCheckAddService cfcCommonUniteParamInvoiceCheckAddService;
    @Autowired
    private CfcCommonUniteParamInvoiceCheckQryDetailService cfcCommonUniteParamInvoiceCheckQryDetailService;

    /**
     * The feedback-rule family is limited to a list-page query and an update, so this controller
     * cannot create new rules.
     */
    @Autowired
    private CfcCommonUniteParamFeedbackRuleQryListPageService cfcCommonUniteParamFeedbackRuleQryListPageService;
    @Autowired
    private CfcCommonUniteParamFeedbackRuleUpdateService cfcCommonUniteParamFeedbackRuleUpdateService;

    /**
     * Invoice upload details are likewise limited to a list-page query and an update.
     */
    @Autowired
    private CfcCommonUniteParamInvoiceUploadDetailsQryListPageService cfcCommonUniteParamInvoiceUploadDetailsQryListPageService;
    @Autowired
    private CfcCommonUniteParamInvoiceUploadDetailsUpdateService cfcCommonUniteParamInvoiceUploadDetailsUpdateService;

    /**
     * The reconciliation-channel family gets list-page, update and add handlers, with no detail
     * query.
     */
    @Autowired
    private CfcCommonUniteParamReconciliationChannelQryListPageService cfcCommonUniteParamReconciliationChannelQryListPageService;
    @Autowired
    private CfcCommonUniteParamReconciliationChannelUpdateService cfcCommonUniteParamReconciliationChannelUpdateService;
    @Autowired
    private CfcCommonUniteParamReconciliationChannelAddService cfcCommonUniteParamReconciliationChannelAddService;

    /**
     * Individual settlement has list-page, update and add handlers, the same shape as the
     * reconciliation-channel family.
     */
    @Autowired
    private CfcCommonUniteParamIndividualSettleQryListPageService cfcCommonUniteParamIndividualSettleQryListPageService;
    @Autowired
    private CfcCommonUniteParamIndividualSettleUpdateService cfcCommonUniteParamIndividualSettleUpdateService;
    @Autowired
    private CfcCommonUniteParamIndividualSettleAddService cfcCommonUniteParamIndividualSettleAddService;

    /**
     * Operator invoice sign has list-page, update and add handlers, and no detail handler.
     */
    @Autowired
    private CfcCommonUniteParamOperInvoiceSignQryListPageService cfcCommonUniteParamOperInvoiceSignQryListPageService;
    @Autowired
    private CfcCommonUniteParamOperInvoiceSignUpdateService cfcCommonUniteParamOperInvoiceSignUpdateService;
    @Autowired
    private CfcCommonUniteParamOperInvoiceSignAddService cfcCommonUniteParamOperInvoiceSignAddService;

    /**
     * Bill authorisation has list-page, update and add handlers.
     */
    @Autowired
    private CfcCommonUniteParamBillAuthQryListPageService cfcCommonUniteParamBillAuthQryListPageService;
    @Autowired
    private CfcCommonUniteParamBillAuthUpdateService cfcCommonUniteParamBillAuthUpdateService;
    @Autowired
    private CfcCommonUniteParamBillAuthAddService cfcCommonUniteParamBillAuthAddService;

    /**
     * Invoice bundling has only a list-page query and an update.
     */
    @Autowired
    private CfcCommonUniteParamInvoiceBundlingQryListPageService cfcCommonUniteParamInvoiceBundlingQryListPageService;
    @Autowired
    private CfcCommonUniteParamInvoiceBundlingUpdateService cfcCommonUniteParamInvoiceBundlingUpdateService;

    /**
     * This family has a detail query but no add handler, so the controller can read and change
     * these records but never create them.
     */
    @Autowired
    private CfcCommonUniteParamAgrSettleOptionalQryListPageService cfcCommonUniteParamAgrSettleOptionalQryListPageService;
    @Autowired
    private CfcCommonUniteParamAgrSettleOptionalUpdateService cfcCommonUniteParamAgrSettleOptionalUpdateService;
    @Autowired
    private CfcCommonUniteParamAgrSettleOptionalQryDetailService cfcCommonUniteParamAgrSettleOptionalQryDetailService;

    /**
     * The account-overdue-day family has only a list-page query and an update.
     */
    @Autowired
    private CfcCommonUniteParamAccountOverdueDayQryListPageService cfcCommonUniteParamAccountOverdueDayQryListPageService;
    @Autowired
    private CfcCommonUniteParamAccountOverdueDayUpdateService cfcCommonUniteParamAccountOverdueDayUpdateService;

    /**
     * Order split condition has the full set: list page, update, add and detail. The misspelt
     * "Conditon" recurs in the service names and in the URL paths below.
     */
    @Autowired
    private CfcCommonUniteParamOrderSplitConditonQryListPageService cfcCommonUniteParamOrderSplitConditonQryListPageService;
    @Autowired
    private CfcCommonUniteParamOrderSplitConditonUpdateService cfcCommonUniteParamOrderSplitConditonUpdateService;
    @Autowired
    private CfcCommonUniteParamOrderSplitConditonAddService cfcCommonUniteParamOrderSplitConditonAddService;
    @Autowired
    private CfcCommonUniteParamOrderSplitConditonQryDetailService cfcCommonUniteParamOrderSplitConditonQryDetailService;

    /**
     * The order-detail-mount family is limited to a list-page query and an update.
     */
    @Autowired
    private CfcCommonUniteParamOrderDetailMountQryListPageService cfcCommonUniteParamOrderDetailMountQryListPageService;
    @Autowired
    private CfcCommonUniteParamOrderDetailMountUpdateService cfcCommonUniteParamOrderDetailMountUpdateService;

    /**
     * The agent purchase-down settlement family is limited to a list-page query and an update.
     */
    @Autowired
    private CfcCommonUniteParamAgentPurDownSettleQryListPageService cfcCommonUniteParamAgentPurDownSettleQryListPageService;
    @Autowired
    private CfcCommonUniteParamAgentPurDownSettleUpdateService cfcCommonUniteParamAgentPurDownSettleUpdateService;

    /**
     * Settlement money digit has list-page, update and add handlers.
     */
    @Autowired
    private CfcCommonUniteParamSettleMoneyDigitQryListPageService cfcCommonUniteParamSettleMoneyDigitQryListPageService;
    @Autowired
    private CfcCommonUniteParamSettleMoneyDigitUpdateService cfcCommonUniteParamSettleMoneyDigitUpdateService;
    @Autowired
    private CfcCommonUniteParamSettleMoneyDigitAddService cfcCommonUniteParamSettleMoneyDigitAddService;

    /**
     * The external-person billing-time family gets only a list-page query and an update. The
     * platform-usage services that follow make up a full family of four.
     */
    @Autowired
    private CfcCommonUniteParamExtPersonBillingTimeQryListPageService cfcCommonUniteParamExtPersonBillingTimeQryListPageService;
    @Autowired
    private CfcCommonUniteParamExtPersonBillingTimeUpdateService cfcCommonUniteParamExtPersonBillingTimeUpdateService;
    @Autowired
    private CfcCommonUniteParamPlatformUsageAddService cfcCommonUniteParamPlatformUsageAddService;
    @Autowired
    private CfcCommonUniteParamPlatformUsageUpdateService cfcCommonUniteParamPlatformUsageUpdateService;
    @Autowired
    private CfcCommonUniteParamPlatformUsageQryDetailService cfcCommonUniteParamPlatformUsageQryDetailService;
    @Autowired
    private CfcCommonUniteParamPlatformUsageQryListPageService cfcCommonUniteParamPlatformUsageQryListPageService;
    /**
     * Deal breach has add, update, detail and list-page handlers, in the same order as platform
     * usage above.
     */
    @Autowired
    private CfcCommonUniteParamDealBreachAddService cfcCommonUniteParamDealBreachAddService;
    @Autowired
    private CfcCommonUniteParamDealBreachUpdateService cfcCommonUniteParamDealBreachUpdateService;
    @Autowired
    private CfcCommonUniteParamDealBreachQryDetailService cfcCommonUniteParamDealBreachQryDetailService;
    @Autowired
    private CfcCommonUniteParamDealBreachQryListPageService cfcCommonUniteParamDealBreachQryListPageService;
    /**
     * Platform breach mirrors deal breach with all four handlers, each backed by its own service
     * type.
     */
    @Autowired
    private CfcCommonUniteParamPlatformBreachAddService cfcCommonUniteParamPlatformBreachAddService;
    @Autowired
    private CfcCommonUniteParamPlatformBreachUpdateService cfcCommonUniteParamPlatformBreachUpdateService;
    @Autowired
    private CfcCommonUniteParamPlatformBreachQryDetailService cfcCommonUniteParamPlatformBreachQryDetailService;
    @Autowired
    private CfcCommonUniteParamPlatformBreachQryListPageService cfcCommonUniteParamPlatformBreachQryListPageService;
    /**
     * System current has an update and a list-page query, with no add or detail.
     */
    @Autowired
    private CfcCommonUniteParamSysCurrentUpdateService cfcCommonUniteParamSysCurrentUpdateService;
    @Autowired
    private CfcCommonUniteParamSysCurrentQryListPageService cfcCommonUniteParamSysCurrentQryListPageService;

    /**
     * The service-fee family uses different naming: the list service is called Qry rather than
     * QryListPage, while its request and response types carry QryPage.
     */
    @Autowired
    private CfcCommonUniteParamDealServiceFeeQryService cfcCommonUniteParamDealServiceFeeQryService;

    /**
     * This is the single-record read for service-fee rules. Its types are named DetailQry, where
     * the other families use QryDetail.
     */
    @Autowired
    private CfcCommonUniteParamDealServiceFeeDetailQryService cfcCommonUniteParamDealServiceFeeDetailQryService;

    /**
     * The add and update services for service-fee rules are wired to the last two handlers of the
     * class.
     */
    @Autowired
    private CfcCommonUniteParamDealServiceFeeAddService cfcCommonUniteParamDealServiceFeeAddService;
    @Autowired
    private CfcCommonUniteParamDealServiceFeeUpdateService cfcCommonUniteParamDealServiceFeeUpdateService;

    /**
     * POST /dyc/config/cfc/unite/addAccessUpload. The JSON body becomes an access-upload add
     * request and is passed on with no check in this class, so required fields and duplicate
     * records are left to the add service. A GET to this path gets 405 from Spring because only
     * POST is mapped.
     */
    @PostMapping("/addAccessUpload")
    @JsonBusiResponseBody
    public CfcCommonUniteParamAccessUploadAddRspBO addAccessUpload(@RequestBody CfcCommonUniteParamAccessUploadAddReqBO reqBO){
        // Service exceptions are not caught here and reach Spring's exception handling. A normal
        // result, null included, leaves this method unchanged.
        return cfcCommonUniteParamAccessUploadAddService.addAccessUpload(reqBO);
    }

    /**
     * Update counterpart of the handler above. No path variable or query parameter is read, so the
     * record to change is identified only by the fields of the update request.
     */
    @PostMapping("/updateAccessUpload")
    @JsonBusiResponseBody
    public CfcCommonUniteParamAccessUploadUpdateRspBO updateAccessUpload(@RequestBody CfcCommonUniteParamAccessUploadUpdateReqBO reqBO){
        return cfcCommonUniteParamAccessUploadUpdateService.updateAccessUpload(reqBO);
    }

    /**
     * Paged list of access-upload settings. Page number, size and filters all come from the
     * request object and are interpreted by the list-page service, not here.
     */
    @PostMapping("/qryAccessUploadListPage")
    @JsonBusiResponseBody
    public CfcCommonUniteParamAccessUploadQryListPageRspBO qryAccessUploadListPage(@RequestBody CfcCommonUniteParamAccessUploadQryListPageReqBO reqBO){
        return cfcCommonUniteParamAccessUploadQryListPageService.qryAccessUploadListPage(reqBO);
    }

    /**
     * Lists external-system parameters page by page. This handler and the batch update below are
     * the only two endpoints for that family.
     */
    @PostMapping("/qryExtSystemListPage")
    @JsonBusiResponseBody
    public CfcCommonUniteParamExtSystemQryListPageRspBO qryExtSystemListPage(@RequestBody CfcCommonUniteParamExtSystemQryListPageReqBO reqBO){
        return cfcCommonUniteParamExtSystemQryListPageService.qryExtSystemListPage(reqBO);
    }

    /**
     * Unlike the single-record update handlers, this one passes a whole batch request to
     * updateExtSystemBatch in one call. How many rows change, and what happens when only some
     * succeed, is decided by that service.
     */
    @PostMapping("/updateExtSystemBatch")
    @JsonBusiResponseBody
    public CfcCommonUniteParamExtSystemUpdateBatchRspBO updateExtSystemBatch(@RequestBody CfcCommonUniteParamExtSystemUpdateBatchReqBO reqBO){
        return cfcCommonUniteParamExtSystemUpdateBatchService.updateExtSystemBatch(reqBO);
    }

    /**
     * Paged query for approval-system parameters. The request type is specific to this family, so
     * a body shaped for another family's list query binds only the fields the two types share by
     * name.
     */
    @PostMapping("/qryApprovalSystemListPage")
    @JsonBusiResponseBody
    public CfcCommonUniteParamApprovalSystemQryListPageRspBO qryApprovalSystemListPage(@RequestBody CfcCommonUniteParamApprovalSystemQryListPageReqBO reqBO){
        return cfcCommonUniteParamApprovalSystemQryListPageService.qryApprovalSystemListPage(reqBO);
    }

    /**
     * Updates an approval-system parameter. The body must deserialise into the update request
     * type; malformed JSON is rejected by Spring before this method runs.
     */
    @PostMapping("/updateApprovalSystem")
    @JsonBusiResponseBody
    public CfcCommonUniteParamApprovalSystemUpdateRspBO updateApprovalSystem(@RequestBody CfcCommonUniteParamApprovalSystemUpdateReqBO reqBO){
        return cfcCommonUniteParamApprovalSystemUpdateService.updateApprovalSystem(reqBO);
    }

    /**
     * Adds an approval-system parameter. Handler order in this class has no effect on routing, so
     * placing add after update here matters only for reading.
     */
    @PostMapping("/addApprovalSystem")
    @JsonBusiResponseBody
    public CfcCommonUniteParamApprovalSystemAddRspBO addApprovalSystem(@RequestBody CfcCommonUniteParamApprovalSystemAddReqBO reqBO){
        return cfcCommonUniteParamApprovalSystemAddService.addApprovalSystem(reqBO);
    }

    /**
     * Paged invoice-check list. The response object the service builds is returned directly, with
     * no reshaping in the controller.
     */
    @PostMapping("/qryInvoiceCheckListPage")
    @JsonBusiResponseBody
    public CfcCommonUniteParamInvoiceCheckQryListPageRspBO qryInvoiceCheckListPage(@RequestBody CfcCommonUniteParamInvoiceCheckQryListPageReqBO reqBO){
        return cfcCommonUniteParamInvoiceCheckQryListPageService.qryInvoiceCheckListPage(reqBO);
    }

    /**
     * Updates an invoice-check parameter. The request goes straight to the update service, which
     * alone decides what happens when the target record is absent.
     */
    @PostMapping("/updateInvoiceCheck")
    @JsonBusiResponseBody
    public CfcCommonUniteParamInvoiceCheckUpdateRspBO updateInvoiceCheck(@RequestBody CfcCommonUniteParamInvoiceCheckUpdateReqBO reqBO){
        return cfcCommonUniteParamInvoiceCheckUpdateService.updateInvoiceCheck(reqBO);
    }

    /**
     * The controller's only delete endpoint, at /dyc/config/cfc/unite/delUniteParam. It sits among
     * the invoice-check handlers but serves every family, so a family without a delete handler of
     * its own, such as access upload, can be removed through this controller only here.
     */
    @PostMapping("/delUniteParam")
    @JsonBusiResponseBody
    public CfcCommonUniteParamDelRspBO delUniteParam(@RequestBody CfcCommonUniteParamDelReqBO reqBO){
        return cfcCommonUniteParamDelService.delUniteParam(reqBO);
    }

    @PostMapping("/addInvoiceCheck")
    @JsonBusiResponseBody
    public CfcCommonUniteParamInvoiceCheckAddRspBO addInvoiceCheck(@RequestBody CfcCommonUniteParamInvoiceCheckAddReqBO reqBO){
        return cfcCommonUniteParamInvoiceCheckAddService.addInvoiceCheck(reqBO);
    }

    /**
     * Single-record read for invoice check. Together with the list, update and add handlers it
     * completes this family's four endpoints.
     */
    @PostMapping("/qryInvoiceCheckDetail")
    @JsonBusiResponseBody
    public CfcCommonUniteParamInvoiceCheckQryDetailRspBO qryInvoiceCheckDetail(@RequestBody CfcCommonUniteParamInvoiceCheckQryDetailReqBO reqBO){
        return cfcCommonUniteParamInvoiceCheckQryDetailService.qryInvoiceCheckDetail(reqBO);
    }

    /**
     * Paged list of feedback rules. It is the read side of a family that this controller lets
     * callers change but not create.
     */
    @PostMapping("/qryFeedbackRuleListPage")
    @JsonBusiResponseBody
    public CfcCommonUniteParamFeedbackRuleQryListPageRspBO qryFeedbackRuleListPage(@RequestBody CfcCommonUniteParamFeedbackRuleQryListPageReqBO reqBO){
        return cfcCommonUniteParamFeedbackRuleQryListPageService.qryFeedbackRuleListPage(reqBO);
    }

    /**
     * Updates a feedback rule. It is the only write path for this family in this controller, since
     * feedback rules have no add or family-specific delete handler.
     */
    @PostMapping("/updateFeedbackRule")
    @JsonBusiResponseBody
    public CfcCommonUniteParamFeedbackRuleUpdateRspBO updateFeedbackRule(@RequestBody CfcCommonUniteParamFeedbackRuleUpdateReqBO reqBO){
        return cfcCommonUniteParamFeedbackRuleUpdateService.updateFeedbackRule(reqBO);
    }

    /**
     * Paged list of invoice upload details, resolved at
     * /dyc/config/cfc/unite/qryInvoiceUploadDetailsListPage.
     */
    @PostMapping("/qryInvoiceUploadDetailsListPage")
    @JsonBusiResponseBody
    public CfcCommonUniteParamInvoiceUploadDetailsQryListPageRspBO qryInvoiceUploadDetailsListPage(@RequestBody CfcCommonUniteParamInvoiceUploadDetailsQryListPageReqBO reqBO){
        return cfcCommonUniteParamInvoiceUploadDetailsQryListPageService.qryInvoiceUploadDetailsListPage(reqBO);
    }

    /**
     * Updates invoice upload details. As with every handler here, the method name, the path
     * segment and the service method name are identical.
     */
    @PostMapping("/updateInvoiceUploadDetails")
    @JsonBusiResponseBody
    public CfcCommonUniteParamInvoiceUploadDetailsUpdateRspBO updateInvoiceUploadDetails(@RequestBody CfcCommonUniteParamInvoiceUploadDetailsUpdateReqBO reqBO){
        return cfcCommonUniteParamInvoiceUploadDetailsUpdateService.updateInvoiceUploadDetails(reqBO);
    }

    /**
     * Paged list of reconciliation channels. Filters in the request are not inspected here, so an
     * empty filter object reaches the service as is.
     */
    @PostMapping("/qryReconciliationChannelListPage")
    @JsonBusiResponseBody
    public CfcCommonUniteParamReconciliationChannelQryListPageRspBO qryReconciliationChannelListPage(@RequestBody CfcCommonUniteParamReconciliationChannelQryListPageReqBO reqBO){
        return cfcCommonUniteParamReconciliationChannelQryListPageService.qryReconciliationChannelListPage(reqBO);
    }

    /**
     * Updates a reconciliation channel. The update request type is separate from the add request
     * type below, so the two endpoints may accept different fields.
     */
    @PostMapping("/updateReconciliationChannel")
    @JsonBusiResponseBody
    public CfcCommonUniteParamReconciliationChannelUpdateRspBO updateReconciliationChannel(@RequestBody CfcCommonUniteParamReconciliationChannelUpdateReqBO reqBO){
        return cfcCommonUniteParamReconciliationChannelUpdateService.updateReconciliationChannel(reqBO);
    }

    /**
     * Adds a reconciliation channel. The handler only relays, so any uniqueness rule for channels
     * has to be enforced by the add service.
     */
    @PostMapping("/addReconciliationChannel")
    @JsonBusiResponseBody
    public CfcCommonUniteParamReconciliationChannelAddRspBO addReconciliationChannel(@RequestBody CfcCommonUniteParamReconciliationChannelAddReqBO reqBO){
        return cfcCommonUniteParamReconciliationChannelAddService.addReconciliationChannel(reqBO);
    }

    /**
     * Paged list of individual settlement parameters.
     */
    @PostMapping("/qryIndividualSettleListPage")
    @JsonBusiResponseBody
    public CfcCommonUniteParamIndividualSettleQryListPageRspBO qryIndividualSettleListPage(@RequestBody CfcCommonUniteParamIndividualSettleQryListPageReqBO reqBO){
        return cfcCommonUniteParamIndividualSettleQryListPageService.qryIndividualSettleListPage(reqBO);
    }

    /**
     * Updates an individual settlement parameter. The response object is whatever the update
     * service returns, passed back without change.
     */
    @PostMapping("/updateIndividualSettle")
    @JsonBusiResponseBody
    public CfcCommonUniteParamIndividualSettleUpdateRspBO updateIndividualSettle(@RequestBody CfcCommonUniteParamIndividualSettleUpdateReqBO reqBO){
        return cfcCommonUniteParamIndividualSettleUpdateService.updateIndividualSettle(reqBO);
    }

    /**
     * Adds an individual settlement parameter, completing the list, update and add trio for this
     * family.
     */
    @PostMapping("/addIndividualSettle")
    @JsonBusiResponseBody
    public CfcCommonUniteParamIndividualSettleAddRspBO addIndividualSettle(@RequestBody CfcCommonUniteParamIndividualSettleAddReqBO reqBO){
        return cfcCommonUniteParamIndividualSettleAddService.addIndividualSettle(reqBO);
    }

    /**
     * Paged list of operator invoice sign settings.
     */
    @PostMapping("/qryOperInvoiceSignListPage")
    @JsonBusiResponseBody
    public CfcCommonUniteParamOperInvoiceSignQryListPageRspBO qryOperInvoiceSignListPage(@RequestBody CfcCommonUniteParamOperInvoiceSignQryListPageReqBO reqBO){
        return cfcCommonUniteParamOperInvoiceSignQryListPageService.qryOperInvoiceSignListPage(reqBO);
    }

    /**
     * Updates an operator invoice sign setting. The update service receives the same object Spring
     * deserialised, with no copy made in this class.
     */
    @PostMapping("/updateOperInvoiceSign")
    @JsonBusiResponseBody
    public CfcCommonUniteParamOperInvoiceSignUpdateRspBO updateOperInvoiceSign(@RequestBody CfcCommonUniteParamOperInvoiceSignUpdateReqBO reqBO){
        return cfcCommonUniteParamOperInvoiceSignUpdateService.updateOperInvoiceSign(reqBO);
    }

    /**
     * Adds an operator invoice sign setting. No detail endpoint exists for this family, so single
     * records are only visible through the list page.
     */
    @PostMapping("/addOperInvoiceSign")
    @JsonBusiResponseBody
    public CfcCommonUniteParamOperInvoiceSignAddRspBO addOperInvoiceSign(@RequestBody CfcCommonUniteParamOperInvoiceSignAddReqBO reqBO){
        return cfcCommonUniteParamOperInvoiceSignAddService.addOperInvoiceSign(reqBO);
    }

    /**
     * Paged list of bill authorisation parameters.
     */
    @PostMapping("/qryBillAuthListPage")
    @JsonBusiResponseBody
    public CfcCommonUniteParamBillAuthQryListPageRspBO qryBillAuthListPage(@RequestBody CfcCommonUniteParamBillAuthQryListPageReqBO reqBO){
        return cfcCommonUniteParamBillAuthQryListPageService.qryBillAuthListPage(reqBO);
    }

    /**
     * Updates a bill authorisation parameter. The request passes through untouched, so
     * authorisation rules on who may change it live outside this controller.
     */
    @PostMapping("/updateBillAuth")
    @JsonBusiResponseBody
    public CfcCommonUniteParamBillAuthUpdateRspBO updateBillAuth(@RequestBody CfcCommonUniteParamBillAuthUpdateReqBO reqBO){
        return cfcCommonUniteParamBillAuthUpdateService.updateBillAuth(reqBO);
    }

    /**
     * Adds a bill authorisation parameter.
     */
    @PostMapping("/addBillAuth")
    @JsonBusiResponseBody
    public CfcCommonUniteParamBillAuthAddRspBO addBillAuth(@RequestBody CfcCommonUniteParamBillAuthAddReqBO reqBO){
        return cfcCommonUniteParamBillAuthAddService.addBillAuth(reqBO);
    }

    /**
     * Paged list of invoice bundling parameters.
     */
    @PostMapping("/qryInvoiceBundlingListPage")
    @JsonBusiResponseBody
    public CfcCommonUniteParamInvoiceBundlingQryListPageRspBO qryInvoiceBundlingListPage(@RequestBody CfcCommonUniteParamInvoiceBundlingQryListPageReqBO reqBO){
        return cfcCommonUniteParamInvoiceBundlingQryListPageService.qryInvoiceBundlingListPage(reqBO);
    }

    /**
     * Updates an invoice bundling parameter. It is the only write endpoint for this family here,
     * which means bundling records cannot be added through this controller.
     */
    @PostMapping("/updateInvoiceBundling")
    @JsonBusiResponseBody
    public CfcCommonUniteParamInvoiceBundlingUpdateRspBO updateInvoiceBundling(@RequestBody CfcCommonUniteParamInvoiceBundlingUpdateReqBO reqBO){
        return cfcCommonUniteParamInvoiceBundlingUpdateService.updateInvoiceBundling(reqBO);
    }

    /**
     * Paged list of optional agreement-settlement parameters.
     */
    @PostMapping("/qryAgrSettleOptionalListPage")
    @JsonBusiResponseBody
    public CfcCommonUniteParamAgrSettleOptionalQryListPageRspBO qryAgrSettleOptionalListPage(@RequestBody CfcCommonUniteParamAgrSettleOptionalQryListPageReqBO reqBO){
        return cfcCommonUniteParamAgrSettleOptionalQryListPageService.qryAgrSettleOptionalListPage(reqBO);
    }

    /**
     * Updates an optional agreement-settlement parameter. Because this family has no add handler,
     * an update here can only target records created elsewhere.
     */
    @PostMapping("/updateAgrSettleOptional")
    @JsonBusiResponseBody
    public CfcCommonUniteParamAgrSettleOptionalUpdateRspBO updateAgrSettleOptional(@RequestBody CfcCommonUniteParamAgrSettleOptionalUpdateReqBO reqBO){
        return cfcCommonUniteParamAgrSettleOptionalUpdateService.updateAgrSettleOptional(reqBO);
    }

    /**
     * Detail read for optional agreement settlement, the one family in this controller that has a
     * detail query without an add.
     */
    @PostMapping("/qryAgrSettleOptionalDetail")
    @JsonBusiResponseBody
    public CfcCommonUniteParamAgrSettleOptionalQryDetailRspBO qryAgrSettleOptionalDetail(@RequestBody CfcCommonUniteParamAgrSettleOptionalQryDetailReqBO reqBO){
        return cfcCommonUniteParamAgrSettleOptionalQryDetailService.qryAgrSettleOptionalDetail(reqBO);
    }

    /**
     * Paged list of account-overdue-day settings.
     */
    @PostMapping("/qryAccountOverdueDayListPage")
    @JsonBusiResponseBody
    public CfcCommonUniteParamAccountOverdueDayQryListPageRspBO qryAccountOverdueDayListPage(@RequestBody CfcCommonUniteParamAccountOverdueDayQryListPageReqBO reqBO){
        return cfcCommonUniteParamAccountOverdueDayQryListPageService.qryAccountOverdueDayListPage(reqBO);
    }

    /**
     * Updates an account-overdue-day setting. Any range check on the day value is left to the
     * update service, since the controller reads no field of the request.
     */
    @PostMapping("/updateAccountOverdueDay")
    @JsonBusiResponseBody
    public CfcCommonUniteParamAccountOverdueDayUpdateRspBO updateAccountOverdueDay(@RequestBody CfcCommonUniteParamAccountOverdueDayUpdateReqBO reqBO){
        return cfcCommonUniteParamAccountOverdueDayUpdateService.updateAccountOverdueDay(reqBO);
    }

    /**
     * Paged list of order split conditions. Clients must use the exact "Conditon" spelling in
     * /qryOrderSplitConditonListPage because Spring matches path segments literally.
     */
    @PostMapping("/qryOrderSplitConditonListPage")
    @JsonBusiResponseBody
    public CfcCommonUniteParamOrderSplitConditonQryListPageRspBO qryOrderSplitConditonListPage(@RequestBody CfcCommonUniteParamOrderSplitConditonQryListPageReqBO reqBO){
        return cfcCommonUniteParamOrderSplitConditonQryListPageService.qryOrderSplitConditonListPage(reqBO);
    }

    /**
     * Updates an order split condition. The path keeps the same spelling,
     * /updateOrderSplitConditon, and a correctly spelt path would not match.
     */
    @PostMapping("/updateOrderSplitConditon")
    @JsonBusiResponseBody
    public CfcCommonUniteParamOrderSplitConditonUpdateRspBO updateOrderSplitConditon(@RequestBody CfcCommonUniteParamOrderSplitConditonUpdateReqBO reqBO){
        return cfcCommonUniteParamOrderSplitConditonUpdateService.updateOrderSplitConditon(reqBO);
    }

    /**
     * Adds an order split condition at /dyc/config/cfc/unite/addOrderSplitConditon.
     */
    @PostMapping("/addOrderSplitConditon")
    @JsonBusiResponseBody
    public CfcCommonUniteParamOrderSplitConditonAddRspBO addOrderSplitConditon(@RequestBody CfcCommonUniteParamOrderSplitConditonAddReqBO reqBO){
        return cfcCommonUniteParamOrderSplitConditonAddService.addOrderSplitConditon(reqBO);
    }

    /**
     * Detail read for one order split condition. What identifies the record is decided by the
     * request type and the detail service.
     */
    @PostMapping("/qryOrderSplitConditonDetail")
    @JsonBusiResponseBody
    public CfcCommonUniteParamOrderSplitConditonQryDetailRspBO qryOrderSplitConditonDetail(@RequestBody CfcCommonUniteParamOrderSplitConditonQryDetailReqBO reqBO){
        return cfcCommonUniteParamOrderSplitConditonQryDetailService.qryOrderSplitConditonDetail(reqBO);
    }

    /**
     * Paged list of order-detail-mount settings.
     */
    @PostMapping("/qryOrderDetailMountListPage")
    @JsonBusiResponseBody
    public CfcCommonUniteParamOrderDetailMountQryListPageRspBO qryOrderDetailMountListPage(@RequestBody CfcCommonUniteParamOrderDetailMountQryListPageReqBO reqBO){
        return cfcCommonUniteParamOrderDetailMountQryListPageService.qryOrderDetailMountListPage(reqBO);
    }

    /**
     * Updates an order-detail-mount setting. Like the other update-only families, these records
     * cannot be created through this controller.
     */
    @PostMapping("/updateOrderDetailMount")
    @JsonBusiResponseBody
    public CfcCommonUniteParamOrderDetailMountUpdateRspBO updateOrderDetailMount(@RequestBody CfcCommonUniteParamOrderDetailMountUpdateReqBO reqBO){
        return cfcCommonUniteParamOrderDetailMountUpdateService.updateOrderDetailMount(reqBO);
    }

    /**
     * Paged list of agent purchase-down settlement parameters.
     */
    @PostMapping("/qryAgentPurDownSettleListPage")
    @JsonBusiResponseBody
    public CfcCommonUniteParamAgentPurDownSettleQryListPageRspBO qryAgentPurDownSettleListPage(@RequestBody CfcCommonUniteParamAgentPurDownSettleQryListPageReqBO reqBO){
        return cfcCommonUniteParamAgentPurDownSettleQryListPageService.qryAgentPurDownSettleListPage(reqBO);
    }

    /**
     * Updates an agent purchase-down settlement parameter. The result comes straight from the
     * update service.
     */
    @PostMapping("/updateAgentPurDownSettle")
    @JsonBusiResponseBody
    public CfcCommonUniteParamAgentPurDownSettleUpdateRspBO updateAgentPurDownSettle(@RequestBody CfcCommonUniteParamAgentPurDownSettleUpdateReqBO reqBO){
        return cfcCommonUniteParamAgentPurDownSettleUpdateService.updateAgentPurDownSettle(reqBO);
    }

    /**
     * Paged list of settlement money digit settings.
     */
    @PostMapping("/qrySettleMoneyDigitListPage")
    @JsonBusiResponseBody
    public CfcCommonUniteParamSettleMoneyDigitQryListPageRspBO qrySettleMoneyDigitListPage(@RequestBody CfcCommonUniteParamSettleMoneyDigitQryListPageReqBO reqBO){
        return cfcCommonUniteParamSettleMoneyDigitQryListPageService.qrySettleMoneyDigitListPage(reqBO);
    }

    /**
     * Updates a settlement money digit setting. The controller applies no limits to the values, so
     * any allowed range is the update service's concern.
     */
    @PostMapping("/updateSettleMoneyDigit")
    @JsonBusiResponseBody
    public CfcCommonUniteParamSettleMoneyDigitUpdateRspBO updateSettleMoneyDigit(@RequestBody CfcCommonUniteParamSettleMoneyDigitUpdateReqBO reqBO){
        return cfcCommonUniteParamSettleMoneyDigitUpdateService.updateSettleMoneyDigit(reqBO);
    }

    /**
     * Adds a settlement money digit setting, the third handler of this family after list and
     * update.
     */
    @PostMapping("/addSettleMoneyDigit")
    @JsonBusiResponseBody
    public CfcCommonUniteParamSettleMoneyDigitAddRspBO addSettleMoneyDigit(@RequestBody CfcCommonUniteParamSettleMoneyDigitAddReqBO reqBO){
        return cfcCommonUniteParamSettleMoneyDigitAddService.addSettleMoneyDigit(reqBO);
    }

    /**
     * Paged list of external-person billing-time settings.
     */
    @PostMapping("/qryExtPersonBillingTimeListPage")
    @JsonBusiResponseBody
    public CfcCommonUniteParamExtPersonBillingTimeQryListPageRspBO qryExtPersonBillingTimeListPage(@RequestBody CfcCommonUniteParamExtPersonBillingTimeQryListPageReqBO reqBO){
        return cfcCommonUniteParamExtPersonBillingTimeQryListPageService.qryExtPersonBillingTimeListPage(reqBO);
    }

    /**
     * Updates an external-person billing-time setting. No add handler exists for this family, so
     * only existing records can change here.
     */
    @PostMapping("/updateExtPersonBillingTime")
    @JsonBusiResponseBody
    public CfcCommonUniteParamExtPersonBillingTimeUpdateRspBO updateExtPersonBillingTime(@RequestBody CfcCommonUniteParamExtPersonBillingTimeUpdateReqBO reqBO){
        return cfcCommonUniteParamExtPersonBillingTimeUpdateService.updateExtPersonBillingTime(reqBO);
    }

    /**
     * Adds a platform-usage parameter. Unlike earlier families, this one lists its add handler
     * first, followed by update, detail and list.
     */
    @PostMapping("/addPlatformUsage")
    @JsonBusiResponseBody
    public CfcCommonUniteParamPlatformUsageAddRspBO addPlatformUsage(@RequestBody CfcCommonUniteParamPlatformUsageAddReqBO reqBO){
        return cfcCommonUniteParamPlatformUsageAddService.addPlatformUsage(reqBO);
    }

    /**
     * Updates a platform-usage parameter. The update request type is distinct from the add type
     * above, so fields accepted by one need not be accepted by the other.
     */
    @PostMapping("/updatePlatformUsage")
    @JsonBusiResponseBody
    public CfcCommonUniteParamPlatformUsageUpdateRspBO updatePlatformUsage(@RequestBody CfcCommonUniteParamPlatformUsageUpdateReqBO reqBO){
        return cfcCommonUniteParamPlatformUsageUpdateService.updatePlatformUsage(reqBO);
    }

    /**
     * Detail read for one platform-usage parameter.
     */
    @PostMapping("/qryPlatformUsageDetail")
    @JsonBusiResponseBody
    public CfcCommonUniteParamPlatformUsageQryDetailRspBO qryPlatformUsageDetail(@RequestBody CfcCommonUniteParamPlatformUsageQryDetailReqBO reqBO){
        return cfcCommonUniteParamPlatformUsageQryDetailService.qryPlatformUsageDetail(reqBO);
    }

    /**
     * Paged list of platform-usage parameters, the last of this family's four handlers.
     */
    @PostMapping("/qryPlatformUsageListPage")
    @JsonBusiResponseBody
    public CfcCommonUniteParamPlatformUsageQryListPageRspBO qryPlatformUsageListPage(@RequestBody CfcCommonUniteParamPlatformUsageQryListPageReqBO reqBO){
        return cfcCommonUniteParamPlatformUsageQryListPageService.qryPlatformUsageListPage(reqBO);
    }

    /**
     * Adds a deal breach parameter at /dyc/config/cfc/unite/addDealBreach.
     */
    @PostMapping("/addDealBreach")
    @JsonBusiResponseBody
    public CfcCommonUniteParamDealBreachAddRspBO addDealBreach(@RequestBody CfcCommonUniteParamDealBreachAddReqBO reqBO){
        return cfcCommonUniteParamDealBreachAddService.addDealBreach(reqBO);
    }

    /**
     * Updates a deal breach parameter. What happens when the record does not exist is up to the
     * update service, because nothing is checked here.
     */
    @PostMapping("/updateDealBreach")
    @JsonBusiResponseBody
    public CfcCommonUniteParamDealBreachUpdateRspBO updateDealBreach(@RequestBody CfcCommonUniteParamDealBreachUpdateReqBO reqBO){
        return cfcCommonUniteParamDealBreachUpdateService.updateDealBreach(reqBO);
    }

    /**
     * Detail read for one deal breach parameter.
     */
    @PostMapping("/qryDealBreachDetail")
    @JsonBusiResponseBody
    public CfcCommonUniteParamDealBreachQryDetailRspBO qryDealBreachDetail(@RequestBody CfcCommonUniteParamDealBreachQryDetailReqBO reqBO){
        return cfcCommonUniteParamDealBreachQryDetailService.qryDealBreachDetail(reqBO);
    }

    /**
     * Paged list of deal breach parameters. This completes a family of four that mirrors platform
     * usage and platform breach.
     */
    @PostMapping("/qryDealBreachListPage")
    @JsonBusiResponseBody
    public CfcCommonUniteParamDealBreachQryListPageRspBO qryDealBreachListPage(@RequestBody CfcCommonUniteParamDealBreachQryListPageReqBO reqBO){
        return cfcCommonUniteParamDealBreachQryListPageService.qryDealBreachListPage(reqBO);
    }

    /**
     * Adds a platform breach parameter. It has its own service and types, separate from deal
     * breach, even though the two families are shaped alike.
     */
    @PostMapping("/addPlatformBreach")
    @JsonBusiResponseBody
    public CfcCommonUniteParamPlatformBreachAddRspBO addPlatformBreach(@RequestBody CfcCommonUniteParamPlatformBreachAddReqBO reqBO){
        return cfcCommonUniteParamPlatformBreachAddService.addPlatformBreach(reqBO);
    }

    /**
     * Updates a platform breach parameter.
     */
    @PostMapping("/updatePlatformBreach")
    @JsonBusiResponseBody
    public CfcCommonUniteParamPlatformBreachUpdateRspBO updatePlatformBreach(@RequestBody CfcCommonUniteParamPlatformBreachUpdateReqBO reqBO){
        return cfcCommonUniteParamPlatformBreachUpdateService.updatePlatformBreach(reqBO);
    }

    /**
     * Detail read for one platform breach parameter.
     */
    @PostMapping("/qryPlatformBreachDetail")
    @JsonBusiResponseBody
    public CfcCommonUniteParamPlatformBreachQryDetailRspBO qryPlatformBreachDetail(@RequestBody CfcCommonUniteParamPlatformBreachQryDetailReqBO reqBO){
        return cfcCommonUniteParamPlatformBreachQryDetailService.qryPlatformBreachDetail(reqBO);
    }

    /**
     * Paged list of platform breach parameters.
     */
    @PostMapping("/qryPlatformBreachListPage")
    @JsonBusiResponseBody
    public CfcCommonUniteParamPlatformBreachQryListPageRspBO qryPlatformBreachListPage(@RequestBody CfcCommonUniteParamPlatformBreachQryListPageReqBO reqBO){
        return cfcCommonUniteParamPlatformBreachQryListPageService.qryPlatformBreachListPage(reqBO);
    }

    /**
     * Updates a system current setting. Here the update comes before the list query, and this
     * family has no add handler.
     */
    @PostMapping("/updateSysCurrent")
    @JsonBusiResponseBody
    public CfcCommonUniteParamSysCurrentUpdateRspBO updateSysCurrent(@RequestBody CfcCommonUniteParamSysCurrentUpdateReqBO reqBO){
        return cfcCommonUniteParamSysCurrentUpdateService.updateSysCurrent(reqBO);
    }

    /**
     * Paged list of system current settings.
     */
    @PostMapping("/qrySysCurrentListPage")
    @JsonBusiResponseBody
    public CfcCommonUniteParamSysCurrentQryListPageRspBO qrySysCurrentListPage(@RequestBody CfcCommonUniteParamSysCurrentQryListPageReqBO reqBO){
        return cfcCommonUniteParamSysCurrentQryListPageService.qrySysCurrentListPage(reqBO);
    }

    @RequestMapping(value = "/qryPageServiceFeeRule" ,method = RequestMethod.POST)
    @JsonBusiResponseBody
    public CfcCommonUniteParamDealServiceFeeQryPageRspBO qryPageServiceFeeRule(@RequestBody CfcCommonUniteParamDealServiceFeeQryPageReqBO reqBO){
        // The query service's method is named qryPageServiceFeeRule, not qry…ListPage, and it
        // returns the QryPage response type declared on this handler.
        return cfcCommonUniteParamDealServiceFeeQryService.qryPageServiceFeeRule(reqBO);
    }

    /**
     * Detail read for one service-fee rule. The path follows the "qryDetail…Rule" pattern, not the
     * "qry…Detail" pattern the other families use.
     */
    @RequestMapping(value = "/qryDetailServiceFeeRule" ,method = RequestMethod.POST)
    @JsonBusiResponseBody
    public CfcCommonUniteParamDealServiceFeeDetailQryRspBO qryDetailServiceFeeRule(@RequestBody CfcCommonUniteParamDealServiceFeeDetailQryReqBO reqBO){
        // The request type is DetailQry, so a client building bodies from the other families'
        // QryDetail types must use this family's own field set.
        return cfcCommonUniteParamDealServiceFeeDetailQryService.qryDetailServiceFeeRule(reqBO);
    }

    /**
     * Adds a service-fee rule. It is mapped the same way as the two queries above and forwards the
     * body to addServiceFeeRule unchanged.
     */
    @RequestMapping(value = "/addServiceFeeRule" ,method = RequestMethod.POST)
    @JsonBusiResponseBody
    public CfcCommonUniteParamDealServiceFeeAddRspBO addServiceFeeRule(@RequestBody CfcCommonUniteParamDealServiceFeeAddReqBO reqBO){
        // Service exceptions propagate uncaught, as in every other handler, so a failed add
        // reaches Spring's error handling rather than returning a response object from here.
        return cfcCommonUniteParamDealServiceFeeAddService.addServiceFeeRule(reqBO);
    }

    /**
     * Updates a service-fee rule. This family has no handler of its own for removal, so deletion
     * goes through the shared delUniteParam endpoint.
     */
    @RequestMapping(value = "/updateServiceFeeRule" ,method = RequestMethod.POST)
    @JsonBusiResponseBody
    public CfcCommonUniteParamDealServiceFeeUpdateRspBO updateServiceFeeRule(@RequestBody CfcCommonUniteParamDealServiceFeeUpdateReqBO reqBO){
        // The update response is returned without change, ending the last family of handlers in
        // the class.
        return cfcCommonUniteParamDealServiceFeeUpdateService.updateServiceFeeRule(reqBO);
    }
}
