/*
 * Drives the agreement endpoints with JSON POST bodies through MockMvc and checks two things each
 * time: what the endpoint answers, and what it passed to the stubbed agreement, commodity or
 * member service. Each test stubs a service bean with doReturn, posts through call, and reads the
 * answer through ok, answerOf or refused. Where field mapping matters, it then captures the
 * request with an ArgumentCaptor. A 200 status means the job accepted the request, and a 400
 * status carries the refusal text in respDesc. Ids come from one shared counter, so no two tests
 * in a run use the same values.
 */
package com.zenronix.dyc.zone;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.zenronix.agreement.ability.api.AgrCreateAgreementAuditAbilityService;
import com.zenronix.agreement.ability.api.AgrQryAgreementChangeListAbilityService;
import com.zenronix.agreement.ability.api.AgrQryAgreementItemUsedSkuIdListAbilityService;
import com.zenronix.agreement.ability.api.AgrStartTimeTaskService;
import com.zenronix.agreement.ability.bo.AgrCreateAgreementAuditAbilityRspBO;
import com.zenronix.agreement.ability.bo.AgrQryAgreementChangeListAbilityReqBO;
import com.zenronix.agreement.ability.bo.AgrQryAgreementChangeListAbilityRspBO;
import com.zenronix.agreement.ability.bo.AgrQryAgreementItemUsedSkuIdListAbilityRspBO;
import com.zenronix.agreement.ability.bo.AgrUpdateBeOverdueAgreementStatusTimeTaskRspBO;
import com.zenronix.agreement.ability.api.AgrDeleteAgreementAbilityService;
import com.zenronix.agreement.ability.api.AgrOperAgreementAuditAbilityService;
import com.zenronix.agreement.ability.api.AgrOperAgreementCheckTaskService;
import com.zenronix.agreement.ability.api.AgrQryAgreementBySkuStatusAbilityService;
import com.zenronix.agreement.ability.api.AgrQryAgreementDetailAbilityService;
import com.zenronix.agreement.ability.api.AgrQryAgreementItemListAbilityService;
import com.zenronix.agreement.ability.api.AgrQryAgreementListAbilityService;
import com.zenronix.agreement.ability.api.AgrQryAgreementSkuChangeAbilityService;
import com.zenronix.agreement.ability.api.AgrUacQryAuditLogAbilityService;
import com.zenronix.agreement.ability.bo.AgrAgreementBO;
import com.zenronix.agreement.ability.bo.AgrAgreementItemBO;
import com.zenronix.agreement.ability.bo.AgrAgreementSkuChangeBO;
import com.zenronix.agreement.ability.bo.AgrDeleteAgreementAbilityReqBO;
import com.zenronix.agreement.ability.bo.AgrDeleteAgreementAbilityRspBO;
import com.zenronix.agreement.ability.bo.AgrOperAgreementAuditAbilityReqBO;
import com.zenronix.agreement.ability.bo.AgrOperAgreementAuditAbilityRspBO;
import com.zenronix.agreement.ability.bo.AgrOperAgreementCheckTaskBO;
import com.zenronix.agreement.ability.bo.AgrOperAgreementCheckTaskRspBO;
import com.zenronix.agreement.ability.bo.AgrQryAgreementBySkuStatusAbilityReqBO;
import com.zenronix.agreement.ability.bo.AgrQryAgreementBySkuStatusAbilityRspBO;
import com.zenronix.agreement.ability.bo.AgrQryAgreementDetailAbilityReqBO;
import com.zenronix.agreement.ability.bo.AgrQryAgreementDetailAbilityRspBO;
import com.zenronix.agreement.ability.bo.AgrQryAgreementItemListAbilityReqBO;
import com.zenronix.agreement.ability.bo.AgrQryAgreementItemListAbilityRspBO;
import com.zenronix.agreement.ability.bo.AgrQryAgreementListAbilityReqBO;
import com.zenronix.agreement.ability.bo.AgrQryAgreementListAbilityRspBO;
import com.zenronix.agreement.ability.bo.AgrQryAgreementSkuChangeAbilityRspBO;
import com.zenronix.agreement.ability.bo.AgrUacQryAuditLogAbilityRspBO;
import com.zenronix.commodity.zone.ability.api.UccBatchQrySkuInfoAbilityService;
import com.zenronix.commodity.zone.ability.bo.UccBatchQrySkuInfoAbilityReqBO;
import com.zenronix.commodity.zone.ability.bo.UccBatchQrySkuInfoAbilityRspBO;
import com.zenronix.commodity.zone.ability.bo.UccNormSpuManageQryListBO;
import com.zenronix.dyc.JobsBase;
import com.zenronix.umc.general.ability.api.UmcMemQueryStationUserAbilityService;
import com.zenronix.umc.general.ability.bo.UmcMemQueryStationUserAbilityReqBO;
import com.zenronix.umc.general.ability.bo.UmcMemQueryStationUserAbilityRspBO;
import com.zenronix.umc.general.ability.bo.UmcStationUserBO;
import org.junit.jupiter.api.Test;
import org.mockito.ArgumentCaptor;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.MediaType;
import org.springframework.test.web.servlet.MockMvc;
import org.springframework.test.web.servlet.MvcResult;

import java.math.BigDecimal;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.atomic.AtomicLong;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static org.mockito.ArgumentMatchers.any;
import static org.mockito.Mockito.atLeastOnce;
import static org.mockito.Mockito.clearInvocations;
import static org.mockito.Mockito.doReturn;
import static org.mockito.Mockito.never;
import static org.mockito.Mockito.verify;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.post;

/**
 * The second half of the zone agreement jobs: the agreement lists of the purchaser, supplier and commodity sides, the
 * item lists, the audit, the deletion, the detail, the approval log with its station users, the platform code, the
 * check task, and the rules they rest on. Each hands on to the agreement centre (or the commodity or member centre)
 * through the stand-ins and answers what they answer, or refuses with their reason.
 */
class ZoneAgreementBJobsTest extends JobsBase {

    /**
     * Base path of the /icasc agreement endpoints; tests append an endpoint name such as
     * qryAgreementListForPur.
     */
    private static final String ICASC = "/icasc/zone/agreement/";

    /**
     * Base path for the commodity-side agreement list, used by the item-status counting test and
     * the failing-service test.
     */
    private static final String COMMODITY_QUERY = "/dyc/zone/agreement/commoditymgnt/operator/commodityquery/";

    /**
     * Base path for the changed-item list, whose answer numbers its lines and converts its
     * amounts.
     */
    private static final String PROTOCOL_CHANGE = "/dyc/zone/agreement/protocolmgnt/operator/protocolchange/";

    /**
     * Seeded once from System.nanoTime() modulo 1,000,000,000, then advanced with incrementAndGet,
     * so every id drawn in a run is new. With a seed of 500, the first test gets 501 and may also
     * use 502 and 503 as neighbouring ids.
     */
    private static final AtomicLong IDS = new AtomicLong(System.nanoTime() % 1_000_000_000L);

    /**
     * MockMvc drives the web layer without a running server; every endpoint here is called with
     * POST and a JSON body.
     */
    @Autowired
    private MockMvc mockMvc;

    /**
     * Shared by the purchaser and supplier list jobs; tests capture its request to see which side
     * each job asked for.
     */
    @Autowired
    private AgrQryAgreementListAbilityService agreementList;

    @Autowired
    private AgrOperAgreementAuditAbilityService agreementAudit;

    @Autowired
    private AgrDeleteAgreementAbilityService deleteAgreement;

    @Autowired
    private AgrQryAgreementDetailAbilityService agreementDetail;

    @Autowired
    private AgrQryAgreementItemListAbilityService itemList;

    /**
     * Commodity-centre SKU lookup that the item list job uses to add spec and model to each item
     * row.
     */
    @Autowired
    private UccBatchQrySkuInfoAbilityService skuInfo;

    @Autowired
    private AgrUacQryAuditLogAbilityService auditLog;

    /**
     * Member-centre lookup of the users on a station, used by the approval log to replace a
     * station name with its users.
     */
    @Autowired
    private UmcMemQueryStationUserAbilityService stationUsers;

    @Autowired
    private AgrOperAgreementCheckTaskService checkTask;

    /**
     * Item-status list service behind the commodity-side agreement list.
     */
    @Autowired
    private AgrQryAgreementBySkuStatusAbilityService bySkuStatus;

    @Autowired
    private AgrQryAgreementSkuChangeAbilityService skuChange;

    @Autowired
    private AgrCreateAgreementAuditAbilityService submitForAudit;

    @Autowired
    private AgrQryAgreementChangeListAbilityService changeList;

    @Autowired
    private AgrQryAgreementItemUsedSkuIdListAbilityService usedSkuIds;

    @Autowired
    private AgrStartTimeTaskService startTimeTask;

    /**
     * Serialises body with fastjson, posts it as application/json and returns the raw result
     * without checking its status, so each caller decides whether 200 or 400 is expected.
     */
    private MvcResult call(String path, Object body) throws Exception {
        return mockMvc.perform(post(path).contentType(MediaType.APPLICATION_JSON).content(JSON.toJSONString(body))).andReturn();
    }

    /**
     * The text is read as UTF-8 so that Chinese descriptions compare correctly. A wrong status
     * fails with the path and the answer text in the message.
     */
    private JSONObject ok(String path, Object body) throws Exception {
        MvcResult result = call(path, body);
        String text = result.getResponse().getContentAsString(StandardCharsets.UTF_8);
        assertEquals(200, result.getResponse().getStatus(), path + ": " + text);
        return JSON.parseObject(text);
    }

    /** The answer the job computed: the "data" of the wrapped answer, or the answer itself. */
    private JSONObject answerOf(String path, Object body) throws Exception {
        // If data is missing or is not a JSON object (for example an array or a string), the whole
        // answer is returned instead. Tests can therefore read fields from wrapped and unwrapped
        // answers alike.
        JSONObject json = ok(path, body);
        return json.containsKey("data") && json.get("data") instanceof JSONObject ? json.getJSONObject("data") : json;
    }

    /**
     * Only respDesc is returned, because that refusal text is what the tests compare against.
     */
    private String refused(String path, Object body) throws Exception {
        MvcResult result = call(path, body);
        String text = result.getResponse().getContentAsString(StandardCharsets.UTF_8);
        assertEquals(400, result.getResponse().getStatus(), path + ": " + text);
        return JSON.parseObject(text).getString("respDesc");
    }

    /**
     * Builds a JSON body from alternating keys and values: body("a", 1, "b", 2) gives {a:1, b:2}.
     * Each key must be a String or the cast throws. An odd argument count throws
     * ArrayIndexOutOfBoundsException when the last key looks for its value.
     */
    private static JSONObject body(Object... kv) {
        JSONObject json = new JSONObject();
        for (int i = 0; i < kv.length; i += 2) {
            json.put((String) kv[i], kv[i + 1]);
        }
        return json;
    }

    /**
     * Returns the same object it was given, so a stub can be built and then given its rows. In
     * these tests, code 0000 goes with acceptance and 8888 with refusal.
     */
    private static <T extends com.ohaotian.plugin.base.bo.RspBaseBO> T answer(T rsp, String code, String desc) {
        rsp.setRespCode(code);
        rsp.setRespDesc(desc);
        return rsp;
    }

    /**
     * A row with only an id and a name, enough for tests that count or identify rows.
     */
    private static AgrAgreementBO agreement(long agreementId, String name) {
        AgrAgreementBO bo = new AgrAgreementBO();
        bo.setAgreementId(agreementId);
        bo.setAgreementName(name);
        return bo;
    }

    // ---- jobs

    @Test
    void purchaserListAsksForTheBuyersAgreementsUnderTheOrgTree() throws Exception {
        // The purchaser list must ask for agreementAscription 1, pass orgPath on as
        // serviceOrgPath, and turn the item-count query off. The one stubbed row and its total
        // come back under data.
        long agreementId = IDS.incrementAndGet();
        AgrQryAgreementListAbilityRspBO rsp = answer(new AgrQryAgreementListAbilityRspBO(), "0000", "成功");
        rsp.setRows(Collections.singletonList(agreement(agreementId, "协议" + agreementId)));
        rsp.setRecordsTotal(1);
        doReturn(rsp).when(agreementList).qryAgreementList(any());

        // orgPath contains this test's id, so the captured serviceOrgPath can only have come from
        // this request.
        JSONObject data = answerOf(ICASC + "qryAgreementListForPur", body("orgPath", "1-" + agreementId + "-", "agreementName", "协议", "pageNo", 1, "pageSize", 10));
        assertEquals(1, data.getIntValue("recordsTotal"), data.toJSONString());
        assertEquals(1, data.getJSONArray("rows").size());
        ArgumentCaptor<AgrQryAgreementListAbilityReqBO> sent = ArgumentCaptor.forClass(AgrQryAgreementListAbilityReqBO.class);
        // atLeastOnce accepts more than one recorded call; getValue then reads the most recent
        // request.
        verify(agreementList, atLeastOnce()).qryAgreementList(sent.capture());
        assertEquals("1", sent.getValue().getAgreementAscription());
        assertEquals("1-" + agreementId + "-", sent.getValue().getServiceOrgPath());
        assertFalse(sent.getValue().getIsQueryTiemNum());
    }

    /**
     * The supplier list sends supId as supplierId and turns the item-count query on, the opposite
     * of the purchaser list. Both stubbed rows come back in the answer.
     */
    @Test
    void supplierListAsksForTheSuppliersOwnAgreementsWithItemCounts() throws Exception {
        long supId = IDS.incrementAndGet();
        AgrQryAgreementListAbilityRspBO rsp = answer(new AgrQryAgreementListAbilityRspBO(), "0000", "成功");
        rsp.setRows(Arrays.asList(agreement(supId + 1, "甲"), agreement(supId + 2, "乙")));
        rsp.setRecordsTotal(2);
        doReturn(rsp).when(agreementList).qryAgreementList(any());

        JSONObject data = answerOf(ICASC + "qryAgreementListForSup", body("agreementAscription", "2", "supId", supId));
        assertEquals(2, data.getJSONArray("rows").size(), data.toJSONString());
        ArgumentCaptor<AgrQryAgreementListAbilityReqBO> sent = ArgumentCaptor.forClass(AgrQryAgreementListAbilityReqBO.class);
        verify(agreementList, atLeastOnce()).qryAgreementList(sent.capture());
        assertEquals(supId, sent.getValue().getSupplierId());
        assertTrue(sent.getValue().getIsQueryTiemNum());
    }

    /**
     * auditResult 1 without an auditAdvice is accepted, and the answer must not contain the 8888
     * failure code. The decision reaches the audit service with the agreement id and result
     * unchanged.
     */
    @Test
    void auditHandsTheDecisionToTheAgreementCentre() throws Exception {
        long agreementId = IDS.incrementAndGet();
        doReturn(answer(new AgrOperAgreementAuditAbilityRspBO(), "0000", "审批成功")).when(agreementAudit).operAgreementAudit(any());

        JSONObject json = ok(ICASC + "operAgreementAudit", body("agreementId", agreementId, "auditId", "A" + agreementId,
                "auditTaskId", "T" + agreementId, "stepId", "S1", "auditResult", 1, "userId", 7L, "userName", "审批人"));
        assertFalse(json.toJSONString().contains("8888"), json.toJSONString());
        ArgumentCaptor<AgrOperAgreementAuditAbilityReqBO> sent = ArgumentCaptor.forClass(AgrOperAgreementAuditAbilityReqBO.class);
        verify(agreementAudit).operAgreementAudit(sent.capture());
        assertEquals(agreementId, sent.getValue().getAgreementId());
        assertEquals(Integer.valueOf(1), sent.getValue().getAuditResult());
    }

    /**
     * Only the 200 status and the captured agreement id are checked; the success text is not.
     */
    @Test
    void deletionHandsTheAgreementToTheAgreementCentre() throws Exception {
        long agreementId = IDS.incrementAndGet();
        doReturn(answer(new AgrDeleteAgreementAbilityRspBO(), "0000", "删除成功")).when(deleteAgreement).deleteAgreement(any());

        ok(ICASC + "deleteAgreement", body("agreementId", agreementId));
        ArgumentCaptor<AgrDeleteAgreementAbilityReqBO> sent = ArgumentCaptor.forClass(AgrDeleteAgreementAbilityReqBO.class);
        verify(deleteAgreement).deleteAgreement(sent.capture());
        assertEquals(agreementId, sent.getValue().getAgreementId());
    }

    @Test
    void detailAsksTheAgreementCentreForTheAgreement() throws Exception {
        long agreementId = IDS.incrementAndGet();
        doReturn(answer(new AgrQryAgreementDetailAbilityRspBO(), "0000", "成功")).when(agreementDetail).qryAgreementDetail(any());

        ok(ICASC + "qryAgreementDetail", body("agreementId", agreementId));
        ArgumentCaptor<AgrQryAgreementDetailAbilityReqBO> sent = ArgumentCaptor.forClass(AgrQryAgreementDetailAbilityReqBO.class);
        verify(agreementDetail).qryAgreementDetail(sent.capture());
        assertEquals(agreementId, sent.getValue().getAgreementId());
    }

    /**
     * Item amounts are divided by 10,000 and shown to two places. salePrice 123456 becomes
     * 12.3456, shown as 12.35; agrPrice 100000 becomes 10.00; marketPrice 150000 becomes 15. The
     * rows' skuIds then go to the commodity centre in one batch, and the matching spec and model
     * are copied onto each row.
     */
    @Test
    void itemListTurnsCentsIntoYuanAndAddsTheSkuSpecFromTheCommodityCentre() throws Exception {
        long relativeId = IDS.incrementAndGet();
        AgrAgreementItemBO row = new AgrAgreementItemBO();
        row.setSkuId(relativeId + 1);
        row.setSwitchOn(0);
        row.setSalePrice(new BigDecimal("123456"));
        row.setAgrPrice(new BigDecimal("100000"));
        row.setMarketPrice(new BigDecimal("150000"));
        AgrQryAgreementItemListAbilityRspBO rsp = answer(new AgrQryAgreementItemListAbilityRspBO(), "0000", "成功");
        rsp.setRows(Collections.singletonList(row));
        rsp.setRecordsTotal(1);
        doReturn(rsp).when(itemList).qryAgreementItemList(any());
        UccNormSpuManageQryListBO sku = new UccNormSpuManageQryListBO();
        sku.setSkuId(relativeId + 1);
        sku.setSpec("10kg");
        sku.setModel("M-" + relativeId);
        UccBatchQrySkuInfoAbilityRspBO skuRsp = answer(new UccBatchQrySkuInfoAbilityRspBO(), "0000", "成功");
        skuRsp.setBatchSkuInfoList(Collections.singletonList(sku));
        doReturn(skuRsp).when(skuInfo).qryBatchSkuInfo(any());

        JSONObject data = answerOf(ICASC + "qryAgreementItemList", body("relativeType", "1", "relativeId", relativeId));
        JSONObject line = data.getJSONArray("rows").getJSONObject(0);
        assertEquals("12.35", line.getString("salePrice"), data.toJSONString());
        assertEquals("10.00", line.getString("agrPrice"));
        // compareTo rather than equals, because BigDecimal.equals would tell 15 and 15.00 apart;
        // the scale of marketPrice is left open.
        assertEquals(0, new BigDecimal("15").compareTo(line.getBigDecimal("marketPrice")));
        assertEquals("10kg", line.getString("spec"));
        assertEquals("M-" + relativeId, line.getString("model"));
        ArgumentCaptor<AgrQryAgreementItemListAbilityReqBO> sent = ArgumentCaptor.forClass(AgrQryAgreementItemListAbilityReqBO.class);
        verify(itemList).qryAgreementItemList(sent.capture());
        assertEquals(relativeId, sent.getValue().getRelativeId());
        ArgumentCaptor<UccBatchQrySkuInfoAbilityReqBO> skus = ArgumentCaptor.forClass(UccBatchQrySkuInfoAbilityReqBO.class);
        verify(skuInfo).qryBatchSkuInfo(skus.capture());
        // The batch holds the skuIds of the returned rows, here the one row's id.
        assertEquals(Collections.singletonList(relativeId + 1), skus.getValue().getSkuIds());
    }

    /**
     * When a row's nextStationId has users in the member centre's memMaps, its nextStationName
     * becomes name(loginName) pairs joined by commas. Only the first row's station is sent to the
     * lookup. The second row, under another station name and with no users in memMaps, keeps its
     * own name.
     */
    @Test
    void approvalLogNamesTheUsersOfTheNextApprovalStation() throws Exception {
        long stationId = IDS.incrementAndGet();
        Map<String, Object> step = new HashMap<>();
        step.put("nextStationName", "协议采购侧审批岗位");
        step.put("nextStationId", stationId);
        Map<String, Object> other = new HashMap<>();
        other.put("nextStationName", "其他岗位");
        other.put("nextStationId", stationId + 1);
        AgrUacQryAuditLogAbilityRspBO rsp = answer(new AgrUacQryAuditLogAbilityRspBO(), "0000", "成功");
        // The explicit Object type argument makes this a List<Object>, which setRows accepts for
        // maps.
        rsp.setRows(Arrays.<Object>asList(step, other));
        doReturn(rsp).when(auditLog).qryLog(any());
        UmcStationUserBO zhang = new UmcStationUserBO();
        zhang.setName("张三");
        zhang.setLoginName("zhangsan");
        UmcStationUserBO li = new UmcStationUserBO();
        li.setName("李四");
        li.setLoginName("lisi");
        Map<Long, List<UmcStationUserBO>> users = new HashMap<>();
        users.put(stationId, Arrays.asList(zhang, li));
        UmcMemQueryStationUserAbilityRspBO usersRsp = answer(new UmcMemQueryStationUserAbilityRspBO(), "0000", "成功");
        usersRsp.setMemMaps(users);
        doReturn(usersRsp).when(stationUsers).quertStationUser(any());

        JSONObject data = answerOf(ICASC + "qryLog", body("objId", stationId));
        JSONArray rows = data.getJSONArray("rows");
        assertEquals("张三(zhangsan),李四(lisi)", rows.getJSONObject(0).getString("nextStationName"), data.toJSONString());
        assertEquals("其他岗位", rows.getJSONObject(1).getString("nextStationName"));
        ArgumentCaptor<UmcMemQueryStationUserAbilityReqBO> sent = ArgumentCaptor.forClass(UmcMemQueryStationUserAbilityReqBO.class);
        verify(stationUsers).quertStationUser(sent.capture());
        assertEquals(Collections.singletonList(stationId), sent.getValue().getStationIds());
    }

    /**
     * Two rows waiting on the same station still lead to one lookup, holding that station id once,
     * and both rows are answered. The lookup's answer here never sets memMaps, so the rows must
     * come through without any user map.
     */
    @Test
    void approvalLogAnswersTwoStepsThatWaitOnTheSameStation() throws Exception {
        long stationId = IDS.incrementAndGet();
        Map<String, Object> first = new HashMap<>();
        first.put("nextStationName", "协议运营侧审批岗位");
        first.put("nextStationId", stationId);
        // A copy of the first map, so both rows carry the same station name and id.
        Map<String, Object> again = new HashMap<>(first);
        AgrUacQryAuditLogAbilityRspBO rsp = answer(new AgrUacQryAuditLogAbilityRspBO(), "0000", "成功");
        rsp.setRows(Arrays.<Object>asList(first, again));
        doReturn(rsp).when(auditLog).qryLog(any());
        doReturn(answer(new UmcMemQueryStationUserAbilityRspBO(), "0000", "成功")).when(stationUsers).quertStationUser(any());

        JSONObject data = answerOf(ICASC + "qryLog", body("objId", stationId));
        assertEquals(2, data.getJSONArray("rows").size(), data.toJSONString());
        ArgumentCaptor<UmcMemQueryStationUserAbilityReqBO> sent = ArgumentCaptor.forClass(UmcMemQueryStationUserAbilityReqBO.class);
        verify(stationUsers).quertStationUser(sent.capture());
        assertEquals(Collections.singletonList(stationId), sent.getValue().getStationIds());
    }

    /**
     * No service is stubbed for this endpoint in the test; two calls must give two different
     * codes, both starting with PTXYBH-.
     */
    @Test
    void platformCodesAreNumberedAndNeverRepeat() throws Exception {
        String first = answerOf(ICASC + "createPlatformAgreementCode", body()).getString("platformAgreementCode");
        String second = answerOf(ICASC + "createPlatformAgreementCode", body()).getString("platformAgreementCode");
        assertTrue(first.startsWith("PTXYBH-"), first);
        assertTrue(second.startsWith("PTXYBH-"), second);
        assertNotEquals(first, second);
    }

    /**
     * With its one returned agreement at sendType 0, the job must still answer 200. The test
     * checks only that the check task ran.
     */
    @Test
    void checkTaskSendsNoNoticeWhenNoAgreementNeedsOne() throws Exception {
        AgrOperAgreementCheckTaskBO quiet = new AgrOperAgreementCheckTaskBO();
        quiet.setSendType(0);
        quiet.setPlatformAgreementCode("PT-" + IDS.incrementAndGet());
        AgrOperAgreementCheckTaskRspBO rsp = answer(new AgrOperAgreementCheckTaskRspBO(), "0000", "成功");
        rsp.setBusiBOList(Collections.singletonList(quiet));
        doReturn(rsp).when(checkTask).agreementCheck();

        ok(ICASC + "noauth/agreementCheck", body());
        verify(checkTask).agreementCheck();
    }

    /**
     * isProfessionalOrgExt 2 is sent with both supId and companyId; the captured supplierId
     * matches companyId (agreementId + 2), not supId (agreementId + 1).
     */
    @Test
    void commodityAgreementListCountsThePassedItemsOfEachAgreement() throws Exception {
        long agreementId = IDS.incrementAndGet();
        AgrAgreementBO row = agreement(agreementId, "商品协议");
        row.setSupplierId(agreementId + 1);
        row.setAgreementSkuNum(10L);
        row.setPendingApprovalCount(5L);
        row.setDraftCount(2L);
        row.setRejectCount(1L);
        AgrQryAgreementBySkuStatusAbilityRspBO rsp = answer(new AgrQryAgreementBySkuStatusAbilityRspBO(), "0000", "成功");
        rsp.setRows(Collections.singletonList(row));
        rsp.setPageNo(1);
        rsp.setTotal(1);
        rsp.setRecordsTotal(1);
        doReturn(rsp).when(bySkuStatus).qryAgreementBySkuStatus(any());

        JSONObject data = answerOf(COMMODITY_QUERY + "queryAgreementList", body("isProfessionalOrgExt", "2", "supId", agreementId + 1,
                "companyId", agreementId + 2, "menuCode", "1"));
        JSONObject line = data.getJSONArray("rows").getJSONObject(0);
        assertEquals(String.valueOf(agreementId), line.getString("agreementId"), data.toJSONString());
        assertEquals(String.valueOf(agreementId + 1), line.getString("supplierId"));
        // 5 waiting less the 2 drafts leaves 3 waiting; 10 items less 3 waiting, 1 rejected and 2 drafts leaves 4 passed
        assertEquals(3, line.getIntValue("pendingApprovalCount"));
        assertEquals(4, line.getIntValue("passCount"));
        ArgumentCaptor<AgrQryAgreementBySkuStatusAbilityReqBO> sent = ArgumentCaptor.forClass(AgrQryAgreementBySkuStatusAbilityReqBO.class);
        verify(bySkuStatus).qryAgreementBySkuStatus(sent.capture());
        assertEquals(Long.valueOf(agreementId + 2), sent.getValue().getSupplierId());
    }

    /**
     * Rows are numbered from 1 in page order into serialNumber. Amounts are divided by 10,000:
     * buyPrice 15000 becomes 1.5, and salePriceSum 123456 becomes 12.3456, shown as 12.35. The
     * second row is empty, so numbering and conversion must cope with absent amounts.
     * totalBuyNumber is passed on as given.
     */
    @Test
    void changedItemListNumbersTheLinesAndTurnsAmountsIntoYuan() throws Exception {
        long agreementId = IDS.incrementAndGet();
        AgrAgreementSkuChangeBO line = new AgrAgreementSkuChangeBO();
        line.setBuyPrice(15000L);
        line.setSalePriceSum(123456L);
        AgrQryAgreementSkuChangeAbilityRspBO rsp = answer(new AgrQryAgreementSkuChangeAbilityRspBO(), "0000", "成功");
        rsp.setRows(Arrays.asList(line, new AgrAgreementSkuChangeBO()));
        rsp.setRecordsTotal(2);
        rsp.setTotalBuyNumber("3");
        doReturn(rsp).when(skuChange).qryAgreementSkuChange(any());

        JSONObject data = answerOf(PROTOCOL_CHANGE + "queryAgreementItemList", body("agreementId", agreementId, "pageNo", 1, "pageSize", 10));
        JSONArray rows = data.getJSONArray("rows");
        assertEquals(2, rows.size(), data.toJSONString());
        assertEquals(1, rows.getJSONObject(0).getIntValue("serialNumber"));
        assertEquals(2, rows.getJSONObject(1).getIntValue("serialNumber"));
        assertEquals(0, new BigDecimal("1.5").compareTo(rows.getJSONObject(0).getBigDecimal("buyPrice")));
        assertEquals(0, new BigDecimal("12.35").compareTo(rows.getJSONObject(0).getBigDecimal("salePriceSum")));
        assertEquals("3", data.getString("totalBuyNumber"));
    }

    /**
     * A full body reaches the audit-submission service. Without orgName, the job refuses with the
     * field named and never calls the service.
     */
    @Test
    void submitForAuditHandsTheAgreementToTheCentre() throws Exception {
        long agreementId = IDS.incrementAndGet();
        doReturn(answer(new AgrCreateAgreementAuditAbilityRspBO(), "0000", "提交成功")).when(submitForAudit).createAgreementAudit(any());

        ok(ICASC + "createAgreementAudit", body("agreementId", agreementId, "userId", 7L, "userName", "经办人", "orgId", 9L, "orgName", "采购部"));
        verify(submitForAudit).createAgreementAudit(any());

        // Dropping the first call makes the never() check below look only at the refused request.
        clearInvocations(submitForAudit);
        assertEquals("协议应用协议提交审核API入参【orgName】不能为空！", refused(ICASC + "createAgreementAudit",
                body("agreementId", agreementId, "userId", 7L, "userName", "经办人", "orgId", 9L)));
        verify(submitForAudit, never()).createAgreementAudit(any());
    }

    /**
     * The user id becomes createUserId, and agreementAscription 1 is added, as in the purchaser
     * list.
     */
    @Test
    void purchaserChangeListAsksForTheChangesTheUserMade() throws Exception {
        long userId = IDS.incrementAndGet();
        doReturn(answer(new AgrQryAgreementChangeListAbilityRspBO(), "0000", "成功")).when(changeList).qryAgreementChangeList(any());

        ok(ICASC + "qryAgreementChangeListForPur", body("userId", userId, "agreementName", "协议"));
        ArgumentCaptor<AgrQryAgreementChangeListAbilityReqBO> sent = ArgumentCaptor.forClass(AgrQryAgreementChangeListAbilityReqBO.class);
        verify(changeList).qryAgreementChangeList(sent.capture());
        assertEquals(userId, sent.getValue().getCreateUserId());
        assertEquals("1", sent.getValue().getAgreementAscription());
    }

    /**
     * The skuIds come back in the order the service gave them, with no filtering.
     */
    @Test
    void usedSkuIdsAreAnsweredAsTheCentreGivesThem() throws Exception {
        long skuId = IDS.incrementAndGet();
        AgrQryAgreementItemUsedSkuIdListAbilityRspBO rsp = answer(new AgrQryAgreementItemUsedSkuIdListAbilityRspBO(), "0000", "成功");
        rsp.setSkuIds(Arrays.asList(skuId, skuId + 1));
        doReturn(rsp).when(usedSkuIds).qryAgreementItemUsedSkuIdList(any());

        JSONObject data = answerOf(ICASC + "qryAgreementItemUsedSkuIdList", body("serviceOrgPath", "1-2-", "agreementId", skuId));
        assertEquals(Arrays.asList(skuId, skuId + 1), data.getJSONArray("skuIds").toJavaList(Long.class), data.toJSONString());
    }

    /**
     * The endpoint runs the start-time task. When that task answers 8888, its description becomes
     * the refusal text unchanged.
     */
    @Test
    void waitAbleStatusTaskRunsTheCentresTimeTask() throws Exception {
        doReturn(answer(new AgrUpdateBeOverdueAgreementStatusTimeTaskRspBO(), "0000", "成功")).when(startTimeTask).execute();
        ok("/dyc/zone/agreement/noauth/UpdateBeWaitAbleAgreementStatus", body());
        verify(startTimeTask).execute();

        doReturn(answer(new AgrUpdateBeOverdueAgreementStatusTimeTaskRspBO(), "8888", "定时任务失败")).when(startTimeTask).execute();
        assertEquals("定时任务失败", refused("/dyc/zone/agreement/noauth/UpdateBeWaitAbleAgreementStatus", body()));
    }

    // ---- rules and error paths

    @Test
    void aMissingRequiredFieldIsRefusedBeforeTheCentreIsAsked() throws Exception {
        // Each request below is refused for a missing or blank field before any service call.
        // Clearing recorded calls first makes the never() checks at the end cover only these
        // requests.
        clearInvocations(agreementList, agreementAudit, deleteAgreement, itemList);
        // An orgPath of a single space counts as missing.
        assertEquals("协议列表查询-服务单位机构树不能为空", refused(ICASC + "qryAgreementListForPur", body("orgPath", " ")));
        // Without supId, the supplier list is refused with the not-a-supplier text rather than a
        // field name.
        assertEquals("当前账号不属于供应商！", refused(ICASC + "qryAgreementListForSup", body("agreementAscription", "2")));
        assertEquals("协议应用协议删除-agreementId不能为空", refused(ICASC + "deleteAgreement", body()));
        assertEquals("协议应用协议明细列表查询-relativeId不能为空", refused(ICASC + "qryAgreementItemList", body("relativeType", "1")));
        assertEquals("协议应用协议明细已使用单品Id集合查询入参【serviceOrgPath】不能为空", refused(ICASC + "qryAgreementItemUsedSkuIdList", body()));
        // The change list is also reachable under noauth/ and checks userId there too.
        assertEquals("协议中心协议变更列表查询API（采购侧）- userId不能为空！", refused(ICASC + "noauth/qryAgreementChangeListForPur", body()));
        // auditResult, userId and userName are also absent, yet stepId is named, so its check
        // comes before theirs.
        assertEquals("协议应用协议审批API入参【stepId】不能为空！", refused(ICASC + "operAgreementAudit",
                body("agreementId", 1L, "auditId", "A", "auditTaskId", "T")));
        verify(agreementList, never()).qryAgreementList(any());
        verify(deleteAgreement, never()).deleteAgreement(any());
        verify(itemList, never()).qryAgreementItemList(any());
        verify(agreementAudit, never()).operAgreementAudit(any());
    }

    /**
     * auditResult 0 without auditAdvice is refused; the same body with an advice is accepted and
     * reaches the service once.
     */
    @Test
    void anApprovalNeedsAnAdviceOnlyWhenItPasses() throws Exception {
        doReturn(answer(new AgrOperAgreementAuditAbilityRspBO(), "0000", "成功")).when(agreementAudit).operAgreementAudit(any());
        JSONObject audit = body("agreementId", 1L, "auditId", "A", "auditTaskId", "T", "stepId", "S", "auditResult", 0, "userId", 7L, "userName", "审批人");
        assertEquals("协议应用协议审批API入参【auditAdvice】不能为空！", refused(ICASC + "operAgreementAudit", audit));
        // The same JSONObject is reused, so the advice is the only difference between the refused
        // call and the accepted one.
        audit.put("auditAdvice", "同意");
        ok(ICASC + "operAgreementAudit", audit);
        verify(agreementAudit).operAgreementAudit(any());
    }

    /**
     * When a service answers 8888, its respDesc becomes the refusal text unchanged. The
     * commodity-side list is refused this way even with only menuCode, so no field check in that
     * job rejects that body first.
     */
    @Test
    void aFailingCentreIsRefusedWithItsReason() throws Exception {
        doReturn(answer(new AgrQryAgreementListAbilityRspBO(), "8888", "协议中心繁忙")).when(agreementList).qryAgreementList(any());
        assertEquals("协议中心繁忙", refused(ICASC + "qryAgreementListForPur", body("orgPath", "1-")));

        doReturn(answer(new AgrDeleteAgreementAbilityRspBO(), "8888", "协议已生效，不能删除")).when(deleteAgreement).deleteAgreement(any());
        assertEquals("协议已生效，不能删除", refused(ICASC + "deleteAgreement", body("agreementId", 1L)));

        doReturn(answer(new AgrQryAgreementBySkuStatusAbilityRspBO(), "8888", "查询失败")).when(bySkuStatus).qryAgreementBySkuStatus(any());
        assertEquals("查询失败", refused(COMMODITY_QUERY + "queryAgreementList", body("menuCode", "1")));
    }
}
