/*
 * Tests POST JSON bodies to the config-centre jobs through MockMvc, using the base class's ok,
 * refused and call helpers, with the downstream ability services replaced by Mockito doubles. Each
 * test stubs the answer a service gives, drives one or more jobs, then captures the request the
 * job sent with an ArgumentCaptor and compares selected fields joined with a separator into one
 * expected string. Stubs must be in place before a job is called, and several tests swap a stub
 * mid-test to reach the refusal path. Verifications count every call made earlier in the same
 * test, so later checks use atLeastOnce and read the last captured value.
 */
package com.zenronix.dyc.config;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.zenronix.cfc.ability.api.*;
import com.zenronix.cfc.ability.bo.*;
import com.zenronix.umc.general.ability.api.CfcOperFscFinancialSystemAbilityService;
import com.zenronix.umc.general.ability.api.CfcOrderAdditionalAbilityService;
import com.zenronix.umc.general.ability.api.UmcDycMemberQryListPageAbilityService;
import com.zenronix.umc.general.ability.bo.CfcOperFscFinancialSystemAbilityReqBO;
import com.zenronix.umc.general.ability.bo.CfcOperFscFinancialSystemAbilityRspBO;
import com.zenronix.umc.general.ability.bo.CfcOrderAdditionalAbilityReqBO;
import com.zenronix.umc.general.ability.bo.CfcOrderAdditionalAbilityRspBO;
import com.zenronix.umc.general.ability.bo.UmcDycMemberQryListPageAbilityReqBO;
import com.zenronix.umc.general.ability.bo.UmcDycMemberQryListPageAbilityRspBO;
import com.zenronix.umc.general.ability.bo.UmcDycMemberBO;

import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;
import org.mockito.ArgumentCaptor;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.test.web.servlet.MvcResult;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static org.mockito.ArgumentMatchers.any;
import static org.mockito.Mockito.atLeastOnce;
import static org.mockito.Mockito.doReturn;
import static org.mockito.Mockito.verify;
import static org.mockito.Mockito.when;

/**
 * Contract parameter, contract unite parameter, coding rule, finance system, measure, order additional and
 * parameter config jobs of the configuration centre, POSTed to the front end's paths: what each sends to the other
 * service and what it answers from that service's answer.
 */
class ContractEncodeMeasureJobsTest extends ConfigJobsBase {

    /**
     * PARAM and UNITE are built from this prefix, so PARAM + "addContractOrgCode" posts to
     * "/dyc/config/cfc/param/addContractOrgCode".
     */
    private static final String CFC = "/dyc/config/cfc/";
    private static final String PARAM = CFC + "param/";
    private static final String UNITE = CFC + "unite/";
    /**
     * A separate root, used only by the finance and order additional jobs further down.
     */
    private static final String BEWG = "/bewg/config/cfc/";

    /**
     * Every autowired service below is used as a Mockito double: tests stub it with when or
     * doReturn and read its requests with verify.
     */
    @Autowired
    private CfcCommonConfigParamAddAbilityService paramAdd;
    @Autowired
    private CfcCommonConfigParamUpdateAbilityService paramUpdate;
    @Autowired
    private CfcCommonConfigParamDeleteAbilityService paramDelete;
    @Autowired
    private CfcCommonConfigParamQryListDetailAbilityService paramList;
    @Autowired
    private CfcConfigParamAddContractMemCodeAbilityService memCodeAdd;
    /**
     * Member service whose page the purchaser list job joins with the MEM_CODE params by relId and
     * memId.
     */
    @Autowired
    private UmcDycMemberQryListPageAbilityService members;
    @Autowired
    private CfcUniteParamAddAbilityService uniteAdd;
    @Autowired
    private CfcUniteParamUpdateAbilityService uniteUpdate;
    @Autowired
    private CfcUniteParamQryListPageAbilityService uniteList;
    @Autowired
    private CfcEncodedRuleAddAbilityService ruleAdd;
    @Autowired
    private CfcEncodedRuleUpdateAbilityService ruleUpdate;
    @Autowired
    private CfcEncodedRuleDealAbilityService ruleDeal;
    @Autowired
    private CfcEncodedRuleExceptionAddAbilityService ruleExceptionAdd;
    @Autowired
    private CfcEncodedRuleQryListPageAbilityService ruleList;
    @Autowired
    private CfcEncodedRuleQryDetailAbilityService ruleDetail;
    /**
     * Gives the code-to-name map the coding rule list job uses to fill encodedRuleTypeStr.
     */
    @Autowired
    private CfcDictionaryAbilityService dictionary;
    /**
     * One service handles both update and query of the finance setting, told apart by the operType
     * on the request.
     */
    @Autowired
    private CfcOperFscFinancialSystemAbilityService financial;
    @Autowired
    private CfcMeasureAddAbilityService measureAdd;
    @Autowired
    private CfcMeasureUpdateAbilityService measureUpdate;
    @Autowired
    private CfcMeasureDealAbilityService measureDeal;
    @Autowired
    private CfcMeasureQryAbilityService measureQry;
    /**
     * Like the finance service, one call serves both update and query, told apart by operType.
     */
    @Autowired
    private CfcOrderAdditionalAbilityService orderAdditional;
    @Autowired
    private CfcParamConfigAbilityService paramConfig;

    @Test
    void contractOrgCodesAreAddedUpdatedAndDeletedAsContractOrgCodeParams() throws Exception {
        // All three stubs answer success so the first three jobs pass ok(); the delete stub is
        // replaced further down to reach the refusal path.
        when(paramAdd.addConfigParam(any())).thenReturn(success(new CfcCommonConfigParamAddRspBO()));
        when(paramUpdate.updateCfcCommonConfig(any())).thenReturn(success(new CfcCommonConfigParamUpdateRspBO()));
        when(paramDelete.deleteConfigParam(any())).thenReturn(success(new CfcCommonConfigParamDeleteRspBO()));

        // One call carries both an add list and an update list, so the job is expected to make one
        // add call and one update call, and both get the outer memIdIn 42.
        ok(PARAM + "addContractOrgCode", new JSONObject().fluentPut("memIdIn", 42).fluentPut("userName", "op")
                .fluentPut("addContractOrgCodes", List.of(new JSONObject().fluentPut("relId", "R1").fluentPut("paramCode", "P1").fluentPut("paramName", "x")))
                .fluentPut("updateContractOrgCodes", List.of(new JSONObject().fluentPut("id", 9).fluentPut("relName", "N2"))));
        ArgumentCaptor<CfcCommonConfigParamAddReqBO> added = ArgumentCaptor.forClass(CfcCommonConfigParamAddReqBO.class);
        verify(paramAdd).addConfigParam(added.capture());
        // The caller sent paramName "x", but the expected request holds the fixed name, so the job
        // overwrites it along with center CONTRACT and group ORG_CODE, while relId, paramCode,
        // memIdIn and userName pass through.
        assertEquals("CONTRACT|ORG_CODE|编码|R1|P1|42|op", String.join("|", added.getValue().getCenter(), added.getValue().getGroupCode(),
                added.getValue().getParamName(), added.getValue().getRelId(), added.getValue().getParamCode(),
                String.valueOf(added.getValue().getMemIdIn()), added.getValue().getUserName()));
        ArgumentCaptor<CfcCommonConfigParamUpdateReqBO> updated = ArgumentCaptor.forClass(CfcCommonConfigParamUpdateReqBO.class);
        verify(paramUpdate).updateCfcCommonConfig(updated.capture());
        // The update entry contributes only id 9 and relName N2; center, group and memIdIn 42 come
        // from the job and the outer body.
        assertEquals("9|N2|CONTRACT|ORG_CODE|42", updated.getValue().getId() + "|" + updated.getValue().getRelName() + "|"
                + updated.getValue().getCenter() + "|" + updated.getValue().getGroupCode() + "|" + updated.getValue().getMemIdIn());

        // The body sends center OTHER and paramName x on purpose, to show the job overwrites both
        // while busiType B passes through.
        ok(PARAM + "updateContractOrgCode", new JSONObject().fluentPut("id", 10).fluentPut("center", "OTHER").fluentPut("paramName", "x")
                .fluentPut("relName", "N3").fluentPut("busiType", "B"));
        // updateCfcCommonConfig has now been called twice in this test, so a plain verify (times
        // 1) would fail; getValue returns the last capture, which is this call's request.
        verify(paramUpdate, atLeastOnce()).updateCfcCommonConfig(updated.capture());
        assertEquals("10|N3|B|CONTRACT|ORG_CODE|编码", updated.getValue().getId() + "|" + updated.getValue().getRelName() + "|"
                + updated.getValue().getBusiType() + "|" + updated.getValue().getCenter() + "|" + updated.getValue().getGroupCode()
                + "|" + updated.getValue().getParamName());

        ok(PARAM + "deleteContractOrgCode", new JSONObject().fluentPut("id", 11));
        ArgumentCaptor<CfcCommonConfigParamDeleteReqBO> deleted = ArgumentCaptor.forClass(CfcCommonConfigParamDeleteReqBO.class);
        verify(paramDelete).deleteConfigParam(deleted.capture());
        // The JSON number 11 reaches the request as the Long 11L.
        assertEquals(11L, deleted.getValue().getId());

        CfcCommonConfigParamDeleteRspBO refusal = new CfcCommonConfigParamDeleteRspBO();
        refusal.setRespCode("8888");
        refusal.setRespDesc("参数不存在");
        // Once the service answers respCode 8888, the job is expected to answer 400 with respCode
        // 8888 and a message containing the service's own respDesc.
        when(paramDelete.deleteConfigParam(any())).thenReturn(refusal);
        refused(PARAM + "deleteContractOrgCode", new JSONObject().fluentPut("id", 11), "参数不存在");
    }

    @Test
    void contractOrgCodeListAnswersTheContractOrgCodeParams() throws Exception {
        CfcCommonConfigParamBO row = new CfcCommonConfigParamBO();
        row.setId(3L);
        row.setRelName("N");
        row.setParamCode("C");
        // success() sets respCode and respDesc on the page so the job treats it as a success and
        // passes its rows through.
        CfcCommonConfigParamQryListDetailRspBO page = success(new CfcCommonConfigParamQryListDetailRspBO());
        page.setRows(List.of(row));
        page.setRecordsTotal(1);
        when(paramList.qryConfigParamList(any())).thenReturn(page);
        // Paging values 2 and 5 are sent so the check below can see them reach the service
        // unchanged.
        JSONObject answer = ok(PARAM + "qryContractOrgCodeList", new JSONObject().fluentPut("pageNo", 2).fluentPut("pageSize", 5));
        assertEquals(1, answer.getIntValue("recordsTotal"));
        assertEquals("C", answer.getJSONArray("rows").getJSONObject(0).getString("paramCode"));
        assertEquals("N", answer.getJSONArray("rows").getJSONObject(0).getString("relName"));
        ArgumentCaptor<CfcCommonConfigParamQryListDetailReqBO> sent = ArgumentCaptor.forClass(CfcCommonConfigParamQryListDetailReqBO.class);
        verify(paramList).qryConfigParamList(sent.capture());
        // The list request keeps the caller's paging and adds the fixed center CONTRACT and group
        // ORG_CODE.
        assertEquals("2|5|CONTRACT|ORG_CODE", sent.getValue().getPageNo() + "|" + sent.getValue().getPageSize() + "|"
                + sent.getValue().getCenter() + "|" + sent.getValue().getGroupCode());
    }

    @Test
    void purchasersAreAddedAsMemCodeParamsAndListedWithTheirMembers() throws Exception {
        when(memCodeAdd.addContractMemCodeConfigParam(any())).thenReturn(success(new CfcConfigParamAddContractMemCodeAddRspBO()));
        // relId is a string here; the list case below shows it is later compared with numeric
        // member ids.
        ok(PARAM + "addContractPurchaser", new JSONObject().fluentPut("relId", "77").fluentPut("relName", "张三"));
        ArgumentCaptor<CfcConfigParamAddContractMemCodeAddReqBO> added = ArgumentCaptor.forClass(CfcConfigParamAddContractMemCodeAddReqBO.class);
        verify(memCodeAdd).addContractMemCodeConfigParam(added.capture());
        // Add requests for purchasers carry center CONTRACT, group MEM_CODE and a fixed paramName;
        // relId and relName pass through.
        assertEquals("CONTRACT|MEM_CODE|业务员|77|张三", String.join("|", added.getValue().getCenter(), added.getValue().getGroupCode(),
                added.getValue().getParamName(), added.getValue().getRelId(), added.getValue().getRelName()));

        // Two params with relIds 101 and 102, and a member page holding 101 and 999, set up a join
        // where only one pair matches.
        CfcCommonConfigParamBO first = new CfcCommonConfigParamBO();
        first.setId(1L);
        first.setRelId("101");
        first.setParamCode("A");
        CfcCommonConfigParamBO second = new CfcCommonConfigParamBO();
        second.setId(2L);
        second.setRelId("102");
        CfcCommonConfigParamQryListDetailRspBO page = success(new CfcCommonConfigParamQryListDetailRspBO());
        page.setRows(List.of(first, second));
        page.setRecordsTotal(2);
        when(paramList.qryConfigParamList(any())).thenReturn(page);
        UmcDycMemberBO member = new UmcDycMemberBO();
        member.setMemId(101L);
        UmcDycMemberBO stranger = new UmcDycMemberBO();
        stranger.setMemId(999L);
        UmcDycMemberQryListPageAbilityRspBO memberPage = success(new UmcDycMemberQryListPageAbilityRspBO());
        memberPage.setRows(List.of(member, stranger));
        when(members.qryMemberListPage(any())).thenReturn(memberPage);
        // pageNo 3 and a relName filter are sent so both can be checked on the outgoing param
        // query.
        JSONObject answer = ok(PARAM + "qryPurchaserQryPageList", new JSONObject().fluentPut("pageNo", 3).fluentPut("relName", "张"));
        assertEquals(3, answer.getIntValue("pageNo"));
        assertEquals(2, answer.getIntValue("recordsTotal"));
        // Only relId 101 has a member with the same memId; 102 has no member and member 999 has no
        // param, so one row remains, while recordsTotal stays 2 as given by the param page.
        assertEquals(1, answer.getJSONArray("rows").size());
        JSONObject row = answer.getJSONArray("rows").getJSONObject(0);
        // The joined row mixes fields from both sides: id, relId and paramCode from the param,
        // memId from the member.
        assertEquals("1|101|101|A", row.getString("id") + "|" + row.getString("relId") + "|" + row.getString("memId") + "|" + row.getString("paramCode"));
        ArgumentCaptor<CfcCommonConfigParamQryListDetailReqBO> sent = ArgumentCaptor.forClass(CfcCommonConfigParamQryListDetailReqBO.class);
        verify(paramList).qryConfigParamList(sent.capture());
        assertEquals("CONTRACT|MEM_CODE|张|3", sent.getValue().getCenter() + "|" + sent.getValue().getGroupCode() + "|"
                + sent.getValue().getRelName() + "|" + sent.getValue().getPageNo());
        ArgumentCaptor<UmcDycMemberQryListPageAbilityReqBO> asked = ArgumentCaptor.forClass(UmcDycMemberQryListPageAbilityReqBO.class);
        verify(members).qryMemberListPage(asked.capture());
        // The relIds "101" and "102" reach the member query as Longs in getExportcatalogIds, and
        // the member query is sent with pageSize -1.
        assertEquals(List.of(101L, 102L), asked.getValue().getExportcatalogIds());
        assertEquals(-1, asked.getValue().getPageSize());

        // A page with no rows must still answer an empty rows array, and the plain verify (times 1
        // over the whole test) proves the member service was not called again for it.
        when(paramList.qryConfigParamList(any())).thenReturn(success(new CfcCommonConfigParamQryListDetailRspBO()));
        assertEquals(0, ok(PARAM + "qryPurchaserQryPageList", new JSONObject()).getJSONArray("rows").size());
        verify(members).qryMemberListPage(any());
    }

    @Test
    void contractConfirmIsAddedUpdatedAndListedAsConfirmVerticals() throws Exception {
        when(uniteAdd.addUniteParam(any())).thenReturn(success(new CfcUniteParamAddAbilityRspBO()));
        // The flat fields confirmFlag, confirmRelId and confirmRelName are expected to become
        // vertical entries rather than plain request fields.
        ok(UNITE + "addContractConfirm", new JSONObject().fluentPut("relId", "5").fluentPut("relName", "org").fluentPut("name", "nm")
                .fluentPut("memIdIn", 4).fluentPut("confirmFlag", "1").fluentPut("confirmRelId", "8").fluentPut("confirmRelName", "third"));
        ArgumentCaptor<CfcUniteParamAddAbilityReqBO> added = ArgumentCaptor.forClass(CfcUniteParamAddAbilityReqBO.class);
        verify(uniteAdd).addUniteParam(added.capture());
        // name and memIdIn go on the request itself, relId and relName on its nested
        // CfcUniteParamBO.
        assertEquals("nm|4|5|org", added.getValue().getName() + "|" + added.getValue().getMemIdIn() + "|"
                + added.getValue().getCfcUniteParamBO().getRelId() + "|" + added.getValue().getCfcUniteParamBO().getRelName());
        // Three text verticals in this exact order, each with a fixed name and the caller's value,
        // rendered by verticals() as code:name:type:value.
        assertEquals(List.of("confirmFlag:是否需要确认:text:1", "confirmRelId:确认单位ID:text:8", "confirmRelName:确认单位名称:text:third"),
                verticals(added.getValue().getCfcUniteParamVerticalList()));

        when(uniteUpdate.updateUniteParam(any())).thenReturn(success(new CfcUniteParamUpdateAbilityRspBO()));
        // The id arrives as the string "12" and must reach the nested BO as the Long 12L.
        ok(UNITE + "updateContractConfirm", new JSONObject().fluentPut("id", "12").fluentPut("confirmFlag", "0"));
        ArgumentCaptor<CfcUniteParamUpdateAbilityReqBO> updated = ArgumentCaptor.forClass(CfcUniteParamUpdateAbilityReqBO.class);
        verify(uniteUpdate).updateUniteParam(updated.capture());
        assertEquals(12L, updated.getValue().getCfcUniteParamBO().getId());
        assertEquals("confirmFlag:是否需要确认:text:0", verticals(updated.getValue().getCfcUniteParamVerticalList()).get(0));
        // A body without id is expected to be refused with the job's own message.
        refused(UNITE + "updateContractConfirm", new JSONObject().fluentPut("confirmFlag", "0"), "编码主键ID为空");

        CfcUniteParamQryListPageAbilityRspBO page = success(new CfcUniteParamQryListPageAbilityRspBO());
        // Rows come back from the service as JSON objects, and the job passes their keys through
        // to the answer unchanged.
        page.setRows(List.of(new JSONObject().fluentPut("id", 1).fluentPut("relId", "5").fluentPut("confirmFlag", "1").fluentPut("confirmRelName", "third")));
        when(uniteList.qryUniteParamListPage(any())).thenReturn(page);
        JSONObject row = ok(UNITE + "qryContractConfirmList", new JSONObject()).getJSONArray("rows").getJSONObject(0);
        assertEquals("1|5|1|third", row.getString("id") + "|" + row.getString("relId") + "|" + row.getString("confirmFlag") + "|" + row.getString("confirmRelName"));
        // The contract confirm list reads group CONTRACT_CONFIRM_FLAG of center CONTRACT.
        assertEquals("CONTRACT|CONTRACT_CONFIRM_FLAG", listGroup());
    }

    @Test
    void contractClassesAreListedAndUpdatedAsCodeAndClassVerticals() throws Exception {
        CfcUniteParamQryListPageAbilityRspBO page = success(new CfcUniteParamQryListPageAbilityRspBO());
        page.setRows(List.of(new JSONObject().fluentPut("id", 2).fluentPut("code", "HT").fluentPut("contractClass", List.of("A", "B"))));
        when(uniteList.qryUniteParamListPage(any())).thenReturn(page);
        JSONObject row = ok(UNITE + "qryContractClassList", new JSONObject()).getJSONArray("rows").getJSONObject(0);
        // The list field stays a JSON array in the answer, so its second element is "B".
        assertEquals("2|HT|B", row.getString("id") + "|" + row.getString("code") + "|" + row.getJSONArray("contractClass").getString(1));
        assertEquals("CONTRACT|CONTRACT_CLASS_CODE", listGroup());

        // recordUpdates must run before the update jobs, since it installs the stub that records
        // each call.
        List<String> calls = recordUpdates();
        // The first body is a single entry with id at top level, the second a list under
        // cfcCommonContractClassList; each entry yields one update call, three in all.
        ok(UNITE + "updateContractClass", new JSONObject().fluentPut("id", 3).fluentPut("code", "HT").fluentPut("contractClass", List.of("A", "B")));
        ok(UNITE + "updateContractClass", new JSONObject().fluentPut("cfcCommonContractClassList", List.of(
                new JSONObject().fluentPut("id", 4).fluentPut("code", "X").fluentPut("contractClass", List.of("C")),
                new JSONObject().fluentPut("id", 5).fluentPut("code", "Y").fluentPut("contractClass", List.of()))));
        // List values are joined with commas ("A,B"), and an empty list gives an empty value,
        // which is why the last entry ends in "list:".
        assertEquals(List.of("3 code:编码:text:HT contractClass:业务类型:list:A,B", "4 code:编码:text:X contractClass:业务类型:list:C",
                "5 code:编码:text:Y contractClass:业务类型:list:"), calls);
        // A body with no code is expected to be refused.
        refused(UNITE + "updateContractClass", new JSONObject().fluentPut("contractClass", List.of("A")), "编码不能为空");

        CfcUniteParamUpdateAbilityRspBO locked = new CfcUniteParamUpdateAbilityRspBO();
        locked.setRespCode("8888");
        locked.setRespDesc("参数已锁定");
        // doReturn is used because when(uniteUpdate.updateUniteParam(any())) would call the
        // current recording Answer with a null argument, and that Answer dereferences its
        // argument.
        doReturn(locked).when(uniteUpdate).updateUniteParam(any());
        // With the service refusing, the check only requires the job's own fixed prefix in the
        // message, not the service's text.
        refused(UNITE + "updateContractClass", new JSONObject().fluentPut("cfcCommonContractClassList",
                List.of(new JSONObject().fluentPut("id", 4).fluentPut("code", "X").fluentPut("contractClass", List.of("C")))), "更新失败:");
    }

    @Test
    void contractTypesAreListedWithTheirPageAndUpdatedAsCodeAndTypeVerticals() throws Exception {
        CfcUniteParamQryListPageAbilityRspBO page = success(new CfcUniteParamQryListPageAbilityRspBO());
        page.setRows(List.of(new JSONObject().fluentPut("id", 6).fluentPut("code", "CG").fluentPut("contractType", List.of("1"))));
        // The service page reports pageNo 2 and 11 records, and the answer is expected to carry
        // both over.
        page.setPageNo(2);
        page.setRecordsTotal(11);
        when(uniteList.qryUniteParamListPage(any())).thenReturn(page);
        JSONObject answer = ok(UNITE + "qryContractTypeList", new JSONObject().fluentPut("pageNo", 2).fluentPut("pageSize", 10));
        assertEquals("6|CG|1", answer.getJSONArray("rows").getJSONObject(0).getString("id") + "|"
                + answer.getJSONArray("rows").getJSONObject(0).getString("code") + "|"
                + answer.getJSONArray("rows").getJSONObject(0).getJSONArray("contractType").getString(0));
        assertEquals(2, answer.getIntValue("pageNo"));
        assertEquals(11, answer.getIntValue("recordsTotal"));
        ArgumentCaptor<CfcUniteParamQryListPageAbilityReqBO> sent = ArgumentCaptor.forClass(CfcUniteParamQryListPageAbilityReqBO.class);
        verify(uniteList).qryUniteParamListPage(sent.capture());
        // The type list reads group CONTRACT_TYPE_CODE of center CONTRACT and forwards the
        // caller's pageNo.
        assertEquals("CONTRACT|CONTRACT_TYPE_CODE|2", sent.getValue().getCenter() + "|" + sent.getValue().getGroupCode() + "|" + sent.getValue().getPageNo());

        List<String> calls = recordUpdates();
        // Same two body shapes as the class updates, with the list under
        // cfcCommonContractTypeList; each entry yields one update call with its own id.
        ok(UNITE + "updateContractType", new JSONObject().fluentPut("id", 7).fluentPut("code", "CG").fluentPut("contractType", List.of("1", "2")));
        ok(UNITE + "updateContractType", new JSONObject().fluentPut("cfcCommonContractTypeList",
                List.of(new JSONObject().fluentPut("id", 8).fluentPut("code", "SH").fluentPut("contractType", List.of("3")))));
        assertEquals(List.of("7 code:编码:text:CG contractType:业务类型:list:1,2", "8 code:编码:text:SH contractType:业务类型:list:3"), calls);
        // A code of a single space is treated as empty and refused, so the check is stronger than
        // a null test.
        refused(UNITE + "updateContractType", new JSONObject().fluentPut("code", " "), "编码不能为空");
    }

    @Test
    void catalogParamsAreListedByTheCallersGroupAndUpdatedAsCodeAndCatalogVerticals() throws Exception {
        CfcUniteParamQryListPageAbilityRspBO page = success(new CfcUniteParamQryListPageAbilityRspBO());
        page.setRows(List.of(new JSONObject().fluentPut("id", 9).fluentPut("relName", "org").fluentPut("code", "ML")
                .fluentPut("contractMaterialCatalog", List.of("M1"))));
        page.setRecordsTotal(1);
        when(uniteList.qryUniteParamListPage(any())).thenReturn(page);
        // Unlike the other unite lists, this job takes center and group from the caller instead of
        // fixing them.
        JSONObject answer = ok(UNITE + "qryCfcCommonUniteContractCatalogParamList", new JSONObject().fluentPut("center", "CONTRACT")
                .fluentPut("groupCode", "CONTRACT_CATALOG").fluentPut("pageNo", 1).fluentPut("pageSize", 20));
        JSONObject row = answer.getJSONArray("rows").getJSONObject(0);
        assertEquals("9|org|ML|M1", row.getString("id") + "|" + row.getString("relName") + "|" + row.getString("code") + "|"
                + row.getJSONArray("contractMaterialCatalog").getString(0));
        assertEquals(1, answer.getIntValue("recordsTotal"));
        ArgumentCaptor<CfcUniteParamQryListPageAbilityReqBO> sent = ArgumentCaptor.forClass(CfcUniteParamQryListPageAbilityReqBO.class);
        verify(uniteList).qryUniteParamListPage(sent.capture());
        // The caller's center, group and pageSize 20 all reach the list request.
        assertEquals("CONTRACT|CONTRACT_CATALOG|20", sent.getValue().getCenter() + "|" + sent.getValue().getGroupCode() + "|" + sent.getValue().getPageSize());

        List<String> calls = recordUpdates();
        ok(UNITE + "updateContractCatalogUniteParam", new JSONObject().fluentPut("id", 10).fluentPut("code", "ML").fluentPut("contractMaterialCatalog", List.of("M1", "M2")));
        // Here the list of entries is read from cfcCommonUniteParamJsonBOS.
        ok(UNITE + "updateContractCatalogUniteParam", new JSONObject().fluentPut("cfcCommonUniteParamJsonBOS",
                List.of(new JSONObject().fluentPut("id", 11).fluentPut("code", "MX").fluentPut("contractMaterialCatalog", List.of("M3")))));
        assertEquals(List.of("10 code:编码:text:ML contractMaterialCatalog:业务类型:list:M1,M2",
                "11 code:编码:text:MX contractMaterialCatalog:业务类型:list:M3"), calls);
        // An empty body has no code and is refused.
        refused(UNITE + "updateContractCatalogUniteParam", new JSONObject(), "编码不能为空");
    }

    @Test
    void signaturePushErpAndPushLegalListsReadTheirGroups() throws Exception {
        CfcUniteParamQryListPageAbilityRspBO page = success(new CfcUniteParamQryListPageAbilityRspBO());
        page.setRows(List.of(new JSONObject().fluentPut("relId", "5").fluentPut("confirmFlag", "1")));
        page.setRecordsTotal(1);
        when(uniteList.qryUniteParamListPage(any())).thenReturn(page);
        // The same stubbed page serves all three jobs, so only the group sent differs between
        // them.
        for (String job : List.of("qryContractSignatureList", "qryContractPushErpList", "qryContractPushLegalList")) {
            JSONObject answer = ok(UNITE + job, new JSONObject().fluentPut("pageNo", 4));
            assertEquals("5|1", answer.getJSONArray("rows").getJSONObject(0).getString("relId") + "|"
                    + answer.getJSONArray("rows").getJSONObject(0).getString("confirmFlag"), job);
            // Although the page sets recordsTotal 1, these three jobs answer without it.
            assertNull(answer.get("recordsTotal"), job);
        }
        ArgumentCaptor<CfcUniteParamQryListPageAbilityReqBO> sent = ArgumentCaptor.forClass(CfcUniteParamQryListPageAbilityReqBO.class);
        verify(uniteList, atLeastOnce()).qryUniteParamListPage(sent.capture());
        // getAllValues keeps call order, so each job is matched with its own group and all three
        // forward pageNo 4.
        assertEquals(List.of("CONTRACT|CONTRACT_SIGNATURE_SETTLE|4", "CONTRACT|CONTRACT_PUSH_ERP_SETTLE|4", "CONTRACT|CONTRACT_PUSH_LEGAL_SETTLE|4"),
                sent.getAllValues().stream().map(r -> r.getCenter() + "|" + r.getGroupCode() + "|" + r.getPageNo()).collect(Collectors.toList()));
    }

    @Test
    void codingRulesAreAddedUpdatedDealtAndExceptedByTheirFields() throws Exception {
        when(ruleAdd.addEncodedRule(any())).thenReturn(success(new CfcEncodedRuleAddAbilityRspBO()));
        when(ruleUpdate.updateEncodedRule(any())).thenReturn(success(new CfcEncodedRuleUpdateAbilityRspBO()));
        when(ruleDeal.dealEncodedRule(any())).thenReturn(success(new CfcEncodedRuleDealAbilityRspBO()));
        when(ruleExceptionAdd.addEncodedRuleException(any())).thenReturn(success(new CfcEncodedRuleExceptionAddAbilityRspBO()));

        // Every field of the add body is expected on the add request unchanged, the number groupId
        // 3 included.
        ok(CFC + "addEncodedRule", new JSONObject().fluentPut("groupId", 3).fluentPut("center", "UOC").fluentPut("encodedRuleCode", "ORDER_NO")
                .fluentPut("encodedRuleName", "订单号").fluentPut("encodedRuleStyle", "DD{yyyyMMdd}"));
        ArgumentCaptor<CfcEncodedRuleAddAbilityReqBO> added = ArgumentCaptor.forClass(CfcEncodedRuleAddAbilityReqBO.class);
        verify(ruleAdd).addEncodedRule(added.capture());
        assertEquals("3|UOC|ORDER_NO|订单号|DD{yyyyMMdd}", added.getValue().getGroupId() + "|" + added.getValue().getCenter() + "|"
                + added.getValue().getEncodedRuleCode() + "|" + added.getValue().getEncodedRuleName() + "|" + added.getValue().getEncodedRuleStyle());

        // id, encodedRuleName and restartFlag pass straight into the update request.
        ok(CFC + "updateEncodedRule", new JSONObject().fluentPut("id", 21).fluentPut("encodedRuleName", "单号").fluentPut("restartFlag", "1"));
        ArgumentCaptor<CfcEncodedRuleUpdateAbilityReqBO> updated = ArgumentCaptor.forClass(CfcEncodedRuleUpdateAbilityReqBO.class);
        verify(ruleUpdate).updateEncodedRule(updated.capture());
        assertEquals("21|单号|1", updated.getValue().getId() + "|" + updated.getValue().getEncodedRuleName() + "|" + updated.getValue().getRestartFlag());

        // id and operType pass straight into the deal request.
        ok(CFC + "dealEncodedRule", new JSONObject().fluentPut("id", 21).fluentPut("operType", "2"));
        ArgumentCaptor<CfcEncodedRuleDealAbilityReqBO> dealt = ArgumentCaptor.forClass(CfcEncodedRuleDealAbilityReqBO.class);
        verify(ruleDeal).dealEncodedRule(dealt.capture());
        assertEquals("21|2", dealt.getValue().getId() + "|" + dealt.getValue().getOperType());

        // center, encodedRuleCode and exceptionMainId 55 pass into the exception request.
        ok(CFC + "addEncodedRuleException", new JSONObject().fluentPut("center", "UOC").fluentPut("encodedRuleCode", "ORDER_NO").fluentPut("exceptionMainId", 55));
        ArgumentCaptor<CfcEncodedRuleExceptionAddAbilityReqBO> excepted = ArgumentCaptor.forClass(CfcEncodedRuleExceptionAddAbilityReqBO.class);
        verify(ruleExceptionAdd).addEncodedRuleException(excepted.capture());
        assertEquals("UOC|ORDER_NO|55", excepted.getValue().getCenter() + "|" + excepted.getValue().getEncodedRuleCode() + "|" + excepted.getValue().getExceptionMainId());
    }

    @Test
    void codingRuleListsNameTheRuleTypesAndNeedTheirKeys() throws Exception {
        CfcEncodedRuleBO rule = new CfcEncodedRuleBO();
        rule.setGroupId(7L);
        rule.setEncodedRuleType("1");
        rule.setEncodedRuleStyle("S");
        CfcEncodedRuleQryListPageAbilityRspBO page = success(new CfcEncodedRuleQryListPageAbilityRspBO());
        page.setRows(List.of(rule));
        page.setRecordsTotal(1);
        when(ruleList.qryEncodedRuleListPage(any())).thenReturn(page);
        // The map sends type "1" to a name, and the job is expected to put that name in
        // encodedRuleTypeStr for each row of type "1".
        when(dictionary.queryBypCodeBackMap(any())).thenReturn(Collections.singletonMap("1", "流水号"));
        JSONObject answer = ok(CFC + "qryEncodedRuleListPage", new JSONObject().fluentPut("center", "UOC"));
        assertEquals(1, answer.getIntValue("recordsTotal"));
        assertEquals("7|流水号|S", answer.getJSONArray("rows").getJSONObject(0).getString("groupId") + "|"
                + answer.getJSONArray("rows").getJSONObject(0).getString("encodedRuleTypeStr") + "|"
                + answer.getJSONArray("rows").getJSONObject(0).getString("encodedRuleStyle"));
        ArgumentCaptor<CfcQueryDictionaryAbilityReqBO> dic = ArgumentCaptor.forClass(CfcQueryDictionaryAbilityReqBO.class);
        verify(dictionary).queryBypCodeBackMap(dic.capture());
        // The dictionary is asked by this exact pcode string, mixed case as written.
        assertEquals("CfC_ENCODED_RULE_TYPE", dic.getValue().getPcode());
        // center is required; an empty body is refused.
        refused(CFC + "qryEncodedRuleListPage", new JSONObject(), "入参 Center 不能为空");

        // The detailed list goes through the same list service and needs both center and groupId.
        ok(CFC + "qryEncodedRuleListDetailed", new JSONObject().fluentPut("center", "UOC").fluentPut("groupId", 7));
        ArgumentCaptor<CfcEncodedRuleQryListPageAbilityReqBO> sent = ArgumentCaptor.forClass(CfcEncodedRuleQryListPageAbilityReqBO.class);
        verify(ruleList, atLeastOnce()).qryEncodedRuleListPage(sent.capture());
        // getValue returns the last capture, which is the detailed call's request carrying center
        // UOC and groupId 7.
        assertEquals("UOC|7", sent.getValue().getCenter() + "|" + sent.getValue().getGroupId());
        refused(CFC + "qryEncodedRuleListDetailed", new JSONObject().fluentPut("center", "UOC"), "入参 GroupId 不能为空");

        // With recordsTotal 0 and no rows, the job's answer has no recordsTotal at all rather than
        // 0.
        CfcEncodedRuleQryListPageAbilityRspBO empty = success(new CfcEncodedRuleQryListPageAbilityRspBO());
        empty.setRecordsTotal(0);
        when(ruleList.qryEncodedRuleListPage(any())).thenReturn(empty);
        assertNull(ok(CFC + "qryEncodedRuleListPage", new JSONObject().fluentPut("center", "UOC")).get("recordsTotal"));
    }

    @Test
    void codingRuleMergeListFoldsEachGroupIntoItsFirstRule() throws Exception {
        CfcEncodedRuleQryListPageAbilityRspBO page = success(new CfcEncodedRuleQryListPageAbilityRspBO());
        // Groups 1, 2, 1 with styles S1, S2, S3 give two groups, the first seen twice.
        page.setRows(List.of(rule(1L, "S1"), rule(2L, "S2"), rule(1L, "S3")));
        when(ruleList.qryEncodedRuleListPage(any())).thenReturn(page);
        JSONObject answer = ok(CFC + "selectCfcCommonEncodedRuleListMerge", new JSONObject().fluentPut("center", "UOC").fluentPut("classId", 4));
        // This job answers with a code field, not only the base respCode.
        assertEquals("0000", answer.getString("code"));
        JSONArray rows = answer.getJSONArray("rows");
        assertEquals(2, rows.size());
        // Group 1 keeps its first rule's style S1 and carries the later rule's style S3 in
        // encodedRuleStyleSon, and groups stay in order of first appearance, so group 2 is second.
        assertEquals("1|S1|S3|2", rows.getJSONObject(0).getString("groupId") + "|" + rows.getJSONObject(0).getString("encodedRuleStyle") + "|"
                + rows.getJSONObject(0).getString("encodedRuleStyleSon") + "|" + rows.getJSONObject(1).getString("groupId"));
        ArgumentCaptor<CfcEncodedRuleQryListPageAbilityReqBO> sent = ArgumentCaptor.forClass(CfcEncodedRuleQryListPageAbilityReqBO.class);
        verify(ruleList).qryEncodedRuleListPage(sent.capture());
        assertEquals("UOC|4", sent.getValue().getCenter() + "|" + sent.getValue().getClassId());
        // Both center and classId are required, each checked on its own.
        refused(CFC + "selectCfcCommonEncodedRuleListMerge", new JSONObject().fluentPut("classId", 4), "入参 Center 不能为空");
        refused(CFC + "selectCfcCommonEncodedRuleListMerge", new JSONObject().fluentPut("center", "UOC"), "入参 ClassId 不能为空");

        // A page without rows yields an answer with neither code nor rows.
        when(ruleList.qryEncodedRuleListPage(any())).thenReturn(success(new CfcEncodedRuleQryListPageAbilityRspBO()));
        JSONObject none = ok(CFC + "selectCfcCommonEncodedRuleListMerge", new JSONObject().fluentPut("center", "UOC").fluentPut("classId", 4));
        assertNull(none.get("code"));
        assertNull(none.get("rows"));
    }

    @Test
    void codingRuleDetailAsksByIdAndAnswersSuccess() throws Exception {
        CfcEncodedRuleQryDetailAbilityRspBO detail = success(new CfcEncodedRuleQryDetailAbilityRspBO());
        detail.setCode("x");
        when(ruleDetail.qryEncodedRuleDetail(any())).thenReturn(detail);
        JSONObject answer = ok(CFC + "qryEncodedRuleDetail", new JSONObject().fluentPut("id", 31));
        // The service's response has code "x", yet the answer's code is "0000", so the job does
        // not copy that field.
        assertEquals("0000|成功", answer.getString("code") + "|" + answer.getString("message"));
        ArgumentCaptor<CfcEncodedRuleQryDetailAbilityReqBO> sent = ArgumentCaptor.forClass(CfcEncodedRuleQryDetailAbilityReqBO.class);
        verify(ruleDetail).qryEncodedRuleDetail(sent.capture());
        assertEquals(31L, sent.getValue().getId());
    }

    @Test
    void financialSystemIsUpdatedAndQueriedByOperType() throws Exception {
        CfcOperFscFinancialSystemAbilityRspBO done = success(new CfcOperFscFinancialSystemAbilityRspBO());
        when(financial.operFinancial(any())).thenReturn(done);
        // An update answers with code and message, checked against the same strings success()
        // writes.
        JSONObject updated = ok(BEWG + "updateFinancial", new JSONObject().fluentPut("count", 3).fluentPut("countId", 8));
        assertEquals("0000|成功", updated.getString("code") + "|" + updated.getString("message"));

        // The stub returns this same object on every call, so changing it here changes what the
        // later queries receive.
        done.setCountId(6L);
        JSONObject queried = ok(BEWG + "queryFinancial", new JSONObject());
        // count was never set on the response, yet the answer shows 0, while countId 6 is copied
        // across.
        assertEquals("0|6|0000", queried.getString("count") + "|" + queried.getString("countId") + "|" + queried.getString("code"));
        done.setCount(5);
        // After count is set to 5 on the shared response, the next query answers 5.
        assertEquals(5, ok(BEWG + "queryFinancial", new JSONObject()).getIntValue("count"));

        ArgumentCaptor<CfcOperFscFinancialSystemAbilityReqBO> sent = ArgumentCaptor.forClass(CfcOperFscFinancialSystemAbilityReqBO.class);
        verify(financial, atLeastOnce()).operFinancial(sent.capture());
        // The update sends operType 1 with the body's count and countId; each query sends operType
        // 2 with both left null.
        assertEquals(List.of("1|3|8", "2|null|null", "2|null|null"),
                sent.getAllValues().stream().map(r -> r.getOperType() + "|" + r.getCount() + "|" + r.getCountId()).collect(Collectors.toList()));
    }

    @Test
    void measuresAreAddedUpdatedDealtAndListed() throws Exception {
        when(measureAdd.addMeasure(any())).thenReturn(success(new CfcMeasureAddAbilityRspBO()));
        when(measureUpdate.updateMeasure(any())).thenReturn(success(new CfcMeasureUpdateAbilityRspBO()));
        when(measureDeal.dealMeasure(any())).thenReturn(success(new CfcMeasureDealAbilityRspBO()));

        // Name, decimal places and status pass into the add request unchanged.
        ok(CFC + "addMeasure", new JSONObject().fluentPut("measureName", "千克").fluentPut("measureDecimal", 3).fluentPut("status", "1"));
        ArgumentCaptor<CfcMeasureAddAbilityReqBO> added = ArgumentCaptor.forClass(CfcMeasureAddAbilityReqBO.class);
        verify(measureAdd).addMeasure(added.capture());
        assertEquals("千克|3|1", added.getValue().getMeasureName() + "|" + added.getValue().getMeasureDecimal() + "|" + added.getValue().getStatus());

        // id, name and decimal places pass into the update request.
        ok(CFC + "updateMeasure", new JSONObject().fluentPut("id", 41).fluentPut("measureName", "吨").fluentPut("measureDecimal", 2));
        ArgumentCaptor<CfcMeasureUpdateAbilityReqBO> updated = ArgumentCaptor.forClass(CfcMeasureUpdateAbilityReqBO.class);
        verify(measureUpdate).updateMeasure(updated.capture());
        assertEquals("41|吨|2", updated.getValue().getId() + "|" + updated.getValue().getMeasureName() + "|" + updated.getValue().getMeasureDecimal());

        // id and status pass into the deal request.
        ok(CFC + "dealMeasure", new JSONObject().fluentPut("id", 41).fluentPut("status", "0"));
        ArgumentCaptor<CfcMeasureDealAbilityReqBO> dealt = ArgumentCaptor.forClass(CfcMeasureDealAbilityReqBO.class);
        verify(measureDeal).dealMeasure(dealt.capture());
        assertEquals("41|0", dealt.getValue().getId() + "|" + dealt.getValue().getStatus());

        CfcMeasureQryAbilityRspBo page = success(new CfcMeasureQryAbilityRspBo());
        page.setRows(List.of(new JSONObject().fluentPut("id", 41).fluentPut("measureName", "吨").fluentPut("measureDecimal", 2)));
        page.setRecordsTotal(1);
        when(measureQry.qryMeasure(any())).thenReturn(page);
        // The filter fields measureNameLike and status are sent so they can be checked on the
        // query request.
        JSONObject answer = ok(CFC + "qryMeasure", new JSONObject().fluentPut("measureNameLike", "吨").fluentPut("status", "1"));
        assertEquals(1, answer.getIntValue("recordsTotal"));
        assertEquals("41|吨|2", answer.getJSONArray("rows").getJSONObject(0).getString("id") + "|"
                + answer.getJSONArray("rows").getJSONObject(0).getString("measureName") + "|"
                + answer.getJSONArray("rows").getJSONObject(0).getString("measureDecimal"));
        ArgumentCaptor<CfcMeasureQryAbilityReqBo> asked = ArgumentCaptor.forClass(CfcMeasureQryAbilityReqBo.class);
        verify(measureQry).qryMeasure(asked.capture());
        // Both filter fields reach the query request unchanged.
        assertEquals("吨|1", asked.getValue().getMeasureNameLike() + "|" + asked.getValue().getStatus());
    }

    @Test
    void orderAdditionalIsUpdatedAndQueriedByOperType() throws Exception {
        // One response object serves both calls, so the query's answer shows 61, 100 and 5, not
        // the 200 and 7 sent by the update.
        CfcOrderAdditionalAbilityRspBO done = success(new CfcOrderAdditionalAbilityRspBO());
        done.setAdditionalId(61L);
        done.setAmountMoney(100);
        done.setAdditionalProportion(5);
        when(orderAdditional.operOrderAdditional(any())).thenReturn(done);
        JSONObject updated = ok(BEWG + "updateOrderAdditional", new JSONObject().fluentPut("additionalId", 61).fluentPut("amountMoney", 200)
                .fluentPut("additionalProportion", 7));
        assertEquals("0000|成功", updated.getString("code") + "|" + updated.getString("message"));
        // additionalId 99 is sent, but the captured query request has it null, so the query does
        // not forward the body's fields.
        JSONObject queried = ok(BEWG + "queryOrderAdditional", new JSONObject().fluentPut("additionalId", 99));
        assertEquals("61|100|5|0000", queried.getString("additionalId") + "|" + queried.getString("amountMoney") + "|"
                + queried.getString("additionalProportion") + "|" + queried.getString("code"));
        ArgumentCaptor<CfcOrderAdditionalAbilityReqBO> sent = ArgumentCaptor.forClass(CfcOrderAdditionalAbilityReqBO.class);
        verify(orderAdditional, atLeastOnce()).operOrderAdditional(sent.capture());
        // The update sends operType 1 with the body's three values, the query operType 2 with all
        // three null.
        assertEquals(List.of("1|61|200|7", "2|null|null|null"), sent.getAllValues().stream().map(r -> r.getOperType() + "|"
                + r.getAdditionalId() + "|" + r.getAmountMoney() + "|" + r.getAdditionalProportion()).collect(Collectors.toList()));
    }

    @Test
    void paramConfigsAreQueriedAndDealtThroughJson() throws Exception {
        CfcQryParamConfigDetailAbilityRspBO detail = success(new CfcQryParamConfigDetailAbilityRspBO());
        CfcParamConfigBO config = new CfcParamConfigBO();
        config.setParamConfigCode("PC");
        config.setParamConfigName("比价参数");
        // The detail answer nests the config under paramConfigBO, and the job is expected to keep
        // that nesting.
        detail.setParamConfigBO(config);
        when(paramConfig.qryParamConfigDetail(any())).thenReturn(detail);
        JSONObject answer = ok(CFC + "qryParamConfigDetail", new JSONObject().fluentPut("paramConfigCode", "PC").fluentPut("paramGroupCode", "G"));
        // respCode comes from the service response via success(), and the nested config's name is
        // carried through.
        assertEquals("0000|比价参数", answer.getString("respCode") + "|" + answer.getJSONObject("paramConfigBO").getString("paramConfigName"));
        ArgumentCaptor<CfcQryParamConfigDetailAbilityReqBO> asked = ArgumentCaptor.forClass(CfcQryParamConfigDetailAbilityReqBO.class);
        verify(paramConfig).qryParamConfigDetail(asked.capture());
        assertEquals("PC|G", asked.getValue().getParamConfigCode() + "|" + asked.getValue().getParamGroupCode());

        when(paramConfig.dealParamConfig(any())).thenReturn(success(new CfcParamConfigAbilityRspBO()));
        // The item list is read back as JSON objects on the request, so its entries keep itemCode
        // and itemValue as sent.
        ok(CFC + "dealParamConfig", new JSONObject().fluentPut("paramConfigItemList", List.of(new JSONObject().fluentPut("itemCode", "a").fluentPut("itemValue", "1"))));
        ArgumentCaptor<CfcParamConfigAbilityReqBO> dealt = ArgumentCaptor.forClass(CfcParamConfigAbilityReqBO.class);
        verify(paramConfig).dealParamConfig(dealt.capture());
        assertEquals("a|1", dealt.getValue().getParamConfigItemList().get(0).getString("itemCode") + "|"
                + dealt.getValue().getParamConfigItemList().get(0).getString("itemValue"));

        CfcQryParamConfigListAbilityRspBO list = success(new CfcQryParamConfigListAbilityRspBO());
        CfcParamConfigItemBO item = new CfcParamConfigItemBO();
        item.setItemCode("a");
        item.setItemName("阈值");
        list.setParamConfigItemList(List.of(item));
        when(paramConfig.qryParamConfigList(any())).thenReturn(list);
        JSONObject items = ok(CFC + "qryParamConfigList", new JSONObject().fluentPut("paramConfigCode", "PC"));
        // The answer keeps the items list under paramConfigItemList with each item's fields.
        assertEquals("阈值", items.getJSONArray("paramConfigItemList").getJSONObject(0).getString("itemName"));
        ArgumentCaptor<CfcQryParamConfigListAbilityReqBO> listed = ArgumentCaptor.forClass(CfcQryParamConfigListAbilityReqBO.class);
        verify(paramConfig).qryParamConfigList(listed.capture());
        assertEquals("PC", listed.getValue().getParamConfigCode());

        // Changing the shared response makes the service refuse on the next call.
        list.setRespCode("8888");
        list.setRespDesc("配置不存在");
        // The raw call is used because ok() would reject respCode 8888 and refused() expects 400,
        // while this job answers 200 with the refusal text in the body.
        MvcResult passed = call(CFC + "qryParamConfigList", new JSONObject().fluentPut("paramConfigCode", "PC"));
        assertEquals(200, passed.getResponse().getStatus());
        assertTrue(passed.getResponse().getContentAsString(StandardCharsets.UTF_8).contains("配置不存在"));
    }

    /** Each update call's id and verticals, recorded when made (the job reuses one request for every entry). */
    private List<String> recordUpdates() {
        List<String> calls = new ArrayList<>();
        // The string is built inside the Answer, so each entry's id and verticals are fixed at the
        // moment of its call; one call yields e.g. "3 code:...:HT contractClass:...:A,B".
        when(uniteUpdate.updateUniteParam(any())).thenAnswer(invocation -> {
            CfcUniteParamUpdateAbilityReqBO req = invocation.getArgument(0);
            calls.add(req.getCfcUniteParamBO().getId() + " " + String.join(" ", verticals(req.getCfcUniteParamVerticalList())));
            return success(new CfcUniteParamUpdateAbilityRspBO());
        });
        // The returned list is filled as calls arrive, so the caller reads it only after driving
        // the jobs.
        return calls;
    }

    private static List<String> verticals(List<CfcUniteParamVerticalBO> list) {
        // Each vertical becomes code:name:type:value, so a single string comparison checks all
        // four fields and the order of the list.
        return list.stream().map(v -> String.join(":", v.getVerticalCode(), v.getVerticalName(), v.getVerticalType(), v.getVerticalValue()))
                .collect(Collectors.toList());
    }

    /** Center and group of the last unite-parameter list query. */
    private String listGroup() {
        ArgumentCaptor<CfcUniteParamQryListPageAbilityReqBO> sent = ArgumentCaptor.forClass(CfcUniteParamQryListPageAbilityReqBO.class);
        // atLeastOnce lets a test have made several list queries before this; getValue then gives
        // the last one.
        verify(uniteList, atLeastOnce()).qryUniteParamListPage(sent.capture());
        return sent.getValue().getCenter() + "|" + sent.getValue().getGroupCode();
    }

    /**
     * Only groupId and style are set; every other field stays null, which is all the merge test
     * needs.
     */
    private static CfcEncodedRuleBO rule(Long groupId, String style) {
        CfcEncodedRuleBO rule = new CfcEncodedRuleBO();
        rule.setGroupId(groupId);
        rule.setEncodedRuleStyle(style);
        return rule;
    }
}
