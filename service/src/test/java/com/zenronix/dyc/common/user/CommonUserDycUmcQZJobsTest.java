/*
 * Drives the common user and member-centre HTTP jobs end to end through MockMvc: each test builds
 * JSON bodies with o, posts them through call, and asserts either success through ok (status 200
 * and respCode absent or "0000") or rejection through refused (error status and a message in the
 * body). The to-do jobs run against real tables, which the test seeds and reads back with
 * JdbcTemplate. The other jobs run against autowired services whose answers are scripted with
 * Mockito when and whose requests are checked with ArgumentCaptor and verify. The bargaining-list
 * jobs read from an HttpServer started inside the test, reached by rewriting each service's URL
 * field and restoring it in a finally block.
 */
package com.zenronix.dyc.common.user;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.base.bo.RspBaseBO;
import com.sun.net.httpserver.HttpServer;
import com.zenronix.authority.ability.api.UmcQryRoleControlsLogDetailsService;
import com.zenronix.authority.ability.api.UmcQryRoleControlsLogListService;
import com.zenronix.authority.ability.api.UmcQryUserRoleAndStationService;
import com.zenronix.authority.ability.bo.UmcQryRoleControlsLogDetailsRspBo;
import com.zenronix.authority.ability.bo.UmcQryRoleControlsLogListRspBo;
import com.zenronix.authority.ability.bo.UmcQryUserRoleAndStationReqBo;
import com.zenronix.authority.ability.bo.UmcQryUserRoleAndStationRspBo;
import com.zenronix.dyc.JobsBase;
import com.zenronix.dyc.TestBus;
import com.zenronix.dyc.common.user.api.DycUmcWaitDoneBargainingListQryService;
import com.zenronix.dyc.common.user.api.DycUmcWaitDoneBargainingZbListQryService;
import com.zenronix.umc.base.bo.CorporateShareholdersRspBO;
import com.zenronix.umc.busi.ability.api.DycSyncPermissionService;
import com.zenronix.umc.busi.ability.api.UmcResumeMigrationItemBusiService;
import com.zenronix.umc.busi.ability.api.UmcResumeMigrationOrgBusiService;
import com.zenronix.umc.busi.ability.api.UmcSetBuyerPermissionBusiService;
import com.zenronix.umc.busi.ability.api.UmcSetMaterialPermissionBusiService;
import com.zenronix.umc.busi.ability.api.UmcSetOrgPermissionBusiervice;
import com.zenronix.umc.busi.ability.api.UmcSetSepHandPermissionBusiService;
import com.zenronix.umc.busi.ability.api.UmcTianYanChaService;
import com.zenronix.umc.busi.ability.bo.UmcResumeMigrationOrgBusiReqBo;
import com.zenronix.umc.busi.ability.bo.UmcSetBuyerPermissionReqBo;
import com.zenronix.umc.general.ability.api.UmcDownloadTemplateAbilityService;
import com.zenronix.umc.general.ability.api.UmcQryErpOrgListService;
import com.zenronix.umc.general.ability.api.UmcQryMemInfoForNotifyAbilityService;
import com.zenronix.umc.general.ability.api.UmcQryMigrationOrgDetailsAbilityService;
import com.zenronix.umc.general.ability.api.UmcQryNameByMemIdAbilityService;
import com.zenronix.umc.general.ability.api.UmcQryOrgControlsLogDetailsService;
import com.zenronix.umc.general.ability.api.UmcQryOrgControlsLogListService;
import com.zenronix.umc.general.ability.api.UmcQryOrgTreeService;
import com.zenronix.umc.general.ability.api.UmcQrySkillGroupAbilityService;
import com.zenronix.umc.general.ability.api.UmcQryUserControlsLogDetailsService;
import com.zenronix.umc.general.ability.api.UmcQryUserControlsLogListService;
import com.zenronix.umc.general.ability.api.UmcSupplierFreeTimeUpdateAbilityService;
import com.zenronix.umc.general.ability.api.UmcUnitDeleteAbilityService;
import com.zenronix.umc.general.ability.api.UmcUnitGroupQryListAbilityService;
import com.zenronix.umc.general.ability.api.UmcUnitNameValidAbilityService;
import com.zenronix.umc.general.ability.api.UmcUnitSaveAbilityService;
import com.zenronix.umc.general.ability.api.UmcUserRoleStationListAbilityService;
import com.zenronix.umc.general.ability.bo.UmcDownloadTemplateAbilityRspBO;
import com.zenronix.umc.general.ability.bo.UmcQryErpOrgListRspBo;
import com.zenronix.umc.general.ability.bo.UmcQryMemInfoForNotifyAbilityRspBO;
import com.zenronix.umc.general.ability.bo.UmcQryMigrationOrgDetailsRspBo;
import com.zenronix.umc.general.ability.bo.UmcQryNameByMemIdAbilityRspBO;
import com.zenronix.umc.general.ability.bo.UmcQryOrgControlsLogDetailsRspBo;
import com.zenronix.umc.general.ability.bo.UmcQryOrgControlsLogListReqBo;
import com.zenronix.umc.general.ability.bo.UmcQryOrgControlsLogListRspBo;
import com.zenronix.umc.general.ability.bo.UmcQryOrgTreeRspBo;
import com.zenronix.umc.general.ability.bo.UmcQrySkillGroupAbilityRspBO;
import com.zenronix.umc.general.ability.bo.UmcQryUserControlsLogDetailsRspBo;
import com.zenronix.umc.general.ability.bo.UmcQryUserControlsLogListRspBo;
import com.zenronix.umc.general.ability.bo.UmcSupplierFreeTimeUpdateAbilityRspBO;
import com.zenronix.umc.general.ability.bo.UmcUnitDeleteAbilityRspBO;
import com.zenronix.umc.general.ability.bo.UmcUnitGroupQryListAbilityRspBO;
import com.zenronix.umc.general.ability.bo.UmcUnitNameValidAbilityRspBO;
import com.zenronix.umc.general.ability.bo.UmcUnitSaveAbilityRspBO;
import com.zenronix.umc.general.ability.bo.UmcUserRoleStationListAbilityReqBO;
import com.zenronix.umc.supplier.ability.api.DycUmcSupplierQryListAbilityService;
import com.zenronix.umc.supplier.ability.bo.DycUmcSupplierQryListAbilityReqBo;

import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ThreadLocalRandom;

import org.junit.jupiter.api.Test;
import org.mockito.ArgumentCaptor;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.MediaType;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.test.util.ReflectionTestUtils;
import org.springframework.test.web.servlet.MockMvc;
import org.springframework.test.web.servlet.MvcResult;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static org.mockito.ArgumentMatchers.any;
import static org.mockito.Mockito.times;
import static org.mockito.Mockito.verify;
import static org.mockito.Mockito.when;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.post;

/**
 * Common user jobs DycUmc Q-Z (com.zenronix.dyc.common.user, 169-194): the to-do jobs over the built member centre's
 * to-do services (umc_todo, umc_todo_done, umc_todo_item); the controls logs, organisations, migrations, permissions,
 * member information, units, supplier and wait-done bargaining jobs over the member (UMC) and authority service
 * stand-ins, the bargaining lists over a supplier-management server of this test's own.
 */
class CommonUserDycUmcQZJobsTest extends JobsBase {

    /**
     * Route prefixes joined with job names: USER and UMC for controller routes, and APP for routes
     * built from a service interface name and its method, so the same job is often reached under
     * both a plain route and its service route.
     */
    private static final String USER = "/dyc/common/user/";
    private static final String UMC = "/dyc/common/umc/";
    private static final String APP = "/APP_GROUP_DEV/3.0.0/com.zenronix.dyc.common.user.api.";

    /**
     * Every service below is given to when or verify, which Mockito accepts only on mocks or
     * spies, so each test decides the service answers itself and can count the calls the jobs
     * make.
     */
    @Autowired MockMvc mockMvc;
    /**
     * Used to seed umc_todo_item and to read umc_todo and umc_todo_done directly, so the to-do
     * jobs are checked against stored rows rather than only against their JSON answers.
     */
    @Autowired JdbcTemplate jdbc;
    @Autowired UmcQryOrgControlsLogListService orgLogs;
    @Autowired UmcQryOrgControlsLogDetailsService orgLog;
    @Autowired UmcQryRoleControlsLogListService roleLogs;
    @Autowired UmcQryRoleControlsLogDetailsService roleLog;
    @Autowired UmcQryUserControlsLogListService userLogs;
    @Autowired UmcQryUserControlsLogDetailsService userLog;
    @Autowired UmcQryErpOrgListService erpOrgs;
    @Autowired UmcQryOrgTreeService orgTree;
    @Autowired UmcQryMigrationOrgDetailsAbilityService migration;
    @Autowired UmcResumeMigrationItemBusiService resumeItem;
    @Autowired UmcResumeMigrationOrgBusiService resumeOrg;
    @Autowired DycUmcSupplierQryListAbilityService suppliers;
    @Autowired UmcUserRoleStationListAbilityService roleStations;
    @Autowired UmcQryUserRoleAndStationService roleAndStation;
    @Autowired UmcSetBuyerPermissionBusiService buyerPermission;
    @Autowired UmcSetMaterialPermissionBusiService materialPermission;
    @Autowired UmcSetOrgPermissionBusiervice orgPermission;
    @Autowired UmcSetSepHandPermissionBusiService sepHandPermission;
    @Autowired DycSyncPermissionService syncPermission;
    @Autowired UmcQryMemInfoForNotifyAbilityService memInfo;
    @Autowired UmcQryNameByMemIdAbilityService memNames;
    @Autowired UmcQrySkillGroupAbilityService skillGroups;
    @Autowired UmcUnitGroupQryListAbilityService unitGroups;
    @Autowired UmcUnitNameValidAbilityService unitNames;
    @Autowired UmcUnitSaveAbilityService unitSave;
    @Autowired UmcUnitDeleteAbilityService unitDelete;
    @Autowired UmcDownloadTemplateAbilityService templates;
    @Autowired UmcSupplierFreeTimeUpdateAbilityService freeTime;
    @Autowired UmcTianYanChaService tianYanCha;
    /**
     * Both bargaining services hold a private bargainingListQryUrl field that one test points at
     * its own HTTP server through ReflectionTestUtils.
     */
    @Autowired DycUmcWaitDoneBargainingListQryService bargaining;
    @Autowired DycUmcWaitDoneBargainingZbListQryService bargainingZb;

    /**
     * Serialises body with fastjson and returns the raw MvcResult without any expectation, so ok
     * and refused can make their own assertions and put the response text into every failure
     * message.
     */
    private MvcResult call(String path, Object body) throws Exception {
        return mockMvc.perform(post(path).contentType(MediaType.APPLICATION_JSON).content(JSON.toJSONString(body))).andReturn();
    }

    /** The job answers 200 and, where its answer carries a respCode, "0000". */
    private JSONObject ok(String path, Object body) throws Exception {
        MvcResult result = call(path, body);
        // Decoding explicitly as UTF-8 keeps the Chinese messages intact, whatever character
        // encoding the response declares, so the substring checks in refused and the equality
        // checks on text fields compare real characters.
        String text = result.getResponse().getContentAsString(StandardCharsets.UTF_8);
        assertEquals(200, result.getResponse().getStatus(), path + ": " + text);
        JSONObject json = JSON.parseObject(text);
        // A missing respCode also passes, so jobs that answer with other fields, such as code or
        // message, are checked only for status 200 and for whatever the calling test asserts
        // afterwards.
        assertTrue(json.getString("respCode") == null || "0000".equals(json.getString("respCode")), path + ": " + text);
        return json;
    }

    /** The job refuses: an error status with the given words in its description. */
    private void refused(String path, Object body, String desc) throws Exception {
        MvcResult result = call(path, body);
        String text = result.getResponse().getContentAsString(StandardCharsets.UTF_8);
        // Any status of 400 or above counts, and desc is searched in the whole body text, so the
        // check holds wherever the job places the message in its error answer.
        assertTrue(result.getResponse().getStatus() >= 400 && text.contains(desc), path + ": " + text);
    }

    /**
     * Random long between 1,000,000,000 and 9,000,000,000,000, used for ids and in codes such as
     * "TI"+id() and "B"+id(), so rows seeded by one run do not match rows already in the tables.
     */
    private static long id() {
        return ThreadLocalRandom.current().nextLong(1_000_000_000L, 9_000_000_000_000L);
    }

    /**
     * Takes alternating key and value arguments, so o("a", 1, "b", 2) gives {"a":1,"b":2}; the
     * true flag keeps insertion order, keys must be Strings, and o() gives the empty body used to
     * omit required fields.
     */
    private static JSONObject o(Object... pairs) {
        JSONObject json = new JSONObject(true);
        for (int i = 0; i < pairs.length; i += 2) {
            json.put((String) pairs[i], pairs[i + 1]);
        }
        return json;
    }

    /** A stand-in answer with the given code. */
    private static <T extends RspBaseBO> T answer(T rsp, String code, String desc) {
        // Fills in the same object and returns it, so a response is built inline; giving a code
        // other than "0000" lets a test check that the job turns that service failure into a
        // refusal carrying desc.
        rsp.setRespCode(code);
        rsp.setRespDesc(desc);
        return rsp;
    }

    private static <T extends RspBaseBO> T answer(T rsp) {
        // The default success answer, with the "0000" code that ok accepts.
        return answer(rsp, "0000", "成功");
    }

    private static List<Map<String, Object>> rows(JSONObject... rows) {
        // Each JSONObject is a Map, so rows can be handed to the response setters as a mutable
        // List of maps that the jobs serialise back out unchanged in the asserted fields.
        return new ArrayList<>(Arrays.asList(rows));
    }

    @Test
    void todoIsSentListedCountedAndDone() throws Exception {
        // The item code and its module code "MOD"+item are fresh each run, so only this run's
        // to-do falls in the module, and the count of exactly 1 asserted later holds.
        String item = "TI" + id();
        jdbc.update("INSERT INTO umc_todo_item (todo_item_id, todo_item_code, todo_item_name, todo_module_code, todo_module_name, push_flag)"
                + " VALUES (?, ?, 'approve order', ?, 'orders', '0')", id(), item, "MOD" + item);
        String dealer = String.valueOf(id());
        String busiId = "B" + id();
        JSONObject sent = ok(USER + "sendTodo", o("todoList", new JSONArray().fluentAdd(o("busiId", busiId, "todoItemCode", item,
                "todoModuleCode", "MOD" + item, "createOperId", "7", "createOperName", "buyer", "candidateOperId", dealer,
                "candidateOperName", "dealer", "todoUrl", "/approve/" + busiId))));
        long todoId = sent.getJSONArray("todoList").getJSONObject(0).getLongValue("todoId");
        assertEquals(busiId, jdbc.queryForObject("SELECT busi_id FROM umc_todo WHERE todo_id = ?", String.class, todoId));
        String scheduled = "S" + id();
        ok("/common/noauth/upcoming", o("todoList", new JSONArray().fluentAdd(o("busiId", scheduled, "todoItemCode", item,
                "todoModuleCode", "MOD" + item, "createOperId", "7", "createOperName", "buyer", "candidateOperId", String.valueOf(id()),
                "candidateOperName", "another dealer", "todoUrl", "/approve/" + scheduled))));
        assertEquals(1, jdbc.queryForObject("SELECT COUNT(*) FROM umc_todo WHERE busi_id = ?", Integer.class, scheduled));
        refused("/common/noauth/upcoming", o("todoList", new JSONArray()), "【todoList】不能为空");

        // Both routes must list the dealer's to-do first for the fresh module, since no other
        // to-do can match that candidate and module.
        for (String path : new String[]{USER + "queryToDoList", APP + "DycUmcQueryToDoListService/queryToDoList"}) {
            JSONObject todos = ok(path, o("candidateOperId", dealer, "todoModuleCode", "MOD" + item));
            assertEquals(busiId, todos.getJSONArray("rows").getJSONObject(0).getString("busiId"), todos.toJSONString());
        }
        JSONObject items = ok(USER + "queryToDoItemList", o("todoItemCode", item));
        assertEquals("approve order", items.getJSONArray("rows").getJSONObject(0).getString("todoItemName"));
        assertEquals("orders", ok(APP + "DycUmcQueryToDoItemListService/queryToDoItemList", o("todoModuleCode", "MOD" + item))
                .getJSONArray("rows").getJSONObject(0).getString("todoModuleName"));
        // Counts are grouped per module with a per-item breakdown; with one to-do sent to this
        // dealer the module count is 1 and the only item is the seeded code.
        JSONObject count = ok(APP + "DycUmcQueryToDoCountService/queryToDoCount", o("candidateOperId", dealer, "todoModuleCode", "MOD" + item))
                .getJSONArray("rows").getJSONObject(0);
        assertEquals(1, count.getIntValue("todoModuleCount"), count.toJSONString());
        assertEquals(item, count.getJSONArray("todoItemCountInfos").getJSONObject(0).getString("todoItemCode"));
        refused(USER + "queryToDoCount", o("candidateOperId", dealer, "todoItemCode", item), "入参todoModuleCode不能为空");

        ok(USER + "sendHaveDone", o("todoId", todoId, "busiId", busiId, "operUserId", dealer, "operUserName", "dealer"));
        assertEquals(0, jdbc.queryForObject("SELECT COUNT(*) FROM umc_todo WHERE todo_id = ?", Integer.class, todoId));
        assertEquals(1, jdbc.queryForObject("SELECT COUNT(*) FROM umc_todo_done WHERE todo_id = ?", Integer.class, todoId));
        for (String path : new String[]{USER + "queryHaveDoneList", APP + "DycUmcQueryHaveDoneListService/queryHaveDoneList"}) {
            JSONObject done = ok(path, o("candidateOperId", dealer, "todoItemCode", item));
            assertTrue(done.toJSONString().contains(busiId), done.toJSONString());
        }
        // The service-route send refuses an empty list the same way the controller routes do.
        refused(APP + "DycUmcSendTodoService/sendTodo", o("todoList", new JSONArray()), "【todoList】不能为空");
        refused(APP + "DycUmcSendHaveDoneService/sendHaveDone", o("todoId", id()), "查询待办列表为空");
    }

    @Test
    void controlsLogsAreListedAndDetailed() throws Exception {
        UmcQryOrgControlsLogListRspBo orgList = answer(new UmcQryOrgControlsLogListRspBo());
        orgList.setRows(rows(o("orgLogId", 51L, "operType", "新增")));
        // The scripted answer's row comes back in the job's answer, and the captor shows the
        // integer 9 sent as orgIdWeb reaches the service as the Long 9.
        when(orgLogs.qryControlsLogList(any())).thenReturn(orgList);
        JSONObject orgs = ok(USER + "org/qryOrgControlsLogList", o("orgIdWeb", 9, "pageNo", 1, "pageSize", 10));
        assertEquals(51L, orgs.getJSONArray("rows").getJSONObject(0).getLongValue("orgLogId"));
        ArgumentCaptor<UmcQryOrgControlsLogListReqBo> asked = ArgumentCaptor.forClass(UmcQryOrgControlsLogListReqBo.class);
        verify(orgLogs).qryControlsLogList(asked.capture());
        assertEquals(9L, asked.getValue().getOrgIdWeb());

        UmcQryRoleControlsLogListRspBo roleList = answer(new UmcQryRoleControlsLogListRspBo());
        roleList.setRows(rows(o("id", 52L, "roleId", 3L)));
        when(roleLogs.qyRoleControlsLogList(any())).thenReturn(roleList);
        // Role and user log lists are checked only by one field of the scripted row coming back
        // through the job.
        assertEquals(52L, ok(USER + "qryRoleControlsLogList", o("roleId", 3)).getJSONArray("rows").getJSONObject(0).getLongValue("id"));
        UmcQryUserControlsLogListRspBo userList = answer(new UmcQryUserControlsLogListRspBo());
        userList.setRows(rows(o("id", 53L, "operName", "admin")));
        when(userLogs.qryUserControlsLogList(any())).thenReturn(userList);
        assertEquals("admin", ok(USER + "qryUserControlsLogList", o("userIdWeb", 4)).getJSONArray("rows").getJSONObject(0).getString("operName"));

        UmcQryOrgControlsLogDetailsRspBo orgDetail = answer(new UmcQryOrgControlsLogDetailsRspBo());
        orgDetail.setNewContent("renamed");
        when(orgLog.qryOrgControlsLogDetails(any())).thenReturn(orgDetail);
        assertEquals("renamed", ok(USER + "org/qryOrgControlsLogDetails", o("orgLogId", 51)).getString("newContent"));
        UmcQryRoleControlsLogDetailsRspBo roleDetail = answer(new UmcQryRoleControlsLogDetailsRspBo());
        roleDetail.setOldContent("buyer");
        when(roleLog.qryRoleControlsLogDetails(any())).thenReturn(roleDetail);
        assertEquals("buyer", ok(USER + "qryRoleControlsLogDetails", o("id", 52)).getString("oldContent"));
        UmcQryUserControlsLogDetailsRspBo userDetail = answer(new UmcQryUserControlsLogDetailsRspBo());
        // updateDetails is a nested object; the job must pass its addAudit array through so the
        // station name is readable three levels down.
        userDetail.setUpdateDetails(o("addAudit", new JSONArray().fluentAdd(o("stationId", 8L, "stationName", "audit"))));
        when(userLog.qryUserControlsLogDetails(any())).thenReturn(userDetail);
        assertEquals("audit", ok(USER + "qryUserControlsLogDetails", o("id", 53)).getJSONObject("updateDetails")
                .getJSONArray("addAudit").getJSONObject(0).getString("stationName"));

        // Each details job refuses an empty body before reaching its service, each with its own
        // required-id message.
        refused(USER + "org/qryOrgControlsLogDetails", o(), "入参日志Id不能为空");
        refused(USER + "qryRoleControlsLogDetails", o(), "入参id不能为空");
        refused(USER + "qryUserControlsLogDetails", o(), "入参日志id不能为空");
    }

    @Test
    void organisationsMigrationsSuppliersAndRoleStationsAreQueried() throws Exception {
        UmcQryErpOrgListRspBo erp = answer(new UmcQryErpOrgListRspBo());
        erp.setRows(rows(o("erpOrgCode", "E01", "erpOrgName", "east")));
        erp.setTotal(1);
        when(erpOrgs.qryErpOrgList(any())).thenReturn(erp);
        assertEquals("east", ok("/dyc/common/repOrg/qryErpOrgList", o("erpOrgCode", "E01")).getJSONArray("rows").getJSONObject(0).getString("erpOrgName"));
        UmcQryOrgTreeRspBo tree = answer(new UmcQryOrgTreeRspBo());
        tree.setRows(rows(o("orgId", 1L, "orgName", "root", "children", new JSONArray().fluentAdd(o("orgId", 2L, "parentId", 1L)))));
        when(orgTree.qryOrgTree(any())).thenReturn(tree);
        assertEquals(1L, ok(USER + "org/qryOrgTree", o("orgIdWeb", 1)).getJSONArray("rows").getJSONObject(0).getJSONArray("children")
                .getJSONObject(0).getLongValue("parentId"));

        UmcQryMigrationOrgDetailsRspBo detail = answer(new UmcQryMigrationOrgDetailsRspBo());
        detail.setMigrationCode("M-7");
        // thenReturn with two answers serves them in call order: the first request gets "M-7", the
        // second the "8888" failure, so the two requests below must stay in this order.
        when(migration.qryMigrationOrgDetails(any())).thenReturn(detail, answer(new UmcQryMigrationOrgDetailsRspBo(), "8888", "迁移单不存在"));
        assertEquals("M-7", ok(USER + "org/qryMigrationOrgDetails", o("migrationId", 7)).getString("migrationCode"));
        refused(USER + "org/qryMigrationOrgDetails", o("migrationId", 8), "迁移单不存在");
        // An empty body is refused with the job's own required-id message, without consuming a
        // scripted answer.
        refused(USER + "org/qryMigrationOrgDetails", o(), "入参迁移单id不能为空");
        // resumeMigrationItem needs migrationItemId as well as migrationId; the request without it
        // is refused.
        ok(USER + "org/resumeMigrationItem", o("migrationId", 7, "migrationItemId", 70));
        refused(USER + "org/resumeMigrationItem", o("migrationId", 7), "迁移单明细id不能为空");
        ok(USER + "org/resumeMigrationOrg", o("migrationId", 7));
        ArgumentCaptor<UmcResumeMigrationOrgBusiReqBo> resumed = ArgumentCaptor.forClass(UmcResumeMigrationOrgBusiReqBo.class);
        // The captor confirms the integer 7 reaches the resume service as the Long 7.
        verify(resumeOrg).resumeMigrationOrg(resumed.capture());
        assertEquals(7L, resumed.getValue().getMigrationId());

        // the supplier list is narrowed to the configured vendors, staff see the wider list
        ok(USER + "org/qrySupplierList", o("supplierName", "acme"));
        ok(USER + "org/qrySupplierList", o("staffFlag", true));
        ArgumentCaptor<DycUmcSupplierQryListAbilityReqBo> listed = ArgumentCaptor.forClass(DycUmcSupplierQryListAbilityReqBo.class);
        // The two captured requests come in call order: the first, without staffFlag, carries
        // supplierName "acme" and supplierIds containing 100055 but not 202200511, while the
        // second, with staffFlag true, contains 202200511.
        verify(suppliers, times(2)).qrySupplierList(listed.capture());
        assertEquals("acme", listed.getAllValues().get(0).getSupplierName());
        assertTrue(listed.getAllValues().get(0).getSupplierIds().contains(100055L));
        assertTrue(listed.getAllValues().get(1).getSupplierIds().contains(202200511L));
        assertTrue(!listed.getAllValues().get(0).getSupplierIds().contains(202200511L));

        // The request sends orgId and userName as strings and pageNo 2; the captor shows the job
        // renames them to orgIdRel (converted to 12L) and userNameRel and keeps pageNo.
        ok(APP + "DycUmcUserRoleStationListAbilityService/userRoleStationList", o("orgId", "12", "queryType", "1", "userName", "ann", "pageNo", 2));
        ArgumentCaptor<UmcUserRoleStationListAbilityReqBO> stations = ArgumentCaptor.forClass(UmcUserRoleStationListAbilityReqBO.class);
        verify(roleStations).userRoleStationList(stations.capture());
        assertEquals(12L, stations.getValue().getOrgIdRel());
        assertEquals("ann", stations.getValue().getUserNameRel());
        assertEquals(2, stations.getValue().getPageNo());

        UmcQryUserRoleAndStationRspBo roles = answer(new UmcQryUserRoleAndStationRspBo());
        roles.setRoleIdList(Collections.singletonList(1L));
        when(roleAndStation.qryUserRoleAndStation(any())).thenReturn(roles);
        // The respDesc "成功" is the one set by answer, showing the service's answer reaches the
        // caller; the captor then shows userIdWeb 5 arrives as 5L.
        assertEquals("成功", ok("/dyc/common/use/qryUserApproveWorkFlowList", o("userIdWeb", 5)).getString("respDesc"));
        ArgumentCaptor<UmcQryUserRoleAndStationReqBo> user = ArgumentCaptor.forClass(UmcQryUserRoleAndStationReqBo.class);
        verify(roleAndStation).qryUserRoleAndStation(user.capture());
        assertEquals(5L, user.getValue().getUserIdWeb());
        refused("/dyc/common/use/qryUserApproveWorkFlowList", o(), "入参用户id不能为空");
    }

    @Test
    void permissionsAreSetAndSynchronised() throws Exception {
        // Each permission job gets one valid and one memId-less request; because verify below
        // defaults to exactly one call, the refused requests must not reach the services.
        for (String job : new String[]{"setBuyerPermission", "setMaterialPermission", "setOrgPermission", "setSepHandPermission"}) {
            ok(USER + job, o("memId", 31, "permissionCodes", Collections.singletonList("P1")));
            refused(USER + job, o("permissionCodes", Collections.singletonList("P1")), "入参会员id不能为空");
        }
        ArgumentCaptor<UmcSetBuyerPermissionReqBo> buyer = ArgumentCaptor.forClass(UmcSetBuyerPermissionReqBo.class);
        verify(buyerPermission).setBuyerPermission(buyer.capture());
        assertEquals(31L, buyer.getValue().getMemId());
        // The buyer job passes memId (as 31L) and the permission code list through unchanged.
        assertEquals(Collections.singletonList("P1"), buyer.getValue().getPermissionCodes());
        verify(materialPermission).setMaterialPermission(any());
        verify(orgPermission).setOrgPermission(any());
        verify(sepHandPermission).setSepHandPermission(any());

        // Four noauth routes with the same erpCode body; together they must call each of the four
        // sync methods exactly once.
        for (String job : new String[]{"materialAuth", "deptAuth", "buyerAuth", "crossAuth"}) {
            ok("/common/noauth/" + job, o("erpCode", "E9"));
        }
        verify(syncPermission).syncMaterialPermission(any());
        verify(syncPermission).syncOrgPermission(any());
        verify(syncPermission).syncBuyerPermission(any());
        verify(syncPermission).syncSepHandPermission(any());
    }

    @Test
    void memberInformationNamesAndSkillGroupsAreQueried() throws Exception {
        UmcQryMemInfoForNotifyAbilityRspBO members = answer(new UmcQryMemInfoForNotifyAbilityRspBO());
        members.setRows(rows(o("memId", 41L, "regAccount", "ann", "umcThirdBindBOList", new JSONArray().fluentAdd(o("bindType", "wx")))));
        // First call answers with one member, the second with "8888"; the plain noauth route uses
        // the first and the service route the second, so both routes reach the same service.
        when(memInfo.qryMemInfo(any())).thenReturn(members, answer(new UmcQryMemInfoForNotifyAbilityRspBO(), "8888", "会员不存在"));
        JSONObject row = ok(USER + "noauth/qryMemInfo", o("memIdList", Collections.singletonList(41))).getJSONArray("rows").getJSONObject(0);
        assertEquals("ann", row.getString("regAccount"));
        // The nested umcThirdBindBOList array must survive the job's mapping of each member row.
        assertEquals("wx", row.getJSONArray("umcThirdBindBOList").getJSONObject(0).getString("bindType"));
        refused(APP + "DycUmcQryMemInfoForNotifyAbilityService/qryMemInfo", o("memIdList", Collections.singletonList(42)), "会员不存在");

        UmcQryNameByMemIdAbilityRspBO names = answer(new UmcQryNameByMemIdAbilityRspBO());
        // The map is keyed by the Long 41; in the JSON answer the key becomes the string "41".
        names.setMemNameMap(Collections.singletonMap(41L, "Ann"));
        when(memNames.qryNameByMemId(any())).thenReturn(names);
        assertEquals("Ann", ok(APP + "DycUmcQryNameByMemIdAbilityService/qryNameByMemId", o("memIdList", Collections.singletonList(41)))
                .getJSONObject("memNameMap").getString("41"));

        UmcQrySkillGroupAbilityRspBO groups = answer(new UmcQrySkillGroupAbilityRspBO());
        groups.setSkillGroupList(rows(o("skillGroupId", "SG1", "skillGroupName", "after-sale", "csCount", 3)));
        // Same two-answer order: the plain route gets the group with csCount 3, and the service
        // route gets the failure and is refused.
        when(skillGroups.qrySkillGroup(any())).thenReturn(groups, answer(new UmcQrySkillGroupAbilityRspBO(), "8888", "技能组查询失败"));
        assertEquals(3, ok(USER + "qrySkillGroup", o()).getJSONArray("skillGroupList").getJSONObject(0).getIntValue("csCount"));
        refused(APP + "DycUmcQrySkillGroupService/qrySkillGroup", o(), "技能组查询失败");
    }

    @Test
    void unitsAreGroupedValidatedSavedAndDeleted() throws Exception {
        UmcUnitGroupQryListAbilityRspBO list = answer(new UmcUnitGroupQryListAbilityRspBO());
        // Three units: ids 1 and 2 in group 10, id 3 in group 20.
        list.setRows(rows(o("id", 1L, "groupId", 10L, "unitName", "kg"), o("id", 2L, "groupId", 10L, "unitName", "g"),
                o("id", 3L, "groupId", 20L, "unitName", "m")));
        when(unitGroups.qryUnitGroupList(any())).thenReturn(list);
        JSONArray groups = ok(UMC + "qryUnitGroupList", o()).getJSONArray("rows");
        // newest group first, the first unit of each group marked as the one to add to
        assertEquals(Arrays.asList(3L, 2L, 1L), Arrays.asList(groups.getJSONObject(0).getLong("id"), groups.getJSONObject(1).getLong("id"),
                groups.getJSONObject(2).getLong("id")));
        // Traced on those rows: id 3 is alone in group 20 and gets addFlag 1; in group 10 the flag
        // 1 goes to id 1, the lower id and the first in the input, while id 2, listed before it,
        // gets 0.
        assertEquals(Arrays.asList(1, 0, 1), Arrays.asList(groups.getJSONObject(0).getInteger("addFlag"),
                groups.getJSONObject(1).getInteger("addFlag"), groups.getJSONObject(2).getInteger("addFlag")));

        // Saving a group is checked only for success; its request carries the group name and its
        // unit names.
        ok(UMC + "saveUnitGroup", o("groupName", "weight", "unitNameList", Arrays.asList("kg", "g")));
        UmcUnitNameValidAbilityRspBO valid = answer(new UmcUnitNameValidAbilityRspBO());
        valid.setRepeatUnitNameList(Collections.singletonList("kg"));
        when(unitNames.unitNameValid(any())).thenReturn(valid);
        // unitNameList is sent as a list holding one list of names; the scripted repeated name
        // comes back first in repeatUnitNameList.
        assertEquals("kg", ok(UMC + "unitNameValid", o("unitNameList", Collections.singletonList(Arrays.asList("kg", "t"))))
                .getJSONArray("repeatUnitNameList").getString(0));
        UmcUnitSaveAbilityRspBO saved = answer(new UmcUnitSaveAbilityRspBO());
        saved.setId(61L);
        when(unitSave.saveUnit(any())).thenReturn(saved);
        assertEquals(61L, ok(UMC + "saveUnit", o("unitName", "t", "groupId", 10)).getLongValue("id"));
        // no unit name: nothing is saved
        assertNull(ok(UMC + "saveUnit", o("unitName", "", "groupId", 10)).getLong("id"));
        // verify's default of one call shows the empty-name request never reached saveUnit, which
        // is why its answer has no id.
        verify(unitSave).saveUnit(any());
        // Delete answers success then failure in call order, so deleting 61 succeeds and deleting
        // 62 is refused with the scripted message.
        when(unitDelete.deleteUnit(any())).thenReturn(answer(new UmcUnitDeleteAbilityRspBO()), answer(new UmcUnitDeleteAbilityRspBO(), "8888", "单位已被使用"));
        ok(UMC + "deleteUnit", o("id", 61));
        refused(UMC + "deleteUnit", o("id", 62), "单位已被使用");
    }

    @Test
    void supplierTemplateAndFreeTimeAreServed() throws Exception {
        UmcDownloadTemplateAbilityRspBO template = answer(new UmcDownloadTemplateAbilityRspBO());
        template.setUrl("http://files/supplier.xlsx");
        when(templates.getTemplateUrl(any())).thenReturn(template, answer(new UmcDownloadTemplateAbilityRspBO(), "8888", "模板不存在"));
        JSONObject url = ok(USER + "getTemplateUrl", o("code", "SUP_IN"));
        assertEquals("http://files/supplier.xlsx", url.getString("url"));
        // The job adds a code field of "0000" next to the url it copies from the service answer.
        assertEquals("0000", url.getString("code"));
        // The second scripted answer, a failure, reaches the service route and is refused with its
        // description.
        refused(APP + "DycUmcSupplierDownloadTemplateAbilityService/getTemplateUrl", o("code", "NONE"), "模板不存在");

        when(freeTime.updateSupplierFreeTime(any())).thenReturn(answer(new UmcSupplierFreeTimeUpdateAbilityRspBO()),
                answer(new UmcSupplierFreeTimeUpdateAbilityRspBO(), "8888", "供应商不存在"));
        // updateLevel answers with a code of "0" rather than a respCode, so ok's respCode check
        // passes and the success is asserted on code.
        assertEquals("0", ok("/dyc/common/supplier/noauth/updateLevel", o("supplierId", 71, "freeStartTime", 1767225600000L)).getString("code"));
        // The request without freeStartTime gets the second scripted answer and is refused with
        // the service's failure message.
        refused("/dyc/common/supplier/noauth/updateLevel", o("supplierId", 72), "供应商不存在");
    }

    @Test
    void bargainingListIsRefusedWhenTheSupplierManagementServerAnswersAFailure() throws Exception {
        TestBus.start();
        // The body with success false is registered under the supplier-manage bid path in
        // TestBus.ANSWERS; the job must turn that answer into a refusal with its own message.
        TestBus.ANSWERS.put("/supplier-manage/buyer/api/supplierDyc/businessBargainBid.rpc.do", "{\"success\":false}");
        refused(UMC + "qryBargainingList", o("userName", "ann"), "查询非招议价单列表接口返回失败");
    }

    @Test
    void bargainingListsAreReadFromTheSupplierManagementServer() throws Exception {
        // One body is served for every path: a single record with status "12", quotation "Y", a
        // relative file url and two discussion entries, the second carrying only isClose "0".
        String list = o("success", true, "data", new JSONArray().fluentAdd(o("businessCode", "YJD1", "businessStatus", "12", "quotationStatus", "Y",
                "businessCompany", o("companyName", "Sample Co"), "files", new JSONArray().fluentAdd(o("url", "a/b.pdf")),
                "businessDiscussList", new JSONArray().fluentAdd(o("bidStatus", "1", "isClose", "1", "isBidPrice", "0")).fluentAdd(o("isClose", "0"))))).toJSONString();
        // Port 0 lets the system pick a free port, read back through getAddress().getPort() when
        // building the URLs.
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        // The handler ignores the path, sends the full byte length with status 200, then closes
        // the exchange so the client sees a complete response.
        server.createContext("/", exchange -> {
            byte[] bytes = list.getBytes(StandardCharsets.UTF_8);
            exchange.sendResponseHeaders(200, bytes.length);
            exchange.getResponseBody().write(bytes);
            exchange.close();
        });
        server.start();
        // The configured URLs are saved first so the finally block can put them back for the tests
        // that run later.
        String url = (String) ReflectionTestUtils.getField(bargaining, "bargainingListQryUrl");
        String zbUrl = (String) ReflectionTestUtils.getField(bargainingZb, "bargainingListQryUrl");
        try {
            // Distinct /bid and /win paths only tell the requests apart in the URL; the handler
            // answers both with the same body.
            ReflectionTestUtils.setField(bargaining, "bargainingListQryUrl", "http://127.0.0.1:" + server.getAddress().getPort() + "/bid");
            ReflectionTestUtils.setField(bargainingZb, "bargainingListQryUrl", "http://127.0.0.1:" + server.getAddress().getPort() + "/win");
            JSONObject bid = ok(UMC + "qryBargainingList", o("userName", "ann")).getJSONArray("data").getJSONObject(0);
            // Status "12" and quotation status "Y" are turned into display text, and companyName
            // is lifted from the nested businessCompany object.
            assertEquals("报名报价", bid.getString("businessStatusStr"));
            assertEquals("已报价", bid.getString("quotationStatusStr"));
            assertEquals("Sample Co", bid.getString("companyName"));
            // The relative url "a/b.pdf" becomes waitDoneFileUrl + "/a/b.pdf#HEA_NET:download", so
            // the expected value is built from the service's own field.
            assertEquals(ReflectionTestUtils.getField(bargaining, "waitDoneFileUrl") + "/a/b.pdf#HEA_NET:download",
                    bid.getJSONArray("files").getJSONObject(0).getString("filePath"));
            JSONObject win = ok(UMC + "qryBargainingZbList", o("userName", "ann")).getJSONArray("data").getJSONObject(0);
            JSONObject discuss = win.getJSONArray("businessDiscussList").getJSONObject(0);
            // In the first discussion entry, bidStatus "1", isClose "1" and isBidPrice "0" each
            // become their display text.
            assertEquals(Arrays.asList("是", "结束", "否"), Arrays.asList(discuss.getString("bidStatusStr"), discuss.getString("isCloseStr"),
                    discuss.getString("isBidPriceStr")));
            // an open discussion without an end time is listed without its close text
            assertEquals(2, win.getJSONArray("businessDiscussList").size());
            // With the server stopped the call cannot connect, yet the job still answers 200 and
            // reports the empty result in its message field rather than refusing.
            server.stop(0);
            assertEquals("调用非招议价单列表接口返回为空！", ok(UMC + "qryBargainingList", o("userName", "ann")).getString("message"));
        } finally {
            // Stopping again in finally closes the server even when an earlier assertion fails,
            // and the URLs are restored either way.
            server.stop(0);
            ReflectionTestUtils.setField(bargaining, "bargainingListQryUrl", url);
            ReflectionTestUtils.setField(bargainingZb, "bargainingListQryUrl", zbUrl);
        }

        // The shareholder job returns the scripted rows; the foreign investment job is checked
        // only for success and for one call reaching its service.
        CorporateShareholdersRspBO holders = answer(new CorporateShareholdersRspBO());
        holders.setRows(rows(o("name", "holder")));
        when(tianYanCha.corporateShareholders(any())).thenReturn(holders);
        assertEquals("holder", ok(UMC + "corporateShareholders", o("keyword", "Sample Co")).getJSONArray("rows").getJSONObject(0).getString("name"));
        ok(UMC + "foreignInvestment", o("keyword", "Sample Co"));
        verify(tianYanCha).foreignInvestment(any());
    }
}
