package com.zenronix.dyc.atom.common;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.zenronix.dyc.JobsBase;
import com.zenronix.dyc.TestBus;
import com.zenronix.dyc.atom.common.api.DycUmcDealBusinessFunction;
import com.zenronix.dyc.atom.common.api.SupExpireQualifSendMsgFunction;
import com.zenronix.dyc.atom.common.bo.DycUmcDealBusinessFuncReqBo;
import com.zenronix.dyc.atom.common.bo.SupExpireQualifSendMsgFunctionReqBO;

import java.nio.charset.StandardCharsets;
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
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.post;

/**
 * The business deal after an approval (atom.common, 060/061/082): the member centre's deal function, as the order
 * audit and the supplier approvals call it, closing the approval's to-dos and sending the supplier its notice; and
 * the agreement centre's supplier rename it hands on to.
 */
class AtomDealBusinessJobsTest extends JobsBase {

    /**
     * Used where the request and response should travel as JSON over the service's path, rather
     * than through the two function beans called directly below.
     */
    @Autowired
    private MockMvc mockMvc;

    /**
     * Seeds and inspects the tables directly; each test deletes only the rows it inserted, found
     * again by the random ids it generated, so existing rows in these shared tables are left
     * alone.
     */
    @Autowired
    private JdbcTemplate jdbcTemplate;

    /**
     * Called directly in the deal tests, so the request object reaches the function without JSON
     * serialisation.
     */
    @Autowired
    private DycUmcDealBusinessFunction dycUmcDealBusinessFunction;

    /**
     * Called directly by the about-to-expire notice test, which needs to see the response code and
     * then check what reached TestBus.
     */
    @Autowired
    private SupExpireQualifSendMsgFunction supExpireQualifSendMsgFunction;

    /**
     * Draws ids from one billion up to, but not including, half of Long.MAX_VALUE, which makes a
     * clash with existing rows or between runs improbable but does not rule it out.
     */
    private static long id() {
        return ThreadLocalRandom.current().nextLong(1_000_000_000L, Long.MAX_VALUE / 2);
    }

    /**
     * Seeds an open to-do (status 0) with candidate operator "7", the same 7 that req() sets as
     * the dealing user's userIdIn.
     */
    private void todo(String busiId, String code) {
        jdbcTemplate.update("INSERT INTO umc_todo (todo_id, busi_id, todo_item_code, todo_name, todo_status, create_time, "
                + "candidate_oper_id) VALUES (?, ?, ?, ?, 0, NOW(), ?)", id(), busiId, code, "approval " + code, "7");
    }

    /**
     * Orders by item code so tests can check rows by position; the codes are compared as text, so
     * for example 4005 comes before 7012.
     */
    private List<Map<String, Object>> todos(String busiId) {
        return jdbcTemplate.queryForList("SELECT * FROM umc_todo WHERE busi_id = ? ORDER BY todo_item_code", busiId);
    }

    private List<Map<String, Object>> done(String busiId) {
        return jdbcTemplate.queryForList("SELECT * FROM umc_todo_done WHERE busi_id = ? ORDER BY todo_item_code", busiId);
    }

    /**
     * Clears both tables for the busi_id, so both the to-dos a test leaves open and those the
     * function closed are removed.
     */
    private void clean(String busiId) {
        jdbcTemplate.update("DELETE FROM umc_todo WHERE busi_id = ?", busiId);
        jdbcTemplate.update("DELETE FROM umc_todo_done WHERE busi_id = ?", busiId);
    }

    /**
     * Every request is a finished approval by user 7 named "Auditor"; only the centre, the
     * business object type, the task id, the order id and the audit result vary. The qualification
     * and enterprise-change tests pass their business object's id as the order id.
     */
    private DycUmcDealBusinessFuncReqBo req(String center, String type, String taskId, Long orderId, Integer auditResult) {
        DycUmcDealBusinessFuncReqBo reqBo = new DycUmcDealBusinessFuncReqBo();
        reqBo.setCenter(center);
        reqBo.setSourceBusiObjType(type);
        reqBo.setAuditTaskId(taskId);
        reqBo.setOrderId(orderId);
        reqBo.setAuditResult(auditResult);
        reqBo.setFinish(true);
        reqBo.setUserIdIn(7L);
        reqBo.setName("Auditor");
        return reqBo;
    }

    /**
     * A finished supplier rating approval closes the approval task's rating to-do and its portal push (codes 4004
     * and 7012): both move to the done list as dealt; a to-do of another item on the same task stays.
     */
    @Test
    void ratingApprovalClosesItsToDos() {
        // The "T" prefix plus a random id gives each test its own busi_id, so the row counts below
        // see only this test's to-dos.
        String taskId = "T" + id();
        try {
            todo(taskId, "4004");
            todo(taskId, "7012");
            // Seeded under the same task with a different item code, to show that the deal closes
            // only the rating codes.
            todo(taskId, "4005");
            assertNotNull(dycUmcDealBusinessFunction.dealBusiness(req("UMC", "SupplierRatingScoreBusiObject", taskId, id(), 1)));

            List<Map<String, Object>> left = todos(taskId);
            // Passing the remaining rows as the failure message shows which codes were left if the
            // count is wrong.
            assertEquals(1, left.size(), left.toString());
            assertEquals("4005", left.get(0).get("todo_item_code"));
            List<Map<String, Object>> closed = done(taskId);
            assertEquals(2, closed.size(), closed.toString());
            assertEquals("4004", closed.get(0).get("todo_item_code"));
            assertEquals("7012", closed.get(1).get("todo_item_code"));
            assertEquals(1, ((Number) closed.get(0).get("todo_status")).intValue());
        } finally {
            clean(taskId);
        }
    }

    /**
     * Only the member centre's approvals are dealt: the same request for another centre, POSTed to the function's
     * path, leaves the to-dos alone.
     */
    @Test
    void otherCentreIsNotDealt() throws Exception {
        String taskId = "T" + id();
        try {
            todo(taskId, "4004");
            todo(taskId, "7012");
            // Same rating request as the test above, but with centre "UOC", sent over JSON to the
            // function's path.
            MvcResult result = mockMvc.perform(post("/UMC_GROUP_DEV/2.0.0/com.zenronix.dyc.atom.common.api.DycUmcDealBusinessFunction/dealBusiness")
                    .contentType(MediaType.APPLICATION_JSON).content(JSON.toJSONString(req("UOC", "SupplierRatingScoreBusiObject", taskId, id(), 1)))).andReturn();
            // The call itself must succeed with HTTP 200; the check that follows is that both
            // to-dos are still open and none moved to done.
            assertEquals(200, result.getResponse().getStatus(), result.getResponse().getContentAsString(StandardCharsets.UTF_8));
            assertEquals(2, todos(taskId).size());
            assertTrue(done(taskId).isEmpty());
        } finally {
            clean(taskId);
        }
    }

    /**
     * A qualification approval takes its result from the stored qualification: audit status 3 (rejected) closes
     * the qualification to-dos (4005, 7013) and sends the supplier's managers the rejection notice
     * (SUPPLER_QUALIF_REJECT) through the notice centre, whatever the request's own audit result says.
     */
    @Test
    void rejectedQualificationSendsTheRejectNotice() throws Exception {
        // Started before anything is seeded, because the deal sends its notice to the push path
        // during the call.
        TestBus.start();
        String taskId = "T" + id();
        long qualifId = id();
        long orgId = id();
        try {
            // Stores audit status '3' with an expiry a year ahead, so the qualification is not
            // expired and only its audit status drives the outcome.
            jdbcTemplate.update("INSERT INTO umc_enterprise_qualif (qualif_id, org_id, audit_status, issue_date, exp_date) "
                    + "VALUES (?, ?, '3', NOW(), DATE_ADD(NOW(), INTERVAL 1 YEAR))", qualifId, orgId);
            todo(taskId, "4005");
            todo(taskId, "7013");
            // Gives the push path a success reply, so the notice send during the deal gets a
            // normal answer.
            TestBus.ANSWERS.put("/gemini/task/pushTaskInfo", "{\"respCode\":\"0000\",\"respDesc\":\"ok\"}");

            // The request carries audit result 1 while the stored status is 3; expecting the
            // reject notice is what shows the stored status wins.
            dycUmcDealBusinessFunction.dealBusiness(req("UMC", "SupplierQualifBusiObject", taskId, qualifId, 1));

            assertTrue(todos(taskId).isEmpty());
            assertEquals(2, done(taskId).size());
            // The taskCode field of the body posted to the push path identifies which notice was
            // sent.
            String sent = TestBus.RECEIVED.get("/gemini/task/pushTaskInfo");
            assertNotNull(sent);
            assertEquals("SUPPLER_QUALIF_REJECT", JSON.parseObject(sent).getString("taskCode"));
        } finally {
            clean(taskId);
            // The qualification row is deleted separately, because clean() only covers the two
            // to-do tables.
            jdbcTemplate.update("DELETE FROM umc_enterprise_qualif WHERE qualif_id = ?", qualifId);
        }
    }

    /**
     * The agreement centre's supplier rename (what the supplier information change hands on to): every agreement
     * of the supplier takes the new name, contact and phone; other suppliers' agreements keep theirs. Without a
     * supplier it refuses.
     */
    @Test
    void supplierRenameUpdatesItsAgreements() throws Exception {
        long supId = id();
        long otherSup = id();
        long agr1 = id();
        long agr2 = id();
        long agr3 = id();
        String path = "/AGR_GROUP_DEV/3.0.0/com.zenronix.dyc.agr.service.agr.AgrUpdateSupNameService/updateSupName";
        try {
            // Three agreements with the same old name, contact and phone '100': two belong to
            // supId and one to otherSup, which acts as the control.
            for (Object[] row : new Object[][]{{agr1, supId}, {agr2, supId}, {agr3, otherSup}}) {
                jdbcTemplate.update("INSERT INTO agr_main (agr_id, agr_code, supplier_id, supplier_name, supplier_contact, supplier_phone) "
                        + "VALUES (?, ?, ?, 'Old Name', 'Old Contact', '100')", row[0], "A" + row[0], row[1]);
            }
            // The same body is reused for the refusal check further down, with only supId removed.
            JSONObject body = new JSONObject().fluentPut("supId", supId).fluentPut("supName", "New Name")
                    .fluentPut("contactName", "New Contact").fluentPut("contactPhone", "200").fluentPut("userId", 1).fluentPut("name", "admin");
            MvcResult result = mockMvc.perform(post(path).contentType(MediaType.APPLICATION_JSON).content(body.toJSONString())).andReturn();
            String text = result.getResponse().getContentAsString(StandardCharsets.UTF_8);
            // The response text is the failure message, so a refusal shows its reason.
            assertEquals("0000", JSON.parseObject(text).getString("respCode"), text);

            List<Map<String, Object>> rows = jdbcTemplate.queryForList(
                    "SELECT supplier_name, supplier_contact, supplier_phone FROM agr_main WHERE supplier_id = ?", supId);
            // Both of the supplier's agreements must come back, each with all three new values.
            assertEquals(2, rows.size());
            for (Map<String, Object> row : rows) {
                assertEquals("New Name", row.get("supplier_name"));
                assertEquals("New Contact", row.get("supplier_contact"));
                assertEquals("200", row.get("supplier_phone"));
            }
            // The other supplier's agreement must keep 'Old Name', so the update is limited by
            // supplier_id.
            assertEquals("Old Name", jdbcTemplate.queryForObject("SELECT supplier_name FROM agr_main WHERE agr_id = ?", String.class, agr3));

            // Without supId, any response code other than "0000" passes the check.
            body.remove("supId");
            result = mockMvc.perform(post(path).contentType(MediaType.APPLICATION_JSON).content(body.toJSONString())).andReturn();
            text = result.getResponse().getContentAsString(StandardCharsets.UTF_8);
            assertTrue(!"0000".equals(JSON.parseObject(text).getString("respCode")), text);
        } finally {
            // Deletes by agreement id rather than by supplier, so only the three seeded rows go.
            jdbcTemplate.update("DELETE FROM agr_main WHERE agr_id IN (?, ?, ?)", agr1, agr2, agr3);
        }
    }

    /**
     * The organisation list (with the superior's id): a page of the organisations matching the filters, each with its
     * status as text (1 enabled, anything else disabled), the page count and the row count.
     */
    @Test
    void orgListJoinParentPages() throws Exception {
        long parent = id();
        long org1 = id();
        long org2 = id();
        long org3 = id();
        try {
            // Three organisations under one parent; only Org B has status '0', so it is the only
            // one the later filter matches.
            jdbcTemplate.update("INSERT INTO umc_org_info (org_id, parent_id, org_name, org_code, org_status) VALUES (?, ?, 'Org A', 'A', '1'), "
                    + "(?, ?, 'Org B', 'B', '0'), (?, ?, 'Org C', 'C', '1')", org1, parent, org2, parent, org3, parent);
            // A page size of 2 with three matches gives recordsTotal 3 and total ceil(3 / 2) = 2
            // pages, with 2 rows on page 1.
            JSONObject body = new JSONObject().fluentPut("parentId", parent).fluentPut("pageNo", 1).fluentPut("pageSize", 2);
            MvcResult result = mockMvc.perform(post("/UMC_GROUP_DEV/2.0.0/com.zenronix.dyc.atom.common.api.UmcQueryOrgInfoListJoinParentService/queryOrgInfoJoinParent")
                    .contentType(MediaType.APPLICATION_JSON).content(body.toJSONString())).andReturn();
            JSONObject json = JSON.parseObject(result.getResponse().getContentAsString(StandardCharsets.UTF_8));
            assertEquals("0000", json.getString("respCode"), json.toJSONString());
            assertEquals(3, json.getIntValue("recordsTotal"));
            assertEquals(2, json.getIntValue("total"));
            assertEquals(2, json.getJSONArray("rows").size());
            for (Object row : json.getJSONArray("rows")) {
                JSONObject r = (JSONObject) row;
                assertEquals(parent, r.getLongValue("parentId"));
                // Checks the status text against the rule in the test comment: "1" maps to the
                // first label, any other status to the second.
                assertEquals("1".equals(r.getString("orgStatus")) ? "启用" : "停用", r.getString("orgStatusStr"));
            }

            // Adds the status filter "0" and widens the page to 10, so the single match, Org B, is
            // the first and only row.
            body.fluentPut("orgStatus", "0").fluentPut("pageSize", 10);
            result = mockMvc.perform(post("/UMC_GROUP_DEV/2.0.0/com.zenronix.dyc.atom.common.api.UmcQueryOrgInfoListJoinParentService/queryOrgInfoJoinParent")
                    .contentType(MediaType.APPLICATION_JSON).content(body.toJSONString())).andReturn();
            json = JSON.parseObject(result.getResponse().getContentAsString(StandardCharsets.UTF_8));
            assertEquals(1, json.getIntValue("recordsTotal"));
            assertEquals(org2, json.getJSONArray("rows").getJSONObject(0).getLongValue("orgId"));
            assertEquals("停用", json.getJSONArray("rows").getJSONObject(0).getString("orgStatusStr"));
        } finally {
            jdbcTemplate.update("DELETE FROM umc_org_info WHERE org_id IN (?, ?, ?)", org1, org2, org3);
        }
    }

    /**
     * Each qualification gets its own random supplier_id. expInDays is added to now for the
     * expiry, so a negative value gives a date already past.
     */
    private void qualif(long qualifId, String code, String validStatus, int expInDays, String file) {
        jdbcTemplate.update("INSERT INTO umc_enterprise_qualif (qualif_id, supplier_id, qualif_code, valid_status, qualif_file, issue_date, exp_date) "
                + "VALUES (?, ?, ?, ?, ?, NOW(), DATE_ADD(NOW(), INTERVAL ? DAY))", qualifId, id(), code, validStatus, file, expInDays);
    }

    /**
     * Reads back the status that the update service wrote, for comparison with the expected code.
     */
    private String validStatus(long qualifId) {
        return jdbcTemplate.queryForObject("SELECT valid_status FROM umc_enterprise_qualif WHERE qualif_id = ?", String.class, qualifId);
    }

    /**
     * The expired-qualification update: a valid qualification past its expiry date becomes expired (3); one within
     * the advance-warning days of its qualification code (the largest of the code's category mappings) becomes
     * about to expire (2); one further off, and one already marked invalid, keep their status.
     */
    @Test
    void expiredQualificationsAreMarked() throws Exception {
        String code = "Q" + id();
        long mapping1 = id();
        long mapping2 = id();
        long expired = id();
        long soon = id();
        long later = id();
        long invalid = id();
        try {
            // Two mappings for the same code with advent 10 and 20. With the largest, 20, a
            // qualification 15 days from expiry is inside the window; had 10 been used, it would
            // have stayed at 1.
            jdbcTemplate.update("INSERT INTO supplier_category_qualification_mapping (mapping_id, qualif_code, advent) VALUES (?, ?, '10'), (?, ?, '20')",
                    mapping1, code, mapping2, code);
            // One day past expiry and valid, so it becomes expired (3).
            qualif(expired, code, "1", -1, "a.pdf");
            // 15 days out, which is within 20, so it becomes about to expire (2).
            qualif(soon, code, "1", 15, "b.pdf");
            // 60 days out, beyond the 20-day window, so it keeps 1.
            qualif(later, code, "1", 60, "c.pdf");
            // Five days past expiry but stored as '0', which shows the update only touches valid
            // rows.
            qualif(invalid, code, "0", -5, "d.pdf");
            // The service is called with an empty body; which rows it updates comes from the table
            // rows and their mappings.
            MvcResult result = mockMvc.perform(post("/UMC_GROUP_DEV/2.0.0/com.zenronix.dyc.atom.common.api.SupExpireQualifUpdateService/updateExpireQualif")
                    .contentType(MediaType.APPLICATION_JSON).content("{}")).andReturn();
            String text = result.getResponse().getContentAsString(StandardCharsets.UTF_8);
            assertEquals("0000", JSON.parseObject(text).getString("respCode"), text);
            assertEquals("3", validStatus(expired));
            assertEquals("2", validStatus(soon));
            assertEquals("1", validStatus(later));
            assertEquals("0", validStatus(invalid));
        } finally {
            jdbcTemplate.update("DELETE FROM umc_enterprise_qualif WHERE qualif_id IN (?, ?, ?, ?)", expired, soon, later, invalid);
            jdbcTemplate.update("DELETE FROM supplier_category_qualification_mapping WHERE mapping_id IN (?, ?)", mapping1, mapping2);
        }
    }

    /**
     * The about-to-expire notice (type 0): the holders of the supplier-resources role are sent the number of
     * qualifications about to expire and the list of their files; without a type nothing is sent.
     */
    @Test
    void aboutToExpireNoticeGoesToTheRoleHolders() throws Exception {
        TestBus.start();
        TestBus.ANSWERS.put("/gemini/task/pushTaskInfo", "{\"respCode\":\"0000\",\"respDesc\":\"ok\"}");
        long qualifId = id();
        long custId = id();
        long userId = id();
        // The count is read before the try, so the finally block knows whether this test created
        // the role row and must remove it.
        Integer roleRows = jdbcTemplate.queryForObject("SELECT COUNT(*) FROM sys_role_info WHERE role_id = 100000", Integer.class);
        try {
            // The role row is inserted only when missing, so an existing role with this id is
            // reused and left in place.
            if (roleRows == 0) {
                jdbcTemplate.update("INSERT INTO sys_role_info (role_id, del_flag) VALUES (100000, '0')");
            }
            // Customer, user and authorisation rows together make the new user a holder of role
            // 100000 (dis_flag 1, not deleted).
            jdbcTemplate.update("INSERT INTO sys_cust_info (cust_id, cust_name, del_flag) VALUES (?, 'Resource Keeper', '0')", custId);
            jdbcTemplate.update("INSERT INTO sys_user_info (user_id, cust_id, del_flag) VALUES (?, ?, '0')", userId, custId);
            jdbcTemplate.update("INSERT INTO sys_auth_distribute (role_id, user_id, dis_flag, del_flag) VALUES (100000, ?, 1, '0')", userId);
            // Status "2" with five days left; putting the qualification id in the file name lets
            // the check find this row in the message data.
            qualif(qualifId, "Q" + id(), "2", 5, "licence-" + qualifId + ".pdf");

            SupExpireQualifSendMsgFunctionReqBO reqBO = new SupExpireQualifSendMsgFunctionReqBO();
            // With no type set the call still answers "0000"; the check that follows is that
            // nothing was posted to the push path.
            assertEquals("0000", supExpireQualifSendMsgFunction.sendMsgExpireQualif(reqBO).getRespCode());
            assertTrue(TestBus.RECEIVED.get("/gemini/task/pushTaskInfo") == null);

            // Type 0 selects the about-to-expire notice, so the same request is sent again, now
            // expecting a post.
            reqBO.setType(0);
            assertEquals("0000", supExpireQualifSendMsgFunction.sendMsgExpireQualif(reqBO).getRespCode());
            String sent = TestBus.RECEIVED.get("/gemini/task/pushTaskInfo");
            assertNotNull(sent);
            JSONObject message = JSON.parseObject(sent);
            assertEquals("inspection_unrated_notice", message.getString("taskCode"));
            assertTrue(message.getString("data").contains("licence-" + qualifId + ".pdf"), sent);
            // The first receiver must be the seeded user, with the id given as a string.
            assertEquals(String.valueOf(userId), message.getJSONArray("receivers").getJSONObject(0).getString("receiverId"), sent);
        } finally {
            jdbcTemplate.update("DELETE FROM umc_enterprise_qualif WHERE qualif_id = ?", qualifId);
            jdbcTemplate.update("DELETE FROM sys_auth_distribute WHERE user_id = ?", userId);
            jdbcTemplate.update("DELETE FROM sys_user_info WHERE user_id = ?", userId);
            jdbcTemplate.update("DELETE FROM sys_cust_info WHERE cust_id = ?", custId);
            // Removed only when the count before the test was zero, which means this test inserted
            // it.
            if (roleRows == 0) {
                jdbcTemplate.update("DELETE FROM sys_role_info WHERE role_id = 100000");
            }
        }
    }

    /**
     * The visible-enterprise groups come from the enterprise-group system; its groups are answered, and an empty
     * answer is refused.
     */
    @Test
    void visibleEnterpriseGroups() throws Exception {
        TestBus.start();
        // This test seeds no rows and needs no cleanup; it only swaps the canned reply of the
        // enterprise-group path.
        String path = "/UMC_GROUP_DEV/2.0.0/com.zenronix.dyc.atom.common.api.DycUmcQryVisableEnterpriesListFunction/qryEnterprise";
        // One group in the reply; the service's data must carry its groupCode 7 and name through
        // unchanged.
        TestBus.ANSWERS.put("/OSN/api/getEnterpriseGroupMessage/v1",
                "{\"data\":[{\"groupCode\":7,\"groupingname\":\"Water\",\"state\":\"1\",\"tenantCode\":\"T1\"}]}");
        MvcResult result = mockMvc.perform(post(path).contentType(MediaType.APPLICATION_JSON).content("{}")).andReturn();
        JSONObject json = JSON.parseObject(result.getResponse().getContentAsString(StandardCharsets.UTF_8));
        assertEquals("0000", json.getString("respCode"), json.toJSONString());
        assertEquals(7, json.getJSONArray("data").getJSONObject(0).getIntValue("groupCode"));
        assertEquals("Water", json.getJSONArray("data").getJSONObject(0).getString("groupingname"));

        // The same call with an empty data list must give a response code other than "0000".
        TestBus.ANSWERS.put("/OSN/api/getEnterpriseGroupMessage/v1", "{\"data\":[]}");
        result = mockMvc.perform(post(path).contentType(MediaType.APPLICATION_JSON).content("{}")).andReturn();
        json = JSON.parseObject(result.getResponse().getContentAsString(StandardCharsets.UTF_8));
        assertTrue(!"0000".equals(json.getString("respCode")), json.toJSONString());
    }

    /**
     * An approved enterprise information change (apply type 3, status 1): the authority centre's copy of the
     * organisation takes the member centre's name, the task's change to-do is closed (its portal push to-do being
     * absent is only logged), the supplier's managers get the pass notice, and the supplier's agreements take the
     * new name and first contact.
     */
    @Test
    void enterpriseChangeIsCarriedThrough() throws Exception {
        TestBus.start();
        TestBus.ANSWERS.put("/gemini/task/pushTaskInfo", "{\"respCode\":\"0000\",\"respDesc\":\"ok\"}");
        long orgId = id();
        long applyId = id();
        long contactId = id();
        long bankId = id();
        long agrId = id();
        String taskId = "T" + id();
        try {
            // The member centre's row holds the new name while sys_org_info below still has 'Old
            // Co'. Each tree path is just the organisation's own id, so each is a root.
            jdbcTemplate.update("INSERT INTO umc_org_info (org_id, org_name, org_alias, org_status, org_tree_path, del_flag) VALUES (?, 'Renamed Co', 'RC', '1', ?, '0')",
                    orgId, String.valueOf(orgId));
            jdbcTemplate.update("INSERT INTO umc_enterprise_info (org_id, credit_no, del_flag) VALUES (?, 'CN1', '0')", orgId);
            jdbcTemplate.update("INSERT INTO sys_org_info (org_id, org_name, org_tree_path, del_flag) VALUES (?, 'Old Co', ?, '0')", orgId, String.valueOf(orgId));
            // Apply type '3' with status '1' is the approved change the test comment describes;
            // the organisation, contact and bank apply rows hang off this apply id.
            jdbcTemplate.update("INSERT INTO umc_enterprise_info_apply (apply_id, org_id, apply_type, apply_status, del_flag) VALUES (?, ?, '3', '1', '0')", applyId, orgId);
            jdbcTemplate.update("INSERT INTO umc_org_info_apply (apply_id, org_id, org_name, del_flag) VALUES (?, ?, 'Renamed Co', '0')", applyId, orgId);
            // The contact name and phone here are what the agreement is expected to receive.
            jdbcTemplate.update("INSERT INTO umc_enterprise_contact_apply (contact_id, apply_id, org_id, contact_name, phone_number, del_flag) "
                    + "VALUES (?, ?, ?, 'Li Lei', '13800000000', '0')", contactId, applyId, orgId);
            jdbcTemplate.update("INSERT INTO umc_enterprise_bank_apply (bank_id, apply_id, org_id, bank_account, bank_name, bank_account_name, del_flag) "
                    + "VALUES (?, ?, ?, '6222', 'Bank', 'Renamed Co', '0')", bankId, applyId, orgId);
            // The agreement starts with the old name and has no contact or phone yet.
            jdbcTemplate.update("INSERT INTO agr_main (agr_id, agr_code, supplier_id, supplier_name) VALUES (?, ?, ?, 'Old Co')", agrId, "A" + agrId, orgId);
            // Only the change to-do is seeded; the portal push to-do is left out on purpose, so
            // the deal must still finish without it.
            todo(taskId, "4002");

            // The apply id travels as the order id, which is how the deal finds the change to
            // apply.
            dycUmcDealBusinessFunction.dealBusiness(req("UMC", "EnterpriseInfoChangeObject", taskId, applyId, 1));

            // The authority centre's copy must now carry the member centre's name, 'Renamed Co'.
            assertEquals("Renamed Co", jdbcTemplate.queryForObject("SELECT org_name FROM sys_org_info WHERE org_id = ?", String.class, orgId));
            assertTrue(todos(taskId).isEmpty());
            assertEquals(1, done(taskId).size());
            String sent = TestBus.RECEIVED.get("/gemini/task/pushTaskInfo");
            assertNotNull(sent);
            assertEquals("SUPPLIER_INFO_CHNG_AUDIT_PASS", JSON.parseObject(sent).getString("taskCode"));
            // The agreement takes the new name and the first contact's name and phone number.
            Map<String, Object> agr = jdbcTemplate.queryForMap("SELECT supplier_name, supplier_contact, supplier_phone FROM agr_main WHERE agr_id = ?", agrId);
            assertEquals("Renamed Co", agr.get("supplier_name"));
            assertEquals("Li Lei", agr.get("supplier_contact"));
            assertEquals("13800000000", agr.get("supplier_phone"));
        } finally {
            // Child and agreement rows are deleted before the organisation rows they refer to.
            clean(taskId);
            jdbcTemplate.update("DELETE FROM agr_main WHERE agr_id = ?", agrId);
            jdbcTemplate.update("DELETE FROM umc_enterprise_bank_apply WHERE bank_id = ?", bankId);
            jdbcTemplate.update("DELETE FROM umc_enterprise_contact_apply WHERE contact_id = ?", contactId);
            jdbcTemplate.update("DELETE FROM umc_org_info_apply WHERE apply_id = ?", applyId);
            jdbcTemplate.update("DELETE FROM umc_enterprise_info_apply WHERE apply_id = ?", applyId);
            jdbcTemplate.update("DELETE FROM sys_org_info WHERE org_id = ?", orgId);
            jdbcTemplate.update("DELETE FROM umc_enterprise_info WHERE org_id = ?", orgId);
            jdbcTemplate.update("DELETE FROM umc_org_info WHERE org_id = ?", orgId);
        }
    }
}
