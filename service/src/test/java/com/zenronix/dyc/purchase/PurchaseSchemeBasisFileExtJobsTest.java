/*
 * Exercises the scheme basis-file services and the scheme material import through MockMvc, seeding
 * and reading tables through JdbcTemplate. All ids come from one AtomicLong. Every scheme id a
 * test hands out, with or without a row, is listed, and cleanUp deletes its rows from six tables
 * after each test. Tests that do not call templateAddress see autoBasisFile fail for want of a
 * template address; the tests that do call it still fail at the pack check. ok demands respCode
 * "0000", so a failed build shows up in isFail and failInfo, not in the HTTP status.
 */
package com.zenronix.dyc.purchase;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.zenronix.dyc.JobsBase;
import com.zenronix.umc.general.ability.api.UmcSysDicQryListByPcodeAbilityService;
import com.zenronix.umc.general.ability.bo.DicDictionaryBO;
import com.zenronix.umc.general.ability.bo.UmcSysDicQryListByPcodeAbilityRspBO;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.MediaType;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.test.web.servlet.MockMvc;
import org.springframework.test.web.servlet.MvcResult;

import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.concurrent.atomic.AtomicLong;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static org.mockito.ArgumentMatchers.any;
import static org.mockito.Mockito.doReturn;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.post;

/**
 * The basis file jobs of 029_dyc's purchase schemes (the auto basis file of one scheme, the init of the schemes
 * waiting for theirs, the retry of the failed ones, the file list of packs) and the scheme material import, over the
 * sourcing scheme centre's tables. The Word export that makes a file is another job: these tests take the paths
 * that run before it or without it.
 */
class PurchaseSchemeBasisFileExtJobsTest extends JobsBase {

    private static final String API = "/SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.purchase.ssc.api.";

    /**
     * A worked seed: a nanoTime remainder of 123,456,789,012 gives 1,234,567,890,127, and each
     * incrementAndGet then hands out the next number.
     */
    private static final AtomicLong IDS = new AtomicLong(System.nanoTime() % 1_000_000_000_000L * 10 + 7);

    @Autowired
    private MockMvc mockMvc;

    @Autowired
    private JdbcTemplate jdbcTemplate;

    @Autowired
    private UmcSysDicQryListByPcodeAbilityService sysDic;

    /**
     * Holds every scheme id handed out in the current test, whether or not a row was inserted for
     * it; cleanUp walks this list.
     */
    private final List<Long> schemes = new ArrayList<>();

    /**
     * For each listed id, deletes the basis-file, build-fail, init, material and pack rows before
     * the scheme row, then empties the list.
     */
    @AfterEach
    void cleanUp() {
        for (Long id : schemes) {
            jdbcTemplate.update("DELETE FROM scheme_basis_file WHERE scheme_id = ?", id);
            jdbcTemplate.update("DELETE FROM scheme_basis_file_build_fail WHERE scheme_id = ?", id);
            jdbcTemplate.update("DELETE FROM scheme_basis_file_init WHERE scheme_id = ?", id);
            jdbcTemplate.update("DELETE FROM ssc_scheme_mat WHERE scheme_id = ?", id);
            jdbcTemplate.update("DELETE FROM ssc_scheme_pack WHERE scheme_id = ?", id);
            jdbcTemplate.update("DELETE FROM ssc_scheme WHERE scheme_id = ?", id);
        }
        schemes.clear();
    }

    private MvcResult call(String path, Object body) throws Exception {
        return mockMvc.perform(post(API + path).contentType(MediaType.APPLICATION_JSON).content(JSON.toJSONString(body))).andReturn();
    }

    /**
     * Besides status 200, the reply's respCode must be "0000". A refused call cannot pass through
     * here, so the import test checks its refusal with call directly.
     */
    private JSONObject ok(String path, Object body) throws Exception {
        MvcResult result = call(path, body);
        String text = result.getResponse().getContentAsString(StandardCharsets.UTF_8);
        assertEquals(200, result.getResponse().getStatus(), path + ": " + text);
        JSONObject answer = JSON.parseObject(text);
        assertEquals("0000", answer.getString("respCode"), text);
        return answer;
    }

    private static JSONObject body(Object... kv) {
        JSONObject json = new JSONObject();
        for (int i = 0; i < kv.length; i += 2) {
            json.put((String) kv[i], kv[i + 1]);
        }
        return json;
    }

    /**
     * Inserts a scheme in status "0" with purchase type "1" and the given scheme_type. The tests
     * below show autoBasisFile working on type "3" and answering abnormal data for type "1".
     */
    private long scheme(String type) {
        long id = IDS.incrementAndGet();
        jdbcTemplate.update("INSERT INTO ssc_scheme (scheme_id, scheme_code, scheme_name, scheme_type, scheme_status, purchase_type) VALUES (?, ?, ?, ?, '0', '1')",
                id, "FA" + id, "方案" + id, type);
        schemes.add(id);
        return id;
    }

    /** An id the tests clean up by, for a scheme that has no row. */
    private long missingScheme() {
        long id = IDS.incrementAndGet();
        schemes.add(id);
        return id;
    }

    /** The member centre's dictionary answers the Word template address under scheme_word_export. */
    private void templateAddress() {
        // doReturn stubs without invoking qrySysDicListByPcode, so it works on a spy as well as a
        // mock. any() makes every request get this one-row answer.
        DicDictionaryBO row = new DicDictionaryBO();
        row.setCode("scheme_word_export");
        row.setTitle("http://localhost/template/scheme.docx");
        UmcSysDicQryListByPcodeAbilityRspBO rsp = new UmcSysDicQryListByPcodeAbilityRspBO();
        rsp.setRespCode("0000");
        rsp.setRows(Collections.singletonList(row));
        doReturn(rsp).when(sysDic).qrySysDicListByPcode(any());
    }

    /**
     * Returns the build-fail rows logged for the scheme, or an empty list when nothing was logged.
     */
    private List<Map<String, Object>> fails(long schemeId) {
        return jdbcTemplate.queryForList("SELECT scheme_fail_id, file_type, status, fail_reason, update_time FROM scheme_basis_file_build_fail WHERE scheme_id = ?", schemeId);
    }

    /**
     * Status 0 marks a scheme still waiting for init and 1 one already handled, as the init test
     * shows. Each row takes its own id from IDS.
     */
    private void initRow(long schemeId, int status) {
        jdbcTemplate.update("INSERT INTO scheme_basis_file_init (scheme_syn_id, scheme_id, scheme_code, status, create_time) VALUES (?, ?, ?, ?, NOW())",
                IDS.incrementAndGet(), schemeId, "FA" + schemeId, status);
    }

    /**
     * Logs a prior failure with the reason "旧原因" and retry count 0, so a test can tell a rerun row
     * (which gets a new reason) from an untouched one.
     */
    private long failRow(long schemeId, String fileType, int status) {
        long failId = IDS.incrementAndGet();
        jdbcTemplate.update("INSERT INTO scheme_basis_file_build_fail (scheme_fail_id, scheme_id, file_type, fail_reason, status, retry_count, create_time) VALUES (?, ?, ?, '旧原因', ?, 0, NOW())",
                failId, schemeId, fileType, status);
        return failId;
    }

    /**
     * With no template address stubbed, the answer is isFail 1 and one fail row is logged with
     * file_type "1", status 0 and the same reason. String.valueOf lets the file_type check pass
     * whether the column reads back as a number or a string.
     */
    @Test
    void autoBasisFileWithoutATemplateAddressFailsAndLogsTheFailure() throws Exception {
        long id = scheme("3");
        JSONObject answer = ok("DycSscSchemeAutoBasisFileExtService/autoBasisFile", body("schemeId", id));
        assertEquals(1, answer.getIntValue("isFail"));
        assertEquals("模板地址为空，直接失败", answer.getString("failInfo"));
        List<Map<String, Object>> rows = fails(id);
        assertEquals(1, rows.size());
        assertEquals("1", String.valueOf(rows.get(0).get("file_type")));
        assertEquals(0, ((Number) rows.get(0).get("status")).intValue());
        assertEquals("模板地址为空，直接失败", rows.get(0).get("fail_reason"));
    }

    /**
     * With the template address present, the checks go further. A type "3" scheme without packs
     * fails on the empty pack list and is logged. A type "1" scheme and an id with no scheme row
     * both fail as abnormal data. Even the missing id gets a fail row, which missingScheme's
     * registration lets cleanUp remove.
     */
    @Test
    void autoBasisFileRefusesSchemesItCannotMakeFilesFor() throws Exception {
        templateAddress();
        long noPacks = scheme("3");
        JSONObject answer = ok("DycSscSchemeAutoBasisFileExtService/autoBasisFile", body("schemeId", noPacks));
        assertEquals(1, answer.getIntValue("isFail"));
        assertEquals("查询到的方案包为空", answer.getString("failInfo"));
        assertEquals("查询到的方案包为空", fails(noPacks).get(0).get("fail_reason"));

        long otherType = scheme("1");
        assertEquals("查询到的方案数据异常", ok("DycSscSchemeAutoBasisFileExtService/autoBasisFile", body("schemeId", otherType)).getString("failInfo"));
        long missing = missingScheme();
        assertEquals("查询到的方案数据异常", ok("DycSscSchemeAutoBasisFileExtService/autoBasisFile", body("schemeId", missing)).getString("failInfo"));
        assertEquals(1, fails(missing).size());

        // called by the init or the retry (isInitOrFail 1): the failure is answered, not logged again
        long again = scheme("3");
        assertEquals("查询到的方案包为空", ok("DycSscSchemeAutoBasisFileExtService/autoBasisFile", body("schemeId", again, "isInitOrFail", 1)).getString("failInfo"));
        assertTrue(fails(again).isEmpty());

        // no scheme id: answered as failed, nothing logged
        JSONObject empty = ok("DycSscSchemeAutoBasisFileExtService/autoBasisFile", body());
        assertEquals(1, empty.getIntValue("isFail"));
        assertEquals("入参方案id为空", empty.getString("failInfo"));
    }

    /**
     * Only the init row with status 0 is processed. It ends at status 2 with the failure reason in
     * remark and no fail row logged, while the status 1 row keeps a null update_time.
     */
    @Test
    void basisFileInitWritesBackEachWaitingScheme() throws Exception {
        templateAddress();
        long waiting = scheme("3");
        long done = scheme("3");
        initRow(waiting, 0);
        initRow(done, 1);
        ok("DycSscSchemeBasisFileInitExtService/basisFileInit", body());

        Map<String, Object> row = jdbcTemplate.queryForMap("SELECT status, remark, update_time FROM scheme_basis_file_init WHERE scheme_id = ?", waiting);
        assertEquals(2, ((Number) row.get("status")).intValue());
        assertEquals("查询到的方案包为空", row.get("remark"));
        assertNotNull(row.get("update_time"));
        assertTrue(fails(waiting).isEmpty());
        assertNull(jdbcTemplate.queryForMap("SELECT update_time FROM scheme_basis_file_init WHERE scheme_id = ?", done).get("update_time"));
    }

    /**
     * Only open (status 0) failures of file type "1" are rerun. With no template address the rerun
     * fails again, so the row stays at status 0 with the new reason and a fresh update_time. The
     * closed row and the type "2" row keep "旧原因", and the retry adds no rows, leaving three.
     */
    @Test
    void failRetryRerunsOpenFailuresAndKeepsThemOpenWithTheLatestReason() throws Exception {
        long id = scheme("3");
        long open = failRow(id, "1", 0);
        long closed = failRow(id, "1", 1);
        long otherType = failRow(id, "2", 0);
        ok("DycSscSchemeAutoBasisFileFailRetryExtService/autoBasisFileFailRetry", body());

        Map<String, Object> retried = jdbcTemplate.queryForMap("SELECT status, fail_reason, update_time FROM scheme_basis_file_build_fail WHERE scheme_fail_id = ?", open);
        assertEquals(0, ((Number) retried.get("status")).intValue());
        assertEquals("模板地址为空，直接失败", retried.get("fail_reason"));
        assertNotNull(retried.get("update_time"));
        for (long untouched : new long[]{closed, otherType}) {
            assertEquals("旧原因", jdbcTemplate.queryForObject("SELECT fail_reason FROM scheme_basis_file_build_fail WHERE scheme_fail_id = ?", String.class, untouched));
        }
        assertEquals(3, fails(id).size());
    }

    /**
     * Type 1 files are inserted for pack1, pack2 and an unrelated pack, plus one type 2 file for
     * pack1. Asking for pack1 and pack2 with type 1 returns just two files, pack1's first. Each
     * file_id equals its row id, which also names the .docx URL.
     */
    @Test
    void basisFileListAnswersTheFilesOfThePacksOfOneType() throws Exception {
        long id = scheme("3");
        long pack1 = IDS.incrementAndGet();
        long pack2 = IDS.incrementAndGet();
        Object[][] files = {{pack1, 1, "采购方案_FA1"}, {pack1, 2, "其他"}, {pack2, 1, "采购方案_FA2"}, {IDS.incrementAndGet(), 1, "别的包"}};
        for (Object[] file : files) {
            long fileId = IDS.incrementAndGet();
            jdbcTemplate.update("INSERT INTO scheme_basis_file (id, scheme_id, pack_id, file_type, file_id, file_name, file_url, create_time) VALUES (?, ?, ?, ?, ?, ?, ?, NOW())",
                    fileId, id, file[0], file[1], fileId, file[2], "scheme/word/" + fileId + ".docx");
        }
        JSONArray list = ok("DycSscSchemeQryBasisFileListExtService/qryBasisFileList", body("packIds", Arrays.asList(pack1, pack2), "fileType", 1))
                .getJSONArray("basisFileBoList");
        assertEquals(2, list.size());
        assertEquals("采购方案_FA1", list.getJSONObject(0).getString("fileName"));
        assertEquals(pack2, list.getJSONObject(1).getLongValue("packId"));
        assertTrue(list.getJSONObject(1).getString("fileUrl").endsWith(".docx"));

        // no packs or no file type: nothing is asked for
        assertNull(ok("DycSscSchemeQryBasisFileListExtService/qryBasisFileList", body("packIds", Collections.emptyList(), "fileType", 1)).get("basisFileBoList"));
        // The list is absent from the reply rather than an empty array, hence assertNull.
        assertNull(ok("DycSscSchemeQryBasisFileListExtService/qryBasisFileList", body("packIds", Collections.singletonList(pack1))).get("basisFileBoList"));
    }

    /**
     * addSchemeMatImport stores a valid line and answers with an empty failReasonList. An empty
     * sscMat list is refused with a non-200 status, checked through call because ok would fail on
     * it.
     */
    @Test
    void schemeMatImportAddsTheLinesAndRefusesAnEmptyList() throws Exception {
        long id = scheme("3");
        JSONObject line = body("matCode", "M1", "matName", "钢管", "measureUnitName", "米", "purchaseNum", 5, "packId", 1);
        JSONObject answer = ok("DycSscSchemeMatImportService/addSchemeMatImport", body("schemeId", id, "sscMat", new JSONArray().fluentAdd(line)));
        assertEquals(0, answer.getJSONArray("failReasonList").size());
        assertEquals("钢管", jdbcTemplate.queryForObject("SELECT mat_name FROM ssc_scheme_mat WHERE scheme_id = ?", String.class, id));

        MvcResult refused = call("DycSscSchemeMatImportService/addSchemeMatImport", body("schemeId", id, "sscMat", new JSONArray()));
        String text = refused.getResponse().getContentAsString(StandardCharsets.UTF_8);
        assertNotEquals(200, refused.getResponse().getStatus(), text);
        assertTrue(text.contains("[sscMat]不能为空"), text);
    }
}
