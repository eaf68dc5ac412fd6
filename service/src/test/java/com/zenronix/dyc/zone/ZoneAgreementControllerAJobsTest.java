/*
 * Posts JSON to the purchaser (/bewg) and supplier (/dyc) agreement endpoints through MockMvc and
 * checks each answer against stubbed agreement, member and commodity services. Most tests stub a
 * service with answer or done, call the endpoint through ok and capture the request to see how
 * fields were carried over. They then restub with code 8888 and read the refusal through refused.
 * Some endpoints put a fixed prefix before the service's description, one replaces it with a
 * generic text, and others pass it on unchanged; the tests pin down which does which. The template
 * download has no stub: its workbook is read back from the file store and checked.
 */
package com.zenronix.dyc.zone;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.base.bo.RspBaseBO;
import com.ohaotian.plugin.file.FileClient;
import com.zenronix.agreement.ability.api.AgrAgreementChangeApplyApprovalAbilityService;
import com.zenronix.agreement.ability.api.AgrAgreementChangeScopeAbilityService;
import com.zenronix.agreement.ability.api.AgrAgreementSubmitAbilityConfirService;
import com.zenronix.agreement.ability.api.AgrAgreementSubmitAbilityService;
import com.zenronix.agreement.ability.api.AgrAgreementVersionQryAbilityService;
import com.zenronix.agreement.ability.api.AgrAssignAgreementAbilityService;
import com.zenronix.agreement.ability.api.AgrBatchImportAgreementSkuAbilityService;
import com.zenronix.agreement.ability.api.AgrBatchImportAgreementSkuChangeAbilityService;
import com.zenronix.agreement.ability.api.AgrBatchImportAgreementSkuUpdateAbilityService;
import com.zenronix.agreement.ability.api.AgrBatchImportSkuChangeUpdateAbilityService;
import com.zenronix.agreement.ability.api.AgrCheckJoinTaskAbilityService;
import com.zenronix.agreement.ability.api.AgrCommodityQueryAgreementSkuAbilityService;
import com.zenronix.agreement.ability.api.AgrConfirmAgreementChangeApplyAbilityService;
import com.zenronix.agreement.ability.api.AgrCopyAgreementSkuAbilityService;
import com.zenronix.agreement.ability.api.AgrCreateAgreementChangeAbilityService;
import com.zenronix.agreement.ability.api.AgrCreateAgreementChangeApplyAbilityService;
import com.zenronix.agreement.ability.api.AgrCreateAgreementCodeAbilityService;
import com.zenronix.agreement.ability.api.AgrCreateAgreementCommitAbilityService;
import com.zenronix.agreement.ability.api.AgrCreateAgreementSaveAbilityService;
import com.zenronix.agreement.ability.api.AgrCreateAgreementSkuFromContractAbilityService;
import com.zenronix.agreement.ability.api.AgrCreateAgreementSubjectAbilityService;
import com.zenronix.agreement.ability.api.AgrDeleteAgreementChangeApplyAbilityService;
import com.zenronix.agreement.ability.api.AgrDeleteAgreementSkuAbilityService;
import com.zenronix.agreement.ability.api.AgrDeleteAgreementSkuChangeAbilityService;
import com.zenronix.agreement.ability.api.AgrDistributeAreaCheckAbilityServie;
import com.zenronix.agreement.ability.api.AgrExpiredToEndTimeTaskService;
import com.zenronix.agreement.ability.api.AgrModifyAgreementSkuAbilityService;
import com.zenronix.agreement.ability.api.AgrQryAgreementAddApprovalByPageAbilityService;
import com.zenronix.agreement.ability.api.AgrQryAgreementByPageAbilityService;
import com.zenronix.agreement.ability.api.AgrQryAgreementChangeApplyEditByPageAbilityService;
import com.zenronix.agreement.ability.api.AgrQryAgreementChngLogAbilityService;
import com.zenronix.agreement.ability.api.AgrQryAgreementDetailsAbilityService;
import com.zenronix.agreement.ability.api.AgrQryAgreementDropDownByPageAbilityService;
import com.zenronix.agreement.ability.api.AgrQryAgreementEffectiveByPageAbilityService;
import com.zenronix.agreement.ability.api.AgrQryAgreementMajorChangeDetailAbilityService;
import com.zenronix.agreement.ability.api.AgrQryAgreementSkuCommodityByPageAbilityService;
import com.zenronix.agreement.ability.api.AgrQryAgreementSkuVersionByPageAbilityService;
import com.zenronix.agreement.ability.api.AgrUpdateAgreementSkuChangeAbilityService;
import com.zenronix.agreement.ability.api.AgrUpdateBeOverdueAgreementStatusTimeTaskService;
import com.zenronix.agreement.ability.bo.AgrAgreementBO;
import com.zenronix.agreement.ability.bo.AgrAgreementChangeApplyApprovalAbilityRspBO;
import com.zenronix.agreement.ability.bo.AgrAgreementChangeScopeAbilityRspBO;
import com.zenronix.agreement.ability.bo.AgrAgreementMajorChangeBO;
import com.zenronix.agreement.ability.bo.AgrAgreementSkuBO;
import com.zenronix.agreement.ability.bo.AgrAgreementSubmitAbilityRspBO;
import com.zenronix.agreement.ability.bo.AgrAgreementVersionQryAbilityRspBO;
import com.zenronix.agreement.ability.bo.AgrAssignAgreementAbilityRspBO;
import com.zenronix.agreement.ability.bo.AgrBatchImportAgreementSkuAbilityRspBO;
import com.zenronix.agreement.ability.bo.AgrBatchImportAgreementSkuChangeAbilityRspBO;
import com.zenronix.agreement.ability.bo.AgrBatchImportAgreementSkuUpdateRspBO;
import com.zenronix.agreement.ability.bo.AgrBatchImportSkuRspBO;
import com.zenronix.agreement.ability.bo.AgrCheckJoinTaskAbilityReqBO;
import com.zenronix.agreement.ability.bo.AgrCheckJoinTaskAbilityRspBO;
import com.zenronix.agreement.ability.bo.AgrCommodityQueryAgreementSkuAbilityReqBO;
import com.zenronix.agreement.ability.bo.AgrCommodityQueryAgreementSkuAbilityRspBO;
import com.zenronix.agreement.ability.bo.AgrConfirmAgreementChangeApplyAbilityRspBO;
import com.zenronix.agreement.ability.bo.AgrCopyAgreementSkuAbilityRspBO;
import com.zenronix.agreement.ability.bo.AgrCreateAgreementChangeAbilityServiceRspBO;
import com.zenronix.agreement.ability.bo.AgrCreateAgreementChangeApplyAbilityRspBO;
import com.zenronix.agreement.ability.bo.AgrCreateAgreementCodeAbilityRspBO;
import com.zenronix.agreement.ability.bo.AgrCreateAgreementCommitAbilityServiceRspBO;
import com.zenronix.agreement.ability.bo.AgrCreateAgreementSaveAbilityServiceRspBO;
import com.zenronix.agreement.ability.bo.AgrCreateAgreementSkuFromContractReqBO;
import com.zenronix.agreement.ability.bo.AgrCreateAgreementSkuFromContractRspBO;
import com.zenronix.agreement.ability.bo.AgrCreateAgreementSubjectAbilityRspBO;
import com.zenronix.agreement.ability.bo.AgrDeleteAgreementChangeApplyAbilityRspBO;
import com.zenronix.agreement.ability.bo.AgrDeleteAgreementSkuAbilityRspBO;
import com.zenronix.agreement.ability.bo.AgrDeleteAgreementSkuChangeAbilityRspBO;
import com.zenronix.agreement.ability.bo.AgrDistributeAreaCheckAbilityReqBo;
import com.zenronix.agreement.ability.bo.AgrDistributeAreaCheckAbilityRspBo;
import com.zenronix.agreement.ability.bo.AgrExpiredToEndTimeTaskServiceRspBO;
import com.zenronix.agreement.ability.bo.AgrModifyAgreementSkuAbilityReqBO;
import com.zenronix.agreement.ability.bo.AgrModifyAgreementSkuAbilityRspBO;
import com.zenronix.agreement.ability.bo.AgrQryAgreementAddApprovalByPageAbilityReqBO;
import com.zenronix.agreement.ability.bo.AgrQryAgreementAddApprovalByPageAbilityRspBO;
import com.zenronix.agreement.ability.bo.AgrQryAgreementByPageAbilityReqBO;
import com.zenronix.agreement.ability.bo.AgrQryAgreementByPageAbilityRspBO;
import com.zenronix.agreement.ability.bo.AgrQryAgreementChangeApplyByPageAbilityReqBO;
import com.zenronix.agreement.ability.bo.AgrQryAgreementChangeApplyByPageAbilityRspBO;
import com.zenronix.agreement.ability.bo.AgrQryAgreementChngLogAbilityServiceRspBO;
import com.zenronix.agreement.ability.bo.AgrQryAgreementDetailsAbilityReqBO;
import com.zenronix.agreement.ability.bo.AgrQryAgreementDetailsAbilityRspBO;
import com.zenronix.agreement.ability.bo.AgrQryAgreementMajorChangeDetailAbilityReqBO;
import com.zenronix.agreement.ability.bo.AgrQryAgreementMajorChangeDetailAbilityRspBO;
import com.zenronix.agreement.ability.bo.AgrQryAgreementSkuByPageAbilityReqBO;
import com.zenronix.agreement.ability.bo.AgrQryAgreementSkuByPageAbilityRspBO;
import com.zenronix.agreement.ability.bo.AgrQryAgreementSkuLogByPageAbilityRspBO;
import com.zenronix.agreement.ability.bo.AgrQryAgreementVendorByPageAbilityReqBO;
import com.zenronix.agreement.ability.bo.AgrQryAgreementVendorByPageAbilityRspBO;
import com.zenronix.agreement.ability.bo.AgrQryAgreementVendorDepartmentByPageAbilityReqBO;
import com.zenronix.agreement.ability.bo.AgrQryAgreementVendorDepartmentBypageAbilityRspBO;
import com.zenronix.agreement.ability.bo.AgrUpdateAgreementSkuChangeRspBO;
import com.zenronix.agreement.ability.bo.AgrUpdateBeOverdueAgreementStatusTimeTaskRspBO;
import com.zenronix.commodity.zone.ability.api.UccAgrOnSaleSpuCountQryAbilityService;
import com.zenronix.commodity.zone.ability.bo.UccAgrOnSaleSpuCountBO;
import com.zenronix.commodity.zone.ability.bo.UccAgrOnSaleSpuCountQryAbilityRspBO;
import com.zenronix.dyc.JobsBase;
import com.zenronix.umc.general.ability.api.DycUmcQueryOrgPermissionService;
import com.zenronix.umc.general.ability.bo.DycUmcQueryOrgPermissionBo;
import com.zenronix.umc.general.ability.bo.DycUmcQueryOrgPermissionRspBo;
import com.zenronix.umc.supplier.ability.api.UmcSupplierInfoQryListAbilityService;
import com.zenronix.umc.supplier.ability.bo.UmcSupplierInfoBO;
import com.zenronix.umc.supplier.ability.bo.UmcSupplierInfoQryListAbilityRspBO;
import org.apache.poi.ss.usermodel.DataFormatter;
import org.apache.poi.ss.usermodel.Sheet;
import org.apache.poi.xssf.usermodel.XSSFWorkbook;
import org.junit.jupiter.api.Test;
import org.mockito.ArgumentCaptor;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.MediaType;
import org.springframework.test.web.servlet.MockMvc;
import org.springframework.test.web.servlet.MvcResult;

import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.atomic.AtomicLong;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static org.mockito.ArgumentMatchers.any;
import static org.mockito.Mockito.doReturn;
import static org.mockito.Mockito.times;
import static org.mockito.Mockito.verify;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.post;

/**
 * The zone agreement controllers of the purchaser and supplier pages (/bewg/zone/agreement and /dyc/zone/agreement):
 * each hands its request on to the agreement centre (or, for the confirmation page, also the member and commodity
 * centres) through their stand-ins and answers what they answer, mapped to its own beans, or refuses with their
 * reason; the agreement item template download builds its workbook itself and stores it in the file store.
 */
class ZoneAgreementControllerAJobsTest extends JobsBase {

    /**
     * Base path of the purchaser-page endpoints.
     */
    private static final String BEWG = "/bewg/zone/agreement/";

    /**
     * Base path of the supplier-page endpoints; some tests append deeper paths such as noauth/,
     * old/ or protocolmgnt/operator/protocolchange/.
     */
    private static final String AGR = "/dyc/zone/agreement/";

    /**
     * Seeded once from System.nanoTime() modulo 1,000,000,000 and advanced with incrementAndGet,
     * so each id drawn in a run is new. A test that takes id may also use id + 1 or id + 2 as
     * neighbouring values.
     */
    private static final AtomicLong IDS = new AtomicLong(System.nanoTime() % 1_000_000_000L);

    @Autowired private MockMvc mockMvc;
    /**
     * Used only to download the workbook that the template endpoint stored, from the url it
     * answered.
     */
    @Autowired private FileClient fileClient;
    @Autowired private AgrQryAgreementChngLogAbilityService chngLog;
    @Autowired private AgrCreateAgreementChangeAbilityService createChange;
    @Autowired private AgrCreateAgreementCommitAbilityService createCommit;
    @Autowired private AgrCreateAgreementSaveAbilityService createSave;
    /**
     * Serves two endpoints: executeEnd under the purchaser path and the no-argument execute under
     * the supplier path.
     */
    @Autowired private AgrExpiredToEndTimeTaskService expiredToEnd;
    /**
     * Serves both detail endpoints, which differ in the isProfessionalOrgExt they send.
     */
    @Autowired private AgrQryAgreementDetailsAbilityService details;
    /**
     * Shared by the supplier tab page and the confirmation page.
     */
    @Autowired private AgrQryAgreementByPageAbilityService agreementPage;
    @Autowired private AgrCheckJoinTaskAbilityService checkJoinTask;
    @Autowired private AgrAgreementChangeApplyApprovalAbilityService changeApproval;
    @Autowired private AgrAgreementChangeScopeAbilityService changeScope;
    @Autowired private AgrAgreementSubmitAbilityConfirService submitConfirm;
    @Autowired private AgrAgreementSubmitAbilityService submit;
    @Autowired private AgrAgreementVersionQryAbilityService version;
    @Autowired private AgrAssignAgreementAbilityService assign;
    @Autowired private AgrBatchImportAgreementSkuAbilityService importSku;
    @Autowired private AgrBatchImportSkuChangeUpdateAbilityService importSkuChangeUpdate;
    @Autowired private AgrBatchImportAgreementSkuUpdateAbilityService importSkuUpdate;
    @Autowired private AgrCommodityQueryAgreementSkuAbilityService commoditySku;
    @Autowired private AgrConfirmAgreementChangeApplyAbilityService confirmChange;
    @Autowired private AgrCopyAgreementSkuAbilityService copySku;
    @Autowired private AgrCreateAgreementChangeApplyAbilityService createChangeApply;
    @Autowired private AgrCreateAgreementCodeAbilityService createCode;
    @Autowired private AgrCreateAgreementSkuFromContractAbilityService skuFromContract;
    @Autowired private AgrCreateAgreementSubjectAbilityService createSubject;
    @Autowired private AgrDeleteAgreementChangeApplyAbilityService deleteChangeApply;
    @Autowired private AgrDeleteAgreementSkuChangeAbilityService deleteSkuChange;
    @Autowired private AgrDeleteAgreementSkuAbilityService deleteSku;
    @Autowired private AgrDistributeAreaCheckAbilityServie areaCheck;
    @Autowired private AgrUpdateBeOverdueAgreementStatusTimeTaskService effToExp;
    @Autowired private AgrBatchImportAgreementSkuChangeAbilityService importSkuChange;
    /**
     * Serves both the single item modification and the batch one, which calls it once per item.
     */
    @Autowired private AgrModifyAgreementSkuAbilityService modifySku;
    @Autowired private AgrUpdateAgreementSkuChangeAbilityService modifySkuChange;
    @Autowired private AgrQryAgreementAddApprovalByPageAbilityService addApprovalPage;
    @Autowired private AgrQryAgreementChangeApplyEditByPageAbilityService changeApplyEditPage;
    /**
     * One service behind both drop-downs, vendors and vendor departments.
     */
    @Autowired private AgrQryAgreementDropDownByPageAbilityService dropDown;
    @Autowired private AgrQryAgreementEffectiveByPageAbilityService effectivePage;
    @Autowired private AgrQryAgreementMajorChangeDetailAbilityService majorChange;
    @Autowired private AgrQryAgreementSkuCommodityByPageAbilityService skuCommodityPage;
    @Autowired private AgrQryAgreementSkuVersionByPageAbilityService skuVersionPage;
    /**
     * The confirmation page uses this and the next two services, together with the agreement page
     * service, to build its rows.
     */
    @Autowired private DycUmcQueryOrgPermissionService orgPermission;
    @Autowired private UmcSupplierInfoQryListAbilityService suppliers;
    @Autowired private UccAgrOnSaleSpuCountQryAbilityService onSaleCounts;

    /**
     * Serialises body with fastjson and posts it as application/json; the status is left for the
     * caller to check.
     */
    private MvcResult call(String path, Object body) throws Exception {
        return mockMvc.perform(post(path).contentType(MediaType.APPLICATION_JSON).content(JSON.toJSONString(body))).andReturn();
    }

    /**
     * Asserts 200 and parses the whole answer; in these endpoints fields such as respDesc, rows
     * and url sit at its top level.
     */
    private JSONObject ok(String path, Object body) throws Exception {
        MvcResult result = call(path, body);
        String text = result.getResponse().getContentAsString(StandardCharsets.UTF_8);
        assertEquals(200, result.getResponse().getStatus(), path + ": " + text);
        return JSON.parseObject(text);
    }

    /**
     * Asserts 400 and returns respDesc, the refusal text the tests compare against, prefixes
     * included.
     */
    private String refused(String path, Object body) throws Exception {
        MvcResult result = call(path, body);
        String text = result.getResponse().getContentAsString(StandardCharsets.UTF_8);
        assertEquals(400, result.getResponse().getStatus(), path + ": " + text);
        return JSON.parseObject(text).getString("respDesc");
    }

    /**
     * Builds a JSON body from alternating keys and values: body("a", 1, "b", 2) gives {a:1, b:2}.
     * Keys must be Strings, and an odd argument count throws ArrayIndexOutOfBoundsException.
     */
    private static JSONObject body(Object... kv) {
        JSONObject json = new JSONObject();
        for (int i = 0; i < kv.length; i += 2) {
            json.put((String) kv[i], kv[i + 1]);
        }
        return json;
    }

    /**
     * Returns the same object so a stub can be given rows after its code. 0000 goes with
     * acceptance here, and 8888 with refusal.
     */
    private static <T extends RspBaseBO> T answer(T rsp, String code, String desc) {
        rsp.setRespCode(code);
        rsp.setRespDesc(desc);
        return rsp;
    }

    /**
     * A successful answer with code 0000, for stubs whose description the test does not read.
     */
    private static <T extends RspBaseBO> T done(T rsp) {
        return answer(rsp, "0000", "成功");
    }

    /**
     * vendorId may be null, as in the add-approval page test, where the rows carry no vendor.
     */
    private static AgrAgreementBO agreement(long agreementId, Long vendorId) {
        AgrAgreementBO row = new AgrAgreementBO();
        row.setAgreementId(agreementId);
        row.setVendorId(vendorId);
        row.setAgreementName("协议" + agreementId);
        return row;
    }

    /**
     * An item row with only its id and material name, enough to check order and mapping of item
     * pages.
     */
    private static AgrAgreementSkuBO sku(long agreementSkuId, String materialName) {
        AgrAgreementSkuBO row = new AgrAgreementSkuBO();
        row.setAgreementSkuId(agreementSkuId);
        row.setMaterialName(materialName);
        return row;
    }

    // ---- /bewg/zone/agreement

    @Test
    void changeLogAnswersTheAgreementCentresAnswerAndRefusesWithItsReason() throws Exception {
        // The change log's respDesc comes back at the top level of the answer. After restubbing
        // with 8888, the same request is refused with the service's description unchanged.
        long id = IDS.incrementAndGet();
        doReturn(answer(new AgrQryAgreementChngLogAbilityServiceRspBO(), "0000", "变更记录" + id)).when(chngLog).qryAgreementChngLog(any());

        assertEquals("变更记录" + id, ok(BEWG + "qryAgreementChngLog", body("userId", id)).getString("respDesc"));
        verify(chngLog).qryAgreementChngLog(any());

        doReturn(answer(new AgrQryAgreementChngLogAbilityServiceRspBO(), "8888", "无此协议")).when(chngLog).qryAgreementChngLog(any());
        assertEquals("无此协议", refused(BEWG + "qryAgreementChngLog", body("userId", id)));
    }

    /**
     * Both the code 0000 and the description come back, so the commit answer is passed through as
     * a whole.
     */
    @Test
    void agreementChangeIsCommittedAtTheAgreementCentre() throws Exception {
        long id = IDS.incrementAndGet();
        doReturn(answer(new AgrCreateAgreementChangeAbilityServiceRspBO(), "0000", "变更已提交" + id)).when(createChange).commitAgreementChangeInfo(any());

        JSONObject json = ok(BEWG + "dealChngAgreementInfo", body("agreementId", id, "remark", "调价"));

        assertEquals("0000", json.getString("respCode"));
        assertEquals("变更已提交" + id, json.getString("respDesc"));
        verify(createChange).commitAgreementChangeInfo(any());
    }

    /**
     * The commit passes the service's refusal text on without any prefix.
     */
    @Test
    void agreementCommitIsHandedOnAndItsRefusalPassedBack() throws Exception {
        long id = IDS.incrementAndGet();
        doReturn(answer(new AgrCreateAgreementCommitAbilityServiceRspBO(), "0000", "提交成功" + id)).when(createCommit).commitAgreementInfo(any());

        assertEquals("提交成功" + id, ok(BEWG + "commitAgreementInfo", body("agreementId", id)).getString("respDesc"));

        doReturn(answer(new AgrCreateAgreementCommitAbilityServiceRspBO(), "8888", "协议名称不能为空")).when(createCommit).commitAgreementInfo(any());
        assertEquals("协议名称不能为空", refused(BEWG + "commitAgreementInfo", body("agreementId", id)));
    }

    @Test
    void agreementSaveIsHandedOn() throws Exception {
        long id = IDS.incrementAndGet();
        doReturn(answer(new AgrCreateAgreementSaveAbilityServiceRspBO(), "0000", "保存成功" + id)).when(createSave).saveAgreementInfo(any());

        assertEquals("保存成功" + id, ok(BEWG + "saveAgreementInfo", body("agreementId", id)).getString("respDesc"));
        verify(createSave).saveAgreementInfo(any());
    }

    /**
     * The noauth/ path runs without a user; the service's description comes back as the answer's
     * respDesc.
     */
    @Test
    void expiredToEndTaskRunsAtTheAgreementCentre() throws Exception {
        doReturn(answer(new AgrExpiredToEndTimeTaskServiceRspBO(), "0000", "已终止3个协议")).when(expiredToEnd).executeEnd(any());

        assertEquals("已终止3个协议", ok(BEWG + "noauth/executeEnd", body()).getString("respDesc"));
        verify(expiredToEnd).executeEnd(any());
    }

    /**
     * The purchaser detail sends isProfessionalOrgExt as given, here 1.
     */
    @Test
    void purchaserDetailIsAskedOfTheAgreementCentre() throws Exception {
        long id = IDS.incrementAndGet();
        doReturn(answer(new AgrQryAgreementDetailsAbilityRspBO(), "0000", "详情" + id)).when(details).qryAgreementDetails(any());

        assertEquals("详情" + id, ok(BEWG + "qryAgreementDetails", body("agreementId", id, "isProfessionalOrgExt", "1")).getString("respDesc"));
        ArgumentCaptor<AgrQryAgreementDetailsAbilityReqBO> sent = ArgumentCaptor.forClass(AgrQryAgreementDetailsAbilityReqBO.class);
        verify(details).qryAgreementDetails(sent.capture());
        assertEquals("1", sent.getValue().getIsProfessionalOrgExt());
    }

    /**
     * Whatever tabId the page sends, here 1, the service is asked for tab 3. The rows come back in
     * the service's order with its total.
     */
    @Test
    void supplierPageAsksForTheSupplierTabAndAnswersTheRows() throws Exception {
        long id = IDS.incrementAndGet();
        AgrQryAgreementByPageAbilityRspBO rsp = done(new AgrQryAgreementByPageAbilityRspBO());
        rsp.setRows(Arrays.asList(agreement(id, 7L), agreement(id + 1, 7L)));
        rsp.setRecordsTotal(2);
        doReturn(rsp).when(agreementPage).qryAgreementInfoByPage(any());

        JSONObject json = ok(BEWG + "qryAgreementInfoBySupplier", body("tabId", "1", "pageNo", 1, "pageSize", 10));

        assertEquals(2, json.getIntValue("recordsTotal"), json.toJSONString());
        assertEquals(id + 1, json.getJSONArray("rows").getJSONObject(1).getLongValue("agreementId"));
        ArgumentCaptor<AgrQryAgreementByPageAbilityReqBO> sent = ArgumentCaptor.forClass(AgrQryAgreementByPageAbilityReqBO.class);
        verify(agreementPage).qryAgreementInfoByPage(sent.capture());
        assertEquals("3", sent.getValue().getTabId());
    }

    /**
     * Same service as the purchaser detail, but isProfessionalOrgExt 1 in the body is sent as 2.
     */
    @Test
    void supplierDetailAsksAsTheSupplierSide() throws Exception {
        long id = IDS.incrementAndGet();
        doReturn(answer(new AgrQryAgreementDetailsAbilityRspBO(), "0000", "供方详情" + id)).when(details).qryAgreementDetails(any());

        assertEquals("供方详情" + id, ok(BEWG + "qrySupplierAgreementDetails", body("agreementId", id, "isProfessionalOrgExt", "1")).getString("respDesc"));
        ArgumentCaptor<AgrQryAgreementDetailsAbilityReqBO> sent = ArgumentCaptor.forClass(AgrQryAgreementDetailsAbilityReqBO.class);
        verify(details).qryAgreementDetails(sent.capture());
        assertEquals("2", sent.getValue().getIsProfessionalOrgExt());
    }

    // ---- /dyc/zone/agreement

    @Test
    void joinTaskCheckSendsTheTasksAndAnswersWhichPass() throws Exception {
        // The task ids go to the service as a list in their given order. Its pass and fail lists
        // come back under passList and notPassList. A refusal passes the service's text on
        // unchanged.
        long task = IDS.incrementAndGet();
        AgrCheckJoinTaskAbilityRspBO rsp = done(new AgrCheckJoinTaskAbilityRspBO());
        rsp.setPassList(Collections.singletonList(task));
        rsp.setNotPassList(Collections.singletonList(task + 1));
        doReturn(rsp).when(checkJoinTask).addmeasureInfo(any());

        JSONObject json = ok(AGR + "agrCheckJoinTask", body("taskIds", Arrays.asList(task, task + 1)));

        assertEquals(Collections.singletonList(task), json.getJSONArray("passList").toJavaList(Long.class));
        assertEquals(Collections.singletonList(task + 1), json.getJSONArray("notPassList").toJavaList(Long.class));
        ArgumentCaptor<AgrCheckJoinTaskAbilityReqBO> sent = ArgumentCaptor.forClass(AgrCheckJoinTaskAbilityReqBO.class);
        verify(checkJoinTask).addmeasureInfo(sent.capture());
        assertEquals(Arrays.asList(task, task + 1), sent.getValue().getTaskIds());

        doReturn(answer(new AgrCheckJoinTaskAbilityRspBO(), "8888", "任务不存在")).when(checkJoinTask).addmeasureInfo(any());
        assertEquals("任务不存在", refused(AGR + "agrCheckJoinTask", body("taskIds", Collections.singletonList(task))));
    }

    /**
     * A refusal puts the fixed prefix 调用协议变更申请审批API异常 before the service's text. An empty body
     * still reaches the service, so no field check comes first.
     */
    @Test
    void changeApplyApprovalIsHandedOnAndARefusalNamesTheApi() throws Exception {
        doReturn(answer(new AgrAgreementChangeApplyApprovalAbilityRspBO(), "0000", "审批成功")).when(changeApproval).approvalAgreementChangeApply(any());

        assertEquals("审批成功", ok(AGR + "approvalAgreementChangeApply", body("umcStationsListWebExt",
                Collections.singletonList(body("stationId", 31L, "stationCode", "S31")))).getString("respDesc"));
        verify(changeApproval).approvalAgreementChangeApply(any());

        doReturn(answer(new AgrAgreementChangeApplyApprovalAbilityRspBO(), "8888", "无审批权限")).when(changeApproval).approvalAgreementChangeApply(any());
        assertEquals("调用协议变更申请审批API异常无审批权限", refused(AGR + "approvalAgreementChangeApply", body()));
    }

    /**
     * Any refusal replaces the service's reason with the generic 调用API异常; 范围不合法 does not appear in
     * the refusal.
     */
    @Test
    void scopeChangeIsHandedOnAndAnyRefusalIsGeneric() throws Exception {
        doReturn(answer(new AgrAgreementChangeScopeAbilityRspBO(), "0000", "范围已变更")).when(changeScope).agrAgreementChangeScope(any());

        assertEquals("范围已变更", ok(AGR + "agrAgreementChangeScope", body("agreementId", IDS.incrementAndGet(), "scopeType", 1)).getString("respDesc"));

        doReturn(answer(new AgrAgreementChangeScopeAbilityRspBO(), "8888", "范围不合法")).when(changeScope).agrAgreementChangeScope(any());
        assertEquals("调用API异常", refused(AGR + "agrAgreementChangeScope", body("agreementId", 1)));
    }

    @Test
    void submitConfirmationIsHandedOn() throws Exception {
        doReturn(answer(new AgrAgreementSubmitAbilityRspBO(), "0000", "确认成功")).when(submitConfirm).confirmAgreementInfo(any());

        assertEquals("确认成功", ok(AGR + "confirmAgreementInfo", body("agreementId", IDS.incrementAndGet(), "operType", 1)).getString("respDesc"));
        verify(submitConfirm).confirmAgreementInfo(any());
    }

    /**
     * A refusal puts 调用协议API异常 before the service's text.
     */
    @Test
    void submitIsHandedOnAndARefusalNamesTheAgreementApi() throws Exception {
        doReturn(answer(new AgrAgreementSubmitAbilityRspBO(), "0000", "提交成功")).when(submit).submitAgreementInfo(any());

        assertEquals("提交成功", ok(AGR + "submitAgreementInfo", body("agreementId", IDS.incrementAndGet())).getString("respDesc"));

        doReturn(answer(new AgrAgreementSubmitAbilityRspBO(), "8888", "协议已提交")).when(submit).submitAgreementInfo(any());
        assertEquals("调用协议API异常协议已提交", refused(AGR + "submitAgreementInfo", body("agreementId", 1)));
    }

    @Test
    void versionQueryIsHandedOn() throws Exception {
        doReturn(answer(new AgrAgreementVersionQryAbilityRspBO(), "0000", "版本V2")).when(version).qryVersion(any());

        assertEquals("版本V2", ok(AGR + "qryVersion", body("agreementId", IDS.incrementAndGet())).getString("respDesc"));
        verify(version).qryVersion(any());
    }

    @Test
    void assignmentIsHandedOn() throws Exception {
        doReturn(answer(new AgrAssignAgreementAbilityRspBO(), "0000", "分配成功")).when(assign).assignAgreement(any());

        assertEquals("分配成功", ok(AGR + "assignAgreement", body("agreementId", IDS.incrementAndGet())).getString("respDesc"));
        verify(assign).assignAgreement(any());
    }

    /**
     * impId comes from the service, and the job adds a message starting with 导入成功. The url is not
     * read here because the import service is stubbed.
     */
    @Test
    void itemImportAnswersTheImportIdAndWhereToSeeTheResult() throws Exception {
        long impId = IDS.incrementAndGet();
        AgrBatchImportAgreementSkuAbilityRspBO rsp = done(new AgrBatchImportAgreementSkuAbilityRspBO());
        rsp.setImpId(impId);
        doReturn(rsp).when(importSku).dealAgrDetailedBatchImportAgreement(any());

        JSONObject json = ok(AGR + "dealAgrDetailedBatchImportAgreement", body("agreementId", 5L, "url", "dyc-common/x.xlsx"));

        assertEquals(impId, json.getLongValue("impId"), json.toJSONString());
        assertTrue(json.getString("message").startsWith("导入成功"), json.toJSONString());
    }

    /**
     * Only the message prefix and the service call are checked.
     */
    @Test
    void itemChangeUpdateImportIsHandedOn() throws Exception {
        doReturn(done(new AgrBatchImportSkuRspBO())).when(importSkuChangeUpdate).batchImport(any());

        JSONObject json = ok(AGR + "importAgreementSkuChangeUpdate", body("agreementId", IDS.incrementAndGet(), "url", "dyc-common/c.xlsx"));

        assertTrue(json.getString("message").startsWith("导入成功"), json.toJSONString());
        verify(importSkuChangeUpdate).batchImport(any());
    }

    /**
     * Success answers with a message starting with 导入成功; a refusal puts 调用协议API异常 before the
     * service's text.
     */
    @Test
    void itemUpdateImportIsHandedOnAndARefusalNamesTheAgreementApi() throws Exception {
        doReturn(done(new AgrBatchImportAgreementSkuUpdateRspBO())).when(importSkuUpdate).importUpdate(any());

        assertTrue(ok(AGR + "importSkuUpdate", body("agreementId", IDS.incrementAndGet(), "url", "dyc-common/u.xlsx")).getString("message").startsWith("导入成功"));

        doReturn(answer(new AgrBatchImportAgreementSkuUpdateRspBO(), "8888", "文件为空")).when(importSkuUpdate).importUpdate(any());
        assertEquals("调用协议API异常文件为空", refused(AGR + "importSkuUpdate", body("agreementId", 1)));
    }

    /**
     * This answer uses code and message rather than respCode and respDesc, carrying the service's
     * values. agreementId and commodityTypeId are passed unchanged.
     */
    @Test
    void commodityItemQuerySendsTheAgreementAndTypeAndAnswersTheCentresCode() throws Exception {
        long agreementId = IDS.incrementAndGet();
        doReturn(answer(new AgrCommodityQueryAgreementSkuAbilityRspBO(), "0000", "查询成功")).when(commoditySku).commodityQueryAgreementSku(any());

        JSONObject json = ok(AGR + "commodityQueryAgreementSku", body("agreementId", agreementId, "commodityTypeId", 12L));

        assertEquals("0000", json.getString("code"), json.toJSONString());
        assertEquals("查询成功", json.getString("message"));
        ArgumentCaptor<AgrCommodityQueryAgreementSkuAbilityReqBO> sent = ArgumentCaptor.forClass(AgrCommodityQueryAgreementSkuAbilityReqBO.class);
        verify(commoditySku).commodityQueryAgreementSku(sent.capture());
        assertEquals(agreementId, sent.getValue().getAgreementId());
        assertEquals(12L, sent.getValue().getCommodityTypeId());
    }

    /**
     * A refusal puts 调用协议变更申请确认API异常 before the service's text.
     */
    @Test
    void changeApplyConfirmationIsHandedOnAndARefusalNamesTheApi() throws Exception {
        doReturn(answer(new AgrConfirmAgreementChangeApplyAbilityRspBO(), "0000", "已确认")).when(confirmChange).confirmAgreementChangeApply(any());

        assertEquals("已确认", ok(AGR + "confirmAgreementChangeApply", body("operType", 1)).getString("respDesc"));

        doReturn(answer(new AgrConfirmAgreementChangeApplyAbilityRspBO(), "8888", "状态不符")).when(confirmChange).confirmAgreementChangeApply(any());
        assertEquals("调用协议变更申请确认API异常状态不符", refused(AGR + "confirmAgreementChangeApply", body("operType", 1)));
    }

    /**
     * A refusal puts 复制协议明细API异常 before the service's text.
     */
    @Test
    void itemCopyIsHandedOn() throws Exception {
        doReturn(answer(new AgrCopyAgreementSkuAbilityRspBO(), "0000", "复制成功")).when(copySku).copyAgreementSku(any());

        assertEquals("复制成功", ok(AGR + "copyAgreementSku", body("agreementId", IDS.incrementAndGet())).getString("respDesc"));

        doReturn(answer(new AgrCopyAgreementSkuAbilityRspBO(), "8888", "无明细")).when(copySku).copyAgreementSku(any());
        assertEquals("复制协议明细API异常无明细", refused(AGR + "copyAgreementSku", body("agreementId", 1)));
    }

    /**
     * A refusal puts 调用协议变更申请新增API异常 before the service's text.
     */
    @Test
    void changeApplyCreationIsHandedOn() throws Exception {
        doReturn(answer(new AgrCreateAgreementChangeApplyAbilityRspBO(), "0000", "变更申请已创建")).when(createChangeApply).createAgreementChangeApply(any());

        assertEquals("变更申请已创建", ok(AGR + "createAgreementChangeApply", body("agreementId", IDS.incrementAndGet(), "operType", 1)).getString("respDesc"));

        doReturn(answer(new AgrCreateAgreementChangeApplyAbilityRspBO(), "8888", "已有变更中")).when(createChangeApply).createAgreementChangeApply(any());
        assertEquals("调用协议变更申请新增API异常已有变更中", refused(AGR + "createAgreementChangeApply", body("agreementId", 1)));
    }

    /**
     * The code comes from the agreement service, here XY followed by the test id, under
     * plaAgreementCode. A refusal puts 调用协议API异常 before the service's text.
     */
    @Test
    void agreementCodeIsAskedOfTheAgreementCentre() throws Exception {
        String code = "XY" + IDS.incrementAndGet();
        AgrCreateAgreementCodeAbilityRspBO made = done(new AgrCreateAgreementCodeAbilityRspBO());
        made.setPlaAgreementCode(code);
        doReturn(made).when(createCode).createAgreementCode(any());

        JSONObject json = ok(AGR + "createAgreementCode", body("userId", 5L));
        assertEquals(code, json.getString("plaAgreementCode"), json.toJSONString());
        verify(createCode).createAgreementCode(any());

        doReturn(answer(new AgrCreateAgreementCodeAbilityRspBO(), "8888", "编码生成失败")).when(createCode).createAgreementCode(any());
        assertEquals("调用协议API异常编码生成失败", refused(AGR + "createAgreementCode", body("userId", 5L)));
    }

    /**
     * agreementId, contractId and contractCode reach the service unchanged; the neighbouring id
     * keeps contractId distinct from agreementId.
     */
    @Test
    void itemsFromContractSendTheAgreementAndContract() throws Exception {
        long agreementId = IDS.incrementAndGet();
        doReturn(answer(new AgrCreateAgreementSkuFromContractRspBO(), "0000", "已从合同生成")).when(skuFromContract).createAgreementSkuFromContract(any());

        assertEquals("已从合同生成", ok(AGR + "createAgreementSkuFromContract",
                body("agreementId", agreementId, "contractId", agreementId + 1, "contractCode", "HT" + agreementId)).getString("respDesc"));

        ArgumentCaptor<AgrCreateAgreementSkuFromContractReqBO> sent = ArgumentCaptor.forClass(AgrCreateAgreementSkuFromContractReqBO.class);
        verify(skuFromContract).createAgreementSkuFromContract(sent.capture());
        assertEquals(agreementId, sent.getValue().getAgreementId());
        assertEquals(agreementId + 1, sent.getValue().getContractId());
        assertEquals("HT" + agreementId, sent.getValue().getContractCode());
    }

    @Test
    void subjectCreationIsHandedOn() throws Exception {
        doReturn(answer(new AgrCreateAgreementSubjectAbilityRspBO(), "0000", "主体已创建")).when(createSubject).createAgreementSubjectInfo(any());

        assertEquals("主体已创建", ok(AGR + "createAgreementSubjectInfo", body("supplierId", IDS.incrementAndGet(), "operType", 1)).getString("respDesc"));
        verify(createSubject).createAgreementSubjectInfo(any());
    }

    /**
     * Unlike the other prefixes, this refusal ends its prefix with 失败 rather than 异常 before the
     * service's text.
     */
    @Test
    void changeApplyDeletionIsHandedOnAndARefusalNamesTheApi() throws Exception {
        doReturn(answer(new AgrDeleteAgreementChangeApplyAbilityRspBO(), "0000", "删除成功")).when(deleteChangeApply).deleteAgreementChangeApply(any());

        assertEquals("删除成功", ok(AGR + "deleteAgreementChangeApply", body("changeIds", Collections.singletonList(IDS.incrementAndGet()))).getString("respDesc"));

        doReturn(answer(new AgrDeleteAgreementChangeApplyAbilityRspBO(), "8888", "已审批")).when(deleteChangeApply).deleteAgreementChangeApply(any());
        assertEquals("调用协议变更申请删除API失败已审批", refused(AGR + "deleteAgreementChangeApply", body("changeIds", Collections.singletonList(1L))));
    }

    /**
     * Like the commodity item query, this answer uses code and message keys carrying the service's
     * values.
     */
    @Test
    void itemChangeDeletionAnswersTheCentresCodeAndMessage() throws Exception {
        doReturn(answer(new AgrDeleteAgreementSkuChangeAbilityRspBO(), "0000", "明细变更已删除")).when(deleteSkuChange).deleteAgreementSkuChange(any());

        JSONObject json = ok(AGR + "protocolmgnt/operator/protocolchange/deleteAgreementSkuChange",
                body("agreementId", IDS.incrementAndGet(), "skuChangeIds", Collections.singletonList(3L)));

        assertEquals("0000", json.getString("code"), json.toJSONString());
        assertEquals("明细变更已删除", json.getString("message"));
        verify(deleteSkuChange).deleteAgreementSkuChange(any());
    }

    /**
     * A refusal puts 调用协议API异常 before the service's text.
     */
    @Test
    void itemDeletionIsHandedOnAndARefusalNamesTheAgreementApi() throws Exception {
        doReturn(answer(new AgrDeleteAgreementSkuAbilityRspBO(), "0000", "明细已删除")).when(deleteSku).deleteAgreementSku(any());

        assertEquals("明细已删除", ok(AGR + "deleteAgreementSku", body("agreementId", IDS.incrementAndGet(), "agreementSkuIds", Collections.singletonList(4L))).getString("respDesc"));

        doReturn(answer(new AgrDeleteAgreementSkuAbilityRspBO(), "8888", "明细不存在")).when(deleteSku).deleteAgreementSku(any());
        assertEquals("调用协议API异常明细不存在", refused(AGR + "deleteAgreementSku", body("agreementId", 1)));
    }

    /**
     * The check result is a Map<Long, Boolean>. In the JSON answer its keys become strings, so
     * each lookup uses String.valueOf of the agreement id. A refusal passes the service's text on
     * unchanged, even for a body with only userId.
     */
    @Test
    void distributionAreaCheckSendsTheAgreementsAndProvinceAndAnswersTheResults() throws Exception {
        long agreementId = IDS.incrementAndGet();
        AgrDistributeAreaCheckAbilityRspBo rsp = done(new AgrDistributeAreaCheckAbilityRspBo());
        Map<Long, Boolean> results = new HashMap<>();
        results.put(agreementId, true);
        results.put(agreementId + 1, false);
        rsp.setCheckResult(results);
        doReturn(rsp).when(areaCheck).distributeAreaCheck(any());

        JSONObject json = ok(AGR + "distributeAreaCheck", body("agreementIds", Arrays.asList(agreementId, agreementId + 1), "provinceId", "110000"));

        assertTrue(json.getJSONObject("checkResult").getBooleanValue(String.valueOf(agreementId)), json.toJSONString());
        assertFalse(json.getJSONObject("checkResult").getBooleanValue(String.valueOf(agreementId + 1)));
        ArgumentCaptor<AgrDistributeAreaCheckAbilityReqBo> sent = ArgumentCaptor.forClass(AgrDistributeAreaCheckAbilityReqBo.class);
        verify(areaCheck).distributeAreaCheck(sent.capture());
        assertEquals(Arrays.asList(agreementId, agreementId + 1), sent.getValue().getAgreementIds());
        assertEquals("110000", sent.getValue().getProvinceId());

        doReturn(answer(new AgrDistributeAreaCheckAbilityRspBo(), "8888", "不在配送区域")).when(areaCheck).distributeAreaCheck(any());
        assertEquals("不在配送区域", refused(AGR + "distributeAreaCheck", body("userId", 5L)));
    }

    /**
     * No service is stubbed here. The job builds the workbook itself, stores it and answers its
     * url, which must end with the template file name. The workbook is then downloaded through
     * fileClient.
     */
    @Test
    void attachmentDownloadStoresTheItemTemplateWorkbook() throws Exception {
        JSONObject json = ok("/dyc/zone/protocolmgnt/operator/agreementManage/downloadAgreementAttachment", body("downloadType", "1"));

        String url = json.getString("url");
        assertTrue(url.endsWith("协议明细模板.xlsx"), json.toJSONString());
        // try-with-resources closes the download stream after the sheet is read.
        try (InputStream in = fileClient.downLoadToInputStream(url)) {
            Sheet sheet = new XSSFWorkbook(in).getSheet("商品信息");
            DataFormatter format = new DataFormatter();
            // DataFormatter reads each cell as displayed text. Row 0 holds the notes heading, row
            // 10 the column headers, and column 15 is the sixteenth header.
            assertEquals("模板使用注意事项：", format.formatCellValue(sheet.getRow(0).getCell(0)));
            assertEquals("商品类型", format.formatCellValue(sheet.getRow(10).getCell(0)));
            assertEquals("加价比率", format.formatCellValue(sheet.getRow(10).getCell(15)));
        }
    }

    /**
     * The shardingItem body reaches the task, and an empty body does too. A refusal passes the
     * task's text on unchanged.
     */
    @Test
    void effectiveToExpiredTaskRunsAtTheAgreementCentreAndRefusesWithItsReason() throws Exception {
        doReturn(done(new AgrUpdateBeOverdueAgreementStatusTimeTaskRspBO())).when(effToExp).execute(any());

        ok(AGR + "noauth/updateAgreementEffToExp", body("shardingItem", "0"));
        verify(effToExp).execute(any());

        doReturn(answer(new AgrUpdateBeOverdueAgreementStatusTimeTaskRspBO(), "8888", "任务执行失败")).when(effToExp).execute(any());
        assertEquals("任务执行失败", refused(AGR + "noauth/updateAgreementEffToExp", body()));
    }

    /**
     * This endpoint calls the no-argument execute, unlike the purchaser path, which calls
     * executeEnd with a request.
     */
    @Test
    void expiredToEndTimeTaskRunsAtTheAgreementCentreAndRefusesWithItsReason() throws Exception {
        doReturn(done(new AgrUpdateBeOverdueAgreementStatusTimeTaskRspBO())).when(expiredToEnd).execute();

        ok(AGR + "noauth/updateExpiredToEndTimeAgreementStatus", body());
        verify(expiredToEnd).execute();

        doReturn(answer(new AgrUpdateBeOverdueAgreementStatusTimeTaskRspBO(), "8888", "终止失败")).when(expiredToEnd).execute();
        assertEquals("终止失败", refused(AGR + "noauth/updateExpiredToEndTimeAgreementStatus", body()));
    }

    /**
     * The old/ pricing import passes the service's refusal text on without a prefix.
     */
    @Test
    void pricingItemImportIsHandedOnAndItsRefusalPassedBack() throws Exception {
        doReturn(done(new AgrBatchImportAgreementSkuChangeAbilityRspBO())).when(importSkuChange).dealBatchImportAgreementSkuChange(any());

        ok(AGR + "old/importAgrPricingItem", body("agreementId", IDS.incrementAndGet(), "url", "dyc-common/p.xlsx"));
        verify(importSkuChange).dealBatchImportAgreementSkuChange(any());

        doReturn(answer(new AgrBatchImportAgreementSkuChangeAbilityRspBO(), "8888", "模板不正确")).when(importSkuChange).dealBatchImportAgreementSkuChange(any());
        assertEquals("模板不正确", refused(AGR + "old/importAgrPricingItem", body("agreementId", 1)));
    }

    /**
     * Each entry of agrAgreementSkuBOList becomes its own call to the modification service, with
     * memIdIn copied into every request. The captured requests keep list order, hence times(2). A
     * body without the list is refused before any call.
     */
    @Test
    void batchItemChangeSendsEachItemWithTheMemberAndRefusesAnEmptyList() throws Exception {
        long skuId = IDS.incrementAndGet();
        doReturn(answer(new AgrModifyAgreementSkuAbilityRspBO(), "0000", "修改成功")).when(modifySku).modifyAgreementSku(any());

        assertEquals("修改成功", ok(AGR + "batchModifyAgreementSku", body("memIdIn", 66L, "agrAgreementSkuBOList",
                Arrays.asList(body("agreementSkuId", skuId, "materialName", "螺栓"), body("agreementSkuId", skuId + 1)))).getString("respDesc"));

        ArgumentCaptor<AgrModifyAgreementSkuAbilityReqBO> sent = ArgumentCaptor.forClass(AgrModifyAgreementSkuAbilityReqBO.class);
        verify(modifySku, times(2)).modifyAgreementSku(sent.capture());
        assertEquals(skuId, sent.getAllValues().get(0).getAgrAgreementSkuBOs().getAgreementSkuId());
        assertEquals("螺栓", sent.getAllValues().get(0).getAgrAgreementSkuBOs().getMaterialName());
        assertEquals(skuId + 1, sent.getAllValues().get(1).getAgrAgreementSkuBOs().getAgreementSkuId());
        // Checking memIdIn on the second request shows it is copied into every call, not only the
        // first.
        assertEquals(66L, sent.getAllValues().get(1).getMemIdIn());

        assertEquals("修改协议入参为空", refused(AGR + "batchModifyAgreementSku", body("memIdIn", 66L)));
    }

    @Test
    void itemChangeModificationIsHandedOn() throws Exception {
        doReturn(answer(new AgrUpdateAgreementSkuChangeRspBO(), "0000", "变更明细已修改")).when(modifySkuChange).updateAgreementSkuChange(any());

        assertEquals("变更明细已修改", ok(AGR + "modifyAgreementSkuChange", body("agreementId", IDS.incrementAndGet())).getString("respDesc"));

        doReturn(answer(new AgrUpdateAgreementSkuChangeRspBO(), "8888", "变更单已提交")).when(modifySkuChange).updateAgreementSkuChange(any());
        assertEquals("调用协议API异常变更单已提交", refused(AGR + "modifyAgreementSkuChange", body("agreementId", 1)));
    }

    /**
     * The item travels as one nested object, agrAgreementSkuBOs, and its fields reach the service
     * unchanged.
     */
    @Test
    void itemModificationSendsTheItem() throws Exception {
        long skuId = IDS.incrementAndGet();
        doReturn(answer(new AgrModifyAgreementSkuAbilityRspBO(), "0000", "修改成功")).when(modifySku).modifyAgreementSku(any());

        assertEquals("修改成功", ok(AGR + "modifyAgreementSku", body("agrAgreementSkuBOs", body("agreementSkuId", skuId, "materialName", "垫片"))).getString("respDesc"));

        ArgumentCaptor<AgrModifyAgreementSkuAbilityReqBO> sent = ArgumentCaptor.forClass(AgrModifyAgreementSkuAbilityReqBO.class);
        verify(modifySku).modifyAgreementSku(sent.capture());
        assertEquals(skuId, sent.getValue().getAgrAgreementSkuBOs().getAgreementSkuId());
        assertEquals("垫片", sent.getValue().getAgrAgreementSkuBOs().getMaterialName());
    }

    /**
     * supId is sent as vendorId. Rows are numbered from 1 in page order, so the second row gets
     * serialNumber 2.
     */
    @Test
    void addApprovalPageAsksForTheSupplierAsVendorAndNumbersTheRows() throws Exception {
        long id = IDS.incrementAndGet();
        AgrQryAgreementAddApprovalByPageAbilityRspBO rsp = done(new AgrQryAgreementAddApprovalByPageAbilityRspBO());
        rsp.setRows(Arrays.asList(agreement(id, null), agreement(id + 1, null)));
        doReturn(rsp).when(addApprovalPage).qryAgreementAddApprovalByPage(any());

        JSONObject json = ok(AGR + "qryAgreementAddApprovalByPage", body("supId", 88L, "pageNo", 1, "pageSize", 10));

        assertEquals(id + 1, json.getJSONArray("rows").getJSONObject(1).getLongValue("agreementId"), json.toJSONString());
        assertEquals(2, json.getJSONArray("rows").getJSONObject(1).getIntValue("serialNumber"));
        ArgumentCaptor<AgrQryAgreementAddApprovalByPageAbilityReqBO> sent = ArgumentCaptor.forClass(AgrQryAgreementAddApprovalByPageAbilityReqBO.class);
        verify(addApprovalPage).qryAgreementAddApprovalByPage(sent.capture());
        assertEquals(88L, sent.getValue().getVendorId());
    }

    /**
     * vendorId and producerId are passed unchanged; the one returned row comes back with its
     * agreement id.
     */
    @Test
    void changeApplyEditionPageSendsTheVendorAndAnswersTheRows() throws Exception {
        long id = IDS.incrementAndGet();
        AgrQryAgreementChangeApplyByPageAbilityRspBO rsp = done(new AgrQryAgreementChangeApplyByPageAbilityRspBO());
        rsp.setRows(Collections.singletonList(agreement(id, 9L)));
        rsp.setRecordsTotal(1);
        doReturn(rsp).when(changeApplyEditPage).qryAgreementChangeApplyByPageEdition(any());

        JSONObject json = ok(AGR + "qryAgreementChangeApplyByPageEdition", body("vendorId", 9L, "producerId", 10L, "pageNo", 1, "pageSize", 10));

        assertEquals(id, json.getJSONArray("rows").getJSONObject(0).getLongValue("agreementId"), json.toJSONString());
        ArgumentCaptor<AgrQryAgreementChangeApplyByPageAbilityReqBO> sent = ArgumentCaptor.forClass(AgrQryAgreementChangeApplyByPageAbilityReqBO.class);
        verify(changeApplyEditPage).qryAgreementChangeApplyByPageEdition(sent.capture());
        assertEquals(9L, sent.getValue().getVendorId());
        assertEquals(10L, sent.getValue().getProducerId());
    }

    /**
     * The rows are stubbed as plain JSON objects; pageNo 2 reaches the service as sent.
     */
    @Test
    void vendorDropDownAnswersTheCentresVendors() throws Exception {
        long vendorId = IDS.incrementAndGet();
        AgrQryAgreementVendorByPageAbilityRspBO rsp = done(new AgrQryAgreementVendorByPageAbilityRspBO());
        rsp.setRows(Collections.singletonList(body("vendorId", vendorId, "vendorName", "供应商" + vendorId)));
        doReturn(rsp).when(dropDown).queryVendorByPage(any());

        JSONObject json = ok(AGR + "queryVendorByPage", body("pageNo", 2, "pageSize", 5));

        assertEquals("供应商" + vendorId, json.getJSONArray("rows").getJSONObject(0).getString("vendorName"), json.toJSONString());
        ArgumentCaptor<AgrQryAgreementVendorByPageAbilityReqBO> sent = ArgumentCaptor.forClass(AgrQryAgreementVendorByPageAbilityReqBO.class);
        verify(dropDown).queryVendorByPage(sent.capture());
        assertEquals(2, sent.getValue().getPageNo());
    }

    /**
     * The department name filter and pageNo 3 are sent on; the department row comes back with its
     * id.
     */
    @Test
    void vendorDepartmentDropDownAnswersTheCentresDepartments() throws Exception {
        long departmentId = IDS.incrementAndGet();
        AgrQryAgreementVendorDepartmentBypageAbilityRspBO rsp = done(new AgrQryAgreementVendorDepartmentBypageAbilityRspBO());
        rsp.setRows(Collections.singletonList(body("vendorDepartmentId", departmentId, "vendorDepartmentName", "物资部")));
        doReturn(rsp).when(dropDown).queryVendorDepartmentByPage(any());

        JSONObject json = ok(AGR + "queryVendorDepartmentByPage", body("vendorDepartmentName", "物资", "pageNo", 3, "pageSize", 5));

        assertEquals(departmentId, json.getJSONArray("rows").getJSONObject(0).getLongValue("vendorDepartmentId"), json.toJSONString());
        ArgumentCaptor<AgrQryAgreementVendorDepartmentByPageAbilityReqBO> sent = ArgumentCaptor.forClass(AgrQryAgreementVendorDepartmentByPageAbilityReqBO.class);
        verify(dropDown).queryVendorDepartmentByPage(sent.capture());
        assertEquals(3, sent.getValue().getPageNo());
    }

    /**
     * vendorId and scopeCode are passed unchanged; the row and its total come back.
     */
    @Test
    void effectivePageSendsTheVendorAndAnswersTheRows() throws Exception {
        long id = IDS.incrementAndGet();
        AgrQryAgreementByPageAbilityRspBO rsp = done(new AgrQryAgreementByPageAbilityRspBO());
        rsp.setRows(Collections.singletonList(agreement(id, 21L)));
        rsp.setRecordsTotal(1);
        doReturn(rsp).when(effectivePage).qryAgreementInfoForOrgId(any());

        JSONObject json = ok(AGR + "qryAgreementInfoForOrgId", body("vendorId", 21L, "scopeCode", "ORG9", "pageNo", 1, "pageSize", 10));

        assertEquals(1, json.getIntValue("recordsTotal"), json.toJSONString());
        assertEquals(id, json.getJSONArray("rows").getJSONObject(0).getLongValue("agreementId"));
        ArgumentCaptor<AgrQryAgreementByPageAbilityReqBO> sent = ArgumentCaptor.forClass(AgrQryAgreementByPageAbilityReqBO.class);
        verify(effectivePage).qryAgreementInfoForOrgId(sent.capture());
        assertEquals(21L, sent.getValue().getVendorId());
        assertEquals("ORG9", sent.getValue().getScopeCode());
    }

    /**
     * The org-permission lookup supplies orgIds, here orgId + 1, and the user's orgId is sent as
     * vendorId. Each returned row then gets supplierCode from the supplier whose supplierId equals
     * the row's vendorId. It gets onCommoditySum from the on-sale count with the same agreementId,
     * here 4, and serialNumber counts from 1.
     */
    @Test
    void confirmationPageAsksForTheUsersOrgAsVendorAndAddsSupplierCodesAndOnSaleCounts() throws Exception {
        long agreementId = IDS.incrementAndGet();
        long orgId = IDS.incrementAndGet();
        DycUmcQueryOrgPermissionBo permitted = new DycUmcQueryOrgPermissionBo();
        permitted.setOrgId(orgId + 1);
        DycUmcQueryOrgPermissionRspBo permissions = done(new DycUmcQueryOrgPermissionRspBo());
        permissions.setRows(Collections.singletonList(permitted));
        doReturn(permissions).when(orgPermission).queryOrgPermission(any());
        AgrQryAgreementByPageAbilityRspBO page = done(new AgrQryAgreementByPageAbilityRspBO());
        page.setRows(Collections.singletonList(agreement(agreementId, orgId)));
        page.setRecordsTotal(1);
        doReturn(page).when(agreementPage).qryAgreementInfoByPage(any());
        UmcSupplierInfoBO supplier = new UmcSupplierInfoBO();
        supplier.setSupplierId(orgId);
        supplier.setSupplierCode("S" + orgId);
        UmcSupplierInfoQryListAbilityRspBO supplierRsp = done(new UmcSupplierInfoQryListAbilityRspBO());
        supplierRsp.setRows(Collections.singletonList(supplier));
        doReturn(supplierRsp).when(suppliers).supplierInfoQryListByIds(any());
        UccAgrOnSaleSpuCountBO count = new UccAgrOnSaleSpuCountBO();
        count.setAgreementId(agreementId);
        count.setCount(4L);
        UccAgrOnSaleSpuCountQryAbilityRspBO counts = done(new UccAgrOnSaleSpuCountQryAbilityRspBO());
        counts.setRows(Collections.singletonList(count));
        doReturn(counts).when(onSaleCounts).getAgrrOnSaleSpuCount(any());

        JSONObject json = ok(AGR + "qryAgreementInfoConfirmByPage", body("orgId", orgId, "occupation", "ERP1", "pageNo", 1, "pageSize", 10));

        JSONObject row = json.getJSONArray("rows").getJSONObject(0);
        assertEquals("S" + orgId, row.getString("supplierCode"), json.toJSONString());
        assertEquals(4, row.getIntValue("onCommoditySum"));
        assertEquals(1, row.getIntValue("serialNumber"));
        ArgumentCaptor<AgrQryAgreementByPageAbilityReqBO> sent = ArgumentCaptor.forClass(AgrQryAgreementByPageAbilityReqBO.class);
        verify(agreementPage).qryAgreementInfoByPage(sent.capture());
        assertEquals(orgId, sent.getValue().getVendorId());
        assertEquals(Collections.singletonList(orgId + 1), sent.getValue().getOrgIds());
    }

    /**
     * changeId and agreementId are sent separately. The nested agrAgreementMajorChangeBO comes
     * back with its changed terms.
     */
    @Test
    void majorChangeDetailSendsTheChangeAndAnswersTheChangedTerms() throws Exception {
        long changeId = IDS.incrementAndGet();
        AgrAgreementMajorChangeBO change = new AgrAgreementMajorChangeBO();
        change.setVendorContact("李四");
        change.setRemark("联系人变更");
        AgrQryAgreementMajorChangeDetailAbilityRspBO rsp = done(new AgrQryAgreementMajorChangeDetailAbilityRspBO());
        rsp.setAgrAgreementMajorChangeBO(change);
        doReturn(rsp).when(majorChange).qryAgreementMajorChangeDetail(any());

        JSONObject json = ok(AGR + "qryAgreementMajorChangeDetail", body("agreementId", changeId + 1, "changeId", changeId));

        assertEquals("李四", json.getJSONObject("agrAgreementMajorChangeBO").getString("vendorContact"), json.toJSONString());
        assertEquals("联系人变更", json.getJSONObject("agrAgreementMajorChangeBO").getString("remark"));
        ArgumentCaptor<AgrQryAgreementMajorChangeDetailAbilityReqBO> sent = ArgumentCaptor.forClass(AgrQryAgreementMajorChangeDetailAbilityReqBO.class);
        verify(majorChange).qryAgreementMajorChangeDetail(sent.capture());
        assertEquals(changeId, sent.getValue().getChangeId());
        assertEquals(changeId + 1, sent.getValue().getAgreementId());
    }

    /**
     * The items come back in the service's order; the first row's agreementSkuId and the second
     * row's materialName show that order is kept.
     */
    @Test
    void itemsByCommodityTypeSendTheAgreementAndAnswerTheItems() throws Exception {
        long agreementId = IDS.incrementAndGet();
        AgrQryAgreementSkuByPageAbilityRspBO rsp = done(new AgrQryAgreementSkuByPageAbilityRspBO());
        rsp.setRows(Arrays.asList(sku(agreementId + 1, "钢管"), sku(agreementId + 2, "阀门")));
        rsp.setRecordsTotal(2);
        doReturn(rsp).when(skuCommodityPage).qryAgreementSkuByCommodityType(any());

        JSONObject json = ok(AGR + "qryAgreementSkuByCommodityType", body("agreementId", agreementId, "pageNo", 1, "pageSize", 10));

        assertEquals("阀门", json.getJSONArray("rows").getJSONObject(1).getString("materialName"), json.toJSONString());
        assertEquals(agreementId + 1, json.getJSONArray("rows").getJSONObject(0).getLongValue("agreementSkuId"));
        ArgumentCaptor<AgrQryAgreementSkuByPageAbilityReqBO> sent = ArgumentCaptor.forClass(AgrQryAgreementSkuByPageAbilityReqBO.class);
        verify(skuCommodityPage).qryAgreementSkuByCommodityType(sent.capture());
        assertEquals(agreementId, sent.getValue().getAgreementId());
    }

    /**
     * The item version page uses the same request type as the commodity-type item page. A refusal
     * puts 调用协议API异常 before the service's text.
     */
    @Test
    void itemVersionPageSendsTheAgreementAndRefusesWithTheCentresReason() throws Exception {
        long agreementId = IDS.incrementAndGet();
        doReturn(answer(new AgrQryAgreementSkuLogByPageAbilityRspBO(), "0000", "版本明细")).when(skuVersionPage).qryAgreementSkuByPageVersion(any());

        assertEquals("版本明细", ok(AGR + "qryAgreementSkuByPageVersion", body("agreementId", agreementId, "agreementVersion", "V1")).getString("respDesc"));
        ArgumentCaptor<AgrQryAgreementSkuByPageAbilityReqBO> sent = ArgumentCaptor.forClass(AgrQryAgreementSkuByPageAbilityReqBO.class);
        verify(skuVersionPage).qryAgreementSkuByPageVersion(sent.capture());
        assertEquals(agreementId, sent.getValue().getAgreementId());

        doReturn(answer(new AgrQryAgreementSkuLogByPageAbilityRspBO(), "8888", "无此版本")).when(skuVersionPage).qryAgreementSkuByPageVersion(any());
        assertEquals("调用协议API异常无此版本", refused(AGR + "qryAgreementSkuByPageVersion", body("agreementId", agreementId)));
    }
}
