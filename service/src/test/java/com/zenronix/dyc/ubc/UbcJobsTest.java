/*
 * Drives the ubc endpoints through MockMvc with JSON bodies, then checks both the JSON replies and
 * the rows they leave, using JdbcTemplate. Each test gets its own random code. Before the test,
 * codes() inserts a business, location, snapshot template, behaviour, operation and required
 * property, all under that code. After the test, cleanup() deletes those rows and drops the code's
 * snapshot tables. Requests go through call(). ok() requires HTTP 200 and respCode 0000, while
 * refused() requires 400 and a respDesc containing the given text. snapshot() and operate() build
 * request bodies bound to the code.
 */
package com.zenronix.dyc.ubc;

import com.zenronix.dyc.JobsBase;
import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;

import java.nio.charset.StandardCharsets;
import java.time.LocalDate;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.ThreadLocalRandom;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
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
 * User behaviour centre (ubc): snapshots and user operations saved into yearly tables that the repository makes
 * from the previous year's when they are missing, and the code-table queries, POSTed as JSON against MariaDB.
 */
class UbcJobsTest extends JobsBase {

    /**
     * Each service path is appended to this prefix, e.g. UbcSnapshotSaveService/saveSnapshot, so
     * the group and version segments are part of every route.
     */
    private static final String UBC = "/UBC_GROUP_DEV/3.3.0/com.zenronix.dyc.ubc.service.common.";

    /**
     * Read once when the class loads; the yearly table names built from it, such as
     * ubc_snap_info_<code>_<YEAR>, must be the ones the service writes to.
     */
    private static final int YEAR = LocalDate.now().getYear();

    @Autowired
    private MockMvc mockMvc;

    @Autowired
    private JdbcTemplate jdbcTemplate;

    /**
     * An instance field, so with JUnit's default per-method lifecycle each test draws a fresh code
     * such as T4821937; appending X in the tests gives a code that codes() never inserted.
     */
    private final String code = "T" + ThreadLocalRandom.current().nextInt(1_000_000, 9_999_999);

    @BeforeEach
    void codes() {
        // Every definition row shares the one code, so the services can join business, location,
        // template, behaviour, operation and property by it.
        jdbcTemplate.update("INSERT INTO ubc_busi_define (busi_code, busi_desc) VALUES (?, '订单中心')", code);
        jdbcTemplate.update("INSERT INTO ubc_location_define (location_code, location_name, busi_code) VALUES (?, '首页', ?)", code, code);
        jdbcTemplate.update("INSERT INTO ubc_rel_snap_temp_type (snap_temp_code, snap_temp_name, busi_code) VALUES (?, '订单快照', ?)", code, code);
        jdbcTemplate.update("INSERT INTO ubc_behavior_define (behavior_code, behavior_name, busi_code) VALUES (?, '浏览', ?)", code, code);
        // operate_temp holds a ${page} placeholder that the save fills from the key data whose key
        // is page.
        jdbcTemplate.update("INSERT INTO ubc_behavior_operate_define (operate_code, operate_name, operate_temp, behavior_code, busi_start) "
                + "VALUES (?, '打开', '打开${page}', ?, 1)", code, code);
        // is_must = 1 makes page required, which is why a body carrying only a tab key is refused.
        jdbcTemplate.update("INSERT INTO ubc_behavior_operate_property (property_code, property_name, operate_code, is_must) VALUES ('page', '页面', ?, 1)", code);
    }

    @AfterEach
    void cleanup() {
        // The four tables inserted with busi_code are cleared by it; the operation and its
        // property were inserted without busi_code, so they are removed by operate_code below.
        for (String table : new String[] {"ubc_busi_define", "ubc_location_define", "ubc_rel_snap_temp_type", "ubc_behavior_define"}) {
            jdbcTemplate.update("DELETE FROM " + table + " WHERE busi_code = ?", code);
        }
        jdbcTemplate.update("DELETE FROM ubc_behavior_operate_define WHERE operate_code = ?", code);
        jdbcTemplate.update("DELETE FROM ubc_behavior_operate_property WHERE operate_code = ?", code);
        // Drops this year's table made by the snapshot save and last year's made by the snapshot
        // test; IF EXISTS lets the other tests, which create neither, pass through.
        jdbcTemplate.execute("DROP TABLE IF EXISTS ubc_snap_info_" + code + "_" + YEAR + ", ubc_snap_info_" + code + "_" + (YEAR - 1));
    }

    /**
     * No status is checked here, so ok() and refused() can each assert their own outcome on the
     * same raw result.
     */
    private MvcResult call(String path, Object body) throws Exception {
        return mockMvc.perform(post(UBC + path).contentType(MediaType.APPLICATION_JSON).content(JSON.toJSONString(body))).andReturn();
    }

    private JSONObject ok(String path, Object body) throws Exception {
        MvcResult result = call(path, body);
        String text = result.getResponse().getContentAsString(StandardCharsets.UTF_8);
        // The response text is the assertion message, so a failure shows what the server actually
        // replied.
        assertEquals(200, result.getResponse().getStatus(), text);
        JSONObject answer = JSON.parseObject(text);
        assertEquals("0000", answer.getString("respCode"), text);
        return answer;
    }

    private void refused(String path, Object body, String message) throws Exception {
        MvcResult result = call(path, body);
        String text = result.getResponse().getContentAsString(StandardCharsets.UTF_8);
        assertEquals(400, result.getResponse().getStatus(), text);
        // Only a substring of respDesc has to match, so a message with extra surrounding text
        // still passes.
        assertTrue(JSON.parseObject(text).getString("respDesc").contains(message), text);
    }

    private Map<String, Object> snapshot(String snapTempCode) {
        Map<String, Object> body = new HashMap<>();
        body.put("userId", 7L);
        body.put("userName", "tester");
        body.put("snapTempCode", snapTempCode);
        body.put("snapData", "{\"orderId\":1}");
        return body;
    }

    /**
     * One behaviour with a single operation holding a single key-data entry, all under the code;
     * the key data decides whether the required page property is met.
     */
    private Map<String, Object> operate(Map<String, Object> keyData) {
        Map<String, Object> item = new HashMap<>();
        item.put("operateCode", code);
        item.put("operateTime", System.currentTimeMillis());
        item.put("keyDataList", Collections.singletonList(keyData));
        Map<String, Object> body = new HashMap<>();
        body.put("busiCode", code);
        body.put("behaviorCode", code);
        body.put("userId", 7L);
        body.put("userName", "tester");
        body.put("locationCode", code);
        body.put("operateTime", System.currentTimeMillis());
        body.put("loginDevice", "PC");
        body.put("operateInfoList", Collections.singletonList(item));
        return body;
    }

    @Test
    void snapshotSaveMakesThisYearsTableFromLastYearsAndRefusesUnknownCodesAndEmptyData() throws Exception {
        // Only last year's table exists before the save, so finding the row in this year's table
        // below shows the service built it; LIKE copies the layout of the base ubc_snap_info
        // table.
        jdbcTemplate.execute("CREATE TABLE ubc_snap_info_" + code + "_" + (YEAR - 1) + " LIKE ubc_snap_info");

        JSONObject saved = ok("UbcSnapshotSaveService/saveSnapshot", snapshot(code));
        long snapId = saved.getLongValue("snapId");
        assertEquals("{\"orderId\":1}", jdbcTemplate.queryForObject(
                "SELECT snap_data FROM ubc_snap_info_" + code + "_" + YEAR + " WHERE snap_id = ?", String.class, snapId));

        // code + X has no template row, so the save is refused with a message naming that code.
        refused("UbcSnapshotSaveService/saveSnapshot", snapshot(code + "X"), "快照编码[" + code + "X]不存在");
        Map<String, Object> empty = snapshot(code);
        // The template is valid here, so only the missing snapData triggers the refusal.
        empty.remove("snapData");
        refused("UbcSnapshotSaveService/saveSnapshot", empty, "快照数据不能为空");
    }

    @Test
    void userOperateSaveWritesBehaviourAndOperationWithTheFilledTemplate() throws Exception {
        // For both table families, last year's table is ensured and this year's dropped, forcing
        // the save to create this year's from last year's.
        for (String prefix : new String[] {"ubc_user_behavior_info", "ubc_user_operate_info"}) {
            jdbcTemplate.execute("CREATE TABLE IF NOT EXISTS " + prefix + "_" + (YEAR - 1) + " LIKE " + prefix);
            jdbcTemplate.execute("DROP TABLE IF EXISTS " + prefix + "_" + YEAR);
        }
        Map<String, Object> keyData = new HashMap<>();
        keyData.put("key", "page");
        keyData.put("value", "home");

        long behaviorId = ok("UbcUserOperateSaveService/saveUserOperate", operate(keyData)).getLongValue("behaviorId");
        // location_name is not in the request; it comes from the ubc_location_define row matched
        // by locationCode.
        assertEquals("首页", jdbcTemplate.queryForObject(
                "SELECT location_name FROM ubc_user_behavior_info_" + YEAR + " WHERE behavior_id = ?", String.class, behaviorId));
        // The template 打开${page} with page = home becomes 打开home.
        assertEquals("打开home", jdbcTemplate.queryForObject(
                "SELECT operate_content FROM ubc_user_operate_info_" + YEAR + " WHERE behavior_id = ?", String.class, behaviorId));
        // These yearly tables are shared across codes and not dropped by cleanup(), so the saved
        // rows are deleted by behavior_id here.
        jdbcTemplate.update("DELETE FROM ubc_user_operate_info_" + YEAR + " WHERE behavior_id = ?", behaviorId);
        jdbcTemplate.update("DELETE FROM ubc_user_behavior_info_" + YEAR + " WHERE behavior_id = ?", behaviorId);
    }

    @Test
    void userOperateSaveRefusesUndefinedBehaviourMissingPropertyAndEmptyFields() throws Exception {
        Map<String, Object> other = new HashMap<>();
        // A key of tab leaves the required page property unset.
        other.put("key", "tab");
        other.put("value", "1");
        refused("UbcUserOperateSaveService/saveUserOperate", operate(other), "用户行为操作属性[page]不能为空");

        // The two bodies below also lack page, yet the expected message is about the behaviour
        // code or login device, so those checks must run before the property check.
        Map<String, Object> undefined = operate(other);
        undefined.put("behaviorCode", code + "X");
        refused("UbcUserOperateSaveService/saveUserOperate", undefined, "用户行为编码[" + code + "X]未定义");

        Map<String, Object> empty = operate(other);
        empty.remove("loginDevice");
        refused("UbcUserOperateSaveService/saveUserOperate", empty, "[LoginDevice]不能为空");
    }

    @Test
    void busiAndLocationDefinitionsAreQueriedByCode() throws Exception {
        // One busiCode filter serves both queries because the location row was inserted with
        // busi_code set to the code.
        Map<String, Object> byCode = Collections.singletonMap("busiCode", code);
        JSONObject busi = ok("UbcBusiDefineQryService/qryBusiDefine", byCode);
        assertEquals("订单中心", busi.getJSONArray("rows").getJSONObject(0).getString("busiDesc"));
        JSONObject location = ok("UbcLocationDefineQryService/qryLocationDefine", byCode);
        assertEquals(1, location.getJSONArray("rows").size());
        assertEquals("首页", location.getJSONArray("rows").getJSONObject(0).getString("locationName"));
    }
}
