/*
 * Exercises the sign-contract application endpoints with helpers inherited from
 * CommonMemberGJobsSupport (ok, refused, id, jdbc), whose refused takes a message string as its
 * third argument. Each test seeds an organisation row, creates an application through the create
 * endpoint, then drives it through later endpoints and reads status and columns back with SQL. The
 * status values asserted after each step are: 2 after handling, 4 after rejection, 3 after
 * completion, and 5 after deleting a draft created with status 0. The commodity-type lookup is a
 * Mockito mock stubbed for the category picker.
 */
package com.zenronix.dyc.common.member;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.zenronix.commodity.common.ability.api.UccCommodityTypeDropDownQryService;
import com.zenronix.commodity.common.ability.bo.UccCommodityTypeDropDownBO;
import com.zenronix.commodity.common.ability.bo.UccCommodityTypeDropDownReqBO;
import com.zenronix.commodity.common.ability.bo.UccCommodityTypeDropDownRspBO;

import java.util.Arrays;

import org.junit.jupiter.api.Test;
import org.mockito.ArgumentCaptor;
import org.springframework.beans.factory.annotation.Autowired;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.mockito.ArgumentMatchers.any;
import static org.mockito.Mockito.verify;
import static org.mockito.Mockito.when;

/**
 * Sign-contract application jobs of the common member services (com.zenronix.dyc.common.member.signcontractapply,
 * 171/173), over the built member centre (umc_sign_contract_apply, umc_sign_sales_category_apply, umc_org_info); the
 * commodity centre's commodity types are its stand-in.
 */
class CommonMemberSignContractJobsTest extends CommonMemberGJobsSupport {

    /**
     * Relative prefix placed before "ServiceName/methodName" in every call below.
     */
    private static final String SIGN = "signcontractapply.api.";

    @Autowired
    private UccCommodityTypeDropDownQryService commodityTypes;

    /**
     * The create endpoint refuses an organisation with no umc_org_info row (see
     * signJobsRefuseMissingKeys), so every apply needs this row first.
     */
    private long org() {
        long orgId = id();
        jdbc.update("INSERT INTO umc_org_info (org_id, org_name, del_flag) VALUES (?, 'supplier-g51', '0')", orgId);
        return orgId;
    }

    /**
     * Creates one application with category 801 "pens" by user 51041, then finds its apply_id by
     * code. queryForObject needs exactly one match, so callers make the code unique with id().
     */
    private long apply(long orgId, String code, int status) throws Exception {
        ok(SIGN + "DycUmcCreateSignContractService/createSignContract", new JSONObject().fluentPut("signContractCode", code)
                .fluentPut("signContractName", "mall contract").fluentPut("signStatus", status).fluentPut("userIdIn", 51041).fluentPut("custNameIn", "sup")
                .fluentPut("orgIdIn", orgId).fluentPut("orgNameIn", "supplier-g51").fluentPut("tenantIdIn", 10000)
                .fluentPut("signSalesCategoryBoList", new JSONArray().fluentAdd(new JSONObject().fluentPut("itemCatId", 801).fluentPut("itemCatName", "pens"))));
        return jdbc.queryForObject("SELECT apply_id FROM umc_sign_contract_apply WHERE sign_contract_code = ?", Long.class, code);
    }

    /**
     * Unboxing to int throws NullPointerException if the status column is null.
     */
    private int status(long applyId) {
        return jdbc.queryForObject("SELECT status FROM umc_sign_contract_apply WHERE apply_id = ?", Integer.class, applyId);
    }

    @Test
    void applyIsCreatedReadListedRejectedAndCompleted() throws Exception {
        long orgId = org();
        String code = "QY-G51-" + id();
        long applyId = apply(orgId, code, 1);
        // The creator recorded is the calling user (userIdIn 51041).
        assertEquals(51041L, jdbc.queryForObject("SELECT create_oper_id FROM umc_sign_contract_apply WHERE apply_id = ?", Long.class, applyId));
        assertEquals(1, jdbc.queryForObject("SELECT COUNT(*) FROM umc_sign_sales_category_apply WHERE apply_id = ? AND item_cat_id = 801",
                Integer.class, applyId));

        JSONObject detail = ok(SIGN + "DycUmcGetSignContractApplyDetailService/getSignContractApplyDetail", new JSONObject().fluentPut("applyId", applyId));
        assertEquals(code, detail.getString("signContractCode"));
        assertEquals("pens", detail.getJSONArray("signSalesCategoryApplies").getJSONObject(0).getString("itemCatName"));
        JSONObject page = ok(SIGN + "DycUmcGetSignContractApplyPageListService/getSignContractApplyPageList", new JSONObject().fluentPut("orgIdWeb", orgId)
                .fluentPut("pageNo", 1).fluentPut("pageSize", 10));
        assertEquals(1, page.getJSONArray("rows").size(), page.toJSONString());
        // The single row for this organisation is numbered with sort 1.
        assertEquals(1, page.getJSONArray("rows").getJSONObject(0).getIntValue("sort"));

        // Filled in by create; handling and the draft delete both refer to it.
        long signContractId = jdbc.queryForObject("SELECT sign_contract_id FROM umc_sign_contract_apply WHERE apply_id = ?", Long.class, applyId);
        // Handling sets status 2 and stores the fee as sent ("1").
        ok(SIGN + "DycUmcSignContractHandleService/dealSupSignContractHandle", new JSONObject().fluentPut("applyId", applyId)
                .fluentPut("signContractId", signContractId).fluentPut("monthServiceFee", "1")
                .fluentPut("userIdIn", 51044).fluentPut("custNameIn", "ops").fluentPut("tenantIdIn", 10000));
        assertEquals(2, status(applyId));
        assertEquals("1", jdbc.queryForObject("SELECT month_service_fee FROM umc_sign_contract_apply WHERE apply_id = ?", String.class, applyId));

        ok(SIGN + "DycUmcSignContractRejectService/signContractReject", new JSONObject().fluentPut("applyId", applyId).fluentPut("orgIdIn", orgId)
                .fluentPut("userIdIn", 51042).fluentPut("custNameIn", "ops"));
        // Rejection after handling gives status 4; completion then gives 3.
        assertEquals(4, status(applyId));
        ok(SIGN + "DycUmcCompleteSignContractService/completeSignContract", new JSONObject().fluentPut("applyId", applyId)
                .fluentPut("userIdIn", 51042).fluentPut("custNameIn", "ops").fluentPut("tenantIdIn", 10000));
        assertEquals(3, status(applyId));
        // A completed apply (status 3) is no longer a draft, so deleting it is refused.
        refused(SIGN + "DycUmcDeleteSignContractApplyService/deleteSignContractApply", new JSONObject().fluentPut("applyId", applyId), "非草稿状态不可删除");
    }

    @Test
    void draftIsChangedAndDeleted() throws Exception {
        long orgId = org();
        // Status 0 creates a draft, which can still be renamed and deleted.
        long applyId = apply(orgId, "QY-G51-" + id(), 0);
        long signContractId = jdbc.queryForObject("SELECT sign_contract_id FROM umc_sign_contract_apply WHERE apply_id = ?", Long.class, applyId);
        ok(SIGN + "DycUmcSignContractModifyService/modifySupSignContract", new JSONObject().fluentPut("applyId", applyId)
                .fluentPut("signContractId", signContractId).fluentPut("signContractName", "renamed").fluentPut("status", 0)
                .fluentPut("userIdIn", 51043).fluentPut("custNameIn", "sup").fluentPut("tenantIdIn", 10000).fluentPut("orgIdIn", orgId));
        assertEquals("renamed", jdbc.queryForObject("SELECT sign_contract_name FROM umc_sign_contract_apply WHERE apply_id = ?", String.class, applyId));
        // the apply's own sign contract is deleted, with no contract id in the request
        ok(SIGN + "DycUmcDeleteSignContractApplyService/deleteSignContractApply", new JSONObject().fluentPut("applyId", applyId)
                .fluentPut("userIdIn", 51044).fluentPut("custNameIn", "sup").fluentPut("tenantIdIn", 10000));
        // Deleting the draft sets status 5 on both the apply row and its sign contract.
        assertEquals(5, status(applyId));
        assertEquals(5, jdbc.queryForObject("SELECT sign_status FROM umc_sign_contract WHERE sign_contract_id = ?",
                Integer.class, signContractId));
    }

    @Test
    void categoryPickerFlagsSignedAndSelectedTypes() throws Exception {
        long orgId = org();
        long applyId = apply(orgId, "QY-G51-" + id(), 0);
        UccCommodityTypeDropDownRspBO types = new UccCommodityTypeDropDownRspBO();
        types.setRespCode("0000");
        UccCommodityTypeDropDownBO pens = new UccCommodityTypeDropDownBO();
        pens.setCommodityTypeId(801L);
        pens.setCommodityTypeName("pens");
        UccCommodityTypeDropDownBO ink = new UccCommodityTypeDropDownBO();
        ink.setCommodityTypeId(802L);
        ink.setCommodityTypeName("ink");
        types.setData(Arrays.asList(pens, ink));
        types.setPageNo(1);
        types.setRecordsTotal(2);
        // recordsTotal 2 is passed through to the response unchanged (asserted below).
        types.setTotal(1);
        when(commodityTypes.queryCommodityType(any())).thenReturn(types);

        JSONObject rsp = ok(SIGN + "DycUmcGetSupAllSignSalesCategoryAppliesService/getSupAllSignSalesCategoryApplies", new JSONObject()
                .fluentPut("orgIdIn", orgId).fluentPut("applyId", applyId).fluentPut("commodityTypeName", "p").fluentPut("pageNo", 1).fluentPut("pageSize", 20));
        assertEquals(2, rsp.getIntValue("recordsTotal"));
        // Only 801 is signed in the apply, so it alone is in selectedData.
        assertEquals(801L, rsp.getJSONArray("selectedData").getJSONObject(0).getLongValue("itemCatId"));
        JSONArray all = rsp.getJSONArray("notSelectedData");
        // notSelectedData lists both types, with isSelect "1" on pens (801, in the apply) and no
        // isSelect on ink (802).
        assertEquals("1", all.getJSONObject(0).getString("isSelect"));
        assertEquals(null, all.getJSONObject(1).getString("isSelect"));
        // The name filter "p" and page size 20 must reach the commodity query as given.
        ArgumentCaptor<UccCommodityTypeDropDownReqBO> asked = ArgumentCaptor.forClass(UccCommodityTypeDropDownReqBO.class);
        verify(commodityTypes).queryCommodityType(asked.capture());
        assertEquals("p", asked.getValue().getCommodityTypeName());
        assertEquals(20, asked.getValue().getPageSize());

        // Only checks that the call succeeds for a category the apply holds.
        ok(SIGN + "DycUmcGetCheckSignItemCatService/getCheckSignItemCat", new JSONObject().fluentPut("orgId", orgId).fluentPut("itemCatId", 801));
    }

    @Test
    void signJobsRefuseMissingKeys() throws Exception {
        // A blank code " " counts as empty, so the request has neither id nor code.
        refused(SIGN + "DycUmcGetSignContractApplyDetailService/getSignContractApplyDetail", new JSONObject().fluentPut("signContractCode", " "),
                "入参签约单ID和签约编码不能同时为空");
        refused(SIGN + "DycUmcGetSignContractApplyPageListService/getSignContractApplyPageList", new JSONObject(), "入参orgIdWeb不能为空");
        refused(SIGN + "DycUmcGetSupAllSignSalesCategoryAppliesService/getSupAllSignSalesCategoryApplies", new JSONObject(), "供应商ID 【supId】 不能为空");
        refused(SIGN + "DycUmcSignContractRejectService/signContractReject", new JSONObject().fluentPut("applyId", 1), "机构ID不能为空");
        refused(SIGN + "DycUmcCompleteSignContractService/completeSignContract", new JSONObject(), "入参签约ID不能为空");
        refused(SIGN + "DycUmcDeleteSignContractApplyService/deleteSignContractApply", new JSONObject(), "签约ID不能为空");
        // A random org id with no row is refused even for a draft.
        refused(SIGN + "DycUmcCreateSignContractService/createSignContract", new JSONObject().fluentPut("orgIdIn", id()).fluentPut("signStatus", 0), "该机构不存在");
        // Status 3 is refused for a modify request.
        refused(SIGN + "DycUmcSignContractModifyService/modifySupSignContract", new JSONObject().fluentPut("applyId", 1).fluentPut("status", 3),
                "签约状态 【status】 错误");
        // One category entry without an id is enough to refuse the whole handle request.
        refused(SIGN + "DycUmcSignContractHandleService/dealSupSignContractHandle", new JSONObject().fluentPut("applyId", 1)
                .fluentPut("signSalesCategoryApplyBos", new JSONArray().fluentAdd(new JSONObject())), "品类ID不能为空");
    }
}
