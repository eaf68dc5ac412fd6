/*
 * Drives the configuration centre's unified-parameter add, delete and list jobs over HTTP, and
 * uses Mockito captures to check what each job hands to the centre's services. Each add test
 * builds a body with rel() and posts it through add(), which captures the one request the add
 * service received. assertRecord then compares the parameter record, and verticals() renders the
 * vertical rows for a single string comparison. refusedWith posts copies of the same body with one
 * field blanked or dropped and expects that job's refusal text. List tests stub a page of rows,
 * and sometimes a one-entry dictionary, then check the query sent and the fields the job renames
 * or adds in each row.
 */
package com.zenronix.dyc.config;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.zenronix.cfc.ability.api.CfcUniteParamAddAbilityService;
import com.zenronix.cfc.ability.api.CfcUniteParamDelAbilityService;
import com.zenronix.cfc.ability.api.CfcUniteParamQryListPageAbilityService;
import com.zenronix.cfc.ability.bo.CfcUniteParamAddAbilityReqBO;
import com.zenronix.cfc.ability.bo.CfcUniteParamAddAbilityRspBO;
import com.zenronix.cfc.ability.bo.CfcUniteParamBO;
import com.zenronix.cfc.ability.bo.CfcUniteParamDelAbilityReqBO;
import com.zenronix.cfc.ability.bo.CfcUniteParamDelAbilityRspBO;
import com.zenronix.cfc.ability.bo.CfcUniteParamQryListPageAbilityReqBO;
import com.zenronix.cfc.ability.bo.CfcUniteParamQryListPageAbilityRspBO;
import com.zenronix.fsc.base.FscRspPageBaseBO;
import com.zenronix.fsc.bo.FscDicDictionaryBO;
import com.zenronix.fsc.common.ability.api.FscDictionaryAbilityService;
import com.zenronix.fsc.common.ability.bo.FscQueryDictionaryAbilityReqBO;

import java.util.Arrays;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.mockito.ArgumentCaptor;
import org.springframework.beans.factory.annotation.Autowired;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.mockito.ArgumentMatchers.any;
import static org.mockito.Mockito.clearInvocations;
import static org.mockito.Mockito.verify;
import static org.mockito.Mockito.when;

/**
 * Unified-parameter jobs of the configuration centre (part 1), POSTed to the front end's paths: the parameter record
 * and the vertical rows each add job composes for the config centre, the rules it checks first, the delete, and the
 * list pages with what they derive from the centre's rows.
 */
class UniteParamJobs1Test extends ConfigJobsBase {

    /**
     * Common path prefix; every job in this class is posted to it with the job name appended, for
     * example "addAccessUpload" or "qryAccountOverdueDayListPage".
     */
    private static final String UNITE = "/dyc/config/cfc/unite/";

    /**
     * Add service of the centre. The tests stub it with when() and inspect it with verify(), so
     * the test context must supply it as a Mockito mock.
     */
    @Autowired
    private CfcUniteParamAddAbilityService addAbility;

    /**
     * Delete service, stubbed and verified only in the delete test.
     */
    @Autowired
    private CfcUniteParamDelAbilityService delAbility;

    /**
     * List-page service; each list test stubs one page of rows on it and captures the query the
     * job sent.
     */
    @Autowired
    private CfcUniteParamQryListPageAbilityService listAbility;

    /**
     * Dictionary service that the dictionary-backed list pages consult to turn codes into display
     * labels.
     */
    @Autowired
    private FscDictionaryAbilityService dictionary;

    /** The answer of the last add. */
    private JSONObject answer;

    /**
     * Runs before each test, so every add job reaches a centre that reports success unless a test
     * restubs it. The access-upload test restubs it to exercise the centre's refusal.
     */
    @BeforeEach
    void centreAddsAll() {
        // success() comes from the base class and is applied to the bare response object. Tests
        // that check the job's answer read "0000" as the success code.
        when(addAbility.addUniteParam(any())).thenReturn(success(new CfcUniteParamAddAbilityRspBO()));
    }

    /** POSTs an add job and answers what it sent to the centre's add. */
    private CfcUniteParamAddAbilityReqBO add(String job, JSONObject body) throws Exception {
        // verify() below expects exactly one call by default. Without this clearing, the second
        // add() in a test would see two invocations and fail, as would any add after an earlier
        // one.
        clearInvocations(addAbility);
        // The job's JSON answer is kept in the field so tests can check code, message or respCode
        // after calling add().
        answer = ok(UNITE + job, body);
        // Captures the request object the job built, so the test checks exactly what reached the
        // centre rather than what was posted.
        ArgumentCaptor<CfcUniteParamAddAbilityReqBO> sent = ArgumentCaptor.forClass(CfcUniteParamAddAbilityReqBO.class);
        // Fails if the job skipped the centre or called it more than once since the clearing
        // above.
        verify(addAbility).addUniteParam(sent.capture());
        return sent.getValue();
    }

    /** The body with one field replaced (null: left out) is refused with desc. */
    private void refusedWith(String job, JSONObject body, String field, Object value, String desc) throws Exception {
        // The clone keeps the caller's body intact, so a series of refusedWith calls each remove
        // or blank only one field. Passing null makes that field absent from the post. Passing ""
        // or an empty JSONArray sends an empty value, which some jobs check instead of absence.
        refused(UNITE + job, body.clone().fluentPut(field, value), desc);
    }

    /** The vertical rows sent, as code(type)=value;... */
    private static String verticals(CfcUniteParamAddAbilityReqBO sent) {
        // Each row becomes code(type)=value, and rows are joined with ";" in the order the job
        // added them. An absent value is printed as "null" by string concatenation. Example: a row
        // with code placeSystem, type text and value OA gives "placeSystem(text)=OA".
        return sent.getCfcUniteParamVerticalList().stream()
                .map(v -> v.getVerticalCode() + "(" + v.getVerticalType() + ")=" + v.getVerticalValue())
                .collect(Collectors.joining(";"));
    }

    /**
     * Builds the relation fields every add job needs from one number. For example, rel(11) gives
     * relId "R11", relName "unit 11" and exceptionMainId 11, which assertRecord expects back in
     * the record.
     */
    private static JSONObject rel(long mainId) {
        return new JSONObject().fluentPut("relId", "R" + mainId).fluentPut("relName", "unit " + mainId)
                .fluentPut("exceptionMainId", mainId);
    }

    /**
     * Checks that the job copied the three relation fields from the body into the parameter
     * record, using the same derivation as rel().
     */
    private static void assertRecord(CfcUniteParamAddAbilityReqBO sent, long mainId) {
        CfcUniteParamBO record = sent.getCfcUniteParamBO();
        assertEquals("R" + mainId, record.getRelId());
        assertEquals("unit " + mainId, record.getRelName());
        assertEquals(mainId, record.getExceptionMainId());
    }

    @Test
    void accessUploadAddJoinsTheTypesAndListReshapesTheRows() throws Exception {
        // Upload types are posted as a list, while the count and size are strings. name and
        // memIdIn are expected on the request itself, not on the record.
        JSONObject body = rel(11).fluentPut("relType", "1").fluentPut("accessUploadNum", "5").fluentPut("accessUploadSize", "20")
                .fluentPut("accessUploadType", Arrays.asList("pdf", "doc")).fluentPut("name", "op").fluentPut("memIdIn", 77);
        CfcUniteParamAddAbilityReqBO sent = add("addAccessUpload", body);
        assertRecord(sent, 11);
        assertEquals("1", sent.getCfcUniteParamBO().getRelType());
        assertEquals("op", sent.getName());
        assertEquals(77L, sent.getMemIdIn());
        // The posted list ["pdf","doc"] arrives as a single vertical of type list with its items
        // joined by commas. The other two fields arrive as text rows, in the fixed order count,
        // size, types.
        assertEquals("accessUploadNum(text)=5;accessUploadSize(text)=20;accessUploadType(list)=pdf,doc", verticals(sent));
        // Besides code and value, the job gives each vertical a display name; only the first row's
        // name is checked here.
        assertEquals("附件上传个数", sent.getCfcUniteParamVerticalList().get(0).getVerticalName());
        // A missing exceptionMainId is refused with this job's own message. The other three fields
        // are refused when empty rather than absent.
        refusedWith("addAccessUpload", body, "exceptionMainId", null, "附件上传规则新增主体参数配置信息为空");
        refusedWith("addAccessUpload", body, "accessUploadNum", "", "附件上传个数为空");
        refusedWith("addAccessUpload", body, "accessUploadSize", "", "附件上传大小为空");
        refusedWith("addAccessUpload", body, "accessUploadType", new JSONArray(), "附件上传类型为空");

        // A response with a non-success code and a description, used to see how this job treats
        // the centre's refusal.
        CfcUniteParamAddAbilityRspBO refusal = new CfcUniteParamAddAbilityRspBO();
        refusal.setRespCode("8888");
        refusal.setRespDesc("参数已存在");
        when(addAbility.addUniteParam(any())).thenReturn(refusal);
        // Unlike addApprovalSystem below, this job surfaces the centre's description as a refusal.
        refused(UNITE + "addAccessUpload", body, "参数已存在");

        // Two rows deliberately in descending exceptionMainId order (20, then 10), with different
        // centres and different parameter fields.
        CfcUniteParamQryListPageAbilityRspBO page = success(new CfcUniteParamQryListPageAbilityRspBO());
        page.setRows(Arrays.asList(
                new JSONObject().fluentPut("exceptionMainId", 20).fluentPut("relName", "menu B").fluentPut("busiName", "fn B")
                        .fluentPut("center", "UOC").fluentPut("accessUploadNum", "3"),
                new JSONObject().fluentPut("exceptionMainId", 10).fluentPut("relName", "menu A").fluentPut("busiName", "fn A")
                        .fluentPut("center", "FSC").fluentPut("accessUploadSize", "8")));
        // Paging figures set apart from the request's values, so the assertions below show the job
        // echoes the centre's figures. pageNo happens to equal the requested 2, but total 3 and
        // recordsTotal 22 come only from the centre.
        page.setPageNo(2);
        page.setTotal(3);
        page.setRecordsTotal(22);
        when(listAbility.qryUniteParamListPage(any())).thenReturn(page);
        JSONObject list = ok(UNITE + "qryAccessUploadListPage", new JSONObject().fluentPut("pageNo", 2).fluentPut("pageSize", 20));
        ArgumentCaptor<CfcUniteParamQryListPageAbilityReqBO> asked = ArgumentCaptor.forClass(CfcUniteParamQryListPageAbilityReqBO.class);
        verify(listAbility).qryUniteParamListPage(asked.capture());
        // The job fixes the group code for this page and forwards the requested page number and
        // size unchanged.
        assertEquals("ACCESS_UPLOAD", asked.getValue().getGroupCode());
        assertEquals(2, asked.getValue().getPageNo());
        assertEquals(20, asked.getValue().getPageSize());
        assertEquals(2, list.getIntValue("pageNo"));
        assertEquals(3, list.getIntValue("total"));
        assertEquals(22, list.getIntValue("recordsTotal"));
        // The first answered row is the one the centre sent second (exceptionMainId 10), so the
        // job reorders the rows it receives.
        JSONObject first = list.getJSONArray("rows").getJSONObject(0);
        assertEquals(10L, first.getLongValue("exceptionMainId"));
        // The job renames fields: relName appears as menuStr, busiName as functionStr, and the
        // row's center value replaces relName. This is why "FSC" is expected under relName.
        assertEquals("menu A", first.getString("menuStr"));
        assertEquals("fn A", first.getString("functionStr"));
        assertEquals("FSC", first.getString("relName"));
        // paramAttributeStr is not in the centre's row, so the job adds it.
        assertEquals("系统", first.getString("paramAttributeStr"));
        // Per-row parameter values pass through unchanged, even when a row carries only some of
        // the upload fields.
        assertEquals("8", first.getString("accessUploadSize"));
        // The second answered row is the centre's first one, with exceptionMainId 20 and the count
        // field.
        assertEquals("3", list.getJSONArray("rows").getJSONObject(1).getString("accessUploadNum"));
    }

    @Test
    void approvalSystemAddPassesTheCentresCodeOn() throws Exception {
        // Only placeSystem becomes a vertical; the relation fields go only into the record.
        JSONObject body = rel(12).fluentPut("placeSystem", "OA");
        CfcUniteParamAddAbilityReqBO sent = add("addApprovalSystem", body);
        assertRecord(sent, 12);
        assertEquals("placeSystem(text)=OA", verticals(sent));
        // The job's own answer carries code and message keys, which are "0000" and the success
        // text when the centre succeeds.
        assertEquals("0000", answer.getString("code"));
        assertEquals("成功", answer.getString("message"));
        // This job refuses an absent relId, relName, exceptionMainId or placeSystem, each with its
        // own message.
        refusedWith("addApprovalSystem", body, "relId", null, "主体ID不能为空");
        refusedWith("addApprovalSystem", body, "relName", null, "主体名称不能为空");
        refusedWith("addApprovalSystem", body, "exceptionMainId", null, "关联主体ID不能为空");
        refusedWith("addApprovalSystem", body, "placeSystem", null, "所在系统不能为空");

        // this job answers the centre's refusal as its code instead of refusing
        CfcUniteParamAddAbilityRspBO refusal = new CfcUniteParamAddAbilityRspBO();
        // A refusal with its own code and description, used to show what the job passes on.
        refusal.setRespCode("8888");
        refusal.setRespDesc("系统重复");
        when(addAbility.addUniteParam(any())).thenReturn(refusal);
        // ok() is used instead of refused(): the HTTP call counts as answered, and the centre's
        // code and description appear as the job's code and message.
        JSONObject passed = ok(UNITE + "addApprovalSystem", body);
        assertEquals("8888", passed.getString("code"));
        assertEquals("系统重复", passed.getString("message"));
    }

    @Test
    void billAuthAddComposesThePaymentVerticals() throws Exception {
        // Three payment flags, posted as strings; they must arrive in this order as text rows.
        JSONObject body = rel(13).fluentPut("payApplyReq", "1").fluentPut("payApplyPay", "0").fluentPut("settleReq", "1");
        CfcUniteParamAddAbilityReqBO sent = add("addBillAuth", body);
        assertRecord(sent, 13);
        assertEquals("payApplyReq(text)=1;payApplyPay(text)=0;settleReq(text)=1", verticals(sent));
        assertEquals("0000", answer.getString("code"));
        // This job shares the exceptionMainId message text with addAccessUpload, and checks the
        // other fields for empty values, not only absent ones.
        refusedWith("addBillAuth", body, "exceptionMainId", null, "附件上传规则新增主体参数配置信息为空");
        refusedWith("addBillAuth", body, "relName", "", "关系名称为空");
        refusedWith("addBillAuth", body, "payApplyPay", "", "付款申请单付款为空");
        refusedWith("addBillAuth", body, "payApplyReq", "", "付款申请单发起为空");
    }

    @Test
    void blacklistAndOverToleranceRuleLimitAddsSendTheProcessMechanism() throws Exception {
        // One body serves both the blacklist and over-tolerance jobs; only processMechanism
        // changes between them.
        JSONObject body = rel(14).fluentPut("processMechanism", "2").fluentPut("name", "op").fluentPut("memIdIn", 5);
        CfcUniteParamAddAbilityReqBO sent = add("addBlacklistRuleLimit", body);
        assertRecord(sent, 14);
        assertEquals("op", sent.getName());
        assertEquals(5L, sent.getMemIdIn());
        // processMechanism is the only vertical; the operator name and memIdIn travel on the
        // request.
        assertEquals("processMechanism(text)=2", verticals(sent));
        refusedWith("addBlacklistRuleLimit", body, "relId", null, "关系ID为空");
        refusedWith("addBlacklistRuleLimit", body, "exceptionMainId", null, "例外主体ID为空");
        refusedWith("addBlacklistRuleLimit", body, "relName", null, "关系名称为空");
        refusedWith("addBlacklistRuleLimit", body, "processMechanism", null, "处理机制为空");

        // fluentPut changes the shared body itself, so the over-tolerance refusals below also post
        // processMechanism "3".
        sent = add("addOverToleranceRuleLimit", body.fluentPut("processMechanism", "3"));
        assertRecord(sent, 14);
        assertEquals("op", sent.getName());
        assertEquals("processMechanism(text)=3", verticals(sent));
        refusedWith("addOverToleranceRuleLimit", body, "relId", null, "关系ID为空");
        refusedWith("addOverToleranceRuleLimit", body, "exceptionMainId", null, "例外主体ID为空");
        refusedWith("addOverToleranceRuleLimit", body, "relName", null, "关系名称为空");
        refusedWith("addOverToleranceRuleLimit", body, "processMechanism", null, "处理机制为空");
    }

    @Test
    void cashWithdrawalPeriodAddComposesTheDays() throws Exception {
        // Three day counts; the order of the resulting rows is payment days, then warning days,
        // then unfreeze days, not the posting order.
        JSONObject body = rel(15).fluentPut("paymentDays", "30").fluentPut("advanceWarningDays", "5")
                .fluentPut("advanceUnfreezeDays", "2").fluentPut("name", "op");
        CfcUniteParamAddAbilityReqBO sent = add("addCashWithdrawalPeriod", body);
        assertRecord(sent, 15);
        assertEquals("op", sent.getName());
        // The vertical order differs from the order of the refusal checks below, so the job builds
        // rows in its own fixed sequence.
        assertEquals("paymentDays(text)=30;advanceWarningDays(text)=5;advanceUnfreezeDays(text)=2", verticals(sent));
        refusedWith("addCashWithdrawalPeriod", body, "relId", null, "关系ID为空");
        refusedWith("addCashWithdrawalPeriod", body, "exceptionMainId", null, "例外主体ID为空");
        refusedWith("addCashWithdrawalPeriod", body, "relName", null, "关系名称为空");
        // Each day field refused when absent, with a message naming it.
        refusedWith("addCashWithdrawalPeriod", body, "paymentDays", null, "账期（天）为空");
        refusedWith("addCashWithdrawalPeriod", body, "advanceUnfreezeDays", null, "提前解冻资金天数为空");
        refusedWith("addCashWithdrawalPeriod", body, "advanceWarningDays", null, "提前预警天数为空");
    }

    @Test
    void dealAndPlatformBreachAddsJoinTheBreachLimits() throws Exception {
        // breachLimit is a list and becomes a comma-joined list vertical; the other two are text.
        JSONObject body = rel(16).fluentPut("breachCondition", "late").fluentPut("breachQuota", "100")
                .fluentPut("breachLimit", Arrays.asList("A", "B")).fluentPut("name", "op");
        CfcUniteParamAddAbilityReqBO sent = add("addDealBreach", body);
        assertRecord(sent, 16);
        assertEquals("op", sent.getName());
        // addDealBreach sends condition, quota and limit, in that order.
        assertEquals("breachCondition(text)=late;breachQuota(text)=100;breachLimit(list)=A,B", verticals(sent));
        refusedWith("addDealBreach", body, "exceptionMainId", null, "成交服务费违约限制规则新增主体参数配置信息为空");
        refusedWith("addDealBreach", body, "breachCondition", "", "违约条件为空");
        refusedWith("addDealBreach", body, "breachQuota", "", "违约限额为空");
        refusedWith("addDealBreach", body, "breachLimit", new JSONArray(), "违约限制为空");

        // addPlatformBreach on the same body drops breachQuota from the verticals, even though the
        // body still contains it.
        sent = add("addPlatformBreach", body);
        assertRecord(sent, 16);
        assertEquals("breachCondition(text)=late;breachLimit(list)=A,B", verticals(sent));
        // The two breach jobs have different exceptionMainId messages, and the platform job does
        // not check breachQuota.
        refusedWith("addPlatformBreach", body, "exceptionMainId", null, "平台服务费违约限制规则新增主体参数配置信息为空");
        refusedWith("addPlatformBreach", body, "breachCondition", "", "违约条件为空");
        refusedWith("addPlatformBreach", body, "breachLimit", new JSONArray(), "违约限制为空");
    }

    @Test
    void financialTypeAddSendsTheRecordOnly() throws Exception {
        // This body posts the record's own fields (groupCode, relType, isDel, orgType) next to the
        // relation fields.
        JSONObject body = rel(17).fluentPut("groupCode", "FINANCIAL_TYPE").fluentPut("relType", "2").fluentPut("isDel", 0)
                .fluentPut("orgType", "1").fluentPut("name", "op");
        CfcUniteParamAddAbilityReqBO sent = add("addFinancialType", body);
        assertRecord(sent, 17);
        CfcUniteParamBO record = sent.getCfcUniteParamBO();
        // Here the posted groupCode is taken onto the record, rather than fixed by the job as on
        // the list pages.
        assertEquals("FINANCIAL_TYPE", record.getGroupCode());
        assertEquals("2", record.getRelType());
        assertEquals(0, record.getIsDel());
        assertEquals("1", record.getOrgType());
        assertEquals("op", sent.getName());
        // This job builds no vertical rows at all, so verticals() is not called for it.
        assertNull(sent.getCfcUniteParamVerticalList());
        refusedWith("addFinancialType", body, "relId", null, "关系ID为空");
        refusedWith("addFinancialType", body, "exceptionMainId", null, "例外主体ID为空");
        refusedWith("addFinancialType", body, "relName", null, "关系名称为空");
        // relType is refused when empty and isDel when absent; the messages differ from the other
        // fields' wording.
        refusedWith("addFinancialType", body, "relType", "", "必填校验节点为空");
        refusedWith("addFinancialType", body, "isDel", null, "状态为空");
    }

    @Test
    void guaranteeExpirationLimitAndGuaranteeParamsAdds() throws Exception {
        // sendMessageAdvance is optional; without it the job still adds its row.
        JSONObject body = rel(18).fluentPut("processMechanism", "1").fluentPut("name", "op");
        CfcUniteParamAddAbilityReqBO sent = add("addGuaranteeExpirationLimit", body);
        assertRecord(sent, 18);
        assertEquals("op", sent.getName());
        // The absent field still yields a row, whose value prints as "null".
        assertEquals("processMechanism(text)=1;sendMessageAdvance(text)=null", verticals(sent));
        // Taking element [1] of the split string isolates the second row, showing that a posted
        // sendMessageAdvance replaces the null.
        assertEquals("sendMessageAdvance(text)=7", verticals(add("addGuaranteeExpirationLimit",
                body.clone().fluentPut("sendMessageAdvance", "7"))).split(";")[1]);
        refusedWith("addGuaranteeExpirationLimit", body, "relId", null, "关系ID为空");
        refusedWith("addGuaranteeExpirationLimit", body, "exceptionMainId", null, "例外主体ID为空");
        refusedWith("addGuaranteeExpirationLimit", body, "relName", null, "关系名称为空");
        refusedWith("addGuaranteeExpirationLimit", body, "processMechanism", null, "处理机制为空");

        // A separate body for guarantee params, with its own relation number 19 and relType on the
        // record.
        JSONObject params = rel(19).fluentPut("relType", "1").fluentPut("enableGuarantee", "1").fluentPut("memIdIn", 9);
        sent = add("addGuaranteeParams", params);
        assertRecord(sent, 19);
        assertEquals("1", sent.getCfcUniteParamBO().getRelType());
        assertEquals(9L, sent.getMemIdIn());
        // Only enableGuarantee becomes a vertical; relType goes to the record and memIdIn to the
        // request.
        assertEquals("enableGuarantee(text)=1", verticals(sent));
        refusedWith("addGuaranteeParams", params, "relId", null, "关系ID为空");
        refusedWith("addGuaranteeParams", params, "exceptionMainId", null, "例外主体ID为空");
        refusedWith("addGuaranteeParams", params, "relName", null, "关系名称为空");
        refusedWith("addGuaranteeParams", params, "enableGuarantee", null, "是否启用保函为空");
    }

    @Test
    void individualSettleAddSendsTheRelationAsVerticals() throws Exception {
        // allowSettle is the only field beyond the relation fields.
        JSONObject body = rel(20).fluentPut("allowSettle", "1");
        CfcUniteParamAddAbilityReqBO sent = add("addIndividualSettle", body);
        assertRecord(sent, 20);
        // This job copies relId, relName and exceptionMainId into verticals as well as into the
        // record; the numeric id 20 appears as the text "20".
        assertEquals("relId(text)=R20;relName(text)=unit 20;exceptionMainId(text)=20;allowSettle(text)=1", verticals(sent));
        refusedWith("addIndividualSettle", body, "relId", null, "关系ID为空");
        // The exceptionMainId message is the same text used by addAccessUpload.
        refusedWith("addIndividualSettle", body, "exceptionMainId", null, "附件上传规则新增主体参数配置信息为空");
        refusedWith("addIndividualSettle", body, "relName", null, "关系名称为空");
        refusedWith("addIndividualSettle", body, "allowSettle", null, "允许值为空");
    }

    @Test
    void invoiceCheckAddSendsAllTwelveChecks() throws Exception {
        // Eleven check flags are posted with values 1 to 11 so that each row's position can be
        // read from its value.
        JSONObject body = rel(21).fluentPut("invoiceTitleCheck", "1").fluentPut("taxpayerIdCheck", "2").fluentPut("addressCheck", "3")
                .fluentPut("phoneCheck", "4").fluentPut("bankCheck", "5").fluentPut("accountCheck", "6").fluentPut("totalAmountCheck", "7")
                .fluentPut("totalAmountExCheck", "8").fluentPut("totalAmountExOtherCheck", "9").fluentPut("taxAmountCheck", "10")
                .fluentPut("taxAmountOtherCheck", "11");
        CfcUniteParamAddAbilityReqBO sent = add("addInvoiceCheck", body);
        assertRecord(sent, 21);
        // Twelve rows come out: the eleven posted checks in posting order, plus
        // invoiceDetailCheck, which was not posted and shows "null".
        assertEquals("invoiceTitleCheck(text)=1;taxpayerIdCheck(text)=2;addressCheck(text)=3;phoneCheck(text)=4;bankCheck(text)=5;"
                + "accountCheck(text)=6;totalAmountCheck(text)=7;totalAmountExCheck(text)=8;totalAmountExOtherCheck(text)=9;"
                + "taxAmountCheck(text)=10;taxAmountOtherCheck(text)=11;invoiceDetailCheck(text)=null", verticals(sent));
        assertEquals("0000", answer.getString("code"));
        assertEquals("成功", answer.getString("message"));
        // Only the relation fields are checked for presence; none of the check flags is refused
        // when missing.
        refusedWith("addInvoiceCheck", body, "relId", null, "关联ID为空");
        refusedWith("addInvoiceCheck", body, "relName", null, "关联名称为空");
        refusedWith("addInvoiceCheck", body, "exceptionMainId", null, "例外主体ID为空");
    }

    @Test
    void materialCodeUsageRuleAddJoinsTheCommodityTypes() throws Exception {
        // commodityType is posted as a list and becomes a list vertical after the two text rows.
        JSONObject body = rel(22).fluentPut("orgType", "2").fluentPut("useMaterialCode", "1")
                .fluentPut("commodityType", Arrays.asList("steel", "cable")).fluentPut("name", "op");
        CfcUniteParamAddAbilityReqBO sent = add("addMaterialCodeUsageRule", body);
        assertRecord(sent, 22);
        assertEquals("op", sent.getName());
        assertEquals("orgType(text)=2;useMaterialCode(text)=1;commodityType(list)=steel,cable", verticals(sent));
        refusedWith("addMaterialCodeUsageRule", body, "relId", null, "关系ID为空");
        refusedWith("addMaterialCodeUsageRule", body, "exceptionMainId", null, "例外主体ID为空");
        refusedWith("addMaterialCodeUsageRule", body, "relName", null, "关系名称为空");
        // Only orgType is checked among the rule's own fields; useMaterialCode and commodityType
        // are not refused here.
        refusedWith("addMaterialCodeUsageRule", body, "orgType", null, "单位类型为空");
    }

    @Test
    void operInvoiceSignAddSendsTheAllowState() throws Exception {
        // reqSign is the single rule field, refused below when empty.
        JSONObject body = rel(23).fluentPut("reqSign", "1");
        CfcUniteParamAddAbilityReqBO sent = add("addOperInvoiceSign", body);
        assertRecord(sent, 23);
        assertEquals("reqSign(text)=1", verticals(sent));
        assertEquals("0000", answer.getString("code"));
        refusedWith("addOperInvoiceSign", body, "exceptionMainId", null, "附件上传规则新增主体参数配置信息为空");
        // relName is refused here when empty, not only when absent.
        refusedWith("addOperInvoiceSign", body, "relName", "", "关联名称为空");
        refusedWith("addOperInvoiceSign", body, "reqSign", "", "允许状态为空");
    }

    @Test
    void orderCancelReasonAddSetsTheRelationTypeFromTheOrgType() throws Exception {
        // orgType "1" is expected to become relType "1" on the record.
        JSONObject body = rel(24).fluentPut("orgType", "1").fluentPut("name", "op");
        CfcUniteParamAddAbilityReqBO sent = add("addOrderCancelReason", body);
        assertRecord(sent, 24);
        assertEquals("1", sent.getCfcUniteParamBO().getRelType());
        assertEquals("op", sent.getName());
        assertEquals("orgType(text)=1", verticals(sent));
        // Posting orgType "3" instead yields relType "2", so the job derives relType from orgType
        // rather than copying it.
        assertEquals("2", add("addOrderCancelReason", body.clone().fluentPut("orgType", "3")).getCfcUniteParamBO().getRelType());
        refusedWith("addOrderCancelReason", body, "relId", null, "关系ID为空");
        refusedWith("addOrderCancelReason", body, "exceptionMainId", null, "例外主体ID为空");
        refusedWith("addOrderCancelReason", body, "relName", null, "关系名称为空");
        refusedWith("addOrderCancelReason", body, "orgType", null, "单位类型为空");
    }

    @Test
    void orderSplitConditonAddSendsTheMaxima() throws Exception {
        // Two maxima posted as strings; both are refused when empty.
        JSONObject body = rel(25).fluentPut("orderNumMax", "50").fluentPut("settleMoneyMax", "100000");
        CfcUniteParamAddAbilityReqBO sent = add("addOrderSplitConditon", body);
        assertRecord(sent, 25);
        assertEquals("orderNumMax(text)=50;settleMoneyMax(text)=100000", verticals(sent));
        refusedWith("addOrderSplitConditon", body, "exceptionMainId", null, "附件上传规则新增主体参数配置信息为空");
        refusedWith("addOrderSplitConditon", body, "orderNumMax", "", "最大订单个数为空");
        // The money maximum has its own message, separate from the order-count one.
        refusedWith("addOrderSplitConditon", body, "settleMoneyMax", "", "最大结算单金额空");
    }

    @Test
    void platformUsageAddSendsTheSixUsageRules() throws Exception {
        // Six usage and reduction fields; each is refused below when empty.
        JSONObject body = rel(26).fluentPut("usageStandard", "1").fluentPut("usageNode", "2").fluentPut("usageCycle", "3")
                .fluentPut("reduceAllow", "1").fluentPut("reduceMaxProcTime", "5").fluentPut("reduceConfimTime", "6").fluentPut("name", "op");
        CfcUniteParamAddAbilityReqBO sent = add("addPlatformUsage", body);
        assertRecord(sent, 26);
        assertEquals("op", sent.getName());
        // All six fields become text rows in the order they were posted.
        assertEquals("usageStandard(text)=1;usageNode(text)=2;usageCycle(text)=3;reduceAllow(text)=1;reduceMaxProcTime(text)=5;"
                + "reduceConfimTime(text)=6", verticals(sent));
        // This job has its own exceptionMainId message, distinct from the other jobs' texts.
        refusedWith("addPlatformUsage", body, "exceptionMainId", null, "平台使用费收费规则新增主体参数配置信息为空");
        refusedWith("addPlatformUsage", body, "usageStandard", "", "平台使用费收费标准为空");
        refusedWith("addPlatformUsage", body, "usageNode", "", "平台使用费收费节点为空");
        refusedWith("addPlatformUsage", body, "usageCycle", "", "平台使用费收费周期为空");
        refusedWith("addPlatformUsage", body, "reduceAllow", "", "是否允许减免平台使用费为空");
        refusedWith("addPlatformUsage", body, "reduceMaxProcTime", "", "减免平台使用费最大处理时限为空");
        refusedWith("addPlatformUsage", body, "reduceConfimTime", "", "减免后供应商确认时限为空");
    }

    @Test
    void priceComparisonParamsAddAlwaysSendsRelationType1() throws Exception {
        // orgType "2" is posted, but the record is still expected to carry relType "1".
        JSONObject body = rel(27).fluentPut("orgType", "2").fluentPut("forcedPriceComparison", "1").fluentPut("tradeMode", "2")
                .fluentPut("name", "op");
        CfcUniteParamAddAbilityReqBO sent = add("addPriceComparisonParams", body);
        assertRecord(sent, 27);
        // Unlike addOrderCancelReason, this job does not vary relType with orgType.
        assertEquals("1", sent.getCfcUniteParamBO().getRelType());
        assertEquals("op", sent.getName());
        assertEquals("orgType(text)=2;forcedPriceComparison(text)=1;tradeMode(text)=2", verticals(sent));
        refusedWith("addPriceComparisonParams", body, "relId", null, "关系ID为空");
        refusedWith("addPriceComparisonParams", body, "exceptionMainId", null, "例外主体ID为空");
        refusedWith("addPriceComparisonParams", body, "relName", null, "关系名称为空");
        refusedWith("addPriceComparisonParams", body, "orgType", null, "单位类型为空");
        refusedWith("addPriceComparisonParams", body, "forcedPriceComparison", null, "是否强制比价为空");
        refusedWith("addPriceComparisonParams", body, "tradeMode", null, "交易模式为空");
    }

    @Test
    void reconciliationChannelAddSendsTheRelationAndChannelAsVerticals() throws Exception {
        // Channel and method follow the relation fields in the vertical list.
        JSONObject body = rel(28).fluentPut("reconciliationChannel", "bank").fluentPut("reconciliationMethod", "auto");
        CfcUniteParamAddAbilityReqBO sent = add("addReconciliationChannel", body);
        assertRecord(sent, 28);
        // As with addIndividualSettle, the relation fields appear both in the record and as text
        // verticals.
        assertEquals("relId(text)=R28;relName(text)=unit 28;exceptionMainId(text)=28;reconciliationChannel(text)=bank;"
                + "reconciliationMethod(text)=auto", verticals(sent));
        assertEquals("0000", answer.getString("code"));
        refusedWith("addReconciliationChannel", body, "relId", null, "关联ID为空");
        refusedWith("addReconciliationChannel", body, "relName", null, "关联名称为空");
        refusedWith("addReconciliationChannel", body, "exceptionMainId", null, "例外主体ID为空");
        refusedWith("addReconciliationChannel", body, "reconciliationChannel", null, "对账渠道为空");
        refusedWith("addReconciliationChannel", body, "reconciliationMethod", null, "对账方式为空");
    }

    @Test
    void serviceFeeRuleAddSendsTheFeeTimesOfItsBusinessTypes() throws Exception {
        // dealFeeBusiType "1,2" is a comma-separated string, not a list, so it becomes a text row.
        // All eight fee fields are present.
        JSONObject body = rel(29).fluentPut("dealFeeBusiType", "1,2").fluentPut("isAllowReduce", "1").fluentPut("maxDealTime", "3")
                .fluentPut("supConfirmationTime", "4").fluentPut("serviceYearFeeGenerateTime", "12").fluentPut("serviceYearFeeBillAutoGenerate", "1")
                .fluentPut("serviceMonthFeeGenerateTime", "25").fluentPut("serviceMonthFeeBillAutoGenerate", "0").fluentPut("name", "op");
        CfcUniteParamAddAbilityReqBO sent = add("addServiceFeeRule", body);
        assertRecord(sent, 29);
        assertEquals("op", sent.getName());
        // With reduction allowed and these business types, all eight rows are sent in this order.
        assertEquals("dealFeeBusiType(text)=1,2;isAllowReduce(text)=1;maxDealTime(text)=3;supConfirmationTime(text)=4;"
                + "serviceYearFeeGenerateTime(text)=12;serviceYearFeeBillAutoGenerate(text)=1;"
                + "serviceMonthFeeGenerateTime(text)=25;serviceMonthFeeBillAutoGenerate(text)=0", verticals(sent));
        // This job's answer is read under respCode rather than code.
        assertEquals("0000", answer.getString("respCode"));
        // a type without monthly or yearly fees, and no reduction: only the four fixed rows, times not needed
        JSONObject plain = rel(29).fluentPut("dealFeeBusiType", "3").fluentPut("isAllowReduce", "0");
        // Only four rows are sent, and the two reduction times are absent, so they print as
        // "null".
        assertEquals("dealFeeBusiType(text)=3;isAllowReduce(text)=0;maxDealTime(text)=null;supConfirmationTime(text)=null",
                verticals(add("addServiceFeeRule", plain)));
        // Messages here end in a different wording from the other jobs.
        refusedWith("addServiceFeeRule", body, "exceptionMainId", null, "例外主体ID不可为空");
        refusedWith("addServiceFeeRule", body, "dealFeeBusiType", "", "成交服务费业务种类不可为空");
        // With type "1,2" in the body, the monthly and yearly times are refused when empty.
        refusedWith("addServiceFeeRule", body, "serviceMonthFeeGenerateTime", "", "月度成交服务费结算单生成时间不可为空");
        refusedWith("addServiceFeeRule", body, "serviceMonthFeeBillAutoGenerate", "", "主动生成服务费结算单不可为空");
        refusedWith("addServiceFeeRule", body, "serviceYearFeeGenerateTime", "", "年度成交服务费结算单计费周期不可为空");
        // fluentPut changes the shared body to type "2" before the yearly auto-generate check. The
        // remaining three refusals therefore also post type "2".
        refusedWith("addServiceFeeRule", body.fluentPut("dealFeeBusiType", "2"), "serviceYearFeeBillAutoGenerate", "", "主动生成服务费结算单不可为空");
        refusedWith("addServiceFeeRule", body, "isAllowReduce", "", "是否允许减免成交服务费不可为空");
        // The reduction time limits are still required under type "2" with isAllowReduce "1".
        refusedWith("addServiceFeeRule", body, "maxDealTime", "", "减免成交服务费最大处理时限不可为空");
        refusedWith("addServiceFeeRule", body, "supConfirmationTime", "", "减免后供应商确认时限不可为空");
    }

    @Test
    void settleMoneyDigitAddSendsTheDigits() throws Exception {
        // Two digit counts and a calculation method, sent as text rows in posting order.
        JSONObject body = rel(30).fluentPut("backDight", "4").fluentPut("frontDight", "2").fluentPut("calRuleMethod", "round");
        CfcUniteParamAddAbilityReqBO sent = add("addSettleMoneyDigit", body);
        assertRecord(sent, 30);
        assertEquals("backDight(text)=4;frontDight(text)=2;calRuleMethod(text)=round", verticals(sent));
        assertEquals("0000", answer.getString("code"));
        refusedWith("addSettleMoneyDigit", body, "exceptionMainId", null, "附件上传规则新增主体参数配置信息为空");
        // These messages name only the field, without a trailing emptiness phrase.
        refusedWith("addSettleMoneyDigit", body, "backDight", "", "后台保留位数");
        refusedWith("addSettleMoneyDigit", body, "frontDight", "", "前台展示位数");
        refusedWith("addSettleMoneyDigit", body, "calRuleMethod", "", "前台展示计算规则");
    }

    @Test
    void delSendsTheIdAndRefusesWithoutOne() throws Exception {
        // The delete service reports success for this test only.
        when(delAbility.delUniteParam(any())).thenReturn(success(new CfcUniteParamDelAbilityRspBO()));
        // A numeric id is posted as an int and expected on the request as the long 31.
        ok(UNITE + "delUniteParam", new JSONObject().fluentPut("id", 31));
        ArgumentCaptor<CfcUniteParamDelAbilityReqBO> sent = ArgumentCaptor.forClass(CfcUniteParamDelAbilityReqBO.class);
        verify(delAbility).delUniteParam(sent.capture());
        assertEquals(31L, sent.getValue().getId());
        // A body without id is refused before the delete service is consulted. The captured
        // request above comes only from the successful post.
        refused(UNITE + "delUniteParam", new JSONObject(), "参数配置ID为空");
    }

    /**
     * Stubs every dictionary lookup to return one entry mapping code to title. Codes that are
     * absent from the entry get no label.
     */
    private void dictionary(String code, String title) {
        FscDicDictionaryBO entry = new FscDicDictionaryBO();
        entry.setCode(code);
        entry.setTitle(title);
        // The one-row page is marked successful with the same base-class helper used for the
        // centre's responses.
        FscRspPageBaseBO<FscDicDictionaryBO> dic = success(new FscRspPageBaseBO<>());
        dic.setRows(Arrays.asList(entry));
        when(dictionary.queryBypCodeBackPo(any())).thenReturn(dic);
    }

    /**
     * Stubs one list page holding the given rows, with page number and total both 1 and
     * recordsTotal set to the number of rows.
     */
    private void listed(JSONObject... rows) {
        CfcUniteParamQryListPageAbilityRspBO page = success(new CfcUniteParamQryListPageAbilityRspBO());
        page.setRows(Arrays.asList(rows));
        page.setPageNo(1);
        page.setTotal(1);
        page.setRecordsTotal(rows.length);
        when(listAbility.qryUniteParamListPage(any())).thenReturn(page);
    }

    /**
     * Checks the query the job sent: centre FSC, the page's group code, and the page 3 / size 15
     * that the list tests post. It also checks the parent code the job asked the dictionary for.
     */
    private void assertAsked(String group, String pcode) {
        ArgumentCaptor<CfcUniteParamQryListPageAbilityReqBO> asked = ArgumentCaptor.forClass(CfcUniteParamQryListPageAbilityReqBO.class);
        verify(listAbility).qryUniteParamListPage(asked.capture());
        assertEquals("FSC", asked.getValue().getCenter());
        assertEquals(group, asked.getValue().getGroupCode());
        assertEquals(3, asked.getValue().getPageNo());
        assertEquals(15, asked.getValue().getPageSize());
        ArgumentCaptor<FscQueryDictionaryAbilityReqBO> dic = ArgumentCaptor.forClass(FscQueryDictionaryAbilityReqBO.class);
        verify(dictionary).queryBypCodeBackPo(dic.capture());
        // The dictionary is queried by parent code, so each list page has a fixed code family for
        // its labels.
        assertEquals(pcode, dic.getValue().getPcode());
    }

    @Test
    void accountOverdueDayListNamesTheCalculationMethods() throws Exception {
        // Only code "1" has a label, so the second row's "9" tests the unmatched case.
        dictionary("1", "按自然日");
        listed(new JSONObject().fluentPut("id", 41).fluentPut("relName", "unit A").fluentPut("calOverDueMethod", "1"),
                new JSONObject().fluentPut("id", 42).fluentPut("calOverDueMethod", "9"));
        // The posted pageNo 3 and pageSize 15 are forwarded, but the answer's paging comes from
        // the stubbed page.
        JSONObject list = ok(UNITE + "qryAccountOverdueDayListPage", new JSONObject().fluentPut("pageNo", 3).fluentPut("pageSize", 15));
        assertAsked("ACCOUNT_OVER_DUE_DAY", "FSC_CFC_ORDER_BREAK_ACCOUNT_RULE");
        assertEquals("0000", list.getString("code"));
        // recordsTotal is 2 because listed() sets it to the number of rows stubbed.
        assertEquals(2, list.getIntValue("recordsTotal"));
        JSONArray rows = list.getJSONArray("rows");
        assertEquals(41L, rows.getJSONObject(0).getLongValue("id"));
        assertEquals("unit A", rows.getJSONObject(0).getString("relName"));
        // The label is added beside the code under a name formed by appending "Str" to the field
        // name.
        assertEquals("按自然日", rows.getJSONObject(0).getString("calOverDueMethodStr"));
        // A code missing from the dictionary leaves the label absent, and the row is still
        // returned.
        assertNull(rows.getJSONObject(1).getString("calOverDueMethodStr"));
    }

    @Test
    void agentPurDownSettleListNamesTheAllowFlags() throws Exception {
        // Code "0" is labelled; the second row's "7" has no entry.
        dictionary("0", "不允许");
        listed(new JSONObject().fluentPut("id", 51).fluentPut("allowFlag", "0"), new JSONObject().fluentPut("id", 52).fluentPut("allowFlag", "7"));
        JSONObject list = ok(UNITE + "qryAgentPurDownSettleListPage", new JSONObject().fluentPut("pageNo", 3).fluentPut("pageSize", 15));
        assertAsked("AGENT_PUR_DOWN_SETTLE", "FSC_CFC_ORDER_ISSUED_INVOICE_ALLOW");
        assertEquals("0000", list.getString("code"));
        // The answered pageNo is 1, taken from the stubbed page rather than the requested 3.
        assertEquals(1, list.getIntValue("pageNo"));
        JSONArray rows = list.getJSONArray("rows");
        assertEquals(51L, rows.getJSONObject(0).getLongValue("id"));
        // allowFlag gets its label under allowFlagStr, following the same "Str" naming as the
        // overdue page.
        assertEquals("不允许", rows.getJSONObject(0).getString("allowFlagStr"));
        // An unmatched flag leaves allowFlagStr absent, just as on the overdue-day page.
        assertNull(rows.getJSONObject(1).getString("allowFlagStr"));
    }
}
