package com.zenronix.dyc.mall;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.zenronix.active.app.ability.ActQryActivitySkuScopeByPageAbilityService;
import com.zenronix.active.app.ability.bo.ActQryActivitySkuScopeByPageAbilityReqBO;
import com.zenronix.active.app.ability.bo.ActQryActivitySkuScopeByPageAbilityRspBO;
import com.zenronix.active.app.common.bo.ActSkuScopeBO;
import com.zenronix.commodity.common.ability.api.SearchKeyWordStatisticsAbilityService;
import com.zenronix.commodity.common.ability.api.UccUserSearchRecordAddAbilityService;
import com.zenronix.commodity.common.ability.api.UccUserSearchRecordDeleteAbilityService;
import com.zenronix.commodity.common.ability.bo.SearchKeyWordStatisticsReqBO;
import com.zenronix.commodity.common.ability.bo.UccUserSearchRecordAddAbilityReqBO;
import com.zenronix.commodity.common.ability.bo.UccUserSearchRecordAddAbilityRspBO;
import com.zenronix.commodity.common.ability.bo.UccUserSearchRecordDeleteAbilityReqBO;
import com.zenronix.commodity.mall.ability.api.UccCommdDetailGuiCatelogAbilityService;
import com.zenronix.commodity.mall.ability.api.UccMallHotshowalistofquantityQryAbilityService;
import com.zenronix.commodity.mall.ability.api.UccMallPopularpurchasedstatisticsListAbilityService;
import com.zenronix.commodity.mall.ability.api.UccMallSearchHotWordAddAbilityService;
import com.zenronix.commodity.mall.ability.api.UccMallSearchHotWordQryAbilityService;
import com.zenronix.commodity.mall.ability.api.UccMallSearchWordBlackQryListService;
import com.zenronix.commodity.mall.ability.api.UccMallSuggestSearchAbilityService;
import com.zenronix.commodity.mall.ability.api.UccMallUserSearchRecordQryAbilityService;
import com.zenronix.commodity.mall.ability.bo.UccCommdDetailGuiCatelogBO;
import com.zenronix.commodity.mall.ability.bo.UccCommdDetailGuiCatelogRspBO;
import com.zenronix.commodity.mall.ability.bo.UccMallHotshowalistofquantityQryAbilityRspBO;
import com.zenronix.commodity.mall.ability.bo.UccMallNameSuggestBO;
import com.zenronix.commodity.mall.ability.bo.UccMallPopularpurchasedstatisticsBO;
import com.zenronix.commodity.mall.ability.bo.UccMallPopularpurchasedstatisticsListAbilityRspBO;
import com.zenronix.commodity.mall.ability.bo.UccMallSearchHotWordAddAbilityReqBO;
import com.zenronix.commodity.mall.ability.bo.UccMallSearchHotWordBO;
import com.zenronix.commodity.mall.ability.bo.UccMallSearchHotWordQryAbilityReqBO;
import com.zenronix.commodity.mall.ability.bo.UccMallSearchHotWordQryAbilityRspBO;
import com.zenronix.commodity.mall.ability.bo.UccMallSearchWordBlackBO;
import com.zenronix.commodity.mall.ability.bo.UccMallSuggestSearchRspBO;
import com.zenronix.commodity.mall.ability.bo.UccMallUserSearchRecordBO;
import com.zenronix.commodity.mall.ability.bo.UccMallUserSearchRecordQryAbilityReqBO;
import com.zenronix.commodity.mall.ability.bo.UccMallUserSearchRecordQryAbilityRspBO;
import com.zenronix.commodity.mall.ability.bo.UccSearchWordBlackListReqBO;
import com.zenronix.commodity.mall.ability.bo.UccSearchWordBlackListRspBO;
import com.zenronix.dyc.JobsBase;
import com.zenronix.mmc.ability.api.MmcShopAccessCountAbilityService;
import com.zenronix.mmc.ability.bo.MmcShopAccessCountAbilityReqBO;
import com.zenronix.mmc.ability.bo.MmcShopAccessCountAbilityRspBO;
import com.zenronix.se.app.ability.SeAppAssociationalService;
import com.zenronix.se.app.ability.bo.SeAppAssociationalReqBO;
import com.zenronix.se.app.ability.bo.SeAppAssociationalRspBO;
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
import static org.mockito.ArgumentMatchers.any;
import static org.mockito.Mockito.doReturn;
import static org.mockito.Mockito.never;
import static org.mockito.Mockito.verify;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.post;

/**
 * Mall search jobs: search history, hot words and hot lists, the sensitive-word black list, keyword statistics,
 * suggestions and associated words, the activity goods classification and the shop access count. Each hands on to
 * the commodity centre, the search engine, the activity centre or the shop centre, and answers what they answer.
 */
class MallSearchJobsTest extends JobsBase {

    private static final String MALL = "/dayao/mall/commodity/";

    private static final String NOAUTH = "/dayao/mall/commodity/noauth/";

    @Autowired
    private MockMvc mockMvc;

    @Autowired
    private UccUserSearchRecordAddAbilityService recordAdd;

    @Autowired
    private UccUserSearchRecordDeleteAbilityService recordDelete;

    @Autowired
    private UccMallUserSearchRecordQryAbilityService recordQry;

    @Autowired
    private UccCommdDetailGuiCatelogAbilityService guiCatelog;

    @Autowired
    private UccMallSearchHotWordAddAbilityService hotWordAdd;

    @Autowired
    private UccMallSearchHotWordQryAbilityService hotWordQry;

    @Autowired
    private UccMallSearchWordBlackQryListService blackList;

    @Autowired
    private SearchKeyWordStatisticsAbilityService keywordStatistics;

    @Autowired
    private UccMallSuggestSearchAbilityService suggest;

    @Autowired
    private UccMallHotshowalistofquantityQryAbilityService hotlist;

    @Autowired
    private UccMallPopularpurchasedstatisticsListAbilityService hotpurchased;

    @Autowired
    private SeAppAssociationalService associational;

    @Autowired
    private ActQryActivitySkuScopeByPageAbilityService activityScope;

    @Autowired
    private MmcShopAccessCountAbilityService shopAccessCount;

    private MvcResult call(String path, Object body) throws Exception {
        return mockMvc.perform(post(path).contentType(MediaType.APPLICATION_JSON).content(JSON.toJSONString(body))).andReturn();
    }

    private JSONObject ok(String path, Object body) throws Exception {
        MvcResult result = call(path, body);
        String text = result.getResponse().getContentAsString(StandardCharsets.UTF_8);
        assertEquals(200, result.getResponse().getStatus(), path + ": " + text);
        return JSON.parseObject(text);
    }

    private void refused(String path, Object body, String desc) throws Exception {
        MvcResult result = call(path, body);
        String text = result.getResponse().getContentAsString(StandardCharsets.UTF_8);
        assertEquals(400, result.getResponse().getStatus(), path + ": " + text);
        assertEquals(desc, JSON.parseObject(text).getString("respDesc"), path + ": " + text);
    }

    private static JSONObject body(Object... kv) {
        JSONObject json = new JSONObject();
        for (int i = 0; i < kv.length; i += 2) {
            json.put((String) kv[i], kv[i + 1]);
        }
        return json;
    }

    private static long id() {
        return System.nanoTime() % 1_000_000_000L;
    }

    // ---- search history

    @Test
    void searchHistoryAddHandsTheTermsOnForTheLoggedInMember() throws Exception {
        long mem = id();
        ok(MALL + "addSearchHistory", body("memIdIn", mem, "memId", mem + 1, "searchTermList", Arrays.asList("纸", "笔"), "searchType", 1));
        ArgumentCaptor<UccUserSearchRecordAddAbilityReqBO> sent = ArgumentCaptor.forClass(UccUserSearchRecordAddAbilityReqBO.class);
        verify(recordAdd).addUserSearchRecord(sent.capture());
        assertEquals(mem, sent.getValue().getMemId());
        assertEquals(Arrays.asList("纸", "笔"), sent.getValue().getSearchTermList());
        assertEquals(1, sent.getValue().getSearchType());
    }

    @Test
    void searchHistoryDeleteAllDeletesTheMembersRecords() throws Exception {
        long mem = id();
        ok(MALL + "deleteAllSearchHistoryList", body("memIdIn", mem));
        ArgumentCaptor<UccUserSearchRecordDeleteAbilityReqBO> sent = ArgumentCaptor.forClass(UccUserSearchRecordDeleteAbilityReqBO.class);
        verify(recordDelete).deleteUserSearchRecord(sent.capture());
        assertEquals(mem, sent.getValue().getMemId());
        assertNull(sent.getValue().getSearchRecordId());
    }

    @Test
    void searchHistoryDeleteDeletesOneRecord() throws Exception {
        long mem = id();
        ok(MALL + "deleteSearchHistoryList", body("memIdIn", mem, "searchRecordId", mem + 7));
        ArgumentCaptor<UccUserSearchRecordDeleteAbilityReqBO> sent = ArgumentCaptor.forClass(UccUserSearchRecordDeleteAbilityReqBO.class);
        verify(recordDelete).deleteUserSearchRecord(sent.capture());
        assertEquals(mem, sent.getValue().getMemId());
        assertEquals(mem + 7, sent.getValue().getSearchRecordId());
    }

    @Test
    void searchHistoryListAnswersTheMembersRecordsOnBothPaths() throws Exception {
        long mem = id();
        UccMallUserSearchRecordBO record = new UccMallUserSearchRecordBO();
        record.setSearchRecordId(mem + 3);
        record.setSearchTerm("打印纸");
        record.setSearchType(1);
        UccMallUserSearchRecordQryAbilityRspBO rsp = new UccMallUserSearchRecordQryAbilityRspBO();
        rsp.setRespCode("0000");
        rsp.setSearchRecordList(Collections.singletonList(record));
        doReturn(rsp).when(recordQry).qryUserSearchRecord(any());
        for (String path : Arrays.asList(MALL + "qrySearchHistoryList", NOAUTH + "qrySearchHistoryList")) {
            JSONObject answer = ok(path, body("memIdIn", mem, "size", 5));
            assertEquals("打印纸", answer.getJSONArray("searchRecordList").getJSONObject(0).getString("searchTerm"));
            assertEquals(mem + 3, answer.getJSONArray("searchRecordList").getJSONObject(0).getLongValue("searchRecordId"));
        }
        ArgumentCaptor<UccMallUserSearchRecordQryAbilityReqBO> sent = ArgumentCaptor.forClass(UccMallUserSearchRecordQryAbilityReqBO.class);
        verify(recordQry, org.mockito.Mockito.times(2)).qryUserSearchRecord(sent.capture());
        assertEquals(mem, sent.getValue().getMemId());
        assertEquals(5, sent.getValue().getSize());
    }

    @Test
    void searchHistoryDeleteWithoutARecordIdIsRefusedWithoutAsking() throws Exception {
        refused(MALL + "deleteSearchHistoryList", body("memIdIn", id()), "入参搜索记录ID不能为空");
        verify(recordDelete, never()).deleteUserSearchRecord(any());
    }

    @Test
    void searchHistoryJobsRefuseWithTheCommodityCentresMessage() throws Exception {
        UccUserSearchRecordAddAbilityRspBO failed = new UccUserSearchRecordAddAbilityRspBO();
        failed.setRespCode("8888");
        failed.setRespDesc("搜索记录保存失败");
        doReturn(failed).when(recordAdd).addUserSearchRecord(any());
        refused(MALL + "addSearchHistory", body("memIdIn", id(), "searchTermList", Collections.singletonList("纸")), "搜索记录保存失败");
    }

    // ---- hot words

    @Test
    void hotWordAddNamesTheCommoditysThirdLevelCategory() throws Exception {
        long commodity = id();
        UccCommdDetailGuiCatelogBO catelog = new UccCommdDetailGuiCatelogBO();
        catelog.setL3CategoryId(303L);
        catelog.setL3CategoryName("签字笔");
        UccCommdDetailGuiCatelogRspBO catelogs = new UccCommdDetailGuiCatelogRspBO();
        catelogs.setRespCode("0000");
        catelogs.setGuiCatelogBOList(Collections.singletonList(catelog));
        doReturn(catelogs).when(guiCatelog).queryCatelog(any());
        ok(NOAUTH + "addSearchHotWord", body("channelId", 5, "commodityId", commodity, "searchTerm", "笔"));
        ArgumentCaptor<UccMallSearchHotWordAddAbilityReqBO> sent = ArgumentCaptor.forClass(UccMallSearchHotWordAddAbilityReqBO.class);
        verify(hotWordAdd).addSearchHotWord(sent.capture());
        assertEquals("笔", sent.getValue().getSearchTerm());
        assertEquals("303", sent.getValue().getThirdCategoryId());
        assertEquals("签字笔", sent.getValue().getThirdCategoryName());
        assertEquals("5", sent.getValue().getChannelId());
    }

    @Test
    void hotWordAddWithoutChannelOrWithoutCategoryAddsNothing() throws Exception {
        ok(NOAUTH + "addSearchHotWord", body("commodityId", id(), "searchTerm", "笔"));
        verify(guiCatelog, never()).queryCatelog(any());
        ok(NOAUTH + "addSearchHotWord", body("channelId", 5, "commodityId", id(), "searchTerm", "笔"));
        verify(hotWordAdd, never()).addSearchHotWord(any());
    }

    @Test
    void hotSearchListAnswersTheFirstTenValidWordsOfTheChannel() throws Exception {
        UccMallSearchHotWordBO word = new UccMallSearchHotWordBO();
        word.setSearchTerm("复印纸");
        UccMallSearchHotWordQryAbilityRspBO rsp = new UccMallSearchHotWordQryAbilityRspBO();
        rsp.setRespCode("0000");
        rsp.setRows(Collections.singletonList(word));
        doReturn(rsp).when(hotWordQry).qrySearchHotWord(any());
        JSONObject answer = ok(NOAUTH + "qryHotSearchList", body("channelId", 9));
        assertEquals("复印纸", answer.getJSONArray("rows").getJSONObject(0).getString("searchTerm"));
        ArgumentCaptor<UccMallSearchHotWordQryAbilityReqBO> sent = ArgumentCaptor.forClass(UccMallSearchHotWordQryAbilityReqBO.class);
        verify(hotWordQry).qrySearchHotWord(sent.capture());
        assertEquals(9L, sent.getValue().getChannelId());
        assertEquals(1, sent.getValue().getStates());
        assertEquals(1, sent.getValue().getPageNo());
        assertEquals(10, sent.getValue().getPageSize());
    }

    // ---- black list, statistics, suggestions, associated words

    @Test
    void blackListAnswersTheFirstBlackWordOfTheSplitQuery() throws Exception {
        UccMallSearchWordBlackBO black = new UccMallSearchWordBlackBO();
        black.setBlackKeyWord("违禁");
        UccSearchWordBlackListRspBO rsp = new UccSearchWordBlackListRspBO();
        rsp.setRespCode("0000");
        rsp.setRows(Collections.singletonList(black));
        doReturn(rsp).when(blackList).qryUccSearchWordBlackList(any());
        JSONObject answer = ok(NOAUTH + "qrySearchWordBlack", body("qryString", "违禁,笔 纸"));
        assertEquals("违禁", answer.getString("blackKeyWord"));
        ArgumentCaptor<UccSearchWordBlackListReqBO> sent = ArgumentCaptor.forClass(UccSearchWordBlackListReqBO.class);
        verify(blackList).qryUccSearchWordBlackList(sent.capture());
        assertEquals(Arrays.asList("违禁", "笔", "纸"), sent.getValue().getBlackKeyWords());
        assertEquals(1L, sent.getValue().getStates());
    }

    @Test
    void blackListOfAnEmptyQueryIsEmptyWithoutAsking() throws Exception {
        JSONObject answer = ok(NOAUTH + "qrySearchWordBlack", body("qryString", " "));
        assertNull(answer.getString("blackKeyWord"));
        verify(blackList, never()).qryUccSearchWordBlackList(any());
    }

    @Test
    void keywordStatisticsCountsTheKeyword() throws Exception {
        ok(NOAUTH + "statisticSearchKeywords", body("keyWord", "订书机"));
        ArgumentCaptor<SearchKeyWordStatisticsReqBO> sent = ArgumentCaptor.forClass(SearchKeyWordStatisticsReqBO.class);
        verify(keywordStatistics).addStatisticsKeyWordCount(sent.capture());
        assertEquals("订书机", sent.getValue().getKeyWord());
    }

    @Test
    void suggestionsAnswerTheCommodityCentresSuggestionsAndRefuseItsFailure() throws Exception {
        UccMallNameSuggestBO name = new UccMallNameSuggestBO();
        name.setName("订书机");
        UccMallSuggestSearchRspBO rsp = new UccMallSuggestSearchRspBO();
        rsp.setRespCode("0000");
        rsp.setHightName("订");
        rsp.setSuggests(Collections.singletonList(name));
        doReturn(rsp).when(suggest).suggestAutomatic(any());
        JSONObject answer = ok(NOAUTH + "suggestAutomatic", body("queryStr", "订"));
        assertEquals("订", answer.getString("hightName"));
        assertEquals(1, answer.getJSONArray("suggests").size());

        UccMallSuggestSearchRspBO failed = new UccMallSuggestSearchRspBO();
        failed.setRespCode("8888");
        failed.setRespDesc("联想失败");
        doReturn(failed).when(suggest).suggestAutomatic(any());
        refused(NOAUTH + "suggestAutomatic", body("queryStr", "订"), "联想失败");
    }

    @Test
    void associationalAnswersTheSearchEnginesWordsOnlyOnSuccess() throws Exception {
        SeAppAssociationalRspBO rsp = new SeAppAssociationalRspBO();
        rsp.setCode("0");
        rsp.setWords(Arrays.asList("订书机", "订书钉"));
        doReturn(rsp).when(associational).associational(any());
        JSONObject answer = ok("/dyc/mall/commodity/noauth/associational", body("queryStr", "订书"));
        assertEquals(Arrays.asList("订书机", "订书钉"), answer.getJSONArray("words").toJavaList(String.class));
        ArgumentCaptor<SeAppAssociationalReqBO> sent = ArgumentCaptor.forClass(SeAppAssociationalReqBO.class);
        verify(associational).associational(sent.capture());
        assertEquals("订书", sent.getValue().getQueryStr());

        rsp.setCode("1");
        assertNull(ok("/dyc/mall/commodity/noauth/associational", body("queryStr", "订书")).get("words"));
    }

    // ---- hot lists

    @Test
    void hotlistAnswersTheCommodityCentresCount() throws Exception {
        UccMallHotshowalistofquantityQryAbilityRspBO rsp = new UccMallHotshowalistofquantityQryAbilityRspBO();
        rsp.setRespCode("0000");
        rsp.setQuantity(12);
        doReturn(rsp).when(hotlist).getUccMallHotshowalistofquantityQry(any());
        assertEquals(12, ok(NOAUTH + "getDycMallHotlistQry", body()).getIntValue("quantity"));
    }

    @Test
    void hotPurchasedListAnswersTheCommodityCentresRowsAndRefusesItsFailure() throws Exception {
        UccMallPopularpurchasedstatisticsBO row = new UccMallPopularpurchasedstatisticsBO();
        row.setSkuId(id());
        row.setSkuName("文件夹");
        UccMallPopularpurchasedstatisticsListAbilityRspBO rsp = new UccMallPopularpurchasedstatisticsListAbilityRspBO();
        rsp.setRespCode("0000");
        rsp.setRows(Collections.singletonList(row));
        doReturn(rsp).when(hotpurchased).dealUccMallPopularpurchasedstatisticsList(any());
        JSONObject answer = ok(NOAUTH + "deaMallHotpurchasedList", body());
        assertEquals("文件夹", answer.getJSONArray("rows").getJSONObject(0).getString("skuName"));
        assertEquals(row.getSkuId(), answer.getJSONArray("rows").getJSONObject(0).getLong("skuId"));

        rsp.setRespCode("8888");
        rsp.setRespDesc("热采统计失败");
        refused(NOAUTH + "deaMallHotpurchasedList", body(), "热采统计失败");
    }

    // ---- activity goods classification, shop access count

    @Test
    void activityGoodsClassificationAnswersTheActivitysGivenTypes() throws Exception {
        long active = id();
        ActSkuScopeBO scope = new ActSkuScopeBO();
        scope.setRangeType(16);
        scope.setRangeId("701");
        scope.setRangeName("办公用品");
        ActQryActivitySkuScopeByPageAbilityRspBO rsp = new ActQryActivitySkuScopeByPageAbilityRspBO();
        rsp.setRespCode("0000");
        rsp.setRows(Collections.singletonList(scope));
        doReturn(rsp).when(activityScope).qryActivitySkuScopeByPage(any());
        JSONObject answer = ok(MALL.substring(0, MALL.length() - 1) + "/qryActivityGoodsClassification", body("activeId", active));
        assertEquals(701L, answer.getJSONArray("cnncQryTypeBos").getJSONObject(0).getLongValue("commodityTypeId"));
        ArgumentCaptor<ActQryActivitySkuScopeByPageAbilityReqBO> sent = ArgumentCaptor.forClass(ActQryActivitySkuScopeByPageAbilityReqBO.class);
        verify(activityScope).qryActivitySkuScopeByPage(sent.capture());
        assertEquals(active, sent.getValue().getActiveId());
    }

    @Test
    void shopAccessCountCountsTheVisitFromTheForwardedAddress() throws Exception {
        long shop = id();
        MvcResult result = mockMvc.perform(post(NOAUTH + "shopAccessCount").header("x-forwarded-for", "10.1.2.3")
                .contentType(MediaType.APPLICATION_JSON).content(JSON.toJSONString(body("shopId", shop, "appType", 1, "visitorIP", "1.1.1.1"))))
                .andReturn();
        assertEquals(200, result.getResponse().getStatus());
        ArgumentCaptor<MmcShopAccessCountAbilityReqBO> sent = ArgumentCaptor.forClass(MmcShopAccessCountAbilityReqBO.class);
        verify(shopAccessCount).shopAccessCount(sent.capture());
        assertEquals(shop, sent.getValue().getShopId());
        assertEquals("10.1.2.3", sent.getValue().getVisitorIP());
        assertEquals(1, sent.getValue().getAppType());

        MmcShopAccessCountAbilityRspBO failed = new MmcShopAccessCountAbilityRspBO();
        failed.setRespCode("8888");
        failed.setRespDesc("店铺不存在");
        doReturn(failed).when(shopAccessCount).shopAccessCount(any());
        refused(NOAUTH + "shopAccessCount", body("shopId", shop), "店铺不存在");
    }
}
