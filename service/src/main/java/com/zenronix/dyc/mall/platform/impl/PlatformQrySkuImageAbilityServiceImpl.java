/*
 * Posts a supplier id and a SKU id list as JSON to a configured image-query endpoint and turns the
 * reply into a response holding a list of PlatformQrySkuImageRspVO. The remote respCode and
 * respDesc are copied through, and the image list is bound only when the code is 0000. An empty
 * reply or an IOException gives code 8888 with a fixed message, while other failures leave the
 * method as exceptions.
 */
package com.zenronix.dyc.mall.platform.impl;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.zenronix.dyc.mall.platform.api.PlatformQrySkuImageAbilityService;
import com.zenronix.dyc.mall.platform.bo.PlatformQrySkuImageAbilityReqBO;
import com.zenronix.dyc.mall.platform.bo.PlatformQrySkuImageAbilityRspBO;
import com.zenronix.dyc.mall.platform.bo.PlatformQrySkuImageRspVO;
import com.zenronix.dyc.common.utils.NewHttpUtil;

import java.io.IOException;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Service;
import org.springframework.util.StringUtils;

@Service
public class PlatformQrySkuImageAbilityServiceImpl implements PlatformQrySkuImageAbilityService {

    private static final Logger log = LoggerFactory.getLogger(PlatformQrySkuImageAbilityServiceImpl.class);

    /**
     * Target URL for the POST, read from the configuration property named here.
     */
    @Value("${UNITE_INTFCE_QRYSKUIMAGE_SERVICE_URL}")
    private String qrySkuImageServiceUrl;

    @Override
    public PlatformQrySkuImageAbilityRspBO qrySkuImage(PlatformQrySkuImageAbilityReqBO reqBO) {
        log.info("PlatformQrySkuImageAbilityService:qrySkuImage:reqBO=" + JSONObject.toJSONString(reqBO));
        PlatformQrySkuImageAbilityRspBO rspBO = new PlatformQrySkuImageAbilityRspBO();
        JSONObject jsonObject = new JSONObject();
        // Null values are dropped from the body when fastjson serializes the map, so a missing
        // supplierId or skuIds key is omitted rather than sent as null.
        jsonObject.put("supplierId", reqBO.getSupplierId());
        jsonObject.put("skuIds", reqBO.getSkuIds());

        log.info("qrySkuImage:调用1.0查询商品轮播图片信息接口入参：jsonObject=" + jsonObject);
        try {
            String returnStr = NewHttpUtil.sendPost(qrySkuImageServiceUrl, jsonObject.toJSONString());
            log.info("qrySkuImage:调用1.0查询商品轮播图片信息出参：returnStr=" + returnStr);

            // Null and "" both yield 8888 without reading any remote code.
            if (StringUtils.isEmpty(returnStr)) {
                rspBO.setCode("8888");
                rspBO.setMessage("调用查询商品轮播图片信息接口返回内容为空");
            } else {
                // A reply that is not a JSON object throws fastjson's unchecked JSONException,
                // which the IOException catch below does not handle, so it reaches the caller; a
                // JSON null reply leaves rspBO with no code or message.
                JSONObject object = JSONObject.parseObject(returnStr);
                if (object != null) {
                    log.info("qrySkuImage：object=" + object.toJSONString());
                    rspBO.setCode(object.getString("respCode"));
                    rspBO.setMessage(object.getString("respDesc"));

                    // Images are read only on 0000. A 0000 reply lacking skuImages leaves
                    // the image list unset.
                    if ("0000".equals(object.getString("respCode"))) {
                        JSONArray skuImagesArray = object.getJSONArray("skuImages");
                        if (skuImagesArray != null) {
                            // The JSON string round trip binds each element to
                            // PlatformQrySkuImageRspVO by field name.
                            List<PlatformQrySkuImageRspVO> skuImages = JSONObject.parseArray(skuImagesArray.toJSONString(), PlatformQrySkuImageRspVO.class);
                            rspBO.setSkuImages(skuImages);
                        }
                    }
                }

            }
        } catch (IOException e) {
            // On failure only the message is logged, and code 8888 replaces anything set inside
            // the try.
            log.error(e.getMessage());
            rspBO.setCode("8888");
            rspBO.setMessage("调用查询商品轮播图片信息接口失败");
        }

        log.info("PlatformQrySkuImageAbilityService:qrySkuImage:rspBO=" + JSONObject.toJSONString(rspBO));
        return rspBO;
    }

}
