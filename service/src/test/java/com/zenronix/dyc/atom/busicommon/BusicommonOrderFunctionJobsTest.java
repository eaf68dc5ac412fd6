/*
 * Drives order-related functions through their interface beans against rows seeded in the
 * database, a stub bus and a mocked config service. Each test seeds what it needs with
 * JdbcTemplate and records the ids in the lists that removeRows reads after it. It then calls the
 * function and checks the answer and, where it matters, the stored rows or the body sent out.
 * Refund calls go to TestBus, whose reply per path is set before the call and whose received body
 * is read back after it. Some tests also post to an order-centre HTTP path through MockMvc and
 * check the JSON reply.
 */
package com.zenronix.dyc.atom.busicommon;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.cfc.ability.api.CfcAppModeConfigQryListPageAbilityService;
import com.zenronix.cfc.ability.bo.CfcAppModeConfigBO;
import com.zenronix.cfc.ability.bo.CfcAppModeConfigQryListPageAbilityReqBO;
import com.zenronix.cfc.ability.bo.CfcAppModeConfigQryListPageAbilityRspBO;
import com.zenronix.dyc.JobsBase;
import com.zenronix.dyc.TestBus;
import com.zenronix.dyc.atom.busicommon.api.DycPingAnQueryOnlinePaymentRefundFunction;
import com.zenronix.dyc.atom.busicommon.api.DycPingAnRefundOnlinePaymentFunction;
import com.zenronix.dyc.atom.busicommon.api.DycSelectAlreadyUserExtFunction;
import com.zenronix.dyc.atom.busicommon.api.DycUmcQryFunctionExt;
import com.zenronix.dyc.atom.busicommon.api.DycUocOrderMsgPoolExtFunction;
import com.zenronix.dyc.atom.busicommon.api.DycUocOrderProcessDeleteExtFunction;
import com.zenronix.dyc.atom.busicommon.api.DycUocQryShipOrderDetailsFunction;
import com.zenronix.dyc.atom.busicommon.api.DycUocSalOrdeDetailQryExtFunction;
import com.zenronix.dyc.atom.busicommon.api.LdUocSalOrdeDetailQryExtFunction;
import com.zenronix.dyc.atom.busicommon.bo.DycPingAnQueryOnlinePaymentRefundReqBO;
import com.zenronix.dyc.atom.busicommon.bo.DycPingAnQueryOnlinePaymentRefundRspBO;
import com.zenronix.dyc.atom.busicommon.bo.DycPingAnRefundOnlinePaymentReqBO;
import com.zenronix.dyc.atom.busicommon.bo.DycPingAnRefundOnlinePaymentRspBO;
import com.zenronix.dyc.atom.busicommon.bo.DycSelectAlreadyUserExtFuncReqBO;
import com.zenronix.dyc.atom.busicommon.bo.DycSelectAlreadyUserFuncRspBO;
import com.zenronix.dyc.atom.busicommon.bo.DycUmcQryFunctionReqBo;
import com.zenronix.dyc.atom.busicommon.bo.DycUocQryShipOrderDetailsFuncReqBo;
import com.zenronix.dyc.atom.busicommon.bo.DycUocQryShipOrderDetailsFuncRspBo;
import com.zenronix.dyc.atom.busicommon.bo.DycUocSalOrdeDetailQryFuncExtRspBO;
import com.zenronix.dyc.atom.busicommon.bo.DycUocSalOrdeDetailQryFuncReqBO;
import com.zenronix.dyc.atom.busicommon.bo.DycUocSaleOrderCommodityInfoFuncBO;
import com.zenronix.dyc.atom.busicommon.order.api.DycUocAfterOrderCompleteComfirmExtFunction;
import com.zenronix.dyc.atom.busicommon.order.api.DycUocAfterOrderSupplierConfirmExtFunction;
import com.zenronix.dyc.atom.busicommon.order.bo.DycUocAfterOrderCompleteComfirmFuncReqBO;
import com.zenronix.dyc.atom.busicommon.order.bo.DycUocAfterOrderSupplierConfirmFuncReqBO;
import com.zenronix.dyc.atom.busicommon.order.bo.DycUocOrderProcessDeleteFuncReqBO;
import com.zenronix.dyc.atom.busicommon.order.bo.DycUocOrderProcessDeleteFuncRspBO;
import com.zenronix.dyc.authority.service.member.atom.busicommon.bo.DycUmcQryFunctionRspBo;
import com.zenronix.dyc.oc.service.domainservice.bo.UocOrderMsgPoolExtReqBo;
import com.zenronix.dyc.oc.service.domainservice.bo.UocOrderMsgPoolExtRspBo;

import java.math.BigDecimal;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Date;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ThreadLocalRandom;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;
import org.mockito.ArgumentCaptor;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.MediaType;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.test.web.servlet.MockMvc;
import org.springframework.test.web.servlet.MvcResult;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static org.mockito.ArgumentMatchers.any;
import static org.mockito.Mockito.verify;
import static org.mockito.Mockito.when;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.post;

/**
 * The order functions of com.zenronix.dyc.atom.busicommon in 075/077: the Ping An online payment refund
 * and refund query (the bus at ESB_URL), the already-selected users by agreement mode (authority centre), the member
 * detail (member centre), the sale order detail Ext and its LianDong twin (order centre, plan mode from the config
 * centre), the ship order details, the order message pool update, and the after-sale supplier confirm, finish confirm
 * and process stop on the order centre's services.
 * Each function is called as its callers call it: the bean of its interface.
 */
class BusicommonOrderFunctionJobsTest extends JobsBase {

    /**
     * A fixed role id, not a random one, that the agreement-mode tests store with auth identity
     * PTXYGLY. Because a row with it may already exist, each test deletes it before inserting and
     * lists it in roles for cleanup.
     */
    private static final long PLATFORM_AGREEMENT_ROLE = 570244478914195456L;

    @Autowired
    private MockMvc mockMvc;

    @Autowired
    private JdbcTemplate jdbcTemplate;

    @Autowired
    private DycPingAnRefundOnlinePaymentFunction refundFunction;

    @Autowired
    private DycPingAnQueryOnlinePaymentRefundFunction refundQueryFunction;

    @Autowired
    private DycSelectAlreadyUserExtFunction selectAlreadyUserExtFunction;

    @Autowired
    private DycUmcQryFunctionExt umcQryFunctionExt;

    @Autowired
    private DycUocSalOrdeDetailQryExtFunction salOrdeDetailQryExtFunction;

    @Autowired
    private LdUocSalOrdeDetailQryExtFunction ldSalOrdeDetailQryExtFunction;

    /**
     * Only stubbed and verified with Mockito, never called directly; the sale order detail tests
     * depend on the context supplying it as a mock.
     */
    @Autowired
    private CfcAppModeConfigQryListPageAbilityService appModeConfigService;

    @Autowired
    private DycUocOrderProcessDeleteExtFunction orderProcessDeleteExtFunction;

    @Autowired
    private DycUocQryShipOrderDetailsFunction qryShipOrderDetailsFunction;

    @Autowired
    private DycUocAfterOrderSupplierConfirmExtFunction supplierConfirmExtFunction;

    @Autowired
    private DycUocAfterOrderCompleteComfirmExtFunction completeComfirmExtFunction;

    @Autowired
    private DycUocOrderMsgPoolExtFunction orderMsgPoolExtFunction;

    /**
     * Ids to delete after each test: orders across the order-centre tables, users across the
     * authority and member user tables, custs in umc_cust_info, messages in the message pool and
     * roles in sys_role_info.
     */
    private final List<Long> orders = new ArrayList<>();
    private final List<Long> messages = new ArrayList<>();
    private final List<Long> users = new ArrayList<>();
    private final List<Long> custs = new ArrayList<>();
    private final List<Long> roles = new ArrayList<>();

    @AfterEach
    void removeRows() {
        for (Long order : orders) {
            // Table names come from this fixed list and are joined into the SQL, while only the id
            // is bound. A table holding no row for the order deletes nothing, so one list serves
            // every test's seeding.
            for (String table : new String[] {"uoc_order", "uoc_ord_logistics_rela", "uoc_sale_order", "uoc_sale_stakeholder",
                    "uoc_sale_order_item", "uoc_sale_order_map", "uoc_order_proc_inst", "uoc_order_task_inst", "uoc_order_agreement",
                    "uoc_af_order", "uoc_ship_order", "uoc_ship_order_item"}) {
                jdbcTemplate.update("DELETE FROM " + table + " WHERE order_id = ?", order);
            }
        }
        for (Long user : users) {
            // roleUser stores its user id as the sys_cust_info id too, so the same id clears both
            // rows. A member-centre user id clears umc_user_info.
            jdbcTemplate.update("DELETE FROM sys_user_info WHERE user_id = ?", user);
            jdbcTemplate.update("DELETE FROM sys_cust_info WHERE cust_id = ?", user);
            jdbcTemplate.update("DELETE FROM sys_org_info WHERE org_id = ?", user);
            jdbcTemplate.update("DELETE FROM sys_auth_distribute WHERE user_id = ?", user);
            jdbcTemplate.update("DELETE FROM umc_user_info WHERE user_id = ?", user);
        }
        for (Long cust : custs) {
            jdbcTemplate.update("DELETE FROM umc_cust_info WHERE cust_id = ?", cust);
        }
        for (Long message : messages) {
            jdbcTemplate.update("DELETE FROM uoc_order_msg_pool WHERE id = ?", message);
        }
        for (Long role : roles) {
            jdbcTemplate.update("DELETE FROM sys_role_info WHERE role_id = ?", role);
        }
    }

    private static long id() {
        // The exclusive bound gives ids in [1_000_000_000, 9_000_000_000_000), so seeded rows are
        // unlikely to clash with rows from another run.
        return ThreadLocalRandom.current().nextLong(1_000_000_000L, 9_000_000_000_000L);
    }

    // ---------------------------------------------------------------- Ping An online payment (bus)

    /** A refund is posted to the bus under Ping An's field names; the answer's Data is the refund, ExtendData a refusal. */
    @Test
    void refundPostsToTheBusAndReadsDataOrExtendData() throws Exception {
        // The bus is started before any reply is set. The reply for this path goes into ANSWERS,
        // and what the function posted is read back from RECEIVED below.
        TestBus.start();
        TestBus.ANSWERS.put("/esb/refundPaymentOrder",
                "{\"Data\":{\"TxnReturnCode\":\"T0000\",\"TxnReturnMsg\":\"ok\",\"ReturnOrderNo\":\"R1\",\"ReturnOrderStatus\":\"1\",\"BankOrderNo\":\"B1\"}}");
        DycPingAnRefundOnlinePaymentReqBO req = new DycPingAnRefundOnlinePaymentReqBO();
        req.setTraderNo("T-100");
        req.setOldMerOrderNo("M-1");
        req.setOldOrderSendTime(new Date(0));
        req.setReturnOrderNo("R1");
        req.setReturnAmt("12.50");
        DycPingAnRefundOnlinePaymentRspBO rsp = refundFunction.refundOnlinePayment(req);
        // With a Data object in the reply, TxnReturnCode, ReturnOrderNo, ReturnOrderStatus and
        // BankOrderNo are mapped straight onto the response.
        assertEquals("T0000", rsp.getTxnReturnCode());
        assertEquals("R1", rsp.getReturnOrderNo());
        assertEquals("1", rsp.getReturnOrderStatus());
        assertEquals("B1", rsp.getBankOrderNo());
        // The body goes out under upper-camel field names, with the amount passed as given. The
        // Date is sent as a 14-character string, not as a number.
        JSONObject sent = JSON.parseObject(TestBus.RECEIVED.get("/esb/refundPaymentOrder"));
        assertEquals("T-100", sent.getString("TraderNo"));
        assertEquals("M-1", sent.getString("OldMerOrderNo"));
        assertEquals("12.50", sent.getString("ReturnAmt"));
        assertEquals(14, sent.getString("OldOrderSendTime").length());

        // ExtendData uses lower-camel keys; its code and message are read, and with no Data the
        // refund fields stay null.
        TestBus.ANSWERS.put("/esb/refundPaymentOrder", "{\"ExtendData\":{\"txnReturnCode\":\"E1001\",\"txnReturnMsg\":\"balance too low\"}}");
        DycPingAnRefundOnlinePaymentRspBO refused = refundFunction.refundOnlinePayment(req);
        assertEquals("E1001", refused.getTxnReturnCode());
        assertEquals("balance too low", refused.getTxnReturnMsg());
        assertNull(refused.getReturnOrderNo());

        // A reply with neither Data nor ExtendData is refused with the fixed failure message. An
        // empty request is refused with the missing-trader message.
        TestBus.ANSWERS.put("/esb/refundPaymentOrder", "{\"Other\":1}");
        assertEquals("在线支付退款失败", assertThrows(ZTBusinessException.class, () -> refundFunction.refundOnlinePayment(req)).getMessage());
        DycPingAnRefundOnlinePaymentReqBO noTrader = new DycPingAnRefundOnlinePaymentReqBO();
        assertEquals("商户号不能为空", assertThrows(ZTBusinessException.class, () -> refundFunction.refundOnlinePayment(noTrader)).getMessage());
    }

    /** The refund query answers Data only when its code is T0000; another code is refused with the bus's message. */
    @Test
    void refundQueryAcceptsOnlyTheSuccessCode() throws Exception {
        TestBus.start();
        TestBus.ANSWERS.put("/esb/queryPaymentRefundOrder",
                "{\"Data\":{\"TxnReturnCode\":\"T0000\",\"ReturnOrderNo\":\"R2\",\"ReturnAmt\":\"3.00\",\"ReturnOrderStatus\":\"0\"}}");
        DycPingAnQueryOnlinePaymentRefundReqBO req = new DycPingAnQueryOnlinePaymentRefundReqBO();
        req.setTraderNo("T-200");
        req.setReturnOrderNo("R2");
        req.setReturnOrderSendTime(new Date());
        // A Data reply with code T0000 is mapped onto the response.
        DycPingAnQueryOnlinePaymentRefundRspBO rsp = refundQueryFunction.queryOnlinePaymentRefund(req);
        assertEquals("R2", rsp.getReturnOrderNo());
        assertEquals("3.00", rsp.getReturnAmt());
        assertEquals("0", rsp.getReturnOrderStatus());
        JSONObject sent = JSON.parseObject(TestBus.RECEIVED.get("/esb/queryPaymentRefundOrder"));
        assertEquals("R2", sent.getString("ReturnOrderNo"));
        // The function adds a reqKey to the body; only that it is positive is checked, not its
        // value.
        assertTrue(sent.getLong("reqKey") > 0);

        TestBus.ANSWERS.put("/esb/queryPaymentRefundOrder", "{\"Data\":{\"TxnReturnCode\":\"E2002\",\"TxnReturnMsg\":\"no such refund\"}}");
        // Any code other than T0000 is refused, and the bus's TxnReturnMsg becomes the exception
        // message.
        assertEquals("no such refund", assertThrows(ZTBusinessException.class, () -> refundQueryFunction.queryOnlinePaymentRefund(req)).getMessage());
        DycPingAnQueryOnlinePaymentRefundReqBO noOrder = new DycPingAnQueryOnlinePaymentRefundReqBO();
        noOrder.setTraderNo("T-200");
        // A trader number alone is not enough: the return order number is checked as well and has
        // its own message.
        assertEquals("商户订单号不能为空", assertThrows(ZTBusinessException.class, () -> refundQueryFunction.queryOnlinePaymentRefund(noOrder)).getMessage());
    }

    // ---------------------------------------------------------------- authority and member centres

    /** A user of the organisation holding the role in the authority centre. */
    private long roleUser(long roleId, long orgId, String login) {
        // The user id also serves as its cust_id, which removeRows relies on. org_tree_path is the
        // org id plus a dash, so org 42 gives "42-". The role is granted in the same organisation
        // through sys_auth_distribute with dis_flag 1.
        long userId = id();
        users.add(userId);
        jdbcTemplate.update("INSERT INTO sys_cust_info (cust_id, login_name, cust_name, del_flag) VALUES (?, ?, ?, '0')", userId, login, "name " + login);
        jdbcTemplate.update("INSERT INTO sys_user_info (user_id, org_id, cust_id, org_tree_path, is_main, del_flag) VALUES (?, ?, ?, ?, '1', '0')",
                userId, orgId, userId, orgId + "-");
        jdbcTemplate.update("INSERT INTO sys_auth_distribute (role_id, user_id, org_id, dis_flag, del_flag) VALUES (?, ?, ?, 1, '0')", roleId, userId, orgId);
        return userId;
    }

    /**
     * The agreement mode picks the role: 1 (platform agreement) the platform agreement administrators of the chosen
     * organisation, 2 (unit agreement) the unit's; without a mode the request's role; organisation and a role are required.
     */
    @Test
    void alreadySelectedUsersByAgreementMode() {
        roles.add(PLATFORM_AGREEMENT_ROLE);
        // The fixed role may remain from another run, so it is deleted before the insert, which
        // then starts from no row.
        jdbcTemplate.update("DELETE FROM sys_role_info WHERE role_id = ?", PLATFORM_AGREEMENT_ROLE);
        jdbcTemplate.update("INSERT INTO sys_role_info (role_id, auth_identity, role_name, del_flag) VALUES (?, 'PTXYGLY', 'platform agreement', '0')",
                PLATFORM_AGREEMENT_ROLE);
        // A second role held by a second user of the same organisation, so mode 1 is seen to pick
        // the PTXYGLY role's user and not every user there.
        long otherRole = id();
        roles.add(otherRole);
        jdbcTemplate.update("INSERT INTO sys_role_info (role_id, auth_identity, role_name, del_flag) VALUES (?, ?, 'buyer', '0')", otherRole, "R" + otherRole);
        long orgId = id();
        String login = "agr" + orgId;
        roleUser(PLATFORM_AGREEMENT_ROLE, orgId, login);
        roleUser(otherRole, orgId, "buyer" + orgId);

        DycSelectAlreadyUserExtFuncReqBO platform = new DycSelectAlreadyUserExtFuncReqBO();
        platform.setOrgIdWeb(orgId);
        platform.setAgreemntMode(1);
        DycSelectAlreadyUserFuncRspBO rsp = selectAlreadyUserExtFunction.getAlreadyUsers(platform);
        // Mode 1 with orgIdWeb finds exactly the platform-agreement user; the response text is the
        // assertion message, so the rows show on failure.
        assertEquals(1, rsp.getRows().size(), rsp.toString());
        assertEquals(login, rsp.getRows().get(0).getLoginName());

        DycSelectAlreadyUserExtFuncReqBO unit = new DycSelectAlreadyUserExtFuncReqBO();
        unit.setOrgIdWeb(orgId);
        unit.setAgreemntMode(2);
        // Mode 2 looks up another role that no seeded user holds, and rows come back null rather
        // than an empty list.
        assertNull(selectAlreadyUserExtFunction.getAlreadyUsers(unit).getRows());

        DycSelectAlreadyUserExtFuncReqBO byRole = new DycSelectAlreadyUserExtFuncReqBO();
        // Without a mode, orgId and roleId are used as given, which finds the buyer.
        byRole.setOrgId(orgId);
        byRole.setRoleId(otherRole);
        assertEquals("buyer" + orgId, selectAlreadyUserExtFunction.getAlreadyUsers(byRole).getRows().get(0).getLoginName());

        // An empty request fails on the organisation first. With an organisation but no mode, no
        // role id and no role code, it fails on the role instead.
        assertEquals("机构id不能为空", assertThrows(ZTBusinessException.class,
                () -> selectAlreadyUserExtFunction.getAlreadyUsers(new DycSelectAlreadyUserExtFuncReqBO())).getMessage());
        DycSelectAlreadyUserExtFuncReqBO noRole = new DycSelectAlreadyUserExtFuncReqBO();
        noRole.setOrgIdWeb(orgId);
        assertEquals("角色id和角色编码不能全空", assertThrows(ZTBusinessException.class,
                () -> selectAlreadyUserExtFunction.getAlreadyUsers(noRole)).getMessage());
    }

    /** With an agreement mode, an organisation given as orgId alone still picks that organisation's users only. */
    @Test
    void alreadySelectedUsersByAgreementModeKeepTheOrgIdGiven() {
        roles.add(PLATFORM_AGREEMENT_ROLE);
        jdbcTemplate.update("DELETE FROM sys_role_info WHERE role_id = ?", PLATFORM_AGREEMENT_ROLE);
        jdbcTemplate.update("INSERT INTO sys_role_info (role_id, auth_identity, role_name, del_flag) VALUES (?, 'PTXYGLY', 'platform agreement', '0')",
                PLATFORM_AGREEMENT_ROLE);
        long orgId = id();
        // Two organisations each get a user with the same role, so a lookup that ignored the
        // organisation would answer two rows.
        roleUser(PLATFORM_AGREEMENT_ROLE, orgId, "agr" + orgId);
        long otherOrg = id();
        roleUser(PLATFORM_AGREEMENT_ROLE, otherOrg, "agr" + otherOrg);

        DycSelectAlreadyUserExtFuncReqBO req = new DycSelectAlreadyUserExtFuncReqBO();
        // orgId is set instead of orgIdWeb; the single row expected shows that mode 1 still
        // filters by it.
        req.setOrgId(orgId);
        req.setAgreemntMode(1);
        DycSelectAlreadyUserFuncRspBO rsp = selectAlreadyUserExtFunction.getAlreadyUsers(req);
        assertEquals(1, rsp.getRows().size(), rsp.toString());
        assertEquals("agr" + orgId, rsp.getRows().get(0).getLoginName());
    }

    /** The member detail comes from the member centre's user and customer; the member id is required. */
    @Test
    void memberDetailFromTheMemberCentre() {
        long custId = id();
        long userId = id();
        custs.add(custId);
        users.add(userId);
        jdbcTemplate.update("INSERT INTO umc_cust_info (cust_id, cust_name, reg_account, reg_mobile, del_flag) VALUES (?, 'Qian', ?, '13900000000', '0')",
                custId, "acc" + custId);
        // The user row points at the customer through cust_id. The answer takes regAccount from
        // the customer row and stopStatus from the user row.
        jdbcTemplate.update("INSERT INTO umc_user_info (user_id, cust_id, org_id, stop_status, del_flag) VALUES (?, ?, 1, '01', '0')", userId, custId);
        DycUmcQryFunctionReqBo req = new DycUmcQryFunctionReqBo();
        req.setMemId(userId);
        DycUmcQryFunctionRspBo rsp = umcQryFunctionExt.qryUser(req);
        assertEquals("0000", rsp.getRespCode());
        assertEquals(userId, rsp.getUmcMemDetailInfoAbilityRspBO().getMemId());
        assertEquals("acc" + custId, rsp.getUmcMemDetailInfoAbilityRspBO().getRegAccount());
        assertEquals("01", rsp.getUmcMemDetailInfoAbilityRspBO().getStopStatus());

        // A request without memId is refused with a RuntimeException carrying the message checked
        // next.
        RuntimeException refused = assertThrows(RuntimeException.class, () -> umcQryFunctionExt.qryUser(new DycUmcQryFunctionReqBo()));
        assertEquals("入参memId为空", refused.getMessage());
    }

    // ---------------------------------------------------------------- order centre

    /** A sale order as the order centre stores it, with freight and an open process with one task. */
    private long[] saleOrder(BigDecimal freight) {
        // Random ids tie the rows together. The order points at its logistics contact through
        // contact_id, and the sale order at its stakeholder through stakeholder_id. The item,
        // process and task rows all carry the order id. freight may be null and is stored as given
        // in total_trans_fee.
        long orderId = id(), saleOrderId = id(), stakeholderId = id(), contactId = id(), saleOrderItemId = id();
        orders.add(orderId);
        jdbcTemplate.update("INSERT INTO uoc_order (order_id, order_no, contact_id) VALUES (?,?,?)", orderId, "DD" + orderId, contactId);
        jdbcTemplate.update("INSERT INTO uoc_ord_logistics_rela (contact_id, order_id, contact_name, contact_mobile) VALUES (?,?,?,?)",
                contactId, orderId, "Li", "13900000000");
        jdbcTemplate.update("INSERT INTO uoc_sale_order (sale_order_id, order_id, stakeholder_id, sale_order_no, sale_order_state, order_source,"
                + " total_trans_fee, create_oper_id, create_oper_name) VALUES (?,?,?,?,?,?,?,?,?)",
                saleOrderId, orderId, stakeholderId, "XS" + saleOrderId, "XS_DQR_DQR", 1, freight, "9", "buyer");
        // pur_org_id 300 is the purchasing organisation that the plan-mode lookup is later checked
        // to ask about.
        jdbcTemplate.update("INSERT INTO uoc_sale_stakeholder (stakeholder_id, order_id, sup_id, sup_no, pur_org_id, pur_company_name, pro_id)"
                + " VALUES (?,?,?,?,?,?,?)", stakeholderId, orderId, "77", "SUP77", "300", "Buyer Co", "500");
        // One item with sku SKU1, bought at 2.5 for a count of 4; the detail and ship tests read
        // the sku back.
        jdbcTemplate.update("INSERT INTO uoc_sale_order_item (order_id, sale_order_item_id, sale_order_id, sku_id, sku_name, supplier_id,"
                + " purchase_price, purchase_count, currency_type) VALUES (?,?,?,?,?,?,?,?,?)",
                orderId, saleOrderItemId, saleOrderId, "SKU1", "bolt", 77, new BigDecimal("2.5"), new BigDecimal("4"), "CNY");
        // Process and task both point at the sale order through obj_type 2 and obj_id, with
        // finish_tag 0. The task names its process as "P" plus the sale order id. The process-stop
        // test needs exactly this one open task.
        jdbcTemplate.update("INSERT INTO uoc_order_proc_inst (id, order_id, proc_inst_id, obj_id, obj_type, proc_state, finish_tag) VALUES (?,?,?,?,2,?,0)",
                id(), orderId, "P" + saleOrderId, saleOrderId, "A0003");
        jdbcTemplate.update("INSERT INTO uoc_order_task_inst (id, order_id, task_inst_id, proc_inst_id, obj_id, obj_type, proc_state, finish_tag)"
                + " VALUES (?,?,?,?,?,2,?,0)", id(), orderId, "T" + saleOrderId, "P" + saleOrderId, saleOrderId, "A0003");
        // Answers {orderId, saleOrderId, saleOrderItemId}.
        return new long[] {orderId, saleOrderId, saleOrderItemId};
    }

    /**
     * The Ext detail is the order centre's sale order, flagged plan mode when the config centre has a plan-mode
     * configuration for the purchasing organisation, and with the freight appended as a line of its own.
     */
    @Test
    void saleOrderDetailExtAddsPlanModeAndTheFreightLine() {
        long[] ids = saleOrder(new BigDecimal("12.50"));
        CfcAppModeConfigQryListPageAbilityRspBO configured = new CfcAppModeConfigQryListPageAbilityRspBO();
        configured.setRows(Collections.singletonList(new CfcAppModeConfigBO()));
        // Any request gets one configuration row back, and a non-empty answer is what turns plan
        // mode on.
        when(appModeConfigService.qryAppModeConfigListPage(any())).thenReturn(configured);

        DycUocSalOrdeDetailQryFuncReqBO req = new DycUocSalOrdeDetailQryFuncReqBO();
        req.setSaleOrderId(ids[1]);
        req.setOrderId(ids[0]);
        DycUocSalOrdeDetailQryFuncExtRspBO rsp = salOrdeDetailQryExtFunction.qrySalOrderDetail(req);
        assertEquals("0000", rsp.getRespCode());
        assertEquals("XS" + ids[1], rsp.getSaleOrderNo());
        assertTrue(rsp.getIsPlanMode());
        ArgumentCaptor<CfcAppModeConfigQryListPageAbilityReqBO> asked = ArgumentCaptor.forClass(CfcAppModeConfigQryListPageAbilityReqBO.class);
        // The captured request asked for orgIdWeb 300, the stakeholder's pur_org_id seeded by
        // saleOrder, as a Long.
        verify(appModeConfigService).qryAppModeConfigListPage(asked.capture());
        assertEquals(Long.valueOf(300L), asked.getValue().getOrgIdWeb());
        // Two lines come back: the stored item first, then the freight line built from
        // total_trans_fee, with skuId "100", a sale fee equal to the freight of 12.50 and a count
        // of 1. compareTo keeps scale out of it, so 12.5 and 12.50 both match.
        assertEquals(2, rsp.getSaleOrderDetailServiceRspItemBoList().size());
        DycUocSaleOrderCommodityInfoFuncBO freight = rsp.getSaleOrderDetailServiceRspItemBoList().get(1);
        assertEquals("100", freight.getSkuId());
        assertEquals(0, new BigDecimal("12.50").compareTo(freight.getSaleFee()));
        assertEquals(0, BigDecimal.ONE.compareTo(freight.getPurchaseCount()));

        // A request without a sale order id is refused with its own message.
        assertEquals("销售单id不能为空", assertThrows(ZTBusinessException.class,
                () -> salOrdeDetailQryExtFunction.qrySalOrderDetail(new DycUocSalOrdeDetailQryFuncReqBO())).getMessage());
    }

    /** The LianDong twin reads the same detail without a freight line; with no plan-mode configuration the flag stays off. */
    @Test
    void ldSaleOrderDetailExtLeavesTheItemsAsStored() {
        // A freight of 8 is stored, yet only the stored item comes back, so this variant adds no
        // freight line. No config answer is stubbed in this test, and plan mode is expected off.
        long[] ids = saleOrder(new BigDecimal("8"));
        DycUocSalOrdeDetailQryFuncReqBO req = new DycUocSalOrdeDetailQryFuncReqBO();
        req.setSaleOrderId(ids[1]);
        req.setOrderId(ids[0]);
        DycUocSalOrdeDetailQryFuncExtRspBO rsp = ldSalOrdeDetailQryExtFunction.qrySalOrderDetail(req);
        assertEquals("XS" + ids[1], rsp.getSaleOrderNo());
        assertFalse(rsp.getIsPlanMode());
        assertEquals(1, rsp.getSaleOrderDetailServiceRspItemBoList().size());
        assertEquals("SKU1", rsp.getSaleOrderDetailServiceRspItemBoList().get(0).getSkuId());
    }

    /** Stopping the process finishes the sale order's open task; with no open task it is refused. */
    @Test
    void orderProcessDeleteFinishesTheOpenTask() throws Exception {
        // No freight is stored, since this test only needs the open process and task.
        long[] ids = saleOrder(null);
        DycUocOrderProcessDeleteFuncReqBO req = new DycUocOrderProcessDeleteFuncReqBO();
        req.setOrderId(ids[0]);
        req.setObjId(ids[1]);
        // objType 2 and objId match the process and task rows that saleOrder seeded.
        req.setObjType(2);
        DycUocOrderProcessDeleteFuncRspBO rsp = orderProcessDeleteExtFunction.dealOrderProcessDelete(req);
        assertEquals("0000", rsp.getRespCode());
        // The single task row now has finish_tag 1; queryForObject needs exactly one row, and the
        // helper inserts just one.
        assertEquals(1, jdbcTemplate.queryForObject("SELECT finish_tag FROM uoc_order_task_inst WHERE order_id = ?", Integer.class, ids[0]));

        // A second call finds no open task and is refused.
        RuntimeException refused = assertThrows(RuntimeException.class, () -> orderProcessDeleteExtFunction.dealOrderProcessDelete(req));
        assertEquals("查询代办任务为空", refused.getMessage());

        // the Ext path of the order centre answers as well
        MvcResult result = mockMvc.perform(post("/OC_GROUP_DEV/2.0.0/com.zenronix.dyc.oc.service.domainservice.UocProcInsTerminateDomainExtService/dealProcInsTerminate")
                .contentType(MediaType.APPLICATION_JSON).content(JSON.toJSONString(req))).andReturn();
        // The same request, posted as JSON to the terminate domain service's HTTP path, meets the
        // already finished task, and the reply text carries the same message.
        assertTrue(result.getResponse().getContentAsString(StandardCharsets.UTF_8).contains("查询代办任务为空"));
    }

    /**
     * The ship order's details come from the order centre with the order's receiving address; the items asked for are
     * kept, in the order asked, and without any asked for all are; an unknown ship order is refused.
     */
    @Test
    void shipOrderDetailsKeepTheItemsAskedFor() {
        long[] ids = saleOrder(null);
        long shipOrderId = id(), firstItem = id(), secondItem = id();
        // The ship order hangs off the sale order from saleOrder. Both items point at its single
        // sale order item, so each reads sku SKU1.
        jdbcTemplate.update("INSERT INTO uoc_ship_order (ship_order_id, sale_order_id, order_id, ship_order_no, ship_order_state, sup_no, ship_name)"
                + " VALUES (?,?,?,?,?,?,?)", shipOrderId, ids[1], ids[0], "FH" + shipOrderId, "FH_FH_FH", "77", "Wu");
        jdbcTemplate.update("INSERT INTO uoc_ship_order_item (ship_order_item_id, order_id, sale_order_id, sale_order_item_id, ship_order_id, send_count,"
                + " return_count, after_serving_count) VALUES (?,?,?,?,?,?,0,0)", firstItem, ids[0], ids[1], ids[2], shipOrderId, new BigDecimal("3"));
        // Send counts 3 and 1 add up to the total of 4 checked below.
        jdbcTemplate.update("INSERT INTO uoc_ship_order_item (ship_order_item_id, order_id, sale_order_id, sale_order_item_id, ship_order_id, send_count,"
                + " return_count, after_serving_count) VALUES (?,?,?,?,?,?,0,0)", secondItem, ids[0], ids[1], ids[2], shipOrderId, new BigDecimal("1"));

        DycUocQryShipOrderDetailsFuncReqBo req = new DycUocQryShipOrderDetailsFuncReqBo();
        req.setOrderId(ids[0]);
        req.setShipOrderId(shipOrderId);
        DycUocQryShipOrderDetailsFuncRspBo all = qryShipOrderDetailsFunction.qryShipOrderDetails(req);
        assertEquals("0000", all.getRespCode());
        assertEquals("FH" + shipOrderId, all.getShipOrderInfo().getShipOrderNo());
        assertEquals("XS" + ids[1], all.getShipOrderInfo().getSaleOrderNo());
        assertEquals(0, new BigDecimal("4").compareTo(all.getShipOrderInfo().getTotalSendCount()));
        assertEquals(2, all.getShipOrderInfo().getShipOrderItemBoList().size());
        assertEquals("SKU1", all.getShipOrderInfo().getShipOrderItemBoList().get(0).getSkuId());
        // The contact name comes from the logistics row that the order's contact_id points to.
        assertEquals("Li", all.getOrdLogisticsRela().getContactName());

        // Asking for the second item and a random id that matches no item keeps only the second
        // item, with its send count of 1. The unknown id is dropped, not refused.
        req.setShipOrderItemIds(Arrays.asList(secondItem, id()));
        DycUocQryShipOrderDetailsFuncRspBo asked = qryShipOrderDetailsFunction.qryShipOrderDetails(req);
        assertEquals(1, asked.getShipOrderInfo().getShipOrderItemBoList().size());
        assertEquals(Long.valueOf(secondItem), asked.getShipOrderInfo().getShipOrderItemBoList().get(0).getShipOrderItemId());
        assertEquals(0, BigDecimal.ONE.compareTo(asked.getShipOrderInfo().getShipOrderItemBoList().get(0).getSendCount()));

        DycUocQryShipOrderDetailsFuncReqBo unknown = new DycUocQryShipOrderDetailsFuncReqBo();
        unknown.setOrderId(ids[0]);
        // A random ship order id under a real order finds no ship order and is refused.
        unknown.setShipOrderId(id());
        assertEquals("查询发货单信息失败", assertThrows(RuntimeException.class, () -> qryShipOrderDetailsFunction.qryShipOrderDetails(unknown)).getMessage());
    }

    /**
     * A message of the order message pool is updated by its id (run result, failure count and reason); the pool
     * answers the messages of a supplier's message id and type; an update needs the id.
     */
    @Test
    void orderMsgPoolUpdatesAMessageByItsId() throws Exception {
        long id = id();
        messages.add(id);
        String supNo = "SUP" + id;
        // Seeded with run_result 2 and failure_count 0, so the update's values of 0 and 1 can be
        // told apart from the seed.
        jdbcTemplate.update("INSERT INTO uoc_order_msg_pool (id, msg_id, msg_type, sup_no, run_result, failure_count) VALUES (?,?,?,?,2,0)",
                id, "M" + id, 13, supNo);

        UocOrderMsgPoolExtReqBo update = new UocOrderMsgPoolExtReqBo();
        update.setId(id);
        update.setRunResult(0);
        update.setFailureCount(1);
        update.setFailureReason("order not found");
        UocOrderMsgPoolExtRspBo rsp = orderMsgPoolExtFunction.updateMsgPool(update);
        assertEquals("0000", rsp.getRespCode());
        // The driver picks the Number type of each column, hence intValue. msg_id is read as well,
        // to show that a column the update did not set keeps its value.
        Map<String, Object> row = jdbcTemplate.queryForMap("SELECT msg_id, run_result, failure_count, failure_reason FROM uoc_order_msg_pool WHERE id = ?", id);
        assertEquals(0, ((Number) row.get("run_result")).intValue());
        assertEquals(1, ((Number) row.get("failure_count")).intValue());
        assertEquals("order not found", row.get("failure_reason"));
        assertEquals("M" + id, row.get("msg_id"));

        // The list service is reached over HTTP. The same supplier and message id with type 13
        // finds the row, and with type 14 finds none. An empty result may come back either null or
        // empty.
        String list = "/OC_GROUP_DEV/2.0.0/com.zenronix.dyc.oc.service.domainservice.UocOrderMsgPoolExtService/getListMsgPool";
        JSONObject found = JSON.parseObject(mockMvc.perform(post(list).contentType(MediaType.APPLICATION_JSON)
                .content("{\"supNo\":\"" + supNo + "\",\"msgId\":\"M" + id + "\",\"msgType\":13}")).andReturn().getResponse().getContentAsString(StandardCharsets.UTF_8));
        assertEquals("0000", found.getString("respCode"));
        assertEquals(1, found.getJSONArray("uocQryMsgRspBoS").size(), found.toJSONString());
        JSONObject none = JSON.parseObject(mockMvc.perform(post(list).contentType(MediaType.APPLICATION_JSON)
                .content("{\"supNo\":\"" + supNo + "\",\"msgId\":\"M" + id + "\",\"msgType\":14}")).andReturn().getResponse().getContentAsString(StandardCharsets.UTF_8));
        assertTrue(none.getJSONArray("uocQryMsgRspBoS") == null || none.getJSONArray("uocQryMsgRspBoS").isEmpty(), none.toJSONString());

        // An update without an id is refused with the id-required message.
        assertEquals("入参消息ID[id]不能为空", assertThrows(RuntimeException.class,
                () -> orderMsgPoolExtFunction.updateMsgPool(new UocOrderMsgPoolExtReqBo())).getMessage());
    }

    /** The supplier confirms only an after-sale order waiting for it, and the finish confirm only one that may finish. */
    @Test
    void afterOrderConfirmsRefuseWhatIsNotTheirs() {
        long orderId = id(), afOrderId = id();
        orders.add(orderId);
        // The after-sale order is seeded with a state that the supplier confirm does not accept;
        // only the refusal is checked.
        jdbcTemplate.update("INSERT INTO uoc_af_order (af_order_id, order_id, serv_state) VALUES (?,?,?)", afOrderId, orderId, 2503);

        DycUocAfterOrderSupplierConfirmFuncReqBO confirm = new DycUocAfterOrderSupplierConfirmFuncReqBO();
        confirm.setOrderId(orderId);
        confirm.setAfOrderId(afOrderId);
        assertEquals("售后单当前状态不是待供应商确认",
                assertThrows(RuntimeException.class, () -> supplierConfirmExtFunction.dealAfterOrderSupplierConfirm(confirm)).getMessage());
        DycUocAfterOrderSupplierConfirmFuncReqBO unknown = new DycUocAfterOrderSupplierConfirmFuncReqBO();
        unknown.setOrderId(orderId);
        // afOrderId + 1 matches no row, and the message names that id, so a seeded 5000000000
        // gives 5000000001 in the text.
        unknown.setAfOrderId(afOrderId + 1);
        assertEquals("售后单[" + (afOrderId + 1) + "]不存在",
                assertThrows(RuntimeException.class, () -> supplierConfirmExtFunction.dealAfterOrderSupplierConfirm(unknown)).getMessage());

        // The state is changed to another value for the finish confirm, which refuses it as well.
        jdbcTemplate.update("UPDATE uoc_af_order SET serv_state = 2501 WHERE af_order_id = ?", afOrderId);
        DycUocAfterOrderCompleteComfirmFuncReqBO finish = new DycUocAfterOrderCompleteComfirmFuncReqBO();
        finish.setOrderId(orderId);
        finish.setAfOrderId(afOrderId);
        assertEquals("售后单当前状态不允许确认完成",
                assertThrows(RuntimeException.class, () -> completeComfirmExtFunction.dealAfterOrderCompleteComfirm(finish)).getMessage());
        DycUocAfterOrderCompleteComfirmFuncReqBO noOrder = new DycUocAfterOrderCompleteComfirmFuncReqBO();
        noOrder.setAfOrderId(afOrderId);
        // Without orderId the finish confirm is refused with a message naming that field.
        assertEquals("入参对象属性[orderId]不能为空",
                assertThrows(RuntimeException.class, () -> completeComfirmExtFunction.dealAfterOrderCompleteComfirm(noOrder)).getMessage());
    }
}
