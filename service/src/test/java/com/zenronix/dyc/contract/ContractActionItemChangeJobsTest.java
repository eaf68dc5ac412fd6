/*
 * Drives the contract jobs through MockMvc POSTs and checks two things for each path: which
 * request reaches the stubbed contract-centre ability, and what the job answers from that
 * ability's stubbed result. Every ability field is a Mockito mock from the test context, so each
 * test stubs it with when(...) before posting and then reads the request the job built through an
 * ArgumentCaptor passed to verify(...). Helpers from ContractJobsBase do the posting: ok returns
 * the parsed JSON answer of an accepted call, refused is given the message a rejected call should
 * carry, and call returns the raw MvcResult. Answers wrapped by success(...) are what the accepted
 * calls echo as respCode 0000 and respDesc 成功. Within a test, verifications come before the
 * refused calls so that their default count of one covers only the accepted call. The two import
 * tests also start a local HTTP server that serves an in-memory workbook for the job to download.
 */
package com.zenronix.dyc.contract;

import com.zenronix.dyc.TestLogin;
import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.sun.net.httpserver.HttpServer;
import com.zenronix.cfc.ability.api.CfcCommonConfigParamQryListDetailAbilityService;
import com.zenronix.cfc.ability.bo.CfcCommonConfigParamBO;
import com.zenronix.cfc.ability.bo.CfcCommonConfigParamQryListDetailReqBO;
import com.zenronix.cfc.ability.bo.CfcCommonConfigParamQryListDetailRspBO;
import com.zenronix.commodity.common.ability.api.MaterialMatchCheckAbilityService;
import com.zenronix.commodity.common.ability.bo.MaterialMatchCheckAbilityReqBO;
import com.zenronix.commodity.common.ability.bo.MaterialMatchCheckAbilityRspBO;
import com.zenronix.contract.ability.ChooseContractTemplateApplyOrgAbilityService;
import com.zenronix.contract.ability.ContractAutoLoseEffectAbilityService;
import com.zenronix.contract.ability.ContractCancelSignatureAbilityService;
import com.zenronix.contract.ability.ContractCceSyncAuditLogAbilityService;
import com.zenronix.contract.ability.ContractChangeTextSaveAbilityService;
import com.zenronix.contract.ability.ContractChangeUpdateApplyRemarkQueryAbilityService;
import com.zenronix.contract.ability.ContractCurrencyQueryAbilityService;
import com.zenronix.contract.ability.ContractDeleteAbilityService;
import com.zenronix.contract.ability.ContractDeleteTermsAbilityService;
import com.zenronix.contract.ability.ContractFddApplyCertAbilityService;
import com.zenronix.contract.ability.ContractFddGetAuthPersonUrlAbilityService;
import com.zenronix.contract.ability.ContractFddNoticeSignAbilityService;
import com.zenronix.contract.ability.ContractFddSignAbilityService;
import com.zenronix.contract.ability.ContractFddVerifyAbilityService;
import com.zenronix.contract.ability.ContractFrameworkAgreementItemQryListAbilityService;
import com.zenronix.contract.ability.ContractGenerateCodeAbilityService;
import com.zenronix.contract.ability.ContractGetLegalSideContractPersonAbilityService;
import com.zenronix.contract.ability.ContractGetSequenceService;
import com.zenronix.contract.ability.ContractItemAddAbilityService;
import com.zenronix.contract.ability.ContractItemChangeAddAbilityService;
import com.zenronix.contract.ability.ContractItemChangeDeleteAbilityService;
import com.zenronix.contract.ability.ContractItemDeleteAbilityService;
import com.zenronix.contract.ability.ContractSendSignAbilityService;
import com.zenronix.contract.ability.ContractSyncStatusQryListAbilityService;
import com.zenronix.contract.ability.CopyContractTemplateAbilityService;
import com.zenronix.contract.ability.DeleteContractModifyApplyAbilityService;
import com.zenronix.contract.ability.DeleteContractTemplateAbilityService;
import com.zenronix.contract.ability.bo.ChooseContractTemplateApplyOrgAbilityRspBO;
import com.zenronix.contract.ability.bo.ContractAutoLoseEffectAbilityRspBO;
import com.zenronix.contract.ability.bo.ContractCancelSignatureAbilityReqBO;
import com.zenronix.contract.ability.bo.ContractCancelSignatureAbilityRspBO;
import com.zenronix.contract.ability.bo.ContractCceSyncAuditLogAbilityRspBO;
import com.zenronix.contract.ability.bo.ContractChangeTextSaveAbilityReqBO;
import com.zenronix.contract.ability.bo.ContractChangeTextSaveAbilityRspBO;
import com.zenronix.contract.ability.bo.ContractChangeUpdateApplyRemarkQueryAbilityReqBO;
import com.zenronix.contract.ability.bo.ContractChangeUpdateApplyRemarkQueryAbilityRspBO;
import com.zenronix.contract.ability.bo.ContractCurrencyQueryAbilityReqBO;
import com.zenronix.contract.ability.bo.ContractCurrencyQueryAbilityRspBO;
import com.zenronix.contract.ability.bo.ContractDeleteAbilityReqBO;
import com.zenronix.contract.ability.bo.ContractDeleteAbilityRspBO;
import com.zenronix.contract.ability.bo.ContractDeleteTermsAbilityReqBO;
import com.zenronix.contract.ability.bo.ContractDeleteTermsAbilityRspBO;
import com.zenronix.contract.ability.bo.ContractFddApplyCertReqBO;
import com.zenronix.contract.ability.bo.ContractFddApplyCertRspBO;
import com.zenronix.contract.ability.bo.ContractFddGetAuthPersonUrlAbilityReqBO;
import com.zenronix.contract.ability.bo.ContractFddGetAuthPersonUrlAbilityRspBO;
import com.zenronix.contract.ability.bo.ContractFddNoticeSignAbilityRspBO;
import com.zenronix.contract.ability.bo.ContractFddSignAbilityReqBO;
import com.zenronix.contract.ability.bo.ContractFddSignAbilityRspBO;
import com.zenronix.contract.ability.bo.ContractFddVerifyAbilityReqBO;
import com.zenronix.contract.ability.bo.ContractFddVerifyAbilityRspBO;
import com.zenronix.contract.ability.bo.ContractFrameworkAgreementItemQryListAbilityReqBO;
import com.zenronix.contract.ability.bo.ContractFrameworkAgreementItemQryListAbilityRspBO;
import com.zenronix.contract.ability.bo.ContractGenerateCodeAbilityReqBO;
import com.zenronix.contract.ability.bo.ContractGenerateCodeAbilityRspBO;
import com.zenronix.contract.ability.bo.ContractGetLegalSideContractPersonAbilityRspBO;
import com.zenronix.contract.ability.bo.ContractItemAddAbilityReqBO;
import com.zenronix.contract.ability.bo.ContractItemAddAbilityRspBO;
import com.zenronix.contract.ability.bo.ContractItemChangeAddAbilityReqBO;
import com.zenronix.contract.ability.bo.ContractItemChangeAddAbilityRspBO;
import com.zenronix.contract.ability.bo.ContractItemChangeDeleteAbilityRspBO;
import com.zenronix.contract.ability.bo.ContractItemDeleteAbilityRspBO;
import com.zenronix.contract.ability.bo.ContractItemGetSequenceReqBO;
import com.zenronix.contract.ability.bo.ContractItemGetSequenceRspBO;
import com.zenronix.contract.ability.bo.ContractSendSignAbilityReqBO;
import com.zenronix.contract.ability.bo.ContractSendSignAbilityRspBO;
import com.zenronix.contract.ability.bo.ContractSyncStatusQryListAbilityReqBO;
import com.zenronix.contract.ability.bo.ContractSyncStatusQryListAbilityRspBO;
import com.zenronix.contract.ability.bo.CopyContractTemplateAbilityReqBO;
import com.zenronix.contract.ability.bo.CopyContractTemplateAbilityRspBO;
import com.zenronix.contract.ability.bo.DeleteContractModifyApplyAbilityReqBO;
import com.zenronix.contract.ability.bo.DeleteContractModifyApplyAbilityRspBO;
import com.zenronix.contract.ability.bo.DeleteContractTemplateAbilityReqBO;
import com.zenronix.contract.ability.bo.DeleteContractTemplateAbilityRspBO;
import com.zenronix.umc.supplier.ability.api.UmcSupSignContractAbilityService;
import com.zenronix.umc.supplier.ability.bo.UmcSupSignContractModifyAbilityReqBO;

import java.io.ByteArrayOutputStream;
import java.math.BigDecimal;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.Collections;
import java.util.concurrent.ThreadLocalRandom;

import org.apache.poi.ss.usermodel.Row;
import org.apache.poi.xssf.usermodel.XSSFWorkbook;
import org.junit.jupiter.api.Test;
import org.mockito.ArgumentCaptor;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.MediaType;
import org.springframework.test.web.servlet.MvcResult;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static org.mockito.ArgumentMatchers.any;
import static org.mockito.Mockito.times;
import static org.mockito.Mockito.verify;
import static org.mockito.Mockito.verifyNoInteractions;
import static org.mockito.Mockito.when;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.post;

/**
 * Contract jobs (auto lose effect, signatures and FDD e-signing, templates, terms, deletes, codes, item add/change and
 * the no-source item import), POSTed to the front end's paths: what each sends to the contract centre's ability and
 * what it answers from the ability's answer.
 */
class ContractActionItemChangeJobsTest extends ContractJobsBase {

    /**
     * Common prefix of the contract job paths; the audit-log call in one test posts to a path
     * outside it.
     */
    private static final String C = "/dyc/contract/";

    /**
     * Each ability field below is a mock, and a stub set with when(...) stays in force for later
     * calls in the same test until a new when(...) replaces it.
     */
    @Autowired
    private ContractAutoLoseEffectAbilityService autoLoseEffect;

    @Autowired
    private ContractCancelSignatureAbilityService cancelSignature;

    @Autowired
    private ContractCceSyncAuditLogAbilityService syncAuditLog;

    @Autowired
    private ContractChangeTextSaveAbilityService changeTextSave;

    @Autowired
    private ChooseContractTemplateApplyOrgAbilityService chooseApplyOrg;

    @Autowired
    private CopyContractTemplateAbilityService copyTemplate;

    @Autowired
    private ContractCurrencyQueryAbilityService currencyQuery;

    @Autowired
    private ContractSendSignAbilityService sendSign;

    @Autowired
    private ContractDeleteAbilityService deleteContract;

    /**
     * Supplier-side sign-contract service; the delete-contract test expects it to be called only
     * when the delete answer names a sign contract.
     */
    @Autowired
    private UmcSupSignContractAbilityService supSignContract;

    @Autowired
    private ContractItemDeleteAbilityService itemDelete;

    @Autowired
    private DeleteContractModifyApplyAbilityService deleteModifyApply;

    @Autowired
    private DeleteContractTemplateAbilityService deleteTemplate;

    @Autowired
    private ContractDeleteTermsAbilityService deleteTerms;

    @Autowired
    private ContractFddApplyCertAbilityService fddApplyCert;

    @Autowired
    private ContractFddGetAuthPersonUrlAbilityService fddAuthUrl;

    @Autowired
    private ContractFddNoticeSignAbilityService fddNotice;

    @Autowired
    private ContractFddSignAbilityService fddSign;

    @Autowired
    private ContractFddVerifyAbilityService fddVerify;

    @Autowired
    private ContractFrameworkAgreementItemQryListAbilityService agreementItems;

    @Autowired
    private ContractGenerateCodeAbilityService generateCode;

    /**
     * Config-parameter query that generateCode consults to find which orgs count as development
     * orgs, unless the request sets orgCheckFlag.
     */
    @Autowired
    private CfcCommonConfigParamQryListDetailAbilityService configParams;

    @Autowired
    private ContractGetLegalSideContractPersonAbilityService legalSidePerson;

    /**
     * Material check that the sheet import calls with the rows it has read; its answer decides
     * whether the import is accepted.
     */
    @Autowired
    private MaterialMatchCheckAbilityService materialCheck;

    /**
     * Answers the qryContractInfoPushErpLog path; the field name is kept as it stands.
     */
    @Autowired
    private ContractSyncStatusQryListAbilityService pushErpLog;

    @Autowired
    private ContractItemAddAbilityService itemAdd;

    @Autowired
    private ContractItemChangeDeleteAbilityService itemChangeDelete;

    @Autowired
    private ContractChangeUpdateApplyRemarkQueryAbilityService remarkQuery;

    @Autowired
    private ContractItemChangeAddAbilityService itemChangeAdd;

    /**
     * Sequence service behind the getSequence path; only the userId it receives is checked.
     */
    @Autowired
    private ContractGetSequenceService sequence;

    /**
     * Draws a random id in the range 1 to Long.MAX_VALUE - 1, so it is never zero or negative and
     * id - 1, used by several tests, stays at zero or above without overflow. A fresh value per
     * call means a passing assertion proves the job copied the id through, not that it matched a
     * fixed constant.
     */
    private static long id() {
        return ThreadLocalRandom.current().nextLong(1, Long.MAX_VALUE);
    }

    @Test
    void autoLoseEffectAnswersTheAbilitysCodeAndRefusesOnItsMessage() throws Exception {
        ContractAutoLoseEffectAbilityRspBO done = new ContractAutoLoseEffectAbilityRspBO();
        done.setCode("0000");
        done.setMessage("失效完成");
        // The stubbed method takes no arguments, so there is no request to capture; only the code
        // and message the job passes back are checked.
        when(autoLoseEffect.operAutoLoseEffect()).thenReturn(done);
        // The job answers with code and message fields here, not respCode and respDesc, so the
        // checks read those keys.
        JSONObject answer = ok(C + "noauth/autoLoseEffect", new JSONObject());
        assertEquals("0000", answer.getString("code"));
        assertEquals("失效完成", answer.getString("message"));

        ContractAutoLoseEffectAbilityRspBO failed = new ContractAutoLoseEffectAbilityRspBO();
        failed.setCode("8888");
        failed.setMessage("合同失效处理失败");
        // Re-stubbing replaces the first answer, so this call sees code 8888 and the job must turn
        // the ability's message into its refusal text.
        when(autoLoseEffect.operAutoLoseEffect()).thenReturn(failed);
        refused(C + "noauth/autoLoseEffect", new JSONObject(), "合同失效处理失败");
    }

    @Test
    void signatureJobsHandTheirIdsOnAndRefuseWhatTheyMiss() throws Exception {
        long envelopeId = id();
        // Only envelopeId is sent; the captor below must find that same random value on the cancel
        // request.
        when(cancelSignature.cancelSignature(any())).thenReturn(success(new ContractCancelSignatureAbilityRspBO()));
        ok(C + "cancelSignature", new JSONObject().fluentPut("envelopeId", envelopeId));
        ArgumentCaptor<ContractCancelSignatureAbilityReqBO> cancelled = ArgumentCaptor.forClass(ContractCancelSignatureAbilityReqBO.class);
        // This verify runs before any refused call, so its implied count of one is the single
        // accepted cancel.
        verify(cancelSignature).cancelSignature(cancelled.capture());
        assertEquals(envelopeId, cancelled.getValue().getEnvelopeId());

        long contractId = id();
        when(sendSign.dealSendSign(any())).thenReturn(success(new ContractSendSignAbilityRspBO()));
        // contractSignOrder goes in as the JSON number 2 and must come out as the request's sign
        // order, alongside the random contract id.
        ok(C + "dealSendSign", new JSONObject().fluentPut("contractId", contractId).fluentPut("contractSignOrder", 2));
        ArgumentCaptor<ContractSendSignAbilityReqBO> sent = ArgumentCaptor.forClass(ContractSendSignAbilityReqBO.class);
        verify(sendSign).dealSendSign(sent.capture());
        assertEquals(contractId, sent.getValue().getContractId());
        assertEquals(2, sent.getValue().getContractSignOrder());
        // Each refused body drops one of the two required fields in turn: first contractId, then
        // contractSignOrder, each with its own message.
        refused(C + "dealSendSign", new JSONObject().fluentPut("contractSignOrder", 2), "发起签章-合同Id不能为空");
        refused(C + "dealSendSign", new JSONObject().fluentPut("contractId", contractId), "发起签章-签章顺序不能为空");
    }

    @Test
    void auditLogTextSaveApplyOrgLegalPersonAndItemChangeDeleteHandTheRequestOn() throws Exception {
        when(syncAuditLog.cceSyncAuditLog(any())).thenReturn(success(new ContractCceSyncAuditLogAbilityRspBO()));
        // This job lives under /dyc/common rather than the contract prefix; the respCode 0000
        // comes from the success-wrapped stub, since nothing else is set on it.
        assertEquals("0000", ok("/dyc/common/noauth/syncAuditLog", new JSONObject().fluentPut("userId", 5L)).getString("respCode"));
        verify(syncAuditLog).cceSyncAuditLog(any());

        long changeId = id();
        when(changeTextSave.dealContractChangeTextSave(any())).thenReturn(success(new ContractChangeTextSaveAbilityRspBO()));
        // The text list holds one term object with a title and text; only the changeId is checked
        // on the request the job builds.
        ok(C + "dealContractChangeTextSave", new JSONObject().fluentPut("changeId", changeId)
                .fluentPut("contractTextInfo", Collections.singletonList(new JSONObject().fluentPut("termTitle", "付款").fluentPut("termText", "30日内"))));
        ArgumentCaptor<ContractChangeTextSaveAbilityReqBO> saved = ArgumentCaptor.forClass(ContractChangeTextSaveAbilityReqBO.class);
        verify(changeTextSave).dealContractChangeTextSave(saved.capture());
        assertEquals(changeId, saved.getValue().getChangeId());

        when(chooseApplyOrg.chooseContractTemplateApplyOrg(any())).thenReturn(success(new ChooseContractTemplateApplyOrgAbilityRspBO()));
        // The orgId is sent but not captured; the check is that the call reaches the ability and
        // its success code comes back.
        assertEquals("0000", ok(C + "chooseTemplateApplyOrg", new JSONObject().fluentPut("orgId", 9L)).getString("respCode"));
        verify(chooseApplyOrg).chooseContractTemplateApplyOrg(any());

        when(legalSidePerson.getLegalSidePerson(any())).thenReturn(success(new ContractGetLegalSideContractPersonAbilityRspBO()));
        // An empty body is still accepted and handed on, so this job enforces no required field
        // here.
        assertEquals("0000", ok(C + "qryLegalSideContractPerson", new JSONObject()).getString("respCode"));
        verify(legalSidePerson).getLegalSidePerson(any());

        when(itemChangeDelete.contractItemChangeDelete(any())).thenReturn(success(new ContractItemChangeDeleteAbilityRspBO()));
        // Like the legal-side person query, the item-change delete accepts an empty body and
        // passes the ability's code through.
        assertEquals("0000", ok(C + "contractItemChangeDelete", new JSONObject()).getString("respCode"));
        verify(itemChangeDelete).contractItemChangeDelete(any());
    }

    @Test
    void remarkQueryItemChangeAddAndSequenceHandTheRequestOnAndAnswerTheCentresData() throws Exception {
        long applyId = id();
        // The remark set on the stub must come back as a top-level field of the answer, which
        // shows the job copies the ability's data out.
        ContractChangeUpdateApplyRemarkQueryAbilityRspBO remark = success(new ContractChangeUpdateApplyRemarkQueryAbilityRspBO());
        remark.setUpdateApplyRemark("变更单价");
        when(remarkQuery.contractChangeUpdateApplyRemarkQuery(any())).thenReturn(remark);
        assertEquals("变更单价", ok(C + "contractChangeUpdateApplyRemarkQuery", new JSONObject().fluentPut("updateApplyId", applyId)).getString("updateApplyRemark"));
        ArgumentCaptor<ContractChangeUpdateApplyRemarkQueryAbilityReqBO> remarkSent = ArgumentCaptor.forClass(ContractChangeUpdateApplyRemarkQueryAbilityReqBO.class);
        verify(remarkQuery).contractChangeUpdateApplyRemarkQuery(remarkSent.capture());
        assertEquals(applyId, remarkSent.getValue().getUpdateApplyId());

        ContractItemChangeAddAbilityRspBO added = success(new ContractItemChangeAddAbilityRspBO());
        added.setAddFlag(true);
        // Two change ids, applyId and applyId - 1, are put on the answer so the order of the list
        // can be checked as well as its contents.
        added.setItemChangeIdS(Arrays.asList(applyId, applyId - 1));
        when(itemChangeAdd.contractItemChangeAdd(any())).thenReturn(added);
        JSONObject addAnswer = ok(C + "contractItemChangeAdd", new JSONObject().fluentPut("type", 1));
        assertTrue(addAnswer.getBooleanValue("addFlag"));
        // toJavaList(Long.class) converts the parsed numbers, which fastjson holds as Integer when
        // they fit, for example applyId - 1 = 0 when applyId is 1, so the list compares equal to
        // the Long values.
        assertEquals(Arrays.asList(applyId, applyId - 1), addAnswer.getJSONArray("itemChangeIdS").toJavaList(Long.class));
        ArgumentCaptor<ContractItemChangeAddAbilityReqBO> addSent = ArgumentCaptor.forClass(ContractItemChangeAddAbilityReqBO.class);
        verify(itemChangeAdd).contractItemChangeAdd(addSent.capture());
        // The type of 1 is the only request field sent, and it must reach the ability unchanged.
        assertEquals(1, addSent.getValue().getType());

        when(sequence.getSequence(any())).thenReturn(success(new ContractItemGetSequenceRspBO()));
        // respDesc 成功 comes from the success wrapper, as the stubbed sequence answer carries no
        // other data.
        assertEquals("成功", ok(C + "getSequence", new JSONObject().fluentPut("userId", applyId)).getString("respDesc"));
        ArgumentCaptor<ContractItemGetSequenceReqBO> sequenceSent = ArgumentCaptor.forClass(ContractItemGetSequenceReqBO.class);
        verify(sequence).getSequence(sequenceSent.capture());
        assertEquals(applyId, sequenceSent.getValue().getUserId());
    }

    @Test
    void templateJobsHandTheTemplateOnAndRefuseWhatTheyMiss() throws Exception {
        long templateId = id();
        when(copyTemplate.copyContractTemplate(any())).thenReturn(success(new CopyContractTemplateAbilityRspBO()));
        // Both the source template id and the new template code must be copied into the copy
        // request.
        ok(C + "copyTemplate", new JSONObject().fluentPut("templateId", templateId).fluentPut("templateCodeNew", "MB-NEW"));
        ArgumentCaptor<CopyContractTemplateAbilityReqBO> copied = ArgumentCaptor.forClass(CopyContractTemplateAbilityReqBO.class);
        verify(copyTemplate).copyContractTemplate(copied.capture());
        assertEquals(templateId, copied.getValue().getTemplateId());
        assertEquals("MB-NEW", copied.getValue().getTemplateCodeNew());
        refused(C + "copyTemplate", new JSONObject().fluentPut("templateCodeNew", "MB-NEW"), "合同模板复制-模板Id不能为空");
        // An empty templateCodeNew is refused with the same message a missing one would get, so
        // blank text counts as absent.
        refused(C + "copyTemplate", new JSONObject().fluentPut("templateId", templateId).fluentPut("templateCodeNew", ""), "合同模板复制-新的模板编码不能为空");

        when(deleteTemplate.deleteContractTemplate(any())).thenReturn(success(new DeleteContractTemplateAbilityRspBO()));
        // Deleting a template needs both its id and its code; each is checked on the captured
        // request.
        ok(C + "deleteTemplate", new JSONObject().fluentPut("templateId", templateId).fluentPut("templateCode", "MB-OLD"));
        ArgumentCaptor<DeleteContractTemplateAbilityReqBO> deleted = ArgumentCaptor.forClass(DeleteContractTemplateAbilityReqBO.class);
        verify(deleteTemplate).deleteContractTemplate(deleted.capture());
        assertEquals(templateId, deleted.getValue().getTemplateId());
        assertEquals("MB-OLD", deleted.getValue().getTemplateCode());
        // Each refused body drops one of the two fields: first templateId, then templateCode.
        refused(C + "deleteTemplate", new JSONObject().fluentPut("templateCode", "MB-OLD"), "合同模板删除入参-templateId不能为空");
        refused(C + "deleteTemplate", new JSONObject().fluentPut("templateId", templateId), "合同模板删除入参-templateCode不能为空");

        long termId = id();
        when(deleteTerms.deleteTerms(any())).thenReturn(success(new ContractDeleteTermsAbilityRspBO()));
        // The term id alone makes up the delete-terms request.
        ok(C + "deleteTerms", new JSONObject().fluentPut("termId", termId));
        ArgumentCaptor<ContractDeleteTermsAbilityReqBO> term = ArgumentCaptor.forClass(ContractDeleteTermsAbilityReqBO.class);
        verify(deleteTerms).deleteTerms(term.capture());
        assertEquals(termId, term.getValue().getTermId());
        // An empty body is refused for lack of termId.
        refused(C + "deleteTerms", new JSONObject(), "合同条款删除-termId不能为空");
    }

    @Test
    void currencyQueryHandsThePageOn() throws Exception {
        when(currencyQuery.currencyQuery(any())).thenReturn(success(new ContractCurrencyQueryAbilityRspBO()));
        // Paging values 3 and 20 must reach the ability as its pageNo and pageSize, unchanged.
        ok(C + "currencyQuery", new JSONObject().fluentPut("pageNo", 3).fluentPut("pageSize", 20));
        ArgumentCaptor<ContractCurrencyQueryAbilityReqBO> sent = ArgumentCaptor.forClass(ContractCurrencyQueryAbilityReqBO.class);
        verify(currencyQuery).currencyQuery(sent.capture());
        assertEquals(3, sent.getValue().getPageNo());
        assertEquals(20, sent.getValue().getPageSize());
    }

    @Test
    void deleteContractFreesTheSupplierSignContractWhenTheAbilityNamesOne() throws Exception {
        long contractId = id();
        long signContractId = id();
        ContractDeleteAbilityRspBO withSign = success(new ContractDeleteAbilityRspBO());
        // With a signContractId on the delete answer, the job must follow the delete with a change
        // to that supplier sign contract.
        withSign.setSignContractId(signContractId);
        when(deleteContract.deleteContract(any())).thenReturn(withSign);
        ok(C + "deleteContract", new JSONObject().fluentPut("contractIdList", Collections.singletonList(contractId)));
        ArgumentCaptor<ContractDeleteAbilityReqBO> deleted = ArgumentCaptor.forClass(ContractDeleteAbilityReqBO.class);
        verify(deleteContract).deleteContract(deleted.capture());
        // The id list is passed through as a list of one random id.
        assertEquals(Collections.singletonList(contractId), deleted.getValue().getContractIdList());
        ArgumentCaptor<UmcSupSignContractModifyAbilityReqBO> freed = ArgumentCaptor.forClass(UmcSupSignContractModifyAbilityReqBO.class);
        verify(supSignContract).modifySupSignContract(freed.capture());
        assertEquals(signContractId, freed.getValue().getSignContractId());
        // The follow-up request carries contract status 1 and, as this request sent no supId, a
        // supId of 0.
        assertEquals(1, freed.getValue().getContractStatus());
        assertEquals(0L, freed.getValue().getSupId());

        when(deleteContract.deleteContract(any())).thenReturn(success(new ContractDeleteAbilityRspBO()));
        ok(C + "deleteContract", new JSONObject().fluentPut("contractIdList", Collections.singletonList(contractId)).fluentPut("supId", 7L));
        // This verify still counts one call in total, so the second delete, whose answer names no
        // sign contract, made no follow-up even though its request carries supId 7.
        verify(supSignContract).modifySupSignContract(any());
        // An empty contractIdList is refused like a missing one.
        refused(C + "deleteContract", new JSONObject().fluentPut("contractIdList", Collections.emptyList()), "合同删除-contractIdList不能为空");
    }

    @Test
    void itemAndModifyApplyDeletesHandTheirListsOn() throws Exception {
        when(itemDelete.contractItemDelete(any())).thenReturn(success(new ContractItemDeleteAbilityRspBO()));
        // Each detail entry carries a random itemId; the check is that the call reaches the
        // ability and its success code comes back.
        assertEquals("0000", ok(C + "contractItemDelete", new JSONObject()
                .fluentPut("contractDetailList", Collections.singletonList(new JSONObject().fluentPut("itemId", id())))).getString("respCode"));
        verify(itemDelete).contractItemDelete(any());

        long applyId = id();
        when(deleteModifyApply.deleteContractModifyApply(any())).thenReturn(success(new DeleteContractModifyApplyAbilityRspBO()));
        // Two ids are sent so the captured list can be compared in order: applyId, then applyId -
        // 1.
        ok(C + "deleteContractModifyApply", new JSONObject().fluentPut("contractModifyApplyIdList", Arrays.asList(applyId, applyId - 1)));
        ArgumentCaptor<DeleteContractModifyApplyAbilityReqBO> sent = ArgumentCaptor.forClass(DeleteContractModifyApplyAbilityReqBO.class);
        verify(deleteModifyApply).deleteContractModifyApply(sent.capture());
        assertEquals(Arrays.asList(applyId, applyId - 1), sent.getValue().getContractModifyApplyIdList());
        // An empty body is refused for lack of the modify-apply id list.
        refused(C + "deleteContractModifyApply", new JSONObject(), "合同变更申请删除-contractModifyApplyIdList不能为空");
    }

    @Test
    void fddJobsHandTheCustomerOnAndRefuseWhatTheyMiss() throws Exception {
        ContractFddApplyCertRspBO cert = success(new ContractFddApplyCertRspBO());
        // The certificate code and info set on the stub must be copied into the job's answer as
        // applyCertCode and applyCertInfo.
        cert.setApplyCertCode("1");
        cert.setApplyCertInfo("证书申请成功");
        when(fddApplyCert.applyCert(any())).thenReturn(cert);
        JSONObject answer = ok(C + "fddApplyCert", new JSONObject().fluentPut("customerId", "FDD-C1").fluentPut("verifiedSerialNo", "SN-9"));
        assertEquals("1", answer.getString("applyCertCode"));
        assertEquals("证书申请成功", answer.getString("applyCertInfo"));
        ArgumentCaptor<ContractFddApplyCertReqBO> applied = ArgumentCaptor.forClass(ContractFddApplyCertReqBO.class);
        verify(fddApplyCert).applyCert(applied.capture());
        assertEquals("FDD-C1", applied.getValue().getCustomerId());
        assertEquals("SN-9", applied.getValue().getVerifiedSerialNo());
        // An empty customerId is refused, not only a missing one; the second body keeps customerId
        // and drops verifiedSerialNo.
        refused(C + "fddApplyCert", new JSONObject().fluentPut("customerId", "").fluentPut("verifiedSerialNo", "SN-9"), "法大大申请证书-customerId不能为空");
        refused(C + "fddApplyCert", new JSONObject().fluentPut("customerId", "FDD-C1"), "法大大申请证书-verifiedSerialNo不能为空");

        when(fddAuthUrl.getAuthPersonUrl(any())).thenReturn(success(new ContractFddGetAuthPersonUrlAbilityRspBO()));
        // The auth-URL request carries only the customer id, which must reach the ability
        // unchanged.
        ok(C + "fddGetAuthPersonUrl", new JSONObject().fluentPut("customerId", "FDD-C2"));
        ArgumentCaptor<ContractFddGetAuthPersonUrlAbilityReqBO> url = ArgumentCaptor.forClass(ContractFddGetAuthPersonUrlAbilityReqBO.class);
        verify(fddAuthUrl).getAuthPersonUrl(url.capture());
        assertEquals("FDD-C2", url.getValue().getCustomerId());
        // An empty body is refused for lack of customerId.
        refused(C + "fddGetAuthPersonUrl", new JSONObject(), "法大大获取实名认证地址-customerId不能为空");

        long contractId = id();
        when(fddSign.dealContractSign(any())).thenReturn(success(new ContractFddSignAbilityRspBO()));
        // Signing needs both the random contract id and the customer id, each checked on the
        // captured request.
        ok(C + "fddSignContract", new JSONObject().fluentPut("contractId", contractId).fluentPut("customerId", "FDD-C3"));
        ArgumentCaptor<ContractFddSignAbilityReqBO> signed = ArgumentCaptor.forClass(ContractFddSignAbilityReqBO.class);
        verify(fddSign).dealContractSign(signed.capture());
        assertEquals(contractId, signed.getValue().getContractId());
        assertEquals("FDD-C3", signed.getValue().getCustomerId());
        // The messages say null, yet an empty customerId in the second body is refused with its
        // message too.
        refused(C + "fddSignContract", new JSONObject().fluentPut("customerId", "FDD-C3"), "法大大发起签约入参-contractId不能为null");
        refused(C + "fddSignContract", new JSONObject().fluentPut("contractId", contractId).fluentPut("customerId", ""), "法大大发起签约入参-customerId不能为null");

        when(fddVerify.verify(any())).thenReturn(success(new ContractFddVerifyAbilityRspBO()));
        // The verify number is passed through as given.
        ok(C + "fddVerify", new JSONObject().fluentPut("verifyNo", "V-77"));
        ArgumentCaptor<ContractFddVerifyAbilityReqBO> verified = ArgumentCaptor.forClass(ContractFddVerifyAbilityReqBO.class);
        verify(fddVerify).verify(verified.capture());
        assertEquals("V-77", verified.getValue().getVerifyNo());
        // An empty verifyNo is refused like a missing one.
        refused(C + "fddVerify", new JSONObject().fluentPut("verifyNo", ""), "法大大认证接口-流水号不能为空");

        when(fddNotice.noticeSignedContract(any())).thenReturn(success(new ContractFddNoticeSignAbilityRspBO()));
        // This notice path sits under noauth; the body's userId is not checked, only that the
        // ability is reached and its success code returned.
        assertEquals("0000", ok(C + "noauth/fddNotice", new JSONObject().fluentPut("userId", 3L)).getString("respCode"));
        verify(fddNotice).noticeSignedContract(any());
    }

    @Test
    void fddAuthenticationNoticeAnswersNothing() throws Exception {
        // call is used instead of ok because this job answers with an empty body that would not
        // parse as JSON; status 200 with no content is the expected outcome.
        MvcResult result = call(C + "noauth/fddAuthenticationNotice", new JSONObject().fluentPut("serialNo", "S1").fluentPut("customerId", "FDD-C4"));
        assertEquals(200, result.getResponse().getStatus());
        assertEquals("", result.getResponse().getContentAsString());
        // No ability is stubbed for this path; the check only shows the certificate ability was
        // not touched while handling the notice.
        verifyNoInteractions(fddApplyCert);
    }

    @Test
    void agreementItemsAndPushErpLogsHandTheQueryOnAndAnswerThePage() throws Exception {
        long contractId = id();
        long itemId = id();
        ContractFrameworkAgreementItemQryListAbilityRspBO page = success(new ContractFrameworkAgreementItemQryListAbilityRspBO());
        // The page fields pageNo 2, total 3 and recordsTotal 25 must come back unchanged in the
        // job's answer.
        page.setPageNo(2);
        page.setTotal(3);
        page.setRecordsTotal(25);
        when(agreementItems.qryFrameworkAgreementItemList(any())).thenReturn(page);
        // Every query field, from contract id and item id list to material code and description,
        // must reach the ability as sent.
        JSONObject answer = ok(C + "qryAgreementItemList", new JSONObject().fluentPut("contractId", contractId)
                .fluentPut("itemIds", Collections.singletonList(itemId)).fluentPut("materialCode", "M-01").fluentPut("materialDesc", "钢管"));
        assertEquals(2, answer.getIntValue("pageNo"));
        assertEquals(3, answer.getIntValue("total"));
        assertEquals(25, answer.getIntValue("recordsTotal"));
        ArgumentCaptor<ContractFrameworkAgreementItemQryListAbilityReqBO> sent = ArgumentCaptor.forClass(ContractFrameworkAgreementItemQryListAbilityReqBO.class);
        verify(agreementItems).qryFrameworkAgreementItemList(sent.capture());
        assertEquals(contractId, sent.getValue().getContractId());
        assertEquals(Collections.singletonList(itemId), sent.getValue().getItemIds());
        assertEquals("M-01", sent.getValue().getMaterialCode());
        assertEquals("钢管", sent.getValue().getMaterialDesc());

        ContractSyncStatusQryListAbilityRspBO logs = success(new ContractSyncStatusQryListAbilityRspBO());
        // Only recordsTotal is set, so a 4 in the answer shows the job passes the log page
        // through.
        logs.setRecordsTotal(4);
        when(pushErpLog.qryContractInfoPushErpLog(any())).thenReturn(logs);
        assertEquals(4, ok(C + "qryContractInfoPushErpLog", new JSONObject().fluentPut("contractId", contractId)).getIntValue("recordsTotal"));
        ArgumentCaptor<ContractSyncStatusQryListAbilityReqBO> asked = ArgumentCaptor.forClass(ContractSyncStatusQryListAbilityReqBO.class);
        verify(pushErpLog).qryContractInfoPushErpLog(asked.capture());
        assertEquals(contractId, asked.getValue().getContractId());
    }

    @Test
    void generateCodeMarksDevelopmentOrgsAndSendsTheOrgPath() throws Exception {
        CfcCommonConfigParamBO develop = new CfcCommonConfigParamBO();
        develop.setRelId("3001");
        // The single config row has relId 3001, so an org path containing 3001 counts as a
        // development org in the calls below.
        CfcCommonConfigParamQryListDetailRspBO params = success(new CfcCommonConfigParamQryListDetailRspBO());
        params.setRows(Collections.singletonList(develop));
        when(configParams.qryConfigParamList(any())).thenReturn(params);
        when(generateCode.generateCode(any())).thenReturn(success(new ContractGenerateCodeAbilityRspBO()));
        // ruleCode HT with orgPath 1-3001-4 is the case that matches the config row.
        ok(C + "generateCode", new JSONObject().fluentPut("ruleCode", "HT").fluentPut("orgPath", "1-3001-4"));
        ArgumentCaptor<CfcCommonConfigParamQryListDetailReqBO> asked = ArgumentCaptor.forClass(CfcCommonConfigParamQryListDetailReqBO.class);
        verify(configParams).qryConfigParamList(asked.capture());
        // The job asks for the CONTRACT centre's DEVELOP_ORG group with pageNo -1.
        assertEquals("CONTRACT", asked.getValue().getCenter());
        assertEquals("DEVELOP_ORG", asked.getValue().getGroupCode());
        assertEquals(-1, asked.getValue().getPageNo());
        ArgumentCaptor<ContractGenerateCodeAbilityReqBO> sent = ArgumentCaptor.forClass(ContractGenerateCodeAbilityReqBO.class);
        verify(generateCode).generateCode(sent.capture());
        // Trace: HT with a path holding 3001 becomes HT_KAIFA, and the org path goes on as
        // orgTreePath.
        assertEquals("HT_KAIFA", sent.getValue().getRuleCode());
        assertEquals("1-3001-4", sent.getValue().getOrgTreePath());

        // 1-5-6 holds no 3001, so the rule code stays HT.
        ok(C + "generateCode", new JSONObject().fluentPut("ruleCode", "HT").fluentPut("orgPath", "1-5-6"));
        // With orgCheckFlag true the code stays HT even for the 3001 path, and the config list is
        // not queried, which is why the count below is two, not three.
        ok(C + "generateCode", new JSONObject().fluentPut("ruleCode", "HT").fluentPut("orgPath", "1-3001-4").fluentPut("orgCheckFlag", true));
        verify(configParams, times(2)).qryConfigParamList(any());
        // Capturing again appends all three calls to the captor's earlier single value, so
        // getAllValues is [call1, call1, call2, call3]; size - 2 = 2 picks the 1-5-6 call and
        // getValue the orgCheckFlag call.
        verify(generateCode, times(3)).generateCode(sent.capture());
        assertEquals("HT", sent.getAllValues().get(sent.getAllValues().size() - 2).getRuleCode());
        assertEquals("HT", sent.getValue().getRuleCode());
        // A body with an org path but no ruleCode is refused.
        refused(C + "generateCode", new JSONObject().fluentPut("orgPath", "1"), "合同编码生成-ruleCode不能为空");
    }

    @Test
    void itemAddSendsTheAuthTokenAndAnswersTheAddedItems() throws Exception {
        long relateId = id();
        ContractItemAddAbilityRspBO added = success(new ContractItemAddAbilityRspBO());
        added.setContractItemAbilityBOList(Arrays.asList(11L, 12L));
        added.setAddFlag(true);
        when(itemAdd.contractItemAdd(any())).thenReturn(added);
        // mockMvc is used directly rather than ok so the auth-token header can be set; the job
        // must copy that header's value into the request's authToken.
        MvcResult result = mockMvc.perform(post(C + "contractItemAdd").header("auth-token", TestLogin.token("TOKEN-1")).contentType(MediaType.APPLICATION_JSON)
                .content(new JSONObject().fluentPut("type", 2).fluentPut("relateId", relateId).toJSONString())).andReturn();
        // The body is decoded as UTF-8 before the status check so that a failing status prints the
        // job's answer as the assertion message.
        JSONObject answer = JSON.parseObject(result.getResponse().getContentAsString(StandardCharsets.UTF_8));
        assertEquals(200, result.getResponse().getStatus(), answer.toJSONString());
        assertEquals("0000", answer.getString("respCode"));
        // The added-item list 11, 12 and the addFlag set on the stub must come back unchanged;
        // toJavaList again turns fastjson's Integers into Longs.
        assertEquals(Arrays.asList(11L, 12L), answer.getJSONArray("contractItemAbilityBOList").toJavaList(Long.class));
        assertTrue(answer.getBooleanValue("addFlag"));
        ArgumentCaptor<ContractItemAddAbilityReqBO> sent = ArgumentCaptor.forClass(ContractItemAddAbilityReqBO.class);
        verify(itemAdd).contractItemAdd(sent.capture());
        assertEquals(TestLogin.token("TOKEN-1"), sent.getValue().getAuthToken());
        // type 2 and the random relateId come from the body, while authToken comes from the
        // header.
        assertEquals(2, sent.getValue().getType());
        assertEquals(relateId, sent.getValue().getRelateId());
    }

    @Test
    void importNoSourceItemsReadsTheSheetAndChecksItsMaterials() throws Exception {
        byte[] sheet;
        // Builds the workbook in memory: a 13-cell header row and one data row whose columns 1 to
        // 12 map, in order, to material type, code, name, spec, model, brand, manufacturer, supply
        // cycle, unit, buy count, unit price and total amount.
        try (XSSFWorkbook workbook = new XSSFWorkbook(); ByteArrayOutputStream out = new ByteArrayOutputStream()) {
            Row head = workbook.createSheet().createRow(0);
            for (int i = 0; i < 13; i++) {
                head.createCell(i).setCellValue("列" + i);
            }
            Row row = workbook.getSheetAt(0).createRow(1);
            // Columns 0 to 7 are text cells; column 0 is not checked on the answer.
            String[] texts = {"1", "原材料", "M-100", "钢板", "10mm", "Q235", "宝钢", "宝钢股份"};
            for (int i = 0; i < texts.length; i++) {
                row.createCell(i).setCellValue(texts[i]);
            }
            // Columns 8 and 10 to 12 are numeric cells, so the import must read numbers, including
            // the fraction 2.5, from them.
            row.createCell(8).setCellValue(30);
            row.createCell(9).setCellValue("吨");
            row.createCell(10).setCellValue(2.5);
            row.createCell(11).setCellValue(4000);
            row.createCell(12).setCellValue(10000);
            workbook.write(out);
            sheet = out.toByteArray();
        }
        // Binds to a free port on the loopback address; the handler sends the same workbook bytes
        // for any path, with their exact length declared.
        HttpServer files = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        files.createContext("/", exchange -> {
            exchange.sendResponseHeaders(200, sheet.length);
            exchange.getResponseBody().write(sheet);
            exchange.close();
        });
        files.start();
        String path = C + "importNoSourceAgreeContractItem";
        // The URL names localhost, the host the job accepts, and each case appends its own suffix,
        // .xlsx or .csv.
        String base = "http://localhost:" + files.getAddress().getPort() + "/items";
        try {
            when(materialCheck.checkMaterialIsMatch(any())).thenReturn(success(new MaterialMatchCheckAbilityRspBO()));
            JSONObject answer = ok(path, new JSONObject().fluentPut("fileUrl", base + ".xlsx"));
            assertEquals("0000", answer.getString("code"));
            assertEquals("无源协议合同明细导入成功", answer.getString("message"));
            // The header row is not returned, so one data row gives exactly one answer row.
            assertEquals(1, answer.getJSONArray("rows").size());
            JSONObject item = answer.getJSONArray("rows").getJSONObject(0);
            assertEquals("原材料", item.getString("materialType"));
            assertEquals("M-100", item.getString("materialCode"));
            assertEquals("钢板", item.getString("materialName"));
            assertEquals("10mm", item.getString("spec"));
            assertEquals("Q235", item.getString("model"));
            assertEquals("宝钢", item.getString("brand"));
            assertEquals("宝钢股份", item.getString("manufacturer"));
            assertEquals(30, item.getIntValue("supplyCycle"));
            assertEquals("吨", item.getString("unitName"));
            // compareTo ignores scale, so 2.5 read back as 2.50, or 4000 as 4000.0, still matches.
            assertEquals(0, new BigDecimal("2.5").compareTo(item.getBigDecimal("buyCount")));
            assertEquals(0, new BigDecimal("4000").compareTo(item.getBigDecimal("unitPriceMoney")));
            assertEquals(0, new BigDecimal("10000").compareTo(item.getBigDecimal("totalAmountMoney")));
            ArgumentCaptor<MaterialMatchCheckAbilityReqBO> checked = ArgumentCaptor.forClass(MaterialMatchCheckAbilityReqBO.class);
            // Verified before the mismatch call below, so the implied count of one is this import
            // alone.
            verify(materialCheck).checkMaterialIsMatch(checked.capture());
            // The check is sent as a batch, and its first material carries the code, name and unit
            // read from the row.
            assertTrue(checked.getValue().getIsBatch());
            assertEquals("M-100", checked.getValue().getMaterialBOList().get(0).getMaterialCode());
            assertEquals("钢板", checked.getValue().getMaterialBOList().get(0).getMaterialName());
            assertEquals("吨", checked.getValue().getMaterialBOList().get(0).getUnitName());

            // Built without the success wrapper, this answer has respCode 8888, and its respDesc
            // must become the refusal text.
            MaterialMatchCheckAbilityRspBO mismatch = new MaterialMatchCheckAbilityRspBO();
            mismatch.setRespCode("8888");
            mismatch.setRespDesc("物料M-100与主数据不一致");
            when(materialCheck.checkMaterialIsMatch(any())).thenReturn(mismatch);
            refused(path, new JSONObject().fluentPut("fileUrl", base + ".xlsx"), "物料M-100与主数据不一致");

            // With no fileUrl the import is refused before any download.
            refused(path, new JSONObject(), "无源协议合同明细导入-fileUrl不能为空");
            // A file scheme URL is refused with the network-read message, as the job reads only
            // over the network.
            refused(path, new JSONObject().fluentPut("fileUrl", "file:///tmp/items.xlsx"), "从网络读取excel出错");
            // The server returns the same xlsx bytes here, so this refusal rests on the .csv
            // suffix of the URL, not on the content.
            refused(path, new JSONObject().fluentPut("fileUrl", base + ".csv"), "读取excel失败");
            // only the file server's hosts (localhost here) are read
            refused(path, new JSONObject().fluentPut("fileUrl", "http://127.0.0.1:" + files.getAddress().getPort() + "/items.xlsx"), "从网络读取excel出错");
        } finally {
            // stop(0) in finally releases the port even when an assertion above fails.
            files.stop(0);
        }
    }

    @Test
    void importNoSourceItemsReadsEveryRowUnderAShortHeaderAndKeepsNumericCodes() throws Exception {
        // The header covers only columns 0 to 2, yet row 3 sets column 10, so reading must not
        // stop at the header's width.
        byte[] sheet;
        try (XSSFWorkbook workbook = new XSSFWorkbook(); ByteArrayOutputStream out = new ByteArrayOutputStream()) {
            Row head = workbook.createSheet().createRow(0);
            head.createCell(0).setCellValue("序号");
            head.createCell(1).setCellValue("物料分类");
            head.createCell(2).setCellValue("物料编码");
            // Row 1 holds the numeric material code 100234 in column 2; the answer must give it as
            // the text 100234 with no decimal part.
            workbook.getSheetAt(0).createRow(1).createCell(2).setCellValue(100234);
            // Row 2 is never created; the import must skip it and still read row 3, giving two
            // answer rows.
            Row afterBlank = workbook.getSheetAt(0).createRow(3);
            afterBlank.createCell(2).setCellValue("M-3");
            afterBlank.createCell(10).setCellValue(2);
            workbook.write(out);
            sheet = out.toByteArray();
        }
        // Same local server as in the first import test, serving this smaller workbook for any
        // path.
        HttpServer files = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        files.createContext("/", exchange -> {
            exchange.sendResponseHeaders(200, sheet.length);
            exchange.getResponseBody().write(sheet);
            exchange.close();
        });
        files.start();
        try {
            // The material check is stubbed to pass, so only the reading of rows is under test
            // here.
            when(materialCheck.checkMaterialIsMatch(any())).thenReturn(success(new MaterialMatchCheckAbilityRspBO()));
            JSONObject answer = ok(C + "importNoSourceAgreeContractItem", new JSONObject()
                    .fluentPut("fileUrl", "http://localhost:" + files.getAddress().getPort() + "/items.xlsx"));
            assertEquals(2, answer.getJSONArray("rows").size());
            assertEquals("100234", answer.getJSONArray("rows").getJSONObject(0).getString("materialCode"));
            assertEquals("M-3", answer.getJSONArray("rows").getJSONObject(1).getString("materialCode"));
            // buyCount 2 comes from column 10 of row 3, far past the header's last cell.
            assertEquals(0, new BigDecimal("2").compareTo(answer.getJSONArray("rows").getJSONObject(1).getBigDecimal("buyCount")));
        } finally {
            // The server is stopped in finally so its port is freed whether or not the checks
            // pass.
            files.stop(0);
        }
    }
}
