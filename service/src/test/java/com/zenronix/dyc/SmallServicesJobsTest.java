/*
 * Drives the static resource parse and access jobs, the jn org module and payment-day jobs and a
 * spool push, mostly through MockMvc POSTs and once through a direct call to the retry task. It
 * then checks the answers, the database rows and the bytes the file client holds. Before each
 * test, startServer opens a local HTTP server that serves a style sheet pointing back at itself,
 * or fixed image bytes, under a path holding this instance's token. After each test, cleanup waits
 * for the broker to go idle, then stops the server and deletes the rows matched by that token and
 * by the module id. The call, answer, ok and refused helpers build on one POST, each adding its
 * own status and respCode checks.
 */
package com.zenronix.dyc;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.file.FileClient;
import com.ohaotian.plugin.mq.proxy.DefaultProxyMessageConfig;
import com.ohaotian.plugin.mq.proxy.LocalMessageBroker;
import com.ohaotian.plugin.mq.proxy.ProxyMessage;
import com.ohaotian.plugin.mq.proxy.ProxyMessageProducer;
import com.ohaotian.plugin.mq.proxy.ProxySendResult;
import com.ohaotian.plugin.mq.proxy.impl.ProxyProducerFactoryBean;
import com.sun.net.httpserver.HttpServer;
import com.zenronix.dyc.resource.parse.api.ReStaticResourceRetryTimeTaskService;
import com.zenronix.dyc.resource.parse.bo.ReStaticResourceRetryTimeTaskReqBO;
import com.zenronix.dyc.spool.api.SpoolAbilityDealMsgService;
import com.zenronix.dyc.spool.constant.SpoolConstants;
import com.zenronix.dyc.spool.model.msg.SpoolPushMsgBo;
import com.zenronix.dyc.spool.model.rsp.SpoolRspBo;

import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.ThreadLocalRandom;
import java.util.concurrent.TimeUnit;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Qualifier;
import org.springframework.boot.test.context.TestConfiguration;
import org.springframework.context.annotation.Bean;
import org.springframework.http.MediaType;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.test.web.servlet.MockMvc;
import org.springframework.test.web.servlet.MvcResult;
import org.springframework.util.StreamUtils;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.post;

/**
 * Small services: the static resource parse/access (controller, the access consumer fed by the parse, the retry
 * task) and jn's org module and payment-day jobs, POSTed as JSON against MariaDB. The outside resources are served
 * by a small HTTP server of the test on this machine (localhost, a free port); every row made here carries this
 * test's random ids or that server's address and is removed after each test. The spool's subscription is switched on
 * for type 5 (spool.subscribe.types, in the shared test settings), its push consumed by a dealer of the test's own
 * ({@link SpoolDealer}, which JobsBase imports).
 */
class SmallServicesJobsTest extends JobsBase {

    /**
     * The spool's dealer (bean "spoolAbilityDealMsg") is written by the programs that use the spool; none of this
     * tree does, so the test gives one that keeps what it is handed, and a producer of the spool's pushes.
     */
    @TestConfiguration
    static class SpoolDealer {

        /**
         * Every push the dealer is handed lands here. It is static and copy-on-write because the
         * broker's consumer thread adds to it while the test thread streams over it. It is never
         * cleared, so a test finds its own push by message id rather than by position.
         */
        static final List<SpoolPushMsgBo> RECEIVED = new CopyOnWriteArrayList<>();

        /**
         * Registered under the dealer's bean name; each message is kept and answered with a
         * success response, so the consumer sees it handled.
         */
        @Bean("spoolAbilityDealMsg")
        SpoolAbilityDealMsgService spoolAbilityDealMsg() {
            return msg -> {
                RECEIVED.add(msg);
                return SpoolRspBo.success("ok");
            };
        }

        /**
         * The producer's config id is the spool-to-mall producer id. Spring calls startup after
         * creating it and shutdown when the context closes, and the test injects it by this name
         * to send a push.
         */
        @Bean(value = "spoolToMallProvider", initMethod = "startup", destroyMethod = "shutdown")
        ProxyProducerFactoryBean spoolToMallProvider() {
            DefaultProxyMessageConfig config = new DefaultProxyMessageConfig();
            config.setId(SpoolConstants.StaticFormat.SPOOL_TO_MALL_PID);
            ProxyProducerFactoryBean factoryBean = new ProxyProducerFactoryBean();
            factoryBean.setMessageConfig(config);
            return factoryBean;
        }
    }

    /**
     * Prefix of the jn job paths; each test appends service and method, e.g. JN +
     * "JnSaasUmcModifyOrgModuleService/modifyOrgModule".
     */
    private static final String JN = "/SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.jn.api.";

    /**
     * Body the local server returns for every path not ending in .css; tests compare the stored
     * files against this array to show the bytes arrived unchanged.
     */
    private static final byte[] PNG = {(byte) 0x89, 'P', 'N', 'G', 1, 2, 3, 4};

    @Autowired
    private MockMvc mockMvc;

    @Autowired
    private JdbcTemplate jdbcTemplate;

    /**
     * Used to wait until queued messages are consumed, since the access consumer and the spool
     * dealer run apart from the request thread.
     */
    @Autowired
    private LocalMessageBroker broker;

    /**
     * Reads back what the access jobs stored, by the inner path.
     */
    @Autowired
    private FileClient fileClient;

    @Autowired
    private ReStaticResourceRetryTimeTaskService retryTimeTaskService;

    @Autowired
    @Qualifier("spoolToMallProvider")
    private ProxyMessageProducer spoolProducer;

    /**
     * Random per instance; JUnit makes a new instance for each test method, so each test's module,
     * org and token are its own and cleanup removes only those.
     */
    private final long moduleId = id();

    private final long orgId = id();

    /**
     * Path segment under which every served address sits, so cleanup's LIKE pattern, e.g.
     * '%/t123456789012/%', matches only this test's access rows, the unreachable localhost:1
     * address included.
     */
    private final String token = "t" + id();

    private HttpServer server;

    private String base;

    @BeforeEach
    void startServer() throws Exception {
        // Port 0 lets the system pick a free port, read back later through getAddress; a backlog
        // of 0 takes the system default.
        server = HttpServer.create(new InetSocketAddress("localhost", 0), 0);
        server.createContext("/", exchange -> {
            String path = exchange.getRequestURI().getPath();
            byte[] body;
            String type;
            if (path.endsWith(".css")) {
                // The style sheet names a background image on this same server and token, so a
                // test can see the access job fetch a resource it found inside a file it fetched.
                // The port is read when a request arrives, by which time the server is bound.
                body = ("body { background: url(http://localhost:" + server.getAddress().getPort() + "/" + token
                        + "/img/bg.png); }").getBytes(StandardCharsets.UTF_8);
                type = "text/css";
            } else {
                body = PNG;
                type = "image/png";
            }
            exchange.getResponseHeaders().add("Content-Type", type);
            // The length sent is the exact byte count, so the client reads a fixed-length body;
            // closing the stream ends the exchange.
            exchange.sendResponseHeaders(200, body.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(body);
            }
        });
        server.start();
        base = "http://localhost:" + server.getAddress().getPort() + "/" + token;
    }

    @AfterEach
    void cleanup() throws Exception {
        // Waits for the broker first, so no consumer is still fetching from the server or writing
        // rows when the server stops and the rows are deleted; the result is not checked here.
        broker.awaitIdle(20, TimeUnit.SECONDS);
        server.stop(0);
        jdbcTemplate.update("DELETE FROM re_static_resource_access_record WHERE out_resource_url LIKE ?", "%/" + token + "/%");
        jdbcTemplate.update("DELETE FROM re_static_resource_access_error_record WHERE out_resource_url LIKE ?", "%/" + token + "/%");
        jdbcTemplate.update("DELETE FROM jn_umc_module_rela_org WHERE module_id = ?", moduleId);
        jdbcTemplate.update("DELETE FROM jn_umc_module_info WHERE module_id = ?", moduleId);
    }

    private static long id() {
        // Draws from 1,000,000,000 up to Long.MAX_VALUE / 2, keeping ids positive and large so
        // they are unlikely to meet ids already in the shared tables.
        return ThreadLocalRandom.current().nextLong(1_000_000_000L, Long.MAX_VALUE / 2);
    }

    private MvcResult call(String path, Object body) throws Exception {
        // Serialises the body with fastjson and returns the raw result without any check; answer,
        // ok and refused add the status and code checks.
        return mockMvc.perform(post(path).contentType(MediaType.APPLICATION_JSON).content(JSON.toJSONString(body))).andReturn();
    }

    private JSONObject answer(String path, Object body) throws Exception {
        MvcResult result = call(path, body);
        String text = result.getResponse().getContentAsString(StandardCharsets.UTF_8);
        // The response text is given as the failure message, so a wrong status shows what the job
        // answered.
        assertEquals(200, result.getResponse().getStatus(), text);
        return JSON.parseObject(text);
    }

    private JSONObject ok(String path, Object body) throws Exception {
        JSONObject answer = answer(path, body);
        // ok is for jobs that answer with respCode; the page-list and payment-day jobs answer with
        // a code field, so their tests use answer and check code themselves.
        assertEquals("0000", answer.getString("respCode"), answer.toJSONString());
        return answer;
    }

    /** The job refuses the body with 400, respCode 8888 and the given message in respDesc. */
    private void refused(String path, Object body, String message) throws Exception {
        MvcResult result = call(path, body);
        String text = result.getResponse().getContentAsString(StandardCharsets.UTF_8);
        assertEquals(400, result.getResponse().getStatus(), text);
        JSONObject answer = JSON.parseObject(text);
        assertEquals("8888", answer.getString("respCode"), text);
        // Checked with contains rather than equals, since the description may carry other text
        // around the message.
        assertTrue(answer.getString("respDesc").contains(message), text);
    }

    private static String innerUrl(String outUrl) {
        return "/dyc-ext-resource/" + outUrl.substring("http://".length());
    }

    private byte[] stored(String outUrl) throws Exception {
        // The file client is given the inner path without its leading slash, e.g.
        // dyc-ext-resource/localhost:5000/t1/img/a.png; try-with-resources closes the stream after
        // copying.
        try (InputStream in = fileClient.downLoadToInputStream(innerUrl(outUrl).substring(1))) {
            return StreamUtils.copyToByteArray(in);
        }
    }

    private Map<String, Object> accessRecord(String outUrl) {
        // Spring's queryForMap fails unless exactly one row matches, so each use also asserts that
        // the address was recorded once.
        return jdbcTemplate.queryForMap("SELECT * FROM re_static_resource_access_record WHERE out_resource_url = ?", outUrl);
    }

    /**
     * One entry of reStaticResourcePathRelBOList: the outside address and the inner address it is
     * to be stored under.
     */
    private static Map<String, Object> pathRel(String oldUrl, String newUrl) {
        Map<String, Object> rel = new HashMap<>();
        rel.put("oldStaticResourceUrl", oldUrl);
        rel.put("newStaticResourceUrl", newUrl);
        return rel;
    }

    // ---- static resource parse / access ----

    @Test
    void parseSwapsOutsideAddressesAndTheConsumerStoresTheResources() throws Exception {
        String img = base + "/img/a.png";
        Map<String, Object> body = new HashMap<>();
        // Only the absolute outside address is to be swapped; the relative /local/b.png must come
        // back as it was.
        body.put("staticResourceHtml", "<p><img src=\"" + img + "\"><img src=\"/local/b.png\"></p>");
        JSONObject rsp = ok("/re/parseStaticResource/test", body);

        assertEquals("<p><img src=\"" + innerUrl(img) + "\"><img src=\"/local/b.png\"></p>", rsp.getString("newStaticResourceHtml"));
        assertTrue(rsp.getBoolean("htmlParseFlag"));
        // The parse answers before its access message is consumed, so the record and the stored
        // file are checked only after the broker goes idle.
        assertTrue(broker.awaitIdle(20, TimeUnit.SECONDS), "access message consumed");
        Map<String, Object> record = accessRecord(img);
        // access_status 0 is what a successful fetch leaves, alongside the inner address it was
        // stored under.
        assertEquals(0, ((Number) record.get("access_status")).intValue());
        assertEquals(innerUrl(img), record.get("inner_resource_url"));
        assertArrayEquals(PNG, stored(img));
    }

    @Test
    void accessParsesAFetchedStyleSheetAndFetchesWhatItNames() throws Exception {
        String css = base + "/css/site.css";
        String bg = base + "/img/bg.png";
        Map<String, Object> body = new HashMap<>();
        // Hands the style sheet straight to the access job, without going through the parse.
        body.put("reStaticResourcePathRelBOList", Collections.singletonList(pathRel(css, innerUrl(css))));
        ok("/re/accessStaticResource/test", body);

        // The stored sheet has its url() rewritten to the image's inner address; the image itself
        // only arrives through a further access message, hence the wait below.
        String storedCss = new String(stored(css), StandardCharsets.UTF_8);
        assertTrue(storedCss.contains("url(" + innerUrl(bg) + ")"), storedCss);
        assertTrue(broker.awaitIdle(20, TimeUnit.SECONDS), "access message consumed");
        assertEquals(0, ((Number) accessRecord(bg).get("access_status")).intValue());
        assertArrayEquals(PNG, stored(bg));

        // a resource already on record is not fetched again
        ok("/re/accessStaticResource/test", body);
        // The same body is sent a second time, and the count of one shows no second record was
        // made for the style sheet.
        assertEquals(1, jdbcTemplate.queryForObject(
                "SELECT COUNT(*) FROM re_static_resource_access_record WHERE out_resource_url = ?", Integer.class, css).intValue());
    }

    @Test
    void aFailedAccessIsRecordedAndTheRetryTaskFetchesOrCountsIt() throws Exception {
        // Nothing is expected to answer on port 1, so the access fails. That leaves an error row
        // with retry_num 0 and a non-empty reason, and the token keeps the row under cleanup's
        // pattern.
        String missing = "http://localhost:1/" + token + "/gone.png";
        Map<String, Object> body = new HashMap<>();
        body.put("reStaticResourcePathRelBOList", Collections.singletonList(pathRel(missing, innerUrl(missing))));
        ok("/re/accessStaticResource/test", body);
        Map<String, Object> error = jdbcTemplate.queryForMap(
                "SELECT * FROM re_static_resource_access_error_record WHERE out_resource_url = ?", missing);
        assertEquals(0, ((Number) error.get("retry_num")).intValue());
        assertFalse(String.valueOf(error.get("fail_reason")).isEmpty());

        String back = base + "/img/back.png";
        // A hand-made error row, with retry_num 0, for an address the local server does answer, so
        // a single run of the retry task can fetch it.
        jdbcTemplate.update("INSERT INTO re_static_resource_access_error_record (id, out_resource_url, inner_resource_url, create_time, retry_num)"
                + " VALUES (?, ?, ?, NOW(), 0)", id(), back, innerUrl(back));
        // Called directly, not over HTTP; one run covers both error rows.
        retryTimeTaskService.staticResourceRetryTimeTask(new ReStaticResourceRetryTimeTaskReqBO());

        // The fetched address's error row is gone and its bytes are stored, while the unreachable
        // one stays with retry_num raised from 0 to 1.
        assertEquals(0, jdbcTemplate.queryForObject(
                "SELECT COUNT(*) FROM re_static_resource_access_error_record WHERE out_resource_url = ?", Integer.class, back).intValue());
        assertArrayEquals(PNG, stored(back));
        List<Map<String, Object>> still = jdbcTemplate.queryForList(
                "SELECT retry_num FROM re_static_resource_access_error_record WHERE out_resource_url = ?", missing);
        assertEquals(1, still.size());
        assertEquals(1, ((Number) still.get(0).get("retry_num")).intValue());
    }

    @Test
    void parseRefusesARequestWithoutAddressOrContent() throws Exception {
        // An empty body carries neither address nor content; the expected text is the job's
        // refusal message.
        refused("/re/parseStaticResource/test", new HashMap<>(), "静态资源地址或内容不能为空");
    }

    // ---- jn: org modules ----

    private void seedModule() {
        // One module row and one relation, with del_flag 0, to this test's org; cleanup removes
        // both through moduleId.
        jdbcTemplate.update("INSERT INTO jn_umc_module_info (module_id, module_name, module_pic_url) VALUES (?, ?, ?)",
                moduleId, "采购模块", "http://localhost/pic.png");
        jdbcTemplate.update("INSERT INTO jn_umc_module_rela_org (id, module_id, org_id, org_code, org_name, del_flag) VALUES (?, ?, ?, ?, ?, 0)",
                id(), moduleId, orgId, "ORG-" + orgId, "测试机构");
    }

    @Test
    void modifyOrgModuleChangesNameAndPicture() throws Exception {
        seedModule();
        Map<String, Object> body = new HashMap<>();
        body.put("moduleId", moduleId);
        body.put("moduleName", "新名称");
        body.put("modulePicUrl", "http://localhost/new.png");
        // Name and picture are changed together by module id; the row is read back to see both
        // written.
        ok(JN + "JnSaasUmcModifyOrgModuleService/modifyOrgModule", body);
        Map<String, Object> row = jdbcTemplate.queryForMap("SELECT module_name, module_pic_url FROM jn_umc_module_info WHERE module_id = ?", moduleId);
        assertEquals("新名称", row.get("module_name"));
        assertEquals("http://localhost/new.png", row.get("module_pic_url"));
    }

    @Test
    void modifyOrgModuleRefusesAnEmptyName() throws Exception {
        Map<String, Object> body = new HashMap<>();
        body.put("moduleId", moduleId);
        body.put("modulePicUrl", "http://localhost/new.png");
        // No module is seeded; the refusal's description is only required to name the missing
        // field.
        refused(JN + "JnSaasUmcModifyOrgModuleService/modifyOrgModule", body, "moduleName");
    }

    @Test
    void orgModuleDetailIsTheModuleOfTheOrg() throws Exception {
        seedModule();
        // The module is looked up by the org id alone, sent under the field name orgIdWeb.
        JSONObject rsp = ok(JN + "JnSaasUmcQueryOrgModuleDetailService/queryOrgModuleDetail", Collections.singletonMap("orgIdWeb", orgId));
        assertEquals(moduleId, rsp.getLongValue("moduleId"));
        assertEquals("采购模块", rsp.getString("moduleName"));
    }

    @Test
    void orgModulePageListListsTheModuleWithItsOrgs() throws Exception {
        seedModule();
        Map<String, Object> body = new HashMap<>();
        body.put("pageNo", 1);
        // A page of 10000 so this test's module falls on the first page among whatever other
        // modules the table holds; the rows are then searched by moduleId.
        body.put("pageSize", 10000);
        JSONObject rsp = answer(JN + "JnSaasUmcQueryOrgModulePageListService/queryOrgModulePageList", body);
        assertEquals("0", rsp.getString("code"), rsp.toJSONString());
        JSONArray rows = rsp.getJSONArray("rows");
        JSONObject mine = null;
        for (int i = 0; i < rows.size(); i++) {
            if (rows.getJSONObject(i).getLongValue("moduleId") == moduleId) {
                mine = rows.getJSONObject(i);
            }
        }
        assertTrue(mine != null, rsp.toJSONString());
        // With one seeded relation, relaOrgInfos is just that org's name.
        assertEquals("测试机构", mine.getString("relaOrgInfos"));
    }

    // ---- jn: payment days (config centre stood in) ----

    @Test
    void paymentDayListAnswersTheConfigCentresList() throws Exception {
        // Sent with an empty body; only the answer's code is checked, since this job answers with
        // code rather than respCode.
        JSONObject rsp = answer(JN + "JnSaasActQryPaymentDayQryListService/qryPaymentDayList", new HashMap<>());
        assertEquals("0000", rsp.getString("code"), rsp.toJSONString());
    }

    @Test
    void paymentDayUpdateIsPassedOnAndRefusedWithoutId() throws Exception {
        Map<String, Object> body = new HashMap<>();
        body.put("payDay", "7");
        // The same map is first sent without an id and refused, then given a random id and sent
        // again, which is answered with code 0.
        refused(JN + "JnSaasActUpdatePaymentDayService/updatePaymentDay", body, "付款天数修改ID不能为空");
        body.put("id", id());
        JSONObject rsp = answer(JN + "JnSaasActUpdatePaymentDayService/updatePaymentDay", body);
        assertEquals("0", rsp.getString("code"), rsp.toJSONString());
    }

    // ---- spool: push to a subscribed type ----

    @Test
    void spoolPushOfASubscribedTypeReachesTheDealerWithItsMessageData() throws Exception {
        // Both topic and tag are formatted with type 5, the type the shared settings subscribe, so
        // the push is consumed and handed to the dealer.
        String topic = String.format(SpoolConstants.StaticFormat.SPOOL_TO_MALL_TOPIC, "5");
        String tag = String.format(SpoolConstants.StaticFormat.SPOOL_TO_MALL_TAG, "5");
        // The body is an empty JSON object; the send result's message id is what the dealer's
        // message carries as mqMsgId.
        ProxySendResult sent = spoolProducer.send(new ProxyMessage(topic, tag, "{}"));
        assertTrue(broker.awaitIdle(20, TimeUnit.SECONDS), "push consumed");
        // The dealer's list may hold pushes from other tests, so the push is found by its message
        // id.
        SpoolPushMsgBo received = SpoolDealer.RECEIVED.stream()
                .filter(m -> sent.getMessageId().equals(m.getMqMsgId())).findFirst().orElse(null);
        assertTrue(received != null, "dealer got the push");
        assertEquals(topic, received.getSubject());
        assertEquals(tag, received.getTag());
    }
}
