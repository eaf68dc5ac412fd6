/*
 * Drives the zone.agr agreement jobs end to end over HTTP with MockMvc and checks their effect by
 * reading the agreement tables through JdbcTemplate. Each test seeds its own rows with the insert
 * helpers, all keyed from the shared IDS counter, posts a JSON body built by body() to one service
 * path under ZONE_AGR, and then asserts the rows, the answer, or the calls captured on the
 * autowired ability beans. ok() and refused() split each call into the accepted case (HTTP 200
 * with respCode 0000) and the refused case, whose respDesc the tests compare with the expected
 * reason. Tests whose jobs reach other centres through TestBus start it first and may preload its
 * answer for a path.
 */
package com.zenronix.dyc.zone;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.zenronix.commodity.zone.extension.ability.api.BkUccSyncAgrStatusAbilityService;
import com.zenronix.commodity.zone.extension.ability.bo.BkUccSyncAgrStatusAbilityReqBO;
import com.zenronix.dyc.JobsBase;
import com.zenronix.dyc.TestBus;
import com.zenronix.osworkflow.approve.ability.EacRuTaskAbilityService;
import com.zenronix.osworkflow.approve.ability.bo.EacRuInstAbilityReqBO;
import org.junit.jupiter.api.Test;
import org.mockito.ArgumentCaptor;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.MediaType;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.test.web.servlet.MockMvc;
import org.springframework.test.web.servlet.MvcResult;

import java.math.BigDecimal;
import java.nio.charset.StandardCharsets;
import java.sql.Timestamp;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.concurrent.atomic.AtomicLong;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static org.mockito.Mockito.atLeastOnce;
import static org.mockito.Mockito.verify;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.post;

/**
 * The zone.agr jobs (agreement copy and reference agreement, item and change-item updates, the contract
 * system's change, new-agreement, cancel and change-cron syncs, the audit to-do, the supplier confirmation, the
 * agreement sync and its processing, the time tasks), each on the agreement centre's tables of this program.
 */
class ZoneAgrCopyAndSyncJobsTest extends JobsBase {

    /**
     * Prefix of every job path; each test appends the service name and method, e.g.
     * DycAgrAgrCopyService/dealAgrCopy.
     */
    private static final String ZONE_AGR = "/SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.zone.agr.api.";

    /**
     * Seeded from the clock modulo one billion, so the ids of one run start at a run-dependent
     * value and then rise by one per call; every agreement, item, batch and task id in these tests
     * comes from here, so no two rows of a run share an id.
     */
    private static final AtomicLong IDS = new AtomicLong(System.nanoTime() % 1_000_000_000L);

    @Autowired
    private MockMvc mockMvc;

    @Autowired
    private JdbcTemplate jdbc;

    @Autowired
    private BkUccSyncAgrStatusAbilityService uccAgrStatus;

    @Autowired
    private EacRuTaskAbilityService approvals;

    /**
     * Posts the body serialised by fastjson and returns the raw result without checking the
     * status, leaving that to ok() or refused().
     */
    private MvcResult call(String path, Object body) throws Exception {
        return mockMvc.perform(post(path).contentType(MediaType.APPLICATION_JSON).content(JSON.toJSONString(body))).andReturn();
    }

    /**
     * Fails unless the answer is HTTP 200 and its respCode is 0000; the path and the full answer
     * text go into the failure message, and the parsed answer is returned for further reads such
     * as the new agrId.
     */
    private JSONObject ok(String path, Object body) throws Exception {
        MvcResult result = call(path, body);
        String text = result.getResponse().getContentAsString(StandardCharsets.UTF_8);
        assertEquals(200, result.getResponse().getStatus(), path + ": " + text);
        JSONObject json = JSON.parseObject(text);
        assertEquals("0000", json.getString("respCode"), text);
        return json;
    }

    /**
     * The refused counterpart: fails if the status is 200, otherwise returns only respDesc, so
     * callers compare the exact reason text.
     */
    private String refused(String path, Object body) throws Exception {
        MvcResult result = call(path, body);
        String text = result.getResponse().getContentAsString(StandardCharsets.UTF_8);
        assertNotEquals(200, result.getResponse().getStatus(), path + ": " + text);
        return JSON.parseObject(text).getString("respDesc");
    }

    /**
     * Reads the arguments as alternating keys and values, e.g. body("agrId", 5L) gives
     * {"agrId":5}; an odd count throws at kv[i + 1] and a non-String key throws on the cast, while
     * no arguments give the empty object used for jobs that take no input.
     */
    private static JSONObject body(Object... kv) {
        JSONObject json = new JSONObject();
        for (int i = 0; i < kv.length; i += 2) {
            json.put((String) kv[i], kv[i + 1]);
        }
        return json;
    }

    /** An agreement of the agreement centre (agr_main), type 1, in use, platform trade mode. */
    private long agreement(String relCode) {
        // The code is "XY" plus the id and the status is 7; relCode may be null, and the
        // change-sync test sets it to find the agreement by it.
        long agrId = IDS.incrementAndGet();
        jdbc.update("INSERT INTO agr_main (agr_id, agr_code, agr_name, agr_type, agr_status, trade_mode, rel_code, del_tag) VALUES (?,?,?,1,7,1,?,0)",
                agrId, "XY" + agrId, "办公用品协议", relCode);
        return agrId;
    }

    /**
     * Takes the price as a string so BigDecimal keeps it exact, e.g. "2.5"; every item starts with
     * the brand 旧品牌, which the specify-field test checks is left on items it did not choose.
     */
    private long item(long agrId, String materialCode, String salePrice) {
        long itemId = IDS.incrementAndGet();
        jdbc.update("INSERT INTO agr_item (agr_item_id, agr_id, material_code, material_name, sale_price, brand_name, del_tag) VALUES (?,?,?,?,?,?,0)",
                itemId, agrId, materialCode, "物料" + materialCode, new BigDecimal(salePrice), "旧品牌");
        return itemId;
    }

    /**
     * Ordered by code so list comparisons are stable; with no del_tag filter, an item only marked
     * deleted would still be listed here.
     */
    private List<String> materials(long agrId) {
        return jdbc.queryForList("SELECT material_code FROM agr_item WHERE agr_id = ? ORDER BY material_code", String.class, agrId);
    }

    /**
     * A row of the bk agreement table with a string status; code "BK" plus id and contract code
     * "HT" plus id are what the cancel and change-cron tests send or seed alongside it.
     */
    private long bkAgreement(String status) {
        long agrId = IDS.incrementAndGet();
        jdbc.update("INSERT INTO bk_agr_main (agr_id, agr_code, agr_name, contract_code, agr_status, agr_sup_org_id, del_tag) VALUES (?,?,?,?,?,?,0)",
                agrId, "BK" + agrId, "框架协议", "HT" + agrId, status, 77L);
        return agrId;
    }

    // ---- jobs

    @Test
    void copyAndReferenceMakeDraftAgreementsWithTheItemsUnderANewCode() throws Exception {
        // No rel_code: copying and referencing do not depend on it.
        long agrId = agreement(null);
        item(agrId, "M-1", "2.5");
        item(agrId, "M-2", "4");

        // The copy job answers with the id of the new agreement.
        long copyId = ok(ZONE_AGR + "DycAgrAgrCopyService/dealAgrCopy", body("agrId", agrId, "userId", 5L, "name", "张三"))
                .getLongValue("agrId");

        assertNotEquals(agrId, copyId);
        Map<String, Object> copy = jdbc.queryForMap("SELECT agr_code, agr_name, agr_status FROM agr_main WHERE agr_id = ?", copyId);
        // The copied code must be XY, today's date as eight digits, then six digits, so it is
        // generated anew rather than copied from XY plus the source id.
        String today = new java.text.SimpleDateFormat("yyyyMMdd").format(new java.util.Date());
        assertTrue(((String) copy.get("agr_code")).matches("XY" + today + "\\d{6}"), String.valueOf(copy.get("agr_code")));
        assertEquals("办公用品协议", copy.get("agr_name"));
        // The copy keeps the name but starts as a draft in status 0.
        assertEquals(0, ((Number) copy.get("agr_status")).intValue());
        assertEquals(Arrays.asList("M-1", "M-2"), materials(copyId));
        // The source keeps its own items, so the copy's items are new rows, not moved ones.
        assertEquals(Arrays.asList("M-1", "M-2"), materials(agrId));

        // A reference agreement is type 2 and points at its source through parent_agr_id, with the
        // same items copied.
        long referenceId = ok(ZONE_AGR + "DycAgrCreateReferenceAgrService/createReferenceAgr",
                body("agrId", agrId, "userId", 5L, "name", "张三", "orgId", 9L)).getLongValue("agrId");

        Map<String, Object> reference = jdbc.queryForMap("SELECT agr_type, parent_agr_id FROM agr_main WHERE agr_id = ?", referenceId);
        assertEquals(2, ((Number) reference.get("agr_type")).intValue());
        assertEquals(agrId, ((Number) reference.get("parent_agr_id")).longValue());
        assertEquals(Arrays.asList("M-1", "M-2"), materials(referenceId));

        // Without agrId the copy is refused with a reason naming agrId.
        assertTrue(refused(ZONE_AGR + "DycAgrAgrCopyService/dealAgrCopy", body("userId", 5L)).contains("agrId"));
    }

    @Test
    void itemUpdateReplacesTheItemsOfTheAgreement() throws Exception {
        long agrId = agreement(null);
        item(agrId, "M-1", "1");
        item(agrId, "M-2", "2");

        // The request carries one item, M-9, with a price of 8.
        ok(ZONE_AGR + "DycAgrAgrItemUpdateService/dealAgrItemUpdate", body("agrId", agrId,
                "agrItem", Collections.singletonList(body("materialCode", "M-9", "materialName", "新物料", "salePrice", 8))));

        // Only M-9 remains; since materials() also lists items marked deleted, M-1 and M-2 must be
        // gone from the agreement's rows.
        assertEquals(Collections.singletonList("M-9"), materials(agrId));
    }

    @Test
    void specifyFieldUpdatesWriteTheGivenFieldsOnTheChosenItemsOnly() throws Exception {
        long agrId = agreement(null);
        long chosen = item(agrId, "M-1", "1");
        long other = item(agrId, "M-2", "2");

        // Range 1 with agrItemIds limits the change to the listed item; only price and brand are
        // given.
        ok(ZONE_AGR + "DycAgrUpdateAgrItemSpecifyFieldService/updateAgrItemSpecifyField", body("agrId", agrId,
                "agrItemIds", Collections.singletonList(chosen), "updateRange", 1, "salePrice", 9.9, "brandName", "新品牌"));

        // ROUND to two places turns 9.9 into 9.90, so the chosen item reads 9.90|新品牌 while the
        // other keeps 2.00|旧品牌.
        assertEquals("9.90|新品牌", jdbc.queryForObject("SELECT CONCAT(ROUND(sale_price, 2), '|', brand_name) FROM agr_item WHERE agr_item_id = ?", String.class, chosen));
        assertEquals("2.00|旧品牌", jdbc.queryForObject("SELECT CONCAT(ROUND(sale_price, 2), '|', brand_name) FROM agr_item WHERE agr_item_id = ?", String.class, other));
        // A request without updateRange is refused with this exact reason.
        assertEquals("修改范围不能为空", refused(ZONE_AGR + "DycAgrUpdateAgrItemSpecifyFieldService/updateAgrItemSpecifyField",
                body("agrId", agrId, "salePrice", 1)));

        // Two change rows of one change apply, type 3 with supply cycle 5, one per item; their
        // codes are M-0 and M-1 from the loop index.
        long chngApplyId = IDS.incrementAndGet();
        for (int i = 0; i < 2; i++) {
            jdbc.update("INSERT INTO agr_item_chng (agr_item_chng_id, chng_apply_id, agr_id, agr_item_id, item_chng_type, material_code, supply_cycle, del_tag) VALUES (?,?,?,?,3,?,5,0)",
                    IDS.incrementAndGet(), chngApplyId, agrId, i == 0 ? chosen : other, "M-" + i);
        }

        // Range 2 names only the change apply, with no item ids, and still reaches both of its
        // rows.
        ok(ZONE_AGR + "DycAgrUpdateAgrChngItemSpecifyFieldService/updateAgrChngItemSpecifyField",
                body("agrId", agrId, "chngApplyId", chngApplyId, "updateRange", 2, "supplyCycle", 15));

        // Both rows now carry 15 in place of 5.
        assertEquals(Arrays.asList(15, 15), jdbc.queryForList("SELECT supply_cycle FROM agr_item_chng WHERE chng_apply_id = ?", Integer.class, chngApplyId));
        // With range 2 the change apply id is required, and its absence is refused with this
        // reason.
        assertEquals("变更申请ID不能为空", refused(ZONE_AGR + "DycAgrUpdateAgrChngItemSpecifyFieldService/updateAgrChngItemSpecifyField",
                body("agrId", agrId, "updateRange", 2)));
    }

    @Test
    void changeSyncRenumbersTheAgreementOrEndsItWhenVoided() throws Exception {
        String oldCode = "OLD" + IDS.incrementAndGet();
        long agrId = agreement(oldCode);

        // Change type 9 moves the agreement from the old contract code to the new one.
        ok(ZONE_AGR + "DycAgrChangeSynService/dealChangeSyn", body("oldRelCode", oldCode, "newRelCode", "NEW" + agrId, "chngType", 9));

        assertEquals("NEW" + agrId, jdbc.queryForObject("SELECT rel_code FROM agr_main WHERE agr_id = ?", String.class, agrId));

        String voidCode = "OLD" + IDS.incrementAndGet();
        long voided = agreement(voidCode);
        // Change type 8 leaves rel_code alone but moves the agreement to status 9.
        ok(ZONE_AGR + "DycAgrChangeSynService/dealChangeSyn", body("oldRelCode", voidCode, "newRelCode", "X", "chngType", 8));

        assertEquals(9, jdbc.queryForObject("SELECT agr_status FROM agr_main WHERE agr_id = ?", Integer.class, voided));
        // The new code is required even for type 9, and the reason names it.
        assertEquals("入参对象属性[新合同编号]不能为空", refused(ZONE_AGR + "DycAgrChangeSynService/dealChangeSyn",
                body("oldRelCode", oldCode, "chngType", 9)));
    }

    @Test
    void auditToDoNamesTheAgreementAndItsKind() throws Exception {
        long agrId = agreement(null);

        // Asked with only an agreement id, the to-do is of kind 0.
        JSONObject answer = ok(ZONE_AGR + "DycAgrGetAuditToDoInfoService/getAuditToDoInfo", body("agrId", agrId));

        assertEquals(agrId, answer.getLongValue("agrId"));
        assertEquals(0, answer.getIntValue("dataType"));
        // Adding any change apply id, here one with no rows behind it, makes the kind 1.
        assertEquals(1, ok(ZONE_AGR + "DycAgrGetAuditToDoInfoService/getAuditToDoInfo",
                body("agrId", agrId, "chngApplyId", IDS.incrementAndGet())).getIntValue("dataType"));
    }

    @Test
    void supplierConfirmationFinishesTheTaskAndRecordsTheConfirmer() throws Exception {
        long agrId = agreement(null);
        String taskId = "T" + IDS.incrementAndGet();
        // An unfinished task (finish_tag 0) of centre AGR tied to the agreement as object type 1;
        // the confirmation finds it by taskId.
        jdbc.update("INSERT INTO dyc_order_task_inst (id, center_code, task_inst_id, proc_inst_id, obj_id, obj_type, finish_tag, del_tag) VALUES (?,?,?,?,?,1,0,0)",
                IDS.incrementAndGet(), "AGR", taskId, "P" + agrId, agrId);

        // One confirmation of type 1 with result 1, carrying the agreement and task ids.
        ok(ZONE_AGR + "DycAgrSupComfirmAgrService/dealSupComfirmAgr", body("userId", 5L, "name", "供方张三", "confirmResult", 1,
                "objTaskInfo", Collections.singletonList(body("confirmType", 1, "agrId", agrId, "taskId", taskId))));

        assertEquals("供方张三", jdbc.queryForObject("SELECT confirm_name FROM agr_main WHERE agr_id = ?", String.class, agrId));
        // The task is finished with deal result 1, matching the confirmResult sent.
        assertEquals("1|1", jdbc.queryForObject("SELECT CONCAT(finish_tag, '|', deal_result) FROM dyc_order_task_inst WHERE task_inst_id = ?", String.class, taskId));
        // confirmType 3 is refused with this reason.
        assertEquals("入参confirmType不正确", refused(ZONE_AGR + "DycAgrSupComfirmAgrService/dealSupComfirmAgr", body("confirmResult", 1,
                "objTaskInfo", Collections.singletonList(body("confirmType", 3, "agrId", agrId)))));
    }

    @Test
    void timeTaskEnablesTheAgreementsTheQueryCentreFindsDue() throws Exception {
        long agrId = agreement(null);
        // Status 5 is the state the time task asks about and moves on from.
        jdbc.update("UPDATE agr_main SET agr_status = 5 WHERE agr_id = ?", agrId);
        TestBus.start();
        // TestBus answers any request on /qry with this page listing only the new agreement.
        TestBus.ANSWERS.put("/qry", JSON.toJSONString(body("rows", Collections.singletonList(body("agrId", agrId)))));

        // Time task type 3 is passed as a string.
        ok(ZONE_AGR + "DycAgrTimeTaskService/timeTaskExecte", body("timeTaskType", "3"));

        // The agreement named in the answer goes from 5 to 7.
        assertEquals(7, jdbc.queryForObject("SELECT agr_status FROM agr_main WHERE agr_id = ?", Integer.class, agrId));
        // The recorded request carries its parameters as a JSON string under reqParams, so it is
        // parsed twice.
        JSONObject asked = JSON.parseObject(JSON.parseObject(TestBus.RECEIVED.get("/qry")).getString("reqParams"));
        // The query is sent with this fixed code and for agreements in status 5.
        assertEquals("551184533233897563", asked.getString("code"));
        assertEquals(5, asked.getIntValue("agrStatus"));
    }

    @Test
    void changeMessageTaskFlowsFinishedChangesAndStopsFailedOnes() throws Exception {
        long done = IDS.incrementAndGet();
        long failed = IDS.incrementAndGet();
        // Messages of object type 2 and message type 1, each keyed by its own id, with total and
        // done counts set per row.
        String insertMsg = "INSERT INTO agr_agr_chng_msg (msg_id, obj_id, obj_type, msg_type, msg_status, total_num, done_total_num, create_time) VALUES (?,?,2,1,?,?,?,NOW())";
        // Status 0 with 3 of 3 done: a change ready to move on.
        jdbc.update(insertMsg, done, done, 0, 3, 3);
        // Status 2 with 1 of 3 done: a failed change.
        jdbc.update(insertMsg, failed, failed, 2, 3, 1);
        // Each message gets an unfinished process instance linked by order and object id, PD for
        // the finished change and PF for the failed one.
        String insertProc = "INSERT INTO uoc_order_proc_inst (id, order_id, proc_inst_id, obj_id, obj_type, finish_tag, del_tag) VALUES (?,?,?,?,2,0,0)";
        jdbc.update(insertProc, IDS.incrementAndGet(), done, "PD" + done, done);
        jdbc.update(insertProc, IDS.incrementAndGet(), failed, "PF" + failed, failed);

        // The job takes no input.
        ok(ZONE_AGR + "DycAgrAgrChngMsgDealTimeTaskService/dealAgrChngMsgDealTimeTask", body());

        // The finished change's message moves from 0 to 1 and the failed one's from 2 to 3.
        assertEquals(1, jdbc.queryForObject("SELECT msg_status FROM agr_agr_chng_msg WHERE msg_id = ?", Integer.class, done));
        assertEquals(3, jdbc.queryForObject("SELECT msg_status FROM agr_agr_chng_msg WHERE msg_id = ?", Integer.class, failed));
        ArgumentCaptor<EacRuInstAbilityReqBO> suspended = ArgumentCaptor.forClass(EacRuInstAbilityReqBO.class);
        // The approval service bean is verified with Mockito, so the test context must supply it
        // as a mock or spy; at least one suspension is expected, and one of them must name the
        // failed change's instance PF.
        verify(approvals, atLeastOnce()).suspensionApprove(suspended.capture());
        assertTrue(suspended.getAllValues().stream().anyMatch(r -> ("PF" + failed).equals(r.getApproveInstId())));
    }

    @Test
    void newAgreementSyncBuildsTheAgreementOverItsBatches() throws Exception {
        // two of three batches: the agreement is made by the first and found by its code for the second (the last
        // batch's to-do goes to the users of the operations role, which the test settings leave unnamed)
        long batch = IDS.incrementAndGet();
        // Every batch carries the same code and header; the code is the key by which the second
        // batch finds the agreement the first made.
        String agrCode = "NA" + batch;
        JSONObject main = body("agrCode", agrCode, "agrName", "新同步协议", "contractCode", "HT" + batch, "contractType", 1, "effDate", "2026-01-01",
                "expDate", "2027-01-01", "goodsTransferPoint", "1", "isCentralizedPurchase", 1, "invoiceType", 1,
                "signMainOrgId", "S1", "agrSupMainOrgId", "G1");
        for (int now = 1; now <= 2; now++) {
            // Batch now of 3 brings one material, MAT1 then MAT2; its price 11.3 is the untaxed 10
            // at a rate of 13, as 10 × 1.13 = 11.3.
            ok(ZONE_AGR + "BkAgrAddNewAgrSyncService/addNewAgrSync", body("batchUniqueId", batch, "totalBatchCount", 3,
                    "nowBatchCount", now, "agrCode", agrCode, "syncType", 1, "agrAgrMainBO", main,
                    "agrMateriaPriceItemBOs", Collections.singletonList(body("materialCode", "MAT" + now, "model", "X",
                            "moq", 1, "priceType", 1, "taxRate", 13, "price", 11.3, "unTaxPrice", 10, "supplyCycle", 7))));
        }

        // queryForObject fails unless exactly one row has the code, so the second batch must not
        // have made a second agreement.
        Long agrId = jdbc.queryForObject("SELECT agr_id FROM bk_agr_main WHERE agr_code = ?", Long.class, agrCode);
        assertEquals("新同步协议", jdbc.queryForObject("SELECT agr_name FROM bk_agr_main WHERE agr_id = ?", String.class, agrId));
        assertEquals(Arrays.asList("MAT1", "MAT2"), jdbc.queryForList(
                "SELECT material_code FROM bk_agr_materia_price_item WHERE agr_id = ? ORDER BY material_code", String.class, agrId));
        // One log row per batch received, two in all.
        assertEquals(2, jdbc.queryForObject("SELECT COUNT(*) FROM bk_agr_big_data_log WHERE batch_unique_id = ?", Integer.class, batch));
        // A batch without price items is refused with this reason.
        assertEquals("协议价格明细信息不能为空", refused(ZONE_AGR + "BkAgrAddNewAgrSyncService/addNewAgrSync", body("batchUniqueId", batch,
                "totalBatchCount", 1, "nowBatchCount", 1, "agrCode", agrCode, "syncType", 1)));
    }

    @Test
    void cancelSyncClosesTheAgreementAndTellsTheCommodityCentre() throws Exception {
        // Starts EFFECTIVE; TestBus is started for the job's outside calls.
        long agrId = bkAgreement("EFFECTIVE");
        TestBus.start();

        ok(ZONE_AGR + "BkAgrCancelAgrSyncService/cancelAgrSync", body("agrId", agrId, "agrCode", "BK" + agrId, "contractCode", "HT" + agrId));

        // The cancel turns EFFECTIVE into CLOSED.
        assertEquals("CLOSED", jdbc.queryForObject("SELECT agr_status FROM bk_agr_main WHERE agr_id = ?", String.class, agrId));
        ArgumentCaptor<BkUccSyncAgrStatusAbilityReqBO> sent = ArgumentCaptor.forClass(BkUccSyncAgrStatusAbilityReqBO.class);
        // Verified once by default, so the commodity centre must be told exactly once, and only
        // about this agreement.
        verify(uccAgrStatus).modifySkuStatus(sent.capture());
        assertEquals(Collections.singletonList(agrId), sent.getValue().getBatchAgrList());
        // Without the contract code the cancel is refused.
        assertEquals("合同编号不能为空", refused(ZONE_AGR + "BkAgrCancelAgrSyncService/cancelAgrSync", body("agrId", agrId, "agrCode", "BK" + agrId)));
    }

    @Test
    void changeCronJobBringsThePendingChangeIntoTheAgreementPrices() throws Exception {
        long agrId = bkAgreement("EFFECTIVE");
        long batch = IDS.incrementAndGet();
        long logId = IDS.incrementAndGet();
        // A pending change log, deal status 1 and operation type 2, created long before the run.
        jdbc.update("INSERT INTO bk_agr_change_big_data_log (agr_change_big_data_log_id, batch_unique_id, agr_id, agr_code, deal_status, batch_oper_type, create_time) VALUES (?,?,?,?,'1',2,?)",
                logId, batch, agrId, "BK" + agrId, Timestamp.valueOf("2000-01-01 00:00:00"));
        // One change item of type 1, material CM plus the batch, at 11.3 with 10 untaxed and rate
        // 13.
        jdbc.update("INSERT INTO bk_agr_big_change_item_data_while (agr_big_change_item_data_while_id, batch_unique_id, agr_id, agr_code, change_type, material_code, material_name, price_type, price, un_tax_price, tax_rate, del_tag) VALUES (?,?,?,?,1,?,?,1,?,?,13,0)",
                IDS.incrementAndGet(), batch, agrId, "BK" + agrId, "CM" + batch, "变更物料", new BigDecimal("11.3"), new BigDecimal("10"));
        TestBus.start();

        // The cron job takes no input and works from the pending rows alone.
        ok(ZONE_AGR + "BkAgrChangeCronJobService/changeConJob", body());

        // queryForObject requires exactly one price item on the agreement, and it is the changed
        // material.
        assertEquals("CM" + batch, jdbc.queryForObject("SELECT material_code FROM bk_agr_materia_price_item WHERE agr_id = ?", String.class, agrId));
        // The log moves from deal status 1 to 2.
        assertEquals("2", jdbc.queryForObject("SELECT deal_status FROM bk_agr_change_big_data_log WHERE agr_change_big_data_log_id = ?", String.class, logId));
    }

    @Test
    void agreementSyncIsRecordedAndItsProcessingWritesTheAgreement() throws Exception {
        long agrId = agreement(null);
        String batchNo = "B" + agrId;

        // One main change, the new name, and one added item (type 1), each passed as JSON text
        // inside the body.
        ok(ZONE_AGR + "DycAgrAgrSyncService/dealAgrSync", body("agrId", agrId, "batchNo", batchNo, "batchNum", 1, "syncType", 1,
                "agrMainInfo", body("agrId", agrId, "agrMainJson", JSON.toJSONString(body("agrName", "同步后的名称"))),
                "agrItemInfo", Collections.singletonList(body("agrId", agrId, "itemChngType", 1,
                        "agrItemJson", JSON.toJSONString(body("materialCode", "S-1", "materialName", "同步物料"))))));

        // Recording only queues the batch: status 0 with a total of 1.
        assertEquals("0|1", jdbc.queryForObject("SELECT CONCAT(sync_status, '|', total_num) FROM agr_sync_process WHERE batch_no = ?", String.class, batchNo));

        // The processing job takes no input and works the queued batches.
        ok(ZONE_AGR + "DycAgrAgrSyncProcessService/dealAgrSyncProcess", body());

        assertEquals("同步后的名称", jdbc.queryForObject("SELECT agr_name FROM agr_main WHERE agr_id = ?", String.class, agrId));
        assertEquals(Collections.singletonList("S-1"), materials(agrId));
        // Status 1 with 1 done.
        assertEquals("1|1", jdbc.queryForObject("SELECT CONCAT(sync_status, '|', done_num) FROM agr_sync_process WHERE batch_no = ?", String.class, batchNo));
    }

    @Test
    void agreementSyncWhoseItemFailsLeavesTheAgreementAsItWas() throws Exception {
        long agrId = agreement(null);
        String batchNo = "B" + agrId;

        // An added item S-1 and then a deletion (type 2) naming only a material code.
        ok(ZONE_AGR + "DycAgrAgrSyncService/dealAgrSync", body("agrId", agrId, "batchNo", batchNo, "batchNum", 1, "syncType", 1,
                "agrMainInfo", body("agrId", agrId, "agrMainJson", JSON.toJSONString(body("agrName", "同步后的名称"))),
                "agrItemInfo", Arrays.asList(
                        body("agrId", agrId, "itemChngType", 1, "agrItemJson", JSON.toJSONString(body("materialCode", "S-1", "materialName", "同步物料"))),
                        body("agrId", agrId, "itemChngType", 2, "agrItemJson", JSON.toJSONString(body("materialCode", "S-2"))))));
        // Run the processing job over the queued batch.
        ok(ZONE_AGR + "DycAgrAgrSyncProcessService/dealAgrSyncProcess", body());

        // the delete names no item, so the sync fails and nothing of it is written
        assertEquals(2, jdbc.queryForObject("SELECT sync_status FROM agr_sync_process WHERE batch_no = ?", Integer.class, batchNo));
        // Neither the new name nor S-1 is kept, so the main change and the first item are undone
        // along with the failing one.
        assertEquals("办公用品协议", jdbc.queryForObject("SELECT agr_name FROM agr_main WHERE agr_id = ?", String.class, agrId));
        assertEquals(Collections.emptyList(), materials(agrId));
    }
}
