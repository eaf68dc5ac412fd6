/*
 * Drives the mall search endpoints in-process through MockMvc and checks both sides of each
 * hand-off: the request the controller builds for the backing service, captured with Mockito, and
 * the JSON, file or headers it answers. Most tests post a JSON body built by body through call,
 * then read the reply with ok, which requires HTTP 200, or with refused, which requires HTTP 400
 * and a given respDesc. A service answer is stubbed with doReturn before the request is sent.
 * Failure cases swap in an answer with a failing code and check that its message reaches the
 * caller. Goods-search tests also read back the tracking log file named by the
 * tracking.log.address property.
 */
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
import com.zenronix.commodity.mall.ability.api.UccMallCommodityDetailAbilityService;
import com.zenronix.commodity.mall.ability.api.UccMallSearchQueryAbilityService;
import com.zenronix.commodity.mall.ability.api.UccMallReplacementPriceAbilityService;
import com.zenronix.commodity.mall.ability.bo.ReplacePriceInfoBO;
import com.zenronix.commodity.mall.ability.bo.UccMallReplacementPriceRspBo;
import com.zenronix.commodity.mall.ability.bo.UccMallCommdDetailInfoBo;
import com.zenronix.commodity.mall.ability.bo.UccMallCommodityDetailAbilityRspBo;
import com.zenronix.commodity.mall.ability.bo.UccMallSearchQueryAbilityRspBO;
import com.zenronix.commodity.mall.ability.bo.UccMallSkuInfoPriceBo;
import com.zenronix.commodity.mall.ability.bo.UccMallSkuInfomationBo;
import com.zenronix.se.app.ability.SeAppQueryService;
import com.zenronix.se.app.ability.SeAppWordService;
import com.zenronix.se.app.ability.SeCommodityQueryService;
import com.zenronix.se.app.ability.SeSynonymAndCorrectionService;
import com.zenronix.se.app.ability.bo.SeAppSearchReqBO;
import com.zenronix.se.app.ability.bo.SeAppSearchRspBO;
import com.zenronix.se.app.ability.search.qa.SeQueryAnalysisService;
import com.zenronix.se.base.ability.bo.RspSkuBO;
import com.zenronix.se.base.ability.bo.RspUccBo;
import com.zenronix.se.base.ability.bo.RspUccPageBo;
import com.zenronix.se.base.ability.bo.SeQuerySkuBO;
import com.zenronix.se.base.ability.bo.UccMallSearchInLogReqBO;
import com.zenronix.se.base.ability.search.qa.bo.req.QueryAnalysisFileUploadReqBO;
import com.zenronix.se.base.ability.search.qa.bo.req.QueryAnalysisFilesListReqBO;
import com.zenronix.se.base.ability.search.qa.bo.req.QueryAnalysisSearchGoodsReqBO;
import com.zenronix.se.base.ability.search.qa.bo.rsp.QueryAnalysisFileRspBO;
import com.zenronix.se.base.ability.search.qa.bo.rsp.QueryAnalysisFilesListRspBO;
import com.zenronix.se.behavior.ability.bo.ComUocFileUploadAppRspBO;
import com.zenronix.se.behavior.ability.bo.SeCorrectionBO;
import com.zenronix.se.behavior.ability.bo.SeCorrectionListRspBO;
import com.zenronix.se.behavior.ability.bo.SeCorrectionReqBO;
import com.zenronix.se.behavior.ability.bo.SeCorrectionRspBO;
import com.zenronix.se.behavior.thesaurus.bo.SeRemoteSynonymRspBo;
import com.zenronix.se.behavior.thesaurus.bo.SeWordBO;
import com.zenronix.se.behavior.thesaurus.bo.SeWordListRspBO;
import com.zenronix.se.behavior.thesaurus.bo.SeWordReqBO;
import com.zenronix.se.behavior.thesaurus.bo.SeWordRspBO;
import com.zenronix.umc.supplier.ability.api.UmcQrySupplierInfoDetailAbilityService;
import com.zenronix.umc.supplier.ability.bo.UmcQrySupplierInfoDetailAbilityReqBO;
import com.zenronix.umc.supplier.ability.bo.UmcQrySupplierInfoDetailAbilityRspBO;
import com.ohaotian.plugin.base.bo.RspPage;
import org.springframework.mock.web.MockMultipartFile;
import java.io.File;
import java.math.BigDecimal;
import java.nio.file.Files;
import java.util.HashMap;
import java.util.Map;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.get;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.multipart;
import org.junit.jupiter.api.Test;
import org.mockito.ArgumentCaptor;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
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

    /**
     * Prefix of the member-facing commodity endpoints. Each path is formed by appending the job
     * name, so the trailing slash must stay: MALL + "addSearchHistory" gives
     * /dayao/mall/commodity/addSearchHistory.
     */
    private static final String MALL = "/dayao/mall/commodity/";

    /**
     * Prefix of the noauth endpoints. The search-history list test sends the same body under both
     * this prefix and MALL and expects the same answer from each.
     */
    private static final String NOAUTH = "/dayao/mall/commodity/noauth/";

    /**
     * Runs every request below through the controllers without a server, so status, body and
     * headers can all be read from the returned MvcResult.
     */
    @Autowired
    private MockMvc mockMvc;

    /**
     * Each service bean below is stubbed with doReturn and checked with verify in the tests, and
     * Mockito allows that only on mocks or spies. A test that stubs nothing gets whatever the bean
     * answers by default.
     */
    @Autowired
    private UccUserSearchRecordAddAbilityService recordAdd;

    /**
     * Shared by the delete-all and delete-one jobs. The two requests differ only in whether
     * searchRecordId is filled in.
     */
    @Autowired
    private UccUserSearchRecordDeleteAbilityService recordDelete;

    /**
     * Backs the qrySearchHistoryList job under both prefixes, so one stub serves both calls in the
     * list test.
     */
    @Autowired
    private UccMallUserSearchRecordQryAbilityService recordQry;

    /**
     * Asked for the commodity's category before a hot word is stored. Its answer supplies the
     * third-level id and name that are copied into the hot-word request.
     */
    @Autowired
    private UccCommdDetailGuiCatelogAbilityService guiCatelog;

    @Autowired
    private UccMallSearchHotWordAddAbilityService hotWordAdd;

    @Autowired
    private UccMallSearchHotWordQryAbilityService hotWordQry;

    /**
     * Receives the words split from the query. It is not asked at all when the query is blank.
     */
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

    /**
     * Search-engine service whose answers carry code rather than respCode. The tests treat code
     * "0" as success.
     */
    @Autowired
    private SeAppAssociationalService associational;

    @Autowired
    private ActQryActivitySkuScopeByPageAbilityService activityScope;

    @Autowired
    private MmcShopAccessCountAbilityService shopAccessCount;

    /**
     * Shared by the goods-search tests and the Bewg search test, each of which stubs search with
     * its own answer.
     */
    @Autowired
    private SeAppQueryService seAppQueryService;

    /**
     * Supplies the replaced sale price that goods search shows in place of the engine's own price.
     */
    @Autowired
    private UccMallReplacementPriceAbilityService replacementPrice;

    @Autowired
    private SeCommodityQueryService seCommodityQuery;

    @Autowired
    private UccMallCommodityDetailAbilityService commodityDetail;

    /**
     * Asked with the commodity's vendorId after the detail comes back. Its linkMan becomes the
     * vendor contact in the answer.
     */
    @Autowired
    private UmcQrySupplierInfoDetailAbilityService supplierDetail;

    @Autowired
    private SeQueryAnalysisService queryAnalysis;

    /**
     * Stubbed with a success code in the Bewg test, although the rows that test checks come from
     * seAppQueryService.
     */
    @Autowired
    private UccMallSearchQueryAbilityService bewgSearchQuery;

    /**
     * Backs the word-list jobs and the words.txt file. Its single-word answers use code and
     * message instead of respCode and respDesc.
     */
    @Autowired
    private SeAppWordService seWords;

    /**
     * Backs corrections, synonyms and synonym.txt. Unlike seWords, its answers use respCode and
     * respDesc.
     */
    @Autowired
    private SeSynonymAndCorrectionService seCorrections;

    /**
     * File that goods search appends its analytics events to, one JSON object per line. Tests read
     * it back and find their own event by a word unique to the run.
     */
    @Value("${tracking.log.address}")
    private String trackingLog;

    /**
     * Posts body as JSON to path and returns the raw result without any check. ok, refused and
     * answersNothing each apply their own checks to it.
     */
    private MvcResult call(String path, Object body) throws Exception {
        return mockMvc.perform(post(path).contentType(MediaType.APPLICATION_JSON).content(JSON.toJSONString(body))).andReturn();
    }

    /**
     * Returns the answer parsed as a JSON object, but only after requiring HTTP 200. The assertion
     * message carries the path and the body text, so a wrong status shows what actually came back.
     */
    private JSONObject ok(String path, Object body) throws Exception {
        MvcResult result = call(path, body);
        // Decoded as UTF-8 so that the Chinese text in answers compares equal to the expected
        // strings.
        String text = result.getResponse().getContentAsString(StandardCharsets.UTF_8);
        assertEquals(200, result.getResponse().getStatus(), path + ": " + text);
        return JSON.parseObject(text);
    }

    /**
     * Requires HTTP 400 and a respDesc equal to desc. Every failure test uses this to check that a
     * centre's own failure text reaches the caller unchanged.
     */
    private void refused(String path, Object body, String desc) throws Exception {
        MvcResult result = call(path, body);
        String text = result.getResponse().getContentAsString(StandardCharsets.UTF_8);
        assertEquals(400, result.getResponse().getStatus(), path + ": " + text);
        assertEquals(desc, JSON.parseObject(text).getString("respDesc"), path + ": " + text);
    }

    /**
     * Builds a JSON object from alternating keys and values: body("memIdIn", 5, "size", 5) gives
     * {"memIdIn":5,"size":5}. Keys must be Strings and the argument count even, or the cast or
     * kv[i + 1] throws. A repeated key keeps its last value. With no arguments the result is an
     * empty object, sent as {}.
     */
    private static JSONObject body(Object... kv) {
        JSONObject json = new JSONObject();
        // Steps two at a time, so kv[i] is always a key and kv[i + 1] its value.
        for (int i = 0; i < kv.length; i += 2) {
            json.put((String) kv[i], kv[i + 1]);
        }
        return json;
    }

    /**
     * Gives a number that varies between runs, used for ids and unique words. It is the remainder
     * of System.nanoTime() by one billion, so it has at most nine digits: 12,345,678,901,234 gives
     * 678,901,234. That leaves room for small offsets such as +7 without overflowing a long.
     */
    private static long id() {
        return System.nanoTime() % 1_000_000_000L;
    }

    // ---- search history

    @Test
    void searchHistoryAddHandsTheTermsOnForTheLoggedInMember() throws Exception {
        long mem = id();
        // memIdIn is what the job passes on as memId. The body also holds memId set to a different
        // value, mem + 1, so the assertion below shows which field is used. The terms list and
        // searchType 1 are passed through unchanged.
        ok(MALL + "addSearchHistory", body("memIdIn", mem, "memId", mem + 1, "searchTermList", Arrays.asList("纸", "笔"), "searchType", 1));
        ArgumentCaptor<UccUserSearchRecordAddAbilityReqBO> sent = ArgumentCaptor.forClass(UccUserSearchRecordAddAbilityReqBO.class);
        verify(recordAdd).addUserSearchRecord(sent.capture());
        assertEquals(mem, sent.getValue().getMemId());
        assertEquals(Arrays.asList("纸", "笔"), sent.getValue().getSearchTermList());
        assertEquals(1, sent.getValue().getSearchType());
    }

    /**
     * Delete-all sends only memIdIn. The captured request must have no searchRecordId, which is
     * what separates it from deleting a single record.
     */
    @Test
    void searchHistoryDeleteAllDeletesTheMembersRecords() throws Exception {
        long mem = id();
        ok(MALL + "deleteAllSearchHistoryList", body("memIdIn", mem));
        ArgumentCaptor<UccUserSearchRecordDeleteAbilityReqBO> sent = ArgumentCaptor.forClass(UccUserSearchRecordDeleteAbilityReqBO.class);
        verify(recordDelete).deleteUserSearchRecord(sent.capture());
        assertEquals(mem, sent.getValue().getMemId());
        assertNull(sent.getValue().getSearchRecordId());
    }

    /**
     * The record id mem + 7 is passed through unchanged, together with the member id taken from
     * memIdIn.
     */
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
        // Runs the same body against both prefixes. Each answer must carry the stubbed record's
        // term and its id as a long.
        for (String path : Arrays.asList(MALL + "qrySearchHistoryList", NOAUTH + "qrySearchHistoryList")) {
            JSONObject answer = ok(path, body("memIdIn", mem, "size", 5));
            assertEquals("打印纸", answer.getJSONArray("searchRecordList").getJSONObject(0).getString("searchTerm"));
            assertEquals(mem + 3, answer.getJSONArray("searchRecordList").getJSONObject(0).getLongValue("searchRecordId"));
        }
        ArgumentCaptor<UccMallUserSearchRecordQryAbilityReqBO> sent = ArgumentCaptor.forClass(UccMallUserSearchRecordQryAbilityReqBO.class);
        // times(2) because the loop called the service once per path. sent.getValue() then returns
        // the last captured request, which came from the noauth path.
        verify(recordQry, org.mockito.Mockito.times(2)).qryUserSearchRecord(sent.capture());
        assertEquals(mem, sent.getValue().getMemId());
        assertEquals(5, sent.getValue().getSize());
    }

    /**
     * A delete without searchRecordId is answered 400 with the missing-id message, and the service
     * is never called. The check therefore happens in the job before any hand-off.
     */
    @Test
    void searchHistoryDeleteWithoutARecordIdIsRefusedWithoutAsking() throws Exception {
        refused(MALL + "deleteSearchHistoryList", body("memIdIn", id()), "入参搜索记录ID不能为空");
        verify(recordDelete, never()).deleteUserSearchRecord(any());
    }

    @Test
    void searchHistoryJobsRefuseWithTheCommodityCentresMessage() throws Exception {
        // The add answer is stubbed with a failing code, and its respDesc must become the refusal
        // text.
        UccUserSearchRecordAddAbilityRspBO failed = new UccUserSearchRecordAddAbilityRspBO();
        failed.setRespCode("8888");
        failed.setRespDesc("搜索记录保存失败");
        doReturn(failed).when(recordAdd).addUserSearchRecord(any());
        // The refusal depends only on the service answer. The one-element terms list is valid
        // input.
        refused(MALL + "addSearchHistory", body("memIdIn", id(), "searchTermList", Collections.singletonList("纸")), "搜索记录保存失败");
    }

    // ---- hot words

    @Test
    void hotWordAddNamesTheCommoditysThirdLevelCategory() throws Exception {
        // The catelog stub returns one category row. The job must copy its third-level id and name
        // into the hot-word request, turning the Long 303 into the String "303" and channelId 5
        // into "5".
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

    /**
     * Two cases in one test. Without channelId the catelog is not even asked. With channelId but
     * no category answer stubbed here, no hot word is added.
     */
    @Test
    void hotWordAddWithoutChannelOrWithoutCategoryAddsNothing() throws Exception {
        ok(NOAUTH + "addSearchHotWord", body("commodityId", id(), "searchTerm", "笔"));
        verify(guiCatelog, never()).queryCatelog(any());
        ok(NOAUTH + "addSearchHotWord", body("channelId", 5, "commodityId", id(), "searchTerm", "笔"));
        verify(hotWordAdd, never()).addSearchHotWord(any());
    }

    /**
     * The hot-word query must be fixed at states 1, page 1 and size 10 whatever the body holds.
     * Only channelId comes from the caller, and it arrives as a Long.
     */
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
        // The query "违禁,笔 纸" must be split on both the comma and the space into three words. The
        // first black row's keyword becomes the answer's blackKeyWord.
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
        // Only black words with states 1 are asked for.
        assertEquals(1L, sent.getValue().getStates());
    }

    /**
     * A query made of a single space counts as empty. The answer has no blackKeyWord and the
     * black-list service is never asked.
     */
    @Test
    void blackListOfAnEmptyQueryIsEmptyWithoutAsking() throws Exception {
        JSONObject answer = ok(NOAUTH + "qrySearchWordBlack", body("qryString", " "));
        assertNull(answer.getString("blackKeyWord"));
        verify(blackList, never()).qryUccSearchWordBlackList(any());
    }

    /**
     * The keyword is passed through unchanged to the statistics service. Nothing in the answer is
     * checked beyond HTTP 200.
     */
    @Test
    void keywordStatisticsCountsTheKeyword() throws Exception {
        ok(NOAUTH + "statisticSearchKeywords", body("keyWord", "订书机"));
        ArgumentCaptor<SearchKeyWordStatisticsReqBO> sent = ArgumentCaptor.forClass(SearchKeyWordStatisticsReqBO.class);
        verify(keywordStatistics).addStatisticsKeyWordCount(sent.capture());
        assertEquals("订书机", sent.getValue().getKeyWord());
    }

    /**
     * One test covers both outcomes. First, the success answer's hightName and suggests pass
     * through. Then the service is re-stubbed with a failing code, and the same request must
     * become a 400 carrying the service's respDesc.
     */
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

    /**
     * This path sits under /dyc rather than MALL's /dayao prefix. The words pass through only when
     * the engine's code is "0". Any other code, here "1", leaves words out of the answer entirely.
     */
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

        // The stubbed object is changed in place, so the next call sees code "1" without another
        // doReturn.
        rsp.setCode("1");
        assertNull(ok("/dyc/mall/commodity/noauth/associational", body("queryStr", "订书")).get("words"));
    }

    // ---- hot lists

    @Test
    void hotlistAnswersTheCommodityCentresCount() throws Exception {
        // quantity passes through as an int, and the body sent is empty.
        UccMallHotshowalistofquantityQryAbilityRspBO rsp = new UccMallHotshowalistofquantityQryAbilityRspBO();
        rsp.setRespCode("0000");
        rsp.setQuantity(12);
        doReturn(rsp).when(hotlist).getUccMallHotshowalistofquantityQry(any());
        assertEquals(12, ok(NOAUTH + "getDycMallHotlistQry", body()).getIntValue("quantity"));
    }

    /**
     * Rows pass through with skuId kept as a Long. The second half flips the same stubbed object
     * to a failing code and expects its respDesc as the refusal.
     */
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
        // The scope row's rangeId, the String "701", must come back as commodityTypeId 701 inside
        // cnncQryTypeBos. The activity id from the body is passed on as activeId.
        long active = id();
        ActSkuScopeBO scope = new ActSkuScopeBO();
        scope.setRangeType(16);
        scope.setRangeId("701");
        scope.setRangeName("办公用品");
        ActQryActivitySkuScopeByPageAbilityRspBO rsp = new ActQryActivitySkuScopeByPageAbilityRspBO();
        rsp.setRespCode("0000");
        rsp.setRows(Collections.singletonList(scope));
        doReturn(rsp).when(activityScope).qryActivitySkuScopeByPage(any());
        // Drops MALL's trailing slash before appending "/qryActivityGoodsClassification". The
        // result is /dayao/mall/commodity/qryActivityGoodsClassification, the same as MALL
        // followed by the bare name.
        JSONObject answer = ok(MALL.substring(0, MALL.length() - 1) + "/qryActivityGoodsClassification", body("activeId", active));
        assertEquals(701L, answer.getJSONArray("cnncQryTypeBos").getJSONObject(0).getLongValue("commodityTypeId"));
        ArgumentCaptor<ActQryActivitySkuScopeByPageAbilityReqBO> sent = ArgumentCaptor.forClass(ActQryActivitySkuScopeByPageAbilityReqBO.class);
        verify(activityScope).qryActivitySkuScopeByPage(sent.capture());
        assertEquals(active, sent.getValue().getActiveId());
    }

    @Test
    void shopAccessCountCountsTheVisitFromTheForwardedAddress() throws Exception {
        long shop = id();
        // Built here rather than through call, because call sets no headers.
        MvcResult result = mockMvc.perform(post(NOAUTH + "shopAccessCount").header("x-forwarded-for", "10.1.2.3")
                .contentType(MediaType.APPLICATION_JSON).content(JSON.toJSONString(body("shopId", shop, "appType", 1, "visitorIP", "1.1.1.1"))))
                .andReturn();
        assertEquals(200, result.getResponse().getStatus());
        ArgumentCaptor<MmcShopAccessCountAbilityReqBO> sent = ArgumentCaptor.forClass(MmcShopAccessCountAbilityReqBO.class);
        verify(shopAccessCount).shopAccessCount(sent.capture());
        assertEquals(shop, sent.getValue().getShopId());
        assertEquals("10.1.2.3", sent.getValue().getVisitorIP());
        assertEquals(1, sent.getValue().getAppType());

        // A failing answer to the second request must give 400 with its respDesc. That second body
        // holds only shopId and carries no forwarded header.
        MmcShopAccessCountAbilityRspBO failed = new MmcShopAccessCountAbilityRspBO();
        failed.setRespCode("8888");
        failed.setRespDesc("店铺不存在");
        doReturn(failed).when(shopAccessCount).shopAccessCount(any());
        refused(NOAUTH + "shopAccessCount", body("shopId", shop), "店铺不存在");
    }

    // ---- member goods-detail log, goods search (with its analytics event), self-run goods detail, Bewg search

    @Test
    void memberSeeSkuDetailsRecordAnswersTheSearchEnginesPage() throws Exception {
        // The engine's page is answered with its rows. commodityCode and pageNo 2 from the body
        // reach the log request unchanged.
        RspSkuBO sku = new RspSkuBO();
        sku.setSkuId(id());
        sku.setSkuName("碳素笔");
        RspUccPageBo<RspSkuBO> page = new RspUccPageBo<>();
        page.setRespCode("0000");
        page.setRows(Collections.singletonList(sku));
        page.setRecordsTotal(1);
        doReturn(page).when(seCommodityQuery).querymemberSeeSkuDetailsRecordListPage(any());
        JSONObject answer = ok(NOAUTH + "memberSeeSkuDetailsRecord", body("commodityCode", "C-1", "pageNo", 2, "pageSize", 5));
        assertEquals("碳素笔", answer.getJSONArray("rows").getJSONObject(0).getString("skuName"));
        ArgumentCaptor<UccMallSearchInLogReqBO> sent = ArgumentCaptor.forClass(UccMallSearchInLogReqBO.class);
        verify(seCommodityQuery).querymemberSeeSkuDetailsRecordListPage(sent.capture());
        assertEquals("C-1", sent.getValue().getCommodityCode());
        assertEquals(2, sent.getValue().getPageNo());
    }

    /**
     * The answer must carry the engine's recordsTotal. The search must also write one analytics
     * event to the tracking log, which the test finds by a word unique to this run.
     */
    @Test
    void goodsSearchAnswersTheEnginesPageAndLogsTheSearchEvent() throws Exception {
        SeAppSearchRspBO rsp = new SeAppSearchRspBO();
        rsp.setCode("0");
        rsp.setRecordsTotal(25);
        rsp.setTotal(3);
        doReturn(rsp).when(seAppQueryService).search(any());
        // id() makes the word unique, so only this run's event matches even when the log file
        // holds lines from earlier runs.
        String word = "检索" + id();
        // userId, orderByColumn and orderType feed the event fields checked below. commodityType
        // is included in the body as well.
        JSONObject answer = ok("/icasc/mall/commodity/noauth/searchGoods", body("queryStr", word, "commodityType", 1, "userId", 77,
                "orderByColumn", 3, "orderType", 1, "pageNo", 1, "pageSize", 10));
        assertEquals(25, answer.getIntValue("recordsTotal"));
        ArgumentCaptor<SeAppSearchReqBO> sent = ArgumentCaptor.forClass(SeAppSearchReqBO.class);
        verify(seAppQueryService).search(sent.capture());
        assertEquals(word, sent.getValue().getQueryStr());

        JSONObject event = null;
        // Reads every line and keeps the last one that contains word, so if there are several
        // matches the latest written wins.
        for (String line : Files.readAllLines(new File(trackingLog).toPath())) {
            if (line.contains(word)) {
                event = JSON.parseObject(line);
            }
        }
        // Expected mapping from the request: userId 77 becomes distinct_id "77" with $is_login_id
        // true, orderByColumn 3 becomes part_name "3", orderType 1 is expected to give the
        // sort_type label shown, and recordsTotal 25 becomes result_number 25. The engine's total
        // of 3 is set but not checked.
        assertEquals("dzcsSearchResult", event.getString("event"));
        assertEquals("77", event.getString("distinct_id"));
        JSONObject properties = event.getJSONObject("properties");
        assertEquals("3", properties.getString("part_name"));
        assertEquals("销售价格正序", properties.getString("sort_type"));
        assertEquals(25, properties.getIntValue("result_number"));
        assertEquals("电子超市", properties.getString("app_name"));
        assertEquals(true, properties.getBoolean("$is_login_id"));
    }

    /**
     * The body holds no commodityType, userId or ordering. The search must still answer its
     * recordsTotal of 4, and no log line may carry the word. A log file that does not exist also
     * passes.
     */
    @Test
    void goodsSearchAnswersEvenWhenTheEventCannotBeMade() throws Exception {
        SeAppSearchRspBO rsp = new SeAppSearchRspBO();
        rsp.setCode("0");
        rsp.setRecordsTotal(4);
        doReturn(rsp).when(seAppQueryService).search(any());
        String word = "无类型" + id();
        assertEquals(4, ok("/icasc/mall/commodity/noauth/searchGoods", body("queryStr", word)).getIntValue("recordsTotal"));
        File log = new File(trackingLog);
        assertTrue(!log.exists() || Files.readAllLines(log.toPath()).stream().noneMatch(l -> l.contains(word)));
    }

    /**
     * The replacement service's salePrice 150000 must show as 15 in the answer, which means
     * dividing by 10000. The engine's own salePrice of 120000 would give 12, so the answer shows
     * the replaced price rather than the engine's.
     */
    @Test
    void goodsSearchShowsTheReplacedSalePriceInYuan() throws Exception {
        long sku = id();
        SeQuerySkuBO hit = new SeQuerySkuBO();
        hit.setSkuId(sku);
        hit.setSkuSource(2);
        hit.setCommodityId(sku + 1);
        hit.setSupplierId("300");
        hit.setSalePrice(new BigDecimal("120000"));
        hit.setAgreementPrice(new BigDecimal("100000"));
        SeAppSearchRspBO rsp = new SeAppSearchRspBO();
        rsp.setCode("0");
        rsp.setSkuList(Collections.singletonList(hit));
        doReturn(rsp).when(seAppQueryService).search(any());
        ReplacePriceInfoBO price = new ReplacePriceInfoBO();
        price.setSkuId(sku);
        price.setSalePrice(150000L);
        UccMallReplacementPriceRspBo replaced = new UccMallReplacementPriceRspBo();
        replaced.setRespCode("0000");
        replaced.setRows(Collections.singletonList(price));
        doReturn(replaced).when(replacementPrice).replacePrice(any());

        JSONObject answer = ok("/icasc/mall/commodity/noauth/searchGoods", body("queryStr", "价格" + sku));
        // compareTo is used instead of equals so that a difference in scale, such as 15 against
        // 15.0000, still counts as equal.
        assertEquals(0, new BigDecimal("15").compareTo(answer.getJSONArray("result").getJSONObject(0).getBigDecimal("salePrice")));
    }

    /**
     * salePrice 1234500 must show as 123.45, by the same division by 10000. supplierId and
     * supplierName come from supplierOrgId and supplierOrgName, while vendorId is the value the
     * supplier lookup is asked with.
     */
    @Test
    void goodsDetailsGivePricesInYuanAndTheVendorsContact() throws Exception {
        long sku = id();
        UccMallSkuInfoPriceBo price = new UccMallSkuInfoPriceBo();
        price.setSalePrice(1234500L);
        price.setMarketPrice(2000000L);
        price.setAgreementPrice(1000000L);
        UccMallSkuInfomationBo skuInfo = new UccMallSkuInfomationBo();
        skuInfo.setSkuId(sku);
        skuInfo.setSkuInfoPrice(price);
        UccMallCommdDetailInfoBo commd = new UccMallCommdDetailInfoBo();
        commd.setSkuInfo(Collections.singletonList(skuInfo));
        commd.setVendorId(sku + 1);
        commd.setSupplierOrgId(sku + 2);
        commd.setSupplierOrgName("晨光文具");
        UccMallCommodityDetailAbilityRspBo detail = new UccMallCommodityDetailAbilityRspBo();
        detail.setRespCode("0000");
        detail.setCommdInfo(commd);
        doReturn(detail).when(commodityDetail).qryInfoDetail(any());
        UmcQrySupplierInfoDetailAbilityRspBO supplier = new UmcQrySupplierInfoDetailAbilityRspBO();
        supplier.setSupplierId(sku + 1);
        supplier.setSupplierName("晨光供应");
        supplier.setLinkMan("王五");
        supplier.setPhoneNumber("13800000000");
        doReturn(supplier).when(supplierDetail).qrySupplierInfoDetail(any());

        JSONObject commdInfo = ok("/icasc/mall/commodity/noauth/queryGoodsDetails", body("skuId", sku, "supplierShopId", 9))
                .getJSONObject("commdInfo");
        assertEquals(sku + 2, commdInfo.getLongValue("supplierId"));
        assertEquals("晨光文具", commdInfo.getString("supplierName"));
        assertEquals(0, new BigDecimal("123.45").compareTo(commdInfo.getJSONArray("skuInfo").getJSONObject(0)
                .getJSONObject("skuInfoPrice").getBigDecimal("salePrice")));
        // The supplier's linkMan must reach the answer as vendorInfoBO.contacts.
        assertEquals("王五", commdInfo.getJSONObject("vendorInfoBO").getString("contacts"));
        ArgumentCaptor<UmcQrySupplierInfoDetailAbilityReqBO> asked = ArgumentCaptor.forClass(UmcQrySupplierInfoDetailAbilityReqBO.class);
        verify(supplierDetail).qrySupplierInfoDetail(asked.capture());
        assertEquals(sku + 1, asked.getValue().getSupplierId());
        // The lookup must be made for the vendor id sku + 1 with qryType 1.
        assertEquals(1, asked.getValue().getQryType());
    }

    /**
     * A failing commodity-detail answer stops the job with a 400 carrying its respDesc.
     */
    @Test
    void goodsDetailsRefuseWithTheCommodityCentresMessage() throws Exception {
        UccMallCommodityDetailAbilityRspBo failed = new UccMallCommodityDetailAbilityRspBo();
        failed.setRespCode("8888");
        failed.setRespDesc("商品不存在");
        doReturn(failed).when(commodityDetail).qryInfoDetail(any());
        refused("/icasc/mall/commodity/noauth/queryGoodsDetails", body("skuId", id()), "商品不存在");
    }

    /**
     * The rows come from the engine's skuList: commentNumber 6 is answered as stockNum 6, and
     * agrType "2" as the integer 2. The engine request must weight sku_name and properties at 20.0
     * each and use 10 rows, even though no page size is sent.
     */
    @Test
    void bewgSearchListsTheEnginesSkus() throws Exception {
        // Stubs the commodity-centre query with a success code only. The row checks below rest on
        // the engine's answer.
        UccMallSearchQueryAbilityRspBO built = new UccMallSearchQueryAbilityRspBO();
        built.setRespCode("0000");
        doReturn(built).when(bewgSearchQuery).qrySearchCommodity(any());
        SeQuerySkuBO sku = new SeQuerySkuBO();
        sku.setSkuId(id());
        sku.setSkuName("水泵");
        sku.setCommentNumber(new BigDecimal("6"));
        sku.setAgrType("2");
        SeAppSearchRspBO rsp = new SeAppSearchRspBO();
        rsp.setCode("0");
        rsp.setSkuList(Collections.singletonList(sku));
        doReturn(rsp).when(seAppQueryService).search(any());
        JSONObject row = ok("/bewg/mall/commodity/qrySearchCommodity", body("queryStr", "水泵")).getJSONArray("rows").getJSONObject(0);
        assertEquals("水泵", row.getString("skuName"));
        assertEquals(6, row.getIntValue("stockNum"));
        assertEquals(2, row.getIntValue("agrType"));
        ArgumentCaptor<SeAppSearchReqBO> sent = ArgumentCaptor.forClass(SeAppSearchReqBO.class);
        verify(seAppQueryService).search(sent.capture());
        assertEquals("sku_name^20.0,properties^20.0", sent.getValue().getFieldsStr());
        assertEquals(10, sent.getValue().getPageSize());
    }

    // ---- query analysis

    private static final String QA = "/dyc/mall/commodity/searchqa/";

    /**
     * The analysis jobs live under the /dyc/mall/commodity/searchqa/ prefix held in QA. The query
     * string is passed to singleAnalysis unchanged.
     */
    @Test
    void singleAnalysisHandsTheQueryToTheEngine() throws Exception {
        ok(QA + "singleAnalysis", body("queryStr", "订书机"));
        ArgumentCaptor<QueryAnalysisSearchGoodsReqBO> sent = ArgumentCaptor.forClass(QueryAnalysisSearchGoodsReqBO.class);
        verify(queryAnalysis).singleAnalysis(sent.capture());
        assertEquals("订书机", sent.getValue().getQueryStr());
    }

    /**
     * A multipart upload with the part name "file". A text/plain file must be handed on with its
     * name and bytes, read back here as UTF-8. A file whose content type is "html" must be refused
     * with the illegal-type message.
     */
    @Test
    void analysisFileUploadHandsTheFileOnAndRefusesIllegalTypes() throws Exception {
        MvcResult result = mockMvc.perform(multipart(QA + "upload")
                .file(new MockMultipartFile("file", "words.txt", "text/plain", "订书机".getBytes(StandardCharsets.UTF_8)))).andReturn();
        assertEquals(200, result.getResponse().getStatus());
        ArgumentCaptor<QueryAnalysisFileUploadReqBO> sent = ArgumentCaptor.forClass(QueryAnalysisFileUploadReqBO.class);
        verify(queryAnalysis).fileUpload(sent.capture());
        assertEquals("words.txt", sent.getValue().getFileName());
        assertEquals("订书机", new String(sent.getValue().getFile(), StandardCharsets.UTF_8));

        // Reuses result for the second upload. page.html sent with type "html" must be answered
        // 400.
        result = mockMvc.perform(multipart(QA + "upload")
                .file(new MockMultipartFile("file", "page.html", "html", "x".getBytes(StandardCharsets.UTF_8)))).andReturn();
        assertEquals(400, result.getResponse().getStatus());
        assertEquals("上传文件类型不合法", JSON.parseObject(result.getResponse().getContentAsString(StandardCharsets.UTF_8)).getString("respDesc"));
    }

    /**
     * The file name ends in .txt but the content type is text/html, and it must be refused without
     * any call to fileUpload. The check therefore goes by the full content type rather than the
     * file extension.
     */
    @Test
    void analysisFileUploadRefusesAWebPageByItsFullContentType() throws Exception {
        MvcResult result = mockMvc.perform(multipart(QA + "upload")
                .file(new MockMultipartFile("file", "words.txt", "text/html", "<p/>".getBytes(StandardCharsets.UTF_8)))).andReturn();
        assertEquals(400, result.getResponse().getStatus());
        assertEquals("上传文件类型不合法", JSON.parseObject(result.getResponse().getContentAsString(StandardCharsets.UTF_8)).getString("respDesc"));
        verify(queryAnalysis, never()).fileUpload(any());
    }

    /**
     * filesList takes no argument. The body sent is empty, and the engine's resultList is answered
     * as it is.
     */
    @Test
    void analysisFileListAnswersTheEnginesFiles() throws Exception {
        QueryAnalysisFileRspBO file = new QueryAnalysisFileRspBO();
        file.setFileName("result.xlsx");
        QueryAnalysisFilesListRspBO files = new QueryAnalysisFilesListRspBO();
        files.setRespCode("0000");
        files.setResultList(Collections.singletonList(file));
        doReturn(files).when(queryAnalysis).filesList();
        assertEquals("result.xlsx", ok(QA + "downloadFileList", body()).getJSONArray("resultList").getJSONObject(0).getString("fileName"));
    }

    /**
     * The category "single" is passed on unchanged. The same request is then sent against a
     * failing RspUccBo and must be refused with that answer's respDesc.
     */
    @Test
    void analysisFileDeleteDeletesTheCategoryAndRefusesTheEnginesFailure() throws Exception {
        ok(QA + "deleteFile", body("category", "single"));
        ArgumentCaptor<QueryAnalysisFilesListReqBO> sent = ArgumentCaptor.forClass(QueryAnalysisFilesListReqBO.class);
        verify(queryAnalysis).deleteByCategory(sent.capture());
        assertEquals("single", sent.getValue().getCategory());

        RspUccBo failed = new RspUccBo();
        failed.setRespCode("8888");
        failed.setRespDesc("删除失败");
        doReturn(failed).when(queryAnalysis).deleteByCategory(any());
        refused(QA + "deleteFile", body("category", "single"), "删除失败");
    }

    // ---- se words (the search engine's word list)

    private static SeWordRspBO wordAnswer(String word) {
        // Builds a success answer in the word service's style, with code "0000" and a SeWordBO
        // holding word. The delete test passes null, which gives data without a word.
        SeWordBO bo = new SeWordBO();
        bo.setWord(word);
        SeWordRspBO rsp = new SeWordRspBO();
        rsp.setCode("0000");
        rsp.setData(bo);
        return rsp;
    }

    /**
     * id 5 is sent but not checked. The answer's data object passes through, word included.
     */
    @Test
    void seWordSingleAnswersTheWord() throws Exception {
        doReturn(wordAnswer("订书机")).when(seWords).querySeParticipleSingle(any());
        assertEquals("订书机", ok(MALL + "querySeWordSingle", body("id", 5)).getJSONObject("data").getString("word"));
    }

    /**
     * The list answer's data array passes through. The filter word "文" is sent but not checked.
     */
    @Test
    void seWordListAnswersTheWords() throws Exception {
        SeWordBO bo = new SeWordBO();
        bo.setWord("文件夹");
        SeWordListRspBO rsp = new SeWordListRspBO();
        rsp.setCode("0000");
        rsp.setData(Collections.singletonList(bo));
        doReturn(rsp).when(seWords).querySeParticipleList(any());
        assertEquals("文件夹", ok(MALL + "querySeWordList", body("word", "文")).getJSONArray("data").getJSONObject(0).getString("word"));
    }

    /**
     * A RspPage with code "0000" must be answered with its rows and its recordsTotal at the top
     * level of the JSON.
     */
    @Test
    void seWordPageAnswersThePage() throws Exception {
        SeWordBO bo = new SeWordBO();
        bo.setWord("回形针");
        RspPage<SeWordBO> page = new RspPage<>();
        page.setCode("0000");
        page.setRows(Collections.singletonList(bo));
        page.setRecordsTotal(1);
        doReturn(page).when(seWords).querySeParticipleListPage(any());
        JSONObject answer = ok(MALL + "querySeWordListPage", body("pageNo", 1, "pageSize", 10));
        assertEquals("回形针", answer.getJSONArray("rows").getJSONObject(0).getString("word"));
        assertEquals(1, answer.getIntValue("recordsTotal"));
    }

    /**
     * The word must reach addSeParticiple unchanged. The stubbed answer only has to carry a
     * success code.
     */
    @Test
    void seWordAddHandsTheWordOn() throws Exception {
        doReturn(wordAnswer("新词")).when(seWords).addSeParticiple(any());
        ok(MALL + "addSeWord", body("word", "新词"));
        ArgumentCaptor<SeWordReqBO> sent = ArgumentCaptor.forClass(SeWordReqBO.class);
        verify(seWords).addSeParticiple(sent.capture());
        assertEquals("新词", sent.getValue().getWord());
    }

    /**
     * The JSON number 3 must arrive in the request as the Long id 3.
     */
    @Test
    void seWordUpdateHandsTheWordOn() throws Exception {
        doReturn(wordAnswer("改词")).when(seWords).updateSeParticiple(any());
        ok(MALL + "updateSeWord", body("id", 3, "word", "改词"));
        ArgumentCaptor<SeWordReqBO> sent = ArgumentCaptor.forClass(SeWordReqBO.class);
        verify(seWords).updateSeParticiple(sent.capture());
        assertEquals(3L, sent.getValue().getId());
    }

    /**
     * The saved word comes back through the data of the stubbed answer.
     */
    @Test
    void seWordSaveHandsTheWordOn() throws Exception {
        doReturn(wordAnswer("存词")).when(seWords).saveSeParticiple(any());
        assertEquals("存词", ok(MALL + "saveSeWord", body("word", "存词")).getJSONObject("data").getString("word"));
    }

    /**
     * Delete needs only the id. The value 8 must arrive as a Long.
     */
    @Test
    void seWordDeleteHandsTheIdOn() throws Exception {
        doReturn(wordAnswer(null)).when(seWords).deleteSeParticiple(any());
        ok(MALL + "deleteSeWord", body("id", 8));
        ArgumentCaptor<SeWordReqBO> sent = ArgumentCaptor.forClass(SeWordReqBO.class);
        verify(seWords).deleteSeParticiple(sent.capture());
        assertEquals(8L, sent.getValue().getId());
    }

    /**
     * The word service signals failure through code and message. The message must become the
     * refusal's respDesc.
     */
    @Test
    void seWordJobsRefuseWithTheEnginesMessage() throws Exception {
        SeWordRspBO failed = new SeWordRspBO();
        failed.setCode("8888");
        failed.setMessage("词已存在");
        doReturn(failed).when(seWords).addSeParticiple(any());
        refused(MALL + "addSeWord", body("word", "重复"), "词已存在");
    }

    private static SeRemoteSynonymRspBo wordFile(String name, String text) {
        // Builds a file answer with a success respCode, a file name and the text as UTF-8 bytes.
        // The download jobs must write these bytes out as the response body.
        SeRemoteSynonymRspBo file = new SeRemoteSynonymRspBo();
        file.setRespCode("0000");
        file.setFilename(name);
        file.setData(text.getBytes(StandardCharsets.UTF_8));
        return file;
    }

    /**
     * Sent as a GET. isOnLine false must send the bytes as an attachment named after the file.
     */
    @Test
    void seWordFileIsDownloaded() throws Exception {
        doReturn(wordFile("words.txt", "订书机\n")).when(seWords).synonymFile();
        MvcResult result = mockMvc.perform(get(MALL + "wordFile").param("isOnLine", "false")).andReturn();
        assertEquals("订书机\n", result.getResponse().getContentAsString(StandardCharsets.UTF_8));
        assertEquals("attachment; filename=words.txt", result.getResponse().getHeader("Content-Disposition"));
    }

    /**
     * isOnLine true on the noauth path must open the same bytes inline under the same file name.
     */
    @Test
    void seWordFileOfTheNoauthPathOpensInline() throws Exception {
        doReturn(wordFile("words.txt", "回形针\n")).when(seWords).synonymFile();
        MvcResult result = mockMvc.perform(get(MALL + "noauth/wordFile").param("isOnLine", "true")).andReturn();
        assertEquals("回形针\n", result.getResponse().getContentAsString(StandardCharsets.UTF_8));
        assertEquals("inline; filename=words.txt", result.getResponse().getHeader("Content-Disposition"));
    }

    /**
     * content is posted as a request parameter, not as JSON. Only the hand-off to rewriteFile and
     * the 200 status are checked.
     */
    @Test
    void seWordFileRewriteAsksTheEngineToRewrite() throws Exception {
        MvcResult result = mockMvc.perform(post(MALL + "noauth/rewriteFile").param("content", "x")).andReturn();
        assertEquals(200, result.getResponse().getStatus());
        verify(seWords).rewriteFile(any());
    }

    // ---- corrections and synonyms

    private static SeCorrectionRspBO correctionAnswer(String word, String type) {
        // Builds a success answer for one correction with the given word and type. corrections
        // reuses its data to build list rows.
        SeCorrectionBO bo = new SeCorrectionBO();
        bo.setWord(word);
        bo.setType(type);
        SeCorrectionRspBO rsp = new SeCorrectionRspBO();
        rsp.setRespCode("0000");
        rsp.setData(bo);
        return rsp;
    }

    private void corrections(String... types) {
        // Stubs the correction list with one row per type, each worded "词" followed by its type.
        // corrections("1", "2", "1") gives three rows.
        SeCorrectionListRspBO rsp = new SeCorrectionListRspBO();
        rsp.setRespCode("0000");
        java.util.List<SeCorrectionBO> rows = new java.util.ArrayList<>();
        for (String type : types) {
            rows.add(correctionAnswer("词" + type, type).getData());
        }
        rsp.setData(rows);
        doReturn(rsp).when(seCorrections).querySeCorrectionList(any());
    }

    /**
     * Synchro must answer the engine's file list, where each file is a map. type "1" is sent but
     * not checked.
     */
    @Test
    void synonymSynchroAnswersTheEnginesFiles() throws Exception {
        ComUocFileUploadAppRspBO rsp = new ComUocFileUploadAppRspBO();
        rsp.setRespCode("0000");
        Map<String, String> file = new HashMap<>();
        file.put("name", "synonym.txt");
        rsp.setFileList(Collections.singletonList(file));
        doReturn(rsp).when(seCorrections).synchro(any());
        assertEquals("synonym.txt", ok(MALL + "synchro", body("type", "1")).getJSONArray("fileList").getJSONObject(0).getString("name"));
    }

    /**
     * The single correction's word must come back inside data.
     */
    @Test
    void correctionSingleAnswersTheCorrection() throws Exception {
        doReturn(correctionAnswer("打印机", "1")).when(seCorrections).querySeCorrectionSingle(any());
        assertEquals("打印机", ok(MALL + "querySeCorrectionSingle", body("id", 1)).getJSONObject("data").getString("word"));
    }

    /**
     * Two rows stubbed must give two rows answered.
     */
    @Test
    void correctionListAnswersTheCorrections() throws Exception {
        corrections("1", "2");
        assertEquals(2, ok(MALL + "querySeCorrectionList", body()).getJSONArray("data").size());
    }

    /**
     * Three rows with the types "1", "2" and "1" must give exactly two types, so the job drops
     * duplicates. The order of the types is not checked.
     */
    @Test
    void correctionTypeListAnswersEachTypeOnce() throws Exception {
        corrections("1", "2", "1");
        java.util.List<String> types = ok(MALL + "querySeCorrectionTypeList", body()).getJSONArray("data").toJavaList(String.class);
        assertEquals(2, types.size());
        assertTrue(types.containsAll(Arrays.asList("1", "2")));
    }

    /**
     * The page's rows pass through. pageNo 1 is the only field in the request.
     */
    @Test
    void correctionPageAnswersThePage() throws Exception {
        RspUccPageBo<SeCorrectionBO> page = new RspUccPageBo<>();
        page.setRespCode("0000");
        page.setRows(Collections.singletonList(correctionAnswer("扫描仪", "2").getData()));
        page.setRecordsTotal(1);
        doReturn(page).when(seCorrections).querySeCorrectionListPage(any());
        assertEquals("扫描仪", ok(MALL + "querySeCorrectionListPage", body("pageNo", 1)).getJSONArray("rows").getJSONObject(0).getString("word"));
    }

    /**
     * word and type must both reach addSeCorrection unchanged.
     */
    @Test
    void correctionAddHandsTheCorrectionOn() throws Exception {
        ok(MALL + "addSeCorrection", body("word", "复印机", "type", "1"));
        ArgumentCaptor<SeCorrectionReqBO> sent = ArgumentCaptor.forClass(SeCorrectionReqBO.class);
        verify(seCorrections).addSeCorrection(sent.capture());
        assertEquals("复印机", sent.getValue().getWord());
        assertEquals("1", sent.getValue().getType());
    }

    /**
     * id 4 must arrive as a Long. The word is sent but not checked.
     */
    @Test
    void correctionUpdateHandsTheCorrectionOn() throws Exception {
        ok(MALL + "updateSeCorrection", body("id", 4, "word", "传真机"));
        ArgumentCaptor<SeCorrectionReqBO> sent = ArgumentCaptor.forClass(SeCorrectionReqBO.class);
        verify(seCorrections).updateSeCorrection(sent.capture());
        assertEquals(4L, sent.getValue().getId());
    }

    /**
     * The saved correction's word comes back from the stubbed data.
     */
    @Test
    void correctionSaveHandsTheCorrectionOn() throws Exception {
        doReturn(correctionAnswer("碎纸机", "2")).when(seCorrections).saveSeCorrection(any());
        assertEquals("碎纸机", ok(MALL + "saveSeCorrection", body("word", "碎纸机")).getJSONObject("data").getString("word"));
    }

    /**
     * The id 6 must be passed on. A failing answer to the same request must then give 400 with its
     * respDesc.
     */
    @Test
    void correctionDeleteHandsTheIdOnAndRefusesTheEnginesFailure() throws Exception {
        ok(MALL + "deleteSeCorrection", body("id", 6));
        ArgumentCaptor<SeCorrectionReqBO> sent = ArgumentCaptor.forClass(SeCorrectionReqBO.class);
        verify(seCorrections).deleteSeCorrection(sent.capture());
        assertEquals(6L, sent.getValue().getId());

        SeCorrectionRspBO failed = new SeCorrectionRspBO();
        failed.setRespCode("8888");
        failed.setRespDesc("纠错词不存在");
        doReturn(failed).when(seCorrections).deleteSeCorrection(any());
        refused(MALL + "deleteSeCorrection", body("id", 6), "纠错词不存在");
    }

    /**
     * The download must carry the file's bytes with the content type application/x-msdownload.
     */
    @Test
    void synonymFileIsDownloaded() throws Exception {
        doReturn(wordFile("synonym.txt", "笔,钢笔\n")).when(seCorrections).synonymFile();
        MvcResult result = mockMvc.perform(get(MALL + "synonymFile").param("isOnLine", "false")).andReturn();
        assertEquals("笔,钢笔\n", result.getResponse().getContentAsString(StandardCharsets.UTF_8));
        assertEquals("application/x-msdownload", result.getResponse().getContentType());
    }

    /**
     * isOnLine true on the noauth path must open synonym.txt inline.
     */
    @Test
    void synonymFileOfTheNoauthPathOpensInline() throws Exception {
        doReturn(wordFile("synonym.txt", "纸,白纸\n")).when(seCorrections).synonymFile();
        MvcResult result = mockMvc.perform(get(MALL + "noauth/synonymFile").param("isOnLine", "true")).andReturn();
        assertEquals("纸,白纸\n", result.getResponse().getContentAsString(StandardCharsets.UTF_8));
        assertEquals("inline; filename=synonym.txt", result.getResponse().getHeader("Content-Disposition"));
    }

    /**
     * Works like the word-file rewrite, but on the MALL path itself and handed to the correction
     * service.
     */
    @Test
    void synonymFileRewriteAsksTheEngineToRewrite() throws Exception {
        MvcResult result = mockMvc.perform(post(MALL + "rewriteFile").param("content", "x")).andReturn();
        assertEquals(200, result.getResponse().getStatus());
        verify(seCorrections).rewriteFile(any());
    }

    /**
     * Both job paths must answer the raw file text, an ETag equal to the MD5 hex digest of that
     * text's UTF-8 bytes, and a Last-Modified header in GMT form.
     */
    @Test
    void wordAndSynonymFilesAskedAsJobsAreSentWithAGmtDateAndATagOfTheirContent() throws Exception {
        doReturn(wordFile("words.txt", "订书机\n")).when(seWords).synonymFile();
        doReturn(wordFile("synonym.txt", "笔,钢笔\n")).when(seCorrections).synonymFile();
        // Each pair holds a job path and the text its stubbed file contains.
        String[][] jobs = {{"/APP_GROUP_DEV/3.0.0/com.zenronix.dyc.mall.ability.DycMallSeWordService/synonymFile", "订书机\n"},
                {"/APP_GROUP_DEV/3.0.0/com.zenronix.dyc.mall.ability.DycMallSynonymService/synonymFile", "笔,钢笔\n"}};
        for (String[] job : jobs) {
            MvcResult result = mockMvc.perform(post(job[0]).contentType(MediaType.APPLICATION_JSON).content("{}")).andReturn();
            String text = result.getResponse().getContentAsString(StandardCharsets.UTF_8);
            assertEquals(200, result.getResponse().getStatus(), job[0] + ": " + text);
            assertEquals(job[1], text);
            // DigestUtils computes the MD5 hex over the expected text, so the tag changes exactly
            // when the content does.
            assertEquals(org.springframework.util.DigestUtils.md5DigestAsHex(job[1].getBytes(StandardCharsets.UTF_8)), result.getResponse().getHeader("ETag"));
            String modified = result.getResponse().getHeader("Last-Modified");
            // The pattern requires a three-letter day name, a two-digit day, a three-letter month,
            // a four-digit year, hh:mm:ss and then GMT.
            assertTrue(modified != null && modified.matches("[A-Z][a-z]{2}, \\d{2} [A-Z][a-z]{2} \\d{4} \\d{2}:\\d{2}:\\d{2} GMT"), modified);
        }
    }

    // ---- the participle dictionary: its implementation answers nothing

    private void answersNothing(String path) throws Exception {
        // Posts {"word":"词"} to the MALL-prefixed path and requires a 200 with an empty body.
        // Every dictionary job below is held to this shape.
        MvcResult result = call(MALL + path, body("word", "词"));
        assertEquals(200, result.getResponse().getStatus(), path);
        assertEquals("", result.getResponse().getContentAsString(StandardCharsets.UTF_8), path);
    }

    @Test
    void dicExportAnswersNothing() throws Exception {
        // Each dictionary test sends the same body through answersNothing. Only the path differs
        // between them.
        answersNothing("dicExport");
    }

    @Test
    void initDicSingleAnswersNothing() throws Exception {
        answersNothing("querySeInitDicSingle");
    }

    @Test
    void initDicListAnswersNothing() throws Exception {
        answersNothing("querySeInitDicList");
    }

    @Test
    void initDicTypeListAnswersNothing() throws Exception {
        answersNothing("querySeInitDicTypeList");
    }

    @Test
    void initDicPageAnswersNothing() throws Exception {
        answersNothing("querySeInitDicListPage");
    }

    @Test
    void initDicAddAnswersNothing() throws Exception {
        answersNothing("addSeInitDic");
    }

    @Test
    void initDicUpdateAnswersNothing() throws Exception {
        answersNothing("updateSeInitDic");
    }

    @Test
    void initDicSaveAnswersNothing() throws Exception {
        answersNothing("saveSeInitDic");
    }

    @Test
    void initDicDeleteAnswersNothing() throws Exception {
        // Delete is held to the same empty 200 as every other dictionary job.
        answersNothing("deleteSeInitDic");
    }
}
