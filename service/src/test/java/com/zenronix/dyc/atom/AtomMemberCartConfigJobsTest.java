/*
 * Tests three atom functions against their back ends: the config centre's parameter detail query
 * against a Mockito-stubbed CFC service, the account and mobile existence checks against rows
 * seeded in umc_cust_info, and the registration complement query against canned answers on the
 * test bus. Each test seeds or stubs what it needs, calls the function and checks both the answer
 * and what was sent onward. Customer rows a test inserts are tracked in a list and deleted after
 * that test.
 */
package com.zenronix.dyc.atom;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.cfc.ability.api.CfcUniteParamQryListDetailAbilityService;
import com.zenronix.cfc.ability.bo.CfcUniteParamQryListDetailAbilityReqBO;
import com.zenronix.cfc.ability.bo.CfcUniteParamQryListDetailAbilityRspBO;
import com.zenronix.dyc.JobsBase;
import com.zenronix.dyc.TestBus;
import com.zenronix.dyc.atom.common.member.enterprise.api.DycUmcECIComplementGetInfoFunction;
import com.zenronix.dyc.atom.common.member.enterprise.bo.DycUmcECIComplementGetInfoFuncReqBo;
import com.zenronix.dyc.atom.common.member.enterprise.bo.DycUmcECIComplementGetInfoFuncRspBo;
import com.zenronix.dyc.atom.common.member.user.api.DycUmcCheckUserExistFunction;
import com.zenronix.dyc.atom.common.member.user.bo.DycUmcCheckUserExistFuncReqBo;
import com.zenronix.dyc.atom.config.api.DycCfcUniteParamQryListDetailFunction;
import com.zenronix.dyc.atom.config.bo.DycCfcUniteParamQryListDetailFuncReqBO;
import com.zenronix.dyc.atom.config.bo.DycCfcUniteParamQryListDetailFuncRspBO;
import com.zenronix.dyc.base.exception.BaseBusinessException;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;
import org.mockito.ArgumentCaptor;
import org.mockito.Mockito;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.jdbc.core.JdbcTemplate;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ThreadLocalRandom;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

/**
 * The atom functions of 086_member … 091_config: the config centre's shared-parameter detail query (on the stood-in
 * CFC service), the member check of an account before a user is added or changed (on umc_cust_info) and the
 * business-registration complement query (on the ability platform at the test bus).
 */
class AtomMemberCartConfigJobsTest extends JobsBase {

    @Autowired
    private JdbcTemplate jdbcTemplate;

    @Autowired
    private DycCfcUniteParamQryListDetailFunction qryListDetailFunction;

    /**
     * Stubbed with Mockito in the config tests, so the function's call to the config centre
     * returns the prepared response and can afterwards be verified and captured.
     */
    @Autowired
    private CfcUniteParamQryListDetailAbilityService cfcService;

    @Autowired
    private DycUmcCheckUserExistFunction checkUserExistFunction;

    @Autowired
    private DycUmcECIComplementGetInfoFunction eciComplementFunction;

    /**
     * Cust ids inserted by the running test. JUnit 5 creates a new test instance per method by
     * default, so the list starts empty for each test.
     */
    private final List<Long> custs = new ArrayList<>();

    /**
     * Runs after each test, passed or failed, and removes only the rows that test inserted, so
     * leftovers cannot change later existence checks.
     */
    @AfterEach
    void removeRows() {
        for (Long cust : custs) {
            jdbcTemplate.update("DELETE FROM umc_cust_info WHERE cust_id = ?", cust);
        }
    }

    /**
     * Random id in [1,000,000,000, 9,000,000,000,000), wide enough that rows from other runs are
     * unlikely to collide. Also used to make accounts and mobiles unique, e.g. "139" + id for a
     * mobile.
     */
    private static long id() {
        return ThreadLocalRandom.current().nextLong(1_000_000_000L, 9_000_000_000_000L);
    }

    /**
     * Inserts a customer holding the given account and mobile, either of which may be null, and
     * records it for cleanup. The returned cust_id is what the update check compares with memId.
     */
    private long cust(String account, String mobile) {
        long custId = id();
        custs.add(custId);
        jdbcTemplate.update("INSERT INTO umc_cust_info (cust_id, cust_name, reg_account, reg_mobile) VALUES (?,?,?,?)",
                custId, "Cust" + custId, account, mobile);
        return custId;
    }

    @Test
    void qryListDetailHandsTheRequestToTheConfigCentreAndAnswersItsParameter() {
        JSONObject param = new JSONObject();
        param.put("paramValue", "42");
        CfcUniteParamQryListDetailAbilityRspBO cfcRsp = new CfcUniteParamQryListDetailAbilityRspBO();
        cfcRsp.setRespCode("0000");
        cfcRsp.setJsonObject(param);
        // Any request gets the success response, so the assertions below test how the function
        // maps requests and answers, not how the stub chooses.
        Mockito.when(cfcService.qryListDetail(Mockito.any())).thenReturn(cfcRsp);

        DycCfcUniteParamQryListDetailFuncReqBO req = new DycCfcUniteParamQryListDetailFuncReqBO();
        req.setCenter("UMC");
        req.setParamCode("MAX_CART");
        req.setRelId("7");
        DycCfcUniteParamQryListDetailFuncRspBO rsp = qryListDetailFunction.qryListDetail(req);
        // The respCode and the jsonObject of the centre's answer must come through to the
        // function's response unchanged.
        assertEquals("0000", rsp.getRespCode());
        assertEquals("42", rsp.getJsonObject().getString("paramValue"));

        // The captor checks the other direction: center, paramCode and relId of the function's
        // request must be copied into the single request sent to the centre.
        ArgumentCaptor<CfcUniteParamQryListDetailAbilityReqBO> sent = ArgumentCaptor.forClass(CfcUniteParamQryListDetailAbilityReqBO.class);
        Mockito.verify(cfcService).qryListDetail(sent.capture());
        assertEquals("UMC", sent.getValue().getCenter());
        assertEquals("MAX_CART", sent.getValue().getParamCode());
        assertEquals("7", sent.getValue().getRelId());
    }

    @Test
    void qryListDetailRefusesAFailureOfTheConfigCentre() {
        CfcUniteParamQryListDetailAbilityRspBO cfcRsp = new CfcUniteParamQryListDetailAbilityRspBO();
        cfcRsp.setRespCode("8888");
        cfcRsp.setRespDesc("no such parameter");
        // A respCode other than 0000 must become a ZTBusinessException whose message carries the
        // centre's respDesc after a fixed prefix.
        Mockito.when(cfcService.qryListDetail(Mockito.any())).thenReturn(cfcRsp);
        DycCfcUniteParamQryListDetailFuncReqBO req = new DycCfcUniteParamQryListDetailFuncReqBO();
        req.setParamCode("NONE");
        assertEquals("查询配置中心异常：no such parameter",
                assertThrows(ZTBusinessException.class, () -> qryListDetailFunction.qryListDetail(req)).getMessage());
    }

    @Test
    void checkAddUserExistTellsATakenAccountFromAFreeOne() {
        String account = "acc" + id();
        // The account is taken with no mobile, so only the account check can match.
        cust(account, null);
        DycUmcCheckUserExistFuncReqBo req = new DycUmcCheckUserExistFuncReqBo();
        req.setRegAccount(account);
        // Success code plus flag "1" means the account is held; flag "0" below shows that a fresh
        // random account is free.
        assertEquals("0000", checkUserExistFunction.checkAddUserExist(req).getRespCode());
        assertEquals("1", checkUserExistFunction.checkAddUserExist(req).getIsExistFlag());

        req.setRegAccount("free" + id());
        assertEquals("0", checkUserExistFunction.checkAddUserExist(req).getIsExistFlag());
    }

    @Test
    void checkUserExistRulesOnMobilesAndTheUserItself() {
        String mobile = "139" + id();
        // A customer holding only this mobile. Both the add check and the update check answer "1"
        // for a request that carries just this mobile and no memId.
        cust(null, mobile);
        DycUmcCheckUserExistFuncReqBo byMobile = new DycUmcCheckUserExistFuncReqBo();
        byMobile.setRegMobile(mobile);
        // the mobile must be unique (checkCellPhoneUnique is on unless set)
        assertEquals("1", checkUserExistFunction.checkAddUserExist(byMobile).getIsExistFlag());
        assertEquals("1", checkUserExistFunction.checkUpdateUserExist(byMobile).getIsExistFlag());

        // on update, the one holder of the account passes only as the user itself (memId); two holders are refused
        String account = "acc" + id();
        // holder is the cust_id of the only row with this account, so passing it as memId makes
        // that row the user's own and the check passes with "0".
        long holder = cust(account, null);
        DycUmcCheckUserExistFuncReqBo byAccount = new DycUmcCheckUserExistFuncReqBo();
        byAccount.setRegAccount(account);
        byAccount.setMemId(holder);
        assertEquals("0", checkUserExistFunction.checkUpdateUserExist(byAccount).getIsExistFlag());
        // Any other memId turns the same single row into a conflict, flag "1".
        byAccount.setMemId(id());
        assertEquals("1", checkUserExistFunction.checkUpdateUserExist(byAccount).getIsExistFlag());
        // A second row with the same account makes the update check throw instead of answering a
        // flag, whatever memId holds.
        cust(account, null);
        assertEquals("修改用户信息校验异常：有多条此号码的用户信息",
                assertThrows(ZTBusinessException.class, () -> checkUserExistFunction.checkUpdateUserExist(byAccount)).getMessage());
    }

    @Test
    void eciComplementQueryAsksTheAbilityPlatformAndAnswersItsRegistration() throws Exception {
        // ANSWERS maps a path to the canned JSON body returned for it, and RECEIVED keeps the body
        // the function posted to that path.
        TestBus.start();
        TestBus.ANSWERS.put("/ability", "{\"respCode\":\"0000\",\"orgName\":\"Acme Ltd\",\"creditCode\":\"91310000X\",\"registCapi\":\"100万\"}");
        DycUmcECIComplementGetInfoFuncReqBo req = new DycUmcECIComplementGetInfoFuncReqBo();
        req.setCreditCode("91310000X");
        req.setOrgName("Acme Ltd");
        // registCapi can only come from the canned answer, so this shows that the platform's
        // fields are mapped into the response.
        DycUmcECIComplementGetInfoFuncRspBo rsp = eciComplementFunction.qryECIComplementInfo(req);
        assertEquals("0000", rsp.getRespCode());
        assertEquals("100万", rsp.getRegistCapi());
        // The request's creditCode and orgName must appear in the JSON body posted to /ability.
        JSONObject sent = JSON.parseObject(TestBus.RECEIVED.get("/ability"));
        assertEquals("91310000X", sent.getString("creditCode"));
        assertEquals("Acme Ltd", sent.getString("orgName"));
    }

    @Test
    void eciComplementQueryRefusesAMissingCreditCodeOrNameAndAnUnreachablePlatform() {
        DycUmcECIComplementGetInfoFuncReqBo req = new DycUmcECIComplementGetInfoFuncReqBo();
        req.setOrgName("Acme Ltd");
        // Validation comes before any platform call: a missing credit code is refused first, then
        // a missing name, each as a BaseBusinessException.
        assertEquals("入参CreditCode不能为空",
                assertThrows(BaseBusinessException.class, () -> eciComplementFunction.qryECIComplementInfo(req)).getMessage());
        req.setCreditCode("91310000X");
        req.setOrgName(null);
        assertEquals("入参OrgName不能为空",
                assertThrows(BaseBusinessException.class, () -> eciComplementFunction.qryECIComplementInfo(req)).getMessage());
        req.setOrgName("Acme Ltd");
        // With both fields set the call goes out, and a failure to reach the platform is expected
        // as a ZTBusinessException whose message starts with a fixed prefix.
        assertTrue(assertThrows(ZTBusinessException.class, () -> eciComplementFunction.qryECIComplementInfo(req)).getMessage()
                .startsWith("ESB连接异常"));
    }
}
