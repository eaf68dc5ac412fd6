/*
 * Tests for the mark-up coefficient and MQ message jobs, posted to their SAAS_GROUP_DEV paths
 * through MockMvc with no auth header, with the commodity-centre services stubbed. `ok` requires
 * only HTTP 200 and returns the parsed body, so failure codes the job passes on stay visible in
 * `code`. `refused` requires a status of 400 or above. Some tests verify the request each service
 * received, either with an `ArgumentCaptor` or with `verify(...)` using `any()`. The tests share
 * no state apart from the autowired beans.
 */
package com.zenronix.dyc.common.communal;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.zenronix.commodity.common.ability.api.UccComTypeAddCoeChangeLogQryAbilityService;
import com.zenronix.commodity.common.ability.api.UccComTypeCoefficientAddAbilityService;
import com.zenronix.commodity.common.ability.api.UccCommodityTypeAddCoefficientDeleteAbilityService;
import com.zenronix.commodity.common.ability.api.UccCommodityTypeAddCoefficientListQryAbilityService;
import com.zenronix.commodity.common.ability.api.UccDefaultAddCoefficientEditAbilityService;
import com.zenronix.commodity.common.ability.api.UccDefaultAddCoefficientQryAbilityService;
import com.zenronix.commodity.common.ability.api.UccMsgInsertAbilityService;
import com.zenronix.commodity.common.ability.bo.UccAddCoefficientCatalogBO;
import com.zenronix.commodity.common.ability.bo.UccComTypeCoefficientAddAbilityServiceReqBo;
import com.zenronix.commodity.common.ability.bo.UccCommodityTypeAddCoefficientBO;
import com.zenronix.commodity.common.ability.bo.UccCommodityTypeAddCoefficientDeleteAbilityRspBo;
import com.zenronix.commodity.common.ability.bo.UccCommodityTypeAddCoefficientListQryRspBo;
import com.zenronix.commodity.common.ability.bo.UccDefaultAddCoefficientEditAbilityServiceRspBO;
import com.zenronix.commodity.common.ability.bo.UccDefaultAddCoefficientQryAbilityServiceRspBo;
import com.zenronix.commodity.common.ability.bo.UccMsgInsertAbilityReqBo;
import com.zenronix.commodity.common.ability.bo.UccMsgInsertAbilityRspBo;
import com.zenronix.dyc.JobsBase;

import java.math.BigDecimal;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.Collections;

import org.junit.jupiter.api.Test;
import org.mockito.ArgumentCaptor;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.MediaType;
import org.springframework.test.web.servlet.MockMvc;
import org.springframework.test.web.servlet.MvcResult;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static org.mockito.ArgumentMatchers.any;
import static org.mockito.Mockito.verify;
import static org.mockito.Mockito.when;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.post;

/**
 * The gateway's communal jobs of 175_common (com.zenronix.dyc.common.communal): the commodity-type and default mark-up
 * coefficient jobs and the MQ message record, POSTed to their SAAS_GROUP_DEV paths; each hands on to the commodity
 * centre, which stands in (a Mockito mock here).
 */
class CommonMemberCommunalJobsTest extends JobsBase {

    /**
     * The path is this prefix, a job class name and its method, as in
     * `DycUccComTypeCoefficientAddService/comTypeCoeAdd`.
     */
    private static final String API = "/SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.common.communal.api.";

    @Autowired
    private MockMvc mockMvc;

    @Autowired
    private UccCommodityTypeAddCoefficientListQryAbilityService listQry;

    @Autowired
    private UccCommodityTypeAddCoefficientDeleteAbilityService delete;

    @Autowired
    private UccComTypeCoefficientAddAbilityService add;

    @Autowired
    private UccComTypeAddCoeChangeLogQryAbilityService changeLog;

    @Autowired
    private UccDefaultAddCoefficientQryAbilityService defaultQry;

    @Autowired
    private UccDefaultAddCoefficientEditAbilityService defaultEdit;

    @Autowired
    private UccMsgInsertAbilityService msgInsert;

    private MvcResult call(String path, Object body) throws Exception {
        // Unlike the warehouse tests, no auth token is sent.
        return mockMvc.perform(post(API + path).contentType(MediaType.APPLICATION_JSON).content(JSON.toJSONString(body))).andReturn();
    }

    /**
     * Checks only the status; the job's `code` or `respCode` is left for each test to assert.
     */
    private JSONObject ok(String path, Object body) throws Exception {
        MvcResult result = call(path, body);
        String text = result.getResponse().getContentAsString(StandardCharsets.UTF_8);
        assertEquals(200, result.getResponse().getStatus(), path + ": " + text);
        return JSON.parseObject(text);
    }

    /**
     * Returns the body text so a test can look for the centre's description in it.
     */
    private String refused(String path, Object body) throws Exception {
        MvcResult result = call(path, body);
        String text = result.getResponse().getContentAsString(StandardCharsets.UTF_8);
        assertTrue(result.getResponse().getStatus() >= 400, path + ": " + text);
        return text;
    }

    /**
     * Same key/value pairing as in the warehouse tests, but with an unordered `JSONObject`. An odd
     * argument count throws on the missing value.
     */
    private static JSONObject body(Object... pairs) {
        JSONObject json = new JSONObject();
        for (int i = 0; i < pairs.length; i += 2) {
            json.put((String) pairs[i], pairs[i + 1]);
        }
        return json;
    }

    private static UccAddCoefficientCatalogBO catalog(String fullName) {
        UccAddCoefficientCatalogBO bo = new UccAddCoefficientCatalogBO();
        bo.setGuideCatalogFullName(fullName);
        return bo;
    }

    /** The coefficient list numbers its rows from 1 and joins each row's guide catalogues, one per line; code and message come from the centre. */
    @Test
    void coefficientList() throws Exception {
        UccCommodityTypeAddCoefficientBO first = new UccCommodityTypeAddCoefficientBO();
        first.setCommodityTypeAddCoefficientId(11L);
        first.setAddCoefficientCatalogBoList(Arrays.asList(catalog("Office/Paper"), catalog("Office/Pens")));
        UccCommodityTypeAddCoefficientBO second = new UccCommodityTypeAddCoefficientBO();
        second.setCommodityTypeAddCoefficientId(12L);
        second.setAddCoefficientCatalogBoList(Collections.singletonList(catalog("Tools")));
        UccCommodityTypeAddCoefficientListQryRspBo answer = new UccCommodityTypeAddCoefficientListQryRspBo();
        answer.setRespCode("0000");
        answer.setRespDesc("成功");
        answer.setRows(Arrays.asList(first, second));
        // `total` is 1 while `recordsTotal` is 2; the test asserts only that `recordsTotal` passes
        // through.
        answer.setTotal(1);
        answer.setRecordsTotal(2);
        when(listQry.qryCommodityTypeCoefficientList(any())).thenReturn(answer);

        JSONObject rsp = ok("DycUccCommodityTypeAddCoefficientListQryService/qryCommodityTypeCoefficientList", body("pageNo", 1, "pageSize", 10));
        JSONArray rows = rsp.getJSONArray("rows");
        // Serial numbers count from 1 by row position, so the second row gets 2 whatever its
        // coefficient id.
        assertEquals(1L, rows.getJSONObject(0).getLongValue("serialNumber"));
        // Each row's guide-catalogue full names are joined with a newline, in list order; a single
        // catalogue gives its name alone.
        assertEquals("Office/Paper\nOffice/Pens", rows.getJSONObject(0).getString("allGuideCatalogFullName"));
        assertEquals(2L, rows.getJSONObject(1).getLongValue("serialNumber"));
        assertEquals("Tools", rows.getJSONObject(1).getString("allGuideCatalogFullName"));
        assertEquals(2, rsp.getIntValue("recordsTotal"));
        // The centre's `respCode` and `respDesc` reappear as `code` and `message`.
        assertEquals("0000", rsp.getString("code"));
        assertEquals("成功", rsp.getString("message"));
    }

    /** Adding, the change log, the type list, the default coefficient and its log and edit answer what the centre answers. */
    @Test
    void coefficientJobs() throws Exception {
        // The add is left unstubbed, yet its answer must still carry code "0000".
        JSONObject added = ok("DycUccComTypeCoefficientAddService/comTypeCoeAdd", body("commodityTypeId", 5, "addCoefficient", 1.2));
        assertEquals("0000", added.getString("code"));
        ArgumentCaptor<UccComTypeCoefficientAddAbilityServiceReqBo> req = ArgumentCaptor.forClass(UccComTypeCoefficientAddAbilityServiceReqBo.class);
        verify(add).comTypeCoeAdd(req.capture());
        assertEquals(5L, req.getValue().getCommodityTypeId());
        // 1.2 arrives from JSON and is compared with `compareTo`, so only its value counts, not
        // its scale.
        assertEquals(0, new BigDecimal("1.2").compareTo(req.getValue().getAddCoefficient()));

        assertEquals("0000", ok("DycUccComTypeAddCoeChangeLogQryService/qryComTypeCoeChangeLog", body("commodityTypeAddCoefficientId", 11)).getString("code"));
        // The change log is checked only to have been called once, with any request.
        verify(changeLog).qryComTypeCoeChangeLog(any());
        ok("DycUccCommodityTypeOfCoefficientQueryListService/queryCommodityTypeOfCoefficientList", body("commodityTypeName", "Office"));
        ok("DycUccDefaultAddCoefficientEditLogQryService/qryDefaultCoefficientLog", body("pageNo", 1, "pageSize", 10));

        UccDefaultAddCoefficientQryAbilityServiceRspBo current = new UccDefaultAddCoefficientQryAbilityServiceRspBo();
        current.setRespCode("0000");
        current.setRespDesc("成功");
        current.setAddCoefficient(new BigDecimal("1.05"));
        current.setAllowMarketPrice(1);
        when(defaultQry.qryDefaultCoefficient(any())).thenReturn(current);
        // An empty body is enough for the default-coefficient query.
        JSONObject qry = ok("DycUccDefaultAddCoefficientQryService/qryDefaultCoefficient", body());
        assertEquals(0, new BigDecimal("1.05").compareTo(qry.getBigDecimal("addCoefficient")));
        assertEquals(1, qry.getIntValue("allowMarketPrice"));

        UccDefaultAddCoefficientEditAbilityServiceRspBO failed = new UccDefaultAddCoefficientEditAbilityServiceRspBO();
        failed.setRespCode("8888");
        failed.setRespDesc("系数不合法");
        when(defaultEdit.editDefaultCoefficient(any())).thenReturn(failed);
        // A refused edit still answers 200, passing on the centre's "8888" code and its
        // description, unlike the refused delete in the test below.
        JSONObject edit = ok("DycUccDefaultAddCoefficientEditService/editDefaultCoefficient", body("addCoefficient", -1));
        assertEquals("8888", edit.getString("code"));
        assertEquals("系数不合法", edit.getString("message"));
    }

    /** Deleting coefficients: a refusal of the centre is raised with its description. */
    @Test
    void coefficientDelete() throws Exception {
        // The first delete is unstubbed and needs only HTTP 200; the refused one follows once the
        // stub is set.
        ok("DycUccCommodityTypeAddCoefficientDeleteService/batchDeleteComTypeAddCoe", body("commodityTypeAddCoefficientIds", Arrays.asList(11, 12)));
        UccCommodityTypeAddCoefficientDeleteAbilityRspBo refused = new UccCommodityTypeAddCoefficientDeleteAbilityRspBo();
        refused.setRespCode("8888");
        refused.setRespDesc("系数已被使用");
        when(delete.batchDeleteComTypeAddCoe(any())).thenReturn(refused);
        // A failing delete answers a status of 400 or above, and the centre's description appears
        // in the body.
        assertTrue(refused("DycUccCommodityTypeAddCoefficientDeleteService/batchDeleteComTypeAddCoe",
                body("commodityTypeAddCoefficientIds", Collections.singletonList(11))).contains("系数已被使用"));
    }

    /** A message record hands its result array on as typed entries; a refusal is raised with the centre's description. */
    @Test
    void messageInsert() throws Exception {
        JSONArray result = new JSONArray();
        result.add(body("skuId", 1));
        result.add(body("skuId", 2));
        // The `result` array of JSON objects must reach the service as a list of two entries. The
        // answer keeps the name `respCode` rather than `code`.
        JSONObject rsp = ok("DycUccMsgInsertAbilityService/dealMsgInsert", body("mqMsgId", "M1", "subject", "T", "tag", "*", "result", result));
        assertEquals("0000", rsp.getString("respCode"));
        ArgumentCaptor<UccMsgInsertAbilityReqBo> req = ArgumentCaptor.forClass(UccMsgInsertAbilityReqBo.class);
        verify(msgInsert).dealMsgInsert(req.capture());
        assertEquals("M1", req.getValue().getMqMsgId());
        assertEquals(2, req.getValue().getResult().size());

        UccMsgInsertAbilityRspBo failed = new UccMsgInsertAbilityRspBo();
        failed.setRespCode("8888");
        failed.setRespDesc("消息重复");
        // Re-stubbing after the first call means only the second post fails, and it is refused
        // with the centre's description.
        when(msgInsert.dealMsgInsert(any())).thenReturn(failed);
        assertTrue(refused("DycUccMsgInsertAbilityService/dealMsgInsert", body("mqMsgId", "M1", "result", result)).contains("消息重复"));
    }
}
