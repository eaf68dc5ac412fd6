/*
 * Tests the appeal-approval end for supplier punishments and the punished-supplier list over
 * MockMvc against MariaDB. Helpers seed sup_punish rows, umc_supplier_appeal rows pointing at
 * them, and one sup_supplier_punish summary row per supplier. After each end call, the tests read
 * which punishment the summary now points at. clean removes every row keyed by the test's random
 * supplier id.
 */
package com.zenronix.dyc.atom.transaction;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.zenronix.dyc.JobsBase;

import java.nio.charset.StandardCharsets;
import java.util.Map;
import java.util.concurrent.ThreadLocalRandom;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.MediaType;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.test.web.servlet.MockMvc;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.post;

/**
 * The supplier punishment summary (sup_supplier_punish): the appeal approval end of appeal types 3, 4 and 5 (freeze,
 * disable, blacklist), which cancels the punishment and moves the summary's current one, and the punished-supplier
 * list of a unit, POSTed as JSON against MariaDB.
 */
class AtomSupplierPunishListJobsTest extends JobsBase {

    private static final String END = "/UMC_GROUP_DEV/2.0.0/com.zenronix.dyc.atom.transaction.api.UmcSupAppealAuditEndUpdateService/updateSupPunishAuditPass";

    private static final String LIST = "/UMC_GROUP_DEV/2.0.0/com.zenronix.dyc.atom.busicommon.punish.service.UmcSupPunishSupplierQueryListAbilityService/queryPunishSupplierList";

    @Autowired
    private MockMvc mockMvc;

    @Autowired
    private JdbcTemplate jdbc;

    /**
     * Returns the parsed body without checking the HTTP status; callers read respCode or respDesc
     * themselves.
     */
    private JSONObject call(String url, JSONObject body) throws Exception {
        String text = mockMvc.perform(post(url).contentType(MediaType.APPLICATION_JSON).content(body.toJSONString()))
                .andReturn().getResponse().getContentAsString(StandardCharsets.UTF_8);
        return JSON.parseObject(text);
    }

    private static long id() {
        return ThreadLocalRandom.current().nextLong(1_000_000_000L, Long.MAX_VALUE / 2);
    }

    /**
     * start_date is fixed at 2030-01-01, and expt is written both as expt_date and as
     * audit_pass_time. So in these fixtures, the row that expires later also passed audit later.
     */
    private void punish(long punishId, long sup, long unit, int type, int status, String expire, String expt) {
        jdbc.update("INSERT INTO sup_punish (punish_id, punish_type, supplier_id, businessunit_id, punish_status, time_limit_expire,"
                + " start_date, expt_date, audit_pass_time) VALUES (?, ?, ?, ?, ?, ?, '2030-01-01', ?, ?)",
                punishId, type, sup, unit, status, expire, expt, expt);
    }

    /**
     * The appeal's target_id is the punishment being appealed, and its audit unit is the punishing
     * unit.
     */
    private long appeal(long sup, long unit, String type, long target) {
        long appealId = id();
        jdbc.update("INSERT INTO umc_supplier_appeal (appeal_id, supplier_id, audit_unit_id, appeal_type, target_id) VALUES (?, ?, ?, ?, ?)",
                appealId, sup, unit, type, target);
        return appealId;
    }

    /**
     * queryForMap needs exactly one summary row for the supplier, and fails on zero or several.
     */
    private Map<String, Object> summary(long sup) {
        return jdbc.queryForMap("SELECT * FROM sup_supplier_punish WHERE supplier_id = ?", sup);
    }

    /**
     * Posts only appealId and requires the success code "0000".
     */
    private void end(long appealId) throws Exception {
        assertEquals("0000", call(END, new JSONObject().fluentPut("appealId", appealId)).getString("respCode"));
    }

    private void clean(long sup) {
        jdbc.update("DELETE FROM sup_punish WHERE supplier_id = ?", sup);
        jdbc.update("DELETE FROM umc_supplier_appeal WHERE supplier_id = ?", sup);
        jdbc.update("DELETE FROM sup_supplier_punish WHERE supplier_id = ?", sup);
        // Enable records are keyed by sup_id rather than supplier_id.
        jdbc.update("DELETE FROM umc_supplier_enable_info WHERE sup_id = ?", sup);
    }

    /**
     * Three passed freezes (type 2, status 2) with audit times 2031-01-01 (appealed), 2030-06-01
     * (older) and 2030-09-01 (newer). The summary starts out pointing at the appealed one.
     */
    @Test
    void appealedFreezeIsCancelledAndTheLatestPassedFreezeBecomesCurrent() throws Exception {
        long sup = id(), unit = id(), appealed = id(), older = id(), newer = id();
        try {
            punish(appealed, sup, unit, 2, 2, null, "2031-01-01");
            punish(older, sup, unit, 2, 2, null, "2030-06-01");
            punish(newer, sup, unit, 2, 2, null, "2030-09-01");
            jdbc.update("INSERT INTO sup_supplier_punish (supplier_punish_id, supplier_id, businessunit_id, freeze_status, freeze_id)"
                    + " VALUES (?, ?, ?, '1', ?)", id(), sup, unit, appealed);
            // Ending a type "3" appeal sets the appealed punishment's status to 5. Of the freezes
            // still at status 2, newer (2030-09-01) beats older (2030-06-01) and becomes the
            // summary's freeze_id.
            end(appeal(sup, unit, "3", appealed));
            assertEquals(5, jdbc.queryForObject("SELECT punish_status FROM sup_punish WHERE punish_id = ?", Integer.class, appealed));
            assertEquals(newer, ((Number) summary(sup).get("freeze_id")).longValue());

            // the summary no longer points at the appealed one: it stays as it is
            end(appeal(sup, unit, "3", older));
            assertEquals(5, jdbc.queryForObject("SELECT punish_status FROM sup_punish WHERE punish_id = ?", Integer.class, older));
            assertEquals(newer, ((Number) summary(sup).get("freeze_id")).longValue());

            // With both other freezes already at status 5, no passed freeze is left. freeze_id
            // becomes NULL and freeze_status "2".
            end(appeal(sup, unit, "3", newer));
            assertNull(summary(sup).get("freeze_id"));
            assertEquals("2", summary(sup).get("freeze_status"));

            // A random appealId matches no appeal, and the response desc is 申诉记录不存在.
            assertEquals("申诉记录不存在", call(END, new JSONObject().fluentPut("appealId", id())).getString("respDesc"));
        } finally {
            clean(sup);
        }
    }

    /**
     * A type "4" appeal clears the disable. A type "5" appeal cancels the blacklist and promotes a
     * remaining blacklist.
     */
    @Test
    void appealedDisableIsClearedAndAppealedBlacklistGivesWayToTheLongestStanding() throws Exception {
        long sup = id(), unit = id(), disable = id(), black = id(), longest = id(), shorter = id();
        try {
            punish(disable, sup, unit, 0, 2, "2", "2031-01-01");
            punish(black, sup, unit, 1, 2, "2", "2033-01-01");
            punish(longest, sup, unit, 1, 2, "2", "2032-01-01");
            punish(shorter, sup, unit, 1, 2, "2", "2031-01-01");
            // This blacklist expires latest (2039) but has time_limit_expire "1". The result shows
            // it is passed over in favour of the 2032 row.
            punish(id(), sup, unit, 1, 2, "1", "2039-01-01");
            jdbc.update("INSERT INTO sup_supplier_punish (supplier_punish_id, supplier_id, businessunit_id, disabled_status, disabled_id,"
                    + " black_list_status, black_list_id) VALUES (?, ?, ?, '1', ?, '1', ?)", id(), sup, unit, disable, black);

            // With no other disable for the supplier, disabled_id becomes NULL and disabled_status
            // "2".
            end(appeal(sup, unit, "4", disable));
            assertNull(summary(sup).get("disabled_id"));
            assertEquals("2", summary(sup).get("disabled_status"));

            end(appeal(sup, unit, "5", black));
            Map<String, Object> row = summary(sup);
            assertEquals(5, jdbc.queryForObject("SELECT punish_status FROM sup_punish WHERE punish_id = ?", Integer.class, black));
            // Of the remaining time_limit_expire "2" rows, the 2032 one wins over 2031. Its
            // expt_date and start_date are copied to black_list_time_limit_end and
            // black_list_time_limit_start, and black_list_status stays "1".
            assertEquals(longest, ((Number) row.get("black_list_id")).longValue());
            // The ".0" suffix comes from java.sql.Timestamp.toString on the DATETIME column.
            assertEquals("2032-01-01 00:00:00.0", row.get("black_list_time_limit_end").toString());
            assertEquals("2030-01-01 00:00:00.0", row.get("black_list_time_limit_start").toString());
            assertEquals("1", row.get("black_list_status"));
        } finally {
            clean(sup);
        }
    }

    /**
     * Two enable records exist for one supplier, yet the list returns one row, built from the
     * later one (2030-02-01).
     */
    @Test
    void punishedSupplierListShowsTheLatestEnableRecordWithItsSummaryGradeAndOpenOrders() throws Exception {
        long sup = id(), unit = id(), inspection = id();
        try {
            jdbc.update("INSERT INTO umc_supplier_enable_info (id, tenant_code, tenant_name, sup_id, sup_name, supplier_status, create_time)"
                    + " VALUES (?, ?, 'Unit', ?, 'Old name', '1', '2030-01-01')", id(), String.valueOf(unit), sup);
            jdbc.update("INSERT INTO umc_supplier_enable_info (id, tenant_code, tenant_name, sup_id, sup_name, supplier_status, light_up_level,"
                    + " grade_inspection_id, create_time) VALUES (?, ?, 'Unit', ?, 'Supplier P', '2', '3', ?, '2030-02-01')",
                    id(), String.valueOf(unit), sup, inspection);
            // The inspection referenced by the later enable record. Its result and rating name
            // appear joined as "B-Good".
            jdbc.update("INSERT INTO sup_inspection (inspection_id, inspection_result, rating_level_name) VALUES (?, 'B', 'Good')", inspection);
            // Summary disabled_status '1' is shown as 禁用 and disable_time_limit_expire '1' as 是.
            // black_list_status '2' yields no text.
            jdbc.update("INSERT INTO sup_supplier_punish (supplier_punish_id, supplier_id, businessunit_id, disabled_status,"
                    + " disable_time_limit_expire, black_list_status) VALUES (?, ?, ?, '1', '1', '2')", id(), sup, unit);
            // An open blacklist punishment (type 1, status 1) makes notEndBlackList "1". With no
            // open change order, notEndChangeOrder stays null.
            punish(id(), sup, unit, 1, 1, null, "2031-01-01");

            // tenantCode carries the unit id as a string, which matches the tenant_code written on
            // the enable records.
            JSONObject req = new JSONObject().fluentPut("tenantCode", String.valueOf(unit)).fluentPut("pageNo", 1).fluentPut("pageSize", 10)
                    .fluentPut("punishAbnormalStatus", "0");
            JSONObject rsp = call(LIST, req);
            assertEquals("0000", rsp.getString("respCode"));
            assertEquals(1, rsp.getIntValue("recordsTotal"));
            JSONObject row = rsp.getJSONArray("rows").getJSONObject(0);
            assertEquals(sup, row.getLongValue("supId"));
            assertEquals("Supplier P", row.getString("supName"));
            assertEquals("3", row.getString("lightenLevel"));
            assertEquals("B-Good", row.getString("inspectionResultAndStr"));
            assertEquals("禁用", row.getString("disabledStatusStr"));
            assertEquals("是", row.getString("disableTimeLimitExpireStr"));
            assertNull(row.getString("blackListStatusStr"));
            assertEquals("1", row.getString("notEndBlackList"));
            assertNull(row.getString("notEndChangeOrder"));

            // req is mutated in place: the "1" filter finds no row, and the next call replaces it
            // with null and adds a partial supName "Supplier", which still matches "Supplier P".
            assertEquals(0, call(LIST, req.fluentPut("punishAbnormalStatus", "1")).getIntValue("recordsTotal"));
            assertEquals(1, call(LIST, req.fluentPut("punishAbnormalStatus", null).fluentPut("supName", "Supplier")).getIntValue("recordsTotal"));
        } finally {
            jdbc.update("DELETE FROM sup_inspection WHERE inspection_id = ?", inspection);
            clean(sup);
        }
    }
}
