/*
 * Calls the evaluation, buried-point, role-user, search-word, dictionary, e-shop message,
 * order-pay, shop-audit callback and logistics-track function beans directly, and reaches one
 * organisation-tree function through MockMvc at its HTTP path. Centre services are stubbed with
 * Mockito's when, and their replies are built by the answer helper, which sets respCode and
 * respDesc on any RspBaseBO. What the beans passed on is read back with ArgumentCaptor, and bus
 * calls go through TestBus.ANSWERS and RECEIVED after TestBus.start(). Tests that need member or
 * authority data insert rows with jdbcTemplate and record the ids in orgs, users and roles, which
 * removeRows deletes after every test.
 */
package com.zenronix.dyc.atom;

import com.zenronix.commodity.common.ability.bo.UccDictionaryDeleteRspBO;
import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.base.bo.RspBaseBO;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.commodity.common.ability.api.UccDicDictionaryAbilityService;
import com.zenronix.commodity.common.ability.api.UccSkuChngMsgOperateAbilityService;
import com.zenronix.commodity.common.ability.bo.UccDicDictionaryBO;
import com.zenronix.commodity.common.ability.bo.UccDictionaryDeleteReqBO;
import com.zenronix.commodity.common.ability.bo.UccDictionaryRspBO;
import com.zenronix.commodity.common.ability.bo.UccSkuChngMsgOperateAbilityReqBO;
import com.zenronix.dyc.JobsBase;
import com.zenronix.dyc.TestBus;
import com.zenronix.dyc.atom.busicommon.api.DycBuriedPointCallFunction;
import com.zenronix.dyc.atom.busicommon.api.DycFscDicDictionaryFunction;
import com.zenronix.dyc.atom.busicommon.api.DycMallSearchWordBlackListQryFunction;
import com.zenronix.dyc.atom.busicommon.api.DycSelectAlreadyUserFunction;
import com.zenronix.dyc.atom.busicommon.api.DycUccDictionaryFunction;
import com.zenronix.dyc.atom.busicommon.api.DycUocGetMsgPushFunction;
import com.zenronix.dyc.atom.busicommon.api.DycUocMapTrackQryFunction;
import com.zenronix.dyc.atom.busicommon.api.DycUocOrderTrackQueryFunction;
import com.zenronix.dyc.atom.busicommon.bo.DycBuriedPointCallFuncBo;
import com.zenronix.dyc.atom.busicommon.bo.DycBuriedPointCallFuncReqBo;
import com.zenronix.dyc.atom.busicommon.bo.DycFscDicDictionaryFuncBO;
import com.zenronix.dyc.atom.busicommon.bo.DycFscDicDictionaryFuncReqBO;
import com.zenronix.dyc.atom.busicommon.bo.DycFscQueryDictionaryFuncReqBO;
import com.zenronix.dyc.atom.busicommon.bo.DycMallSearchWordBlackListQryFuncReqBO;
import com.zenronix.dyc.atom.busicommon.bo.DycSelectAlreadyUserFuncReqBO;
import com.zenronix.dyc.atom.busicommon.bo.DycSelectAlreadyUserFuncRspBO;
import com.zenronix.dyc.atom.busicommon.bo.DycUccDictionaryDeleteFuncReqBO;
import com.zenronix.dyc.atom.busicommon.bo.DycUccDictionaryFuncReqBO;
import com.zenronix.dyc.atom.busicommon.bo.DycUocGetMsgPushFuncReqBO;
import com.zenronix.dyc.atom.busicommon.bo.DycUocGetMsgPushFuncRspBO;
import com.zenronix.dyc.atom.busicommon.bo.DycUocMapTrackQryFuncReqBO;
import com.zenronix.dyc.atom.busicommon.bo.DycUocOrderTrackQueryFuncReqBO;
import com.zenronix.dyc.atom.busicommon.bo.DycUocOrderTrackQueryFuncRspBO;
import com.zenronix.dyc.atom.busicommon.eva.api.DycEvaQryTemplateDetailFunction;
import com.zenronix.dyc.atom.busicommon.eva.api.DycEvaQryTemplateListFunction;
import com.zenronix.dyc.atom.busicommon.eva.api.DycUecApprovalprocessListQryFunction;
import com.zenronix.dyc.atom.busicommon.eva.api.DycUecAuditCancelFunction;
import com.zenronix.dyc.atom.busicommon.eva.api.DycUecEvaluateAuditFunction;
import com.zenronix.dyc.atom.busicommon.eva.api.DycUecQryEvaluateApprovalListFunction;
import com.zenronix.dyc.atom.busicommon.eva.bo.DycEvaQryTemplateDetailFuncReqBO;
import com.zenronix.dyc.atom.busicommon.eva.bo.DycEvaQryTemplateListFuncReqBO;
import com.zenronix.dyc.atom.busicommon.eva.bo.DycEvaQryTemplateListFuncRspBO;
import com.zenronix.dyc.atom.busicommon.eva.bo.DycUecApprovalprocessListQryFuncReqBO;
import com.zenronix.dyc.atom.busicommon.eva.bo.DycUecApprovalprocessListQryFuncRspBO;
import com.zenronix.dyc.atom.busicommon.eva.bo.DycUecAuditCancelFuncReqBO;
import com.zenronix.dyc.atom.busicommon.eva.bo.DycUecEvaluateAuditFuncReqBO;
import com.zenronix.dyc.atom.busicommon.eva.bo.DycUecQryEvaluateApprovalListFuncReqBO;
import com.zenronix.dyc.atom.busicommon.eva.bo.DycUecQryEvaluateApprovalListFuncRspBO;
import com.zenronix.dyc.atom.busicommon.mmc.api.DycMmcAuditCallBackFunction;
import com.zenronix.dyc.atom.busicommon.mmc.bo.DycMmcAuditCallBackFuncReqBO;
import com.zenronix.dyc.atom.busicommon.order.api.DycUocOrderPayFunction;
import com.zenronix.dyc.atom.busicommon.order.bo.DycUocOrderPayFunctionReqBO;
import com.zenronix.dyc.base.utils.JUtil;
import com.zenronix.fsc.base.FscRspPageBaseBO;
import com.zenronix.fsc.bo.FscDicDictionaryBO;
import com.zenronix.fsc.bo.FscDicDictionaryReqBO;
import com.zenronix.fsc.common.ability.api.FscCreditDeductAbilityService;
import com.zenronix.fsc.common.ability.api.FscDictionaryAbilityService;
import com.zenronix.fsc.common.ability.bo.FscCreditDeductAbilityReqBO;
import com.zenronix.fsc.common.ability.bo.FscCreditDeductAbilityRspBO;
import com.zenronix.logistics.ulc.ability.UlcMapTrackQryAbilityService;
import com.zenronix.logistics.ulc.ability.UlcOrderTrackQueryAbilityService;
import com.zenronix.logistics.ulc.ability.bo.UlcMapTrackQryAbilityRspBo;
import com.zenronix.logistics.ulc.ability.bo.UlcOrderTrackQueryAbilityRspBo;
import com.zenronix.logistics.ulc.ability.bo.UlcTrackInfoBo;
import com.zenronix.mmc.ability.api.MmcQryAuditInfoByProcInstIdService;
import com.zenronix.mmc.ability.api.MmcQryShopInfoDetailAbilityService;
import com.zenronix.mmc.ability.bo.MmcQryAuditInfoByProcInstIdRspBO;
import com.zenronix.mmc.ability.bo.MmcQryShopInfoDetailAbilityRspBO;
import com.zenronix.mmc.ability.bo.MmcShopBO;
import com.zenronix.uec.ability.UecAuditCancelAbilityService;
import com.zenronix.uec.ability.UecComApprovalprocessListQryAbilityService;
import com.zenronix.uec.ability.UecEvaluateAuditAbilityService;
import com.zenronix.uec.ability.UecQryEvaluateApprovalListAbilityService;
import com.zenronix.uec.ability.UecTemplateDetailQryAbilityService;
import com.zenronix.uec.ability.UecTemplateListQryAbilityService;
import com.zenronix.uec.ability.bo.UecApprovalprocessBO;
import com.zenronix.uec.ability.bo.UecAuditCancelAbilityReqBO;
import com.zenronix.uec.ability.bo.UecComApprovalprocessListQryAbilityRspBO;
import com.zenronix.uec.ability.bo.UecEvaluateAuditAbilityReqBO;
import com.zenronix.uec.ability.bo.UecQryEvaluateApprovalListAbilityRspBO;
import com.zenronix.uec.ability.bo.UecTemplateBO;
import com.zenronix.uec.ability.bo.UecTemplateDetailQryAbilityRspBO;
import com.zenronix.uec.ability.bo.UecTemplateListQryAbilityRspBO;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;
import org.mockito.ArgumentCaptor;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.MediaType;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.test.web.servlet.MockMvc;
import org.springframework.test.web.servlet.MvcResult;

import java.math.BigDecimal;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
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
 * Atom functions of com.zenronix.dyc.atom.busicommon that hand on to other centres (evaluation, settlement, commodity,
 * shop, logistics, the ability platform, the outside e-shops over the bus) or read the member and authority centres:
 * each called the way its callers call it, the other centres' stand-ins given answers through their spies.
 */
class BusicommonOutsideCentreFunctionsTest extends JobsBase {

    /**
     * Used only by the organisation tree test, which posts JSON to the function's URL instead of
     * calling the bean.
     */
    @Autowired private MockMvc mockMvc;
    @Autowired private JdbcTemplate jdbcTemplate;

    @Autowired private DycEvaQryTemplateListFunction templateListFunction;
    @Autowired private DycEvaQryTemplateDetailFunction templateDetailFunction;
    @Autowired private DycUecEvaluateAuditFunction evaluateAuditFunction;
    @Autowired private DycUecAuditCancelFunction auditCancelFunction;
    @Autowired private DycUecQryEvaluateApprovalListFunction evaluateApprovalListFunction;
    @Autowired private DycUecApprovalprocessListQryFunction approvalprocessListQryFunction;
    /**
     * These evaluation centre services are autowired so when and verify can be applied to them.
     * The audit and audit-cancel services are never stubbed; the test only captures what the
     * functions sent them.
     */
    @Autowired private UecTemplateListQryAbilityService uecTemplateList;
    @Autowired private UecTemplateDetailQryAbilityService uecTemplateDetail;
    @Autowired private UecEvaluateAuditAbilityService uecEvaluateAudit;
    @Autowired private UecAuditCancelAbilityService uecAuditCancel;
    @Autowired private UecQryEvaluateApprovalListAbilityService uecApprovalList;
    @Autowired private UecComApprovalprocessListQryAbilityService uecApprovalprocess;

    @Autowired private DycBuriedPointCallFunction buriedPointCallFunction;
    @Autowired private DycSelectAlreadyUserFunction selectAlreadyUserFunction;
    @Autowired private DycMallSearchWordBlackListQryFunction searchWordBlackListQryFunction;
    @Autowired private DycFscDicDictionaryFunction fscDicDictionaryFunction;
    @Autowired private FscDictionaryAbilityService fscDictionary;
    @Autowired private DycUccDictionaryFunction uccDictionaryFunction;
    @Autowired private UccDicDictionaryAbilityService uccDictionary;
    @Autowired private DycUocGetMsgPushFunction getMsgPushFunction;
    @Autowired private DycUocOrderPayFunction orderPayFunction;
    @Autowired private FscCreditDeductAbilityService fscCreditDeduct;
    @Autowired private DycMmcAuditCallBackFunction mmcAuditCallBackFunction;
    @Autowired private MmcQryAuditInfoByProcInstIdService mmcAuditInfo;
    @Autowired private MmcQryShopInfoDetailAbilityService mmcShopDetail;
    @Autowired private UccSkuChngMsgOperateAbilityService uccSkuChngMsg;
    @Autowired private DycUocMapTrackQryFunction mapTrackQryFunction;
    @Autowired private DycUocOrderTrackQueryFunction orderTrackQueryFunction;
    @Autowired private UlcMapTrackQryAbilityService ulcMapTrack;
    @Autowired private UlcOrderTrackQueryAbilityService ulcOrderTrack;

    /**
     * Ids recorded by roleUser and the tree test. Each org id is removed from both org tables, and
     * each user id from both the cust and user tables.
     */
    private final List<Long> orgs = new ArrayList<>();
    private final List<Long> users = new ArrayList<>();
    private final List<Long> roles = new ArrayList<>();

    /**
     * Runs after each test. Role rows are deleted from sys_auth_distribute before sys_role_info.
     * User ids also serve as cust ids because roleUser writes cust_id equal to user_id.
     */
    @AfterEach
    void removeRows() {
        for (Long org : orgs) {
            jdbcTemplate.update("DELETE FROM umc_org_info WHERE org_id = ?", org);
            jdbcTemplate.update("DELETE FROM sys_org_info WHERE org_id = ?", org);
        }
        for (Long user : users) {
            jdbcTemplate.update("DELETE FROM sys_cust_info WHERE cust_id = ?", user);
            jdbcTemplate.update("DELETE FROM sys_user_info WHERE user_id = ?", user);
        }
        for (Long role : roles) {
            jdbcTemplate.update("DELETE FROM sys_auth_distribute WHERE role_id = ?", role);
            jdbcTemplate.update("DELETE FROM sys_role_info WHERE role_id = ?", role);
        }
    }

    /**
     * Random long in [1_000_000_000, 9_000_000_000_000), so seeded ids rarely clash with existing
     * rows; uniqueness is not guaranteed.
     */
    private static long id() {
        return ThreadLocalRandom.current().nextLong(1_000_000_000L, 9_000_000_000_000L);
    }

    /**
     * Sets the code and description and returns the same object, so it can go straight into
     * thenReturn or be filled further. For example, answer(new UecTemplateListQryAbilityRspBO(),
     * "8888", "no type") gives a failing reply.
     */
    private static <T extends RspBaseBO> T answer(T rsp, String code, String desc) {
        rsp.setRespCode(code);
        rsp.setRespDesc(desc);
        return rsp;
    }

    // ---- evaluation centre

    /**
     * The six evaluation functions hand the request on to the evaluation centre and its answer back: template list
     * (the centre's page count as total, its record count as recordsTotal), template detail, approval list (page
     * number as asked), approval log, audit of several evaluations, audit cancel.
     */
    @Test
    void evaluationFunctionsHandOnToTheEvaluationCentre() {
        UecTemplateBO template = new UecTemplateBO();
        template.setModId("M1");
        template.setModName("delivery");
        UecTemplateListQryAbilityRspBO list = answer(new UecTemplateListQryAbilityRspBO(), "0000", "ok");
        list.setRows(Collections.singletonList(template));
        list.setPageNo(2);
        list.setTotalPages(3);
        list.setTotalRecords(25);
        when(uecTemplateList.qryTemplateList(any())).thenReturn(list);
        DycEvaQryTemplateListFuncReqBO listReq = new DycEvaQryTemplateListFuncReqBO();
        listReq.setTypeCode("ORDER");
        DycEvaQryTemplateListFuncRspBO page = templateListFunction.qryTemplateList(listReq);
        assertEquals(2, page.getPageNo());
        // Traced: the centre's pageNo 2 comes back as pageNo 2, totalPages 3 as total 3, and
        // totalRecords 25 as recordsTotal 25.
        assertEquals(3, page.getTotal());
        assertEquals(25, page.getRecordsTotal());
        assertEquals("delivery", page.getRows().get(0).getModName());

        UecTemplateDetailQryAbilityRspBO detail = answer(new UecTemplateDetailQryAbilityRspBO(), "0000", "ok");
        detail.setTemplateInfo(template);
        when(uecTemplateDetail.qryTemplateDetail(any())).thenReturn(detail);
        DycEvaQryTemplateDetailFuncReqBO detailReq = new DycEvaQryTemplateDetailFuncReqBO();
        detailReq.setModId("M1");
        assertEquals("M1", templateDetailFunction.qryTemplateDetail(detailReq).getTemplateInfo().getModId());

        UecQryEvaluateApprovalListAbilityRspBO approvals = answer(new UecQryEvaluateApprovalListAbilityRspBO(), "0000", "ok");
        approvals.setTotalPages(1);
        approvals.setTotalRecords(1);
        when(uecApprovalList.qryEvaluateApprovalList(any())).thenReturn(approvals);
        DycUecQryEvaluateApprovalListFuncReqBO approvalReq = new DycUecQryEvaluateApprovalListFuncReqBO();
        // The centre answer sets no pageNo, so the 4 read back must come from the request.
        // recordsTotal 1 comes from totalRecords.
        approvalReq.setPageNo(4);
        DycUecQryEvaluateApprovalListFuncRspBO approvalPage = evaluateApprovalListFunction.qryEvaluateApprovalList(approvalReq);
        assertEquals(4, approvalPage.getPageNo());
        assertEquals(1, approvalPage.getRecordsTotal());

        UecApprovalprocessBO step = new UecApprovalprocessBO();
        step.setOperName("auditor");
        UecComApprovalprocessListQryAbilityRspBO log = answer(new UecComApprovalprocessListQryAbilityRspBO(), "0000", "ok");
        log.setRows(Collections.singletonList(step));
        log.setCurrentStepId("S2");
        // The approval log's rows and currentStepId S2 pass through to the function's response.
        when(uecApprovalprocess.getFscApprovalprocessListQry(any())).thenReturn(log);
        DycUecApprovalprocessListQryFuncRspBO steps = approvalprocessListQryFunction.qryUecApprovalprocessList(new DycUecApprovalprocessListQryFuncReqBO());
        assertEquals("S2", steps.getCurrentStepId());
        assertEquals("auditor", steps.getRows().get(0).getOperName());

        DycUecEvaluateAuditFuncReqBO audit = new DycUecEvaluateAuditFuncReqBO();
        audit.setEvaIds(Arrays.asList(11L, 12L));
        audit.setAuditResult(1);
        assertEquals("0000", evaluateAuditFunction.dealEvaluateAudit(audit).getRespCode());
        ArgumentCaptor<UecEvaluateAuditAbilityReqBO> audited = ArgumentCaptor.forClass(UecEvaluateAuditAbilityReqBO.class);
        verify(uecEvaluateAudit).dealEvaluateAudit(audited.capture());
        // Both evaluation ids reach the centre in order, as one list in a single call.
        assertEquals(Arrays.asList(11L, 12L), audited.getValue().getEvaIds());

        DycUecAuditCancelFuncReqBO cancel = new DycUecAuditCancelFuncReqBO();
        cancel.setEvaId(11L);
        cancel.setTaskId("T1");
        assertEquals("0000", auditCancelFunction.dealUecAuditCancel(cancel).getRespCode());
        ArgumentCaptor<UecAuditCancelAbilityReqBO> cancelled = ArgumentCaptor.forClass(UecAuditCancelAbilityReqBO.class);
        verify(uecAuditCancel).dealAuditCancel(cancelled.capture());
        // Only the task id of the cancel is checked on the captured request; verify also requires
        // that dealAuditCancel was called exactly once.
        assertEquals("T1", cancelled.getValue().getTaskId());
    }

    /** An evaluation centre answer other than 0000 is refused with its description. */
    @Test
    void evaluationCentreFailureIsRefused() {
        when(uecTemplateList.qryTemplateList(any())).thenReturn(answer(new UecTemplateListQryAbilityRspBO(), "8888", "no type"));
        // The function throws rather than returning the failure, and the message is a fixed prefix
        // followed by the centre's respDesc.
        assertEquals("评价模板查询异常：no type", assertThrows(ZTBusinessException.class,
                () -> templateListFunction.qryTemplateList(new DycEvaQryTemplateListFuncReqBO())).getMessage());
    }

    // ---- buried point

    /**
     * The business points are posted to the ability platform; its answer 9998/9999 is a failure (8888), and a call
     * with tracking disabled posts nothing.
     */
    @Test
    void buriedPointPostsTheBusinessPoints() throws Exception {
        TestBus.start();
        TestBus.ANSWERS.put("/ability", "{\"code\":\"0000\"}");
        DycBuriedPointCallFuncBo point = new DycBuriedPointCallFuncBo();
        point.setIdent("ORDER_CREATE");
        point.setData("XS1");
        DycBuriedPointCallFuncReqBo req = new DycBuriedPointCallFuncReqBo();
        req.setBusiList(Collections.singletonList(point));
        assertEquals("0000", buriedPointCallFunction.callAbility(req).getRespCode());
        JSONObject sent = JSON.parseObject(TestBus.RECEIVED.get("/ability"));
        // The posted body keeps the point list under busiList, with each point's ident as given.
        assertEquals("ORDER_CREATE", sent.getJSONArray("busiList").getJSONObject(0).getString("ident"));

        TestBus.ANSWERS.put("/ability", "{\"code\":\"9999\"}");
        // The platform code 9999 is turned into respCode 8888 in the response, not thrown.
        assertEquals("8888", buriedPointCallFunction.callAbility(req).getRespCode());

        // RECEIVED is cleared first so an empty map afterwards shows the disabled call posted
        // nothing. The response is still 0000.
        TestBus.RECEIVED.clear();
        req.setEnable(false);
        assertEquals("0000", buriedPointCallFunction.callAbility(req).getRespCode());
        assertTrue(TestBus.RECEIVED.isEmpty());
    }

    // ---- already selected users

    private long roleUser(long roleId, String login) {
        // Seeds an org that is its own company (tree path "id-", depth 1), a cust and a main user
        // with cust_id equal to user_id, and a grant of the role to that user in that org. Each
        // call makes a new org, so every seeded user sits in a different organisation.
        long orgId = id();
        long userId = id();
        orgs.add(orgId);
        users.add(userId);
        jdbcTemplate.update("INSERT INTO sys_org_info (org_id, tenant_id, org_name, org_tree_path, deep, company_id, del_flag) VALUES (?, 1, ?, ?, 1, ?, '0')",
                orgId, "Org " + login, orgId + "-", orgId);
        jdbcTemplate.update("INSERT INTO sys_cust_info (cust_id, login_name, cust_name, del_flag) VALUES (?, ?, ?, '0')", userId, login, "name " + login);
        jdbcTemplate.update("INSERT INTO sys_user_info (user_id, org_id, cust_id, org_tree_path, is_main, del_flag) VALUES (?, ?, ?, ?, '1', '0')",
                userId, orgId, userId, orgId + "-");
        jdbcTemplate.update("INSERT INTO sys_auth_distribute (role_id, user_id, org_id, dis_flag, del_flag) VALUES (?, ?, ?, 1, '0')", roleId, userId, orgId);
        return orgId;
    }

    /**
     * The users a role is given to, of the caller's organisation (orgId, or orgIdWeb when chosen); organisation and
     * role (id, code or ids) are required.
     */
    @Test
    void alreadySelectedUsersOfTheRoleInTheOrganisation() {
        long roleId = id();
        roles.add(roleId);
        jdbcTemplate.update("INSERT INTO sys_role_info (role_id, auth_identity, role_name, del_flag) VALUES (?, ?, 'buyer', '0')", roleId, "R" + roleId);
        String login = "sel" + id();
        long orgId = roleUser(roleId, login);
        // A second user holds the same role in another org; only one row comes back, so the query
        // is limited to the requested org.
        roleUser(roleId, "other" + id());

        DycSelectAlreadyUserFuncReqBO req = new DycSelectAlreadyUserFuncReqBO();
        req.setRoleId(roleId);
        req.setOrgId(orgId);
        DycSelectAlreadyUserFuncRspBO rsp = selectAlreadyUserFunction.getAlreadyUsers(req);
        assertEquals(1, rsp.getRows().size(), rsp.toString());
        assertEquals(login, rsp.getRows().get(0).getLoginName());
        assertEquals("Org " + login, rsp.getRows().get(0).getOrgName());

        // With nothing set, the organisation check fails first with its fixed message.
        assertEquals("机构id不能为空", assertThrows(ZTBusinessException.class,
                () -> selectAlreadyUserFunction.getAlreadyUsers(new DycSelectAlreadyUserFuncReqBO())).getMessage());
        DycSelectAlreadyUserFuncReqBO noRole = new DycSelectAlreadyUserFuncReqBO();
        // Only orgIdWeb is set: it satisfies the organisation check, so the call gets as far as
        // the role check and fails there.
        noRole.setOrgIdWeb(orgId);
        assertEquals("角色id和角色编码不能全空", assertThrows(ZTBusinessException.class,
                () -> selectAlreadyUserFunction.getAlreadyUsers(noRole)).getMessage());
    }

    /** The search-word blacklist query answers nothing (its first-commit body). */
    @Test
    void searchWordBlacklistAnswersNothing() {
        assertNull(searchWordBlackListQryFunction.qryWordBlackList(new DycMallSearchWordBlackListQryFuncReqBO()));
    }

    // ---- dictionaries

    /**
     * Settlement centre dictionary, as the dictionary operation job uses it: the entries under a parent code, and an
     * entry deleted by parent code and code.
     */
    @Test
    void settlementDictionaryQueriesAndDeletesEntries() {
        FscDicDictionaryBO entry = new FscDicDictionaryBO();
        entry.setCode("1");
        entry.setTitle("cash");
        FscRspPageBaseBO<FscDicDictionaryBO> page = answer(new FscRspPageBaseBO<>(), "0000", "ok");
        page.setRows(Collections.singletonList(entry));
        when(fscDictionary.queryBypCodeBackPo(any())).thenReturn(page);
        DycFscQueryDictionaryFuncReqBO query = new DycFscQueryDictionaryFuncReqBO();
        query.setPcode("PAY_TYPE");
        // The function's rows are converted with JUtil.jsl into DycFscDicDictionaryFuncBO before
        // the title is read.
        List<DycFscDicDictionaryFuncBO> rows = JUtil.jsl(fscDicDictionaryFunction.queryBypCodeBackPo(query).getRows(), DycFscDicDictionaryFuncBO.class);
        assertEquals("cash", rows.get(0).getTitle());

        DycFscDicDictionaryFuncReqBO delete = new DycFscDicDictionaryFuncReqBO();
        delete.setPCode("PAY_TYPE");
        delete.setCode("1");
        assertEquals("0000", fscDicDictionaryFunction.deleteDicDictionary(delete).getRespCode());
        ArgumentCaptor<FscDicDictionaryReqBO> deleted = ArgumentCaptor.forClass(FscDicDictionaryReqBO.class);
        // deleteDicDictionary is not stubbed here; the test only captures the parent code and code
        // the function sent.
        verify(fscDictionary).deleteDicDictionary(deleted.capture());
        assertEquals("PAY_TYPE", deleted.getValue().getPCode());
        assertEquals("1", deleted.getValue().getCode());
    }

    /** Commodity centre dictionary: the entries of a type, and an entry deleted by type and code. */
    @Test
    void commodityDictionaryQueriesAndDeletesEntries() {
        UccDicDictionaryBO entry = new UccDicDictionaryBO();
        entry.setCode("KG");
        entry.setTitle("kilogram");
        UccDictionaryRspBO found = answer(new UccDictionaryRspBO(), "0000", "ok");
        found.setRows(Collections.singletonList(entry));
        when(uccDictionary.queryDictionary(any())).thenReturn(found);
        DycUccDictionaryFuncReqBO query = new DycUccDictionaryFuncReqBO();
        query.setPCode("UNIT");
        query.setPtypeCode("UNIT");
        assertEquals("kilogram", uccDictionaryFunction.queryDictionary(query).getRows().get(0).getTitle());

        // The centre refuses the delete with 8888, and the function hands this back as respDesc
        // "in use" instead of throwing.
        when(uccDictionary.deleteDictionary(any())).thenReturn(answer(new UccDictionaryDeleteRspBO(), "8888", "in use"));
        DycUccDictionaryDeleteFuncReqBO delete = new DycUccDictionaryDeleteFuncReqBO();
        delete.setPtypeCode("UNIT");
        delete.setCode("KG");
        assertEquals("in use", uccDictionaryFunction.deleteDictionary(delete).getRespDesc());
        ArgumentCaptor<UccDictionaryDeleteReqBO> deleted = ArgumentCaptor.forClass(UccDictionaryDeleteReqBO.class);
        verify(uccDictionary).deleteDictionary(deleted.capture());
        // The entry's code KG reaches the centre's delete request.
        assertEquals("KG", deleted.getValue().getCode());
    }

    // ---- outside e-shop messages

    /**
     * The e-shop's messages of a type are asked over the bus (the supplier's HSN), each message either bound whole
     * (isAnalysis) or kept as text; an answer that is no JSON fails.
     */
    @Test
    void outsideMessagesAreAskedOverTheBus() throws Exception {
        TestBus.start();
        // Here result is a real JSON array, and each message's own result is a nested object.
        TestBus.ANSWERS.put("/esb/qryMsg", "{\"success\":true,\"resultCode\":\"0\",\"resultMessage\":\"ok\",\"result\":"
                + "[{\"id\":\"m1\",\"type\":5,\"result\":{\"orderId\":\"JD1\",\"state\":1}}]}");
        DycUocGetMsgPushFuncReqBO req = new DycUocGetMsgPushFuncReqBO();
        req.setSupplierId(77001L);
        req.setType(5);
        req.setIsAnalysis(true);
        // With isAnalysis true, the nested result is bound to an object, so getOrderId reads JD1.
        DycUocGetMsgPushFuncRspBO bound = getMsgPushFunction.getMsg(req);
        assertTrue(bound.isSuccess());
        assertEquals("JD1", bound.getResult().get(0).getResult().getOrderId());
        // Only checks that the posted body mentions type; its exact shape is not asserted.
        assertTrue(TestBus.RECEIVED.get("/esb/qryMsg").contains("type"), TestBus.RECEIVED.get("/esb/qryMsg"));

        req.setIsAnalysis(false);
        // With isAnalysis false, the same message keeps its id, and the nested result is kept as
        // resultString text that parses back to orderId JD1.
        DycUocGetMsgPushFuncRspBO text = getMsgPushFunction.getMsg(req);
        assertEquals("m1", text.getResult().get(0).getId());
        assertEquals("JD1", JSON.parseObject(text.getResult().get(0).getResultString()).getString("orderId"));

        TestBus.ANSWERS.put("/esb/qryMsg", "not json");
        // A body that is not JSON makes parsing fail, and the function lets a RuntimeException
        // through.
        assertThrows(RuntimeException.class, () -> getMsgPushFunction.getMsg(req));
    }

    // ---- order pay

    private static DycUocOrderPayFunctionReqBO payment(String payType) {
        // Every payment built here shares the same ids, fee 99.50, credit org 300 and supplier id
        // given as the string "77"; only the pay type varies.
        DycUocOrderPayFunctionReqBO req = new DycUocOrderPayFunctionReqBO();
        req.setOrderId(1L);
        req.setSaleOrderId(2L);
        req.setSaleOrderNo("XS2");
        req.setPayType(payType);
        req.setPayFee(new BigDecimal("99.50"));
        req.setCreditOrgId(300L);
        req.setSupplierId("77");
        return req;
    }

    /**
     * A payment by period deducts the amount from the purchasing unit's credit at the settlement centre (the sale
     * order named); other pay types deduct nothing.
     */
    @Test
    void orderPayByPeriodDeductsCredit() {
        // dealAccountDeduct is not stubbed in this test; only the captured request is checked.
        assertEquals("0000", orderPayFunction.orderPay(payment("2")).getRespCode());
        ArgumentCaptor<FscCreditDeductAbilityReqBO> deduct = ArgumentCaptor.forClass(FscCreditDeductAbilityReqBO.class);
        verify(fscCreditDeduct).dealAccountDeduct(deduct.capture());
        // Traced: pay fee 99.50 becomes the deduct amount, compared by value; supplier id "77"
        // becomes Long 77; and sale order no XS2 becomes the first order entry.
        assertEquals(0, new BigDecimal("99.50").compareTo(deduct.getValue().getAmount()));
        assertEquals(Long.valueOf(77), deduct.getValue().getSupId());
        assertEquals("XS2", deduct.getValue().getOrderInfoList().get(0).getOrderNo());

        // Clears the calls recorded so far, so never() below only covers the pay type "1" call.
        org.mockito.Mockito.clearInvocations(fscCreditDeduct);
        assertEquals("0000", orderPayFunction.orderPay(payment("1")).getRespCode());
        verify(fscCreditDeduct, never()).dealAccountDeduct(any());
    }

    /** A refused deduction refuses the payment; the purchasing unit and the pay type are required. */
    @Test
    void orderPayRefusals() {
        // This failing stub stays in place for the later calls. Their validation messages appear
        // instead of the deduct message, which shows both checks run before any deduction.
        when(fscCreditDeduct.dealAccountDeduct(any())).thenReturn(answer(new FscCreditDeductAbilityRspBO(), "8888", "credit exhausted"));
        // The message is a fixed prefix followed by the settlement centre's respDesc.
        assertEquals("授信扣减失败：credit exhausted",
                assertThrows(ZTBusinessException.class, () -> orderPayFunction.orderPay(payment("2"))).getMessage());
        DycUocOrderPayFunctionReqBO noUnit = payment("2");
        noUnit.setCreditOrgId(null);
        assertEquals("采购单位id不能为空", assertThrows(ZTBusinessException.class, () -> orderPayFunction.orderPay(noUnit)).getMessage());
        assertEquals("支付方式不能为空", assertThrows(ZTBusinessException.class, () -> orderPayFunction.orderPay(payment(""))).getMessage());
    }

    // ---- shop audit callback

    private void shopAudit(String auditType) {
        // Stubs the audit lookup (given type, supplier 77, shop 5) and a shop detail with
        // offSkuFlag "1". Calling it again replaces both stubs, because the later when wins.
        MmcQryAuditInfoByProcInstIdRspBO audit = answer(new MmcQryAuditInfoByProcInstIdRspBO(), "0000", "ok");
        audit.setAuditType(auditType);
        audit.setSupplierId(77L);
        audit.setShopId(5L);
        when(mmcAuditInfo.qryAuditInfoByProcInstId(any())).thenReturn(audit);
        MmcShopBO shop = new MmcShopBO();
        shop.setOffSkuFlag("1");
        MmcQryShopInfoDetailAbilityRspBO detail = answer(new MmcQryShopInfoDetailAbilityRspBO(), "0000", "ok");
        detail.setMmcShopBO(shop);
        when(mmcShopDetail.qryShopInfoDetail(any())).thenReturn(detail);
    }

    /**
     * A finished freeze audit of a shop whose goods go off sale adds the supplier's frozen SKU change message (an
     * unfreeze removes it); an audit without a type is refused.
     */
    @Test
    void shopFreezeAuditAddsTheSuppliersFrozenMessage() {
        shopAudit("3");
        DycMmcAuditCallBackFuncReqBO req = new DycMmcAuditCallBackFuncReqBO();
        req.setProcInstId("P1");
        // The audit looked up for P1 has type "3" and the shop has offSkuFlag "1", so one SKU
        // change message is written.
        assertEquals("0000", mmcAuditCallBackFunction.dealAuditCallBack(req).getRespCode());
        ArgumentCaptor<UccSkuChngMsgOperateAbilityReqBO> msg = ArgumentCaptor.forClass(UccSkuChngMsgOperateAbilityReqBO.class);
        verify(uccSkuChngMsg).dealdealSkuChngMsg(msg.capture());
        assertEquals(Long.valueOf(77), msg.getValue().getObjId());
        // The message's object is the supplier id 77 from the audit lookup, and its operType is 1.
        assertEquals(Integer.valueOf(1), msg.getValue().getOperType());

        shopAudit("");
        // Re-stubbed with an empty audit type, the same request is refused with a fixed message.
        assertEquals("审批类型为空", assertThrows(ZTBusinessException.class, () -> mmcAuditCallBackFunction.dealAuditCallBack(req)).getMessage());
    }

    // ---- logistics tracks

    /**
     * The waybill track and the map track come from the logistics centre; its failure is refused, except for a
     * mock map track, which is handed back as it is.
     */
    @Test
    void logisticsTracksComeFromTheLogisticsCentre() {
        UlcTrackInfoBo point = new UlcTrackInfoBo();
        point.setStatusDesc("signed");
        UlcOrderTrackQueryAbilityRspBo track = answer(new UlcOrderTrackQueryAbilityRspBo(), "0000", "ok");
        track.setMailNo("SF1");
        track.setTraceList(Collections.singletonList(point));
        when(ulcOrderTrack.dealUlcOrderTrackQuery(any())).thenReturn(track);
        DycUocOrderTrackQueryFuncReqBO trackReq = new DycUocOrderTrackQueryFuncReqBO();
        trackReq.setMailNo("SF1");
        DycUocOrderTrackQueryFuncRspBO waybill = orderTrackQueryFunction.qryOrderTrack(trackReq);
        // The logistics centre's trace list is handed back unchanged.
        assertEquals("signed", waybill.getTraceList().get(0).getStatusDesc());

        UlcMapTrackQryAbilityRspBo map = answer(new UlcMapTrackQryAbilityRspBo(), "8888", "no route");
        map.setTrailUrl("http://map/SF1");
        when(ulcMapTrack.getMapTrack(any())).thenReturn(map);
        DycUocMapTrackQryFuncReqBO mapReq = new DycUocMapTrackQryFuncReqBO();
        mapReq.setMailNo("SF1");
        // A non-0000 map answer is thrown with a fixed text, the centre's code in brackets and its
        // respDesc.
        assertEquals("地图轨迹物流查询异常,异常编码【8888】,no route",
                assertThrows(ZTBusinessException.class, () -> mapTrackQryFunction.getMapTrack(mapReq)).getMessage());
        // The stub is unchanged. With isMock true the same 8888 answer is returned instead of
        // thrown, so its trailUrl reaches the caller.
        mapReq.setIsMock(true);
        assertEquals("http://map/SF1", mapTrackQryFunction.getMapTrack(mapReq).getTrailUrl());
    }

    // ---- purchaser organisation tree

    /** The purchaser organisation tree answers (at its path) the member centre's organisations under a parent. */
    @Test
    void enterpriseOrgTreeListsTheChildrenOfAParent() throws Exception {
        long parent = id(), child = id();
        orgs.add(parent);
        orgs.add(child);
        // The parent is a top-level org (parent_id 0, depth 1) that is its own company.
        jdbcTemplate.update("INSERT INTO umc_org_info (org_id, parent_id, company_id, org_name, org_tree_path, deep, org_type, org_status, del_flag, tenant_id)"
                + " VALUES (?, 0, ?, ?, ?, 1, 2, '1', '0', 1)", parent, parent, "Parent " + parent, parent + "-");
        // The child has depth 2 and tree path "parent-child-". It belongs to the parent's company
        // and has no children of its own.
        jdbcTemplate.update("INSERT INTO umc_org_info (org_id, parent_id, company_id, org_name, org_tree_path, deep, org_type, org_status, del_flag, tenant_id)"
                + " VALUES (?, ?, ?, ?, ?, 2, 2, '1', '0', 1)", child, parent, parent, "Child " + child, parent + "-" + child + "-");
        // The URL is a group, a version, the function's interface name and its method. parentIdWeb
        // is sent as a string.
        MvcResult result = mockMvc.perform(post("/UMC_GROUP_DEV/2.0.0/com.zenronix.dyc.atom.busicommon.supplier.api.DycUmcEnterpriseOrgQueryFunction/queryEnterpriseOrgTree")
                .contentType(MediaType.APPLICATION_JSON).content(JSON.toJSONString(new JSONObject().fluentPut("parentIdWeb", String.valueOf(parent))))).andReturn();
        // The body is decoded as UTF-8 whatever charset the response declares.
        String text = result.getResponse().getContentAsString(StandardCharsets.UTF_8);
        assertEquals(200, result.getResponse().getStatus(), text);
        JSONObject json = JSON.parseObject(text);
        assertEquals("0000", json.getString("respCode"), text);
        JSONArray rows = json.getJSONArray("rows");
        // Exactly one row is expected: the child, not the parent itself.
        assertEquals(1, rows.size(), text);
        assertEquals(child, rows.getJSONObject(0).getLongValue("orgId"));
        assertEquals("Child " + child, rows.getJSONObject(0).getString("orgName"));
        // isParent "0" marks the child as having no children of its own.
        assertEquals("0", rows.getJSONObject(0).getString("isParent"));
    }
}
