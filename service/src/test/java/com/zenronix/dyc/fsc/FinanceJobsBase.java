package com.zenronix.dyc.fsc;

import com.zenronix.agreement.ability.api.AgrAgreementSettleAbilityService;
import com.zenronix.authority.ability.api.AuthUserDataPowerQryService;
import com.zenronix.authority.busi.api.DycStationOrgSelectUserNameService;
import com.zenronix.cfc.ability.api.CfcQryEnableInvoiceVerifyPaymentListAbilityService;
import com.zenronix.cfc.ability.api.CrcQryPaymentBehalfAbilityService;
import com.zenronix.cfc.ability.api.CrcQryPaymentBehalfReverseAbilityService;
import com.zenronix.commodity.common.ability.api.UccSkuManagementAbilityService;
import com.zenronix.commodity.mall.ability.api.UccMallAreaAvailableQryAbilityService;
import com.zenronix.commodity.mall.ability.api.UccMallCurrentStockQryAbilityService;
import com.zenronix.commodity.mall.ability.api.UccMallQrySkuStateAbilityService;
import com.zenronix.dyc.config.ConfigJobsBase;
import com.zenronix.fsc.bill.ability.api.DycFscBillnvoiceAddAbilityService;
import com.zenronix.fsc.bill.ability.api.FscApplyCreateInvoiceOrderAbilityService;
import com.zenronix.fsc.bill.ability.api.FscAutoSettlePreDealAbilityService;
import com.zenronix.fsc.bill.ability.api.FscBackspaceInvoiceService;
import com.zenronix.fsc.bill.ability.api.FscBatchAutoCreateOrderAbilityService;
import com.zenronix.fsc.bill.ability.api.FscBatchCreateOperateOrderAbilityService;
import com.zenronix.fsc.bill.ability.api.FscBatchSaveStockAbilityService;
import com.zenronix.fsc.bill.ability.api.FscBillAddDownloadRecordAbilityService;
import com.zenronix.fsc.bill.ability.api.FscBillAutoCreateActiveOrderAbilityService;
import com.zenronix.fsc.bill.ability.api.FscBillAutoCreateOrderAbilityService;
import com.zenronix.fsc.bill.ability.api.FscBillCheckOrderApproveAbilityService;
import com.zenronix.fsc.bill.ability.api.FscBillCheckResultQueryAbliltyService;
import com.zenronix.fsc.bill.ability.api.FscBillDownAutoSignAbilityService;
import com.zenronix.fsc.bill.ability.api.FscBillEcomCheckApplyAbilityService;
import com.zenronix.fsc.bill.ability.api.FscBillEcomCheckTaskAbilityService;
import com.zenronix.fsc.bill.ability.api.FscBillEcomDealInvoicePostAbilityService;
import com.zenronix.fsc.bill.ability.api.FscBillEcomDealMsgAbilityService;
import com.zenronix.fsc.bill.ability.api.FscBillEcomQryInvoicePostAbilityService;
import com.zenronix.fsc.bill.ability.api.FscBillGetFscOrderWriteOffListAbilityService;
import com.zenronix.fsc.bill.ability.api.FscBillGetInvoicePoolAbilityService;
import com.zenronix.fsc.bill.ability.api.FscBillGetYcPersonInfoAbilityService;
import com.zenronix.fsc.bill.ability.api.FscBillInvoiceApplyAbilityService;
import com.zenronix.fsc.bill.ability.api.FscBillInvoiceCancelAbilityService;
import com.zenronix.fsc.bill.ability.api.FscBillInvoiceDeleteAbilityService;
import com.zenronix.fsc.bill.ability.api.FscBillInvoiceEditAbilityService;
import com.zenronix.fsc.bill.ability.api.FscBillInvoiceEditListQueryAbilityService;
import com.zenronix.fsc.bill.ability.api.FscBillInvoiceImplAbilityService;
import com.zenronix.fsc.bill.ability.api.FscBillInvoiceListQueryAbilityService;
import com.zenronix.fsc.bill.ability.api.FscBillInvoiceLogisticsAbilityService;
import com.zenronix.fsc.bill.ability.api.FscBillInvoiceMaintainAbilityService;
import com.zenronix.fsc.bill.ability.api.FscBillInvoiceRePushAbilityService;
import com.zenronix.fsc.bill.ability.api.FscBillInvoiceRedImportAbilityService;
import com.zenronix.fsc.bill.ability.api.FscBillInvoiceSaveAbilityService;
import com.zenronix.fsc.bill.ability.api.FscBillInvoiceSetBillDateAbilityService;
import com.zenronix.fsc.bill.ability.api.FscBillInvoiceSignInAbilityService;
import com.zenronix.fsc.bill.ability.api.FscBillInvoiceUpdateRemarkAbilityService;
import com.zenronix.fsc.bill.ability.api.FscBillInvoiceUploadAbilityService;
import com.zenronix.fsc.bill.ability.api.FscBillListPrintService;
import com.zenronix.fsc.bill.ability.api.FscBillMailEntryAbilityService;
import com.zenronix.fsc.bill.ability.api.FscBillOrderAdvanceWriteAbilityService;
import com.zenronix.fsc.bill.ability.api.FscBillOrderApprovalCreateAbilityService;
import com.zenronix.fsc.bill.ability.api.FscBillOrderBatchCreateAbilityService;
import com.zenronix.fsc.bill.ability.api.FscBillOrderConfirmAbilityService;
import com.zenronix.fsc.bill.ability.api.FscBillOrderCreateAbilityService;
import com.zenronix.fsc.bill.ability.api.FscBillOrderCreateWithOrderAbilityService;
import com.zenronix.fsc.bill.ability.api.FscBillOrderEditAbilityService;
import com.zenronix.fsc.bill.ability.api.FscBillOrderFeedbackAbilityService;
import com.zenronix.fsc.bill.ability.api.FscBillOrderInvoiceCheckAbilityService;
import com.zenronix.fsc.bill.ability.api.FscBillOrderInvoiceConformAbilityService;
import com.zenronix.fsc.bill.ability.api.FscBillOrderInvoiceCreateAbilityService;
import com.zenronix.fsc.bill.ability.api.FscBillOrderInvoiceItemListQueryAbilityService;
import com.zenronix.fsc.bill.ability.api.FscBillOrderInvoiceRuleListQueryAbilityService;
import com.zenronix.fsc.bill.ability.api.FscBillOrderInvoiceSignAbilityService;
import com.zenronix.fsc.bill.ability.api.FscBillOrderPrintPreviewAbilityService;
import com.zenronix.fsc.bill.ability.api.FscBillOrderResubmitApprovalCreateAbilityService;
import com.zenronix.fsc.bill.ability.api.FscBillOrderSplitComputeAbilityService;
import com.zenronix.fsc.bill.ability.api.FscBillOrderSupShipPostAbilityService;
import com.zenronix.fsc.bill.ability.api.FscBillOrderSyncRetransAbilityService;
import com.zenronix.fsc.bill.ability.api.FscBillPayOrderCreatePdfAbilityService;
import com.zenronix.fsc.bill.ability.api.FscBillPayOrderPrintPreviewAbilityService;
import com.zenronix.fsc.bill.ability.api.FscBillPurCheckConfirmAbilityService;
import com.zenronix.fsc.bill.ability.api.FscBillPurchaseListPrintAbilityService;
import com.zenronix.fsc.bill.ability.api.FscBillRecvClaimChangePushStatusCallBackAbilityService;
import com.zenronix.fsc.bill.ability.api.FscBillReopenInvoiceAbilityService;
import com.zenronix.fsc.bill.ability.api.FscBillSendFinancialShareAbililtyService;
import com.zenronix.fsc.bill.ability.api.FscBillSendSaleFscOrderApplyAbilityService;
import com.zenronix.fsc.bill.ability.api.FscBillSendSaleFscOrderApprovalAbilityService;
import com.zenronix.fsc.bill.ability.api.FscBillSendSaleFscOrderCancelAbilityService;
import com.zenronix.fsc.bill.ability.api.FscBillSendSaleFscOrderToYCAbilityService;
import com.zenronix.fsc.bill.ability.api.FscBillServiceFeeOrderPrintPreviewAbilityService;
import com.zenronix.fsc.bill.ability.api.FscBillSettlAndOrderItemListQueryAbilityService;
import com.zenronix.fsc.bill.ability.api.FscBillSpecialRefundItemListQryAbilityService;
import com.zenronix.fsc.bill.ability.api.FscBillSupCheckConfirmAbilityService;
import com.zenronix.fsc.bill.ability.api.FscBillSupplierCheckAbilityService;
import com.zenronix.fsc.bill.ability.api.FscBillSupplierCheckImportAbilityService;
import com.zenronix.fsc.bill.ability.api.FscBillSupplierInvoicePoolMatchingAbilityService;
import com.zenronix.fsc.bill.ability.api.FscBillSyncTongYiPayResultAbilityService;
import com.zenronix.fsc.bill.ability.api.FscBillSyncTongYiStatusAbilityService;
import com.zenronix.fsc.bill.ability.api.FscBillTaxDeaInvoiceAbilityService;
import com.zenronix.fsc.bill.ability.api.FscBillTaxGetnvoiceAbilityService;
import com.zenronix.fsc.bill.ability.api.FscBillTaxListQueryAbilityService;
import com.zenronix.fsc.bill.ability.api.FscBillTaxReturnAbilityService;
import com.zenronix.fsc.bill.ability.api.FscBillUnifyRejectAbilityService;
import com.zenronix.fsc.bill.ability.api.FscBillValidOverdraftAbilityService;
import com.zenronix.fsc.bill.ability.api.FscCheckResultQryAbilityService;
import com.zenronix.fsc.bill.ability.api.FscClaimChangeCodeGetAbilityService;
import com.zenronix.fsc.bill.ability.api.FscClaimChangeConfirmPageListAbilityService;
import com.zenronix.fsc.bill.ability.api.FscClaimChangePageListAbilityService;
import com.zenronix.fsc.bill.ability.api.FscClaimChangePageListExportAbilityService;
import com.zenronix.fsc.bill.ability.api.FscClaimChangeQueryDetailPageListAbilityService;
import com.zenronix.fsc.bill.ability.api.FscClaimChangeQueryInfoAbilityService;
import com.zenronix.fsc.bill.ability.api.FscComOrderRefundAgreeAbilityService;
import com.zenronix.fsc.bill.ability.api.FscComOrderRefundCancelAbilityService;
import com.zenronix.fsc.bill.ability.api.FscComOrderRefundConfirmAbilityService;
import com.zenronix.fsc.bill.ability.api.FscComOrderRefundRejectAbilityService;
import com.zenronix.fsc.bill.ability.api.FscComOrderRefundSupConfirmAbilityService;
import com.zenronix.fsc.bill.ability.api.FscComOrderRefundWithdrawAbilityService;
import com.zenronix.fsc.bill.ability.api.FscEcomReapplyBillInvoiceAbilityService;
import com.zenronix.fsc.bill.ability.api.FscExecuteEcommerceMsgAbilityService;
import com.zenronix.fsc.bill.ability.api.FscExecuteInvoicingTimeoutTaskService;
import com.zenronix.fsc.bill.ability.api.FscExportPayOrderItemAbilityService;
import com.zenronix.fsc.bill.ability.api.FscGetInvoiceDataAbilityService;
import com.zenronix.fsc.bill.ability.api.FscInvoicePostDetailQryAbilityService;
import com.zenronix.fsc.bill.ability.api.FscMatchmakWxyBillPrintService;
import com.zenronix.fsc.bill.ability.api.FscMemGetOrderDetailAbilityService;
import com.zenronix.fsc.bill.ability.api.FscMemInvoiceCreateAbilityService;
import com.zenronix.fsc.bill.ability.api.FscMemPayBillDeleteAbilityService;
import com.zenronix.fsc.bill.ability.api.FscNewYcPushReleaseCashAbilityService;
import com.zenronix.fsc.bill.ability.api.FscOrderExceptionChangeCheckAbilityService;
import com.zenronix.fsc.bill.ability.api.FscOrderInvoiceListAbilityService;
import com.zenronix.fsc.bill.ability.api.FscOrderListToAdvanceWriteAbilityService;
import com.zenronix.fsc.bill.ability.api.FscOrderListToAutoWriteAbilityService;
import com.zenronix.fsc.bill.ability.api.FscOrderPageListQueryByOrderAbilityService;
import com.zenronix.fsc.bill.ability.api.FscOrderTotalSubmitResultAbilityService;
import com.zenronix.fsc.bill.ability.api.FscOrderTotalSubmitSendAbilityService;
import com.zenronix.fsc.bill.ability.api.FscOrderWriteRelationListAbilityService;
import com.zenronix.fsc.bill.ability.api.FscPayBillDeleteAbilityService;
import com.zenronix.fsc.bill.ability.api.FscPayClaimListQueryAbilityService;
import com.zenronix.fsc.bill.ability.api.FscPayInvoiceApplyAbilityService;
import com.zenronix.fsc.bill.ability.api.FscPayPartialVerificationBankCheckFileAbilityService;
import com.zenronix.fsc.bill.ability.api.FscPayQueryBankCheckFileAbilityService;
import com.zenronix.fsc.bill.ability.api.FscPayQueryBankReceiptOrderFileAbilityService;
import com.zenronix.fsc.bill.ability.api.FscPayReverseAbilityService;
import com.zenronix.fsc.bill.ability.api.FscPenaltyOrderQryService;
import com.zenronix.fsc.bill.ability.api.FscPrintPdfMergerAbilityService;
import com.zenronix.fsc.bill.ability.api.FscPushNewYcPurSettleChargeAgainstBatchAbilityService;
import com.zenronix.fsc.bill.ability.api.FscPushShouldPayEstimationOrderAbilityService;
import com.zenronix.fsc.bill.ability.api.FscPushShouldReceiveEstimationOrderAbilityService;
import com.zenronix.fsc.bill.ability.api.FscPushYcMemInvoiceAbilityService;
import com.zenronix.fsc.bill.ability.api.FscQryClaimDetailAbilityService;
import com.zenronix.fsc.bill.ability.api.FscQryEsLogisticsInfoAbilityService;
import com.zenronix.fsc.bill.ability.api.FscQryFinanceDraftAbilityService;
import com.zenronix.fsc.bill.ability.api.FscQryToDoInfoAbilityService;
import com.zenronix.fsc.bill.ability.api.FscQueryAccountListAbilityService;
import com.zenronix.fsc.bill.ability.api.FscRecvClaimChangeCreateAbilityService;
import com.zenronix.fsc.bill.ability.api.FscRecvClaimChangeDeleteAbilityService;
import com.zenronix.fsc.bill.ability.api.FscRecvClaimConfirmAbilityService;
import com.zenronix.fsc.bill.ability.api.FscRecvClaimCreateAbilityService;
import com.zenronix.fsc.bill.ability.api.FscRecvClaimCreateImportAbilityService;
import com.zenronix.fsc.bill.ability.api.FscRecvClaimDeleteAbilityService;
import com.zenronix.fsc.bill.ability.api.FscRecvClaimDetailsQueryAbilityService;
import com.zenronix.fsc.bill.ability.api.FscRecvClaimListQueryAbilityService;
import com.zenronix.fsc.bill.ability.api.FscRefundItemQryAbilityService;
import com.zenronix.fsc.bill.ability.api.FscRefundOrderInvoiceListAbilityService;
import com.zenronix.fsc.bill.ability.api.FscReliefOverduePenaltyQryListAbilityService;
import com.zenronix.fsc.bill.ability.api.FscSelfAccountPurAutoSettleAbilityService;
import com.zenronix.fsc.bill.ability.api.FscSelfAccountSupAutoSettleAbilityService;
import com.zenronix.fsc.bill.ability.api.FscSelfBillSupAutoSettleAbilityService;
import com.zenronix.fsc.bill.ability.api.FscSelfBillSupAutoSettlePreDealAbilityService;
import com.zenronix.fsc.bill.ability.api.FscSelfOrderPlatSupAutoSettleAbilityService;
import com.zenronix.fsc.bill.ability.api.FscSendFscSaleOrderAbilityService;
import com.zenronix.fsc.bill.ability.api.FscSendPurchasesOrderAbilityService;
import com.zenronix.fsc.bill.ability.api.FscSendServiceFeeBillOrderAbilityService;
import com.zenronix.fsc.bill.ability.api.FscSendStockOrderAbilityService;
import com.zenronix.fsc.bill.ability.api.FscStockOrderPrintPreviewAbilityService;
import com.zenronix.fsc.bill.ability.api.FscTimeTaskAuditService;
import com.zenronix.fsc.bill.ability.api.FscTracfficInvoiceAuditAbilityService;
import com.zenronix.fsc.bill.ability.api.FscTracfficInvoiceCreateAbilityService;
import com.zenronix.fsc.bill.ability.api.FscTracfficInvoiceDetailAbilityService;
import com.zenronix.fsc.bill.ability.api.FscTracfficInvoiceExportXxdzAbilityService;
import com.zenronix.fsc.bill.ability.api.FscTracfficInvoicePushYcAbilityService;
import com.zenronix.fsc.bill.ability.api.FscUnifySettleBillOrderInvoiceCreateAbilityService;
import com.zenronix.fsc.bill.ability.api.FscUpdateItemExpTypeAbilityService;
import com.zenronix.fsc.bill.ability.api.FscWriteOffAbilityService;
import com.zenronix.fsc.bill.ability.api.FscWriteOffListPageAbilityService;
import com.zenronix.fsc.bill.ability.api.FscXxdzTaskAbilityService;
import com.zenronix.fsc.bill.ability.api.FscYcAutoInvoiceAbilityService;
import com.zenronix.fsc.bill.ability.api.FscYcCancleInvoiceAbilityService;
import com.zenronix.fsc.bill.ability.api.FscYcSendInvoiceInfoAbilityService;
import com.zenronix.fsc.bill.ability.extension.api.FscBillCreateCheckAbilityService;
import com.zenronix.fsc.bill.ability.extension.api.FscBillInvoiceListQryAbilityService;
import com.zenronix.fsc.bill.ability.extension.api.FscBillOrderSplitAbilityService;
import com.zenronix.fsc.bill.ability.extension.api.FscDealInvoiceInfoByNcAbilityService;
import com.zenronix.fsc.bill.ability.extension.api.FscDealPayInfoByNcAbilityService;
import com.zenronix.fsc.bill.ability.extension.api.FscDealReceiveInfoByNcAbilityService;
import com.zenronix.fsc.bill.ability.extension.api.FscOrderDetailQueryAbilityService;
import com.zenronix.fsc.bill.ability.extension.api.FscOrderListQryAbilityService;
import com.zenronix.fsc.bill.ability.extension.api.FscPushToNcQryOrderAbilityService;
import com.zenronix.fsc.bill.ability.extension.api.FscSupReceiveQryListAbilityService;
import com.zenronix.fsc.budget.ability.api.FscBudgetAdjustBatchSaveAbilityService;
import com.zenronix.fsc.budget.ability.api.FscBudgetAdjustCheckExistAbilityService;
import com.zenronix.fsc.budget.ability.api.FscBudgetAdjustPageListAbilityService;
import com.zenronix.fsc.budget.ability.api.FscBudgetAlreadyChooseDepartmentQryAbilityService;
import com.zenronix.fsc.budget.ability.api.FscBudgetDeleteAbilityService;
import com.zenronix.fsc.budget.ability.api.FscBudgetDetailAndItemAddAbilityService;
import com.zenronix.fsc.budget.ability.api.FscBudgetDetailAndItemUpdateAbilityService;
import com.zenronix.fsc.budget.ability.api.FscBudgetDetailDeleteAbilityService;
import com.zenronix.fsc.budget.ability.api.FscBudgetMainAddAbilityService;
import com.zenronix.fsc.budget.ability.api.FscBudgetOperationListQryAbilityService;
import com.zenronix.fsc.budget.ability.api.FscBudgetQryByUserOrgPathAbilityService;
import com.zenronix.fsc.budget.ability.api.FscBudgetSubmitAbilityService;
import com.zenronix.fsc.budget.ability.api.FscBudgetTemplateExportAbilityService;
import com.zenronix.fsc.budget.ability.api.FscBudgetTemplateImportAbilityService;
import com.zenronix.fsc.budget.ability.api.FscBudgetTimeTaskAbilityService;
import com.zenronix.fsc.budget.ability.api.FscQryBudgetAdjustDetailInfoAbilityService;
import com.zenronix.fsc.budget.ability.api.FscQryBudgetDetailItemPageListAbilityService;
import com.zenronix.fsc.budget.ability.api.FscQryBudgetDetailPageListAbilityService;
import com.zenronix.fsc.budget.ability.api.FscQryBudgetItemDetailAbilityService;
import com.zenronix.fsc.budget.ability.api.FscQryBudgetItemInfoAbilityService;
import com.zenronix.fsc.budget.ability.api.FscQryBudgetMainInfoAbilityService;
import com.zenronix.fsc.budget.ability.api.FscQryBudgetMainInfoPageListAbilityService;
import com.zenronix.fsc.common.ability.api.FscAccountBillListQueryAbilityService;
import com.zenronix.fsc.common.ability.api.FscAccountChargeAbilityService;
import com.zenronix.fsc.common.ability.api.FscAccountChargeApprovalAbilityService;
import com.zenronix.fsc.common.ability.api.FscAccountChargeClaimAbilityService;
import com.zenronix.fsc.common.ability.api.FscAccountChargeDelAbilityService;
import com.zenronix.fsc.common.ability.api.FscAccountChargeDetailQryAbilityService;
import com.zenronix.fsc.common.ability.api.FscAccountChargePageListQryAbilityService;
import com.zenronix.fsc.common.ability.api.FscAccountCreateAbilityService;
import com.zenronix.fsc.common.ability.api.FscAccountCreditBalanceListPageQryAbilityService;
import com.zenronix.fsc.common.ability.api.FscAccountCreditInfoListQueryAbilityService;
import com.zenronix.fsc.common.ability.api.FscAccountCreditStatusChangeAbilityService;
import com.zenronix.fsc.common.ability.api.FscAccountDetailQueryAbilityService;
import com.zenronix.fsc.common.ability.api.FscAccountDistributionCreateAbilityService;
import com.zenronix.fsc.common.ability.api.FscAccountDistributionPageListQryAbilityService;
import com.zenronix.fsc.common.ability.api.FscAccountMainCreateAbilityService;
import com.zenronix.fsc.common.ability.api.FscAccountMainListAbilityService;
import com.zenronix.fsc.common.ability.api.FscAccountNoCreateAbilityService;
import com.zenronix.fsc.common.ability.api.FscAccountOperUseAbilityService;
import com.zenronix.fsc.common.ability.api.FscAccountOverdraftInfoListQueryAbilityService;
import com.zenronix.fsc.common.ability.api.FscAccountPayDetailListQueryAbilityService;
import com.zenronix.fsc.common.ability.api.FscAccountReconciliationDetailsQryAbilityService;
import com.zenronix.fsc.common.ability.api.FscAccountReconciliationPageListQryAbilityService;
import com.zenronix.fsc.common.ability.api.FscAccountRegulationApprovalAbilityService;
import com.zenronix.fsc.common.ability.api.FscAccountRegulationCreateAbilityService;
import com.zenronix.fsc.common.ability.api.FscAccountRegulationDetailQryAbilityService;
import com.zenronix.fsc.common.ability.api.FscAccountRegulationListPageQryAbilityService;
import com.zenronix.fsc.common.ability.api.FscAccountRemindAbilityService;
import com.zenronix.fsc.common.ability.api.FscAccountUpdateAbilityService;
import com.zenronix.fsc.common.ability.api.FscAccountWelfareInfoQryAbilityService;
import com.zenronix.fsc.common.ability.api.FscAddFscMerchantNewAbilityService;
import com.zenronix.fsc.common.ability.api.FscAdjustmentApprovalAbilityService;
import com.zenronix.fsc.common.ability.api.FscAgainstReceiveYcStatusAbilityService;
import com.zenronix.fsc.common.ability.api.FscAppQryFscSettlementParametersAbilityService;
import com.zenronix.fsc.common.ability.api.FscAppUpdateFscSettlementParametersAbilityService;
import com.zenronix.fsc.common.ability.api.FscApplyForChangeOfCellPhoneNumAbilityService;
import com.zenronix.fsc.common.ability.api.FscApprovalProcNodeQryAbilityService;
import com.zenronix.fsc.common.ability.api.FscAuditInvoiceWriteOffBankFileAbilityService;
import com.zenronix.fsc.common.ability.api.FscAuditInvoiceWriteOffPayOrderAbilityService;
import com.zenronix.fsc.common.ability.api.FscAuditMergeWriteOffBankFileAbilityService;
import com.zenronix.fsc.common.ability.api.FscAuditOfflineWriteOffBankFileAbilityService;
import com.zenronix.fsc.common.ability.api.FscAutoBalanceWithdrawalAbilityService;
import com.zenronix.fsc.common.ability.api.FscAutoPushYcRecvClaimAbilityService;
import com.zenronix.fsc.common.ability.api.FscAutoWriteOffAbilityService;
import com.zenronix.fsc.common.ability.api.FscBackfillDynamicPasswordAbilityService;
import com.zenronix.fsc.common.ability.api.FscBankPayLogPageListAbilityService;
import com.zenronix.fsc.common.ability.api.FscBankPayLogPayEnidenceQryAbilityService;
import com.zenronix.fsc.common.ability.api.FscBatchSyncOrderAbilityService;
import com.zenronix.fsc.common.ability.api.FscBillClaimRefundBackAbilityService;
import com.zenronix.fsc.common.ability.api.FscBillMailListQryAbilityService;
import com.zenronix.fsc.common.ability.api.FscBillMailOperAbilityService;
import com.zenronix.fsc.common.ability.api.FscBillPayRefundBackAbilityService;
import com.zenronix.fsc.common.ability.api.FscBillPayRefundRefuseAbilityService;
import com.zenronix.fsc.common.ability.api.FscBillPayRefundRegisterAbilityService;
import com.zenronix.fsc.common.ability.api.FscBillPayRefundSubmitAbilityService;
import com.zenronix.fsc.common.ability.api.FscBillPayRefundUpdateAbilityService;
import com.zenronix.fsc.common.ability.api.FscBillQueryRefundStatusAbilityService;
import com.zenronix.fsc.common.ability.api.FscBillRefundBankFileAbilityService;
import com.zenronix.fsc.common.ability.api.FscBillRefundInvoiceYcRollBackAbilityService;
import com.zenronix.fsc.common.ability.api.FscBillWithdrawalCheckImportAbilityService;
import com.zenronix.fsc.common.ability.api.FscBindBankAccountAbilityService;
import com.zenronix.fsc.common.ability.api.FscBindBankAccountAuthAbilityService;
import com.zenronix.fsc.common.ability.api.FscBindUnionPayWithCheckCorpAbilityService;
import com.zenronix.fsc.common.ability.api.FscCashierBaseInfoEditAbilityService;
import com.zenronix.fsc.common.ability.api.FscCashierDetailQryAbilityService;
import com.zenronix.fsc.common.ability.api.FscCashierPageQryAbilityService;
import com.zenronix.fsc.common.ability.api.FscCashierPayMethodEditAbilityService;
import com.zenronix.fsc.common.ability.api.FscCashierPayMethodIconEditAbilityService;
import com.zenronix.fsc.common.ability.api.FscCashierQryPagePaymentInsAbilityService;
import com.zenronix.fsc.common.ability.api.FscCashierQryPaymentInsAbilityService;
import com.zenronix.fsc.common.ability.api.FscCashierQryPaymentInsDetailAbilityService;
import com.zenronix.fsc.common.ability.api.FscCfcUniteParamQryListDetailAbilityService;
import com.zenronix.fsc.common.ability.api.FscCheckMsgCodeWithCorpAbilityService;
import com.zenronix.fsc.common.ability.api.FscClaimChangeConfirmAbilityService;
import com.zenronix.fsc.common.ability.api.FscClaimChangeConfirmStatusAbilityService;
import com.zenronix.fsc.common.ability.api.FscClaimChangeReceiveYcStatusAbilityService;
import com.zenronix.fsc.common.ability.api.FscClaimCreateNewYCCashAbilityService;
import com.zenronix.fsc.common.ability.api.FscClaimCreateYCDractAbilityService;
import com.zenronix.fsc.common.ability.api.FscClaimDetailPushYcTaskService;
import com.zenronix.fsc.common.ability.api.FscClaimDetailRefundListQryAbilityService;
import com.zenronix.fsc.common.ability.api.FscClaimDetailsImportAbilityService;
import com.zenronix.fsc.common.ability.api.FscClaimInfoListPageAbilityService;
import com.zenronix.fsc.common.ability.api.FscClaimInfoListPageToChangeAbilityService;
import com.zenronix.fsc.common.ability.api.FscClaimInfoListPageWithStatusAbilityService;
import com.zenronix.fsc.common.ability.api.FscClaimInfoPageWithStatusAbilityService;
import com.zenronix.fsc.common.ability.api.FscClaimReceiveYcStatusAbilityService;
import com.zenronix.fsc.common.ability.api.FscComAbnormalOrderListQueryAbilityService;
import com.zenronix.fsc.common.ability.api.FscComAccountListByBuyNoAbilityService;
import com.zenronix.fsc.common.ability.api.FscComAccountListQueryAbilityService;
import com.zenronix.fsc.common.ability.api.FscComApprovalprocessListQryAbilityService;
import com.zenronix.fsc.common.ability.api.FscComBalanceAutoTransferAbilityService;
import com.zenronix.fsc.common.ability.api.FscComBalanceListQueryAbilityService;
import com.zenronix.fsc.common.ability.api.FscComBalanceTransferAbilityService;
import com.zenronix.fsc.common.ability.api.FscComBalanceWithdrawalAbilityService;
import com.zenronix.fsc.common.ability.api.FscComEmployeeAccountWelfareListQueryAbilityService;
import com.zenronix.fsc.common.ability.api.FscComInvoiceListPageQueryAbilityService;
import com.zenronix.fsc.common.ability.api.FscComInvoiceRefundBatchApprovalAbilityService;
import com.zenronix.fsc.common.ability.api.FscComInvoiceSyncByHandAbilityService;
import com.zenronix.fsc.common.ability.api.FscComOrderApprovalAbilityService;
import com.zenronix.fsc.common.ability.api.FscComOrderCancelAbilityService;
import com.zenronix.fsc.common.ability.api.FscComOrderConfirmAbilityService;
import com.zenronix.fsc.common.ability.api.FscComOrderDelAbilityService;
import com.zenronix.fsc.common.ability.api.FscComOrderDetailQueryAbilityService;
import com.zenronix.fsc.common.ability.api.FscComOrderInvoiceListQueryAbilityService;
import com.zenronix.fsc.common.ability.api.FscComOrderItemDeleteAbilityService;
import com.zenronix.fsc.common.ability.api.FscComOrderListCountQueryAbilityService;
import com.zenronix.fsc.common.ability.api.FscComOrderListPageQueryAbilityService;
import com.zenronix.fsc.common.ability.api.FscComOrderRefundDeleteAbilityService;
import com.zenronix.fsc.common.ability.api.FscComOrderRelListQueryAbilityService;
import com.zenronix.fsc.common.ability.api.FscComOrderStateChangeAbilityService;
import com.zenronix.fsc.common.ability.api.FscComOrderSyncRetransAbilityService;
import com.zenronix.fsc.common.ability.api.FscComPayOrderListPageQueryAbilityService;
import com.zenronix.fsc.common.ability.api.FscComQryRefundWelfareOrgIdListAbilityService;
import com.zenronix.fsc.common.ability.api.FscComRefundAbnormalOrderListQueryAbilityService;
import com.zenronix.fsc.common.ability.api.FscComRefundDetailAbilityService;
import com.zenronix.fsc.common.ability.api.FscComRefundInvoiceApprovalListQryAbilityService;
import com.zenronix.fsc.common.ability.api.FscComRefundListPageQueryAbilityService;
import com.zenronix.fsc.common.ability.api.FscComServiceFeeInvoiceUploadAbilityService;
import com.zenronix.fsc.common.ability.api.FscComWithdrawalLogListQueryAbilityService;
import com.zenronix.fsc.common.ability.api.FscComWithdrawalLogResultUpdateAbilityService;
import com.zenronix.fsc.common.ability.api.FscCommodityTypeQueryAbilityService;
import com.zenronix.fsc.common.ability.api.FscContractPushFailTaskAbilityService;
import com.zenronix.fsc.common.ability.api.FscDeleteFscMerchantNewAbilityService;
import com.zenronix.fsc.common.ability.api.FscDeleteWithdrawalCheckImportAbilityService;
import com.zenronix.fsc.common.ability.api.FscDownPayVerificationAbilityService;
import com.zenronix.fsc.common.ability.api.FscDownTaskOperatorAbilityService;
import com.zenronix.fsc.common.ability.api.FscDownWriteOffInfoListQueryAbilityService;
import com.zenronix.fsc.common.ability.api.FscEacQueryOperationRecordsListAbilityService;
import com.zenronix.fsc.common.ability.api.FscEncodedSerialGetAbilityService;
import com.zenronix.fsc.common.ability.api.FscEncodedSerialGetPublicAbilityService;
import com.zenronix.fsc.common.ability.api.FscErpDaYaoBillingApplicationAbilityService;
import com.zenronix.fsc.common.ability.api.FscErpDaYaoQryOfflineBankStatementsDetailAbilityService;
import com.zenronix.fsc.common.ability.api.FscErpDaYaoQryOfflineReconciliationAbilityService;
import com.zenronix.fsc.common.ability.api.FscErpDaYaoUpdateInvoiceInformationAbilityService;
import com.zenronix.fsc.common.ability.api.FscEsQryStatisticalListPageAbilityService;
import com.zenronix.fsc.common.ability.api.FscExportBankCheckListAbilityService;
import com.zenronix.fsc.common.ability.api.FscFinanceDeptDetailQryService;
import com.zenronix.fsc.common.ability.api.FscFinanceDeptListQryService;
import com.zenronix.fsc.common.ability.api.FscForClaimExportAbilityService;
import com.zenronix.fsc.common.ability.api.FscForOrderListQryAbilityService;
import com.zenronix.fsc.common.ability.api.FscForOrderStatisticalExportAbilityService;
import com.zenronix.fsc.common.ability.api.FscGetContractCapitalPlanListAbilityService;
import com.zenronix.fsc.common.ability.api.FscGetContractCapitalPlanListByOrderIdsAbilityService;
import com.zenronix.fsc.common.ability.api.FscGetPayOrderContractCapitalPlanListAbilityService;
import com.zenronix.fsc.common.ability.api.FscGetSettlePlatFormInvoiceAbilityService;
import com.zenronix.fsc.common.ability.api.FscGetStateListOfConfTabAbilityService;
import com.zenronix.fsc.common.ability.api.FscGetTabNumsAdjustmentListAbilityService;
import com.zenronix.fsc.common.ability.api.FscInvoiceListQryAbilityService;
import com.zenronix.fsc.common.ability.api.FscInvoicePoolAbilityService;
import com.zenronix.fsc.common.ability.api.FscLaunchAdjustmentAbilityService;
import com.zenronix.fsc.common.ability.api.FscMainProOrgNoQryAbilityService;
import com.zenronix.fsc.common.ability.api.FscMemFeeAutoBillJobDealAbilityService;
import com.zenronix.fsc.common.ability.api.FscMemFeeAutoCheckJobDealAbilityService;
import com.zenronix.fsc.common.ability.api.FscMemFeeForFscQryAbilityService;
import com.zenronix.fsc.common.ability.api.FscMemFeeOverTimeJobDealAbilityService;
import com.zenronix.fsc.common.ability.api.FscMemberInformationChangeAbilityService;
import com.zenronix.fsc.common.ability.api.FscMerchantConfBatchQueryAbilityService;
import com.zenronix.fsc.common.ability.api.FscMerchantConfListQueryAbilityService;
import com.zenronix.fsc.common.ability.api.FscMerchantCreateAbilityService;
import com.zenronix.fsc.common.ability.api.FscMerchantDeleteAbilityService;
import com.zenronix.fsc.common.ability.api.FscMerchantDetailQryAbilityService;
import com.zenronix.fsc.common.ability.api.FscMerchantEditAbilityService;
import com.zenronix.fsc.common.ability.api.FscMerchantExceptionEditAbilityService;
import com.zenronix.fsc.common.ability.api.FscMerchantListQueryAbilityService;
import com.zenronix.fsc.common.ability.api.FscMerchantOrPayChannelEnableAbilityService;
import com.zenronix.fsc.common.ability.api.FscMerchantPayTypeQryAbilityService;
import com.zenronix.fsc.common.ability.api.FscMerchantPayeeCreateAbilityService;
import com.zenronix.fsc.common.ability.api.FscMerchantPayeeEditAbilityService;
import com.zenronix.fsc.common.ability.api.FscMerchantPayeeListQueryAbilityService;
import com.zenronix.fsc.common.ability.api.FscMerchantPayeeUpdateAbilityService;
import com.zenronix.fsc.common.ability.api.FscMerchantRelChannelQueryAbilityService;
import com.zenronix.fsc.common.ability.api.FscMerchantSkuCategoryListQueryAbilityService;
import com.zenronix.fsc.common.ability.api.FscMntMbrBindRelateAcctBankCodeAbilityService;
import com.zenronix.fsc.common.ability.api.FscNotCheckInspOrderNotificationAbilityService;
import com.zenronix.fsc.common.ability.api.FscOpenMerchantPayeeAbilityService;
import com.zenronix.fsc.common.ability.api.FscOrderApprovalListPageAbilityService;
import com.zenronix.fsc.common.ability.api.FscOrderInfoPushAbilityService;
import com.zenronix.fsc.common.ability.api.FscOrderInfoPushResultService;
import com.zenronix.fsc.common.ability.api.FscOrderInvoiceBackAbilityService;
import com.zenronix.fsc.common.ability.api.FscOrderInvoiceCheckDelAbilityService;
import com.zenronix.fsc.common.ability.api.FscOrderInvoiceItemAddAbilityService;
import com.zenronix.fsc.common.ability.api.FscOrderInvoiceSubmitAbilityService;
import com.zenronix.fsc.common.ability.api.FscOrderItemDetailQueryAbilityService;
import com.zenronix.fsc.common.ability.api.FscOrderReceiveYcStatusAbilityService;
import com.zenronix.fsc.common.ability.api.FscPayBillWriteOffAbilityService;
import com.zenronix.fsc.common.ability.api.FscPayChannelEditAbilityService;
import com.zenronix.fsc.common.ability.api.FscPayChannelListQueryAbilityService;
import com.zenronix.fsc.common.ability.api.FscPayClaimConfirmAbilityService;
import com.zenronix.fsc.common.ability.api.FscPayClaimCreateAbilityService;
import com.zenronix.fsc.common.ability.api.FscPayClaimCreateImportAbilityService;
import com.zenronix.fsc.common.ability.api.FscPayClaimDetailsImportAbilityService;
import com.zenronix.fsc.common.ability.api.FscPayClaimDetailsQueryAbilityService;
import com.zenronix.fsc.common.ability.api.FscPayClaimInfoListPageAbilityService;
import com.zenronix.fsc.common.ability.api.FscPayClaimInfoListPageWithStatusAbilityService;
import com.zenronix.fsc.common.ability.api.FscPayQueryPayBillMatchingListAbilityService;
import com.zenronix.fsc.common.ability.api.FscPayRefundAgainstListQryAbilityService;
import com.zenronix.fsc.common.ability.api.FscPayRefundClaimDetailListQryAbilityService;
import com.zenronix.fsc.common.ability.api.FscPayServiceBreakContractQryAbilityService;
import com.zenronix.fsc.common.ability.api.FscPayShouldRefundListQryAbilityService;
import com.zenronix.fsc.common.ability.api.FscPayVerificationAbilityService;
import com.zenronix.fsc.common.ability.api.FscPebExtOrderListQryForFscWelfareAbilityService;
import com.zenronix.fsc.common.ability.api.FscPebExtOrderQryFscPurAccountAbilityService;
import com.zenronix.fsc.common.ability.api.FscPushMemPayFeeAbilityService;
import com.zenronix.fsc.common.ability.api.FscPushNewYcClaimRefundBillAbilityService;
import com.zenronix.fsc.common.ability.api.FscPushNewYcPayBillAbilityService;
import com.zenronix.fsc.common.ability.api.FscPushNewYcPayRefundBillAbilityService;
import com.zenronix.fsc.common.ability.api.FscPushNewYcSaleSettleChargeAgainstAbilityService;
import com.zenronix.fsc.common.ability.api.FscPushUnifyInvoiceBillAgainAbilityService;
import com.zenronix.fsc.common.ability.api.FscPushUnifyInvoiceBillAutoAbilityService;
import com.zenronix.fsc.common.ability.api.FscPushUnifyPayBillAgainAbilityService;
import com.zenronix.fsc.common.ability.api.FscPushUnifyPayBillAutoAbilityService;
import com.zenronix.fsc.common.ability.api.FscPushUnifyRefundInvoiceAbilityService;
import com.zenronix.fsc.common.ability.api.FscPushYcPayBillAbilityService;
import com.zenronix.fsc.common.ability.api.FscPushYcRecvClaimBillAbilityService;
import com.zenronix.fsc.common.ability.api.FscPushYcRecvClaimChangeAbilityService;
import com.zenronix.fsc.common.ability.api.FscQryFscMerchantNewDetailAbilityService;
import com.zenronix.fsc.common.ability.api.FscQryFscMerchantNewListAbilityService;
import com.zenronix.fsc.common.ability.api.FscQryLogisticsInfoAbilityService;
import com.zenronix.fsc.common.ability.api.FscQryPreDepositAdjustmentDetailAbilityService;
import com.zenronix.fsc.common.ability.api.FscQryPreDepositAdjustmentListAbilityService;
import com.zenronix.fsc.common.ability.api.FscQryPreDepositAgreementDetailAbilityService;
import com.zenronix.fsc.common.ability.api.FscQryPreDepositAgreementListAbilityService;
import com.zenronix.fsc.common.ability.api.FscQryPreDepositChangeItemDetailAbilityService;
import com.zenronix.fsc.common.ability.api.FscQryPreDepositChangeItemListAbilityService;
import com.zenronix.fsc.common.ability.api.FscQryPreDepositFrozenChangeItemListAbilityService;
import com.zenronix.fsc.common.ability.api.FscQryPreDepositFrozenRecordDetailAbilityService;
import com.zenronix.fsc.common.ability.api.FscQryPreDepositFrozenRecordListAbilityService;
import com.zenronix.fsc.common.ability.api.FscQryPreDepositRechargeRecordDetailAbilityService;
import com.zenronix.fsc.common.ability.api.FscQryPreDepositRechargeRecordListAbilityService;
import com.zenronix.fsc.common.ability.api.FscQryPreDepositVerificationRecordDetailAbilityService;
import com.zenronix.fsc.common.ability.api.FscQryPreDepositVerificationRecordListAbilityService;
import com.zenronix.fsc.common.ability.api.FscQrySettlementModeListAbilityService;
import com.zenronix.fsc.common.ability.api.FscQrySystemBusiLogListAbilityService;
import com.zenronix.fsc.common.ability.api.FscQueryAccountFuncDetailAbilityService;
import com.zenronix.fsc.common.ability.api.FscQueryAccountLegalCompanyAbilityService;
import com.zenronix.fsc.common.ability.api.FscQueryBankCheckFileAbilityService;
import com.zenronix.fsc.common.ability.api.FscQueryBankCheckListAbilityService;
import com.zenronix.fsc.common.ability.api.FscQueryBankCostDsDealResultAbilityService;
import com.zenronix.fsc.common.ability.api.FscQueryBankWithdrawCashDetailsAbilityService;
import com.zenronix.fsc.common.ability.api.FscQueryCollectionFuncListAbilityService;
import com.zenronix.fsc.common.ability.api.FscQueryCustAcctIdBalanceAbilityService;
import com.zenronix.fsc.common.ability.api.FscQueryMemberBindInfoAbilityService;
import com.zenronix.fsc.common.ability.api.FscQueryMemberInfoDetailAbilityService;
import com.zenronix.fsc.common.ability.api.FscQueryMemberInfoListAbilityService;
import com.zenronix.fsc.common.ability.api.FscQueryOperationWithdrawalListAbilityService;
import com.zenronix.fsc.common.ability.api.FscQueryPaymentUnitAbilityService;
import com.zenronix.fsc.common.ability.api.FscQueryRefundBankFilePageListAbilityService;
import com.zenronix.fsc.common.ability.api.FscQuerySmartAccountTransactionDetailAbilityService;
import com.zenronix.fsc.common.ability.api.FscQueryToDayBankCheckFileItemAbilityService;
import com.zenronix.fsc.common.ability.api.FscQueryUndrawnBankCheckListAbilityService;
import com.zenronix.fsc.common.ability.api.FscQueryUnifyAuditLogAbilityService;
import com.zenronix.fsc.common.ability.api.FscQueryWithdrawalCheckImportListAbilityService;
import com.zenronix.fsc.common.ability.api.FscQueryWriteOffBankFileApprovalAbilityService;
import com.zenronix.fsc.common.ability.api.FscQueryWriteOffBankFileApprovalDetailAbilityService;
import com.zenronix.fsc.common.ability.api.FscQueryWriteOffBankFileListAbilityService;
import com.zenronix.fsc.common.ability.api.FscRecvClaimBatchCancelAbilityService;
import com.zenronix.fsc.common.ability.api.FscRefundBillDeleteTaskAbilityService;
import com.zenronix.fsc.common.ability.api.FscRefundClaimConfirmAbilityService;
import com.zenronix.fsc.common.ability.api.FscRefundClaimImportAbilityService;
import com.zenronix.fsc.common.ability.api.FscRefundClaimListQryAbilityService;
import com.zenronix.fsc.common.ability.api.FscRefundPayClaimListQryAbilityService;
import com.zenronix.fsc.common.ability.api.FscRefundPayReceiveYcStatusAbilityService;
import com.zenronix.fsc.common.ability.api.FscRefundReceiveYcStatusAbilityService;
import com.zenronix.fsc.common.ability.api.FscRefundSyncChangeItemAbilityService;
import com.zenronix.fsc.common.ability.api.FscSettleWriteOffAbilityService;
import com.zenronix.fsc.common.ability.api.FscSettleWriteOffDetailAbilityService;
import com.zenronix.fsc.common.ability.api.FscSettlementModeAddAbilityService;
import com.zenronix.fsc.common.ability.api.FscSettlementModeUpdateAbilityService;
import com.zenronix.fsc.common.ability.api.FscStockItemListQryAbilityService;
import com.zenronix.fsc.common.ability.api.FscStockListQryAbilityService;
import com.zenronix.fsc.common.ability.api.FscStockListQryByItemIdAbilityService;
import com.zenronix.fsc.common.ability.api.FscStockShareSendAbilityService;
import com.zenronix.fsc.common.ability.api.FscSupperBindAccountNoAbilityService;
import com.zenronix.fsc.common.ability.api.FscSupplierMerchantCheckAbilityService;
import com.zenronix.fsc.common.ability.api.FscSyncSaleSettleChargeAgainstResultAbilityService;
import com.zenronix.fsc.common.ability.api.FscSyncYcPayResultAbilityService;
import com.zenronix.fsc.common.ability.api.FscSyncYcRecvClaimDetailAbilityService;
import com.zenronix.fsc.common.ability.api.FscSyncYcSettleClaimDataAbilityService;
import com.zenronix.fsc.common.ability.api.FscUnbindRelateAcctAbilityService;
import com.zenronix.fsc.common.ability.api.FscUnifyRecallFlowAbilityService;
import com.zenronix.fsc.common.ability.api.FscUnifySettleRelatedInterfacesAbilityServic;
import com.zenronix.fsc.common.ability.api.FscUnifyUpdateInvoiceStateAbilityService;
import com.zenronix.fsc.common.ability.api.FscUpdateFscMerchantNewAbilityService;
import com.zenronix.fsc.common.ability.api.FscUpdateWithdrawalCheckImportAbilityService;
import com.zenronix.fsc.common.ability.api.FscUserTaskInfoQryAbilityService;
import com.zenronix.fsc.common.ability.api.FscWriteOffBankFileApprovalAbilityService;
import com.zenronix.fsc.common.ability.api.FscWriteOffBankFileApprovalCancelAbilityService;
import com.zenronix.fsc.common.ability.api.FscWriteOffBankFileApprovalResubmitAbilityService;
import com.zenronix.fsc.common.ability.api.FscWriteOffInfoListQueryAbilityService;
import com.zenronix.fsc.common.ability.api.FscWxReconciliationAbilityService;
import com.zenronix.fsc.common.ability.extension.api.FscComOrderSyncByHandAbilityService;
import com.zenronix.fsc.pay.ability.api.FscBatchCreatePayServiceBillAbilityService;
import com.zenronix.fsc.pay.ability.api.FscBillAutoCreatePayOrderAbilityService;
import com.zenronix.fsc.pay.ability.api.FscCreateOutPayRecordAbilityService;
import com.zenronix.fsc.pay.ability.api.FscDaYaoDealOrderPaymentNotCompletedCallbackAbilityService;
import com.zenronix.fsc.pay.ability.api.FscDaYaoPayListAbilityService;
import com.zenronix.fsc.pay.ability.api.FscDaYaoRefundScheduledTaskAbilityService;
import com.zenronix.fsc.pay.ability.api.FscDealConsolidatedPayPayCreateAbilityService;
import com.zenronix.fsc.pay.ability.api.FscFinancialSharedCallBackAbilityService;
import com.zenronix.fsc.pay.ability.api.FscInPayBillCallbackAbilityService;
import com.zenronix.fsc.pay.ability.api.FscInPayBillCreateAndPayAbilityService;
import com.zenronix.fsc.pay.ability.api.FscInPayBillRetryAbilityService;
import com.zenronix.fsc.pay.ability.api.FscMemPayConfirmAbilityService;
import com.zenronix.fsc.pay.ability.api.FscOverduePaymentSendSmsAbilityService;
import com.zenronix.fsc.pay.ability.api.FscPayBillAbilityService;
import com.zenronix.fsc.pay.ability.api.FscPayBillCallbackAbilityService;
import com.zenronix.fsc.pay.ability.api.FscPayBillCreateAbilityService;
import com.zenronix.fsc.pay.ability.api.FscPayBillCreateAndPayAbilityService;
import com.zenronix.fsc.pay.ability.api.FscPayBillCreateBySaleAbilityService;
import com.zenronix.fsc.pay.ability.api.FscPayBillUpdateAbilityService;
import com.zenronix.fsc.pay.ability.api.FscPayConfirmAbilityService;
import com.zenronix.fsc.pay.ability.api.FscPayConfirmForServicePayAbilityService;
import com.zenronix.fsc.pay.ability.api.FscPayInfoBackAbilityService;
import com.zenronix.fsc.pay.ability.api.FscPayOrderSyncRetransAbilityService;
import com.zenronix.fsc.pay.ability.api.FscPayPayChannelQryAbilityService;
import com.zenronix.fsc.pay.ability.api.FscPayQryPayLogListAbilityService;
import com.zenronix.fsc.pay.ability.api.FscPayQueryPayCheckListAbilityService;
import com.zenronix.fsc.pay.ability.api.FscPayQueryShouldPayListAbilityService;
import com.zenronix.fsc.pay.ability.api.FscPaySendFinancialShareAbililtyService;
import com.zenronix.fsc.pay.ability.api.FscPayServiceBillCreateAbilityService;
import com.zenronix.fsc.pay.ability.api.FscPayServiceBillCreateTaskAbilityService;
import com.zenronix.fsc.pay.ability.api.FscPayServiceBillOpeResubmitAbilityService;
import com.zenronix.fsc.pay.ability.api.FscPayServiceBillOpeUpdateAbilityService;
import com.zenronix.fsc.pay.ability.api.FscPayServiceBillProcessAbilityService;
import com.zenronix.fsc.pay.ability.api.FscPayServicePayConfirmForYunyingAbilityService;
import com.zenronix.fsc.pay.ability.api.FscPayShouldPayCreateAbilityService;
import com.zenronix.fsc.pay.ability.api.FscPayUploadVoucherAbilityService;
import com.zenronix.fsc.pay.ability.api.FscPaymentRecordSyncAbilityService;
import com.zenronix.fsc.pay.ability.api.FscPaymentStatusReturnAbilityService;
import com.zenronix.fsc.pay.ability.api.FscPenaltyCalculateTimetaskService;
import com.zenronix.fsc.pay.ability.api.FscPlatformFeeAutoCreateTaskAbilityService;
import com.zenronix.fsc.pay.ability.api.FscPurAdvanceInfoQryAbilityService;
import com.zenronix.fsc.pay.ability.api.FscPushUnifyRefundPayAbilityService;
import com.zenronix.fsc.pay.ability.api.FscQryPaymentRecordAbilityService;
import com.zenronix.fsc.pay.ability.api.FscQryReceiptVoucherAbilityService;
import com.zenronix.fsc.pay.ability.api.FscQueryBankAccountAuthResultAbilityService;
import com.zenronix.fsc.pay.ability.api.FscQueryMerchantPayeeAbilityService;
import com.zenronix.fsc.pay.ability.api.FscReSendPayOrderToExtTaskAbilityService;
import com.zenronix.fsc.pay.ability.api.FscRefundDetailQryAbilityService;
import com.zenronix.fsc.pay.ability.api.FscReliefOverduePenaltyAbilityService;
import com.zenronix.fsc.pay.ability.api.FscSendFeeServicePayBillOrderAbilityService;
import com.zenronix.fsc.pay.ability.api.FscSendPayBillOrderAbilityService;
import com.zenronix.fsc.pay.ability.api.FscSendPaymentOrderAbilityService;
import com.zenronix.fsc.pay.ability.api.FscSendTradePayBillOrderAbilityService;
import com.zenronix.fsc.pay.ability.api.FscServiceFeeBreakComfirmTimetaskService;
import com.zenronix.fsc.pay.ability.api.FscServiceFeeBreakTimetaskService;
import com.zenronix.fsc.pay.ability.api.FscServiceFeePushTaskAbilityService;
import com.zenronix.fsc.pay.ability.api.FscShouldPayAccordingToOrderAbilityService;
import com.zenronix.fsc.pay.ability.api.FscShouldPayBillByOrderAbilityService;
import com.zenronix.fsc.pay.ability.api.FscShouldPayOrderWriteOffBankFileAbilityService;
import com.zenronix.fsc.pay.ability.api.FscSyncPayOrderToUocService;
import com.zenronix.fsc.pay.ability.api.FscUnifySettlePayBillUpdateAbilityService;
import com.zenronix.fsc.pay.ability.api.FscUocOrderPayAbilityService;
import com.zenronix.fsc.pay.ability.api.FscUocOrderPayCheckAbilityService;
import com.zenronix.osworkflow.ability.OsworkflowTaskCompleteAbilityService;
import com.zenronix.payment.pay.ability.PayProBillExecutorAbilityService;
import com.zenronix.payment.pay.ability.PayProQryPayMethodAndParaAbilityService;
import com.zenronix.umc.general.ability.api.CrcQryCorporationListAbilityService;
import com.zenronix.umc.general.ability.api.CrcQryTransmitListAbilityService;
import com.zenronix.umc.general.ability.api.UmcBuyerCustomerQueryAbilityService;
import com.zenronix.umc.general.ability.api.UmcBuyerPermissionRecvAcceptQryAbilityService;
import com.zenronix.umc.general.ability.api.UmcDycEnterpriseOrgQryDetailAbilityService;
import com.zenronix.umc.general.ability.api.UmcEnterpriseOrgQryDetailAbilityService;
import com.zenronix.umc.general.ability.api.UmcEntityOrgQryFscAbilityService;
import com.zenronix.umc.general.ability.api.UmcLoginNameCompanAbilityService;
import com.zenronix.umc.general.ability.api.UmcMaintainTransferCounterpartyWhiteListAbilityService;
import com.zenronix.umc.general.ability.api.UmcOpenBankSendMqAbilityService;
import com.zenronix.umc.general.ability.api.UmcQryAccountInvoiceListPageAbilityService;
import com.zenronix.umc.general.ability.api.UmcQryCorportionIdsBySbuIdsAbilityService;
import com.zenronix.umc.general.ability.api.UmcQryInvoiceAddressListAbilityService;
import com.zenronix.umc.general.ability.api.UmcQryMemLegalOrgInfoAbilityService;
import com.zenronix.umc.general.ability.api.UmcQuerySupplierDetailAbilityService;
import com.zenronix.umc.general.ability.api.UmcThirdBindQryListPageAbilityService;
import com.zenronix.umc.supplier.ability.api.DycUmcQuerySupplierListAbilityService;
import com.zenronix.umc.supplier.ability.api.UmcSupplierInfoQryListAbilityService;
import com.zenronix.uoc.common.ability.api.FscEsUpdateServiceFeeSupplierAbilityService;
import com.zenronix.uoc.common.ability.api.PebExtOrdStatisticAbilityService;
import com.zenronix.uoc.common.ability.api.PebExtSalesSingleDetailsListQueryAbilityService;
import com.zenronix.uoc.common.ability.api.PebExtUnifySettlePersonQryAbilityService;
import com.zenronix.uoc.common.ability.api.UocDaYaoPaymentInitDealAbilityService;
import com.zenronix.uoc.common.ability.api.UocInspectionDetailsListPageQueryAbilityService;
import com.zenronix.uoc.common.ability.api.UocOrderInfoQueryAbilityService;
import com.zenronix.uoc.common.ability.api.UocOrderRelUpdateAbilityService;
import com.zenronix.uoc.common.ability.api.UocProOrderPaymentAbilityService;
import com.zenronix.uoc.common.ability.api.UocProTransactionServiceListQueryAbilityService;

import org.springframework.boot.test.mock.mockito.MockBean;

/**
 * Base of the finance job tests (extension, pay and settlement parts): beside the config centre's, the finance centre's
 * abilities (com.zenronix.fsc) and the payment, commodity, member, order and workflow services that these jobs
 * call are Mockito mocks, so each test gives their answer and reads the request the job sent. All finance test
 * classes share this one context.
 */
@MockBean(classes = {
        AgrAgreementSettleAbilityService.class,
        AuthUserDataPowerQryService.class,
        CfcQryEnableInvoiceVerifyPaymentListAbilityService.class,
        CrcQryCorporationListAbilityService.class,
        CrcQryPaymentBehalfAbilityService.class,
        CrcQryPaymentBehalfReverseAbilityService.class,
        CrcQryTransmitListAbilityService.class,
        DycFscBillnvoiceAddAbilityService.class,
        DycStationOrgSelectUserNameService.class,
        DycUmcQuerySupplierListAbilityService.class,
        FscAccountBillListQueryAbilityService.class,
        FscAccountChargeAbilityService.class,
        FscAccountChargeApprovalAbilityService.class,
        FscAccountChargeClaimAbilityService.class,
        FscAccountChargeDelAbilityService.class,
        FscAccountChargeDetailQryAbilityService.class,
        FscAccountChargePageListQryAbilityService.class,
        FscAccountCreateAbilityService.class,
        FscAccountCreditBalanceListPageQryAbilityService.class,
        FscAccountCreditInfoListQueryAbilityService.class,
        FscAccountCreditStatusChangeAbilityService.class,
        FscAccountDetailQueryAbilityService.class,
        FscAccountDistributionCreateAbilityService.class,
        FscAccountDistributionPageListQryAbilityService.class,
        FscAccountMainCreateAbilityService.class,
        FscAccountMainListAbilityService.class,
        FscAccountNoCreateAbilityService.class,
        FscAccountOperUseAbilityService.class,
        FscAccountOverdraftInfoListQueryAbilityService.class,
        FscAccountPayDetailListQueryAbilityService.class,
        FscAccountReconciliationDetailsQryAbilityService.class,
        FscAccountReconciliationPageListQryAbilityService.class,
        FscAccountRegulationApprovalAbilityService.class,
        FscAccountRegulationCreateAbilityService.class,
        FscAccountRegulationDetailQryAbilityService.class,
        FscAccountRegulationListPageQryAbilityService.class,
        FscAccountRemindAbilityService.class,
        FscAccountUpdateAbilityService.class,
        FscAccountWelfareInfoQryAbilityService.class,
        FscAddFscMerchantNewAbilityService.class,
        FscAdjustmentApprovalAbilityService.class,
        FscAgainstReceiveYcStatusAbilityService.class,
        FscAppQryFscSettlementParametersAbilityService.class,
        FscAppUpdateFscSettlementParametersAbilityService.class,
        FscApplyCreateInvoiceOrderAbilityService.class,
        FscApplyForChangeOfCellPhoneNumAbilityService.class,
        FscApprovalProcNodeQryAbilityService.class,
        FscAuditInvoiceWriteOffBankFileAbilityService.class,
        FscAuditInvoiceWriteOffPayOrderAbilityService.class,
        FscAuditMergeWriteOffBankFileAbilityService.class,
        FscAuditOfflineWriteOffBankFileAbilityService.class,
        FscAutoBalanceWithdrawalAbilityService.class,
        FscAutoPushYcRecvClaimAbilityService.class,
        FscAutoSettlePreDealAbilityService.class,
        FscAutoWriteOffAbilityService.class,
        FscBackfillDynamicPasswordAbilityService.class,
        FscBackspaceInvoiceService.class,
        FscBankPayLogPageListAbilityService.class,
        FscBankPayLogPayEnidenceQryAbilityService.class,
        FscBatchAutoCreateOrderAbilityService.class,
        FscBatchCreateOperateOrderAbilityService.class,
        FscBatchCreatePayServiceBillAbilityService.class,
        FscBatchSaveStockAbilityService.class,
        FscBatchSyncOrderAbilityService.class,
        FscBillAddDownloadRecordAbilityService.class,
        FscBillAutoCreateActiveOrderAbilityService.class,
        FscBillAutoCreateOrderAbilityService.class,
        FscBillAutoCreatePayOrderAbilityService.class,
        FscBillCheckOrderApproveAbilityService.class,
        FscBillCheckResultQueryAbliltyService.class,
        FscBillClaimRefundBackAbilityService.class,
        FscBillCreateCheckAbilityService.class,
        FscBillDownAutoSignAbilityService.class,
        FscBillEcomCheckApplyAbilityService.class,
        FscBillEcomCheckTaskAbilityService.class,
        FscBillEcomDealInvoicePostAbilityService.class,
        FscBillEcomDealMsgAbilityService.class,
        FscBillEcomQryInvoicePostAbilityService.class,
        FscBillGetFscOrderWriteOffListAbilityService.class,
        FscBillGetInvoicePoolAbilityService.class,
        FscBillGetYcPersonInfoAbilityService.class,
        FscBillInvoiceApplyAbilityService.class,
        FscBillInvoiceCancelAbilityService.class,
        FscBillInvoiceDeleteAbilityService.class,
        FscBillInvoiceEditAbilityService.class,
        FscBillInvoiceEditListQueryAbilityService.class,
        FscBillInvoiceImplAbilityService.class,
        FscBillInvoiceListQryAbilityService.class,
        FscBillInvoiceListQueryAbilityService.class,
        FscBillInvoiceLogisticsAbilityService.class,
        FscBillInvoiceMaintainAbilityService.class,
        FscBillInvoiceRePushAbilityService.class,
        FscBillInvoiceRedImportAbilityService.class,
        FscBillInvoiceSaveAbilityService.class,
        FscBillInvoiceSetBillDateAbilityService.class,
        FscBillInvoiceSignInAbilityService.class,
        FscBillInvoiceUpdateRemarkAbilityService.class,
        FscBillInvoiceUploadAbilityService.class,
        FscBillListPrintService.class,
        FscBillMailEntryAbilityService.class,
        FscBillMailListQryAbilityService.class,
        FscBillMailOperAbilityService.class,
        FscBillOrderAdvanceWriteAbilityService.class,
        FscBillOrderApprovalCreateAbilityService.class,
        FscBillOrderBatchCreateAbilityService.class,
        FscBillOrderConfirmAbilityService.class,
        FscBillOrderCreateAbilityService.class,
        FscBillOrderCreateWithOrderAbilityService.class,
        FscBillOrderEditAbilityService.class,
        FscBillOrderFeedbackAbilityService.class,
        FscBillOrderInvoiceCheckAbilityService.class,
        FscBillOrderInvoiceConformAbilityService.class,
        FscBillOrderInvoiceCreateAbilityService.class,
        FscBillOrderInvoiceItemListQueryAbilityService.class,
        FscBillOrderInvoiceRuleListQueryAbilityService.class,
        FscBillOrderInvoiceSignAbilityService.class,
        FscBillOrderPrintPreviewAbilityService.class,
        FscBillOrderResubmitApprovalCreateAbilityService.class,
        FscBillOrderSplitAbilityService.class,
        FscBillOrderSplitComputeAbilityService.class,
        FscBillOrderSupShipPostAbilityService.class,
        FscBillOrderSyncRetransAbilityService.class,
        FscBillPayOrderCreatePdfAbilityService.class,
        FscBillPayOrderPrintPreviewAbilityService.class,
        FscBillPayRefundBackAbilityService.class,
        FscBillPayRefundRefuseAbilityService.class,
        FscBillPayRefundRegisterAbilityService.class,
        FscBillPayRefundSubmitAbilityService.class,
        FscBillPayRefundUpdateAbilityService.class,
        FscBillPurCheckConfirmAbilityService.class,
        FscBillPurchaseListPrintAbilityService.class,
        FscBillQueryRefundStatusAbilityService.class,
        FscBillRecvClaimChangePushStatusCallBackAbilityService.class,
        FscBillRefundBankFileAbilityService.class,
        FscBillRefundInvoiceYcRollBackAbilityService.class,
        FscBillReopenInvoiceAbilityService.class,
        FscBillSendFinancialShareAbililtyService.class,
        FscBillSendSaleFscOrderApplyAbilityService.class,
        FscBillSendSaleFscOrderApprovalAbilityService.class,
        FscBillSendSaleFscOrderCancelAbilityService.class,
        FscBillSendSaleFscOrderToYCAbilityService.class,
        FscBillServiceFeeOrderPrintPreviewAbilityService.class,
        FscBillSettlAndOrderItemListQueryAbilityService.class,
        FscBillSpecialRefundItemListQryAbilityService.class,
        FscBillSupCheckConfirmAbilityService.class,
        FscBillSupplierCheckAbilityService.class,
        FscBillSupplierCheckImportAbilityService.class,
        FscBillSupplierInvoicePoolMatchingAbilityService.class,
        FscBillSyncTongYiPayResultAbilityService.class,
        FscBillSyncTongYiStatusAbilityService.class,
        FscBillTaxDeaInvoiceAbilityService.class,
        FscBillTaxGetnvoiceAbilityService.class,
        FscBillTaxListQueryAbilityService.class,
        FscBillTaxReturnAbilityService.class,
        FscBillUnifyRejectAbilityService.class,
        FscBillValidOverdraftAbilityService.class,
        FscBillWithdrawalCheckImportAbilityService.class,
        FscBindBankAccountAbilityService.class,
        FscBindBankAccountAuthAbilityService.class,
        FscBindUnionPayWithCheckCorpAbilityService.class,
        FscBudgetAdjustBatchSaveAbilityService.class,
        FscBudgetAdjustCheckExistAbilityService.class,
        FscBudgetAdjustPageListAbilityService.class,
        FscBudgetAlreadyChooseDepartmentQryAbilityService.class,
        FscBudgetDeleteAbilityService.class,
        FscBudgetDetailAndItemAddAbilityService.class,
        FscBudgetDetailAndItemUpdateAbilityService.class,
        FscBudgetDetailDeleteAbilityService.class,
        FscBudgetMainAddAbilityService.class,
        FscBudgetOperationListQryAbilityService.class,
        FscBudgetQryByUserOrgPathAbilityService.class,
        FscBudgetSubmitAbilityService.class,
        FscBudgetTemplateExportAbilityService.class,
        FscBudgetTemplateImportAbilityService.class,
        FscBudgetTimeTaskAbilityService.class,
        FscCashierBaseInfoEditAbilityService.class,
        FscCashierDetailQryAbilityService.class,
        FscCashierPageQryAbilityService.class,
        FscCashierPayMethodEditAbilityService.class,
        FscCashierPayMethodIconEditAbilityService.class,
        FscCashierQryPagePaymentInsAbilityService.class,
        FscCashierQryPaymentInsAbilityService.class,
        FscCashierQryPaymentInsDetailAbilityService.class,
        FscCfcUniteParamQryListDetailAbilityService.class,
        FscCheckMsgCodeWithCorpAbilityService.class,
        FscCheckResultQryAbilityService.class,
        FscClaimChangeCodeGetAbilityService.class,
        FscClaimChangeConfirmAbilityService.class,
        FscClaimChangeConfirmPageListAbilityService.class,
        FscClaimChangeConfirmStatusAbilityService.class,
        FscClaimChangePageListAbilityService.class,
        FscClaimChangePageListExportAbilityService.class,
        FscClaimChangeQueryDetailPageListAbilityService.class,
        FscClaimChangeQueryInfoAbilityService.class,
        FscClaimChangeReceiveYcStatusAbilityService.class,
        FscClaimCreateNewYCCashAbilityService.class,
        FscClaimCreateYCDractAbilityService.class,
        FscClaimDetailPushYcTaskService.class,
        FscClaimDetailRefundListQryAbilityService.class,
        FscClaimDetailsImportAbilityService.class,
        FscClaimInfoListPageAbilityService.class,
        FscClaimInfoListPageToChangeAbilityService.class,
        FscClaimInfoListPageWithStatusAbilityService.class,
        FscClaimInfoPageWithStatusAbilityService.class,
        FscClaimReceiveYcStatusAbilityService.class,
        FscComAbnormalOrderListQueryAbilityService.class,
        FscComAccountListByBuyNoAbilityService.class,
        FscComAccountListQueryAbilityService.class,
        FscComApprovalprocessListQryAbilityService.class,
        FscComBalanceAutoTransferAbilityService.class,
        FscComBalanceListQueryAbilityService.class,
        FscComBalanceTransferAbilityService.class,
        FscComBalanceWithdrawalAbilityService.class,
        FscComEmployeeAccountWelfareListQueryAbilityService.class,
        FscComInvoiceListPageQueryAbilityService.class,
        FscComInvoiceRefundBatchApprovalAbilityService.class,
        FscComInvoiceSyncByHandAbilityService.class,
        FscComOrderApprovalAbilityService.class,
        FscComOrderCancelAbilityService.class,
        FscComOrderConfirmAbilityService.class,
        FscComOrderDelAbilityService.class,
        FscComOrderDetailQueryAbilityService.class,
        FscComOrderInvoiceListQueryAbilityService.class,
        FscComOrderItemDeleteAbilityService.class,
        FscComOrderListCountQueryAbilityService.class,
        FscComOrderListPageQueryAbilityService.class,
        FscComOrderRefundAgreeAbilityService.class,
        FscComOrderRefundCancelAbilityService.class,
        FscComOrderRefundConfirmAbilityService.class,
        FscComOrderRefundDeleteAbilityService.class,
        FscComOrderRefundRejectAbilityService.class,
        FscComOrderRefundSupConfirmAbilityService.class,
        FscComOrderRefundWithdrawAbilityService.class,
        FscComOrderRelListQueryAbilityService.class,
        FscComOrderStateChangeAbilityService.class,
        FscComOrderSyncByHandAbilityService.class,
        FscComOrderSyncRetransAbilityService.class,
        FscComPayOrderListPageQueryAbilityService.class,
        FscComQryRefundWelfareOrgIdListAbilityService.class,
        FscComRefundAbnormalOrderListQueryAbilityService.class,
        FscComRefundDetailAbilityService.class,
        FscComRefundInvoiceApprovalListQryAbilityService.class,
        FscComRefundListPageQueryAbilityService.class,
        FscComServiceFeeInvoiceUploadAbilityService.class,
        FscComWithdrawalLogListQueryAbilityService.class,
        FscComWithdrawalLogResultUpdateAbilityService.class,
        FscCommodityTypeQueryAbilityService.class,
        FscContractPushFailTaskAbilityService.class,
        FscCreateOutPayRecordAbilityService.class,
        FscDaYaoDealOrderPaymentNotCompletedCallbackAbilityService.class,
        FscDaYaoPayListAbilityService.class,
        FscDaYaoRefundScheduledTaskAbilityService.class,
        FscDealConsolidatedPayPayCreateAbilityService.class,
        FscDealInvoiceInfoByNcAbilityService.class,
        FscDealPayInfoByNcAbilityService.class,
        FscDealReceiveInfoByNcAbilityService.class,
        FscDeleteFscMerchantNewAbilityService.class,
        FscDeleteWithdrawalCheckImportAbilityService.class,
        FscDownPayVerificationAbilityService.class,
        FscDownTaskOperatorAbilityService.class,
        FscDownWriteOffInfoListQueryAbilityService.class,
        FscEacQueryOperationRecordsListAbilityService.class,
        FscEcomReapplyBillInvoiceAbilityService.class,
        FscEncodedSerialGetAbilityService.class,
        FscEncodedSerialGetPublicAbilityService.class,
        FscErpDaYaoBillingApplicationAbilityService.class,
        FscErpDaYaoQryOfflineBankStatementsDetailAbilityService.class,
        FscErpDaYaoQryOfflineReconciliationAbilityService.class,
        FscErpDaYaoUpdateInvoiceInformationAbilityService.class,
        FscEsQryStatisticalListPageAbilityService.class,
        FscEsUpdateServiceFeeSupplierAbilityService.class,
        FscExecuteEcommerceMsgAbilityService.class,
        FscExecuteInvoicingTimeoutTaskService.class,
        FscExportBankCheckListAbilityService.class,
        FscExportPayOrderItemAbilityService.class,
        FscFinanceDeptDetailQryService.class,
        FscFinanceDeptListQryService.class,
        FscFinancialSharedCallBackAbilityService.class,
        FscForClaimExportAbilityService.class,
        FscForOrderListQryAbilityService.class,
        FscForOrderStatisticalExportAbilityService.class,
        FscGetContractCapitalPlanListAbilityService.class,
        FscGetContractCapitalPlanListByOrderIdsAbilityService.class,
        FscGetInvoiceDataAbilityService.class,
        FscGetPayOrderContractCapitalPlanListAbilityService.class,
        FscGetSettlePlatFormInvoiceAbilityService.class,
        FscGetStateListOfConfTabAbilityService.class,
        FscGetTabNumsAdjustmentListAbilityService.class,
        FscInPayBillCallbackAbilityService.class,
        FscInPayBillCreateAndPayAbilityService.class,
        FscInPayBillRetryAbilityService.class,
        FscInvoiceListQryAbilityService.class,
        FscInvoicePoolAbilityService.class,
        FscInvoicePostDetailQryAbilityService.class,
        FscLaunchAdjustmentAbilityService.class,
        FscMainProOrgNoQryAbilityService.class,
        FscMatchmakWxyBillPrintService.class,
        FscMemFeeAutoBillJobDealAbilityService.class,
        FscMemFeeAutoCheckJobDealAbilityService.class,
        FscMemFeeForFscQryAbilityService.class,
        FscMemFeeOverTimeJobDealAbilityService.class,
        FscMemGetOrderDetailAbilityService.class,
        FscMemInvoiceCreateAbilityService.class,
        FscMemPayBillDeleteAbilityService.class,
        FscMemPayConfirmAbilityService.class,
        FscMemberInformationChangeAbilityService.class,
        FscMerchantConfBatchQueryAbilityService.class,
        FscMerchantConfListQueryAbilityService.class,
        FscMerchantCreateAbilityService.class,
        FscMerchantDeleteAbilityService.class,
        FscMerchantDetailQryAbilityService.class,
        FscMerchantEditAbilityService.class,
        FscMerchantExceptionEditAbilityService.class,
        FscMerchantListQueryAbilityService.class,
        FscMerchantOrPayChannelEnableAbilityService.class,
        FscMerchantPayTypeQryAbilityService.class,
        FscMerchantPayeeCreateAbilityService.class,
        FscMerchantPayeeEditAbilityService.class,
        FscMerchantPayeeListQueryAbilityService.class,
        FscMerchantPayeeUpdateAbilityService.class,
        FscMerchantRelChannelQueryAbilityService.class,
        FscMerchantSkuCategoryListQueryAbilityService.class,
        FscMntMbrBindRelateAcctBankCodeAbilityService.class,
        FscNewYcPushReleaseCashAbilityService.class,
        FscNotCheckInspOrderNotificationAbilityService.class,
        FscOpenMerchantPayeeAbilityService.class,
        FscOrderApprovalListPageAbilityService.class,
        FscOrderDetailQueryAbilityService.class,
        FscOrderExceptionChangeCheckAbilityService.class,
        FscOrderInfoPushAbilityService.class,
        FscOrderInfoPushResultService.class,
        FscOrderInvoiceBackAbilityService.class,
        FscOrderInvoiceCheckDelAbilityService.class,
        FscOrderInvoiceItemAddAbilityService.class,
        FscOrderInvoiceListAbilityService.class,
        FscOrderInvoiceSubmitAbilityService.class,
        FscOrderItemDetailQueryAbilityService.class,
        FscOrderListQryAbilityService.class,
        FscOrderListToAdvanceWriteAbilityService.class,
        FscOrderListToAutoWriteAbilityService.class,
        FscOrderPageListQueryByOrderAbilityService.class,
        FscOrderReceiveYcStatusAbilityService.class,
        FscOrderTotalSubmitResultAbilityService.class,
        FscOrderTotalSubmitSendAbilityService.class,
        FscOrderWriteRelationListAbilityService.class,
        FscOverduePaymentSendSmsAbilityService.class,
        FscPayBillAbilityService.class,
        FscPayBillCallbackAbilityService.class,
        FscPayBillCreateAbilityService.class,
        FscPayBillCreateAndPayAbilityService.class,
        FscPayBillCreateBySaleAbilityService.class,
        FscPayBillDeleteAbilityService.class,
        FscPayBillUpdateAbilityService.class,
        FscPayBillWriteOffAbilityService.class,
        FscPayChannelEditAbilityService.class,
        FscPayChannelListQueryAbilityService.class,
        FscPayClaimConfirmAbilityService.class,
        FscPayClaimCreateAbilityService.class,
        FscPayClaimCreateImportAbilityService.class,
        FscPayClaimDetailsImportAbilityService.class,
        FscPayClaimDetailsQueryAbilityService.class,
        FscPayClaimInfoListPageAbilityService.class,
        FscPayClaimInfoListPageWithStatusAbilityService.class,
        FscPayClaimListQueryAbilityService.class,
        FscPayConfirmAbilityService.class,
        FscPayConfirmForServicePayAbilityService.class,
        FscPayInfoBackAbilityService.class,
        FscPayInvoiceApplyAbilityService.class,
        FscPayOrderSyncRetransAbilityService.class,
        FscPayPartialVerificationBankCheckFileAbilityService.class,
        FscPayPayChannelQryAbilityService.class,
        FscPayQryPayLogListAbilityService.class,
        FscPayQueryBankCheckFileAbilityService.class,
        FscPayQueryBankReceiptOrderFileAbilityService.class,
        FscPayQueryPayBillMatchingListAbilityService.class,
        FscPayQueryPayCheckListAbilityService.class,
        FscPayQueryShouldPayListAbilityService.class,
        FscPayRefundAgainstListQryAbilityService.class,
        FscPayRefundClaimDetailListQryAbilityService.class,
        FscPayReverseAbilityService.class,
        FscPaySendFinancialShareAbililtyService.class,
        FscPayServiceBillCreateAbilityService.class,
        FscPayServiceBillCreateTaskAbilityService.class,
        FscPayServiceBillOpeResubmitAbilityService.class,
        FscPayServiceBillOpeUpdateAbilityService.class,
        FscPayServiceBillProcessAbilityService.class,
        FscPayServiceBreakContractQryAbilityService.class,
        FscPayServicePayConfirmForYunyingAbilityService.class,
        FscPayShouldPayCreateAbilityService.class,
        FscPayShouldRefundListQryAbilityService.class,
        FscPayUploadVoucherAbilityService.class,
        FscPayVerificationAbilityService.class,
        FscPaymentRecordSyncAbilityService.class,
        FscPaymentStatusReturnAbilityService.class,
        FscPebExtOrderListQryForFscWelfareAbilityService.class,
        FscPebExtOrderQryFscPurAccountAbilityService.class,
        FscPenaltyCalculateTimetaskService.class,
        FscPenaltyOrderQryService.class,
        FscPlatformFeeAutoCreateTaskAbilityService.class,
        FscPrintPdfMergerAbilityService.class,
        FscPurAdvanceInfoQryAbilityService.class,
        FscPushMemPayFeeAbilityService.class,
        FscPushNewYcClaimRefundBillAbilityService.class,
        FscPushNewYcPayBillAbilityService.class,
        FscPushNewYcPayRefundBillAbilityService.class,
        FscPushNewYcPurSettleChargeAgainstBatchAbilityService.class,
        FscPushNewYcSaleSettleChargeAgainstAbilityService.class,
        FscPushShouldPayEstimationOrderAbilityService.class,
        FscPushShouldReceiveEstimationOrderAbilityService.class,
        FscPushToNcQryOrderAbilityService.class,
        FscPushUnifyInvoiceBillAgainAbilityService.class,
        FscPushUnifyInvoiceBillAutoAbilityService.class,
        FscPushUnifyPayBillAgainAbilityService.class,
        FscPushUnifyPayBillAutoAbilityService.class,
        FscPushUnifyRefundInvoiceAbilityService.class,
        FscPushUnifyRefundPayAbilityService.class,
        FscPushYcMemInvoiceAbilityService.class,
        FscPushYcPayBillAbilityService.class,
        FscPushYcRecvClaimBillAbilityService.class,
        FscPushYcRecvClaimChangeAbilityService.class,
        FscQryBudgetAdjustDetailInfoAbilityService.class,
        FscQryBudgetDetailItemPageListAbilityService.class,
        FscQryBudgetDetailPageListAbilityService.class,
        FscQryBudgetItemDetailAbilityService.class,
        FscQryBudgetItemInfoAbilityService.class,
        FscQryBudgetMainInfoAbilityService.class,
        FscQryBudgetMainInfoPageListAbilityService.class,
        FscQryClaimDetailAbilityService.class,
        FscQryEsLogisticsInfoAbilityService.class,
        FscQryFinanceDraftAbilityService.class,
        FscQryFscMerchantNewDetailAbilityService.class,
        FscQryFscMerchantNewListAbilityService.class,
        FscQryLogisticsInfoAbilityService.class,
        FscQryPaymentRecordAbilityService.class,
        FscQryPreDepositAdjustmentDetailAbilityService.class,
        FscQryPreDepositAdjustmentListAbilityService.class,
        FscQryPreDepositAgreementDetailAbilityService.class,
        FscQryPreDepositAgreementListAbilityService.class,
        FscQryPreDepositChangeItemDetailAbilityService.class,
        FscQryPreDepositChangeItemListAbilityService.class,
        FscQryPreDepositFrozenChangeItemListAbilityService.class,
        FscQryPreDepositFrozenRecordDetailAbilityService.class,
        FscQryPreDepositFrozenRecordListAbilityService.class,
        FscQryPreDepositRechargeRecordDetailAbilityService.class,
        FscQryPreDepositRechargeRecordListAbilityService.class,
        FscQryPreDepositVerificationRecordDetailAbilityService.class,
        FscQryPreDepositVerificationRecordListAbilityService.class,
        FscQryReceiptVoucherAbilityService.class,
        FscQrySettlementModeListAbilityService.class,
        FscQrySystemBusiLogListAbilityService.class,
        FscQryToDoInfoAbilityService.class,
        FscQueryAccountFuncDetailAbilityService.class,
        FscQueryAccountLegalCompanyAbilityService.class,
        FscQueryAccountListAbilityService.class,
        FscQueryBankAccountAuthResultAbilityService.class,
        FscQueryBankCheckFileAbilityService.class,
        FscQueryBankCheckListAbilityService.class,
        FscQueryBankCostDsDealResultAbilityService.class,
        FscQueryBankWithdrawCashDetailsAbilityService.class,
        FscQueryCollectionFuncListAbilityService.class,
        FscQueryCustAcctIdBalanceAbilityService.class,
        FscQueryMemberBindInfoAbilityService.class,
        FscQueryMemberInfoDetailAbilityService.class,
        FscQueryMemberInfoListAbilityService.class,
        FscQueryMerchantPayeeAbilityService.class,
        FscQueryOperationWithdrawalListAbilityService.class,
        FscQueryPaymentUnitAbilityService.class,
        FscQueryRefundBankFilePageListAbilityService.class,
        FscQuerySmartAccountTransactionDetailAbilityService.class,
        FscQueryToDayBankCheckFileItemAbilityService.class,
        FscQueryUndrawnBankCheckListAbilityService.class,
        FscQueryUnifyAuditLogAbilityService.class,
        FscQueryWithdrawalCheckImportListAbilityService.class,
        FscQueryWriteOffBankFileApprovalAbilityService.class,
        FscQueryWriteOffBankFileApprovalDetailAbilityService.class,
        FscQueryWriteOffBankFileListAbilityService.class,
        FscReSendPayOrderToExtTaskAbilityService.class,
        FscRecvClaimBatchCancelAbilityService.class,
        FscRecvClaimChangeCreateAbilityService.class,
        FscRecvClaimChangeDeleteAbilityService.class,
        FscRecvClaimConfirmAbilityService.class,
        FscRecvClaimCreateAbilityService.class,
        FscRecvClaimCreateImportAbilityService.class,
        FscRecvClaimDeleteAbilityService.class,
        FscRecvClaimDetailsQueryAbilityService.class,
        FscRecvClaimListQueryAbilityService.class,
        FscRefundBillDeleteTaskAbilityService.class,
        FscRefundClaimConfirmAbilityService.class,
        FscRefundClaimImportAbilityService.class,
        FscRefundClaimListQryAbilityService.class,
        FscRefundDetailQryAbilityService.class,
        FscRefundItemQryAbilityService.class,
        FscRefundOrderInvoiceListAbilityService.class,
        FscRefundPayClaimListQryAbilityService.class,
        FscRefundPayReceiveYcStatusAbilityService.class,
        FscRefundReceiveYcStatusAbilityService.class,
        FscRefundSyncChangeItemAbilityService.class,
        FscReliefOverduePenaltyAbilityService.class,
        FscReliefOverduePenaltyQryListAbilityService.class,
        FscSelfAccountPurAutoSettleAbilityService.class,
        FscSelfAccountSupAutoSettleAbilityService.class,
        FscSelfBillSupAutoSettleAbilityService.class,
        FscSelfBillSupAutoSettlePreDealAbilityService.class,
        FscSelfOrderPlatSupAutoSettleAbilityService.class,
        FscSendFeeServicePayBillOrderAbilityService.class,
        FscSendFscSaleOrderAbilityService.class,
        FscSendPayBillOrderAbilityService.class,
        FscSendPaymentOrderAbilityService.class,
        FscSendPurchasesOrderAbilityService.class,
        FscSendServiceFeeBillOrderAbilityService.class,
        FscSendStockOrderAbilityService.class,
        FscSendTradePayBillOrderAbilityService.class,
        FscServiceFeeBreakComfirmTimetaskService.class,
        FscServiceFeeBreakTimetaskService.class,
        FscServiceFeePushTaskAbilityService.class,
        FscSettleWriteOffAbilityService.class,
        FscSettleWriteOffDetailAbilityService.class,
        FscSettlementModeAddAbilityService.class,
        FscSettlementModeUpdateAbilityService.class,
        FscShouldPayAccordingToOrderAbilityService.class,
        FscShouldPayBillByOrderAbilityService.class,
        FscShouldPayOrderWriteOffBankFileAbilityService.class,
        FscStockItemListQryAbilityService.class,
        FscStockListQryAbilityService.class,
        FscStockListQryByItemIdAbilityService.class,
        FscStockOrderPrintPreviewAbilityService.class,
        FscStockShareSendAbilityService.class,
        FscSupReceiveQryListAbilityService.class,
        FscSupperBindAccountNoAbilityService.class,
        FscSupplierMerchantCheckAbilityService.class,
        FscSyncPayOrderToUocService.class,
        FscSyncSaleSettleChargeAgainstResultAbilityService.class,
        FscSyncYcPayResultAbilityService.class,
        FscSyncYcRecvClaimDetailAbilityService.class,
        FscSyncYcSettleClaimDataAbilityService.class,
        FscTimeTaskAuditService.class,
        FscTracfficInvoiceAuditAbilityService.class,
        FscTracfficInvoiceCreateAbilityService.class,
        FscTracfficInvoiceDetailAbilityService.class,
        FscTracfficInvoiceExportXxdzAbilityService.class,
        FscTracfficInvoicePushYcAbilityService.class,
        FscUnbindRelateAcctAbilityService.class,
        FscUnifyRecallFlowAbilityService.class,
        FscUnifySettleBillOrderInvoiceCreateAbilityService.class,
        FscUnifySettlePayBillUpdateAbilityService.class,
        FscUnifySettleRelatedInterfacesAbilityServic.class,
        FscUnifyUpdateInvoiceStateAbilityService.class,
        FscUocOrderPayAbilityService.class,
        FscUocOrderPayCheckAbilityService.class,
        FscUpdateFscMerchantNewAbilityService.class,
        FscUpdateItemExpTypeAbilityService.class,
        FscUpdateWithdrawalCheckImportAbilityService.class,
        FscUserTaskInfoQryAbilityService.class,
        FscWriteOffAbilityService.class,
        FscWriteOffBankFileApprovalAbilityService.class,
        FscWriteOffBankFileApprovalCancelAbilityService.class,
        FscWriteOffBankFileApprovalResubmitAbilityService.class,
        FscWriteOffInfoListQueryAbilityService.class,
        FscWriteOffListPageAbilityService.class,
        FscWxReconciliationAbilityService.class,
        FscXxdzTaskAbilityService.class,
        FscYcAutoInvoiceAbilityService.class,
        FscYcCancleInvoiceAbilityService.class,
        FscYcSendInvoiceInfoAbilityService.class,
        OsworkflowTaskCompleteAbilityService.class,
        PayProBillExecutorAbilityService.class,
        PayProQryPayMethodAndParaAbilityService.class,
        PebExtOrdStatisticAbilityService.class,
        PebExtSalesSingleDetailsListQueryAbilityService.class,
        PebExtUnifySettlePersonQryAbilityService.class,
        UccMallAreaAvailableQryAbilityService.class,
        UccMallCurrentStockQryAbilityService.class,
        UccMallQrySkuStateAbilityService.class,
        UccSkuManagementAbilityService.class,
        UmcBuyerCustomerQueryAbilityService.class,
        UmcBuyerPermissionRecvAcceptQryAbilityService.class,
        UmcDycEnterpriseOrgQryDetailAbilityService.class,
        UmcEnterpriseOrgQryDetailAbilityService.class,
        UmcEntityOrgQryFscAbilityService.class,
        UmcLoginNameCompanAbilityService.class,
        UmcMaintainTransferCounterpartyWhiteListAbilityService.class,
        UmcOpenBankSendMqAbilityService.class,
        UmcQryAccountInvoiceListPageAbilityService.class,
        UmcQryCorportionIdsBySbuIdsAbilityService.class,
        UmcQryInvoiceAddressListAbilityService.class,
        UmcQryMemLegalOrgInfoAbilityService.class,
        UmcQuerySupplierDetailAbilityService.class,
        UmcSupplierInfoQryListAbilityService.class,
        UmcThirdBindQryListPageAbilityService.class,
        UocDaYaoPaymentInitDealAbilityService.class,
        UocInspectionDetailsListPageQueryAbilityService.class,
        UocOrderInfoQueryAbilityService.class,
        UocOrderRelUpdateAbilityService.class,
        UocProOrderPaymentAbilityService.class,
        UocProTransactionServiceListQueryAbilityService.class})
public abstract class FinanceJobsBase extends ConfigJobsBase {
}
