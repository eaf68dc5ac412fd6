/*
 * Drives two mall commodity endpoints through MockMvc with JSON bodies, after stubbing the search
 * engine's categoryList and the price-change service's dealEstoreSkuPriceChange. call posts the
 * request, and ok or refused then check the status and parse the reply. Captors then check the
 * request that each endpoint sent onward. searchEngineAnswers fixes the shape of the engine reply,
 * so assertions on filter and property contents depend on it. Each test stubs before it posts,
 * because the stub must already be in place when the controller calls the bean.
 */
package com.zenronix.dyc.mall;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.zenronix.commodity.mall.ability.api.UccMallEstoreSkuPriceChangeAutoAbilityService;
import com.zenronix.commodity.mall.ability.bo.UccMallEstoreSkuPriceChangeAutoAbilityRspBO;
import com.zenronix.dyc.JobsBase;
import com.zenronix.se.app.ability.SeAppQueryService;
import com.zenronix.se.app.ability.bo.SeAppSearchReqBO;
import com.zenronix.se.app.ability.bo.SeAppSearchRspBO;
import com.zenronix.se.base.ability.bo.SeQueryFilterBO;
import com.zenronix.se.base.ability.bo.SeQueryPropertyBO;
import org.junit.jupiter.api.Test;
import org.mockito.ArgumentCaptor;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.MediaType;
import org.springframework.test.web.servlet.MockMvc;
import org.springframework.test.web.servlet.MvcResult;

import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.Collections;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static org.mockito.ArgumentMatchers.any;
import static org.mockito.Mockito.doReturn;
import static org.mockito.Mockito.never;
import static org.mockito.Mockito.verify;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.post;

/**
 * Mall commodity jobs: the goods property search (filters and properties of a search, from the search
 * engine) and the timed handling of eStore SKUs whose price changed (in the commodity centre).
 */
class MallGoodsPropertySearchPriceChangeJobsTest extends JobsBase {

    /**
     * MockMvc posts to these paths inside the application context, so each must match the
     * controller mapping exactly; the two constants use different leading segments.
     */
    private static final String SEARCH_PROPERTY = "/dayao/mall/commodity/noauth/searchGoodProperty";

    private static final String PRICE_CHANGE = "/dyc/mall/commodity/noauth/dealEstoreSkuPriceChange";

    @Autowired
    private MockMvc mockMvc;

    @Autowired
    private SeAppQueryService seAppQueryService;

    @Autowired
    private UccMallEstoreSkuPriceChangeAutoAbilityService priceChangeService;

    /**
     * Serialises the body with fastjson and posts it as application/json; it asserts nothing,
     * leaving status checks to ok and refused.
     */
    private MvcResult call(String path, Object body) throws Exception {
        return mockMvc.perform(post(path).contentType(MediaType.APPLICATION_JSON).content(JSON.toJSONString(body))).andReturn();
    }

    private JSONObject ok(String path, Object body) throws Exception {
        MvcResult result = call(path, body);
        String text = result.getResponse().getContentAsString(StandardCharsets.UTF_8);
        // The failure message carries the path and the raw response, so a wrong status shows what
        // the endpoint actually returned.
        assertEquals(200, result.getResponse().getStatus(), path + ": " + text);
        return JSON.parseObject(text);
    }

    /**
     * Expects status 400 and a respDesc equal to desc exactly, so a refusal with the right text
     * but another status still fails.
     */
    private void refused(String path, Object body, String desc) throws Exception {
        MvcResult result = call(path, body);
        String text = result.getResponse().getContentAsString(StandardCharsets.UTF_8);
        assertEquals(400, result.getResponse().getStatus(), path + ": " + text);
        assertEquals(desc, JSON.parseObject(text).getString("respDesc"), path + ": " + text);
    }

    /**
     * Pairs alternate key then value: body("queryStr", "纸", "level", 2) gives
     * {"queryStr":"纸","level":2}. An odd count throws ArrayIndexOutOfBoundsException at kv[i + 1],
     * and a non-String key throws ClassCastException.
     */
    private static JSONObject body(Object... kv) {
        JSONObject json = new JSONObject();
        for (int i = 0; i < kv.length; i += 2) {
            json.put((String) kv[i], kv[i + 1]);
        }
        return json;
    }

    /**
     * Stubs one brand filter with two values and one colour property with one value, so the
     * assertions below rely on exactly that shape; code and message vary per test, "0" for the
     * passing searches and "1" for the failing one.
     */
    private void searchEngineAnswers(String code, String message) {
        SeAppSearchRspBO rsp = new SeAppSearchRspBO();
        rsp.setCode(code);
        rsp.setMessage(message);
        SeQueryFilterBO filter = new SeQueryFilterBO();
        filter.setFilterId("brand");
        filter.setFilterName("品牌");
        filter.setFilterValues(Arrays.asList("晨光", "得力"));
        rsp.setQueryFilterList(Collections.singletonList(filter));
        SeQueryPropertyBO property = new SeQueryPropertyBO();
        property.setPropertyId("color");
        property.setPropertyName("颜色");
        property.setPropertyValues(Collections.singletonList("黑"));
        rsp.setQueryPropertyList(Collections.singletonList(property));
        // doReturn…when stubs without invoking the real method, and any() matches every request,
        // so only the captors tie the request contents to the test.
        doReturn(rsp).when(seAppQueryService).categoryList(any());
    }

    @Test
    void goodsPropertySearchAnswersTheEnginesFiltersAndPropertiesOfTheThirdLevel() throws Exception {
        // With only queryStr and level 3 in the body, the endpoint is expected to fill page 1,
        // size 10 and showSkuProperty true, and to pass filters through as queryParams and
        // properties as queryPropertyList.
        searchEngineAnswers("0", "成功");
        JSONObject rsp = ok(SEARCH_PROPERTY, body("queryStr", "中性笔", "level", 3));
        assertEquals("brand", rsp.getJSONArray("queryParams").getJSONObject(0).getString("filterId"));
        assertEquals(Arrays.asList("晨光", "得力"),
                rsp.getJSONArray("queryParams").getJSONObject(0).getJSONArray("filterValues").toJavaList(String.class));
        assertEquals("颜色", rsp.getJSONArray("queryPropertyList").getJSONObject(0).getString("propertyName"));

        ArgumentCaptor<SeAppSearchReqBO> sent = ArgumentCaptor.forClass(SeAppSearchReqBO.class);
        verify(seAppQueryService).categoryList(sent.capture());
        assertEquals("中性笔", sent.getValue().getQueryStr());
        assertEquals(1, sent.getValue().getPageNo());
        assertEquals(10, sent.getValue().getPageSize());
        assertTrue(sent.getValue().isShowSkuProperty());
    }

    @Test
    void goodsPropertySearchKeepsThePagingAndGivesPropertiesOnlyForTheThirdLevel() throws Exception {
        searchEngineAnswers("0", "成功");
        // At level 2 with explicit paging and showSkuProperty false, filters still come back but
        // queryPropertyList is absent, and all three request values reach the engine unchanged.
        JSONObject rsp = ok(SEARCH_PROPERTY, body("queryStr", "纸", "level", 2, "pageNo", 3, "pageSize", 20,
                "showSkuProperty", false));
        assertEquals(1, rsp.getJSONArray("queryParams").size());
        assertNull(rsp.get("queryPropertyList"));

        ArgumentCaptor<SeAppSearchReqBO> sent = ArgumentCaptor.forClass(SeAppSearchReqBO.class);
        verify(seAppQueryService).categoryList(sent.capture());
        assertEquals(3, sent.getValue().getPageNo());
        assertEquals(20, sent.getValue().getPageSize());
        assertEquals(false, sent.getValue().isShowSkuProperty());
    }

    @Test
    void goodsPropertySearchOfATypeOutsideTheAllowedTypesIsEmptyWithoutAsking() throws Exception {
        // typeId 7 is not in commodityTypeIds [1, 2], so the answer is two empty lists and the
        // engine is never called; no stub is needed because the call never happens.
        JSONObject rsp = ok(SEARCH_PROPERTY, body("queryStr", "纸", "typeId", 7, "commodityTypeIds", Arrays.asList(1, 2)));
        assertEquals(0, rsp.getJSONArray("queryParams").size());
        assertEquals(0, rsp.getJSONArray("queryPropertyList").size());
        verify(seAppQueryService, never()).categoryList(any());
    }

    @Test
    void goodsPropertySearchRefusesWhenTheEngineFails() throws Exception {
        // A code other than "0" turns into status 400 whose respDesc is the engine's message.
        searchEngineAnswers("1", "搜索引擎不可用");
        refused(SEARCH_PROPERTY, body("queryStr", "纸", "level", 3), "搜索引擎不可用");
    }

    @Test
    void estoreSkuPriceChangeIsHandedToTheCommodityCentre() throws Exception {
        // An empty body is enough; a successful run answers without respDesc and calls the
        // no-argument service method once.
        JSONObject rsp = ok(PRICE_CHANGE, body());
        assertNull(rsp.getString("respDesc"));
        verify(priceChangeService).dealEstoreSkuPriceChange();
    }

    @Test
    void estoreSkuPriceChangeRefusesWithTheCommodityCentresMessage() throws Exception {
        // The stubbed failure code and text must come back as a 400 whose respDesc is that text.
        UccMallEstoreSkuPriceChangeAutoAbilityRspBO failed = new UccMallEstoreSkuPriceChangeAutoAbilityRspBO();
        failed.setRespCode("8888");
        failed.setRespDesc("价格变更处理失败");
        doReturn(failed).when(priceChangeService).dealEstoreSkuPriceChange();
        refused(PRICE_CHANGE, body(), "价格变更处理失败");
    }
}
