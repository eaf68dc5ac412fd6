/*
 * Drives the supplier and contract syncs end to end: it seeds supplier, enable-order and contract
 * rows through JdbcTemplate, then starts each sync in one of two ways. A message can go through a
 * producer, with the test waiting for the in-process broker to go idle, or a POST can go straight
 * to the service path through MockMvc. Each test then reads what reached the test bus and what
 * landed in umc_sync_op_log. Seed helpers return the ids their drop helpers need, and every test
 * removes its rows in a finally block. A custom consumer captures the registered-supplier
 * broadcast, and a second endpoint is queried by master data code.
 */
package com.zenronix.dyc.atom;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.cache.CacheClient;
import com.ohaotian.plugin.mq.proxy.DefaultProxyMessageConfig;
import com.ohaotian.plugin.mq.proxy.LocalMessageBroker;
import com.ohaotian.plugin.mq.proxy.ProxyMessage;
import com.ohaotian.plugin.mq.proxy.ProxyMessageConsumer;
import com.ohaotian.plugin.mq.proxy.ProxyMessageProducer;
import com.ohaotian.plugin.mq.proxy.status.ProxyConsumerStatus;
import com.zenronix.dyc.JobsBase;
import com.zenronix.dyc.TestBus;

import java.nio.charset.StandardCharsets;
import java.util.Base64;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.ThreadLocalRandom;
import java.util.concurrent.TimeUnit;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Qualifier;
import org.springframework.http.MediaType;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.test.web.servlet.MockMvc;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.post;

/**
 * 060_dyc's syncs of a qualified supplier and of its contracts to the mall (atom.busicommon.supplier
 * UmcSyncSaveSupplier*Service and their consumers): messages through the in-process broker and POSTs to their paths,
 * the mall being the test bus, the contract read from the contract centre's tables.
 */
class AtomSupplierSyncJobsTest extends JobsBase {

    /**
     * Prefix of the service paths; call appends "Service/method", as in API +
     * "UmcSyncSaveSupplierService/dealSyncSaveSupplier".
     */
    private static final String API = "/UMC_GROUP_DEV/2.0.0/com.zenronix.dyc.atom.busicommon.supplier.api.";

    @Autowired
    private MockMvc mockMvc;
    @Autowired
    private JdbcTemplate jdbc;
    @Autowired
    private LocalMessageBroker broker;
    @Autowired
    private CacheClient cacheClient;
    /**
     * The three producers are told apart by bean qualifier; each sends to the topic and tag its
     * test names, and the consumer on that topic runs the sync.
     */
    @Autowired
    @Qualifier("syncSaveSupplierContractServiceProvider")
    private ProxyMessageProducer contractProducer;
    @Autowired
    @Qualifier("syncSaveSupplieServiceProvider")
    private ProxyMessageProducer supplierProducer;
    @Autowired
    @Qualifier("syncZycmSupplieServiceProvider")
    private ProxyMessageProducer zycmProducer;

    /**
     * Random id in [1,000,000,000, Long.MAX_VALUE / 2), so rows from separate tests are unlikely
     * to clash; the upper bound leaves room for c + 1 to c + 3 in the category tree without
     * overflow.
     */
    private static long id() {
        return ThreadLocalRandom.current().nextLong(1_000_000_000L, Long.MAX_VALUE / 2);
    }

    /**
     * POSTs body as JSON to API + path and parses the reply; fastjson serialises
     * Map.of("contractId", id) as {"contractId":id}. The reply is read as UTF-8 so the non-ASCII
     * failure texts compare equal.
     */
    private JSONObject call(String path, Object body) throws Exception {
        String rsp = mockMvc.perform(post(API + path).contentType(MediaType.APPLICATION_JSON).content(JSON.toJSONString(body)))
                .andReturn().getResponse().getContentAsString(StandardCharsets.UTF_8);
        return JSON.parseObject(rsp);
    }

    /**
     * Returns one sync log row for relId. When several syncs are logged under the same id, ORDER
     * BY sync_type LIMIT 1 picks the lowest type, so the read does not depend on which finished
     * first. queryForMap throws when no row matches, which fails the test.
     */
    private Map<String, Object> log(long relId) {
        return jdbc.queryForMap("SELECT sync_type, status, faile_reason FROM umc_sync_op_log WHERE rel_id = ? ORDER BY sync_type LIMIT 1", relId);
    }

    /** a contract of fee type 0 with party B the supplier, and the supplier's qualified enable order (a tenant shop) */
    private long contract(long contractId, Integer feeType, String partyB, long supId) {
        // contract_status 9 and cooperation_mode 2 are the values the first test expects to reach
        // the mall as state 0 and ANNUAL_COOPERATION; contract_code is HT plus the id so the
        // posted code can be checked.
        jdbc.update("INSERT INTO c_contract_info (contract_id, contract_code, contract_name, fee_type, party_b_code, cooperation_mode,"
                + " contract_start_date, contract_end_date, contract_status) VALUES (?, ?, 'Frame', ?, ?, 2, '2026-01-01', '2026-12-31', 9)",
                contractId, "HT" + contractId, feeType, partyB);
        long enableId = id();
        // A qualified (HE_GE) enable order with belong_tenant_type '1', which the first test
        // expects as supplierShopType TENANT_SHOP.
        jdbc.update("INSERT INTO umc_supplier_enable_info (id, sup_id, supplier_status, belong_tenant_type, audit_time) VALUES (?, ?, 'HE_GE', '1', NOW())",
                enableId, supId);
        // Party B is passed as the supplier id in text, and the test expects supplierCode to be
        // this org's ext_org_code, EXT plus supId.
        jdbc.update("INSERT INTO umc_org_info (org_id, org_name, ext_org_code, del_flag) VALUES (?, 'sup', ?, '0')", supId, "EXT" + supId);
        return enableId;
    }

    /**
     * Removes what contract seeded, plus the contract's law, attachment and item rows and its sync
     * log; cooperation category rows hang off the item id, not the contract id, so callers delete
     * those first.
     */
    private void dropContract(long contractId, long supId) {
        jdbc.update("DELETE FROM c_contract_info WHERE contract_id = ?", contractId);
        // These three child tables key on relate_id equal to the contract id; a table with no rows
        // for it is simply unchanged, so this works for contracts that never got children.
        for (String t : new String[]{"c_contract_law_info", "c_contract_accessory", "c_contract_item"}) {
            jdbc.update("DELETE FROM " + t + " WHERE relate_id = ?", contractId);
        }
        jdbc.update("DELETE FROM umc_sync_op_log WHERE rel_id = ?", contractId);
        // Enable and org rows go by supId, so a second call for the same supplier finds nothing
        // left and changes nothing.
        jdbc.update("DELETE FROM umc_supplier_enable_info WHERE sup_id = ?", supId);
        jdbc.update("DELETE FROM umc_org_info WHERE org_id = ?", supId);
    }

    /**
     * Builds one node of the category tree kept in the cache: id, code, depth, goodsCategory and
     * child rows. The first test nests K1 (depth 1) over K11 (depth 2) over K111 and K112 (depth
     * 3) and expects goodsCategory "1" leaves under ENTITY and "2" under SERVICE.
     */
    private static JSONObject catalog(long categoryId, String code, int depth, String goodsCategory, JSONObject... rows) {
        return new JSONObject().fluentPut("categoryId", categoryId).fluentPut("categoryCode", code).fluentPut("depth", depth)
                .fluentPut("goodsCategory", goodsCategory).fluentPut("rows", new JSONArray().fluentAddAll(java.util.List.of(rows)));
    }

    /**
     * The contract message makes the consumer post the contract to the mall: amount, attachments, cooperation mode,
     * the tenant shop, state 0 for an invalid contract, and the third-level categories under the contract's first-level
     * cooperation categories split into goods and services; the sync is logged.
     */
    @Test
    void contractMessagePostsTheContractToTheMall() throws Exception {
        // Starts the test bus; ANSWERS sets the reply for a mall path (resultCode 0000) and
        // RECEIVED later holds the body posted to that path.
        TestBus.start();
        TestBus.ANSWERS.put("/esb/syncSaveSupplierContract", "{\"resultCode\":\"0000\"}");
        long contractId = id();
        long supId = id();
        long itemId = id();
        contract(contractId, 0, String.valueOf(supId), supId);
        jdbc.update("INSERT INTO c_contract_law_info (relate_id, contract_total_amount) VALUES (?, 1200.50)", contractId);
        jdbc.update("INSERT INTO c_contract_accessory (relate_id, relate_type, acceessory_url) VALUES (?, 1, '/f/a.pdf')", contractId);
        jdbc.update("INSERT INTO c_contract_item (item_id, relate_id) VALUES (?, ?)", itemId, contractId);
        // The cooperation category links to the item, not the contract: the chain runs contract,
        // then item, then category code K1.
        jdbc.update("INSERT INTO c_contract_cooperation_category (relate_id, cooperation_category_code) VALUES (?, 'K1')", itemId);
        long c = id();
        // The cache key holds a JSON array of root nodes; with this single tree, K111 and K112 are
        // the only third-level categories under K1.
        cacheClient.set("UMC_CATEGORY_REDIS_KEY", new JSONArray().fluentAdd(catalog(c, "K1", 1, "1",
                catalog(c + 1, "K11", 2, "1", catalog(c + 2, "K111", 3, "1"), catalog(c + 3, "K112", 3, "2")))));
        try {
            // The message body carries only the contract id; the sync then runs on the broker's
            // consumer rather than on this thread.
            contractProducer.send(new ProxyMessage("SYNC_SAVE_SUPPLIER_CONTRACT_TOPIC", "SYNC_SAVE_SUPPLIER_CONTRACT_TAG",
                    new JSONObject().fluentPut("contractId", contractId).toJSONString()));
            // awaitIdle returns false if messages are still being handled after 30 seconds; the
            // reads of RECEIVED and the log below need the consumer to have finished.
            assertTrue(broker.awaitIdle(30, TimeUnit.SECONDS));
            JSONObject sent = JSON.parseObject(TestBus.RECEIVED.get("/esb/syncSaveSupplierContract")).getJSONObject("data");
            assertEquals("EXT" + supId, sent.getString("supplierCode"));
            assertEquals("HT" + contractId, sent.getString("contractCode"));
            // compareTo rather than equals, so an amount that comes back with a different scale,
            // such as 1200.5, still matches 1200.50.
            assertEquals(0, sent.getBigDecimal("contractAmount").compareTo(new java.math.BigDecimal("1200.50")));
            assertEquals("[\"/f/a.pdf\"]", sent.getString("contractAttachmentList"));
            // cooperation_mode 2 maps to ANNUAL_COOPERATION; in the chain test, mode 1 maps to
            // STRATEGIC_COOPERATION.
            assertEquals("ANNUAL_COOPERATION", sent.getString("cooperationMode"));
            // contract_status 9 yields state 0; status 8 in the chain test yields state 1.
            assertEquals(0, sent.getIntValue("state"));
            assertEquals("TENANT_SHOP", sent.getString("supplierShopType"));
            // One entry per product type, in order: ENTITY with K111 (goodsCategory 1), then
            // SERVICE with K112 (goodsCategory 2). K1 and K11 are not third level, so neither is
            // listed.
            JSONArray types = sent.getJSONArray("supplierProductTypeList");
            assertEquals("ENTITY", types.getJSONObject(0).getString("productType"));
            assertEquals("[\"K111\"]", types.getJSONObject(0).getString("categoryCodes"));
            assertEquals("SERVICE", types.getJSONObject(1).getString("productType"));
            assertEquals("[\"K112\"]", types.getJSONObject(1).getString("categoryCodes"));
            Map<String, Object> log = log(contractId);
            // sync_type 2 is the contract sync and status 1 a success; the failure cases log
            // status 2.
            assertEquals(2, ((Number) log.get("sync_type")).intValue());
            assertEquals(1, ((Number) log.get("status")).intValue());
        } finally {
            // The cache is shared with other tests, so the key is dropped; the category rows go
            // before dropContract removes the item they point to.
            cacheClient.delete("UMC_CATEGORY_REDIS_KEY");
            jdbc.update("DELETE FROM c_contract_cooperation_category WHERE relate_id = ?", itemId);
            dropContract(contractId, supId);
        }
    }

    /** Only fee type 0 contracts are synced (others answer success untouched); one without party B is logged as failed. */
    @Test
    void contractSyncSkipsOtherFeeTypesAndLogsAMissingPartyB() throws Exception {
        // No ANSWERS entry is set, since neither contract is expected to reach the mall.
        TestBus.start();
        long other = id();
        long noPartyB = id();
        long supId = id();
        // Fee type 1: the service is expected to answer 0000 yet write no log and post nothing.
        contract(other, 1, String.valueOf(supId), supId);
        // A bare contract with fee type 0 and no party_b_code, so the sync passes the fee type
        // check and fails on the missing party B.
        jdbc.update("INSERT INTO c_contract_info (contract_id, fee_type) VALUES (?, 0)", noPartyB);
        try {
            assertEquals("0000", call("UmcSyncSaveSupplierContractService/dealSyncSaveSupplierContract", Map.of("contractId", other)).getString("respCode"));
            // A count rather than log(), because queryForMap would throw on zero rows.
            assertEquals(0, jdbc.queryForObject("SELECT COUNT(1) FROM umc_sync_op_log WHERE rel_id = ?", Integer.class, other));
            assertFalse(TestBus.RECEIVED.containsKey("/esb/syncSaveSupplierContract"));

            // Still 0000: the failure shows only in the log, as status 2 with the reason that the
            // contract's party B information is empty.
            assertEquals("0000", call("UmcSyncSaveSupplierContractService/dealSyncSaveSupplierContract", Map.of("contractId", noPartyB)).getString("respCode"));
            Map<String, Object> log = log(noPartyB);
            assertEquals(2, ((Number) log.get("status")).intValue());
            assertEquals("合同乙方信息为空", log.get("faile_reason"));
        } finally {
            dropContract(other, supId);
            // noPartyB has no enable or org rows of its own; the supId deletes find nothing left
            // after the first call.
            dropContract(noPartyB, supId);
        }
    }

    /**
     * a qualified supplier with what the supplier sync reads: company, scope, contact, bank, the main account (password
     * "pw"), the enable order (tenant shop, 15% ratio, both settlement forms, channels 1 and 3, one sale area, one freight
     * rule with a scope) and, when admin, its chain administrator and manager (work no W1)
     */
    private long supplier(long supId, boolean admin) {
        // custId ties the supplier's user to the cust rows that hold the account, the mobile and,
        // in ext_field6, the password.
        long enableId = id();
        long custId = id();
        jdbc.update("INSERT INTO umc_org_info (org_id, org_name, ext_org_code, del_flag) VALUES (?, 'Acme', ?, '0')", supId, "EXT" + supId);
        // province holds JSON with provinceName and cityName, which the test expects joined with
        // nothing between as registerAddress; org_nature 01 and taxpayer_qualification 1 are
        // expected as COMPANY_LIMITED and GENERAL_TAXPAYER.
        jdbc.update("INSERT INTO umc_enterprise_info (org_id, credit_no, org_nature, company_role, capital, province, taxpayer_qualification)"
                + " VALUES (?, 'CR1', '01', '1', '100', '{\"provinceName\":\"Hebei\",\"cityName\":\"Baoding\"}', '1')", supId);
        jdbc.update("INSERT INTO umc_enterprise_business_scope (org_id, business_scope) VALUES (?, 'steel')", supId);
        jdbc.update("INSERT INTO umc_enterprise_contact (contact_id, org_id, contact_name, phone_number, email) VALUES (?, ?, 'Wang', '138', 'w@x')", id(), supId);
        jdbc.update("INSERT INTO umc_enterprise_bank (bank_id, org_id, bank_name, bank_account, bank_link_no) VALUES (?, ?, 'ICBC', '6222', '102')", id(), supId);
        jdbc.update("INSERT INTO umc_user_info (user_id, cust_id, org_id) VALUES (?, ?, ?)", id(), custId, supId);
        jdbc.update("INSERT INTO umc_cust_info (cust_id, cust_name, reg_account, reg_mobile) VALUES (?, 'Wang', ?, '138')", custId, "acc" + supId);
        jdbc.update("INSERT INTO sys_cust_info (cust_id, ext_field6) VALUES (?, 'pw')", custId);
        // settlement_ratio 15 is a percentage, sent as 0.15. clearing_form '1,2' and sale_channel
        // '1,3' are comma lists, expected in that order as PROPORTIONAL, SETTLEMENT_PRICE and as
        // ENTERPRISE_MALL, COMMUNITY_MALL.
        jdbc.update("INSERT INTO umc_supplier_enable_info (id, sup_id, supplier_status, belong_tenant_type, audit_time, settlement_ratio, clearing_form,"
                + " sale_channel, goods_category) VALUES (?, ?, 'HE_GE', '1', NOW(), 15, '1,2', '1,3', '1')", enableId, supId);
        // Sale area 11, linked by enable_order_id; the supplier test finds it as regionCodes on
        // the second channel, COMMUNITY_MALL.
        jdbc.update("INSERT INTO umc_enable_sale_address (id, enable_order_id, area_type, area_code) VALUES (?, ?, '1', '11')", id(), enableId);
        long ruleId = id();
        // A freight rule keyed by enable order, and its scope keyed by rule id; scope 31 is
        // expected in the posted fee entry as regionCodes [31].
        jdbc.update("INSERT INTO umc_enable_freight_rule (id, sup_enable_info_id, post, freight) VALUES (?, ?, 1, 8)", ruleId, enableId);
        jdbc.update("INSERT INTO umc_enable_freight_rule_scope (id, rule_id, scope_code) VALUES (?, ?, '31')", id(), ruleId);
        // Without admin, the enable order has no chain administrator or manager, which the chain
        // test expects to fail the supplier sync.
        if (admin) {
            long userId = id();
            // The staff user sits in a fresh random org, not the supplier's, and carries work
            // number W1 in ext_field7; the same user is administrator and manager, so managerUser
            // is W1 and adminUserList is [W1].
            jdbc.update("INSERT INTO umc_user_info (user_id, org_id, ext_field7) VALUES (?, ?, 'W1')", userId, id());
            jdbc.update("INSERT INTO umc_enable_chain_administrator (id, sup_enable_info_id, sup_chain_administrator_id) VALUES (?, ?, ?)", id(), enableId, userId);
            jdbc.update("INSERT INTO umc_enable_chain_manager (id, sup_enable_info_id, sup_chain_manager_id) VALUES (?, ?, ?)", id(), enableId, userId);
        }
        return enableId;
    }

    private void dropSupplier(long supId, long enableId) {
        // Deletes in dependency order: the staff user is found through the administrator link, so
        // it goes before the links, and because it lives in another org, the org_id loop below
        // would miss it.
        jdbc.update("DELETE FROM umc_user_info WHERE user_id IN (SELECT sup_chain_administrator_id FROM umc_enable_chain_administrator WHERE sup_enable_info_id = ?)", enableId);
        for (String t : new String[]{"umc_enable_chain_administrator", "umc_enable_chain_manager"}) {
            jdbc.update("DELETE FROM " + t + " WHERE sup_enable_info_id = ?", enableId);
        }
        // Scopes are found through their rules, so they go first.
        jdbc.update("DELETE FROM umc_enable_freight_rule_scope WHERE rule_id IN (SELECT id FROM umc_enable_freight_rule WHERE sup_enable_info_id = ?)", enableId);
        jdbc.update("DELETE FROM umc_enable_freight_rule WHERE sup_enable_info_id = ?", enableId);
        jdbc.update("DELETE FROM umc_enable_sale_address WHERE enable_order_id = ?", enableId);
        // The cust rows are found through the supplier's users, so both go before umc_user_info is
        // cleared.
        jdbc.update("DELETE FROM sys_cust_info WHERE cust_id IN (SELECT cust_id FROM umc_user_info WHERE org_id = ?)", supId);
        jdbc.update("DELETE FROM umc_cust_info WHERE cust_id IN (SELECT cust_id FROM umc_user_info WHERE org_id = ?)", supId);
        for (String t : new String[]{"umc_user_info", "umc_enterprise_bank", "umc_enterprise_contact", "umc_enterprise_business_scope", "umc_enterprise_info", "umc_org_info"}) {
            jdbc.update("DELETE FROM " + t + " WHERE org_id = ?", supId);
        }
        // The OR sup_id clause also removes extra enable orders for the supplier, such as the
        // tenant '1' one added by registered.
        jdbc.update("DELETE FROM umc_supplier_enable_info WHERE id = ? OR sup_id = ?", enableId, supId);
        // Only the log under supId; logs under a contract id are removed by the test that made
        // them.
        jdbc.update("DELETE FROM umc_sync_op_log WHERE rel_id = ?", supId);
    }

    /**
     * The supplier message makes the consumer post the whole supplier to the mall: codes, company, finance (ratio in
     * hundredths), the main account with its password AES-encrypted under the key sent with it, one sales channel per
     * channel code with the sale areas, the freight rules with their scopes and the chain staff's work numbers.
     */
    @Test
    void supplierMessagePostsTheSupplierToTheMall() throws Exception {
        TestBus.start();
        TestBus.ANSWERS.put("/esb/syncSaveSupplier", "{\"resultCode\":\"0000\"}");
        long supId = id();
        // admin true, because the supplier sync is expected to need chain staff.
        long enableId = supplier(supId, true);
        try {
            // The body carries supplierId; the chain test passes contractId to the service
            // instead.
            supplierProducer.send(new ProxyMessage("SYNC_SAVE_SUPPLIER_TOPIC", "SYNC_SAVE_SUPPLIER_TAG",
                    new JSONObject().fluentPut("supplierId", supId).toJSONString()));
            assertTrue(broker.awaitIdle(30, TimeUnit.SECONDS));
            JSONObject sent = JSON.parseObject(TestBus.RECEIVED.get("/esb/syncSaveSupplier")).getJSONObject("data");
            assertEquals(supId, sent.getLongValue("orgId"));
            assertEquals("EXT" + supId, sent.getJSONObject("supplierBasic").getString("supplierCode"));
            assertEquals("TENANT_SHOP", sent.getJSONObject("supplierBasic").getString("supplierShopType"));
            JSONObject company = sent.getJSONObject("supplierCompany");
            assertEquals("COMPANY_LIMITED", company.getString("companyType"));
            assertEquals("HebeiBaoding", company.getString("registerAddress"));
            assertEquals("Wang", company.getString("companyContact"));
            JSONObject financial = sent.getJSONObject("supplierFinancial");
            assertEquals("GENERAL_TAXPAYER", financial.getString("taxpayerType"));
            // Stored 15 becomes 0.15 (15 / 100); compareTo ignores scale.
            assertEquals(0, financial.getBigDecimal("settlementRatio").compareTo(new java.math.BigDecimal("0.15")));
            assertEquals("[\"PROPORTIONAL\",\"SETTLEMENT_PRICE\"]", financial.getString("settlementWays"));
            JSONObject contact = sent.getJSONObject("supplierContact");
            assertEquals("acc" + supId, contact.getString("userAccount"));
            // Decrypts with the provider's defaults for plain "AES", using the Base64 secretKey
            // sent in the same contact block; the password is Base64 ciphertext that must decrypt
            // to the seeded "pw".
            Cipher cipher = Cipher.getInstance("AES");
            cipher.init(Cipher.DECRYPT_MODE, new SecretKeySpec(Base64.getDecoder().decode(contact.getString("secretKey")), "AES"));
            assertEquals("pw", new String(cipher.doFinal(Base64.getDecoder().decode(contact.getString("password"))), StandardCharsets.UTF_8));
            // sale_channel '1,3' gives one entry per code, in that order; index 1, COMMUNITY_MALL,
            // carries sale area 11.
            JSONArray channels = sent.getJSONArray("salesChannelList");
            assertEquals("ENTERPRISE_MALL", channels.getJSONObject(0).getString("salesChannel"));
            assertEquals("COMMUNITY_MALL", channels.getJSONObject(1).getString("salesChannel"));
            assertEquals("[\"11\"]", channels.getJSONObject(1).getString("regionCodes"));
            // The freight rule carries its scope code and, as its channels, the same two channels
            // as the enable order.
            JSONObject fee = sent.getJSONArray("supplierShippingFeeList").getJSONObject(0);
            assertEquals("[\"31\"]", fee.getString("regionCodes"));
            assertEquals("[\"ENTERPRISE_MALL\",\"COMMUNITY_MALL\"]", fee.getString("salesChannelList"));
            assertEquals("W1", sent.getString("managerUser"));
            assertEquals("[\"W1\"]", sent.getString("adminUserList"));
            Map<String, Object> log = log(supId);
            // sync_type 4 is the supplier sync started by supplier id.
            assertEquals(4, ((Number) log.get("sync_type")).intValue());
            assertEquals(1, ((Number) log.get("status")).intValue());
        } finally {
            dropSupplier(supId, enableId);
        }
    }

    /**
     * A supplier whose enable order names no chain staff is not posted and its sync is logged as failed; given a
     * contract in place of the supplier, the supplier is its party B, and the contract's own sync follows by message.
     */
    @Test
    void supplierSyncNeedsChainStaffAndFollowsAContractWithIt() throws Exception {
        TestBus.start();
        TestBus.ANSWERS.put("/esb/syncSaveSupplier", "{\"resultCode\":\"0000\"}");
        TestBus.ANSWERS.put("/esb/syncSaveSupplierContract", "{\"resultCode\":\"0000\"}");
        // bare is seeded without chain staff and supId with it, so one call fails and the other
        // succeeds.
        long bare = id();
        long bareEnable = supplier(bare, false);
        long supId = id();
        long enableId = supplier(supId, true);
        long contractId = id();
        // Contract with party B the supplier, cooperation_mode 1 and status 8, without items,
        // attachments or law rows.
        jdbc.update("INSERT INTO c_contract_info (contract_id, contract_code, fee_type, party_b_code, cooperation_mode, contract_status)"
                + " VALUES (?, ?, 0, ?, 1, 8)", contractId, "HT" + contractId, String.valueOf(supId));
        try {
            // Called directly, the failure shows only in the log, as status 2 with the reason that
            // the enable info has no supply chain administrator; nothing is posted.
            assertEquals("0000", call("UmcSyncSaveSupplierService/dealSyncSaveSupplier", Map.of("supplierId", bare)).getString("respCode"));
            assertEquals("启用信息未维护供应链管理员", log(bare).get("faile_reason"));
            assertEquals(2, ((Number) log(bare).get("status")).intValue());
            assertFalse(TestBus.RECEIVED.containsKey("/esb/syncSaveSupplier"));

            // Given contractId instead of supplierId, the supplier post is read before any await,
            // so it is made within this call; the contract's own post comes later through the
            // broker.
            assertEquals("0000", call("UmcSyncSaveSupplierService/dealSyncSaveSupplier", Map.of("contractId", contractId)).getString("respCode"));
            assertEquals("EXT" + supId, JSON.parseObject(TestBus.RECEIVED.get("/esb/syncSaveSupplier")).getJSONObject("data")
                    .getJSONObject("supplierBasic").getString("supplierCode"));
            // The supplier sync is logged under the contract id with sync_type 1; log picks the
            // lowest type, so a type 2 contract log under the same id does not change this read.
            assertEquals(1, ((Number) log(contractId).get("sync_type")).intValue());
            // The contract sync runs on the broker, so it is awaited before its post is read.
            assertTrue(broker.awaitIdle(30, TimeUnit.SECONDS));
            JSONObject contract = JSON.parseObject(TestBus.RECEIVED.get("/esb/syncSaveSupplierContract")).getJSONObject("data");
            assertEquals("STRATEGIC_COOPERATION", contract.getString("cooperationMode"));
            assertEquals(1, contract.getIntValue("state"));
        } finally {
            // Logs under the contract id and the contract itself are outside what dropSupplier
            // removes.
            jdbc.update("DELETE FROM umc_sync_op_log WHERE rel_id = ?", contractId);
            jdbc.update("DELETE FROM c_contract_info WHERE contract_id = ?", contractId);
            dropSupplier(bare, bareEnable);
            dropSupplier(supId, enableId);
        }
    }

    /** An enable order without sale channels, with a freight rule that has an increment fee but no increment, is posted all the same. */
    @Test
    void supplierWithoutSaleChannelOrIncrementIsPosted() throws Exception {
        TestBus.start();
        TestBus.ANSWERS.put("/esb/syncSaveSupplier", "{\"resultCode\":\"0000\"}");
        long supId = id();
        long enableId = supplier(supId, true);
        // sale_channel NULL leaves the enable order with no channels at all.
        jdbc.update("UPDATE umc_supplier_enable_info SET sale_channel = NULL WHERE id = ?", enableId);
        // increment_fee is set while the increment itself stays unset, a freight rule the test
        // expects not to fail the sync.
        jdbc.update("UPDATE umc_enable_freight_rule SET increment_fee = 2 WHERE sup_enable_info_id = ?", enableId);
        try {
            assertEquals("0000", call("UmcSyncSaveSupplierService/dealSyncSaveSupplier", Map.of("supplierId", supId)).getString("respCode"));
            // The failure reason is the assertion message, so a failed sync reports why.
            assertEquals(1, ((Number) log(supId).get("status")).intValue(), String.valueOf(log(supId).get("faile_reason")));
            JSONObject sent = JSON.parseObject(TestBus.RECEIVED.get("/esb/syncSaveSupplier")).getJSONObject("data");
            assertEquals("EXT" + supId, sent.getJSONObject("supplierBasic").getString("supplierCode"));
        } finally {
            dropSupplier(supId, enableId);
        }
    }

    /** Takes the registered supplier broadcasts (SYNC_ZYCM_SUPPLIER_BROAD_TOPIC/TAG), which outside systems consume. */
    private static class Broadcasts extends DefaultProxyMessageConfig implements ProxyMessageConsumer {
        /**
         * Filled on the broker's thread and read on the test thread, hence a thread-safe list.
         */
        final List<JSONObject> got = new CopyOnWriteArrayList<>();

        /**
         * Id, topic and tag as a consumer config, read by the broker when the object is handed to
         * it.
         */
        Broadcasts() {
            setId("A2_TEST_ZYCM_BROAD");
            setSubject("SYNC_ZYCM_SUPPLIER_BROAD_TOPIC");
            setTags(new String[]{"SYNC_ZYCM_SUPPLIER_BROAD_TAG"});
        }

        @Override
        public ProxyConsumerStatus onMessage(ProxyMessage message) {
            // Each broadcast body is parsed as JSON and kept; returning CONSUME_SUCCESS
            // acknowledges it.
            got.add(JSON.parseObject(message.getContent()));
            return ProxyConsumerStatus.CONSUME_SUCCESS;
        }
    }

    /**
     * the supplier's qualified enable order under a tenant organisation with master data code mdc, a second one under
     * tenant "1", the tax rates 13,6,13 on its bank, and two contracts with the tenant: one in force, one approved only
     */
    private long registered(long supId, long tenantId, String mdc) {
        // Builds on supplier with chain staff, then puts the tenant code and master data code on
        // its enable order.
        long enableId = supplier(supId, true);
        jdbc.update("UPDATE umc_supplier_enable_info SET tenant_code = ?, master_data_code = ? WHERE id = ?", String.valueOf(tenantId), mdc, enableId);
        // A second qualified enable order under tenant "1"; the broadcast test expects only the
        // first in enableInfoList.
        jdbc.update("INSERT INTO umc_supplier_enable_info (id, sup_id, supplier_status, tenant_code, audit_time) VALUES (?, ?, 'HE_GE', '1', NOW())", id(), supId);
        jdbc.update("INSERT INTO umc_org_info (org_id, org_name, ext_org_code, del_flag) VALUES (?, 'Tenant', ?, '0')", tenantId, "T" + tenantId);
        // Tax rates as a comma list with a repeat: 13,6,13 is expected as [13%, 6%], each rate
        // once with a percent sign, in first-seen order.
        jdbc.update("UPDATE umc_enterprise_bank SET ext_field2 = '13,6,13' WHERE org_id = ?", supId);
        // Statuses 8 and 3 give codes HT8-supId and HT3-supId, so the broadcast can be checked to
        // carry only the status 8 one.
        for (int status : new int[]{8, 3}) {
            jdbc.update("INSERT INTO c_contract_info (contract_id, contract_code, create_company_id, party_a_code, contract_status, contract_sign_date,"
                    + " contract_start_date, contract_end_date) VALUES (?, ?, ?, ?, ?, '2026-02-01', '2026-03-01', '2027-01-31')", id(), "HT" + status + "-" + supId, tenantId, String.valueOf(supId), status);
        }
        return enableId;
    }

    private void dropRegistered(long supId, long tenantId, long enableId) {
        // Contracts are found through the tenant as creator, so their random ids are not needed.
        jdbc.update("DELETE FROM c_contract_info WHERE create_company_id = ?", tenantId);
        jdbc.update("DELETE FROM umc_org_info WHERE org_id = ?", tenantId);
        dropSupplier(supId, enableId);
    }

    /**
     * The registered supplier message makes the consumer broadcast the supplier: its master data code, tax rates in
     * percent, and per enable order outside tenant "1" the tenant's code, areas, freight rules and the contracts in force.
     */
    @Test
    void registeredSupplierMessageBroadcastsTheSupplier() throws Exception {
        long supId = id();
        long tenantId = id();
        String mdc = "MD" + supId;
        long enableId = registered(supId, tenantId, mdc);
        // Hands the consumer to the broker as a bean post-processing step so it subscribes; the
        // finally block hands it back before destruction so later tests do not feed it.
        Broadcasts broadcasts = new Broadcasts();
        broker.postProcessAfterInitialization(broadcasts, "a2TestZycmBroad");
        try {
            zycmProducer.send(new ProxyMessage("SYNC_ZYCM_SUPPLIER_TOPIC", "SYNC_ZYCM_SUPPLIER_TAG",
                    new JSONObject().fluentPut("supplierId", supId).toJSONString()));
            assertTrue(broker.awaitIdle(30, TimeUnit.SECONDS));
            // Exactly one broadcast for the one message sent.
            assertEquals(1, broadcasts.got.size());
            JSONObject data = broadcasts.got.get(0);
            assertEquals("Acme", data.getJSONObject("supInfo").getString("supplierName"));
            assertEquals(mdc, data.getJSONObject("supInfo").getString("supplierCode"));
            assertEquals("[\"13%\",\"6%\"]", data.getJSONObject("accountInfo").getString("invoiceTaxRate"));
            JSONArray enables = data.getJSONArray("enableInfoList");
            assertEquals(1, enables.size());
            JSONObject enable = enables.getJSONObject(0);
            // tenantMdmCode is the tenant org's ext_org_code, T plus tenantId.
            assertEquals("T" + tenantId, enable.getString("tenantMdmCode"));
            // Sale area 11 and freight scope 31 arrive as province codes.
            assertEquals("11", enable.getJSONArray("saleArea").getJSONObject(0).getString("province"));
            assertEquals("31", enable.getJSONArray("freightRuleInfoList").getJSONObject(0).getJSONArray("area").getJSONObject(0).getString("province"));
            JSONArray contracts = enable.getJSONArray("contractInfoList");
            assertEquals(1, contracts.size());
            assertEquals("HT8-" + supId, contracts.getJSONObject(0).getString("contractCode"));
            // contractStartDate carries the seeded sign date, not contract_start_date.
            assertEquals("2026-02-01", contracts.getJSONObject(0).getString("contractStartDate"));
        } finally {
            broker.postProcessBeforeDestruction(broadcasts, "a2TestZycmBroad");
            dropRegistered(supId, tenantId, enableId);
        }
    }

    /**
     * The registered supplier query answers the supplier of a master data code with its enable orders; a page of more
     * than 100 is refused, and so is a code that two suppliers share.
     */
    @Test
    void registeredSupplierQueryFindsOneSupplierByItsCode() throws Exception {
        // A different service group from API, so the call helper is not used here.
        String path = "/UMC_GROUP_DEV/2.0.0/com.zenronix.dyc.atom.common.api.UmcQueryZycmSupplierService/queryZycmSupplier";
        long supId = id();
        long tenantId = id();
        String mdc = "MD" + supId;
        long enableId = registered(supId, tenantId, mdc);
        long other = id();
        // A second supplier with no master data code yet; it is given the same code at the end to
        // make the code ambiguous.
        long otherEnable = supplier(other, false);
        try {
            JSONObject rsp = JSON.parseObject(mockMvc.perform(post(path).contentType(MediaType.APPLICATION_JSON)
                    .content(new JSONObject().fluentPut("supplierCode", mdc).toJSONString())).andReturn().getResponse().getContentAsString(StandardCharsets.UTF_8));
            assertEquals("0000", rsp.getString("respCode"), rsp.toJSONString());
            JSONObject row = rsp.getJSONArray("rows").getJSONObject(0);
            assertEquals("Acme", row.getJSONObject("supInfo").getString("supplierName"));
            assertEquals("T" + tenantId, row.getJSONArray("enableInfoList").getJSONObject(0).getString("tenantMdmCode"));
            assertEquals(1, rsp.getIntValue("recordsTotal"));

            // enabled under a second tenant with the same code, it is still the one supplier of the code
            jdbc.update("UPDATE umc_supplier_enable_info SET master_data_code = ? WHERE sup_id = ?", mdc, supId);
            // Both of the supplier's enable orders now carry mdc, yet the reply still has one row.
            rsp = JSON.parseObject(mockMvc.perform(post(path).contentType(MediaType.APPLICATION_JSON)
                    .content(new JSONObject().fluentPut("supplierCode", mdc).toJSONString())).andReturn().getResponse().getContentAsString(StandardCharsets.UTF_8));
            assertEquals("0000", rsp.getString("respCode"), rsp.toJSONString());
            assertEquals(1, rsp.getJSONArray("rows").size());

            // The body has only pageSize; 101 is one over the limit of 100, and the reply's
            // respDesc says the page size cannot exceed 100.
            rsp = JSON.parseObject(mockMvc.perform(post(path).contentType(MediaType.APPLICATION_JSON)
                    .content("{\"pageSize\":101}")).andReturn().getResponse().getContentAsString(StandardCharsets.UTF_8));
            assertEquals("分页大小不能大于100", rsp.getString("respDesc"));

            // Now enable orders of two different suppliers carry mdc, and the query refuses with
            // the reason that the supplier for the code is not unique.
            jdbc.update("UPDATE umc_supplier_enable_info SET master_data_code = ? WHERE id = ?", mdc, otherEnable);
            rsp = JSON.parseObject(mockMvc.perform(post(path).contentType(MediaType.APPLICATION_JSON)
                    .content(new JSONObject().fluentPut("supplierCode", mdc).toJSONString())).andReturn().getResponse().getContentAsString(StandardCharsets.UTF_8));
            assertEquals("供应商主数据编码，对应供应商不唯一", rsp.getString("respDesc"));
        } finally {
            // The other supplier first, then the registered one together with its tenant org and
            // contracts.
            dropSupplier(other, otherEnable);
            dropRegistered(supId, tenantId, enableId);
        }
    }
}
