/*
 * Exercises each purchase-plan job over HTTP: the plan centre's ability for that job is stubbed
 * with `when` to give a chosen answer, and an `ArgumentCaptor` reads back the request the job
 * built from the posted JSON. Requests go through two families of routes: the job service paths
 * under `SAAS`, and the `/dyc/plan` controller paths. The import controller reads the Excel file
 * at `fileUrl` and checks each row's department against the user's organisation before handing the
 * title and rows to the centre. `plan()` and `item()` build valid bodies, and the refusal tests
 * blank one field of them at a time. `id()` and `childOrg()` give random organisation ids and
 * insert organisation rows so the department check has data to work on.
 */
package com.zenronix.dyc.plan;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.zenronix.ppc.ability.api.PpcCreatePlanTempIdAbilityService;
import com.zenronix.ppc.ability.api.PpcDetailedImportPurchasePlanAbilityService;
import com.zenronix.ppc.ability.api.PpcPurchasePlanDelAbilityService;
import com.zenronix.ppc.ability.api.PpcPurchasePlanItemAddAbilityService;
import com.zenronix.ppc.ability.api.PpcPurchasePlanItemDelAbilityService;
import com.zenronix.ppc.ability.api.PpcPurchasePlanItemUpdateAbilityService;
import com.zenronix.ppc.ability.api.PpcPurchasePlanSubmitAbilityService;
import com.zenronix.ppc.ability.api.PpcPurchasePlanToCreateAbilityService;
import com.zenronix.ppc.ability.api.PpcPurchasePlanToWithDrawAbilityService;
import com.zenronix.ppc.ability.api.PpcPurchasePlanUpdateAbilityService;
import com.zenronix.ppc.ability.bo.PpcCreatePlanTempIdAbilityReqBO;
import com.zenronix.ppc.ability.bo.PpcCreatePlanTempIdAbilityRspBO;
import com.zenronix.ppc.ability.bo.PpcDetailedImportPurchasePlanAbilityReqBO;
import com.zenronix.ppc.ability.bo.PpcDetailedImportPurchasePlanAbilityRspBO;
import com.zenronix.ppc.ability.bo.PpcPurchasePlanDelAbilityReqBO;
import com.zenronix.ppc.ability.bo.PpcPurchasePlanDelAbilityRspBO;
import com.zenronix.ppc.ability.bo.PpcPurchasePlanItemAddAbilityReqBO;
import com.zenronix.ppc.ability.bo.PpcPurchasePlanItemAddAbilityRspBO;
import com.zenronix.ppc.ability.bo.PpcPurchasePlanItemDelAbilityReqBO;
import com.zenronix.ppc.ability.bo.PpcPurchasePlanItemDelAbilityRspBO;
import com.zenronix.ppc.ability.bo.PpcPurchasePlanItemUpdateAbilityReqBO;
import com.zenronix.ppc.ability.bo.PpcPurchasePlanItemUpdateAbilityRspBO;
import com.zenronix.ppc.ability.bo.PpcPurchasePlanSubmitAbilityReqBO;
import com.zenronix.ppc.ability.bo.PpcPurchasePlanSubmitAbilityRspBO;
import com.zenronix.ppc.ability.bo.PpcPurchasePlanToCreateAbilityReqBO;
import com.zenronix.ppc.ability.bo.PpcPurchasePlanToCreateAbilityRspBO;
import com.zenronix.ppc.ability.bo.PpcPurchasePlanToWithDrawAbilityReqBO;
import com.zenronix.ppc.ability.bo.PpcPurchasePlanToWithDrawAbilityRspBO;
import com.zenronix.ppc.ability.bo.PpcPurchasePlanUpdateAbilityReqBO;
import com.zenronix.ppc.ability.bo.PpcPurchasePlanUpdateAbilityRspBO;

import java.io.File;
import java.io.FileOutputStream;
import java.math.BigDecimal;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.ThreadLocalRandom;

import org.apache.poi.ss.usermodel.Row;
import org.apache.poi.ss.usermodel.Sheet;
import org.apache.poi.xssf.usermodel.XSSFWorkbook;
import org.junit.jupiter.api.Test;
import org.mockito.ArgumentCaptor;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.test.web.servlet.MvcResult;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static org.mockito.ArgumentMatchers.any;
import static org.mockito.Mockito.never;
import static org.mockito.Mockito.verify;
import static org.mockito.Mockito.when;

/**
 * Purchase-plan upkeep: creating, editing, submitting, deleting and withdrawing plans, adding, editing and
 * deleting their items, the temporary plan id and the import of plan items from an Excel file — what each job
 * sends to the plan centre, what it answers from the plan centre's answer, and the checks it makes first.
 */
class PlanMaintainJobsTest extends PlanJobsBase {

    /**
     * Routes built on this prefix reach the job services directly, while the `/dyc/plan` routes
     * below go through the controller. Both families are asserted the same way, through the
     * response's `code` or `respCode`.
     */
    private static final String SAAS = "/SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.plan.api.";
    private static final String CREATE = SAAS + "DycPlanPurchasePlanToCreateService/dealPpcPurchasePlanToCreat";
    private static final String UPDATE = SAAS + "DycPlanPurchasePlanUpdateService/dealPpcPurchasePlanUpdate";
    private static final String SUBMIT = SAAS + "DycPlanPurchasePlanSubmitService/submit";
    private static final String WITHDRAW = SAAS + "DycPlanPurchasePlanToWithDrawService/dealPpcPurchasePlanToWithDraw";
    private static final String ITEM_UPDATE = SAAS + "DycPlanPurchasePlanItemUpdateService/dealPpcPurchasePlanItemUpdate";
    /**
     * `IMPORT_JOB` posts straight to the import job, skipping the controller's file reading. That
     * lets a test send `fileName`, `title` and `data` itself and reach the job's own checks of
     * those fields.
     */
    private static final String IMPORT_JOB = SAAS + "DycPlanDetailedImportPurchasePlanService/dealPpcDetailedImportPurchasePlan";
    /**
     * These controller routes are asserted with the same helpers as the job routes. Only `TEMP_ID`
     * and `SUBMIT` answer through `respCode` rather than `code`.
     */
    private static final String DEL = "/dyc/plan/dealPpcPurchasePlanDel";
    private static final String ITEM_ADD = "/dyc/plan/dealPpcPurchasePlanItemAdd";
    private static final String ITEM_DEL = "/dyc/plan/dealPpcPurchasePlanItemDel";
    private static final String TEMP_ID = "/dyc/plan/creatPlanTmpId";
    private static final String IMPORT = "/dyc/plan/dealPpcDetailedImportPurchasePlan";

    /**
     * Each ability field is the context's bean for that plan-centre call. Stubbing it decides what
     * the job receives, and `verify` with a captor reads what the job sent. `verify(x).m(...)`
     * with no count expects exactly one call, so each test makes one successful call per ability
     * it verifies.
     */
    @Autowired
    private PpcPurchasePlanToCreateAbilityService createAbility;
    @Autowired
    private PpcPurchasePlanUpdateAbilityService updateAbility;
    @Autowired
    private PpcPurchasePlanSubmitAbilityService submitAbility;
    @Autowired
    private PpcPurchasePlanDelAbilityService delAbility;
    @Autowired
    private PpcPurchasePlanToWithDrawAbilityService withdrawAbility;
    @Autowired
    private PpcPurchasePlanItemAddAbilityService itemAddAbility;
    @Autowired
    private PpcPurchasePlanItemUpdateAbilityService itemUpdateAbility;
    @Autowired
    private PpcPurchasePlanItemDelAbilityService itemDelAbility;
    @Autowired
    private PpcCreatePlanTempIdAbilityService tempIdAbility;
    @Autowired
    private PpcDetailedImportPurchasePlanAbilityService importAbility;
    /**
     * Used only by `childOrg` to write organisation rows that the import's department check reads.
     */
    @Autowired
    private JdbcTemplate jdbcTemplate;

    /**
     * Returns a random id from 2^40 (1,099,511,627,776) inclusive up to 2^50 exclusive. The wide
     * range makes inserted organisation ids and department ids unlikely to clash with each other
     * or with rows from other tests.
     */
    private static long id() {
        return ThreadLocalRandom.current().nextLong(1L << 40, 1L << 50);
    }

    /**
     * A plan body holding every field the create job requires.
     * `createRefusesAPlanWithoutItsRequiredFields` nulls these fields one at a time, so adding a
     * required field means adding it here. `planEndTime` is epoch milliseconds, and the create
     * test expects it back as a `Date` with the same `getTime()`.
     */
    private static JSONObject plan() {
        return new JSONObject().fluentPut("planName", "steel 2027").fluentPut("planMode", "1").fluentPut("planType", "2")
                .fluentPut("planEndTime", 1_800_000_000_000L).fluentPut("purchasePlanItemIds", Arrays.asList(11L, 12L));
    }

    /**
     * An item body holding every field `itemAdd` requires. The prices and `demandNumber` are plain
     * integers here, and the job turns them into `BigDecimal`. Each field is nulled or blanked in
     * `itemAddRefusesAnItemWithoutItsRequiredFields`.
     */
    private static JSONObject item() {
        return new JSONObject().fluentPut("purchasePlanId", 7L).fluentPut("catalogCode", "C01").fluentPut("catalogName", "Steel")
                .fluentPut("materialCode", "M01").fluentPut("materialName", "Rebar").fluentPut("measureId", "T")
                .fluentPut("measureName", "ton").fluentPut("bugetTotalPrice", 300).fluentPut("bugetUnitPrice", 100)
                .fluentPut("demandNumber", 3).fluentPut("demandData", 1_800_000_000_000L).fluentPut("userDepartmentId", 5L)
                .fluentPut("userDepartmentName", "Works").fluentPut("addressDesc", "Dock 4");
    }

    @Test
    void createHandsThePlanToTheCentreAndAnswersItsCode() throws Exception {
        // `success(...)` marks the stubbed answer as a success. The create job's reply is then
        // judged by the `code` and `message` it gives back.
        when(createAbility.dealPpcPurchasePlanToCreat(any())).thenReturn(success(new PpcPurchasePlanToCreateAbilityRspBO()));

        // The create body adds `purchasePlanTmpId` and `userId` on top of the fixture, and the
        // captor below checks that both reach the centre's request.
        JSONObject json = ok(CREATE, plan().fluentPut("purchasePlanTmpId", 99L).fluentPut("userId", 3L));

        ArgumentCaptor<PpcPurchasePlanToCreateAbilityReqBO> sent = ArgumentCaptor.forClass(PpcPurchasePlanToCreateAbilityReqBO.class);
        verify(createAbility).dealPpcPurchasePlanToCreat(sent.capture());
        assertEquals("steel 2027", sent.getValue().getPlanName());
        assertEquals("1", sent.getValue().getPlanMode());
        // The posted number 1_800_000_000_000 must come out as a `Date` whose `getTime()` is that
        // same value. This shows the job converts milliseconds without any time-zone or unit
        // shift.
        assertEquals(1_800_000_000_000L, sent.getValue().getPlanEndTime().getTime());
        assertEquals(Arrays.asList(11L, 12L), sent.getValue().getPurchasePlanItemIds());
        assertEquals(99L, sent.getValue().getPurchasePlanTmpId());
        assertEquals(3L, sent.getValue().getUserId());
        assertEquals("0000", json.getString("code"));
        assertEquals("成功", json.getString("message"));
    }

    @Test
    void updateHandsTheEditToTheCentre() throws Exception {
        when(updateAbility.dealPpcPurchasePlanUpdate(any())).thenReturn(success(new PpcPurchasePlanUpdateAbilityRspBO()));

        JSONObject json = ok(UPDATE, new JSONObject().fluentPut("purchasePlanId", 41L).fluentPut("planName", "renamed")
                .fluentPut("deliveryAddress", "Dock 9"));

        ArgumentCaptor<PpcPurchasePlanUpdateAbilityReqBO> sent = ArgumentCaptor.forClass(PpcPurchasePlanUpdateAbilityReqBO.class);
        verify(updateAbility).dealPpcPurchasePlanUpdate(sent.capture());
        assertEquals(41L, sent.getValue().getPurchasePlanId());
        assertEquals("renamed", sent.getValue().getPlanName());
        assertEquals("Dock 9", sent.getValue().getDeliveryAddress());
        assertEquals("0000", json.getString("code"));
    }

    @Test
    void submitHandsThePlanIdsToTheCentre() throws Exception {
        // Submit is stubbed the same way, but its reply carries `respCode` rather than `code`, as
        // asserted below.
        when(submitAbility.submit(any())).thenReturn(success(new PpcPurchasePlanSubmitAbilityRspBO()));

        JSONObject json = ok(SUBMIT, new JSONObject().fluentPut("purchasePlanIds", Arrays.asList(5L, 6L)).fluentPut("orgId", 8L));

        ArgumentCaptor<PpcPurchasePlanSubmitAbilityReqBO> sent = ArgumentCaptor.forClass(PpcPurchasePlanSubmitAbilityReqBO.class);
        verify(submitAbility).submit(sent.capture());
        assertEquals(Arrays.asList(5L, 6L), sent.getValue().getPurchasePlanIds());
        assertEquals(8L, sent.getValue().getOrgId());
        assertEquals("0000", json.getString("respCode"));
    }

    @Test
    void deleteHandsThePlanIdsToTheCentre() throws Exception {
        when(delAbility.dealPpcPurchasePlanDel(any())).thenReturn(success(new PpcPurchasePlanDelAbilityRspBO()));

        JSONObject json = ok(DEL, new JSONObject().fluentPut("purchasePlanIds", Collections.singletonList(21L)));

        ArgumentCaptor<PpcPurchasePlanDelAbilityReqBO> sent = ArgumentCaptor.forClass(PpcPurchasePlanDelAbilityReqBO.class);
        verify(delAbility).dealPpcPurchasePlanDel(sent.capture());
        assertEquals(Collections.singletonList(21L), sent.getValue().getPurchasePlanIds());
        assertEquals("0000", json.getString("code"));
        assertEquals("成功", json.getString("message"));
    }

    @Test
    void withdrawHandsTheIdsToTheCentre() throws Exception {
        when(withdrawAbility.dealPpcPurchasePlanToWithDraw(any())).thenReturn(success(new PpcPurchasePlanToWithDrawAbilityRspBO()));

        // Withdraw takes the plan item ids (`purchasePlanItemIds`), not plan ids, and passes the
        // list through unchanged.
        JSONObject json = ok(WITHDRAW, new JSONObject().fluentPut("purchasePlanItemIds", Arrays.asList(31L, 32L)));

        ArgumentCaptor<PpcPurchasePlanToWithDrawAbilityReqBO> sent = ArgumentCaptor.forClass(PpcPurchasePlanToWithDrawAbilityReqBO.class);
        verify(withdrawAbility).dealPpcPurchasePlanToWithDraw(sent.capture());
        assertEquals(Arrays.asList(31L, 32L), sent.getValue().getPurchasePlanItemIds());
        assertEquals("0000", json.getString("code"));
    }

    @Test
    void itemAddHandsTheItemToTheCentreAndAnswersTheNewItemId() throws Exception {
        // The centre's answer carries the new item id, 777. The test expects the job to copy it
        // into its own reply's `purchasePlanItemId`.
        PpcPurchasePlanItemAddAbilityRspBO answer = success(new PpcPurchasePlanItemAddAbilityRspBO());
        answer.setPurchasePlanItemId(777L);
        when(itemAddAbility.dealPpcPurchasePlanItemAdd(any())).thenReturn(answer);

        JSONObject json = ok(ITEM_ADD, item().fluentPut("userId", 3L).fluentPut("remark", "urgent"));

        ArgumentCaptor<PpcPurchasePlanItemAddAbilityReqBO> sent = ArgumentCaptor.forClass(PpcPurchasePlanItemAddAbilityReqBO.class);
        verify(itemAddAbility).dealPpcPurchasePlanItemAdd(sent.capture());
        assertEquals(7L, sent.getValue().getPurchasePlanId());
        assertEquals("M01", sent.getValue().getMaterialCode());
        // `compareTo` is used instead of `equals` because `BigDecimal.equals` also compares scale,
        // so 3 and 3.00 would count as different. This way the check holds whatever scale the job
        // gives to the posted integer 3.
        assertEquals(0, new BigDecimal("3").compareTo(sent.getValue().getDemandNumber()));
        assertEquals(0, new BigDecimal("300").compareTo(sent.getValue().getBugetTotalPrice()));
        assertEquals(5L, sent.getValue().getUserDepartmentId());
        assertEquals("urgent", sent.getValue().getRemark());
        assertEquals(3L, sent.getValue().getUserId());
        assertEquals(777L, json.getLongValue("purchasePlanItemId"));
        assertEquals("0000", json.getString("code"));
    }

    @Test
    void itemUpdateHandsTheItemToTheCentreAndAnswersItsId() throws Exception {
        PpcPurchasePlanItemUpdateAbilityRspBO answer = success(new PpcPurchasePlanItemUpdateAbilityRspBO());
        answer.setPurchasePlanItemId(51L);
        when(itemUpdateAbility.dealPpcPurchasePlanItemUpdate(any())).thenReturn(answer);

        // An update body may carry only the item id and the fields being changed. Here
        // `demandNumber` 9 must arrive as a `BigDecimal` equal to 9.
        JSONObject json = ok(ITEM_UPDATE, new JSONObject().fluentPut("purchasePlanItemId", 51L).fluentPut("demandNumber", 9)
                .fluentPut("measureName", "kg"));

        ArgumentCaptor<PpcPurchasePlanItemUpdateAbilityReqBO> sent = ArgumentCaptor.forClass(PpcPurchasePlanItemUpdateAbilityReqBO.class);
        verify(itemUpdateAbility).dealPpcPurchasePlanItemUpdate(sent.capture());
        assertEquals(51L, sent.getValue().getPurchasePlanItemId());
        assertEquals(0, new BigDecimal("9").compareTo(sent.getValue().getDemandNumber()));
        assertEquals("kg", sent.getValue().getMeasureName());
        assertEquals(51L, json.getLongValue("purchasePlanItemId"));
        assertEquals("0000", json.getString("code"));
    }

    @Test
    void itemDeleteHandsTheItemIdsToTheCentre() throws Exception {
        when(itemDelAbility.dealPpcPurchasePlanItemDel(any())).thenReturn(success(new PpcPurchasePlanItemDelAbilityRspBO()));

        // Item delete needs both the plan id and the item ids. The refusal test sends only
        // `purchasePlanId` and expects a refusal for the missing item ids.
        JSONObject json = ok(ITEM_DEL, new JSONObject().fluentPut("purchasePlanId", 7L).fluentPut("purchasePlanItemIds", Arrays.asList(61L, 62L)));

        ArgumentCaptor<PpcPurchasePlanItemDelAbilityReqBO> sent = ArgumentCaptor.forClass(PpcPurchasePlanItemDelAbilityReqBO.class);
        verify(itemDelAbility).dealPpcPurchasePlanItemDel(sent.capture());
        assertEquals(7L, sent.getValue().getPurchasePlanId());
        assertEquals(Arrays.asList(61L, 62L), sent.getValue().getPurchasePlanItemIds());
        assertEquals("0000", json.getString("code"));
        assertEquals("成功", json.getString("message"));
    }

    @Test
    void tempIdAnswersTheCentresNewId() throws Exception {
        // The temporary id 4242 comes from the centre's answer. The job returns it as `planTempId`
        // next to `respCode`.
        PpcCreatePlanTempIdAbilityRspBO answer = success(new PpcCreatePlanTempIdAbilityRspBO());
        answer.setPlanTempId(4242L);
        when(tempIdAbility.createTempId(any())).thenReturn(answer);

        JSONObject json = ok(TEMP_ID, new JSONObject().fluentPut("userId", 3L).fluentPut("orgId", 8L));

        ArgumentCaptor<PpcCreatePlanTempIdAbilityReqBO> sent = ArgumentCaptor.forClass(PpcCreatePlanTempIdAbilityReqBO.class);
        verify(tempIdAbility).createTempId(sent.capture());
        assertEquals(3L, sent.getValue().getUserId());
        assertEquals(8L, sent.getValue().getOrgId());
        assertEquals(4242L, json.getLongValue("planTempId"));
        assertEquals("0000", json.getString("respCode"));
    }

    /** An .xlsx file with a title row and the given data rows, in a fresh temporary folder. */
    private static File excel(String name, List<List<String>> rows) throws Exception {
        // Each call creates a new temporary folder, so two files with the same name never
        // overwrite each other. The import tests pass the absolute path of the result as
        // `fileUrl`.
        File file = new File(Files.createTempDirectory("plan-test").toFile(), name);
        // The workbook and the stream are both closed on leaving the block. `write` must therefore
        // come before the block ends, or the file would be empty or partial.
        try (XSSFWorkbook workbook = new XSSFWorkbook(); FileOutputStream out = new FileOutputStream(file)) {
            Sheet sheet = workbook.createSheet();
            List<List<String>> all = new ArrayList<>();
            List<String> title = new ArrayList<>();
            // The title row always has 14 cells, `col0` to `col13`, matching the 14 columns made
            // by `row`. The import test checks the size of 14 and the first title `col0`.
            for (int i = 0; i < 14; i++) {
                title.add("col" + i);
            }
            all.add(title);
            all.addAll(rows);
            // Sheet row 0 is the title and data rows follow from row 1. Every cell is written as a
            // string, so numeric ids reach the reader as text.
            for (int r = 0; r < all.size(); r++) {
                Row row = sheet.createRow(r);
                for (int c = 0; c < all.get(r).size(); c++) {
                    row.createCell(c).setCellValue(all.get(r).get(c));
                }
            }
            workbook.write(out);
        }
        return file;
    }

    /** A data row of 14 columns whose 14th (index 13) is the demand department id. */
    private static List<String> row(String material, Object departmentId) {
        // Column 0 holds the material, columns 1 to 12 hold fillers `v1` to `v12`, and column 13
        // holds the department. For example, `row("Rebar", 5)` gives `Rebar`, `v1`…`v12`, `5`.
        List<String> row = new ArrayList<>();
        row.add(material);
        for (int i = 1; i < 13; i++) {
            row.add("v" + i);
        }
        // `String.valueOf` turns the id into the text the tests compare against with
        // `String.valueOf(orgId)`. A null id would be written as the text `null`.
        row.add(String.valueOf(departmentId));
        return row;
    }

    @Test
    void importReadsTheFileAndHandsItsRowsToTheCentre() throws Exception {
        // The organisation's own id is used as the row's department, which passes the department
        // check without inserting any organisation row.
        long orgId = id();
        File file = excel("plan.xlsx", Collections.singletonList(row("Rebar", orgId)));
        PpcDetailedImportPurchasePlanAbilityRspBO answer = success(new PpcDetailedImportPurchasePlanAbilityRspBO());
        // The centre's list of rejected rows is what the controller must return as
        // `invalidRecord`, checked below as one entry whose second field is `bad unit`.
        answer.setInvalidRecord(Collections.singletonList(Arrays.asList("Rebar", "bad unit")));
        when(importAbility.dealPpcDetailedImportPurchasePlan(any())).thenReturn(answer);

        // Only `fileUrl` and `orgId` are posted. The file name, title and data rows in the
        // captured request are all filled in by the controller from the file.
        JSONObject json = ok(IMPORT, new JSONObject().fluentPut("fileUrl", file.getAbsolutePath()).fluentPut("orgId", orgId));

        ArgumentCaptor<PpcDetailedImportPurchasePlanAbilityReqBO> sent = ArgumentCaptor.forClass(PpcDetailedImportPurchasePlanAbilityReqBO.class);
        verify(importAbility).dealPpcDetailedImportPurchasePlan(sent.capture());
        // The file name comes from the path's last part, and the title comes from sheet row 0,
        // separate from the data rows.
        assertEquals("plan.xlsx", sent.getValue().getFileName());
        assertEquals(14, sent.getValue().getTitle().size());
        assertEquals("col0", sent.getValue().getTitle().get(0));
        assertEquals(1, sent.getValue().getData().size());
        assertEquals("Rebar", sent.getValue().getData().get(0).get(0));
        // The department cell arrives as the same text that `row` wrote. Its position, index 13,
        // is the one the department check reads.
        assertEquals(String.valueOf(orgId), sent.getValue().getData().get(0).get(13));
        assertEquals(orgId, sent.getValue().getOrgId());
        assertEquals(file.getAbsolutePath(), sent.getValue().getFileUrl());
        JSONArray invalid = json.getJSONArray("invalidRecord");
        assertEquals(1, invalid.size());
        assertEquals("bad unit", invalid.getJSONArray(0).getString(1));
        assertEquals("0000", json.getString("code"));
    }

    @Test
    void createRefusesAPlanWithoutItsRequiredFields() throws Exception {
        // Each call breaks a single required field of an otherwise valid plan and expects the
        // matching refusal text. This shows the fields are checked one by one and not as a group.
        refused(CREATE, plan().fluentPut("planName", null), "计划名称不能为空");
        refused(CREATE, plan().fluentPut("planMode", null), "计划模式不能为空");
        refused(CREATE, plan().fluentPut("planType", null), "计划类型不能为空");
        refused(CREATE, plan().fluentPut("planEndTime", null), "计划有效期不能为空");
        refused(CREATE, plan().fluentPut("purchasePlanItemIds", null), "采购计划明细不能为空");
        // After all five refusals the centre was never called, so each check runs before the
        // request is sent.
        verify(createAbility, never()).dealPpcPurchasePlanToCreat(any());
    }

    @Test
    void planAndItemJobsRefuseARequestWithoutTheIdsTheyActOn() throws Exception {
        // Each job is sent a body without the id or ids it acts on, and is expected to refuse with
        // its own message.
        refused(UPDATE, new JSONObject().fluentPut("planName", "renamed"), "计划或已删除请核对再试");
        refused(DEL, new JSONObject(), "请选择需要删除的采购计划id");
        refused(WITHDRAW, new JSONObject(), "请选择计划再执行操作");
        refused(ITEM_UPDATE, new JSONObject().fluentPut("demandNumber", 9), "请选择需要修改的采购计划明细");
        refused(ITEM_DEL, new JSONObject().fluentPut("purchasePlanId", 7L), "请选择需要删除的采购计划明细");
        // None of these abilities may be reached, which shows the id checks run before any call to
        // the centre.
        verify(updateAbility, never()).dealPpcPurchasePlanUpdate(any());
        verify(delAbility, never()).dealPpcPurchasePlanDel(any());
        verify(withdrawAbility, never()).dealPpcPurchasePlanToWithDraw(any());
        verify(itemUpdateAbility, never()).dealPpcPurchasePlanItemUpdate(any());
        verify(itemDelAbility, never()).dealPpcPurchasePlanItemDel(any());
    }

    @Test
    void itemAddRefusesAnItemWithoutItsRequiredFields() throws Exception {
        refused(ITEM_ADD, item().fluentPut("catalogCode", null), "物料分类不能为空");
        // `catalogName` is set to an empty string instead of null. The refusal shows the check
        // rejects an empty value as well as a missing one.
        refused(ITEM_ADD, item().fluentPut("catalogName", ""), "物料分类名称不能为空");
        refused(ITEM_ADD, item().fluentPut("materialName", null), "物料名称不能为空");
        refused(ITEM_ADD, item().fluentPut("materialCode", null), "物料id不能为空");
        refused(ITEM_ADD, item().fluentPut("measureId", null), "计量单位不能为空");
        refused(ITEM_ADD, item().fluentPut("measureName", null), "计量单位名称不能为空");
        refused(ITEM_ADD, item().fluentPut("bugetTotalPrice", null), "预算总价不能为空");
        refused(ITEM_ADD, item().fluentPut("bugetUnitPrice", null), "预算单价不能为空");
        refused(ITEM_ADD, item().fluentPut("demandNumber", null), "采购数量不能为空");
        refused(ITEM_ADD, item().fluentPut("demandData", null), "需求时间不能为空");
        refused(ITEM_ADD, item().fluentPut("userDepartmentId", null), "使用部门不能为空");
        refused(ITEM_ADD, item().fluentPut("userDepartmentName", null), "使用部门名称不能为空");
        refused(ITEM_ADD, item().fluentPut("addressDesc", null), "地址不能为空");
        verify(itemAddAbility, never()).dealPpcPurchasePlanItemAdd(any());
    }

    /** A child organisation of the parent in the member centre's organisation table. */
    private long childOrg(long parentId) {
        // Inserts a row into the member centre's organisation table. Its tree path is
        // `1-<parent>-<org>`, for example `1-5-9` for parent 5 and org 9, so the import treats the
        // new organisation as under the parent.
        long orgId = id();
        jdbcTemplate.update("INSERT INTO umc_org_info (org_id, parent_id, org_tree_path, org_name, org_code, org_status, tenant_id, del_flag, org_sort)"
                + " VALUES (?, ?, ?, ?, ?, '1', 1, '0', 1)", orgId, parentId, "1-" + parentId + "-" + orgId, "Works " + orgId, "code" + orgId);
        return orgId;
    }

    @Test
    void importChecksTheFileAndTheDepartmentOfEveryRow() throws Exception {
        // The stub answers success here, so any refusal below comes from the controller or the job
        // and not from the centre.
        long orgId = id();
        long child = childOrg(orgId);
        when(importAbility.dealPpcDetailedImportPurchasePlan(any())).thenReturn(success(new PpcDetailedImportPurchasePlanAbilityRspBO()));

        // no file address
        refused(IMPORT, new JSONObject().fluentPut("orgId", orgId), "文件地址不能为空");
        // a file that is no Excel file: an empty answer, nothing sent
        File text = new File(Files.createTempDirectory("plan-test").toFile(), "plan.txt");
        // The file has a `.txt` name and one byte of text. The controller is expected to send
        // nothing for it.
        Files.write(text.toPath(), "x".getBytes(StandardCharsets.UTF_8));
        JSONObject empty = ok(IMPORT, new JSONObject().fluentPut("fileUrl", text.getAbsolutePath()).fluentPut("orgId", orgId));
        // The controller returns an answer with no `code` at all, neither a success nor a refusal.
        assertNull(empty.getString("code"));
        // a row of a department outside the user's organisation
        long stranger = id();
        // The first row's department is the organisation itself and would pass. The second row's
        // random id belongs to no inserted organisation, so the whole file is refused.
        File foreign = excel("foreign.xlsx", Arrays.asList(row("Rebar", orgId), row("Wire", stranger)));
        // The refusal text names the rejected department id, so the test builds it from
        // `stranger`.
        refused(IMPORT, new JSONObject().fluentPut("fileUrl", foreign.getAbsolutePath()).fluentPut("orgId", orgId), "该用户没有 ID为" + stranger + " 的权限");
        verify(importAbility, never()).dealPpcDetailedImportPurchasePlan(any());
        // the job's own checks of what the controller fills in
        JSONObject body = new JSONObject().fluentPut("fileName", "a.xlsx").fluentPut("title", Collections.singletonList("col0"))
                .fluentPut("data", Collections.singletonList(row("Rebar", orgId))).fluentPut("orgId", orgId);
        // Each case copies `body` by printing and parsing it again, then nulls one field of the
        // copy. `body` itself stays complete, so every case tests exactly one missing field.
        refused(IMPORT_JOB, JSON.parseObject(body.toJSONString()).fluentPut("fileName", null), "文件名不能为空");
        refused(IMPORT_JOB, JSON.parseObject(body.toJSONString()).fluentPut("title", null), "文件头不能为空");
        refused(IMPORT_JOB, JSON.parseObject(body.toJSONString()).fluentPut("data", null), "excel body不能为空");
        // Still no call to the centre: each refusal above stopped the request before the centre
        // was reached.
        verify(importAbility, never()).dealPpcDetailedImportPurchasePlan(any());
        // rows of the organisation itself and of its child organisation pass
        File own = excel("own.xlsx", Arrays.asList(row("Rebar", orgId), row("Wire", child)));
        // Rows of the organisation itself and of its inserted child both pass the department
        // check.
        ok(IMPORT, new JSONObject().fluentPut("fileUrl", own.getAbsolutePath()).fluentPut("orgId", orgId));
        ArgumentCaptor<PpcDetailedImportPurchasePlanAbilityReqBO> sent = ArgumentCaptor.forClass(PpcDetailedImportPurchasePlanAbilityReqBO.class);
        // This is the only import in the test that reached the centre, so the default single-call
        // `verify` holds. The captor holds this file's two rows.
        verify(importAbility).dealPpcDetailedImportPurchasePlan(sent.capture());
        assertEquals(2, sent.getValue().getData().size());
        assertEquals(String.valueOf(child), sent.getValue().getData().get(1).get(13));
    }

    @Test
    void aRefusalOfTheCentreIsPassedOnExceptBySubmit() throws Exception {
        // A centre answer without `success(...)`, with code 8888 and a text, stands for a refusal
        // from the plan centre.
        PpcPurchasePlanDelAbilityRspBO refusal = new PpcPurchasePlanDelAbilityRspBO();
        refusal.setRespCode("8888");
        refusal.setRespDesc("计划已提交，不能删除");
        when(delAbility.dealPpcPurchasePlanDel(any())).thenReturn(refusal);
        // The delete job passes the centre's refusal text on to the caller unchanged.
        refused(DEL, new JSONObject().fluentPut("purchasePlanIds", Collections.singletonList(21L)), "计划已提交，不能删除");

        // submit does not check the centre's code: its refusal comes back as a normal answer carrying it
        PpcPurchasePlanSubmitAbilityRspBO submitRefusal = new PpcPurchasePlanSubmitAbilityRspBO();
        submitRefusal.setRespCode("8888");
        submitRefusal.setRespDesc("计划无明细");
        when(submitAbility.submit(any())).thenReturn(submitRefusal);
        // `call` is used instead of `ok` or `refused` so the raw HTTP status and body can be read.
        MvcResult result = call(SUBMIT, new JSONObject().fluentPut("purchasePlanIds", Collections.singletonList(5L)));
        // The submit job answers HTTP 200 and returns the centre's `respCode` and `respDesc` as
        // they are. The caller must read `respCode` to see the refusal.
        assertEquals(200, result.getResponse().getStatus());
        JSONObject json = JSON.parseObject(result.getResponse().getContentAsString(StandardCharsets.UTF_8));
        assertEquals("8888", json.getString("respCode"));
        assertEquals("计划无明细", json.getString("respDesc"));
        // Submit's answer carries no `code` field, unlike the other plan jobs' answers.
        assertTrue(json.getString("code") == null);
    }
}
