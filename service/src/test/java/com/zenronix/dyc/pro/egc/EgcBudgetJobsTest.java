/*
 * Exercises the budget endpoints over MockMvc, and the budget repository directly, against the
 * database. Budgets are seeded through JdbcTemplate with names, and process ids, that start with a
 * per-instance token. The ok helper requires HTTP 200; the refused helper requires a 400
 * validation answer. submitBody builds a valid submit request that each test breaks one field at a
 * time. seedBudget sets effective and invalid times relative to the database clock, so jobs see a
 * budget as started, not yet started or expired. As these tests use them, status 1 is draft, 2
 * under approval, 3 waiting to take effect, 4 effective and 5 expired.
 */
package com.zenronix.dyc.pro.egc;

import com.zenronix.dyc.JobsBase;
import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.zenronix.dyc.pro.egc.repository.budget.api.DycProOrderBudgetRepository;
import com.zenronix.dyc.pro.egc.repository.budget.dto.DycProOrderBudgetUsedRecordDTO;

import java.math.BigDecimal;
import java.nio.charset.StandardCharsets;
import java.time.LocalDate;
import java.time.ZoneId;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ThreadLocalRandom;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.MediaType;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.test.web.servlet.MockMvc;
import org.springframework.test.web.servlet.MvcResult;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.post;

/**
 * Purchasing orders (pro.egc): the budget jobs (submit, status update, list pages for the company and the operator,
 * detail, approval to-do/done list, the timed effective/expired update) and the budget deduction they rest on, POSTed as
 * JSON against MariaDB (ZL_BUDGET_INFO, ZL_BUDGET_FILE_INFO, ZL_BUDGET_USED_RECORD, PUBLIC_PROC_INST,
 * PUBLIC_PROC_TASK_INST). Every budget seeded here is named after this test's token and removed after each test.
 */
class EgcBudgetJobsTest extends JobsBase {

    /**
     * TIMING appends "api." rather than "budget.api.", because that service sits one package
     * higher than the others.
     */
    private static final String BASE = "/EGC_GROUP/4.0.0/com.zenronix.dyc.pro.egc.service.";
    private static final String SUBMIT = BASE + "budget.api.DycProOrderSubmitBudgetService/submitBudget";
    private static final String UPDATE_STATUS = BASE + "budget.api.DycProOrderUpdateBudgetStatusService/updateBudgetStatus";
    private static final String LIST_PAGE = BASE + "budget.api.DycProOrderQueryBudgetListPageService/queryBudgetListPage";
    private static final String LIST_PAGE_OPERATOR = BASE
            + "budget.api.DycProOrderQueryBudgetListPageService/queryBudgetListPageForOperator";
    private static final String DETAIL = BASE + "budget.api.DycProOrderQueryBudgetDetailService/queryBudgetDetail";
    private static final String AUDIT_PAGE = BASE
            + "budget.api.DycProOrderQueryBudgetAuditListPageService/queryBudgetAuditListPage";
    private static final String TIMING = BASE + "api.DycProOrderTimingUpdateBudgetStatusService/timingUpdateBudgetStatus";

    @Autowired
    private MockMvc mockMvc;

    @Autowired
    private JdbcTemplate jdbcTemplate;

    @Autowired
    private DycProOrderBudgetRepository budgetRepository;

    /**
     * Cleanup deletes budgets by BUDGET_NAME LIKE token% and process rows by PROC_INST_ID LIKE
     * token%. Every seeded name and process id must therefore start with this token, for example
     * token + "-t1".
     */
    private final String token = "bg" + ThreadLocalRandom.current().nextLong(1_000_000_000L, Long.MAX_VALUE / 2);

    /**
     * A random company id means company-filtered lists see only this test's budgets. companyId + 1
     * stands for some other company.
     */
    private final long companyId = ThreadLocalRandom.current().nextLong(1_000_000_000L, Long.MAX_VALUE / 2);

    @AfterEach
    void cleanup() {
        // The subquery finds budget ids through ZL_BUDGET_INFO. File and used-record rows must
        // therefore go before the budget rows; deleting ZL_BUDGET_INFO first would leave them
        // unmatched.
        String budgetIds = "SELECT BUDGET_ID FROM ZL_BUDGET_INFO WHERE BUDGET_NAME LIKE ?";
        jdbcTemplate.update("DELETE FROM ZL_BUDGET_FILE_INFO WHERE BUDGET_ID IN (" + budgetIds + ")", token + "%");
        jdbcTemplate.update("DELETE FROM ZL_BUDGET_USED_RECORD WHERE BUDGET_ID IN (" + budgetIds + ")", token + "%");
        jdbcTemplate.update("DELETE FROM ZL_BUDGET_INFO WHERE BUDGET_NAME LIKE ?", token + "%");
        // Process instance and task ids built by these tests start with the token, so a prefix
        // match removes them.
        jdbcTemplate.update("DELETE FROM PUBLIC_PROC_TASK_INST WHERE PROC_INST_ID LIKE ?", token + "%");
        jdbcTemplate.update("DELETE FROM PUBLIC_PROC_INST WHERE PROC_INST_ID LIKE ?", token + "%");
    }

    /**
     * Serialises the body with fastjson and returns the raw result without checking the status.
     */
    private MvcResult call(String path, Object body) throws Exception {
        return mockMvc.perform(post(path).contentType(MediaType.APPLICATION_JSON).content(JSON.toJSONString(body))).andReturn();
    }

    private JSONObject ok(String path, Object body) throws Exception {
        MvcResult result = call(path, body);
        String text = result.getResponse().getContentAsString(StandardCharsets.UTF_8);
        assertEquals(200, result.getResponse().getStatus(), text);
        return JSON.parseObject(text);
    }

    /** The job refuses the body with 400, respCode 8888 and the given message in respDesc. */
    private void refused(String path, Object body, String message) throws Exception {
        MvcResult result = call(path, body);
        String text = result.getResponse().getContentAsString(StandardCharsets.UTF_8);
        assertEquals(400, result.getResponse().getStatus(), text);
        JSONObject answer = JSON.parseObject(text);
        assertEquals("8888", answer.getString("respCode"), text);
        // The message is matched as a substring of respDesc, not compared whole.
        assertTrue(answer.getString("respDesc").contains(message), text);
    }

    private static long epochMillis(LocalDate date) {
        // Midnight of the date in the JVM's default zone. For example, LocalDate.now().plusDays(1)
        // gives the start of tomorrow, which the submit job accepts as an effective date not
        // before today.
        return date.atStartOfDay(ZoneId.systemDefault()).toInstant().toEpochMilli();
    }

    private long id() {
        // Same range as the token, so seeded ids stay positive and large.
        return ThreadLocalRandom.current().nextLong(1_000_000_000L, Long.MAX_VALUE / 2);
    }

    /** Seeds a budget of this test's company; effective/invalid are days from now (may be negative). */
    private long seedBudget(String name, int status, String surplus, int effectiveDays, int invalidDays) {
        long budgetId = id();
        // Original and total amounts are fixed at 1000 and the used amount at 0, while surplus is
        // passed in. Surplus therefore need not equal total minus used. Dates use the database's
        // NOW(): effectiveDays -1 with invalidDays 30 gives a budget that started yesterday and
        // ends in thirty days. CREATE_USER_ID is stored as the string '7'.
        jdbcTemplate.update("INSERT INTO ZL_BUDGET_INFO (BUDGET_ID, BUDGET_CODE, BUDGET_NAME, BUDGET_ORIGINAL_AMOUNT,"
                        + " BUDGET_TOTAL_AMOUNT, BUDGET_USED_AMOUNT, BUDGET_SURPLUS_AMOUNT, BUDGET_STATUS, EFFECTIVE_TIME, INVALID_TIME,"
                        + " CREATE_USER_ID, CREATE_USER_NAME, CREATE_COMPANY_ID, CREATE_COMPANY_NAME, CREATE_TIME)"
                        + " VALUES (?, ?, ?, 1000, 1000, 0, ?, ?, DATE_ADD(NOW(), INTERVAL ? DAY), DATE_ADD(NOW(), INTERVAL ? DAY),"
                        + " '7', 'Tester', ?, 'Company', NOW())",
                budgetId, "C-" + name, name, new BigDecimal(surplus), status, effectiveDays, invalidDays, companyId);
        return budgetId;
    }

    private JSONObject submitBody(String name) {
        // A valid request: amount 1000.50 with two decimals, effective from tomorrow's midnight,
        // invalid at midnight thirty days out, in this test's company. fluentPut on the same key
        // replaces the value, which is how tests swap in one bad field.
        return new JSONObject().fluentPut("budgetName", name).fluentPut("budgetOriginalAmount", new BigDecimal("1000.50"))
                .fluentPut("effectiveTime", epochMillis(LocalDate.now().plusDays(1)))
                .fluentPut("invalidTime", epochMillis(LocalDate.now().plusDays(30)))
                .fluentPut("remark", "for test").fluentPut("userId", 7L).fluentPut("name", "Tester").fluentPut("userName", "tester")
                .fluentPut("orgId", 8L).fluentPut("orgName", "Org").fluentPut("companyId", companyId).fluentPut("companyName", "Company");
    }

    private Integer status(long budgetId) {
        // queryForObject fails if no row has this id, so callers must pass an id that was seeded
        // or created.
        return jdbcTemplate.queryForObject("SELECT BUDGET_STATUS FROM ZL_BUDGET_INFO WHERE BUDGET_ID = ?", Integer.class, budgetId);
    }

    /** Submit stores a draft budget with a YS code, the whole amount as surplus, and its attachments. */
    @Test
    void submitBudgetStoresDraftWithCodeAndFiles() throws Exception {
        // One attachment is sent, so exactly one ZL_BUDGET_FILE_INFO row is expected back.
        JSONObject body = submitBody(token + "-new").fluentPut("fileInfoList", new JSONArray().fluentAdd(
                new JSONObject().fluentPut("fileName", "plan.pdf").fluentPut("fileUrl", "/files/plan.pdf").fluentPut("fileType", "pdf")));
        JSONObject answer = ok(SUBMIT, body);
        assertEquals("0000", answer.getString("respCode"));
        long budgetId = answer.getLongValue("budgetId");
        assertTrue(answer.getString("budgetCode").startsWith("YS"), answer.toJSONString());

        Map<String, Object> row = jdbcTemplate.queryForMap("SELECT * FROM ZL_BUDGET_INFO WHERE BUDGET_ID = ?", budgetId);
        assertEquals(answer.getString("budgetCode"), row.get("BUDGET_CODE"));
        // The value is cast through Number, so the check holds whichever integer type the driver
        // maps the column to.
        assertEquals(1, ((Number) row.get("BUDGET_STATUS")).intValue());
        // The surplus equals the whole submitted 1000.50, compared with compareTo so scale does
        // not matter.
        assertEquals(0, new BigDecimal("1000.50").compareTo((BigDecimal) row.get("BUDGET_SURPLUS_AMOUNT")));
        assertEquals(0, BigDecimal.ZERO.compareTo((BigDecimal) row.get("BUDGET_USED_AMOUNT")));
        // The request sent userId as the number 7, but the column holds it as the string "7".
        assertEquals("7", row.get("CREATE_USER_ID"));
        assertEquals(companyId, ((Number) row.get("CREATE_COMPANY_ID")).longValue());
        List<Map<String, Object>> files = jdbcTemplate.queryForList("SELECT * FROM ZL_BUDGET_FILE_INFO WHERE BUDGET_ID = ?", budgetId);
        assertEquals(1, files.size());
        assertEquals("plan.pdf", files.get(0).get("FILE_NAME"));
        assertNotNull(files.get(0).get("FILE_ID"));
    }

    /** Submit refuses an empty name, a non-positive amount, more than two decimals or fifteen integer digits. */
    @Test
    void submitBudgetRefusesMissingNameAndBadAmounts() throws Exception {
        // A name of only a space counts as empty.
        refused(SUBMIT, submitBody(" "), "预算名称不能为空");
        // Zero is refused with the same message as a missing amount.
        refused(SUBMIT, submitBody(token + "-a").fluentPut("budgetOriginalAmount", BigDecimal.ZERO), "预算金额不能为空");
        // 1.234 has three decimals, one more than allowed; 1234567890123456 has sixteen integer
        // digits, one more than fifteen.
        refused(SUBMIT, submitBody(token + "-a").fluentPut("budgetOriginalAmount", new BigDecimal("1.234")), "小数不能超过两位");
        refused(SUBMIT, submitBody(token + "-a").fluentPut("budgetOriginalAmount", new BigDecimal("1234567890123456")),
                "整数不能超过15位");
        // All four names start with the token, so a count of zero shows none of the refused bodies
        // stored a row.
        assertEquals(0, jdbcTemplate.queryForObject("SELECT COUNT(*) FROM ZL_BUDGET_INFO WHERE BUDGET_NAME LIKE ?", Integer.class,
                token + "%"));
    }

    /** Submit refuses an effective date before today, and an invalid date not after the effective date. */
    @Test
    void submitBudgetRefusesBadDates() throws Exception {
        // Yesterday's midnight is before today.
        refused(SUBMIT, submitBody(token + "-d").fluentPut("effectiveTime", epochMillis(LocalDate.now().minusDays(1))),
                "不能早于当前日期");
        // The invalid time equals the default effective time, tomorrow's midnight. Equal is
        // refused, so the end must be strictly later.
        refused(SUBMIT, submitBody(token + "-d").fluentPut("invalidTime", epochMillis(LocalDate.now().plusDays(1))),
                "必须晚于生效起始日期");
    }

    /** A name already used in the same company is refused; the same name in another company is accepted. */
    @Test
    void submitBudgetRefusesNameTakenInSameCompany() throws Exception {
        seedBudget(token + "-dup", 1, "1000", 1, 30);
        // The seeded budget has the same name in the same company.
        refused(SUBMIT, submitBody(token + "-dup"), "预算名称已存在");
        // Moving to companyId + 1 lifts the clash.
        JSONObject answer = ok(SUBMIT, submitBody(token + "-dup").fluentPut("companyId", companyId + 1));
        assertEquals("0000", answer.getString("respCode"));
        // Two rows: the seeded one and the one stored under the other company.
        assertEquals(2, jdbcTemplate.queryForObject("SELECT COUNT(*) FROM ZL_BUDGET_INFO WHERE BUDGET_NAME = ?", Integer.class,
                token + "-dup"));
    }

    /** The status update writes the new status and the update time. */
    @Test
    void updateBudgetStatusWritesStatus() throws Exception {
        long budgetId = seedBudget(token + "-st", 1, "1000", 1, 30);
        // Moves the seeded draft (status 1) to status 2.
        JSONObject answer = ok(UPDATE_STATUS, new JSONObject().fluentPut("budgetId", budgetId).fluentPut("budgetStatus", 2));
        assertEquals("0000", answer.getString("respCode"));
        assertEquals(budgetId, answer.getLongValue("budgetId"));
        assertEquals(2, status(budgetId));
        // seedBudget does not set UPDATE_TIME, so a non-null value here is checked after the job
        // ran.
        assertNotNull(jdbcTemplate.queryForObject("SELECT UPDATE_TIME FROM ZL_BUDGET_INFO WHERE BUDGET_ID = ?", Object.class, budgetId));
    }

    /** The status update refuses a missing budget id and an id no budget has. */
    @Test
    void updateBudgetStatusRefusesMissingOrUnknownBudget() throws Exception {
        refused(UPDATE_STATUS, new JSONObject().fluentPut("budgetStatus", 2), "预算ID不能为空");
        // A fresh random id matches no seeded budget.
        refused(UPDATE_STATUS, new JSONObject().fluentPut("budgetId", id()).fluentPut("budgetStatus", 2), "预算状态更新失败");
    }

    /** The company list shows the caller company's budgets, drafts left out unless a status is asked for, with status names. */
    @Test
    void queryBudgetListPageShowsCompanyBudgetsWithoutDrafts() throws Exception {
        // Three budgets with statuses 1, 2 and 4, all named with the token, so the name filter
        // below matches all three. A total of 2 shows the draft was dropped.
        seedBudget(token + "-1", 1, "1000", 1, 30);
        seedBudget(token + "-2", 2, "1000", 1, 30);
        seedBudget(token + "-4", 4, "1000", -1, 30);
        JSONObject answer = ok(LIST_PAGE, new JSONObject().fluentPut("companyId", companyId).fluentPut("budgetName", token));
        assertEquals("0", answer.getString("busiCode"));
        assertEquals(2, answer.getIntValue("recordsTotal"), answer.toJSONString());
        JSONArray rows = answer.getJSONArray("rows");
        for (int i = 0; i < rows.size(); i++) {
            JSONObject row = rows.getJSONObject(i);
            // Only statuses 2 and 4 remain, so any row that is not 2 must be the effective one.
            assertEquals(row.getIntValue("budgetStatus") == 2 ? "审批中" : "已生效", row.getString("budgetStatusStr"));
        }

        // No name filter here; the random company id alone limits the count to this test's single
        // draft.
        JSONObject drafts = ok(LIST_PAGE, new JSONObject().fluentPut("companyId", companyId).fluentPut("budgetStatus", 1));
        assertEquals(1, drafts.getIntValue("recordsTotal"), drafts.toJSONString());
        assertEquals(token + "-1", drafts.getJSONArray("rows").getJSONObject(0).getString("budgetName"));
        assertEquals("草稿", drafts.getJSONArray("rows").getJSONObject(0).getString("budgetStatusStr"));

        // The same name filter under another company finds nothing.
        JSONObject otherCompany = ok(LIST_PAGE, new JSONObject().fluentPut("companyId", companyId + 1).fluentPut("budgetName", token));
        assertEquals(0, otherCompany.getIntValue("recordsTotal"));
    }

    /** The operator list is not bound to the caller's company. */
    @Test
    void queryBudgetListPageForOperatorSpansCompanies() throws Exception {
        seedBudget(token + "-op", 4, "1000", -1, 30);
        // The caller's company is companyId + 1, yet the budget of companyId is still listed.
        JSONObject answer = ok(LIST_PAGE_OPERATOR, new JSONObject().fluentPut("companyId", companyId + 1).fluentPut("budgetName", token));
        assertEquals(1, answer.getIntValue("recordsTotal"), answer.toJSONString());
        assertEquals(token + "-op", answer.getJSONArray("rows").getJSONObject(0).getString("budgetName"));
    }

    /** The list pages refuse a page number or size below one. */
    @Test
    void queryBudgetListPageRefusesPagingBelowOne() throws Exception {
        // A page number of 0 on the company list, and a page size of 0 on the operator list.
        refused(LIST_PAGE, new JSONObject().fluentPut("pageNo", 0), "页码不能小于1");
        refused(LIST_PAGE_OPERATOR, new JSONObject().fluentPut("pageSize", 0), "每页记录数不能小于1");
    }

    /** The detail gives the budget, its status name, its attachments and its approval process. */
    @Test
    void queryBudgetDetailGivesFilesAndProcess() throws Exception {
        // Surplus 800 differs from the fixed total of 1000, so the answered surplus can only come
        // from BUDGET_SURPLUS_AMOUNT.
        long budgetId = seedBudget(token + "-det", 2, "800", 1, 30);
        jdbcTemplate.update("INSERT INTO ZL_BUDGET_FILE_INFO (FILE_ID, BUDGET_ID, FILE_NAME, FILE_URL) VALUES (?, ?, 'a.pdf', '/a.pdf')",
                id(), budgetId);
        // The process instance is linked to the budget through OBJ_ID and typed BudgetApprove. Its
        // id starts with the token so cleanup removes it.
        jdbcTemplate.update("INSERT INTO PUBLIC_PROC_INST (DATA_ID, BUSI_TYPE, PROC_INST_ID, OBJ_ID, CREATE_TIME, FINISH_TAG, DEL_FLAG)"
                + " VALUES (?, 'BudgetApprove', ?, ?, NOW(), 0, 0)", id(), token + "-proc", budgetId);
        JSONObject answer = ok(DETAIL, new JSONObject().fluentPut("budgetId", budgetId));
        assertEquals(token + "-det", answer.getString("budgetName"));
        assertEquals(0, new BigDecimal("800").compareTo(answer.getBigDecimal("budgetSurplusAmount")));
        assertEquals("审批中", answer.getString("budgetStatusStr"));
        assertEquals(1, answer.getJSONArray("fileInfoList").size());
        assertEquals("a.pdf", answer.getJSONArray("fileInfoList").getJSONObject(0).getString("fileName"));
        assertEquals(token + "-proc", answer.getString("procInstId"));
    }

    /** The detail refuses a missing budget id and an id no budget has. */
    @Test
    void queryBudgetDetailRefusesMissingOrUnknownBudget() throws Exception {
        refused(DETAIL, new JSONObject(), "预算ID不能为空");
        // A fresh random id has no budget row.
        refused(DETAIL, new JSONObject().fluentPut("budgetId", id()), "预算信息不存在");
    }

    private void seedTask(long budgetId, String procInstId, long taskUserId, int finishTag, Long dealUserId) {
        // TASK_INST_ID is procInstId + "-t" + finishTag: token-p1 with tag 0 gives token-p1-t0.
        // finishTag is bound twice, once as the flag and once in IF(? = 1, ...). As a result, only
        // finished tasks get a FINISH_TIME, and only they get DEAL_RESULT "pass". The task row
        // carries no BUSI_TYPE.
        jdbcTemplate.update("INSERT INTO PUBLIC_PROC_TASK_INST (DATA_ID, TASK_INST_ID, PROC_INST_ID, OBJ_ID, BUSI_TYPE, CREATE_TIME,"
                        + " TASK_USER_ID, FINISH_TAG, FINISH_TIME, DEAL_USER_ID, DEAL_RESULT, DEL_FLAG)"
                        + " VALUES (?, ?, ?, ?, NULL, NOW(), ?, ?, IF(? = 1, NOW(), NULL), ?, ?, 0)",
                id(), procInstId + "-t" + finishTag, procInstId, budgetId, taskUserId, finishTag, finishTag, dealUserId,
                finishTag == 1 ? "pass" : null);
    }

    /** Tab 1 lists the user's open budget approval tasks, tab 2 the tasks the user dealt with. */
    @Test
    void queryBudgetAuditListPageByTab() throws Exception {
        // A random user, so only tasks seeded below belong to it.
        long userId = id();
        // An open budget in approval (2), a decided one (3), and one in approval whose task
        // belongs to someone else.
        long open = seedBudget(token + "-open", 2, "1000", 1, 30);
        long done = seedBudget(token + "-done", 3, "1000", 1, 30);
        long otherUser = seedBudget(token + "-other", 2, "1000", 1, 30);
        long procDataId = id();
        // procDataId is kept so the dataId in the answer can be matched to this process instance's
        // DATA_ID.
        jdbcTemplate.update("INSERT INTO PUBLIC_PROC_INST (DATA_ID, BUSI_TYPE, PROC_INST_ID, OBJ_ID, CREATE_TIME, FINISH_TAG, DEL_FLAG)"
                + " VALUES (?, 'BudgetApprove', ?, ?, NOW(), 0, 0)", procDataId, token + "-p1", open);
        // FINISH_TAG 1 marks the decided budget's process as finished.
        jdbcTemplate.update("INSERT INTO PUBLIC_PROC_INST (DATA_ID, BUSI_TYPE, PROC_INST_ID, OBJ_ID, CREATE_TIME, FINISH_TAG, DEL_FLAG)"
                + " VALUES (?, 'BudgetApprove', ?, ?, NOW(), 1, 0)", id(), token + "-p2", done);
        jdbcTemplate.update("INSERT INTO PUBLIC_PROC_INST (DATA_ID, BUSI_TYPE, PROC_INST_ID, OBJ_ID, CREATE_TIME, FINISH_TAG, DEL_FLAG)"
                + " VALUES (?, 'BudgetApprove', ?, ?, NOW(), 0, 0)", id(), token + "-p3", otherUser);
        seedTask(open, token + "-p1", userId, 0, null);
        seedTask(done, token + "-p2", userId, 1, userId);
        // This task belongs to userId + 1, so it must not appear in userId's to-do list.
        seedTask(otherUser, token + "-p3", userId + 1, 0, null);

        // Tab 1 should list only the open task of token-p1.
        JSONObject todo = ok(AUDIT_PAGE, new JSONObject().fluentPut("tabId", 1).fluentPut("userId", userId));
        assertEquals(1, todo.getIntValue("recordsTotal"), todo.toJSONString());
        JSONObject row = todo.getJSONArray("rows").getJSONObject(0);
        assertEquals(open, row.getLongValue("budgetId"));
        assertEquals(token + "-p1", row.getString("procInstId"));
        assertEquals(token + "-p1-t0", row.getString("taskInstId"));
        assertEquals(procDataId, row.getLongValue("dataId"));
        assertEquals("BudgetApprove", row.getString("busiType"));
        assertEquals("预算审批", row.getString("busiTypeStr"));
        assertEquals("审批中", row.getString("budgetStatusStr"));

        // Tab 2 finds the finished task whose DEAL_USER_ID is this user, with its deal result.
        JSONObject handled = ok(AUDIT_PAGE, new JSONObject().fluentPut("tabId", 2).fluentPut("userId", userId));
        assertEquals(1, handled.getIntValue("recordsTotal"), handled.toJSONString());
        assertEquals(done, handled.getJSONArray("rows").getJSONObject(0).getLongValue("budgetId"));
        assertEquals("pass", handled.getJSONArray("rows").getJSONObject(0).getString("dealResult"));
    }

    /** The approval list refuses a missing tab id. */
    @Test
    void queryBudgetAuditListPageRefusesMissingTab() throws Exception {
        // The body has a user but no tabId.
        refused(AUDIT_PAGE, new JSONObject().fluentPut("userId", id()), "入参页签ID传值为空");
    }

    /**
     * The timed job makes due pending budgets effective and due effective budgets expired (a pending budget past both
     * dates ends expired in one run); budgets not yet due and drafts stay as they are.
     */
    @Test
    void timingUpdateBudgetStatusMovesDueBudgets() throws Exception {
        // Budget traces: t1 is waiting (3) and started yesterday, so it becomes 4. t2 starts in
        // two days and stays 3. t3 is effective (4) and ended yesterday, so it becomes 5. t4 is
        // waiting with both dates past and reaches 5 in a single run. t5 is a draft with past
        // dates and stays 1.
        long dueToStart = seedBudget(token + "-t1", 3, "1000", -1, 30);
        long notYet = seedBudget(token + "-t2", 3, "1000", 2, 30);
        long dueToEnd = seedBudget(token + "-t3", 4, "1000", -30, -1);
        long pastBoth = seedBudget(token + "-t4", 3, "1000", -30, -1);
        long draft = seedBudget(token + "-t5", 1, "1000", -30, -1);
        JSONObject answer = ok(TIMING, new JSONObject());
        // The timed job takes an empty body.
        assertEquals("0", answer.getString("busiCode"));
        assertEquals(4, status(dueToStart));
        assertEquals(3, status(notYet));
        assertEquals(5, status(dueToEnd));
        assertEquals(5, status(pastBoth));
        assertEquals(1, status(draft));
    }

    /**
     * Deducting (the repository call other order jobs make) moves the amount from surplus to used and records it;
     * down to exactly zero is allowed, more than the surplus is refused and leaves the budget as it was.
     */
    @Test
    void deductBudgetMovesSurplusToUsedAndRefusesOverdraft() {
        // The budget is effective with a surplus of 300; seedBudget leaves used at 0.
        long budgetId = seedBudget(token + "-ded", 4, "300", -1, 30);
        DycProOrderBudgetUsedRecordDTO record = new DycProOrderBudgetUsedRecordDTO();
        record.setBudgetId(budgetId);
        record.setOccupyAmount(new BigDecimal("300"));
        record.setObjId(11L);
        record.setObjNo(token + "-order");
        record.setOccupyType(1);
        // Called on the repository directly, not over HTTP. Deducting 300 from 300 leaves exactly
        // zero, which is allowed.
        budgetRepository.deductBudget(record);
        Map<String, Object> row = jdbcTemplate.queryForMap("SELECT * FROM ZL_BUDGET_INFO WHERE BUDGET_ID = ?", budgetId);
        assertEquals(0, BigDecimal.ZERO.compareTo((BigDecimal) row.get("BUDGET_SURPLUS_AMOUNT")));
        assertEquals(0, new BigDecimal("300").compareTo((BigDecimal) row.get("BUDGET_USED_AMOUNT")));
        Map<String, Object> used = jdbcTemplate.queryForMap("SELECT * FROM ZL_BUDGET_USED_RECORD WHERE BUDGET_ID = ?", budgetId);
        assertEquals(token + "-order", used.get("OBJ_NO"));
        assertNotNull(used.get("OCCUPY_TIME"));

        // The same record is reused with 0.01, which exceeds the zero surplus now left.
        record.setOccupyAmount(new BigDecimal("0.01"));
        ZTBusinessException refused = assertThrows(ZTBusinessException.class, () -> budgetRepository.deductBudget(record));
        assertEquals("预算金额不足！", refused.getMessage());
        // Still one used record: the refused deduction wrote none.
        assertEquals(1, jdbcTemplate.queryForObject("SELECT COUNT(*) FROM ZL_BUDGET_USED_RECORD WHERE BUDGET_ID = ?", Integer.class,
                budgetId));
    }

    /** The approval list knows only tab 1 and tab 2; another tab id is refused rather than listing every user's tasks. */
    @Test
    void queryBudgetAuditListPageRefusesAnUnknownTab() throws Exception {
        // Tab 3 is neither to-do (1) nor done (2).
        refused(AUDIT_PAGE, new JSONObject().fluentPut("tabId", 3).fluentPut("userId", id()), "入参页签ID传值错误");
    }
}
