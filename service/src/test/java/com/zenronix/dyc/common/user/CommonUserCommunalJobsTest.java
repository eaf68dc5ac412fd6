/*
 * Drives the program's HTTP endpoints end to end through MockMvc. Each test builds a JSON body
 * with o, posts it through call, and checks the answer with ok or refused. It then confirms the
 * effect in one of three ways: by reading rows back with JdbcTemplate, by reading what TestBus
 * recorded for an outbound path, or by capturing the request object handed to an autowired ability
 * service with Mockito. Tests seed their own rows with random ids from id and unique codes from
 * code, so their data does not overlap. Answers registered with TestBus.ANSWERS or stubbed with
 * when hold only for later calls, so a test sets its success answer, checks it, and only then
 * swaps in a failing one.
 */
package com.zenronix.dyc.common.user;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.zenronix.commodity.common.ability.api.UccComTypeAddCoeChangeLogQryAbilityService;
import com.zenronix.commodity.common.ability.api.UccComTypeCoefficientAddAbilityService;
import com.zenronix.commodity.common.ability.api.UccCommodityTypeAddCoefficientDeleteAbilityService;
import com.zenronix.commodity.common.ability.api.UccCommodityTypeAddCoefficientListQryAbilityService;
import com.zenronix.commodity.common.ability.api.UccDefaultAddCoefficientEditAbilityService;
import com.zenronix.commodity.common.ability.api.UccDefaultAddCoefficientQryAbilityService;
import com.zenronix.commodity.common.ability.bo.UccComTypeCoefficientAddAbilityServiceReqBo;
import com.ohaotian.plugin.file.FileClient;
import com.zenronix.commodity.mall.extension.ability.api.BkUccMallBatchShopingQryAbilityService;
import com.zenronix.commodity.mall.extension.ability.bo.BkUccMallBatchShopQryMsgBo;
import com.zenronix.commodity.mall.extension.ability.bo.BkUccMallBatchShopingQryAbilityRspBO;
import com.zenronix.dyc.JobsBase;
import com.zenronix.dyc.TestBus;
import com.zenronix.osworkflow.approve.ability.EacQueryOperationRecordsListAbilityService;
import com.zenronix.osworkflow.approve.ability.bo.EacOperationRecordsInfoAbilityBO;
import com.zenronix.osworkflow.approve.ability.bo.EacQueryOperationRecordsListAbilityReqBO;
import com.zenronix.osworkflow.approve.ability.bo.EacQueryOperationRecordsListAbilityRspBO;
import com.zenronix.umc.general.ability.api.UmcEntityAccountOrgQryAbilityService;
import com.zenronix.umc.general.ability.api.UmcInfoRspDescConvertAddAbilityService;
import com.zenronix.umc.general.ability.bo.UmcEntityAccountOrgQryAbilityReqBO;
import com.zenronix.umc.general.ability.bo.UmcEntityAccountOrgQryAbilityRspBO;
import com.zenronix.umc.general.ability.api.UmcInfoRspDescConvertUpdateAbilityService;
import com.zenronix.umc.general.ability.bo.UmcInfoRspDescConvertAddAbilityReqBO;
import com.zenronix.umc.general.ability.bo.UmcInfoRspDescConvertAddAbilityRspBO;
import com.zenronix.umc.general.ability.bo.UmcInfoRspDescConvertUpdateAbilityReqBO;
import com.zenronix.uic.insurance.ability.api.UicCompensationofRecordSyncAbilityService;
import com.zenronix.uic.insurance.ability.api.UicInsuranceRecordsSyncAbilityService;
import com.zenronix.uic.insurance.ability.api.UicQueryCarCompensationRecordDetailsAbilityService;
import com.zenronix.uic.insurance.ability.api.UicQueryCarCompensationRecordListAbilityService;
import com.zenronix.uic.insurance.ability.api.UicSubmitInsureAbilityService;
import com.zenronix.uic.insurance.ability.bo.UicCompensationofRecordSyncAbilityReqBO;
import com.zenronix.uic.insurance.ability.bo.UicQueryCarCompensationRecordListAbilityReqBO;
import com.zenronix.uic.insurance.ability.bo.UicSubmitInsureAbilityReqBO;

import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.Collections;
import java.util.concurrent.ThreadLocalRandom;

import org.junit.jupiter.api.Test;
import org.mockito.ArgumentCaptor;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.MediaType;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.test.web.servlet.MockMvc;
import org.springframework.test.web.servlet.MvcResult;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static org.mockito.ArgumentMatchers.any;
import static org.mockito.Mockito.verify;
import static org.mockito.Mockito.when;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.post;

/**
 * The LianDong controllers (com.zenronix.dyc.common.liandong, over the member centre's LianDong, job and job-group
 * services; the LianDong servers are the test bus), the extension services (com.zenronix.dyc.common.extension: regions,
 * invoices, projects, organisations, suppliers, users, to-dos and approvals, over the member and authority centres'
 * extension services) and the car insurance controllers (over the built insurance services; the insurance centre is
 * its stand-in).
 */
class CommonUserCommunalJobsTest extends JobsBase {

    /**
     * LD prefixes the user and LianDong controller routes. EXT prefixes the extension service
     * routes and is completed with "ServiceName/method", for example EXT +
     * "BkEnterpriseAddRegionAbilityService/addRegion".
     */
    private static final String LD = "/dyc/common/user/";
    private static final String EXT = "/SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.common.extension.api.";

    /**
     * Every request in the class, JSON or form, goes through this MockMvc.
     */
    @Autowired
    private MockMvc mockMvc;
    /**
     * Used to seed rows the controllers read and to read back the rows they write, so assertions
     * check stored state and not only the HTTP answer.
     */
    @Autowired
    private JdbcTemplate jdbc;
    /**
     * Stubbed in extensionTodosAndApprovals to return one approval record, and then verified to
     * have received the business id.
     */
    @Autowired
    private EacQueryOperationRecordsListAbilityService approvals;
    /**
     * These five insurance services are only verified, and three of them are captured, in
     * carInsuranceControllers; no answer is stubbed for them.
     */
    @Autowired
    private UicCompensationofRecordSyncAbilityService compensationSync;
    @Autowired
    private UicInsuranceRecordsSyncAbilityService recordsSync;
    @Autowired
    private UicQueryCarCompensationRecordListAbilityService compensationList;
    @Autowired
    private UicQueryCarCompensationRecordDetailsAbilityService compensationDetails;
    @Autowired
    private UicSubmitInsureAbilityService submitInsure;

    /**
     * Reads an uploaded file back by its returned address, proving the upload really stored the
     * bytes.
     */
    @Autowired
    private FileClient fileClient;
    /**
     * Stubbed twice in communalEntityAccountOrg, first with a found purchaser and then with a
     * refusal.
     */
    @Autowired
    private UmcEntityAccountOrgQryAbilityService entityAccounts;
    /**
     * Supplies the sale price that extensionGoodsCollections expects to see merged into the
     * collected SKU row.
     */
    @Autowired
    private BkUccMallBatchShopingQryAbilityService shopPrices;
    /**
     * The add service is captured and later re-stubbed to refuse. The update service below
     * receives both the modify and the delete calls.
     */
    @Autowired
    private UmcInfoRspDescConvertAddAbilityService convertAdd;
    @Autowired
    private UmcInfoRspDescConvertUpdateAbilityService convertUpdate;
    /**
     * Each coefficient service is verified to have been called once by its controller in
     * communalCoefficientsAndDownload.
     */
    @Autowired
    private UccComTypeCoefficientAddAbilityService coefficientAdd;
    @Autowired
    private UccComTypeAddCoeChangeLogQryAbilityService coefficientLog;
    @Autowired
    private UccCommodityTypeAddCoefficientListQryAbilityService coefficientList;
    @Autowired
    private UccCommodityTypeAddCoefficientDeleteAbilityService coefficientDelete;
    @Autowired
    private UccDefaultAddCoefficientQryAbilityService defaultCoefficient;
    @Autowired
    private UccDefaultAddCoefficientEditAbilityService defaultCoefficientEdit;

    /**
     * Serialises the body with fastjson and returns the raw MvcResult without expectations, so ok
     * and refused can read status and text and put both into their failure messages.
     */
    private MvcResult call(String path, Object body) throws Exception {
        return mockMvc.perform(post(path).contentType(MediaType.APPLICATION_JSON).content(JSON.toJSONString(body))).andReturn();
    }

    /** A job that answers 200 and no failure code; the body, unwrapped from "data" where a controller wraps it. */
    private JSONObject ok(String path, Object body) throws Exception {
        // The body is read as UTF-8 explicitly so Chinese refusal texts and plate numbers compare
        // correctly.
        MvcResult r = call(path, body);
        String text = r.getResponse().getContentAsString(StandardCharsets.UTF_8);
        assertEquals(200, r.getResponse().getStatus(), path + ": " + text);
        // An empty body becomes an empty object, so endpoints that answer nothing still pass and
        // return an object with no keys.
        JSONObject json = text.isEmpty() ? new JSONObject() : JSON.parseObject(text);
        String respCode = json.getString("respCode");
        // A missing respCode passes, as does "0000"; any other code such as "8888" fails the test
        // even with status 200.
        assertTrue(respCode == null || "0000".equals(respCode), path + ": " + text);
        // Only an object under "data" is unwrapped. When "data" is an array or absent, the whole
        // answer is returned, so callers read "rows" from whichever level holds it.
        return json.get("data") instanceof JSONObject ? json.getJSONObject("data") : json;
    }

    /** A job that refuses with an error status and the given words. */
    private void refused(String path, Object body, String words) throws Exception {
        // A refusal is any status of 400 or above whose body contains the given text. The respCode
        // is not checked here.
        MvcResult r = call(path, body);
        String text = r.getResponse().getContentAsString(StandardCharsets.UTF_8);
        assertTrue(r.getResponse().getStatus() >= 400, path + ": " + text);
        assertTrue(text.contains(words), path + ": " + text);
    }

    /**
     * Random ids lie between 1,000,000,000 inclusive and 9,000,000,000,000 exclusive, which makes
     * collisions between tests unlikely but not impossible.
     */
    private static long id() {
        return ThreadLocalRandom.current().nextLong(1_000_000_000L, 9_000_000_000_000L);
    }

    /**
     * Prefix plus nanoTime plus a random 0 to 999. For example, "S" with nanoTime 123456789 and 42
     * gives "S12345678942", which keeps names and codes apart between runs.
     */
    private static String code(String prefix) {
        return prefix + System.nanoTime() + ThreadLocalRandom.current().nextInt(1000);
    }

    /**
     * Takes alternating key and value arguments. JSONObject(true) keeps insertion order in the
     * serialised body. An odd number of arguments throws ArrayIndexOutOfBoundsException, a
     * non-String key throws ClassCastException, and a repeated key keeps the later value.
     */
    private static JSONObject o(Object... pairs) {
        JSONObject json = new JSONObject(true);
        for (int i = 0; i < pairs.length; i += 2) {
            json.put((String) pairs[i], pairs[i + 1]);
        }
        return json;
    }

    /**
     * Returns the first column of a single-row query as an int. extensionTodosAndApprovals also
     * uses it to read a status value, not a count.
     */
    private int count(String sql, Object... args) {
        return jdbc.queryForObject(sql, Integer.class, args);
    }

    /**
     * Seeds an organisation whose org id, company id and tree path are all the same random id, in
     * tenant 1, and returns that id for later requests and assertions.
     */
    private long org(String name) {
        long org = id();
        jdbc.update("INSERT INTO umc_org_info (org_id, company_id, org_type, org_tree_path, org_name, is_virtual, org_status, del_flag, tenant_id) "
                + "VALUES (?, ?, 2, ?, ?, '0', '1', '0', 1)", org, org, String.valueOf(org), name);
        return org;
    }

    // ---- LianDong

    /**
     * LianDong organisations are pulled and copied into this program's tables; legal entities and projects are listed
     * from them; a flow's opinions come from the flow engine, whose refusal is answered as a refusal. The post, post
     * group and user syncs carry no data through their gateway requests, so the member centre refuses them as empty.
     */
    @Test
    void liandongOrganisationsProjectsAndFlows() throws Exception {
        // TestBus is started before any answer is registered, because the sync request below
        // reaches the queryOrg path on it.
        TestBus.start();
        String dep = code("S");
        // One page with one row, whose department id and path are both dep, so the table can be
        // searched by dep afterwards.
        TestBus.ANSWERS.put("/OSN/api/queryOrg/v1", "{\"code\":\"200\",\"value\":{\"hasNextPage\":false,\"rows\":[{\"orgdepid\":\"" + dep
                + "\",\"orgtype\":\"E1\",\"orgshortname\":\"Synced\",\"orgstatus\":\"1\",\"orgnofullpath\":\"" + dep + "\",\"orgnamefullpath\":\"Synced\"}]}}");
        // The sync is treated as finishing after the HTTP answer. The loop below polls up to 50
        // times at 100 ms, about five seconds, and stops as soon as the row shows.
        ok(LD + "noauth/dealSynchronizeOrg", o());
        int found = 0;
        for (int i = 0; i < 50 && found == 0; i++) {
            Thread.sleep(100);
            found = count("SELECT COUNT(*) FROM umc_ld_organization WHERE org_dep_id = ?", dep);
        }
        assertEquals(1, found);
        // Copying into this program's tables is expected to flip the pulled row's is_sync flag to
        // "1".
        ok(LD + "noauth/dealSynchronizeOrgToMyTable", o());
        assertEquals("1", jdbc.queryForObject("SELECT is_sync FROM umc_ld_organization WHERE org_dep_id = ?", String.class, dep));

        String legal = code("L");
        // The legal entity gets type P2 and a short name unique to this run, so the name filter
        // returns it as row 0.
        jdbc.update("INSERT INTO umc_ld_organization (org_id, org_dep_id, org_type, org_short_name, org_status) VALUES (?, ?, 'P2', ?, '1')", id(), legal, "Legal" + legal);
        JSONArray entities = ok(LD + "selectLegalEntityInformation", o("orgShortName", "Legal" + legal, "pageNo", 1, "pageSize", 10)).getJSONArray("rows");
        assertEquals(legal, entities.getJSONObject(0).getString("orgDepid"), entities.toString());
        String root = code("R");
        String project = code("P");
        // Two rows are seeded: a root of type E1 and a project of type P1 whose parent is the
        // root, with path root + "-" + project. The project list is expected to nest the project
        // as the first child of its first row.
        jdbc.update("INSERT INTO umc_ld_organization (org_id, org_dep_id, org_type, parent_org_id, org_short_name, org_full_name, org_status, org_no_full_path, "
                + "org_name_full_path, is_sync) VALUES (?, ?, 'E1', NULL, 'Root', 'Root', '1', ?, 'Root', '0'), (?, ?, 'P1', ?, '项目组织', '项目组织', '1', ?, 'Root/项目组织', '0')",
                id(), root, root, id(), project, root, root + "-" + project);
        JSONArray projects = ok(LD + "selectProjectInfoList", o("orgNoFullPath", root + "-" + project)).getJSONArray("rows");
        assertEquals(project, projects.getJSONObject(0).getJSONArray("children").getJSONObject(0).getString("orgDepid"), projects.toString());

        // A successful flow answer; the assertions check that its opinion reaches the response and
        // that instanceId "I1" was forwarded in the request body.
        TestBus.ANSWERS.put("/liandong/flowOpinions", "{\"state\":true,\"data\":[{\"opinion\":\"agree\"}]}");
        JSONObject flow = ok(LD + "getFlowDetail", o("instanceId", "I1"));
        assertTrue(flow.toJSONString().contains("agree"), flow.toJSONString());
        assertEquals("I1", JSON.parseObject(TestBus.RECEIVED.get("/liandong/flowOpinions")).getString("instanceId"));
        // Switching the answer to state false makes the same endpoint refuse with the engine's
        // message text.
        TestBus.ANSWERS.put("/liandong/flowOpinions", "{\"state\":false,\"message\":\"no such flow\"}");
        refused(LD + "getFlowDetail", o("instanceId", "I2"), "no such flow");
        // A queryOrg answer with code 500 makes the org sync itself refuse with the server's
        // message.
        TestBus.ANSWERS.put("/OSN/api/queryOrg/v1", "{\"code\":\"500\",\"message\":\"server down\"}");
        refused(LD + "noauth/dealSynchronizeOrg", o(), "server down");

        // Empty request bodies, so each of the three syncs refuses with its own emptiness message.
        refused(LD + "noauth/dealSynchronizePost", o(), "要同步的岗位信息不能为空");
        refused(LD + "noauth/dealSynchronizePostGroup", o(), "要同步的岗位组信息不能为空");
        refused(LD + "noauth/dealSynchronizeUser", o(), "要同步的用户信息不能为空");
    }

    /**
     * A role is linked to a post group (the post group codes reach the member centre as job group codes), which then
     * shows among the selected and no longer among the free groups; the role is in use and its internal users listed.
     */
    @Test
    void liandongRolesAndPostGroups() throws Exception {
        // The two job groups share the name prefix, so the name filter in qryAllPostGroupList
        // matches both of them and nothing else.
        long role = id();
        String name = code("Grp");
        String linked = code("JGL");
        String free = code("JGF");
        jdbc.update("INSERT INTO umc_job_group (job_definitions_id, job_definitions_name) VALUES (?, ?), (?, ?)", linked, name + "A", free, name + "B");
        // operType "1" links the role to the linked group; the count below confirms the link row.
        ok(LD + "updateRoleJobs", o("operType", "1", "roleId", role, "postGroupCodes", Collections.singletonList(linked)));
        assertEquals(1, count("SELECT COUNT(1) FROM umc_role_job_group WHERE role_id = ? AND job_group_code = ?", role, linked));
        // The "all" list leaves out groups already linked to the role, so exactly one row remains,
        // and it is the free group.
        JSONArray all = ok(LD + "qryAllPostGroupList", o("roleId", role, "jobdefinitionsName", name, "pageNo", 1, "pageSize", 10)).getJSONArray("rows");
        assertEquals(1, all.size(), all.toString());
        assertEquals(free, all.getJSONObject(0).getString("jobdefinitionsId"));
        JSONArray selected = ok(LD + "qrySelectedPostGroupList", o("roleId", role, "pageNo", 1, "pageSize", 10)).getJSONArray("rows");
        assertEquals(linked, selected.getJSONObject(0).getString("jobdefinitionsId"), selected.toString());
        // While the role has a linked group it is reported as in use, with isDelete true.
        assertTrue(ok(LD + "deleteOrStopRoleCheck", o("roleId", role)).getBoolean("isDelete"));

        long user = id();
        String job = code("JOB");
        // The job belongs to the linked group, and the user's ext_field2 holds the job number. The
        // internal details are expected to reach this user through role, group, job and user.
        jdbc.update("INSERT INTO umc_job (job_num, job_name, belong_job_def_id, belong_dep_id) VALUES (?, 'Buyer', ?, 'D9')", job, linked);
        jdbc.update("INSERT INTO umc_user_info (user_id, ext_field2, del_flag) VALUES (?, ?, '0')", user, job);
        JSONObject details = ok(LD + "qryInternalRoleDetails", o("roleId", role, "pageNo", 1, "pageSize", 10));
        assertEquals(user, details.getJSONArray("rows").getJSONObject(0).getLongValue("userId"), details.toString());

        // operType "2" removes the link, after which the role is no longer reported as in use.
        ok(LD + "updateRoleJobs", o("operType", "2", "roleId", role, "postGroupCodes", Collections.singletonList(linked)));
        assertFalse(ok(LD + "deleteOrStopRoleCheck", o("roleId", role)).getBoolean("isDelete"));
        // The same request without operType, then requests without roleId, each refused with its
        // own message.
        refused(LD + "updateRoleJobs", o("roleId", role, "postGroupCodes", Collections.singletonList(linked)), "入参操作类型不能为空");
        refused(LD + "deleteOrStopRoleCheck", o(), "入参角色id不能为空");
        refused(LD + "qryInternalRoleDetails", o(), "角色id不能为空");
    }

    // ---- extension services

    /** The region of the given name among all regions the region list answers (it hands no filter on), or null. */
    private JSONObject region(String name) throws Exception {
        // Returns the first region whose name equals the given one exactly. A null list or no
        // match returns null, and a caller reading regionId from that null fails with a
        // NullPointerException.
        JSONArray all = ok(EXT + "BkEnterpriseQueryRegionListAbilityService/queryRegionList", o("regionName", name)).getJSONArray("bkRegionBOS");
        for (int i = 0; all != null && i < all.size(); i++) {
            if (name.equals(all.getJSONObject(i).getString("regionName"))) {
                return all.getJSONObject(i);
            }
        }
        return null;
    }

    /** A region is added, listed, given organisations, renamed and deleted; the required fields are refused. */
    @Test
    void extensionRegions() throws Exception {
        String name = code("Region ");
        ok(EXT + "BkEnterpriseAddRegionAbilityService/addRegion", o("regionName", name));
        // The new region's id is found by its unique name, because the add answer is not read for
        // it.
        long region = region(name).getLongValue("regionId");
        long a = org("Acme");
        // Moving the seeded org into the region makes it the first row of the region's
        // organisation list.
        ok(EXT + "BkEnterpriseMoveOrgRegionAbilityService/moveOrgRegion", o("regionId", region, "orgIds", Collections.singletonList(a)));
        JSONObject orgs = ok(EXT + "BkEnterpriseQueryRegionOrgListAbilityService/queryRegionOrgList", o("regionId", region, "pageNo", 1, "pageSize", 10));
        assertEquals(a, orgs.getJSONArray("rows").getJSONObject(0).getLongValue("orgId"), orgs.toString());
        ok(EXT + "BkEnterpriseUpdateRegionAbilityService/updateRegion", o("regionId", region, "regionName", name + "x"));
        // The rename is checked in the table, not through the list endpoint.
        assertEquals(name + "x", jdbc.queryForObject("SELECT region_name FROM umc_enterprise_region WHERE region_id = ?", String.class, region));
        // A second region that holds no organisations is the one deleted, so deletion is tested
        // apart from the region that holds Acme.
        String emptyName = code("Empty ");
        ok(EXT + "BkEnterpriseAddRegionAbilityService/addRegion", o("regionName", emptyName));
        long empty = region(emptyName).getLongValue("regionId");
        ok(EXT + "BkEnterpriseDeleteRegionAbilityService/deleteRegion", o("regionId", empty));
        assertEquals(0, count("SELECT COUNT(1) FROM umc_enterprise_region WHERE region_id = ?", empty));

        // Each request lacks exactly one required field, and each refusal names that field in its
        // text.
        refused(EXT + "BkEnterpriseAddRegionAbilityService/addRegion", o(), "新增大区API-regionName不能为空");
        refused(EXT + "BkEnterpriseMoveOrgRegionAbilityService/moveOrgRegion", o("orgIds", Collections.singletonList(a)), "移动机构大区API-regionId不能为空");
        refused(EXT + "BkEnterpriseUpdateRegionAbilityService/updateRegion", o("regionId", region), "修改大区API-regionName不能为空");
        refused(EXT + "BkEnterpriseQueryRegionOrgListAbilityService/queryRegionOrgList", o(), "大区下机构列表查询API-regionId不能为空");
    }

    /**
     * The taxpayer id, its confirmation and the account are all built from the org id, so they are
     * unique per org. userId 77 and username "Li" supply the creator, and the later updater is set
     * through username.
     */
    private static JSONObject invoice(long org, String title) {
        return o("orgId", org, "orgClassWeb", "1", "defaultType", 1, "invoiceTitle", title, "taxpayerId", "9131" + org, "taxpayerIdConfim", "9131" + org,
                "bank", "ICBC", "account", "6222" + org, "phone", "021-5555", "address", "1 Bund Road", "userId", 77, "username", "Li");
    }

    /** The logged-in user becomes the invoice's creator and updater; a set is created, rewritten and retired. */
    @Test
    void extensionInvoices() throws Exception {
        long org = id();
        ok(EXT + "BkCreateEnterpriseInvoiceInfoService/createEnterpriseInvoiceInfo", invoice(org, "Acme"));
        // One create is expected to leave eight live rows for the org, all with creator name "Li".
        assertEquals(8, count("SELECT COUNT(1) FROM umc_invoice_info WHERE org_id = ? AND del_flag = '0' AND create_oper_name = 'Li'", org));
        // fluentPut replaces username on the same object, so all eight rows must carry the new
        // title and updater "Wang".
        ok(EXT + "BkUpdateEnterpriseInvoiceInfoService/updateEnterpriseInvoiceInfo", invoice(org, "Acme 2").fluentPut("username", "Wang"));
        assertEquals(8, count("SELECT COUNT(1) FROM umc_invoice_info WHERE org_id = ? AND del_flag = '0' AND invoice_title = 'Acme 2' AND update_oper_name = 'Wang'", org));
        // Afterwards no row with del_flag '0' remains for the org; this count alone does not show
        // whether rows are marked or removed.
        ok(EXT + "BkDeleteEnterpriseInvoiceInfoService/deleteEnterpriseInvoiceInfo", o("orgId", org, "orgClassWeb", "1"));
        assertEquals(0, count("SELECT COUNT(1) FROM umc_invoice_info WHERE org_id = ? AND del_flag = '0'", org));
        // fluentRemove drops one field from a fresh request, and the refusal names the missing
        // creator id or updater name.
        refused(EXT + "BkCreateEnterpriseInvoiceInfoService/createEnterpriseInvoiceInfo", invoice(org, "A").fluentRemove("userId"), "[CreateOperId]为空");
        refused(EXT + "BkUpdateEnterpriseInvoiceInfoService/updateEnterpriseInvoiceInfo", invoice(org, "A").fluentRemove("username"), "[UpdateOperName]为空");
    }

    /**
     * Projects are synced in, read in detail, given a system singly and in a batch (the logged-in user recorded as the
     * updater), listed paged and in full, and updated; organisations are related to projects and the relations listed
     * and deleted.
     */
    @Test
    void extensionProjectsAndOrgRelations() throws Exception {
        String pc = code("P");
        // The synced project's code is unique to this run, so its generated id can be read back by
        // code.
        ok(EXT + "BkSyncProjectService/syncAddProject", o("projectInfos", Collections.singletonList(
                o("projectCode", pc, "projectName", "Tower " + pc, "projectCompanyId", "C1", "projectStatus", "1"))));
        long pid = jdbc.queryForObject("SELECT id FROM umc_project_distribute_config WHERE project_code = ?", Long.class, pc);
        assertEquals(pid, ok(EXT + "BkQueryProjectDistributeConfigDetailsService/queryProjectDistributeConfigDetails", o("projectCode", pc)).getLongValue("id"));
        // A single config with system 2 records "Single" as the updater name.
        ok(EXT + "BkConfigProjectDistributeService/configProjectDistribute", o("id", pid, "configSystem", 2, "userIdIn", 7, "username", "Single"));
        assertEquals("Single", jdbc.queryForObject("SELECT update_user_name FROM umc_project_distribute_config WHERE id = ?", String.class, pid));
        // The batch config of the same id with system 3 overwrites both the updater name and the
        // system, which is why the paged list expects 3.
        ok(EXT + "BkBatchConfigProjectDistributeService/batchConfigProjectDistribute", o("ids", Collections.singletonList(pid), "configSystem", 3,
                "userIdIn", 8, "username", "Batch"));
        assertEquals("Batch", jdbc.queryForObject("SELECT update_user_name FROM umc_project_distribute_config WHERE id = ?", String.class, pid));
        JSONObject page = ok(EXT + "BkQueryProjectDistributeConfigList/queryProjectDistributeConfigList", o("projectName", "Tower " + pc, "pageNo", 1, "pageSize", 10));
        assertEquals(3, page.getJSONArray("rows").getJSONObject(0).getIntValue("configSystem"), page.toString());
        // The full list answers under "results", not "rows".
        JSONArray all = ok(EXT + "BkQueryAllProjectDistributeConfigService/queryAllProjectDistributeConfig", o("projectName", "Tower " + pc)).getJSONArray("results");
        assertEquals(pc, all.getJSONObject(0).getString("projectCode"), String.valueOf(all));
        // The update sync, matched by project code, renames the project; the later filters use the
        // new name.
        ok(EXT + "BkSyncUpdateProjectService/syncUpdateProject", o("projectInfos", Collections.singletonList(
                o("projectCode", pc, "projectName", "Dome " + pc, "projectCompanyId", "C1", "projectCompanyName", "Acme", "changeType", 2, "projectSource", "02"))));
        assertEquals("Dome " + pc, jdbc.queryForObject("SELECT project_name FROM umc_project_distribute_config WHERE id = ?", String.class, pid));

        long org = id();
        // The org id is random and never seeded as an organisation; the relation row is still
        // expected with creator "Li".
        ok(EXT + "BkBatchAddOrgProjectRelationService/batchAddOrgProjectRelation", o("orgIdWeb", org, "projectCodes", Collections.singletonList(pc),
                "userId", 7, "userName", "Li"));
        assertEquals(1, count("SELECT COUNT(1) FROM umc_org_project_rel WHERE org_id = ? AND project_code = ? AND create_user_name = 'Li'", org, pc));
        JSONObject related = ok(EXT + "BkQueryOrgAlreadyRelProjectListService/queryOrgAlreadyRelProjectList", o("orgIdWeb", org, "pageNo", 1, "pageSize", 10));
        assertEquals(pc, related.getJSONArray("rows").getJSONObject(0).getString("projectCode"), related.toString());
        // Related rows are numbered for display, and the first row carries serial number 1.
        assertEquals(1, related.getJSONArray("rows").getJSONObject(0).getIntValue("serialNumber"));
        // The only project with this name is now related to the org, so the "not related" list
        // must be null or empty.
        JSONObject free = ok(EXT + "BkQueryOrgNotRelProjectListService/queryOrgNotRelProjectList", o("orgIdWeb", org, "projectName", "Dome " + pc,
                "pageNo", 1, "pageSize", 10));
        assertTrue(free.getJSONArray("rows") == null || free.getJSONArray("rows").isEmpty(), free.toString());
        // The relation's id is read from the table because the delete endpoint takes ids, not org
        // and code pairs.
        long rel = jdbc.queryForObject("SELECT id FROM umc_org_project_rel WHERE org_id = ?", Long.class, org);
        ok(EXT + "BkBatchDeleteOrgProjectRelationService/batchDeleteOrgProjectRelation", o("ids", Collections.singletonList(rel)));
        assertEquals(0, count("SELECT COUNT(1) FROM umc_org_project_rel WHERE org_id = ?", org));

        // Incomplete requests: empty syncs, a batch config without ids, a relation add without
        // codes, and a detail request without a code.
        refused(EXT + "BkSyncProjectService/syncAddProject", o(), "项目新增同步入参为空");
        refused(EXT + "BkSyncUpdateProjectService/syncUpdateProject", o(), "项目更新同步入参为空");
        refused(EXT + "BkBatchConfigProjectDistributeService/batchConfigProjectDistribute", o("configSystem", 1, "userIdIn", 1), "");
        refused(EXT + "BkBatchAddOrgProjectRelationService/batchAddOrgProjectRelation", o("orgIdWeb", org), "[ProjectCodes]为空");
        refused(EXT + "BkQueryProjectDistributeConfigDetailsService/queryProjectDistributeConfigDetails", o(), "[ProjectCode]为空");
    }

    /**
     * Organisation names are judged known or unknown; a supplier's organisation and user lists, sub-account companies
     * and access applications answer what the member centre holds; incomplete requests are refused.
     */
    @Test
    void extensionOrganisationsSuppliersAndUsers() throws Exception {
        String name = code("Acme");
        long org = org(name);
        // One known name and one made unknown by a trailing "?", so the answer is expected to hold
        // two entries.
        JSONArray judged = ok(EXT + "BkJudgeOrgExistOrNotService/judgeOrgExistOrNot", o("orgNames", Arrays.asList(name, name + "?"))).getJSONArray("result");
        assertEquals(2, judged.size(), String.valueOf(judged));
        // The order of the judged entries is not assumed, so the known entry is picked by name
        // before its org id is checked.
        JSONObject known = judged.getJSONObject(0).getString("orgName").equals(name) ? judged.getJSONObject(0) : judged.getJSONObject(1);
        assertEquals(org, known.getLongValue("orgId"), judged.toString());

        // A fresh unique name matches no supplier, and the list may come back null or empty.
        JSONObject suppliers = ok(EXT + "BkQuerySupplierOrgListService/querySupplierOrgList", o("orgName", code("none"), "pageNo", 1, "pageSize", 10));
        assertTrue(suppliers.getJSONArray("rows") == null || suppliers.getJSONArray("rows").isEmpty(), suppliers.toString());
        // A random user id has no sub-account companies, so the list may likewise be null or
        // empty.
        JSONObject companies = ok(EXT + "BkQueryUserAndSubCompanyService/queryUserAndSubCompany", o("userId", id(), "subMemType", "0"));
        assertTrue(companies.getJSONArray("userCompanyInfos") == null || companies.getJSONArray("userCompanyInfos").isEmpty(), companies.toString());

        long applyId = id();
        String contact = code("C");
        // An apply row and an enterprise apply row tie the seeded org to a unique contact with
        // status '2', and the access list is filtered by that contact.
        jdbc.update("INSERT INTO umc_apply_info (apply_id, apply_code, del_flag) VALUES (?, ?, '0')", applyId, "AP" + applyId);
        jdbc.update("INSERT INTO umc_enterprise_info_apply (org_id, apply_id, contact_name, phone_number, supplier_access_time, apply_status, del_flag, create_time) "
                + "VALUES (?, ?, ?, '1380', '2024-03-05 09:30:00', '2', '0', NOW())", org, applyId, contact);
        JSONObject access = ok(EXT + "BkExtUmcQrySupplierAccessListService/qrySupplierAccessList", o("userIdIn", 1, "consignerName", contact,
                "accessSubmitStartTime", "2020-01-01", "accessSubmitEndTime", "2099-12-31", "pageNo", 1, "pageSize", 10));
        // The access list answers the applying org under supplierId.
        assertEquals(org, access.getJSONArray("rows").getJSONObject(0).getLongValue("supplierId"), access.toString());

        refused(EXT + "BkJudgeOrgExistOrNotService/judgeOrgExistOrNot", o(), "判断机构是否存在（批量）入参为空");
        refused(EXT + "BkQuerySupplierAndUserDetailService/querySupplierAndUserDetail", o(), "[SupplierId]为空");
        // The same access query without userIdIn is refused.
        refused(EXT + "BkExtUmcQrySupplierAccessListService/qrySupplierAccessList", o("consignerName", contact), "入参用户ID不能为空");
        refused(EXT + "BkUpdateOrgIdentityService/updateOrgIdentity", o("orgIdentityInfos", Collections.singletonList(o("identityTag", "1"))), "[OrgId]为空");
    }

    /**
     * The to-dos of the logged-in user are listed as to-do (status 1) or done (status 2), the pushed done closes them;
     * approval records come from the flow engine (its stand-in) by business id; requests without a key are refused.
     */
    @Test
    void extensionTodosAndApprovals() throws Exception {
        // The user id is kept as a string for the pending_user_id column and sent as a Long in the
        // request.
        String user = String.valueOf(id());
        String busiId = code("B");
        String event = "Approve " + busiId;
        // The to-do starts with status 1, to-do, and its event text is unique to this run, so the
        // event filter finds only it.
        jdbc.update("INSERT INTO bk_umc_todo (id, busi_id, todo_type, belong_module, todo_event, todo_status, link_url, pending_user_id, create_time) "
                + "VALUES (?, ?, 1, 'UMC', ?, 1, '/todo', ?, NOW())", id(), busiId, event, user);
        JSONObject todos = ok(EXT + "BkQueryTodoOrDoneListService/queryTodoOrDoneList", o("userId", Long.valueOf(user), "todoStatus", 1, "todoEvent", event,
                "pageNo", 1, "pageSize", 10));
        assertEquals(busiId, todos.getJSONArray("rows").getJSONObject(0).getString("busiId"), todos.toString());
        // Posting the done for busiId is expected to set the stored status to 2, which count reads
        // directly.
        ok(EXT + "BkUmcTestTodoOrDoneService/testDone", o("busiId", busiId, "dealUserId", user, "dealUserName", "Li", "dealResult", 1));
        assertEquals(2, count("SELECT todo_status FROM bk_umc_todo WHERE busi_id = ?", busiId));
        // The same user and event now appear under status 2, done.
        JSONObject done = ok(EXT + "BkQueryTodoOrDoneListService/queryTodoOrDoneList", o("userId", Long.valueOf(user), "todoStatus", 2, "todoEvent", event,
                "pageNo", 1, "pageSize", 10));
        assertEquals(busiId, done.getJSONArray("rows").getJSONObject(0).getString("busiId"), done.toString());
        // A status outside the to-do and done values is refused as a malformed request.
        refused(EXT + "BkQueryTodoOrDoneListService/queryTodoOrDoneList", o("userId", 1, "todoStatus", 9), "入参格式不对");

        // The approval answer carries respCode "0000", because ok would fail on any other code,
        // and one record whose result "agree" must reach the response rows.
        EacQueryOperationRecordsListAbilityRspBO records = new EacQueryOperationRecordsListAbilityRspBO();
        EacOperationRecordsInfoAbilityBO record = new EacOperationRecordsInfoAbilityBO();
        record.setUserName("Li");
        record.setResult("agree");
        records.setRows(Collections.singletonList(record));
        records.setRespCode("0000");
        when(approvals.queryOperationRecordsList(any())).thenReturn(records);
        JSONObject answer = ok(EXT + "BkQueryApproveRecordsService/queryApproveRecords", o("businessId", busiId));
        assertEquals("agree", answer.getJSONArray("rows").getJSONObject(0).getString("result"), answer.toString());
        // Capturing the request confirms the controller passed the posted businessId on to the
        // approval service.
        ArgumentCaptor<EacQueryOperationRecordsListAbilityReqBO> sent = ArgumentCaptor.forClass(EacQueryOperationRecordsListAbilityReqBO.class);
        verify(approvals).queryOperationRecordsList(sent.capture());
        assertEquals(busiId, sent.getValue().getBusinessId());
        // An empty body is refused before the approval service is asked.
        refused(EXT + "BkQueryApproveRecordsService/queryApproveRecords", o(), "审批记录查询入参为空");
    }

    // ---- car insurance controllers

    /**
     * Compensation and insurance records are synced to and read from the insurance centre; a submitted insurance with
     * its whole request is handed on, an incomplete one refused.
     */
    @Test
    void carInsuranceControllers() throws Exception {
        // The case number is captured to confirm the posted fields reach the sync service's
        // request object.
        ok("/bewg/uic/insurance/noauth/dealUicCompensationofRecordSync", o("plateNo", "京A10011", "caseNo", "AJ1"));
        ArgumentCaptor<UicCompensationofRecordSyncAbilityReqBO> synced = ArgumentCaptor.forClass(UicCompensationofRecordSyncAbilityReqBO.class);
        verify(compensationSync).dealUicCompensationofRecordSync(synced.capture());
        assertEquals("AJ1", synced.getValue().getCaseNo());
        // Even an empty body is handed to the records sync; only the call itself is verified.
        ok("/bewg/uic/insurance/noauth/dealUicInsuranceRecordsSync", o());
        verify(recordsSync).getUicInsuranceRecordsSync(any());
        // The plate number is captured to confirm the car filter is passed through to the list
        // service.
        ok("/bewg/insurance/car/queryCarCompensationRecordList", o("carNo", "京A10011", "pageNo", 1, "pageSize", 10));
        ArgumentCaptor<UicQueryCarCompensationRecordListAbilityReqBO> listed = ArgumentCaptor.forClass(UicQueryCarCompensationRecordListAbilityReqBO.class);
        verify(compensationList).queryCarCompensationRecordList(listed.capture());
        assertEquals("京A10011", listed.getValue().getCarNo());
        ok("/bewg/insurance/car/queryCarCompensationRecordDetails", o("policyId", 7));
        verify(compensationDetails).queryCarCompensationRecordDetails(any());
        // The details request without policyId is refused, and that refused call is not handed to
        // the service.
        refused("/bewg/insurance/car/queryCarCompensationRecordDetails", o(), "出险记录详情查询API-policyId不能为空");

        // Every address field is set to "x", so that no address field can be what makes the
        // request incomplete.
        JSONObject address = new JSONObject();
        for (String f : new String[]{"name", "areaCode", "areaName", "addrDesc", "tel", "specialPlane", "postCode", "townName", "townCode",
            "countyName", "countyCode", "cityName", "cityCode", "provinceName", "provinceCode", "countryName", "countryCode"}) {
            address.put(f, "x");
        }
        // A full insurance request with one insured item, invoice details and the address. Only
        // carNo is checked on the captured request.
        JSONObject insure = o("carNo", "京A10010", "deliveryTime", "2024-02-01", "userId", 1L, "userName", "张三", "orgId", 12L, "orgName", "车队",
                "insureItems", Collections.singletonList(o("insuranceName", "交强险", "insuranceCode", "JQX", "insuranceType", 1, "aer", 1, "sumInsured", "200000")),
                "invoiceInfo", o("invoiceTitle", "水务集团", "invoiceType", 1, "taxpayerId", "9111", "bank", "工行", "account", "6222", "phone", "010-1",
                        "address", "北京", "contactPhone", "138", "contact", "李四", "contactMail", "a@b.c", "invoiceClass", "1", "titleType", "1"),
                "invoiceAddressInfo", address);
        ok("/bewg/insurance/insurance/submitInsure", insure);
        ArgumentCaptor<UicSubmitInsureAbilityReqBO> submitted = ArgumentCaptor.forClass(UicSubmitInsureAbilityReqBO.class);
        verify(submitInsure).submitInsure(submitted.capture());
        assertEquals("京A10010", submitted.getValue().getCarNo());
        // fluentRemove changes insure itself and returns it, so the refused request is the full
        // one without carNo; insure is not used afterwards.
        refused("/bewg/insurance/insurance/submitInsure", insure.fluentRemove("carNo"), "投保提交API-carNo不能为空");
    }

    // ---- communal

    /**
     * The in-site messages of a user are listed, shown and marked through the notification centre (the test bus), a
     * task shown by id; the centre's refusal is answered as a refusal and a task without id refused.
     */
    @Test
    void communalInSiteMessagesAndTasks() throws Exception {
        TestBus.start();
        // The in-site message and task routes share this prefix, and each of them forwards to a
        // gemini path on TestBus.
        String gemini = "/dyc/common/communal/gemini/";
        // A page answer with one message, which must come through unchanged in the controller's
        // rows.
        TestBus.ANSWERS.put("/gemini/innerMessage/qryInnerMessagePageList",
                "{\"respCode\":\"0000\",\"data\":{\"rows\":[{\"messageId\":31,\"messageTitle\":\"Hello\"}],\"pageNo\":1,\"recordsTotal\":1,\"total\":1}}");
        JSONObject page = ok(gemini + "qryInnerMessage", o("status", 0, "userId", 5, "username", "Li"));
        assertEquals("Hello", page.getJSONArray("rows").getJSONObject(0).getString("messageTitle"), page.toString());
        // The request's username is expected to reach the message centre under the name userName.
        assertEquals("Li", JSON.parseObject(TestBus.RECEIVED.get("/gemini/innerMessage/qryInnerMessagePageList")).getString("userName"));
        TestBus.ANSWERS.put("/gemini/innerMessage/qryInnerMessageDetails", "{\"respCode\":\"0000\",\"messageTitle\":\"Hello\"}");
        ok(gemini + "qryInnerMessageDetails", o("messageId", 31, "userId", 5));
        // The message id is forwarded as posted.
        assertEquals(31, JSON.parseObject(TestBus.RECEIVED.get("/gemini/innerMessage/qryInnerMessageDetails")).getIntValue("messageId"));
        TestBus.ANSWERS.put("/gemini/innerMessage/editInnerMessageStatus", "{\"respCode\":\"0000\"}");
        ok(gemini + "editInnerMessageStatus", o("receiverId", "5", "operationWay", 1, "messageIds", Collections.singletonList(31)));
        // The id list is forwarded as a JSON array, so its string form is "[31]".
        assertEquals("[31]", JSON.parseObject(TestBus.RECEIVED.get("/gemini/innerMessage/editInnerMessageStatus")).getString("messageIds"));
        TestBus.ANSWERS.put("/gemini/task/qryTaskDetails", "{\"respCode\":\"0000\",\"taskName\":\"Remind\",\"taskReceiverList\":[{\"receiverName\":\"Li\"}]}");
        JSONObject task = ok(gemini + "qryTaskDetails", o("taskId", 71));
        assertTrue(task.toJSONString().contains("Remind"), task.toJSONString());
        // A respCode other than "0000" with a respDesc makes the status edit refuse, carrying
        // respDesc in its text.
        TestBus.ANSWERS.put("/gemini/innerMessage/editInnerMessageStatus", "{\"respCode\":\"8888\",\"respDesc\":\"no such message\"}");
        refused(gemini + "editInnerMessageStatus", o("messageIds", Collections.singletonList(32)), "no such message");
        // A task details request without taskId is refused.
        refused(gemini + "qryTaskDetails", o(), "taskId不能为空");
    }

    /**
     * The coefficient controllers hand their requests to the built coefficient services and so to the commodity
     * centre (its stand-in); a file is downloaded from its address, a download without address refused.
     */
    @Test
    void communalCoefficientsAndDownload() throws Exception {
        String coe = "/dyc/common/communal/commodityTypeCoefficient/";
        // The integer 5 in the JSON becomes the long 5L on the captured request object.
        ok(coe + "comTypeCoeAdd", o("commodityTypeId", 5, "addCoefficient", 1.2));
        ArgumentCaptor<UccComTypeCoefficientAddAbilityServiceReqBo> added = ArgumentCaptor.forClass(UccComTypeCoefficientAddAbilityServiceReqBo.class);
        verify(coefficientAdd).comTypeCoeAdd(added.capture());
        assertEquals(5L, added.getValue().getCommodityTypeId());
        ok(coe + "qryComTypeCoeChangeLog", o("commodityTypeAddCoefficientId", 11));
        verify(coefficientLog).qryComTypeCoeChangeLog(any());
        ok(coe + "qryCommodityTypeCoefficientList", o("pageNo", 1, "pageSize", 10));
        verify(coefficientList).qryCommodityTypeCoefficientList(any());
        // Two ids in one batch delete, handed on in one call; only that call is verified, not its
        // ids.
        ok(coe + "batchDeleteComTypeAddCoe", o("commodityTypeAddCoefficientIds", Arrays.asList(11, 12)));
        verify(coefficientDelete).batchDeleteComTypeAddCoe(any());
        String def = "/dyc/common/communal/defaultCoefficient/";
        ok(def + "qryDefaultCoefficient", o());
        verify(defaultCoefficient).qryDefaultCoefficient(any());
        ok(def + "editDefaultCoefficient", o("addCoefficient", 1.1));
        verify(defaultCoefficientEdit).editDefaultCoefficient(any());
        // The default coefficient log is only checked to answer without failure; no service is
        // verified for it.
        ok(def + "qryDefaultCoefficientLog", o("pageNo", 1, "pageSize", 10));

        // TestBus serves the file body, and the download takes form parameters, not a JSON body.
        TestBus.start();
        TestBus.ANSWERS.put("/files/a.txt", "file body");
        MvcResult file = mockMvc.perform(post("/dyc/common/communal/noauth/download").param("netAddress", TestBus.url() + "/files/a.txt")
                .param("filename", "a.txt")).andReturn();
        assertEquals("file body", file.getResponse().getContentAsString(StandardCharsets.UTF_8));
        // The file name is expected in the Content-Disposition header.
        assertTrue(file.getResponse().getHeader("Content-Disposition").contains("a.txt"));
        // only the file server's hosts (localhost here) are fetched
        MvcResult other = mockMvc.perform(post("/dyc/common/communal/noauth/download").param("netAddress", TestBus.url().replace("localhost", "127.0.0.1") + "/files/a.txt")
                .param("filename", "a.txt")).andReturn();
        assertTrue(other.getResponse().getContentAsString(StandardCharsets.UTF_8).contains("下载地址不合法"));
        // With no parameters at all, the download refuses with status 400 or above and the
        // missing-address text.
        MvcResult none = mockMvc.perform(post("/dyc/common/communal/noauth/download")).andReturn();
        assertTrue(none.getResponse().getStatus() >= 400);
        assertTrue(none.getResponse().getContentAsString(StandardCharsets.UTF_8).contains("下载地址不能为空"));
    }

    /** A file opened online without a file name is still sent. */
    @Test
    void communalDownloadOpensAFileOnlineWithoutAName() throws Exception {
        TestBus.start();
        TestBus.ANSWERS.put("/files/online.txt", "online body");
        // isOnLine "true" is given and filename left out, yet the body still comes back whole.
        MvcResult file = mockMvc.perform(post("/dyc/common/communal/noauth/download").param("netAddress", TestBus.url() + "/files/online.txt")
                .param("isOnLine", "true")).andReturn();
        assertEquals("online body", file.getResponse().getContentAsString(StandardCharsets.UTF_8));
    }

    /**
     * Response code conversions are added, changed (operType modify) and deleted (operType del) in the member centre
     * (its stand-in), listed and refreshed; the centre's refusal is answered as a refusal.
     */
    @Test
    void communalRespCodeConversions() throws Exception {
        String base = "/dyc/common/communal/";
        // The captured add request must keep the posted appMsg.
        ok(base + "addRespCodeConversionConfig", o("centerCode", "UOC", "centerRespCode", "9001", "appMsg", "Order closed"));
        ArgumentCaptor<UmcInfoRspDescConvertAddAbilityReqBO> added = ArgumentCaptor.forClass(UmcInfoRspDescConvertAddAbilityReqBO.class);
        verify(convertAdd).addInfoRspDescConvert(added.capture());
        assertEquals("Order closed", added.getValue().getAppMsg());
        // Both the change and the delete go to the update service, so it is verified for two
        // calls, captured in call order.
        ok(base + "updateRespCodeConversionConfig", o("convertId", 41, "appMsg", "Closed"));
        ok(base + "deleteRespCodeConversionConfig", o("convertId", 42));
        ArgumentCaptor<UmcInfoRspDescConvertUpdateAbilityReqBO> changed = ArgumentCaptor.forClass(UmcInfoRspDescConvertUpdateAbilityReqBO.class);
        verify(convertUpdate, org.mockito.Mockito.times(2)).updateInfoRspDescConvert(changed.capture());
        // The first captured request carries operType "modify" with the new message, and the
        // second carries "del" with convertId 42.
        assertEquals("modify", changed.getAllValues().get(0).getOperType());
        assertEquals("Closed", changed.getAllValues().get(0).getAppMsg());
        assertEquals("del", changed.getAllValues().get(1).getOperType());
        assertEquals(42L, changed.getAllValues().get(1).getConvertId());
        // The list and refresh routes are only checked to answer without failure.
        ok(base + "queryRespCodeConversionConfig", o("centerCode", "UOC", "pageNo", 1, "pageSize", 10));
        ok(base + "refreshRespCodeConversionConfig", o());
        // Re-stubbing the add service with code "8888" makes the same route refuse, passing on
        // respDesc as its text.
        UmcInfoRspDescConvertAddAbilityRspBO refusal = new UmcInfoRspDescConvertAddAbilityRspBO();
        refusal.setRespCode("8888");
        refusal.setRespDesc("编码已存在");
        when(convertAdd.addInfoRspDescConvert(any())).thenReturn(refusal);
        refused(base + "addRespCodeConversionConfig", o("centerCode", "UOC"), "编码已存在");
    }

    /** Uploaded files are stored in the file store and answered with their names and addresses. */
    @Test
    void communalFileUpload() throws Exception {
        // The upload is routed under the APP group, unlike the EXT routes.
        String upload = "/APP_GROUP_DEV/3.0.0/com.zenronix.dyc.common.communal.api.ComUocFileUploadAppService/upload";
        // The file content travels as Base64 text in the JSON body; here it encodes "hello".
        JSONObject answer = ok(upload, o("files", Collections.singletonList(o("file", java.util.Base64.getEncoder()
                .encodeToString("hello".getBytes(StandardCharsets.UTF_8)), "fileName", "a.txt", "fileType", ".txt"))));
        JSONObject stored = answer.getJSONArray("fileList").getJSONObject(0);
        assertEquals("a.txt", stored.getString("name"));
        // The stored address keeps the ".txt" type, and reading it back through fileClient must
        // give "hello".
        assertTrue(stored.getString("url").endsWith(".txt"), answer.toString());
        try (java.io.InputStream in = fileClient.downLoadToInputStream(stored.getString("url"))) {
            assertEquals("hello", new String(in.readAllBytes(), StandardCharsets.UTF_8));
        }
    }

    /**
     * The internal user page answers an organisation's user with its customer, the organisation's name and class, and
     * the part-time users under the same main customer, numbered from 1.
     */
    @Test
    void extensionInternalUsers() throws Exception {
        long org = org("Shop");
        // The enterprise row gives the org class '2'. The customer and the user below make the
        // user a main account of that org.
        jdbc.update("INSERT INTO umc_enterprise_info (org_id, org_class, del_flag) VALUES (?, '2', '0')", org);
        long main = id();
        jdbc.update("INSERT INTO umc_cust_info (cust_id, cust_name, reg_account, reg_mobile, sex, stop_status, del_flag) VALUES (?, 'Zhang', ?, '139', 1, '01', '0')",
                main, "acc" + main);
        long user = id();
        // The user's own customer and main customer are the same id, so the seeded customer is
        // also the main customer the page is expected to use.
        jdbc.update("INSERT INTO umc_user_info (user_id, cust_id, main_cust_id, is_main, org_id, org_tree_path, tenant_id, stop_status, del_flag) "
                + "VALUES (?, ?, ?, '1', ?, ?, 1, '01', '0')", user, main, main, org, String.valueOf(org));
        // queryType "02" together with the org id selects this org's users; exactly one is
        // expected.
        JSONObject page = ok(EXT + "BkUmcInternalUserInfoQryListPageService/qryUserInfoListPage", o("orgIdWeb", org, "queryType", "02", "pageNo", 1, "pageSize", 10));
        JSONObject row = page.getJSONArray("rows").getJSONObject(0);
        assertEquals(user, row.getLongValue("userId"), page.toString());
        assertEquals("acc" + main, row.getString("regAccount"));
        assertEquals("Shop", row.getString("orgName"));
        // Rows are numbered from 1, and recordsTotal counts the single seeded user.
        assertEquals(1, row.getIntValue("sort"));
        assertEquals(1, page.getIntValue("recordsTotal"));
    }

    /**
     * The user's collected SKUs are listed with the sale price the commodity centre (its stand-in) gives the user's
     * organisation; a list without the user is refused.
     */
    @Test
    void extensionGoodsCollections() throws Exception {
        long user = id();
        long sku = id();
        // A live collection row for a random user and SKU, so the page for that user holds just
        // this row.
        jdbc.update("INSERT INTO umc_goods_collection (goods_cllection_id, user_id, sku_id, sku_name, shop_code, join_time, del_flag) "
                + "VALUES (?, ?, ?, 'collected', '9', NOW(), '0')", id(), user, sku);
        // The price answer for that SKU, with respCode "0000", is what the page is expected to
        // show as salePrice.
        BkUccMallBatchShopQryMsgBo price = new BkUccMallBatchShopQryMsgBo();
        price.setSkuId(sku);
        price.setPrice(new java.math.BigDecimal("12.50"));
        price.setIsShowPrice(1);
        BkUccMallBatchShopingQryAbilityRspBO prices = new BkUccMallBatchShopingQryAbilityRspBO();
        prices.setRespCode("0000");
        prices.setShopQryMsg(Collections.singletonList(price));
        when(shopPrices.qryInfo(any())).thenReturn(prices);
        String path = EXT + "BkUmcGetGoodsCollectionsPageListService/getGoodsCollectionsPageList";
        JSONObject row = ok(path, o("userIdIn", user, "orgIdIn", 3, "pageNo", 1, "pageSize", 10)).getJSONArray("rows").getJSONObject(0);
        assertEquals(sku, row.getLongValue("skuId"));
        // compareTo is used so that a scale difference such as 12.5 against 12.50 does not fail
        // the check.
        assertEquals(0, new java.math.BigDecimal("12.50").compareTo(row.getBigDecimal("salePrice")), row.toString());
        // Without userIdIn the collection page is refused.
        refused(path, o("pageNo", 1), "会员信息有误");
    }

    /**
     * A purchaser's entity account organisation is asked of the member centre (its stand-in) and answered; its refusal is
     * answered as a refusal.
     */
    @Test
    void communalEntityAccountOrg() throws Exception {
        // A found purchaser with respCode "0000", whose name must appear somewhere in the
        // controller's answer.
        UmcEntityAccountOrgQryAbilityRspBO found = new UmcEntityAccountOrgQryAbilityRspBO();
        found.setRespCode("0000");
        found.setPurId(9L);
        found.setPurCode("P9");
        found.setPurName("Buyer Nine");
        when(entityAccounts.qryAccountOrg(any())).thenReturn(found);
        JSONObject answer = ok("/dyc/common/user/qryEntityAccountOrg", o("purCode", "P9"));
        assertTrue(answer.toJSONString().contains("Buyer Nine"), answer.toJSONString());
        // Capturing the request confirms the posted purCode reaches the member centre service.
        ArgumentCaptor<UmcEntityAccountOrgQryAbilityReqBO> asked = ArgumentCaptor.forClass(UmcEntityAccountOrgQryAbilityReqBO.class);
        verify(entityAccounts).qryAccountOrg(asked.capture());
        assertEquals("P9", asked.getValue().getPurCode());
        // Re-stubbing with code "8888" makes the same route refuse with the service's respDesc.
        UmcEntityAccountOrgQryAbilityRspBO none = new UmcEntityAccountOrgQryAbilityRspBO();
        none.setRespCode("8888");
        none.setRespDesc("采购方不存在");
        when(entityAccounts.qryAccountOrg(any())).thenReturn(none);
        refused("/dyc/common/user/qryEntityAccountOrg", o("purCode", "P0"), "采购方不存在");
    }
}
