/*
 * Integration tests that drive the agreement change save/submit and import functions and then read
 * the agreement tables directly through JdbcTemplate. Each test seeds one agr_main row through
 * seedAgr. seedAgr records the random id, and cleanUp later deletes every row under that id from
 * the three agreement tables. change() and importRow() derive the agreement code, the application
 * id (agrId + 1) and the application number from that same id, so the SQL checks can find the rows
 * the functions wrote. The import tests check that faults come back as one reason per line number
 * and that a batch with a fault writes no application and leaves the agreement status at 4.
 */
package com.zenronix.dyc.atom;

import com.zenronix.dyc.JobsBase;
import com.zenronix.dyc.atom.zone.agr.api.DycAgrAgrChngImportFunction;
import com.zenronix.dyc.atom.zone.agr.api.DycAgrChngSaveAndSubmitFunction;
import com.zenronix.dyc.atom.zone.agr.bo.DycAgrAgrChngImportFuncBO;
import com.zenronix.dyc.atom.zone.agr.bo.DycAgrAgrChngImportFuncReqBO;
import com.zenronix.dyc.atom.zone.agr.bo.DycAgrAgrChngImportFuncRspBO;
import com.zenronix.dyc.atom.zone.agr.bo.DycAgrItemChngFuncBO;
import com.zenronix.dyc.atom.zone.agr.bo.DycAgrChngSaveAndSubmitFunctionReqBO;
import com.zenronix.dyc.atom.zone.agr.bo.DycAgrMainChngFuncBO;
import com.zenronix.dyc.base.exception.BaseBusinessException;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.jdbc.core.JdbcTemplate;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.ThreadLocalRandom;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

/**
 * Agreement change atom functions: save/submit of a change application and the change import, on the
 * built agreement tables.
 */
class AtomAgrChangeJobsTest extends JobsBase {

    /**
     * Function under test for saving (operType 1) and submitting (operType 2) a change
     * application, as the tests use it.
     */
    @Autowired
    private DycAgrChngSaveAndSubmitFunction chngSaveAndSubmitFunction;

    /**
     * Function under test for the import; it answers a respCode and a list of per-line fail
     * reasons.
     */
    @Autowired
    private DycAgrAgrChngImportFunction chngImportFunction;

    @Autowired
    private JdbcTemplate jdbcTemplate;

    /**
     * Agreement ids seeded during the running test; cleanUp deletes their rows and then empties
     * the list.
     */
    private final List<Long> agrIds = new ArrayList<>();

    @AfterEach
    void cleanUp() {
        for (Long agrId : agrIds) {
            // Table names are concatenated only from this fixed array, so the id is the only bound
            // value. The list covers both the seeded agr_main row and the application and
            // main-body change rows the functions write under the same agr_id.
            for (String table : new String[]{"agr_main", "agr_chng_apply", "agr_main_chng"}) {
                jdbcTemplate.update("DELETE FROM " + table + " WHERE agr_id = ?", agrId);
            }
        }
        // Emptied so a later cleanUp does not delete the same ids again.
        agrIds.clear();
    }

    private long seedAgr() {
        // Random 13-digit ids keep rows of different tests and runs apart. agrId + 1, used as the
        // application id, stays in the same range.
        long agrId = ThreadLocalRandom.current().nextLong(1_000_000_000_000L, 9_000_000_000_000L);
        agrIds.add(agrId);
        // The seeded agreement starts at status 4 with agr_mode 1 and trade_mode 2. The tests read
        // status 4 as not frozen and 10 as frozen. The code "AC" + agrId matches what change() and
        // importRow() send for the same id.
        jdbcTemplate.update("INSERT INTO agr_main (agr_id, agr_code, agr_version, agr_name, agr_status, agr_mode, trade_mode, del_tag) "
            + "VALUES (?,?,?,?,?,?,?,?)", agrId, "AC" + agrId, "1", "change test", 4, 1, 2, 0);
        return agrId;
    }

    /**
     * Builds a request on the seeded agreement with application id agrId + 1 and number "CA" +
     * agrId. Reusing one request object therefore keeps the same application id across calls, so a
     * second call addresses the same application row.
     */
    private static DycAgrChngSaveAndSubmitFunctionReqBO change(long agrId, int chngType, int operType) {
        DycAgrChngSaveAndSubmitFunctionReqBO req = new DycAgrChngSaveAndSubmitFunctionReqBO();
        req.setAgrId(agrId);
        req.setAgrCode("AC" + agrId);
        req.setAgrVersion("1");
        req.setChngApplyId(agrId + 1);
        req.setChngApplyNo("CA" + agrId);
        req.setChngType(chngType);
        req.setOperType(operType);
        req.setChngApplyComment("first");
        return req;
    }

    @Test
    void saveCreatesTheApplicationAndSubmitUpdatesItAndFreezesTheAgreement() {
        long agrId = seedAgr();
        // chngType 4 with operType 1 is the save step; the assertions show it writes the
        // application but leaves the agreement at status 4.
        DycAgrChngSaveAndSubmitFunctionReqBO req = change(agrId, 4, 1);
        assertEquals("0000", chngSaveAndSubmitFunction.dealAgrSaveAndSubmit(req).getRespCode());
        assertEquals("first", jdbcTemplate.queryForObject(
            "SELECT chng_apply_comment FROM agr_chng_apply WHERE chng_apply_id = ? AND agr_id = ?", String.class, agrId + 1, agrId));
        assertEquals(4, jdbcTemplate.queryForObject("SELECT agr_status FROM agr_main WHERE agr_id = ?", Integer.class, agrId));

        // Same request, now with operType 2 and a new comment. Because chngApplyId is still agrId
        // + 1, the submit must update the saved application rather than add one; the count of 1
        // checks this.
        req.setOperType(2);
        req.setChngApplyComment("second");
        assertEquals("0000", chngSaveAndSubmitFunction.dealAgrSaveAndSubmit(req).getRespCode());
        assertEquals(1, jdbcTemplate.queryForObject("SELECT COUNT(*) FROM agr_chng_apply WHERE agr_id = ?", Integer.class, agrId));
        assertEquals("second", jdbcTemplate.queryForObject(
            "SELECT chng_apply_comment FROM agr_chng_apply WHERE chng_apply_id = ?", String.class, agrId + 1));
        // Submitting this change type moves the agreement from 4 to 10.
        assertEquals(10, jdbcTemplate.queryForObject("SELECT agr_status FROM agr_main WHERE agr_id = ?", Integer.class, agrId));
    }

    @Test
    void otherChangesSaveTheMainBodyChangeAndDoNotFreeze() {
        long agrId = seedAgr();
        // chngType 7 carries its data in the main-body change object. Even with operType 2
        // (submit), this type leaves the agreement status at 4.
        DycAgrChngSaveAndSubmitFunctionReqBO req = change(agrId, 7, 2);
        DycAgrMainChngFuncBO main = new DycAgrMainChngFuncBO();
        main.setAgrId(agrId);
        main.setAgrCode("AC" + agrId);
        main.setAgrVersion("1");
        main.setAgrName("renamed agreement");
        req.setAgrMainChng(main);
        assertEquals("0000", chngSaveAndSubmitFunction.dealAgrSaveAndSubmit(req).getRespCode());
        // The main-body change row is keyed by the application id agrId + 1, not by agr_id.
        assertEquals("renamed agreement", jdbcTemplate.queryForObject(
            "SELECT agr_name FROM agr_main_chng WHERE chng_apply_id = ?", String.class, agrId + 1));
        assertEquals(4, jdbcTemplate.queryForObject("SELECT agr_status FROM agr_main WHERE agr_id = ?", Integer.class, agrId));
    }

    @Test
    void requiredFieldsAreRefused() {
        long agrId = seedAgr();
        // Three refused requests: a null application number, a null agreement id, and chngType 7
        // without a main-body object. Each must throw BaseBusinessException.
        DycAgrChngSaveAndSubmitFunctionReqBO noNo = change(agrId, 4, 1);
        noNo.setChngApplyNo(null);
        assertThrows(BaseBusinessException.class, () -> chngSaveAndSubmitFunction.dealAgrSaveAndSubmit(noNo));
        DycAgrChngSaveAndSubmitFunctionReqBO noAgr = change(agrId, 4, 1);
        noAgr.setAgrId(null);
        assertThrows(BaseBusinessException.class, () -> chngSaveAndSubmitFunction.dealAgrSaveAndSubmit(noAgr));
        DycAgrChngSaveAndSubmitFunctionReqBO noMain = change(agrId, 7, 1);
        assertThrows(BaseBusinessException.class, () -> chngSaveAndSubmitFunction.dealAgrSaveAndSubmit(noMain));
        // None of the refused requests may leave an application row behind.
        assertEquals(0, jdbcTemplate.queryForObject("SELECT COUNT(*) FROM agr_chng_apply WHERE agr_id = ?", Integer.class, agrId));
    }

    private static DycAgrAgrChngImportFuncBO importRow(long agrId, String chngTypeStr, int agrStatus) {
        DycAgrAgrChngImportFuncBO row = new DycAgrAgrChngImportFuncBO();
        row.setGluttonLineNum(1);
        row.setAgrNo(1);
        row.setAgrId(agrId);
        row.setAgrCode("AC" + agrId);
        row.setAgrVersion("1");
        row.setAgrMode(1);
        row.setTradeMode(2);
        row.setAgrStatus(agrStatus);
        row.setChngTypeStr(chngTypeStr);
        row.setChngApplyComment("imported");
        return row;
    }

    /**
     * Wraps a single row in a batch whose number is derived from the row's agreement id.
     */
    private static DycAgrAgrChngImportFuncReqBO importReq(DycAgrAgrChngImportFuncBO row) {
        DycAgrAgrChngImportFuncReqBO req = new DycAgrAgrChngImportFuncReqBO();
        req.setBatchNumber("B" + row.getAgrId());
        req.setAgrChng(Collections.singletonList(row));
        return req;
    }

    @Test
    void importedStopChangeIsSavedWithADrawnNumberAndFreezesTheAgreement() {
        long agrId = seedAgr();
        // The row claims status 7, and the "暂停" change type is accepted from it.
        DycAgrAgrChngImportFuncRspBO rsp = chngImportFunction.dealAgrChngImport(importReq(importRow(agrId, "暂停", 7)));
        assertEquals("0000", rsp.getRespCode());
        assertTrue(rsp.getFailReasonList().isEmpty(), String.valueOf(rsp.getFailReasonList()));
        // The text change type "暂停" is stored as chng_type 1.
        assertEquals(1, jdbcTemplate.queryForObject("SELECT chng_type FROM agr_chng_apply WHERE agr_id = ?", Integer.class, agrId));
        // The import draws its own application number, and the assertion requires the "BG" prefix.
        assertTrue(jdbcTemplate.queryForObject("SELECT chng_apply_no FROM agr_chng_apply WHERE agr_id = ?", String.class, agrId).startsWith("BG"));
        // The seeded status 4 becomes 10, the same frozen status a submitted type-4 change gives.
        assertEquals(10, jdbcTemplate.queryForObject("SELECT agr_status FROM agr_main WHERE agr_id = ?", Integer.class, agrId));
    }

    @Test
    void importedRowsWithFaultsAreReportedByLineAndNothingIsSaved() {
        long agrId = seedAgr();
        DycAgrAgrChngImportFuncBO row = importRow(agrId, "暂停", 4);
        row.setChngApplyComment(null);
        DycAgrAgrChngImportFuncRspBO rsp = chngImportFunction.dealAgrChngImport(importReq(row));
        assertEquals(1, rsp.getFailReasonList().size());
        assertEquals("协议主体信息行【1】申请说明为空,协议当前状态不支持暂停变更", rsp.getFailReasonList().get(0).getFailReason());

        DycAgrItemChngFuncBO unknown = new DycAgrItemChngFuncBO();
        unknown.setGluttonLineNum(2);
        unknown.setCommodityTypeName("T");
        unknown.setMaterialCode("M-none");
        unknown.setPostBuyNumber(new BigDecimal("5"));
        unknown.setPostBuyPrice(new BigDecimal("2"));
        DycAgrItemChngFuncBO noCode = new DycAgrItemChngFuncBO();
        noCode.setGluttonLineNum(3);
        noCode.setCommodityTypeName("T");
        noCode.setPostBuyNumber(new BigDecimal("5"));
        noCode.setPostBuyPrice(new BigDecimal("2"));
        DycAgrAgrChngImportFuncReqBO items = new DycAgrAgrChngImportFuncReqBO();
        items.setAgrId(agrId);
        items.setChngApplyId(agrId + 1);
        items.setChngType(4);
        items.setAgrItemChng(Arrays.asList(unknown, noCode));
        rsp = chngImportFunction.dealAgrChngImport(items);
        List<String> reasons = new ArrayList<>();
        rsp.getFailReasonList().forEach(reason -> reasons.add(reason.getFailReason()));
        Collections.sort(reasons);
        assertEquals(Arrays.asList("协议明细行【2】协议明细不存在", "协议明细行【3】物料编码为空,协议明细不存在"), reasons);
        // With faulty lines no application is saved, and the agreement keeps status 4.
        assertEquals(0, jdbcTemplate.queryForObject("SELECT COUNT(*) FROM agr_chng_apply WHERE agr_id = ?", Integer.class, agrId));
        assertEquals(4, jdbcTemplate.queryForObject("SELECT agr_status FROM agr_main WHERE agr_id = ?", Integer.class, agrId));
    }

    @Test
    void importedPriceLineWithoutAdjustedBuyPriceIsReportedByLine() {
        long agrId = seedAgr();
        // Switches the seeded agreement to trade mode 1 before the import. The line below has a
        // markup-rate text but no adjusted buy price.
        jdbcTemplate.update("UPDATE agr_main SET trade_mode = 1 WHERE agr_id = ?", agrId);
        DycAgrItemChngFuncBO noPrice = new DycAgrItemChngFuncBO();
        noPrice.setGluttonLineNum(2);
        noPrice.setCommodityTypeName("T");
        noPrice.setMaterialCode("M-none");
        noPrice.setPostBuyNumber(new BigDecimal("5"));
        noPrice.setPostMarkupRateStr("5%");
        DycAgrAgrChngImportFuncReqBO items = new DycAgrAgrChngImportFuncReqBO();
        items.setAgrId(agrId);
        items.setChngApplyId(agrId + 1);
        items.setChngType(4);
        items.setAgrItemChng(Collections.singletonList(noPrice));
        DycAgrAgrChngImportFuncRspBO rsp = chngImportFunction.dealAgrChngImport(items);
        assertEquals(1, rsp.getFailReasonList().size());
        assertEquals("协议明细行【2】调整后采购单价为空,协议明细不存在", rsp.getFailReasonList().get(0).getFailReason());
    }

    @Test
    void importedOtherChangeWithABlankStagedPercentageIsReportedByLine() {
        long agrId = seedAgr();
        DycAgrAgrChngImportFuncBO row = importRow(agrId, "其他变更", 4);
        // A staged payment with only the prepayment (30) and arrival payment (70) set. The check
        // still reports the staged percentages as blank, because not all four of them are given.
        row.setPayTypeSupStr("分阶段付款");
        row.setPrePaySup(new BigDecimal("30"));
        row.setMatPaySup(new BigDecimal("70"));
        DycAgrAgrChngImportFuncRspBO rsp = chngImportFunction.dealAgrChngImport(importReq(row));
        assertEquals(1, rsp.getFailReasonList().size());
        // Matched with contains because the reason begins with a line prefix before this fragment.
        assertTrue(rsp.getFailReasonList().get(0).getFailReason().contains(",预付款、到货款、验收框、质保金（对供应商）为空"));
    }
}
