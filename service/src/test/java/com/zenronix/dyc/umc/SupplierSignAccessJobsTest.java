/*
 * Integration tests that POST JSON bodies through MockMvc to service paths, then check both the
 * JSON answer and the database rows through JdbcTemplate. Each test seeds rows directly with SQL,
 * calls a service, reads the resulting rows back and deletes what it used. Requests go through
 * call; answer adds the HTTP 200 check and parses the body, ok also requires respCode "0000", and
 * refusal requires any other respCode and returns respDesc. Random ids and codes make it unlikely
 * that one run meets rows from another.
 */
package com.zenronix.dyc.umc;

import com.zenronix.dyc.JobsBase;
import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;

import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.Map;
import java.util.concurrent.ThreadLocalRandom;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.MediaType;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.test.web.servlet.MockMvc;
import org.springframework.test.web.servlet.MvcResult;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.post;

/**
 * Supplier signing and access jobs, enterprise labels, batch parks and LD invoice addresses,
 * POSTed to their paths against MariaDB.
 */
class SupplierSignAccessJobsTest extends JobsBase {

    /**
     * Each path is a prefix plus interface and method, e.g. PARK +
     * "UmcCreateParkInfoBatchService/createParkInfoBatch" gives
     * "/UMC_GROUP_DEV/2.0.0/com.zenronix.dyc.umc.service.parkInfo.UmcCreateParkInfoBatchService/createParkInfoBatch".
     */
    private static final String G = "/UMC_GROUP_DEV/2.0.0/com.zenronix.dyc.umc.service.";
    private static final String SIGN = G + "supplierSignAccess.service.";
    private static final String PARK = G + "parkInfo.";
    private static final String LD = G + "ldinvoiceaddress.service.";

    @Autowired
    private MockMvc mockMvc;

    @Autowired
    private JdbcTemplate jdbcTemplate;

    // ---- calling the program

    private MvcResult call(String path, Object body) throws Exception {
        // The body is serialized with fastjson and the status is not checked here, so callers
        // decide whether a non-success answer is expected.
        return mockMvc.perform(post(path).contentType(MediaType.APPLICATION_JSON).content(JSON.toJSONString(body))).andReturn();
    }

    private JSONObject answer(String path, Object body) throws Exception {
        MvcResult result = call(path, body);
        String text = result.getResponse().getContentAsString(StandardCharsets.UTF_8);
        // The status is asserted before parsing, so a failing call reports its path and raw body
        // text.
        assertEquals(200, result.getResponse().getStatus(), path + ": " + text);
        return JSON.parseObject(text);
    }

    private JSONObject ok(String path, Object body) throws Exception {
        JSONObject json = answer(path, body);
        // "0000" is the success code; the failure message carries the whole parsed answer.
        assertEquals("0000", json.getString("respCode"), path + ": " + json);
        return json;
    }

    private static long id() {
        // Draws from 1,000,000,000 inclusive to 9,000,000,000,000 exclusive; collisions with
        // existing rows are improbable but not excluded.
        return ThreadLocalRandom.current().nextLong(1_000_000_000L, 9_000_000_000_000L);
    }

    private static String code(String prefix) {
        // Prefix, nanosecond clock and a number from 0 to 999 are joined, e.g. "SC" + 5000123 + 42
        // gives "SC500012342".
        return prefix + System.nanoTime() + ThreadLocalRandom.current().nextInt(1000);
    }

    private static JSONArray list(Object... items) {
        return new JSONArray().fluentAddAll(Arrays.asList(items));
    }

    private static JSONObject o(Object... pairs) {
        // The ordered JSONObject keeps keys in the order given, so serialized bodies follow the
        // argument order.
        JSONObject json = new JSONObject(true);
        // Arguments alternate key and value; an odd count makes pairs[i + 1] throw, and a
        // non-String key fails the cast.
        for (int i = 0; i < pairs.length; i += 2) {
            json.put((String) pairs[i], pairs[i + 1]);
        }
        return json;
    }

    private Map<String, Object> row(String sql, Object... args) {
        // queryForMap expects exactly one row and throws when the query returns none or several.
        return jdbcTemplate.queryForMap(sql, args);
    }

    private int count(String sql, Object... args) {
        // COUNT queries return one row, so the Integer result is present for them.
        return jdbcTemplate.queryForObject(sql, Integer.class, args);
    }

    /** Answered without the success code; the message it carries. */
    private String refusal(String path, Object body) throws Exception {
        MvcResult result = call(path, body);
        JSONObject json = JSON.parseObject(result.getResponse().getContentAsString(StandardCharsets.UTF_8));
        // The HTTP status is not checked; a body that parses to null fails this assertion with its
        // message instead of throwing later.
        assertTrue(json != null && !"0000".equals(json.getString("respCode")), path + ": " + json);
        return json.getString("respDesc");
    }

    private long org(String name) {
        // company_id is set equal to org_id, and the row is created undeleted in tenant 1.
        long orgId = id();
        jdbcTemplate.update("INSERT INTO umc_org_info (org_id, company_id, org_code, org_name, del_flag, tenant_id) VALUES (?, ?, ?, ?, '0', 1)", orgId, orgId, code("ORG"), name);
        return orgId;
    }

    /**
     * Parks are created in a batch as internal parks; a label row of enterprise type 2 with a new
     * park name creates an external park and links it to the enterprise, type 3 clears the link;
     * an empty batch and a label row without organisation are refused.
     */
    @Test
    void parkBatchAndEnterpriseLabels() throws Exception {
        String a = code("BatchA");
        String b = code("BatchB");
        ok(PARK + "UmcCreateParkInfoBatchService/createParkInfoBatch", o("userName", "Batcher", "umcParkInfoBos", list(o("parkName", a, "belongRegion", "1"), o("parkName", b, "belongRegion", "2"))));
        // Both names must be stored as park type '1' with created_name taken from the request's
        // userName.
        assertEquals(2, count("SELECT COUNT(1) FROM umc_park_info WHERE park_name IN (?, ?) AND park_type = '1' AND created_name = 'Batcher'", a, b));
        // An empty list is refused with a message naming the umcParkInfoBos field.
        assertEquals("入参对象[umcParkInfoBos]不能为空", refusal(PARK + "UmcCreateParkInfoBatchService/createParkInfoBatch", o("umcParkInfoBos", list())));

        long orgId = id();
        // Only the keys, delete flag and tenant are set, so every label field read later comes
        // from the service.
        jdbcTemplate.update("INSERT INTO umc_enterprise_info (org_id, del_flag, tenant_id) VALUES (?, '0', 1)", orgId);
        String outer = code("Outer");
        String label = PARK + "UmcCreateEnterpriseLabelInfoService/createEnterpriseLabelInfo";
        // Enterprise type 2 with a park name not yet stored makes the service create that park.
        ok(label, o("userName", "Lab", "rows", list(o("orgId", orgId, "enterpriseType", "2", "parkName", outer, "industry", "Steel"))));
        Map<String, Object> e = row("SELECT ext_field2, ext_field4, industry FROM umc_enterprise_info WHERE org_id = ?", orgId);
        assertEquals("2", e.get("ext_field2"));
        assertEquals("Steel", e.get("industry"));
        Map<String, Object> p = row("SELECT park_id, park_type FROM umc_park_info WHERE park_name = ?", outer);
        assertEquals("2", p.get("park_type"));
        // The enterprise links to the new park by storing its park_id as text in ext_field4.
        assertEquals(String.valueOf(p.get("park_id")), e.get("ext_field4"));

        // Type 3 without a park name drops the link set above.
        ok(label, o("rows", list(o("orgId", orgId, "enterpriseType", "3"))));
        // The link is cleared to an empty string, not to null.
        assertEquals("", row("SELECT ext_field4 FROM umc_enterprise_info WHERE org_id = ?", orgId).get("ext_field4"));
        // A row with only an organisation name is refused, and the message embeds that name.
        assertEquals("机构名称为Nobody机构id为空", refusal(label, o("rows", list(o("orgName", "Nobody", "enterpriseType", "3")))));
        assertEquals("入参对象[rows]不能为空", refusal(label, o("rows", list())));
        jdbcTemplate.update("DELETE FROM umc_enterprise_info WHERE org_id = ?", orgId);
        // All three park names are removed, both the batch parks and the one the label call
        // created.
        jdbcTemplate.update("DELETE FROM umc_park_info WHERE park_name IN (?, ?, ?)", a, b, outer);
    }

    /**
     * An invoice address is made from a logistics contact (the organisation's first is the main
     * one) and made again as an update of the same row; it is then updated by id. An unknown
     * contact, an unknown address and a main flag other than 0/1 are refused.
     */
    @Test
    void ldInvoiceAddressFromLogisticsAndUpdate() throws Exception {
        long orgId = id();
        long contactId = id();
        // The contact row supplies the name, address and province that the invoice address is
        // built from.
        jdbcTemplate.update("INSERT INTO umc_logistics_rela (contact_id, contact_name, contact_mobile, contact_address, contact_province_id, contact_province_name, del_flag) "
                + "VALUES (?, 'Li', '13800000000', '1 Road', '32', '江苏', '0')", contactId);
        String create = LD + "LdUmcInvoiceAddressCreateByLogisticsRelaService/createInvoiceAddressByLogisticsRela";
        // orgIdIn chooses the owning organisation; the new address id comes back as
        // invoiceAddressId.
        long addrId = ok(create, o("contactId", contactId, "orgIdIn", orgId, "custNameIn", "Maker")).getLongValue("invoiceAddressId");
        Map<String, Object> r = row("SELECT org_id, name, area_name, main_flag, ext_field1 FROM umc_invoice_address WHERE invoice_addr_id = ?", addrId);
        assertEquals(orgId, ((Number) r.get("org_id")).longValue());
        assertEquals("Li", r.get("name"));
        assertEquals("江苏", r.get("area_name"));
        // main_flag is 1 because this is the organisation's first address.
        assertEquals(1, ((Number) r.get("main_flag")).intValue());
        // ext_field1 keeps the source contact id as text, which is how a repeated call finds the
        // same row.
        assertEquals(String.valueOf(contactId), r.get("ext_field1"));

        jdbcTemplate.update("UPDATE umc_logistics_rela SET contact_name = 'Zhang' WHERE contact_id = ?", contactId);
        // After the contact is renamed, creating again returns the same id instead of a second
        // row.
        assertEquals(addrId, ok(create, o("contactId", contactId, "orgIdIn", orgId)).getLongValue("invoiceAddressId"));
        // Exactly one address row carries this contact id, confirming the update in place.
        assertEquals(1, count("SELECT COUNT(1) FROM umc_invoice_address WHERE ext_field1 = ?", String.valueOf(contactId)));
        // The existing row takes the contact's new name.
        assertEquals("Zhang", row("SELECT name FROM umc_invoice_address WHERE invoice_addr_id = ?", addrId).get("name"));
        // A fresh random contact id has no logistics row, so the call is refused.
        assertEquals("查询收货地址信息为空", refusal(create, o("contactId", id(), "orgIdIn", orgId)));

        String update = LD + "LdUmcInvoiceAddressUpdateService/updateInvoiceAddress";
        // contactNameWeb is written to the name column; mainFlag 0 clears the default flag set on
        // creation.
        ok(update, o("invoiceAddrId", addrId, "mainFlag", 0, "accountId", orgId, "contactNameWeb", "Wang", "tel", "13900000000"));
        r = row("SELECT name, tel, main_flag FROM umc_invoice_address WHERE invoice_addr_id = ?", addrId);
        assertEquals("Wang", r.get("name"));
        assertEquals("13900000000", r.get("tel"));
        assertEquals(0, ((Number) r.get("main_flag")).intValue());
        long unknown = id();
        // A random id has no address row; the message embeds that id.
        assertEquals("发票邮寄地址修改失败，该发票地址ID[" + unknown + "]不存在", refusal(update, o("invoiceAddrId", unknown, "mainFlag", 0, "accountId", orgId)));
        // Only the message ending is checked, since the text before it is not fixed by this test.
        assertTrue(refusal(update, o("invoiceAddrId", addrId, "mainFlag", 2)).endsWith("是否默认地址[mainFlag]参数只能为0或1"));
        jdbcTemplate.update("DELETE FROM umc_invoice_address WHERE invoice_addr_id = ?", addrId);
        jdbcTemplate.update("DELETE FROM umc_logistics_rela WHERE contact_id = ?", contactId);
    }

    /**
     * A completed contract's sales category is reported signed for its organisation and paired
     * with the brand of the matching settled catalogue row; the contract detail answers the
     * contract; empty inputs are answered "入参为空" and a detail with no ids is refused.
     */
    @Test
    void signCategoriesAndContractDetail() throws Exception {
        long orgId = id();
        long contractId = id();
        long catId = id();
        String contractCode = code("SC");
        // Statuses 3 and 1 are the values the service is expected to treat as a completed
        // contract.
        jdbcTemplate.update("INSERT INTO umc_sign_contract (sign_contract_id, sign_contract_code, org_id, org_name, sign_status, contract_status, del_flag) VALUES (?, ?, ?, 'Sup', 3, 1, '0')",
                contractId, contractCode, orgId);
        // The sales category ties catId to the contract and organisation under the name 'Pipes'.
        jdbcTemplate.update("INSERT INTO umc_sign_sales_category (sales_category_id, sign_contract_id, org_id, item_cat_id, item_cat_name, del_flag) VALUES (?, ?, ?, ?, 'Pipes', '0')",
                id(), contractId, orgId, catId);
        // The catalogue's sub_category equals the category name 'Pipes', and its brand is the one
        // expected in the pairing.
        jdbcTemplate.update("INSERT INTO umc_supplier_settled_catalog (id, org_id, category, sub_category, brand, del_flag) VALUES (?, ?, 'Metal', 'Pipes', 'Acme', '0')", id(), orgId);

        JSONObject signed = answer(SIGN + "UmcQrySignSalesCategoryService/getSignSalesCategory", o("umcQryCheckCategoryBO", list(
                o("skuCode", "S1", "itemCatId", catId, "orgIds", list(orgId)), o("skuCode", "S2", "itemCatId", id(), "orgIds", list(orgId)))));
        // resultMap is keyed by skuCode, then by organisation id as text, giving true or false for
        // each pair.
        assertEquals(true, signed.getJSONObject("resultMap").getJSONObject("S1").getBoolean(String.valueOf(orgId)), signed.toString());
        assertEquals(false, signed.getJSONObject("resultMap").getJSONObject("S2").getBoolean(String.valueOf(orgId)));
        // An empty list comes back with HTTP 200; only respDesc is checked, not respCode.
        assertEquals("入参为空", answer(SIGN + "UmcQrySignSalesCategoryService/getSignSalesCategory", o("umcQryCheckCategoryBO", list())).getString("respDesc"));

        JSONObject brands = ok(SIGN + "UmcQrySignSalesCategoryService/getSignBrandCategory", o("orgIds", list(orgId)));
        // Only the first entry is read, which is enough here because this organisation has one
        // signed category.
        JSONObject first = brands.getJSONArray("umcSupplierBrandCategoryBOS").getJSONObject(0);
        assertEquals(catId, first.getLongValue("itemCatId"), brands.toString());
        assertEquals("Acme", first.getString("brandName"));
        assertEquals("入参为空", answer(SIGN + "UmcQrySignSalesCategoryService/getSignBrandCategory", o("orgIds", list())).getString("respDesc"));

        // Only the organisation id is given, so the contract is found by organisation and its
        // categories come with it.
        JSONObject detail = answer(SIGN + "UmcQrySignContractInfoDetailService/qrSignContractInfoDetail", o("orgIdWeb", orgId));
        assertEquals(contractCode, detail.getString("signContractCode"), detail.toString());
        assertEquals(1, detail.getJSONArray("signSalesCategoryApplies").size());
        // An empty body has neither an application id nor an organisation id and is refused.
        assertEquals("入参签约申请单Id和机构Id不能同时为空", refusal(SIGN + "UmcQrySignContractInfoDetailService/qrSignContractInfoDetail", o()));
        // The category rows go first, then the contract and catalogue rows, leaving nothing seeded
        // by this test.
        jdbcTemplate.update("DELETE FROM umc_sign_sales_category WHERE sign_contract_id = ?", contractId);
        jdbcTemplate.update("DELETE FROM umc_sign_contract WHERE sign_contract_id = ?", contractId);
        jdbcTemplate.update("DELETE FROM umc_supplier_settled_catalog WHERE org_id = ?", orgId);
    }
}
