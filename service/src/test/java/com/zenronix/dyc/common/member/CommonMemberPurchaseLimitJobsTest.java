/*
 * Exercises the member centre's purchase limit, cost control and LianDong purchase limit import
 * endpoints through request helpers inherited from CommonMemberJobsSupport. It checks both the
 * answers and the rows in the umc_purchase_limit_* and umc_cost_control_* tables. limit builds a
 * standard monthly limit body, and configId and status read the stored config back by SQL. excel
 * writes temporary xlsx files whose file URLs are posted to the import jobs. Each test creates the
 * objects it then queries and checks, so tests do not rely on one another's data.
 */
package com.zenronix.dyc.common.member;

import com.alibaba.fastjson.JSONObject;
import org.apache.poi.xssf.usermodel.XSSFRow;
import org.apache.poi.xssf.usermodel.XSSFSheet;
import org.apache.poi.xssf.usermodel.XSSFWorkbook;
import org.junit.jupiter.api.Test;

import java.io.File;
import java.io.FileOutputStream;
import java.math.BigDecimal;
import java.util.Arrays;
import java.util.Collections;
import java.util.Map;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

/**
 * The purchase limit and cost control jobs of the common member services
 * (com.zenronix.dyc.common.member.purchaselimit, .costControl, and the LianDong purchase limit import), over the
 * member centre's purchase limit and cost control services on MariaDB.
 */
class CommonMemberPurchaseLimitJobsTest extends CommonMemberJobsSupport {

    /**
     * Each constant is "<job package>.api.<Service>/<method>"; the purchase limit jobs share PL,
     * the cost control jobs share CC, and the import lives under liandong.
     */
    private static final String PL = "purchaselimit.api.";
    private static final String CREATE = PL + "LdUmcCreatePurchaseLimitConfigService/createPurchaseLimitConfig";
    private static final String UPDATE = PL + "LdUmcUpdatePurchaseLimitConfigService/updatePurchaseLimitConfig";
    private static final String ENABLE = PL + "LdUmcEnablePurchaseLimitConfigService/enablePurchaseLimitConfig";
    private static final String DISABLE = PL + "LdUmcDisablePurchaseLimitConfigService/disablePurchaseLimitConfig";
    private static final String CURRENT = PL + "LdUmcGetCurrentPurchaseLimitService/getCurrentPurchaseLimit";
    /**
     * CART and DETAIL share the method name getPurchaseLimitDetail but belong to different
     * services: CART takes an object type and code, while DETAIL takes a config id.
     */
    private static final String CART = PL + "LdUmcGetPurchaseLimitCartDetailService/getPurchaseLimitDetail";
    private static final String DETAIL = PL + "LdUmcGetPurchaseLimitDetailService/getPurchaseLimitDetail";
    private static final String HIS = PL + "LdUmcGetPurchaseLimitHisPageListService/getPurchaseLimitHisPageList";
    private static final String PAGE = PL + "LdUmcGetPurchaseLimitPageListService/getPurchaseLimitPageList";
    private static final String OPERATE = PL + "LdUmcOperatePurchaseLimitAmountService/operateLimitAmount";
    private static final String TIMED = PL + "LdUmcTimedTaskPurchaseLimitService/timedTaskPurchaseLimit";
    private static final String IMPORT = "liandong.api.LdUmcPurchaseLimitImportService/purchaseLimitImport";
    private static final String CC = "costControl.api.";
    private static final String CC_CREATE = CC + "LdUmcCreateCostControlConfigService/createCostControlConfig";
    private static final String CC_UPDATE = CC + "LdUmcUpdateCostControlConfigService/updateCostControlConfig";
    private static final String CC_ENABLE = CC + "LdUmcEnableCostControlService/enableCostControlConfig";
    private static final String CC_DISABLE = CC + "LdUmcDisableCostControlService/disableCostControlConfig";
    private static final String CC_DETAIL = CC + "LdUmcGetCostControlDetailService/getCostControlDetail";
    private static final String CC_HIS = CC + "LdUmcGetCostControlHisPageListService/getCostControlHisPageList";
    private static final String CC_PAGE = CC + "LdUmcGetCostControlPageListService/getCostControlPageList";
    private static final String CC_IMPORT = CC + "LdUmcCostControlImportService/costControlImport";

    /**
     * Each call returns a new object, so callers may fluentRemove a field without affecting other
     * uses. limitObjId repeats the code; the amount is 1000 per month, not accumulating, and the
     * creator is user 7 "tester", which the create test reads back.
     */
    private JSONObject limit(String type, String code) {
        return o("limitObjType", type, "limitObjCode", code, "limitObjId", code, "limitObjName", "部门" + code, "isLimit", "1",
                "limitType", "month", "isAccumulation", "0", "limitAmount", 1000, "userIdIn", 7, "custNameIn", "tester");
    }

    /**
     * queryForObject throws when no row or more than one row matches, so this relies on type plus
     * code naming a single config, which the duplicate refusal in limitCreateQueriesAndStatus
     * enforces.
     */
    private long configId(String type, String code) {
        return jdbc.queryForObject("SELECT limit_config_id FROM umc_purchase_limit_config WHERE limit_obj_type = ? AND limit_obj_code = ?", Long.class, type, code);
    }

    /**
     * As the tests assert, "1" means enabled and "0" means disabled.
     */
    private String status(long configId) {
        return jdbc.queryForObject("SELECT limit_status FROM umc_purchase_limit_config WHERE limit_config_id = ?", String.class, configId);
    }

    /** An xlsx file of a header row and the given rows, handed to the import jobs by its file URL. */
    private static String excel(String[]... rows) throws Exception {
        // The file is removed when the JVM exits; the returned URL has the form
        // "file:/…/import….xlsx".
        File file = File.createTempFile("import", ".xlsx");
        file.deleteOnExit();
        // Try-with-resources closes both the workbook and the stream after write. Every cell is
        // written as text, including amounts such as "800".
        try (XSSFWorkbook book = new XSSFWorkbook(); FileOutputStream out = new FileOutputStream(file)) {
            XSSFSheet sheet = book.createSheet();
            for (int r = 0; r < rows.length; r++) {
                XSSFRow row = sheet.createRow(r);
                for (int c = 0; c < rows[r].length; c++) {
                    row.createCell(c).setCellValue(rows[r][c]);
                }
            }
            book.write(out);
        }
        return file.toURI().toURL().toString();
    }

    /**
     * A department limit is created with the caller as creator, found by the page, its detail, the current limit and
     * the cart detail of the department; it is disabled and enabled again; its history lists the creation. A second
     * limit of the same department, and requests without their required field, are refused.
     */
    @Test
    void limitCreateQueriesAndStatus() throws Exception {
        // code("E") and configId("E1", …) both key on this department code, so the later lookups
        // all refer to this one limit.
        String code = code("E");
        ok(CREATE, limit("E1", code));
        long configId = configId("E1", code);
        Map<String, Object> config = row("SELECT * FROM umc_purchase_limit_config WHERE limit_config_id = ?", configId);
        assertEquals(7L, ((Number) config.get("create_oper_id")).longValue());
        assertEquals("tester", config.get("create_oper_name"));

        JSONObject page = ok(PAGE, o("limitObjCode", code, "pageNo", 1, "pageSize", 10));
        assertEquals(1, page.getJSONArray("rows").size(), page.toString());
        assertEquals(configId, page.getJSONArray("rows").getJSONObject(0).getLongValue("limitConfigId"));

        JSONObject detail = ok(DETAIL, o("limitConfigId", configId)).getJSONObject("purchaseLimitBo");
        assertEquals(code, detail.getString("limitObjCode"), detail.toString());
        // compareTo ignores scale, so a stored 1000.00 equals 1000.
        assertEquals(0, new BigDecimal("1000").compareTo(detail.getBigDecimal("limitAmount")), detail.toString());

        JSONObject current = ok(CURRENT, o("limitObjType", "E1", "limitObjCode", code)).getJSONObject("purchaseLimitBo");
        assertEquals(configId, current.getLongValue("limitConfigId"), current.toString());
        JSONObject cart = ok(CART, o("limitObjType", "E1", "limitObjCode", code)).getJSONObject("purchaseLimitBo");
        assertEquals(configId, cart.getLongValue("limitConfigId"), cart.toString());
        // Nothing has been bought yet, so the amount left equals the whole limit of 1000.
        assertEquals(0, new BigDecimal("1000").compareTo(cart.getBigDecimal("leftPurchaseAmount")), cart.toString());
        // An object with no limit is answered normally, just without a purchaseLimitBo.
        assertNull(ok(CURRENT, o("limitObjType", "E1", "limitObjCode", code("none"))).getJSONObject("purchaseLimitBo"));

        // Disabling takes a list of ids; once disabled, the cart detail no longer returns the
        // limit, while the config row remains.
        ok(DISABLE, o("limitConfigIds", Collections.singletonList(configId), "custNameIn", "tester"));
        assertEquals("0", status(configId));
        assertNull(ok(CART, o("limitObjType", "E1", "limitObjCode", code)).getJSONObject("purchaseLimitBo"));
        ok(ENABLE, o("limitConfigIds", Collections.singletonList(configId), "custNameIn", "tester"));
        assertEquals("1", status(configId));

        JSONObject his = ok(HIS, o("limitConfigId", configId, "pageNo", 1, "pageSize", 10));
        // The first history row is expected to be the creation, with chngType "create".
        assertEquals("create", his.getJSONArray("rows").getJSONObject(0).getString("chngType"), his.toString());

        // A second limit for the same type and code is refused, which keeps configId's single-row
        // lookup valid.
        assertEquals("限额已经存在不能重复添加", refused(CREATE, limit("E1", code)));
        // fluentRemove drops the key and returns the same object; the refusal names the field as
        // LimitObjCode.
        assertEquals("入参对象[LimitObjCode]不能为空", refused(CREATE, limit("E1", code).fluentRemove("limitObjCode")));
        assertTrue(refused(CURRENT, o("limitObjType", "E1")).contains("LimitObjCode"));
        assertTrue(refused(DETAIL, o()).contains("不能为空"));
        assertTrue(refused(ENABLE, o()).contains("不能为空"));
    }

    /**
     * Raising a limit writes the new amount and a "modify" history; an unknown limit is refused. An order deducts
     * from a project limit (the amount is written by the message consumer, in the background), and the timed task
     * answers.
     */
    @Test
    void limitUpdateOperateAndTimedTask() throws Exception {
        String code = code("E");
        ok(CREATE, limit("E1", code));
        long configId = configId("E1", code);
        ok(UPDATE, o("limitConfigId", configId, "limitAmount", 1500, "limitTemporary", 0, "isLimit", "1", "isAccumulation", "0"));
        assertEquals(0, new BigDecimal("1500").compareTo(jdbc.queryForObject(
                "SELECT limit_amount FROM umc_purchase_limit_config WHERE limit_config_id = ?", BigDecimal.class, configId)));
        // Exactly one "modify" history row is expected after the single update.
        assertEquals(1, count("SELECT COUNT(*) FROM umc_purchase_limit_his WHERE limit_config_id = ? AND chng_type = 'modify'", configId));
        // A freshly drawn id matches no config, so the update is refused as not found.
        assertEquals("修改对象不存在", refused(UPDATE, o("limitConfigId", id(), "limitAmount", 500)));
        assertEquals("入参对象[LimitConfigId]不能为空", refused(UPDATE, o("limitAmount", 500)));

        String project = code("P");
        ok(CREATE, limit("P1", project));
        // The deduction is keyed by projectCode, so it applies to the P1 limit just created for
        // that project.
        ok(OPERATE, o("projectCode", project, "operateType", "deduct", "purchaseAmount", 300));
        long projectConfigId = configId("P1", project);
        // Polls every 100 ms for up to 20 s until the background consumer writes 300, then fails
        // with the message below.
        long deadline = System.currentTimeMillis() + 20_000L;
        while (new BigDecimal("300").compareTo(jdbc.queryForObject(
                "SELECT purchase_amount FROM umc_purchase_limit_amount WHERE limit_config_id = ?", BigDecimal.class, projectConfigId)) != 0) {
            assertTrue(System.currentTimeMillis() < deadline, "the deduction message did not write the amount");
            Thread.sleep(100L);
        }

        // The timed task only has to answer successfully; none of its effects are checked.
        ok(TIMED, o());
    }

    /**
     * The LianDong purchase limit import reads an Excel file: a monthly row of a department found in the LianDong
     * organisation tree becomes its limit; a row of an unknown department is refused with its line, and so is an
     * import without a file.
     */
    @Test
    void limitImport() throws Exception {
        // Builds a two-level LianDong tree with a root "总部" and no parent, and the department
        // under it. The department's org_name_full_path "总部/<dep>" is the name the spreadsheet row
        // uses, and its org_no_full_path "<root>-<dep>" is the tree path expected on the limit.
        String root = code("R");
        String dep = code("D");
        String fullName = "总部/" + dep;
        jdbc.update("INSERT INTO umc_ld_organization (org_id, org_dep_id, org_type, parent_org_id, org_short_name, org_status, org_no_full_path, org_name_full_path) "
                + "VALUES (?, ?, 'E1', NULL, '总部', '1', ?, '总部'), (?, ?, 'E1', ?, ?, '1', ?, ?)",
                id(), root, root, id(), dep, root, dep, root + "-" + dep, fullName);
        // One header row and one data row: department dimension, the department's full path name,
        // controlled, monthly, not accumulating, and amount 800.
        ok(IMPORT, o("url", excel(new String[]{"控制维度", "所属部门", "是否管控", "类型", "是否累计", "限额"},
                new String[]{"部门", fullName, "是", "月度", "否", "800"})));
        Map<String, Object> config = row("SELECT * FROM umc_purchase_limit_config WHERE limit_obj_type = 'E1' AND limit_obj_code = ?", dep);
        assertEquals(0, new BigDecimal("800").compareTo((BigDecimal) config.get("limit_amount")));
        // The tree path is taken from the organisation row, e.g. root "R…" and department "D…"
        // give "R…-D…".
        assertEquals(root + "-" + dep, config.get("limit_obj_tree_path"));

        String unknown = "总部/" + code("X");
        assertTrue(refused(IMPORT, o("url", excel(new String[]{"控制维度", "所属部门", "是否管控", "类型", "是否累计", "限额"}, new String[]{"部门", unknown, "是", "月度", "否", "800"})))
                .contains("第1行无[" + unknown + "]部门"));
        // An import body with no url is refused before any file is read.
        assertEquals("入参url不能为空", refused(IMPORT, o()));
    }

    /**
     * A project's cost control for a SKU is created (config, quantity line with nothing purchased, a history), listed,
     * detailed, raised, disabled and enabled; the same SKU of the same project cannot be added twice, a quantity below
     * what was purchased is answered with its code, and the import makes lines from an Excel file.
     */
    @Test
    void costControlJobs() throws Exception {
        long project = id();
        long sku = id();
        ok(CC_CREATE, o("projectId", project, "projectCode", "PRJ" + project, "projectName", "项目" + project, "skuId", sku,
                "skuName", "bolt", "costControlQuantity", 10, "createOperId", 7, "createOperName", "tester"));
        // The project id is freshly drawn, so exactly one config row matches it.
        long configId = jdbc.queryForObject("SELECT control_config_id FROM umc_cost_control_config WHERE project_id = ?", Long.class, project);
        Map<String, Object> amount = row("SELECT * FROM umc_cost_control_amount WHERE control_config_id = ?", configId);
        // On creation the available quantity equals the requested 10, and nothing is purchased
        // yet.
        assertEquals(0, new BigDecimal("10").compareTo((BigDecimal) amount.get("available_control_quantity")));
        assertEquals(0, BigDecimal.ZERO.compareTo((BigDecimal) amount.get("purchased_quantity")));

        JSONObject page = ok(CC_PAGE, o("projectCode", "PRJ" + project, "pageNo", 1, "pageSize", 10));
        assertEquals(1, page.getJSONArray("rows").size(), page.toString());
        JSONObject detail = ok(CC_DETAIL, o("controlConfigId", configId)).getJSONObject("costControlBo");
        assertEquals("bolt", detail.getString("skuName"), detail.toString());
        assertEquals(1, ok(CC_HIS, o("controlConfigId", configId, "pageNo", 1, "pageSize", 10)).getJSONArray("costControlHisList").size());

        // Raising the quantity to 15 with nothing purchased makes 15 available.
        ok(CC_UPDATE, o("controlConfigId", configId, "costControlQuantity", 15, "updateOperId", 8, "updateOperName", "boss"));
        assertEquals(0, new BigDecimal("15").compareTo(jdbc.queryForObject(
                "SELECT available_control_quantity FROM umc_cost_control_amount WHERE control_config_id = ?", BigDecimal.class, configId)));
        // Setting the purchased quantity to 12 directly makes the next update, to 11, fall below
        // what was bought; it is answered with respCode "100002", which answerCode reads.
        jdbc.update("UPDATE umc_cost_control_amount SET purchased_quantity = 12 WHERE control_config_id = ?", configId);
        assertEquals("100002", answerCode(CC_UPDATE, o("controlConfigId", configId, "costControlQuantity", 11)));

        // The status is kept on the amount row, not on the config row.
        ok(CC_DISABLE, o("controlConfigIds", Arrays.asList(configId)));
        assertEquals("0", jdbc.queryForObject("SELECT control_status FROM umc_cost_control_amount WHERE control_config_id = ?", String.class, configId));
        ok(CC_ENABLE, o("controlConfigIds", Arrays.asList(configId)));
        assertEquals("1", jdbc.queryForObject("SELECT control_status FROM umc_cost_control_amount WHERE control_config_id = ?", String.class, configId));

        // The same project and SKU cannot be created twice, even with a different quantity.
        assertEquals("该项目下已设置成本控制量，请进行更改！", refused(CC_CREATE, o("projectId", project, "skuId", sku, "costControlQuantity", 3)));
        assertTrue(refused(CC_UPDATE, o("controlConfigId", configId)).contains("CostControlQuantity"));
        assertTrue(refused(CC_ENABLE, o()).contains("不能为空"));

        String name = "项目" + code("I");
        long importedSku = id();
        // The import row gives project name, SKU code and quantity 20; the resulting line is found
        // by that SKU id.
        ok(CC_IMPORT, o("url", excel(new String[]{"项目名称", "单品编码", "控制量"}, new String[]{name, String.valueOf(importedSku), "20"})));
        assertEquals(0, new BigDecimal("20").compareTo(jdbc.queryForObject(
                "SELECT cost_control_quantity FROM umc_cost_control_amount WHERE sku_id = ?", BigDecimal.class, importedSku)));
        // An empty SKU cell is refused with the line number, here 1.
        assertTrue(refused(CC_IMPORT, o("url", excel(new String[]{"项目名称", "单品编码", "控制量"}, new String[]{name, "", "5"}))).contains("第1行单品编码不能为空"));
        assertEquals("入参url不能为空", refused(CC_IMPORT, o()));
    }

    /**
     * Reads respCode from the response body without checking the HTTP status, so a rejected
     * answer's code can be compared directly.
     */
    private String answerCode(String path, Object body) throws Exception {
        return com.alibaba.fastjson.JSON.parseObject(call(path, body).getResponse().getContentAsString(java.nio.charset.StandardCharsets.UTF_8)).getString("respCode");
    }
}
