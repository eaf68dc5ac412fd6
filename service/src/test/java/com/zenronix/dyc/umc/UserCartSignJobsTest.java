/*
 * Exercises member-centre services for shop collections, carts, to-do settings, sign-contract
 * applications, customer sync rows, users, invoices, tasks, download records, addresses and
 * dictionary configs. It POSTs JSON through MockMvc and checks both the answer and the rows left
 * in the database. Tests seed rows with JdbcTemplate, keyed by random ids, often through cartLine,
 * signApply, cust and user. They then call a service and read rows back with row, count and num.
 * answer requires HTTP 200 only, ok also requires respCode 0000, and refused requires HTTP 400
 * with 8888 and returns respDesc. Within a test, later steps depend on the state earlier calls
 * left.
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
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.post;

/**
 * Member jobs for users and customer sync rows, to-do settings, shopping carts and shop
 * collections, sign-contract applications and invoices, POSTed to their paths against MariaDB.
 */
class UserCartSignJobsTest extends JobsBase {

    private static final String BASE = "/UMC_GROUP_DEV/2.0.0/com.zenronix.dyc.umc.service.";
    private static final String SHOP = BASE + "shopcollection.";
    private static final String SHOP_ADD = SHOP + "UmcAddShopCollectionService/addShopCollection";
    private static final String SHOP_PAGE = SHOP + "UmcGetShopCollectionsPageListService/getShopCollectionsPageList";
    private static final String SHOP_REMOVE = SHOP + "UmcRemoveShopCollectionsService/removeShopCollections";
    private static final String SHOP_STICK = SHOP + "UmcStickShopCollectionOderService/stickShopCollectionOder";
    private static final String CART = BASE + "shoppingcart.";
    private static final String CART_PAGE = CART + "UmcGetShoppingCartPageListService/getShoppingCartPageList";
    private static final String CART_GOOD = CART + "UmcQryGoodUscInfoService/qryGoodUscInfo";
    private static final String CART_AMOUNT = CART + "UmcQryShoppingCartAmountService/qryShoppingCartAmount";
    private static final String CART_PRICE = CART + "UmcUpdateShoppingCartPriceService/updateCartPrice";
    private static final String CART_UNIT = CART + "UmcUpdateShoppingCartUnitConvertService/dealUnitConvert";
    private static final String CART_UPDATE = CART + "UmcUpdateSoppingCartService/updateSoppingCart";
    private static final String TODO = BASE + "todo.";
    private static final String WAIT_SET = TODO + "UmcWaitDoneSetService/dealWaitDoneSet";
    private static final String WAIT_LIST = TODO + "UmcWaitDoneListQryService/qryWaitDoneList";
    /**
     * Same method name as WAIT_LIST, but on a different service class.
     */
    private static final String WAIT_CONFIG = TODO + "UmcQryWaitDoneConfigListService/qryWaitDoneList";
    private static final String TODO_UPDATE = "/UMC_GROUP_DEV/3.3.0/com.zenronix.dyc.umc.service.todo.UmcUpdateTodoInfoService/updateTodoInfo";
    private static final String SIGN = BASE + "signcontractapply.";
    private static final String SIGN_DELETE = SIGN + "UmcDeleteSignContractApplyService/deleteSignContractApply";
    private static final String SIGN_CHECK = SIGN + "UmcGetSignContractApplyCheckService/getCheck";
    private static final String SIGN_CONTRACT = SIGN + "UmcUpdateContractStatusService/UmcUpdateContractStatus";
    private static final String SIGN_UPDATE = SIGN + "UmcUpdateSignContractApplyService/updateSignContractApply";
    private static final String SIGN_TRANSFER = SIGN + "UmcCreateSignContractTransferService/createSignContractTransfer";
    private static final String SIGN_CATS = SIGN + "UmcGetSupAllSignSalesCategoryAppliesService/getSupAllSignSalesCategoryApplies";
    private static final String SIGNED = BASE + "signcontract.";
    private static final String SIGNED_CHECK = SIGNED + "UmcGetCheckSignItemCatService/getCheckSignItemCat";
    private static final String SIGNED_ITEMS = SIGNED + "UmcQrySignItemListService/qrySignItemList";
    private static final String USER = BASE + "user.";
    private static final String TEMP_ADD = USER + "UmcCustInfoSyncTempAddService/syncCustInfo";
    private static final String TEMP_LIST = USER + "UmcCustInfoSyncTempListQryService/qryCustInfoTempList";
    /**
     * Count and list share one service class and differ only in the method segment.
     */
    private static final String TEMP_COUNT = USER + "UmcCustInfoSyncTempListQryService/qryCustInfoTempCount";
    private static final String TEMP_UPDATE = USER + "UmcCustInfoSyncTempUpdateService/updateCustSyncInfoTempState";
    private static final String TEMP_DELETE = USER + "UmcCustInfoSyncTempDeleteService/deleteCustInfoTemp";
    private static final String PART_ADD = USER + "UmcCustPartJobTempAddService/addCustPartJobTemp";
    private static final String PART_LIST = USER + "UmcGetCustPartJobTempListService/getCustPartJobTempList";
    private static final String PART_RESULT = USER + "UmcCustPartJobTempResultUpdateService/updateCustPartJobResult";
    private static final String PART_DEAL = USER + "UmcCustPartJobTempDealService/dealCustPartJob";
    private static final String PART_FINISH = USER + "UmcCustPartJobSyncBatchFinishService/finishSync";
    private static final String USER_DISABLE = USER + "UmcUserInfoDisableService/disableUserInfo";
    private static final String CUST_DELETE = USER + "UmcCustInfoDeleteService/deleteCustInfo";
    private static final String MEM_DETAIL = USER + "UmcMemDetailQueryService/memDetailQuery";
    private static final String TASK_BY_ORDER = BASE + "task.UmcGetTaskListByOrderIdService/getTaskListByOrderId";
    private static final String TASK_BY_TASK = BASE + "task.UmcGetTaskListByTaskIdService/getTaskListByTaskId";
    private static final String TASK_CREATE = BASE + "task.UmcCreateApplyInfoTaskService/createTask";
    private static final String AUDIT_PASS = BASE + "common.UmcDealAuditPassService/dealAuditPass";
    private static final String DEAL_TASK = BASE + "common.UmcDealTaskService/dealTask";
    private static final String DOWNLOAD = BASE + "common.UmcUserDownloadRecordUpdateFileNameService/updateFileNameByTaskId";
    private static final String ADDR = BASE + "addrprovince.";
    private static final String ADDR_SYNC = ADDR + "UmcSyncAddrService/syncAddr";
    private static final String PROVINCES = ADDR + "UmcAddProvinceListService/getList";
    private static final String DIC = BASE + "sysdictionary.";
    private static final String DIC_UPDATE = DIC + "UmcUpdateByPCodeService/updateByPCode";
    private static final String PES_PAGE = DIC + "UmcPesDicQryListPageService/qryPageListPesConf";
    private static final String PES_UPDATE = DIC + "UmcUpdatePesInfoService/updatePesInfo";
    private static final String USER_ADD = USER + "UmcUserInfoAddService/createUserInfo";
    private static final String OUT_IDS = USER + "UmcGetOutIdInfoByInnerIdService/getIdList";
    private static final String USER_SUB = USER + "UmcQryUserInfoSubService/qryUserInfoSub";
    private static final String USERS_ADD_PAGE = USER + "UmcQryUsersAddPageListService/qryUsersAddPageList";
    private static final String USERS_BY_TAG = USER + "UmcQryOrgUserByUserTagService/qryOrgUserByUserTag";
    private static final String INVOICE_DETAIL = BASE + "invoice.UmcQryInvoiceInfoDetailService/qryInvoiceInfo";

    @Autowired
    private MockMvc mockMvc;

    @Autowired
    private JdbcTemplate jdbcTemplate;

    // ---- calling the program

    private MvcResult call(String path, Object body) throws Exception {
        return mockMvc.perform(post(path).contentType(MediaType.APPLICATION_JSON).content(JSON.toJSONString(body))).andReturn();
    }

    private JSONObject answer(String path, Object body) throws Exception {
        MvcResult result = call(path, body);
        String text = result.getResponse().getContentAsString(StandardCharsets.UTF_8);
        // The response text goes into the failure message, so a wrong status shows what the
        // service answered.
        assertEquals(200, result.getResponse().getStatus(), path + ": " + text);
        return JSON.parseObject(text);
    }

    private JSONObject ok(String path, Object body) throws Exception {
        JSONObject json = answer(path, body);
        // ok builds on answer: HTTP 200 first, then respCode 0000, with the whole body in the
        // message.
        assertEquals("0000", json.getString("respCode"), path + ": " + json);
        return json;
    }

    /** Jobs that answer without a code: the call succeeds with status 200. */
    private void ok0(String path, Object body) throws Exception {
        answer(path, body);
    }

    private String refused(String path, Object body) throws Exception {
        MvcResult result = call(path, body);
        // The body is parsed before the status is checked so the assertion message can show it.
        JSONObject json = JSON.parseObject(result.getResponse().getContentAsString(StandardCharsets.UTF_8));
        assertEquals(400, result.getResponse().getStatus(), path + ": " + json);
        assertEquals("8888", json.getString("respCode"));
        return json.getString("respDesc");
    }

    private static long id() {
        // Random long from 1,000,000,000 up to but excluding 9,000,000,000,000. Queries filter on
        // these values to reach only this test's rows.
        return ThreadLocalRandom.current().nextLong(1_000_000_000L, 9_000_000_000_000L);
    }

    private static JSONObject body(Object... pairs) {
        // A plain JSONObject, unlike an ordered one, so key order in the sent JSON is not fixed.
        // Pairs alternate key and value, and an odd count throws ArrayIndexOutOfBoundsException.
        JSONObject json = new JSONObject();
        for (int i = 0; i < pairs.length; i += 2) {
            json.put((String) pairs[i], pairs[i + 1]);
        }
        return json;
    }

    private static JSONArray list(Object... items) {
        return new JSONArray().fluentAddAll(Arrays.asList(items));
    }

    private Map<String, Object> row(String table, String key, Object id) {
        // The table and key column are pasted into the SQL text, and only the value is bound.
        // Exactly one row must match, or Spring throws.
        return jdbcTemplate.queryForMap("SELECT * FROM " + table + " WHERE " + key + " = ?", id);
    }

    private int count(String sql, Object... args) {
        return jdbcTemplate.queryForObject(sql, Integer.class, args);
    }

    private static long num(Map<String, Object> row, String column) {
        // Reads a numeric column as long whatever Number subtype the driver returns. A null column
        // throws NullPointerException.
        return ((Number) row.get(column)).longValue();
    }

    // ---- shop collections

    /**
     * A collected shop is listed for its user, a second collection of it is refused; pinning puts
     * a collection first (and takes the pin from the user's other one), unpinning clears it, and a
     * removed collection leaves the list.
     */
    @Test
    void shopCollections() throws Exception {
        // Shop codes carry a random suffix, so the duplicate check and the shopCode filters below
        // touch only this test's collections.
        long user = id();
        String shopA = "A" + id();
        String shopB = "B" + id();
        ok(SHOP_ADD, body("userId", user, "shopCode", shopA, "orgId", "31", "delFlag", "0"));
        ok(SHOP_ADD, body("userId", user, "shopCode", shopB, "orgId", "31", "delFlag", "0"));
        // The repeat of shopA leaves out orgId yet is refused, so the repeat is matched on user
        // and shop code.
        assertEquals("已经收藏该店铺", refused(SHOP_ADD, body("userId", user, "shopCode", shopA, "delFlag", "0")));

        // The page takes memId rather than userId, and must count both collections.
        JSONObject page = ok(SHOP_PAGE, body("memId", user, "pageNo", 1, "pageSize", 10));
        assertEquals(2, page.getIntValue("recordsTotal"));
        // The collection ids are read from the table because the add answers are not inspected.
        long a = jdbcTemplate.queryForObject("SELECT shop_cllection_id FROM umc_shop_collection WHERE user_id = ? AND shop_code = ?", Long.class, user, shopA);
        long b = jdbcTemplate.queryForObject("SELECT shop_cllection_id FROM umc_shop_collection WHERE user_id = ? AND shop_code = ?", Long.class, user, shopB);
        Map<String, Object> added = row("umc_shop_collection", "shop_cllection_id", a);
        assertEquals("31", added.get("org_id"));
        assertEquals(user, num(added, "create_oper_id"));
        // join_time is expected to equal create_time, both set by the add.
        assertEquals(added.get("join_time"), added.get("create_time"));

        // operType 1 pins. Right after, the unpaged list must start with collection a.
        ok(SHOP_STICK, body("shopCllectionId", a, "operType", 1, "userIdIn", user));
        assertEquals(a, ok(SHOP_PAGE, body("memId", user)).getJSONArray("rows").getJSONObject(0).getLongValue("shopCllectionId"));
        // Pinning b while a is pinned takes the pin from a (range_order becomes null) and gives b
        // range_order 1. The test thus expects one pin per user at a time.
        ok(SHOP_STICK, body("shopCllectionId", b, "operType", 1, "userIdIn", user));
        assertNull(row("umc_shop_collection", "shop_cllection_id", a).get("range_order"));
        assertEquals(1L, num(row("umc_shop_collection", "shop_cllection_id", b), "range_order"));
        // operType 2 unpins b, leaving neither collection pinned.
        ok(SHOP_STICK, body("shopCllectionId", b, "operType", 2, "userIdIn", user));
        assertNull(row("umc_shop_collection", "shop_cllection_id", b).get("range_order"));

        // The operator name comes from the name field and lands in update_oper_name.
        ok(SHOP_REMOVE, body("shopCllectionId", a, "userId", user, "name", "Li"));
        Map<String, Object> removed = row("umc_shop_collection", "shop_cllection_id", a);
        // Removal is a soft delete: the row stays with del_flag 1 and drops out of the page.
        assertEquals("1", removed.get("del_flag"));
        assertEquals("Li", removed.get("update_oper_name"));
        JSONObject after = ok(SHOP_PAGE, body("memId", user, "shopCode", shopB));
        assertEquals(1, after.getIntValue("recordsTotal"));
        // Filtering by the removed shop gives an empty page, answered through ok with this
        // respDesc.
        assertEquals("查询结果为空", ok(SHOP_PAGE, body("memId", user, "shopCode", shopA)).getString("respDesc"));
    }

    /** Pinning needs the collection, the operation and the user, and an unknown collection cannot be pinned or unpinned; removal needs an id. */
    @Test
    void shopCollectionRefusals() throws Exception {
        long user = id();
        ok(SHOP_ADD, body("userId", user, "shopCode", "S" + id(), "delFlag", "0"));
        // Each of these three calls drops one of shopCllectionId, operType and userIdIn.
        assertEquals("店铺收藏ID不能为空", refused(SHOP_STICK, body("operType", 1, "userIdIn", user)));
        assertEquals("操作类型不能为空", refused(SHOP_STICK, body("shopCllectionId", 1, "userIdIn", user)));
        assertEquals("用户ID不能为空", refused(SHOP_STICK, body("shopCllectionId", 1, "operType", 1)));
        // A random collection id matches no row, so pinning (1) and unpinning (2) each fail with
        // their own message.
        assertEquals("置顶失败", refused(SHOP_STICK, body("shopCllectionId", id(), "operType", 1, "userIdIn", user)));
        assertEquals("取消置顶失败", refused(SHOP_STICK, body("shopCllectionId", id(), "operType", 2, "userIdIn", user)));
        assertEquals("入参对象[ShopCllectionId]不能为空", refused(SHOP_REMOVE, body("userId", user)));
    }

    // ---- shopping cart

    private long cartLine(long userId, long skuId, int orderSource, long channel, long purchaseMod) {
        long spId = id();
        // Inserts a live line with amount 1, shop '7', join price 100 and is_choice 0, created
        // now. Order source, channel and purchase mode come from the caller, and the random sp_id
        // is returned.
        jdbcTemplate.update("INSERT INTO umc_shopping_cart (sp_id, user_id, sku_id, product_amount, shop_code, order_source, channel_id, purchase_mod_id, "
                + "join_price, is_choice, sp_desc, del_flag, create_time) VALUES (?, ?, ?, 1, '7', ?, ?, ?, 100, 0, '0', '0', NOW())", spId, userId, skuId, orderSource, channel, purchaseMod);
        return spId;
    }

    private Map<String, Object> cart(long spId) {
        return row("umc_shopping_cart", "sp_id", spId);
    }

    /**
     * The user's lines are listed newest first with the purchase mode named from the dictionary;
     * one line is found by member, sku and purchase mode; the counts are grouped by order source
     * and channel.
     */
    @Test
    void shoppingCartQueries() throws Exception {
        // A random purchase mode code from 700000 to 899999 goes into the dictionary under
        // UMC_PURCHASE_MOD, titled "Mode <code>". The first line uses it, so its purchaseModName
        // can be checked.
        String mod = String.valueOf(ThreadLocalRandom.current().nextInt(700_000, 900_000));
        jdbcTemplate.update("INSERT INTO sys_dic_dictionary (id, code, p_code, sys_code, title, del_flag) VALUES (?, ?, 'UMC_PURCHASE_MOD', 'UMC_PLUS', 'Mode " + mod + "', 0)", id(), mod);
        long user = id();
        long sku = id();
        long first = cartLine(user, sku, 1, 11, Long.parseLong(mod));
        // The lines are first (source 1, channel 11), second (source 1, channel 12) and third
        // (source 2, channel 11). The second and third use purchase mode 3.
        long second = cartLine(user, id(), 1, 12, 3);
        long third = cartLine(user, id(), 2, 11, 3);

        JSONObject page = ok(CART_PAGE, body("userId", user));
        assertEquals(3, page.getIntValue("recordsTotal"));
        JSONArray rows = page.getJSONArray("rows");
        // The ids are random, so the expected first row is whichever of the three lines got the
        // largest sp_id.
        assertEquals(Math.max(first, Math.max(second, third)), rows.getJSONObject(0).getLongValue("spId"));
        // Only the first line's mode is in the dictionary, so the loop checks its name wherever
        // that line lands.
        for (int i = 0; i < rows.size(); i++) {
            if (rows.getJSONObject(i).getLongValue("spId") == first) {
                assertEquals("Mode " + mod, rows.getJSONObject(i).getString("purchaseModName"));
            }
        }

        // This query takes its ids as strings. It must return the first line, the only one with
        // that sku and mode.
        JSONObject good = ok(CART_GOOD, body("memberId", String.valueOf(user), "skuId", String.valueOf(sku), "purchaseModId", mod));
        assertEquals(first, good.getJSONObject("uscShoppingCartBO").getLongValue("spId"));
        assertEquals(sku, good.getJSONObject("uscShoppingCartBO").getLongValue("skuId"));

        // Tabs group the lines by order source. Source 1 holds two lines over channels 11 and 12,
        // giving count 2 and two channel entries. Source 2 holds one line, giving count 1 and one
        // entry.
        JSONArray tabs = ok(CART_AMOUNT, body("userId", user)).getJSONArray("uscSecondTabCountBOList");
        assertEquals(2, tabs.size());
        for (int i = 0; i < tabs.size(); i++) {
            JSONObject tab = tabs.getJSONObject(i);
            assertEquals(tab.getIntValue("orderSource") == 1 ? 2 : 1, tab.getIntValue("count"));
            assertEquals(tab.getIntValue("orderSource") == 1 ? 2 : 1, tab.getJSONArray("uscChannelCountsBOList").size());
        }
        // A user without lines is answered through ok, with respCode 0000 and this respDesc.
        assertEquals("该会员购物车为空！", ok(CART_AMOUNT, body("userId", id())).getString("respDesc"));
    }

    /**
     * An update rewrites amount, choice and plan of the user's line and logs operation 10 when
     * asked; a price update reprices every line of the sku; a unit conversion stores the scale
     * and marks the line converted.
     */
    @Test
    void shoppingCartUpdates() throws Exception {
        long user = id();
        long sku = id();
        long spId = cartLine(user, sku, 1, 11, 3);
        // A second user's line on the same sku shows whether the price update reaches lines of
        // other users.
        long other = cartLine(id(), sku, 1, 11, 3);

        // needLog 1 asks for a log row. The response echoes the updated lines, checked by spId.
        JSONObject rsp = ok(CART_UPDATE, body("userId", user, "userName", "buyer", "needLog", 1, "loginSource", "pc",
                "umcAddShoppingCartBos", list(body("spId", spId, "productAmount", 5, "isChoice", 1, "planNo", "P9"))));
        assertEquals(spId, rsp.getJSONArray("umcAddShoppingCartBos").getJSONObject(0).getLongValue("spId"));
        Map<String, Object> line = cart(spId);
        assertEquals(5, ((Number) line.get("product_amount")).intValue());
        assertEquals(1L, num(line, "is_choice"));
        assertEquals("P9", line.get("plan_no"));
        assertEquals("buyer", line.get("update_oper_name"));
        // The log row is expected to have oper_type 10, the new amount 5 as oper_num, the login
        // source and the line's sku.
        Map<String, Object> log = jdbcTemplate.queryForMap("SELECT oper_type, oper_num, login_source, sku_id FROM umc_shopping_cart_log WHERE sp_id = ?", spId);
        assertEquals(10L, num(log, "oper_type"));
        assertEquals(5, ((Number) log.get("oper_num")).intValue());
        assertEquals("pc", log.get("login_source"));
        assertEquals(sku, num(log, "sku_id"));

        // A call under another userId must leave the line untouched: the amount stays 5, not 9.
        ok(CART_UPDATE, body("userId", id(), "needLog", 0, "umcAddShoppingCartBos", list(body("spId", spId, "productAmount", 9))));
        assertEquals(5, ((Number) cart(spId).get("product_amount")).intValue());

        // The price is keyed by sku only, so both users' lines move from 100 to 250.
        ok(CART_PRICE, body("umcShoppingCartPriceBo", list(body("skuId", sku, "price", 250))));
        assertEquals(250L, num(cart(spId), "join_price"));
        assertEquals(250L, num(cart(other), "join_price"));

        // The scale is sent as a string and stored in ext_field3, and ext_field2 becomes 1.
        ok(CART_UNIT, body("spId", spId, "convertUnitScale", "12"));
        assertEquals("12", cart(spId).get("ext_field3"));
        assertEquals("1", cart(spId).get("ext_field2"));
    }

    /** Required fields of the cart jobs; an unknown line cannot be converted. */
    @Test
    void shoppingCartRefusals() throws Exception {
        // Each call leaves out one required field. The messages differ between services, even for
        // the same field.
        assertEquals("入参userId不能为空", refused(CART_PAGE, body()));
        assertEquals("入参UserId不能为空", refused(CART_AMOUNT, body()));
        assertEquals("购物车商品购物车信息查询 入参会员ID不能为空！", refused(CART_GOOD, body("skuId", "1", "purchaseModId", "1")));
        assertEquals("购物车商品购物车信息查询 入参采购模式ID不能为空！", refused(CART_GOOD, body("memberId", "1", "skuId", "1")));
        assertEquals("购物车商品购物车信息查询 入参单品ID不能为空！", refused(CART_GOOD, body("memberId", "1", "purchaseModId", "1")));
        // An empty price list and an entry without a price are refused with separate messages.
        assertEquals("入参数据为空", refused(CART_PRICE, body("umcShoppingCartPriceBo", list())));
        assertEquals("入参单品价格为空", refused(CART_PRICE, body("umcShoppingCartPriceBo", list(body("skuId", 1)))));
        // A scale of a single space counts as missing.
        assertEquals("入参转换比例为空", refused(CART_UNIT, body("spId", 1, "convertUnitScale", " ")));
        assertEquals("入参购物车ID为空", refused(CART_UNIT, body("convertUnitScale", "2")));
        // A random sp_id updates no row, which the conversion reports as a failure.
        assertEquals("更新购物车信息失败", refused(CART_UNIT, body("spId", id(), "convertUnitScale", "2")));
        // An empty line list, a missing userId and a line without spId are each refused.
        assertEquals("入参对象不能为空", refused(CART_UPDATE, body("userId", 1, "umcAddShoppingCartBos", list())));
        assertEquals("入参UserId不能为空", refused(CART_UPDATE, body("umcAddShoppingCartBos", list(body("spId", 1)))));
        assertEquals("入参spId不能为空", refused(CART_UPDATE, body("userId", 1, "umcAddShoppingCartBos", list(body("productAmount", 1)))));
    }

    // ---- to-do settings

    /**
     * The user's chosen to-do items replace the previous choice and are answered named from the
     * dictionary; the dictionary items not chosen are answered apart.
     */
    @Test
    void waitDoneSettings() throws Exception {
        // Two random item codes go into the dictionary under WAIT_DONE_ITEM, titled "Item <code>",
        // so the names can be checked.
        String a = "WD" + id();
        String b = "WD" + id();
        for (String code : new String[] {a, b}) {
            jdbcTemplate.update("INSERT INTO sys_dic_dictionary (id, code, p_code, sys_code, title, del_flag) VALUES (?, ?, 'WAIT_DONE_ITEM', 'UMC_PLUS', ?, 0)",
                    id(), code, "Item " + code);
        }
        long user = id();
        // Choosing b and then a replaces the first choice. That leaves a live and b's row flagged
        // 1, one row of each.
        ok(WAIT_SET, body("userId", user, "itemCodes", list(b)));
        ok(WAIT_SET, body("userId", user, "itemCodes", list(a)));
        assertEquals(1, count("SELECT COUNT(1) FROM umc_wait_done_item WHERE user_id = ? AND del_flag = '0'", user));
        assertEquals(1, count("SELECT COUNT(1) FROM umc_wait_done_item WHERE user_id = ? AND del_flag = '1'", user));

        // Chosen items carry the dictionary title as itemName. The unchosen list can hold other
        // WAIT_DONE_ITEM entries of the shared dictionary, so only b's presence and a's absence
        // are checked.
        JSONObject rsp = ok(WAIT_LIST, body("userId", user));
        JSONArray chosen = rsp.getJSONArray("distWaitDoneBOS");
        assertEquals(1, chosen.size());
        assertEquals(a, chosen.getJSONObject(0).getString("itemCode"));
        assertEquals("Item " + a, chosen.getJSONObject(0).getString("itemName"));
        String others = rsp.getJSONArray("unDistWaitDoneBOS").toJSONString();
        assertTrue(others.contains(b));
        assertFalse(others.contains(a));

        // The set and list services refuse a missing userId with the same text.
        assertEquals("入参userID不能为空", refused(WAIT_SET, body("itemCodes", list(a))));
        assertEquals("入参userID不能为空", refused(WAIT_LIST, body()));
    }

    /** The configured items of a centre are listed, narrowed by role; a centre is required. */
    @Test
    void waitDoneConfigList() throws Exception {
        // A random centre keeps the two config rows apart from others, and each row has its own
        // role.
        String center = "C" + id();
        jdbcTemplate.update("INSERT INTO umc_wait_done_config (wait_done_config_id, center, item_code, item_name, item_url, role_code) VALUES (?, ?, 'i1', 'One', '/one', 'r1')", id(), center);
        jdbcTemplate.update("INSERT INTO umc_wait_done_config (wait_done_config_id, center, item_code, item_name, item_url, role_code) VALUES (?, ?, 'i2', 'Two', '/two', 'r2')", id(), center);
        assertEquals(2, ok(WAIT_CONFIG, body("center", center)).getJSONArray("rows").size());
        // Narrowing by role r2 leaves only item i2.
        JSONArray byRole = ok(WAIT_CONFIG, body("center", center, "roles", list("r2"))).getJSONArray("rows");
        assertEquals(1, byRole.size());
        assertEquals("/two", byRole.getJSONObject(0).getString("itemUrl"));
        // An unknown centre gives an empty result through ok, while a request with no centre is
        // refused.
        assertEquals("查询结果为空", ok(WAIT_CONFIG, body("center", "none" + id())).getString("respDesc"));
        assertEquals("入参centerID为空", refused(WAIT_CONFIG, body()));
    }

    /** The external to-do id is written to the to-do. */
    @Test
    void updateTodoInfo() throws Exception {
        long todoId = id();
        // The to-do is inserted with only its key fields. The update writes extTodoId into
        // ext_todo_id.
        jdbcTemplate.update("INSERT INTO umc_todo (todo_id, busi_id, todo_item_code) VALUES (?, 'b', 'c')", todoId);
        ok(TODO_UPDATE, body("todoId", todoId, "extTodoId", "ext-" + todoId));
        assertEquals("ext-" + todoId, row("umc_todo", "todo_id", todoId).get("ext_todo_id"));
    }

    // ---- sign-contract applications

    private long signApply(long orgId, long signContractId, int status) {
        long applyId = id();
        // Inserts a live application with code SC<applyId>, org name Signer, contract_status 0 and
        // fee '0'. The caller picks the organisation, sign contract id and status, and the random
        // apply id is returned.
        jdbcTemplate.update("INSERT INTO umc_sign_contract_apply (apply_id, sign_contract_id, sign_contract_code, org_id, org_name, status, contract_status, "
                + "year_service_fee, create_time, del_flag) VALUES (?, ?, ?, ?, 'Signer', ?, 0, '0', NOW(), '0')", applyId, signContractId, "SC" + applyId, orgId, status);
        return applyId;
    }

    /** Deleting sets status 5 with the operator and logs a "已删除" entry; an id is required. */
    @Test
    void deleteSignContractApply() throws Exception {
        long applyId = signApply(id(), id(), 0);
        // The operator comes from userId and userName. The stored status becomes 5, and a log row
        // with oper_type 5 names the same operator.
        ok(SIGN_DELETE, body("applyId", applyId, "signContractId", 77, "userId", 8, "userName", "Wu"));
        Map<String, Object> apply = row("umc_sign_contract_apply", "apply_id", applyId);
        assertEquals(5L, num(apply, "status"));
        assertEquals("Wu", apply.get("update_oper_name"));
        Map<String, Object> log = jdbcTemplate.queryForMap("SELECT oper_type, create_oper_name FROM umc_sign_contract_log WHERE apply_id = ?", applyId);
        assertEquals("5", log.get("oper_type"));
        assertEquals("Wu", log.get("create_oper_name"));
        assertEquals("入参签约申请单ID不能为空", refused(SIGN_DELETE, body("userId", 8)));
        // An unknown apply id updates no row and is refused.
        assertEquals("更新此签约申请单信息失败", refused(SIGN_DELETE, body("applyId", id())));
    }

    /** A prompt is due for an organisation without applications or whose application is a draft, not once it is applying. */
    @Test
    void getSignContractApplyCheck() throws Exception {
        // Only HTTP 200 is asserted here, not a respCode. An organisation with no application gets
        // isPrompt 1.
        assertEquals("1", answer(SIGN_CHECK, body("orgIdWeb", id())).getString("isPrompt"));
        long draftOrg = id();
        signApply(draftOrg, id(), 0);
        assertEquals("1", answer(SIGN_CHECK, body("orgIdWeb", draftOrg)).getString("isPrompt"));
        long applyingOrg = id();
        // An application at status 0 still prompts, while one at status 1 stops the prompt.
        signApply(applyingOrg, id(), 1);
        assertEquals("0", answer(SIGN_CHECK, body("orgIdWeb", applyingOrg)).getString("isPrompt"));
    }

    /**
     * The contract callback (found by the sign contract id sent as applyId) records the contract
     * on a completed application, and is refused before signing is complete or for an unknown id.
     */
    @Test
    void updateContractStatus() throws Exception {
        long signContractId = id();
        // The application is at status 3. The callback finds it by sign contract id, which is sent
        // in the applyId field.
        long applyId = signApply(id(), signContractId, 3);
        ok(SIGN_CONTRACT, body("applyId", signContractId, "contractId", 501, "contractCode", "HT-9", "contractStatus", 1));
        Map<String, Object> apply = row("umc_sign_contract_apply", "apply_id", applyId);
        assertEquals(1L, num(apply, "contract_status"));
        assertEquals(501L, num(apply, "contract_id"));
        assertEquals("HT-9", apply.get("contract_code"));

        long pending = id();
        // Status 1 counts as not yet signed, so the callback is refused for this application.
        signApply(id(), pending, 1);
        assertEquals("未签约完毕，不能进行合同签署回调", refused(SIGN_CONTRACT, body("applyId", pending, "contractStatus", 1)));
        // A random id matches no application.
        assertEquals("没有此签约申请单信息", refused(SIGN_CONTRACT, body("applyId", id(), "contractStatus", 1)));
        assertEquals("入参申请单ID不能为空", refused(SIGN_CONTRACT, body("contractStatus", 1)));
    }

    /**
     * Submitting a draft sets the status and the operator, adds the new sales category as an
     * addition of the draft (4, fee rate 0) and logs the submission; an unknown application, a
     * contract callback before signing is complete and a missing id are refused.
     */
    @Test
    void updateSignContractApply() throws Exception {
        long signContractId = id();
        long applyId = signApply(id(), signContractId, 0);
        // The category goes in with chngType 1 and no fee rate. The stored row is expected to have
        // chng_type 4, rate 0 and the application's sign contract id.
        ok(SIGN_UPDATE, body("applyId", applyId, "signContractId", signContractId, "status", 1, "signContractName", "Paper supply",
                "userId", 8, "userName", "Wu", "signSalesCategoryApplyBos", list(body("chngType", "1", "itemCatId", 31, "itemCatName", "Paper"))));
        Map<String, Object> apply = row("umc_sign_contract_apply", "apply_id", applyId);
        assertEquals(1L, num(apply, "status"));
        assertEquals("Paper supply", apply.get("sign_contract_name"));
        assertEquals("Wu", apply.get("update_oper_name"));
        Map<String, Object> cat = jdbcTemplate.queryForMap("SELECT * FROM umc_sign_sales_category_apply WHERE apply_id = ?", applyId);
        assertEquals("4", cat.get("chng_type"));
        assertEquals(31L, num(cat, "item_cat_id"));
        assertEquals(0, ((Number) cat.get("service_fee_rate")).intValue());
        assertEquals(signContractId, num(cat, "sign_contract_id"));
        // The submission's log row has oper_type 1.
        assertEquals("1", jdbcTemplate.queryForObject("SELECT oper_type FROM umc_sign_contract_log WHERE apply_id = ?", String.class, applyId));

        assertEquals("没有此签约申请单信息", refused(SIGN_UPDATE, body("applyId", id(), "status", 1)));
        // Sending contractStatus to this service brings the contract callback's refusal text while
        // signing is not complete.
        assertEquals("未签约完毕，不能进行合同签署回调", refused(SIGN_UPDATE, body("applyId", applyId, "contractStatus", 1)));
        assertEquals("入参申请单ID不能为空", refused(SIGN_UPDATE, body("status", 1)));
    }

    /**
     * A transfer creates a change application (type 2) of the sign contract with its categories,
     * yearly fee rules and a log entry, and links the contract to it; a contract id is required.
     */
    @Test
    void createSignContractTransfer() throws Exception {
        long orgId = id();
        long signContractId = id();
        // The contract row must exist first: the transfer writes the new application's id into its
        // apply_id, which is read below to find the application.
        jdbcTemplate.update("INSERT INTO umc_sign_contract (sign_contract_id, org_id, del_flag) VALUES (?, ?, '0')", signContractId, orgId);
        // One category and one yearly rule are sent, both tied to the sign contract.
        ok(SIGN_TRANSFER, body("contractId", 501, "signContractId", signContractId, "orgId", orgId, "orgName", "Signer", "status", 1,
                "userId", 8, "userName", "Wu", "signSalesCategoryApplyBos", list(body("itemCatId", 31, "itemCatName", "Paper", "signContractId", signContractId)),
                "signContractYearRuleApplyBos", list(body("signContractId", signContractId, "annualStepRate", 2))));
        long applyId = jdbcTemplate.queryForObject("SELECT apply_id FROM umc_sign_contract WHERE sign_contract_id = ?", Long.class, signContractId);
        Map<String, Object> apply = row("umc_sign_contract_apply", "apply_id", applyId);
        assertEquals("2", apply.get("apply_type"));
        assertEquals(orgId, num(apply, "org_id"));
        assertEquals(1L, num(apply, "status"));
        assertEquals(501L, num(apply, "contract_id"));
        assertEquals("Paper", jdbcTemplate.queryForObject("SELECT item_cat_name FROM umc_sign_sales_category_apply WHERE apply_id = ?", String.class, applyId));
        assertEquals(1, count("SELECT COUNT(1) FROM umc_sign_contract_year_rule_apply WHERE apply_id = ? AND sign_contract_id = ?", applyId, signContractId));
        Map<String, Object> log = jdbcTemplate.queryForMap("SELECT oper_type, create_oper_name, sign_contract_id FROM umc_sign_contract_log WHERE apply_id = ?", applyId);
        assertEquals("1", log.get("oper_type"));
        assertEquals("Wu", log.get("create_oper_name"));
        assertEquals(signContractId, num(log, "sign_contract_id"));
        // Without contractId the transfer is refused, even though signContractId is given.
        assertEquals("入参签约单Id不能为空", refused(SIGN_TRANSFER, body("signContractId", signContractId)));
    }

    /** The supplier's live sales categories are answered, deleted ones left out; a supplier is required. */
    @Test
    void getSupAllSignSalesCategoryApplies() throws Exception {
        long orgId = id();
        long live = id();
        // Two categories for one supplier: Paper is live (del_flag 0) and Ink deleted (1), so only
        // Paper is expected back.
        jdbcTemplate.update("INSERT INTO umc_sign_sales_category_apply (sales_category_id, org_id, item_cat_id, item_cat_name, del_flag) VALUES (?, ?, 31, 'Paper', '0')", live, orgId);
        jdbcTemplate.update("INSERT INTO umc_sign_sales_category_apply (sales_category_id, org_id, item_cat_id, item_cat_name, del_flag) VALUES (?, ?, 32, 'Ink', '1')", id(), orgId);
        JSONArray cats = ok(SIGN_CATS, body("orgId", orgId)).getJSONArray("categoryApplyBos");
        assertEquals(1, cats.size());
        assertEquals(live, cats.getJSONObject(0).getLongValue("salesCategoryId"));
        assertEquals("Paper", cats.getJSONObject(0).getString("itemCatName"));
        // An unknown supplier gives an empty result through ok, while a missing supplier is
        // refused.
        assertEquals("查询结果为空", ok(SIGN_CATS, body("orgId", id())).getString("respDesc"));
        assertEquals("入参供应商ID不能为空", refused(SIGN_CATS, body()));
    }

    /**
     * A category under one of the supplier's live contracts counts as signed (a deleted one does
     * not), and the suppliers' signed categories are paged; supplier and category are required.
     */
    @Test
    void signedItemCategories() throws Exception {
        long orgId = id();
        long contract = id();
        // One live contract for the supplier, holding Paper (31) live and Ink (32) deleted.
        jdbcTemplate.update("INSERT INTO umc_sign_contract (sign_contract_id, org_id, del_flag) VALUES (?, ?, '0')", contract, orgId);
        long paper = id();
        jdbcTemplate.update("INSERT INTO umc_sign_sales_category (sales_category_id, sign_contract_id, item_cat_id, item_cat_name, del_flag) VALUES (?, ?, 31, 'Paper', '0')", paper, contract);
        jdbcTemplate.update("INSERT INTO umc_sign_sales_category (sales_category_id, sign_contract_id, item_cat_id, item_cat_name, del_flag) VALUES (?, ?, 32, 'Ink', '1')", id(), contract);
        // Category 31 counts as signed. Category 32 does not, because its row is deleted, and a
        // random other supplier has neither.
        assertTrue(ok(SIGNED_CHECK, body("orgId", orgId, "itemCatId", 31)).getBooleanValue("signItemCatFlag"));
        assertFalse(ok(SIGNED_CHECK, body("orgId", orgId, "itemCatId", 32)).getBooleanValue("signItemCatFlag"));
        assertFalse(ok(SIGNED_CHECK, body("orgId", id(), "itemCatId", 31)).getBooleanValue("signItemCatFlag"));

        // Paged by a list of supplier ids; only the live Paper category counts.
        JSONObject items = ok(SIGNED_ITEMS, body("orgIdListWeb", list(orgId), "pageNo", 1, "pageSize", 10));
        assertEquals(1, items.getIntValue("recordsTotal"));
        assertEquals("Paper", items.getJSONArray("rows").getJSONObject(0).getString("itemCatName"));
        assertEquals(31L, items.getJSONArray("rows").getJSONObject(0).getLongValue("itemCatId"));

        assertEquals("入参供应商ID为空", refused(SIGNED_CHECK, body("itemCatId", 31)));
        assertEquals("入参商品品类ID为空", refused(SIGNED_CHECK, body("orgId", orgId)));
    }

    // ---- customer sync rows

    /**
     * Sync rows are stored to be dealt with (0), one without a stop status as bad data (5); rows
     * marked by id are counted and listed by their result, and deleted by id; the update type is
     * required.
     */
    @Test
    void custInfoSyncTemp() throws Exception {
        // Rows are later found by id > before. With an empty table COALESCE gives 0 and before
        // becomes 10^18, so the test expects new ids above that floor and above every stored id.
        long before = Math.max(1_000_000_000_000_000L, jdbcTemplate.queryForObject("SELECT COALESCE(MAX(id), 0) FROM umc_cust_info_sync_temp", Long.class));
        // The first row carries stop status 01 and the second none. Both share the same account
        // and name.
        ok0(TEMP_ADD, body("umcCustInfoSyncTempBoList", list(
                body("extCustId", "e1", "stopStatus", "01", "custType", "1", "regAccount", "acc", "custName", "Zhang"),
                body("extCustId", "e2", "custType", "1", "regAccount", "acc", "custName", "Zhang"))));
        // Ordering by deal_result puts the '0' row before the bad-data '5' row.
        List<Map<String, Object>> added = jdbcTemplate.queryForList("SELECT id, deal_result FROM umc_cust_info_sync_temp WHERE id > ? ORDER BY deal_result", before);
        assertEquals(2, added.size());
        assertEquals("0", added.get(0).get("deal_result"));
        assertEquals("5", added.get(1).get("deal_result"));
        long good = num(added.get(0), "id");
        long bad = num(added.get(1), "id");

        // A random result from 100000 to 899999 makes the count and list filters, in all
        // likelihood, pick only these two rows.
        int result = ThreadLocalRandom.current().nextInt(100_000, 900_000);
        // updateType 1 writes the result to every listed id.
        ok0(TEMP_UPDATE, body("updateType", 1, "tempIds", list(good, bad), "dealResult", result));
        assertEquals(String.valueOf(result), row("umc_cust_info_sync_temp", "id", good).get("deal_result"));
        assertEquals(2, ok(TEMP_COUNT, body("dealResultList", list(result))).getIntValue("count"));
        // With page size 1 the total stays 2 while only one row comes back.
        JSONObject page = answer(TEMP_LIST, body("dealResultList", list(result), "pageNo", 1, "pageSize", 1));
        assertEquals(2, page.getIntValue("recordsTotal"));
        assertEquals(1, page.getJSONArray("rows").size());
        assertEquals(result, page.getJSONArray("rows").getJSONObject(0).getIntValue("dealResult"));

        // Deleting good leaves only bad with this result, so the count drops to 1.
        ok0(TEMP_DELETE, body("tempIds", list(good)));
        assertEquals(1, ok(TEMP_COUNT, body("dealResultList", list(result))).getIntValue("count"));
        // The update is refused when updateType is missing.
        assertEquals("处理类型必穿！", refused(TEMP_UPDATE, body("tempIds", list(bad))));
    }

    /**
     * A part-job batch is opened, its rows added waiting (0) and listed by batch; rows of
     * organisations not yet synced stay waiting with the reason; rows dealt with move to the log
     * and leave the batch, after which the batch can be finished.
     */
    @Test
    void custPartJobBatch() throws Exception {
        String batch = "B" + id();
        // Finishing with result 0 before any rows exist is expected to create the batch row with
        // deal_result 0.
        ok(PART_FINISH, body("batchId", batch, "dealResult", 0));
        assertEquals("0", jdbcTemplate.queryForObject("SELECT deal_result FROM umc_user_part_job_batch WHERE batch_id = ?", String.class, batch));
        // Both rows use random customer and organisation ids that no synced organisation has, and
        // data type 1.
        ok(PART_ADD, body("custPartJobTempBoList", list(body("batchId", batch, "extCustId", "c" + id(), "extOrgId", "o" + id(), "dataType", 1),
                body("batchId", batch, "extCustId", "c" + id(), "extOrgId", "o" + id(), "dataType", 1))));
        // New rows wait with deal_result 0 and deal_count 0.
        assertEquals(2, count("SELECT COUNT(1) FROM umc_user_part_job_sync_temp WHERE batch_id = ? AND deal_result = '0' AND deal_count = 0", batch));

        JSONArray rows = ok(PART_LIST, body("batchId", batch)).getJSONArray("rows");
        assertEquals(2, rows.size());
        // The listed ids are kept for the result updates below.
        long first = rows.getJSONObject(0).getLongValue("id");
        long second = rows.getJSONObject(1).getLongValue("id");

        // The listed rows are sent back as they came, and only HTTP 200 is required. Their
        // organisations are not synced, so both rows stay at 0 with that reason.
        answer(PART_DEAL, body("umcCustPartJobTempBoList", rows));
        assertEquals(2, count("SELECT COUNT(1) FROM umc_user_part_job_sync_temp WHERE batch_id = ? AND deal_result = '0' AND deal_result_desc = '所属机构数据未同步到主表'", batch));
        // An empty list passes through ok.
        ok(PART_DEAL, body("umcCustPartJobTempBoList", list()));

        // Result 3 updates the row in place.
        ok(PART_RESULT, body("ids", list(first), "dealResult", 3));
        assertEquals("3", row("umc_user_part_job_sync_temp", "id", first).get("deal_result"));
        // Result 1 moves both rows into the log table with that description and out of the batch,
        // including the row already at 3.
        ok(PART_RESULT, body("ids", list(first, second), "dealResult", 1));
        assertEquals(0, count("SELECT COUNT(1) FROM umc_user_part_job_sync_temp WHERE batch_id = ?", batch));
        assertEquals(2, count("SELECT COUNT(1) FROM umc_user_part_job_sync_temp_log WHERE batch_id = ? AND deal_result = '1' AND deal_result_desc = '成功'", batch));

        // With the batch empty, it is finished with result 1.
        ok(PART_FINISH, body("batchId", batch, "dealResult", 1));
        assertEquals("1", jdbcTemplate.queryForObject("SELECT deal_result FROM umc_user_part_job_batch WHERE batch_id = ?", String.class, batch));

        // Each refusal leaves out one field: batch id, row list, customer id, organisation id,
        // result or ids.
        assertEquals("批次号不能为空", refused(PART_FINISH, body("dealResult", 1)));
        assertEquals("入参为空", refused(PART_ADD, body("custPartJobTempBoList", list())));
        assertEquals("参数客户ID为空", refused(PART_ADD, body("custPartJobTempBoList", list(body("extOrgId", "o")))));
        assertEquals("参数机构ID为空", refused(PART_ADD, body("custPartJobTempBoList", list(body("extCustId", "c")))));
        assertEquals("处理结果为空", refused(PART_RESULT, body("ids", list(1))));
        assertEquals("主键ID为空", refused(PART_RESULT, body("dealResult", 1)));
    }

    // ---- users and customers

    private long cust(String name) {
        long custId = id();
        // Inserts a live customer with account acc<custId>, which tests compare against, and
        // returns its random id.
        jdbcTemplate.update("INSERT INTO umc_cust_info (cust_id, cust_name, reg_account, reg_mobile, del_flag) VALUES (?, ?, ?, '13900000000', '0')", custId, name, "acc" + custId);
        return custId;
    }

    private long user(long custId, String stopStatus) {
        long userId = id();
        // Inserts a live user of the customer in organisation 1 with the given stop status. Tests
        // move it to their own organisation afterwards where needed.
        jdbcTemplate.update("INSERT INTO umc_user_info (user_id, cust_id, org_id, stop_status, del_flag) VALUES (?, ?, 1, ?, '0')", userId, custId, stopStatus);
        return userId;
    }

    /**
     * A member's detail joins the customer's account with the user's status and roles;
     * disabling an enabled user sets status 00 and the operator, a disabled one is refused.
     */
    @Test
    void memberDetailAndDisable() throws Exception {
        long custId = cust("Zhang");
        long userId = user(custId, "01");
        // Role 77 is linked directly so the detail's role list can be checked.
        jdbcTemplate.update("INSERT INTO umc_user_role_rel (rel_id, user_id, role_id, del_flag) VALUES (?, ?, 77, '0')", id(), userId);
        // The detail is asked for by memId, which carries the user id.
        JSONObject detail = ok(MEM_DETAIL, body("memId", userId));
        JSONObject member = detail.getJSONObject("umcMemDetailInfoAbilityRspBO");
        assertEquals(userId, member.getLongValue("memId"));
        assertEquals("acc" + custId, member.getString("regAccount"));
        assertEquals("01", member.getString("stopStatus"));
        assertEquals(77L, detail.getJSONArray("umcUserRoleBOList").getJSONObject(0).getLongValue("roleId"));

        // The operator name is taken from updateOperName.
        ok(USER_DISABLE, body("userId", userId, "updateOperId", 9, "updateOperName", "Admin"));
        Map<String, Object> user = row("umc_user_info", "user_id", userId);
        assertEquals("00", user.get("stop_status"));
        assertEquals("Admin", user.get("update_oper_name"));
        // The same user, now at 00, is refused a second disable.
        assertEquals("用户不是启用状态不能停用", refused(USER_DISABLE, body("userId", userId)));
        assertEquals("用户停用 入参[userId]为空", refused(USER_DISABLE, body()));
        // A random id finds no user.
        assertEquals("用户信息查询失败，查询用户主体信息为空", refused(USER_DISABLE, body("userId", id())));
        assertEquals("入参memId为空", refused(MEM_DETAIL, body()));
    }

    /** A new user is stored with its customer and roles; a customer or customer id is required. */
    @Test
    void createUserInfo() throws Exception {
        long userId = id();
        long custId = id();
        // User, customer and one role go in a single request, and the custInfo custId matches the
        // user's.
        ok(USER_ADD, body("userId", userId, "custId", custId, "orgId", 5, "isMain", "1", "stopStatus", "01", "delFlag", "0",
                "custInfo", body("custId", custId, "custName", "Zhao", "regAccount", "acc" + custId, "delFlag", "0"),
                "userRoleRelList", list(body("roleId", 66))));
        Map<String, Object> user = row("umc_user_info", "user_id", userId);
        assertEquals(custId, num(user, "cust_id"));
        assertEquals(5L, num(user, "org_id"));
        assertEquals("01", user.get("stop_status"));
        assertEquals("Zhao", row("umc_cust_info", "cust_id", custId).get("cust_name"));
        Map<String, Object> role = jdbcTemplate.queryForMap("SELECT role_id, del_flag FROM umc_user_role_rel WHERE user_id = ?", userId);
        assertEquals(66L, num(role, "role_id"));
        assertEquals("0", role.get("del_flag"));
        // A request with neither custInfo nor custId is refused.
        assertEquals("入参对象[CustInfo和CustId ]不能同时为空", refused(USER_ADD, body("userId", id())));
    }

    /** Deleting a customer marks it deleted; an id is required and an unknown customer is refused. */
    @Test
    void deleteCustInfo() throws Exception {
        long custId = cust("Wang");
        // Deletion flags the customer row with del_flag 1 rather than removing it.
        ok(CUST_DELETE, body("custId", custId));
        assertEquals("1", row("umc_cust_info", "cust_id", custId).get("del_flag"));
        assertEquals("客户删除异常 入参[custId]为空", refused(CUST_DELETE, body()));
        assertEquals("客户信息查询失败，查询客户主体信息为空", refused(CUST_DELETE, body("custId", id())));
    }

    /** The users asked for are paged with their customer's name and account and their organisation's name, narrowed by the main flag. */
    @Test
    void qryUsersAddPageList() throws Exception {
        long orgId = id();
        // Both users are moved into a fresh organisation, one with is_main 1 and one with 0.
        jdbcTemplate.update("INSERT INTO umc_org_info (org_id, org_name, del_flag) VALUES (?, 'Sales dept', '0')", orgId);
        long main = user(cust("Zhang"), "01");
        long part = user(cust("Li"), "01");
        jdbcTemplate.update("UPDATE umc_user_info SET org_id = ?, is_main = '1' WHERE user_id = ?", orgId, main);
        jdbcTemplate.update("UPDATE umc_user_info SET org_id = ?, is_main = '0' WHERE user_id = ?", orgId, part);
        // Only HTTP 200 is asserted for this service.
        JSONObject page = answer(USERS_ADD_PAGE, body("userIdList", list(main, part), "pageNo", 1, "pageSize", 10));
        assertEquals(2, page.getIntValue("recordsTotal"));
        // Rows are expected in ascending userId order, so the main user's index depends on which
        // random id is smaller.
        JSONObject first = page.getJSONArray("rows").getJSONObject(main < part ? 0 : 1);
        assertEquals(main, first.getLongValue("userId"));
        assertEquals("Zhang", first.getString("custName"));
        assertEquals("Sales dept", first.getString("orgName"));
        // isMain 1 narrows the page to the main user.
        JSONArray mains = answer(USERS_ADD_PAGE, body("userIdList", list(main, part), "isMain", "1")).getJSONArray("rows");
        assertEquals(1, mains.size());
        assertEquals(main, mains.getJSONObject(0).getLongValue("userId"));
    }

    /**
     * Inner user ids and external customer ids are both resolved to the users' external ids;
     * inner organisation ids to the organisations' external ids with their contacts.
     */
    @Test
    void getOutIdInfoByInnerId() throws Exception {
        long byId = user(cust("Zhang"), "01");
        long byExt = user(cust("Li"), "01");
        String extA = "EA" + id();
        String extB = "EB" + id();
        // Each user gets its own random external customer id.
        jdbcTemplate.update("UPDATE umc_user_info SET ext_cust_id = ? WHERE user_id = ?", extA, byId);
        jdbcTemplate.update("UPDATE umc_user_info SET ext_cust_id = ? WHERE user_id = ?", extB, byExt);
        long orgId = id();
        jdbcTemplate.update("INSERT INTO umc_org_info (org_id, org_name, ext_org_id, del_flag) VALUES (?, 'Acme', ?, '0')", orgId, "EO" + orgId);
        jdbcTemplate.update("INSERT INTO umc_enterprise_contact (contact_id, org_id, contact_name, del_flag) VALUES (?, ?, 'Sun', '0')", id(), orgId);

        // One user is asked for by inner id and the other by external id. Both come back with
        // their external ids, in an order the test does not rely on.
        JSONObject rsp = ok(OUT_IDS, body("userIdList", list(byId), "extCustIdList", list(extB), "orgIdList", list(orgId)));
        JSONArray users = rsp.getJSONArray("umcUserInfoExtBoList");
        assertEquals(2, users.size());
        String text = users.toJSONString();
        assertTrue(text.contains(extA) && text.contains(extB));
        // The organisation comes back with its external id and the contact inserted above.
        JSONObject org = rsp.getJSONArray("umcOrgInfoExtBoList").getJSONObject(0);
        assertEquals("EO" + orgId, org.getString("extOrgId"));
        assertEquals("Sun", org.getJSONArray("umcEnterpriseContactBoList").getJSONObject(0).getString("contactName"));
        // An empty request passes ok but answers no user list.
        assertNull(ok(OUT_IDS, body()).get("umcUserInfoExtBoList"));
    }

    /** An organisation with two bank accounts under its external id is answered with one of them. */
    @Test
    void getOutIdInfoOfAnOrgWithTwoBanks() throws Exception {
        long orgId = id();
        String ext = "EO" + orgId;
        jdbcTemplate.update("INSERT INTO umc_org_info (org_id, org_name, ext_org_id, del_flag) VALUES (?, 'Acme', ?, '0')", orgId, ext);
        // Both accounts carry the organisation's external id in ext_field1.
        jdbcTemplate.update("INSERT INTO umc_enterprise_bank (bank_id, bank_account, bank_name, ext_field1, org_id) VALUES (?, '6222', 'ICBC', ?, ?), (?, '6223', 'ABC', ?, ?)",
                id(), ext, orgId, id(), ext, orgId);

        JSONObject org = ok(OUT_IDS, body("orgIdList", list(orgId))).getJSONArray("umcOrgInfoExtBoList").getJSONObject(0);
        assertEquals(ext, org.getString("extOrgId"));
        // Either account is accepted, and the body is the failure message.
        assertTrue(Arrays.asList("6222", "6223").contains(org.getString("bankAccount")), org.toJSONString());
    }

    /** The sub-accounts of a main customer are listed by type with their customer's account and organisation name. */
    @Test
    void qryUserInfoSub() throws Exception {
        long mainCust = id();
        long orgId = id();
        // org_tree_path is the organisation id followed by a dash.
        jdbcTemplate.update("INSERT INTO umc_org_info (org_id, org_name, org_tree_path, del_flag) VALUES (?, 'Branch', ?, '0')", orgId, orgId + "-");
        long custId = cust("Qian");
        long sub = user(custId, "01");
        long main = user(cust("Zhou"), "01");
        // Both users share mainCust and the new organisation. The sub user has is_main 0 and the
        // main user 1.
        jdbcTemplate.update("UPDATE umc_user_info SET main_cust_id = ?, org_id = ?, company_id = ?, is_main = '0' WHERE user_id = ?", mainCust, orgId, orgId, sub);
        jdbcTemplate.update("UPDATE umc_user_info SET main_cust_id = ?, org_id = ?, company_id = ?, is_main = '1' WHERE user_id = ?", mainCust, orgId, orgId, main);
        // With subMemType 0 only the user whose is_main is 0 comes back, with its customer's name
        // and account and the organisation's name.
        JSONArray rows = ok(USER_SUB, body("mainCustIdIn", mainCust, "subMemType", "0")).getJSONArray("rows");
        assertEquals(1, rows.size());
        JSONObject row = rows.getJSONObject(0);
        assertEquals(sub, row.getLongValue("userId"));
        assertEquals("Qian", row.getString("custName"));
        assertEquals("acc" + custId, row.getString("regAccount"));
        assertEquals("Branch", row.getString("orgName"));
        // Without subMemType both users are listed.
        assertEquals(2, ok(USER_SUB, body("mainCustIdIn", mainCust)).getJSONArray("rows").size());
        // An unknown main customer is answered through ok with this respDesc.
        assertEquals("查询结果为空！", ok(USER_SUB, body("mainCustIdIn", id())).getString("respDesc"));
    }

    /** The organisation's users carrying the tag are answered. */
    @Test
    void qryOrgUserByUserTag() throws Exception {
        long orgId = id();
        long buyer = user(cust("Zhang"), "01");
        long seller = user(cust("Li"), "01");
        jdbcTemplate.update("UPDATE umc_user_info SET org_id = ? WHERE user_id IN (?, ?)", orgId, buyer, seller);
        // The buyer has tag 1 and the seller tag 2. Asking for tag 2 gives the seller, and asking
        // with no tag gives both.
        jdbcTemplate.update("INSERT INTO umc_user_tag_rel (rel_id, user_id, tag_id, del_flag) VALUES (?, ?, '1', '0')", id(), buyer);
        jdbcTemplate.update("INSERT INTO umc_user_tag_rel (rel_id, user_id, tag_id, del_flag) VALUES (?, ?, '2', '0')", id(), seller);
        JSONArray users = ok(USERS_BY_TAG, body("orgId", orgId, "userTagId", "2")).getJSONArray("userInfoBoList");
        assertEquals(1, users.size());
        assertEquals(seller, users.getJSONObject(0).getLongValue("userId"));
        assertEquals(2, ok(USERS_BY_TAG, body("orgId", orgId)).getJSONArray("userInfoBoList").size());
    }

    // ---- invoices

    /** The invoice detail answers the row with its type, status and title type named from the dictionary; an id is required. */
    @Test
    void qryInvoiceInfoDetail() throws Exception {
        // A random invoice type code goes into the dictionary under ACCOUNT_INVOICE_TYPE so the
        // type name can be checked.
        String type = "T" + ThreadLocalRandom.current().nextInt(100_000, 900_000);
        jdbcTemplate.update("INSERT INTO sys_dic_dictionary (id, code, p_code, sys_code, title, del_flag) VALUES (?, ?, 'ACCOUNT_INVOICE_TYPE', 'UMC_PLUS', 'Type name', 0)", id(), type);
        long invoiceId = id();
        long orgId = id();
        jdbcTemplate.update("INSERT INTO umc_org_info (org_id, org_name, del_flag) VALUES (?, 'Acme', '0')", orgId);
        // invoice_status is answered as status; extinvoice_status and extinvoice_qua_id come back
        // under their camel-case names.
        jdbcTemplate.update("INSERT INTO umc_invoice_info (invoice_id, org_id, invoice_title, invoice_type, taxpayer_id, invoice_status, extinvoice_status, "
                + "extinvoice_qua_id, del_flag) VALUES (?, ?, 'Acme Ltd', ?, '9131', '01', '2', 'Q1', '0')", invoiceId, orgId, type);
        JSONObject invoice = ok(INVOICE_DETAIL, body("invoiceId", invoiceId)).getJSONObject("umcInvoiceInfoBo");
        assertEquals("Acme Ltd", invoice.getString("invoiceTitle"));
        assertEquals("9131", invoice.getString("taxpayerId"));
        assertEquals("Type name", invoice.getString("invoiceTypeName"));
        assertEquals("01", invoice.getString("status"));
        assertEquals("2", invoice.getString("extInvoiceStatus"));
        assertEquals("Q1", invoice.getString("extInvoiceQuaId"));
        assertEquals("账套发票详情查询服务API【InvoiceId】不能为空", refused(INVOICE_DETAIL, body()));
    }

    /** An invoice whose organisation and account records are gone is still answered, with no names for them. */
    @Test
    void qryInvoiceInfoDetailOfAMissingOrgAndAccount() throws Exception {
        long invoiceId = id();
        // The organisation and account ids are random and never inserted.
        jdbcTemplate.update("INSERT INTO umc_invoice_info (invoice_id, org_id, account_id, invoice_title, invoice_status, del_flag) VALUES (?, ?, ?, 'Gone Ltd', '01', '0')",
                invoiceId, id(), id());
        JSONObject invoice = ok(INVOICE_DETAIL, body("invoiceId", invoiceId)).getJSONObject("umcInvoiceInfoBo");
        assertEquals("Gone Ltd", invoice.getString("invoiceTitle"));
        assertNull(invoice.get("orgName"));
    }

    // ---- tasks and download records

    /** The task instances of an order are answered, narrowed by the finish tag. */
    @Test
    void getTaskListByOrderId() throws Exception {
        long order = id();
        // Two instances of one order, open (finish_tag 0) and done (1). Only HTTP 200 is asserted
        // for this service.
        jdbcTemplate.update("INSERT INTO uoc_order_task_inst (id, order_id, task_inst_id, obj_id, obj_type, finish_tag) VALUES (?, ?, 'open', 7, 1, 0)", id(), order);
        jdbcTemplate.update("INSERT INTO uoc_order_task_inst (id, order_id, task_inst_id, obj_id, obj_type, finish_tag) VALUES (?, ?, 'done', 7, 1, 1)", id(), order);
        assertEquals(2, answer(TASK_BY_ORDER, body("orderId", order)).getJSONArray("taskList").size());
        // finishTag 0 leaves only the open instance.
        JSONArray open = answer(TASK_BY_ORDER, body("orderId", order, "finishTag", 0)).getJSONArray("taskList");
        assertEquals(1, open.size());
        assertEquals("open", open.getJSONObject(0).getString("taskInstId"));
        assertEquals(7L, open.getJSONObject(0).getLongValue("objId"));
    }

    /** A task's handling rows lead to every handled task of its order, with the handler; an unknown or missing task answers no list. */
    @Test
    void getTaskListByTaskId() throws Exception {
        long order = id();
        String task = "t" + id();
        // Two handling rows share the order but have different task ids. Asking for the first task
        // returns both, reached through their order.
        jdbcTemplate.update("INSERT INTO uoc_order_task_deal (id, task_inst_id, order_id, deal_id, deal_name) VALUES (?, ?, ?, 'u1', 'Li')", id(), task, order);
        jdbcTemplate.update("INSERT INTO uoc_order_task_deal (id, task_inst_id, order_id, deal_id, deal_name) VALUES (?, ?, ?, 'u2', 'Wu')", id(), task + "b", order);
        JSONArray tasks = answer(TASK_BY_TASK, body("taskId", task)).getJSONArray("taskList");
        assertEquals(2, tasks.size());
        String text = tasks.toJSONString();
        assertTrue(text.contains(task + "b") && text.contains("Wu") && text.contains("u1"));
        // applyId carries the order id as text.
        assertEquals(String.valueOf(order), tasks.getJSONObject(0).getString("applyId"));
        // An unknown task and a missing task id both answer without a taskList.
        assertNull(answer(TASK_BY_TASK, body("taskId", "none" + id())).get("taskList"));
        assertNull(answer(TASK_BY_TASK, body()).get("taskList"));
    }

    /**
     * Completing a task finishes its instance with the handler and result and reports it done;
     * the next task is opened with its assignee as handler. An unknown or finished task is refused.
     */
    @Test
    void dealTask() throws Exception {
        long order = id();
        String done = "t" + id();
        String next = "n" + id();
        // The task to complete is open with proc_state S1; the next task does not exist yet.
        jdbcTemplate.update("INSERT INTO uoc_order_task_inst (id, order_id, task_inst_id, obj_id, obj_type, proc_state, finish_tag) VALUES (?, ?, ?, 7, 9, 'S1', 0)", id(), order, done);
        // One completion with result 1 and one next task with assignee u9 and step S2 are sent in
        // the same request.
        JSONObject rsp = ok(DEAL_TASK, body("orderId", order, "userId", 8, "username", "Wu", "createOperId", 8, "createOperName", "Wu",
                "completeTaskInfos", list(body("taskId", done, "dealResult", 1, "dealRemark", "fine")),
                "nextTaskInfos", list(body("taskId", next, "procInstId", "p" + order, "stepId", "S2", "busiObjId", 7, "busiObjType", 9, "assignee", "u9", "procDefKey", "k"))));
        Map<String, Object> finished = jdbcTemplate.queryForMap("SELECT * FROM uoc_order_task_inst WHERE task_inst_id = ?", done);
        assertEquals(1L, num(finished, "finish_tag"));
        assertEquals("Wu", finished.get("deal_oper_name"));
        assertEquals(1L, num(finished, "deal_result"));
        // The finish info carries the order id as busiId and the instance's obj_type 9 as
        // busiObjType.
        JSONObject info = rsp.getJSONArray("finishTaskInfoBos").getJSONObject(0);
        assertEquals(done, info.getString("taskId"));
        assertEquals(order, info.getLongValue("busiId"));
        assertEquals(9, info.getIntValue("busiObjType"));
        Map<String, Object> opened = jdbcTemplate.queryForMap("SELECT * FROM uoc_order_task_inst WHERE task_inst_id = ?", next);
        assertEquals(0L, num(opened, "finish_tag"));
        assertEquals("S2", opened.get("proc_state"));
        // The new task's handling row gets the assignee as deal_id.
        assertEquals("u9", jdbcTemplate.queryForObject("SELECT deal_id FROM uoc_order_task_deal WHERE task_inst_id = ?", String.class, next));

        String unknown = "x" + id();
        // These refusals must follow the completion above. The first uses an id never inserted;
        // the second reuses done, which that call has already finished.
        assertEquals("任务实例id(" + unknown + ")不存在", refused(DEAL_TASK, body("orderId", order, "completeTaskInfos", list(body("taskId", unknown)))));
        assertEquals("任务实例id(" + done + ")已完结", refused(DEAL_TASK, body("orderId", order, "completeTaskInfos", list(body("taskId", done)))));
    }

    /** A process task record without task rows is stored with the process instance and its flags. */
    @Test
    void createApplyInfoTask() throws Exception {
        String proc = "proc" + id();
        // Only the process instance and its flags are sent.
        ok(TASK_CREATE, body("procInstId", proc, "isfinish", true, "isException", true, "exceptionMessage", "timeout", "isAuto", false));
        // Adding 0 turns the flag columns into numbers in the result, so num can read them as
        // Number.
        Map<String, Object> task = jdbcTemplate.queryForMap(
                "SELECT exception_message, isfinish + 0 AS isfinish, is_exception + 0 AS is_exception, is_auto + 0 AS is_auto FROM umc_apply_info_task WHERE proc_inst_id = ?", proc);
        assertEquals("timeout", task.get("exception_message"));
        assertEquals(1L, num(task, "isfinish"));
        assertEquals(1L, num(task, "is_exception"));
        assertEquals(0L, num(task, "is_auto"));
    }

    /** Passing the audit of an enterprise's basic information marks its application approved; application and business type are required. */
    @Test
    void dealAuditPass() throws Exception {
        long orgId = id();
        long applyId = id();
        // An enterprise application at status '0'. Passing it with busiType 1 is expected to set
        // it to '1'.
        jdbcTemplate.update("INSERT INTO umc_enterprise_info_apply (org_id, apply_id, apply_status) VALUES (?, ?, '0')", orgId, applyId);
        ok(AUDIT_PASS, body("applyId", applyId, "busiType", 1, "userId", 8, "custName", "Auditor"));
        assertEquals("1", jdbcTemplate.queryForObject("SELECT apply_status FROM umc_enterprise_info_apply WHERE apply_id = ?", String.class, applyId));
        assertEquals("处理会员审批通过入参[applyId]为空", refused(AUDIT_PASS, body("busiType", 1)));
        assertEquals("处理会员审批通过入参[busiType]为空", refused(AUDIT_PASS, body("applyId", applyId)));
    }

    /** A download record moves to its new task id with the file name and status; task id and status are required. */
    @Test
    void updateFileNameByTaskId() throws Exception {
        long recordId = id();
        String task = "old" + recordId;
        // The record is found by its old task id. The update moves it to newTaskId, sets the file
        // name and status 2, and answers the respDesc compared below.
        jdbcTemplate.update("INSERT INTO user_download_record (id, user_id, download_task_id, task_status) VALUES (?, 1, ?, 0)", recordId, task);
        JSONObject rsp = ok(DOWNLOAD, body("updateTaskBOS", list(body("taskId", task, "newTaskId", "new" + recordId, "fileName", "orders.xlsx", "taskStatus", "2"))));
        assertEquals("下载记录更新成功", rsp.getString("respDesc"));
        Map<String, Object> record = row("user_download_record", "id", recordId);
        assertEquals("new" + recordId, record.get("download_task_id"));
        assertEquals("orders.xlsx", record.get("file_name"));
        assertEquals(2L, num(record, "task_status"));
        assertEquals("入参对象taskId不能为空", refused(DOWNLOAD, body("updateTaskBOS", list(body("taskStatus", "2")))));
        assertEquals("入参对象taskStatus不能为空", refused(DOWNLOAD, body("updateTaskBOS", list(body("taskId", task)))));
    }

    // ---- addresses

    private static JSONObject addr(String code, String name, String parent, String type, String delFlag) {
        // Builds one sync entry. The parent is null for provinces; these tests use type 1 for
        // provinces and 2 for cities, and delFlag 1 marks a removal.
        return body("addrCode", code, "addrName", name, "parentAddrCode", parent, "addrType", type, "delFlag", delFlag);
    }

    /**
     * Synced provinces and cities are inserted when new and renamed when known, and removed when
     * sent deleted; the province list answers them; an empty sync is refused.
     */
    @Test
    void syncAddrAndProvinceList() throws Exception {
        String province = "P" + id();
        String city = "C" + id();
        // Province and city go in one list, with the city naming the province as its parent.
        ok(ADDR_SYNC, body("umcAddrBoList", list(addr(province, "Old", null, "1", "0"), addr(city, "Town", province, "2", "0"))));
        assertEquals(province, row("addr_city", "code", city).get("province_code"));
        // A second sync of the known province renames it from Old to New.
        ok(ADDR_SYNC, body("umcAddrBoList", list(addr(province, "New", null, "1", "0"))));
        assertEquals("New", row("addr_province", "code", province).get("name"));
        // The province list is read through answer and searched as text, since it can hold many
        // provinces.
        String provinces = answer(PROVINCES, body()).getJSONArray("addrProvinceBos").toJSONString();
        assertTrue(provinces.contains(province) && provinces.contains("New"));

        // Sending the city with delFlag 1 removes its row outright, so the count drops to 0.
        ok(ADDR_SYNC, body("umcAddrBoList", list(addr(city, "Town", province, "2", "1"))));
        assertEquals(0, count("SELECT COUNT(1) FROM addr_city WHERE code = ?", city));
        assertEquals("入参对象[umcAddrBoList]不能为空", refused(ADDR_SYNC, body("umcAddrBoList", list())));
    }

    // ---- dictionary

    /** Every entry under a parent code takes the new title; a parent code is required and an unknown one is refused. */
    @Test
    void updateByPCode() throws Exception {
        String parent = "PC" + id();
        long a = id();
        long b = id();
        // Two entries under a fresh parent code, with codes 1 and 2.
        jdbcTemplate.update("INSERT INTO sys_dic_dictionary (id, code, p_code, sys_code, title, del_flag) VALUES (?, '1', ?, 'UMC_PLUS', 'One', 0)", a, parent);
        jdbcTemplate.update("INSERT INTO sys_dic_dictionary (id, code, p_code, sys_code, title, del_flag) VALUES (?, '2', ?, 'UMC_PLUS', 'Two', 0)", b, parent);
        // Only the title changes; the codes stay as they were.
        ok(DIC_UPDATE, body("pcode", parent, "title", "Renamed"));
        assertEquals("Renamed", row("sys_dic_dictionary", "id", a).get("title"));
        assertEquals("Renamed", row("sys_dic_dictionary", "id", b).get("title"));
        assertEquals("1", row("sys_dic_dictionary", "id", a).get("code"));
        // An unknown parent code updates nothing and is refused.
        assertEquals("更新字典失败", refused(DIC_UPDATE, body("pcode", "none" + id(), "title", "x")));
        assertEquals("入参Pcode不能为空", refused(DIC_UPDATE, body("title", "x")));
    }

    /** The configurations of the keys asked are paged; a configuration's status is changed by id. */
    @Test
    void pesDicConfig() throws Exception {
        long a = id();
        long b = id();
        // Two configs with keys k<id> and status 0.
        jdbcTemplate.update("INSERT INTO pes_dic_config (id, config_key, status) VALUES (?, ?, '0')", a, "k" + a);
        jdbcTemplate.update("INSERT INTO pes_dic_config (id, config_key, status) VALUES (?, ?, '0')", b, "k" + b);
        // Page size 1 over two keys gives a total of 2, with the row with the smaller id first.
        JSONObject page = ok(PES_PAGE, body("configKeyList", list("k" + a, "k" + b), "pageNo", 1, "pageSize", 1));
        assertEquals(2, page.getIntValue("recordsTotal"));
        assertEquals(Math.min(a, b), page.getJSONArray("rows").getJSONObject(0).getLongValue("id"));
        // Updating by id sets status 1 and leaves config_key unchanged.
        ok(PES_UPDATE, body("id", a, "status", "1"));
        assertEquals("1", row("pes_dic_config", "id", a).get("status"));
        assertEquals("k" + a, row("pes_dic_config", "id", a).get("config_key"));
    }
}
