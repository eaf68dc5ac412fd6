/*
 * Posts JSON to eight mall.order endpoints that share one versioned path prefix, with the
 * commodity, evaluation, shop and search beans stubbed through Mockito. Code generation, vendor
 * and self-run tests also insert rows through JdbcTemplate, which the endpoints read back. All ids
 * come from one AtomicLong, so rows and SKUs created by different tests in a run differ. ok
 * asserts status 200 and a respCode other than the stubbed failure code "8888". refused only
 * checks the reply text, not the status. answer, row and body build the stubbed replies and the
 * request bodies from key/value pairs.
 */
package com.zenronix.dyc.mall;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.base.bo.RspBaseBO;
import com.zenronix.commodity.mall.ability.api.UccMallBatchitembelongstothechannelQryAbilityService;
import com.zenronix.commodity.mall.ability.api.UccMallComdWithChannelAbilityService;
import com.zenronix.commodity.mall.ability.api.UccMallCommdCompareInfoAbilityService;
import com.zenronix.commodity.mall.ability.api.UccMallCommodityDetailAbilityService;
import com.zenronix.commodity.mall.ability.api.UccMallExpectDeliveryTimeQueryAbilityService;
import com.zenronix.commodity.mall.ability.api.UccMallSearchBuildAbilityService;
import com.zenronix.commodity.mall.ability.api.UccMallVendorAndSupplierQryAbilityService;
import com.zenronix.commodity.mall.ability.bo.UccMallBatchitembelongstothechannelQryAbilityRspBO;
import com.zenronix.commodity.mall.ability.bo.UccMallComdWithChannelAbilityRspBo;
import com.zenronix.commodity.mall.ability.bo.UccMallCommdCompareInfoRspBo;
import com.zenronix.commodity.mall.ability.bo.UccMallCommodityDetailAbilityReqBo;
import com.zenronix.commodity.mall.ability.bo.UccMallCommodityDetailAbilityRspBo;
import com.zenronix.commodity.mall.ability.bo.UccMallExpectDeliveryTimeQueryAbilityReqBo;
import com.zenronix.commodity.mall.ability.bo.UccMallExpectDeliveryTimeQueryAbilityRspBo;
import com.zenronix.commodity.mall.ability.bo.UccMallSearchBuildAbilityReqBO;
import com.zenronix.commodity.mall.ability.bo.UccMallSearchBuildAbilityRspBO;
import com.zenronix.commodity.mall.ability.bo.UccMallVendorAndSupplierQryAbilityRspBO;
import com.zenronix.dyc.JobsBase;
import com.zenronix.mmc.ability.api.MmcQryShopInfoDetailAbilityService;
import com.zenronix.mmc.ability.bo.MmcQryShopInfoDetailAbilityReqBO;
import com.zenronix.mmc.ability.bo.MmcQryShopInfoDetailAbilityRspBO;
import com.zenronix.mmc.ability.bo.MmcShopBO;
import com.zenronix.se.app.ability.SeAppQueryService;
import com.zenronix.se.app.ability.bo.SeAppSearchReqBO;
import com.zenronix.se.app.ability.bo.SeAppSearchRspBO;
import com.zenronix.se.base.ability.bo.SeQueryFilterBO;
import com.zenronix.se.base.ability.bo.SeQueryPropertyBO;
import com.zenronix.uec.ability.UecEvaluateDataStatsAbilityService;
import com.zenronix.uec.ability.bo.UecEvaluateDataStatsAbilityReqBO;
import com.zenronix.uec.ability.bo.UecEvaluateDataStatsAbilityRspBO;
import com.zenronix.uec.common.bo.eva.EvaCountStatsBO;
import org.junit.jupiter.api.Test;
import org.mockito.ArgumentCaptor;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.MediaType;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.test.web.servlet.MockMvc;
import org.springframework.test.web.servlet.MvcResult;

import java.math.BigDecimal;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.atomic.AtomicLong;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static org.mockito.ArgumentMatchers.any;
import static org.mockito.Mockito.doReturn;
import static org.mockito.Mockito.never;
import static org.mockito.Mockito.verify;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.post;

/**
 * The mall's {@code mall.order} implementations served at their {@code SAAS_GROUP_DEV/3.0.0/…mall.order.api.<Interface>}
 * paths: parity goods (praise rate by SKU), goods property search, code generation (dictionary and encoding rules of
 * this program), vendor and supplier, channel depend, expected delivery time, SKU channels and self-run detail. The
 * commodity centre, the evaluation centre, the shop centre and the search engine are stood in.
 */
class MallOrderApiImplJobsTest extends JobsBase {

    /**
     * Seeded from System.nanoTime() % 1_000_000_000, so the first id is below one billion plus
     * one, and each incrementAndGet yields the next. A seed of 123456789 makes the first id
     * 123456790. Tests also use id + 1 for a second SKU or shop, which may equal an id a later
     * call hands out.
     */
    private static final AtomicLong IDS = new AtomicLong(System.nanoTime() % 1_000_000_000L);

    /**
     * Ends with a dot so that each constant below is this prefix, the interface name, a slash and
     * the method name.
     */
    private static final String API = "/SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.mall.order.api.";
    private static final String PARITY = API + "DycMallQueryParityGoodsListService/queryParityGoodsList";
    private static final String PROPERTY = API + "DycMallSearchGoodPropertyService/searchGoodProperty";
    private static final String CODE = API + "DycUccCodegenerationAbilityService/dealDycUccCodegeneration";
    private static final String VENDOR = API + "DycUccMallVendorAndSupplierInfoQryAbilityService/qryVendorAndSupplier";
    private static final String CHANNEL = API + "DycMallComdWithChannelAbilityService/queryChanneldepend";
    private static final String DELIVERY = API + "DycMallExpectDeliveryTimeQueryService/getCnncExpectDeliveryTime";
    private static final String SKU_CHANNEL = API + "DycMallSkuBelongchannelQryAbilityService/getSkuBelongChanel";
    private static final String SELF_RUN = API + "DycMallQrySelfRunCommodityDetailAbilityService/queryGoodsDetails";

    @Autowired
    private MockMvc mockMvc;

    @Autowired
    private JdbcTemplate jdbc;

    @Autowired
    private UccMallCommdCompareInfoAbilityService compareInfo;

    @Autowired
    private UecEvaluateDataStatsAbilityService evaluateStats;

    @Autowired
    private UccMallSearchBuildAbilityService searchBuild;

    @Autowired
    private SeAppQueryService searchEngine;

    @Autowired
    private UccMallVendorAndSupplierQryAbilityService vendorAndSupplier;

    @Autowired
    private MmcQryShopInfoDetailAbilityService shopDetail;

    @Autowired
    private UccMallComdWithChannelAbilityService comdWithChannel;

    @Autowired
    private UccMallExpectDeliveryTimeQueryAbilityService expectDelivery;

    @Autowired
    private UccMallBatchitembelongstothechannelQryAbilityService skuChannel;

    @Autowired
    private UccMallCommodityDetailAbilityService commodityDetail;

    @Test
    void parityGoodsCarryEachSkusPraiseRate() throws Exception {
        // Two rows share commodity 900: the first has model M8, and the second uses sku + 1. Only
        // the first SKU gets praise stats, so the second row must come back without praiseRate.
        long sku = IDS.incrementAndGet();
        UccMallCommdCompareInfoRspBo found = answer(new UccMallCommdCompareInfoRspBo(), "0000", "成功");
        found.setRows(Arrays.asList(row("skuId", sku, "commodityId", 900L, "model", "M8"), row("skuId", sku + 1, "commodityId", 900L)));
        doReturn(found).when(compareInfo).qryCompareInfo(any());
        EvaCountStatsBO praise = new EvaCountStatsBO();
        praise.setObjId(String.valueOf(sku));
        praise.setPraiseRate("98%");
        UecEvaluateDataStatsAbilityRspBO stats = answer(new UecEvaluateDataStatsAbilityRspBO(), "0000", "成功");
        stats.setStatsList(Collections.singletonList(praise));
        doReturn(stats).when(evaluateStats).dataStatistics(any());

        // The stubs must be in place before this call, because the endpoint reads the compare info
        // first and then asks the evaluation centre once for every row.
        JSONObject rsp = ok(PARITY, body("skuId", sku));

        assertEquals("M8", rsp.getJSONArray("rows").getJSONObject(0).getString("model"));
        assertEquals("98%", rsp.getJSONArray("rows").getJSONObject(0).getString("praiseRate"));
        assertNull(rsp.getJSONArray("rows").getJSONObject(1).getString("praiseRate"));
        ArgumentCaptor<UecEvaluateDataStatsAbilityReqBO> sent = ArgumentCaptor.forClass(UecEvaluateDataStatsAbilityReqBO.class);
        verify(evaluateStats).dataStatistics(sent.capture());
        // The stats request is expected to carry sysCode PEB, statsType 2 and one objId per row in
        // row order, so index 1 holds sku + 1 as a String.
        assertEquals("PEB", sent.getValue().getSysCode());
        assertEquals(2, sent.getValue().getStatsType());
        assertEquals(String.valueOf(sku + 1), sent.getValue().getDataList().get(1).getObjId());
    }

    @Test
    void goodsPropertyAsksTheEngineWithTheBuiltSearch() throws Exception {
        long sku = IDS.incrementAndGet();
        // Only the respCode of the build answer matters here; the engine stub supplies one brand
        // filter and one colour property.
        doReturn(answer(new UccMallSearchBuildAbilityRspBO(), "0000", "成功")).when(searchBuild).build(any());
        SeAppSearchRspBO engine = new SeAppSearchRspBO();
        engine.setCode("0");
        SeQueryFilterBO filter = new SeQueryFilterBO();
        filter.setFilterId("brand");
        filter.setFilterValues(Arrays.asList("晨光", "得力"));
        engine.setQueryFilterList(Collections.singletonList(filter));
        SeQueryPropertyBO property = new SeQueryPropertyBO();
        property.setPropertyName("颜色");
        engine.setQueryPropertyList(Collections.singletonList(property));
        doReturn(engine).when(searchEngine).search(any());

        // The body has no paging and no commodityTypeIds, so the allowed-type filter does not stop
        // the search.
        JSONObject rsp = ok(PROPERTY, body("queryStr", "中性笔", "skuId", sku, "skuName", "笔", "typeId", 7));

        assertEquals("brand", rsp.getJSONArray("queryParams").getJSONObject(0).getString("filterId"));
        assertEquals("颜色", rsp.getJSONArray("queryPropertyList").getJSONObject(0).getString("propertyName"));
        ArgumentCaptor<UccMallSearchBuildAbilityReqBO> built = ArgumentCaptor.forClass(UccMallSearchBuildAbilityReqBO.class);
        verify(searchBuild).build(built.capture());
        // The single skuId must reach the build request wrapped in a one-element list, and typeId
        // 7 as commodityTypeIds [7L]; the engine's search then gets queryStr with page 1 and size
        // 10.
        assertEquals(Collections.singletonList(sku), built.getValue().getSkuList());
        assertEquals("笔", built.getValue().getSkuName());
        assertEquals(Collections.singletonList(7L), built.getValue().getCommodityTypeIds());
        ArgumentCaptor<SeAppSearchReqBO> searched = ArgumentCaptor.forClass(SeAppSearchReqBO.class);
        verify(searchEngine).search(searched.capture());
        assertEquals("中性笔", searched.getValue().getQueryStr());
        assertEquals(1, searched.getValue().getPageNo());
        assertEquals(10, searched.getValue().getPageSize());
    }

    @Test
    void goodsPropertyOfATypeOutsideTheAllowedTypesIsEmptyAndAnEngineFailureIsRefused() throws Exception {
        // typeId 7 is outside [1, 2], so the endpoint answers two empty lists without building a
        // search. The never() check must come before the stub and call below, which do invoke
        // build.
        JSONObject rsp = ok(PROPERTY, body("queryStr", "纸", "typeId", 7, "commodityTypeIds", Arrays.asList(1, 2)));
        assertEquals(0, rsp.getJSONArray("queryParams").size());
        assertEquals(0, rsp.getJSONArray("queryPropertyList").size());
        verify(searchBuild, never()).build(any());

        doReturn(answer(new UccMallSearchBuildAbilityRspBO(), "0000", "成功")).when(searchBuild).build(any());
        // Build succeeds but the engine answers code "1", so the refusal must carry the engine's
        // message.
        SeAppSearchRspBO failed = new SeAppSearchRspBO();
        failed.setCode("1");
        failed.setMessage("搜索引擎不可用");
        doReturn(failed).when(searchEngine).search(any());
        refused(PROPERTY, body("queryStr", "纸"), "搜索引擎不可用");
    }

    /** The code type names an encoding rule through the CODE_GENERATION dictionary; the rule gives the codes. */
    @Test
    void codeGenerationGivesCodesOfTheDictionarysRule() throws Exception {
        // The id makes codeType and the rule name unique in each run. The dictionary row, under
        // p_code CODE_GENERATION and sys_code UMC_PLUS, maps codeType to the rule name, and the
        // serial rule for center MALL gives prefix MC and serial length 6. INSERT IGNORE, which is
        // MySQL syntax, skips the rule row when its key already exists.
        long id = IDS.incrementAndGet();
        String codeType = "CT" + id;
        String rule = "MALL_RULE_" + id;
        jdbc.update("INSERT INTO sys_dic_dictionary (id, code, p_code, sys_code, title, del_flag) VALUES (?, ?, 'CODE_GENERATION', 'UMC_PLUS', ?, 0)",
                id, codeType, rule);
        jdbc.update("INSERT IGNORE INTO SYS_SERIAL_RULE (ENCODE_RULE_ID, CENTER_CODE, ENCODE_RULE_CODE, ENCODE_RULE_NAME,"
                + " PREFIX, SERIAL_NUM, RULE_ORDER) VALUES (?, 'MALL', ?, ?, 'MC', 6, '1-5')", id, rule, rule);

        // count 2 must yield two codes, each starting with the MC prefix and differing from the
        // other.
        JSONObject rsp = ok(CODE, body("center", "MALL", "codeType", codeType, "count", 2));

        assertEquals("0000", rsp.getString("respCode"));
        assertEquals(2, rsp.getJSONArray("codeList").size());
        String first = rsp.getJSONArray("codeList").getString(0);
        assertTrue(first.startsWith("MC"), rsp.toString());
        assertFalse(first.equals(rsp.getJSONArray("codeList").getString(1)), rsp.toString());

        // Leaving out center or codeType must be refused with the matching validation message;
        // both checks reuse the rows inserted above.
        refused(CODE, body("codeType", codeType, "count", 1), "查询编码入参业务中心为空");
        refused(CODE, body("center", "MALL", "count", 1), "查询编码入参编码类型为空");
    }

    @Test
    void vendorAndSupplierJoinTheShopAndTheStoredEnterprise() throws Exception {
        // enterprise stores the org, enterprise and contact rows and returns the org id, which is
        // the vendorId the stub answers. The shop id is vendor + 1, so shopId in the reply cannot
        // be mistaken for the vendor id.
        long vendor = enterprise("供货机构", "王五", "13900000002", "w@sup.example");
        UccMallVendorAndSupplierQryAbilityRspBO found = answer(new UccMallVendorAndSupplierQryAbilityRspBO(), "0000", "成功");
        found.setVendorId(vendor);
        doReturn(found).when(vendorAndSupplier).qryVendorAndSupplier(any());
        MmcShopBO shop = new MmcShopBO();
        shop.setShopId(vendor + 1);
        shop.setShopName("旗舰店");
        shop.setShopLogoUrl("logo.png");
        MmcQryShopInfoDetailAbilityRspBO shopRsp = answer(new MmcQryShopInfoDetailAbilityRspBO(), "0000", "成功");
        shopRsp.setMmcShopBO(shop);
        doReturn(shopRsp).when(shopDetail).qryShopInfoDetail(any());

        JSONObject rsp = ok(VENDOR, body("supplierId", vendor));

        assertEquals(vendor + 1, rsp.getLongValue("shopId"));
        assertEquals("旗舰店", rsp.getString("shopName"));
        assertEquals("logo.png", rsp.getString("shopLogoUrl"));
        // The vendor and supplier blocks come from the stored rows: orgName is the name with the
        // id appended, and linkMan, linkPhone, email and consignerName come from the single
        // contact row.
        assertEquals("供货机构" + vendor, rsp.getJSONObject("vendorInfo").getString("orgName"));
        assertEquals("王五", rsp.getJSONObject("vendorInfo").getString("linkMan"));
        assertEquals("13900000002", rsp.getJSONObject("vendorInfo").getString("linkPhone"));
        assertEquals(vendor, rsp.getJSONObject("supplierInfo").getLongValue("supplierId"));
        assertEquals("w@sup.example", rsp.getJSONObject("supplierInfo").getString("email"));
        assertEquals("王五", rsp.getJSONObject("supplierInfo").getString("consignerName"));
        ArgumentCaptor<MmcQryShopInfoDetailAbilityReqBO> sent = ArgumentCaptor.forClass(MmcQryShopInfoDetailAbilityReqBO.class);
        verify(shopDetail).qryShopInfoDetail(sent.capture());
        // The shop centre is asked by the request's supplierId, which here equals the vendor id.
        assertEquals(vendor, sent.getValue().getSupplierId());

        // A shop failure must be refused with the shop centre's message behind a fixed prefix;
        // refused matches by substring, so the whole prefixed text is checked.
        doReturn(answer(new MmcQryShopInfoDetailAbilityRspBO(), "8888", "店铺不存在")).when(shopDetail).qryShopInfoDetail(any());
        refused(VENDOR, body("supplierId", vendor), "店铺报错：店铺不存在");
    }

    @Test
    void channelDependAnswersTheCentresChannelsAndAnEmptyAnswerOnItsRefusal() throws Exception {
        UccMallComdWithChannelAbilityRspBo found = answer(new UccMallComdWithChannelAbilityRspBo(), "0000", "成功");
        found.setChannelInfo(Collections.singletonList(row("skuId", 6L, "channelName", "工业品")));
        doReturn(found).when(comdWithChannel).qryChannel(any());
        // Each qryInfo line gives a skuId and a supplierShopId; the centre's channelInfo rows pass
        // through unchanged.
        JSONObject line = body("skuId", 6L, "supplierShopId", 60L);
        JSONObject rsp = ok(CHANNEL, body("qryInfo", Collections.singletonList(line)));
        assertEquals("工业品", rsp.getJSONArray("channelInfo").getJSONObject(0).getString("channelName"));

        // Unlike the other endpoints, a failing channel query still answers through ok, so 200 and
        // a respCode other than 8888, with channelInfo absent.
        doReturn(answer(new UccMallComdWithChannelAbilityRspBo(), "8888", "频道查询失败")).when(comdWithChannel).qryChannel(any());
        rsp = ok(CHANNEL, body("qryInfo", Collections.singletonList(line)));
        assertNull(rsp.get("channelInfo"));
    }

    @Test
    void expectDeliveryTimeAndSkuChannelsAnswerTheCentres() throws Exception {
        long sku = IDS.incrementAndGet();
        UccMallExpectDeliveryTimeQueryAbilityRspBo time = answer(new UccMallExpectDeliveryTimeQueryAbilityRspBo(), "0000", "成功");
        time.setExpectDeliveryTime("2026-12-24");
        doReturn(time).when(expectDelivery).getExpectDeliveryTime(any());
        // num is sent as the string "3" and province as 11; the captor checks that skuId and
        // province reach the centre's request.
        assertEquals("2026-12-24", ok(DELIVERY, body("skuId", sku, "num", "3", "province", 11)).getString("expectDeliveryTime"));
        ArgumentCaptor<UccMallExpectDeliveryTimeQueryAbilityReqBo> sent = ArgumentCaptor.forClass(UccMallExpectDeliveryTimeQueryAbilityReqBo.class);
        verify(expectDelivery).getExpectDeliveryTime(sent.capture());
        assertEquals(sku, sent.getValue().getSkuId());
        assertEquals(11, sent.getValue().getProvince());

        // The reply is serialised and parsed back into the response class, so the nested rows fill
        // from plain JSON without building their classes here.
        UccMallBatchitembelongstothechannelQryAbilityRspBO channels = JSON.parseObject(
                JSON.toJSONString(body("respCode", "0000", "respDesc", "成功",
                        "rows", Collections.singletonList(body("skuId", sku, "channelNames", Collections.singletonList("办公"))))),
                UccMallBatchitembelongstothechannelQryAbilityRspBO.class);
        doReturn(channels).when(skuChannel).getUccMallBatchitembelongstothechannelQry(any());
        JSONObject rsp = ok(SKU_CHANNEL, body("skuList", Collections.singletonList(sku)));
        assertEquals(sku, rsp.getJSONArray("rows").getJSONObject(0).getLongValue("skuId"));
        assertEquals("办公", rsp.getJSONArray("rows").getJSONObject(0).getJSONArray("channelNames").getString(0));
    }

    @Test
    void selfRunDetailAnswersPricesInYuanAndTheStoredVendorsContact() throws Exception {
        long sku = IDS.incrementAndGet();
        long vendor = enterprise("自营供应商", "李四", "010-1234", "l@sup.example");
        // Prices are stored as whole numbers and the endpoint is expected to divide by 10000 to
        // two decimals: 123400 becomes 12.34 and 130000 becomes 13.00. BigDecimal.equals compares
        // scale, so 13.00 must keep two places.
        JSONObject price = body("agreementPrice", 123400L, "marketPrice", 150000L, "salePrice", 130000L);
        JSONObject skuInfo = body("skuId", sku, "skuName", "手套", "skuInfoPrice", price,
                "ladderPriceBos", Collections.singletonList(body("start", 1, "stop", 10, "price", 12)));
        // As with the channel rows, the detail is built through a JSON round trip; vendorId points
        // at the enterprise stored above, and supplierOrgId and supplierOrgName are the values the
        // reply must expose as supplierId and supplierName.
        UccMallCommodityDetailAbilityRspBo detail = JSON.parseObject(JSON.toJSONString(body("respCode", "0000", "respDesc", "成功",
                "commdInfo", body("vendorId", vendor, "supplierOrgId", 77L, "supplierOrgName", "自营机构",
                        "skuInfo", Collections.singletonList(skuInfo)))), UccMallCommodityDetailAbilityRspBo.class);
        doReturn(detail).when(commodityDetail).qryInfoDetail(any());

        JSONObject info = ok(SELF_RUN, body("skuId", sku, "companyId", 5L, "isprofess", "1")).getJSONObject("commdInfo");

        JSONObject line = info.getJSONArray("skuInfo").getJSONObject(0);
        // marketPrice is sent but never asserted, and the ladder only has its stop bound of 10
        // checked as passing through.
        assertEquals(new BigDecimal("12.34"), line.getJSONObject("skuInfoPrice").getBigDecimal("agreementPrice"));
        assertEquals(new BigDecimal("13.00"), line.getJSONObject("skuInfoPrice").getBigDecimal("salePrice"));
        assertEquals(10, line.getJSONArray("ladderPriceBos").getJSONObject(0).getIntValue("stop"));
        assertEquals(77L, info.getLongValue("supplierId"));
        assertEquals("自营机构", info.getString("supplierName"));
        // vendorInfoBO is filled from the stored rows, not from the commodity centre: vendorName
        // is the stored org name with the id appended, and contacts and phoneNumber come from the
        // contact row.
        assertEquals(vendor, info.getJSONObject("vendorInfoBO").getLongValue("vendorId"));
        assertEquals("自营供应商" + vendor, info.getJSONObject("vendorInfoBO").getString("vendorName"));
        assertEquals("李四", info.getJSONObject("vendorInfoBO").getString("contacts"));
        assertEquals("010-1234", info.getJSONObject("vendorInfoBO").getString("phoneNumber"));
        ArgumentCaptor<UccMallCommodityDetailAbilityReqBo> sent = ArgumentCaptor.forClass(UccMallCommodityDetailAbilityReqBo.class);
        verify(commodityDetail).qryInfoDetail(sent.capture());
        // companyId 5 must be forwarded to the detail query; isprofess is sent but not checked.
        assertEquals(5L, sent.getValue().getCompanyId());
    }

    @Test
    void selfRunDetailAnswersWithoutCommodityInfoOrSkus() throws Exception {
        // A successful detail with no commdInfo must give a reply without commdInfo, not a
        // refusal.
        doReturn(answer(new UccMallCommodityDetailAbilityRspBo(), "0000", "成功")).when(commodityDetail).qryInfoDetail(any());
        JSONObject rsp = ok(SELF_RUN, body("skuId", IDS.incrementAndGet()));
        assertNull(rsp.get("commdInfo"), rsp.toJSONString());

        long vendor = enterprise("自营供应商", "李四", "010-1234", "l@sup.example");
        // commdInfo without skuInfo must still come back with supplierName and the stored vendor
        // contact.
        UccMallCommodityDetailAbilityRspBo noSkus = JSON.parseObject(JSON.toJSONString(body("respCode", "0000", "respDesc", "成功",
                "commdInfo", body("vendorId", vendor, "supplierOrgName", "自营机构"))), UccMallCommodityDetailAbilityRspBo.class);
        doReturn(noSkus).when(commodityDetail).qryInfoDetail(any());
        JSONObject info = ok(SELF_RUN, body("skuId", IDS.incrementAndGet())).getJSONObject("commdInfo");
        assertEquals("自营机构", info.getString("supplierName"));
        assertEquals("李四", info.getJSONObject("vendorInfoBO").getString("contacts"));
    }

    @Test
    void theCentresRefusalsArePassedOn() throws Exception {
        // Each stub sets a failure code and message, then the matching endpoint must pass that
        // message on. The stubs are set one at a time so every call sees its own failure; channel
        // depend is left out because its refusal becomes an empty reply.
        doReturn(answer(new UccMallCommdCompareInfoRspBo(), "8888", "比价查询失败")).when(compareInfo).qryCompareInfo(any());
        refused(PARITY, body("skuId", 1L), "比价查询失败");
        doReturn(answer(new UccMallSearchBuildAbilityRspBO(), "8888", "搜索构建失败")).when(searchBuild).build(any());
        refused(PROPERTY, body("queryStr", "纸"), "搜索构建失败");
        doReturn(answer(new UccMallVendorAndSupplierQryAbilityRspBO(), "8888", "店铺供应商失败")).when(vendorAndSupplier).qryVendorAndSupplier(any());
        refused(VENDOR, body("supplierId", 1L), "店铺供应商失败");
        doReturn(answer(new UccMallExpectDeliveryTimeQueryAbilityRspBo(), "8888", "时效查询失败")).when(expectDelivery).getExpectDeliveryTime(any());
        refused(DELIVERY, body("skuId", 1L), "时效查询失败");
        doReturn(answer(new UccMallBatchitembelongstothechannelQryAbilityRspBO(), "8888", "所属频道失败")).when(skuChannel).getUccMallBatchitembelongstothechannelQry(any());
        refused(SKU_CHANNEL, body("skuList", Collections.singletonList(1L)), "所属频道失败");
        doReturn(answer(new UccMallCommodityDetailAbilityRspBo(), "8888", "商品不存在")).when(commodityDetail).qryInfoDetail(any());
        refused(SELF_RUN, body("skuId", 1L), "商品不存在");
    }

    /** An organisation with its enterprise row and one contact; answers the org id. */
    private long enterprise(String name, String contact, String phone, String email) {
        // One id serves as org_id, company_id and contact_id. The org name gets the id appended so
        // assertions can match name + id, and the tree path is the id followed by a dash. Three
        // rows are written in order: org, enterprise with credit number CR + id, and one contact.
        long orgId = IDS.incrementAndGet();
        jdbc.update("INSERT INTO umc_org_info (org_id, company_id, org_name, org_tree_path, deep, org_type, org_status, del_flag, tenant_id) "
                + "VALUES (?, ?, ?, ?, 1, 2, '1', '0', 1)", orgId, orgId, name + orgId, orgId + "-");
        jdbc.update("INSERT INTO umc_enterprise_info (org_id, credit_no, del_flag, tenant_id) VALUES (?, ?, '0', 1)", orgId, "CR" + orgId);
        jdbc.update("INSERT INTO umc_enterprise_contact (contact_id, org_id, contact_name, phone_number, email, del_flag) VALUES (?, ?, ?, ?, ?, '0')",
                orgId, orgId, contact, phone, email);
        return orgId;
    }

    /**
     * Posts the fastjson-serialised body as application/json and returns the result without
     * checking it.
     */
    private MvcResult call(String path, Object body) throws Exception {
        return mockMvc.perform(post(path).contentType(MediaType.APPLICATION_JSON).content(JSON.toJSONString(body))).andReturn();
    }

    private JSONObject ok(String path, Object body) throws Exception {
        MvcResult result = call(path, body);
        String text = result.getResponse().getContentAsString(StandardCharsets.UTF_8);
        assertEquals(200, result.getResponse().getStatus(), path + ": " + text);
        JSONObject rsp = JSON.parseObject(text);
        // On top of status 200, a reply carrying the failure code 8888 fails here, so a refusal
        // returned with status 200 is still caught.
        assertFalse("8888".equals(rsp.getString("respCode")), path + ": " + text);
        return rsp;
    }

    /**
     * Checks no status, only that desc appears somewhere in the body and that the exact text
     * "respCode":"0000" does not. That second check only matches a body written without spaces
     * around the colon.
     */
    private void refused(String path, Object body, String desc) throws Exception {
        MvcResult result = call(path, body);
        String text = result.getResponse().getContentAsString(StandardCharsets.UTF_8);
        assertTrue(text.contains(desc), path + ": " + text);
        assertFalse(text.contains("\"respCode\":\"0000\""), path + ": " + text);
    }

    /**
     * Sets code and text on any RspBaseBO reply and returns the same object, so it can go straight
     * into doReturn.
     */
    private static <T extends RspBaseBO> T answer(T rsp, String code, String desc) {
        rsp.setRespCode(code);
        rsp.setRespDesc(desc);
        return rsp;
    }

    /**
     * Same pairing rule as body: alternating key and value, into a plain HashMap, used for the
     * compare and channel rows.
     */
    private static Map<String, Object> row(Object... pairs) {
        Map<String, Object> row = new HashMap<>();
        for (int i = 0; i < pairs.length; i += 2) {
            row.put((String) pairs[i], pairs[i + 1]);
        }
        return row;
    }

    /**
     * Builds request bodies and nested objects; an odd count throws ArrayIndexOutOfBoundsException
     * and a non-String key throws ClassCastException.
     */
    private static JSONObject body(Object... pairs) {
        JSONObject body = new JSONObject();
        for (int i = 0; i < pairs.length; i += 2) {
            body.put((String) pairs[i], pairs[i + 1]);
        }
        return body;
    }
}
