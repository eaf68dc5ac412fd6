/*
 * Drives the project and order-task services through MockMvc as JSON POSTs and checks the rows
 * they write through JdbcTemplate. The seed helpers project, acceptanceConfig, org and task insert
 * the minimal rows each service reads, with random ids so tests do not collide. The request
 * helpers stack their checks: call only sends, answer requires HTTP 200, ok also requires respCode
 * 0000, and refused expects HTTP 400 with respCode 8888 and returns respDesc. The task tests build
 * one order with several open instances of a step and then assert which instances end finished,
 * which move to the log table and which new ones open. The cost-bearing sync writes its rows in
 * the background, so its test polls before it asserts.
 */
package com.zenronix.dyc.umc;

import com.zenronix.dyc.JobsBase;
import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;

import java.nio.charset.StandardCharsets;
import java.util.Arrays;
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
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.post;

/**
 * Project jobs (acceptance config batch update and page list, project list, cost-bearing
 * department sync) and task jobs (Ld deal task, reject task, ext deal task, task centre lookup),
 * POSTed to their paths against MariaDB.
 */
class ProjectAcceptanceTaskJobsTest extends JobsBase {

    /**
     * Common path prefix of the group services; each path below appends a package-relative class
     * name and a method name to it.
     */
    private static final String G = "/UMC_GROUP_DEV/2.0.0/com.zenronix.dyc.umc.service.";
    private static final String BATCH_CONFIG = G + "projectInfo.UmcBatchUpdateProjectAcceptanceConfigService/batchUpdateProjectAcceptanceConfig";
    private static final String COST_DEPT = G + "projectInfo.UmcDealProjectCostBearingDepartmentService/dealProjectCostBearingDepartment";
    private static final String CONFIG_PAGE = G + "projectInfo.UmcQryProjectAcceptanceConfigPageListService/qryProjectAcceptanceConfigPageList";
    private static final String PROJECT_LIST = G + "projectInfo.UmcQryProjectInfoListService/qryProjectInfoList";
    private static final String LD_DEAL = G + "common.LdUmcDealTaskService/dealTask";
    private static final String REJECT = G + "common.UmcDealRejectTaskService/dealRejectTask";
    private static final String EXT_DEAL = G + "common.UmcExtDealTaskService/dealTask";
    private static final String TASK_INFO = G + "todo.UmcGetTaskInfo/getTaskInfo";

    @Autowired
    private MockMvc mockMvc;

    @Autowired
    private JdbcTemplate jdbcTemplate;

    // ---- calling the program

    private MvcResult call(String path, Object body) throws Exception {
        // Serialises the body with fastjson and returns the raw result unchecked, so each caller
        // chooses which status to expect.
        return mockMvc.perform(post(path).contentType(MediaType.APPLICATION_JSON).content(JSON.toJSONString(body))).andReturn();
    }

    private JSONObject answer(String path, Object body) throws Exception {
        MvcResult result = call(path, body);
        String text = result.getResponse().getContentAsString(StandardCharsets.UTF_8);
        // The UTF-8 body goes into the message, so a non-200 status shows the service's own error
        // text.
        assertEquals(200, result.getResponse().getStatus(), path + ": " + text);
        return JSON.parseObject(text);
    }

    private JSONObject ok(String path, Object body) throws Exception {
        JSONObject json = answer(path, body);
        // 0000 is the success code required of every positive call.
        assertEquals("0000", json.getString("respCode"), path + ": " + json);
        return json;
    }

    private String refused(String path, Object body) throws Exception {
        MvcResult result = call(path, body);
        // The body is parsed before the status check, so the failure message can show it.
        JSONObject json = JSON.parseObject(result.getResponse().getContentAsString(StandardCharsets.UTF_8));
        assertEquals(400, result.getResponse().getStatus(), path + ": " + json);
        // A refusal must carry both HTTP 400 and respCode 8888; only respDesc is returned, for an
        // exact comparison.
        assertEquals("8888", json.getString("respCode"));
        return json.getString("respDesc");
    }

    private static long id() {
        // A random long in the range from 1e9 inclusive to 9e12 exclusive.
        return ThreadLocalRandom.current().nextLong(1_000_000_000L, 9_000_000_000_000L);
    }

    private static String code(String prefix) {
        // The prefix, then nanoTime, then a number from 0 to 999, which makes it unique per call
        // for project codes and org codes.
        return prefix + System.nanoTime() + ThreadLocalRandom.current().nextInt(1000);
    }

    private static JSONArray list(Object... items) {
        return new JSONArray().fluentAddAll(Arrays.asList(items));
    }

    private static JSONObject o(Object... pairs) {
        // The true flag keeps keys in insertion order; arguments alternate key and value, and an
        // odd count throws on the last key.
        JSONObject json = new JSONObject(true);
        for (int i = 0; i < pairs.length; i += 2) {
            json.put((String) pairs[i], pairs[i + 1]);
        }
        return json;
    }

    private Map<String, Object> row(String sql, Object... args) {
        // queryForMap throws unless exactly one row matches, so row doubles as a one-row
        // assertion.
        return jdbcTemplate.queryForMap(sql, args);
    }

    private int count(String sql, Object... args) {
        // Used only with COUNT queries, which always return one row.
        return jdbcTemplate.queryForObject(sql, Integer.class, args);
    }

    private static long num(Map<String, Object> row, String column) {
        // A column may come back as Integer, Long or BigDecimal depending on its SQL type, so it
        // goes through Number; a null column throws NullPointerException.
        return ((Number) row.get(column)).longValue();
    }

    private long project(String projectCode, String pkManageOrgCode, String prjL3Name) {
        long projectId = id();
        // The name is always Project followed by the code, which
        // acceptanceConfigPageAndProjectList compares; pk_manage_org_code points at an org's
        // ext_org_code, and the page list test passes a level-three name that it expects to give
        // belongStage 1.
        jdbcTemplate.update("INSERT INTO umc_project_distribute_config (id, project_code, project_name, pk_manage_org_code, prj_l3_name, create_time) "
                + "VALUES (?, ?, ?, ?, ?, NOW())", projectId, projectCode, "Project " + projectCode, pkManageOrgCode, prjL3Name);
        return projectId;
    }

    private long acceptanceConfig(long projectId, String orderTypeCode, int configSystem) {
        long configId = id();
        // Configs are seeded live, with del_flag 0.
        jdbcTemplate.update("INSERT INTO umc_project_acceptance_config (acceptance_config_id, project_id, order_type_code, config_system, del_flag) "
                + "VALUES (?, ?, ?, ?, '0')", configId, projectId, orderTypeCode, configSystem);
        return configId;
    }

    private void org(long orgId, String treePath, String extOrgCode, Long orgType, String departmentType, int deep) {
        // org_code is C plus the id, and org_name is Org plus the id; ext_field3 holds the
        // department type the cost sync ranks by, and deep holds the level used when no listed
        // type is present.
        jdbcTemplate.update("INSERT INTO umc_org_info (org_id, org_tree_path, ext_org_code, org_code, org_name, org_type, ext_field3, deep, org_status, del_flag) "
                + "VALUES (?, ?, ?, ?, ?, ?, ?, ?, '1', '0')", orgId, treePath, extOrgCode, "C" + orgId, "Org" + orgId, orgType, departmentType, deep);
    }

    private void task(long orderId, String taskInstId, String procState, int finishTag) {
        // Every seeded task has obj_id 7 and obj_type 1, and proc_inst_id p followed by the order
        // id, which matches the procInstId that extDealTask and rejectTask send for their next
        // tasks.
        jdbcTemplate.update("INSERT INTO uoc_order_task_inst (id, order_id, task_inst_id, obj_id, obj_type, proc_inst_id, proc_state, finish_tag) "
                + "VALUES (?, ?, ?, 7, 1, ?, ?, ?)", id(), orderId, taskInstId, "p" + orderId, procState, finishTag);
    }

    // ---- project jobs

    /**
     * An existing config of a project gets the new config system and the project its updater; a
     * missing project order type "1" is created; any other missing type and an item without a
     * config system are refused.
     */
    @Test
    void batchUpdateAcceptanceConfig() throws Exception {
        // A project with no managing org and no stage, and one config of type 2 with system 1.
        long projectId = project(code("P"), null, null);
        long existing = acceptanceConfig(projectId, "2", 1);

        // Type 2 already has a row and is updated to 3; type 1 has none and is created with 2.
        ok(BATCH_CONFIG, o("userId", 31, "name", "Planner", "bkUmcProjectAcceptanceConfigBos", list(
                o("projectId", projectId, "orderTypeCode", "2", "configSystem", 3),
                o("projectId", projectId, "orderTypeCode", "1", "configSystem", 2))));
        Map<String, Object> updated = row("SELECT * FROM umc_project_acceptance_config WHERE acceptance_config_id = ?", existing);
        assertEquals(3L, num(updated, "config_system"));
        assertEquals("Planner", updated.get("update_oper_name"));
        // The batch also records its operator on the project row.
        assertEquals("Planner", row("SELECT update_user_name FROM umc_project_distribute_config WHERE id = ?", projectId).get("update_user_name"));
        Map<String, Object> created = row("SELECT * FROM umc_project_acceptance_config WHERE project_id = ? AND order_type_code = '1'", projectId);
        assertEquals(2L, num(created, "config_system"));
        assertEquals(31L, num(created, "create_oper_id"));
        assertEquals("0", created.get("del_flag"));

        // Type 3 has no row, and only type 1 is created when missing.
        assertEquals("配置失败，订单类型code为：3的数据不存在", refused(BATCH_CONFIG,
                o("bkUmcProjectAcceptanceConfigBos", list(o("projectId", projectId, "orderTypeCode", "3", "configSystem", 1)))));
        // An item without configSystem.
        assertEquals("入参[配置系统]不能为空", refused(BATCH_CONFIG,
                o("bkUmcProjectAcceptanceConfigBos", list(o("projectId", projectId, "orderTypeCode", "1")))));
    }

    /**
     * The page list returns the project with its managing org, its stage from the level-three
     * name and its configs translated from the dictionary, plus a default order type "1" unless
     * that type is excluded; the project list finds projects by code.
     */
    @Test
    void acceptanceConfigPageAndProjectList() throws Exception {
        String projectCode = code("P");
        String extOrgCode = code("E");
        long orgId = id();
        // The managing org: its ext_org_code equals the project's pk_manage_org_code, with org
        // type 2 and depth 1.
        org(orgId, "-" + orgId + "-", extOrgCode, 2L, null, 1);
        long projectId = project(projectCode, extOrgCode, "建设项目");
        // A random config system from 100000 to below 1e9 with its own dictionary entry, so the
        // translation cannot come from a row seeded elsewhere.
        int configSystem = ThreadLocalRandom.current().nextInt(100_000, 1_000_000_000);
        acceptanceConfig(projectId, "2", configSystem);
        // The code is the config system as text under parent code CONFIG_SYSTEM; the title Cloud
        // is the translation expected in configSystemStr.
        jdbcTemplate.update("INSERT INTO sys_dic_dictionary (id, code, p_code, sys_code, title, del_flag) VALUES (?, ?, 'CONFIG_SYSTEM', 'UMC_PLUS', 'Cloud', 0)",
                id(), String.valueOf(configSystem));

        JSONObject page = ok(CONFIG_PAGE, o("projectCode", projectCode, "pageNo", 1, "pageSize", 10));
        assertEquals(1, page.getIntValue("recordsTotal"), page.toString());
        JSONObject project = page.getJSONArray("rows").getJSONObject(0);
        assertEquals(projectId, project.getLongValue("projectId"));
        assertEquals(orgId, project.getLongValue("manageOrgId"));
        // Org status 1 comes from the org helper.
        assertEquals("1", project.getString("manageOrgStatus"));
        assertEquals(1, project.getIntValue("belongStage"));
        JSONArray configs = project.getJSONArray("bkUmcProjectAcceptanceConfigBos");
        // The stored type 2 comes first and the default type 1 second, with no configSystem
        // because it has no row.
        assertEquals(2, configs.size(), configs.toString());
        assertEquals("2", configs.getJSONObject(0).getString("orderTypeCode"));
        assertEquals("Cloud", configs.getJSONObject(0).getString("configSystemStr"));
        assertEquals("1", configs.getJSONObject(1).getString("orderTypeCode"));
        assertNull(configs.getJSONObject(1).get("configSystem"));

        // Excluding type 1 drops the default and leaves only the stored config.
        JSONObject withoutDefault = ok(CONFIG_PAGE, o("projectCode", projectCode, "notContainOrderTypeCodeList", list("1")));
        JSONArray only = withoutDefault.getJSONArray("rows").getJSONObject(0).getJSONArray("bkUmcProjectAcceptanceConfigBos");
        assertEquals(1, only.size(), only.toString());
        assertEquals("2", only.getJSONObject(0).getString("orderTypeCode"));

        String otherCode = code("P");
        project(otherCode, null, null);
        JSONArray projects = ok(PROJECT_LIST, o("projectCodes", list(projectCode, otherCode))).getJSONArray("umcProjectInfoBos");
        assertEquals(2, projects.size(), projects.toString());
        // The project list has no fixed order, so each project is found by its code.
        List<String> codes = Arrays.asList(projects.getJSONObject(0).getString("projectCode"), projects.getJSONObject(1).getString("projectCode"));
        assertTrue(codes.contains(projectCode) && codes.contains(otherCode), codes.toString());
        assertEquals("Project " + projectCode, projects.getJSONObject(codes.indexOf(projectCode)).getString("projectName"));
        // An unknown code yields null for umcProjectInfoBos, not an empty array.
        assertNull(ok(PROJECT_LIST, o("projectCodes", list(code("none")))).get("umcProjectInfoBos"));
    }

    /**
     * The sync gives a project the department under its managing org by type order (2, 1, 4, 5,
     * 3): a type-1 department wins over a shallower type-3 one; with none of those types the
     * shallowest department is taken. The rows are written in the background.
     */
    @Test
    void costBearingDepartmentSync() throws Exception {
        long manage = id();
        String manageCode = code("M");
        org(manage, "-" + manage + "-", manageCode, 2L, null, 1);
        long shallowType3 = id();
        long deepType1 = id();
        // Under the first managing org, a type-3 department at depth 2 holds a type-1 department
        // at depth 3; by the ranking 2, 1, 4, 5, 3, the deeper type 1 must win.
        org(shallowType3, "-" + manage + "-" + shallowType3 + "-", null, 3L, "3", 2);
        org(deepType1, "-" + manage + "-" + shallowType3 + "-" + deepType1 + "-", null, 3L, "1", 3);
        long byType = project(code("P"), manageCode, null);

        long other = id();
        String otherCode = code("M");
        org(other, "-" + other + "-", otherCode, 2L, null, 1);
        long shallowUntyped = id();
        // Under the second org, the types 9 and 8 are not in the ranking, so the depth-2
        // department must win over the depth-3 one.
        org(shallowUntyped, "-" + other + "-" + shallowUntyped + "-", null, 3L, "9", 2);
        org(id(), "-" + other + "-" + shallowUntyped + "-" + id() + "-", null, 3L, "8", 3);
        long byDepth = project(code("P"), otherCode, null);

        // No filter is sent; both seeded projects are expected to be picked up.
        ok(COST_DEPT, o());
        // Polls up to 100 times, 100 ms apart (about 10 seconds), until both projects have a row;
        // on timeout the loop just ends and the row queries below fail.
        for (int i = 0; i < 100 && count("SELECT COUNT(1) FROM umc_project_cost_bearing_department WHERE project_id IN (?, ?)", byType, byDepth) < 2; i++) {
            Thread.sleep(100);
        }
        Map<String, Object> first = row("SELECT * FROM umc_project_cost_bearing_department WHERE project_id = ?", byType);
        assertEquals(deepType1, num(first, "org_id"));
        assertEquals("1", first.get("department_type"));
        // The chosen department is stored with sort 0.
        assertEquals(0L, num(first, "sort"));
        assertEquals(shallowUntyped, num(row("SELECT org_id FROM umc_project_cost_bearing_department WHERE project_id = ?", byDepth), "org_id"));
    }

    // ---- task jobs

    /**
     * Ending a whole step (linkJudge "true") accepts a task id held by several instances and fills
     * the result (1), remark and handler name by default; the step's other open task is logged,
     * removed and reported, and a task's handler is replaced. Without linkJudge the same task id
     * is refused.
     */
    @Test
    void ldDealTaskEndsStep() throws Exception {
        long order = id();
        String shared = "t" + id();
        String sibling = "s" + id();
        // Two instances share one task id in step S1, and a sibling stays open in the same step.
        task(order, shared, "S1", 0);
        task(order, shared, "S1", 0);
        task(order, sibling, "S1", 0);
        String handled = "h" + id();
        // A separate task has handler u1 Li, which updateTaskCandidate replaces below.
        jdbcTemplate.update("INSERT INTO uoc_order_task_deal (id, task_inst_id, order_id, deal_id, deal_name, del_tag) VALUES (?, ?, ?, 'u1', 'Li', 0)", id(), handled, order);

        // Without linkJudge, the shared id is refused for having several instances.
        assertEquals("任务实例id(" + shared + ")存在多条数据",
                refused(LD_DEAL, o("orderId", order, "userId", 5, "completeTaskInfos", list(o("taskId", shared, "stepId", "S2")))));

        // No dealResult, remark or handler name is sent, so the values checked below are the
        // defaults.
        JSONObject answer = ok(LD_DEAL, o("orderId", order, "userId", 5, "linkJudge", "true",
                "completeTaskInfos", list(o("taskId", shared, "stepId", "S2")),
                "updateTaskCandidate", o("taskId", handled, "candidates", list(o("candidateId", "u2", "candidateName", "Wu")))));
        List<Map<String, Object>> finished = jdbcTemplate.queryForList("SELECT * FROM uoc_order_task_inst WHERE task_inst_id = ?", shared);
        // Both instances with the shared id are finished, not just one.
        assertEquals(2, finished.size());
        for (Map<String, Object> each : finished) {
            assertEquals(1L, num(each, "finish_tag"));
            assertEquals(1L, num(each, "deal_result"));
            assertEquals("通过", each.get("deal_remark"));
            assertEquals("系统", each.get("deal_oper_name"));
        }
        assertEquals(0, count("SELECT COUNT(1) FROM uoc_order_task_inst WHERE task_inst_id = ?", sibling));
        // The sibling is removed from the open tasks and copied into the log table.
        assertEquals(1, count("SELECT COUNT(1) FROM uoc_order_ttask_inst_log WHERE task_inst_id = ?", sibling));
        JSONArray infos = answer.getJSONArray("finishTaskInfoBos");
        assertEquals(2, infos.size(), infos.toString());
        // The finish infos list the shared task first and the removed sibling second.
        assertEquals(shared, infos.getJSONObject(0).getString("taskId"));
        assertEquals("系统", infos.getJSONObject(0).getString("dealOperName"));
        assertEquals(sibling, infos.getJSONObject(1).getString("taskId"));
        assertEquals("Wu", row("SELECT deal_name FROM uoc_order_task_deal WHERE task_inst_id = ?", handled).get("deal_name"));
    }

    /**
     * Rejecting a task finishes it with the handler's result, logs and removes the other open
     * tasks of its step, and opens the next task with the rejected task's object type and its
     * first candidate as handler.
     */
    @Test
    void rejectTask() throws Exception {
        long order = id();
        String rejected = "r" + id();
        String parallel = "q" + id();
        String next = "n" + id();
        task(order, rejected, "S1", 0);
        task(order, parallel, "S1", 0);

        // answer rather than ok, so only HTTP 200 is required and respCode is not checked.
        answer(REJECT, o("orderId", order, "taskId", rejected, "dealResult", 0, "dealRemark", "wrong", "userId", 6, "userName", "Zhao",
                "procDefKey", "k" + order, "nextTaskInfos", list(o("taskId", next, "stepId", "S0", "procInstId", "p" + order,
                        "busiObjId", 7, "busiObjType", 4, "candidates", list(o("candidateId", "u7", "candidateName", "Qian"))))));
        Map<String, Object> done = row("SELECT * FROM uoc_order_task_inst WHERE task_inst_id = ?", rejected);
        assertEquals(1L, num(done, "finish_tag"));
        assertEquals(0L, num(done, "deal_result"));
        assertEquals("wrong", done.get("deal_remark"));
        assertEquals("Zhao", done.get("deal_oper_name"));
        assertEquals(0, count("SELECT COUNT(1) FROM uoc_order_task_inst WHERE task_inst_id = ?", parallel));
        assertEquals(1, count("SELECT COUNT(1) FROM uoc_order_ttask_inst_log WHERE task_inst_id = ?", parallel));
        Map<String, Object> opened = row("SELECT * FROM uoc_order_task_inst WHERE task_inst_id = ?", next);
        // The new task keeps obj_type 1 from the rejected task even though busiObjType 4 was sent;
        // the 4 ends up on the handler row.
        assertEquals(1L, num(opened, "obj_type"));
        assertEquals(0L, num(opened, "finish_tag"));
        assertEquals("S0", opened.get("proc_state"));
        Map<String, Object> deal = row("SELECT * FROM uoc_order_task_deal WHERE task_inst_id = ?", next);
        assertEquals("u7", deal.get("deal_id"));
        // The candidate handler is stored with deal_class 2.
        assertEquals("2", deal.get("deal_class"));
        assertEquals(4L, num(deal, "obj_type"));
    }

    /**
     * The ext deal finishes a task and, as its audit step is finished, removes the step's other
     * open task; the next task gets one handler per candidate, and the previous task's handlers are
     * marked deleted and its open instance removed. A finished task is refused.
     */
    @Test
    void extDealTask() throws Exception {
        long order = id();
        String current = "c" + id();
        String parallel = "q" + id();
        String previous = "v" + id();
        String next = "n" + id();
        task(order, current, "S1", 0);
        task(order, parallel, "S1", 0);
        // current and parallel are open in S1, and previous is open in S0 with one live handler.
        task(order, previous, "S0", 0);
        jdbcTemplate.update("INSERT INTO uoc_order_task_deal (id, task_inst_id, order_id, deal_id, del_tag) VALUES (?, ?, ?, 'u0', 0)", id(), previous, order);

        // auditStepFinish on the completed task makes parallel go; preTaskId names the task whose
        // handlers are marked deleted and whose open instance is removed.
        JSONObject answer = ok(EXT_DEAL, o("orderId", order, "userId", 8, "username", "Sun", "preTaskId", previous,
                "completeTaskInfos", list(o("taskId", current, "dealResult", 1, "dealRemark", "fine", "auditStepFinish", true)),
                "nextTaskInfos", list(o("taskId", next, "stepId", "S2", "procInstId", "p" + order, "busiObjId", 7, "busiObjType", 1,
                        "candidates", list(o("candidateId", "u1", "candidateName", "Li"), o("candidateId", "u2", "candidateName", "Wu"))))));
        Map<String, Object> done = row("SELECT * FROM uoc_order_task_inst WHERE task_inst_id = ?", current);
        assertEquals(1L, num(done, "finish_tag"));
        assertEquals("Sun", done.get("deal_oper_name"));
        assertEquals(0, count("SELECT COUNT(1) FROM uoc_order_task_inst WHERE task_inst_id IN (?, ?)", parallel, previous));
        // Both removed tasks are logged before removal, giving two log rows.
        assertEquals(2, count("SELECT COUNT(1) FROM uoc_order_ttask_inst_log WHERE task_inst_id IN (?, ?)", parallel, previous));
        assertEquals(1L, num(row("SELECT del_tag FROM uoc_order_task_deal WHERE task_inst_id = ?", previous), "del_tag"));
        // One live handler of class 2 for each of the two candidates.
        assertEquals(2, count("SELECT COUNT(1) FROM uoc_order_task_deal WHERE task_inst_id = ? AND deal_class = '2' AND del_tag = 0", next));
        assertEquals(0L, num(row("SELECT finish_tag FROM uoc_order_task_inst WHERE task_inst_id = ?", next), "finish_tag"));
        JSONArray infos = answer.getJSONArray("finishTaskInfoBos");
        // Three entries are expected, the completed task first, tagged with center UOC.
        assertEquals(3, infos.size(), infos.toString());
        assertEquals(current, infos.getJSONObject(0).getString("taskId"));
        assertEquals("UOC", infos.getJSONObject(0).getString("center"));

        // current is now finish_tag 1, so a second deal is refused.
        assertEquals("任务实例id(" + current + ")已完结", refused(EXT_DEAL, o("orderId", order, "completeTaskInfos", list(o("taskId", current)))));
    }

    /** The ext deal opens the process instance of a next task whose process the order has no instance of yet. */
    @Test
    void extDealTaskOpensTheProcessInstanceOfANewProcess() throws Exception {
        long order = id();
        String current = "c" + id();
        // A random process instance, unlike the p plus order id used by task, so the order has no
        // instance of it yet.
        String procInst = "p" + id();
        task(order, current, "S1", 0);

        ok(EXT_DEAL, o("orderId", order, "userId", 8, "username", "Sun",
                "completeTaskInfos", list(o("taskId", current, "dealResult", 1, "dealRemark", "fine")),
                "nextTaskInfos", list(o("taskId", "n" + id(), "stepId", "S2", "procInstId", procInst, "busiObjId", 7, "busiObjType", 1,
                        "candidates", list(o("candidateId", "u1", "candidateName", "Li"))))));
        // Exactly one process-instance row for the new process.
        assertEquals(1, count("SELECT COUNT(1) FROM uoc_order_proc_inst WHERE order_id = ? AND proc_inst_id = ?", order, procInst));
    }

    /** The task centre is not reachable here, so the answer carries its failure as JSON text. */
    @Test
    void taskInfoFromUnreachableCentre() throws Exception {
        // The status must be 200 even though the centre call fails.
        JSONObject answer = answer(TASK_INFO, o("businessUnitCode", "UMC", "businessNo", code("B")));
        // The failure comes nested as JSON text in field str, so it is parsed a second time.
        JSONObject wrapped = JSON.parseObject(answer.getString("str"));
        assertFalse(wrapped.getBooleanValue("success"), wrapped.toString());
        // Only a non-empty message is required, since its text depends on how the call failed.
        assertTrue(wrapped.getString("message") != null && !wrapped.getString("message").isEmpty(), wrapped.toString());
    }
}
