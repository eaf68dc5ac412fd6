/*
 * Creates sourcing-scheme, pack, material, status-change and operation-record rows directly, calls
 * each job by POSTing JSON, and reads the rows back to see what the job wrote. ok requires HTTP
 * 200 and respCode 0000. refused requires HTTP 400, respCode 8888 and a respDesc containing a
 * given fragment, which is usually the missing field's name. Random ids from id() keep each test's
 * rows apart, and nothing is deleted afterwards. The endpoints answering a bare value, a bare
 * array or a 200 refusal are read through call and parsed by hand.
 */
package com.zenronix.dyc.ssc;

import com.zenronix.dyc.JobsBase;
import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;

import java.math.BigDecimal;
import java.nio.charset.StandardCharsets;
import java.util.concurrent.ThreadLocalRandom;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.MediaType;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.test.web.servlet.MockMvc;
import org.springframework.test.web.servlet.MvcResult;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.post;

/**
 * Sourcing-scheme jobs over MariaDB: changing a scheme, cancelling its put-up, the batch list of its status
 * changes, setting its materials' values in batch, linking schemes and packs to purchase files, and the
 * refusals of the scheme/pack/material queries, POSTed to their paths.
 */
class SchemeChangeJobsTest extends JobsBase {

    /**
     * The constants ending in a slash are service prefixes; the method name is appended where each
     * test calls them.
     */
    private static final String SSC = "/SSC_GROUP_DEV/3.0.0/com.zenronix.dyc.ssc.service.scheme.";
    private static final String CHANGE = SSC + "SscSchemeChangeService/dealSchemeChange";
    private static final String CANCEL_PUT_UP = SSC + "SscSchemeCancelPutUpService/dealSchemeCancelPutUp";
    private static final String CHANGE_LIST = SSC + "SscQrySchemeChangeListBatchService/qrySchemeChangeListBatch";
    private static final String MAT_VALUES = SSC + "SscSetSchemeMatNullValueBatchService/setSchemeMatNullValueBatch";
    private static final String RELATE = SSC + "SscSmartApproveRelationService/";
    private static final String MAT_AMOUNT = SSC + "SscUpdateSchemeMatAmountBatchExtExtService/updateSchemeMatAmountBatchExt";
    private static final String PACK_TRACK = SSC + "invest.SscQrySchemePackTrackService/qrySchemePackTrack";
    private static final String MAT_LIST = SSC + "SscSchemeMatQueryExtService/getSchemeMatList";
    private static final String CRC_MATS = SSC + "SscSchemeMatListCrcResultExtService/getSchemeMatListByCrcResult";
    private static final String TRACK = SSC + "SscSchemeTrackExtService/";
    private static final String MAIN_INFO = SSC + "SscQrySchemeMainInfoListExtService/";
    private static final String PLAN_PACK = SSC + "SscQryPlanPackExtService/";
    private static final String PACK_EXT = SSC + "SscQrySchemePackExtServie/";
    private static final String PACK_BY_SCHEMES = PACK_EXT + "qryPackBySchemeIds";

    @Autowired
    private MockMvc mockMvc;

    @Autowired
    private JdbcTemplate jdbc;

    /**
     * Every body is serialised by fastjson, including the bare JSON array sent to the export job.
     */
    private MvcResult call(String path, Object body) throws Exception {
        return mockMvc.perform(post(path).contentType(MediaType.APPLICATION_JSON).content(JSON.toJSONString(body))).andReturn();
    }

    /**
     * Besides HTTP 200, success here means respCode 0000. The path is put in the failure message
     * so that a failing helper call can be traced.
     */
    private JSONObject ok(String path, Object body) throws Exception {
        MvcResult result = call(path, body);
        String text = result.getResponse().getContentAsString(StandardCharsets.UTF_8);
        assertEquals(200, result.getResponse().getStatus(), path + ": " + text);
        JSONObject json = JSON.parseObject(text);
        assertEquals("0000", json.getString("respCode"), path + ": " + text);
        return json;
    }

    /**
     * Only a fragment of respDesc is required. Most tests pass the missing field's name, which
     * appears inside a longer refusal text.
     */
    private void refused(String path, Object body, String desc) throws Exception {
        MvcResult result = call(path, body);
        JSONObject json = JSON.parseObject(result.getResponse().getContentAsString(StandardCharsets.UTF_8));
        assertEquals(400, result.getResponse().getStatus(), json.toJSONString());
        assertEquals("8888", json.getString("respCode"));
        assertTrue(json.getString("respDesc").contains(desc), json.toJSONString());
    }

    /**
     * Ids range from 1,000,000,000 up to, but excluding, 9,000,000,000,000, so each has 10 to 13
     * digits.
     */
    private static long id() {
        return ThreadLocalRandom.current().nextLong(1_000_000_000L, 9_000_000_000_000L);
    }

    /**
     * Inserts a live scheme with the given status and the number "FA" plus its id. The export test
     * asserts that number.
     */
    private long scheme(String status) {
        long schemeId = id();
        jdbc.update("INSERT INTO ssc_scheme (scheme_id, scheme_no, scheme_status, del_tag) VALUES (?, ?, ?, 0)",
                schemeId, "FA" + schemeId, status);
        return schemeId;
    }

    /**
     * Writes one status-history row stamped NOW(). operType tells which kind of change it records,
     * and the jobs below filter on it.
     */
    private void statusChange(long schemeId, String operType, String oldStatus, String newStatus, String reason) {
        jdbc.update("INSERT INTO ssc_scheme_status_chng (id, scheme_id, oper_type, old_scheme_status, new_scheme_status, reason, create_time)"
                + " VALUES (?, ?, ?, ?, ?, ?, NOW())", id(), schemeId, operType, oldStatus, newStatus, reason);
    }

    private String schemeStatus(long schemeId) {
        return jdbc.queryForObject("SELECT scheme_status FROM ssc_scheme WHERE scheme_id = ?", String.class, schemeId);
    }

    @Test
    void schemeChangeSetsItChangingAndRefusesMissingScheme() throws Exception {
        // A scheme in status "3" moves to "8" after the change job. The request with no schemeId
        // is then refused naming that field.
        long schemeId = scheme("3");
        ok(CHANGE, new JSONObject().fluentPut("schemeId", schemeId));
        assertEquals("8", schemeStatus(schemeId));

        refused(CHANGE, new JSONObject(), "schemeId");
    }

    @Test
    void cancelPutUpRestoresStatusBeforePutUpAndRefusesMissingScheme() throws Exception {
        long schemeId = scheme("5");
        // The put-up is recorded as oper type 3, going from "4" to "5". Cancelling reads that
        // record and puts the scheme back to the old status "4".
        statusChange(schemeId, "3", "4", "5", "hold");
        ok(CANCEL_PUT_UP, new JSONObject().fluentPut("schemeId", schemeId));
        assertEquals("4", schemeStatus(schemeId));

        refused(CANCEL_PUT_UP, new JSONObject(), "schemeId");
    }

    @Test
    void changeListBatchGivesTheSchemesChangesOfTheOperTypeAndRefusesMissingFields() throws Exception {
        // Two changes of different oper types are recorded. Asking for oper type 1 must return
        // only the first, with its reason and new status.
        long schemeId = scheme("8");
        statusChange(schemeId, "1", "3", "8", "price moved");
        statusChange(schemeId, "2", "8", "3", "other kind");
        JSONObject rsp = ok(CHANGE_LIST, new JSONObject().fluentPut("schemeIds", new JSONArray().fluentAdd(schemeId))
                .fluentPut("operType", "1"));
        JSONArray changes = rsp.getJSONArray("sscSchemeChange");
        assertEquals(1, changes.size(), rsp.toJSONString());
        assertEquals("price moved", changes.getJSONObject(0).getString("reason"));
        assertEquals("8", changes.getJSONObject(0).getString("newSchemeStatus"));
        assertEquals(schemeId, changes.getJSONObject(0).getLongValue("schemeId"));

        // Each required field is dropped in turn, and the refusal names the missing one.
        refused(CHANGE_LIST, new JSONObject().fluentPut("operType", "1"), "schemeIds");
        refused(CHANGE_LIST, new JSONObject().fluentPut("schemeIds", new JSONArray().fluentAdd(schemeId)), "operType");
    }

    @Test
    void matValuesBatchAppliesValuesToCheckedMaterialsAndStoresTheNewEstimate() throws Exception {
        long schemeId = scheme("1");
        long checked = id();
        long other = id();
        // Two materials, with expect_money 10 and 20, belong to the same scheme. Only the first is
        // listed in schemeMatIds.
        jdbc.update("INSERT INTO ssc_scheme_mat (scheme_mat_id, scheme_id, remark, expect_money, del_tag) VALUES (?, ?, 'old', 10, 0), (?, ?, 'old', 20, 0)",
                checked, schemeId, other, schemeId);
        JSONObject mat = new JSONObject().fluentPut("remark", "new").fluentPut("expectMoney", 5)
                .fluentPut("schemeMatIds", new JSONArray().fluentAdd(checked));
        // updateType "1" writes the values to the listed materials only. estAmountFlag true makes
        // the job recompute the scheme's estimate and answer it.
        JSONObject rsp = ok(MAT_VALUES, new JSONObject().fluentPut("schemeId", schemeId).fluentPut("sscSchemeMat", new JSONArray().fluentAdd(mat))
                .fluentPut("enableDraft", false).fluentPut("updateType", "1").fluentPut("estAmountFlag", true));

        // The estimate is 5 from the updated material plus 20 from the untouched one, giving 25.
        // compareTo ignores scale, so 25.00 also passes.
        assertEquals(0, new BigDecimal("25").compareTo(rsp.getBigDecimal("estAmount")), rsp.toJSONString());
        assertEquals("new", jdbc.queryForObject("SELECT remark FROM ssc_scheme_mat WHERE scheme_mat_id = ?", String.class, checked));
        assertEquals("old", jdbc.queryForObject("SELECT remark FROM ssc_scheme_mat WHERE scheme_mat_id = ?", String.class, other));
        assertEquals(0, new BigDecimal("25").compareTo(jdbc.queryForObject(
                "SELECT est_amount FROM ssc_scheme WHERE scheme_id = ?", BigDecimal.class, schemeId)));

        // updateType "2" names no material ids, yet both materials end with a null remark. So this
        // mode clears the named field across the scheme's materials rather than writing "x".
        ok(MAT_VALUES, new JSONObject().fluentPut("schemeId", schemeId).fluentPut("enableDraft", false).fluentPut("updateType", "2")
                .fluentPut("sscSchemeMat", new JSONArray().fluentAdd(new JSONObject().fluentPut("remark", "x"))));
        assertEquals(2, jdbc.queryForObject("SELECT COUNT(*) FROM ssc_scheme_mat WHERE scheme_id = ? AND remark IS NULL", Integer.class, schemeId));
    }

    @Test
    void matValuesBatchRefusesMissingFieldsAndWrongMaterialCount() throws Exception {
        JSONArray oneMat = new JSONArray().fluentAdd(new JSONObject().fluentPut("remark", "x"));
        JSONObject req = new JSONObject().fluentPut("schemeId", id()).fluentPut("sscSchemeMat", oneMat)
                .fluentPut("enableDraft", false).fluentPut("updateType", "1");
        // Each clone drops one field and leaves req whole for the next line, so every refusal
        // isolates a single missing field.
        refused(MAT_VALUES, req.clone().fluentRemove("schemeId"), "schemeId");
        refused(MAT_VALUES, req.clone().fluentRemove("sscSchemeMat"), "sscSchemeMat");
        refused(MAT_VALUES, req.clone().fluentRemove("enableDraft"), "enableDraft");
        refused(MAT_VALUES, req.clone().fluentRemove("updateType"), "updateType");
        // Two entries in sscSchemeMat are refused with the one-row-only message, since the values
        // must come as a single entry.
        refused(MAT_VALUES, req.clone().fluentPut("sscSchemeMat", new JSONArray().fluentAdd(new JSONObject()).fluentAdd(new JSONObject())),
                "有且只能有一条数据");
        // The full request without schemeMatIds in its entry passes the earlier checks and is
        // refused on the ids, which updateType "1" needs.
        refused(MAT_VALUES, req, "schemeMatIds");
    }

    @Test
    void relationLinksSchemesAndPacksToFilesUnlinksAndMarksChangeInfo() throws Exception {
        long schemeId = scheme("3");
        long packId = id();
        // The pack belongs to the scheme, and the same link object carries both ids with a file id
        // and a file item id built from the scheme id.
        jdbc.update("INSERT INTO ssc_scheme_pack (pack_id, scheme_id) VALUES (?, ?)", packId, schemeId);
        JSONObject link = new JSONObject().fluentPut("schemeId", schemeId).fluentPut("packId", packId)
                .fluentPut("fileId", "F" + schemeId).fluentPut("fileItemId", "FI" + schemeId);
        // type 1 links. The scheme link writes file_item_id on the scheme, and the pack link
        // writes file_id on the pack.
        ok(RELATE + "dealRelationSimpleScheme", new JSONObject().fluentPut("type", 1).fluentPut("data", new JSONArray().fluentAdd(link)));
        assertEquals("FI" + schemeId, jdbc.queryForObject("SELECT file_item_id FROM ssc_scheme WHERE scheme_id = ?", String.class, schemeId));
        ok(RELATE + "dealRelationPack", new JSONObject().fluentPut("type", 1).fluentPut("data", new JSONArray().fluentAdd(link)));
        assertEquals("F" + schemeId, jdbc.queryForObject("SELECT file_id FROM ssc_scheme_pack WHERE pack_id = ?", String.class, packId));

        // type 0 unlinks the scheme, leaving its file_id null.
        ok(RELATE + "dealRelationSimpleScheme", new JSONObject().fluentPut("type", 0).fluentPut("data", new JSONArray().fluentAdd(link)));
        assertEquals(null, jdbc.queryForObject("SELECT file_id FROM ssc_scheme WHERE scheme_id = ?", String.class, schemeId));

        // The change push sets push_change_flag to 1 on both the scheme and the pack.
        ok(RELATE + "dealPushChangeInfo", new JSONObject().fluentPut("schemeId", schemeId).fluentPut("packId", packId));
        assertEquals(1, jdbc.queryForObject("SELECT push_change_flag FROM ssc_scheme WHERE scheme_id = ?", Integer.class, schemeId));
        assertEquals(1, jdbc.queryForObject("SELECT push_change_flag FROM ssc_scheme_pack WHERE pack_id = ?", Integer.class, packId));
    }

    @Test
    void matAmountBatchWritesGivenAmountsAndKeepsTheOthers() throws Exception {
        long schemeId = id();
        long matId = id();
        jdbc.update("INSERT INTO ssc_scheme_mat (scheme_mat_id, scheme_id, purchase_num, expect_money, del_tag) VALUES (?, ?, 2, 10, 0)", matId, schemeId);
        // Only expectMoney is sent for the material. purchase_num must keep its 2 while
        // expect_money becomes 42.
        ok(MAT_AMOUNT, new JSONObject().fluentPut("updateMats", new JSONArray()
                .fluentAdd(new JSONObject().fluentPut("schemeMatId", matId).fluentPut("expectMoney", 42))));
        java.util.Map<String, Object> row = jdbc.queryForMap("SELECT purchase_num, expect_money FROM ssc_scheme_mat WHERE scheme_mat_id = ?", matId);
        assertEquals(0, new BigDecimal("42").compareTo((BigDecimal) row.get("expect_money")), row.toString());
        assertEquals(0, new BigDecimal("2").compareTo((BigDecimal) row.get("purchase_num")), row.toString());
    }

    @Test
    void relationToPurchaseFilesRefusesMissingFields() throws Exception {
        // The element has scheme and pack ids but no file ids, so the full request is refused on
        // the missing purchase-file id.
        JSONObject element = new JSONObject().fluentPut("schemeId", id()).fluentPut("packId", id());
        JSONObject req = new JSONObject().fluentPut("type", 1).fluentPut("data", new JSONArray().fluentAdd(element));
        // The refusals are missing type, then missing data, then missing file id. Then come an
        // unlink with no scheme id, a pack unlink with no pack id, and an empty change push.
        refused(RELATE + "dealRelationSimpleScheme", new JSONObject().fluentPut("data", req.get("data")), "关联方式");
        refused(RELATE + "dealRelationSimpleScheme", new JSONObject().fluentPut("type", 1), "数据集");
        refused(RELATE + "dealRelationSimpleScheme", req, "采购文件id");
        refused(RELATE + "dealRelationSimpleScheme", new JSONObject().fluentPut("type", 0)
                .fluentPut("data", new JSONArray().fluentAdd(new JSONObject())), "方案id");
        refused(RELATE + "dealRelationPack", new JSONObject().fluentPut("type", 0)
                .fluentPut("data", new JSONArray().fluentAdd(new JSONObject().fluentPut("schemeId", 1))), "方案包id");
        refused(RELATE + "dealPushChangeInfo", new JSONObject(), "入参不能为空");
    }

    @Test
    void packTrackListsThePacksRecordsNamedByTypeWithDatesOnly() throws Exception {
        long schemeId = id();
        long packId = id();
        long planLineId = id();
        // The material row ties the plan line to the scheme and pack; that is how the track query
        // finds them from planLineId.
        jdbc.update("INSERT INTO ssc_scheme_mat (scheme_mat_id, scheme_id, pack_id, plan_line_id, create_time, del_tag) VALUES (?, ?, ?, ?, NOW(), 0)",
                id(), schemeId, packId, planLineId);
        // The record has obj_type 3, uses the pack as obj_id and the scheme as order_id, and has
        // both a create time and a deal time.
        jdbc.update("INSERT INTO ssc_busi_oper_record (id, obj_id, obj_type, order_id, deal_desc, deal_reason, create_time, deal_time)"
                + " VALUES (?, ?, 3, ?, 'submitted', 'fine', '2026-05-06 10:20:30', '2026-05-07 11:00:00')", id(), packId, schemeId);
        JSONObject rsp = ok(PACK_TRACK, new JSONObject().fluentPut("planLineId", String.valueOf(planLineId)));

        assertEquals(schemeId, rsp.getLongValue("schemeId"));
        assertEquals(packId, rsp.getLongValue("packId"));
        JSONArray list = rsp.getJSONArray("list");
        assertEquals(1, list.size(), rsp.toJSONString());
        // The content and audit-opinion texts are fixed by the record type, not copied from the
        // row. Both timestamps come back cut to their date part.
        assertEquals("采购方案", list.getJSONObject(0).getString("content"));
        assertEquals("审批意见", list.getJSONObject(0).getString("auditOpinion"));
        assertEquals("2026-05-06", list.getJSONObject(0).getString("createTime"));
        assertEquals("2026-05-07", list.getJSONObject(0).getString("auditTime"));
    }

    @Test
    void packTrackListsARecordNotYetDealtWithoutAuditDate() throws Exception {
        long schemeId = id();
        long packId = id();
        long planLineId = id();
        jdbc.update("INSERT INTO ssc_scheme_mat (scheme_mat_id, scheme_id, pack_id, plan_line_id, create_time, del_tag) VALUES (?, ?, ?, ?, NOW(), 0)",
                id(), schemeId, packId, planLineId);
        // No deal_time is set here, so the record is listed with its create date and a null
        // auditTime.
        jdbc.update("INSERT INTO ssc_busi_oper_record (id, obj_id, obj_type, order_id, deal_desc, create_time) VALUES (?, ?, 3, ?, 'submitted', '2026-05-06 10:20:30')",
                id(), packId, schemeId);
        JSONObject rsp = ok(PACK_TRACK, new JSONObject().fluentPut("planLineId", String.valueOf(planLineId)));

        JSONArray list = rsp.getJSONArray("list");
        assertEquals(1, list.size(), rsp.toJSONString());
        assertEquals("2026-05-06", list.getJSONObject(0).getString("createTime"));
        assertEquals(null, list.getJSONObject(0).getString("auditTime"));
    }

    @Test
    void schemeMaterialsAreListedByScheme() throws Exception {
        long schemeId = scheme("1");
        // created latest of all (later than any earlier run's), so the first page starts with its materials
        jdbc.update("UPDATE ssc_scheme SET purchase_type = 0, create_time = DATE_ADD('2100-01-01', INTERVAL UNIX_TIMESTAMP() SECOND) WHERE scheme_id = ?", schemeId);
        // Two materials in pack 1 belong to the newest scheme. The page of size 2 below should
        // therefore hold exactly these.
        long first = id();
        long second = id();
        jdbc.update("INSERT INTO ssc_scheme_mat (scheme_mat_id, scheme_id, pack_id, mat_code, mat_name, del_tag) VALUES (?, ?, 1, 'M1', 'bolt', 0), (?, ?, 1, 'M2', 'nut', 0)",
                first, schemeId, second, schemeId);
        JSONObject rsp = ok(MAT_LIST, new JSONObject().fluentPut("schemeIds", new JSONArray().fluentAdd(schemeId)));
        assertEquals(2, rsp.getJSONArray("itemInfo").size(), rsp.toJSONString());
        assertEquals(schemeId, rsp.getJSONArray("itemInfo").getJSONObject(0).getLongValue("schemeId"));

        // The page query sends no filter. It relies on the scheme's create time putting its
        // materials first, and on purchase_type 0 being answered as its text name.
        JSONObject page = ok(SSC + "SscSchemeMatQueryExtService/querySchemeMatListPage", new JSONObject().fluentPut("pageNo", 1).fluentPut("pageSize", 2));
        assertEquals(2, page.getJSONArray("rows").size(), page.toJSONString());
        assertEquals(1, page.getIntValue("pageNo"));
        assertTrue(page.getIntValue("recordsTotal") >= 2, page.toJSONString());
        assertEquals(schemeId, page.getJSONArray("rows").getJSONObject(0).getLongValue("schemeId"), page.toJSONString());
        assertEquals("公开招标", page.getJSONArray("rows").getJSONObject(0).getString("purchaseTypeStr"));

        // A random scheme id with filters that match nothing is only checked to succeed.
        ok(SSC + "SscSchemeRecentMatListQueryService/querySchemeRecentMatList", new JSONObject().fluentPut("schemeId", id())
                .fluentPut("matCodeList", new JSONArray().fluentAdd("M1")).fluentPut("targetDay", 30).fluentPut("purchaseType", 0)
                .fluentPut("schemeClass", 1).fluentPut("createCompanyCode", "C1"));

        // queryType 0 treats itemIds as scheme ids and returns both materials. queryType 1 treats
        // them as material ids and returns only the second.
        JSONObject bySchemes = ok(CRC_MATS, new JSONObject().fluentPut("queryType", 0).fluentPut("itemIds", new JSONArray().fluentAdd(schemeId)));
        assertEquals(2, bySchemes.getJSONArray("sscSchemeMatBOList").size(), bySchemes.toJSONString());
        JSONObject byMat = ok(CRC_MATS, new JSONObject().fluentPut("queryType", 1).fluentPut("itemIds", new JSONArray().fluentAdd(second)));
        JSONArray mats = byMat.getJSONArray("sscSchemeMatBOList");
        assertEquals(1, mats.size(), byMat.toJSONString());
        assertEquals(second, mats.getJSONObject(0).getLongValue("schemeMatId"));
    }

    @Test
    void schemeTrackSyncInsertsThenUpdatesItsRow() throws Exception {
        long trackId = id();
        long packId = id();
        // This job answers a bare "0" body rather than a JSON object, so call is used and the text
        // compared.
        MvcResult first = call(TRACK + "schemeTrackSync", new JSONObject().fluentPut("id", trackId).fluentPut("packId", packId).fluentPut("enquiryBook", "a"));
        assertEquals("0", first.getResponse().getContentAsString());
        // The second call has the same id but no packId. It updates enquiry_book, and the pack_id
        // from the first call stays.
        MvcResult second = call(TRACK + "schemeTrackSync", new JSONObject().fluentPut("id", trackId).fluentPut("enquiryBook", "b"));
        assertEquals("0", second.getResponse().getContentAsString());
        assertEquals("b", jdbc.queryForObject("SELECT enquiry_book FROM ssc_scheme_track_sync WHERE id = ?", String.class, trackId));
        assertEquals(packId, jdbc.queryForObject("SELECT pack_id FROM ssc_scheme_track_sync WHERE id = ?", Long.class, trackId));

        // selectSchemeTrack with a code that matches no row is only checked to succeed.
        ok(TRACK + "selectSchemeTrack", new JSONObject().fluentPut("schemeCode", "C" + trackId));
    }

    @Test
    void packStatusAndAllocationAreWrittenToTheSchemesPacksOnly() throws Exception {
        long schemeId = id();
        long packId = id();
        long otherPack = id();
        // The second pack belongs to a different random scheme, so it must keep status "1" and
        // assign status "0".
        jdbc.update("INSERT INTO ssc_scheme_pack (pack_id, scheme_id, pack_status, assign_status) VALUES (?, ?, '1', '0'), (?, ?, '1', '0')",
                packId, schemeId, otherPack, id());
        // The pack status job selects packs by schemeId. The allocation job selects by objId, the
        // pack id. In both, filedCode carries the value to write.
        ok(PACK_EXT + "updatePackPackStatus", new JSONObject().fluentPut("schemeId", schemeId).fluentPut("filedCode", "2"));
        ok(PACK_EXT + "updatePackageAllocation", new JSONObject().fluentPut("objId", packId).fluentPut("filedCode", "1"));
        assertEquals("2", jdbc.queryForObject("SELECT pack_status FROM ssc_scheme_pack WHERE pack_id = ?", String.class, packId));
        assertEquals("1", jdbc.queryForObject("SELECT assign_status FROM ssc_scheme_pack WHERE pack_id = ?", String.class, packId));
        assertEquals("1", jdbc.queryForObject("SELECT pack_status FROM ssc_scheme_pack WHERE pack_id = ?", String.class, otherPack));
        assertEquals("0", jdbc.queryForObject("SELECT assign_status FROM ssc_scheme_pack WHERE pack_id = ?", String.class, otherPack));
    }

    @Test
    void packExtWritesClearExecStateDefaultImplItemNoAndNamedNullField() throws Exception {
        long schemeId = scheme("3");
        // The scheme gets an exec status and an impl code and name. The pack and material start
        // without these values.
        jdbc.update("UPDATE ssc_scheme SET scheme_exect_status = '2', impl_code = 'I1', impl_name = 'Impl' WHERE scheme_id = ?", schemeId);
        long packId = id();
        jdbc.update("INSERT INTO ssc_scheme_pack (pack_id, scheme_id) VALUES (?, ?)", packId, schemeId);
        long matId = id();
        jdbc.update("INSERT INTO ssc_scheme_mat (scheme_mat_id, scheme_id, remark, del_tag) VALUES (?, ?, 'r', 0)", matId, schemeId);
        JSONObject byScheme = new JSONObject().fluentPut("schemeId", schemeId);

        // The four calls clear the exec status to null, copy the scheme's impl name onto its pack,
        // write filedCode as the common item number, and null the material column named by
        // filedCode.
        ok(PACK_EXT + "updateClearSchemeSchemeExectStatus", byScheme);
        ok(PACK_EXT + "updatePackImplCodeDefault", byScheme);
        ok(PACK_EXT + "updateCommonItemNo", new JSONObject().fluentPut("schemeId", schemeId).fluentPut("filedCode", "C9"));
        ok(PACK_EXT + "updateSchemeMatNullValueBatch", new JSONObject().fluentPut("schemeId", schemeId).fluentPut("filedCode", "remark"));

        assertEquals(null, jdbc.queryForObject("SELECT scheme_exect_status FROM ssc_scheme WHERE scheme_id = ?", String.class, schemeId));
        assertEquals("Impl", jdbc.queryForObject("SELECT impl_name FROM ssc_scheme_pack WHERE pack_id = ?", String.class, packId));
        java.util.Map<String, Object> mat = jdbc.queryForMap("SELECT common_item_no, remark FROM ssc_scheme_mat WHERE scheme_mat_id = ?", matId);
        assertEquals("C9", mat.get("common_item_no"), mat.toString());
        assertEquals(null, mat.get("remark"), mat.toString());
    }

    @Test
    void planPackGivesSourcingRecordsInTimeOrderAndTheSchemesOpenTask() throws Exception {
        long schemeId = id();
        long packId = id();
        // The later record, oper type 4, is inserted before the earlier one, oper type 2. The
        // response must list them by create time, oldest first.
        jdbc.update("INSERT INTO ssc_busi_oper_record (id, obj_id, obj_type, order_id, deal_desc, create_time) VALUES"
                + " (?, ?, 4, ?, 'later', '2026-03-02 08:00:00'), (?, ?, 2, ?, 'earlier', '2026-03-01 08:00:00')",
                id(), packId, schemeId, id(), packId, schemeId);
        JSONObject rsp = ok(PLAN_PACK + "qrySchemePackSourcingTime", new JSONObject()
                .fluentPut("packIds", new JSONArray().fluentAdd(String.valueOf(packId))));
        JSONArray list = rsp.getJSONArray("list");
        assertEquals(2, list.size(), rsp.toJSONString());
        assertEquals("earlier", list.getJSONObject(0).getString("content"));
        // Unlike the pack track, this query answers the full timestamp.
        assertEquals("2026-03-02 08:00:00", list.getJSONObject(1).getString("createTime"));

        long taskId = id();
        // An unfinished task (finish_tag 0) on the scheme, with task_inst_id stored as text, must
        // come back as the numeric taskId. The request's schemeSubmitType is echoed back.
        jdbc.update("INSERT INTO uoc_order_task_inst (id, order_id, task_inst_id, finish_tag, del_tag, create_time) VALUES (?, ?, ?, 0, 0, NOW())",
                id(), schemeId, String.valueOf(taskId));
        JSONObject argument = ok(PLAN_PACK + "qrySchemePurchasingPlanArgument", new JSONObject().fluentPut("schemeId", schemeId)
                .fluentPut("schemeSubmitType", "2"));
        JSONObject fileCode = argument.getJSONObject("sscPurchasingPlanFileCodeBO");
        assertEquals(taskId, fileCode.getLongValue("taskId"), argument.toJSONString());
        assertEquals("2", fileCode.getString("schemeSubmitType"));
    }

    @Test
    void mainInfoListFiltersByStatusAndExportListsTheSchemesMaterials() throws Exception {
        // A random status makes the filter match only this scheme, whose sourcing and audit
        // statuses must be answered.
        String status = "T" + id();
        long schemeId = scheme(status);
        jdbc.update("UPDATE ssc_scheme SET sourcing_status = 'S2', scheme_audit_status = 'A1' WHERE scheme_id = ?", schemeId);
        JSONObject rsp = ok(MAIN_INFO + "qrySchemeMainInfoList", new JSONObject().fluentPut("schemeStatus", status));
        JSONArray list = rsp.getJSONArray("sscQrySchemeMainInfoList");
        assertEquals(1, list.size(), rsp.toJSONString());
        assertEquals("S2", list.getJSONObject(0).getString("sourcingStatus"));
        assertEquals("A1", list.getJSONObject(0).getString("schemeAuditStatus"));

        long matId = id();
        jdbc.update("INSERT INTO ssc_scheme_mat (scheme_mat_id, scheme_id, mat_name, del_tag) VALUES (?, ?, 'bolt', 0)", matId, schemeId);
        // The request body is a bare JSON array of scheme ids, and the answer is a bare array with
        // one row per material. Each row carries the scheme number.
        MvcResult result = call(MAIN_INFO + "selectEsaySchemeAndMat", new JSONArray().fluentAdd(schemeId));
        JSONArray rows = JSON.parseArray(result.getResponse().getContentAsString(StandardCharsets.UTF_8));
        assertEquals(1, rows.size(), rows.toJSONString());
        assertEquals("FA" + schemeId, rows.getJSONObject(0).getString("schemeNo"));
        assertEquals("bolt", rows.getJSONObject(0).getString("matName"));
        assertEquals(matId, rows.getJSONObject(0).getLongValue("schemeMatId"));
    }

    @Test
    void queriesRefuseTheirEmptyRequiredInput() throws Exception {
        // Empty input is refused for each query: an empty list, a single-space planLineId counted
        // as empty, and an empty schemeIds list.
        refused(MAT_AMOUNT, new JSONObject().fluentPut("updateMats", new JSONArray()), "入参不能为空");
        refused(PACK_TRACK, new JSONObject().fluentPut("planLineId", " "), "请求入参不能为空");
        refused(MAT_LIST, new JSONObject().fluentPut("schemeIds", new JSONArray()), "方案ID集合不能为空");

        // This query answers HTTP 200 even when it refuses, with respCode 8888, so refused cannot
        // be used and the body is checked here.
        MvcResult result = call(PACK_BY_SCHEMES, new JSONObject());
        JSONObject json = JSON.parseObject(result.getResponse().getContentAsString(StandardCharsets.UTF_8));
        assertEquals(200, result.getResponse().getStatus(), json.toJSONString());
        assertEquals("8888", json.getString("respCode"));
        assertEquals("入参方案ids 不能为空", json.getString("respDesc"));
    }
}
