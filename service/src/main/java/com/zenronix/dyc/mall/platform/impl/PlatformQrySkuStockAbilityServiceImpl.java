/*
 * Posts a supplier id, an area and optional SKU quantity entries as JSON to a configured
 * stock-query endpoint and maps the reply into a list of PlatformQrySkuStockRspVO. The remote
 * respCode and respDesc are copied through, and stocks are bound only on code 0000. An empty reply
 * or an IOException produces code 8888 with a fixed message; a malformed JSON reply is not caught
 * here and reaches the caller as fastjson's JSONException.
 */
package com.zenronix.dyc.mall.platform.impl;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.zenronix.dyc.mall.platform.api.PlatformQrySkuStockAbilityService;
import com.zenronix.dyc.mall.platform.bo.PlatformQrySkuStockAbilityReqBO;
import com.zenronix.dyc.mall.platform.bo.PlatformQrySkuStockAbilityRspBO;
import com.zenronix.dyc.mall.platform.bo.PlatformQrySkuStockRspVO;
import com.zenronix.dyc.mall.utils.JsonListUtils;
import com.zenronix.dyc.common.utils.NewHttpUtil;

import java.io.IOException;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;
import org.springframework.util.StringUtils;

@Service
public class PlatformQrySkuStockAbilityServiceImpl implements PlatformQrySkuStockAbilityService {

    private static final Logger log = LoggerFactory.getLogger(PlatformQrySkuStockAbilityServiceImpl.class);

    /**
     * Target URL for the POST, read from the configuration property named here.
     */
    @Value("${UNITE_INTFCE_QRYSKUSTOCK_SERVICE_URL}")
    private String qrySkuStockServiceUrl;

    @Override
    public PlatformQrySkuStockAbilityRspBO qrySkuStock(PlatformQrySkuStockAbilityReqBO reqBO) {
        log.info("PlatformQrySkuStockAbilityService:qrySkuStock:reqBO=" + JSONObject.toJSONString(reqBO));
        PlatformQrySkuStockAbilityRspBO rspBO = new PlatformQrySkuStockAbilityRspBO();
        JSONObject jsonObject = new JSONObject();
        jsonObject.put("supplierId", reqBO.getSupplierId());
        // area is put even when null, but a null map value is dropped when fastjson serializes the
        // body.
        jsonObject.put("area", reqBO.getArea());
        // skuNums is sent only for a non-empty list; a null or empty list omits the key entirely
        // instead of sending an empty array.
        if (!CollectionUtils.isEmpty(reqBO.getSkuNums())) {
            JSONArray skuNumsArray = JsonListUtils.listToJsonArray(reqBO.getSkuNums());
            jsonObject.put("skuNums", skuNumsArray);
        }
        log.info("qrySkuStock:调用1.0查询商品库存信息接口入参：jsonObject=" + jsonObject);
        try {
            // sendPost declares IOException, so transport failures go to the catch below.
            String returnStr = NewHttpUtil.sendPost(qrySkuStockServiceUrl, jsonObject.toJSONString());
            log.info("qrySkuStock:调用1.0查询商品库存信息出参：returnStr=" + returnStr);

            // Null or "" replies become 8888 without consulting any remote code.
            if (StringUtils.isEmpty(returnStr)) {
                rspBO.setCode("8888");
                rspBO.setMessage("调用查询商品库存信息接口返回内容为空");
            } else {
                // A JSON null reply gives object == null and returns rspBO with neither code nor
                // message set.
                JSONObject object = JSONObject.parseObject(returnStr);
                if (object != null) {
                    log.info("qrySkuStock：object=" + object.toJSONString());
                    rspBO.setCode(object.getString("respCode"));
                    rspBO.setMessage(object.getString("respDesc"));

                    // Stocks are read only on 0000. A 0000 reply lacking skuStocks leaves
                    // skuStocks unset.
                    if ("0000".equals(object.getString("respCode"))) {
                        JSONArray skuStocksArray = object.getJSONArray("skuStocks");
                        if (skuStocksArray != null) {
                            // The JSON string round trip binds each array element to
                            // PlatformQrySkuStockRspVO by field name.
                            List<PlatformQrySkuStockRspVO> skuStocks = JSONObject.parseArray(skuStocksArray.toJSONString(), PlatformQrySkuStockRspVO.class);
                            rspBO.setSkuStocks(skuStocks);
                        }
                    }
                }

            }
        } catch (IOException e) {
            // Only the message is logged; code 8888 overwrites any code copied earlier in the try.
            log.error(e.getMessage());
            rspBO.setCode("8888");
            rspBO.setMessage("调用查询商品库存信息接口失败");
        }

        log.info("PlatformQrySkuStockAbilityService:qrySkuStock:rspBO=" + JSONObject.toJSONString(rspBO));
        return rspBO;
    }

}
