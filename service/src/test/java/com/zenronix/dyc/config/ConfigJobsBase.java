package com.zenronix.dyc.config;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.zenronix.cfc.ability.api.CfcAddAccountingPeriodSettlementAbilityService;
import com.zenronix.cfc.ability.api.CfcAddFieldMappingAbilityService;
import com.zenronix.cfc.ability.api.CfcAddFinancialTypeAbilityService;
import com.zenronix.cfc.ability.api.CfcAddImportTemplateAbilityService;
import com.zenronix.cfc.ability.api.CfcAddOrderCancelReasonAbilityService;
import com.zenronix.cfc.ability.api.CfcAddRelServiceIndexAbilityService;
import com.zenronix.cfc.ability.api.CfcAddRspInfoAbilityService;
import com.zenronix.cfc.ability.api.CfcAdjustPriceExpressConfListAbilityService;
import com.zenronix.cfc.ability.api.CfcAppModeConfigAddAbilityService;
import com.zenronix.cfc.ability.api.CfcAppModeConfigDealAbilityService;
import com.zenronix.cfc.ability.api.CfcAppModeConfigQryByOrgIdAbilityService;
import com.zenronix.cfc.ability.api.CfcAppModeConfigQryListPageAbilityService;
import com.zenronix.cfc.ability.api.CfcAppModeTitleDetailAbilityService;
import com.zenronix.cfc.ability.api.CfcAppParamConfigListAbilityService;
import com.zenronix.cfc.ability.api.CfcBuyerAbbreviationConfigAddAbilityService;
import com.zenronix.cfc.ability.api.CfcBuyerAbbreviationConfigDelAbilityService;
import com.zenronix.cfc.ability.api.CfcBuyerAbbreviationConfigQryAbilityService;
import com.zenronix.cfc.ability.api.CfcBuyerAbbreviationConfigUpdateAbilityService;
import com.zenronix.cfc.ability.api.CfcCacheSyncDataAbilityService;
import com.zenronix.cfc.ability.api.CfcCommonConfigParamAddAbilityService;
import com.zenronix.cfc.ability.api.CfcCommonConfigParamDeleteAbilityService;
import com.zenronix.cfc.ability.api.CfcCommonConfigParamQryListDetailAbilityService;
import com.zenronix.cfc.ability.api.CfcCommonConfigParamUpdateAbilityService;
import com.zenronix.cfc.ability.api.CfcCommonEncodedRuleExceptionDeleteService;
import com.zenronix.cfc.ability.api.CfcCommonEncodedRuleExceptionInsertService;
import com.zenronix.cfc.ability.api.CfcCommonEncodedRuleExceptionListQryService;
import com.zenronix.cfc.ability.api.CfcCommonUniteParamContractPushLegalFlagQryAbilityService;
import com.zenronix.cfc.ability.api.CfcConfigParamAddContractMemCodeAbilityService;
import com.zenronix.cfc.ability.api.CfcContractsCodeManuallyCreateQryAbilityService;
import com.zenronix.cfc.ability.api.CfcDealInterfaceMappingAbilityService;
import com.zenronix.cfc.ability.api.CfcDealPayNodeConfigAbilityService;
import com.zenronix.cfc.ability.api.CfcDeleteAccountingPeriodSettlementAbilityService;
import com.zenronix.cfc.ability.api.CfcDeleteFieldMappingAbilityService;
import com.zenronix.cfc.ability.api.CfcDeleteFinancialTypeAbilityService;
import com.zenronix.cfc.ability.api.CfcDeleteImportTemplateAbilityService;
import com.zenronix.cfc.ability.api.CfcDeleteOrderCancelReasonAbilityService;
import com.zenronix.cfc.ability.api.CfcDeletePayNodeConfigAbilityService;
import com.zenronix.cfc.ability.api.CfcDemanderUseUnitDataMoveAbilityService;
import com.zenronix.cfc.ability.api.CfcDemanderUseUnitQryAbilityService;
import com.zenronix.cfc.ability.api.CfcDictionaryAbilityService;
import com.zenronix.cfc.ability.api.CfcEditFieldMappingAbilityService;
import com.zenronix.cfc.ability.api.CfcEditRelServiceIndexAbilityService;
import com.zenronix.cfc.ability.api.CfcEncodedGroupListAbilityService;
import com.zenronix.cfc.ability.api.CfcEncodedRuleAddAbilityService;
import com.zenronix.cfc.ability.api.CfcEncodedRuleDealAbilityService;
import com.zenronix.cfc.ability.api.CfcEncodedRuleExceptionAddAbilityService;
import com.zenronix.cfc.ability.api.CfcEncodedRuleQryDetailAbilityService;
import com.zenronix.cfc.ability.api.CfcEncodedRuleQryListPageAbilityService;
import com.zenronix.cfc.ability.api.CfcEncodedRuleUpdateAbilityService;
import com.zenronix.cfc.ability.api.CfcEncodedRuleUpdateListAbilityService;
import com.zenronix.cfc.ability.api.CfcEventPutCacheService;
import com.zenronix.cfc.ability.api.CfcExtFieldConfigAddAbilityService;
import com.zenronix.cfc.ability.api.CfcExtFieldConfigEditAbilityService;
import com.zenronix.cfc.ability.api.CfcExtFieldConfigQryAbilityService;
import com.zenronix.cfc.ability.api.CfcGetPayNodeConfigListAbilityService;
import com.zenronix.cfc.ability.api.CfcMeasureAddAbilityService;
import com.zenronix.cfc.ability.api.CfcMeasureDealAbilityService;
import com.zenronix.cfc.ability.api.CfcMeasureQryAbilityService;
import com.zenronix.cfc.ability.api.CfcMeasureUpdateAbilityService;
import com.zenronix.cfc.ability.api.CfcNoticeManageAbilityService;
import com.zenronix.cfc.ability.api.CfcOperImportTemplateAbilityService;
import com.zenronix.cfc.ability.api.CfcOperPrintingTemplateAbilityService;
import com.zenronix.cfc.ability.api.CfcOperPrintingTemplateTableAbilityService;
import com.zenronix.cfc.ability.api.CfcOperRspInfoAbilityService;
import com.zenronix.cfc.ability.api.CfcOperSupplierTemplateAbilityService;
import com.zenronix.cfc.ability.api.CfcOperSupplierTemplateStartAndStopAbilityService;
import com.zenronix.cfc.ability.api.CfcOperSySnSysDicAbilityService;
import com.zenronix.cfc.ability.api.CfcOperSysDicAbilityService;
import com.zenronix.cfc.ability.api.CfcOperSysnRspInfoAbilityService;
import com.zenronix.cfc.ability.api.CfcOrderCancelReasonImportAbilityService;
import com.zenronix.cfc.ability.api.CfcParamConfigAbilityService;
import com.zenronix.cfc.ability.api.CfcPayCycleAddAbilityService;
import com.zenronix.cfc.ability.api.CfcPayCycleDealAbilityService;
import com.zenronix.cfc.ability.api.CfcPayCycleQryDetailAbilityService;
import com.zenronix.cfc.ability.api.CfcPayCycleQryListPageAbilityService;
import com.zenronix.cfc.ability.api.CfcPayCycleUpdateAbilityService;
import com.zenronix.cfc.ability.api.CfcPlatformModuleEnableSetAbilityService;
import com.zenronix.cfc.ability.api.CfcPresentAddAbilityService;
import com.zenronix.cfc.ability.api.CfcPresentDealAbilityService;
import com.zenronix.cfc.ability.api.CfcPresentQryListPageAbilityService;
import com.zenronix.cfc.ability.api.CfcPresentUpdateAbilityService;
import com.zenronix.cfc.ability.api.CfcQryAlertConfigListPageAbilityService;
import com.zenronix.cfc.ability.api.CfcQryFieldMappingAbilityService;
import com.zenronix.cfc.ability.api.CfcQryFieldMappingInfoAbilityService;
import com.zenronix.cfc.ability.api.CfcQryFinancialTypeExportListAbilityService;
import com.zenronix.cfc.ability.api.CfcQryFinancialTypeListAbilityService;
import com.zenronix.cfc.ability.api.CfcQryFinancialTypeReturnByTreeAbilityService;
import com.zenronix.cfc.ability.api.CfcQryImportTemplateDetailAbilityService;
import com.zenronix.cfc.ability.api.CfcQryImportTemplateListAbilityService;
import com.zenronix.cfc.ability.api.CfcQryOrderCancelReasonListAbilityService;
import com.zenronix.cfc.ability.api.CfcQryPriceComparisonParamsDetailAbilityService;
import com.zenronix.cfc.ability.api.CfcQryPrintingTemplateDetailAbilityService;
import com.zenronix.cfc.ability.api.CfcQryPrintingTemplateListAbilityService;
import com.zenronix.cfc.ability.api.CfcQryPrintingTemplateTableListAbilityService;
import com.zenronix.cfc.ability.api.CfcQryRspInfoListAbilityService;
import com.zenronix.cfc.ability.api.CfcQrySupplierFieldDropDownListAbilityService;
import com.zenronix.cfc.ability.api.CfcQrySupplierTemplateDetailAbilityService;
import com.zenronix.cfc.ability.api.CfcQrySupplierTemplateListAbilityService;
import com.zenronix.cfc.ability.api.CfcQueryAccountingPeriodSettlementDetailAbilityService;
import com.zenronix.cfc.ability.api.CfcQueryAccountingPeriodSettlementListAbilityService;
import com.zenronix.cfc.ability.api.CfcQueryRelServiceIndexAbilityService;
import com.zenronix.cfc.ability.api.CfcQyHrLocationQryAbilityService;
import com.zenronix.cfc.ability.api.CfcSubFieldConfigAddAbilityService;
import com.zenronix.cfc.ability.api.CfcSubFieldConfigDeleteAbilityService;
import com.zenronix.cfc.ability.api.CfcSubFieldConfigEditAbilityService;
import com.zenronix.cfc.ability.api.CfcSubFieldConfigQryAbilityService;
import com.zenronix.cfc.ability.api.CfcSubQueryAddAbilityService;
import com.zenronix.cfc.ability.api.CfcSubQueryDeleteAbilityService;
import com.zenronix.cfc.ability.api.CfcSubQueryEditAbilityService;
import com.zenronix.cfc.ability.api.CfcSubQueryGetAbilityService;
import com.zenronix.cfc.ability.api.CfcTransRollbackAbilityService;
import com.zenronix.cfc.ability.api.CfcUniteParamAddAbilityService;
import com.zenronix.cfc.ability.api.CfcUniteParamDelAbilityService;
import com.zenronix.cfc.ability.api.CfcUniteParamQryBillingTimeAbilityService;
import com.zenronix.cfc.ability.api.CfcUniteParamQryDetailAbilityService;
import com.zenronix.cfc.ability.api.CfcUniteParamQryListDetailAbilityService;
import com.zenronix.cfc.ability.api.CfcUniteParamQryListDetailByCodeAndIdAbilityService;
import com.zenronix.cfc.ability.api.CfcUniteParamQryListDetailService;
import com.zenronix.cfc.ability.api.CfcUniteParamQryListPageAbilityService;
import com.zenronix.cfc.ability.api.CfcUniteParamUpdateAbilityService;
import com.zenronix.cfc.ability.api.CfcUpdateAccountingPeriodSettlementAbilityService;
import com.zenronix.cfc.ability.api.CfcUpdateAlertConfigListAbilityService;
import com.zenronix.cfc.ability.api.CfcUpdateFinancialTypeAbilityService;
import com.zenronix.cfc.ability.api.CfcUpdateOrderCancelReasonAbilityService;
import com.zenronix.cfc.ability.api.CrcCfcQryLetterOfGuaranteeStatusAbilityService;
import com.zenronix.commodity.common.ability.api.UccSpuCurrencyListQryAbilityService;
import com.zenronix.fsc.common.ability.api.FscDictionaryAbilityService;
import com.zenronix.umc.general.ability.api.CfcAcceptancePhaseAbilityService;
import com.zenronix.umc.general.ability.api.CfcOperFscFinancialSystemAbilityService;
import com.zenronix.umc.general.ability.api.CfcOrderAdditionalAbilityService;
import com.zenronix.umc.general.ability.api.UmcDycMemberQryListPageAbilityService;
import com.zenronix.uoc.common.ability.api.PebExtOrderDetailPrintExportAbilityService;
import com.zenronix.uoc.common.ability.api.PebExtPrintInspectionAbilityService;
import com.zenronix.uoc.common.ability.api.PebExtPrintShipAbilityService;
import com.zenronix.dyc.authority.start.ServiceApplication;

import java.nio.charset.StandardCharsets;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.autoconfigure.web.servlet.AutoConfigureMockMvc;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.boot.test.mock.mockito.MockBean;
import org.springframework.http.MediaType;
import org.springframework.test.web.servlet.MockMvc;
import org.springframework.test.web.servlet.MvcResult;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.post;

/**
 * Base of the configuration-centre job tests: the program with the other services that the config jobs call
 * (config centre abilities, member, commodity and finance services) replaced by Mockito mocks, so that each test
 * gives the answer the service returns and reads the request the job sent it. All config test classes share
 * this one context.
 */
@SpringBootTest(classes = ServiceApplication.class)
@AutoConfigureMockMvc
@MockBean(classes = {
        CfcAddAccountingPeriodSettlementAbilityService.class,
        CfcAddFieldMappingAbilityService.class,
        CfcAddFinancialTypeAbilityService.class,
        CfcAddImportTemplateAbilityService.class,
        CfcAddOrderCancelReasonAbilityService.class,
        CfcAddRelServiceIndexAbilityService.class,
        CfcAddRspInfoAbilityService.class,
        CfcAdjustPriceExpressConfListAbilityService.class,
        CfcAppModeConfigAddAbilityService.class,
        CfcAppModeConfigDealAbilityService.class,
        CfcAppModeConfigQryByOrgIdAbilityService.class,
        CfcAppModeConfigQryListPageAbilityService.class,
        CfcAppModeTitleDetailAbilityService.class,
        CfcAppParamConfigListAbilityService.class,
        CfcBuyerAbbreviationConfigAddAbilityService.class,
        CfcBuyerAbbreviationConfigDelAbilityService.class,
        CfcBuyerAbbreviationConfigQryAbilityService.class,
        CfcBuyerAbbreviationConfigUpdateAbilityService.class,
        CfcCacheSyncDataAbilityService.class,
        CfcCommonConfigParamAddAbilityService.class,
        CfcCommonConfigParamDeleteAbilityService.class,
        CfcCommonConfigParamQryListDetailAbilityService.class,
        CfcCommonConfigParamUpdateAbilityService.class,
        CfcCommonEncodedRuleExceptionDeleteService.class,
        CfcCommonEncodedRuleExceptionInsertService.class,
        CfcCommonEncodedRuleExceptionListQryService.class,
        CfcCommonUniteParamContractPushLegalFlagQryAbilityService.class,
        CfcConfigParamAddContractMemCodeAbilityService.class,
        CfcContractsCodeManuallyCreateQryAbilityService.class,
        CfcDealInterfaceMappingAbilityService.class,
        CfcDealPayNodeConfigAbilityService.class,
        CfcDeleteAccountingPeriodSettlementAbilityService.class,
        CfcDeleteFieldMappingAbilityService.class,
        CfcDeleteFinancialTypeAbilityService.class,
        CfcDeleteImportTemplateAbilityService.class,
        CfcDeleteOrderCancelReasonAbilityService.class,
        CfcDeletePayNodeConfigAbilityService.class,
        CfcDemanderUseUnitDataMoveAbilityService.class,
        CfcDemanderUseUnitQryAbilityService.class,
        CfcDictionaryAbilityService.class,
        CfcEditFieldMappingAbilityService.class,
        CfcEditRelServiceIndexAbilityService.class,
        CfcEncodedGroupListAbilityService.class,
        CfcEncodedRuleAddAbilityService.class,
        CfcEncodedRuleDealAbilityService.class,
        CfcEncodedRuleExceptionAddAbilityService.class,
        CfcEncodedRuleQryDetailAbilityService.class,
        CfcEncodedRuleQryListPageAbilityService.class,
        CfcEncodedRuleUpdateAbilityService.class,
        CfcEncodedRuleUpdateListAbilityService.class,
        CfcEventPutCacheService.class,
        CfcExtFieldConfigAddAbilityService.class,
        CfcExtFieldConfigEditAbilityService.class,
        CfcExtFieldConfigQryAbilityService.class,
        CfcGetPayNodeConfigListAbilityService.class,
        CfcMeasureAddAbilityService.class,
        CfcMeasureDealAbilityService.class,
        CfcMeasureQryAbilityService.class,
        CfcMeasureUpdateAbilityService.class,
        CfcNoticeManageAbilityService.class,
        CfcOperImportTemplateAbilityService.class,
        CfcOperPrintingTemplateAbilityService.class,
        CfcOperPrintingTemplateTableAbilityService.class,
        CfcOperRspInfoAbilityService.class,
        CfcOperSupplierTemplateAbilityService.class,
        CfcOperSupplierTemplateStartAndStopAbilityService.class,
        CfcOperSySnSysDicAbilityService.class,
        CfcOperSysDicAbilityService.class,
        CfcOperSysnRspInfoAbilityService.class,
        CfcOrderCancelReasonImportAbilityService.class,
        CfcParamConfigAbilityService.class,
        CfcPayCycleAddAbilityService.class,
        CfcPayCycleDealAbilityService.class,
        CfcPayCycleQryDetailAbilityService.class,
        CfcPayCycleQryListPageAbilityService.class,
        CfcPayCycleUpdateAbilityService.class,
        CfcPlatformModuleEnableSetAbilityService.class,
        CfcPresentAddAbilityService.class,
        CfcPresentDealAbilityService.class,
        CfcPresentQryListPageAbilityService.class,
        CfcPresentUpdateAbilityService.class,
        CfcQryAlertConfigListPageAbilityService.class,
        CfcQryFieldMappingAbilityService.class,
        CfcQryFieldMappingInfoAbilityService.class,
        CfcQryFinancialTypeExportListAbilityService.class,
        CfcQryFinancialTypeListAbilityService.class,
        CfcQryFinancialTypeReturnByTreeAbilityService.class,
        CfcQryImportTemplateDetailAbilityService.class,
        CfcQryImportTemplateListAbilityService.class,
        CfcQryOrderCancelReasonListAbilityService.class,
        CfcQryPriceComparisonParamsDetailAbilityService.class,
        CfcQryPrintingTemplateDetailAbilityService.class,
        CfcQryPrintingTemplateListAbilityService.class,
        CfcQryPrintingTemplateTableListAbilityService.class,
        CfcQryRspInfoListAbilityService.class,
        CfcQrySupplierFieldDropDownListAbilityService.class,
        CfcQrySupplierTemplateDetailAbilityService.class,
        CfcQrySupplierTemplateListAbilityService.class,
        CfcQueryAccountingPeriodSettlementDetailAbilityService.class,
        CfcQueryAccountingPeriodSettlementListAbilityService.class,
        CfcQueryRelServiceIndexAbilityService.class,
        CfcQyHrLocationQryAbilityService.class,
        CfcSubFieldConfigAddAbilityService.class,
        CfcSubFieldConfigDeleteAbilityService.class,
        CfcSubFieldConfigEditAbilityService.class,
        CfcSubFieldConfigQryAbilityService.class,
        CfcSubQueryAddAbilityService.class,
        CfcSubQueryDeleteAbilityService.class,
        CfcSubQueryEditAbilityService.class,
        CfcSubQueryGetAbilityService.class,
        CfcTransRollbackAbilityService.class,
        CfcUniteParamAddAbilityService.class,
        CfcUniteParamDelAbilityService.class,
        CfcUniteParamQryBillingTimeAbilityService.class,
        CfcUniteParamQryDetailAbilityService.class,
        CfcUniteParamQryListDetailAbilityService.class,
        CfcUniteParamQryListDetailByCodeAndIdAbilityService.class,
        CfcUniteParamQryListDetailService.class,
        CfcUniteParamQryListPageAbilityService.class,
        CfcUniteParamUpdateAbilityService.class,
        CfcUpdateAccountingPeriodSettlementAbilityService.class,
        CfcUpdateAlertConfigListAbilityService.class,
        CfcUpdateFinancialTypeAbilityService.class,
        CfcUpdateOrderCancelReasonAbilityService.class,
        CrcCfcQryLetterOfGuaranteeStatusAbilityService.class,
        UccSpuCurrencyListQryAbilityService.class,
        FscDictionaryAbilityService.class,
        CfcAcceptancePhaseAbilityService.class,
        CfcOperFscFinancialSystemAbilityService.class,
        CfcOrderAdditionalAbilityService.class,
        UmcDycMemberQryListPageAbilityService.class,
        PebExtOrderDetailPrintExportAbilityService.class,
        PebExtPrintInspectionAbilityService.class,
        PebExtPrintShipAbilityService.class})
public abstract class ConfigJobsBase {

    @Autowired
    protected MockMvc mockMvc;

    protected MvcResult call(String path, Object body) throws Exception {
        return mockMvc.perform(post(path).contentType(MediaType.APPLICATION_JSON).content(JSON.toJSONString(body))).andReturn();
    }

    /**
     * A 200 answer that is no refusal: respCode 0000, or none where the job answers a new empty response (the
     * facades do on success; nothing in the build wraps a controller's answer).
     */
    protected JSONObject ok(String path, Object body) throws Exception {
        MvcResult result = call(path, body);
        String text = result.getResponse().getContentAsString(StandardCharsets.UTF_8);
        assertEquals(200, result.getResponse().getStatus(), path + ": " + text);
        JSONObject json = JSON.parseObject(text);
        assertTrue(json.getString("respCode") == null || "0000".equals(json.getString("respCode")), path + ": " + text);
        return json;
    }

    /** A 400 answer with respCode 8888 whose message contains desc. */
    protected void refused(String path, Object body, String desc) throws Exception {
        MvcResult result = call(path, body);
        JSONObject json = JSON.parseObject(result.getResponse().getContentAsString(StandardCharsets.UTF_8));
        assertEquals(400, result.getResponse().getStatus(), path + ": " + json);
        assertEquals("8888", json.getString("respCode"), path + ": " + json);
        assertTrue(String.valueOf(json.getString("respDesc")).contains(desc), path + ": " + json);
    }

    /** A successful answer of the other service, of the given response type. */
    protected static <T extends com.ohaotian.plugin.base.bo.RspBaseBO> T success(T rsp) {
        rsp.setRespCode("0000");
        rsp.setRespDesc("成功");
        return rsp;
    }
}
