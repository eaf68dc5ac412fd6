/*
 * Exercises service jobs over HTTP through MockMvc and checks both the JSON answers and the
 * database rows they leave, read back through JdbcTemplate. Each request goes through call, which
 * posts a fastjson body to a path built from the constant prefixes. The answer, ok and refused
 * helpers then assert the expected HTTP status and respCode. Ids and codes are random per run so
 * new rows do not clash with rows left by earlier runs. Several tests first insert rows directly
 * with SQL, so the job under test has data to find, then compare the job's writes column by
 * column.
 */
package com.zenronix.dyc.umc;

import com.zenronix.dyc.JobsBase;
import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;

import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.Map;
import java.util.concurrent.ThreadLocalRandom;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.MediaType;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.test.web.servlet.MockMvc;
import org.springframework.test.web.servlet.MvcResult;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.post;

/**
 * Member jobs for projects and their users, project acceptance configs, and (read side) supplier
 * rating, POSTed to their paths against MariaDB.
 */
class ProjectRatingJobsTest extends JobsBase {

    /**
     * G is the shared path prefix, and each constant appends a service name and a method, so
     * changing G moves every path built from it.
     */
    private static final String G = "/UMC_GROUP_DEV/2.0.0/com.zenronix.dyc.umc.service.";
    private static final String PRJ = G + "project.";
    private static final String SYNC_PROJECT = PRJ + "UmcSyncProjectInfoService/syncProjectInfo";
    private static final String SYNC_USER = PRJ + "UmcSyncProjectUserInfoService/syncProjectUserInfo";
    private static final String SYNC_ROLE = PRJ + "UmcSyncProjectRoleService/syncProjectRole";
    private static final String PROJECT_PAGE = PRJ + "UmcQueryProjectInfoPageListService/queryProjectInfoPageList";
    private static final String USER_PAGE = PRJ + "UmcQueryProjectUserInfoPageListService/queryProjectUserInfoPageList";
    private static final String BY_ROLE = PRJ + "UmcQueryProjectByUserRoleService/queryProjectByUserRole";
    private static final String ROLE_PAGE = PRJ + "UmcQueryProjectRoleInfoPageListService/queryProjectRoleInfoPageList";
    private static final String STAFF_PAGE = PRJ + "UmcQueryStaffCodePageListService/queryStaffCodePageList";
    /**
     * PI is the prefix for the acceptance-config jobs and for two of the read jobs checked in
     * readRefusals.
     */
    private static final String PI = G + "projectInfo.";
    private static final String ACC_ADD = PI + "UmcBatchAddProjectAcceptanceConfigListService/batchAddProjectAcceptanceConfigList";
    private static final String ACC_CHECK = PI + "UmcCheckIsProjectAcceptanceConfigService/qryCheckIsProjectAcceptanceConfig";
    private static final String ACC_DEL = PI + "UmcDelProjectAcceptanceConfigService/delProjectAcceptanceConfig";

    /**
     * Every request in the class goes through this MockMvc via call.
     */
    @Autowired
    private MockMvc mockMvc;

    /**
     * Used both to seed rows before a job runs and to read back what the job wrote.
     */
    @Autowired
    private JdbcTemplate jdbcTemplate;

    // ---- calling the program

    private MvcResult call(String path, Object body) throws Exception {
        // Returns the raw result without checking the status, so each caller decides whether 200
        // or 400 is expected.
        return mockMvc.perform(post(path).contentType(MediaType.APPLICATION_JSON).content(JSON.toJSONString(body))).andReturn();
    }

    private JSONObject answer(String path, Object body) throws Exception {
        MvcResult result = call(path, body);
        String text = result.getResponse().getContentAsString(StandardCharsets.UTF_8);
        // The path and the response text are put in the failure message, so a failing call shows
        // which job answered and with what.
        assertEquals(200, result.getResponse().getStatus(), path + ": " + text);
        return JSON.parseObject(text);
    }

    private JSONObject ok(String path, Object body) throws Exception {
        JSONObject json = answer(path, body);
        // A respCode of "0000" is treated as success, on top of the HTTP 200 already asserted by
        // answer.
        assertEquals("0000", json.getString("respCode"), path + ": " + json);
        return json;
    }

    private String refused(String path, Object body) throws Exception {
        MvcResult result = call(path, body);
        // The body is parsed before the status is checked, so a refusal must still come back as a
        // JSON object.
        JSONObject json = JSON.parseObject(result.getResponse().getContentAsString(StandardCharsets.UTF_8));
        assertEquals(400, result.getResponse().getStatus(), path + ": " + json);
        assertEquals("8888", json.getString("respCode"));
        // Returns the description so tests can compare the exact refusal text.
        return json.getString("respDesc");
    }

    private static long id() {
        // The range runs from 1,000,000,000 inclusive to 9,000,000,000,000 exclusive, which makes
        // collisions with existing keys unlikely but not impossible.
        return ThreadLocalRandom.current().nextLong(1_000_000_000L, 9_000_000_000_000L);
    }

    private static String code(String prefix) {
        // For example, code("GP") yields "GP" followed by the nano clock and a number from 0 to
        // 999, so two calls in a row almost never give the same code.
        return prefix + System.nanoTime() + ThreadLocalRandom.current().nextInt(1000);
    }

    private static JSONArray list(Object... items) {
        // Called with no arguments, it gives an empty array, which the refusal tests use to send
        // an empty sync list.
        return new JSONArray().fluentAddAll(Arrays.asList(items));
    }

    private static JSONObject o(Object... pairs) {
        // The ordered constructor keeps keys in insertion order, so the serialized body lists
        // fields in the order they were passed.
        JSONObject json = new JSONObject(true);
        for (int i = 0; i < pairs.length; i += 2) {
            // Keys and values alternate. Every even slot must hold a String and the count must be
            // even, otherwise the cast or the index throws.
            json.put((String) pairs[i], pairs[i + 1]);
        }
        return json;
    }

    private Map<String, Object> row(String sql, Object... args) {
        // queryForMap throws unless exactly one row matches, so every row lookup also asserts that
        // the job did not create duplicates.
        return jdbcTemplate.queryForMap(sql, args);
    }

    // ---- projects and project users

    private static JSONObject project(String group, String projectCode, String name, String orgCode) {
        // The same org code is passed as both the ad org and the group org, so both name columns
        // are expected to come from the one seeded org row.
        return o("groupProjectCode", group, "projectCode", projectCode, "projectName", name, "projectCateCode", "C1",
                "isEnable", "1", "adOrgCode", orgCode, "blgGroupCode", orgCode);
    }

    private Map<String, Object> projectRow(String group) {
        // If the second sync inserted instead of updating, two rows would share this group code
        // and the lookup would throw.
        return row("SELECT * FROM zh_umc_project_info WHERE group_project_code = ?", group);
    }

    /**
     * A new project is stored with the names of its organisations; a second sync of the same group
     * code updates that row; its users are synced by external id; the project is then found by
     * code, its users paged, and it is found by a user's staff code and role.
     */
    @Test
    void projectSyncAndQueries() throws Exception {
        String orgCode = code("ORG");
        // The org row is seeded first so the sync has a name to copy into ad_org_name and
        // blg_group_name.
        jdbcTemplate.update("INSERT INTO umc_org_info (org_id, company_id, org_code, org_name, del_flag, tenant_id) VALUES (?, ?, ?, 'Acme Org', '0', 1)", id(), id(), orgCode);
        String group = code("GP");
        String projectCode = code("P");
        ok(SYNC_PROJECT, o("syncDataList", list(project(group, projectCode, "Bridge", orgCode))));
        Map<String, Object> first = projectRow(group);
        assertEquals("Bridge", first.get("project_name"));
        assertEquals("Acme Org", first.get("ad_org_name"));
        assertEquals("Acme Org", first.get("blg_group_name"));
        // The id is kept to prove that the second sync of the same group code reuses the row
        // instead of creating a new one.
        long projectId = ((Number) first.get("project_id")).longValue();

        // Only the name changes, so the checks below show an update in place that also sets
        // project_update_time.
        ok(SYNC_PROJECT, o("syncDataList", list(project(group, projectCode, "Bridge 2", orgCode))));
        Map<String, Object> second = projectRow(group);
        assertEquals(projectId, ((Number) second.get("project_id")).longValue());
        assertEquals("Bridge 2", second.get("project_name"));
        assertTrue(second.get("project_update_time") != null);

        String ext = code("X");
        String staff = code("S");
        JSONObject user = o("extSysId", ext, "projectNo", projectCode, "roleCode", "PM", "roleName", "Manager", "staffCode", staff, "staffName", "Zhang");
        ok(SYNC_USER, o("syncDataList", list(user)));
        // The clone keeps the same extSysId and changes only staffName, so the count of one below
        // shows that users are matched by external id.
        ok(SYNC_USER, o("syncDataList", list(user.clone().fluentPut("staffName", "Zhang San"))));
        Map<String, Object> userRow = row("SELECT * FROM zh_umc_project_user_info WHERE ext_sys_id = ?", ext);
        assertEquals("Zhang San", userRow.get("staff_name"));
        assertEquals(1, jdbcTemplate.queryForObject("SELECT COUNT(1) FROM zh_umc_project_user_info WHERE ext_sys_id = ?", Integer.class, ext));

        // The project is found by its code, and the paging fields ask for the first ten rows.
        JSONObject page = ok(PROJECT_PAGE, o("projectCode", projectCode, "pageNo", 1, "pageSize", 10));
        assertEquals(1, page.getIntValue("recordsTotal"));
        assertEquals(projectId, page.getJSONArray("rows").getJSONObject(0).getLongValue("projectId"));

        JSONObject users = ok(USER_PAGE, o("projectId", projectId, "pageNo", 1, "pageSize", 10));
        // The user page carries the project's code and org name at top level, next to the paged
        // user rows.
        assertEquals(projectCode, users.getString("projectCode"));
        assertEquals("Acme Org", users.getString("adOrgName"));
        assertEquals(1, users.getIntValue("recordsTotal"));
        assertEquals(staff, users.getJSONArray("rows").getJSONObject(0).getString("staffCode"));

        // The staff code is sent as extCustId, and the role list must contain the user's role "PM"
        // for the project to be found.
        JSONObject byRole = ok(BY_ROLE, o("extCustId", staff, "roleCodeList", list("PM"), "pageNo", 1, "pageSize", 10));
        assertEquals(1, byRole.getIntValue("recordsTotal"));
        assertEquals(projectCode, byRole.getJSONArray("rows").getJSONObject(0).getString("projectCode"));
        // This call omits pageNo and pageSize, yet the job still answers with success and zero
        // records.
        assertEquals(0, ok(BY_ROLE, o("extCustId", staff, "roleCodeList", list("OTHER"))).getIntValue("recordsTotal"));

        // the project's PM staff code is found, but no member user carries it as external id
        JSONObject staffPage = ok(STAFF_PAGE, o("projectId", projectId, "roleCodeList", list("PM")));
        // An empty result is still reported with the success description, not as a refusal.
        assertEquals("成功", staffPage.getString("respDesc"));
        assertEquals(0, staffPage.getIntValue("recordsTotal"));
    }

    /** Project roles are paged by name (the rows are written directly, as the role sync replaces the whole table). */
    @Test
    void queryProjectRoleInfoPageList() throws Exception {
        String name = code("Role");
        // The role name is unique per run, so filtering by it must return exactly this one row.
        jdbcTemplate.update("INSERT INTO zh_umc_project_role (role_id, role_code, role_name, is_enable) VALUES (?, 'RC', ?, '1')", id(), name);
        JSONObject page = ok(ROLE_PAGE, o("roleName", name, "pageNo", 1, "pageSize", 10));
        assertEquals(1, page.getIntValue("recordsTotal"));
        assertEquals(name, page.getJSONArray("rows").getJSONObject(0).getString("roleName"));
    }

    /** The project jobs refuse empty sync lists and missing ids, role codes and an unknown project. */
    @Test
    void projectRefusals() throws Exception {
        assertEquals("同步数据不能为空", refused(SYNC_PROJECT, o("syncDataList", list())));
        // A body with no syncDataList at all gets the same message as an empty list.
        assertEquals("同步数据不能为空", refused(SYNC_USER, o()));
        assertEquals("同步数据不能为空", refused(SYNC_ROLE, o("syncDataList", list())));
        assertEquals("项目id不能为空", refused(USER_PAGE, o()));
        // A random id is expected to match no stored project.
        assertEquals("项目不存在", refused(USER_PAGE, o("projectId", id())));
        assertEquals("根据用户角色查询项目入参extCustId不能为空", refused(BY_ROLE, o("roleCodeList", list("PM"))));
        assertEquals("根据用户角色查询项目入参roleCodeList不能为空", refused(BY_ROLE, o("extCustId", "x")));
        // With a project id but no role list, the role check is the one that fires. The next call
        // shows the reverse case.
        assertEquals("角色编码不能为空", refused(STAFF_PAGE, o("projectId", id())));
        assertEquals("项目id不能为空", refused(STAFF_PAGE, o("roleCodeList", list("PM"))));
    }

    // ---- project acceptance configs

    private static JSONObject config(int operType, Long configId, String orderType, Integer system) {
        // The tests show operType 1 adding, 2 updating the row given by acceptanceConfigId, and 3
        // without an id being refused. fastjson leaves null fields out of the body by default, so
        // a null argument means the field is absent.
        return o("operType", operType, "acceptanceConfigId", configId, "orderTypeCode", orderType, "configSystem", system);
    }

    private static JSONObject configs(long projectId, JSONObject... items) {
        // The fixed operator (userId 7, name "Li") is what the add is expected to write into
        // create_oper_name.
        return o("projectId", projectId, "userId", 7, "name", "Li", "bkUmcProjectAcceptanceConfigBos", list((Object[]) items));
    }

    private Map<String, Object> configRow(long projectId, String orderType) {
        // Matches on project and order type, which the duplicate checks below keep to one row
        // each.
        return row("SELECT * FROM umc_project_acceptance_config WHERE project_id = ? AND order_type_code = ?", projectId, orderType);
    }

    /**
     * A batch adds configs for a project; the check reports it configured for order type 1; a
     * batch update changes the system; a deletion marks the row deleted, after which the check
     * reports not configured and a second deletion is refused.
     */
    @Test
    void acceptanceConfigLifecycle() throws Exception {
        long projectId = id();
        // A random project id has no configs yet, so the check starts out false.
        assertFalse(ok(ACC_CHECK, o("projectId", projectId)).getBooleanValue("isConfigured"));
        ok(ACC_ADD, configs(projectId, config(1, null, "1", 2), config(1, null, "2", 1)));
        Map<String, Object> added = configRow(projectId, "1");
        assertEquals(2, ((Number) added.get("config_system")).intValue());
        assertEquals("0", added.get("del_flag"));
        assertEquals("Li", added.get("create_oper_name"));
        assertTrue(ok(ACC_CHECK, o("projectId", projectId)).getBooleanValue("isConfigured"));

        // The generated config id is read back from the table, because the add's answer is not
        // inspected for it.
        long configId = ((Number) added.get("acceptance_config_id")).longValue();
        // The update item also carries projectId, and only config_system changes, from 2 to 3.
        ok(ACC_ADD, configs(projectId, config(2, configId, "1", 3).fluentPut("projectId", projectId)));
        assertEquals(3, ((Number) configRow(projectId, "1").get("config_system")).intValue());

        // A different operator, 8 and "Wang", is sent so that the checks below can tell the update
        // columns apart from the create columns.
        ok(ACC_DEL, o("acceptanceConfigId", configId, "userId", 8, "name", "Wang"));
        // The row is still found after deletion, so deletion only flips del_flag and does not
        // remove the row.
        Map<String, Object> deleted = configRow(projectId, "1");
        assertEquals("1", deleted.get("del_flag"));
        assertEquals("Wang", deleted.get("update_oper_name"));
        // The order-type "2" config added earlier is still present, yet the test expects false
        // once the type "1" row is deleted.
        assertFalse(ok(ACC_CHECK, o("projectId", projectId)).getBooleanValue("isConfigured"));
        assertEquals("您选择的数据已经被删除，请勿重复操作", refused(ACC_DEL, o("acceptanceConfigId", configId)));
    }

    /** The batch refuses a missing project, missing fields, a repeated or existing order type and an unknown config id, also for a project without configs. */
    @Test
    void acceptanceConfigRefusals() throws Exception {
        long projectId = id();
        // projectId is removed from the outer object, leaving only the item list.
        assertEquals("入参[项目id]不能为空", refused(ACC_ADD, configs(projectId, config(1, null, "1", 1)).fluentRemove("projectId")));
        assertEquals("入参[项目验收系统配置]不能为空", refused(ACC_ADD, configs(projectId)));
        assertEquals("入参[配置系统]不能为空", refused(ACC_ADD, configs(projectId, config(1, null, "1", null))));
        // An operType 3 item without an id is refused as an unknown config id.
        assertEquals("入参[项目验收配置id]不存在", refused(ACC_ADD, configs(projectId, config(3, null, null, null))));
        // A batch that repeats an order type is refused. The add of type "1" on the next line
        // succeeding shows that the refused batches stored no such row.
        assertEquals("入参[订单类型]重复", refused(ACC_ADD, configs(projectId, config(1, null, "1", 1), config(1, null, "1", 2))));
        ok(ACC_ADD, configs(projectId, config(1, null, "1", 1)));
        // Once type "1" exists for this project, a second add of it is refused.
        assertEquals("新增失败订单类型已经存在", refused(ACC_ADD, configs(projectId, config(1, null, "1", 2))));
        long unknown = id();
        // The message embeds the unknown id. The next line expects the same refusal for a fresh
        // project that has no configs at all.
        assertEquals("修改失败，项目验收配置id为：" + unknown + "不存在", refused(ACC_ADD, configs(projectId, config(2, unknown, "2", 2))));
        assertEquals("修改失败，项目验收配置id为：" + unknown + "不存在", refused(ACC_ADD, configs(id(), config(2, unknown, "2", 2))));
        assertEquals("入参[项目ID]或[项目code]不能同时为空", refused(ACC_CHECK, o()));
        assertEquals("入参[项目验收配置id]不能为空", refused(ACC_DEL, o()));
    }

    // ---- scoring indicators

    private static final String RULES = G + "rules.service.";
    private static final String IND_ADD = RULES + "DycUmcSupplierAddScoringIndicatorsAbilityService/addScoringIndicators";
    /**
     * The method segment is spelled as the path requires, so it must match the service's mapping
     * exactly.
     */
    private static final String IND_DEL = RULES + "DycUmcSupplierDeleteScoringIndicatorsAbilityService/deleteScoreingIndicators";

    /**
     * A new indicator is stored as a custom one (type 2) and can be deleted by id; system
     * indicators cannot be deleted, an unknown id fails, and the reserved names cannot be added.
     */
    @Test
    void scoringIndicators() throws Exception {
        String name = code("Ind");
        // Only a name is sent, and the type is filled in by the job.
        ok(IND_ADD, o("indicatorsName", name));
        Map<String, Object> added = row("SELECT * FROM assessment_classification_scoring_indicators WHERE indicators_name = ?", name);
        assertEquals("2", added.get("indicators_type"));
        long indicatorsId = ((Number) added.get("indicators_id")).longValue();
        ok(IND_DEL, o("indicatorsId", indicatorsId));
        // Unlike config deletion, deleting an indicator removes the row outright.
        assertEquals(0, jdbcTemplate.queryForObject("SELECT COUNT(1) FROM assessment_classification_scoring_indicators WHERE indicators_id = ?", Integer.class, indicatorsId));

        long system = id();
        // A row of type '1' is seeded directly so that the job sees it as a system indicator.
        jdbcTemplate.update("INSERT INTO assessment_classification_scoring_indicators (indicators_id, indicators_name, indicators_type) VALUES (?, ?, '1')", system, code("Sys"));
        // contains is used because the refusal may wrap this text in a longer message.
        assertTrue(refused(IND_DEL, o("indicatorsId", system)).contains("系统指标不能删除"));
        // The refused deletion must leave the seeded row in place.
        assertEquals(1, jdbcTemplate.queryForObject("SELECT COUNT(1) FROM assessment_classification_scoring_indicators WHERE indicators_id = ?", Integer.class, system));
        assertTrue(refused(IND_DEL, o("indicatorsId", id())).contains("删除失败"));
        assertEquals("不能新增客观指标指标项", refused(IND_ADD, o("indicatorsName", "客观指标")));
    }

    /**
     * Checking a new rule reports the rules of the same scope, business and cycle that share an
     * item category with it, and none when no category overlaps or no rule matches.
     */
    @Test
    void supplierCheckRatingRules() throws Exception {
        String path = RULES + "DycSupplierCheckRatingRulesAbilityService/supplierCheckRatingRules";
        long business = id();
        long rulesId = id();
        long cat = id();
        jdbcTemplate.update("INSERT INTO supplier_assessment_rating_rules (rating_rules_id, rating_rules_code, rating_rules_name, rating_rules_cycle, applicable_scope, rel_business_id) "
                + "VALUES (?, 'R1', 'Quarterly', '2', '1', ?)", rulesId, business);
        // The seeded rule gets one item category, which is the overlap the check looks for.
        jdbcTemplate.update("INSERT INTO assessment_rating_rules_item_cat (rule_item_id, rating_rules_id, item_cat_id) VALUES (?, ?, ?)", id(), rulesId, cat);
        // One matching category among the sent ones is enough. Here one of two categories
        // overlaps.
        JSONObject hit = ok(path, o("applicableScope", "1", "relBusinessId", business, "ratingRulesCycle", "2",
                "ratingRulesItemCatBOS", list(o("itemCatId", cat), o("itemCatId", id()))));
        // A checkResult of 1 comes with the list of clashing rules, whose first entry must be the
        // seeded rule.
        assertEquals(1, hit.getIntValue("checkResult"));
        JSONObject rule = hit.getJSONArray("dycSupplierCheckRatingRulesBOS").getJSONObject(0);
        assertEquals(rulesId, rule.getLongValue("ratingRulesId"));
        assertEquals("Quarterly", rule.getString("ratingRulesName"));
        // The query job returns the rule's fields at the top level of the answer, not inside rows.
        JSONObject rules = ok(RULES + "DycUmcSupplierQueryRatingRulesAbilityService/queryRatingRules", o("ratingRulesId", rulesId));
        assertEquals("Quarterly", rules.getString("ratingRulesName"));
        assertEquals("2", rules.getString("ratingRulesCycle"));
        // The same scope, business and cycle with no shared category yield 0.
        assertEquals(0, ok(path, o("applicableScope", "1", "relBusinessId", business, "ratingRulesCycle", "2",
                "ratingRulesItemCatBOS", list(o("itemCatId", id())))).getIntValue("checkResult"));
        // A shared category under a different business id also yields 0.
        assertEquals(0, ok(path, o("applicableScope", "1", "relBusinessId", id(), "ratingRulesCycle", "2",
                "ratingRulesItemCatBOS", list(o("itemCatId", cat)))).getIntValue("checkResult"));
    }

    /**
     * A plan submitted for a rectification requirement puts the supplier's link row of that
     * requirement's rating under review (status 3) and leaves its link row of another rating as it was.
     */
    @Test
    void submittedPlanPutsOnlyTheRatingOfItsRequirementUnderReview() throws Exception {
        long supplier = id();
        long rating = id();
        long otherRating = id();
        long rectificationId = id();
        // The requirement starts at status 4 and is linked to one rating of the supplier through
        // the score-contact table.
        jdbcTemplate.update("INSERT INTO umc_supplier_rectification_require (rectification_id, supplier_id, supplier_name, status, is_del) VALUES (?, ?, 'Rect Sup', 4, 0)",
                rectificationId, supplier);
        jdbcTemplate.update("INSERT INTO umc_supplier_rectification_require_score_contact (id, rectification_id, supplier_id, supplier_rating_id, create_time) VALUES (?, ?, ?, ?, NOW())",
                id(), rectificationId, supplier, rating);
        // Two link rows for the same supplier, both at status 4, differ only in rating, so the
        // test can see which one the submission touches.
        String contact = "INSERT INTO umc_supplier_rectification_score_contact (rectification_score_contact_id, supplier_id, supplier_rating_id, status) VALUES (?, ?, ?, 4)";
        jdbcTemplate.update(contact, id(), supplier, rating);
        jdbcTemplate.update(contact, id(), supplier, otherRating);

        // annexFile is sent as the text of an empty JSON array, not as an array.
        ok(G + "rectification.service.UmcSupplierRectificationRequireAbilityService/submitRectificationPlan", o("rectificationId", rectificationId,
                "supplierId", supplier, "supplierName", "Rect Sup", "rectificationPlanDes", "new process", "annexFile", "[]"));
        String status = "SELECT status FROM umc_supplier_rectification_score_contact WHERE supplier_id = ? AND supplier_rating_id = ?";
        // Only the link row whose rating is tied to the requirement moves to 3, and the other
        // stays at 4.
        assertEquals(3, jdbcTemplate.queryForObject(status, Integer.class, supplier, rating));
        assertEquals(4, jdbcTemplate.queryForObject(status, Integer.class, supplier, otherRating));
        // The requirement itself also moves from 4 to 3.
        assertEquals(3, jdbcTemplate.queryForObject("SELECT status FROM umc_supplier_rectification_require WHERE rectification_id = ?", Integer.class, rectificationId));
    }

    /** Read jobs refuse requests without the ids they filter on. */
    @Test
    void readRefusals() throws Exception {
        // Each call sends an empty body and expects the refusal text for the missing filter ids.
        assertEquals("入参[项目id]和[项目编码]不能同时为空", refused(PI + "UmcQryCostBearingDepartmentListService/qryCostBearingDepartmentList", o()));
        assertEquals("入参[项目id]或[项目code]不能为空", refused(PI + "UmcQryProjectAcceptanceConfigInfoListOrderService/qryProjectAcceptanceConfigListOrder", o()));
        assertEquals("查询限制交易供应商入参机构ID[orgIds]不能为空", refused(G + "enterprise.UmcQryLimitSupplierListService/queryQryLimitSupplierList", o()));
        String rect = G + "rectification.service.UmcSupplierRectificationRequireAbilityService/";
        assertEquals("supplierId不能为空", refused(rect + "queryLogs", o()));
        // answer is used instead of refused because this job replies with HTTP 200 and a respCode
        // of its own, "161000", rather than 400 and "8888".
        JSONObject detail = answer(rect + "selectOneDetail", o());
        assertEquals("161000", detail.getString("respCode"));
        assertEquals("supplierRatingId-supplierRatingId 必传！", detail.getString("respDesc"));
        // Only the description is checked here, and answer guarantees just the HTTP 200.
        assertEquals("supplierId 或 supplierRatingId 不能为空", answer(rect + "queryPlanDetail", o()).getString("respDesc"));
        assertEquals("supplierId不能为空", answer(rect + "getSentToUserInfo", o()).getString("respDesc"));
    }
}
