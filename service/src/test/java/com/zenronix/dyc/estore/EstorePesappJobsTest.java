/*
 * Drives the e-store pesapp abilities against stubbed commodity and member centre beans. Three
 * abilities are reached over HTTP by posting JSON through MockMvc to a path under BASE, and two
 * are called directly as Spring beans. Each test stubs the downstream bean with doReturn and calls
 * the ability. It then checks the answer and, through an ArgumentCaptor, the request the ability
 * built. A failure is produced by giving the stubbed response a respCode other than "0000". Over
 * HTTP it shows as status 400 carrying the centre's respDesc, and on a direct call as a
 * ZTBusinessException with that text.
 */
package com.zenronix.dyc.estore;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.commodity.common.ability.api.CnncAssociatedWordDeleteAbilityService;
import com.zenronix.commodity.common.ability.api.UccQryNotAddSkuAddPriceListService;
import com.zenronix.commodity.common.ability.api.UccVendorQryService;
import com.zenronix.commodity.common.ability.bo.CnncAssociatedWordDeleteReqBO;
import com.zenronix.commodity.common.ability.bo.CnncAssociatedWordDeleteRspBO;
import com.zenronix.commodity.common.ability.bo.UccQryNotAddSkuAddPriceListRspBO;
import com.zenronix.commodity.common.ability.bo.UccVendorQryBO;
import com.zenronix.commodity.common.ability.bo.UccVendorQryReqBO;
import com.zenronix.commodity.common.ability.bo.UccVendorQryResBO;
import com.zenronix.dyc.JobsBase;
import com.zenronix.pesapp.estore.ability.CceEstoreDistributUserInvOrgService;
import com.zenronix.pesapp.estore.ability.OperatorUmcQryMemByManagementAbilityService;
import com.zenronix.pesapp.estore.ability.bo.CceEstoreDistributUserInvOrgReqBO;
import com.zenronix.pesapp.estore.ability.bo.OperatorUmcQryMemByManagementAbilityReqBO;
import com.zenronix.pesapp.estore.ability.bo.OperatorUmcQryMemByManagementAbilityRspBO;
import com.zenronix.umc.general.ability.api.UmcQryMemByManagementAbilityService;
import com.zenronix.umc.general.ability.api.UmcRelationUnionAddAbilityService;
import com.zenronix.umc.general.ability.bo.UmcQryMemByManagementAbilityRspBO;
import com.zenronix.umc.general.ability.bo.UmcRelationUnionAddAbilityReqBO;
import com.zenronix.umc.general.ability.bo.UmcRelationUnionAddAbilityRspBO;
import org.junit.jupiter.api.Test;
import org.mockito.ArgumentCaptor;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.MediaType;
import org.springframework.test.web.servlet.MockMvc;
import org.springframework.test.web.servlet.MvcResult;

import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.Collections;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.mockito.ArgumentMatchers.any;
import static org.mockito.Mockito.atLeastOnce;
import static org.mockito.Mockito.doReturn;
import static org.mockito.Mockito.verify;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.post;

/**
 * The e-store's pesapp abilities (operator, purchaser and supplier views): each hands the request on to the commodity
 * or member centre and answers what it answers, or refuses with its reason.
 */
class EstorePesappJobsTest extends JobsBase {

    /**
     * Prefix of every HTTP path; call appends the service and method to it, for example BASE +
     * "DycEstoreVendorQryService/queryVendor".
     */
    private static final String BASE = "/SAAS_GROUP_DEV/3.0.0/com.zenronix.pesapp.estore.ability.";

    @Autowired
    private MockMvc mockMvc;

    /**
     * The centre beans below are stubbed with doReturn and checked with verify, so in this context
     * they must be Mockito mocks or spies.
     */
    @Autowired
    private UccVendorQryService vendorQry;

    @Autowired
    private UccQryNotAddSkuAddPriceListService notAddSkuQry;

    @Autowired
    private CnncAssociatedWordDeleteAbilityService associatedWordDelete;

    @Autowired
    private UmcRelationUnionAddAbilityService relationAdd;

    @Autowired
    private UmcQryMemByManagementAbilityService memQry;

    /**
     * The two pesapp abilities below are invoked as beans rather than over HTTP, so their failures
     * surface as exceptions, not as status codes.
     */
    @Autowired
    private CceEstoreDistributUserInvOrgService distributUserInvOrg;

    @Autowired
    private OperatorUmcQryMemByManagementAbilityService operatorMemQry;

    /**
     * Serialises the body with fastjson, posts it as JSON and returns the raw result without
     * checking the status; ok and refused add that check.
     */
    private MvcResult call(String path, Object body) throws Exception {
        return mockMvc.perform(post(BASE + path).contentType(MediaType.APPLICATION_JSON).content(JSON.toJSONString(body))).andReturn();
    }

    private JSONObject ok(String path, Object body) throws Exception {
        MvcResult result = call(path, body);
        // Decoding explicitly as UTF-8 keeps the Chinese respDesc texts intact for the string
        // comparisons in the tests.
        String text = result.getResponse().getContentAsString(StandardCharsets.UTF_8);
        // The path and response text go into the assertion message, so a wrong status shows what
        // the service answered.
        assertEquals(200, result.getResponse().getStatus(), path + ": " + text);
        return JSON.parseObject(text);
    }

    private String refused(String path, Object body) throws Exception {
        MvcResult result = call(path, body);
        String text = result.getResponse().getContentAsString(StandardCharsets.UTF_8);
        assertEquals(400, result.getResponse().getStatus(), path + ": " + text);
        // Only respDesc is returned, because both refusal checks compare the centre's description
        // and nothing else.
        return JSON.parseObject(text).getString("respDesc");
    }

    /**
     * Builds a JSON object from alternating keys and values: body("pageNo", 1, "pageSize", 10)
     * gives {pageNo:1, pageSize:10}. An odd count of arguments throws
     * ArrayIndexOutOfBoundsException at kv[i + 1], and a non-String key throws ClassCastException.
     */
    private static JSONObject body(Object... kv) {
        JSONObject json = new JSONObject();
        for (int i = 0; i < kv.length; i += 2) {
            json.put((String) kv[i], kv[i + 1]);
        }
        return json;
    }

    @Test
    void vendorQueryAnswersTheCommodityCentresVendors() throws Exception {
        // nanoTime makes the vendor name unique, so a name read back in the answer can only have
        // come from this test's stub.
        String name = "vendor-" + System.nanoTime();
        UccVendorQryBO vendor = new UccVendorQryBO();
        vendor.setVendorId("11");
        vendor.setVendorName(name);
        UccVendorQryResBO answer = new UccVendorQryResBO();
        answer.setRespCode("0000");
        answer.setData(Collections.singletonList(vendor));
        doReturn(answer).when(vendorQry).queryUccVendor(any());

        // This ability answers with code and data rather than respCode and rows.
        JSONObject json = ok("DycEstoreVendorQryService/queryVendor", body("vendorName", name, "vendorType", 1));
        assertEquals("0000", json.getString("code"), json.toJSONString());
        assertEquals(name, json.getJSONArray("data").getJSONObject(0).getString("vendorName"));
        ArgumentCaptor<UccVendorQryReqBO> sent = ArgumentCaptor.forClass(UccVendorQryReqBO.class);
        // getValue gives the last request the bean received, which is the one this test just sent,
        // even if the bean was called before.
        verify(vendorQry, atLeastOnce()).queryUccVendor(sent.capture());
        assertEquals(name, sent.getValue().getVendorName());
        // The vendorType sent as the JSON number 1 arrives on the request object as Integer 1.
        assertEquals(Integer.valueOf(1), sent.getValue().getVendorType());
    }

    @Test
    void skusWithoutAddedPriceAreNumberedInListOrder() throws Exception {
        UccQryNotAddSkuAddPriceListRspBO answer = new UccQryNotAddSkuAddPriceListRspBO();
        answer.setRespCode("0000");
        // Rows are plain JSONObjects. The ability numbers them by position, so the first row gets
        // serialNumber 1 and the second 2, while skuId passes through unchanged.
        answer.setRows(Arrays.asList(body("skuId", 7L, "skuName", "a"), body("skuId", 8L, "skuName", "b")));
        answer.setRecordsTotal(2);
        doReturn(answer).when(notAddSkuQry).getNotAddSkuAddPriceList(any());

        JSONObject json = ok("DycEstoreQryNotAddSkuAddPriceListService/getNotAddSkuAddPriceList", body("pageNo", 1, "pageSize", 10));
        assertEquals(1L, json.getJSONArray("rows").getJSONObject(0).getLongValue("serialNumber"));
        assertEquals(8L, json.getJSONArray("rows").getJSONObject(1).getLongValue("skuId"));
        assertEquals(2L, json.getJSONArray("rows").getJSONObject(1).getLongValue("serialNumber"));

        // The stub keeps returning this same instance, so changing its code turns the next call
        // into a failure without restubbing. The ability then answers 400 with the centre's
        // respDesc.
        answer.setRespCode("8888");
        answer.setRespDesc("查询失败");
        assertEquals("查询失败", refused("DycEstoreQryNotAddSkuAddPriceListService/getNotAddSkuAddPriceList", body("pageNo", 1)));
    }

    @Test
    void associatedWordDeleteHandsOnAndRefusesTheCentresFailure() throws Exception {
        CnncAssociatedWordDeleteRspBO answer = new CnncAssociatedWordDeleteRspBO();
        answer.setRespCode("0000");
        doReturn(answer).when(associatedWordDelete).deleteAssociatedWord(any());
        // Here success is only checked as status 200; the point of this call is the ids handed on
        // to the centre.
        ok("CnncEstoreAssociatedWordDeleteAbilityService/deleteAssociatedWord", body("associatedWordIds", Collections.singletonList(1L)));
        ArgumentCaptor<CnncAssociatedWordDeleteReqBO> sent = ArgumentCaptor.forClass(CnncAssociatedWordDeleteReqBO.class);
        verify(associatedWordDelete, atLeastOnce()).deleteAssociatedWord(sent.capture());
        assertEquals(Collections.singletonList(1L), sent.getValue().getAssociatedWordIds());

        CnncAssociatedWordDeleteRspBO failed = new CnncAssociatedWordDeleteRspBO();
        failed.setRespCode("8888");
        failed.setRespDesc("联想词不存在");
        // Restubbing with a new response replaces the successful answer for the next call.
        doReturn(failed).when(associatedWordDelete).deleteAssociatedWord(any());
        assertEquals("联想词不存在", refused("CnncEstoreAssociatedWordDeleteAbilityService/deleteAssociatedWord", body("associatedWordIds", Collections.singletonList(2L))));
    }

    @Test
    void userInvOrgDistributionAddsRelationsOfTypeOne() {
        // A nanoTime member id makes the captured member list recognisable as coming from this
        // call.
        long mem = System.nanoTime();
        UmcRelationUnionAddAbilityRspBO answer = new UmcRelationUnionAddAbilityRspBO();
        answer.setRespCode("0000");
        doReturn(answer).when(relationAdd).addRelation(any());
        CceEstoreDistributUserInvOrgReqBO req = new CceEstoreDistributUserInvOrgReqBO();
        req.setMemIdList(Collections.singletonList(mem));
        req.setOrgIdList(Arrays.asList(3L, 4L));
        // Called directly on the bean; no HTTP layer is involved.
        distributUserInvOrg.distributUserInvOrg(req);
        ArgumentCaptor<UmcRelationUnionAddAbilityReqBO> sent = ArgumentCaptor.forClass(UmcRelationUnionAddAbilityReqBO.class);
        verify(relationAdd, atLeastOnce()).addRelation(sent.capture());
        assertEquals(Collections.singletonList(mem), sent.getValue().getMemIdList());
        assertEquals(Arrays.asList(3L, 4L), sent.getValue().getOrgIdList());
        // The request built above sets no type, so the relation type 1 is added by the ability
        // itself.
        assertEquals(1, sent.getValue().getType());

        UmcRelationUnionAddAbilityRspBO failed = new UmcRelationUnionAddAbilityRspBO();
        failed.setRespCode("8888");
        failed.setRespDesc("分配失败");
        doReturn(failed).when(relationAdd).addRelation(any());
        // A failed addRelation reaches the caller as a ZTBusinessException whose message is
        // exactly the centre's respDesc.
        ZTBusinessException e = assertThrows(ZTBusinessException.class, () -> distributUserInvOrg.distributUserInvOrg(req));
        assertEquals("分配失败", e.getMessage());
    }

    @Test
    void operatorMemberQueryAnswersTheMemberCentresPage() {
        UmcQryMemByManagementAbilityRspBO answer = new UmcQryMemByManagementAbilityRspBO();
        answer.setRespCode("0000");
        answer.setRows(Collections.singletonList(body("memId", 5L)));
        answer.setRecordsTotal(1);
        doReturn(answer).when(memQry).qryMem(any());
        // Called with an empty request; the page comes back from the member centre with code,
        // total and rows as stubbed.
        OperatorUmcQryMemByManagementAbilityRspBO rsp = operatorMemQry.qryMem(new OperatorUmcQryMemByManagementAbilityReqBO());
        assertEquals("0000", rsp.getRespCode());
        assertEquals(Integer.valueOf(1), rsp.getRecordsTotal());
        // The row is re-serialised and parsed, so memId can be read whatever object type the
        // ability puts into its row list.
        assertEquals(5L, JSON.parseObject(JSON.toJSONString(rsp.getRows().get(0))).getLongValue("memId"));
    }
}
