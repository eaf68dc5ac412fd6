package com.zenronix.dyc.plan;

import com.zenronix.dyc.config.ConfigJobsBase;
import com.zenronix.active.app.ability.ActQryActiveScopeIdAbilityService;
import com.zenronix.agreement.ability.api.AgrMallQryAgreementSubjectAbilityService;
import com.zenronix.agreement.ability.api.AgrQryAgreementSkuByPageAbilityService;
import com.zenronix.cfc.ability.api.CfcAppModeConfigMapAbilityService;
import com.zenronix.cfc.ability.api.CfcPresentQryValidAbilityService;
import com.zenronix.commodity.common.ability.api.UccChannelListQryAbilityService;
import com.zenronix.commodity.common.ability.api.UccDealTaskAbilityService;
import com.zenronix.commodity.estore.ability.api.CceQueryPlanSkuListService;
import com.zenronix.commodity.mall.ability.api.UccMallBatchCurrentPriceQryAbilityService;
import com.zenronix.commodity.mall.ability.api.UccMallCurrentPriceBatchQryAbilityService;
import com.zenronix.commodity.mall.ability.api.UccMallCurrentStockQryAbilityService;
import com.zenronix.commodity.mall.ability.api.UccMallQrySkuStateAbilityService;
import com.zenronix.commodity.mall.ability.api.UccMallReplacementPriceAbilityService;
import com.zenronix.commodity.mall.ability.api.UccMallSearchBarEsAbilityService;
import com.zenronix.commodity.mall.ability.api.UccMallSearchBuildAbilityService;
import com.zenronix.contract.ability.ContractFrameworkAgreementItemQryListAbilityService;
import com.zenronix.contract.ability.ContractInsUpdateStatusAbilityService;
import com.zenronix.fsc.common.ability.api.FscTaskDealAbilityService;
import com.zenronix.mmc.ability.api.MmcOperShopAuditMsgNotifyAbilityService;
import com.zenronix.mmc.ability.api.MmcQryShopListAbilityService;
import com.zenronix.osworkflow.ability.OsworkflowRuntimeProcVariableHandleAbilityService;
import com.zenronix.osworkflow.approve.ability.EacJoinSignTaskAbilityService;
import com.zenronix.osworkflow.approve.ability.EacProjectAbilityService;
import com.zenronix.osworkflow.approve.ability.EacQueryApproveTaskListAbilityService;
import com.zenronix.osworkflow.approve.ability.EacQueryOperationRecordsListAbilityService;
import com.zenronix.osworkflow.approve.ability.EacRuTaskAbilityService;
import com.zenronix.ppc.ability.api.CceCreatePlanAbilityService;
import com.zenronix.ppc.ability.api.CcePlanConfirmTransferGoodsAbilityService;
import com.zenronix.ppc.ability.api.CcePlanDiversionService;
import com.zenronix.ppc.ability.api.CcePlanTransferGoodsAbilityService;
import com.zenronix.ppc.ability.api.PccApproveStartAbilityService;
import com.zenronix.ppc.ability.api.PlanBargainingGetBargainItemAddWaitOrderAbilityService;
import com.zenronix.ppc.ability.api.PlanBargainingGetBargainItemListAbilityService;
import com.zenronix.ppc.ability.api.PlanBargainingGetBargainItemQryWaitOrderAbilityService;
import com.zenronix.ppc.ability.api.PlanBargainingGetBargainItemRemoveWaitOrderAbilityService;
import com.zenronix.ppc.ability.api.PlanBargainingGetBargainListAbilityService;
import com.zenronix.ppc.ability.api.PlanDetailTransferGoodsHisListService;
import com.zenronix.ppc.ability.api.PlanDiversionAutoHangUpAbilityService;
import com.zenronix.ppc.ability.api.PlanDiversionCreateOrderVerifyOrderQtyAbilityService;
import com.zenronix.ppc.ability.api.PlanDiversionGlobalMatchAbilityService;
import com.zenronix.ppc.ability.api.PlanDiversionManualSyncAbilityService;
import com.zenronix.ppc.ability.api.PlanDiversionMatchFailAutoResetAbilityService;
import com.zenronix.ppc.ability.api.PlanDiversionOperateStockNumAbilityService;
import com.zenronix.ppc.ability.api.PlanDiversionService;
import com.zenronix.ppc.ability.api.PlanExtNewPlanService;
import com.zenronix.ppc.ability.api.PlanHangUpOrCancelAbilityService;
import com.zenronix.ppc.ability.api.PlanMallPlanQueryAbilityService;
import com.zenronix.ppc.ability.api.PlanMatchAgreementListAbilityService;
import com.zenronix.ppc.ability.api.PlanOneKeyQueryPlanSkuListService;
import com.zenronix.ppc.ability.api.PlanPackPlanAbilityService;
import com.zenronix.ppc.ability.api.PlanPackPlanBatchAbilityService;
import com.zenronix.ppc.ability.api.PlanPackageCancelAbilityService;
import com.zenronix.ppc.ability.api.PlanPackageQryAbilityService;
import com.zenronix.ppc.ability.api.PlanQryTransferGoodsListAbilityService;
import com.zenronix.ppc.ability.api.PlanQueryMallPlanOrderDetailsService;
import com.zenronix.ppc.ability.api.PlanSyncPackPlanService;
import com.zenronix.ppc.ability.api.PpcCheckJoinTaskAbilityService;
import com.zenronix.ppc.ability.api.PpcCreatePlanTempIdAbilityService;
import com.zenronix.ppc.ability.api.PpcDemandPlanCancelMergeAbilityService;
import com.zenronix.ppc.ability.api.PpcDemandPlanItemAddAbilityService;
import com.zenronix.ppc.ability.api.PpcDemandPlanItemDelAbilityService;
import com.zenronix.ppc.ability.api.PpcDemandPlanItemListQryAbilityService;
import com.zenronix.ppc.ability.api.PpcDemandPlanItemModModAbilityService;
import com.zenronix.ppc.ability.api.PpcDemandPlanMergeAbilityService;
import com.zenronix.ppc.ability.api.PpcDemandPlanSubmitAbilityService;
import com.zenronix.ppc.ability.api.PpcDemandPlanningQryListAbilityService;
import com.zenronix.ppc.ability.api.PpcDemandPlanningSummaryQryListAbilityService;
import com.zenronix.ppc.ability.api.PpcDemandplanDelAbilityService;
import com.zenronix.ppc.ability.api.PpcDemandplanModAbilityService;
import com.zenronix.ppc.ability.api.PpcDemandplandetailsQryAbilityService;
import com.zenronix.ppc.ability.api.PpcDemandplanningSummarySubmitAbilityService;
import com.zenronix.ppc.ability.api.PpcDemandplanningtocreateAbilityService;
import com.zenronix.ppc.ability.api.PpcDemandplansummaryAbilityService;
import com.zenronix.ppc.ability.api.PpcDemandplantowithdrawAbilityService;
import com.zenronix.ppc.ability.api.PpcDetailedImportPurchasePlanAbilityService;
import com.zenronix.ppc.ability.api.PpcDetailedimportdemandplanAbilityService;
import com.zenronix.ppc.ability.api.PpcPlanDistributionItemAbilityService;
import com.zenronix.ppc.ability.api.PpcPlanDistributionRuleDetailAbilityService;
import com.zenronix.ppc.ability.api.PpcPlanDistributionRuleDetailAddAbilityService;
import com.zenronix.ppc.ability.api.PpcPlanDistributionRuleDetailDeleteAbilityService;
import com.zenronix.ppc.ability.api.PpcPlanDistributionRuleDetailUpdateAbilityService;
import com.zenronix.ppc.ability.api.PpcPlanDistributionRuleListAbilityService;
import com.zenronix.ppc.ability.api.PpcPlanInsUpdateStatusAbilityService;
import com.zenronix.ppc.ability.api.PpcPlanItemAddByDemandAbilityService;
import com.zenronix.ppc.ability.api.PpcPlanOrgConfigAddAbilityService;
import com.zenronix.ppc.ability.api.PpcPlanOrgConfigDeleteAbilityService;
import com.zenronix.ppc.ability.api.PpcPlanOrgConfigListAbilityService;
import com.zenronix.ppc.ability.api.PpcPlanOrgConfigSelectAbilityService;
import com.zenronix.ppc.ability.api.PpcPlanOrgConfigUpdateAbilityService;
import com.zenronix.ppc.ability.api.PpcPlanWorkflowConfigDetailAbilityService;
import com.zenronix.ppc.ability.api.PpcPlanWorkflowConfigDetailAddAbilityService;
import com.zenronix.ppc.ability.api.PpcPlanWorkflowConfigDetailDeleteAbilityService;
import com.zenronix.ppc.ability.api.PpcPlanWorkflowConfigDetailUpdateAbilityService;
import com.zenronix.ppc.ability.api.PpcPlanWorkflowConfigListAbilityService;
import com.zenronix.ppc.ability.api.PpcPurchasePlanApprovelJoinSignAbilityService;
import com.zenronix.ppc.ability.api.PpcPurchasePlanApprovelTransferAbilityService;
import com.zenronix.ppc.ability.api.PpcPurchasePlanCompletionOfExecutionAbilityService;
import com.zenronix.ppc.ability.api.PpcPurchasePlanDelAbilityService;
import com.zenronix.ppc.ability.api.PpcPurchasePlanDetailsQryAbilityService;
import com.zenronix.ppc.ability.api.PpcPurchasePlanDistributionSelfFirstAbilityService;
import com.zenronix.ppc.ability.api.PpcPurchasePlanDistributionSelfSecondAbilityService;
import com.zenronix.ppc.ability.api.PpcPurchasePlanExecuteAbilityService;
import com.zenronix.ppc.ability.api.PpcPurchasePlanItemAddAbilityService;
import com.zenronix.ppc.ability.api.PpcPurchasePlanItemDelAbilityService;
import com.zenronix.ppc.ability.api.PpcPurchasePlanItemListQryAbilityService;
import com.zenronix.ppc.ability.api.PpcPurchasePlanItemUpdateAbilityService;
import com.zenronix.ppc.ability.api.PpcPurchasePlanListQryAbilityService;
import com.zenronix.ppc.ability.api.PpcPurchasePlanPerformClosedAbilityService;
import com.zenronix.ppc.ability.api.PpcPurchasePlanPerformpurchasedAbilityService;
import com.zenronix.ppc.ability.api.PpcPurchasePlanSubmitAbilityService;
import com.zenronix.ppc.ability.api.PpcPurchasePlanTheExaminationAndApprovalAbilityService;
import com.zenronix.ppc.ability.api.PpcPurchasePlanToCreateAbilityService;
import com.zenronix.ppc.ability.api.PpcPurchasePlanToWithDrawAbilityService;
import com.zenronix.ppc.ability.api.PpcPurchasePlanUpdateAbilityService;
import com.zenronix.ppc.ability.api.PpcQuickDistributionPurchaserAbilityService;
import com.zenronix.ppc.ability.api.PpcQuickDistributionRuleDetailAbilityService;
import com.zenronix.ppc.ability.api.PpcQuickDistributionRuleDetailAddAbilityService;
import com.zenronix.ppc.ability.api.PpcQuickDistributionRuleDetailDeteleAbilityService;
import com.zenronix.ppc.ability.api.PpcQuickDistributionRuleDetailUpdateAbilityService;
import com.zenronix.ppc.ability.api.PpcQuickDistributionRuleListAbilityService;
import com.zenronix.ppc.ability.api.PpcQuicklyDistrbutionAbilityService;
import com.zenronix.ppc.ability.api.PpcTimeLimitCloseAbilityService;
import com.zenronix.ppc.ability.api.PpcTransferinformationQryAbilityService;
import com.zenronix.se.app.ability.SeAppQueryService;
import com.zenronix.uec.ability.UecTaskDealAbilityService;
import com.zenronix.umc.general.ability.api.UmcQryPhoneAbilityService;
import com.zenronix.umc.general.ability.api.UmcSendHaveDoneAbilityService;
import com.zenronix.umc.general.ability.api.UmcSendTodoAbilityService;
import com.zenronix.umc.supplier.ability.api.UmcSupplierInfoQryListAbilityService;

import org.springframework.boot.test.mock.mockito.MockBean;

/**
 * Base of the purchase-plan job tests: beside the config centre's, the purchase plan centre's abilities
 * (com.zenronix.ppc) and the workflow, member, commodity, search, agreement and contract services that the plan
 * jobs call are Mockito mocks, so each test gives their answer and reads the request the job sent. All plan test
 * classes share this one context.
 */
@MockBean(classes = {
        ActQryActiveScopeIdAbilityService.class,
        AgrMallQryAgreementSubjectAbilityService.class,
        AgrQryAgreementSkuByPageAbilityService.class,
        CceCreatePlanAbilityService.class,
        CcePlanConfirmTransferGoodsAbilityService.class,
        CcePlanDiversionService.class,
        CcePlanTransferGoodsAbilityService.class,
        CceQueryPlanSkuListService.class,
        CfcAppModeConfigMapAbilityService.class,
        CfcPresentQryValidAbilityService.class,
        ContractFrameworkAgreementItemQryListAbilityService.class,
        ContractInsUpdateStatusAbilityService.class,
        EacJoinSignTaskAbilityService.class,
        EacProjectAbilityService.class,
        EacQueryApproveTaskListAbilityService.class,
        EacQueryOperationRecordsListAbilityService.class,
        EacRuTaskAbilityService.class,
        FscTaskDealAbilityService.class,
        MmcOperShopAuditMsgNotifyAbilityService.class,
        MmcQryShopListAbilityService.class,
        OsworkflowRuntimeProcVariableHandleAbilityService.class,
        PccApproveStartAbilityService.class,
        PlanBargainingGetBargainItemAddWaitOrderAbilityService.class,
        PlanBargainingGetBargainItemListAbilityService.class,
        PlanBargainingGetBargainItemQryWaitOrderAbilityService.class,
        PlanBargainingGetBargainItemRemoveWaitOrderAbilityService.class,
        PlanBargainingGetBargainListAbilityService.class,
        PlanDetailTransferGoodsHisListService.class,
        PlanDiversionAutoHangUpAbilityService.class,
        PlanDiversionCreateOrderVerifyOrderQtyAbilityService.class,
        PlanDiversionGlobalMatchAbilityService.class,
        PlanDiversionManualSyncAbilityService.class,
        PlanDiversionMatchFailAutoResetAbilityService.class,
        PlanDiversionOperateStockNumAbilityService.class,
        PlanDiversionService.class,
        PlanExtNewPlanService.class,
        PlanHangUpOrCancelAbilityService.class,
        PlanMallPlanQueryAbilityService.class,
        PlanMatchAgreementListAbilityService.class,
        PlanOneKeyQueryPlanSkuListService.class,
        PlanPackPlanAbilityService.class,
        PlanPackPlanBatchAbilityService.class,
        PlanPackageCancelAbilityService.class,
        PlanPackageQryAbilityService.class,
        PlanQryTransferGoodsListAbilityService.class,
        PlanQueryMallPlanOrderDetailsService.class,
        PlanSyncPackPlanService.class,
        PpcCheckJoinTaskAbilityService.class,
        PpcCreatePlanTempIdAbilityService.class,
        PpcDemandPlanCancelMergeAbilityService.class,
        PpcDemandPlanItemAddAbilityService.class,
        PpcDemandPlanItemDelAbilityService.class,
        PpcDemandPlanItemListQryAbilityService.class,
        PpcDemandPlanItemModModAbilityService.class,
        PpcDemandPlanMergeAbilityService.class,
        PpcDemandPlanSubmitAbilityService.class,
        PpcDemandPlanningQryListAbilityService.class,
        PpcDemandPlanningSummaryQryListAbilityService.class,
        PpcDemandplanDelAbilityService.class,
        PpcDemandplanModAbilityService.class,
        PpcDemandplandetailsQryAbilityService.class,
        PpcDemandplanningSummarySubmitAbilityService.class,
        PpcDemandplanningtocreateAbilityService.class,
        PpcDemandplansummaryAbilityService.class,
        PpcDemandplantowithdrawAbilityService.class,
        PpcDetailedImportPurchasePlanAbilityService.class,
        PpcDetailedimportdemandplanAbilityService.class,
        PpcPlanDistributionItemAbilityService.class,
        PpcPlanDistributionRuleDetailAbilityService.class,
        PpcPlanDistributionRuleDetailAddAbilityService.class,
        PpcPlanDistributionRuleDetailDeleteAbilityService.class,
        PpcPlanDistributionRuleDetailUpdateAbilityService.class,
        PpcPlanDistributionRuleListAbilityService.class,
        PpcPlanInsUpdateStatusAbilityService.class,
        PpcPlanItemAddByDemandAbilityService.class,
        PpcPlanOrgConfigAddAbilityService.class,
        PpcPlanOrgConfigDeleteAbilityService.class,
        PpcPlanOrgConfigListAbilityService.class,
        PpcPlanOrgConfigSelectAbilityService.class,
        PpcPlanOrgConfigUpdateAbilityService.class,
        PpcPlanWorkflowConfigDetailAbilityService.class,
        PpcPlanWorkflowConfigDetailAddAbilityService.class,
        PpcPlanWorkflowConfigDetailDeleteAbilityService.class,
        PpcPlanWorkflowConfigDetailUpdateAbilityService.class,
        PpcPlanWorkflowConfigListAbilityService.class,
        PpcPurchasePlanApprovelJoinSignAbilityService.class,
        PpcPurchasePlanApprovelTransferAbilityService.class,
        PpcPurchasePlanCompletionOfExecutionAbilityService.class,
        PpcPurchasePlanDelAbilityService.class,
        PpcPurchasePlanDetailsQryAbilityService.class,
        PpcPurchasePlanDistributionSelfFirstAbilityService.class,
        PpcPurchasePlanDistributionSelfSecondAbilityService.class,
        PpcPurchasePlanExecuteAbilityService.class,
        PpcPurchasePlanItemAddAbilityService.class,
        PpcPurchasePlanItemDelAbilityService.class,
        PpcPurchasePlanItemListQryAbilityService.class,
        PpcPurchasePlanItemUpdateAbilityService.class,
        PpcPurchasePlanListQryAbilityService.class,
        PpcPurchasePlanPerformClosedAbilityService.class,
        PpcPurchasePlanPerformpurchasedAbilityService.class,
        PpcPurchasePlanSubmitAbilityService.class,
        PpcPurchasePlanTheExaminationAndApprovalAbilityService.class,
        PpcPurchasePlanToCreateAbilityService.class,
        PpcPurchasePlanToWithDrawAbilityService.class,
        PpcPurchasePlanUpdateAbilityService.class,
        PpcQuickDistributionPurchaserAbilityService.class,
        PpcQuickDistributionRuleDetailAbilityService.class,
        PpcQuickDistributionRuleDetailAddAbilityService.class,
        PpcQuickDistributionRuleDetailDeteleAbilityService.class,
        PpcQuickDistributionRuleDetailUpdateAbilityService.class,
        PpcQuickDistributionRuleListAbilityService.class,
        PpcQuicklyDistrbutionAbilityService.class,
        PpcTimeLimitCloseAbilityService.class,
        PpcTransferinformationQryAbilityService.class,
        SeAppQueryService.class,
        UccChannelListQryAbilityService.class,
        UccDealTaskAbilityService.class,
        UccMallBatchCurrentPriceQryAbilityService.class,
        UccMallCurrentPriceBatchQryAbilityService.class,
        UccMallCurrentStockQryAbilityService.class,
        UccMallQrySkuStateAbilityService.class,
        UccMallReplacementPriceAbilityService.class,
        UccMallSearchBarEsAbilityService.class,
        UccMallSearchBuildAbilityService.class,
        UecTaskDealAbilityService.class,
        UmcQryPhoneAbilityService.class,
        UmcSendHaveDoneAbilityService.class,
        UmcSendTodoAbilityService.class,
        UmcSupplierInfoQryListAbilityService.class})
public abstract class PlanJobsBase extends ConfigJobsBase {
}
