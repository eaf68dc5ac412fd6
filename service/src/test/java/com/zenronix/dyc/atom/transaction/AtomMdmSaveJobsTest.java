/*
 * Exercises the MDM synchronisation services in two ways: some through MockMvc POSTs on the API
 * prefix, others by calling the autowired service beans directly, then reads the resulting tables
 * through JdbcTemplate. The pull gets its MDM page from a body put in TestBus.ANSWERS, while
 * pushes and distributions carry the organisation or person in the request itself. Tests draw
 * random codes from id() so rows from different runs and tests don't meet, and where they write
 * rows they delete them in a finally block, taking child rows (tags, users, sys copies) before
 * their organisation or customer rows.
 */
package com.zenronix.dyc.atom.transaction;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.zenronix.dyc.JobsBase;
import com.zenronix.dyc.TestBus;
import com.zenronix.dyc.atom.transaction.api.UmcMdmSaveRaiseOrganizationService;
import com.zenronix.dyc.atom.transaction.api.UmcMdmSaveRaisePersonService;
import com.zenronix.dyc.atom.transaction.api.UmcOrgQryListService;
import com.zenronix.dyc.atom.transaction.bo.UmcMdmSaveRaiseOrganizationReqBO;
import com.zenronix.dyc.atom.transaction.bo.UmcMdmSaveRaiseOrganizationRspBO;
import com.zenronix.dyc.atom.transaction.bo.UmcMdmSaveRaisePersonReqBO;
import com.zenronix.dyc.atom.transaction.bo.UmcMdmSaveRaisePersonRspBO;
import com.zenronix.dyc.atom.transaction.bo.UmcOrgQryListBo;
import com.zenronix.dyc.atom.transaction.bo.UmcOrgQryListReqBo;
import com.zenronix.dyc.atom.transaction.bo.UmcPersonelQryListBo;
import com.zenronix.dyc.atom.transaction.bo.UmcPersonelQryPosBo;

import java.nio.charset.StandardCharsets;
import java.util.Collections;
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
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.post;

/**
 * The MDM org/person sync jobs of com.zenronix.dyc.atom.transaction (060/061): the failed-message record, the
 * organisation pull into the staging table, the organisation and person pushes, as their callers call them; and the
 * custom configuration add (UmcAddPesInfoService).
 */
class AtomMdmSaveJobsTest extends JobsBase {

    /**
     * Prefix for the POSTed services; each test appends the service class and method, e.g.
     * "UmcMdmSaveOrgInfoFailFunction/saveMdmOrgInfoFail".
     */
    private static final String API = "/UMC_GROUP_DEV/2.0.0/com.zenronix.dyc.atom.transaction.api.";
    /** The group whose tree path admits pushed organisations (mdm.zycmJyOrgId's default). */
    private static final String GROUP_ORG = "1344318829892136960";

    @Autowired
    private MockMvc mockMvc;
    @Autowired
    private JdbcTemplate jdbcTemplate;
    @Autowired
    private UmcOrgQryListService umcOrgQryListService;
    @Autowired
    private UmcMdmSaveRaisePersonService umcMdmSaveRaisePersonService;
    @Autowired
    private UmcMdmSaveRaiseOrganizationService umcMdmSaveRaiseOrganizationService;

    /**
     * Random ids from 1,000,000,000 up to Long.MAX_VALUE / 2 make message ids, codes and org ids
     * unique to one run.
     */
    private static long id() {
        return ThreadLocalRandom.current().nextLong(1_000_000_000L, Long.MAX_VALUE / 2);
    }

    /** A failed MDM message is kept with its content, reason and import type. */
    @Test
    void failedOrgMessageIsRecorded() throws Exception {
        // A random message id lets the lookup and the cleanup target only this test's row.
        String messageId = "msg-" + id();
        try {
            JSONObject body = new JSONObject().fluentPut("messageId", messageId).fluentPut("content", "{\"a\":1}")
                    .fluentPut("failReson", "bad parent").fluentPut("importType", 2);
            MvcResult result = mockMvc.perform(post(API + "UmcMdmSaveOrgInfoFailFunction/saveMdmOrgInfoFail")
                    .contentType(MediaType.APPLICATION_JSON).content(body.toJSONString())).andReturn();
            String text = result.getResponse().getContentAsString(StandardCharsets.UTF_8);
            assertEquals("0000", JSON.parseObject(text).getString("respCode"), text);
            Map<String, Object> row = jdbcTemplate.queryForMap(
                    "SELECT content, fail_reson, import_type FROM umc_import_mdm_message_fail WHERE message_id = ?", messageId);
            assertEquals("{\"a\":1}", row.get("content"));
            assertEquals("bad parent", row.get("fail_reson"));
            // Read through Number so the check holds whichever integer class the driver returns
            // for the column.
            assertEquals(2, ((Number) row.get("import_type")).intValue());
        } finally {
            jdbcTemplate.update("DELETE FROM umc_import_mdm_message_fail WHERE message_id = ?", messageId);
        }
    }

    /** With isInsertTmp = 1 the pulled MDM organisations only go to the staging table (effective date kept). */
    @Test
    void orgPullIntoStagingTable() throws Exception {
        String sysId = "SYS" + id();
        TestBus.start();
        JSONObject org = new JSONObject().fluentPut("org_code", "OC" + sysId).fluentPut("org_type", "10")
                .fluentPut("full_name", "Org " + sysId).fluentPut("hr_org_status", "A").fluentPut("buss_sys_id", sysId)
                .fluentPut("eff_date", "2024-01-01");
        // The pull's MDM call is answered from TestBus.ANSWERS under /mdm/organization with a
        // one-page body holding this org; the entry is removed in finally so later tests don't
        // receive it.
        TestBus.ANSWERS.put("/mdm/organization", page(org));
        try {
            UmcOrgQryListReqBo req = new UmcOrgQryListReqBo();
            // isInsertTmp = 1 sends the rows to staging only, as the zero count on umc_org_info by
            // ext_field3 confirms; countperpage and currentpage ask for the first page of ten.
            req.setIsInsertTmp(1);
            req.setCountperpage(10);
            req.setCurrentpage(1);
            assertEquals("0000", umcOrgQryListService.saveMdmOrgList(req).getRespCode());
            Map<String, Object> row = jdbcTemplate.queryForMap("SELECT full_name, eff_date FROM mdm_org_tmp WHERE buss_sys_id = ?", sysId);
            assertEquals("Org " + sysId, row.get("full_name"));
            // eff_date comes back as the same string that was pulled.
            assertEquals("2024-01-01", row.get("eff_date"));
            assertEquals(0, jdbcTemplate.queryForObject("SELECT COUNT(*) FROM umc_org_info WHERE ext_field3 = ?", Integer.class, sysId));
        } finally {
            TestBus.ANSWERS.remove("/mdm/organization");
            jdbcTemplate.update("DELETE FROM mdm_org_tmp WHERE buss_sys_id = ?", sysId);
        }
    }

    private static String page(JSONObject... rows) {
        // Wraps the row in the esb envelope the pull reads: result "S", the row in
        // data.datainfos.datainfo and splitpage.totalpages 1.
        JSONObject data = new JSONObject().fluentPut("datainfos", new JSONObject().fluentPut("datainfo", new JSONArray().fluentAdd(rows[0])))
                .fluentPut("splitpage", new JSONObject().fluentPut("totalpages", 1));
        return new JSONObject().fluentPut("esb", new JSONObject().fluentPut("result", "S").fluentPut("data", data)).toJSONString();
    }

    /**
     * A pushed organisation under the group is inserted (org, enterprise with English name and effective date,
     * tag with its effective time); one outside the group is only recorded.
     */
    @Test
    void pushedOrgUnderTheGroupIsInserted() {
        long parentId = id();
        String parentSys = "PS" + parentId;
        String sysId = "S" + id();
        String otherSys = "S" + id();
        try {
            // The parent's tree path contains GROUP_ORG, which puts its children inside the group;
            // its ext_field3 is the system id that the child's buss_parent_id must match.
            jdbcTemplate.update("INSERT INTO umc_org_info (org_id, org_tree_path, ext_field3, company_id, del_flag) VALUES (?, ?, ?, ?, '0')",
                    parentId, "1-" + GROUP_ORG + "-" + parentId + "-", parentSys, parentId);
            UmcMdmSaveRaiseOrganizationReqBO req = new UmcMdmSaveRaiseOrganizationReqBO();
            req.setPuuid("pu" + parentId);
            UmcOrgQryListBo inGroup = org(sysId, parentSys);
            // outside points at a parent system id no row carries, so it falls outside the group.
            UmcOrgQryListBo outside = org(otherSys, "NOPE" + parentId);
            req.setUmcOrgQryListBos(java.util.Arrays.asList(inGroup, outside));
            UmcMdmSaveRaiseOrganizationRspBO rsp = umcMdmSaveRaiseOrganizationService.saveRaiseOrganization(req);
            assertEquals("0000", rsp.getRespCode());
            // Only the first answer, for the in-group org, is checked for synstatus "0".
            assertEquals("0", rsp.getMdmRspDataInfoList().get(0).getSynstatus());

            Map<String, Object> created = jdbcTemplate.queryForMap(
                    "SELECT org_id, parent_id, org_tree_path, org_type FROM umc_org_info WHERE ext_field3 = ?", sysId);
            long orgId = ((Number) created.get("org_id")).longValue();
            assertEquals(parentId, ((Number) created.get("parent_id")).longValue());
            // The new path is the parent's path with the new org id and a dash appended, e.g.
            // parent path "1-G-100-" and org id 200 give "1-G-100-200-", where G is GROUP_ORG.
            assertEquals("1-" + GROUP_ORG + "-" + parentId + "-" + orgId + "-", created.get("org_tree_path"));
            Map<String, Object> ent = jdbcTemplate.queryForMap("SELECT org_en_name, eff_date FROM umc_enterprise_info WHERE org_id = ?", orgId);
            assertEquals("Eng " + sysId, ent.get("org_en_name"));
            assertEquals("2024-02-02", ent.get("eff_date"));
            assertEquals(1, jdbcTemplate.queryForObject("SELECT COUNT(*) FROM umc_org_tag_rel WHERE org_id = ? AND tag_id = '1'", Integer.class, orgId));

            // mdm_org_tmp_raise records each pushed org with its outcome: the inserted one, and
            // the one refused as outside the group, which gets no umc_org_info row.
            assertEquals("插入新增", jdbcTemplate.queryForObject("SELECT deal_desc FROM mdm_org_tmp_raise WHERE buss_sys_id = ?", String.class, sysId));
            assertEquals("非示例集团下组织", jdbcTemplate.queryForObject("SELECT deal_desc FROM mdm_org_tmp_raise WHERE buss_sys_id = ?", String.class, otherSys));
            assertEquals(0, jdbcTemplate.queryForObject("SELECT COUNT(*) FROM umc_org_info WHERE ext_field3 = ?", Integer.class, otherSys));
        } finally {
            // Cleanup covers the new org and the seeded parent, each with its tag, sys and
            // enterprise rows, then both raise records.
            List<Long> ids = jdbcTemplate.queryForList("SELECT org_id FROM umc_org_info WHERE ext_field3 IN (?, ?)", Long.class, sysId, parentSys);
            for (Long orgId : ids) {
                jdbcTemplate.update("DELETE FROM umc_org_tag_rel WHERE org_id = ?", orgId);
                jdbcTemplate.update("DELETE FROM sys_org_tag_rel WHERE org_id = ?", orgId);
                jdbcTemplate.update("DELETE FROM sys_org_info WHERE org_id = ?", orgId);
                jdbcTemplate.update("DELETE FROM umc_enterprise_info WHERE org_id = ?", orgId);
                jdbcTemplate.update("DELETE FROM umc_org_info WHERE org_id = ?", orgId);
            }
            jdbcTemplate.update("DELETE FROM mdm_org_tmp_raise WHERE buss_sys_id IN (?, ?)", sysId, otherSys);
        }
    }

    /**
     * Builds a pushed org with org_type "20", an English name and a fixed effective date that the
     * insert test reads back; only the system id and the parent system id vary.
     */
    private static UmcOrgQryListBo org(String sysId, String parentSys) {
        UmcOrgQryListBo bo = new UmcOrgQryListBo();
        bo.setOrg_code("OC" + sysId);
        bo.setOrg_type("20");
        bo.setFull_name("Org " + sysId);
        bo.setEng_name("Eng " + sysId);
        bo.setEff_date("2024-02-02");
        bo.setHr_org_status("A");
        bo.setBuss_sys_id(sysId);
        bo.setBuss_parent_id(parentSys);
        return bo;
    }

    /**
     * A pushed person becomes a customer with the initial password; a repeat push keeps it. A person without a
     * name is answered as failed and recorded with deal status 2.
     */
    @Test
    void pushedPersonKeepsInitialPassword() {
        String code = "P" + id();
        String nameless = "P" + id();
        String puuid = "pu" + code;
        try {
            UmcMdmSaveRaisePersonReqBO req = new UmcMdmSaveRaisePersonReqBO();
            req.setPuuid(puuid);
            // The person's only position names an organisation code no row carries, yet the push
            // must answer synstatus "0"; synresult is shown if it doesn't.
            req.setUmcPersoneQryListBoList(Collections.singletonList(person(code, "Zhang San")));
            UmcMdmSaveRaisePersonRspBO rsp = umcMdmSaveRaisePersonService.saveRaisePerson(req);
            assertEquals("0", rsp.getMdmRspDataInfoList().get(0).getSynstatus(), rsp.getMdmRspDataInfoList().get(0).getSynresult());
            String initial = jdbcTemplate.queryForObject("SELECT passwd FROM umc_cust_info WHERE ext_cust_id = ?", String.class, code);
            // A new customer's passwd is the initial value asserted here.
            assertEquals("INIT_PASSWORD_HASH_PLACEHOLDER", initial);

            // Pushing the same request again must not add a customer or change the password; each
            // push adds its own person raise row with deal_status '1' and its own position raise
            // row, so both counts become 2.
            umcMdmSaveRaisePersonService.saveRaisePerson(req);
            assertEquals(1, jdbcTemplate.queryForObject("SELECT COUNT(*) FROM umc_cust_info WHERE ext_cust_id = ?", Integer.class, code));
            assertEquals(initial, jdbcTemplate.queryForObject("SELECT passwd FROM umc_cust_info WHERE ext_cust_id = ?", String.class, code));
            assertEquals(2, jdbcTemplate.queryForObject(
                    "SELECT COUNT(*) FROM umc_mdm_person_raise WHERE person_code = ? AND deal_status = '1'", Integer.class, code));
            assertEquals(2, jdbcTemplate.queryForObject(
                    "SELECT COUNT(*) FROM umc_mdm_person_positions_raise WHERE person_code = ?", Integer.class, code));

            // A null name is answered with synstatus "1", leaves deal_status '2' on the raise row
            // and creates no customer.
            req.setUmcPersoneQryListBoList(Collections.singletonList(person(nameless, null)));
            rsp = umcMdmSaveRaisePersonService.saveRaisePerson(req);
            assertEquals("1", rsp.getMdmRspDataInfoList().get(0).getSynstatus());
            assertEquals("2", jdbcTemplate.queryForObject("SELECT deal_status FROM umc_mdm_person_raise WHERE person_code = ?", String.class, nameless));
            assertEquals(0, jdbcTemplate.queryForObject("SELECT COUNT(*) FROM umc_cust_info WHERE ext_cust_id = ?", Integer.class, nameless));
        } finally {
            // Only the named person can own customer rows; the raise rows of both persons are
            // deleted.
            List<Long> custIds = jdbcTemplate.queryForList("SELECT cust_id FROM umc_cust_info WHERE ext_cust_id = ?", Long.class, code);
            for (Long custId : custIds) {
                jdbcTemplate.update("DELETE FROM sys_cust_info WHERE cust_id = ?", custId);
                jdbcTemplate.update("DELETE FROM umc_cust_info WHERE cust_id = ?", custId);
            }
            jdbcTemplate.update("DELETE FROM umc_mdm_person_positions_raise WHERE person_code IN (?, ?)", code, nameless);
            jdbcTemplate.update("DELETE FROM umc_mdm_person_raise WHERE person_code IN (?, ?)", code, nameless);
        }
    }

    /**
     * One active main-post ("P") position per person, with an organisation code unique to the
     * person code.
     */
    private static UmcPersonelQryListBo person(String code, String name) {
        UmcPersonelQryListBo bo = new UmcPersonelQryListBo();
        bo.setPerson_code(code);
        bo.setPerson_type("1");
        bo.setName(name);
        bo.setData_status("A");
        UmcPersonelQryPosBo pos = new UmcPersonelQryPosBo();
        pos.setSource_system_personnel_status("A");
        pos.setOrganization_view("V1");
        pos.setOrganization_code("NO-ORG-" + code);
        pos.setIf_main_post("P");
        bo.setPositions(Collections.singletonList(pos));
        return bo;
    }

    /**
     * Returns the parsed body without checking respCode, so the caller asserts success or refusal
     * itself.
     */
    private JSONObject postJson(String path, JSONObject body) throws Exception {
        MvcResult result = mockMvc.perform(post(API + path).contentType(MediaType.APPLICATION_JSON).content(body.toJSONString())).andReturn();
        String text = result.getResponse().getContentAsString(StandardCharsets.UTF_8);
        return JSON.parseObject(text);
    }

    /** A custom configuration is added once per centre and key, valid, with its name; a repeat or a nameless one is refused. */
    @Test
    void customConfigIsAddedOncePerCentre() throws Exception {
        String key = "K" + id();
        try {
            JSONObject body = new JSONObject().fluentPut("center", "UMC").fluentPut("configKey", key).fluentPut("configName", "Score");
            JSONObject rsp = postJson("UmcAddPesInfoService/addPesInfo", body);
            assertEquals("0000", rsp.getString("respCode"), rsp.toJSONString());
            Map<String, Object> row = jdbcTemplate.queryForMap("SELECT center, config_name, status FROM pes_dic_config WHERE config_key = ?", key);
            assertEquals("UMC", row.get("center"));
            assertEquals("Score", row.get("config_name"));
            assertEquals("1", row.get("status"));

            // The same centre and key again is refused, as is a request for another centre without
            // configName; neither adds a row.
            rsp = postJson("UmcAddPesInfoService/addPesInfo", body);
            org.junit.jupiter.api.Assertions.assertNotEquals("0000", rsp.getString("respCode"), rsp.toJSONString());
            rsp = postJson("UmcAddPesInfoService/addPesInfo", new JSONObject().fluentPut("center", "FSC").fluentPut("configKey", key));
            org.junit.jupiter.api.Assertions.assertNotEquals("0000", rsp.getString("respCode"), rsp.toJSONString());
            assertEquals(1, jdbcTemplate.queryForObject("SELECT COUNT(*) FROM pes_dic_config WHERE config_key = ?", Integer.class, key));

            // fluentPut changes body in place, so this sends the named config for centre FSC,
            // which is accepted as the second row for the key.
            assertEquals("0000", postJson("UmcAddPesInfoService/addPesInfo", body.fluentPut("center", "FSC")).getString("respCode"));
            assertEquals(2, jdbcTemplate.queryForObject("SELECT COUNT(*) FROM pes_dic_config WHERE config_key = ?", Integer.class, key));
        } finally {
            jdbcTemplate.update("DELETE FROM pes_dic_config WHERE config_key = ?", key);
        }
    }

    /** A distributed organisation without its full name stops the push: the answer is a failure and nothing is written. */
    @Test
    void distributedOrgWithoutNameIsRefused() throws Exception {
        String code = "DC" + id();
        // The item has no full_name; no cleanup follows, since the count below shows no org row
        // was written for the code.
        JSONObject item = new JSONObject().fluentPut("org_code", code).fluentPut("org_type", "10").fluentPut("hr_org_status", "A");
        // Distribution bodies nest the items as mdm_data.esb.data.datainfos.datainfo, with the
        // puuid beside datainfo and an empty envelope.
        JSONObject body = new JSONObject().fluentPut("envelope", new JSONObject())
                .fluentPut("mdm_data", new JSONObject().fluentPut("esb", new JSONObject().fluentPut("data", new JSONObject()
                        .fluentPut("datainfos", new JSONObject().fluentPut("puuid", "pu" + code).fluentPut("datainfo", new JSONArray().fluentAdd(item))))));
        MvcResult result = mockMvc.perform(post(API + "UmcDistributeQryListService/qryDistributeOrgList")
                .contentType(MediaType.APPLICATION_JSON).content(body.toJSONString())).andReturn();
        String text = result.getResponse().getContentAsString(StandardCharsets.UTF_8);
        org.junit.jupiter.api.Assertions.assertTrue(text.contains("组织全称不能为空"), text);
        assertEquals(0, jdbcTemplate.queryForObject("SELECT COUNT(*) FROM umc_org_info WHERE ext_org_code = ?", Integer.class, code));
    }

    /**
     * A distributed company without parent (puuid held by datainfos itself) is stored, goes through the compensation
     * with no department beside it, and is answered as a success echoing the puuid.
     */
    @Test
    void distributedOrgIsStoredAndAnswered() throws Exception {
        String code = "DC" + id();
        JSONObject item = new JSONObject().fluentPut("org_code", code).fluentPut("org_type", "10").fluentPut("hr_org_status", "A")
                .fluentPut("full_name", "Org " + code).fluentPut("uuid", "u" + code);
        JSONObject body = new JSONObject().fluentPut("envelope", new JSONObject())
                .fluentPut("mdm_data", new JSONObject().fluentPut("esb", new JSONObject().fluentPut("data", new JSONObject()
                        .fluentPut("datainfos", new JSONObject().fluentPut("puuid", "pu" + code).fluentPut("datainfo", new JSONArray().fluentAdd(item))))));
        try {
            MvcResult result = mockMvc.perform(post(API + "UmcDistributeQryListService/qryDistributeOrgList")
                    .contentType(MediaType.APPLICATION_JSON).content(body.toJSONString())).andReturn();
            String text = result.getResponse().getContentAsString(StandardCharsets.UTF_8);
            // The answer mirrors the request nesting: mdm_data.esb carries result "S", and
            // data.datainfos echoes the puuid with a synstatus per item.
            JSONObject esb = JSON.parseObject(text).getJSONObject("mdm_data").getJSONObject("esb");
            assertEquals("S", esb.getString("result"), text);
            JSONObject datainfos = esb.getJSONObject("data").getJSONObject("datainfos");
            assertEquals("pu" + code, datainfos.getString("puuid"));
            assertEquals("0", datainfos.getJSONArray("datainfo").getJSONObject(0).getString("synstatus"));
            // The item was sent with org_type "10" and is stored with org_type 2.
            assertEquals(2, jdbcTemplate.queryForObject("SELECT org_type FROM umc_org_info WHERE ext_org_code = ?", Integer.class, code));
        } finally {
            for (Long orgId : jdbcTemplate.queryForList("SELECT org_id FROM umc_org_info WHERE ext_org_code = ?", Long.class, code)) {
                jdbcTemplate.update("DELETE FROM umc_org_tag_rel WHERE org_id = ?", orgId);
                jdbcTemplate.update("DELETE FROM sys_org_tag_rel WHERE org_id = ?", orgId);
                jdbcTemplate.update("DELETE FROM sys_org_info WHERE org_id = ?", orgId);
                jdbcTemplate.update("DELETE FROM umc_enterprise_info WHERE org_id = ?", orgId);
                jdbcTemplate.update("DELETE FROM umc_org_info WHERE org_id = ?", orgId);
            }
        }
    }

    /**
     * A distributed person holding a main post and a concurrent post in two organisations gets one user per post,
     * and the push is answered as a success echoing the puuid.
     */
    @Test
    void distributedPersonKeepsEachPost() throws Exception {
        String code = "DP" + id();
        long mainOrg = id();
        long otherOrg = id();
        JSONArray posts = new JSONArray();
        for (long orgId : new long[] {mainOrg, otherOrg}) {
            // Both organisations are seeded with ext_org_code "OC" plus their id, the code each
            // post refers to; the first post gets if_main_post "P", the second "S".
            jdbcTemplate.update("INSERT INTO umc_org_info (org_id, ext_org_code, company_id, del_flag) VALUES (?, ?, ?, '0')", orgId, "OC" + orgId, orgId);
            posts.add(new JSONObject().fluentPut("organization_code", "OC" + orgId).fluentPut("organization_view", "V1").fluentPut("post_seq", "1")
                    .fluentPut("source_system_personnel_status", "A").fluentPut("if_main_post", orgId == mainOrg ? "P" : "S"));
        }
        // positions is sent as an object holding the post array under list.
        JSONObject person = new JSONObject().fluentPut("person_code", code).fluentPut("person_type", "1").fluentPut("name", "Li Si")
                .fluentPut("data_status", "A").fluentPut("gender", 1).fluentPut("uuid", "u" + code)
                .fluentPut("positions", new JSONObject().fluentPut("list", posts));
        JSONObject body = new JSONObject().fluentPut("envelope", new JSONObject())
                .fluentPut("mdm_data", new JSONObject().fluentPut("esb", new JSONObject().fluentPut("data", new JSONObject()
                        .fluentPut("datainfos", new JSONObject().fluentPut("puuid", "pu" + code).fluentPut("datainfo", new JSONArray().fluentAdd(person))))));
        try {
            MvcResult result = mockMvc.perform(post(API + "UmcPersonelDistributeListService/qryPerDistributeList")
                    .contentType(MediaType.APPLICATION_JSON).content(body.toJSONString())).andReturn();
            String text = result.getResponse().getContentAsString(StandardCharsets.UTF_8);
            JSONObject esb = JSON.parseObject(text).getJSONObject("mdm_data").getJSONObject("esb");
            assertEquals("S", esb.getString("result"), text);
            assertEquals("pu" + code, esb.getJSONObject("data").getJSONObject("datainfos").getString("puuid"));
            // Ordering by is_main descending puts the main post's user first, so the list must be
            // exactly [mainOrg, otherOrg]; sys_user_info likewise holds one row per post.
            assertEquals(List.of(mainOrg, otherOrg), jdbcTemplate.queryForList("SELECT u.org_id FROM umc_user_info u JOIN umc_cust_info c"
                    + " ON c.cust_id = u.cust_id WHERE c.ext_cust_id = ? ORDER BY u.is_main DESC", Long.class, code));
            assertEquals(2, jdbcTemplate.queryForObject("SELECT COUNT(*) FROM sys_user_info s JOIN umc_cust_info c ON c.cust_id = s.cust_id"
                    + " WHERE c.ext_cust_id = ?", Integer.class, code));
        } finally {
            // For each customer, the role, tag and authorisation rows of each user go before the
            // user rows, then the customer rows, and the seeded organisations last.
            for (Long custId : jdbcTemplate.queryForList("SELECT cust_id FROM umc_cust_info WHERE ext_cust_id = ?", Long.class, code)) {
                for (Long userId : jdbcTemplate.queryForList("SELECT user_id FROM umc_user_info WHERE cust_id = ?", Long.class, custId)) {
                    jdbcTemplate.update("DELETE FROM umc_user_role_rel WHERE user_id = ?", userId);
                    jdbcTemplate.update("DELETE FROM umc_user_tag_rel WHERE user_id = ?", userId);
                    jdbcTemplate.update("DELETE FROM sys_user_tag_rel WHERE user_id = ?", userId);
                    jdbcTemplate.update("DELETE FROM sys_auth_distribute WHERE user_id = ?", userId);
                }
                jdbcTemplate.update("DELETE FROM sys_user_info WHERE cust_id = ?", custId);
                jdbcTemplate.update("DELETE FROM umc_user_info WHERE cust_id = ?", custId);
                jdbcTemplate.update("DELETE FROM sys_cust_info WHERE cust_id = ?", custId);
                jdbcTemplate.update("DELETE FROM umc_cust_info WHERE cust_id = ?", custId);
            }
            jdbcTemplate.update("DELETE FROM umc_org_info WHERE org_id IN (?, ?)", mainOrg, otherOrg);
        }
    }
}
