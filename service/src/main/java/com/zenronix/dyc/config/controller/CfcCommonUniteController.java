/*
 * Serves an HTTP JSON interface for maintaining many kinds of shared configuration parameters.
 * Each kind gets its own group of POST endpoints: add, update, paged list query and, for some
 * kinds, a single-record detail query. Every handler has Spring bind the JSON request body to a
 * request object, passes that object unchanged to one injected service, and returns that service's
 * response object unchanged. The only state is the set of injected service references, which are
 * set once at startup and then read by all concurrent requests; nothing is written per request.
 * Only one handler, delUniteParam, deletes, and its types are not tied to any single parameter
 * kind.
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
import com.zenronix.dyc.config.api.CfcCommonUniteParamBlacklistRuleLimitAddService;
import com.zenronix.dyc.config.api.CfcCommonUniteParamBlacklistRuleLimitQryListPageService;
import com.zenronix.dyc.config.api.CfcCommonUniteParamBlacklistRuleLimitUpdateService;
import com.zenronix.dyc.config.api.CfcCommonUniteParamCashWithdrawalPeriodAddService;
import com.zenronix.dyc.config.api.CfcCommonUniteParamCashWithdrawalPeriodListPageService;
import com.zenronix.dyc.config.api.CfcCommonUniteParamCashWithdrawalPeriodUpdateService;
import com.zenronix.dyc.config.api.CfcCommonUniteParamCollectionInfoQryListPageService;
import com.zenronix.dyc.config.api.CfcCommonUniteParamCollectionInfoUpdateService;
import com.zenronix.dyc.config.api.CfcCommonUniteParamDealBreachAddService;
import com.zenronix.dyc.config.api.CfcCommonUniteParamDealBreachQryDetailService;
import com.zenronix.dyc.config.api.CfcCommonUniteParamDealBreachQryListPageService;
import com.zenronix.dyc.config.api.CfcCommonUniteParamDealBreachUpdateService;
import com.zenronix.dyc.config.api.CfcCommonUniteParamDealServiceFeeAddService;
import com.zenronix.dyc.config.api.CfcCommonUniteParamDealServiceFeeDetailQryService;
import com.zenronix.dyc.config.api.CfcCommonUniteParamDealServiceFeeQryService;
import com.zenronix.dyc.config.api.CfcCommonUniteParamDealServiceFeeUpdateService;
import com.zenronix.dyc.config.api.CfcCommonUniteParamDelService;
import com.zenronix.dyc.config.api.CfcCommonUniteParamEmailQryListPageService;
import com.zenronix.dyc.config.api.CfcCommonUniteParamEmailUpdateService;
import com.zenronix.dyc.config.api.CfcCommonUniteParamExtPersonBillingTimeQryListPageService;
import com.zenronix.dyc.config.api.CfcCommonUniteParamExtPersonBillingTimeUpdateService;
import com.zenronix.dyc.config.api.CfcCommonUniteParamExtSystemQryListPageService;
import com.zenronix.dyc.config.api.CfcCommonUniteParamExtSystemUpdateBatchService;
import com.zenronix.dyc.config.api.CfcCommonUniteParamFeedbackRuleQryListPageService;
import com.zenronix.dyc.config.api.CfcCommonUniteParamFeedbackRuleUpdateService;
import com.zenronix.dyc.config.api.CfcCommonUniteParamFinancialTypeAddService;
import com.zenronix.dyc.config.api.CfcCommonUniteParamFinancialTypeQryListPageService;
import com.zenronix.dyc.config.api.CfcCommonUniteParamFinancialTypeUpdateService;
import com.zenronix.dyc.config.api.CfcCommonUniteParamGuaranteeExpirationLimitAddService;
import com.zenronix.dyc.config.api.CfcCommonUniteParamGuaranteeExpirationLimitQryListPageService;
import com.zenronix.dyc.config.api.CfcCommonUniteParamGuaranteeExpirationLimitUpdateService;
import com.zenronix.dyc.config.api.CfcCommonUniteParamGuaranteeParamsAddService;
import com.zenronix.dyc.config.api.CfcCommonUniteParamGuaranteeParamsQryListPageService;
import com.zenronix.dyc.config.api.CfcCommonUniteParamGuaranteeParamsUpdateService;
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
import com.zenronix.dyc.config.api.CfcCommonUniteParamMaterialCodeUsageRuleAddService;
import com.zenronix.dyc.config.api.CfcCommonUniteParamMaterialCodeUsageRuleQryListPageService;
import com.zenronix.dyc.config.api.CfcCommonUniteParamMaterialCodeUsageRuleUpdateService;
import com.zenronix.dyc.config.api.CfcCommonUniteParamOperInvoiceSignAddService;
import com.zenronix.dyc.config.api.CfcCommonUniteParamOperInvoiceSignQryListPageService;
import com.zenronix.dyc.config.api.CfcCommonUniteParamOperInvoiceSignUpdateService;
import com.zenronix.dyc.config.api.CfcCommonUniteParamOrderCancelReasonAddService;
import com.zenronix.dyc.config.api.CfcCommonUniteParamOrderCancelReasonQryListPageService;
import com.zenronix.dyc.config.api.CfcCommonUniteParamOrderCancelReasonUpdateService;
import com.zenronix.dyc.config.api.CfcCommonUniteParamOrderDetailMountQryListPageService;
import com.zenronix.dyc.config.api.CfcCommonUniteParamOrderDetailMountUpdateService;
import com.zenronix.dyc.config.api.CfcCommonUniteParamOrderSplitConditonAddService;
import com.zenronix.dyc.config.api.CfcCommonUniteParamOrderSplitConditonQryDetailService;
import com.zenronix.dyc.config.api.CfcCommonUniteParamOrderSplitConditonQryListPageService;
import com.zenronix.dyc.config.api.CfcCommonUniteParamOrderSplitConditonUpdateService;
import com.zenronix.dyc.config.api.CfcCommonUniteParamOverToleranceRuleLimitAddService;
import com.zenronix.dyc.config.api.CfcCommonUniteParamOverToleranceRuleLimitQryListPageService;
import com.zenronix.dyc.config.api.CfcCommonUniteParamOverToleranceRuleLimitUpdateService;
import com.zenronix.dyc.config.api.CfcCommonUniteParamPlatformBreachAddService;
import com.zenronix.dyc.config.api.CfcCommonUniteParamPlatformBreachQryDetailService;
import com.zenronix.dyc.config.api.CfcCommonUniteParamPlatformBreachQryListPageService;
import com.zenronix.dyc.config.api.CfcCommonUniteParamPlatformBreachUpdateService;
import com.zenronix.dyc.config.api.CfcCommonUniteParamPlatformUsageAddService;
import com.zenronix.dyc.config.api.CfcCommonUniteParamPlatformUsageQryDetailService;
import com.zenronix.dyc.config.api.CfcCommonUniteParamPlatformUsageQryListPageService;
import com.zenronix.dyc.config.api.CfcCommonUniteParamPlatformUsageUpdateService;
import com.zenronix.dyc.config.api.CfcCommonUniteParamPriceComparisonParamsAddService;
import com.zenronix.dyc.config.api.CfcCommonUniteParamPriceComparisonParamsQryDetailService;
import com.zenronix.dyc.config.api.CfcCommonUniteParamPriceComparisonParamsQryListPageService;
import com.zenronix.dyc.config.api.CfcCommonUniteParamPriceComparisonParamsUpdateService;
import com.zenronix.dyc.config.api.CfcCommonUniteParamReconciliationChannelAddService;
import com.zenronix.dyc.config.api.CfcCommonUniteParamReconciliationChannelQryListPageService;
import com.zenronix.dyc.config.api.CfcCommonUniteParamReconciliationChannelUpdateService;
import com.zenronix.dyc.config.api.CfcCommonUniteParamSettleMoneyDigitAddService;
import com.zenronix.dyc.config.api.CfcCommonUniteParamSettleMoneyDigitQryListPageService;
import com.zenronix.dyc.config.api.CfcCommonUniteParamSettleMoneyDigitUpdateService;
import com.zenronix.dyc.config.api.CfcCommonUniteParamShortMessageQryListPageService;
import com.zenronix.dyc.config.api.CfcCommonUniteParamShortMessageUpdateService;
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
import com.zenronix.dyc.config.bo.CfcCommonUniteParamBlacklistRuleLimitAddReqBO;
import com.zenronix.dyc.config.bo.CfcCommonUniteParamBlacklistRuleLimitAddRspBO;
import com.zenronix.dyc.config.bo.CfcCommonUniteParamBlacklistRuleLimitQryListPageReqBO;
import com.zenronix.dyc.config.bo.CfcCommonUniteParamBlacklistRuleLimitQryListPageRspBO;
import com.zenronix.dyc.config.bo.CfcCommonUniteParamBlacklistRuleLimitUpdateReqBO;
import com.zenronix.dyc.config.bo.CfcCommonUniteParamBlacklistRuleLimitUpdateRspBO;
import com.zenronix.dyc.config.bo.CfcCommonUniteParamCashWithdrawalPeriodAddReqBO;
import com.zenronix.dyc.config.bo.CfcCommonUniteParamCashWithdrawalPeriodAddRspBO;
import com.zenronix.dyc.config.bo.CfcCommonUniteParamCashWithdrawalPeriodListPageReqBO;
import com.zenronix.dyc.config.bo.CfcCommonUniteParamCashWithdrawalPeriodListPageRspBO;
import com.zenronix.dyc.config.bo.CfcCommonUniteParamCashWithdrawalPeriodUpdateReqBO;
import com.zenronix.dyc.config.bo.CfcCommonUniteParamCashWithdrawalPeriodUpdateRspBO;
import com.zenronix.dyc.config.bo.CfcCommonUniteParamCollectionInfoQryListPageReqBO;
import com.zenronix.dyc.config.bo.CfcCommonUniteParamCollectionInfoQryListPageRspBO;
import com.zenronix.dyc.config.bo.CfcCommonUniteParamCollectionInfoUpdateReqBO;
import com.zenronix.dyc.config.bo.CfcCommonUniteParamCollectionInfoUpdateRspBO;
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
import com.zenronix.dyc.config.bo.CfcCommonUniteParamEmailQryListPageReqBO;
import com.zenronix.dyc.config.bo.CfcCommonUniteParamEmailQryListPageRspBO;
import com.zenronix.dyc.config.bo.CfcCommonUniteParamEmailUpdateReqBO;
import com.zenronix.dyc.config.bo.CfcCommonUniteParamEmailUpdateRspBO;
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
import com.zenronix.dyc.config.bo.CfcCommonUniteParamFinancialTypeAddReqBO;
import com.zenronix.dyc.config.bo.CfcCommonUniteParamFinancialTypeAddRspBO;
import com.zenronix.dyc.config.bo.CfcCommonUniteParamFinancialTypeQryListPageReqBO;
import com.zenronix.dyc.config.bo.CfcCommonUniteParamFinancialTypeQryListPageRspBO;
import com.zenronix.dyc.config.bo.CfcCommonUniteParamFinancialTypeUpdateReqBO;
import com.zenronix.dyc.config.bo.CfcCommonUniteParamFinancialTypeUpdateRspBO;
import com.zenronix.dyc.config.bo.CfcCommonUniteParamGuaranteeExpirationLimitAddReqBO;
import com.zenronix.dyc.config.bo.CfcCommonUniteParamGuaranteeExpirationLimitAddRspBO;
import com.zenronix.dyc.config.bo.CfcCommonUniteParamGuaranteeExpirationLimitQryListPageReqBO;
import com.zenronix.dyc.config.bo.CfcCommonUniteParamGuaranteeExpirationLimitQryListPageRspBO;
import com.zenronix.dyc.config.bo.CfcCommonUniteParamGuaranteeExpirationLimitUpdateReqBO;
import com.zenronix.dyc.config.bo.CfcCommonUniteParamGuaranteeExpirationLimitUpdateRspBO;
import com.zenronix.dyc.config.bo.CfcCommonUniteParamGuaranteeParamsAddReqBO;
import com.zenronix.dyc.config.bo.CfcCommonUniteParamGuaranteeParamsAddRspBO;
import com.zenronix.dyc.config.bo.CfcCommonUniteParamGuaranteeParamsQryListPageReqBO;
import com.zenronix.dyc.config.bo.CfcCommonUniteParamGuaranteeParamsQryListPageRspBO;
import com.zenronix.dyc.config.bo.CfcCommonUniteParamGuaranteeParamsUpdateReqBO;
import com.zenronix.dyc.config.bo.CfcCommonUniteParamGuaranteeParamsUpdateRspBO;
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
import com.zenronix.dyc.config.bo.CfcCommonUniteParamMaterialCodeUsageRuleAddReqBO;
import com.zenronix.dyc.config.bo.CfcCommonUniteParamMaterialCodeUsageRuleAddRspBO;
import com.zenronix.dyc.config.bo.CfcCommonUniteParamMaterialCodeUsageRuleQryListPageReqBO;
import com.zenronix.dyc.config.bo.CfcCommonUniteParamMaterialCodeUsageRuleQryListPageRspBO;
import com.zenronix.dyc.config.bo.CfcCommonUniteParamMaterialCodeUsageRuleUpdateReqBO;
import com.zenronix.dyc.config.bo.CfcCommonUniteParamMaterialCodeUsageRuleUpdateRspBO;
import com.zenronix.dyc.config.bo.CfcCommonUniteParamOperInvoiceSignAddReqBO;
import com.zenronix.dyc.config.bo.CfcCommonUniteParamOperInvoiceSignAddRspBO;
import com.zenronix.dyc.config.bo.CfcCommonUniteParamOperInvoiceSignQryListPageReqBO;
import com.zenronix.dyc.config.bo.CfcCommonUniteParamOperInvoiceSignQryListPageRspBO;
import com.zenronix.dyc.config.bo.CfcCommonUniteParamOperInvoiceSignUpdateReqBO;
import com.zenronix.dyc.config.bo.CfcCommonUniteParamOperInvoiceSignUpdateRspBO;
import com.zenronix.dyc.config.bo.CfcCommonUniteParamOrderCancelReasonAddReqBO;
import com.zenronix.dyc.config.bo.CfcCommonUniteParamOrderCancelReasonAddRspBO;
import com.zenronix.dyc.config.bo.CfcCommonUniteParamOrderCancelReasonQryListPageReqBO;
import com.zenronix.dyc.config.bo.CfcCommonUniteParamOrderCancelReasonQryListPageRspBO;
import com.zenronix.dyc.config.bo.CfcCommonUniteParamOrderCancelReasonUpdateReqBO;
import com.zenronix.dyc.config.bo.CfcCommonUniteParamOrderCancelReasonUpdateRspBO;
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
import com.zenronix.dyc.config.bo.CfcCommonUniteParamOverToleranceRuleLimitAddReqBO;
import com.zenronix.dyc.config.bo.CfcCommonUniteParamOverToleranceRuleLimitAddRspBO;
import com.zenronix.dyc.config.bo.CfcCommonUniteParamOverToleranceRuleLimitQryListPageReqBO;
import com.zenronix.dyc.config.bo.CfcCommonUniteParamOverToleranceRuleLimitQryListPageRspBO;
import com.zenronix.dyc.config.bo.CfcCommonUniteParamOverToleranceRuleLimitUpdateReqBO;
import com.zenronix.dyc.config.bo.CfcCommonUniteParamOverToleranceRuleLimitUpdateRspBO;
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
import com.zenronix.dyc.config.bo.CfcCommonUniteParamPriceComparisonParamsAddReqBO;
import com.zenronix.dyc.config.bo.CfcCommonUniteParamPriceComparisonParamsAddRspBO;
import com.zenronix.dyc.config.bo.CfcCommonUniteParamPriceComparisonParamsQryDetailReqBO;
import com.zenronix.dyc.config.bo.CfcCommonUniteParamPriceComparisonParamsQryDetailRspBO;
import com.zenronix.dyc.config.bo.CfcCommonUniteParamPriceComparisonParamsQryListPageReqBO;
import com.zenronix.dyc.config.bo.CfcCommonUniteParamPriceComparisonParamsQryListPageRspBO;
import com.zenronix.dyc.config.bo.CfcCommonUniteParamPriceComparisonParamsUpdateReqBO;
import com.zenronix.dyc.config.bo.CfcCommonUniteParamPriceComparisonParamsUpdateRspBO;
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
import com.zenronix.dyc.config.bo.CfcCommonUniteParamShortMessageQryListPageReqBO;
import com.zenronix.dyc.config.bo.CfcCommonUniteParamShortMessageQryListPageRspBO;
import com.zenronix.dyc.config.bo.CfcCommonUniteParamShortMessageUpdateReqBO;
import com.zenronix.dyc.config.bo.CfcCommonUniteParamShortMessageUpdateRspBO;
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

    /**
     * These fields are injected by type. Each service interface must resolve to exactly one bean,
     * or to a bean whose name matches the field name; otherwise the application context fails at
     * startup rather than at the first request. None of the fields is reassigned after injection.
     * This one and the next two form the AccessUpload group: add, update and paged query, with
     * deletion going through the shared delete service.
     */
    @Autowired
    private CfcCommonUniteParamAccessUploadAddService cfcCommonUniteParamAccessUploadAddService;

    /**
     * Used only by updateAccessUpload.
     */
    @Autowired
    private CfcCommonUniteParamAccessUploadUpdateService cfcCommonUniteParamAccessUploadUpdateService;

    /**
     * Used only by qryAccessUploadListPage. Paging values in the request reach it exactly as the
     * client sent them.
     */
    @Autowired
    private CfcCommonUniteParamAccessUploadQryListPageService cfcCommonUniteParamAccessUploadQryListPageService;

    /**
     * This is the only delete service in the class, and delUniteParam is its only caller. No
     * parameter kind has a delete service of its own here, so every delete for every kind passes
     * through this one bean.
     */
    @Autowired
    private CfcCommonUniteParamDelService cfcCommonUniteParamDelService;

    /**
     * Read side of the ExtSystem kind. This kind has no add service in this class, and it is
     * written only through the batch update service below.
     */
    @Autowired
    private CfcCommonUniteParamExtSystemQryListPageService cfcCommonUniteParamExtSystemQryListPageService;

    /**
     * Receives the whole UpdateBatch request in a single call. The controller neither splits the
     * request nor loops over it, so how far a partially failing batch is applied depends entirely
     * on this service.
     */
    @Autowired
    private CfcCommonUniteParamExtSystemUpdateBatchService cfcCommonUniteParamExtSystemUpdateBatchService;

    /**
     * ApprovalSystem group: paged query here, then update and add. This kind has no detail-query
     * service.
     */
    @Autowired
    private CfcCommonUniteParamApprovalSystemQryListPageService cfcCommonUniteParamApprovalSystemQryListPageService;

    @Autowired
    private CfcCommonUniteParamApprovalSystemUpdateService cfcCommonUniteParamApprovalSystemUpdateService;

    /**
     * Handles creation for ApprovalSystem. The add request type is separate from the update
     * request type, so the two operations can require different fields.
     */
    @Autowired
    private CfcCommonUniteParamApprovalSystemAddService cfcCommonUniteParamApprovalSystemAddService;

    /**
     * InvoiceCheck group: paged query, update, add and a detail query. It is one of the few kinds
     * with all four operations.
     */
    @Autowired
    private CfcCommonUniteParamInvoiceCheckQryListPageService cfcCommonUniteParamInvoiceCheckQryListPageService;

    @Autowired
    private CfcCommonUniteParamInvoiceCheckUpdateService cfcCommonUniteParamInvoiceCheckUpdateService;

    @Autowired
    private CfcCommonUniteParamInvoiceCheckAddService cfcCommonUniteParamInvoiceCheckAddService;

    /**
     * Single-record read for InvoiceCheck, used by qryInvoiceCheckDetail. Which fields of the
     * detail request identify the record is defined by that request type, not by this class.
     */
    @Autowired
    private CfcCommonUniteParamInvoiceCheckQryDetailService cfcCommonUniteParamInvoiceCheckQryDetailService;

    /**
     * FeedbackRule group: paged query and update only. This class offers no endpoint to add
     * records of this kind.
     */
    @Autowired
    private CfcCommonUniteParamFeedbackRuleQryListPageService cfcCommonUniteParamFeedbackRuleQryListPageService;

    @Autowired
    private CfcCommonUniteParamFeedbackRuleUpdateService cfcCommonUniteParamFeedbackRuleUpdateService;

    /**
     * InvoiceUploadDetails group: paged query and update only. Records of this kind cannot be
     * added through this controller.
     */
    @Autowired
    private CfcCommonUniteParamInvoiceUploadDetailsQryListPageService cfcCommonUniteParamInvoiceUploadDetailsQryListPageService;

    @Autowired
    private CfcCommonUniteParamInvoiceUploadDetailsUpdateService cfcCommonUniteParamInvoiceUploadDetailsUpdateService;

    /**
     * ReconciliationChannel group: paged query, update and add.
     */
    @Autowired
    private CfcCommonUniteParamReconciliationChannelQryListPageService cfcCommonUniteParamReconciliationChannelQryListPageService;

    @Autowired
    private CfcCommonUniteParamReconciliationChannelUpdateService cfcCommonUniteParamReconciliationChannelUpdateService;

    @Autowired
    private CfcCommonUniteParamReconciliationChannelAddService cfcCommonUniteParamReconciliationChannelAddService;

    /**
     * IndividualSettle group: paged query, update and add.
     */
    @Autowired
    private CfcCommonUniteParamIndividualSettleQryListPageService cfcCommonUniteParamIndividualSettleQryListPageService;

    @Autowired
    private CfcCommonUniteParamIndividualSettleUpdateService cfcCommonUniteParamIndividualSettleUpdateService;

    @Autowired
    private CfcCommonUniteParamIndividualSettleAddService cfcCommonUniteParamIndividualSettleAddService;

    /**
     * OperInvoiceSign group: paged query, update and add.
     */
    @Autowired
    private CfcCommonUniteParamOperInvoiceSignQryListPageService cfcCommonUniteParamOperInvoiceSignQryListPageService;

    @Autowired
    private CfcCommonUniteParamOperInvoiceSignUpdateService cfcCommonUniteParamOperInvoiceSignUpdateService;

    @Autowired
    private CfcCommonUniteParamOperInvoiceSignAddService cfcCommonUniteParamOperInvoiceSignAddService;

    /**
     * BillAuth group: paged query, update and add.
     */
    @Autowired
    private CfcCommonUniteParamBillAuthQryListPageService cfcCommonUniteParamBillAuthQryListPageService;

    @Autowired
    private CfcCommonUniteParamBillAuthUpdateService cfcCommonUniteParamBillAuthUpdateService;

    @Autowired
    private CfcCommonUniteParamBillAuthAddService cfcCommonUniteParamBillAuthAddService;

    /**
     * InvoiceBundling group: paged query and update only.
     */
    @Autowired
    private CfcCommonUniteParamInvoiceBundlingQryListPageService cfcCommonUniteParamInvoiceBundlingQryListPageService;

    @Autowired
    private CfcCommonUniteParamInvoiceBundlingUpdateService cfcCommonUniteParamInvoiceBundlingUpdateService;

    /**
     * AgrSettleOptional group: paged query, update and a detail query, but no add endpoint in this
     * class.
     */
    @Autowired
    private CfcCommonUniteParamAgrSettleOptionalQryListPageService cfcCommonUniteParamAgrSettleOptionalQryListPageService;

    @Autowired
    private CfcCommonUniteParamAgrSettleOptionalUpdateService cfcCommonUniteParamAgrSettleOptionalUpdateService;

    @Autowired
    private CfcCommonUniteParamAgrSettleOptionalQryDetailService cfcCommonUniteParamAgrSettleOptionalQryDetailService;

    /**
     * AccountOverdueDay group: paged query and update only.
     */
    @Autowired
    private CfcCommonUniteParamAccountOverdueDayQryListPageService cfcCommonUniteParamAccountOverdueDayQryListPageService;

    @Autowired
    private CfcCommonUniteParamAccountOverdueDayUpdateService cfcCommonUniteParamAccountOverdueDayUpdateService;

    /**
     * OrderSplitConditon group: paged query, update, add and detail query. Names here keep the
     * spelling Conditon, and the mapped paths use that same spelling, so clients must match it
     * exactly.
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
     * OrderDetailMount group: paged query and update only.
     */
    @Autowired
    private CfcCommonUniteParamOrderDetailMountQryListPageService cfcCommonUniteParamOrderDetailMountQryListPageService;

    @Autowired
    private CfcCommonUniteParamOrderDetailMountUpdateService cfcCommonUniteParamOrderDetailMountUpdateService;

    /**
     * AgentPurDownSettle group: paged query and update only.
     */
    @Autowired
    private CfcCommonUniteParamAgentPurDownSettleQryListPageService cfcCommonUniteParamAgentPurDownSettleQryListPageService;

    @Autowired
    private CfcCommonUniteParamAgentPurDownSettleUpdateService cfcCommonUniteParamAgentPurDownSettleUpdateService;

    /**
     * SettleMoneyDigit group: paged query, update and add.
     */
    @Autowired
    private CfcCommonUniteParamSettleMoneyDigitQryListPageService cfcCommonUniteParamSettleMoneyDigitQryListPageService;

    @Autowired
    private CfcCommonUniteParamSettleMoneyDigitUpdateService cfcCommonUniteParamSettleMoneyDigitUpdateService;

    @Autowired
    private CfcCommonUniteParamSettleMoneyDigitAddService cfcCommonUniteParamSettleMoneyDigitAddService;

    /**
     * ExtPersonBillingTime group: paged query and update only.
     */
    @Autowired
    private CfcCommonUniteParamExtPersonBillingTimeQryListPageService cfcCommonUniteParamExtPersonBillingTimeQryListPageService;

    @Autowired
    private CfcCommonUniteParamExtPersonBillingTimeUpdateService cfcCommonUniteParamExtPersonBillingTimeUpdateService;

    /**
     * PlatformUsage group, declared in the order add, update, detail, list. All four are wired to
     * handlers below.
     */
    @Autowired
    private CfcCommonUniteParamPlatformUsageAddService cfcCommonUniteParamPlatformUsageAddService;

    @Autowired
    private CfcCommonUniteParamPlatformUsageUpdateService cfcCommonUniteParamPlatformUsageUpdateService;

    @Autowired
    private CfcCommonUniteParamPlatformUsageQryDetailService cfcCommonUniteParamPlatformUsageQryDetailService;

    @Autowired
    private CfcCommonUniteParamPlatformUsageQryListPageService cfcCommonUniteParamPlatformUsageQryListPageService;

    /**
     * DealBreach group: add, update, detail and paged query. It is structured like the
     * PlatformBreach group that follows but uses separate services and request types.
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
     * PlatformBreach group: add, update, detail and paged query.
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
     * SysCurrent group: update and paged query only, with no add.
     */
    @Autowired
    private CfcCommonUniteParamSysCurrentUpdateService cfcCommonUniteParamSysCurrentUpdateService;

    @Autowired
    private CfcCommonUniteParamSysCurrentQryListPageService cfcCommonUniteParamSysCurrentQryListPageService;

    /**
     * Service-fee group. Its query service serves the paged handler qryPageServiceFeeRule, whose
     * request and response types are named QryPage while this service is named Qry; the field,
     * handler and types are matched by these names as they stand.
     */
    @Autowired
    private CfcCommonUniteParamDealServiceFeeQryService cfcCommonUniteParamDealServiceFeeQryService;

    /**
     * Backs qryDetailServiceFeeRule, the single-record read for service-fee rules.
     */
    @Autowired
    private CfcCommonUniteParamDealServiceFeeDetailQryService cfcCommonUniteParamDealServiceFeeDetailQryService;

    @Autowired
    private CfcCommonUniteParamDealServiceFeeAddService cfcCommonUniteParamDealServiceFeeAddService;

    @Autowired
    private CfcCommonUniteParamDealServiceFeeUpdateService cfcCommonUniteParamDealServiceFeeUpdateService;

    /**
     * Email group: paged query and update only.
     */
    @Autowired
    private CfcCommonUniteParamEmailQryListPageService cfcCommonUniteParamEmailQryListPageService;

    @Autowired
    private CfcCommonUniteParamEmailUpdateService cfcCommonUniteParamEmailUpdateService;

    /**
     * ShortMessage group: paged query and update only.
     */
    @Autowired
    private CfcCommonUniteParamShortMessageQryListPageService cfcCommonUniteParamShortMessageQryListPageService;

    @Autowired
    private CfcCommonUniteParamShortMessageUpdateService cfcCommonUniteParamShortMessageUpdateService;


    /**
     * GuaranteeParams group: paged query, add and update.
     */
    @Autowired
    private CfcCommonUniteParamGuaranteeParamsQryListPageService cfcCommonUniteParamGuaranteeParamsQryListPageService;

    @Autowired
    private CfcCommonUniteParamGuaranteeParamsAddService cfcCommonUniteParamGuaranteeParamsAddService;

    @Autowired
    private CfcCommonUniteParamGuaranteeParamsUpdateService cfcCommonUniteParamGuaranteeParamsUpdateService;

    /**
     * GuaranteeExpirationLimit group: paged query, add and update.
     */
    @Autowired
    private CfcCommonUniteParamGuaranteeExpirationLimitQryListPageService cfcCommonUniteParamGuaranteeExpirationLimitQryListPageService;

    @Autowired
    private CfcCommonUniteParamGuaranteeExpirationLimitAddService cfcCommonUniteParamGuaranteeExpirationLimitAddService;

    @Autowired
    private CfcCommonUniteParamGuaranteeExpirationLimitUpdateService cfcCommonUniteParamGuaranteeExpirationLimitUpdateService;

    /**
     * PriceComparisonParams group: paged query, add and update. Its detail-query service is
     * declared separately, as the last field of the class.
     */
    @Autowired
    private CfcCommonUniteParamPriceComparisonParamsQryListPageService cfcCommonUniteParamPriceComparisonParamsQryListPageService;

    @Autowired
    private CfcCommonUniteParamPriceComparisonParamsAddService cfcCommonUniteParamPriceComparisonParamsAddService;

    @Autowired
    private CfcCommonUniteParamPriceComparisonParamsUpdateService cfcCommonUniteParamPriceComparisonParamsUpdateService;

    /**
     * CollectionInfo group: paged query and update only.
     */
    @Autowired
    private CfcCommonUniteParamCollectionInfoQryListPageService cfcCommonUniteParamCollectionInfoQryListPageService;

    @Autowired
    private CfcCommonUniteParamCollectionInfoUpdateService cfcCommonUniteParamCollectionInfoUpdateService;

    /**
     * MaterialCodeUsageRule group: paged query, add and update.
     */
    @Autowired
    private CfcCommonUniteParamMaterialCodeUsageRuleQryListPageService cfcCommonUniteParamMaterialCodeUsageRuleQryListPageService;

    @Autowired
    private CfcCommonUniteParamMaterialCodeUsageRuleAddService cfcCommonUniteParamMaterialCodeUsageRuleAddService;

    @Autowired
    private CfcCommonUniteParamMaterialCodeUsageRuleUpdateService cfcCommonUniteParamMaterialCodeUsageRuleUpdateService;

    /**
     * CashWithdrawalPeriod group. This list service and its request and response types are named
     * ListPage without Qry, while the handler that calls it is named
     * qryCashWithdrawalPeriodListPage.
     */
    @Autowired
    private CfcCommonUniteParamCashWithdrawalPeriodListPageService cfcCommonUniteParamCashWithdrawalPeriodListPageService;

    @Autowired
    private CfcCommonUniteParamCashWithdrawalPeriodAddService cfcCommonUniteParamCashWithdrawalPeriodAddService;

    @Autowired
    private CfcCommonUniteParamCashWithdrawalPeriodUpdateService cfcCommonUniteParamCashWithdrawalPeriodUpdateService;

    /**
     * BlacklistRuleLimit group: paged query, add and update.
     */
    @Autowired
    private CfcCommonUniteParamBlacklistRuleLimitQryListPageService cfcCommonUniteParamBlacklistRuleLimitQryListPageService;

    @Autowired
    private CfcCommonUniteParamBlacklistRuleLimitAddService cfcCommonUniteParamBlacklistRuleLimitAddService;

    @Autowired
    private CfcCommonUniteParamBlacklistRuleLimitUpdateService cfcCommonUniteParamBlacklistRuleLimitUpdateService;

    /**
     * OverToleranceRuleLimit group: paged query, add and update.
     */
    @Autowired
    private CfcCommonUniteParamOverToleranceRuleLimitQryListPageService cfcCommonUniteParamOverToleranceRuleLimitQryListPageService;

    @Autowired
    private CfcCommonUniteParamOverToleranceRuleLimitAddService cfcCommonUniteParamOverToleranceRuleLimitAddService;

    @Autowired
    private CfcCommonUniteParamOverToleranceRuleLimitUpdateService cfcCommonUniteParamOverToleranceRuleLimitUpdateService;

    /**
     * FinancialType group, declared in the order add, list, update. All three are wired to
     * handlers.
     */
    @Autowired
    private CfcCommonUniteParamFinancialTypeAddService cfcCommonUniteParamFinancialTypeAddService;

    @Autowired
    private CfcCommonUniteParamFinancialTypeQryListPageService cfcCommonUniteParamFinancialTypeQryListPageService;

    @Autowired
    private CfcCommonUniteParamFinancialTypeUpdateService cfcCommonUniteParamFinancialTypeUpdateService;

    /**
     * OrderCancelReason group: paged query, add and update.
     */
    @Autowired
    private CfcCommonUniteParamOrderCancelReasonQryListPageService cfcCommonUniteParamOrderCancelReasonQryListPageService;

    @Autowired
    private CfcCommonUniteParamOrderCancelReasonAddService cfcCommonUniteParamOrderCancelReasonAddService;

    @Autowired
    private CfcCommonUniteParamOrderCancelReasonUpdateService cfcCommonUniteParamOrderCancelReasonUpdateService;

    /**
     * Detail query for PriceComparisonParams, used only by qryPriceComparisonParamsDetail. It
     * completes that group's four operations even though it is declared apart from the other
     * three.
     */
    @Autowired
    private CfcCommonUniteParamPriceComparisonParamsQryDetailService cfcCommonUniteParamPriceComparisonParamsQryDetailService;

    @PostMapping(value = "/addAccessUpload")
    @JsonBusiResponseBody
    public CfcCommonUniteParamAccessUploadAddRspBO addAccessUpload(@RequestBody CfcCommonUniteParamAccessUploadAddReqBO reqBO) {
        // Whatever the service returns, including null, is returned without change. Any exception
        // thrown by the service leaves this method unhandled. Every other handler in this class
        // follows the same pattern.
        return cfcCommonUniteParamAccessUploadAddService.addAccessUpload(reqBO);
    }

    /**
     * POST /dyc/config/cfc/unite/updateAccessUpload. The bound request object reaches the service
     * exactly as parsed from JSON; the controller inspects none of its fields.
     */
    @PostMapping(value = "/updateAccessUpload")
    @JsonBusiResponseBody
    public CfcCommonUniteParamAccessUploadUpdateRspBO updateAccessUpload(@RequestBody CfcCommonUniteParamAccessUploadUpdateReqBO reqBO) {
        return cfcCommonUniteParamAccessUploadUpdateService.updateAccessUpload(reqBO);
    }

    /**
     * POST /dyc/config/cfc/unite/qryAccessUploadListPage. The controller supplies no default page
     * number or page size, so any such values come from the request body.
     */
    @PostMapping(value = "/qryAccessUploadListPage")
    @JsonBusiResponseBody
    public CfcCommonUniteParamAccessUploadQryListPageRspBO qryAccessUploadListPage(@RequestBody CfcCommonUniteParamAccessUploadQryListPageReqBO reqBO) {
        return cfcCommonUniteParamAccessUploadQryListPageService.qryAccessUploadListPage(reqBO);
    }

    /**
     * POST /dyc/config/cfc/unite/qryExtSystemListPage, which reads ExtSystem records page by page.
     */
    @PostMapping(value = "/qryExtSystemListPage")
    @JsonBusiResponseBody
    public CfcCommonUniteParamExtSystemQryListPageRspBO qryExtSystemListPage(@RequestBody CfcCommonUniteParamExtSystemQryListPageReqBO reqBO) {
        return cfcCommonUniteParamExtSystemQryListPageService.qryExtSystemListPage(reqBO);
    }

    /**
     * POST /dyc/config/cfc/unite/updateExtSystemBatch. This is the only batch-style handler in the
     * class. The whole request goes to the service in one call.
     */
    @PostMapping(value = "/updateExtSystemBatch")
    @JsonBusiResponseBody
    public CfcCommonUniteParamExtSystemUpdateBatchRspBO updateExtSystemBatch(@RequestBody CfcCommonUniteParamExtSystemUpdateBatchReqBO reqBO) {
        return cfcCommonUniteParamExtSystemUpdateBatchService.updateExtSystemBatch(reqBO);
    }

    /**
     * POST /dyc/config/cfc/unite/qryApprovalSystemListPage.
     */
    @PostMapping(value = "/qryApprovalSystemListPage")
    @JsonBusiResponseBody
    public CfcCommonUniteParamApprovalSystemQryListPageRspBO qryApprovalSystemListPage(@RequestBody CfcCommonUniteParamApprovalSystemQryListPageReqBO reqBO) {
        return cfcCommonUniteParamApprovalSystemQryListPageService.qryApprovalSystemListPage(reqBO);
    }

    /**
     * POST /dyc/config/cfc/unite/updateApprovalSystem. The update request type is distinct from
     * the add type, so a client cannot reuse an add payload unchanged.
     */
    @PostMapping(value = "/updateApprovalSystem")
    @JsonBusiResponseBody
    public CfcCommonUniteParamApprovalSystemUpdateRspBO updateApprovalSystem(@RequestBody CfcCommonUniteParamApprovalSystemUpdateReqBO reqBO) {
        return cfcCommonUniteParamApprovalSystemUpdateService.updateApprovalSystem(reqBO);
    }

    /**
     * POST /dyc/config/cfc/unite/addApprovalSystem.
     */
    @PostMapping(value = "/addApprovalSystem")
    @JsonBusiResponseBody
    public CfcCommonUniteParamApprovalSystemAddRspBO addApprovalSystem(@RequestBody CfcCommonUniteParamApprovalSystemAddReqBO reqBO) {
        return cfcCommonUniteParamApprovalSystemAddService.addApprovalSystem(reqBO);
    }

    /**
     * POST /dyc/config/cfc/unite/qryInvoiceCheckListPage.
     */
    @PostMapping(value = "/qryInvoiceCheckListPage")
    @JsonBusiResponseBody
    public CfcCommonUniteParamInvoiceCheckQryListPageRspBO qryInvoiceCheckListPage(@RequestBody CfcCommonUniteParamInvoiceCheckQryListPageReqBO reqBO) {
        return cfcCommonUniteParamInvoiceCheckQryListPageService.qryInvoiceCheckListPage(reqBO);
    }

    /**
     * POST /dyc/config/cfc/unite/updateInvoiceCheck.
     */
    @PostMapping(value = "/updateInvoiceCheck")
    @JsonBusiResponseBody
    public CfcCommonUniteParamInvoiceCheckUpdateRspBO updateInvoiceCheck(@RequestBody CfcCommonUniteParamInvoiceCheckUpdateReqBO reqBO) {
        return cfcCommonUniteParamInvoiceCheckUpdateService.updateInvoiceCheck(reqBO);
    }

    /**
     * POST /dyc/config/cfc/unite/delUniteParam. This is the single delete entry point for every
     * parameter kind in this class. Which records it removes depends only on what
     * CfcCommonUniteParamDelReqBO carries, since the controller passes it through untouched.
     */
    @PostMapping(value = "/delUniteParam")
    @JsonBusiResponseBody
    public CfcCommonUniteParamDelRspBO delUniteParam(@RequestBody CfcCommonUniteParamDelReqBO reqBO) {
        return cfcCommonUniteParamDelService.delUniteParam(reqBO);
    }

    /**
     * POST /dyc/config/cfc/unite/addInvoiceCheck. This handler is declared after the delete
     * handler, but declaration order has no effect on routing; each path maps to exactly one
     * method.
     */
    @PostMapping(value = "/addInvoiceCheck")
    @JsonBusiResponseBody
    public CfcCommonUniteParamInvoiceCheckAddRspBO addInvoiceCheck(@RequestBody CfcCommonUniteParamInvoiceCheckAddReqBO reqBO) {
        return cfcCommonUniteParamInvoiceCheckAddService.addInvoiceCheck(reqBO);
    }

    /**
     * POST /dyc/config/cfc/unite/qryInvoiceCheckDetail. It returns one record's detail, whereas
     * the list handler returns a page.
     */
    @PostMapping(value = "/qryInvoiceCheckDetail")
    @JsonBusiResponseBody
    public CfcCommonUniteParamInvoiceCheckQryDetailRspBO qryInvoiceCheckDetail(@RequestBody CfcCommonUniteParamInvoiceCheckQryDetailReqBO reqBO) {
        return cfcCommonUniteParamInvoiceCheckQryDetailService.qryInvoiceCheckDetail(reqBO);
    }

    /**
     * POST /dyc/config/cfc/unite/qryFeedbackRuleListPage.
     */
    @PostMapping(value = "/qryFeedbackRuleListPage")
    @JsonBusiResponseBody
    public CfcCommonUniteParamFeedbackRuleQryListPageRspBO qryFeedbackRuleListPage(@RequestBody CfcCommonUniteParamFeedbackRuleQryListPageReqBO reqBO) {
        return cfcCommonUniteParamFeedbackRuleQryListPageService.qryFeedbackRuleListPage(reqBO);
    }

    /**
     * POST /dyc/config/cfc/unite/updateFeedbackRule. With no add endpoint for this kind here, this
     * handler only changes records that already exist.
     */
    @PostMapping(value = "/updateFeedbackRule")
    @JsonBusiResponseBody
    public CfcCommonUniteParamFeedbackRuleUpdateRspBO updateFeedbackRule(@RequestBody CfcCommonUniteParamFeedbackRuleUpdateReqBO reqBO) {
        return cfcCommonUniteParamFeedbackRuleUpdateService.updateFeedbackRule(reqBO);
    }

    /**
     * POST /dyc/config/cfc/unite/qryInvoiceUploadDetailsListPage.
     */
    @PostMapping(value = "/qryInvoiceUploadDetailsListPage")
    @JsonBusiResponseBody
    public CfcCommonUniteParamInvoiceUploadDetailsQryListPageRspBO qryInvoiceUploadDetailsListPage(@RequestBody CfcCommonUniteParamInvoiceUploadDetailsQryListPageReqBO reqBO) {
        return cfcCommonUniteParamInvoiceUploadDetailsQryListPageService.qryInvoiceUploadDetailsListPage(reqBO);
    }

    /**
     * POST /dyc/config/cfc/unite/updateInvoiceUploadDetails.
     */
    @PostMapping(value = "/updateInvoiceUploadDetails")
    @JsonBusiResponseBody
    public CfcCommonUniteParamInvoiceUploadDetailsUpdateRspBO updateInvoiceUploadDetails(@RequestBody CfcCommonUniteParamInvoiceUploadDetailsUpdateReqBO reqBO) {
        return cfcCommonUniteParamInvoiceUploadDetailsUpdateService.updateInvoiceUploadDetails(reqBO);
    }

    /**
     * POST /dyc/config/cfc/unite/qryReconciliationChannelListPage.
     */
    @PostMapping(value = "/qryReconciliationChannelListPage")
    @JsonBusiResponseBody
    public CfcCommonUniteParamReconciliationChannelQryListPageRspBO qryReconciliationChannelListPage(@RequestBody CfcCommonUniteParamReconciliationChannelQryListPageReqBO reqBO) {
        return cfcCommonUniteParamReconciliationChannelQryListPageService.qryReconciliationChannelListPage(reqBO);
    }

    /**
     * POST /dyc/config/cfc/unite/updateReconciliationChannel.
     */
    @PostMapping(value = "/updateReconciliationChannel")
    @JsonBusiResponseBody
    public CfcCommonUniteParamReconciliationChannelUpdateRspBO updateReconciliationChannel(@RequestBody CfcCommonUniteParamReconciliationChannelUpdateReqBO reqBO) {
        return cfcCommonUniteParamReconciliationChannelUpdateService.updateReconciliationChannel(reqBO);
    }

    /**
     * POST /dyc/config/cfc/unite/addReconciliationChannel.
     */
    @PostMapping(value = "/addReconciliationChannel")
    @JsonBusiResponseBody
    public CfcCommonUniteParamReconciliationChannelAddRspBO addReconciliationChannel(@RequestBody CfcCommonUniteParamReconciliationChannelAddReqBO reqBO) {
        return cfcCommonUniteParamReconciliationChannelAddService.addReconciliationChannel(reqBO);
    }

    /**
     * POST /dyc/config/cfc/unite/qryIndividualSettleListPage.
     */
    @PostMapping(value = "/qryIndividualSettleListPage")
    @JsonBusiResponseBody
    public CfcCommonUniteParamIndividualSettleQryListPageRspBO qryIndividualSettleListPage(@RequestBody CfcCommonUniteParamIndividualSettleQryListPageReqBO reqBO) {
        return cfcCommonUniteParamIndividualSettleQryListPageService.qryIndividualSettleListPage(reqBO);
    }

    /**
     * POST /dyc/config/cfc/unite/updateIndividualSettle.
     */
    @PostMapping(value = "/updateIndividualSettle")
    @JsonBusiResponseBody
    public CfcCommonUniteParamIndividualSettleUpdateRspBO updateIndividualSettle(@RequestBody CfcCommonUniteParamIndividualSettleUpdateReqBO reqBO) {
        return cfcCommonUniteParamIndividualSettleUpdateService.updateIndividualSettle(reqBO);
    }

    /**
     * POST /dyc/config/cfc/unite/addIndividualSettle.
     */
    @PostMapping(value = "/addIndividualSettle")
    @JsonBusiResponseBody
    public CfcCommonUniteParamIndividualSettleAddRspBO addIndividualSettle(@RequestBody CfcCommonUniteParamIndividualSettleAddReqBO reqBO) {
        return cfcCommonUniteParamIndividualSettleAddService.addIndividualSettle(reqBO);
    }

    /**
     * POST /dyc/config/cfc/unite/qryOperInvoiceSignListPage.
     */
    @PostMapping(value = "/qryOperInvoiceSignListPage")
    @JsonBusiResponseBody
    public CfcCommonUniteParamOperInvoiceSignQryListPageRspBO qryOperInvoiceSignListPage(@RequestBody CfcCommonUniteParamOperInvoiceSignQryListPageReqBO reqBO) {
        return cfcCommonUniteParamOperInvoiceSignQryListPageService.qryOperInvoiceSignListPage(reqBO);
    }

    /**
     * POST /dyc/config/cfc/unite/updateOperInvoiceSign.
     */
    @PostMapping(value = "/updateOperInvoiceSign")
    @JsonBusiResponseBody
    public CfcCommonUniteParamOperInvoiceSignUpdateRspBO updateOperInvoiceSign(@RequestBody CfcCommonUniteParamOperInvoiceSignUpdateReqBO reqBO) {
        return cfcCommonUniteParamOperInvoiceSignUpdateService.updateOperInvoiceSign(reqBO);
    }

    /**
     * POST /dyc/config/cfc/unite/addOperInvoiceSign.
     */
    @PostMapping(value = "/addOperInvoiceSign")
    @JsonBusiResponseBody
    public CfcCommonUniteParamOperInvoiceSignAddRspBO addOperInvoiceSign(@RequestBody CfcCommonUniteParamOperInvoiceSignAddReqBO reqBO) {
        return cfcCommonUniteParamOperInvoiceSignAddService.addOperInvoiceSign(reqBO);
    }

    /**
     * POST /dyc/config/cfc/unite/qryBillAuthListPage.
     */
    @PostMapping(value = "/qryBillAuthListPage")
    @JsonBusiResponseBody
    public CfcCommonUniteParamBillAuthQryListPageRspBO qryBillAuthListPage(@RequestBody CfcCommonUniteParamBillAuthQryListPageReqBO reqBO) {
        return cfcCommonUniteParamBillAuthQryListPageService.qryBillAuthListPage(reqBO);
    }

    /**
     * POST /dyc/config/cfc/unite/updateBillAuth.
     */
    @PostMapping(value = "/updateBillAuth")
    @JsonBusiResponseBody
    public CfcCommonUniteParamBillAuthUpdateRspBO updateBillAuth(@RequestBody CfcCommonUniteParamBillAuthUpdateReqBO reqBO) {
        return cfcCommonUniteParamBillAuthUpdateService.updateBillAuth(reqBO);
    }

    /**
     * POST /dyc/config/cfc/unite/addBillAuth.
     */
    @PostMapping(value = "/addBillAuth")
    @JsonBusiResponseBody
    public CfcCommonUniteParamBillAuthAddRspBO addBillAuth(@RequestBody CfcCommonUniteParamBillAuthAddReqBO reqBO) {
        return cfcCommonUniteParamBillAuthAddService.addBillAuth(reqBO);
    }

    /**
     * POST /dyc/config/cfc/unite/qryInvoiceBundlingListPage.
     */
    @PostMapping(value = "/qryInvoiceBundlingListPage")
    @JsonBusiResponseBody
    public CfcCommonUniteParamInvoiceBundlingQryListPageRspBO qryInvoiceBundlingListPage(@RequestBody CfcCommonUniteParamInvoiceBundlingQryListPageReqBO reqBO) {
        return cfcCommonUniteParamInvoiceBundlingQryListPageService.qryInvoiceBundlingListPage(reqBO);
    }

    /**
     * POST /dyc/config/cfc/unite/updateInvoiceBundling. This is the only write endpoint for this
     * kind in the class.
     */
    @PostMapping(value = "/updateInvoiceBundling")
    @JsonBusiResponseBody
    public CfcCommonUniteParamInvoiceBundlingUpdateRspBO updateInvoiceBundling(@RequestBody CfcCommonUniteParamInvoiceBundlingUpdateReqBO reqBO) {
        return cfcCommonUniteParamInvoiceBundlingUpdateService.updateInvoiceBundling(reqBO);
    }

    /**
     * POST /dyc/config/cfc/unite/qryAgrSettleOptionalListPage.
     */
    @PostMapping(value = "/qryAgrSettleOptionalListPage")
    @JsonBusiResponseBody
    public CfcCommonUniteParamAgrSettleOptionalQryListPageRspBO qryAgrSettleOptionalListPage(@RequestBody CfcCommonUniteParamAgrSettleOptionalQryListPageReqBO reqBO) {
        return cfcCommonUniteParamAgrSettleOptionalQryListPageService.qryAgrSettleOptionalListPage(reqBO);
    }

    /**
     * POST /dyc/config/cfc/unite/updateAgrSettleOptional.
     */
    @PostMapping(value = "/updateAgrSettleOptional")
    @JsonBusiResponseBody
    public CfcCommonUniteParamAgrSettleOptionalUpdateRspBO updateAgrSettleOptional(@RequestBody CfcCommonUniteParamAgrSettleOptionalUpdateReqBO reqBO) {
        return cfcCommonUniteParamAgrSettleOptionalUpdateService.updateAgrSettleOptional(reqBO);
    }

    /**
     * POST /dyc/config/cfc/unite/qryAgrSettleOptionalDetail. This kind has a detail read but no
     * add handler here.
     */
    @PostMapping(value = "/qryAgrSettleOptionalDetail")
    @JsonBusiResponseBody
    public CfcCommonUniteParamAgrSettleOptionalQryDetailRspBO qryAgrSettleOptionalDetail(@RequestBody CfcCommonUniteParamAgrSettleOptionalQryDetailReqBO reqBO) {
        return cfcCommonUniteParamAgrSettleOptionalQryDetailService.qryAgrSettleOptionalDetail(reqBO);
    }

    /**
     * POST /dyc/config/cfc/unite/qryAccountOverdueDayListPage.
     */
    @PostMapping(value = "/qryAccountOverdueDayListPage")
    @JsonBusiResponseBody
    public CfcCommonUniteParamAccountOverdueDayQryListPageRspBO qryAccountOverdueDayListPage(@RequestBody CfcCommonUniteParamAccountOverdueDayQryListPageReqBO reqBO) {
        return cfcCommonUniteParamAccountOverdueDayQryListPageService.qryAccountOverdueDayListPage(reqBO);
    }

    /**
     * POST /dyc/config/cfc/unite/updateAccountOverdueDay.
     */
    @PostMapping(value = "/updateAccountOverdueDay")
    @JsonBusiResponseBody
    public CfcCommonUniteParamAccountOverdueDayUpdateRspBO updateAccountOverdueDay(@RequestBody CfcCommonUniteParamAccountOverdueDayUpdateReqBO reqBO) {
        return cfcCommonUniteParamAccountOverdueDayUpdateService.updateAccountOverdueDay(reqBO);
    }

    /**
     * POST /dyc/config/cfc/unite/qryOrderSplitConditonListPage. The path keeps the Conditon
     * spelling, so a client using a different spelling reaches no handler.
     */
    @PostMapping(value = "/qryOrderSplitConditonListPage")
    @JsonBusiResponseBody
    public CfcCommonUniteParamOrderSplitConditonQryListPageRspBO qryOrderSplitConditonListPage(@RequestBody CfcCommonUniteParamOrderSplitConditonQryListPageReqBO reqBO) {
        return cfcCommonUniteParamOrderSplitConditonQryListPageService.qryOrderSplitConditonListPage(reqBO);
    }

    /**
     * POST /dyc/config/cfc/unite/updateOrderSplitConditon.
     */
    @PostMapping(value = "/updateOrderSplitConditon")
    @JsonBusiResponseBody
    public CfcCommonUniteParamOrderSplitConditonUpdateRspBO updateOrderSplitConditon(@RequestBody CfcCommonUniteParamOrderSplitConditonUpdateReqBO reqBO) {
        return cfcCommonUniteParamOrderSplitConditonUpdateService.updateOrderSplitConditon(reqBO);
    }

    /**
     * POST /dyc/config/cfc/unite/addOrderSplitConditon.
     */
    @PostMapping(value = "/addOrderSplitConditon")
    @JsonBusiResponseBody
    public CfcCommonUniteParamOrderSplitConditonAddRspBO addOrderSplitConditon(@RequestBody CfcCommonUniteParamOrderSplitConditonAddReqBO reqBO) {
        return cfcCommonUniteParamOrderSplitConditonAddService.addOrderSplitConditon(reqBO);
    }

    /**
     * POST /dyc/config/cfc/unite/qryOrderSplitConditonDetail.
     */
    @PostMapping(value = "/qryOrderSplitConditonDetail")
    @JsonBusiResponseBody
    public CfcCommonUniteParamOrderSplitConditonQryDetailRspBO qryOrderSplitConditonDetail(@RequestBody CfcCommonUniteParamOrderSplitConditonQryDetailReqBO reqBO) {
        return cfcCommonUniteParamOrderSplitConditonQryDetailService.qryOrderSplitConditonDetail(reqBO);
    }

    /**
     * POST /dyc/config/cfc/unite/qryOrderDetailMountListPage.
     */
    @PostMapping(value = "/qryOrderDetailMountListPage")
    @JsonBusiResponseBody
    public CfcCommonUniteParamOrderDetailMountQryListPageRspBO qryOrderDetailMountListPage(@RequestBody CfcCommonUniteParamOrderDetailMountQryListPageReqBO reqBO) {
        return cfcCommonUniteParamOrderDetailMountQryListPageService.qryOrderDetailMountListPage(reqBO);
    }

    /**
     * POST /dyc/config/cfc/unite/updateOrderDetailMount.
     */
    @PostMapping(value = "/updateOrderDetailMount")
    @JsonBusiResponseBody
    public CfcCommonUniteParamOrderDetailMountUpdateRspBO updateOrderDetailMount(@RequestBody CfcCommonUniteParamOrderDetailMountUpdateReqBO reqBO) {
        return cfcCommonUniteParamOrderDetailMountUpdateService.updateOrderDetailMount(reqBO);
    }

    /**
     * POST /dyc/config/cfc/unite/qryAgentPurDownSettleListPage.
     */
    @PostMapping(value = "/qryAgentPurDownSettleListPage")
    @JsonBusiResponseBody
    public CfcCommonUniteParamAgentPurDownSettleQryListPageRspBO qryAgentPurDownSettleListPage(@RequestBody CfcCommonUniteParamAgentPurDownSettleQryListPageReqBO reqBO) {
        return cfcCommonUniteParamAgentPurDownSettleQryListPageService.qryAgentPurDownSettleListPage(reqBO);
    }

    /**
     * POST /dyc/config/cfc/unite/updateAgentPurDownSettle.
     */
    @PostMapping(value = "/updateAgentPurDownSettle")
    @JsonBusiResponseBody
    public CfcCommonUniteParamAgentPurDownSettleUpdateRspBO updateAgentPurDownSettle(@RequestBody CfcCommonUniteParamAgentPurDownSettleUpdateReqBO reqBO) {
        return cfcCommonUniteParamAgentPurDownSettleUpdateService.updateAgentPurDownSettle(reqBO);
    }

    /**
     * POST /dyc/config/cfc/unite/qrySettleMoneyDigitListPage.
     */
    @PostMapping(value = "/qrySettleMoneyDigitListPage")
    @JsonBusiResponseBody
    public CfcCommonUniteParamSettleMoneyDigitQryListPageRspBO qrySettleMoneyDigitListPage(@RequestBody CfcCommonUniteParamSettleMoneyDigitQryListPageReqBO reqBO) {
        return cfcCommonUniteParamSettleMoneyDigitQryListPageService.qrySettleMoneyDigitListPage(reqBO);
    }

    /**
     * POST /dyc/config/cfc/unite/updateSettleMoneyDigit.
     */
    @PostMapping(value = "/updateSettleMoneyDigit")
    @JsonBusiResponseBody
    public CfcCommonUniteParamSettleMoneyDigitUpdateRspBO updateSettleMoneyDigit(@RequestBody CfcCommonUniteParamSettleMoneyDigitUpdateReqBO reqBO) {
        return cfcCommonUniteParamSettleMoneyDigitUpdateService.updateSettleMoneyDigit(reqBO);
    }

    /**
     * POST /dyc/config/cfc/unite/addSettleMoneyDigit.
     */
    @PostMapping(value = "/addSettleMoneyDigit")
    @JsonBusiResponseBody
    public CfcCommonUniteParamSettleMoneyDigitAddRspBO addSettleMoneyDigit(@RequestBody CfcCommonUniteParamSettleMoneyDigitAddReqBO reqBO) {
        return cfcCommonUniteParamSettleMoneyDigitAddService.addSettleMoneyDigit(reqBO);
    }

    /**
     * POST /dyc/config/cfc/unite/qryExtPersonBillingTimeListPage.
     */
    @PostMapping(value = "/qryExtPersonBillingTimeListPage")
    @JsonBusiResponseBody
    public CfcCommonUniteParamExtPersonBillingTimeQryListPageRspBO qryExtPersonBillingTimeListPage(@RequestBody CfcCommonUniteParamExtPersonBillingTimeQryListPageReqBO reqBO) {
        return cfcCommonUniteParamExtPersonBillingTimeQryListPageService.qryExtPersonBillingTimeListPage(reqBO);
    }

    /**
     * POST /dyc/config/cfc/unite/updateExtPersonBillingTime.
     */
    @PostMapping(value = "/updateExtPersonBillingTime")
    @JsonBusiResponseBody
    public CfcCommonUniteParamExtPersonBillingTimeUpdateRspBO updateExtPersonBillingTime(@RequestBody CfcCommonUniteParamExtPersonBillingTimeUpdateReqBO reqBO) {
        return cfcCommonUniteParamExtPersonBillingTimeUpdateService.updateExtPersonBillingTime(reqBO);
    }

    /**
     * POST /dyc/config/cfc/unite/addPlatformUsage. This starts the PlatformUsage group, whose
     * handlers run in the order add, update, detail, list.
     */
    @PostMapping(value = "/addPlatformUsage")
    @JsonBusiResponseBody
    public CfcCommonUniteParamPlatformUsageAddRspBO addPlatformUsage(@RequestBody CfcCommonUniteParamPlatformUsageAddReqBO reqBO) {
        return cfcCommonUniteParamPlatformUsageAddService.addPlatformUsage(reqBO);
    }

    /**
     * POST /dyc/config/cfc/unite/updatePlatformUsage.
     */
    @PostMapping(value = "/updatePlatformUsage")
    @JsonBusiResponseBody
    public CfcCommonUniteParamPlatformUsageUpdateRspBO updatePlatformUsage(@RequestBody CfcCommonUniteParamPlatformUsageUpdateReqBO reqBO) {
        return cfcCommonUniteParamPlatformUsageUpdateService.updatePlatformUsage(reqBO);
    }

    /**
     * POST /dyc/config/cfc/unite/qryPlatformUsageDetail.
     */
    @PostMapping(value = "/qryPlatformUsageDetail")
    @JsonBusiResponseBody
    public CfcCommonUniteParamPlatformUsageQryDetailRspBO qryPlatformUsageDetail(@RequestBody CfcCommonUniteParamPlatformUsageQryDetailReqBO reqBO) {
        return cfcCommonUniteParamPlatformUsageQryDetailService.qryPlatformUsageDetail(reqBO);
    }

    /**
     * POST /dyc/config/cfc/unite/qryPlatformUsageListPage.
     */
    @PostMapping(value = "/qryPlatformUsageListPage")
    @JsonBusiResponseBody
    public CfcCommonUniteParamPlatformUsageQryListPageRspBO qryPlatformUsageListPage(@RequestBody CfcCommonUniteParamPlatformUsageQryListPageReqBO reqBO) {
        return cfcCommonUniteParamPlatformUsageQryListPageService.qryPlatformUsageListPage(reqBO);
    }

    /**
     * POST /dyc/config/cfc/unite/addDealBreach.
     */
    @PostMapping(value = "/addDealBreach")
    @JsonBusiResponseBody
    public CfcCommonUniteParamDealBreachAddRspBO addDealBreach(@RequestBody CfcCommonUniteParamDealBreachAddReqBO reqBO) {
        return cfcCommonUniteParamDealBreachAddService.addDealBreach(reqBO);
    }

    /**
     * POST /dyc/config/cfc/unite/updateDealBreach.
     */
    @PostMapping(value = "/updateDealBreach")
    @JsonBusiResponseBody
    public CfcCommonUniteParamDealBreachUpdateRspBO updateDealBreach(@RequestBody CfcCommonUniteParamDealBreachUpdateReqBO reqBO) {
        return cfcCommonUniteParamDealBreachUpdateService.updateDealBreach(reqBO);
    }

    /**
     * POST /dyc/config/cfc/unite/qryDealBreachDetail.
     */
    @PostMapping(value = "/qryDealBreachDetail")
    @JsonBusiResponseBody
    public CfcCommonUniteParamDealBreachQryDetailRspBO qryDealBreachDetail(@RequestBody CfcCommonUniteParamDealBreachQryDetailReqBO reqBO) {
        return cfcCommonUniteParamDealBreachQryDetailService.qryDealBreachDetail(reqBO);
    }

    /**
     * POST /dyc/config/cfc/unite/qryDealBreachListPage.
     */
    @PostMapping(value = "/qryDealBreachListPage")
    @JsonBusiResponseBody
    public CfcCommonUniteParamDealBreachQryListPageRspBO qryDealBreachListPage(@RequestBody CfcCommonUniteParamDealBreachQryListPageReqBO reqBO) {
        return cfcCommonUniteParamDealBreachQryListPageService.qryDealBreachListPage(reqBO);
    }

    /**
     * POST /dyc/config/cfc/unite/addPlatformBreach. It uses its own request types, separate from
     * the DealBreach handlers.
     */
    @PostMapping(value = "/addPlatformBreach")
    @JsonBusiResponseBody
    public CfcCommonUniteParamPlatformBreachAddRspBO addPlatformBreach(@RequestBody CfcCommonUniteParamPlatformBreachAddReqBO reqBO) {
        return cfcCommonUniteParamPlatformBreachAddService.addPlatformBreach(reqBO);
    }

    /**
     * POST /dyc/config/cfc/unite/updatePlatformBreach.
     */
    @PostMapping(value = "/updatePlatformBreach")
    @JsonBusiResponseBody
    public CfcCommonUniteParamPlatformBreachUpdateRspBO updatePlatformBreach(@RequestBody CfcCommonUniteParamPlatformBreachUpdateReqBO reqBO) {
        return cfcCommonUniteParamPlatformBreachUpdateService.updatePlatformBreach(reqBO);
    }

    /**
     * POST /dyc/config/cfc/unite/qryPlatformBreachDetail.
     */
    @PostMapping(value = "/qryPlatformBreachDetail")
    @JsonBusiResponseBody
    public CfcCommonUniteParamPlatformBreachQryDetailRspBO qryPlatformBreachDetail(@RequestBody CfcCommonUniteParamPlatformBreachQryDetailReqBO reqBO) {
        return cfcCommonUniteParamPlatformBreachQryDetailService.qryPlatformBreachDetail(reqBO);
    }

    /**
     * POST /dyc/config/cfc/unite/qryPlatformBreachListPage.
     */
    @PostMapping(value = "/qryPlatformBreachListPage")
    @JsonBusiResponseBody
    public CfcCommonUniteParamPlatformBreachQryListPageRspBO qryPlatformBreachListPage(@RequestBody CfcCommonUniteParamPlatformBreachQryListPageReqBO reqBO) {
        return cfcCommonUniteParamPlatformBreachQryListPageService.qryPlatformBreachListPage(reqBO);
    }

    /**
     * POST /dyc/config/cfc/unite/updateSysCurrent. No add handler exists for this kind in this
     * class.
     */
    @PostMapping(value = "/updateSysCurrent")
    @JsonBusiResponseBody
    public CfcCommonUniteParamSysCurrentUpdateRspBO updateSysCurrent(@RequestBody CfcCommonUniteParamSysCurrentUpdateReqBO reqBO) {
        return cfcCommonUniteParamSysCurrentUpdateService.updateSysCurrent(reqBO);
    }

    /**
     * POST /dyc/config/cfc/unite/qrySysCurrentListPage.
     */
    @PostMapping(value = "/qrySysCurrentListPage")
    @JsonBusiResponseBody
    public CfcCommonUniteParamSysCurrentQryListPageRspBO qrySysCurrentListPage(@RequestBody CfcCommonUniteParamSysCurrentQryListPageReqBO reqBO) {
        return cfcCommonUniteParamSysCurrentQryListPageService.qrySysCurrentListPage(reqBO);
    }

    @RequestMapping(value = "/qryPageServiceFeeRule", method = RequestMethod.POST)
    @JsonBusiResponseBody
    public CfcCommonUniteParamDealServiceFeeQryPageRspBO qryPageServiceFeeRule(@RequestBody CfcCommonUniteParamDealServiceFeeQryPageReqBO reqBO) {
        return cfcCommonUniteParamDealServiceFeeQryService.qryPageServiceFeeRule(reqBO);
    }

    /**
     * POST /dyc/config/cfc/unite/qryDetailServiceFeeRule. It reads one service-fee rule through
     * the detail-query service.
     */
    @RequestMapping(value = "/qryDetailServiceFeeRule", method = RequestMethod.POST)
    @JsonBusiResponseBody
    public CfcCommonUniteParamDealServiceFeeDetailQryRspBO qryDetailServiceFeeRule(@RequestBody CfcCommonUniteParamDealServiceFeeDetailQryReqBO reqBO) {
        return cfcCommonUniteParamDealServiceFeeDetailQryService.qryDetailServiceFeeRule(reqBO);
    }

    /**
     * POST /dyc/config/cfc/unite/addServiceFeeRule.
     */
    @RequestMapping(value = "/addServiceFeeRule", method = RequestMethod.POST)
    @JsonBusiResponseBody
    public CfcCommonUniteParamDealServiceFeeAddRspBO addServiceFeeRule(@RequestBody CfcCommonUniteParamDealServiceFeeAddReqBO reqBO) {
        return cfcCommonUniteParamDealServiceFeeAddService.addServiceFeeRule(reqBO);
    }

    /**
     * POST /dyc/config/cfc/unite/updateServiceFeeRule.
     */
    @RequestMapping(value = "/updateServiceFeeRule", method = RequestMethod.POST)
    @JsonBusiResponseBody
    public CfcCommonUniteParamDealServiceFeeUpdateRspBO updateServiceFeeRule(@RequestBody CfcCommonUniteParamDealServiceFeeUpdateReqBO reqBO) {
        return cfcCommonUniteParamDealServiceFeeUpdateService.updateServiceFeeRule(reqBO);
    }
    /**
     * POST /dyc/config/cfc/unite/qryEmailListPage.
     */
    @RequestMapping(value = "/qryEmailListPage", method = RequestMethod.POST)
    @JsonBusiResponseBody
    public CfcCommonUniteParamEmailQryListPageRspBO qryEmailListPage(@RequestBody CfcCommonUniteParamEmailQryListPageReqBO reqBO) {
        return cfcCommonUniteParamEmailQryListPageService.qryEmailListPage(reqBO);
    }

    /**
     * POST /dyc/config/cfc/unite/updateEmail. This kind has no add handler here.
     */
    @RequestMapping(value = "/updateEmail", method = RequestMethod.POST)
    @JsonBusiResponseBody
    public CfcCommonUniteParamEmailUpdateRspBO updateEmail(@RequestBody CfcCommonUniteParamEmailUpdateReqBO reqBO) {
        return cfcCommonUniteParamEmailUpdateService.updateEmail(reqBO);
    }
    /**
     * POST /dyc/config/cfc/unite/qryShortMessageListPage.
     */
    @RequestMapping(value = "/qryShortMessageListPage", method = RequestMethod.POST)
    @JsonBusiResponseBody
    public CfcCommonUniteParamShortMessageQryListPageRspBO qryShortMessageListPage(@RequestBody CfcCommonUniteParamShortMessageQryListPageReqBO reqBO){
        return cfcCommonUniteParamShortMessageQryListPageService.qryShortMessageListPage(reqBO);
    }
    /**
     * POST /dyc/config/cfc/unite/updateShortMessage.
     */
    @RequestMapping(value = "/updateShortMessage", method = RequestMethod.POST)
    @JsonBusiResponseBody
    public CfcCommonUniteParamShortMessageUpdateRspBO updateShortMessage(@RequestBody CfcCommonUniteParamShortMessageUpdateReqBO reqBO){
        return cfcCommonUniteParamShortMessageUpdateService.updateShortMessage(reqBO);
    }


    /**
     * POST /dyc/config/cfc/unite/qryGuaranteeParamsListPage.
     */
    @RequestMapping(value = "/qryGuaranteeParamsListPage", method = RequestMethod.POST)
    @JsonBusiResponseBody
    public CfcCommonUniteParamGuaranteeParamsQryListPageRspBO qryGuaranteeParamsListPage(@RequestBody CfcCommonUniteParamGuaranteeParamsQryListPageReqBO reqBO) {
        return cfcCommonUniteParamGuaranteeParamsQryListPageService.qryGuaranteeParamsListPage(reqBO);
    }

    /**
     * POST /dyc/config/cfc/unite/addGuaranteeParams.
     */
    @RequestMapping(value = "/addGuaranteeParams", method = RequestMethod.POST)
    @JsonBusiResponseBody
    public CfcCommonUniteParamGuaranteeParamsAddRspBO addGuaranteeParams(@RequestBody CfcCommonUniteParamGuaranteeParamsAddReqBO reqBO) {
        return cfcCommonUniteParamGuaranteeParamsAddService.addGuaranteeParams(reqBO);
    }

    /**
     * POST /dyc/config/cfc/unite/updateGuaranteeParams.
     */
    @RequestMapping(value = "/updateGuaranteeParams", method = RequestMethod.POST)
    @JsonBusiResponseBody
    public CfcCommonUniteParamGuaranteeParamsUpdateRspBO updateGuaranteeParams(@RequestBody CfcCommonUniteParamGuaranteeParamsUpdateReqBO reqBO) {
        return cfcCommonUniteParamGuaranteeParamsUpdateService.updateGuaranteeParams(reqBO);
    }

    /**
     * POST /dyc/config/cfc/unite/qryGuaranteeExpirationLimitListPage.
     */
    @RequestMapping(value = "/qryGuaranteeExpirationLimitListPage", method = RequestMethod.POST)
    @JsonBusiResponseBody
    public CfcCommonUniteParamGuaranteeExpirationLimitQryListPageRspBO qryGuaranteeExpirationLimitListPage(@RequestBody CfcCommonUniteParamGuaranteeExpirationLimitQryListPageReqBO reqBO) {
        return cfcCommonUniteParamGuaranteeExpirationLimitQryListPageService.qryGuaranteeExpirationLimitListPage(reqBO);
    }

    /**
     * POST /dyc/config/cfc/unite/addGuaranteeExpirationLimit.
     */
    @RequestMapping(value = "/addGuaranteeExpirationLimit", method = RequestMethod.POST)
    @JsonBusiResponseBody
    public CfcCommonUniteParamGuaranteeExpirationLimitAddRspBO addGuaranteeExpirationLimit(@RequestBody CfcCommonUniteParamGuaranteeExpirationLimitAddReqBO reqBO) {
        return cfcCommonUniteParamGuaranteeExpirationLimitAddService.addGuaranteeExpirationLimit(reqBO);
    }

    /**
     * POST /dyc/config/cfc/unite/updateGuaranteeExpirationLimit.
     */
    @RequestMapping(value = "/updateGuaranteeExpirationLimit", method = RequestMethod.POST)
    @JsonBusiResponseBody
    public CfcCommonUniteParamGuaranteeExpirationLimitUpdateRspBO updateGuaranteeExpirationLimit(@RequestBody CfcCommonUniteParamGuaranteeExpirationLimitUpdateReqBO reqBO) {
        return cfcCommonUniteParamGuaranteeExpirationLimitUpdateService.updateGuaranteeExpirationLimit(reqBO);
    }



    /**
     * POST /dyc/config/cfc/unite/qryPriceComparisonParamsListPage.
     */
    @RequestMapping(value = "/qryPriceComparisonParamsListPage", method = RequestMethod.POST)
    @JsonBusiResponseBody
    public CfcCommonUniteParamPriceComparisonParamsQryListPageRspBO qryPriceComparisonParamsListPage(@RequestBody CfcCommonUniteParamPriceComparisonParamsQryListPageReqBO reqBO) {
        return cfcCommonUniteParamPriceComparisonParamsQryListPageService.qryPriceComparisonParamsListPage(reqBO);
    }

    /**
     * POST /dyc/config/cfc/unite/addPriceComparisonParams.
     */
    @RequestMapping(value = "/addPriceComparisonParams", method = RequestMethod.POST)
    @JsonBusiResponseBody
    public CfcCommonUniteParamPriceComparisonParamsAddRspBO addPriceComparisonParams(@RequestBody CfcCommonUniteParamPriceComparisonParamsAddReqBO reqBO) {
        return cfcCommonUniteParamPriceComparisonParamsAddService.addPriceComparisonParams(reqBO);
    }

    /**
     * POST /dyc/config/cfc/unite/updatePriceComparisonParams.
     */
    @RequestMapping(value = "/updatePriceComparisonParams", method = RequestMethod.POST)
    @JsonBusiResponseBody
    public CfcCommonUniteParamPriceComparisonParamsUpdateRspBO updatePriceComparisonParams(@RequestBody CfcCommonUniteParamPriceComparisonParamsUpdateReqBO reqBO) {
        return cfcCommonUniteParamPriceComparisonParamsUpdateService.updatePriceComparisonParams(reqBO);
    }

    /**
     * POST /dyc/config/cfc/unite/qryPriceComparisonParamsDetail. It calls the detail service
     * declared as the last field of the class.
     */
    @RequestMapping(value = "/qryPriceComparisonParamsDetail", method = RequestMethod.POST)
    @JsonBusiResponseBody
    public CfcCommonUniteParamPriceComparisonParamsQryDetailRspBO qryPriceComparisonParamsDetail(@RequestBody CfcCommonUniteParamPriceComparisonParamsQryDetailReqBO reqBO) {
        return cfcCommonUniteParamPriceComparisonParamsQryDetailService.qryPriceComparisonParamsDetail(reqBO);
    }

    /**
     * POST /dyc/config/cfc/unite/qryCollectionInfoListPage.
     */
    @RequestMapping(value = "/qryCollectionInfoListPage", method = RequestMethod.POST)
    @JsonBusiResponseBody
    public CfcCommonUniteParamCollectionInfoQryListPageRspBO qryCollectionInfoListPage(@RequestBody CfcCommonUniteParamCollectionInfoQryListPageReqBO reqBO) {
        return cfcCommonUniteParamCollectionInfoQryListPageService.qryCollectionInfoListPage(reqBO);
    }

    /**
     * POST /dyc/config/cfc/unite/updateCollectionInfo.
     */
    @RequestMapping(value = "/updateCollectionInfo", method = RequestMethod.POST)
    @JsonBusiResponseBody
    public CfcCommonUniteParamCollectionInfoUpdateRspBO updateCollectionInfo(@RequestBody CfcCommonUniteParamCollectionInfoUpdateReqBO reqBO) {
        return cfcCommonUniteParamCollectionInfoUpdateService.updateCollectionInfo(reqBO);
    }

    /**
     * POST /dyc/config/cfc/unite/qryMaterialCodeUsageRuleListPage.
     */
    @RequestMapping(value = "/qryMaterialCodeUsageRuleListPage", method = RequestMethod.POST)
    @JsonBusiResponseBody
    public CfcCommonUniteParamMaterialCodeUsageRuleQryListPageRspBO qryMaterialCodeUsageRuleListPage(@RequestBody CfcCommonUniteParamMaterialCodeUsageRuleQryListPageReqBO reqBO) {
        return cfcCommonUniteParamMaterialCodeUsageRuleQryListPageService.qryMaterialCodeUsageRuleListPage(reqBO);
    }

    /**
     * POST /dyc/config/cfc/unite/addMaterialCodeUsageRule.
     */
    @RequestMapping(value = "/addMaterialCodeUsageRule", method = RequestMethod.POST)
    @JsonBusiResponseBody
    public CfcCommonUniteParamMaterialCodeUsageRuleAddRspBO addMaterialCodeUsageRule(@RequestBody CfcCommonUniteParamMaterialCodeUsageRuleAddReqBO reqBO) {
        return cfcCommonUniteParamMaterialCodeUsageRuleAddService.addMaterialCodeUsageRule(reqBO);
    }

    /**
     * POST /dyc/config/cfc/unite/updateMaterialCodeUsageRule.
     */
    @RequestMapping(value = "/updateMaterialCodeUsageRule", method = RequestMethod.POST)
    @JsonBusiResponseBody
    public CfcCommonUniteParamMaterialCodeUsageRuleUpdateRspBO updateMaterialCodeUsageRule(@RequestBody CfcCommonUniteParamMaterialCodeUsageRuleUpdateReqBO reqBO) {
        return cfcCommonUniteParamMaterialCodeUsageRuleUpdateService.updateMaterialCodeUsageRule(reqBO);
    }

    /**
     * POST /dyc/config/cfc/unite/qryCashWithdrawalPeriodListPage. The path carries the qry prefix
     * even though the service and its request types are named ListPage without it.
     */
    @RequestMapping(value = "/qryCashWithdrawalPeriodListPage", method = RequestMethod.POST)
    @JsonBusiResponseBody
    public CfcCommonUniteParamCashWithdrawalPeriodListPageRspBO qryCashWithdrawalPeriodListPage(@RequestBody CfcCommonUniteParamCashWithdrawalPeriodListPageReqBO reqBO) {
        return cfcCommonUniteParamCashWithdrawalPeriodListPageService.qryCashWithdrawalPeriodListPage(reqBO);
    }

    /**
     * POST /dyc/config/cfc/unite/addCashWithdrawalPeriod.
     */
    @RequestMapping(value = "/addCashWithdrawalPeriod", method = RequestMethod.POST)
    @JsonBusiResponseBody
    public CfcCommonUniteParamCashWithdrawalPeriodAddRspBO addCashWithdrawalPeriod(@RequestBody CfcCommonUniteParamCashWithdrawalPeriodAddReqBO reqBO) {
        return cfcCommonUniteParamCashWithdrawalPeriodAddService.addCashWithdrawalPeriod(reqBO);
    }

    /**
     * POST /dyc/config/cfc/unite/updateCashWithdrawalPeriod.
     */
    @RequestMapping(value = "/updateCashWithdrawalPeriod", method = RequestMethod.POST)
    @JsonBusiResponseBody
    public CfcCommonUniteParamCashWithdrawalPeriodUpdateRspBO updateCashWithdrawalPeriod(@RequestBody CfcCommonUniteParamCashWithdrawalPeriodUpdateReqBO reqBO) {
        return cfcCommonUniteParamCashWithdrawalPeriodUpdateService.updateCashWithdrawalPeriod(reqBO);
    }

    /**
     * POST /dyc/config/cfc/unite/qryBlacklistRuleLimitListPage.
     */
    @RequestMapping(value = "/qryBlacklistRuleLimitListPage", method = RequestMethod.POST)
    @JsonBusiResponseBody
    public CfcCommonUniteParamBlacklistRuleLimitQryListPageRspBO qryBlacklistRuleLimitListPage(@RequestBody CfcCommonUniteParamBlacklistRuleLimitQryListPageReqBO reqBO) {
        return cfcCommonUniteParamBlacklistRuleLimitQryListPageService.qryBlacklistRuleLimitListPage(reqBO);
    }

    /**
     * POST /dyc/config/cfc/unite/addBlacklistRuleLimit.
     */
    @RequestMapping(value = "/addBlacklistRuleLimit", method = RequestMethod.POST)
    @JsonBusiResponseBody
    public CfcCommonUniteParamBlacklistRuleLimitAddRspBO addBlacklistRuleLimit(@RequestBody CfcCommonUniteParamBlacklistRuleLimitAddReqBO reqBO) {
        return cfcCommonUniteParamBlacklistRuleLimitAddService.addBlacklistRuleLimit(reqBO);
    }

    /**
     * POST /dyc/config/cfc/unite/updateBlacklistRuleLimit.
     */
    @RequestMapping(value = "/updateBlacklistRuleLimit", method = RequestMethod.POST)
    @JsonBusiResponseBody
    public CfcCommonUniteParamBlacklistRuleLimitUpdateRspBO updateBlacklistRuleLimit(@RequestBody CfcCommonUniteParamBlacklistRuleLimitUpdateReqBO reqBO) {
        return cfcCommonUniteParamBlacklistRuleLimitUpdateService.updateBlacklistRuleLimit(reqBO);
    }

    /**
     * POST /dyc/config/cfc/unite/qryOverToleranceRuleLimitListPage.
     */
    @RequestMapping(value = "/qryOverToleranceRuleLimitListPage", method = RequestMethod.POST)
    @JsonBusiResponseBody
    public CfcCommonUniteParamOverToleranceRuleLimitQryListPageRspBO qryOverToleranceRuleLimitListPage(@RequestBody CfcCommonUniteParamOverToleranceRuleLimitQryListPageReqBO reqBO) {
        return cfcCommonUniteParamOverToleranceRuleLimitQryListPageService.qryOverToleranceRuleLimitListPage(reqBO);
    }

    /**
     * POST /dyc/config/cfc/unite/addOverToleranceRuleLimit.
     */
    @RequestMapping(value = "/addOverToleranceRuleLimit", method = RequestMethod.POST)
    @JsonBusiResponseBody
    public CfcCommonUniteParamOverToleranceRuleLimitAddRspBO addOverToleranceRuleLimit(@RequestBody CfcCommonUniteParamOverToleranceRuleLimitAddReqBO reqBO) {
        return cfcCommonUniteParamOverToleranceRuleLimitAddService.addOverToleranceRuleLimit(reqBO);
    }

    /**
     * POST /dyc/config/cfc/unite/updateOverToleranceRuleLimit.
     */
    @RequestMapping(value = "/updateOverToleranceRuleLimit", method = RequestMethod.POST)
    @JsonBusiResponseBody
    public CfcCommonUniteParamOverToleranceRuleLimitUpdateRspBO updateOverToleranceRuleLimit(@RequestBody CfcCommonUniteParamOverToleranceRuleLimitUpdateReqBO reqBO) {
        return cfcCommonUniteParamOverToleranceRuleLimitUpdateService.updateOverToleranceRuleLimit(reqBO);
    }
    /**
     * POST /dyc/config/cfc/unite/addFinancialType.
     */
    @RequestMapping(value = "/addFinancialType", method = RequestMethod.POST)
    @JsonBusiResponseBody
    public CfcCommonUniteParamFinancialTypeAddRspBO addFinancialType(@RequestBody CfcCommonUniteParamFinancialTypeAddReqBO reqBO) {
        return cfcCommonUniteParamFinancialTypeAddService.addFinancialType(reqBO);
    }

    /**
     * POST /dyc/config/cfc/unite/qryFinancialTypeListPage.
     */
    @RequestMapping(value = "/qryFinancialTypeListPage", method = RequestMethod.POST)
    @JsonBusiResponseBody
    public CfcCommonUniteParamFinancialTypeQryListPageRspBO qryFinancialTypeListPage(@RequestBody CfcCommonUniteParamFinancialTypeQryListPageReqBO reqBO) {
        return cfcCommonUniteParamFinancialTypeQryListPageService.qryFinancialTypeListPage(reqBO);
    }

    /**
     * POST /dyc/config/cfc/unite/updateFinancialType.
     */
    @RequestMapping(value = "/updateFinancialType", method = RequestMethod.POST)
    @JsonBusiResponseBody
    public CfcCommonUniteParamFinancialTypeUpdateRspBO updateFinancialType(@RequestBody CfcCommonUniteParamFinancialTypeUpdateReqBO reqBO) {
        return cfcCommonUniteParamFinancialTypeUpdateService.updateFinancialType(reqBO);
    }
    /**
     * POST /dyc/config/cfc/unite/qryOrderCancelReasonListPage.
     */
    @RequestMapping(value = "/qryOrderCancelReasonListPage", method = RequestMethod.POST)
    @JsonBusiResponseBody
    public CfcCommonUniteParamOrderCancelReasonQryListPageRspBO qryOrderCancelReasonListPage(@RequestBody CfcCommonUniteParamOrderCancelReasonQryListPageReqBO reqBO) {
        return cfcCommonUniteParamOrderCancelReasonQryListPageService.qryOrderCancelReasonListPage(reqBO);
    }

    /**
     * POST /dyc/config/cfc/unite/addOrderCancelReason.
     */
    @RequestMapping(value = "/addOrderCancelReason", method = RequestMethod.POST)
    @JsonBusiResponseBody
    public CfcCommonUniteParamOrderCancelReasonAddRspBO addOrderCancelReason(@RequestBody CfcCommonUniteParamOrderCancelReasonAddReqBO reqBO) {
        return cfcCommonUniteParamOrderCancelReasonAddService.addOrderCancelReason(reqBO);
    }

    /**
     * POST /dyc/config/cfc/unite/updateOrderCancelReason. This is the last handler. A new kind
     * added below must use a path not already mapped in this class, because two methods mapped to
     * the same path and method make Spring fail at startup with an ambiguous-mapping error.
     */
    @RequestMapping(value = "/updateOrderCancelReason", method = RequestMethod.POST)
    @JsonBusiResponseBody
    public CfcCommonUniteParamOrderCancelReasonUpdateRspBO updateOrderCancelReason(@RequestBody CfcCommonUniteParamOrderCancelReasonUpdateReqBO reqBO) {
        return cfcCommonUniteParamOrderCancelReasonUpdateService.updateOrderCancelReason(reqBO);
    }


}
