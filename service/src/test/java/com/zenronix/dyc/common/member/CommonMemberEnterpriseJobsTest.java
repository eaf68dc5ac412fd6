/*
 * Drives the enterprise and enterprise-application jobs of the common member services against real
 * tables. Each test seeds its own rows: an organisation from enterprise(name, type), its parent
 * from parentOf, and authority-centre rows from authorityOrg or direct jdbc inserts. It then calls
 * jobs by the E or A prefix plus service and method, with bodies built by o(...). It checks the
 * answers and, for the jobs that change data, the rows left in umc_org_info, sys_org_info or
 * sys_org_tag_rel. Negative cases pass a body lacking one field, with the words the refusal must
 * carry.
 */
package com.zenronix.dyc.common.member;

import com.alibaba.fastjson.JSONObject;
import com.zenronix.fsc.common.ability.api.FscAccountCreateAbilityService;
import com.zenronix.fsc.common.ability.bo.FscAccountCreateAbilityRspBO;
import java.util.Collections;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static org.mockito.ArgumentMatchers.any;
import static org.mockito.Mockito.when;

/**
 * Jobs of com.zenronix.dyc.common.member.enterprise and .enterpriseapply (171/173/175/176/183/187_common): enterprise
 * detail, lists, tree, add, change, operations, merchants (inner suppliers), organisation roles and the enterprise
 * applications, over the built member centre (com.zenronix.dyc.umc) and authority centre on MariaDB.
 */
class CommonMemberEnterpriseJobsTest extends CommonMemberSupport {

    /**
     * Prefix of the enterprise jobs; a job path is this prefix followed by service name, a slash
     * and method name.
     */
    private static final String E = "enterprise.api.";

    /**
     * Prefix of the enterprise application jobs, used the same way as E.
     */
    private static final String A = "enterpriseapply.api.";

    /**
     * The test stubs this service with Mockito's when(...), which only accepts a mock or spy, so
     * the bean in the test context has to be one for that test to run.
     */
    @Autowired
    private FscAccountCreateAbilityService accountCreate;

    /**
     * Seeds the authority-centre organisation under the same id as the member-centre one, so jobs
     * that switch both centres find a row to change. It uses tenant 1, manage level 2, not
     * deleted, and the given status.
     */
    private void authorityOrg(long orgId, String status) {
        // The tree path is the id alone, so orgId 123 gets path "123", a root of the authority
        // tree.
        jdbc.update("INSERT INTO sys_org_info (org_id, tenant_id, org_name, org_tree_path, org_status, manage_level, del_flag) VALUES (?,1,?,?,?,2,'0')",
                orgId, "auth " + orgId, String.valueOf(orgId), status);
    }

    /** Detail, list, tree, drop-down, banks and the merchant detail answer the seeded enterprise. */
    @Test
    void enterpriseQueries() throws Exception {
        String name = "ent" + id();
        long orgId = enterprise(name, "4");
        long parentId = parentOf(orgId);
        // The external org id is set to the organisation's own id as text, so lookups by external
        // id and by id reach the same row.
        jdbc.update("UPDATE umc_org_info SET ext_org_id = ? WHERE org_id = ?", String.valueOf(orgId), orgId);
        // The bank account is "62" followed by the org id, for example 62123 for org 123, which
        // lets the bank list check below tell this row from others.
        jdbc.update("INSERT INTO umc_enterprise_bank (bank_id, org_id, bank_name, bank_account, ext_field1, del_flag) VALUES (?,?,'ICBC',?,?,'0')", id(), orgId, "62" + orgId, String.valueOf(orgId));

        // The expected parent name, the "CR" credit number and the contact Wang are the values the
        // assertions rely on the enterprise seed to have stored for this organisation.
        JSONObject detail = ok(E + "DycUmcEnterpriseInfoQryDetailService/qryEnterpriseInfoDetail", o("orgIdWeb", orgId));
        assertEquals(name, detail.getString("orgName"));
        assertEquals("parent " + name, detail.getString("parentOrgName"));
        assertEquals("CR" + orgId, detail.getString("creditNo"));
        assertEquals("Wang", detail.getJSONObject("enterpriseContactBo").getString("contactName"));
        // An empty body must be refused for the missing orgIdWeb.
        refused(E + "DycUmcEnterpriseInfoQryDetailService/qryEnterpriseInfoDetail", o(), "入参[orgIdWeb]不能为空");

        // Rows are picked out by orgId, so rows left by other tests in the same tables do not
        // change the result.
        assertEquals("E" + orgId, row(ok(E + "DycUmcEnterpriseInfoQryListPageService/qryEnterpriseInfoListPage", o("orgNameWeb", name)).getJSONArray("rows"), "orgId", orgId).getString("orgCode"));
        assertEquals(name, row(ok(E + "DycUmcEnterpriseInfoTreeQryService/qryEnterpriseInfoTree", o("queryType", "1", "orgIdWeb", orgId)).getJSONArray("rows"), "orgId", orgId).getString("orgName"));
        // The tree job needs both queryType and orgIdWeb, and each missing one has its own refusal
        // text, matched here as the job writes it.
        refused(E + "DycUmcEnterpriseInfoTreeQryService/qryEnterpriseInfoTree", o("orgIdWeb", orgId), "入参[queryType]不能为为空");
        refused(E + "DycUmcEnterpriseInfoTreeQryService/qryEnterpriseInfoTree", o("queryType", "2"), "入参[orgIdWeb]不能为为空");
        assertNotNull(row(ok(E + "DycUmcOrgDropDownQryService/qryOrgDropDown", o("orgName", name)).getJSONArray("rows"), "orgId", orgId));
        assertEquals("62" + orgId, ok(E + "DycUmcQryEnterpriseBankService/qryBankList", o("orgIdWeb", orgId)).getJSONArray("umcBankBoList").getJSONObject(0).getString("bankAccount"));
        // The merchant detail is only checked to contain the name somewhere in its answer.
        assertTrue(ok(E + "DycUmcMerchantEnterpriseDetailService/qryMerchantEnterpriseDetail", o("orgIdWeb", orgId)).toJSONString().contains(name));
        // Only the presence of a check result is asserted, not its value.
        assertNotNull(ok(E + "DycUmcEnterpriseInfoCheckService/checkEnterpriseInfo", o("orgNameWeb", name)).get("checkResult"));
        // The supplier directory and plan-enterprise calls are only required to answer
        // successfully; a missing org id is refused on the next lines.
        ok(E + "DycUmcQrySupplierDirectoriesService/qrySupplierDirectories", o("pageNo", 1, "pageSize", 5));
        ok(E + "DycUmcQueryPlanEnterpriseService/queryPlanEnterprise", o("orgIdWeb", parentId));
        refused(E + "DycUmcQueryPlanEnterpriseService/queryPlanEnterprise", o(), "入参机构id为空");

        // loginTagIn "0" may list merchants, while "1" is refused because only operations users
        // may query.
        ok(E + "DycUmcMerchantQryListPageService/qryMerchantListPage", o("loginTagIn", "0", "orgNameWeb", name));
        refused(E + "DycUmcMerchantQryListPageService/qryMerchantListPage", o("loginTagIn", "1"), "只有运营身份用户可查询");
    }

    /** A new organisation is created under its parent; a second one of the same name, and one missing a required field, are refused. */
    @Test
    void addEnterprise() throws Exception {
        // The parent of a freshly seeded enterprise serves as the parent of the new organisation.
        long parentId = parentOf(enterprise("addp" + id(), "1"));
        long type = id();
        // An organisation type row is inserted so that orgTypeWeb names a type that exists.
        jdbc.update("INSERT INTO sys_org_type_info (org_type_id, org_type_code, org_type_name, del_flag) VALUES (?,?,?,'0')", type, "T" + type, "type " + type);
        String name = "new" + id();
        // The same body is sent twice: the first creates the organisation and the second must hit
        // the duplicate-name refusal.
        JSONObject req = o("parentIdWeb", parentId, "orgNameWeb", name, "orgAliasWeb", "a" + name, "orgCodeWeb", "C" + name, "orgTypeWeb", type,
                "isAbroad", "0", "orgTagIdRelList", Collections.singletonList("1"), "businessLicense", "BL", "userIdIn", 5, "custNameIn", "tester");
        ok(E + "DycUmcEnterpriseInfoAddService/addEnterPriseInfo", req);
        // The new row is found by name among rows not deleted, and must hang under the chosen
        // parent.
        assertEquals(parentId, jdbc.queryForObject("SELECT parent_id FROM umc_org_info WHERE org_name = ? AND del_flag = '0'", Long.class, name));

        refused(E + "DycUmcEnterpriseInfoAddService/addEnterPriseInfo", req, "组织机构名称重复");
        // This body has every field up to the type but lacks isAbroad, so the refusal must name
        // isAbroad.
        refused(E + "DycUmcEnterpriseInfoAddService/addEnterPriseInfo", o("parentIdWeb", parentId, "orgNameWeb", "x" + name, "orgAliasWeb", "x", "orgCodeWeb", "x", "orgTypeWeb", type), "入参[isAbroad]不能为空");
        // Without a parent, parentIdWeb is the field named in the refusal.
        refused(E + "DycUmcEnterpriseInfoAddService/addEnterPriseInfo", o("orgTypeWeb", type, "orgNameWeb", name), "入参[parentIdWeb]不能为空");
    }

    /** A new organisation whose settlement account the finance centre refuses is not answered as a success. */
    @Test
    void addEnterpriseTellsARefusedSettlementAccount() throws Exception {
        long parentId = parentOf(enterprise("addf" + id(), "1"));
        long type = id();
        jdbc.update("INSERT INTO sys_org_type_info (org_type_id, org_type_code, org_type_name, del_flag) VALUES (?,?,?,'0')", type, "T" + type, "type " + type);
        FscAccountCreateAbilityRspBO refusal = new FscAccountCreateAbilityRspBO();
        refusal.setRespCode("8888");
        refusal.setRespDesc("account refused");
        // The finance centre is made to answer respCode 8888 with a description. The add must then
        // fail with the job's own prefix followed by that description, "结算账户创建失败:account refused".
        when(accountCreate.dealCreate(any())).thenReturn(refusal);
        String name = "acc" + id();
        refused(E + "DycUmcEnterpriseInfoAddService/addEnterPriseInfo", o("parentIdWeb", parentId, "orgNameWeb", name, "orgAliasWeb", "a" + name, "orgCodeWeb", "C" + name,
                "orgTypeWeb", type, "isAbroad", "0", "orgTagIdRelList", Collections.singletonList("1"), "businessLicense", "BL", "userIdIn", 5, "custNameIn", "tester"), "结算账户创建失败:account refused");
    }

    /** Stop and start switch the organisation in the member and authority centres; delete marks it; a parent with children is not stopped. */
    @Test
    void operateEnterprise() throws Exception {
        long orgId = enterprise("op" + id(), "1");
        long parentId = parentOf(orgId);
        // The authority row starts enabled, so a stop has a row whose status it can set to 0.
        authorityOrg(orgId, "1");
        // The body is reused and fluentPut replaces operType on the same object. The order stop,
        // start, del therefore sets the state each later step expects.
        JSONObject req = o("orgIdWeb", orgId, "userIdIn", 5, "custNameIn", "tester");

        ok(E + "DycUmcEnterpriseInfoOperService/operEnterpriseInfo", req.fluentPut("operType", "stop"));
        assertEquals("0", jdbc.queryForObject("SELECT org_status FROM umc_org_info WHERE org_id = ?", String.class, orgId));
        assertEquals("0", jdbc.queryForObject("SELECT org_status FROM sys_org_info WHERE org_id = ?", String.class, orgId));
        ok(E + "DycUmcEnterpriseInfoOperService/operEnterpriseInfo", req.fluentPut("operType", "start"));
        assertEquals("1", jdbc.queryForObject("SELECT org_status FROM umc_org_info WHERE org_id = ?", String.class, orgId));
        // The parent is refused because orgId is still a live child at this point; the delete
        // comes only after this check.
        refused(E + "DycUmcEnterpriseInfoOperService/operEnterpriseInfo", o("orgIdWeb", parentId, "operType", "stop"), "该机构下存在子机构，不能停用");
        // Delete marks the row with del_flag 1 rather than removing it, as the next line reads it
        // back.
        ok(E + "DycUmcEnterpriseInfoOperService/operEnterpriseInfo", req.fluentPut("operType", "del"));
        assertEquals("1", jdbc.queryForObject("SELECT del_flag FROM umc_org_info WHERE org_id = ?", String.class, orgId));
        refused(E + "DycUmcEnterpriseInfoOperService/operEnterpriseInfo", o("orgIdWeb", orgId), "入参[operType]不能为空");

        // A type "2" organisation is removed through the merchant delete job, which sets the same
        // deletion flag.
        long merchant = enterprise("mdel" + id(), "2");
        authorityOrg(merchant, "1");
        ok(E + "DycUmcMerchantEnterpriseDeleteService/deleteMerchantEnterprise", o("orgIdWeb", merchant, "operType", "delete", "userIdIn", 5, "custNameIn", "tester"));
        assertEquals("1", jdbc.queryForObject("SELECT del_flag FROM umc_org_info WHERE org_id = ?", String.class, merchant));
        refused(E + "DycUmcMerchantEnterpriseDeleteService/deleteMerchantEnterprise", o("orgIdWeb", merchant), "入参[operType]不能为空");
    }

    /** The enterprise change renames the organisation; the required fields are refused when empty. */
    @Test
    void updateEnterprise() throws Exception {
        long orgId = enterprise("up" + id(), "1");
        authorityOrg(orgId, "1");
        String name = "renamed" + id();
        // The rename sends the parent, alias and a tag list along with the new name; the stored
        // org_name must then be the new name.
        ok(E + "DycUmcEnterpriseInfoUpdateService/updateEnterpriseInfo", o("orgIdWeb", orgId, "parentIdWeb", parentOf(orgId), "orgNameWeb", name, "orgAliasWeb", "al" + orgId,
                "orgTagIdRelList", Collections.singletonList("1"), "userIdIn", 5, "custNameIn", "tester"));
        assertEquals(name, jdbc.queryForObject("SELECT org_name FROM umc_org_info WHERE org_id = ?", String.class, orgId));
        // This refusal names orgName, not orgNameWeb as in the request field.
        refused(E + "DycUmcEnterpriseInfoUpdateService/updateEnterpriseInfo", o("orgIdWeb", orgId, "orgTagIdRelList", Collections.singletonList("1")), "入参[orgName]不能为空");
        refused(E + "DycUmcEnterpriseInfoUpdateService/updateEnterpriseInfo", o(), "入参[orgIdWeb]不能为空");

        // Each merchant update request adds the field the previous refusal named: first the type,
        // then the alias, then the remaining ones. Even with all of them the job is still expected
        // to refuse, for an empty UmcOrgInfoBo.
        refused(E + "DycUmcMerchantEnterpriseUpdateService/updateMerchantEnterprise", o("orgIdWeb", orgId), "组织机构类型为空");
        refused(E + "DycUmcMerchantEnterpriseUpdateService/updateMerchantEnterprise", o("orgIdWeb", orgId, "orgTypeWeb", "2", "parentIdWeb", parentOf(orgId), "orgNameWeb", name), "机构简称为空");
        refused(E + "DycUmcMerchantEnterpriseUpdateService/updateMerchantEnterprise", o("orgIdWeb", orgId, "orgTypeWeb", "2", "parentIdWeb", parentOf(orgId), "orgNameWeb", name,
                "aliasWeb", "al", "orgCertificateCode", "CR", "businessLicense", "BL", "isOperateFlag", "0"), "入参[UmcOrgInfoBo]为空");
    }

    /** Inner suppliers: the operations and changes refuse missing fields; stop and start answer over the authority tags. */
    @Test
    void innerMerchants() throws Exception {
        long orgId = enterprise("inner" + id(), "4");
        authorityOrg(orgId, "1");
        // ext_field1 '1' is the enabled state that the inner-supplier stop checks and changes.
        jdbc.update("UPDATE umc_org_info SET ext_field1 = '1' WHERE org_id = ?", orgId);
        ok(E + "DycUmcMerchantInnerOperService/operMerchantInner", o("orgIdWeb", orgId, "operType", "stop", "userIdIn", 5, "custNameIn", "tester"));
        assertEquals("0", jdbc.queryForObject("SELECT ext_field1 FROM umc_org_info WHERE org_id = ?", String.class, orgId));
        // A second stop meets the value 0 set just before and is refused, since only an enabled
        // organisation may be stopped.
        refused(E + "DycUmcMerchantInnerOperService/operMerchantInner", o("orgIdWeb", orgId, "operType", "stop", "userIdIn", 5, "custNameIn", "tester"), "当前机构不是启用状态不能停用");
        ok(E + "DycUmcMerchantInnerOperService/operMerchantInner", o("orgIdWeb", orgId, "operType", "start", "userIdIn", 5, "custNameIn", "tester"));
        assertEquals("1", jdbc.queryForObject("SELECT ext_field1 FROM umc_org_info WHERE org_id = ?", String.class, orgId));
        refused(E + "DycUmcMerchantInnerOperService/operMerchantInner", o("orgIdWeb", orgId), "入参[operType]不能为空");
        // With only orgIdWeb, the add and update jobs are only required to refuse with some "不能为空"
        // (must not be empty) message.
        refused(E + "DycUmcMerchantInnerAddService/addInnerMerchant", o("orgIdWeb", orgId), "不能为空");
        refused(E + "DycUmcMerchantInnerAddService/addInnerMerchant", o(), "入参[orgIdWeb]不能为空");
        refused(E + "DycUmcMerchantInnerUpdateService/updateInnerMerchant", o("orgIdWeb", orgId), "不能为空");
        refused(E + "DycUmcMerchantInnerUpdateService/updateInnerMerchant", o(), "入参[orgIdWeb]不能为空");
    }

    /** Stopping an inner supplier deletes its own tag 2 only; another organisation with that tag keeps it. */
    @Test
    void stoppingAnInnerMerchantKeepsTheTagOfOtherOrganisations() throws Exception {
        long orgId = enterprise("innertag" + id(), "4");
        authorityOrg(orgId, "1");
        jdbc.update("UPDATE umc_org_info SET ext_field1 = '1' WHERE org_id = ?", orgId);
        long other = id();
        // Two tag-2 rows are inserted, one for the organisation and one for an unrelated id.
        // queryForObject below needs exactly one row for each org_id, so each id gets one row.
        jdbc.update("INSERT INTO sys_org_tag_rel (org_id, tag_id, del_flag) VALUES (?,2,'0'),(?,2,'0')", orgId, other);
        ok(E + "DycUmcMerchantInnerOperService/operMerchantInner", o("orgIdWeb", orgId, "operType", "stop", "userIdIn", 5, "custNameIn", "tester"));
        // After the stop, the organisation's own tag row is marked deleted while the other id's
        // row keeps del_flag 0.
        assertEquals("1", jdbc.queryForObject("SELECT del_flag FROM sys_org_tag_rel WHERE org_id = ?", String.class, orgId));
        assertEquals("0", jdbc.queryForObject("SELECT del_flag FROM sys_org_tag_rel WHERE org_id = ?", String.class, other));
    }

    /** Organisation roles: the target organisation and each role id are required; the role lists need the role. */
    @Test
    void organisationRoles() throws Exception {
        long orgId = enterprise("role" + id(), "1");
        authorityOrg(orgId, "1");
        // A random role id is accepted; the test only needs each entry of authDistributeList to
        // carry a roleId.
        ok(E + "DycAuthDealOrgRoleService/dealOrgRole", o("targetOrgId", orgId, "userIdIn", 5, "custNameIn", "tester", "authDistributeList", Collections.singletonList(o("roleId", id()))));
        // An entry with a roleName but no roleId is refused.
        refused(E + "DycAuthDealOrgRoleService/dealOrgRole", o("targetOrgId", orgId, "authDistributeList", Collections.singletonList(o("roleName", "x"))), "入参对象[RoleId]不能都为空");
        refused(E + "DycAuthDealOrgRoleService/dealOrgRole", o(), "入参对象[TargetOrgId()]不能为空");
        // With any roleId the two role lookups answer successfully; without one they are refused.
        ok(E + "DycAuthGetOrgListByRoleService/getOrgListBy", o("roleId", id()));
        ok(E + "DycAuthGetOrgTreeByRoleService/getOrgTreeByTreePathList", o("roleId", id()));
        refused(E + "DycAuthGetOrgListByRoleService/getOrgListBy", o(), "不能为空");
        refused(E + "DycAuthGetOrgTreeByRoleService/getOrgTreeByTreePathList", o(), "不能为空");

        // the business-information lookup goes to the bus (ESB), a server that can't be had here
        refused(E + "DycUmcCheckExternalOrgInfoService/checkExternalOrgInfo", o("auditId", id(), "orgIdWeb", orgId, "creditCode", "CR" + orgId, "orgName", "x"), "ESB");
        // Without auditId the check is refused before the outside lookup.
        refused(E + "DycUmcCheckExternalOrgInfoService/checkExternalOrgInfo", o("orgIdWeb", orgId), "入参auditId不能为空");
    }

    /** Enterprise applications: the audit and application lists answer; a detail needs its application id; qryType 1 reads the enterprise itself. */
    @Test
    void enterpriseApplications() throws Exception {
        String name = "app" + id();
        long orgId = enterprise(name, "2");
        // The audit list and the application list are only required to answer successfully.
        ok(A + "DycUmcEnterpriseQryAuditListPageService/qryAuditListPage", o("orgNameWeb", name, "pageNo", 1, "pageSize", 10));
        ok(A + "DycUmcQryEnterpriseInfoApplyListPageService/qryEnterpriseInfoApplyListPage", o("orgId", orgId, "userIdIn", 5));
        // With qryType 1 the detail is read from the enterprise itself. The random applyId does
        // not matter, and the next call gets the same name without one.
        JSONObject detail = ok(A + "DycUmcQryEnterpriseInfoApplyDetailService/qryEnterpriseInfoApplyDetail", o("applyId", id(), "qryType", "1", "enterpriseOrgId", orgId));
        assertEquals("CR" + orgId, detail.getString("creditNo"));
        assertEquals(name, detail.getJSONObject("orgInfoApplyBo").getString("orgName"));
        assertEquals("Wang", detail.getJSONArray("enterpriseContactApplyBoList").getJSONObject(0).getString("contactName"));
        assertEquals(name, ok(A + "DycUmcQryEnterpriseInfoApplyDetailService/qryEnterpriseInfoApplyDetail", o("qryType", "1", "enterpriseOrgId", orgId)).getJSONObject("orgInfoApplyBo").getString("orgName"));
        // qryType 1 needs the enterprise org id, so leaving it out is refused.
        refused(A + "DycUmcQryEnterpriseInfoApplyDetailService/qryEnterpriseInfoApplyDetail", o("qryType", "1"), "入参对象[EnterpriseOrgId]不能为空");
        // An information change with operType 1 but no supplier name is refused for the missing
        // name.
        refused(A + "DycUmcSupplierInformationChangeService/changeInformation", o("orgIdWeb", orgId, "userIdIn", 5, "operType", "1"), "供应商名不能为空");
    }
}
