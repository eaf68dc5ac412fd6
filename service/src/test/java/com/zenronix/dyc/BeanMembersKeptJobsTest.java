/*
 * Each test uses the shared context from JobsBase in one of two ways. In the first, it seeds rows
 * through JdbcTemplate under fresh random ids, POSTs a JSON body and checks members of the first
 * answer row. In the second, it POSTs and then reads the request object the job passed on, using
 * an ArgumentCaptor with Mockito verify on a downstream service. ok is the common gate for both.
 * Several asserts join values with "|" so that one assertion checks all members and a failure
 * prints them together.
 */
package com.zenronix.dyc;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.zenronix.agreement.ability.api.AgrQryAgreementByPageAbilityService;
import com.zenronix.agreement.ability.bo.AgrQryAgreementByPageAbilityReqBO;
import com.zenronix.cfc.ability.api.CfcParamConfigAbilityService;
import com.zenronix.cfc.ability.bo.CfcParamConfigAbilityReqBO;
import com.zenronix.umc.general.ability.api.UmcLogisticsRelaAbilityService;
import com.zenronix.umc.general.ability.bo.UmcLogisticsRelaAbilitReqBO;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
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
import static org.mockito.Mockito.verify;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.post;

/**
 * Written beans keep the members their callers send or the next layer reads: each job is
 * POSTed as a user would, and the member is read back from the answer or from what the job hands on.
 */
class BeanMembersKeptJobsTest extends JobsBase {

    /**
     * The prefix ends in a dot: callers append the rest of the service's qualified name and
     * "/method", e.g. SAAS + "inquire.api.DycIncQuotationListService/qryQuotationList".
     */
    private static final String SAAS = "/SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.";

    @Autowired
    private MockMvc mockMvc;
    @Autowired
    private JdbcTemplate jdbc;
    /**
     * Tests hand these beans to Mockito verify, which requires each to be a mock or spy in the
     * shared context.
     */
    @Autowired
    private AgrQryAgreementByPageAbilityService agreementPage;
    @Autowired
    private CfcParamConfigAbilityService paramConfig;
    @Autowired
    private UmcLogisticsRelaAbilityService logisticsRela;

    /**
     * Ids are drawn between 1,000,000,000 and 9,000,000,000,000, so rows seeded by one test or run
     * are unlikely to meet another's or any small fixed id.
     */
    private static long id() {
        return ThreadLocalRandom.current().nextLong(1_000_000_000L, 9_000_000_000_000L);
    }

    /** Answers 200 with no failing code (the web paths answer the bean itself, the service paths a respCode). */
    private JSONObject ok(String path, JSONObject body) throws Exception {
        // The body goes out as JSON text and the answer is read as UTF-8, so Chinese messages come
        // back intact.
        MvcResult result = mockMvc.perform(post(path).contentType(MediaType.APPLICATION_JSON).content(body.toJSONString())).andReturn();
        String text = result.getResponse().getContentAsString(StandardCharsets.UTF_8);
        // Both assertions put the path and the answer text in the message, so a failure shows
        // which job answered what.
        assertEquals(200, result.getResponse().getStatus(), path + ": " + text);
        JSONObject json = JSON.parseObject(text);
        String code = json.getString("respCode");
        assertTrue(code == null || "0000".equals(code), path + ": " + text);
        return json;
    }

    @Test
    void benefitIntegrationListAnswersTheIntegrationName() throws Exception {
        // A random user makes this integration row almost surely the only one the query can
        // return, so row 0 is the seeded one.
        long user = id();
        jdbc.update("INSERT INTO act_user_integration (itg_id, itg_obj_id, itg_obj_type, itg_name, total_itg, current_itg, use_itg, itg_status, create_time, del_tag)"
                + " VALUES (?, ?, 0, 'spring fair', 5, 5, 0, '1', NOW(), 0)", id(), user);
        JSONObject row = ok("/SAAS_GROUP_DEV/2.1.1/com.zenronix.dyc.benefit.act.DycActActUserIntegrationListQryService/qryIntegrationList",
                new JSONObject().fluentPut("userId", user).fluentPut("pageNo", 1).fluentPut("pageSize", 10)).getJSONArray("rows").getJSONObject(0);
        assertEquals("spring fair", row.getString("itgName"));
    }

    @Test
    void outIdListAnswersTheOrgsExtensionFields() throws Exception {
        long org = id();
        // ext_org_id is "E" plus the org id, e.g. org 1000000001 gives "E1000000001", so the
        // expected "E1000000001|LD" ties the answer to this org.
        jdbc.update("INSERT INTO umc_org_info (org_id, org_name, ext_org_id, ext_field1, del_flag) VALUES (?, 'ext org', ?, 'LD', '0')", org, "E" + org);
        JSONObject row = ok(SAAS + "common.member.user.api.DycUmcGetOutIdInfoByInnerIdService/getOutInfoList",
                new JSONObject().fluentPut("orgIdList", Arrays.asList(org))).getJSONArray("umcOrgInfoExtBoList").getJSONObject(0);
        assertEquals("E" + org + "|LD", row.getString("extOrgId") + "|" + row.getString("extField1"));
    }

    @Test
    void orgTreeAnswersEachOrgsParentAndStatus() throws Exception {
        long parent = id();
        long child = id();
        // Two rows go in one insert: parent P with no parent and tree path "<parent>-", and child
        // C at depth 2 under it with alias cee and path "<parent>-<child>-".
        jdbc.update("INSERT INTO umc_org_info (org_id, company_id, parent_id, org_name, org_alias, org_tree_path, deep, org_type, org_status, del_flag, tenant_id)"
                + " VALUES (?, ?, NULL, 'P', NULL, ?, 1, 2, '1', '0', 1), (?, ?, ?, 'C', 'cee', ?, 2, 2, '1', '0', 1)",
                parent, parent, parent + "-", child, child, parent, parent + "-" + child + "-");
        // Both orgs also get an enterprise row whose credit number is "CR" plus their id.
        jdbc.update("INSERT INTO umc_enterprise_info (org_id, credit_no, del_flag, tenant_id) VALUES (?, ?, '0', 1), (?, ?, '0', 1)", parent, "CR" + parent, child, "CR" + child);
        JSONObject row = ok("/UMC_GROUP_DEV/2.0.0/com.zenronix.dyc.umc.service.enterprise.UmcEnterpriseOrgQueryService/queryEnterpriseOrgTree",
                new JSONObject().fluentPut("parentIdWeb", parent)).getJSONArray("rows").getJSONObject(0);
        // The first row must carry the parent's id and name P, the child's alias cee and status 1,
        // giving "<parent>|P|cee|1".
        assertEquals(parent + "|P|cee|1", row.getLong("parentId") + "|" + row.getString("parentOrgName") + "|" + row.getString("orgAlias") + "|" + row.getString("orgStatus"));
    }

    @Test
    void schemeMaterialImportReportsTheLinesOwnNumber() throws Exception {
        // This is a single line numbered by matNo 7; the assert expects its failure reported under
        // lineNum 7, not under its position 1 in the list.
        JSONObject bad = new JSONObject().fluentPut("matCode", "M2").fluentPut("measureUnitName", "个").fluentPut("purchaseNum", 0).fluentPut("matNo", 7);
        JSONObject fail = ok(SAAS + "purchase.ssc.api.DycSscMatImportService/dealSscMatImport",
                new JSONObject().fluentPut("schemeId", id()).fluentPut("sscMat", new JSONArray().fluentAdd(bad))).getJSONArray("failReasonList").getJSONObject(0);
        assertEquals(7, fail.getIntValue("lineNum"));
    }

    @Test
    void inquiryDetailAnswersItsNotice() throws Exception {
        long order = id();
        jdbc.update("INSERT INTO inc_order (inc_order_id, inc_type, inc_order_code, inc_order_name, inc_order_state, purchase_model, version_no, quatation_end_time, del_tag)"
                + " VALUES (?, 1, ?, 'pens', 'INC_QUOTING', 2, 'V01', NOW(), 0)", order, "XJ" + order);
        // The notice row points at the order by inc_order_id; the detail answer must nest it as
        // incNoticeBO with title and state as stored.
        jdbc.update("INSERT INTO inc_notice (inc_notice_id, inc_order_id, notice_title, notice_state, del_tag) VALUES (?, ?, 'pens wanted', '1', 0)", id(), order);
        JSONObject notice = ok(SAAS + "inquire.api.DycIncQryIncOrderDetailService/qryIncOrderDetail", new JSONObject().fluentPut("incOrderId", order))
                .getJSONObject("incNoticeBO");
        assertEquals("pens wanted|1", notice.getString("noticeTitle") + "|" + notice.getString("noticeState"));
    }

    @Test
    void quotationListAnswersTheWithdrawalAndItsTime() throws Exception {
        long order = id();
        jdbc.update("INSERT INTO inc_order (inc_order_id, inc_type, inc_order_code, inc_order_name, inc_order_state, purchase_model, version_no, is_miss_item_quatation, del_tag)"
                + " VALUES (?, 2, ?, 'pens', 'INC_QUOTING', 2, 'V01', 1, 0)", order, "XJ" + order);
        // The quotation is in state '3' with a withdrawal reason. create_time is NOW(), so the
        // assert checks only that a time comes back, not its value.
        jdbc.update("INSERT INTO inc_quatation (inc_quatation_id, inc_order_id, supplier_id, quatation_round, quatation_state, withdraw_quatation_desc, create_time, create_oper_name, del_tag)"
                + " VALUES (?, ?, 501, 1, '3', 'wrong price', NOW(), 'sup', 0)", id(), order);
        JSONObject row = ok(SAAS + "inquire.api.DycIncQuotationListService/qryQuotationList", new JSONObject().fluentPut("incOrderId", order).fluentPut("type", 2)
                .fluentPut("incType", 2).fluentPut("pageNo", 1).fluentPut("pageSize", 10)).getJSONArray("rows").getJSONObject(0);
        assertEquals("wrong price|sup|true", row.getString("withdrawQuatationDesc") + "|" + row.getString("createOperName") + "|" + (row.get("createTime") != null));
    }

    @Test
    void zoneAgreementPageHandsOnTheChosenAgreements() throws Exception {
        // agreementIds go out as JSON integers 5 and 6. The compare is on printed text, "[5,
        // 6]|true", so it checks the values and the flag but not their number type.
        ok("/dyc/zone/agreement/qryAgreementInfoByPage", new JSONObject().fluentPut("isPlan", 1).fluentPut("pageQueryFlag", true)
                .fluentPut("agreementIds", Arrays.asList(5, 6)).fluentPut("pageNo", 1).fluentPut("pageSize", 10));
        ArgumentCaptor<AgrQryAgreementByPageAbilityReqBO> sent = ArgumentCaptor.forClass(AgrQryAgreementByPageAbilityReqBO.class);
        // verify without a count means exactly one call; spies are reset after each test, so calls
        // made by other tests do not add up.
        verify(agreementPage).qryAgreementInfoByPage(sent.capture());
        assertEquals(Arrays.asList(5L, 6L) + "|true", sent.getValue().getAgreementIds() + "|" + sent.getValue().isPageQueryFlag());
    }

    @Test
    void paramConfigHandsOnTheItemsDictionary() throws Exception {
        // The item nests a dictionary list. Downstream the items are JSONObjects, so the test
        // reads dicList back as raw JSON to see that it survived.
        JSONObject item = new JSONObject().fluentPut("itemCode", "a").fluentPut("dicList", new JSONArray().fluentAdd(new JSONObject().fluentPut("dicCode", "d1")));
        ok("/dyc/config/cfc/dealParamConfig", new JSONObject().fluentPut("paramConfigItemList", new JSONArray().fluentAdd(item)));
        ArgumentCaptor<CfcParamConfigAbilityReqBO> dealt = ArgumentCaptor.forClass(CfcParamConfigAbilityReqBO.class);
        verify(paramConfig).dealParamConfig(dealt.capture());
        assertEquals("d1", dealt.getValue().getParamConfigItemList().get(0).getJSONArray("dicList").getJSONObject(0).getString("dicCode"));
    }

    @Test
    void mallAddressUpdateHandsOnTheAddress() throws Exception {
        // The address comes in flat and must arrive as the first entry of logisticsRelaList with
        // all four contact fields, giving "9|赵六|139|1 Road".
        ok("/icasc/mall/user/updateReceiveAddress", new JSONObject().fluentPut("memIdIn", 51).fluentPut("contactId", "9").fluentPut("contactName", "赵六")
                .fluentPut("contactMobile", "139").fluentPut("contactAddress", "1 Road"));
        ArgumentCaptor<UmcLogisticsRelaAbilitReqBO> sent = ArgumentCaptor.forClass(UmcLogisticsRelaAbilitReqBO.class);
        verify(logisticsRela).operLogisticsRela(sent.capture());
        assertEquals("9|赵六|139|1 Road", sent.getValue().getLogisticsRelaList().get(0).getContactId() + "|" + sent.getValue().getLogisticsRelaList().get(0).getContactName()
                + "|" + sent.getValue().getLogisticsRelaList().get(0).getContactMobile() + "|" + sent.getValue().getLogisticsRelaList().get(0).getContactAddress());
    }

    @Test
    void purchaserAddressQueryHandsOnTheMemberAndPage() throws Exception {
        // operType "5" is sent with member, mobile and page; these members must reach the top
        // level of the request, unlike the address update's list.
        ok("/dayao/common/user/shipAddress/operLogisticsRela", new JSONObject().fluentPut("operType", "5").fluentPut("memId", 61).fluentPut("contactMobile", "138")
                .fluentPut("pageNo", 2).fluentPut("pageSize", 5));
        ArgumentCaptor<UmcLogisticsRelaAbilitReqBO> sent = ArgumentCaptor.forClass(UmcLogisticsRelaAbilitReqBO.class);
        verify(logisticsRela).operLogisticsRela(sent.capture());
        assertEquals("61|138|2|5", sent.getValue().getMemId() + "|" + sent.getValue().getContactMobile() + "|" + sent.getValue().getPageNo() + "|" + sent.getValue().getPageSize());
    }
}
