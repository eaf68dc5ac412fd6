/*
 * Checks the sync result-back functions by seeding staging rows under two batch ids, calling one
 * function with one batch, and reading what it posted, which TestBus.RECEIVED keeps per path. Each
 * of these tests clears that path's entry first so only this call's post is read, then checks the
 * reply header, the overall RESULT, one report row per staging row of the batch, and that only
 * that batch's rows were deleted. The supplier information change is POSTed as JSON over seeded
 * org rows, and its effect is read back from the enterprise, contact, bank, accessory and
 * business-scope tables. Every database test removes its rows in a finally block.
 */
package com.zenronix.dyc.atom.common;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.zenronix.dyc.JobsBase;
import com.zenronix.dyc.TestBus;
import com.zenronix.dyc.atom.common.api.DycUmcSyncOrgCodeRelResultBackFunction;
import com.zenronix.dyc.atom.common.api.DycUmcSyncOrgResultBackFunction;
import com.zenronix.dyc.atom.common.api.DycUmcSyncUserResultBackFunction;
import com.zenronix.dyc.atom.common.bo.DycUmcSyncOrgCodeRelResultBackBO;
import com.zenronix.dyc.atom.common.bo.DycUmcSyncOrgCodeRelResultBackFuncReqBO;
import com.zenronix.dyc.atom.common.bo.DycUmcSyncOrgCodeRelResultBackFuncRspBO;
import com.zenronix.dyc.atom.common.bo.DycUmcSyncOrgResultBackFuncReqBO;
import com.zenronix.dyc.atom.common.bo.DycUmcSyncOrgResultBackFuncRspBO;
import com.zenronix.dyc.atom.common.bo.DycUmcSyncUserResultBackFuncReqBO;
import com.zenronix.dyc.atom.common.bo.DycUmcSyncUserResultBackFuncRspBO;

import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.ThreadLocalRandom;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.MediaType;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.test.web.servlet.MockMvc;
import org.springframework.test.web.servlet.MvcResult;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.post;

/**
 * The organisation and user sync result-back atom functions of com.zenronix.dyc.atom.common (083), called as their
 * callers (the sync tasks) call them, against the staging tables and the bus on this machine; and the supplier
 * information change of com.zenronix.dyc.atom.busicommon.supplier (060/061), POSTed as JSON.
 */
class AtomSyncResultBackJobsTest extends JobsBase {

    /**
     * Bus paths the result-back functions post to; the tests look up what was received under these
     * keys.
     */
    private static final String ORG_BACK = "/esb/OSN/api/syncExtOrgResultBack/v1";
    private static final String USER_BACK = "/esb/OSN/api/syncExtUserResultBack/v1";
    private static final String CHANGE = "/UMC_GROUP_DEV/2.0.0/com.zenronix.dyc.atom.busicommon.supplier.api.DycUmcSupplierInformationChangeService/changeInformation";
    /**
     * Stored in each staging row's message_header column; the reply header is built from it, so
     * Sender and Receiver here should come back swapped and MessageId kept.
     */
    private static final String HEADER = "{\"Sender\":\"MDM\",\"Receiver\":\"DYC\",\"SendDate\":\"2020-01-01\",\"SendTime\":\"08:00:00\",\"MessageId\":\"M1\"}";

    @Autowired
    private MockMvc mockMvc;

    @Autowired
    private JdbcTemplate jdbcTemplate;

    @Autowired
    private DycUmcSyncOrgResultBackFunction dycUmcSyncOrgResultBackFunction;

    @Autowired
    private DycUmcSyncUserResultBackFunction dycUmcSyncUserResultBackFunction;

    @Autowired
    private DycUmcSyncOrgCodeRelResultBackFunction dycUmcSyncOrgCodeRelResultBackFunction;

    /**
     * Random ids from 1e9 up to half of Long.MAX_VALUE serve as row keys, batch suffixes and org
     * ids, so runs are unlikely to collide with each other's rows.
     */
    private static long id() {
        return ThreadLocalRandom.current().nextLong(1_000_000_000L, Long.MAX_VALUE / 2);
    }

    private int count(String sql, Object... args) {
        // queryForObject can return null for an Integer result, and count maps that to 0.
        Integer n = jdbcTemplate.queryForObject(sql, Integer.class, args);
        return n == null ? 0 : n;
    }

    /**
     * Finds a report row by UUID, because the order of rows in the report is not relied on; a
     * missing row fails with the whole array in the message.
     */
    private JSONObject row(JSONArray rows, String uuid) {
        for (int i = 0; i < rows.size(); i++) {
            if (uuid.equals(rows.getJSONObject(i).getString("UUID"))) {
                return rows.getJSONObject(i);
            }
        }
        throw new AssertionError("no row " + uuid + " in " + rows);
    }

    @Test
    void orgResultBackReportsEachStagingRowOfTheBatchAndDeletesOnlyThatBatch() throws Exception {
        TestBus.start();
        String batch = "B" + id();
        String other = "B" + id();
        // Three rows in the batch with deal_result "1", "5" and "2", plus one row in a second
        // batch that must be neither reported nor deleted.
        long ok = id(), bad = id(), filer = id(), otherRow = id();
        try {
            String ins = "INSERT INTO umc_org_info_sync_tmp (id, batch_id, org_code, uuid, message_header, deal_result) VALUES (?,?,?,?,?,?)";
            jdbcTemplate.update(ins, ok, batch, "ORG-OK", "U-OK", HEADER, "1");
            jdbcTemplate.update(ins, bad, batch, "ORG-BAD", "U-BAD", HEADER, "5");
            jdbcTemplate.update(ins, filer, batch, "ORG-FIL", "U-FIL", HEADER, "2");
            jdbcTemplate.update(ins, otherRow, other, "ORG-OTH", "U-OTH", HEADER, "1");
            TestBus.RECEIVED.remove(ORG_BACK);

            DycUmcSyncOrgResultBackFuncReqBO req = new DycUmcSyncOrgResultBackFuncReqBO();
            req.setBatchId(batch);
            DycUmcSyncOrgResultBackFuncRspBO rsp = dycUmcSyncOrgResultBackFunction.syncOrgResultBack(req);

            assertEquals("0000", rsp.getRespCode());
            assertEquals("成功", rsp.getRespDesc());
            JSONObject sent = JSON.parseObject(TestBus.RECEIVED.get(ORG_BACK));
            // the reply goes back to the sender of the message
            assertEquals("DYC", sent.getJSONObject("MessageHeader").getString("Sender"));
            assertEquals("MDM", sent.getJSONObject("MessageHeader").getString("Receiver"));
            assertEquals("M1", sent.getJSONObject("MessageHeader").getString("MessageId"));
            JSONObject returns = sent.getJSONObject("Returns");
            // Failed rows in the batch make the overall RESULT the failure value; the user test
            // below, with only successful rows, gets the success value instead.
            assertEquals("E失败", returns.getString("RESULT"));
            JSONObject header = returns.getJSONObject("Tables").getJSONObject("Header");
            assertEquals(batch, header.getString("PUUID"));
            JSONArray rows = header.getJSONArray("Rows");
            assertEquals(3, rows.size());
            assertEquals("ORG-OK", row(rows, "U-OK").getString("CODE"));
            // Mapping traced from the seeded rows: deal_result "1" gives SYNSTATUS "0" with the
            // success text, and "5" gives SYNSTATUS "1" with the missing-data text.
            assertEquals("0", row(rows, "U-OK").getString("SYNSTATUS"));
            assertEquals("成功", row(rows, "U-OK").getString("SYNRESULT"));
            assertEquals("1", row(rows, "U-BAD").getString("SYNSTATUS"));
            assertEquals("必要数据未传", row(rows, "U-BAD").getString("SYNRESULT"));
            // deal_result "2" carries its own message, about the parent organisation not being
            // found.
            assertEquals("未找到上级机构", row(rows, "U-FIL").getString("SYNRESULT"));

            // The function deletes the rows it reported, and only those of the requested batch.
            assertEquals(0, count("SELECT COUNT(1) FROM umc_org_info_sync_tmp WHERE batch_id = ?", batch));
            assertEquals(1, count("SELECT COUNT(1) FROM umc_org_info_sync_tmp WHERE batch_id = ?", other));
        } finally {
            // Runs even when an assertion fails, so a failed test does not leave rows that later
            // runs could pick up.
            jdbcTemplate.update("DELETE FROM umc_org_info_sync_tmp WHERE batch_id IN (?, ?)", batch, other);
        }
    }

    @Test
    void orgResultBackOfAnEmptyBatchPostsNothing() throws Exception {
        TestBus.start();
        TestBus.RECEIVED.remove(ORG_BACK);
        DycUmcSyncOrgResultBackFuncReqBO req = new DycUmcSyncOrgResultBackFuncReqBO();
        // A fresh batch id that has no staging rows.
        req.setBatchId("B" + id());
        DycUmcSyncOrgResultBackFuncRspBO rsp = dycUmcSyncOrgResultBackFunction.syncOrgResultBack(req);
        assertEquals("0000", rsp.getRespCode());
        // An empty batch still answers "0000", with a different description, and posts nothing to
        // the bus.
        assertEquals("未查询到回传数据", rsp.getRespDesc());
        assertNull(TestBus.RECEIVED.get(ORG_BACK));
    }

    @Test
    void userResultBackReportsTheAccountsOfTheBatchAndDeletesOnlyThatBatch() throws Exception {
        TestBus.start();
        String batch = "B" + id();
        String other = "B" + id();
        long a = id(), b = id(), otherRow = id();
        try {
            String ins = "INSERT INTO umc_cust_info_sync_temp (id, batch_id, reg_account, uuid, message_header, deal_result) VALUES (?,?,?,?,?,?)";
            jdbcTemplate.update(ins, a, batch, "acc-a", "UA", HEADER, "1");
            jdbcTemplate.update(ins, b, batch, "acc-b", "UB", HEADER, "1");
            // The failing row belongs to the other batch, so it must not turn this batch's RESULT
            // into failure.
            jdbcTemplate.update(ins, otherRow, other, "acc-o", "UO", HEADER, "2");
            TestBus.RECEIVED.remove(USER_BACK);

            DycUmcSyncUserResultBackFuncReqBO req = new DycUmcSyncUserResultBackFuncReqBO();
            req.setBatchId(batch);
            DycUmcSyncUserResultBackFuncRspBO rsp = dycUmcSyncUserResultBackFunction.syncUserResultBack(req);

            assertEquals("0000", rsp.getRespCode());
            assertEquals("成功", rsp.getRespDesc());
            JSONObject sent = JSON.parseObject(TestBus.RECEIVED.get(USER_BACK));
            assertEquals("DYC", sent.getJSONObject("MessageHeader").getString("Sender"));
            JSONObject returns = sent.getJSONObject("Returns");
            // every row of the batch succeeded; the failed row of the other batch does not count
            assertEquals("S成功", returns.getString("RESULT"));
            JSONArray rows = returns.getJSONObject("Tables").getJSONObject("Header").getJSONArray("Rows");
            // Two report rows, one for each account of the batch; the other batch's row is left
            // out.
            assertEquals(2, rows.size());
            assertEquals("acc-a", row(rows, "UA").getString("CODE"));
            assertEquals("acc-b", row(rows, "UB").getString("CODE"));

            assertEquals(0, count("SELECT COUNT(1) FROM umc_cust_info_sync_temp WHERE batch_id = ?", batch));
            assertEquals(1, count("SELECT COUNT(1) FROM umc_cust_info_sync_temp WHERE batch_id = ?", other));
        } finally {
            jdbcTemplate.update("DELETE FROM umc_cust_info_sync_temp WHERE batch_id IN (?, ?)", batch, other);
        }
    }

    @Test
    void orgCodeRelResultBackAnswersTheSuccessCode() {
        // Unlike the other result-back functions, this one gets its rows, header and parent id in
        // the request instead of reading staging tables.
        DycUmcSyncOrgCodeRelResultBackBO row = new DycUmcSyncOrgCodeRelResultBackBO();
        row.setCODE("C1");
        row.setUUID("U1");
        row.setSYNSTATUS("0");
        row.setSYNRESULT("ok");
        DycUmcSyncOrgCodeRelResultBackFuncReqBO req = new DycUmcSyncOrgCodeRelResultBackFuncReqBO();
        req.setRows(Collections.singletonList(row));
        req.setMessageHeader(HEADER);
        req.setPUUID("P1");
        DycUmcSyncOrgCodeRelResultBackFuncRspBO rsp = dycUmcSyncOrgCodeRelResultBackFunction.syncOrgCodeRelResultBack(req);
        // Only the answer codes are checked; nothing is read from the bus for this call.
        assertEquals("0000", rsp.getRespCode());
        assertEquals("成功", rsp.getRespDesc());
    }

    /**
     * An attachment entry as the change function expects it: a file name and a path built from it.
     */
    private static Map<String, Object> annox(String name) {
        Map<String, Object> m = new HashMap<>();
        m.put("name", name);
        m.put("path", "/files/" + name);
        return m;
    }

    /**
     * A complete change body; tenantIdIn 10 matches the tenant_id of the seeded org rows, and the
     * bank account name repeats the supplier name.
     */
    private Map<String, Object> changeRequest(long orgId, String supplierName) {
        Map<String, Object> m = new HashMap<>();
        m.put("orgIdWeb", orgId);
        m.put("userId", 77L);
        m.put("name", "tester");
        m.put("tenantIdIn", 10L);
        m.put("supplierType", "1");
        m.put("supplierName", supplierName);
        m.put("supplierShortName", "短名");
        m.put("consignerName", "联系人甲");
        m.put("phoneNumber", "13800000000");
        m.put("email", "a@b.c");
        m.put("consignerIdcardNum", "110101199001011234");
        m.put("sex", "1");
        m.put("capaPicture", Collections.singletonList(annox("capa.pdf")));
        m.put("consignerCardPro", Collections.singletonList(annox("pro.jpg")));
        m.put("consignerCardCon", Collections.singletonList(annox("con.jpg")));
        m.put("contactDirectLeader", "领导乙");
        m.put("contactDirectLeaderMobile", "13900000000");
        m.put("contactDirectLeaderEmail", "lead@b.c");
        m.put("companyType", "1");
        m.put("orgCertificateCode", "91110000XXXXXXXX");
        m.put("capital", "1000000");
        m.put("legalPerson", "法人丙");
        m.put("legalPersonIdcardNum", "110101198001011234");
        m.put("personnelSize", "50-100");
        m.put("landProperties", "自有");
        m.put("plantLandProperties", "租赁");
        m.put("companyRole", "生产商");
        m.put("upperCompany", "上级公司");
        m.put("membershipGroup", "某集团");
        m.put("leaseContract", "1");
        m.put("plantLeaseContract", "0");
        m.put("officePhotos", Arrays.asList(annox("o1.jpg"), annox("o2.jpg")));
        m.put("bankName", "某银行");
        m.put("bankAccountName", supplierName);
        m.put("bankAccount", "6222000000000000");
        m.put("bankLinkNo", "102100000000");
        m.put("bankAddr", "北京");
        m.put("businessScope", "办公用品");
        return m;
    }

    private String postChange(Map<String, Object> body) throws Exception {
        // The HTTP status is not checked here; callers judge the call by the respCode in the
        // returned body.
        MvcResult result = mockMvc.perform(post(CHANGE).contentType(MediaType.APPLICATION_JSON).content(JSON.toJSONString(body))).andReturn();
        return result.getResponse().getContentAsString(StandardCharsets.UTF_8);
    }

    @Test
    void supplierInformationChangeStoresTheEnterpriseContactBankAndFiles() throws Exception {
        long orgId = id();
        String name = "供应商" + orgId;
        try {
            // The org exists under an old name and has an enterprise row, so the change updates
            // existing rows rather than creating the org.
            jdbcTemplate.update("INSERT INTO umc_org_info (org_id, org_name, del_flag, tenant_id) VALUES (?,?,?,?)", orgId, "旧名" + orgId, "0", 10L);
            jdbcTemplate.update("INSERT INTO umc_enterprise_info (org_id, tenant_id, del_flag) VALUES (?,?,?)", orgId, 10L, "0");

            JSONObject rsp = JSON.parseObject(postChange(changeRequest(orgId, name)));
            // The whole answer is the failure message, so a refusal shows its reason.
            assertEquals("0000", rsp.getString("respCode"), rsp.toJSONString());

            Map<String, Object> ent = jdbcTemplate.queryForMap("SELECT * FROM umc_enterprise_info WHERE org_id = ?", orgId);
            assertEquals("生产商", ent.get("company_role"));
            assertEquals("上级公司", ent.get("upper_company"));
            assertEquals("某集团", ent.get("membership_group"));
            assertEquals("50-100", ent.get("personnel_size"));
            assertEquals("自有", ent.get("land_properties"));
            assertEquals("租赁", ent.get("plant_land_properties"));
            assertEquals("1", ent.get("lease_contract"));
            assertEquals("0", ent.get("plant_lease_contract"));
            assertEquals("领导乙", ent.get("contact_direct_leader"));
            assertEquals("13900000000", ent.get("contact_direct_leader_mobile"));
            assertEquals("lead@b.c", ent.get("contact_direct_leader_email"));
            // The organisation certificate code from the request is stored in credit_no.
            assertEquals("91110000XXXXXXXX", ent.get("credit_no"));
            // Attachment lists are stored as text holding the file names, so a contains check is
            // enough.
            assertTrue(String.valueOf(ent.get("capa_picture")).contains("capa.pdf"));

            Map<String, Object> contact = jdbcTemplate.queryForMap("SELECT * FROM umc_enterprise_contact WHERE org_id = ?", orgId);
            assertEquals("联系人甲", contact.get("contact_name"));
            assertEquals("1", String.valueOf(contact.get("sex")));
            assertEquals("110101199001011234", contact.get("card_num"));
            assertTrue(String.valueOf(contact.get("card_pic_people")).contains("pro.jpg"));

            // The change renames the organisation to the new supplier name.
            assertEquals(name, jdbcTemplate.queryForObject("SELECT org_name FROM umc_org_info WHERE org_id = ?", String.class, orgId));
            assertEquals("6222000000000000", jdbcTemplate.queryForObject("SELECT bank_account FROM umc_enterprise_bank WHERE org_id = ?", String.class, orgId));
            // Each office photo becomes its own accessory row: two photos, two rows.
            assertEquals(2, count("SELECT COUNT(1) FROM umc_accessory WHERE obj_id = ? AND attachment_type = 'OFFICE_PHOTOS'", orgId));
            assertEquals("办公用品", jdbcTemplate.queryForObject("SELECT business_scope FROM umc_enterprise_business_scope WHERE org_id = ?", String.class, orgId));

            // a second change updates the same contact and replaces the office photos
            Map<String, Object> again = changeRequest(orgId, name);
            // Same org and name, with a different sex and a single new photo.
            again.put("sex", "2");
            again.put("officePhotos", Collections.singletonList(annox("o3.jpg")));
            assertEquals("0000", JSON.parseObject(postChange(again)).getString("respCode"));
            // The contact is updated in place, not duplicated, and the photo rows are replaced,
            // from 2 down to 1.
            assertEquals(1, count("SELECT COUNT(1) FROM umc_enterprise_contact WHERE org_id = ?", orgId));
            assertEquals("2", jdbcTemplate.queryForObject("SELECT sex FROM umc_enterprise_contact WHERE org_id = ?", String.class, orgId));
            assertEquals(1, count("SELECT COUNT(1) FROM umc_accessory WHERE obj_id = ? AND attachment_type = 'OFFICE_PHOTOS'", orgId));
        } finally {
            // Rows are removed from each table the change writes, keyed by the org id.
            jdbcTemplate.update("DELETE FROM umc_org_info WHERE org_id = ?", orgId);
            jdbcTemplate.update("DELETE FROM umc_enterprise_info WHERE org_id = ?", orgId);
            jdbcTemplate.update("DELETE FROM umc_enterprise_contact WHERE org_id = ?", orgId);
            jdbcTemplate.update("DELETE FROM umc_enterprise_bank WHERE org_id = ?", orgId);
            jdbcTemplate.update("DELETE FROM umc_accessory WHERE obj_id = ?", orgId);
            jdbcTemplate.update("DELETE FROM umc_enterprise_business_scope WHERE org_id = ?", orgId);
        }
    }

    @Test
    void supplierInformationChangeRefusesAMissingLandPropertyAndATakenName() throws Exception {
        long orgId = id();
        long otherOrg = id();
        String taken = "已有" + otherOrg;
        try {
            Map<String, Object> missing = changeRequest(orgId, "供应商" + orgId);
            // Without landProperties the change is refused, and the answer names the field.
            missing.remove("landProperties");
            JSONObject rsp = JSON.parseObject(postChange(missing));
            assertNotEquals("0000", rsp.getString("respCode"));
            assertTrue(rsp.toJSONString().contains("landProperties"), rsp.toJSONString());

            // A second org in the same tenant already holds the name the request asks for.
            jdbcTemplate.update("INSERT INTO umc_org_info (org_id, org_name, del_flag, tenant_id) VALUES (?,?,?,?)", otherOrg, taken, "0", 10L);
            JSONObject dup = JSON.parseObject(postChange(changeRequest(orgId, taken)));
            assertNotEquals("0000", dup.getString("respCode"));
            assertTrue(dup.toJSONString().contains("供应商名称重复"), dup.toJSONString());
            // The refused change has written no contact row for the org.
            assertEquals(0, count("SELECT COUNT(1) FROM umc_enterprise_contact WHERE org_id = ?", orgId));
        } finally {
            // Both org ids are removed; neither refused change left enterprise rows that need
            // deleting.
            jdbcTemplate.update("DELETE FROM umc_org_info WHERE org_id IN (?, ?)", orgId, otherOrg);
        }
    }
}
