/*
 * Exercises the business-common HTTP endpoints end to end through MockMvc, which posts JSON built
 * with fastjson. The commodity-centre ability services are stubbed with Mockito, while database
 * rows and cache keys are planted and read directly. Each request goes through call, which posts
 * the body; ok then asserts an HTTP 200 and parses the reply, and refused asserts an HTTP 400 with
 * respCode "8888" and returns respDesc. Stubbed replies get their code and description from
 * answer. Tests that seed rows do it before a try block and delete them in finally, so their ids
 * don't leak into other tests.
 */
package com.zenronix.dyc.busicommon;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.base.bo.RspBaseBO;
import com.ohaotian.plugin.cache.CacheClient;
import com.zenronix.commodity.base.bo.UccSkuBatchDealRecordBO;
import com.zenronix.commodity.common.ability.api.UccAgrIteminstockListQryAbilityService;
import com.zenronix.commodity.common.ability.api.UccEditSkuListQryAbilityService;
import com.zenronix.commodity.common.ability.api.UccQrySkuBatchDealRecordByPageAbilityService;
import com.zenronix.commodity.common.ability.api.UccSkuListQryAbilityService;
import com.zenronix.commodity.common.ability.api.UccSkuStockDetailsTemplateImportAbilityService;
import com.zenronix.commodity.common.ability.api.UccSpuListQryAbilityService;
import com.zenronix.commodity.common.ability.api.UccUpdateSkuBatchDealRecordAbilityService;
import com.zenronix.commodity.common.ability.bo.UccAgrIteminstockListQryAbilityRspBO;
import com.zenronix.commodity.common.ability.bo.UccEditSkuListQryAbilityReqBO;
import com.zenronix.commodity.common.ability.bo.UccEditSkuListQryAbilityRspBO;
import com.zenronix.commodity.common.ability.bo.UccQrySkuBatchDealRecordByPageAbilityReqBO;
import com.zenronix.commodity.common.ability.bo.UccQrySkuBatchDealRecordByPageAbilityRspBO;
import com.zenronix.commodity.common.ability.bo.UccSkuListQryAbilityReqBO;
import com.zenronix.commodity.common.ability.bo.UccSkuListQryAbilityRspBO;
import com.zenronix.commodity.common.ability.bo.UccSkuManagementListQryBO;
import com.zenronix.commodity.common.ability.bo.UccSkuStockDetailsTemplateImportAbilityReqBO;
import com.zenronix.commodity.common.ability.bo.UccSkuStockDetailsTemplateImportAbilityRspBO;
import com.zenronix.commodity.common.ability.bo.UccSkuStockListBO;
import com.zenronix.commodity.common.ability.bo.UccSpuListQryAbilityRspBO;
import com.zenronix.commodity.common.ability.bo.UccUpdateSkuBatchDealRecordAbilityReqBO;
import com.zenronix.commodity.self.ability.api.UccSelfSkuBatchOnShelfapplyAbilityService;
import com.zenronix.commodity.self.ability.bo.UccSelfSkuBatchOnShelfapplyAbilityReqBO;
import com.zenronix.commodity.self.ability.bo.UccSelfSkuBatchOnShelfapplyAbilityRspBO;
import com.zenronix.dyc.JobsBase;
import com.zenronix.dyc.TestBus;
import org.junit.jupiter.api.Test;
import org.mockito.ArgumentCaptor;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.MediaType;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.test.web.servlet.MockMvc;
import org.springframework.test.web.servlet.MvcResult;

import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static org.mockito.ArgumentMatchers.any;
import static org.mockito.Mockito.never;
import static org.mockito.Mockito.times;
import static org.mockito.Mockito.verify;
import static org.mockito.Mockito.when;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.post;

/**
 * The ucc SKU/SPU lists and the timed SKU batch-deal task, the stock template import (with the
 * download centre), the dictionary operations, and the user syncs (cust info, part-job users and their batch finish).
 */
class BusiUccSkuListsAndUserSyncJobsTest extends JobsBase {

    /**
     * Prefix for most endpoints; a test appends "<package>.<Service>/<method>", e.g. API +
     * "ucc.api.DycUccEditSkuListQryService/getSkuListQry".
     */
    private static final String API = "/SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.busicommon.";

    /**
     * Path of the SKU stock template import. Every stock test posts stockRequest to it.
     */
    private static final String STOCK = "/icasc/busicommon/commodity/importSkuStockDetailsTemplate";

    /**
     * Download-centre progress path. It is used as the key into TestBus.ANSWERS to plant the
     * reply, and into TestBus.RECEIVED to read back what was posted.
     */
    private static final String PROGRESS = "/download-center/api/task/progresslist";

    /**
     * Full authority-centre path, not built on API because its group prefix differs.
     */
    private static final String PART_JOB_AUTH = "/UMC_GROUP_DEV/3.3.0/com.zenronix.dyc.authority.service.user.AuthPartJobUserDealService/dealPartJobUser";

    /**
     * Sends requests through the web layer without a running server.
     */
    @Autowired
    private MockMvc mockMvc;

    /**
     * Seeds and reads tables directly, so tests can check what an endpoint wrote.
     */
    @Autowired
    private JdbcTemplate jdbc;

    /**
     * Plants and inspects the keys that the user sync tasks check before running.
     */
    @Autowired
    private CacheClient cacheClient;

    /**
     * These ability services are stubbed with when and checked with verify, so in this test
     * context they must be Mockito mocks.
     */
    @Autowired
    private UccEditSkuListQryAbilityService editSkuList;

    @Autowired
    private UccSkuListQryAbilityService skuList;

    @Autowired
    private UccSpuListQryAbilityService spuList;

    @Autowired
    private UccQrySkuBatchDealRecordByPageAbilityService dealRecords;

    @Autowired
    private UccUpdateSkuBatchDealRecordAbilityService dealRecordUpdate;

    @Autowired
    private UccSelfSkuBatchOnShelfapplyAbilityService selfOnShelf;

    @Autowired
    private UccAgrIteminstockListQryAbilityService stockList;

    @Autowired
    private UccSkuStockDetailsTemplateImportAbilityService stockTemplate;

    /**
     * Posts the body serialized by fastjson as JSON and returns the raw result without checking
     * the status, so ok and refused can each assert their own status.
     */
    private MvcResult call(String path, Object body) throws Exception {
        return mockMvc.perform(post(path).contentType(MediaType.APPLICATION_JSON).content(JSON.toJSONString(body))).andReturn();
    }

    /**
     * Reads the body as UTF-8 so Chinese messages compare correctly. The status assertion carries
     * path and body to show which call failed. A 200 can still hold a failure code (queryCodeList
     * answers "9999"), so callers check respCode themselves.
     */
    private JSONObject ok(String path, Object body) throws Exception {
        MvcResult result = call(path, body);
        String text = result.getResponse().getContentAsString(StandardCharsets.UTF_8);
        assertEquals(200, result.getResponse().getStatus(), path + ": " + text);
        return JSON.parseObject(text);
    }

    /**
     * Expects a 400 with respCode "8888" and hands back respDesc, so a test asserts the exact
     * refusal message.
     */
    private String refused(String path, Object body) throws Exception {
        MvcResult result = call(path, body);
        String text = result.getResponse().getContentAsString(StandardCharsets.UTF_8);
        assertEquals(400, result.getResponse().getStatus(), path + ": " + text);
        JSONObject json = JSON.parseObject(text);
        assertEquals("8888", json.getString("respCode"), path + ": " + text);
        return json.getString("respDesc");
    }

    /**
     * Generic over RspBaseBO so the caller keeps the concrete type and can set rows on the same
     * instance afterwards.
     */
    private static <T extends RspBaseBO> T answer(T rsp, String code, String desc) {
        rsp.setRespCode(code);
        rsp.setRespDesc(desc);
        return rsp;
    }

    /**
     * Puts each value under both key spellings, so the request carries the shard settings under
     * either one; shard(0, 2) asks for shard 0 of 2.
     */
    private static JSONObject shard(int parameter, int shards) {
        return new JSONObject().fluentPut("SHARDING_PARAMETER", parameter).fluentPut("sharding_PARAMETER", parameter)
            .fluentPut("SHARDING_SHARDNUM", shards).fluentPut("sharding_SHARDNUM", shards);
    }

    /**
     * The fixed shop 5, creator 71 and org 81 are what batchDealTaskMarksEachRecordByItsOutcome
     * expects to see in the on-shelf request as shop, userId and companyId.
     */
    private static UccSkuBatchDealRecordBO record(long id, int dealType, int skuSource, long objId) {
        UccSkuBatchDealRecordBO bo = new UccSkuBatchDealRecordBO();
        bo.setId(id);
        bo.setDealType(dealType);
        bo.setSkuSource(skuSource);
        bo.setObjId(objId);
        bo.setSupplierShopId(5L);
        bo.setCreateUserId(71L);
        bo.setCreateUserName("王五");
        bo.setOrgId(81L);
        return bo;
    }

    /**
     * requestParam is JSON nested as a string, not an object, holding the SKU ids to export.
     * functionId is sent as the number 7 and comes back in the reply as the string "7".
     */
    private static JSONObject stockRequest(long userId) {
        return new JSONObject().fluentPut("userId", userId).fluentPut("functionId", 7).fluentPut("businessCenterId", "UCC")
            .fluentPut("menuCode", "P2D-STOCK").fluentPut("requestParam", "{\"exportSkuIds\":[11,12]}");
    }

    @Test
    void skuListsAskTheCommodityCentreAndTheDataPower() throws Exception {
        // The commodity centre's approvalStatus must come back renamed to skuApprovalStatus, with
        // its description renamed to match.
        UccSkuManagementListQryBO row = new UccSkuManagementListQryBO();
        row.setSkuId(11L);
        row.setApprovalStatus(3);
        row.setApprovalStatusDesc("审批通过");
        UccEditSkuListQryAbilityRspBO rsp = answer(new UccEditSkuListQryAbilityRspBO(), "0000", "成功");
        rsp.setRows(Collections.singletonList(row));
        // Any request gets the one-row reply; the captor afterwards checks what was actually sent.
        when(editSkuList.getSkuListQry(any())).thenReturn(rsp);
        JSONObject json = ok(API + "ucc.api.DycUccEditSkuListQryService/getSkuListQry",
            new JSONObject().fluentPut("skuSource", 2).fluentPut("skuName", "螺栓").fluentPut("pageNo", 1).fluentPut("pageSize", 10));
        JSONObject first = json.getJSONArray("rows").getJSONObject(0);
        assertEquals(11L, first.getLongValue("skuId"));
        assertEquals(3, first.getIntValue("skuApprovalStatus"));
        assertEquals("审批通过", first.getString("skuApprovalStatusDesc"));
        ArgumentCaptor<UccEditSkuListQryAbilityReqBO> sent = ArgumentCaptor.forClass(UccEditSkuListQryAbilityReqBO.class);
        verify(editSkuList).getSkuListQry(sent.capture());
        // The page size from the request, 10, is expected to reach the commodity centre unchanged.
        assertEquals(Integer.valueOf(10), sent.getValue().getPageSize());

        // the SKU list and the SPU export ask the caller's data power first
        assertEquals("入参用户ID不能为空", refused(API + "ucc.api.DycUccSkuListQryService/getSkuListQry", new JSONObject().fluentPut("loginTagIn", "0")));
        // Like the SKU list, the export is refused with the missing-user message when loginTagIn
        // is "0" and no userId is given.
        assertEquals("入参用户ID不能为空", refused(API + "commodity.api.DycUccSpuListExportService/getSpuListExport",
            new JSONObject().fluentPut("loginTagIn", "0")));
    }

    @Test
    void skuListAndSpuExportRunUnderTheCallersDataPower() throws Exception {
        // The finally block deletes exactly the rows keyed by these ids.
        long user = 9_410_301L;
        long role = 9_410_302L;
        // The customer, the user (org_tree_path "9410301-"), the role and the grant form the
        // caller's data power for the request below.
        jdbc.update("INSERT INTO sys_cust_info (cust_id, cust_name, del_flag) VALUES (?, 'p2d buyer', '0')", user);
        jdbc.update("INSERT INTO sys_user_info (user_id, cust_id, org_tree_path, del_flag) VALUES (?, ?, ?, '0')", user, user, user + "-");
        jdbc.update("INSERT INTO sys_role_info (role_id, role_name, tag_id, del_flag) VALUES (?, 'p2d buyer', '9', '0')", role);
        jdbc.update("INSERT INTO sys_auth_distribute (role_id, user_id, dis_flag, dis_ag_flag, org_extend, del_flag) VALUES (?, ?, 1, 1, 0, '0')", role, user);
        // Cleanup deletes the grant first and the customer last, in reverse of the seeding order.
        try {
            UccSkuManagementListQryBO sku = new UccSkuManagementListQryBO();
            sku.setSkuId(21L);
            sku.setCommodityId(31L);
            sku.setApprovalStatus(3);
            sku.setApprovalStatusDesc("审批通过");
            UccSkuListQryAbilityRspBO skus = answer(new UccSkuListQryAbilityRspBO(), "0000", "成功");
            skus.setRows(Collections.singletonList(sku));
            when(skuList.getSkuListQry(any())).thenReturn(skus);
            // loginTagIn "1" with a userId, menuId and an orgTreePathIn matching the seeded path
            // takes the data-power route that the first test refused without a user.
            JSONObject req = new JSONObject().fluentPut("userId", user).fluentPut("loginTagIn", "1").fluentPut("menuId", 9_410_399L)
                .fluentPut("orgTreePathIn", user + "-").fluentPut("skuSource", 2);
            JSONObject row = ok(API + "ucc.api.DycUccSkuListQryService/getSkuListQry", req).getJSONArray("rows").getJSONObject(0);
            assertEquals(21L, row.getLongValue("skuId"));
            assertEquals(3, row.getIntValue("skuApprovalStatus"));
            ArgumentCaptor<UccSkuListQryAbilityReqBO> sent = ArgumentCaptor.forClass(UccSkuListQryAbilityReqBO.class);
            verify(skuList).getSkuListQry(sent.capture());
            // Under this grant the forwarded SKU query is expected to carry no creator filter.
            assertNull(sent.getValue().getCreateOperId());

            UccSpuListQryAbilityRspBO spus = answer(new UccSpuListQryAbilityRspBO(), "0000", "成功");
            // SPU rows are plain maps; the export must still read commodityId 31 from them to
            // fetch its SKUs.
            spus.setRows(Collections.singletonList(Collections.singletonMap("commodityId", 31L)));
            when(spuList.getSpuListQry(any())).thenReturn(spus);
            // The same request is reused, so the export runs under the same seeded data power.
            JSONObject spu = ok(API + "commodity.api.DycUccSpuListExportService/getSpuListExport", req).getJSONArray("rows").getJSONObject(0);
            assertEquals(31L, spu.getLongValue("commodityId"));
            // The export attaches each SPU's SKUs under skuListQryBOList, filled by a second call
            // to the SKU list service.
            JSONObject spuSku = spu.getJSONArray("skuListQryBOList").getJSONObject(0);
            assertEquals(21L, spuSku.getLongValue("skuId"));
            assertEquals(3, spuSku.getIntValue("skuApprovalStatus"));
            // times(2) counts the list call above plus the export's call. The captor's getValue
            // returns the last capture, so the next checks look at the export's query: commodity
            // ids [31] and page size 100000.
            verify(skuList, times(2)).getSkuListQry(sent.capture());
            assertEquals(Collections.singletonList(31L), sent.getValue().getCommodityIds());
            assertEquals(Integer.valueOf(100000), sent.getValue().getPageSize());
        } finally {
            jdbc.update("DELETE FROM sys_auth_distribute WHERE user_id = ?", user);
            jdbc.update("DELETE FROM sys_role_info WHERE role_id = ?", role);
            jdbc.update("DELETE FROM sys_user_info WHERE user_id = ?", user);
            jdbc.update("DELETE FROM sys_cust_info WHERE cust_id = ?", user);
        }
    }

    /**
     * A refusal from the commodity centre is expected as a 400 with "8888" and the centre's own
     * description.
     */
    @Test
    void editSkuListRefusesWhatTheCommodityCentreRefuses() throws Exception {
        when(editSkuList.getSkuListQry(any())).thenReturn(answer(new UccEditSkuListQryAbilityRspBO(), "8888", "单品查询失败"));
        assertEquals("单品查询失败", refused(API + "ucc.api.DycUccEditSkuListQryService/getSkuListQry", new JSONObject().fluentPut("skuSource", 2)));
    }

    @Test
    void batchDealTaskMarksEachRecordByItsOutcome() throws Exception {
        UccQrySkuBatchDealRecordByPageAbilityRspBO page = answer(new UccQrySkuBatchDealRecordByPageAbilityRspBO(), "0000", "成功");
        // an on-shelf of a self-run SKU, an unroutable deal type, and a self-run on-shelf the centre refuses
        page.setRows(Arrays.asList(record(1L, 1, 1, 100L), record(2L, 3, 2, 200L), record(3L, 1, 1, 300L)));
        when(dealRecords.qrySkuBatchDealRecordByPage(any())).thenReturn(page);
        // The decision depends on the first SKU of each request, so only the request for SKU 300
        // is refused, with respCode "8888".
        when(selfOnShelf.dealPutOnSelf(any())).thenAnswer(invocation -> {
            UccSelfSkuBatchOnShelfapplyAbilityReqBO req = invocation.getArgument(0);
            boolean refuse = req.getBatchSkuList().get(0).getSkuId() == 300L;
            return answer(new UccSelfSkuBatchOnShelfapplyAbilityRspBO(), refuse ? "8888" : "0000", refuse ? "已上架" : "成功");
        });
        // The task itself answers "0000" even though two of its records fail.
        JSONObject json = ok(API + "ucc.api.DycUccDealSkuBatchDealRecordTasktimeService/dealSkuBatchDealRecord", new JSONObject().fluentPut("dealType", 1));
        assertEquals("0000", json.getString("respCode"));

        ArgumentCaptor<UccQrySkuBatchDealRecordByPageAbilityReqBO> qry = ArgumentCaptor.forClass(UccQrySkuBatchDealRecordByPageAbilityReqBO.class);
        verify(dealRecords).qrySkuBatchDealRecordByPage(qry.capture());
        // The task asks for records in status 1 of the requested deal type, 100 per page.
        assertEquals(Integer.valueOf(1), qry.getValue().getStatus());
        assertEquals(Integer.valueOf(1), qry.getValue().getDealType());
        assertEquals(Integer.valueOf(100), qry.getValue().getPageSize());

        ArgumentCaptor<UccSelfSkuBatchOnShelfapplyAbilityReqBO> shelf = ArgumentCaptor.forClass(UccSelfSkuBatchOnShelfapplyAbilityReqBO.class);
        // Only two calls are expected: records 1 and 3. Record 2 never reaches the on-shelf
        // service.
        verify(selfOnShelf, times(2)).dealPutOnSelf(shelf.capture());
        // getAllValues keeps call order, so index 0 is record 1 and its fields come from the
        // record helper.
        UccSelfSkuBatchOnShelfapplyAbilityReqBO firstShelf = shelf.getAllValues().get(0);
        assertEquals(Long.valueOf(100L), firstShelf.getBatchSkuList().get(0).getSkuId());
        assertEquals(Long.valueOf(5L), firstShelf.getBatchSkuList().get(0).getSupplierShopId());
        assertEquals(Long.valueOf(71L), firstShelf.getUserId());
        assertEquals(Long.valueOf(81L), firstShelf.getCompanyId());
        // The on-shelf request is expected to carry sameLevel 0.
        assertEquals(Integer.valueOf(0), firstShelf.getSameLevel());

        ArgumentCaptor<UccUpdateSkuBatchDealRecordAbilityReqBO> updates = ArgumentCaptor.forClass(UccUpdateSkuBatchDealRecordAbilityReqBO.class);
        // Four updates: one for the whole page plus one per record. Traced: [1,2,3] go to 2;
        // record 1 succeeds and goes to 3; record 2 is unroutable and goes to 4; record 3 is
        // refused and also goes to 4.
        verify(dealRecordUpdate, times(4)).updateSkuBatchDealRecord(updates.capture());
        List<UccUpdateSkuBatchDealRecordAbilityReqBO> all = updates.getAllValues();
        // the page is marked in progress first, then each record gets its outcome
        assertEquals(Arrays.asList(1L, 2L, 3L), all.get(0).getIds());
        assertEquals(Integer.valueOf(2), all.get(0).getStatus());
        assertEquals(Collections.singletonList(1L), all.get(1).getIds());
        assertEquals(Integer.valueOf(3), all.get(1).getStatus());
        assertEquals(Collections.singletonList(2L), all.get(2).getIds());
        assertEquals(Integer.valueOf(4), all.get(2).getStatus());
        assertEquals(Collections.singletonList(3L), all.get(3).getIds());
        assertEquals(Integer.valueOf(4), all.get(3).getStatus());
    }

    @Test
    void batchDealTaskWithNothingWaitingChangesNothing() throws Exception {
        // Nothing in this test stubs the record query, so no record is waiting. The test requires
        // that no status update is sent.
        ok(API + "ucc.api.DycUccDealSkuBatchDealRecordTasktimeService/dealSkuBatchDealRecord", new JSONObject());
        verify(dealRecordUpdate, never()).updateSkuBatchDealRecord(any());
    }

    @Test
    void stockTemplateWithoutTaskExportsTheStockRows() throws Exception {
        long userId = 9_410_001L;
        // Removes any download record of this user, so the import finds no earlier task and builds
        // the reply from the stock query alone.
        jdbc.update("DELETE FROM ld_user_download_record WHERE user_id = ?", String.valueOf(userId));
        UccSkuStockListBO stock = new UccSkuStockListBO();
        stock.setSkuId(11L);
        UccAgrIteminstockListQryAbilityRspBO stockRsp = answer(new UccAgrIteminstockListQryAbilityRspBO(), "0000", "成功");
        stockRsp.setRows(Collections.singletonList(stock));
        // Total, records and page are set so the reply's total, expected as 1, is traced from this
        // response.
        stockRsp.setRecordsTotal(1);
        stockRsp.setTotal(1);
        stockRsp.setPageNo(1);
        when(stockList.getAgrIteminstockListQry(any())).thenReturn(stockRsp);
        UccSkuStockDetailsTemplateImportAbilityRspBO file = answer(new UccSkuStockDetailsTemplateImportAbilityRspBO(), "0000", "成功");
        // The file name in the reply is expected to be the last path segment without its
        // extension: a URL ending in sku-stock.xlsx gives "sku-stock".
        file.setUrl("http://files.local/export/sku-stock.xlsx");
        when(stockTemplate.importSkuDetailsTemplate(any())).thenReturn(file);

        JSONObject json = ok(STOCK, stockRequest(userId));
        JSONObject row = json.getJSONArray("rows").getJSONObject(0);
        assertEquals("http://files.local/export/sku-stock.xlsx", row.getString("url"));
        assertEquals("sku-stock", row.getString("fileName"));
        // businessCenterId "UCC" comes back as sysCode, and functionId 7 comes back as a string.
        assertEquals("7", row.getString("functionId"));
        assertEquals("P2D-STOCK", row.getString("menuCode"));
        assertEquals("UCC", row.getString("sysCode"));
        assertEquals(1, row.getIntValue("total"));
        ArgumentCaptor<UccSkuStockDetailsTemplateImportAbilityReqBO> rows = ArgumentCaptor.forClass(UccSkuStockDetailsTemplateImportAbilityReqBO.class);
        verify(stockTemplate).importSkuDetailsTemplate(rows.capture());
        // Stock rows are numbered from 1 in serialNumber before they go to the template service.
        assertEquals(Long.valueOf(11L), rows.getValue().getRows().get(0).getSkuId());
        assertEquals(Integer.valueOf(1), rows.getValue().getRows().get(0).getSerialNumber());
    }

    @Test
    void stockTemplateWithATaskOfTodayRenamesTheDownloadRecord() throws Exception {
        long userId = 9_410_002L;
        jdbc.update("DELETE FROM ld_user_download_record WHERE user_id = ?", String.valueOf(userId));
        // A record created NOW() with task id 94102 and menu name 库存明细 is the "task of today" that
        // the import looks up for this user and function.
        jdbc.update("INSERT INTO ld_user_download_record (id, user_id, download_function_id, download_task_id, menu_code, create_time, sys_code, "
            + "menu_name, del_flag) VALUES (?, ?, '7', '94102', 'P2D-STOCK', NOW(), 'UCC', '库存明细', '0')", 9_410_002L, String.valueOf(userId));
        try {
            // The bus is started before its reply is planted. The planted progress reply reports
            // task 94102 with status 2.
            TestBus.start();
            TestBus.ANSWERS.put(PROGRESS, "{\"data\":[{\"taskId\":94102,\"taskStatus\":2,\"total\":2,\"url\":\"http://old.local/a.xlsx\"}]}");
            UccSkuStockDetailsTemplateImportAbilityRspBO file = answer(new UccSkuStockDetailsTemplateImportAbilityRspBO(), "0000", "成功");
            // Here the name sits in the attname query parameter, and "stock-detail.xlsx" is
            // expected to give the file name "stock-detail".
            file.setUrl("http://files.local/dl?attname=stock-detail.xlsx");
            when(stockTemplate.importSkuDetailsTemplate(any())).thenReturn(file);

            JSONObject json = ok(STOCK, stockRequest(userId));
            JSONObject row = json.getJSONArray("rows").getJSONObject(0);
            assertEquals("http://files.local/dl?attname=stock-detail.xlsx", row.getString("url"));
            assertEquals("stock-detail", row.getString("fileName"));
            assertEquals("P2D-STOCK", row.getString("menuCode"));
            // menuCodeStr comes from the menu_name of the seeded download record.
            assertEquals("库存明细", row.getString("menuCodeStr"));
            assertEquals("UCC", row.getString("sysCode"));
            // The progress request is expected to be an array naming task 94102, this user and the
            // UCC business centre.
            JSONArray asked = JSON.parseArray(TestBus.RECEIVED.get(PROGRESS));
            assertEquals(94102, asked.getJSONObject(0).getIntValue("taskId"));
            assertEquals(userId, asked.getJSONObject(0).getLongValue("userId"));
            assertEquals("UCC", asked.getJSONObject(0).getString("businessCenterId"));
            // The existing download record is expected to be renamed to the new file name rather
            // than a second record being added.
            assertEquals("stock-detail", jdbc.queryForObject("SELECT file_name FROM ld_user_download_record WHERE download_task_id = '94102'", String.class));
        } finally {
            jdbc.update("DELETE FROM ld_user_download_record WHERE user_id = ?", String.valueOf(userId));
        }
    }

    @Test
    void stockTemplateRefusesAMissingFunctionAndWhatTheStockQueryRefuses() throws Exception {
        // fluentRemove returns the same object, so the missing function is refused. A present but
        // empty exportSkuIds list is refused with its own message.
        assertEquals("功能ID不能为空", refused(STOCK, stockRequest(9_410_003L).fluentRemove("functionId")));
        assertEquals("导出单品ID集合不能为空", refused(STOCK, stockRequest(9_410_003L).fluentPut("requestParam", "{\"exportSkuIds\":[]}")));
        // After both input checks pass, a stock-query refusal is passed through with its
        // description. None of the three requests reaches the template service.
        when(stockList.getAgrIteminstockListQry(any())).thenReturn(answer(new UccAgrIteminstockListQryAbilityRspBO(), "8888", "库存查询失败"));
        assertEquals("库存查询失败", refused(STOCK, stockRequest(9_410_003L)));
        verify(stockTemplate, never()).importSkuDetailsTemplate(any());
    }

    @Test
    void stockTemplateWithoutSkuIdsNamesTheMissingList() throws Exception {
        // A requestParam without exportSkuIds at all gives the same message as an empty list.
        assertEquals("导出单品ID集合不能为空", refused(STOCK, stockRequest(9_410_003L).fluentPut("requestParam", "{}")));
    }

    @Test
    void dictionaryCodesOfTheOrderCentreAreAddedChangedAndDeleted() throws Exception {
        String path = API + "order.api.DycComUocDictionaryOperateService/dealCodeOperate";
        // Clears any leftover codes of this type, so the first add cannot hit the duplicate check.
        jdbc.update("DELETE FROM sys_dic_dictionary WHERE p_code = 'P2D_TYPE'");
        try {
            // The parent code is sent under both key spellings.
            JSONObject code = new JSONObject().fluentPut("pCode", "P2D_TYPE").fluentPut("pcode", "P2D_TYPE").fluentPut("code", "C1").fluentPut("title", "一号");
            // The center "UOC_PRO" is expected to be stored as sys_code "UOC".
            JSONObject req = new JSONObject().fluentPut("center", "UOC_PRO").fluentPut("configKey", "P2D_KEY").fluentPut("dictionaryCode", code);
            // fluentPut changes req in place and returns it, so the same request runs add, change
            // and delete just by switching operateType.
            assertEquals("0000", ok(path, req.fluentPut("operateType", 1)).getString("respCode"));
            Map<String, Object> added = jdbc.queryForMap("SELECT title, sys_code, del_flag FROM sys_dic_dictionary WHERE p_code = 'P2D_TYPE' AND code = 'C1'");
            assertEquals("一号", added.get("title"));
            assertEquals("UOC", added.get("sys_code"));

            // code is the object held inside req, so changing its title changes the next request
            // too.
            code.fluentPut("title", "二号");
            assertEquals("0000", ok(path, req.fluentPut("operateType", 2)).getString("respCode"));
            assertEquals("二号", jdbc.queryForObject("SELECT title FROM sys_dic_dictionary WHERE p_code = 'P2D_TYPE' AND code = 'C1'", String.class));

            assertEquals("0000", ok(path, req.fluentPut("operateType", 3)).getString("respCode"));
            // Checks only that no row with del_flag 0 is left for the code after the delete.
            assertEquals(0, (int) jdbc.queryForObject("SELECT COUNT(1) FROM sys_dic_dictionary WHERE p_code = 'P2D_TYPE' AND code = 'C1' AND del_flag = 0", Integer.class));

            // the order centre refuses a second code of the same type and code
            ok(path, req.fluentPut("operateType", 1));
            // After a delete the code can be added again; only a second add while it is live is
            // refused.
            assertTrue(refused(path, req.fluentPut("operateType", 1)).contains("已存在"));
        } finally {
            jdbc.update("DELETE FROM sys_dic_dictionary WHERE p_code = 'P2D_TYPE'");
        }
    }

    @Test
    void dictionaryRefusesWhatItCannotDo() throws Exception {
        // The prefix ends with "/" so each method name is appended directly.
        String path = API + "order.api.DycComUocDictionaryOperateService/";
        JSONObject code = new JSONObject().fluentPut("pCode", "P2D_TYPE").fluentPut("code", "C1").fluentPut("title", "一号");
        // Three refusals: unknown operateType 5, unknown center XXX, and a blank code " ", whose
        // message ends with the center.
        assertEquals("不支持的操作类型[operateType]", refused(path + "dealCodeOperate",
            new JSONObject().fluentPut("operateType", 5).fluentPut("center", "UOC_PRO").fluentPut("configKey", "K").fluentPut("dictionaryCode", code)));
        assertEquals("不支持调用该中心字典服务，center=XXX", refused(path + "dealCodeOperate",
            new JSONObject().fluentPut("operateType", 1).fluentPut("center", "XXX").fluentPut("configKey", "K").fluentPut("dictionaryCode", code)));
        assertEquals("传入编码为空UOC_PRO", refused(path + "dealCodeOperate", new JSONObject().fluentPut("operateType", 1).fluentPut("center", "UOC_PRO")
            .fluentPut("configKey", "K").fluentPut("dictionaryCode", new JSONObject().fluentPut("code", " ").fluentPut("title", "一号"))));

        // queryCodeList answers HTTP 200 with respCode "9999" rather than a 400, so ok is used and
        // the code is checked here.
        JSONObject empty = ok(path + "queryCodeList", new JSONObject());
        assertEquals("9999", empty.getString("respCode"));
        assertEquals("传入[configKeys]为空", empty.getString("respDesc"));
        JSONObject unknown = ok(path + "queryCodeList", new JSONObject().fluentPut("configKeys", Collections.singletonList("P2D_NO_SUCH_KEY")));
        assertEquals("9999", unknown.getString("respCode"));
        assertEquals("获取字典配置为空，callConfigKeys=[P2D_NO_SUCH_KEY]", unknown.getString("respDesc"));
        // A refresh with an empty body is expected to succeed.
        assertEquals("0000", ok(path + "refreshCodeList", new JSONObject()).getString("respCode"));
    }

    @Test
    void userSyncTasksRunTheirShardAndFreeTheirKeys() throws Exception {
        // Runs shard 0 of a single shard.
        JSONObject cust = ok(API + "user.api.DycCustInfoSyncTaskService/syncCustInfoTask", shard(0, 1));
        assertEquals("0000", cust.getString("respCode"));
        // message stays null on a normal run. The next test shows it carries the refusal when keys
        // are held.
        assertNull(cust.getString("message"));
        // After the run no key matching either pattern may remain, so a later run is not blocked.
        assertTrue(cacheClient.getkeys("SYNC_CUST_INFO_KEY*").isEmpty());

        JSONObject partJob = ok(API + "user.api.DycUmcCustPartJobTempDealService/addCustPartJobTemp", shard(0, 1));
        assertEquals("0000", partJob.getString("respCode"));
        assertNull(partJob.getString("message"));
        assertTrue(cacheClient.getkeys("SYNC_CUST_PART_JOB_*").isEmpty());
    }

    @Test
    void userSyncTasksRefuseARunWhileAnotherHoldsTheKeys() throws Exception {
        // A thread count for the customer sync, and the key of part-job shard 0, make both tasks
        // see a run in progress.
        cacheClient.set("SYNC_CUST_INFO_KEY_THREAD_COUNT", 3);
        cacheClient.set("SYNC_CUST_PART_JOB_INFO_KEY0", 0);
        try {
            // A blocked run still answers HTTP 200; the refusal arrives in message, not as a 400.
            assertEquals("上次发起的任务未处理完成，请稍后发起",
                ok(API + "user.api.DycCustInfoSyncTaskService/syncCustInfoTask", shard(0, 2)).getString("message"));
            assertEquals("用户兼职分片0正在处理，请勿重复发起",
                ok(API + "user.api.DycUmcCustPartJobTempDealService/addCustPartJobTemp", shard(0, 1)).getString("message"));
        } finally {
            // Also deletes the part-job thread-count key, so no key of either task outlives the
            // test.
            cacheClient.delete("SYNC_CUST_INFO_KEY_THREAD_COUNT");
            cacheClient.delete("SYNC_CUST_PART_JOB_INFO_KEY0");
            cacheClient.delete("SYNC_CUST_PART_JOB_KEY_THREAD_COUNT");
        }
    }

    @Test
    void partJobBatchIsOpenedAndFinished() throws Exception {
        String path = API + "user.api.DycUmcCustPartJobSyncBatchFinishService/finishSync";
        jdbc.update("DELETE FROM umc_user_part_job_batch WHERE batch_id = 'P2D-B1'");
        try {
            // The first call creates batch P2D-B1 with result 0, and the second updates the same
            // row to 1. A request without batchId is refused.
            assertEquals("0000", ok(path, new JSONObject().fluentPut("batchId", "P2D-B1").fluentPut("dealResult", 0)).getString("respCode"));
            assertEquals(0, (int) jdbc.queryForObject("SELECT deal_result FROM umc_user_part_job_batch WHERE batch_id = 'P2D-B1'", Integer.class));
            ok(path, new JSONObject().fluentPut("batchId", "P2D-B1").fluentPut("dealResult", 1));
            assertEquals(1, (int) jdbc.queryForObject("SELECT deal_result FROM umc_user_part_job_batch WHERE batch_id = 'P2D-B1'", Integer.class));
            assertEquals("批次号不能为空", refused(path, new JSONObject().fluentPut("dealResult", 1)));
        } finally {
            jdbc.update("DELETE FROM umc_user_part_job_batch WHERE batch_id = 'P2D-B1'");
        }
    }

    @Test
    void partJobUsersAreAddedToAndRemovedFromTheAuthorityCentre() throws Exception {
        long added = 9_410_101L;
        long removed = 9_410_102L;
        long role = 9_410_201L;
        // Only the user to be removed is seeded; the added user must be created by the authority
        // call.
        jdbc.update("INSERT INTO sys_user_info (user_id, cust_id, org_id, del_flag) VALUES (?, ?, 1, '0')", removed, removed);
        try {
            // The add request carries three lists: the user row, its tag link and its role grant,
            // all keyed by the new user id.
            JSONObject addBo = new JSONObject()
                .fluentPut("sysPartJobUserInfoBoList", Collections.singletonList(new JSONObject().fluentPut("userId", added)
                    .fluentPut("custId", removed).fluentPut("orgId", 1).fluentPut("isMain", "0").fluentPut("delFlag", "0")))
                .fluentPut("sysPartJobUserTagRelBoList", Collections.singletonList(new JSONObject().fluentPut("userId", added).fluentPut("tagId", 2)))
                .fluentPut("sysPartJobUserRoleBoList", Collections.singletonList(new JSONObject().fluentPut("userId", added).fluentPut("roleId", role)));
            // One call adds the new part-job user and removes the seeded one.
            JSONObject json = ok(PART_JOB_AUTH, new JSONObject().fluentPut("authAddPartJobUserBo", addBo).fluentPut("deleteUserId", Collections.singletonList(removed)));
            assertEquals("0000", json.getString("respCode"));
            // The new user row gets is_main "0", and the removed user is marked del_flag "1"
            // rather than deleted.
            assertEquals("0", jdbc.queryForObject("SELECT is_main FROM sys_user_info WHERE user_id = ?", String.class, added));
            assertEquals("1", jdbc.queryForObject("SELECT del_flag FROM sys_user_info WHERE user_id = ?", String.class, removed));
            assertEquals(1, (int) jdbc.queryForObject("SELECT COUNT(1) FROM sys_user_tag_rel WHERE user_id = ? AND tag_id = 2", Integer.class, added));
            assertEquals(1, (int) jdbc.queryForObject("SELECT COUNT(1) FROM sys_auth_distribute WHERE user_id = ? AND role_id = ?", Integer.class, added, role));
        } finally {
            // Deletes both users and every tag and grant row of the added user, whether or not the
            // call created them.
            jdbc.update("DELETE FROM sys_user_info WHERE user_id IN (?, ?)", added, removed);
            jdbc.update("DELETE FROM sys_user_tag_rel WHERE user_id = ?", added);
            jdbc.update("DELETE FROM sys_auth_distribute WHERE user_id = ?", added);
        }
    }
}
