/*
 * Exercises the pay atom functions against Mockito-mocked settlement abilities, the test bus and a
 * live database. Most tests stub one ability, call the atom function, capture the request the
 * function built to check its field mapping, and then check how a non-success respCode is handled.
 * The LianDong tests first seed a sale order, its stakeholder and its extension fields with
 * saleOrder, and afterwards read back rows the functions write. Each seeded order id goes into
 * orders so that removeRows can delete its rows after the test. Tests that use TestBus.ANSWERS and
 * TestBus.RECEIVED call TestBus.start first.
 */
package com.zenronix.dyc.atom;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.JobsBase;
import com.zenronix.dyc.TestBus;
import com.zenronix.dyc.atom.pay.api.DycFscBillOrderPushFunction;
import com.zenronix.dyc.atom.pay.api.DycFscCreditDeductFunction;
import com.zenronix.dyc.atom.pay.api.DycFscDictionaryFunction;
import com.zenronix.dyc.atom.pay.api.DycFscPayBillCallbackFunction;
import com.zenronix.dyc.atom.pay.api.DycFscPayBillCreateAndPayFunction;
import com.zenronix.dyc.atom.pay.api.DycFscPayShouldPayCreateFunction;
import com.zenronix.dyc.atom.pay.api.DycFscQueryAccountListExtFunction;
import com.zenronix.dyc.atom.pay.api.DycFscShouldPayTerminationFunction;
import com.zenronix.dyc.atom.pay.api.LDFscPayBillCallbackFunction;
import com.zenronix.dyc.atom.pay.api.LDUocBillAbnormalChangeFunction;
import com.zenronix.dyc.atom.pay.api.LianDongUocFscCreateReceivableFunction;
import com.zenronix.dyc.atom.pay.api.LianDongUocFscDealReceivableRefundFunction;
import com.zenronix.dyc.atom.pay.api.LianDongUocFscNeedPayCreateFunction;
import com.zenronix.dyc.atom.pay.bo.DycFscComOrderPushRspBO;
import com.zenronix.dyc.atom.pay.bo.DycFscCreditDeductReqBO;
import com.zenronix.dyc.atom.pay.bo.DycFscPayBillCallbackFuncReqBO;
import com.zenronix.dyc.atom.pay.bo.DycFscPayBillCreateAndPayFuncReqBO;
import com.zenronix.dyc.atom.pay.bo.DycFscPayShouldPayCreateFuncReqBO;
import com.zenronix.dyc.atom.pay.bo.DycFscPayShouldPayCreateFuncRspBO;
import com.zenronix.dyc.atom.pay.bo.DycFscQueryAccountListExtFunctionReqBO;
import com.zenronix.dyc.atom.pay.bo.DycFscQueryAccountListExtFunctionRspBO;
import com.zenronix.dyc.atom.pay.bo.DycFscShouldPayTerminationFunctionReqBO;
import com.zenronix.dyc.atom.pay.bo.FscQueryDictionaryFuncReqBO;
import com.zenronix.dyc.atom.pay.bo.LDFscPayBillCallbackFuncReqBo;
import com.zenronix.dyc.atom.pay.bo.LDUocBillAbnormalChangeFuncReqBO;
import com.zenronix.dyc.atom.pay.bo.LianDongUocFscCreateReceivableReqBo;
import com.zenronix.dyc.atom.pay.bo.LianDongUocFscDealReceivableRefundReqBo;
import com.zenronix.dyc.atom.pay.bo.LianDongUocFscNeedPayCreateFunctionBo;
import com.zenronix.dyc.atom.pay.bo.LianDongUocFscNeedPayCreateFunctionReqBo;
import com.zenronix.fsc.base.FscRspPageBaseBO;
import com.zenronix.fsc.bill.ability.api.FscBillAbnormalChangeAbilityService;
import com.zenronix.fsc.bill.ability.api.FscLianDongCreateReceivableAbilityService;
import com.zenronix.fsc.bill.ability.api.FscLianDongDealReceivableRefundAbilityService;
import com.zenronix.fsc.bill.ability.api.FscLianDongNeedPayCreateAbilityService;
import com.zenronix.fsc.bill.ability.api.FscQueryAccountListAbilityService;
import com.zenronix.fsc.bill.ability.bo.FscBillAbnormalChangeAbilityReqBO;
import com.zenronix.fsc.bill.ability.bo.FscBillAbnormalChangeAbilityRspBO;
import com.zenronix.fsc.bill.ability.bo.FscLianDongCreateReceivableAbilityReqBo;
import com.zenronix.fsc.bill.ability.bo.FscLianDongCreateReceivableAbilityRspBo;
import com.zenronix.fsc.bill.ability.bo.FscLianDongDealReceivableRefundAbilityReqBo;
import com.zenronix.fsc.bill.ability.bo.FscLianDongDealReceivableRefundAbilityRspBo;
import com.zenronix.fsc.bill.ability.bo.FscLianDongNeedPayCreateAbilityReqBo;
import com.zenronix.fsc.bill.ability.bo.FscLianDongNeedPayCreateAbilityRspBo;
import com.zenronix.fsc.bill.ability.bo.FscQueryAccountInfoAbilityBO;
import com.zenronix.fsc.bill.ability.bo.FscQueryAccountListAbilityReqBO;
import com.zenronix.fsc.bill.ability.bo.FscQueryAccountListAbilityRspBO;
import com.zenronix.fsc.bill.ability.bo.NeedPayBo;
import com.zenronix.fsc.bo.FscDicDictionaryBO;
import com.zenronix.fsc.common.ability.api.FscCreditDeductAbilityService;
import com.zenronix.fsc.common.ability.api.FscDictionaryAbilityService;
import com.zenronix.fsc.common.ability.bo.FscCreditDeductAbilityRspBO;
import com.zenronix.fsc.pay.ability.api.FscPayBillCreateAndPayAbilityService;
import com.zenronix.fsc.pay.ability.api.FscPayShouldPayCreateAbilityService;
import com.zenronix.fsc.pay.ability.api.FscShouldPayTerminationAbilityService;
import com.zenronix.fsc.pay.ability.bo.FscPayBillCreateAndPayAbilityReqBO;
import com.zenronix.fsc.pay.ability.bo.FscPayBillCreateAndPayAbilityRspBO;
import com.zenronix.fsc.pay.ability.bo.FscPayShouldPayCreateAbilityRspBO;
import com.zenronix.fsc.pay.ability.bo.FscShouldPayRspBO;
import com.zenronix.fsc.pay.ability.bo.FscShouldPayTerminationAbilityRspBO;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;
import org.mockito.ArgumentCaptor;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.MediaType;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.test.web.servlet.MockMvc;

import java.math.BigDecimal;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ThreadLocalRandom;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static org.mockito.ArgumentMatchers.any;
import static org.mockito.Mockito.never;
import static org.mockito.Mockito.verify;
import static org.mockito.Mockito.when;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.post;

/**
 * The pay atom functions (parts 096-100): the settlement centre's pass-throughs (its API stood in), the reimbursement
 * push to the bus, and the LianDong payable/receivable pushes that read a sale order seeded in MariaDB through the
 * order centre's sale order ext query.
 */
class AtomPayJobsTest extends JobsBase {

    /**
     * MockMvc path of the sale order ext query; the saleOrderExtQuery test posts JSON bodies to
     * it.
     */
    private static final String EXT_QRY = "/OC_GROUP_DEV/2.0.0/com.zenronix.dyc.oc.service.saleorder.UocQrySaleOrderExtService/qrySaleOrder";

    @Autowired private MockMvc mockMvc;
    @Autowired private JdbcTemplate jdbcTemplate;

    /**
     * Atom functions under test; each one below has a matching settlement ability further down.
     */
    @Autowired private DycFscQueryAccountListExtFunction accountListFunction;
    @Autowired private DycFscPayShouldPayCreateFunction shouldPayCreateFunction;
    @Autowired private DycFscPayBillCreateAndPayFunction billCreateAndPayFunction;
    @Autowired private DycFscPayBillCallbackFunction payBillCallbackFunction;
    @Autowired private LDFscPayBillCallbackFunction ldPayBillCallbackFunction;
    @Autowired private DycFscCreditDeductFunction creditDeductFunction;
    @Autowired private DycFscShouldPayTerminationFunction terminationFunction;
    @Autowired private DycFscDictionaryFunction dictionaryFunction;
    @Autowired private DycFscBillOrderPushFunction billOrderPushFunction;
    @Autowired private LDUocBillAbnormalChangeFunction abnormalChangeFunction;
    @Autowired private LianDongUocFscNeedPayCreateFunction needPayCreateFunction;
    @Autowired private LianDongUocFscCreateReceivableFunction createReceivableFunction;
    @Autowired private LianDongUocFscDealReceivableRefundFunction receivableRefundFunction;

    /**
     * Abilities the functions call; every test stubs them with Mockito.when, so they must be
     * Mockito mocks in the test context.
     */
    @Autowired private FscQueryAccountListAbilityService fscQueryAccountListAbilityService;
    @Autowired private FscPayShouldPayCreateAbilityService fscPayShouldPayCreateAbilityService;
    @Autowired private FscPayBillCreateAndPayAbilityService fscPayBillCreateAndPayAbilityService;
    @Autowired private FscCreditDeductAbilityService fscCreditDeductAbilityService;
    @Autowired private FscShouldPayTerminationAbilityService fscShouldPayTerminationAbilityService;
    @Autowired private FscDictionaryAbilityService fscDictionaryAbilityService;
    @Autowired private FscBillAbnormalChangeAbilityService fscBillAbnormalChangeAbilityService;
    @Autowired private FscLianDongNeedPayCreateAbilityService fscLianDongNeedPayCreateAbilityService;
    @Autowired private FscLianDongCreateReceivableAbilityService fscLianDongCreateReceivableAbilityService;
    @Autowired private FscLianDongDealReceivableRefundAbilityService fscLianDongDealReceivableRefundAbilityService;

    /**
     * Order ids that saleOrder seeded during the current test, consumed by removeRows.
     */
    private final List<Long> orders = new ArrayList<>();

    /**
     * Deletes by order_id in every table saleOrder writes, plus uoc_order_inter_log, which
     * createReceivable fills; without this, rows from one test would remain for later ones.
     */
    @AfterEach
    void removeRows() {
        for (Long order : orders) {
            jdbcTemplate.update("DELETE FROM uoc_sale_order WHERE order_id = ?", order);
            jdbcTemplate.update("DELETE FROM uoc_sale_stakeholder WHERE order_id = ?", order);
            jdbcTemplate.update("DELETE FROM uoc_sale_order_map WHERE order_id = ?", order);
            jdbcTemplate.update("DELETE FROM uoc_order_inter_log WHERE order_id = ?", order);
        }
    }

    /**
     * Random ids between 1,000,000,000 inclusive and 9,000,000,000,000 exclusive, so seeded rows
     * are unlikely to clash with existing rows or with ids from earlier runs.
     */
    private static long id() {
        return ThreadLocalRandom.current().nextLong(1_000_000_000L, 9_000_000_000_000L);
    }

    /** A sale order (pay type 1, sold 500 + 10 freight, bought 1000) of supplier 88 for purchaser org 66, with the given extension fields; answers {orderId, saleOrderId}. */
    private long[] saleOrder(String... fields) {
        // Three independent random ids; the stakeholder id links uoc_sale_order to
        // uoc_sale_stakeholder.
        long orderId = id(), saleOrderId = id(), stakeholderId = id();
        // The id is recorded before any insert, so removeRows still cleans up if a later insert
        // throws.
        orders.add(orderId);
        // The sale order number is "XS" plus the sale order id, which the tests compare against.
        // create_oper_id "77" reappears as createOperId 77 on the pushed payable. The fees 500
        // (sale), 10 (freight) and 1000 (purchase) are the inputs to the amounts the tests assert.
        jdbcTemplate.update("INSERT INTO uoc_sale_order (sale_order_id, order_id, stakeholder_id, sale_order_no, sale_order_state, pay_type,"
                + " total_sale_fee, total_trans_fee, total_purchase_fee, create_oper_id, create_time, model_settle) VALUES (?,?,?,?,?,?,?,?,?,?,NOW(),1)",
                saleOrderId, orderId, stakeholderId, "XS" + saleOrderId, "XS_DF_DFH", "1",
                new BigDecimal("500"), new BigDecimal("10"), new BigDecimal("1000"), "77");
        // Supplier "88" becomes supplierId 88 on the payable, and purchaser org "66" becomes
        // purchaserId 66 on the receivable.
        jdbcTemplate.update("INSERT INTO uoc_sale_stakeholder (stakeholder_id, order_id, sup_id, sup_name, pur_org_id, pur_org_name) VALUES (?,?,?,?,?,?)",
                stakeholderId, orderId, "88", "供应商甲", "66", "采购单位乙");
        // fields alternates field code and value, so it must have an even length; an odd count
        // throws ArrayIndexOutOfBoundsException on fields[i + 1]. The code also fills field_name.
        // For example, ("supplierTransFee", "20") writes one row with code supplierTransFee and
        // value 20.
        for (int i = 0; i < fields.length; i += 2) {
            jdbcTemplate.update("INSERT INTO uoc_sale_order_map (sale_order_id, order_id, field_code, field_name, field_value) VALUES (?,?,?,?,?)",
                    saleOrderId, orderId, fields[i], fields[i], fields[i + 1]);
        }
        // Index 0 is the order id and index 1 is the sale order id; needPay and the request
        // builders rely on this order.
        return new long[] {orderId, saleOrderId};
    }

    /**
     * "0000" is treated as success. The returned rows pass through to the response, and companyId
     * is copied into the ability request.
     */
    @Test
    void accountListQueryCarriesTheFilterAndRowsAndRefusesAFailure() {
        FscQueryAccountListAbilityRspBO answer = new FscQueryAccountListAbilityRspBO();
        answer.setRespCode("0000");
        FscQueryAccountInfoAbilityBO row = new FscQueryAccountInfoAbilityBO();
        row.setAccountNo("6222000011112222");
        answer.setRows(Collections.singletonList(row));
        when(fscQueryAccountListAbilityService.queryAccountList(any())).thenReturn(answer);
        DycFscQueryAccountListExtFunctionReqBO req = new DycFscQueryAccountListExtFunctionReqBO();
        req.setCompanyId(4321L);
        DycFscQueryAccountListExtFunctionRspBO rsp = accountListFunction.queryAccountLists(req);
        assertEquals("6222000011112222", rsp.getRows().get(0).getAccountNo());
        ArgumentCaptor<FscQueryAccountListAbilityReqBO> sent = ArgumentCaptor.forClass(FscQueryAccountListAbilityReqBO.class);
        verify(fscQueryAccountListAbilityService).queryAccountList(sent.capture());
        assertEquals(4321L, sent.getValue().getCompanyId());

        // The mock returns the same answer object on every call, so changing its respCode here
        // makes the second call fail. The exception message is expected to contain the code.
        answer.setRespCode("8888");
        assertTrue(assertThrows(ZTBusinessException.class, () -> accountListFunction.queryAccountLists(req)).getMessage().contains("8888"));
    }

    /**
     * The create step returns the payables unchanged. The pay step requires orderId, wraps a
     * single shouldPayId and amount into a pay item and sets the confirm flag.
     */
    @Test
    void shouldPayCreateAnswersTheCreatedPayablesAndBillCreateAndPayPaysOne() {
        FscPayShouldPayCreateAbilityRspBO created = new FscPayShouldPayCreateAbilityRspBO();
        created.setRespCode("0000");
        FscShouldPayRspBO shouldPay = new FscShouldPayRspBO();
        shouldPay.setShouldPayId(555L);
        created.setFscShouldPayRspBOs(Collections.singletonList(shouldPay));
        when(fscPayShouldPayCreateAbilityService.dealShouldPayCreate(any())).thenReturn(created);
        // An empty request is enough, because the answer comes entirely from the mocked ability.
        DycFscPayShouldPayCreateFuncRspBO rsp = shouldPayCreateFunction.dealShouldPayCreate(new DycFscPayShouldPayCreateFuncReqBO());
        assertEquals(555L, rsp.getFscShouldPayRspBOs().get(0).getShouldPayId());

        FscPayBillCreateAndPayAbilityRspBO paid = new FscPayBillCreateAndPayAbilityRspBO();
        paid.setRespCode("0000");
        paid.setUrl("http://127.0.0.1/cashier");
        when(fscPayBillCreateAndPayAbilityService.dealPayBillCreateAndPay(any())).thenReturn(paid);
        DycFscPayBillCreateAndPayFuncReqBO req = new DycFscPayBillCreateAndPayFuncReqBO();
        req.setShouldPayId(555L);
        req.setPayAmount(new BigDecimal("12.50"));
        // With shouldPayId and amount set but orderId missing, the function throws before
        // returning the cashier url.
        assertEquals("订单ID为空！", assertThrows(ZTBusinessException.class, () -> billCreateAndPayFunction.dealPayBillCreateAndPay(req)).getMessage());
        req.setOrderId(9L);
        assertEquals("http://127.0.0.1/cashier", billCreateAndPayFunction.dealPayBillCreateAndPay(req).getUrl());
        ArgumentCaptor<FscPayBillCreateAndPayAbilityReqBO> sent = ArgumentCaptor.forClass(FscPayBillCreateAndPayAbilityReqBO.class);
        verify(fscPayBillCreateAndPayAbilityService).dealPayBillCreateAndPay(sent.capture());
        // payConfirmFlag is a Boolean set by the function; the caller never sets it.
        assertTrue(sent.getValue().getPayConfirmFlag());
        assertEquals(555L, sent.getValue().getFscOrderPayItemBOS().get(0).getShouldPayId());
        // compareTo is used because 12.50 and 12.5 differ in scale, so BigDecimal.equals would
        // report them unequal even though the values match.
        assertEquals(0, new BigDecimal("12.5").compareTo(sent.getValue().getFscOrderPayItemBOS().get(0).getPayAmount()));
    }

    /**
     * Given empty requests, both callback functions answer with no paid-order list.
     */
    @Test
    void payCallbacksAnswerNoPaidOrderFromTheStandIn() {
        assertNull(payBillCallbackFunction.dealPayBillCallback(new DycFscPayBillCallbackFuncReqBO()).getFscPaySuccessCallBackOrderBOList());
        assertNull(ldPayBillCallbackFunction.dealPayBillCallback(new LDFscPayBillCallbackFuncReqBo()).getFscPaySuccessCallBackOrderBOList());
    }

    /**
     * For credit deduct and termination, a non-"0000" respCode becomes a ZTBusinessException whose
     * message is exactly respDesc. The dictionary query copies the rows' titles into its answer.
     */
    @Test
    void settlementPassThroughsRefuseAFailedAnswerAndTheDictionaryMapsItsRows() {
        FscCreditDeductAbilityRspBO refused = new FscCreditDeductAbilityRspBO();
        refused.setRespCode("8888");
        refused.setRespDesc("额度不足");
        when(fscCreditDeductAbilityService.dealAccountDeduct(any())).thenReturn(refused);
        assertEquals("额度不足", assertThrows(ZTBusinessException.class, () -> creditDeductFunction.dealAccountDeduct(new DycFscCreditDeductReqBO())).getMessage());

        FscShouldPayTerminationAbilityRspBO notEnded = new FscShouldPayTerminationAbilityRspBO();
        notEnded.setRespCode("8888");
        notEnded.setRespDesc("应付单已付款");
        when(fscShouldPayTerminationAbilityService.dealShouldPayTermination(any())).thenReturn(notEnded);
        assertEquals("应付单已付款", assertThrows(ZTBusinessException.class,
                () -> terminationFunction.dealShouldPayTermination(new DycFscShouldPayTerminationFunctionReqBO())).getMessage());

        // No respCode is set on the dictionary answer, yet the rows still come back, so this path
        // is not gated on respCode.
        FscRspPageBaseBO<FscDicDictionaryBO> dic = new FscRspPageBaseBO<>();
        FscDicDictionaryBO entry = new FscDicDictionaryBO();
        entry.setCode("1");
        entry.setTitle("预付款");
        dic.setRows(Collections.singletonList(entry));
        when(fscDictionaryAbilityService.queryBypCodeBackPo(any())).thenReturn(dic);
        FscQueryDictionaryFuncReqBO dicReq = new FscQueryDictionaryFuncReqBO();
        dicReq.setPcode("FSC_PAY_ORDER_TYPE");
        assertEquals("预付款", dictionaryFunction.queryBypCodeBackPo(dicReq).getRows().get(0).getTitle());
    }

    /**
     * The function posts the request map to the bus path /esb/pushBillOrder. It turns the bus code
     * into pushStatus: 1 for "000000000" and 2 otherwise, in which case respCode carries the bus
     * resultCode.
     */
    @Test
    void billOrderPushPostsToTheBusAndMarksAFailedPush() throws Exception {
        // Must run before ANSWERS and RECEIVED are used; RECEIVED maps each bus path to the last
        // body posted there.
        TestBus.start();
        TestBus.ANSWERS.put("/esb/pushBillOrder", "{\"code\":\"000000000\",\"msgType\":{\"name\":\"SUCCESS\"}}");
        Map<String, Object> req = new HashMap<>();
        req.put("orderNo", "DD100");
        DycFscComOrderPushRspBO rsp = billOrderPushFunction.billOrderPush(req);
        assertEquals(1, rsp.getPushStatus());
        assertEquals("DD100", JSON.parseObject(TestBus.RECEIVED.get("/esb/pushBillOrder")).getString("orderNo"));

        // Replaces the answer for the same path, so the second push sees the failing reply.
        TestBus.ANSWERS.put("/esb/pushBillOrder", "{\"code\":\"1\",\"resultCode\":\"E01\",\"resultMessage\":\"报账失败\"}");
        DycFscComOrderPushRspBO failed = billOrderPushFunction.billOrderPush(req);
        assertEquals(2, failed.getPushStatus());
        assertEquals("E01", failed.getRespCode());
    }

    /**
     * Unlike the other pass-throughs, a "8888" answer comes back as the response and nothing is
     * thrown. The accept order id and sale amount are copied into the ability request.
     */
    @Test
    void abnormalChangePassesTheAcceptOrderOnAndReturnsTheAnswerUnchecked() {
        FscBillAbnormalChangeAbilityRspBO answer = new FscBillAbnormalChangeAbilityRspBO();
        answer.setRespCode("8888");
        when(fscBillAbnormalChangeAbilityService.dealAbnormalChange(any())).thenReturn(answer);
        LDUocBillAbnormalChangeFuncReqBO req = new LDUocBillAbnormalChangeFuncReqBO();
        req.setAcceptOrderId(31L);
        req.setAcceptSaleAmount(new BigDecimal("40"));
        assertEquals("8888", abnormalChangeFunction.dealAbnormalChange(req).getRespCode());
        ArgumentCaptor<FscBillAbnormalChangeAbilityReqBO> sent = ArgumentCaptor.forClass(FscBillAbnormalChangeAbilityReqBO.class);
        verify(fscBillAbnormalChangeAbilityService).dealAbnormalChange(sent.capture());
        assertEquals(31L, sent.getValue().getAcceptOrderId());
        assertEquals(0, new BigDecimal("40").compareTo(sent.getValue().getAcceptSaleAmount()));
    }

    /**
     * Seeds one order with one extension field and queries it over HTTP. The answer carries the
     * sale order number, the stakeholder's supId and the map rows. A sale order id that was not
     * seeded answers respCode "102002".
     */
    @Test
    void saleOrderExtQueryAnswersTheOrderItsStakeholderAndFieldsAndRefusesAnUnknownOne() throws Exception {
        long[] ids = saleOrder("payablePrepaymentId", "123");
        JSONObject body = new JSONObject();
        body.put("orderId", ids[0]);
        body.put("saleOrderId", ids[1]);
        // The body is decoded explicitly as UTF-8 so that non-ASCII text in the response is read
        // correctly.
        JSONObject rsp = JSON.parseObject(mockMvc.perform(post(EXT_QRY).contentType(MediaType.APPLICATION_JSON).content(body.toJSONString()))
                .andReturn().getResponse().getContentAsString(StandardCharsets.UTF_8));
        assertEquals("0000", rsp.getString("respCode"));
        assertEquals("XS" + ids[1], rsp.getString("saleOrderNo"));
        assertEquals("88", rsp.getJSONObject("stakeholder").getString("supId"));
        // Only one map row was seeded, so index 0 is the payablePrepaymentId row with value "123".
        assertEquals("123", rsp.getJSONArray("saleOrderMapList").getJSONObject(0).getString("fieldValue"));

        // Keeps the seeded orderId but swaps in a fresh random saleOrderId, so only the sale order
        // lookup misses.
        body.put("saleOrderId", id());
        assertEquals("102002", JSON.parseObject(mockMvc.perform(post(EXT_QRY).contentType(MediaType.APPLICATION_JSON).content(body.toJSONString()))
                .andReturn().getResponse().getContentAsString(StandardCharsets.UTF_8)).getString("respCode"));
    }

    /**
     * Builds a request with exactly one item that points at the seeded order. isQuery is set to
     * true, and temporaryOrders comes from the caller.
     */
    private LianDongUocFscNeedPayCreateFunctionReqBo needPay(long[] ids, boolean temporaryOrders) {
        LianDongUocFscNeedPayCreateFunctionBo item = new LianDongUocFscNeedPayCreateFunctionBo();
        item.setOrderId(ids[0]);
        item.setSaleOrderId(ids[1]);
        item.setIsQuery(true);
        item.setTemporaryOrders(temporaryOrders);
        LianDongUocFscNeedPayCreateFunctionReqBo req = new LianDongUocFscNeedPayCreateFunctionReqBo();
        req.setNeedPayBoList(Collections.singletonList(item));
        return req;
    }

    /**
     * The payable amount is the purchase fee plus the supplier freight field: 1000 + 20 = 1020.
     * The supplier, creator and sale order number come from the seeded rows, and payOrderType is
     * 4. After success, the function writes an isNeedPayOrder map row with value "0".
     */
    @Test
    void needPayCreatePushesTheSupplierPayableWithFreightAndMarksTheSaleOrder() {
        FscLianDongNeedPayCreateAbilityRspBo ok = new FscLianDongNeedPayCreateAbilityRspBo();
        ok.setRespCode("0000");
        when(fscLianDongNeedPayCreateAbilityService.createNeedPay(any())).thenReturn(ok);
        long[] ids = saleOrder("supplierTransFee", "20");
        assertEquals("0000", needPayCreateFunction.createFscNeedPay(needPay(ids, true)).getRespCode());
        ArgumentCaptor<FscLianDongNeedPayCreateAbilityReqBo> sent = ArgumentCaptor.forClass(FscLianDongNeedPayCreateAbilityReqBo.class);
        verify(fscLianDongNeedPayCreateAbilityService).createNeedPay(sent.capture());
        NeedPayBo payable = sent.getValue().getNeedPayBoList().get(0);
        // 1020 comes from total_purchase_fee 1000 plus the supplierTransFee field 20. Neither
        // total_sale_fee 500 nor total_trans_fee 10 is part of it.
        assertEquals(0, new BigDecimal("1020").compareTo(payable.getNeedPayMoney()));
        assertEquals(88L, payable.getSupplierId());
        assertEquals(77L, payable.getCreateOperId());
        assertEquals("XS" + ids[1], payable.getSaleOrderNo());
        assertEquals(4, payable.getPayOrderType());
        // queryForObject throws if the row is missing or duplicated, so this also proves exactly
        // one isNeedPayOrder row was written.
        assertEquals("0", jdbcTemplate.queryForObject("SELECT field_value FROM uoc_sale_order_map WHERE sale_order_id = ? AND field_code = 'isNeedPayOrder'",
                String.class, ids[1]));
    }

    /**
     * When the ability answers "8888", the function returns that code without throwing, and no
     * isNeedPayOrder row is written for the sale order.
     */
    @Test
    void needPayCreateMarksNoSaleOrderWhenSettlementRefusesThePayable() {
        FscLianDongNeedPayCreateAbilityRspBo refused = new FscLianDongNeedPayCreateAbilityRspBo();
        refused.setRespCode("8888");
        when(fscLianDongNeedPayCreateAbilityService.createNeedPay(any())).thenReturn(refused);
        long[] ids = saleOrder("supplierTransFee", "20");
        assertEquals("8888", needPayCreateFunction.createFscNeedPay(needPay(ids, true)).getRespCode());
        // COUNT(*) is used because queryForObject on a missing field_value row would throw instead
        // of returning nothing.
        assertEquals(0, jdbcTemplate.queryForObject("SELECT COUNT(*) FROM uoc_sale_order_map WHERE sale_order_id = ? AND field_code = 'isNeedPayOrder'",
                Integer.class, ids[1]));
    }

    /**
     * A sale order whose temporaryOrder field is "1", requested with temporaryOrders true, is left
     * out of the pushed list, but the ability is still called with an empty list. A request whose
     * own list is empty answers "0000" without calling the ability at all.
     */
    @Test
    void needPayCreateLeavesOutATemporaryOrderAndAnEmptyListCallsNothing() {
        when(fscLianDongNeedPayCreateAbilityService.createNeedPay(any())).thenReturn(new FscLianDongNeedPayCreateAbilityRspBo());
        // The seeded "1" value, together with temporaryOrders true passed just below, is what
        // excludes the item.
        long[] ids = saleOrder("temporaryOrder", "1");
        needPayCreateFunction.createFscNeedPay(needPay(ids, true));
        ArgumentCaptor<FscLianDongNeedPayCreateAbilityReqBo> sent = ArgumentCaptor.forClass(FscLianDongNeedPayCreateAbilityReqBo.class);
        verify(fscLianDongNeedPayCreateAbilityService).createNeedPay(sent.capture());
        assertTrue(sent.getValue().getNeedPayBoList().isEmpty());

        LianDongUocFscNeedPayCreateFunctionReqBo empty = new LianDongUocFscNeedPayCreateFunctionReqBo();
        empty.setNeedPayBoList(new ArrayList<>());
        assertEquals("0000", needPayCreateFunction.createFscNeedPay(empty).getRespCode());
        // verify defaults to exactly one call, so this confirms the empty request added no second
        // call after the one captured above.
        verify(fscLianDongNeedPayCreateAbilityService).createNeedPay(any());
    }

    /**
     * The receivable uses payablePrepaymentId as orderShouldPayId and receivableMoney from the
     * map. orderMoney is the sale fee plus freight, 500 + 10 = 510, and the purchaser comes from
     * pur_org_id 66. receivableType is 1 and payOrderType is 3. The call is logged with state
     * "0000".
     */
    @Test
    void createReceivablePushesTheAdvanceReceivableAndLogsTheCall() {
        FscLianDongCreateReceivableAbilityRspBo ok = new FscLianDongCreateReceivableAbilityRspBo();
        ok.setRespCode("0000");
        when(fscLianDongCreateReceivableAbilityService.createReceivable(any())).thenReturn(ok);
        // Two field pairs give two map rows: the prepayment id 12345 and the receivable money 300.
        long[] ids = saleOrder("payablePrepaymentId", "12345", "receivableMoney", "300");
        LianDongUocFscCreateReceivableReqBo req = new LianDongUocFscCreateReceivableReqBo();
        req.setOrderId(ids[0]);
        req.setSaleOrderId(ids[1]);
        req.setProcState("A0007");
        assertEquals("0000", createReceivableFunction.createUocFscReceivable(req).getRespCode());
        ArgumentCaptor<FscLianDongCreateReceivableAbilityReqBo> sent = ArgumentCaptor.forClass(FscLianDongCreateReceivableAbilityReqBo.class);
        verify(fscLianDongCreateReceivableAbilityService).createReceivable(sent.capture());
        FscLianDongCreateReceivableAbilityReqBo receivable = sent.getValue();
        assertEquals(12345L, receivable.getOrderShouldPayId());
        assertEquals(0, new BigDecimal("300").compareTo(receivable.getReceivableMoney()));
        // 510 comes from total_sale_fee 500 plus total_trans_fee 10; total_purchase_fee 1000 is
        // not used here.
        assertEquals(0, new BigDecimal("510").compareTo(receivable.getOrderMoney()));
        assertEquals(66L, receivable.getPurchaserId());
        assertEquals(1, receivable.getReceivableType());
        assertEquals(3, receivable.getPayOrderType());
        // The log row is keyed by order id plus obj_id equal to the sale order id, and call_state
        // records the ability's respCode.
        assertEquals("0000", jdbcTemplate.queryForObject("SELECT call_state FROM uoc_order_inter_log WHERE order_id = ? AND obj_id = ?",
                String.class, ids[0], ids[1]));
    }

    /**
     * A down payment refund sends the amount negated, 100 becomes -100, against the prepayment
     * payable 777, with payOrderType 3. A second, plain sale order without payablePrepaymentId
     * makes createReceivable answer "0000" without pushing anything.
     */
    @Test
    void receivableRefundNegatesTheDownPaymentAndASaleOrderWithoutReceivablePushesNothing() {
        FscLianDongDealReceivableRefundAbilityRspBo ok = new FscLianDongDealReceivableRefundAbilityRspBo();
        ok.setRespCode("0000");
        when(fscLianDongDealReceivableRefundAbilityService.dealReceivableRefund(any())).thenReturn(ok);
        long[] ids = saleOrder("payablePrepaymentId", "777");
        LianDongUocFscDealReceivableRefundReqBo req = new LianDongUocFscDealReceivableRefundReqBo();
        req.setOrderId(ids[0]);
        req.setSaleOrderId(ids[1]);
        // Only downPayment is set, which makes this refund go against the prepayment id.
        req.setDownPayment(new BigDecimal("100"));
        receivableRefundFunction.dealUocFscReceivableRefund(req);
        ArgumentCaptor<FscLianDongDealReceivableRefundAbilityReqBo> sent = ArgumentCaptor.forClass(FscLianDongDealReceivableRefundAbilityReqBo.class);
        verify(fscLianDongDealReceivableRefundAbilityService).dealReceivableRefund(sent.capture());
        assertEquals(0, new BigDecimal("-100").compareTo(sent.getValue().getReceivableMoney()));
        assertEquals(777L, sent.getValue().getOrderShouldPayId());
        assertEquals(3, sent.getValue().getPayOrderType());

        // This order has map fields, but none of them is payablePrepaymentId.
        long[] plain = saleOrder("paymentTerms", "1");
        LianDongUocFscCreateReceivableReqBo receivable = new LianDongUocFscCreateReceivableReqBo();
        receivable.setOrderId(plain[0]);
        receivable.setSaleOrderId(plain[1]);
        receivable.setProcState("A0007");
        assertEquals("0000", createReceivableFunction.createUocFscReceivable(receivable).getRespCode());
        // never() checks that no receivable push happened for the plain order, even though its
        // answer is "0000".
        verify(fscLianDongCreateReceivableAbilityService, never()).createReceivable(any());
    }

    /**
     * When only balancePayment is set, it is negated the same way, 50 becomes -50, but the refund
     * goes against payableBalanceId 778 rather than prepayment 777.
     */
    @Test
    void receivableRefundNegatesTheBalancePaymentAsTheDownPayment() {
        FscLianDongDealReceivableRefundAbilityRspBo ok = new FscLianDongDealReceivableRefundAbilityRspBo();
        ok.setRespCode("0000");
        when(fscLianDongDealReceivableRefundAbilityService.dealReceivableRefund(any())).thenReturn(ok);
        // Both payable ids are seeded so the test can show which one the balance refund picks.
        long[] ids = saleOrder("payablePrepaymentId", "777", "payableBalanceId", "778");
        LianDongUocFscDealReceivableRefundReqBo req = new LianDongUocFscDealReceivableRefundReqBo();
        req.setOrderId(ids[0]);
        req.setSaleOrderId(ids[1]);
        req.setBalancePayment(new BigDecimal("50"));
        receivableRefundFunction.dealUocFscReceivableRefund(req);
        ArgumentCaptor<FscLianDongDealReceivableRefundAbilityReqBo> sent = ArgumentCaptor.forClass(FscLianDongDealReceivableRefundAbilityReqBo.class);
        verify(fscLianDongDealReceivableRefundAbilityService).dealReceivableRefund(sent.capture());
        assertEquals(0, new BigDecimal("-50").compareTo(sent.getValue().getReceivableMoney()));
        assertEquals(778L, sent.getValue().getOrderShouldPayId());
    }
}
