/*
 * Posts each scheme-pack extension job to its path under PACK_EXT, against the database that the
 * test's JdbcTemplate also reaches. Rows are seeded by SQL, and ok requires every answer to be
 * HTTP 200 with respCode 0000. Write jobs are then checked by reading the changed column back,
 * mostly through col. Query jobs are checked only for success. Ids are random and rows are never
 * removed, so each test works only on the ids it drew itself.
 */
package com.zenronix.dyc.ssc;

import com.zenronix.dyc.JobsBase;
import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;

import java.nio.charset.StandardCharsets;
import java.util.Map;
import java.util.concurrent.ThreadLocalRandom;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.MediaType;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.test.web.servlet.MockMvc;
import org.springframework.test.web.servlet.MvcResult;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.post;

/**
 * Scheme pack extension jobs (SscQrySchemePackExtServie) over MariaDB: the pack and scheme queries, the push,
 * impl, assign and time writes, the distribution-mode, join-sign, relation and basis-file records, and the sync
 * calls that only answer success, POSTed to their paths.
 */
class SchemePackJobsTest extends JobsBase {

    /**
     * Path prefix of the extension service; each job is its method name appended.
     */
    private static final String PACK_EXT = "/SSC_GROUP_DEV/3.0.0/com.zenronix.dyc.ssc.service.scheme.SscQrySchemePackExtServie/";

    @Autowired
    private MockMvc mockMvc;

    @Autowired
    private JdbcTemplate jdbc;

    private MvcResult call(String path, Object body) throws Exception {
        // Returns the raw result so ok can check both the HTTP status and the body.
        return mockMvc.perform(post(path).contentType(MediaType.APPLICATION_JSON).content(JSON.toJSONString(body))).andReturn();
    }

    /**
     * Fails the test unless the status is 200 and respCode is 0000, with the path and answer text
     * in the message. Otherwise it returns the parsed answer for further checks.
     */
    private JSONObject ok(String path, Object body) throws Exception {
        MvcResult result = call(path, body);
        String text = result.getResponse().getContentAsString(StandardCharsets.UTF_8);
        assertEquals(200, result.getResponse().getStatus(), path + ": " + text);
        JSONObject json = JSON.parseObject(text);
        assertEquals("0000", json.getString("respCode"), path + ": " + text);
        return json;
    }

    private static long id() {
        // Random id from 1,000,000,000 up to but not including 9,000,000,000,000. With no cleanup,
        // rows of earlier runs only collide on a repeated draw.
        return ThreadLocalRandom.current().nextLong(1_000_000_000L, 9_000_000_000_000L);
    }

    /** A scheme with impl I1 and one pack of it; returns {schemeId, packId}. */
    private long[] schemeWithPack() {
        long schemeId = id();
        long packId = id();
        // The scheme carries impl_code I1 while its pack starts at OLD, and push_status and
        // assign_status start at 0, so each later write shows a change. scheme_no is FA plus the
        // id, the number verifySchemeNo is given.
        jdbc.update("INSERT INTO ssc_scheme (scheme_id, scheme_no, scheme_status, impl_id, impl_code, impl_name, organization_form, del_tag)"
                + " VALUES (?, ?, '3', 7, 'I1', 'Impl', '2', 0)", schemeId, "FA" + schemeId);
        jdbc.update("INSERT INTO ssc_scheme_pack (pack_id, scheme_id, pack_code, impl_code, push_status, assign_status) VALUES (?, ?, 'P1', 'OLD', '0', '0')",
                packId, schemeId);
        return new long[] {schemeId, packId};
    }

    private Object col(String sql, Object... args) {
        // queryForMap requires exactly one row, so col also fails on a missing or duplicate row.
        // It returns the first column of that row, so each query should select one column.
        return jdbc.queryForMap(sql, args).values().iterator().next();
    }

    @Test
    void packAndSchemeQueriesRunForTheSchemesRows() throws Exception {
        long[] ids = schemeWithPack();
        long schemeId = ids[0];
        // One material, one process instance and one push log for the scheme give the queries rows
        // to find.
        jdbc.update("INSERT INTO ssc_scheme_mat (scheme_mat_id, scheme_id, pack_id, expect_money, del_tag) VALUES (?, ?, ?, 5, 0)", id(), schemeId, ids[1]);
        jdbc.update("INSERT INTO uoc_order_proc_inst (id, order_id, proc_inst_id, create_time) VALUES (?, ?, 'PI1', NOW())", id(), schemeId);
        jdbc.update("INSERT INTO scheme_push_log (id, scheme_id, type, push_status, create_time) VALUES (?, ?, 1, 1, NOW())", id(), schemeId);
        JSONObject byIds = new JSONObject().fluentPut("schemeIds", new JSONArray().fluentAdd(schemeId));
        JSONObject byId = new JSONObject().fluentPut("schemeId", schemeId);
        // the answer carries no rows (SscQrySchemePackExtRspBO has only the base fields), so each query is run for its success
        for (String job : new String[] {"qryPackBySchemeIds", "qrySchemeExect", "qryPackByPackIds", "qrySchemeAuditProclnstld",
                "qryPackStatusBySchemeIdsOrpackIds", "qryNonRecruitmentIdBySchemeIds", "qryPushStatus", "qryPackPushStatus",
                "qryTotalExpectMoneySum", "qrySchemeSubmitType", "qrySchemeOrganizationFormByPackIds", "qryImplInfoBySchemeIds"}) {
            ok(PACK_EXT + job, byIds);
        }
        ok(PACK_EXT + "qrySchemeExist", byId);
        ok(PACK_EXT + "qryPlanMatBySchemeId", byId);
        // filedCode carries the scheme number to check, the FA number of the seeded scheme. The
        // copy leaves byId itself holding only schemeId.
        ok(PACK_EXT + "verifySchemeNo", byId.clone().fluentPut("filedCode", "FA" + schemeId));
    }

    @Test
    void pushImplAssignAndTimeWritesChangeTheSchemeAndItsPacks() throws Exception {
        long[] ids = schemeWithPack();
        long schemeId = ids[0];
        long packId = ids[1];
        // Sets both timestamps so updateSchemeNullField has something to clear. It also moves
        // update_time far back, so the later threshold check only passes after
        // updateSchemeLastTime writes a newer time.
        jdbc.update("UPDATE ssc_scheme SET submit_time = NOW(), audit_time = NOW(), update_time = '2000-01-01' WHERE scheme_id = ?", schemeId);
        JSONObject byIds = new JSONObject().fluentPut("schemeIds", new JSONArray().fluentAdd(schemeId));

        ok(PACK_EXT + "updateSchemePackImplCodeExect", byIds);
        // The pack now takes its scheme's impl_code, I1, instead of OLD.
        assertEquals("I1", col("SELECT impl_code FROM ssc_scheme_pack WHERE pack_id = ?", packId));
        // filedCode carries the new push status. syncPushStatus writes it on the scheme, while
        // syncPackPushStatus writes it on the pack named by objId.
        ok(PACK_EXT + "syncPushStatus", new JSONObject().fluentPut("schemeId", schemeId).fluentPut("filedCode", "2"));
        assertEquals("2", String.valueOf(col("SELECT push_status FROM ssc_scheme WHERE scheme_id = ?", schemeId)));
        ok(PACK_EXT + "syncPackPushStatus", new JSONObject().fluentPut("objId", packId).fluentPut("filedCode", "3"));
        assertEquals("3", String.valueOf(col("SELECT push_status FROM ssc_scheme_pack WHERE pack_id = ?", packId)));
        ok(PACK_EXT + "updateSchemePackAssignStatusExect", byIds);
        // The pack's assign status goes from 0 to 1.
        assertEquals("1", col("SELECT assign_status FROM ssc_scheme_pack WHERE pack_id = ?", packId));
        ok(PACK_EXT + "updateSchemeNullField", new JSONObject().fluentPut("schemeId", schemeId));
        Map<String, Object> row = jdbc.queryForMap("SELECT submit_time, audit_time FROM ssc_scheme WHERE scheme_id = ?", schemeId);
        assertEquals(null, row.get("submit_time"), row.toString());
        assertEquals(null, row.get("audit_time"), row.toString());
        ok(PACK_EXT + "updateSchemeLastTime", new JSONObject().fluentPut("schemeId", schemeId));
        // The scheme's update_time must now lie after the threshold, which the seeded value does
        // not.
        assertEquals(1, jdbc.queryForObject("SELECT COUNT(*) FROM ssc_scheme WHERE scheme_id = ? AND update_time > '2001-01-01'", Integer.class, schemeId));

        // A draft invite for the scheme, which deleteAllInviteSupDraft must remove so none is left
        // for that scheme.
        jdbc.update("INSERT INTO ssc_scheme_invite_sup_draft (scheme_invite_sup_id, scheme_id, pack_id) VALUES (?, ?, ?)", id(), schemeId, packId);
        ok(PACK_EXT + "deleteAllInviteSupDraft", new JSONObject().fluentPut("schemeId", schemeId));
        assertEquals(0, jdbc.queryForObject("SELECT COUNT(*) FROM ssc_scheme_invite_sup_draft WHERE scheme_id = ?", Integer.class, schemeId));
    }

    @Test
    void distributionModeJoinSignAndRelationRecordsAreWrittenAndRead() throws Exception {
        long schemeId = id();
        long orderId = id();
        // No scheme row is needed here: the log is written with filedCode as its
        // distribution_mode.
        ok(PACK_EXT + "addChangeDistributionModeLog", new JSONObject().fluentPut("schemeId", schemeId).fluentPut("orderId", orderId).fluentPut("filedCode", "D2"));
        assertEquals("D2", col("SELECT distribution_mode FROM ssc_change_distribution_mode_log WHERE scheme_id = ?", schemeId));
        ok(PACK_EXT + "qryChangeDistributionModeLogList", new JSONObject().fluentPut("schemeId", schemeId));
        ok(PACK_EXT + "qryIsExistChangeDistributionModeLog", new JSONObject().fluentPut("schemeIds", new JSONArray().fluentAdd(schemeId)));

        // The join-sign log of each listed scheme takes filedCode as its sign_code.
        ok(PACK_EXT + "addJoinSignLogBOS", new JSONObject().fluentPut("schemeIds", new JSONArray().fluentAdd(schemeId)).fluentPut("filedCode", "S1"));
        assertEquals("S1", col("SELECT sign_code FROM ssc_join_sign_log WHERE scheme_id = ?", schemeId));
        ok(PACK_EXT + "qryJoinSignLogBOS", new JSONObject().fluentPut("schemeId", schemeId));

        // A relation of type R1 pointing at order 1; updateRelation with filedCode R1 must repoint
        // it to orderId.
        jdbc.update("INSERT INTO ssc_scheme_relation (id, scheme_id, order_id, relation_type) VALUES (?, ?, 1, 'R1')", id(), schemeId);
        ok(PACK_EXT + "qryRelation", new JSONObject().fluentPut("schemeId", schemeId));
        ok(PACK_EXT + "updateRelation", new JSONObject().fluentPut("schemeId", schemeId).fluentPut("filedCode", "R1").fluentPut("orderId", orderId));
        // order_id is read as a Number and widened to long, so the comparison holds for whatever
        // numeric type the driver returns.
        assertEquals(orderId, ((Number) col("SELECT order_id FROM ssc_scheme_relation WHERE scheme_id = ?", schemeId)).longValue());
    }

    @Test
    void basisFilesAndTheirFailAndInitRecordsAreKept() throws Exception {
        long schemeId = id();
        // filedCode becomes the file_code of the new basis-file row.
        ok(PACK_EXT + "addBasisFile", new JSONObject().fluentPut("schemeId", schemeId).fluentPut("filedCode", "F1"));
        assertEquals("F1", col("SELECT file_code FROM scheme_basis_file WHERE scheme_id = ?", schemeId));
        ok(PACK_EXT + "qryBasisFileList", new JSONObject().fluentPut("schemeId", schemeId));

        // Adds a build-fail record with filedCode as its file_type. The one update that follows
        // must leave retry_count at 1.
        ok(PACK_EXT + "addBasisFileBuildFail", new JSONObject().fluentPut("schemeId", schemeId).fluentPut("filedCode", "T1"));
        ok(PACK_EXT + "updateBasisFileBuildFail", new JSONObject().fluentPut("schemeId", schemeId));
        Map<String, Object> fail = jdbc.queryForMap("SELECT file_type, status, retry_count FROM scheme_basis_file_build_fail WHERE scheme_id = ?", schemeId);
        assertEquals("T1", String.valueOf(fail.get("file_type")), fail.toString());
        assertEquals(1, ((Number) fail.get("retry_count")).intValue(), fail.toString());
        ok(PACK_EXT + "qryBasisFileBuildFail", new JSONObject().fluentPut("schemeId", schemeId));

        // An init record at status 0, which updateBasisFileInit must set to the filedCode value 1.
        jdbc.update("INSERT INTO scheme_basis_file_init (scheme_syn_id, scheme_id, scheme_code, status) VALUES (?, ?, 'C1', '0')", id(), schemeId);
        ok(PACK_EXT + "qryBasisFileInit", new JSONObject().fluentPut("schemeId", schemeId));
        ok(PACK_EXT + "updateBasisFileInit", new JSONObject().fluentPut("schemeId", schemeId).fluentPut("filedCode", "1"));
        assertEquals("1", String.valueOf(col("SELECT status FROM scheme_basis_file_init WHERE scheme_id = ?", schemeId)));
    }

    @Test
    void syncCallsAnswerSuccessWithoutWriting() throws Exception {
        long[] ids = schemeWithPack();
        // One request carries every id form the sync jobs read: schemeId, schemeIds, and the pack
        // as objId.
        JSONObject req = new JSONObject().fluentPut("schemeId", ids[0]).fluentPut("schemeIds", new JSONArray().fluentAdd(ids[0])).fluentPut("objId", ids[1]);
        for (String job : new String[] {"syncAddPackByPackIds", "syncDeletePackByPackIds", "syncSchemeES", "syncPushErpStatus",
                "syncSchemePackES", "syncSchemeESBySchemeIds", "syncTaskBySchemeId"}) {
            ok(PACK_EXT + job, req);
        }
        // The pack's push_status is still 0, so no sync job wrote to it.
        assertEquals(1, jdbc.queryForObject("SELECT COUNT(*) FROM ssc_scheme_pack WHERE pack_id = ? AND push_status = '0'", Integer.class, ids[1]));
    }
}
