/*
 * Serves the account pay-detail list query over POST. It copies the request into the
 * financial-service request through a fastjson round trip, calls
 * FscAccountPayDetailListQueryAbilityService, fails on any reply code other than "0000", and
 * copies the reply back. A helper looks up sales-order details for a pay-detail entry by its
 * business order number, picking its source from the isMockOrderPro setting. With the setting on,
 * it posts to a configurable general query URL through commonQry and builds the reply from the
 * first returned row. Otherwise it calls PebExtSalesSingleDetailsListQueryAbilityService.
 */
package com.zenronix.dyc.fsc.impl;

import cn.hutool.core.convert.Convert;
import cn.hutool.http.HttpUtil;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.fsc.api.DycFscAccountPayDetailListQueryAbilityService;
import com.zenronix.dyc.fsc.bo.DycFscAccountPayDetailListQueryAbilityReqBO;
import com.zenronix.dyc.fsc.pay.bo.DycFscAccountPayDetailListQueryAbilityRspBO;
import com.zenronix.dyc.fsc.pay.bo.DycFscComAccountPayDetailBO;
import com.zenronix.fsc.common.ability.api.FscAccountPayDetailListQueryAbilityService;
import com.zenronix.fsc.common.ability.api.FscComOrderListPageQueryAbilityService;
import com.zenronix.fsc.common.ability.bo.FscAccountPayDetailListQueryAbilityReqBO;
import com.zenronix.fsc.common.ability.bo.FscAccountPayDetailListQueryAbilityRspBO;
import com.zenronix.uoc.common.ability.api.PebExtSalesSingleDetailsListQueryAbilityService;
import com.zenronix.uoc.common.ability.api.UocInspectionDetailsListPageQueryAbilityService;
import com.zenronix.uoc.common.ability.bo.PebExtSalesSingleDetailsListQueryReqBO;
import com.zenronix.uoc.common.ability.bo.PebExtSalesSingleDetailsListQueryRspBO;
import com.zenronix.uoc.common.ability.bo.PebExtUpperOrderAbilityBO;

import java.util.Collections;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("APP_GROUP_DEV/3.0.0/com.zenronix.dyc.fsc.api.DycFscAccountPayDetailListQueryAbilityService")
public class DycFscAccountPayDetailListQueryAbilityServiceImpl implements DycFscAccountPayDetailListQueryAbilityService {
    private static final Logger log = LoggerFactory.getLogger(DycFscAccountPayDetailListQueryAbilityServiceImpl.class);
    @Autowired
    private FscAccountPayDetailListQueryAbilityService fscAccountPayDetailListQueryAbilityService;
    @Autowired
    private PebExtSalesSingleDetailsListQueryAbilityService pebExtSalesSingleDetailsListQueryAbilityService;
    @Autowired
    private FscComOrderListPageQueryAbilityService fscComOrderListPageQueryAbilityService;
    @Autowired
    private UocInspectionDetailsListPageQueryAbilityService uocInspectionDetailsListPageQueryAbilityService;
    /**
     * Endpoint of the general query service used by commonQry; the property qry.url overrides the
     * built-in default.
     */
    @Value("${qry.url:http://203.0.113.10:10220/query}")
    private String generalQueryUrl;
    /**
     * Selects the lookup path in getPebExtSalesSingleDetailsListQueryRspBO; it is false when
     * isMockOrderPro is not configured.
     */
    @Value("${isMockOrderPro:false}")
    private Boolean isMockOrderPro;

    private static final Integer TAB_ID_SETTLE = 80013;
    private static final Integer TAB_ID_ALL = 30001;
    private static final Integer BUSI_ORDER_TYPE = 2;

    @PostMapping("qryAccountPayDetailList")
    @Override
    public DycFscAccountPayDetailListQueryAbilityRspBO qryAccountPayDetailList(@RequestBody DycFscAccountPayDetailListQueryAbilityReqBO reqBO) {
        // Fields are carried over by matching property names, and fastjson drops null properties
        // during this serialization by default.
        FscAccountPayDetailListQueryAbilityReqBO fscAccountPayDetailListQueryAbilityReqBO = JSON.parseObject(JSON.toJSONString(reqBO), FscAccountPayDetailListQueryAbilityReqBO.class);
        FscAccountPayDetailListQueryAbilityRspBO rspBO = fscAccountPayDetailListQueryAbilityService.qryAccountPayDetailList(fscAccountPayDetailListQueryAbilityReqBO);
        if (!"0000".equals(rspBO.getRespCode())) {
            throw new ZTBusinessException(rspBO.getRespDesc());
        }
        return JSON.parseObject(JSON.toJSONString(rspBO), DycFscAccountPayDetailListQueryAbilityRspBO.class);
    }

    /**
     * 按业务单号查询销售单详情，模拟模式下走外部统一查询
     */
    private PebExtSalesSingleDetailsListQueryRspBO getPebExtSalesSingleDetailsListQueryRspBO(DycFscComAccountPayDetailBO dycFscComAccountPayDetailBO) {
        // 获取订单中心信息
        if (isMockOrderPro) {
            // commonQry returns the raw response body, which has to be a JSON object for the parse
            // below to yield a usable object.
            String rspJson = commonQry(dycFscComAccountPayDetailBO.getBusiOrderNo());
            JSONObject rspJsonObj = JSON.parseObject(rspJson);
            Object objRows = rspJsonObj.get("rows");
            // A missing rows entry and an empty rows array both fall through to an empty reply
            // object with no rows set.
            if (null != objRows) {
                JSONArray rows = JSON.parseArray(rspJsonObj.get("rows").toString());
                if (!rows.isEmpty()) {
                    // Only the first row is used. Its orderId, saleOrderId and orderSource are
                    // turned into strings with Hutool Convert, and saleOrderId is stored as the
                    // sale voucher id.
                    JSONObject o = (JSONObject) rows.get(0);
                    PebExtSalesSingleDetailsListQueryRspBO pebExtSalesSingleDetailsListQuery = new PebExtSalesSingleDetailsListQueryRspBO();
                    PebExtUpperOrderAbilityBO pebExtUpperOrderAbilityBO = new PebExtUpperOrderAbilityBO();
                    pebExtUpperOrderAbilityBO.setOrderId(Convert.toStr(o.get("orderId")));
                    pebExtUpperOrderAbilityBO.setSaleVoucherId(Convert.toStr(o.get("saleOrderId")));
                    pebExtUpperOrderAbilityBO.setOrderSource(Convert.toStr(o.get("orderSource")));
                    pebExtSalesSingleDetailsListQuery.setRows(Collections.singletonList(pebExtUpperOrderAbilityBO));
                    return pebExtSalesSingleDetailsListQuery;
                }
            }
            return new PebExtSalesSingleDetailsListQueryRspBO();

        } else {
            PebExtSalesSingleDetailsListQueryReqBO pebExtSalesSingleDetailsListQueryReqBO = new PebExtSalesSingleDetailsListQueryReqBO();
            pebExtSalesSingleDetailsListQueryReqBO.setSaleVoucherNo(dycFscComAccountPayDetailBO.getBusiOrderNo());
            // Queries the first page of up to 10 entries, using the business order number as the
            // sale voucher number.
            pebExtSalesSingleDetailsListQueryReqBO.setTabId(TAB_ID_ALL);
            pebExtSalesSingleDetailsListQueryReqBO.setPageNo(1);
            pebExtSalesSingleDetailsListQueryReqBO.setPageSize(10);
            return pebExtSalesSingleDetailsListQueryAbilityService.getPebExtSalesSingleDetailsListQuery(pebExtSalesSingleDetailsListQueryReqBO);
        }
    }

    /**
     * 外部统一查询调用
     *
     * @param saleOrderNo 销售单号
     * @return 查询接口返回的JSON字符串
     */
    private String commonQry(String saleOrderNo) {
        JSONObject reqJsonObj = new JSONObject();
        reqJsonObj.put("code", "951184533233897472");
        reqJsonObj.put("saleOrderNo", saleOrderNo);
        JSONObject jsonObject = new JSONObject();
        jsonObject.put("queryCountFlag", false);
        // reqParams carries the inner object as a JSON string rather than as a nested object, so
        // the query service receives it as text.
        jsonObject.put("reqParams", reqJsonObj.toJSONString());
        log.info("销售单查询入参：{}", jsonObject.toJSONString());
        // Posts the body with a 6000 millisecond timeout and returns the response body as a
        // string.
        return HttpUtil.post(generalQueryUrl, jsonObject.toJSONString(), 6000);

    }
}
