/*
 * Drives contract and supply-demand jobs end to end by POSTing JSON bodies through MockMvc and
 * checking three things per job: the answer, the request the job built for the centre service, and
 * the message it refuses bad input with. The centre services are injected Mockito mocks: each test
 * stubs them with when and reads what the job sent with an ArgumentCaptor. The inherited helpers
 * ok, refused, call and success do the posting and build the canned success responses. A later
 * verify without times checks the running total for the test. So it proves that the calls made
 * after the first verify never reached the centre.
 */
package com.zenronix.dyc.contract;

import com.zenronix.dyc.TestLogin;
import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.zenronix.cfc.ability.api.CfcParamConfigAbilityService;
import com.zenronix.cfc.ability.bo.CfcParamConfigBO;
import com.zenronix.cfc.ability.bo.CfcParamConfigItemBO;
import com.zenronix.cfc.ability.bo.CfcQryParamConfigDetailAbilityReqBO;
import com.zenronix.cfc.ability.bo.CfcQryParamConfigDetailAbilityRspBO;
import com.zenronix.contract.ability.ContractAddAbilityService;
import com.zenronix.contract.ability.ContractAddNewAbilityService;
import com.zenronix.contract.ability.ContractApplyAddAbilityService;
import com.zenronix.contract.ability.ContractErpUpdateAwardDealerAbilityService;
import com.zenronix.contract.ability.ContractItemTmpUpdateRateBatchAbilityService;
import com.zenronix.contract.ability.ContractItemUpdateAbilityService;
import com.zenronix.contract.ability.ContractModApplyQryListNewAbilityService;
import com.zenronix.contract.ability.ContractSaveCheckOrganizationAbilityService;
import com.zenronix.contract.ability.ContractSignAbilityService;
import com.zenronix.contract.ability.ContractSyncSignatureAbilityService;
import com.zenronix.contract.ability.ContractTextSaveAbilityService;
import com.zenronix.contract.ability.ContractUpdateTermsAbilityService;
import com.zenronix.contract.ability.ContractVersionQueryAbilityService;
import com.zenronix.contract.ability.NoticeContractSignedAbilityService;
import com.zenronix.contract.ability.UpdateContractTemplateAbilityService;
import com.zenronix.contract.ability.bo.ContractAddAbilityReqBO;
import com.zenronix.contract.ability.bo.ContractAddAbilityRspBO;
import com.zenronix.contract.ability.bo.ContractAddNewAbilityReqBO;
import com.zenronix.contract.ability.bo.ContractAddNewAbilityRspBO;
import com.zenronix.contract.ability.bo.ContractApplyAddAbilityReqBO;
import com.zenronix.contract.ability.bo.ContractApplyAddAbilityRspBO;
import com.zenronix.contract.ability.bo.ContractErpUpdateAwardDealerAbilityReqBO;
import com.zenronix.contract.ability.bo.ContractErpUpdateAwardDealerAbilityRspBO;
import com.zenronix.contract.ability.bo.ContractItemTmpUpdateRateBatchAbilityReqBO;
import com.zenronix.contract.ability.bo.ContractItemTmpUpdateRateBatchAbilityRspBO;
import com.zenronix.contract.ability.bo.ContractItemUpdateAbilityReqBO;
import com.zenronix.contract.ability.bo.ContractItemUpdateAbilityRspBO;
import com.zenronix.contract.ability.bo.ContractModApplyQryListBO;
import com.zenronix.contract.ability.bo.ContractModApplyQryListNewAbilityReqBO;
import com.zenronix.contract.ability.bo.ContractModApplyQryListNewAbilityRspBO;
import com.zenronix.contract.ability.bo.ContractSaveCheckOrganizationAbilityReqBO;
import com.zenronix.contract.ability.bo.ContractSaveCheckOrganizationAbilityRspBO;
import com.zenronix.contract.ability.bo.ContractSignAbilityReqBO;
import com.zenronix.contract.ability.bo.ContractSignAbilityRspBO;
import com.zenronix.contract.ability.bo.ContractSyncSignatureAbilityRspBO;
import com.zenronix.contract.ability.bo.ContractTextSaveAbilityReqBO;
import com.zenronix.contract.ability.bo.ContractTextSaveAbilityRspBO;
import com.zenronix.contract.ability.bo.ContractUpdateTermsAbilityReqBO;
import com.zenronix.contract.ability.bo.ContractUpdateTermsAbilityRspBO;
import com.zenronix.contract.ability.bo.ContractVersionQueryAbilityReqBO;
import com.zenronix.contract.ability.bo.ContractVersionQueryAbilityRspBO;
import com.zenronix.contract.ability.bo.NoticeContractSignedAbilityReqBO;
import com.zenronix.contract.ability.bo.NoticeContractSignedAbilityRspBO;
import com.zenronix.contract.ability.bo.UpdateContractTemplateAbilityReqBO;
import com.zenronix.contract.ability.bo.UpdateContractTemplateAbilityRspBO;
import com.zenronix.supdem.ability.api.SupDemQueryCountAbilityService;
import com.zenronix.supdem.ability.api.SupDemSaveOrReleaseSupDemAbilityService;
import com.zenronix.supdem.ability.api.SupDemSendSupDemIntentionAbilityService;
import com.zenronix.supdem.ability.bo.SupDemQueryCountAbilityReqBO;
import com.zenronix.supdem.ability.bo.SupDemQueryCountAbilityRspBO;
import com.zenronix.supdem.ability.bo.SupDemSaveOrReleaseSupDemAbilityReqBO;
import com.zenronix.supdem.ability.bo.SupDemSaveOrReleaseSupDemAbilityRspBO;
import com.zenronix.supdem.ability.bo.SupDemSendSupDemIntentionAbilityReqBO;
import com.zenronix.supdem.ability.bo.SupDemSendSupDemIntentionAbilityRspBO;
import com.zenronix.umc.general.ability.api.UmcQryLoginIdentityAbilityService;
import com.zenronix.umc.general.ability.bo.UmcQryLoginIdentityAbilityReqBO;
import com.zenronix.umc.general.ability.bo.UmcQryLoginIdentityAbilityRspBO;
import com.zenronix.umc.supplier.ability.api.UmcSupSignContractAbilityService;
import com.zenronix.umc.supplier.ability.bo.UmcSupSignContractCallBackAbilityReqBO;
import com.zenronix.umc.supplier.ability.bo.UmcSupSignContractModifyAbilityReqBO;

import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.concurrent.ThreadLocalRandom;

import org.junit.jupiter.api.Test;
import org.mockito.ArgumentCaptor;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.MediaType;
import org.springframework.test.web.servlet.MvcResult;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.mockito.ArgumentMatchers.any;
import static org.mockito.Mockito.never;
import static org.mockito.Mockito.times;
import static org.mockito.Mockito.verify;
import static org.mockito.Mockito.when;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.post;

/**
 * Contract save/submit, signing, template, terms and change-application list jobs and the supply-demand release and
 * intention jobs, POSTed to their paths: what each sends to the contract, member or supply-demand centre and what
 * it answers.
 */
class ContractTemplateSupDemJobsTest extends ContractJobsBase {

    /**
     * Path prefix shared by every contract job in this class; each test appends the job name, such
     * as saveOrSubmitContractNew or noauth/noticeSigned.
     */
    private static final String C = "/dyc/contract/";

    /**
     * Path prefix for the supply-demand jobs, used only by the release and intention tests at the
     * end.
     */
    private static final String SD = "/dayao/supplyDemand/";

    /**
     * Every injected service below is stubbed with when and checked with verify, so each must be a
     * mock in the test context; a real bean would make those calls fail.
     */
    @Autowired
    private ContractAddNewAbilityService addNewAbility;

    @Autowired
    private ContractSyncSignatureAbilityService syncSignatureAbility;

    @Autowired
    private ContractSaveCheckOrganizationAbilityService checkOrganizationAbility;

    @Autowired
    private ContractAddAbilityService addAbility;

    /**
     * One mock serves two member-centre calls: the sign-application callback and the sign-contract
     * modify that follow an enter-contract add.
     */
    @Autowired
    private UmcSupSignContractAbilityService supSignContractAbility;

    @Autowired
    private ContractApplyAddAbilityService applyAddAbility;

    @Autowired
    private ContractSignAbilityService signAbility;

    @Autowired
    private ContractTextSaveAbilityService textSaveAbility;

    @Autowired
    private ContractErpUpdateAwardDealerAbilityService awardDealerAbility;

    @Autowired
    private ContractItemUpdateAbilityService itemUpdateAbility;

    @Autowired
    private ContractItemTmpUpdateRateBatchAbilityService rateBatchAbility;

    @Autowired
    private UpdateContractTemplateAbilityService templateAbility;

    @Autowired
    private ContractUpdateTermsAbilityService termsAbility;

    /**
     * Shared by the approval-list, apply-list, noauth-list and tab-amount tests, which re-stub it
     * through answerRows or a custom answer.
     */
    @Autowired
    private ContractModApplyQryListNewAbilityService modApplyListAbility;

    @Autowired
    private NoticeContractSignedAbilityService noticeSignedAbility;

    @Autowired
    private SupDemSaveOrReleaseSupDemAbilityService saveOrReleaseAbility;

    /**
     * Stubbed by identity together with the login-identity and count services, so that the release
     * checks read config items, identity flags and a released count.
     */
    @Autowired
    private CfcParamConfigAbilityService paramConfigAbility;

    @Autowired
    private UmcQryLoginIdentityAbilityService loginIdentityAbility;

    @Autowired
    private SupDemSendSupDemIntentionAbilityService sendIntentionAbility;

    @Autowired
    private SupDemQueryCountAbilityService countAbility;

    @Autowired
    private ContractVersionQueryAbilityService versionAbility;

    /**
     * Picks a random id in [1, Long.MAX_VALUE - 1], because nextLong excludes the upper bound.
     * This keeps id + 1 from overflowing and id - 1 at zero or above, which the intention and
     * supplier-filter tests rely on.
     */
    private static long id() {
        return ThreadLocalRandom.current().nextLong(1, Long.MAX_VALUE);
    }

    /**
     * Like the inherited ok, but it also sends the auth-token header built by TestLogin.token.
     * Tests can then assert that the same token reaches the centre request.
     */
    private JSONObject okWithToken(String path, JSONObject body, String token) throws Exception {
        MvcResult result = mockMvc.perform(post(path).header("auth-token", TestLogin.token(token)).contentType(MediaType.APPLICATION_JSON)
                .content(body.toJSONString())).andReturn();
        String text = result.getResponse().getContentAsString(StandardCharsets.UTF_8);
        // The response text is the assertion message, so a non-200 answer shows the job's error
        // body instead of a bare status mismatch.
        assertEquals(200, result.getResponse().getStatus(), text);
        return JSON.parseObject(text);
    }

    @Test
    void saveOrSubmitContractNewHandsTheContractAndTokenOnAndRefusesWhatTheCentreRefuses() throws Exception {
        long contractId = id();
        // Starts from the success-built response so that respCode reads "0000", then adds the id
        // and code the job must copy into its answer.
        ContractAddNewAbilityRspBO added = success(new ContractAddNewAbilityRspBO());
        added.setContractId(contractId);
        added.setContractCode("HT-" + contractId);
        when(addNewAbility.addContractNew(any())).thenReturn(added);
        JSONObject answer = okWithToken(C + "saveOrSubmitContractNew", new JSONObject().fluentPut("operType", "2"), "tok-1");
        assertEquals("0000", answer.getString("respCode"));
        assertEquals(contractId, answer.getLongValue("contractId"));
        assertEquals("HT-" + contractId, answer.getString("contractCode"));
        ArgumentCaptor<ContractAddNewAbilityReqBO> sent = ArgumentCaptor.forClass(ContractAddNewAbilityReqBO.class);
        verify(addNewAbility).addContractNew(sent.capture());
        assertEquals("2", sent.getValue().getOperType());
        // The token in the centre request equals the header value, not anything in the body.
        assertEquals(TestLogin.token("tok-1"), sent.getValue().getAuthToken());

        // An empty body is refused for missing operType before the stubbed centre matters.
        refused(C + "saveOrSubmitContractNew", new JSONObject(), "协议合同保存提交-operType不能为空");
        ContractAddNewAbilityRspBO refusal = new ContractAddNewAbilityRspBO();
        refusal.setRespCode("8888");
        refusal.setRespDesc("合同编号重复");
        // A centre answer with a non-success code ("8888") must come back as a refusal that
        // carries the centre's respDesc as the message.
        when(addNewAbility.addContractNew(any())).thenReturn(refusal);
        refused(C + "saveOrSubmitContractNew", new JSONObject().fluentPut("operType", "1"), "合同编号重复");
    }

    @Test
    void syncSignatureAnswersTheCentresAnswer() throws Exception {
        ContractSyncSignatureAbilityRspBO synced = success(new ContractSyncSignatureAbilityRspBO());
        synced.setRespDesc("同步完成");
        when(syncSignatureAbility.contractSyncSignature(any())).thenReturn(synced);
        // The noauth path is called without a token, and the job's answer passes the centre's
        // respDesc through unchanged.
        assertEquals("同步完成", ok(C + "noauth/contractSyncSignature", new JSONObject()).getString("respDesc"));
        verify(syncSignatureAbility).contractSyncSignature(any());
    }

    @Test
    void checkOrganizationAnswersTheFailedOrganizationsAndRefusesWhatTheCentreThrows() throws Exception {
        long contractId = id();
        ContractSaveCheckOrganizationAbilityRspBO checked = success(new ContractSaveCheckOrganizationAbilityRspBO());
        checked.setFailOrganizationNames(Arrays.asList("一分厂", "二分厂"));
        when(checkOrganizationAbility.checkOrganization(any())).thenReturn(checked);
        JSONObject answer = ok(C + "checkOrganization", new JSONObject().fluentPut("contractId", contractId)
                .fluentPut("updateApplyId", 5L).fluentPut("erpOrgCode", "ERP01"));
        // The failed-organization names come back in the centre's order.
        assertEquals(Arrays.asList("一分厂", "二分厂"), answer.getJSONArray("failOrganizationNames").toJavaList(String.class));
        ArgumentCaptor<ContractSaveCheckOrganizationAbilityReqBO> sent = ArgumentCaptor.forClass(ContractSaveCheckOrganizationAbilityReqBO.class);
        verify(checkOrganizationAbility).checkOrganization(sent.capture());
        assertEquals(contractId, sent.getValue().getContractId());
        assertEquals(5L, sent.getValue().getUpdateApplyId());
        assertEquals("ERP01", sent.getValue().getErpOrgCode());

        // When the centre throws instead of answering, the exception's message becomes the refusal
        // message.
        when(checkOrganizationAbility.checkOrganization(any())).thenThrow(new IllegalStateException("组织服务不可用"));
        refused(C + "checkOrganization", new JSONObject().fluentPut("contractId", contractId), "组织服务不可用");
    }

    @Test
    void saveOrSubmitEnterContractAddsTheContractAndOnAddWritesTheSignApplicationBack() throws Exception {
        long contractId = id();
        long signId = id();
        ContractAddAbilityRspBO added = success(new ContractAddAbilityRspBO());
        added.setContractId(contractId);
        added.setContractCode("RZ-" + contractId);
        when(addAbility.addContract(any())).thenReturn(added);
        // The body's orgId and orgName must arrive as createDeptId and createDeptName, and
        // signApplicationId as signContractId.
        JSONObject answer = ok(C + "saveOrSubmitEnterContract", new JSONObject().fluentPut("operType", "0")
                .fluentPut("signApplicationId", signId).fluentPut("orgId", 31L).fluentPut("orgName", "采购部"));
        assertEquals(contractId, answer.getLongValue("contractId"));
        assertEquals("RZ-" + contractId, answer.getString("contractCode"));
        ArgumentCaptor<ContractAddAbilityReqBO> sent = ArgumentCaptor.forClass(ContractAddAbilityReqBO.class);
        verify(addAbility).addContract(sent.capture());
        assertEquals(31L, sent.getValue().getCreateDeptId());
        assertEquals("采购部", sent.getValue().getCreateDeptName());
        assertEquals(signId, sent.getValue().getSignContractId());
        assertEquals("0", sent.getValue().getOperType());
        ArgumentCaptor<UmcSupSignContractCallBackAbilityReqBO> callBack = ArgumentCaptor.forClass(UmcSupSignContractCallBackAbilityReqBO.class);
        verify(supSignContractAbility).dealSupSignContractCallBack(callBack.capture());
        assertEquals(signId, callBack.getValue().getSignContractId());
        assertEquals(contractId, callBack.getValue().getContractId());
        assertEquals("RZ-" + contractId, callBack.getValue().getContractCode());
        ArgumentCaptor<UmcSupSignContractModifyAbilityReqBO> modified = ArgumentCaptor.forClass(UmcSupSignContractModifyAbilityReqBO.class);
        verify(supSignContractAbility).modifySupSignContract(modified.capture());
        assertEquals(signId, modified.getValue().getSignContractId());
        // The modify request carries contract status 0. It also carries supId 0, although the body
        // sent no supplier id.
        assertEquals(0, modified.getValue().getContractStatus());
        assertEquals(0L, modified.getValue().getSupId());

        // Submitting with operType "1" must not call the callback again. The default times(1)
        // verify on the next line counts all calls so far, so it proves only the operType "0" add
        // wrote the sign application back.
        ok(C + "saveOrSubmitEnterContract", new JSONObject().fluentPut("operType", "1").fluentPut("signApplicationId", signId));
        verify(supSignContractAbility).dealSupSignContractCallBack(any());
        // Refused because operType is missing, even though a sign application id is present.
        refused(C + "saveOrSubmitEnterContract", new JSONObject().fluentPut("signApplicationId", signId), "订单合同保存提交-operType不能为空");
    }

    @Test
    void modifyApplicationsOfEnterAndOrderContractsSendTheCallerAsCreator() throws Exception {
        long contractId = id();
        ContractApplyAddAbilityRspBO applied = success(new ContractApplyAddAbilityRspBO());
        // contractId + 1 cannot overflow because id() stays below Long.MAX_VALUE.
        applied.setUpdateApplyId(contractId + 1);
        applied.setUpdateApplyCode("BG-" + contractId);
        when(applyAddAbility.addApplyContract(any())).thenReturn(applied);
        JSONObject body = new JSONObject().fluentPut("operType", "1").fluentPut("contractId", contractId)
                .fluentPut("contractCode", "HT-" + contractId).fluentPut("userId", 8L).fluentPut("userName", "王五").fluentPut("contractType", 5);
        // The same body goes to both the enter and the order modify-apply jobs, so any difference
        // between the two captured requests comes from the job, not the input.
        JSONObject enter = ok(C + "saveOrSubmitEnterContractModifyApply", body);
        JSONObject order = ok(C + "saveOrSubmitOrderContractModifyApply", body);
        for (JSONObject answer : Arrays.asList(enter, order)) {
            assertEquals(contractId + 1, answer.getLongValue("updateApplyId"));
            assertEquals("BG-" + contractId, answer.getString("updateApplyCode"));
        }
        ArgumentCaptor<ContractApplyAddAbilityReqBO> sent = ArgumentCaptor.forClass(ContractApplyAddAbilityReqBO.class);
        // Captures both calls, in call order: the enter job's request first, then the order job's.
        verify(applyAddAbility, times(2)).addApplyContract(sent.capture());
        for (ContractApplyAddAbilityReqBO each : sent.getAllValues()) {
            // userId and userName from the body become the modify creator id and name in both
            // requests.
            assertEquals(8L, each.getModifyCreateUserId());
            assertEquals("王五", each.getModifyCreateUserName());
            assertEquals(contractId, each.getContractId());
            assertEquals("HT-" + contractId, each.getContractCode());
            assertEquals("1", each.getOperType());
        }
        // The enter job passes the body's contractType 5 through. The order job sends 3 whatever
        // the body says.
        assertEquals(5, sent.getAllValues().get(0).getContractType());
        assertEquals(3, sent.getAllValues().get(1).getContractType());

        refused(C + "saveOrSubmitEnterContractModifyApply", new JSONObject(), "入驻合同变更申请保存提交-operType不能为空");
        refused(C + "saveOrSubmitOrderContractModifyApply", new JSONObject(), "订单合同变更申请保存提交-operType不能为空");
        // The order modify-apply job checks in turn operType, then contract id, then contract
        // code. Each case supplies the earlier fields so that only the next check can fail.
        refused(C + "saveOrSubmitOrderContractModifyApply", new JSONObject().fluentPut("operType", "1"), "订单合同变更申请保存提交-合同id不能为空");
        refused(C + "saveOrSubmitOrderContractModifyApply", new JSONObject().fluentPut("operType", "1").fluentPut("contractId", contractId),
                "订单合同变更申请保存提交-合同编码不能为空");
    }

    @Test
    void saveOrSubmitOrderContractConvertsTheAmountAndSupplierTypeAndRefusesEachMissingField() throws Exception {
        ContractAddAbilityRspBO added = success(new ContractAddAbilityRspBO());
        added.setContractId(id());
        when(addAbility.addContract(any())).thenReturn(added);
        // Every key in this body is required. The refusal loop at the end removes each one in
        // turn, while isprofess, memUserType, orgId and orgName are added only to the success
        // calls and are not looped over.
        JSONObject body = new JSONObject().fluentPut("operType", "1").fluentPut("contractCode", "DD-1").fluentPut("contractName", "订单合同")
                .fluentPut("customerConfirm", 1).fluentPut("templateCode", "T1").fluentPut("templateName", "模板")
                .fluentPut("termCode", "K1").fluentPut("termName", "条款").fluentPut("purchaserId", 11L).fluentPut("purchaserName", "采购方")
                .fluentPut("supplierId", 12L).fluentPut("supplierName", "供应方").fluentPut("contractAmountMoney", 12.5)
                .fluentPut("purchaserContact", "赵六").fluentPut("purchaserContactPhone", "13800000000");
        // Each call works on a clone so body keeps all of its fields for the later calls and the
        // refusal loop.
        JSONObject answer = ok(C + "saveOrSubmitOrderContract", body.clone().fluentPut("isprofess", "1").fluentPut("memUserType", "4")
                .fluentPut("orgId", 21L).fluentPut("orgName", "物资部"));
        assertEquals(added.getContractId(), answer.getLong("contractId"));
        // The second call differs only in memUserType ("2" instead of "4") and in having no org,
        // which isolates the supplier-type mapping.
        ok(C + "saveOrSubmitOrderContract", body.clone().fluentPut("isprofess", "1").fluentPut("memUserType", "2"));
        ArgumentCaptor<ContractAddAbilityReqBO> sent = ArgumentCaptor.forClass(ContractAddAbilityReqBO.class);
        verify(addAbility, times(2)).addContract(sent.capture());
        ContractAddAbilityReqBO first = sent.getAllValues().get(0);
        // The amount arrives as 12.5 and is sent as 125000, that is, multiplied by 10000 into a
        // whole number.
        assertEquals(125000L, first.getContractAmount());
        // With isprofess "1", memUserType "4" maps to supplierType 2, and memUserType "2" maps to
        // supplierType 1 (checked below).
        assertEquals(2, first.getSupplierType());
        assertEquals(21L, first.getCreateDeptId());
        assertEquals("物资部", first.getCreateDeptName());
        assertEquals("DD-1", first.getContractCode());
        assertEquals(1, sent.getAllValues().get(1).getSupplierType());

        // For each required field, a copy without that one field must be refused with a message
        // naming the field in square brackets, for example "[contractCode]".
        for (String field : body.keySet()) {
            JSONObject missing = body.clone();
            missing.remove(field);
            refused(C + "saveOrSubmitOrderContract", missing, "订单合同保存提交 [" + field + "]不能为空");
        }
    }

    @Test
    void signContractSendsTheOrgAccountAsOrgAndRefusesMissingIds() throws Exception {
        long contractId = id();
        ContractSignAbilityRspBO signed = success(new ContractSignAbilityRspBO());
        signed.setSignUrl("https://sign/" + contractId);
        // Stubbed for ContractSignAbilityReqBO arguments specifically, matching the type the job
        // passes.
        when(signAbility.dealContractSign(any(ContractSignAbilityReqBO.class))).thenReturn(signed);
        JSONObject answer = ok(C + "signContract", new JSONObject().fluentPut("accountId", "A1").fluentPut("contractId", contractId)
                .fluentPut("orgAccountId", "ORG9"));
        assertEquals("https://sign/" + contractId, answer.getString("signUrl"));
        ArgumentCaptor<ContractSignAbilityReqBO> sent = ArgumentCaptor.forClass(ContractSignAbilityReqBO.class);
        verify(signAbility).dealContractSign(sent.capture());
        // The body's orgAccountId is sent as orgId, while accountId and contractId keep their
        // names.
        assertEquals("ORG9", sent.getValue().getOrgId());
        assertEquals("A1", sent.getValue().getAccountId());
        assertEquals(contractId, sent.getValue().getContractId());

        // Each id is required on its own: the body missing accountId and the body missing
        // contractId are refused with different messages.
        refused(C + "signContract", new JSONObject().fluentPut("contractId", contractId), "合同签章-accountId不能为空");
        refused(C + "signContract", new JSONObject().fluentPut("accountId", "A1"), "合同签章-contractId不能为空");
    }

    @Test
    void textSaveAwardDealerAndItemUpdatesHandTheRequestOn() throws Exception {
        long contractId = id();
        when(textSaveAbility.dealContractTextSave(any())).thenReturn(success(new ContractTextSaveAbilityRspBO()));
        ok(C + "dealContractTextSave", new JSONObject().fluentPut("contractId", contractId));
        ArgumentCaptor<ContractTextSaveAbilityReqBO> text = ArgumentCaptor.forClass(ContractTextSaveAbilityReqBO.class);
        verify(textSaveAbility).dealContractTextSave(text.capture());
        assertEquals(contractId, text.getValue().getContractId());

        when(awardDealerAbility.updateAwardDealer(any())).thenReturn(success(new ContractErpUpdateAwardDealerAbilityRspBO()));
        // The body's own "token" field is overridden. The captured request must carry the header
        // token instead.
        assertEquals("0000", okWithToken(C + "updateAwardDealer", new JSONObject().fluentPut("awardId", Arrays.asList("AW1", "AW2"))
                .fluentPut("dealerFlag", 1).fluentPut("token", "ignored"), "tok-2").getString("respCode"));
        ArgumentCaptor<ContractErpUpdateAwardDealerAbilityReqBO> award = ArgumentCaptor.forClass(ContractErpUpdateAwardDealerAbilityReqBO.class);
        verify(awardDealerAbility).updateAwardDealer(award.capture());
        assertEquals(Arrays.asList("AW1", "AW2"), award.getValue().getAwardId());
        assertEquals(1, award.getValue().getDealerFlag());
        assertEquals(TestLogin.token("tok-2"), award.getValue().getToken());

        when(itemUpdateAbility.contractItemUpdate(any())).thenReturn(success(new ContractItemUpdateAbilityRspBO()));
        // Only userId is checked for the item update and the rate batch: the job copies the
        // caller's id into the centre request.
        ok(C + "contractItemUpdate", new JSONObject().fluentPut("userId", 41L));
        ArgumentCaptor<ContractItemUpdateAbilityReqBO> item = ArgumentCaptor.forClass(ContractItemUpdateAbilityReqBO.class);
        verify(itemUpdateAbility).contractItemUpdate(item.capture());
        assertEquals(41L, item.getValue().getUserId());

        when(rateBatchAbility.updateRateBatch(any())).thenReturn(success(new ContractItemTmpUpdateRateBatchAbilityRspBO()));
        ok(C + "contractItemTmp/updateRateBatch", new JSONObject().fluentPut("userId", 42L));
        ArgumentCaptor<ContractItemTmpUpdateRateBatchAbilityReqBO> rate = ArgumentCaptor.forClass(ContractItemTmpUpdateRateBatchAbilityReqBO.class);
        verify(rateBatchAbility).updateRateBatch(rate.capture());
        assertEquals(42L, rate.getValue().getUserId());
    }

    @Test
    void updateTemplateSendsTheCallerAsUpdaterAndRefusesEachMissingField() throws Exception {
        long templateId = id();
        when(templateAbility.updateContractTemplate(any())).thenReturn(success(new UpdateContractTemplateAbilityRspBO()));
        // userId and userName from the body become updateUserId and updateUserName. termParamInfo
        // is an empty array, which still counts as present.
        JSONObject body = new JSONObject().fluentPut("templateId", templateId).fluentPut("templateCode", "MB1").fluentPut("templateName", "模板一")
                .fluentPut("templateType", 1).fluentPut("templateContentName", "a.docx").fluentPut("templateContentUrl", "/f/a.docx")
                .fluentPut("createDeptId", 3L).fluentPut("createDeptName", "法务部").fluentPut("userId", 9L).fluentPut("userName", "孙七")
                .fluentPut("templateOperType", 1).fluentPut("termParamInfo", new JSONArray()).fluentPut("allowSupplementTerm", 0);
        ok(C + "updateTemplate", body);
        ArgumentCaptor<UpdateContractTemplateAbilityReqBO> sent = ArgumentCaptor.forClass(UpdateContractTemplateAbilityReqBO.class);
        verify(templateAbility).updateContractTemplate(sent.capture());
        assertEquals(9L, sent.getValue().getUpdateUserId());
        assertEquals("孙七", sent.getValue().getUpdateUserName());
        assertEquals(templateId, sent.getValue().getTemplateId());
        assertEquals("MB1", sent.getValue().getTemplateCode());

        // Pairs each removed body field with the text its refusal must contain. userName is
        // reported as createUserName, and the last three use a different message prefix than the
        // rest. userId is not in the list.
        String[][] rules = {{"templateId", "修改入参-templateId"}, {"templateCode", "修改入参-templateCode"}, {"templateName", "修改入参-templateName"},
                {"templateType", "修改入参-templateType"}, {"templateContentName", "修改入参-templateContentName"},
                {"templateContentUrl", "修改入参-templateContentUrl"}, {"createDeptId", "修改入参-createDeptId"},
                {"createDeptName", "修改入参-createDeptName"}, {"userName", "修改入参-createUserName"},
                {"templateOperType", "新增入参-templateOperType"}, {"termParamInfo", "新增入参-termParamInfo"},
                {"allowSupplementTerm", "新增入参-allowSupplementTerm"}};
        for (String[] rule : rules) {
            JSONObject missing = body.clone();
            missing.remove(rule[0]);
            refused(C + "updateTemplate", missing, "合同模板" + rule[1] + "不能为空");
        }
    }

    @Test
    void updateTermsSendsTheCallerAsUpdaterAndRefusesEachMissingField() throws Exception {
        long termId = id();
        when(termsAbility.updateTerms(any())).thenReturn(success(new ContractUpdateTermsAbilityRspBO()));
        JSONObject body = new JSONObject().fluentPut("termId", termId).fluentPut("termCode", "TK1").fluentPut("termName", "付款条款")
                .fluentPut("termType", 2).fluentPut("userId", 6L).fluentPut("userName", "周八");
        // termText is added only to the success call, so it is optional, while the five fields in
        // the rules below are required.
        ok(C + "updateTerms", body.clone().fluentPut("termText", "验收后付款"));
        ArgumentCaptor<ContractUpdateTermsAbilityReqBO> sent = ArgumentCaptor.forClass(ContractUpdateTermsAbilityReqBO.class);
        verify(termsAbility).updateTerms(sent.capture());
        assertEquals(6L, sent.getValue().getUpdateUserId());
        assertEquals("周八", sent.getValue().getUpdateUserName());
        assertEquals(termId, sent.getValue().getTermId());
        assertEquals("TK1", sent.getValue().getTermCode());
        assertEquals("验收后付款", sent.getValue().getTermText());

        // Each pair is a field to drop and the label its refusal message must name.
        String[][] rules = {{"termId", "合同条款ID"}, {"termCode", "条款编码"}, {"termName", "条款名称"}, {"termType", "条款类型"},
                {"userName", "当前登录人名称"}};
        for (String[] rule : rules) {
            JSONObject missing = body.clone();
            missing.remove(rule[0]);
            refused(C + "updateTerms", missing, "合同条款修改入参-" + rule[1] + "不能为空");
        }
        // The missing-userId refusal is checked through this service-interface path. fluentRemove
        // changes body itself, which is fine because body is not used afterwards.
        refused("/SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.contract.api.DycContractUpdateTermsService/updateTerms", body.fluentRemove("userId"), "合同条款修改入参-当前登录人ID不能为空");
    }

    @Test
    void vendorMdmAnswersNothingAndVersionQueryAnswersTheCentre() throws Exception {
        // Uses call rather than ok because this job answers status 200 with an empty body, which
        // is checked directly.
        MvcResult result = call(C + "queryVendorMdm", new JSONObject().fluentPut("orgIdWeb", 1L));
        assertEquals(200, result.getResponse().getStatus());
        assertEquals("", result.getResponse().getContentAsString());
        when(versionAbility.contractVersionQuery(any())).thenReturn(success(new ContractVersionQueryAbilityRspBO()));
        // No description is set on this response, so "成功" comes from the success-built response or
        // from the job.
        assertEquals("成功", ok(C + "contractVersionQuery", new JSONObject().fluentPut("userId", 1L)).getString("respDesc"));
        ArgumentCaptor<ContractVersionQueryAbilityReqBO> sent = ArgumentCaptor.forClass(ContractVersionQueryAbilityReqBO.class);
        verify(versionAbility).contractVersionQuery(sent.capture());
        assertEquals(1L, sent.getValue().getUserId());
    }

    /**
     * Builds one change-application row with both a general status text and a purchaser-side
     * status text. The noauth lists can then show which one the job picks. operUserId may be null.
     */
    private static ContractModApplyQryListBO row(String code, int contractType, String operUserId, String operUserName) {
        ContractModApplyQryListBO row = new ContractModApplyQryListBO();
        row.setUpdateApplyCode(code);
        row.setContractType(contractType);
        row.setModifyStatusStr("审批中");
        row.setPurchaseModifyStatusStr("采购方审批中");
        row.setUpdateApplyOperUserId(operUserId);
        row.setUpdateApplyOperUserName(operUserName);
        return row;
    }

    /**
     * Replaces any earlier stubbing of the list service with one page of the given rows.
     * recordsTotal is set to the number of rows, so zero rows give zero.
     */
    private void answerRows(ContractModApplyQryListBO... rows) {
        ContractModApplyQryListNewAbilityRspBO page = success(new ContractModApplyQryListNewAbilityRspBO());
        page.setRows(Arrays.asList(rows));
        page.setRecordsTotal(rows.length);
        when(modApplyListAbility.qryContractModApplyList(any())).thenReturn(page);
    }

    @Test
    void modifyApprovalListSendsTheTabsStatusesAndAnswersTheRows() throws Exception {
        answerRows(row("BG1", 10, "u1", "张三"));
        JSONObject answer = ok(C + "qryContractModApplyApprovalList", new JSONObject().fluentPut("tabId", 2001).fluentPut("pageNo", 2).fluentPut("pageSize", 5));
        assertEquals(1, answer.getIntValue("recordsTotal"));
        assertEquals("BG1", answer.getJSONArray("rows").getJSONObject(0).getString("updateApplyCode"));
        ArgumentCaptor<ContractModApplyQryListNewAbilityReqBO> sent = ArgumentCaptor.forClass(ContractModApplyQryListNewAbilityReqBO.class);
        verify(modApplyListAbility).qryContractModApplyList(sent.capture());
        // Tab 2001 with no status filter sends that tab's full status list, 2, 3, 4 and 7, and
        // marks the query as an approval query with 1.
        assertEquals(Arrays.asList(2, 3, 4, 7), sent.getValue().getModifyStatusList());
        assertEquals(1, sent.getValue().getIsApprovalQry());
        assertEquals(2, sent.getValue().getPageNo());
        assertEquals(5, sent.getValue().getPageSize());

        JSONObject empty = ok(C + "qryContractModApplyApprovalList", new JSONObject().fluentPut("tabId", 2000)
                .fluentPut("modifyStatusList", Collections.singletonList(3)));
        assertEquals(0, empty.getIntValue("recordsTotal"));
        assertEquals(0, empty.getJSONArray("rows").size());
        assertEquals("0000", empty.getString("code"));
        verify(modApplyListAbility).qryContractModApplyList(any());
        refused(C + "qryContractModApplyApprovalList", new JSONObject(), "合同变更申请审批列表查询-页签不能为空");
        // 2005 is not a known approval tab, so it is refused, unlike the missing tab above.
        refused(C + "qryContractModApplyApprovalList", new JSONObject().fluentPut("tabId", 2005), "输入的页签id有误");
    }

    @Test
    void modifyListsSendOnlyTheCallersStatusesWithinTheTab() throws Exception {
        answerRows(row("BG3", 10, "u1", "张三"));
        // Tab 2000 with filter [2, 3] must send only [2]. Tab 1001 with [5, 1] must send only [5].
        // The job keeps just the requested statuses that the tab allows.
        ok(C + "qryContractModApplyApprovalList", new JSONObject().fluentPut("tabId", 2000).fluentPut("modifyStatusList", Arrays.asList(2, 3)));
        ok(C + "qryContractModApplyList", new JSONObject().fluentPut("tabId", 1001).fluentPut("needUnsignTab", 1)
                .fluentPut("modifyStatusList", Arrays.asList(5, 1)));
        ArgumentCaptor<ContractModApplyQryListNewAbilityReqBO> sent = ArgumentCaptor.forClass(ContractModApplyQryListNewAbilityReqBO.class);
        verify(modApplyListAbility, times(2)).qryContractModApplyList(sent.capture());
        assertEquals(Collections.singletonList(2), sent.getAllValues().get(0).getModifyStatusList());
        assertEquals(Collections.singletonList(5), sent.getAllValues().get(1).getModifyStatusList());
    }

    @Test
    void modifyApplyListSendsTheTabsStatusesAndTheSuppliersOwnId() throws Exception {
        long supId = id();
        answerRows(row("BG2", 20, null, "李四"));
        JSONObject answer = ok(C + "qryContractModApplyList", new JSONObject().fluentPut("tabId", 1007).fluentPut("needUnsignTab", 1)
                .fluentPut("isSupplierStatus", 1).fluentPut("isprofess", "2").fluentPut("supId", supId).fluentPut("pageSize", 20));
        assertEquals("BG2", answer.getJSONArray("rows").getJSONObject(0).getString("updateApplyCode"));
        ArgumentCaptor<ContractModApplyQryListNewAbilityReqBO> sent = ArgumentCaptor.forClass(ContractModApplyQryListNewAbilityReqBO.class);
        verify(modApplyListAbility).qryContractModApplyList(sent.capture());
        // Tab 1007 with needUnsignTab 1 sends statuses 2 to 9. With isprofess "2", the supplier id
        // sent is the body's supId, and the query is not an approval query (0).
        assertEquals(Arrays.asList(2, 3, 4, 5, 6, 7, 8, 9), sent.getValue().getModifyStatusList());
        assertEquals(supId, sent.getValue().getSupplierId());
        assertEquals(0, sent.getValue().getIsApprovalQry());
        assertEquals(20, sent.getValue().getPageSize());

        JSONObject otherSupplier = ok(C + "qryContractModApplyList", new JSONObject().fluentPut("tabId", 1007).fluentPut("needUnsignTab", 1)
                .fluentPut("isprofess", "2").fluentPut("supId", supId).fluentPut("supplierId", supId - 1));
        assertEquals(0, otherSupplier.getJSONArray("rows").size());
        // Tab 1001 does not allow status 1, so it gives an empty page with code "0000", again
        // without a centre call.
        JSONObject otherStatus = ok(C + "qryContractModApplyList", new JSONObject().fluentPut("tabId", 1001).fluentPut("needUnsignTab", 1)
                .fluentPut("modifyStatusList", Collections.singletonList(1)));
        assertEquals(0, otherStatus.getIntValue("recordsTotal"));
        assertEquals("0000", otherStatus.getString("code"));
        verify(modApplyListAbility).qryContractModApplyList(any());
        refused(C + "qryContractModApplyList", new JSONObject().fluentPut("needUnsignTab", 1), "长协合同列表查询-tabId不能为空");
        refused(C + "qryContractModApplyList", new JSONObject().fluentPut("tabId", 1007), "长协合同列表查询-needUnsignTab不能为空");
        // An unknown tab id on this list is refused with a different message from the approval
        // list's.
        refused(C + "qryContractModApplyList", new JSONObject().fluentPut("tabId", 1234).fluentPut("needUnsignTab", 0), "输入的页签id错误");
    }

    @Test
    void noauthListsShowThePurchasersStatusAndTheExportApplicant() throws Exception {
        // Both noauth jobs, each with a tab it accepts, must treat rows the same way. answerRows
        // re-stubs the service on each pass, and each assertion names the job on failure.
        for (String[] job : new String[][]{{"noauth/qryContractModApplyApprovalList", "2002"}, {"noauth/qryContractModApplyList", "1007"}}) {
            answerRows(row("P", 10, "u1", "张三"), row("D", 20, null, "李四"), row("O", 30, "u3", "王五"));
            JSONArray rows = ok(C + job[0], new JSONObject().fluentPut("tabId", Integer.valueOf(job[1])).fluentPut("needUnsignTab", 1)
                    .fluentPut("isPurchaser", 1).fluentPut("isDevCompany", 1)).getJSONArray("rows");
            // With isPurchaser and isDevCompany set, the rows of contract types 10 and 20 show the
            // purchaser-side status text, while type 30 keeps the general one.
            assertEquals("采购方审批中", rows.getJSONObject(0).getString("modifyStatusStr"), job[0]);
            // The export applicant is "id-name" when the operator id is present, and just the name
            // when the id is null, as in the second row.
            assertEquals("u1-张三", rows.getJSONObject(0).getString("exportUpdateApplyOperUser"), job[0]);
            assertEquals("采购方审批中", rows.getJSONObject(1).getString("modifyStatusStr"), job[0]);
            assertEquals("李四", rows.getJSONObject(1).getString("exportUpdateApplyOperUser"), job[0]);
            assertEquals("审批中", rows.getJSONObject(2).getString("modifyStatusStr"), job[0]);
            assertEquals("u3-王五", rows.getJSONObject(2).getString("exportUpdateApplyOperUser"), job[0]);
        }
    }

    @Test
    void modifyApplyTabAmountsCountEachDistinctKnownTab() throws Exception {
        // Answers each call with recordsTotal equal to the number of statuses the job sent, so
        // each tab amount shows how many statuses that tab queries.
        when(modApplyListAbility.qryContractModApplyList(any())).thenAnswer(call -> {
            ContractModApplyQryListNewAbilityRspBO page = success(new ContractModApplyQryListNewAbilityRspBO());
            page.setRecordsTotal(((ContractModApplyQryListNewAbilityReqBO) call.getArgument(0)).getModifyStatusList().size());
            return page;
        });
        // The duplicate 1000 is counted once and the unknown 9999 is dropped, which leaves two
        // rows. With needUnsignTab 0, tab 1000 sends six statuses (amount 6) and tab 1004 sends
        // one (amount 1). The tabs are numbered 1 and 2 in the order asked.
        JSONArray rows = ok(C + "queryModifyApplyContractListTabAmount", new JSONObject().fluentPut("needUnsignTab", 0)
                .fluentPut("tabIds", Arrays.asList(1000, 1004, 1000, 9999))).getJSONArray("rows");
        assertEquals(2, rows.size());
        assertEquals(1000, rows.getJSONObject(0).getIntValue("tabId"));
        assertEquals("待生效", rows.getJSONObject(0).getString("tabName"));
        assertEquals(6, rows.getJSONObject(0).getIntValue("tabAmount"));
        assertEquals(1, rows.getJSONObject(0).getIntValue("tabOrder"));
        assertEquals(1004, rows.getJSONObject(1).getIntValue("tabId"));
        assertEquals("已生效", rows.getJSONObject(1).getString("tabName"));
        assertEquals(1, rows.getJSONObject(1).getIntValue("tabAmount"));
        assertEquals(2, rows.getJSONObject(1).getIntValue("tabOrder"));
        // A request without tabIds is refused.
        refused(C + "queryModifyApplyContractListTabAmount", new JSONObject().fluentPut("needUnsignTab", 0), "请传入页签id");
    }

    @Test
    void noticeSignedHandsTheFlowOnAndRefusesAMissingFlow() throws Exception {
        when(noticeSignedAbility.noticeSigned(any())).thenReturn(success(new NoticeContractSignedAbilityRspBO()));
        // The noauth callback hands flowId to the centre unchanged; without it, the callback is
        // refused.
        ok(C + "noauth/noticeSigned", new JSONObject().fluentPut("flowId", "F-77"));
        ArgumentCaptor<NoticeContractSignedAbilityReqBO> sent = ArgumentCaptor.forClass(NoticeContractSignedAbilityReqBO.class);
        verify(noticeSignedAbility).noticeSigned(sent.capture());
        assertEquals("F-77", sent.getValue().getFlowId());
        refused(C + "noauth/noticeSigned", new JSONObject(), "用户签署合同后回调通知-flowId不能为空");
    }

    /**
     * items are code and value pairs read two at a time, so an odd count would fail at items[i +
     * 1]. certified and member become the login identity flags, and released becomes the count the
     * centre reports.
     */
    private void identity(String certified, String member, int released, String... items) {
        CfcParamConfigBO config = new CfcParamConfigBO();
        config.setParamConfigItemList(new ArrayList<>());
        for (int i = 0; i < items.length; i += 2) {
            CfcParamConfigItemBO item = new CfcParamConfigItemBO();
            item.setItemCode(items[i]);
            item.setItemValue(items[i + 1]);
            config.getParamConfigItemList().add(item);
        }
        CfcQryParamConfigDetailAbilityRspBO detail = success(new CfcQryParamConfigDetailAbilityRspBO());
        detail.setParamConfigBO(config);
        when(paramConfigAbility.qryParamConfigDetail(any())).thenReturn(detail);
        UmcQryLoginIdentityAbilityRspBO who = success(new UmcQryLoginIdentityAbilityRspBO());
        who.setIsRegisterCertification(certified);
        who.setIsMember(member);
        when(loginIdentityAbility.qryLoginIdentityAbility(any())).thenReturn(who);
        SupDemQueryCountAbilityRspBO count = success(new SupDemQueryCountAbilityRspBO());
        count.setSupDemNumberOfBars(released);
        when(countAbility.queryCount(any())).thenReturn(count);
    }

    @Test
    void saveOrReleaseSupDemChecksTheReleasersCertificationOnlyOnRelease() throws Exception {
        when(saveOrReleaseAbility.saveOrReleaseSupDem(any())).thenReturn(success(new SupDemSaveOrReleaseSupDemAbilityRspBO()));
        // A release with certification "0" while the release item is "1" is turned away: the job
        // still answers status 200, but with code "1" and a message, and the save service is never
        // called.
        identity("0", "1", 0, "supdem_mannage_release", "1");
        JSONObject denied = ok(SD + "saveOrReleaseSupDem", new JSONObject().fluentPut("operType", "1").fluentPut("userId", 51L).fluentPut("orgId", 52L));
        assertEquals("1", denied.getString("code"));
        assertEquals("对不起，您不具有供需信息发布的权限！", denied.getString("message"));
        verify(saveOrReleaseAbility, never()).saveOrReleaseSupDem(any());
        ArgumentCaptor<CfcQryParamConfigDetailAbilityReqBO> config = ArgumentCaptor.forClass(CfcQryParamConfigDetailAbilityReqBO.class);
        verify(paramConfigAbility).qryParamConfigDetail(config.capture());
        // The job reads config "supdem_base_param" and looks up the identity with the body's
        // userId and orgId.
        assertEquals("supdem_base_param", config.getValue().getParamConfigCode());
        ArgumentCaptor<UmcQryLoginIdentityAbilityReqBO> who = ArgumentCaptor.forClass(UmcQryLoginIdentityAbilityReqBO.class);
        verify(loginIdentityAbility).qryLoginIdentityAbility(who.capture());
        assertEquals(51L, who.getValue().getUserId());
        assertEquals(52L, who.getValue().getOrgId());

        // Certified, a member, and 0 released: the release goes through although the normal limit
        // item is "0".
        identity("1", "1", 0, "supdem_mannage_release", "1", "supdem_mannage_num_limit_normal", "0");
        assertEquals("0000", ok(SD + "saveOrReleaseSupDem", new JSONObject().fluentPut("operType", "1").fluentPut("userId", 51L)).getString("respCode"));
        ok(SD + "saveOrReleaseSupDem", new JSONObject().fluentPut("operType", "0").fluentPut("userId", 53L));
        ArgumentCaptor<SupDemSaveOrReleaseSupDemAbilityReqBO> saved = ArgumentCaptor.forClass(SupDemSaveOrReleaseSupDemAbilityReqBO.class);
        verify(saveOrReleaseAbility, times(2)).saveOrReleaseSupDem(saved.capture());
        assertEquals("1", saved.getAllValues().get(0).getOperType());
        assertEquals("0", saved.getAllValues().get(1).getOperType());
        assertEquals(53L, saved.getAllValues().get(1).getUserId());
        verify(paramConfigAbility, times(2)).qryParamConfigDetail(any());
        // A blank operType (one space) is refused like a missing one.
        refused(SD + "saveOrReleaseSupDem", new JSONObject().fluentPut("operType", " "), "供需发布审批API入参【operType】操作类型不能为空");
    }

    @Test
    void saveOrReleaseSupDemRefusesAReleaseThatReachesTheUsersCountLimit() throws Exception {
        when(saveOrReleaseAbility.saveOrReleaseSupDem(any())).thenReturn(success(new SupDemSaveOrReleaseSupDemAbilityRspBO()));
        // Not a member, 5 already released and normal limit 5: reaching the limit already refuses,
        // so the count is compared with "greater than or equal to", not "greater than".
        identity("1", "0", 5, "supdem_mannage_num_limit_normal", "5", "supdem_mannage_num_limit_vip", "3");
        JSONObject full = ok(SD + "saveOrReleaseSupDem", new JSONObject().fluentPut("operType", "1").fluentPut("userId", 54L));
        assertEquals("1", full.getString("code"));
        assertEquals("发布失败，您发布的条数已经超过了限制！", full.getString("message"));
        verify(saveOrReleaseAbility, never()).saveOrReleaseSupDem(any());
        ArgumentCaptor<SupDemQueryCountAbilityReqBO> counted = ArgumentCaptor.forClass(SupDemQueryCountAbilityReqBO.class);
        verify(countAbility).queryCount(counted.capture());
        // The released count is asked for the body's userId as createUserId.
        assertEquals(54L, counted.getValue().getCreateUserId());

        // A member with 5 released and VIP limit 6 may release, because members are held to the
        // VIP item rather than the normal one.
        identity("1", "1", 5, "supdem_mannage_num_limit_normal", "5", "supdem_mannage_num_limit_vip", "6");
        assertEquals("0000", ok(SD + "saveOrReleaseSupDem", new JSONObject().fluentPut("operType", "1").fluentPut("userId", 54L)).getString("respCode"));
        identity("1", "1", 6, "supdem_mannage_num_limit_normal", "9", "supdem_mannage_num_limit_vip", "6");
        assertEquals("发布失败，您发布的条数已经超过了限制！", ok(SD + "saveOrReleaseSupDem", new JSONObject().fluentPut("operType", "1").fluentPut("userId", 54L)).getString("message"));
        verify(saveOrReleaseAbility, times(1)).saveOrReleaseSupDem(any());
    }

    @Test
    void sendSupDemIntentionHandsTheIntentionOnAndAnswersItsId() throws Exception {
        long supDemId = id();
        SupDemSendSupDemIntentionAbilityRspBO sentRsp = success(new SupDemSendSupDemIntentionAbilityRspBO());
        // supDemId + 1 cannot overflow because id() stays below Long.MAX_VALUE. The job must pass
        // back the intention id the centre returns.
        sentRsp.setIntentionId(supDemId + 1);
        when(sendIntentionAbility.sendSupDemIntention(any())).thenReturn(sentRsp);
        JSONObject answer = ok(SD + "sendSupDemIntention", new JSONObject().fluentPut("supDemId", supDemId)
                .fluentPut("intentionMessage", "有意向合作").fluentPut("operType", "1"));
        assertEquals(supDemId + 1, answer.getLongValue("intentionId"));
        ArgumentCaptor<SupDemSendSupDemIntentionAbilityReqBO> sent = ArgumentCaptor.forClass(SupDemSendSupDemIntentionAbilityReqBO.class);
        verify(sendIntentionAbility).sendSupDemIntention(sent.capture());
        assertEquals(supDemId, sent.getValue().getSupDemId());
        assertEquals("有意向合作", sent.getValue().getIntentionMessage());
        assertEquals("1", sent.getValue().getOperType());
    }
}
