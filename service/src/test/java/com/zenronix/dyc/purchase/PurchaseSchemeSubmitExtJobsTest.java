/*
 * Exercises the scheme submit, scheme allocation and pack implementer default endpoints. It seeds
 * scheme, pack, extension and process-instance rows directly and reads the scheme tables back. The
 * workflow start, operation record, plan quantity and contract detail services are checked with
 * Mockito verify or stubbed with doReturn. This lets the tests assert what each endpoint sends
 * out: the process key and variables on submit, the record and process instance on allocation, and
 * the contract creator used as the implementer. clean removes each scheme's rows from every table
 * these endpoints are seen to write.
 */
package com.zenronix.dyc.purchase;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.zenronix.contract.ability.ContractDetailQueryAbilityService;
import com.zenronix.contract.ability.bo.ContractDetailQueryAbilityRspBO;
import com.zenronix.dyc.JobsBase;
import com.zenronix.osworkflow.approve.ability.EacQueryOperationRecordsListAbilityService;
import com.zenronix.osworkflow.approve.ability.EacWorkflowStandIn;
import com.zenronix.osworkflow.approve.ability.bo.EacOperLogAbilityReqBO;
import com.zenronix.osworkflow.approve.ability.bo.EacStartProjectAbilityReqBO;
import com.zenronix.ppc.ability.api.PlanUpdateSscSchemeQtyAbilityService;
import com.zenronix.ppc.ability.bo.PlanItemBO;
import com.zenronix.ppc.ability.bo.PlanUpdateSscSchemeQtyAbilityReqBO;
import org.junit.jupiter.api.Test;
import org.mockito.ArgumentCaptor;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.MediaType;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.test.web.servlet.MockMvc;
import org.springframework.test.web.servlet.MvcResult;

import java.math.BigDecimal;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.Map;
import java.util.concurrent.atomic.AtomicLong;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static org.mockito.ArgumentMatchers.any;
import static org.mockito.Mockito.doReturn;
import static org.mockito.Mockito.never;
import static org.mockito.Mockito.verify;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.post;

/**
 * The `...Ext` scheme submit, scheme allocation and pack implementer default jobs of 029_dyc over the scheme centre's
 * tables; the process starts and operation records go to the workflow (stood in), the plan quantities to the plan
 * centre and the contract creator comes from the contract centre (both stood in).
 */
class PurchaseSchemeSubmitExtJobsTest extends JobsBase {

    private static final String API = "/SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.purchase.ssc.api.";

    /**
     * Seeded at 8 * 10^12 plus System.nanoTime() modulo 10^12, a range apart from the save tests'
     * 7 * 10^12 base for a non-negative nanoTime.
     */
    private static final AtomicLong IDS = new AtomicLong(System.nanoTime() % 1_000_000_000_000L + 8_000_000_000_000L);

    @Autowired
    private MockMvc mockMvc;

    @Autowired
    private JdbcTemplate jdbcTemplate;

    /**
     * startProjectByMq is verified on it, so it is a Mockito mock or spy; the refusal test
     * requires that it was never called.
     */
    @Autowired
    private EacWorkflowStandIn workflow;

    @Autowired
    private EacQueryOperationRecordsListAbilityService operationRecords;

    @Autowired
    private PlanUpdateSscSchemeQtyAbilityService planSchemeQty;

    /**
     * Stubbed with doReturn in the implementer default test, so its contract creator decides who
     * the scheme is allocated to.
     */
    @Autowired
    private ContractDetailQueryAbilityService contractDetail;

    private MvcResult call(String path, Object body) throws Exception {
        return mockMvc.perform(post(API + path).contentType(MediaType.APPLICATION_JSON).content(JSON.toJSONString(body))).andReturn();
    }

    /**
     * Requires both HTTP 200 and respCode "0000", so a 200 reply that reports a business failure
     * fails the test.
     */
    private JSONObject ok(String path, Object body) throws Exception {
        MvcResult result = call(path, body);
        String text = result.getResponse().getContentAsString(StandardCharsets.UTF_8);
        assertEquals(200, result.getResponse().getStatus(), path + ": " + text);
        JSONObject json = JSON.parseObject(text);
        assertEquals("0000", json.getString("respCode"), path + ": " + text);
        return json;
    }

    private void refused(String path, Object body, String desc) throws Exception {
        MvcResult result = call(path, body);
        String text = result.getResponse().getContentAsString(StandardCharsets.UTF_8);
        assertNotEquals(200, result.getResponse().getStatus(), path + ": " + text);
        assertTrue(text.contains(desc), path + ": " + text);
    }

    private static JSONObject body(Object... kv) {
        JSONObject json = new JSONObject();
        for (int i = 0; i < kv.length; i += 2) {
            json.put((String) kv[i], kv[i + 1]);
        }
        return json;
    }

    /**
     * Inserts a scheme with status "0", the given type and audit status, a fixed creator username
     * and name, and purchase_type 10. The implementer default test expects packs to take this
     * creator.
     */
    private long scheme(String type, String auditStatus) {
        long id = IDS.incrementAndGet();
        jdbcTemplate.update("INSERT INTO ssc_scheme (scheme_id, scheme_code, scheme_name, scheme_status, scheme_audit_status, scheme_type, "
                        + "create_username, create_name, purchase_type) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?)",
                id, "FA" + id, "方案" + id, "0", auditStatus, type, "zhangsan", "张三", 10);
        return id;
    }

    /**
     * Adds one pack under the scheme with code "P" + id and returns the pack id.
     */
    private long pack(long schemeId) {
        long id = IDS.incrementAndGet();
        jdbcTemplate.update("INSERT INTO ssc_scheme_pack (pack_id, scheme_id, pack_name, pack_code) VALUES (?, ?, ?, ?)",
                id, schemeId, "一包", "P" + id);
        return id;
    }

    /**
     * Clears the scheme-keyed tables, then the extension rows by obj_id, the approval object whose
     * obj_id is stored as text, and the process instance by order_id.
     */
    private void clean(long schemeId) {
        for (String table : new String[]{"ssc_scheme_mat", "ssc_scheme_mat_draft", "ssc_scheme_pack", "ssc_scheme",
                "ssc_change_distribution_mode_log"}) {
            jdbcTemplate.update("DELETE FROM " + table + " WHERE scheme_id = ?", schemeId);
        }
        jdbcTemplate.update("DELETE FROM ssc_scheme_ext WHERE obj_id = ?", schemeId);
        jdbcTemplate.update("DELETE FROM ssc_approval_obj WHERE obj_id = ?", String.valueOf(schemeId));
        jdbcTemplate.update("DELETE FROM uoc_order_proc_inst WHERE order_id = ?", schemeId);
    }

    /**
     * Reads one scheme column as a String; the column name is concatenated into the SQL, and a
     * numeric column such as impl_id comes back as text, e.g. "55".
     */
    private String col(String column, long schemeId) {
        return jdbcTemplate.queryForObject("SELECT " + column + " FROM ssc_scheme WHERE scheme_id = ?", String.class, schemeId);
    }

    /**
     * planNums alternates plan id and quantity string. The body also carries emergencyFlag 1 and
     * one subcontractType extension field, which the first submit test finds again among the
     * process variables.
     */
    private static JSONObject submitBody(long schemeId, String type, Object... planNums) {
        JSONArray rows = new JSONArray();
        for (int i = 0; i < planNums.length; i += 2) {
            rows.add(body("planId", planNums[i], "purchaseNum", new BigDecimal((String) planNums[i + 1]), "matCode", "M" + planNums[i]));
        }
        return body("schemeId", schemeId, "schemeName", "方案" + schemeId, "schemeType", type, "userId", 7, "username", "zhangsan",
                "name", "张三", "orgId", 100, "orgName", "采购部", "emergencyFlag", 1, "sscSchemeMat", rows,
                "extFields", JSON.parseArray("[{\"fieldCode\": \"subcontractType\", \"fieldValue\": \"承揽外部\"}]"));
    }

    // ---- submit

    @Test
    void submitCreatesTheAuditOrderStartsTheProcessAndMarksTheSchemeApproving() throws Exception {
        // Type "3" and audit status "0"; the stored material for plan holds 5, and the submit
        // sends 8.
        long id = scheme("3", "0");
        long plan = IDS.incrementAndGet();
        jdbcTemplate.update("INSERT INTO ssc_scheme_mat (scheme_mat_id, scheme_id, pack_id, plan_id, mat_code, purchase_num) VALUES (?, ?, ?, ?, ?, ?)",
                IDS.incrementAndGet(), id, 1L, plan, "M" + plan, new BigDecimal("5"));
        try {
            ok("DycSscSubmitSchemeExtService/submitScheme", submitBody(id, "3", plan, "8"));
            // The audit status becomes "2", and an approval object row links the scheme to a new
            // audit order id.
            assertEquals("2", col("scheme_audit_status", id));
            Long auditOrderId = jdbcTemplate.queryForObject("SELECT audit_order_id FROM ssc_approval_obj WHERE obj_id = ?", Long.class, String.valueOf(id));
            ArgumentCaptor<EacStartProjectAbilityReqBO> started = ArgumentCaptor.forClass(EacStartProjectAbilityReqBO.class);
            // Exactly one process start must be sent. Its auditId variable must equal that audit
            // order id, compared as strings so that the variable's numeric type does not matter.
            verify(workflow).startProjectByMq(started.capture());
            EacStartProjectAbilityReqBO start = started.getValue();
            assertEquals("ssc_scheme_create_busi_purchase_process", start.getProcDefKey());
            Map<String, Object> variables = start.getVariables();
            assertEquals(String.valueOf(auditOrderId), String.valueOf(variables.get("auditId")));
            // The subcontractType variable differs from the value sent in extFields, so the
            // endpoint maps the field before it starts the process.
            assertEquals("承揽外部对外分包", variables.get("subcontractType"));
            assertEquals("是", variables.get("sfjj"));
            ArgumentCaptor<PlanUpdateSscSchemeQtyAbilityReqBO> sent = ArgumentCaptor.forClass(PlanUpdateSscSchemeQtyAbilityReqBO.class);
            verify(planSchemeQty).updateSscSchemeQty(sent.capture());
            List<PlanItemBO> items = sent.getValue().getItemInfo();
            assertEquals(1, items.size());
            // One plan item whose schemeQty is 8 - 5 = 3, the change against the stored material.
            assertEquals(0, new BigDecimal("3").compareTo(items.get(0).getSchemeQty()));
            // again within 60 seconds
            refused("DycSscSubmitSchemeExtService/submitScheme", submitBody(id, "3", plan, "8"), "60秒内不允许重复提交");
        } finally {
            clean(id);
        }
    }

    @Test
    void submitWithoutExtensionFieldsStartsTheProcess() throws Exception {
        long id = scheme("3", "0");
        JSONObject submit = submitBody(id, "3");
        // Without extFields the submit must still succeed, set the status and start exactly one
        // process.
        submit.remove("extFields");
        try {
            ok("DycSscSubmitSchemeExtService/submitScheme", submit);
            assertEquals("2", col("scheme_audit_status", id));
            verify(workflow).startProjectByMq(any());
        } finally {
            clean(id);
        }
    }

    @Test
    void submitRefusesMissingFieldsTooLargeBudgetsAndSchemesInApproval() throws Exception {
        // An id with no scheme row; each of the first five bodies differs from a valid one in a
        // single field.
        long id = IDS.incrementAndGet();
        JSONObject noUser = submitBody(id, "3");
        noUser.remove("userId");
        refused("DycSscSubmitSchemeExtService/submitScheme", noUser, "当前人的userId不能为空");
        JSONObject noScheme = submitBody(id, "3");
        noScheme.remove("schemeId");
        refused("DycSscSubmitSchemeExtService/submitScheme", noScheme, "方案id不能为空");
        JSONObject noName = submitBody(id, "3");
        noName.put("name", "");
        refused("DycSscSubmitSchemeExtService/submitScheme", noName, "用户名称不能为空");
        JSONObject noOrg = submitBody(id, "3");
        noOrg.put("orgName", "");
        refused("DycSscSubmitSchemeExtService/submitScheme", noOrg, "机构名称不能为空");
        JSONObject big = submitBody(id, "3");
        // estAmount of 10^12 on the scheme itself, where the save tests put it on a pack.
        big.put("estAmount", new BigDecimal("1000000000000"));
        refused("DycSscSubmitSchemeExtService/submitScheme", big, "预算金额长度限制");

        // A real scheme already at audit status "2" is refused, and across all six refusals no
        // process start may have been sent.
        long approving = scheme("3", "2");
        try {
            refused("DycSscSubmitSchemeExtService/submitScheme", submitBody(approving, "3"), "已经提交审批");
            verify(workflow, never()).startProjectByMq(any());
        } finally {
            clean(approving);
        }
    }

    @Test
    void submitRefusesSimpleSchemeMaterialsWithoutUnit() throws Exception {
        // A type "2" scheme whose draft material has no unit set; the refusal names material code
        // M1, and the audit status must stay "0".
        long id = scheme("2", "0");
        jdbcTemplate.update("INSERT INTO ssc_scheme_mat_draft (scheme_mat_id, scheme_id, mat_code, purchase_num) VALUES (?, ?, ?, ?)",
                IDS.incrementAndGet(), id, "M1", new BigDecimal("1"));
        try {
            refused("DycSscSubmitSchemeExtService/submitScheme", submitBody(id, "2"), "明细物资编码M1的计量单位不能为空");
            assertEquals("0", col("scheme_audit_status", id));
        } finally {
            clean(id);
        }
    }

    // ---- allocation

    @Test
    void allocationWritesTheExecutorAndSubmitTypeLogsTheChangeAndRecordsTheOperation() throws Exception {
        long id = scheme("3", "3");
        // The scheme starts with a submit type and version already set; the allocation switches
        // the submit type, so the change log must hold both the before and after values.
        jdbcTemplate.update("UPDATE ssc_scheme SET scheme_submit_type = '企业自采', scheme_version = '1' WHERE scheme_id = ?", id);
        try {
            ok("DycSscSchemeAllocationExtService/updateSchemeAllocation", body("schemeIds", List.of(id), "implId", 55, "implCode", "lisi",
                    "implName", "李四", "schemeSubmitType", "集采实施-自营", "procInstIds", List.of("P" + id), "userId", 7,
                    "name", "张三", "username", "zhangsan", "orgId", 100, "orgName", "采购部"));
            // impl_id is sent as the number 55 and reads back as the text "55" through col.
            assertEquals("lisi", col("impl_code", id));
            assertEquals("55", col("impl_id", id));
            assertEquals("集采实施-自营", col("scheme_submit_type", id));
            assertEquals("集采实施-自营", jdbcTemplate.queryForObject(
                    "SELECT field_value FROM ssc_scheme_ext WHERE obj_id = ? AND field_code = 'schemeSubmitType'", String.class, id));
            Map<String, Object> change = jdbcTemplate.queryForMap(
                    "SELECT change_before_scheme_submit_type, change_after_scheme_submit_type FROM ssc_change_distribution_mode_log WHERE scheme_id = ?", id);
            assertEquals("企业自采", change.get("change_before_scheme_submit_type"));
            assertEquals("集采实施-自营", change.get("change_after_scheme_submit_type"));
            ArgumentCaptor<EacOperLogAbilityReqBO> logged = ArgumentCaptor.forClass(EacOperLogAbilityReqBO.class);
            // Exactly one operation record, filed against the process instance passed in
            // procInstIds, with a result text that names the implementer.
            verify(operationRecords).addOperationRecord(logged.capture());
            assertEquals("分配至李四", logged.getValue().getResult());
            assertEquals("P" + id, logged.getValue().getProcInstId());
        } finally {
            clean(id);
        }
    }

    @Test
    void allocationRefusesAnEmptySchemeList() throws Exception {
        refused("DycSscSchemeAllocationExtService/updateSchemeAllocation", body("implCode", "lisi", "implName", "李四"), "[schemeIds]不能为空");
    }

    // ---- pack implementer default (waits 10 s before it reads the scheme)

    @Test
    void implementerDefaultGivesPacksTheCreatorAndAllocatesSelfRunSchemesToTheContractCreator() throws Exception {
        // Seeds a submit-type extension row for the scheme and, for the pack, agreementSrc "2"
        // plus a contract id. The process instance "PI" + id is the one the operation record must
        // use.
        long id = scheme("3", "3");
        long packId = pack(id);
        long contractId = IDS.incrementAndGet();
        jdbcTemplate.update("INSERT INTO ssc_scheme_ext (id, obj_id, order_id, field_code, field_value) VALUES (?, ?, ?, 'schemeSubmitType', '集采实施-自营')",
                IDS.incrementAndGet(), id, id);
        jdbcTemplate.update("INSERT INTO ssc_scheme_pack_ext (id, obj_id, field_code, field_value) VALUES (?, ?, 'agreementSrc', '2'), (?, ?, 'contractId', ?)",
                IDS.incrementAndGet(), packId, IDS.incrementAndGet(), packId, String.valueOf(contractId));
        jdbcTemplate.update("INSERT INTO uoc_order_proc_inst (id, order_id, proc_inst_id, create_time) VALUES (?, ?, ?, NOW())",
                IDS.incrementAndGet(), id, "PI" + id);
        ContractDetailQueryAbilityRspBO contract = new ContractDetailQueryAbilityRspBO();
        contract.setRespCode("0000");
        contract.setCreateUserCode("wangwu");
        contract.setCreateUserName("王五");
        // doReturn stubs the contract query for any argument, returning respCode "0000" and the
        // creator's code and name.
        doReturn(contract).when(contractDetail).contractDetailQuery(any());
        try {
            ok("DycSscUpdatePackImplCodeDefaultExtService/updatePackImplCodeDefault", body("schemeId", id));
            // Packs take the creator seeded by scheme() as their implementer, and
            // pack_exect_status becomes 2; String.valueOf accepts either a numeric or a text
            // column.
            Map<String, Object> packRow = jdbcTemplate.queryForMap("SELECT impl_code, impl_name, pack_exect_status FROM ssc_scheme_pack WHERE pack_id = ?", packId);
            assertEquals("zhangsan", packRow.get("impl_code"));
            assertEquals("张三", packRow.get("impl_name"));
            assertEquals("2", String.valueOf(packRow.get("pack_exect_status")));
            // allocated to the contract's creator
            assertEquals("wangwu", col("impl_code", id));
            assertEquals("王五", col("impl_name", id));
            ArgumentCaptor<EacOperLogAbilityReqBO> logged = ArgumentCaptor.forClass(EacOperLogAbilityReqBO.class);
            verify(operationRecords).addOperationRecord(logged.capture());
            // The record uses the process instance seeded in uoc_order_proc_inst, because this
            // request carries no procInstIds.
            assertEquals("PI" + id, logged.getValue().getProcInstId());
        } finally {
            // Pack extension rows are keyed by pack id, which clean does not cover.
            jdbcTemplate.update("DELETE FROM ssc_scheme_pack_ext WHERE obj_id = ?", packId);
            clean(id);
        }
    }

    @Test
    void implementerDefaultRefusesAMissingScheme() throws Exception {
        // An empty body, with no schemeId, is refused.
        refused("DycSscUpdatePackImplCodeDefaultExtService/updatePackImplCodeDefault", body(), "入参不能为空");
    }
}
