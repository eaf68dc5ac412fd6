/*
 * Drives the communal download-centre, dictionary, dictionary-config, file, import-log,
 * supplier-address, third-party-bind, user-sync and tender-login endpoints through MockMvc and
 * checks both their HTTP answers and what reached the services and tables behind them. The call
 * helpers flatten each response to "status body". okJson, ok and refused then assert success or
 * refusal on that string. fileCentre registers the file centre's commit and progress answers in
 * TestBus before a download test runs, and records builds the matching one-row download record
 * page. Tests that seed sys_dic_dictionary, pes_dic_config or sys_third_bind rows use keys built
 * from id(), and delete those rows in a finally block so a failed assertion leaves nothing behind.
 */
package com.zenronix.dyc.common.communal;

import com.zenronix.dyc.TestLogin;
import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.base.bo.RspBaseBO;
import com.zenronix.cfc.ability.api.CfcUniteParamQryListPageAbilityService;
import com.zenronix.cfc.ability.bo.CfcUniteParamQryListPageAbilityRspBO;
import com.zenronix.dyc.JobsBase;
import com.zenronix.umc.download.ability.api.UmcQryMenuConfigPathAbilityService;
import com.zenronix.umc.download.ability.bo.UmcMenuConfigPathAbilityRspBO;
import com.zenronix.dyc.smc.sync.util.SecurityUtil;
import com.zenronix.dyc.TestBus;
import com.zenronix.umc.general.ability.api.UmcPesDicAddAbilityService;
import com.zenronix.umc.general.ability.api.UmcPesDicQryListPageAbilityService;
import com.zenronix.umc.general.ability.api.UmcQrySupAddrAbilityService;
import com.zenronix.umc.general.ability.api.UmcUserDownloadRecordAddAbilityService;
import com.zenronix.umc.general.ability.api.UmcUserDownloadRecordDelAbilityService;
import com.zenronix.umc.general.ability.api.UmcUserDownloadRecordQryListPageAbilityService;
import com.zenronix.umc.general.ability.api.UmcUserDownloadRecordUpdateFileNameAbilityService;
import com.zenronix.umc.general.ability.bo.UmcPesDicAddAbilityReqBO;
import com.zenronix.umc.general.ability.bo.UmcPesDicConfigBO;
import com.zenronix.umc.general.ability.bo.UmcQrySupAddrAbilityReqBO;
import com.zenronix.umc.general.ability.bo.UmcQrySupAddrAbilityRspBO;
import com.zenronix.umc.general.ability.bo.UmcPesDicQryListPageAbilityRspBO;
import com.zenronix.umc.general.ability.bo.UmcUserDownloadRecodBO;
import com.zenronix.umc.general.ability.bo.UmcUserDownloadRecodrAddAbilityReqBO;
import com.zenronix.umc.general.ability.bo.UmcUserDownloadRecodrDelAbilityReqBO;
import com.zenronix.umc.general.ability.bo.UmcUserDownloadRecodrQryListPageAbilityRspBO;
import com.zenronix.umc.general.ability.bo.UmcUserDownloadUpdateFileNameAbilityReqBO;
import com.zenronix.uoc.common.ability.api.UocPebDictionaryAbilityService;
import com.zenronix.uoc.common.ability.bo.UocCoreDictionaryCreateReqBO;
import com.zenronix.uoc.common.ability.bo.UocCoreDictionaryReqBO;
import com.zenronix.uoc.common.ability.bo.UocCoreDictionaryRspBO;
import com.zenronix.uoc.common.ability.bo.UocCoreDictionaryRspDataBO;

import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.Collections;
import java.util.concurrent.atomic.AtomicLong;

import org.junit.jupiter.api.Test;
import org.mockito.ArgumentCaptor;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.MediaType;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.mock.web.MockMultipartFile;
import org.springframework.test.web.servlet.MockMvc;
import org.springframework.test.web.servlet.MvcResult;
import org.springframework.test.web.servlet.RequestBuilder;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static org.mockito.ArgumentMatchers.any;
import static org.mockito.Mockito.doReturn;
import static org.mockito.Mockito.never;
import static org.mockito.Mockito.times;
import static org.mockito.Mockito.verify;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.multipart;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.post;

/**
 * The communal dictionary, download-centre, file and import-log jobs (parts 169-194): each one's paths
 * through the running program, over this tree's member dictionary (sys_dic_dictionary, pes_dic_config), the
 * stood-in member and order centre services, and the file generation centre of {@link TestBus}.
 */
class CommonCommunalFilesJobsTest extends JobsBase {

    /**
     * Each prefix ends in a slash so a test can append an endpoint name, or "noauth/" plus a name,
     * to reach the unauthenticated twin of the same endpoint.
     */
    private static final String DOWN = "/icasc/common/communal/download/fileGeneration/";
    private static final String DIC = "/icasc/common/communal/dictionary/";
    private static final String CONF = "/icasc/common/communal/dicConfig/";
    /**
     * The counter starts from the clock's nanoseconds modulo one billion, so each run begins at a
     * different point below one billion. Keys and ids built from it then differ from those of
     * earlier runs.
     */
    private static final AtomicLong SEQ = new AtomicLong(System.nanoTime() % 1_000_000_000L);

    @Autowired private MockMvc mockMvc;
    @Autowired private JdbcTemplate jdbc;
    /**
     * The tests fix the answers of these service beans with doReturn and read what the endpoints
     * handed them with verify and ArgumentCaptor.
     */
    @Autowired private UmcUserDownloadRecordAddAbilityService recordAdd;
    @Autowired private UmcUserDownloadRecordDelAbilityService recordDel;
    @Autowired private UmcUserDownloadRecordQryListPageAbilityService recordList;
    @Autowired private UmcUserDownloadRecordUpdateFileNameAbilityService recordUpdate;
    @Autowired private UocPebDictionaryAbilityService pebDictionary;
    @Autowired private UmcPesDicQryListPageAbilityService configList;
    @Autowired private UmcPesDicAddAbilityService configAdd;
    @Autowired private CfcUniteParamQryListPageAbilityService uniteParams;
    @Autowired private UmcQryMenuConfigPathAbilityService menuPaths;
    @Autowired private UmcQrySupAddrAbilityService supAddrs;

    /**
     * incrementAndGet makes each call return a fresh value, even under parallel tests. Download
     * tests take the result modulo one million to get a smaller task id: 123456789 becomes 456789.
     */
    private static long id() {
        return SEQ.incrementAndGet();
    }

    /**
     * Builds a JSONObject from alternating keys and values. The true flag keeps insertion order,
     * so a serialised body lists keys as given: o("a", 1, "b", 2) gives {"a":1,"b":2}. An odd
     * number of arguments fails on kv[i + 1], and a non-String key fails on the cast.
     */
    private static JSONObject o(Object... kv) {
        JSONObject json = new JSONObject(true);
        for (int i = 0; i < kv.length; i += 2) {
            json.put((String) kv[i], kv[i + 1]);
        }
        return json;
    }

    /**
     * Joins the three-digit status and the body with one space, so "200 " is exactly four
     * characters and callers cut the body at index 4. The body is decoded as UTF-8 so the Chinese
     * refusal texts can be matched.
     */
    private String call(RequestBuilder request) throws Exception {
        MvcResult result = mockMvc.perform(request).andReturn();
        return result.getResponse().getStatus() + " " + result.getResponse().getContentAsString(StandardCharsets.UTF_8);
    }

    /**
     * Sends the body as a fastjson-serialised JSON POST, carrying the auth-token header that
     * TestLogin issues for "tk-1".
     */
    private String call(String path, Object body) throws Exception {
        return call(post(path).header("auth-token", TestLogin.token("tk-1")).contentType(MediaType.APPLICATION_JSON).content(JSON.toJSONString(body)));
    }

    /**
     * Requires status 200 first. A body of exactly "200 " becomes an empty object rather than a
     * parse error. A missing respCode passes, as does "0000", while "8888" fails with the path and
     * whole answer as the message.
     */
    private static JSONObject okJson(String path, String answer) {
        assertTrue(answer.startsWith("200 "), path + ": " + answer);
        JSONObject json = answer.length() > 4 ? JSON.parseObject(answer.substring(4)) : new JSONObject();
        assertTrue(json.getString("respCode") == null || "0000".equals(json.getString("respCode")), path + ": " + answer);
        return json;
    }

    /**
     * Posts the body with call and applies okJson's success checks to the answer.
     */
    private JSONObject ok(String path, Object body) throws Exception {
        return okJson(path, call(path, body));
    }

    /**
     * Counts as refused when the status is not 200, or the raw body lacks the compact text
     * "respCode":"0000". The desc check is a plain substring search over the whole answer, so it
     * can name a field such as "configKey" as well as a full message.
     */
    private void refused(String path, Object body, String desc) throws Exception {
        String answer = call(path, body);
        assertTrue(!answer.startsWith("200 ") || !answer.contains("\"respCode\":\"0000\""), path + ": " + answer);
        assertTrue(answer.contains(desc), path + ": " + answer);
    }

    /**
     * Builds a one-page, one-row download record answer whose task id, user 1001, menu M1 and file
     * name equal those in task() and in fileCentre's answers for the same taskId.
     */
    private static UmcUserDownloadRecodrQryListPageAbilityRspBO records(long taskId) {
        UmcUserDownloadRecodBO row = new UmcUserDownloadRecodBO();
        row.setDownloadTaskId(String.valueOf(taskId));
        row.setUserId("1001");
        row.setSysCode("UMC");
        row.setMenuCode("M1");
        row.setFileName("orders.xlsx");
        UmcUserDownloadRecodrQryListPageAbilityRspBO rsp = new UmcUserDownloadRecodrQryListPageAbilityRspBO();
        rsp.setRespCode("0000");
        rsp.setRows(Collections.singletonList(row));
        rsp.setTotal(1);
        rsp.setRecordsTotal(1);
        rsp.setPageNo(1);
        return rsp;
    }

    /**
     * Starts TestBus and stores a JSON answer under each file-centre path. Commit returns the task
     * with taskId, and the progress list returns one entry with the given status. A later call or
     * put on the same path replaces the earlier answer. The test that expects the still-being-made
     * refusal passes status 1; the others pass 2.
     */
    private static void fileCentre(long taskId, int status) throws Exception {
        TestBus.start();
        TestBus.ANSWERS.put("/fileCentre/api/task/commit", o("code", "0", "data", o("taskId", taskId, "businessCenterId", "UMC",
                "fileName", "orders.xlsx", "functionId", 5, "taskName", "orders")).toJSONString());
        TestBus.ANSWERS.put("/fileCentre/api/task/progresslist", o("code", "0", "data", Collections.singletonList(
                o("taskId", taskId, "taskStatus", status, "taskName", "orders", "url", "reports/orders.xlsx"))).toJSONString());
    }

    /**
     * A commit body for user 1001 with function 5 and menu M1. The commit test checks that
     * function 5 reaches the file centre as "functionIds":[5], and that dataTotalNum 3 reaches the
     * added record.
     */
    private static JSONObject task() {
        return o("userId", 1001, "userName", "buyer", "functionId", 5, "businessCenterId", "UMC", "menuCode", "M1", "dataTotalNum", 3);
    }

    @Test
    void taskCommitRecordsTheTaskTheFileCentreMadeForTheUser() throws Exception {
        long taskId = id() % 1_000_000;
        fileCentre(taskId, 2);
        // The task id returned to the caller is the one in the file centre's commit answer, not
        // one from the request.
        assertEquals(taskId, ok(DOWN + "taskCommit", task()).getLongValue("taskId"));
        assertTrue(TestBus.RECEIVED.get("/fileCentre/api/task/commit").contains("\"functionIds\":[5]"));
        ArgumentCaptor<UmcUserDownloadRecodrAddAbilityReqBO> sent = ArgumentCaptor.forClass(UmcUserDownloadRecodrAddAbilityReqBO.class);
        // The record is added once, built from the commit answer's task id and file name together
        // with the request's menu and data count.
        verify(recordAdd).addDownloadRecord(sent.capture());
        assertEquals(String.valueOf(taskId), sent.getValue().getDownloadTaskId());
        assertEquals("M1", sent.getValue().getMenuCode());
        assertEquals("orders.xlsx", sent.getValue().getFileName());
        assertEquals(3, sent.getValue().getDataTotalNum());
    }

    @Test
    void taskCommitRefusesAnEmptyFunctionAndATaskOfTheMenuStillBeingMade() throws Exception {
        JSONObject noFunction = task();
        noFunction.remove("functionId");
        // The empty-function case is posted to the noauth path, and the empty-menu case to the
        // authenticated path.
        refused(DOWN + "noauth/taskCommit", noFunction, "功能id不能为空");
        JSONObject noMenu = task();
        noMenu.put("menuCode", "");
        refused(DOWN + "taskCommit", noMenu, "菜单编码不能为空");
        long taskId = id() % 1_000_000;
        // Status 1 for the same task that the user's record list returns, so the endpoint has an
        // unfinished task of that menu. The commit is then refused, and the final verify shows no
        // record was added on any of the three refused calls.
        fileCentre(taskId, 1);
        doReturn(records(taskId)).when(recordList).qryDownloadRecordListPage(any());
        refused(DOWN + "taskCommit", task(), "导出任务正在生成中");
        verify(recordAdd, never()).addDownloadRecord(any());
    }

    @Test
    void taskProgressListJoinsTheUsersRecordsWithTheFileCentresProgress() throws Exception {
        long taskId = id() % 1_000_000;
        fileCentre(taskId, 2);
        doReturn(records(taskId)).when(recordList).qryDownloadRecordListPage(any());
        // The rows come from the record list answer, and taskStatus 2 comes from the file centre's
        // progress answer. The progress request must carry the record's task id.
        JSONArray rows = ok(DOWN + "taskProgressList", o("userId", 1001, "functionId", 5)).getJSONArray("rows");
        assertEquals(1, rows.size());
        assertEquals(taskId, rows.getJSONObject(0).getLongValue("taskId"));
        assertEquals(2, rows.getJSONObject(0).getIntValue("taskStatus"));
        assertTrue(TestBus.RECEIVED.get("/fileCentre/api/task/progresslist").contains("\"taskId\":" + taskId));
    }

    @Test
    void taskRefushAsksTheFileCentreForTheGivenTasks() throws Exception {
        long taskId = id() % 1_000_000;
        fileCentre(taskId, 2);
        // The task ids are given in the body here, and no record list answer is set before the
        // call. The returned row's taskId comes from the file centre's progress answer.
        JSONArray rows = ok(DOWN + "taskRefush", o("userIdIn", 1001, "sysCode", "UMC",
                "taskIds", Collections.singletonList(String.valueOf(taskId)))).getJSONArray("rows");
        assertEquals(taskId, rows.getJSONObject(0).getLongValue("taskId"));
    }

    @Test
    void taskDelHandsTheTaskToTheMemberCentreAndRefusesNoTask() throws Exception {
        // The full id() value is used, not the modulo, and it must reach recordDel's request
        // unchanged as a long. An empty body is then refused.
        long taskId = id();
        ok(DOWN + "taskDel", o("taskId", taskId));
        ArgumentCaptor<UmcUserDownloadRecodrDelAbilityReqBO> sent = ArgumentCaptor.forClass(UmcUserDownloadRecodrDelAbilityReqBO.class);
        verify(recordDel).taskDel(sent.capture());
        assertEquals(taskId, sent.getValue().getTaskId());
        refused(DOWN + "taskDel", o(), "任务id不能为空");
    }

    @Test
    void taskReCommitPointsTheOldRecordAtTheNewTask() throws Exception {
        long taskId = id() % 1_000_000;
        fileCentre(taskId, 2);
        JSONObject again = task();
        // "42" is the earlier task being re-sent. The update request must pair it, as taskId, with
        // the file centre's new commit id as newTaskId.
        again.put("taskId", "42");
        assertEquals(taskId, ok(DOWN + "taskReCommit", again).getLongValue("taskId"));
        ArgumentCaptor<UmcUserDownloadUpdateFileNameAbilityReqBO> sent = ArgumentCaptor.forClass(UmcUserDownloadUpdateFileNameAbilityReqBO.class);
        verify(recordUpdate).updateFileNameByTaskId(sent.capture());
        assertEquals("42", sent.getValue().getUpdateTaskBOS().get(0).getTaskId());
        assertEquals(String.valueOf(taskId), sent.getValue().getUpdateTaskBOS().get(0).getNewTaskId());
    }

    @Test
    void taskUpdateFailsTheTimedOutTasksAndQueryDownloadRecordAnswers() throws Exception {
        long taskId = id() % 1_000_000;
        fileCentre(taskId, 2);
        // No record list answer has been set yet, and this first noauth call must not update any
        // record.
        ok(DOWN + "noauth/taskUpdate", o());
        verify(recordUpdate, never()).updateFileNameByTaskId(any());
        doReturn(records(taskId)).when(recordList).qryDownloadRecordListPage(any());
        // The progress entry now carries a completeTime long past. With the record list answering
        // that task, taskUpdate sends one update that sets the task's status to "4".
        TestBus.ANSWERS.put("/fileCentre/api/task/progresslist", o("code", "0", "data", Collections.singletonList(
                o("taskId", taskId, "taskStatus", 2, "completeTime", "2000-01-01 00:00:00"))).toJSONString());
        ok(DOWN + "taskUpdate", o());
        ArgumentCaptor<UmcUserDownloadUpdateFileNameAbilityReqBO> sent = ArgumentCaptor.forClass(UmcUserDownloadUpdateFileNameAbilityReqBO.class);
        verify(recordUpdate).updateFileNameByTaskId(sent.capture());
        assertEquals(String.valueOf(taskId), sent.getValue().getUpdateTaskBOS().get(0).getTaskId());
        assertEquals("4", sent.getValue().getUpdateTaskBOS().get(0).getTaskStatus());
        // a file centre that answers no progress list fails no task
        TestBus.ANSWERS.put("/fileCentre/api/task/progresslist", o("code", "0").toJSONString());
        ok(DOWN + "taskUpdate", o());
        // Restores the full commit and progress answers before the record page query.
        fileCentre(taskId, 2);
        UmcMenuConfigPathAbilityRspBO paths = new UmcMenuConfigPathAbilityRspBO();
        paths.setRows(Collections.emptyList());
        // An empty menu path list keeps the page rows as the record list answered them; the row's
        // task id and file name are read back as given.
        doReturn(paths).when(menuPaths).menuConfigPath(any());
        JSONObject page = ok(DOWN + "queryDownloadRecord", o("userIdIn", 1001, "pageNo", 1, "pageSize", 10));
        assertEquals(String.valueOf(taskId), page.getJSONArray("rows").getJSONObject(0).getString("downloadTaskId"));
        assertEquals("orders.xlsx", page.getJSONArray("rows").getJSONObject(0).getString("fileName"));
    }

    @Test
    void dictionaryQueryReadsTheConfiguredCentreOnceThenFromTheCache() throws Exception {
        long id = id();
        String key = "H5_CFG_" + id;
        // The config row maps the new key to centre PEB and parent code ORDER_STATE, with status
        // '1'.
        jdbc.update("INSERT INTO pes_dic_config (id, config_key, status, center, config_name, p_code) VALUES (?, ?, '1', 'PEB', ?, 'ORDER_STATE')",
                id, key, "order states");
        try {
            UocCoreDictionaryRspDataBO row = new UocCoreDictionaryRspDataBO();
            row.setCode("1");
            row.setTitle("to pay");
            UocCoreDictionaryRspBO rsp = new UocCoreDictionaryRspBO();
            rsp.setRespCode("0000");
            rsp.setRows(Collections.singletonList(row));
            doReturn(rsp).when(pebDictionary).qryDic(any());
            JSONObject body = o("configKeys", Collections.singletonList(key));
            assertEquals("to pay", ok(DIC + "queryData", body).getJSONObject("data").getJSONArray(key).getJSONObject(0).getString("title"));
            assertEquals("to pay", ok(DIC + "noauth/queryData", body).getJSONObject("data").getJSONArray(key).getJSONObject(0).getString("title"));
            ArgumentCaptor<UocCoreDictionaryReqBO> asked = ArgumentCaptor.forClass(UocCoreDictionaryReqBO.class);
            // queryData and noauth/queryData both answered, yet qryDic ran once with ORDER_STATE.
            // The second answer therefore came from a cache shared by both paths.
            verify(pebDictionary, times(1)).qryDic(asked.capture());
            assertEquals("ORDER_STATE", asked.getValue().getPCode());
            ok(DIC + "refreshData", body);
            ok(DIC + "noauth/queryData", body);
            // refreshData clears that cache entry, so the next query reaches qryDic again, making
            // two calls in all.
            verify(pebDictionary, times(2)).qryDic(any());
            // A key with no config row is refused with the empty-config text.
            refused(DIC + "queryData", o("configKeys", Collections.singletonList("H5_NONE_" + id)), "获取字典配置为空");
        } finally {
            jdbc.update("DELETE FROM pes_dic_config WHERE id = ?", id);
        }
    }

    @Test
    void dictionaryOperateWritesTheMemberDictionaryAndHandsOtherCentresOn() throws Exception {
        String pCode = "H5_P_" + id();
        try {
            ok(DIC + "operateData", o("operateType", 1, "center", "UMC", "configKey", "H5_K_" + pCode,
                    "dictionaryCode", o("pcode", pCode, "code", "A", "title", "first", "orderId", 1)));
            // Centre UMC writes the entry straight into sys_dic_dictionary, read back here through
            // JDBC by p_code and code.
            assertEquals("first", jdbc.queryForObject("SELECT title FROM sys_dic_dictionary WHERE p_code = ? AND code = 'A'", String.class, pCode));
            ok(DIC + "operateData", o("operateType", 1, "center", "PEB", "configKey", "H5_K_" + pCode,
                    "dictionaryCode", o("pcode", pCode, "code", "B", "title", "second")));
            ArgumentCaptor<UocCoreDictionaryCreateReqBO> sent = ArgumentCaptor.forClass(UocCoreDictionaryCreateReqBO.class);
            // Centre PEB is not written locally. The entry is passed to createDic with its code
            // and parent code.
            verify(pebDictionary).createDic(sent.capture());
            assertEquals("B", sent.getValue().getCode());
            assertEquals(pCode, sent.getValue().getPCode());
            // An unknown centre is refused, and an empty configKey is refused with a message
            // naming the field.
            refused(DIC + "operateData", o("operateType", 1, "center", "NONE", "configKey", "K",
                    "dictionaryCode", o("pcode", pCode, "code", "C")), "不支持调用该中心字典服务");
            refused(DIC + "operateData", o("operateType", 1, "center", "UMC", "configKey", ""), "configKey");
        } finally {
            jdbc.update("DELETE FROM sys_dic_dictionary WHERE p_code = ?", pCode);
        }
    }

    @Test
    void sonCodesOfAParentAreItsEntriesAndTheirsWhenRecursive() throws Exception {
        long id = id();
        String parent = "H5_ROOT_" + id;
        String son = "H5_SON_" + id;
        // Two rows are inserted: the son under the parent code, and the grandson under the son.
        // The parent code itself has no row.
        jdbc.update("INSERT INTO sys_dic_dictionary (id, code, p_code, sys_code, title, del_flag) VALUES (?, ?, ?, 'UMC_PLUS', 'son', 0), (?, ?, ?, 'UMC_PLUS', 'grandson', 0)",
                id, son, parent, id + 1, "H5_GRANDSON_" + id, son);
        try {
            JSONArray flat = ok(DIC + "qrySonCodeListByParentCode", o("parentCode", parent)).getJSONArray("rows");
            assertEquals(1, flat.size());
            assertEquals(son, flat.getJSONObject(0).getString("code"));
            // Recursive with includeSelf lists the parent code first, then the son, then the
            // grandson, even though no row was inserted for the parent. Without recursive, only
            // the direct son is returned.
            JSONArray deep = ok(DIC + "qrySonCodeListByParentCode", o("parentCode", parent, "recursive", true, "includeSelf", true)).getJSONArray("rows");
            assertEquals(Arrays.asList(parent, son, "H5_GRANDSON_" + id), Arrays.asList(deep.getJSONObject(0).getString("code"),
                    deep.getJSONObject(1).getString("code"), deep.getJSONObject(2).getString("code")));
            // Recursive with level 1 stops at the direct children, giving one row.
            assertEquals(1, ok(DIC + "qrySonCodeListByParentCode", o("parentCode", parent, "recursive", true, "level", 1)).getJSONArray("rows").size());
            refused(DIC + "qrySonCodeListByParentCode", o("parentCode", ""), "parentCode");
        } finally {
            jdbc.update("DELETE FROM sys_dic_dictionary WHERE id IN (?, ?)", id, id + 1);
        }
    }

    @Test
    void dictionaryConfigsArePagedByCentreAndAddedThroughTheMemberCentre() throws Exception {
        UmcPesDicConfigBO config = new UmcPesDicConfigBO();
        config.setConfigKey("H5_CONF");
        config.setCenter("PEB");
        UmcPesDicQryListPageAbilityRspBO page = new UmcPesDicQryListPageAbilityRspBO();
        page.setRows(Collections.singletonList(config));
        page.setTotal(1);
        page.setRecordsTotal(1);
        // The same page object is returned on every call, so changing its respCode afterwards
        // changes the later answers too.
        doReturn(page).when(configList).qryPesDicListPage(any());
        JSONObject listed = ok(CONF + "queryData", o("center", "PEB", "pageNo", 1, "pageSize", 10));
        assertEquals("H5_CONF", listed.getJSONArray("rows").getJSONObject(0).getString("configKey"));
        // A query without a centre is refused. A non-"0000" answer from configList is refused with
        // configList's own respDesc passed through.
        refused(CONF + "queryData", o("pageNo", 1), "传入[center]为空");
        page.setRespCode("8888");
        page.setRespDesc("会员中心忙");
        refused(CONF + "queryData", o("center", "PEB"), "会员中心忙");
        // operateType 1 adds the config through configAdd. Type 3 needs the config id, and a
        // missing operateType is refused first.
        ok(CONF + "operateData", o("operateType", 1, "config", o("configKey", "H5_NEW", "center", "PEB")));
        ArgumentCaptor<UmcPesDicAddAbilityReqBO> sent = ArgumentCaptor.forClass(UmcPesDicAddAbilityReqBO.class);
        verify(configAdd).addPesDic(sent.capture());
        refused(CONF + "operateData", o("operateType", 3, "config", o("configKey", "H5_NEW")), "传入配置[id]为空");
        refused(CONF + "operateData", o("config", o("configKey", "H5_NEW")), "传入[operateType]为空");
    }

    @Test
    void filesAreStoredThroughTheUploadAndOssJobs() throws Exception {
        CfcUniteParamQryListPageAbilityRspBO allowed = new CfcUniteParamQryListPageAbilityRspBO();
        allowed.setRespCode("0000");
        // accessUploadType is a JSON array of allowed extensions. "TXT" admits list.txt, so the
        // comparison ignores letter case at least here, while page.html is refused.
        allowed.setRows(Collections.singletonList(o("accessUploadType", "[\"TXT\"]")));
        doReturn(allowed).when(uniteParams).qryUniteParamListPage(any());
        // The upload part must be named "files". It is sent without an auth-token header on the
        // noauth path.
        String notAllowed = call(multipart("/dyc/common/communal/noauth/fileGeneration/upload")
                .file(new MockMultipartFile("files", "page.html", "text/html", "<p/>".getBytes(StandardCharsets.UTF_8))));
        assertTrue(notAllowed.contains("不允许上传"), notAllowed);
        MockMultipartFile file = new MockMultipartFile("files", "list.txt", "text/plain", "a,b".getBytes(StandardCharsets.UTF_8));
        JSONObject uploaded = okJson("upload", call(multipart("/dyc/common/communal/noauth/fileGeneration/upload").file(file)));
        assertTrue(uploaded.toJSONString().contains("list.txt"), uploaded.toJSONString());
        MockMultipartFile input = new MockMultipartFile("input", "photo.png", "image/png", new byte[] {1, 2, 3});
        // The OSS endpoint reads the part named "input", keeps the .png extension in the stored
        // path, and reports OSS as the client type. With no part at all, the answer names "input".
        JSONObject oss = okJson("oss", call(multipart("/dyc/common/communal/ossUpload/fileUpload").file(input)));
        assertTrue(oss.getString("filePath").endsWith(".png"), oss.toJSONString());
        assertEquals("OSS", oss.getString("fileClientType"));
        String refused = call(multipart("/dyc/common/communal/ossUpload/fileUpload"));
        assertTrue(refused.contains("input"), refused);
    }

    @Test
    void ossUploadRefusesAWebPageByItsFullContentType() throws Exception {
        // The name ends in .png, but the declared type text/html alone is enough for the OSS
        // upload to refuse it.
        MockMultipartFile page = new MockMultipartFile("input", "photo.png", "text/html", "<p/>".getBytes(StandardCharsets.UTF_8));
        String answer = call(multipart("/dyc/common/communal/ossUpload/fileUpload").file(page));
        assertTrue(answer.contains("上传文件类型不合法"), answer);
    }

    @Test
    void aFileWithoutAnExtensionIsStoredWhereNoTypesAreConfigured() throws Exception {
        CfcUniteParamQryListPageAbilityRspBO anyType = new CfcUniteParamQryListPageAbilityRspBO();
        anyType.setRespCode("0000");
        // An empty allowed list lets a file with no extension through.
        anyType.setRows(Collections.singletonList(o("accessUploadType", "[]")));
        doReturn(anyType).when(uniteParams).qryUniteParamListPage(any());
        MockMultipartFile file = new MockMultipartFile("files", "README", "text/plain", "a,b".getBytes(StandardCharsets.UTF_8));
        JSONObject uploaded = okJson("upload", call(multipart("/dyc/common/communal/noauth/fileGeneration/upload").file(file)));
        assertTrue(uploaded.toJSONString().contains("README"), uploaded.toJSONString());
    }

    @Test
    void filePreviewSignsAUrlOfTheBucketOnly() throws Exception {
        // A URL under the configured bucket comes back signed: still an http URL, still holding
        // the object key, now with an Expires parameter. A URL on another host comes back with no
        // url at all.
        JSONObject signed = ok("/dyc/common/communal/noauth/file/convert", o("url", "http://localhost:8089/s3/dyc-files/reports/a.pdf"));
        assertTrue(signed.getString("url").contains("reports/a.pdf") && signed.getString("url").contains("Expires"), signed.toJSONString());
        assertTrue(signed.getString("url").startsWith("http"), signed.toJSONString());
        assertNull(ok("/dyc/common/communal/noauth/file/convert", o("url", "http://elsewhere/other/a.pdf")).getString("url"));
    }

    @Test
    void fileImportLogsAreAddedAndListed() throws Exception {
        long impId = id();
        // One import with two rows, one refused. The file list and per-row details travel in the
        // same body.
        JSONObject added = ok("/icasc/common/communal/commonfileImpLogAdd", o("impId", impId, "impType", "H5", "impCount", 2,
                "successCount", 1, "failureCount", 1, "impResult", 1, "impRemark", "one row refused", "fileUrl", Collections.singletonList(o("name", "a.xlsx", "path", "p/a.xlsx")),
                "logDetails", Collections.singletonList(o("dataJson", "{}", "status", 1, "failureReasons", "bad"))));
        assertTrue(added.getString("respCode") == null || "0000".equals(added.getString("respCode")));
        // Only success is checked for the list call; its rows are not inspected.
        ok("/icasc/common/communal/qryFileImpLogList", o("impType", "H5", "pageNo", 1, "pageSize", 10));
    }

    @Test
    void dictionaryOfAParentCodeIsReadFromTheMemberDictionary() throws Exception {
        long id = id();
        String pCode = "H5_DIC_" + id;
        // The entry is looked up by parent code and sysCode UMC_PLUS, with del_flag 0.
        jdbc.update("INSERT INTO sys_dic_dictionary (id, code, p_code, sys_code, title, del_flag) VALUES (?, 'X', ?, 'UMC_PLUS', 'ex', 0)", id, pCode);
        try {
            JSONObject found = ok("/dyc/common/communal/dictionary/noauth/queryDic", o("pcode", pCode, "sysCode", "UMC_PLUS"));
            assertEquals("ex", found.getJSONArray("data").getJSONObject(0).getString("title"));
            // An empty pcode is refused with the Pcode message.
            refused("/dyc/common/communal/dictionary/noauth/queryDic", o("pcode", ""), "Pcode不能为空");
        } finally {
            jdbc.update("DELETE FROM sys_dic_dictionary WHERE id = ?", id);
        }
    }

    @Test
    void supplierAddressesOfTheDepartmentAndFirmComeFromTheMemberCentre() throws Exception {
        UmcQrySupAddrAbilityRspBO found = new UmcQrySupAddrAbilityRspBO();
        found.setRespCode("0000");
        found.setRows(Collections.singletonList(o("shorterAddress", "Dock 3", "erpId", "E77")));
        doReturn(found).when(supAddrs).qrySupAddr(any());
        // Rows from qrySupAddr are returned as they came, and the request carries the body's
        // serviceDeptCode.
        JSONObject rows = ok("/dyc/common/supAddrUrl", o("serviceDeptCode", "SD1", "firmCode", "F1"));
        assertEquals("E77", rows.getJSONArray("rows").getJSONObject(0).getString("erpId"));
        ArgumentCaptor<UmcQrySupAddrAbilityReqBO> asked = ArgumentCaptor.forClass(UmcQrySupAddrAbilityReqBO.class);
        verify(supAddrs).qrySupAddr(asked.capture());
        assertEquals("SD1", asked.getValue().getServiceDeptCode());
        // Mutating the answer already handed to doReturn makes the next call fail, with
        // qrySupAddr's respDesc in the refusal.
        found.setRespCode("8888");
        found.setRespDesc("no such firm");
        refused("/dyc/common/supAddrUrl", o("firmCode", "F2"), "no such firm");
    }

    @Test
    void thirdPartyAccountsAreBoundToTheMemberListedAndUnbound() throws Exception {
        long memId = id();
        try {
            // Binding with only memId and authId stores auth_type "2" under cust_id.
            ok("/dyc/common/addThirdBind", o("memId", memId, "authId", "openid-" + memId));
            assertEquals("2", jdbc.queryForObject("SELECT auth_type FROM sys_third_bind WHERE cust_id = ? AND auth_id = ?", String.class,
                    memId, "openid-" + memId));
            // The list and delete endpoints take memIdIn and authType as form parameters, not a
            // JSON body.
            JSONObject listed = okJson("list", call(post("/dyc/common/queryThirdBindListPage").header("auth-token", TestLogin.token("tk-1"))
                    .param("memIdIn", String.valueOf(memId))));
            assertEquals("openid-" + memId, listed.getJSONArray("rows").getJSONObject(0).getString("authId"));
            assertTrue(ok("/dyc/common/noauth/getThirdBindWxQrCode", o()).getString("qrCodeUrl").endsWith(".png"));
            call(post("/dyc/common/deleteThirdBind").header("auth-token", TestLogin.token("tk-1")).param("memIdIn", String.valueOf(memId)).param("authType", "2"));
            // Deleting only sets del_flag to "1" and keeps the row, so the finally block removes
            // it.
            assertEquals("1", jdbc.queryForObject("SELECT del_flag FROM sys_third_bind WHERE cust_id = ?", String.class, memId));
        } finally {
            jdbc.update("DELETE FROM sys_third_bind WHERE cust_id = ?", memId);
        }
    }

    @Test
    void authUserDecryptsThePushedUserAndSignsTheRequest() throws Exception {
        String key = "dycLocalAuthKey1";
        // syncData is AES-encrypted with the key above. The answer's body is parsed from index 4
        // whatever its status, as its own code field carries the outcome.
        JSONObject pushed = JSON.parseObject(call("/dyc/common/noauth/authUser", o("appId", "sso", "timestamp", "1700000000000",
                "syncData", SecurityUtil.encryptAES("{\"userName\":\"erp001\"}", key))).substring(4));
        // Success is code 1000 with the decrypted user JSON in result and a non-empty newSign.
        // Text that is not encrypted gives code 1.
        assertEquals(1000, pushed.getIntValue("code"), pushed.toJSONString());
        assertEquals("{\"userName\":\"erp001\"}", pushed.getString("result"));
        assertTrue(pushed.getString("newSign").length() > 0);
        JSONObject bad = JSON.parseObject(call("/dyc/common/noauth/authUser", o("appId", "sso", "timestamp", "1700000000000",
                "syncData", "not-encrypted")).substring(4));
        assertEquals(1, bad.getIntValue("code"), bad.toJSONString());
    }

    @Test
    void sendZbHandsTheTokenOnToTheTenderLogin() throws Exception {
        // Performed directly rather than through call, because the outcome is the redirect target:
        // the tender login URL with the caller's token as its token parameter.
        MvcResult zb = mockMvc.perform(post("/dyc/common/sendZb").header("auth-token", TestLogin.token("tk-1"))).andReturn();
        assertEquals("http://localhost:8089/zb/login?token=" + TestLogin.token("tk-1"), zb.getResponse().getRedirectedUrl());
    }
}
