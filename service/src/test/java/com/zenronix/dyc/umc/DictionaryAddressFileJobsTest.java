/*
 * Exercises the dictionary, address, import-log and export services through MockMvc. Rows are
 * seeded with JdbcTemplate, and side effects are checked directly: cache entries through
 * CacheClient and written files through FileClient. Calls go through text, which checks HTTP 200
 * and returns the raw body; ok also parses it and requires respCode 0000; refused expects 400 with
 * 8888 and returns respDesc. Parent codes, keys and address codes are made unique per run with
 * code, so services that filter on them see only this test's rows.
 */
package com.zenronix.dyc.umc;

import com.zenronix.dyc.JobsBase;
import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.cache.CacheClient;
import com.ohaotian.plugin.file.FileClient;

import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.Map;
import java.util.concurrent.ThreadLocalRandom;

import org.apache.poi.ss.usermodel.Row;
import org.apache.poi.ss.usermodel.Sheet;
import org.apache.poi.xssf.usermodel.XSSFWorkbook;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.MediaType;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.test.web.servlet.MockMvc;
import org.springframework.test.web.servlet.MvcResult;
import org.springframework.util.StreamUtils;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.post;

/**
 * Member-centre dictionary jobs (code map, page, config keys, the cached list and its clearing),
 * the address lookup and address-file jobs, file-import logs and the import-result export,
 * POSTed to their paths against MariaDB, Redis and the local file store.
 */
class DictionaryAddressFileJobsTest extends JobsBase {

    private static final String G = "/UMC_GROUP_DEV/2.0.0/com.zenronix.dyc.umc.service.";
    private static final String DIC = G + "sysdictionary.";
    private static final String DIC_MAP = DIC + "UmcQueryBypCodeBackMapService/queryBypCodeBackPo";
    private static final String DIC_PAGE = DIC + "UmcQuerypCodePageService/queryBypCodeBackPoPage";
    private static final String DIC_KEYS = DIC + "UmcPesDicQryListByConfigKeysService/qryPesDicListByConfigKeys";
    private static final String DIC_CACHE = DIC + "UmcQueryDicByCacheService/queryDicByCache";
    private static final String DIC_CACHE_DEL = DIC + "UmcDelCacheDictionaryService/delCacheDic";
    private static final String ADDRESS = G + "addrprovince.UmcQryAddressService/qryAddress";
    private static final String ADDRESS_FILE = G + "address.service.UmcConvertAddressInfoService/convertAddressInfo";
    private static final String IMP_LOG = G + "fileImpLog.service.UmcQryFileImpLogPageService/";
    private static final String EXPORT = G + "shopcart.service.UmcExportImportResultService/importExportLog";

    @Autowired
    private MockMvc mockMvc;

    @Autowired
    private JdbcTemplate jdbcTemplate;

    @Autowired
    private CacheClient cacheClient;

    @Autowired
    private FileClient fileClient;

    // ---- calling the program

    private MvcResult call(String path, Object body) throws Exception {
        return mockMvc.perform(post(path).contentType(MediaType.APPLICATION_JSON).content(JSON.toJSONString(body))).andReturn();
    }

    /**
     * Some services answer with a bare value instead of a JSON object, so text stops after the
     * status check and ok builds on it.
     */
    private String text(String path, Object body) throws Exception {
        MvcResult result = call(path, body);
        String text = result.getResponse().getContentAsString(StandardCharsets.UTF_8);
        assertEquals(200, result.getResponse().getStatus(), path + ": " + text);
        return text;
    }

    private JSONObject ok(String path, Object body) throws Exception {
        JSONObject json = JSON.parseObject(text(path, body));
        assertEquals("0000", json.getString("respCode"), path + ": " + json);
        return json;
    }

    private String refused(String path, Object body) throws Exception {
        MvcResult result = call(path, body);
        JSONObject json = JSON.parseObject(result.getResponse().getContentAsString(StandardCharsets.UTF_8));
        assertEquals(400, result.getResponse().getStatus(), path + ": " + json);
        assertEquals("8888", json.getString("respCode"));
        return json.getString("respDesc");
    }

    private static long id() {
        return ThreadLocalRandom.current().nextLong(1_000_000_000L, 9_000_000_000_000L);
    }

    private static String code(String prefix) {
        return prefix + System.nanoTime() + ThreadLocalRandom.current().nextInt(1000);
    }

    private static JSONArray list(Object... items) {
        return new JSONArray().fluentAddAll(Arrays.asList(items));
    }

    private static JSONObject o(Object... pairs) {
        JSONObject json = new JSONObject(true);
        for (int i = 0; i < pairs.length; i += 2) {
            json.put((String) pairs[i], pairs[i + 1]);
        }
        return json;
    }

    private Map<String, Object> row(String sql, Object... args) {
        return jdbcTemplate.queryForMap(sql, args);
    }

    private void dictionary(String sysCode, String pCode, String code, String title, int orderId) {
        // Seeds a live entry (del_flag 0) with a random id under the given system and parent code;
        // order_id sets its place in ordered lists, as the cache test relies on.
        jdbcTemplate.update("INSERT INTO sys_dic_dictionary (id, sys_code, p_code, code, title, order_id, del_flag) VALUES (?, ?, ?, ?, ?, ?, 0)",
                id(), sysCode, pCode, code, title, orderId);
    }

    // ---- dictionary

    /** The code map of a parent code is read under UMC_PLUS when no system is given, and only under the given one otherwise. */
    @Test
    void dictionaryMapByParentCode() throws Exception {
        String parent = code("PM");
        // Both entries are under UMC_PLUS, and the first call gives no sysCode yet still finds
        // them.
        dictionary("UMC_PLUS", parent, "A", "Alpha", 1);
        dictionary("UMC_PLUS", parent, "B", "Beta", 2);
        JSONObject map = ok(DIC_MAP, o("pcode", parent)).getJSONObject("dicMap");
        assertEquals(2, map.size(), map.toString());
        assertEquals("Alpha", map.getString("A"));
        assertEquals("Beta", map.getString("B"));

        // With sysCode UMC the same parent code has no entries, so the map comes back empty rather
        // than refused.
        assertEquals(0, ok(DIC_MAP, o("pcode", parent, "sysCode", "UMC")).getJSONObject("dicMap").size());
    }

    /** The page of a parent code counts all its entries and answers the requested page, ordered by id. */
    @Test
    void dictionaryPageByParentCode() throws Exception {
        String parent = code("PP");
        // Three entries with page size 2: page 2 holds the last entry, total counts 2 pages and
        // recordsTotal counts 3 entries.
        for (int i = 0; i < 3; i++) {
            dictionary("UMC", parent, "C" + i, "Title " + i, i);
        }
        JSONObject page = ok(DIC_PAGE, o("sysCode", "UMC", "pcode", parent, "pageNo", 2, "pageSize", 2));
        assertEquals(3, page.getIntValue("recordsTotal"), page.toString());
        assertEquals(2, page.getIntValue("total"));
        assertEquals(2, page.getIntValue("pageNo"));
        assertEquals(1, page.getJSONArray("rows").size());

        // Filtering by title picks out the one matching entry; sysCode is left out here.
        JSONObject byTitle = ok(DIC_PAGE, o("pcode", parent, "title", "Title 1", "pageNo", 1, "pageSize", 10));
        assertEquals(1, byTitle.getIntValue("recordsTotal"));
        assertEquals("C1", byTitle.getJSONArray("rows").getJSONObject(0).getString("code"));
    }

    /** Config entries are listed by their keys; no match is answered as an empty result, and keys are required. */
    @Test
    void configEntriesByKeys() throws Exception {
        String first = code("K");
        String second = code("K");
        // One active (1) and one inactive (0) key are seeded; a third, unseeded key is also asked
        // for and simply goes unmatched.
        jdbcTemplate.update("INSERT INTO pes_dic_config (id, config_key, status) VALUES (?, ?, '1')", id(), first);
        jdbcTemplate.update("INSERT INTO pes_dic_config (id, config_key, status) VALUES (?, ?, '0')", id(), second);

        JSONArray configs = ok(DIC_KEYS, o("callConfigKeys", list(first, second, code("K")))).getJSONArray("configList");
        assertEquals(2, configs.size(), String.valueOf(configs));
        for (int i = 0; i < 2; i++) {
            JSONObject config = configs.getJSONObject(i);
            // The order of configList is not relied on: the expected status of each entry is
            // chosen by its key.
            assertEquals(config.getString("configKey").equals(first) ? "1" : "0", config.getString("status"));
        }

        // No match still answers 0000, but with its own respDesc and no configList; an empty key
        // list is refused.
        JSONObject none = ok(DIC_KEYS, o("callConfigKeys", list(code("K"))));
        assertEquals("查询结果为空", none.getString("respDesc"));
        assertNull(none.getJSONArray("configList"));
        assertEquals("入参key不能为空", refused(DIC_KEYS, o("callConfigKeys", list())));
    }

    /**
     * The cached list of a parent code is loaded from the UMC entries on a miss and then kept:
     * a changed title shows only after the cache entry has been deleted by its key.
     */
    @Test
    void cachedDictionaryAndItsClearing() throws Exception {
        String parent = code("PC");
        // The cache key is a fixed prefix plus the parent code, which lets the test read and
        // delete the entry itself.
        String key = "PES_UMC_DIC_CACHE_REDIS_" + parent;
        // Entries are inserted out of order and one is placed under UMC_PLUS; the answer must hold
        // only the two UMC entries, sorted by order_id.
        dictionary("UMC", parent, "S", "Second", 2);
        dictionary("UMC", parent, "F", "First", 1);
        dictionary("UMC_PLUS", parent, "X", "Other system", 0);

        JSONArray entries = ok(DIC_CACHE, o("pcode", parent)).getJSONArray("umcDicDictionaryBOList");
        assertEquals(2, entries.size(), String.valueOf(entries));
        assertEquals("First", entries.getJSONObject(0).getString("title"));
        assertEquals("Second", entries.getJSONObject(1).getString("title"));
        // The miss stored the loaded list under the key.
        assertTrue(cacheClient.get(key) instanceof java.util.List);

        // A title changed in SQL does not reach callers while the entry is cached, so the old
        // title is still answered.
        jdbcTemplate.update("UPDATE sys_dic_dictionary SET title = 'Renamed' WHERE p_code = ? AND code = 'F'", parent);
        assertEquals("First", ok(DIC_CACHE, o("pcode", parent)).getJSONArray("umcDicDictionaryBOList").getJSONObject(0).getString("title"));

        // pcodeList takes full cache keys, not parent codes; after the delete, the next call
        // reloads the list and sees the new title.
        ok(DIC_CACHE_DEL, o("pcodeList", list(key)));
        assertNull(cacheClient.get(key));
        assertEquals("Renamed", ok(DIC_CACHE, o("pcode", parent)).getJSONArray("umcDicDictionaryBOList").getJSONObject(0).getString("title"));
        // Removes the reloaded entry so that no cache key from this test stays behind.
        cacheClient.delete(key);

        // a blank parent code answers an empty list
        assertEquals(0, ok(DIC_CACHE, o("pcode", " ")).getJSONArray("umcDicDictionaryBOList").size());
    }

    // ---- addresses

    private String[] addressTree(String name) {
        // Codes are fresh on each call and each level points at its parent's code, giving a
        // single-branch tree whose names carry the given label.
        String province = code("P");
        String city = code("C");
        String area = code("A");
        String town = code("T");
        jdbcTemplate.update("INSERT INTO addr_province (code, name) VALUES (?, ?)", province, name + " province");
        jdbcTemplate.update("INSERT INTO addr_city (code, name, province_code) VALUES (?, ?, ?)", city, name + " city", province);
        jdbcTemplate.update("INSERT INTO addr_area (code, name, city_code) VALUES (?, ?, ?)", area, name + " area", city);
        jdbcTemplate.update("INSERT INTO addr_towns (code, name, area_code) VALUES (?, ?, ?)", town, name + " town", area);
        return new String[] {province, city, area, town};
    }

    /** Each level given by its code is looked up on its own; an unknown or missing code leaves that level empty. */
    @Test
    void addressNamesByCodes() throws Exception {
        String[] codes = addressTree("Lookup");
        JSONObject address = ok(ADDRESS, o("provinceCode", codes[0], "cityCode", codes[1], "areaCode", codes[2], "townsCode", codes[3]));
        assertEquals("Lookup province", address.getString("provinceName"), address.toString());
        assertEquals("Lookup city", address.getString("cityName"));
        assertEquals("Lookup area", address.getString("areaName"));
        assertEquals("Lookup town", address.getString("townName"));
        assertEquals(codes[3], address.getString("townsCode"));

        // Only a city code and an unknown area code are given: the city is named, while the
        // province (not given) and the area (unknown) come back null, so levels are not filled in
        // from their parents.
        JSONObject partial = ok(ADDRESS, o("cityCode", codes[1], "areaCode", code("A")));
        assertEquals("Lookup city", partial.getString("cityName"));
        assertNull(partial.getString("provinceName"));
        assertNull(partial.getString("areaName"));
    }

    /** The whole address tree is written as address.json to the file store; the file nests province, city, area and town. */
    @Test
    void addressFileHoldsTheTree() throws Exception {
        String[] codes = addressTree("File");
        String lone = code("P");
        // A province with no cities shows how empty levels appear in the file.
        jdbcTemplate.update("INSERT INTO addr_province (code, name) VALUES (?, 'Lone province')", lone);

        // The answer names the file, its stored path and its internal URL, which is the local file
        // store address plus that path.
        Map<String, String> answer = ok(ADDRESS_FILE, o()).getObject("map", Map.class);
        assertEquals("address.json", answer.get("name"), String.valueOf(answer));
        assertEquals("dyc-common/address.json", answer.get("url"));
        assertEquals("http://localhost:8089/oss/dyc-common/address.json", answer.get("innerUrl"));

        JSONObject file;
        // The file is read back from the store, so the check covers what was actually uploaded and
        // not only the answer.
        try (InputStream in = fileClient.downLoadToInputStream("dyc-common/address.json")) {
            file = JSON.parseObject(StreamUtils.copyToString(in, StandardCharsets.UTF_8));
        }
        assertEquals(0, file.getIntValue("code"));
        JSONObject province = null;
        JSONObject loneProvince = null;
        // The file lists every province, including rows from other tests, so the two seeded ones
        // are picked out by code.
        for (Object item : file.getJSONArray("data")) {
            JSONObject candidate = (JSONObject) item;
            if (codes[0].equals(candidate.getString("provinceCode"))) {
                province = candidate;
            } else if (lone.equals(candidate.getString("provinceCode"))) {
                loneProvince = candidate;
            }
        }
        assertEquals("File province", province.getString("provinceName"));
        // citys, areas and towns nest each level under its parent; the seeded branch has one item
        // at each level, hence index 0.
        JSONObject city = province.getJSONArray("citys").getJSONObject(0);
        assertEquals(codes[1], city.getString("cityCode"));
        JSONObject area = city.getJSONArray("areas").getJSONObject(0);
        assertEquals("File area", area.getString("areaName"));
        assertEquals("File town", area.getJSONArray("towns").getJSONObject(0).getString("townName"));
        // A province without cities has no citys key at all, rather than an empty array.
        assertNull(loneProvince.get("citys"));
    }

    // ---- file-import logs and import results

    /** An import log is listed by type and member with its detail rows and the requester's name; the update rewrites the log and its detail. */
    @Test
    void importLogListedAndUpdated() throws Exception {
        long member = id();
        long impId = id();
        long outImpId = id();
        String type = code("IMP");
        // The seeded log has 3 imported, 1 success, 2 failures and one failed detail row; a second
        // log of the same type belongs to another member.
        jdbcTemplate.update("INSERT INTO file_imp_log (imp_id, out_imp_id, imp_type, imp_time, imp_count, success_count, failure_count, imp_result, mem_id) "
                + "VALUES (?, ?, ?, NOW(), 3, 1, 2, 2, ?)", impId, outImpId, type, member);
        jdbcTemplate.update("INSERT INTO file_imp_log_detail (detailed_id, imp_id, status, data_json, failure_reasons) VALUES (?, ?, 0, '{}', 'bad')", id(), impId);
        jdbcTemplate.update("INSERT INTO file_imp_log (imp_id, out_imp_id, imp_type, imp_time, mem_id) VALUES (?, ?, ?, NOW(), ?)", id(), id(), type, id());

        // Filtering by type and memIdExt matches only this member's log, and the name sent in the
        // request comes back as userName on the row.
        JSONObject page = ok(IMP_LOG + "qryFileImpLogPage", o("impTypes", list(type), "memIdExt", member, "name", "Importer", "pageNo", 1, "pageSize", 10));
        assertEquals(1, page.getIntValue("recordsTotal"), page.toString());
        JSONObject log = page.getJSONArray("rows").getJSONObject(0);
        assertEquals(impId, log.getLongValue("impId"));
        assertEquals(2, log.getIntValue("failureCount"));
        assertEquals("Importer", log.getString("userName"));
        assertEquals("bad", log.getJSONArray("rows").getJSONObject(0).getString("failureReasons"));
        // Without the member filter, both logs of the type are counted.
        assertEquals(2, ok(IMP_LOG + "qryFileImpLogPage", o("impTypes", list(type), "pageNo", 1, "pageSize", 10)).getIntValue("recordsTotal"));

        // The update finds the log by outImpId and type and answers with a bare value, 1 here; the
        // stored detail row takes the status and reasons that were sent.
        String updated = text(IMP_LOG + "updateFileImpLog", o("outImpId", outImpId, "impType", type, "memId", member, "successCount", 3, "failureCount", 0,
                "impResult", 1, "rows", list(o("status", 1, "failureReasons", ""))));
        assertEquals("1", updated);
        Map<String, Object> saved = row("SELECT success_count, failure_count, imp_result FROM file_imp_log WHERE imp_id = ?", impId);
        assertEquals(3L, ((Number) saved.get("success_count")).longValue());
        assertEquals(0L, ((Number) saved.get("failure_count")).longValue());
        assertEquals(1, ((Number) saved.get("imp_result")).intValue());
        Map<String, Object> detail = row("SELECT status, failure_reasons FROM file_imp_log_detail WHERE imp_id = ?", impId);
        assertEquals(1, ((Number) detail.get("status")).intValue());
        assertEquals("", detail.get("failure_reasons"));

        // without detail rows only the log is rewritten
        assertEquals("0", text(IMP_LOG + "updateFileImpLog", o("outImpId", outImpId, "impType", type, "impRemark", "done")));
        // The remark is still written even though the answer is 0.
        assertEquals("done", row("SELECT imp_remark FROM file_imp_log WHERE imp_id = ?", impId).get("imp_remark"));
    }

    /** Import results are numbered and judged (0 success, other failure, none an exception); only the unsuccessful rows go to the uploaded workbook. */
    @Test
    void importResultsExported() throws Exception {
        // The three rows cover the three outcomes: impResult 0, impResult 1 with a remark, and no
        // impResult at all.
        JSONObject answer = ok(EXPORT, o("importDataMaps", list(
                o("skuCode", "SKU1", "productAmount", 2, "impResult", 0),
                o("skuCode", "SKU2", "productAmount", 5, "impResult", 1, "impRemark", "no stock"),
                o("skuCode", "SKU3"))));
        JSONArray rows = answer.getJSONArray("exportData");
        // exportData returns every row, numbered in order and keyed by the column titles; the
        // missing productAmount is exported as an empty string.
        assertEquals(3, rows.size(), answer.toString());
        assertEquals("成功", rows.getJSONObject(0).getString("导入结果"));
        assertEquals(2, rows.getJSONObject(1).getIntValue("序号"));
        assertEquals("失败", rows.getJSONObject(1).getString("导入结果"));
        assertEquals("no stock", rows.getJSONObject(1).getString("失败原因"));
        assertEquals("导入异常", rows.getJSONObject(2).getString("导入结果"));
        assertEquals("", rows.getJSONObject(2).getString("商品数量"));

        // The workbook is uploaded under usc/ with an .xlsx name, and fullFilePath is the local
        // store address plus that path.
        String filePath = answer.getString("filePath");
        assertTrue(filePath.startsWith("usc/") && filePath.endsWith(".xlsx"), filePath);
        assertEquals("OSS", answer.getString("fileClientType"));
        assertEquals("http://localhost:8089/oss/" + filePath, answer.getString("fullFilePath"));
        // A last row index of 2 means a header plus two rows, the failed row and the exception
        // row, while the successful SKU1 is left out.
        try (InputStream in = fileClient.downLoadToInputStream(filePath); XSSFWorkbook workbook = new XSSFWorkbook(in)) {
            Sheet sheet = workbook.getSheet("星河商品导入");
            assertEquals(2, sheet.getLastRowNum());
            Row failed = sheet.getRow(1);
            // Column 1 holds the SKU, column 3 the result and column 4 the reason.
            assertEquals("SKU2", failed.getCell(1).getStringCellValue());
            assertEquals("no stock", failed.getCell(4).getStringCellValue());
            assertEquals("导入异常", sheet.getRow(2).getCell(3).getStringCellValue());
        }
    }
}
