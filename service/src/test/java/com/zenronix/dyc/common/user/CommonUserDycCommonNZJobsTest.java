/*
 * Drives gateway user jobs end to end by posting JSON bodies through MockMvc and checking each
 * answer's HTTP status and respCode. Some tests write rows with JdbcTemplate or call the member
 * centre's own endpoints, then read the tables back, so a job's effect shows up as rows. The other
 * tests program the autowired service beans with Mockito's when, then use ArgumentCaptor with
 * verify to check which fields a job passed on. The path most tests follow is call posting the
 * request, then ok demanding success or refused demanding failure plus given text. The helpers
 * failed and success build the replies the stubs return, and every test takes its keys from the
 * shared counter behind id.
 */
package com.zenronix.dyc.common.user;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.base.bo.RspBaseBO;
import com.ohaotian.plugin.cache.CacheClient;
import com.zenronix.authority.busi.api.DycStationPageForOsService;
import com.zenronix.authority.busi.api.SelectRoleForOsService;
import com.zenronix.authority.busi.bo.SelectRoleForOsReqBO;
import com.zenronix.authority.busi.bo.SelectRoleForOsRspBO;
import com.zenronix.dyc.JobsBase;
import com.zenronix.fsc.bo.FscMerchantBO;
import com.zenronix.fsc.common.ability.api.FscMerchantListQueryAbilityService;
import com.zenronix.fsc.common.ability.bo.FscMerchantListQueryAbilityReqBO;
import com.zenronix.fsc.common.ability.bo.FscMerchantListQueryAbilityRspBO;
import com.zenronix.umc.general.ability.api.UmcCommonOrgPermissionBuyerListQryAbilityService;
import com.zenronix.umc.general.ability.api.UmcDycMemberTradeUserTypeChangeAbilityService;
import com.zenronix.umc.general.ability.api.UmcDycPartMemberQryListPageAbilityService;
import com.zenronix.umc.general.ability.api.UmcOpdcCollectionShopMaxDealAbilityService;
import com.zenronix.umc.general.ability.api.UmcOpdcCollectionShopMaxQryListPageAbilityService;
import com.zenronix.umc.general.ability.api.UmcOrgPublicDicConfigExtAddAbilityService;
import com.zenronix.umc.general.ability.api.UmcOrgTypeConfigDealAbilityService;
import com.zenronix.umc.general.ability.api.UmcOrgTypeConfigQryChooseAbilityService;
import com.zenronix.umc.general.ability.api.UmcOrgTypeConfigQryListPageAbilityService;
import com.zenronix.umc.general.ability.api.UmcPersonUserRegisteredAbilityService;
import com.zenronix.umc.general.ability.api.UmcPesDicAddAbilityService;
import com.zenronix.umc.general.ability.api.UmcPesDicDealAbilityService;
import com.zenronix.umc.general.ability.api.UmcQryAccountInvoiceListPageAbilityService;
import com.zenronix.umc.general.ability.api.UmcQryEnterpriseAccountListAbilityService;
import com.zenronix.umc.general.ability.api.UmcQryOrgBaseInfoAbilityService;
import com.zenronix.umc.general.ability.api.UmcQryOuterPersonAccountAbilityService;
import com.zenronix.umc.general.ability.api.UmcSelectMemTradeCapacityAbilityService;
import com.zenronix.umc.general.ability.api.UmcSigningAbilityService;
import com.zenronix.umc.general.ability.api.UmcSysDicDictionaryAddAbilityService;
import com.zenronix.umc.general.ability.api.UmcSysDicDictionaryDealAbilityService;
import com.zenronix.umc.general.ability.api.UmcSysDicDictionaryQryListPageAbilityService;
import com.zenronix.umc.general.ability.api.UmcZhEnterpriseMemInfoUpdateAbilityService;
import com.zenronix.umc.general.ability.bo.UmcAccountInvoicePageAbilityBO;
import com.zenronix.umc.general.ability.bo.UmcCommonOrgPermissionBuyerListQryAbilityReqBo;
import com.zenronix.umc.general.ability.bo.UmcCommonOrgPermissionBuyerListQryAbilityRspBo;
import com.zenronix.umc.general.ability.bo.UmcDycMemberTradeUserTypeChangeAbilityReqBO;
import com.zenronix.umc.general.ability.bo.UmcDycPartMemberQryListPageAbilityRspBO;
import com.zenronix.umc.general.ability.bo.UmcOpdcCollectionShopMaxDealAbilityReqBO;
import com.zenronix.umc.general.ability.bo.UmcOpdcCollectionShopMaxQryListPageAbilityRspBO;
import com.zenronix.umc.general.ability.bo.UmcOrgPublicDicConfigExtAddAbilityReqBO;
import com.zenronix.umc.general.ability.bo.UmcOrgTypeConfigDealAbilityReqBO;
import com.zenronix.umc.general.ability.bo.UmcOrgTypeConfigQryChooseAbilityRspBO;
import com.zenronix.umc.general.ability.bo.UmcOrgTypeConfigQryListPageAbilityRspBO;
import com.zenronix.umc.general.ability.bo.UmcOuterPersonAccountBO;
import com.zenronix.umc.general.ability.bo.UmcPersonUserRegisteredAbilityReqBO;
import com.zenronix.umc.general.ability.bo.UmcPersonUserRegisteredAbilityRspBO;
import com.zenronix.umc.general.ability.bo.UmcPesDicAddAbilityReqBO;
import com.zenronix.umc.general.ability.bo.UmcPesDicDealAbilityRspBO;
import com.zenronix.umc.general.ability.bo.UmcQryAccountInvoiceListPageAbilityReqBO;
import com.zenronix.umc.general.ability.bo.UmcQryAccountInvoiceListPageAbilityRspBO;
import com.zenronix.umc.general.ability.bo.UmcQryEnterpriseAccountListNoPageAbilityRspBO;
import com.zenronix.umc.general.ability.bo.UmcQryOrgBaseInfoAbilityReqBO;
import com.zenronix.umc.general.ability.bo.UmcQryOrgBaseInfoAbilityRspBO;
import com.zenronix.umc.general.ability.bo.UmcQryOuterPersonAccountAbilityRspBO;
import com.zenronix.umc.general.ability.bo.UmcSelectMemTradeCapacityAbilityRspBO;
import com.zenronix.umc.general.ability.bo.UmcSigningAbilityServiceReqBO;
import com.zenronix.umc.general.ability.bo.UmcSysDicDictionaryAddAbilityRspBO;
import com.zenronix.umc.general.ability.bo.UmcSysDicDictionaryDealAbilityReqBO;
import com.zenronix.umc.general.ability.bo.UmcSysDicDictionaryQryListPageAbilityRspBO;
import com.zenronix.umc.general.ability.bo.UmcZhEnterpriseMemInfoUpdateAbilityReqBO;
import com.zenronix.umc.supplier.ability.api.UmcSupplierCollectionGoodsAbilityService;
import com.zenronix.umc.supplier.ability.api.UmcSupplierQueryBusinessAbilityService;
import com.zenronix.umc.supplier.ability.bo.SupplierBusinessBO;
import com.zenronix.umc.supplier.ability.bo.UmcSupplierCollectionGoodsAbilityReqBO;
import com.zenronix.umc.supplier.ability.bo.UmcSupplierQueryBusinessAbilityReqBO;
import com.zenronix.umc.supplier.ability.bo.UmcSupplierQueryBusinessAbilityRspBO;

import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.atomic.AtomicLong;

import org.junit.jupiter.api.Test;
import org.mockito.ArgumentCaptor;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.MediaType;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.test.web.servlet.MockMvc;
import org.springframework.test.web.servlet.MvcResult;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static org.mockito.ArgumentMatchers.any;
import static org.mockito.Mockito.verify;
import static org.mockito.Mockito.when;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.post;

/**
 * Gateway user jobs of com.zenronix.dyc.common.user named DycCommon N-Z (parts 174/179/181/194): the JD PIN, public
 * dictionary, PES dictionary, invoice address, category-qualification mapping, signing and user detail jobs over the
 * built member centre's tables; the jobs over the member, authority and settlement services that are stood in.
 */
class CommonUserDycCommonNZJobsTest extends JobsBase {

    /**
     * Gateway prefix for the user jobs. DIC adds the dictionary sub-path, so DIC + "dealOpdcJdPIN"
     * posts to /dayao/common/user/dic/dealOpdcJdPIN.
     */
    private static final String U = "/dayao/common/user/";
    private static final String DIC = U + "dic/";
    /**
     * API and UMC prefixes end in a package name followed by a dot, so a test appends
     * "Service/method" to address one interface method by its full class name.
     */
    private static final String API = "/APP_GROUP_DEV/3.0.0/com.zenronix.dyc.common.user.api.";
    private static final String UMC = "/UMC_GROUP_DEV/2.0.0/com.zenronix.dyc.umc.service.";
    /**
     * Seeds the counter with System.nanoTime() modulo 10^12, so ids stay below 10^12 and differ
     * from run to run. For example, a nanoTime of 5,123,456,789,012,345 seeds 456,789,012,345, and
     * the first id() is then 456,789,012,346.
     */
    private static final AtomicLong SEQ = new AtomicLong(System.nanoTime() % 1_000_000_000_000L);

    /**
     * Sends requests to the gateway's controllers inside the test context, with no network
     * involved.
     */
    @Autowired
    private MockMvc mockMvc;
    /**
     * Seeds and reads the same tables the jobs use, so tests can assert rows a job wrote or feed
     * it rows to answer from.
     */
    @Autowired
    private JdbcTemplate jdbc;
    /**
     * Shared with updateUserSelf. The SMS-code test stores the expected code under the
     * account-plus-mobile key and later checks that the job removed it.
     */
    @Autowired
    private CacheClient cacheClient;
    /**
     * This field and each service field after it is used with Mockito's when or verify, which
     * needs the bean to be a Mockito mock. The captured requests show exactly what the gateway
     * forwarded.
     */
    @Autowired
    private UmcOpdcCollectionShopMaxDealAbilityService shopMaxDeal;
    @Autowired
    private UmcOpdcCollectionShopMaxQryListPageAbilityService shopMaxList;
    @Autowired
    private UmcOrgTypeConfigDealAbilityService orgTypeDeal;
    @Autowired
    private UmcOrgTypeConfigQryChooseAbilityService orgTypeChoose;
    @Autowired
    private UmcOrgTypeConfigQryListPageAbilityService orgTypeList;
    @Autowired
    private UmcDycPartMemberQryListPageAbilityService partMembers;
    @Autowired
    private UmcPersonUserRegisteredAbilityService register;
    @Autowired
    private UmcZhEnterpriseMemInfoUpdateAbilityService memUpdate;
    @Autowired
    private UmcDycMemberTradeUserTypeChangeAbilityService tradeUserType;
    @Autowired
    private UmcSelectMemTradeCapacityAbilityService tradeCapacity;
    @Autowired
    private UmcQryOuterPersonAccountAbilityService accounts;
    @Autowired
    private UmcQryAccountInvoiceListPageAbilityService invoices;
    @Autowired
    private UmcQryEnterpriseAccountListAbilityService purchaseAccounts;
    @Autowired
    private UmcCommonOrgPermissionBuyerListQryAbilityService buyerOrgs;
    @Autowired
    private UmcQryOrgBaseInfoAbilityService orgBaseInfo;
    @Autowired
    private SelectRoleForOsService roles;
    @Autowired
    private DycStationPageForOsService stations;
    @Autowired
    private UmcSupplierCollectionGoodsAbilityService collections;
    @Autowired
    private FscMerchantListQueryAbilityService merchants;
    @Autowired
    private UmcSupplierQueryBusinessAbilityService businesses;
    @Autowired
    private UmcSysDicDictionaryAddAbilityService sysDicAdd;
    @Autowired
    private UmcSysDicDictionaryDealAbilityService sysDicDeal;
    @Autowired
    private UmcSysDicDictionaryQryListPageAbilityService sysDicList;
    @Autowired
    private UmcPesDicAddAbilityService pesDicAdd;
    @Autowired
    private UmcPesDicDealAbilityService pesDicDeal;
    @Autowired
    private UmcOrgPublicDicConfigExtAddAbilityService dicConfigAdd;
    @Autowired
    private UmcSigningAbilityService signing;

    /**
     * Every call returns a value one higher than the last, across all tests, so org, member, user
     * and dictionary keys built from it never repeat within a run.
     */
    private static long id() {
        return SEQ.incrementAndGet();
    }

    /**
     * Reads the arguments in pairs, key then value. JSONObject(true) keeps insertion order, so the
     * JSON that gets posted lists the fields as written. An odd count runs past the array, and a
     * non-String key fails the cast.
     */
    private static JSONObject o(Object... kv) {
        JSONObject json = new JSONObject(true);
        for (int i = 0; i < kv.length; i += 2) {
            json.put((String) kv[i], kv[i + 1]);
        }
        return json;
    }

    /**
     * The status code and the UTF-8 body are joined with one space, so the assertion messages of
     * ok and refused show both parts together.
     */
    private String call(String path, Object body) throws Exception {
        MvcResult result = mockMvc.perform(post(path).contentType(MediaType.APPLICATION_JSON).content(JSON.toJSONString(body))).andReturn();
        return result.getResponse().getStatus() + " " + result.getResponse().getContentAsString(StandardCharsets.UTF_8);
    }

    /** The job answers 200 and no failure code. */
    private JSONObject ok(String path, Object body) throws Exception {
        // The four characters cut off below are the three-digit status and the space that call
        // adds.
        String answer = call(path, body);
        assertTrue(answer.startsWith("200 "), path + ": " + answer);
        JSONObject json = JSON.parseObject(answer.substring(4));
        // A missing respCode is accepted as well as "0000", because some jobs answer without that
        // field.
        assertTrue(json.getString("respCode") == null || "0000".equals(json.getString("respCode")), path + ": " + answer);
        return json;
    }

    /** The job refuses, with the given words in its answer. */
    private void refused(String path, Object body, String desc) throws Exception {
        String answer = call(path, body);
        // The body is parsed from the fifth character on, the same way as in ok, even when the
        // status is not 200.
        JSONObject json = JSON.parseObject(answer.substring(4));
        // Passes when the status is not 200 or the respCode is anything but "0000". Unlike ok, an
        // answer of 200 with no respCode counts as a refusal here.
        assertTrue(!answer.startsWith("200 ") || !"0000".equals(json.getString("respCode")), path + ": " + answer);
        assertTrue(answer.contains(desc), path + ": " + answer);
    }

    /**
     * Suited to COUNT(*) queries. The Integer that queryForObject returns is unboxed into the int
     * result.
     */
    private int count(String sql, Object... args) {
        return jdbc.queryForObject(sql, Integer.class, args);
    }

    /**
     * rsp only supplies the class. A fresh instance is parsed from JSON that holds just respCode
     * "8888" and respDesc, so every other field stays at its default. Stubbing a service with it
     * makes the gateway job see a failure carrying desc.
     */
    private static <T> T failed(T rsp, String desc) {
        JSONObject json = o("respCode", "8888", "respDesc", desc);
        return JSON.parseObject(json.toJSONString(), (Class<T>) rsp.getClass());
    }

    /**
     * Sets the code on the instance given and returns that same instance, so a test can still fill
     * in rows, status or memId afterwards.
     */
    private static <T extends RspBaseBO> T success(T rsp) {
        rsp.setRespCode("0000");
        return rsp;
    }

    /**
     * Copies into a HashMap, which drops the key order. The rows built this way are only read back
     * by key.
     */
    private static Map<String, Object> row(Object... kv) {
        return new HashMap<>(o(kv));
    }

    /**
     * The org is written both to the org table and to the enterprise table. dealOpdcJdPIN must
     * then create exactly one public-dictionary config row for the org and code, plus an ext row
     * holding the PIN. queryForObject fails on no row and on several rows.
     */
    @Test
    void jdPinIsKeptAndListedAsThePublicDictionaryOfTheOrg() throws Exception {
        long org = id();
        String dic = "JD" + org;
        jdbc.update("INSERT INTO umc_org_info (org_id, tenant_id, org_name, org_code, parent_id, org_tree_path, deep, org_type, org_status, del_flag)"
                + " VALUES (?, 1, ?, ?, 0, ?, 1, 2, '1', '0')", org, "JD buyer " + org, "E" + org, String.valueOf(org));
        jdbc.update("INSERT INTO umc_enterprise_info (org_id, tenant_id, org_class, del_flag) VALUES (?, 1, '4', '0')", org);
        ok(DIC + "dealOpdcJdPIN", o("orgIdWeb", org, "jdPin", "pin-" + org, "jdPinPassword", "pw", "publicDicCode", dic));
        // The config id found here is reused further down to pick out the ext row and to call
        // dealOrgPublicDicConfig.
        long config = jdbc.queryForObject("SELECT id FROM umc_org_public_dic_config WHERE org_id = ? AND public_dic_code = ?", Long.class, org, dic);
        assertEquals(1, count("SELECT COUNT(*) FROM umc_org_public_dic_config_ext WHERE config_id = ? AND dic_value = ?", config, "pin-" + org));

        JSONObject pins = ok(DIC + "qryOpdcJdPINListPage", o("orgIdWeb", org, "publicDicCode", dic, "pageNo", 1, "pageSize", 1000));
        assertTrue(pins.toJSONString().contains("pin-" + org), pins.toJSONString());
        JSONObject configs = ok(DIC + "qryOrgPublicDicConfigListPage", o("orgId", org, "pageNo", 1, "pageSize", 10));
        // The org is new, so its only config is the one the PIN job created, and row 0 of the list
        // must be that config.
        assertEquals(config, configs.getJSONArray("rows").getJSONObject(0).getLongValue("id"), configs.toJSONString());

        // operType "1" with the id of the existing jdPin ext row rewrites that row's value. The
        // count that follows proves "pin2" landed under the same config.
        ok(DIC + "dealOrgPublicDicConfig", o("id", config, "operType", "1",
                "dicList", Collections.singletonList(o("id", jdbc.queryForObject("SELECT id FROM umc_org_public_dic_config_ext WHERE config_id = ? AND dic_code = 'jdPin'",
                        Long.class, config), "dicCode", "jdPin", "dicValue", "pin2"))));
        assertEquals(1, count("SELECT COUNT(*) FROM umc_org_public_dic_config_ext WHERE config_id = ? AND dic_value = 'pin2'", config));

        // Leaving out jdPin must be refused with its empty-PIN text. Sending an empty dicList to
        // the config job is refused with a different text.
        refused(DIC + "dealOpdcJdPIN", o("orgIdWeb", org, "publicDicCode", dic, "jdPinPassword", "pw"), "京东PIN为空");
        refused(DIC + "dealOrgPublicDicConfig", o("id", config, "operType", "1", "dicList", Collections.emptyList()), "维护内容为空");
    }

    @Test
    void pesDictionaryIsListedFromItsTableAndAddedOrDealtByTheMemberCentre() throws Exception {
        // b is always one more than a, and both are used as row ids and to build config keys. The
        // list assertion expects k+a as the first row.
        long a = id();
        long b = id();
        jdbc.update("INSERT INTO pes_dic_config (id, config_key, status) VALUES (?, ?, '0'), (?, ?, '0')", a, "k" + a, b, "k" + b);
        // Filtering by the two new keys makes recordsTotal exactly 2, even though the table may
        // hold rows from other tests.
        JSONObject page = ok(DIC + "qryPesDicListPage", o("configKeyList", Arrays.asList("k" + a, "k" + b), "pageNo", 1, "pageSize", 10));
        assertEquals(2, page.getIntValue("recordsTotal"), page.toJSONString());
        assertEquals("k" + a, page.getJSONArray("rows").getJSONObject(0).getString("configKey"));

        // Adding goes through pesDicAdd, with no table write checked here. The captor proves the
        // configKey reached that service unchanged.
        ok(API + "DycCommonPesDicAddService/addPesDic", o("configKey", "new" + a, "pCode", "P", "center", "umc"));
        ArgumentCaptor<UmcPesDicAddAbilityReqBO> added = ArgumentCaptor.forClass(UmcPesDicAddAbilityReqBO.class);
        verify(pesDicAdd).addPesDic(added.capture());
        assertEquals("new" + a, added.getValue().getConfigKey());
        // The stubbed failure must make the deal job refuse, with the service's respDesc appearing
        // in the gateway answer.
        when(pesDicDeal.dealPesDic(any())).thenReturn(failed(new UmcPesDicDealAbilityRspBO(), "字典不存在"));
        refused(API + "DycCommonPesDicDealService/dealPesDic", o("id", a, "operType", "1"), "字典不存在");
    }

    @Test
    void invoiceMailAddressDetailIsReadFromTheMemberCentre() throws Exception {
        // The org row uses the same id for org_id and company_id, matching the orgId and companyId
        // sent with the address.
        long org = id();
        jdbc.update("INSERT INTO umc_org_info (org_id, company_id, org_name, org_alias, del_flag, tenant_id) VALUES (?, ?, 'Acme', 'acme', '0', 1)", org, org);
        // The address is added through the member centre's own endpoint, and its id comes from the
        // answer. The detail job must then find that row and return it under umcInvoiceAddressBo.
        long addr = ok(UMC + "invoiceaddress.UmcInvoiceAddressAddService/addInvoiceAddress", o("orgIdWeb", org, "orgId", org, "companyId", org,
                "contactNameWeb", "Zhang", "contactIdWeb", "u-Zhang", "tel", "13800000000", "addrDesc", "8 Century Avenue", "mainFlag", 1, "userIdIn", 77))
                .getLongValue("id");
        JSONObject detail = ok(U + "queryInvoiceMailAddressDetails", o("id", addr));
        assertEquals("8 Century Avenue", detail.getJSONObject("umcInvoiceAddressBo").getString("addrDesc"), detail.toJSONString());
        assertEquals("Zhang", detail.getJSONObject("umcInvoiceAddressBo").getString("contactNameWeb"));
    }

    @Test
    void categoryQualificationMappingIsQueriedListedAndUpdated() throws Exception {
        // cat serves as the category id and makes the qualification name unique. That lets the
        // mapping_id be looked up by qualif_name afterwards.
        long cat = id();
        String name = "QN" + cat;
        ok(UMC + "supplierqualification.service.DycUmcSupplierAddCategoryQualificationMappingAbilityService/addMapping",
                o("qualifCode", "QC" + cat, "qualifName", name, "itemCatId", cat, "itemCatName", "Cat", "advent", "30", "memIdIn", 7));
        long mapping = jdbc.queryForObject("SELECT mapping_id FROM supplier_category_qualification_mapping WHERE qualif_name = ?", Long.class, name);

        JSONObject one = ok(API + "DycCommonQueryCategoryQualificationMappingAbilityService/queryMapping", o("mappingId", mapping));
        assertEquals("QC" + cat, one.getString("qualifCode"), one.toJSONString());
        // Besides respCode, the single-mapping answer must also carry a separate code field set to
        // "0000".
        assertEquals("0000", one.getString("code"));
        JSONObject page = ok(API + "DycCommonQueryListCategoryQualificationMappingAbilityService/queryMappingList", o("qualifName", name, "pageNo", 1, "pageSize", 10));
        assertEquals(mapping, page.getJSONArray("rows").getJSONObject(0).getLongValue("mappingId"), page.toJSONString());

        // Only itemCatName and memIdIn change from the added mapping. The column read back must
        // show the new name "Cat 2".
        ok(API + "DycCommonUpdateCategoryQualificationMappingAbilityService/updateMapping",
                o("mappingId", mapping, "qualifCode", "QC" + cat, "qualifName", name, "itemCatId", cat, "itemCatName", "Cat 2", "memIdIn", 8));
        assertEquals("Cat 2", jdbc.queryForObject("SELECT item_cat_name FROM supplier_category_qualification_mapping WHERE mapping_id = ?", String.class, mapping));
    }

    @Test
    void signingInfoIsReadFromTheMemberCentreAndSigningGoesToTheSigningService() throws Exception {
        long obj = id();
        // Signing info is stored through the member centre's endpoint under the 3.3.0 group path.
        // getSigningInfo must then return signObjCode and result for the same signObjId.
        ok("/UMC_GROUP_DEV/3.3.0/com.zenronix.dyc.umc.service.signcontract.UmcAddSigningInfoService/addSigningInfo",
                o("signPlatform", "P1", "signType", "2", "signObjId", obj, "signObjCode", "SO" + obj, "result", "done", "status", "1"));
        JSONObject info = ok(U + "getSigningInfo", o("signObjId", obj));
        assertEquals("SO" + obj, info.getString("signObjCode"), info.toJSONString());
        assertEquals("done", info.getString("result"));

        // Unlike getSigningInfo, the signing job goes to the signing service. The captor checks
        // that signObjId and idNumber arrive as sent.
        ok(U + "signing", o("signObjId", obj, "signPlatform", "P1", "signType", "2", "idNumber", "110"));
        ArgumentCaptor<UmcSigningAbilityServiceReqBO> sent = ArgumentCaptor.forClass(UmcSigningAbilityServiceReqBO.class);
        verify(signing).signing(sent.capture());
        assertEquals(obj, sent.getValue().getSignObjId());
        assertEquals("110", sent.getValue().getIdNumber());
    }

    @Test
    void supplierUserDetailIsTheMemberCentresUserWithItsCustomer() throws Exception {
        long org = id();
        long cust = id();
        long user = id();
        // The user row points at the customer through cust_id and at the org as both company and
        // org. The detail job must join them into orgId and custInfoBo.custName.
        jdbc.update("INSERT INTO umc_org_info (org_id, org_name, tenant_id, del_flag) VALUES (?, 'Supplier Co', 1, '0')", org);
        jdbc.update("INSERT INTO umc_cust_info (cust_id, cust_name, reg_account, del_flag) VALUES (?, 'Zhang', ?, '0')", cust, "acc" + cust);
        jdbc.update("INSERT INTO umc_user_info (user_id, cust_id, company_id, org_id, tenant_id, del_flag) VALUES (?, ?, ?, ?, 1, '0')", user, cust, org, org);
        JSONObject detail = ok(U + "qrySupplierUserInfoDetail", o("userId", user));
        assertEquals(org, detail.getLongValue("orgId"), detail.toJSONString());
        assertEquals("Zhang", detail.getJSONObject("custInfoBo").getString("custName"));
        assertEquals("0000", detail.getString("code"));
        // Both routes refuse. The API route refuses an empty body with its missing-userId text,
        // and the gateway route refuses a fresh id that has no user row.
        refused(API + "DycCommonQrySupplierUserInfoDetailAbilityService/qrySupplierUserInfoDetail", o(), "用户ID不能为空");
        refused(U + "qrySupplierUserInfoDetail", o("userId", id()), "用户信息查询");
    }

    @Test
    void collectionShopMaxAndOrgTypeConfigsGoToTheMemberCentre() throws Exception {
        // Each list stub returns one row. The gateway must pass that row through so its field can
        // be read back from the JSON answer.
        UmcOpdcCollectionShopMaxQryListPageAbilityRspBO maxes = success(new UmcOpdcCollectionShopMaxQryListPageAbilityRspBO());
        maxes.setRows(Collections.singletonList(row("id", 5L, "collectionShopMax", "20")));
        when(shopMaxList.qryOpdcCollectionShopMaxListPage(any())).thenReturn(maxes);
        assertEquals("20", ok(DIC + "qryOpdcCollectionShopMaxListPage", o("pageNo", 1, "pageSize", 10)).getJSONArray("rows").getJSONObject(0).getString("collectionShopMax"));
        ok(DIC + "dealOpdcCollectionShopMax", o("id", 5L, "collectionShopMax", "30", "publicDicCode", "MAX"));
        ArgumentCaptor<UmcOpdcCollectionShopMaxDealAbilityReqBO> max = ArgumentCaptor.forClass(UmcOpdcCollectionShopMaxDealAbilityReqBO.class);
        verify(shopMaxDeal).dealOpdcCollectionShopMax(max.capture());
        assertEquals("30", max.getValue().getCollectionShopMax());

        // orgPermissionCode is sent as the list ["a","b"]. The service must receive it as the
        // single comma-joined string "a,b".
        ok(DIC + "dealOrgTypeConfig", o("id", 3L, "orgTypeCode", "T1", "orgTypeName", "buyer", "operType", "1", "orgPermissionCode", Arrays.asList("a", "b")));
        ArgumentCaptor<UmcOrgTypeConfigDealAbilityReqBO> type = ArgumentCaptor.forClass(UmcOrgTypeConfigDealAbilityReqBO.class);
        verify(orgTypeDeal).dealOrgTypeConfig(type.capture());
        assertEquals("a,b", type.getValue().getOrgPermissionCode());
        assertEquals("T1", type.getValue().getOrgTypeCode());
        UmcOrgTypeConfigQryListPageAbilityRspBO types = success(new UmcOrgTypeConfigQryListPageAbilityRspBO());
        types.setRows(Collections.singletonList(row("orgTypeCode", "T1", "orgTypeName", "buyer")));
        when(orgTypeList.qryOrgTypeConfigListPage(any())).thenReturn(types);
        assertEquals("buyer", ok(U + "qryOrgTypeConfigListPage", o("pageNo", 1, "pageSize", 10)).getJSONArray("rows").getJSONObject(0).getString("orgTypeName"));
        // The choose reply fills both orgTypeList and chooseList. The test only reads
        // chooseList[0] back from the gateway answer.
        UmcOrgTypeConfigQryChooseAbilityRspBO choose = success(new UmcOrgTypeConfigQryChooseAbilityRspBO());
        choose.setOrgTypeList(Collections.singletonList(row("orgTypeCode", "T1")));
        choose.setChooseList(Collections.singletonList("T1"));
        when(orgTypeChoose.qryOrgTypeConfigChoose(any())).thenReturn(choose);
        JSONObject chosen = ok(DIC + "qryOrgTypeConfigChoose", o("orgTypeCode", "T1"));
        assertEquals("T1", chosen.getJSONArray("chooseList").getString(0), chosen.toJSONString());
    }

    @Test
    void memberJobsPassTheirFieldsToTheMemberCentreAndRefuseItsFailures() throws Exception {
        long mem = id();
        UmcDycPartMemberQryListPageAbilityRspBO parts = success(new UmcDycPartMemberQryListPageAbilityRspBO());
        parts.setRows(Collections.singletonList(row("memId", mem)));
        when(partMembers.qryPartMemberListPage(any())).thenReturn(parts);
        // The memId set in the stubbed row must come back unchanged in the gateway's rows.
        assertEquals(mem, ok(U + "qryPartMemListPage", o("memId", mem, "pageNo", 1, "pageSize", 10)).getJSONArray("rows").getJSONObject(0).getLongValue("memId"));

        UmcPersonUserRegisteredAbilityRspBO registered = success(new UmcPersonUserRegisteredAbilityRspBO());
        registered.setMemId(mem);
        when(register.dealPersonUserRegistered(any())).thenReturn(registered);
        // The registration reply's memId must be copied to the top level of the answer. The captor
        // confirms regAccount was forwarded.
        assertEquals(mem, ok(U + "noauth/personUserRegister", o("regAccount", "acc" + mem, "regMobile", "13900000000")).getLongValue("memId"));
        ArgumentCaptor<UmcPersonUserRegisteredAbilityReqBO> reg = ArgumentCaptor.forClass(UmcPersonUserRegisteredAbilityReqBO.class);
        verify(register).dealPersonUserRegistered(reg.capture());
        assertEquals("acc" + mem, reg.getValue().getRegAccount());

        ok(API + "DycCommonTradeUserTypeService/changeTradeUserType", o("memId", mem, "tradeUserType", "2"));
        ArgumentCaptor<UmcDycMemberTradeUserTypeChangeAbilityReqBO> trade = ArgumentCaptor.forClass(UmcDycMemberTradeUserTypeChangeAbilityReqBO.class);
        verify(tradeUserType).changeTradeUserType(trade.capture());
        assertEquals("2", trade.getValue().getTradeUserType());
        UmcSelectMemTradeCapacityAbilityRspBO capacity = success(new UmcSelectMemTradeCapacityAbilityRspBO());
        capacity.setStatus(1);
        when(tradeCapacity.selectMemTrade(any())).thenReturn(capacity);
        // The stubbed status 1 must reach the answer as the integer status field.
        assertEquals(1, ok(API + "DycCommonSelectMemTradeCapacityAbilityService/selectMemTrade", o("orgIdWeb", mem)).getIntValue("status"));
        // Swapping the stub to a failure makes the same registration route refuse with the
        // service's text.
        when(register.dealPersonUserRegistered(any())).thenReturn(failed(new UmcPersonUserRegisteredAbilityRspBO(), "账号已存在"));
        refused(U + "noauth/personUserRegister", o("regAccount", "acc" + mem), "账号已存在");
    }

    @Test
    void updateUserSelfChecksTheSmsCodeOfAChangedMobile() throws Exception {
        long mem = id();
        // The code is cached under regAccount followed by regMobile, the key the job is expected
        // to look up when isChangeNo is 1.
        cacheClient.set("acc" + mem + "139" + mem, "4321", 60);
        // A wrong code is refused and must leave the cached code in place, because the next call
        // uses the same key and succeeds.
        refused(U + "updateUserSelf", o("memIdIn", mem, "isChangeNo", 1, "regAccount", "acc" + mem, "regMobile", "139" + mem, "verifyCode", "1"), "验证码错误");
        ok(U + "updateUserSelf", o("memIdIn", mem, "orgIdWeb", 9L, "isChangeNo", 1, "regAccount", "acc" + mem, "regMobile", "139" + mem, "verifyCode", "4321",
                "idNumber", "ID1"));
        ArgumentCaptor<UmcZhEnterpriseMemInfoUpdateAbilityReqBO> self = ArgumentCaptor.forClass(UmcZhEnterpriseMemInfoUpdateAbilityReqBO.class);
        verify(memUpdate).updateMemInfo(self.capture());
        assertEquals(mem, self.getValue().getMemId());
        // The request's idNumber reaches the update service as certNoIn, next to memId and
        // regAccount.
        assertEquals("ID1", self.getValue().getCertNoIn());
        assertEquals("acc" + mem, self.getValue().getRegAccount());
        // After a successful change, the cached code must be gone from the cache.
        assertTrue(cacheClient.get("acc" + mem + "139" + mem) == null);

    }

    @Test
    void invoiceListUsesTheMembersFirstAccountAndRefusesAMemberWithoutOne() throws Exception {
        long mem = id();
        UmcOuterPersonAccountBO account = new UmcOuterPersonAccountBO();
        // The account id equals the member id, so the accountId check below proves the invoice
        // query used this account.
        account.setAccountId(mem);
        UmcQryOuterPersonAccountAbilityRspBO owned = success(new UmcQryOuterPersonAccountAbilityRspBO());
        owned.setRows(Collections.singletonList(account));
        when(accounts.qryOuterPersonAccount(any())).thenReturn(owned);
        UmcAccountInvoicePageAbilityBO title = new UmcAccountInvoicePageAbilityBO();
        title.setInvoiceTitle("Acme Ltd");
        UmcQryAccountInvoiceListPageAbilityRspBO titles = success(new UmcQryAccountInvoiceListPageAbilityRspBO());
        titles.setRows(Collections.singletonList(title));
        when(invoices.qryAccountInvoiceListPage(any())).thenReturn(titles);
        JSONObject list = ok(U + "queryInvoiceList", o("memIdIn", mem, "invoiceTitle", "Acme"));
        assertEquals("Acme Ltd", list.getJSONArray("rows").getJSONObject(0).getString("invoiceTitle"), list.toJSONString());
        ArgumentCaptor<UmcQryAccountInvoiceListPageAbilityReqBO> asked = ArgumentCaptor.forClass(UmcQryAccountInvoiceListPageAbilityReqBO.class);
        verify(invoices).qryAccountInvoiceListPage(asked.capture());
        // The captured request must carry the account's id and a pageSize of -1. Its mgOrgIdsExt
        // must be the one-element list [1L].
        assertEquals(mem, asked.getValue().getAccountId());
        assertEquals(-1, asked.getValue().getPageSize());
        assertEquals(Collections.singletonList(1L), asked.getValue().getMgOrgIdsExt());

        // A reply with no rows stands for a member with no account, and the invoice list must
        // refuse with its no-account text.
        when(accounts.qryOuterPersonAccount(any())).thenReturn(success(new UmcQryOuterPersonAccountAbilityRspBO()));
        refused(U + "queryInvoiceList", o("memIdIn", mem), "会员无帐套");
    }

    @Test
    void orgAccountAndPermissionQueriesAnswerWhatTheMemberCentreFinds() throws Exception {
        long org = id();
        UmcQryOrgBaseInfoAbilityRspBO base = success(new UmcQryOrgBaseInfoAbilityRspBO());
        base.setJdPin("pin" + org);
        when(orgBaseInfo.qryOrgBaseInfo(any())).thenReturn(base);
        assertEquals("pin" + org, ok(API + "DycCommonQryOrgBaseInfoService/qryOrgBaseInfo", o("orgIdWeb", org)).getString("jdPin"));
        ArgumentCaptor<UmcQryOrgBaseInfoAbilityReqBO> asked = ArgumentCaptor.forClass(UmcQryOrgBaseInfoAbilityReqBO.class);
        verify(orgBaseInfo).qryOrgBaseInfo(asked.capture());
        // The gateway's orgIdWeb must arrive at the service as orgId.
        assertEquals(org, asked.getValue().getOrgId());

        UmcQryEnterpriseAccountListNoPageAbilityRspBO found = success(new UmcQryEnterpriseAccountListNoPageAbilityRspBO());
        found.setRows(Collections.singletonList(row("accountName", "main account")));
        when(purchaseAccounts.qryEnterpriseAccountListNoPage(any())).thenReturn(found);
        assertEquals("main account", ok(U + "account/queryPurchaseAccount", o("orgIdWeb", org)).getJSONArray("rows").getJSONObject(0).getString("accountName"));

        UmcCommonOrgPermissionBuyerListQryAbilityRspBo buyers = success(new UmcCommonOrgPermissionBuyerListQryAbilityRspBo());
        buyers.setRows(Collections.singletonList(row("orgId", org, "orgName", "Buyer Co")));
        when(buyerOrgs.qryCommonOrgPermissionBuyerList(any())).thenReturn(buyers);
        // This route starts with /dyc rather than /dayao. The captor checks that orgName is
        // forwarded as sent and that qryNextLevelFlag is false.
        JSONObject listed = ok("/dyc/common/user/org/qryCommonOrgPermissionBuyerList", o("orgName", "Buyer", "pageNo", 1, "pageSize", 10));
        assertEquals("Buyer Co", listed.getJSONArray("rows").getJSONObject(0).getString("orgName"), listed.toJSONString());
        ArgumentCaptor<UmcCommonOrgPermissionBuyerListQryAbilityReqBo> byName = ArgumentCaptor.forClass(UmcCommonOrgPermissionBuyerListQryAbilityReqBo.class);
        verify(buyerOrgs).qryCommonOrgPermissionBuyerList(byName.capture());
        assertEquals("Buyer", byName.getValue().getOrgName());
        assertEquals(false, byName.getValue().getQryNextLevelFlag());

        SelectRoleForOsRspBO rolePage = success(new SelectRoleForOsRspBO());
        rolePage.setRows(Collections.singletonList(row("roleName", "buyer admin")));
        when(roles.selectRolePageForOs(any())).thenReturn(rolePage);
        assertEquals("buyer admin", ok(API + "DycCommonRolePageForOsService/selectRolePageForOs", o("roleName", "buyer"))
                .getJSONArray("rows").getJSONObject(0).getString("roleName"));
        ArgumentCaptor<SelectRoleForOsReqBO> role = ArgumentCaptor.forClass(SelectRoleForOsReqBO.class);
        verify(roles).selectRolePageForOs(role.capture());
        assertEquals("buyer", role.getValue().getRoleName());
        // Only the fact of the station call is checked, not its fields or answer.
        ok(API + "DycCommonStationPageForOsService/selectStationPageForOs", o("stationName", "clerk"));
        verify(stations).selectStationPageForOs(any());
    }

    @Test
    void merchantListTakesTheSuppliersOfTheMerchantTypesOrTheOnlineOnes() throws Exception {
        // Merchant org id 41 and supplier id 41 are the same, which ties the merchant query to the
        // supplier query.
        FscMerchantBO merchant = new FscMerchantBO();
        merchant.setOrgId(41L);
        FscMerchantListQueryAbilityRspBO found = success(new FscMerchantListQueryAbilityRspBO());
        found.setRows(Collections.singletonList(merchant));
        when(merchants.queryMerchantOrgIds(any())).thenReturn(found);
        SupplierBusinessBO supplier = new SupplierBusinessBO();
        supplier.setSupplierId(41L);
        UmcSupplierQueryBusinessAbilityRspBO suppliers = success(new UmcSupplierQueryBusinessAbilityRspBO());
        suppliers.setRows(Collections.singletonList(supplier));
        when(businesses.queryBusinessScoreList(any())).thenReturn(suppliers);
        JSONObject listed = ok(API + "DycCommonUmcMerchantListQueryAbilityService/queryMerchantList", o("operType", "2"));
        assertEquals(41L, listed.getJSONArray("rows").getJSONObject(0).getLongValue("supplierId"), listed.toJSONString());
        ArgumentCaptor<FscMerchantListQueryAbilityReqBO> types = ArgumentCaptor.forClass(FscMerchantListQueryAbilityReqBO.class);
        verify(merchants).queryMerchantOrgIds(types.capture());
        // With operType "2" the merchant service is asked for types 3 and 1, in that order. Its
        // org ids become supplierIdS, with pageStatus "2".
        assertEquals(Arrays.asList(3, 1), types.getValue().getMerchantTypeList());
        ArgumentCaptor<UmcSupplierQueryBusinessAbilityReqBO> ids = ArgumentCaptor.forClass(UmcSupplierQueryBusinessAbilityReqBO.class);
        verify(businesses).queryBusinessScoreList(ids.capture());
        assertEquals(Collections.singletonList(41L), ids.getValue().getSupplierIdS());
        assertEquals("2", ids.getValue().getPageStatus());

        ok(API + "DycCommonUmcMerchantListQueryAbilityService/queryMerchantList", o("operType", "1"));
        // verify without times means exactly one call, so the operType "1" request must not query
        // merchants again.
        verify(merchants).queryMerchantOrgIds(any());
        // The captor now holds both supplier calls, and getValue returns the last one. For
        // operType "1" that call must list eight supplier ids.
        verify(businesses, org.mockito.Mockito.times(2)).queryBusinessScoreList(ids.capture());
        assertEquals(8, ids.getValue().getSupplierIdS().size());
    }

    @Test
    void dictionaryAndCollectionJobsGoToTheMemberCentre() throws Exception {
        // The captor shows that title and operType reach the dictionary service as sent.
        ok(API + "DycCommonSysDicDictionaryDealService/dealSysDicDictionary", o("code", "01", "pCode", "COLOR", "title", "red", "operType", "1"));
        ArgumentCaptor<UmcSysDicDictionaryDealAbilityReqBO> dealt = ArgumentCaptor.forClass(UmcSysDicDictionaryDealAbilityReqBO.class);
        verify(sysDicDeal).dealSysDicDictionary(dealt.capture());
        assertEquals("red", dealt.getValue().getTitle());
        assertEquals("1", dealt.getValue().getOperType());
        UmcSysDicDictionaryQryListPageAbilityRspBO dics = success(new UmcSysDicDictionaryQryListPageAbilityRspBO());
        dics.setRows(Collections.singletonList(row("code", "01", "title", "red")));
        when(sysDicList.qrySysDicDictionaryListPage(any())).thenReturn(dics);
        assertEquals("red", ok(API + "DycCommonSysDicDictionaryQryListPageService/qrySysDicDictionaryListPage", o("pCode", "COLOR"))
                .getJSONArray("rows").getJSONObject(0).getString("title"));
        // A failing add stub must make the add job refuse with the service's duplicate-code text.
        when(sysDicAdd.addSysDicDictionary(any())).thenReturn(failed(new UmcSysDicDictionaryAddAbilityRspBO(), "编码重复"));
        refused(API + "DycCommonSysDicDictionaryAddService/addSysDicDictionary", o("code", "01", "pCode", "COLOR"), "编码重复");

        // The config-add job forwards to the ext-add service, and publicDicCode must arrive
        // unchanged.
        ok(API + "DycCommonOrgPublicDicConfigAddService/addOrgPublicDicConfig", o("orgId", 12L, "publicDicCode", "PD"));
        ArgumentCaptor<UmcOrgPublicDicConfigExtAddAbilityReqBO> config = ArgumentCaptor.forClass(UmcOrgPublicDicConfigExtAddAbilityReqBO.class);
        verify(dicConfigAdd).addOrgPublicDicConfigExt(config.capture());
        assertEquals("PD", config.getValue().getPublicDicCode());

        // The goods-collection job calls getCollection, and memId 15 must be passed through.
        ok(API + "DycCommonSupplierCollectionGoodsAbilityService/getGoodsCollectionList", o("memId", 15L));
        ArgumentCaptor<UmcSupplierCollectionGoodsAbilityReqBO> goods = ArgumentCaptor.forClass(UmcSupplierCollectionGoodsAbilityReqBO.class);
        verify(collections).getCollection(goods.capture());
        assertEquals(15L, goods.getValue().getMemId());
    }
}
