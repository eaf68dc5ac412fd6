/*
 * Posts JSON bodies through MockMvc to the busicommon commodity controllers and checks how each
 * one hands its request to a commodity-centre ability service and passes the answer back. The
 * helper call sends a request, and ok or refused decide how it must end: ok requires HTTP 200 with
 * respCode 0000, and refused requires HTTP 400 with respCode 8888 and an exact respDesc. Tests
 * first stub a service answer with doReturn where one is needed, then call the job. They then use
 * an ArgumentCaptor on the verified service to check which fields reached the request BO.
 */
package com.zenronix.dyc.busicommon;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.base.bo.RspBaseBO;
import com.zenronix.commodity.common.ability.api.UccBrandAuthAuditListQryAbilityService;
import com.zenronix.commodity.common.ability.api.UccBrandAuthChangeStatusAbilityService;
import com.zenronix.commodity.common.ability.api.UccQryRelPoolLabelAbilityService;
import com.zenronix.commodity.common.ability.api.UccSkuPoolCommdTypeListQryAbilityService;
import com.zenronix.commodity.common.ability.api.UccUserdefinedAssociatedattributevalueservicesAbilityService;
import com.zenronix.commodity.common.ability.api.UccUserdefinedAttributevaluesAddServiceAbilityService;
import com.zenronix.commodity.common.ability.api.UccUserdefinedAttributevaluesDelServiceAbilityService;
import com.zenronix.commodity.common.ability.api.UccUserdefinedCategoryatthefrontdeskListQryAbilityService;
import com.zenronix.commodity.common.ability.bo.UccBrandAuthAuditListQryAbilityReqBO;
import com.zenronix.commodity.common.ability.bo.UccBrandAuthChangeStatusAbilityReqBO;
import com.zenronix.commodity.common.ability.bo.UccBrandAuthChangeStatusAbilityRspBO;
import com.zenronix.commodity.common.ability.bo.UccQryRelPoolLableAbilityReqBO;
import com.zenronix.commodity.common.ability.bo.UccSkuPoolCommdTypeListQryAbilityReqBo;
import com.zenronix.commodity.common.ability.bo.UccUserdefinedAssociatedattributevalueservicesAbilityReqBO;
import com.zenronix.commodity.common.ability.bo.UccUserdefinedAttributevaluesAddServiceAbilityReqBO;
import com.zenronix.commodity.common.ability.bo.UccUserdefinedAttributevaluesDelServiceAbilityRspBO;
import com.zenronix.commodity.common.ability.bo.UccUserdefinedCategoryatthefrontdeskListQryAbilityReqBO;
import com.zenronix.commodity.common.ability.bo.UccUserdefinedCategoryatthefrontdeskListQryAbilityRspBO;
import com.zenronix.dyc.JobsBase;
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
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.mockito.ArgumentMatchers.any;
import static org.mockito.Mockito.doReturn;
import static org.mockito.Mockito.verify;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.post;

/**
 * The 161_busicommon brand-authorisation, commodity-pool and self-defined attribute/front catalogue controllers,
 * with their hand-ons to the commodity centre.
 */
class BusiBrandAuthorisationPoolAndCatalogueJobsTest extends JobsBase {

    /**
     * Prefix for most jobs; only the two commodity-pool commodity-type queries are reached under
     * the DYC prefix below.
     */
    private static final String ICASC = "/icasc/busicommon/commodity/";

    private static final String DYC = "/dyc/busicommon/commodity/";

    /**
     * Runs each request through the Spring MVC dispatcher inside the test context, so converters
     * and controller advice apply without a running server.
     */
    @Autowired
    private MockMvc mockMvc;

    /**
     * Every ability service below is used with doReturn or verify, so the test context must supply
     * these beans as Mockito mocks or spies.
     */
    @Autowired
    private UccBrandAuthChangeStatusAbilityService changeStatus;

    @Autowired
    private UccBrandAuthAuditListQryAbilityService auditList;

    @Autowired
    private UccSkuPoolCommdTypeListQryAbilityService commdTypeList;

    @Autowired
    private UccQryRelPoolLabelAbilityService poolLabels;

    @Autowired
    private UccUserdefinedAssociatedattributevalueservicesAbilityService associate;

    @Autowired
    private UccUserdefinedAttributevaluesAddServiceAbilityService valueAdd;

    @Autowired
    private UccUserdefinedAttributevaluesDelServiceAbilityService valueDel;

    @Autowired
    private UccUserdefinedCategoryatthefrontdeskListQryAbilityService catalogList;

    /**
     * Serialises the body with fastjson and posts it as application/json. Nothing is asserted
     * here, so ok and refused alone decide what counts as success.
     */
    private MvcResult call(String path, Object body) throws Exception {
        return mockMvc.perform(post(path).contentType(MediaType.APPLICATION_JSON).content(JSON.toJSONString(body))).andReturn();
    }

    /**
     * The raw response text is appended to every assertion message so a failing job shows what it
     * answered. The parsed body is returned for field checks.
     */
    private JSONObject ok(String path, Object body) throws Exception {
        MvcResult result = call(path, body);
        String text = result.getResponse().getContentAsString(StandardCharsets.UTF_8);
        assertEquals(200, result.getResponse().getStatus(), path + ": " + text);
        JSONObject json = JSON.parseObject(text);
        assertEquals("0000", json.getString("respCode"), path + ": " + text);
        return json;
    }

    /**
     * Checks that a refusal from the centre surfaces as HTTP 400 with code 8888 and the centre's
     * own description unchanged, rather than as a 200 carrying the error.
     */
    private void refused(String path, Object body, String desc) throws Exception {
        MvcResult result = call(path, body);
        JSONObject json = JSON.parseObject(result.getResponse().getContentAsString(StandardCharsets.UTF_8));
        assertEquals(400, result.getResponse().getStatus(), path + ": " + json);
        assertEquals("8888", json.getString("respCode"), path + ": " + json);
        assertEquals(desc, json.getString("respDesc"), path + ": " + json);
    }

    /**
     * Fills code and description on any RspBaseBO subtype and returns the same instance, so a
     * typed stub answer can be built inline inside doReturn.
     */
    private static <T extends RspBaseBO> T answer(T rsp, String code, String desc) {
        rsp.setRespCode(code);
        rsp.setRespDesc(desc);
        return rsp;
    }

    @Test
    void everyJobAnswers() throws Exception {
        // One empty body is reused for every ICASC job. The test only proves that each job answers
        // 200 and 0000 when no field is given.
        JSONObject empty = new JSONObject();
        for (String path : new String[] {"changeBrandAuthStatus", "getBrandAuthAuditList", "getUccBrandAuthList",
            "dealUccUserdefinedAssociatedattributevalueservices", "dealUccUserdefinedAttributesetofattributesassociatedtolift",
            "dealUccUserdefinedAttributevaluesAddService", "dealUccUserdefinedAttributevaluesDelService",
            "dealUccUserdefinedCanceltheassociatedserviceattributesattributevalues",
            "getUccUserdefinedCategoryatthefrontdeskListQry", "noauth/getUccUserdefinedCategoryatthefrontdeskListQry"}) {
            ok(ICASC + path, empty);
        }
        // The pool queries get a poolId (7 is arbitrary) instead of the empty body used above.
        for (String path : new String[] {"queryCpNotRelateCommodityTypeList", "queryCpRelatedCommodityTypeList"}) {
            ok(DYC + path, new JSONObject().fluentPut("poolId", 7));
        }
        // This pool query lives under the ICASC prefix even though its commodity-type counterparts
        // are under DYC.
        ok(ICASC + "queryCpNotRelateLabelList", new JSONObject().fluentPut("poolId", 7));
    }

    @Test
    void brandAuthStatusChangeAndAuditListGoToTheCommodityCentreWithTheRequestCopied() throws Exception {
        // The stub answers authorizeId 31, so the response assertion below shows that the centre's
        // field is copied back into the job's answer.
        UccBrandAuthChangeStatusAbilityRspBO changed = answer(new UccBrandAuthChangeStatusAbilityRspBO(), "0000", "成功");
        changed.setAuthorizeId(31L);
        doReturn(changed).when(changeStatus).changeBrandAuthStatus(any());
        JSONObject json = ok(ICASC + "changeBrandAuthStatus",
            new JSONObject().fluentPut("authorizeId", 31).fluentPut("authStatus", 2).fluentPut("messageFlag", 1));
        assertEquals(Long.valueOf(31), json.getLong("authorizeId"));
        // All three request fields (31, 2, 1) must arrive in the centre request under the same
        // names and types.
        ArgumentCaptor<UccBrandAuthChangeStatusAbilityReqBO> sent = ArgumentCaptor.forClass(UccBrandAuthChangeStatusAbilityReqBO.class);
        verify(changeStatus).changeBrandAuthStatus(sent.capture());
        assertEquals(Long.valueOf(31), sent.getValue().getAuthorizeId());
        assertEquals(Integer.valueOf(2), sent.getValue().getAuthStatus());
        assertEquals(Integer.valueOf(1), sent.getValue().getMessageFlag());

        // No stub is set for the audit list; only the request is checked. auditStatus stays the
        // string "1", while pageNo and pageSize arrive as Integers.
        ok(ICASC + "getBrandAuthAuditList", new JSONObject().fluentPut("brandName", "华为").fluentPut("auditStatus", "1")
            .fluentPut("pageNo", 2).fluentPut("pageSize", 5));
        ArgumentCaptor<UccBrandAuthAuditListQryAbilityReqBO> asked = ArgumentCaptor.forClass(UccBrandAuthAuditListQryAbilityReqBO.class);
        verify(auditList).getBrandAuthAuditList(asked.capture());
        assertEquals("华为", asked.getValue().getBrandName());
        assertEquals("1", asked.getValue().getAuditStatus());
        assertEquals(Integer.valueOf(2), asked.getValue().getPageNo());
        assertEquals(Integer.valueOf(5), asked.getValue().getPageSize());
    }

    @Test
    void notRelatedCommodityTypesAndLabelsAreAskedWithSearchTypeZero() throws Exception {
        // The body carries only poolId. The searchType of 0 seen below must therefore be set by
        // the job itself for the not-related query.
        ok(DYC + "queryCpNotRelateCommodityTypeList", new JSONObject().fluentPut("poolId", 9));
        ArgumentCaptor<UccSkuPoolCommdTypeListQryAbilityReqBo> asked = ArgumentCaptor.forClass(UccSkuPoolCommdTypeListQryAbilityReqBo.class);
        verify(commdTypeList).qrySkuPoolCommdTypeList(asked.capture());
        assertEquals(Integer.valueOf(0), asked.getValue().getSearchType());

        // The time bounds are sent as epoch milliseconds under createTimeBegin/createTimeEnd. They
        // must reach the centre as beginCreateTime/endCreateTime; only their presence is checked,
        // not their values.
        ok(ICASC + "queryCpNotRelateLabelList", new JSONObject().fluentPut("poolId", 9)
            .fluentPut("createTimeBegin", 1767225600000L).fluentPut("createTimeEnd", 1769904000000L));
        ArgumentCaptor<UccQryRelPoolLableAbilityReqBO> labels = ArgumentCaptor.forClass(UccQryRelPoolLableAbilityReqBO.class);
        verify(poolLabels).queryRelList(labels.capture());
        assertEquals(Integer.valueOf(0), labels.getValue().getSearchType());
        assertNotNull(labels.getValue().getBeginCreateTime());
        assertNotNull(labels.getValue().getEndCreateTime());
    }

    @Test
    void attributeValueJobsHandTheirFieldsOnAndTheCatalogueListAnswersTheCentresRows() throws Exception {
        // provValueDesc is spelled the same way in the body and in the BO getter, so the field
        // maps by name.
        ok(ICASC + "dealUccUserdefinedAttributevaluesAddService", new JSONObject().fluentPut("propValueListCode", "C01")
            .fluentPut("propValue", "红色").fluentPut("provValueDesc", "颜色红").fluentPut("createOperId", "u1"));
        ArgumentCaptor<UccUserdefinedAttributevaluesAddServiceAbilityReqBO> added = ArgumentCaptor.forClass(UccUserdefinedAttributevaluesAddServiceAbilityReqBO.class);
        verify(valueAdd).dealUccUserdefinedAttributevaluesAddService(added.capture());
        assertEquals("C01", added.getValue().getPropValueListCode());
        assertEquals("红色", added.getValue().getPropValue());
        assertEquals("颜色红", added.getValue().getProvValueDesc());

        // The JSON array holds plain ints 1 and 2. The captor shows they arrive in the BO as the
        // Longs 1L and 2L.
        ok(ICASC + "dealUccUserdefinedAssociatedattributevalueservices",
            new JSONObject().fluentPut("commodityPropDefId", 5).fluentPut("propValueListIds", Arrays.asList(1, 2)));
        ArgumentCaptor<UccUserdefinedAssociatedattributevalueservicesAbilityReqBO> linked = ArgumentCaptor.forClass(UccUserdefinedAssociatedattributevalueservicesAbilityReqBO.class);
        verify(associate).dealUccUserdefinedAssociatedattributevalueservices(linked.capture());
        assertEquals(Long.valueOf(5), linked.getValue().getCommodityPropDefId());
        assertEquals(Arrays.asList(1L, 2L), linked.getValue().getPropValueListIds());

        // A one-row page is stubbed so the test can show that the rows and recordsTotal of the
        // centre come back unchanged.
        UccUserdefinedCategoryatthefrontdeskListQryAbilityRspBO page = answer(new UccUserdefinedCategoryatthefrontdeskListQryAbilityRspBO(), "0000", "成功");
        page.setRows(Collections.singletonList(new JSONObject().fluentPut("guideCatalogId", 11).fluentPut("catalogName", "办公")));
        page.setTotal(1);
        page.setRecordsTotal(1);
        page.setPageNo(1);
        doReturn(page).when(catalogList).getUccUserdefinedCategoryatthefrontdeskListQry(any());
        // Goes through the noauth variant of the catalogue list, which everyJobAnswers also covers
        // with an empty body.
        JSONObject json = ok(ICASC + "noauth/getUccUserdefinedCategoryatthefrontdeskListQry",
            new JSONObject().fluentPut("guideCatalogName", "办公").fluentPut("catalogStatus", 1));
        JSONArray rows = json.getJSONArray("rows");
        assertEquals(1, rows.size());
        assertEquals(Long.valueOf(11), rows.getJSONObject(0).getLong("guideCatalogId"));
        assertEquals("办公", rows.getJSONObject(0).getString("catalogName"));
        // recordsTotal 1 comes from the stub, which proves the paging counts are copied as well as
        // the rows.
        assertEquals(1, json.getIntValue("recordsTotal"));
        ArgumentCaptor<UccUserdefinedCategoryatthefrontdeskListQryAbilityReqBO> asked = ArgumentCaptor.forClass(UccUserdefinedCategoryatthefrontdeskListQryAbilityReqBO.class);
        verify(catalogList).getUccUserdefinedCategoryatthefrontdeskListQry(asked.capture());
        assertEquals("办公", asked.getValue().getGuideCatalogName());
        assertEquals(Integer.valueOf(1), asked.getValue().getCatalogStatus());
    }

    @Test
    void whatTheCommodityCentreRefusesIsRefusedWithItsDescription() throws Exception {
        // A centre answer of 8888 must end the job with HTTP 400 and the centre's description,
        // even though the service returned normally.
        doReturn(answer(new UccBrandAuthChangeStatusAbilityRspBO(), "8888", "授权书不存在"))
            .when(changeStatus).changeBrandAuthStatus(any());
        refused(ICASC + "changeBrandAuthStatus", new JSONObject().fluentPut("authorizeId", 404), "授权书不存在");
        // The delete job is checked the same way, with the ids given as a one-element list.
        doReturn(answer(new UccUserdefinedAttributevaluesDelServiceAbilityRspBO(), "8888", "属性值已被引用"))
            .when(valueDel).dealUccUserdefinedAttributevaluesDelService(any());
        refused(ICASC + "dealUccUserdefinedAttributevaluesDelService",
            new JSONObject().fluentPut("propValueListIds", Collections.singletonList(3)), "属性值已被引用");
    }
}
