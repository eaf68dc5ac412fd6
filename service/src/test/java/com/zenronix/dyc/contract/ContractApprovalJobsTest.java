/*
 * Checks contract approval, action, template and document endpoints through MockMvc, with the
 * contract centre's ability services replaced by Mockito stubs. Each test stubs an ability's
 * answer and sends the front end's request. It checks the JSON, view or status that comes back,
 * then captures the request object the controller built and compares its fields with what was
 * sent. Refusal cases send a body that lacks one field and expect the controller's own message, or
 * the centre's description. A few tests use real collaborators: JdbcTemplate inserts organisation
 * rows, and FileClient stores and reads back the files that the PDF-save and template-download
 * endpoints handle.
 */
package com.zenronix.dyc.contract;

import com.zenronix.dyc.TestLogin;
import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.file.FileClient;
import com.ohaotian.plugin.file.util.FileUtils;
import com.zenronix.contract.ability.AddContractTemplateAbilityService;
import com.zenronix.contract.ability.ContractAddTermsAbilityService;
import com.zenronix.contract.ability.ContractAllocationContractItemAbilityService;
import com.zenronix.contract.ability.ContractApplyAddNewAbilityService;
import com.zenronix.contract.ability.ContractApprovalAbilityService;
import com.zenronix.contract.ability.ContractApprovalContractModifyAbilityService;
import com.zenronix.contract.ability.ContractApprovalPrintAbilityService;
import com.zenronix.contract.ability.ContractArchiveAbilityService;
import com.zenronix.contract.ability.ContractAvoidAbilityService;
import com.zenronix.contract.ability.ContractChangeInitiateActionsAbilityService;
import com.zenronix.contract.ability.ContractConsultationReCordListQryAbilityService;
import com.zenronix.contract.ability.ContractInitiateActionsAbilityService;
import com.zenronix.contract.ability.ContractLegalReturnAbilityService;
import com.zenronix.contract.ability.ContractModApplyUpdateNameAndUrlAbilityService;
import com.zenronix.contract.ability.ContractOperTemplateTableAbilityService;
import com.zenronix.contract.ability.ContractPurchaseSyncSaleContractAbilityService;
import com.zenronix.contract.ability.ContractQryApplyDetailAbilityService;
import com.zenronix.contract.ability.ContractQryDetailAbilityService;
import com.zenronix.contract.ability.ContractQryTemplateTableListAbilityService;
import com.zenronix.contract.ability.QueryContractTemplateDetailsAbilityService;
import com.zenronix.contract.ability.UpdateContractInfoAbilityService;
import com.zenronix.contract.ability.bo.AddContractTemplateAbilityReqBO;
import com.zenronix.contract.ability.bo.AddContractTemplateAbilityRspBO;
import com.zenronix.contract.ability.bo.CceReturnContractReqBO;
import com.zenronix.contract.ability.bo.CceReturnContractRspBO;
import com.zenronix.contract.ability.bo.ContractAddTermsAbilityReqBO;
import com.zenronix.contract.ability.bo.ContractAddTermsAbilityRspBO;
import com.zenronix.contract.ability.bo.ContractAllocationContractItemAbilityReqBO;
import com.zenronix.contract.ability.bo.ContractAllocationContractItemAbilityRspBO;
import com.zenronix.contract.ability.bo.ContractApplyAddNewAbilityReqBO;
import com.zenronix.contract.ability.bo.ContractApplyAddNewAbilityRspBO;
import com.zenronix.contract.ability.bo.ContractApprovalAbilityReqBO;
import com.zenronix.contract.ability.bo.ContractApprovalAbilityRspBO;
import com.zenronix.contract.ability.bo.ContractApprovalContractModifyAbilityReqBO;
import com.zenronix.contract.ability.bo.ContractApprovalContractModifyAbilityRspBO;
import com.zenronix.contract.ability.bo.ContractApprovalPrintAbilityReqBo;
import com.zenronix.contract.ability.bo.ContractApprovalPrintAbilityRspBo;
import com.zenronix.contract.ability.bo.ContractArchiveAbilityReqBO;
import com.zenronix.contract.ability.bo.ContractArchiveAbilityRspBO;
import com.zenronix.contract.ability.bo.ContractAvoidAbilityReqBO;
import com.zenronix.contract.ability.bo.ContractAvoidAbilityRspBO;
import com.zenronix.contract.ability.bo.ContractChangeInitiateActionsAbilityReqBO;
import com.zenronix.contract.ability.bo.ContractChangeInitiateActionsAbilityRspBO;
import com.zenronix.contract.ability.bo.ContractConsultationReCordListQryAbilityReqBO;
import com.zenronix.contract.ability.bo.ContractConsultationReCordListQryAbilityRspBO;
import com.zenronix.contract.ability.bo.ContractInitiateActionsAbilityReqBO;
import com.zenronix.contract.ability.bo.ContractInitiateActionsAbilityRspBO;
import com.zenronix.contract.ability.bo.ContractModApplyUpdateNameAndUrlAbilityReqBO;
import com.zenronix.contract.ability.bo.ContractModApplyUpdateNameAndUrlAbilityRspBO;
import com.zenronix.contract.ability.bo.ContractOperTemplateTableAbilityReqBO;
import com.zenronix.contract.ability.bo.ContractOperTemplateTableAbilityRspBO;
import com.zenronix.contract.ability.bo.ContractPurchaseSyncSaleContractAbilityReqBO;
import com.zenronix.contract.ability.bo.ContractPurchaseSyncSaleContractAbilityRspBO;
import com.zenronix.contract.ability.bo.ContractQryApplyDetailAbilityReqBO;
import com.zenronix.contract.ability.bo.ContractQryApplyDetailAbilityRspBO;
import com.zenronix.contract.ability.bo.ContractQryDetailAbilityReqBO;
import com.zenronix.contract.ability.bo.ContractQryDetailAbilityRspBO;
import com.zenronix.contract.ability.bo.ContractQryTemplateTableListAbilityReqBO;
import com.zenronix.contract.ability.bo.ContractQryTemplateTableListAbilityRspBO;
import com.zenronix.contract.ability.bo.ContractTemplateTableBO;
import com.zenronix.contract.ability.bo.QueryContractTemplateDetailsAbilityReqBO;
import com.zenronix.contract.ability.bo.QueryContractTemplateDetailsAbilityRspBO;
import com.zenronix.contract.ability.bo.UpdateContractInfoAbilityReqBO;
import com.zenronix.contract.ability.bo.UpdateContractInfoAbilityRspBO;
import com.zenronix.dyc.contract.bo.DycContractTemplateFieldBO;

import java.io.ByteArrayInputStream;
import java.math.BigDecimal;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.concurrent.ThreadLocalRandom;

import org.junit.jupiter.api.Test;
import org.mockito.ArgumentCaptor;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.http.MediaType;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.test.web.servlet.MvcResult;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static org.mockito.ArgumentMatchers.any;
import static org.mockito.Mockito.verify;
import static org.mockito.Mockito.when;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.get;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.post;

/**
 * Contract approval, action, template and PageOffice jobs, POSTed (or fetched) at the front end's paths: what each
 * sends to the contract centre's ability, what it answers, and the refusals its own checks make.
 */
class ContractApprovalJobsTest extends ContractJobsBase {

    /**
     * Prefix for most contract endpoints; joined with the endpoint name, so CONTRACT +
     * "addTemplate" becomes /dyc/contract/addTemplate.
     */
    private static final String CONTRACT = "/dyc/contract/";

    /**
     * Prefix for the contract action, change, consultation and archive endpoints, which live under
     * a separate estore path.
     */
    private static final String ESTORE = "/dyc/estore/contract/";

    /**
     * Prefix for the template-table, dialog, word-document, PDF-save and template-download
     * endpoints; requests sent here carry no auth-token header.
     */
    private static final String NOAUTH = "/dyc/contract/noauth/";

    /**
     * Stubbed print ability. The print test re-stubs it partway through, so its second request
     * gets the refusal answer instead of the print URL.
     */
    @Autowired
    private ContractApprovalPrintAbilityService printAbility;

    @Autowired
    private ContractLegalReturnAbilityService legalReturnAbility;

    @Autowired
    private ContractPurchaseSyncSaleContractAbilityService syncSaleAbility;

    @Autowired
    private ContractAvoidAbilityService avoidAbility;

    /**
     * Stubbed template-table query. It is used by the table-list test and by both word-document
     * tests, where the controller asks it for the template's data regions.
     */
    @Autowired
    private ContractQryTemplateTableListAbilityService tableListAbility;

    @Autowired
    private ContractOperTemplateTableAbilityService operTableAbility;

    /**
     * Stubbed template-detail query. Its templateType and templateContentUrl decide what the
     * word-document endpoints open.
     */
    @Autowired
    private QueryContractTemplateDetailsAbilityService templateDetailsAbility;

    /**
     * Stubbed contract-detail query. It is shared by the contract word view, which reads the
     * parties' org ids from the answer, and by the PDF save of type 1, which reads the contract
     * name.
     */
    @Autowired
    private ContractQryDetailAbilityService detailAbility;

    @Autowired
    private ContractQryApplyDetailAbilityService applyDetailAbility;

    @Autowired
    private UpdateContractInfoAbilityService updateContractInfoAbility;

    @Autowired
    private ContractModApplyUpdateNameAndUrlAbilityService modApplyUpdateAbility;

    /**
     * One stubbed service behind five estore contract actions; the actions test stubs and verifies
     * each method separately.
     */
    @Autowired
    private ContractInitiateActionsAbilityService actionsAbility;

    /**
     * Stubbed change-apply actions. Two of its four methods are reached with a header token and
     * two without.
     */
    @Autowired
    private ContractChangeInitiateActionsAbilityService changeActionsAbility;

    @Autowired
    private ContractConsultationReCordListQryAbilityService consultationAbility;

    @Autowired
    private ContractArchiveAbilityService archiveAbility;

    @Autowired
    private AddContractTemplateAbilityService addTemplateAbility;

    @Autowired
    private ContractAddTermsAbilityService addTermsAbility;

    @Autowired
    private ContractAllocationContractItemAbilityService allocationAbility;

    @Autowired
    private ContractApplyAddNewAbilityService applyAddNewAbility;

    @Autowired
    private ContractApprovalAbilityService approvalAbility;

    @Autowired
    private ContractApprovalContractModifyAbilityService approvalModifyAbility;

    /**
     * Real file client. It uploads the template for the download test and reads back the files the
     * PDF-save endpoint stored.
     */
    @Autowired
    private FileClient fileClient;

    /**
     * Writes organisation and enterprise rows straight into the database, so the contract word
     * view can look both parties up.
     */
    @Autowired
    private JdbcTemplate jdbcTemplate;

    /**
     * Prefix that stored-file URLs start with. It defaults to the empty string, in which case the
     * URL is the storage key itself and substring(0) keeps all of it.
     */
    @Value("${oss.accessUrl:}")
    private String ossAccessUrl;

    /**
     * Random id in [1, Long.MAX_VALUE): nextLong's lower bound is inclusive and its upper bound
     * exclusive, so the result is never zero or negative. Its largest value is Long.MAX_VALUE - 1,
     * so templateId + 1 in the table test cannot overflow. Fresh ids keep rows inserted by one
     * test or run from clashing with another's.
     */
    private static long id() {
        return ThreadLocalRandom.current().nextLong(1, Long.MAX_VALUE);
    }

    /** A POST carrying the auth-token header; the answer must be no refusal. */
    private JSONObject okWithToken(String path, Object body, String token) throws Exception {
        // Puts TestLogin.token(token) in the header, not the raw seed. Later checks compare the
        // captured authToken with a second TestLogin.token call on the same seed, so they only
        // hold if that call gives the same value for the same seed.
        MvcResult result = mockMvc.perform(post(path).header("auth-token", TestLogin.token(token)).contentType(MediaType.APPLICATION_JSON)
                .content(JSON.toJSONString(body))).andReturn();
        // UTF-8 is the fallback charset, used when the response declares none, so Chinese messages
        // in the body decode intact.
        String text = result.getResponse().getContentAsString(StandardCharsets.UTF_8);
        // The response text is put into the failure message, so a non-200 status shows what the
        // controller answered.
        assertEquals(200, result.getResponse().getStatus(), path + ": " + text);
        return JSON.parseObject(text);
    }

    /**
     * Two legs: a successful print whose URL is passed back and whose ids reach the ability, then
     * a centre refusal that must surface as a refusal.
     */
    @Test
    void printHandsTheIdsOnAnswersThePrintUrlAndRefusesWhatTheCentreRefuses() throws Exception {
        long contractId = id();
        // The print URL embeds the random contract id, so the assertion on the answer cannot pass
        // on a value left over from an earlier stub.
        ContractApprovalPrintAbilityRspBo printed = success(new ContractApprovalPrintAbilityRspBo());
        printed.setPrintUrl("http://print/" + contractId + ".pdf");
        // any() matches whatever request object the controller builds; the exact fields are
        // checked afterwards through the captor.
        when(printAbility.printContractApproval(any())).thenReturn(printed);
        JSONObject answer = ok(CONTRACT + "printContractApproval", new JSONObject().fluentPut("contractId", contractId)
                .fluentPut("objId", "OBJ" + contractId).fluentPut("objType", 2).fluentPut("type", 1));
        assertEquals("http://print/" + contractId + ".pdf", answer.getString("printUrl"));
        // The captor records the request object the controller built, so its fields can be
        // compared with the JSON body: objId, objType and type must all survive the mapping.
        ArgumentCaptor<ContractApprovalPrintAbilityReqBo> sent = ArgumentCaptor.forClass(ContractApprovalPrintAbilityReqBo.class);
        verify(printAbility).printContractApproval(sent.capture());
        assertEquals(contractId, sent.getValue().getContractId());
        assertEquals("OBJ" + contractId, sent.getValue().getObjId());
        assertEquals(2, sent.getValue().getObjType());
        assertEquals(1, sent.getValue().getType());

        // Built without success(...) and given respCode "8888", so this answer carries the
        // centre's failure code and description.
        ContractApprovalPrintAbilityRspBo refusal = new ContractApprovalPrintAbilityRspBo();
        refusal.setRespCode("8888");
        refusal.setRespDesc("审批单不存在");
        // A later when(...) for the same call replaces the earlier answer, so the next request
        // gets the refusal.
        when(printAbility.printContractApproval(any())).thenReturn(refusal);
        // The expected message is the centre's respDesc, so the controller passes the centre's
        // description on as its refusal text. Only contractId is sent here.
        refused(CONTRACT + "printContractApproval", new JSONObject().fluentPut("contractId", contractId), "审批单不存在");
    }

    /**
     * Legal return sits under a common noauth path, not the contract prefixes. Its three checks
     * each fire on one absent or empty field.
     */
    @Test
    void legalReturnHandsTheReturnOnAndRefusesAMissingCodeRemarkOrUser() throws Exception {
        String code = "HT" + id();
        when(legalReturnAbility.returnContract(any())).thenReturn(success(new CceReturnContractRspBO()));
        // The success leg below also asserts respCode "0000" in the answer, not just a 200 status.
        String path = "/dyc/common/noauth/returnContract";
        assertEquals("0000", ok(path, new JSONObject().fluentPut("contractCode", code).fluentPut("remark", "条款不全")
                .fluentPut("dealUserName", "法务甲")).getString("respCode"));
        ArgumentCaptor<CceReturnContractReqBO> sent = ArgumentCaptor.forClass(CceReturnContractReqBO.class);
        verify(legalReturnAbility).returnContract(sent.capture());
        assertEquals(code, sent.getValue().getContractCode());
        assertEquals("条款不全", sent.getValue().getRemark());
        assertEquals("法务甲", sent.getValue().getDealUserName());

        // An empty contract code is refused just like an absent one, so this check tests for blank
        // values, not only nulls.
        refused(path, new JSONObject().fluentPut("contractCode", "").fluentPut("remark", "r").fluentPut("dealUserName", "u"),
                "法务合同退回-合同编码不能为空");
        // Each refusal body leaves out exactly one field and keeps the other two, so the message
        // identifies which check fired.
        refused(path, new JSONObject().fluentPut("contractCode", code).fluentPut("dealUserName", "u"), "法务合同退回-合同退回意见不能为空");
        // The dealUserName key is absent here, while code and remark are present; the third
        // message must come back.
        refused(path, new JSONObject().fluentPut("contractCode", code).fluentPut("remark", "r"), "法务合同退回-合同退回人名称不能为空");
    }

    /**
     * Only the pass-through is checked: contractId and operationType reach the ability unchanged.
     */
    @Test
    void purchaseSyncSaleContractHandsTheContractOn() throws Exception {
        long contractId = id();
        when(syncSaleAbility.purchaseSyncSaleContract(any())).thenReturn(success(new ContractPurchaseSyncSaleContractAbilityRspBO()));
        ok(CONTRACT + "purchaseSyncSaleContract", new JSONObject().fluentPut("contractId", contractId).fluentPut("operationType", 2));
        ArgumentCaptor<ContractPurchaseSyncSaleContractAbilityReqBO> sent =
                ArgumentCaptor.forClass(ContractPurchaseSyncSaleContractAbilityReqBO.class);
        verify(syncSaleAbility).purchaseSyncSaleContract(sent.capture());
        assertEquals(contractId, sent.getValue().getContractId());
        // operationType 2 arrives as the same number, with no remapping by the controller.
        assertEquals(2, sent.getValue().getOperationType());
    }

    /**
     * The body's userId and name reach the ability renamed as stopUserId and stopUserName.
     */
    @Test
    void abolishSendsTheUserAsStopUserAndRefusesMissingIds() throws Exception {
        long contractId = id();
        long userId = id();
        when(avoidAbility.dealAvoidContract(any())).thenReturn(success(new ContractAvoidAbilityRspBO()));
        String path = CONTRACT + "abolishContract";
        assertEquals("0000", ok(path, new JSONObject().fluentPut("contractId", contractId).fluentPut("userId", userId)
                .fluentPut("name", "张三")).getString("respCode"));
        ArgumentCaptor<ContractAvoidAbilityReqBO> sent = ArgumentCaptor.forClass(ContractAvoidAbilityReqBO.class);
        verify(avoidAbility).dealAvoidContract(sent.capture());
        assertEquals(contractId, sent.getValue().getContractId());
        // The request's userId turns up as stopUserId; a controller that set a field named userId
        // instead would fail here.
        assertEquals(userId, sent.getValue().getStopUserId());
        assertEquals("张三", sent.getValue().getStopUserName());

        refused(path, new JSONObject().fluentPut("userId", userId).fluentPut("name", "张三"), "合同废止-contractId不能为空");
        // The body has no "name" key and the expected message mentions userName, so the check is
        // on the name field the controller maps onto stopUserName.
        refused(path, new JSONObject().fluentPut("contractId", contractId).fluentPut("userId", userId), "合同废止-userName不能为空");
    }

    /**
     * Table rows from the centre go back unchanged with their total, and the oper endpoint hands
     * the caller's user fields on.
     */
    @Test
    void templateTableListAnswersTheRowsAndOperHandsTheTableOn() throws Exception {
        long templateId = id();
        ContractTemplateTableBO table = new ContractTemplateTableBO();
        // The table id is templateId + 1, distinct from templateId, so the row assertions cannot
        // pass by reading the wrong field.
        table.setTemplateTableId(templateId + 1);
        table.setTemplateId(templateId);
        table.setDataRegionCode("itemTable");
        table.setDataRegionName("明细表");
        ContractQryTemplateTableListAbilityRspBO tables = success(new ContractQryTemplateTableListAbilityRspBO());
        tables.setRows(Collections.singletonList(table));
        // recordsTotal 1 is set on the stub and must come back as answer.recordsTotal, along with
        // the single row.
        tables.setRecordsTotal(1);
        when(tableListAbility.qryTemplateTableList(any())).thenReturn(tables);
        JSONObject answer = ok(NOAUTH + "qryTemplateTableList", new JSONObject().fluentPut("templateId", templateId));
        assertEquals(1, answer.getIntValue("recordsTotal"));
        JSONObject row = answer.getJSONArray("rows").getJSONObject(0);
        assertEquals(templateId + 1, row.getLongValue("templateTableId"));
        assertEquals("itemTable", row.getString("dataRegionCode"));
        assertEquals("明细表", row.getString("dataRegionName"));
        ArgumentCaptor<ContractQryTemplateTableListAbilityReqBO> asked = ArgumentCaptor.forClass(ContractQryTemplateTableListAbilityReqBO.class);
        verify(tableListAbility).qryTemplateTableList(asked.capture());
        // The controller asks for the tables of the templateId that came in the body.
        assertEquals(templateId, asked.getValue().getTemplateId());

        // The oper request carries only userId and name; both must arrive on the ability's
        // request.
        long userId = id();
        when(operTableAbility.operTemplateTable(any())).thenReturn(success(new ContractOperTemplateTableAbilityRspBO()));
        assertEquals("0000", ok(NOAUTH + "operTemplateTable", new JSONObject().fluentPut("userId", userId).fluentPut("name", "李四"))
                .getString("respCode"));
        ArgumentCaptor<ContractOperTemplateTableAbilityReqBO> oper = ArgumentCaptor.forClass(ContractOperTemplateTableAbilityReqBO.class);
        verify(operTableAbility).operTemplateTable(oper.capture());
        assertEquals(userId, oper.getValue().getUserId());
        assertEquals("李四", oper.getValue().getName());
    }

    /**
     * These GETs return a view name rather than JSON; the assertions pin the template names the
     * two dialog pages render.
     */
    @Test
    void dialogPagesForwardToTheirViews() throws Exception {
        MvcResult region = mockMvc.perform(get(NOAUTH + "dataregiondlgcontract")).andReturn();
        assertEquals(200, region.getResponse().getStatus());
        // getModelAndView is present because the handler returned a view, not a response body.
        assertEquals("DataRegionDlgContract", region.getModelAndView().getViewName());
        MvcResult tag = mockMvc.perform(get(NOAUTH + "datatagdlgcontract")).andReturn();
        assertEquals(200, tag.getResponse().getStatus());
        assertEquals("DataTagDlgContract", tag.getModelAndView().getViewName());
    }

    /**
     * Two legs on one stubbed template. A templateType of 2 gives a twelve-field list starting at
     * orderCode and a new, blank document. A templateType of 1 gives a field list starting at
     * materialType and opens the stored document through the template-download link.
     */
    @Test
    @SuppressWarnings("unchecked")
    void openWordOldOffersTheTemplatesFieldsAndOpensNewOrTheStoredDocument() throws Exception {
        long templateId = id();
        // This answer object is kept and changed later, and the stub keeps returning the same
        // instance, so the second request needs no re-stubbing.
        QueryContractTemplateDetailsAbilityRspBO template = success(new QueryContractTemplateDetailsAbilityRspBO());
        template.setTemplateType(2);
        when(templateDetailsAbility.queryContractTemplateDetails(any())).thenReturn(template);
        ContractTemplateTableBO table = new ContractTemplateTableBO();
        table.setDataRegionCode("itemTable");
        table.setDataRegionName("明细表");
        ContractQryTemplateTableListAbilityRspBO tables = success(new ContractQryTemplateTableListAbilityRspBO());
        tables.setRows(Collections.singletonList(table));
        when(tableListAbility.qryTemplateTableList(any())).thenReturn(tables);
        // templateId goes as a query parameter on a GET, not in a JSON body.
        MvcResult blank = mockMvc.perform(get(NOAUTH + "openwordold").param("templateId", String.valueOf(templateId))).andReturn();
        assertEquals(200, blank.getResponse().getStatus());
        assertEquals("WordContract", blank.getModelAndView().getViewName());
        // Here the templateId attribute is compared as a String, while the openwordview test
        // compares it as a number; the two endpoints store it differently.
        assertEquals(String.valueOf(templateId), blank.getRequest().getAttribute("templateId"));
        // The attribute comes back as Object, hence the unchecked cast that the method's
        // SuppressWarnings covers.
        List<DycContractTemplateFieldBO> fields = (List<DycContractTemplateFieldBO>) blank.getRequest().getAttribute("tableFields");
        // Twelve fields for templateType 2; the first and last codes pin which list the controller
        // chose.
        assertEquals(12, fields.size());
        assertEquals("orderCode", fields.get(0).getContractTemplateFieldCode());
        assertEquals("totalAmountMoney", fields.get(11).getContractTemplateFieldCode());
        assertTrue(String.valueOf(blank.getModelAndView().getModel().get("pageoffice")).contains("data-action=\"new\""));
        ArgumentCaptor<QueryContractTemplateDetailsAbilityReqBO> asked = ArgumentCaptor.forClass(QueryContractTemplateDetailsAbilityReqBO.class);
        verify(templateDetailsAbility).queryContractTemplateDetails(asked.capture());
        assertEquals(templateId, asked.getValue().getTemplateId());
        ArgumentCaptor<ContractQryTemplateTableListAbilityReqBO> tablesAsked = ArgumentCaptor.forClass(ContractQryTemplateTableListAbilityReqBO.class);
        verify(tableListAbility).qryTemplateTableList(tablesAsked.capture());
        assertEquals(templateId, tablesAsked.getValue().getTemplateId());

        // The verify calls above sit before this second request, because verify expects exactly
        // one call by default and each ability is called again below.
        template.setTemplateType(1);
        template.setTemplateContentUrl("contract/pageoffice/t" + templateId + ".docx");
        // A second GET on the same template id, now with templateType 1 and a stored content URL.
        MvcResult stored = mockMvc.perform(get(NOAUTH + "openwordold").param("templateId", String.valueOf(templateId))).andReturn();
        fields = (List<DycContractTemplateFieldBO>) stored.getRequest().getAttribute("tableFields");
        // A different first field code shows that templateType 1 selects a different field list.
        assertEquals("materialType", fields.get(0).getContractTemplateFieldCode());
        String html = String.valueOf(stored.getModelAndView().getModel().get("pageoffice"));
        assertTrue(html.contains("data-action=\"open\""), html);
        // The stored document opens through templatedowm with the content URL as its key, e.g.
        // template 7 gives key=contract/pageoffice/t7.docx.
        assertTrue(html.contains("/dyc/contract/noauth/templatedowm?key=contract/pageoffice/t" + templateId + ".docx"), html);
    }

    /**
     * With an empty contractId, the view opens only the template's stored file; no contract is
     * looked up.
     */
    @Test
    void openWordViewOpensTheTemplateReadOnly() throws Exception {
        long templateId = id();
        QueryContractTemplateDetailsAbilityRspBO template = success(new QueryContractTemplateDetailsAbilityRspBO());
        template.setTemplateContentUrl("contract/pageoffice/v" + templateId + ".docx");
        when(templateDetailsAbility.queryContractTemplateDetails(any())).thenReturn(template);
        when(tableListAbility.qryTemplateTableList(any())).thenReturn(success(new ContractQryTemplateTableListAbilityRspBO()));
        // contractId is present but blank, which the controller treats as no contract: the request
        // succeeds without any contract-detail stub.
        MvcResult view = mockMvc.perform(get(NOAUTH + "openwordview").param("templateId", String.valueOf(templateId))
                .param("contractId", "")).andReturn();
        assertEquals(200, view.getResponse().getStatus());
        assertEquals("WordContract", view.getModelAndView().getViewName());
        // Compared as a long here, unlike openwordold's String attribute.
        assertEquals(templateId, view.getRequest().getAttribute("templateId"));
        String html = String.valueOf(view.getModelAndView().getModel().get("pageoffice"));
        assertTrue(html.contains("/dyc/contract/noauth/templatedowm?key=contract/pageoffice/v" + templateId + ".docx"), html);
        ArgumentCaptor<ContractQryTemplateTableListAbilityReqBO> tablesAsked = ArgumentCaptor.forClass(ContractQryTemplateTableListAbilityReqBO.class);
        verify(tableListAbility).qryTemplateTableList(tablesAsked.capture());
        assertEquals(templateId, tablesAsked.getValue().getTemplateId());
    }

    /**
     * For a contract, the controller reads the contract and then both parties' organisations. An
     * unknown supplier id gives 400 with the enterprise-lookup message.
     */
    @Test
    void openWordViewOfAContractReadsItAndBothPartiesOrgsAndRefusesAnUnknownParty() throws Exception {
        long templateId = id();
        long contractId = id();
        // Real rows for both parties, so the lookups by createDeptId and supplierId find data.
        long buyerOrg = enterpriseOrg("采购单位");
        long supplierOrg = enterpriseOrg("供应商");
        QueryContractTemplateDetailsAbilityRspBO template = success(new QueryContractTemplateDetailsAbilityRspBO());
        template.setTemplateContentUrl("contract/pageoffice/c" + contractId + ".docx");
        when(templateDetailsAbility.queryContractTemplateDetails(any())).thenReturn(template);
        when(tableListAbility.qryTemplateTableList(any())).thenReturn(success(new ContractQryTemplateTableListAbilityRspBO()));
        ContractQryDetailAbilityRspBO contract = success(new ContractQryDetailAbilityRspBO());
        contract.setContractId(contractId);
        contract.setContractType(3);
        // createDeptId serves as the buyer's org id and supplierId as the supplier's; both ids
        // must exist in the enterprise table.
        contract.setCreateDeptId(buyerOrg);
        contract.setSupplierId(supplierOrg);
        // contractType 3 is the same type the PDF-save test uses; only the org ids differ between
        // the two legs of this test.
        when(detailAbility.qryContractDetail(any())).thenReturn(contract);
        MvcResult view = mockMvc.perform(get(NOAUTH + "openwordview").param("templateId", String.valueOf(templateId))
                .param("contractId", String.valueOf(contractId))).andReturn();
        assertEquals(200, view.getResponse().getStatus(), view.getResponse().getContentAsString());
        String html = String.valueOf(view.getModelAndView().getModel().get("pageoffice"));
        assertTrue(html.contains("/dyc/contract/noauth/templatedowm?key=contract/pageoffice/c" + contractId + ".docx"), html);
        ArgumentCaptor<ContractQryDetailAbilityReqBO> asked = ArgumentCaptor.forClass(ContractQryDetailAbilityReqBO.class);
        verify(detailAbility).qryContractDetail(asked.capture());
        assertEquals(contractId, asked.getValue().getContractId());

        // A fresh random id with no inserted row replaces the supplier, so only the supplier
        // lookup comes back empty.
        contract.setSupplierId(id());
        MvcResult unknown = mockMvc.perform(get(NOAUTH + "openwordview").param("templateId", String.valueOf(templateId))
                .param("contractId", String.valueOf(contractId))).andReturn();
        // A 400 with the message in the body, rather than an exception, is the controller's
        // refusal when an enterprise is not found.
        assertEquals(400, unknown.getResponse().getStatus());
        assertTrue(unknown.getResponse().getContentAsString(StandardCharsets.UTF_8).contains("企业详情查询为空"));
    }

    /** An organisation with its enterprise row (address, legal person, certificate code). */
    private long enterpriseOrg(String name) {
        // The organisation id is both the key of the org row and of its enterprise row, and it is
        // returned as the party id.
        long orgId = id();
        // Parent 1 and tree path "1-" + id; e.g. id 42 gives path "1-42" and code "code42". The
        // row is active, not deleted, in tenant 1.
        jdbcTemplate.update("INSERT INTO umc_org_info (org_id, parent_id, org_tree_path, org_name, org_code, org_status, tenant_id, del_flag, org_sort)"
                + " VALUES (?, 1, ?, ?, ?, '1', 1, '0', 1)", orgId, "1-" + orgId, name, "code" + orgId);
        // The enterprise row is derived from the name, e.g. "供应商" gives address "供应商地址". The
        // certificate code is "CERT" plus the id.
        jdbcTemplate.update("INSERT INTO umc_enterprise_info (org_id, address, legal_person, org_certificate_code, tenant_id, del_flag)"
                + " VALUES (?, ?, ?, ?, 1, '0')", orgId, name + "地址", name + "法人", "CERT" + orgId);
        return orgId;
    }

    /**
     * Type 1 treats contractId as a contract: it reads the contract name and updates the
     * contract's document name and URL. Type 2 treats the same parameter as a change-apply id and
     * updates the change. Both store the posted bytes.
     */
    @Test
    void saveAsPdfStoresTheFileAndNamesItOnTheContractOrTheChange() throws Exception {
        long contractId = id();
        ContractQryDetailAbilityRspBO contract = success(new ContractQryDetailAbilityRspBO());
        contract.setContractId(contractId);
        contract.setContractName("钢材采购合同");
        contract.setContractType(3);
        when(detailAbility.qryContractDetail(any())).thenReturn(contract);
        when(updateContractInfoAbility.updateContractInfo(any())).thenReturn(success(new UpdateContractInfoAbilityRspBO()));
        // The body starts with a PDF header marker and ends with the random id, so the bytes read
        // back prove this very upload was stored.
        byte[] pdf = ("%PDF-" + contractId).getBytes(StandardCharsets.UTF_8);
        MvcResult saved = mockMvc.perform(post(NOAUTH + "saveaspdf").param("contractId", String.valueOf(contractId))
                .param("type", "1").content(pdf)).andReturn();
        // The answer is the bare text "0000", not a JSON object.
        assertEquals("0000", saved.getResponse().getContentAsString());
        ArgumentCaptor<ContractQryDetailAbilityReqBO> asked = ArgumentCaptor.forClass(ContractQryDetailAbilityReqBO.class);
        verify(detailAbility).qryContractDetail(asked.capture());
        assertEquals(contractId, asked.getValue().getContractId());
        ArgumentCaptor<UpdateContractInfoAbilityReqBO> updated = ArgumentCaptor.forClass(UpdateContractInfoAbilityReqBO.class);
        verify(updateContractInfoAbility).updateContractInfo(updated.capture());
        assertEquals(contractId, updated.getValue().getContractId());
        // The document name is the contract name followed by exactly fourteen digits.
        assertTrue(updated.getValue().getContractDocName().matches("钢材采购合同\\d{14}"), updated.getValue().getContractDocName());
        String url = updated.getValue().getContractDocUrl();
        assertTrue(url.startsWith(ossAccessUrl + "contract/pageoffice/") && url.endsWith(".pdf"), url);
        assertArrayEquals(pdf, FileUtils.input2byte(fileClient.downLoadToInputStream(url.substring(ossAccessUrl.length()))));

        // The change leg reuses the same PDF bytes; only the type and the meaning of the id
        // change.
        long updateApplyId = id();
        ContractQryApplyDetailAbilityRspBO change = success(new ContractQryApplyDetailAbilityRspBO());
        change.setContractName("钢材采购合同变更");
        when(applyDetailAbility.qryContractApplyDetail(any())).thenReturn(change);
        when(modApplyUpdateAbility.updateContractModInfo(any())).thenReturn(success(new ContractModApplyUpdateNameAndUrlAbilityRspBO()));
        // The result is not checked here; the captors below show which lookup and update the type
        // 2 path took.
        mockMvc.perform(post(NOAUTH + "saveaspdf").param("contractId", String.valueOf(updateApplyId)).param("type", "2").content(pdf));
        ArgumentCaptor<ContractQryApplyDetailAbilityReqBO> applyAsked = ArgumentCaptor.forClass(ContractQryApplyDetailAbilityReqBO.class);
        verify(applyDetailAbility).qryContractApplyDetail(applyAsked.capture());
        // With type 2, the contractId parameter is read as updateApplyId for the change lookup.
        assertEquals(updateApplyId, applyAsked.getValue().getUpdateApplyId());
        ArgumentCaptor<ContractModApplyUpdateNameAndUrlAbilityReqBO> modified =
                ArgumentCaptor.forClass(ContractModApplyUpdateNameAndUrlAbilityReqBO.class);
        verify(modApplyUpdateAbility).updateContractModInfo(modified.capture());
        assertEquals(updateApplyId, modified.getValue().getUpdateApplyId());
        assertTrue(modified.getValue().getContractDocName().matches("钢材采购合同变更\\d{14}"), modified.getValue().getContractDocName());
        url = modified.getValue().getContractDocUrl();
        assertTrue(url.startsWith(ossAccessUrl + "contract/pageoffice/") && url.endsWith(".pdf"), url);
        assertArrayEquals(pdf, FileUtils.input2byte(fileClient.downLoadToInputStream(url.substring(ossAccessUrl.length()))));
    }

    /**
     * The endpoint streams a stored file's bytes by key. A key with no file gives 500 and an error
     * message that begins with the key.
     */
    @Test
    void templateDownloadStreamsTheStoredFileOrAnswers500() throws Exception {
        byte[] content = ("docx " + id()).getBytes(StandardCharsets.UTF_8);
        // Real upload; the returned key is whatever the file client assigns, and it is passed to
        // the endpoint as-is.
        String key = fileClient.uploadFileByInputStream("contract/pageoffice", id() + ".docx", new ByteArrayInputStream(content));
        MvcResult got = mockMvc.perform(get(NOAUTH + "templatedowm").param("key", key)).andReturn();
        assertEquals(200, got.getResponse().getStatus());
        // The response body must match the uploaded bytes byte for byte.
        assertArrayEquals(content, got.getResponse().getContentAsByteArray());

        String missing = "contract/pageoffice/missing" + id() + ".docx";
        MvcResult failed = mockMvc.perform(get(NOAUTH + "templatedowm").param("key", missing)).andReturn();
        // A missing file yields status 500, not 404.
        assertEquals(500, failed.getResponse().getStatus());
        // The text is read through getErrorMessage, so the controller reports the failure with
        // sendError rather than in the body; the message starts with the key that failed.
        assertTrue(failed.getResponse().getErrorMessage().startsWith("下载模板" + missing + ",发生异常"), failed.getResponse().getErrorMessage());
    }

    /**
     * One body goes to four actions without a token. Delete also gets a header token while its
     * body carries a different authToken.
     */
    @Test
    void contractActionsHandTheIdsOnAndDeleteCarriesTheHeaderToken() throws Exception {
        List<Long> ids = Arrays.asList(id(), id());
        // Each action's check reads one field of this shared body: effectWay for eff, remark for
        // abolish, dealResult for audit.
        JSONObject body = new JSONObject().fluentPut("contractIds", ids).fluentPut("remark", "同意").fluentPut("dealResult", 1)
                .fluentPut("effectWay", 2);
        when(actionsAbility.dealContractEff(any())).thenReturn(success(new ContractInitiateActionsAbilityRspBO()));
        when(actionsAbility.deleteContract(any())).thenReturn(success(new ContractInitiateActionsAbilityRspBO()));
        when(actionsAbility.dealContractAbolish(any())).thenReturn(success(new ContractInitiateActionsAbilityRspBO()));
        when(actionsAbility.dealContractConfirm(any())).thenReturn(success(new ContractInitiateActionsAbilityRspBO()));
        when(actionsAbility.dealContractAudit(any())).thenReturn(success(new ContractInitiateActionsAbilityRspBO()));
        // Four endpoints, each calling a differently named method on one ability; every method is
        // stubbed above.
        ok(ESTORE + "dealContractEff", body);
        ok(ESTORE + "dealContractAbolish", body);
        ok(ESTORE + "dealContractConfirm", body);
        ok(ESTORE + "dealContractAudit", body);
        // The body's authToken "fromBody" differs from the header value, so the check below shows
        // which source the controller uses.
        okWithToken(ESTORE + "deleteContract", new JSONObject(body).fluentPut("authToken", "fromBody"), "tok-" + ids.get(0));
        ArgumentCaptor<ContractInitiateActionsAbilityReqBO> eff = ArgumentCaptor.forClass(ContractInitiateActionsAbilityReqBO.class);
        verify(actionsAbility).dealContractEff(eff.capture());
        assertEquals(ids, eff.getValue().getContractIds());
        assertEquals(2, eff.getValue().getEffectWay());
        ArgumentCaptor<ContractInitiateActionsAbilityReqBO> abolish = ArgumentCaptor.forClass(ContractInitiateActionsAbilityReqBO.class);
        verify(actionsAbility).dealContractAbolish(abolish.capture());
        assertEquals(ids, abolish.getValue().getContractIds());
        assertEquals("同意", abolish.getValue().getRemark());
        ArgumentCaptor<ContractInitiateActionsAbilityReqBO> confirm = ArgumentCaptor.forClass(ContractInitiateActionsAbilityReqBO.class);
        verify(actionsAbility).dealContractConfirm(confirm.capture());
        assertEquals(ids, confirm.getValue().getContractIds());
        ArgumentCaptor<ContractInitiateActionsAbilityReqBO> audit = ArgumentCaptor.forClass(ContractInitiateActionsAbilityReqBO.class);
        verify(actionsAbility).dealContractAudit(audit.capture());
        assertEquals(ids, audit.getValue().getContractIds());
        assertEquals(1, audit.getValue().getDealResult());
        ArgumentCaptor<ContractInitiateActionsAbilityReqBO> deleted = ArgumentCaptor.forClass(ContractInitiateActionsAbilityReqBO.class);
        verify(actionsAbility).deleteContract(deleted.capture());
        assertEquals(ids, deleted.getValue().getContractIds());
        // The captured token equals the header-derived value, not "fromBody": the header wins over
        // the body.
        assertEquals(TestLogin.token("tok-" + ids.get(0)), deleted.getValue().getAuthToken());
    }

    /**
     * Same pattern for change applies. Eff and confirm go without a token, while delete and audit
     * carry separate header tokens so each can be matched.
     */
    @Test
    void changeActionsHandTheApplyIdsOnAndDeleteAndAuditCarryTheHeaderToken() throws Exception {
        List<Long> ids = Collections.singletonList(id());
        JSONObject body = new JSONObject().fluentPut("updateApplyIds", ids).fluentPut("remark", "驳回").fluentPut("dealResult", 0)
                .fluentPut("updateApplyType", 3);
        when(changeActionsAbility.dealContractChangeEff(any())).thenReturn(success(new ContractChangeInitiateActionsAbilityRspBO()));
        when(changeActionsAbility.deleteContractChange(any())).thenReturn(success(new ContractChangeInitiateActionsAbilityRspBO()));
        when(changeActionsAbility.dealContractChangeConfirm(any())).thenReturn(success(new ContractChangeInitiateActionsAbilityRspBO()));
        when(changeActionsAbility.dealContractChangeAudit(any())).thenReturn(success(new ContractChangeInitiateActionsAbilityRspBO()));
        ok(ESTORE + "dealContractChangeEff", body);
        ok(ESTORE + "dealContractChangeConfirm", body);
        // Distinct seeds, "del-" and "aud-", keep the delete and audit tokens apart in the checks
        // below.
        okWithToken(ESTORE + "deleteContractChange", body, "del-" + ids.get(0));
        okWithToken(ESTORE + "dealContractChangeAudit", body, "aud-" + ids.get(0));
        ArgumentCaptor<ContractChangeInitiateActionsAbilityReqBO> eff = ArgumentCaptor.forClass(ContractChangeInitiateActionsAbilityReqBO.class);
        verify(changeActionsAbility).dealContractChangeEff(eff.capture());
        assertEquals(ids, eff.getValue().getUpdateApplyIds());
        assertEquals(3, eff.getValue().getUpdateApplyType());
        ArgumentCaptor<ContractChangeInitiateActionsAbilityReqBO> confirm = ArgumentCaptor.forClass(ContractChangeInitiateActionsAbilityReqBO.class);
        verify(changeActionsAbility).dealContractChangeConfirm(confirm.capture());
        assertEquals(ids, confirm.getValue().getUpdateApplyIds());
        assertEquals("驳回", confirm.getValue().getRemark());
        ArgumentCaptor<ContractChangeInitiateActionsAbilityReqBO> deleted = ArgumentCaptor.forClass(ContractChangeInitiateActionsAbilityReqBO.class);
        verify(changeActionsAbility).deleteContractChange(deleted.capture());
        assertEquals(ids, deleted.getValue().getUpdateApplyIds());
        assertEquals(TestLogin.token("del-" + ids.get(0)), deleted.getValue().getAuthToken());
        ArgumentCaptor<ContractChangeInitiateActionsAbilityReqBO> audit = ArgumentCaptor.forClass(ContractChangeInitiateActionsAbilityReqBO.class);
        verify(changeActionsAbility).dealContractChangeAudit(audit.capture());
        // dealResult 0 is passed on as 0 and not dropped as empty.
        assertEquals(0, audit.getValue().getDealResult());
        assertEquals(TestLogin.token("aud-" + ids.get(0)), audit.getValue().getAuthToken());
    }

    /**
     * The rows, total and page number in the answer come from the centre, while relId and pageSize
     * are sent on.
     */
    @Test
    void consultationRecordsAnswerTheCentresPage() throws Exception {
        long relId = id();
        ContractConsultationReCordListQryAbilityRspBO page = success(new ContractConsultationReCordListQryAbilityRspBO());
        page.setRows(Collections.singletonList(Collections.singletonMap("consultationContent", "交期")));
        page.setRecordsTotal(1);
        // pageNo 3 differs from the requested 1, so the check below shows the answer's page number
        // comes from the centre and is not echoed from the request.
        page.setPageNo(3);
        when(consultationAbility.qryContractConsultationReCordList(any())).thenReturn(page);
        JSONObject answer = ok(ESTORE + "qryContractConsultationReCordList", new JSONObject().fluentPut("relId", relId)
                .fluentPut("pageNo", 1).fluentPut("pageSize", 5));
        assertEquals(1, answer.getJSONArray("rows").size());
        assertEquals(1, answer.getIntValue("recordsTotal"));
        // 3, not the 1 that was sent.
        assertEquals(3, answer.getIntValue("pageNo"));
        ArgumentCaptor<ContractConsultationReCordListQryAbilityReqBO> sent =
                ArgumentCaptor.forClass(ContractConsultationReCordListQryAbilityReqBO.class);
        verify(consultationAbility).qryContractConsultationReCordList(sent.capture());
        assertEquals(relId, sent.getValue().getRelId());
        // pageSize 5 reaches the ability unchanged.
        assertEquals(5, sent.getValue().getPageSize());
    }

    /**
     * Contract ids and an archive time in epoch milliseconds go on; the time arrives as a Date.
     */
    @Test
    void archiveHandsTheContractsAndTimeOn() throws Exception {
        List<Long> ids = Collections.singletonList(id());
        // A fixed millisecond value, compared later through Date.getTime() so that no time-zone
        // formatting is involved.
        long archiveTime = 1700000000000L;
        when(archiveAbility.contractArchive(any())).thenReturn(success(new ContractArchiveAbilityRspBO()));
        assertEquals("0000", ok(ESTORE + "contractArchive", new JSONObject().fluentPut("contractIds", ids)
                .fluentPut("archiveTime", archiveTime)).getString("respCode"));
        ArgumentCaptor<ContractArchiveAbilityReqBO> sent = ArgumentCaptor.forClass(ContractArchiveAbilityReqBO.class);
        verify(archiveAbility).contractArchive(sent.capture());
        assertEquals(ids, sent.getValue().getContractIds());
        // JSON number to Date and back gives the same millisecond count.
        assertEquals(archiveTime, sent.getValue().getArchiveTime().getTime());
    }

    /**
     * The creator's userId and userName become createUserId and createUserName, and templateType
     * is set to 1 although the body has none. Each listed field, when removed, gets its own
     * refusal.
     */
    @Test
    void addTemplateSendsTheCreatorDefaultsTheTypeAndRefusesEachMissingField() throws Exception {
        long deptId = id();
        long userId = id();
        String code = "TPL" + id();
        when(addTemplateAbility.addContractTemplate(any())).thenReturn(success(new AddContractTemplateAbilityRspBO()));
        JSONObject full = new JSONObject().fluentPut("templateCode", code).fluentPut("templateName", "采购模板")
                .fluentPut("createDeptId", deptId).fluentPut("createDeptName", "采购部").fluentPut("userId", userId)
                .fluentPut("userName", "王五").fluentPut("templateOperType", 1).fluentPut("termParamInfo", Collections.emptyList())
                .fluentPut("allowSupplementTerm", 0);
        String path = CONTRACT + "addTemplate";
        assertEquals("0000", ok(path, full).getString("respCode"));
        ArgumentCaptor<AddContractTemplateAbilityReqBO> sent = ArgumentCaptor.forClass(AddContractTemplateAbilityReqBO.class);
        verify(addTemplateAbility).addContractTemplate(sent.capture());
        assertEquals(code, sent.getValue().getTemplateCode());
        // The body has no templateType key, yet the request carries 1.
        assertEquals(1, sent.getValue().getTemplateType());
        assertEquals(deptId, sent.getValue().getCreateDeptId());
        // userId arrives as createUserId, not as a userId field.
        assertEquals(userId, sent.getValue().getCreateUserId());
        assertEquals("王五", sent.getValue().getCreateUserName());

        // Pairs of the key to remove and the name quoted in the message; for templates the two are
        // the same. userId is not in the list, so its absence is not checked here.
        String[][] required = {{"templateCode", "templateCode"}, {"templateName", "templateName"}, {"createDeptId", "createDeptId"},
            {"createDeptName", "createDeptName"}, {"userName", "userName"},
            {"templateOperType", "templateOperType"}, {"termParamInfo", "termParamInfo"}, {"allowSupplementTerm", "allowSupplementTerm"}};
        for (String[] field : required) {
            // The HashMap copy lets body.remove act on a separate map, so full keeps every field
            // for the next round of the loop.
            JSONObject body = new JSONObject(new HashMap<>(full));
            body.remove(field[0]);
            // Every round expects the shared prefix plus the field's name, e.g. removing
            // templateName expects "合同模板新增入参-templateName不能为空".
            refused(path, body, "合同模板新增入参-" + field[1] + "不能为空");
        }
    }

    /**
     * Same pattern for terms. Here the messages name fields by Chinese labels that differ from the
     * JSON keys.
     */
    @Test
    void addTermsSendsTheCreatorAndRefusesEachMissingField() throws Exception {
        long deptId = id();
        long userId = id();
        String code = "TERM" + id();
        when(addTermsAbility.addTerms(any())).thenReturn(success(new ContractAddTermsAbilityRspBO()));
        JSONObject full = new JSONObject().fluentPut("termCode", code).fluentPut("termName", "付款条款").fluentPut("termType", 0)
                .fluentPut("termText", "验收后付款").fluentPut("createDeptId", deptId).fluentPut("createDeptName", "法务部")
                .fluentPut("userId", userId).fluentPut("name", "赵六");
        String path = CONTRACT + "addTerms";
        assertEquals("0000", ok(path, full).getString("respCode"));
        ArgumentCaptor<ContractAddTermsAbilityReqBO> sent = ArgumentCaptor.forClass(ContractAddTermsAbilityReqBO.class);
        verify(addTermsAbility).addTerms(sent.capture());
        assertEquals(code, sent.getValue().getTermCode());
        assertEquals("验收后付款", sent.getValue().getTermText());
        assertEquals(0, sent.getValue().getTermType());
        assertEquals(deptId, sent.getValue().getCreateDeptId());
        assertEquals(userId, sent.getValue().getCreateUserId());
        assertEquals("赵六", sent.getValue().getCreateUserName());

        // Key to remove and the label its message uses; termText and userId are not in the list,
        // so their absence is not checked.
        String[][] required = {{"termCode", "条款编码"}, {"termName", "条款名称"}, {"termType", "条款类型"}, {"createDeptId", "创建单位ID"},
            {"createDeptName", "创建单位名称"}, {"name", "当前登录人名称"}};
        for (String[] field : required) {
            JSONObject body = new JSONObject(new HashMap<>(full));
            body.remove(field[0]);
            // The prefix is the same for every field, so only the label tells the rounds apart.
            refused(path, body, "合同条款详情查询入参-" + field[1] + "不能为空");
        }
    }

    /**
     * Pass-through only: the body's userId reaches the allocation request unchanged.
     */
    @Test
    void allocationHandsTheRequestOn() throws Exception {
        long userId = id();
        when(allocationAbility.allocationContractItem(any())).thenReturn(success(new ContractAllocationContractItemAbilityRspBO()));
        // The answer is not read; only the call and its userId are checked.
        ok(CONTRACT + "allocationContractItem", new JSONObject().fluentPut("userId", userId));
        ArgumentCaptor<ContractAllocationContractItemAbilityReqBO> sent = ArgumentCaptor.forClass(ContractAllocationContractItemAbilityReqBO.class);
        verify(allocationAbility).allocationContractItem(sent.capture());
        assertEquals(userId, sent.getValue().getUserId());
    }

    /**
     * Sent with a header token; the change id and code come back, and the amount string becomes a
     * BigDecimal on the way to the ability.
     */
    @Test
    void applyAddNewSendsTheContractWithTheHeaderTokenAndAnswersTheApply() throws Exception {
        long contractId = id();
        long updateApplyId = id();
        ContractApplyAddNewAbilityRspBO added = success(new ContractApplyAddNewAbilityRspBO());
        added.setUpdateApplyId(updateApplyId);
        added.setUpdateApplyCode("BG" + updateApplyId);
        when(applyAddNewAbility.addApplyContract(any())).thenReturn(added);
        String path = CONTRACT + "contractApplyAddNew";
        JSONObject answer = okWithToken(path, new JSONObject().fluentPut("operType", "1").fluentPut("contractId", contractId)
                .fluentPut("contractName", "设备合同").fluentPut("contractAmount", "1250.50"), "tok-" + contractId);
        assertEquals(updateApplyId, answer.getLongValue("updateApplyId"));
        assertEquals("BG" + updateApplyId, answer.getString("updateApplyCode"));
        ArgumentCaptor<ContractApplyAddNewAbilityReqBO> sent = ArgumentCaptor.forClass(ContractApplyAddNewAbilityReqBO.class);
        verify(applyAddNewAbility).addApplyContract(sent.capture());
        assertEquals("1", sent.getValue().getOperType());
        assertEquals(contractId, sent.getValue().getContractId());
        assertEquals("设备合同", sent.getValue().getContractName());
        // BigDecimal.equals compares scale, so the value must keep two places: "1250.5" would not
        // match.
        assertEquals(new BigDecimal("1250.50"), sent.getValue().getContractAmount());
        // The token on the request comes from the header, as in the action endpoints.
        assertEquals(TestLogin.token("tok-" + contractId), sent.getValue().getAuthToken());

        // Only contractId is sent, and the missing operType is what the refusal names.
        refused(path, new JSONObject().fluentPut("contractId", contractId), "协议合同变更申请保存提交-operType不能为空");
    }

    /**
     * The list, result and remark go on, and the user's id, name and org become the approver
     * fields. An empty id list is refused just like a missing result.
     */
    @Test
    void approvalSendsTheApproverAndRefusesMissingIdsOrResult() throws Exception {
        List<Long> ids = Arrays.asList(id(), id());
        long userId = id();
        when(approvalAbility.dealApprovalContract(any())).thenReturn(success(new ContractApprovalAbilityRspBO()));
        String path = CONTRACT + "approvalContract";
        assertEquals("0000", ok(path, new JSONObject().fluentPut("contractIdList", ids).fluentPut("contractApprovalResult", 1)
                .fluentPut("contractApprovalRemark", "通过").fluentPut("userId", userId).fluentPut("name", "审批人")
                .fluentPut("orgName", "审批部")).getString("respCode"));
        ArgumentCaptor<ContractApprovalAbilityReqBO> sent = ArgumentCaptor.forClass(ContractApprovalAbilityReqBO.class);
        verify(approvalAbility).dealApprovalContract(sent.capture());
        assertEquals(ids, sent.getValue().getContractIdList());
        assertEquals(1, sent.getValue().getContractApprovalResult());
        assertEquals("通过", sent.getValue().getContractApprovalRemark());
        assertEquals(userId, sent.getValue().getContractApprovalUserId());
        assertEquals("审批人", sent.getValue().getContractApprovalUserName());
        assertEquals("审批部", sent.getValue().getContractApprovalDept());

        // An empty list is refused just like an absent one, with the result present so that only
        // the list check can fire.
        refused(path, new JSONObject().fluentPut("contractIdList", Collections.emptyList()).fluentPut("contractApprovalResult", 1),
                "合同审批-合同id集合不能为空");
        // The ids are present but contractApprovalResult is absent.
        refused(path, new JSONObject().fluentPut("contractIdList", ids), "合同审批-审批结果不能为空");
    }

    /**
     * Result 0 is accepted and passed on, so the check is on a missing value, not on zero. A
     * missing updateApplyId or result is refused.
     */
    @Test
    void approvalOfModifyApplySendsTheApproverAndRefusesMissingIdOrResult() throws Exception {
        long updateApplyId = id();
        long userId = id();
        when(approvalModifyAbility.dealApprovalContractModify(any())).thenReturn(success(new ContractApprovalContractModifyAbilityRspBO()));
        String path = CONTRACT + "approvalContractModifyApply";
        // The name becomes contractModifyApprovalUserName; no org name is sent on this path.
        assertEquals("0000", ok(path, new JSONObject().fluentPut("updateApplyId", updateApplyId).fluentPut("contractModifyApprovalResult", 0)
                .fluentPut("contractModifyApprovalRemark", "不通过").fluentPut("userId", userId).fluentPut("name", "变更审批人"))
                .getString("respCode"));
        ArgumentCaptor<ContractApprovalContractModifyAbilityReqBO> sent =
                ArgumentCaptor.forClass(ContractApprovalContractModifyAbilityReqBO.class);
        verify(approvalModifyAbility).dealApprovalContractModify(sent.capture());
        assertEquals(updateApplyId, sent.getValue().getUpdateApplyId());
        assertEquals(0, sent.getValue().getContractModifyApprovalResult());
        assertEquals("不通过", sent.getValue().getContractModifyApprovalRemark());
        assertEquals(userId, sent.getValue().getContractModifyApprovalUserId());
        assertEquals("变更审批人", sent.getValue().getContractModifyApprovalUserName());

        // Only the result is sent, so the missing change id is what gets refused.
        refused(path, new JSONObject().fluentPut("contractModifyApprovalResult", 0), "合同变更审批-合同变更id不能为空");
        // The id is present and the result absent, which gives the second message.
        refused(path, new JSONObject().fluentPut("updateApplyId", updateApplyId), "合同变更审批-审批结果不能为空");
    }
}
