/*
 * Calls the common ESB and sign-in function beans directly, with TestBus in place of the outside
 * endpoints. Each test stores canned replies in TestBus.ANSWERS (or an HTTP status in STATUS) and
 * calls a function. It then checks the response object and the request bodies TestBus recorded in
 * RECEIVED, decoding form bodies with form() and JSON bodies with fastjson. Tests that need
 * database rows or cache keys seed them first and delete them in finally blocks, so a failed
 * assertion does not leave them behind. Two tests generate SM2 and RSA keys and decrypt what the
 * code under test produced, which checks its encryption and signing.
 */
package com.zenronix.dyc.atom.common;

import static org.assertj.core.api.Assertions.assertThat;
import static org.assertj.core.api.Assertions.assertThatThrownBy;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.ohaotian.plugin.cache.CacheClient;
import com.zenronix.dyc.JobsBase;
import com.zenronix.dyc.TestBus;
import com.zenronix.dyc.atom.base.utils.DycDocking4AUtil;
import com.zenronix.dyc.atom.common.api.DycGetOrderTrackFunction;
import com.zenronix.dyc.atom.common.api.DycPullMasterInfoFunction;
import com.zenronix.dyc.atom.common.api.DycPushExtTodoFunction;
import com.zenronix.dyc.atom.common.api.DycSupplierLoginFunciton;
import com.zenronix.dyc.atom.common.api.DycUmcAccountAuthorizationFunction;
import com.zenronix.dyc.atom.common.api.DycUmcExtWechatLoginFunction;
import com.zenronix.dyc.atom.common.api.DycUmcPasswordChangeFunction;
import com.zenronix.dyc.atom.common.api.DycUnifiedLoginFunction;
import com.zenronix.dyc.atom.common.api.ZhGetSchemeInfoFunction;
import com.zenronix.dyc.atom.common.api.ZhGetTokenFunction;
import com.zenronix.dyc.atom.common.bo.DycGetOrderTrackFuncReqBO;
import com.zenronix.dyc.atom.common.bo.DycGetOrderTrackFuncRspBO;
import com.zenronix.dyc.atom.common.bo.DycPullMasterInfoFuncReqBO;
import com.zenronix.dyc.atom.common.bo.DycPullMasterInfoFuncRspBO;
import com.zenronix.dyc.atom.common.bo.DycPushExtTodoFuncReqBO;
import com.zenronix.dyc.atom.common.bo.DycSupplierLoginFuncReqBO;
import com.zenronix.dyc.atom.common.bo.DycSupplierLoginFuncRspBO;
import com.zenronix.dyc.atom.common.bo.DycUmcAccountAuthorizationFuncReqBO;
import com.zenronix.dyc.atom.common.bo.DycUmcAccountAuthorizationFuncRspBO;
import com.zenronix.dyc.atom.common.bo.DycUmcExtWechatLoginFuncReqBO;
import com.zenronix.dyc.atom.common.bo.DycUmcExtWechatLoginFuncRspBO;
import com.zenronix.dyc.atom.common.bo.DycUmcPasswordChangeFuncReqBO;
import com.zenronix.dyc.atom.common.bo.DycUmcPasswordChangeFuncRspBO;
import com.zenronix.dyc.atom.common.bo.DycUnifiedLoginFuncReqBO;
import com.zenronix.dyc.atom.common.bo.DycUnifiedLoginFuncRspBO;
import com.zenronix.dyc.atom.common.bo.ZhGetSchemeInfoFuncReqBO;
import com.zenronix.dyc.atom.common.bo.ZhGetSchemeInfoFuncRspBO;
import com.zenronix.dyc.atom.common.bo.ZhGetTokenFuncReqBO;

import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.security.KeyPair;
import java.security.KeyPairGenerator;
import java.security.MessageDigest;
import java.security.interfaces.ECPublicKey;
import java.security.spec.ECGenParameterSpec;
import java.util.Base64;
import java.util.Map;
import java.util.TreeMap;
import java.util.concurrent.ThreadLocalRandom;

import javax.crypto.Cipher;

import org.bouncycastle.jce.provider.BouncyCastleProvider;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.jdbc.core.JdbcTemplate;

/**
 * The atom.common functions that call the ESB and the outside sign-in systems (079, 083): each called as its
 * callers call it, the outside systems answered through {@link TestBus}.
 */
class AtomCommonEsbLoginFunctionsTest extends JobsBase {

    /**
     * Every OSN endpoint used here is this prefix plus the operation name plus "/v1".
     */
    private static final String OSN = "/esb/OSN/api/";

    @Autowired
    private JdbcTemplate jdbc;
    @Autowired
    private CacheClient cacheClient;
    @Autowired
    private DycPullMasterInfoFunction pullMasterInfoFunction;
    @Autowired
    private DycPushExtTodoFunction pushExtTodoFunction;
    @Autowired
    private DycSupplierLoginFunciton supplierLoginFunciton;
    @Autowired
    private ZhGetTokenFunction zhGetTokenFunction;
    @Autowired
    private ZhGetSchemeInfoFunction zhGetSchemeInfoFunction;
    @Autowired
    private DycUnifiedLoginFunction unifiedLoginFunction;
    @Autowired
    private DycUmcPasswordChangeFunction passwordChangeFunction;
    @Autowired
    private DycUmcAccountAuthorizationFunction accountAuthorizationFunction;
    @Autowired
    private DycUmcExtWechatLoginFunction extWechatLoginFunction;
    @Autowired
    private DycGetOrderTrackFunction getOrderTrackFunction;

    /**
     * Decodes an application/x-www-form-urlencoded body into a sorted map. Each pair is split on
     * its first "=" only, so a value that itself contains "=" stays whole. A pair without "=" maps
     * to an empty string, so "a=1&b" gives {a=1, b=}. An empty body gives one entry with an empty
     * key, and a null body throws NullPointerException from split.
     */
    private static Map<String, String> form(String body) {
        Map<String, String> map = new TreeMap<>();
        for (String pair : body.split("&")) {
            String[] kv = pair.split("=", 2);
            map.put(URLDecoder.decode(kv[0], StandardCharsets.UTF_8), kv.length > 1 ? URLDecoder.decode(kv[1], StandardCharsets.UTF_8) : "");
        }
        return map;
    }

    /**
     * Seeds the sync definition that pullMasterInfo reads: the info row carries the ESB operation
     * code, the client id and the batch id "old-batch", which the response later reports as the
     * old batch. The config row shares the same id and sets master M1, one filter entry and a page
     * size of 50.
     */
    private void seedSync(long syncId, String syncCode) {
        jdbc.update("INSERT INTO umc_sync_data_info (sync_id, sync_code, operation_code, client_id, bacth_id) VALUES (?,?,?,?,?)",
                syncId, syncCode, "op.pull", "client-1", "old-batch");
        jdbc.update("INSERT INTO umc_sync_config_info (config_id, sync_id, master_id, `filter`, page_size) VALUES (?,?,?,?,?)",
                syncId, syncId, "M1", "[{\"field\":\"CODE\",\"op\":\"0\",\"value\":\"1\"}]", 50);
    }

    /**
     * Removes both rows seedSync wrote, for the same id.
     */
    private void dropSync(long syncId) {
        jdbc.update("DELETE FROM umc_sync_config_info WHERE sync_id = ?", syncId);
        jdbc.update("DELETE FROM umc_sync_data_info WHERE sync_id = ?", syncId);
    }

    @Test
    void pullMasterInfoPullsPagesAsFormsAndStopsOnAFailedPush() throws Exception {
        TestBus.start();
        // Random id in [1e9, 9e9) so the seeded rows are unlikely to clash with rows already in
        // the tables.
        long syncId = ThreadLocalRandom.current().nextLong(1_000_000_000L, 9_000_000_000L);
        seedSync(syncId, "SYNC_ORG");
        try {
            DycPullMasterInfoFuncReqBO reqBO = new DycPullMasterInfoFuncReqBO();
            reqBO.setSyncId(syncId);
            // an empty page ends the pull: nothing is pushed
            TestBus.ANSWERS.put(OSN + "pullOrgInfo/v1", "{\"code\":100000,\"data\":[]}");
            DycPullMasterInfoFuncRspBO rspBO = pullMasterInfoFunction.pullMasterInfo(reqBO);
            assertThat(rspBO.getRespCode()).isEqualTo("0000");
            assertThat(rspBO.getOldBatchId()).isEqualTo("old-batch");
            assertThat(rspBO.getNewBatchId()).isNotBlank();
            // The first page is requested as pageIndex 1 with the configured masterId.
            Map<String, String> sent = form(TestBus.RECEIVED.get(OSN + "pullOrgInfo/v1"));
            assertThat(sent).containsEntry("pageIndex", "1").containsEntry("masterId", "M1");
            // The configured filter has one entry but two are sent, so the function adds one entry
            // of its own.
            assertThat(JSON.parseArray(sent.get("filter"))).hasSize(2);
            // With no data on the page, the push endpoint is never called.
            assertThat(TestBus.RECEIVED).doesNotContainKey(OSN + "pushOrgInfo/v1");

            // a page with data is pushed as received plus the batch id; a refused push stops the pull
            TestBus.ANSWERS.put(OSN + "pullOrgInfo/v1", "{\"code\":100000,\"data\":[{\"orgCode\":\"O1\"}]}");
            TestBus.ANSWERS.put(OSN + "pushOrgInfo/v1", "{\"code\":\"1\",\"message\":\"mall refused\"}");
            // The same request is reused; a push answered with code "1" throws a
            // ZTBusinessException that carries the remote message.
            assertThatThrownBy(() -> pullMasterInfoFunction.pullMasterInfo(reqBO))
                    .isInstanceOf(ZTBusinessException.class).hasMessageContaining("mall refused");
            // The pushed body carries a batchId alongside the page data.
            assertThat(JSON.parseObject(TestBus.RECEIVED.get(OSN + "pushOrgInfo/v1")).getString("batchId")).isNotBlank();

            // a failed pull
            TestBus.ANSWERS.put(OSN + "pullOrgInfo/v1", "{\"code\":500,\"message\":\"master down\"}");
            // A pull answered with code 500 throws with the master system's message.
            assertThatThrownBy(() -> pullMasterInfoFunction.pullMasterInfo(reqBO)).hasMessageContaining("master down");
        } finally {
            // Runs even when an assertion fails, so the seeded rows never outlive the test.
            dropSync(syncId);
        }
        // A request without a syncId is refused with a ZTBusinessException and the expected
        // message.
        assertThatThrownBy(() -> pullMasterInfoFunction.pullMasterInfo(new DycPullMasterInfoFuncReqBO()))
                .isInstanceOf(ZTBusinessException.class).hasMessageContaining("同步ID不能为空");
    }

    @Test
    void pushExtTodoFetchesAndCachesTheTokenThenPushes() throws Exception {
        TestBus.start();
        // The cached token is cleared first, so the first push has to fetch a token.
        cacheClient.delete("SUPPLIER_TOKEN_INDEX");
        // Any existing row 100 is replaced with one whose operation code is op.token and whose
        // client id is client-t, for the token request to use.
        jdbc.update("DELETE FROM umc_sync_data_info WHERE sync_id = 100");
        jdbc.update("INSERT INTO umc_sync_data_info (sync_id, sync_code, operation_code, client_id) VALUES (100,'TOKEN','op.token','client-t')");
        try {
            // The token sits in "custom" as a JSON string, hence the escaped quotes; the function
            // must parse it a second time.
            TestBus.ANSWERS.put(OSN + "getSupplierToken/v1", "{\"custom\":\"{\\\"access_token\\\":\\\"TK1\\\",\\\"expires_in\\\":60}\"}");
            TestBus.ANSWERS.put(OSN + "pushExtTodo/v1", "{\"ReturnStatus\":\"S\"}");
            DycPushExtTodoFuncReqBO reqBO = new DycPushExtTodoFuncReqBO();
            reqBO.setPushData("{\"todo\":\"T1\"}");
            assertThat(pushExtTodoFunction.pushExtTodo(reqBO).getRespCode()).isEqualTo("0000");
            // The token is fetched with the client_credentials grant.
            assertThat(form(TestBus.RECEIVED.get(OSN + "getSupplierToken/v1"))).containsEntry("grant_type", "client_credentials");
            assertThat(TestBus.RECEIVED.get(OSN + "pushExtTodo/v1")).isEqualTo("{\"todo\":\"T1\"}");
            // The fetched token is cached under SUPPLIER_TOKEN_INDEX, and the second call depends
            // on that.
            assertThat(cacheClient.get("SUPPLIER_TOKEN_INDEX")).isEqualTo("TK1");

            // with the token cached, a refused push answers 8888 with the remote message
            TestBus.RECEIVED.clear();
            TestBus.ANSWERS.put(OSN + "pushExtTodo/v1", "{\"ReturnStatus\":\"E\",\"ReturnMsg\":\"bad todo\"}");
            assertThat(pushExtTodoFunction.pushExtTodo(reqBO).getRespDesc()).isEqualTo("bad todo");
            assertThat(TestBus.RECEIVED).doesNotContainKey(OSN + "getSupplierToken/v1");
        } finally {
            // Cleans up the cache key and row 100 even when an assertion fails.
            cacheClient.delete("SUPPLIER_TOKEN_INDEX");
            jdbc.update("DELETE FROM umc_sync_data_info WHERE sync_id = 100");
        }
    }

    @Test
    void pushExtTodoLeavesTheTokenLockOfAnotherCallerInPlace() throws Exception {
        TestBus.start();
        cacheClient.delete("SUPPLIER_TOKEN_INDEX");
        cacheClient.delete("GET_SUPPLIER_TOKEN_LOCK");
        jdbc.update("DELETE FROM umc_sync_data_info WHERE sync_id = 100");
        jdbc.update("INSERT INTO umc_sync_data_info (sync_id, sync_code, operation_code, client_id) VALUES (100,'TOKEN','op.token','client-t')");
        try {
            // another caller holds the lock while it fetches the token
            cacheClient.setnx("GET_SUPPLIER_TOKEN_LOCK", "GET_SUPPLIER_TOKEN_LOCK");
            TestBus.ANSWERS.put(OSN + "getSupplierToken/v1", "{\"custom\":\"{\\\"access_token\\\":\\\"TK3\\\",\\\"expires_in\\\":60}\"}");
            TestBus.ANSWERS.put(OSN + "pushExtTodo/v1", "{\"ReturnStatus\":\"S\"}");
            DycPushExtTodoFuncReqBO reqBO = new DycPushExtTodoFuncReqBO();
            reqBO.setPushData("{\"todo\":\"T2\"}");
            // Even with the lock held elsewhere, the push still succeeds.
            assertThat(pushExtTodoFunction.pushExtTodo(reqBO).getRespCode()).isEqualTo("0000");
            // The function must not delete a lock it did not take.
            assertThat(cacheClient.get("GET_SUPPLIER_TOKEN_LOCK")).isNotNull();
        } finally {
            cacheClient.delete("GET_SUPPLIER_TOKEN_LOCK");
            cacheClient.delete("SUPPLIER_TOKEN_INDEX");
            jdbc.update("DELETE FROM umc_sync_data_info WHERE sync_id = 100");
        }
    }

    @Test
    void supplierLoginSwapsTheCodeForTheLoginName() throws Exception {
        TestBus.start();
        DycSupplierLoginFuncReqBO reqBO = new DycSupplierLoginFuncReqBO();
        reqBO.setCode("C1");
        TestBus.ANSWERS.put(OSN + "getAccessToken/v1", "{\"access_token\":\"AT1\",\"expires_in\":\"3600\"}");
        // The login-id endpoint answers with the bare login name as plain text, not JSON.
        TestBus.ANSWERS.put(OSN + "getLoginId/v1", "supplier01");
        DycSupplierLoginFuncRspBO rspBO = supplierLoginFunciton.supplierLogin(reqBO);
        assertThat(rspBO.getRespCode()).isEqualTo("0000");
        assertThat(rspBO.getLoginName()).isEqualTo("supplier01");
        // The code is exchanged with the authorization_code grant, and the access token from that
        // reply is what the second call uses.
        assertThat(form(TestBus.RECEIVED.get(OSN + "getAccessToken/v1"))).containsEntry("code", "C1")
                .containsEntry("grant_type", "authorization_code");

        // the sign-in system refuses the code: no login
        TestBus.ANSWERS.put(OSN + "getAccessToken/v1", "{\"error_description\":\"invalid code\"}");
        // A reply without access_token gives 8888, and its error_description becomes respDesc.
        rspBO = supplierLoginFunciton.supplierLogin(reqBO);
        assertThat(rspBO.getRespCode()).isEqualTo("8888");
        assertThat(rspBO.getRespDesc()).isEqualTo("invalid code");
        // A request without a code is refused with a ZTBusinessException instead of a response.
        assertThatThrownBy(() -> supplierLoginFunciton.supplierLogin(new DycSupplierLoginFuncReqBO()))
                .isInstanceOf(ZTBusinessException.class).hasMessageContaining("授权码不能为空");
    }

    @Test
    void tokenAndSchemeInfoAreReadFromTheBus() throws Exception {
        // the bus can't be reached: no token
        ZhGetTokenFuncReqBO tokenReqBO = new ZhGetTokenFuncReqBO();
        tokenReqBO.setEsbOperationCode("op.token");
        // Answers 8888 instead of throwing when the call fails.
        assertThat(zhGetTokenFunction.getToken(tokenReqBO).getRespCode()).isEqualTo("8888");

        TestBus.start();
        // Only access_token is needed inside "custom"; expires_in may be absent.
        TestBus.ANSWERS.put(OSN + "getSupplierToken/v1", "{\"custom\":\"{\\\"access_token\\\":\\\"TK2\\\"}\"}");
        assertThat(zhGetTokenFunction.getToken(tokenReqBO).getToken()).isEqualTo("TK2");

        // datacount arrives as the string "1" and is read back as the integer 1; each element of
        // caigoufangan becomes one row in the response.
        TestBus.ANSWERS.put(OSN + "getSchemeInfo/v1",
                "{\"datacount\":\"1\",\"caigoufangan\":[{\"rowguid\":\"R1\",\"fabaoname\":\"方案一\"}]}");
        ZhGetSchemeInfoFuncReqBO reqBO = new ZhGetSchemeInfoFuncReqBO();
        reqBO.setPageIndex(1);
        reqBO.setPageSize(10);
        reqBO.setToken("TK2");
        ZhGetSchemeInfoFuncRspBO rspBO = zhGetSchemeInfoFunction.getSchemeInfoList(reqBO);
        assertThat(rspBO.getRespCode()).isEqualTo("0000");
        assertThat(rspBO.getDatacount()).isEqualTo(1);
        assertThat(rspBO.getCaigoufangan().get(0).getRowguid()).isEqualTo("R1");
        // Paging goes out as form fields, so pageSize 10 is sent as "10".
        assertThat(form(TestBus.RECEIVED.get(OSN + "getSchemeInfo/v1"))).containsEntry("pageSize", "10");

        // an answer without datacount is a failure
        TestBus.ANSWERS.put(OSN + "getSchemeInfo/v1", "{\"caigoufangan\":[]}");
        assertThat(zhGetSchemeInfoFunction.getSchemeInfoList(reqBO).getRespCode()).isEqualTo("8888");
    }

    @Test
    void unifiedLoginNeedsTheTokenAndTheAccountOfTheSignInSystem() throws Exception {
        TestBus.start();
        DycUnifiedLoginFuncReqBO reqBO = new DycUnifiedLoginFuncReqBO();
        reqBO.setCode("U1");
        TestBus.ANSWERS.put(OSN + "getAccessToken/v1", "{\"access_token\":\"AT2\",\"expires_in\":\"7200\"}");
        TestBus.ANSWERS.put(OSN + "getLoginInfo/v1", "{\"account\":\"zhangsan\"}");
        DycUnifiedLoginFuncRspBO rspBO = unifiedLoginFunction.unifiedLogin(reqBO);
        assertThat(rspBO.getRespCode()).isEqualTo("0000");
        assertThat(rspBO.getLoginName()).isEqualTo("zhangsan");
        // The login-info request carries the access token obtained by the first call (AT2).
        assertThat(form(TestBus.RECEIVED.get(OSN + "getLoginInfo/v1"))).containsEntry("access_token", "AT2");

        // An empty login-info object gives a response whose respDesc is the expected message, not
        // a login name.
        TestBus.ANSWERS.put(OSN + "getLoginInfo/v1", "{}");
        assertThat(unifiedLoginFunction.unifiedLogin(reqBO).getRespDesc()).isEqualTo("统一认证返回登陆信息为空");
        // A token reply that carries only an error gives 8888.
        TestBus.ANSWERS.put(OSN + "getAccessToken/v1", "{\"error\":\"invalid_grant\"}");
        assertThat(unifiedLoginFunction.unifiedLogin(reqBO).getRespCode()).isEqualTo("8888");
        // A request without a code is refused with a ZTBusinessException.
        assertThatThrownBy(() -> unifiedLoginFunction.unifiedLogin(new DycUnifiedLoginFuncReqBO()))
                .isInstanceOf(ZTBusinessException.class).hasMessageContaining("授权码不能为空");
    }

    @Test
    void unifiedLoginAnswers8888WhenTheTokenEndpointFails() throws Exception {
        TestBus.start();
        // Makes the token endpoint answer HTTP 502 instead of a canned body.
        TestBus.STATUS.put(OSN + "getAccessToken/v1", 502);
        DycUnifiedLoginFuncReqBO reqBO = new DycUnifiedLoginFuncReqBO();
        reqBO.setCode("U2");
        DycUnifiedLoginFuncRspBO rspBO = unifiedLoginFunction.unifiedLogin(reqBO);
        assertThat(rspBO.getRespCode()).isEqualTo("8888");
        // The 502 is reported as a missing access_token, and getLoginInfo is never called.
        assertThat(rspBO.getRespDesc()).isEqualTo("统一认证返回access_token为空");
        assertThat(TestBus.RECEIVED).doesNotContainKey(OSN + "getLoginInfo/v1");
    }

    @Test
    void fourAPasswordChangeAndAccountAuthorizationSendTheEncryptedPasswordAndAnswerWhat4ASays() throws Exception {
        TestBus.start();
        // The outcome is read from Response.ret, and ret and msg are handed back for the caller to
        // check.
        TestBus.ANSWERS.put(OSN + "passwordChange/v1", "{\"Response\":{\"ret\":\"0\",\"msg\":\"ok\"}}");
        DycUmcPasswordChangeFuncReqBO changeReqBO = new DycUmcPasswordChangeFuncReqBO();
        changeReqBO.setUserName("zhangsan");
        changeReqBO.setNewPassWord("Secret#1");
        DycUmcPasswordChangeFuncRspBO changeRspBO = passwordChangeFunction.passwordChange(changeReqBO);
        assertThat(changeRspBO.getRet()).isEqualTo("0");
        JSONObject sent = JSON.parseObject(TestBus.RECEIVED.get(OSN + "passwordChange/v1"));
        assertThat(sent.getJSONObject("Request").getString("loginname")).isEqualTo("zhangsan");
        // The new password leaves only as lowercase hex of at least 200 characters, so the plain
        // text is never sent.
        assertThat(sent.getJSONObject("Request").getString("newpassword")).matches("[0-9a-f]{200,}");
        // Each request header carries a UUID field of 32 characters.
        assertThat(sent.getJSONObject("MessageHeader").getString("UUID")).hasSize(32);

        // 4A refuses the account: its answer goes back to the caller, who checks ret
        TestBus.ANSWERS.put(OSN + "accountAuthorization/v1", "{\"Response\":{\"ret\":\"1\",\"msg\":\"wrong password\"}}");
        DycUmcAccountAuthorizationFuncReqBO authReqBO = new DycUmcAccountAuthorizationFuncReqBO();
        authReqBO.setUserName("zhangsan");
        authReqBO.setPassWord("nope");
        DycUmcAccountAuthorizationFuncRspBO authRspBO = accountAuthorizationFunction.accountAuthorization(authReqBO);
        assertThat(authRspBO.getRet()).isEqualTo("1");
        assertThat(authRspBO.getMsg()).isEqualTo("wrong password");
        // The credential sent for authorization must not contain the plain password.
        assertThat(JSON.parseObject(TestBus.RECEIVED.get(OSN + "accountAuthorization/v1"))
                .getJSONObject("Request").getString("credential")).doesNotContain("nope");
    }

    @Test
    void docking4AEncryptsWithTheSm2PublicKeySoThePrivateKeyDecryptsIt() throws Exception {
        BouncyCastleProvider bc = new BouncyCastleProvider();
        KeyPairGenerator generator = KeyPairGenerator.getInstance("EC", bc);
        // Generates a fresh key pair on the sm2p256v1 curve through the Bouncy Castle provider, so
        // the public key's coordinates can be handed to encrypt as hex.
        generator.initialize(new ECGenParameterSpec("sm2p256v1"));
        KeyPair pair = generator.generateKeyPair();
        ECPublicKey pub = (ECPublicKey) pair.getPublic();
        // Builds an uncompressed point: "04", then X and Y each zero-padded to 64 hex digits (32
        // bytes), 130 characters in all.
        String hex = "04" + String.format("%064x", pub.getW().getAffineX()) + String.format("%064x", pub.getW().getAffineY());
        // encrypt takes the public key as hex and returns the ciphertext as hex.
        String cipherHex = DycDocking4AUtil.encrypt(hex, "密码Pw1");
        // If the matching private key restores the text, then encrypt used the given public key
        // and a ciphertext layout the provider accepts.
        Cipher cipher = Cipher.getInstance("SM2", bc);
        cipher.init(Cipher.DECRYPT_MODE, pair.getPrivate());
        // Turns the hex into bytes, two digits per byte; "a1" is 161 and is stored as the signed
        // byte -95.
        byte[] raw = new byte[cipherHex.length() / 2];
        for (int i = 0; i < raw.length; i++) {
            raw[i] = (byte) Integer.parseInt(cipherHex.substring(2 * i, 2 * i + 2), 16);
        }
        assertThat(new String(cipher.doFinal(raw), StandardCharsets.UTF_8)).isEqualTo("密码Pw1");
        // A key hex too short to be a point is refused with IllegalArgumentException.
        assertThatThrownBy(() -> DycDocking4AUtil.encrypt("04abc", "x")).isInstanceOf(IllegalArgumentException.class);
    }

    @Test
    void extWechatLoginAnswersTheUserOrTheRefusal() throws Exception {
        TestBus.start();
        TestBus.ANSWERS.put(OSN + "extWechatLogin/v1",
                "{\"success\":true,\"data\":\"{\\\"cuid\\\":\\\"CU1\\\",\\\"nickname\\\":\\\"nick\\\",\\\"phone\\\":\\\"13800000000\\\"}\"}");
        DycUmcExtWechatLoginFuncReqBO reqBO = new DycUmcExtWechatLoginFuncReqBO();
        reqBO.setCode("W1");
        DycUmcExtWechatLoginFuncRspBO rspBO = extWechatLoginFunction.extWechatLogin(reqBO);
        assertThat(rspBO.getRespCode()).isEqualTo("0000");
        assertThat(rspBO.getCuid()).isEqualTo("CU1");
        assertThat(form(TestBus.RECEIVED.get(OSN + "extWechatLogin/v1"))).containsEntry("code", "W1");

        // On failure, "error" is a JSON string whose message becomes respDesc with code 8888.
        TestBus.ANSWERS.put(OSN + "extWechatLogin/v1", "{\"success\":false,\"error\":\"{\\\"message\\\":\\\"code expired\\\"}\"}");
        rspBO = extWechatLoginFunction.extWechatLogin(reqBO);
        assertThat(rspBO.getRespCode()).isEqualTo("8888");
        assertThat(rspBO.getRespDesc()).isEqualTo("code expired");
        // A request without a code is refused with a ZTBusinessException.
        assertThatThrownBy(() -> extWechatLoginFunction.extWechatLogin(new DycUmcExtWechatLoginFuncReqBO()))
                .isInstanceOf(ZTBusinessException.class).hasMessageContaining("code不能为空");
    }

    @Test
    void extWechatLoginAnswers8888ToAReplyWithoutSuccess() throws Exception {
        TestBus.start();
        // A reply that has no success field counts as a failure: 8888 and no cuid.
        TestBus.ANSWERS.put(OSN + "extWechatLogin/v1", "{\"message\":\"gateway error\"}");
        DycUmcExtWechatLoginFuncReqBO reqBO = new DycUmcExtWechatLoginFuncReqBO();
        reqBO.setCode("W2");
        DycUmcExtWechatLoginFuncRspBO rspBO = extWechatLoginFunction.extWechatLogin(reqBO);
        assertThat(rspBO.getRespCode()).isEqualTo("8888");
        assertThat(rspBO.getCuid()).isNull();
    }

    @Test
    void orderTrackIsSignedWithTheActivityKeyAndMapsTheTrack() throws Exception {
        TestBus.start();
        // A fresh RSA key; its private half goes into the activity configuration that the function
        // fetches before it signs.
        KeyPairGenerator generator = KeyPairGenerator.getInstance("RSA");
        generator.initialize(2048);
        KeyPair pair = generator.generateKeyPair();
        // The private key is sent as Base64 of its standard encoded form.
        String privateKey = Base64.getEncoder().encodeToString(pair.getPrivate().getEncoded());
        JSONObject conf = new JSONObject();
        conf.put("rsaSignPrivateKey", privateKey);
        conf.put("accessKey", "AK1");
        JSONObject confAnswer = new JSONObject();
        confAnswer.put("success", true);
        // "result" holds the configuration as a JSON string, so the function parses it a second
        // time to get the key and the access key.
        confAnswer.put("result", conf.toJSONString());
        TestBus.ANSWERS.put("/esb/getActConf", confAnswer.toJSONString());
        // The track list also arrives as a JSON string inside "result"; its entry's content is
        // mapped into the response.
        TestBus.ANSWERS.put("/esb/getOrderTrack",
                "{\"success\":true,\"result\":\"{\\\"orderTrack\\\":[{\\\"msgTime\\\":\\\"2024-05-01 10:00:00\\\",\\\"content\\\":\\\"已发货\\\",\\\"operator\\\":\\\"jd\\\"}]}\"}");
        DycGetOrderTrackFuncReqBO reqBO = new DycGetOrderTrackFuncReqBO();
        reqBO.setJdOrderId("JD100");
        reqBO.setActivityCode("ACT1");
        DycGetOrderTrackFuncRspBO rspBO = getOrderTrackFunction.getOrderTrack(reqBO);
        assertThat(rspBO.getRespCode()).isEqualTo("0000");
        assertThat(rspBO.getOrderTrack()).hasSize(1);
        assertThat(rspBO.getOrderTrack().get(0).getContent()).isEqualTo("已发货");

        // the sign is the private-key encryption of the SHA-256 hex of the sorted other parameters
        JSONObject sent = JSON.parseObject(TestBus.RECEIVED.get("/esb/getOrderTrack"));
        Cipher cipher = Cipher.getInstance("RSA/ECB/PKCS1Padding");
        cipher.init(Cipher.DECRYPT_MODE, pair.getPublic());
        // Decrypting the sign with the public key recovers the text the function signed.
        String signed = new String(cipher.doFinal(Base64.getDecoder().decode(sent.getString("sign"))), StandardCharsets.UTF_8);
        // The signed parameters in key order, without sign itself; the timestamp is taken from the
        // request because the function creates it at call time.
        String sorted = "accessKey=AK1&jdOrderId=JD100&timestamp=" + sent.getString("timestamp");
        StringBuilder sha = new StringBuilder();
        // Lowercase hex of the SHA-256 digest, two digits per byte, which gives 64 characters.
        for (byte b : MessageDigest.getInstance("SHA-256").digest(sorted.getBytes(StandardCharsets.UTF_8))) {
            sha.append(String.format("%02x", b));
        }
        assertThat(signed).isEqualTo(sha.toString());

        // a refused track query answers 8888; the activity configuration must be found
        TestBus.ANSWERS.put("/esb/getOrderTrack", "{\"success\":false,\"resultMessage\":\"no order\"}");
        // A refused query answers 8888 instead of throwing.
        assertThat(getOrderTrackFunction.getOrderTrack(reqBO).getRespCode()).isEqualTo("8888");
        // Without a configuration reply the lookup fails, and the function throws instead of
        // answering 8888.
        TestBus.ANSWERS.remove("/esb/getActConf");
        assertThatThrownBy(() -> getOrderTrackFunction.getOrderTrack(reqBO)).isInstanceOf(ZTBusinessException.class)
                .hasMessageContaining("查询活动配置信息失败");
        // A missing jdOrderId is refused with a message that names the field.
        reqBO.setJdOrderId(null);
        assertThatThrownBy(() -> getOrderTrackFunction.getOrderTrack(reqBO)).hasMessageContaining("jdOrderId");
    }
}
