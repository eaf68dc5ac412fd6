/*
 * Posts supplier access submissions and detail queries through MockMvc over seeded organisation
 * and enterprise rows, then checks the apply tables, the count of sign-contract drafts, and the
 * calls made to the workflow mock. ok here demands respCode "0000" exactly, while refused accepts
 * either an HTTP error or any other respCode. auditFlowConfigured stubs the flow lookup to report
 * a configured audit flow, and must run before a submit that relies on it. Saves (operType "1")
 * and submits (operType "2") are told apart by whether the start-process mock is called.
 */
package com.zenronix.dyc.common.member;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.zenronix.dyc.JobsBase;
import com.zenronix.osworkflow.ability.OsworkflowStartProcAbilityService;
import com.zenronix.osworkflow.ability.OsworkflowWhetherChartAbilityService;
import com.zenronix.osworkflow.ability.bo.OsWorkFlowRespBO;
import com.zenronix.osworkflow.ability.bo.StartWithInstanceReqBO;

import java.nio.charset.StandardCharsets;
import java.util.concurrent.ThreadLocalRandom;

import org.junit.jupiter.api.Test;
import org.mockito.ArgumentCaptor;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.MediaType;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.test.web.servlet.MockMvc;
import org.springframework.test.web.servlet.MvcResult;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static org.mockito.ArgumentMatchers.any;
import static org.mockito.Mockito.atLeastOnce;
import static org.mockito.Mockito.never;
import static org.mockito.Mockito.verify;
import static org.mockito.Mockito.when;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.post;

/**
 * The gateway's supplier access jobs (com.zenronix.dyc.common.member.supplieraccess, 171/173/175/183_common): the
 * access submit (with the audit flow configured; without it the member centre's sign-contract draft ends in a
 * NullPointerException, a fault left) and the business-flow submit, and the supplier detail, POSTed to their
 * SAAS_GROUP_DEV paths over the built member centre's supplier access services and the workflow stand-in.
 */
class CommonMemberSupplierAccessJobsTest extends JobsBase {

    /**
     * Full paths are built here, so call posts the path exactly as given.
     */
    private static final String API = "/SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.common.member.supplieraccess.api.";
    private static final String SUBMIT = API + "DycUmcSupplierInfoAccessSubmitService/submitSupplierInformationAccess";
    private static final String SUBMIT_FLOW = API + "DycUmcSupplierInfoAccessSubmitBusiFlowService/submitSupplierInformationAccess";
    private static final String DETAIL = API + "DycUmcSupplierInfoQryDetailService/qryInfoDetail";

    @Autowired
    private MockMvc mockMvc;

    @Autowired
    private JdbcTemplate jdbc;

    @Autowired
    private OsworkflowStartProcAbilityService procStart;

    @Autowired
    private OsworkflowWhetherChartAbilityService whetherChart;

    private MvcResult call(String path, Object body) throws Exception {
        return mockMvc.perform(post(path).contentType(MediaType.APPLICATION_JSON).content(JSON.toJSONString(body))).andReturn();
    }

    private JSONObject ok(String path, Object body) throws Exception {
        MvcResult result = call(path, body);
        String text = result.getResponse().getContentAsString(StandardCharsets.UTF_8);
        assertEquals(200, result.getResponse().getStatus(), path + ": " + text);
        JSONObject json = JSON.parseObject(text);
        assertEquals("0000", json.getString("respCode"), path + ": " + text);
        return json;
    }

    private String refused(String path, Object body) throws Exception {
        MvcResult result = call(path, body);
        String text = result.getResponse().getContentAsString(StandardCharsets.UTF_8);
        // A refusal may come as an error status or as a 200 with a non-"0000" respCode; either one
        // passes.
        assertTrue(result.getResponse().getStatus() >= 400 || !"0000".equals(JSON.parseObject(text).getString("respCode")), path + ": " + text);
        return text;
    }

    private static long id() {
        return ThreadLocalRandom.current().nextLong(1_000_000_000L, 9_000_000_000_000L);
    }

    private static JSONObject body(Object... pairs) {
        JSONObject json = new JSONObject();
        for (int i = 0; i < pairs.length; i += 2) {
            json.put((String) pairs[i], pairs[i + 1]);
        }
        return json;
    }

    /**
     * One entry in supplierDataBOS, keyed by its field code.
     */
    private static JSONObject field(String code, String value) {
        return body("fieldCode", code, "fieldValue", value);
    }

    /**
     * Seeds a live organisation under parent 1 plus its enterprise row (org_class '2', not a
     * merchant). For id 5 the tree path is "1-5" and the code is "code5".
     */
    private long org(String name) {
        long orgId = id();
        jdbc.update("INSERT INTO umc_org_info (org_id, parent_id, org_tree_path, org_name, org_code, org_status, tenant_id, del_flag, org_sort)"
                + " VALUES (?, 1, ?, ?, ?, '1', 1, '0', 1)", orgId, "1-" + orgId, name, "code" + orgId);
        jdbc.update("INSERT INTO umc_enterprise_info (org_id, org_class, credit_no, is_merchant, tenant_id, del_flag) VALUES (?, '2', 'X', '0', 1, '0')", orgId);
        return orgId;
    }

    /**
     * Six fields keyed by code; the name goes both into field gysmc and into orgNameIn, so an
     * empty name leaves both empty.
     */
    private JSONObject access(long orgId, String operType, String name) {
        JSONArray data = new JSONArray();
        data.add(field("gysmc", name));
        data.add(field("tyshxydm", "91310000X"));
        data.add(field("lxr", "Sun"));
        data.add(field("sjhm", "13700000000"));
        data.add(field("khyh", "BOC"));
        data.add(field("khyhzh", "6217"));
        return body("orgIdIn", orgId, "orgNameIn", name, "operType", operType, "userIdIn", 31, "custNameIn", "Applicant", "tenantIdIn", 1,
                "supplierDataBOS", data);
    }

    /**
     * Counts all sign-contract applies for the organisation, whatever their status.
     */
    private int signDrafts(long orgId) {
        return jdbc.queryForObject("SELECT COUNT(1) FROM umc_sign_contract_apply WHERE org_id = ?", Integer.class, orgId);
    }

    private void auditFlowConfigured() {
        OsWorkFlowRespBO found = new OsWorkFlowRespBO();
        found.setRespCode("0000");
        found.setFindFlag(true);
        // Every findOsWorkflow call reports that a flow is found.
        when(whetherChart.findOsWorkflow(any())).thenReturn(found);
    }

    /**
     * A submitted application is stored for the caller's organisation and, the audit flow being configured, the
     * supplier access flow is started for it (no sign-contract draft); the applied detail then shows it.
     */
    @Test
    void submitAccessThenDetail() throws Exception {
        long orgId = org("Old " + id());
        String name = "Access " + orgId;
        auditFlowConfigured();
        JSONObject rsp = ok(SUBMIT, access(orgId, "2", name));
        // This applyId ties together the rows in both apply tables and the workflow variable
        // checked below.
        long applyId = rsp.getLongValue("applyId");
        assertEquals(orgId, jdbc.queryForObject("SELECT org_id FROM umc_enterprise_info_apply WHERE apply_id = ?", Long.class, applyId));
        assertEquals(name, jdbc.queryForObject("SELECT org_name FROM umc_org_info_apply WHERE apply_id = ?", String.class, applyId));
        assertEquals(0, signDrafts(orgId));
        ArgumentCaptor<StartWithInstanceReqBO> start = ArgumentCaptor.forClass(StartWithInstanceReqBO.class);
        // getValue returns the last captured start; atLeastOnce allows earlier starts as well.
        verify(procStart, atLeastOnce()).startWithInstanceByMq(start.capture());
        assertEquals("supplier_access", start.getValue().getProcDefKey());
        // Read as Number, since the variable map may hold an Integer or a Long.
        assertEquals(applyId, ((Number) start.getValue().getVariables().get("applyId")).longValue());

        JSONObject detail = ok(DETAIL, body("orgIdIn", orgId, "queryType", "2"));
        assertEquals(name, detail.getJSONObject("umcEnterpriseInfoBO").getString("supplierName"), detail.toString());
        // An unknown supplier name still gets respCode "0000", with this message in respDesc.
        assertEquals("未查询到该供应商", ok(DETAIL, body("supplierName", "Nobody " + id())).getString("respDesc"));
    }

    /** Saving (operType 1) with an audit flow configured stores the application only: no draft, no flow. */
    @Test
    void saveWithAuditFlow() throws Exception {
        long orgId = org("Old " + id());
        auditFlowConfigured();
        JSONObject rsp = ok(SUBMIT, access(orgId, "1", "Saved " + orgId));
        assertTrue(rsp.getLongValue("applyId") > 0);
        assertEquals(0, signDrafts(orgId));
        // never() fails on any start call, whatever its arguments.
        verify(procStart, never()).startWithInstanceByMq(any());
    }

    /** The business-flow submit starts the flow too, without a sign-contract draft. */
    @Test
    void submitBusiFlow() throws Exception {
        long orgId = org("Old " + id());
        // No audit-flow stub here, yet the flow is still started.
        ok(SUBMIT_FLOW, access(orgId, "2", "Flow " + orgId));
        assertEquals(0, signDrafts(orgId));
        verify(procStart, atLeastOnce()).startWithInstanceByMq(any());
    }

    /** The operation type, the data list and each required field are checked before anything is stored. */
    @Test
    void submitRefusals() throws Exception {
        long orgId = org("Old " + id());
        assertTrue(refused(SUBMIT, access(orgId, "2", "n").fluentRemove("operType")).contains("操作类型不能为空"));
        assertTrue(refused(SUBMIT, access(orgId, "2", "n").fluentRemove("supplierDataBOS")).contains("数据集合不能为空"));
        assertTrue(refused(SUBMIT, access(orgId, "2", "")).contains("供应商名不能为空"));
        JSONObject noPhone = access(orgId, "2", "n");
        // Appends a second sjhm entry with an empty value after the filled one, and the
        // business-flow submit refuses the request.
        noPhone.getJSONArray("supplierDataBOS").add(field("sjhm", ""));
        assertTrue(refused(SUBMIT_FLOW, noPhone).contains("手机号不能为空"));
        // All four refusals must leave no enterprise apply row for the organisation.
        assertEquals(0, jdbc.queryForObject("SELECT COUNT(1) FROM umc_enterprise_info_apply WHERE org_id = ?", Integer.class, orgId));
    }
}
