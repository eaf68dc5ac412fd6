/*
 * Drives the sku stock jobs through MockMvc and checks the results in UCC_SKU_STOCK_INFO, its
 * change log and the STOCK_UNSALE_NUM_ cache key. deal builds a one-item skuStockDeal body whose
 * dealType chooses the action. newStock creates the stock row with type 3 and returns its id,
 * which later deals act on. Amounts are compared with BigDecimal.compareTo and cache values are
 * parsed as numbers, so differences in scale or formatting do not matter. No seed runs before each
 * test: each test inserts only the rows it needs.
 */
package com.zenronix.dyc.pro.ucc;

import com.zenronix.dyc.JobsBase;
import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;

import java.math.BigDecimal;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ThreadLocalRandom;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.redis.core.StringRedisTemplate;
import org.springframework.http.MediaType;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.test.web.servlet.MockMvc;
import org.springframework.test.web.servlet.MvcResult;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.post;

/**
 * Pro commodity centre (pro.ucc) stock: the stock deal (new stock, add, reduce, delete), the stock list and the
 * unsold-stock sync to Redis, POSTed as JSON against MariaDB and Redis. Rows and keys made here carry this test's
 * random sku ids and are removed after each test.
 */
class UccSpecStockJobsTest extends JobsBase {

    private static final String STOCK = "/UCC_GROUP_DEV/3.3.0/com.zenronix.dyc.pro.ucc.stock.api.";

    /**
     * Full path of the stock deal job that every create, add, reduce and delete goes through.
     */
    private static final String DEAL = STOCK + "UccManageSkuStockDealService/skuStockDeal";

    @Autowired
    private MockMvc mockMvc;

    @Autowired
    private JdbcTemplate jdbcTemplate;

    @Autowired
    private StringRedisTemplate redis;

    /**
     * Key for every stock row, log lookup, sale count and cache key in a test.
     */
    private final long skuId = id();

    private final long commodityId = id();

    private final long measureId = id();

    @AfterEach
    void cleanup() {
        // Log rows are found through the stock rows, so they must go first; once
        // UCC_SKU_STOCK_INFO is emptied, the subquery matches nothing.
        jdbcTemplate.update("DELETE FROM UCC_SKU_STOCK_INFO_LOG WHERE SKU_STOCK_ID IN"
                + " (SELECT SKU_STOCK_ID FROM UCC_SKU_STOCK_INFO WHERE SKU_ID = ?)", skuId);
        jdbcTemplate.update("DELETE FROM UCC_SKU_STOCK_INFO WHERE SKU_ID = ?", skuId);
        jdbcTemplate.update("DELETE FROM UCC_SALE_NUM WHERE SKU_ID = ?", skuId);
        jdbcTemplate.update("DELETE FROM UCC_SKU WHERE SKU_ID = ?", skuId);
        jdbcTemplate.update("DELETE FROM UCC_COMMODITY WHERE COMMODITY_ID = ?", commodityId);
        jdbcTemplate.update("DELETE FROM UCC_COMMODITY_MEASURE WHERE MEASURE_ID = ?", measureId);
        // The cache key is cleared as well, because a deal or sync in the test may have left it
        // set.
        redis.delete(key());
    }

    private static long id() {
        return ThreadLocalRandom.current().nextLong(1_000_000_000L, Long.MAX_VALUE / 2);
    }

    private String key() {
        // Cache key for the sku's unsold stock, which the deal and sync tests expect the jobs to
        // write.
        return "STOCK_UNSALE_NUM_" + skuId;
    }

    private MvcResult call(String path, Object body) throws Exception {
        return mockMvc.perform(post(path).contentType(MediaType.APPLICATION_JSON).content(JSON.toJSONString(body))).andReturn();
    }

    private JSONObject ok(String path, Object body) throws Exception {
        // Asserts HTTP 200 and a busiCode of "0", passes the response text as the failure message,
        // and returns the parsed answer for further checks.
        MvcResult result = call(path, body);
        String text = result.getResponse().getContentAsString(StandardCharsets.UTF_8);
        assertEquals(200, result.getResponse().getStatus(), text);
        JSONObject answer = JSON.parseObject(text);
        assertEquals("0", answer.getString("busiCode"), text);
        return answer;
    }

    /** The job refuses the body with 400, respCode 8888 and the given message in respDesc. */
    private void refused(String path, Object body, String message) throws Exception {
        MvcResult result = call(path, body);
        String text = result.getResponse().getContentAsString(StandardCharsets.UTF_8);
        assertEquals(400, result.getResponse().getStatus(), text);
        JSONObject answer = JSON.parseObject(text);
        assertEquals("8888", answer.getString("respCode"), text);
        assertTrue(answer.getString("respDesc").contains(message), text);
    }

    private Map<String, Object> deal(int dealType, Long skuStockId, Object dealNum) {
        // The tests use type 3 to create, 1 to add, 2 to reduce and 4 to delete. skuStockId is
        // null when creating or deleting, and dealNum is an Object so a test can pass any number,
        // negative ones included.
        Map<String, Object> item = new HashMap<>();
        item.put("skuId", skuId);
        item.put("skuStockId", skuStockId);
        item.put("dealNum", dealNum);
        Map<String, Object> body = new HashMap<>();
        body.put("userId", 7L);
        body.put("name", "测试用户");
        body.put("dealType", dealType);
        body.put("skuStockUpdateList", Collections.singletonList(item));
        return body;
    }

    private BigDecimal stock(String column) {
        // queryForObject fails unless the sku has exactly one stock row. Results are BigDecimal,
        // so callers compare with compareTo, since equals treats 10 and 10.00 as different.
        return jdbcTemplate.queryForObject("SELECT " + column + " FROM UCC_SKU_STOCK_INFO WHERE SKU_ID = ?", BigDecimal.class, skuId);
    }

    private long newStock(int amount) throws Exception {
        // Creates the stock with type 3 and no stock id, then reads back the id the job assigned.
        ok(DEAL, deal(3, null, amount));
        return jdbcTemplate.queryForObject("SELECT SKU_STOCK_ID FROM UCC_SKU_STOCK_INFO WHERE SKU_ID = ?", Long.class, skuId);
    }

    @Test
    void stockDealMakesAddsReducesAndDeletesTheSkuStockInTableAndCache() throws Exception {
        // A sold count of 0 is seeded for the sku before the stock is created.
        jdbcTemplate.update("INSERT INTO UCC_SALE_NUM (ID, SKU_ID, SOLD_NUMBER) VALUES (?, ?, 0)", id(), skuId);
        long skuStockId = newStock(10);
        assertEquals(0, new BigDecimal("10").compareTo(stock("TOTAL_NUM")));
        assertEquals(0, new BigDecimal("10").compareTo(stock("UNSALE_NUM")));
        assertEquals("10", redis.opsForValue().get(key()));

        // Adding 5 to 10 gives a total of 15, which the cache follows; the cache is parsed as a
        // double because its text may carry decimals.
        ok(DEAL, deal(1, skuStockId, 5));
        assertEquals(0, new BigDecimal("15").compareTo(stock("TOTAL_NUM")));
        assertEquals(15.0, Double.parseDouble(redis.opsForValue().get(key())));
        // Taking 3 from the 15 unsold leaves 12 in both the table and the cache.
        ok(DEAL, deal(2, skuStockId, 3));
        assertEquals(0, new BigDecimal("12").compareTo(stock("UNSALE_NUM")));
        assertEquals(12.0, Double.parseDouble(redis.opsForValue().get(key())));
        // Sorted by amount, the log holds the reduction of -3 and then the addition of 5; a count
        // of exactly 2 means creating the stock wrote no log row.
        List<BigDecimal> logged = jdbcTemplate.queryForList(
                "SELECT CHANGE_NUM FROM UCC_SKU_STOCK_INFO_LOG WHERE SKU_STOCK_ID = ? ORDER BY CHANGE_NUM", BigDecimal.class, skuStockId);
        assertEquals(2, logged.size());
        assertEquals(0, new BigDecimal("-3").compareTo(logged.get(0)));
        assertEquals(0, new BigDecimal("5").compareTo(logged.get(1)));

        // Deleting needs no stock id or amount. hasKey may return null, which Boolean.TRUE.equals
        // treats as false.
        ok(DEAL, deal(4, null, 0));
        assertEquals(1, jdbcTemplate.queryForObject("SELECT IS_DELETE FROM UCC_SKU_STOCK_INFO WHERE SKU_ID = ?", Integer.class, skuId));
        assertFalse(Boolean.TRUE.equals(redis.hasKey(key())));
    }

    @Test
    void reducingBelowTheUnsoldStockIsRefusedAndTheCacheIsRestored() throws Exception {
        jdbcTemplate.update("INSERT INTO UCC_SALE_NUM (ID, SKU_ID, SOLD_NUMBER) VALUES (?, ?, 0)", id(), skuId);
        long skuStockId = newStock(4);
        // Taking 6 from 4 unsold would leave -2, so the deal is refused; afterwards the cache must
        // still read 4 and the total must still be 4.
        refused(DEAL, deal(2, skuStockId, 6), "剩余库存不足");
        assertEquals(4.0, Double.parseDouble(redis.opsForValue().get(key())));
        assertEquals(0, new BigDecimal("4").compareTo(stock("TOTAL_NUM")));
    }

    @Test
    void stockDealWithoutSkusIsRefused() throws Exception {
        // The body is complete apart from its list, so the refusal can only come from the missing
        // list.
        Map<String, Object> body = deal(1, 1L, 1);
        body.remove("skuStockUpdateList");
        refused(DEAL, body, "单品库存数据不能为空");
    }

    @Test
    void addingANegativeAmountIsRefused() throws Exception {
        // No stock row is created in this test; the dealNum of -2 must bring the refusal with the
        // negative-amount message.
        refused(DEAL, deal(1, 1L, -2), "不能为负数");
    }

    @Test
    void stockListShowsTheSkuWithItsCommodityUnitAndStatus() throws Exception {
        // The commodity, measure and sku are seeded with this test's ids and linked through
        // COMMODITY_ID and SETTLEMENT_UNIT_ID, so the list can bring in their names.
        jdbcTemplate.update("INSERT INTO UCC_COMMODITY (COMMODITY_ID, COMMODITY_NAME, COMMODITY_CODE) VALUES (?, '测试商品', ?)",
                commodityId, "C" + commodityId);
        jdbcTemplate.update("INSERT INTO UCC_COMMODITY_MEASURE (MEASURE_ID, MEASURE_NAME, DECIMAL_LIMIT) VALUES (?, '箱', 2)", measureId);
        jdbcTemplate.update("INSERT INTO UCC_SKU (SKU_ID, SKU_NAME, SKU_CODE, SKU_SOURCE, SKU_STATUS, COMMODITY_ID, SETTLEMENT_UNIT_ID,"
                + " VENDOR_ID, VENDOR_NAME) VALUES (?, '测试单品', ?, 1, 3, ?, ?, 5, '供应商')", skuId, "S" + skuId, commodityId, measureId);
        newStock(8);
        Map<String, Object> query = new HashMap<>();
        query.put("skuCode", "S" + skuId);
        // Status 3, which the seeded sku has, is one of the two statuses filtered for, and its
        // description is expected in the row.
        query.put("skuStatusList", Arrays.asList(3, 5));
        JSONObject page = ok(STOCK + "UccManageSkuStockQryListService/skuStockQryList", query);
        assertEquals(1, page.getIntValue("recordsTotal"));
        JSONObject row = page.getJSONArray("rows").getJSONObject(0);
        assertEquals("测试单品", row.getString("skuName"));
        assertEquals("测试商品", row.getString("commodityName"));
        assertEquals("箱", row.getString("settlementUnitName"));
        assertEquals("已上架", row.getString("skuStatusDesc"));
        // The unsold amount reflects the 8 created by newStock.
        assertEquals(0, new BigDecimal("8").compareTo(row.getBigDecimal("unsaleNum")));
    }

    @Test
    void syncToRedisPutsTheTablesUnsoldStockInTheCache() throws Exception {
        newStock(9);
        // The table is changed directly, outside any job, so it no longer matches what the create
        // deal left.
        jdbcTemplate.update("UPDATE UCC_SKU_STOCK_INFO SET UNSALE_NUM = 6 WHERE SKU_ID = ?", skuId);
        ok(STOCK + "UccManageSkuStockSyncToRedisService/syncToRedis", Collections.singletonMap("skuIdList", Collections.singletonList(skuId)));
        // The sync must copy the table's 6 into the cache.
        assertEquals(0, new BigDecimal("6").compareTo(new BigDecimal(redis.opsForValue().get(key()))));
        // A random sku with no stock row must be refused.
        refused(STOCK + "UccManageSkuStockSyncToRedisService/syncToRedis",
                Collections.singletonMap("skuIdList", Collections.singletonList(id())), "库存表查询为空");
    }
}
