/*
 * Drives the LD-side UMC endpoints through MockMvc. o and list build the JSON bodies, ok and
 * refused post them and check status and respCode, and JdbcTemplate seeds or reads rows around
 * each call. Most tests write, then read back both through the service and through SQL, with the
 * refusal cases checked last. Calendar tests pick a random year from 3000 to 8999 and send days as
 * epoch milliseconds of local noon, so runs seldom share a year and no day slips across midnight.
 */
package com.zenronix.dyc.umc;

import com.zenronix.dyc.JobsBase;
import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;

import java.nio.charset.StandardCharsets;
import java.time.DayOfWeek;
import java.time.LocalDate;
import java.time.ZoneId;
import java.util.Arrays;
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
 * LD-side jobs of the member centre: download records, the working-day calendar, unified
 * to-do codes, to-do ext, synchronised jobs and the role-in-use check, posted to their paths
 * against MariaDB.
 */
class LdUserOrgJobsTest extends JobsBase {

    /**
     * Common prefix of every path here; each constant appends the service class and method after
     * the trailing dot.
     */
    private static final String G = "/UMC_GROUP_DEV/2.0.0/com.zenronix.dyc.umc.service.";
    private static final String DL_ADD = G + "download.LdUmcInsertUserDownloadService/addDownloadRecord";
    private static final String DL_UPDATE = G + "download.LdUmcUpdateUserDownLoadService/updateFileNameByTaskId";
    private static final String DL_QUERY = G + "download.LdUmcQueryDownLoadRecordService/qryDownloadRecordListPage";
    private static final String WD_SAVE = G + "weekdayConfig.UmcSaveWeekDayConfigBatchService/saveWeekDayConfigBatch";
    private static final String WD_QUERY = G + "weekdayConfig.UmcQryWeekDayConfigListService/qryWeekDayConfigList";
    private static final String WORKING_DAY = G + "weekdayConfig.UmcGetWorkingDayService/isWorkingDay";
    private static final String WAIT_CREATE = G + "UnifiedWaitDown.UmcCreateUnifiedWaitDownService/createWait";
    private static final String WAIT_QUERY = G + "UnifiedWaitDown.UmcQueryUnifiedWaitDownService/queryUnified";
    /**
     * Ends in a slash; the to-do test appends a method name for each of its three calls.
     */
    private static final String TODO = G + "todo.service.UmcTodoExtService/";
    private static final String JOB_SYNC = G + "job.UmcDealSynchronizeJobService/dealSynchronizeJob";
    private static final String JOB_GROUP_SYNC = G + "jobGroup.UmcDealSynchronizeJobGroupService/dealSynchronizeJobGroup";
    private static final String ROLE_CHECK = G + "jobGroup.UmcDeleteOrStopRoleCheckService/deleteOrStopRoleCheck";
    private static final String USER_STATUS = G + "ldUser.UmcQryUserStatusService/qryUserStatus";

    @Autowired
    private MockMvc mockMvc;

    @Autowired
    private JdbcTemplate jdbcTemplate;

    /**
     * Serialises the body with fastjson and posts it as JSON; the raw result is returned without
     * any check.
     */
    private MvcResult call(String path, Object body) throws Exception {
        return mockMvc.perform(post(path).contentType(MediaType.APPLICATION_JSON).content(JSON.toJSONString(body))).andReturn();
    }

    /**
     * Reads the reply as UTF-8 and asserts HTTP 200 and respCode 0000, with the path and full text
     * in each failure message.
     */
    private JSONObject ok(String path, Object body) throws Exception {
        MvcResult result = call(path, body);
        String text = result.getResponse().getContentAsString(StandardCharsets.UTF_8);
        assertEquals(200, result.getResponse().getStatus(), path + ": " + text);
        JSONObject json = JSON.parseObject(text);
        assertEquals("0000", json.getString("respCode"), path + ": " + json);
        return json;
    }

    /**
     * Asserts HTTP 400 and respCode 8888, then hands back respDesc so callers can compare the
     * exact refusal text.
     */
    private String refused(String path, Object body) throws Exception {
        MvcResult result = call(path, body);
        JSONObject json = JSON.parseObject(result.getResponse().getContentAsString(StandardCharsets.UTF_8));
        assertEquals(400, result.getResponse().getStatus(), path + ": " + json);
        assertEquals("8888", json.getString("respCode"));
        return json.getString("respDesc");
    }

    /**
     * Random id from 1,000,000,000 inclusive up to 9,000,000,000,000 exclusive, so seeded keys
     * rarely collide.
     */
    private static long id() {
        return ThreadLocalRandom.current().nextLong(1_000_000_000L, 9_000_000_000_000L);
    }

    /**
     * Prefix, nanosecond clock and a number below 1000, for string keys that must differ on every
     * call.
     */
    private static String code(String prefix) {
        return prefix + System.nanoTime() + ThreadLocalRandom.current().nextInt(1000);
    }

    private static JSONArray list(Object... items) {
        return new JSONArray().fluentAddAll(Arrays.asList(items));
    }

    /**
     * Alternating key and value arguments in insertion order; an odd count throws
     * ArrayIndexOutOfBoundsException.
     */
    private static JSONObject o(Object... pairs) {
        JSONObject json = new JSONObject(true);
        for (int i = 0; i < pairs.length; i += 2) {
            json.put((String) pairs[i], pairs[i + 1]);
        }
        return json;
    }

    private int count(String sql, Object... args) {
        return jdbcTemplate.queryForObject(sql, Integer.class, args);
    }

    private static long noon(LocalDate day) {
        // Noon rather than midnight leaves twelve hours on either side before the value would fall
        // on a neighbouring day.
        return day.atTime(12, 0).atZone(ZoneId.systemDefault()).toInstant().toEpochMilli();
    }

    /**
     * A download record is saved, renamed by its task id and listed for its user; the admin
     * (user 1) sees other users' records too.
     */
    @Test
    void downloadRecordsSavedRenamedAndListed() throws Exception {
        long user = id();
        String task = code("TASK");
        // userId is sent as a string here but as a number in the queries below; the count binds it
        // as a string as well.
        ok(DL_ADD, o("userId", String.valueOf(user), "userName", "Dl", "downloadTaskId", task, "fileName", "first.xlsx", "taskStatus", 0, "delFlag", "0"));
        assertEquals(1, count("SELECT COUNT(1) FROM ld_user_download_record WHERE download_task_id = ? AND user_id = ?", task, String.valueOf(user)));

        // The rename goes by downloadTaskId alone, inside a list, and also moves taskStatus from 0
        // to 1, which the query then checks.
        ok(DL_UPDATE, o("umcUserDownLoadBos", list(o("downloadTaskId", task, "fileName", "final.xlsx", "taskStatus", 1))));
        assertEquals("final.xlsx", jdbcTemplate.queryForObject("SELECT file_name FROM ld_user_download_record WHERE download_task_id = ?", String.class, task));

        JSONObject mine = ok(DL_QUERY, o("userId", user, "downloadTaskId", task, "pageNo", 1, "pageSize", 10));
        assertEquals(1, mine.getJSONArray("rows").size(), mine.toString());
        assertEquals("final.xlsx", mine.getJSONArray("rows").getJSONObject(0).getString("fileName"));
        assertEquals(1, mine.getJSONArray("rows").getJSONObject(0).getIntValue("taskStatus"));

        // A different random user with the same task id gets no rows, while user id 1 gets the
        // record. An empty page may arrive as a missing array or an empty one.
        JSONObject other = ok(DL_QUERY, o("userId", id(), "downloadTaskId", task, "pageNo", 1, "pageSize", 10));
        assertTrue(other.getJSONArray("rows") == null || other.getJSONArray("rows").isEmpty(), other.toString());
        JSONObject admin = ok(DL_QUERY, o("userId", 1, "downloadTaskId", task, "pageNo", 1, "pageSize", 10));
        assertEquals(1, admin.getJSONArray("rows").size(), admin.toString());
    }

    /**
     * Saving a year's holidays replaces that year's set; the list and the working-day check then
     * follow the saved days. A year with nothing saved falls back to its Saturdays and Sundays.
     */
    @Test
    void weekdayCalendarSavedAndRead() throws Exception {
        // Random year from 3000 to 8999, so concurrent or repeated runs seldom touch the same
        // calendar.
        int year = ThreadLocalRandom.current().nextInt(3000, 9000);
        LocalDate mayDay = LocalDate.of(year, 5, 1);
        LocalDate other = LocalDate.of(year, 5, 2);
        // The first save stores two days. The second save for the same year stores only May 1, so
        // the list below must hold exactly one entry, month 5 day 1.
        ok(WD_SAVE, o("configYear", year, "configTimes", list(noon(LocalDate.of(year, 1, 1)), noon(other))));
        ok(WD_SAVE, o("configYear", year, "configTimes", list(noon(mayDay)), "userId", 7, "name", "Planner"));

        JSONArray days = ok(WD_QUERY, o("configYear", year)).getJSONArray("umcWeekDayConfigBos");
        assertEquals(1, days.size(), days.toString());
        assertEquals(5, days.getJSONObject(0).getIntValue("configMonth"));
        assertEquals(1, days.getJSONObject(0).getIntValue("configDay"));

        // May 1 is a saved holiday. May 2 was saved only by the replaced first call, and the
        // assertion holds whatever weekday it falls on, so a year with saved days takes only those
        // days as non-working.
        assertFalse(ok(WORKING_DAY, o("date", noon(mayDay))).getBoolean("isWorkingDay"));
        assertTrue(ok(WORKING_DAY, o("date", noon(other))).getBoolean("isWorkingDay"));

        // A year 1000 later, which this test never saves; the expected list size is that year's
        // count of Saturdays and Sundays. For example, a 365-day year gives 104 or 105.
        int unsaved = year + 1000;
        long weekends = LocalDate.of(unsaved, 1, 1).datesUntil(LocalDate.of(unsaved + 1, 1, 1))
                .filter(d -> d.getDayOfWeek() == DayOfWeek.SATURDAY || d.getDayOfWeek() == DayOfWeek.SUNDAY).count();
        assertEquals(weekends, ok(WD_QUERY, o("configYear", unsaved)).getJSONArray("umcWeekDayConfigBos").size());
    }

    /** A save is refused without days, or with a day outside the year, and leaves the year as it was. */
    @Test
    void weekdaySaveRefusals() throws Exception {
        int year = ThreadLocalRandom.current().nextInt(3000, 9000);
        // An empty configTimes list is refused, and so is a single day taken from the following
        // year.
        assertEquals("传入的节假日日期为空或不能全年都设置为工作日", refused(WD_SAVE, o("configYear", year, "configTimes", list())));
        assertEquals("传入的节假日日期和设置的年份不一致", refused(WD_SAVE, o("configYear", year, "configTimes", list(noon(LocalDate.of(year + 1, 3, 3))))));
        // Counted straight from the table, so a partial write made before either refusal would
        // show up here.
        assertEquals(0, count("SELECT COUNT(1) FROM umc_weekday_config WHERE config_year = ?", year));
        // The list query requires configYear; an empty body is refused.
        assertEquals("入参对象[查询年份]不能为空", refused(WD_QUERY, o()));
    }

    /**
     * A unified to-do gets a short code that resolves to its url, centre, handler and title;
     * a missing url and an unknown code are refused.
     */
    @Test
    void unifiedWaitCodeResolves() throws Exception {
        String url = "http://portal.local/task/" + id();
        // operType '1' with a url creates the entry, and the returned waitCode is the only key
        // used to look it up.
        String waitCode = ok(WAIT_CREATE, o("operType", "1", "center", "UMC", "url", url, "taskTitle", "Approve", "handlerId", "h1", "createTime", System.currentTimeMillis()))
                .getString("waitCode");
        // The stored row holds the code, the url and state '1'.
        assertEquals(1, count("SELECT COUNT(1) FROM unified_wait_down WHERE code = ? AND url = ? AND state = '1'", waitCode, url));

        JSONObject found = ok(WAIT_QUERY, o("waitCode", waitCode));
        assertEquals(url, found.getString("url"));
        assertEquals("UMC", found.getString("center"));
        assertEquals("h1", found.getString("handlerId"));
        assertEquals("Approve", found.getString("taskTitle"));

        // The same create request without a url is refused; the query refuses both an unknown code
        // and a missing one.
        assertEquals("入参url参数为空", refused(WAIT_CREATE, o("operType", "1", "center", "UMC", "createTime", System.currentTimeMillis())));
        assertEquals("根据编码获取url为空", refused(WAIT_QUERY, o("waitCode", code("none"))));
        assertEquals("入参编码为空", refused(WAIT_QUERY, o()));
    }

    /** To-dos are created in a batch, listed by business id and set done by their ids. */
    @Test
    void todoExtCreateListAndDone() throws Exception {
        String busi = code("BUSI");
        long first = id();
        // Uses call rather than ok, so neither status nor respCode is checked. Success is judged
        // by the check field, which must equal the two records sent, with ids first and first + 1.
        JSONObject created = JSON.parseObject(call(TODO + "createTodo", o("umcTodoDos", list(
                o("todoId", first, "busiId", busi, "todoName", "Check", "todoState", 0),
                o("todoId", first + 1, "busiId", busi, "todoName", "Sign", "todoState", 0)))).getResponse().getContentAsString(StandardCharsets.UTF_8));
        assertEquals(2, created.getIntValue("check"), created.toString());

        // Also read through call; both records share busi, so the list must hold two.
        JSONArray rows = JSON.parseObject(call(TODO + "selectTodoList", o("busiId", busi)).getResponse().getContentAsString(StandardCharsets.UTF_8)).getJSONArray("umcTodoDos");
        assertEquals(2, rows.size(), String.valueOf(rows));

        ok(TODO + "updateDoneByTodoIds", o("todoIds", list(first)));
        assertEquals(1, count("SELECT todo_state FROM umc_todo WHERE todo_id = ?", first));
        assertEquals(0, count("SELECT todo_state FROM umc_todo WHERE todo_id = ?", first + 1));
    }

    /** Synchronised jobs are inserted, then updated by job number; an empty batch is refused. */
    @Test
    void jobsSynchronised() throws Exception {
        String num = code("JOB");
        // The first batch inserts the job keyed by jobNum. Request names map to differently
        // spelled columns: belongJobDefName lands in belong_job_deff_name and belongDepIdFullIpath
        // in belong_dep_id_full_path.
        ok(JOB_SYNC, o("umcJobBos", list(o("jobNum", num, "jobName", "Buyer", "belongJobDefId", "D1", "belongJobDefName", "Purchasing",
                "belongDepIdFullIpath", "/1/2", "createTime", "2026-01-02 03:04:05"))));
        assertEquals("Purchasing", jdbcTemplate.queryForObject("SELECT belong_job_deff_name FROM umc_job WHERE job_num = ?", String.class, num));
        assertEquals("/1/2", jdbcTemplate.queryForObject("SELECT belong_dep_id_full_path FROM umc_job WHERE job_num = ?", String.class, num));

        // A second batch with the same jobNum and only a new name updates the row instead of
        // adding one, as the count of 1 confirms.
        ok(JOB_SYNC, o("umcJobBos", list(o("jobNum", num, "jobName", "Senior buyer"))));
        assertEquals("Senior buyer", jdbcTemplate.queryForObject("SELECT job_name FROM umc_job WHERE job_num = ?", String.class, num));
        assertEquals(1, count("SELECT COUNT(1) FROM umc_job WHERE job_num = ?", num));

        // An empty umcJobBos list is refused.
        assertEquals("要同步的岗位信息不能为空", refused(JOB_SYNC, o("umcJobBos", list())));
    }

    /** Synchronised job groups are stored with their description; a row without an id is skipped. */
    @Test
    void jobGroupsSynchronised() throws Exception {
        String groupId = code("JG");
        String unnamed = code("Unnamed");
        // The second group has a name but no jobDefinitionsId; its unique name is used below to
        // prove no row was stored for it.
        ok(JOB_GROUP_SYNC, o("umcSynPostGroupBos", list(o("jobDefinitionsId", groupId, "jobDefinitionsName", "Buyers", "desc", "Buys"),
                o("jobDefinitionsName", unnamed))));
        // The request field desc is stored as post_group_desc.
        assertEquals("Buys", jdbcTemplate.queryForObject("SELECT post_group_desc FROM umc_job_group WHERE job_definitions_id = ?", String.class, groupId));
        assertEquals(0, count("SELECT COUNT(1) FROM umc_job_group WHERE job_definitions_name = ?", unnamed));
        // A body with no umcSynPostGroupBos at all is refused.
        assertEquals("要同步的岗位组信息不能为空", refused(JOB_GROUP_SYNC, o()));
    }

    /** A role bound to a job group is reported in use; one without a binding is not; no role id is refused. */
    @Test
    void roleInUseCheck() throws Exception {
        long role = id();
        // A single row binding the role to a job group is all the seeding the in-use answer needs.
        jdbcTemplate.update("INSERT INTO umc_role_job_group (rel_id, role_id, job_group_code) VALUES (?, ?, ?)", id(), role, code("JG"));
        // isDelete comes back true for the bound role and false for a fresh random id.
        assertTrue(ok(ROLE_CHECK, o("roleId", role)).getBoolean("isDelete"));
        assertFalse(ok(ROLE_CHECK, o("roleId", id())).getBoolean("isDelete"));
        assertEquals("入参角色id不能为空!", refused(ROLE_CHECK, o()));
    }

    /** A user's stop status is answered from the user row. */
    @Test
    void userStopStatus() throws Exception {
        long user = id();
        // Only user_id and stop_status are seeded; the status comes back as the string "0".
        jdbcTemplate.update("INSERT INTO umc_user_info (user_id, stop_status) VALUES (?, '0')", user);
        assertEquals("0", ok(USER_STATUS, o("userId", user)).getString("stopStatus"));
    }
}
