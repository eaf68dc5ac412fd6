/*
 * Drives the pro.ebs invoice, invoice-address and settlement-order jobs end to end through
 * MockMvc. Each test builds a JSON body on top of user(), posts it with call(), and checks the
 * answer with ok() or refused() before reading the stored rows back with JdbcTemplate. The ids in
 * the fields are drawn afresh for each test instance, so every row a job stores can be found by
 * them, and cleanup() deletes by the same ids after each test. Settlement tests first write an
 * activity, its supplier, two orders and a settlement order straight into the tables through
 * seedSettleOrder(), then move that order through its states with the jobs.
 */
package com.zenronix.dyc.pro.ebs;

import com.zenronix.dyc.JobsBase;
import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;

import java.math.BigDecimal;
import java.nio.charset.StandardCharsets;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.ThreadLocalRandom;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.MediaType;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.test.web.servlet.MockMvc;
import org.springframework.test.web.servlet.MvcResult;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.post;

/**
 * Pro e-benefits (pro.ebs): invoices, invoice addresses and settlement orders, POSTed as JSON against MariaDB. Every
 * row seeded or made here carries this test's random ids and is removed after each test.
 */
class EbsSettleInvoiceJobsTest extends JobsBase {

    /**
     * Every job path is this prefix plus a service group, a service class and a method, as in EBS
     * + "invoice.api." + "DycProAddInvoiceService/addInvoice".
     */
    private static final String EBS = "/EBS_GROUP/4.0.0/com.zenronix.dyc.pro.ebs.service.";

    /**
     * Prefix for the settlement-order services; the tests append the service class and the method.
     */
    private static final String SETTLE = EBS + "settleOrder.api.";

    @Autowired
    private MockMvc mockMvc;

    @Autowired
    private JdbcTemplate jdbcTemplate;

    /**
     * The identity ids are copied into every body by user(), so rows the jobs create carry them in
     * their CREATE_* columns, and both the queries and cleanup() can find those rows by them.
     */
    private final long userId = id();

    private final long companyId = id();

    private final long orgId = id();

    /**
     * Key of the seeded activity; cleanup() removes the activity, supplier, order, after-sale
     * order and settlement-order rows by it, including the activity-supplier row whose own random
     * id is not kept.
     */
    private final long activeInfoId = id();

    private final long supplierId = id();

    /**
     * Key shared by the settlement order's child rows (items, invoice, mailing address, issued
     * invoices, accessories), which cleanup() deletes by it.
     */
    private final long settleOrderId = id();

    /**
     * Built from the random id so that list and detail queries by number match only this test's
     * order, e.g. id 1234567890 gives "EBS-FSC-T1234567890".
     */
    private final String settleOrderNo = "EBS-FSC-T" + settleOrderId;

    /**
     * Runs after every test, whether it passed or failed, so rows from a failed test do not
     * disturb the next one. Soft-deleted rows (DEL_FLAG 1) are physically removed here too. A
     * delete that matches nothing affects zero rows, so tests that seed nothing need no special
     * case.
     */
    @AfterEach
    void cleanup() {
        // Personal invoices are stored with the same CREATE_COMPANY_ID as company ones
        // (invoiceIdByTitle finds the personal one this way), so this one delete covers both
        // kinds.
        jdbcTemplate.update("DELETE FROM UMC_INVOICE_INFO WHERE CREATE_COMPANY_ID = ?", companyId);
        // Matching by organisation also removes the colleague's personal address, which was added
        // under another user id but the same org.
        jdbcTemplate.update("DELETE FROM UMC_INVOICE_ADDRESS WHERE CREATE_ORG_ID = ?", orgId);
        jdbcTemplate.update("DELETE FROM ebs_active_settle_order WHERE ACTIVE_INFO_ID = ?", activeInfoId);
        jdbcTemplate.update("DELETE FROM ebs_active_settle_order_item WHERE SETTLE_ORDER_ID = ?", settleOrderId);
        jdbcTemplate.update("DELETE FROM ebs_active_settle_invoice WHERE SETTLE_ORDER_ID = ?", settleOrderId);
        jdbcTemplate.update("DELETE FROM ebs_active_settle_invoice_address WHERE SETTLE_ORDER_ID = ?", settleOrderId);
        jdbcTemplate.update("DELETE FROM ebs_active_settle_order_invoice WHERE SETTLE_ORDER_ID = ?", settleOrderId);
        // The pay voucher is stored with the settlement order id as OBJ_ID, which is how it is
        // found here.
        jdbcTemplate.update("DELETE FROM ebs_accessory WHERE OBJ_ID = ?", settleOrderId);
        jdbcTemplate.update("DELETE FROM ebs_active_order WHERE ACTIVE_INFO_ID = ?", activeInfoId);
        jdbcTemplate.update("DELETE FROM ebs_active_af_order WHERE ACTIVE_INFO_ID = ?", activeInfoId);
        jdbcTemplate.update("DELETE FROM ebs_active_supplier WHERE ACTIVE_INFO_ID = ?", activeInfoId);
        jdbcTemplate.update("DELETE FROM ebs_active_info WHERE ACTIVE_INFO_ID = ?", activeInfoId);
    }

    /**
     * The upper bound is exclusive and the lower bound keeps every id at ten digits or more; two
     * tests, or a test and an existing row, share an id only by chance.
     */
    private static long id() {
        return ThreadLocalRandom.current().nextLong(1_000_000_000L, Long.MAX_VALUE / 2);
    }

    /**
     * Posts the body as fastjson text and returns the raw result without any check, so a test can
     * read an answer that both ok() and refused() would reject.
     */
    private MvcResult call(String path, Object body) throws Exception {
        return mockMvc.perform(post(path).contentType(MediaType.APPLICATION_JSON).content(JSON.toJSONString(body))).andReturn();
    }

    /** The job answers 200 with busiCode 0. */
    private JSONObject ok(String path, Object body) throws Exception {
        MvcResult result = call(path, body);
        // Decoded as UTF-8 explicitly so the Chinese messages compare correctly.
        String text = result.getResponse().getContentAsString(StandardCharsets.UTF_8);
        // The answer text is the assertion message, so a failure shows what the job returned.
        assertEquals(200, result.getResponse().getStatus(), text);
        JSONObject answer = JSON.parseObject(text);
        // Status 200 is not enough on its own: business failure is reported in busiCode, which
        // must be "0".
        assertEquals("0", answer.getString("busiCode"), text);
        return answer;
    }

    /** The job refuses the body with 400, respCode 8888 and the given message in respDesc. */
    private void refused(String path, Object body, String message) throws Exception {
        MvcResult result = call(path, body);
        String text = result.getResponse().getContentAsString(StandardCharsets.UTF_8);
        // Refusals come back as HTTP 400 rather than 200 with a failing busiCode.
        assertEquals(400, result.getResponse().getStatus(), text);
        JSONObject answer = JSON.parseObject(text);
        assertEquals("8888", answer.getString("respCode"), text);
        // A substring match, so the job may put context around the expected message.
        assertTrue(answer.getString("respDesc").contains(message), text);
    }

    /**
     * Base body for every call: the acting user, organisation and company from the random fields,
     * plus display names that the jobs copy into stored rows; the detail's updateUserName and the
     * signed order's SIGN_USER_NAME are later checked against name.
     */
    private Map<String, Object> user() {
        Map<String, Object> body = new HashMap<>();
        body.put("userId", userId);
        body.put("name", "测试用户");
        body.put("userName", "tester");
        body.put("orgId", orgId);
        body.put("orgName", "采购部");
        body.put("companyId", companyId);
        body.put("companyName", "甲公司");
        return body;
    }

    /**
     * Company invoice body: dataType 2 with titleType COMPANY, which the personal test overrides
     * to 1 and PERSON. Title and isDefault are parameters because duplicate titles are refused and
     * the default flag is what several tests check.
     */
    private Map<String, Object> invoice(String title, int isDefault) {
        Map<String, Object> body = user();
        body.put("dataType", 2);
        body.put("invoiceTitle", title);
        body.put("invoiceType", 1);
        body.put("invoiceClass", 1);
        body.put("titleType", "COMPANY");
        body.put("taxpayerId", "91110000T");
        body.put("bank", "工商银行");
        body.put("account", "6222000011112222");
        body.put("phone", "010-88886666");
        body.put("address", "北京市海淀区");
        body.put("isDefault", isDefault);
        return body;
    }

    /**
     * Mailing-address body for dataType 2; belongOrgId repeats the org id. The add job joins
     * provinceName, cityName, countyName and the detail into AREA_NAME, as the address test
     * asserts.
     */
    private Map<String, Object> address(String detail, int isDefault) {
        Map<String, Object> body = user();
        body.put("dataType", 2);
        body.put("belongOrgId", orgId);
        body.put("belongOrgName", "采购部");
        body.put("takerName", "王五");
        body.put("takerPhone", "13800000000");
        body.put("provinceId", "11");
        body.put("provinceName", "北京");
        body.put("cityId", "1101");
        body.put("cityName", "北京市");
        body.put("countyId", "110108");
        body.put("countyName", "海淀区");
        body.put("address", detail);
        body.put("isDefault", isDefault);
        return body;
    }

    /**
     * queryForObject fails when no row or more than one matches, so this relies on titles being
     * unique within the company, which the add job enforces.
     */
    private long invoiceIdByTitle(String title) {
        return jdbcTemplate.queryForObject("SELECT INVOICE_ID FROM UMC_INVOICE_INFO WHERE CREATE_COMPANY_ID = ? AND INVOICE_TITLE = ?",
                Long.class, companyId, title);
    }

    private int invoiceDefault(long invoiceId) {
        return jdbcTemplate.queryForObject("SELECT IS_DEFAULT FROM UMC_INVOICE_INFO WHERE INVOICE_ID = ?", Integer.class, invoiceId);
    }

    /**
     * Adds two company invoices, lists them, edits one, moves the default and deletes, checking
     * after each step both the answer and the stored row.
     */
    @Test
    void invoiceAddListDetailEditSetDefaultAndDelete() throws Exception {
        String api = EBS + "invoice.api.";
        // The company's first invoice comes back with isCompelDefault true although isDefault 0
        // was sent.
        assertTrue(ok(api + "DycProAddInvoiceService/addInvoice", invoice("甲公司", 0)).getBoolean("isCompelDefault"));
        ok(api + "DycProAddInvoiceService/addInvoice", invoice("乙公司", 1));
        long first = invoiceIdByTitle("甲公司");
        long second = invoiceIdByTitle("乙公司");
        // Adding the second with isDefault 1 clears the first one's flag, so the default has moved
        // to the second.
        assertEquals(0, invoiceDefault(first));
        assertEquals(1, invoiceDefault(second));
        // CREATE_USER_ID is taken from the body's userId.
        assertEquals(userId, jdbcTemplate.queryForObject("SELECT CREATE_USER_ID FROM UMC_INVOICE_INFO WHERE INVOICE_ID = ?", Long.class, first));

        Map<String, Object> page = user();
        page.put("dataType", 2);
        JSONObject list = ok(api + "DycProQueryInvoicePageListService/queryInvoicePageList", page);
        assertEquals(2, list.getIntValue("recordsTotal"));
        // The list for the old settlement client returns the same two rows, with invoiceType as
        // the string "1".
        JSONObject fsc = ok(api + "DycProQryInvoiceListForOldFscService/qryAccountInvoiceListPage", user());
        assertEquals(2, fsc.getJSONArray("rows").size());
        assertEquals("1", fsc.getJSONArray("rows").getJSONObject(0).getString("invoiceType"));

        Map<String, Object> edit = invoice("甲公司改", 0);
        edit.put("invoiceId", first);
        // With another company's id the stored invoice is not found, so the edit is refused
        // ("invoice does not exist") and the title stays unchanged.
        edit.put("companyId", id());
        refused(api + "DycProModifyInvoiceService/modifyInvoice", edit, "发票不存在");
        assertEquals("甲公司", jdbcTemplate.queryForObject("SELECT INVOICE_TITLE FROM UMC_INVOICE_INFO WHERE INVOICE_ID = ?", String.class, first));
        edit.put("companyId", companyId);
        // The same body with the owner's company id succeeds.
        ok(api + "DycProModifyInvoiceService/modifyInvoice", edit);
        JSONObject detail = ok(api + "DycProQueryInvoiceDetailService/queryInvoiceDetail", Collections.singletonMap("invoiceId", first));
        assertEquals("甲公司改", detail.getString("invoiceTitle"));
        // updateUserName comes from the name field of the editing body.
        assertEquals("测试用户", detail.getString("updateUserName"));

        Map<String, Object> setDefault = user();
        setDefault.put("invoiceId", first);
        setDefault.put("dataType", 2);
        // Setting the first as default clears the second, the reverse of what the add step did.
        ok(api + "DycProSetDefaultInvoiceService/setDefaultInvoice", setDefault);
        assertEquals(1, invoiceDefault(first));
        assertEquals(0, invoiceDefault(second));

        Map<String, Object> delete = user();
        delete.put("invoiceId", second);
        // Delete checks the company the same way as edit: a foreign company id gets "not found"
        // and DEL_FLAG stays 0.
        delete.put("companyId", id());
        refused(api + "DycProDeleteInvoiceService/deleteInvoice", delete, "发票不存在");
        assertEquals(0, jdbcTemplate.queryForObject("SELECT DEL_FLAG FROM UMC_INVOICE_INFO WHERE INVOICE_ID = ?", Integer.class, second));
        delete.put("companyId", companyId);
        ok(api + "DycProDeleteInvoiceService/deleteInvoice", delete);
        // Deletion is soft: the row stays with DEL_FLAG 1 until cleanup().
        assertEquals(1, jdbcTemplate.queryForObject("SELECT DEL_FLAG FROM UMC_INVOICE_INFO WHERE INVOICE_ID = ?", Integer.class, second));
        // call() rather than ok(), because the detail of a deleted invoice answers busiCode "1",
        // which ok() would fail on; the HTTP status is not checked here.
        MvcResult gone = call(api + "DycProQueryInvoiceDetailService/queryInvoiceDetail", Collections.singletonMap("invoiceId", second));
        assertEquals("1", JSON.parseObject(gone.getResponse().getContentAsString(StandardCharsets.UTF_8)).getString("busiCode"));
    }

    @Test
    void invoiceWithATitleAlreadyHeldOrWithoutTitleIsRefused() throws Exception {
        String add = EBS + "invoice.api.DycProAddInvoiceService/addInvoice";
        // The first add sets the title held by the company; the second asks for the same title and
        // is refused as already existing, and an empty title is refused as required.
        ok(add, invoice("甲公司", 1));
        refused(add, invoice("甲公司", 0), "该发票类型，类别的发票抬头已存在");
        refused(add, invoice("", 0), "发票抬头不能为空");
    }

    @Test
    void invoiceAddressAddListDetailEditSetDefaultAndDelete() throws Exception {
        String api = EBS + "invoiceAddress.api.";
        assertTrue(ok(api + "DycProAddInvoiceAddressService/addInvoiceAddress", address("中关村1号", 0)).getBoolean("isCompelDefault"));
        ok(api + "DycProAddInvoiceAddressService/addInvoiceAddress", address("中关村2号", 1));
        long first = jdbcTemplate.queryForObject("SELECT INVOICE_ADDR_ID FROM UMC_INVOICE_ADDRESS WHERE CREATE_ORG_ID = ? AND ADDRESS = '中关村1号'",
                Long.class, orgId);
        long second = jdbcTemplate.queryForObject("SELECT INVOICE_ADDR_ID FROM UMC_INVOICE_ADDRESS WHERE CREATE_ORG_ID = ? AND ADDRESS = '中关村2号'",
                Long.class, orgId);
        Map<String, Object> row = jdbcTemplate.queryForMap("SELECT * FROM UMC_INVOICE_ADDRESS WHERE INVOICE_ADDR_ID = ?", first);
        // The four address parts are joined with no separator.
        assertEquals("北京北京市海淀区中关村1号", row.get("AREA_NAME"));
        // Forced default on the first add, then cleared by the second add with isDefault 1, as for
        // invoices.
        assertEquals(0, ((Number) row.get("IS_DEFAULT")).intValue());

        Map<String, Object> page = user();
        page.put("dataType", 2);
        JSONObject list = ok(api + "DycProQueryInvoiceAddressPageListService/queryInvoiceAddressPageList", page);
        assertEquals(2, list.getIntValue("recordsTotal"));
        // The old client's list renames takerName to contactNameWeb and carries the organisation
        // id as orgId.
        JSONArray fsc = ok(api + "DycProQryInvoiceAddressListForOldFscService/qryInvoiceAddressListPage", user()).getJSONArray("rows");
        assertEquals(2, fsc.size());
        assertEquals("王五", fsc.getJSONObject(0).getString("contactNameWeb"));
        assertEquals(orgId, fsc.getJSONObject(0).getLongValue("orgId"));

        Map<String, Object> edit = address("中关村3号", 0);
        edit.put("invoiceAddrId", first);
        // The edit carries the owner's company, org and user, so it succeeds; no refused edit is
        // tried for addresses.
        ok(api + "DycProModifyInvoiceAddressService/modifyInvoiceAddress", edit);
        JSONObject detail = ok(api + "DycProQueryInvoiceAddressDetailService/queryInvoiceAddressDetail",
                Collections.singletonMap("invoiceAddrId", first));
        assertEquals("中关村3号", detail.getString("address"));

        Map<String, Object> setDefault = user();
        setDefault.put("invoiceAddrId", first);
        setDefault.put("dataType", 2);
        ok(api + "DycProSetDefaultInvoiceAddressService/setDefaultInvoiceAddress", setDefault);
        assertEquals(1, jdbcTemplate.queryForObject("SELECT IS_DEFAULT FROM UMC_INVOICE_ADDRESS WHERE INVOICE_ADDR_ID = ?", Integer.class, first));
        assertEquals(0, jdbcTemplate.queryForObject("SELECT IS_DEFAULT FROM UMC_INVOICE_ADDRESS WHERE INVOICE_ADDR_ID = ?", Integer.class, second));

        Map<String, Object> delete = user();
        delete.put("invoiceAddrId", second);
        // Address ownership is checked by organisation, so a foreign orgId gets "mailing address
        // does not exist" and DEL_FLAG stays 0.
        delete.put("orgId", id());
        refused(api + "DycProDeleteInvoiceAddressService/deleteInvoiceAddress", delete, "发票邮寄地址不存在");
        assertEquals(0, jdbcTemplate.queryForObject("SELECT DEL_FLAG FROM UMC_INVOICE_ADDRESS WHERE INVOICE_ADDR_ID = ?", Integer.class, second));
        delete.put("orgId", orgId);
        ok(api + "DycProDeleteInvoiceAddressService/deleteInvoiceAddress", delete);
        assertEquals(1, jdbcTemplate.queryForObject("SELECT DEL_FLAG FROM UMC_INVOICE_ADDRESS WHERE INVOICE_ADDR_ID = ?", Integer.class, second));
    }

    @Test
    void personalInvoiceAndInvoiceAddressAreTheirUsersNotTheCompanys() throws Exception {
        Map<String, Object> personal = invoice("张三个人", 1);
        personal.put("dataType", 1);
        personal.put("titleType", "PERSON");
        ok(EBS + "invoice.api.DycProAddInvoiceService/addInvoice", personal);
        long invoiceId = invoiceIdByTitle("张三个人");
        // a colleague of the same company and organisation neither changes nor deletes them
        long colleague = id();
        // Only userId differs from the owner's body; company and org stay the same.
        Map<String, Object> edit = invoice("李四改", 1);
        edit.put("invoiceId", invoiceId);
        edit.put("userId", colleague);
        // Refused as not found although the colleague shares company and org; the title check
        // below shows neither this edit nor the delete took effect.
        refused(EBS + "invoice.api.DycProModifyInvoiceService/modifyInvoice", edit, "发票不存在");
        Map<String, Object> delete = user();
        delete.put("userId", colleague);
        delete.put("invoiceId", invoiceId);
        refused(EBS + "invoice.api.DycProDeleteInvoiceService/deleteInvoice", delete, "发票不存在");
        assertEquals("张三个人", jdbcTemplate.queryForObject("SELECT INVOICE_TITLE FROM UMC_INVOICE_INFO WHERE INVOICE_ID = ?", String.class, invoiceId));

        Map<String, Object> address = address("个人地址", 1);
        address.put("dataType", 1);
        ok(EBS + "invoiceAddress.api.DycProAddInvoiceAddressService/addInvoiceAddress", address);
        long addressId = jdbcTemplate.queryForObject("SELECT INVOICE_ADDR_ID FROM UMC_INVOICE_ADDRESS WHERE CREATE_ORG_ID = ? AND ADDRESS = '个人地址'",
                Long.class, orgId);
        // The delete body still carries the colleague's userId, so the personal address is refused
        // the same way and keeps DEL_FLAG 0.
        delete.put("invoiceAddrId", addressId);
        refused(EBS + "invoiceAddress.api.DycProDeleteInvoiceAddressService/deleteInvoiceAddress", delete, "发票邮寄地址不存在");
        assertEquals(0, jdbcTemplate.queryForObject("SELECT DEL_FLAG FROM UMC_INVOICE_ADDRESS WHERE INVOICE_ADDR_ID = ?", Integer.class, addressId));
    }

    @Test
    void invoiceAddressRepeatedOrWithoutTakerIsRefused() throws Exception {
        String add = EBS + "invoiceAddress.api.DycProAddInvoiceAddressService/addInvoiceAddress";
        ok(add, address("中关村1号", 1));
        refused(add, address("中关村1号", 0), "该发票邮寄地址信息已存在");
        Map<String, Object> noTaker = address("中关村9号", 0);
        noTaker.put("takerName", "");
        refused(add, noTaker, "收票人姓名不能为空");
    }

    /** An ended activity (state 7) with this supplier, two of its orders, and a settlement order in the given state. */
    private long[] seedSettleOrder(String orderState) {
        // Writes the rows directly rather than through jobs: the activity, its supplier, two
        // orders, and the settlement order linked to both by items. The activity code is "ACT"
        // plus the id so it matches the settlement order's ACTIVE_CODE.
        jdbcTemplate.update("INSERT INTO ebs_active_info (ACTIVE_INFO_ID, ACTIVE_CODE, ACTIVE_NAME, BELONG_ORG_NAME, ACTIVE_STATE,"
                + " CREATE_USER_NAME, CREATE_TIME, DEL_FLAG) VALUES (?, ?, '春节福利', '工会', 7, '管理员', NOW(), 0)", activeInfoId, "ACT" + activeInfoId);
        jdbcTemplate.update("INSERT INTO ebs_active_supplier (ACTIVE_SUPPLIER_ID, ACTIVE_INFO_ID, SUPPLIER_ID, SUPPLIER_NAME) VALUES (?, ?, ?, '京东')",
                id(), activeInfoId, supplierId);
        long order1 = id();
        long order2 = id();
        // Both orders are in state "11" but differ in CHECK_STATE (1 and 2) and ORDER_MONEY (60
        // and 40); the validate job counts both as completed, and the checkState filter picks only
        // the 40 one.
        jdbcTemplate.update("INSERT INTO ebs_active_order (ACTIVE_ORDER_ID, ORDER_NO, ORDER_STATE, ACTIVE_INFO_ID, SUPPLIER_ID, ORDER_MONEY,"
                        + " CHECK_STATE, ORDER_TIME, DEL_FLAG) VALUES (?, ?, '11', ?, ?, 60, 1, NOW(), 0), (?, ?, '11', ?, ?, 40, 2, NOW(), 0)",
                order1, "O1-" + order1, activeInfoId, supplierId, order2, "O2-" + order2, activeInfoId, supplierId);
        // Totals agree with the orders: ORDER_NUM 2 and TOTAL_CHARGE 100 = 60 + 40. orderState
        // lets each test start the order in the state it needs, "3" or "1".
        jdbcTemplate.update("INSERT INTO ebs_active_settle_order (SETTLE_ORDER_ID, SETTLE_ORDER_NO, ACTIVE_INFO_ID, ACTIVE_CODE, ACTIVE_NAME,"
                        + " SUPPLIER_ID, SUPPLIER_NAME, ORDER_NUM, TOTAL_CHARGE, INVOICE_CHARGE, ORDER_STATE, DEL_FLAG, CREATE_TIME)"
                        + " VALUES (?, ?, ?, ?, '春节福利', ?, '京东', 2, 100, 100, ?, 0, NOW())",
                settleOrderId, settleOrderNo, activeInfoId, "ACT" + activeInfoId, supplierId, orderState);
        jdbcTemplate.update("INSERT INTO ebs_active_settle_order_item (SETTLE_ORDER_ITEM_ID, SETTLE_ORDER_ID, ACTIVE_ORDER_ID, CREATE_TIME)"
                + " VALUES (?, ?, ?, NOW()), (?, ?, ?, NOW())", id(), settleOrderId, order1, id(), settleOrderId, order2);
        return new long[]{order1, order2};
    }

    @Test
    void settleOrderIsListedShownSignedAndPaid() throws Exception {
        seedSettleOrder("3");
        jdbcTemplate.update("INSERT INTO ebs_active_settle_invoice (SETTLE_INVOICE_ID, SETTLE_ORDER_ID, INVOICE_TITLE, TAXPAYER_ID, TITLE_TYPE, DEL_FLAG)"
                + " VALUES (?, ?, '甲公司', '91110000T', 'COMPANY', 0)", id(), settleOrderId);
        jdbcTemplate.update("INSERT INTO ebs_active_settle_invoice_address (INVOICE_ADDRESS_ID, SETTLE_ORDER_ID, TAKER_NAME, AREA_NAME, DEL_FLAG)"
                + " VALUES (?, ?, '王五', '北京市海淀区', 0)", id(), settleOrderId);
        // INVOICE_TYPE '00' and INVOICE_CATEGORY 2 are turned into the display names the items job
        // returns, checked below.
        jdbcTemplate.update("INSERT INTO ebs_active_settle_order_invoice (SETTLE_ORDER_INVOICE_ID, SETTLE_ORDER_ID, INVOICE_NO, AMT, INVOICE_TYPE,"
                + " INVOICE_CATEGORY, DEL_FLAG) VALUES (?, ?, 'INV-1', 100, '00', 2, 0)", id(), settleOrderId);

        Map<String, Object> query = user();
        query.put("settleOrderNo", settleOrderNo);
        JSONObject list = ok(SETTLE + "DycProQrySettleOrderListPageService/qrySettleOrderListPage", query);
        assertEquals(1, list.getIntValue("recordsTotal"));
        JSONObject row = list.getJSONArray("rows").getJSONObject(0);
        // orderStateStr is the display text the list job gives for ORDER_STATE "3"; the issued
        // invoice is nested in the row.
        assertEquals("已开票", row.getString("orderStateStr"));
        assertEquals("INV-1", row.getJSONArray("invoiceList").getJSONObject(0).getString("invoiceNo"));

        JSONObject detail = ok(SETTLE + "DycProQrySettleOrderDetailService/qrySettleOrderDetail", Collections.singletonMap("settleOrderNo", settleOrderNo));
        assertEquals("京东", detail.getString("supplierName"));
        Map<String, Object> byId = Collections.singletonMap("settleOrderId", settleOrderId);
        JSONObject items = ok(SETTLE + "DycProQrySettleOrderItemsService/qrySettleOrderItems", byId);
        assertEquals("增值税专用发票", items.getJSONArray("invoiceList").getJSONObject(0).getString("invoiceTypeStr"));
        assertEquals("电子发票", items.getJSONArray("invoiceList").getJSONObject(0).getString("invoiceCategoryStr"));
        assertEquals("甲公司", ok(SETTLE + "DycProQrySettleInvoiceService/qrySettleInvoice", byId).getJSONObject("invoiceInfo").getString("invoiceTitle"));
        assertEquals("王五", ok(SETTLE + "DycProQrySettleInvoiceAddressService/qrySettleInvoiceAddress", byId)
                .getJSONObject("invoiceAddress").getString("takerName"));
        Map<String, Object> lines = user();
        lines.put("settleOrderId", settleOrderId);
        JSONObject detailList = ok(SETTLE + "DycProQrySettleOrderDetailListPageService/qrySettleOrderDetailListPage", lines);
        // Two rows, one for each seeded item, each carrying the settlement order's id.
        assertEquals(2, detailList.getIntValue("recordsTotal"));
        assertEquals(settleOrderId, detailList.getJSONArray("rows").getJSONObject(0).getLongValue("settleOrderId"));

        Map<String, Object> sign = user();
        sign.put("settleOrderId", settleOrderId);
        // Signing is allowed from state "3"; it moves the order to "4" and records the signer from
        // the body's name.
        ok(SETTLE + "DycProSignSettleOrderService/signSettleOrder", sign);
        Map<String, Object> signed = jdbcTemplate.queryForMap("SELECT * FROM ebs_active_settle_order WHERE SETTLE_ORDER_ID = ?", settleOrderId);
        assertEquals("4", signed.get("ORDER_STATE"));
        assertEquals("测试用户", signed.get("SIGN_USER_NAME"));

        Map<String, Object> attachment = new HashMap<>();
        attachment.put("accessoryName", "付款凭证.pdf");
        attachment.put("accessoryUrl", "/files/pay.pdf");
        Map<String, Object> pay = user();
        pay.put("settleOrderNo", settleOrderNo);
        pay.put("remark", "已付");
        pay.put("attachmentList", Collections.singletonList(attachment));
        // One attachment gives voucherCount 1; the job moves the order to "6", stores the remark
        // and writes an accessory row with OBJ_TYPE "3" for the order.
        assertEquals(1, ok(SETTLE + "DycProConfirmPaySettleOrderService/confirmPaySettleOrder", pay).getIntValue("voucherCount"));
        Map<String, Object> paid = jdbcTemplate.queryForMap("SELECT * FROM ebs_active_settle_order WHERE SETTLE_ORDER_ID = ?", settleOrderId);
        assertEquals("6", paid.get("ORDER_STATE"));
        assertEquals("已付", paid.get("REMARK"));
        assertEquals("3", jdbcTemplate.queryForObject("SELECT OBJ_TYPE FROM ebs_accessory WHERE OBJ_ID = ?", String.class, settleOrderId));
        // Once the order is in "6", a second payment is refused as already confirmed and a cancel
        // is refused as not allowed in this state.
        refused(SETTLE + "DycProConfirmPaySettleOrderService/confirmPaySettleOrder", pay, "该结算单已确认付款");
        refused(SETTLE + "DycProCancelSettleOrderService/cancelSettleOrder", Collections.singletonMap("settleOrderNo", settleOrderNo),
                "当前结算单状态不允许取消");
    }

    @Test
    void submittedSettleOrderIsCancelledButNotSignedNorPaidWithoutVoucher() throws Exception {
        seedSettleOrder("1");
        Map<String, Object> sign = user();
        sign.put("settleOrderId", settleOrderId);
        // Signing is refused outside state "3" ("only allowed in the invoiced state").
        refused(SETTLE + "DycProSignSettleOrderService/signSettleOrder", sign, "仅在已开票状态下可操作");
        Map<String, Object> pay = user();
        pay.put("settleOrderNo", settleOrderNo);
        // No attachmentList in the body, so payment is refused because the voucher is missing.
        refused(SETTLE + "DycProConfirmPaySettleOrderService/confirmPaySettleOrder", pay, "付款凭证不能为空");

        Map<String, Object> cancel = user();
        cancel.put("settleOrderNo", settleOrderNo);
        cancel.put("cancelReason", "重复申请");
        // Cancelling moves the order to "7" and stores cancelReason in ORDER_DESC.
        ok(SETTLE + "DycProCancelSettleOrderService/cancelSettleOrder", cancel);
        Map<String, Object> row = jdbcTemplate.queryForMap("SELECT * FROM ebs_active_settle_order WHERE SETTLE_ORDER_ID = ?", settleOrderId);
        assertEquals("7", row.get("ORDER_STATE"));
        assertEquals("重复申请", row.get("ORDER_DESC"));
        // An empty settleOrderNo is refused as required.
        refused(SETTLE + "DycProCancelSettleOrderService/cancelSettleOrder", Collections.singletonMap("settleOrderNo", ""), "结算单号不能为空");
    }

    @Test
    void settleCheckValidatesOrdersListsLinesToSettleAndReconciliation() throws Exception {
        seedSettleOrder("1");
        // An after-sale order in SERV_STATE '10' for the same activity and supplier makes the
        // check fail and is reported by its number.
        jdbcTemplate.update("INSERT INTO ebs_active_af_order (ACTIVE_AF_ORDER_ID, AF_ORDER_NO, ACTIVE_INFO_ID, SUPPLIER_ID, SERV_STATE, DEL_FLAG)"
                + " VALUES (?, 'AF-1', ?, ?, '10', 0)", id(), activeInfoId, supplierId);
        Map<String, Object> validate = user();
        validate.put("activeInfoId", activeInfoId);
        validate.put("supplierId", supplierId);
        JSONObject check = ok(SETTLE + "DycProValidateSettleOrderService/validateSettleOrder", validate);
        // passed is false even though both seeded orders count as completed.
        assertFalse(check.getBoolean("passed"));
        assertEquals(2, check.getIntValue("completedOrderCount"));
        assertEquals("AF-1", check.getJSONArray("failedAfOrderNos").getString(0));

        Map<String, Object> lines = user();
        lines.put("activeInfoId", activeInfoId);
        lines.put("supplierId", supplierId);
        // Without settleOrderId, the activity and supplier pick the activity's orders; checkState
        // 2 keeps only the 40 order.
        lines.put("checkState", 2);
        JSONObject toSettle = ok(SETTLE + "DycProQrySettleOrderDetailListPageService/qrySettleOrderDetailListPage", lines);
        assertEquals(1, toSettle.getIntValue("recordsTotal"));
        // compareTo instead of equals, because BigDecimal equals also compares scale, so 40.00
        // would not equal 40.
        assertEquals(0, toSettle.getJSONArray("rows").getJSONObject(0).getBigDecimal("orderMoney").compareTo(new BigDecimal("40")));
        // With neither settleOrderId nor the activity-supplier pair the query is refused.
        refused(SETTLE + "DycProQrySettleOrderDetailListPageService/qrySettleOrderDetailListPage", user(), "结算单ID或活动ID+供应商ID不能同时为空");

        Map<String, Object> recon = user();
        recon.put("supplierId", supplierId);
        // Reconciliation by supplier alone returns the one seeded activity with its name and
        // supplier name.
        JSONObject reconciliation = ok(SETTLE + "DycProQryReconciliationListPageService/qryReconciliationListPage", recon);
        assertEquals(1, reconciliation.getIntValue("recordsTotal"));
        assertEquals("春节福利", reconciliation.getJSONArray("rows").getJSONObject(0).getString("activeName"));
        assertEquals("京东", reconciliation.getJSONArray("rows").getJSONObject(0).getString("supplierName"));
    }

    /**
     * A user's personal invoice addresses stand apart from the company ones he made: his first personal address becomes
     * his personal default while the company default stays, and his personal list holds only his own addresses.
     */
    @Test
    void personalInvoiceAddressesStandApartFromCompanyOnes() throws Exception {
        String api = EBS + "invoiceAddress.api.";
        // The company address is added first, as default.
        ok(api + "DycProAddInvoiceAddressService/addInvoiceAddress", address("中关村1号", 1));
        Map<String, Object> personal = address("中关村2号", 0);
        personal.put("dataType", 1);
        // The first personal address is forced default (isCompelDefault) though sent with 0, and
        // the company address below still has IS_DEFAULT 1.
        assertTrue(ok(api + "DycProAddInvoiceAddressService/addInvoiceAddress", personal).getBooleanValue("isCompelDefault"));
        assertEquals(1, jdbcTemplate.queryForObject("SELECT IS_DEFAULT FROM UMC_INVOICE_ADDRESS WHERE CREATE_ORG_ID = ? AND ADDRESS = '中关村1号'",
                Integer.class, orgId));
        Map<String, Object> colleague = address("中关村3号", 0);
        colleague.put("dataType", 1);
        // A colleague in the same org adds a personal address under another user id; cleanup()
        // still removes it through CREATE_ORG_ID.
        colleague.put("userId", id());
        ok(api + "DycProAddInvoiceAddressService/addInvoiceAddress", colleague);

        Map<String, Object> page = user();
        page.put("dataType", 1);
        JSONObject list = ok(api + "DycProQueryInvoiceAddressPageListService/queryInvoiceAddressPageList", page);
        // The personal list holds only the requesting user's own address, neither the company one
        // nor the colleague's.
        assertEquals(1, list.getIntValue("recordsTotal"), list.toJSONString());
        assertEquals("中关村2号", list.getJSONArray("rows").getJSONObject(0).getString("address"));
    }

    /** The settle check of an activity that does not exist is refused with a message, not a server error. */
    @Test
    void settleCheckOfAnUnknownActivityIsRefused() throws Exception {
        // Nothing is seeded, so the random activity id matches no activity and the job answers
        // with a refusal rather than an error.
        Map<String, Object> validate = user();
        validate.put("activeInfoId", activeInfoId);
        validate.put("supplierId", supplierId);
        refused(SETTLE + "DycProValidateSettleOrderService/validateSettleOrder", validate, "活动不存在");
    }
}
