/*
 * Exercises the busicommon jobs under /icasc/busicommon (commodity, tags and order paths) through
 * Spring MockMvc, plus the edit-details and short-link jobs called directly in Java. Each HTTP
 * test posts a fastjson body; ok then requires status 200 and respCode "0000", while refused
 * requires status 400, respCode "8888" and a respDesc exactly equal to the expected text. A job
 * either refuses bad input itself or forwards a request object to a centre service, and the tests
 * read that object back with ArgumentCaptor. A refusal stubbed on the centre with when must come
 * out as the job's own refusal, or as a ZTBusinessException for the jobs called in Java. Many
 * paths have a noauth twin that must reach the same centre method, which is why several verifies
 * count two or three calls.
 */
package com.zenronix.dyc.busicommon;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.base.bo.RspBaseBO;
import com.zenronix.commodity.common.ability.api.QueryFtpFoldersService;
import com.zenronix.commodity.common.ability.api.UccUserdefinedSkuEvaluationListQryServiceAbilityService;
import com.zenronix.commodity.common.ability.api.UccUserdefinedSkuEvaluationoftheserviceAbilityService;
import com.zenronix.commodity.common.ability.api.UccUserdefinedSkuReportingservicesAbilityService;
import com.zenronix.commodity.common.ability.api.UccUserdefinedSkuToreportauditservicesAbilityService;
import com.zenronix.commodity.common.ability.api.UccUserdefinedUccMallSkuToreportListQryServiceAbilityService;
import com.zenronix.commodity.common.ability.bo.QueryFtpFoldersRspBO;
import com.zenronix.commodity.common.ability.bo.UccUserdefinedSkuEvaluationListQryServiceAbilityReqBO;
import com.zenronix.commodity.common.ability.bo.UccUserdefinedSkuReportingservicesAbilityReqBO;
import com.zenronix.commodity.common.ability.bo.UccUserdefinedUccMallSkuToreportListQryServiceAbilityRspBO;
import com.zenronix.commodity.zone.ability.api.UccUserdefinedSkuBackonauditAbilityService;
import com.zenronix.commodity.zone.ability.api.UccUserdefinedSkuForcedofftheshelvesAbilityService;
import com.zenronix.commodity.zone.ability.api.UccUserdefinedSkuGroupsubmittedforexaminationandapprovalAbilityService;
import com.zenronix.commodity.zone.ability.api.UccUserdefinedSkuOntheauditAbilityService;
import com.zenronix.commodity.zone.ability.api.UccUserdefinedSkuRestoremerchandisingAbilityService;
import com.zenronix.commodity.zone.ability.api.UccUserdefinedSkuTheUpServiceAbilityService;
import com.zenronix.commodity.zone.ability.api.UccUserdefinedSkuTheshelvesserviceAbilityService;
import com.zenronix.commodity.zone.ability.api.UccUserdefinedSkuUnderthemanualreviewAbilityService;
import com.zenronix.commodity.zone.ability.api.UccZoneSkuEditdetailsQryAbilityService;
import com.zenronix.commodity.zone.ability.bo.UccSkuEditdetailsQryAbilityReqBO;
import com.zenronix.commodity.zone.ability.bo.UccSkuEditdetailsQryAbilityRspBO;
import com.zenronix.commodity.zone.ability.bo.UccUserdefinedSkuBackonauditAbilityRspBO;
import com.zenronix.dyc.JobsBase;
import com.zenronix.dyc.busicommon.commodity.api.IcascUccZoneSkuEditdetailsQryAbilityService;
import com.zenronix.dyc.busicommon.commodity.bo.IcascUccSkuEditdetailsQryAbilityReqBO;
import com.zenronix.umc.general.ability.api.UmcQueryMemByUserIdAbilityService;
import com.zenronix.umc.general.ability.bo.UmcQueryMemByUserIdAbilityRspBO;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.uoc.common.ability.api.BusiMonthReportQueryFlagAndMonthAbilityService;
import com.zenronix.uoc.common.ability.bo.BusiMonthReportQueryFlagAndMonthAbilityReqBO;
import com.zenronix.uoc.common.ability.bo.BusiMonthReportQueryFlagAndMonthAbilityRspBO;
import com.zenronix.uoc.common.ability.api.BusiMonthReportUpdateAbilityService;
import com.zenronix.uoc.common.ability.api.PebExtSelectCountByStatusService;
import com.zenronix.uoc.common.ability.bo.BusiMonthReportQueryAbilityReqBO;
import com.zenronix.uoc.common.ability.bo.PebExtSelectCountByStatusReqBO;
import com.zenronix.uoc.common.ability.bo.PebExtSelectCountByStatusRspBO;
import com.zenronix.uoc.common.ability.api.BusiMonthReportCreateAbilityService;
import com.zenronix.uoc.common.ability.api.PebExtTaskSupNotifyAbilityService;
import com.zenronix.uoc.common.ability.api.PebExtTaskSupOrdCancelAbilityService;
import com.zenronix.uoc.common.ability.api.UocGeneralAccessoryQueryAbilityService;
import com.zenronix.uoc.common.ability.bo.BusiMonthReportCreateAbilityReqBO;
import com.zenronix.uoc.common.ability.bo.PebExtTaskSupOrdCancelAbilityRspBO;
import com.zenronix.uoc.common.ability.bo.UocGeneralAccessoryQueryReqBO;
import com.zenronix.uoc.common.ability.bo.UocGeneralAccessoryQueryRspBO;
import com.zenronix.dyc.busicommon.linkchange.api.IcascLinkLongToShortAddService;
import com.zenronix.dyc.busicommon.linkchange.api.IcascQryLinkLongToShortService;
import com.zenronix.dyc.busicommon.linkchange.bo.IcascLinkLongToShortAddReqBO;
import com.zenronix.dyc.busicommon.linkchange.bo.IcascQryLinkLongToShortReqBO;
import com.zenronix.umc.linkchenge.ability.api.LinkLongToShortAddAbilityService;
import com.zenronix.umc.linkchenge.ability.api.QryLinkLongToShortAbilityService;
import com.zenronix.umc.linkchenge.ability.bo.LinkLongToShortAddAbilityReqBO;
import com.zenronix.umc.linkchenge.ability.bo.LinkLongToShortAddAbilityRspBO;
import com.zenronix.umc.linkchenge.ability.bo.QryLinkLongToShortAbilityRspBO;
import com.zenronix.umc.tags.ability.api.UmcAddMemberTagEnumContentService;
import com.zenronix.umc.tags.ability.api.UmcQueryMemberTagContentService;
import com.zenronix.umc.tags.ability.api.UmcQueryTagChangesContentService;
import com.zenronix.umc.tags.ability.api.UmcQueryTagDetailContentService;
import com.zenronix.umc.tags.ability.api.UmcQueryTagListContentService;
import com.zenronix.umc.tags.ability.bo.UmcAddMemberTagEnumContentReqBO;
import com.zenronix.umc.tags.ability.bo.UmcAddMemberTagEnumContentRspBO;
import com.zenronix.umc.tags.ability.bo.UmcQueryMemberTagContentReqBO;
import com.zenronix.umc.tags.ability.bo.UmcQueryMemberTagContentRspBO;
import com.zenronix.umc.tags.ability.bo.UmcQueryTagChangesContentRspBO;

import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.Collections;

import org.junit.jupiter.api.Test;
import org.mockito.ArgumentCaptor;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.MediaType;
import org.springframework.test.web.servlet.MockMvc;
import org.springframework.test.web.servlet.MvcResult;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.mockito.ArgumentMatchers.any;
import static org.mockito.Mockito.never;
import static org.mockito.Mockito.verify;
import static org.mockito.Mockito.when;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.post;

/**
 * The self-defined SKU jobs of 161's commodity controllers answered by 155's implementations: audits, shelving, reports,
 * evaluations and the FTP folder list, handed on to the commodity centre (stood in), with the checks they make first.
 */
class BusiSelfDefinedSkuJobsTest extends JobsBase {

    /**
     * Prefix of the commodity controller paths; the supplier order tasks notifySupOrder and
     * ordExpireCancel are posted under it too, while the month-report and count jobs use the order
     * prefix.
     */
    private static final String COMMODITY = "/icasc/busicommon/commodity/";

    @Autowired
    private MockMvc mockMvc;

    /**
     * Centre services behind the eight plain SKU jobs, declared in the same order as the plain
     * path list in the first test.
     */
    @Autowired
    private UccUserdefinedSkuBackonauditAbilityService backonaudit;

    @Autowired
    private UccUserdefinedSkuForcedofftheshelvesAbilityService forcedOff;

    @Autowired
    private UccUserdefinedSkuGroupsubmittedforexaminationandapprovalAbilityService groupSubmitted;

    @Autowired
    private UccUserdefinedSkuOntheauditAbilityService onTheAudit;

    @Autowired
    private UccUserdefinedSkuRestoremerchandisingAbilityService restore;

    @Autowired
    private UccUserdefinedSkuTheUpServiceAbilityService theUp;

    @Autowired
    private UccUserdefinedSkuTheshelvesserviceAbilityService theShelves;

    @Autowired
    private UccUserdefinedSkuUnderthemanualreviewAbilityService manualReview;

    /**
     * Services behind the evaluation, report, report-audit and report-list jobs; reporting and
     * reportList are checked through a captor and stubbed rows.
     */
    @Autowired
    private UccUserdefinedSkuEvaluationListQryServiceAbilityService evaluationList;

    @Autowired
    private UccUserdefinedSkuEvaluationoftheserviceAbilityService evaluation;

    @Autowired
    private UccUserdefinedSkuReportingservicesAbilityService reporting;

    @Autowired
    private UccUserdefinedSkuToreportauditservicesAbilityService reportAudit;

    @Autowired
    private UccUserdefinedUccMallSkuToreportListQryServiceAbilityService reportList;

    /**
     * Folder-list service behind the FTP path; its stubbed list must come back in the job's
     * response.
     */
    @Autowired
    private QueryFtpFoldersService ftpFolders;

    /**
     * Zone-centre edit-details service, reached through editDetailsService below rather than over
     * HTTP.
     */
    @Autowired
    private UccZoneSkuEditdetailsQryAbilityService editDetails;

    /**
     * Membership lookup by user id, which the report job uses to fill the organisation when the
     * report carries none.
     */
    @Autowired
    private UmcQueryMemByUserIdAbilityService memByUser;

    /**
     * The edit-details job under test, called directly in Java.
     */
    @Autowired
    private IcascUccZoneSkuEditdetailsQryAbilityService editDetailsService;

    /**
     * Member-centre tag services; the single tagEnums bean serves both the add path and the
     * enum-content query path.
     */
    @Autowired
    private UmcQueryMemberTagContentService memberTags;

    @Autowired
    private UmcQueryTagListContentService tagList;

    @Autowired
    private UmcQueryTagDetailContentService tagDetail;

    @Autowired
    private UmcQueryTagChangesContentService tagChanges;

    @Autowired
    private UmcAddMemberTagEnumContentService tagEnums;

    /**
     * Member-centre short-link services and the two jobs in front of them, which the tests call
     * directly.
     */
    @Autowired
    private LinkLongToShortAddAbilityService linkAdd;

    @Autowired
    private QryLinkLongToShortAbilityService linkQry;

    @Autowired
    private IcascLinkLongToShortAddService linkAddService;

    @Autowired
    private IcascQryLinkLongToShortService linkQryService;

    /**
     * Order-centre services behind the supplier order tasks, month reports, attachment query and
     * status count.
     */
    @Autowired
    private PebExtTaskSupNotifyAbilityService supNotify;

    @Autowired
    private PebExtTaskSupOrdCancelAbilityService supOrdCancel;

    @Autowired
    private BusiMonthReportCreateAbilityService monthReportCreate;

    @Autowired
    private UocGeneralAccessoryQueryAbilityService accessory;

    @Autowired
    private BusiMonthReportUpdateAbilityService monthReportUpdate;

    @Autowired
    private PebExtSelectCountByStatusService countByStatus;

    @Autowired
    private BusiMonthReportQueryFlagAndMonthAbilityService monthFlag;

    /**
     * Serialises the body with fastjson and POSTs it as JSON; it asserts nothing, leaving that to
     * ok and refused.
     */
    private MvcResult call(String path, Object body) throws Exception {
        return mockMvc.perform(post(path).contentType(MediaType.APPLICATION_JSON).content(JSON.toJSONString(body))).andReturn();
    }

    /**
     * Stricter than a bare status check: both status 200 and respCode "0000" must hold, so a job
     * answering 200 with a failure code still fails the test.
     */
    private JSONObject ok(String path, Object body) throws Exception {
        MvcResult result = call(path, body);
        String text = result.getResponse().getContentAsString(StandardCharsets.UTF_8);
        assertEquals(200, result.getResponse().getStatus(), path + ": " + text);
        JSONObject json = JSON.parseObject(text);
        assertEquals("0000", json.getString("respCode"), path + ": " + text);
        return json;
    }

    /**
     * A refusal here must be exactly HTTP 400 with respCode "8888", and respDesc must equal desc
     * character for character, so even a leading space in the expected text matters.
     */
    private void refused(String path, Object body, String desc) throws Exception {
        MvcResult result = call(path, body);
        JSONObject json = JSON.parseObject(result.getResponse().getContentAsString(StandardCharsets.UTF_8));
        assertEquals(400, result.getResponse().getStatus(), path + ": " + json);
        assertEquals("8888", json.getString("respCode"), path + ": " + json);
        assertEquals(desc, json.getString("respDesc"), path + ": " + json);
    }

    /**
     * Sets code and description on any RspBaseBO subclass and returns the same object, so a
     * stubbed answer is built in one expression.
     */
    private static <T extends RspBaseBO> T answer(T rsp, String code, String desc) {
        rsp.setRespCode(code);
        rsp.setRespDesc(desc);
        return rsp;
    }

    /**
     * A complete report that passes every check: orgId and orgName are present, so no membership
     * lookup is needed, and reportType "2" is not the type "1" that also demands
     * reportPriceDetail; tests change one field with fluentPut to hit a single rule.
     */
    private static JSONObject report() {
        return new JSONObject().fluentPut("userId", 7).fluentPut("orgId", "12").fluentPut("orgName", "一分厂")
            .fluentPut("skuId", 100).fluentPut("skuCode", "S100").fluentPut("skuName", "螺栓").fluentPut("source", 1)
            .fluentPut("categoryId", 5).fluentPut("categoryName", "紧固件").fluentPut("vendorId", 9)
            .fluentPut("vendorName", "甲供应商").fluentPut("reportType", "2").fluentPut("reportInfo", "价格偏高")
            .fluentPut("reportFile", "a.pdf");
    }

    @Test
    void skuJobsHandOnToTheCommodityCentre() throws Exception {
        // One-entry batchSkuList shared by all eight plain jobs; none of them refuses it.
        JSONObject skus = new JSONObject().fluentPut("batchSkuList", Collections.singletonList(new JSONObject().fluentPut("skuId", 1)));
        String[] plain = {"dealUccUserdefinedSkuBackonaudit", "dealUccUserdefinedSkuForcedofftheshelves",
            "dealUccUserdefinedSkuGroupsubmittedforexaminationandapproval", "dealUccUserdefinedSkuOntheaudit",
            "dealUccUserdefinedSkuRestoremerchandising", "dealUccUserdefinedSkuTheUpService",
            "dealUccUserdefinedSkuTheshelvesservice", "dealUccUserdefinedSkuUnderthemanualreview"};
        // Each of the eight paths must answer 200 with "0000"; the verifies after the loop tie
        // each path to one service method.
        for (String path : plain) {
            ok(COMMODITY + path, skus);
        }
        verify(backonaudit).dealUccUserdefinedSkuBackonaudit(any());
        verify(forcedOff).dealUccUserdefinedSkuForcedofftheshelves(any());
        verify(groupSubmitted).dealUccUserdefinedSkuGroupsubmittedforexaminationandapproval(any());
        verify(onTheAudit).dealUccUserdefinedSkuOntheaudit(any());
        // The restore-merchandising job forwards to a method named dealAgrBackonApply rather than
        // one matching its path.
        verify(restore).dealAgrBackonApply(any());
        verify(theUp).dealUccUserdefinedSkuTheUpService(any());
        verify(theShelves).dealUccUserdefinedSkuTheshelvesservice(any());
        verify(manualReview).dealUccUserdefinedSkuUnderthemanualreview(any());

        // These bodies satisfy each job's input checks; the report and report-list jobs are also
        // posted on their noauth paths, which must pass the same checks.
        ok(COMMODITY + "getUccUserdefinedSkuEvaluationListQryService", new JSONObject().fluentPut("skuId", 3).fluentPut("commodityId", 4));
        ok(COMMODITY + "dealUccUserdefinedSkuEvaluationoftheservice",
            new JSONObject().fluentPut("evaluation", Collections.singletonList(new JSONObject().fluentPut("evaluationInfo", "好"))));
        ok(COMMODITY + "dealUccUserdefinedSkuReportingservices", report());
        ok(COMMODITY + "noauth/dealUccUserdefinedSkuReportingservices", report());
        ok(COMMODITY + "dealUccUserdefinedSkuToreportauditservices",
            new JSONObject().fluentPut("reportId", 8).fluentPut("processType", "1").fluentPut("processResult", "已处理"));
        ok(COMMODITY + "getUccUserdefinedUccMallSkuToreportListQryService", new JSONObject().fluentPut("status", 1));
        ok(COMMODITY + "noauth/getUccUserdefinedUccMallSkuToreportListQryService", new JSONObject().fluentPut("status", 1));
        verify(evaluationList).getUccUserdefinedSkuEvaluationListQryService(any());
        verify(evaluation).dealUccUserdefinedSkuEvaluationoftheservice(any());
        verify(reportAudit).dealUccUserdefinedSkuToreportauditservices(any());
    }

    @Test
    void theCentresRefusalIsPassedOn() throws Exception {
        // The centre answers "8888" with its own description; the job must answer 400 and pass
        // that description on, and the empty body shows it makes no input check before the call.
        when(backonaudit.dealUccUserdefinedSkuBackonaudit(any())).thenReturn(answer(new UccUserdefinedSkuBackonauditAbilityRspBO(), "8888", "商品已审核"));
        refused(COMMODITY + "dealUccUserdefinedSkuBackonaudit", new JSONObject(), "商品已审核");
    }

    @Test
    void evaluationListNeedsSkuAndCommodityAndHandsOnTheQuery() throws Exception {
        // The expected description starts with a space, and refused compares by equality, so that
        // space must stay in the job's message.
        refused(COMMODITY + "getUccUserdefinedSkuEvaluationListQryService", new JSONObject().fluentPut("commodityId", 4),
            " 专业店铺单品评价列表查询服务-skuId不能为空");
        refused(COMMODITY + "getUccUserdefinedSkuEvaluationListQryService", new JSONObject().fluentPut("skuId", 3),
            " 专业店铺单品评价列表查询服务-commodityId不能为空");
        // An evaluation body without the evaluation list is refused by the job with its own
        // description.
        refused(COMMODITY + "dealUccUserdefinedSkuEvaluationoftheservice", new JSONObject(), "专业店铺单品评价服务-evaluation为空");
        // The valid query forwards skuId 3 and commodityId 4 as longs and scoreType 2 as an int;
        // verify without a count means exactly one call, so the two refused queries never reached
        // the service.
        ok(COMMODITY + "getUccUserdefinedSkuEvaluationListQryService",
            new JSONObject().fluentPut("skuId", 3).fluentPut("commodityId", 4).fluentPut("scoreType", 2));
        ArgumentCaptor<UccUserdefinedSkuEvaluationListQryServiceAbilityReqBO> sent = ArgumentCaptor.forClass(UccUserdefinedSkuEvaluationListQryServiceAbilityReqBO.class);
        verify(evaluationList).getUccUserdefinedSkuEvaluationListQryService(sent.capture());
        assertEquals(3L, sent.getValue().getSkuId());
        assertEquals(4L, sent.getValue().getCommodityId());
        assertEquals(2, sent.getValue().getScoreType());
    }

    @Test
    void reportTakesTheOrgOfTheUsersMembershipWhenNoneIsGiven() throws Exception {
        // The membership lookup answers organisation 55 with its name.
        UmcQueryMemByUserIdAbilityRspBO mem = answer(new UmcQueryMemByUserIdAbilityRspBO(), "0000", "成功");
        mem.setOrgId(55L);
        mem.setOrgName("二分厂");
        when(memByUser.queryMem(any())).thenReturn(mem);
        // Setting orgId and orgName to null makes the job fill them from the membership: numeric
        // org id 55 arrives as the string "55", while the other report fields, such as skuCode,
        // pass through unchanged.
        ok(COMMODITY + "dealUccUserdefinedSkuReportingservices", report().fluentPut("orgId", null).fluentPut("orgName", null));
        ArgumentCaptor<UccUserdefinedSkuReportingservicesAbilityReqBO> sent = ArgumentCaptor.forClass(UccUserdefinedSkuReportingservicesAbilityReqBO.class);
        verify(reporting).dealUccUserdefinedSkuReportingservices(sent.capture());
        assertEquals("55", sent.getValue().getOrgId());
        assertEquals("二分厂", sent.getValue().getOrgName());
        assertEquals("S100", sent.getValue().getSkuCode());
    }

    @Test
    void reportChecksItsFieldsAndAPriceReportNeedsThePriceDetail() throws Exception {
        // A skuCode of one space is refused like a missing one, so the check treats blank text as
        // empty.
        refused(COMMODITY + "dealUccUserdefinedSkuReportingservices", report().fluentPut("skuCode", " "), "专业店铺单品举报服务-skuCode不能为空");
        // reportType "1" requires reportPriceDetail; the same body with "12.50" added is accepted
        // on the next post.
        refused(COMMODITY + "dealUccUserdefinedSkuReportingservices", report().fluentPut("reportType", "1"),
            "专业店铺单品举报服务-reportPriceDetail不能为空");
        ok(COMMODITY + "dealUccUserdefinedSkuReportingservices", report().fluentPut("reportType", "1").fluentPut("reportPriceDetail", "12.50"));
        // Across these three posts the membership lookup is never called, because every body
        // carries orgId and orgName.
        verify(memByUser, never()).queryMem(any());
    }

    @Test
    void reportAuditAndReportListCheckTheirFields() throws Exception {
        // The audit is refused on a missing processResult even when reportId and processType are
        // given.
        refused(COMMODITY + "dealUccUserdefinedSkuToreportauditservices", new JSONObject().fluentPut("reportId", 8).fluentPut("processType", "1"),
            "专业店铺单品举报审核服务-processResult不能为空");
        // The report list refuses a body without status.
        refused(COMMODITY + "getUccUserdefinedUccMallSkuToreportListQryService", new JSONObject(), "专业店铺商城单品举报列表查询服务-status不能为空");
        // Rows are plain JSONObjects; the job must pass them through so reportId 31 and the sku
        // name can be read back from its response.
        UccUserdefinedUccMallSkuToreportListQryServiceAbilityRspBO page = answer(new UccUserdefinedUccMallSkuToreportListQryServiceAbilityRspBO(), "0000", "成功");
        page.setRows(Collections.singletonList(new JSONObject().fluentPut("reportId", 31).fluentPut("skuName", "螺栓")));
        page.setTotal(1);
        when(reportList.getUccUserdefinedUccMallSkuToreportListQryService(any())).thenReturn(page);
        JSONObject rsp = ok(COMMODITY + "getUccUserdefinedUccMallSkuToreportListQryService", new JSONObject().fluentPut("status", 2));
        JSONArray rows = rsp.getJSONArray("rows");
        assertEquals(31L, rows.getJSONObject(0).getLongValue("reportId"));
        assertEquals("螺栓", rows.getJSONObject(0).getString("skuName"));
    }

    @Test
    void ftpFoldersAreListed() throws Exception {
        QueryFtpFoldersRspBO folders = answer(new QueryFtpFoldersRspBO(), "0000", "成功");
        // Folder names must come back in the order the service gave them.
        folders.setFolderList(Arrays.asList("img", "doc"));
        when(ftpFolders.queryFtpFolders(any())).thenReturn(folders);
        JSONObject rsp = ok(COMMODITY + "ability/ftp/listfile", new JSONObject());
        assertEquals(Arrays.asList("img", "doc"), rsp.getJSONArray("folderList").toJavaList(String.class));
    }

    @Test
    void zoneSkuEditDetailsAsksTheZoneCentreAndRefusesItsRefusal() {
        // Direct Java call: skuId 61 must be copied into the zone-centre request and a "0000"
        // answer returned.
        IcascUccSkuEditdetailsQryAbilityReqBO req = new IcascUccSkuEditdetailsQryAbilityReqBO();
        req.setSkuId(61L);
        assertEquals("0000", editDetailsService.getSkuEditDetailQry(req).getRespCode());
        ArgumentCaptor<UccSkuEditdetailsQryAbilityReqBO> sent = ArgumentCaptor.forClass(UccSkuEditdetailsQryAbilityReqBO.class);
        verify(editDetails).getSkuEditDetailQry(sent.capture());
        assertEquals(61L, sent.getValue().getSkuId());
        // A refusing centre makes the job throw ZTBusinessException whose message is the centre's
        // respDesc, instead of returning the failed answer.
        when(editDetails.getSkuEditDetailQry(any())).thenReturn(answer(new UccSkuEditdetailsQryAbilityRspBO(), "8888", "单品不存在"));
        assertEquals("单品不存在", assertThrows(ZTBusinessException.class, () -> editDetailsService.getSkuEditDetailQry(req)).getMessage());
    }

    @Test
    void tagJobsHandOnToTheMemberCentre() throws Exception {
        String tags = "/icasc/busicommon/tags/";
        // Seven paths share the body with id 4, among them both the auth and noauth member-tag
        // paths; each must answer "0000".
        for (String path : new String[] {"queryPebMemberTagContent", "noauth/queryPebMemberTagContent", "queryTagListContent",
            "queryTagDetailContent", "queryTagChangesContent", "addMemberTagEnumContent", "queryMemberTagEnumContent"}) {
            ok(tags + path, new JSONObject().fluentPut("id", 4));
        }
        // Member-tag content is counted further down instead, since the loop has already called it
        // twice.
        verify(tagList).queryTagListContent(any());
        verify(tagDetail).queryTagDetailContent(any());
        verify(tagChanges).queryTagChangesContent(any());
        verify(tagEnums).addMemberTagEnumContent(any());
        verify(tagEnums).queryMemberTagEnumContent(any());

        // The stubbed rows must come back in the response untouched.
        UmcQueryMemberTagContentRspBO member = answer(new UmcQueryMemberTagContentRspBO(), "0000", "成功");
        member.setRows(Collections.singletonList(new JSONObject().fluentPut("tagName", "优质采购商")));
        when(memberTags.queryMemberTagContent(any())).thenReturn(member);
        JSONObject rsp = ok(tags + "queryPebMemberTagContent", new JSONObject().fluentPut("tagType", 1).fluentPut("purchaseId", 77));
        assertEquals("优质采购商", rsp.getJSONArray("rows").getJSONObject(0).getString("tagName"));
        ArgumentCaptor<UmcQueryMemberTagContentReqBO> sent = ArgumentCaptor.forClass(UmcQueryMemberTagContentReqBO.class);
        // Three calls: the auth and noauth paths in the loop and the post just above; getValue
        // returns the last captured request, the one with purchaseId 77.
        verify(memberTags, org.mockito.Mockito.times(3)).queryMemberTagContent(sent.capture());
        assertEquals(77L, sent.getValue().getPurchaseId());

        UmcAddMemberTagEnumContentRspBO exists = answer(new UmcAddMemberTagEnumContentRspBO(), "0000", "成功");
        exists.setExist(true);
        // The exist flag from the centre must reach the response as a boolean.
        when(tagEnums.queryMemberTagEnumContent(any())).thenReturn(exists);
        assertEquals(true, ok(tags + "queryMemberTagEnumContent", new JSONObject().fluentPut("tagId", "T1")).getBooleanValue("exist"));
        ArgumentCaptor<UmcAddMemberTagEnumContentReqBO> enumReq = ArgumentCaptor.forClass(UmcAddMemberTagEnumContentReqBO.class);
        // Two calls, one from the loop and one just above; the last captured carries tagId T1.
        verify(tagEnums, org.mockito.Mockito.times(2)).queryMemberTagEnumContent(enumReq.capture());
        assertEquals("T1", enumReq.getValue().getTagId());

        // Paged tag changes: the total and the single row must pass through the job.
        UmcQueryTagChangesContentRspBO changes = answer(new UmcQueryTagChangesContentRspBO(), "0000", "成功");
        changes.setTotal(1);
        changes.setRows(Collections.singletonList(new JSONObject().fluentPut("changeContent", "改名")));
        when(tagChanges.queryTagChangesContent(any())).thenReturn(changes);
        JSONObject page = ok(tags + "queryTagChangesContent", new JSONObject().fluentPut("tagId", "T1"));
        assertEquals("改名", page.getJSONArray("rows").getJSONObject(0).getString("changeContent"));
    }

    @Test
    void shortLinksAreAddedAndLookedUpAtTheMemberCentre() {
        // The job must return the short link the centre answers and send the long link to the
        // centre unchanged.
        LinkLongToShortAddAbilityRspBO added = answer(new LinkLongToShortAddAbilityRspBO(), "0000", "成功");
        added.setShortLink("s/Ab3");
        when(linkAdd.add(any())).thenReturn(added);
        IcascLinkLongToShortAddReqBO req = new IcascLinkLongToShortAddReqBO();
        req.setLongLink("https://example.test/order/detail?id=1");
        assertEquals("s/Ab3", linkAddService.add(req).getShortLink());
        ArgumentCaptor<LinkLongToShortAddAbilityReqBO> sent = ArgumentCaptor.forClass(LinkLongToShortAddAbilityReqBO.class);
        verify(linkAdd).add(sent.capture());
        assertEquals("https://example.test/order/detail?id=1", sent.getValue().getLongLink());
        // A refusal turns into ZTBusinessException carrying the centre's description.
        when(linkAdd.add(any())).thenReturn(answer(new LinkLongToShortAddAbilityRspBO(), "8888", "链接已存在"));
        assertEquals("链接已存在", assertThrows(ZTBusinessException.class, () -> linkAddService.add(req)).getMessage());

        // The lookup must return the centre's long link for the short link asked.
        QryLinkLongToShortAbilityRspBO found = answer(new QryLinkLongToShortAbilityRspBO(), "0000", "成功");
        found.setLongLink("https://example.test/a");
        when(linkQry.qryLinkLongToShort(any())).thenReturn(found);
        IcascQryLinkLongToShortReqBO qry = new IcascQryLinkLongToShortReqBO();
        qry.setShortLink("s/Ab3");
        assertEquals("https://example.test/a", linkQryService.qryLinkLongToShort(qry).getLongLink());
    }

    @Test
    void supplierOrderTasksAndMonthReportAndAttachmentsGoToTheOrderCentre() throws Exception {
        // Both supplier order tasks accept empty bodies and forward them.
        ok(COMMODITY + "notifySupOrder", new JSONObject());
        ok(COMMODITY + "ordExpireCancel", new JSONObject());
        verify(supNotify).notifySupOrder(any());
        verify(supOrdCancel).ordExpireCancel(any());
        // Once the cancel service refuses, the job answers 400 with that description.
        when(supOrdCancel.ordExpireCancel(any())).thenReturn(answer(new PebExtTaskSupOrdCancelAbilityRspBO(), "8888", "无超时订单"));
        refused(COMMODITY + "ordExpireCancel", new JSONObject(), "无超时订单");

        String order = "/icasc/busicommon/order/";
        // Two month-report creates, first on the auth path with two purchase numbers, then on
        // noauth; getAllValues keeps call order, so index 0 is the first, whose JSON numbers 3 and
        // 4 arrive as Long values.
        ok(order + "createMonthRp", new JSONObject().fluentPut("monthDate", "2026-11").fluentPut("purchaseNos", Arrays.asList(3, 4)));
        ok(order + "noauth/createMonthRp", new JSONObject().fluentPut("monthDate", "2026-10"));
        ArgumentCaptor<BusiMonthReportCreateAbilityReqBO> month = ArgumentCaptor.forClass(BusiMonthReportCreateAbilityReqBO.class);
        verify(monthReportCreate, org.mockito.Mockito.times(2)).createMonrp(month.capture());
        assertEquals("2026-11", month.getAllValues().get(0).getMonthDate());
        assertEquals(Arrays.asList(3L, 4L), month.getAllValues().get(0).getPurchaseNos());

        // Order id 15, object id 16 and the action code must reach the accessory query as given;
        // objType is sent but not checked.
        ok(order + "getUocGeneralReasonQuery", new JSONObject().fluentPut("orderId", 15).fluentPut("objType", "1")
            .fluentPut("objId", 16).fluentPut("actionCode", "ACTH001"));
        ArgumentCaptor<UocGeneralAccessoryQueryReqBO> asked = ArgumentCaptor.forClass(UocGeneralAccessoryQueryReqBO.class);
        verify(accessory).getUocGeneralReasonQuery(asked.capture());
        assertEquals(15L, asked.getValue().getOrderId());
        assertEquals(16L, asked.getValue().getObjId());
        assertEquals("ACTH001", asked.getValue().getActionCode());
        // The request with only orderId still reaches the accessory query, since the refusal
        // carries the stubbed description.
        when(accessory.getUocGeneralReasonQuery(any())).thenReturn(answer(new UocGeneralAccessoryQueryRspBO(), "8888", "订单不存在"));
        refused(order + "getUocGeneralReasonQuery", new JSONObject().fluentPut("orderId", 15), "订单不存在");
    }

    @Test
    void monthReportIsUpdatedAndOrdersAreCountedByStatusAtTheOrderCentre() throws Exception {
        String order = "/icasc/busicommon/order/";
        // Two updates, auth then noauth; index 0 is the first, with reportId 41 and its month.
        ok(order + "updateMonthReport", new JSONObject().fluentPut("reportId", 41).fluentPut("monthDate", "2026-11"));
        ok(order + "noauth/updateMonthReport", new JSONObject().fluentPut("reportId", 42));
        ArgumentCaptor<BusiMonthReportQueryAbilityReqBO> month = ArgumentCaptor.forClass(BusiMonthReportQueryAbilityReqBO.class);
        verify(monthReportUpdate, org.mockito.Mockito.times(2)).updateMonthReport(month.capture());
        assertEquals(41L, month.getAllValues().get(0).getReportId());
        assertEquals("2026-11", month.getAllValues().get(0).getMonthDate());

        // The count 6 from the centre must become the job's count field.
        PebExtSelectCountByStatusRspBO counted = answer(new PebExtSelectCountByStatusRspBO(), "0000", "成功");
        counted.setCount(6);
        when(countByStatus.selectCountByStatus(any())).thenReturn(counted);
        assertEquals(6, ok(order + "selectCountByStatus", new JSONObject().fluentPut("orderStatus", 3)).getIntValue("count"));
        ok(order + "noauth/selectCountByStatus", new JSONObject().fluentPut("orderStatus", 3));
        ArgumentCaptor<PebExtSelectCountByStatusReqBO> asked = ArgumentCaptor.forClass(PebExtSelectCountByStatusReqBO.class);
        verify(countByStatus, org.mockito.Mockito.times(2)).selectCountByStatus(asked.capture());
        // getValue is the last of the two calls, the noauth one, which also sent orderStatus 3.
        assertEquals(3, asked.getValue().getOrderStatus());
        // An empty body still reaches the count service, since the refusal carries the stubbed
        // description.
        when(countByStatus.selectCountByStatus(any())).thenReturn(answer(new PebExtSelectCountByStatusRspBO(), "8888", "统计失败"));
        refused(order + "selectCountByStatus", new JSONObject(), "统计失败");
    }

    @Test
    void monthReportFlagAndMonthsComeFromTheOrderCentre() throws Exception {
        // Flag and month list must pass from the centre to the response unchanged, with the month
        // order kept.
        BusiMonthReportQueryFlagAndMonthAbilityRspBO flag = answer(new BusiMonthReportQueryFlagAndMonthAbilityRspBO(), "0000", "成功");
        flag.setFlag("1");
        flag.setMonthList(Arrays.asList("2026-10", "2026-11"));
        when(monthFlag.queryFlag(any())).thenReturn(flag);
        JSONObject rsp = ok("/icasc/busicommon/order/queryMonthFlag", new JSONObject().fluentPut("purchaseNo", 9));
        assertEquals("1", rsp.getString("flag"));
        assertEquals(Arrays.asList("2026-10", "2026-11"), rsp.getJSONArray("monthList").toJavaList(String.class));
        ok("/icasc/busicommon/order/noauth/queryMonthFlag", new JSONObject().fluentPut("purchaseNo", 9));
        ArgumentCaptor<BusiMonthReportQueryFlagAndMonthAbilityReqBO> asked = ArgumentCaptor.forClass(BusiMonthReportQueryFlagAndMonthAbilityReqBO.class);
        // Both paths reach queryFlag; the last request, from the noauth path, carries purchaseNo 9
        // as a long.
        verify(monthFlag, org.mockito.Mockito.times(2)).queryFlag(asked.capture());
        assertEquals(9L, asked.getValue().getPurchaseNo());
    }
}
