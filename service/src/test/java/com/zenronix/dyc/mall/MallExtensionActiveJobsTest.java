/*
 * Tests the mall extension demand endpoints against the real uoc_demand_info table, and the
 * welfare and activity endpoints against stubbed abilities. Demand tests add rows through the add
 * endpoint, find them again by SQL, and check stored columns or the rows the list endpoints
 * return. Those list endpoints are also checked for how they fill rows from the stubbed SKU lists
 * and the price replacement ability. company() registers each purchasing unit a test creates, and
 * deleteDemands removes that unit's rows after every test. Welfare tests either post to every
 * controller path and expect no failure, or check one rule each. These rules cover validation,
 * splitting group members, charge limits, station codes, permissions and which response code is
 * read.
 */
package com.zenronix.dyc.mall;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.zenronix.active.app.ability.ActAddWelfarePointsChargeAbilityService;
import com.zenronix.active.app.ability.ActQueryPageWelfarePointsChargeAbilityService;
import com.zenronix.active.app.ability.ActQueryPageWelfarePointsChargeDetailsAbilityService;
import com.zenronix.active.app.ability.ActWelfareGroupMemAbilityService;
import com.zenronix.active.app.ability.ActWelfarePointGrantAbilityService;
import com.zenronix.active.app.ability.ActWelfarePointGrantChangeAbilityService;
import com.zenronix.active.app.ability.ActWelfarePointGrantManageAbilityService;
import com.zenronix.active.app.ability.bo.ActQueryWelfarePointGrantOverviewAbilityRspBO;
import com.zenronix.active.app.ability.bo.ActQueryWelfarePointGrantMangePageAbilityReqBO;
import com.zenronix.active.app.ability.bo.ActQueryWelfarePointGrantPageAbilityReqBO;
import com.zenronix.active.app.ability.bo.ActWelfareGroupMemQryListRspBO;
import com.zenronix.active.app.ability.bo.ActWelfarePointsYearListRspBO;
import com.zenronix.active.app.ability.bo.WelfarePointsChargeOrgQryListRspBO;
import com.zenronix.active.app.ability.bo.WelfarePointsChargeReqBO;
import com.zenronix.authority.busi.api.SelectAllUserByRoleId;
import com.zenronix.authority.busi.bo.HasUserListBO;
import com.zenronix.authority.busi.bo.RoleUserBO;
import com.zenronix.fsc.bill.ability.api.FscRecvClaimListQueryAbilityService;
import com.zenronix.fsc.bill.ability.bo.FscRecvClaimListQueryAbilityRspBO;
import com.zenronix.fsc.bo.FscRecvClaimBO;
import com.zenronix.commodity.base.bo.UccEstoreSkuManagementListQryBO;
import com.zenronix.commodity.common.ability.api.UccSkuManagementListQryAbilityService;
import com.zenronix.commodity.common.ability.bo.UccSkuManagementListQryAbilityRspBO;
import com.zenronix.commodity.common.ability.bo.UccSkuManagementListQryBO;
import com.zenronix.commodity.estore.ability.api.UccEstoreSkuManagementListQryAbilityService;
import com.zenronix.commodity.estore.ability.bo.UccEstoreSkuManagementListQryAbilityRspBO;
import com.zenronix.commodity.mall.ability.api.UccMallCommodityDetailAbilityService;
import com.zenronix.commodity.mall.ability.bo.UccMallCommodityDetailAbilityRspBo;
import com.zenronix.commodity.mall.extension.ability.api.BkUccMallCommodityPriceReplaceAbilityService;
import com.zenronix.commodity.mall.extension.ability.bo.BkUccMallCommodityPriceReplaceAbilityReqBO;
import com.zenronix.commodity.mall.extension.ability.bo.BkUccMallCommodityPriceReplaceAbilityRspBO;
import com.zenronix.commodity.mall.extension.ability.bo.BkUccMallSkuBo;
import com.zenronix.dyc.JobsBase;
import com.zenronix.dyc.mall.ucc.api.DycUccMallCommodityDetailFunction;
import com.zenronix.dyc.mall.ucc.bo.DycUccMallCommodityDetailFuncReqBo;
import com.zenronix.dyc.mall.ucc.bo.DycUccMallCommodityDetailFuncRspBo;
import com.zenronix.umc.general.ability.api.DycUmcQueryOrgPermissionService;
import com.zenronix.umc.general.ability.bo.DycUmcQueryOrgPermissionBo;
import com.zenronix.umc.general.ability.bo.DycUmcQueryOrgPermissionRspBo;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;
import org.mockito.ArgumentCaptor;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.MediaType;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.test.web.servlet.MockMvc;
import org.springframework.test.web.servlet.MvcResult;

import java.math.BigDecimal;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.atomic.AtomicLong;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static org.mockito.ArgumentMatchers.any;
import static org.mockito.Mockito.doReturn;
import static org.mockito.Mockito.never;
import static org.mockito.Mockito.verify;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.post;

/**
 * The mall extension demand services of 290 (add, update, delete, total delete, list, total
 * list, detail list, export, SKUs by purchase number), which hand on to the order centre's demand abilities (written over uoc_demand_info)
 * and complete the demand rows from the commodity centre's SKU lists and price replacement (stood in); and 299's mall
 * commodity detail function.
 */
class MallExtensionActiveJobsTest extends JobsBase {

    /**
     * Prefix for endpoints addressed by group, version and service interface package; each test
     * appends the service name and the method name.
     */
    private static final String API = "/SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.mall.extension.order.api.";

    /**
     * Seeded with the full nanoTime, so ids differ between runs; rows that another run left behind
     * under other company or SKU ids therefore never match this run's queries.
     */
    private static final AtomicLong IDS = new AtomicLong(System.nanoTime());

    @Autowired
    private MockMvc mockMvc;

    /**
     * Used to read back stored demand rows, to insert a row the add endpoint cannot create, and to
     * delete the rows after each test.
     */
    @Autowired
    private JdbcTemplate jdbc;

    /** the purchasing units whose demand rows a test made, deleted after it */
    private final List<Long> companies = new ArrayList<>();

    /**
     * Stubbed in the tests whose demands are added with source 1, where the total list takes the
     * row's price and supplier from this answer.
     */
    @Autowired
    private UccSkuManagementListQryAbilityService specialSkus;

    /**
     * Stubbed in the tests whose demands have source 2, where the demand list takes code, price,
     * rate, unit, stock and shop from this answer.
     */
    @Autowired
    private UccEstoreSkuManagementListQryAbilityService estoreSkus;

    /**
     * Price replacement ability; the tests check when it is asked, what it is sent, and that a
     * failing answer leaves the rows unchanged.
     */
    @Autowired
    private BkUccMallCommodityPriceReplaceAbilityService priceReplace;

    @Autowired
    private UccMallCommodityDetailAbilityService commodityDetail;

    /**
     * The service under test for the commodity detail function, called directly rather than
     * through HTTP.
     */
    @Autowired
    private DycUccMallCommodityDetailFunction commodityDetailFunction;

    @Autowired
    private ActWelfareGroupMemAbilityService groupMems;

    @Autowired
    private SelectAllUserByRoleId allUsers;

    @Autowired
    private ActWelfarePointGrantAbilityService grants;

    @Autowired
    private ActWelfarePointGrantChangeAbilityService grantChanges;

    @Autowired
    private ActWelfarePointGrantManageAbilityService grantManage;

    @Autowired
    private DycUmcQueryOrgPermissionService orgPermissions;

    @Autowired
    private FscRecvClaimListQueryAbilityService recvClaims;

    @Autowired
    private ActAddWelfarePointsChargeAbilityService charges;

    @Autowired
    private ActQueryPageWelfarePointsChargeAbilityService chargeQueries;

    @Autowired
    private ActQueryPageWelfarePointsChargeDetailsAbilityService chargeDetails;

    /**
     * Serialises the body with fastjson and posts it as JSON, returning the result unchecked so
     * callers choose what they expect.
     */
    private MvcResult call(String path, Object body) throws Exception {
        return mockMvc.perform(post(path).contentType(MediaType.APPLICATION_JSON).content(JSON.toJSONString(body))).andReturn();
    }

    /**
     * Fails unless the status is 200 but does not look at respCode, so it suits calls whose
     * business code is checked elsewhere or not at all.
     */
    private JSONObject answer(String path, Object body) throws Exception {
        MvcResult result = call(path, body);
        String text = result.getResponse().getContentAsString(StandardCharsets.UTF_8);
        assertEquals(200, result.getResponse().getStatus(), path + ": " + text);
        return JSON.parseObject(text);
    }

    /**
     * Adds the check that the business code is "0000" on top of the 200 status.
     */
    private JSONObject ok(String path, Object body) throws Exception {
        JSONObject json = answer(path, body);
        assertEquals("0000", json.getString("respCode"), path + ": " + json);
        return json;
    }

    /**
     * Builds a HashMap from alternating keys and values, which fastjson serialises as a JSON
     * object. An odd number of arguments throws at pairs[i + 1].
     */
    private static Map<String, Object> body(Object... pairs) {
        Map<String, Object> map = new HashMap<>();
        for (int i = 0; i < pairs.length; i += 2) {
            map.put((String) pairs[i], pairs[i + 1]);
        }
        return map;
    }

    /**
     * JUnit runs this after every test, even one that failed part way, so each unit registered
     * through company() loses all its demand rows. Deleted and undeleted rows go alike, because
     * the filter is only on company_id.
     */
    @AfterEach
    void deleteDemands() {
        for (Long company : companies) {
            // Deleting by company id also removes rows inserted directly with SQL, as long as they
            // carry a registered company id.
            jdbc.update("DELETE FROM uoc_demand_info WHERE company_id = ?", company);
        }
        companies.clear();
    }

    /** A purchasing unit of this test: its demand rows are deleted after the test. */
    private long company() {
        // Draws a fresh id and registers it for cleanup before returning it, so no demand can be
        // added under this unit without being deleted afterwards.
        long company = IDS.incrementAndGet();
        companies.add(company);
        return company;
    }

    /** Adds a demand of the unit for the SKU through the add job and answers its id as stored. */
    private long addDemand(long company, long skuId, int source, long supplierId) throws Exception {
        // Only the HTTP status is checked here; the SQL lookup below is what proves the add stored
        // a row. The agreement id is the SKU id plus 7, so a later test can check the agreement id
        // that was sent to price replacement.
        answer(API + "BkUocPurAddDemandInfoService/dealDemandInfoAdd", body("companyId", company, "companyName", "单位" + company,
            "skuId", skuId, "skuCode", "code-" + skuId, "productName", "商品" + skuId, "skuAmt", 3, "source", source,
            "agreementId", skuId + 7, "supplierId", supplierId));
        // queryForObject throws unless exactly one undeleted row has this company and SKU, so
        // every call needs a fresh company and SKU pair.
        return jdbc.queryForObject("SELECT demand_id FROM uoc_demand_info WHERE company_id = ? AND sku_id = ? AND del_flag = 0",
            Long.class, company, skuId);
    }

    private Map<String, Object> stored(long demandId) {
        // queryForMap throws unless exactly one row has the id; the map is keyed by the snake_case
        // column names, which the tests read with get.
        return jdbc.queryForMap("SELECT * FROM uoc_demand_info WHERE demand_id = ?", demandId);
    }

    /**
     * A SKU list answer with one row. Its sale price of 113.00 and rate of 0.13 give a price
     * without tax of 113.00 / 1.13 = 100.00, which the demand list test checks.
     */
    private static UccEstoreSkuManagementListQryAbilityRspBO estoreAnswer(long skuId) {
        UccEstoreSkuManagementListQryBO sku = new UccEstoreSkuManagementListQryBO();
        sku.setSkuId(skuId);
        sku.setSkuCode("estore-" + skuId);
        sku.setSalePrice(new BigDecimal("113.00"));
        sku.setRate(new BigDecimal("0.13"));
        sku.setMeasureName("个");
        sku.setTotalNum(new BigDecimal("42"));
        sku.setSupplierShopId(5L);
        sku.setSupplierId(6L);
        sku.setSkuSource(2);
        sku.setMoq(new BigDecimal("2"));
        UccEstoreSkuManagementListQryAbilityRspBO rsp = new UccEstoreSkuManagementListQryAbilityRspBO();
        rsp.setRespCode("0000");
        rsp.setRows(Collections.singletonList(sku));
        return rsp;
    }

    // ---- one per job ----

    @Test
    void addStoresTheDemandAndUpdateChangesItsBudget() throws Exception {
        long company = company();
        long sku = IDS.incrementAndGet();
        // Source 2 with supplier 6: a plain demand whose stored columns are checked one by one.
        long demandId = addDemand(company, sku, 2, 6L);
        Map<String, Object> row = stored(demandId);
        assertEquals("单位" + company, row.get("company_name"));
        assertEquals("商品" + sku, row.get("product_name"));
        // compareTo ignores the scale a DECIMAL column comes back with, so 3 and 3.00 compare
        // equal.
        assertEquals(0, new BigDecimal("3").compareTo((BigDecimal) row.get("sku_amt")));
        // Read through Number because the JDBC driver decides which integer type the id column
        // maps to.
        assertEquals(6L, ((Number) row.get("supplier_id")).longValue());
        assertEquals(sku + 7, ((Number) row.get("agreement_id")).longValue());
        assertEquals(0, ((Number) row.get("del_flag")).intValue());

        // The update sends only the demand id and the new budget, and the stored sku_amt must then
        // read 12.5.
        answer(API + "BkUocPurUpdDemandInfoService/dealDemandInfoUpd", body("demandId", demandId, "skuAmt", 12.5));
        assertEquals(0, new BigDecimal("12.5").compareTo((BigDecimal) stored(demandId).get("sku_amt")));
    }

    @Test
    void deleteMarksTheDemandDeleted() throws Exception {
        long demandId = addDemand(company(), IDS.incrementAndGet(), 2, 6L);
        ok(API + "BkUocPurDelDemandInfoService/dealDemandInfoDel", body("demandId", demandId));
        // The delete is soft: the row is still there for stored() to read, with del_flag set to 1.
        assertEquals(1, ((Number) stored(demandId).get("del_flag")).intValue());
    }

    @Test
    void totalDeleteMarksTheUnitsDemandsOfTheSkusDeleted() throws Exception {
        long company = company();
        long sku = IDS.incrementAndGet();
        long other = IDS.incrementAndGet();
        // Three rows: the one to delete, one of the same unit with another SKU, and one of another
        // unit with the same SKU. Only the first matches both the SKU list and the company id.
        long deleted = addDemand(company, sku, 2, 6L);
        long kept = addDemand(company, other, 2, 6L);
        long otherUnits = addDemand(company(), sku, 2, 6L);
        answer(API + "BkUocPurDelDemandTotalInfoService/dealDemandTotalInfoDel", body("skuIds", Collections.singletonList(sku), "companyId", company));
        assertEquals(1, ((Number) stored(deleted).get("del_flag")).intValue());
        assertEquals(0, ((Number) stored(kept).get("del_flag")).intValue());
        assertEquals(0, ((Number) stored(otherUnits).get("del_flag")).intValue());
    }

    @Test
    void detailListPagesTheSkusDemandsAndExportAnswersThemAll() throws Exception {
        long sku = IDS.incrementAndGet();
        long first = addDemand(company(), sku, 2, 6L);
        long second = addDemand(company(), sku, 2, 6L);
        // Two demands of the same SKU under different units. Both count toward recordsTotal, and
        // page 2 with a page size of 1 holds exactly one row.
        JSONObject page = ok(API + "BkUocQueryDemandDetailInfoListService/queryDemandDetailInfoList",
            body("skuIds", Collections.singletonList(sku), "isOperatingPlatform", true, "pageNo", 2, "pageSize", 1));
        assertEquals(2, page.getIntValue("recordsTotal"));
        assertEquals(1, page.getJSONArray("rows").size());
        // newest first: the second page holds the first demand
        assertEquals(first, page.getJSONArray("rows").getJSONObject(0).getLongValue("demandId"));

        // The export is sent the same paging as the list yet answers both rows, newest first, so
        // its first row is the second demand.
        JSONObject export = ok(API + "BkUocPurDemandExportService/queryDemandDetailExport", body("skuIds", Collections.singletonList(sku), "pageNo", 2, "pageSize", 1));
        JSONArray all = export.getJSONArray("rows");
        assertEquals(2, all.size());
        assertEquals(second, all.getJSONObject(0).getLongValue("demandId"));
        assertEquals("商品" + sku, all.getJSONObject(0).getString("productName"));
    }

    @Test
    void skusByPurchasingUnitAnswerTheUnitsDemands() throws Exception {
        long company = company();
        long sku = IDS.incrementAndGet();
        long demandId = addDemand(company, sku, 2, 6L);
        // The unit name has the unit's id in it, so the name filter can match only this test's one
        // demand.
        JSONObject json = ok(API + "BkUocQueryDemandSkuByPurNoService/queryDemandSkuByPurNo", body("queryCompanyName", "单位" + company));
        assertEquals(1, json.getJSONArray("rows").size());
        JSONObject row = json.getJSONArray("rows").getJSONObject(0);
        assertEquals(demandId, row.getLongValue("demandId"));
        assertEquals(sku, row.getLongValue("skuId"));
        assertEquals(0, new BigDecimal("3").compareTo(row.getBigDecimal("skuAmt")));
    }

    @Test
    void demandListCompletesTheUnitsRowsFromTheSupermarketSkus() throws Exception {
        long company = company();
        long sku = IDS.incrementAndGet();
        long demandId = addDemand(company, sku, 2, 6L);
        // A second unit's demand for the same SKU, which the orgId filter must leave out.
        addDemand(company(), sku, 2, 6L);
        doReturn(estoreAnswer(sku)).when(estoreSkus).getSkuManagementListQry(any());

        JSONObject json = ok(API + "BkUocQueryDemandInfoListService/queryDemandInfoList", body("orgId", company, "pageSize", 10));
        assertEquals("查询成功", json.getString("respDesc"));
        // only the unit's own demand
        assertEquals(1, json.getJSONArray("rows").size());
        JSONObject row = json.getJSONArray("rows").getJSONObject(0);
        assertEquals(demandId, row.getLongValue("demandId"));
        // The name comes from the stored demand, while the SKU code comes from the SKU list answer
        // and replaces the stored code.
        assertEquals("商品" + sku, row.getString("skuName"));
        assertEquals("estore-" + sku, row.getString("skuCode"));
        assertEquals(0, new BigDecimal("113.00").compareTo(row.getBigDecimal("salePrice")));
        // 113.00 / 1.13
        assertEquals(0, new BigDecimal("100.00").compareTo(row.getBigDecimal("noTaxSalePrice")));
        // Stock, unit name and store id are copied from the SKU list's total number, measure name
        // and supplier shop id.
        assertEquals(0, new BigDecimal("42").compareTo(row.getBigDecimal("stock")));
        assertEquals("个", row.getString("unitName"));
        assertEquals(5L, row.getLongValue("storeId"));
        // without the requester's user type and organisation path no price replacement is asked for
        verify(priceReplace, never()).replaceCommodityPrice(any());
    }

    @Test
    void demandTotalListSumsTheSuppliersSkusAndReplacesPrices() throws Exception {
        // The supplier id is sent as companyId, so the total list collects every demand with this
        // supplier, whichever unit added it.
        long supplier = IDS.incrementAndGet();
        long sku = IDS.incrementAndGet();
        addDemand(company(), sku, 1, supplier);
        addDemand(company(), sku, 1, supplier);
        UccSkuManagementListQryBO special = new UccSkuManagementListQryBO();
        special.setSkuId(sku);
        special.setSalePrice(new BigDecimal("50"));
        special.setSupplierId(9L);
        UccSkuManagementListQryAbilityRspBO specials = new UccSkuManagementListQryAbilityRspBO();
        specials.setRespCode("0000");
        specials.setRows(Collections.singletonList(special));
        // The stubbed row's supplier is 9, not the stored 6, and the answered row must show 9.
        doReturn(specials).when(specialSkus).getSkuManagementListQry(any());
        BkUccMallSkuBo replaced = new BkUccMallSkuBo();
        replaced.setSkuId(sku);
        Map<String, Object> price = new HashMap<>();
        price.put("salePrice", 40);
        replaced.setBkUccReplacePriceBo(price);
        BkUccMallCommodityPriceReplaceAbilityRspBO replace = new BkUccMallCommodityPriceReplaceAbilityRspBO();
        replace.setRespCode("0000");
        replace.setReplaceResult(Collections.singletonList(replaced));
        doReturn(replace).when(priceReplace).replaceCommodityPrice(any());

        long org = IDS.incrementAndGet();
        // Unlike the plain demand list test, this request carries memUserType and orgPath, so
        // price replacement is expected.
        JSONObject json = ok(API + "BkUocQueryDemandTotalInfoListService/queryDemandTotalInfoList",
            body("companyId", supplier, "orgId", org, "memUserType", 1, "orgPath", "1-2", "pageSize", 10));
        assertEquals(1, json.getJSONArray("rows").size());
        JSONObject row = json.getJSONArray("rows").getJSONObject(0);
        // the two units' budgets of 3 summed
        assertEquals(0, new BigDecimal("6").compareTo(row.getBigDecimal("skuAmt")));
        // special-area SKUs always show a stock of 10
        assertEquals(0, BigDecimal.TEN.compareTo(row.getBigDecimal("stock")));
        assertEquals(9L, row.getLongValue("supplierId"));
        assertEquals("null", row.getString("moq"));
        ArgumentCaptor<BkUccMallCommodityPriceReplaceAbilityReqBO> asked = ArgumentCaptor.forClass(BkUccMallCommodityPriceReplaceAbilityReqBO.class);
        // A plain verify expects exactly one call, so the summed row asks for replacement once.
        verify(priceReplace).replaceCommodityPrice(asked.capture());
        assertEquals(org, asked.getValue().getOrgId());
        // The agreement id sent for replacement is the one addDemand stored, the SKU id plus 7.
        assertEquals(sku + 7, asked.getValue().getSkuInfoBOList().get(0).getAgrId());
    }

    @Test
    void commodityDetailFunctionAnswersTheCommodityCentresDetail() {
        UccMallCommodityDetailAbilityRspBo detail = new UccMallCommodityDetailAbilityRspBo();
        detail.setRespCode("0000");
        detail.setRespDesc("商品详情");
        doReturn(detail).when(commodityDetail).qryInfoDetail(any());
        // The function copies the commodity centre's code and description, and commdInfo stays
        // null because the stubbed detail has none.
        DycUccMallCommodityDetailFuncRspBo rsp = commodityDetailFunction.qryInfoDetail(new DycUccMallCommodityDetailFuncReqBo());
        assertEquals("0000", rsp.getRespCode());
        assertEquals("商品详情", rsp.getRespDesc());
        assertNull(rsp.getCommdInfo());
    }

    // ---- rules and error paths ----

    @Test
    void emptyDemandListSkipsTheCompletionAndKeepsItsAnswer() throws Exception {
        // A fresh unit with no demands. The list then answers its own description, not the one the
        // populated list returns after filling its rows, and asks neither ability.
        JSONObject json = ok(API + "BkUocQueryDemandInfoListService/queryDemandInfoList", body("orgId", company(), "memUserType", 1, "orgPath", "1"));
        assertEquals("成功", json.getString("respDesc"));
        assertTrue(json.getJSONArray("rows").isEmpty());
        verify(estoreSkus, never()).getSkuManagementListQry(any());
        verify(priceReplace, never()).replaceCommodityPrice(any());
    }

    @Test
    void failedPriceReplacementLeavesTheRowsAsTheyAre() throws Exception {
        long company = company();
        long sku = IDS.incrementAndGet();
        addDemand(company, sku, 2, 6L);
        // The same source 2 demand and SKU list answer as the plain list test, but now the price
        // replacement answers code 8888.
        doReturn(estoreAnswer(sku)).when(estoreSkus).getSkuManagementListQry(any());
        BkUccMallCommodityPriceReplaceAbilityRspBO failed = new BkUccMallCommodityPriceReplaceAbilityRspBO();
        failed.setRespCode("8888");
        failed.setRespDesc("价格服务不可用");
        doReturn(failed).when(priceReplace).replaceCommodityPrice(any());
        // The failure does not fail the list: the code is still "0000", and the row is answered
        // without a bkUocMallReplacePriceBo.
        JSONObject json = ok(API + "BkUocQueryDemandInfoListService/queryDemandInfoList", body("orgId", company, "memUserType", 1, "orgPath", "1"));
        JSONArray answered = json.getJSONArray("rows");
        assertEquals(1, answered.size());
        assertNull(answered.getJSONObject(0).get("bkUocMallReplacePriceBo"));
    }

    @Test
    void demandRowsWithoutASkuAreLeftOutOfThePriceReplacement() throws Exception {
        long company = company();
        long supplier = IDS.incrementAndGet();
        long sku = IDS.incrementAndGet();
        addDemand(company, sku, 2, supplier);
        // A demand row with no SKU id, source 3, under the same unit and supplier. It is inserted
        // with SQL because the add endpoint refuses a request without a SKU. The unit is
        // registered, so the row is deleted after the test.
        jdbc.update("INSERT INTO uoc_demand_info (demand_id, product_name, sku_amt, source, supplier_id, company_id, company_name, create_time, del_flag)"
            + " VALUES (?, '办公桌', 1, 3, ?, ?, ?, NOW(), 0)", IDS.incrementAndGet(), supplier, company, "单位" + company);
        doReturn(estoreAnswer(sku)).when(estoreSkus).getSkuManagementListQry(any());
        BkUccMallSkuBo replaced = new BkUccMallSkuBo();
        replaced.setSkuId(sku);
        Map<String, Object> price = new HashMap<>();
        price.put("salePrice", 40);
        replaced.setBkUccReplacePriceBo(price);
        BkUccMallCommodityPriceReplaceAbilityRspBO replace = new BkUccMallCommodityPriceReplaceAbilityRspBO();
        replace.setRespCode("0000");
        replace.setReplaceResult(Collections.singletonList(replaced));
        doReturn(replace).when(priceReplace).replaceCommodityPrice(any());

        JSONArray rows = ok(API + "BkUocQueryDemandInfoListService/queryDemandInfoList",
            body("orgId", company, "memUserType", 1, "orgPath", "1", "pageSize", 10)).getJSONArray("rows");
        // Both rows come back from the demand list, including the one with no SKU, even though
        // only the SKU row is sent for price replacement.
        assertEquals(2, rows.size(), rows.toJSONString());
        JSONArray totals = ok(API + "BkUocQueryDemandTotalInfoListService/queryDemandTotalInfoList",
            body("companyId", supplier, "orgId", company, "memUserType", 1, "orgPath", "1", "pageSize", 10)).getJSONArray("rows");
        // The total list keeps the row without a SKU as a row of its own next to the SKU's summed
        // row, giving two rows.
        assertEquals(2, totals.size(), totals.toJSONString());
    }

    @Test
    void refusedSpecialAreaListFailsTheTotalList() throws Exception {
        long supplier = IDS.incrementAndGet();
        addDemand(company(), IDS.incrementAndGet(), 1, supplier);
        UccSkuManagementListQryAbilityRspBO refused = new UccSkuManagementListQryAbilityRspBO();
        refused.setRespCode("8888");
        refused.setRespDesc("专区不可用");
        doReturn(refused).when(specialSkus).getSkuManagementListQry(any());
        // Without memUserType or orgPath, only the special SKU list is asked, and its refusal must
        // fail the whole total list.
        MvcResult result = call(API + "BkUocQueryDemandTotalInfoListService/queryDemandTotalInfoList", body("companyId", supplier, "pageSize", 10));
        String text = result.getResponse().getContentAsString(StandardCharsets.UTF_8);
        // Accepted as failing either through a non-200 status or through a body that lacks the
        // quoted success code.
        assertTrue(result.getResponse().getStatus() != 200 || !text.contains("\"0000\""), text);
        assertTrue(text.contains("专区不可用"), text);
    }

    @Test
    void emptyRequiredFieldsAreRefused() throws Exception {
        long company = company();
        // add without a SKU, update and delete without a demand id, total delete without demand id or SKUs
        String[][] refusals = {
            {"BkUocPurAddDemandInfoService/dealDemandInfoAdd", "入参单品id不能为null"},
            {"BkUocPurUpdDemandInfoService/dealDemandInfoUpd", "入参需求单id不能为null"},
            {"BkUocPurDelDemandInfoService/dealDemandInfoDel", "入参需求单id不能为null"},
            {"BkUocPurDelDemandTotalInfoService/dealDemandTotalInfoDel", "入参需求单id和单品id集合不能都为空"},
        };
        for (String[] refusal : refusals) {
            // Every endpoint gets the same body with a company and a budget but no SKU id, demand
            // id or SKU list, so each one's required field is missing.
            MvcResult result = call(API + refusal[0], body("companyId", company, "skuAmt", 1));
            String text = result.getResponse().getContentAsString(StandardCharsets.UTF_8);
            assertTrue(result.getResponse().getStatus() != 200 || !text.contains("\"0000\""), text);
            assertTrue(text.contains(refusal[1]), refusal[0] + ": " + text);
        }
        // No demand row exists for the unit afterwards, so the refused add stored nothing.
        assertEquals(0, jdbc.queryForObject("SELECT COUNT(1) FROM uoc_demand_info WHERE company_id = ?", Integer.class, company));
    }

    // ---- the welfare (activity) jobs of 272: each answers through its ability Impl and the activity centre (stood in) ----

    /** Every welfare controller path, each a job of its own. */
    private static final String[] WELFARE_JOBS = {
        "/dyc/mall/active/createWelfareActive",
        "/dyc/mall/active/qryWelfareActiveDetail",
        "/dyc/mall/active/submitWelfareActive",
        "/dyc/mall/active/operateActiveStatus",
        "/dyc/mall/active/qryWelfareActiveListPage",
        "/dyc/mall/active/noauth/qryWelfareActiveListPage",
        "/dyc/mall/active/activeApprove",
        "/dyc/mall/active/activeCopy",
        "/dyc/mall/active/qryBelongOrg",
        "/dyc/mall/active/qryMineWelfarePointListPage",
        "/dyc/mall/active/qryWelfareActiveApproveListPage",
        "/dyc/mall/active/qryWelfareActiveGrantDropDown",
        "/dyc/mall/active/noauth/updateWelfareActiveStatus",
        "/dyc/mall/active/qryUsers",
        "/dyc/mall/active/qryWelfareActiveApproveList",
        "/dyc/mall/active/generateCode",
        "/dyc/mall/active/qryActiveMemListByPage",
        "/dyc/mall/active/noauth/qryActiveMemListByPage",
        "/dyc/mall/active/receiveWelfarePoint",
        "/dyc/mall/active/qryWelfarePointHistory",
        "/dyc/mall/active/manageWelfarePointDetail",
        "/dyc/mall/active/qryWelfareCouponListPage",
        "/dyc/mall/active/qryWelfareCouponListPageByOrder",
        "/dyc/mall/active/qryEffectWelfareCouponList",
        "/dyc/mall/active/qryWalletToReceiveList",
        "/dyc/mall/active/qryActiveLogOper",
        "/dyc/mall/active/deleteActiveSku",
        "/dyc/mall/active/activeSkuImport",
        "/dyc/mall/active/qryActiveSkuListByPage",
        "/dyc/mall/active/noauth/qryActiveSkuListByPage",
        "/dyc/mall/active/addActiveSku",
        "/dyc/mall/active/addWelfareGroup",
        "/dyc/mall/active/qryWelfareGroupList",
        "/dyc/mall/active/noauth/qryWelfareGroupList",
        "/dyc/mall/active/qryWelfareGroupInfo",
        "/dyc/mall/active/updateWelfareGroup",
        "/dyc/mall/active/delWelfareGroup",
        "/dyc/mall/active/operateWelfareGroupMem",
        "/dyc/mall/active/operateWelfareGroupMemImport",
        "/dyc/mall/active/qryListWelfareGroupMem",
        "/dyc/mall/active/noauth/qryListWelfareGroupMem",
        "/dyc/mall/welfarePointGrantChangeApprove/approve",
        "/dyc/mall/welfarePointGrantChangeApprove/queryGrantApproveDetail",
        "/dyc/mall/welfarePointGrantApprove/approve",
        "/dyc/mall/welfarePointGrantApprove/queryGrantApproveDetail",
        "/dyc/mall/welfarePointGrantChange/queryGrantList",
        "/dyc/mall/welfarePointGrantChange/queryList",
        "/dyc/mall/welfarePointGrantChange/queryDetail",
        "/dyc/mall/welfarePointGrantChange/queryGrantChangeContent",
        "/dyc/mall/welfarePointGrantChange/addGrantChangeInfo",
        "/dyc/mall/welfarePointGrantChange/submitGrantChangeInfo",
        "/dyc/mall/welfarePointGrantChange/noauth/queryList",
        "/dyc/mall/welfarePointGrantChange/queryApproveList",
        "/dyc/mall/welfarePointGrant/queryOrgList",
        "/dyc/mall/welfarePointGrant/queryChargeList",
        "/dyc/mall/welfarePointGrant/queryOverviewInfo",
        "/dyc/mall/welfarePointGrant/queryList",
        "/dyc/mall/welfarePointGrant/queryDetail",
        "/dyc/mall/welfarePointGrant/addGrantInfo",
        "/dyc/mall/welfarePointGrant/updateGrantInfo",
        "/dyc/mall/welfarePointGrant/submitGrantInfo",
        "/dyc/mall/welfarePointGrant/noauth/queryList",
        "/dyc/mall/welfarePointGrant/queryApproveList",
        "/dyc/mall/welfarePointGrantManage/queryManageOrgList",
        "/dyc/mall/welfarePointGrantManage/queryOrgGrantList",
        "/dyc/mall/welfarePointGrantManage/showOrgGrantList",
        "/dyc/mall/welfarePointGrantManage/noauth/showOrgGrantList",
        "/dyc/mall/welfarePointGrantManage/queryOrgMemGrantList",
        "/dyc/mall/welfarePointGrantManage/showOrgMemGrantList",
        "/dyc/mall/welfarePointGrantManage/queryOrgGrantChangeList",
        "/dyc/mall/welfarePointGrantManage/showOrgGrantChangeList",
        "/dyc/mall/welfarePointGrantManage/noauth/operateOrgGrantListExport",
        "/dyc/mall/welfarePointGrantManage/noauth/purchaseOrgGrantListExport",
        "/dyc/mall/welfarePointGrantManage/noauth/operateOrgMemGrantListExport",
        "/dyc/mall/welfarePointGrantManage/noauth/purchaseOrgMemGrantListExport",
        "/dyc/mall/welfarePointGrantManage/noauth/operateOrgGrantChangeListExport",
        "/dyc/mall/welfarePointGrantManage/noauth/purchaseOrgGrantChangeListExport",
        "/dyc/mall/welfarePointGrantMemChange/queryList",
        "/dyc/mall/welfarePointGrantMemChange/queryOne",
        "/dyc/mall/welfarePointGrantMemChange/addUser",
        "/dyc/mall/welfarePointGrantMemChange/saveUser",
        "/dyc/mall/welfarePointGrantMemChange/submitUser",
        "/dyc/mall/welfarePointGrantMemChange/importUser",
        "/dyc/mall/welfarePointGrantMemChange/deleteUser",
        "/dyc/mall/welfarePointGrantMemChange/updateGrantWelfarePoint",
        "/dyc/mall/welfarePointGrantMemChange/noauth/queryList",
        "/dyc/mall/welfarePointGrantMem/queryUnGrantAmount",
        "/dyc/mall/welfarePointGrantMem/queryList",
        "/dyc/mall/welfarePointGrantMem/queryOne",
        "/dyc/mall/welfarePointGrantMem/queryGroupUserList",
        "/dyc/mall/welfarePointGrantMem/importUser",
        "/dyc/mall/welfarePointGrantMem/addUser",
        "/dyc/mall/welfarePointGrantMem/saveUser",
        "/dyc/mall/welfarePointGrantMem/submitUser",
        "/dyc/mall/welfarePointGrantMem/deleteUser",
        "/dyc/mall/welfarePointGrantMem/updateGrantWelfarePoint",
        "/dyc/mall/welfarePointGrantMem/noauth/queryList",
        "/dyc/mall/active/applyWelfarePointsChange",
        "/dyc/mall/active/noauth/applyWelfarePointsChange",
        "/dyc/mall/active/approveWelfarePointsChange",
        "/dyc/mall/active/confirmWelfarePointsChange",
        "/dyc/mall/active/qryWelfarePointsInfo",
        "/dyc/mall/active/noauth/qryWelfarePointsInfo",
        "/dyc/mall/active/qryWelfarePointsList",
        "/dyc/mall/active/noauth/qryWelfarePointsList",
        "/dyc/mall/active/qryWelfarePointsApproveList",
        "/dyc/mall/welfarePoint/approve/approveCreateWelfarePointsCharge",
        "/dyc/mall/welfarePoint/approve/approveWelfarePointsCharge",
        "/dyc/mall/welfarePoint/approve/auditProcessListPage",
        "/dyc/mall/welfarePoint/queryWelfarePointsChargeListPage",
        "/dyc/mall/welfarePoint/noauth/queryWelfarePointsChargeListPage",
        "/dyc/mall/welfarePoint/submitWelfarePointsCharge",
        "/dyc/mall/welfarePoint/queryWelfarePointsChargeSingle",
        "/dyc/mall/welfarePoint/updateWelfarePointsCharge",
        "/dyc/mall/welfarePoint/qryUnissuedWelfarePointsChargeList",
        "/dyc/mall/welfarePoint/welfarePointsChargeDetailsQryListPage",
        "/dyc/mall/welfarePoint/noauth/welfarePointsChargeDetailsQryListPage",
        "/dyc/mall/welfarePoint/welfarePointsChargeDetailsSupplyQryListPage",
        "/dyc/mall/welfarePoint/welfarePointsChargeQryPointTotal",
        "/dyc/mall/welfarePoint/queryApproveWelfarePointsChargeListPage"
    };

    @Test
    void everyWelfareJobAnswers() throws Exception {
        // Failures are collected rather than asserted one by one, so a single run reports every
        // failing path together.
        List<String> failed = new ArrayList<>();
        for (String path : WELFARE_JOBS) {
            // One shared body carries the paging, organisation, group, user and member fields that
            // many welfare requests read, so each path gets a request it can bind.
            MvcResult result = call(path, body("pageNo", 1, "pageSize", 10, "orgId", 11, "groupId", 12, "userId", 13, "memIdIn", 14));
            String text = result.getResponse().getContentAsString(StandardCharsets.UTF_8);
            // A path fails on any status other than 200 or on a body containing the quoted code
            // 8888; other codes are let through.
            if (result.getResponse().getStatus() != 200 || text.contains("\"8888\"")) {
                failed.add(path + " -> " + result.getResponse().getStatus() + " " + text);
            }
        }
        assertTrue(failed.isEmpty(), String.join("\n", failed));
    }

    /**
     * Expects HTTP 400 and a body that contains the given description anywhere, so it works
     * whatever field the description is answered in.
     */
    private void refused(String path, Object body, String desc) throws Exception {
        MvcResult result = call(path, body);
        String text = result.getResponse().getContentAsString(StandardCharsets.UTF_8);
        assertEquals(400, result.getResponse().getStatus(), path + ": " + text);
        assertTrue(text.contains(desc), path + ": " + text);
    }

    /**
     * Returns the inner data object when the answer wraps it, otherwise the answer itself, so
     * tests read the same fields either way.
     */
    private static JSONObject data(JSONObject answer) {
        return answer.containsKey("data") ? answer.getJSONObject("data") : answer;
    }

    @Test
    void userAssignmentNeedsGroupAndOrgAndSplitsTheGroupsMembersFromTheOthers() throws Exception {
        // The user query needs both a group id and an organisation id, and either one alone is
        // refused with the same message.
        refused("/dyc/mall/active/qryUsers", body("orgId", 11), "福利用户组id或机构id不能为空");
        refused("/dyc/mall/active/qryUsers", body("groupId", 12), "福利用户组id或机构id不能为空");

        long member = IDS.incrementAndGet();
        long other = IDS.incrementAndGet();
        ActWelfareGroupMemQryListRspBO groupAnswer = new ActWelfareGroupMemQryListRspBO();
        groupAnswer.setRespCode("0000");
        groupAnswer.setRows(Collections.singletonList(new JSONObject().fluentPut("memId", member).fluentPut("memName", "组员")));
        doReturn(groupAnswer).when(groupMems).actWelfareGroupMemQryList(any());
        HasUserListBO users = new HasUserListBO();
        RoleUserBO first = new RoleUserBO();
        first.setUserId(member);
        RoleUserBO second = new RoleUserBO();
        second.setUserId(other);
        // Two users hold the role, and only the first is also a group member.
        users.setAllUser(Arrays.asList(first, second));
        doReturn(users).when(allUsers).selectAllUserByRoleId(any());

        JSONObject json = data(answer("/dyc/mall/active/qryUsers", body("orgId", 11, "groupId", 12)));
        JSONArray granted = json.getJSONArray("hasGrantRoles");
        JSONArray notGranted = json.getJSONArray("notGrantRoles");
        // Group members go into hasGrantRoles keyed by memId, and the remaining role users go into
        // notGrantRoles keyed by userId: one of each here.
        assertEquals(1, granted.size());
        assertEquals(member, granted.getJSONObject(0).getLongValue("memId"));
        assertEquals(1, notGranted.size());
        assertEquals(other, notGranted.getJSONObject(0).getLongValue("userId"));
    }

    @Test
    void chargeAboveTheUnclaimedAmountOfItsBankSerialIsRefused() throws Exception {
        FscRecvClaimBO claim = new FscRecvClaimBO();
        claim.setSerialNumber("BS-1");
        // The bank serial has 50 left unclaimed, which the two charges below test from either
        // side.
        claim.setNoClaimAmt(new BigDecimal("50"));
        FscRecvClaimListQueryAbilityRspBO claims = new FscRecvClaimListQueryAbilityRspBO();
        claims.setRespCode("0000");
        claims.setRows(Collections.singletonList(claim));
        doReturn(claims).when(recvClaims).qryRecvClaimList(any());

        // A charge of 80 is more than the 50 left unclaimed, so it is refused before the charge
        // ability is ever called.
        refused("/dyc/mall/welfarePoint/addWelfarePointsCharge", body("bankSerialNumberWeb", "BS-1", "chargeAmount", 80), "当前流水号充值金额大于未认领金额");
        verify(charges, never()).addWelfarePointsCharge(any());

        // A charge equal to the unclaimed amount is not refused, and the plain verify below
        // expects exactly one call to add the charge.
        answer("/dyc/mall/welfarePoint/addWelfarePointsCharge", body("bankSerialNumberWeb", "BS-1", "chargeAmount", 50));
        ArgumentCaptor<WelfarePointsChargeReqBO> sent = ArgumentCaptor.forClass(WelfarePointsChargeReqBO.class);
        verify(charges).addWelfarePointsCharge(sent.capture());
    }

    @Test
    void chargeIsRefusedWhenTheClaimsOfItsBankSerialCannotBeRead() throws Exception {
        FscRecvClaimListQueryAbilityRspBO failed = new FscRecvClaimListQueryAbilityRspBO();
        failed.setRespCode("8888");
        failed.setRespDesc("认领查询不可用");
        doReturn(failed).when(recvClaims).qryRecvClaimList(any());
        // When the claims cannot be read, the charge is refused with the finance centre's
        // description and never reaches the charge ability.
        refused("/dyc/mall/welfarePoint/addWelfarePointsCharge", body("bankSerialNumberWeb", "BS-2", "chargeAmount", 80), "认领查询不可用");
        verify(charges, never()).addWelfarePointsCharge(any());
    }

    @Test
    void refusedActivityCentreAnswerIsRefusedWithItsReason() throws Exception {
        ActQueryWelfarePointGrantOverviewAbilityRspBO refusedAnswer = new ActQueryWelfarePointGrantOverviewAbilityRspBO();
        refusedAnswer.setRespCode("8888");
        refusedAnswer.setRespDesc("无发放权限");
        doReturn(refusedAnswer).when(grants).queryOverviewInfo(any());
        // A refused overview from the activity centre becomes HTTP 400 carrying its description.
        refused("/dyc/mall/welfarePointGrant/queryOverviewInfo", body("orgId", 11), "无发放权限");
    }

    @Test
    void approveListAsksForTheRequestersStations() throws Exception {
        // The requester's stations arrive as objects with numeric ids.
        answer("/dyc/mall/welfarePointGrant/queryApproveList",
            body("umcStationsListWebExt", Arrays.asList(body("stationId", 7), body("stationId", 8))));
        ArgumentCaptor<ActQueryWelfarePointGrantPageAbilityReqBO> sent = ArgumentCaptor.forClass(ActQueryWelfarePointGrantPageAbilityReqBO.class);
        verify(grants).queryApproveList(sent.capture());
        // The station ids 7 and 8 reach the ability as the string codes "7" and "8", in the order
        // sent.
        assertEquals(Arrays.asList("7", "8"), sent.getValue().getStationCodes());
    }

    @Test
    void grantChangeSubmitIsSubmittedToTheActivityCentreNotAddedAgain() throws Exception {
        answer("/dyc/mall/welfarePointGrantChange/submitGrantChangeInfo", body("orgId", 11));
        // Submitting calls the ability's submit method only; add is never called along the way.
        verify(grantChanges).submitGrantChangeInfo(any());
        verify(grantChanges, never()).addGrantChangeInfo(any());
    }

    @Test
    void restrictedGrantExportAsksOnlyForTheOrganisationsOfTheUsersPermission() throws Exception {
        DycUmcQueryOrgPermissionBo permitted = new DycUmcQueryOrgPermissionBo();
        permitted.setOrgId(21L);
        DycUmcQueryOrgPermissionRspBo permissions = new DycUmcQueryOrgPermissionRspBo();
        permissions.setRespCode("0000");
        permissions.setRows(Collections.singletonList(permitted));
        doReturn(permissions).when(orgPermissions).queryOrgPermission(any());
        // With permissionQryFlag set to "1", the export first asks for the organisations the user
        // may see.
        answer("/dyc/mall/welfarePointGrantManage/noauth/operateOrgGrantListExport", body("permissionQryFlag", "1", "occupation", "E01"));
        ArgumentCaptor<ActQueryWelfarePointGrantMangePageAbilityReqBO> sent = ArgumentCaptor.forClass(ActQueryWelfarePointGrantMangePageAbilityReqBO.class);
        verify(grantManage).operateOrgGrantListExport(sent.capture());
        // The export request holds exactly the organisation ids from the permission answer, here
        // only 21.
        assertEquals(Collections.singletonList(21L), sent.getValue().getOrgPermissionIds());
    }

    @Test
    void chargeYearListAnswersOneRowPerYearOfTheActivityCentre() throws Exception {
        // The year list ability takes no arguments and is stubbed to return two empty rows.
        doReturn(Arrays.asList(new ActWelfarePointsYearListRspBO(), new ActWelfarePointsYearListRspBO()))
            .when(chargeQueries).queryWelfarePointsChargeYearList();
        MvcResult result = call("/dyc/mall/welfarePoint/queryWelfarePointsChargeYearList", body());
        String text = result.getResponse().getContentAsString(StandardCharsets.UTF_8);
        assertEquals(200, result.getResponse().getStatus(), text);
        Object json = JSON.parse(text);
        // The rows may come back as a bare array or inside a data field, and either form must hold
        // the two rows.
        JSONArray rows = json instanceof JSONArray ? (JSONArray) json : ((JSONObject) json).getJSONArray("data");
        assertEquals(2, rows.size(), text);
    }

    @Test
    void chargeOrganisationsAreReadByTheCentresCodeNotItsRespCode() throws Exception {
        WelfarePointsChargeOrgQryListRspBO found = new WelfarePointsChargeOrgQryListRspBO();
        // Only code is set to success and respCode is left unset, yet the endpoint must answer
        // 200.
        found.setCode("0000");
        doReturn(found).when(chargeDetails).queryOrg(any());
        answer("/dyc/mall/welfarePoint/welfarePointsChargeOrgQry", body("orgId", 11));

        WelfarePointsChargeOrgQryListRspBO refusedAnswer = new WelfarePointsChargeOrgQryListRspBO();
        // respCode claims success while code is 8888, and the endpoint must still refuse with the
        // message field, because it judges by code.
        refusedAnswer.setRespCode("0000");
        refusedAnswer.setCode("8888");
        refusedAnswer.setMessage("机构不存在");
        doReturn(refusedAnswer).when(chargeDetails).queryOrg(any());
        refused("/dyc/mall/welfarePoint/welfarePointsChargeOrgQry", body("orgId", 11), "机构不存在");
    }
}
