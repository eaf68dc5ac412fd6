/*
 * Drives nine finance centre routes through MockMvc against stubbed centre services and checks
 * both directions of each hand-off: the request object the service receives and the JSON the route
 * answers. Each test stubs a service with a response whose description embeds a random user id,
 * posts a request carrying that id, then captures the service's argument to confirm the id and org
 * name arrived. The settlement parameter routes are posted as form parameters through form, while
 * the others go through the base class's ok and refused with a JSON body built by user. Stubs must
 * be in place before a request is posted, and verify runs afterwards because it expects exactly
 * one call to each stubbed service.
 */
package com.zenronix.dyc.fsc;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.zenronix.fsc.bill.ability.api.FscBillEcomQryInvoicePostAbilityService;
import com.zenronix.fsc.bill.ability.bo.FscBillEcomQryInvoicePostAbilityReqBO;
import com.zenronix.fsc.bill.ability.bo.FscBillEcomQryInvoicePostAbilityRspBO;
import com.zenronix.fsc.common.ability.api.FscAddFscMerchantNewAbilityService;
import com.zenronix.fsc.common.ability.api.FscAppQryFscSettlementParametersAbilityService;
import com.zenronix.fsc.common.ability.api.FscAppUpdateFscSettlementParametersAbilityService;
import com.zenronix.fsc.common.ability.api.FscCommodityTypeQueryAbilityService;
import com.zenronix.fsc.common.ability.api.FscDeleteFscMerchantNewAbilityService;
import com.zenronix.fsc.common.ability.api.FscQryFscMerchantNewDetailAbilityService;
import com.zenronix.fsc.common.ability.api.FscQryFscMerchantNewListAbilityService;
import com.zenronix.fsc.common.ability.api.FscUpdateFscMerchantNewAbilityService;
import com.zenronix.fsc.common.ability.bo.FscAddFscMerchantNewAbilityReqBO;
import com.zenronix.fsc.common.ability.bo.FscAddFscMerchantNewAbilityRspBO;
import com.zenronix.fsc.common.ability.bo.FscAppQryFscSettlementParametersAbilityReqBO;
import com.zenronix.fsc.common.ability.bo.FscAppQryFscSettlementParametersAbilityRspBO;
import com.zenronix.fsc.common.ability.bo.FscAppUpdateFscSettlementParametersAbilityReqBO;
import com.zenronix.fsc.common.ability.bo.FscAppUpdateFscSettlementParametersAbilityRspBO;
import com.zenronix.fsc.common.ability.bo.FscCommodityTypeQueryAbilityReqBO;
import com.zenronix.fsc.common.ability.bo.FscCommodityTypeQueryAbilityRspBO;
import com.zenronix.fsc.common.ability.bo.FscDeleteFscMerchantNewAbilityReqBO;
import com.zenronix.fsc.common.ability.bo.FscDeleteFscMerchantNewAbilityRspBO;
import com.zenronix.fsc.common.ability.bo.FscQryFscMerchantNewDetailAbilityReqBO;
import com.zenronix.fsc.common.ability.bo.FscQryFscMerchantNewDetailAbilityRspBO;
import com.zenronix.fsc.common.ability.bo.FscQryFscMerchantNewListAbilityReqBO;
import com.zenronix.fsc.common.ability.bo.FscQryFscMerchantNewListAbilityRspBO;
import com.zenronix.fsc.common.ability.bo.FscUpdateFscMerchantNewAbilityReqBO;
import com.zenronix.fsc.common.ability.bo.FscUpdateFscMerchantNewAbilityRspBO;

import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.concurrent.ThreadLocalRandom;

import org.junit.jupiter.api.Test;
import org.mockito.ArgumentCaptor;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.test.web.servlet.MvcResult;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.mockito.ArgumentMatchers.any;
import static org.mockito.Mockito.verify;
import static org.mockito.Mockito.when;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.post;

/**
 * Finance LianDong settlement-parameter and merchant jobs (settlement parameters query and update; merchant add,
 * delete, detail, list and update), the e-commerce invoice post query and the commodity type query: what each hands
 * the finance centre, what it answers, and the refusal of a failed centre answer.
 */
class FinanceMerchantNewJobsTest extends FinanceJobsBase {

    /**
     * The tests call when and verify on these injected services, so the test context must supply
     * them as Mockito mocks or spies; real beans would make the stubbing calls throw.
     */
    @Autowired private FscAppQryFscSettlementParametersAbilityService settlementQry;
    @Autowired private FscAppUpdateFscSettlementParametersAbilityService settlementUpdate;
    @Autowired private FscAddFscMerchantNewAbilityService merchantAdd;
    @Autowired private FscDeleteFscMerchantNewAbilityService merchantDelete;
    @Autowired private FscQryFscMerchantNewDetailAbilityService merchantDetail;
    @Autowired private FscQryFscMerchantNewListAbilityService merchantList;
    @Autowired private FscUpdateFscMerchantNewAbilityService merchantUpdate;
    @Autowired private FscBillEcomQryInvoicePostAbilityService invoicePost;
    @Autowired private FscCommodityTypeQueryAbilityService commodityType;

    /**
     * Picks a random id in [1_000_000, 9_000_000_000) so values from one test never match a stale
     * stub from another by accident; the upper bound leaves room for the user + 3 offsets used
     * below without overflowing a long.
     */
    private static long id() {
        return ThreadLocalRandom.current().nextLong(1_000_000L, 9_000_000_000L);
    }

    /**
     * Generic over any RspBaseBO so one helper serves all nine response types: it passes rsp
     * through the base class's success and then overwrites the description, returning the same rsp
     * object the stub will hand back.
     */
    private static <T extends com.ohaotian.plugin.base.bo.RspBaseBO> T answer(T rsp, String desc) {
        success(rsp).setRespDesc(desc);
        return rsp;
    }

    /**
     * Builds the failed answer directly, without success, setting respCode to 8888 and a per-route
     * description that refused later looks for in the route's output.
     */
    private static <T extends com.ohaotian.plugin.base.bo.RspBaseBO> T failed(T rsp, String desc) {
        rsp.setRespCode("8888");
        rsp.setRespDesc(desc);
        return rsp;
    }

    /**
     * JSON body with the same two fields form sends as parameters, so every route receives userId
     * and orgName "org" + user; for user 5000000 the org name is "org5000000".
     */
    private static JSONObject user(long user) {
        return new JSONObject().fluentPut("userId", user).fluentPut("orgName", "org" + user);
    }

    /**
     * Sends the identity as request parameters rather than a JSON body, so only routes that bind
     * their request from parameters can pass. The path is the assertion message, so a non-200
     * status names the failing route, and the body is decoded as UTF-8 before parsing.
     */
    private JSONObject form(String path, long user) throws Exception {
        MvcResult result = mockMvc.perform(post(path).param("userId", String.valueOf(user)).param("orgName", "org" + user)).andReturn();
        assertEquals(200, result.getResponse().getStatus(), path);
        return JSON.parseObject(result.getResponse().getContentAsString(StandardCharsets.UTF_8));
    }

    @Test
    void settlementParametersQueryAndUpdateBindTheirRequestFromParameters() throws Exception {
        long user = id();
        // The description embeds the user id so the route's respDesc can only match if it relays
        // this stub's answer rather than building its own.
        when(settlementQry.qryFscSettlement(any())).thenReturn(answer(new FscAppQryFscSettlementParametersAbilityRspBO(), "qry " + user));
        when(settlementUpdate.updateFscSettlement(any())).thenReturn(answer(new FscAppUpdateFscSettlementParametersAbilityRspBO(), "upd " + user));
        assertEquals("qry " + user, form("/dyc/fsc/qryFscSettlement", user).getString("respDesc"));
        // The update call uses user + 1, so the captured update request proves its id came from
        // its own post and not from the query's.
        assertEquals("upd " + user, form("/dyc/fsc/updateFscSettlement", user + 1).getString("respDesc"));

        ArgumentCaptor<FscAppQryFscSettlementParametersAbilityReqBO> qry = ArgumentCaptor.forClass(FscAppQryFscSettlementParametersAbilityReqBO.class);
        // verify without a count means exactly one call, which also fails if a route called the
        // centre twice.
        verify(settlementQry).qryFscSettlement(qry.capture());
        assertEquals(user, qry.getValue().getUserId());
        assertEquals("org" + user, qry.getValue().getOrgName());
        ArgumentCaptor<FscAppUpdateFscSettlementParametersAbilityReqBO> upd = ArgumentCaptor.forClass(FscAppUpdateFscSettlementParametersAbilityReqBO.class);
        verify(settlementUpdate).updateFscSettlement(upd.capture());
        assertEquals(user + 1, upd.getValue().getUserId());
    }

    @Test
    void merchantAddDeleteDetailAndUpdateHandOnTheRequestAndAnswerTheCentre() throws Exception {
        long user = id();
        // All four stubs share one user in their descriptions, while each post below uses a
        // different offset; the offsets let the captures tell the four requests apart.
        when(merchantAdd.addFscMerchantNew(any())).thenReturn(answer(new FscAddFscMerchantNewAbilityRspBO(), "add " + user));
        when(merchantDelete.deleteFscMerchantNew(any())).thenReturn(answer(new FscDeleteFscMerchantNewAbilityRspBO(), "del " + user));
        when(merchantDetail.qryFscMerchantNewDetail(any())).thenReturn(answer(new FscQryFscMerchantNewDetailAbilityRspBO(), "det " + user));
        when(merchantUpdate.updateFscMerchantNew(any())).thenReturn(answer(new FscUpdateFscMerchantNewAbilityRspBO(), "upd " + user));
        // ok takes the JSON body from user, unlike the form helper used for the settlement routes.
        assertEquals("add " + user, ok("/dyc/fsc/addFscMerchantNew", user(user)).getString("respDesc"));
        assertEquals("del " + user, ok("/dyc/fsc/deleteFscMerchantNew", user(user + 1)).getString("respDesc"));
        assertEquals("det " + user, ok("/dyc/fsc/qryFscMerchantNewDetail", user(user + 2)).getString("respDesc"));
        assertEquals("upd " + user, ok("/dyc/fsc/updateFscMerchantNew", user(user + 3)).getString("respDesc"));

        ArgumentCaptor<FscAddFscMerchantNewAbilityReqBO> add = ArgumentCaptor.forClass(FscAddFscMerchantNewAbilityReqBO.class);
        verify(merchantAdd).addFscMerchantNew(add.capture());
        // Only the add request is checked for orgName; the others check userId alone.
        assertEquals(user, add.getValue().getUserId());
        assertEquals("org" + user, add.getValue().getOrgName());
        ArgumentCaptor<FscDeleteFscMerchantNewAbilityReqBO> del = ArgumentCaptor.forClass(FscDeleteFscMerchantNewAbilityReqBO.class);
        verify(merchantDelete).deleteFscMerchantNew(del.capture());
        assertEquals(user + 1, del.getValue().getUserId());
        ArgumentCaptor<FscQryFscMerchantNewDetailAbilityReqBO> det = ArgumentCaptor.forClass(FscQryFscMerchantNewDetailAbilityReqBO.class);
        verify(merchantDetail).qryFscMerchantNewDetail(det.capture());
        assertEquals(user + 2, det.getValue().getUserId());
        ArgumentCaptor<FscUpdateFscMerchantNewAbilityReqBO> upd = ArgumentCaptor.forClass(FscUpdateFscMerchantNewAbilityReqBO.class);
        verify(merchantUpdate).updateFscMerchantNew(upd.capture());
        assertEquals(user + 3, upd.getValue().getUserId());
    }

    @Test
    void merchantListHandsOnThePageAndAnswersTheCentresRows() throws Exception {
        long user = id();
        // The page is built from success directly rather than answer, so its description stays
        // whatever success leaves it, and the test checks rows and counts instead.
        FscQryFscMerchantNewListAbilityRspBO page = success(new FscQryFscMerchantNewListAbilityRspBO());
        // Rows are typed as a plain Object list holding JSONObjects, so the route must serialise
        // whatever the centre returns without knowing a row type.
        page.setRows(Arrays.<Object>asList(new JSONObject().fluentPut("merchantId", user), new JSONObject().fluentPut("merchantId", user + 1)));
        page.setPageNo(3);
        page.setRecordsTotal(42);
        when(merchantList.qryFscMerchantNewList(any())).thenReturn(page);
        // The request asks for page 3 of size 20; the stub's pageNo is also 3, so the answer check
        // below passes whether the route echoes the request or relays the centre.
        JSONObject json = ok("/dyc/fsc/qryFscMerchantNewList", user(user).fluentPut("pageNo", 3).fluentPut("pageSize", 20));

        ArgumentCaptor<FscQryFscMerchantNewListAbilityReqBO> sent = ArgumentCaptor.forClass(FscQryFscMerchantNewListAbilityReqBO.class);
        verify(merchantList).qryFscMerchantNewList(sent.capture());
        assertEquals(user, sent.getValue().getUserId());
        // Compared as Integer objects to match the boxed page fields on the request.
        assertEquals(Integer.valueOf(3), sent.getValue().getPageNo());
        assertEquals(Integer.valueOf(20), sent.getValue().getPageSize());
        // Reading the second row and expecting user + 1 shows that both rows arrived in order and
        // none were dropped.
        assertEquals(user + 1, json.getJSONArray("rows").getJSONObject(1).getLongValue("merchantId"));
        assertEquals(3, json.getIntValue("pageNo"));
        // recordsTotal 42 exists only in the stub, so this proves the total is relayed from the
        // centre, not counted from the two rows.
        assertEquals(42, json.getIntValue("recordsTotal"));
    }

    @Test
    void ecomInvoicePostAndCommodityTypeQueriesHandOnTheRequestAndAnswerTheCentre() throws Exception {
        long user = id();
        when(invoicePost.qryEcomInvoicePost(any())).thenReturn(answer(new FscBillEcomQryInvoicePostAbilityRspBO(), "post " + user));
        when(commodityType.queryCommodityType(any())).thenReturn(answer(new FscCommodityTypeQueryAbilityRspBO(), "type " + user));
        assertEquals("post " + user, ok("/dyc/fsc/qryEcomInvoicePost", user(user)).getString("respDesc"));
        // The commodity type route sits under /bewg rather than /dyc, and it is checked with the
        // same body shape and the same relay of respDesc.
        assertEquals("type " + user, ok("/bewg/fsc/queryCommodityType", user(user + 1)).getString("respDesc"));

        ArgumentCaptor<FscBillEcomQryInvoicePostAbilityReqBO> post = ArgumentCaptor.forClass(FscBillEcomQryInvoicePostAbilityReqBO.class);
        verify(invoicePost).qryEcomInvoicePost(post.capture());
        // The invoice post request is the only one here checked for orgName as well as userId.
        assertEquals(user, post.getValue().getUserId());
        assertEquals("org" + user, post.getValue().getOrgName());
        ArgumentCaptor<FscCommodityTypeQueryAbilityReqBO> type = ArgumentCaptor.forClass(FscCommodityTypeQueryAbilityReqBO.class);
        verify(commodityType).queryCommodityType(type.capture());
        assertEquals(user + 1, type.getValue().getUserId());
    }

    @Test
    void everyJobRefusesAFailedCentreAnswer() throws Exception {
        // One random base description with a distinct letter per route, so refused can only pass
        // if each route reports its own service's failure and not a neighbour's.
        String desc = "failed " + id();
        // All nine stubs are set before any request, so a route that wrongly called another
        // service would still get a failed answer rather than a null.
        when(settlementQry.qryFscSettlement(any())).thenReturn(failed(new FscAppQryFscSettlementParametersAbilityRspBO(), desc + "q"));
        when(settlementUpdate.updateFscSettlement(any())).thenReturn(failed(new FscAppUpdateFscSettlementParametersAbilityRspBO(), desc + "u"));
        when(merchantAdd.addFscMerchantNew(any())).thenReturn(failed(new FscAddFscMerchantNewAbilityRspBO(), desc + "a"));
        when(merchantDelete.deleteFscMerchantNew(any())).thenReturn(failed(new FscDeleteFscMerchantNewAbilityRspBO(), desc + "d"));
        when(merchantDetail.qryFscMerchantNewDetail(any())).thenReturn(failed(new FscQryFscMerchantNewDetailAbilityRspBO(), desc + "t"));
        when(merchantList.qryFscMerchantNewList(any())).thenReturn(failed(new FscQryFscMerchantNewListAbilityRspBO(), desc + "l"));
        when(merchantUpdate.updateFscMerchantNew(any())).thenReturn(failed(new FscUpdateFscMerchantNewAbilityRspBO(), desc + "m"));
        when(invoicePost.qryEcomInvoicePost(any())).thenReturn(failed(new FscBillEcomQryInvoicePostAbilityRspBO(), desc + "p"));
        when(commodityType.queryCommodityType(any())).thenReturn(failed(new FscCommodityTypeQueryAbilityRspBO(), desc + "c"));
        // Each call builds a fresh random user, since this test checks only the refusal and its
        // description, not the captured request.
        refused("/dyc/fsc/qryFscSettlement", user(id()), desc + "q");
        refused("/dyc/fsc/updateFscSettlement", user(id()), desc + "u");
        refused("/dyc/fsc/addFscMerchantNew", user(id()), desc + "a");
        refused("/dyc/fsc/deleteFscMerchantNew", user(id()), desc + "d");
        refused("/dyc/fsc/qryFscMerchantNewDetail", user(id()), desc + "t");
        refused("/dyc/fsc/qryFscMerchantNewList", user(id()), desc + "l");
        refused("/dyc/fsc/updateFscMerchantNew", user(id()), desc + "m");
        refused("/dyc/fsc/qryEcomInvoicePost", user(id()), desc + "p");
        refused("/bewg/fsc/queryCommodityType", user(id()), desc + "c");
    }
}
