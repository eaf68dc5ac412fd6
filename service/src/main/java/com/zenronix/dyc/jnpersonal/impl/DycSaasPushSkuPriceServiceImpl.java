/*
 * Pushes the market and agreement prices of employee-welfare SKUs to an external endpoint by HTTPS
 * POST. pushSkuPrice checks the request and loads each SKU's prices through
 * DycActQuerySkuPushInfoService. It turns every returned row into two price entries using the two
 * builder methods. skuPushFun then sends the entries in batches of at most MAX_SIZE, wrapping each
 * batch in a JSON envelope that carries the pool name. A pool name other than "employeeWelfare"
 * passes validation but pushes nothing.
 */
package com.zenronix.dyc.jnpersonal.impl;

import cn.hutool.core.util.ObjectUtil;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.act.service.api.DycActQuerySkuPushInfoService;
import com.zenronix.dyc.act.service.bo.DycActQuerySkuPushInfoBO;
import com.zenronix.dyc.act.service.bo.DycActQuerySkuPushInfoReqBO;
import com.zenronix.dyc.act.service.bo.DycActQuerySkuPushInfoRspBO;
import com.zenronix.dyc.atom.base.utils.SSLClient;
import com.zenronix.dyc.base.utils.IdUtil;
import com.zenronix.dyc.base.utils.MoneyUtils;
import com.zenronix.dyc.jnpersonal.api.DycSaasPushSkuPriceService;
import com.zenronix.dyc.jnpersonal.bo.DycBaseIntelligentReqBO;
import com.zenronix.dyc.jnpersonal.bo.DycBaseIntelligentRspBO;
import com.zenronix.dyc.jnpersonal.bo.DycSaasPushSkuPriceBO;
import com.zenronix.dyc.jnpersonal.bo.DycSaasPushSkuPriceReqBO;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import lombok.extern.slf4j.Slf4j;
import com.alibaba.fastjson.JSONObject;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping(
        value = {"SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.jnpersonal.api.DycSaasPushSkuPriceService"}
)
@Slf4j
public class DycSaasPushSkuPriceServiceImpl implements DycSaasPushSkuPriceService {

    @Autowired
    private DycActQuerySkuPushInfoService dycActQuerySkuPushInfoService;

    // Target of every price POST; when the property intelligent.pushSkuPriceUrl is not set, the
    // relative path "/pushSkuPriceUrl" is used.
    @Value("${intelligent.pushSkuPriceUrl:/pushSkuPriceUrl}")
    private String pushSkuPriceUrl;

    // Upper bound on price entries per POST; because it is even and every SKU adds its pair at an
    // even index, a SKU's market and purchase entries always land in the same batch.
    private static final Integer MAX_SIZE = 100;

    @Override
    @PostMapping(value = {"pushSkuPrice"})
    public void pushSkuPrice(@RequestBody DycSaasPushSkuPriceReqBO reqBO) {
        // hutool's isEmpty treats null and an empty collection alike, so either one fails here
        // before any query is made.
        if (ObjectUtil.isEmpty(reqBO.getSkuIds())) {
            throw new ZTBusinessException("推送商品信息入参单品ID[skuIds]为空");
        }

        if (ObjectUtil.isEmpty(reqBO.getPoolName())) {
            throw new ZTBusinessException("推送商品信息入参商品池名称[poolName]为空");
        }

        if (("employeeWelfare").equals(reqBO.getPoolName())) { //员工福利
            DycActQuerySkuPushInfoReqBO qrySkuReqBO = new DycActQuerySkuPushInfoReqBO();
            qrySkuReqBO.setSkuIds(reqBO.getSkuIds());
            DycActQuerySkuPushInfoRspBO qrySkuRspBO = dycActQuerySkuPushInfoService.qrySkuPushInfo(qrySkuReqBO);
            // Only respCode "0000" counts as success; any other code aborts with the query
            // service's own description, and nothing is pushed.
            if (!"0000".equals(qrySkuRspBO.getRespCode())) {
                throw new ZTBusinessException("查询员工福利商品信息失败：" + qrySkuRspBO.getRespDesc());
            }
            // A null or empty row list ends the call quietly without any POST.
            if (ObjectUtil.isNotEmpty(qrySkuRspBO.getRows())) {
                List<DycSaasPushSkuPriceBO> skuInfos = new ArrayList<>();
                // Each row yields two entries, market first and then purchase, so 30 SKUs produce
                // 60 entries.
                for (DycActQuerySkuPushInfoBO skuPageListBO : qrySkuRspBO.getRows()) {
                    DycSaasPushSkuPriceBO skuMarketPricePushBO = setSkuMarketPricePushBO(skuPageListBO, reqBO); //市场价
                    DycSaasPushSkuPriceBO skuAgrPricePushBO = setSkuAgrPricePushBO(skuPageListBO, reqBO); //协议价
                    skuInfos.add(skuMarketPricePushBO);
                    skuInfos.add(skuAgrPricePushBO);
                }
                // Fewer than 100 entries go out in one call, and from 100 upward the list is
                // split; 250 entries give times = 3 (250 % 100 = 50, so 2 + 1) and post indexes
                // 0–99, 100–199 and 200–249, while exactly 100 gives times = 1 and one slice of
                // everything.
                if (skuInfos.size() >= MAX_SIZE) {
                    int times = (skuInfos.size() % MAX_SIZE == 0) ? (skuInfos.size() / MAX_SIZE) : (skuInfos.size() / MAX_SIZE + 1);
                    int startIndex = 0;
                    int endIndex = MAX_SIZE;
                    for (int i = 1; i <= times; i++) {
                        // On the last pass the end is the list size, so the remainder slice never
                        // runs past the end; the slices are subList views of skuInfos, which is
                        // not changed while they are in use.
                        List<DycSaasPushSkuPriceBO> skuPushBOList = skuInfos.subList(startIndex, i == times ? skuInfos.size() : endIndex);
                        skuPushFun(reqBO, skuPushBOList);
                        startIndex += MAX_SIZE;
                        endIndex += MAX_SIZE;
                    }
                } else {
                    skuPushFun(reqBO, skuInfos);
                }

            }


        }
    }

    // Builds the "market" entry; changeTime is taken at build time and changeType is copied from
    // the request unchanged, and a row whose getSkuId() is null throws NullPointerException here.
    private DycSaasPushSkuPriceBO setSkuMarketPricePushBO(DycActQuerySkuPushInfoBO skuPageListBO, DycSaasPushSkuPriceReqBO reqBO) {
        DycSaasPushSkuPriceBO skuPushBO = new DycSaasPushSkuPriceBO();
        skuPushBO.setSkuId(skuPageListBO.getSkuId().toString());
        skuPushBO.setChangeTime(new Date());
        skuPushBO.setChangeType(reqBO.getChangeType());
        skuPushBO.setPriceType("market"); //市场价
        skuPushBO.setPriceValue(MoneyUtils.yuanToHaoToLong(skuPageListBO.getMarketPrice())); //将市场价由元转换为毫，Long类型
        return skuPushBO;
    }

    // Same shape as the market builder, but typed "purchase" and priced from the agreement price.
    private DycSaasPushSkuPriceBO setSkuAgrPricePushBO(DycActQuerySkuPushInfoBO skuPageListBO, DycSaasPushSkuPriceReqBO reqBO) {
        DycSaasPushSkuPriceBO skuPushBO = new DycSaasPushSkuPriceBO();
        skuPushBO.setSkuId(skuPageListBO.getSkuId().toString());
        skuPushBO.setChangeTime(new Date());
        skuPushBO.setChangeType(reqBO.getChangeType());
        skuPushBO.setPriceType("purchase"); //协议价
        skuPushBO.setPriceValue(MoneyUtils.yuanToHaoToLong(skuPageListBO.getAgreementPrice())); //将协议价由元转换为毫，Long类型
        return skuPushBO;
    }

    // Sends one batch: the envelope carries serialNo and poolName at top level, while data repeats
    // poolName, gets its own serial number from a separate IdUtil.nextId() call, and holds the
    // batch under skuPricelist.
    private void skuPushFun(DycSaasPushSkuPriceReqBO reqBO, List<DycSaasPushSkuPriceBO> skuPushBOList) {
        String serialNo = IdUtil.nextId() + "";
        //商品价格信息推送
        DycBaseIntelligentReqBO<JSONObject> intelligentReqBO = new DycBaseIntelligentReqBO<>();
        JSONObject data = new JSONObject();
        data.put("serialNo", IdUtil.nextId() + ""); //调用方业务流水
        data.put("poolName", reqBO.getPoolName());
        data.put("skuPricelist", JSON.toJSON(skuPushBOList));

        intelligentReqBO.setSerialNo(serialNo);
        intelligentReqBO.setPoolName(reqBO.getPoolName());
        intelligentReqBO.setData(data);

        log.debug("推送商品价格信息入参----url:{}\nreqString: {}", pushSkuPriceUrl, JSON.toJSONString(intelligentReqBO));
        // Batches are posted one after another in list order; if doPost throws, the later batches
        // are not sent.
        String result = SSLClient.doPost(pushSkuPriceUrl, JSON.toJSONString(intelligentReqBO));
        log.debug("推送商品价格信息出参----result：{}", JSON.toJSONString(result));
        DycBaseIntelligentRspBO intelligentRspBO = JSON.parseObject(result, DycBaseIntelligentRspBO.class);
    }

}
