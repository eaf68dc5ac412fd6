/*
 * Checks whether requested goods can be delivered to an area, exposed as a POST endpoint. Items
 * whose supplierShopId equals JD_SUPNO are first posted one by one to an external address-check
 * URL, and any failed check aborts the request with ZTBusinessException. The request is then
 * copied into the ability service's request type through a fastjson round trip. A "0000" response
 * is copied back the same way, and any other code is thrown with its respDesc.
 */
package com.zenronix.dyc.mall.order.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.commodity.mall.ability.api.UccMallAreaAvailableQryAbilityService;
import com.zenronix.commodity.mall.ability.bo.UccMallAreaAvailableQryAbilityReqBO;
import com.zenronix.commodity.mall.ability.bo.UccMallAreaAvailableQryAbilityRspBO;
import com.zenronix.dyc.base.utils.ComHttpUtil;
import com.zenronix.dyc.mall.order.api.PesappMallQueryAreaAvailableService;
import com.zenronix.dyc.mall.order.bo.PesappMallAreaAvailableQryBO;
import com.zenronix.dyc.mall.order.bo.PesappMallQueryAreaAvailableReqBO;
import com.zenronix.dyc.mall.order.bo.PesappMallQueryAreaAvailableRspBO;

import java.io.UncheckedIOException;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.util.StringUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.mall.order.api.PesappMallQueryAreaAvailableService")
public class PesappMallQueryAreaAvailableServiceImpl implements PesappMallQueryAreaAvailableService {
    private static final Logger log = LoggerFactory.getLogger(PesappMallQueryAreaAvailableServiceImpl.class);
    /**
     * The check passes only when the reply has success true and resultCode "0000". resultMessage
     * is only quoted in the error text, and HSN fills a blank hsn.
     */
    private static final String JD_CHECK_ADDRESS_SUCCESS="success";
    private static final String ESB_RESULT_CODE="resultCode";
    private static final String ESB_RESULT_MESSAGE="resultMessage";
    private static final String HSN="jd";
    /**
     * Compared with String.equals, so a null supplierShopId simply skips the address check.
     */
    private static final String JD_SUPNO="100055";
    @Autowired
    private UccMallAreaAvailableQryAbilityService uccMallAreaAvailableQryAbilityService;

    /**
     * Reads JD_CHECK_ADDRESS_URL or, when that is unset, ESB_ACCESS_IP plus the checkArea path.
     * The injected value replaces the literal initializer.
     */
    @Value("${JD_CHECK_ADDRESS_URL:${ESB_ACCESS_IP}/OSN/api/checkArea/v1}")
    private String JD_CHECK_ADDRESS_URL="JD_CHECK_ADDRESS_URL";
    @Override
    @PostMapping("queryAreaAvailable")
    public PesappMallQueryAreaAvailableRspBO queryAreaAvailable(@RequestBody PesappMallQueryAreaAvailableReqBO reqBO){
        List<PesappMallAreaAvailableQryBO> pesappMallAreaAvailableQryBOList=reqBO.getAreaAvailableSkuInfo();
        // The first failing item throws, so later items and the ability service are never reached.
        for (PesappMallAreaAvailableQryBO pesappMallQueryGoodsStockInfo : pesappMallAreaAvailableQryBOList) {
            if(JD_SUPNO.equals(pesappMallQueryGoodsStockInfo.getSupplierShopId())){
                extracted(pesappMallQueryGoodsStockInfo);
            }
        }
        UccMallAreaAvailableQryAbilityRspBO uccAreaAvailableQryAbilityRspBO;
        // Only properties with matching names survive this copy, and NotWriteDefaultValue leaves
        // out defaults such as 0 or false.
        String inputJsonStr=JSONObject.toJSONString(reqBO, SerializerFeature.NotWriteDefaultValue);
        UccMallAreaAvailableQryAbilityReqBO uccAreaAvailableQryAbilityReqBO = JSON.parseObject(inputJsonStr, UccMallAreaAvailableQryAbilityReqBO.class);
        uccAreaAvailableQryAbilityRspBO=uccMallAreaAvailableQryAbilityService.qryAreaAvailable(uccAreaAvailableQryAbilityReqBO);
        // Only the exact respCode "0000" counts as success; any other value, null included, is
        // thrown.
        if ("0000".equals(uccAreaAvailableQryAbilityRspBO.getRespCode())) {
            String resultStr=JSONObject.toJSONString(uccAreaAvailableQryAbilityRspBO, SerializerFeature.NotWriteDefaultValue);
            return JSONObject.parseObject(resultStr,PesappMallQueryAreaAvailableRspBO.class);
        }else{
            throw new ZTBusinessException(uccAreaAvailableQryAbilityRspBO.getRespDesc());
        }
    }

    /**
     * Builds the check body from the item's province, city, county, town and hsn, then posts it.
     * It returns normally only when the reply passes both success tests; every other outcome
     * throws ZTBusinessException.
     */
    private void extracted(PesappMallAreaAvailableQryBO pesappMallQueryGoodsStockInfo) {
        String callUrl = JD_CHECK_ADDRESS_URL;
        JSONObject jsonObject = new JSONObject();
        jsonObject.put("provinceId", pesappMallQueryGoodsStockInfo.getProvince());
        jsonObject.put("cityId", pesappMallQueryGoodsStockInfo.getCity());
        jsonObject.put("countyId", pesappMallQueryGoodsStockInfo.getCounty());
        // A null or empty town is sent as 0; otherwise its long value is sent, so town 123 goes
        // out as 123.
        jsonObject.put("townId", StringUtils.isEmpty(pesappMallQueryGoodsStockInfo.getTown()) ? 0L : pesappMallQueryGoodsStockInfo.getTown().longValue());
        // A null, empty or whitespace-only hsn falls back to HSN.
        if (org.apache.commons.lang3.StringUtils.isBlank(pesappMallQueryGoodsStockInfo.getHsn())){
            jsonObject.put("hsn", HSN);
        }else {
            jsonObject.put("hsn", pesappMallQueryGoodsStockInfo.getHsn());
        }
        String jsonString = JSON.toJSONString(jsonObject);
        log.info("京东地址校验请求地址：{}，入参：{}",callUrl,jsonString);
        String result = null;
        try {
            // Only UncheckedIOException is rewrapped as ZTBusinessException; other runtime
            // exceptions pass through unchanged.
            result = ComHttpUtil.sendPost(callUrl, jsonObject.toJSONString());
            log.info("京东地址校验出参: " + result);
        } catch (UncheckedIOException e) {
            e.printStackTrace();
            throw new ZTBusinessException("京东地址校验异常"+e);
        }
        JSONObject rspJsonObject = JSONObject.parseObject(result);
        // A null parse result becomes an empty object, which then fails the check below instead of
        // throwing NullPointerException.
        if (rspJsonObject == null) {
            rspJsonObject = new JSONObject();
        }
        // getBoolean gives null for a missing key, and Boolean.TRUE.equals treats that as false.
        // So a reply with resultCode "0000" but no success key still fails.
        if (!(Boolean.TRUE.equals(rspJsonObject.getBoolean(JD_CHECK_ADDRESS_SUCCESS))&&"0000".equals(rspJsonObject.getString(ESB_RESULT_CODE)))) {
            throw new ZTBusinessException("提交失败！由于京东地址信息匹配错误，请联系运维人员处理（异常代码:"+rspJsonObject.getString(ESB_RESULT_CODE)+" :"+rspJsonObject.getString(ESB_RESULT_MESSAGE)+"）");
        }
    }
}
