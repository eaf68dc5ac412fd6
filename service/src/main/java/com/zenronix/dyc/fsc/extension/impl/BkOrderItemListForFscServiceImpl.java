/*
 * Serves acceptance item lines for finance as a Spring REST endpoint by forwarding each request to
 * a general query HTTP service. The incoming request is copied into a query request by a JSON
 * round trip that turns empty strings into null, and the fields whose names differ are then filled
 * by hand. That query is serialized, wrapped in an envelope and POSTed. The JSON reply is parsed,
 * and when it has rows it is copied into the service response by a second round trip. The only
 * state shared across calls is the injected query URL and the string filter.
 */
package com.zenronix.dyc.fsc.extension.impl;

import cn.hutool.core.convert.Convert;
import cn.hutool.http.HttpUtil;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.ValueFilter;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.fsc.extension.api.BkOrderItemListForFscService;
import com.zenronix.dyc.fsc.extension.bo.BkFscUocQryItemOrderListReqBO;
import com.zenronix.dyc.fsc.extension.bo.BkFscUocQryItemOrderListRspBO;
import com.zenronix.dyc.fsc.extension.bo.BkOrderItemListForFscBO;
import com.zenronix.dyc.fsc.extension.bo.BkOrderItemListForFscServiceReqBO;
import com.zenronix.dyc.fsc.extension.bo.BkOrderItemListForFscServiceRspBO;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.stream.Collectors;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.util.CollectionUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * @description: 验收明细表
 */
@RestController
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.fsc.extension.api.BkOrderItemListForFscService")
public class BkOrderItemListForFscServiceImpl implements BkOrderItemListForFscService {
    private static final Logger log = LoggerFactory.getLogger(BkOrderItemListForFscServiceImpl.class);
    /**
     * Read from the property fsc.qry.url, with a built-in default used when the property is unset.
     */
    @Value("${fsc.qry.url:http://203.0.113.10:10220/query}")
    private String generalQueryUrl;

    @Override
    @PostMapping("getOrdItemForFsc")
    public BkOrderItemListForFscServiceRspBO getOrdItemForFsc(@RequestBody BkOrderItemListForFscServiceReqBO reqBO) {
        // 构建万能查询参数 数据转换一下
        BkFscUocQryItemOrderListReqBO bkFscUocQryItemOrderListReqBO = JSON.parseObject(JSON.toJSONString(reqBO, propertyFilter), BkFscUocQryItemOrderListReqBO.class);
        //补字段
        bkFscUocQryItemOrderListReqBO.setSupNo(reqBO.getSupNo());
        // The source and target use different property names here, so the JSON round trip above
        // cannot copy these values and they must be set explicitly.
        bkFscUocQryItemOrderListReqBO.setSupName(reqBO.getSupNameWeb());
        bkFscUocQryItemOrderListReqBO.setCompanyId(reqBO.getCompanyIdWeb());
        bkFscUocQryItemOrderListReqBO.setSaleOrderNoExt(reqBO.getOutOrderNo());//销售单外部单号

        // The query request holds this id as text, so the numeric id is converted to a string
        // before it is sent.
        bkFscUocQryItemOrderListReqBO.setSaleOrderId(Convert.toStr(reqBO.getSaleOrderId()));
        // 销售单号，为空时取采购单号
        bkFscUocQryItemOrderListReqBO.setSaleOrderNo(Optional.ofNullable(reqBO.getSaleOrderNo()).orElse(Optional.ofNullable(reqBO.getSaleOrderNo()).orElse(reqBO.getPurchaseOrderNo())));
        // 验收单号
        bkFscUocQryItemOrderListReqBO.setInspOrderNo(reqBO.getInspOrderNo());

        // An empty or missing row list yields a response with no fields set instead of running the
        // conversion.
        BkFscUocQryItemOrderListRspBO bkFscUocQryItemOrderListRspBO = getOrderItemList(bkFscUocQryItemOrderListReqBO);
        if (CollectionUtils.isEmpty(bkFscUocQryItemOrderListRspBO.getRows())) {
            return new BkOrderItemListForFscServiceRspBO();
        }
        // 转换返回值
        BkOrderItemListForFscServiceRspBO rspBO = getDycPebExtOrderListQryForFscRspBO(bkFscUocQryItemOrderListRspBO);
        if(!CollectionUtils.isEmpty(rspBO.getRows())) {
        }
        return rspBO;
    }

    /**
     * @description: 获取返回值
     */
    private BkOrderItemListForFscServiceRspBO getDycPebExtOrderListQryForFscRspBO(BkFscUocQryItemOrderListRspBO uocInspectionDetailsListPageQueryRspBO) {
        //按支付明细ID建立索引
        Map<Long, BkOrderItemListForFscBO> uocAcceptOrderInfoBOMap = uocInspectionDetailsListPageQueryRspBO.getRows().stream().collect(Collectors.toMap(BkOrderItemListForFscBO::getPayItemId, o -> o));
        // Copies every property whose name matches in both types, so the rows returned are new
        // objects and not the instances held in the map above.
        BkOrderItemListForFscServiceRspBO dycPebExtOrderListQryForFscRspBO = JSON.parseObject(JSON.toJSONString(uocInspectionDetailsListPageQueryRspBO), BkOrderItemListForFscServiceRspBO.class);
        List<BkOrderItemListForFscBO> rows = dycPebExtOrderListQryForFscRspBO.getRows();
        for (BkOrderItemListForFscBO row : rows) {
            BkOrderItemListForFscBO bo = uocAcceptOrderInfoBOMap.get(row.getPayItemId());
        }
        return dycPebExtOrderListQryForFscRspBO;
    }

    private BkFscUocQryItemOrderListRspBO getOrderItemList(BkFscUocQryItemOrderListReqBO bkFscUocQryItemOrderListReqBO) {
        // The query request is serialized here and then placed inside the envelope as a string
        // value, so it travels as JSON nested in JSON.
        String rspJsonStr = commonQry(JSON.toJSONString(bkFscUocQryItemOrderListReqBO));
        log.info("验收单查询出参：{}", rspJsonStr);
        return JSON.parseObject(rspJsonStr, BkFscUocQryItemOrderListRspBO.class);
    }

    private String commonQry(String reqJsonStr) {
        JSONObject jsonObject = new JSONObject();
        // Sent as false so the query service is not asked for a total count.
        jsonObject.put("queryCountFlag", false);
        jsonObject.put("reqParams", reqJsonStr);
        log.info("验收单查询入参：{}", jsonObject.toJSONString());
        // The timeout of 6000 is in milliseconds, and the raw response body is returned unparsed.
        return HttpUtil.post(generalQueryUrl, jsonObject.toJSONString(), 6000);
    }

    // 空字符串序列化为 null
    ValueFilter propertyFilter = (object, name, value) -> {
        // Only a value that is a String and exactly equal to "" becomes null, so whitespace-only
        // strings pass through unchanged. Because null fields are left out of the JSON, the
        // matching target field keeps its default.
        if (value != null && value.getClass().equals(String.class) && "".equals(value)) {
            value = null;
        }
        return value;
    };

    /**
     * Parses each string in order, so ["1","x"] fails on "x". Any exception, including a null
     * list, is replaced by a business exception that carries only its message.
     */
    private List<Long> stringList2LongList(List<String> strings) {
        List<Long> longs = new ArrayList<>();
        try {
            strings.forEach(str -> longs.add(Long.parseLong(str)));
            return longs;
        } catch (Exception e) {
            throw new ZTBusinessException("数据转换异常");
        }
    }

    /**
     * A value such as "12a" or null causes NumberFormatException, which is rethrown as a business
     * exception with the same message as the list conversion.
     */
    private int string2Int(String value) {
        try {
            return Integer.parseInt(value);
        } catch (NumberFormatException e) {
            throw new ZTBusinessException("数据转换异常");
        }
    }
}
