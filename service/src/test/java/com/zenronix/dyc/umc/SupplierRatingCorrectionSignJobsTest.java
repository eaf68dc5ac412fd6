/*
 * Drives the category-qualification mapping, signing info, sign contract, rating rule and event
 * detail services through mockMvc. Setup and checks go through jdbcTemplate. It uses the same
 * helper chain as the qualification tests: call sends, answer requires HTTP 200, ok also requires
 * respCode 0000, and refused expects HTTP 400 with respCode 8888 and returns respDesc. Mappings
 * are created through the service itself and located by their fresh qualifName. Contracts and
 * events are inserted directly, and rating rules are built by rule(...) with adjustable weights.
 */
package com.zenronix.dyc.umc;

import com.zenronix.dyc.JobsBase;
import com.alibaba.fastjson.JSON;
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
import static org.junit.jupiter.api.Assertions.assertTrue;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.post;

/**
 * Category-to-qualification mappings (add, query, list, update, delete with their refusals), signing
 * info, rating rules (add with weight checks and duplicates), supplier sign contracts (detail, delete) and an event's detail, POSTed to their paths
 * against MariaDB.
 */
class SupplierRatingCorrectionSignJobsTest extends JobsBase {

    private static final String G = "/UMC_GROUP_DEV/2.0.0/com.zenronix.dyc.umc.service.";
    /**
     * S differs from G in its second path segment and already ends at the signcontract package.
     * CONTRACT_DETAIL is built from G instead.
     */
    private static final String S = "/UMC_GROUP_DEV/3.3.0/com.zenronix.dyc.umc.service.signcontract.";
    /**
     * Q ends partway through a class name, at the DycUmcSupplier prefix, so each mapping path
     * appends the rest of the service name.
     */
    private static final String Q = G + "supplierqualification.service.DycUmcSupplier";
    private static final String MAPPING_ADD = Q + "AddCategoryQualificationMappingAbilityService/addMapping";
    private static final String MAPPING_QUERY = Q + "QueryCategoryQualificationMappingAbilityService/queryMapping";
    private static final String MAPPING_LIST = Q + "QueryListCategoryQualificationMappingAbilityService/queryMappingList";
    private static final String MAPPING_UPDATE = Q + "UpdateCategoryQualificationMappingAbilityService/updateMapping";
    private static final String MAPPING_DELETE = Q + "DeleteCategoryQualificationMappingAbilityService/deleteMapping";
    private static final String SIGNING_ADD = S + "UmcAddSigningInfoService/addSigningInfo";
    private static final String SIGNING_GET = S + "UmcGetSigningInfoService/getSigningInfo";
    private static final String CONTRACT_DETAIL = G + "signcontract.UmcGetSignContractDetailService/getSignContractDetail";
    private static final String CONTRACT_DELETE = S + "UmcDeleteSignContractService/deleteSignContract";
    private static final String RULES_ADD = G + "rules.service.DycUmcSupplierAddRatingRulesAbilityService/addRatingRules";
    private static final String EVENT_DETAIL = G + "eventCollaboration.service.ECEventInfoGetDetailtService/queryEventInfoDetail";

    @Autowired
    private MockMvc mockMvc;

    @Autowired
    private JdbcTemplate jdbcTemplate;

    // ---- calling the program

    private MvcResult call(String path, Object body) throws Exception {
        return mockMvc.perform(post(path).contentType(MediaType.APPLICATION_JSON).content(JSON.toJSONString(body))).andReturn();
    }

    private JSONObject answer(String path, Object body) throws Exception {
        MvcResult result = call(path, body);
        String text = result.getResponse().getContentAsString(StandardCharsets.UTF_8);
        assertEquals(200, result.getResponse().getStatus(), path + ": " + text);
        return JSON.parseObject(text);
    }

    private JSONObject ok(String path, Object body) throws Exception {
        JSONObject json = answer(path, body);
        assertEquals("0000", json.getString("respCode"), path + ": " + json);
        return json;
    }

    private String refused(String path, Object body) throws Exception {
        MvcResult result = call(path, body);
        JSONObject json = JSON.parseObject(result.getResponse().getContentAsString(StandardCharsets.UTF_8));
        assertEquals(400, result.getResponse().getStatus(), path + ": " + json);
        assertEquals("8888", json.getString("respCode"));
        return json.getString("respDesc");
    }

    private static long id() {
        return ThreadLocalRandom.current().nextLong(1_000_000_000L, 9_000_000_000_000L);
    }

    private static String code(String prefix) {
        return prefix + System.nanoTime() + ThreadLocalRandom.current().nextInt(1000);
    }

    private static JSONObject o(Object... pairs) {
        JSONObject json = new JSONObject(true);
        for (int i = 0; i < pairs.length; i += 2) {
            json.put((String) pairs[i], pairs[i + 1]);
        }
        return json;
    }

    private Map<String, Object> row(String sql, Object... args) {
        return jdbcTemplate.queryForMap(sql, args);
    }

    private int count(String sql, Object... args) {
        return jdbcTemplate.queryForObject(sql, Integer.class, args);
    }

    private Map<String, Object> mapping(String qualifName) {
        // Requires exactly one row with that name, which is why every mapping in these tests gets
        // a fresh code() name.
        return row("SELECT * FROM supplier_category_qualification_mapping WHERE qualif_name = ?", qualifName);
    }

    /**
     * A mapping is added valid with its creator; the same category and qualification again is
     * refused; it is read back by id and listed by its qualification name.
     */
    @Test
    void addQueryAndListMapping() throws Exception {
        long cat = id();
        String qualif = code("QC");
        String name = code("QN");
        // memIdIn is expected to land in create_no, and a new mapping starts with status "1".
        ok(MAPPING_ADD, o("qualifCode", qualif, "qualifName", name, "itemCatId", cat, "itemCatName", "Cat", "advent", "30", "memIdIn", 77));
        Map<String, Object> r = mapping(name);
        assertEquals("1", r.get("status"));
        // Columns are read through Number so the check does not depend on the Java type the driver
        // maps each column to.
        assertEquals(77L, ((Number) r.get("create_no")).longValue());
        assertEquals(cat, ((Number) r.get("item_cat_id")).longValue());
        long mappingId = ((Number) r.get("mapping_id")).longValue();

        // The duplicate check keys on category plus qualification code: a different name does not
        // make the request acceptable.
        String message = refused(MAPPING_ADD, o("qualifCode", qualif, "qualifName", name + "x", "itemCatId", cat, "memIdIn", 77));
        assertEquals("该品类与资质已添加过映射", message);
        // The refusal wrote nothing under the new name.
        assertEquals(0, count("SELECT COUNT(1) FROM supplier_category_qualification_mapping WHERE qualif_name = ?", name + "x"));

        JSONObject detail = ok(MAPPING_QUERY, o("mappingId", mappingId));
        assertEquals(qualif, detail.getString("qualifCode"), detail.toString());
        assertEquals("1", detail.getString("status"));
        assertEquals(cat, detail.getLongValue("itemCatId"));

        // The fresh name makes the list hold exactly this mapping.
        JSONObject page = ok(MAPPING_LIST, o("qualifName", name, "pageNo", 1, "pageSize", 10));
        assertEquals(1, page.getIntValue("recordsTotal"), page.toString());
        assertEquals(mappingId, page.getJSONArray("rows").getJSONObject(0).getLongValue("mappingId"));
    }

    /**
     * An update to a category and qualification another valid mapping holds is refused; an update
     * of the advent is written; a delete marks the mapping "2" and drops it from the list; a delete
     * of an unknown mapping is refused.
     */
    @Test
    void updateAndDeleteMapping() throws Exception {
        long cat = id();
        String qualif = code("QC");
        String name = code("QN");
        String other = code("QN");
        ok(MAPPING_ADD, o("qualifCode", qualif, "qualifName", name, "itemCatId", cat, "advent", "30", "memIdIn", 1));
        // A second mapping with the same code under category cat + 1, so moving it to cat collides
        // with the first.
        ok(MAPPING_ADD, o("qualifCode", qualif, "qualifName", other, "itemCatId", cat + 1, "memIdIn", 1));
        long mappingId = ((Number) mapping(name).get("mapping_id")).longValue();
        long otherId = ((Number) mapping(other).get("mapping_id")).longValue();

        String message = refused(MAPPING_UPDATE, o("mappingId", otherId, "qualifCode", qualif, "itemCatId", cat, "memIdIn", 2));
        assertEquals("该品类与资质已添加过映射", message);
        // The refused update left the other mapping's category unchanged.
        assertEquals(cat + 1, ((Number) mapping(other).get("item_cat_id")).longValue());

        // Updating the first mapping with its own category and code passes, so its own row is not
        // counted as a duplicate. memIdIn 2 becomes update_no.
        ok(MAPPING_UPDATE, o("mappingId", mappingId, "qualifCode", qualif, "itemCatId", cat, "advent", "60", "memIdIn", 2));
        Map<String, Object> r = mapping(name);
        assertEquals("60", r.get("advent"));
        assertEquals(2L, ((Number) r.get("update_no")).longValue());

        ok(MAPPING_DELETE, o("mappingId", mappingId));
        // Delete is soft: the row stays with status "2", which is why mapping(name) still finds
        // it.
        assertEquals("2", mapping(name).get("status"));
        JSONObject page = ok(MAPPING_LIST, o("qualifName", name, "pageNo", 1, "pageSize", 10));
        // The list leaves out the deleted mapping, so the total is 0.
        assertEquals(0, page.getIntValue("recordsTotal"), page.toString());

        assertEquals("删除映射关系失败", refused(MAPPING_DELETE, o("mappingId", id())));
    }

    /** Signing info is added and read back by its signed object; an unknown object gets an empty success. */
    @Test
    void addAndGetSigningInfo() throws Exception {
        long obj = id();
        String objCode = code("SO");
        ok(SIGNING_ADD, o("signPlatform", "P1", "signType", "2", "signObjId", obj, "signObjCode", objCode, "result", "done", "status", "1"));
        assertEquals(1, count("SELECT COUNT(1) FROM umc_signing_info WHERE sign_obj_id = ?", obj));

        // The stored row has platform P1 and type "2", yet an empty signType and the text "null"
        // as platform still find it.
        JSONObject info = ok(SIGNING_GET, o("signObjId", obj, "signType", "", "signPlatform", "null"));
        assertEquals(objCode, info.getString("signObjCode"), info.toString());
        assertEquals("done", info.getString("result"));
        // The service assigns the id, so it is positive.
        assertTrue(info.getLongValue("id") > 0);

        // A fresh object id gives a successful reply with no signObjCode.
        JSONObject none = ok(SIGNING_GET, o("signObjId", id()));
        assertTrue(none.get("signObjCode") == null, none.toString());
    }

    /**
     * A sign contract's detail names its status and keeps the contract only when completed (1);
     * a delete sets status 5 ("删除"); missing or unknown ids are refused.
     */
    @Test
    void signContractDetailAndDelete() throws Exception {
        long contract = id();
        long plain = id();
        // One multi-row insert creates two contracts that differ in contract_status (1 and 0).
        // Both rows have sign_status 1.
        jdbcTemplate.update("INSERT INTO umc_sign_contract (sign_contract_id, sign_contract_code, sign_status, contract_status, contract_id, contract_code) "
                + "VALUES (?, ?, 1, 1, 501, 'C501'), (?, ?, 1, 0, 502, 'C502')", contract, code("SC"), plain, code("SC"));

        JSONObject detail = ok(CONTRACT_DETAIL, o("signContractId", contract));
        assertEquals("申请中", detail.getString("signStatusStr"), detail.toString());
        assertEquals(501L, detail.getLongValue("contractId"));
        JSONObject newContract = ok(CONTRACT_DETAIL, o("signContractId", plain));
        // Although the plain row stores 502 and C502, its contract_status of 0 hides both from the
        // detail.
        assertTrue(newContract.get("contractId") == null && newContract.get("contractCode") == null, newContract.toString());

        ok(CONTRACT_DELETE, o("signContractId", contract, "userId", 9, "userName", "Del"));
        Map<String, Object> r = row("SELECT sign_status, update_oper_name FROM umc_sign_contract WHERE sign_contract_id = ?", contract);
        // The delete keeps the row and sets sign_status to 5. userName is recorded as the updating
        // operator.
        assertEquals(5, ((Number) r.get("sign_status")).intValue());
        assertEquals("Del", r.get("update_oper_name"));
        assertEquals("删除", ok(CONTRACT_DETAIL, o("signContractId", contract)).getString("signStatusStr"));

        // The two missing-id messages differ in the case of "ID" and "Id", so each is compared
        // exactly.
        assertEquals("入参签约单ID不能为空", refused(CONTRACT_DELETE, o("userId", 9)));
        assertEquals("入参签约单Id不能为空", refused(CONTRACT_DETAIL, o()));
        assertEquals("没有此签约单信息", refused(CONTRACT_DETAIL, o("signContractId", id())));
    }

    /** An event's detail is read by its id; an unknown id gets an empty detail. */
    @Test
    void eventDetail() throws Exception {
        long event = id();
        String eventCode = code("EV");
        jdbcTemplate.update("INSERT INTO ec_event_info (event_id, event_code, event_status, complainant_name) VALUES (?, ?, '3', 'Ann')", event, eventCode);

        // answer checks only the HTTP status. respCode is not asserted for event details.
        JSONObject detail = answer(EVENT_DETAIL, o("eventId", event));
        assertEquals(eventCode, detail.getString("eventCode"), detail.toString());
        assertEquals("3", detail.getString("eventStatus"));
        assertEquals("Ann", detail.getString("complainantName"));

        // An unknown event id still gets HTTP 200, but with no eventCode.
        JSONObject none = answer(EVENT_DETAIL, o("eventId", id()));
        assertTrue(none.get("eventCode") == null, none.toString());
    }

    private JSONObject rule(String name, long business, long cat, String w1, String w2) {
        // Builds a rule with cycle "1", one category and two first-level weights for indicators 11
        // and 12. Callers choose w1 and w2 to hit or miss a total of 100. The Object[] fields are
        // serialised as JSON arrays.
        return o("ratingRulesName", name, "ratingRulesCycle", "1", "applicableScope", "1", "relBusinessId", business, "integralType", 1, "memIdIn", 5,
                "ratingRulesItemCatBOS", new Object[] {o("itemCatId", cat, "itemCatName", "Cat")},
                "ratingRulesWeightBOS", new Object[] {o("indicatorsId", 11, "indicatorsWeight", w1), o("indicatorsId", 12, "indicatorsWeight", w2)});
    }

    /**
     * First-level weights must total 100 and second-level ones the first-level count times 100,
     * else nothing is written; a monthly rule is saved started with its weights and category; a second rule of the
     * same organisation, cycle and category is reported as a duplicate and saved stopped.
     */
    @Test
    void addRatingRules() throws Exception {
        long business = id();
        long cat = id();
        String name = code("RR");
        // 40 + 50 = 90, not 100, so the first-level check refuses.
        assertEquals("权重相加不为100", refused(RULES_ADD, rule(name, business, cat, "40", "50")));
        JSONObject second = rule(name, business, cat, "40", "60");
        // The first level totals 100, but the second level totals 60. With two first-level weights
        // the expected total is 2 × 100 = 200, so this is refused.
        second.put("ratingRulesWeightSecondBOS", new Object[] {o("indicatorsId", 11, "ratingIndexWeightSecond", "60")});
        assertEquals("指标权重相加不为100", refused(RULES_ADD, second));
        // Neither refusal wrote a rule for this business id.
        assertEquals(0, count("SELECT COUNT(1) FROM supplier_assessment_rating_rules WHERE rel_business_id = ?", business));

        // A valid first rule gives checkResult 0, meaning no duplicate.
        assertEquals(0, ok(RULES_ADD, rule(name, business, cat, "40", "60")).getIntValue("checkResult"));
        Map<String, Object> r = row("SELECT * FROM supplier_assessment_rating_rules WHERE rating_rules_name = ?", name);
        assertEquals("1", r.get("rating_rules_status"));
        assertEquals("1", r.get("applicable_scope"));
        // quarter_month is only checked for its final character.
        assertTrue(String.valueOf(r.get("quarter_month")).endsWith("月"), r.toString());
        long ruleId = ((Number) r.get("rating_rules_id")).longValue();
        assertEquals(2, count("SELECT COUNT(1) FROM assessment_rating_rules_weight WHERE rating_rules_id = ?", ruleId));
        assertEquals(1, count("SELECT COUNT(1) FROM assessment_rating_rules_item_cat WHERE rating_rules_id = ? AND item_cat_id = ?", ruleId, cat));

        // Same business, cycle "1" and category as the first rule, with valid weights of 50 + 50.
        // It is still saved, but checkResult is 1, the first rule is listed as the match, and the
        // new rule's status is "2".
        JSONObject dup = ok(RULES_ADD, rule(name + "b", business, cat, "50", "50"));
        assertEquals(1, dup.getIntValue("checkResult"), dup.toString());
        assertEquals(ruleId, dup.getJSONArray("dycSupplierCheckRatingRulesBOS").getJSONObject(0).getLongValue("ratingRulesId"));
        assertEquals("2", row("SELECT rating_rules_status FROM supplier_assessment_rating_rules WHERE rating_rules_name = ?", name + "b").get("rating_rules_status"));
    }

    /** Second-level weights of 300 under two first-level weights are refused, though a multiple of 100; nothing is written. */
    @Test
    void addRatingRulesSecondLevelTotal() throws Exception {
        long business = id();
        JSONObject rule = rule(code("RR"), business, id(), "40", "60");
        // Three second-level weights total 300, a multiple of 100, but two first-level weights
        // require 2 × 100 = 200.
        rule.put("ratingRulesWeightSecondBOS", new Object[] {o("indicatorsId", 11, "ratingIndexWeightSecond", "100"),
                o("indicatorsId", 12, "ratingIndexWeightSecond", "100"), o("indicatorsId", 12, "ratingIndexWeightSecond", "100")});
        assertEquals("指标权重相加不为100", refused(RULES_ADD, rule));
        assertEquals(0, count("SELECT COUNT(1) FROM supplier_assessment_rating_rules WHERE rel_business_id = ?", business));
    }
}
