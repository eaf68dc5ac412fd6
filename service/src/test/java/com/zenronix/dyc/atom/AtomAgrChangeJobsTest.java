package com.zenronix.dyc.atom;

import com.zenronix.dyc.JobsBase;
import com.zenronix.dyc.atom.zone.agr.api.DycAgrChngSaveAndSubmitFunction;
import com.zenronix.dyc.atom.zone.agr.bo.DycAgrChngSaveAndSubmitFunctionReqBO;
import com.zenronix.dyc.atom.zone.agr.bo.DycAgrMainChngFuncBO;
import com.zenronix.dyc.base.exception.BaseBusinessException;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.jdbc.core.JdbcTemplate;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ThreadLocalRandom;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

/**
 * Agreement change atom functions: save/submit of a change application on the built agreement tables.
 */
class AtomAgrChangeJobsTest extends JobsBase {

    @Autowired
    private DycAgrChngSaveAndSubmitFunction chngSaveAndSubmitFunction;

    @Autowired
    private JdbcTemplate jdbcTemplate;

    private final List<Long> agrIds = new ArrayList<>();

    @AfterEach
    void cleanUp() {
        for (Long agrId : agrIds) {
            for (String table : new String[]{"agr_main", "agr_chng_apply", "agr_main_chng"}) {
                jdbcTemplate.update("DELETE FROM " + table + " WHERE agr_id = ?", agrId);
            }
        }
        agrIds.clear();
    }

    private long seedAgr() {
        long agrId = ThreadLocalRandom.current().nextLong(1_000_000_000_000L, 9_000_000_000_000L);
        agrIds.add(agrId);
        jdbcTemplate.update("INSERT INTO agr_main (agr_id, agr_code, agr_version, agr_name, agr_status, del_tag) VALUES (?,?,?,?,?,?)",
            agrId, "AC" + agrId, "1", "change test", 4, 0);
        return agrId;
    }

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
        DycAgrChngSaveAndSubmitFunctionReqBO req = change(agrId, 4, 1);
        assertEquals("0000", chngSaveAndSubmitFunction.dealAgrSaveAndSubmit(req).getRespCode());
        assertEquals("first", jdbcTemplate.queryForObject(
            "SELECT chng_apply_comment FROM agr_chng_apply WHERE chng_apply_id = ? AND agr_id = ?", String.class, agrId + 1, agrId));
        assertEquals(4, jdbcTemplate.queryForObject("SELECT agr_status FROM agr_main WHERE agr_id = ?", Integer.class, agrId));

        req.setOperType(2);
        req.setChngApplyComment("second");
        assertEquals("0000", chngSaveAndSubmitFunction.dealAgrSaveAndSubmit(req).getRespCode());
        assertEquals(1, jdbcTemplate.queryForObject("SELECT COUNT(*) FROM agr_chng_apply WHERE agr_id = ?", Integer.class, agrId));
        assertEquals("second", jdbcTemplate.queryForObject(
            "SELECT chng_apply_comment FROM agr_chng_apply WHERE chng_apply_id = ?", String.class, agrId + 1));
        assertEquals(10, jdbcTemplate.queryForObject("SELECT agr_status FROM agr_main WHERE agr_id = ?", Integer.class, agrId));
    }

    @Test
    void otherChangesSaveTheMainBodyChangeAndDoNotFreeze() {
        long agrId = seedAgr();
        DycAgrChngSaveAndSubmitFunctionReqBO req = change(agrId, 7, 2);
        DycAgrMainChngFuncBO main = new DycAgrMainChngFuncBO();
        main.setAgrId(agrId);
        main.setAgrCode("AC" + agrId);
        main.setAgrVersion("1");
        main.setAgrName("renamed agreement");
        req.setAgrMainChng(main);
        assertEquals("0000", chngSaveAndSubmitFunction.dealAgrSaveAndSubmit(req).getRespCode());
        assertEquals("renamed agreement", jdbcTemplate.queryForObject(
            "SELECT agr_name FROM agr_main_chng WHERE chng_apply_id = ?", String.class, agrId + 1));
        assertEquals(4, jdbcTemplate.queryForObject("SELECT agr_status FROM agr_main WHERE agr_id = ?", Integer.class, agrId));
    }

    @Test
    void requiredFieldsAreRefused() {
        long agrId = seedAgr();
        DycAgrChngSaveAndSubmitFunctionReqBO noNo = change(agrId, 4, 1);
        noNo.setChngApplyNo(null);
        assertThrows(BaseBusinessException.class, () -> chngSaveAndSubmitFunction.dealAgrSaveAndSubmit(noNo));
        DycAgrChngSaveAndSubmitFunctionReqBO noAgr = change(agrId, 4, 1);
        noAgr.setAgrId(null);
        assertThrows(BaseBusinessException.class, () -> chngSaveAndSubmitFunction.dealAgrSaveAndSubmit(noAgr));
        DycAgrChngSaveAndSubmitFunctionReqBO noMain = change(agrId, 7, 1);
        assertThrows(BaseBusinessException.class, () -> chngSaveAndSubmitFunction.dealAgrSaveAndSubmit(noMain));
        assertEquals(0, jdbcTemplate.queryForObject("SELECT COUNT(*) FROM agr_chng_apply WHERE agr_id = ?", Integer.class, agrId));
    }
}
