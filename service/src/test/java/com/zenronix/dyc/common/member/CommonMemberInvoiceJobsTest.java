/*
 * Tests the invoice and invoice-address jobs. Each test seeds an organisation with org(), sends
 * full request bodies built by invoice(...) or address(...), and reads the stored row back with
 * jdbc to check creator, updater, flags and text. It follows one record through add, detail, page,
 * update, default or main, and stop or delete, so each step relies on the state left by the one
 * before. answer(...) reads a reply without requiring success, for cases that compare a specific
 * respCode.
 */
package com.zenronix.dyc.common.member;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import org.junit.jupiter.api.Test;

import java.util.Collections;
import java.util.Map;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

/**
 * The invoice and invoice address jobs of the common member services (com.zenronix.dyc.common.member.invoice and
 * .invoiceaddress), over the member centre's invoice and invoice address services on MariaDB.
 */
class CommonMemberInvoiceJobsTest extends CommonMemberJobsSupport {

    private static final String INV = "invoice.api.";
    /**
     * Each job path is a prefix plus service name and method name, called through the jobs base
     * path.
     */
    private static final String ADD = INV + "DycUmcInvoiceInfoAddService/createInvoiceInfo";
    private static final String UPDATE = INV + "DycUmcInvoiceInfoUpdateService/updateInvoiceInfo";
    private static final String DETAIL = INV + "DycUmcQryInvoiceInfoDetailService/qryAccountInvoiceDetail";
    private static final String PAGE = INV + "DycUmcQryAccountInvoiceListPageService/qryAccountInvoiceListPage";
    private static final String DEFAULT = INV + "DycUmcEnterpriseInvoceSetDefaultService/setDefaultEnterpriseInvoce";
    private static final String OPER = INV + "DycUmcAccountInvoiceOperService/operAccountInvoice";
    private static final String ORG_AT_INVOICE = INV + "JyUmcQryOrgInfoAtInvoiceService/qryOrgInfoAtInvoice";
    private static final String JD_ADD = INV + "DycUmcExternalJdAddQualificationService/jdAccountInvoiceAddQualification";
    private static final String JD_MODIFY = INV + "DycUmcExternalJdModifyQualificationService/jdAccountInvoiceModifyQualification";
    /**
     * Invoice-address jobs use their own prefix, and the path constants below repeat the job names
     * exactly as they are served.
     */
    private static final String ADDR = "invoiceaddress.api.";
    private static final String ADDR_ADD = ADDR + "DycUmcInvoiceAddressAddService/addInvoiceAddress";
    private static final String ADDR_UPDATE = ADDR + "DycUmcInvoiceAddressUpdateService/upadteInvoiceAddress";
    private static final String ADDR_DETAIL = ADDR + "DycUmcQryInvoiceAddressDetailService/qryInvoiceAddressDetail";
    private static final String ADDR_PAGE = ADDR + "DycUmcQryInvoiceAddressListPageService/qryInvoiceAddressListPage";
    private static final String ADDR_DELETE = ADDR + "DycUmcInvoiceAddressOperService/operInvoiceAddress";
    private static final String ADDR_MAIN = ADDR + "DycUmcInvoiceAddressSetMainService/setMainInvoiceAddress";

    /** An enterprise organisation of the member centre (org and enterprise rows). */
    private long org() {
        // The organisation's company id and tree path are both its own id. The alias "Alias <id>"
        // and credit number "CR<id>" are the values the org-info test expects to get back.
        long org = id();
        jdbc.update("INSERT INTO umc_org_info (org_id, company_id, org_tree_path, org_name, org_alias, org_status, del_flag, create_time) "
                + "VALUES (?, ?, ?, ?, ?, '1', '0', NOW())", org, org, String.valueOf(org), "Org " + org, "Alias " + org);
        jdbc.update("INSERT INTO umc_enterprise_info (org_id, credit_no, del_flag) VALUES (?, ?, '0')", org, "CR" + org);
        return org;
    }

    /**
     * Builds a complete add body for a company account with main flag 0 and matching taxpayer id
     * and confirmation. The caller id 7 is what the add test later finds as create_oper_id.
     */
    private static JSONObject invoice(long org, long account, String title) {
        return o("accountOwner", "COMPANY", "accountId", account, "orgIdWeb", org, "invoiceType", "1", "invoiceTitle", title,
                "invoiceClass", "2", "mainFlag", 0, "taxpayerId", "TX" + org, "taxpayerIdConfim", "TX" + org, "contact", "Ann",
                "contactMail", "ann@mail.test", "userIdIn", 7, "custNameIn", "tester", "tenantIdIn", 10000);
    }

    /**
     * queryForObject throws unless exactly one invoice has this account and title, so each add
     * uses a fresh title from code("T").
     */
    private long invoiceId(long account, String title) {
        return jdbc.queryForObject("SELECT invoice_id FROM umc_invoice_info WHERE account_id = ? AND invoice_title = ?", Long.class, account, title);
    }

    /**
     * An invoice of an account is added with the caller as creator, detailed and listed with its main-flag label; it is
     * updated, made the default and stopped. An invoice of an unknown organisation is answered with 163027, and the
     * required fields are refused.
     */
    @Test
    void invoiceJobs() throws Exception {
        long org = org();
        long account = id();
        // The enterprise account row ties the account to the organisation the invoice names.
        jdbc.update("INSERT INTO umc_enterprise_account (account_id, org_id, account_name, del_flag) VALUES (?, ?, ?, '0')", account, org, "Account " + account);
        String title = code("T");
        ok(ADD, invoice(org, account, title));
        long invoiceId = invoiceId(account, title);
        Map<String, Object> stored = row("SELECT * FROM umc_invoice_info WHERE invoice_id = ?", invoiceId);
        assertEquals(7L, ((Number) stored.get("create_oper_id")).longValue());
        assertEquals(org, ((Number) stored.get("org_id")).longValue());

        JSONObject detail = ok(DETAIL, o("invoiceId", invoiceId)).getJSONObject("umcAccountInvoiceBO");
        assertEquals(title, detail.getString("invoiceTitle"), detail.toString());

        JSONArray rows = ok(PAGE, o("accountId", account, "pageNo", 1, "pageSize", 10)).getJSONArray("rows");
        assertEquals(1, rows.size(), rows.toString());
        // The expected label follows the stored main flag: 1 gives "是" (yes), anything else "否"
        // (no).
        assertEquals(count("SELECT main_flag FROM umc_invoice_info WHERE invoice_id = ?", invoiceId) == 1 ? "是" : "否", rows.getJSONObject(0).getString("mainFlagStr"));
        // The single row on page 1 is numbered 1.
        assertEquals(1, rows.getJSONObject(0).getIntValue("sort"));

        // The update resends the full body with a changed title and the invoice id; the stored
        // title must change to title plus "x".
        ok(UPDATE, invoice(org, account, title + "x").fluentPut("invoiceId", invoiceId));
        assertEquals(title + "x", jdbc.queryForObject("SELECT invoice_title FROM umc_invoice_info WHERE invoice_id = ?", String.class, invoiceId));

        // The default call carries main flag 1, and afterwards both the stored flag and the page
        // label must show the invoice as the main one.
        ok(DEFAULT, invoice(org, account, title + "x").fluentPut("invoiceId", invoiceId).fluentPut("mainFlag", 1).fluentRemove("accountId")
                .fluentPut("accountId", account));
        assertEquals(1, count("SELECT main_flag FROM umc_invoice_info WHERE invoice_id = ?", invoiceId));
        assertEquals("是", ok(PAGE, o("accountId", account, "pageNo", 1, "pageSize", 10)).getJSONArray("rows").getJSONObject(0).getString("mainFlagStr"));

        // operType 3 stops the invoice. The row stays with del_flag 1, and caller 9 is recorded as
        // update_oper_id.
        ok(OPER, o("invoiceIds", Collections.singletonList(invoiceId), "operType", 3, "userIdIn", 9, "custNameIn", "remover"));
        Map<String, Object> removed = row("SELECT del_flag, update_oper_id FROM umc_invoice_info WHERE invoice_id = ?", invoiceId);
        assertEquals("1", removed.get("del_flag"));
        assertEquals(9L, ((Number) removed.get("update_oper_id")).longValue());

        // A random organisation id has no org row, so the add must answer respCode 163027. A
        // random invoice id in the default call must answer 163028.
        JSONObject unknownOrg = answer(ADD, invoice(id(), account, code("T")));
        assertEquals("163027", unknownOrg.getString("respCode"), unknownOrg.toString());
        assertEquals("163028", answer(DEFAULT, o("invoiceId", id())).getString("respCode"));
        // The refusal must name the field that was removed.
        assertTrue(refused(ADD, invoice(org, account, code("T")).fluentRemove("invoiceTitle")).contains("invoiceTitle"));
        assertTrue(refused(DETAIL, o()).contains("不能为空"));
        assertTrue(refused(OPER, o("invoiceIds", Collections.singletonList(invoiceId))).contains("operType"));
    }

    /**
     * The organisation's invoice information for a new invoice (title from the org alias, credit number from the
     * enterprise) is answered to an inside user; a request without the user type is refused. The JD qualification
     * jobs refuse a request without its unit name before calling JD.
     */
    @Test
    void orgInfoAtInvoiceAndJdQualification() throws Exception {
        long org = org();
        // memUserType "4" is the inside-user case. The title comes from the org alias and the
        // credit number from the enterprise row seeded by org().
        JSONObject info = ok(ORG_AT_INVOICE, o("operType", "1", "memUserType", "4", "companyId", org, "orgId", org));
        assertEquals("Alias " + org, info.getString("invoiceTitle"), info.toString());
        assertEquals("CR" + org, info.getString("creditNo"), info.toString());
        // refused(...) here returns the refusal text, which must equal the missing-user-type
        // message in full.
        assertEquals("用户类型不能为空", refused(ORG_AT_INVOICE, o("operType", "1", "companyId", org, "orgId", org)));

        // The add lacks the unit name and the modify lacks the registration phone, and each
        // refusal text must match exactly.
        assertEquals("单位名称为空!", refused(JD_ADD, o("regPhone", "1")));
        assertEquals("注册电话为空!", refused(JD_MODIFY, o("unitName", "Acme")));
    }

    /**
     * Each call draws a new random userId, so two plain adds do not count as a repeat. The replay
     * check below fixes the same userId on both calls.
     */
    private static JSONObject address(long org, String desc) {
        return o("orgIdWeb", org, "contactNameWeb", "Bob", "addrDesc", desc, "areaName", "Area", "areaCode", "110000", "tel", "13800000000",
                "userId", id(), "custNameIn", "tester", "userIdIn", 7);
    }

    /**
     * An invoice address of an organisation is added, detailed, listed (numbered, with its main-flag label), updated,
     * made the main one and deleted; a second add by the same user at once is refused as a replay, an address of an
     * unknown organisation and one without its contact are refused.
     */
    @Test
    void invoiceAddressJobs() throws Exception {
        long org = org();
        String desc = code("Street ");
        long userId = id();
        // The new address id is taken from the add answer and used to read the row and to drive
        // the later steps.
        long addrId = ok(ADDR_ADD, address(org, desc).fluentPut("userId", userId)).getLongValue("id");
        Map<String, Object> stored = row("SELECT * FROM umc_invoice_address WHERE invoice_addr_id = ?", addrId);
        assertEquals(desc, stored.get("addr_desc"));
        // A second add by the same userId straight after the first is refused as a replay, with a
        // message asking to retry later.
        assertEquals("疑似重放攻击，请稍后重试", refused(ADDR_ADD, address(org, code("Street ")).fluentPut("userId", userId)));

        JSONObject detail = ok(ADDR_DETAIL, o("id", addrId)).getJSONObject("umcInvoiceAddressBo");
        assertEquals(desc, detail.getString("addrDesc"), detail.toString());

        JSONArray rows = ok(ADDR_PAGE, o("orgIdWeb", org, "pageNo", 1, "pageSize", 10)).getJSONArray("rows");
        assertEquals(1, rows.size(), rows.toString());
        assertEquals(1, rows.getJSONObject(0).getIntValue("sort"));

        // The update resends the full address with a changed description and main flag 0; the
        // stored addr_desc must change.
        ok(ADDR_UPDATE, address(org, desc + "x").fluentPut("id", addrId).fluentPut("mainFlag", 0));
        assertEquals(desc + "x", jdbc.queryForObject("SELECT addr_desc FROM umc_invoice_address WHERE invoice_addr_id = ?", String.class, addrId));

        // Setting the main address takes a list of ids; afterwards the stored flag and the page
        // label must both show it as the main one.
        ok(ADDR_MAIN, o("invoiceAddrIdList", Collections.singletonList(addrId)));
        assertEquals(1, count("SELECT main_flag FROM umc_invoice_address WHERE invoice_addr_id = ?", addrId));
        assertEquals("是", ok(ADDR_PAGE, o("orgIdWeb", org, "pageNo", 1, "pageSize", 10)).getJSONArray("rows").getJSONObject(0).getString("mainFlagStr"));

        // After the delete, the page of this organisation lists no addresses.
        ok(ADDR_DELETE, o("invoiceAddrIdList", Collections.singletonList(addrId)));
        assertEquals(0, ok(ADDR_PAGE, o("orgIdWeb", org, "pageNo", 1, "pageSize", 10)).getJSONArray("rows").size());

        // An address for a random organisation id is refused as not existing (不存在), and one
        // without contactNameWeb is refused naming that field.
        assertTrue(refused(ADDR_ADD, address(id(), code("Street "))).contains("不存在"));
        assertTrue(refused(ADDR_ADD, address(org, code("Street ")).fluentRemove("contactNameWeb")).contains("contactNameWeb"));
    }

    /**
     * Parses the reply body as UTF-8 JSON without checking status or respCode, so callers can
     * assert a specific failure code.
     */
    private JSONObject answer(String path, Object body) throws Exception {
        return com.alibaba.fastjson.JSON.parseObject(call(path, body).getResponse().getContentAsString(java.nio.charset.StandardCharsets.UTF_8));
    }
}
