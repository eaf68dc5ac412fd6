/*
 * Exercises the customer-service management jobs through MockMvc, seeding an organisation, a
 * customer and a user before each test so that memId is the member the jobs turn into a customer
 * service. Each test posts a body built from operator(), createBody() or permission(), then checks
 * the answer and reads UMC_CUST_SERVICE and SYS_AUTH_DISTRIBUTE directly. The role decides the
 * path: with OPER_ROLE, create and edit complete inside the database, while with SEAT_ROLE, edit
 * and delete reach the outside system and fail with Connection refused. seededRoles remembers
 * which roles this test inserted, so cleanup removes only those.
 */
package com.zenronix.dyc.pro.smc;

import com.zenronix.dyc.JobsBase;
import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;

import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ThreadLocalRandom;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.MediaType;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.test.web.servlet.MockMvc;
import org.springframework.test.web.servlet.MvcResult;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.post;

/**
 * Pro member centre (pro.smc): customer services (create, edit, delete, list, role list, skill group list and the
 * list of users that may still be added), POSTed as JSON against MariaDB. A seeded user, customer and organisation
 * carry this test's random ids and are removed after each test with their customer service rows and role grants.
 * The outside customer-service system (CUST_SERVICE_IP) is a closed local port in the test settings: jobs that
 * call it report the failure.
 */
class SmcCustServiceJobsTest extends JobsBase {

    /**
     * Every job path is this prefix plus Service/method.
     */
    private static final String CS = "/SMC_GROUP/4.0.0/com.zenronix.dyc.pro.smc.service.custService.api.";

    /** The operations manager role: a customer service that is no seat in the outside system. */
    private static final long OPER_ROLE = 633357774896201728L;

    /** The customer service manager role: a seat in the outside system. */
    private static final long SEAT_ROLE = 633358114081177600L;

    @Autowired
    private MockMvc mockMvc;

    @Autowired
    private JdbcTemplate jdbcTemplate;

    /**
     * Drawn per test instance; memId also appears in the seeded account name "cs" + memId, which
     * createBody and the wait-list test expect back.
     */
    private final long memId = id();

    private final long custId = id();

    private final long orgId = id();

    /**
     * Holds only roles this test actually inserted; roles already in the table are never added
     * here, so cleanup leaves them alone.
     */
    private final List<Long> seededRoles = new ArrayList<>();

    private static long id() {
        return ThreadLocalRandom.current().nextLong(1_000_000_000L, Long.MAX_VALUE / 2);
    }

    @BeforeEach
    void seed() {
        // Seeded directly with DEL_FLAG 0; the user row inserted below refers to this organisation
        // as both ORG_ID and COMPANY_ID and to the customer by CUST_ID.
        jdbcTemplate.update("INSERT INTO UMC_ORG_INFO (ORG_ID, ORG_NAME, IS_PUR, IS_SUP, DEL_FLAG) VALUES (?, '客服测试机构', 1, 0, 0)", orgId);
        jdbcTemplate.update("INSERT INTO UMC_CUST_INFO (CUST_ID, CUST_NAME, REG_ACCOUNT, REG_MOBILE, DEL_FLAG) VALUES (?, '客服甲', ?, '13800000000', 0)",
                custId, "cs" + memId);
        jdbcTemplate.update("INSERT INTO UMC_USER_INFO (USER_ID, CUST_ID, ORG_ID, ORG_NAME, COMPANY_ID, DEL_FLAG, STOP_STATUS, USER_TYPE, IS_PUR, IS_SUP)"
                + " VALUES (?, ?, ?, '客服测试机构', ?, 0, 0, 3, 1, 0)", memId, custId, orgId, orgId);
        seedRole(OPER_ROLE, "运营管理员");
        seedRole(SEAT_ROLE, "客服管理员");
    }

    private void seedRole(long roleId, String name) {
        // update returns 1 only when the row was inserted; with INSERT IGNORE an existing role id
        // gives 0 and is not recorded.
        if (jdbcTemplate.update("INSERT IGNORE INTO SYS_ROLE_INFO (ROLE_ID, ROLE_NAME, ROLE_STATUS, DEL_FLAG) VALUES (?, ?, 1, 0)", roleId, name) == 1) {
            seededRoles.add(roleId);
        }
    }

    @AfterEach
    void cleanup() {
        // Service rows and role grants are removed by memId first, then the seeded user, customer
        // and organisation, and last the roles recorded in seededRoles.
        jdbcTemplate.update("DELETE FROM UMC_CUST_SERVICE WHERE MEM_ID = ?", memId);
        jdbcTemplate.update("DELETE FROM SYS_AUTH_DISTRIBUTE WHERE USER_ID = ?", memId);
        jdbcTemplate.update("DELETE FROM UMC_USER_INFO WHERE USER_ID = ?", memId);
        jdbcTemplate.update("DELETE FROM UMC_CUST_INFO WHERE CUST_ID = ?", custId);
        jdbcTemplate.update("DELETE FROM UMC_ORG_INFO WHERE ORG_ID = ?", orgId);
        for (Long roleId : seededRoles) {
            jdbcTemplate.update("DELETE FROM SYS_ROLE_INFO WHERE ROLE_ID = ?", roleId);
        }
    }

    private MvcResult call(String path, Object body) throws Exception {
        return mockMvc.perform(post(path).contentType(MediaType.APPLICATION_JSON).content(JSON.toJSONString(body))).andReturn();
    }

    private JSONObject ok(String path, Object body) throws Exception {
        MvcResult result = call(path, body);
        String text = result.getResponse().getContentAsString(StandardCharsets.UTF_8);
        assertEquals(200, result.getResponse().getStatus(), text);
        return JSON.parseObject(text);
    }

    /** The job refuses with 400, respCode 8888 and the given text in respDesc. */
    private void refused(String path, Object body, String message) throws Exception {
        MvcResult result = call(path, body);
        String text = result.getResponse().getContentAsString(StandardCharsets.UTF_8);
        assertEquals(400, result.getResponse().getStatus(), text);
        JSONObject answer = JSON.parseObject(text);
        assertEquals("8888", answer.getString("respCode"), text);
        // String.valueOf turns a missing respDesc into "null", so the check fails with the answer
        // shown instead of throwing.
        assertTrue(String.valueOf(answer.getString("respDesc")).contains(message), text);
    }

    private Map<String, Object> operator() {
        Map<String, Object> body = new HashMap<>();
        // A fresh random userId on every call means the operator is never the seeded member; its
        // name is what edit later writes as UPDATE_OPER_NAME.
        body.put("userId", id());
        body.put("name", "运营");
        body.put("orgId", orgId);
        body.put("companyId", orgId);
        return body;
    }

    private Map<String, Object> createBody(long role) {
        Map<String, Object> body = operator();
        // memId fills both userIdWeb and memIdWeb, the account, name and mobile repeat the seeded
        // values, and skillGroupList is stored comma-joined, here as "g1,g2".
        body.put("userIdWeb", memId);
        body.put("memIdWeb", memId);
        body.put("companyOrgId", orgId);
        body.put("orgIdWeb", orgId);
        body.put("regAccount", "cs" + memId);
        body.put("memName2", "客服甲");
        body.put("regMobile", "13800000000");
        body.put("nickName", "小甲");
        body.put("headUrlWeb", "http://127.0.0.1/head.png");
        body.put("upLimit", "5");
        body.put("role", role);
        body.put("skillGroupList", Arrays.asList("g1", "g2"));
        return body;
    }

    private long create(long role) throws Exception {
        JSONObject answer = ok(CS + "DycProCustServiceCreateService/dealCustServiceCreate", createBody(role));
        assertEquals("0", answer.getString("busiCode"), answer.toJSONString());
        // Returns the id of the new UMC_CUST_SERVICE row from the answer once busiCode 0 has been
        // checked.
        return answer.getLongValue("id");
    }

    private Map<String, Object> permission(String... keys) {
        Map<String, Object> body = operator();
        List<Map<String, Object>> permission = new ArrayList<>();
        for (String key : keys) {
            // Each key becomes an object {"key": key}; the delete and role-list tests below get
            // different outcomes from these keys alone.
            permission.add(Collections.singletonMap("key", key));
        }
        body.put("permission", permission);
        return body;
    }

    private boolean listed(JSONObject answer) {
        // True when any row carries the seeded memId; an answer with no rows array makes
        // getJSONArray return null and the stream call throw.
        return answer.getJSONArray("rows").stream().anyMatch(r -> ((JSONObject) r).getLongValue("memId") == memId);
    }

    @Test
    void createStoresTheServiceAndGrantsItsRole() throws Exception {
        long id = create(OPER_ROLE);
        Map<String, Object> row = jdbcTemplate.queryForMap("SELECT MEM_ID, NICK_NAME, SKILL_GROUP, ROLE, DEL_FLAG FROM UMC_CUST_SERVICE WHERE ID = ?", id);
        assertEquals(memId, ((Number) row.get("MEM_ID")).longValue());
        assertEquals("小甲", row.get("NICK_NAME"));
        assertEquals("g1,g2", row.get("SKILL_GROUP"));
        assertEquals(0, ((Number) row.get("DEL_FLAG")).intValue());
        // Create both stores the row and grants OPER_ROLE to memId through SYS_AUTH_DISTRIBUTE.
        assertEquals(1, jdbcTemplate.queryForObject("SELECT COUNT(*) FROM SYS_AUTH_DISTRIBUTE WHERE USER_ID = ? AND ROLE_ID = ?",
                Integer.class, memId, OPER_ROLE));
    }

    @Test
    void createRefusesAMissingNickname() throws Exception {
        Map<String, Object> body = createBody(OPER_ROLE);
        body.remove("nickName");
        refused(CS + "DycProCustServiceCreateService/dealCustServiceCreate", body, "客服昵称");
        // A refused create writes no service row for the member.
        assertEquals(0, jdbcTemplate.queryForObject("SELECT COUNT(*) FROM UMC_CUST_SERVICE WHERE MEM_ID = ?", Integer.class, memId));
    }

    @Test
    void waitAddMemberListShowsUsersThatAreNoCustomerServiceYet() throws Exception {
        Map<String, Object> body = operator();
        body.put("orgIdWeb", orgId);
        JSONObject before = ok(CS + "DycProCsWaitAddMemberQryListService/qryCsWaitMemberList", body);
        assertTrue(listed(before), before.toJSONString());
        // The organisation is new for this test and seed() puts only memId in it, so the first row
        // is taken as the seeded member.
        JSONObject row = before.getJSONArray("rows").getJSONObject(0);
        assertEquals("cs" + memId, row.getString("regAccount"));
        assertEquals("客服甲", row.getString("memName2"));
        // Once the member is a customer service, it drops off the wait list.
        create(OPER_ROLE);
        assertFalse(listed(ok(CS + "DycProCsWaitAddMemberQryListService/qryCsWaitMemberList", body)));
    }

    @Test
    void listShowsTheServicesWithRoleAndTradeIdentity() throws Exception {
        long id = create(OPER_ROLE);
        Map<String, Object> body = operator();
        body.put("orgIdWeb", orgId);
        JSONObject answer = ok(CS + "DycProCustServiceQryListService/qryCsList", body);
        assertEquals("0", answer.getString("busiCode"), answer.toJSONString());
        JSONArray rows = answer.getJSONArray("rows");
        assertEquals(1, rows.size(), answer.toJSONString());
        JSONObject row = rows.getJSONObject(0);
        assertEquals(id, row.getLongValue("id"));
        assertEquals("小甲", row.getString("nickName"));
        // Only presence of roleName is checked; the seeded user yields "1" for both tradeUserType
        // and tradeCapacity.
        assertNotNull(row.getString("roleName"), answer.toJSONString());
        assertEquals("1", row.getString("tradeUserType"));
        assertEquals("1", row.getString("tradeCapacity"));
        assertEquals(1, answer.getIntValue("recordsTotal"));
    }

    @Test
    void editSavesANonSeatServiceWithoutTheOutsideSystem() throws Exception {
        long id = create(OPER_ROLE);
        Map<String, Object> body = createBody(OPER_ROLE);
        body.put("id", id);
        body.put("nickName", "小甲改");
        body.put("skillGroupList", Collections.singletonList("g3"));
        // With OPER_ROLE the edit is saved in the database without the outside system; only status
        // 200 is checked here, then the row is read.
        ok(CS + "DycProCustServiceEditService/dealCustServiceEdit", body);
        Map<String, Object> row = jdbcTemplate.queryForMap("SELECT NICK_NAME, SKILL_GROUP, UPDATE_OPER_NAME FROM UMC_CUST_SERVICE WHERE ID = ?", id);
        assertEquals("小甲改", row.get("NICK_NAME"));
        assertEquals("g3", row.get("SKILL_GROUP"));
        assertEquals("运营", row.get("UPDATE_OPER_NAME"));
    }

    @Test
    void editToASeatReportsTheUnreachableCustomerServiceSystem() throws Exception {
        long id = create(OPER_ROLE);
        Map<String, Object> body = createBody(SEAT_ROLE);
        body.put("id", id);
        body.put("nickName", "小甲改");
        // Switching the role to SEAT_ROLE makes the edit reach the outside system, and the failed
        // edit leaves the stored nickname at 小甲.
        refused(CS + "DycProCustServiceEditService/dealCustServiceEdit", body, "Connection refused");
        assertEquals("小甲", jdbcTemplate.queryForObject("SELECT NICK_NAME FROM UMC_CUST_SERVICE WHERE ID = ?", String.class, id));
    }

    @Test
    void editToASeatOfAServiceWithoutSkillGroupsReportsTheUnreachableSystem() throws Exception {
        Map<String, Object> body = createBody(OPER_ROLE);
        body.remove("skillGroupList");
        // The service is created without skillGroupList, and the create's busiCode is not checked
        // before its id is reused for the edit.
        body.put("id", ok(CS + "DycProCustServiceCreateService/dealCustServiceCreate", body).getLongValue("id"));
        body.put("role", SEAT_ROLE);
        refused(CS + "DycProCustServiceEditService/dealCustServiceEdit", body, "Connection refused");
    }

    @Test
    void editRefusesAUserThatIsNoCustomerService() throws Exception {
        Map<String, Object> body = createBody(OPER_ROLE);
        // A random id matches no service row, so the edit is refused as not being a seat.
        body.put("id", id());
        refused(CS + "DycProCustServiceEditService/dealCustServiceEdit", body, "该用户不是坐席");
    }

    @Test
    void deleteRemovesTheServiceAndItsRoleGrant() throws Exception {
        long id = create(OPER_ROLE);
        Map<String, Object> body = permission("tenant:10000:yunyingguanliyuan");
        body.put("id", id);
        // With the key ending yunyingguanliyuan the delete succeeds and is a hard delete: the row
        // count drops to 0 and the role grant is removed too.
        JSONObject answer = ok(CS + "DycProCustServiceDeleteService/dealCustServiceDelete", body);
        assertEquals("0", answer.getString("busiCode"), answer.toJSONString());
        assertEquals(0, jdbcTemplate.queryForObject("SELECT COUNT(*) FROM UMC_CUST_SERVICE WHERE ID = ?", Integer.class, id));
        assertEquals(0, jdbcTemplate.queryForObject("SELECT COUNT(*) FROM SYS_AUTH_DISTRIBUTE WHERE USER_ID = ? AND ROLE_ID = ?",
                Integer.class, memId, OPER_ROLE));
    }

    @Test
    void deleteRefusesCallersWithoutAManagerRole() throws Exception {
        long id = create(OPER_ROLE);
        Map<String, Object> body = permission("tenant:10000:caigouyuan");
        body.put("id", id);
        // Two different refusals: the key ending caigouyuan gives no right to delete, the key
        // ending kefuguanliyuan is refused as same level; neither removes the row.
        refused(CS + "DycProCustServiceDeleteService/dealCustServiceDelete", body, "无权删除客服");
        Map<String, Object> peer = permission("tenant:10000:kefuguanliyuan");
        peer.put("id", id);
        refused(CS + "DycProCustServiceDeleteService/dealCustServiceDelete", peer, "不能删除同级客服");
        assertEquals(1, jdbcTemplate.queryForObject("SELECT COUNT(*) FROM UMC_CUST_SERVICE WHERE ID = ?", Integer.class, id));
    }

    @Test
    void deleteOfASeatReportsTheUnreachableCustomerServiceSystem() throws Exception {
        long id = create(SEAT_ROLE);
        Map<String, Object> body = permission("tenant:10000:yunyingguanliyuan");
        body.put("id", id);
        // Deleting a SEAT_ROLE service reaches the outside system, and the failure leaves the row
        // in place.
        refused(CS + "DycProCustServiceDeleteService/dealCustServiceDelete", body, "Connection refused");
        assertEquals(1, jdbcTemplate.queryForObject("SELECT COUNT(*) FROM UMC_CUST_SERVICE WHERE ID = ?", Integer.class, id));
    }

    @Test
    void roleListAnswersTheRolesTheCallerMayGive() throws Exception {
        // The key ending kefuguanliyuan gets exactly SEAT_ROLE back; for the key ending
        // caigouyuan, rows may be null or empty, and both are accepted.
        JSONObject answer = ok(CS + "DycProCustServiceRoleQryListService/qryCsRoleList", permission("tenant:10000:kefuguanliyuan"));
        JSONArray rows = answer.getJSONArray("rows");
        assertNotNull(rows, answer.toJSONString());
        assertEquals(1, rows.size(), answer.toJSONString());
        assertEquals(SEAT_ROLE, rows.getJSONObject(0).getLongValue("roleId"));
        JSONObject none = ok(CS + "DycProCustServiceRoleQryListService/qryCsRoleList", permission("tenant:10000:caigouyuan"));
        assertTrue(none.getJSONArray("rows") == null || none.getJSONArray("rows").isEmpty(), none.toJSONString());
    }

    @Test
    void skillGroupListReportsTheUnreachableCustomerServiceSystem() throws Exception {
        Map<String, Object> body = operator();
        // companyOrgId is sent as a string here, and the job then fails on the unreachable outside
        // system.
        body.put("companyOrgId", String.valueOf(orgId));
        refused(CS + "DycProCustServiceSkillGroupQryListService/qrySkillGroupList", body, "Connection refused");
    }

    @Test
    void deleteOfASeatRefusesCallersWithoutAManagerRoleBeforeTheOutsideSystem() throws Exception {
        long id = create(SEAT_ROLE);
        Map<String, Object> body = permission("tenant:10000:caigouyuan");
        body.put("id", id);
        // The permission check comes before the outside call: a seat delete by a caller with the
        // key ending caigouyuan gets the permission message, not Connection refused.
        refused(CS + "DycProCustServiceDeleteService/dealCustServiceDelete", body, "无权删除客服");
        assertEquals(1, jdbcTemplate.queryForObject("SELECT COUNT(*) FROM UMC_CUST_SERVICE WHERE ID = ?", Integer.class, id));
    }
}
