/*
 * Further unified-parameter jobs are covered here: list and detail queries whose config-centre
 * answers are stubbed, then translated through dictionary titles, sorted or merged, and updates
 * whose request to the update ability is captured and compared. A @BeforeEach makes every update
 * succeed and answers dictionary queries from the dictionaries map filled by dic. page and detail
 * restub the list and detail abilities within each test. listSent, detailSentId and updateSent
 * read back the last request sent. verticals flattens an update's vertical values into
 * code|name|type|value strings, and with(...) derives the invalid bodies each refusal is checked
 * against.
 */
package com.zenronix.dyc.config;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.cache.CacheClient;
import com.zenronix.cfc.ability.api.CfcQryPriceComparisonParamsDetailAbilityService;
import com.zenronix.cfc.ability.api.CfcUniteParamQryDetailAbilityService;
import com.zenronix.cfc.ability.api.CfcUniteParamQryListPageAbilityService;
import com.zenronix.cfc.ability.api.CfcUniteParamUpdateAbilityService;
import com.zenronix.cfc.ability.bo.CfcQryPriceComparisonParamsDetailAbilityReqBO;
import com.zenronix.cfc.ability.bo.CfcQryPriceComparisonParamsDetailAbilityRspBO;
import com.zenronix.cfc.ability.bo.CfcUniteParamQryDetailAbilityReqBO;
import com.zenronix.cfc.ability.bo.CfcUniteParamQryDetailAbilityRspBO;
import com.zenronix.cfc.ability.bo.CfcUniteParamQryListPageAbilityReqBO;
import com.zenronix.cfc.ability.bo.CfcUniteParamQryListPageAbilityRspBO;
import com.zenronix.cfc.ability.bo.CfcUniteParamUpdateAbilityReqBO;
import com.zenronix.cfc.ability.bo.CfcUniteParamUpdateAbilityRspBO;
import com.zenronix.commodity.common.ability.api.UccSpuCurrencyListQryAbilityService;
import com.zenronix.commodity.common.ability.bo.UccSpuCurrencyInfoBO;
import com.zenronix.commodity.common.ability.bo.UccSpuCurrencyListQryAbilityReqBO;
import com.zenronix.commodity.common.ability.bo.UccSpuCurrencyListQryAbilityRspBO;
import com.zenronix.fsc.base.FscRspPageBaseBO;
import com.zenronix.fsc.bo.FscDicDictionaryBO;
import com.zenronix.fsc.common.ability.api.FscDictionaryAbilityService;
import com.zenronix.fsc.common.ability.bo.FscQueryDictionaryAbilityReqBO;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ThreadLocalRandom;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.mockito.ArgumentCaptor;
import org.springframework.beans.factory.annotation.Autowired;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.mockito.ArgumentMatchers.any;
import static org.mockito.Mockito.atLeastOnce;
import static org.mockito.Mockito.verify;
import static org.mockito.Mockito.when;

/**
 * Unified-parameter jobs of the configuration centre (part 3 of CfcCommonUniteController's): the list and detail
 * queries (what they ask the config centre for and how they convert, translate and sort its rows) and the updates
 * (the main record and the vertical values they compose, and the checks before).
 */
class UniteParamJobs3Test extends ConfigJobsBase {

    /**
     * Path prefix each test extends with the job name.
     */
    private static final String UNITE = "/dyc/config/cfc/unite/";

    /**
     * Autowired abilities and services below are stubbed or verified by Mockito, so the context
     * must provide them as mocks.
     */
    @Autowired
    private CfcUniteParamQryListPageAbilityService listAbility;

    @Autowired
    private CfcUniteParamQryDetailAbilityService detailAbility;

    @Autowired
    private CfcUniteParamUpdateAbilityService updateAbility;

    @Autowired
    private CfcQryPriceComparisonParamsDetailAbilityService priceAbility;

    @Autowired
    private FscDictionaryAbilityService dictionary;

    @Autowired
    private UccSpuCurrencyListQryAbilityService currencyAbility;

    /**
     * Read back in the email update test to see what the job stored under email_params.
     */
    @Autowired
    private CacheClient cacheClient;

    /** Dictionary entries the finance service answers, by parent code. */
    private final Map<String, List<FscDicDictionaryBO>> dictionaries = new HashMap<>();

    /**
     * Drawn per test instance from [1, 1,000,000,000), so each test works with its own id. It also
     * goes into the email address and password, making the cached value specific to this test.
     */
    private final long id = ThreadLocalRandom.current().nextLong(1, 1_000_000_000L);

    /**
     * Defaults every test relies on; a test may override them, as the bill-auth refusal does.
     */
    @BeforeEach
    void answers() {
        when(updateAbility.updateUniteParam(any())).thenReturn(success(new CfcUniteParamUpdateAbilityRspBO()));
        when(dictionary.queryBypCodeBackPo(any())).thenAnswer(call -> {
            FscRspPageBaseBO<FscDicDictionaryBO> rsp = success(new FscRspPageBaseBO<FscDicDictionaryBO>());
            // Unknown parent codes answer an empty list, so a code without entries simply finds no
            // title.
            rsp.setRows(dictionaries.getOrDefault(((FscQueryDictionaryAbilityReqBO) call.getArgument(0)).getPcode(), Collections.emptyList()));
            return rsp;
        });
    }

    /**
     * Appends in call order; seeding code 1 twice keeps both entries, and the process-mechanism
     * test expects the first title to win.
     */
    private void dic(String pcode, String code, String title) {
        FscDicDictionaryBO entry = new FscDicDictionaryBO();
        entry.setCode(code);
        entry.setTitle(title);
        dictionaries.computeIfAbsent(pcode, k -> new ArrayList<>()).add(entry);
    }

    /**
     * Alternating key/value pairs; keys must be Strings and the count even.
     */
    private static JSONObject row(Object... keyValues) {
        JSONObject row = new JSONObject();
        for (int i = 0; i < keyValues.length; i += 2) {
            row.put((String) keyValues[i], keyValues[i + 1]);
        }
        return row;
    }

    /** The config centre answers one page of these rows (page 1 of 3, 21 records). */
    private void page(JSONObject... rows) {
        // Every list call answers these rows as page 1 of 3 with 21 records; page() with no rows
        // answers an empty list.
        CfcUniteParamQryListPageAbilityRspBO page = success(new CfcUniteParamQryListPageAbilityRspBO());
        page.setRows(Arrays.asList(rows));
        page.setPageNo(1);
        page.setTotal(3);
        page.setRecordsTotal(21);
        when(listAbility.qryUniteParamListPage(any())).thenReturn(page);
    }

    /** center/groupCode/pageNo/pageSize of the last list query sent. */
    private String listSent() {
        // atLeastOnce tolerates earlier calls, and getValue gives the latest capture. Null fields
        // print as "null", so a missing pageSize shows as ".../null".
        ArgumentCaptor<CfcUniteParamQryListPageAbilityReqBO> sent = ArgumentCaptor.forClass(CfcUniteParamQryListPageAbilityReqBO.class);
        verify(listAbility, atLeastOnce()).qryUniteParamListPage(sent.capture());
        CfcUniteParamQryListPageAbilityReqBO req = sent.getValue();
        return req.getCenter() + "/" + req.getGroupCode() + "/" + req.getPageNo() + "/" + req.getPageSize();
    }

    private void detail(JSONObject param) {
        // Every detail call answers this row under uniteParam, whatever id is asked.
        CfcUniteParamQryDetailAbilityRspBO rsp = success(new CfcUniteParamQryDetailAbilityRspBO());
        rsp.setUniteParam(param);
        when(detailAbility.qryUniteParamDetail(any())).thenReturn(rsp);
    }

    private Long detailSentId() {
        // The id of the latest detail request; the JSON id comes back as a Long.
        ArgumentCaptor<CfcUniteParamQryDetailAbilityReqBO> sent = ArgumentCaptor.forClass(CfcUniteParamQryDetailAbilityReqBO.class);
        verify(detailAbility, atLeastOnce()).qryUniteParamDetail(sent.capture());
        return sent.getValue().getId();
    }

    private CfcUniteParamUpdateAbilityReqBO updateSent() {
        // Mockito's default of exactly one call, so this must be read before a later update
        // reaches the ability.
        ArgumentCaptor<CfcUniteParamUpdateAbilityReqBO> sent = ArgumentCaptor.forClass(CfcUniteParamUpdateAbilityReqBO.class);
        verify(updateAbility).updateUniteParam(sent.capture());
        return sent.getValue();
    }

    /** The vertical values sent, each as code|name|type|value. */
    private static List<String> verticals(CfcUniteParamUpdateAbilityReqBO sent) {
        // Keeps the order the job added the values in, so an update of three values compares as
        // three strings in sequence.
        return sent.getCfcUniteParamVerticalList().stream()
                .map(v -> v.getVerticalCode() + "|" + v.getVerticalName() + "|" + v.getVerticalType() + "|" + v.getVerticalValue())
                .collect(Collectors.toList());
    }

    /** A copy of the body with key set to value (null: left out). */
    private static JSONObject with(JSONObject body, String key, Object value) {
        // Cloning leaves body intact, so each refusal in a test changes only the one field it
        // names.
        JSONObject copy = body.clone();
        copy.put(key, value);
        return copy;
    }

    /**
     * Collects one field from every row, with null where a row lacks it; fails if the answer has
     * no rows array.
     */
    private static List<Object> column(JSONObject answer, String field) {
        JSONArray rows = answer.getJSONArray("rows");
        List<Object> values = new ArrayList<>();
        for (int i = 0; i < rows.size(); i++) {
            values.add(rows.getJSONObject(i).get(field));
        }
        return values;
    }

    // ---- queries ----

    @Test
    void orderSplitConditonDetailAndListPage() throws Exception {
        // The detail job answers under orderSplitConditonBO and copies the map's fields, paramCode
        // included.
        detail(row("id", id, "paramCode", "ORDER_SPLIT", "orderNumMax", "50", "settleMoneyMax", "9000.00"));
        JSONObject bo = ok(UNITE + "qryOrderSplitConditonDetail", new JSONObject().fluentPut("id", id)).getJSONObject("orderSplitConditonBO");
        assertEquals(id, detailSentId());
        assertEquals("50", bo.getString("orderNumMax"));
        assertEquals("9000.00", bo.getString("settleMoneyMax"));
        assertEquals("ORDER_SPLIT", bo.getString("paramCode"));
        refused(UNITE + "qryOrderSplitConditonDetail", new JSONObject(), "参数配置ID为空");

        // The list job forwards page 2 of size 20 and copies total and recordsTotal from the page.
        page(row("id", id, "orderNumMax", "20", "settleMoneyMax", "100"));
        JSONObject answer = ok(UNITE + "qryOrderSplitConditonListPage", new JSONObject().fluentPut("pageNo", 2).fluentPut("pageSize", 20));
        assertEquals("FSC/ORDER_SPLIT_CONDITON/2/20", listSent());
        assertEquals(Collections.singletonList("20"), column(answer, "orderNumMax"));
        assertEquals("0000", answer.getString("code"));
        assertEquals(21, answer.getIntValue("recordsTotal"));
        assertEquals(3, answer.getIntValue("total"));
        // An empty page leaves the answer without a rows entry.
        page();
        assertNull(ok(UNITE + "qryOrderSplitConditonListPage", new JSONObject()).get("rows"));
    }

    @Test
    void overToleranceRuleLimitListTranslatesTheProcessMechanism() throws Exception {
        // Two entries share code 1; only the first title is answered, and code 9 gets none.
        dic("FSC_CFC_PROCESS_MECHANISM", "1", "冻结");
        dic("FSC_CFC_PROCESS_MECHANISM", "1", "冻结二");
        page(row("processMechanism", "1"), row("processMechanism", "9"));
        JSONObject answer = ok(UNITE + "qryOverToleranceRuleLimitListPage", new JSONObject().fluentPut("pageNo", 2).fluentPut("pageSize", 5));
        assertEquals("FSC/OVER_TOLERANCE_RULE_LIMIT/2/5", listSent());
        assertEquals(Arrays.asList("冻结", null), column(answer, "processMechanismStr"));
        assertEquals(21, answer.getIntValue("recordsTotal"));
    }

    @Test
    void serviceFeeRulesAreSortedByExceptionMainWithinThePage() throws Exception {
        // Sorted by exceptionMainId within the page: 5, none, 3 becomes 3, 5, none, with taxRate
        // travelling with its row.
        page(row("exceptionMainId", 5, "dealFeeBusiType", "b"), row("dealFeeBusiType", "none"),
                row("exceptionMainId", 3, "dealFeeBusiType", "a", "taxRate", "0.06"));
        JSONObject answer = ok(UNITE + "qryPageServiceFeeRule", new JSONObject().fluentPut("pageNo", 1).fluentPut("pageSize", 30));
        assertEquals("FSC/TRANSACTION_SERVICE_FEE_RULES/1/30", listSent());
        assertEquals(Arrays.asList("a", "b", "none"), column(answer, "dealFeeBusiType"));
        assertEquals("0.06", answer.getJSONArray("rows").getJSONObject(0).getString("taxRate"));
        // This job's answer is checked on respCode rather than code.
        assertEquals("0000", answer.getString("respCode"));
        assertEquals(21, answer.getIntValue("recordsTotal"));
    }

    @Test
    void platformBreachDetailAndListWithTranslatedConditionAndLimits() throws Exception {
        // breachLimit stays a list in the detail answer.
        detail(row("id", id, "breachCondition", "1", "breachLimit", Arrays.asList("A", "B")));
        JSONObject bo = ok(UNITE + "qryPlatformBreachDetail", new JSONObject().fluentPut("id", id)).getJSONObject("platformBreach");
        assertEquals(id, detailSentId());
        assertEquals("1", bo.getString("breachCondition"));
        assertEquals(Arrays.asList("A", "B"), bo.getJSONArray("breachLimit"));
        refused(UNITE + "qryPlatformBreachDetail", new JSONObject(), "参数配置ID为空");

        dic("FSC_PLATFORM_USE_FEE_CREDIT", "1", "逾期未缴");
        dic("FSC_PLATFORM_USE_FEE_RULE_CREDIT", "A", "限制下单");
        dic("FSC_PLATFORM_USE_FEE_RULE_CREDIT", "B", "限制报价");
        // Condition 7 and limit X have no titles. The rows are sorted 2 then 9; A, X, B joins to
        // the titles of A and B, while a row whose only limit is X gets null rather than an empty
        // string.
        page(row("exceptionMainId", 9, "breachCondition", "7", "breachLimit", Collections.singletonList("X")),
                row("exceptionMainId", 2, "breachCondition", "1", "breachLimit", Arrays.asList("A", "X", "B")));
        JSONObject answer = ok(UNITE + "qryPlatformBreachListPage", new JSONObject().fluentPut("pageNo", 3).fluentPut("pageSize", 10));
        assertEquals("FSC/PLATFORM_BREACH/3/10", listSent());
        assertEquals(Arrays.asList(2, 9), column(answer, "exceptionMainId"));
        assertEquals(Arrays.asList("逾期未缴", null), column(answer, "breachConditionStr"));
        assertEquals(Arrays.asList("限制下单,限制报价", null), column(answer, "breachLimitStr"));
        assertEquals(21, answer.getIntValue("recordsTotal"));
    }

    @Test
    void platformBreachListKeepsARuleWithoutLimits() throws Exception {
        dic("FSC_PLATFORM_USE_FEE_RULE_CREDIT", "A", "限制下单");
        // A row without breachLimit is kept, keeps its place by exceptionMainId (4 before 5) and
        // gets a null breachLimitStr.
        page(row("exceptionMainId", 4, "breachCondition", "1"),
                row("exceptionMainId", 5, "breachCondition", "1", "breachLimit", Collections.singletonList("A")));
        JSONObject answer = ok(UNITE + "qryPlatformBreachListPage", new JSONObject().fluentPut("pageNo", 1).fluentPut("pageSize", 10));
        assertEquals(Arrays.asList(4, 5), column(answer, "exceptionMainId"));
        assertEquals(Arrays.asList(null, "限制下单"), column(answer, "breachLimitStr"));
    }

    @Test
    void platformUsageDetailAndListPage() throws Exception {
        detail(row("id", id, "usageStandard", "0.5%", "usageCycle", "YEAR"));
        JSONObject bo = ok(UNITE + "qryPlatformUsageDetail", new JSONObject().fluentPut("id", id)).getJSONObject("platformUsage");
        assertEquals(id, detailSentId());
        assertEquals("0.5%", bo.getString("usageStandard"));
        assertEquals("YEAR", bo.getString("usageCycle"));
        refused(UNITE + "qryPlatformUsageDetail", new JSONObject(), "参数配置ID为空");

        // Sorted ascending 4, 8, with the row lacking exceptionMainId last: sign, pay, none.
        page(row("usageNode", "none"), row("exceptionMainId", 8, "usageNode", "pay"), row("exceptionMainId", 4, "usageNode", "sign"));
        JSONObject answer = ok(UNITE + "qryPlatformUsageListPage", new JSONObject().fluentPut("pageNo", 1).fluentPut("pageSize", 3));
        assertEquals("FSC/PLATFORM_USAGE/1/3", listSent());
        assertEquals(Arrays.asList("sign", "pay", "none"), column(answer, "usageNode"));
        assertEquals(3, answer.getIntValue("total"));
        // Unlike the order-split job, an empty page here still answers an empty rows array.
        page();
        assertEquals(0, ok(UNITE + "qryPlatformUsageListPage", new JSONObject()).getJSONArray("rows").size());
    }

    @Test
    void priceComparisonDetailJoinsTradeModeOneThenTwoOfTheOrganisation() throws Exception {
        dic("FSC_CFC_ORG_TYPE", "1", "采购单位");
        dic("FSC_CFC_FORCED_PRICE_COMPARISON", "1", "是");
        dic("FSC_CFC_TRADE_MODE", "1", "贸易");
        dic("FSC_CFC_TRADE_MODE", "2", "撮合");
        // Answers one row per call, echoing the organisation id and trade mode asked.
        // forcedPriceComparison is "1" only for trade mode "1", so the second row has no title.
        when(priceAbility.qryPriceComparisonParamsDetail(any())).thenAnswer(call -> {
            CfcQryPriceComparisonParamsDetailAbilityReqBO req = call.getArgument(0);
            CfcQryPriceComparisonParamsDetailAbilityRspBO rsp = success(new CfcQryPriceComparisonParamsDetailAbilityRspBO());
            rsp.setRows(Collections.singletonList(row("relId", String.valueOf(req.getOrgId()), "tradeMode", req.getTradeMode(),
                    "orgType", "1", "forcedPriceComparison", "1".equals(req.getTradeMode()) ? "1" : "0")));
            return rsp;
        });
        // The job asks the price ability for trade mode 1 and then 2 with orgId taken from relId,
        // then joins both answers in that order.
        JSONObject answer = ok(UNITE + "qryPriceComparisonParamsDetail", new JSONObject().fluentPut("relId", id));
        assertEquals(Arrays.asList("1", "2"), column(answer, "tradeMode"));
        assertEquals(Arrays.asList(String.valueOf(id), String.valueOf(id)), column(answer, "relId"));
        assertEquals(Arrays.asList("贸易", "撮合"), column(answer, "tradeModeStr"));
        assertEquals(Arrays.asList("采购单位", "采购单位"), column(answer, "orgTypeStr"));
        assertEquals(Arrays.asList("是", null), column(answer, "forcedPriceComparisonStr"));
    }

    @Test
    void priceComparisonListTranslatesItsCodes() throws Exception {
        dic("FSC_CFC_ORG_TYPE", "2", "供应商");
        dic("FSC_CFC_FORCED_PRICE_COMPARISON", "0", "否");
        dic("FSC_CFC_TRADE_MODE", "1", "贸易");
        page(row("orgType", "2", "forcedPriceComparison", "0", "tradeMode", "1"), row("orgType", "5"));
        // Only pageNo is sent; the request shows pageSize 10.
        JSONObject answer = ok(UNITE + "qryPriceComparisonParamsListPage", new JSONObject().fluentPut("pageNo", 2));
        assertEquals("FSC/PRICE_COMPARISON_PARAMS/2/10", listSent());
        assertEquals(Arrays.asList("供应商", null), column(answer, "orgTypeStr"));
        assertEquals(Arrays.asList("否", null), column(answer, "forcedPriceComparisonStr"));
        assertEquals(Arrays.asList("贸易", null), column(answer, "tradeModeStr"));
        assertEquals("0000", answer.getString("code"));
    }

    @Test
    void reconciliationChannelListTranslatesChannelAndMethod() throws Exception {
        dic("FSC_CFC_ORDER_CHECK_CHANNEL", "EC", "电商");
        dic("FSC_CFC_ORDER_CHECK_METHOD", "AUTO", "自动");
        // ZZ and MAN have no entries, so the second row gets null for both titles.
        page(row("reconciliationChannel", "EC", "reconciliationMethod", "AUTO"), row("reconciliationChannel", "ZZ", "reconciliationMethod", "MAN"));
        JSONObject answer = ok(UNITE + "qryReconciliationChannelListPage", new JSONObject().fluentPut("pageNo", 4).fluentPut("pageSize", 15));
        assertEquals("FSC/RECONCILIATION_CHANNEL/4/15", listSent());
        assertEquals(Arrays.asList("电商", null), column(answer, "reconciliationChannelStr"));
        assertEquals(Arrays.asList("自动", null), column(answer, "reconciliationMethodStr"));
        assertEquals("0000", answer.getString("code"));
    }

    @Test
    void settleMoneyDigitListTranslatesTheCalculationRule() throws Exception {
        dic("FSC_CFC_AMT_SHOW_RULE", "ROUND", "四舍五入");
        // Fields a row lacks, such as backDight on the second row, come back null.
        page(row("calRuleMethod", "ROUND", "backDight", "4", "frontDight", "2"), row("calRuleMethod", "UP"));
        JSONObject answer = ok(UNITE + "qrySettleMoneyDigitListPage", new JSONObject().fluentPut("pageNo", 1).fluentPut("pageSize", 50));
        assertEquals("FSC/SETTLE_MONEY_DIGIT/1/50", listSent());
        assertEquals(Arrays.asList("四舍五入", null), column(answer, "calRuleMethodStr"));
        assertEquals(Arrays.asList("4", null), column(answer, "backDight"));
        assertEquals("成功", answer.getString("message"));
    }

    @Test
    void shortMessageListShowsSecretAndKeyOrElseAppKeyAndAppId() throws Exception {
        dic("FSC_CFC_SHORT_MESSAGE_PLATFORM_TYPE", "ALI", "阿里云");
        // The second row's secret is a single space and counts as blank.
        page(row("platformType", "ALI", "secret", "s1", "appKey", "k1", "key", "key1", "appId", "id1"),
                row("platformType", "HW", "secret", " ", "appKey", "k2", "appId", "id2"));
        // secretOrAppKey is secret when not blank, else appKey; keyOrAppId is key when present,
        // else appId: s1/key1 for the first row, k2/id2 for the second.
        JSONObject answer = ok(UNITE + "qryShortMessageListPage", new JSONObject().fluentPut("pageNo", 2).fluentPut("pageSize", 5));
        assertEquals("FSC/SHORT_MESSAGE/2/5", listSent());
        assertEquals(Arrays.asList("阿里云", null), column(answer, "platformTypeStr"));
        assertEquals(Arrays.asList("s1", "k2"), column(answer, "secretOrAppKey"));
        assertEquals(Arrays.asList("key1", "id2"), column(answer, "keyOrAppId"));
        assertEquals(21, answer.getIntValue("recordsTotal"));
    }

    @Test
    void sysCurrentListNamesTheCurrencyFromTheValidCurrencies() throws Exception {
        UccSpuCurrencyInfoBO yuan = new UccSpuCurrencyInfoBO();
        yuan.setCurrencyId(1L);
        yuan.setCurrencyName("人民币");
        UccSpuCurrencyListQryAbilityRspBO currencies = success(new UccSpuCurrencyListQryAbilityRspBO());
        currencies.setRows(Collections.singletonList(yuan));
        // One valid currency with id 1; currencyClass is matched to currencyId as a number.
        when(currencyAbility.getUccSpuCurrencyListQry(any())).thenReturn(currencies);
        page(row("exceptionMainId", 6, "currencyClass", "2"), row("exceptionMainId", 1, "currencyClass", "1"));
        JSONObject answer = ok(UNITE + "qrySysCurrentListPage", new JSONObject().fluentPut("pageNo", 1).fluentPut("pageSize", 10));
        assertEquals("FSC/SYS_CURRENT/1/10", listSent());
        ArgumentCaptor<UccSpuCurrencyListQryAbilityReqBO> asked = ArgumentCaptor.forClass(UccSpuCurrencyListQryAbilityReqBO.class);
        // The job asks for all currencies (pageNo and pageSize -1) with status 1.
        verify(currencyAbility).getUccSpuCurrencyListQry(asked.capture());
        assertEquals(-1, asked.getValue().getPageNo());
        assertEquals(-1, asked.getValue().getPageSize());
        assertEquals(1, asked.getValue().getStatus());
        // Rows are sorted by exceptionMainId, 1 before 6; class 2 matches no currency, so its name
        // is null.
        assertEquals(Arrays.asList("1", "2"), column(answer, "currencyClass"));
        assertEquals(Arrays.asList("人民币", null), column(answer, "currencyClassStr"));
    }

    // ---- updates ----

    @Test
    void updateAccessUploadJoinsTheTypesAndMarksTheParamCustom() throws Exception {
        // The job sends the id with paramAttribute "2", the operator's name and userId, plus one
        // vertical per field. Text fields have type text, and the upload types list is joined with
        // commas and typed list.
        JSONObject body = new JSONObject().fluentPut("id", id).fluentPut("accessUploadNum", "5").fluentPut("accessUploadSize", "20")
                .fluentPut("accessUploadType", Arrays.asList("pdf", "doc")).fluentPut("name", "张三").fluentPut("userId", 77L);
        ok(UNITE + "updateAccessUpload", body);
        CfcUniteParamUpdateAbilityReqBO sent = updateSent();
        assertEquals(id, sent.getCfcUniteParamBO().getId());
        assertEquals("2", sent.getCfcUniteParamBO().getParamAttribute());
        assertEquals("张三", sent.getName());
        assertEquals(77L, sent.getUserId());
        assertEquals(Arrays.asList("accessUploadNum|附件上传个数|text|5", "accessUploadSize|附件上传大小|text|20",
                "accessUploadType|附件上传类型|list|pdf,doc"), verticals(sent));
        // Each refusal blanks one field: a missing id, an empty count or size, or an empty type
        // list.
        refused(UNITE + "updateAccessUpload", with(body, "id", null), "附件上传规则修改参数配置ID信息为空");
        refused(UNITE + "updateAccessUpload", with(body, "accessUploadNum", ""), "附件上传个数为空");
        refused(UNITE + "updateAccessUpload", with(body, "accessUploadSize", ""), "附件上传大小为空");
        refused(UNITE + "updateAccessUpload", with(body, "accessUploadType", Collections.emptyList()), "附件上传类型为空");
    }

    @Test
    void updateAccountOverdueDaySendsTheCalculationMethod() throws Exception {
        // One text vertical for the calculation method; the answer carries code and message.
        JSONObject body = new JSONObject().fluentPut("id", id).fluentPut("name", "李四").fluentPut("calOverDueMethod", "NATURAL");
        JSONObject answer = ok(UNITE + "updateAccountOverdueDay", body);
        assertEquals("0000", answer.getString("code"));
        assertEquals("成功", answer.getString("message"));
        CfcUniteParamUpdateAbilityReqBO sent = updateSent();
        assertEquals(id, sent.getCfcUniteParamBO().getId());
        assertEquals("李四", sent.getName());
        assertEquals(Collections.singletonList("calOverDueMethod|逾期计算方式|text|NATURAL"), verticals(sent));
        // The missing-id message is the same text as the access-upload job's.
        refused(UNITE + "updateAccountOverdueDay", with(body, "id", null), "附件上传规则修改参数配置ID信息为空");
        refused(UNITE + "updateAccountOverdueDay", with(body, "calOverDueMethod", ""), "计算方式为空");
    }

    @Test
    void updateAgentPurDownSettleSendsTheAllowFlag() throws Exception {
        // The allow flag is sent as a single text vertical.
        JSONObject body = new JSONObject().fluentPut("id", id).fluentPut("name", "王五").fluentPut("allowFlag", "1");
        assertEquals("0000", ok(UNITE + "updateAgentPurDownSettle", body).getString("code"));
        CfcUniteParamUpdateAbilityReqBO sent = updateSent();
        assertEquals(id, sent.getCfcUniteParamBO().getId());
        assertEquals("王五", sent.getName());
        assertEquals(Collections.singletonList("allowFlag|允许标记|text|1"), verticals(sent));
        refused(UNITE + "updateAgentPurDownSettle", with(body, "id", null), "附件上传规则修改参数配置ID信息为空");
        refused(UNITE + "updateAgentPurDownSettle", with(body, "allowFlag", ""), "允许标记为空");
    }

    @Test
    void updateAgrSettleOptionalSendsThePayMethodAndOnlyTheOptionsGiven() throws Exception {
        // payNodes is an empty list and is left out, so only the three non-empty lists become
        // verticals, each joined with commas.
        JSONObject body = new JSONObject().fluentPut("id", id).fluentPut("name", "赵六").fluentPut("payMethod", Arrays.asList("1", "3"))
                .fluentPut("payDays", Collections.singletonList("30")).fluentPut("payNodes", Collections.emptyList())
                .fluentPut("payAccountDayRules", Arrays.asList("A", "B"));
        ok(UNITE + "updateAgrSettleOptional", body);
        CfcUniteParamUpdateAbilityReqBO sent = updateSent();
        assertEquals(id, sent.getCfcUniteParamBO().getId());
        assertEquals("赵六", sent.getName());
        assertEquals(Arrays.asList("payMethod|付款方式|list|1,3", "payDays|账期天数|list|30",
                "payAccountDayRules|账期日结算订单规则|list|A,B"), verticals(sent));
        refused(UNITE + "updateAgrSettleOptional", with(body, "id", null), "附件上传规则修改参数配置ID信息为空");
        // Only payMethod is required; an empty list is refused.
        refused(UNITE + "updateAgrSettleOptional", with(body, "payMethod", Collections.emptyList()), "付款方式为空");
    }

    @Test
    void updateApprovalSystemSendsThePlaceSystem() throws Exception {
        // placeSystem becomes one text vertical.
        JSONObject answer = ok(UNITE + "updateApprovalSystem", new JSONObject().fluentPut("id", id).fluentPut("name", "钱七").fluentPut("placeSystem", "OA"));
        assertEquals("0000", answer.getString("code"));
        CfcUniteParamUpdateAbilityReqBO sent = updateSent();
        assertEquals(id, sent.getCfcUniteParamBO().getId());
        assertEquals("钱七", sent.getName());
        assertEquals(Collections.singletonList("placeSystem|所在系统|text|OA"), verticals(sent));
    }

    @Test
    void updateApprovalSystemRefusesWithoutIdOrPlaceSystem() throws Exception {
        // Both checks use null values, and the messages differ from the other update jobs.
        JSONObject body = new JSONObject().fluentPut("id", id).fluentPut("name", "钱七").fluentPut("placeSystem", "OA");
        refused(UNITE + "updateApprovalSystem", with(body, "id", null), "审批流程所在系统情况ID不能为空");
        refused(UNITE + "updateApprovalSystem", with(body, "placeSystem", null), "所在系统不能为空");
    }

    @Test
    void updateBillAuthSendsItsThreeValuesAndRefusesWhatTheAbilityRefuses() throws Exception {
        // Three text verticals in the order request, pay, settle.
        JSONObject body = new JSONObject().fluentPut("id", id).fluentPut("name", "孙八")
                .fluentPut("payApplyReq", "1").fluentPut("payApplyPay", "2").fluentPut("settleReq", "3");
        assertEquals("0000", ok(UNITE + "updateBillAuth", body).getString("code"));
        CfcUniteParamUpdateAbilityReqBO sent = updateSent();
        assertEquals(id, sent.getCfcUniteParamBO().getId());
        assertEquals("孙八", sent.getName());
        assertEquals(Arrays.asList("payApplyReq|付款申请单发起|text|1", "payApplyPay|付款申请单付款|text|2",
                "settleReq|结算单（订单）发起|text|3"), verticals(sent));
        refused(UNITE + "updateBillAuth", with(body, "id", null), "附件上传规则修改参数配置ID信息为空");
        refused(UNITE + "updateBillAuth", with(body, "payApplyPay", ""), "付款申请单付款为空");
        refused(UNITE + "updateBillAuth", with(body, "payApplyReq", ""), "付款申请单发起为空");
        refused(UNITE + "updateBillAuth", with(body, "settleReq", ""), "结算单（订单）发起为空");

        // An update response with code 8888 makes the job refuse with the ability's description.
        CfcUniteParamUpdateAbilityRspBO refusal = new CfcUniteParamUpdateAbilityRspBO();
        refusal.setRespCode("8888");
        refusal.setRespDesc("参数不存在");
        when(updateAbility.updateUniteParam(any())).thenReturn(refusal);
        refused(UNITE + "updateBillAuth", body, "参数不存在");
    }

    @Test
    void updateBlacklistRuleLimitSendsTheProcessMechanism() throws Exception {
        // This job's answer is checked on respCode, and userId is forwarded.
        JSONObject body = new JSONObject().fluentPut("id", id).fluentPut("name", "周九").fluentPut("userId", 78L).fluentPut("processMechanism", "FREEZE");
        assertEquals("0000", ok(UNITE + "updateBlacklistRuleLimit", body).getString("respCode"));
        CfcUniteParamUpdateAbilityReqBO sent = updateSent();
        assertEquals(id, sent.getCfcUniteParamBO().getId());
        assertEquals("周九", sent.getName());
        assertEquals(78L, sent.getUserId());
        assertEquals(Collections.singletonList("processMechanism|处理机制|text|FREEZE"), verticals(sent));
        refused(UNITE + "updateBlacklistRuleLimit", with(body, "id", null), "参数配置ID不可为空");
        refused(UNITE + "updateBlacklistRuleLimit", with(body, "processMechanism", ""), "处理机制不可为空");
    }

    @Test
    void updateCashWithdrawalPeriodSendsItsThreeDayCounts() throws Exception {
        // The three day counts become text verticals in the order payment, warning, unfreeze.
        JSONObject body = new JSONObject().fluentPut("id", id).fluentPut("name", "吴十").fluentPut("userId", 79L)
                .fluentPut("paymentDays", "30").fluentPut("advanceWarningDays", "5").fluentPut("advanceUnfreezeDays", "2");
        assertEquals("0000", ok(UNITE + "updateCashWithdrawalPeriod", body).getString("respCode"));
        CfcUniteParamUpdateAbilityReqBO sent = updateSent();
        assertEquals(id, sent.getCfcUniteParamBO().getId());
        assertEquals("吴十", sent.getName());
        assertEquals(79L, sent.getUserId());
        assertEquals(Arrays.asList("paymentDays|账期（天）|text|30", "advanceWarningDays|提前预警天数|text|5",
                "advanceUnfreezeDays|提前解冻资金天数|text|2"), verticals(sent));
        // Here the missing fields are null, not empty strings.
        refused(UNITE + "updateCashWithdrawalPeriod", with(body, "id", null), "参数配置ID不可为空");
        refused(UNITE + "updateCashWithdrawalPeriod", with(body, "paymentDays", null), "账期（天）为空");
        refused(UNITE + "updateCashWithdrawalPeriod", with(body, "advanceUnfreezeDays", null), "提前解冻资金天数为空");
        refused(UNITE + "updateCashWithdrawalPeriod", with(body, "advanceWarningDays", null), "提前预警天数为空");
    }

    @Test
    void updateCollectionInfoSendsTheBankValues() throws Exception {
        // Account name, number and bank become text verticals; only the missing id is checked for
        // refusal.
        JSONObject body = new JSONObject().fluentPut("id", id).fluentPut("name", "郑一").fluentPut("userId", 80L)
                .fluentPut("bankAccountName", "某公司").fluentPut("bankAccount", "6222000011112222").fluentPut("bankName", "工商银行");
        assertEquals("0000", ok(UNITE + "updateCollectionInfo", body).getString("respCode"));
        CfcUniteParamUpdateAbilityReqBO sent = updateSent();
        assertEquals(id, sent.getCfcUniteParamBO().getId());
        assertEquals("郑一", sent.getName());
        assertEquals(80L, sent.getUserId());
        assertEquals(Arrays.asList("bankAccountName|收款银行户名|text|某公司", "bankAccount|收款银行账号|text|6222000011112222",
                "bankName|收款银行|text|工商银行"), verticals(sent));
        refused(UNITE + "updateCollectionInfo", with(body, "id", null), "收款信息设置ID不可为空");
    }

    @Test
    void updateDealBreachSendsConditionQuotaAndJoinedLimits() throws Exception {
        // No name or userId in the body. breachLimit is joined with commas into a list vertical
        // after the two text values.
        JSONObject body = new JSONObject().fluentPut("id", id).fluentPut("breachCondition", "1").fluentPut("breachQuota", "1000")
                .fluentPut("breachLimit", Arrays.asList("A", "B"));
        ok(UNITE + "updateDealBreach", body);
        CfcUniteParamUpdateAbilityReqBO sent = updateSent();
        assertEquals(id, sent.getCfcUniteParamBO().getId());
        assertEquals(Arrays.asList("breachCondition|违约条件|text|1", "breachQuota|违约限额|text|1000", "breachLimit|违约限制|list|A,B"), verticals(sent));
        refused(UNITE + "updateDealBreach", with(body, "id", null), "成交服务费违约限制规则修改参数配置ID信息为空");
        refused(UNITE + "updateDealBreach", with(body, "breachCondition", ""), "违约条件为空");
        refused(UNITE + "updateDealBreach", with(body, "breachQuota", ""), "违约限额为空");
        refused(UNITE + "updateDealBreach", with(body, "breachLimit", Collections.emptyList()), "违约限制为空");
    }

    @Test
    void updateEmailSendsTheFourValuesAndCachesThem() throws Exception {
        // Built from the random id, so the cached value can only have come from this test's
        // update.
        String address = "smtp" + id + ".example.com";
        JSONObject body = new JSONObject().fluentPut("id", id).fluentPut("emailAddress", address).fluentPut("emailPort", "465")
                .fluentPut("emailAccount", "noreply").fluentPut("emailPassword", "pw" + id);
        assertEquals("0000", ok(UNITE + "updateEmail", body).getString("respCode"));
        CfcUniteParamUpdateAbilityReqBO sent = updateSent();
        assertEquals(id, sent.getCfcUniteParamBO().getId());
        assertEquals(Arrays.asList("emailAddress|邮箱配置|text|" + address, "emailPort|端口号|text|465",
                "emailAccount|邮箱账号|text|noreply", "emailPassword|邮箱密码|text|pw" + id), verticals(sent));
        // Besides the update, the job stores the four values as a JSON string under email_params,
        // read back through the cache client.
        JSONObject cached = JSON.parseObject((String) cacheClient.get("email_params"));
        assertEquals(new JSONObject().fluentPut("emailAddress", address).fluentPut("emailPort", "465")
                .fluentPut("emailAccount", "noreply").fluentPut("emailPassword", "pw" + id), cached);
        // Each of the five values is required; an empty string is refused with its own message.
        refused(UNITE + "updateEmail", with(body, "id", null), "参数配置ID不可为空");
        refused(UNITE + "updateEmail", with(body, "emailAddress", ""), "邮箱配置不可为空");
        refused(UNITE + "updateEmail", with(body, "emailPort", ""), "端口号不可为空");
        refused(UNITE + "updateEmail", with(body, "emailAccount", ""), "邮箱账号不可为空");
        refused(UNITE + "updateEmail", with(body, "emailPassword", ""), "邮箱密码不可为空");
    }

    @Test
    void updateExtPersonBillingTimeSendsTheBillingTime() throws Exception {
        // The billing time limit is sent as a single text vertical.
        JSONObject body = new JSONObject().fluentPut("id", id).fluentPut("name", "王二").fluentPut("billingTime", "15");
        assertEquals("0000", ok(UNITE + "updateExtPersonBillingTime", body).getString("code"));
        CfcUniteParamUpdateAbilityReqBO sent = updateSent();
        assertEquals(id, sent.getCfcUniteParamBO().getId());
        assertEquals("王二", sent.getName());
        assertEquals(Collections.singletonList("billingTime|开具发票时限|text|15"), verticals(sent));
        refused(UNITE + "updateExtPersonBillingTime", with(body, "id", null), "附件上传规则修改参数配置ID信息为空");
        refused(UNITE + "updateExtPersonBillingTime", with(body, "billingTime", ""), "开具发票时限为空");
    }
}
