/*
 * Exercises self-run atom functions one by one. Audit orders, SKU stock and org/account lookups
 * work on rows seeded or read with JdbcTemplate, while credit, supply tasks, another centre's
 * approvals and pay settings go to services stubbed with Mockito; the price push posts to TestBus
 * over HTTP. Ids of rows a test creates are queued in the three lists and deleted by removeRows
 * after each test. Success is respCode "0000" and most refusals surface as ZTBusinessException.
 * Several tests change a stubbed response object in place, for example its respCode to "8888", so
 * the same stub answers the next call with a refusal.
 */
package com.zenronix.dyc.atom;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.commodity.supply.ability.api.UccTemporarySupplyDealTaskAbilityService;
import com.zenronix.commodity.supply.ability.bo.UccTemporarySupplyDealTaskAbilityRspBO;
import com.zenronix.dyc.JobsBase;
import com.zenronix.dyc.TestBus;
import com.zenronix.dyc.atom.selfrun.api.DycUocDeductSkuNumFunction;
import com.zenronix.dyc.atom.selfrun.api.DycUocDeductionGrantCreditFunction;
import com.zenronix.dyc.atom.selfrun.api.DycUocInvokPriceFunction;
import com.zenronix.dyc.atom.selfrun.api.DycUocOrderAuditOrderCreateFunction;
import com.zenronix.dyc.atom.selfrun.api.DycUocOrderTaskSubmitFunction;
import com.zenronix.dyc.atom.selfrun.api.DycUocProfessionalDetailQryFunction;
import com.zenronix.dyc.atom.selfrun.api.DycUocSupplierInfoQryFunction;
import com.zenronix.dyc.atom.selfrun.bo.DycUocDeductSkuNumFuncBO;
import com.zenronix.dyc.atom.selfrun.bo.DycUocDeductSkuNumFuncReqBO;
import com.zenronix.dyc.atom.selfrun.bo.DycUocDeductionGrantCreditFuncReqBO;
import com.zenronix.dyc.atom.selfrun.bo.DycUocInvokPriceFuncReqBO;
import com.zenronix.dyc.atom.selfrun.bo.DycUocInvokPriceFuncRspBO;
import com.zenronix.dyc.atom.selfrun.bo.DycUocInvokSalePriceBO;
import com.zenronix.dyc.atom.selfrun.bo.DycUocOrderAuditOrderCreateFuncReqBO;
import com.zenronix.dyc.atom.selfrun.bo.DycUocOrderAuditOrderCreateFuncRspBO;
import com.zenronix.dyc.atom.selfrun.bo.DycUocOrderTaskSubmitFuncReqBO;
import com.zenronix.dyc.atom.selfrun.bo.DycUocProfessionalDetailFuncBO;
import com.zenronix.dyc.atom.selfrun.bo.DycUocProfessionalDetailQryFuncReqBO;
import com.zenronix.dyc.atom.selfrun.bo.DycUocSupplierInfoFuncBO;
import com.zenronix.dyc.atom.selfrun.bo.DycUocSupplierInfoQryFuncReqBO;
import com.zenronix.fsc.common.ability.api.FscMerchantConfListQueryAbilityService;
import com.zenronix.fsc.common.ability.api.FscPayServiceBreakContractQryAbilityService;
import com.zenronix.fsc.common.ability.bo.FscMerchantConfListQueryAbilityRspBO;
import com.zenronix.fsc.common.ability.bo.FscPayServiceBreakContractQryAbilityRspBO;
import com.zenronix.fsc.common.ability.api.FscCreditDeductAbilityService;
import com.zenronix.fsc.common.ability.bo.FscCreditDeductAbilityReqBO;
import com.zenronix.fsc.common.ability.bo.FscCreditDeductAbilityRspBO;
import com.zenronix.uec.ability.UecAuditOrderCreateAbilityService;
import com.zenronix.uec.ability.bo.UecAuditOrderCreateAbilityRspBO;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;
import org.mockito.ArgumentCaptor;
import org.mockito.Mockito;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.jdbc.core.JdbcTemplate;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ThreadLocalRandom;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

/**
 * The self-run atom functions: approval flow (order centre audit orders, or the centre named), SKU stock change on the
 * commodity stock tables, operating unit of the orderer, sale price push to the bus, credit deduction and the supply
 * application branch of the task submission, on rows seeded in MariaDB.
 */
class AtomSelfrunOneJobsTest extends JobsBase {

    @Autowired
    private JdbcTemplate jdbcTemplate;

    @Autowired
    private DycUocOrderAuditOrderCreateFunction auditOrderCreateFunction;

    @Autowired
    private DycUocDeductSkuNumFunction deductSkuNumFunction;

    @Autowired
    private UecAuditOrderCreateAbilityService uecAuditOrderCreateAbilityService;

    @Autowired
    private DycUocProfessionalDetailQryFunction professionalDetailQryFunction;

    @Autowired
    private DycUocInvokPriceFunction invokPriceFunction;

    @Autowired
    private DycUocDeductionGrantCreditFunction deductionGrantCreditFunction;

    @Autowired
    private FscCreditDeductAbilityService fscCreditDeductAbilityService;

    @Autowired
    private DycUocOrderTaskSubmitFunction orderTaskSubmitFunction;

    @Autowired
    private UccTemporarySupplyDealTaskAbilityService uccTemporarySupplyDealTaskAbilityService;

    @Autowired
    private DycUocSupplierInfoQryFunction supplierInfoQryFunction;

    @Autowired
    private FscPayServiceBreakContractQryAbilityService fscPayServiceBreakContractQryAbilityService;

    @Autowired
    private FscMerchantConfListQueryAbilityService fscMerchantConfListQueryAbilityService;

    /**
     * Fresh for each test because JUnit creates a new instance per method. Tests add ids before
     * asserting, so rows are removed even when an assertion fails.
     */
    private final List<Long> audits = new ArrayList<>();
    private final List<Long> skus = new ArrayList<>();
    private final List<Long> orgs = new ArrayList<>();

    /**
     * Child rows go before their parents: approval objects before the audit order, and stock
     * records before the stock row they are found through.
     */
    @AfterEach
    void removeRows() {
        for (Long audit : audits) {
            jdbcTemplate.update("DELETE FROM uoc_approval_obj WHERE audit_order_id = ?", audit);
            jdbcTemplate.update("DELETE FROM uoc_audit_order WHERE audit_order_id = ?", audit);
        }
        for (Long sku : skus) {
            // Must run before the stock delete below, since it finds the records through
            // COMM_SKU_STOCK_INFO by SKU_ID.
            jdbcTemplate.update("DELETE FROM COMM_SKU_STOCK_INFO_RECORDS WHERE STOCK_ID IN (SELECT STOCK_ID FROM COMM_SKU_STOCK_INFO"
                    + " WHERE SKU_ID = ?)", sku);
            jdbcTemplate.update("DELETE FROM COMM_SKU_STOCK_INFO WHERE SKU_ID = ?", sku);
            jdbcTemplate.update("DELETE FROM COMM_SKU_INFO WHERE SKU_ID = ?", sku);
        }
        for (Long org : orgs) {
            // Accounts are deleted by delivery_center_id, which the tests set to the seeded org.
            jdbcTemplate.update("DELETE FROM umc_enterprise_account WHERE delivery_center_id = ?", org);
            jdbcTemplate.update("DELETE FROM umc_enterprise_info WHERE org_id = ?", org);
            jdbcTemplate.update("DELETE FROM umc_org_info WHERE org_id = ?", org);
        }
    }

    /**
     * Ids between 1e9 and 9e12 keep seeded rows clear of each other across runs.
     */
    private static long id() {
        return ThreadLocalRandom.current().nextLong(1_000_000_000L, 9_000_000_000_000L);
    }

    /**
     * Every request gets a new random orderId. center selects where the audit order is created:
     * null means the order centre's own tables.
     */
    private DycUocOrderAuditOrderCreateFuncReqBO auditReq(String center, long objId) {
        DycUocOrderAuditOrderCreateFuncReqBO req = new DycUocOrderAuditOrderCreateFuncReqBO();
        req.setCenter(center);
        req.setOrderId(id());
        req.setAuditObjId(objId);
        req.setAuditObjType(1);
        req.setObjBusiType(2);
        req.setUserId(77L);
        req.setUserName("Auditor");
        return req;
    }

    @Test
    void approvalWithoutCentreCreatesAnOrderCentreAuditOrderForTheObject() {
        long objId = id();
        DycUocOrderAuditOrderCreateFuncReqBO req = auditReq(null, objId);
        DycUocOrderAuditOrderCreateFuncRspBO rsp = auditOrderCreateFunction.dealOrderAuditOrderCreate(req);
        // Queued before any assertion so removeRows deletes the audit order even if a check fails.
        audits.add(rsp.getAuditOrderId());

        assertEquals("0000", rsp.getRespCode());
        Map<String, Object> audit = jdbcTemplate.queryForMap("SELECT * FROM uoc_audit_order WHERE audit_order_id = ?", rsp.getAuditOrderId());
        assertEquals(req.getOrderId(), ((Number) audit.get("order_id")).longValue());
        assertTrue(String.valueOf(audit.get("audit_order_code")).startsWith("SPD-"), audit.toString());
        // The operator id 77 is stored as the text "77".
        assertEquals("77", audit.get("create_oper_id"));
        assertEquals("Auditor", audit.get("create_oper_name"));
        Map<String, Object> obj = jdbcTemplate.queryForMap("SELECT * FROM uoc_approval_obj WHERE audit_order_id = ?", rsp.getAuditOrderId());
        // obj_id is stored as text, hence String.valueOf.
        assertEquals(String.valueOf(objId), obj.get("obj_id"));
        assertEquals(1, ((Number) obj.get("obj_type")).intValue());
        assertEquals(2, ((Number) obj.get("obj_busi_type")).intValue());
    }

    @Test
    void approvalInAnotherCentreAnswersItsAuditOrderAndAnUnknownCentreCreatesNothing() {
        UecAuditOrderCreateAbilityRspBO uecRsp = new UecAuditOrderCreateAbilityRspBO();
        uecRsp.setRespCode("0000");
        uecRsp.setAuditOrderId(4242L);
        // Any request to the other centre gets audit order 4242.
        Mockito.when(uecAuditOrderCreateAbilityService.dealAuditOrderCreate(Mockito.any())).thenReturn(uecRsp);
        long objId = id();

        assertEquals(4242L, auditOrderCreateFunction.dealOrderAuditOrderCreate(auditReq("UEC", objId)).getAuditOrderId());
        ArgumentCaptor<com.zenronix.uec.ability.bo.UecAuditOrderCreateAbilityReqBO> sent =
                ArgumentCaptor.forClass(com.zenronix.uec.ability.bo.UecAuditOrderCreateAbilityReqBO.class);
        Mockito.verify(uecAuditOrderCreateAbilityService).dealAuditOrderCreate(sent.capture());
        assertEquals(objId, sent.getValue().getObjId());

        // The same response object the stub returns is changed, so the next UEC call sees "8888"
        // and the function throws.
        uecRsp.setRespCode("8888");
        uecRsp.setRespDesc("refused");
        assertThrows(ZTBusinessException.class, () -> auditOrderCreateFunction.dealOrderAuditOrderCreate(auditReq("UEC", objId)));

        // "ACT" answers success with no audit order id. No approval object is written for objId
        // either, so nothing is queued for cleanup.
        DycUocOrderAuditOrderCreateFuncRspBO act = auditOrderCreateFunction.dealOrderAuditOrderCreate(auditReq("ACT", objId));
        assertEquals("0000", act.getRespCode());
        assertNull(act.getAuditOrderId());
        assertEquals(0, jdbcTemplate.queryForObject("SELECT COUNT(*) FROM uoc_approval_obj WHERE obj_id = ?", Integer.class, String.valueOf(objId)));
    }

    /**
     * Every line uses shop 1 and a count given as text, for example "2".
     */
    private DycUocDeductSkuNumFuncBO line(long skuId, String count) {
        DycUocDeductSkuNumFuncBO bo = new DycUocDeductSkuNumFuncBO();
        bo.setSkuId(skuId);
        bo.setSupplierShopId(1L);
        bo.setPurchaseCount(new BigDecimal(count));
        return bo;
    }

    @Test
    void stockReturnOfAnAgreementSkuSumsItsLinesAndMovesSoldBackToUnsold() {
        long skuId = id();
        skus.add(skuId);
        // SKU_SOURCE 3 is the kind of SKU the test name calls an agreement SKU.
        jdbcTemplate.update("INSERT INTO COMM_SKU_INFO (SKU_ID, SKU_CODE, SKU_NAME, SKU_SOURCE, DEL_FLAG) VALUES (?, ?, 'Selfrun Pen', 3, 0)",
                skuId, "SR" + skuId);
        // Stock starts at 6 total, 1 unsold and 5 sold.
        jdbcTemplate.update("INSERT INTO COMM_SKU_STOCK_INFO (STOCK_ID, SKU_ID, SKU_CODE, SKU_NAME, SUPPLIER_ID, ORIGIN_NUM, TOTAL_NUM,"
                + " UNSALE_NUM, SALED_NUM, CREATE_TIME) VALUES (?, ?, 'SR', 'Selfrun Pen', 1, 6, 6, 1, 5, NOW())", id(), skuId);
        DycUocDeductSkuNumFuncReqBO req = new DycUocDeductSkuNumFuncReqBO();
        // Operation "1" returns stock. The two lines for the same SKU, 2 + 3 = 5, are summed
        // before being applied.
        req.setOperType("1");
        req.setSkuDetailBos(List.of(line(skuId, "2"), line(skuId, "3")));

        assertEquals("0000", deductSkuNumFunction.dealDeductSkuNum(req).getRespCode());

        Map<String, Object> stock = jdbcTemplate.queryForMap("SELECT * FROM COMM_SKU_STOCK_INFO WHERE SKU_ID = ?", skuId);
        // Unsold 1 + 5 = 6 and sold 5 - 5 = 0.
        assertEquals(0, new BigDecimal("6").compareTo((BigDecimal) stock.get("UNSALE_NUM")), stock.toString());
        assertEquals(0, BigDecimal.ZERO.compareTo((BigDecimal) stock.get("SALED_NUM")), stock.toString());
        // queryForMap needs exactly one record, so the summed lines produce a single change of 5
        // rather than one record per line.
        Map<String, Object> record = jdbcTemplate.queryForMap("SELECT * FROM COMM_SKU_STOCK_INFO_RECORDS WHERE STOCK_ID = ?", stock.get("STOCK_ID"));
        assertEquals(0, new BigDecimal("5").compareTo((BigDecimal) record.get("CHANGE_NUM")), record.toString());
    }

    @Test
    void stockChangeRefusesNoLinesNoOperationTypeAndAnUnknownSku() {
        DycUocDeductSkuNumFuncReqBO noLines = new DycUocDeductSkuNumFuncReqBO();
        // An operation type with no lines is refused.
        noLines.setOperType("0");
        assertThrows(ZTBusinessException.class, () -> deductSkuNumFunction.dealDeductSkuNum(noLines));

        DycUocDeductSkuNumFuncReqBO noType = new DycUocDeductSkuNumFuncReqBO();
        // Lines but no operation type are refused.
        noType.setSkuDetailBos(List.of(line(id(), "1")));
        assertThrows(ZTBusinessException.class, () -> deductSkuNumFunction.dealDeductSkuNum(noType));

        DycUocDeductSkuNumFuncReqBO unknown = new DycUocDeductSkuNumFuncReqBO();
        unknown.setOperType("1");
        // A random SKU with no COMM_SKU rows is refused, and nothing is created, so nothing is
        // queued.
        unknown.setSkuDetailBos(List.of(line(id(), "1")));
        assertThrows(ZTBusinessException.class, () -> deductSkuNumFunction.dealDeductSkuNum(unknown));
    }

    @Test
    void operatingUnitIsTheDeliveryCentreOfTheOrderersAccount() {
        long org = id(), account = id();
        orgs.add(org);
        jdbcTemplate.update("INSERT INTO umc_org_info (org_id, org_name, org_code, org_tree_path, del_flag) VALUES (?, 'Ops Unit', ?, ?, '0')",
                org, "OU" + org, "1-" + org);
        jdbcTemplate.update("INSERT INTO umc_enterprise_info (org_id, del_flag) VALUES (?, '0')", org);
        // The account points at the seeded org both as its org and as its delivery centre. The
        // looked-up unit's id, code, name and tree path must be that org's.
        jdbcTemplate.update("INSERT INTO umc_enterprise_account (account_id, org_id, delivery_center_id, del_flag) VALUES (?, ?, ?, '0')",
                account, org, org);
        DycUocProfessionalDetailQryFuncReqBO req = new DycUocProfessionalDetailQryFuncReqBO();
        req.setPurAccountId(account);

        DycUocProfessionalDetailFuncBO pro = professionalDetailQryFunction.qryProfessionalDetail(req).getProfessionalDetailBO();

        assertEquals(String.valueOf(org), pro.getProId());
        assertEquals("OU" + org, pro.getProNo());
        assertEquals("Ops Unit", pro.getProName());
        assertEquals("1-" + org, pro.getProOrgPath());
    }

    @Test
    void salePricePushPostsThePricesToTheBusAndAnswersTheBusCode() throws Exception {
        TestBus.start();
        // The bus answer nests its code under data, which the function reads back.
        TestBus.ANSWERS.put("/esb/syncSkuPrice", "{\"data\":{\"respCode\":\"0000\"}}");
        DycUocInvokSalePriceBO price = new DycUocInvokSalePriceBO();
        price.setSkuId("SKU-9");
        price.setPriceValue(new BigDecimal("12.50"));
        DycUocInvokPriceFuncReqBO req = new DycUocInvokPriceFuncReqBO();
        req.setSkuPricelist(List.of(price));

        assertEquals("0000", invokPriceFunction.invokPrice(req).getRespCode());
        // The request is posted with its list under skuPricelist.
        JSONObject sent = JSON.parseObject(TestBus.RECEIVED.get("/esb/syncSkuPrice")).getJSONArray("skuPricelist").getJSONObject(0);
        assertEquals("SKU-9", sent.getString("skuId"));

        // A refusal is answered, not thrown: the function returns code "8888", and the bus's
        // rspDesc becomes respDesc.
        TestBus.ANSWERS.put("/esb/syncSkuPrice", "{\"data\":{\"respCode\":\"8888\",\"rspDesc\":\"stale\"}}");
        DycUocInvokPriceFuncRspBO refused = invokPriceFunction.invokPrice(req);
        assertEquals("8888", refused.getRespCode());
        assertEquals("stale", refused.getRespDesc());
    }

    @Test
    void creditDeductionSendsTheOrderToTheFinanceCentreAndFailsOnItsRefusal() {
        FscCreditDeductAbilityRspBO fscRsp = new FscCreditDeductAbilityRspBO();
        fscRsp.setRespCode("0000");
        Mockito.when(fscCreditDeductAbilityService.dealAccountDeduct(Mockito.any())).thenReturn(fscRsp);
        DycUocDeductionGrantCreditFuncReqBO req = new DycUocDeductionGrantCreditFuncReqBO();
        req.setOrderId(31L);
        // The supplier id is text here and must reach the finance centre as the long 42.
        req.setSupplierId("42");
        req.setCreditOrgId(7L);
        req.setAmount(new BigDecimal("99.90"));

        assertEquals("0000", deductionGrantCreditFunction.deductionGrantCredit(req).getRespCode());
        ArgumentCaptor<FscCreditDeductAbilityReqBO> sent = ArgumentCaptor.forClass(FscCreditDeductAbilityReqBO.class);
        Mockito.verify(fscCreditDeductAbilityService).dealAccountDeduct(sent.capture());
        assertEquals(42L, sent.getValue().getSupId());
        assertEquals(0, new BigDecimal("99.90").compareTo(sent.getValue().getAmount()));
        // The order goes to the finance centre as a single entry of orderInfoList.
        assertEquals(31L, sent.getValue().getOrderInfoList().get(0).getOrderId());

        // The same stubbed object now refuses, so the second call throws.
        fscRsp.setRespCode("8888");
        assertThrows(ZTBusinessException.class, () -> deductionGrantCreditFunction.deductionGrantCredit(req));
    }

    @Test
    void supplyApplicationTasksGoToTheCommodityCentreAndFailOnItsRefusal() {
        UccTemporarySupplyDealTaskAbilityRspBO uccRsp = new UccTemporarySupplyDealTaskAbilityRspBO();
        uccRsp.setRespCode("0000");
        Mockito.when(uccTemporarySupplyDealTaskAbilityService.dealTask(Mockito.any())).thenReturn(uccRsp);
        DycUocOrderTaskSubmitFuncReqBO req = new DycUocOrderTaskSubmitFuncReqBO();
        // Center "SUP" routes the submission to the commodity centre's supply task service.
        req.setCenter("SUP");

        orderTaskSubmitFunction.dealOrderTaskSubmit(req);
        Mockito.verify(uccTemporarySupplyDealTaskAbilityService).dealTask(Mockito.any());

        uccRsp.setRespCode("8888");
        assertThrows(ZTBusinessException.class, () -> orderTaskSubmitFunction.dealOrderTaskSubmit(req));
    }

    @Test
    void supplierInfoForAnOrderCarriesTheSupplierAndThePurchaserAndPlatformPayConfigurations() {
        long sup = id();
        orgs.add(sup);
        jdbcTemplate.update("INSERT INTO umc_org_info (org_id, org_name, org_code, org_tree_path, del_flag) VALUES (?, 'Pen Supplier', ?, ?, '0')",
                sup, "SUP" + sup, "9-" + sup);
        // ext_field1 '1' is what comes back as taxpayer 1.
        jdbcTemplate.update("INSERT INTO umc_enterprise_info (org_id, del_flag, ext_field1) VALUES (?, '0', '1')", sup);
        FscPayServiceBreakContractQryAbilityRspBO breakRsp = new FscPayServiceBreakContractQryAbilityRspBO();
        breakRsp.setRespCode("0000");
        // 1 lets the supplier take orders, so no refusal is raised.
        breakRsp.setPlaceOrderEnable(1);
        Mockito.when(fscPayServiceBreakContractQryAbilityService.qryPayServiceBreak(Mockito.any())).thenReturn(breakRsp);
        FscMerchantConfListQueryAbilityRspBO conf = new FscMerchantConfListQueryAbilityRspBO();
        conf.setRespCode("0000");
        conf.setModelSettle(1);
        conf.setPayType(2);
        conf.setPayAccountDay(30);
        // Both pay configurations come from this one stub because any() matches each query.
        Mockito.when(fscMerchantConfListQueryAbilityService.queryConfList(Mockito.any())).thenReturn(conf);
        DycUocSupplierInfoQryFuncReqBO req = new DycUocSupplierInfoQryFuncReqBO();
        req.setSupplierIds(List.of(sup));
        req.setPurchaseOrgId(5L);
        req.setOperationOrgId(6L);

        DycUocSupplierInfoFuncBO info = supplierInfoQryFunction.qrySupplierInfo(req).getSupplierBos().get(0);

        assertEquals("Pen Supplier", info.getSupplierName());
        assertEquals("SUP" + sup, info.getSupplierCode());
        assertEquals(1, info.getTaxpayer());
        // Two configurations come back in order, user type 1 then 2, and the second carries the 30
        // payment account days.
        assertEquals(2, info.getPayConfigBos().size());
        assertEquals(1, info.getPayConfigBos().get(0).getUserType());
        assertEquals(2, info.getPayConfigBos().get(1).getUserType());
        assertEquals(30, info.getPayConfigBos().get(1).getPayAccountDay());

        // Once the supplier may not take orders, the break condition text becomes the exception's
        // message.
        breakRsp.setPlaceOrderEnable(0);
        breakRsp.setBreakConditionDesc("service fee overdue");
        assertEquals("service fee overdue", assertThrows(ZTBusinessException.class, () -> supplierInfoQryFunction.qrySupplierInfo(req)).getMessage());
        // A request with no supplier ids is refused.
        assertThrows(ZTBusinessException.class, () -> supplierInfoQryFunction.qrySupplierInfo(new DycUocSupplierInfoQryFuncReqBO()));
    }
}
