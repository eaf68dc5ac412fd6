/*
 * Drives the member centre's extension endpoints through MockMvc and checks two things for each
 * job: the JSON response envelope, and the rows the job leaves in the database, read back through
 * JdbcTemplate. Every call passes through `ok` or `refused`. The first requires HTTP 200 with
 * respCode "0000"; the second requires HTTP 400 with respCode "8888" and returns respDesc so the
 * test can compare the exact refusal text. Tests key their data on a fresh random id or a nanoTime
 * tag and filter their queries by it. Rows that no job creates, such as organisations, express
 * companies and settlement periods, are inserted directly with SQL first.
 */
package com.zenronix.dyc.umc;

import com.zenronix.dyc.JobsBase;
import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;

import java.nio.charset.StandardCharsets;
import java.util.Arrays;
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
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.post;

/**
 * The member centre's extension jobs (enterprise invoices, invoice mailing addresses, express
 * companies, accounting period settlements, to-dos, regions), POSTed to their paths against MariaDB.
 */
class ExtensionInvoiceTodoRegionJobsTest extends JobsBase {

    /**
     * The service constants append an interface name and a trailing slash to this prefix, so a job
     * name can be concatenated straight onto them.
     */
    private static final String API = "/UMC_GROUP_DEV/2.0.0/com.zenronix.dyc.umc.service.extension.api.";
    private static final String INV = API + "BkUmcInvoiceService/";
    private static final String ADDR = API + "BkUmcInvoiceAddressService/";
    private static final String PERIOD = API + "BkUmcAccountingPeriodSettlementService/";
    private static final String TODO = API + "BkUmcTodoService/";
    /**
     * Unlike the other constants, this one stops at a name stem with no slash; region() completes
     * it from the job name.
     */
    private static final String REGION = API + "BkUmcEnterprise";
    /**
     * EXPRESS is already the full path of a single job, so it is posted as it stands.
     */
    private static final String EXPRESS = API + "BkUmcExpressCompanyService/queryExpressCompanyList";

    @Autowired
    private MockMvc mockMvc;

    @Autowired
    private JdbcTemplate jdbcTemplate;

    // ---- calling the program

    private MvcResult call(String path, Object body) throws Exception {
        // The body is serialised with fastjson and the result is returned without any assertion,
        // so ok and refused can each check the status they expect.
        return mockMvc.perform(post(path).contentType(MediaType.APPLICATION_JSON).content(JSON.toJSONString(body))).andReturn();
    }

    /**
     * The status is asserted before the text is parsed, so an unexpected error page fails with its
     * raw text in the message instead of a JSON parse error.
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
     * The body is parsed before the status is checked, so a wrong status shows the parsed JSON;
     * the returned respDesc is what the tests compare against the expected refusal text.
     */
    private String refused(String path, Object body) throws Exception {
        MvcResult result = call(path, body);
        JSONObject json = JSON.parseObject(result.getResponse().getContentAsString(StandardCharsets.UTF_8));
        assertEquals(400, result.getResponse().getStatus(), path + ": " + json);
        assertEquals("8888", json.getString("respCode"));
        return json.getString("respDesc");
    }

    /**
     * Draws from 1,000,000,000 (inclusive) to 9,000,000,000,000 (exclusive). The same helper
     * supplies fresh keys and ids meant to be unknown; in this range a clash with an existing row
     * is possible but unlikely.
     */
    private static long id() {
        return ThreadLocalRandom.current().nextLong(1_000_000_000L, 9_000_000_000_000L);
    }

    /**
     * A null element is kept in the array and sent as JSON null; accountingPeriodRefusals uses
     * this to send a months list containing a null.
     */
    private static JSONArray ids(Object... ids) {
        return new JSONArray().fluentAddAll(Arrays.asList(ids));
    }

    /**
     * A COUNT query always returns exactly one row, so queryForObject here yields a number rather
     * than throwing for an empty result.
     */
    private int count(String sql, Object... args) {
        return jdbcTemplate.queryForObject(sql, Integer.class, args);
    }

    // ---- enterprise invoices: one row per invoice type and class for an organisation

    private static JSONObject invoice(long org, String title, int defaultType) {
        // Both taxpayer fields are "9131" followed by the org id, so they match and pass the
        // equality check; for org 1234567890 both are "91311234567890". The body carries create
        // and update operators, so the same builder serves both create and update.
        return new JSONObject().fluentPut("orgId", org).fluentPut("orgClassWeb", "1").fluentPut("defaultType", defaultType)
                .fluentPut("invoiceTitle", title).fluentPut("taxpayerId", "9131" + org).fluentPut("taxpayerIdConfim", "9131" + org)
                .fluentPut("bank", "ICBC").fluentPut("account", "6222" + org).fluentPut("phone", "021-5555").fluentPut("address", "1 Bund Road")
                .fluentPut("createOperId", 77).fluentPut("createOperName", "Li").fluentPut("updateOperId", 88).fluentPut("updateOperName", "Wang");
    }

    private List<Map<String, Object>> liveInvoices(long org) {
        // Only del_flag '0' rows are live. Sorting by type and then class makes index 0 the lowest
        // type/class pair, which the title check below reads.
        return jdbcTemplate.queryForList("SELECT * FROM umc_invoice_info WHERE org_id = ? AND del_flag = '0' ORDER BY invoice_type, invoice_class", org);
    }

    private String mainInvoice(long org) {
        // queryForObject throws unless exactly one row matches, so a job that leaves no default,
        // or two defaults, fails the test here.
        return jdbcTemplate.queryForObject("SELECT CONCAT(invoice_type, '/', invoice_class) FROM umc_invoice_info WHERE org_id = ? AND del_flag = '0' AND main_flag = 1", String.class, org);
    }

    /**
     * Creating writes the eight type/class rows with the chosen default; creating again retires
     * the old set; an update rewrites the details of all rows and moves the default; a deletion
     * retires the set.
     */
    @Test
    void enterpriseInvoiceCreateUpdateDelete() throws Exception {
        long org = id();
        // With defaultType 1, the eight rows are written and the default lands on type 00 class
        // 01.
        ok(INV + "createEnterpriseInvoiceInfo", invoice(org, "Acme", 1));
        List<Map<String, Object>> rows = liveInvoices(org);
        assertEquals(8, rows.size());
        assertEquals("Acme", rows.get(0).get("invoice_title"));
        assertEquals("00/01", mainInvoice(org));

        // Creating again retires the first eight rows by setting del_flag '1' and writes eight new
        // live rows. defaultType 4 moves the default to 01/02.
        ok(INV + "createEnterpriseInvoiceInfo", invoice(org, "Acme 2", 4));
        assertEquals(8, liveInvoices(org).size());
        assertEquals(8, count("SELECT COUNT(1) FROM umc_invoice_info WHERE org_id = ? AND del_flag = '1'", org));
        assertEquals("01/02", mainInvoice(org));

        // The update writes no new rows: there are still eight live and eight retired. Each live
        // row gets the new title, the bank and the updater's name, and defaultType 2 moves the
        // default to 01/01.
        ok(INV + "updateEnterpriseInvoiceInfo", invoice(org, "Acme 3", 2).fluentPut("bank", "BOC"));
        rows = liveInvoices(org);
        assertEquals(8, rows.size());
        for (Map<String, Object> row : rows) {
            assertEquals("Acme 3", row.get("invoice_title"));
            assertEquals("BOC", row.get("bank"));
            assertEquals("Wang", row.get("update_oper_name"));
        }
        assertEquals("01/01", mainInvoice(org));

        // Deletion is keyed on orgId and orgClassWeb alone and retires every live row of the
        // organisation.
        ok(INV + "deleteEnterpriseInvoiceInfo", new JSONObject().fluentPut("orgId", org).fluentPut("orgClassWeb", "1"));
        assertEquals(0, liveInvoices(org).size());
    }

    /** Invoices need an organisation class, its key, matching taxpayer ids and operators; an unknown organisation cannot be changed or deleted. */
    @Test
    void enterpriseInvoiceRefusals() throws Exception {
        long org = id();
        String create = INV + "createEnterpriseInvoiceInfo";
        // Each refused body is a valid invoice with one field broken, so the message returned
        // names the check that fired.
        assertEquals("企业发票新增入参[企业类别]为空", refused(create, invoice(org, "A", 1).fluentRemove("orgClassWeb")));
        assertEquals("企业发票新增入参[orgId]为空", refused(create, invoice(org, "A", 1).fluentRemove("orgId")));
        assertEquals("企业发票新增入参[TaxpayerId]和[TaxpayerIdConfim]不同", refused(create, invoice(org, "A", 1).fluentPut("taxpayerIdConfim", "x")));
        assertEquals("企业发票新增入参[CreateOperId]为空", refused(create, invoice(org, "A", 1).fluentRemove("createOperId")));
        assertEquals("企业发票修改入参[UpdateOperName]为空", refused(INV + "updateEnterpriseInvoiceInfo", invoice(org, "A", 1).fluentRemove("updateOperName")));
        // This counts retired rows too, so zero shows that no refused create wrote anything at
        // all.
        assertEquals(0, count("SELECT COUNT(1) FROM umc_invoice_info WHERE org_id = ?", org));
        // The organisation has no rows, as the count above proves, so the update itself fails
        // rather than its input checks.
        assertEquals("修改发票信息失败", refused(INV + "updateEnterpriseInvoiceInfo", invoice(org, "A", 1)));
        assertEquals("删除默认发票失败", refused(INV + "deleteEnterpriseInvoiceInfo", new JSONObject().fluentPut("orgId", org).fluentPut("orgClassWeb", "1")));
    }

    // ---- invoice mailing addresses of a company

    private long org() {
        // company_id is set equal to org_id, and the address bodies send the same value as both
        // orgIdWeb and companyId. The update refusal further down checks that the organisation
        // exists.
        long orgId = id();
        jdbcTemplate.update("INSERT INTO umc_org_info (org_id, company_id, org_name, del_flag, tenant_id) VALUES (?, ?, 'Acme', '0', 1)", orgId, orgId);
        return orgId;
    }

    private static JSONObject address(long org, String contact, int mainFlag) {
        // orgIdWeb and companyId both carry the org id; the caller picks the contact and the
        // requested mainFlag.
        return new JSONObject().fluentPut("orgIdWeb", org).fluentPut("companyId", org).fluentPut("companyNameWeb", "Acme")
                .fluentPut("contactNameWeb", contact).fluentPut("tel", "13700000000").fluentPut("addrDesc", "1 Bund Road")
                .fluentPut("provinceId", "31").fluentPut("provinceName", "上海").fluentPut("mainFlag", mainFlag)
                .fluentPut("createUserId", 77).fluentPut("createUserName", "Li");
    }

    private Map<String, Object> address(long org, String contact) {
        // queryForMap throws unless exactly one row matches, so a second row for the same
        // organisation and contact would fail every look-up that goes through here.
        return jdbcTemplate.queryForMap("SELECT * FROM umc_invoice_address WHERE org_id = ? AND name = ?", org, contact);
    }

    private long addressId(long org, String contact) {
        return ((Number) address(org, contact).get("invoice_addr_id")).longValue();
    }

    private int main(long org, String contact) {
        return ((Number) address(org, contact).get("main_flag")).intValue();
    }

    private static JSONObject byIds(long org, Object... ids) {
        // With no ids, byIds sends an empty invoiceAddrIdList, which the set-default refusal
        // relies on.
        return new JSONObject().fluentPut("companyId", org).fluentPut("invoiceAddrIdList", ids(ids))
                .fluentPut("updateUserId", 88).fluentPut("updateUserName", "Wang");
    }

    /**
     * The company's first address becomes its default and a new default takes the flag; setting
     * a default moves it back; an update rewrites the address; a non-default address is deleted.
     */
    @Test
    void invoiceAddressJobs() throws Exception {
        long org = org();
        // The company's first address asks for mainFlag 0 but is still stored as the default, with
        // status "01".
        ok(ADDR + "addInvoiceAddress", address(org, "Zhang", 0));
        Map<String, Object> row = address(org, "Zhang");
        assertEquals(1, ((Number) row.get("main_flag")).intValue());
        assertEquals("01", row.get("addr_status"));
        assertEquals("Acme", row.get("company_name"));
        assertEquals("Li", row.get("create_oper_name"));
        // The second address asks for mainFlag 1, takes the flag, and the first address loses it.
        ok(ADDR + "addInvoiceAddress", address(org, "Wang", 1));
        assertEquals(0, main(org, "Zhang"));
        assertEquals(1, main(org, "Wang"));

        long zhang = addressId(org, "Zhang");
        long wang = addressId(org, "Wang");
        // Setting the default on one id moves the flag back and records the updater's name from
        // the body on that row.
        ok(ADDR + "setMainInvoiceAddress", byIds(org, zhang));
        assertEquals(1, main(org, "Zhang"));
        assertEquals(0, main(org, "Wang"));
        assertEquals("Wang", address(org, "Zhang").get("update_oper_name"));

        // The update sends mainFlag 0 for the non-default address, so the default stays where it
        // was while tel is rewritten.
        ok(ADDR + "updateInvoiceAddress", address(org, "Wang", 0).fluentPut("invoiceAddrId", wang).fluentPut("tel", "13911111111")
                .fluentPut("updateUserId", 88).fluentPut("updateUserName", "Wang"));
        assertEquals("13911111111", address(org, "Wang").get("tel"));
        assertEquals(1, main(org, "Zhang"));

        // Deletion is soft: the row stays with del_flag "1", which is why address() still finds
        // it.
        ok(ADDR + "deleteInvoiceAddress", byIds(org, wang));
        assertEquals("1", address(org, "Wang").get("del_flag"));
    }

    /** Duplicates, unknown ids and missing fields are refused, and the default address cannot be deleted. */
    @Test
    void invoiceAddressRefusals() throws Exception {
        long org = org();
        ok(ADDR + "addInvoiceAddress", address(org, "Zhang", 1));
        long zhang = addressId(org, "Zhang");
        // The duplicate body is identical to the first one; the refusal keeps a single row, which
        // the count at the end checks.
        assertEquals("已有相同的地址信息", refused(ADDR + "addInvoiceAddress", address(org, "Zhang", 1)));
        assertEquals("不能删除默认发票邮寄地址！", refused(ADDR + "deleteInvoiceAddress", byIds(org, zhang)));
        long unknown = id();
        // The unknown id is embedded in the message, so the expected text is built from it.
        assertEquals("不存在id=" + unknown + "的发票邮寄地址信息！", refused(ADDR + "deleteInvoiceAddress", byIds(org, unknown)));
        assertEquals("发票邮寄地址设置默认入参[InvoiceAddrIdList]不能为空！", refused(ADDR + "setMainInvoiceAddress", byIds(org)));
        // fluentPut and fluentRemove change the object in place, so each case works on a clone;
        // without it, a removed companyId or a mainFlag of 3 would leak into the cases that
        // follow.
        JSONObject update = address(org, "Li", 0).fluentPut("updateUserId", 88).fluentPut("updateUserName", "Wang");
        assertEquals("发票邮寄地址修改入参[CompanyId]为空", refused(ADDR + "updateInvoiceAddress", update.clone().fluentPut("invoiceAddrId", zhang).fluentRemove("companyId")));
        assertEquals("发票邮寄地址修改入参是否默认地址[mainFlag]参数只能为0或1", refused(ADDR + "updateInvoiceAddress", update.clone().fluentPut("invoiceAddrId", zhang).fluentPut("mainFlag", 3)));
        assertEquals("发票邮寄地址修改失败，该发票地址ID[" + unknown + "]不存在", refused(ADDR + "updateInvoiceAddress", update.clone().fluentPut("invoiceAddrId", unknown)));
        assertEquals("发票邮寄地址修改失败，该机构[" + unknown + "]不存在",
                refused(ADDR + "updateInvoiceAddress", update.clone().fluentPut("invoiceAddrId", zhang).fluentPut("orgIdWeb", unknown)));
        // After every refusal the stored address keeps its original text and remains the only row
        // for the organisation.
        assertEquals("1 Bund Road", address(org, "Zhang").get("addr_desc"));
        assertEquals(1, count("SELECT COUNT(1) FROM umc_invoice_address WHERE org_id = ?", org));
    }

    /**
     * A deletion refused for the default address deletes none of the addresses listed, and a
     * default change refused for an unknown id leaves the company's default where it was.
     */
    @Test
    void invoiceAddressRefusalsChangeNothing() throws Exception {
        long org = org();
        ok(ADDR + "addInvoiceAddress", address(org, "Zhang", 1));
        ok(ADDR + "addInvoiceAddress", address(org, "Wang", 0));
        long zhang = addressId(org, "Zhang");
        long wang = addressId(org, "Wang");
        // The batch holds the non-default address first and then the default one; after the
        // refusal the non-default one is still live, so nothing in the list was deleted.
        assertEquals("不能删除默认发票邮寄地址！", refused(ADDR + "deleteInvoiceAddress", byIds(org, wang, zhang)));
        assertEquals("0", address(org, "Wang").get("del_flag"));
        long unknown = id();
        // A known id followed by an unknown one is refused, and both flags stay as they were.
        assertEquals("不存在id=" + unknown + "的发票邮寄地址信息！", refused(ADDR + "setMainInvoiceAddress", byIds(org, wang, unknown)));
        assertEquals(1, main(org, "Zhang"));
        assertEquals(0, main(org, "Wang"));
    }

    // ---- express companies

    /** Express companies are found by code or by part of the name; no match answers an empty success. */
    @Test
    void queryExpressCompanyList() throws Exception {
        // The nanoTime tag makes the codes and names unique to this run; both names contain the
        // tag, so a name search matches both rows.
        String tag = "X" + System.nanoTime();
        jdbcTemplate.update("INSERT INTO umc_express_company (express_company_code, express_company_name) VALUES (?, ?), (?, ?)",
                tag + "A", "Swift " + tag, tag + "B", "Slow " + tag);
        // A search on part of the name finds both seeded rows, and the one coded with suffix A
        // comes back first.
        JSONArray byName = ok(EXPRESS, new JSONObject().fluentPut("expressCompanyName", tag)).getJSONArray("rows");
        assertEquals(2, byName.size());
        assertEquals(tag + "A", byName.getJSONObject(0).getString("expressCompanyCode"));
        JSONArray byCode = ok(EXPRESS, new JSONObject().fluentPut("expressCompanyCode", tag + "B")).getJSONArray("rows");
        assertEquals(1, byCode.size());
        assertEquals("Slow " + tag, byCode.getJSONObject(0).getString("expressCompanyName"));
        // A code that matches nothing still answers success ("0000"), with only respDesc telling
        // that the result is empty.
        JSONObject none = ok(EXPRESS, new JSONObject().fluentPut("expressCompanyCode", tag + "Z"));
        assertEquals("查询结果为空", none.getString("respDesc"));
    }

    // ---- accounting period settlements

    private long period(long commodityType, String type, String dateType, String month) {
        // Seeds a row with settlement day '15', configuration type '1' and commodity name 'Steel'.
        // The caller supplies the type, the date type and the month text, which is null for a
        // monthly row.
        long periodId = id();
        jdbcTemplate.update("INSERT INTO umc_accounting_period_settlement (id, commodity_type_id, commodity_type_name, settlement_method, "
                + "settlement_date_type, settlement_month, settlement_day, type, configuration_type) VALUES (?, ?, 'Steel', '1', ?, ?, '15', ?, '1')",
                periodId, commodityType, dateType, month, type);
        return periodId;
    }

    /**
     * The list of a commodity type names the type and the settlement day (monthly, or the months
     * listed); an update stores the months joined, and the detail splits them again.
     */
    @Test
    void accountingPeriodJobs() throws Exception {
        long commodityType = id();
        // The monthly row is type 1 with date type 1 and no months; the extra row is type 2 with
        // date type 2 and months "1、7".
        long monthly = period(commodityType, "1", "1", null);
        long extra = period(commodityType, "2", "2", "1、7");
        JSONArray rows = ok(PERIOD + "queryAccountingList", new JSONObject().fluentPut("configurationType", "1")
                .fluentPut("commodityTypeId", commodityType)).getJSONArray("rows");
        assertEquals(2, rows.size());
        // Rows come back with the larger id first, so the index is chosen by comparing ids; if
        // monthly is 5e9 and extra is 3e9, monthly is at index 0.
        JSONObject first = rows.getJSONObject(monthly > extra ? 0 : 1);
        assertEquals("默认", first.getString("typeStr"));
        // For date type 1 the settlement text is built from the day alone; for date type 2 it also
        // includes the stored month list.
        assertEquals("每月15日", first.getString("settlementMonth"));
        JSONObject second = rows.getJSONObject(monthly > extra ? 1 : 0);
        assertEquals("附加", second.getString("typeStr"));
        assertEquals("每1、7月15日", second.getString("settlementMonth"));
        // The stored "1、7" is split on its separator into the integer list [1, 7].
        assertEquals(Arrays.asList(1, 7), second.getJSONArray("months").toJavaList(Integer.class));

        // The update sends months [3, 6] with day 20; they are stored joined as "3、6", and columns
        // absent from the body, such as the commodity name, are left untouched.
        ok(PERIOD + "updateAccountingPeriod", new JSONObject().fluentPut("id", extra).fluentPut("months", ids(3, 6)).fluentPut("settlementDay", "20"));
        Map<String, Object> row = jdbcTemplate.queryForMap("SELECT * FROM umc_accounting_period_settlement WHERE id = ?", extra);
        assertEquals("3、6", row.get("settlement_month"));
        assertEquals("20", row.get("settlement_day"));
        assertEquals("Steel", row.get("commodity_type_name"));

        JSONObject detail = ok(PERIOD + "queryAccountingDetail", new JSONObject().fluentPut("id", extra));
        assertEquals("附加", detail.getString("typeStr"));
        assertEquals(Arrays.asList(3, 6), detail.getJSONArray("months").toJavaList(Integer.class));
        // The monthly row has no stored months, so its detail carries no months array at all.
        assertNull(ok(PERIOD + "queryAccountingDetail", new JSONObject().fluentPut("id", monthly)).getJSONArray("months"));
    }

    /** The list needs a configuration type, the detail and the update an id that exists, and months may not be empty. */
    @Test
    void accountingPeriodRefusals() throws Exception {
        long unknown = id();
        assertEquals("查询支付账期结算设置列表入参[ConfigurationType]为空", refused(PERIOD + "queryAccountingList", new JSONObject().fluentPut("type", "1")));
        assertEquals("查询账期结算详情入参[Id]为空", refused(PERIOD + "queryAccountingDetail", new JSONObject().fluentPut("type", "1")));
        assertEquals("未查询到账期结算详情", refused(PERIOD + "queryAccountingDetail", new JSONObject().fluentPut("id", unknown)));
        assertEquals("修改账期结算设置入参[Id]为空", refused(PERIOD + "updateAccountingPeriod", new JSONObject().fluentPut("settlementDay", "20")));
        // A months list that contains a null is refused with the empty-months message.
        assertEquals("修改账期结算设置入参[Months]为空", refused(PERIOD + "updateAccountingPeriod", new JSONObject().fluentPut("id", unknown).fluentPut("months", ids(1, null))));
        // With no months in the body, the unknown id passes the input checks and fails at the
        // update itself.
        assertEquals("修改结算方式失败", refused(PERIOD + "updateAccountingPeriod", new JSONObject().fluentPut("id", unknown).fluentPut("settlementDay", "20")));
    }

    // ---- to-dos

    private static JSONObject todo(String busiId, String event, String pendingUser) {
        // Every to-do pushed with the same busiId belongs to one business record; the link is
        // derived from it, and pendingUser picks the assignee.
        return new JSONObject().fluentPut("busiId", busiId).fluentPut("todoType", 1).fluentPut("belongModule", "UMC").fluentPut("todoEvent", event)
                .fluentPut("linkUrl", "/todo/" + busiId).fluentPut("createUserName", "Li").fluentPut("pendingUserId", pendingUser)
                .fluentPut("pendingUserName", "User " + pendingUser).fluentPut("pendingOrgId", "1").fluentPut("pendingOrgName", "Acme");
    }

    private JSONArray pushTodos(JSONObject... todos) throws Exception {
        return ok(TODO + "batchPushTodo", new JSONObject().fluentPut("todoInfos", new JSONArray().fluentAddAll(Arrays.asList(todos)))).getJSONArray("resultInfo");
    }

    private Map<String, Object> todoRow(long todoId) {
        return jdbcTemplate.queryForMap("SELECT * FROM bk_umc_todo WHERE id = ?", todoId);
    }

    private int todoStatus(long todoId) {
        return ((Number) todoRow(todoId).get("todo_status")).intValue();
    }

    private JSONObject todoList(String event, int status) throws Exception {
        // Lists page 1 of size 10, filtered by event and status; the event embeds this test's
        // nanoTime tag, so only its own rows can match.
        return ok(TODO + "queryTodoOrDoneList", new JSONObject().fluentPut("todoEvent", event).fluentPut("todoStatus", status).fluentPut("pageNo", 1).fluentPut("pageSize", 10));
    }

    /**
     * Pushed to-dos are stored as pending (identity 9 by default) and listed and shown; a done push
     * on the business id marks the dealer's to-do done and cancels the others; a done push on an
     * id marks that one done with result 0.
     */
    @Test
    void todoJobs() throws Exception {
        String busiId = "B" + System.nanoTime();
        String event = "Approve " + busiId;
        // Two to-dos on one busiId, one per assignee, so a done push on that busiId can be checked
        // against both.
        JSONArray pushed = pushTodos(todo(busiId, event, "u1"), todo(busiId, event, "u2"));
        assertEquals(2, pushed.size());
        long mine = pushed.getJSONObject(0).getLongValue("todoId");
        long other = pushed.getJSONObject(1).getLongValue("todoId");
        assertEquals("u1", pushed.getJSONObject(0).getString("pendingUserId"));
        // Status 1 is pending; the body names no identity, so the stored belong_identity is "9".
        assertEquals(1, todoStatus(mine));
        assertEquals("9", todoRow(mine).get("belong_identity"));

        JSONObject detail = ok(TODO + "queryTodoDetails", new JSONObject().fluentPut("id", other));
        assertEquals("User u2", detail.getString("pendingUserName"));
        assertEquals(1, detail.getIntValue("todoStatus"));
        assertEquals(2, todoList(event, 1).getJSONArray("rows").size());

        // The done push by the first assignee with result 1 returns both to-dos. That assignee's
        // to-do becomes status 2 with the dealer's name and result, and the other one becomes
        // status 3.
        JSONArray done = ok(TODO + "pushDone", new JSONObject().fluentPut("busiId", busiId).fluentPut("dealUserId", "u1")
                .fluentPut("dealUserName", "User u1").fluentPut("dealResult", 1)).getJSONArray("todoInfos");
        assertEquals(2, done.size());
        assertEquals(2, todoStatus(mine));
        assertEquals("User u1", todoRow(mine).get("deal_user_name"));
        assertEquals(1, ((Number) todoRow(mine).get("deal_result")).intValue());
        assertEquals(3, todoStatus(other));
        // Listing by status 2 shows only the to-do that was marked done, not the one marked 3.
        JSONArray doneRows = todoList(event, 2).getJSONArray("rows");
        assertEquals(1, doneRows.size());
        assertEquals(2, doneRows.getJSONObject(0).getIntValue("todoStatus"));
        assertEquals(1, doneRows.getJSONObject(0).getIntValue("dealResult"));

        // The third to-do uses a different busiId, so the id-based done push that follows touches
        // only it. Without a dealResult in the body, its result is stored as 0.
        long third = pushTodos(todo(busiId + "X", event, "u3")).getJSONObject(0).getLongValue("todoId");
        ok(TODO + "pushDone", new JSONObject().fluentPut("id", third).fluentPut("dealUserName", "User u3"));
        assertEquals(2, todoStatus(third));
        assertEquals(0, ((Number) todoRow(third).get("deal_result")).intValue());
    }

    /** Pushes need their fields, done pushes a key with pending to-dos; lists need a type or status; an unknown to-do is not found. */
    @Test
    void todoRefusals() throws Exception {
        String busiId = "B" + System.nanoTime();
        // A batch with one invalid to-do is refused, and the count afterwards shows that nothing
        // from it was stored.
        assertEquals("推送待办（批量）入参[linkUrl]为空", refused(TODO + "batchPushTodo",
                new JSONObject().fluentPut("todoInfos", new JSONArray().fluentAdd(todo(busiId, "e", "u1").fluentRemove("linkUrl")))));
        assertEquals(0, count("SELECT COUNT(1) FROM bk_umc_todo WHERE busi_id = ?", busiId));
        // A done push with neither busiId nor id is refused before any look-up.
        assertEquals("推送已办入参为空", refused(TODO + "pushDone", new JSONObject().fluentPut("dealUserId", "u1")));
        assertEquals("该业务流水下不存在待办事务", refused(TODO + "pushDone", new JSONObject().fluentPut("busiId", busiId).fluentPut("dealUserId", "u1")));
        // An unknown id draws a different refusal from an unknown busiId.
        assertEquals("推送已办失败", refused(TODO + "pushDone", new JSONObject().fluentPut("id", id())));
        assertEquals("查询待办/已办列表（分页）入参为空", refused(TODO + "queryTodoOrDoneList", new JSONObject().fluentPut("todoEvent", "e")));
        // A list that matches nothing answers success with the empty-result message rather than a
        // refusal.
        assertEquals("查询结果为空", todoList("none " + busiId, 1).getString("respDesc"));
        // An unknown to-do detail is not refused: it answers "0000" with a not-found respDesc.
        assertEquals("未查询到待办详情", ok(TODO + "queryTodoDetails", new JSONObject().fluentPut("id", id())).getString("respDesc"));
    }

    // ---- regions of organisations

    private String region(String job) {
        // Capitalises only the first character, e.g. "addRegion" becomes REGION +
        // "AddRegionAbilityService/addRegion".
        String service = Character.toUpperCase(job.charAt(0)) + job.substring(1);
        return REGION + service + "AbilityService/" + job;
    }

    private JSONArray regions(String name) throws Exception {
        // Goes through ok, so a search that finds nothing must still return an empty regionBOS
        // array; the size check after the deletion depends on that.
        return ok(region("queryRegionList"), new JSONObject().fluentPut("regionName", name)).getJSONArray("regionBOS");
    }

    /**
     * A new region is a type 2 region found by name; organisations moved into it are counted and
     * listed with their names; a rename is found under the new name; an empty region is deleted.
     */
    @Test
    void regionJobs() throws Exception {
        String name = "Region " + System.nanoTime();
        // A newly added region is type "2" and starts with no organisations.
        ok(region("addRegion"), new JSONObject().fluentPut("regionName", name));
        JSONArray found = regions(name);
        assertEquals(1, found.size());
        assertEquals("2", found.getJSONObject(0).getString("regionType"));
        assertEquals(0, found.getJSONObject(0).getIntValue("regionOrgCount"));
        long regionId = found.getJSONObject(0).getLongValue("regionId");

        long a = org();
        long b = org();
        // Both seeded organisations are moved in one call, and the region's count then reads 2.
        ok(region("moveOrgRegion"), new JSONObject().fluentPut("regionId", regionId).fluentPut("orgIds", ids(a, b)));
        assertEquals(2, regions(name).getJSONObject(0).getIntValue("regionOrgCount"));
        JSONObject orgs = ok(region("queryRegionOrgList"), new JSONObject().fluentPut("regionId", regionId).fluentPut("pageNo", 1).fluentPut("pageSize", 10));
        assertEquals(2, orgs.getIntValue("recordsTotal"));
        // The organisation list comes back in ascending org id order, so the smaller of the two
        // ids is first. The name comes from the seeded organisation row.
        assertEquals(Math.min(a, b), orgs.getJSONArray("rows").getJSONObject(0).getLongValue("orgId"));
        assertEquals("Acme", orgs.getJSONArray("rows").getJSONObject(0).getString("orgName"));

        ok(region("updateRegion"), new JSONObject().fluentPut("regionId", regionId).fluentPut("regionName", name + " new"));
        // The rename keeps the same regionId, which is found under the new name.
        assertEquals(regionId, regions(name + " new").getJSONObject(0).getLongValue("regionId"));

        ok(region("addRegion"), new JSONObject().fluentPut("regionName", name + " empty"));
        long empty = regions(name + " empty").getJSONObject(0).getLongValue("regionId");
        // Only an empty region is deleted here; afterwards, a search by its name returns an empty
        // array.
        ok(region("deleteRegion"), new JSONObject().fluentPut("regionId", empty));
        assertEquals(0, regions(name + " empty").size());
    }

    /** An unknown region can be neither renamed nor deleted. */
    @Test
    void regionRefusals() throws Exception {
        long unknown = id();
        // Both jobs refuse an id that names no region.
        assertEquals("运营管理-修改大区失败", refused(region("updateRegion"), new JSONObject().fluentPut("regionId", unknown).fluentPut("regionName", "x")));
        assertEquals("运营管理-删除大区失败", refused(region("deleteRegion"), new JSONObject().fluentPut("regionId", unknown)));
    }
}
