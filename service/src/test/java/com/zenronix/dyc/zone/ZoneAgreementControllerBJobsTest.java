/*
 * Drives the zone agreement HTTP endpoints in-process through MockMvc and checks two things for
 * each: what the endpoint hands to the agreement, commodity and member services, and what it
 * answers. Most tests first fix a service's reply with doReturn. They then post a JSON body
 * through call, ok, answerOf or refused, capture the request the endpoint built with an
 * ArgumentCaptor, and compare its fields with the input sent. Replies are built by answer and
 * refusal, which serialize key/value pairs into the service's response type with a success or
 * failure code. The only state shared across tests is the IDS counter, from which tests draw fresh
 * ids. The item-file tests also generate a spreadsheet and serve it from a local HTTP server for
 * the endpoint to download.
 */
package com.zenronix.dyc.zone;

import com.zenronix.agreement.ability.api.AgrAgreementChangeContrastQueryAbilityService;
import com.zenronix.agreement.ability.api.AgrAgreementChangeContrastQuerySkuListAbilityService;
import com.zenronix.agreement.ability.api.AgrCreateAgreementChangeAuditAbilityService;
import com.zenronix.agreement.ability.api.AgrDeleteAgreementChangeAbilityService;
import com.zenronix.agreement.ability.api.AgrDistributeAreaHotQueryAbilityService;
import com.zenronix.agreement.ability.api.AgrOperAgreementChangeAuditAbilityService;
import com.zenronix.agreement.ability.api.AgrOperAgreementDetailAbilityService;
import com.zenronix.agreement.ability.api.AgrOperAgreementEffectTimeTaskService;
import com.zenronix.agreement.ability.api.AgrOperAgreementInvalidTimeTaskService;
import com.zenronix.agreement.ability.api.AgrOperAgreementRevokeAbilityService;
import com.zenronix.agreement.ability.api.AgrOperAppointAbilityService;
import com.zenronix.agreement.ability.api.AgrOperDistributionAbilityService;
import com.zenronix.agreement.ability.api.AgrOperDistributionRelationshipAbilityService;
import com.zenronix.agreement.ability.api.AgrQryAgreementAuditListAbilityService;
import com.zenronix.agreement.ability.api.AgrQryAgreementChangeApplyDetailsAbilityService;
import com.zenronix.agreement.ability.api.AgrQryAgreementChangeAuditListAbilityService;
import com.zenronix.agreement.ability.api.AgrQryAgreementChangeDetailAbilityService;
import com.zenronix.agreement.ability.api.AgrQryAgreementChangeListAbilityService;
import com.zenronix.agreement.ability.api.AgrQryAgreementItemListWithHisAbilityService;
import com.zenronix.agreement.ability.api.AgrQryAgreementItemSkuIdListAbilityService;
import com.zenronix.agreement.ability.api.AgrQryAgreementListAbilityService;
import com.zenronix.agreement.ability.api.AgrQryAgreementListForUccAbilityService;
import com.zenronix.agreement.ability.api.AgrQryAgreementMajorChangeDetailAbilityService;
import com.zenronix.agreement.ability.api.AgrQryAgreementSkuByPageAbilityService;
import com.zenronix.agreement.ability.api.AgrQryAgreementSkuDetailsAbilityService;
import com.zenronix.agreement.ability.api.AgrQryAgreementSkuWithSubjectByPageAbilityService;
import com.zenronix.agreement.ability.api.AgrQryAgreementSubjectDetailsAbilityService;
import com.zenronix.agreement.ability.api.AgrQryAgreementSubjectDetailsVersionAbilityService;
import com.zenronix.agreement.ability.api.AgrQryAgreementTitleListAbilityService;
import com.zenronix.agreement.ability.api.AgrQryAgreementToDoIndoAbilityService;
import com.zenronix.agreement.ability.api.AgrQryAppointRecordListAbilityService;
import com.zenronix.agreement.ability.api.AgrQryAuditIdAbilityService;
import com.zenronix.agreement.ability.api.AgrQryCatalogScopeListAbilityService;
import com.zenronix.agreement.ability.api.AgrQryDistributionRecordListAbilityService;
import com.zenronix.agreement.ability.api.AgrQryDistributionRelationshipListAbilityService;
import com.zenronix.agreement.ability.api.AgrQryProcessInfoByPageAbilityService;
import com.zenronix.agreement.ability.api.AgrQryToAppointListAbilityService;
import com.zenronix.agreement.ability.api.AgrQryToDistributionListAbilityService;
import com.zenronix.agreement.ability.api.AgrQueryAgreementApprovalProcessListPageAbilityService;
import com.zenronix.agreement.ability.api.AgreementItemSyncAgrSkuService;
import com.zenronix.agreement.ability.bo.AgrAgreementChangeContrastQueryAbilityReqBO;
import com.zenronix.agreement.ability.bo.AgrAgreementChangeContrastQueryAbilityRspBO;
import com.zenronix.agreement.ability.bo.AgrAgreementChangeContrastQuerySkuListAbilityReqBO;
import com.zenronix.agreement.ability.bo.AgrAgreementChangeContrastQuerySkuListAbilityRspBO;
import com.zenronix.agreement.ability.bo.AgrAgreementItemBO;
import com.zenronix.agreement.ability.bo.AgrCreateAgreementChangeAuditAbilityReqBO;
import com.zenronix.agreement.ability.bo.AgrCreateAgreementChangeAuditAbilityRspBO;
import com.zenronix.agreement.ability.bo.AgrDeleteAgreementChangeAbilityReqBO;
import com.zenronix.agreement.ability.bo.AgrDeleteAgreementChangeAbilityRspBO;
import com.zenronix.agreement.ability.bo.AgrDistributeAreaHotQueryAbilityRspBO;
import com.zenronix.agreement.ability.bo.AgrOperAgreementChangeAuditAbilityReqBO;
import com.zenronix.agreement.ability.bo.AgrOperAgreementChangeAuditAbilityRspBO;
import com.zenronix.agreement.ability.bo.AgrOperAgreementDetailAbilityReqBO;
import com.zenronix.agreement.ability.bo.AgrOperAgreementDetailAbilityRspBO;
import com.zenronix.agreement.ability.bo.AgrOperAgreementEffectTimeTaskRspBO;
import com.zenronix.agreement.ability.bo.AgrOperAgreementInvalidTimeTaskRspBO;
import com.zenronix.agreement.ability.bo.AgrOperAgreementRevokeAbilityReqBO;
import com.zenronix.agreement.ability.bo.AgrOperAgreementRevokeAbilityRspBO;
import com.zenronix.agreement.ability.bo.AgrOperAppointAbilityReqBO;
import com.zenronix.agreement.ability.bo.AgrOperAppointAbilityRspBO;
import com.zenronix.agreement.ability.bo.AgrOperDistributionAbilityReqBO;
import com.zenronix.agreement.ability.bo.AgrOperDistributionAbilityRspBO;
import com.zenronix.agreement.ability.bo.AgrOperDistributionRelationshipAbilityRspBO;
import com.zenronix.agreement.ability.bo.AgrQryAgreementAuditListAbilityReqBO;
import com.zenronix.agreement.ability.bo.AgrQryAgreementAuditListAbilityRspBO;
import com.zenronix.agreement.ability.bo.AgrQryAgreementChangeApplyDetailsAbilityRspBO;
import com.zenronix.agreement.ability.bo.AgrQryAgreementChangeAuditListAbilityReqBO;
import com.zenronix.agreement.ability.bo.AgrQryAgreementChangeAuditListAbilityRspBO;
import com.zenronix.agreement.ability.bo.AgrQryAgreementChangeDetailAbilityReqBO;
import com.zenronix.agreement.ability.bo.AgrQryAgreementChangeDetailAbilityRspBO;
import com.zenronix.agreement.ability.bo.AgrQryAgreementChangeListAbilityReqBO;
import com.zenronix.agreement.ability.bo.AgrQryAgreementChangeListAbilityRspBO;
import com.zenronix.agreement.ability.bo.AgrQryAgreementItemListWithHisAbilityReqBO;
import com.zenronix.agreement.ability.bo.AgrQryAgreementItemListWithHisAbilityRspBO;
import com.zenronix.agreement.ability.bo.AgrQryAgreementItemSkuIdListAbilityReqBO;
import com.zenronix.agreement.ability.bo.AgrQryAgreementItemSkuIdListAbilityRspBO;
import com.zenronix.agreement.ability.bo.AgrQryAgreementListAbilityReqBO;
import com.zenronix.agreement.ability.bo.AgrQryAgreementListAbilityRspBO;
import com.zenronix.agreement.ability.bo.AgrQryAgreementListForUccAbilityReqBO;
import com.zenronix.agreement.ability.bo.AgrQryAgreementListForUccAbilityRspBO;
import com.zenronix.agreement.ability.bo.AgrQryAgreementMajorChangeDetailAbilityReqBO;
import com.zenronix.agreement.ability.bo.AgrQryAgreementMajorChangeDetailAbilityRspBO;
import com.zenronix.agreement.ability.bo.AgrQryAgreementSkuByPageAbilityReqBO;
import com.zenronix.agreement.ability.bo.AgrQryAgreementSkuByPageAbilityRspBO;
import com.zenronix.agreement.ability.bo.AgrQryAgreementSkuDetailsAbilityReqBO;
import com.zenronix.agreement.ability.bo.AgrQryAgreementSkuDetailsAbilityRspBO;
import com.zenronix.agreement.ability.bo.AgrQryAgreementSkuWithSubjectByPageAbilityReqBO;
import com.zenronix.agreement.ability.bo.AgrQryAgreementSkuWithSubjectByPageAbilityRspBO;
import com.zenronix.agreement.ability.bo.AgrQryAgreementSubjectDetailsAbilityReqBO;
import com.zenronix.agreement.ability.bo.AgrQryAgreementSubjectDetailsAbilityRspBO;
import com.zenronix.agreement.ability.bo.AgrQryAgreementTitleListAbilityReqBO;
import com.zenronix.agreement.ability.bo.AgrQryAgreementTitleListAbilityRspBO;
import com.zenronix.agreement.ability.bo.AgrQryAgreementToDoIndoAbilityReqBO;
import com.zenronix.agreement.ability.bo.AgrQryAgreementToDoIndoAbilityRspBO;
import com.zenronix.agreement.ability.bo.AgrQryAppointRecordListAbilityReqBO;
import com.zenronix.agreement.ability.bo.AgrQryAppointRecordListAbilityRspBO;
import com.zenronix.agreement.ability.bo.AgrQryAuditIdAbilityServiceReqBO;
import com.zenronix.agreement.ability.bo.AgrQryAuditIdAbilityServiceRspBO;
import com.zenronix.agreement.ability.bo.AgrQryCatalogScopeListAbilityReqBO;
import com.zenronix.agreement.ability.bo.AgrQryCatalogScopeListAbilityRspBO;
import com.zenronix.agreement.ability.bo.AgrQryDistributionRecordListAbilityReqBO;
import com.zenronix.agreement.ability.bo.AgrQryDistributionRecordListAbilityRspBO;
import com.zenronix.agreement.ability.bo.AgrQryDistributionRelationshipListAbilityReqBO;
import com.zenronix.agreement.ability.bo.AgrQryDistributionRelationshipListAbilityRspBO;
import com.zenronix.agreement.ability.bo.AgrQryProcessInfoByPageAbilityReqBO;
import com.zenronix.agreement.ability.bo.AgrQryProcessInfoByPageAbilityRspBO;
import com.zenronix.agreement.ability.bo.AgrQryToAppointListAbilityReqBO;
import com.zenronix.agreement.ability.bo.AgrQryToAppointListAbilityRspBO;
import com.zenronix.agreement.ability.bo.AgrQryToDistributionListAbilityReqBO;
import com.zenronix.agreement.ability.bo.AgrQryToDistributionListAbilityRspBO;
import com.zenronix.agreement.ability.bo.AgrQueryAgreementApprovalProcessListPageReqBO;
import com.zenronix.agreement.ability.bo.AgrQueryAgreementApprovalProcessListPageRspBO;
import com.zenronix.commodity.common.ability.api.UccSkuManagementListQryAbilityService;
import com.zenronix.commodity.common.ability.bo.UccSkuManagementListQryAbilityReqBO;
import com.zenronix.commodity.common.ability.bo.UccSkuManagementListQryAbilityRspBO;
import com.zenronix.commodity.zone.ability.api.UccAgrCommodityItemExportService;
import com.zenronix.commodity.zone.ability.api.UccBatchQrySkuInfoAbilityService;
import com.zenronix.commodity.zone.ability.api.UccUserdefinedSkuDetailsQryAbilityService;
import com.zenronix.commodity.zone.ability.bo.UccAgrCommodityItemExportReqBO;
import com.zenronix.commodity.zone.ability.bo.UccAgrCommodityItemExportRspBO;
import com.zenronix.commodity.zone.ability.bo.UccBatchQrySkuInfoAbilityRspBO;
import com.zenronix.commodity.zone.ability.bo.UccUserdefinedSkuDetailsQryAbilityReqBO;
import com.zenronix.commodity.zone.ability.bo.UccUserdefinedSkuDetailsQryAbilityRspBO;
import com.zenronix.umc.general.ability.api.UmcZhMemDetailQueryAbilityService;
import com.zenronix.umc.general.ability.bo.UmcZhMemDetailQueryAbilityReqBO;
import com.zenronix.umc.general.ability.bo.UmcZhMemDetailQueryAbilityRspBO;
import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.sun.net.httpserver.HttpServer;
import com.zenronix.dyc.JobsBase;
import org.apache.poi.ss.usermodel.Row;
import org.apache.poi.ss.usermodel.Sheet;
import org.apache.poi.xssf.usermodel.XSSFWorkbook;
import org.junit.jupiter.api.Test;
import org.mockito.ArgumentCaptor;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.MediaType;
import org.springframework.test.web.servlet.MockMvc;
import org.springframework.test.web.servlet.MvcResult;

import java.io.File;
import java.io.FileOutputStream;
import java.math.BigDecimal;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Arrays;
import java.util.Collections;
import java.util.concurrent.atomic.AtomicLong;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static org.mockito.ArgumentMatchers.any;
import static org.mockito.Mockito.doReturn;
import static org.mockito.Mockito.never;
import static org.mockito.Mockito.verify;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.post;

/**
 * The zone agreement controllers of the agreement centre's operator, purchaser and supplier screens: the SKU and
 * subject queries, the change detail and contrast, the flow, the item lists and imports, the change audits, the
 * agreement edit, revoke, appointment and distribution, the audit, change, title, to-do and record lists, and the
 * time tasks. Each hands its input on to the agreement centre (or the commodity or member centre) through the
 * stand-ins and answers what they answer, turned into the zone beans, or refuses with their reason.
 */
class ZoneAgreementControllerBJobsTest extends JobsBase {

    /**
     * Three path prefixes follow, and each test joins one of them with a job name. The
     * change-detail test appends a further protocolmgnt/operator/protocolchange/ segment to ZONE
     * instead of using MANAGE, so the two operator paths are not interchangeable.
     */
    private static final String ZONE = "/dyc/zone/agreement/";

    private static final String ICASC = "/icasc/zone/agreement/";

    /**
     * MANAGE carries the item detail, item list and flow information jobs, whose answers the tests
     * expect with prices scaled down.
     */
    private static final String MANAGE = "/dyc/zone/protocolmgnt/operator/agreementManage/";

    /**
     * Seeded from System.nanoTime() modulo one billion, so a run starts somewhere below
     * 1,000,000,000. For example, a seed of 123456789 gives a first incrementAndGet of 123456790.
     * Each test then draws values no other test in the same JVM has drawn, and derives neighbours
     * such as id + 1 and id + 2 from them.
     */
    private static final AtomicLong IDS = new AtomicLong(System.nanoTime() % 1_000_000_000L);

    /**
     * MockMvc dispatches to the controllers inside the test JVM, so the status and body read by ok
     * and refused are exactly what the dispatcher and its exception handling produced.
     */
    @Autowired
    private MockMvc mockMvc;

    /**
     * Every service field below is given replies with doReturn(...).when(field), which Mockito
     * only accepts on a mock or spy. These beans must therefore be Mockito-managed in the test
     * context, or stubbing throws before the endpoint is ever called.
     */
    @Autowired
    private AgrQryAgreementSkuWithSubjectByPageAbilityService skuWithSubject;
    @Autowired
    private AgrQryAgreementSubjectDetailsAbilityService subjectDetails;
    @Autowired
    private AgrDistributeAreaHotQueryAbilityService hotArea;
    @Autowired
    private AgrQryAgreementSubjectDetailsVersionAbilityService subjectVersion;
    @Autowired
    private AgrQueryAgreementApprovalProcessListPageAbilityService approvalProcess;
    @Autowired
    private AgrQryAgreementChangeApplyDetailsAbilityService changeApply;
    @Autowired
    private AgrQryAgreementMajorChangeDetailAbilityService majorChange;
    @Autowired
    private AgrQryAgreementSkuDetailsAbilityService skuDetails;
    @Autowired
    private AgrQryAgreementSkuByPageAbilityService skuByPage;
    @Autowired
    private AgrQryProcessInfoByPageAbilityService processInfo;
    /**
     * The member-detail service is asked only by the flow-information job, and only for an
     * approver whose log entry lacks a department.
     */
    @Autowired
    private UmcZhMemDetailQueryAbilityService memDetail;
    @Autowired
    private AgrAgreementChangeContrastQueryAbilityService changeContrast;
    @Autowired
    private AgrAgreementChangeContrastQuerySkuListAbilityService skuChangeContrast;
    @Autowired
    private UccSkuManagementListQryAbilityService skuManagement;
    /**
     * Receives the refused import lines and answers with a url. The import tests expect the
     * endpoint to echo this url and to pass the failed sku ids and messages in the request.
     */
    @Autowired
    private UccAgrCommodityItemExportService failExport;
    @Autowired
    private AgrQryCatalogScopeListAbilityService catalogScopes;
    @Autowired
    private UccUserdefinedSkuDetailsQryAbilityService userdefinedSku;
    @Autowired
    private AgrCreateAgreementChangeAuditAbilityService createChangeAudit;
    @Autowired
    private AgrDeleteAgreementChangeAbilityService deleteChange;
    @Autowired
    private AgrOperAgreementChangeAuditAbilityService changeAudit;
    @Autowired
    private AgrOperAgreementDetailAbilityService agreementDetail;
    @Autowired
    private AgrOperAgreementEffectTimeTaskService effectTask;
    @Autowired
    private AgrOperAgreementInvalidTimeTaskService invalidTask;
    @Autowired
    private AgrOperAgreementRevokeAbilityService revoke;
    @Autowired
    private AgrOperAppointAbilityService appoint;
    @Autowired
    private AgrOperDistributionAbilityService distribution;
    @Autowired
    private AgrOperDistributionRelationshipAbilityService distributionRelationship;
    @Autowired
    private AgrQryAgreementAuditListAbilityService auditList;
    @Autowired
    private AgrQryAgreementChangeAuditListAbilityService changeAuditList;
    @Autowired
    private AgrQryAgreementChangeDetailAbilityService changeDetail;
    @Autowired
    private AgrQryAgreementChangeListAbilityService changeList;
    @Autowired
    private AgrQryAgreementItemListWithHisAbilityService itemsWithHis;
    /**
     * The batch sku service supplies the spec the history item list adds to each row.
     */
    @Autowired
    private UccBatchQrySkuInfoAbilityService skuInfo;
    @Autowired
    private AgrQryAgreementItemSkuIdListAbilityService itemSkuIds;
    @Autowired
    private AgrQryAgreementListAbilityService agreementList;
    @Autowired
    private AgrQryAgreementListForUccAbilityService listForUcc;
    @Autowired
    private AgrQryAgreementTitleListAbilityService titleList;
    @Autowired
    private AgrQryAgreementToDoIndoAbilityService toDo;
    @Autowired
    private AgrQryAppointRecordListAbilityService appointRecords;
    @Autowired
    private AgrQryAuditIdAbilityService auditId;
    @Autowired
    private AgrQryDistributionRecordListAbilityService distributionRecords;
    @Autowired
    private AgrQryDistributionRelationshipListAbilityService relationships;
    @Autowired
    private AgrQryToAppointListAbilityService toAppoint;
    @Autowired
    private AgrQryToDistributionListAbilityService toDistribute;
    /**
     * The sync service is invoked by the noauth/syncAgrSku task with no fields in the body.
     */
    @Autowired
    private AgreementItemSyncAgrSkuService syncAgrSku;

    /**
     * fastjson serializes the body, so a JSONObject from body() and an ordinary bean go out the
     * same way. No status is checked here, which lets the detail-up tests read the body of
     * whatever outcome the endpoint produced.
     */
    private MvcResult call(String path, Object body) throws Exception {
        return mockMvc.perform(post(path).contentType(MediaType.APPLICATION_JSON).content(JSON.toJSONString(body))).andReturn();
    }

    /**
     * The response is decoded as UTF-8 so that Chinese reasons and names compare correctly. A
     * status other than 200 fails with the path and the full response text in the message, so a
     * broken job shows its own error body in the test report.
     */
    private JSONObject ok(String path, Object body) throws Exception {
        MvcResult result = call(path, body);
        String text = result.getResponse().getContentAsString(StandardCharsets.UTF_8);
        assertEquals(200, result.getResponse().getStatus(), path + ": " + text);
        return JSON.parseObject(text);
    }

    /** The answer the job computed: the "data" of the wrapped answer, or the answer itself. */
    private JSONObject answerOf(String path, Object body) throws Exception {
        // The status is already asserted as 200 by ok before any unwrapping happens.
        JSONObject json = ok(path, body);
        // When data is missing, null or a JSON array, instanceof is false and the whole answer is
        // returned. A job answering flat therefore still exposes fields such as recordsTotal at
        // the top level.
        return json.get("data") instanceof JSONObject ? json.getJSONObject("data") : json;
    }

    /**
     * A refusal is expected as HTTP 400 with a JSON body. Any other status fails with the path and
     * text, just as in ok.
     */
    private String refused(String path, Object body) throws Exception {
        MvcResult result = call(path, body);
        String text = result.getResponse().getContentAsString(StandardCharsets.UTF_8);
        assertEquals(400, result.getResponse().getStatus(), path + ": " + text);
        // The reason is read from respDesc, and callers compare it verbatim, so an added prefix or
        // suffix breaks the match. The noauth sku page test relies on this to pin a prefix.
        return JSON.parseObject(text).getString("respDesc");
    }

    /**
     * Arguments pair up as key, value, key, value. An odd count throws
     * ArrayIndexOutOfBoundsException on the last key's missing value, and a non-String key throws
     * ClassCastException. A repeated key keeps its later value, because put replaces the earlier
     * one.
     */
    private static JSONObject body(Object... kv) {
        JSONObject json = new JSONObject();
        for (int i = 0; i < kv.length; i += 2) {
            json.put((String) kv[i], kv[i + 1]);
        }
        return json;
    }

    /** A stand-in's successful answer of the given type, with the given properties. */
    private static <T> T answer(Class<T> type, Object... kv) {
        JSONObject json = body(kv);
        // respCode and respDesc are put after the caller's pairs, so they override any same-named
        // keys given in kv. Every reply built here therefore carries the success code 0000.
        json.put("respCode", "0000");
        json.put("respDesc", "成功");
        // Round-tripping through a JSON string lets fastjson map nested JSONObjects and lists onto
        // the response type's nested beans. For example, the agrAgreementBO map becomes the bean
        // the endpoint reads the agreement name from.
        return JSON.parseObject(json.toJSONString(), type);
    }

    /**
     * This makes the same round trip as answer, but with code 8888, the given reason as respDesc
     * and no other fields. The tests expect each endpoint to surface that reason, either unchanged
     * or with a prefix.
     */
    private static <T> T refusal(Class<T> type, String reason) {
        return JSON.parseObject(body("respCode", "8888", "respDesc", reason).toJSONString(), type);
    }

    // ---- the /dyc/zone/agreement/ jobs

    @Test
    void skuWithSubjectPageHandsTheAgreementOnAndAnswersTheCentresPage() throws Exception {
        // A fresh id means the captured request can only match if the endpoint forwarded this
        // test's own input.
        long agreementId = IDS.incrementAndGet();
        // The reply carries only recordsTotal. Reading 3 back through answerOf shows the endpoint
        // copies the centre's page count into its own answer.
        doReturn(answer(AgrQryAgreementSkuWithSubjectByPageAbilityRspBO.class, "recordsTotal", 3)).when(skuWithSubject).qryAgreementSkuWithSubjectByPage(any());

        JSONObject data = answerOf(ZONE + "qryAgreementSkuWithSubjectByPage", body("agreementId", agreementId, "pageNo", 1, "pageSize", 10));
        assertEquals(3, data.getIntValue("recordsTotal"), data.toJSONString());
        ArgumentCaptor<AgrQryAgreementSkuWithSubjectByPageAbilityReqBO> req = ArgumentCaptor.forClass(AgrQryAgreementSkuWithSubjectByPageAbilityReqBO.class);
        // verify without a mode demands exactly one call, so a single request must reach the
        // centre exactly once.
        verify(skuWithSubject).qryAgreementSkuWithSubjectByPage(req.capture());
        assertEquals(agreementId, req.getValue().getAgreementId());
    }

    @Test
    void subjectDetailsAnswerTheCentresAgreement() throws Exception {
        long agreementId = IDS.incrementAndGet();
        // The agreement name embeds the id, so a reply from another test or a default empty reply
        // could not satisfy the name comparison that follows.
        doReturn(answer(AgrQryAgreementSubjectDetailsAbilityRspBO.class,
                "agrAgreementBO", body("agreementId", agreementId, "agreementName", "主体" + agreementId))).when(subjectDetails).qryAgreementSubjectDetails(any());

        JSONObject data = answerOf(ZONE + "qryAgreementSubjectDetails", body("agreementId", agreementId));
        assertEquals("主体" + agreementId, data.getJSONObject("agrAgreementBO").getString("agreementName"), data.toJSONString());
        ArgumentCaptor<AgrQryAgreementSubjectDetailsAbilityReqBO> req = ArgumentCaptor.forClass(AgrQryAgreementSubjectDetailsAbilityReqBO.class);
        verify(subjectDetails).qryAgreementSubjectDetails(req.capture());
        assertEquals(agreementId, req.getValue().getAgreementId());
    }

    @Test
    void hotDistributeAreaAsksTheCentreAndPassesItsRefusalOn() throws Exception {
        // Nothing is sent in the body and no request is captured. Only the refusal path is pinned
        // here: the centre's respDesc must come back unchanged as the 400 reason.
        doReturn(refusal(AgrDistributeAreaHotQueryAbilityRspBO.class, "暂无热门配送区域")).when(hotArea).queryAgrHotUccDistributeArea(any());

        assertEquals("暂无热门配送区域", refused(ZONE + "queryAgrHotUccDistributeArea", body()));
        verify(hotArea).queryAgrHotUccDistributeArea(any());
    }

    @Test
    void subjectDetailsOfAVersionAnswerTheCentresAgreement() throws Exception {
        long agreementId = IDS.incrementAndGet();
        // The version service is stubbed with the plain subject-details response type, and its
        // captured request is typed as the plain subject-details request as well. The expected
        // answer is read from agrAgreementBO just as for the unversioned query.
        doReturn(answer(AgrQryAgreementSubjectDetailsAbilityRspBO.class,
                "agrAgreementBO", body("agreementId", agreementId, "agreementName", "版本" + agreementId))).when(subjectVersion).qryAgreementSubjectDetailsVersion(any());

        // agreementVersion "2" is sent but not checked on the captured request; only agreementId
        // is compared.
        JSONObject data = answerOf(ZONE + "qryAgreementSubjectDetailsVersion", body("agreementId", agreementId, "agreementVersion", "2"));
        assertEquals("版本" + agreementId, data.getJSONObject("agrAgreementBO").getString("agreementName"), data.toJSONString());
        ArgumentCaptor<AgrQryAgreementSubjectDetailsAbilityReqBO> req = ArgumentCaptor.forClass(AgrQryAgreementSubjectDetailsAbilityReqBO.class);
        verify(subjectVersion).qryAgreementSubjectDetailsVersion(req.capture());
        assertEquals(agreementId, req.getValue().getAgreementId());
    }

    @Test
    void approvalProcessPageAnswersTheCurrentStep() throws Exception {
        long agreementId = IDS.incrementAndGet();
        // The step id embeds the agreement id, so the answer's currentStepId can only come from
        // this reply.
        doReturn(answer(AgrQueryAgreementApprovalProcessListPageRspBO.class, "currentStepId", "STEP-" + agreementId))
                .when(approvalProcess).queryAgreementApprovalProcessListPage(any());

        JSONObject data = answerOf(ZONE + "queryApprovalProcessListPage", body("agreementId", agreementId));
        assertEquals("STEP-" + agreementId, data.getString("currentStepId"), data.toJSONString());
        ArgumentCaptor<AgrQueryAgreementApprovalProcessListPageReqBO> req = ArgumentCaptor.forClass(AgrQueryAgreementApprovalProcessListPageReqBO.class);
        verify(approvalProcess).queryAgreementApprovalProcessListPage(req.capture());
        assertEquals(agreementId, req.getValue().getAgreementId());
    }

    @Test
    void changeDetailJoinsTheChangeTheAgreementAndItsMajorChange() throws Exception {
        long agreementId = IDS.incrementAndGet();
        // Three replies are fixed: the change application, the agreement subject and the major
        // change. The endpoint must call all three and merge them into two beans of its answer.
        doReturn(answer(AgrQryAgreementChangeApplyDetailsAbilityRspBO.class, "agrAgreementChangeBO",
                body("agreementId", agreementId, "changeId", agreementId + 1, "createName", "变更人", "createLoginId", 7L),
                "agrAgreementChangeAttachBOs", Collections.singletonList(body())))
                .when(changeApply).qryAgreementChangeApplyDetails(any());
        doReturn(answer(AgrQryAgreementSubjectDetailsAbilityRspBO.class, "agrAgreementBO", body("agreementId", agreementId, "agreementName", "原协议",
                "plaAgreementCode", "XY" + agreementId, "tradeMode", 1, "adjustPrice", 0, "scopeType", 1)))
                .when(subjectDetails).qryAgreementSubjectDetails(any());
        doReturn(answer(AgrQryAgreementMajorChangeDetailAbilityRspBO.class, "agrAgreementMajorChangeBO", body("vendorContact", "新联系人", "remark", "改了", "scopeType", 2)))
                .when(majorChange).qryAgreementMajorChangeDetail(any());

        JSONObject data = answerOf(ZONE + "protocolmgnt/operator/protocolchange/queryAgreementChangeDetail",
                body("agreementId", agreementId, "changeId", agreementId + 1, "changeCode", "BG" + agreementId));
        // The explain bean is built from the change application. createName becomes operator,
        // createLoginId 7 becomes operatorId, and the single attachment gives an agrAttachs list
        // of size one.
        JSONObject explain = data.getJSONObject("queryAgreementExplainBO");
        // The ids are compared as text because getString renders a stored number as its digits.
        // This holds whether the endpoint answers them as numbers or strings.
        assertEquals(String.valueOf(agreementId), explain.getString("agreementId"), data.toJSONString());
        assertEquals(String.valueOf(agreementId + 1), explain.getString("changeId"));
        assertEquals("变更人", explain.getString("operator"));
        assertEquals(7L, explain.getLongValue("operatorId"));
        assertEquals(1, explain.getJSONArray("agrAttachs").size());
        // The info bean mixes the other two replies: name, code, tradeMode and adjustPrice come
        // from the subject, while vendorContact and remark come from the major change.
        JSONObject info = data.getJSONObject("queryAgreementInfoByAgrIdBO");
        assertEquals("新联系人", info.getString("vendorContact"));
        assertEquals("改了", info.getString("remark"));
        assertEquals(agreementId, info.getLongValue("agreementId"), info.toJSONString());
        assertEquals("原协议", info.getString("agreementName"));
        assertEquals("XY" + agreementId, info.getString("plaAgreementCode"));
        assertEquals(1, info.getIntValue("tradeMode"));
        assertEquals(0, info.getIntValue("adjustPrice"));
        // getIntValue also yields 0 for a missing key. containsKey is what shows that an
        // adjustPrice of zero is kept in the answer rather than dropped.
        assertTrue(info.containsKey("adjustPrice"));
        // scopeType is 1 in the subject and 2 in the major change. Expecting 2 means the major
        // change's value wins where both replies have one.
        assertEquals(2, info.getIntValue("scopeType"));
        ArgumentCaptor<AgrQryAgreementSubjectDetailsAbilityReqBO> subject = ArgumentCaptor.forClass(AgrQryAgreementSubjectDetailsAbilityReqBO.class);
        // The subject must be fetched once, with the agreement id of the request, not the change
        // id sent beside it.
        verify(subjectDetails).qryAgreementSubjectDetails(subject.capture());
        assertEquals(agreementId, subject.getValue().getAgreementId());
        // The major-change query must carry all three identifying keys of the input unchanged:
        // agreementId, changeCode and changeId.
        ArgumentCaptor<AgrQryAgreementMajorChangeDetailAbilityReqBO> req = ArgumentCaptor.forClass(AgrQryAgreementMajorChangeDetailAbilityReqBO.class);
        verify(majorChange).qryAgreementMajorChangeDetail(req.capture());
        assertEquals(agreementId, req.getValue().getAgreementId());
        assertEquals("BG" + agreementId, req.getValue().getChangeCode());
        assertEquals(agreementId + 1, req.getValue().getChangeId());
    }

    @Test
    void itemDetailTurnsCentsIntoYuanAndAddsTheAgreementSubject() throws Exception {
        long agreementId = IDS.incrementAndGet();
        // The expected answer divides each price by 10000: buyPrice 15000 gives "1.5" and
        // buyPriceSum 45000 gives "4.5". Trailing zeros are not expected, so "1.5000" would fail.
        doReturn(answer(AgrQryAgreementSkuDetailsAbilityRspBO.class, "agrAgreementSkuBO",
                body("agreementId", agreementId, "agreementSkuId", agreementId + 1, "buyPrice", 15000L, "buyPriceSum", 45000L, "supplierId", 9L)))
                .when(skuDetails).qryAgreementSkuDetails(any());
        doReturn(answer(AgrQryAgreementSubjectDetailsAbilityRspBO.class, "agrAgreementBO", body("agreementId", agreementId, "agreementName", "明细协议")))
                .when(subjectDetails).qryAgreementSubjectDetails(any());

        JSONObject data = answerOf(MANAGE + "queryAgreementItemDetail", body("agreementId", agreementId, "agreementSkuId", agreementId + 1));
        assertEquals(String.valueOf(agreementId + 1), data.getString("agreementSkuId"), data.toJSONString());
        assertEquals("1.5", data.getString("buyPrice"));
        assertEquals("4.5", data.getString("buyPriceSum"));
        // supplierId 9 is copied through as is; only the price fields are scaled.
        assertEquals("9", data.getString("supplierId"));
        // The subject reply is nested under agrAgreementBO in the answer. It is fetched with the
        // request's agreementId, while the item query uses agreementSkuId.
        assertEquals(String.valueOf(agreementId), data.getJSONObject("agrAgreementBO").getString("agreementId"));
        ArgumentCaptor<AgrQryAgreementSkuDetailsAbilityReqBO> req = ArgumentCaptor.forClass(AgrQryAgreementSkuDetailsAbilityReqBO.class);
        verify(skuDetails).qryAgreementSkuDetails(req.capture());
        assertEquals(agreementId + 1, req.getValue().getAgreementSkuId());
        ArgumentCaptor<AgrQryAgreementSubjectDetailsAbilityReqBO> subject = ArgumentCaptor.forClass(AgrQryAgreementSubjectDetailsAbilityReqBO.class);
        verify(subjectDetails).qryAgreementSubjectDetails(subject.capture());
        assertEquals(agreementId, subject.getValue().getAgreementId());
    }

    @Test
    void itemListTurnsCentsIntoYuan() throws Exception {
        long agreementId = IDS.incrementAndGet();
        // Each row price is divided by 10000 without rounding: 15000 gives 1.5, 123456 gives
        // 12.3456 and 246912 gives 24.6912. This differs from the history list further down, which
        // expects two decimals.
        doReturn(answer(AgrQryAgreementSkuByPageAbilityRspBO.class, "recordsTotal", 1, "rows", Collections.singletonList(
                body("agreementSkuId", agreementId + 1, "buyPrice", 15000L, "salePrice", 123456L, "salePriceSum", 246912L, "extField6", "20000"))))
                .when(skuByPage).qryAgreementSkuByPage(any());

        JSONObject data = answerOf(MANAGE + "queryAgreementItemList", body("agreementId", agreementId, "pageNo", 1, "pageSize", 10));
        assertEquals(1, data.getIntValue("recordsTotal"), data.toJSONString());
        JSONObject row = data.getJSONArray("rows").getJSONObject(0);
        assertEquals(String.valueOf(agreementId + 1), row.getString("agreementSkuId"));
        assertEquals("1.5", row.getString("buyPrice"));
        assertEquals("12.3456", row.getString("salePrice"));
        assertEquals("24.6912", row.getString("salePriceSum"));
        // extField6 is sent as the text "20000" and expected as "2", so this text field is divided
        // by 10000 like the prices.
        assertEquals("2", row.getString("extField6"));
        ArgumentCaptor<AgrQryAgreementSkuByPageAbilityReqBO> req = ArgumentCaptor.forClass(AgrQryAgreementSkuByPageAbilityReqBO.class);
        verify(skuByPage).qryAgreementSkuByPage(req.capture());
        assertEquals(agreementId, req.getValue().getAgreementId());
    }

    @Test
    void flowInformationNamesTheDepartmentOfAnApproverWithoutOne() throws Exception {
        long agreementId = IDS.incrementAndGet();
        // The first log entry has no operDept and an operid equal to the agreement id. The second
        // entry already names its department, so only the first one should trigger a member
        // lookup.
        doReturn(answer(AgrQryProcessInfoByPageAbilityRspBO.class, "tacheCode", "T1", "agrApprovalLogBOS", Arrays.asList(
                body("operid", String.valueOf(agreementId), "operName", "甲"), body("operid", "1", "operName", "乙", "operDept", "财务部"))))
                .when(processInfo).qryProcessInfoByPage(any());
        // The member reply's orgName is meant to fill the missing department. It is not asserted
        // here; only the lookup itself is checked.
        doReturn(answer(UmcZhMemDetailQueryAbilityRspBO.class, "umcMemDetailInfoAbilityRspBO", body("orgName", "采购部")))
                .when(memDetail).memDetailQuery(any());

        JSONObject data = answerOf(MANAGE + "queryFlowInformation", body("agreementId", agreementId));
        assertEquals("T1", data.getString("tacheCode"), data.toJSONString());
        ArgumentCaptor<AgrQryProcessInfoByPageAbilityReqBO> req = ArgumentCaptor.forClass(AgrQryProcessInfoByPageAbilityReqBO.class);
        verify(processInfo).qryProcessInfoByPage(req.capture());
        assertEquals(agreementId, req.getValue().getAgreementId());
        ArgumentCaptor<UmcZhMemDetailQueryAbilityReqBO> mem = ArgumentCaptor.forClass(UmcZhMemDetailQueryAbilityReqBO.class);
        // Exactly one member query is allowed, which rules out a lookup for the entry that already
        // has a department. Its memId must equal the first entry's operid, which was sent as text,
        // so the endpoint parses that text to a number.
        verify(memDetail).memDetailQuery(mem.capture());
        assertEquals(agreementId, mem.getValue().getMemId());
    }

    @Test
    void changeContrastAnswersTheCentresChangeType() throws Exception {
        long changeId = IDS.incrementAndGet();
        // The stubbed and verified method name begins with a capital letter, exactly as the
        // service declares it.
        doReturn(answer(AgrAgreementChangeContrastQueryAbilityRspBO.class, "changeTypeDesc", "价格变更"))
                .when(changeContrast).AgrAgreementChangeContrastQuery(any());

        // agreementId is sent beside changeId, but only changeId is compared on the captured
        // request.
        JSONObject data = answerOf(ZONE + "qryAgreementChangeContrast", body("changeId", changeId, "agreementId", changeId + 1));
        assertEquals("价格变更", data.getString("changeTypeDesc"), data.toJSONString());
        ArgumentCaptor<AgrAgreementChangeContrastQueryAbilityReqBO> req = ArgumentCaptor.forClass(AgrAgreementChangeContrastQueryAbilityReqBO.class);
        verify(changeContrast).AgrAgreementChangeContrastQuery(req.capture());
        assertEquals(changeId, req.getValue().getChangeId());
    }

    @Test
    void skuChangeContrastHandsTheChangeCodeOn() throws Exception {
        String changeCode = "BG" + IDS.incrementAndGet();
        // The reply has nothing but the success code, since ok only needs a 200 here and the
        // answer's content is not read.
        doReturn(answer(AgrAgreementChangeContrastQuerySkuListAbilityRspBO.class)).when(skuChangeContrast).AgrAgreementChangeContrastQuerySkuList(any());

        ok(ZONE + "qryAgreementSkuChangeContrast", body("changeCode", changeCode, "agreementId", 1L));
        ArgumentCaptor<AgrAgreementChangeContrastQuerySkuListAbilityReqBO> req = ArgumentCaptor.forClass(AgrAgreementChangeContrastQuerySkuListAbilityReqBO.class);
        verify(skuChangeContrast).AgrAgreementChangeContrastQuerySkuList(req.capture());
        assertEquals(changeCode, req.getValue().getChangeCode());
    }

    // ---- the /icasc/zone/agreement/ jobs

    private static File workbook(String[]... rows) throws Exception {
        // Each call creates a new temp file. Callers delete it in a finally block, or right after
        // reading its bytes.
        File file = File.createTempFile("agr-items", ".xlsx");
        try (XSSFWorkbook book = new XSSFWorkbook(); FileOutputStream out = new FileOutputStream(file)) {
            Sheet sheet = book.createSheet();
            // Every cell is written as a string, ids and prices included, so the parser must
            // accept numbers stored as text. A shorter row simply gets fewer cells, which the
            // missing-price import test relies on.
            for (int r = 0; r < rows.length; r++) {
                Row row = sheet.createRow(r);
                for (int c = 0; c < rows[r].length; c++) {
                    row.createCell(c).setCellValue(rows[r][c]);
                }
            }
            // The workbook is written and both resources are closed before the path is returned,
            // so the file is complete when it is read or served.
            book.write(out);
        }
        return file;
    }

    /** Serves the file on the file server's host (localhost, the settings' PublicIP), at /file name. */
    private static HttpServer served(File file) throws Exception {
        // The bytes are read up front, so the handler never touches the file after this point.
        byte[] bytes = Files.readAllBytes(file.toPath());
        // Port 0 lets the system pick a free port. Tests read it back through getAddress to build
        // the URL.
        HttpServer server = HttpServer.create(new InetSocketAddress("localhost", 0), 0);
        // The "/" context answers every path with the same bytes, so any file name in the URL gets
        // the workbook.
        server.createContext("/", exchange -> {
            // A positive length makes the response fixed-length, so exactly bytes.length bytes
            // must be written before close.
            exchange.sendResponseHeaders(200, bytes.length);
            exchange.getResponseBody().write(bytes);
            exchange.close();
        });
        // The server keeps running until the caller stops it, which the tests do in their finally
        // blocks.
        server.start();
        return server;
    }

    @Test
    void itemFileIsReadAndItsSkusFilledFromTheCommodityCentre() throws Exception {
        long skuId = IDS.incrementAndGet();
        // A header row is followed by one data row. The second column holds the sku id, and the
        // thirteenth to fifteenth hold the discount rate 0.95, supply days 7 and minimum order 5.
        File file = workbook(
                new String[]{"序号", "商品编码", "商品名称", "品牌", "税收分类编码", "商品类目", "是否成品油", "销售单位", "结算单位", "市场价", "销售价", "协议采购价", "折扣率", "供货周期天", "最小起订量", "是否启用阶梯价销售"},
                new String[]{"1", String.valueOf(skuId), "螺栓", "甲牌", "1001", "五金", "否", "个", "个", "12", "10", "9", "0.95", "7", "5", "否"});
        // The commodity reply adds what the sheet lacks: spec, model and picture URL. picUrl is
        // expected back in the row under the name skuMainPicUrl.
        doReturn(answer(UccSkuManagementListQryAbilityRspBO.class, "rows", Collections.singletonList(
                body("skuId", skuId, "agreementPrice", new BigDecimal("9"), "spec", "M8", "model", "A1", "picUrl", "p.png"))))
                .when(skuManagement).getSkuManagementListQry(any());
        HttpServer server = served(file);
        try {
            // The URL points at the local server with the temp file's name. catalogIds 55 must
            // reach the commodity query together with the sku id read from the sheet.
            JSONObject data = answerOf(ICASC + "analysisAgreementItemList", body("filreUrl",
                    "http://localhost:" + server.getAddress().getPort() + "/" + file.getName(), "catalogIds", Collections.singletonList(55L)));
            JSONObject row = data.getJSONArray("rows").getJSONObject(0);
            assertEquals(skuId, row.getLongValue("skuId"), data.toJSONString());
            // compareTo is used instead of equals, so 0.95 and 0.950 both pass; BigDecimal.equals
            // would also compare the scale.
            assertEquals(0, new BigDecimal("0.95").compareTo(row.getBigDecimal("agrDiscountRate")));
            // getString renders a number as text too, so this passes whether preDeliverDay is
            // answered as 7 or "7".
            assertEquals("7", row.getString("preDeliverDay"));
            assertEquals(0, new BigDecimal("5").compareTo(row.getBigDecimal("moq")));
            assertEquals("M8", row.getString("spec"));
            assertEquals("p.png", row.getString("skuMainPicUrl"));
            ArgumentCaptor<UccSkuManagementListQryAbilityReqBO> req = ArgumentCaptor.forClass(UccSkuManagementListQryAbilityReqBO.class);
            // This verification sits before the file-URL call, so it counts only the HTTP request
            // and stays at one call whatever the refused request does.
            verify(skuManagement).getSkuManagementListQry(req.capture());
            assertEquals(Collections.singletonList(skuId), req.getValue().getSkuIds());
            assertEquals(Collections.singletonList(55L), req.getValue().getCatalogIds());
            // only files on the file server are read, not a local file
            assertEquals("从网络读取excel出错", refused(ICASC + "analysisAgreementItemList", body("filreUrl", file.toURI().toURL().toString())));
        } finally {
            // Stopping and deleting in finally frees the port and removes the temp file even when
            // an assertion above fails.
            server.stop(0);
            Files.deleteIfExists(file.toPath());
        }
    }

    @Test
    void itemFileLineWithABlankDiscountRateIsReadWithoutOne() throws Exception {
        long skuId = IDS.incrementAndGet();
        // The discount-rate cell is an empty string rather than absent, so the parser must read
        // blank text as no value instead of failing to parse a number.
        File file = workbook(
                new String[]{"序号", "商品编码", "商品名称", "品牌", "税收分类编码", "商品类目", "是否成品油", "销售单位", "结算单位", "市场价", "销售价", "协议采购价", "折扣率", "供货周期天", "最小起订量", "是否启用阶梯价销售"},
                new String[]{"1", String.valueOf(skuId), "螺栓", "甲牌", "1001", "五金", "否", "个", "个", "12", "10", "9", "", "7", "5", "否"});
        // Only skuId and agreementPrice are in the commodity reply, which is enough for the row to
        // be filled.
        doReturn(answer(UccSkuManagementListQryAbilityRspBO.class, "rows", Collections.singletonList(body("skuId", skuId, "agreementPrice", new BigDecimal("9")))))
                .when(skuManagement).getSkuManagementListQry(any());
        HttpServer server = served(file);
        try {
            // No catalogIds are sent this time, and the request must still succeed.
            JSONObject data = answerOf(ICASC + "analysisAgreementItemList", body("filreUrl",
                    "http://localhost:" + server.getAddress().getPort() + "/" + file.getName()));
            JSONObject row = data.getJSONArray("rows").getJSONObject(0);
            assertEquals(skuId, row.getLongValue("skuId"), data.toJSONString());
            // assertNull passes both when agrDiscountRate is missing from the row and when it is
            // present with a null value.
            assertNull(row.get("agrDiscountRate"));
            assertEquals("7", row.getString("preDeliverDay"));
        } finally {
            server.stop(0);
            Files.deleteIfExists(file.toPath());
        }
    }

    @Test
    void commodityImportPricesTheGoodLinesAndSendsTheBadOnesToTheFailList() throws Exception {
        long skuId = IDS.incrementAndGet();
        long agreementId = IDS.incrementAndGet();
        // A title row comes first, then the header, then two data rows. The first line's agreement
        // price of 80 against a sale price of 100 is accepted. The second line's 120 exceeds its
        // sale price of 100 and must be refused.
        File file = workbook(
                new String[]{"批量关联协议"},
                new String[]{"序号", "商品编码(不可编辑)", "商品名称(不可编辑)", "品牌(不可编辑)", "税收分类编码(不可编辑)", "商品类目(不可编辑)", "是否成品油(不可编辑)", "销售单位(不可编辑)", "结算单位(不可编辑)", "市场价(不可编辑)", "销售价(不可编辑)", "协议价", "供货周期天", "最小起订量", "是否启用阶梯价销售(不可编辑)"},
                new String[]{"1", String.valueOf(skuId), "螺栓", "甲牌", "1001", "五金", "否", "个", "个", "120", "100", "80", "7", "5", "否"},
                new String[]{"2", String.valueOf(skuId + 1), "螺母", "甲牌", "1001", "五金", "否", "个", "个", "120", "100", "120", "7", "5", "否"});
        // The bytes are kept in memory and the file is deleted at once, so nothing on disk needs
        // cleaning afterwards.
        byte[] bytes = Files.readAllBytes(file.toPath());
        Files.deleteIfExists(file.toPath());
        HttpServer server = HttpServer.create(new InetSocketAddress("localhost", 0), 0);
        // Only /items.xlsx is served here, unlike the served helper, which answers any path.
        server.createContext("/items.xlsx", exchange -> {
            exchange.sendResponseHeaders(200, bytes.length);
            exchange.getResponseBody().write(bytes);
            exchange.close();
        });
        server.start();
        // Only the first sku is known to the commodity reply. Its catalogId "55" is what the
        // catalog-scope query must carry.
        doReturn(answer(UccSkuManagementListQryAbilityRspBO.class, "rows", Collections.singletonList(
                body("skuId", skuId, "salePrice", new BigDecimal("100"), "catalogId", "55"))))
                .when(skuManagement).getSkuManagementListQry(any());
        // The scope reply supplies an addPriceRate of 0.1, which the accepted line must carry in
        // its answer row.
        doReturn(answer(AgrQryCatalogScopeListAbilityRspBO.class, "rows", Collections.singletonList(body("addPriceRate", new BigDecimal("0.1")))))
                .when(catalogScopes).qryCatalogScopeList(any());
        // The failure export's url is what the answer must echo once any line is refused.
        doReturn(answer(UccAgrCommodityItemExportRspBO.class, "url", "http://files/fail.xlsx")).when(failExport).getAgrCommodityItemFailExport(any());
        try {
            // only files on the file server's host (localhost) are read
            assertEquals("从网络读取excel出错", refused(ICASC + "getAgrCommodityItemImport", body("filreUrl",
                    "http://127.0.0.1:" + server.getAddress().getPort() + "/items.xlsx", "xieYiId", agreementId)));
            // Using localhost with the same port and path is accepted, so only the host name
            // separates this call from the refused one. catalogScopes and failExport are each
            // verified once below, so the refused call must not have reached them.
            JSONObject data = answerOf(ICASC + "getAgrCommodityItemImport", body("filreUrl",
                    "http://localhost:" + server.getAddress().getPort() + "/items.xlsx", "xieYiId", agreementId));
            // showStyle 2 is expected when accepted and refused lines are mixed; the all-refused
            // test expects 3.
            assertEquals(2, data.getIntValue("showStyle"), data.toJSONString());
            assertEquals("http://files/fail.xlsx", data.getString("url"));
            // otherSkuIds lists the refused lines' skus, here only skuId + 1.
            assertEquals(Collections.singletonList(skuId + 1), data.getJSONArray("otherSkuIds").toJavaList(Long.class));
            JSONObject row = data.getJSONArray("rows").getJSONObject(0);
            assertEquals(skuId, row.getLongValue("skuId"));
            // The discount rate is agreement price divided by sale price, 80 / 100 = 0.8, worked
            // out from the sheet's own columns.
            assertEquals(0, new BigDecimal("0.8").compareTo(row.getBigDecimal("agrDiscountRate")));
            // agreementPrice is expected in yuan as typed, 80, not multiplied by 10000.
            assertEquals(0, new BigDecimal("80").compareTo(row.getBigDecimal("agreementPrice")));
            assertEquals(0, new BigDecimal("0.1").compareTo(row.getBigDecimal("addPriceRate")));
            // getIntValue pins the value 7 read from the supply-days text cell.
            assertEquals(7, row.getIntValue("preDeliverDay"));
            ArgumentCaptor<AgrQryCatalogScopeListAbilityReqBO> scope = ArgumentCaptor.forClass(AgrQryCatalogScopeListAbilityReqBO.class);
            verify(catalogScopes).qryCatalogScopeList(scope.capture());
            // The agreement id sent as xieYiId comes back as relativeId on the scope query.
            assertEquals(agreementId, scope.getValue().getRelativeId());
            assertEquals("55", scope.getValue().getCatalogId());
            ArgumentCaptor<UccAgrCommodityItemExportReqBO> fail = ArgumentCaptor.forClass(UccAgrCommodityItemExportReqBO.class);
            verify(failExport).getAgrCommodityItemFailExport(fail.capture());
            // The export request lists exactly the refused sku, in a one-element list.
            assertEquals(Collections.singletonList(skuId + 1), fail.getValue().getSkuIds());
            // Each skuMessage entry is only required to end with the reason, so any prefix the
            // endpoint adds, such as a line reference, is left free.
            assertTrue(fail.getValue().getSkuMessage().get(0).endsWith("协议价不能大于销售价"), fail.getValue().getSkuMessage().toString());
        } finally {
            server.stop(0);
        }
    }

    @Test
    void commodityImportSendsLinesWithoutAUsableAgreementPriceToTheFailList() throws Exception {
        long skuId = IDS.incrementAndGet();
        // The first data row stops after the sale price, so its agreement-price cell does not
        // exist at all. The second row holds Chinese text instead of digits in that column.
        File file = workbook(
                new String[]{"批量关联协议"},
                new String[]{"序号", "商品编码(不可编辑)", "商品名称(不可编辑)", "品牌(不可编辑)", "税收分类编码(不可编辑)", "商品类目(不可编辑)", "是否成品油(不可编辑)", "销售单位(不可编辑)", "结算单位(不可编辑)", "市场价(不可编辑)", "销售价(不可编辑)", "协议价", "供货周期天", "最小起订量", "是否启用阶梯价销售(不可编辑)"},
                new String[]{"1", String.valueOf(skuId), "螺栓", "甲牌", "1001", "五金", "否", "个", "个", "120", "100"},
                new String[]{"2", String.valueOf(skuId + 1), "螺母", "甲牌", "1001", "五金", "否", "个", "个", "120", "100", "八十", "7", "5", "否"});
        byte[] bytes = Files.readAllBytes(file.toPath());
        Files.deleteIfExists(file.toPath());
        HttpServer server = HttpServer.create(new InetSocketAddress("localhost", 0), 0);
        server.createContext("/items.xlsx", exchange -> {
            exchange.sendResponseHeaders(200, bytes.length);
            exchange.getResponseBody().write(bytes);
            exchange.close();
        });
        server.start();
        // Only the failure export is given a reply in this test.
        doReturn(answer(UccAgrCommodityItemExportRspBO.class, "url", "http://files/fail.xlsx")).when(failExport).getAgrCommodityItemFailExport(any());
        try {
            JSONObject data = answerOf(ICASC + "getAgrCommodityItemImport", body("filreUrl",
                    "http://localhost:" + server.getAddress().getPort() + "/items.xlsx", "xieYiId", skuId));
            // Both lines are refused, so showStyle is 3 and otherSkuIds holds both skus in sheet
            // order.
            assertEquals(3, data.getIntValue("showStyle"), data.toJSONString());
            assertEquals(Arrays.asList(skuId, skuId + 1), data.getJSONArray("otherSkuIds").toJavaList(Long.class));
            ArgumentCaptor<UccAgrCommodityItemExportReqBO> fail = ArgumentCaptor.forClass(UccAgrCommodityItemExportReqBO.class);
            verify(failExport).getAgrCommodityItemFailExport(fail.capture());
            // Messages follow sheet order: the missing cell gives 协议价必填 and the unparsable text
            // gives 销售价或协议价格式错误.
            assertTrue(fail.getValue().getSkuMessage().get(0).endsWith("协议价必填"), fail.getValue().getSkuMessage().toString());
            assertTrue(fail.getValue().getSkuMessage().get(1).endsWith("销售价或协议价格式错误"), fail.getValue().getSkuMessage().toString());
        } finally {
            server.stop(0);
        }
    }

    /**
     * This is one change line priced in yuan, mixing BigDecimal and text values so that both forms
     * must be scaled. After multiplying by 10000, 12 becomes 120000, 10 becomes 100000, 9 becomes
     * 90000 and 9.5 becomes 95000.
     */
    private static JSONObject item(long skuId) {
        return body("skuId", skuId, "catalogId", 55L, "changeType", "1", "switchOn", 0, "oldSwitchOn", 0, "agrDiscountRate", new BigDecimal("0.9"),
                "marketPrice", new BigDecimal("12"), "salePrice", "10", "agrPrice", "9", "agrSalePrice", "9.5", "settlementSinglePrice", "9");
    }

    @Test
    void changeAuditTurnsTheItemPricesIntoCentsForTheCentre() throws Exception {
        long agreementId = IDS.incrementAndGet();
        doReturn(answer(AgrCreateAgreementChangeAuditAbilityRspBO.class)).when(createChangeAudit).createAgreementChangeAudit(any());

        // Every header field is filled, agrChangeBO included; without agrChangeBO the endpoint
        // refuses before calling the centre, as the required-field test shows.
        ok(ICASC + "createAgreementChangeAudit", body("agreementId", agreementId, "operSide", "1", "userId", 7L, "userName", "经办人",
                "orgId", 9L, "orgName", "采购部", "agrChangeBO", body("agreementChangeType", "1"), "agrAgreementItemBOs", Collections.singletonList(item(agreementId + 1))));
        ArgumentCaptor<AgrCreateAgreementChangeAuditAbilityReqBO> req = ArgumentCaptor.forClass(AgrCreateAgreementChangeAuditAbilityReqBO.class);
        verify(createChangeAudit).createAgreementChangeAudit(req.capture());
        // The captured line keeps its skuId and carries each price multiplied by 10000. The
        // comparisons use compareTo, so the scale the endpoint chooses does not matter.
        AgrAgreementItemBO line = req.getValue().getAgrAgreementItemBOs().get(0);
        assertEquals(agreementId + 1, line.getSkuId());
        assertEquals(0, new BigDecimal("120000").compareTo(line.getMarketPrice()));
        assertEquals(0, new BigDecimal("100000").compareTo(line.getSalePrice()));
        assertEquals(0, new BigDecimal("90000").compareTo(line.getAgrPrice()));
        assertEquals(0, new BigDecimal("95000").compareTo(line.getAgrSalePrice()));
    }

    @Test
    void changeAuditTurnsTheLadderPricesIntoCentsForTheCentre() throws Exception {
        long agreementId = IDS.incrementAndGet();
        doReturn(answer(AgrCreateAgreementChangeAuditAbilityRspBO.class)).when(createChangeAudit).createAgreementChangeAudit(any());
        JSONObject line = item(agreementId + 1);
        // A ladder band from 1 to 10 at 8.5 yuan is added, so the captured band price must be 8.5
        // × 10000 = 85000.
        line.put("agrLadderPriceBOs", Collections.singletonList(body("priceType", "1", "start", 1, "stop", 10, "price", new BigDecimal("8.5"))));

        ok(ICASC + "createAgreementChangeAudit", body("agreementId", agreementId, "operSide", "1", "userId", 7L, "userName", "经办人",
                "orgId", 9L, "orgName", "采购部", "agrChangeBO", body("agreementChangeType", "1"), "agrAgreementItemBOs", Collections.singletonList(line)));
        ArgumentCaptor<AgrCreateAgreementChangeAuditAbilityReqBO> req = ArgumentCaptor.forClass(AgrCreateAgreementChangeAuditAbilityReqBO.class);
        verify(createChangeAudit).createAgreementChangeAudit(req.capture());
        assertEquals(0, new BigDecimal("85000").compareTo(req.getValue().getAgrAgreementItemBOs().get(0).getAgrLadderPriceBOs().get(0).getPrice()));
    }

    @Test
    void detailUpCheckRefusesAnItemWhoseStandardSkuIsOffTheShelf() throws Exception {
        long skuId = IDS.incrementAndGet();
        // With skuStatus 2 on the standard sku, the test expects the refusal text that the item
        // cannot go up.
        doReturn(answer(UccUserdefinedSkuDetailsQryAbilityRspBO.class, "skuInfo", body("skuStatus", 2))).when(userdefinedSku).getUccUserdefinedSkuDetailsQry(any());

        // call is used instead of refused, so the status code is left open and only the message
        // text inside the body is checked.
        MvcResult result = call(ICASC + "checkAgreementDetailUp", body("agrChangeBO", body("agreementChangeType", "9"),
                "agrAgreementItemBOs", Collections.singletonList(body("skuId", skuId))));
        String text = result.getResponse().getContentAsString(StandardCharsets.UTF_8);
        assertTrue(text.contains("标准商品未上架，协议明细不可上架。"), text);
        ArgumentCaptor<UccUserdefinedSkuDetailsQryAbilityReqBO> req = ArgumentCaptor.forClass(UccUserdefinedSkuDetailsQryAbilityReqBO.class);
        verify(userdefinedSku).getUccUserdefinedSkuDetailsQry(req.capture());
        // The standard sku is looked up with the skuId of the submitted item line.
        assertEquals(skuId, req.getValue().getSkuId());
    }

    @Test
    void detailUpCheckRefusesAnItemWhoseStandardSkuCannotBeRead() throws Exception {
        // A failed sku read yields the same refusal text as an off-shelf sku, so here an
        // unreadable sku is treated as one that cannot go up.
        doReturn(refusal(UccUserdefinedSkuDetailsQryAbilityRspBO.class, "查询失败")).when(userdefinedSku).getUccUserdefinedSkuDetailsQry(any());

        MvcResult result = call(ICASC + "checkAgreementDetailUp", body("agrChangeBO", body("agreementChangeType", "9"),
                "agrAgreementItemBOs", Collections.singletonList(body("skuId", IDS.incrementAndGet()))));
        String text = result.getResponse().getContentAsString(StandardCharsets.UTF_8);
        assertTrue(text.contains("标准商品未上架，协议明细不可上架。"), text);
    }

    @Test
    void changeDeletionHandsTheChangeOn() throws Exception {
        long changeId = IDS.incrementAndGet();
        doReturn(answer(AgrDeleteAgreementChangeAbilityRspBO.class)).when(deleteChange).deleteAgreementChange(any());

        // agreementId is sent alongside, but only agreementChangeId is compared on the captured
        // request.
        ok(ICASC + "deleteAgreementChange", body("agreementChangeId", changeId, "agreementId", changeId + 1));
        ArgumentCaptor<AgrDeleteAgreementChangeAbilityReqBO> req = ArgumentCaptor.forClass(AgrDeleteAgreementChangeAbilityReqBO.class);
        verify(deleteChange).deleteAgreementChange(req.capture());
        assertEquals(changeId, req.getValue().getAgreementChangeId());
    }

    @Test
    void changeApprovalHandsTheDecisionOn() throws Exception {
        long changeId = IDS.incrementAndGet();
        doReturn(answer(AgrOperAgreementChangeAuditAbilityRspBO.class)).when(changeAudit).operAgreementChangeAudit(any());

        // A full decision with audit, task and step ids and result 0 is sent; only
        // agreementChangeId is compared afterwards.
        ok(ICASC + "operAgreementChangeAudit", body("agreementChangeId", changeId, "agreementId", changeId + 1, "auditId", "A1", "auditTaskId", "T1",
                "stepId", "S1", "auditResult", 0, "auditAdvice", "同意", "userId", 7L, "userName", "审批人"));
        ArgumentCaptor<AgrOperAgreementChangeAuditAbilityReqBO> req = ArgumentCaptor.forClass(AgrOperAgreementChangeAuditAbilityReqBO.class);
        verify(changeAudit).operAgreementChangeAudit(req.capture());
        assertEquals(changeId, req.getValue().getAgreementChangeId());
    }

    @Test
    void agreementEditHandsTheItemsInCentsOnAndAnswersTheAgreementId() throws Exception {
        long agreementId = IDS.incrementAndGet();
        // The reply's agreementId is what the answer must echo back at its top level.
        doReturn(answer(AgrOperAgreementDetailAbilityRspBO.class, "agreementId", agreementId)).when(agreementDetail).operAgreementDetail(any());

        // operType 2 is sent with an agreementId. The catalog-scope list is filled because a
        // request without it is refused, as the required-field test shows with operType 1.
        JSONObject data = answerOf(ICASC + "operAgreementDetail", body("operType", 2, "agreementId", agreementId, "userId", 7L, "userName", "经办人",
                "agrAgreementBO", body("agreementName", "编辑协议", "applicationScopeType", "1"),
                "agrCatalogScopeBOs", Collections.singletonList(body("catalogId", 55L, "addPriceRate", new BigDecimal("0.1"))),
                "agrAgreementItemBOs", Collections.singletonList(item(agreementId + 1))));
        assertEquals(agreementId, data.getLongValue("agreementId"), data.toJSONString());
        ArgumentCaptor<AgrOperAgreementDetailAbilityReqBO> req = ArgumentCaptor.forClass(AgrOperAgreementDetailAbilityReqBO.class);
        verify(agreementDetail).operAgreementDetail(req.capture());
        AgrAgreementItemBO line = req.getValue().getAgrAgreementItemBOs().get(0);
        assertEquals(agreementId + 1, line.getSkuId());
        // settlementSinglePrice 9 and agrSalePrice 9.5 reach the centre as 90000 and 95000, the
        // same ×10000 as in the change audit.
        assertEquals(0, new BigDecimal("90000").compareTo(line.getSettlementSinglePrice()));
        assertEquals(0, new BigDecimal("95000").compareTo(line.getAgrSalePrice()));
    }

    @Test
    void agreementEditHandsTheLadderPricesOnInCents() throws Exception {
        long agreementId = IDS.incrementAndGet();
        doReturn(answer(AgrOperAgreementDetailAbilityRspBO.class, "agreementId", agreementId)).when(agreementDetail).operAgreementDetail(any());
        JSONObject line = item(agreementId + 1);
        // The same 8.5 ladder band is added as in the change-audit test, so the edit path must
        // scale ladder prices too.
        line.put("agrLadderPriceBOs", Collections.singletonList(body("priceType", "1", "start", 1, "stop", 10, "price", new BigDecimal("8.5"))));

        answerOf(ICASC + "operAgreementDetail", body("operType", 2, "agreementId", agreementId, "userId", 7L, "userName", "经办人",
                "agrAgreementBO", body("agreementName", "编辑协议", "applicationScopeType", "1"),
                "agrCatalogScopeBOs", Collections.singletonList(body("catalogId", 55L, "addPriceRate", new BigDecimal("0.1"))),
                "agrAgreementItemBOs", Collections.singletonList(line)));
        ArgumentCaptor<AgrOperAgreementDetailAbilityReqBO> req = ArgumentCaptor.forClass(AgrOperAgreementDetailAbilityReqBO.class);
        verify(agreementDetail).operAgreementDetail(req.capture());
        assertEquals(0, new BigDecimal("85000").compareTo(req.getValue().getAgrAgreementItemBOs().get(0).getAgrLadderPriceBOs().get(0).getPrice()));
    }

    @Test
    void effectTaskRunsTheCentresTask() throws Exception {
        // The time-task services take no argument, so the stub and the verify name the plain
        // method rather than any().
        doReturn(answer(AgrOperAgreementEffectTimeTaskRspBO.class)).when(effectTask).operAgreementEffect();
        ok(ICASC + "operAgreementEffect", body());
        verify(effectTask).operAgreementEffect();
    }

    @Test
    void invalidTaskPassesTheCentresRefusalOn() throws Exception {
        doReturn(refusal(AgrOperAgreementInvalidTimeTaskRspBO.class, "失效任务失败")).when(invalidTask).operAgreementInvalid();
        // The invalid task sits under noauth/, and its refusal reason comes back without any
        // prefix.
        assertEquals("失效任务失败", refused(ICASC + "noauth/operAgreementInvalid", body()));
        verify(invalidTask).operAgreementInvalid();
    }

    @Test
    void revokeHandsTheAgreementOn() throws Exception {
        long agreementId = IDS.incrementAndGet();
        doReturn(answer(AgrOperAgreementRevokeAbilityRspBO.class)).when(revoke).operAgreementRevoke(any());

        ok(ICASC + "operAgreementRevoke", body("agreementId", agreementId));
        ArgumentCaptor<AgrOperAgreementRevokeAbilityReqBO> req = ArgumentCaptor.forClass(AgrOperAgreementRevokeAbilityReqBO.class);
        verify(revoke).operAgreementRevoke(req.capture());
        assertEquals(agreementId, req.getValue().getAgreementId());
    }

    @Test
    void appointHandsTheAgreementOn() throws Exception {
        long agreementId = IDS.incrementAndGet();
        doReturn(answer(AgrOperAppointAbilityRspBO.class)).when(appoint).operAppoint(any());

        // Every appointment field is filled, and only agreementId is compared afterwards.
        ok(ICASC + "operAppoint", body("agreementId", agreementId, "auditId", "A1", "userId", 7L, "userName", "经办人", "serviceOrgPath", "1-2-",
                "serviceOrgId", 2L, "serviceOrgName", "服务单位", "applicationScopeType", "1", "orgId", 9L, "orgName", "采购部"));
        ArgumentCaptor<AgrOperAppointAbilityReqBO> req = ArgumentCaptor.forClass(AgrOperAppointAbilityReqBO.class);
        verify(appoint).operAppoint(req.capture());
        assertEquals(agreementId, req.getValue().getAgreementId());
    }

    @Test
    void distributionHandsTheDistributorOn() throws Exception {
        long distributionId = IDS.incrementAndGet();
        doReturn(answer(AgrOperDistributionAbilityRspBO.class)).when(distribution).operDistribution(any());

        // The captured request must keep the top-level distributionId; the nested agreement list
        // is not checked.
        ok(ICASC + "operDistribution", body("agrDistributionIdBOs", Collections.singletonList(body("agreementId", 1L, "auditId", "A1")),
                "userId", 7L, "userName", "经办人", "distributionId", distributionId, "distributionName", "分配人"));
        ArgumentCaptor<AgrOperDistributionAbilityReqBO> req = ArgumentCaptor.forClass(AgrOperDistributionAbilityReqBO.class);
        verify(distribution).operDistribution(req.capture());
        assertEquals(distributionId, req.getValue().getDistributionId());
    }

    @Test
    void distributionRelationshipAsksTheCentre() throws Exception {
        // An empty body must still reach the relationship service exactly once.
        doReturn(answer(AgrOperDistributionRelationshipAbilityRspBO.class)).when(distributionRelationship).operDistributionRelationship(any());
        ok(ICASC + "operDistributionRelationship", body());
        verify(distributionRelationship).operDistributionRelationship(any());
    }

    @Test
    void operatorAuditListHandsTheAscriptionOn() throws Exception {
        doReturn(answer(AgrQryAgreementAuditListAbilityRspBO.class, "recordsTotal", 5)).when(auditList).qryAgreementAuditList(any());

        // agreementAscription "2" is sent by the caller and must arrive at the centre unchanged.
        JSONObject data = answerOf(ICASC + "qryAgreementAuditListForOperate", body("agreementAscription", "2", "userId", 7L, "stationCodes", Collections.singletonList("S1")));
        assertEquals(5, data.getIntValue("recordsTotal"), data.toJSONString());
        ArgumentCaptor<AgrQryAgreementAuditListAbilityReqBO> req = ArgumentCaptor.forClass(AgrQryAgreementAuditListAbilityReqBO.class);
        verify(auditList).qryAgreementAuditList(req.capture());
        assertEquals("2", req.getValue().getAgreementAscription());
    }

    @Test
    void purchaserAuditListAsksUnderTheOrgTreeAndTheOrgOfTheStation() throws Exception {
        long orgId = IDS.incrementAndGet();
        doReturn(answer(AgrQryAgreementAuditListAbilityRspBO.class, "recordsTotal", 3)).when(auditList).qryAgreementAuditList(any());

        // No agreementAscription is sent here. The endpoint must set it to "1" itself and copy
        // orgPath and orgId into serviceOrgPath and serviceOrgId.
        JSONObject data = answerOf(ICASC + "qryAgreementAuditListForPur", body("userId", 7L, "orgId", orgId, "orgPath", "1-" + orgId + "-",
                "stationCodes", Collections.singletonList("635171311241412608")));
        assertEquals(3, data.getIntValue("recordsTotal"), data.toJSONString());
        ArgumentCaptor<AgrQryAgreementAuditListAbilityReqBO> req = ArgumentCaptor.forClass(AgrQryAgreementAuditListAbilityReqBO.class);
        verify(auditList).qryAgreementAuditList(req.capture());
        assertEquals("1", req.getValue().getAgreementAscription());
        assertEquals("1-" + orgId + "-", req.getValue().getServiceOrgPath());
        assertEquals(orgId, req.getValue().getServiceOrgId());
        // The purchaser audit list must also ask the centre for item counts.
        assertTrue(req.getValue().getIsQueryTiemNum());
    }

    @Test
    void operatorChangeAuditListAnswersTheCentresCount() throws Exception {
        doReturn(answer(AgrQryAgreementChangeAuditListAbilityRspBO.class, "recordsTotal", 4)).when(changeAuditList).qryAgreementChangeAuditList(any());

        JSONObject data = answerOf(ICASC + "qryAgreementChangeAuditListForOperate", body("userId", 7L, "stationCodes", Collections.singletonList("S1")));
        assertEquals(4, data.getIntValue("recordsTotal"), data.toJSONString());
        verify(changeAuditList).qryAgreementChangeAuditList(any());
    }

    @Test
    void purchaserChangeAuditListAsksUnderTheOrgTree() throws Exception {
        long orgId = IDS.incrementAndGet();
        doReturn(answer(AgrQryAgreementChangeAuditListAbilityRspBO.class, "recordsTotal", 2)).when(changeAuditList).qryAgreementChangeAuditList(any());

        // The same org fields are sent as for the purchaser audit list, but the captured request
        // is expected to differ in one field.
        JSONObject data = answerOf(ICASC + "qryAgreementChangeAuditListForPur", body("userId", 7L, "orgId", orgId, "orgPath", "1-" + orgId + "-",
                "stationCodes", Collections.singletonList("S1")));
        assertEquals(2, data.getIntValue("recordsTotal"), data.toJSONString());
        ArgumentCaptor<AgrQryAgreementChangeAuditListAbilityReqBO> req = ArgumentCaptor.forClass(AgrQryAgreementChangeAuditListAbilityReqBO.class);
        verify(changeAuditList).qryAgreementChangeAuditList(req.capture());
        assertEquals("1", req.getValue().getAgreementAscription());
        assertEquals("1-" + orgId + "-", req.getValue().getServiceOrgPath());
        // Unlike the purchaser audit list, serviceOrgId stays null here, so only the org path
        // narrows the query.
        assertEquals(null, req.getValue().getServiceOrgId());
    }

    @Test
    void supplierChangeAuditListAsksForTheSuppliersChanges() throws Exception {
        long supId = IDS.incrementAndGet();
        doReturn(answer(AgrQryAgreementChangeAuditListAbilityRspBO.class, "recordsTotal", 2)).when(changeAuditList).qryAgreementChangeAuditList(any());

        // supId is moved into supplierId. Without supId the endpoint refuses with 当前账号不属于供应商, as
        // the required-field test shows.
        JSONObject data = answerOf(ICASC + "qryAgreementChangeAuditListForSup", body("userId", 7L, "supId", supId, "stationCodes", Collections.singletonList("S1")));
        assertEquals(2, data.getIntValue("recordsTotal"), data.toJSONString());
        ArgumentCaptor<AgrQryAgreementChangeAuditListAbilityReqBO> req = ArgumentCaptor.forClass(AgrQryAgreementChangeAuditListAbilityReqBO.class);
        verify(changeAuditList).qryAgreementChangeAuditList(req.capture());
        assertEquals(supId, req.getValue().getSupplierId());
    }

    @Test
    void changeDetailOfTheIcascSideHandsTheChangeOn() throws Exception {
        long changeId = IDS.incrementAndGet();
        doReturn(answer(AgrQryAgreementChangeDetailAbilityRspBO.class)).when(changeDetail).qryAgreementChangeDetail(any());

        ok(ICASC + "qryAgreementChangeDetail", body("agreementChangeId", changeId));
        ArgumentCaptor<AgrQryAgreementChangeDetailAbilityReqBO> req = ArgumentCaptor.forClass(AgrQryAgreementChangeDetailAbilityReqBO.class);
        verify(changeDetail).qryAgreementChangeDetail(req.capture());
        assertEquals(changeId, req.getValue().getAgreementChangeId());
    }

    @Test
    void operatorChangeListAsksForTheChangesTheUserMade() throws Exception {
        long userId = IDS.incrementAndGet();
        doReturn(answer(AgrQryAgreementChangeListAbilityRspBO.class, "recordsTotal", 5)).when(changeList).qryAgreementChangeList(any());

        // userId becomes createUserId, and the caller's agreementAscription is forwarded as is.
        JSONObject data = answerOf(ICASC + "qryAgreementChangeListForOperate", body("agreementAscription", "2", "userId", userId));
        assertEquals(5, data.getIntValue("recordsTotal"), data.toJSONString());
        ArgumentCaptor<AgrQryAgreementChangeListAbilityReqBO> req = ArgumentCaptor.forClass(AgrQryAgreementChangeListAbilityReqBO.class);
        verify(changeList).qryAgreementChangeList(req.capture());
        assertEquals(userId, req.getValue().getCreateUserId());
        assertEquals("2", req.getValue().getAgreementAscription());
    }

    @Test
    void supplierChangeListAsksForTheSuppliersChanges() throws Exception {
        long supId = IDS.incrementAndGet();
        doReturn(answer(AgrQryAgreementChangeListAbilityRspBO.class)).when(changeList).qryAgreementChangeList(any());

        // supId is moved into supplierId on the change-list request, as it is for the supplier
        // change-audit list.
        ok(ICASC + "qryAgreementChangeListForSup", body("agreementAscription", "2", "supId", supId));
        ArgumentCaptor<AgrQryAgreementChangeListAbilityReqBO> req = ArgumentCaptor.forClass(AgrQryAgreementChangeListAbilityReqBO.class);
        verify(changeList).qryAgreementChangeList(req.capture());
        assertEquals(supId, req.getValue().getSupplierId());
    }

    @Test
    void itemListWithHistoryTurnsCentsIntoYuanAndAddsTheSkuSpec() throws Exception {
        long relativeId = IDS.incrementAndGet();
        // The prices are stored as BigDecimal values scaled by 10000. The expected results are
        // 123456 to "12.35" and 100000 to "10.00", two decimals each, while marketPrice 150000
        // only has to equal 15 in value.
        doReturn(answer(AgrQryAgreementItemListWithHisAbilityRspBO.class, "recordsTotal", 1, "rows", Collections.singletonList(
                body("skuId", relativeId + 1, "switchOn", 0, "salePrice", new BigDecimal("123456"), "agrPrice", new BigDecimal("100000"),
                        "marketPrice", new BigDecimal("150000")))))
                .when(itemsWithHis).qryAgreementItemListWithHis(any());
        // The batch sku reply carries the row's skuId and a spec, which the answer row must take
        // over.
        doReturn(answer(UccBatchQrySkuInfoAbilityRspBO.class, "batchSkuInfoList", Collections.singletonList(body("skuId", relativeId + 1, "spec", "10kg"))))
                .when(skuInfo).qryBatchSkuInfo(any());

        JSONObject data = answerOf(ICASC + "qryAgreementItemListWithHis", body("relativeType", "1", "relativeId", relativeId));
        JSONObject row = data.getJSONArray("rows").getJSONObject(0);
        assertEquals("12.35", row.getString("salePrice"), data.toJSONString());
        assertEquals("10.00", row.getString("agrPrice"));
        assertEquals(0, new BigDecimal("15").compareTo(row.getBigDecimal("marketPrice")));
        assertEquals("10kg", row.getString("spec"));
        ArgumentCaptor<AgrQryAgreementItemListWithHisAbilityReqBO> req = ArgumentCaptor.forClass(AgrQryAgreementItemListWithHisAbilityReqBO.class);
        verify(itemsWithHis).qryAgreementItemListWithHis(req.capture());
        assertEquals(relativeId, req.getValue().getRelativeId());
    }

    @Test
    void itemSkuIdsAreAnsweredAsTheCentreGivesThem() throws Exception {
        long relativeId = IDS.incrementAndGet();
        // Both ids in the reply must come back in the same order.
        doReturn(answer(AgrQryAgreementItemSkuIdListAbilityRspBO.class, "skuIds", Arrays.asList(relativeId + 1, relativeId + 2)))
                .when(itemSkuIds).qryAgreementItemSkuIdList(any());

        JSONObject data = answerOf(ICASC + "qryAgreementItemSkuIdList", body("relativeType", "1", "relativeId", relativeId));
        assertEquals(Arrays.asList(relativeId + 1, relativeId + 2), data.getJSONArray("skuIds").toJavaList(Long.class), data.toJSONString());
        ArgumentCaptor<AgrQryAgreementItemSkuIdListAbilityReqBO> req = ArgumentCaptor.forClass(AgrQryAgreementItemSkuIdListAbilityReqBO.class);
        verify(itemSkuIds).qryAgreementItemSkuIdList(req.capture());
        assertEquals(relativeId, req.getValue().getRelativeId());
    }

    @Test
    void operatorAgreementListAsksWithItemCounts() throws Exception {
        long agreementId = IDS.incrementAndGet();
        // A row with status 3 and a sku count of 12 must pass through field by field into the
        // answer row.
        doReturn(answer(AgrQryAgreementListAbilityRspBO.class, "recordsTotal", 1, "rows",
                Collections.singletonList(body("agreementId", agreementId, "agreementName", "运营协议", "plaAgreementCode", "XY" + agreementId,
                        "agreementStatus", 3, "agreementSkuNum", 12L)))).when(agreementList).qryAgreementList(any());

        JSONObject data = answerOf(ICASC + "qryAgreementListForOperate", body("agreementAscription", "2"));
        assertEquals(1, data.getIntValue("recordsTotal"), data.toJSONString());
        assertEquals(1, data.getJSONArray("rows").size());
        JSONObject row = data.getJSONArray("rows").getJSONObject(0);
        assertEquals(agreementId, row.getLongValue("agreementId"), data.toJSONString());
        assertEquals("运营协议", row.getString("agreementName"));
        assertEquals("XY" + agreementId, row.getString("plaAgreementCode"));
        assertEquals(3, row.getIntValue("agreementStatus"));
        assertEquals(12L, row.getLongValue("agreementSkuNum"));
        ArgumentCaptor<AgrQryAgreementListAbilityReqBO> req = ArgumentCaptor.forClass(AgrQryAgreementListAbilityReqBO.class);
        verify(agreementList).qryAgreementList(req.capture());
        assertEquals("2", req.getValue().getAgreementAscription());
        // Item counts are requested whatever the caller sent, since the body holds only
        // agreementAscription.
        assertTrue(req.getValue().getIsQueryTiemNum());
    }

    @Test
    void commodityCentreAgreementListAsksForTheCatalog() throws Exception {
        long catalogId = IDS.incrementAndGet();
        // The row's agreementId is derived from the catalog id, so the answer row is traceable to
        // this reply.
        doReturn(answer(AgrQryAgreementListForUccAbilityRspBO.class, "recordsTotal", 6, "rows",
                Collections.singletonList(body("agreementId", catalogId + 1, "agreementName", "目录协议", "supplierId", 9L)))).when(listForUcc).qryAgreementListForUcc(any());

        JSONObject data = answerOf(ICASC + "qryAgreementListForUcc", body("catalogId", catalogId));
        assertEquals(6, data.getIntValue("recordsTotal"), data.toJSONString());
        JSONObject row = data.getJSONArray("rows").getJSONObject(0);
        assertEquals(catalogId + 1, row.getLongValue("agreementId"), data.toJSONString());
        assertEquals("目录协议", row.getString("agreementName"));
        assertEquals(9L, row.getLongValue("supplierId"));
        ArgumentCaptor<AgrQryAgreementListForUccAbilityReqBO> req = ArgumentCaptor.forClass(AgrQryAgreementListForUccAbilityReqBO.class);
        verify(listForUcc).qryAgreementListForUcc(req.capture());
        // The catalog id sent must reach the centre; without it the endpoint refuses, as the
        // required-field test shows.
        assertEquals(catalogId, req.getValue().getCatalogId());
    }

    @Test
    void titleListHandsTheTitleOn() throws Exception {
        String title = "标题" + IDS.incrementAndGet();
        doReturn(answer(AgrQryAgreementTitleListAbilityRspBO.class, "recordsTotal", 2)).when(titleList).qryAgreementTitleList(any());

        JSONObject data = answerOf(ICASC + "qryAgreementTitleList", body("agreementTitle", title));
        assertEquals(2, data.getIntValue("recordsTotal"), data.toJSONString());
        ArgumentCaptor<AgrQryAgreementTitleListAbilityReqBO> req = ArgumentCaptor.forClass(AgrQryAgreementTitleListAbilityReqBO.class);
        verify(titleList).qryAgreementTitleList(req.capture());
        assertEquals(title, req.getValue().getAgreementTitle());
    }

    @Test
    void toDoInfoAnswersTheUsersCount() throws Exception {
        long userId = IDS.incrementAndGet();
        doReturn(answer(AgrQryAgreementToDoIndoAbilityRspBO.class, "itemDetailTotal", 8)).when(toDo).qryAgreementToDoIndo(any());

        // itemCodeList is sent along, but only userId is compared on the captured request.
        JSONObject data = answerOf(ICASC + "qryAgreementToDoIndo", body("userId", userId, "itemCodeList", Collections.singletonList("I1")));
        assertEquals(8, data.getIntValue("itemDetailTotal"), data.toJSONString());
        ArgumentCaptor<AgrQryAgreementToDoIndoAbilityReqBO> req = ArgumentCaptor.forClass(AgrQryAgreementToDoIndoAbilityReqBO.class);
        verify(toDo).qryAgreementToDoIndo(req.capture());
        assertEquals(userId, req.getValue().getUserId());
    }

    @Test
    void appointRecordsAreAskedForOnThePurchaserSide() throws Exception {
        String name = "协议" + IDS.incrementAndGet();
        doReturn(answer(AgrQryAppointRecordListAbilityRspBO.class, "recordsTotal", 3)).when(appointRecords).qryAppointRecordList(any());

        // Only a name is sent, so the ascription "1" and the item-count flag must be set by the
        // endpoint.
        JSONObject data = answerOf(ICASC + "qryAppointRecordList", body("agreementName", name));
        assertEquals(3, data.getIntValue("recordsTotal"), data.toJSONString());
        ArgumentCaptor<AgrQryAppointRecordListAbilityReqBO> req = ArgumentCaptor.forClass(AgrQryAppointRecordListAbilityReqBO.class);
        verify(appointRecords).qryAppointRecordList(req.capture());
        assertEquals(name, req.getValue().getAgreementName());
        assertEquals("1", req.getValue().getAgreementAscription());
        assertTrue(req.getValue().getIsQueryTiemNum());
    }

    @Test
    void auditIdIsAnsweredAsTheCentreGivesIt() throws Exception {
        long relativeId = IDS.incrementAndGet();
        // The reply's auditId is relativeId + 1, so the answer can be told apart from the
        // request's own id.
        doReturn(answer(AgrQryAuditIdAbilityServiceRspBO.class, "auditId", relativeId + 1)).when(auditId).qryAuditIdAbilityService(any());

        JSONObject data = answerOf(ICASC + "qryAuditId", body("relativeType", "1", "relativeId", relativeId));
        assertEquals(relativeId + 1, data.getLongValue("auditId"), data.toJSONString());
        ArgumentCaptor<AgrQryAuditIdAbilityServiceReqBO> req = ArgumentCaptor.forClass(AgrQryAuditIdAbilityServiceReqBO.class);
        verify(auditId).qryAuditIdAbilityService(req.capture());
        assertEquals(relativeId, req.getValue().getRelativeId());
    }

    @Test
    void catalogScopesAreAnsweredAsTheCentreGivesThem() throws Exception {
        long relativeId = IDS.incrementAndGet();
        // The scope reply's rate of 0.15 must come back unscaled, compared by value.
        doReturn(answer(AgrQryCatalogScopeListAbilityRspBO.class, "recordsTotal", 1, "rows", Collections.singletonList(body("addPriceRate", new BigDecimal("0.15")))))
                .when(catalogScopes).qryCatalogScopeList(any());

        JSONObject data = answerOf(ICASC + "qryCatalogScopeList", body("relativeType", "1", "relativeId", relativeId));
        assertEquals(0, new BigDecimal("0.15").compareTo(data.getJSONArray("rows").getJSONObject(0).getBigDecimal("addPriceRate")), data.toJSONString());
        ArgumentCaptor<AgrQryCatalogScopeListAbilityReqBO> req = ArgumentCaptor.forClass(AgrQryCatalogScopeListAbilityReqBO.class);
        verify(catalogScopes).qryCatalogScopeList(req.capture());
        assertEquals(relativeId, req.getValue().getRelativeId());
        // relativeType is forwarded as the text "1" alongside relativeId.
        assertEquals("1", req.getValue().getRelativeType());
    }

    @Test
    void distributionRecordsAreAskedForTheDistributor() throws Exception {
        long distributionId = IDS.incrementAndGet();
        doReturn(answer(AgrQryDistributionRecordListAbilityRspBO.class, "recordsTotal", 2)).when(distributionRecords).qryDistributionRecordList(any());

        JSONObject data = answerOf(ICASC + "qryDistributionRecordList", body("distributionId", distributionId));
        assertEquals(2, data.getIntValue("recordsTotal"), data.toJSONString());
        ArgumentCaptor<AgrQryDistributionRecordListAbilityReqBO> req = ArgumentCaptor.forClass(AgrQryDistributionRecordListAbilityReqBO.class);
        verify(distributionRecords).qryDistributionRecordList(req.capture());
        assertEquals(distributionId, req.getValue().getDistributionId());
        // The distribution record list also asks the centre for item counts.
        assertTrue(req.getValue().getIsQueryTiemNum());
    }

    @Test
    void distributionRelationshipsAreAskedForThePurchaserOrg() throws Exception {
        long orgId = IDS.incrementAndGet();
        doReturn(answer(AgrQryDistributionRelationshipListAbilityRspBO.class, "recordsTotal", 1)).when(relationships).qryDistributionRelationshipList(any());

        // purchaseOrgId is forwarded under the same name.
        JSONObject data = answerOf(ICASC + "qryDistributionRelationshipList", body("purchaseOrgId", orgId));
        assertEquals(1, data.getIntValue("recordsTotal"), data.toJSONString());
        ArgumentCaptor<AgrQryDistributionRelationshipListAbilityReqBO> req = ArgumentCaptor.forClass(AgrQryDistributionRelationshipListAbilityReqBO.class);
        verify(relationships).qryDistributionRelationshipList(req.capture());
        assertEquals(orgId, req.getValue().getPurchaseOrgId());
    }

    @Test
    void agreementsToAppointAreAskedForOnThePurchaserSide() throws Exception {
        String name = "协议" + IDS.incrementAndGet();
        doReturn(answer(AgrQryToAppointListAbilityRspBO.class, "recordsTotal", 3)).when(toAppoint).qryToAppointList(any());

        JSONObject data = answerOf(ICASC + "qryToAppointList", body("agreementName", name));
        assertEquals(3, data.getIntValue("recordsTotal"), data.toJSONString());
        ArgumentCaptor<AgrQryToAppointListAbilityReqBO> req = ArgumentCaptor.forClass(AgrQryToAppointListAbilityReqBO.class);
        verify(toAppoint).qryToAppointList(req.capture());
        assertEquals(name, req.getValue().getAgreementName());
        // As with appointment records, only a name is sent and the ascription "1" is added by the
        // endpoint.
        assertEquals("1", req.getValue().getAgreementAscription());
    }

    @Test
    void agreementsToDistributeAreAskedWithItemCounts() throws Exception {
        String name = "协议" + IDS.incrementAndGet();
        doReturn(answer(AgrQryToDistributionListAbilityRspBO.class, "recordsTotal", 4)).when(toDistribute).qryToDistributionList(any());

        JSONObject data = answerOf(ICASC + "qryToDistributionList", body("agreementName", name));
        assertEquals(4, data.getIntValue("recordsTotal"), data.toJSONString());
        ArgumentCaptor<AgrQryToDistributionListAbilityReqBO> req = ArgumentCaptor.forClass(AgrQryToDistributionListAbilityReqBO.class);
        verify(toDistribute).qryToDistributionList(req.capture());
        assertEquals(name, req.getValue().getAgreementName());
        // The to-distribute list asks for item counts, while its ascription is not checked.
        assertTrue(req.getValue().getIsQueryTiemNum());
    }

    @Test
    void skuSyncTaskRunsTheCentresSync() throws Exception {
        // The reply object has the effect task's response type. Only the 200 status and the single
        // call are checked.
        doReturn(answer(AgrOperAgreementEffectTimeTaskRspBO.class)).when(syncAgrSku).syncAgrSku(any());
        ok(ICASC + "noauth/syncAgrSku", body());
        verify(syncAgrSku).syncAgrSku(any());
    }

    // ---- rules and error paths

    @Test
    void aMissingRequiredFieldIsRefusedBeforeTheCentreIsAsked() throws Exception {
        // Each call omits one required input: agreementChangeId, agreementId, agrChangeBO, supId,
        // catalogId and agrCatalogScopeBOs. Every reason must match in full, prefix included.
        assertEquals("协议应用协议变更删除-agreementChangeId不能为空", refused(ICASC + "deleteAgreementChange", body("agreementId", 1L)));
        assertEquals("协议应用协议撤销-agreementId不能为空", refused(ICASC + "operAgreementRevoke", body()));
        assertEquals("协议应用协议变更提交审核API入参【agrChangeBO】不能为空！", refused(ICASC + "createAgreementChangeAudit",
                body("agreementId", 1L, "operSide", "1", "userId", 7L, "userName", "经办人", "orgId", 9L, "orgName", "采购部")));
        assertEquals("当前账号不属于供应商！", refused(ICASC + "qryAgreementChangeAuditListForSup", body("userId", 7L, "stationCodes", Collections.singletonList("S1"))));
        assertEquals("协议列表查询-catalogId不能为空", refused(ICASC + "qryAgreementListForUcc", body()));
        assertEquals("agrCatalogScopeBOs不能为空！", refused(ICASC + "operAgreementDetail",
                body("operType", 1, "userId", 7L, "userName", "经办人", "agrAgreementBO", body("agreementName", "新协议"))));
        // None of these services is given a reply here. never() proves that each check runs before
        // the centre is asked, so none of the refused requests reached a service.
        verify(deleteChange, never()).deleteAgreementChange(any());
        verify(revoke, never()).operAgreementRevoke(any());
        verify(createChangeAudit, never()).createAgreementChangeAudit(any());
        verify(changeAuditList, never()).qryAgreementChangeAuditList(any());
        verify(listForUcc, never()).qryAgreementListForUcc(any());
        verify(agreementDetail, never()).operAgreementDetail(any());
    }

    @Test
    void aFailingCentreIsRefusedWithItsReason() throws Exception {
        // On the noauth/ variant of the sku page, the reason must gain the prefix 调用协议API异常.
        doReturn(refusal(AgrQryAgreementSkuWithSubjectByPageAbilityRspBO.class, "协议中心繁忙")).when(skuWithSubject).qryAgreementSkuWithSubjectByPage(any());
        assertEquals("调用协议API异常协议中心繁忙", refused(ZONE + "noauth/qryAgreementSkuWithSubjectByPage", body("agreementId", 1L)));

        // operAppoint passes the centre's reason through unchanged, so the two endpoints differ in
        // how they word a refusal.
        doReturn(refusal(AgrOperAppointAbilityRspBO.class, "协议已指定")).when(appoint).operAppoint(any());
        assertEquals("协议已指定", refused(ICASC + "operAppoint", body("agreementId", 1L, "auditId", "A1", "userId", 7L, "userName", "经办人",
                "serviceOrgPath", "1-", "serviceOrgId", 2L, "serviceOrgName", "服务单位", "applicationScopeType", "1", "orgId", 9L, "orgName", "采购部")));
    }
}
