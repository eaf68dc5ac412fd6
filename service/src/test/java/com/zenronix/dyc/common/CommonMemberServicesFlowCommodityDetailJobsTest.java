/*
 * Drives the common gateway jobs end to end through MockMvc. Each test POSTs a JSON body built by
 * o() to a path under API, and ok() or refused() checks the HTTP status; ok() also checks the
 * respCode of the answer. The downstream centres are Spring beans that the tests stub with when or
 * doReturn and check with verify. JdbcTemplate seeds the tables that some jobs read directly, and
 * reads back the rows they write. Random ids from id() keep the rows of different tests and runs
 * apart in the shared database.
 */
package com.zenronix.dyc.common;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.zenronix.commodity.common.ability.api.UccQryTaskListAbilityService;
import com.zenronix.commodity.common.ability.api.UccSkuBatchAddRecordAbilityService;
import com.zenronix.commodity.common.ability.bo.UccEacRuTaskBo;
import com.zenronix.commodity.common.ability.bo.UccQryTaskListAbilityServiceRspBo;
import com.zenronix.commodity.mall.ability.api.UccMallCommdDetailQryAbilityService;
import com.zenronix.commodity.mall.ability.api.UccMallCommodityDetailAbilityService;
import com.zenronix.commodity.mall.ability.bo.UccMallCommdDetailInfoBo;
import com.zenronix.commodity.mall.ability.bo.UccMallCommodityDetailAbilityRspBo;
import com.zenronix.commodity.mall.ability.bo.UccMallCommdDetailQryAbilityRspBO;
import com.zenronix.commodity.mall.ability.bo.UccMallCommdDetailsQryInfoBo;
import com.zenronix.commodity.mall.ability.bo.UccMallCommdDetailsSkuBo;
import com.zenronix.commodity.mall.ability.bo.UccMallCommodityPackageBo;
import com.zenronix.commodity.mall.ability.bo.UccMallESupermarketCommdBo;
import com.zenronix.commodity.mall.ability.bo.UccMallLadderPriceBo;
import com.zenronix.commodity.mall.ability.bo.UccMallNotJdCommdDetailsBo;
import com.zenronix.commodity.mall.ability.bo.UccMallSkuInfoPriceBo;
import com.zenronix.commodity.mall.ability.bo.UccMallSkuInfomationBo;
import com.zenronix.commodity.mall.ability.bo.UccMallSkuSpecBo;
import com.zenronix.dyc.JobsBase;
import com.zenronix.osworkflow.approve.ability.EacQueryApproveTaskListAbilityService;
import com.zenronix.osworkflow.approve.ability.EacWorkflowStandIn;
import com.zenronix.osworkflow.approve.ability.bo.EacApproveTaskBusinessAbilityBO;
import com.zenronix.osworkflow.approve.ability.bo.EacQueryBusinessIdAbilityRspBO;
import com.zenronix.osworkflow.approve.ability.bo.EacRecallAbilityRspBO;
import com.zenronix.osworkflow.approve.ability.bo.EacRuTaskAbilityBO;

import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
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
import static org.mockito.ArgumentMatchers.any;
import static org.mockito.ArgumentMatchers.argThat;
import static org.mockito.Mockito.doReturn;
import static org.mockito.Mockito.times;
import static org.mockito.Mockito.verify;
import static org.mockito.Mockito.when;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.post;

/**
 * Gateway jobs of com.zenronix.dyc.common.api/impl (171-187_common), POSTed to their SAAS_GROUP_DEV paths: the
 * batch deal record add (over the agreement centre's records, the fsc stand-in), the flow recall (over the
 * workflow stand-in, which allows no recall unless a test gives it an answer), the flow cancel, the approval wait-to-do
 * parameters, and the goods and mall commodity details (over the commodity centre's stand-ins).
 */
class CommonMemberServicesFlowCommodityDetailJobsTest extends JobsBase {

    /**
     * Common prefix of every job path; each test appends "ServiceName/method", so the full path is
     * API + path.
     */
    private static final String API = "/SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.common.api.";

    @Autowired
    private MockMvc mockMvc;

    @Autowired
    private JdbcTemplate jdbc;

    /**
     * Its recall is stubbed with doReturn(...).when(workflow), a form that sets the answer without
     * invoking recall while the stub is being built.
     */
    @Autowired
    private EacWorkflowStandIn workflow;

    /**
     * Commodity centre detail query; only the goods detail test stubs it, once with a good answer
     * and once with a refusal.
     */
    @Autowired
    private UccMallCommdDetailQryAbilityService commdDetailQry;

    @Autowired
    private UccQryTaskListAbilityService uccTasks;

    /**
     * Receives the revoke record that the flow cancel writes; it is only verified, never stubbed.
     */
    @Autowired
    private UccSkuBatchAddRecordAbilityService batchRecords;

    @Autowired
    private EacQueryApproveTaskListAbilityService approveTasks;

    @Autowired
    private UccMallCommodityDetailAbilityService commodityDetail;

    /**
     * Draws a value in [9,000,000,000, 9,900,000,000), a range meant to stay clear of small fixed
     * ids such as 5, 9, 11 or 21 that the tests also use.
     */
    private static long id() {
        return ThreadLocalRandom.current().nextLong(9_000_000_000L, 9_900_000_000L);
    }

    /**
     * Turns alternating key/value arguments into a map, e.g. o("skuId", 5L, "supplierShopId", 9L)
     * gives {skuId=5, supplierShopId=9}. An odd count fails on kv[i + 1] and a non-String key
     * fails the cast. A HashMap keeps no key order, and no test depends on the order of the JSON
     * it produces.
     */
    private static Map<String, Object> o(Object... kv) {
        Map<String, Object> m = new HashMap<>();
        for (int i = 0; i < kv.length; i += 2) {
            m.put((String) kv[i], kv[i + 1]);
        }
        return m;
    }

    /**
     * Serialises the body with fastjson and returns without any expectation, so each caller
     * decides which status counts as success.
     */
    private MvcResult call(String path, Object body) throws Exception {
        return mockMvc.perform(post(API + path).contentType(MediaType.APPLICATION_JSON).content(JSON.toJSONString(body))).andReturn();
    }

    /**
     * Requires HTTP 200 and respCode "0000", then returns the parsed answer for field checks. The
     * body is read as UTF-8 so that Chinese labels compare correctly, and each assertion message
     * carries the path and the body so that a failure shows what the job answered.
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
     * Requires a status of 400 or more and returns respDesc, so a test can match the words of the
     * refusal. The error body must itself be JSON, or parseObject fails before any words are
     * checked.
     */
    private String refused(String path, Object body) throws Exception {
        MvcResult result = call(path, body);
        String text = result.getResponse().getContentAsString(StandardCharsets.UTF_8);
        assertTrue(result.getResponse().getStatus() >= 400, path + ": " + text);
        return JSON.parseObject(text).getString("respDesc");
    }

    @Test
    void batchDealRecordAddStoresOneBatchOfTheAgreementCentre() throws Exception {
        // Two random object ids, so the stored batch can be told apart from rows written by other
        // runs.
        long a = id();
        long b = id();
        String path = "DycComBatchDealRecordAddService/dealBatchDealRecordAdd";
        // Agreement centre batch of two objects, one with an ext1 value and one without, together
        // with the request's objType 1 and dealType 3.
        JSONObject rsp = ok(path, o("center", "AGR", "dealType", 3, "objType", 1, "userId", 7L, "name", "tester",
                "reqParamJson", "{\"agrId\":1}",
                "batchObjList", Arrays.asList(o("objId", a, "ext1", "x"), o("objId", b))));
        String batchNo = rsp.getString("batchNo");
        assertFalse(batchNo == null || batchNo.isEmpty(), rsp.toJSONString());
        // Sorting by obj_id makes the row order fixed, so the first row must be the smaller of a
        // and b whichever way they were drawn.
        List<Map<String, Object>> rows = jdbc.queryForList(
                "SELECT obj_id, obj_type, deal_type, status, ext1 FROM com_batch_deal_record WHERE batch_no = ? ORDER BY obj_id", batchNo);
        assertEquals(2, rows.size());
        assertEquals(Math.min(a, b), ((Number) rows.get(0).get("obj_id")).longValue());
        // Every stored row carries the request's objType and dealType, and starts at status 1.
        for (Map<String, Object> row : rows) {
            assertEquals(1, ((Number) row.get("obj_type")).intValue());
            assertEquals(3, ((Number) row.get("deal_type")).intValue());
            assertEquals(1, ((Number) row.get("status")).intValue());
        }

        // the finance centre is a stand-in: it gives no batch, so none is answered (and no message is sent)
        assertNull(ok(path, o("center", "FSC", "dealType", 3, "batchObjList", Collections.singletonList(o("objId", a))))
                .getString("batchNo"));
        // no records: the agreement centre refuses
        assertTrue(refused(path, o("center", "AGR", "dealType", 3, "batchObjList", Collections.emptyList()))
                .contains("comBatchDealRrecord"));
    }

    @Test
    void flowRecallIsRefusedByTheWorkflowAndOtherwiseAnswersTheNewTask() throws Exception {
        String path = "DycFlowRecallService/recallFlow";
        Map<String, Object> req = o("auditTaskId", 11L, "recallReason", "wrong", "center", "UCC", "orderId", id(),
                "objCode", "SKU-1", "userId", 7L, "name", "tester");
        // the workflow stand-in allows no recall
        assertTrue(refused(path, req).contains("8888"));

        // The stubbed answer names task 11 as recalled and task 12 as the new task of the same
        // approval instance P-1.
        EacRuTaskAbilityBO recalled = new EacRuTaskAbilityBO();
        recalled.setTaskId(11L);
        recalled.setApproveInstId("P-1");
        recalled.setUserId("8");
        recalled.setUserName("approver");
        EacApproveTaskBusinessAbilityBO business = new EacApproveTaskBusinessAbilityBO();
        business.setBusinessType("sku");
        business.setBusinessValue("55");
        EacRuTaskAbilityBO next = new EacRuTaskAbilityBO();
        next.setTaskId(12L);
        next.setApproveInstId("P-1");
        next.setTacheCode("step1");
        next.setUserId("7");
        next.setUserName("tester");
        next.setBusiness(business);
        // The test expects this joinSignType on the new task to come back as taskSignTag 2.
        next.setJoinSignType("afterJoin");
        EacRecallAbilityRspBO answer = new EacRecallAbilityRspBO();
        answer.setRespCode("0000");
        answer.setRecallTaskList(Collections.singletonList(recalled));
        answer.setTaskList(Collections.singletonList(next));
        // From here on, any recall request returns this answer, including the second call below.
        doReturn(answer).when(workflow).recall(any());

        JSONObject rsp = ok(path, req);
        // The job answers the new task's id (12), not the recalled one (11).
        assertEquals("12", rsp.getString("auditTaskId"));
        assertEquals(2, rsp.getIntValue("taskSignTag"));
        // both calls (the refused one and this one) asked the workflow to recall task 11 for the reason given
        verify(workflow, times(2)).recall(argThat(r -> r.getTaskIdList().equals(Collections.singletonList(11L)) && "wrong".equals(r.getResult())));
    }

    @Test
    void flowRecallThatLeavesNoNewTaskIsAnswered() throws Exception {
        EacRuTaskAbilityBO recalled = new EacRuTaskAbilityBO();
        recalled.setTaskId(21L);
        recalled.setApproveInstId("P-2");
        recalled.setUserId("8");
        recalled.setUserName("approver");
        EacRecallAbilityRspBO answer = new EacRecallAbilityRspBO();
        answer.setRespCode("0000");
        answer.setRecallTaskList(Collections.singletonList(recalled));
        // With no new task, the job still answers "0000", but auditTaskId stays null, as asserted
        // below.
        answer.setTaskList(Collections.emptyList());
        doReturn(answer).when(workflow).recall(any());

        JSONObject rsp = ok("DycFlowRecallService/recallFlow", o("auditTaskId", 21L, "recallReason", "wrong", "center", "UCC",
                "orderId", id(), "objCode", "SKU-2", "userId", 7L, "name", "tester"));
        assertNull(rsp.getString("auditTaskId"), rsp.toJSONString());
    }

    @Test
    void goodsDetailLabelsShippingAndCarriesTheCommodityCentresDetail() throws Exception {
        String path = "DycUccMallQueryGoodsDetailService/queryGoodsDetail";
        UccMallNotJdCommdDetailsBo details = new UccMallNotJdCommdDetailsBo();
        details.setName("pen");
        // Shipping 0 and freeShipping 1 are each turned into a text label, which the test checks
        // in shippingStr and freeShippingStr.
        details.setShipping(0);
        details.setFreeShipping(1);
        UccMallESupermarketCommdBo commd = new UccMallESupermarketCommdBo();
        commd.setNotJdCommdDetails(details);
        UccMallCommdDetailsSkuBo sku = new UccMallCommdDetailsSkuBo();
        sku.setSkuId(5L);
        // One ladder price is enough to check that the list is carried over; the job answers it
        // under ladderPriceBos.
        sku.setUccMallLadderPriceBos(Collections.singletonList(new UccMallLadderPriceBo()));
        UccMallCommodityPackageBo pack = new UccMallCommodityPackageBo();
        pack.setMeasureName("box");
        UccMallSkuSpecBo spec = new UccMallSkuSpecBo();
        spec.setPropName("colour");
        spec.setPropValue("red");
        UccMallCommdDetailsQryInfoBo info = new UccMallCommdDetailsQryInfoBo();
        info.setCommdInfo(commd);
        info.setSkuInfo(sku);
        info.setUccMallCommodityPackageBo(pack);
        info.setUccMallSkuSpecBos(Collections.singletonList(spec));
        UccMallCommdDetailQryAbilityRspBO answer = new UccMallCommdDetailQryAbilityRspBO();
        answer.setRespCode("0000");
        answer.setCommdDetailsInfo(info);
        when(commdDetailQry.qryCommdDetail(any())).thenReturn(answer);

        // skuId 5 and supplierShopId 9 must reach the commodity centre unchanged, which the verify
        // below checks.
        JSONObject rsp = ok(path, o("skuId", 5L, "supplierShopId", 9L));
        JSONObject notJd = rsp.getJSONObject("commdInfo").getJSONObject("notJdCommdDetails");
        assertEquals("否", notJd.getString("shippingStr"));
        assertEquals("含运费", notJd.getString("freeShippingStr"));
        assertEquals(1, rsp.getJSONObject("skuInfo").getJSONArray("ladderPriceBos").size());
        assertEquals("box", rsp.getJSONObject("commodityPackageBo").getString("measureName"));
        assertEquals("red", rsp.getJSONArray("uccMallSkuSpecBos").getJSONObject(0).getString("propValue"));
        verify(commdDetailQry).qryCommdDetail(argThat(r -> r.getSkuId() == 5L && r.getSupplierShopId() == 9L));

        // the commodity centre's refusal ends the job with its description
        UccMallCommdDetailQryAbilityRspBO refusedAnswer = new UccMallCommdDetailQryAbilityRspBO();
        refusedAnswer.setRespCode("8888");
        refusedAnswer.setRespDesc("sku gone");
        // Re-stubbing with when replaces the earlier answer, so the next call gets the refusal and
        // its respDesc becomes the job's respDesc.
        when(commdDetailQry.qryCommdDetail(any())).thenReturn(refusedAnswer);
        assertEquals("sku gone", refused(path, o("skuId", 5L)));
    }

    @Test
    void flowCancelStopsTheApprovalAndRecordsTheSkuRevokeOfItsOpenTasks() throws Exception {
        String path = "DycFlowCancelService/cancelFlow";
        // A cancel without auditProcInstId is refused with a message naming that field.
        assertTrue(refused(path, o("center", "UCC")).contains("auditProcInstId"));

        // One open task, 21, of approval instance AP-1, with user "8".
        UccEacRuTaskBo task = new UccEacRuTaskBo();
        task.setTaskId(21L);
        task.setApproveInstId("AP-1");
        task.setUserId("8");
        UccQryTaskListAbilityServiceRspBo tasks = new UccQryTaskListAbilityServiceRspBo();
        tasks.setRespCode("0000");
        tasks.setUccEacRuTaskBoList(Collections.singletonList(task));
        when(uccTasks.qryTask(any())).thenReturn(tasks);
        // Lookup answer for the cancelled task's business id, step and process instance, which the
        // job uses when it notifies the task's candidates.
        EacQueryBusinessIdAbilityRspBO business = new EacQueryBusinessIdAbilityRspBO();
        business.setBusinessId("55");
        business.setStepId("S1");
        business.setProcInstId("AP-1");
        when(approveTasks.queryBusinessId(any())).thenReturn(business);
        // Random orderId of the cancel; it must reappear as the objId of the revoke record.
        long sku = id();

        // The cancel must suspend AP-1, query its ACTIVE tasks, and write one revoke record for
        // the order.
        ok(path, o("center", "UCC", "auditProcInstId", "AP-1", "orderId", sku, "objType", 1, "userId", 7L, "name", "tester"));
        verify(workflow).suspensionApprove(argThat(r -> "AP-1".equals(r.getApproveInstId())));
        verify(uccTasks).qryTask(argThat(r -> "AP-1".equals(r.getApproveInstId()) && "ACTIVE".equals(r.getStatus())));
        // The revoke record carries dealType 96 and the request's objType, its first object is the
        // order, and the object's JSON mentions the instance AP-1.
        verify(batchRecords).addSkuBatchDealRecord(argThat(r -> r.getDealType() == 96 && r.getObjType() == 1
                && r.getBatchObjList().get(0).getObjId() == sku && r.getBatchObjList().get(0).getObjJson().contains("AP-1")));
        // the candidates of the cancelled task are told: the task is looked up in the history
        verify(approveTasks).queryBusinessId(argThat(r -> "21".equals(r.getTaskId()) && r.getIsHistory()));
    }

    @Test
    void waitTodoParametersAreTheOrderObjectAndTypeOfTheApprovalTask() throws Exception {
        String path = "DycUocWaitTodoParameterQryService/qryApproveWaitTodoParameter";
        // The task id is "T" + order, so each run inserts a task id of its own.
        long order = id();
        String taskId = "T" + order;
        // obj_id is order + 1 so that it differs from order_id, which proves that orderId and
        // objId are each read from their own column.
        jdbc.update("INSERT INTO uoc_order_task_inst (id, order_id, task_inst_id, obj_id, obj_type, finish_tag) VALUES (?, ?, ?, ?, 1, 0)",
                id(), order, taskId, order + 1);
        JSONObject rsp = ok(path, o("taskId", taskId));
        assertEquals(order, rsp.getLongValue("orderId"));
        assertEquals(order + 1, rsp.getLongValue("objId"));
        assertEquals(1, rsp.getIntValue("objType"));
        // An empty taskId is refused with a message naming taskId. An unknown id is refused with
        // the message the test matches for a missing task.
        assertTrue(refused(path, o("taskId", "")).contains("taskId"));
        assertTrue(refused(path, o("taskId", "T-none")).contains("不存在"));
    }

    @Test
    void mallCommodityDetailIsInYuanWithItsSupplierAndVendorContact() throws Exception {
        String path = "DycUccMallCommodityDetailService/qryInfoDetail";
        // One random org id keys the org, enterprise and contact rows, and also serves as the
        // commodity's vendor and supplier.
        long vendor = id();
        // org_tree_path is the id followed by "-", and del_flag '0' marks the row as present.
        jdbc.update("INSERT INTO umc_org_info (org_id, org_name, org_code, org_tree_path, del_flag) VALUES (?, 'Pen Vendor', ?, ?, '0')",
                vendor, "V" + vendor, vendor + "-");
        jdbc.update("INSERT INTO umc_enterprise_info (org_id, org_short_name, del_flag) VALUES (?, 'PenV', '0')", vendor);
        jdbc.update("INSERT INTO umc_enterprise_contact (contact_id, org_id, contact_name, phone_number, del_flag) VALUES (?, ?, 'Li', '138', '0')",
                id(), vendor);
        UccMallSkuInfoPriceBo price = new UccMallSkuInfoPriceBo();
        // Prices are in units of 1/10000: a sale price of 123400 must come back as 12.34, as
        // asserted below, and 100000 and 150000 as 10 and 15.
        price.setSalePrice(12_3400L);
        price.setAgreementPrice(10_0000L);
        price.setMarketPrice(15_0000L);
        UccMallSkuInfomationBo sku = new UccMallSkuInfomationBo();
        sku.setSkuId(5L);
        sku.setSkuInfoPrice(price);
        sku.setLadderPriceBos(Collections.singletonList(new UccMallLadderPriceBo()));
        UccMallCommdDetailInfoBo commd = new UccMallCommdDetailInfoBo();
        commd.setVendorId(vendor);
        // The supplier and the vendor are the same org, so supplierId must equal the seeded id.
        commd.setSupplierOrgId(vendor);
        commd.setSupplierOrgName("Pen Vendor");
        commd.setSkuInfo(Collections.singletonList(sku));
        UccMallCommodityDetailAbilityRspBo answer = new UccMallCommodityDetailAbilityRspBo();
        answer.setRespCode("0000");
        answer.setCommdInfo(commd);
        when(commodityDetail.qryInfoDetail(any())).thenReturn(answer);

        JSONObject info = ok(path, o("skuId", 5L)).getJSONObject("commdInfo");
        assertEquals(vendor, info.getLongValue("supplierId"));
        assertEquals("Pen Vendor", info.getString("supplierName"));
        JSONObject skuPrice = info.getJSONArray("skuInfo").getJSONObject(0).getJSONObject("skuInfoPrice");
        assertEquals(0, skuPrice.getBigDecimal("salePrice").compareTo(new java.math.BigDecimal("12.34")), skuPrice.toJSONString());
        assertEquals(1, info.getJSONArray("skuInfo").getJSONObject(0).getJSONArray("ladderPriceBos").size());
        JSONObject vendorInfo = info.getJSONObject("vendorInfoBO");
        // The vendor name comes from org_short_name ('PenV'), not org_name ('Pen Vendor'), and the
        // contact and phone come from the contact row.
        assertEquals("PenV", vendorInfo.getString("vendorName"));
        assertEquals("Li", vendorInfo.getString("contacts"));
        assertEquals("138", vendorInfo.getString("phoneNumber"));

        // the commodity centre's refusal is the job's
        answer.setRespCode("8888");
        // thenReturn keeps this same object, so changing its fields changes what the mock answers
        // next, without stubbing again.
        answer.setRespDesc("no such commodity");
        assertTrue(refused(path, o("skuId", 6L)).contains("no such commodity"));
    }
}
