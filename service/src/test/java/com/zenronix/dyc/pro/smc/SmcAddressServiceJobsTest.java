/*
 * Drives the member-centre jobs through MockMvc as JSON POSTs built with fastjson, then reads the
 * tables through JdbcTemplate to check what each job wrote. Most bodies start from user(), so
 * every job sees the same caller and organisation. Each body is sent through one of three helpers:
 * ok expects status 200, done also expects busiCode 0, and refused expects a 400 rejection. userId
 * and orgId are drawn when the test instance is made and mark every row the tests touch, so
 * cleanup can delete by them alone.
 */
package com.zenronix.dyc.pro.smc;

import com.zenronix.dyc.JobsBase;
import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;

import java.nio.charset.StandardCharsets;
import java.util.Arrays;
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
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.post;

/**
 * Pro member centre (pro.smc): shipping addresses, coordinates, question feedback and an organisation's default
 * invoice and invoice address, POSTed as JSON against MariaDB. Every row made or seeded here carries this test's
 * random user or organisation id and is removed after each test.
 */
class SmcAddressServiceJobsTest extends JobsBase {

    /**
     * Every job path is this group-and-version prefix, then the service package, then
     * Service/method; SHIP and FEEDBACK add the package of one job family.
     */
    private static final String SMC = "/SMC_GROUP/4.0.0/com.zenronix.dyc.pro.smc.service.";

    private static final String SHIP = SMC + "shippingAddress.api.";

    private static final String FEEDBACK = SMC + "questionFeedback.api.";

    @Autowired
    private MockMvc mockMvc;

    @Autowired
    private JdbcTemplate jdbcTemplate;

    /**
     * Written as CREATE_USER_ID on every address, coordinate and feedback row the jobs make here,
     * which is the key cleanup deletes by.
     */
    private final long userId = id();

    private final long orgId = id();

    @AfterEach
    void cleanup() {
        // Deleting by the creator column also removes rows the tests soft-deleted (DEL_FLAG 1),
        // which a list query would no longer show.
        jdbcTemplate.update("DELETE FROM UMC_SHIPPING_ADDRESS_INFO WHERE CREATE_USER_ID = ?", userId);
        jdbcTemplate.update("DELETE FROM UMC_COORDINATE WHERE CREATE_USER_ID = ?", userId);
        // Runs before the feedback delete because its subquery finds the log rows through their
        // feedback rows; in the other order the logs would no longer be found.
        jdbcTemplate.update("DELETE FROM smc_question_feedback_deal_log WHERE question_id IN"
                + " (SELECT id FROM smc_question_feedback WHERE create_user_id = ?)", userId);
        jdbcTemplate.update("DELETE FROM smc_question_feedback WHERE create_user_id = ?", userId);
        // Invoice and invoice-address rows are seeded directly by this class with orgId as
        // CREATE_COMPANY_ID, so they are removed by organisation rather than by user.
        jdbcTemplate.update("DELETE FROM UMC_INVOICE_INFO WHERE CREATE_COMPANY_ID = ?", orgId);
        jdbcTemplate.update("DELETE FROM UMC_INVOICE_ADDRESS WHERE CREATE_COMPANY_ID = ?", orgId);
    }

    private static long id() {
        // Every id falls between 1,000,000,000 and Long.MAX_VALUE / 2, so it is always a positive
        // long.
        return ThreadLocalRandom.current().nextLong(1_000_000_000L, Long.MAX_VALUE / 2);
    }

    private MvcResult call(String path, Object body) throws Exception {
        // Returns the raw result without any assertion, so each caller decides which status it
        // expects.
        return mockMvc.perform(post(path).contentType(MediaType.APPLICATION_JSON).content(JSON.toJSONString(body))).andReturn();
    }

    private JSONObject ok(String path, Object body) throws Exception {
        MvcResult result = call(path, body);
        // Decodes with UTF-8 rather than the response's default charset so the Chinese text in
        // answers compares correctly; the text is also the assertion message, so a failure shows
        // the job's full answer.
        String text = result.getResponse().getContentAsString(StandardCharsets.UTF_8);
        assertEquals(200, result.getResponse().getStatus(), text);
        return JSON.parseObject(text);
    }

    /** A managing job's answer: busiCode 0. */
    private JSONObject done(String path, Object body) throws Exception {
        JSONObject answer = ok(path, body);
        // fastjson's getString turns a numeric 0 into "0" as well, so the check holds whether the
        // job sends busiCode as a number or a string.
        assertEquals("0", answer.getString("busiCode"), answer.toJSONString());
        return answer;
    }

    /** The job refuses the body with 400, respCode 8888 and the given message in respDesc. */
    private void refused(String path, Object body, String message) throws Exception {
        MvcResult result = call(path, body);
        String text = result.getResponse().getContentAsString(StandardCharsets.UTF_8);
        assertEquals(400, result.getResponse().getStatus(), text);
        JSONObject answer = JSON.parseObject(text);
        assertEquals("8888", answer.getString("respCode"), text);
        // Only a substring of respDesc has to match, so wording the job adds around the message
        // does not fail the test.
        assertTrue(answer.getString("respDesc").contains(message), text);
    }

    /**
     * orgId fills both orgId and companyId, so jobs reading either field see this test's
     * organisation.
     */
    private Map<String, Object> user() {
        Map<String, Object> body = new HashMap<>();
        body.put("userId", userId);
        body.put("name", "测试用户");
        body.put("userName", "tester");
        body.put("orgId", orgId);
        body.put("companyId", orgId);
        return body;
    }

    /**
     * Receiver, mobile and region are the same in every call, so two addresses differ only in
     * street and default flag; the street is what addressId looks rows up by.
     */
    private Map<String, Object> address(String street, int isDefault) {
        Map<String, Object> body = user();
        body.put("shippingName", "张三");
        body.put("shippingMobile", "13800000000");
        body.put("shippingProvinceId", "11");
        body.put("shippingProvinceName", "北京");
        body.put("shippingCityId", "1101");
        body.put("shippingCityName", "北京市");
        body.put("shippingCountyId", "110101");
        body.put("shippingCountyName", "东城区");
        body.put("shippingAddress", street);
        body.put("isDefault", isDefault);
        return body;
    }

    private long addressId(String street) {
        // queryForObject throws unless exactly one row matches, so this also asserts the street
        // was stored once for this user.
        return jdbcTemplate.queryForObject("SELECT ID FROM UMC_SHIPPING_ADDRESS_INFO WHERE CREATE_USER_ID = ? AND SHIPPING_ADDRESS = ?",
                Long.class, userId, street);
    }

    private int isDefault(long id) {
        return jdbcTemplate.queryForObject("SELECT IS_DEFAULT FROM UMC_SHIPPING_ADDRESS_INFO WHERE ID = ?", Integer.class, id);
    }

    @Test
    void shippingAddressesAddKeepOneDefaultModifyListShowAndDelete() throws Exception {
        // the first address becomes the default even when not asked to
        JSONObject first = done(SHIP + "DycProAddShippingAddressService/addShippingAddress", address("一号街", 0));
        assertTrue(first.getBooleanValue("isCompelDefault"));
        long a = addressId("一号街");
        assertEquals(1, isDefault(a));
        // a new default takes the mark from the old one
        done(SHIP + "DycProAddShippingAddressService/addShippingAddress", address("二号街", 1));
        long b = addressId("二号街");
        assertEquals(0, isDefault(a));
        assertEquals(1, isDefault(b));

        // Trace so far: a was forced to default (1), then adding b with isDefault 1 gave a=0, b=1;
        // setting a now gives a=1, b=0, so one default per user holds across add and set.
        Map<String, Object> setDefault = user();
        setDefault.put("id", a);
        done(SHIP + "DycProSetDefaultShippingAddressService/setDefaultShippingAddress", setDefault);
        assertEquals(1, isDefault(a));
        assertEquals(0, isDefault(b));

        // isDefault 0 is sent for b, which is not the default at this point, so the mark stays on
        // a.
        Map<String, Object> modify = address("二号街", 0);
        modify.put("id", b);
        modify.put("shippingName", "李四");
        modify.put("shippingTownName", "东华门街道");
        done(SHIP + "DycProModifyShippingAddressService/modifyShippingAddress", modify);

        Map<String, Object> detailReq = user();
        detailReq.put("id", b);
        JSONObject detail = done(SHIP + "DycProQueryShippingAddressDetailService/queryShippingAddressDetail", detailReq);
        assertEquals("李四", detail.getString("shippingName"));
        // areaName joins province, city, county, town and street with no separator: 北京 + 北京市 + 东城区
        // + 东华门街道 + 二号街.
        assertEquals("北京北京市东城区东华门街道二号街", detail.getString("areaName"));
        assertEquals(userId, detail.getLongValue("createUserId"));
        // another user's request finds neither this user's address nor changes or deletes it
        modify.put("userId", id());
        modify.put("shippingName", "王五");
        refused(SHIP + "DycProModifyShippingAddressService/modifyShippingAddress", modify, "收货地址不存在");
        assertEquals("李四", jdbcTemplate.queryForObject("SELECT SHIPPING_NAME FROM UMC_SHIPPING_ADDRESS_INFO WHERE ID = ?", String.class, b));
        detailReq.put("userId", id());
        // Unlike modify and delete, the detail job does not reject a foreign address with 400; it
        // answers 200 with busiCode 1.
        assertEquals("1", ok(SHIP + "DycProQueryShippingAddressDetailService/queryShippingAddressDetail", detailReq).getString("busiCode"));
        refused(SHIP + "DycProDeleteShippingAddressService/deleteShippingAddress", detailReq, "收货地址不存在");
        // DEL_FLAG still 0 shows the rejected delete did not soft-delete b.
        assertEquals(0, jdbcTemplate.queryForObject("SELECT DEL_FLAG FROM UMC_SHIPPING_ADDRESS_INFO WHERE ID = ?", Integer.class, b));

        JSONObject page = done(SHIP + "DycProQueryShippingAddressPageListService/queryShippingAddressPageList", user());
        // a and b are both live here, so the total is 2.
        assertEquals(2, page.getIntValue("recordsTotal"));

        Map<String, Object> delete = user();
        delete.put("id", a);
        done(SHIP + "DycProDeleteShippingAddressService/deleteShippingAddress", delete);
        // Delete is soft: the row stays with DEL_FLAG 1, and the page list leaves it out, so only
        // b is listed afterwards.
        assertEquals(1, jdbcTemplate.queryForObject("SELECT DEL_FLAG FROM UMC_SHIPPING_ADDRESS_INFO WHERE ID = ?", Integer.class, a));
        JSONArray rows = done(SHIP + "DycProQueryShippingAddressPageListService/queryShippingAddressPageList", user())
                .getJSONArray("rows");
        assertEquals(1, rows.size());
        assertEquals(b, rows.getJSONObject(0).getLongValue("id"));
    }

    @Test
    void shippingAddressRefusesTheSameAddressTwiceAndAnEmptyReceiver() throws Exception {
        done(SHIP + "DycProAddShippingAddressService/addShippingAddress", address("三号街", 1));
        // The second add is refused although its isDefault differs, so the flag plays no part in
        // deciding that an address already exists.
        refused(SHIP + "DycProAddShippingAddressService/addShippingAddress", address("三号街", 0), "该收货地址信息已存在");
        Map<String, Object> noName = address("四号街", 0);
        noName.put("shippingName", "");
        refused(SHIP + "DycProAddShippingAddressService/addShippingAddress", noName, "收货人名称不能为空");
        // One row means neither refused add wrote anything.
        assertEquals(1, jdbcTemplate.queryForObject("SELECT COUNT(*) FROM UMC_SHIPPING_ADDRESS_INFO WHERE CREATE_USER_ID = ?",
                Integer.class, userId));
    }

    /**
     * Coordinates are passed as strings, and the database check below reads X_COORDINATE back as a
     * String too.
     */
    private Map<String, Object> coordinate(String x, String y) {
        Map<String, Object> point = new HashMap<>();
        point.put("xCoordinate", x);
        point.put("yCoordinate", y);
        point.put("weight", "2");
        point.put("high", "3");
        point.put("classCode", "DESK");
        return point;
    }

    @Test
    void coordinatesSavedAsAListReplaceTheOldOnesOfTheClass() throws Exception {
        Map<String, Object> save = user();
        save.put("classCode", "DESK");
        save.put("list", Arrays.asList(coordinate("1", "1"), coordinate("5", "6")));
        done(SMC + "coordinate.api.DycProHandleCoordinateListService/handleCoordinateList", save);
        // The second save for class DESK sends one point: both earlier points end with DEL_FLAG 1
        // and only 7/8 stays live, which the three checks below confirm.
        save.put("list", Collections.singletonList(coordinate("7", "8")));
        done(SMC + "coordinate.api.DycProHandleCoordinateListService/handleCoordinateList", save);

        Map<String, Object> query = user();
        query.put("classCode", "DESK");
        JSONArray list = done(SMC + "coordinate.api.DycProQueryCoordinateListService/queryCoordinateList", query)
                .getJSONArray("list");
        assertEquals(1, list.size());
        assertEquals("8", list.getJSONObject(0).getString("yCoordinate"));
        assertEquals("7", jdbcTemplate.queryForObject("SELECT X_COORDINATE FROM UMC_COORDINATE WHERE CREATE_USER_ID = ? AND DEL_FLAG = 0",
                String.class, userId));
        assertEquals(2, jdbcTemplate.queryForObject("SELECT COUNT(*) FROM UMC_COORDINATE WHERE CREATE_USER_ID = ? AND DEL_FLAG = 1",
                Integer.class, userId));

        Map<String, Object> empty = user();
        empty.put("list", Collections.emptyList());
        refused(SMC + "coordinate.api.DycProHandleCoordinateListService/handleCoordinateList", empty, "坐标列表不能为空");
    }

    private void serialRule() {
        // Adds the smcQuestionCode numbering rule with prefix QF, the prefix the feedback test
        // expects on issued numbers; INSERT IGNORE skips the row instead of failing when it
        // conflicts with an existing one, and cleanup never deletes it.
        jdbcTemplate.update("INSERT IGNORE INTO SYS_SERIAL_RULE (ENCODE_RULE_ID, CENTER_CODE, ENCODE_RULE_CODE, ENCODE_RULE_NAME,"
                + " PREFIX, SERIAL_NUM, RULE_ORDER) VALUES (?, 'SMC', 'smcQuestionCode', '问题反馈单号', 'QF', 6, '1-5')", id());
    }

    @Test
    void questionFeedbackAddedListedDealtAndShownWithItsLog() throws Exception {
        serialRule();
        // Feedback jobs take the creator as createUserId in the body rather than from user(), and
        // report through a success flag rather than busiCode, so ok is used and success is checked
        // by hand.
        Map<String, Object> add = new HashMap<>();
        add.put("questionType", 1);
        add.put("questionDesc", "页面打不开");
        add.put("questionWay", "1");
        add.put("createUserId", userId);
        add.put("createUserName", "测试用户");
        JSONObject added = ok(FEEDBACK + "DycProAddQuestionFeedbackApiService/addQuestionFeedback", add);
        assertTrue(added.getBooleanValue("success"), added.toJSONString());
        String questionNo = added.getString("questionNo");
        assertTrue(questionNo.startsWith("QF"), questionNo);

        Map<String, Object> listReq = new HashMap<>();
        listReq.put("createUserId", userId);
        JSONObject list = ok(FEEDBACK + "DycProQryQuestionFeedbackListApiService/qryQuestionFeedbackList", listReq);
        assertEquals(1, list.getIntValue("recordsTotal"));
        // A new question has status 00; the deal below moves it to 01.
        assertEquals("00", list.getJSONArray("rows").getJSONObject(0).getString("status"));

        Map<String, Object> deal = new HashMap<>();
        // Deal takes a list of question numbers; this call sends just the one issued above.
        deal.put("questionNoList", Collections.singletonList(questionNo));
        deal.put("dealDesc", "已修复");
        deal.put("updateUserId", 77L);
        deal.put("updateUserName", "处理人");
        assertTrue(ok(FEEDBACK + "DycProDealQuestionFeedbackApiService/dealQuestionFeedback", deal).getBooleanValue("success"));

        Map<String, Object> detailReq = new HashMap<>();
        detailReq.put("questionNo", questionNo);
        JSONObject detail = ok(FEEDBACK + "DycProQryQuestionFeedbackDetailApiService/qryQuestionFeedbackDetail", detailReq);
        assertEquals("01", detail.getString("status"));
        assertEquals("处理人", detail.getString("updateUserName"));
        // One deal leaves exactly one log row, and its remark is the dealDesc sent.
        JSONArray logs = detail.getJSONArray("logBOList");
        assertEquals(1, logs.size());
        assertEquals("已修复", logs.getJSONObject(0).getString("remark"));

        // A number built from userId cannot begin with QF, so it matches no issued question and
        // the deal is refused.
        deal.put("questionNoList", Collections.singletonList("NO-SUCH-" + userId));
        refused(FEEDBACK + "DycProDealQuestionFeedbackApiService/dealQuestionFeedback", deal, "不存在");
    }

    @Test
    void questionFeedbackWithoutDescriptionIsRefused() throws Exception {
        Map<String, Object> add = new HashMap<>();
        add.put("questionType", 1);
        add.put("questionDesc", "");
        add.put("createUserId", userId);
        refused(FEEDBACK + "DycProAddQuestionFeedbackApiService/addQuestionFeedback", add, "问题描述不能为空");
    }

    private void invoice(String title, int isDefault) {
        // Rows are inserted straight into the table with a random INVOICE_ID, a fixed taxpayer id
        // and this test's orgId as CREATE_COMPANY_ID.
        jdbcTemplate.update("INSERT INTO UMC_INVOICE_INFO (INVOICE_ID, INVOICE_TITLE, TAXPAYER_ID, IS_DEFAULT, CREATE_COMPANY_ID, DEL_FLAG)"
                + " VALUES (?, ?, '91110000TEST', ?, ?, 0)", id(), title, isDefault, orgId);
    }

    private void invoiceAddress(String taker, int isDefault) {
        jdbcTemplate.update("INSERT INTO UMC_INVOICE_ADDRESS (INVOICE_ADDR_ID, TAKER_NAME, ADDRESS, IS_DEFAULT, CREATE_COMPANY_ID, DEL_FLAG)"
                + " VALUES (?, ?, '收票路1号', ?, ?, 0)", id(), taker, isDefault, orgId);
    }

    @Test
    void orgDefaultInvoiceAndInvoiceAddressAreFound() throws Exception {
        // One plain row and one default row of each kind, so the answer is right only if the job
        // picks by IS_DEFAULT.
        invoice("普通抬头", 0);
        invoice("默认抬头", 1);
        invoiceAddress("王五", 0);
        invoiceAddress("赵六", 1);
        Map<String, Object> req = new HashMap<>();
        req.put("orgId", orgId);
        String path = SMC + "org.api.DycProQueryOrgInvoiceAndAddressListApiService/queryOrgInvoiceAndAddressList";
        JSONObject answer = ok(path, req);
        // This job reports success as respCode 0000 instead of busiCode 0.
        assertEquals("0000", answer.getString("respCode"), answer.toJSONString());
        assertNotNull(answer.getJSONObject("invoiceBO"), answer.toJSONString());
        assertEquals("默认抬头", answer.getJSONObject("invoiceBO").getString("invoiceTitle"));
        assertEquals("赵六", answer.getJSONObject("invoiceAddressBO").getString("takerName"));

        // An empty body carries no orgId, which the job refuses.
        refused(path, new HashMap<>(), "入参机构ID为空");
    }
}
