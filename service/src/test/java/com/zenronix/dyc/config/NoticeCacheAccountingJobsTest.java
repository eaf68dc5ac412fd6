/*
 * Runs the configuration-centre jobs end to end by posting JSON bodies to their front-end paths
 * with helpers inherited from ConfigJobsBase. Each test stubs one or more ability services with
 * Mockito and posts a body. It then checks the JSON answer and, through an ArgumentCaptor, the
 * request object the job built for the ability. The autowired ability fields are stubbed with
 * when, so the test context must supply them as Mockito mocks, and each test stubs before it
 * posts. The tests also pin values the jobs fill in themselves: a page size of 10, a first page of
 * 1, a notice status, and an operType per acceptance path.
 */
package com.zenronix.dyc.config;

import com.alibaba.fastjson.JSONObject;
import com.zenronix.cfc.ability.api.CfcAddAccountingPeriodSettlementAbilityService;
import com.zenronix.cfc.ability.api.CfcAddFieldMappingAbilityService;
import com.zenronix.cfc.ability.api.CfcAddRelServiceIndexAbilityService;
import com.zenronix.cfc.ability.api.CfcAdjustPriceExpressConfListAbilityService;
import com.zenronix.cfc.ability.api.CfcAppModeConfigAddAbilityService;
import com.zenronix.cfc.ability.api.CfcAppModeConfigDealAbilityService;
import com.zenronix.cfc.ability.api.CfcAppModeConfigQryByOrgIdAbilityService;
import com.zenronix.cfc.ability.api.CfcAppModeConfigQryListPageAbilityService;
import com.zenronix.cfc.ability.api.CfcAppModeTitleDetailAbilityService;
import com.zenronix.cfc.ability.api.CfcBuyerAbbreviationConfigAddAbilityService;
import com.zenronix.cfc.ability.api.CfcBuyerAbbreviationConfigDelAbilityService;
import com.zenronix.cfc.ability.api.CfcBuyerAbbreviationConfigQryAbilityService;
import com.zenronix.cfc.ability.api.CfcBuyerAbbreviationConfigUpdateAbilityService;
import com.zenronix.cfc.ability.api.CfcCacheSyncDataAbilityService;
import com.zenronix.cfc.ability.api.CfcDeleteAccountingPeriodSettlementAbilityService;
import com.zenronix.cfc.ability.api.CfcDeleteFieldMappingAbilityService;
import com.zenronix.cfc.ability.api.CfcDictionaryAbilityService;
import com.zenronix.cfc.ability.api.CfcEditFieldMappingAbilityService;
import com.zenronix.cfc.ability.api.CfcEditRelServiceIndexAbilityService;
import com.zenronix.cfc.ability.api.CfcNoticeManageAbilityService;
import com.zenronix.cfc.ability.api.CfcQryFieldMappingAbilityService;
import com.zenronix.cfc.ability.api.CfcQryFieldMappingInfoAbilityService;
import com.zenronix.cfc.ability.api.CfcQueryAccountingPeriodSettlementDetailAbilityService;
import com.zenronix.cfc.ability.api.CfcQueryAccountingPeriodSettlementListAbilityService;
import com.zenronix.cfc.ability.api.CfcQueryRelServiceIndexAbilityService;
import com.zenronix.cfc.ability.api.CfcSubQueryAddAbilityService;
import com.zenronix.cfc.ability.api.CfcSubQueryDeleteAbilityService;
import com.zenronix.cfc.ability.api.CfcSubQueryEditAbilityService;
import com.zenronix.cfc.ability.api.CfcSubQueryGetAbilityService;
import com.zenronix.cfc.ability.api.CfcUpdateAccountingPeriodSettlementAbilityService;
import com.zenronix.cfc.ability.bo.*;
import com.zenronix.umc.general.ability.api.CfcAcceptancePhaseAbilityService;
import com.zenronix.umc.general.ability.bo.CfcAcceptancePhaseAbilityReqBO;
import com.zenronix.umc.general.ability.bo.CfcAcceptancePhaseAbilityRspBO;

import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;
import org.mockito.ArgumentCaptor;
import org.springframework.beans.factory.annotation.Autowired;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static org.mockito.ArgumentMatchers.any;
import static org.mockito.Mockito.times;
import static org.mockito.Mockito.verify;
import static org.mockito.Mockito.when;

/**
 * Notice, adjust-price express, app mode, buyer abbreviation, acceptance phase, accounting period, cache sync,
 * field mapping and sub query jobs of the configuration centre, POSTed to the front end's paths: what each sends
 * to the other service and what it answers from that service's answer.
 */
class NoticeCacheAccountingJobsTest extends ConfigJobsBase {

    /**
     * Prefix of the dyc front-end paths. EXPRESS and most job paths in this class are built on it,
     * so changing it moves nearly every request at once.
     */
    private static final String CFC = "/dyc/config/cfc/";

    /**
     * Adjust-price express paths sit one level below CFC. The list job is also reached by
     * appending a noauth segment after this prefix, and that path must build the same request as
     * the plain one.
     */
    private static final String EXPRESS = CFC + "adjustPriceExpress/";

    /**
     * Prefix for the acceptance-phase and accounting-period jobs. Their answers are checked
     * through code and message keys rather than respCode.
     */
    private static final String BEWG = "/bewg/config/cfc/";

    /**
     * Stubbed for delete or status change, save and paged list. The delete stub is replaced within
     * the same test to return a refusal, so the order of stubbing and posting there matters.
     */
    @Autowired
    private CfcNoticeManageAbilityService notice;

    /**
     * One ability serves all six express jobs: the list (called twice, through the plain and
     * noauth paths), add, detail, enable, relation check and relation save.
     */
    @Autowired
    private CfcAdjustPriceExpressConfListAbilityService express;

    /**
     * Stubbed with two consecutive answers, so the first post to queryConfigByOrgId sees a filled
     * config and the second sees none.
     */
    @Autowired
    private CfcAppModeConfigQryByOrgIdAbilityService modeByOrg;

    /**
     * Receives the add request, whose orgIdWeb and extendFlag are checked against the posted body.
     */
    @Autowired
    private CfcAppModeConfigAddAbilityService modeAdd;

    /**
     * Receives the deal request, whose id, operType and extendFlag all arrive as posted. operType
     * and extendFlag are strings here.
     */
    @Autowired
    private CfcAppModeConfigDealAbilityService modeDeal;

    /**
     * Backs the app-mode detail job, which answers the response fields at the top level of the
     * JSON.
     */
    @Autowired
    private CfcAppModeTitleDetailAbilityService modeDetail;

    /**
     * Backs the app-mode list page. Its rows are CfcAppModeConfigBO objects rather than JSON maps,
     * and the job decorates each row with a dictionary label.
     */
    @Autowired
    private CfcAppModeConfigQryListPageAbilityService modeList;

    /**
     * Consulted by the app-mode list page job to turn a row's extendFlag into the readable
     * extendFlagStr. The test checks which pcode the job asks for.
     */
    @Autowired
    private CfcDictionaryAbilityService dictionary;

    /**
     * The add, delete, query and update abilities for buyer abbreviations each get their own
     * field, and each is stubbed and verified once in its test.
     */
    @Autowired
    private CfcBuyerAbbreviationConfigAddAbilityService buyerAdd;

    @Autowired
    private CfcBuyerAbbreviationConfigDelAbilityService buyerDel;

    /**
     * The query ability receives the page request. pageNo is left out of the body so that the
     * job's default first page can be observed.
     */
    @Autowired
    private CfcBuyerAbbreviationConfigQryAbilityService buyerQry;

    @Autowired
    private CfcBuyerAbbreviationConfigUpdateAbilityService buyerUpdate;

    /**
     * A single ability method handles add, update, delete and query of acceptance phases. The job
     * chooses the action by writing operType itself, so all four posts land on this one mock.
     */
    @Autowired
    private CfcAcceptancePhaseAbilityService acceptance;

    /**
     * The five accounting-period abilities below each answer one BEWG path. Every answer from them
     * is checked through the code key.
     */
    @Autowired
    private CfcAddAccountingPeriodSettlementAbilityService periodAdd;

    @Autowired
    private CfcUpdateAccountingPeriodSettlementAbilityService periodUpdate;

    @Autowired
    private CfcDeleteAccountingPeriodSettlementAbilityService periodDelete;

    /**
     * The detail ability's months list is read back from the answer to prove that list fields
     * survive the conversion.
     */
    @Autowired
    private CfcQueryAccountingPeriodSettlementDetailAbilityService periodDetail;

    @Autowired
    private CfcQueryAccountingPeriodSettlementListAbilityService periodList;

    /**
     * Cache sync ability. It is reached only when both serviceName and methodName are present in
     * the body.
     */
    @Autowired
    private CfcCacheSyncDataAbilityService cacheSync;

    /**
     * The service index abilities are used for add, edit and list. The edit method's name is
     * editRelServiceInex as declared on the ability.
     */
    @Autowired
    private CfcAddRelServiceIndexAbilityService indexAdd;

    @Autowired
    private CfcEditRelServiceIndexAbilityService indexEdit;

    @Autowired
    private CfcQueryRelServiceIndexAbilityService indexQry;

    /**
     * Backs getMappingInfoList. On success its rows are answered under mappingInfoList with code
     * and message, and on failure its respCode and respDesc are passed on as code and message.
     */
    @Autowired
    private CfcQryFieldMappingInfoAbilityService mappingInfo;

    /**
     * The add, query, edit and delete field-mapping abilities answer respCode on their paths,
     * unlike the info list above.
     */
    @Autowired
    private CfcAddFieldMappingAbilityService mappingAdd;

    @Autowired
    private CfcQryFieldMappingAbilityService mappingQry;

    @Autowired
    private CfcEditFieldMappingAbilityService mappingEdit;

    @Autowired
    private CfcDeleteFieldMappingAbilityService mappingDelete;

    /**
     * The sub-query abilities back the add, delete, edit, one-record and list paths. The get
     * ability serves both getSubQuery/one and getSubQuery/list through different methods.
     */
    @Autowired
    private CfcSubQueryAddAbilityService subAdd;

    @Autowired
    private CfcSubQueryDeleteAbilityService subDelete;

    @Autowired
    private CfcSubQueryEditAbilityService subEdit;

    @Autowired
    private CfcSubQueryGetAbilityService subGet;

    /**
     * Wraps one JSONObject as a one-row List<Map<String, Object>>. This compiles because
     * fastjson's JSONObject implements Map<String, Object>, so stubbed rows reach the jobs as
     * plain maps.
     */
    private static List<Map<String, Object>> rows(JSONObject row) {
        return Collections.singletonList(row);
    }

    /**
     * Returns element 0 of the named array in an answer. If the key is absent, getJSONArray gives
     * null and this throws a NullPointerException, so a test where a list may be missing checks
     * the key directly, as the empty sub-query list does with assertNull.
     */
    private static JSONObject firstRow(JSONObject answer, String key) {
        return answer.getJSONArray(key).getJSONObject(0);
    }

    /**
     * Notice jobs copy body fields into their request objects unchanged, except that the save job
     * adds a status the body lacks. A non-success respCode from the ability turns into a refusal
     * that carries the ability's own description.
     */
    @Test
    void noticesPassTheirFieldsAndRowsAndRefuseWhatTheAbilityRefuses() throws Exception {
        when(notice.delOrChangeStatusNotice(any())).thenReturn(success(new CfcDelOrChngAbilityRspBO()));
        // operType, noticeId and status travel as JSON numbers. The assertions below show they
        // reach the request as 1, 41 and 0 without renaming or defaulting, so a posted status of 0
        // is kept rather than replaced.
        JSONObject answer = ok(CFC + "delOrChangeStatusNotice", new JSONObject().fluentPut("operType", 1).fluentPut("noticeId", 41L).fluentPut("status", 0));
        assertEquals("0000", answer.getString("respCode"));
        ArgumentCaptor<CfcDelOrChngAbilityReqBO> delSent = ArgumentCaptor.forClass(CfcDelOrChngAbilityReqBO.class);
        verify(notice).delOrChangeStatusNotice(delSent.capture());
        assertEquals(41L, delSent.getValue().getNoticeId());
        assertEquals(1, delSent.getValue().getOperType());
        assertEquals(0, delSent.getValue().getStatus());

        when(notice.dealNotice(any())).thenReturn(success(new CfcDealNoticeAbilityRspBO()));
        // noticeRoles is posted as a JSON array of longs and must arrive as an equal List of Long
        // values, which assertEquals against Arrays.asList(3L, 4L) requires.
        ok(CFC + "dealNotice", new JSONObject().fluentPut("noticeName", "到期提醒").fluentPut("noticeRoles", Arrays.asList(3L, 4L)).fluentPut("dayValue", 7));
        ArgumentCaptor<CfcDealNoticeAbilityReqBO> dealSent = ArgumentCaptor.forClass(CfcDealNoticeAbilityReqBO.class);
        verify(notice).dealNotice(dealSent.capture());
        assertEquals("到期提醒", dealSent.getValue().getNoticeName());
        assertEquals(Arrays.asList(3L, 4L), dealSent.getValue().getNoticeRoles());
        assertEquals(7, dealSent.getValue().getDayValue());
        // The posted body had no status, so this value of 1 can only come from the dealNotice job
        // setting it before it calls the ability.
        assertEquals(1, dealSent.getValue().getStatus());

        // The success helper prepares the response so the job accepts it. The rows and total set
        // afterwards are what the answer must echo back.
        CfcGetNoticeListPageAbilityRspBO page = success(new CfcGetNoticeListPageAbilityRspBO());
        page.setRows(rows(new JSONObject().fluentPut("noticeId", 41L).fluentPut("noticeName", "到期提醒").fluentPut("functionModuleName", "合同")));
        page.setRecordsTotal(1);
        when(notice.getNoticePageList(any())).thenReturn(page);
        answer = ok(CFC + "getNoticePageList", new JSONObject().fluentPut("noticeName", "到期").fluentPut("pageNo", 2).fluentPut("pageSize", 5));
        assertEquals(1, answer.getIntValue("recordsTotal"));
        assertEquals("合同", firstRow(answer, "rows").getString("functionModuleName"));
        // getLongValue compares numerically, so the check holds whether the id comes back from
        // JSON as an Integer or a Long.
        assertEquals(41L, firstRow(answer, "rows").getLongValue("noticeId"));
        ArgumentCaptor<CfcGetNoticeListPageAbilityReqBO> pageSent = ArgumentCaptor.forClass(CfcGetNoticeListPageAbilityReqBO.class);
        verify(notice).getNoticePageList(pageSent.capture());
        assertEquals("到期", pageSent.getValue().getNoticeName());
        // Both pageNo 2 and pageSize 5 are posted, so neither default is in play here. Compare the
        // express and period lists, where pageSize is omitted and 10 appears.
        assertEquals(2, pageSent.getValue().getPageNo());
        assertEquals(5, pageSent.getValue().getPageSize());

        // This response is built without the success helper and carries code 8888 with a
        // description. Stubbing the same method again replaces the earlier answer for the post
        // below only; the verify above has already counted the first call.
        CfcDelOrChngAbilityRspBO refusal = new CfcDelOrChngAbilityRspBO();
        refusal.setRespCode("8888");
        refusal.setRespDesc("消息不存在");
        when(notice.delOrChangeStatusNotice(any())).thenReturn(refusal);
        // The expected message equals the stubbed respDesc, so the refusal must carry the
        // ability's own text rather than a message from the job.
        refused(CFC + "delOrChangeStatusNotice", new JSONObject().fluentPut("noticeId", 42L), "消息不存在");
    }

    /**
     * The express list is reachable under two paths that must build identical requests. The
     * detail, add, enable, relation check and relation save jobs each pass their fields through.
     */
    @Test
    void adjustPriceExpressJobsCopyTheRuleBothWays() throws Exception {
        CfcAdjustPriceExpressConfRspBO list = success(new CfcAdjustPriceExpressConfRspBO());
        list.setRows(rows(new JSONObject().fluentPut("id", 5L).fluentPut("expressName", "钢材均价").fluentPut("basePrice", 4100.5)));
        list.setRecordsTotal(1);
        when(express.qryCfcAdjustPriceExpressConfList(any())).thenReturn(list);
        JSONObject body = new JSONObject().fluentPut("expressName", "钢材").fluentPut("ids", Arrays.asList(5L, 6L)).fluentPut("pageNo", 3);
        // Both the plain and the noauth path are posted with the same body against the same stub,
        // so each loop pass must return the same row and total.
        for (String path : Arrays.asList("qryCfcAdjustPriceExpressConfList", "noauth/qryCfcAdjustPriceExpressConfList")) {
            JSONObject answer = ok(EXPRESS + path, body);
            assertEquals(1, answer.getIntValue("recordsTotal"));
            assertEquals("钢材均价", firstRow(answer, "rows").getString("expressName"));
            // getDoubleValue reads 4100.5 back exactly, which shows basePrice kept its decimal
            // part through the row map.
            assertEquals(4100.5, firstRow(answer, "rows").getDoubleValue("basePrice"));
        }
        ArgumentCaptor<CfcAdjustPriceExpressConfReqBO> listSent = ArgumentCaptor.forClass(CfcAdjustPriceExpressConfReqBO.class);
        // times(2) confirms that the noauth path reaches this same ability method. The captor then
        // holds both requests in posting order.
        verify(express, times(2)).qryCfcAdjustPriceExpressConfList(listSent.capture());
        for (CfcAdjustPriceExpressConfReqBO sent : listSent.getAllValues()) {
            assertEquals("钢材", sent.getExpressName());
            assertEquals(Arrays.asList(5L, 6L), sent.getIds());
            assertEquals(3, sent.getPageNo());
            // The body gave pageNo 3 but no pageSize, so 10 is the default the job fills in. The
            // same default is checked for the accounting period list and the service index list.
            assertEquals(10, sent.getPageSize());
        }

        when(express.addCfcAdjustPriceExpressConf(any())).thenReturn(success(new CfcAdjustPriceExpressConfAddRspBO()));
        // expressType, basePrice and createName are sent together. 68000.0 must reach the request
        // as the same double, and createName as posted.
        assertEquals("0000", ok(EXPRESS + "addCfcAdjustPriceExpressConf", new JSONObject().fluentPut("expressName", "铜价")
                .fluentPut("expressType", 2).fluentPut("basePrice", 68000.0).fluentPut("createName", "张三")).getString("respCode"));
        ArgumentCaptor<CfcAdjustPriceExpressConfAddReqBO> addSent = ArgumentCaptor.forClass(CfcAdjustPriceExpressConfAddReqBO.class);
        verify(express).addCfcAdjustPriceExpressConf(addSent.capture());
        assertEquals("铜价", addSent.getValue().getExpressName());
        assertEquals(2, addSent.getValue().getExpressType());
        assertEquals(68000.0, addSent.getValue().getBasePrice());
        assertEquals("张三", addSent.getValue().getCreateName());

        // The detail answer is flat: the response object's fields appear at the top level of the
        // answer, which the getString and getDoubleValue reads rely on.
        CfcAdjustPriceExpressConfDetailRspBO detail = success(new CfcAdjustPriceExpressConfDetailRspBO());
        detail.setId(5L);
        detail.setExpressName("钢材均价");
        detail.setAveragePrice(4200.0);
        detail.setStatus(1);
        when(express.qryCfcAdjustPriceExpressConf(any())).thenReturn(detail);
        JSONObject answer = ok(EXPRESS + "qryCfcAdjustPriceExpressConf", new JSONObject().fluentPut("id", 5L));
        assertEquals("钢材均价", answer.getString("expressName"));
        assertEquals(4200.0, answer.getDoubleValue("averagePrice"));
        assertEquals(1, answer.getIntValue("status"));
        ArgumentCaptor<CfcAdjustPriceExpressConfReqBO> detailSent = ArgumentCaptor.forClass(CfcAdjustPriceExpressConfReqBO.class);
        verify(express).qryCfcAdjustPriceExpressConf(detailSent.capture());
        // The detail job sends only the id from the body, and it arrives as 5 on the same request
        // type the list job uses.
        assertEquals(5L, detailSent.getValue().getId());

        when(express.enableCfcAdjustPriceExpressConf(any())).thenReturn(success(new CfcAdjustPriceExpressConfAddRspBO()));
        // The enable job forwards the id list and status 0 exactly as posted, with no default
        // replacing the zero.
        ok(EXPRESS + "enableCfcAdjustPriceExpressConf", new JSONObject().fluentPut("ids", Arrays.asList(5L, 6L)).fluentPut("status", 0));
        ArgumentCaptor<CfcAdjustPriceExpressConfReqBO> enableSent = ArgumentCaptor.forClass(CfcAdjustPriceExpressConfReqBO.class);
        verify(express).enableCfcAdjustPriceExpressConf(enableSent.capture());
        assertEquals(Arrays.asList(5L, 6L), enableSent.getValue().getIds());
        assertEquals(0, enableSent.getValue().getStatus());

        // The check answer's objNos list is what the job hands back. Here it holds one objNo
        // matching the posted relation list.
        CfcExpressRelationCheckRspBO check = success(new CfcExpressRelationCheckRspBO());
        check.setObjNos(Collections.singletonList("XY-2024-01"));
        when(express.checkCfcExpressRelation(any())).thenReturn(check);
        when(express.saveCfcExpressRelation(any())).thenReturn(success(new CfcAdjustPriceExpressConfAddRspBO()));
        // One body serves both check and save, so both requests must carry expressId 5 and
        // suitType 1. The nested relationList is sent, but only the top-level fields are asserted.
        JSONObject relation = new JSONObject().fluentPut("expressId", 5L).fluentPut("suitType", 1)
                .fluentPut("relationList", Collections.singletonList(new JSONObject().fluentPut("objId", 9L).fluentPut("objNo", "XY-2024-01")));
        assertEquals("XY-2024-01", ok(EXPRESS + "checkCfcExpressRelation", relation).getJSONArray("objNos").getString(0));
        ok(EXPRESS + "saveCfcExpressRelation", relation);
        ArgumentCaptor<CfcExpressRelationReqBO> checkSent = ArgumentCaptor.forClass(CfcExpressRelationReqBO.class);
        verify(express).checkCfcExpressRelation(checkSent.capture());
        ArgumentCaptor<CfcExpressRelationReqBO> saveSent = ArgumentCaptor.forClass(CfcExpressRelationReqBO.class);
        verify(express).saveCfcExpressRelation(saveSent.capture());
        // The check and save captures are compared in one loop because both jobs must build the
        // same request from the same body.
        for (CfcExpressRelationReqBO sent : Arrays.asList(checkSent.getValue(), saveSent.getValue())) {
            assertEquals(5L, sent.getExpressId());
            assertEquals(1, sent.getSuitType());
        }
    }

    /**
     * The org config job copies a found config, including its appModes rows, under
     * cfcAppModeConfigBO. When the ability finds none, it still answers an object under that key
     * rather than leaving it out.
     */
    @Test
    void configByOrgIdConvertsTheModesAndAnswersAnEmptyConfigWhenThereIsNone() throws Exception {
        CfcAppModeConfigBO config = new CfcAppModeConfigBO();
        config.setOrgName("华东分公司");
        config.setExtendFlag("1");
        config.setAppModes(rows(new JSONObject().fluentPut("id", 8L).fluentPut("modeDetailKey", "PAY_MODE").fluentPut("detailValue", "2")));
        CfcAppModeConfigQryByOrgIdAbilityRspBO found = success(new CfcAppModeConfigQryByOrgIdAbilityRspBO());
        found.setCfcAppModeConfigBO(config);
        // thenReturn with two values answers the first call with the filled config and every later
        // call with an empty success response, which drives the second post below.
        when(modeByOrg.qryDetailByOrgId(any())).thenReturn(found, success(new CfcAppModeConfigQryByOrgIdAbilityRspBO()));
        JSONObject answer = ok(CFC + "queryConfigByOrgId", new JSONObject().fluentPut("orgIdWeb", 300L)).getJSONObject("cfcAppModeConfigBO");
        assertEquals("华东分公司", answer.getString("orgName"));
        assertEquals("1", answer.getString("extendFlag"));
        // appModes rows were set as JSON maps on the BO and are read back as an array, so the job
        // must keep the nested list when it converts.
        assertEquals("PAY_MODE", firstRow(answer, "appModes").getString("modeDetailKey"));
        assertEquals("2", firstRow(answer, "appModes").getString("detailValue"));
        ArgumentCaptor<CfcAppModeConfigQryByOrgIdAbilityReqBO> sent = ArgumentCaptor.forClass(CfcAppModeConfigQryByOrgIdAbilityReqBO.class);
        verify(modeByOrg).qryDetailByOrgId(sent.capture());
        // verify without times means exactly one call. That holds because it runs before the
        // second post to the same path.
        assertEquals(300L, sent.getValue().getOrgIdWeb());

        // The second post meets the empty response. getJSONObject gives null for a missing key, so
        // the non-null check below proves the job answers an empty config object whose orgName is
        // null.
        JSONObject none = ok(CFC + "queryConfigByOrgId", new JSONObject().fluentPut("orgIdWeb", 301L)).getJSONObject("cfcAppModeConfigBO");
        assertTrue(none != null && none.getString("orgName") == null, String.valueOf(none));
    }

    @Test
    void appModeConfigAddDealDetailAndListPage() throws Exception {
        when(modeAdd.addAppModeConfig(any())).thenReturn(success(new CfcAppModeConfigAddAbilityRspBO()));
        // The appModes list is sent as nested JSON, but only orgIdWeb and extendFlag are asserted
        // on the captured request.
        ok(CFC + "addAppModeConfig", new JSONObject().fluentPut("orgIdWeb", 300L).fluentPut("extendFlag", "1")
                .fluentPut("appModes", Collections.singletonList(new JSONObject().fluentPut("modeDetailKey", "PAY_MODE"))));
        ArgumentCaptor<CfcAppModeConfigAddAbilityReqBO> addSent = ArgumentCaptor.forClass(CfcAppModeConfigAddAbilityReqBO.class);
        verify(modeAdd).addAppModeConfig(addSent.capture());
        assertEquals(300L, addSent.getValue().getOrgIdWeb());
        assertEquals("1", addSent.getValue().getExtendFlag());

        when(modeDeal.dealAppModeConfig(any())).thenReturn(success(new CfcAppModeConfigDealAbilityRspBO()));
        // Here operType and extendFlag are strings, unlike the numeric operType of the notice job,
        // and they must arrive as "2" and "0".
        ok(CFC + "dealAppModeConfig", new JSONObject().fluentPut("id", 12L).fluentPut("operType", "2").fluentPut("extendFlag", "0"));
        ArgumentCaptor<CfcAppModeConfigDealAbilityReqBO> dealSent = ArgumentCaptor.forClass(CfcAppModeConfigDealAbilityReqBO.class);
        verify(modeDeal).dealAppModeConfig(dealSent.capture());
        assertEquals(12L, dealSent.getValue().getId());
        assertEquals("2", dealSent.getValue().getOperType());
        assertEquals("0", dealSent.getValue().getExtendFlag());

        CfcAppModeTitleDetailAbilityRspBO detail = success(new CfcAppModeTitleDetailAbilityRspBO());
        detail.setOrgIdWeb(300L);
        detail.setOrgName("华东分公司");
        // The detail response carries orgIdWeb, orgName and one appModes row, and all three must
        // reappear at the top level of the answer.
        detail.setAppModes(rows(new JSONObject().fluentPut("modeDetailKey", "PAY_MODE").fluentPut("detailValue", "2")));
        when(modeDetail.selectAppModeTitleDetail(any())).thenReturn(detail);
        JSONObject answer = ok(CFC + "qryAppModeConfigDetail", new JSONObject().fluentPut("orgIdWeb", 300L));
        assertEquals("华东分公司", answer.getString("orgName"));
        assertEquals(300L, answer.getLongValue("orgIdWeb"));
        assertEquals("2", firstRow(answer, "appModes").getString("detailValue"));
        ArgumentCaptor<CfcAppModeTitleDetailAbilityReqBO> detailSent = ArgumentCaptor.forClass(CfcAppModeTitleDetailAbilityReqBO.class);
        verify(modeDetail).selectAppModeTitleDetail(detailSent.capture());
        assertEquals(300L, detailSent.getValue().getOrgIdWeb());

        // List page rows are typed BOs rather than maps, so the job converts them to JSON. It also
        // adds extendFlagStr, which the BO itself never sets.
        CfcAppModeConfigBO row = new CfcAppModeConfigBO();
        row.setOrgName("华东分公司");
        row.setExtendFlag("1");
        CfcAppModeConfigQryListPageAbilityRspBO page = success(new CfcAppModeConfigQryListPageAbilityRspBO());
        page.setRows(Collections.singletonList(row));
        page.setRecordsTotal(1);
        when(modeList.qryAppModeConfigListPage(any())).thenReturn(page);
        // The dictionary stub maps code 1 to a label. The list job must look up the row's
        // extendFlag in this map and place the label in extendFlagStr.
        when(dictionary.queryBypCodeBackMap(any())).thenReturn(Collections.singletonMap("1", "向下延伸"));
        answer = ok(CFC + "qryAppModeConfigListPage", new JSONObject().fluentPut("orgName", "华东").fluentPut("pageNo", 2));
        assertEquals(1, answer.getIntValue("recordsTotal"));
        assertEquals("华东分公司", firstRow(answer, "rows").getString("orgName"));
        // Trace: row extendFlag "1", then the dictionary entry for "1", then extendFlagStr. No
        // other source for the label exists in this test.
        assertEquals("向下延伸", firstRow(answer, "rows").getString("extendFlagStr"));
        ArgumentCaptor<CfcAppModeConfigQryListPageAbilityReqBO> listSent = ArgumentCaptor.forClass(CfcAppModeConfigQryListPageAbilityReqBO.class);
        verify(modeList).qryAppModeConfigListPage(listSent.capture());
        assertEquals("华东", listSent.getValue().getOrgName());
        assertEquals(2, listSent.getValue().getPageNo());
        ArgumentCaptor<CfcQueryDictionaryAbilityReqBO> dicSent = ArgumentCaptor.forClass(CfcQueryDictionaryAbilityReqBO.class);
        verify(dictionary).queryBypCodeBackMap(dicSent.capture());
        // any() matches every dictionary request, so only this assertion pins which dictionary the
        // job asks for.
        assertEquals("APP_MODE_CONFIG_EXTEND_FLAG", dicSent.getValue().getPcode());
    }

    /**
     * Buyer abbreviation add, update, delete and query each pass their fields through unchanged.
     * The query fills in page 1 when no pageNo is posted.
     */
    @Test
    void buyerAbbreviationAddUpdateDeleteAndQuery() throws Exception {
        when(buyerAdd.addBuyerAbbreviation(any())).thenReturn(success(new CfcBuyerAbbreviationConfigAddRspBO()));
        assertEquals("0000", ok(CFC + "addBuyerAbbreviation", new JSONObject().fluentPut("buyerName", "北京建工集团").fluentPut("buyerShortName", "京建"))
                .getString("respCode"));
        ArgumentCaptor<CfcBuyerAbbreviationConfigAddReqBO> addSent = ArgumentCaptor.forClass(CfcBuyerAbbreviationConfigAddReqBO.class);
        verify(buyerAdd).addBuyerAbbreviation(addSent.capture());
        assertEquals("北京建工集团", addSent.getValue().getBuyerName());
        assertEquals("京建", addSent.getValue().getBuyerShortName());

        when(buyerUpdate.updateBuyerAbbreviationConfig(any())).thenReturn(success(new CfcBuyerAbbreviationConfigUpdateRspBO()));
        // Buyer abbreviation ids are strings such as "b-17", unlike the numeric ids elsewhere.
        // Update and delete both pass them on unchanged.
        ok(CFC + "updateBuyerAbbreviationConfig", new JSONObject().fluentPut("id", "b-17").fluentPut("buyerShortName", "建工"));
        ArgumentCaptor<CfcBuyerAbbreviationConfigUpdateReqBO> updateSent = ArgumentCaptor.forClass(CfcBuyerAbbreviationConfigUpdateReqBO.class);
        verify(buyerUpdate).updateBuyerAbbreviationConfig(updateSent.capture());
        assertEquals("b-17", updateSent.getValue().getId());
        assertEquals("建工", updateSent.getValue().getBuyerShortName());

        when(buyerDel.delBuyerAbbreviationConfig(any())).thenReturn(success(new CfcBuyerAbbreviationConfigDelRspBO()));
        ok(CFC + "delBuyerAbbreviationConfig", new JSONObject().fluentPut("id", "b-17"));
        ArgumentCaptor<CfcBuyerAbbreviationConfigDelReqBO> delSent = ArgumentCaptor.forClass(CfcBuyerAbbreviationConfigDelReqBO.class);
        verify(buyerDel).delBuyerAbbreviationConfig(delSent.capture());
        assertEquals("b-17", delSent.getValue().getId());

        CfcBuyerAbbreviationConfigQryAbilityRspBO page = success(new CfcBuyerAbbreviationConfigQryAbilityRspBO());
        page.setRows(rows(new JSONObject().fluentPut("id", "b-17").fluentPut("buyerName", "北京建工集团").fluentPut("buyerShortName", "京建")));
        page.setRecordsTotal(1);
        when(buyerQry.qryBuyerAbbreviationConfig(any())).thenReturn(page);
        // Only buyerName and pageSize are posted. The assertion of pageNo 1 below shows the job's
        // default first page.
        JSONObject answer = ok(CFC + "qryBuyerAbbreviationConfig", new JSONObject().fluentPut("buyerName", "建工").fluentPut("pageSize", 20));
        assertEquals(1, answer.getIntValue("recordsTotal"));
        assertEquals("京建", firstRow(answer, "rows").getString("buyerShortName"));
        ArgumentCaptor<CfcBuyerAbbreviationConfigQryAbilityReqBO> qrySent = ArgumentCaptor.forClass(CfcBuyerAbbreviationConfigQryAbilityReqBO.class);
        verify(buyerQry).qryBuyerAbbreviationConfig(qrySent.capture());
        assertEquals("建工", qrySent.getValue().getBuyerName());
        assertEquals(20, qrySent.getValue().getPageSize());
        assertEquals(1, qrySent.getValue().getPageNo());
    }

    /**
     * All four acceptance paths call the same ability method. Each path writes its own operType
     * into the request, and the answer uses code and message keys.
     */
    @Test
    void acceptancePhaseJobsSendTheirOperTypeAndAnswerTheCode() throws Exception {
        // One stubbed response answers all four posts, so the query's rows are simply the ones set
        // here.
        CfcAcceptancePhaseAbilityRspBO phases = success(new CfcAcceptancePhaseAbilityRspBO());
        phases.setRows(rows(new JSONObject().fluentPut("acceptanceId", 61L).fluentPut("acceptanceName", "初验")));
        when(acceptance.operAcceptancePhase(any())).thenReturn(phases);
        // The body carries operType "9", yet the captured add request shows "0", so the path and
        // not the body decides the action.
        JSONObject added = ok(BEWG + "addAcceptancePhase", new JSONObject().fluentPut("acceptanceName", "初验").fluentPut("operType", "9"));
        assertEquals("0000", added.getString("code"));
        assertEquals("成功", added.getString("message"));
        assertEquals("0000", ok(BEWG + "updateAcceptancePhase", new JSONObject().fluentPut("acceptanceId", 61L).fluentPut("acceptanceName", "终验"))
                .getString("code"));
        assertEquals("0000", ok(BEWG + "deleteAcceptance", new JSONObject().fluentPut("acceptanceId", 61L)).getString("code"));
        // The query is posted with an empty body, and its rows come from the shared stub that also
        // answered the three writes.
        JSONObject queried = ok(BEWG + "queryAcceptance", new JSONObject());
        assertEquals("0000", queried.getString("code"));
        assertEquals("初验", firstRow(queried, "rows").getString("acceptanceName"));
        assertEquals(61L, firstRow(queried, "rows").getLongValue("acceptanceId"));

        ArgumentCaptor<CfcAcceptancePhaseAbilityReqBO> sent = ArgumentCaptor.forClass(CfcAcceptancePhaseAbilityReqBO.class);
        // times(4) with one captor records the requests in posting order, so indexes 0 to 3 are
        // add, update, delete and query.
        verify(acceptance, times(4)).operAcceptancePhase(sent.capture());
        CfcAcceptancePhaseAbilityReqBO add = sent.getAllValues().get(0);
        assertEquals("0", add.getOperType());
        assertEquals("初验", add.getAcceptanceName());
        CfcAcceptancePhaseAbilityReqBO update = sent.getAllValues().get(1);
        assertEquals("1", update.getOperType());
        assertEquals(61L, update.getAcceptanceId());
        assertEquals("终验", update.getAcceptanceName());
        CfcAcceptancePhaseAbilityReqBO delete = sent.getAllValues().get(2);
        assertEquals("2", delete.getOperType());
        assertEquals(61L, delete.getAcceptanceId());
        CfcAcceptancePhaseAbilityReqBO query = sent.getAllValues().get(3);
        assertEquals("3", query.getOperType());
        // Only the query gets publicDicCode ACCEPTANCE_PHASE. The body was empty, so the job fills
        // it in.
        assertEquals("ACCEPTANCE_PHASE", query.getPublicDicCode());
    }

    /**
     * Accounting period jobs forward their fields as posted and answer code 0000 on success. The
     * list job fills in a page size of 10.
     */
    @Test
    void accountingPeriodAddUpdateDeleteDetailAndList() throws Exception {
        when(periodAdd.addPeriodSettlement(any())).thenReturn(success(new CfcAddAccountingPeriodSettlementAbilityRspBO()));
        // months is a list of integers and accountingPeriod a string. The later equality with
        // Arrays.asList(3, 6, 9) holds only if the elements stay Integer.
        JSONObject answer = ok(BEWG + "addPeriodSettlement", new JSONObject().fluentPut("commodityTypeName", "钢材").fluentPut("commodityTypeId", 21L)
                .fluentPut("settlementMethod", "1").fluentPut("months", Arrays.asList(3, 6, 9)).fluentPut("accountingPeriod", "30"));
        assertEquals("0000", answer.getString("code"));
        ArgumentCaptor<CfcAddAccountingPeriodSettlementAbilityReqBO> addSent = ArgumentCaptor.forClass(CfcAddAccountingPeriodSettlementAbilityReqBO.class);
        verify(periodAdd).addPeriodSettlement(addSent.capture());
        assertEquals("钢材", addSent.getValue().getCommodityTypeName());
        assertEquals(21L, addSent.getValue().getCommodityTypeId());
        assertEquals("1", addSent.getValue().getSettlementMethod());
        assertEquals(Arrays.asList(3, 6, 9), addSent.getValue().getMonths());
        assertEquals("30", addSent.getValue().getAccountingPeriod());

        when(periodUpdate.updateAccountingPeriod(any())).thenReturn(success(new CfcUpdateAccountingPeriodSettlementAbilityRspBO()));
        // Update sends id and settlementDay, and settlementDay must arrive as the string "15", not
        // a number.
        assertEquals("0000", ok(BEWG + "updateAccountingPeriod", new JSONObject().fluentPut("id", 33L).fluentPut("settlementDay", "15")).getString("code"));
        ArgumentCaptor<CfcUpdateAccountingPeriodSettlementAbilityReqBO> updateSent = ArgumentCaptor.forClass(CfcUpdateAccountingPeriodSettlementAbilityReqBO.class);
        verify(periodUpdate).updateAccountingPeriod(updateSent.capture());
        assertEquals(33L, updateSent.getValue().getId());
        assertEquals("15", updateSent.getValue().getSettlementDay());

        when(periodDelete.deleteAccountingPeriod(any())).thenReturn(success(new CfcDeleteAccountingPeriodSettlementAbilityRspBO()));
        assertEquals("0000", ok(BEWG + "deleteAccountingPeriod", new JSONObject().fluentPut("id", 33L)).getString("code"));
        ArgumentCaptor<CfcDeleteAccountingPeriodSettlementAbilityReqBO> deleteSent = ArgumentCaptor.forClass(CfcDeleteAccountingPeriodSettlementAbilityReqBO.class);
        verify(periodDelete).deleteAccountingPeriod(deleteSent.capture());
        assertEquals(33L, deleteSent.getValue().getId());

        // The detail answer puts its fields at the top level next to code. months is read back
        // with toJavaList, so the comparison is between Integer lists.
        CfcQueryAccountingPeriodSettlementDetailAbilityRspBO detail = success(new CfcQueryAccountingPeriodSettlementDetailAbilityRspBO());
        detail.setId(33L);
        detail.setSettlementMethodStr("按月结算");
        detail.setMonths(Arrays.asList(1, 7));
        when(periodDetail.queryAccountingDetail(any())).thenReturn(detail);
        answer = ok(BEWG + "queryAccountingDetail", new JSONObject().fluentPut("id", 33L));
        assertEquals("0000", answer.getString("code"));
        assertEquals("按月结算", answer.getString("settlementMethodStr"));
        assertEquals(Arrays.asList(1, 7), answer.getJSONArray("months").toJavaList(Integer.class));
        ArgumentCaptor<CfcQueryAccountingPeriodSettlementDetailAbilityReqBO> detailSent = ArgumentCaptor.forClass(CfcQueryAccountingPeriodSettlementDetailAbilityReqBO.class);
        verify(periodDetail).queryAccountingDetail(detailSent.capture());
        assertEquals(33L, detailSent.getValue().getId());

        CfcQueryAccountingPeriodSettlementListAbilityRspBO page = success(new CfcQueryAccountingPeriodSettlementListAbilityRspBO());
        // typeStr is a display field carried in the row map, and it must come through the list job
        // untouched.
        page.setRows(rows(new JSONObject().fluentPut("id", 33L).fluentPut("typeStr", "按品类")));
        page.setRecordsTotal(1);
        when(periodList.queryAccountingList(any())).thenReturn(page);
        answer = ok(BEWG + "queryAccountingList", new JSONObject().fluentPut("commodityTypeId", 21L).fluentPut("pageNo", 2));
        assertEquals("0000", answer.getString("code"));
        assertEquals(1, answer.getIntValue("recordsTotal"));
        assertEquals("按品类", firstRow(answer, "rows").getString("typeStr"));
        ArgumentCaptor<CfcQueryAccountingPeriodSettlementListAbilityReqBO> listSent = ArgumentCaptor.forClass(CfcQueryAccountingPeriodSettlementListAbilityReqBO.class);
        verify(periodList).queryAccountingList(listSent.capture());
        assertEquals(21L, listSent.getValue().getCommodityTypeId());
        assertEquals(2, listSent.getValue().getPageNo());
        // pageSize 10 again comes from the job, since the body gave only commodityTypeId and
        // pageNo.
        assertEquals(10, listSent.getValue().getPageSize());
    }

    /**
     * The cache sync job needs both serviceName and methodName and refuses locally, without
     * calling the ability, when one is missing. It maps the ability's result to a code plus its
     * own fixed message.
     */
    @Test
    void cacheSyncNeedsServiceAndMethodAndReportsAFailedSync() throws Exception {
        when(cacheSync.cache(any())).thenReturn(success(new CfcCacheSyncDataRspBO()));
        JSONObject answer = ok(CFC + "cacheSyncData", new JSONObject().fluentPut("serviceName", "UccSkuService").fluentPut("methodName", "sync"));
        assertEquals("0000", answer.getString("code"));
        assertEquals("成功", answer.getString("message"));
        ArgumentCaptor<CfcCacheSyncDataReqBO> sent = ArgumentCaptor.forClass(CfcCacheSyncDataReqBO.class);
        verify(cacheSync).cache(sent.capture());
        assertEquals("UccSkuService", sent.getValue().getServiceName());
        assertEquals("sync", sent.getValue().getMethodName());

        // methodName is missing here, so the job answers 8888 with its own message about the
        // absent names.
        answer = ok(CFC + "cacheSyncData", new JSONObject().fluentPut("serviceName", "UccSkuService"));
        assertEquals("8888", answer.getString("code"));
        assertEquals("服务名称或方法名称不能为空", answer.getString("message"));
        // The count is still one call after two posts, because the second post was refused before
        // it reached the ability.
        verify(cacheSync, times(1)).cache(any());

        // Only respCode 8888 is set on this response. The answer's message is the job's fixed
        // failure text, whatever the ability put in its description.
        CfcCacheSyncDataRspBO failed = new CfcCacheSyncDataRspBO();
        failed.setRespCode("8888");
        // Re-stubbing replaces the success answer, so only the third post sees the failure.
        when(cacheSync.cache(any())).thenReturn(failed);
        answer = ok(CFC + "cacheSyncData", new JSONObject().fluentPut("serviceName", "UccSkuService").fluentPut("methodName", "sync"));
        assertEquals("8888", answer.getString("code"));
        assertEquals("失败", answer.getString("message"));
    }

    /**
     * Service index add and edit answer respCode, and the list page forwards busiCenter and pageNo
     * and fills in a page size of 10.
     */
    @Test
    void relServiceIndexAddEditAndListPage() throws Exception {
        when(indexAdd.addRelServiceIndex(any())).thenReturn(success(new CfcAddRelServiceIndexRspBO()));
        // fieldIndexBOList is posted as a list of objects, and the assertion below reads its first
        // element back as a map by key.
        assertEquals("0000", ok(CFC + "addRelServiceIndex", new JSONObject().fluentPut("serviceName", "UccSkuService").fluentPut("indexName", "sku_idx")
                .fluentPut("syncType", 1).fluentPut("fieldIndexBOList", Collections.singletonList(new JSONObject().fluentPut("dataFieldCode", "sku_id")
                        .fluentPut("indexFieldCode", "skuId")))).getString("respCode"));
        ArgumentCaptor<CfcAddRelServiceIndexReqBO> addSent = ArgumentCaptor.forClass(CfcAddRelServiceIndexReqBO.class);
        verify(indexAdd).addRelServiceIndex(addSent.capture());
        assertEquals("UccSkuService", addSent.getValue().getServiceName());
        assertEquals("sku_idx", addSent.getValue().getIndexName());
        assertEquals(1, addSent.getValue().getSyncType());
        assertEquals("skuId", addSent.getValue().getFieldIndexBOList().get(0).get("indexFieldCode"));

        // The stub and the verify both use the ability's method name editRelServiceInex, so
        // renaming it on either side breaks this block.
        when(indexEdit.editRelServiceInex(any())).thenReturn(success(new CfcEditRelServiceIndexRspBO()));
        // Only id and status are sent. The edit job forwards status 0 as given rather than
        // treating zero as absent.
        assertEquals("0000", ok(CFC + "editRelServiceIndex", new JSONObject().fluentPut("id", 14).fluentPut("status", 0)).getString("respCode"));
        ArgumentCaptor<CfcEditRelServiceIndexReqBO> editSent = ArgumentCaptor.forClass(CfcEditRelServiceIndexReqBO.class);
        verify(indexEdit).editRelServiceInex(editSent.capture());
        assertEquals(14, editSent.getValue().getId());
        assertEquals(0, editSent.getValue().getStatus());

        CfcQueryRelServiceIndexRspBO page = success(new CfcQueryRelServiceIndexRspBO());
        page.setRows(rows(new JSONObject().fluentPut("id", 14).fluentPut("indexName", "sku_idx").fluentPut("busiCenter", "UCC")));
        page.setRecordsTotal(1);
        when(indexQry.getList(any())).thenReturn(page);
        JSONObject answer = ok(CFC + "getRelServiceIndexListPage", new JSONObject().fluentPut("busiCenter", "UCC").fluentPut("pageNo", 2));
        assertEquals(1, answer.getIntValue("recordsTotal"));
        assertEquals("sku_idx", firstRow(answer, "rows").getString("indexName"));
        ArgumentCaptor<CfcQueryRelServiceIndexReqBO> listSent = ArgumentCaptor.forClass(CfcQueryRelServiceIndexReqBO.class);
        verify(indexQry).getList(listSent.capture());
        assertEquals("UCC", listSent.getValue().getBusiCenter());
        assertEquals(2, listSent.getValue().getPageNo());
        // pageSize was not posted, so the job's default of 10 appears here as in the express and
        // period lists.
        assertEquals(10, listSent.getValue().getPageSize());
    }

    /**
     * Field mapping info list, add, query, edit and delete forward serviceIndexId, subQueryId and
     * field codes as posted. Only the info list answers with code and message.
     */
    @Test
    void fieldMappingListAddGetEditAndDelete() throws Exception {
        // Unlike the other stubs, this response is not passed through the success helper. The
        // answer below still reports code 0000 and its success message.
        CfcQryFieldMappingInfoRspBO infos = new CfcQryFieldMappingInfoRspBO();
        infos.setMappingInfoList(rows(new JSONObject().fluentPut("dataFieldCode", "sku_id").fluentPut("indexFieldCode", "skuId")));
        when(mappingInfo.getMappingInfoList(any())).thenReturn(infos);
        // getMappingInfoList answers code and message plus the mappingInfoList rows, while the
        // other mapping jobs in this test answer respCode.
        JSONObject answer = ok(CFC + "getMappingInfoList", new JSONObject().fluentPut("serviceIndexId", 14).fluentPut("subQueryId", 2));
        assertEquals("0000", answer.getString("code"));
        assertEquals("成功", answer.getString("message"));
        assertEquals("skuId", firstRow(answer, "mappingInfoList").getString("indexFieldCode"));
        ArgumentCaptor<CfcQryFieldMappingInfoReqBO> infoSent = ArgumentCaptor.forClass(CfcQryFieldMappingInfoReqBO.class);
        verify(mappingInfo).getMappingInfoList(infoSent.capture());
        assertEquals(14, infoSent.getValue().getServiceIndexId());
        assertEquals(2, infoSent.getValue().getSubQueryId());

        when(mappingAdd.addFieldMapping(any())).thenReturn(success(new CfcAddFieldMappingRspBO()));
        assertEquals("0000", ok(CFC + "addMapping", new JSONObject().fluentPut("serviceIndexId", 14).fluentPut("dataFieldCode", "sku_name")
                .fluentPut("indexFieldCode", "skuName").fluentPut("subQueryId", 2)).getString("respCode"));
        ArgumentCaptor<CfcAddFieldMappingReqBO> addSent = ArgumentCaptor.forClass(CfcAddFieldMappingReqBO.class);
        verify(mappingAdd).addFieldMapping(addSent.capture());
        assertEquals(14, addSent.getValue().getServiceIndexId());
        assertEquals("sku_name", addSent.getValue().getDataFieldCode());
        assertEquals("skuName", addSent.getValue().getIndexFieldCode());
        assertEquals(2, addSent.getValue().getSubQueryId());

        // The query stub carries no rows. Only respCode and the forwarded serviceIndexId and
        // subQueryId are checked.
        when(mappingQry.getList(any())).thenReturn(success(new CfcQryFieldMappingRspBO()));
        assertEquals("0000", ok(CFC + "getMapping", new JSONObject().fluentPut("serviceIndexId", 14).fluentPut("subQueryId", 2)).getString("respCode"));
        ArgumentCaptor<CfcQryFieldMappingReqBO> qrySent = ArgumentCaptor.forClass(CfcQryFieldMappingReqBO.class);
        verify(mappingQry).getList(qrySent.capture());
        assertEquals(14, qrySent.getValue().getServiceIndexId());
        assertEquals(2, qrySent.getValue().getSubQueryId());

        when(mappingEdit.editFieldMapping(any())).thenReturn(success(new CfcEditFieldMappingRspBO()));
        // Edit posts an id and a new indexFieldCode, and both reach the request as posted.
        assertEquals("0000", ok(CFC + "editMapping", new JSONObject().fluentPut("id", 70).fluentPut("indexFieldCode", "skuTitle")).getString("respCode"));
        ArgumentCaptor<CfcEditFieldMappingReqBO> editSent = ArgumentCaptor.forClass(CfcEditFieldMappingReqBO.class);
        verify(mappingEdit).editFieldMapping(editSent.capture());
        assertEquals(70, editSent.getValue().getId());
        assertEquals("skuTitle", editSent.getValue().getIndexFieldCode());

        when(mappingDelete.deleteFieldMapping(any())).thenReturn(success(new CfcDeleteFieldMappingRspBO()));
        assertEquals("0000", ok(CFC + "deleteMapping", new JSONObject().fluentPut("id", 70)).getString("respCode"));
        ArgumentCaptor<CfcDeleteFieldMappingReqBO> deleteSent = ArgumentCaptor.forClass(CfcDeleteFieldMappingReqBO.class);
        verify(mappingDelete).deleteFieldMapping(deleteSent.capture());
        assertEquals(70, deleteSent.getValue().getId());
    }

    /**
     * A failing mapping info lookup must reach the caller with the ability's own code and
     * description.
     */
    @Test
    void fieldMappingListPassesOnTheFailureOfTheConfigCentre() throws Exception {
        CfcQryFieldMappingInfoRspBO failed = new CfcQryFieldMappingInfoRspBO();
        failed.setRespCode("8888");
        failed.setRespDesc("服务索引不存在");
        when(mappingInfo.getMappingInfoList(any())).thenReturn(failed);
        // This test calls call and parses the raw UTF-8 response body itself instead of going
        // through ok. The whole answer is passed as the assertion message so that a failure shows
        // what came back.
        JSONObject answer = JSONObject.parseObject(call(CFC + "getMappingInfoList", new JSONObject().fluentPut("serviceIndexId", 15))
                .getResponse().getContentAsString(StandardCharsets.UTF_8));
        // The ability's 8888 and respDesc become code and message. Contrast cacheSyncData, which
        // replaces the ability's text with its own.
        assertEquals("8888", answer.getString("code"), answer.toJSONString());
        assertEquals("服务索引不存在", answer.getString("message"));
    }

    /**
     * Sub-query add, edit and delete answer respCode. The one-record path answers flat fields, and
     * the list path answers code with the rows under list.
     */
    @Test
    void subQueryAddEditDeleteAndGet() throws Exception {
        when(subAdd.addSubQuery(any())).thenReturn(success(new CfcSubQueryAddAbilityRspBO()));
        // subQuerySql is just a string field here. The job forwards it together with level and
        // parentId unchanged.
        assertEquals("0000", ok(CFC + "addSubQuery", new JSONObject().fluentPut("serviceIndexId", 14).fluentPut("subQueryName", "spec")
                .fluentPut("subQuerySql", "select 1").fluentPut("level", 2).fluentPut("parentId", 5)).getString("respCode"));
        ArgumentCaptor<CfcSubQueryAddAbilityReqBO> addSent = ArgumentCaptor.forClass(CfcSubQueryAddAbilityReqBO.class);
        verify(subAdd).addSubQuery(addSent.capture());
        assertEquals(14, addSent.getValue().getServiceIndexId());
        assertEquals("spec", addSent.getValue().getSubQueryName());
        assertEquals("select 1", addSent.getValue().getSubQuerySql());
        assertEquals(2, addSent.getValue().getLevel());
        assertEquals(5, addSent.getValue().getParentId());

        when(subEdit.editSubQuery(any())).thenReturn(success(new CfcSubQueryEditAbilityRspBO()));
        // subQueryType is a string such as "LIST", and editing sends it with the id only.
        assertEquals("0000", ok(CFC + "editSubQuery", new JSONObject().fluentPut("id", 8).fluentPut("subQueryType", "LIST")).getString("respCode"));
        ArgumentCaptor<CfcSubQueryEditAbilityReqBO> editSent = ArgumentCaptor.forClass(CfcSubQueryEditAbilityReqBO.class);
        verify(subEdit).editSubQuery(editSent.capture());
        assertEquals(8, editSent.getValue().getId());
        assertEquals("LIST", editSent.getValue().getSubQueryType());

        when(subDelete.deleteSubQuery(any())).thenReturn(success(new CfcSubQueryDeleteAbilityRspBO()));
        assertEquals("0000", ok(CFC + "deleteSubQuery", new JSONObject().fluentPut("id", 8)).getString("respCode"));
        ArgumentCaptor<CfcSubQueryDeleteAbilityReqBO> deleteSent = ArgumentCaptor.forClass(CfcSubQueryDeleteAbilityReqBO.class);
        verify(subDelete).deleteSubQuery(deleteSent.capture());
        assertEquals(8, deleteSent.getValue().getId());

        // The one-record response sets id, name and parent field. The last two are read back at
        // the top level of the answer.
        CfcSubQueryGetOneAbilityRspBO one = success(new CfcSubQueryGetOneAbilityRspBO());
        one.setId(8);
        one.setSubQueryName("spec");
        one.setSubQueryParentField("sku_id");
        when(subGet.getOne(any())).thenReturn(one);
        JSONObject answer = ok(CFC + "getSubQuery/one", new JSONObject().fluentPut("id", 8));
        assertEquals("spec", answer.getString("subQueryName"));
        assertEquals("sku_id", answer.getString("subQueryParentField"));
        ArgumentCaptor<CfcSubQueryGetOneAbilityReqBO> oneSent = ArgumentCaptor.forClass(CfcSubQueryGetOneAbilityReqBO.class);
        verify(subGet).getOne(oneSent.capture());
        assertEquals(8, oneSent.getValue().getId());

        // This list response is not passed through the success helper, yet the answer below
        // reports code 0000.
        CfcSubQueryGetAbilityRspBO list = new CfcSubQueryGetAbilityRspBO();
        list.setDataInfoList(rows(new JSONObject().fluentPut("id", 8).fluentPut("subQueryName", "spec").fluentPut("level", 2)));
        // Two consecutive answers are stubbed: the first call gets one row, and the second gets an
        // empty response, which drives the missing-list case below.
        when(subGet.getList(any())).thenReturn(list, new CfcSubQueryGetAbilityRspBO());
        // The list path answers code plus the rows under list, copied from the response's
        // dataInfoList.
        answer = ok(CFC + "getSubQuery/list", new JSONObject().fluentPut("serviceIndexId", 14));
        assertEquals("0000", answer.getString("code"));
        assertEquals("spec", firstRow(answer, "list").getString("subQueryName"));
        assertEquals(2, firstRow(answer, "list").getIntValue("level"));
        answer = ok(CFC + "getSubQuery/list", new JSONObject().fluentPut("serviceIndexId", 15));
        assertEquals("0000", answer.getString("code"));
        // With nothing in dataInfoList, the answer has no list key at all rather than an empty
        // array, which is why firstRow is not used here.
        assertNull(answer.get("list"));
        ArgumentCaptor<CfcSubQueryGetAbilityReqBO> listSent = ArgumentCaptor.forClass(CfcSubQueryGetAbilityReqBO.class);
        // Both requests are captured in order, so index 0 is the post with serviceIndexId 14 and
        // index 1 the post with 15.
        verify(subGet, times(2)).getList(listSent.capture());
        assertEquals(14, listSent.getAllValues().get(0).getServiceIndexId());
        assertEquals(15, listSent.getAllValues().get(1).getServiceIndexId());
    }
}
