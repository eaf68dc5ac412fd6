/*
 * Drives the brand and single-on jobs with MockMvc, posting each body as fastjson JSON and reading
 * the answer back as a JSONObject. The helpers build on one another: call posts, answer adds the
 * 200 check, ok adds the respCode "0000" check, and refused expects a 400 carrying 8888 and
 * returns respDesc for the test to compare. The commodity-centre services are autowired so each
 * test can set their answers with Mockito.when and then check, with verify and ArgumentCaptor,
 * what the job passed on.
 */
package com.zenronix.dyc.busicommon;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.zenronix.commodity.common.ability.api.UccAddCatalogRelBrandAbilityService;
import com.zenronix.commodity.common.ability.api.UccApplicationForMasterDataSingleOnAbilityService;
import com.zenronix.commodity.common.ability.api.UccCatalogRelBrandListAbilityService;
import com.zenronix.commodity.common.ability.api.UccMallBrandDeleteAbilityService;
import com.zenronix.commodity.common.ability.api.UccMallBrandUpdateAbilityService;
import com.zenronix.commodity.common.ability.api.UccNRelBrandDetaillListAbilityService;
import com.zenronix.commodity.common.ability.bo.UccAddCatalogRelBrandAbilityReqBO;
import com.zenronix.commodity.common.ability.bo.UccAddCatalogRelBrandAbilityRspBO;
import com.zenronix.commodity.common.ability.bo.UccApplicationForMasterDataSingleOnAbilityReqBO;
import com.zenronix.commodity.common.ability.bo.UccApplicationForMasterDataSingleOnAbilityRspBO;
import com.zenronix.commodity.common.ability.bo.BrandInfoBO;
import com.zenronix.commodity.common.ability.bo.UccNRelBrandDetaillListAbilityRspBo;
import com.zenronix.dyc.JobsBase;

import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import org.junit.jupiter.api.Test;
import org.mockito.ArgumentCaptor;
import org.mockito.Mockito;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.MediaType;
import org.springframework.test.web.servlet.MockMvc;
import org.springframework.test.web.servlet.MvcResult;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.mockito.ArgumentMatchers.any;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.post;

/**
 * Jobs of 150's brand controller (mall brand mapping and catalogue-brand relations) and of its master data single-on
 * redirect, under {@code /dyc/busicommon/commodity/}.
 */
class BusiCommodityBrandJobsTest extends JobsBase {

    /**
     * Every path here is this prefix plus a job name; the trailing slash means job names are
     * appended without one.
     */
    private static final String C = "/dyc/busicommon/commodity/";

    @Autowired
    private MockMvc mockMvc;

    @Autowired
    private UccMallBrandUpdateAbilityService mallBrandUpdate;

    @Autowired
    private UccMallBrandDeleteAbilityService mallBrandDelete;

    @Autowired
    private UccNRelBrandDetaillListAbilityService noMappingBrands;

    @Autowired
    private UccCatalogRelBrandListAbilityService catalogRelBrandList;

    @Autowired
    private UccAddCatalogRelBrandAbilityService addCatalogRelBrand;

    @Autowired
    private UccApplicationForMasterDataSingleOnAbilityService singleOn;

    /**
     * Serialises the body with fastjson, so a Map becomes a JSON object of its entries, and
     * returns the result with no status check, leaving that to answer, ok and refused.
     */
    private MvcResult call(String path, Object body) throws Exception {
        return mockMvc.perform(post(path).contentType(MediaType.APPLICATION_JSON).content(JSON.toJSONString(body))).andReturn();
    }

    private JSONObject answer(String path, Object body) throws Exception {
        MvcResult result = call(path, body);
        // Read as UTF-8 explicitly, since the answers carry Chinese text and the servlet
        // response's default charset would not decode it.
        String text = result.getResponse().getContentAsString(StandardCharsets.UTF_8);
        // The path and the body text go into the failure message, so a failing job names itself.
        assertEquals(200, result.getResponse().getStatus(), path + " " + text);
        return JSON.parseObject(text);
    }

    private JSONObject ok(String path, Object body) throws Exception {
        JSONObject answer = answer(path, body);
        // respCode is read as a string, so a missing code (null) or a numeric 0 ("0") both fail
        // this check.
        assertEquals("0000", answer.getString("respCode"), path + " " + answer);
        return answer;
    }

    /** The refusal's description (a ZTBusinessException answers 400 with respCode 8888). */
    private String refused(String path, Object body) throws Exception {
        MvcResult result = call(path, body);
        String text = result.getResponse().getContentAsString(StandardCharsets.UTF_8);
        // Only the status and code are checked here; the description is returned so each test
        // compares its own expected text.
        assertEquals(400, result.getResponse().getStatus(), text);
        JSONObject answer = JSON.parseObject(text);
        assertEquals("8888", answer.getString("respCode"), text);
        return answer.getString("respDesc");
    }

    /**
     * Builds a body from alternating key and value arguments: map("a", 1, "b", 2) gives {a=1,
     * b=2}. An odd count throws ArrayIndexOutOfBoundsException on the last key, a non-String key
     * throws ClassCastException, and a repeated key keeps the later value.
     */
    private static Map<String, Object> map(Object... kv) {
        Map<String, Object> m = new HashMap<>();
        for (int i = 0; i < kv.length; i += 2) {
            m.put((String) kv[i], kv[i + 1]);
        }
        return m;
    }

    @Test
    void mallBrandMappingJobsAnswerTheCentre() throws Exception {
        // getBoolean returns null when exist is absent, so this passes only if the answer actually
        // carries exist as false.
        assertEquals(Boolean.FALSE, answer(C + "verifyMallBrandExist", map("mallBrandName", "华为")).getBoolean("exist"));
        // One brand entry, shared by the add and the update calls below.
        Object brands = Collections.singletonList(map("brandName", "HUAWEI", "type", 1));
        ok(C + "addMallCommBrandMapping", map("mallBrandName", "华为", "brandInfo", brands));
        // Update sends mallBrandId as a number while the detail query below sends it as the string
        // "7"; the test expects both to answer "0000".
        ok(C + "updateMallCommBrandMapping", map("mallBrandId", 7L, "mallBrandName", "华为", "brandInfo", brands));
        ok(C + "qryMallBrandInfoDetail", map("mallBrandId", "7"));
        // the brands no mall brand maps, each with its suppliers
        BrandInfoBO brand = new BrandInfoBO();
        brand.setBrandName("HONOR");
        brand.setVendorNameList(Collections.singletonList("某供应商"));
        UccNRelBrandDetaillListAbilityRspBo page = new UccNRelBrandDetaillListAbilityRspBo();
        page.setRespCode("0000");
        page.setRows(Collections.singletonList(brand));
        page.setPageNo(1);
        page.setTotal(1);
        page.setRecordsTotal(1);
        // Sets the no-mapping page so the answer's rows can be checked field by field against it.
        Mockito.when(noMappingBrands.qryNRelBrandInfo(any())).thenReturn(page);
        // Only the first row is read; a missing rows array would throw NullPointerException here
        // rather than fail an assertion.
        JSONObject row = answer(C + "qryNoMappingCommBrand", map("pageNo", 1, "pageSize", 10)).getJSONArray("rows").getJSONObject(0);
        assertEquals("HONOR", row.getString("brandName"));
        assertEquals("某供应商", row.getJSONArray("vendorNameList").getString(0));
        ok(C + "deleteMallCommMapping", map("mallBrandId", 7L));
        // Exactly two updateBrandInfo calls are expected over the jobs above, and exactly one
        // deleteBrandInfo.
        Mockito.verify(mallBrandUpdate, Mockito.times(2)).updateBrandInfo(any());
        Mockito.verify(mallBrandDelete).deleteBrandInfo(any());
        // a blank mall brand name is refused before the centre is asked
        assertEquals("入参商城品牌名称不能为空", refused(C + "verifyMallBrandExist", map("mallBrandName", " ")));
    }

    @Test
    void catalogueBrandJobsHandOnToTheCentre() throws Exception {
        // All five jobs get the same body and each must answer "0000"; the loop checks nothing
        // about what they pass on.
        for (String path : Arrays.asList("catalogRelBrandList", "updateCatalogRelBrand", "catalogWaitRelVendorList",
                "operationCatalogWaitRelVendor", "qryMallBrandList")) {
            ok(C + path, map("catalogId", 3L, "relId", 4L));
        }
        // verify without times means exactly once, so the catalogRelBrandList job must reach this
        // centre method a single time.
        Mockito.verify(catalogRelBrandList).catalogRelBrandList(any());

        ok(C + "addCatalogRelBrand", map("catalogId", 3L, "brandIds", Arrays.asList(11L, 12L)));
        // The captor shows that the job copies catalogId and brandIds into the centre request
        // unchanged.
        ArgumentCaptor<UccAddCatalogRelBrandAbilityReqBO> asked = ArgumentCaptor.forClass(UccAddCatalogRelBrandAbilityReqBO.class);
        Mockito.verify(addCatalogRelBrand).addCatalogRelBrand(asked.capture());
        assertEquals(3L, asked.getValue().getCatalogId());
        assertEquals(Arrays.asList(11L, 12L), asked.getValue().getBrandIds());

        // the centre's refusal is the job's refusal
        UccAddCatalogRelBrandAbilityRspBO refusal = new UccAddCatalogRelBrandAbilityRspBO();
        // A centre respCode other than "0000" makes the job answer 400 with 8888 and the centre's
        // own description.
        refusal.setRespCode("8888");
        refusal.setRespDesc("品牌已关联该类目");
        // This replaces the earlier answer for every later call; a brandIds list of one is enough
        // to reach the centre.
        Mockito.when(addCatalogRelBrand.addCatalogRelBrand(any())).thenReturn(refusal);
        assertEquals("品牌已关联该类目", refused(C + "addCatalogRelBrand", map("catalogId", 3L, "brandIds", Arrays.asList(11L))));
    }

    @Test
    void singleOnAnswersTheCentresAddressAndRefusesItsFailure() throws Exception {
        // This object is kept and changed below, so the second call sees the refusal without
        // setting a new answer.
        UccApplicationForMasterDataSingleOnAbilityRspBO url = new UccApplicationForMasterDataSingleOnAbilityRspBO();
        url.setRespCode("0000");
        url.setSingleOnUrl("http://mdm.example/icore/sso/login?ssou=zs");
        Mockito.when(singleOn.applicationMasterDataSingleOn(any())).thenReturn(url);
        // The key must match the request's dircetUrl property exactly for the captor check below
        // to see the value.
        JSONObject answer = ok(C + "singleon", map("memIdIn", 21L, "dircetUrl", "http://mdm.example/#/apply"));
        assertEquals("http://mdm.example/icore/sso/login?ssou=zs", answer.getString("singleOnUrl"));
        // Checks that the member id and the redirect address reach the centre request unchanged.
        ArgumentCaptor<UccApplicationForMasterDataSingleOnAbilityReqBO> asked = ArgumentCaptor.forClass(UccApplicationForMasterDataSingleOnAbilityReqBO.class);
        Mockito.verify(singleOn).applicationMasterDataSingleOn(asked.capture());
        assertEquals(21L, asked.getValue().getMemIdIn());
        assertEquals("http://mdm.example/#/apply", asked.getValue().getDircetUrl());

        // Changing the object that when already returns turns the next call into a refusal.
        url.setRespCode("8888");
        url.setRespDesc("会员中心无会员详情返回");
        // This call sends only memIdIn; the refusal comes from the centre's answer, not from the
        // request.
        assertEquals("会员中心无会员详情返回", refused(C + "singleon", map("memIdIn", 22L)));
    }
}
