/*
 * Sends JSON POSTs through MockMvc to service endpoints, and calls one service bean directly, then
 * checks through JdbcTemplate the rows each call left behind. Each test seeds its own rows under
 * random keys from id(), drives the service with ok or refused, asserts on table state, and
 * deletes its rows in a finally block so that a failed assertion leaves nothing behind for later
 * runs. ok requires HTTP 200 and respCode "0000". refused requires any other respCode. Both return
 * the parsed body for further checks. dropAuditOrders is shared by the tests whose services write
 * audit orders keyed by the business id.
 */
package com.zenronix.dyc.atom.transaction;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.zenronix.dyc.JobsBase;
import com.zenronix.dyc.TestBus;
import com.zenronix.dyc.atom.transaction.api.UmcMdmSavePersonTmpService;
import com.zenronix.dyc.atom.transaction.bo.UmcMdmPersonBO;
import com.zenronix.dyc.atom.transaction.bo.UmcMdmPersonPositionsBO;
import com.zenronix.dyc.atom.transaction.bo.UmcMdmSavePersonTmpReqBO;
import com.zenronix.osworkflow.approve.ability.EacProjectAbilityService;

import java.nio.charset.StandardCharsets;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ThreadLocalRandom;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.MediaType;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.test.web.servlet.MockMvc;
import org.springframework.test.web.servlet.MvcResult;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static org.mockito.ArgumentMatchers.any;
import static org.mockito.Mockito.atLeastOnce;
import static org.mockito.Mockito.verify;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.post;

/**
 * Jobs of com.zenronix.dyc.atom.transaction (060/061) and the appeal and punish services of
 * atom.busicommon: the CA agent records, the objective indicators, the rating level settings, the rating, rating
 * level, inspection and enable-order approvals (each stores an audit order and starts the approval), the appeal
 * submit and delete, the punishment list, the MDM person staging, the batch inspection drafts, the correction notice,
 * the supplier register modify and the access apply save, POSTed as JSON (or called as their callers call them)
 * against MariaDB.
 */
class AtomTransactionRatingInspectionAppealJobsTest extends JobsBase {

    /**
     * Prefix used by call when a path has no leading slash; the path is appended as is, so "X/y"
     * becomes this prefix followed by "X/y".
     */
    private static final String API = "/UMC_GROUP_DEV/2.0.0/com.zenronix.dyc.atom.transaction.api.";

    /**
     * Callers prepend this prefix themselves, which gives the path a leading slash, so call passes
     * it through unchanged.
     */
    private static final String BUSI = "/UMC_GROUP_DEV/2.0.0/com.zenronix.dyc.atom.busicommon.";

    @Autowired
    private MockMvc mockMvc;

    @Autowired
    private JdbcTemplate jdbcTemplate;

    /**
     * Called directly rather than over HTTP; the MDM staging test builds its request object by
     * hand.
     */
    @Autowired
    private UmcMdmSavePersonTmpService umcMdmSavePersonTmpService;

    /**
     * Mockito's verify only accepts a mock or spy, so the verification in the rating approval test
     * requires this bean to be one.
     */
    @Autowired
    private EacProjectAbilityService eacProjectAbilityService;

    /**
     * Chooses the URL by the first character: "/UMC.../x" is used verbatim, while "Svc/m" becomes
     * API + "Svc/m". The body is serialized with fastjson, so a Map turns into a JSON object whose
     * keys are its entries.
     */
    private MvcResult call(String path, Object body) throws Exception {
        String url = path.startsWith("/") ? path : API + path;
        // andReturn sets no expectations, so a non-200 status does not fail here; ok and refused
        // apply their own checks.
        return mockMvc.perform(post(url).contentType(MediaType.APPLICATION_JSON).content(JSON.toJSONString(body))).andReturn();
    }

    /**
     * Wraps call for the success path and returns the parsed response, so tests can read fields
     * such as rows or inspectionInfoList.
     */
    private JSONObject ok(String path, Object body) throws Exception {
        MvcResult result = call(path, body);
        // Decodes the body explicitly as UTF-8 so that non-ASCII respDesc texts compare correctly
        // in the contains checks.
        String text = result.getResponse().getContentAsString(StandardCharsets.UTF_8);
        // The response text is passed as the assertion message, so a failure shows the full body
        // that the service returned.
        assertEquals(200, result.getResponse().getStatus(), text);
        JSONObject json = JSON.parseObject(text);
        // A 200 response alone is not enough, because the services report business refusals inside
        // the body through respCode.
        assertEquals("0000", json.getString("respCode"), text);
        return json;
    }

    /**
     * Checks only that respCode differs from "0000" and never looks at the HTTP status. A body
     * without respCode yields null, which also counts as refused.
     */
    private JSONObject refused(String path, Object body) throws Exception {
        MvcResult result = call(path, body);
        String text = result.getResponse().getContentAsString(StandardCharsets.UTF_8);
        JSONObject json = JSON.parseObject(text);
        assertNotEquals("0000", json.getString("respCode"), text);
        return json;
    }

    /**
     * Returns a value in [1,000,000,000, Long.MAX_VALUE / 2), with the upper bound exclusive. This
     * keeps random keys away from the small fixed ids the tests use, such as 5, 6, 7, 77 and 88.
     */
    private static long id() {
        return ThreadLocalRandom.current().nextLong(1_000_000_000L, Long.MAX_VALUE / 2);
    }

    /**
     * Builds a map from alternating key and value arguments: map("a", 1, "b", 2) gives {a=1, b=2}.
     * An odd argument count throws ArrayIndexOutOfBoundsException at kv[i + 1], and a non-String
     * key throws ClassCastException. A repeated key keeps its last value.
     */
    private static Map<String, Object> map(Object... kv) {
        Map<String, Object> m = new HashMap<>();
        for (int i = 0; i < kv.length; i += 2) {
            m.put((String) kv[i], kv[i + 1]);
        }
        return m;
    }

    /**
     * Returns the single integer column of the query. Most callers pass COUNT(1), but any
     * integer-valued single-row query works. A query that matches no row makes queryForObject
     * throw rather than return 0.
     */
    private int count(String sql, Object... args) {
        return jdbcTemplate.queryForObject(sql, Integer.class, args);
    }

    /**
     * Removes the approval logs and approval objects before their audit orders. Both child deletes
     * find their rows by joining on uoc_audit_order through order_id, so deleting the parent first
     * would leave those children unreachable by this method.
     */
    private void dropAuditOrders(long orderId) {
        jdbcTemplate.update("DELETE l FROM uoc_approval_log l JOIN uoc_audit_order a ON a.audit_order_id = l.audit_order_id WHERE a.order_id = ?", orderId);
        jdbcTemplate.update("DELETE o FROM uoc_approval_obj o JOIN uoc_audit_order a ON a.audit_order_id = o.audit_order_id WHERE a.order_id = ?", orderId);
        jdbcTemplate.update("DELETE FROM uoc_audit_order WHERE order_id = ?", orderId);
    }

    /**
     * Walks the CA record through its full life: add, then a duplicate add refused, then an add
     * with missing fields refused, then disable, then a repeated disable refused, then delete.
     */
    @Test
    void caAgentIsAddedOnceDisabledAndDeleted() throws Exception {
        long webUser = id();
        // The key enableSatatus is spelled as the endpoint and the column enable_satatus expect.
        // userId 5 is the operator and ends up in create_oper_id, while userIdWeb is the key
        // stored in user_id.
        Map<String, Object> body = map("userIdWeb", webUser, "enableSatatus", "1", "cardType", "1", "cardNum", "110", "userId", 5L, "userName", "op");
        try {
            ok("UmcCaUserInfoTransService/addCaUserInfo", body);
            assertEquals(1, count("SELECT COUNT(1) FROM umc_ca_user_info WHERE user_id = ? AND enable_satatus = '1' AND create_oper_id = 5", webUser));
            // Repeating the identical body must be refused, with a respDesc containing the
            // duplicate message, rather than inserting a second row.
            assertTrue(refused("UmcCaUserInfoTransService/addCaUserInfo", body).getString("respDesc").contains("已存在"));
            // Uses a fresh id so that the refusal can only come from the fields left out (cardNum,
            // userId, userName) and not from a duplicate.
            refused("UmcCaUserInfoTransService/addCaUserInfo", map("userIdWeb", id(), "enableSatatus", "1", "cardType", "1"));

            ok("UmcCaUserInfoTransService/dealEnableCaUserInfo", map("userIdWeb", webUser, "enableSatatus", "2"));
            assertEquals("2", jdbcTemplate.queryForObject("SELECT enable_satatus FROM umc_ca_user_info WHERE user_id = ?", String.class, webUser));
            // Setting status "2" on a record that already holds "2" is refused, so the status
            // change is not idempotent.
            assertTrue(refused("UmcCaUserInfoTransService/dealEnableCaUserInfo", map("userIdWeb", webUser, "enableSatatus", "2"))
                    .getString("respDesc").contains("停用"));

            ok("UmcCaUserInfoTransService/deleteCaUserInfo", map("userIdWeb", webUser));
            assertEquals(0, count("SELECT COUNT(1) FROM umc_ca_user_info WHERE user_id = ?", webUser));
        } finally {
            // Runs even when the delete step failed, so a leftover row cannot make the duplicate
            // check refuse the first add on a later run.
            jdbcTemplate.update("DELETE FROM umc_ca_user_info WHERE user_id = ?", webUser);
        }
    }

    /**
     * Adds the main row for a business unit and month, checks the period fields derived from the
     * date, checks that a second add for the same unit is refused, and then submits one item,
     * which moves the main status from "0" to "1".
     */
    @Test
    void objectiveIndicatorsAreAddedOncePerMonthAndSubmittedWithTheirItems() throws Exception {
        long unit = id();
        // From indexBelongingTime "2026-08-15" the service stores year "2026", month "8" and
        // quarter "3", since August falls in months 7 to 9.
        Map<String, Object> main = map("manageBusinessUnitId", unit, "manageBusinessUnit", "unit", "ratingPeriod", "1",
                "indexBelongingTime", "2026-08-15", "userId", 5L, "name", "op");
        try {
            ok("UmcAddSupplierObjectiveIndicatorsService/addSupplierObjectiveIndicators", main);
            Map<String, Object> row = jdbcTemplate.queryForMap(
                    "SELECT id, year, quarter, month, status FROM sup_objective_indicators_main WHERE manage_business_unit_id = ?", unit);
            assertEquals("2026", row.get("year"));
            assertEquals("3", row.get("quarter"));
            assertEquals("8", row.get("month"));
            assertEquals("0", row.get("status"));
            // The duplicate add is refused with the specific code "8888", and the count that
            // follows confirms no second main row was written.
            assertEquals("8888", refused("UmcAddSupplierObjectiveIndicatorsService/addSupplierObjectiveIndicators", main).getString("respCode"));
            assertEquals(1, count("SELECT COUNT(1) FROM sup_objective_indicators_main WHERE manage_business_unit_id = ?", unit));

            // The id is read through Number because the Java type that queryForMap returns for a
            // column depends on the JDBC driver.
            long mainId = ((Number) row.get("id")).longValue();
            Map<String, Object> item = map("supplierId", 77L, "supplierName", "s", "indicatorsId", 1L, "indicatorsName", "i", "scoreValue", 9);
            // operType 1 with a one-element list both writes the item row and flips the main row's
            // status to "1".
            ok("UmcAddSupplierObjectiveIndicatorsItemService/addSupplierObjectiveIndicatorsItem",
                    map("objectiveIndicatorsId", mainId, "operType", 1, "list", Collections.singletonList(item), "userId", 5L));
            assertEquals(1, count("SELECT COUNT(1) FROM sup_objective_indicators_item WHERE objective_indicators_id = ? AND supplier_id = 77", mainId));
            assertEquals("1", jdbcTemplate.queryForObject("SELECT status FROM sup_objective_indicators_main WHERE id = ?", String.class, mainId));
            // The same main id without a list is refused.
            refused("UmcAddSupplierObjectiveIndicatorsItemService/addSupplierObjectiveIndicatorsItem", map("objectiveIndicatorsId", mainId, "operType", 1));
        } finally {
            // Deletes items through a join on the main rows, so this delete must run before the
            // main rows are removed.
            jdbcTemplate.update("DELETE i FROM sup_objective_indicators_item i JOIN sup_objective_indicators_main m ON m.id = i.objective_indicators_id"
                    + " WHERE m.manage_business_unit_id = ?", unit);
            jdbcTemplate.update("DELETE FROM sup_objective_indicators_main WHERE manage_business_unit_id = ?", unit);
        }
    }

    /**
     * Seeds a config with status 1 and one level 'OLD', plus a 'KEEP' level that belongs to
     * another random config id. It then checks that an update replaces the levels, that operaType
     * 1 sets status 0, that operaType 3 deletes the config with its levels, and that the unrelated
     * level survives.
     */
    @Test
    void levelSettingIsUpdatedStoppedAndDeletedWithItsLevels() throws Exception {
        long configId = id();
        long business = id();
        jdbcTemplate.update("INSERT INTO sup_rating_level_config (rating_level_config_id, apply_scope, business_id, business_name,"
                + " applicable_scope, rating_data_sources, status) VALUES (?, 1, ?, 'b', '1', 1, 1)", configId, business);
        jdbcTemplate.update("INSERT INTO assessment_level_set (level_id, level_code, level_name, rating_level_config_id) VALUES (?, 'OLD', 'old', ?)", id(), configId);
        long other = id();
        // This level is tied to a config id that no other row uses; it must still exist after the
        // delete in order to show that the delete is scoped to one config.
        jdbcTemplate.update("INSERT INTO assessment_level_set (level_id, level_code, level_name, rating_level_config_id) VALUES (?, 'KEEP', 'keep', ?)", other, id());
        try {
            Map<String, Object> level = map("levelCode", "A", "levelName", "优", "levelScoreLow", "90", "levelScoreHigh", "100");
            // The operator fields userIdIn and orgNameIn land in update_user_id and
            // update_org_name, which the query below reads back.
            ok("UmcSupplierLevelConfigSetUpdateService/updateLevelConfigSet", map("ratingLevelConfigId", configId, "applyScope", 1,
                    "businessId", business, "businessName", "b2", "applicableScope", "1", "ratingDataSources", 1,
                    "levelSetBOList", Collections.singletonList(level), "userIdIn", 5L, "orgIdIn", 6L, "orgNameIn", "org"));
            Map<String, Object> row = jdbcTemplate.queryForMap("SELECT business_name, update_user_id, update_org_name FROM sup_rating_level_config"
                    + " WHERE rating_level_config_id = ?", configId);
            assertEquals("b2", row.get("business_name"));
            assertEquals(5L, ((Number) row.get("update_user_id")).longValue());
            assertEquals("org", row.get("update_org_name"));
            // A count of exactly one, together with the 'A' check, shows that the update replaced
            // 'OLD' rather than appending to it.
            assertEquals(1, count("SELECT COUNT(1) FROM assessment_level_set WHERE rating_level_config_id = ?", configId));
            assertEquals(1, count("SELECT COUNT(1) FROM assessment_level_set WHERE rating_level_config_id = ? AND level_code = 'A'", configId));

            ok("UmcSupplierLevelConfigSetOperaService/dealLevelConfigSet", map("ratingLevelConfigId", configId, "operaType", 1));
            // count here reads the status value itself, not a number of rows, so 0 is the stored
            // status after operaType 1.
            assertEquals(0, count("SELECT status FROM sup_rating_level_config WHERE rating_level_config_id = ?", configId));
            ok("UmcSupplierLevelConfigSetOperaService/dealLevelConfigSet", map("ratingLevelConfigId", configId, "operaType", 3));
            assertEquals(0, count("SELECT COUNT(1) FROM sup_rating_level_config WHERE rating_level_config_id = ?", configId));
            assertEquals(0, count("SELECT COUNT(1) FROM assessment_level_set WHERE rating_level_config_id = ?", configId));
            assertEquals(1, count("SELECT COUNT(1) FROM assessment_level_set WHERE level_id = ?", other));
            // Without operaType the call is refused, even though the config no longer exists.
            refused("UmcSupplierLevelConfigSetOperaService/dealLevelConfigSet", map("ratingLevelConfigId", configId));
        } finally {
            // The OR clause removes both the config's levels and the unrelated 'KEEP' row in one
            // statement.
            jdbcTemplate.update("DELETE FROM assessment_level_set WHERE rating_level_config_id = ? OR level_id = ?", configId, other);
            jdbcTemplate.update("DELETE FROM sup_rating_level_config WHERE rating_level_config_id = ?", configId);
        }
    }

    /**
     * Seeds an inspection for supplier 88 with cycle type 2, year 2026, quarter 3 and status 1,
     * using inspection_no "I" plus the id. The rating and inspection approval tests build on this
     * row and remove it themselves.
     */
    private long inspection() {
        long inspectionId = id();
        jdbcTemplate.update("INSERT INTO sup_inspection (inspection_id, inspection_no, inspection_name, supplier_id, supplier_name,"
                + " inspection_cycle_type, inspection_year, inspection_quarter, inspection_status) VALUES (?, ?, 'insp', 88, 'sup', 2, 2026, 3, 1)",
                inspectionId, "I" + inspectionId);
        return inspectionId;
    }

    /**
     * Supplies the same operator (user 5, org 6, company 7) under every key spelling the tests
     * send. Extra pairs are put afterwards, so they are added to the defaults or override them.
     */
    private static Map<String, Object> approver(Object... more) {
        Map<String, Object> m = map("userId", 5L, "userIdIn", 5L, "username", "op", "name", "op", "userName", "op",
                "orgId", 6L, "orgName", "org", "companyId", 7L, "companyName", "co");
        for (int i = 0; i < more.length; i += 2) {
            m.put((String) more[i], more[i + 1]);
        }
        return m;
    }

    /**
     * Two different services each create an approval row and an audit order for the same
     * inspection, and the counts show that the second call adds to the first rather than replacing
     * it.
     */
    @Test
    void ratingApprovalStoresItsOrderAndStartsTheApproval() throws Exception {
        long inspectionId = inspection();
        try {
            ok("DycUmcCreateSupRatingApprovalFunction/createSupRatingApproval", approver("inspectionId", inspectionId));
            Map<String, Object> row = jdbcTemplate.queryForMap("SELECT status, rating_cycle, approval_type FROM sup_rating_approval"
                    + " WHERE inspection_id = ?", inspectionId);
            assertEquals("1001", row.get("status"));
            // The stored cycle text combines inspection_year 2026 and inspection_quarter 3 from
            // the seeded row.
            assertEquals("2026年3季度", row.get("rating_cycle"));
            // The audit order is keyed by the inspection id, which is what dropAuditOrders later
            // matches on.
            assertEquals(1, count("SELECT COUNT(1) FROM uoc_audit_order WHERE order_id = ?", inspectionId));
            // atLeastOnce, rather than an exact count, tolerates other calls recorded on the same
            // bean.
            verify(eacProjectAbilityService, atLeastOnce()).startProjectByMq(any());

            ok("UmcSupplierCreateRatingLevelApprovalService/createRatingLevelApproval", approver("inspectionId", inspectionId));
            assertEquals(2, count("SELECT COUNT(1) FROM sup_rating_approval WHERE inspection_id = ?", inspectionId));
            assertEquals(2, count("SELECT COUNT(1) FROM uoc_audit_order WHERE order_id = ?", inspectionId));
        } finally {
            // The approvals and audit orders are removed before the inspection row they refer to.
            jdbcTemplate.update("DELETE FROM sup_rating_approval WHERE inspection_id = ?", inspectionId);
            dropAuditOrders(inspectionId);
            jdbcTemplate.update("DELETE FROM sup_inspection WHERE inspection_id = ?", inspectionId);
        }
    }

    @Test
    void inspectionSubmitStoresTheConclusionAndAnAuditOrder() throws Exception {
        long inspectionId = inspection();
        String doneUrl = "index/supInspectionDetail?type=detail&isApproval=approval&menuCodeType=0&f=supInspectionList&inspectionId=" + inspectionId;
        // busi_id is a string column, so the inspection id is passed through String.valueOf both
        // here and in the checks below.
        jdbcTemplate.update("INSERT INTO umc_todo (todo_id, busi_id, todo_item_code, todo_name, todo_state, create_time, candidate_oper_id, done_url)"
                + " VALUES (?, ?, 'SUP_INSPECTION_REJECT_RE_SUBMIT_CODE', 'resubmit', 0, NOW(), '5', ?)", id(), String.valueOf(inspectionId), doneUrl);
        try {
            ok("DycSubmitSupInspectionApprovalFunctionService/submitSupInspectionApproval",
                    approver("inspectionId", inspectionId, "source", 0, "inspectionConclusion", "合格", "companyIdExt", 7L));
            assertEquals("合格", jdbcTemplate.queryForObject("SELECT inspection_conclusion FROM sup_inspection WHERE inspection_id = ?", String.class, inspectionId));
            assertEquals(1, count("SELECT COUNT(1) FROM uoc_audit_order WHERE order_id = ?", inspectionId));
            assertEquals(0, count("SELECT COUNT(1) FROM umc_todo WHERE busi_id = ?", String.valueOf(inspectionId)));
        } finally {
            jdbcTemplate.update("DELETE FROM umc_todo WHERE busi_id = ?", String.valueOf(inspectionId));
            jdbcTemplate.update("DELETE FROM umc_todo_done WHERE busi_id = ?", String.valueOf(inspectionId));
            dropAuditOrders(inspectionId);
            jdbcTemplate.update("DELETE FROM sup_inspection_score WHERE inspection_id = ?", inspectionId);
            jdbcTemplate.update("DELETE FROM sup_inspection WHERE inspection_id = ?", inspectionId);
        }
    }

    /**
     * Confirming an order stored as 'CAO_GAO' writes an audit order and changes its status to
     * 'DAI_SHEN_PI'. Leaving out enableOrderId makes the call refused.
     */
    @Test
    void enableConfirmNeedsTheOrderAndStartsItsApproval() throws Exception {
        long enableId = id();
        String no = "E" + enableId;
        jdbcTemplate.update("INSERT INTO umc_supplier_enable_info (id, sup_enable_no, enable_status, sale_channel) VALUES (?, ?, 'CAO_GAO', '1,2')", enableId, no);
        try {
            ok("UmcSupEnableConfirmService/confirm", approver("enableOrderId", enableId, "enableOrderNo", no, "custNameIn", "op"));
            assertEquals(1, count("SELECT COUNT(1) FROM uoc_audit_order WHERE order_id = ?", enableId));
            assertEquals("DAI_SHEN_PI", jdbcTemplate.queryForObject("SELECT enable_status FROM umc_supplier_enable_info WHERE id = ?", String.class, enableId));
            refused("UmcSupEnableConfirmService/confirm", approver("enableOrderNo", no));
        } finally {
            dropAuditOrders(enableId);
            // Process instance rows are matched by obj_id, which holds the enable order id.
            jdbcTemplate.update("DELETE FROM uoc_order_proc_inst WHERE obj_id = ?", enableId);
            jdbcTemplate.update("DELETE FROM umc_supplier_enable_info WHERE id = ?", enableId);
        }
    }

    /**
     * Submitting moves the appeal from status '1' to '2' and writes an audit order keyed by the
     * appeal id. Deleting needs a non-empty id list and removes the row.
     */
    @Test
    void appealIsSubmittedForApprovalAndDeleted() throws Exception {
        long appealId = id();
        jdbcTemplate.update("INSERT INTO umc_supplier_appeal (appeal_id, appeal_code, supplier_id, appeal_status) VALUES (?, ?, 88, '1')", appealId, "A" + appealId);
        try {
            // Submit takes its ids under appealIds, while delete below reads appealIdList; the two
            // keys differ.
            ok(BUSI + "appeal.service.UmcSupplierAppealOperAbilityService/dealSubmitAppeal",
                    approver("appealIds", Collections.singletonList(appealId), "companyIdExt", 7L));
            assertEquals("2", jdbcTemplate.queryForObject("SELECT appeal_status FROM umc_supplier_appeal WHERE appeal_id = ?", String.class, appealId));
            assertEquals(1, count("SELECT COUNT(1) FROM uoc_audit_order WHERE order_id = ?", appealId));

            // An empty body is refused before anything is deleted.
            refused(BUSI + "appeal.service.UmcSupplierAppealOperAbilityService/dealDeleteAppeal", map());
            ok(BUSI + "appeal.service.UmcSupplierAppealOperAbilityService/dealDeleteAppeal", map("appealIdList", Collections.singletonList(appealId)));
            assertEquals(0, count("SELECT COUNT(1) FROM umc_supplier_appeal WHERE appeal_id = ?", appealId));
        } finally {
            dropAuditOrders(appealId);
            jdbcTemplate.update("DELETE FROM umc_supplier_appeal WHERE appeal_id = ?", appealId);
        }
    }

    /**
     * Tab 1 must list a status-2 punishment, and tab 0 must not place it first.
     */
    @Test
    void punishmentListShowsThePassedTab() throws Exception {
        long punishId = id();
        // The create_time lies after any ordinary row, and the assertion below takes this row as
        // the first entry of a one-row page.
        jdbcTemplate.update("INSERT INTO sup_punish (punish_id, punish_no, punish_name, supplier_id, punish_status, create_time)"
                + " VALUES (?, ?, 'p', 88, 2, '2099-01-01 00:00:00')", punishId, "P" + punishId);
        try {
            JSONObject json = ok(BUSI + "punish.service.UmcSupPunishListQueryAbilityService/querySupPunishList",
                    map("tabId", 1, "pageNo", 1, "pageSize", 1, "userId", 5L));
            List<JSONObject> rows = json.getJSONArray("rows").toJavaList(JSONObject.class);
            assertEquals(punishId, rows.get(0).getLongValue("punishId"));
            assertTrue(json.getIntValue("recordsTotal") >= 1);
            JSONObject draft = ok(BUSI + "punish.service.UmcSupPunishListQueryAbilityService/querySupPunishList",
                    map("tabId", 0, "pageNo", 1, "pageSize", 1, "userId", 5L));
            // Passes when the draft tab is empty or when its first row is some other punishment.
            assertTrue(draft.getJSONArray("rows").isEmpty() || draft.getJSONArray("rows").getJSONObject(0).getLongValue("punishId") != punishId);
        } finally {
            jdbcTemplate.update("DELETE FROM sup_punish WHERE punish_id = ?", punishId);
        }
    }

    /**
     * With no tabId, a status-4 row dated on the last day of 2099 is still returned as the first
     * row.
     */
    @Test
    void punishmentListWithoutATabListsEveryStatus() throws Exception {
        long punishId = id();
        jdbcTemplate.update("INSERT INTO sup_punish (punish_id, punish_no, punish_name, supplier_id, punish_status, create_time)"
                + " VALUES (?, ?, 'p', 88, 4, '2099-12-31 00:00:00')", punishId, "P" + punishId);
        try {
            JSONObject json = ok(BUSI + "punish.service.UmcSupPunishListQueryAbilityService/querySupPunishList",
                    map("pageNo", 1, "pageSize", 1, "userId", 5L));
            assertEquals(punishId, json.getJSONArray("rows").getJSONObject(0).getLongValue("punishId"));
        } finally {
            jdbcTemplate.update("DELETE FROM sup_punish WHERE punish_id = ?", punishId);
        }
    }

    /**
     * Saving the same one-person request twice must leave exactly one person row, with sync_flag
     * '0', and one position row. This shows that a re-save does not duplicate rows.
     */
    @Test
    void mdmPersonsAreStagedWithTheirPositions() {
        String code = "P" + id();
        UmcMdmPersonPositionsBO position = new UmcMdmPersonPositionsBO();
        position.setOrganizationCode("ORG1");
        position.setPositionName("经理");
        UmcMdmPersonBO person = new UmcMdmPersonBO();
        person.setPersonCode(code);
        person.setName("张三");
        person.setMdmPersonPositionsBOList(Collections.singletonList(position));
        UmcMdmSavePersonTmpReqBO reqBO = new UmcMdmSavePersonTmpReqBO();
        reqBO.setMdmPersonList(Collections.singletonList(person));
        try {
            assertEquals("0000", umcMdmSavePersonTmpService.savePersonTmp(reqBO).getRespCode());
            assertEquals("0000", umcMdmSavePersonTmpService.savePersonTmp(reqBO).getRespCode());
            assertEquals(1, count("SELECT COUNT(1) FROM umc_mdm_person WHERE person_code = ? AND name = '张三' AND sync_flag = '0'", code));
            assertEquals(1, count("SELECT COUNT(1) FROM umc_mdm_person_positions WHERE person_code = ? AND organization_code = 'ORG1'", code));
        } finally {
            jdbcTemplate.update("DELETE FROM umc_mdm_person_positions WHERE person_code = ?", code);
            jdbcTemplate.update("DELETE FROM umc_mdm_person WHERE person_code = ?", code);
        }
    }

    /**
     * Seeds a rating rule with one weight and two second-level weights, plus an operator with
     * customer and user rows. The batch add must then draft one inspection for the supplier with
     * one team member and no weight relation, and a call without the list must be refused.
     */
    @Test
    void batchInspectionsAreDraftedWithTheRuleWeights() throws Exception {
        long ruleId = id();
        long weightId = id();
        long userId = id();
        long supplierId = id();
        // INSERT IGNORE adds the serial rule for SUP_INSPECTION_ORDER_NO only when no conflicting
        // key already exists. The finally block does not remove it, so it persists for later runs.
        jdbcTemplate.update("INSERT IGNORE INTO SYS_SERIAL_RULE (ENCODE_RULE_ID, CENTER_CODE, ENCODE_RULE_CODE, ENCODE_RULE_NAME,"
                + " PREFIX, SERIAL_NUM, RULE_ORDER) VALUES (?, 'UMC', 'SUP_INSPECTION_ORDER_NO', 'SUP_INSPECTION_ORDER_NO', 'KC', 6, '1-5')", id());
        jdbcTemplate.update("INSERT INTO supplier_assessment_rating_rules (rating_rules_id, rating_rules_name) VALUES (?, 'rule')", ruleId);
        jdbcTemplate.update("INSERT INTO assessment_rating_rules_weight (weight_id, rating_rules_id, indicators_id) VALUES (?, ?, 1)", weightId, ruleId);
        jdbcTemplate.update("INSERT INTO assessment_rating_rules_weight_second (weight_second_id, rating_rules_id, weight_id) VALUES (?, ?, ?)", id(), ruleId, weightId);
        jdbcTemplate.update("INSERT INTO assessment_rating_rules_weight_second (weight_second_id, rating_rules_id, weight_id) VALUES (?, ?, ?)", id(), ruleId, weightId);
        jdbcTemplate.update("INSERT INTO umc_cust_info (cust_id, cust_name, reg_mobile, reg_account) VALUES (?, 'op', '13900000000', 'opacc')", userId);
        // The user row points to a customer row with the same id, so one random value serves as
        // both keys.
        jdbcTemplate.update("INSERT INTO umc_user_info (user_id, cust_id) VALUES (?, ?)", userId, userId);
        try {
            Map<String, Object> item = map("supplierId", supplierId, "supplierName", "sup", "inspectionRuleId", ruleId, "inspectionRuleName", "rule",
                    "categoryType", "1");
            JSONObject json = ok("DycUmcBatchAddSupInspectionFunction/batchAddSupInspection", map("userId", userId, "name", "op", "orgId", 6L,
                    "orgName", "org", "umcBatchAddSupInspectionReqDataBOS", Collections.singletonList(item)));
            // The new inspection id comes only from the response, because the service generates
            // it.
            long inspectionId = json.getJSONArray("inspectionInfoList").getJSONObject(0).getLongValue("inspectionId");
            assertEquals(supplierId, jdbcTemplate.queryForObject("SELECT supplier_id FROM sup_inspection WHERE inspection_id = ?", Long.class, inspectionId));
            // The rule's weight lines go along without scorers, so a draft stores no weight relation yet.
            assertEquals(0, count("SELECT COUNT(1) FROM sup_inspection_weight_relation WHERE inspection_id = ?", inspectionId));
            // Exactly one team member row is written for the drafted inspection.
            assertEquals(1, count("SELECT COUNT(1) FROM sup_inspection_team_member WHERE inspection_id = ?", inspectionId));
            refused("DycUmcBatchAddSupInspectionFunction/batchAddSupInspection", map("userId", userId));
        } finally {
            // Looks up inspections by the random supplier id, so cleanup still finds them when an
            // assertion failed before inspectionId was known. Child tables are cleared before
            // sup_inspection.
            for (Long inspectionId : jdbcTemplate.queryForList("SELECT inspection_id FROM sup_inspection WHERE supplier_id = ?", Long.class, supplierId)) {
                for (String table : new String[] {"sup_inspection_weight_relation", "sup_inspection_team_member", "sup_inspection_score", "sup_inspection"}) {
                    jdbcTemplate.update("DELETE FROM " + table + " WHERE inspection_id = ?", inspectionId);
                }
            }
            jdbcTemplate.update("DELETE FROM assessment_rating_rules_weight_second WHERE rating_rules_id = ?", ruleId);
            jdbcTemplate.update("DELETE FROM assessment_rating_rules_weight WHERE rating_rules_id = ?", ruleId);
            jdbcTemplate.update("DELETE FROM supplier_assessment_rating_rules WHERE rating_rules_id = ?", ruleId);
            jdbcTemplate.update("DELETE FROM umc_user_info WHERE user_id = ?", userId);
            jdbcTemplate.update("DELETE FROM umc_cust_info WHERE cust_id = ?", userId);
        }
    }

    /**
     * Seeds a monthly inspection for February 2024 with a final score of 80, and a quarterly one
     * for Q1 2024 of the same supplier, company and rule. Saving the quarterly rating twice must
     * leave exactly one sup_rating_relation row.
     */
    @Test
    void cycleAverageRatingResavedKeepsOneSetOfRelations() throws Exception {
        long ruleId = id(), supplierId = id(), companyId = id(), monthly = id(), rating = id();
        jdbcTemplate.update("INSERT INTO supplier_assessment_rating_rules (rating_rules_id, rating_rules_name, version) VALUES (?, 'rule', '1')", ruleId);
        // The monthly row carries the rule id and version '1', matching the seeded rule.
        jdbcTemplate.update("INSERT INTO sup_inspection (inspection_id, supplier_id, inspection_company_id, inspection_type, inspection_status, inspection_cycle_type,"
                + " inspection_year, inspection_quarter, inspection_month, inspection_rule_id, inspection_rule_version, create_time) VALUES (?, ?, ?, 1, '1', 1, 2024, 1, 2, ?, '1', NOW())",
                monthly, supplierId, companyId, ruleId);
        jdbcTemplate.update("INSERT INTO sup_inspection_score (inspection_score_id, inspection_id, final_score) VALUES (?, ?, 80)", id(), monthly);
        // This quarterly row is the one the rating saves target; its id is sent as inspectionId.
        jdbcTemplate.update("INSERT INTO sup_inspection (inspection_id, supplier_id, inspection_company_id, inspection_type, inspection_status, inspection_cycle_type,"
                + " inspection_year, inspection_quarter) VALUES (?, ?, ?, 1, '2', 2, 2024, 1)", rating, supplierId, companyId);
        try {
            Map<String, Object> body = map("inspectionId", rating, "inspectionNo", "R" + rating, "draft", true, "scoringType", 4, "scoringMode", 2,
                    "taskMark", "0", "expectDay", 7, "inspectionRuleId", ruleId, "inspectionCycleType", 2, "inspectionYear", 2024,
                    "inspectionQuarter", 1, "supplierId", supplierId, "inspectionCompanyId", companyId, "userId", 1L, "name", "admin");
            ok("DycUmcAddSupRatingFunction/addSupRating", body);
            // a different body: the duplicate-commit limit refuses the same body within 3 s
            body.put("expectDay", 8);
            ok("DycUmcAddSupRatingFunction/addSupRating", body);
            // One relation row after two saves shows that the second save replaced the relation
            // rather than adding to it.
            assertEquals(1, count("SELECT COUNT(1) FROM sup_rating_relation WHERE inspection_id = ?", rating));
        } finally {
            // Both seeded inspections are removed from every table, using the IN list.
            for (String table : new String[] {"sup_rating_relation", "sup_inspection_score", "sup_inspection"}) {
                jdbcTemplate.update("DELETE FROM " + table + " WHERE inspection_id IN (?, ?)", monthly, rating);
            }
            // Static rule data is keyed by rel_id, which holds the rating inspection id.
            jdbcTemplate.update("DELETE FROM umc_supplier_assessment_rating_rules_static_data WHERE rel_id = ?", rating);
            jdbcTemplate.update("DELETE FROM supplier_assessment_rating_rules WHERE rating_rules_id = ?", ruleId);
        }
    }

    /**
     * Starts the test bus with a canned answer for the task push, seeds the correction, a supplier
     * contact, and the org, customer and user rows for that contact. It then checks that the
     * pushed task names the notice code, carries the correction number and addresses the contact's
     * user.
     */
    @Test
    void correctionNoticeGoesToTheSupplierContactsUser() throws Exception {
        TestBus.start();
        // ANSWERS maps a request path to the body the bus returns, so the push call gets respCode
        // "0000".
        TestBus.ANSWERS.put("/gemini/task/pushTaskInfo", "{\"respCode\":\"0000\",\"respDesc\":\"pushed\"}");
        long correctionId = id();
        long supplierId = id();
        long userId = id();
        long orgId = id();
        jdbcTemplate.update("INSERT INTO sup_correction (correction_id, correction_no, supplier_id, supplier_name, correction_type) VALUES (?, ?, ?, 'sup', '1')",
                correctionId, "ZG" + correctionId, supplierId);
        // The contact's org_id is the supplier id and its cust_id is the user id, which links the
        // supplier to the receiving user.
        jdbcTemplate.update("INSERT INTO umc_enterprise_contact (contact_id, org_id, cust_id, email, phone_number, del_flag) VALUES (?, ?, ?, 'c@mail.test', '13700000000', '0')",
                id(), supplierId, userId);
        jdbcTemplate.update("INSERT INTO umc_user_info (user_id, cust_id) VALUES (?, ?)", userId, userId);
        // The tree path is the org id followed by "-", and company_id is the org id itself.
        jdbcTemplate.update("INSERT INTO sys_org_info (org_id, tenant_id, org_name, org_tree_path, deep, company_id, del_flag) VALUES (?, 1, 'o', ?, 1, ?, '0')",
                orgId, orgId + "-", orgId);
        jdbcTemplate.update("INSERT INTO sys_cust_info (cust_id, login_name, cust_name, cell_phone, cust_email, del_flag) VALUES (?, ?, 'contact', '13700000000', 'c@mail.test', '0')",
                userId, "L" + userId);
        jdbcTemplate.update("INSERT INTO sys_user_info (user_id, org_id, cust_id, org_tree_path, is_main, del_flag) VALUES (?, ?, ?, ?, '1', '0')",
                userId, orgId, userId, orgId + "-");
        try {
            ok("UmcSendMessageForCorrectionService/sendMessageForCorrection", map("correctionId", correctionId, "code", "correction_finish_notice"));
            // RECEIVED holds the body that the service posted to this path, which is parsed here
            // as JSON.
            JSONObject sent = JSON.parseObject(TestBus.RECEIVED.get("/gemini/task/pushTaskInfo"));
            assertEquals("correction_finish_notice", sent.getString("taskCode"));
            assertTrue(sent.getString("data").contains("ZG" + correctionId), sent.toString());
            // The receiver id is compared as a string against the seeded user id.
            assertEquals(String.valueOf(userId), sent.getJSONArray("receivers").getJSONObject(0).getString("receiverId"));
        } finally {
            jdbcTemplate.update("DELETE FROM sys_user_info WHERE user_id = ?", userId);
            jdbcTemplate.update("DELETE FROM sys_cust_info WHERE cust_id = ?", userId);
            jdbcTemplate.update("DELETE FROM sys_org_info WHERE org_id = ?", orgId);
            jdbcTemplate.update("DELETE FROM umc_user_info WHERE user_id = ?", userId);
            jdbcTemplate.update("DELETE FROM umc_enterprise_contact WHERE org_id = ?", supplierId);
            jdbcTemplate.update("DELETE FROM sup_correction WHERE correction_id = ?", correctionId);
        }
    }

    /**
     * Seeds 'old' names and industry 'OLD' for the supplier, plus an industry 'KEEP' for another
     * org. It then checks that the modify call renames the org and contact, stores the new phone,
     * and replaces the industries and categories only for this org.
     */
    @Test
    void registerModifyChangesTheNamesAndReplacesIndustriesAndCategories() throws Exception {
        long orgId = id();
        long custId = id();
        jdbcTemplate.update("INSERT INTO umc_enterprise_info (org_id) VALUES (?)", orgId);
        jdbcTemplate.update("INSERT INTO umc_org_info (org_id, org_name) VALUES (?, 'old')", orgId);
        jdbcTemplate.update("INSERT INTO sys_org_info (org_id, tenant_id, org_name, org_tree_path, deep, company_id, del_flag) VALUES (?, 1, 'old', ?, 1, ?, '0')",
                orgId, orgId + "-", orgId);
        jdbcTemplate.update("INSERT INTO umc_cust_info (cust_id, cust_name) VALUES (?, 'old')", custId);
        jdbcTemplate.update("INSERT INTO sys_cust_info (cust_id, login_name, cust_name, del_flag) VALUES (?, ?, 'old', '0')", custId, "L" + custId);
        jdbcTemplate.update("INSERT INTO umc_supplier_industry (supplier_industry_id, org_id, industry_code, industry_name) VALUES (?, ?, 'OLD', 'old')", id(), orgId);
        long otherOrg = id();
        jdbcTemplate.update("INSERT INTO umc_supplier_industry (supplier_industry_id, org_id, industry_code, industry_name) VALUES (?, ?, 'KEEP', 'keep')", id(), otherOrg);
        try {
            ok("UmcSupplierRegisterModifyService/dealModifyRegister", map("orgIdIn", orgId, "custIdIn", custId, "orgNameWeb", "新名称",
                    "memName2", "新联系人", "regMobileWeb", "13600000000", "regEmailWeb", "n@mail.test", "supplierType", "1",
                    "industryBoList", Collections.singletonList(map("industryCode", "I1", "industryName", "行业")),
                    "categoryBoList", Collections.singletonList(map("categoryId", 3L, "categoryCode", "C1", "categoryName", "品类"))));
            assertEquals("新名称", jdbcTemplate.queryForObject("SELECT org_name FROM sys_org_info WHERE org_id = ?", String.class, orgId));
            // The contact name in sys_cust_info comes from memName2.
            assertEquals("新联系人", jdbcTemplate.queryForObject("SELECT cust_name FROM sys_cust_info WHERE cust_id = ?", String.class, custId));
            assertEquals("13600000000", jdbcTemplate.queryForObject("SELECT cell_phone FROM sys_cust_info WHERE cust_id = ?", String.class, custId));
            // queryForObject throws when more than one row matches, so this check also shows that
            // 'OLD' was removed and not kept beside 'I1'.
            assertEquals("I1", jdbcTemplate.queryForObject("SELECT industry_code FROM umc_supplier_industry WHERE org_id = ?", String.class, orgId));
            assertEquals("C1", jdbcTemplate.queryForObject("SELECT category_code FROM umc_supplier_category WHERE org_id = ?", String.class, orgId));
            // The other org's industry must be untouched.
            assertEquals(1, count("SELECT COUNT(1) FROM umc_supplier_industry WHERE org_id = ?", otherOrg));
        } finally {
            jdbcTemplate.update("DELETE FROM umc_supplier_industry WHERE org_id IN (?, ?)", orgId, otherOrg);
            jdbcTemplate.update("DELETE FROM umc_supplier_category WHERE org_id = ?", orgId);
            jdbcTemplate.update("DELETE FROM sys_cust_info WHERE cust_id = ?", custId);
            jdbcTemplate.update("DELETE FROM umc_cust_info WHERE cust_id = ?", custId);
            jdbcTemplate.update("DELETE FROM sys_org_info WHERE org_id = ?", orgId);
            jdbcTemplate.update("DELETE FROM umc_org_info WHERE org_id = ?", orgId);
            jdbcTemplate.update("DELETE FROM umc_enterprise_info WHERE org_id = ?", orgId);
        }
    }

    /**
     * The first save stashes the industry, category, scope and plant photo rows under a new
     * applyId. The second save sends that applyId with a changed scope and must update in place,
     * so the counts stay at one while the scope changes.
     */
    @Test
    void accessApplyIsStashedWithItsIndustriesCategoriesScopeAndPhotos() throws Exception {
        long orgId = id();
        Map<String, Object> enterprise = map("orgId", orgId, "enterpriseName", "申请企业" + orgId, "businessScope", "经营范围",
                "plantPhotos", Collections.singletonList(map("name", "p.jpg", "url", "http://files/p.jpg", "path", "files/p.jpg")));
        Map<String, Object> body = map("umcEnterpriseInfoBO", enterprise, "saveType", "1", "tenantIdIn", 10000L, "userId", 5L,
                "umcEnterpriseBankInfoBO", map("bankName", "银行", "bankAccount", "6222"),
                "industryList", Collections.singletonList(map("industryCode", "I1", "industryName", "行业")),
                "categoryList", Collections.singletonList(map("categoryId", 3L, "categoryCode", "C1", "categoryName", "品类")));
        // The seeded rows use tenant 10000, the same value as tenantIdIn in the body.
        jdbcTemplate.update("INSERT INTO umc_enterprise_info (org_id, tenant_id) VALUES (?, 10000)", orgId);
        jdbcTemplate.update("INSERT INTO umc_org_info (org_id, org_name, tenant_id) VALUES (?, ?, 10000)", orgId, "申请企业" + orgId);
        try {
            ok("UmcSupplierAccessApplySaveService/saveAccessApply", body);
            // The applyId is read from the industry apply row and then used to match the category
            // and attachment rows to the same application.
            Long applyId = jdbcTemplate.queryForObject("SELECT apply_id FROM umc_supplier_industry_apply WHERE org_id = ?", Long.class, orgId);
            assertEquals(1, count("SELECT COUNT(1) FROM umc_supplier_category_apply WHERE org_id = ? AND apply_id = ? AND category_code = 'C1'", orgId, applyId));
            assertEquals("经营范围", jdbcTemplate.queryForObject("SELECT business_scope FROM umc_enterprise_business_scope_apply WHERE org_id = ?", String.class, orgId));
            // The single plantPhotos entry becomes one attachment of type 'PLANT_PHOTO', with
            // obj_id set to the org id.
            assertEquals(1, count("SELECT COUNT(1) FROM umc_accessory_apply WHERE obj_id = ? AND apply_id = ? AND attachment_type = 'PLANT_PHOTO'", orgId, applyId));

            // body holds enterprise by reference, so these puts change what the second save sends.
            enterprise.put("applyId", applyId);
            enterprise.put("businessScope", "新范围");
            ok("UmcSupplierAccessApplySaveService/saveAccessApply", body);
            // Still one industry row and one attachment after the re-save, so rows are not
            // duplicated per save.
            assertEquals(1, count("SELECT COUNT(1) FROM umc_supplier_industry_apply WHERE org_id = ?", orgId));
            assertEquals(1, count("SELECT COUNT(1) FROM umc_accessory_apply WHERE obj_id = ?", orgId));
            assertEquals("新范围", jdbcTemplate.queryForObject("SELECT business_scope FROM umc_enterprise_business_scope_apply WHERE org_id = ?", String.class, orgId));
        } finally {
            jdbcTemplate.update("DELETE FROM umc_supplier_industry_apply WHERE org_id = ?", orgId);
            jdbcTemplate.update("DELETE FROM umc_supplier_category_apply WHERE org_id = ?", orgId);
            jdbcTemplate.update("DELETE FROM umc_enterprise_business_scope_apply WHERE org_id = ?", orgId);
            jdbcTemplate.update("DELETE FROM umc_accessory_apply WHERE obj_id = ?", orgId);
            jdbcTemplate.update("DELETE FROM umc_enterprise_info_apply WHERE org_id = ?", orgId);
            jdbcTemplate.update("DELETE FROM umc_org_info WHERE org_id = ?", orgId);
            jdbcTemplate.update("DELETE FROM umc_enterprise_info WHERE org_id = ?", orgId);
        }
    }

    /** A draft of the access apply may leave the bank out: it is stashed all the same. */
    @Test
    void accessApplyDraftWithoutBankIsStashed() throws Exception {
        // The body has no bank, industry, category or photo entries; the save must still write one
        // enterprise apply row.
        long orgId = id();
        Map<String, Object> body = map("umcEnterpriseInfoBO", map("orgId", orgId, "enterpriseName", "草稿企业" + orgId), "saveType", "1",
                "tenantIdIn", 10000L, "userId", 5L);
        jdbcTemplate.update("INSERT INTO umc_enterprise_info (org_id, tenant_id) VALUES (?, 10000)", orgId);
        jdbcTemplate.update("INSERT INTO umc_org_info (org_id, org_name, tenant_id) VALUES (?, ?, 10000)", orgId, "草稿企业" + orgId);
        try {
            ok("UmcSupplierAccessApplySaveService/saveAccessApply", body);
            assertEquals(1, count("SELECT COUNT(1) FROM umc_enterprise_info_apply WHERE org_id = ?", orgId));
        } finally {
            // The apply tables are removed by org_id before the seeded enterprise and org rows.
            jdbcTemplate.update("DELETE FROM umc_enterprise_bank_apply WHERE org_id = ?", orgId);
            jdbcTemplate.update("DELETE FROM umc_enterprise_contact_apply WHERE org_id = ?", orgId);
            jdbcTemplate.update("DELETE FROM umc_org_info_apply WHERE org_id = ?", orgId);
            jdbcTemplate.update("DELETE FROM umc_enterprise_business_scope_apply WHERE org_id = ?", orgId);
            jdbcTemplate.update("DELETE FROM umc_enterprise_info_apply WHERE org_id = ?", orgId);
            jdbcTemplate.update("DELETE FROM umc_org_info WHERE org_id = ?", orgId);
            jdbcTemplate.update("DELETE FROM umc_enterprise_info WHERE org_id = ?", orgId);
        }
    }
}
