/*
 * Tests the agreement SKU template export and import through MockMvc, with the workbook held in
 * the file store. The export answers a url; the test downloads the file and checks the sheet name,
 * a header of spec columns then SKU_COLUMNS, and one row per SKU. The same url is then fed to the
 * import as a round trip. upload builds other sheets with POI to test filled rows and refusals.
 * The import is given the same specList each time, and a header built from other specs is refused.
 */
package com.zenronix.dyc.zone;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.file.FileClient;
import com.zenronix.dyc.JobsBase;
import org.apache.poi.ss.usermodel.Row;
import org.apache.poi.ss.usermodel.Sheet;
import org.apache.poi.ss.usermodel.Workbook;
import org.apache.poi.xssf.usermodel.XSSFWorkbook;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.MediaType;
import org.springframework.test.web.servlet.MockMvc;
import org.springframework.test.web.servlet.MvcResult;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.atomic.AtomicLong;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.post;

/**
 * The zone agreement SKU template jobs under {@code /bewg/zone/commodity}: the export draws the template sheet (a
 * column per spec, then the agreement SKU columns, a row per SKU) into the file store and answers where; the import
 * reads a filled sheet from the file store and answers its rows as agreement SKUs.
 */
class ZoneAgrSkuTemplateJobsTest extends JobsBase {

    private static final String EXPORT = "/bewg/zone/commodity/dealUccAgrSkuTemplateExport";

    private static final String IMPORT = "/bewg/zone/commodity/dealUccAgrSkuTemplateImport";

    /**
     * These ten columns follow the spec columns in this fixed order; header() and the row checks
     * depend on it.
     */
    private static final List<String> SKU_COLUMNS = Arrays.asList(
            "SKU名称", "SKU编码", "库存数量", "市场价", "协议价", "是否区域价", "销售价", "最小起订量", "计量单位", "协议价格ID");

    /**
     * Seeded below 1_000_000_000 from nanoTime; each test takes fresh ids so sheet names, file
     * names and codes differ between tests.
     */
    private static final AtomicLong IDS = new AtomicLong(System.nanoTime() % 1_000_000_000L);

    @Autowired
    private MockMvc mockMvc;

    @Autowired
    private FileClient fileClient;

    private MvcResult call(String path, Object body) throws Exception {
        return mockMvc.perform(post(path).contentType(MediaType.APPLICATION_JSON).content(JSON.toJSONString(body))).andReturn();
    }

    private JSONObject ok(String path, Object body) throws Exception {
        MvcResult result = call(path, body);
        String text = result.getResponse().getContentAsString(StandardCharsets.UTF_8);
        assertEquals(200, result.getResponse().getStatus(), path + ": " + text);
        return JSON.parseObject(text);
    }

    private String refused(String path, Object body) throws Exception {
        MvcResult result = call(path, body);
        String text = result.getResponse().getContentAsString(StandardCharsets.UTF_8);
        assertEquals(400, result.getResponse().getStatus(), path + ": " + text);
        return JSON.parseObject(text).getString("respDesc");
    }

    private static JSONObject body(Object... kv) {
        JSONObject json = new JSONObject();
        for (int i = 0; i < kv.length; i += 2) {
            json.put((String) kv[i], kv[i + 1]);
        }
        return json;
    }

    /**
     * The first spec has a show name and the second only a prop name; the expected header uses the
     * show name when it is present and the prop name otherwise.
     */
    private static JSONArray specs() {
        JSONArray specs = new JSONArray();
        specs.add(body("propName", "color", "propShowName", "颜色"));
        specs.add(body("propName", "尺寸"));
        return specs;
    }

    /**
     * Spec column names first, then SKU_COLUMNS, so header with two specs has 12 entries.
     */
    private static List<String> header(String... specs) {
        List<String> header = new ArrayList<>(Arrays.asList(specs));
        header.addAll(SKU_COLUMNS);
        return header;
    }

    private static List<String> cells(Row row, int count) {
        List<String> cells = new ArrayList<>();
        for (int i = 0; i < count; i++) {
            // A missing cell becomes null. A POI numeric cell prints as a double, so 120 reads as
            // "120.0", while a text cell reads as its text.
            cells.add(row.getCell(i) == null ? null : row.getCell(i).toString());
        }
        return cells;
    }

    /** A sheet of the given rows (the first is the header), stored in the file store; answers where it is stored. */
    private String upload(String name, List<?>... rows) throws Exception {
        // The workbook is written to memory first because the file store takes an input stream.
        try (Workbook book = new XSSFWorkbook(); ByteArrayOutputStream out = new ByteArrayOutputStream()) {
            Sheet sheet = book.createSheet("SKU");
            for (int r = 0; r < rows.length; r++) {
                Row row = sheet.createRow(r);
                for (int c = 0; c < rows[r].size(); c++) {
                    Object value = rows[r].get(c);
                    if (value instanceof Number) {
                        // Numbers become numeric cells and other non-null values become text
                        // cells. A null leaves no cell, and an empty list leaves a row with no
                        // cells.
                        row.createCell(c).setCellValue(((Number) value).doubleValue());
                    } else if (value != null) {
                        row.createCell(c).setCellValue(value.toString());
                    }
                }
            }
            book.write(out);
            return fileClient.uploadFileByInputStream("zone/agrsku", name, new ByteArrayInputStream(out.toByteArray()));
        }
    }

    @Test
    void exportDrawsTheSpecAndSkuColumnsAndARowPerSkuIntoTheFileStore() throws Exception {
        long id = IDS.incrementAndGet();
        // At about 1.9e18 the id is far above 2^53, so a double cannot hold it exactly; matching
        // String.valueOf(priceId) below shows it is written as text.
        long priceId = 1_900_000_000_000_000_000L + id;
        JSONArray agrList = new JSONArray();
        agrList.add(body("skuName", "笔记本" + id, "skuCode", "S" + id, "propValueList", Arrays.asList("红", "A4"),
                "totalNum", 120, "marketPrice", 12.5, "agreementPrice", 10.25, "areaPrice", 1, "salePrice", 11,
                "moq", 5, "measureName", "本", "agreementPriceId", priceId));
        // Only one prop value and no numbers, so the second spec cell and every SKU cell from the
        // stock column on are empty.
        agrList.add(body("skuName", "铅笔" + id, "skuCode", "P" + id, "propValueList", Arrays.asList("蓝")));

        JSONObject json = ok(EXPORT, body("commodityName", "文具" + id, "specList", specs(), "agrList", agrList));

        String url = json.getString("url");
        assertEquals("0000", json.getString("respCode"));
        try (InputStream stored = fileClient.downLoadToInputStream(url); Workbook book = new XSSFWorkbook(stored)) {
            Sheet sheet = book.getSheetAt(0);
            assertEquals("文具" + id, sheet.getSheetName());
            List<String> header = header("颜色", "尺寸");
            assertEquals(header, cells(sheet.getRow(0), header.size()));
            // Numeric fields come back as numeric cells, so 120 reads "120.0" and areaPrice 1
            // reads "1.0".
            assertEquals(Arrays.asList("红", "A4", "笔记本" + id, "S" + id, "120.0", "12.5", "10.25", "1.0", "11.0", "5.0", "本",
                    String.valueOf(priceId)), cells(sheet.getRow(1), header.size()));
            assertEquals(Arrays.asList("蓝", null, "铅笔" + id, "P" + id, null, null, null, null, null, null, null, null),
                    cells(sheet.getRow(2), header.size()));
            // getLastRowNum is zero-based, so 2 means the header plus two SKU rows.
            assertEquals(2, sheet.getLastRowNum());
        }

        // the import takes the exported sheet back as the same SKUs
        JSONArray back = ok(IMPORT, body("url", url, "specList", specs())).getJSONArray("agrList");
        assertEquals(2, back.size());
        assertEquals(priceId, back.getJSONObject(0).getLongValue("agreementPriceId"));
        assertEquals(Arrays.asList("红", "A4"), back.getJSONObject(0).getJSONArray("propValueList").toJavaList(String.class));
        assertEquals(0, Double.compare(10.25, back.getJSONObject(0).getDoubleValue("agreementPrice")));
        assertEquals("P" + id, back.getJSONObject(1).getString("skuCode"));
    }

    @Test
    void importAnswersTheFilledRowsAsAgreementSkus() throws Exception {
        long id = IDS.incrementAndGet();
        String url = upload("filled" + id + ".xlsx",
                header("颜色", "尺寸"),
                Arrays.asList("黑", "XL", "外套" + id, 880001L, 30, "199.9", 150.5, 0, 180, 2, "件", "7" + id),
                Arrays.asList(),
                Arrays.asList("白", null, "衬衫" + id, "C" + id, null, null, 80, null, null, null, "件", null));

        JSONObject json = ok(IMPORT, body("url", url, "specList", specs()));

        assertEquals("0000", json.getString("respCode"));
        JSONArray rows = json.getJSONArray("agrList");
        assertEquals(2, rows.size());
        JSONObject coat = rows.getJSONObject(0);
        assertEquals(Arrays.asList("黑", "XL"), coat.getJSONArray("propValueList").toJavaList(String.class));
        assertEquals("外套" + id, coat.getString("skuName"));
        // A whole-number code cell is answered as "880001", not "880001.0".
        assertEquals("880001", coat.getString("skuCode"));
        assertEquals(30L, coat.getLongValue("totalNum"));
        assertEquals(0, Double.compare(199.9, coat.getDoubleValue("marketPrice")));
        assertEquals(0, Double.compare(150.5, coat.getDoubleValue("agreementPrice")));
        assertEquals(0, coat.getIntValue("areaPrice"));
        assertEquals(0, Double.compare(180, coat.getDoubleValue("salePrice")));
        assertEquals(2L, coat.getLongValue("moq"));
        assertEquals("件", coat.getString("measureName"));
        assertEquals(Long.parseLong("7" + id), coat.getLongValue("agreementPriceId"));
        JSONObject shirt = rows.getJSONObject(1);
        // The missing second spec value is kept as null in its position.
        assertEquals(Arrays.asList("白", null), shirt.getJSONArray("propValueList").toJavaList(String.class));
        assertEquals(0, Double.compare(80, shirt.getDoubleValue("agreementPrice")));
        // Empty numeric cells are answered as absent fields.
        assertNull(shirt.get("totalNum"));
        assertNull(shirt.get("agreementPriceId"));
    }

    @Test
    void importRefusesAnEmptyUrlAnotherTemplateAndARowWithoutANumber() throws Exception {
        long id = IDS.incrementAndGet();
        assertEquals("协议商品SKU模板导入API-url不能为空", refused(IMPORT, body("url", "", "specList", specs())));

        // the sheet's header is the template of other specs than the request's
        String other = upload("other" + id + ".xlsx", header("颜色"));
        // The sheet has one spec column where the request names two, so the header does not match
        // and the file is refused as not the template.
        assertEquals("请使用平台下载的协议商品SKU模板", refused(IMPORT, body("url", other, "specList", specs())));

        String bad = upload("bad" + id + ".xlsx", header("颜色", "尺寸"),
                Arrays.asList("红", "M", "帽子", "H" + id, 3, 10, "十元", 0, 9, 1, "顶", null));
        assertEquals("第2行协议价格式不正确", refused(IMPORT, body("url", bad, "specList", specs())));
        String part = upload("part" + id + ".xlsx", header("颜色", "尺寸"),
                Arrays.asList("红", "M", "帽子", "H" + id, 2.5, 10, 8, 0, 9, 1, "顶", null));
        assertEquals("第2行库存数量格式不正确", refused(IMPORT, body("url", part, "specList", specs())));
    }
}
