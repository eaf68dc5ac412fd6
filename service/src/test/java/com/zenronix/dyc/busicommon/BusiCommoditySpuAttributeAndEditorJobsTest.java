/*
 * Drives the commodity services' HTTP endpoints through MockMvc by posting JSON bodies and
 * checking the answer status and respCode. Mockito.when on the autowired commodity-centre services
 * sets what the centre answers, and Mockito.verify with ArgumentCaptor reads what it was sent.
 * call builds every request; ok expects status 200 with respCode "0000", while refused expects 400
 * with respCode "8888" and returns respDesc. map and rows build the bodies and the answer rows.
 * Each test checks a plain forward first, then the extra rules: row numbering, defaulted fields,
 * fall-back values, picture checks and the user check of the list queries.
 */
package com.zenronix.dyc.busicommon;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.zenronix.commodity.base.bo.UccSpuImageBO;
import com.zenronix.commodity.common.ability.api.UccLabelExportAbilityService;
import com.zenronix.commodity.common.ability.api.UccQueryPropGroupAbilityService;
import com.zenronix.commodity.common.ability.api.UccSpuAttrGroupDelAbilityService;
import com.zenronix.commodity.common.ability.api.UccSpuAttributeListQryAbilityService;
import com.zenronix.commodity.common.ability.api.UccSpuAttributevaluesListQryAbilityService;
import com.zenronix.commodity.common.ability.api.UccSpuCodingexportAbilityService;
import com.zenronix.commodity.common.ability.api.UccSpuManagingeditorAbilityService;
import com.zenronix.commodity.common.ability.api.UccSupplierAttrRecordQryAbilityService;
import com.zenronix.commodity.common.ability.api.UccXExtSkuChangeDeleteAbilityService;
import com.zenronix.commodity.common.ability.bo.UccLabelExportAbilityReqBO;
import com.zenronix.commodity.common.ability.bo.UccQueryPropGrpRspBO;
import com.zenronix.commodity.common.ability.bo.UccSpuAttrGroupDelAbilityRspBO;
import com.zenronix.commodity.common.ability.bo.UccSpuAttributeListQryAbilityRspBO;
import com.zenronix.commodity.common.ability.bo.UccSpuCodingexportAbilityReqBO;
import com.zenronix.commodity.common.ability.bo.UccSpuCodingexportAbilityRspBO;
import com.zenronix.commodity.common.ability.bo.UccSpuManagingeditorAbilityReqBO;
import com.zenronix.commodity.common.ability.bo.UccSupplierAttrRecordQryAbilityReqBO;
import com.zenronix.commodity.common.ability.bo.UccXExtSkuChangeDeleteAbilityRspBO;
import com.zenronix.dyc.JobsBase;
import org.junit.jupiter.api.Test;
import org.mockito.ArgumentCaptor;
import org.mockito.Mockito;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.MediaType;
import org.springframework.test.web.servlet.MockMvc;
import org.springframework.test.web.servlet.MvcResult;

import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.mockito.ArgumentMatchers.any;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.post;

/**
 * The commodity services of 153_busicommon (SPU attributes, currencies, search words, materials, units, self-run
 * goods types and attribute groups, label export) and the two controllers of 148/150 over them. Each hands
 * the request on to the commodity centre (stood in) by name and the answer back; shown here on one of each shape,
 * then the rules some of them add: row numbering, defaults, fall-backs and the picture checks.
 */
class BusiCommoditySpuAttributeAndEditorJobsTest extends JobsBase {

    /**
     * Shared prefix of the service-style endpoints; tests append interface and method, e.g. API +
     * "DycUccSpuAttrGroupDelAbilityService/dealSpuAttrGroup", while the controller paths are
     * passed whole.
     */
    private static final String API = "/APP_GROUP_DEV/3.0.0/com.zenronix.dyc.busicommon.commodity.api.";

    /**
     * Posts requests into the web layer in-process; each call yields the full MvcResult so status
     * and body can both be checked.
     */
    @Autowired
    private MockMvc mockMvc;

    /**
     * Service behind the attribute group deletion; the first test lets it answer normally, then
     * makes it return a failure to reach the refusal path.
     */
    @Autowired
    private UccSpuAttrGroupDelAbilityService attrGroupDel;

    @Autowired
    private UccQueryPropGroupAbilityService propGroupQuery;

    @Autowired
    private UccSpuAttributevaluesListQryAbilityService attributeValuesQuery;

    @Autowired
    private UccSpuCodingexportAbilityService codingExport;

    @Autowired
    private UccSpuAttributeListQryAbilityService attributeListQuery;

    /**
     * Receives the edited SPU; captors on it show which picture fields were filled in before the
     * call, and never() shows a refused edit did not reach it.
     */
    @Autowired
    private UccSpuManagingeditorAbilityService managingEditor;

    @Autowired
    private UccSupplierAttrRecordQryAbilityService supplierAttrRecord;

    /**
     * Answers with resultCode and resultMessage rather than respCode, so its bean is set up
     * differently from the others.
     */
    @Autowired
    private UccXExtSkuChangeDeleteAbilityService skuChangeDelete;

    @Autowired
    private UccLabelExportAbilityService labelExport;

    /**
     * Serialises the body with fastjson and posts it as JSON to exactly the path given; no status
     * is checked here, which lets the SKU change deletion read a bare 200.
     */
    private MvcResult call(String path, Object body) throws Exception {
        return mockMvc.perform(post(path).contentType(MediaType.APPLICATION_JSON).content(JSON.toJSONString(body))).andReturn();
    }

    /**
     * Reads the body as UTF-8 so Chinese descriptions compare correctly, and passes the body text
     * as the assertion message so a failure shows the server's answer. Any status but 200 or
     * respCode but "0000" fails the test.
     */
    private JSONObject ok(String path, Object body) throws Exception {
        MvcResult result = call(path, body);
        String text = result.getResponse().getContentAsString(StandardCharsets.UTF_8);
        assertEquals(200, result.getResponse().getStatus(), text);
        JSONObject answer = JSON.parseObject(text);
        assertEquals("0000", answer.getString("respCode"), text);
        return answer;
    }

    /** The refusal's description (a ZTBusinessException answers 400 with respCode 8888). */
    private String refused(String path, Object body) throws Exception {
        // Same reading as ok but with the refusal's status and code; the respDesc is handed back
        // so the caller can compare the exact text.
        MvcResult result = call(path, body);
        String text = result.getResponse().getContentAsString(StandardCharsets.UTF_8);
        assertEquals(400, result.getResponse().getStatus(), text);
        JSONObject answer = JSON.parseObject(text);
        assertEquals("8888", answer.getString("respCode"), text);
        return answer.getString("respDesc");
    }

    /**
     * Pairs alternating key and value arguments: map("pageNo", 3, "pageSize", 10) gives {pageNo=3,
     * pageSize=10}. An odd count throws ArrayIndexOutOfBoundsException on the last key, a
     * non-String key throws ClassCastException, and a repeated key keeps the later value.
     */
    private static Map<String, Object> map(Object... kv) {
        Map<String, Object> m = new HashMap<>();
        for (int i = 0; i < kv.length; i += 2) {
            m.put((String) kv[i], kv[i + 1]);
        }
        return m;
    }

    /**
     * Each row carries only remark "row0" to "row(n-1)", so any serialNumber or order in the
     * answer must have been added by the service under test.
     */
    private static List<Map<String, Object>> rows(int n) {
        List<Map<String, Object>> rows = new ArrayList<>();
        for (int i = 0; i < n; i++) {
            rows.add(map("remark", "row" + i));
        }
        return rows;
    }

    @Test
    void passThroughsAnswerTheCentreAndRefuseItsFailure() throws Exception {
        // the service path, one shape (request copied by name, answer copied back on "0000")
        ok(API + "DycUccSpuAttrGroupDelAbilityService/dealSpuAttrGroup", map("commodityPropGrpId", 7));
        // Before any Mockito.when the forward must still succeed and reach dealSpuAttrGroup once.
        Mockito.verify(attrGroupDel).dealSpuAttrGroup(any());
        UccSpuAttrGroupDelAbilityRspBO failed = new UccSpuAttrGroupDelAbilityRspBO();
        failed.setRespCode("8888");
        failed.setRespDesc("group in use");
        // From here on dealSpuAttrGroup returns the failed bean, so the same body is now refused
        // with the centre's own description.
        Mockito.when(attrGroupDel.dealSpuAttrGroup(any())).thenReturn(failed);
        assertEquals("group in use", refused(API + "DycUccSpuAttrGroupDelAbilityService/dealSpuAttrGroup", map("commodityPropGrpId", 7)));

        // the controllers of 148/150 answer at their own paths, on and off authorisation
        ok("/dyc/busicommon/commodity/getAttributevaluesListQry", map("commodityPropDefId", 3));
        ok("/dyc/busicommon/commodity/noauth/getAttributevaluesListQry", map("commodityPropDefId", 3));
        // Both the authorised and the noauth path reach the same getAttributevaluesListQry, hence
        // two invocations.
        Mockito.verify(attributeValuesQuery, Mockito.times(2)).getAttributevaluesListQry(any());
        ok("/dyc/busicommon/commodity/queryGoodsAttrGroupList", map());
        UccQueryPropGrpRspBO none = new UccQueryPropGrpRspBO();
        none.setRespCode("0001");
        none.setRespDesc("no groups");
        // The centre's "0001" is also refused, and the answer carries "8888" rather than the
        // centre's code, because refused checks for "8888".
        Mockito.when(propGroupQuery.queryGroup(any())).thenReturn(none);
        assertEquals("no groups", refused("/dyc/busicommon/commodity/noauth/queryGoodsAttrGroupList", map()));
    }

    @Test
    void exportAndAttributeRowsAreNumbered() throws Exception {
        // Three bare rows come back numbered from 1, so the third carries serialNumber 3.
        UccSpuCodingexportAbilityRspBO export = new UccSpuCodingexportAbilityRspBO();
        export.setRows(rows(3));
        Mockito.when(codingExport.dealUccSpuCodingexport(any())).thenReturn(export);
        JSONArray exported = ok(API + "DycUccSpuCodingexportAbilityService/dealDycUccSpuCodingexport", map("commodityName", "pen")).getJSONArray("rows");
        assertEquals(3, exported.size());
        assertEquals(3, exported.getJSONObject(2).getIntValue("serialNumber"));
        // a commodity status left out is sent as 0
        ArgumentCaptor<UccSpuCodingexportAbilityReqBO> sent = ArgumentCaptor.forClass(UccSpuCodingexportAbilityReqBO.class);
        // The captor reads the request bean handed to dealUccSpuCodingexport; the body sent only
        // commodityName.
        Mockito.verify(codingExport).dealUccSpuCodingexport(sent.capture());
        assertEquals(Integer.valueOf(0), sent.getValue().getCommodityStatus());

        // attributes: the serial number restarts on each page, the order runs on over the pages
        UccSpuAttributeListQryAbilityRspBO attributes = new UccSpuAttributeListQryAbilityRspBO();
        // With pageNo 3 and pageSize 10, order starts at (3 - 1) * 10 + 1 = 21, so the two rows
        // get orders 21 and 22 while their serialNumbers are 1 and 2.
        attributes.setRows(rows(2));
        Mockito.when(attributeListQuery.getAttributeListQry(any())).thenReturn(attributes);
        JSONArray page = ok(API + "DycUccSpuAttributeListQryAbilityService/getAttributeListQry", map("pageNo", 3, "pageSize", 10)).getJSONArray("rows");
        assertEquals(2, page.getJSONObject(1).getIntValue("serialNumber"));
        assertEquals(21, page.getJSONObject(0).getIntValue("order"));
        assertEquals(22, page.getJSONObject(1).getIntValue("order"));
    }

    @Test
    void managingEditorChecksThePictures() throws Exception {
        String path = API + "DycUccSpuManagingeditorAbilityService/dealSpuManagingeditor";
        Map<String, Object> picture = map("commodityPicType", 1, "commodityPicUrl", "http://pic/1.png");
        // The picture has a type and a URL but no commodityId or supplierShopId; the edit info's
        // 41 and 42 must be copied onto it before the centre is called.
        ok(path, map("editSpuInfo", map("commodityId", 41, "supplierShopId", 42, "spuImages", Collections.singletonList(picture))));
        // a picture without commodity or shop takes the edited commodity's
        ArgumentCaptor<UccSpuManagingeditorAbilityReqBO> sent = ArgumentCaptor.forClass(UccSpuManagingeditorAbilityReqBO.class);
        Mockito.verify(managingEditor).dealSpuManagingeditor(sent.capture());
        // The first image of the captured request shows the copied ids, compared as Long values.
        UccSpuImageBO image = sent.getValue().getEditSpuInfo().getSpuImages().get(0);
        assertEquals(Long.valueOf(41), image.getCommodityId());
        assertEquals(Long.valueOf(42), image.getSupplierShopId());

        // Three refusals in turn: no spuImages at all, a picture without commodityPicType, and a
        // picture without commodityPicUrl, each with its own respDesc.
        assertEquals("商品图片入参不能能为空", refused(path, map("editSpuInfo", map("commodityId", 41))));
        assertEquals("图片类型必须不能为空", refused(path, map("editSpuInfo", map("commodityId", 41,
                "spuImages", Collections.singletonList(map("commodityPicUrl", "http://pic/2.png"))))));
        assertEquals("商品主图url不能为空", refused(path, map("editSpuInfo", map("commodityId", 41,
                "spuImages", Collections.singletonList(map("commodityPicType", 1))))));
    }

    @Test
    void managingEditorSavesNothingWhenThePicturesAreRefused() throws Exception {
        String path = API + "DycUccSpuManagingeditorAbilityService/dealSpuManagingeditor";
        assertEquals("图片类型必须不能为空", refused(path, map("editSpuInfo", map("commodityId", 41,
                "spuImages", Collections.singletonList(map("commodityPicUrl", "http://pic/2.png"))))));
        // A picture refused by the check stops the request before dealSpuManagingeditor, so the
        // service records no call at all.
        Mockito.verify(managingEditor, Mockito.never()).dealSpuManagingeditor(any());
    }

    @Test
    void fallBacksAndTheirOwnAnswerCodes() throws Exception {
        // the supplier's attribute records: the vendor is the caller's organisation
        ok(API + "DycUccSupplierAttrRecordQryAbilityService/getSupplierAttrRecord", map("orgId", 55));
        // The body gives only orgId 55; the request reaching the centre must carry 55 as vendorId.
        ArgumentCaptor<UccSupplierAttrRecordQryAbilityReqBO> record = ArgumentCaptor.forClass(UccSupplierAttrRecordQryAbilityReqBO.class);
        Mockito.verify(supplierAttrRecord).getSupplierAttrRecord(record.capture());
        assertEquals(Long.valueOf(55), record.getValue().getVendorId());

        // the SKU change deletion reads the centre's resultCode / resultMessage
        UccXExtSkuChangeDeleteAbilityRspBO deleted = new UccXExtSkuChangeDeleteAbilityRspBO();
        // Only the status is checked on success, since this answer is judged on resultCode rather
        // than respCode.
        deleted.setResultCode("0000");
        Mockito.when(skuChangeDelete.delete(any())).thenReturn(deleted);
        assertEquals(200, call(API + "DycUccXExtSkuChangeDeleteAbilityService/delete", map()).getResponse().getStatus());
        // Because the stub returns this same bean object, changing its fields changes the next
        // answer without a new Mockito.when; resultCode "1" is refused with resultMessage as the
        // description.
        deleted.setResultCode("1");
        deleted.setResultMessage("change not found");
        assertEquals("change not found", refused(API + "DycUccXExtSkuChangeDeleteAbilityService/delete", map()));

        // the label export hands the creation period on under the centre's names
        ok(API + "DycEstoreLabelExportService/labelExport", map("createTimeBegin", 1767225600000L, "createTimeEnd", 1769904000000L));
        // The two epoch-millisecond values sent as createTimeBegin and createTimeEnd must arrive
        // as beginCreateTime and endCreateTime holding the same instants.
        ArgumentCaptor<UccLabelExportAbilityReqBO> label = ArgumentCaptor.forClass(UccLabelExportAbilityReqBO.class);
        Mockito.verify(labelExport).labelExport(label.capture());
        assertEquals(new Date(1767225600000L), label.getValue().getBeginCreateTime());
        assertEquals(new Date(1769904000000L), label.getValue().getEndCreateTime());
    }

    @Test
    void listQueriesRefuseACallerWithoutUser() throws Exception {
        // the SPU list, the management list and the batch-edit cache ask the user's data power first
        assertEquals("入参用户ID不能为空", refused(API + "DycUccSpuListQryService/getSpuListQry", map("loginTagIn", "0")));
        assertEquals("入参用户ID不能为空", refused(API + "DycUccSpuManagementListQryAbilityService/getSpuManagementListQry", map("status", Collections.singletonList(99))));
        assertEquals("入参用户ID不能为空", refused(API + "DycUccSpuListBatchEditCacheService/generateCacheSpuBatchEdit", map("loginTagIn", "0")));
    }
}
