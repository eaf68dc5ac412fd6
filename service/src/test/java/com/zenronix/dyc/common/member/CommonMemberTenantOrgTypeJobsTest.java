/*
 * Drives the tenant and organisation-type jobs through HTTP posts and then checks the rows they
 * leave in sys_tenant_info, sys_tenant_application_rel, sys_org_type_info and sys_org_type_rel.
 * Each lifecycle test runs its steps in a fixed order, because later calls use the id returned by
 * the create call. For tenants the steps are create, disable, enable, bind an application, list
 * and delete. For org types they are create, modify, link a sub type, list and delete. Operator
 * ids and names sent as userIdIn and custNameIn are checked against the audit columns. The refusal
 * tests post bodies with missing or unknown ids, or a system type, and expect the service's
 * validation message.
 */
package com.zenronix.dyc.common.member;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;

import java.util.Map;

import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

/**
 * Tenant and organisation-type jobs of the common member services (com.zenronix.dyc.common.member.tenant and
 * .orgType, 171/173/175), over the built authority centre (sys_tenant_info, sys_tenant_application_rel,
 * sys_org_type_info, sys_org_type_rel).
 */
class CommonMemberTenantOrgTypeJobsTest extends CommonMemberGJobsSupport {

    /**
     * These area prefixes are joined with the service name and method to form each job path.
     */
    private static final String TENANT = "tenant.api.";
    private static final String ORG_TYPE = "orgType.api.";

    /**
     * Reads the row again on every call, so each check sees the state left by the latest job; it
     * throws unless exactly one row matches.
     */
    private Map<String, Object> tenant(long tenantId) {
        return jdbc.queryForMap("SELECT * FROM sys_tenant_info WHERE tenant_id = ?", tenantId);
    }

    @Test
    void tenantIsCreatedDisabledEnabledGivenApplicationsAndDeleted() throws Exception {
        JSONObject created = ok(TENANT + "DycAuthCreateTenantInfoService/createTenantInfo", new JSONObject()
                .fluentPut("tenantNameWeb", "tenant-g51").fluentPut("remark", "r").fluentPut("userIdIn", 51001).fluentPut("custNameIn", "admin"));
        // The new id comes back inside tenantInfoBo. getLongValue yields 0 when the id is absent,
        // so the row lookup below would then fail.
        long tenantId = created.getJSONObject("tenantInfoBo").getLongValue("tenantId");
        Map<String, Object> row = tenant(tenantId);
        assertEquals("tenant-g51", row.get("tenant_name"));
        // Creation writes the calling user into both the create and the update operator columns.
        assertEquals(51001L, ((Number) row.get("create_oper_id")).longValue());
        assertEquals(51001L, ((Number) row.get("update_oper_id")).longValue());

        ok(TENANT + "DycAuthDisableTenantInfoService/disableTenantInfo", new JSONObject().fluentPut("tenantIdWeb", tenantId)
                .fluentPut("userIdIn", 51002).fluentPut("custNameIn", "ops"));
        // Disabling stores status "0" and records the caller's name as the updater; enabling
        // stores "1".
        assertEquals("0", tenant(tenantId).get("tenant_status"));
        assertEquals("ops", tenant(tenantId).get("update_oper_name"));
        ok(TENANT + "DycAuthEnableTenantInfoService/enableTenantInfo", new JSONObject().fluentPut("tenantIdWeb", tenantId)
                .fluentPut("userIdIn", 51003).fluentPut("custNameIn", "ops2"));
        assertEquals("1", tenant(tenantId).get("tenant_status"));
        assertEquals(51003L, ((Number) tenant(tenantId).get("update_oper_id")).longValue());

        // The application row is written directly, because the binding below refers to it only by
        // id.
        long applicationId = id();
        jdbc.update("INSERT INTO sys_application (application_id, application_code, application_name, del_flag) VALUES (?, ?, 'app-g51', '0')",
                applicationId, "APP" + applicationId);
        ok(TENANT + "DycAuthDealTenantApplicationService/dealTenantApplication", new JSONObject().fluentPut("tenantIdWeb", tenantId)
                .fluentPut("userIdIn", 51004).fluentPut("custNameIn", "ops3")
                .fluentPut("applicationList", new JSONArray().fluentAdd(new JSONObject().fluentPut("applicationId", applicationId))));
        // queryForMap expects a single relation row for the tenant, so binding a second
        // application here would break this check.
        Map<String, Object> rel = jdbc.queryForMap("SELECT * FROM sys_tenant_application_rel WHERE tenant_id = ?", tenantId);
        assertEquals(applicationId, ((Number) rel.get("application_id")).longValue());
        assertEquals(51004L, ((Number) rel.get("create_oper_id")).longValue());
        JSONObject apps = ok(TENANT + "DycAuthGetTenantApplicationListService/getTenantApplicationList", new JSONObject().fluentPut("tenantIdWeb", tenantId));
        // The application bound just above must be the first entry when the tenant is named
        // explicitly.
        assertEquals(applicationId, apps.getJSONArray("tenantApplicationBoList").getJSONObject(0).getLongValue("applicationId"));
        // without tenantIdWeb the logged-in user's tenant is read
        JSONObject own = ok(TENANT + "DycAuthGetTenantApplicationListService/getTenantApplicationList", new JSONObject().fluentPut("tenantIdIn", tenantId));
        // The list must still hold the one bound application when the tenant is passed only as
        // tenantIdIn.
        assertEquals(1, own.getJSONArray("tenantApplicationBoList").size());

        ok(TENANT + "DycAuthDeleteTenantInfoService/deleteTenantInfo", new JSONObject().fluentPut("tenantIdWeb", tenantId)
                .fluentPut("userIdIn", 51005).fluentPut("custNameIn", "ops4"));
        // Deletion is logical: del_flag becomes "1" and the row stays, so tenant() can still read
        // it.
        assertEquals("1", tenant(tenantId).get("del_flag"));
    }

    @Test
    void tenantJobsRefuseAMissingOrUnknownTenant() throws Exception {
        // A missing tenant id is refused for delete and disable; enable with a fresh random id,
        // which matches no row, is refused as an unknown tenant.
        refused(TENANT + "DycAuthDeleteTenantInfoService/deleteTenantInfo", new JSONObject().fluentPut("userIdIn", 1), "入参对象[TenantId]不能为空");
        refused(TENANT + "DycAuthDisableTenantInfoService/disableTenantInfo", new JSONObject(), "入参对象[TenantId]不能为空");
        refused(TENANT + "DycAuthEnableTenantInfoService/enableTenantInfo", new JSONObject().fluentPut("tenantIdWeb", id()), "未查询到租户信息");
    }

    @Test
    void orgTypeIsCreatedChangedGivenSubTypesListedAndDeleted() throws Exception {
        // A random suffix keeps the code unique across runs, so the paged list filtered by it
        // below finds this type.
        String code = "OT" + id();
        JSONObject created = ok(ORG_TYPE + "DycAuthCreateOrgTypeService/createOrgType", new JSONObject().fluentPut("orgTypeCode", code)
                .fluentPut("orgTypeName", "dept-g51").fluentPut("isCustom", "1").fluentPut("typeSort", 3).fluentPut("userIdIn", 51011).fluentPut("custNameIn", "admin"));
        // The new id is read from orgTypeBo in the answer.
        long orgTypeId = created.getJSONObject("orgTypeBo").getLongValue("orgTypeId");
        Map<String, Object> row = jdbc.queryForMap("SELECT * FROM sys_org_type_info WHERE org_type_id = ?", orgTypeId);
        assertEquals("dept-g51", row.get("org_type_name"));
        // the flags left empty take the gateway's defaults
        assertEquals("0", row.get("is_bottom"));
        assertEquals("1", row.get("is_allow_creation"));
        assertEquals("0", row.get("is_top"));
        assertEquals("1", row.get("is_company"));
        assertEquals(51011L, ((Number) row.get("create_oper_id")).longValue());

        ok(ORG_TYPE + "DycAuthModifyOrgTypeService/modifyOrgType", new JSONObject().fluentPut("orgTypeId", orgTypeId)
                .fluentPut("orgTypeName", "dept-g51b").fluentPut("userIdIn", 51012).fluentPut("custNameIn", "ops"));
        row = jdbc.queryForMap("SELECT * FROM sys_org_type_info WHERE org_type_id = ?", orgTypeId);
        assertEquals("dept-g51b", row.get("org_type_name"));
        assertEquals(51012L, ((Number) row.get("update_oper_id")).longValue());

        // The sub type's code is the parent code plus "S", so it is also unique. It sends no
        // operator name.
        JSONObject sub = ok(ORG_TYPE + "DycAuthCreateOrgTypeService/createOrgType", new JSONObject().fluentPut("orgTypeCode", code + "S")
                .fluentPut("orgTypeName", "team-g51").fluentPut("isCustom", "1").fluentPut("userIdIn", 51011));
        long subId = sub.getJSONObject("orgTypeBo").getLongValue("orgTypeId");
        ok(ORG_TYPE + "DycAuthDealSubOrgTypeService/dealSubOrgType", new JSONObject().fluentPut("orgTypeId", orgTypeId)
                .fluentPut("userIdIn", 51013).fluentPut("custNameIn", "ops")
                .fluentPut("orgTypeRelList", new JSONArray().fluentAdd(new JSONObject().fluentPut("orgTypeId", subId))));
        // Exactly one live relation must join the parent as parent_type_id with the sub type as
        // org_type_id.
        assertEquals(1, jdbc.queryForObject("SELECT COUNT(*) FROM sys_org_type_rel WHERE parent_type_id = ? AND org_type_id = ? AND del_flag = '0'",
                Integer.class, orgTypeId, subId));
        // the lists read the sub type's parent from its own row
        jdbc.update("UPDATE sys_org_type_info SET parent_type_id = ? WHERE org_type_id = ?", orgTypeId, subId);
        JSONArray all = ok(ORG_TYPE + "DycAuthGetSubOrgTypeListService/getSubOrgTypeList", new JSONObject().fluentPut("orgTypeId", orgTypeId))
                .getJSONArray("subOrgTypeList");
        JSONObject listed = null;
        // Scans for the sub type by id; if several entries matched, the last one would be kept.
        for (int i = 0; i < all.size(); i++) {
            if (all.getJSONObject(i).getLongValue("orgTypeId") == subId) {
                listed = all.getJSONObject(i);
            }
        }
        assertNotNull(listed, all.toJSONString());
        // Once the link exists, the listed sub type must be marked as selected.
        assertTrue(listed.getBooleanValue("hasSel"), listed.toJSONString());
        // Only a successful answer is checked for the selection variant.
        ok(ORG_TYPE + "DycAuthGetSubOrgTypeSelListService/getSubOrgTypeList", new JSONObject().fluentPut("orgTypeId", orgTypeId));
        JSONObject page = ok(ORG_TYPE + "DycAuthGetOrgTypeListService/getOrgTypeList", new JSONObject().fluentPut("orgTypeCode", code)
                .fluentPut("pageNo", 1).fluentPut("pageSize", 10));
        // Paged from page 1 with 10 rows and filtered by the unique code, so the type just created
        // should appear.
        assertFalse(page.getJSONArray("rows").isEmpty(), page.toJSONString());

        // The sub type was created with isCustom "1", so deleting it is allowed and is logical:
        // del_flag becomes "1".
        ok(ORG_TYPE + "DycAuthDeleteOrgTypeService/deleteOrgType", new JSONObject().fluentPut("orgTypeId", subId).fluentPut("userIdIn", 51014));
        assertEquals("1", jdbc.queryForObject("SELECT del_flag FROM sys_org_type_info WHERE org_type_id = ?", String.class, subId));
    }

    @Test
    void orgTypeJobsRefuseMissingIdsAndSystemTypes() throws Exception {
        refused(ORG_TYPE + "DycAuthModifyOrgTypeService/modifyOrgType", new JSONObject().fluentPut("orgTypeName", "x"), "入参对象[OrgTypeId]不能为空");
        refused(ORG_TYPE + "DycAuthDeleteOrgTypeService/deleteOrgType", new JSONObject(), "入参对象[OrgTypeId]不能为空");
        refused(ORG_TYPE + "DycAuthGetSubOrgTypeListService/getSubOrgTypeList", new JSONObject(), "入参对象[OrgTypeId]不能为空");
        // A relation list whose single entry has no orgTypeId, with no parent id either, gives the
        // "both empty" message rather than the single-field one.
        refused(ORG_TYPE + "DycAuthDealSubOrgTypeService/dealSubOrgType", new JSONObject()
                .fluentPut("orgTypeRelList", new JSONArray().fluentAdd(new JSONObject())), "入参对象[OrgTypeId]不能都为空");
        // A type with is_custom '0' is written directly; deleting it must be refused as a system
        // default type.
        long systemType = id();
        jdbc.update("INSERT INTO sys_org_type_info (org_type_id, org_type_code, org_type_name, is_custom, del_flag) VALUES (?, ?, 'sys', '0', '0')",
                systemType, "SYS" + systemType);
        refused(ORG_TYPE + "DycAuthDeleteOrgTypeService/deleteOrgType", new JSONObject().fluentPut("orgTypeId", systemType), "系统默认类型不能删除");
    }
}
