/*
 * Exercises the busicommon commodity jobs through two kinds of path, each posted as JSON with
 * MockMvc: front controller paths, and service paths built from the API prefix plus an interface
 * name and a method name. ok checks only the 200 status. refused checks 400, respCode 8888 and
 * that respDesc contains a fragment. The generic answer helper fills respCode and respDesc on any
 * RspBaseBO, so a centre answer can be built inside thenReturn. Each test sets a centre answer
 * with when, posts, and reads back either the JSON answer or, through ArgumentCaptor, the request
 * the job built from the body.
 */
package com.zenronix.dyc.busicommon;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.base.bo.RspBaseBO;
import com.zenronix.commodity.common.ability.bo.UccSkuItemInfoBO;
import com.zenronix.commodity.base.bo.EstoreSkuInfoImageBo;
import com.zenronix.commodity.base.bo.EstoreSkuInfoPriceBo;
import com.zenronix.commodity.common.ability.api.UccChannelAddAbilityService;
import com.zenronix.commodity.common.ability.api.UccChannelDelAbilityService;
import com.zenronix.commodity.common.ability.api.UccChannelListQryAbilityService;
import com.zenronix.commodity.common.ability.api.UccCheckJoinTaskAbilityService;
import com.zenronix.commodity.common.ability.api.UccDealSkuPoolRelAbilityService;
import com.zenronix.commodity.common.ability.api.UccMallBrandUpdateAbilityService;
import com.zenronix.commodity.common.ability.api.UccNRelBrandDetaillListAbilityService;
import com.zenronix.commodity.common.ability.api.UccQryChannelLableAbilityService;
import com.zenronix.commodity.common.ability.api.UccSkuLimitOrderAbilityService;
import com.zenronix.commodity.common.ability.api.UccSkuManagementAbilityService;
import com.zenronix.commodity.common.ability.api.UccSkuManagementListQryAbilityService;
import com.zenronix.commodity.common.ability.bo.BrandInfoBO;
import com.zenronix.commodity.common.ability.bo.UccChannelAddReqBO;
import com.zenronix.commodity.common.ability.bo.UccChannelAddRspBO;
import com.zenronix.commodity.common.ability.bo.UccChannelDelRspBO;
import com.zenronix.commodity.common.ability.bo.UccChannelListQryBO;
import com.zenronix.commodity.common.ability.bo.UccChannelListQryRspBO;
import com.zenronix.commodity.common.ability.bo.UccCheckJoinTaskAbilityRspBO;
import com.zenronix.commodity.common.ability.bo.UccDealSkuPoolRelAbilityReqBo;
import com.zenronix.commodity.common.ability.bo.UccDealSkuPoolRelAbilityRspBo;
import com.zenronix.commodity.common.ability.bo.UccMallBrandUpdateAbilityReqBo;
import com.zenronix.commodity.common.ability.bo.UccMallBrandUpdateAbilityRspBo;
import com.zenronix.commodity.common.ability.bo.UccNRelBrandDetaillListAbilityRspBo;
import com.zenronix.commodity.common.ability.bo.UccQryChannelLableAbilityReqBO;
import com.zenronix.commodity.common.ability.bo.UccQryChannelLableAbilityRspBO;
import com.zenronix.commodity.common.ability.bo.UccSkuLimitOrderAbilityRspBO;
import com.zenronix.commodity.common.ability.bo.UccSkuManagementAbilityRspBO;
import com.zenronix.commodity.common.ability.bo.UccSkuManagementListQryAbilityReqBO;
import com.zenronix.commodity.common.ability.bo.UccSkuManagementListQryAbilityRspBO;
import com.zenronix.dyc.JobsBase;

import java.math.BigDecimal;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.junit.jupiter.api.Test;
import org.mockito.ArgumentCaptor;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.MediaType;
import org.springframework.test.web.servlet.MockMvc;
import org.springframework.test.web.servlet.MvcResult;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static org.mockito.ArgumentMatchers.any;
import static org.mockito.Mockito.clearInvocations;
import static org.mockito.Mockito.verify;
import static org.mockito.Mockito.when;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.post;

/**
 * Commodity services of the business-common part (channels, commodity pools and their relations, brand mappings,
 * sku queries and checks), POSTed to their paths; the commodity centre they hand on to is stood in.
 */
class BusiCommodityOneJobsTest extends JobsBase {

    /**
     * Service paths are this prefix, an interface's simple name, a slash and a method name, for
     * example API + "DycEstoreAddCpChannelService/addCpChannel".
     */
    private static final String API = "/APP_GROUP_DEV/3.0.0/com.zenronix.dyc.busicommon.commodity.api.";

    /**
     * Controller paths are this prefix plus a job name.
     */
    private static final String FRONT = "/dyc/busicommon/commodity/";

    @Autowired
    private MockMvc mockMvc;

    @Autowired
    private UccCheckJoinTaskAbilityService checkJoinTask;

    @Autowired
    private UccSkuLimitOrderAbilityService limitOrder;

    @Autowired
    private UccDealSkuPoolRelAbilityService poolRel;

    @Autowired
    private UccChannelAddAbilityService channelAdd;

    @Autowired
    private UccChannelDelAbilityService channelDel;

    @Autowired
    private UccChannelListQryAbilityService channelList;

    @Autowired
    private UccQryChannelLableAbilityService channelLable;

    @Autowired
    private UccMallBrandUpdateAbilityService brandUpdate;

    @Autowired
    private UccNRelBrandDetaillListAbilityService noMappingBrand;

    @Autowired
    private UccSkuManagementAbilityService skuManagement;

    @Autowired
    private UccSkuManagementListQryAbilityService skuManagementList;

    /**
     * Serialises the body with fastjson and returns the result with no status check.
     */
    private MvcResult call(String path, Object body) throws Exception {
        return mockMvc.perform(post(path).contentType(MediaType.APPLICATION_JSON).content(JSON.toJSONString(body))).andReturn();
    }

    /**
     * Unlike ok in the sibling tests, this checks no respCode, so callers assert the code
     * themselves where it matters.
     */
    private JSONObject ok(String path, Object body) throws Exception {
        MvcResult result = call(path, body);
        String text = result.getResponse().getContentAsString(StandardCharsets.UTF_8);
        assertEquals(200, result.getResponse().getStatus(), path + ": " + text);
        return JSON.parseObject(text);
    }

    /**
     * respDesc is matched with contains, so a job may wrap the centre's text in its own message.
     * String.valueOf turns a missing description into "null", so the check fails instead of
     * throwing.
     */
    private void refused(String path, Object body, String desc) throws Exception {
        MvcResult result = call(path, body);
        JSONObject json = JSON.parseObject(result.getResponse().getContentAsString(StandardCharsets.UTF_8));
        assertEquals(400, result.getResponse().getStatus(), path + ": " + json);
        assertEquals("8888", json.getString("respCode"), path + ": " + json);
        assertTrue(String.valueOf(json.getString("respDesc")).contains(desc), path + ": " + json);
    }

    /**
     * Returns the object it was given, typed as its own class, so it can go straight into
     * thenReturn and still offer its own setters.
     */
    private static <T extends RspBaseBO> T answer(T rsp, String code, String desc) {
        rsp.setRespCode(code);
        rsp.setRespDesc(desc);
        return rsp;
    }

    @Test
    void passThroughsAnswerOnSuccessAndRefuseWithTheCentresReason() throws Exception {
        // The front checkJoinTask path and the service path of the Crc-named interface both reach
        // this one centre method.
        when(checkJoinTask.addmeasureInfo(any())).thenReturn(answer(new UccCheckJoinTaskAbilityRspBO(), "0000", "成功"));
        assertEquals("0000", ok(FRONT + "checkJoinTask", new JSONObject().fluentPut("name", "审核人")).getString("respCode"));
        verify(checkJoinTask).addmeasureInfo(any());
        // A second when replaces the first, so the service-path call below gets the refusal.
        when(checkJoinTask.addmeasureInfo(any())).thenReturn(answer(new UccCheckJoinTaskAbilityRspBO(), "8888", "不可提交"));
        refused(API + "CrcUccCheckJoinTaskAbilityService/checkJoinTask", new JSONObject(), "不可提交");

        // limitOrder's refusal passes the centre's description on through the front path.
        when(limitOrder.limitOrder(any())).thenReturn(answer(new UccSkuLimitOrderAbilityRspBO(), "8888", "限制下单失败"));
        refused(FRONT + "limitOrder", new JSONObject(), "限制下单失败");
    }

    @Test
    void poolRelationsHandOnTheirRelationTypeAndDealType() throws Exception {
        when(poolRel.dealSkuPoolRel(any())).thenReturn(answer(new UccDealSkuPoolRelAbilityRspBo(), "0000", "成功"));
        // Each row holds a service path, the relType the job must send and the relDealType it must
        // send. Relate paths send relDealType 1 and dissociate paths 0, and a relate and a
        // dissociate path share a relType.
        Object[][] jobs = {
            {"DycEstoreRelateCpCommodityTypeService/relateCpCommodityType", 1, 1},
            {"DycEstoreRelateCpAgreeService/relateCpAgree", 2, 1},
            {"DycEstoreRelateCpSupplierService/relateCpSupplier", 3, 1},
            {"DycEstoreRelateCpSkuService/relateCpsku", 4, 1},
            {"DycEstoreRelateCpCommodityService/relateCpCommodity", 5, 1},
            {"DycEstoreDissociatedCpCommodityTypeService/dissociatedCpCommodityType", 1, 0},
            {"DycEstoreDissociatedCpAgreeService/dissociatedCpAgree", 2, 0},
            {"DycEstoreDissociatedCpSupplierService/dissociatedCpSupplier", 3, 0},
            {"DycEstoreDissociatedCpCommodityService/dissociatedCpCommodity", 5, 0},
        };
        for (Object[] job : jobs) {
            // Clearing the recorded calls lets the verify below see only this row's call; without
            // it, the second row would fail on two calls.
            clearInvocations(poolRel);
            ok(API + job[0], new JSONObject().fluentPut("poolId", 9));
            ArgumentCaptor<UccDealSkuPoolRelAbilityReqBo> sent = ArgumentCaptor.forClass(UccDealSkuPoolRelAbilityReqBo.class);
            verify(poolRel).dealSkuPoolRel(sent.capture());
            // job[1] is a boxed Integer, so this passes only if the getter returns an Integer
            // equal to it; the path is the failure message.
            assertEquals(job[1], sent.getValue().getRelType(), (String) job[0]);
            assertEquals(job[2], sent.getValue().getRelDealType(), (String) job[0]);
        }
        // One refusing answer now serves every later call; a single service path is enough to
        // check that it passes through.
        when(poolRel.dealSkuPoolRel(any())).thenReturn(answer(new UccDealSkuPoolRelAbilityRspBo(), "8888", "商品池不存在"));
        refused(API + "DycEstoreRelateCpSkuService/relateCpsku", new JSONObject(), "商品池不存在");
    }

    @Test
    void channelAddNeedsSceneIdsAndAnswersTheNewChannel() throws Exception {
        // The same path is used for the refusal and the success below.
        String path = API + "DycEstoreAddCpChannelService/addCpChannel";
        // A body without sceneIds is refused with the job's own message; no centre answer for
        // addChannel has been set at this point.
        refused(path, new JSONObject().fluentPut("channelName", "办公"), "频道应用类型为空");

        UccChannelAddRspBO added = answer(new UccChannelAddRspBO(), "0000", "成功");
        added.setChannelId(41L);
        when(channelAdd.addChannel(any())).thenReturn(added);
        // This body adds sceneIds, and the operator's name goes as name.
        JSONObject rsp = ok(path, new JSONObject().fluentPut("channelName", "办公").fluentPut("name", "张三")
                .fluentPut("sceneIds", Collections.singletonList(1)));
        // The new channel's id comes back from the centre's answer.
        assertEquals(41L, rsp.getLongValue("channelId"));
        // The answer reports success under code as well as under respCode.
        assertEquals("0000", rsp.getString("code"));
        ArgumentCaptor<UccChannelAddReqBO> sent = ArgumentCaptor.forClass(UccChannelAddReqBO.class);
        verify(channelAdd).addChannel(sent.capture());
        // The name sent as name must arrive as the centre request's username.
        assertEquals("张三", sent.getValue().getUsername());

        when(channelDel.deleteChannel(any())).thenReturn(answer(new UccChannelDelRspBO(), "8888", "频道已关联"));
        // The fragment checked is not in the centre's description, so the job adds its own text to
        // the delete refusal.
        refused(API + "DycEstoreDeleteCpChannelService/deleteCpChannel", new JSONObject().fluentPut("channelId", 41), "删除失败");
    }

    @Test
    void channelListNumbersItsRowsAndChannelLabelsAreCopied() throws Exception {
        // No respCode is set on this page, which ok does not need.
        UccChannelListQryRspBO page = new UccChannelListQryRspBO();
        UccChannelListQryBO first = new UccChannelListQryBO();
        first.setChannelId(1L);
        UccChannelListQryBO second = new UccChannelListQryBO();
        second.setChannelId(2L);
        page.setRows(Arrays.asList(first, second));
        // pageNo 2 on the centre's page drives the numbering checked below.
        page.setPageNo(2);
        when(channelList.queryChannelList(any())).thenReturn(page);
        JSONObject rsp = ok(API + "DycEstoreQueryCpChannelListService/queryCpChannelList",
                new JSONObject().fluentPut("pageNo", 2).fluentPut("pageSize", 10));
        // Rows are numbered on from the earlier pages: with page 2 of size 10, the first two rows
        // carry order 11 and 12.
        assertEquals(11, rsp.getJSONArray("rows").getJSONObject(0).getIntValue("order"));
        assertEquals(12, rsp.getJSONArray("rows").getJSONObject(1).getIntValue("order"));

        UccQryChannelLableAbilityRspBO labels = answer(new UccQryChannelLableAbilityRspBO(), "0000", "成功");
        // One hidden label and two shown labels, copied into the answer as lists.
        labels.setHideLable(Collections.singletonList("h"));
        labels.setShowLable(Arrays.asList("a", "b"));
        when(channelLable.queryChannelLable(any())).thenReturn(labels);
        JSONObject lable = ok(API + "DycEstoreQryChannelLableService/queryChannelLable", new JSONObject().fluentPut("channelId", 5));
        assertEquals(Collections.singletonList("h"), lable.getJSONArray("hideLable").toJavaList(String.class));
        assertEquals(2, lable.getJSONArray("showLable").size());
        ArgumentCaptor<UccQryChannelLableAbilityReqBO> sent = ArgumentCaptor.forClass(UccQryChannelLableAbilityReqBO.class);
        verify(channelLable).queryChannelLable(sent.capture());
        // channelId is sent as the JSON number 5 and must arrive as the Long 5.
        assertEquals(5L, sent.getValue().getChannelId());
    }

    @Test
    void brandMappingAddCreatesEachBrandUnderTheMallBrandAndNoMappingListMapsRows() throws Exception {
        // A single centre call carries every brand of the add.
        when(brandUpdate.updateBrandInfo(any())).thenReturn(answer(new UccMallBrandUpdateAbilityRspBo(), "0000", "成功"));
        ok(API + "DycEstoreMallCommBrandMappingAddService/addMallCommBrandMapping", new JSONObject()
                .fluentPut("mallBrandName", "商城品牌").fluentPut("updateOperId", "7")
                .fluentPut("brandInfo", Arrays.asList(new JSONObject().fluentPut("brandName", "甲"), new JSONObject().fluentPut("brandName", "乙"))));
        ArgumentCaptor<UccMallBrandUpdateAbilityReqBo> sent = ArgumentCaptor.forClass(UccMallBrandUpdateAbilityReqBo.class);
        verify(brandUpdate).updateBrandInfo(sent.capture());
        // Both brands of the body go into one updateBrandInfo request, in body order.
        assertEquals(2, sent.getValue().getBrandInfo().size());
        assertEquals("乙", sent.getValue().getBrandInfo().get(1).getBrandName());
        // Each entry is given the outer mallBrandName, type 1 and the outer updateOperId, checked
        // here on the second entry.
        assertEquals("商城品牌", sent.getValue().getBrandInfo().get(1).getMallBrandName());
        assertEquals(1, sent.getValue().getBrandInfo().get(1).getType());
        assertEquals("7", sent.getValue().getBrandInfo().get(1).getUpdateOperId());

        // No respCode is set here; the test checks only the mapped rows and totals.
        UccNRelBrandDetaillListAbilityRspBo page = new UccNRelBrandDetaillListAbilityRspBo();
        BrandInfoBO brand = new BrandInfoBO();
        brand.setBrandName("丙");
        brand.setVendorNameList(Arrays.asList("供应商A", "供应商B"));
        page.setRows(Collections.singletonList(brand));
        page.setPageNo(1);
        page.setTotal(1);
        page.setRecordsTotal(1);
        when(noMappingBrand.qryNRelBrandInfo(any())).thenReturn(page);
        JSONObject rsp = ok(API + "DycEstoreNoMappingCommBrandQryService/qryNoMappingCommBrand", new JSONObject().fluentPut("pageNo", 1).fluentPut("pageSize", 10));
        // recordsTotal is copied from the centre's page into the answer.
        assertEquals(1, rsp.getIntValue("recordsTotal"));
        assertEquals("丙", rsp.getJSONArray("rows").getJSONObject(0).getString("brandName"));
        // Each row keeps its full vendor list, two names here.
        assertEquals(2, rsp.getJSONArray("rows").getJSONObject(0).getJSONArray("vendorNameList").size());
    }

    @Test
    void skuManagementKeepsPicturesWithAnAddressAndTheListAsksForWhatTheTypeNames() throws Exception {
        EstoreSkuInfoImageBo picture = new EstoreSkuInfoImageBo();
        // This picture has an address; the second one added below has none.
        picture.setSkuPicUrl("http://127.0.0.1/p/1.png");
        EstoreSkuInfoPriceBo price = new EstoreSkuInfoPriceBo();
        price.setSalePrice(new BigDecimal("9.50"));
        price.setMarketPrice(new BigDecimal("12.00"));
        UccSkuItemInfoBO item = new UccSkuItemInfoBO();
        // The second image has no skuPicUrl, so only the first survives into the answer's
        // skuImags.
        item.setSkuImages(Arrays.asList(picture, new EstoreSkuInfoImageBo()));
        item.setSkuInfoPrice(price);
        UccSkuManagementAbilityRspBO sku = answer(new UccSkuManagementAbilityRspBO(), "0000", "成功");
        sku.setSkuItem(item);
        when(skuManagement.getSkuManagement(any())).thenReturn(sku);
        // The noauth front path answers under skuInfo, with code as well as respCode.
        JSONObject rsp = ok(FRONT + "noauth/getCmsSkuManagement", new JSONObject().fluentPut("skuId", 3));
        assertEquals("0000", rsp.getString("code"));
        JSONObject info = rsp.getJSONObject("skuInfo");
        assertEquals(1, info.getJSONArray("skuImags").size());
        // compareTo is used because scale can differ after the JSON round trip: 9.50 and 9.5
        // compare equal but are not equals.
        assertEquals(0, new BigDecimal("9.50").compareTo(info.getJSONObject("skuInfoPrice").getBigDecimal("salePrice")));
        when(skuManagement.getSkuManagement(any())).thenReturn(answer(new UccSkuManagementAbilityRspBO(), "8888", "单品不存在"));
        // The centre's description passes through into the refusal.
        refused(FRONT + "noauth/getCmsSkuManagement", new JSONObject().fluentPut("skuId", 3), "单品不存在");

        when(skuManagementList.getSkuManagementListQry(any())).thenReturn(answer(new UccSkuManagementListQryAbilityRspBO(), "0000", "成功"));
        // commodityType 2 with skuIds and paging.
        ok(FRONT + "noauth/getCmsSkuManagementListQry", new JSONObject().fluentPut("commodityType", 2)
                .fluentPut("skuIds", Arrays.asList(5, 6)).fluentPut("pageNo", 1).fluentPut("pageSize", 20));
        // commodityType 1 without skuIds.
        ok(FRONT + "noauth/getCmsSkuManagementListQry", new JSONObject().fluentPut("commodityType", 1).fluentPut("pageNo", 1).fluentPut("pageSize", 20));
        ArgumentCaptor<UccSkuManagementListQryAbilityReqBO> sent = ArgumentCaptor.forClass(UccSkuManagementListQryAbilityReqBO.class);
        // With times(2), the captor collects both requests in call order.
        verify(skuManagementList, org.mockito.Mockito.times(2)).getSkuManagementListQry(sent.capture());
        List<UccSkuManagementListQryAbilityReqBO> asked = sent.getAllValues();
        // With commodityType 2, the job sends skuSource 3 and copies skuIds as Longs into
        // exportSkuIds, keeping pageSize 20.
        assertEquals(3, asked.get(0).getSkuSource());
        assertEquals(Arrays.asList(5L, 6L), asked.get(0).getExportSkuIds());
        assertEquals(20, asked.get(0).getPageSize());
        // With commodityType 1, the job leaves skuSource unset.
        assertEquals(null, asked.get(1).getSkuSource());
    }
}
