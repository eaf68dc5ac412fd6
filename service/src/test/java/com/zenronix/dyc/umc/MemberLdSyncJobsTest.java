package com.zenronix.dyc.umc;

import com.zenronix.dyc.JobsBase;
import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;

import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.sql.Timestamp;
import java.util.Arrays;
import java.util.Map;
import java.util.concurrent.ThreadLocalRandom;

import org.apache.poi.ss.usermodel.Workbook;
import org.apache.poi.xssf.usermodel.XSSFWorkbook;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.MediaType;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.test.web.servlet.MockMvc;
import org.springframework.test.web.servlet.MvcResult;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.post;

/**
 * Member-centre user jobs and the sync jobs of the outside organisation: member and user list
 * pages, users without customers, register/logout of a customer, part-job batch finish, sub
 * accounts with their post, user lookup by name, user role/station lists, user sync, import
 * result exports, register statistics and the customer push, POSTed to their paths against
 * MariaDB. The revenue centre the push goes to (localhost:8089) does not answer.
 */
class MemberLdSyncJobsTest extends JobsBase {

    private static final String G = "/UMC_GROUP_DEV/2.0.0/com.zenronix.dyc.umc.service.";
    private static final String MEMBER_PAGE = G + "user.UmcMemberQryListPageService/qryMemberListPage";
    private static final String USER_PAGE = G + "user.UmcQryUserInfoListPageService/qryUserInfoListPage";
    private static final String WITHOUT_CUST = G + "user.UmcQryUserInfoWithoutCustListService/qryUserInfoWithoutCustList";
    private static final String REGISTER = G + "user.UmcCustRegisterAndLogoutService/custRegisterAndLogout";
    private static final String BATCH_FINISH = G + "user.UmcPartJobTempBatchFinishService/finishByBatchId";
    private static final String SUB = G + "ldUser.LdUmcQryUserInfoSubService/qryUserInfoSub";
    private static final String BY_NAME = G + "ldUser.UccUserInfoService/qryUserInfoByName";
    private static final String STATIONS = G + "ldUser.UmcAuthUserRoleStationListService/userRoleStationList";
    private static final String SYNC_USER = G + "ldUser.UmcDealSynchronizeUserService/dealSynchronizeUser";
    private static final String EXPORT = G + "ldUser.UmcExportImportResultService/";
    private static final String ACCESS_ROLES = G + "ldUser.UmcGetUserAccessRoleService/userRoleStationList";
    private static final String STATISTICS = G + "ldUser.UmcStatisticsRegisterCustService/statisticsRegisterCust";
    private static final String PUSH = G + "ldOrganization.UmcDealPushCustomerInfoService/dealPushCustomerInfo";

    @Autowired
    private MockMvc mockMvc;

    @Autowired
    private JdbcTemplate jdbcTemplate;

    // ---- calling the program

    private MvcResult call(String path, Object body) throws Exception {
        return mockMvc.perform(post(path).contentType(MediaType.APPLICATION_JSON).content(JSON.toJSONString(body))).andReturn();
    }

    private JSONObject ok(String path, Object body) throws Exception {
        MvcResult result = call(path, body);
        String text = result.getResponse().getContentAsString(StandardCharsets.UTF_8);
        assertEquals(200, result.getResponse().getStatus(), path + ": " + text);
        JSONObject json = JSON.parseObject(text);
        assertEquals("0000", json.getString("respCode"), path + ": " + json);
        return json;
    }

    private String refused(String path, Object body) throws Exception {
        MvcResult result = call(path, body);
        JSONObject json = JSON.parseObject(result.getResponse().getContentAsString(StandardCharsets.UTF_8));
        assertEquals(400, result.getResponse().getStatus(), path + ": " + json);
        assertEquals("8888", json.getString("respCode"));
        return json.getString("respDesc");
    }

    private static long id() {
        return ThreadLocalRandom.current().nextLong(1_000_000_000L, 9_000_000_000_000L);
    }

    private static String code(String prefix) {
        return prefix + System.nanoTime() + ThreadLocalRandom.current().nextInt(1000);
    }

    private static JSONArray list(Object... items) {
        return new JSONArray().fluentAddAll(Arrays.asList(items));
    }

    private static JSONObject o(Object... pairs) {
        JSONObject json = new JSONObject(true);
        for (int i = 0; i < pairs.length; i += 2) {
            json.put((String) pairs[i], pairs[i + 1]);
        }
        return json;
    }

    private Map<String, Object> row(String sql, Object... args) {
        return jdbcTemplate.queryForMap(sql, args);
    }

    private int count(String sql, Object... args) {
        return jdbcTemplate.queryForObject(sql, Integer.class, args);
    }

    private String str(String sql, Object... args) {
        return jdbcTemplate.queryForObject(sql, String.class, args);
    }

    private void org(long orgId, Long parent, String path, String name, String orgCode) {
        jdbcTemplate.update("INSERT INTO umc_org_info (org_id, parent_id, company_id, org_type, org_tree_path, org_name, org_code, org_status, del_flag) "
                + "VALUES (?, ?, ?, 3, ?, ?, ?, '1', '0')", orgId, parent, parent, path, name, orgCode);
    }

    private void cust(long custId, String name) {
        jdbcTemplate.update("INSERT INTO umc_cust_info (cust_id, cust_name, reg_account, sex, stop_status, del_flag) VALUES (?, ?, ?, 1, '01', '0')",
                custId, name, "acc" + custId);
    }

    private void user(long userId, long custId, long mainCustId, String isMain, long orgId, String path, String post) {
        jdbcTemplate.update("INSERT INTO umc_user_info (user_id, cust_id, main_cust_id, is_main, org_id, company_id, org_tree_path, ext_field2, tenant_id, stop_status, del_flag) "
                + "VALUES (?, ?, ?, ?, ?, NULL, ?, ?, 1, '01', '0')", userId, custId, mainCustId, isMain, orgId, path, post);
    }

    // ---- member and user lists

    /**
     * The member page reads the users from the lowest id on: a member whose org is not in status 1
     * is shown as stopped (00), one in an org in status 1 keeps its own status; the org's full
     * name is added. The org filters of the request narrow the page, and the name, account and
     * org name ones find the users by their customer and org rows.
     */
    @Test
    void memberListPage() throws Exception {
        long org = id();
        long closed = id();
        org(org, null, String.valueOf(org), "Hub" + org, null);
        org(closed, null, String.valueOf(closed), "Shut" + closed, null);
        jdbcTemplate.update("UPDATE umc_org_info SET org_status = '0' WHERE org_id = ?", closed);
        long lowest = jdbcTemplate.queryForObject("SELECT MIN(user_id) FROM umc_user_info", Long.class) - 2 - ThreadLocalRandom.current().nextInt(1000);
        jdbcTemplate.update("INSERT INTO umc_user_info (user_id, org_id, stop_status, del_flag) VALUES (?, ?, '01', '0'), (?, ?, '01', '0')",
                lowest, org, lowest + 1, closed);

        JSONArray rows = ok(MEMBER_PAGE, o("pageNo", 1, "pageSize", 2)).getJSONArray("rows");
        assertEquals(lowest, rows.getJSONObject(0).getLongValue("userId"));
        assertEquals("01", rows.getJSONObject(0).getString("stopStatus"));
        assertEquals("Hub" + org, rows.getJSONObject(0).getString("orgFullName"));
        assertEquals(lowest + 1, rows.getJSONObject(1).getLongValue("userId"));
        assertEquals("00", rows.getJSONObject(1).getString("stopStatus"));

        // An org picked on the page finds its own users, with type 03 also those below it; name, account and org name narrow them.
        long top = id();
        long below = id();
        org(top, null, "1-" + top + "-", "Top" + top, null);
        org(below, top, "1-" + top + "-" + below + "-", "Below" + below, null);
        long u1 = id();
        long u2 = id();
        cust(u1, "Qian" + u1);
        cust(u2, "Zhou" + u2);
        jdbcTemplate.update("INSERT INTO umc_user_info (user_id, cust_id, org_id, org_tree_path, stop_status, del_flag) "
                + "VALUES (?, ?, ?, ?, '01', '0'), (?, ?, ?, ?, '01', '0')",
                u1, u1, top, "1-" + top + "-", u2, u2, below, "1-" + top + "-" + below + "-");
        JSONArray own = ok(MEMBER_PAGE, o("orgIdWeb", top)).getJSONArray("rows");
        assertEquals(1, own.size(), own.toString());
        assertEquals(u1, own.getJSONObject(0).getLongValue("userId"));
        assertEquals(2, ok(MEMBER_PAGE, o("orgIdWeb", top, "queryType", "03")).getJSONArray("rows").size());
        for (JSONObject filter : Arrays.asList(o("custName", "Zhou" + u2), o("regAccount", "acc" + u2), o("orgNameWeb", "Below" + below))) {
            JSONArray found = ok(MEMBER_PAGE, o("orgIdWeb", top, "queryType", "03").fluentPutAll(filter)).getJSONArray("rows");
            assertEquals(1, found.size(), filter + ": " + found);
            assertEquals(u2, found.getJSONObject(0).getLongValue("userId"));
            assertEquals("Zhou" + u2, found.getJSONObject(0).getString("custName"));
        }
    }

    /**
     * The user page of an org answers its user with the customer, the org's name and the user's
     * tags; type 03 finds it by its tree path (also without an org id), and its customer's name and
     * account find it too.
     */
    @Test
    void userListPage() throws Exception {
        long org = id();
        org(org, null, String.valueOf(org), "Desk" + org, null);
        jdbcTemplate.update("INSERT INTO umc_enterprise_info (org_id, org_class, del_flag) VALUES (?, 'OC', '0')", org);
        long custId = id();
        cust(custId, "Zhang" + custId);
        long userId = id();
        user(userId, custId, custId, "1", org, "9-" + org, null);
        for (String tag : new String[] {"1", "2"}) {
            jdbcTemplate.update("INSERT INTO umc_user_tag_rel (rel_id, user_id, tag_id, del_flag) VALUES (?, ?, ?, '0')", id(), userId, tag);
        }

        JSONObject page = ok(USER_PAGE, o("orgId", org, "pageNo", 1, "pageSize", 10));
        assertEquals(1, page.getIntValue("recordsTotal"), page.toString());
        JSONObject u = page.getJSONArray("rows").getJSONObject(0);
        assertEquals(userId, u.getLongValue("userId"));
        assertEquals("Zhang" + custId, u.getJSONObject("custInfo").getString("custName"));
        assertEquals("acc" + custId, u.getJSONObject("custInfo").getString("regAccount"));
        assertEquals("Desk" + org, u.getString("orgName"));
        assertEquals("OC", u.getString("orgClass"));
        assertEquals(2, u.getJSONArray("userTagRelList").size());

        JSONArray byPath = ok(USER_PAGE, o("orgId", org, "queryType", "03", "orgTreePath", "9-" + org)).getJSONArray("rows");
        assertEquals(1, byPath.size());
        assertEquals(userId, byPath.getJSONObject(0).getLongValue("userId"));
        JSONArray byPathAlone = ok(USER_PAGE, o("queryType", "03", "orgTreePath", "9-" + org)).getJSONArray("rows");
        assertEquals(1, byPathAlone.size());
        assertEquals(userId, byPathAlone.getJSONObject(0).getLongValue("userId"));
        JSONArray byCust = ok(USER_PAGE, o("orgId", org, "custInfoBo", o("custName", "Zhang" + custId, "regAccount", "acc" + custId)))
                .getJSONArray("rows");
        assertEquals(1, byCust.size());
        assertEquals(userId, byCust.getJSONObject(0).getLongValue("userId"));
    }

    /** Users are listed without their customer. */
    @Test
    void usersWithoutCustomer() throws Exception {
        long custId = id();
        cust(custId, "Li" + custId);
        long userId = id();
        long org = id();
        user(userId, custId, custId, "1", org, String.valueOf(org), null);
        JSONArray users = ok(WITHOUT_CUST, o("userId", userId)).getJSONArray("userInfoBoList");
        assertEquals(1, users.size());
        assertEquals(org, users.getJSONObject(0).getLongValue("orgId"));
        assertNull(users.getJSONObject(0).get("custInfo"));
    }

    // ---- customer and batch marks

    /** Registering stores the certificate and marks the customer registered (1); logging out marks it 0. */
    @Test
    void registerAndLogout() throws Exception {
        long custId = id();
        cust(custId, "Ma" + custId);
        ok(REGISTER, o("custIdWeb", custId, "operType", 1, "certNoWeb", "CERT9"));
        Map<String, Object> c = row("SELECT ext_field1, ext_field2 FROM umc_cust_info WHERE cust_id = ?", custId);
        assertEquals("CERT9", c.get("ext_field1"));
        assertEquals("1", c.get("ext_field2"));
        ok(REGISTER, o("custIdWeb", custId, "operType", 2));
        c = row("SELECT ext_field1, ext_field2 FROM umc_cust_info WHERE cust_id = ?", custId);
        assertEquals("CERT9", c.get("ext_field1"));
        assertEquals("0", c.get("ext_field2"));
    }

    /** Finishing a batch marks its part-job batch rows finished (1); the job answers with no body. */
    @Test
    void partJobBatchFinish() throws Exception {
        String batch = code("B");
        long rowId = id();
        jdbcTemplate.update("INSERT INTO umc_user_part_job_batch (id, batch_id, deal_result) VALUES (?, ?, '0')", rowId, batch);
        MvcResult result = call(BATCH_FINISH, o("batchId", batch));
        assertEquals(200, result.getResponse().getStatus());
        assertEquals("", result.getResponse().getContentAsString());
        assertEquals("1", str("SELECT deal_result FROM umc_user_part_job_batch WHERE id = ?", rowId));
    }

    // ---- ld users

    /**
     * The sub accounts of a main customer carry their customer and org full name; a user holding
     * a post gets the post's name after it.
     */
    @Test
    void subAccountsWithPost() throws Exception {
        long org = id();
        org(org, null, String.valueOf(org), "Unit" + org, null);
        String post = code("J");
        long postOrg = id();
        org(postOrg, org, org + "-" + postOrg, "Buyer" + postOrg, post);
        long main = id();
        long c1 = id();
        long c2 = id();
        cust(c1, "Wu" + c1);
        cust(c2, "Xu" + c2);
        long withPost = id();
        long plain = id();
        user(withPost, c1, main, "0", org, String.valueOf(org), post);
        user(plain, c2, main, "0", org, String.valueOf(org), null);
        user(id(), main, main, "1", org, String.valueOf(org), null);

        JSONArray rows = ok(SUB, o("mainCustIdIn", main, "subMemType", "0")).getJSONArray("rows");
        assertEquals(2, rows.size(), rows.toString());
        for (Object each : rows) {
            JSONObject sub = (JSONObject) each;
            if (sub.getLongValue("userId") == withPost) {
                assertEquals("Unit" + org + "[Buyer" + postOrg + "]", sub.getString("orgFullName"));
                assertEquals("acc" + c1, sub.getString("regAccount"));
            } else {
                assertEquals(plain, sub.getLongValue("userId"));
                assertEquals("Unit" + org, sub.getString("orgFullName"));
                assertEquals("Xu" + c2, sub.getString("custName"));
            }
        }
        assertEquals("查询结果为空！", ok(SUB, o("mainCustIdIn", id(), "subMemType", "1")).getString("respDesc"));
    }

    /** A user is found by its customer's name (sent as a JSON string) with its org and company. */
    @Test
    void userByName() throws Exception {
        long company = id();
        long org = id();
        org(company, null, String.valueOf(company), "Firm" + company, null);
        org(org, company, company + "-" + org, "Team" + org, null);
        long custId = id();
        cust(custId, "Wang" + custId);
        long userId = id();
        user(userId, custId, custId, "1", org, company + "-" + org, null);
        jdbcTemplate.update("UPDATE umc_user_info SET company_id = ? WHERE user_id = ?", company, userId);

        JSONArray rows = JSON.parseObject(mockMvc.perform(post(BY_NAME).contentType(MediaType.APPLICATION_JSON).content("\"Wang" + custId + "\""))
                .andReturn().getResponse().getContentAsString(StandardCharsets.UTF_8)).getJSONArray("rows");
        assertEquals(1, rows.size());
        assertEquals(userId, rows.getJSONObject(0).getLongValue("userId"));
        assertEquals("Team" + org, rows.getJSONObject(0).getString("orgName"));
        assertEquals("Firm" + company, rows.getJSONObject(0).getString("companyName"));
    }

    /**
     * Users are found by name within an org (type 1) or below it (type 2), a user holding a post
     * shown with the post's name; an org without a query type is refused.
     */
    @Test
    void userRoleStations() throws Exception {
        long parent = id();
        long org = id();
        org(parent, null, String.valueOf(parent), "Top" + parent, null);
        org(org, parent, parent + "-" + org, "Sub" + org, null);
        String post = code("J");
        long postOrg = id();
        org(postOrg, org, parent + "-" + org + "-" + postOrg, "Clerk" + postOrg, post);
        long custId = id();
        cust(custId, "Li" + custId);
        long userId = id();
        user(userId, custId, custId, "1", org, parent + "-" + org, post);
        jdbcTemplate.update("INSERT INTO sys_user_info (user_id, cust_id, org_id, user_status, del_flag) VALUES (?, ?, ?, '1', '0')", userId, custId, org);

        JSONObject page = ok(STATIONS, o("userNameRel", "Li" + custId, "orgIdRel", org, "queryType", "1"));
        assertEquals(1, page.getIntValue("recordsTotal"), page.toString());
        JSONObject station = page.getJSONArray("rows").getJSONObject(0);
        assertEquals("Li" + custId + "(Clerk" + postOrg + ")", station.getString("custName"));
        assertEquals("acc" + custId, station.getString("userName"));
        assertEquals("Sub" + org, station.getString("orgName"));
        assertEquals("1", station.getString("userStatus"));
        assertEquals(1, ok(STATIONS, o("userNameRel", "acc" + custId, "orgIdRel", parent, "queryType", "2")).getIntValue("recordsTotal"));
        assertEquals(0, ok(STATIONS, o("userNameRel", "acc" + custId, "orgIdRel", parent, "queryType", "1")).getIntValue("recordsTotal"));
        assertEquals("orgId 和 queryType 必须同时传值", refused(STATIONS, o("orgIdRel", org)));
    }

    /** The access roles of a user are answered one row per role given to it, with the user and the path of the grant. */
    @Test
    void userAccessRoles() throws Exception {
        long userId = id();
        long r1 = id();
        long r2 = r1 + 1;
        jdbcTemplate.update("INSERT INTO sys_role_info (role_id, tenant_id, role_name, del_flag) VALUES (?, 1, 'Buyer', '0'), (?, 1, 'Seller', '0')", r1, r2);
        jdbcTemplate.update("INSERT INTO sys_auth_distribute (role_id, user_id, dis_flag, org_tree_path, del_flag) VALUES (?, ?, 1, 'P1', '0'), (?, ?, 1, 'P2', '0')",
                r1, userId, r2, userId);
        JSONArray rows = ok(ACCESS_ROLES, o("userId", userId)).getJSONArray("rows");
        assertEquals(2, rows.size(), rows.toString());
        assertEquals(String.valueOf(userId), rows.getJSONObject(0).getString("userId"));
        assertEquals(Arrays.asList("P1", "P2"), Arrays.asList(rows.getJSONObject(0).getString("orgTreePath"), rows.getJSONObject(1).getString("orgTreePath")));
        assertEquals(0, ok(ACCESS_ROLES, o("userId", id())).getJSONArray("rows").size());
    }

    /**
     * A synced user becomes a customer (id "1" + its user id) and a main user in the org of its
     * post, with the identity tag 1; a second sync with a stopped status stops customer and user.
     * An empty list is refused.
     */
    @Test
    void synchronizeUser() throws Exception {
        long org = id();
        String post = code("J");
        org(org, null, String.valueOf(org), "Post" + org, post);
        String ld = String.valueOf(ThreadLocalRandom.current().nextLong(100_000_000L, 999_999_999L));
        long memId = Long.parseLong("1" + ld);

        ok(SYNC_USER, o("umcSynUserInfoBos", list(o("userid", ld, "usercn", "Sun" + ld, "alias", "sun" + ld, "mobile", "137", "validstatus", "0",
                "gender", "1", "positionid", post))));
        Map<String, Object> c = row("SELECT cust_name, reg_account, stop_status FROM umc_cust_info WHERE cust_id = ?", memId);
        assertEquals("Sun" + ld, c.get("cust_name"));
        assertEquals("sun" + ld, c.get("reg_account"));
        assertEquals("01", c.get("stop_status"));
        assertEquals(1, count("SELECT COUNT(1) FROM sys_cust_info WHERE cust_id = ?", memId));
        Map<String, Object> u = row("SELECT user_id, org_id, ext_field2, stop_status FROM umc_user_info WHERE main_cust_id = ? AND is_main = '1'", memId);
        assertEquals(org, ((Number) u.get("org_id")).longValue());
        assertEquals(post, u.get("ext_field2"));
        long userId = ((Number) u.get("user_id")).longValue();
        assertEquals("1", str("SELECT tag_id FROM umc_user_tag_rel WHERE user_id = ?", userId));

        ok(SYNC_USER, o("umcSynUserInfoBos", list(o("userid", ld, "usercn", "Sun" + ld, "alias", "sun" + ld, "validstatus", "1", "positionid", post))));
        assertEquals("00", str("SELECT stop_status FROM umc_cust_info WHERE cust_id = ?", memId));
        assertEquals("00", str("SELECT stop_status FROM umc_user_info WHERE user_id = ?", userId));
        assertEquals(1, count("SELECT COUNT(1) FROM umc_user_info WHERE main_cust_id = ?", memId));

        assertEquals("要同步的用户信息不能为空", refused(SYNC_USER, o("umcSynUserInfoBos", list())));
    }

    /**
     * The import log export answers every row with its result (success, failure with its reason,
     * an import error without a result) and stores the failed rows as a workbook; the park and
     * label exports name their own column.
     */
    @Test
    void importResultExports() throws Exception {
        JSONObject log = ok(EXPORT + "importExportLog", o("importDataMaps", list(
                o("skuCode", "S1", "productAmount", 2, "impResult", 0),
                o("skuCode", "S2", "impResult", 1, "impRemark", "no stock"),
                o("skuCode", "S3"))));
        JSONArray data = log.getJSONArray("exportData");
        assertEquals(3, data.size());
        assertEquals("成功", data.getJSONObject(0).getString("导入结果"));
        assertEquals(2, data.getJSONObject(0).getIntValue("单品数量"));
        assertEquals("失败", data.getJSONObject(1).getString("导入结果"));
        assertEquals("no stock", data.getJSONObject(1).getString("失败原因"));
        assertEquals("导入异常", data.getJSONObject(2).getString("导入结果"));
        assertEquals("", data.getJSONObject(2).getString("单品数量"));
        String filePath = log.getString("filePath");
        assertTrue(filePath.endsWith(".xlsx"), filePath);
        assertEquals("http://demo-mall-prod.oss.example/" + filePath, log.getString("fullFilePath"));
        StringBuilder cells = new StringBuilder();
        try (Workbook book = new XSSFWorkbook(Files.newInputStream(Paths.get(System.getProperty("java.io.tmpdir"), "dyc-files", filePath)))) {
            book.getSheetAt(0).forEach(r -> r.forEach(cell -> cells.append(cell).append('|')));
        }
        assertTrue(cells.indexOf("S2") >= 0 && cells.indexOf("S3") >= 0 && cells.indexOf("S1") < 0, cells.toString());

        JSONObject park = ok(EXPORT + "importParkInfoLog", o("importDataMaps", list(o("parkName", "North", "impResult", 3, "impRemark", "dup"))));
        assertEquals("North", park.getJSONArray("exportData").getJSONObject(0).getString("园区名称"));
        assertEquals("dup", park.getJSONArray("exportData").getJSONObject(0).getString("失败原因"));
        JSONObject label = ok(EXPORT + "importEnterpriseLabelLog", o("importDataMaps", list(o("orgName", "Acme", "impResult", 0))));
        assertEquals("Acme", label.getJSONArray("exportData").getJSONObject(0).getString("组织机构名称"));
    }

    /** Orgs with their enterprise are counted by the time they were created. */
    @Test
    void registerStatistics() throws Exception {
        long at = Timestamp.valueOf("2150-01-01 00:00:00").getTime() + ThreadLocalRandom.current().nextLong(1_000_000_000L) * 1000;
        long org = id();
        String orgCode = code("O");
        jdbcTemplate.update("INSERT INTO umc_org_info (org_id, org_code, org_name, ext_field1, del_flag) VALUES (?, ?, 'Reg', 'S2', '0')", org, orgCode);
        jdbcTemplate.update("INSERT INTO umc_enterprise_info (org_id, ext_field2, ext_field3, ext_field4, create_time, del_flag) VALUES (?, 'T1', 'B1', 'P1', ?, '0')",
                org, new Timestamp(at));
        JSONArray rows = ok(STATISTICS, o("limitExpTimeStart", at - 1000, "limitExpTimeEnd", at + 1000)).getJSONArray("rows");
        assertEquals(1, rows.size(), rows.toString());
        JSONObject stat = rows.getJSONObject(0);
        assertEquals(org, stat.getLongValue("orgId"));
        assertEquals(orgCode, stat.getString("orgCode"));
        assertEquals("S2", stat.getString("source"));
        assertEquals("T1", stat.getString("enterpriseType"));
        assertEquals("B1", stat.getString("businessClassification"));
        assertEquals("P1", stat.getString("parkId"));
    }

    // ---- pushes and syncs to outside systems

    /**
     * A customer push needs an add or modify, an org with an enterprise, a customer code for a
     * modify, a certificate and a name (the org's own when none is sent); with all of them the push
     * to the revenue centre fails (no server) and the enterprise keeps no customer code.
     */
    @Test
    void pushCustomerInfo() throws Exception {
        long org = id();
        jdbcTemplate.update("INSERT INTO umc_enterprise_info (org_id, del_flag) VALUES (?, '0')", org);
        assertEquals("入参操作类型[operType]只能为1（新增）或2（修改）", refused(PUSH, o("operType", "3", "orgId", org)));
        assertEquals("入参机构ID[orgId]不能为空", refused(PUSH, o("operType", "1")));
        long unknown = id();
        assertEquals("未查询到机构[" + unknown + "]的企业信息", refused(PUSH, o("operType", "1", "orgId", unknown)));
        assertEquals("企业尚未推送到收入中台，无客户编号，不能修改", refused(PUSH, o("operType", "2", "orgId", org, "ownerName", "Acme")));
        assertEquals("证件号码不能为空", refused(PUSH, o("operType", "1", "orgId", org, "ownerName", "Acme")));

        jdbcTemplate.update("UPDATE umc_enterprise_info SET credit_no = 'CN1' WHERE org_id = ?", org);
        String failed = refused(PUSH, o("operType", "1", "orgId", org, "ownerName", "Acme"));
        assertTrue(failed.startsWith("推送收入中台客户信息失败："), failed);
        // Without ownerName the org's own name is taken: none without an org row, the org's name with one.
        assertEquals("客户名称不能为空", refused(PUSH, o("operType", "1", "orgId", org)));
        org(org, null, String.valueOf(org), "Acme" + org, null);
        failed = refused(PUSH, o("operType", "1", "orgId", org));
        assertTrue(failed.startsWith("推送收入中台客户信息失败："), failed);
        assertNull(str("SELECT ext_field9 FROM umc_enterprise_info WHERE org_id = ?", org));
    }
}
