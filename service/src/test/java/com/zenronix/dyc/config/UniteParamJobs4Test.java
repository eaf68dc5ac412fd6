/*
 * Each test POSTs a fastjson body to one of the update endpoints through the ok and refused
 * helpers of ConfigJobsBase, then reads back what reached the mocked update ability.
 * abilityAnswersSuccess stubs the ability before every test. sent captures the newest request,
 * verticals flattens its vertical rows into one comparable string, and refusedWithout replays a
 * body once for each field it drops. Mockito keeps recording calls for the whole test, so sent
 * returns the latest request and call counts include the test's earlier requests. Only the
 * short-message test also reads the shared CacheClient, to check what the job stored there.
 */
package com.zenronix.dyc.config;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.cache.CacheClient;
import com.zenronix.cfc.ability.api.CfcUniteParamUpdateAbilityService;
import com.zenronix.cfc.ability.bo.CfcUniteParamUpdateAbilityReqBO;
import com.zenronix.cfc.ability.bo.CfcUniteParamUpdateAbilityRspBO;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.concurrent.ThreadLocalRandom;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.mockito.ArgumentCaptor;
import org.springframework.beans.factory.annotation.Autowired;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.mockito.ArgumentMatchers.any;
import static org.mockito.Mockito.atLeastOnce;
import static org.mockito.Mockito.doReturn;
import static org.mockito.Mockito.times;
import static org.mockito.Mockito.verify;
import static org.mockito.Mockito.when;

/**
 * Unified-parameter update jobs of the configuration centre (part 4), POSTed to the front end's paths: the
 * parameter record and the vertical (code|name|type|value) rows each sends to the config centre's update ability,
 * what it answers, and the refusals of its checks.
 */
class UniteParamJobs4Test extends ConfigJobsBase {

    /**
     * Every endpoint path in this class is built by appending the job name to this prefix, as in
     * UNITE + "updateSysCurrent".
     */
    private static final String UNITE = "/dyc/config/cfc/unite/";

    /**
     * Stubbed with when and checked with verify below, so the test context must supply a Mockito
     * mock or spy here, not a live bean.
     */
    @Autowired
    private CfcUniteParamUpdateAbilityService ability;

    /**
     * Read only by the short-message test, which checks the entry the job writes under
     * "short_message_params".
     */
    @Autowired
    private CacheClient cacheClient;

    /**
     * Drawn from 1 to 999,999,999, so id + 1 and id + 2 (used when one test drives two or three
     * jobs) stay positive, distinct and far from overflowing a long. The tests compare it to
     * getId() after boxing it as Long.
     */
    private final long id = ThreadLocalRandom.current().nextLong(1, 1_000_000_000L);

    /**
     * Runs before each test so that any job reaching the ability gets a success response unless
     * the test restubs it.
     */
    @BeforeEach
    void abilityAnswersSuccess() {
        // any() also matches a null argument, so every request gets this answer until a test
        // replaces it with thenAnswer or doReturn.
        when(ability.updateUniteParam(any())).thenReturn(success(new CfcUniteParamUpdateAbilityRspBO()));
    }

    /** The last request the job sent to the update ability. */
    private CfcUniteParamUpdateAbilityReqBO sent() {
        // A fresh captor on each call; verify then re-captures every call made so far in this
        // test.
        ArgumentCaptor<CfcUniteParamUpdateAbilityReqBO> captor = ArgumentCaptor.forClass(CfcUniteParamUpdateAbilityReqBO.class);
        // atLeastOnce makes the test fail here if the job never reached the ability, for example
        // when it refused the body first.
        verify(ability, atLeastOnce()).updateUniteParam(captor.capture());
        // getValue gives the last captured argument, so calling sent() several times in a row
        // returns the same request until another job runs.
        return captor.getValue();
    }

    /** The verticals of a request as "code|name|type|value" joined by ";". */
    private static String verticals(CfcUniteParamUpdateAbilityReqBO req) {
        // A null value is rendered by string concatenation as the text "null" (see the service-fee
        // case with business type 3). The row order is kept, so a change in the order a job builds
        // its rows fails the comparisons.
        return req.getCfcUniteParamVerticalList().stream()
                .map(v -> v.getVerticalCode() + "|" + v.getVerticalName() + "|" + v.getVerticalType() + "|" + v.getVerticalValue())
                .collect(Collectors.joining(";"));
    }

    /** The job refuses the body without each of the fields, with the message given after it. */
    private void refusedWithout(String job, JSONObject body, String... fieldAndDesc) throws Exception {
        // fieldAndDesc alternates a field name and its expected message; an odd count would index
        // past the end at i + 1.
        for (int i = 0; i < fieldAndDesc.length; i += 2) {
            // Copying into a new LinkedHashMap keeps the caller's body intact and its key order,
            // so each pass drops exactly one field while all the others stay present.
            JSONObject less = new JSONObject(new LinkedHashMap<>(body));
            less.remove(fieldAndDesc[i]);
            // The trimmed body and the message paired with the dropped field go to the inherited
            // refused helper.
            refused(UNITE + job, less, fieldAndDesc[i + 1]);
        }
    }

    @Test
    void extSystemBatchUpdatesEachItemAndStopsAtTheFirstRefusal() throws Exception {
        // One entry per ability call, in call order, so the assertion checks both that each list
        // item becomes one request and the order they are sent in.
        List<String> seen = new ArrayList<>();
        // The answer records each request's operator name, userId, record id and vertical rows
        // before reporting success.
        when(ability.updateUniteParam(any())).thenAnswer(call -> {
            CfcUniteParamUpdateAbilityReqBO req = call.getArgument(0);
            seen.add(req.getName() + "/" + req.getUserId() + "/" + req.getCfcUniteParamBO().getId() + "/" + verticals(req));
            return success(new CfcUniteParamUpdateAbilityRspBO());
        });
        // Two items with different ids and flags: the batch's shared name and userId must be
        // copied onto both requests.
        JSONObject body = new JSONObject().fluentPut("name", "operator").fluentPut("userId", 9)
                .fluentPut("extSystemUpdateList", Arrays.asList(new JSONObject().fluentPut("id", id).fluentPut("connectFlag", "1"),
                        new JSONObject().fluentPut("id", id + 1).fluentPut("connectFlag", "0")));
        // The two items produce two ability calls here.
        ok(UNITE + "updateExtSystemBatch", body);
        // Each item becomes one request with a single connectFlag text vertical carrying that
        // item's flag, "1" and then "0".
        assertEquals(Arrays.asList("operator/9/" + id + "/connectFlag|是否对接|text|1",
                "operator/9/" + (id + 1) + "/connectFlag|是否对接|text|0"), seen);

        // An empty list is refused before any item is sent, so the call count stays at two.
        refused(UNITE + "updateExtSystemBatch", new JSONObject().fluentPut("extSystemUpdateList", new ArrayList<>()), "外部系统对接情况更新列表集合不能为空");

        // the ability refuses the first item: the job answers its respDesc and sends no further item
        CfcUniteParamUpdateAbilityRspBO refusal = new CfcUniteParamUpdateAbilityRspBO();
        // Any code other than a success code is expected to stop the batch; here the refusal
        // carries the text the job must pass back.
        refusal.setRespCode("8888");
        refusal.setRespDesc("参数不存在");
        // doReturn is needed because when(ability.updateUniteParam(any())) would run the recording
        // answer with a null argument and throw on req.getName().
        doReturn(refusal).when(ability).updateUniteParam(any());
        refused(UNITE + "updateExtSystemBatch", body, "参数不存在");
        // Two calls from the first batch, none from the empty list, and one for the refused first
        // item: 2 + 0 + 1 = 3, which proves the second item was never sent.
        verify(ability, times(3)).updateUniteParam(any());
    }

    @Test
    void feedbackRuleSendsTheTimeLimitOnlyWhenGivenAndWantsItForMethod2() throws Exception {
        // feedbackMethod "1,2" includes method 2, which is the case that needs a time limit.
        JSONObject body = new JSONObject().fluentPut("id", id).fluentPut("feedbackMethod", "1,2").fluentPut("feedbackTimeLimit", "48").fluentPut("name", "operator");
        // This job answers "0" under code, unlike the "0000" respCode that other jobs return.
        assertEquals("0", ok(UNITE + "updateFeedbackRule", body).getString("code"));
        assertEquals((Long) id, sent().getCfcUniteParamBO().getId());
        assertEquals("operator", sent().getName());
        assertEquals("feedbackMethod|反馈方式|text|1,2;feedbackTimeLimit|反馈时限|text|48", verticals(sent()));

        // With method "1" alone and no time limit, the request holds only the feedbackMethod row;
        // no empty time-limit row is added.
        ok(UNITE + "updateFeedbackRule", new JSONObject().fluentPut("id", id).fluentPut("feedbackMethod", "1"));
        assertEquals("feedbackMethod|反馈方式|text|1", verticals(sent()));

        // Dropping feedbackTimeLimit from the "1,2" body is refused, so the limit is required once
        // method 2 is chosen.
        refusedWithout("updateFeedbackRule", body, "id", "审批流程所在系统情况ID", "feedbackMethod", "反馈方式不能为空", "feedbackTimeLimit", "反馈时限不能为空");
        // Method "0" is refused with the same message as a missing method.
        refused(UNITE + "updateFeedbackRule", new JSONObject().fluentPut("id", id).fluentPut("feedbackMethod", "0"), "反馈方式不能为空");
    }

    @Test
    void financialTypeSendsTheRecordAndAnswersTheAbilitysResult() throws Exception {
        // This job sends no vertical rows; relId, relName, relType and isDel travel on the
        // parameter record itself.
        JSONObject body = new JSONObject().fluentPut("id", id).fluentPut("relId", "R1").fluentPut("relName", "材料类")
                .fluentPut("relType", "2").fluentPut("isDel", 0).fluentPut("name", "operator");
        JSONObject answer = ok(UNITE + "updateFinancialType", body);
        // The job passes on the respCode and respDesc of the success response stubbed in
        // abilityAnswersSuccess.
        assertEquals("0000", answer.getString("respCode"));
        assertEquals("成功", answer.getString("respDesc"));
        assertEquals((Long) id, sent().getCfcUniteParamBO().getId());
        assertEquals("R1", sent().getCfcUniteParamBO().getRelId());
        assertEquals("材料类", sent().getCfcUniteParamBO().getRelName());
        assertEquals("2", sent().getCfcUniteParamBO().getRelType());
        // isDel goes in as the JSON number 0 and must arrive as Integer 0.
        assertEquals((Integer) 0, sent().getCfcUniteParamBO().getIsDel());
        assertEquals("operator", sent().getName());
        // Only a missing id is checked, so the other record fields are optional for this job.
        refusedWithout("updateFinancialType", body, "id", "参数配置ID不可为空");
    }

    @Test
    void guaranteeExpirationLimitAndGuaranteeParams() throws Exception {
        // This body carries userId rather than name; the job copies it onto the request as a Long.
        JSONObject limit = new JSONObject().fluentPut("id", id).fluentPut("processMechanism", "1").fluentPut("sendMessageAdvance", "7").fluentPut("userId", 5);
        assertEquals("0000", ok(UNITE + "updateGuaranteeExpirationLimit", limit).getString("respCode"));
        assertEquals((Long) id, sent().getCfcUniteParamBO().getId());
        assertEquals((Long) 5L, sent().getUserId());
        // Two text rows, in the order processMechanism then sendMessageAdvance.
        assertEquals("processMechanism|处理机制|text|1;sendMessageAdvance|提前发送消息|text|7", verticals(sent()));
        // Only id and processMechanism are checked; sendMessageAdvance is not among the refused
        // fields.
        refusedWithout("updateGuaranteeExpirationLimit", limit, "id", "参数配置ID不可为空", "processMechanism", "处理机制不可为空");

        // A second record, id + 1, so sent() is seen to switch to the newer request.
        JSONObject params = new JSONObject().fluentPut("id", id + 1).fluentPut("enableGuarantee", "1");
        assertEquals("0000", ok(UNITE + "updateGuaranteeParams", params).getString("respCode"));
        assertEquals((Long) (id + 1), sent().getCfcUniteParamBO().getId());
        assertEquals("enableGuarantee|是否启用保函|text|1", verticals(sent()));
        refusedWithout("updateGuaranteeParams", params, "id", "参数配置ID不可为空", "enableGuarantee", "是否启用保函不可为空");
    }

    @Test
    void individualSettleAnswersTheAbilitysCodeAndMessage() throws Exception {
        JSONObject body = new JSONObject().fluentPut("id", id).fluentPut("allowSettle", "1").fluentPut("name", "operator");
        // This job maps the ability's result onto code and message rather than respCode and
        // respDesc.
        JSONObject answer = ok(UNITE + "updateIndividualSettle", body);
        assertEquals("0000", answer.getString("code"));
        assertEquals("成功", answer.getString("message"));
        assertEquals((Long) id, sent().getCfcUniteParamBO().getId());
        assertEquals("operator", sent().getName());
        assertEquals("allowSettle|是否允许|text|1", verticals(sent()));
        // Pairs may be listed in any order, because each pass drops one field from the full body.
        refusedWithout("updateIndividualSettle", body, "allowSettle", "附允许上游未签收发票下游进行结算修改为空", "id", "附件上传规则修改参数配置ID信息为空");
    }

    @Test
    void invoiceBundlingCheckAndUploadDetails() throws Exception {
        // The operator name travels on the request as well as the single row.
        JSONObject bundling = new JSONObject().fluentPut("id", id).fluentPut("balingRules", "2").fluentPut("name", "operator");
        assertEquals("0000", ok(UNITE + "updateInvoiceBundling", bundling).getString("code"));
        assertEquals((Long) id, sent().getCfcUniteParamBO().getId());
        assertEquals("operator", sent().getName());
        assertEquals("balingRules|打捆方式|text|2", verticals(sent()));
        refusedWithout("updateInvoiceBundling", bundling, "id", "附件上传规则修改参数配置ID信息为空", "balingRules", "打捆方式为空");

        // Twelve check flags, two of them decimal limits ("0.5" and "0.1") sent as text.
        JSONObject check = new JSONObject().fluentPut("id", id + 1).fluentPut("invoiceTitleCheck", "1").fluentPut("taxpayerIdCheck", "1")
                .fluentPut("addressCheck", "0").fluentPut("phoneCheck", "0").fluentPut("bankCheck", "1").fluentPut("accountCheck", "1")
                .fluentPut("totalAmountCheck", "1").fluentPut("totalAmountExCheck", "0").fluentPut("totalAmountExOtherCheck", "0.5")
                .fluentPut("taxAmountCheck", "1").fluentPut("taxAmountOtherCheck", "0.1").fluentPut("invoiceDetailCheck", "0");
        assertEquals("成功", ok(UNITE + "updateInvoiceCheck", check).getString("message"));
        assertEquals((Long) (id + 1), sent().getCfcUniteParamBO().getId());
        // All twelve rows arrive as text in the body's order, each label paired with its field
        // code.
        assertEquals("invoiceTitleCheck|发票抬头校验|text|1;taxpayerIdCheck|纳税人识别号校验|text|1;addressCheck|地址校验|text|0;"
                + "phoneCheck|固话校验|text|0;bankCheck|银行校验|text|1;accountCheck|银行账户校验|text|1;"
                + "totalAmountCheck|汇总金额（元）（含税）校验|text|1;totalAmountExCheck|汇总金额（元）（不含税）校验|text|0;"
                + "totalAmountExOtherCheck|汇总金额（元）（不含税）其他限制校验|text|0.5;taxAmountCheck|税额（元）校验|text|1;"
                + "taxAmountOtherCheck|税额（元） 其他限制校验|text|0.1;invoiceDetailCheck|发票明细校验|text|0", verticals(sent()));
        // Only id and the first check flag are tested for refusal; the other flags are not covered
        // here.
        refusedWithout("updateInvoiceCheck", check, "id", "附件上传ID不能为空", "invoiceTitleCheck", "发票抬头校验不能为空");

        // A third record, id + 2, sent with no operator name.
        JSONObject details = new JSONObject().fluentPut("id", id + 2).fluentPut("reqDetailed", "1");
        assertEquals("0000", ok(UNITE + "updateInvoiceUploadDetails", details).getString("code"));
        assertEquals((Long) (id + 2), sent().getCfcUniteParamBO().getId());
        assertEquals("reqDetailed|明细需求|text|1", verticals(sent()));
        refusedWithout("updateInvoiceUploadDetails", details, "id", "审批流程所在系统情况ID为空", "reqDetailed", "明细需求为空");
    }

    @Test
    void materialCodeUsageRuleJoinsTheCommodityTypesIntoOneListValue() throws Exception {
        // commodityType is sent as a JSON array, unlike the scalar fields.
        JSONObject body = new JSONObject().fluentPut("id", id).fluentPut("orgType", "1").fluentPut("useMaterialCode", "1")
                .fluentPut("commodityType", Arrays.asList("A", "B")).fluentPut("name", "operator");
        assertEquals("0000", ok(UNITE + "updateMaterialCodeUsageRule", body).getString("respCode"));
        assertEquals((Long) id, sent().getCfcUniteParamBO().getId());
        assertEquals("operator", sent().getName());
        // The array becomes one row of type list whose value is the items joined by commas, "A,B";
        // the scalar fields stay text.
        assertEquals("orgType|单位类型|text|1;useMaterialCode|是否使用物料编码|text|1;commodityType|商品类型|list|A,B", verticals(sent()));
        // Refusal is checked only for id and orgType.
        refusedWithout("updateMaterialCodeUsageRule", body, "id", "ID为空", "orgType", "单位类型为空");
    }

    @Test
    void operInvoiceSignAndOrderDetailMount() throws Exception {
        // Same shape as the other single-flag jobs: one text row plus the operator name.
        JSONObject sign = new JSONObject().fluentPut("id", id).fluentPut("reqSign", "1").fluentPut("name", "operator");
        assertEquals("0000", ok(UNITE + "updateOperInvoiceSign", sign).getString("code"));
        assertEquals((Long) id, sent().getCfcUniteParamBO().getId());
        assertEquals("operator", sent().getName());
        assertEquals("reqSign|是否允许签收状态|text|1", verticals(sent()));
        refusedWithout("updateOperInvoiceSign", sign, "id", "附件上传规则修改参数配置ID信息为空", "reqSign", "是否允许为空");

        JSONObject mount = new JSONObject().fluentPut("id", id + 1).fluentPut("enableFlag", "0").fluentPut("name", "operator");
        // The answer's fields are not asserted for this job; only the request it sent is.
        ok(UNITE + "updateOrderDetailMount", mount);
        assertEquals((Long) (id + 1), sent().getCfcUniteParamBO().getId());
        assertEquals("operator", sent().getName());
        assertEquals("enableFlag|启用标记|text|0", verticals(sent()));
        refusedWithout("updateOrderDetailMount", mount, "id", "附件上传规则修改参数配置ID信息为空", "enableFlag", "启用标记为空");
    }

    @Test
    void orderCancelReasonAndOrderSplitConditon() throws Exception {
        // orgType is the only row sent; this job answers under respCode.
        JSONObject reason = new JSONObject().fluentPut("id", id).fluentPut("orgType", "2").fluentPut("name", "operator");
        assertEquals("0000", ok(UNITE + "updateOrderCancelReason", reason).getString("respCode"));
        assertEquals((Long) id, sent().getCfcUniteParamBO().getId());
        assertEquals("operator", sent().getName());
        assertEquals("orgType|单位类型|text|2", verticals(sent()));
        refusedWithout("updateOrderCancelReason", reason, "id", "参数配置ID不可为空", "orgType", "单位类型不可为空");

        // Both limits are numeric strings and are passed through unchanged as text rows.
        JSONObject split = new JSONObject().fluentPut("id", id + 1).fluentPut("orderNumMax", "20").fluentPut("settleMoneyMax", "50000").fluentPut("name", "operator");
        ok(UNITE + "updateOrderSplitConditon", split);
        assertEquals((Long) (id + 1), sent().getCfcUniteParamBO().getId());
        assertEquals("operator", sent().getName());
        assertEquals("orderNumMax|最大订单个数|text|20;settleMoneyMax|最大结算单金额|text|50000", verticals(sent()));
        // Each of the three fields is refused on its own with its own message.
        refusedWithout("updateOrderSplitConditon", split, "id", "附件上传规则修改参数配置ID信息为空",
                "orderNumMax", "最大订单个数为空", "settleMoneyMax", "最大结算单金额为空");
    }

    @Test
    void overToleranceRuleLimit() throws Exception {
        // Unlike the guarantee expiration limit, this job sends only processMechanism, with no
        // advance-notice row.
        JSONObject body = new JSONObject().fluentPut("id", id).fluentPut("processMechanism", "2").fluentPut("name", "operator");
        assertEquals("0000", ok(UNITE + "updateOverToleranceRuleLimit", body).getString("respCode"));
        assertEquals((Long) id, sent().getCfcUniteParamBO().getId());
        assertEquals("operator", sent().getName());
        assertEquals("processMechanism|处理机制|text|2", verticals(sent()));
        refusedWithout("updateOverToleranceRuleLimit", body, "id", "参数配置ID不可为空", "processMechanism", "处理机制不可为空");
    }

    @Test
    void platformBreachAndPlatformUsage() throws Exception {
        // breachLimit is an array and no operator name is given, so name is not required here.
        JSONObject breach = new JSONObject().fluentPut("id", id).fluentPut("breachCondition", "1").fluentPut("breachLimit", Arrays.asList("L1", "L2"));
        ok(UNITE + "updatePlatformBreach", breach);
        assertEquals((Long) id, sent().getCfcUniteParamBO().getId());
        // As with commodityType, the array becomes one list row with the values joined by commas,
        // "L1,L2".
        assertEquals("breachCondition|违约条件|text|1;breachLimit|违约限制|list|L1,L2", verticals(sent()));
        refusedWithout("updatePlatformBreach", breach, "id", "平台服务费违约限制规则修改参数配置ID信息为空",
                "breachCondition", "违约条件为空", "breachLimit", "违约限制为空");

        // Six scalar settings for a second record, id + 1.
        JSONObject usage = new JSONObject().fluentPut("id", id + 1).fluentPut("usageStandard", "S").fluentPut("usageNode", "N")
                .fluentPut("usageCycle", "C").fluentPut("reduceAllow", "1").fluentPut("reduceMaxProcTime", "3").fluentPut("reduceConfimTime", "2");
        ok(UNITE + "updatePlatformUsage", usage);
        assertEquals((Long) (id + 1), sent().getCfcUniteParamBO().getId());
        // Six text rows in the body's order.
        assertEquals("usageStandard|平台使用费收费标准|text|S;usageNode|平台使用费收费节点|text|N;usageCycle|平台使用费收费周期|text|C;"
                + "reduceAllow|是否允许减免平台使用费|text|1;reduceMaxProcTime|减免平台使用费最大处理时限|text|3;"
                + "reduceConfimTime|减免后供应商确认时限|text|2", verticals(sent()));
        // All six settings and the id are required, each with its own message.
        refusedWithout("updatePlatformUsage", usage, "id", "平台使用费收费规则修改参数配置ID信息为空",
                "usageStandard", "平台使用费收费标准为空", "usageNode", "平台使用费收费节点为空", "usageCycle", "平台使用费收费周期为空",
                "reduceAllow", "是否允许减免平台使用费为空", "reduceMaxProcTime", "减免平台使用费最大处理时限为空",
                "reduceConfimTime", "减免后供应商确认时限为空");
    }

    @Test
    void priceComparisonParams() throws Exception {
        // The body lists orgType before forcedPriceComparison.
        JSONObject body = new JSONObject().fluentPut("id", id).fluentPut("orgType", "1").fluentPut("forcedPriceComparison", "1")
                .fluentPut("tradeMode", "2").fluentPut("name", "operator");
        assertEquals("0000", ok(UNITE + "updatePriceComparisonParams", body).getString("respCode"));
        assertEquals((Long) id, sent().getCfcUniteParamBO().getId());
        assertEquals("operator", sent().getName());
        // forcedPriceComparison comes before orgType here although the body has them the other way
        // round, so the row order is set by the job, not by the body.
        assertEquals("forcedPriceComparison|是否强制比价|text|1;orgType|单位类型|text|1;tradeMode|交易模式|text|2", verticals(sent()));
        refusedWithout("updatePriceComparisonParams", body, "id", "参数配置ID不可为空", "orgType", "单位类型不可为空",
                "forcedPriceComparison", "是否强制比价不可为空", "tradeMode", "交易模式为空");
    }

    @Test
    void reconciliationChannel() throws Exception {
        // Channel and method are both required and both sent as text rows.
        JSONObject body = new JSONObject().fluentPut("id", id).fluentPut("reconciliationChannel", "1").fluentPut("reconciliationMethod", "2").fluentPut("name", "operator");
        assertEquals("0000", ok(UNITE + "updateReconciliationChannel", body).getString("code"));
        assertEquals((Long) id, sent().getCfcUniteParamBO().getId());
        assertEquals("operator", sent().getName());
        assertEquals("reconciliationChannel|对账渠道|text|1;reconciliationMethod|对账方式|text|2", verticals(sent()));
        refusedWithout("updateReconciliationChannel", body, "id", "附件上传规则修改参数配置ID信息为空",
                "reconciliationChannel", "对账渠道为空", "reconciliationMethod", "对账方式为空");
    }

    @Test
    void serviceFeeRuleSendsTheYearAndMonthPairsWhenGivenAndWantsThemByBusinessType() throws Exception {
        // Business types "1,2" plus reduction allowed "1": the case that needs every year, month
        // and time-limit field.
        JSONObject body = new JSONObject().fluentPut("id", id).fluentPut("dealFeeBusiType", "1,2").fluentPut("isAllowReduce", "1")
                .fluentPut("maxDealTime", "5").fluentPut("supConfirmationTime", "3")
                .fluentPut("serviceYearFeeGenerateTime", "12").fluentPut("serviceYearFeeBillAutoGenerate", "1")
                .fluentPut("serviceMonthFeeGenerateTime", "25").fluentPut("serviceMonthFeeBillAutoGenerate", "0").fluentPut("name", "operator");
        // All eight settings are sent as text rows.
        assertEquals("0000", ok(UNITE + "updateServiceFeeRule", body).getString("respCode"));
        assertEquals((Long) id, sent().getCfcUniteParamBO().getId());
        assertEquals("operator", sent().getName());
        // The year pair comes before the month pair in the rows, the reverse of how the body lists
        // the month fields.
        assertEquals("dealFeeBusiType|成交服务费业务种类|text|1,2;isAllowReduce|是否允许减免成交服务费|text|1;"
                + "maxDealTime|减免成交服务费最大处理时限|text|5;supConfirmationTime|减免后供应商确认时限|text|3;"
                + "serviceYearFeeGenerateTime|年度成交服务费结算单计费周期|text|12;serviceYearFeeBillAutoGenerate|主动生成年度成交服务费结算单|text|1;"
                + "serviceMonthFeeGenerateTime|月度成交服务费结算单生成时间|text|25;serviceMonthFeeBillAutoGenerate|主动生成月度成交服务费结算单|text|0",
                verticals(sent()));

        // neither business type 1 nor 2, and no reduction: only the four basic verticals, no time limits wanted
        ok(UNITE + "updateServiceFeeRule", new JSONObject().fluentPut("id", id).fluentPut("dealFeeBusiType", "3").fluentPut("isAllowReduce", "0"));
        // The two time-limit rows are still sent with null values, which verticals renders as the
        // text "null"; the year and month rows are left out.
        assertEquals("dealFeeBusiType|成交服务费业务种类|text|3;isAllowReduce|是否允许减免成交服务费|text|0;"
                + "maxDealTime|减免成交服务费最大处理时限|text|null;supConfirmationTime|减免后供应商确认时限|text|null", verticals(sent()));

        // Against the "1,2" body each of these eight fields is required.
        refusedWithout("updateServiceFeeRule", body, "id", "参数配置ID不可为空", "dealFeeBusiType", "成交服务费业务种类不可为空",
                "serviceMonthFeeGenerateTime", "月度成交服务费结算单生成时间不可为空", "serviceMonthFeeBillAutoGenerate", "主动生成服务费结算单不可为空",
                "serviceYearFeeGenerateTime", "年度成交服务费结算单计费周期不可为空", "isAllowReduce", "是否允许减免成交服务费不可为空",
                "maxDealTime", "减免成交服务费最大处理时限不可为空", "supConfirmationTime", "减免后供应商确认时限不可为空");
        // fluentPut changes body itself, so this pass uses business type "2" and shows that the
        // yearly auto-generate flag is required for that type.
        refusedWithout("updateServiceFeeRule", body.fluentPut("dealFeeBusiType", "2"), "serviceYearFeeBillAutoGenerate", "主动生成服务费结算单不可为空");
    }

    @Test
    void settleMoneyDigitSendsTheThreeSettingsUnderTheirNames() throws Exception {
        // Three digit settings; the rows must carry them under these field codes.
        JSONObject body = new JSONObject().fluentPut("id", id).fluentPut("backDight", "4").fluentPut("calRuleMethod", "1").fluentPut("frontDight", "2").fluentPut("name", "operator");
        JSONObject answer = ok(UNITE + "updateSettleMoneyDigit", body);
        // Answered under code and message, like the individual-settle job.
        assertEquals("0000", answer.getString("code"));
        assertEquals("成功", answer.getString("message"));
        assertEquals((Long) id, sent().getCfcUniteParamBO().getId());
        assertEquals("operator", sent().getName());
        assertEquals("backDight|后台保留位数|text|4;calRuleMethod|前台展示计算规则|text|1;frontDight|前台展示位数|text|2", verticals(sent()));
        // All three settings are refused when missing, as well as the id.
        refusedWithout("updateSettleMoneyDigit", body, "id", "附件上传规则修改参数配置ID信息为空", "backDight", "后台保留位数为空",
                "calRuleMethod", "前台展示计算规则为空", "frontDight", "前台展示位数为空");
    }

    @Test
    void shortMessageSendsTheSixSettingsAndCachesKeySecretAndSignature() throws Exception {
        // Tied to the random id so the cached secret checked below must come from this call and
        // not from an earlier run.
        String secret = "secret" + id;
        // Six settings plus userId and userName; this job reads userName, not name.
        JSONObject body = new JSONObject().fluentPut("id", id).fluentPut("appId", "app").fluentPut("appKey", "appKey").fluentPut("key", "k")
                .fluentPut("secret", secret).fluentPut("platformType", "1").fluentPut("shortMessageSignature", "【招标】")
                .fluentPut("userId", 5).fluentPut("userName", "oper");
        assertEquals("0000", ok(UNITE + "updateShortMessage", body).getString("respCode"));
        assertEquals((Long) id, sent().getCfcUniteParamBO().getId());
        assertEquals((Long) 5L, sent().getUserId());
        assertEquals("oper", sent().getUserName());
        // The six settings become text rows in the body's order; the operator fields are not rows.
        assertEquals("appId|AppId|text|app;appKey|AppKey|text|appKey;key|Key|text|k;secret|Secret|text|" + secret
                + ";platformType|平台类型|text|1;shortMessageSignature|短信签名|text|【招标】", verticals(sent()));
        // The cache entry is turned back into a string and parsed as JSON before its fields are
        // read.
        JSONObject cached = JSON.parseObject(String.valueOf(cacheClient.get("short_message_params")));
        assertEquals("k", cached.getString("key"));
        assertEquals(secret, cached.getString("secret"));
        assertEquals("【招标】", cached.getString("shortMessageSignature"));
        // The cache stores a platform name instead of the code "1" that was sent in the rows.
        assertEquals("招标短信平台", cached.getString("platformType"));
        // Exactly four keys are cached: key, secret, signature and platform type; appId and appKey
        // are left out.
        assertEquals(4, cached.size());
        // Only the id is checked for refusal, so the other settings are optional for this job.
        refusedWithout("updateShortMessage", body, "id", "参数配置ID不可为空");
    }

    @Test
    void sysCurrent() throws Exception {
        // A single text row for the currency class, plus the operator name.
        JSONObject body = new JSONObject().fluentPut("id", id).fluentPut("currencyClass", "1").fluentPut("name", "operator");
        ok(UNITE + "updateSysCurrent", body);
        assertEquals((Long) id, sent().getCfcUniteParamBO().getId());
        assertEquals("operator", sent().getName());
        assertEquals("currencyClass|货币类型|text|1", verticals(sent()));
        // Both the id and currencyClass are required, each with its own message.
        refusedWithout("updateSysCurrent", body, "id", "系统基础货币修改参数配置ID信息为空", "currencyClass", "货币类型为空");
    }
}
