/*
 * Drives the zone commodity template jobs through MockMvc. The agreement, commodity and member
 * centres are Mockito mocks, while a file store and the database are used directly. Each test
 * stubs the centre answers it needs with answer, sheet or sku, posts a JSON body, checks the HTTP
 * result through ok or refused, and captures what the job handed to each centre. Import tests
 * first write a real workbook through upload so the job receives a stored file url, and two tests
 * create an agreement through the agreement create job and then read or update its rows. Refusals
 * are expected as HTTP 400 carrying the centre's description, in some jobs behind a fixed prefix.
 */
package com.zenronix.dyc.zone;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.file.FileClient;
import com.zenronix.agreement.ability.api.AgrCommodityQueryAgreementSkuAbilityService;
import com.zenronix.agreement.ability.bo.AgrAgreementSkuBO;
import com.zenronix.agreement.ability.bo.AgrCommodityBO;
import com.zenronix.agreement.ability.bo.AgrCommodityQueryAgreementSkuAbilityReqBO;
import com.zenronix.agreement.ability.bo.AgrCommodityQueryAgreementSkuAbilityRspBO;
import com.zenronix.commodity.zone.ability.api.UccAgrMinimalismEditSkuTemplateExportAbilityService;
import com.zenronix.commodity.zone.ability.api.UccAgrSpuCreateaAbilityService;
import com.zenronix.commodity.zone.ability.api.UccAgrSpuDeleteAbilityService;
import com.zenronix.commodity.zone.ability.api.UccAgrSpuEditContiuneTemplateImportAbilityService;
import com.zenronix.commodity.zone.ability.api.UccAgrSpuEditTemplateImportAbilityService;
import com.zenronix.commodity.zone.ability.api.UccAgrSpuProEditTemplateExportAbilityService;
import com.zenronix.commodity.zone.ability.api.UccAgrSpuPurchaseEditTemplateExportAbilityService;
import com.zenronix.commodity.zone.ability.api.UccAgrSpuSupplierEditTemplateExportAbilityService;
import com.zenronix.commodity.zone.ability.api.UccAgrSpuTemplateExportAbilityService;
import com.zenronix.commodity.zone.ability.api.UccNoAgrSpuProEditTemplateExportAbilityService;
import com.zenronix.commodity.zone.ability.api.UccNoAgrSpuSupplierEditTemplateExportAbilityService;
import com.zenronix.commodity.zone.ability.api.UccThezoneSpuImporttemplatetocreateAbilityService;
import com.zenronix.commodity.zone.ability.api.UccThezoneSpuThetemplateimportAbilityService;
import com.zenronix.commodity.zone.ability.bo.AgrSpuTemplateExportBO;
import com.zenronix.commodity.zone.ability.bo.UccAgrSpuCreateaAbilityReqBO;
import com.zenronix.commodity.zone.ability.bo.UccAgrSpuDeleteAbilityReqBO;
import com.zenronix.commodity.zone.ability.bo.UccAgrSpuDeleteAbilityRspBO;
import com.zenronix.commodity.zone.ability.bo.UccAgrSpuEditTemplateExportReqBO;
import com.zenronix.commodity.zone.ability.bo.UccAgrSpuEditTemplateExportRspBO;
import com.zenronix.commodity.zone.ability.bo.UccAgrSpuEditTemplateImportAbilityReqBO;
import com.zenronix.commodity.zone.ability.bo.UccAgrSpuEditTemplateImportAbilityRspBO;
import com.zenronix.commodity.zone.ability.bo.UccAgrSpuTemplateExportAbilityReqBO;
import com.zenronix.commodity.zone.ability.bo.UccAgrSpuTemplateExportAbilityRspBO;
import com.zenronix.commodity.zone.ability.bo.UccExcelCommodityBO;
import com.zenronix.commodity.zone.ability.bo.UccThezoneSpuImporttemplatetocreateAbilityReqBO;
import com.zenronix.commodity.zone.ability.bo.UccThezoneSpuImporttemplatetocreateAbilityRspBO;
import com.zenronix.dyc.JobsBase;
import com.zenronix.umc.general.ability.api.CnncUmcFileImpLogAbilityService;
import com.zenronix.umc.general.ability.bo.CnncUmcFileImpLogAbilityReqBO;
import org.apache.poi.ss.usermodel.Row;
import org.apache.poi.ss.usermodel.Sheet;
import org.apache.poi.ss.usermodel.Workbook;
import org.apache.poi.xssf.usermodel.XSSFWorkbook;
import org.junit.jupiter.api.Test;
import org.mockito.ArgumentCaptor;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.MediaType;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.test.web.servlet.MockMvc;
import org.springframework.test.web.servlet.MvcResult;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.math.BigDecimal;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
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
 * The zone commodity template jobs (the `cnnc.zone.ability.impl` template Impls and their controllers): the SPU template
 * export gathers the agreement SKUs from the agreement centre and has the commodity centre draw the sheet; the edit
 * exports pick the centre's export by the caller's role; the imports hand an uploaded sheet on to the centre (the
 * create import also files an import log at the member centre); the agreement SPU create answers under `/dyc`.
 */
class ZoneTemplateJobsTest extends JobsBase {

    /**
     * Prefix of the zone commodity service paths; tests append the service and method.
     */
    private static final String APP = "/APP_GROUP_DEV/3.0.0/com.zenronix.dyc.zone.commodity.api.";

    /**
     * Prefix of the agreement service paths, used to create agreements and list their items.
     */
    private static final String AGR = "/AGR_GROUP_DEV/3.0.0/com.zenronix.dyc.agr.service.agr.";

    /**
     * Id source for agreements, users, commodities and SKUs, seeded from the clock so ids differ
     * between runs and shared by all tests.
     */
    private static final AtomicLong IDS = new AtomicLong(System.nanoTime() % 1_000_000_000L);

    @Autowired
    private MockMvc mockMvc;

    /**
     * File store used by upload; one test downloads a stored workbook back to check that it kept
     * its rows.
     */
    @Autowired
    private FileClient fileClient;

    /**
     * Agreement centre mock answering the SKUs that feed the SPU template export.
     */
    @Autowired
    private AgrCommodityQueryAgreementSkuAbilityService agreementSkus;

    /**
     * Commodity centre mock that draws the SPU template; tests verify it is never called when the
     * job refuses first.
     */
    @Autowired
    private UccAgrSpuTemplateExportAbilityService templateExport;

    /**
     * The create import and the plain template import are separate mocks, and one test checks that
     * the plain import path never reaches the create one.
     */
    @Autowired
    private UccThezoneSpuImporttemplatetocreateAbilityService importToCreate;

    @Autowired
    private UccThezoneSpuThetemplateimportAbilityService templateImport;

    /**
     * Member centre mock that receives the import log filed by the create import.
     */
    @Autowired
    private CnncUmcFileImpLogAbilityService impLog;

    /**
     * Used to change agreement item status directly between calls.
     */
    @Autowired
    private JdbcTemplate jdbcTemplate;

    /**
     * Edit export mocks, one for each role value and agreement kind; tests verify which one the
     * job picked and that the others stay unused.
     */
    @Autowired
    private UccAgrSpuProEditTemplateExportAbilityService proEditExport;

    @Autowired
    private UccAgrSpuPurchaseEditTemplateExportAbilityService purchaseEditExport;

    @Autowired
    private UccAgrSpuSupplierEditTemplateExportAbilityService supplierEditExport;

    @Autowired
    private UccNoAgrSpuProEditTemplateExportAbilityService noAgrProEditExport;

    @Autowired
    private UccNoAgrSpuSupplierEditTemplateExportAbilityService noAgrSupplierEditExport;

    @Autowired
    private UccAgrMinimalismEditSkuTemplateExportAbilityService miniEditExport;

    /**
     * SPU and SKU edit import mocks, both taking the same request type.
     */
    @Autowired
    private UccAgrSpuEditTemplateImportAbilityService editImport;

    @Autowired
    private UccAgrSpuEditContiuneTemplateImportAbilityService editSkuImport;

    /**
     * SPU create and delete mocks behind the /dyc and /bewg paths.
     */
    @Autowired
    private UccAgrSpuCreateaAbilityService spuCreate;

    @Autowired
    private UccAgrSpuDeleteAbilityService spuDelete;

    /**
     * Posts the body as JSON and returns the raw result for ok or refused to judge.
     */
    private MvcResult call(String path, Object body) throws Exception {
        return mockMvc.perform(post(path).contentType(MediaType.APPLICATION_JSON).content(JSON.toJSONString(body))).andReturn();
    }

    /**
     * Asserts HTTP 200 and answers the whole parsed body, so url, agrId, rows and commodityBOList
     * are read at its top level.
     */
    private JSONObject ok(String path, Object body) throws Exception {
        MvcResult result = call(path, body);
        String text = result.getResponse().getContentAsString(StandardCharsets.UTF_8);
        assertEquals(200, result.getResponse().getStatus(), path + ": " + text);
        return JSON.parseObject(text);
    }

    /**
     * Requires exactly HTTP 400, then answers the respDesc of the refusal.
     */
    private String refused(String path, Object body) throws Exception {
        MvcResult result = call(path, body);
        String text = result.getResponse().getContentAsString(StandardCharsets.UTF_8);
        assertEquals(400, result.getResponse().getStatus(), path + ": " + text);
        return JSON.parseObject(text).getString("respDesc");
    }

    /**
     * Pairs alternating keys and values into a JSON object. An odd count throws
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
     * Sets the code and description on any centre response so a stub answers success or refusal in
     * one expression.
     */
    private static <T extends com.ohaotian.plugin.base.bo.RspBaseBO> T answer(T rsp, String code, String desc) {
        rsp.setRespCode(code);
        rsp.setRespDesc(desc);
        return rsp;
    }

    /**
     * Every field derives from the agreement id: vendor id is agreement + 5, the codes are PT and
     * QY plus the id, the vendor name is 供应商 plus the id, and the tax rate is 13. Prices are Long
     * values; the export test expects 125000 to come out as 12.5.
     */
    private static AgrAgreementSkuBO sku(long agreement, long skuId, String material, Long buyPrice, Long salePrice) {
        AgrAgreementSkuBO sku = new AgrAgreementSkuBO();
        sku.setAgreementId(agreement);
        sku.setAgreementSkuId(skuId);
        sku.setVendorId(agreement + 5);
        sku.setVendorName("供应商" + agreement);
        sku.setPlaAgreementCode("PT" + agreement);
        sku.setEntAgreementCode("QY" + agreement);
        sku.setMaterialId(material);
        sku.setMaterialName("物料" + material);
        sku.setBuyPrice(buyPrice);
        sku.setSalePrice(salePrice);
        sku.setTaxRate(new BigDecimal("13"));
        return sku;
    }

    /**
     * A successful edit export answer carrying the given sheet url.
     */
    private static UccAgrSpuEditTemplateExportRspBO sheet(String url) {
        UccAgrSpuEditTemplateExportRspBO rsp = answer(new UccAgrSpuEditTemplateExportRspBO(), "0000", "成功");
        rsp.setUrl(url);
        return rsp;
    }

    /** A filled template of the given material rows, stored in the file store; answers where it is stored. */
    private String upload(String name, String... materials) throws Exception {
        // Writes an XLSX whose row 0 is the header (物料编码, 商品名称) and which has one row per material
        // from row 1, so upload(n, "M1", "M2") puts M2 at row 2, column 0. The bytes are stored
        // under zone/template and the call answers the location the file client returns;
        // try-with-resources closes the workbook and the buffer.
        try (Workbook book = new XSSFWorkbook(); ByteArrayOutputStream out = new ByteArrayOutputStream()) {
            Sheet sheet = book.createSheet("商品");
            Row head = sheet.createRow(0);
            head.createCell(0).setCellValue("物料编码");
            head.createCell(1).setCellValue("商品名称");
            for (int i = 0; i < materials.length; i++) {
                Row row = sheet.createRow(i + 1);
                row.createCell(0).setCellValue(materials[i]);
                row.createCell(1).setCellValue("商品" + materials[i]);
            }
            book.write(out);
            return fileClient.uploadFileByInputStream("zone/template", name, new ByteArrayInputStream(out.toByteArray()));
        }
    }

    /** An agreement of one item (material "M" + its code) made through the agreement create job; answers its id. */
    private Long agreement(String agrCode) throws Exception {
        // Creates an agreement with supplier sup and one item M + code, bought 2 at 10.5, and
        // answers the agrId read from the top level of the create answer.
        JSONObject main = body("agrCode", agrCode, "agrName", "模板协议" + agrCode, "createName", "tester", "supplierId", 502,
                "supplierName", "sup", "agrOperatorId", 11, "agrOperatorName", "op-a", "agrOperatorUsername", "opa",
                "payTypeSup", body("payType", 2, "prePay", 30));
        JSONObject item = body("materialCode", "M" + agrCode, "materialName", "物料", "buyNumber", 2, "buyPrice", 10.5);
        return ok(AGR + "AgrCreateAgrService/createAgr", body("agrMainSaveBO", main, "userId", 7, "orgId", 8,
                "agrAppScopeBOs", Arrays.asList(body("scopeType", 1, "scopeCode", "9001", "scopeName", "org")),
                "agrItem", Arrays.asList(item))).getLong("agrId");
    }

    @Test
    void spuTemplateExportAtTheSaasPathDrawsTheAgreementsOnSaleItemsOnly() throws Exception {
        // At the SAAS path, the freshly created agreement is refused with 协议明细信息对应的商品已创建, and the
        // drawing centre is not called.
        String export = "/SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.zone.commodity.api.DycUccThezoneSpuThetemplateexportAbilityService/dealDycUccThezoneSpuThetemplateexport";
        String agrCode = "ZS" + IDS.incrementAndGet();
        Long agrId = agreement(agrCode);
        assertEquals("协议明细信息对应的商品已创建", refused(export, body("agreementId", agrId)));
        verify(templateExport, never()).getAgrTemplateExport(any());

        // Setting agr_sku_status to 20 on the agreement's items lets the same request through. The
        // centre then gets one row whose ptAgrCode is the agreement code itself, with vendor sup
        // and material M + code.
        jdbcTemplate.update("UPDATE agr_item SET agr_sku_status = 20 WHERE agr_id = ?", agrId);
        UccAgrSpuTemplateExportAbilityRspBO drawn = answer(new UccAgrSpuTemplateExportAbilityRspBO(), "0000", "成功");
        drawn.setUrl("http://files/saas" + agrCode + ".xlsx");
        doReturn(drawn).when(templateExport).getAgrTemplateExport(any());

        assertEquals(drawn.getUrl(), ok(export, body("agreementId", agrId)).getString("url"));
        ArgumentCaptor<UccAgrSpuTemplateExportAbilityReqBO> req = ArgumentCaptor.forClass(UccAgrSpuTemplateExportAbilityReqBO.class);
        verify(templateExport).getAgrTemplateExport(req.capture());
        assertEquals(1, req.getValue().getAgrList().size());
        AgrSpuTemplateExportBO row = req.getValue().getAgrList().get(0);
        assertEquals(agrCode, row.getPtAgrCode());
        assertEquals("sup", row.getVendorName());
        assertEquals("M" + agrCode, row.getMaterialCode());
    }

    @Test
    void templateImportHandsTheFilledSheetToTheCentreAndAnswersItsRowsOrItsRefusal() throws Exception {
        // The bewg template import reads through the plain import service, never the create one,
        // and passes url and userId unchanged.
        String path = "/bewg/zone/commodity/dealDycUccThezoneSpuThetemplateimport";
        long user = IDS.incrementAndGet();
        String url = upload("template" + user + ".xlsx", "M5");
        UccExcelCommodityBO row = new UccExcelCommodityBO();
        row.setMaterialCode("M5");
        UccThezoneSpuImporttemplatetocreateAbilityRspBO read = answer(new UccThezoneSpuImporttemplatetocreateAbilityRspBO(), "0000", "成功");
        read.setCommodityBOList(Collections.singletonList(row));
        doReturn(read).when(templateImport).dealUccThezoneSpuThetemplateimport(any());

        JSONObject json = ok(path, body("url", url, "userId", user));

        assertEquals("M5", json.getJSONArray("commodityBOList").getJSONObject(0).getString("materialCode"));
        ArgumentCaptor<UccThezoneSpuImporttemplatetocreateAbilityReqBO> req = ArgumentCaptor.forClass(UccThezoneSpuImporttemplatetocreateAbilityReqBO.class);
        verify(templateImport).dealUccThezoneSpuThetemplateimport(req.capture());
        assertEquals(url, req.getValue().getUrl());
        assertEquals(Long.valueOf(user), req.getValue().getUserId());
        verify(importToCreate, never()).dealUccThezoneSpuImporttemplatetocreate(any());

        // A centre refusal comes back as HTTP 400 carrying the centre's description without a
        // prefix.
        doReturn(answer(new UccThezoneSpuImporttemplatetocreateAbilityRspBO(), "8888", "模板格式不正确")).when(templateImport).dealUccThezoneSpuThetemplateimport(any());
        assertEquals("模板格式不正确", refused(path, body("url", url, "userId", user)));
    }

    @Test
    void spuTemplateExportDrawsOneRowPerAgreementSkuAndAnswersTheSheet() throws Exception {
        long agreement = IDS.incrementAndGet();
        AgrCommodityBO commodity = new AgrCommodityBO();
        // Two SKUs: M1 bought at 125000 and sold at 150000, and M2 with no prices.
        commodity.setAgrAgreementSkuBOList(Arrays.asList(sku(agreement, agreement + 1, "M1", 125000L, 150000L),
                sku(agreement, agreement + 2, "M2", null, null)));
        AgrCommodityQueryAgreementSkuAbilityRspBO skus = answer(new AgrCommodityQueryAgreementSkuAbilityRspBO(), "0000", "成功");
        skus.setRows(Collections.singletonList(commodity));
        doReturn(skus).when(agreementSkus).commodityQueryAgreementSku(any());
        UccAgrSpuTemplateExportAbilityRspBO drawn = answer(new UccAgrSpuTemplateExportAbilityRspBO(), "0000", "成功");
        drawn.setUrl("http://files/zone/" + agreement + ".xlsx");
        doReturn(drawn).when(templateExport).getAgrTemplateExport(any());

        // commodityTypeId 33 and isSupermarketStaff 1 must pass through to the drawing request.
        JSONObject json = ok("/bewg/zone/commodity/dealDycUccThezoneSpuThetemplateexport", body("agreementId", agreement,
                "agreementSkuIds", Arrays.asList(agreement + 1, agreement + 2), "commodityTypeId", 33, "isSupermarketStaff", 1));

        assertEquals("http://files/zone/" + agreement + ".xlsx", json.getString("url"));
        ArgumentCaptor<AgrCommodityQueryAgreementSkuAbilityReqBO> asked = ArgumentCaptor.forClass(AgrCommodityQueryAgreementSkuAbilityReqBO.class);
        // The SKU query must ask for this agreement and exactly the listed SKU ids.
        verify(agreementSkus).commodityQueryAgreementSku(asked.capture());
        assertEquals(agreement, asked.getValue().getAgreementId());
        assertEquals(Arrays.asList(agreement + 1, agreement + 2), asked.getValue().getAgreementSkuIds());
        ArgumentCaptor<UccAgrSpuTemplateExportAbilityReqBO> req = ArgumentCaptor.forClass(UccAgrSpuTemplateExportAbilityReqBO.class);
        verify(templateExport).getAgrTemplateExport(req.capture());
        assertEquals(Long.valueOf(33), req.getValue().getCommodityTypeId());
        assertEquals(Integer.valueOf(1), req.getValue().getIsSupermarketStaff());
        // Rows follow SKU order. Prices scale down by 10 000, so 125000 becomes an agreement price
        // of 12.5 and 150000 a sale price of 15, while the SKU without prices keeps a null
        // agreement price. The detail id is the agreementSkuId and the supplier id is the
        // vendorId.
        List<AgrSpuTemplateExportBO> rows = req.getValue().getAgrList();
        assertEquals(2, rows.size());
        assertEquals(Long.valueOf(agreement + 1), rows.get(0).getAgreementDetailsId());
        assertEquals("PT" + agreement, rows.get(0).getPtAgrCode());
        assertEquals("QY" + agreement, rows.get(0).getQyAgrCode());
        assertEquals("M1", rows.get(0).getMaterialCode());
        assertEquals(Long.valueOf(agreement + 5), rows.get(0).getSupplierId());
        assertEquals(0, new BigDecimal("12.5").compareTo(rows.get(0).getAgreementPrice()));
        assertEquals(0, new BigDecimal("15").compareTo(rows.get(0).getSalePrice()));
        assertNull(rows.get(1).getAgreementPrice());
    }

    @Test
    void spuTemplateExportRefusesAnAgreementWithoutSkusAndTheCentresFailure() throws Exception {
        long agreement = IDS.incrementAndGet();
        // A success answer with no rows is refused with 协议明细信息查询结果为空 before any drawing.
        doReturn(answer(new AgrCommodityQueryAgreementSkuAbilityRspBO(), "0000", "成功")).when(agreementSkus).commodityQueryAgreementSku(any());
        String path = APP + "DycUccThezoneSpuThetemplateexportAbilityService/dealDycUccThezoneSpuThetemplateexport";
        assertEquals("协议明细信息查询结果为空", refused(path, body("agreementId", agreement)));
        verify(templateExport, never()).getAgrTemplateExport(any());

        AgrCommodityBO commodity = new AgrCommodityBO();
        commodity.setAgrAgreementSkuBOList(Collections.singletonList(sku(agreement, agreement + 1, "M1", 1L, 1L)));
        AgrCommodityQueryAgreementSkuAbilityRspBO skus = answer(new AgrCommodityQueryAgreementSkuAbilityRspBO(), "0000", "成功");
        skus.setRows(Collections.singletonList(commodity));
        doReturn(skus).when(agreementSkus).commodityQueryAgreementSku(any());
        // A drawing failure is refused with the centre text placed behind 专区商品模板导出出错：.
        doReturn(answer(new UccAgrSpuTemplateExportAbilityRspBO(), "8888", "模板不存在")).when(templateExport).getAgrTemplateExport(any());
        assertEquals("专区商品模板导出出错：模板不存在", refused(path, body("agreementId", agreement)));
    }

    @Test
    void importToCreateHandsTheUploadedSheetOnAndLogsEachRow() throws Exception {
        long user = IDS.incrementAndGet();
        String url = upload("create" + user + ".xlsx", "M1", "M2");
        // Reads the stored workbook back: row 0 is the header, so M2 sits in row 2.
        try (InputStream stored = fileClient.downLoadToInputStream(url)) {
            assertEquals("M2", new XSSFWorkbook(stored).getSheetAt(0).getRow(2).getCell(0).getStringCellValue());
        }
        UccExcelCommodityBO first = new UccExcelCommodityBO();
        first.setMaterialCode("M1");
        UccExcelCommodityBO second = new UccExcelCommodityBO();
        second.setMaterialCode("M2");
        UccThezoneSpuImporttemplatetocreateAbilityRspBO created = answer(new UccThezoneSpuImporttemplatetocreateAbilityRspBO(), "0000", "成功");
        created.setCommodityBOList(Arrays.asList(first, second));
        doReturn(created).when(importToCreate).dealUccThezoneSpuImporttemplatetocreate(any());

        // The create import hands url and userId to the centre, answers the centre's rows, and
        // files one log at the member centre.
        JSONObject json = ok("/dyc/zone/commodity/dealDycUccThezoneSpuImporttemplatetocreate", body("url", url, "userId", user));

        assertEquals(2, json.getJSONArray("commodityBOList").size());
        assertEquals("M2", json.getJSONArray("commodityBOList").getJSONObject(1).getString("materialCode"));
        ArgumentCaptor<UccThezoneSpuImporttemplatetocreateAbilityReqBO> req = ArgumentCaptor.forClass(UccThezoneSpuImporttemplatetocreateAbilityReqBO.class);
        verify(importToCreate).dealUccThezoneSpuImporttemplatetocreate(req.capture());
        assertEquals(url, req.getValue().getUrl());
        assertEquals(Long.valueOf(user), req.getValue().getUserId());
        ArgumentCaptor<CnncUmcFileImpLogAbilityReqBO> log = ArgumentCaptor.forClass(CnncUmcFileImpLogAbilityReqBO.class);
        verify(impLog).fileImpLogAdd(log.capture());
        // The log for two accepted rows has impCount 2, successCount 2, impResult 0, memIdIn set
        // to the user, impType UccAgrProductListImport and detail status 0. Each detail's dataJson
        // holds its row as JSON.
        assertEquals(2, log.getValue().getImpCount());
        assertEquals(Long.valueOf(2), log.getValue().getSuccessCount());
        assertEquals(0, log.getValue().getImpResult());
        assertEquals(Long.valueOf(user), log.getValue().getMemIdIn());
        assertEquals("UccAgrProductListImport", log.getValue().getImpType());
        assertEquals(0, log.getValue().getLogDetails().get(0).getStatus());
        assertTrue(log.getValue().getLogDetails().get(1).getDataJson().contains("\"materialCode\":\"M2\""));
    }

    @Test
    void importToCreateLogsTheFailedRowsAndRefusesWithTheCentresReason() throws Exception {
        long user = IDS.incrementAndGet();
        String url = upload("failed" + user + ".xlsx", "M9");
        UccThezoneSpuImporttemplatetocreateAbilityRspBO failed = answer(new UccThezoneSpuImporttemplatetocreateAbilityRspBO(), "8888", "物料编码不存在");
        failed.setCommodityBOList(Collections.singletonList(new UccExcelCommodityBO()));
        doReturn(failed).when(importToCreate).dealUccThezoneSpuImporttemplatetocreate(any());

        // The centre answers 8888 with one row. The job answers 400 with the centre text and still
        // files the log.
        assertEquals("物料编码不存在", refused("/dyc/zone/commodity/dealDycUccThezoneSpuImporttemplatetocreate", body("url", url, "userId", user)));

        ArgumentCaptor<CnncUmcFileImpLogAbilityReqBO> log = ArgumentCaptor.forClass(CnncUmcFileImpLogAbilityReqBO.class);
        verify(impLog).fileImpLogAdd(log.capture());
        // The failure log has impCount 1, successCount 0, failureCount 1, impResult 1, impRemark
        // set to the centre text and detail status 1.
        assertEquals(1, log.getValue().getImpCount());
        assertEquals(Long.valueOf(0), log.getValue().getSuccessCount());
        assertEquals(Long.valueOf(1), log.getValue().getFailureCount());
        assertEquals(1, log.getValue().getImpResult());
        assertEquals("物料编码不存在", log.getValue().getImpRemark());
        assertEquals(1, log.getValue().getLogDetails().get(0).getStatus());
    }

    @Test
    void editTemplateExportPicksTheCentresExportByTheCallersRole() throws Exception {
        long commodity = IDS.incrementAndGet();
        String path = APP + "DycUccThezoneEditSpuThetemplateexportAbilityService/dealDycUccThezoneSpuThetemplateexport";
        // isProfessionalOrgExt "1" routes to the purchase edit export with the commodity ids and
        // type 4; neither the pro export nor the supplier export is called.
        doReturn(sheet("http://files/purchase" + commodity + ".xlsx")).when(purchaseEditExport).dealAgrEditTemplateExport(any());

        JSONObject json = ok(path, body("isProfessionalOrgExt", "1", "commodityTypeId", 4, "commodityIds", Arrays.asList(commodity)));

        assertEquals("http://files/purchase" + commodity + ".xlsx", json.getString("url"));
        ArgumentCaptor<UccAgrSpuEditTemplateExportReqBO> req = ArgumentCaptor.forClass(UccAgrSpuEditTemplateExportReqBO.class);
        verify(purchaseEditExport).dealAgrEditTemplateExport(req.capture());
        assertEquals(Arrays.asList(commodity), req.getValue().getCommodityIds());
        assertEquals(Long.valueOf(4), req.getValue().getCommodityTypeId());
        verify(proEditExport, never()).dealAgrEditTemplateExport(any());
        verify(supplierEditExport, never()).dealAgrEditTemplateExport(any());

        // Value "0" routes to the pro export, whose refusal comes back behind 专区运营方商品编辑模板导出出错：.
        // Value "2" routes to the supplier export and answers its url.
        doReturn(answer(new UccAgrSpuEditTemplateExportRspBO(), "8888", "无可编辑商品")).when(proEditExport).dealAgrEditTemplateExport(any());
        assertEquals("专区运营方商品编辑模板导出出错：无可编辑商品", refused(path, body("isProfessionalOrgExt", "0")));
        doReturn(sheet("http://files/supplier.xlsx")).when(supplierEditExport).dealAgrEditTemplateExport(any());
        assertEquals("http://files/supplier.xlsx", ok(path, body("isProfessionalOrgExt", "2")).getString("url"));
    }

    @Test
    void noAgreementEditExportServesOperatorsAndSuppliersOnly() throws Exception {
        long sku = IDS.incrementAndGet();
        String path = APP + "DycUccNoAgrEditSpuThetemplateexportAbilityService/dealDycUccThezoneSpuThetemplateexport";
        // Without an agreement, value "2" goes to the supplier export along with the SKU ids.
        doReturn(sheet("http://files/noagr" + sku + ".xlsx")).when(noAgrSupplierEditExport).dealAgrEditTemplateExport(any());

        assertEquals("http://files/noagr" + sku + ".xlsx", ok(path, body("isProfessionalOrgExt", "2", "skuIds", Arrays.asList(sku))).getString("url"));
        ArgumentCaptor<UccAgrSpuEditTemplateExportReqBO> req = ArgumentCaptor.forClass(UccAgrSpuEditTemplateExportReqBO.class);
        verify(noAgrSupplierEditExport).dealAgrEditTemplateExport(req.capture());
        assertEquals(Arrays.asList(sku), req.getValue().getSkuIds());

        // a purchaser (1) has no export here: an empty answer, no centre called
        assertNull(ok(path, body("isProfessionalOrgExt", "1")).getString("url"));
        verify(noAgrProEditExport, never()).dealAgrEditTemplateExport(any());
        // Value "0" goes to the pro export, and its refusal gets the prefix 无协议运营方商品编辑模板导出出错：.
        doReturn(answer(new UccAgrSpuEditTemplateExportRspBO(), "8888", "导出失败")).when(noAgrProEditExport).dealAgrEditTemplateExport(any());
        assertEquals("无协议运营方商品编辑模板导出出错：导出失败", refused(path, body("isProfessionalOrgExt", "0")));
    }

    @Test
    void minimalismEditExportAnswersTheCentresSheet() throws Exception {
        long sku = IDS.incrementAndGet();
        doReturn(sheet("http://files/mini" + sku + ".xlsx")).when(miniEditExport).miniEditTemplateExport(any());

        // skuIds and minimalismFlag must reach the centre exactly as sent.
        JSONObject json = ok(APP + "DycUccAgrMinimalismEditSkuTemplateExportAbilityService/miniEditTemplateExport",
                body("skuIds", Arrays.asList(sku), "minimalismFlag", "1"));

        assertEquals("http://files/mini" + sku + ".xlsx", json.getString("url"));
        ArgumentCaptor<UccAgrSpuEditTemplateExportReqBO> req = ArgumentCaptor.forClass(UccAgrSpuEditTemplateExportReqBO.class);
        verify(miniEditExport).miniEditTemplateExport(req.capture());
        assertEquals(Arrays.asList(sku), req.getValue().getSkuIds());
        assertEquals("1", req.getValue().getMinimalismFlag());
    }

    @Test
    void editImportsHandTheUploadedSheetOnTheSkuOneAsASkuEdit() throws Exception {
        long user = IDS.incrementAndGet();
        String url = upload("edit" + user + ".xlsx", "M3");
        doReturn(answer(new UccAgrSpuEditTemplateImportAbilityRspBO(), "0000", "导入成功")).when(editImport).dealAgrSpuEditTemplateImport(any());
        doReturn(answer(new UccAgrSpuEditTemplateImportAbilityRspBO(), "0000", "导入成功")).when(editSkuImport).dealAgrSpuEditTemplateImport(any());

        // Both edit imports take the same uploaded url and user, and the SPU one leaves
        // editSkuStatusFlag null.
        JSONObject spu = ok(APP + "DycUccThezoneEditSpuImporttemplatetocreateAbilityService/dealDycUccThezoneSpuImporttemplatetocreate",
                body("url", url, "userId", user));
        JSONObject sku = ok(APP + "DycUccThezoneEditSkuImporttemplatetocreateAbilityService/dealDycUccThezoneSkuImporttemplatetocreate",
                body("url", url, "userId", user, "editSkuStatusFlag", false));

        assertEquals("导入成功", spu.getString("respDesc"));
        assertEquals("导入成功", sku.getString("respDesc"));
        ArgumentCaptor<UccAgrSpuEditTemplateImportAbilityReqBO> spuReq = ArgumentCaptor.forClass(UccAgrSpuEditTemplateImportAbilityReqBO.class);
        verify(editImport).dealAgrSpuEditTemplateImport(spuReq.capture());
        assertEquals(url, spuReq.getValue().getUrl());
        assertEquals(Long.valueOf(user), spuReq.getValue().getUserId());
        assertNull(spuReq.getValue().getEditSkuStatusFlag());
        // The SKU import caller sends editSkuStatusFlag false, yet the centre receives true, so
        // the SKU job sets the flag itself.
        ArgumentCaptor<UccAgrSpuEditTemplateImportAbilityReqBO> skuReq = ArgumentCaptor.forClass(UccAgrSpuEditTemplateImportAbilityReqBO.class);
        verify(editSkuImport).dealAgrSpuEditTemplateImport(skuReq.capture());
        assertEquals(url, skuReq.getValue().getUrl());
        assertEquals(Boolean.TRUE, skuReq.getValue().getEditSkuStatusFlag());
    }

    @Test
    void agreementSpuCreateUnderDycNeedsTheAgreementItemAndCreatesFromIt() throws Exception {
        String create = "/dyc/zone/commodity/dealDycAgrSpuCreate";
        long id = IDS.incrementAndGet();
        // A spuInfo without agreementDetailsId is refused with 协议明细不能为空.
        assertEquals("协议明细不能为空", refused(create, body("spuInfo", body("agreementId", id))));

        String agrCode = "ZT" + id;
        Long agrId = agreement(agrCode);
        // Looks up the single item id of the created agreement through the agreement item list
        // job, asking for page 1 of size 10.
        Long itemId = ok(AGR + "AgrGetAgrItemListByAgrInfoService/getAgrItemListByAgrInfo", body("agrCode", agrCode, "pageNo", 1,
                "pageSize", 10)).getJSONArray("rows").getJSONObject(0).getLong("agrItemId");

        ok(create, body("spuInfo", body("agreementId", agrId, "agreementDetailsId", itemId)));

        ArgumentCaptor<UccAgrSpuCreateaAbilityReqBO> req = ArgumentCaptor.forClass(UccAgrSpuCreateaAbilityReqBO.class);
        // The create request must carry the agreement code as otherSourceCode and the item id as
        // otherSourceId.
        verify(spuCreate).dealAgrSpuCreate(req.capture());
        assertEquals(agrCode, req.getValue().getSpuInfo().getOtherSourceCode());
        assertEquals(itemId, req.getValue().getSpuInfo().getOtherSourceId());
    }

    @Test
    void agreementSpuDeleteUnderBewgHandsEachGoodsOnAndAnswersTheCentresRefusal() throws Exception {
        String delete = "/bewg/zone/commodity/dealDycAgrSpuDelete";
        long id = IDS.incrementAndGet();
        // One goods entry of shop id, commodity id + 1 and SKU id + 2; deleteType and deleteSource
        // must pass through unchanged.
        JSONObject goods = body("deleteType", 1, "deleteSource", 2,
                "batchDeleteInfo", Arrays.asList(body("supplierShopId", id, "commodityId", id + 1, "skuId", id + 2)));

        ok(delete, goods);

        ArgumentCaptor<UccAgrSpuDeleteAbilityReqBO> req = ArgumentCaptor.forClass(UccAgrSpuDeleteAbilityReqBO.class);
        verify(spuDelete).dealAgrSpuDelete(req.capture());
        assertEquals(Integer.valueOf(1), req.getValue().getDeleteType());
        assertEquals(Integer.valueOf(2), req.getValue().getDeleteSource());
        assertEquals(Long.valueOf(id + 1), req.getValue().getBatchDeleteInfo().get(0).getCommodityId());
        assertEquals(Long.valueOf(id + 2), req.getValue().getBatchDeleteInfo().get(0).getSkuId());
        // A centre refusal is answered as 400 carrying its text without a prefix.
        doReturn(answer(new UccAgrSpuDeleteAbilityRspBO(), "8888", "商品已上架")).when(spuDelete).dealAgrSpuDelete(any());
        assertEquals("商品已上架", refused(delete, goods));
    }
}
