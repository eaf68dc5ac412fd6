/*
 * Drives the shipping-address, coordinate and user-info jobs through MockMvc POSTs and checks both
 * the JSON reply and the rows the service leaves in the tables. Every request goes through call,
 * and then through ok or refused, which pin the HTTP status and respCode and hand back the parsed
 * reply or the refusal text. Fixture rows are written straight into the tables with random ids
 * from id(), and each test works under its own random user. That way the default-address and
 * duplicate rules only ever see that test's own rows. Assertions then read the stored rows back
 * with JdbcTemplate.
 */
package com.zenronix.dyc.smc;

import com.zenronix.dyc.JobsBase;
import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;

import java.nio.charset.StandardCharsets;
import java.util.Collections;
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
 * Supplier-management shipping address, user and coordinate jobs, POSTed as JSON against MariaDB.
 */
class SmcAddressUserJobsTest extends JobsBase {

    /**
     * Each job path is the group and version, then the service interface's qualified name, a slash
     * and the method name; the constants below add the interface and method to this prefix.
     */
    private static final String BASE = "/SMC_GROUP/4.0.0/com.zenronix.dyc.smc.";
    private static final String ADD = BASE + "shippingAddress.api.SmcUmcAddShippingAddressService/addShippingAddress";
    private static final String UPDATE = BASE + "shippingAddress.api.SmcUmcUpdateShippingAddressService/updateShippingAddress";
    private static final String SET_DEFAULT = BASE + "shippingAddress.api.SmcUmcSetDefaultShippingAddressService/setDefaultShippingAddress";
    private static final String DETAIL = BASE + "shippingAddress.api.SmcUmcQryShippingAddressDetailService/qryShippingAddressDetail";
    private static final String PAGE = BASE + "shippingAddress.api.SmcUmcQryShippingAddressPageListService/qryShippingAddressPageList";
    private static final String HANDLE_COORD = BASE + "coordinate.api.SmcUmcHandleCoordinateService/handleCoordinate";
    private static final String QRY_COORD = BASE + "coordinate.api.SmcUmcQryCoordinateListService/qryCoordinateList";
    private static final String UPDATE_USER = BASE + "user.api.SmcUmcUpdateUserInfoService/updateUserInfo";

    @Autowired
    private MockMvc mockMvc;

    @Autowired
    private JdbcTemplate jdbcTemplate;

    /**
     * A String body is sent unchanged, so a test could post raw or malformed JSON; any other
     * object is serialized with fastjson.
     */
    private MvcResult call(String job, Object body) throws Exception {
        return mockMvc.perform(post(job).contentType(MediaType.APPLICATION_JSON)
                .content(body instanceof String ? (String) body : JSON.toJSONString(body))).andReturn();
    }

    /**
     * Passes only on HTTP 200 with respCode "0000", and puts the raw reply text into the failure
     * message for diagnosis. An empty-result reply still counts as a pass, because it keeps code
     * "0000".
     */
    private JSONObject ok(String job, Object body) throws Exception {
        MvcResult result = call(job, body);
        String text = result.getResponse().getContentAsString(StandardCharsets.UTF_8);
        assertEquals(200, result.getResponse().getStatus(), text);
        JSONObject json = JSON.parseObject(text);
        assertEquals("0000", json.getString("respCode"), text);
        return json;
    }

    /**
     * Expects the service's validation refusal: HTTP 400 with respCode "8888". It returns respDesc
     * so tests can compare the exact message text.
     */
    private String refused(String job, Object body) throws Exception {
        MvcResult result = call(job, body);
        JSONObject json = JSON.parseObject(result.getResponse().getContentAsString(StandardCharsets.UTF_8));
        assertEquals(400, result.getResponse().getStatus(), String.valueOf(json));
        assertEquals("8888", json.getString("respCode"));
        return json.getString("respDesc");
    }

    /**
     * Draws a random long from 1,000,000,000 up to, but not including, Long.MAX_VALUE / 2. Ids,
     * user ids and owners drawn this way are unlikely to collide with rows from other tests.
     */
    private static long id() {
        return ThreadLocalRandom.current().nextLong(1_000_000_000L, Long.MAX_VALUE / 2);
    }

    /**
     * Builds a complete add or update request for one user, with fixed region ids and names, orgId
     * 7 and isDefault 0. Tests adjust it with fluentPut or fluentRemove, and the street is what
     * tells two addresses of the same user apart.
     */
    private static JSONObject address(long userId, String street) {
        return new JSONObject().fluentPut("userId", userId).fluentPut("orgId", 7L).fluentPut("name", "tester")
                .fluentPut("shippingName", "Zhang").fluentPut("shippingMobile", "13800001111")
                .fluentPut("shippingProvinceId", "11").fluentPut("shippingProvinceName", "P")
                .fluentPut("shippingCityId", "1101").fluentPut("shippingCityName", "C")
                .fluentPut("shippingCountyId", "110101").fluentPut("shippingCountyName", "D")
                .fluentPut("shippingAddress", street).fluentPut("isDefault", 0);
    }

    private Map<String, Object> addressRow(long id) {
        return jdbcTemplate.queryForMap("SELECT * FROM umc_shipping_address WHERE id = ?", id);
    }

    /**
     * Casts through Number so the check works whatever integer type the driver maps is_default to.
     */
    private int isDefault(long id) {
        return ((Number) addressRow(id).get("is_default")).intValue();
    }

    /** Seeds a live address row of the user, as the add job is meant to store one. */
    private long seedAddress(long userId, String street, int isDefault) {
        // The row is owned through create_user_id and is marked live with del_flag '0'. The add,
        // update and set-default jobs treat it as one of the user's existing addresses, as the
        // next tests show.
        long rowId = id();
        jdbcTemplate.update("INSERT INTO umc_shipping_address (id, shipping_province_id, shipping_province_name, shipping_city_id,"
                        + " shipping_city_name, shipping_county_id, shipping_county_name, shipping_address, shipping_name,"
                        + " shipping_mobile, is_default, del_flag, create_user_id, create_org_id, create_time)"
                        + " VALUES (?, '11', 'P', '1101', 'C', '110101', 'D', ?, 'Zhang', '13800001111', ?, '0', ?, 7, NOW())",
                rowId, street, isDefault, userId);
        return rowId;
    }

    /** The first address of a user becomes the default even when sent as non-default. */
    @Test
    void addShippingAddressStoresRowAndMakesFirstOneDefault() throws Exception {
        long user = id();
        // The user is new and the request sends isDefault 0, yet the reply flags the address as
        // main.
        JSONObject first = ok(ADD, address(user, "Road 1"));
        assertTrue(first.getBooleanValue("isMainFlag"), first.toJSONString());
        Map<String, Object> row = addressRow(first.getLongValue("id"));
        assertEquals(1, ((Number) row.get("is_default")).intValue());
        // area_name joins the province, city and county names with the street: "P" + "C" + "D" +
        // "Road 1" gives "PCDRoad 1".
        assertEquals("PCDRoad 1", row.get("area_name"));
        assertEquals("Zhang", row.get("shipping_name"));
        assertEquals(user, ((Number) row.get("create_user_id")).longValue());
    }

    /** With a live default in place, a non-default address stays non-default and a default one takes over. */
    @Test
    void addShippingAddressKeepsOrMovesExistingDefault() throws Exception {
        long user = id();
        long old = seedAddress(user, "Road 0", 1);
        JSONObject plain = ok(ADD, address(user, "Road 1"));
        // isMainFlag must be false here, because the seeded default keeps its place.
        assertTrue(!plain.getBooleanValue("isMainFlag"), plain.toJSONString());
        assertEquals(0, isDefault(plain.getLongValue("id")));
        assertEquals(1, isDefault(old));

        // Sending isDefault 1 moves the default: the seeded row drops to 0 and the new row becomes
        // 1.
        long second = ok(ADD, address(user, "Road 2").fluentPut("isDefault", 1)).getLongValue("id");
        assertEquals(0, isDefault(old));
        assertEquals(1, isDefault(second));
    }

    @Test
    void addShippingAddressRefusesMissingFieldsAndDuplicates() throws Exception {
        long user = id();
        // Each missing required field is refused with a message that names the field in brackets.
        assertEquals("新增收货地址入参收货人[shippingName]不能为空",
                refused(ADD, address(user, "Road 1").fluentRemove("shippingName")));
        assertEquals("新增收货地址入参是否默认地址[isDefault]不能为空",
                refused(ADD, address(user, "Road 1").fluentRemove("isDefault")));
        // Once a live row with the same street exists for this user, adding it again is refused as
        // a duplicate.
        seedAddress(user, "Road 1", 1);
        assertEquals("已存在相同收货地址信息", refused(ADD, address(user, "Road 1")));
        // the same address of another user is no duplicate
        ok(ADD, address(id(), "Road 1"));
    }

    @Test
    void updateShippingAddressRewritesRow() throws Exception {
        long user = id();
        long first = seedAddress(user, "Road 1", 1);
        long second = seedAddress(user, "Road 2", 0);

        // Updating the second row to default clears the default flag on the first row, just as an
        // add does.
        ok(UPDATE, address(user, "Road 3").fluentPut("id", second).fluentPut("isDefault", 1));
        Map<String, Object> row = addressRow(second);
        assertEquals("Road 3", row.get("shipping_address"));
        assertEquals("PCDRoad 3", row.get("area_name"));
        assertEquals(1, ((Number) row.get("is_default")).intValue());
        assertEquals(0, isDefault(first));

        // The first row now asks for the street the second row already holds, so the duplicate
        // check also covers other rows of the same user during an update.
        assertEquals("已存在相同收货地址信息",
                refused(UPDATE, address(user, "Road 3").fluentPut("id", first)));
        // A random id matches no row, so the not-found message comes back; with no id at all, the
        // id-required message is returned instead.
        assertEquals("数据库不存在该收货地址", refused(UPDATE, address(user, "Road 9").fluentPut("id", id())));
        assertEquals("修改收货地址入参主键[id]不能为空", refused(UPDATE, address(user, "Road 9")));
    }

    /** Updating the only address as non-default still makes it the default. */
    @Test
    void updateOnlyAddressForcesDefault() throws Exception {
        long user = id();
        long only = seedAddress(user, "Road 1", 0);
        // The request keeps isDefault 0 from address(), but because this is the user's only
        // address, the job stores 1 and answers isMainFlag true.
        JSONObject rsp = ok(UPDATE, address(user, "Road 1b").fluentPut("id", only));
        assertTrue(rsp.getBooleanValue("isMainFlag"), rsp.toJSONString());
        assertEquals(1, isDefault(only));
    }

    @Test
    void setDefaultShippingAddressMovesTheDefault() throws Exception {
        long user = id();
        long first = seedAddress(user, "Road 1", 1);
        long second = seedAddress(user, "Road 2", 0);

        // Set-default takes the row id plus the owning userId.
        ok(SET_DEFAULT, new JSONObject().fluentPut("id", second).fluentPut("userId", user));
        assertEquals(0, isDefault(first));
        assertEquals(1, isDefault(second));

        assertEquals("设置默认收货地址入参主键[id]不能为空", refused(SET_DEFAULT, new JSONObject().fluentPut("userId", user)));
        assertEquals("数据库不存在该收货地址", refused(SET_DEFAULT, new JSONObject().fluentPut("id", id()).fluentPut("userId", user)));
    }

    @Test
    void qryShippingAddressDetailReturnsLiveRowOnly() throws Exception {
        // The owner is random, because the detail job looks the row up by id alone.
        long addressId = seedAddress(id(), "Road 1", 1);
        JSONObject detail = ok(DETAIL, new JSONObject().fluentPut("id", addressId));
        assertEquals("Road 1", detail.getString("shippingAddress"));
        assertEquals("Zhang", detail.getString("shippingName"));

        // Soft-deleting through del_flag '1' makes the detail job treat the row as missing.
        jdbcTemplate.update("UPDATE umc_shipping_address SET del_flag = '1' WHERE id = ?", addressId);
        assertEquals("数据库不存在该收货地址", refused(DETAIL, new JSONObject().fluentPut("id", addressId)));
        assertEquals("删除收货地址入参主键[id]不能为空", refused(DETAIL, new JSONObject()));
    }

    /**
     * Only the caller's undeleted rows come back, the default first, counted over all pages; the
     * mobile matches as a substring.
     */
    @Test
    void qryShippingAddressPageListFiltersByUserAndLike() throws Exception {
        long user = id();
        // The non-default row is inserted before the default one, so the order checked later comes
        // from the default rule and not from insert order.
        long liSi = seedAddress(user, "Road 2", 0);
        long main = seedAddress(user, "Road 1", 1);
        jdbcTemplate.update("UPDATE umc_shipping_address SET shipping_name = 'Li Si', shipping_mobile = '13900002222' WHERE id = ?", liSi);
        // Another user's row and a deleted row of this user must both stay out of the results.
        seedAddress(id(), "Road 3", 1);
        long deleted = seedAddress(user, "Road 4", 0);
        jdbcTemplate.update("UPDATE umc_shipping_address SET del_flag = '1' WHERE id = ?", deleted);

        JSONObject all = ok(PAGE, new JSONObject().fluentPut("userId", user).fluentPut("pageNo", 1).fluentPut("pageSize", 10));
        assertEquals(2, all.getJSONArray("rows").size(), all.toJSONString());
        // The default row comes first even though it was inserted second.
        assertEquals(main, all.getJSONArray("rows").getJSONObject(0).getLongValue("id"));
        // With a page size of 1, one row comes back, while recordsTotal and total still count both
        // rows.
        JSONObject first = ok(PAGE, new JSONObject().fluentPut("userId", user).fluentPut("pageNo", 1).fluentPut("pageSize", 1));
        assertEquals(1, first.getJSONArray("rows").size(), first.toJSONString());
        assertEquals(2, first.getIntValue("recordsTotal"));
        assertEquals(2, first.getIntValue("total"));
        // "0000222" is a substring of "13900002222" but not of "13800001111", so only the Li Si
        // row matches.
        JSONObject liked = ok(PAGE, new JSONObject().fluentPut("userId", user).fluentPut("pageNo", 1).fluentPut("pageSize", 10)
                .fluentPut("shippingMobile", "0000222"));
        JSONArray rows = liked.getJSONArray("rows");
        assertEquals(1, rows.size(), liked.toJSONString());
        assertEquals("Li Si", rows.getJSONObject(0).getString("shippingName"));

        // A user with no rows still gets respCode "0000", and the empty result is reported only
        // through respDesc.
        JSONObject none = ok(PAGE, new JSONObject().fluentPut("userId", id()).fluentPut("pageNo", 1).fluentPut("pageSize", 10));
        assertEquals("查询结果为空", none.getString("respDesc"));
    }

    /** qryCoordinateList returns the rows the user created, none of another user's. */
    @Test
    void qryCoordinateListReturnsTheUsersRows() throws Exception {
        long user = id();
        // Two coordinates with the same values: K1 is owned by the user and K2 by a random other
        // user.
        jdbcTemplate.update("INSERT INTO umc_coordinate (id, weight, high, x_coordinate, y_coordinate, class_code, create_user_id,"
                + " create_time, del_flag) VALUES (?, '20', '10', '3', '5', 'K1', ?, NOW(), 0)", id(), user);
        jdbcTemplate.update("INSERT INTO umc_coordinate (id, weight, high, x_coordinate, y_coordinate, class_code, create_user_id,"
                + " create_time, del_flag) VALUES (?, '20', '10', '3', '5', 'K2', ?, NOW(), 0)", id(), id());

        JSONArray list = ok(QRY_COORD, new JSONObject().fluentPut("userId", user)).getJSONArray("list");
        assertEquals(1, list.size(), String.valueOf(list));
        assertEquals("K1", list.getJSONObject(0).getString("classCode"));
        // The height was stored as the string '10' and comes back as the string "10".
        assertEquals("10", list.getJSONObject(0).getString("high"));
        assertEquals("用户id为空", refused(QRY_COORD, new JSONObject()));
    }

    @Test
    void handleCoordinateRefusesEmptyList() throws Exception {
        // A request with no list and a request with an empty list get the same refusal.
        assertEquals("坐标信息集合为空", refused(HANDLE_COORD, new JSONObject().fluentPut("userId", id())));
        assertEquals("坐标信息集合为空", refused(HANDLE_COORD, new JSONObject().fluentPut("userId", id())
                .fluentPut("list", Collections.emptyList())));
    }

    /** updateUserInfo writes name, sex, work number, phone and head url onto the user's customer row. */
    @Test
    void updateUserInfoWritesCustomerRow() throws Exception {
        // The customer row starts with name "old" and work number "W0", and the user row points at
        // it through cust_id.
        long user = id(), cust = id();
        jdbcTemplate.update("INSERT INTO umc_cust_info (cust_id, cust_name, work_no, del_flag) VALUES (?, 'old', 'W0', '0')", cust);
        jdbcTemplate.update("INSERT INTO umc_user_info (user_id, cust_id, del_flag) VALUES (?, ?, '0')", user, cust);

        // The request carries no work number, and name "op" is the operator's name, not the
        // customer's.
        ok(UPDATE_USER, new JSONObject().fluentPut("userId", user).fluentPut("name", "op")
                .fluentPut("custName", "New Name").fluentPut("sex", 1).fluentPut("officePhone", "010-1")
                .fluentPut("headUrl", "http://h/1.png"));
        Map<String, Object> row = jdbcTemplate.queryForMap("SELECT * FROM umc_cust_info WHERE cust_id = ?", cust);
        assertEquals("New Name", row.get("cust_name"));
        assertEquals(1, ((Number) row.get("sex")).intValue());
        assertEquals("010-1", row.get("office_phone"));
        assertEquals("http://h/1.png", row.get("head_url"));
        // The work number, absent from the request, ends up as an empty string rather than staying
        // "W0".
        assertEquals("", row.get("work_no"));
        // update_oper_id records the userId that was sent.
        assertEquals(user, ((Number) row.get("update_oper_id")).longValue());

        // A missing userId gets the field-required message, and an unknown userId gets the
        // user-not-found message.
        assertEquals("用户信息修改入参用户ID[userId]不能为空", refused(UPDATE_USER, new JSONObject().fluentPut("custName", "x")));
        assertEquals("用户不存在", refused(UPDATE_USER, new JSONObject().fluentPut("userId", id())));
    }
}
