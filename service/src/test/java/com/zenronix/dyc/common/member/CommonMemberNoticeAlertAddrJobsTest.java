/*
 * Drives the member centre's notice, alert configuration and address sync endpoints end to end
 * through MockMvc, and checks both the JSON answers and the rows those endpoints leave in the
 * database through JdbcTemplate. Every request goes through call, which posts a fastjson body to
 * API plus a job path. ok then requires HTTP 200 and a respCode that is absent or "0000". refused
 * requires a status of 400 or more and returns respDesc for the test to compare. The certificate
 * ability service is verified and restubbed with Mockito, so the alert run's request to it can be
 * inspected and its failure simulated.
 */
package com.zenronix.dyc.common.member;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.zenronix.commodity.common.ability.api.UccNoticeCertificateOverDateQryAbilityService;
import com.zenronix.commodity.common.ability.bo.UccNoticeCertificateOverDateQryAbilityRspBO;
import com.zenronix.dyc.JobsBase;

import java.math.BigDecimal;
import java.nio.charset.StandardCharsets;
import java.util.Calendar;
import java.util.Map;
import java.util.concurrent.ThreadLocalRandom;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.MediaType;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.test.web.servlet.MockMvc;
import org.springframework.test.web.servlet.MvcResult;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static org.mockito.ArgumentMatchers.any;
import static org.mockito.ArgumentMatchers.argThat;
import static org.mockito.Mockito.atLeastOnce;
import static org.mockito.Mockito.verify;
import static org.mockito.Mockito.when;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.post;

/**
 * Gateway member jobs of notices, alert configurations and addresses (com.zenronix.dyc.common.member.notice,
 * .alertConfig, .addrprovince), POSTed to their SAAS_GROUP_DEV paths, over the built member centre on MariaDB.
 */
class CommonMemberNoticeAlertAddrJobsTest extends JobsBase {

    /**
     * Each path appends "<job package>.api.<Service>/<method>", e.g.
     * "notice.api.JyUmcNoticeManageService/addNotice".
     */
    private static final String API = "/SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.common.member.";

    @Autowired
    private MockMvc mockMvc;

    @Autowired
    private JdbcTemplate jdbc;

    @Autowired
    private UccNoticeCertificateOverDateQryAbilityService certificates;

    /**
     * Returns the raw result without asserting anything, so ok and refused can each apply their
     * own success or failure checks to the same kind of request.
     */
    private MvcResult call(String path, Object body) throws Exception {
        return mockMvc.perform(post(API + path).contentType(MediaType.APPLICATION_JSON).content(JSON.toJSONString(body))).andReturn();
    }

    private JSONObject ok(String path, Object body) throws Exception {
        MvcResult result = call(path, body);
        String text = result.getResponse().getContentAsString(StandardCharsets.UTF_8);
        assertEquals(200, result.getResponse().getStatus(), path + ": " + text);
        JSONObject json = JSON.parseObject(text);
        // A missing respCode counts as success, as does "0000"; any other code fails with the path
        // and response text in the message.
        assertTrue(json.getString("respCode") == null || "0000".equals(json.getString("respCode")), path + ": " + text);
        return json;
    }

    /**
     * The body is parsed as JSON, so an error answer that is not JSON makes the parse throw
     * instead of returning a description.
     */
    private String refused(String path, Object body) throws Exception {
        MvcResult result = call(path, body);
        String text = result.getResponse().getContentAsString(StandardCharsets.UTF_8);
        assertTrue(result.getResponse().getStatus() >= 400, path + ": " + text);
        return JSON.parseObject(text).getString("respDesc");
    }

    /**
     * Draws from 1,000,000,000 up to but excluding 9,000,000,000,000, so titles, codes and ids
     * made from it are very unlikely to meet rows left by earlier runs.
     */
    private static long id() {
        return ThreadLocalRandom.current().nextLong(1_000_000_000L, 9_000_000_000_000L);
    }

    /**
     * Keys sit at even positions and must be Strings; an odd-length array throws on kv[i + 1]. The
     * true flag keeps insertion order, e.g. o("id", 5, "name", "x") gives {"id":5,"name":"x"}, and
     * o() gives an empty object.
     */
    private static JSONObject o(Object... kv) {
        JSONObject json = new JSONObject(true);
        for (int i = 0; i < kv.length; i += 2) {
            json.put((String) kv[i], kv[i + 1]);
        }
        return json;
    }

    /**
     * A notice added through the gateway is stored open (status 1) with its content and its author, is found in
     * the list by its title and in the detail by its id; an update changes title and content; a deletion closes
     * it, so the list no longer shows it.
     */
    @Test
    void noticeAddUpdateListDetailDelete() throws Exception {
        // A unique title lets the list query below match exactly the one notice created here.
        String title = "notice" + id();
        ok("notice.api.JyUmcNoticeManageService/addNotice", o("title", title, "content", "body-1", "scope", 2, "orderBy", 3,
                "belongCode", "B1", "userId", 77, "name", "Author"));
        // The add answer is not used for the id; the row is found by its unique title instead.
        Map<String, Object> row = jdbc.queryForMap("SELECT * FROM umc_jy_notice_info WHERE title = ?", title);
        long noticeId = ((Number) row.get("id")).longValue();
        assertEquals("1", row.get("status"));
        assertEquals("Author", row.get("create_oper_name"));
        assertEquals(77L, ((Number) row.get("create_oper_id")).longValue());
        // The content lives in a separate table keyed by notice_id, not on the notice row.
        assertEquals("body-1", jdbc.queryForObject("SELECT content FROM umc_jy_notice_content WHERE notice_id = ?", String.class, noticeId));

        JSONArray rows = ok("notice.api.JyUmcNoticeQryListService/qryNoticeList", o("title", title, "pageNo", 1, "pageSize", 10)).getJSONArray("rows");
        assertEquals(1, rows.size());
        assertEquals(noticeId, rows.getJSONObject(0).getLongValue("id"));

        // The editor's name is checked through SQL below, because the detail answer is only
        // checked for title and content.
        ok("notice.api.JyUmcNoticeManageService/updateNotice", o("id", noticeId, "title", title + "x", "content", "body-2", "scope", 2,
                "userId", 78, "name", "Editor"));
        JSONObject detail = ok("notice.api.JyUmcNoticeQryDetailService/qryNoticeDetail", o("id", noticeId));
        assertEquals(title + "x", detail.getString("title"));
        assertEquals("body-2", detail.getString("content"));
        assertEquals("Editor", jdbc.queryForObject("SELECT update_oper_name FROM umc_jy_notice_info WHERE id = ?", String.class, noticeId));

        ok("notice.api.JyUmcNoticeManageService/delNotice", o("id", noticeId, "userId", 79, "name", "Remover"));
        // Deletion keeps the row and only sets status to "0"; listing by the renamed title then
        // returns no rows.
        assertEquals("0", jdbc.queryForObject("SELECT status FROM umc_jy_notice_info WHERE id = ?", String.class, noticeId));
        assertEquals(0, ok("notice.api.JyUmcNoticeQryListService/qryNoticeList", o("title", title + "x")).getJSONArray("rows").size());
    }

    /**
     * Inserts the config directly, bypassing the gateway, with reminder_time 11, which the detail
     * check later reads back; enable is stored unchanged as is_enable.
     */
    private long alertConfig(String name, String enable) {
        long configId = id();
        jdbc.update("INSERT INTO umc_alert_config (alert_config_id, alert_config_name, reminder_method, reminder_frequency, "
                + "reminder_frequency_day, reminder_time, is_enable, create_oper_name, del_flag) VALUES (?, ?, 3, '3', '1', 11, ?, 'maker', '0')",
                configId, name, enable);
        return configId;
    }

    /**
     * The alert configuration jobs: the detail and the page give the stored config; an update writes the given
     * fields with the caller (userIdIn, name) as updater; an unknown config is refused by the member centre.
     */
    @Test
    void alertConfigDetailPageUpdate() throws Exception {
        String name = "alert" + id();
        long configId = alertConfig(name, "1");
        // The detail answer wraps the config in umcAlertConfigBo rather than returning its fields
        // at the top level.
        JSONObject config = ok("alertConfig.api.JyUmcQryAlertConfigDetailService/qryAlertConfigDetail", o("alertConfigId", configId))
                .getJSONObject("umcAlertConfigBo");
        assertEquals(name, config.getString("alertConfigName"));
        assertEquals(11, config.getIntValue("reminderTime"));

        JSONArray rows = ok("alertConfig.api.JyUmcQryAlertConfigListPageService/qryAlertConfigListPage",
                o("alertConfigName", name, "isTranslation", false, "pageNo", 1, "pageSize", 10)).getJSONArray("rows");
        assertEquals(1, rows.size());
        assertEquals(configId, rows.getJSONObject(0).getLongValue("alertConfigId"));

        // The caller is sent as userIdIn and name, and ends up in update_oper_id and
        // update_oper_name.
        ok("alertConfig.api.JyUmcUpdateAlertConfigService/updateAlertConfig", o("alertConfigId", configId, "alertConfigName", name + "x",
                "reminderFrequency", "2", "userIdIn", 42, "name", "Editor"));
        Map<String, Object> row = jdbc.queryForMap("SELECT * FROM umc_alert_config WHERE alert_config_id = ?", configId);
        assertEquals(name + "x", row.get("alert_config_name"));
        assertEquals("2", row.get("reminder_frequency"));
        assertEquals(42L, ((Number) row.get("update_oper_id")).longValue());
        assertEquals("Editor", row.get("update_oper_name"));

        // A freshly drawn id has no row, so the detail is refused with the member centre's exact
        // not-found message.
        assertEquals("查询的预警配置不存在", refused("alertConfig.api.JyUmcQryAlertConfigDetailService/qryAlertConfigDetail", o("alertConfigId", id())));
        // A request with no alertConfigId is refused with a required-field message.
        assertTrue(refused("alertConfig.api.JyUmcUpdateAlertConfigService/updateAlertConfig", o("alertConfigName", "x")).contains("不能为空"));
    }

    /**
     * The alert run: an enabled (0) product-certificate config (id 2) whose reminder hour is now asks the
     * commodity centre for the certificates expiring within its reminder days and answers success; a failing
     * certificate query stops the run with its message.
     */
    @Test
    void cronJobAlertConfigAsksForCertificatesInTheReminderHour() throws Exception {
        // The hour comes from the JVM's default time zone and is stored as reminder_time, so the
        // run treats the config as due now.
        int hour = Calendar.getInstance().get(Calendar.HOUR_OF_DAY);
        // The upsert reuses row 2 on reruns, resetting the method, frequency, hour, enable flag
        // and delete flag to what this test needs.
        jdbc.update("INSERT INTO umc_alert_config (alert_config_id, alert_config_name, reminder_method, reminder_frequency, reminder_time, "
                + "is_enable, del_flag) VALUES (2, 'cert', 4, '2', ?, '0', '0') ON DUPLICATE KEY UPDATE reminder_method = 4, reminder_frequency = '2', "
                + "reminder_time = VALUES(reminder_time), is_enable = '0', del_flag = '0'", hour);
        JSONObject rsp = ok("alertConfig.api.JyUmcCronJobAlertConfigService/cronJobAlertConfig", o());
        assertEquals("0", rsp.getString("code"));
        // compareTo matches the advance time by value, so 4 and 4.00 both pass.
        verify(certificates, atLeastOnce()).noticeCertificateOverDate(argThat(r -> new BigDecimal(4).compareTo(r.getAdvanceTime()) == 0));

        UccNoticeCertificateOverDateQryAbilityRspBO failed = new UccNoticeCertificateOverDateQryAbilityRspBO();
        failed.setRespCode("8888");
        failed.setRespDesc("certificates down");
        // From here on every certificate query answers "8888", and the run surfaces its respDesc
        // as the refusal message.
        when(certificates.noticeCertificateOverDate(any())).thenReturn(failed);
        assertEquals("certificates down", refused("alertConfig.api.JyUmcCronJobAlertConfigService/cronJobAlertConfig", o()));
        // Sets is_enable back from the '0' the run matched on, so later cron runs skip config 2.
        jdbc.update("UPDATE umc_alert_config SET is_enable = '1' WHERE alert_config_id = 2");
    }

    /**
     * Address sync: provinces (type 1) sent are stored, and the province list shows them; sending one again
     * renames it; an empty list is refused.
     */
    @Test
    void syncAddrThenProvinceList() throws Exception {
        // The random suffix keeps this province code apart from provinces already stored.
        String code = "P" + id();
        ok("addrprovince.api.DycUmcSyncAddrService/syncAddr", o("umcAddrBoList", new Object[] {
                o("addrCode", code, "addrName", "Prov-A", "addrType", "1", "delFlag", "0")}));
        assertEquals("Prov-A", jdbc.queryForObject("SELECT name FROM addr_province WHERE code = ?", String.class, code));
        // Syncing the same code again renames the stored province instead of adding a second one.
        ok("addrprovince.api.DycUmcSyncAddrService/syncAddr", o("umcAddrBoList", new Object[] {
                o("addrCode", code, "addrName", "Prov-B", "addrType", "1", "delFlag", "0")}));
        JSONArray provinces = ok("addrprovince.api.DycUmcAddProvinceListService/getList", o()).getJSONArray("addrProvinceBos");
        // The list may hold many other provinces, so any match is accepted; on failure the list
        // size is reported.
        assertTrue(provinces.stream().map(p -> (JSONObject) p).anyMatch(p -> code.equals(p.getString("code")) && "Prov-B".equals(p.getString("name"))),
                String.valueOf(provinces.size()));
        // A body with no umcAddrBoList at all is refused with a message naming that field.
        assertEquals("入参对象[umcAddrBoList]不能为空", refused("addrprovince.api.DycUmcSyncAddrService/syncAddr", o()));
    }
}
