/*
 * Tests the invoice, invoice-mailing-address, delivery-address and generated single-table services
 * by POSTing JSON through MockMvc, then checking answers and the MariaDB rows through
 * JdbcTemplate. Before each test the three delivery-address service beans have their
 * logisticsValue field forced to "1", and afterwards they get back the configured value.
 * Organisations, enterprises, dictionary entries and single-table rows are inserted directly with
 * SQL, while invoices, addresses and delivery contacts are created through the services
 * themselves. Random ids keep each test's rows apart, so lists and flags are checked per
 * organisation or company and other data in the tables does not matter.
 */
package com.zenronix.dyc.umc;

import com.zenronix.dyc.JobsBase;
import com.zenronix.dyc.umc.service.logisticsrela.UmcAddLogisticsRelaService;
import com.zenronix.dyc.umc.service.logisticsrela.UmcGetLogisticsRelaPageService;
import com.zenronix.dyc.umc.service.logisticsrela.UmcUpdateLogisticsRelaService;
import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;

import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.Map;
import java.util.concurrent.ThreadLocalRandom;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.http.MediaType;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.test.web.servlet.MockMvc;
import org.springframework.test.web.servlet.MvcResult;
import org.springframework.test.util.AopTestUtils;
import org.springframework.test.util.ReflectionTestUtils;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.post;

/**
 * Member jobs for invoices, invoice mailing addresses and delivery addresses (per organisation, as
 * umc.invoice.companyOrPerson.value is 1 and umc.logistics.orgOrPerson.value is made 1 here: the program keeps
 * delivery addresses per user by default), and the generated invoice table service, POSTed to their paths against MariaDB.
 */
class InvoiceAddressJobsTest extends JobsBase {

    /**
     * Invoice add and update are called under the 3.3.0 path, and the other invoice services under
     * 2.0.0.
     */
    private static final String INV3 = "/UMC_GROUP_DEV/3.3.0/com.zenronix.dyc.umc.service.invoice.";
    private static final String INV2 = "/UMC_GROUP_DEV/2.0.0/com.zenronix.dyc.umc.service.invoice.";
    private static final String INV_ADD = INV3 + "UmcInvoiceInfoAddService/createInvoiceInfo";
    private static final String INV_UPDATE = INV3 + "UmcInvoiceInfoUpdateService/updateInvoiceInfo";
    private static final String INV_LIST = INV2 + "UmcQryInvoiceInfoListPageService/qryInvoiceInfoListPage";
    private static final String INV_OPER = INV2 + "UmcInvoiceInfoOperService/operInvoiceInfo";
    private static final String ORG_AT_INV = INV2 + "UmcQryOrgInfoAtInvoiceService/qryOrgInfoAtInvoice";
    private static final String ADDR = "/UMC_GROUP_DEV/2.0.0/com.zenronix.dyc.umc.service.invoiceaddress.";
    private static final String ADDR_ADD = ADDR + "UmcInvoiceAddressAddService/addInvoiceAddress";
    private static final String ADDR_UPDATE = ADDR + "UmcInvoiceAddressUpdateService/upadteInvoiceAddress";
    private static final String ADDR_DETAIL = ADDR + "UmcQryInvoiceAddressDetailService/qryInvoiceAddressDetail";
    private static final String ADDR_LIST = ADDR + "UmcQryInvoiceAddressListPageService/qryInvoiceAddressListPage";
    private static final String ADDR_OPER = ADDR + "UmcInvoiceAddressOperService/operInvoiceAddress";
    private static final String LOG = "/UMC_GROUP_DEV/2.0.0/com.zenronix.dyc.umc.service.logisticsrela.";
    private static final String LOG_ADD = LOG + "UmcAddLogisticsRelaService/addLogisticsRela";
    private static final String LOG_UPDATE = LOG + "UmcUpdateLogisticsRelaService/updateLogisticsRela";
    private static final String LOG_PAGE = LOG + "UmcGetLogisticsRelaPageService/getLogisticsRelaPage";
    /**
     * The base ends with a slash; each single-table test appends the method name.
     */
    private static final String SINGLE = "/UMC_GROUP_DEV/2.0.0/com.zenronix.dyc.umc.service.single.UmcInvoiceInfoZhouhaifengService/";

    @Autowired
    private MockMvc mockMvc;

    @Autowired
    private JdbcTemplate jdbcTemplate;

    /**
     * The three delivery-address services are injected only so the before-each and after-each
     * hooks can reset the field on their beans.
     */
    @Autowired
    private UmcAddLogisticsRelaService logisticsAdd;

    @Autowired
    private UmcUpdateLogisticsRelaService logisticsUpdate;

    @Autowired
    private UmcGetLogisticsRelaPageService logisticsPage;

    /**
     * The configured mode is read once so it can be put back after each test.
     */
    @Value("${umc.logistics.orgOrPerson.value}")
    private String logisticsMode;

    @BeforeEach
    void deliveryAddressesPerOrganisation() {
        // Runs before every test, so all delivery-address calls here treat addresses as belonging
        // to the organisation.
        keepDeliveryAddresses("1");
    }

    @AfterEach
    void deliveryAddressesAsConfigured() {
        // Restores the configured value on the same bean instances, because a cached Spring
        // context can hand these beans to other test classes.
        keepDeliveryAddresses(logisticsMode);
    }

    private void keepDeliveryAddresses(String mode) {
        for (Object service : new Object[] {logisticsAdd, logisticsUpdate, logisticsPage}) {
            // Unwraps any Spring proxies first, since setting the field on a proxy would not reach
            // the bean's own field; setField throws if a target has no logisticsValue field.
            Object target = AopTestUtils.getUltimateTargetObject(service);
            ReflectionTestUtils.setField(target, "logisticsValue", mode);
        }
    }

    // ---- calling the program

    private MvcResult call(String path, Object body) throws Exception {
        // No status check here, so refused can read 400 answers and answer can read 200 answers
        // that carry code 8888.
        return mockMvc.perform(post(path).contentType(MediaType.APPLICATION_JSON).content(JSON.toJSONString(body))).andReturn();
    }

    private JSONObject answer(String path, Object body) throws Exception {
        MvcResult result = call(path, body);
        String text = result.getResponse().getContentAsString(StandardCharsets.UTF_8);
        // Only the HTTP status is checked; the single-table tests use this to read respCode "8888"
        // sent with a 200 status.
        assertEquals(200, result.getResponse().getStatus(), path + ": " + text);
        return JSON.parseObject(text);
    }

    private JSONObject ok(String path, Object body) throws Exception {
        JSONObject json = answer(path, body);
        // Success also needs respCode "0000" in the body.
        assertEquals("0000", json.getString("respCode"), path + ": " + json);
        return json;
    }

    private String refused(String path, Object body) throws Exception {
        MvcResult result = call(path, body);
        JSONObject json = JSON.parseObject(result.getResponse().getContentAsString(StandardCharsets.UTF_8));
        // A refusal is HTTP 400 with respCode "8888"; the returned respDesc is compared exactly by
        // the tests.
        assertEquals(400, result.getResponse().getStatus(), path + ": " + json);
        assertEquals("8888", json.getString("respCode"));
        return json.getString("respDesc");
    }

    private static long id() {
        // A long between 1,000,000,000 and 9,000,000,000,000, so a clash with existing ids is
        // unlikely.
        return ThreadLocalRandom.current().nextLong(1_000_000_000L, 9_000_000_000_000L);
    }

    private static JSONArray ids(Object... ids) {
        // With no arguments this gives an empty array, which the refusal tests use.
        return new JSONArray().fluentAddAll(Arrays.asList(ids));
    }

    private Map<String, Object> row(String table, String key, long id) {
        // queryForMap needs exactly one row with that key, or Spring throws.
        return jdbcTemplate.queryForMap("SELECT * FROM " + table + " WHERE " + key + " = ?", id);
    }

    private static int num(Map<String, Object> row, String column) {
        // Flag and id columns are read through Number whatever numeric type the driver returns for
        // them.
        return ((Number) row.get(column)).intValue();
    }

    /** An organisation row (invoice reads look up its name; address updates check it exists). */
    private long org(String name) {
        // The org is its own company (company_id equals org_id) under tenant 1; the alias is the
        // name plus " alias", which the inside-user test expects as the invoice title.
        long orgId = id();
        jdbcTemplate.update("INSERT INTO umc_org_info (org_id, company_id, org_name, org_alias, del_flag, tenant_id) VALUES (?, ?, ?, ?, '0', 1)",
                orgId, orgId, name, name + " alias");
        return orgId;
    }

    // ---- invoices

    private static JSONObject invoice(long org, String title, int mainFlag) {
        // The taxpayer id and account are derived from the org id; for org 123 they are "9131123"
        // and "6222123". Invoices of different organisations therefore never match, and the
        // confirmation field always equals the taxpayer id.
        String taxpayer = "9131" + org;
        // Invoice type "00" is the special kind that needs bank details, so bank, account, phone
        // and address are always filled.
        return new JSONObject().fluentPut("orgIdWeb", org).fluentPut("accountOwner", "COMPANY").fluentPut("invoiceType", "00")
                .fluentPut("invoiceTitle", title).fluentPut("invoiceClass", "1").fluentPut("titleType", "COMPANY")
                .fluentPut("taxpayerId", taxpayer).fluentPut("taxpayerIdConfim", taxpayer).fluentPut("bank", "ICBC")
                .fluentPut("account", "6222" + org).fluentPut("phone", "021-5555").fluentPut("address", "1 Bund Road")
                .fluentPut("mainFlag", mainFlag);
    }

    private long addInvoice(JSONObject body) throws Exception {
        return ok(INV_ADD, body).getLongValue("invoiceId");
    }

    private static JSONObject invoiceUpdate(long org, long invoiceId, String title, int mainFlag) {
        // Starts from a full add body with the given title and flag, then adds operation type "1"
        // and the invoice id to target.
        return invoice(org, title, mainFlag).fluentPut("operType", "1").fluentPut("invoiceId", invoiceId);
    }

    private int invoiceMain(long invoiceId) {
        return num(row("umc_invoice_info", "invoice_id", invoiceId), "main_flag");
    }

    /** The first invoice of an organisation is stored with all its fields and becomes its main invoice. */
    @Test
    void createInvoiceInfo() throws Exception {
        long org = org("Acme");
        JSONObject rsp = ok(INV_ADD, invoice(org, "Acme Ltd", 0));
        // The organisation's first invoice becomes main even though mainFlag 0 was sent.
        assertTrue(rsp.getBooleanValue("isMainFlag"));
        Map<String, Object> row = row("umc_invoice_info", "invoice_id", rsp.getLongValue("invoiceId"));
        assertEquals(org, ((Number) row.get("org_id")).longValue());
        assertEquals("Acme Ltd", row.get("invoice_title"));
        assertEquals("9131" + org, row.get("taxpayer_id"));
        assertEquals("ICBC", row.get("bank"));
        assertEquals("COMPANY", row.get("account_owner"));
        assertEquals(1, num(row, "main_flag"));
        assertNotNull(row.get("create_time"));
    }

    /** An update rewrites the fields sent (title, bank, external status) and stamps the update time. */
    @Test
    void updateInvoiceInfo() throws Exception {
        long org = org("Acme");
        long invoiceId = addInvoice(invoice(org, "Old title", 0));
        // Only the title, bank and external status differ from the stored invoice, and mainFlag 1
        // is kept on what is already the only invoice.
        ok(INV_UPDATE, invoiceUpdate(org, invoiceId, "New title", 1).fluentPut("bank", "BOC").fluentPut("extInvoiceStatus", "2"));
        Map<String, Object> row = row("umc_invoice_info", "invoice_id", invoiceId);
        assertEquals("New title", row.get("invoice_title"));
        assertEquals("BOC", row.get("bank"));
        // The column name is extinvoice_status, while the request field is extInvoiceStatus.
        assertEquals("2", row.get("extinvoice_status"));
        assertEquals(1, num(row, "main_flag"));
        assertNotNull(row.get("update_time"));
    }

    /**
     * The organisation's invoices are listed main first, with the invoice type named from the
     * dictionary; a title narrows the list, and an organisation without invoices answers an empty page.
     */
    @Test
    void qryInvoiceInfoListPage() throws Exception {
        // INSERT ... SELECT ... FROM DUAL WHERE NOT EXISTS adds the dictionary entry for type "00"
        // only when none exists, so repeated runs never duplicate it.
        jdbcTemplate.update("INSERT INTO sys_dic_dictionary (id, code, p_code, sys_code, title, del_flag) SELECT ?, '00', 'ACCOUNT_INVOICE_TYPE', 'UMC_PLUS', "
                + "'增值税专用发票', 0 FROM DUAL WHERE NOT EXISTS (SELECT 1 FROM sys_dic_dictionary WHERE p_code = 'ACCOUNT_INVOICE_TYPE' AND code = '00')", id());
        long org = org("Acme");
        // first becomes main as the organisation's first invoice, and second does not.
        long first = addInvoice(invoice(org, "First", 0));
        long second = addInvoice(invoice(org, "Second", 0));

        JSONObject list = ok(INV_LIST, new JSONObject().fluentPut("companyId", org).fluentPut("pageNo", 1).fluentPut("pageSize", 10));
        assertEquals(2, list.getIntValue("recordsTotal"));
        JSONArray rows = list.getJSONArray("rows");
        // Main invoices sort first, so first leads even though both were sent with flag 0.
        assertEquals(first, rows.getJSONObject(0).getLongValue("invoiceId"));
        assertEquals(1, rows.getJSONObject(0).getIntValue("mainFlag"));
        assertEquals(second, rows.getJSONObject(1).getLongValue("invoiceId"));
        // The second row's type name comes from the dictionary entry for code "00".
        assertEquals("增值税专用发票", rows.getJSONObject(1).getString("invoiceTypeName"));

        JSONObject titled = ok(INV_LIST, new JSONObject().fluentPut("companyId", org).fluentPut("invoiceTitle", "Second"));
        assertEquals(1, titled.getIntValue("recordsTotal"));
        assertEquals(second, titled.getJSONArray("rows").getJSONObject(0).getLongValue("invoiceId"));

        // A random company has no invoices; the call still succeeds (respCode "0000") and only the
        // description marks the empty page.
        JSONObject none = ok(INV_LIST, new JSONObject().fluentPut("companyId", id()));
        assertEquals(0, none.getIntValue("recordsTotal"));
        assertEquals("查询结果为空", none.getString("respDesc"));
    }

    /** Creation times sent as yyyy-MM-dd HH:mm:ss, as the web page sends them, narrow the list. */
    @Test
    void qryInvoiceInfoListPageByCreateTime() throws Exception {
        long org = org("Acme");
        long invoiceId = addInvoice(invoice(org, "A", 0));
        // The range spans far past and future, so it covers the invoice just created.
        JSONObject list = ok(INV_LIST, new JSONObject().fluentPut("companyId", org)
                .fluentPut("createStartTime", "2000-01-01 00:00:00").fluentPut("createEndTime", "2099-12-31 23:59:59"));
        assertEquals(1, list.getIntValue("recordsTotal"));
        assertEquals(invoiceId, list.getJSONArray("rows").getJSONObject(0).getLongValue("invoiceId"));
        // An end time in 2000 lies before every creation time made by this test, so nothing
        // matches.
        assertEquals(0, ok(INV_LIST, new JSONObject().fluentPut("companyId", org).fluentPut("createEndTime", "2000-01-01 00:00:00")).getIntValue("recordsTotal"));
    }

    /** Stopping invoices sets status 00 on each and records the operator. */
    @Test
    void operInvoiceInfo() throws Exception {
        long org = org("Acme");
        long a = addInvoice(invoice(org, "A", 0));
        long b = addInvoice(invoice(org, "B", 0));
        // Operation type 2 stops the invoices; custNameIn and userIdIn become the update
        // operator's name and id.
        ok(INV_OPER, new JSONObject().fluentPut("invoiceIds", ids(a, b)).fluentPut("operType", 2).fluentPut("custNameIn", "Li").fluentPut("userIdIn", 77));
        for (long invoiceId : new long[] {a, b}) {
            Map<String, Object> row = row("umc_invoice_info", "invoice_id", invoiceId);
            assertEquals("00", row.get("invoice_status"));
            assertEquals("Li", row.get("update_oper_name"));
            assertEquals(77L, ((Number) row.get("update_oper_id")).longValue());
        }
    }

    /**
     * A new main invoice takes the flag from the organisation's previous one (and no other
     * organisation's), a non-main one leaves it, and the only main invoice stays main when an update
     * asks to drop the flag.
     */
    @Test
    void invoiceMainFlagRules() throws Exception {
        long org = org("Acme");
        // Trace: first becomes main as the org's first invoice. The other org's invoice becomes
        // main as that org's first. second, sent with flag 1, then takes the flag from first and
        // leaves the other org alone.
        long first = addInvoice(invoice(org, "First", 0));
        long otherOrgMain = addInvoice(invoice(org("Other"), "Other", 1));
        JSONObject second = ok(INV_ADD, invoice(org, "Second", 1));
        long secondId = second.getLongValue("invoiceId");
        assertEquals(0, invoiceMain(first));
        assertEquals(1, invoiceMain(secondId));
        assertEquals(1, invoiceMain(otherOrgMain));

        // Sent with flag 0, third stays non-main, and the answer reports it.
        JSONObject third = ok(INV_ADD, invoice(org, "Third", 0));
        assertFalse(third.getBooleanValue("isMainFlag"));
        assertEquals(0, invoiceMain(third.getLongValue("invoiceId")));
        assertEquals(1, invoiceMain(secondId));

        // Updating first with flag 1 moves the flag back from second.
        ok(INV_UPDATE, invoiceUpdate(org, first, "First", 1));
        assertEquals(1, invoiceMain(first));
        assertEquals(0, invoiceMain(secondId));
        // Asking to drop the flag from the organisation's only main invoice still answers
        // isMainFlag true, and the row keeps 1.
        assertTrue(ok(INV_UPDATE, invoiceUpdate(org, first, "First", 0)).getBooleanValue("isMainFlag"));
        assertEquals(1, invoiceMain(first));
    }

    /** Starting an invoice sets status 01 and drops its main flag; deleting marks it deleted and drops it from the list. */
    @Test
    void invoiceStartAndDelete() throws Exception {
        long org = org("Acme");
        long invoiceId = addInvoice(invoice(org, "A", 1));
        // Operation type 1 starts the invoice: status becomes "01", and the main flag set at
        // creation is cleared.
        ok(INV_OPER, new JSONObject().fluentPut("invoiceIds", ids(invoiceId)).fluentPut("operType", 1));
        Map<String, Object> row = row("umc_invoice_info", "invoice_id", invoiceId);
        assertEquals("01", row.get("invoice_status"));
        assertEquals(0, num(row, "main_flag"));
        // Operation type 3 deletes softly: the row stays with del_flag "1", and the list no longer
        // counts it.
        ok(INV_OPER, new JSONObject().fluentPut("invoiceIds", ids(invoiceId)).fluentPut("operType", 3));
        assertEquals("1", row("umc_invoice_info", "invoice_id", invoiceId).get("del_flag"));
        assertEquals(0, ok(INV_LIST, new JSONObject().fluentPut("companyId", org)).getIntValue("recordsTotal"));
    }

    /** Stopping the main invoice drops its main flag, so a disabled invoice is not the default. */
    @Test
    void invoiceStopDropsMainFlag() throws Exception {
        long invoiceId = addInvoice(invoice(org("Acme"), "A", 1));
        ok(INV_OPER, new JSONObject().fluentPut("invoiceIds", ids(invoiceId)).fluentPut("operType", 2));
        assertEquals("00", row("umc_invoice_info", "invoice_id", invoiceId).get("invoice_status"));
        assertEquals(0, invoiceMain(invoiceId));
    }

    /** The same details as a deleted invoice may be added again. */
    @Test
    void deletedInvoiceAddedAgain() throws Exception {
        long org = org("Acme");
        long invoiceId = addInvoice(invoice(org, "A", 0));
        ok(INV_OPER, new JSONObject().fluentPut("invoiceIds", ids(invoiceId)).fluentPut("operType", 3));
        // The duplicate check ignores deleted invoices, so identical details are accepted, and
        // exactly one live row remains.
        addInvoice(invoice(org, "A", 0));
        assertEquals(1, jdbcTemplate.queryForObject("SELECT COUNT(1) FROM umc_invoice_info WHERE org_id = ? AND del_flag = '0'", Integer.class, org));
    }

    /** Setting an invoice as main (operation 4) takes the flag from its organisation's main invoice and from no other's. */
    @Test
    void invoiceSetMain() throws Exception {
        long org = org("Acme");
        long first = addInvoice(invoice(org, "First", 0));
        long second = addInvoice(invoice(org, "Second", 0));
        // The other org's invoice is main because it is that org's first, even though flag 0 was
        // sent.
        long otherOrgMain = addInvoice(invoice(org("Other"), "Other", 0));
        // Operation type 4 makes the listed invoice main.
        ok(INV_OPER, new JSONObject().fluentPut("invoiceIds", ids(second)).fluentPut("operType", 4));
        assertEquals(1, invoiceMain(second));
        assertEquals(0, invoiceMain(first));
        assertEquals(1, invoiceMain(otherOrgMain));
    }

    /**
     * New invoices need a title, matching taxpayer ids, bank details for a special invoice (type
     * 00) and a main flag of 0 or 1, and must differ from the organisation's other invoices.
     */
    @Test
    void invoiceAddRefusals() throws Exception {
        long org = org("Acme");
        // Each call drops or breaks one field of an otherwise valid body (title, org, taxpayer
        // confirmation, bank, flag 2), and the count below shows none of them stored a row.
        assertEquals("发票新增服务入参发票抬头[invoiceTitle]参数不能为空", refused(INV_ADD, invoice(org, "A", 0).fluentRemove("invoiceTitle")));
        assertEquals("发票新增服务入参机构ID[orgIdWeb]参数不能为空", refused(INV_ADD, invoice(org, "A", 0).fluentRemove("orgIdWeb")));
        assertEquals("确认纳税人识别号不一致", refused(INV_ADD, invoice(org, "A", 0).fluentPut("taxpayerIdConfim", "other")));
        assertEquals("发票新增服务入参开户行[bank]参数不能为空", refused(INV_ADD, invoice(org, "A", 0).fluentRemove("bank")));
        assertEquals("发票修改服务入参是否默认发票[mainFlag]参数值只能为0或1", refused(INV_ADD, invoice(org, "A", 2)));
        assertEquals(0, jdbcTemplate.queryForObject("SELECT COUNT(1) FROM umc_invoice_info WHERE org_id = ?", Integer.class, org));

        addInvoice(invoice(org, "A", 0));
        // Same details with a different main flag still count as a duplicate, so the org keeps one
        // row.
        assertEquals("已存在相同发票信息", refused(INV_ADD, invoice(org, "A", 1)));
        assertEquals(1, jdbcTemplate.queryForObject("SELECT COUNT(1) FROM umc_invoice_info WHERE org_id = ?", Integer.class, org));
    }

    /**
     * Updates need an operation type and a known invoice id and may not copy another invoice;
     * operations need a known type and known invoice ids.
     */
    @Test
    void invoiceUpdateAndOperRefusals() throws Exception {
        long org = org("Acme");
        long a = addInvoice(invoice(org, "A", 0));
        addInvoice(invoice(org, "B", 0));
        assertEquals("账套发票修改服务入参操作类型[operType]不能为空", refused(INV_UPDATE, invoiceUpdate(org, a, "A", 0).fluentRemove("operType")));
        assertEquals("账套发票修改服务入参发票ID[invoiceId]不能为空", refused(INV_UPDATE, invoiceUpdate(org, a, "A", 0).fluentRemove("invoiceId")));
        // A random invoice id is unknown, whatever the title.
        assertEquals("发票信息不存在", refused(INV_UPDATE, invoiceUpdate(org, id(), "C", 0)));
        // Giving invoice a the title of invoice B makes it identical to B and is refused; the next
        // check confirms a kept its old title.
        assertEquals("已存在相同发票信息", refused(INV_UPDATE, invoiceUpdate(org, a, "B", 0)));
        assertEquals("A", row("umc_invoice_info", "invoice_id", a).get("invoice_title"));

        // Type 9 is outside the known operation types.
        assertEquals("会员中心账套发票启停/删除业务服务API入参【operType】非法！",
                refused(INV_OPER, new JSONObject().fluentPut("invoiceIds", ids(a)).fluentPut("operType", 9)));
        assertEquals("会员中心账套发票启停/删除业务服务API入参【invoiceIds】不能为空！",
                refused(INV_OPER, new JSONObject().fluentPut("invoiceIds", ids()).fluentPut("operType", 2)));
        long unknown = id();
        // The refusal text names the unknown invoice id.
        assertEquals("不存在invoiceId=" + unknown + "的帐套发票！",
                refused(INV_OPER, new JSONObject().fluentPut("invoiceIds", ids(unknown)).fluentPut("operType", 2)));
    }

    // ---- organisation details for a new invoice

    private long enterprise(String name, String creditNo) {
        // Adds an org row plus an enterprise row holding its credit number.
        long company = org(name);
        jdbcTemplate.update("INSERT INTO umc_enterprise_info (org_id, credit_no, del_flag) VALUES (?, ?, '0')", company, creditNo);
        return company;
    }

    private static JSONObject orgAtInvoice(String memUserType, String operType, long company) {
        // orgId and companyId are both the company; memUserType and operType are sent as strings.
        return new JSONObject().fluentPut("memUserType", memUserType).fluentPut("operType", operType)
                .fluentPut("companyId", company).fluentPut("orgId", company);
    }

    /** An outside user's company gives its name as title, its credit number, bank and newest contact phone. */
    @Test
    void qryOrgInfoAtInvoice() throws Exception {
        long company = enterprise("Acme Group", "CN-42");
        // One live bank row for the company, whose name, account and address are expected in the
        // answer.
        jdbcTemplate.update("INSERT INTO umc_enterprise_bank (bank_id, org_id, bank_name, bank_account, bank_addr, del_flag) VALUES (?, ?, 'ICBC', '6222-1', 'Pudong', '0')",
                id(), company);
        // Two contacts a day apart; the answer should carry the phone of the newer one.
        jdbcTemplate.update("INSERT INTO umc_enterprise_contact (contact_id, org_id, tel, del_flag, create_time) VALUES "
                + "(?, ?, '021-1111', '0', NOW() - INTERVAL 1 DAY), (?, ?, '021-2222', '0', NOW())", id(), company, id(), company);

        // User type "2" is the outside user case, with operation "1".
        JSONObject rsp = ok(ORG_AT_INV, orgAtInvoice("2", "1", company));
        assertEquals(company, rsp.getLongValue("orgId"));
        assertEquals("CN-42", rsp.getString("creditNo"));
        assertEquals("Acme Group", rsp.getString("orgName"));
        assertEquals("Acme Group", rsp.getString("invoiceTitle"));
        assertEquals("ICBC", rsp.getString("bankName"));
        assertEquals("6222-1", rsp.getString("bankAccount"));
        assertEquals("Pudong", rsp.getString("bankAddr"));
        assertEquals("021-2222", rsp.getString("contactTel"));
    }

    /**
     * An inside user gets the organisation's alias as title and the credit number; operation,
     * user type and company are required, an unknown company is refused, and an inside query
     * needs an invoice id.
     */
    @Test
    void orgInfoAtInvoiceRulesAndRefusals() throws Exception {
        long company = enterprise("Acme Group", "CN-43");
        // User type "4" gets the organisation's alias as the title instead of its name.
        JSONObject inner = ok(ORG_AT_INV, orgAtInvoice("4", "1", company));
        assertEquals("Acme Group alias", inner.getString("invoiceTitle"));
        assertEquals("CN-43", inner.getString("creditNo"));

        // A blank operation type counts as missing.
        assertEquals("入参操作类型不能为空", refused(ORG_AT_INV, orgAtInvoice("2", " ", company)));
        assertEquals("用户类型不能为空", refused(ORG_AT_INV, orgAtInvoice("2", "1", company).fluentRemove("memUserType")));
        assertEquals("公司id不能为空", refused(ORG_AT_INV, orgAtInvoice("2", "1", company).fluentRemove("companyId")));
        // A random company has no enterprise row.
        assertEquals("企业信息查询为空", refused(ORG_AT_INV, orgAtInvoice("2", "1", id())));
        // An inside user with operation "2" and no invoice id gets the same text as an unknown
        // company.
        assertEquals("企业信息查询为空", refused(ORG_AT_INV, orgAtInvoice("4", "2", company)));
    }

    // ---- invoice mailing addresses

    private static JSONObject address(long org, String contact, int mainFlag) {
        // orgIdWeb, orgId and companyId all carry the org. The contact's id is "u-" plus its name.
        // The body's "name" key carries the operator's name, while the contact's name is sent as
        // contactNameWeb.
        return new JSONObject().fluentPut("orgIdWeb", org).fluentPut("orgId", org).fluentPut("companyId", org)
                .fluentPut("companyNameWeb", "Acme").fluentPut("contactNameWeb", contact).fluentPut("contactIdWeb", "u-" + contact)
                .fluentPut("tel", "13800000000").fluentPut("addrDesc", "8 Century Avenue").fluentPut("areaName", "上海")
                .fluentPut("cityName", "上海市").fluentPut("countyName", "浦东新区").fluentPut("townName", "陆家嘴")
                .fluentPut("mainFlag", mainFlag).fluentPut("userIdIn", 77).fluentPut("name", "Li");
    }

    private long addAddress(JSONObject body) throws Exception {
        // The new address id comes back under "id".
        return ok(ADDR_ADD, body).getLongValue("id");
    }

    /**
     * Loads the stored row; this overload takes an id, while the static one with three arguments
     * builds a request body.
     */
    private Map<String, Object> address(long addrId) {
        return row("umc_invoice_address", "invoice_addr_id", addrId);
    }

    /**
     * Every operation is made with the same operator name and id 88, which the checks below expect
     * as the update operator.
     */
    private static JSONObject addressOper(int operType, Object... addrIds) {
        return new JSONObject().fluentPut("invoiceAddrIdList", ids(addrIds)).fluentPut("operType", operType)
                .fluentPut("custNameIn", "Wang").fluentPut("userIdIn", 88);
    }

    /** A new address is stored for the organisation, active and not deleted, with its creator. */
    @Test
    void addInvoiceAddress() throws Exception {
        long org = org("Acme");
        // The contact name goes into the "name" column, while the body's "name" key ends up as
        // create_oper_name.
        Map<String, Object> row = address(addAddress(address(org, "Zhang", 1)));
        assertEquals(org, ((Number) row.get("org_id")).longValue());
        assertEquals(org, ((Number) row.get("company_id")).longValue());
        assertEquals("Zhang", row.get("name"));
        assertEquals("u-Zhang", row.get("user_id"));
        assertEquals("Acme", row.get("company_name"));
        assertEquals("8 Century Avenue", row.get("addr_desc"));
        assertEquals("01", row.get("addr_status"));
        assertEquals("0", row.get("del_flag"));
        assertEquals(1, num(row, "main_flag"));
        assertEquals("Li", row.get("create_oper_name"));
    }

    /** An update rewrites contact, phone and address and records the operator. */
    @Test
    void upadteInvoiceAddress() throws Exception {
        long org = org("Acme");
        long addrId = addAddress(address(org, "Zhang", 0));
        // custNameIn becomes update_oper_name; the contact name in the body changes too.
        ok(ADDR_UPDATE, address(org, "Wang", 0).fluentPut("invoiceAddrId", addrId).fluentPut("tel", "13900000000")
                .fluentPut("addrDesc", "9 Nanjing Road").fluentPut("custNameIn", "Zhou"));
        Map<String, Object> row = address(addrId);
        assertEquals("Wang", row.get("name"));
        assertEquals("13900000000", row.get("tel"));
        assertEquals("9 Nanjing Road", row.get("addr_desc"));
        assertEquals("Zhou", row.get("update_oper_name"));
        assertNotNull(row.get("update_time"));
    }

    /** The detail carries the stored address with the contact under its web names; an unknown id answers without one. */
    @Test
    void qryInvoiceAddressDetail() throws Exception {
        long addrId = addAddress(address(org("Acme"), "Zhang", 1));
        // The detail sits under umcInvoiceAddressBo, with the stored columns renamed to their web
        // names.
        JSONObject bo = ok(ADDR_DETAIL, new JSONObject().fluentPut("id", addrId)).getJSONObject("umcInvoiceAddressBo");
        assertEquals("Zhang", bo.getString("contactNameWeb"));
        assertEquals("u-Zhang", bo.getString("contactIdWeb"));
        assertEquals("13800000000", bo.getString("tel"));
        assertEquals("8 Century Avenue", bo.getString("addrDesc"));
        assertEquals(1, bo.getIntValue("mainFlag"));
        assertEquals(addrId, bo.getLongValue("id"));
        assertEquals("01", bo.getString("status"));
        // An unknown id still succeeds, but without the detail object.
        assertNull(ok(ADDR_DETAIL, new JSONObject().fluentPut("id", id())).get("umcInvoiceAddressBo"));
    }

    /** The organisation's addresses are listed main first with their region spelt out; a contact name narrows the list. */
    @Test
    void qryInvoiceAddressListPage() throws Exception {
        long org = org("Acme");
        long main = addAddress(address(org, "Zhang", 1));
        long other = addAddress(address(org, "Wang", 0));
        JSONObject list = ok(ADDR_LIST, new JSONObject().fluentPut("orgIdWeb", org).fluentPut("companyId", org));
        assertEquals(2, list.getIntValue("recordsTotal"));
        JSONObject first = list.getJSONArray("rows").getJSONObject(0);
        assertEquals(main, first.getLongValue("id"));
        assertEquals("Zhang", first.getString("contactNameWeb"));
        assertEquals("01", first.getString("status"));
        // The region is the area, city, county and town names joined with no separator.
        assertEquals("上海上海市浦东新区陆家嘴", first.getString("region"));
        assertEquals(other, list.getJSONArray("rows").getJSONObject(1).getLongValue("id"));

        JSONObject named = ok(ADDR_LIST, new JSONObject().fluentPut("orgIdWeb", org).fluentPut("companyId", org).fluentPut("contactNameWeb", "Wang"));
        assertEquals(1, named.getIntValue("recordsTotal"));
        assertEquals(other, named.getJSONArray("rows").getJSONObject(0).getLongValue("id"));
    }

    /** Stopping addresses sets status 00 on each and records the operator. */
    @Test
    void operInvoiceAddress() throws Exception {
        long org = org("Acme");
        long a = addAddress(address(org, "Zhang", 0));
        long b = addAddress(address(org, "Wang", 0));
        // Type 2 stops both addresses in one call.
        ok(ADDR_OPER, addressOper(2, a, b));
        for (long addrId : new long[] {a, b}) {
            assertEquals("00", address(addrId).get("addr_status"));
            assertEquals("Wang", address(addrId).get("update_oper_name"));
            assertEquals(88L, ((Number) address(addrId).get("update_oper_id")).longValue());
        }
    }

    /**
     * The organisation keeps one main address: adding a main one, setting one main and updating
     * one to main each take the flag from the previous one; starting reactivates, deleting hides
     * the address from the list.
     */
    @Test
    void addressMainFlagAndOperations() throws Exception {
        long org = org("Acme");
        // Trace: a is added as main, then b is added as main and takes the flag from a. The other
        // org's main address is not touched.
        long a = addAddress(address(org, "Zhang", 1));
        long b = addAddress(address(org, "Wang", 1));
        long otherOrgMain = addAddress(address(org("Other"), "Zhao", 1));
        assertEquals(0, num(address(a), "main_flag"));
        assertEquals(1, num(address(b), "main_flag"));

        // Operation type 4 sets a as main and clears b.
        ok(ADDR_OPER, addressOper(4, a));
        assertEquals(1, num(address(a), "main_flag"));
        assertEquals(0, num(address(b), "main_flag"));
        // Updating b with flag 1 moves the flag back from a.
        ok(ADDR_UPDATE, address(org, "Wang", 1).fluentPut("invoiceAddrId", b));
        assertEquals(0, num(address(a), "main_flag"));
        assertEquals(1, num(address(b), "main_flag"));
        assertEquals(1, num(address(otherOrgMain), "main_flag"));

        // Stopping then starting a (types 2 and 1) leaves it active with status "01".
        ok(ADDR_OPER, addressOper(2, a));
        ok(ADDR_OPER, addressOper(1, a));
        assertEquals("01", address(a).get("addr_status"));
        // Type 3 marks a deleted, so the list keeps only b.
        ok(ADDR_OPER, addressOper(3, a));
        assertEquals("1", address(a).get("del_flag"));
        JSONObject list = ok(ADDR_LIST, new JSONObject().fluentPut("orgIdWeb", org).fluentPut("companyId", org));
        assertEquals(1, list.getIntValue("recordsTotal"));
        assertEquals(b, list.getJSONArray("rows").getJSONObject(0).getLongValue("id"));
    }

    /**
     * The same address twice is refused; updates need a main flag of 0 or 1, a known address and
     * a known organisation; operations need a known type and known ids; the detail needs an id.
     */
    @Test
    void addressRefusals() throws Exception {
        long org = org("Acme");
        long addrId = addAddress(address(org, "Zhang", 0));
        // A second address with the same contact and details for the same org is refused.
        assertEquals("已有相同的地址信息", refused(ADDR_ADD, address(org, "Zhang", 0)));

        // The common message start begins with a space, and the comparisons include it.
        String head = " 发票邮寄地址修改服务入参";
        assertEquals(head + "是否默认地址[mainFlag]参数不能为空", refused(ADDR_UPDATE, address(org, "Wang", 0).fluentPut("invoiceAddrId", addrId).fluentRemove("mainFlag")));
        assertEquals(head + "是否默认地址[mainFlag]参数只能为0或1", refused(ADDR_UPDATE, address(org, "Wang", 5).fluentPut("invoiceAddrId", addrId)));
        // Without invoiceAddrId the update is refused for the missing id.
        assertEquals(head + "主键ID[id]参数不能为空", refused(ADDR_UPDATE, address(org, "Wang", 0)));
        long unknown = id();
        assertEquals("发票邮寄地址修改失败，该发票地址ID[" + unknown + "]不存在", refused(ADDR_UPDATE, address(org, "Wang", 0).fluentPut("invoiceAddrId", unknown)));
        // A known address with an unknown orgIdWeb is refused, and the message names that org id.
        assertEquals("发票邮寄地址新增失败，该机构[" + unknown + "]不存在",
                refused(ADDR_UPDATE, address(org, "Wang", 0).fluentPut("invoiceAddrId", addrId).fluentPut("orgIdWeb", unknown)));
        // None of the refused updates changed the stored contact.
        assertEquals("Zhang", address(addrId).get("name"));

        assertEquals("会员中心发票邮寄地址启停/删除业务服务API入参【operType】非法！", refused(ADDR_OPER, addressOper(9, addrId)));
        // No ids gives an empty list.
        assertEquals("会员中心发票邮寄地址启停/删除业务服务API入参【ids】不能为空！", refused(ADDR_OPER, addressOper(2)));
        assertEquals("不存在id=" + unknown + "的发票邮寄地址信息！", refused(ADDR_OPER, addressOper(2, unknown)));
        assertEquals("会员中心发票邮寄地址详情查询业务服务API入参【id】不能为空！", refused(ADDR_DETAIL, new JSONObject()));
    }

    // ---- delivery addresses

    private static JSONObject rela(String contact, int isDefault) {
        // Only contact, phone, province, street and default flag are set; town fields are added
        // only where a test needs them.
        return new JSONObject().fluentPut("contactName", contact).fluentPut("contactMobile", "13700000000")
                .fluentPut("contactProvinceId", "31").fluentPut("contactProvinceName", "上海")
                .fluentPut("contactAddress", "100 Huaihai Road").fluentPut("isDefault", isDefault);
    }

    /**
     * The org goes in as admOrgId and createOrgId, and the company goes both on top and into the
     * single list item. The fluentPut calls also change the rela object that was passed in.
     */
    private static JSONObject addRela(long org, long company, JSONObject rela) {
        return new JSONObject().fluentPut("admOrgId", org).fluentPut("companyId", company).fluentPut("companyName", "Acme")
                .fluentPut("userId", 77).fluentPut("userName", "Li").fluentPut("createOrgId", org)
                .fluentPut("logisticsRelaList", new JSONArray().fluentAdd(rela.fluentPut("companyId", company).fluentPut("companyName", "Acme")));
    }

    private long addContact(long org, long company, JSONObject rela) throws Exception {
        return ok(LOG_ADD, addRela(org, company, rela)).getLongValue("contactId");
    }

    private static JSONObject updateRela(long company, JSONObject rela) {
        // Carries no admOrgId on top, so tests put admOrgId into the item itself; the operator is
        // sent as user id 88.
        return new JSONObject().fluentPut("companyId", company).fluentPut("userId", 88).fluentPut("userName", "Wang")
                .fluentPut("logisticsRelaList", new JSONArray().fluentAdd(rela));
    }

    private Map<String, Object> contact(long contactId) {
        return row("umc_logistics_rela", "contact_id", contactId);
    }

    /** A delivery address is stored for the organisation and company, not deleted, with its creator. */
    @Test
    void addLogisticsRela() throws Exception {
        long org = id();
        long company = id();
        Map<String, Object> row = contact(addContact(org, company, rela("Zhang", 1)));
        assertEquals(org, ((Number) row.get("adm_org_id")).longValue());
        assertEquals(company, ((Number) row.get("company_id")).longValue());
        assertEquals("Acme", row.get("company_name"));
        assertEquals("Zhang", row.get("contact_name"));
        assertEquals("100 Huaihai Road", row.get("contact_address"));
        assertEquals(1, num(row, "is_default"));
        assertEquals("0", row.get("del_flag"));
        assertEquals("Li", row.get("create_oper_name"));
    }

    /** An update rewrites the contact, clears the town when only a province is given, and records the operator. */
    @Test
    void updateLogisticsRela() throws Exception {
        long org = id();
        long company = id();
        // The contact starts with a town id and name that the update below leaves out.
        long contactId = addContact(org, company, rela("Zhang", 0).fluentPut("contactTownId", "9").fluentPut("contactTown", "Old town"));
        ok(LOG_UPDATE, updateRela(company, rela("Zhang", 0).fluentPut("contactId", contactId).fluentPut("admOrgId", org).fluentPut("contactMobile", "13911111111")));
        Map<String, Object> row = contact(contactId);
        assertEquals("13911111111", row.get("contact_mobile"));
        // With only a province given, the town columns are cleared to empty strings, not null.
        assertEquals("", row.get("contact_town_id"));
        assertEquals("", row.get("contact_town"));
        assertEquals("Wang", row.get("update_oper_name"));
        assertEquals(88L, ((Number) row.get("update_oper_id")).longValue());
    }

    /**
     * The company's delivery addresses are listed default first, whoever of its users asks (the
     * addresses belong to the organisation).
     */
    @Test
    void getLogisticsRelaPage() throws Exception {
        long org = id();
        long company = id();
        long first = addContact(org, company, rela("Zhang", 1));
        long second = addContact(org, company, rela("Wang", 0));
        JSONObject page = ok(LOG_PAGE, new JSONObject().fluentPut("companyId", company).fluentPut("pageNo", 1).fluentPut("pageSize", 10));
        assertEquals(2, page.getIntValue("recordsTotal"));
        assertEquals(first, page.getJSONArray("rows").getJSONObject(0).getLongValue("contactId"));
        assertEquals(second, page.getJSONArray("rows").getJSONObject(1).getLongValue("contactId"));
        // A different user id still sees both addresses, because the "1" mode keeps them per
        // organisation.
        assertEquals(2, ok(LOG_PAGE, new JSONObject().fluentPut("companyId", company).fluentPut("userId", 99)).getIntValue("recordsTotal"));
    }

    /**
     * The company keeps one default delivery address (adding or updating a default takes the flag
     * from the previous one); the same address twice is refused on add and update; a deletion marks
     * the address deleted and drops it from the page.
     */
    @Test
    void logisticsDefaultDuplicateAndDelete() throws Exception {
        long org = id();
        long company = id();
        // Trace: a is added as default, then b, added as default, takes the flag from a.
        long a = addContact(org, company, rela("Zhang", 1));
        long b = addContact(org, company, rela("Wang", 1));
        assertEquals(0, num(contact(a), "is_default"));
        assertEquals(1, num(contact(b), "is_default"));
        // Updating a with default 1 takes the flag back from b.
        ok(LOG_UPDATE, updateRela(company, rela("Zhang", 1).fluentPut("contactId", a).fluentPut("admOrgId", org)));
        assertEquals(1, num(contact(a), "is_default"));
        assertEquals(0, num(contact(b), "is_default"));

        // An add with a's details is refused as a duplicate address.
        assertEquals("已存在相同收货地址信息！", refused(LOG_ADD, addRela(org, company, rela("Zhang", 1))));
        // Updating b to a's details is refused with a different text, and b keeps its own contact.
        assertEquals("已存在相同收货人信息！", refused(LOG_UPDATE, updateRela(company, rela("Zhang", 1).fluentPut("contactId", b).fluentPut("admOrgId", org))));
        assertEquals("Wang", contact(b).get("contact_name"));

        // isDelete 1 on the top of the update body deletes the contact instead of rewriting it.
        ok(LOG_UPDATE, updateRela(company, rela("Wang", 0).fluentPut("contactId", b).fluentPut("admOrgId", org)).fluentPut("isDelete", 1));
        assertEquals("1", contact(b).get("del_flag"));
        JSONObject page = ok(LOG_PAGE, new JSONObject().fluentPut("companyId", company));
        assertEquals(1, page.getIntValue("recordsTotal"));
        assertEquals(a, page.getJSONArray("rows").getJSONObject(0).getLongValue("contactId"));
    }

    /**
     * Added as the gateway adds it (the organisation alone, no company), a default address takes the flag from its
     * own organisation's previous default only.
     */
    @Test
    void logisticsDefaultStaysWithinTheOrganisation() throws Exception {
        long company = id();
        // fluentRemove drops only the top-level companyId; the list item still carries it, so both
        // orgs' contacts share one company. Default flags must still be handled per org.
        long kept = ok(LOG_ADD, addRela(id(), company, rela("Zhang", 1)).fluentRemove("companyId")).getLongValue("contactId");
        long org = id();
        long first = ok(LOG_ADD, addRela(org, company, rela("Zhang", 1)).fluentRemove("companyId")).getLongValue("contactId");
        long second = ok(LOG_ADD, addRela(org, company, rela("Wang", 1)).fluentRemove("companyId")).getLongValue("contactId");
        // kept, in a different org, stays default after the org below gets two defaults.
        assertEquals(1, num(contact(kept), "is_default"));
        assertEquals(0, num(contact(first), "is_default"));
        assertEquals(1, num(contact(second), "is_default"));
    }

    /** Updated as the gateway sends it (the organisation, no company), an address made default takes the flag from its own organisation's default only. */
    @Test
    void logisticsUpdateDefaultStaysWithinTheOrganisation() throws Exception {
        long company = id();
        // kept belongs to another org and company, and it must keep its default flag.
        long kept = addContact(id(), id(), rela("Zhang", 1));
        long org = id();
        long first = addContact(org, company, rela("Zhang", 1));
        long second = addContact(org, company, rela("Wang", 0));
        // Only the top-level companyId is removed; admOrgId in the item ties the update to org.
        ok(LOG_UPDATE, updateRela(company, rela("Wang", 1).fluentPut("contactId", second).fluentPut("admOrgId", org)).fluentRemove("companyId"));
        assertEquals(1, num(contact(kept), "is_default"));
        assertEquals(0, num(contact(first), "is_default"));
        assertEquals(1, num(contact(second), "is_default"));
    }

    /** Addresses and the organisation id are required; an organisation without addresses or an unknown address cannot be updated. */
    @Test
    void logisticsRefusals() throws Exception {
        long org = id();
        long company = id();
        // An empty address list is refused before the org check, and without admOrgId the add is
        // refused; the count shows nothing was stored.
        assertEquals("入参收货地址信息不能为空", refused(LOG_ADD, addRela(org, company, rela("Zhang", 0)).fluentPut("logisticsRelaList", new JSONArray())));
        assertEquals("入参机构ID不能为空", refused(LOG_ADD, addRela(org, company, rela("Zhang", 0)).fluentRemove("admOrgId")));
        assertEquals(0, jdbcTemplate.queryForObject("SELECT COUNT(1) FROM umc_logistics_rela WHERE company_id = ?", Integer.class, company));

        long contactId = addContact(org, company, rela("Zhang", 0));
        assertEquals("入参收货地址信息不能为空", refused(LOG_UPDATE, updateRela(company, rela("Zhang", 0)).fluentPut("logisticsRelaList", new JSONArray())));
        // An item without admOrgId is refused.
        assertEquals("入参机构ID不能为空", refused(LOG_UPDATE, updateRela(company, rela("Li", 0).fluentPut("contactId", contactId))));
        // The right contact under a wrong org, and an unknown contact under the right org, both
        // count as not found.
        assertEquals("数据库不存在该收获地址！", refused(LOG_UPDATE, updateRela(company, rela("Li", 0).fluentPut("contactId", contactId).fluentPut("admOrgId", id()))));
        assertEquals("数据库不存在该收获地址！", refused(LOG_UPDATE, updateRela(company, rela("Li", 0).fluentPut("contactId", id()).fluentPut("admOrgId", org))));
        // The refused updates left the stored contact unchanged.
        assertEquals("Zhang", contact(contactId).get("contact_name"));
    }

    // ---- generated invoice table service (invoice id, organisation, account)

    private long singleRow(long org, long account) {
        // Inserts a bare row with only id, org and account set, bypassing the invoice services.
        long invoiceId = id();
        jdbcTemplate.update("INSERT INTO umc_invoice_info (invoice_id, org_id, account_id) VALUES (?, ?, ?)", invoiceId, org, account);
        return invoiceId;
    }

    private static JSONObject single(long invoiceId) {
        return new JSONObject().fluentPut("invoiceId", invoiceId);
    }

    /** The rows of an organisation are paged with their totals. */
    @Test
    void singleGetPageList() throws Exception {
        long org = id();
        long a = singleRow(org, 1);
        long b = singleRow(org, 2);
        singleRow(id(), 3);
        // A page size of 1 returns one row, while both totals still count the org's two rows. The
        // row shown is the one with the lower invoice id; the third row belongs to another org.
        JSONObject page = ok(SINGLE + "getPageList", new JSONObject().fluentPut("orgId", org).fluentPut("pageNo", 1).fluentPut("pageSize", 1));
        assertEquals(2, page.getIntValue("recordsTotal"));
        assertEquals(2, page.getIntValue("total"));
        assertEquals(Math.min(a, b), page.getJSONArray("rows").getJSONObject(0).getLongValue("invoiceId"));
    }

    /** The detail answers the row's organisation and account; an unknown id answers code 8888 in the body. */
    @Test
    void singleGetDetail() throws Exception {
        long org = id();
        long invoiceId = singleRow(org, 5);
        JSONObject detail = ok(SINGLE + "getDetail", single(invoiceId));
        assertEquals(org, detail.getLongValue("orgId"));
        assertEquals(5, detail.getLongValue("accountId"));
        // answer is used because a miss comes back with HTTP 200 and respCode "8888".
        JSONObject missing = answer(SINGLE + "getDetail", single(id()));
        assertEquals("8888", missing.getString("respCode"));
        assertEquals("未获取到数据！", missing.getString("respDesc"));
    }

    /** Deleting removes the row; deleting it again answers code 8888 in the body. */
    @Test
    void singleDeleteById() throws Exception {
        long invoiceId = singleRow(id(), 1);
        ok(SINGLE + "deleteById", single(invoiceId));
        assertEquals(0, jdbcTemplate.queryForObject("SELECT COUNT(1) FROM umc_invoice_info WHERE invoice_id = ?", Integer.class, invoiceId));
        // The second delete finds no row and answers "8888" in a 200 response.
        assertEquals("8888", answer(SINGLE + "deleteById", single(invoiceId)).getString("respCode"));
    }

    /** Inserting stores the id, organisation and account sent. */
    @Test
    void singleInsertBySelected() throws Exception {
        long invoiceId = id();
        long org = id();
        // The id, org and account in the body are stored exactly.
        ok(SINGLE + "insertBySelected", single(invoiceId).fluentPut("orgId", org).fluentPut("accountId", 9));
        Map<String, Object> row = row("umc_invoice_info", "invoice_id", invoiceId);
        assertEquals(org, ((Number) row.get("org_id")).longValue());
        assertEquals(9L, ((Number) row.get("account_id")).longValue());
    }

    /** Updating changes the fields sent and keeps the others; an unknown id answers code 8888 in the body. */
    @Test
    void singleUpdateBySelected() throws Exception {
        long invoiceId = singleRow(id(), 1);
        long org = id();
        // Only orgId is sent, so account_id keeps its inserted value 1.
        ok(SINGLE + "updateBySelected", single(invoiceId).fluentPut("orgId", org));
        Map<String, Object> row = row("umc_invoice_info", "invoice_id", invoiceId);
        assertEquals(org, ((Number) row.get("org_id")).longValue());
        assertEquals(1L, ((Number) row.get("account_id")).longValue());
        assertEquals("8888", answer(SINGLE + "updateBySelected", single(id()).fluentPut("orgId", org)).getString("respCode"));
    }

    /** The export answers an empty page without touching the table. */
    @Test
    void singleExport() throws Exception {
        long org = id();
        singleRow(org, 1);
        // The org has a row, yet the export answers no rows and zero total, and the count after it
        // shows the row is still there.
        JSONObject export = answer(SINGLE + "export", new JSONObject().fluentPut("orgId", org));
        assertTrue(export.getJSONArray("rows").isEmpty());
        assertEquals(0, export.getIntValue("recordsTotal"));
        assertEquals(1, jdbcTemplate.queryForObject("SELECT COUNT(1) FROM umc_invoice_info WHERE org_id = ?", Integer.class, org));
    }
}
