/*
 * Drives the inquiry rule and notice template services end to end by posting JSON through MockMvc
 * and checking both the reply and the rows left in the database through JdbcTemplate. Fixtures are
 * either written straight into the rule tables by rule() or created through the add endpoints, and
 * every key and name is drawn from id() so tests can share one database without clearing it. ok()
 * and refused() wrap call() and hold the two reply contracts: status 200 with respCode 0000, or
 * status 400 with respCode 8888 and a description containing an expected fragment. Within a test
 * the steps must run in their written order, because later calls read or remove the rows earlier
 * calls wrote.
 */
package com.zenronix.dyc.inc;

import com.zenronix.dyc.JobsBase;
import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;

import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.Map;
import java.util.concurrent.ThreadLocalRandom;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.MediaType;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.test.web.servlet.MockMvc;
import org.springframework.test.web.servlet.MvcResult;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.post;

/**
 * Inquiry rule configuration (add, check of the using units, state change, modify, item delete, detail by id and by
 * organisation path, paged list, the SKU rule judgement) and notice templates (add / update / state / delete on both
 * operation paths, detail, list), POSTed to their paths over MariaDB.
 */
class RuleTemplateJobsTest extends JobsBase {

    /**
     * Base of every request path except T_ADD: a group, a version and a package prefix, to which
     * each constant appends the service class and its method.
     */
    private static final String INC = "/INC_GROUP_DEV/2.0.0/com.zenronix.dyc.inc.service.domainservice.";
    private static final String ADD = INC + "rule.IncConfRuleAddService/dealAddRule";
    private static final String CHECK = INC + "rule.IncConfRuleCheckAppOrgService/checkRuleAppOrg";
    private static final String STATUS = INC + "rule.IncConfRuleChngStatusService/dealChngStatus";
    private static final String ITEM_DEL = INC + "rule.IncConfRuleItemDeleteService/deleteRuleItem";
    private static final String MODIFY = INC + "rule.IncConfRuleModifyService/dealModifyRule";
    private static final String DETAIL = INC + "rule.IncConfRuleQryDetailService/qryRuleDetail";
    private static final String DETAIL_ORG = INC + "rule.IncConfRuleQryDetailService/qryruleDetailByOrgId";
    private static final String LIST = INC + "rule.IncConfRuleQryListService/qryRuleListPage";
    private static final String JUDGE = INC + "rule.IncDealSkuTriggerRuleJudgeService/checkIfTriggerRule";
    /**
     * Reaches the same template operation service as T_OPER but under the lower-case inc_GROUP_DEV
     * prefix; the tests show this path keeping a given scopeType and refusing operType 4, which
     * T_OPER accepts.
     */
    private static final String T_ADD = "/inc_GROUP_DEV/2.0.0/com.zenronix.dyc.inc.service.template.IncNoticeTemplateOperationService/templateOperation";
    private static final String T_OPER = INC + "template.IncNoticeTemplateOperationService/templateOperation";
    private static final String T_DETAIL = INC + "template.IncNoticeTemplateDetailService/templateDetail";
    private static final String T_LIST = INC + "template.IncNoticeTemplateListService/templateList";

    /**
     * Both come from the Spring test context: mockMvc reaches the services in-process, jdbc seeds
     * and inspects the rows behind them.
     */
    @Autowired
    private MockMvc mockMvc;

    @Autowired
    private JdbcTemplate jdbc;

    /**
     * Serializes the body with fastjson and posts it as JSON, returning the raw result without
     * checks so callers can also assert on failures.
     */
    private MvcResult call(String path, Object body) throws Exception {
        return mockMvc.perform(post(path).contentType(MediaType.APPLICATION_JSON).content(JSON.toJSONString(body))).andReturn();
    }

    /**
     * Fails unless the status is 200 and respCode is 0000, putting the path and reply text in the
     * failure message, then returns the parsed body for further asserts.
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
     * A rejected request must answer status 400, respCode 8888 and a respDesc containing desc;
     * only a fragment is matched, so wording around it may change.
     */
    private void refused(String path, Object body, String desc) throws Exception {
        MvcResult result = call(path, body);
        JSONObject json = JSON.parseObject(result.getResponse().getContentAsString(StandardCharsets.UTF_8));
        assertEquals(400, result.getResponse().getStatus(), json.toJSONString());
        assertEquals("8888", json.getString("respCode"));
        assertTrue(json.getString("respDesc").contains(desc), json.toJSONString());
    }

    /** A copy of the body with one field changed. */
    private static JSONObject with(JSONObject body, String key, Object value) {
        // The round trip through text gives a deep copy, so a shared base body is never changed.
        // fastjson leaves null-valued keys out when serializing by default, so passing null
        // effectively drops the field from the request call() sends.
        return JSON.parseObject(body.toJSONString()).fluentPut(key, value);
    }

    private static long id() {
        // Random key in the range 1e9 up to but excluding 9e12, used for ids and for unique names
        // such as "R" + id(); the wide range makes clashes with rows already in the shared tables
        // unlikely.
        return ThreadLocalRandom.current().nextLong(1_000_000_000L, 9_000_000_000_000L);
    }

    /**
     * One condition of a group; relation joins it to the divisor before it, so the first of a
     * group is given null, as in a ">" "100" divisor followed by one with "AND".
     */
    private static JSONObject divisor(String source, String divisor, String judgment, String value, String relation) {
        return new JSONObject().fluentPut("source", source).fluentPut("divisor", divisor).fluentPut("judgment", judgment)
                .fluentPut("value", value).fluentPut("relation", relation);
    }

    /** One rule item with one group of the given divisors. */
    private static JSONArray items(String ruleName, JSONObject... divisors) {
        // The group always gets sort 1, and the divisors keep the order they were passed in, which
        // the detail test relies on when it reads them back by index.
        JSONObject group = new JSONObject().fluentPut("sort", 1).fluentPut("ruleDivisorBos", new JSONArray().fluentAddAll(Arrays.asList(divisors)));
        return new JSONArray().fluentAdd(new JSONObject().fluentPut("ruleName", ruleName).fluentPut("ruleGroupBos", new JSONArray().fluentAdd(group)));
    }

    /**
     * Each scope is named "O" + id, the same name rule() stores in inc_conf_rule_app, so refusals
     * that name a taken unit can be matched with "O" + org. No ids gives an empty array.
     */
    private static JSONArray scopes(long... orgIds) {
        JSONArray scopes = new JSONArray();
        for (long orgId : orgIds) {
            scopes.add(new JSONObject().fluentPut("ruleOrgId", orgId).fluentPut("ruleOrgName", "O" + orgId));
        }
        return scopes;
    }

    /** A rule of the type used by the given organisations, with one item, one group and one divisor (price > 100). */
    private long rule(String confType, long... orgIds) {
        // Writes the rule tree straight into the tables, bypassing the add service and its checks,
        // parent row first; every child row carries confId, and the group and divisor also carry
        // their parent ids.
        long confId = id();
        long ruleId = id();
        long groupId = id();
        jdbc.update("INSERT INTO inc_conf_rule (conf_id, conf_name, conf_type, del_tag) VALUES (?, ?, ?, 0)", confId, "R" + confId, confType);
        // One usage row per organisation; with no ids the rule exists but no unit uses it.
        for (long orgId : orgIds) {
            jdbc.update("INSERT INTO inc_conf_rule_app (id, conf_id, del_tag, org_id, org_name) VALUES (?, ?, 0, ?, ?)", id(), confId, orgId, "O" + orgId);
        }
        jdbc.update("INSERT INTO inc_conf_rule_item (rule_id, conf_id, del_tag, rule_name) VALUES (?, ?, 0, 'item')", ruleId, confId);
        jdbc.update("INSERT INTO inc_conf_rule_group (group_id, conf_id, rule_id, sort) VALUES (?, ?, ?, 1)", groupId, confId, ruleId);
        // The single divisor is source '1', divisor '1', judgment '>', value '100', which the SKU
        // judgement test treats as a price above 100; the column name value is back-quoted in the
        // statement.
        jdbc.update("INSERT INTO inc_conf_rule_divisor (id, conf_id, rule_id, group_id, sort, source, divisor, judgment, `value`)"
                + " VALUES (?, ?, ?, ?, 1, '1', '1', '>', '100')", id(), confId, ruleId, groupId);
        return confId;
    }

    private int count(String table, String column, long value) {
        // Table and column are written into the statement text while the value is bound; COUNT(*)
        // never yields null, so the Integer result unboxes to int without a check.
        return jdbc.queryForObject("SELECT COUNT(*) FROM " + table + " WHERE " + column + " = ?", Integer.class, value);
    }

    @Test
    void addedRuleIsStoredWithItsTreeAndReadBackByIdAndByOrganisationPath() throws Exception {
        long org = id();
        String name = "R" + id();
        // userId and name identify the operator and are asserted below in operator_id and
        // operator_name; the second divisor joins the first with AND.
        ok(ADD, new JSONObject().fluentPut("userId", 7).fluentPut("name", "op").fluentPut("confName", name).fluentPut("confType", "2")
                .fluentPut("purType", "1").fluentPut("ruleAppScopes", scopes(org))
                .fluentPut("ruleItemBos", items("big", divisor("1", "1", ">", "100", null), divisor("1", "3", ">=", "2", "AND"))));

        // The name is random, so looking the row up by it finds the single row this add created
        // and yields the generated conf_id.
        Map<String, Object> row = jdbc.queryForMap("SELECT * FROM inc_conf_rule WHERE conf_name = ?", name);
        long confId = ((Number) row.get("conf_id")).longValue();
        assertEquals(7L, ((Number) row.get("operator_id")).longValue());
        assertEquals("op", row.get("operator_name"));
        assertEquals(0, ((Number) row.get("del_tag")).intValue());
        assertEquals(org, jdbc.queryForObject("SELECT org_id FROM inc_conf_rule_app WHERE conf_id = ?", Long.class, confId));
        // Both divisors of the one group are stored, counted by conf_id across the whole tree.
        assertEquals(2, count("inc_conf_rule_divisor", "conf_id", confId));

        // Detail returns the tree nested as ruleItemBos, ruleGroupBos and ruleDivisorBos, with
        // divisors in the order they were sent.
        JSONObject detail = ok(DETAIL, new JSONObject().fluentPut("confId", confId));
        assertEquals(name, detail.getString("confName"));
        assertEquals(org, detail.getJSONArray("ruleAppScopes").getJSONObject(0).getLongValue("ruleOrgId"));
        JSONObject item = detail.getJSONArray("ruleItemBos").getJSONObject(0);
        assertEquals("big", item.getString("ruleName"));
        JSONArray divisors = item.getJSONArray("ruleGroupBos").getJSONObject(0).getJSONArray("ruleDivisorBos");
        assertEquals(">", divisors.getJSONObject(0).getString("judgment"));
        assertEquals("100", divisors.getJSONObject(0).getString("value"));
        assertEquals("3", divisors.getJSONObject(1).getString("divisor"));
        assertEquals("AND", divisors.getJSONObject(1).getString("relation"));

        // The path is an unrelated ancestor id, a dash, then the unit, e.g. "123-456" for unit
        // 456; the lookup finds the type-2 rule through the unit that ends the path.
        JSONObject byOrg = ok(DETAIL_ORG, new JSONObject().fluentPut("orgPath", id() + "-" + org).fluentPut("confType", "2"));
        assertEquals(confId, byOrg.getLongValue("confId"));
        assertEquals(name, byOrg.getString("confName"));
    }

    @Test
    void ruleAddCheckAndDetailRefuseMissingFieldsAndTakenUnits() throws Exception {
        long org = id();
        // A type-2 rule already holding org, so adding another type-2 rule for it must be refused.
        long confId = rule("2", org);
        JSONObject add = new JSONObject().fluentPut("confName", "x").fluentPut("confType", "2").fluentPut("ruleAppScopes", scopes(org));
        // Each refusal changes one field of a copy of add, so the check it trips is the only one
        // the request fails.
        refused(ADD, with(add, "confName", ""), "规则名称");
        refused(ADD, with(add, "ruleAppScopes", new JSONArray()), "使用单位");
        // The unchanged body gets as far as the unit check, which fails because the fixture holds
        // the unit, and the message names it.
        refused(ADD, add, "O" + org);

        // A request with no orgIds at all is refused with a message about the missing list.
        refused(CHECK, new JSONObject().fluentPut("confType", "2"), "使用单位集合");
        JSONArray orgIds = new JSONArray().fluentAdd(org);
        refused(CHECK, new JSONObject().fluentPut("confType", "2").fluentPut("orgIds", orgIds), "O" + org);
        // the rule being modified does not count against its own units; another type is free
        ok(CHECK, new JSONObject().fluentPut("confType", "2").fluentPut("orgIds", orgIds).fluentPut("confId", confId));
        ok(CHECK, new JSONObject().fluentPut("confType", "3").fluentPut("orgIds", orgIds));

        // Detail by id needs confId; detail by path needs both orgPath and confType, and each
        // missing one is refused on its own.
        refused(DETAIL, new JSONObject(), "配置ID");
        refused(DETAIL_ORG, new JSONObject().fluentPut("confType", "2"), "使用单位机构路径");
        refused(DETAIL_ORG, new JSONObject().fluentPut("orgPath", String.valueOf(org)), "规则类型");
        // A random unit that no rule uses gives a distinct refusal rather than an empty success.
        refused(DETAIL_ORG, new JSONObject().fluentPut("orgPath", String.valueOf(id())).fluentPut("confType", "2"), "未配置相应规则");
    }

    @Test
    void ruleStateChangesModifyReplacesChildrenAndItemDeleteKeepsTheRule() throws Exception {
        long org = id();
        long confId = rule("2", org);
        // operType 2 sets del_tag to 1 and operType 1 sets it back to 0; operType 3, further down,
        // removes the rows.
        ok(STATUS, new JSONObject().fluentPut("confId", confId).fluentPut("operType", 2));
        assertEquals(1, jdbc.queryForObject("SELECT del_tag FROM inc_conf_rule WHERE conf_id = ?", Integer.class, confId));
        ok(STATUS, new JSONObject().fluentPut("confId", confId).fluentPut("operType", 1));
        assertEquals(0, jdbc.queryForObject("SELECT del_tag FROM inc_conf_rule WHERE conf_id = ?", Integer.class, confId));

        long newOrg = id();
        // Modify replaces the name, units and whole item tree; confType is not sent and the stored
        // type stays "2".
        ok(MODIFY, new JSONObject().fluentPut("userId", 9).fluentPut("name", "ed").fluentPut("confId", confId).fluentPut("confName", "renamed")
                .fluentPut("ruleAppScopes", scopes(newOrg)).fluentPut("ruleItemBos", items("fresh", divisor("1", "2", ">=", "5", null))));
        Map<String, Object> row = jdbc.queryForMap("SELECT * FROM inc_conf_rule WHERE conf_id = ?", confId);
        assertEquals("renamed", row.get("conf_name"));
        assertEquals("2", row.get("conf_type"));
        assertEquals(9L, ((Number) row.get("update_id")).longValue());
        // queryForObject demands exactly one row, so these reads also prove the old unit, item and
        // divisor rows were replaced, not added to.
        assertEquals(newOrg, jdbc.queryForObject("SELECT org_id FROM inc_conf_rule_app WHERE conf_id = ?", Long.class, confId));
        assertEquals("fresh", jdbc.queryForObject("SELECT rule_name FROM inc_conf_rule_item WHERE conf_id = ?", String.class, confId));
        assertEquals("5", jdbc.queryForObject("SELECT `value` FROM inc_conf_rule_divisor WHERE conf_id = ?", String.class, confId));

        // Read from the table because modify wrote a new item and the test has no other handle on
        // its id.
        long ruleId = jdbc.queryForObject("SELECT rule_id FROM inc_conf_rule_item WHERE conf_id = ?", Long.class, confId);
        // Deleting the item removes its groups and divisors with it, while the rule and its usage
        // row stay.
        ok(ITEM_DEL, new JSONObject().fluentPut("ruleId", ruleId));
        assertEquals(0, count("inc_conf_rule_item", "conf_id", confId));
        assertEquals(0, count("inc_conf_rule_group", "conf_id", confId));
        assertEquals(0, count("inc_conf_rule_divisor", "conf_id", confId));
        assertEquals(1, count("inc_conf_rule", "conf_id", confId));
        assertEquals(1, count("inc_conf_rule_app", "conf_id", confId));

        // operType 3 deletes the rule and its usage rows outright, unlike operType 2 which only
        // flags del_tag.
        ok(STATUS, new JSONObject().fluentPut("confId", confId).fluentPut("operType", 3));
        assertEquals(0, count("inc_conf_rule", "conf_id", confId));
        assertEquals(0, count("inc_conf_rule_app", "conf_id", confId));

        refused(STATUS, new JSONObject().fluentPut("operType", 1), "配置ID");
        // The rule is already gone here, yet the reply is about the operation type, so the type
        // check is what answers this request.
        refused(STATUS, new JSONObject().fluentPut("confId", confId).fluentPut("operType", 4), "操作类型不合法");
        refused(ITEM_DEL, new JSONObject(), "规则ID");
        JSONObject modify = new JSONObject().fluentPut("confId", confId).fluentPut("confName", "n").fluentPut("ruleAppScopes", scopes(org));
        // With units but no ruleItemBos the modify is refused; the next request supplies items on
        // a copy without confId so only the id check fails.
        refused(MODIFY, modify, "规则明细");
        refused(MODIFY, with(modify, "confId", null).fluentPut("ruleItemBos", items("i")), "规则ID");
    }

    @Test
    void modifyStoresItemsWithoutGroupsAndGroupsWithoutDivisors() throws Exception {
        long org = id();
        long confId = rule("2", org);
        // One item with no ruleGroupBos and one whose only group has no divisors; both are
        // accepted and stored as far as they go.
        JSONArray items = new JSONArray().fluentAdd(new JSONObject().fluentPut("ruleName", "bare"))
                .fluentAdd(new JSONObject().fluentPut("ruleName", "empty").fluentPut("ruleGroupBos", new JSONArray().fluentAdd(new JSONObject().fluentPut("sort", 1))));
        ok(MODIFY, new JSONObject().fluentPut("confId", confId).fluentPut("confName", "kept").fluentPut("ruleAppScopes", scopes(org))
                .fluentPut("ruleItemBos", items));
        assertEquals(2, count("inc_conf_rule_item", "conf_id", confId));
        assertEquals(1, count("inc_conf_rule_group", "conf_id", confId));
        assertEquals(0, count("inc_conf_rule_divisor", "conf_id", confId));
        assertEquals(1, count("inc_conf_rule_app", "conf_id", confId));
    }

    @Test
    void ruleListShowsTheRuleWithItsUnitsAndState() throws Exception {
        long org1 = id();
        long org2 = id();
        long confId = rule("1", org1, org2);
        // rule() leaves force_flag unset, so it is set here for the list to report.
        jdbc.update("UPDATE inc_conf_rule SET force_flag = '1' WHERE conf_id = ?", confId);
        // Counts rules with a smaller conf_id; if the list orders by conf_id ascending, this rule
        // sits at position before + 1, e.g. 41 smaller ids means page 42 of size 1.
        int before = jdbc.queryForObject("SELECT COUNT(*) FROM inc_conf_rule WHERE conf_id < ?", Integer.class, confId);
        // a page of one row: just this rule (rows other developers left may lack fields the list reads)
        JSONObject rsp = ok(LIST, new JSONObject().fluentPut("pageNo", before + 1).fluentPut("pageSize", 1));
        JSONObject mine = null;
        // Searched for rather than taken as the first row, so a shifted page fails with the whole
        // reply in the message.
        for (Object o : rsp.getJSONArray("rows")) {
            if (((JSONObject) o).getLongValue("confId") == confId) {
                mine = (JSONObject) o;
            }
        }
        assertTrue(mine != null, rsp.toJSONString());
        assertEquals("R" + confId, mine.getString("confName"));
        // del_tag 0 is shown in delTagStr with the expected state label.
        assertEquals("启用", mine.getString("delTagStr"));
        assertEquals("1", mine.getString("forceFlag"));
        String units = mine.getString("appOrgName");
        // appOrgName joins the unit names with ';', so two units split into two parts, found in
        // either order.
        assertEquals(2, units.split(";").length, units);
        assertTrue(units.contains("O" + org1) && units.contains("O" + org2), units);
        // The total must cover at least the smaller-id rules plus this one.
        assertTrue(rsp.getIntValue("recordsTotal") > before, rsp.toJSONString());
    }

    @Test
    void skusWithoutAMatchingRuleAllGoToTheOrder() throws Exception {
        long org = id();
        long sku1 = id();
        long sku2 = id();
        // Prices 50 and 80 stay under the 100 limit rule() stores, so they go to the order in both
        // phases below.
        JSONArray skus = new JSONArray()
                .fluentAdd(new JSONObject().fluentPut("skuId", sku1).fluentPut("commodityId", 1).fluentPut("price", 50).fluentPut("num", 1).fluentPut("amt", 50))
                .fluentAdd(new JSONObject().fluentPut("skuId", sku2).fluentPut("commodityId", 1).fluentPut("price", 80).fluentPut("num", 1).fluentPut("amt", 80));
        // No rule is used by this fresh unit yet, so every SKU lands in orderSkuList in input
        // order and the other two lists are empty.
        JSONObject rsp = ok(JUDGE, new JSONObject().fluentPut("orgPath", id() + "-" + org).fluentPut("skuBos", skus));
        // The expected array is parsed by fastjson just like the reply, so both hold the same
        // number type for each id.
        assertEquals(JSON.parseArray("[" + sku1 + "," + sku2 + "]"), rsp.getJSONArray("orderSkuList"));
        assertTrue(rsp.getJSONArray("jjSkuList").isEmpty() && rsp.getJSONArray("yjSkuList").isEmpty(), rsp.toJSONString());

        // a type-3 rule for the unit asking for price > 100: neither SKU reaches it, a dearer one does
        rule("3", org);
        rsp = ok(JUDGE, new JSONObject().fluentPut("orgPath", id() + "-" + org).fluentPut("skuBos", skus));
        assertEquals(2, rsp.getJSONArray("orderSkuList").size(), rsp.toJSONString());
        assertTrue(rsp.getJSONArray("yjSkuList").isEmpty(), rsp.toJSONString());
        long sku3 = id();
        // Adding to the same array means the next requests send three SKUs; 150 is above 100, so
        // it alone moves to yjSkuList while 50 and 80 stay in orderSkuList.
        skus.add(new JSONObject().fluentPut("skuId", sku3).fluentPut("commodityId", 1).fluentPut("price", 150).fluentPut("num", 1).fluentPut("amt", 150));
        rsp = ok(JUDGE, new JSONObject().fluentPut("orgPath", id() + "-" + org).fluentPut("skuBos", skus));
        assertEquals(JSON.parseArray("[" + sku3 + "]"), rsp.getJSONArray("yjSkuList"), rsp.toJSONString());
        assertEquals(2, rsp.getJSONArray("orderSkuList").size(), rsp.toJSONString());

        // a type-3 rule without items judges nothing: every SKU still goes to the order
        long bare = id();
        long confId = id();
        // A type-3 rule with a usage row for a fresh unit but no items, groups or divisors; it
        // matches the unit yet tests nothing, so all three SKUs, the 150 one included, stay in
        // orderSkuList.
        jdbc.update("INSERT INTO inc_conf_rule (conf_id, conf_name, conf_type, del_tag) VALUES (?, ?, '3', 0)", confId, "R" + confId);
        jdbc.update("INSERT INTO inc_conf_rule_app (id, conf_id, del_tag, org_id, org_name) VALUES (?, ?, 0, ?, ?)", id(), confId, bare, "O" + bare);
        rsp = ok(JUDGE, new JSONObject().fluentPut("orgPath", id() + "-" + bare).fluentPut("skuBos", skus));
        assertEquals(3, rsp.getJSONArray("orderSkuList").size(), rsp.toJSONString());
        assertTrue(rsp.getJSONArray("jjSkuList").isEmpty() && rsp.getJSONArray("yjSkuList").isEmpty(), rsp.toJSONString());
    }

    /**
     * One scope whose orgPath is "1-" + orgId; a null scopeType is left out of the request, and
     * adding through T_OPER then stores 2.
     */
    private static JSONArray templateScopes(long orgId, String orgName, Integer scopeType) {
        return new JSONArray().fluentAdd(new JSONObject().fluentPut("orgId", orgId).fluentPut("orgName", orgName)
                .fluentPut("orgPath", "1-" + orgId).fluentPut("scopeType", scopeType));
    }

    private long templateId(String name) {
        // Names are random, so the lookup returns the one template this test added.
        return jdbc.queryForObject("SELECT inc_notice_template_id FROM inc_notice_template WHERE notice_template_name = ?", Long.class, name);
    }

    @Test
    void addedTemplateIsStoredWithItsScopeAndShownByDetailAndList() throws Exception {
        long org = id();
        String name = "T" + id();
        // operType 1 adds; userId, name and username end up in create_oper_id as text,
        // create_oper_name and update_oper_name.
        ok(T_OPER, new JSONObject().fluentPut("operType", 1).fluentPut("userId", 7).fluentPut("name", "maker").fluentPut("username", "mk")
                .fluentPut("noticeTemplateName", name).fluentPut("noticeTemplateType", 1).fluentPut("noticeTemplateValue", "body")
                .fluentPut("scopeBoList", templateScopes(org, "Org" + name, null)));
        long tid = templateId(name);
        Map<String, Object> row = jdbc.queryForMap("SELECT * FROM inc_notice_template WHERE inc_notice_template_id = ?", tid);
        assertEquals("1", row.get("notice_template_state"));
        assertEquals(0, ((Number) row.get("del_tag")).intValue());
        assertEquals("7", row.get("create_oper_id"));
        assertEquals("maker", row.get("create_oper_name"));
        assertEquals("mk", row.get("update_oper_name"));
        // The scope row points at the template through order_id; with no scopeType sent it is
        // stored as 2.
        Map<String, Object> scope = jdbc.queryForMap("SELECT * FROM inc_result_scope WHERE order_id = ?", tid);
        assertEquals(2, ((Number) scope.get("scope_type")).intValue());
        assertEquals(org, ((Number) scope.get("org_id")).longValue());

        JSONObject detail = ok(T_DETAIL, new JSONObject().fluentPut("incNoticeTemplateId", tid));
        assertEquals(name, detail.getString("noticeTemplateName"));
        assertEquals("body", detail.getString("noticeTemplateValue"));
        assertEquals(org, detail.getJSONArray("scopeBoList").getJSONObject(0).getLongValue("orgId"));
        assertEquals("Org" + name, detail.getJSONArray("scopeBoList").getJSONObject(0).getString("orgName"));

        // The scope's org name contains the random name, so filtering on it yields one record with
        // its scope list attached.
        JSONObject list = ok(T_LIST, new JSONObject().fluentPut("pageNo", 1).fluentPut("pageSize", 10).fluentPut("orgNameMatching", name));
        assertEquals(1, list.getIntValue("recordsTotal"), list.toJSONString());
        assertEquals(tid, list.getJSONArray("rows").getJSONObject(0).getLongValue("incNoticeTemplateId"));
        assertEquals(org, list.getJSONArray("rows").getJSONObject(0).getJSONArray("scopeBoList").getJSONObject(0).getLongValue("orgId"));
        // A matching template name combined with an org id no scope uses returns no rows; the
        // reply may leave rows out or send it empty, and both pass.
        list = ok(T_LIST, new JSONObject().fluentPut("pageNo", 1).fluentPut("pageSize", 10).fluentPut("noticeTemplateName", name)
                .fluentPut("orgIds", new JSONArray().fluentAdd(id())));
        assertTrue(list.getJSONArray("rows") == null || list.getJSONArray("rows").isEmpty(), list.toJSONString());

        // the add path on inc_GROUP_DEV keeps a scope type given to it
        String other = "T" + id();
        // The same operation under the T_ADD path, this time with scopeType 1, which is stored as
        // given.
        ok(T_ADD, new JSONObject().fluentPut("operType", 1).fluentPut("userId", 7).fluentPut("noticeTemplateName", other)
                .fluentPut("noticeTemplateType", 2).fluentPut("scopeBoList", templateScopes(org, "x", 1)));
        assertEquals(1, jdbc.queryForObject("SELECT scope_type FROM inc_result_scope WHERE order_id = ?", Integer.class, templateId(other)));
    }

    @Test
    void templateUpdateStateChangeAndDeleteRewriteTheRows() throws Exception {
        String name = "T" + id();
        ok(T_OPER, new JSONObject().fluentPut("operType", 1).fluentPut("userId", 7).fluentPut("noticeTemplateName", name)
                .fluentPut("noticeTemplateType", 1).fluentPut("scopeBoList", templateScopes(id(), "a", null)));
        long tid = templateId(name);
        long newOrg = id();
        // operType 2 updates by incNoticeTemplateId: name, type and scope are replaced and the
        // updater recorded, while the creator id stays "7".
        ok(T_OPER, new JSONObject().fluentPut("operType", 2).fluentPut("userId", 8).fluentPut("username", "up").fluentPut("incNoticeTemplateId", tid)
                .fluentPut("noticeTemplateName", name + "b").fluentPut("noticeTemplateType", 3).fluentPut("scopeBoList", templateScopes(newOrg, "b", null)));
        Map<String, Object> row = jdbc.queryForMap("SELECT * FROM inc_notice_template WHERE inc_notice_template_id = ?", tid);
        assertEquals(name + "b", row.get("notice_template_name"));
        assertEquals(3, ((Number) row.get("notice_template_type")).intValue());
        assertEquals("8", row.get("update_oper_id"));
        assertEquals("7", row.get("create_oper_id"));
        assertEquals(newOrg, jdbc.queryForObject("SELECT org_id FROM inc_result_scope WHERE order_id = ?", Long.class, tid));

        JSONArray ids = new JSONArray().fluentAdd(tid);
        // operType 4 sets noticeTemplateState on the listed ids, here "0".
        ok(T_OPER, new JSONObject().fluentPut("operType", 4).fluentPut("userId", 8).fluentPut("incNoticeTemplateIds", ids).fluentPut("noticeTemplateState", "0"));
        assertEquals("0", jdbc.queryForObject("SELECT notice_template_state FROM inc_notice_template WHERE inc_notice_template_id = ?", String.class, tid));

        // operType 3 soft-deletes: the template and its scope row both remain, with del_tag 1.
        ok(T_OPER, new JSONObject().fluentPut("operType", 3).fluentPut("incNoticeTemplateIds", ids));
        assertEquals(1, jdbc.queryForObject("SELECT del_tag FROM inc_notice_template WHERE inc_notice_template_id = ?", Integer.class, tid));
        assertEquals(1, jdbc.queryForObject("SELECT del_tag FROM inc_result_scope WHERE order_id = ?", Integer.class, tid));
        // call() rather than ok() so only the status is asserted; a deleted template still answers
        // 200, but the body has no incNoticeTemplateId.
        MvcResult gone = call(T_DETAIL, new JSONObject().fluentPut("incNoticeTemplateId", tid));
        assertEquals(200, gone.getResponse().getStatus());
        assertNull(JSON.parseObject(gone.getResponse().getContentAsString(StandardCharsets.UTF_8)).get("incNoticeTemplateId"));
    }

    @Test
    void templateOperationsRefuseMissingFieldsAndUnknownTypes() throws Exception {
        // A valid add body; each refusal below alters one field of a copy or sends a body of its
        // own.
        JSONObject add = new JSONObject().fluentPut("operType", 1).fluentPut("userId", 7).fluentPut("noticeTemplateName", "n")
                .fluentPut("noticeTemplateType", 1).fluentPut("scopeBoList", templateScopes(id(), "a", null));
        // Null drops operType from the JSON, tripping the required-field check.
        refused(T_OPER, with(add, "operType", null), "operType 不能為空");
        refused(T_OPER, with(add, "noticeTemplateName", ""), "noticeTemplateName");
        JSONArray noPath = new JSONArray().fluentAdd(new JSONObject().fluentPut("orgId", 1).fluentPut("orgName", "a"));
        // A scope without orgPath is refused with a message naming that field.
        refused(T_OPER, with(add, "scopeBoList", noPath), "orgPath");
        // Switching the add body to operType 2 requires an incNoticeTemplateId it lacks.
        refused(T_OPER, with(add, "operType", 2), "incNoticeTemplateId");
        refused(T_OPER, new JSONObject().fluentPut("operType", 3), "incNoticeTemplateIds");
        refused(T_OPER, new JSONObject().fluentPut("operType", 4).fluentPut("incNoticeTemplateIds", new JSONArray().fluentAdd(1)), "noticeTemplateState");
        // operType 9 is none of the four types this path accepts.
        refused(T_OPER, new JSONObject().fluentPut("operType", 9), "operType 不合法");

        // On the T_ADD path an empty scope list is refused and operType 4 is not accepted, unlike
        // on T_OPER.
        refused(T_ADD, with(add, "scopeBoList", new JSONArray()), "scopeBoList");
        refused(T_ADD, new JSONObject().fluentPut("operType", 4), "operType 不合法");
        // Detail without incNoticeTemplateId is refused with a message naming the field.
        refused(T_DETAIL, new JSONObject(), "incNoticeTemplateId");
    }
}
