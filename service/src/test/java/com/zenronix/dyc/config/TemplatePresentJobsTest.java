/*
 * Exercises the config centre's present-rule, template, response-info, dictionary and
 * unite-parameter jobs, plus the noauth office pages, over MockMvc against mocked abilities from
 * the Spring test context. The POST jobs follow one pattern: stub the ability with when(...), call
 * the path through ok(...) or refused(...) from ConfigJobsBase, then recover the built request
 * with the sent helper and compare it with the JSON body. The office pages are called directly on
 * mockMvc and checked through view names, request attributes, the pageoffice model markup, status
 * codes and the file stored through FileClient. answerDetail stubs printing-template detail for
 * three paths, and a later call replaces the earlier answer.
 */
package com.zenronix.dyc.config;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.base.bo.RspBaseBO;
import com.ohaotian.plugin.file.FileClient;
import com.zenronix.cfc.ability.api.CfcAddImportTemplateAbilityService;
import com.zenronix.cfc.ability.api.CfcDeleteImportTemplateAbilityService;
import com.zenronix.cfc.ability.api.CfcOperImportTemplateAbilityService;
import com.zenronix.cfc.ability.api.CfcOperPrintingTemplateAbilityService;
import com.zenronix.cfc.ability.api.CfcOperPrintingTemplateTableAbilityService;
import com.zenronix.cfc.ability.api.CfcOperRspInfoAbilityService;
import com.zenronix.cfc.ability.api.CfcOperSupplierTemplateAbilityService;
import com.zenronix.cfc.ability.api.CfcOperSupplierTemplateStartAndStopAbilityService;
import com.zenronix.cfc.ability.api.CfcOperSySnSysDicAbilityService;
import com.zenronix.cfc.ability.api.CfcOperSysDicAbilityService;
import com.zenronix.cfc.ability.api.CfcOperSysnRspInfoAbilityService;
import com.zenronix.cfc.ability.api.CfcPresentAddAbilityService;
import com.zenronix.cfc.ability.api.CfcPresentDealAbilityService;
import com.zenronix.cfc.ability.api.CfcPresentQryListPageAbilityService;
import com.zenronix.cfc.ability.api.CfcPresentUpdateAbilityService;
import com.zenronix.cfc.ability.api.CfcQryImportTemplateDetailAbilityService;
import com.zenronix.cfc.ability.api.CfcQryImportTemplateListAbilityService;
import com.zenronix.cfc.ability.api.CfcQryPrintingTemplateDetailAbilityService;
import com.zenronix.cfc.ability.api.CfcQryPrintingTemplateListAbilityService;
import com.zenronix.cfc.ability.api.CfcQryPrintingTemplateTableListAbilityService;
import com.zenronix.cfc.ability.api.CfcQrySupplierFieldDropDownListAbilityService;
import com.zenronix.cfc.ability.api.CfcQrySupplierTemplateDetailAbilityService;
import com.zenronix.cfc.ability.api.CfcQrySupplierTemplateListAbilityService;
import com.zenronix.cfc.ability.api.CfcUniteParamQryBillingTimeAbilityService;
import com.zenronix.cfc.ability.api.CfcUniteParamQryListDetailByCodeAndIdAbilityService;
import com.zenronix.cfc.ability.api.CfcUniteParamQryListDetailService;
import com.zenronix.cfc.ability.bo.CfcAddImportTemplateAbilityReqBO;
import com.zenronix.cfc.ability.bo.CfcAddImportTemplateAbilityRspBO;
import com.zenronix.cfc.ability.bo.CfcDeleteImportTemplateAbilityReqBO;
import com.zenronix.cfc.ability.bo.CfcDeleteImportTemplateAbilityRspBO;
import com.zenronix.cfc.ability.bo.CfcImportTemplateBO;
import com.zenronix.cfc.ability.bo.CfcOperImportTemplateAbilityReqBO;
import com.zenronix.cfc.ability.bo.CfcOperImportTemplateAbilityRspBO;
import com.zenronix.cfc.ability.bo.CfcOperPrintingTemplateAbilityReqBO;
import com.zenronix.cfc.ability.bo.CfcOperPrintingTemplateAbilityRspBO;
import com.zenronix.cfc.ability.bo.CfcOperPrintingTemplateTableAbilityReqBO;
import com.zenronix.cfc.ability.bo.CfcOperPrintingTemplateTableAbilityRspBO;
import com.zenronix.cfc.ability.bo.CfcOperRspInfoAbilityReqBO;
import com.zenronix.cfc.ability.bo.CfcOperRspInfoAbilityRspBO;
import com.zenronix.cfc.ability.bo.CfcOperSupplierTemplateAbilityReqBO;
import com.zenronix.cfc.ability.bo.CfcOperSupplierTemplateAbilityRspBO;
import com.zenronix.cfc.ability.bo.CfcOperSupplierTemplateStartAndStopAbilityReqBO;
import com.zenronix.cfc.ability.bo.CfcOperSupplierTemplateStartAndStopAbilityRspBO;
import com.zenronix.cfc.ability.bo.CfcOperSySnSysDicAbilityReqBO;
import com.zenronix.cfc.ability.bo.CfcOperSysDicAbilityReqBO;
import com.zenronix.cfc.ability.bo.CfcOperSysDicAbilityRspBO;
import com.zenronix.cfc.ability.bo.CfcOperSysnRspInfoAbilityReqBO;
import com.zenronix.cfc.ability.bo.CfcOperSysnRspInfoAbilityRspBO;
import com.zenronix.cfc.ability.bo.CfcPresentAddAbilityReqBO;
import com.zenronix.cfc.ability.bo.CfcPresentAddAbilityRspBO;
import com.zenronix.cfc.ability.bo.CfcPresentBO;
import com.zenronix.cfc.ability.bo.CfcPresentDealAbilityReqBO;
import com.zenronix.cfc.ability.bo.CfcPresentDealAbilityRspBO;
import com.zenronix.cfc.ability.bo.CfcPresentQryListPageAbilityReqBO;
import com.zenronix.cfc.ability.bo.CfcPresentQryListPageAbilityRspBO;
import com.zenronix.cfc.ability.bo.CfcPresentUpdateAbilityReqBO;
import com.zenronix.cfc.ability.bo.CfcPresentUpdateAbilityRspBO;
import com.zenronix.cfc.ability.bo.CfcPrintingTemplateBO;
import com.zenronix.cfc.ability.bo.CfcPrintingTemplateFieldBO;
import com.zenronix.cfc.ability.bo.CfcPrintingTemplateTableBO;
import com.zenronix.cfc.ability.bo.CfcQryImportTemplateDetailAbilityReqBO;
import com.zenronix.cfc.ability.bo.CfcQryImportTemplateDetailAbilityRspBO;
import com.zenronix.cfc.ability.bo.CfcQryImportTemplateListAbilityReqBO;
import com.zenronix.cfc.ability.bo.CfcQryImportTemplateListAbilityRspBO;
import com.zenronix.cfc.ability.bo.CfcQryPrintingTemplateDetailAbilityReqBO;
import com.zenronix.cfc.ability.bo.CfcQryPrintingTemplateDetailAbilityRspBO;
import com.zenronix.cfc.ability.bo.CfcQryPrintingTemplateListAbilityReqBO;
import com.zenronix.cfc.ability.bo.CfcQryPrintingTemplateListAbilityRspBO;
import com.zenronix.cfc.ability.bo.CfcQryPrintingTemplateTableListAbilityReqBO;
import com.zenronix.cfc.ability.bo.CfcQryPrintingTemplateTableListAbilityRspBO;
import com.zenronix.cfc.ability.bo.CfcQrySupplierFieldDropDownListAbilityReqBO;
import com.zenronix.cfc.ability.bo.CfcQrySupplierFieldDropDownListAbilityRspBO;
import com.zenronix.cfc.ability.bo.CfcQrySupplierTemplateDetailAbilityReqBO;
import com.zenronix.cfc.ability.bo.CfcQrySupplierTemplateDetailAbilityRspBO;
import com.zenronix.cfc.ability.bo.CfcQrySupplierTemplateListAbilityReqBO;
import com.zenronix.cfc.ability.bo.CfcQrySupplierTemplateListAbilityRspBO;
import com.zenronix.cfc.ability.bo.CfcUniteParamQryBillingTimeAbilityReqBO;
import com.zenronix.cfc.ability.bo.CfcUniteParamQryBillingTimeAbilityRspBO;
import com.zenronix.cfc.ability.bo.CfcUniteParamQryListDetailReqBO;
import com.zenronix.cfc.ability.bo.CfcUniteParamQryListDetailRspBO;
import com.zenronix.dyc.config.bo.CfcCommonUnitePrintingTemplateFieldBO;
import com.zenronix.uoc.common.ability.api.PebExtOrderDetailPrintExportAbilityService;
import com.zenronix.uoc.common.ability.api.PebExtPrintInspectionAbilityService;
import com.zenronix.uoc.common.ability.bo.PebExtOrderDetailExportPrintReqBO;
import com.zenronix.uoc.common.ability.bo.PebExtPrintInspectionAbilityReqBO;

import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.ThreadLocalRandom;

import org.junit.jupiter.api.Test;
import org.mockito.ArgumentCaptor;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.test.web.servlet.MvcResult;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static org.mockito.ArgumentMatchers.any;
import static org.mockito.Mockito.times;
import static org.mockito.Mockito.verify;
import static org.mockito.Mockito.when;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.get;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.post;

/**
 * Configuration-centre jobs of present rules, import/printing/supplier templates, response infos, dictionaries,
 * unite params and the PageOffice pages, through the front end's paths: what each sends to the config centre's
 * ability and what it answers from the ability's answer.
 */
class TemplatePresentJobsTest extends ConfigJobsBase {

    /**
     * Four path prefixes: config jobs, unite config jobs, common unite jobs and the noauth office
     * pages. Some unite jobs add "noauth/" after UNITE, e.g.
     * "/dyc/config/cfc/unite/noauth/qryPrintingTemplateDetail".
     */
    private static final String CFC = "/dyc/config/cfc/";
    private static final String UNITE = "/dyc/config/cfc/unite/";
    private static final String COMMON = "/dyc/common/cfc/unite/";
    private static final String OFFICE = "/dyc/common/cfc/noauth/";

    /**
     * Every ability field here is stubbed with when(...), so each must be a mock in the test
     * context. fileClient is the exception; it is only used to read back a saved document.
     */
    @Autowired private CfcPresentAddAbilityService presentAdd;
    @Autowired private CfcPresentDealAbilityService presentDeal;
    @Autowired private CfcPresentQryListPageAbilityService presentList;
    @Autowired private CfcPresentUpdateAbilityService presentUpdate;
    @Autowired private CfcQryImportTemplateDetailAbilityService importDetail;
    @Autowired private CfcDeleteImportTemplateAbilityService importDelete;
    @Autowired private CfcOperImportTemplateAbilityService importOper;
    @Autowired private CfcAddImportTemplateAbilityService importAdd;
    @Autowired private CfcQryImportTemplateListAbilityService importList;
    @Autowired private CfcOperRspInfoAbilityService rspInfoOper;
    @Autowired private CfcOperSySnSysDicAbilityService sysDicRefresh;
    @Autowired private CfcOperSysDicAbilityService sysDicOper;
    @Autowired private CfcOperSysnRspInfoAbilityService rspInfoSync;
    @Autowired private CfcUniteParamQryListDetailService paramList;
    @Autowired private CfcUniteParamQryListDetailByCodeAndIdAbilityService paramListByCodeAndId;
    @Autowired private CfcUniteParamQryBillingTimeAbilityService billingTime;
    @Autowired private CfcQryPrintingTemplateListAbilityService printingList;
    @Autowired private CfcOperPrintingTemplateAbilityService printingOper;
    @Autowired private CfcQryPrintingTemplateTableListAbilityService printingTableList;
    @Autowired private CfcOperPrintingTemplateTableAbilityService printingTableOper;
    @Autowired private CfcQryPrintingTemplateDetailAbilityService printingDetail;
    @Autowired private CfcQrySupplierTemplateListAbilityService supplierList;
    @Autowired private CfcOperSupplierTemplateStartAndStopAbilityService supplierStartStop;
    @Autowired private CfcQrySupplierTemplateDetailAbilityService supplierDetail;
    @Autowired private CfcOperSupplierTemplateAbilityService supplierOper;
    @Autowired private CfcQrySupplierFieldDropDownListAbilityService supplierFields;
    @Autowired private FileClient fileClient;
    @Autowired private PebExtOrderDetailPrintExportAbilityService printOrderDetail;
    @Autowired private PebExtPrintInspectionAbilityService printInspection;

    /**
     * The bound is exclusive, so the id lies in 1..Long.MAX_VALUE - 1. That keeps id + 1, used as
     * a second id in several tests, at most Long.MAX_VALUE without wrapping.
     */
    private static long newId() {
        return ThreadLocalRandom.current().nextLong(1, Long.MAX_VALUE);
    }

    /**
     * fastjson's clone gives a new top-level map, so fluentRemove or fluentPut on the copy leaves
     * the base body untouched. Each refusal case then misses exactly one key while the rest stays
     * valid.
     */
    private static JSONObject copy(JSONObject body) {
        return body.clone();
    }

    /** What the job sent to the ability: verifyCall verifies the one call with the captor's capture(). */
    private static <T> T sent(Class<T> type, java.util.function.Consumer<ArgumentCaptor<T>> verifyCall) {
        // getValue returns the last captured argument. With a plain verify inside verifyCall, the
        // mock must have seen exactly one call, or verify fails before any value is returned.
        ArgumentCaptor<T> captor = ArgumentCaptor.forClass(type);
        verifyCall.accept(captor);
        return captor.getValue();
    }

    @Test
    void presentAddUpdateDealHandTheRuleOn() throws Exception {
        long id = newId();
        // One body carrying every present field. The update below reuses it through copy, so add
        // and update see the same range and period fields.
        JSONObject rule = new JSONObject().fluentPut("presentName", "monthly report").fluentPut("presentCode", "P" + id)
                .fluentPut("presentRangeId", 5L).fluentPut("presentRangeName", "all").fluentPut("presentType", "mouth")
                .fluentPut("presentMouthStart", 1).fluentPut("presentMouthEnd", 10).fluentPut("status", "01")
                .fluentPut("presentDayStart", "2026-01-01").fluentPut("presentDayEnd", "2026-12-31");
        when(presentAdd.addPresent(any())).thenReturn(success(new CfcPresentAddAbilityRspBO()));
        ok(CFC + "addPresent", rule);
        // Spot checks over text, number and date-text fields show the add job copies each kind
        // from JSON into the request, e.g. presentMouthEnd 10 arrives as 10.
        CfcPresentAddAbilityReqBO added = sent(CfcPresentAddAbilityReqBO.class, c -> verify(presentAdd).addPresent(c.capture()));
        assertEquals("P" + id, added.getPresentCode());
        assertEquals("mouth", added.getPresentType());
        assertEquals(10, added.getPresentMouthEnd());
        assertEquals("2026-12-31", added.getPresentDayEnd());

        when(presentUpdate.updatePresent(any())).thenReturn(success(new CfcPresentUpdateAbilityRspBO()));
        // The copy adds an id and switches the type from mouth to week with presentWeek "1,3".
        // presentRangeId 5 from the original body must still reach the update request, so
        // untouched fields are carried along.
        ok(CFC + "updatePresent", copy(rule).fluentPut("id", id).fluentPut("presentType", "week").fluentPut("presentWeek", "1,3"));
        CfcPresentUpdateAbilityReqBO updated = sent(CfcPresentUpdateAbilityReqBO.class, c -> verify(presentUpdate).updatePresent(c.capture()));
        assertEquals(id, updated.getId());
        assertEquals("week", updated.getPresentType());
        assertEquals("1,3", updated.getPresentWeek());
        assertEquals(5L, updated.getPresentRangeId());

        when(presentDeal.dealPresent(any())).thenReturn(success(new CfcPresentDealAbilityRspBO()));
        // The deal job needs only the id and the new status; status "00" is expected unchanged in
        // the request.
        ok(CFC + "dealPresent", new JSONObject().fluentPut("id", id).fluentPut("status", "00"));
        CfcPresentDealAbilityReqBO dealt = sent(CfcPresentDealAbilityReqBO.class, c -> verify(presentDeal).dealPresent(c.capture()));
        assertEquals(id, dealt.getId());
        assertEquals("00", dealt.getStatus());
    }

    @Test
    void presentListPageAnswersTheAbilitysRows() throws Exception {
        CfcPresentBO row = new CfcPresentBO();
        row.setId(newId());
        row.setPresentName("weekly report");
        row.setPresentType("week");
        row.setPresentTypeStr("周");
        // The ability's page reports pageNo 2 and one record. The answer must carry these plus the
        // row's presentTypeStr, a field the ability fills and the job only passes through.
        CfcPresentQryListPageAbilityRspBO page = success(new CfcPresentQryListPageAbilityRspBO());
        page.setRows(Collections.singletonList(row));
        page.setRecordsTotal(1);
        page.setPageNo(2);
        when(presentList.qryPresentListPage(any())).thenReturn(page);
        JSONObject answer = ok(CFC + "qryPresentListPage", new JSONObject().fluentPut("pageNo", 2).fluentPut("pageSize", 5).fluentPut("presentName", "weekly"));
        assertEquals(1, answer.getIntValue("recordsTotal"));
        assertEquals(2, answer.getIntValue("pageNo"));
        assertEquals("weekly report", answer.getJSONArray("rows").getJSONObject(0).getString("presentName"));
        assertEquals("周", answer.getJSONArray("rows").getJSONObject(0).getString("presentTypeStr"));
        // On the query side, the name filter and paging from the body (pageNo 2, pageSize 5) must
        // reach the ability unchanged.
        CfcPresentQryListPageAbilityReqBO query = sent(CfcPresentQryListPageAbilityReqBO.class, c -> verify(presentList).qryPresentListPage(c.capture()));
        assertEquals("weekly", query.getPresentName());
        assertEquals(2, query.getPageNo());
        assertEquals(5, query.getPageSize());
    }

    @Test
    void importTemplateAddOperDeleteHandTheTemplateOnAndRefuseMissingFields() throws Exception {
        long id = newId();
        // A valid add body. importTemplateFileName and remark are carried too, but remark has no
        // refusal case below.
        JSONObject template = new JSONObject().fluentPut("importTemplateNo", "IT" + id).fluentPut("importTemplateName", "goods")
                .fluentPut("importTemplateUrl", "cfc/import/goods.xlsx").fluentPut("importTemplateFileName", "goods.xlsx")
                .fluentPut("center", "UCC").fluentPut("remark", "r");
        when(importAdd.addImportTemplate(any())).thenReturn(success(new CfcAddImportTemplateAbilityRspBO()));
        // The job's answer carries respCode "0000" when the stubbed ability answers through
        // success(...).
        assertEquals("0000", ok(UNITE + "addImportTemplate", template).getString("respCode"));
        CfcAddImportTemplateAbilityReqBO added = sent(CfcAddImportTemplateAbilityReqBO.class, c -> verify(importAdd).addImportTemplate(c.capture()));
        assertEquals("IT" + id, added.getImportTemplateNo());
        assertEquals("goods", added.getImportTemplateName());
        assertEquals("cfc/import/goods.xlsx", added.getImportTemplateUrl());
        assertEquals("goods.xlsx", added.getImportTemplateFileName());
        assertEquals("UCC", added.getCenter());
        assertEquals("r", added.getRemark());
        // Each refusal removes one required key from a fresh copy, so the expected text names that
        // key. These cases come after the verify above, so they cannot disturb its single-call
        // check.
        refused(UNITE + "addImportTemplate", copy(template).fluentRemove("importTemplateNo"), "导入模版新增API-importTemplateNo不能为空");
        refused(UNITE + "addImportTemplate", copy(template).fluentRemove("importTemplateName"), "导入模版新增API-importTemplateName不能为空");
        refused(UNITE + "addImportTemplate", copy(template).fluentRemove("importTemplateUrl"), "导入模版新增API-importTemplateUrl不能为空");
        refused(UNITE + "addImportTemplate", copy(template).fluentRemove("center"), "导入模版新增API-center不能为空");
        // The file name is set to an empty string instead of being removed, so an empty value must
        // be refused just like a missing one. Each expected text is matched exactly as written.
        refused(UNITE + "addImportTemplate", copy(template).fluentPut("importTemplateFileName", ""), "导入模板新增API-importTemplateFileName不能为空");

        // The change body names the template by importTemplateId rather than by number; each
        // required key gets its own refusal case below.
        JSONObject change = new JSONObject().fluentPut("importTemplateId", id).fluentPut("importTemplateUrl", "cfc/import/goods2.xlsx")
                .fluentPut("importTemplateFileName", "goods2.xlsx").fluentPut("center", "UCC").fluentPut("remark", "r2");
        when(importOper.operImportTemplate(any())).thenReturn(success(new CfcOperImportTemplateAbilityRspBO()));
        assertEquals("0000", ok(UNITE + "operImportTemplate", change).getString("respCode"));
        CfcOperImportTemplateAbilityReqBO changed = sent(CfcOperImportTemplateAbilityReqBO.class, c -> verify(importOper).operImportTemplate(c.capture()));
        assertEquals(id, changed.getImportTemplateId());
        assertEquals("cfc/import/goods2.xlsx", changed.getImportTemplateUrl());
        assertEquals("goods2.xlsx", changed.getImportTemplateFileName());
        assertEquals("UCC", changed.getCenter());
        assertEquals("r2", changed.getRemark());
        refused(UNITE + "operImportTemplate", copy(change).fluentRemove("center"), "导入模版修改API-center不能为空");
        refused(UNITE + "operImportTemplate", copy(change).fluentRemove("importTemplateId"), "导入模版修改API-importTemplateId不能为空");
        refused(UNITE + "operImportTemplate", copy(change).fluentRemove("importTemplateUrl"), "导入模版修改API-importTemplateUrl不能为空");
        refused(UNITE + "operImportTemplate", copy(change).fluentRemove("importTemplateFileName"), "导入模板修改API-importTemplateFileName不能为空");

        when(importDelete.deleteImportTemplate(any())).thenReturn(success(new CfcDeleteImportTemplateAbilityRspBO()));
        // Deletion takes a list of ids, and the two drawn ids, id and id + 1, must reach the
        // ability in the same order.
        assertEquals("0000", ok(UNITE + "deleteImportTemplate", new JSONObject().fluentPut("importTemplateIds", Arrays.asList(id, id + 1))).getString("respCode"));
        CfcDeleteImportTemplateAbilityReqBO deleted = sent(CfcDeleteImportTemplateAbilityReqBO.class, c -> verify(importDelete).deleteImportTemplate(c.capture()));
        assertEquals(Arrays.asList(id, id + 1), deleted.getImportTemplateIds());
        // An empty id list is refused, so a present but empty list is not enough.
        refused(UNITE + "deleteImportTemplate", new JSONObject().fluentPut("importTemplateIds", Collections.emptyList()), "导入模版删除API-importTemplateIds为空");
    }

    /**
     * Builds the template that the detail and list stubs answer with; the number is derived from
     * the id so tests can check it as "IT" + id.
     */
    private static CfcImportTemplateBO importTemplate(long id) {
        CfcImportTemplateBO template = new CfcImportTemplateBO();
        template.setImportTemplateId(id);
        template.setImportTemplateNo("IT" + id);
        template.setImportTemplateName("orders");
        template.setImportTemplateUrl("cfc/import/orders.xlsx");
        template.setCenter("UOC");
        return template;
    }

    @Test
    void importTemplateDetailAndListAnswerTheConvertedTemplates() throws Exception {
        long id = newId();
        CfcQryImportTemplateDetailAbilityRspBO detail = success(new CfcQryImportTemplateDetailAbilityRspBO());
        detail.setCfcImportTemplateBO(importTemplate(id));
        when(importDetail.qryImportTemplateDetail(any())).thenReturn(detail);
        // The answer nests the template under cfcImportTemplateBO; id, name, URL and center must
        // match the ability's object field by field.
        JSONObject found = ok(UNITE + "qryImportTemplateDetail", new JSONObject().fluentPut("importTemplateNo", "IT" + id)).getJSONObject("cfcImportTemplateBO");
        assertEquals(id, found.getLongValue("importTemplateId"));
        assertEquals("orders", found.getString("importTemplateName"));
        assertEquals("cfc/import/orders.xlsx", found.getString("importTemplateUrl"));
        assertEquals("UOC", found.getString("center"));
        CfcQryImportTemplateDetailAbilityReqBO asked = sent(CfcQryImportTemplateDetailAbilityReqBO.class, c -> verify(importDetail).qryImportTemplateDetail(c.capture()));
        assertEquals("IT" + id, asked.getImportTemplateNo());
        // Only the number was sent, so the request's id must stay null and not default to zero.
        assertNull(asked.getImportTemplateId());
        // With an empty number and no id, the job refuses; the expected text says the id and the
        // number may not both be empty.
        refused(UNITE + "qryImportTemplateDetail", new JSONObject().fluentPut("importTemplateNo", ""), "导入模版详情查询API-入参importTemplateId和getImportTemplateNo不能同时为空");

        CfcQryImportTemplateListAbilityRspBO page = success(new CfcQryImportTemplateListAbilityRspBO());
        page.setRows(Collections.singletonList(importTemplate(id)));
        page.setRecordsTotal(1);
        when(importList.qryImportTemplateList(any())).thenReturn(page);
        // Every filter plus pageNo 3 and pageSize 20 goes in, and each is checked on the ability
        // request below.
        JSONObject list = ok(UNITE + "qryImportTemplateList", new JSONObject().fluentPut("center", "UOC").fluentPut("importTemplateName", "orders")
                .fluentPut("importTemplateNo", "IT" + id).fluentPut("pageNo", 3).fluentPut("pageSize", 20));
        assertEquals(1, list.getIntValue("recordsTotal"));
        assertEquals("IT" + id, list.getJSONArray("rows").getJSONObject(0).getString("importTemplateNo"));
        CfcQryImportTemplateListAbilityReqBO query = sent(CfcQryImportTemplateListAbilityReqBO.class, c -> verify(importList).qryImportTemplateList(c.capture()));
        assertEquals("UOC", query.getCenter());
        assertEquals("orders", query.getImportTemplateName());
        assertEquals("IT" + id, query.getImportTemplateNo());
        assertEquals(3, query.getPageNo());
        assertEquals(20, query.getPageSize());
        // This stub answers success with no rows set. The job must still answer a rows array,
        // empty: getJSONArray on a missing key gives null, and size() would then throw.
        when(importList.qryImportTemplateList(any())).thenReturn(success(new CfcQryImportTemplateListAbilityRspBO()));
        assertEquals(0, ok(UNITE + "qryImportTemplateList", new JSONObject()).getJSONArray("rows").size());
    }

    @Test
    void rspInfoChangeStartStopAndSyncHandTheInfoOn() throws Exception {
        long id = newId();
        when(rspInfoOper.operRspInfo(any())).thenReturn(success(new CfcOperRspInfoAbilityRspBO()));
        // The change job answers respCode "0000", and convertId and status reach the request.
        assertEquals("0000", ok(UNITE + "operRspInfo", new JSONObject().fluentPut("convertId", id).fluentPut("status", "1").fluentPut("appMsg", "m")).getString("respCode"));
        CfcOperRspInfoAbilityReqBO changed = sent(CfcOperRspInfoAbilityReqBO.class, c -> verify(rspInfoOper).operRspInfo(c.capture()));
        assertEquals(id, changed.getConvertId());
        assertEquals("1", changed.getStatus());
        // Without convertId the change job refuses. The times(2) check below counts only two
        // calls, so this refusal never reached the ability.
        refused(UNITE + "operRspInfo", new JSONObject().fluentPut("status", "1"), "返回信息修改API-入参convertId不能为空");

        // The start/stop job goes through the same operRspInfo ability and its earlier stub, so no
        // new when(...) is needed.
        ok(UNITE + "operRspInfoStartAndStop", new JSONObject().fluentPut("convertId", id + 1).fluentPut("status", "0"));
        ArgumentCaptor<CfcOperRspInfoAbilityReqBO> both = ArgumentCaptor.forClass(CfcOperRspInfoAbilityReqBO.class);
        // The two calls are the change job's and the start/stop job's. getAllValues() keeps them
        // in call order, so index 1 is the start/stop request with convertId id + 1 and status
        // "0".
        verify(rspInfoOper, times(2)).operRspInfo(both.capture());
        assertEquals(id + 1, both.getAllValues().get(1).getConvertId());
        assertEquals("0", both.getAllValues().get(1).getStatus());
        // Start/stop needs both convertId and status; each refusal leaves out one of them.
        refused(UNITE + "operRspInfoStartAndStop", new JSONObject().fluentPut("status", "0"), "返回信息停启用API-入参convertId为空");
        refused(UNITE + "operRspInfoStartAndStop", new JSONObject().fluentPut("convertId", id), "返回信息停启用API-入参status为空");

        when(rspInfoSync.operSysnRspInfo(any())).thenReturn(success(new CfcOperSysnRspInfoAbilityRspBO()));
        // The sync job sits on the COMMON prefix and passes its list of convertIds on in order.
        assertEquals("0000", ok(COMMON + "operSysnRspInfo", new JSONObject().fluentPut("convertIds", Arrays.asList(id, id + 1))).getString("respCode"));
        CfcOperSysnRspInfoAbilityReqBO synced = sent(CfcOperSysnRspInfoAbilityReqBO.class, c -> verify(rspInfoSync).operSysnRspInfo(c.capture()));
        assertEquals(Arrays.asList(id, id + 1), synced.getConvertIds());
    }

    @Test
    void sysDicChangeAndRefreshHandTheValuesOn() throws Exception {
        long member = newId();
        // Body keys differ from the request's accessors: pcode arrives as getPCode, and memIdIn
        // arrives as getUpdateUid.
        JSONObject value = new JSONObject().fluentPut("code", "01").fluentPut("pcode", "ORDER_STATUS").fluentPut("sysCode", "UOC")
                .fluentPut("title", "new").fluentPut("descrip", "d").fluentPut("memIdIn", member);
        when(sysDicOper.operSysDic(any())).thenReturn(success(new CfcOperSysDicAbilityRspBO()));
        assertEquals("0000", ok(COMMON + "operSysDic", value).getString("respCode"));
        CfcOperSysDicAbilityReqBO changed = sent(CfcOperSysDicAbilityReqBO.class, c -> verify(sysDicOper).operSysDic(c.capture()));
        assertEquals("01", changed.getCode());
        assertEquals("ORDER_STATUS", changed.getPCode());
        assertEquals("UOC", changed.getSysCode());
        assertEquals("new", changed.getTitle());
        assertEquals("d", changed.getDescrip());
        assertEquals(member, changed.getUpdateUid());
        refused(COMMON + "operSysDic", copy(value).fluentRemove("code"), "数据字典值修改API-code不能为空");
        refused(COMMON + "operSysDic", copy(value).fluentRemove("pcode"), "数据字典值修改API-pCode不能为空");
        refused(COMMON + "operSysDic", copy(value).fluentRemove("sysCode"), "数据字典值修改API-sysCode不能为空");
        refused(COMMON + "operSysDic", copy(value).fluentRemove("title"), "数据字典值修改API-title不能为空");
        // Without memIdIn the job refuses with its own memIdIn text, not a plain missing-field
        // one, so the value is expected in the body.
        refused(COMMON + "operSysDic", copy(value).fluentRemove("memIdIn"), "数据字典值修改API-memIdIn注入失败");

        // The refresh ability is stubbed with the change job's response type. pcodes in the body
        // arrive as getPCodes, together with sysCode.
        when(sysDicRefresh.operSySnSysDic(any())).thenReturn(success(new CfcOperSysDicAbilityRspBO()));
        assertEquals("0000", ok(COMMON + "operSySnSysDic", new JSONObject().fluentPut("pcodes", Arrays.asList("A", "B")).fluentPut("sysCode", "UOC")).getString("respCode"));
        CfcOperSySnSysDicAbilityReqBO refreshed = sent(CfcOperSySnSysDicAbilityReqBO.class, c -> verify(sysDicRefresh).operSySnSysDic(c.capture()));
        assertEquals(Arrays.asList("A", "B"), refreshed.getPCodes());
        assertEquals("UOC", refreshed.getSysCode());
        // An empty pcodes list is refused.
        refused(COMMON + "operSySnSysDic", new JSONObject().fluentPut("pcodes", Collections.emptyList()), "数据字典值刷新API入参pCode集合不能为空");
    }

    @Test
    void uniteParamDetailsAndBillingTimeAnswerTheAbilitysValues() throws Exception {
        // relId travels as a string, so the drawn id is turned into text before being sent and
        // compared.
        String relId = String.valueOf(newId());
        CfcUniteParamQryListDetailRspBO params = success(new CfcUniteParamQryListDetailRspBO());
        params.setJsonObjectList(Collections.singletonList(new JSONObject().fluentPut("paramValue", "30")));
        when(paramList.qryUniteParamDetail(any())).thenReturn(params);
        JSONObject body = new JSONObject().fluentPut("center", "FSC").fluentPut("groupCode", "G1").fluentPut("paramCode", "P1").fluentPut("relId", relId);
        // This answer carries the ability's jsonObjectList with a code and message pair instead of
        // respCode. The code must be "0000" and the message a fixed success text.
        JSONObject answer = ok(UNITE + "qryUniteParamDetails", body);
        assertEquals("30", answer.getJSONArray("jsonObjectList").getJSONObject(0).getString("paramValue"));
        assertEquals("0000", answer.getString("code"));
        assertEquals("成功", answer.getString("message"));
        CfcUniteParamQryListDetailReqBO asked = sent(CfcUniteParamQryListDetailReqBO.class, c -> verify(paramList).qryUniteParamDetail(c.capture()));
        assertEquals("FSC", asked.getCenter());
        assertEquals("G1", asked.getGroupCode());
        assertEquals("P1", asked.getParamCode());
        assertEquals(relId, asked.getRelId());

        CfcUniteParamQryListDetailRspBO byCode = success(new CfcUniteParamQryListDetailRspBO());
        byCode.setJsonObjectList(Collections.singletonList(new JSONObject().fluentPut("paramValue", "60")));
        when(paramListByCodeAndId.qryUniteParamDetailByCodeAndId(any())).thenReturn(byCode);
        // The by-code-and-id job reads the same body but must answer its own ability's list (value
        // 60, not 30), so the two jobs are not crossed.
        assertEquals("60", ok(UNITE + "qryUniteParamDetailsByCodeAndId", body).getJSONArray("jsonObjectList").getJSONObject(0).getString("paramValue"));
        CfcUniteParamQryListDetailReqBO askedByCode = sent(CfcUniteParamQryListDetailReqBO.class, c -> verify(paramListByCodeAndId).qryUniteParamDetailByCodeAndId(c.capture()));
        assertEquals("P1", askedByCode.getParamCode());
        assertEquals(relId, askedByCode.getRelId());

        // paramId and billingTime come back flat on the answer, with the same code and message
        // pair as the detail query.
        CfcUniteParamQryBillingTimeAbilityRspBO billing = success(new CfcUniteParamQryBillingTimeAbilityRspBO());
        billing.setParamId(relId);
        billing.setBillingTime("15");
        when(billingTime.qryUniteParamBillingTime(any())).thenReturn(billing);
        JSONObject time = ok(UNITE + "qryBillingTime", new JSONObject().fluentPut("center", "FSC").fluentPut("groupCode", "BILL"));
        assertEquals(relId, time.getString("paramId"));
        assertEquals("15", time.getString("billingTime"));
        assertEquals("0000", time.getString("code"));
        assertEquals("成功", time.getString("message"));
        CfcUniteParamQryBillingTimeAbilityReqBO timeAsked = sent(CfcUniteParamQryBillingTimeAbilityReqBO.class, c -> verify(billingTime).qryUniteParamBillingTime(c.capture()));
        assertEquals("FSC", timeAsked.getCenter());
        assertEquals("BILL", timeAsked.getGroupCode());
    }

    /**
     * Builds a printing-template field whose name doubles as its title; serial is the field's
     * order number.
     */
    private static CfcPrintingTemplateFieldBO field(String code, String name, int serial) {
        CfcPrintingTemplateFieldBO field = new CfcPrintingTemplateFieldBO();
        field.setPrintingTemplateFieldCode(code);
        field.setPrintingTemplateFieldName(name);
        field.setPrintingTemplateFieldTitle(name);
        field.setPrintingTemplateFieldSerial(serial);
        return field;
    }

    /**
     * The table's own id is templateId + 1, so it differs from the template id. Its field list
     * holds serial 2 before serial 1.
     */
    private static CfcPrintingTemplateTableBO table(long templateId) {
        CfcPrintingTemplateTableBO table = new CfcPrintingTemplateTableBO();
        table.setPrintingTemplateTableId(templateId + 1);
        table.setPrintingTemplateId(templateId);
        table.setDataRegionCode("ITEMS");
        table.setDataRegionName("[ 表格:名称,数量 ]");
        table.setCfcUsedTableBodyFieldBOs(Arrays.asList(field("count", "数量", 2), field("skuName", "名称", 1)));
        return table;
    }

    /**
     * Builds a template in status "1". dockUrl is the stored document key, and an empty key makes
     * openwordold create a blank document.
     */
    private static CfcPrintingTemplateBO printingTemplate(long id, String no, String dockUrl) {
        CfcPrintingTemplateBO template = new CfcPrintingTemplateBO();
        template.setPrintingTemplateId(id);
        template.setPrintingTemplateNo(no);
        template.setStatus("1");
        template.setDockUrl(dockUrl);
        return template;
    }

    /**
     * Stubs the detail ability with a template, one main-body field, one table-body field and one
     * table. A later call replaces the stub, so a test can change the template number or document
     * key between requests.
     */
    private void answerDetail(long id, String no, String dockUrl) {
        CfcQryPrintingTemplateDetailAbilityRspBO detail = success(new CfcQryPrintingTemplateDetailAbilityRspBO());
        detail.setCfcPrintingTemplateBO(printingTemplate(id, no, dockUrl));
        detail.setCfcMainBodyFieldBOs(Collections.singletonList(field("code", "[ 结果 ]", 1)));
        detail.setCfcTableBodyFieldBOs(Collections.singletonList(field("skuName", "名称", 1)));
        detail.setCfcPrintingTemplateTableBOs(Collections.singletonList(table(id)));
        when(printingDetail.qryPrintingTemplateDetail(any())).thenReturn(detail);
    }

    @Test
    void printingTemplateJobsHandTheTemplateOnAndAnswerItsParts() throws Exception {
        long id = newId();
        CfcQryPrintingTemplateListAbilityRspBO page = success(new CfcQryPrintingTemplateListAbilityRspBO());
        page.setRows(Collections.singletonList(printingTemplate(id, "DYMB-" + id, "cfc/pageoffice/a.docx")));
        page.setRecordsTotal(1);
        when(printingList.qryPrintingTemplateList(any())).thenReturn(page);
        // Name, type, business type, status and paging go in; name, business type and pageNo are
        // checked on the request.
        JSONObject list = ok(UNITE + "qryPrintingTemplateList", new JSONObject().fluentPut("printingTemplateName", "order").fluentPut("printingTemplateType", "1")
                .fluentPut("printingTemplateBusiType", "2").fluentPut("status", "1").fluentPut("pageNo", 2).fluentPut("pageSize", 5));
        assertEquals(1, list.getIntValue("recordsTotal"));
        assertEquals("DYMB-" + id, list.getJSONArray("rows").getJSONObject(0).getString("printingTemplateNo"));
        CfcQryPrintingTemplateListAbilityReqBO query = sent(CfcQryPrintingTemplateListAbilityReqBO.class, c -> verify(printingList).qryPrintingTemplateList(c.capture()));
        assertEquals("order", query.getPrintingTemplateName());
        assertEquals("2", query.getPrintingTemplateBusiType());
        assertEquals(2, query.getPageNo());

        when(printingOper.operPrintingTemplate(any())).thenReturn(success(new CfcOperPrintingTemplateAbilityRspBO()));
        // userId and userName in the body arrive as operId and operName on the request, next to
        // the id list and the new status.
        assertEquals("0000", ok(UNITE + "operPrintingTemplate", new JSONObject().fluentPut("printingTemplateIds", Arrays.asList(id)).fluentPut("status", "0")
                .fluentPut("userId", 77L).fluentPut("userName", "admin")).getString("respCode"));
        CfcOperPrintingTemplateAbilityReqBO changed = sent(CfcOperPrintingTemplateAbilityReqBO.class, c -> verify(printingOper).operPrintingTemplate(c.capture()));
        assertEquals(Arrays.asList(id), changed.getPrintingTemplateIds());
        assertEquals("0", changed.getStatus());
        assertEquals(77L, changed.getOperId());
        assertEquals("admin", changed.getOperName());

        CfcQryPrintingTemplateTableListAbilityRspBO tables = success(new CfcQryPrintingTemplateTableListAbilityRspBO());
        tables.setRows(Collections.singletonList(table(id)));
        when(printingTableList.qryPrintingTemplateTableList(any())).thenReturn(tables);
        // The table listing sits under the unite noauth path and answers rows with their nested
        // used-field lists.
        JSONObject tableRow = ok(UNITE + "noauth/qryPrintingTemplateTableList", new JSONObject().fluentPut("printingTemplateId", id)).getJSONArray("rows").getJSONObject(0);
        assertEquals("ITEMS", tableRow.getString("dataRegionCode"));
        // The fields were given with serial 2 at index 0 and skuName (serial 1) at index 1.
        // skuName still sits at index 1, so the ability's order is kept rather than sorted by
        // serial.
        assertEquals("skuName", tableRow.getJSONArray("cfcUsedTableBodyFieldBOs").getJSONObject(1).getString("printingTemplateFieldCode"));
        assertEquals(id, sent(CfcQryPrintingTemplateTableListAbilityReqBO.class, c -> verify(printingTableList).qryPrintingTemplateTableList(c.capture())).getPrintingTemplateId());

        // The ability's response carries its own region code, PO_ITEMS, which the job must answer;
        // the request only had a region name.
        CfcOperPrintingTemplateTableAbilityRspBO region = success(new CfcOperPrintingTemplateTableAbilityRspBO());
        region.setDataRegionCode("PO_ITEMS");
        region.setDataRegionName("明细");
        when(printingTableOper.operPrintingTemplateTable(any())).thenReturn(region);
        // A table id to delete and the new table travel together. The nested table and its field
        // list must become the request's typed objects, checked down to the first field's code.
        JSONObject tableAnswer = ok(UNITE + "noauth/operPrintingTemplateTable", new JSONObject().fluentPut("deleteprintingTemplateTableId", id + 9)
                .fluentPut("cfcPrintingTemplateTableBO", new JSONObject().fluentPut("printingTemplateId", id).fluentPut("dataRegionName", "明细")
                        .fluentPut("cfcUsedTableBodyFieldBOs", new JSONArray().fluentAdd(new JSONObject().fluentPut("printingTemplateFieldCode", "price")))));
        assertEquals("PO_ITEMS", tableAnswer.getString("dataRegionCode"));
        assertEquals("明细", tableAnswer.getString("dataRegionName"));
        CfcOperPrintingTemplateTableAbilityReqBO tableSent = sent(CfcOperPrintingTemplateTableAbilityReqBO.class, c -> verify(printingTableOper).operPrintingTemplateTable(c.capture()));
        assertEquals(id + 9, tableSent.getDeleteprintingTemplateTableId());
        assertEquals(id, tableSent.getCfcPrintingTemplateTableBO().getPrintingTemplateId());
        assertEquals("price", tableSent.getCfcPrintingTemplateTableBO().getCfcUsedTableBodyFieldBOs().get(0).getPrintingTemplateFieldCode());

        // The detail path is noauth too. The answer carries the template, both field lists and the
        // table list, each checked by one field.
        answerDetail(id, "DYMB-" + id, "cfc/pageoffice/a.docx");
        JSONObject detail = ok(UNITE + "noauth/qryPrintingTemplateDetail", new JSONObject().fluentPut("printingTemplateId", id).fluentPut("status", "1"));
        assertEquals("DYMB-" + id, detail.getJSONObject("cfcPrintingTemplateBO").getString("printingTemplateNo"));
        // The main-body field name is a bracketed label and must come back unchanged.
        assertEquals("[ 结果 ]", detail.getJSONArray("cfcMainBodyFieldBOs").getJSONObject(0).getString("printingTemplateFieldName"));
        assertEquals("skuName", detail.getJSONArray("cfcTableBodyFieldBOs").getJSONObject(0).getString("printingTemplateFieldCode"));
        assertEquals("ITEMS", detail.getJSONArray("cfcPrintingTemplateTableBOs").getJSONObject(0).getString("dataRegionCode"));
        CfcQryPrintingTemplateDetailAbilityReqBO asked = sent(CfcQryPrintingTemplateDetailAbilityReqBO.class, c -> verify(printingDetail).qryPrintingTemplateDetail(c.capture()));
        assertEquals(id, asked.getPrintingTemplateId());
        assertEquals("1", asked.getStatus());
    }

    @Test
    void supplierTemplateJobsHandTheTemplateOnAndAnswerItsParts() throws Exception {
        long id = newId();
        CfcQrySupplierTemplateListAbilityRspBO page = success(new CfcQrySupplierTemplateListAbilityRspBO());
        // Supplier list rows are plain JSON objects that the job passes through to its answer.
        page.setRows(Collections.singletonList(new JSONObject().fluentPut("supplierTemplateId", id).fluentPut("supplierTemplateName", "entry")));
        page.setRecordsTotal(1);
        when(supplierList.qrySupplierTemplateList(any())).thenReturn(page);
        // updateStartTime is sent as text. The request's value is only checked to be non-null, so
        // the job must convert it rather than drop it.
        JSONObject list = ok(UNITE + "qrySupplierTemplateList", new JSONObject().fluentPut("supplierTemplateType", "1").fluentPut("status", "1")
                .fluentPut("updateStartTime", "2026-01-01").fluentPut("pageNo", 1).fluentPut("pageSize", 10));
        assertEquals(1, list.getIntValue("recordsTotal"));
        assertEquals(id, list.getJSONArray("rows").getJSONObject(0).getLongValue("supplierTemplateId"));
        assertEquals("entry", list.getJSONArray("rows").getJSONObject(0).getString("supplierTemplateName"));
        CfcQrySupplierTemplateListAbilityReqBO query = sent(CfcQrySupplierTemplateListAbilityReqBO.class, c -> verify(supplierList).qrySupplierTemplateList(c.capture()));
        assertEquals("1", query.getSupplierTemplateType());
        assertTrue(query.getUpdateStartTime() != null);
        assertEquals(10, query.getPageSize());

        when(supplierStartStop.operSupplierTemplateStartAndStop(any())).thenReturn(success(new CfcOperSupplierTemplateStartAndStopAbilityRspBO()));
        // Supplier template ids travel as strings, unlike the printing-template ids. userId and
        // userName again become operId and operName.
        ok(UNITE + "operSupplierTemplateStartAndStop", new JSONObject().fluentPut("supplierTemplateIds", Arrays.asList(String.valueOf(id))).fluentPut("status", "0")
                .fluentPut("userId", 78L).fluentPut("userName", "ops"));
        CfcOperSupplierTemplateStartAndStopAbilityReqBO switched = sent(CfcOperSupplierTemplateStartAndStopAbilityReqBO.class, c -> verify(supplierStartStop).operSupplierTemplateStartAndStop(c.capture()));
        assertEquals(Arrays.asList(String.valueOf(id)), switched.getSupplierTemplateIds());
        assertEquals("0", switched.getStatus());
        assertEquals(78L, switched.getOperId());
        assertEquals("ops", switched.getOperName());

        // A three-level template in which tables hold forms and forms hold fields. The same object
        // is first the detail stub's answer, then the change job's body.
        JSONObject template = new JSONObject().fluentPut("supplierTemplateId", id).fluentPut("supplierTemplateName", "entry")
                .fluentPut("cfcSupplierTemplateTableBOs", new JSONArray().fluentAdd(new JSONObject().fluentPut("tableCode", "BASE")
                        .fluentPut("cfcSupplierTemplateFormBOs", new JSONArray().fluentAdd(new JSONObject().fluentPut("formName", "company")
                                .fluentPut("cfcSupplierTemplateFieldBOs", new JSONArray().fluentAdd(new JSONObject().fluentPut("fieldCode", "taxNo")))))));
        CfcQrySupplierTemplateDetailAbilityRspBO detail = success(new CfcQrySupplierTemplateDetailAbilityRspBO());
        detail.setCfcSupplierTemplateDetailBO(template);
        when(supplierDetail.qrySupplierTemplateDetail(any())).thenReturn(detail);
        // The detail answer nests the whole template under cfcSupplierTemplateDetailBO; the check
        // walks table, form and field down to the field code.
        JSONObject found = ok(UNITE + "noauth/qrySupplierTemplateDetail", new JSONObject().fluentPut("supplierTemplateId", id).fluentPut("status", "1"))
                .getJSONObject("cfcSupplierTemplateDetailBO");
        assertEquals("entry", found.getString("supplierTemplateName"));
        assertEquals("taxNo", found.getJSONArray("cfcSupplierTemplateTableBOs").getJSONObject(0).getJSONArray("cfcSupplierTemplateFormBOs").getJSONObject(0)
                .getJSONArray("cfcSupplierTemplateFieldBOs").getJSONObject(0).getString("fieldCode"));
        CfcQrySupplierTemplateDetailAbilityReqBO asked = sent(CfcQrySupplierTemplateDetailAbilityReqBO.class, c -> verify(supplierDetail).qrySupplierTemplateDetail(c.capture()));
        assertEquals(id, asked.getSupplierTemplateId());
        assertEquals("1", asked.getStatus());

        when(supplierOper.operSupplierTemplate(any())).thenReturn(success(new CfcOperSupplierTemplateAbilityRspBO()));
        ok(UNITE + "operSupplierTemplate", new JSONObject().fluentPut("cfcSupplierTemplateDetailBO", template).fluentPut("userId", 79L).fluentPut("userName", "editor"));
        CfcOperSupplierTemplateAbilityReqBO changed = sent(CfcOperSupplierTemplateAbilityReqBO.class, c -> verify(supplierOper).operSupplierTemplate(c.capture()));
        // The request keeps the template as a map, so its name is read with get(...) rather than a
        // typed getter.
        assertEquals("entry", changed.getCfcSupplierTemplateDetailBO().get("supplierTemplateName"));
        assertEquals(79L, changed.getOperId());
        assertEquals("editor", changed.getOperName());

        // The drop-down answer's rows come straight from the ability, and both filters, type and
        // isScore, go into the request.
        CfcQrySupplierFieldDropDownListAbilityRspBO fields = success(new CfcQrySupplierFieldDropDownListAbilityRspBO());
        fields.setRows(Collections.singletonList(new JSONObject().fluentPut("fieldCode", "taxNo").fluentPut("isScore", "1")));
        when(supplierFields.qrySupplierFieldDropDownList(any())).thenReturn(fields);
        JSONObject field = ok(UNITE + "qrySupplierFieldDropDownList", new JSONObject().fluentPut("supplierTemplateType", "1").fluentPut("isScore", "1"))
                .getJSONArray("rows").getJSONObject(0);
        assertEquals("taxNo", field.getString("fieldCode"));
        CfcQrySupplierFieldDropDownListAbilityReqBO fieldQuery = sent(CfcQrySupplierFieldDropDownListAbilityReqBO.class, c -> verify(supplierFields).qrySupplierFieldDropDownList(c.capture()));
        assertEquals("1", fieldQuery.getSupplierTemplateType());
        assertEquals("1", fieldQuery.getIsScore());

        // A hand-built refusal for the detail ability. The job must pass its description back, so
        // refused(...) expects the same text.
        CfcQrySupplierTemplateDetailAbilityRspBO refusal = new CfcQrySupplierTemplateDetailAbilityRspBO();
        refusal.setRespCode("8888");
        refusal.setRespDesc("模板不存在");
        when(supplierDetail.qrySupplierTemplateDetail(any())).thenReturn(refusal);
        refused(UNITE + "noauth/qrySupplierTemplateDetail", new JSONObject().fluentPut("supplierTemplateId", id), "模板不存在");
    }

    @Test
    void pageOfficePagesNameTheirViews() throws Exception {
        // hello writes its text straight into the response body; the dialog paths below only name
        // a view.
        assertEquals("Hello", mockMvc.perform(get(OFFICE + "hello")).andReturn().getResponse().getContentAsString());
        assertEquals("DataRegionDlg", mockMvc.perform(get(OFFICE + "dataregiondlg")).andReturn().getModelAndView().getViewName());
        assertEquals("DataTagDlg", mockMvc.perform(get(OFFICE + "datatagdlg")).andReturn().getModelAndView().getViewName());
        assertEquals("DataTagDlg2", mockMvc.perform(get(OFFICE + "datatagdlg2")).andReturn().getModelAndView().getViewName());
        // openword needs no template. It names the Word view, sets request attribute key to
        // value1234, and builds pageoffice markup that creates a new document.
        MvcResult word = mockMvc.perform(get(OFFICE + "openword")).andReturn();
        assertEquals("Word", word.getModelAndView().getViewName());
        assertEquals("value1234", word.getRequest().getAttribute("key"));
        assertTrue(String.valueOf(word.getModelAndView().getModel().get("pageoffice")).contains("data-action=\"new\""));
    }

    @Test
    void openWordOldCreatesOrOpensTheTemplatesDocument() throws Exception {
        long id = newId();
        // An empty dockUrl means the template has no stored document, so openwordold must build
        // markup with data-action "new".
        answerDetail(id, "DYMB-" + id, "");
        MvcResult blank = mockMvc.perform(get(OFFICE + "openwordold").param("printingTemplateId", String.valueOf(id))).andReturn();
        assertEquals("Word", blank.getModelAndView().getViewName());
        // getAttribute returns Object, so the value must be a Long equal to id; a String attribute
        // would fail this check.
        assertEquals(id, blank.getRequest().getAttribute("printingTemplateId"));
        // Table-body fields reach the view as the job's own field type. The first code is skuName
        // from the table-body list, not "code" from the main body.
        assertEquals("skuName", ((List<?>) blank.getRequest().getAttribute("cfcTableBodyFieldBOs")).stream()
                .map(f -> ((CfcCommonUnitePrintingTemplateFieldBO) f).getPrintingTemplateFieldCode()).findFirst().orElse(null));
        assertTrue(String.valueOf(blank.getModelAndView().getModel().get("pageoffice")).contains("data-action=\"new\""));
        // Only one detail call has happened so far, so the plain verify inside sent holds.
        assertEquals(id, sent(CfcQryPrintingTemplateDetailAbilityReqBO.class, c -> verify(printingDetail).qryPrintingTemplateDetail(c.capture())).getPrintingTemplateId());

        // With a stored key, the markup must open the document instead and load it through
        // templatedowm with the key as parameter, e.g. key=cfc/pageoffice/<id>.docx.
        answerDetail(id, "DYMB-" + id, "cfc/pageoffice/" + id + ".docx");
        String html = String.valueOf(mockMvc.perform(get(OFFICE + "openwordold").param("printingTemplateId", String.valueOf(id))).andReturn()
                .getModelAndView().getModel().get("pageoffice"));
        assertTrue(html.contains("data-action=\"open\""), html);
        // html is passed as the failure message, so a mismatch shows the markup that was built.
        assertTrue(html.contains("/dyc/common/cfc/noauth/templatedowm?key=cfc/pageoffice/" + id + ".docx"), html);
    }

    @Test
    void openWordViewFillsKnownTemplatesAndRefusesOthers() throws Exception {
        long id = newId();
        // This template number makes openwordview fill the document through the print-inspection
        // ability; paramJson carries the ids that filling reads.
        answerDetail(id, "DYMB-DD-20200909-003", "cfc/pageoffice/" + id + ".docx");
        when(printInspection.dealPrintInspectionDetails(any())).thenReturn(success(new RspBaseBO()));
        MvcResult view = mockMvc.perform(get(OFFICE + "openwordview").param("printingTemplateId", String.valueOf(id)).param("paramJson", "{\"inspectionVoucherId\":1}")).andReturn();
        assertEquals("Word", view.getModelAndView().getViewName());
        String html = String.valueOf(view.getModelAndView().getModel().get("pageoffice"));
        assertTrue(html.contains("data-action=\"open\"") && html.contains("templatedowm?key=cfc/pageoffice/" + id + ".docx"), html);
        // inspectionVoucherId 1 from paramJson reaches the inspection request as 1L.
        assertEquals(1L, sent(PebExtPrintInspectionAbilityReqBO.class, c -> verify(printInspection).dealPrintInspectionDetails(c.capture())).getInspectionVoucherId());

        // A template number the job does not handle answers 400 with a text saying the print
        // template number is undefined.
        answerDetail(id, "DYMB-" + id, "cfc/pageoffice/" + id + ".docx");
        MvcResult unknown = mockMvc.perform(get(OFFICE + "openwordview").param("printingTemplateId", String.valueOf(id)).param("paramJson", "{}")).andReturn();
        assertEquals(400, unknown.getResponse().getStatus());
        assertTrue(unknown.getResponse().getContentAsString(StandardCharsets.UTF_8).contains("打印模版编号未定义！"));

        // This number leads to the order-detail ability instead. The stub answers success with no
        // data, so the job answers 400 with a no-valid-print-data text.
        answerDetail(id, "DYMB-DD-20200909-001", "cfc/pageoffice/" + id + ".docx");
        when(printOrderDetail.getPebOrderDetail(any())).thenReturn(success(new RspBaseBO()));
        MvcResult empty = mockMvc.perform(get(OFFICE + "openwordview").param("printingTemplateId", String.valueOf(id)).param("paramJson", "{\"orderId\":1}")).andReturn();
        assertEquals(400, empty.getResponse().getStatus());
        assertTrue(empty.getResponse().getContentAsString(StandardCharsets.UTF_8).contains("未获取到有效打印数据"));
        // Even on that failure, the ability was called once with orderId 1 taken from paramJson.
        assertEquals(1L, sent(PebExtOrderDetailExportPrintReqBO.class, c -> verify(printOrderDetail).getPebOrderDetail(c.capture())).getOrderId());
    }

    @Test
    void saveStoresTheDocumentAndTemplateDownloadServesIt() throws Exception {
        long id = newId();
        // The document bytes include the id, so they differ per run and the read-back checks
        // cannot match another run's file.
        byte[] document = ("docx " + id).getBytes(StandardCharsets.UTF_8);
        when(printingOper.operPrintingTemplate(any())).thenReturn(success(new CfcOperPrintingTemplateAbilityRspBO()));
        // save takes the raw document as the request body, with the template id and a file name as
        // parameters. It answers plain "0000", not JSON.
        MvcResult saved = mockMvc.perform(post(OFFICE + "save").param("printingTemplateId", String.valueOf(id)).param("fileName", "t.docx").content(document)).andReturn();
        assertEquals("0000", saved.getResponse().getContentAsString());
        // The stored key reaches operPrintingTemplate as dockUrl, and it must sit under
        // cfc/pageoffice/ and end in .docx.
        CfcOperPrintingTemplateAbilityReqBO stored = sent(CfcOperPrintingTemplateAbilityReqBO.class, c -> verify(printingOper).operPrintingTemplate(c.capture()));
        assertEquals(id, stored.getPrintingTemplateId());
        String key = stored.getDockUrl();
        assertTrue(key.startsWith("cfc/pageoffice/") && key.endsWith(".docx"), key);
        // Reading the key back through FileClient must give exactly the posted bytes.
        assertArrayEquals(document, fileClient.downLoadToInputStream(key).readAllBytes());

        // templatedowm serves the same bytes for that key, with status 200.
        MvcResult download = mockMvc.perform(get(OFFICE + "templatedowm").param("key", key)).andReturn();
        assertEquals(200, download.getResponse().getStatus());
        assertArrayEquals(document, download.getResponse().getContentAsByteArray());
        // A key that starts with cfc/pageoffice/ but climbs out with "..", and a key outside that
        // prefix, both get 404.
        assertEquals(404, mockMvc.perform(get(OFFICE + "templatedowm").param("key", "cfc/pageoffice/../secret.docx")).andReturn().getResponse().getStatus());
        assertEquals(404, mockMvc.perform(get(OFFICE + "templatedowm").param("key", "other/" + id + ".docx")).andReturn().getResponse().getStatus());
        // A key below the prefix with no stored file gets 500, and the error message names that
        // key.
        MvcResult missing = mockMvc.perform(get(OFFICE + "templatedowm").param("key", "cfc/pageoffice/missing-" + id + ".docx")).andReturn();
        assertEquals(500, missing.getResponse().getStatus());
        assertTrue(missing.getResponse().getErrorMessage().contains("下载模板cfc/pageoffice/missing-" + id + ".docx,发生异常"));
    }
}
