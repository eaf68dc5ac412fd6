/*
 * Drives the customer-service member jobs through the shared helpers of CommonMemberGJobsSupport.
 * Each test posts a JSON body to a job path built from the CS prefix. It then checks the accepted
 * answer with ok, or the refusal message with refused, and reads umc_cust_service through jdbc.
 * Tests that create a member first insert a umc_user_info row for the same id under org 51032,
 * which is the orgIdWeb the member body carries. The body built by member is the common base, and
 * each test changes single fields on a fresh copy to reach one branch of a job.
 */
package com.zenronix.dyc.common.member;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;

import java.util.Map;

import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

/**
 * Customer-service member jobs of the common member services (com.zenronix.dyc.common.member.cs, 171/173/187), over
 * the built member centre (umc_cust_service) and authority centre (role users, role list). The outside
 * customer-service system (CUST_SERVICE_IP) is a closed port in the tests: the jobs that must ask it refuse.
 */
class CommonMemberCsJobsTest extends CommonMemberGJobsSupport {

    /**
     * Prefix of every job path in this class; the service and method are appended, as in CS +
     * "DycUmcCustServiceCreateService/dealCustServiceCreate".
     */
    private static final String CS = "cs.api.";

    /** The operations administrator: a customer-service role whose members the outside system does not keep. */
    private static final long OPERATOR_ROLE = 633357774896201728L;

    /**
     * Builds a full create or edit body for the given id. The same value fills userIdWeb and
     * memIdWeb, regAccount is "cs" plus the id so each test's account differs, role is
     * OPERATOR_ROLE and skillGroupList holds one group. A new object is returned on each call, so
     * a test can put or remove fields without touching another body.
     */
    private JSONObject member(long memId) {
        return new JSONObject().fluentPut("userIdWeb", memId).fluentPut("memIdWeb", memId).fluentPut("companyOrgId", 51031)
                .fluentPut("orgIdWeb", 51032).fluentPut("regAccount", "cs" + memId).fluentPut("memName2", "Li").fluentPut("regEmail", "li@x.cn")
                .fluentPut("regMobile", "13800000000").fluentPut("nickName", "li-cs").fluentPut("headUrlWeb", "http://x/h.png")
                .fluentPut("role", OPERATOR_ROLE).fluentPut("upLimit", "5").fluentPut("userIdIn", 51033).fluentPut("name", "admin")
                .fluentPut("tenantIdIn", 10000).fluentPut("skillGroupList", new JSONArray().fluentAdd("g51"));
    }

    @Test
    void operatorMemberIsAddedChangedAndRemoved() throws Exception {
        // A fresh random id per test keeps rows left by other tests or runs from matching the
        // queries below.
        long memId = id();
        jdbc.update("INSERT INTO umc_user_info (user_id, org_id, del_flag) VALUES (?, 51032, '0')", memId);
        JSONObject created = ok(CS + "DycUmcCustServiceCreateService/dealCustServiceCreate", member(memId));
        // The create answer carries the key of the new umc_cust_service row, which the edit and
        // delete steps below address.
        long id = created.getLongValue("id");
        Map<String, Object> row = jdbc.queryForMap("SELECT * FROM umc_cust_service WHERE id = ?", id);
        // The stored row must echo the body: mem_id from memIdWeb, and nick_name and role as sent.
        // Numeric columns are read through Number so the check holds whatever integer type the
        // driver returns.
        assertEquals(memId, ((Number) row.get("mem_id")).longValue());
        assertEquals("li-cs", row.get("nick_name"));
        assertEquals(OPERATOR_ROLE, ((Number) row.get("role")).longValue());

        // The edit reuses the full body with the row id added and only nickName changed, so the
        // assertion below shows that this one column was rewritten.
        ok(CS + "DycUmcCustServiceEditService/dealCustServiceEdit", member(memId).fluentPut("id", id).fluentPut("nickName", "li-2"));
        assertEquals("li-2", jdbc.queryForObject("SELECT nick_name FROM umc_cust_service WHERE id = ?", String.class, id));

        // Delete body without permissionIn; the first refusal below sends it as is.
        JSONObject delete = new JSONObject().fluentPut("id", id).fluentPut("companyId", 51031).fluentPut("userIdIn", 51033)
                .fluentPut("name", "admin").fluentPut("tenantIdIn", 10000);
        // only the operations, customer-service or supplier administrator may remove a member
        refused(CS + "DycUmcCustServiceDeleteService/dealCustServiceDelete", delete, "无权删除客服");
        // clone() leaves the original delete body without permissionIn, so the later accepted call
        // adds its own key. A key of tenant 10000 that does not allow removal is refused the same
        // way as no key at all.
        refused(CS + "DycUmcCustServiceDeleteService/dealCustServiceDelete", delete.clone().fluentPut("permissionIn", new JSONArray()
                .fluentAdd(new JSONObject().fluentPut("key", "tenant:10000:gongyingshangkefu"))), "无权删除客服");
        // After both refusals the row is still live, with del_flag 0.
        assertEquals(0, jdbc.queryForObject("SELECT del_flag FROM umc_cust_service WHERE id = ?", Integer.class, id));
        // With this key of tenant 10000 the removal is accepted. The delete body is changed in
        // place here because it is not used again.
        ok(CS + "DycUmcCustServiceDeleteService/dealCustServiceDelete", delete.fluentPut("permissionIn", new JSONArray()
                .fluentAdd(new JSONObject().fluentPut("key", "tenant:10000:yunyingguanliyuan"))));
        // No row with this id and del_flag 0 remains after the removal.
        assertEquals(0, jdbc.queryForObject("SELECT COUNT(*) FROM umc_cust_service WHERE id = ? AND del_flag = 0", Integer.class, id));
    }

    @Test
    void aSeatEditedWithoutSkillGroupsIsSentToTheOutsideSystem() throws Exception {
        long memId = id();
        jdbc.update("INSERT INTO umc_user_info (user_id, org_id, del_flag) VALUES (?, 51032, '0')", memId);
        long id = ok(CS + "DycUmcCustServiceCreateService/dealCustServiceCreate", member(memId)).getLongValue("id");
        // The edit switches to another role id and drops skillGroupList. The job then has to reach
        // the outside system for this seat, and because that port is closed the edit is refused
        // with the seat-save message.
        JSONObject edit = member(memId).fluentPut("id", id).fluentPut("role", 633358114081177600L);
        edit.remove("skillGroupList");
        refused(CS + "DycUmcCustServiceEditService/dealCustServiceEdit", edit, "坐席信息保存错误");
    }

    @Test
    void removingAMemberThatIsNotThereIsRefused() throws Exception {
        // A random id that no create step used, so no member is found and the removal is refused.
        refused(CS + "DycUmcCustServiceDeleteService/dealCustServiceDelete", new JSONObject().fluentPut("id", id()).fluentPut("companyId", 51031)
                .fluentPut("userIdIn", 51033).fluentPut("name", "admin").fluentPut("tenantIdIn", 10000), "客服信息不存在");
    }

    @Test
    void memberJobsRefuseMissingFieldsAndOtherRoles() throws Exception {
        // An empty regAccount is refused with a message naming that field.
        refused(CS + "DycUmcCustServiceCreateService/dealCustServiceCreate", member(id()).fluentPut("regAccount", ""), "入参用户名[regAccount]不能为空");
        // Role 7 is not a customer-service role, so the edit is refused; the id was never created.
        refused(CS + "DycUmcCustServiceEditService/dealCustServiceEdit", member(id()).fluentPut("id", id()).fluentPut("role", 7L), "角色不是客服角色");
        // a member of another role is kept by the outside system too, which can't be reached here
        refused(CS + "DycUmcCustServiceSkillGroupQryListService/qrySkillGroupList", new JSONObject().fluentPut("companyOrgId", "51031"), "");
    }

    @Test
    void rolesTheUserMayGiveFollowHisAbilities() throws Exception {
        // Without permissionIn the role list answer has no rows, whether the rows field is absent
        // or empty.
        JSONObject none = ok(CS + "DycUmcCustServiceRoleQryListService/qryCsRoleList", new JSONObject());
        assertTrue(none.getJSONArray("rows") == null || none.getJSONArray("rows").isEmpty(), none.toJSONString());
        // A permission key of another tenant and role gives no rows either.
        JSONObject other = ok(CS + "DycUmcCustServiceRoleQryListService/qryCsRoleList", new JSONObject()
                .fluentPut("permissionIn", new JSONArray().fluentAdd(new JSONObject().fluentPut("key", "tenant:1:other"))));
        assertTrue(other.getJSONArray("rows") == null || other.getJSONArray("rows").isEmpty(), other.toJSONString());
        // The key of tenant 10000 is only checked for an accepted answer; its rows are not
        // inspected.
        ok(CS + "DycUmcCustServiceRoleQryListService/qryCsRoleList", new JSONObject()
                .fluentPut("permissionIn", new JSONArray().fluentAdd(new JSONObject().fluentPut("key", "tenant:10000:yunyingguanliyuan"))));
    }

    @Test
    void listsAndAccountDetails() throws Exception {
        long memId = id();
        jdbc.update("INSERT INTO umc_user_info (user_id, org_id, del_flag) VALUES (?, 51032, '0')", memId);
        ok(CS + "DycUmcCustServiceCreateService/dealCustServiceCreate", member(memId));
        // a listed member's skill-group names come from the outside customer-service system, which can't be reached here
        refused(CS + "DycUmcCustServiceQryListService/qryCsList", new JSONObject().fluentPut("pageNo", 1).fluentPut("pageSize", 10), "技能组查询异常");
        // The list of members waiting to be added, for org 51032, only needs an accepted answer.
        ok(CS + "DycUmcCsWaitAddMemberQryListService/qryCsWaitMemberList", new JSONObject().fluentPut("orgIdIn", 51032).fluentPut("pageNo", 1).fluentPut("pageSize", 10));
        // The account detail job is refused for a random member id.
        refused(CS + "DycUmcCustAccountInfoDetailQryService/qryCustAccountInfoDetail", new JSONObject().fluentPut("memId", id()), "");
    }
}
