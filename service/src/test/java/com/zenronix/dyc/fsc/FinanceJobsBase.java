package com.zenronix.dyc.fsc;

import com.zenronix.dyc.config.ConfigJobsBase;
import com.zenronix.commodity.mall.ability.api.UccMallAreaAvailableQryAbilityService;
import com.zenronix.commodity.mall.ability.api.UccMallCurrentStockQryAbilityService;
import com.zenronix.commodity.mall.ability.api.UccMallQrySkuStateAbilityService;
import com.zenronix.fsc.bill.ability.api.FscBillCheckResultQueryAbliltyService;
import com.zenronix.fsc.bill.ability.api.FscBillEcomCheckApplyAbilityService;
import com.zenronix.fsc.bill.ability.api.FscBillInvoiceImplAbilityService;
import com.zenronix.fsc.bill.ability.api.FscBillMailEntryAbilityService;
import com.zenronix.fsc.bill.ability.api.FscBillOrderCreateAbilityService;
import com.zenronix.fsc.bill.ability.api.FscBillOrderFeedbackAbilityService;
import com.zenronix.fsc.bill.ability.api.FscBillOrderInvoiceCheckAbilityService;
import com.zenronix.fsc.bill.ability.api.FscBillOrderInvoiceItemListQueryAbilityService;
import com.zenronix.fsc.bill.ability.api.FscBillSupplierCheckAbilityService;
import com.zenronix.fsc.bill.ability.api.FscBillSupplierCheckImportAbilityService;
import com.zenronix.fsc.bill.ability.api.FscBillTaxDeaInvoiceAbilityService;
import com.zenronix.fsc.bill.ability.api.FscBillTaxGetnvoiceAbilityService;
import com.zenronix.fsc.bill.ability.api.FscBillTaxListQueryAbilityService;
import com.zenronix.fsc.bill.ability.api.FscBillTaxReturnAbilityService;
import com.zenronix.fsc.bill.ability.api.FscGetInvoiceDataAbilityService;
import com.zenronix.fsc.bill.ability.api.FscOrderExceptionChangeCheckAbilityService;
import com.zenronix.fsc.bill.ability.api.FscOrderTotalSubmitResultAbilityService;
import com.zenronix.fsc.bill.ability.api.FscOrderTotalSubmitSendAbilityService;
import com.zenronix.fsc.bill.ability.api.FscPayInvoiceApplyAbilityService;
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
import com.zenronix.fsc.common.ability.api.FscAccountCreateAbilityService;
import com.zenronix.fsc.common.ability.api.FscAccountCreditInfoListQueryAbilityService;
import com.zenronix.fsc.common.ability.api.FscAccountDetailQueryAbilityService;
import com.zenronix.fsc.common.ability.api.FscAccountNoCreateAbilityService;
import com.zenronix.fsc.common.ability.api.FscAccountPayDetailListQueryAbilityService;
import com.zenronix.fsc.common.ability.api.FscApprovalProcNodeQryAbilityService;
import com.zenronix.fsc.common.ability.api.FscBillMailListQryAbilityService;
import com.zenronix.fsc.common.ability.api.FscBillMailOperAbilityService;
import com.zenronix.fsc.common.ability.api.FscCashierBaseInfoEditAbilityService;
import com.zenronix.fsc.common.ability.api.FscCashierDetailQryAbilityService;
import com.zenronix.fsc.common.ability.api.FscCashierPageQryAbilityService;
import com.zenronix.fsc.common.ability.api.FscCashierPayMethodEditAbilityService;
import com.zenronix.fsc.common.ability.api.FscCashierPayMethodIconEditAbilityService;
import com.zenronix.fsc.common.ability.api.FscCashierQryPagePaymentInsAbilityService;
import com.zenronix.fsc.common.ability.api.FscCashierQryPaymentInsAbilityService;
import com.zenronix.fsc.common.ability.api.FscCashierQryPaymentInsDetailAbilityService;
import com.zenronix.fsc.common.ability.api.FscCfcUniteParamQryListDetailAbilityService;
import com.zenronix.fsc.common.ability.api.FscComOrderCancelAbilityService;
import com.zenronix.fsc.common.ability.api.FscComOrderDetailQueryAbilityService;
import com.zenronix.fsc.common.ability.api.FscComOrderListPageQueryAbilityService;
import com.zenronix.fsc.common.ability.api.FscComOrderRelListQueryAbilityService;
import com.zenronix.fsc.common.ability.api.FscComOrderSyncRetransAbilityService;
import com.zenronix.fsc.common.ability.api.FscMerchantConfBatchQueryAbilityService;
import com.zenronix.fsc.common.ability.api.FscMerchantConfListQueryAbilityService;
import com.zenronix.fsc.common.ability.api.FscMerchantCreateAbilityService;
import com.zenronix.fsc.common.ability.api.FscMerchantDeleteAbilityService;
import com.zenronix.fsc.common.ability.api.FscMerchantListQueryAbilityService;
import com.zenronix.fsc.common.ability.api.FscMerchantPayeeEditAbilityService;
import com.zenronix.fsc.common.ability.api.FscNotCheckInspOrderNotificationAbilityService;
import com.zenronix.fsc.common.ability.api.FscOrderInfoPushAbilityService;
import com.zenronix.fsc.common.ability.api.FscOrderInfoPushResultService;
import com.zenronix.fsc.common.ability.api.FscOrderItemDetailQueryAbilityService;
import com.zenronix.fsc.common.ability.api.FscPayChannelEditAbilityService;
import com.zenronix.fsc.common.ability.api.FscPayChannelListQueryAbilityService;
import com.zenronix.fsc.common.ability.api.FscQrySystemBusiLogListAbilityService;
import com.zenronix.fsc.common.ability.api.FscStockItemListQryAbilityService;
import com.zenronix.fsc.common.ability.api.FscStockListQryAbilityService;
import com.zenronix.fsc.common.ability.api.FscStockListQryByItemIdAbilityService;
import com.zenronix.fsc.common.ability.api.FscSupplierMerchantCheckAbilityService;
import com.zenronix.fsc.common.ability.api.FscUserTaskInfoQryAbilityService;
import com.zenronix.fsc.common.ability.extension.api.FscComOrderSyncByHandAbilityService;
import com.zenronix.fsc.pay.ability.api.FscDealConsolidatedPayPayCreateAbilityService;
import com.zenronix.fsc.pay.ability.api.FscPayBillAbilityService;
import com.zenronix.fsc.pay.ability.api.FscPayBillCallbackAbilityService;
import com.zenronix.fsc.pay.ability.api.FscPayBillCreateAbilityService;
import com.zenronix.fsc.pay.ability.api.FscPayBillCreateAndPayAbilityService;
import com.zenronix.fsc.pay.ability.api.FscPayBillUpdateAbilityService;
import com.zenronix.fsc.pay.ability.api.FscPayConfirmAbilityService;
import com.zenronix.fsc.pay.ability.api.FscPayConfirmForServicePayAbilityService;
import com.zenronix.fsc.pay.ability.api.FscPayInfoBackAbilityService;
import com.zenronix.fsc.pay.ability.api.FscPayOrderSyncRetransAbilityService;
import com.zenronix.fsc.pay.ability.api.FscPayPayChannelQryAbilityService;
import com.zenronix.fsc.pay.ability.api.FscPayQryPayLogListAbilityService;
import com.zenronix.fsc.pay.ability.api.FscPayQueryPayCheckListAbilityService;
import com.zenronix.fsc.pay.ability.api.FscPayQueryShouldPayListAbilityService;
import com.zenronix.fsc.pay.ability.api.FscPayServiceBillCreateAbilityService;
import com.zenronix.fsc.pay.ability.api.FscPayServiceBillCreateTaskAbilityService;
import com.zenronix.fsc.pay.ability.api.FscPayServiceBillProcessAbilityService;
import com.zenronix.fsc.pay.ability.api.FscPayServicePayConfirmForYunyingAbilityService;
import com.zenronix.fsc.pay.ability.api.FscPayShouldPayCreateAbilityService;
import com.zenronix.fsc.pay.ability.api.FscPenaltyCalculateTimetaskService;
import com.zenronix.fsc.pay.ability.api.FscPlatformFeeAutoCreateTaskAbilityService;
import com.zenronix.fsc.pay.ability.api.FscRefundDetailQryAbilityService;
import com.zenronix.fsc.pay.ability.api.FscServiceFeeBreakComfirmTimetaskService;
import com.zenronix.fsc.pay.ability.api.FscServiceFeeBreakTimetaskService;
import com.zenronix.fsc.pay.ability.api.FscUocOrderPayAbilityService;
import com.zenronix.fsc.pay.ability.api.FscUocOrderPayCheckAbilityService;
import com.zenronix.osworkflow.ability.OsworkflowTaskCompleteAbilityService;
import com.zenronix.payment.pay.ability.PayProBillExecutorAbilityService;
import com.zenronix.payment.pay.ability.PayProQryPayMethodAndParaAbilityService;

import org.springframework.boot.test.mock.mockito.MockBean;

/**
 * Base of the finance job tests (extension and pay parts): beside the config centre's, the finance centre's
 * abilities (com.zenronix.fsc) and the payment, commodity, member, order and workflow services that these jobs
 * call are Mockito mocks, so each test gives their answer and reads the request the job sent. All finance test
 * classes share this one context.
 */
@MockBean(classes = {
        FscAccountCreateAbilityService.class,
        FscAccountCreditInfoListQueryAbilityService.class,
        FscAccountDetailQueryAbilityService.class,
        FscAccountNoCreateAbilityService.class,
        FscAccountPayDetailListQueryAbilityService.class,
        FscApprovalProcNodeQryAbilityService.class,
        FscBillCheckResultQueryAbliltyService.class,
        FscBillCreateCheckAbilityService.class,
        FscBillEcomCheckApplyAbilityService.class,
        FscBillInvoiceImplAbilityService.class,
        FscBillInvoiceListQryAbilityService.class,
        FscBillMailEntryAbilityService.class,
        FscBillMailListQryAbilityService.class,
        FscBillMailOperAbilityService.class,
        FscBillOrderCreateAbilityService.class,
        FscBillOrderFeedbackAbilityService.class,
        FscBillOrderInvoiceCheckAbilityService.class,
        FscBillOrderInvoiceItemListQueryAbilityService.class,
        FscBillOrderSplitAbilityService.class,
        FscBillSupplierCheckAbilityService.class,
        FscBillSupplierCheckImportAbilityService.class,
        FscBillTaxDeaInvoiceAbilityService.class,
        FscBillTaxGetnvoiceAbilityService.class,
        FscBillTaxListQueryAbilityService.class,
        FscBillTaxReturnAbilityService.class,
        FscCashierBaseInfoEditAbilityService.class,
        FscCashierDetailQryAbilityService.class,
        FscCashierPageQryAbilityService.class,
        FscCashierPayMethodEditAbilityService.class,
        FscCashierPayMethodIconEditAbilityService.class,
        FscCashierQryPagePaymentInsAbilityService.class,
        FscCashierQryPaymentInsAbilityService.class,
        FscCashierQryPaymentInsDetailAbilityService.class,
        FscCfcUniteParamQryListDetailAbilityService.class,
        FscComOrderCancelAbilityService.class,
        FscComOrderDetailQueryAbilityService.class,
        FscComOrderListPageQueryAbilityService.class,
        FscComOrderRelListQueryAbilityService.class,
        FscComOrderSyncByHandAbilityService.class,
        FscComOrderSyncRetransAbilityService.class,
        FscDealConsolidatedPayPayCreateAbilityService.class,
        FscDealInvoiceInfoByNcAbilityService.class,
        FscDealPayInfoByNcAbilityService.class,
        FscDealReceiveInfoByNcAbilityService.class,
        FscGetInvoiceDataAbilityService.class,
        FscMerchantConfBatchQueryAbilityService.class,
        FscMerchantConfListQueryAbilityService.class,
        FscMerchantCreateAbilityService.class,
        FscMerchantDeleteAbilityService.class,
        FscMerchantListQueryAbilityService.class,
        FscMerchantPayeeEditAbilityService.class,
        FscNotCheckInspOrderNotificationAbilityService.class,
        FscOrderDetailQueryAbilityService.class,
        FscOrderExceptionChangeCheckAbilityService.class,
        FscOrderInfoPushAbilityService.class,
        FscOrderInfoPushResultService.class,
        FscOrderItemDetailQueryAbilityService.class,
        FscOrderListQryAbilityService.class,
        FscOrderTotalSubmitResultAbilityService.class,
        FscOrderTotalSubmitSendAbilityService.class,
        FscPayBillAbilityService.class,
        FscPayBillCallbackAbilityService.class,
        FscPayBillCreateAbilityService.class,
        FscPayBillCreateAndPayAbilityService.class,
        FscPayBillUpdateAbilityService.class,
        FscPayChannelEditAbilityService.class,
        FscPayChannelListQueryAbilityService.class,
        FscPayConfirmAbilityService.class,
        FscPayConfirmForServicePayAbilityService.class,
        FscPayInfoBackAbilityService.class,
        FscPayInvoiceApplyAbilityService.class,
        FscPayOrderSyncRetransAbilityService.class,
        FscPayPayChannelQryAbilityService.class,
        FscPayQryPayLogListAbilityService.class,
        FscPayQueryPayCheckListAbilityService.class,
        FscPayQueryShouldPayListAbilityService.class,
        FscPayServiceBillCreateAbilityService.class,
        FscPayServiceBillCreateTaskAbilityService.class,
        FscPayServiceBillProcessAbilityService.class,
        FscPayServicePayConfirmForYunyingAbilityService.class,
        FscPayShouldPayCreateAbilityService.class,
        FscPenaltyCalculateTimetaskService.class,
        FscPlatformFeeAutoCreateTaskAbilityService.class,
        FscPushToNcQryOrderAbilityService.class,
        FscQrySystemBusiLogListAbilityService.class,
        FscRefundDetailQryAbilityService.class,
        FscServiceFeeBreakComfirmTimetaskService.class,
        FscServiceFeeBreakTimetaskService.class,
        FscStockItemListQryAbilityService.class,
        FscStockListQryAbilityService.class,
        FscStockListQryByItemIdAbilityService.class,
        FscSupReceiveQryListAbilityService.class,
        FscSupplierMerchantCheckAbilityService.class,
        FscUocOrderPayAbilityService.class,
        FscUocOrderPayCheckAbilityService.class,
        FscUserTaskInfoQryAbilityService.class,
        OsworkflowTaskCompleteAbilityService.class,
        PayProBillExecutorAbilityService.class,
        PayProQryPayMethodAndParaAbilityService.class,
        UccMallAreaAvailableQryAbilityService.class,
        UccMallCurrentStockQryAbilityService.class,
        UccMallQrySkuStateAbilityService.class})
public abstract class FinanceJobsBase extends ConfigJobsBase {
}
