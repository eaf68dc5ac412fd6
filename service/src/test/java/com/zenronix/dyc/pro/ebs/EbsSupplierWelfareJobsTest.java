/*
 * Runs the pro.ebs supplier and welfare-goods jobs through MockMvc with JSON bodies built on
 * user(), checking answers with ok() or refused() and stored rows with JdbcTemplate. Suppliers are
 * added through the add job, while catalogues and SKUs, with their price, pictures and details,
 * are written directly by seedCatalogues() and seedSku(). The acting user is fixed, so rows are
 * told apart instead by the random supplier, catalogue, template and SKU ids drawn per test
 * instance, which cleanup() deletes by after each test.
 */
package com.zenronix.dyc.pro.ebs;

import com.zenronix.dyc.JobsBase;
import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;

import java.math.BigDecimal;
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
 * Suppliers with their managed catalogues and welfare goods (pro.ebs), POSTed as JSON against MariaDB. Suppliers
 * are found by this test's random supplier id, catalogues and SKUs by their random ids; all are removed after
 * each test.
 */
class EbsSupplierWelfareJobsTest extends JobsBase {

    /**
     * Supplier job paths are this prefix plus service class and method.
     */
    private static final String SUPPLIER = "/EBS_GROUP/4.0.0/com.zenronix.dyc.pro.ebs.service.supplier.api.";

    /**
     * Welfare-goods job paths are built the same way.
     */
    private static final String WELFARE = "/EBS_GROUP/4.0.0/com.zenronix.dyc.pro.ebs.service.welfaregoods.api.";

    @Autowired
    private MockMvc mockMvc;

    @Autowired
    private JdbcTemplate jdbcTemplate;

    /**
     * The external supplier id sent to the add job; the key the job assigns (EBS_SUPPLIER_ID) is
     * read back by addSupplier().
     */
    private final long supplierId = id();

    /**
     * The two catalogue ids are seeded as a root and its one leaf.
     */
    private final long rootCatalogId = id();

    private final long leafCatalogId = id();

    private final long templateId = id();

    private final long skuId = id();

    /**
     * Marker used as the supplier name, the SKU code and part of the SKU name, so list filters by
     * name or code match only this test's rows; supplier id 1234567890 gives "t1234567890".
     */
    private final String tag = "t" + supplierId;

    @AfterEach
    void cleanup() {
        // The relation rows are found through ebs_supplier, so this delete has to run before that
        // table is cleared; in the other order the subquery would match nothing and the relations
        // would be left behind.
        jdbcTemplate.update("DELETE FROM ebs_sup_manage_catalog_rel WHERE EBS_SUPPLIER_ID IN (SELECT EBS_SUPPLIER_ID FROM ebs_supplier WHERE SUPPLIER_ID = ?)", supplierId);
        jdbcTemplate.update("DELETE FROM ebs_supplier WHERE SUPPLIER_ID = ?", supplierId);
        jdbcTemplate.update("DELETE FROM COMM_MANAGE_CATALOG_INFO WHERE MANAGE_CATALOG_ID IN (?, ?)", rootCatalogId, leafCatalogId);
        jdbcTemplate.update("DELETE FROM COMM_PROPERTY_TEMPLATE_INFO WHERE PROPERTY_TEMPLATE_ID = ?", templateId);
        // The SKU's price, picture and detail rows go before the SKU row, all by the one SKU id.
        jdbcTemplate.update("DELETE FROM COMM_SKU_PRICE_INFO WHERE SKU_ID = ?", skuId);
        jdbcTemplate.update("DELETE FROM COMM_SKU_PIC_INFO WHERE SKU_ID = ?", skuId);
        jdbcTemplate.update("DELETE FROM COMM_SKU_DETAILS_INFO WHERE SKU_ID = ?", skuId);
        jdbcTemplate.update("DELETE FROM COMM_SKU_INFO WHERE SKU_ID = ?", skuId);
    }

    private static long id() {
        return ThreadLocalRandom.current().nextLong(1_000_000_000L, Long.MAX_VALUE / 2);
    }

    private MvcResult call(String path, Object body) throws Exception {
        return mockMvc.perform(post(path).contentType(MediaType.APPLICATION_JSON).content(JSON.toJSONString(body))).andReturn();
    }

    private JSONObject ok(String path, Object body) throws Exception {
        MvcResult result = call(path, body);
        String text = result.getResponse().getContentAsString(StandardCharsets.UTF_8);
        assertEquals(200, result.getResponse().getStatus(), text);
        JSONObject answer = JSON.parseObject(text);
        // Besides "0", an answer with no busiCode at all also passes, since some of these jobs are
        // not checked for it.
        assertTrue(answer.getString("busiCode") == null || "0".equals(answer.getString("busiCode")), text);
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

    /**
     * Fixed acting user and company; rows are never looked up or deleted by these ids, only by the
     * random fields.
     */
    private Map<String, Object> user() {
        Map<String, Object> body = new HashMap<>();
        body.put("userId", 9001L);
        body.put("name", "测试用户");
        body.put("userName", "tester");
        body.put("orgId", 9002L);
        body.put("orgName", "测试单位");
        body.put("companyId", 11L);
        return body;
    }

    /**
     * Adds the supplier through the job and returns the key the job assigned, found by the random
     * supplier id; queryForObject fails if the job stored no row or more than one.
     */
    private long addSupplier() throws Exception {
        Map<String, Object> body = user();
        body.put("supplierId", supplierId);
        body.put("supplierCode", "C" + supplierId);
        body.put("supplierName", tag);
        ok(SUPPLIER + "DycProCommAddSupplierService/addSupplier", body);
        return jdbcTemplate.queryForObject("SELECT EBS_SUPPLIER_ID FROM ebs_supplier WHERE SUPPLIER_ID = ?", Long.class, supplierId);
    }

    private void seedCatalogues() {
        // Root at level 1 with parent 0, path "root-" and LAST_LEVEL_FLAG 0; leaf at level 2 under
        // it with path "root-leaf-" and flag 1. Both are enabled and not deleted, and their names
        // joined with "/" give the path name the jobs report for the leaf.
        String sql = "INSERT INTO COMM_MANAGE_CATALOG_INFO (MANAGE_CATALOG_ID, MANAGE_CATALOG_NAME, MANAGE_CATALOG_CODE, MANAGE_CATALOG_LEVEL,"
                + " MANAGE_CATALOG_PARENT_ID, MANAGE_CATALOG_PATH, MANAGE_CATALOG_ORDER, ENABLE_FLAG, LAST_LEVEL_FLAG, DEL_FLAG) VALUES (?, ?, ?, ?, ?, ?, ?, 1, ?, 0)";
        jdbcTemplate.update(sql, rootCatalogId, "办公用品", "R" + rootCatalogId, 1, 0L, rootCatalogId + "-", 1, 0);
        jdbcTemplate.update(sql, leafCatalogId, "文具", "L" + leafCatalogId, 2, rootCatalogId, rootCatalogId + "-" + leafCatalogId + "-", 1, 1);
    }

    private void seedSku() {
        // The SKU hangs on the leaf catalogue through its property template, so it needs the
        // catalogues first. It starts with SKU_STATUS 3, market price 12, sale price 9, one main
        // picture (type 1), one of type 2 and an after-sale remark.
        seedCatalogues();
        jdbcTemplate.update("INSERT INTO COMM_PROPERTY_TEMPLATE_INFO (PROPERTY_TEMPLATE_ID, MANAGE_CATALOG_ID, DEL_FLAG) VALUES (?, ?, 0)", templateId, leafCatalogId);
        jdbcTemplate.update("INSERT INTO COMM_SKU_INFO (SKU_ID, SPU_ID, SKU_CODE, SKU_NAME, SKU_STATUS, EXAMINE_STATUS, BRAND_NAME, SUPPLIER_ID, SUPPLIER_NAME,"
                + " PROPERTY_TEMPLATE_ID, DEL_FLAG, CREATE_TIME) VALUES (?, ?, ?, ?, 3, 1, '晨光', ?, ?, ?, 0, NOW())",
                skuId, id(), tag, "签字笔" + tag, supplierId, tag, templateId);
        jdbcTemplate.update("INSERT INTO COMM_SKU_PRICE_INFO (PRICE_ID, SKU_ID, PRIORITY, MARKET_PRICE, SALE_PRICE, DISCOUNT_RATE) VALUES (?, ?, 1, 12, 9, 75)", id(), skuId);
        jdbcTemplate.update("INSERT INTO COMM_SKU_PIC_INFO (PIC_ID, SKU_ID, PIC_TYPE, PIC_URL, SHOW_ORDER) VALUES (?, ?, 1, 'main.png', 1)", id(), skuId);
        jdbcTemplate.update("INSERT INTO COMM_SKU_PIC_INFO (PIC_ID, SKU_ID, PIC_TYPE, PIC_URL, SHOW_ORDER) VALUES (?, ?, 2, 'detail.png', 1)", id(), skuId);
        jdbcTemplate.update("INSERT INTO COMM_SKU_DETAILS_INFO (DETAIL_ID, SKU_ID, AFTER_SALE_REMARK) VALUES (?, ?, '七天无理由')", id(), skuId);
    }

    @Test
    void supplierAddedIsListedDisabledAndDeleted() throws Exception {
        long ebsSupplierId = addSupplier();

        Map<String, Object> listBody = user();
        listBody.put("supplierName", tag);
        listBody.put("pageNo", 1);
        listBody.put("pageSize", 10);
        JSONObject page = ok(SUPPLIER + "DycProCommQrySupplierListPageService/qrySupplierListPage", listBody);
        assertEquals(1, page.getIntValue("recordsTotal"), page.toJSONString());
        JSONObject row = page.getJSONArray("rows").getJSONObject(0);
        assertEquals(ebsSupplierId, row.getLongValue("ebsSupplierId"));
        assertEquals(1, row.getIntValue("status"));
        assertEquals(0, row.getIntValue("catalogCount"));

        Map<String, Object> idBody = user();
        idBody.put("ebsSupplierId", ebsSupplierId);
        ok(SUPPLIER + "DycProCommDisableSupplierService/disableSupplier", idBody);
        assertEquals(0, jdbcTemplate.queryForObject("SELECT STATUS FROM ebs_supplier WHERE EBS_SUPPLIER_ID = ?", Integer.class, ebsSupplierId));

        ok(SUPPLIER + "DycProCommDeleteSupplierService/deleteSupplier", idBody);
        assertEquals(1, jdbcTemplate.queryForObject("SELECT DEL_FLAG FROM ebs_supplier WHERE EBS_SUPPLIER_ID = ?", Integer.class, ebsSupplierId));
        // The soft-deleted row still exists for cleanup() but is no longer listed.
        JSONObject after = ok(SUPPLIER + "DycProCommQrySupplierListPageService/qrySupplierListPage", listBody);
        assertEquals(0, after.getIntValue("recordsTotal"), after.toJSONString());
    }

    @Test
    void supplierCataloguesAreSavedShownAsTreeAndTheirRateChanged() throws Exception {
        long ebsSupplierId = addSupplier();
        seedCatalogues();

        Map<String, Object> leaf = new HashMap<>();
        leaf.put("manageCatalogId", leafCatalogId);
        // Only the leaf is sent with a rate; the root has none.
        leaf.put("discountRate", 80);
        Map<String, Object> root = new HashMap<>();
        root.put("manageCatalogId", rootCatalogId);
        Map<String, Object> saveBody = user();
        saveBody.put("ebsSupplierId", ebsSupplierId);
        saveBody.put("catalogList", Arrays.asList(leaf, root));
        ok(SUPPLIER + "DycProCommSaveSupplierCatalogService/saveSupplierCatalog", saveBody);
        // The relation for the leaf stores the path name built from both catalogue names.
        assertEquals("办公用品/文具", jdbcTemplate.queryForObject(
                "SELECT MANAGE_CATALOG_PATH_NAME FROM ebs_sup_manage_catalog_rel WHERE EBS_SUPPLIER_ID = ? AND MANAGE_CATALOG_ID = ?",
                String.class, ebsSupplierId, leafCatalogId));

        Map<String, Object> treeBody = user();
        treeBody.put("ebsSupplierId", ebsSupplierId);
        JSONObject tree = ok(SUPPLIER + "DycProCommQrySupplierCatalogTreeService/qrySupplierCatalogTree", treeBody);
        JSONArray rows = tree.getJSONArray("rows");
        // The root is the only top row, and the leaf is its child.
        assertEquals(1, rows.size(), tree.toJSONString());
        assertEquals(rootCatalogId, rows.getJSONObject(0).getLongValue("manageCatalogId"));
        // The root, saved without a rate, comes back with 100.
        assertEquals(0, new BigDecimal("100").compareTo(rows.getJSONObject(0).getBigDecimal("discountRate")));
        JSONObject child = rows.getJSONObject(0).getJSONArray("children").getJSONObject(0);
        assertEquals(leafCatalogId, child.getLongValue("manageCatalogId"));
        assertEquals(0, new BigDecimal("80").compareTo(child.getBigDecimal("discountRate")));

        Map<String, Object> listBody = user();
        listBody.put("supplierName", tag);
        JSONObject page = ok(SUPPLIER + "DycProCommQrySupplierListPageService/qrySupplierListPage", listBody);
        assertEquals(1, page.getJSONArray("rows").getJSONObject(0).getIntValue("catalogCount"), page.toJSONString());

        Map<String, Object> rateBody = user();
        // The relation id is taken from the tree answer as a string and used as the key for the
        // rate change.
        rateBody.put("supManageCatalogRelId", child.getString("supManageCatalogRelId"));
        rateBody.put("discountRate", 60);
        ok(SUPPLIER + "DycProCommUpdateDiscountRateService/updateDiscountRate", rateBody);
        assertEquals(0, new BigDecimal("60").compareTo(jdbcTemplate.queryForObject(
                "SELECT DISCOUNT_RATE FROM ebs_sup_manage_catalog_rel WHERE SUP_MANAGE_CATALOG_REL_ID = ?", BigDecimal.class,
                child.getString("supManageCatalogRelId"))));
    }

    @Test
    void supplierWithoutNameIsRefused() throws Exception {
        Map<String, Object> body = user();
        body.put("supplierId", supplierId);
        body.put("supplierCode", "C" + supplierId);
        // The refusal message only needs to name the missing field; the count shows no supplier
        // row was stored.
        refused(SUPPLIER + "DycProCommAddSupplierService/addSupplier", body, "supplierName");
        assertEquals(0, jdbcTemplate.queryForObject("SELECT COUNT(*) FROM ebs_supplier WHERE SUPPLIER_ID = ?", Integer.class, supplierId));
    }

    @Test
    void unknownCatalogueIsRefusedAndKeepsTheSavedOnes() throws Exception {
        long ebsSupplierId = addSupplier();
        seedCatalogues();
        Map<String, Object> saveBody = user();
        saveBody.put("ebsSupplierId", ebsSupplierId);
        saveBody.put("catalogList", Collections.singletonList(Collections.singletonMap("manageCatalogId", leafCatalogId)));
        ok(SUPPLIER + "DycProCommSaveSupplierCatalogService/saveSupplierCatalog", saveBody);

        saveBody.put("catalogList", Arrays.asList(Collections.singletonMap("manageCatalogId", leafCatalogId),
                Collections.singletonMap("manageCatalogId", id())));
        // The list holds the saved leaf plus a random id with no catalogue; the whole save is
        // refused, and the count staying at 1 shows the earlier relation was neither removed nor
        // duplicated.
        refused(SUPPLIER + "DycProCommSaveSupplierCatalogService/saveSupplierCatalog", saveBody, "类目不存在");
        assertEquals(1, jdbcTemplate.queryForObject("SELECT COUNT(*) FROM ebs_sup_manage_catalog_rel WHERE EBS_SUPPLIER_ID = ?", Integer.class, ebsSupplierId));
    }

    @Test
    void discountRateOutOfRangeIsRefused() throws Exception {
        Map<String, Object> body = user();
        // No relation with this id is seeded; the rate 150 is refused with a message naming the
        // 0-100 range.
        body.put("supManageCatalogRelId", "0000000001");
        body.put("discountRate", 150);
        refused(SUPPLIER + "DycProCommUpdateDiscountRateService/updateDiscountRate", body, "0-100");
    }

    @Test
    void welfareGoodsAreListedWithPriceCatalogueAndMainPicture() throws Exception {
        seedSku();
        Map<String, Object> body = user();
        body.put("skuCode", tag);
        // Filtering by the root catalogue finds the SKU although its template is on the leaf, and
        // the row reports the leaf as its catalogue.
        body.put("manageCatalogId", rootCatalogId);
        // The sale price 9 is within a maximum of 10; lowering the maximum to 8 below leaves no
        // rows.
        body.put("welfarePriceMax", 10);
        JSONObject page = ok(WELFARE + "DycProCommQryWelfareGoodsListPageService/qryWelfareGoodsListPage", body);
        assertEquals(1, page.getIntValue("recordsTotal"), page.toJSONString());
        JSONObject row = page.getJSONArray("rows").getJSONObject(0);
        assertEquals(skuId, row.getLongValue("skuId"));
        assertEquals(0, new BigDecimal("9").compareTo(row.getBigDecimal("welfarePrice")));
        assertEquals(0, new BigDecimal("12").compareTo(row.getBigDecimal("marketPrice")));
        assertEquals(leafCatalogId, row.getLongValue("manageCatalogId"));
        assertEquals("办公用品/文具", row.getString("manageCatalogPathName"));
        // skuPicBO carries the type 1 picture, not the type 2 one.
        assertEquals("main.png", row.getJSONObject("skuPicBO").getString("picUrl"));
        // tabCountMap must hold an entry under the key "1".
        assertNotNull(page.getJSONObject("tabCountMap").getString("1"), page.toJSONString());

        body.put("welfarePriceMax", 8);
        assertEquals(0, ok(WELFARE + "DycProCommQryWelfareGoodsListPageService/qryWelfareGoodsListPage", body).getIntValue("recordsTotal"));
    }

    @Test
    void welfareGoodsDetailCarriesInfoDetailsPicturesAndPrice() throws Exception {
        seedSku();
        Map<String, Object> body = user();
        body.put("skuId", skuId);
        JSONObject detail = ok(WELFARE + "DycProCommQryWelfareGoodsDetailService/qryWelfareGoodsDetail", body);
        assertEquals(tag, detail.getJSONObject("skuInfo").getString("skuCode"), detail.toJSONString());
        assertEquals("七天无理由", detail.getJSONObject("skuDetails").getString("afterSaleRemark"));
        // Both seeded pictures are listed, whatever their type.
        assertEquals(2, detail.getJSONArray("skuPicList").size());
        assertEquals(0, new BigDecimal("9").compareTo(detail.getJSONObject("skuPrice").getBigDecimal("salePrice")));
    }

    @Test
    void unknownWelfareGoodsDetailIsRefused() throws Exception {
        Map<String, Object> body = user();
        // No SKU is seeded, so the random id matches nothing and the detail is refused.
        body.put("skuId", skuId);
        refused(WELFARE + "DycProCommQryWelfareGoodsDetailService/qryWelfareGoodsDetail", body, "未查询到该SKU信息");
    }

    @Test
    void welfareGoodsStatusIsChangedInBatch() throws Exception {
        seedSku();
        Map<String, Object> body = user();
        body.put("skuIdList", Collections.singletonList(skuId));
        body.put("skuStatus", 2);
        // One id in the list gives successCount 1, and the stored status changes from the seeded 3
        // to 2.
        JSONObject answer = ok(WELFARE + "DycProCommBatchUpdateSkuStatusService/batchUpdateSkuStatus", body);
        assertEquals(1, answer.getIntValue("successCount"), answer.toJSONString());
        assertEquals(2, jdbcTemplate.queryForObject("SELECT SKU_STATUS FROM COMM_SKU_INFO WHERE SKU_ID = ?", Integer.class, skuId));
    }

    @Test
    void welfareGoodsStatusOutOfRangeIsRefused() throws Exception {
        seedSku();
        Map<String, Object> body = user();
        body.put("skuIdList", Collections.singletonList(skuId));
        // Status 9 is refused with a message naming skuStatus, and the SKU keeps its seeded status
        // 3.
        body.put("skuStatus", 9);
        refused(WELFARE + "DycProCommBatchUpdateSkuStatusService/batchUpdateSkuStatus", body, "skuStatus");
        assertEquals(3, jdbcTemplate.queryForObject("SELECT SKU_STATUS FROM COMM_SKU_INFO WHERE SKU_ID = ?", Integer.class, skuId));
    }
}
