/*
 * Drives the person and organisation import flows end to end and checks what they leave behind.
 * Each test seeds rows through the JdbcTemplate, canned platform replies in TestBus.ANSWERS, or
 * both. It then starts a flow by POSTing to a service path through MockMvc or by publishing with
 * the shared producer, and waits until the broker is idle. Afterwards it inspects staging,
 * customer and organisation tables, the requests captured in TestBus.RECEIVED, or the messages a
 * Listener caught. Random ids keep rows apart between runs, and each test deletes its own rows and
 * unregisters its listeners in a finally block.
 */
package com.zenronix.dyc.atom;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.mq.proxy.DefaultProxyMessageConfig;
import com.ohaotian.plugin.mq.proxy.LocalMessageBroker;
import com.ohaotian.plugin.mq.proxy.ProxyMessage;
import com.ohaotian.plugin.mq.proxy.ProxyMessageConsumer;
import com.ohaotian.plugin.mq.proxy.ProxyMessageProducer;
import com.ohaotian.plugin.mq.proxy.status.ProxyConsumerStatus;
import com.zenronix.dyc.JobsBase;
import com.zenronix.dyc.TestBus;

import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.ThreadLocalRandom;
import java.util.concurrent.TimeUnit;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Qualifier;
import org.springframework.http.MediaType;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.test.web.servlet.MockMvc;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.post;

/**
 * The MDM person and organisation imports of 060_dyc: the person import function (by business system, by org code,
 * by query), the customer person import, the save from the staging table, and the consumers of their topics, called
 * as users call them (POST, or a message through the in-process broker) against the master data platform on the
 * test bus.
 */
class AtomMdmPersonImportJobsTest extends JobsBase {

    /**
     * Prefix of the common api service paths; a service name and method are appended, as in
     * "UmcMdmImportPerInfoFunction/importPerInfo".
     */
    private static final String COMMON = "/UMC_GROUP_DEV/2.0.0/com.zenronix.dyc.atom.common.api.";

    @Autowired
    private MockMvc mockMvc;
    @Autowired
    private JdbcTemplate jdbc;
    @Autowired
    private LocalMessageBroker broker;
    @Autowired
    @Qualifier("mdmImportPerInfoMqServiceProvider")
    private ProxyMessageProducer producer;

    /** Takes a topic's messages beside its consumer (a group of its own). */
    private static class Listener extends DefaultProxyMessageConfig implements ProxyMessageConsumer {
        /**
         * A copy-on-write list lets onMessage append while the test thread streams over the
         * received messages.
         */
        final List<JSONObject> got = new CopyOnWriteArrayList<>();

        /**
         * The topic and tag follow the same name + "_TOPIC" / name + "_TAG" scheme as send, so
         * Listener("X") receives what send("X", ...) publishes. The id is prefixed so it never
         * equals the real consumer's id.
         */
        Listener(String name) {
            setId("A1_TEST_" + name);
            setSubject(name + "_TOPIC");
            setTags(new String[]{name + "_TAG"});
        }

        @Override
        public ProxyConsumerStatus onMessage(ProxyMessage message) {
            // Each message is assumed to carry a JSON object, and it is acknowledged whatever it
            // holds.
            got.add(JSON.parseObject(message.getContent()));
            return ProxyConsumerStatus.CONSUME_SUCCESS;
        }
    }

    /**
     * Yields at least ten decimal digits and stays below Long.MAX_VALUE / 2, so callers can add 1
     * (as childId does) without overflow.
     */
    private static String id() {
        return String.valueOf(ThreadLocalRandom.current().nextLong(1_000_000_000L, Long.MAX_VALUE / 2));
    }

    /**
     * Posts the body as JSON and reads the reply as UTF-8 so non-ASCII text survives. It fails
     * with the raw reply as the message unless respCode is "0000", then returns the parsed reply.
     */
    private JSONObject common(String path, JSONObject body) throws Exception {
        String text = mockMvc.perform(post(COMMON + path).contentType(MediaType.APPLICATION_JSON).content(body.toJSONString()))
                .andReturn().getResponse().getContentAsString(StandardCharsets.UTF_8);
        JSONObject json = JSON.parseObject(text);
        assertEquals("0000", json.getString("respCode"), text);
        return json;
    }

    /**
     * Fails if the broker still has pending work after 60 seconds; this also covers messages
     * queued by consumers while handling earlier ones.
     */
    private void idle() throws InterruptedException {
        assertTrue(broker.awaitIdle(60, TimeUnit.SECONDS), "messages consumed");
    }

    /**
     * Waits for idle after publishing so the assertions see the consumer's effects and those of
     * any messages it queued in turn.
     */
    private void send(String name, JSONObject body) throws InterruptedException {
        producer.send(new ProxyMessage(name + "_TOPIC", name + "_TAG", body.toJSONString()));
        idle();
    }

    /**
     * Builds a successful platform reply: esb.result "S", the page count under
     * data.splitpage.totalpages, and the rows under data.datainfos.datainfo. For example, page(2,
     * p) reports two pages and holds the single row p.
     */
    private static String page(int totalpages, JSONObject... rows) {
        JSONObject data = new JSONObject().fluentPut("splitpage", new JSONObject().fluentPut("totalpages", totalpages))
                .fluentPut("datainfos", new JSONObject().fluentPut("datainfo", new JSONArray().fluentAddAll(List.of(rows))));
        return new JSONObject().fluentPut("esb", new JSONObject().fluentPut("result", "S").fluentPut("data", data)).toJSONString();
    }

    private static JSONObject person(String code, String org) {
        JSONObject position = new JSONObject().fluentPut("organization_code", org).fluentPut("if_main_post", "P").fluentPut("seq1_desc", "S1");
        return new JSONObject().fluentPut("person_code", code).fluentPut("name", "Li Si").fluentPut("e_mail", code + "@x.cn")
                .fluentPut("data_status", "A").fluentPut("positions", new JSONObject().fluentPut("list", new JSONArray().fluentAdd(position)));
    }

    /**
     * Clears both staging tables for each code; codes that were never staged delete nothing.
     */
    private void dropStaged(String... codes) {
        for (String code : codes) {
            jdbc.update("DELETE FROM umc_mdm_person_positions WHERE person_code = ?", code);
            jdbc.update("DELETE FROM umc_mdm_person WHERE person_code = ?", code);
        }
    }

    /**
     * By org code: the by-org consumer stages the platform's first page (person and positions) and queues the other
     * pages, which the import consumer pulls into the staging table with the same org condition.
     */
    @Test
    void importByOrgCodeStagesEveryPage() throws Exception {
        String code = "P" + id();
        String org = "O" + id();
        // The stub is started before its answer is stored, and the answer serves every
        // /mdm/personel request in this test.
        TestBus.start();
        // Two pages are reported, so after staging page 1 the flow must queue page 2.
        TestBus.ANSWERS.put("/mdm/personel", page(2, person(code, org)));
        try {
            common("UmcMdmImportPerInfoFunction/importPerInfo", new JSONObject().fluentPut("orgCode", org).fluentPut("countperpage", 10).fluentPut("currentpage", 1));
            idle();
            Map<String, Object> row = jdbc.queryForMap("SELECT name, e_mail, sync_flag FROM umc_mdm_person WHERE person_code = ?", code);
            assertEquals("Li Si", row.get("name"));
            assertEquals(code + "@x.cn", row.get("e_mail"));
            // A sync_flag of "0" means the person is staged but not yet saved as a customer;
            // stagedPersonsBecomeCustomers checks that the save sets it to "1".
            assertEquals("0", row.get("sync_flag"));
            assertEquals("S1", jdbc.queryForObject("SELECT seq1_desc FROM umc_mdm_person_positions WHERE person_code = ? AND organization_code = ?", String.class, code, org));
            // The captured request is expected to be the queued page-2 pull, carrying the org code
            // inside multicode.valuelist as its condition.
            JSONObject sent = JSON.parseObject(TestBus.RECEIVED.get("/mdm/personel")).getJSONObject("esb").getJSONObject("data");
            assertEquals(2, sent.getJSONObject("splitpage").getInteger("currentpage"));
            assertEquals(org, sent.getJSONObject("datainfos").getJSONArray("datainfo").getJSONObject(0)
                    .getJSONObject("multicode").getJSONArray("valuelist").getJSONObject(0).getString("org_code"));
        } finally {
            dropStaged(code);
        }
    }

    /** By business system id: one by-org message per organisation of its tree (the org's business system id as org code). */
    @Test
    void importByBusinessSystemQueuesEachOrgOfItsTree() throws Exception {
        // The child's id is the parent's plus one, which cannot overflow given id()'s range.
        long orgId = Long.parseLong(id());
        long childId = orgId + 1;
        String sys = "S" + orgId;
        Listener byOrg = new Listener("MDM_IMPORT_PER_INFO_BY_ORG");
        // The listener is registered as a broker bean before the import runs so it sees the by-org
        // messages; it is unregistered in the finally block.
        broker.postProcessAfterInitialization(byOrg, "a1TestByOrg");
        try {
            // ext_field3 holds the business system id. The child's tree path extends the parent's,
            // which places it in the same tree.
            jdbc.update("INSERT INTO umc_org_info (org_id, org_tree_path, ext_field3, del_flag) VALUES (?, ?, ?, '0')", orgId, "1-" + orgId + "-", sys);
            jdbc.update("INSERT INTO umc_org_info (org_id, org_tree_path, ext_field3, del_flag) VALUES (?, ?, ?, '0')", childId, "1-" + orgId + "-" + childId + "-", sys + "C");
            common("UmcMdmImportPerInfoFunction/importPerInfo", new JSONObject().fluentPut("buss_sys_id", sys).fluentPut("pageNo", 1).fluentPut("pageSize", 10));
            idle();
            Set<String> orgCodes = byOrg.got.stream().map(m -> m.getString("orgCode")).collect(Collectors.toSet());
            // Comparing sets ignores the order of the messages and collapses any repeats; only the
            // org codes reached matter.
            assertEquals(Set.of(sys, sys + "C"), orgCodes);
        } finally {
            broker.postProcessBeforeDestruction(byOrg, "a1TestByOrg");
            jdbc.update("DELETE FROM umc_org_info WHERE org_id IN (?, ?)", orgId, childId);
        }
    }

    /**
     * An import that starts on a later page stages that page and queues every other one, the first page included,
     * both when run directly and through the by-org consumer.
     */
    @Test
    void importFromALaterPageQueuesTheFirstPage() throws Exception {
        String code = "P" + id();
        String org = "O" + id();
        String name = "N" + id();
        TestBus.start();
        TestBus.ANSWERS.put("/mdm/personel", page(2, person(code, org)));
        Listener perInfo = new Listener("MDM_IMPORT_PER_INFO");
        broker.postProcessAfterInitialization(perInfo, "a1TestLaterPage");
        try {
            // Query by name starting on page 2 of 2, run directly.
            common("UmcMdmImportPerInfoFunction/importPerInfo", new JSONObject().fluentPut("name", name).fluentPut("countperpage", 10).fluentPut("currentpage", 2));
            // Query by org starting on page 2 of 2, which goes through the by-org consumer.
            common("UmcMdmImportPerInfoFunction/importPerInfo", new JSONObject().fluentPut("orgCode", org).fluentPut("countperpage", 10).fluentPut("currentpage", 2));
            idle();
            // Filtering on the name isolates the first call's messages. Only [1] is expected: page
            // 2 ran, so page 1 is the single page left to queue.
            assertEquals(List.of(1), perInfo.got.stream().filter(m -> name.equals(m.getString("name")))
                    .map(m -> m.getInteger("currentpage")).collect(Collectors.toList()), perInfo.got.toString());
            // The org condition is nested inside the message, so matching the raw text on the org
            // code picks out the second call's messages.
            assertEquals(List.of(1), perInfo.got.stream().filter(m -> m.toJSONString().contains(org))
                    .map(m -> m.getInteger("currentpage")).collect(Collectors.toList()), perInfo.got.toString());
        } finally {
            broker.postProcessBeforeDestruction(perInfo, "a1TestLaterPage");
            dropStaged(code);
        }
    }

    /** The customer person import queues one query per person code of mdm_jy_person; each is pulled into staging. */
    @Test
    void customerPersonImportPullsEachCode() throws Exception {
        // One random value serves as the mdm_jy_person id and inside both the person and org
        // codes, so cleanup can find every row from it.
        long rowId = Long.parseLong(id());
        String code = "J" + rowId;
        TestBus.start();
        // A single-page reply, so each pulled code produces no further page messages.
        TestBus.ANSWERS.put("/mdm/personel", page(1, person(code, "O" + rowId)));
        Listener perInfo = new Listener("MDM_IMPORT_PER_INFO");
        broker.postProcessAfterInitialization(perInfo, "a1TestPerInfo");
        try {
            jdbc.update("INSERT INTO mdm_jy_person (id, mdm_code) VALUES (?, ?)", rowId, code);
            common("UmcMdmImportJyPerInfoFunction/importJyPerInfo", new JSONObject().fluentPut("pageNo", 1).fluentPut("pageSize", 1000));
            idle();
            assertTrue(perInfo.got.stream().anyMatch(m -> code.equals(m.getString("person_code")) && m.getInteger("currentpage") == 1), perInfo.got.toString());
            // Exactly one staged row is expected, so the code must be staged only once.
            assertEquals(1, jdbc.queryForObject("SELECT COUNT(*) FROM umc_mdm_person WHERE person_code = ?", Integer.class, code));
        } finally {
            broker.postProcessBeforeDestruction(perInfo, "a1TestPerInfo");
            jdbc.update("DELETE FROM mdm_jy_person WHERE id = ?", rowId);
            dropStaged(code);
        }
    }

    /**
     * The save from staging queues the staging table's pages; each staged person becomes a customer and is marked
     * synced. A person the save refuses (no name), sent as an increment page, stays unsynced and gets no customer.
     */
    @Test
    void stagedPersonsBecomeCustomers() throws Exception {
        String code = "P" + id();
        String nameless = "P" + id();
        try {
            // Two staged persons: code gets a name, while nameless gets a null name, which the
            // save refuses.
            for (String c : new String[]{code, nameless}) {
                jdbc.update("INSERT INTO umc_mdm_person (person_code, person_type, name, data_status, e_mail, sync_flag) VALUES (?, '1', ?, 'A', ?, '0')",
                        c, c.equals(code) ? "Wang Wu" : null, c + "@x.cn");
                jdbc.update("INSERT INTO umc_mdm_person_positions (person_code, organization_code, organization_view, if_main_post, source_system_personnel_status) VALUES (?, ?, 'V1', 'P', 'A')", c, "NO-ORG-" + c);
            }
            // Runs the full save over page 1, 50 rows per page, of the staging table.
            common("UmcMdmSavePersonFromTmpAbilityService/savePersonFromTmp", new JSONObject().fluentPut("isPageActive", 0).fluentPut("pageNo", 1).fluentPut("pageSize", 50));
            idle();
            assertEquals("1", jdbc.queryForObject("SELECT sync_flag FROM umc_mdm_person WHERE person_code = ?", String.class, code));
            Map<String, Object> cust = jdbc.queryForMap("SELECT cust_name, reg_email FROM umc_cust_info WHERE ext_cust_id = ?", code);
            assertEquals("Wang Wu", cust.get("cust_name"));
            assertEquals(code + "@x.cn", cust.get("reg_email"));

            // rank is the number of staged persons sorting before nameless. With a page size of 1,
            // page rank + 1 holds it, provided the staging table is paged in person_code order.
            // For example, 40 smaller codes give page 41.
            int rank = jdbc.queryForObject("SELECT COUNT(*) FROM umc_mdm_person WHERE person_code < ?", Integer.class, nameless);
            send("MDM_SAVE_RAISE_PERSON_INFO", new JSONObject().fluentPut("pageNo", rank + 1).fluentPut("pageSize", 1));
            assertEquals("0", jdbc.queryForObject("SELECT sync_flag FROM umc_mdm_person WHERE person_code = ?", String.class, nameless));
            // Two raise rows with deal_status "2" are expected for the refused person.
            assertEquals(List.of("2", "2"), jdbc.queryForList("SELECT deal_status FROM umc_mdm_person_raise WHERE person_code = ?", String.class, nameless));
            assertEquals(0, jdbc.queryForObject("SELECT COUNT(*) FROM umc_cust_info WHERE ext_cust_id = ?", Integer.class, nameless));
        } finally {
            // Customer rows are removed per cust_id, first from sys_cust_info and then from
            // umc_cust_info, before the raise and staging rows.
            for (Long custId : jdbc.queryForList("SELECT cust_id FROM umc_cust_info WHERE ext_cust_id = ?", Long.class, code)) {
                jdbc.update("DELETE FROM sys_cust_info WHERE cust_id = ?", custId);
                jdbc.update("DELETE FROM umc_cust_info WHERE cust_id = ?", custId);
            }
            jdbc.update("DELETE FROM umc_mdm_person_positions_raise WHERE person_code IN (?, ?)", code, nameless);
            jdbc.update("DELETE FROM umc_mdm_person_raise WHERE person_code IN (?, ?)", code, nameless);
            dropStaged(code, nameless);
        }
    }

    /**
     * The org import consumer pulls the named organisations (into staging when asked); a person or org pull the
     * platform refuses is recorded with its content and import type (2 person, 1 org) and asked for again.
     */
    @Test
    void orgImportPullsAndFailedPullsAreRecorded() throws Exception {
        String sys = "S" + id();
        String puuid = "pu" + id();
        TestBus.start();
        // The org reply carries the random business system id, which is how the staged row is
        // found afterwards.
        TestBus.ANSWERS.put("/mdm/organization", page(1, new JSONObject().fluentPut("org_code", "OC" + sys).fluentPut("org_type", "10")
                .fluentPut("full_name", "Org " + sys).fluentPut("hr_org_status", "A").fluentPut("buss_sys_id", sys)));
        // Any person pull now gets an error envelope (result "E"), and its desc text is expected
        // to reappear in fail_reson.
        TestBus.ANSWERS.put("/mdm/personel", "{\"esb\":{\"result\":\"E\",\"desc\":\"无权限\"}}");
        try {
            // isInsertTmp 1 asks the org consumer to write the pulled organisations into
            // mdm_org_tmp.
            send("MDM_IMPORT_ORG_INFO", new JSONObject().fluentPut("buss_sys_id", sys).fluentPut("isInsertTmp", 1).fluentPut("currentpage", 1));
            assertEquals("Org " + sys, jdbc.queryForObject("SELECT full_name FROM mdm_org_tmp WHERE buss_sys_id = ?", String.class, sys));

            send("MDM_IMPORT_PER_INFO", new JSONObject().fluentPut("person_code", "P" + sys).fluentPut("puuid", puuid).fluentPut("currentpage", 1));
            // The random puuid travels inside the message content, so matching content on it finds
            // only this test's failure rows.
            List<Map<String, Object>> fails = jdbc.queryForList("SELECT fail_reson, import_type FROM umc_import_mdm_message_fail WHERE content LIKE ?", "%" + puuid + "%");
            // More than one row is required because each delivery of the refused message is
            // recorded again.
            assertTrue(fails.size() > 1, "recorded per delivery: " + fails);
            // Import type 2 marks a failed person pull.
            assertEquals(2, ((Number) fails.get(0).get("import_type")).intValue());
            assertTrue(String.valueOf(fails.get(0).get("fail_reson")).contains("无权限"), fails.toString());

            // The org reply is switched to an error so the next org pull fails.
            TestBus.ANSWERS.put("/mdm/organization", "{\"esb\":{\"result\":\"E\",\"desc\":\"down\"}}");
            send("MDM_IMPORT_ORG_INFO", new JSONObject().fluentPut("buss_sys_id", sys + "X").fluentPut("puuid", puuid + "O"));
            // Import type 1 marks a failed org pull; the "O" suffix on the puuid keeps these rows
            // apart from the person failures above.
            assertEquals(1, ((Number) jdbc.queryForList("SELECT import_type FROM umc_import_mdm_message_fail WHERE content LIKE ?", "%" + puuid + "O%")
                    .get(0).get("import_type")).intValue());
        } finally {
            jdbc.update("DELETE FROM mdm_org_tmp WHERE buss_sys_id = ?", sys);
            jdbc.update("DELETE FROM umc_import_mdm_message_fail WHERE content LIKE ?", "%" + puuid + "%");
        }
    }

    /**
     * An MDM customer becomes an organisation under the customers' parent (authority side), the same organisation as a
     * member enterprise with its tag, and its industry rows; a message without its customer is refused.
     */
    @Test
    void mdmCustomerBecomesEnterprise() throws Exception {
        // Fixed parent id that the service is expected to attach MDM customers under.
        long parent = 1184876571073191936L;
        // The parent row is inserted only when absent and deleted only in that case, so an
        // existing parent is left as it was.
        boolean ownParent = jdbc.queryForObject("SELECT COUNT(*) FROM sys_org_info WHERE org_id = ?", Integer.class, parent) == 0;
        if (ownParent) {
            // Depth 3 with path "1-parent-"; the new organisation is expected one level lower.
            jdbc.update("INSERT INTO sys_org_info (org_id, tenant_id, org_tree_path, deep, company_id, del_flag) VALUES (?, 10000, ?, 3, ?, '0')", parent, "1-" + parent + "-", parent);
        }
        String code = "C" + id();
        String path = "/UMC_GROUP_DEV/2.0.0/com.zenronix.dyc.atom.transaction.api.ZsMdmCustomerMessageDealService/dealMdmCustomerMessage";
        try {
            JSONObject customer = new JSONObject().fluentPut("customer_code", code).fluentPut("customer_name", "客户" + code)
                    .fluentPut("customer_unique_code", "91" + code).fluentPut("customer_legal_person", "Zhao").fluentPut("customer_phone_number", "010-1")
                    .fluentPut("customer_classification_code", new JSONArray().fluentAdd(new JSONObject().fluentPut("industryCode", "I1").fluentPut("industryName", "Steel")));
            String text = mockMvc.perform(post(path).contentType(MediaType.APPLICATION_JSON).content(new JSONObject().fluentPut("zsMdmCustomerMessageBo", customer).toJSONString()))
                    .andReturn().getResponse().getContentAsString(StandardCharsets.UTF_8);
            assertEquals("0000", JSON.parseObject(text).getString("respCode"), text);
            Map<String, Object> org = jdbc.queryForMap("SELECT org_id, org_tree_path, deep, org_name FROM umc_org_info WHERE ext_org_id = ?", code);
            Object orgId = org.get("org_id");
            // The path is the parent's path plus the new id, e.g. "1-" + parent + "-" + orgId +
            // "-", and the depth is one more than the parent's 3.
            assertEquals("1-" + parent + "-" + orgId + "-", org.get("org_tree_path"));
            assertEquals(4, ((Number) org.get("deep")).intValue());
            Map<String, Object> sysOrg = jdbc.queryForMap("SELECT parent_id, org_tree_path, org_name FROM sys_org_info WHERE org_id = ?", orgId);
            assertEquals(parent, ((Number) sysOrg.get("parent_id")).longValue());
            // The authority side must mirror the member path exactly.
            assertEquals(org.get("org_tree_path"), sysOrg.get("org_tree_path"));
            assertEquals("客户" + code, sysOrg.get("org_name"));
            assertEquals("91" + code, jdbc.queryForObject("SELECT credit_no FROM umc_enterprise_info WHERE org_id = ?", String.class, orgId));
            assertEquals("I1", jdbc.queryForObject("SELECT industry_code FROM umc_supplier_industry WHERE org_id = ?", String.class, orgId));
            assertEquals(1, jdbc.queryForObject("SELECT COUNT(*) FROM umc_org_tag_rel WHERE org_id = ? AND tag_id = '1'", Integer.class, orgId));

            // An empty body has no customer, and respCode "8888" is expected instead of "0000".
            text = mockMvc.perform(post(path).contentType(MediaType.APPLICATION_JSON).content("{}")).andReturn().getResponse().getContentAsString(StandardCharsets.UTF_8);
            assertEquals("8888", JSON.parseObject(text).getString("respCode"), text);
        } finally {
            // Every table the customer touched is cleared for each organisation created from the
            // code.
            for (Long orgId : jdbc.queryForList("SELECT org_id FROM umc_org_info WHERE ext_org_id = ?", Long.class, code)) {
                for (String table : new String[]{"sys_org_tag_rel", "sys_org_info", "umc_org_tag_rel", "umc_enterprise_info", "umc_supplier_industry", "umc_org_info"}) {
                    jdbc.update("DELETE FROM " + table + " WHERE org_id = ?", orgId);
                }
            }
            if (ownParent) {
                jdbc.update("DELETE FROM sys_org_info WHERE org_id = ?", parent);
            }
        }
    }
}
