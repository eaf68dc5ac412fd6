package com.zenronix.dyc.atom.common.extension;

import static org.assertj.core.api.Assertions.assertThat;
import static org.assertj.core.api.Assertions.assertThatThrownBy;

import com.zenronix.dyc.JobsBase;
import com.zenronix.dyc.TestBus;
import com.zenronix.dyc.atom.common.extension.api.BkBatchPushTodoFunction;
import com.zenronix.dyc.atom.common.extension.api.BkIntfBewgOrdSendMsgFunction;
import com.zenronix.dyc.atom.common.extension.api.BkPushDoneFunction;
import com.zenronix.dyc.atom.common.extension.bo.BkBatchPushTodoReqBO;
import com.zenronix.dyc.atom.common.extension.bo.BkBatchPushTodoRspBO;
import com.zenronix.dyc.atom.common.extension.bo.BkIntfBewgOrdSendMsgReqBO;
import com.zenronix.dyc.atom.common.extension.bo.BkIntfBewgOrdSendMsgRspBO;
import com.zenronix.dyc.atom.common.extension.bo.BkPushDoneReqBO;
import com.zenronix.dyc.atom.common.extension.bo.BkPushTodoInfoBO;
import com.zenronix.dyc.atom.common.extension.constant.CommonConstant;
import com.zenronix.dyc.atom.common.extension.impl.BkIntfBewgOrdSendMsgFunctionImpl;
import com.zenronix.dyc.base.exception.BaseBusinessException;
import com.zenronix.dyc.oc.service.common.bo.UocProBusinessException;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.concurrent.ThreadLocalRandom;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.test.util.ReflectionTestUtils;

/**
 * The portal to-do/done pushes and the unified message send of atom.common.extension, called as their callers
 * (the agreement to-do services, the order audit) call them; the portal and the message ESB are the TestBus.
 */
class AtomBkExtensionFunctionJobsTest extends JobsBase {

    private static final String PORTAL = "/todo/portal";
    private static final String BEWG = "/bewg/message";

    @Autowired
    private BkBatchPushTodoFunction bkBatchPushTodoFunction;
    @Autowired
    private BkPushDoneFunction bkPushDoneFunction;
    @Autowired
    private JdbcTemplate jdbcTemplate;
    @Value("${BEWG_MESSAGE_INFO_URL}")
    private String bewgUrl;

    private final String busiId = "BK" + System.nanoTime();
    private final long user = ThreadLocalRandom.current().nextLong(1_000_000_000L, 9_000_000_000_000L);
    private final long cust = user + 1;

    @AfterEach
    void clean() {
        jdbcTemplate.update("DELETE FROM bk_umc_todo WHERE busi_id = ?", busiId);
        jdbcTemplate.update("DELETE FROM umc_user_info WHERE user_id = ?", user);
        jdbcTemplate.update("DELETE FROM umc_cust_info WHERE cust_id = ?", cust);
    }

    private void userWithCode(String code) {
        jdbcTemplate.update("INSERT INTO umc_cust_info (cust_id, cust_name, ext_cust_id, del_flag) VALUES (?, 'bk', ?, '0')", cust, code);
        jdbcTemplate.update("INSERT INTO umc_user_info (user_id, cust_id, del_flag) VALUES (?, ?, '0')", user, cust);
    }

    private BkPushTodoInfoBO todo(String pendingUser, String creator) {
        BkPushTodoInfoBO info = new BkPushTodoInfoBO();
        info.setBusiId(busiId);
        info.setTodoType(1);
        info.setBelongModule("AGR");
        info.setTodoEvent("Approve <" + busiId + ">");
        info.setLinkUrl("/agr/detail?id=1");
        info.setCreateUserName(creator);
        info.setCreateOrgName("Buying");
        info.setPendingUserId(pendingUser);
        info.setPendingUserName("User " + pendingUser);
        info.setPendingOrgId("1");
        info.setPendingOrgName("Acme");
        return info;
    }

    private BkBatchPushTodoRspBO push(BkPushTodoInfoBO... infos) {
        BkBatchPushTodoReqBO req = new BkBatchPushTodoReqBO();
        req.setTodoInfos(new ArrayList<>(Arrays.asList(infos)));
        return bkBatchPushTodoFunction.batchPushTodo(req);
    }

    /**
     * The to-dos are stored; those of users with a portal code are sent to the portal as escaped XML, a
     * system creator as "系统"; a done push on the business id sends the done entry (type and status 2).
     */
    @Test
    void pushTodoThenDone() throws Exception {
        TestBus.start();
        TestBus.ANSWERS.put(PORTAL, "发送成功");
        userWithCode("MDM" + user);
        BkBatchPushTodoRspBO rsp = push(todo(String.valueOf(user), "系统生成"), todo(String.valueOf(user + 7), "Li"));
        assertThat(rsp.getRespCode()).isEqualTo("0000");
        assertThat(rsp.getResultInfo()).hasSize(2);
        Long todoId = rsp.getResultInfo().get(0).getTodoId();
        assertThat(jdbcTemplate.queryForObject("SELECT COUNT(1) FROM bk_umc_todo WHERE busi_id = ? AND todo_status = 1", Integer.class, busiId)).isEqualTo(2);
        String xml = TestBus.RECEIVED.get(PORTAL);
        assertThat(xml).startsWith("<todo_list><header><syscode>DYC</syscode></header><todo_info>")
                .contains("<owner>MDM" + user + "</owner>", "<uniid>" + todoId + "</uniid>", "<sender>系统</sender>",
                        "<depart>默认部门</depart>", "<title>Approve &lt;" + busiId + "&gt;</title>", "&amp;todoId=" + todoId)
                .doesNotContain("User " + (user + 7));

        BkPushDoneReqBO done = new BkPushDoneReqBO();
        done.setBusiId(busiId);
        done.setDealUserId(String.valueOf(user));
        done.setDealUserName("User " + user);
        assertThat(bkPushDoneFunction.pushDone(done).getRespCode()).isEqualTo("0000");
        assertThat(jdbcTemplate.queryForObject("SELECT todo_status FROM bk_umc_todo WHERE id = ?", Integer.class, todoId)).isEqualTo(2);
        assertThat(TestBus.RECEIVED.get(PORTAL)).contains("<uniid>" + todoId + "</uniid>", "<type>2</type>", "<status>2</status>",
                "&amp;isApproval=2");
    }

    /** Two to-dos of one user in a batch are both sent to the portal, each under its own id. */
    @Test
    void pushTwoTodosOfOneUser() throws Exception {
        TestBus.start();
        TestBus.ANSWERS.put(PORTAL, "发送成功");
        userWithCode("MDM" + user);
        BkBatchPushTodoRspBO rsp = push(todo(String.valueOf(user), "Li"), todo(String.valueOf(user), "Wang"));
        assertThat(rsp.getRespCode()).isEqualTo("0000");
        assertThat(rsp.getResultInfo()).hasSize(2);
        assertThat(TestBus.RECEIVED.get(PORTAL)).contains("<uniid>" + rsp.getResultInfo().get(0).getTodoId() + "</uniid>",
                "<uniid>" + rsp.getResultInfo().get(1).getTodoId() + "</uniid>");
    }

    /** To-dos of pending users the member centre does not know are stored and done, and nothing is sent to the portal. */
    @Test
    void pushTodoOfUnknownUsers() throws Exception {
        TestBus.start();
        BkBatchPushTodoRspBO rsp = push(todo(String.valueOf(user), "Li"));
        assertThat(rsp.getRespCode()).isEqualTo("0000");
        assertThat(rsp.getResultInfo()).hasSize(1);
        BkPushDoneReqBO done = new BkPushDoneReqBO();
        done.setBusiId(busiId);
        done.setDealUserId(String.valueOf(user));
        assertThat(bkPushDoneFunction.pushDone(done).getRespCode()).isEqualTo("0000");
        assertThat(TestBus.RECEIVED).doesNotContainKey(PORTAL);
    }

    /** Empty pushes and to-dos without a required field, and done pushes without a key, are refused. */
    @Test
    void pushRefusals() {
        assertThatThrownBy(() -> push()).isInstanceOf(BaseBusinessException.class).hasMessage("推送待办（批量）入参为空");
        BkPushTodoInfoBO noOrg = todo(String.valueOf(user), "Li");
        noOrg.setPendingOrgName(null);
        assertThatThrownBy(() -> push(noOrg)).isInstanceOf(BaseBusinessException.class).hasMessage("推送待办（批量）入参[pendingOrgName]为空");
        assertThat(jdbcTemplate.queryForObject("SELECT COUNT(1) FROM bk_umc_todo WHERE busi_id = ?", Integer.class, busiId)).isZero();
        assertThatThrownBy(() -> bkPushDoneFunction.pushDone(new BkPushDoneReqBO())).isInstanceOf(BaseBusinessException.class)
                .hasMessage("推送已办入参为空");
    }

    private BkIntfBewgOrdSendMsgReqBO message(String target, Integer way) {
        BkIntfBewgOrdSendMsgReqBO req = new BkIntfBewgOrdSendMsgReqBO();
        req.setTarget(target);
        req.setNotifyWay(way);
        req.setTitle("Order & delivery");
        req.setSender("shop@example.com");
        req.setContent("Order <1> shipped");
        return req;
    }

    /**
     * An SMS is posted to the ESB as SOAP with the text escaped and the ESB's Code 0 answers 0000; another code
     * answers 8888 with its message; no target or an unknown way is refused before sending; a failed call is an error.
     */
    @Test
    void sendUnifiedMessage() throws Exception {
        // the impl carries a JUnit @Test method, so the test context's TestTypeExcludeFilter leaves its bean out
        // (the running program has it): it is made here with the setting the program gives it
        BkIntfBewgOrdSendMsgFunction bkIntfBewgOrdSendMsgFunction = new BkIntfBewgOrdSendMsgFunctionImpl();
        ReflectionTestUtils.setField(bkIntfBewgOrdSendMsgFunction, "BEWG_MESSAGE_INFO_URL", bewgUrl);
        TestBus.start();
        TestBus.ANSWERS.put(BEWG, "<Envelope><Body><SendSMSResponse><Code>0</Code><Message>ok</Message></SendSMSResponse></Body></Envelope>");
        BkIntfBewgOrdSendMsgRspBO rsp = bkIntfBewgOrdSendMsgFunction.sendBewgOutOrdUnifyMsg(message("13000000000", CommonConstant.NOTIFY_WAY.ORDER_NOTIFY_MOBILE));
        assertThat(rsp.getRespCode()).isEqualTo("0000");
        assertThat(rsp.getRespDesc()).isEqualTo("ok");
        assertThat(TestBus.RECEIVED.get(BEWG)).contains("<tem:SendSMS>", "<tem:Target>13000000000</tem:Target>", "Order &lt;1&gt; shipped");

        TestBus.ANSWERS.put(BEWG, "<Envelope><Code>1</Code><Message>bad mail</Message></Envelope>");
        rsp = bkIntfBewgOrdSendMsgFunction.sendBewgOutOrdUnifyMsg(message("a@example.com", CommonConstant.NOTIFY_WAY.ORDER_NOTIFY_EMIL));
        assertThat(rsp.getRespCode()).isEqualTo("8888");
        assertThat(rsp.getRespDesc()).isEqualTo("bad mail");
        assertThat(TestBus.RECEIVED.get(BEWG)).contains("Order &amp; delivery");

        assertThat(bkIntfBewgOrdSendMsgFunction.sendBewgOutOrdUnifyMsg(message(" ", 1)).getRespDesc()).isEqualTo("接收方用户信息为空，发送终止");
        rsp = bkIntfBewgOrdSendMsgFunction.sendBewgOutOrdUnifyMsg(message("13000000000", CommonConstant.NOTIFY_WAY.ORDER_NOTIFY_MESSAGE));
        assertThat(rsp.getRespCode()).isEqualTo("8888");
        assertThat(rsp.getRespDesc()).isEqualTo("未查询到符合条件的发送方式4，发送终止");

        TestBus.STATUS.put(BEWG, 500);
        assertThatThrownBy(() -> bkIntfBewgOrdSendMsgFunction.sendBewgOutOrdUnifyMsg(message("13000000000", 1)))
                .isInstanceOf(UocProBusinessException.class).hasMessageContaining("北控外部统一消息发送ESB接口异常");
    }
}
