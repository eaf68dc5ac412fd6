package com.zenronix.dyc.contract;

import com.zenronix.commodity.common.ability.api.MaterialMatchCheckAbilityService;
import com.zenronix.commodity.common.ability.api.UccMdmCatalogDropDownSearchAbilityService;
import com.zenronix.contract.ability.AddContractTemplateAbilityService;
import com.zenronix.contract.ability.ChooseContractTemplateApplyOrgAbilityService;
import com.zenronix.contract.ability.ContractAddAbilityService;
import com.zenronix.contract.ability.ContractAddNewAbilityService;
import com.zenronix.contract.ability.ContractAddTermsAbilityService;
import com.zenronix.contract.ability.ContractAllocationContractItemAbilityService;
import com.zenronix.contract.ability.ContractApplyAddAbilityService;
import com.zenronix.contract.ability.ContractApplyAddNewAbilityService;
import com.zenronix.contract.ability.ContractApprovalAbilityService;
import com.zenronix.contract.ability.ContractApprovalContractModifyAbilityService;
import com.zenronix.contract.ability.ContractApprovalCreateAbilityService;
import com.zenronix.contract.ability.ContractApprovalPrintAbilityService;
import com.zenronix.contract.ability.ContractArchiveAbilityService;
import com.zenronix.contract.ability.ContractAutoLoseEffectAbilityService;
import com.zenronix.contract.ability.ContractAvoidAbilityService;
import com.zenronix.contract.ability.ContractBuyerQueryAbilityService;
import com.zenronix.contract.ability.ContractCancelSignatureAbilityService;
import com.zenronix.contract.ability.ContractCceSyncAuditLogAbilityService;
import com.zenronix.contract.ability.ContractChangeDetailQueryAbilityService;
import com.zenronix.contract.ability.ContractChangeInitiateActionsAbilityService;
import com.zenronix.contract.ability.ContractChangeTextSaveAbilityService;
import com.zenronix.contract.ability.ContractChangeUpdateApplyRemarkQueryAbilityService;
import com.zenronix.contract.ability.ContractCompensateFwOrderFileAbilityService;
import com.zenronix.contract.ability.ContractConsultationReCordListQryAbilityService;
import com.zenronix.contract.ability.ContractCurrencyQueryAbilityService;
import com.zenronix.contract.ability.ContractDeleteAbilityService;
import com.zenronix.contract.ability.ContractDeleteTermsAbilityService;
import com.zenronix.contract.ability.ContractDetailQueryAbilityService;
import com.zenronix.contract.ability.ContractDictionaryAbilityService;
import com.zenronix.contract.ability.ContractEffectWayLogQueryAbilityService;
import com.zenronix.contract.ability.ContractErpUpdateAwardDealerAbilityService;
import com.zenronix.contract.ability.ContractFddApplyCertAbilityService;
import com.zenronix.contract.ability.ContractFddGetAuthPersonUrlAbilityService;
import com.zenronix.contract.ability.ContractFddNoticeSignAbilityService;
import com.zenronix.contract.ability.ContractFddSignAbilityService;
import com.zenronix.contract.ability.ContractFddVerifyAbilityService;
import com.zenronix.contract.ability.ContractFrameworkAgreementItemQryListAbilityService;
import com.zenronix.contract.ability.ContractGenerateCodeAbilityService;
import com.zenronix.contract.ability.ContractGetBusinessBidListAbilityService;
import com.zenronix.contract.ability.ContractGetLegalSideContractPersonAbilityService;
import com.zenronix.contract.ability.ContractGetSchemePackageListAbilityService;
import com.zenronix.contract.ability.ContractGetSequenceService;
import com.zenronix.contract.ability.ContractGlDailyRateAbilityService;
import com.zenronix.contract.ability.ContractInitiateActionsAbilityService;
import com.zenronix.contract.ability.ContractItemAddAbilityService;
import com.zenronix.contract.ability.ContractItemAddWaitOrderAbilityService;
import com.zenronix.contract.ability.ContractItemCanBuyListQryAbilityService;
import com.zenronix.contract.ability.ContractItemChangeAddAbilityService;
import com.zenronix.contract.ability.ContractItemChangeDeleteAbilityService;
import com.zenronix.contract.ability.ContractItemChangeQueryAbilityService;
import com.zenronix.contract.ability.ContractItemChangeUpdateAbilityService;
import com.zenronix.contract.ability.ContractItemClearTmpAbilityService;
import com.zenronix.contract.ability.ContractItemDeleteAbilityService;
import com.zenronix.contract.ability.ContractItemQueryAbilityService;
import com.zenronix.contract.ability.ContractItemRemoveWaitOrderAbilityService;
import com.zenronix.contract.ability.ContractItemTmpUpdateRateBatchAbilityService;
import com.zenronix.contract.ability.ContractItemUpdateAbilityService;
import com.zenronix.contract.ability.ContractItemUpdateWaitOrderPreSaleNumAbilityService;
import com.zenronix.contract.ability.ContractItemWaitOrderQueryAbilityService;
import com.zenronix.contract.ability.ContractLegalPushAuditLogAbilityService;
import com.zenronix.contract.ability.ContractLegalReturnAbilityService;
import com.zenronix.contract.ability.ContractModApplyQryListAbilityService;
import com.zenronix.contract.ability.ContractModApplyQryListNewAbilityService;
import com.zenronix.contract.ability.ContractModApplyUpdateNameAndUrlAbilityService;
import com.zenronix.contract.ability.ContractNodeOperateRecordQryListAbilityService;
import com.zenronix.contract.ability.ContractOnlineEditContractAbilityService;
import com.zenronix.contract.ability.ContractOperTemplateAbilityService;
import com.zenronix.contract.ability.ContractOperTemplateTableAbilityService;
import com.zenronix.contract.ability.ContractOperTermsAbilityService;
import com.zenronix.contract.ability.ContractPerchTranslateAbilityService;
import com.zenronix.contract.ability.ContractPlanMatchingAgreementItemQryListAbilityService;
import com.zenronix.contract.ability.ContractPlanMatchingAgreementQryListAbilityService;
import com.zenronix.contract.ability.ContractProcNodeQryAbilityService;
import com.zenronix.contract.ability.ContractPurchasePlanItemQueryAbilityService;
import com.zenronix.contract.ability.ContractPurchaseSyncSaleContractAbilityService;
import com.zenronix.contract.ability.ContractPushErpAbilityService;
import com.zenronix.contract.ability.ContractPushLegalAbilityService;
import com.zenronix.contract.ability.ContractQryAgreeContractListAbilityService;
import com.zenronix.contract.ability.ContractQryApplyDetailAbilityService;
import com.zenronix.contract.ability.ContractQryAuditLogAbilityService;
import com.zenronix.contract.ability.ContractQryAwardResultListAbilityService;
import com.zenronix.contract.ability.ContractQryComparePriceAbilityService;
import com.zenronix.contract.ability.ContractQryDetailAbilityService;
import com.zenronix.contract.ability.ContractQryItemAbilityService;
import com.zenronix.contract.ability.ContractQryListAbilityService;
import com.zenronix.contract.ability.ContractQryListNewAbilityService;
import com.zenronix.contract.ability.ContractQryPriceHistoryAbilityService;
import com.zenronix.contract.ability.ContractQrySignatureRecordAbilityService;
import com.zenronix.contract.ability.ContractQrySortColumnConfigAbilityService;
import com.zenronix.contract.ability.ContractQrySupplierLadderListAbilityService;
import com.zenronix.contract.ability.ContractQrySupplierSaleListAbilityService;
import com.zenronix.contract.ability.ContractQryTemplateTableListAbilityService;
import com.zenronix.contract.ability.ContractQryTenderReportListAbilityService;
import com.zenronix.contract.ability.ContractQryTermVarsAbilityService;
import com.zenronix.contract.ability.ContractQryTermsDetailAbilityService;
import com.zenronix.contract.ability.ContractQryTermsDropDownAbilityService;
import com.zenronix.contract.ability.ContractQryTermsListAbilityService;
import com.zenronix.contract.ability.ContractQryTextDetailAbilityService;
import com.zenronix.contract.ability.ContractQryToDoInfoAbilityService;
import com.zenronix.contract.ability.ContractQueryContractAllotRecordAbilityService;
import com.zenronix.contract.ability.ContractQuerySaleContractCanOrderListAbilityService;
import com.zenronix.contract.ability.ContractSaveCheckOrganizationAbilityService;
import com.zenronix.contract.ability.ContractSendSignAbilityService;
import com.zenronix.contract.ability.ContractSignAbilityService;
import com.zenronix.contract.ability.ContractSyncSignatureAbilityService;
import com.zenronix.contract.ability.ContractSyncStatusQryListAbilityService;
import com.zenronix.contract.ability.ContractTextSaveAbilityService;
import com.zenronix.contract.ability.ContractUpdateTermsAbilityService;
import com.zenronix.contract.ability.ContractVersionQueryAbilityService;
import com.zenronix.contract.ability.CopyContractTemplateAbilityService;
import com.zenronix.contract.ability.DeleteContractModifyApplyAbilityService;
import com.zenronix.contract.ability.DeleteContractTemplateAbilityService;
import com.zenronix.contract.ability.NoticeContractSignedAbilityService;
import com.zenronix.contract.ability.QueryContractApprovalListTabAmountAbilityService;
import com.zenronix.contract.ability.QueryContractListTabAmountAbilityService;
import com.zenronix.contract.ability.QueryContractModifyApplyApprovalListTabAmountAbilityService;
import com.zenronix.contract.ability.QueryContractModifyApplyListTabAmountAbilityService;
import com.zenronix.contract.ability.QueryContractTemplateApplyOrgListAbilityService;
import com.zenronix.contract.ability.QueryContractTemplateDetailsAbilityService;
import com.zenronix.contract.ability.QueryContractTemplateDropDownAbilityService;
import com.zenronix.contract.ability.QueryContractTemplateListAbilityService;
import com.zenronix.contract.ability.UpdateContractInfoAbilityService;
import com.zenronix.contract.ability.UpdateContractTemplateAbilityService;
import com.zenronix.supdem.ability.api.SupDemApprovalSupDemAbilityService;
import com.zenronix.supdem.ability.api.SupDemDeleteSupDemAbilityService;
import com.zenronix.supdem.ability.api.SupDemExpiredToEndTimeTaskService;
import com.zenronix.supdem.ability.api.SupDemModifyOrReleaseSupDemAbilityService;
import com.zenronix.supdem.ability.api.SupDemQryListOfRelatedAnnouncementsAbilityService;
import com.zenronix.supdem.ability.api.SupDemQueryCountAbilityService;
import com.zenronix.supdem.ability.api.SupDemQuerySupDemDetailsAbilityService;
import com.zenronix.supdem.ability.api.SupDemQuerySupDemIntentionListAbilityService;
import com.zenronix.supdem.ability.api.SupDemQuerySupDemIntentionListTabAmountAbilityService;
import com.zenronix.supdem.ability.api.SupDemQuerySupDemListTabAmountAbilityService;
import com.zenronix.supdem.ability.api.SupDemQuerySupDemReleaseIntentionListAbilityService;
import com.zenronix.supdem.ability.api.SupDemQuerySupDemReleaseListAbilityService;
import com.zenronix.supdem.ability.api.SupDemRecallSupDemAbilityService;
import com.zenronix.supdem.ability.api.SupDemRecallSupDemIntentionAbilityService;
import com.zenronix.supdem.ability.api.SupDemReplySupDemIntentionAbilityService;
import com.zenronix.supdem.ability.api.SupDemSaveOrReleaseSupDemAbilityService;
import com.zenronix.supdem.ability.api.SupDemSendSupDemIntentionAbilityService;
import com.zenronix.umc.busi.ability.api.DycRepOrgListQryAbilityService;
import com.zenronix.umc.general.ability.api.DycUmcQueryOrgPermissionService;
import com.zenronix.umc.general.ability.api.UmcCommonQryMemHeadAbilityService;
import com.zenronix.umc.general.ability.api.UmcQryLoginIdentityAbilityService;
import com.zenronix.umc.general.ability.api.UmcUserStockOrgListQryAbilityService;
import com.zenronix.umc.supplier.ability.api.UmcSupSignContractAbilityService;
import com.zenronix.uoc.common.ability.api.UocProOrderLinkContractAbilityService;
import com.zenronix.dyc.config.ConfigJobsBase;

import org.springframework.boot.test.mock.mockito.MockBean;

/**
 * Base of the contract and supply-demand job tests: beside the config centre's, the contract and supply-demand
 * centres' abilities and the member, commodity and order services that these jobs call are Mockito mocks, so each
 * test gives their answer and reads the request the job sent. All contract test classes share this one context.
 */
@MockBean(classes = {
        AddContractTemplateAbilityService.class,
        ChooseContractTemplateApplyOrgAbilityService.class,
        ContractAddAbilityService.class,
        ContractAddNewAbilityService.class,
        ContractAddTermsAbilityService.class,
        ContractAllocationContractItemAbilityService.class,
        ContractApplyAddAbilityService.class,
        ContractApplyAddNewAbilityService.class,
        ContractApprovalAbilityService.class,
        ContractApprovalContractModifyAbilityService.class,
        ContractApprovalCreateAbilityService.class,
        ContractApprovalPrintAbilityService.class,
        ContractArchiveAbilityService.class,
        ContractAutoLoseEffectAbilityService.class,
        ContractAvoidAbilityService.class,
        ContractBuyerQueryAbilityService.class,
        ContractCancelSignatureAbilityService.class,
        ContractCceSyncAuditLogAbilityService.class,
        ContractChangeDetailQueryAbilityService.class,
        ContractChangeInitiateActionsAbilityService.class,
        ContractChangeTextSaveAbilityService.class,
        ContractChangeUpdateApplyRemarkQueryAbilityService.class,
        ContractCompensateFwOrderFileAbilityService.class,
        ContractConsultationReCordListQryAbilityService.class,
        ContractCurrencyQueryAbilityService.class,
        ContractDeleteAbilityService.class,
        ContractDeleteTermsAbilityService.class,
        ContractDetailQueryAbilityService.class,
        ContractDictionaryAbilityService.class,
        ContractEffectWayLogQueryAbilityService.class,
        ContractErpUpdateAwardDealerAbilityService.class,
        ContractFddApplyCertAbilityService.class,
        ContractFddGetAuthPersonUrlAbilityService.class,
        ContractFddNoticeSignAbilityService.class,
        ContractFddSignAbilityService.class,
        ContractFddVerifyAbilityService.class,
        ContractFrameworkAgreementItemQryListAbilityService.class,
        ContractGenerateCodeAbilityService.class,
        ContractGetBusinessBidListAbilityService.class,
        ContractGetLegalSideContractPersonAbilityService.class,
        ContractGetSchemePackageListAbilityService.class,
        ContractGetSequenceService.class,
        ContractGlDailyRateAbilityService.class,
        ContractInitiateActionsAbilityService.class,
        ContractItemAddAbilityService.class,
        ContractItemAddWaitOrderAbilityService.class,
        ContractItemCanBuyListQryAbilityService.class,
        ContractItemChangeAddAbilityService.class,
        ContractItemChangeDeleteAbilityService.class,
        ContractItemChangeQueryAbilityService.class,
        ContractItemChangeUpdateAbilityService.class,
        ContractItemClearTmpAbilityService.class,
        ContractItemDeleteAbilityService.class,
        ContractItemQueryAbilityService.class,
        ContractItemRemoveWaitOrderAbilityService.class,
        ContractItemTmpUpdateRateBatchAbilityService.class,
        ContractItemUpdateAbilityService.class,
        ContractItemUpdateWaitOrderPreSaleNumAbilityService.class,
        ContractItemWaitOrderQueryAbilityService.class,
        ContractLegalPushAuditLogAbilityService.class,
        ContractLegalReturnAbilityService.class,
        ContractModApplyQryListAbilityService.class,
        ContractModApplyQryListNewAbilityService.class,
        ContractModApplyUpdateNameAndUrlAbilityService.class,
        ContractNodeOperateRecordQryListAbilityService.class,
        ContractOnlineEditContractAbilityService.class,
        ContractOperTemplateAbilityService.class,
        ContractOperTemplateTableAbilityService.class,
        ContractOperTermsAbilityService.class,
        ContractPerchTranslateAbilityService.class,
        ContractPlanMatchingAgreementItemQryListAbilityService.class,
        ContractPlanMatchingAgreementQryListAbilityService.class,
        ContractProcNodeQryAbilityService.class,
        ContractPurchasePlanItemQueryAbilityService.class,
        ContractPurchaseSyncSaleContractAbilityService.class,
        ContractPushErpAbilityService.class,
        ContractPushLegalAbilityService.class,
        ContractQryAgreeContractListAbilityService.class,
        ContractQryApplyDetailAbilityService.class,
        ContractQryAuditLogAbilityService.class,
        ContractQryAwardResultListAbilityService.class,
        ContractQryComparePriceAbilityService.class,
        ContractQryDetailAbilityService.class,
        ContractQryItemAbilityService.class,
        ContractQryListAbilityService.class,
        ContractQryListNewAbilityService.class,
        ContractQryPriceHistoryAbilityService.class,
        ContractQrySignatureRecordAbilityService.class,
        ContractQrySortColumnConfigAbilityService.class,
        ContractQrySupplierLadderListAbilityService.class,
        ContractQrySupplierSaleListAbilityService.class,
        ContractQryTemplateTableListAbilityService.class,
        ContractQryTenderReportListAbilityService.class,
        ContractQryTermVarsAbilityService.class,
        ContractQryTermsDetailAbilityService.class,
        ContractQryTermsDropDownAbilityService.class,
        ContractQryTermsListAbilityService.class,
        ContractQryTextDetailAbilityService.class,
        ContractQryToDoInfoAbilityService.class,
        ContractQueryContractAllotRecordAbilityService.class,
        ContractQuerySaleContractCanOrderListAbilityService.class,
        ContractSaveCheckOrganizationAbilityService.class,
        ContractSendSignAbilityService.class,
        ContractSignAbilityService.class,
        ContractSyncSignatureAbilityService.class,
        ContractSyncStatusQryListAbilityService.class,
        ContractTextSaveAbilityService.class,
        ContractUpdateTermsAbilityService.class,
        ContractVersionQueryAbilityService.class,
        CopyContractTemplateAbilityService.class,
        DeleteContractModifyApplyAbilityService.class,
        DeleteContractTemplateAbilityService.class,
        DycRepOrgListQryAbilityService.class,
        DycUmcQueryOrgPermissionService.class,
        MaterialMatchCheckAbilityService.class,
        NoticeContractSignedAbilityService.class,
        QueryContractApprovalListTabAmountAbilityService.class,
        QueryContractListTabAmountAbilityService.class,
        QueryContractModifyApplyApprovalListTabAmountAbilityService.class,
        QueryContractModifyApplyListTabAmountAbilityService.class,
        QueryContractTemplateApplyOrgListAbilityService.class,
        QueryContractTemplateDetailsAbilityService.class,
        QueryContractTemplateDropDownAbilityService.class,
        QueryContractTemplateListAbilityService.class,
        SupDemApprovalSupDemAbilityService.class,
        SupDemDeleteSupDemAbilityService.class,
        SupDemExpiredToEndTimeTaskService.class,
        SupDemModifyOrReleaseSupDemAbilityService.class,
        SupDemQryListOfRelatedAnnouncementsAbilityService.class,
        SupDemQueryCountAbilityService.class,
        SupDemQuerySupDemDetailsAbilityService.class,
        SupDemQuerySupDemIntentionListAbilityService.class,
        SupDemQuerySupDemIntentionListTabAmountAbilityService.class,
        SupDemQuerySupDemListTabAmountAbilityService.class,
        SupDemQuerySupDemReleaseIntentionListAbilityService.class,
        SupDemQuerySupDemReleaseListAbilityService.class,
        SupDemRecallSupDemAbilityService.class,
        SupDemRecallSupDemIntentionAbilityService.class,
        SupDemReplySupDemIntentionAbilityService.class,
        SupDemSaveOrReleaseSupDemAbilityService.class,
        SupDemSendSupDemIntentionAbilityService.class,
        UccMdmCatalogDropDownSearchAbilityService.class,
        UmcCommonQryMemHeadAbilityService.class,
        UmcQryLoginIdentityAbilityService.class,
        UmcSupSignContractAbilityService.class,
        UmcUserStockOrgListQryAbilityService.class,
        UocProOrderLinkContractAbilityService.class,
        UpdateContractInfoAbilityService.class,
        UpdateContractTemplateAbilityService.class})
abstract class ContractJobsBase extends ConfigJobsBase {
}
