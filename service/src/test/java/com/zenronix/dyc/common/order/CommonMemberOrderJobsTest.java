/*
 * Drives the order centre's gateway jobs through MockMvc as JSON POSTs and checks their effects
 * against the MariaDB tables behind them with JdbcTemplate. Each test builds a body with o and
 * sends it with call. It then demands success through ok (HTTP 200 and respCode 0000) or a refusal
 * through refused (HTTP status 400 or above), which returns respDesc for a contains check. Test
 * keys come from id so that rows from one run are kept apart from others. The refusal and
 * accessory tests delete their rows directly at the end.
 */
package com.zenronix.dyc.common.order;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.zenronix.dyc.JobsBase;

import java.nio.charset.StandardCharsets;
import java.util.HashMap;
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
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.post;

/**
 * Jobs of com.zenronix.dyc.common.order (171_common, 175_common): the order audit configurations and the order
 * accessory list, POSTed to their SAAS_GROUP_DEV paths, over the built order centre (com.zenronix.dyc.oc) on MariaDB.
 */
class CommonMemberOrderJobsTest extends JobsBase {

    /**
     * Prefix of every job URL; call appends the service and method, e.g. API +
     * "DycUocQryAuditConfListService/qryAuditConfList".
     */
    private static final String API = "/SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.common.order.api.";

    @Autowired
    private MockMvc mockMvc;

    @Autowired
    private JdbcTemplate jdbc;

    /**
     * Random long from 9,000,000,000 inclusive to 9,900,000,000 exclusive, used as org, order and
     * object keys and as an id the refusal test expects to be unknown.
     */
    private static long id() {
        return ThreadLocalRandom.current().nextLong(9_000_000_000L, 9_900_000_000L);
    }

    /**
     * Builds a map from alternating key and value arguments: o("id", 5, "name", "x") gives {id=5,
     * name=x}. An odd argument count throws on the missing value, a non-String key fails the cast,
     * and a repeated key keeps the later value. The map is mutable, so callers can copy and change
     * it.
     */
    private static Map<String, Object> o(Object... kv) {
        Map<String, Object> m = new HashMap<>();
        for (int i = 0; i < kv.length; i += 2) {
            m.put((String) kv[i], kv[i + 1]);
        }
        return m;
    }

    /**
     * Serialises the body with fastjson and POSTs it as JSON; andReturn sets no expectations, so
     * ok and refused judge the status themselves.
     */
    private MvcResult call(String path, Object body) throws Exception {
        return mockMvc.perform(post(API + path).contentType(MediaType.APPLICATION_JSON).content(JSON.toJSONString(body))).andReturn();
    }

    /**
     * Reads the body as UTF-8 so non-ASCII messages arrive intact; the status is checked before
     * respCode, and both failure messages carry the path and answer text.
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
     * Only asserts a status of 400 or above; the caller checks the returned respDesc with
     * contains.
     */
    private String refused(String path, Object body) throws Exception {
        MvcResult result = call(path, body);
        String text = result.getResponse().getContentAsString(StandardCharsets.UTF_8);
        assertTrue(result.getResponse().getStatus() >= 400, path + ": " + text);
        return JSON.parseObject(text).getString("respDesc");
    }

    /** An audit configuration is added for an organisation, listed, updated and deleted through the gateway jobs. */
    @Test
    void auditConfigurationAddListUpdateDelete() throws Exception {
        long org = id();
        // The org id doubles as the configuration code, e.g. org 9123456789 gives C9123456789, so
        // the row lookup by org and code finds only this test's row.
        String code = "C" + org;
        ok("DycUocAddExceptionAuditConfService/addExceptionAuditConf", o("confCode", code, "confName", "Exception audit",
                "orgIdWeb", org, "orgNameWeb", "Org " + org, "auditFlag", 1, "auditType", 1, "userId", 77L, "username", "tester"));
        // The userId 77 sent in the body is expected back in operator_id as the string "77".
        Map<String, Object> row = jdbc.queryForMap("SELECT * FROM uoc_conf_audit WHERE org_id = ? AND conf_code = ?", org, code);
        assertEquals("Exception audit", row.get("conf_name"));
        assertEquals("77", row.get("operator_id"));
        // Cast through Number so the id compares whatever numeric type the driver returns.
        long confId = ((Number) row.get("id")).longValue();

        // The org is fresh, so the list must hold exactly the one row just added, matched by code
        // and id.
        JSONArray rows = ok("DycUocQryAuditConfListService/qryAuditConfList", o("orgIdWeb", org)).getJSONArray("rows");
        assertEquals(1, rows.size());
        assertEquals(code, rows.getJSONObject(0).getString("confCode"));
        assertEquals(confId, rows.getJSONObject(0).getLongValue("id"));

        // Update by id with auditFlag 0 and no auditType; only the renamed name is checked
        // afterwards.
        ok("DycUocUpdateAuditConfService/updateAuditConf", o("id", confId, "confCode", code, "confName", "Renamed",
                "orgIdWeb", org, "orgNameWeb", "Org " + org, "auditFlag", 0));
        assertEquals("Renamed", jdbc.queryForObject("SELECT conf_name FROM uoc_conf_audit WHERE id = ?", String.class, confId));

        ok("DycUocDeleteAuditConfService/delAuditConf", o("id", confId));
        // After the delete job the list for the org is empty again.
        assertEquals(0, ok("DycUocQryAuditConfListService/qryAuditConfList", o("orgIdWeb", org)).getJSONArray("rows").size());
    }

    /** The order centre's rules: empty required fields, a second configuration of one code, an unknown id. */
    @Test
    void auditConfigurationRefusals() throws Exception {
        long org = id();
        String code = "C" + org;
        // auditFlag 0 lets this add pass without an auditType.
        Map<String, Object> add = o("confCode", code, "confName", "Exception audit", "orgIdWeb", org, "orgNameWeb", "Org", "auditFlag", 0);
        ok("DycUocAddExceptionAuditConfService/addExceptionAuditConf", add);
        // Resending the same body hits the one-configuration-per-code rule, and the refusal names
        // the code.
        assertTrue(refused("DycUocAddExceptionAuditConfService/addExceptionAuditConf", add).contains("已有配置[" + code + "]"));
        // Each refusal works on a copy of add so that only one field differs from the accepted
        // body.
        Map<String, Object> noName = new HashMap<>(add);
        noName.put("confName", "");
        assertTrue(refused("DycUocAddExceptionAuditConfService/addExceptionAuditConf", noName).contains("[confName]不能为空"));
        Map<String, Object> noType = new HashMap<>(add);
        // A new code keeps the duplicate-code rule out of the way, so the only fault left is
        // auditFlag 1 without auditType.
        noType.put("confCode", code + "B");
        noType.put("auditFlag", 1);
        assertTrue(refused("DycUocAddExceptionAuditConfService/addExceptionAuditConf", noType).contains("[auditType]不能为空"));
        assertTrue(refused("DycUocDeleteAuditConfService/delAuditConf", o()).contains("[id]不能为空"));
        long unknown = id();
        // A random id in the test range is taken to have no configuration; delete and update both
        // refuse it.
        assertTrue(refused("DycUocDeleteAuditConfService/delAuditConf", o("id", unknown)).contains("审批配置[" + unknown + "]不存在"));
        assertTrue(refused("DycUocUpdateAuditConfService/updateAuditConf", o("id", unknown, "auditFlag", 0)).contains("不存在"));
        // The first add is never deleted through the job, so its row is removed here.
        jdbc.update("DELETE FROM uoc_conf_audit WHERE org_id = ?", org);
    }

    /** The accessories of one object of an order are listed; the order centre refuses a query without the object. */
    @Test
    void accessoryList() throws Exception {
        long order = id();
        long obj = id();
        // Two accessories of the same order under objects obj and obj + 1; the query by obj must
        // return only the first.
        jdbc.update("INSERT INTO uoc_order_accessory (obj_id, obj_type, order_id, attachment_type, accessory_name, accessory_url, create_time, del_tag) "
                + "VALUES (?, 1, ?, 1, 'contract.pdf', 'http://files/contract.pdf', NOW(), 0)", obj, order);
        jdbc.update("INSERT INTO uoc_order_accessory (obj_id, obj_type, order_id, attachment_type, accessory_name, accessory_url, create_time, del_tag) "
                + "VALUES (?, 1, ?, 1, 'other.pdf', 'http://files/other.pdf', NOW(), 0)", obj + 1, order);
        JSONArray list = ok("DycUocQryAccessoryListService/qryAccessoryList", o("orderId", order, "objId", obj, "objType", 1))
                .getJSONArray("accessoryQryBos");
        assertEquals(1, list.size());
        assertEquals("contract.pdf", list.getJSONObject(0).getString("accessoryName"));
        // Dropping objId from the same query is refused.
        assertTrue(refused("DycUocQryAccessoryListService/qryAccessoryList", o("orderId", order, "objType", 1)).contains("入参对象id不能为null"));
        jdbc.update("DELETE FROM uoc_order_accessory WHERE order_id = ?", order);
    }
}
