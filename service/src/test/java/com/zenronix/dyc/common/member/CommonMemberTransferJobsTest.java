/*
 * Exercises the member transfer jobs through helpers from CommonMemberSupport: each test seeds
 * organisations or rows (enterprise, jdbc), calls a job by its full path with ok or refused, and
 * checks the JSON answer or the stored rows. The three autowired services are stubbed with
 * Mockito's when and checked with verify, so their answers are fixed by the test itself. Order
 * matters inside a test: a stub must be in place before the job call that reads it, and a later
 * when replaces the earlier answer for every call after it.
 */
package com.zenronix.dyc.common.member;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.zenronix.cfc.ability.api.CfcUniteParamQryListPageAbilityService;
import com.zenronix.cfc.ability.bo.CfcUniteParamQryListPageAbilityReqBO;
import com.zenronix.cfc.ability.bo.CfcUniteParamQryListPageAbilityRspBO;
import com.zenronix.fsc.base.FscRspPageBaseBO;
import com.zenronix.fsc.bo.FscDicDictionaryBO;
import com.zenronix.fsc.bo.FscMerchantBO;
import com.zenronix.fsc.common.ability.api.FscMerchantListQueryAbilityService;
import com.zenronix.fsc.common.ability.bo.FscMerchantListQueryAbilityReqBO;
import com.zenronix.fsc.common.ability.bo.FscMerchantListQueryAbilityRspBO;
import com.zenronix.fsc.common.ability.api.FscDictionaryAbilityService;
import java.util.Arrays;
import java.util.Collections;
import org.junit.jupiter.api.Test;
import org.mockito.ArgumentCaptor;
import org.springframework.beans.factory.annotation.Autowired;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static org.mockito.ArgumentMatchers.any;
import static org.mockito.Mockito.verify;
import static org.mockito.Mockito.when;

/**
 * Jobs of com.zenronix.dyc.common.member.transfer (171/173/175_common): drop-downs and lists over the member centre,
 * enterprise accounts, signing accounts, JD PIN configuration, category qualification mappings and the configuration
 * centre's parameter lists (stood in).
 */
class CommonMemberTransferJobsTest extends CommonMemberSupport {

    /**
     * Prefix joined to each job path in this class before it is passed to ok or refused.
     */
    private static final String T = "transfer.api.";

    /**
     * Configuration-centre parameter service; configurationParameterLists stubs its
     * qryUniteParamListPage answer and captures the request to check the group code.
     */
    @Autowired
    private CfcUniteParamQryListPageAbilityService uniteParams;

    /**
     * Dictionary service whose queryBypCodeBackPo rows supply the code-to-title pairs that the
     * external-system list uses for connectFlagStr.
     */
    @Autowired
    private FscDictionaryAbilityService fscDictionary;

    /**
     * Merchant-list service stubbed in dropDownsAndOrganisationLists; the org ids in its rows
     * decide which organisations the merchant list job answers.
     */
    @Autowired
    private FscMerchantListQueryAbilityService fscMerchantList;

    /** The drop-downs and organisation lists answer the seeded enterprise from the member centre. */
    @Test
    void dropDownsAndOrganisationLists() throws Exception {
        // The id() suffix makes the name distinct, so the name filters below match only this
        // test's enterprise and the total asserted next can be exactly 1.
        String name = "trd" + id();
        // The "4" passed here comes back as supplierAttr in the drop-down and merchant rows below.
        long orgId = enterprise(name, "4");
        // The parent id is kept because the "ext" attribute query answers the parent and not the
        // seeded organisation.
        long parentId = parentOf(orgId);

        // With supplierAttrs ["inner"] the name search returns the seeded enterprise itself as its
        // only row.
        JSONObject drop = ok(T + "ComUmcEnterpriseDropDwonQryListService/qryDropDwonList", o("supplierName", name, "supplierAttrs", Collections.singletonList("inner")));
        assertEquals(1, drop.getIntValue("total"));
        JSONObject row = drop.getJSONArray("rows").getJSONObject(0);
        assertEquals(orgId, row.getLongValue("supplierId"));
        assertEquals("short " + name, row.getString("supplierShortName"));
        assertEquals("4", row.getString("supplierAttr"));
        // The same name search with ["ext"] leaves the seeded organisation out and includes its
        // parent instead, as the next two asserts check.
        JSONArray ext = ok(T + "ComUmcEnterpriseDropDwonQryListService/qryDropDwonList", o("supplierName", name, "supplierAttrs", Collections.singletonList("ext"))).getJSONArray("rows");
        assertNull(row(ext, "orgId", orgId));
        assertNotNull(row(ext, "orgId", parentId));
        // The ExceptAccess variant takes only the name, with no attribute list, and still returns
        // the seeded organisation with its short name.
        assertEquals("short " + name, row(ok(T + "ComUmcEnterpriseDropDwonQryListService/qryDropDwonListExceptAccess", o("supplierName", name)).getJSONArray("rows"), "orgId", orgId).getString("supplierShortName"));

        assertNotNull(row(ok(T + "ComUmcOrgOperateDropDwonQryListService/qryOperateDropDwonList", o()).getJSONArray("enterpriseList"), "orgId", orgId));
        JSONArray purchase = ok(T + "ComUmcOrgPurchaseDropDwonQryListService/qryPurchaseDropDwonList", o()).getJSONArray("enterpriseList");
        assertEquals(name, row(purchase, "orgId", orgId).getString("orgName"));
        // The purchase drop-down reports the seeded organisation at deep 2, one level below
        // parentId.
        assertEquals(2, row(purchase, "orgId", orgId).getIntValue("deep"));

        JSONArray orgs = ok(T + "DycUmcOrgListQryAbilityService/qryOrgList", o("orgNameWeb", name)).getJSONArray("rows");
        assertEquals(name, row(orgs, "orgId", orgId).getString("orgName"));
        JSONObject sup = row(ok(T + "DycUmcSupplierOrgListQryService/qryOrgList", o("supplierName", name)).getJSONArray("rows"), "orgId", orgId);
        assertEquals(orgId, sup.getLongValue("supplierId"));

        JSONObject ent = row(ok(T + "DycCommonEnterpriseOrgQryListPageService/qryEnterpriseOrgListPage", o("orgNameWeb", name)).getJSONArray("rows"), "orgId", orgId);
        // Code "E" plus the org id, the parent id and creator number 3 are compared with what the
        // enterprise helper seeded.
        assertEquals("E" + orgId, ent.getString("orgCode"));
        assertEquals(parentId, ent.getLongValue("parentId"));
        assertEquals("3", ent.getString("createNo"));

        // The merchant service is stubbed to answer only the seeded org id; the job then fills in
        // supplierName and supplierAttr for it, giving exactly one row.
        FscMerchantBO fscMerchant = new FscMerchantBO();
        fscMerchant.setOrgId(orgId);
        FscMerchantListQueryAbilityRspBO merchants = new FscMerchantListQueryAbilityRspBO();
        merchants.setRows(Collections.singletonList(fscMerchant));
        when(fscMerchantList.queryMerchantOrgIds(any())).thenReturn(merchants);
        JSONArray agreement = ok(T + "DycCommonUmcMerchantListQueryAbilityService/queryMerchantList", o("operType", "2")).getJSONArray("rows");
        assertEquals(1, agreement.size());
        assertEquals(name, agreement.getJSONObject(0).getString("supplierName"));
        assertEquals("4", agreement.getJSONObject(0).getString("supplierAttr"));
        // verify without a count means exactly one call, so it has to run before the operType "1"
        // call below, which would be a second call.
        ArgumentCaptor<FscMerchantListQueryAbilityReqBO> fscReq = ArgumentCaptor.forClass(FscMerchantListQueryAbilityReqBO.class);
        verify(fscMerchantList).queryMerchantOrgIds(fscReq.capture());
        // With operType "2" the job asked for merchant types 3 then 1; Arrays.asList equality is
        // order-sensitive.
        assertEquals(Arrays.asList(3, 1), fscReq.getValue().getMerchantTypeList());
        // operType "1" under the same stub does not return the seeded organisation.
        assertNull(row(ok(T + "DycCommonUmcMerchantListQueryAbilityService/queryMerchantList", o("operType", "1")).getJSONArray("rows"), "orgId", orgId));
        // A response with no rows makes the operType "3" call return no rows array at all, hence
        // assertNull rather than an empty size.
        when(fscMerchantList.queryMerchantOrgIds(any())).thenReturn(new FscMerchantListQueryAbilityRspBO());
        assertNull(ok(T + "DycCommonUmcMerchantListQueryAbilityService/queryMerchantList", o("operType", "3")).getJSONArray("rows"));

        // The managed-organisation tree for orgIdWeb includes the seeded organisation with its
        // name.
        JSONArray tree = ok(T + "PurUmcEnterpriseOrgQueryAbilityService/queryUserManageOrgTree", o("orgIdWeb", orgId)).getJSONArray("rows");
        assertEquals(name, row(tree, "orgId", orgId).getString("orgName"));
    }

    /** Enterprise accounts are listed for the caller's company; the list answers the seeded account with its owner organisation. */
    @Test
    void enterpriseAccountLists() throws Exception {
        long orgId = enterprise("acc" + id(), "1");
        long accountId = id();
        // The account is inserted directly with status '1' and creator 3, values the job must read
        // back; isAbroad is not inserted, yet "0" is expected below.
        jdbc.update("INSERT INTO umc_enterprise_account (account_id, org_id, account_name, account_status, del_flag, create_oper_id) VALUES (?,?,?,'1','0',3)",
                accountId, orgId, "account " + accountId);

        JSONObject pur = ok(T + "PurUmcQryEnterpriseAccountListPageAbilityService/qryEnterpriseAccountListPage", o("orgIdIn", orgId));
        JSONObject acc = row(pur.getJSONArray("rows"), "accountId", accountId);
        assertEquals("account " + accountId, acc.getString("accountName"));
        assertEquals("1", acc.getString("status"));
        assertEquals("0", acc.getString("isAbroad"));
        assertEquals("3", acc.getString("createNo"));

        // The company filter companyIdIn finds the same account by its owner organisation.
        JSONObject list = ok(T + "DycCommonEnterpriseAccountListQryService/qryEnterpriseAccountList", o("companyIdIn", orgId));
        assertEquals("account " + accountId, row(list.getJSONArray("rows"), "accountId", accountId).getString("accountName"));
    }

    /** A signing account is stored for its object (status 01 by default); the platform, type and object are required. */
    @Test
    void addSigningStoresTheAccount() throws Exception {
        long objId = id();
        // A successful store answers result "" and no status is sent, so the "01" read next is the
        // job's own default.
        assertEquals("", ok(T + "DycUmcAddSigningService/addSigning", o("signPlatform", "01", "signType", "1", "signObjId", objId, "signObjName", "Zhang")).getString("result"));
        assertEquals("01", jdbc.queryForObject("SELECT status FROM umc_signing_info WHERE sign_obj_id = ?", String.class, objId));
        assertEquals("Zhang", jdbc.queryForObject("SELECT sign_obj_name FROM umc_signing_info WHERE sign_obj_id = ?", String.class, objId));

        // Each of the first three refusals drops one of platform, type or object id and expects
        // that field's message.
        refused(T + "DycUmcAddSigningService/addSigning", o("signType", "1", "signObjId", objId), "签约平台[signPlatform]不能为空");
        refused(T + "DycUmcAddSigningService/addSigning", o("signPlatform", "01", "signObjId", objId), "签约分类[signType]不能为空");
        refused(T + "DycUmcAddSigningService/addSigning", o("signPlatform", "01", "signType", "1"), "签约对象id[signObjId]不能为空");
        // Platform "02" with every other field present is still refused, because that platform
        // also requires idNumber.
        refused(T + "DycUmcAddSigningService/addSigning", o("signPlatform", "02", "signType", "1", "signObjId", objId, "signObjName", "Zhang"), "证件号码[idNumber]不能为空");
    }

    /** A JD PIN is kept as the organisation's public dictionary configuration and listed back; the PIN is required. */
    @Test
    void jdPinDealAndList() throws Exception {
        long orgId = enterprise("pin" + id(), "4");
        String dic = "JD" + id();
        // One call creates one config row for the org and dictionary code plus two extension rows
        // joined to it by config_id.
        ok(T + "DycUmcOpdcJdPINDealService/dealOpdcJdPIN", o("orgIdWeb", orgId, "jdPin", "pin-" + orgId, "jdPinPassword", "pw", "publicDicCode", dic));
        assertEquals(1, count("SELECT COUNT(*) FROM umc_org_public_dic_config WHERE org_id = ? AND public_dic_code = ?", orgId, dic));
        assertEquals(2, count("SELECT COUNT(*) FROM umc_org_public_dic_config_ext e JOIN umc_org_public_dic_config c ON e.config_id = c.id WHERE c.org_id = ?", orgId));

        // Both list jobs are only checked to succeed for the org and code just stored.
        ok(T + "DycCommonOpdcJdPINQryListPageService/qryOpdcJdPINListPage", o("orgIdWeb", orgId, "publicDicCode", dic, "pageNo", 1, "pageSize", 10));
        ok(T + "DycCommonOrgPublicDicConfigQryListPageService/qryOrgPublicDicConfigListPage", o("orgIdWeb", orgId, "pageNo", 1, "pageSize", 10));

        // Without jdPin the deal job is refused with the PIN-empty message.
        refused(T + "DycUmcOpdcJdPINDealService/dealOpdcJdPIN", o("orgIdWeb", orgId, "publicDicCode", dic), "京东PIN为空");
    }

    /** A category-qualification mapping added is found by its qualification code; deleting an unknown mapping is refused. */
    @Test
    void categoryQualificationMappings() throws Exception {
        long qualif = id();
        long cat = id();
        // qualifCode is sent as a string here but as a number in the query below; the stored
        // mapping gets status '1'.
        ok(T + "DycCommonAddCategoryQualificationMappingAbilityService/addMapping", o("qualifCode", String.valueOf(qualif), "qualifName", "q" + qualif, "itemCatId", cat, "itemCatName", "cat" + cat));
        assertEquals(1, count("SELECT COUNT(*) FROM supplier_category_qualification_mapping WHERE qualif_code = ? AND item_cat_id = ? AND status = '1'", String.valueOf(qualif), cat));

        JSONObject q = ok(T + "DycUmcSupplierCategoryQualificationMappingQueryListService/querySupplierCategoryQualificationMappingList", o("qualifCode", qualif));
        // A fresh category has no catalogue entries, so uccMdmCatalogBOList is empty even though
        // the mapping exists.
        assertEquals(0, q.getJSONArray("uccMdmCatalogBOList").size());

        // A fresh id matches no mapping, so the delete is refused with the delete-failed message.
        refused(T + "DycCommonDeleteCategoryQualificationMappingAbilityService/deleteMapping", o("mappingId", id()), "删除映射关系失败");
    }

    /** The configuration centre's parameter lists: the external-system list translates the connection flag from the dictionary. */
    @Test
    void configurationParameterLists() throws Exception {
        CfcUniteParamQryListPageAbilityRspBO params = new CfcUniteParamQryListPageAbilityRspBO();
        params.setRespCode("0000");
        // Two rows with connect flags "1" and "9"; total is 1 but recordsTotal is 2, and the job
        // is expected to pass recordsTotal through unchanged.
        params.setRows(Arrays.asList(new JSONObject().fluentPut("connectFlag", "1").fluentPut("paramName", "ERP"),
                new JSONObject().fluentPut("connectFlag", "9").fluentPut("paramName", "OA")));
        params.setTotal(1);
        params.setRecordsTotal(2);
        when(uniteParams.qryUniteParamListPage(any())).thenReturn(params);
        // The dictionary knows only code "1", so row 0 gets its title in connectFlagStr and row 1
        // (flag "9") gets null.
        FscDicDictionaryBO flag = new FscDicDictionaryBO();
        flag.setCode("1");
        flag.setTitle("已对接");
        FscRspPageBaseBO<FscDicDictionaryBO> dic = new FscRspPageBaseBO<>();
        dic.setRows(Collections.singletonList(flag));
        when(fscDictionary.queryBypCodeBackPo(any())).thenReturn(dic);

        JSONObject ext = ok(T + "DycCfcUniteParamExtSystemQryListPageService/qryExtSystemListPage", o());
        assertEquals(2, ext.getIntValue("recordsTotal"));
        assertEquals("已对接", ext.getJSONArray("rows").getJSONObject(0).getString("connectFlagStr"));
        assertNull(ext.getJSONArray("rows").getJSONObject(1).getString("connectFlagStr"));
        ArgumentCaptor<CfcUniteParamQryListPageAbilityReqBO> req = ArgumentCaptor.forClass(CfcUniteParamQryListPageAbilityReqBO.class);
        // Captured before the later list jobs run, because they may also call this service and
        // break the single-call verify.
        verify(uniteParams).qryUniteParamListPage(req.capture());
        assertEquals("EXT_SYSTEM", req.getValue().getGroupCode());

        // An empty answer for the remaining parameter and member jobs, which are only checked to
        // succeed.
        CfcUniteParamQryListPageAbilityRspBO none = new CfcUniteParamQryListPageAbilityRspBO();
        none.setRespCode("0000");
        none.setRows(Collections.emptyList());
        when(uniteParams.qryUniteParamListPage(any())).thenReturn(none);
        ok(T + "DycCfcCommonUniteParamOrderSplitConditonQryListPageService/qryOrderSplitConditonListPage", o());
        ok(T + "DycCfcUniteParamAccessUploadQryListPageService/qryAccessUploadListPage", o());
        ok(T + "CfcCommonUniteQryImportTemplateListService/qryImportTemplateList", o("importTemplateFileName", "x"));
        ok(T + "DycAlreadyAndNorRoleStationNewService/selectRoleStationAll", o());
        ok(T + "DycCommonMemberQryListPageService/qryMemberListPage", o("orgIdWeb", id()));
    }

    /** The member list keeps to the asked update time range: a member updated after its end is left out. */
    @Test
    void memberListKeepsToTheUpdateEndTime() throws Exception {
        long orgId = enterprise("mem" + id(), "1");
        long userId = id();
        // The user row's update_time is set to 2020-06-01, between the two end times queried
        // below.
        jdbc.update("INSERT INTO umc_user_info (user_id, cust_id, org_id, update_time) VALUES (?,?,?,'2020-06-01 00:00:00')", userId, id(), orgId);
        String job = T + "DycCommonMemberQryListPageService/qryMemberListPage";
        // End 2020-12-31 lies after the update time, so the member is listed; end 2020-01-01 lies
        // before it, so it is left out.
        assertNotNull(row(ok(job, o("orgIdWeb", orgId, "updateEndTime", "2020-12-31 00:00:00")).getJSONArray("rows"), "memId", userId));
        assertNull(row(ok(job, o("orgIdWeb", orgId, "updateEndTime", "2020-01-01 00:00:00")).getJSONArray("rows"), "memId", userId));
    }
}
