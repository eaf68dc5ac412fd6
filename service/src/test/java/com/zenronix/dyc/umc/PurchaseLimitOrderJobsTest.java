package com.zenronix.dyc.umc;

import com.zenronix.dyc.JobsBase;
import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.cache.CacheClient;
import com.ohaotian.plugin.mq.proxy.LocalMessageBroker;
import com.zenronix.dyc.umc.model.purchaselimit.IUmcPurchaseLimitModel;
import com.zenronix.dyc.umc.model.purchaselimit.qrybo.UmcPurchaseLimitAmountQryBo;
import com.zenronix.dyc.umc.model.purchaselimit.sub.UmcPurchaseLimitAmountSubDo;

import java.math.BigDecimal;
import java.nio.charset.StandardCharsets;
import java.time.Year;
import java.util.Arrays;
import java.util.Map;
import java.util.concurrent.ThreadLocalRandom;
import java.util.concurrent.TimeUnit;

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
 * Purchase-limit jobs of orders: deduction at ordering, price adjustment, after-sale return,
 * release on payment (FSC) and the period roll-over task, POSTed to their paths against MariaDB.
 * Amount changes reach the limit rows through the purchase-limit topic, so those tests wait for the
 * in-process broker before reading them.
 */
class PurchaseLimitOrderJobsTest extends JobsBase {

    private static final String G = "/UMC_GROUP_DEV/2.0.0/com.zenronix.dyc.umc.service.";
    private static final String CREATE = G + "purchaselimit.UmcCreatePurchaseLimitConfigService/createPurchaseLimitConfig";
    private static final String DEDUCT = G + "costControl.UmcDeductionCostPurchaseLimitService/operateDeductionCostPurchaseLimit";
    private static final String RETURN = G + "costControl.UmcAfterSaleReturnCostPurchaseLimitService/operateAfterSaleReturn";
    private static final String ADJUST = G + "purchaselimit.UmcPriceAdjustmentPurchaseLimitService/operatePriceAdjustmentPurchaseLimit";
    private static final String RELEASE_FSC = G + "purchaselimit.UmcReleaseFscPurchaseLimitService/releaseFscPurchaseLimit";
    private static final String TIMED = G + "purchaselimit.UmcTimedTaskPurchaseLimitService/timedTaskPurchaseLimit";

    @Autowired
    private MockMvc mockMvc;

    @Autowired
    private JdbcTemplate jdbcTemplate;

    @Autowired
    private LocalMessageBroker broker;

    @Autowired
    private CacheClient cacheClient;

    @Autowired
    private IUmcPurchaseLimitModel limitModel;

    // ---- calling the program

    private MvcResult call(String path, Object body) throws Exception {
        return mockMvc.perform(post(path).contentType(MediaType.APPLICATION_JSON).content(JSON.toJSONString(body))).andReturn();
    }

    private JSONObject answer(String path, Object body) throws Exception {
        MvcResult result = call(path, body);
        String text = result.getResponse().getContentAsString(StandardCharsets.UTF_8);
        assertEquals(200, result.getResponse().getStatus(), path + ": " + text);
        return JSON.parseObject(text);
    }

    private JSONObject ok(String path, Object body) throws Exception {
        JSONObject json = answer(path, body);
        assertEquals("0000", json.getString("respCode"), path + ": " + json);
        return json;
    }

    private String refused(String path, Object body) throws Exception {
        MvcResult result = call(path, body);
        JSONObject json = JSON.parseObject(result.getResponse().getContentAsString(StandardCharsets.UTF_8));
        assertEquals(400, result.getResponse().getStatus(), path + ": " + json);
        assertEquals("8888", json.getString("respCode"));
        return json.getString("respDesc");
    }

    private static long id() {
        return ThreadLocalRandom.current().nextLong(1_000_000_000L, 9_000_000_000_000L);
    }

    private static String code(String prefix) {
        return prefix + System.nanoTime() + ThreadLocalRandom.current().nextInt(1000);
    }

    private static JSONArray list(Object... items) {
        return new JSONArray().fluentAddAll(Arrays.asList(items));
    }

    private static JSONObject o(Object... pairs) {
        JSONObject json = new JSONObject(true);
        for (int i = 0; i < pairs.length; i += 2) {
            json.put((String) pairs[i], pairs[i + 1]);
        }
        return json;
    }

    private Map<String, Object> row(String sql, Object... args) {
        return jdbcTemplate.queryForMap(sql, args);
    }

    private int count(String sql, Object... args) {
        return jdbcTemplate.queryForObject(sql, Integer.class, args);
    }

    private static void same(String expected, Object actual) {
        assertEquals(0, new BigDecimal(expected).compareTo((BigDecimal) actual), expected + " <> " + actual);
    }

    private BigDecimal purchased(long valId) {
        return jdbcTemplate.queryForObject("SELECT purchase_amount FROM umc_purchase_limit_amount WHERE val_id = ?", BigDecimal.class, valId);
    }

    /** The cache counter of purchases against a limit object, in 1/10000 units. */
    private long counter(String type, String code) {
        return cacheClient.incrBy("UMC_PURCHASE_LIMIT_" + type + "_" + code, 0L);
    }

    private void consumed() throws InterruptedException {
        assertTrue(broker.awaitIdle(30, TimeUnit.SECONDS), "messages consumed");
    }

    /**
     * A yearly limit of {@code amount} (no temporary amount, nothing accumulated) on an object, with
     * its amount row of this period; answers {configId, valId}.
     */
    private long[] limit(String type, String code, String isLimit, int amount, int purchased) {
        long configId = id();
        long valId = id();
        jdbcTemplate.update("INSERT INTO umc_purchase_limit_config (limit_config_id, limit_obj_type, limit_obj_id, limit_obj_code, limit_obj_name, is_limit, "
                + "limit_type, is_accumulation, limit_amount, limit_temporary, limit_status, del_flag, create_time) "
                + "VALUES (?, ?, ?, ?, ?, ?, 'year', '0', ?, 0, '1', '0', NOW())", configId, type, code, code, "对象" + code, isLimit, amount);
        jdbcTemplate.update("INSERT INTO umc_purchase_limit_amount (val_id, limit_config_id, limit_year, limit_type, is_accumulation, accumulation_amount, "
                + "limit_amount, purchase_amount, limit_temporary, limit_eff_time, limit_exp_time, del_flag, create_time) "
                + "VALUES (?, ?, ?, 'year', '0', 0, ?, ?, 0, NOW() - INTERVAL 1 DAY, NOW() + INTERVAL 1 YEAR, '0', NOW())",
                valId, configId, String.valueOf(Year.now().getValue()), amount, purchased);
        return new long[] {configId, valId};
    }

    /** The history row an order's deduction left on a limit (as the limit topic's service writes it). */
    private void deducted(long[] limit, long order, int amount, String isLimit) {
        jdbcTemplate.update("INSERT INTO umc_purchase_limit_his (his_id, chng_type, val_id, limit_config_id, chng_purchase_amount, ext_field1, ext_field2, "
                + "ext_field3, ext_field4, del_flag, create_time) VALUES (?, 'deduct', ?, ?, ?, ?, ?, ?, '0', '0', NOW())",
                id(), limit[1], limit[0], amount, String.valueOf(order), String.valueOf(amount), isLimit);
    }

    /**
     * An order of a department (org class 4) is deducted from the department's limit (made by the
     * create job) found on its org path: the purchase goes to the cache counter and, through the
     * limit topic, to the amount row with a "deduct" history. The same order is not deducted twice; an order beyond the limit
     * is refused and its reservation taken back from the counter.
     */
    @Test
    void deductionFromADepartmentLimit() throws Exception {
        long org = id();
        String dept = code("D");
        jdbcTemplate.update("INSERT INTO umc_enterprise_info (org_id, org_class) VALUES (?, '4')", org);
        jdbcTemplate.update("INSERT INTO umc_ld_organization (org_id, org_no_full_path) VALUES (?, ?)", org, code("R") + "-" + dept);
        ok(CREATE, o("limitObjType", "E1", "limitObjCode", dept, "limitObjId", dept, "limitObjName", "部门" + dept, "isLimit", "1",
                "limitType", "year", "isAccumulation", "0", "limitAmount", 1000, "limitTemporary", 200, "limitStatus", "1", "delFlag", "0"));
        long valId = jdbcTemplate.queryForObject("SELECT a.val_id FROM umc_purchase_limit_amount a JOIN umc_purchase_limit_config c "
                + "ON c.limit_config_id = a.limit_config_id WHERE c.limit_obj_type = 'E1' AND c.limit_obj_code = ?", Long.class, dept);

        long order = id();
        JSONObject req = o("orgId", org, "totalPurchaseAmount", 300, "orderId", order, "operateId", 7, "operateName", "buyer");
        ok(DEDUCT, req);
        assertEquals(3_000_000L, counter("E1", dept));
        consumed();
        same("300", purchased(valId));
        Map<String, Object> his = row("SELECT * FROM umc_purchase_limit_his WHERE ext_field1 = ?", String.valueOf(order));
        assertEquals("deduct", his.get("chng_type"));
        assertEquals("采购扣减", his.get("chng_remark"));
        assertEquals(valId, ((Number) his.get("val_id")).longValue());

        assertEquals("该订单已存在扣减", refused(DEDUCT, req));
        assertEquals("已经超出采购限额", refused(DEDUCT, o("orgId", org, "totalPurchaseAmount", 800, "orderId", id(), "operateId", 7, "operateName", "buyer")));
        assertEquals(3_000_000L, counter("E1", dept));

        long bare = id();
        jdbcTemplate.update("INSERT INTO umc_enterprise_info (org_id, org_class) VALUES (?, '3')", bare);
        jdbcTemplate.update("INSERT INTO umc_ld_organization (org_id, org_no_full_path) VALUES (?, ?)", bare, code("R") + "-" + code("D"));
        assertEquals("没有采购限额禁止下单", refused(DEDUCT, o("orgId", bare, "totalPurchaseAmount", 1, "orderId", id(), "operateId", 7, "operateName", "b")));
        assertEquals("该机构不存在，或者已经被删除!", refused(DEDUCT, o("orgId", id(), "totalPurchaseAmount", 1, "orderId", id(), "operateId", 7, "operateName", "b")));
        assertEquals("入参机构ID和项目编码二选一传，不能同时为空", refused(DEDUCT, o("totalPurchaseAmount", 1, "orderId", id())));
        assertEquals("入参机构ID和项目编码二选一传，又不能同时有值", refused(DEDUCT, o("orgId", org, "projectCode", "P", "orderId", id())));
    }

    /**
     * An order of a project whose limit does not restrict purchases is only recorded: a history
     * "notLimitDeduct" whose before and after balances are the same; the same SKU twice is refused.
     */
    @Test
    void deductionFromAnUnrestrictedProjectLimit() throws Exception {
        String project = code("P");
        long[] limit = limit("P1", project, "0", 1000, 100);
        long order = id();
        long sku = id();
        ok(DEDUCT, o("projectCode", project, "limitSkuInfoBos", list(sku(sku)), "totalPurchaseAmount", 100, "orderId", order, "operateId", 7, "operateName", "buyer"));
        Map<String, Object> his = row("SELECT * FROM umc_purchase_limit_his WHERE ext_field1 = ?", String.valueOf(order));
        assertEquals("notLimitDeduct", his.get("chng_type"));
        assertEquals("不受采购限额管控的采购记录", his.get("chng_remark"));
        same("900", his.get("purchase_amount_before"));
        same("900", his.get("purchase_amount_after"));
        same("100", his.get("chng_purchase_amount"));
        assertEquals("0", his.get("ext_field3"));
        same("100", purchased(limit[1]));

        assertEquals("入参单品信息单品ID有重复", refused(DEDUCT, o("projectCode", project, "limitSkuInfoBos", list(sku(sku), sku(sku)), "orderId", id(), "operateId", 7, "operateName", "b")));
        assertEquals("入参单品信息不能为空", refused(DEDUCT, o("projectCode", project, "orderId", id(), "operateId", 7, "operateName", "b")));
        consumed();
    }

    /**
     * An order of a project whose limit restricts purchases is checked against the limit's amount
     * (the sum of its amount rows): one that fits is added to the counter on top of what the row
     * has purchased and reaches the amount row with a "deduct" history; one beyond it is refused.
     */
    @Test
    void deductionFromARestrictingProjectLimit() throws Exception {
        String project = code("P");
        long[] limit = limit("P1", project, "1", 1000, 100);
        long order = id();
        ok(DEDUCT, o("projectCode", project, "limitSkuInfoBos", list(sku(id())), "totalPurchaseAmount", 100, "orderId", order, "operateId", 7, "operateName", "buyer"));
        assertEquals(2_000_000L, counter("P1", project));
        consumed();
        same("200", purchased(limit[1]));
        assertEquals("deduct", row("SELECT chng_type FROM umc_purchase_limit_his WHERE ext_field1 = ?", String.valueOf(order)).get("chng_type"));

        assertEquals("已经超出采购限额", refused(DEDUCT, o("projectCode", project, "limitSkuInfoBos", list(sku(id())), "totalPurchaseAmount", 900,
                "orderId", id(), "operateId", 7, "operateName", "buyer")));
        assertEquals(2_000_000L, counter("P1", project));
    }

    /**
     * An order of an org outside the department chain is deducted from the org's external limit of
     * the order's credit type (default "1", the config's ext_field1), not from a newer one of
     * another type.
     */
    @Test
    void deductionFromAnExternalLimitOfTheCreditType() throws Exception {
        long org = id();
        jdbcTemplate.update("INSERT INTO umc_enterprise_info (org_id, org_class) VALUES (?, '2')", org);
        String credit = code("X");
        String other = code("X");
        long valId = id();
        for (Object[] c : new Object[][] {{credit, "1", 1000, valId}, {other, "2", 100, valId + 1}}) {
            long configId = id();
            jdbcTemplate.update("INSERT INTO umc_purchase_limit_config (limit_config_id, limit_obj_type, limit_obj_id, limit_obj_code, is_limit, limit_type, "
                    + "is_accumulation, limit_amount, limit_temporary, limit_status, del_flag, ext_field1, create_time) VALUES (?, 'EXT', ?, ?, '1', 'once', '0', ?, 0, '1', '0', ?, NOW())",
                    configId, String.valueOf(org), c[0], c[2], c[1]);
            jdbcTemplate.update("INSERT INTO umc_purchase_limit_amount (val_id, limit_config_id, limit_year, limit_type, accumulation_amount, limit_amount, purchase_amount, "
                    + "limit_temporary, limit_eff_time, limit_exp_time, del_flag, create_time) VALUES (?, ?, '0', 'once', 0, ?, 0, 0, NOW() - INTERVAL 1 DAY, "
                    + "NOW() + INTERVAL 1 YEAR, '0', NOW())", c[3], configId, c[2]);
        }
        ok(DEDUCT, o("orgId", org, "totalPurchaseAmount", 300, "orderId", id(), "operateId", 7, "operateName", "buyer"));
        assertEquals(3_000_000L, counter("EXT", credit));
        assertEquals(0L, counter("EXT", other));
        consumed();
        same("300", purchased(valId));
    }

    /**
     * An amount update always names its row: one whose row is unknown (no valId, as a limit
     * without an amount row in force gives) changes no amount row at all.
     */
    @Test
    void amountUpdateWithoutItsRowChangesNoRow() {
        limit("E1", code("D"), "1", 1000, 300);
        String marker = code("U");
        UmcPurchaseLimitAmountSubDo set = new UmcPurchaseLimitAmountSubDo();
        set.setUpdateOperName(marker);
        limitModel.updatePurchaseLimitAmount(set, new UmcPurchaseLimitAmountQryBo());
        assertEquals(0, count("SELECT COUNT(*) FROM umc_purchase_limit_amount WHERE update_oper_name = ?", marker));
    }

    private static JSONObject sku(long skuId) {
        return o("skuId", skuId, "purchaseQuantity", 2, "purchasePrices", 50);
    }

    /**
     * A price rise of a restricted order is checked against what is left of its limit and, when it
     * fits, added to the counter and to the amount row; a rise beyond what is left, and an order
     * without deduction record, are refused. An order outside the limit's control changes nothing.
     */
    @Test
    void priceAdjustmentOfAnOrder() throws Exception {
        String dept = code("D");
        long[] limit = limit("E1", dept, "1", 1000, 300);
        long order = id();
        deducted(limit, order, 300, "1");

        ok(ADJUST, o("orderId", order, "adjustOrderTotalPrice", 500, "operateId", 7, "operateName", "seller"));
        assertEquals(2_000_000L, counter("E1", dept));
        consumed();
        same("500", purchased(limit[1]));
        assertEquals(1, count("SELECT COUNT(*) FROM umc_purchase_limit_his WHERE ext_field1 = ? AND chng_type = 'orderPriceAdjust'", String.valueOf(order)));

        assertEquals("非常抱歉，调价后订单金额超过您的授信额度，请提升额度后进行调价。",
                refused(ADJUST, o("orderId", order, "adjustOrderTotalPrice", 1300, "operateId", 7, "operateName", "seller")));
        assertEquals("非常抱歉，未查询到该订单下单时的采购限额扣减记录，无法进行调价扣减！",
                refused(ADJUST, o("orderId", id(), "adjustOrderTotalPrice", 1, "operateId", 7, "operateName", "seller")));
        assertEquals("入参操作人名称不能为空", refused(ADJUST, o("orderId", order, "adjustOrderTotalPrice", 1, "operateId", 7)));

        String free = code("D");
        long[] unrestricted = limit("E1", free, "0", 1000, 300);
        long other = id();
        deducted(unrestricted, other, 300, "0");
        ok(ADJUST, o("orderId", other, "adjustOrderTotalPrice", 5000, "operateId", 7, "operateName", "seller"));
        assertEquals(0L, counter("E1", free));
        same("300", purchased(unrestricted[1]));
    }

    /**
     * An after-sale return may not exceed what the order deducted, alone or together with earlier
     * returns; a return that fits is taken off the limit's cache counter. Only cancel, return and
     * rejection are accepted as operation nodes.
     */
    @Test
    void afterSaleReturnOfAnOrder() throws Exception {
        String dept = code("D");
        long[] limit = limit("E1", dept, "1", 1000, 300);
        long order = id();
        long sku = id();
        deducted(limit, order, 300, "1");

        assertEquals("退回金额超过该次订单采购总金额！", refused(RETURN, back(order, sku, 400, "return")));
        jdbcTemplate.update("INSERT INTO umc_purchase_limit_his (his_id, chng_type, val_id, limit_config_id, ext_field1, ext_field2, del_flag, create_time) "
                + "VALUES (?, 'return', ?, ?, ?, '150', '0', NOW())", id(), limit[1], limit[0], String.valueOf(order));
        assertEquals("已退回总金额超过该次订单采购总金额！", refused(RETURN, back(order, sku, 200, "return")));

        ok(RETURN, back(order, sku, 100, "return"));
        assertEquals(-1_000_000L, counter("E1", dept));

        assertEquals("传入的操作节点类型不对", refused(RETURN, back(order, sku, 1, "ship")));
        assertEquals("入参售后退货退回成本和采购服务单品信息不能为空", refused(RETURN, o("orderId", order, "operNode", "return")));
        consumed();
    }

    private static JSONObject back(long order, long sku, int price, String node) {
        return o("orderId", order, "operNode", node, "operateId", 7, "operateName", "service",
                "backSkuInfoBos", list(o("skuId", sku, "purchaseQuantity", 1, "backPrices", price)));
    }

    /**
     * A payment releases at most what an org's external limit has purchased: the purchased amount
     * goes back to zero through the limit topic, recorded for the system user. An org without such
     * a limit, and a release of nothing, are refused.
     */
    @Test
    void releaseOnPayment() throws Exception {
        long org = id();
        String code = code("X");
        long configId = id();
        long valId = id();
        jdbcTemplate.update("INSERT INTO umc_purchase_limit_config (limit_config_id, limit_obj_type, limit_obj_id, limit_obj_code, is_limit, limit_type, "
                + "is_accumulation, limit_amount, limit_temporary, limit_status, del_flag, create_time) VALUES (?, 'EXT', ?, ?, '1', 'once', '0', 2000, 0, '1', '0', NOW())",
                configId, String.valueOf(org), code);
        jdbcTemplate.update("INSERT INTO umc_purchase_limit_amount (val_id, limit_config_id, limit_year, limit_type, accumulation_amount, limit_amount, purchase_amount, "
                + "limit_temporary, limit_eff_time, limit_exp_time, del_flag, create_time) VALUES (?, ?, '0', 'once', 0, 2000, 500, 0, NOW() - INTERVAL 1 DAY, "
                + "NOW() + INTERVAL 1 YEAR, '0', NOW())", valId, configId);

        ok(RELEASE_FSC, o("orgId", org, "releaseLimitAmount", 800));
        assertEquals(0L, counter("EXT", code));
        consumed();
        same("0", purchased(valId));
        Map<String, Object> his = row("SELECT * FROM umc_purchase_limit_his WHERE val_id = ? AND chng_type = 'releaseFscLimit'", valId);
        assertEquals("系统", his.get("create_oper_name"));

        assertEquals("没有查询到固定限额", refused(RELEASE_FSC, o("orgId", id(), "releaseLimitAmount", 1)));
        assertEquals("需要释放的金额不能小于或等于0", refused(RELEASE_FSC, o("orgId", org, "releaseLimitAmount", 0)));
        assertEquals("入参机构ID不能为空", refused(RELEASE_FSC, o("releaseLimitAmount", 1)));
    }

    /**
     * The period task gives a monthly limit whose period has ended a new amount row for this month:
     * the configured limit, what was left of the old period carried over (limit accumulates), nothing
     * purchased, with a "timedTask" history. A one-off limit only has its end moved 50 years past
     * this year's start.
     */
    @Test
    void periodRollOver() throws Exception {
        long monthly = id();
        long oldMonth = id();
        jdbcTemplate.update("INSERT INTO umc_purchase_limit_config (limit_config_id, limit_obj_type, limit_obj_id, limit_obj_code, is_limit, limit_type, "
                + "is_accumulation, limit_amount, limit_temporary, limit_status, del_flag, create_time) VALUES (?, 'E1', ?, ?, '1', 'month', '1', 1000, 0, '1', '0', NOW())",
                monthly, code("M"), code("M"));
        jdbcTemplate.update("INSERT INTO umc_purchase_limit_amount (val_id, limit_config_id, limit_year, limit_type, is_accumulation, accumulation_amount, limit_amount, "
                + "purchase_amount, limit_temporary, limit_eff_time, limit_exp_time, del_flag, create_time) VALUES (?, ?, '2000', 'month', '1', 100, 800, 300, 50, "
                + "NOW() - INTERVAL 40 DAY, NOW() - INTERVAL 2 DAY, '0', NOW() - INTERVAL 40 DAY)", oldMonth, monthly);
        long once = id();
        long onceRow = id();
        jdbcTemplate.update("INSERT INTO umc_purchase_limit_config (limit_config_id, limit_obj_type, limit_obj_id, limit_obj_code, is_limit, limit_type, "
                + "is_accumulation, limit_amount, limit_temporary, limit_status, del_flag, create_time) VALUES (?, 'E1', ?, ?, '1', 'once', '0', 500, 0, '1', '0', NOW())",
                once, code("O"), code("O"));
        jdbcTemplate.update("INSERT INTO umc_purchase_limit_amount (val_id, limit_config_id, limit_year, limit_type, is_accumulation, accumulation_amount, limit_amount, "
                + "purchase_amount, limit_temporary, limit_eff_time, limit_exp_time, del_flag, create_time) VALUES (?, ?, '0', 'once', '0', 0, 500, 100, 0, "
                + "NOW() - INTERVAL 40 DAY, NOW() - INTERVAL 2 DAY, '0', NOW() - INTERVAL 40 DAY)", onceRow, once);

        // The task takes no filter and walks every limit of the shared database without an amount
        // row in force; a periodic one whose last row has an empty accumulated or temporary amount
        // (left by other runs) fails the whole task, so only those amounts are set to 0 first.
        jdbcTemplate.update("UPDATE umc_purchase_limit_amount a JOIN umc_purchase_limit_config c ON c.limit_config_id = a.limit_config_id "
                + "SET a.accumulation_amount = COALESCE(a.accumulation_amount, 0), a.limit_temporary = COALESCE(a.limit_temporary, 0) "
                + "WHERE (a.accumulation_amount IS NULL OR a.limit_temporary IS NULL) AND COALESCE(c.del_flag, '0') = '0' AND COALESCE(c.limit_type, '') <> 'once' "
                + "AND NOT EXISTS (SELECT 1 FROM umc_purchase_limit_amount f WHERE f.limit_config_id = c.limit_config_id AND COALESCE(f.del_flag, '0') = '0' "
                + "AND f.limit_eff_time <= NOW() AND f.limit_exp_time >= NOW())");
        ok(TIMED, o());

        Map<String, Object> current = row("SELECT * FROM umc_purchase_limit_amount WHERE limit_config_id = ? AND val_id <> ?", monthly, oldMonth);
        same("1000", current.get("limit_amount"));
        same("600", current.get("accumulation_amount"));
        same("0", current.get("purchase_amount"));
        same("0", current.get("limit_temporary"));
        assertEquals(String.valueOf(Year.now().getValue()), current.get("limit_year"));
        assertEquals(1, count("SELECT COUNT(*) FROM umc_purchase_limit_amount WHERE val_id = ? AND DAY(limit_eff_time) = 1 "
                + "AND limit_eff_time <= NOW() AND limit_exp_time >= NOW()", current.get("val_id")));
        Map<String, Object> his = row("SELECT * FROM umc_purchase_limit_his WHERE limit_config_id = ? AND chng_type = 'timedTask'", monthly);
        same("650", his.get("purchase_amount_before"));
        same("1600", his.get("purchase_amount_after"));
        same("950", his.get("chng_purchase_amount"));
        assertEquals("采购限额累计下期", his.get("chng_remark"));

        assertEquals(1, count("SELECT COUNT(*) FROM umc_purchase_limit_amount WHERE limit_config_id = ?", once));
        assertEquals(Year.now().getValue() + 50, count("SELECT YEAR(limit_exp_time) FROM umc_purchase_limit_amount WHERE val_id = ?", onceRow));
    }
}
