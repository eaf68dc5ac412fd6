/*
 * Exercises the supplier access save, the access-apply submit, the supplier info updates, the
 * staging-table import and the account register by POSTing JSON through MockMvc, then reads what
 * each one wrote with JdbcTemplate. The call, ok and refused helpers serialize a map, send it to
 * API plus a service path, and check respCode against "0000". Each test seeds its own rows under
 * ids from id() and removes them in a finally block, with dropOrg clearing the per-org tables. The
 * register test first stubs the parameter-config service and creates the supplier parent org only
 * when it is absent. It deletes that parent afterwards only in that case.
 */
package com.zenronix.dyc.atom.transaction;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.zenronix.cfc.ability.api.CfcParamConfigAbilityService;
import com.zenronix.cfc.ability.bo.CfcParamConfigBO;
import com.zenronix.cfc.ability.bo.CfcParamConfigItemBO;
import com.zenronix.cfc.ability.bo.CfcQryParamConfigDetailAbilityRspBO;
import com.zenronix.dyc.JobsBase;

import java.nio.charset.StandardCharsets;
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
import static org.mockito.ArgumentMatchers.any;
import static org.mockito.Mockito.when;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.post;

/**
 * The supplier access save, access apply submit, supplier info update, supplier import and user/enterprise register
 * of com.zenronix.dyc.atom (060/061), called as their callers call them.
 */
class AtomSupplierAccessJobsTest extends JobsBase {

    /**
     * Route prefix; each helper call appends a path such as "transaction.api.Service/method", so a
     * route ends in the service's qualified name and its method.
     */
    private static final String API = "/UMC_GROUP_DEV/2.0.0/com.zenronix.dyc.atom.";
    /** The register's and the access save's parent of outside suppliers (register_default_parent_org's default). */
    private static final long SUPPLIER_PARENT = 305775845729763332L;

    @Autowired
    private MockMvc mockMvc;
    @Autowired
    private JdbcTemplate jdbcTemplate;
    /**
     * Only the register test uses this, stubbing qryParamConfigDetail with Mockito's when, which
     * works only on a mock or spy bean.
     */
    @Autowired
    private CfcParamConfigAbilityService cfcParamConfig;

    /**
     * Reads the response as UTF-8 whatever the status code. If parsing yields null, the raw text
     * is returned under respDesc and respCode stays absent, so ok fails on it and refused passes.
     * Otherwise the raw text is added under "text", which ok and refused use as their assertion
     * message.
     */
    private JSONObject call(String path, Object body) throws Exception {
        MvcResult result = mockMvc.perform(post(API + path).contentType(MediaType.APPLICATION_JSON).content(JSON.toJSONString(body))).andReturn();
        String text = result.getResponse().getContentAsString(StandardCharsets.UTF_8);
        JSONObject json = JSON.parseObject(text);
        return json == null ? new JSONObject().fluentPut("respDesc", text) : json.fluentPut("text", text);
    }

    /**
     * Passes only on the success code "0000" and returns the parsed body, so callers can read
     * fields such as orgId from it.
     */
    private JSONObject ok(String path, Object body) throws Exception {
        JSONObject json = call(path, body);
        assertEquals("0000", json.getString("respCode"), json.getString("text"));
        return json;
    }

    /**
     * Passes on any respCode other than "0000", including a missing one. It returns respDesc so
     * the caller can check which rule refused the request.
     */
    private String refused(String path, Object body) throws Exception {
        JSONObject json = call(path, body);
        assertNotEquals("0000", json.getString("respCode"), json.getString("text"));
        return json.getString("respDesc");
    }

    /**
     * Random long from 1,000,000,000 up to, but not including, Long.MAX_VALUE / 2. Collisions with
     * existing rows are not checked, only made unlikely by the range.
     */
    private static long id() {
        return ThreadLocalRandom.current().nextLong(1_000_000_000L, Long.MAX_VALUE / 2);
    }

    /**
     * Builds a mutable HashMap from alternating key and value arguments. A non-String key throws
     * ClassCastException, and an odd argument count throws ArrayIndexOutOfBoundsException on the
     * last key. Tests rely on the map being mutable: they put and remove fields between calls.
     */
    private static Map<String, Object> map(Object... kv) {
        Map<String, Object> m = new HashMap<>();
        for (int i = 0; i < kv.length; i += 2) {
            m.put((String) kv[i], kv[i + 1]);
        }
        return m;
    }

    /**
     * A COUNT query returns exactly one row, so queryForObject yields the count without a size
     * error.
     */
    private int count(String sql, Object... args) {
        return jdbcTemplate.queryForObject(sql, Integer.class, args);
    }

    /**
     * Zero rows throws EmptyResultDataAccessException and several rows throws
     * IncorrectResultSizeDataAccessException. So assertNull on this checks a NULL column on one
     * existing row, and a plain equality check also proves there is exactly one row.
     */
    private String one(String sql, Object... args) {
        return jdbcTemplate.queryForObject(sql, String.class, args);
    }

    /**
     * Seeds a minimal supplier org under tenant 10000 with del_flag '0', parented to
     * SUPPLIER_PARENT in both org tables. Every column not named takes its table default.
     */
    private void org(long orgId, String name) {
        jdbcTemplate.update("INSERT INTO umc_org_info (org_id, org_name, tenant_id, parent_id, del_flag) VALUES (?, ?, 10000, ?, '0')", orgId, name, SUPPLIER_PARENT);
        jdbcTemplate.update("INSERT INTO umc_enterprise_info (org_id, tenant_id, del_flag) VALUES (?, 10000, '0')", orgId);
        jdbcTemplate.update("INSERT INTO sys_org_info (org_id, org_name, tenant_id, parent_id, del_flag) VALUES (?, ?, 10000, ?, '0')", orgId, name, SUPPLIER_PARENT);
    }

    /**
     * Each DELETE affects zero rows when the service wrote nothing to that table, so this can run
     * after a test that stopped part-way.
     */
    private void dropOrg(long orgId) {
        for (String table : new String[] {"umc_supplier_industry", "umc_supplier_category", "umc_enterprise_business_scope", "umc_enterprise_bank",
                "umc_enterprise_contact", "umc_enterprise_info", "umc_org_info", "sys_org_info", "umc_org_tag_rel", "sys_org_tag_rel"}) {
            jdbcTemplate.update("DELETE FROM " + table + " WHERE org_id = ?", orgId);
        }
        // Accessories hang off obj_id rather than org_id, so they need their own delete.
        jdbcTemplate.update("DELETE FROM umc_accessory WHERE obj_id = ?", orgId);
    }

    /** A full access form: every field the full save asks for. */
    private Map<String, Object> accessForm(long orgId, String name) {
        // One attachment map is shared by capaPicture and officePhotos.
        Map<String, Object> photo = map("name", "p.jpg", "path", "files/p.jpg");
        // orgCertificateCode is made unique per org as "CREDIT" + orgId. The first test asserts
        // this value lands in credit_no.
        Map<String, Object> enterprise = map("orgId", orgId, "enterpriseName", name, "supplierName", name, "supplierType", "1",
                "consignerName", "联系人", "phoneNumber", "13800000000", "consignerIdcardNum", "110101199001011234", "consignerIdcardType", "01",
                "capaPicture", Collections.singletonList(photo), "contactDirectLeader", "领导", "contactDirectLeaderMobile", "13900000000",
                "orgCertificateCode", "CREDIT" + orgId, "capital", "100", "legalPerson", "法人", "legalPersonIdcardNum", "110101198001011234",
                "personnelSize", "50", "landProperties", "1", "plantLandProperties", "1", "businessScope", "五金",
                "officePhotos", Collections.singletonList(photo), "supplierEnName", "Supplier Ltd");
        // saveType "2" is the mode the first test sees refuse an incomplete form, and "1" the mode
        // that accepts one. The two tax rates are asserted later as the comma-joined string
        // "13,9".
        return map("umcEnterpriseInfoBO", enterprise, "orgId", orgId, "userId", 5L, "tenantIdIn", 10000L, "saveType", "2",
                "umcEnterpriseBankInfoBO", map("bankName", "工商银行", "bankAccountName", name, "bankAccount", "6222", "bankLinkNo", "102",
                        "bankAddr", "北京", "invoiceType", "2", "invoiceTaxRate", java.util.Arrays.asList("13", "9")),
                "industryList", Collections.singletonList(map("industryCode", "I1", "industryName", "行业")),
                "categoryList", Collections.singletonList(map("categoryId", 3L, "categoryCode", "C1", "categoryName", "品类")));
    }

    /**
     * Takes one org through a refused save, a partial save, a complete save and a duplicate-name
     * refusal, in that order.
     */
    @Test
    @SuppressWarnings("unchecked")
    void accessSaveStoresTheFormAndMarksACompleteOnePotential() throws Exception {
        long orgId = id();
        String name = "准入供应商" + orgId;
        org(orgId, name);
        try {
            Map<String, Object> form = accessForm(orgId, name);
            // This is the same map object held inside form, so removing bankName changes the next
            // request sent.
            Map<String, Object> bank = (Map<String, Object>) form.get("umcEnterpriseBankInfoBO");
            bank.remove("bankName");
            // With saveType "2", a form without a bank name is refused with a message naming the
            // opening bank (开户银行).
            assertTrue(refused("transaction.api.UmcSupplierAccessSaveService/saveAccess", form).contains("开户银行"));
            // saveType "1" stores the incomplete form without refusing it, but supplier_status
            // stays NULL.
            form.put("saveType", "1");
            ok("transaction.api.UmcSupplierAccessSaveService/saveAccess", form);
            assertNull(one("SELECT supplier_status FROM umc_enterprise_info WHERE org_id = ?", orgId));

            // Restoring bankName makes the form complete while saveType is still "1". The same
            // save now sets supplier_status to QIAN_ZAI.
            bank.put("bankName", "工商银行");
            ok("transaction.api.UmcSupplierAccessSaveService/saveAccess", form);
            assertEquals("QIAN_ZAI", one("SELECT supplier_status FROM umc_enterprise_info WHERE org_id = ?", orgId));
            // The following checks pin where the form's fields are stored: supplierEnName goes to
            // org_en_name, orgCertificateCode to credit_no, the tax-rate list to ext_field2,
            // consignerIdcardType to card_type, and officePhotos to an OFFICE_PHOTOS accessory.
            assertEquals("Supplier Ltd", one("SELECT org_en_name FROM umc_enterprise_info WHERE org_id = ?", orgId));
            assertEquals("CREDIT" + orgId, one("SELECT credit_no FROM umc_enterprise_info WHERE org_id = ?", orgId));
            assertEquals("13,9", one("SELECT ext_field2 FROM umc_enterprise_bank WHERE org_id = ?", orgId));
            assertEquals("01", one("SELECT card_type FROM umc_enterprise_contact WHERE org_id = ?", orgId));
            assertEquals(1, count("SELECT COUNT(1) FROM umc_supplier_industry WHERE org_id = ? AND industry_code = 'I1'", orgId));
            assertEquals(1, count("SELECT COUNT(1) FROM umc_supplier_category WHERE org_id = ? AND category_code = 'C1'", orgId));
            assertEquals("五金", one("SELECT business_scope FROM umc_enterprise_business_scope WHERE org_id = ?", orgId));
            assertEquals(1, count("SELECT COUNT(1) FROM umc_accessory WHERE obj_id = ? AND attachment_type = 'OFFICE_PHOTOS'", orgId));

            // A second org owns another name. Giving this form's enterprise that name must be
            // refused as a duplicate name (名称重复), so names are checked across orgs. The inner
            // finally drops the second org even if the assertion fails.
            long other = id();
            org(other, "别家" + other);
            try {
                ((Map<String, Object>) form.get("umcEnterpriseInfoBO")).put("enterpriseName", "别家" + other);
                assertTrue(refused("transaction.api.UmcSupplierAccessSaveService/saveAccess", form).contains("名称重复"));
            } finally {
                dropOrg(other);
            }
        } finally {
            dropOrg(orgId);
        }
    }

    /**
     * Checks that the cooperation update replaces industries rather than appending them, that the
     * bank-info update adds a bank row, and that the recap update requires supplierId.
     */
    @Test
    void infoUpdateReplacesCooperationAndAddsTheBank() throws Exception {
        long orgId = id();
        org(orgId, "维护供应商" + orgId);
        // An existing 'OLD' industry row. The later single-row read returning "I2" proves it was
        // replaced, because two rows would make that read throw.
        jdbcTemplate.update("INSERT INTO umc_supplier_industry (supplier_industry_id, org_id, industry_code) VALUES (?, ?, 'OLD')", id(), orgId);
        jdbcTemplate.update("INSERT INTO umc_enterprise_contact (contact_id, org_id, contact_name, del_flag) VALUES (?, ?, '联系人', '0')", id(), orgId);
        try {
            Map<String, Object> body = map("supplierId", orgId, "orgId", orgId, "userId", 5L,
                    "umcEnterpriseInfoBO", map("orgId", orgId, "brand", "好牌子", "presenterName", "推荐人"),
                    "industryList", Collections.singletonList(map("industryCode", "I2", "industryName", "新行业")));
            ok("transaction.api.UmcSupplierInfoUpdateService/updateSupplierCooperation", body);
            assertEquals("I2", one("SELECT industry_code FROM umc_supplier_industry WHERE org_id = ?", orgId));
            assertEquals("好牌子", one("SELECT brand FROM umc_enterprise_info WHERE org_id = ?", orgId));

            // The bank block is added to the same body, so this request still carries the earlier
            // cooperation fields.
            body.put("umcEnterpriseBankInfoBO", map("bankName", "建设银行", "bankAccount", "6217", "invoiceTaxRate", Collections.singletonList("6")));
            ok("transaction.api.UmcSupplierInfoUpdateService/updateSupplierBankInfo", body);
            assertEquals("建设银行", one("SELECT bank_name FROM umc_enterprise_bank WHERE org_id = ?", orgId));

            // orgId remains in the body, so the refusal, whose message names supplierId, comes
            // from supplierId alone.
            body.remove("supplierId");
            assertTrue(refused("transaction.api.UmcSupplierInfoUpdateService/updateSupplierRecapInfo", body).contains("supplierId"));
        } finally {
            dropOrg(orgId);
        }
    }

    /**
     * Seeds one staging row and runs the import. It then follows the created org to its main
     * account: through the contact's cust_id, the customer row, and the user with its roles and
     * auth grants.
     */
    @Test
    void importMakesASupplierWithItsMainAccountFromTheStagingTable() throws Exception {
        String serial = "S" + id();
        String name = "导入供应商" + serial;
        // The staging rate is '0%,13%', but the asserted ext_field2 is "13", so the 0% entry is
        // not stored. la_s carries the taxpayer kind, which the test sees stored as
        // taxpayer_qualification "1".
        jdbcTemplate.update("INSERT INTO supplier_tmp (serial_no, supplier_code, supplier_name, credit_code, contact_user, contact_user_phone, "
                + "la_s, rate, bank_name, bank_account, set_up_time) VALUES (?, 'SC1', ?, 'CC1', '张三', '13700000000', '一般纳税人', '0%,13%', '农行', '6228', "
                + "'2020-01-02 00:00:00')", serial, name);
        // orgId stays null until the import's org is found, so finally drops an org only when one
        // was created.
        Long orgId = null;
        try {
            // The request carries only paging, page 1 with 10 rows. The staging row is matched
            // afterwards by its unique supplier name.
            ok("transaction.api.UmcSupplierImportService/dealImportSupplier", map("pageNo", 1, "pageSize", 10));
            // Throws if the import created no org with this name or created several.
            orgId = jdbcTemplate.queryForObject("SELECT org_id FROM umc_org_info WHERE org_name = ?", Long.class, name);
            assertEquals("DAI_RU_KU", one("SELECT supplier_status FROM umc_enterprise_info WHERE org_id = ?", orgId));
            assertEquals("1", one("SELECT taxpayer_qualification FROM umc_enterprise_info WHERE org_id = ?", orgId));
            assertEquals("13", one("SELECT ext_field2 FROM umc_enterprise_bank WHERE org_id = ?", orgId));
            assertEquals(name, one("SELECT org_name FROM sys_org_info WHERE org_id = ?", orgId));
            // The main account is reached only through the contact row. Its reg_account equals the
            // supplier name, and its user has two role links and two auth grants.
            Long custId = jdbcTemplate.queryForObject("SELECT cust_id FROM umc_enterprise_contact WHERE org_id = ?", Long.class, orgId);
            assertEquals(name, one("SELECT reg_account FROM umc_cust_info WHERE cust_id = ?", custId));
            Long userId = jdbcTemplate.queryForObject("SELECT user_id FROM umc_user_info WHERE cust_id = ?", Long.class, custId);
            assertEquals(2, count("SELECT COUNT(1) FROM umc_user_role_rel WHERE user_id = ?", userId));
            assertEquals(2, count("SELECT COUNT(1) FROM sys_auth_distribute WHERE user_id = ?", userId));
            // Removes the created account's role, grant, tag, user and customer rows from both the
            // umc_ and sys_ tables. The org is dropped later, in finally.
            jdbcTemplate.update("DELETE FROM umc_user_role_rel WHERE user_id = ?", userId);
            jdbcTemplate.update("DELETE FROM sys_auth_distribute WHERE user_id = ?", userId);
            jdbcTemplate.update("DELETE FROM umc_user_tag_rel WHERE user_id = ?", userId);
            jdbcTemplate.update("DELETE FROM sys_user_tag_rel WHERE user_id = ?", userId);
            jdbcTemplate.update("DELETE FROM umc_user_info WHERE user_id = ?", userId);
            jdbcTemplate.update("DELETE FROM sys_user_info WHERE user_id = ?", userId);
            jdbcTemplate.update("DELETE FROM umc_cust_info WHERE cust_id = ?", custId);
            jdbcTemplate.update("DELETE FROM sys_cust_info WHERE cust_id = ?", custId);
        } finally {
            // The staging row is removed whether or not the import succeeded.
            jdbcTemplate.update("DELETE FROM supplier_tmp WHERE serial_no = ?", serial);
            if (orgId != null) {
                dropOrg(orgId);
            }
        }
    }

    @Test
    void registerMakesTheOrgAndUserInBothCentresWithTheSupplierInfo() throws Exception {
        // parentMade is true only when the parent org is missing. In that case the test creates it
        // with tree path "1-<id>-" and depth 2, and later deletes only what it made.
        boolean parentMade = count("SELECT COUNT(1) FROM umc_org_info WHERE org_id = ?", SUPPLIER_PARENT) == 0;
        if (parentMade) {
            jdbcTemplate.update("INSERT INTO umc_org_info (org_id, org_name, tenant_id, org_tree_path, deep, del_flag) VALUES (?, '外部供应商', 10000, ?, 2, '0')",
                    SUPPLIER_PARENT, "1-" + SUPPLIER_PARENT + "-");
            jdbcTemplate.update("INSERT INTO sys_org_info (org_id, org_name, tenant_id, org_tree_path, deep, del_flag) VALUES (?, '外部供应商', 10000, ?, 2, '0')",
                    SUPPLIER_PARENT, "1-" + SUPPLIER_PARENT + "-");
        }
        // Stubs every parameter-config detail query to return "0000" with one item of value "1".
        // The register response is then asserted to carry auditStatus "1".
        CfcParamConfigItemBO item = new CfcParamConfigItemBO();
        item.setItemValue("1");
        CfcParamConfigBO config = new CfcParamConfigBO();
        config.setParamConfigItemList(Collections.singletonList(item));
        CfcQryParamConfigDetailAbilityRspBO configRsp = new CfcQryParamConfigDetailAbilityRspBO();
        configRsp.setRespCode("0000");
        configRsp.setParamConfigBO(config);
        when(cfcParamConfig.qryParamConfigDetail(any())).thenReturn(configRsp);
        // A per-run account name; cleanup finds the customer rows by reg_account and by login_name
        // through it.
        String account = "reg" + id();
        Long orgId = null;
        Long userId = null;
        try {
            Map<String, Object> body = map("registerType", "2", "regAccount", account, "memName2", "注册人", "orgNameWeb", "注册企业" + account,
                    "tradeCapacity", "2", "regMobile", "13600000000", "tenantId", 10000L, "encryptPassword", "pw", "salt", "s",
                    "supplierType", "3", "brand", "牌", "businessScope", "电子",
                    "industryBoList", Collections.singletonList(map("industryCode", "I3", "industryName", "行业")),
                    "categoryBoList", Collections.singletonList(map("categoryId", 4L, "categoryCode", "C4", "categoryName", "品类")));
            JSONObject rsp = ok("transaction.api.DycUmcUserOrEnterpriseRegisterFunction/registerAccount", body);
            // The ids come from the response body and drive the cleanup in finally.
            orgId = rsp.getLong("orgId");
            userId = rsp.getLong("userId");
            assertEquals("1", rsp.getString("auditStatus"));
            assertEquals("注册企业" + account, one("SELECT org_name FROM sys_org_info WHERE org_id = ?", orgId));
            assertEquals("注册企业" + account, one("SELECT org_name FROM umc_org_info WHERE org_id = ?", orgId));
            // A registered org is marked with org_source "ext", and the supplier type, industries,
            // categories and business scope are written with it.
            assertEquals("ext", one("SELECT org_source FROM umc_enterprise_info WHERE org_id = ?", orgId));
            assertEquals("3", one("SELECT supplier_type FROM umc_enterprise_info WHERE org_id = ?", orgId));
            assertEquals(1, count("SELECT COUNT(1) FROM umc_user_info WHERE user_id = ? AND org_id = ?", userId, orgId));
            assertEquals(1, count("SELECT COUNT(1) FROM umc_supplier_industry WHERE org_id = ? AND industry_code = 'I3'", orgId));
            assertEquals(1, count("SELECT COUNT(1) FROM umc_supplier_category WHERE org_id = ? AND category_code = 'C4'", orgId));
            assertEquals("电子", one("SELECT business_scope FROM umc_enterprise_business_scope WHERE org_id = ?", orgId));

            // An unknown registerType "9" is refused with 未知的注册类型. regAccount is changed as well,
            // so the request does not reuse the account just registered.
            body.put("registerType", "9");
            body.put("regAccount", account + "x");
            assertTrue(refused("transaction.api.DycUmcUserOrEnterpriseRegisterFunction/registerAccount", body).contains("未知的注册类型"));
        } finally {
            // Cleanup removes the user rows first, then the customer rows, then the org, and the
            // parent org last.
            if (userId != null) {
                for (String table : new String[] {"umc_user_role_rel", "umc_user_tag_rel", "sys_user_tag_rel", "sys_auth_distribute", "umc_user_info", "sys_user_info"}) {
                    jdbcTemplate.update("DELETE FROM " + table + " WHERE user_id = ?", userId);
                }
            }
            jdbcTemplate.update("DELETE FROM umc_cust_info WHERE reg_account = ?", account);
            jdbcTemplate.update("DELETE FROM sys_cust_info WHERE login_name = ?", account);
            if (orgId != null) {
                dropOrg(orgId);
            }
            if (parentMade) {
                jdbcTemplate.update("DELETE FROM umc_org_info WHERE org_id = ?", SUPPLIER_PARENT);
                jdbcTemplate.update("DELETE FROM sys_org_info WHERE org_id = ?", SUPPLIER_PARENT);
            }
        }
    }

    /**
     * Submitting an access apply creates an apply record and an audit order keyed by that apply's
     * id.
     */
    @Test
    void accessApplySubmitOpensTheEnterpriseUpdateApproval() throws Exception {
        long orgId = id();
        org(orgId, "申请供应商" + orgId);
        Long applyId = null;
        try {
            // submitFlag "1" marks a submission; the *In fields carry the submitter's tenant,
            // user, name and org.
            Map<String, Object> body = map("umcEnterpriseInfoBO", map("orgId", orgId, "enterpriseName", "申请供应商" + orgId), "saveType", "1",
                    "submitFlag", "1", "tenantIdIn", 10000L, "userId", 5L, "userIdIn", 5L, "custNameIn", "提交人", "orgIdIn", orgId,
                    "umcEnterpriseBankInfoBO", map("bankName", "银行"));
            // This service lives under common.api rather than transaction.api.
            ok("common.api.UmcSupplierAccessApplySaveFunction/saveAccessApply", body);
            // Expects exactly one apply row for the org; zero or several rows throw.
            applyId = jdbcTemplate.queryForObject("SELECT apply_id FROM umc_enterprise_info_apply WHERE org_id = ?", Long.class, orgId);
            assertEquals(1, count("SELECT COUNT(1) FROM uoc_audit_order WHERE order_id = ?", applyId));
        } finally {
            if (applyId != null) {
                // The log and object rows are found by joining to the audit order, so they are
                // deleted before the audit order row they join on (MariaDB multi-table DELETE
                // syntax).
                jdbcTemplate.update("DELETE l FROM uoc_approval_log l JOIN uoc_audit_order a ON a.audit_order_id = l.audit_order_id WHERE a.order_id = ?", applyId);
                jdbcTemplate.update("DELETE o FROM uoc_approval_obj o JOIN uoc_audit_order a ON a.audit_order_id = o.audit_order_id WHERE a.order_id = ?", applyId);
                jdbcTemplate.update("DELETE FROM uoc_audit_order WHERE order_id = ?", applyId);
            }
            for (String table : new String[] {"umc_supplier_industry_apply", "umc_supplier_category_apply", "umc_enterprise_business_scope_apply",
                    "umc_enterprise_info_apply"}) {
                jdbcTemplate.update("DELETE FROM " + table + " WHERE org_id = ?", orgId);
            }
            jdbcTemplate.update("DELETE FROM umc_accessory_apply WHERE obj_id = ?", orgId);
            dropOrg(orgId);
        }
    }
}
