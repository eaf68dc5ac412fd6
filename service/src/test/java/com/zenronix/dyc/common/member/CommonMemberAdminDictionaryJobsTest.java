/*
 * Drives the gateway's administrator, dictionary, dictionary-configuration and blacklist jobs end
 * to end: each test POSTs JSON through MockMvc, then reads the tables behind the job with
 * JdbcTemplate to confirm what was written. Every request goes through call, which builds the URL
 * from API and serialises the body with fastjson. text, ok and refused add status and respCode
 * checks on top of call. Keys come from id(), a random long, so a test can pick out its own rows
 * among others in the same tables. Some jobs are checked only for answering an empty body with
 * status 200.
 */
package com.zenronix.dyc.common.member;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.zenronix.dyc.JobsBase;

import java.nio.charset.StandardCharsets;
import java.util.Collections;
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
 * Gateway member jobs of administrators, dictionaries and blacklists (com.zenronix.dyc.common.member.admmanager,
 * .sysdictionary, .blacklist), POSTed to their SAAS_GROUP_DEV paths, over the built authority and member centres
 * on MariaDB.
 */
class CommonMemberAdminDictionaryJobsTest extends JobsBase {

    /**
     * Prefix for every path the tests pass to call; a path such as DIC plus a service and method
     * name is appended to it to form the gateway URL.
     */
    private static final String API = "/SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.common.member.";
    private static final String DIC = "sysdictionary.api.";

    @Autowired
    private MockMvc mockMvc;

    @Autowired
    private JdbcTemplate jdbc;

    /**
     * Sends the body as a JSON POST and returns the result without checking anything, so each
     * caller decides whether a 200 or an error status is expected.
     */
    private MvcResult call(String path, Object body) throws Exception {
        return mockMvc.perform(post(API + path).contentType(MediaType.APPLICATION_JSON).content(JSON.toJSONString(body))).andReturn();
    }

    /**
     * Requires HTTP 200 and returns the raw body, decoded explicitly as UTF-8 so the non-ASCII
     * messages compare as written. It is used directly where a job answers an empty body, or a
     * respCode other than 0000 with status 200.
     */
    private String text(String path, Object body) throws Exception {
        MvcResult result = call(path, body);
        String text = result.getResponse().getContentAsString(StandardCharsets.UTF_8);
        assertEquals(200, result.getResponse().getStatus(), path + ": " + text);
        return text;
    }

    /**
     * Builds on text, so it needs status 200 and a JSON body. It then accepts an answer whose
     * respCode is absent or 0000; anything else fails with the path and the whole answer in the
     * message.
     */
    private JSONObject ok(String path, Object body) throws Exception {
        JSONObject json = JSON.parseObject(text(path, body));
        assertTrue(json.getString("respCode") == null || "0000".equals(json.getString("respCode")), path + ": " + json);
        return json;
    }

    /**
     * Expects an error status of 400 or above and returns the respDesc field of the JSON answer,
     * which the tests compare word for word.
     */
    private String refused(String path, Object body) throws Exception {
        MvcResult result = call(path, body);
        String text = result.getResponse().getContentAsString(StandardCharsets.UTF_8);
        assertTrue(result.getResponse().getStatus() >= 400, path + ": " + text);
        return JSON.parseObject(text).getString("respDesc");
    }

    /**
     * Random key between one billion and nine trillion, used for user, org and row ids and as a
     * suffix for dictionary codes.
     */
    private static long id() {
        return ThreadLocalRandom.current().nextLong(1_000_000_000L, 9_000_000_000_000L);
    }

    /**
     * Builds a request body from alternating key and value arguments. An odd count of arguments
     * throws ArrayIndexOutOfBoundsException, and a non-String key throws ClassCastException.
     */
    private static JSONObject o(Object... kv) {
        // The true flag makes fastjson keep insertion order, so the serialised body lists its
        // fields in the order given.
        JSONObject json = new JSONObject(true);
        for (int i = 0; i < kv.length; i += 2) {
            json.put((String) kv[i], kv[i + 1]);
        }
        return json;
    }

    /**
     * An administrator created through the gateway is the user and org given as userIdWeb/orgIdWeb, managing the
     * given org, with the manager role (4) granted; the page (filtered by that managed org) lists it; an update moves
     * its managed org tree path, written by the caller.
     */
    @Test
    void administratorCreatePageUpdate() throws Exception {
        // All three ids are fresh random values, so the lookups by user id and the page filtered
        // by admOrg each expect exactly one row.
        long user = id();
        long org = id();
        long admOrg = id();
        ok("admmanager.api.DycAuthCreateAdministratorService/createAdministrator",
                o("userIdWeb", user, "orgIdWeb", org, "admOrgId", admOrg, "admOrgTreePath", "1-" + admOrg, "userIdIn", 2, "userName", "Maker"));
        // queryForMap throws unless exactly one row matches, so this also proves the create wrote
        // a single relation for this user; its key is kept to address the update.
        Map<String, Object> rel = jdbc.queryForMap("SELECT * FROM sys_adm_org_rel WHERE user_id = ?", user);
        long relId = ((Number) rel.get("adm_org_rel_id")).longValue();
        assertEquals(org, ((Number) rel.get("org_id")).longValue());
        assertEquals(admOrg, ((Number) rel.get("adm_org_id")).longValue());
        assertEquals("Maker", rel.get("create_oper_name"));
        assertEquals(4L, jdbc.queryForObject("SELECT role_id FROM sys_auth_distribute WHERE user_id = ?", Long.class, user));

        // Filtering by the fresh admOrg means only this run's administrator can appear, so the
        // page must hold one row.
        JSONArray rows = ok("admmanager.api.DycAuthGetAdministratorPageListService/getAdministratorPageList",
                o("admOrgId", admOrg, "pageNo", 1, "pageSize", 10)).getJSONArray("rows");
        assertEquals(1, rows.size());
        assertEquals(user, rows.getJSONObject(0).getLongValue("userId"));

        // The update addresses the relation by its key and writes a deeper tree path, 1-2-
        // followed by admOrg, along with the operator name taken from name.
        ok("admmanager.api.DycAuthUpdateAdministratorService/updateAdm",
                o("admOrgRelId", relId, "admOrgId", admOrg, "admOrgTreePath", "1-2-" + admOrg, "userId", 3, "name", "Mover"));
        rel = jdbc.queryForMap("SELECT * FROM sys_adm_org_rel WHERE adm_org_rel_id = ?", relId);
        assertEquals("1-2-" + admOrg, rel.get("adm_org_tree_path"));
        assertEquals("Mover", rel.get("update_oper_name"));
    }

    /**
     * Member-centre dictionary entries: an entry added through the gateway is stored, an update changes its title;
     * a missing group code is refused by the gateway's own check; the delete job answers nothing (its code returns
     * no answer).
     */
    @Test
    void dictionaryAddUpdateAndTheirChecks() throws Exception {
        // A parent code with a random suffix keeps this run's entries apart, so the lookups by
        // p_code and code A find a single row.
        String parent = "H51P" + id();
        JSONObject added = ok(DIC + "DycUmcAddDictionaryService/addDicDictionary", o("pcode", parent, "code", "A", "title", "First", "orderId", 1));
        // Besides passing the respCode check in ok, the add answers its own code field as 0.
        assertEquals("0", added.getString("code"));
        assertEquals("First", jdbc.queryForObject("SELECT title FROM sys_dic_dictionary WHERE p_code = ? AND code = 'A'", String.class, parent));
        ok(DIC + "DycUmcUpdateDictionaryService/updateDicDictionary", o("pcode", parent, "code", "A", "title", "Second"));
        assertEquals("Second", jdbc.queryForObject("SELECT title FROM sys_dic_dictionary WHERE p_code = ? AND code = 'A'", String.class, parent));

        // The add without pcode and the update without title are each refused with an error status
        // and a message of their own.
        assertEquals("字典编码不能为空", refused(DIC + "DycUmcAddDictionaryService/addDicDictionary", o("code", "A", "title", "x")));
        assertEquals("字典描述不能为空", refused(DIC + "DycUmcUpdateDictionaryService/updateDicDictionary", o("pcode", parent, "code", "A")));
        // The delete answers status 200 with an empty body, so text is used instead of ok, which
        // would have no JSON to parse.
        assertEquals("", text(DIC + "DycUmcDeleteDictionaryService/deleteDictionary", o("pcode", parent, "code", "A")));
    }

    /**
     * Dictionary configurations: the page finds a config by its key; the update writes its status and refuses a
     * missing id; the code queries answer 9999 for no keys and for keys with no configuration.
     */
    @Test
    void dictionaryConfigPageUpdateAndCodeQueries() throws Exception {
        long configId = id();
        String key = "h51k" + configId;
        // The configuration is inserted straight into the table with status 0 and center UMC_PLUS.
        // Its key embeds the id, so the page filtered by that key finds exactly this row.
        jdbc.update("INSERT INTO pes_dic_config (id, config_key, status, center) VALUES (?, ?, '0', 'UMC_PLUS')", configId, key);
        JSONObject page = ok(DIC + "DycUmcPesDicQryListPageService/queryData", o("configKeyList", Collections.singletonList(key), "pageNo", 1, "pageSize", 10));
        assertEquals(1, page.getJSONArray("rows").size());
        ok(DIC + "DycUmcUpdatePesInfoService/updatePesInfo", o("id", configId, "status", "1"));
        assertEquals("1", jdbc.queryForObject("SELECT status FROM pes_dic_config WHERE id = ?", String.class, configId));
        assertEquals("入参字典id为空", refused(DIC + "DycUmcUpdatePesInfoService/updatePesInfo", o("status", "1")));

        // These queries answer status 200 with respCode 9999, so they are read through text and
        // parsed here rather than through ok or refused.
        JSONObject none = JSON.parseObject(text(DIC + "DycUmcDicDataQueryService/queryCodeList", o()));
        assertEquals("9999", none.getString("respCode"));
        assertEquals("传入[configKeys]为空", none.getString("respDesc"));
        // A key with no stored configuration also gives 9999, with a message that repeats the
        // requested keys in brackets.
        JSONObject unknown = JSON.parseObject(text(DIC + "DycUmcDicDataQueryService/queryCodeList", o("configKeys", Collections.singletonList("H51_NO_KEY"))));
        assertEquals("获取字典配置为空，callConfigKeys=[H51_NO_KEY]", unknown.getString("respDesc"));
        assertEquals("9999", JSON.parseObject(text(DIC + "DycUmcDicDataQueryService/queryCodeListNoAuth", o())).getString("respCode"));
        assertTrue(JSON.parseObject(text(DIC + "DycUmcDicDataQueryService/queryCodeListCode", o())).getJSONObject("data") == null);
    }

    /**
     * Dictionary operations on the agreement centre (AGR): a code added, changed and deleted in its dictionary; an
     * unsupported operation, a centre with no dictionary service and an empty code are refused.
     */
    @Test
    void dealCodeOperateOnTheAgreementCentre() throws Exception {
        // One endpoint handles add, update and delete, chosen by operateType 1, 2 and 3, for the
        // centre named in center.
        String path = DIC + "DycUmcDicDataQueryService/dealCodeOperate";
        String parent = "H51A" + id();
        JSONObject code = o("pcode", parent, "code", "C1", "title", "一号");
        // req and code are reused across the three calls. fluentPut replaces operateType in place,
        // and code sits inside req, so a change to code shows up in the next serialised request.
        JSONObject req = o("center", "AGR", "configKey", "K", "dictionaryCode", code);
        assertEquals("0000", ok(path, req.fluentPut("operateType", 1)).getString("respCode"));
        assertEquals("一号", jdbc.queryForObject("SELECT title FROM sys_dic_dictionary WHERE p_code = ? AND code = 'C1'", String.class, parent));
        // Changing the title here changes the dictionaryCode inside req, because the body is
        // serialised only when the call is made.
        code.put("title", "二号");
        ok(path, req.fluentPut("operateType", 2));
        assertEquals("二号", jdbc.queryForObject("SELECT title FROM sys_dic_dictionary WHERE p_code = ? AND code = 'C1'", String.class, parent));
        ok(path, req.fluentPut("operateType", 3));
        // IFNULL treats a null del_flag as 0, so the count is 0 whether the delete removed the row
        // or flagged it.
        assertEquals(0, (int) jdbc.queryForObject("SELECT COUNT(1) FROM sys_dic_dictionary WHERE p_code = ? AND code = 'C1' AND IFNULL(del_flag, 0) = 0",
                Integer.class, parent));

        // Each refusal alters one thing in the working request: operateType 5, an unknown center,
        // a code of a single space, and finally neither center nor dictionaryCode. The blank-code
        // message ends with the centre name.
        assertEquals("不支持的操作类型[operateType]", refused(path, o("operateType", 5, "center", "AGR", "configKey", "K", "dictionaryCode", code)));
        assertEquals("不支持调用该中心字典服务，center=XXX", refused(path, o("operateType", 1, "center", "XXX", "configKey", "K", "dictionaryCode", code)));
        assertEquals("传入编码为空AGR", refused(path, o("operateType", 1, "center", "AGR", "configKey", "K", "dictionaryCode", o("code", " ", "title", "t"))));
        assertEquals("传入[center]为空", refused(path, o("operateType", 1, "configKey", "K")));
    }

    /**
     * Blacklists: the detail gives the stored entry with code 0, and refuses a missing id (the member centre's check);
     * the list, create, change, status and delete jobs answer nothing (their code returns no answer).
     */
    @Test
    void blacklistDetailAndTheJobsThatAnswerNothing() throws Exception {
        long blacklistId = id();
        // The row is inserted directly with status 1 and del_flag 0 so the detail has something to
        // read; obj_id gets another random id.
        jdbc.update("INSERT INTO umc_blacklist_info (blacklist_id, blacklist_type, obj_id, obj_name, blacklist_status, del_flag, create_time) "
                + "VALUES (?, '1', ?, 'Bad Co', 1, '0', NOW())", blacklistId, id());
        JSONObject detail = ok("blacklist.api.DycUmcBlackListInfoDetailsService/blackListInfoDetails", o("blacklistId", blacklistId));
        assertEquals("Bad Co", detail.getString("objName"));
        assertEquals("0", detail.getString("code"));
        assertEquals("入参对象[BlacklistId]不能为空", refused("blacklist.api.DycUmcBlackListInfoDetailsService/blackListInfoDetails", o()));

        // These five jobs answer status 200 with an empty body; text checks the status, and the
        // body is compared with the empty string.
        assertEquals("", text("blacklist.api.DycUmcBlackListPageListService/blackListPageList", o("pageNo", 1)));
        assertEquals("", text("blacklist.api.DycUmcCreateBlackListInfoService/createBlackListInfo", o("objName", "x")));
        assertEquals("", text("blacklist.api.DycUmcChangeBlackListInfoService/changeBlackListInfo", o("blacklistId", blacklistId)));
        assertEquals("", text("blacklist.api.DycUmcChangeBlacklistInfoStatusService/changeBlacklistInfoStatus", o("blacklistId", blacklistId)));
        assertEquals("", text("blacklist.api.DycUmcDeleteBlackListInfoService/deleteBlackListInfo", o("blacklistId", blacklistId)));
        // queryForObject throws when no row matches, so this proves the row is still there under
        // its id after the change, status and delete calls, with the name it was inserted with.
        assertEquals("Bad Co", jdbc.queryForObject("SELECT obj_name FROM umc_blacklist_info WHERE blacklist_id = ?", String.class, blacklistId));
    }
}
