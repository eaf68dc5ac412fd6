/*
 * Builds sourcing scheme rows straight into the scheme tables with JdbcTemplate and programs the
 * workflow records and order history beans to answer for them. Each test then POSTs JSON through
 * MockMvc to the Word export or the approval print, fetches the stored file through FileClient,
 * and reduces it to plain text (docx XML or PDF content strings) to assert what was filled in.
 * Every scheme id goes into a shared list, and the AfterEach hook deletes that scheme's rows from
 * each table the helpers write to. Row keys come from one counter, so rows written within a run
 * never share a key.
 */
package com.zenronix.dyc.purchase;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.lowagie.text.pdf.PRTokeniser;
import com.lowagie.text.pdf.PdfReader;
import com.ohaotian.plugin.file.FileClient;
import com.zenronix.dyc.JobsBase;
import com.zenronix.osworkflow.approve.ability.EacQueryOperationRecordsListAbilityService;
import com.zenronix.osworkflow.approve.ability.bo.EacOperationRecordsInfoAbilityBO;
import com.zenronix.osworkflow.approve.ability.bo.EacQueryOperationRecordsListAbilityReqBO;
import com.zenronix.osworkflow.approve.ability.bo.EacQueryOperationRecordsListAbilityRspBO;
import com.zenronix.uoc.common.ability.api.PebOrdHistryAbilityService;
import com.zenronix.uoc.common.ability.bo.PebOrdHistryReqBO;
import com.zenronix.uoc.common.ability.bo.PebOrdHistryRspBO;
import com.zenronix.uoc.common.ability.bo.UocOrdHistoryBO;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.MediaType;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.test.web.servlet.MockMvc;
import org.springframework.test.web.servlet.MvcResult;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.math.BigDecimal;
import java.nio.charset.StandardCharsets;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.concurrent.atomic.AtomicLong;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static org.mockito.ArgumentMatchers.argThat;
import static org.mockito.Mockito.doReturn;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.post;

/**
 * The scheme Word export (a .docx template filled with xdocreport) and the approval record print (a PDF on OpenPDF)
 * of 029_dyc, over the sourcing scheme centre's tables and the workflow's operation records.
 */
class PurchaseSchemeWordPdfExtJobsTest extends JobsBase {

    /**
     * Path prefix shared by both endpoints; the two paths below differ only in service and method
     * name.
     */
    private static final String API = "/SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.purchase.ssc.api.";

    private static final String WORD = API + "QrySchemeWordExportService/qrySchemeWordExport";

    private static final String PRINT = API + "DycSscApprovalRecordPrintingExtService/qryApprovalRecordPrinting";

    /**
     * One counter for every key the helpers insert (scheme, ext, pack, material, supplier, task
     * rows), so no two rows written in a run share a key.
     */
    private static final AtomicLong IDS = new AtomicLong(System.nanoTime() / 1000);

    @Autowired
    private MockMvc mockMvc;

    @Autowired
    private JdbcTemplate jdbcTemplate;

    @Autowired
    private FileClient fileClient;

    @Autowired
    private EacQueryOperationRecordsListAbilityService operationRecords;

    @Autowired
    private PebOrdHistryAbilityService orderHistory;

    /**
     * Scheme ids made by scheme() in the current test; packs, materials, suppliers and task rows
     * are all keyed by scheme id, so this list is enough for cleanup.
     */
    private final List<Long> schemes = new ArrayList<>();

    /**
     * Removes every row the helpers wrote for each recorded scheme; ext rows go by obj_id and task
     * rows by order_id, both of which the helpers set to the scheme id.
     */
    @AfterEach
    void dropSchemes() {
        for (Long id : schemes) {
            jdbcTemplate.update("DELETE FROM ssc_scheme WHERE scheme_id = ?", id);
            jdbcTemplate.update("DELETE FROM ssc_scheme_ext WHERE obj_id = ?", id);
            jdbcTemplate.update("DELETE FROM ssc_scheme_pack WHERE scheme_id = ?", id);
            jdbcTemplate.update("DELETE FROM ssc_scheme_mat WHERE scheme_id = ?", id);
            // Must run before the supplier delete on the next line, because the subquery finds the
            // ext rows' obj_id through the supplier rows.
            jdbcTemplate.update("DELETE FROM ssc_scheme_invite_sup_ext WHERE obj_id IN (SELECT scheme_invite_sup_id FROM ssc_scheme_invite_sup WHERE scheme_id = ?)", id);
            jdbcTemplate.update("DELETE FROM ssc_scheme_invite_sup WHERE scheme_id = ?", id);
            jdbcTemplate.update("DELETE FROM uoc_order_task_inst WHERE order_id = ?", id);
        }
        // Emptied so a later test does not delete these ids again.
        schemes.clear();
    }

    /**
     * Serialises the body with fastjson and posts it as JSON; the result is returned whatever its
     * status.
     */
    private MvcResult call(String path, Object body) throws Exception {
        return mockMvc.perform(post(path).contentType(MediaType.APPLICATION_JSON).content(JSON.toJSONString(body))).andReturn();
    }

    /**
     * Checks only the HTTP status (the body text goes into the failure message); callers check
     * respCode themselves where it matters.
     */
    private JSONObject ok(String path, Object body) throws Exception {
        MvcResult result = call(path, body);
        String text = result.getResponse().getContentAsString(StandardCharsets.UTF_8);
        assertEquals(200, result.getResponse().getStatus(), path + ": " + text);
        return JSON.parseObject(text);
    }

    /**
     * Asserts any non-200 status and hands back the raw body so callers can look for the error
     * message in it.
     */
    private String refused(String path, Object body) throws Exception {
        MvcResult result = call(path, body);
        String text = result.getResponse().getContentAsString(StandardCharsets.UTF_8);
        assertNotEquals(200, result.getResponse().getStatus(), path + ": " + text);
        return text;
    }

    /**
     * Builds a JSON object from alternating key and value arguments; an odd count throws
     * ArrayIndexOutOfBoundsException and a non-String key throws ClassCastException.
     */
    private static JSONObject body(Object... kv) {
        JSONObject json = new JSONObject();
        for (int i = 0; i < kv.length; i += 2) {
            json.put((String) kv[i], kv[i + 1]);
        }
        return json;
    }

    /**
     * A new SimpleDateFormat per call, because the class is not thread-safe; it parses in the
     * JVM's default time zone.
     */
    private static Date time(String text) throws Exception {
        return new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").parse(text);
    }

    /** A scheme of the given type, made by 张三 of 采购部 (org code ORG-1), with the given extension fields. */
    private long scheme(String type, String... ext) {
        // Every scheme gets the same fixed columns: estimate 1234.565 (shown as 1234.57 in both
        // the export and the print), the creator's username and org code that the order history
        // matcher expects, and the given scheme type ("2" and "3" are the types the tests use).
        long id = IDS.incrementAndGet();
        schemes.add(id);
        jdbcTemplate.update("INSERT INTO ssc_scheme (scheme_id, scheme_code, scheme_no, scheme_name, scheme_type, scheme_status, scheme_class, purchase_type,"
                        + " est_amount, organization_form, agency_name, import_flag, emergency_flag, create_name, create_username, create_org_code, create_org_name,"
                        + " create_company_code, create_company_name, create_time, remark, del_tag)"
                        + " VALUES (?, ?, ?, ?, ?, '1', 1, 0, 1234.565, '1', '代理甲', 1, 1, '张三', 'zhangsan', 'ORG-1', '采购部', 'C-1', '甲公司', '2026-03-01 09:00:00', '备注一', 0)",
                id, "FA" + id, "NO" + id, "方案" + id, type);
        // Extension arguments are code and value pairs; each code also serves as the field name.
        // An odd count throws ArrayIndexOutOfBoundsException.
        for (int i = 0; i < ext.length; i += 2) {
            jdbcTemplate.update("INSERT INTO ssc_scheme_ext (id, obj_id, order_id, field_code, field_name, field_value) VALUES (?, ?, ?, ?, ?, ?)",
                    IDS.incrementAndGet(), id, id, ext[i], ext[i], ext[i + 1]);
        }
        return id;
    }

    /**
     * A pack with estimate 88.005, which the export shows as 88.01; the id is returned so
     * materials and suppliers can be tied to it.
     */
    private long pack(long schemeId) {
        long id = IDS.incrementAndGet();
        jdbcTemplate.update("INSERT INTO ssc_scheme_pack (pack_id, scheme_id, pack_name, pack_code, pack_no, est_amount, sort_code, del_tag) VALUES (?, ?, ?, ?, ?, 88.005, 1, 0)",
                id, schemeId, "包" + id, "PC" + id, "PN" + id);
        return id;
    }

    /**
     * A null packId leaves the material outside any pack. Prices and amounts are passed as strings
     * and may be null, so the tests can check which price the export falls back to.
     */
    private void mat(long schemeId, Long packId, String code, String num, String expectPrice, String expectMoney, String taxPrice, String totalTaxPrice) {
        jdbcTemplate.update("INSERT INTO ssc_scheme_mat (scheme_mat_id, scheme_id, pack_id, mat_code, mat_name, measure_unit_name, purchase_num, expect_price, expect_money,"
                        + " tax_price, total_tax_price, del_tag) VALUES (?, ?, ?, ?, ?, '根', ?, ?, ?, ?, ?, 0)",
                IDS.incrementAndGet(), schemeId, packId, code, "物料" + code, num, expectPrice, expectMoney, taxPrice, totalTaxPrice);
    }

    /**
     * Writes the supplier and one ext row (supType) linked by obj_id to the supplier's key; the
     * export's supplier type column reads that ext value.
     */
    private void supplier(long schemeId, Long packId, String code, String supType) {
        long id = IDS.incrementAndGet();
        jdbcTemplate.update("INSERT INTO ssc_scheme_invite_sup (scheme_invite_sup_id, scheme_id, pack_id, sup_code, sup_name, contract_name, mobile, conttact_address, del_tag)"
                + " VALUES (?, ?, ?, ?, ?, '王五', '13800000000', '北京市海淀区', 0)", id, schemeId, packId, code, "供应商" + code);
        jdbcTemplate.update("INSERT INTO ssc_scheme_invite_sup_ext (id, obj_id, field_code, field_name, field_value) VALUES (?, ?, 'supType', '供应商类型', ?)",
                IDS.incrementAndGet(), id, supType);
    }

    /** The scheme's approval process: its task in the order task table and the workflow's records of it (a submit, then a pass). */
    private String approvals(long schemeId) throws Exception {
        // The process id is "P" plus the scheme id, and the task row sets order_id and obj_id to
        // the scheme id, so cleanup can find the row by order_id.
        String procInstId = "P" + schemeId;
        jdbcTemplate.update("INSERT INTO uoc_order_task_inst (id, order_id, task_inst_id, obj_id, proc_inst_id, proc_def_id, obj_type, create_time, finish_tag, del_tag)"
                + " VALUES (?, ?, ?, ?, ?, 'ssc_scheme:1', 1, '2026-03-01 10:00:00', 1, 0)", IDS.incrementAndGet(), schemeId, "T" + schemeId, schemeId, procInstId);
        EacOperationRecordsInfoAbilityBO submit = new EacOperationRecordsInfoAbilityBO();
        submit.setAction("submit");
        submit.setActionStr("提交");
        submit.setUserName("张三");
        submit.setOrgName("采购部");
        submit.setCreateTime(time("2026-03-01 10:00:00"));
        submit.setTaskCreateTime(time("2026-03-01 10:00:00"));
        EacOperationRecordsInfoAbilityBO pass = new EacOperationRecordsInfoAbilityBO();
        pass.setAction("pass");
        pass.setActionStr("审批通过");
        pass.setUserName("李四");
        pass.setOrgName("审批部");
        pass.setResult("同意");
        pass.setCreateTime(time("2026-03-02 12:00:00"));
        pass.setTaskCreateTime(time("2026-03-02 12:00:00"));
        EacQueryOperationRecordsListAbilityRspBO answer = new EacQueryOperationRecordsListAbilityRspBO();
        answer.setRespCode("0000");
        answer.setRows(List.of(submit, pass));
        // The answer is tied to this process id only; a request carrying any other id is not
        // matched, which is how tests passing "NONE…" get no records.
        doReturn(answer).when(operationRecords).queryOperationRecordsList(argThat((EacQueryOperationRecordsListAbilityReqBO req) -> req != null && procInstId.equals(req.getProcInstId())));
        return procInstId;
    }

    /**
     * The .docx template from the test classpath, passed as a URL string in wordExportUrl.
     */
    private String template() {
        return getClass().getResource("/purchase/scheme-word-template.docx").toString();
    }

    /**
     * Downloads the stored file by the URL the endpoint answered and reads all of it into memory;
     * try-with-resources closes the stream.
     */
    private byte[] stored(String url) throws Exception {
        try (InputStream in = fileClient.downLoadToInputStream(url)) {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            in.transferTo(out);
            return out.toByteArray();
        }
    }

    /** The text of a .docx: its paragraphs and table rows one a line, the cells of a row each ended by a tab, line breaks as "|". */
    private String wordText(byte[] docx) throws Exception {
        String xml = null;
        try (ZipInputStream zip = new ZipInputStream(new java.io.ByteArrayInputStream(docx))) {
            // Reads every entry, keeping only the main document part; if the archive has no
            // word/document.xml, xml stays null and the matcher below throws NullPointerException.
            for (ZipEntry entry; (entry = zip.getNextEntry()) != null; ) {
                if ("word/document.xml".equals(entry.getName())) {
                    xml = new String(zip.readAllBytes(), StandardCharsets.UTF_8);
                }
            }
        }
        StringBuilder text = new StringBuilder();
        // The optional attribute group after "<w:t" keeps tags such as w:tab or w:tbl from
        // matching, and "[ >]" keeps w:tcPr from counting as a cell start. Text is taken raw, so
        // XML entities stay escaped.
        Matcher m = Pattern.compile("<w:t(?: [^>]*)?>([^<]*)</w:t>|<w:br/>|</w:p>|<w:tc[ >]|</w:tc>|</w:tr>").matcher(xml);
        // Inside a cell a paragraph end adds nothing, so the paragraphs of one cell run together;
        // the cell end adds a tab instead. For example, a row with cells "1" and "M5" becomes
        // "1\tM5\t\n".
        boolean inCell = false;
        while (m.find()) {
            if (m.group(1) != null) {
                text.append(m.group(1));
            } else if ("<w:br/>".equals(m.group())) {
                text.append('|');
            } else if (m.group().startsWith("<w:tc")) {
                inCell = true;
            } else if ("</w:tc>".equals(m.group())) {
                inCell = false;
                text.append('\t');
            } else if ("</w:tr>".equals(m.group()) || !inCell) {
                text.append('\n');
            }
        }
        return text.toString();
    }

    /** The texts shown on the pages of a PDF written in the CJK font (its strings are UCS-2 codes), trimmed, the blank ones left out, each ended by "|". */
    private String pdfText(byte[] pdf) throws Exception {
        PdfReader reader = new PdfReader(pdf);
        StringBuilder text = new StringBuilder();
        // PdfReader numbers pages from 1, so the loop runs up to and including the page count.
        for (int page = 1; page <= reader.getNumberOfPages(); page++) {
            PRTokeniser tokens = new PRTokeniser(reader.getPageContent(page));
            while (tokens.nextToken()) {
                if (tokens.getTokenType() == PRTokeniser.TK_STRING) {
                    // Turns the tokeniser's string back into its raw bytes with ISO-8859-1 and
                    // reads them as UTF-16BE, which is how two-byte CJK encodings store each
                    // character; strings shown in any other font would come out garbled.
                    String shown = new String(tokens.getStringValue().getBytes(StandardCharsets.ISO_8859_1), StandardCharsets.UTF_16BE).trim();
                    if (!shown.isEmpty()) {
                        text.append(shown).append('|');
                    }
                }
            }
        }
        return text.toString();
    }

    @Test
    void wordExportFillsTheTemplateWithThePackItsMaterialsSuppliersLastPricesAndApprovals() throws Exception {
        // Scheme type "3" with two extension fields; the pack holds materials M and N and supplier
        // S, while material X and supplier Z have no pack and must not be exported.
        long id = scheme("3", "contractType", "总价合同", "innerFlag", "是");
        long packId = pack(id);
        mat(id, packId, "M" + id, "3.000", "1.500", "4.500", null, null);
        mat(id, packId, "N" + id, "2", null, null, "7.25", "14.5");
        mat(id, null, "X" + id, "1", "1", "1", null, null);
        supplier(id, packId, "S" + id, "生产商");
        supplier(id, null, "Z" + id, "贸易商");
        String procInstId = approvals(id);
        UocOrdHistoryBO last = new UocOrdHistoryBO();
        last.setMaterialCode("M" + id);
        last.setSalePrice(new BigDecimal("9.90"));
        last.setAuditTime(time("2026-02-01 08:30:00"));
        PebOrdHistryRspBO history = new PebOrdHistryRspBO();
        history.setRows(List.of(last));
        // Matches only a request for exactly the pack's material codes in insertion order (M, then
        // N), made with the creator's username and org code; only M gets a last price.
        doReturn(history).when(orderHistory).qryLastHistory(argThat((PebOrdHistryReqBO req) -> req != null && req.getMaterialCodes() != null
                && req.getMaterialCodes().equals(List.of("M" + id, "N" + id)) && "zhangsan".equals(req.getUsername()) && "ORG-1".equals(req.getOrgCodeIn())));

        // Passes both the pack and the process, so the export fills in the pack fields and the
        // approval lines.
        JSONObject answer = ok(WORD, body("schemeId", id, "packId", packId, "procInstId", procInstId, "wordExportUrl", template()));
        assertEquals("0000", answer.getString("respCode"), answer.toString());
        assertEquals("方案" + id + ".docx", answer.getString("fileName"));
        assertTrue(answer.getString("url").startsWith("scheme/word/"), answer.toString());
        String text = wordText(stored(answer.getString("url")));

        assertTrue(text.contains("采购包名称: 包" + packId + "\n采购包编码: PC" + packId + "\n采购包编号: PN" + packId + "\n"), text);
        // The pack's estimate 88.005 appears as 88.01, not the scheme's 1234.565.
        assertTrue(text.contains("单位: 采购部 方式: 公开招标 金额: 88.01 类别: 集采方案"), text);
        assertTrue(text.contains("合同类型: 总价合同 分包:  承揽:  内产: 是"), text);
        assertTrue(text.contains("制单人: 张三 备注: 备注一"), text);
        // the pack's materials only, numbered; the second has no expected price and shows its tax price; the last price by material code
        assertTrue(text.contains("1\tM" + id + "\t物料M" + id + "\t3\t1.5\t4.5\t\t9.90\t2026-02-01 08:30:00\t"), text);
        // N has no expected price or amount, so the export shows its tax price 7.25 and 0 for the
        // amount, and it has no last price or time.
        assertTrue(text.contains("2\tN" + id + "\t物料N" + id + "\t2\t7.25\t0\t\t\t\t"), text);
        assertFalse(text.contains("X" + id), text);
        assertTrue(text.contains("1\tS" + id + "\t供应商S" + id + "\t王五\t北京市海淀区\t生产商\t"), text);
        assertFalse(text.contains("Z" + id), text);
        // Each approval record is written as user/action/time, and the "|" marks are the
        // template's line breaks after each record.
        assertTrue(text.contains("审批: 张三/提交/2026-03-01 10:00:00|李四/审批通过/2026-03-02 12:00:00|"), text);
    }

    @Test
    void wordExportOfASimplePlanShowsItsOwnNamesAndTaxPricesAndOfASchemeWithoutPackLeavesThemEmpty() throws Exception {
        // For type "2" the labels change to the simple plan's own, and the name, code and number
        // come from the scheme row itself.
        long simple = scheme("2");
        mat(simple, null, "M" + simple, "4", "1", "4", "2.50", "10.00");
        mat(simple, null, "N" + simple, "1", "1", "1", null, null);
        JSONObject answer = ok(WORD, body("schemeId", simple, "wordExportUrl", template()));
        String text = wordText(stored(answer.getString("url")));
        assertTrue(text.contains("简易采购计划名称: 方案" + simple + "\n简易采购计划编码: FA" + simple + "\n简易采购计划编号: NO" + simple + "\n"), text);
        assertTrue(text.contains("金额: 1234.57"), text);
        // A material with both prices shows its tax price and total (2.50 and 10.00 as 2.5 and
        // 10), while one with no tax price shows 0 and 0.
        assertTrue(text.contains("1\tM" + simple + "\t物料M" + simple + "\t4\t2.5\t10\t"), text);
        assertTrue(text.contains("2\tN" + simple + "\t物料N" + simple + "\t1\t0\t0\t"), text);
        // no process asked: no approvals
        assertTrue(text.contains("审批: \n"), text);

        // A scheme that has a pack but is exported without packId leaves the three pack fields
        // empty and falls back to the scheme's own estimate.
        long scheme = scheme("3");
        pack(scheme);
        text = wordText(stored(ok(WORD, body("schemeId", scheme, "wordExportUrl", template())).getString("url")));
        assertTrue(text.contains("采购包名称: \n采购包编码: \n采购包编号: \n"), text);
        assertTrue(text.contains("金额: 1234.57"), text);
    }

    @Test
    void wordExportRefusesAMissingSchemeAndAnswersNoFileWhenTheTemplateCannotBeHad() throws Exception {
        // A missing schemeId and a schemeId of 0 are refused with the same message.
        assertTrue(refused(WORD, body("wordExportUrl", template())).contains("word导出入参schemeId不可为空"));
        assertTrue(refused(WORD, body("schemeId", 0, "wordExportUrl", template())).contains("word导出入参schemeId不可为空"));

        long id = scheme("3");
        // An unreadable template still answers 0000, but no url, so callers must check url rather
        // than respCode.
        JSONObject answer = ok(WORD, body("schemeId", id, "wordExportUrl", template() + ".missing"));
        assertEquals("0000", answer.getString("respCode"));
        assertNull(answer.getString("url"), answer.toString());
    }

    @Test
    void approvalPrintWritesThePdfOfTheSchemeItsApprovalRecordsAndItsLastApprover() throws Exception {
        // The print reads all of these extension fields; the bare scheme in the next test, which
        // has none of them, is refused.
        long id = scheme("3", "selectSupType", "公开选商", "selectSupFlag", "否", "innerFlag", "是", "contractType", "总价合同",
                "subcontractType", "专业分包", "undertakeSubcontractType", "劳务分包", "erpFlag", "否");
        String procInstId = approvals(id);

        JSONObject answer = ok(PRINT, body("schemeId", id, "procInstId", procInstId));
        assertEquals("0000", answer.getString("respCode"), answer.toString());
        assertEquals("方案" + id + ".pdf", answer.getString("fileName"));
        assertTrue(answer.getString("printUrl").startsWith("scheme/pdf/"), answer.toString());
        String text = pdfText(stored(answer.getString("printUrl")));

        // pdfText drops blank strings and ends each with "|", so every label is followed directly
        // by its value.
        assertTrue(text.startsWith("采购方案审批单|采购方案信息|"), text);
        assertTrue(text.contains("采购方案编码|FA" + id + "|"), text);
        assertTrue(text.contains("采购方案名称|方案" + id + "|"), text);
        assertTrue(text.contains("物资类别|集采方案|"), text);
        assertTrue(text.contains("采购单位名称|甲公司|"), text);
        assertTrue(text.contains("采购方式|公开招标|"), text);
        assertTrue(text.contains("选商方式|公开选商|"), text);
        assertTrue(text.contains("委托采购|委托|"), text);
        assertTrue(text.contains("代理机构|代理甲|"), text);
        assertTrue(text.contains("是否紧急采购|是|"), text);
        assertTrue(text.contains("国产/进口|国产|"), text);
        assertTrue(text.contains("预算金额（元）|1234.57|"), text);
        // The creation date is printed without its time, while the approval date below keeps the
        // time.
        assertTrue(text.contains("制单日期|2026-03-01|"), text);
        // The approver shown is the one on the last record (the pass), not the submitter.
        assertTrue(text.contains("审批人名称|李四|"), text);
        assertTrue(text.contains("审批日期|2026-03-02 12:00:00|"), text);
        // The submit record has no result, so its blank cell is dropped and the action runs
        // straight into the time, followed by the next row's number 2.
        assertTrue(text.contains("|1|张三|采购部|提交|2026-03-01 10:00:00|2|"), text);
        // The last column is the time since the previous record: 26 hours shows as 1天2小时.
        assertTrue(text.contains("2|李四|审批部|审批通过|同意|2026-03-02 12:00:00|1天2小时|"), text);
    }

    @Test
    void approvalPrintOfASimplePlanShowsItsCategoriesAndNeedsTheSchemesExtensionFields() throws Exception {
        long id = scheme("2", "selectSupType", "邀请选商", "selectSupFlag", "是", "innerFlag", "否", "contractType", "单价合同",
                "projectCategory", "工程", "subcontractType", "无", "undertakeSubcontractType", "无", "erpFlag", "是");
        // A process id no programmed answer matches, so the print runs with no approval records.
        String text = pdfText(stored(ok(PRINT, body("schemeId", id, "procInstId", "NONE" + id)).getString("printUrl")));
        assertTrue(text.startsWith("简易采购计划审批单|简易采购计划信息|"), text);
        assertTrue(text.contains("简易采购计划编号|NO" + id + "|"), text);
        assertTrue(text.contains("项目类别|工程|"), text);
        assertTrue(text.contains("是否epc/pc项目|是|"), text);
        // no records of the process: no approver
        assertTrue(text.contains("审批人名称|审批日期|"), text);

        // a scheme without the extension fields the print reads is not printed
        long bare = scheme("3");
        // Only the refusal is checked here; the message is not.
        refused(PRINT, body("schemeId", bare, "procInstId", "NONE" + bare));
    }

    @Test
    void approvalPrintRefusesAMissingSchemeOrProcess() throws Exception {
        // Each missing required field is named in the message, so both the schemeId check and the
        // procInstId check are exercised.
        assertTrue(refused(PRINT, body("procInstId", "P1")).contains("入参对象属性[schemeId]不能为空"));
        assertTrue(refused(PRINT, body("schemeId", 1L)).contains("入参对象属性[procInstId]不能为空"));
    }
}
