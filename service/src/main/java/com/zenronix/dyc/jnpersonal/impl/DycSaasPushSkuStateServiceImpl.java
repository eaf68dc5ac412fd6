/*
 * Pushes shelf-status changes for SKUs to an external endpoint, but only when the request names
 * the "employeeWelfare" pool; any other pool name passes validation and does nothing.
 * pushSkuStatus checks that skuIds and poolName are present and looks up each SKU's current status
 * through the activity query service. It turns every returned row into a push record stamped with
 * the current time and the request's change type, and hands the records to skuPushFun in batches
 * of at most MAX_SIZE. Each batch becomes one HTTP POST of a JSON envelope to the configured URL.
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
import com.zenronix.dyc.jnpersonal.api.DycSaasPushSkuStateService;
import com.zenronix.dyc.jnpersonal.bo.DycBaseIntelligentReqBO;
import com.zenronix.dyc.jnpersonal.bo.DycBaseIntelligentRspBO;
import com.zenronix.dyc.jnpersonal.bo.DycSaasPushSkuPriceBO;
import com.zenronix.dyc.jnpersonal.bo.DycSaasPushSkuPriceReqBO;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import com.alibaba.fastjson.JSONObject;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.jnpersonal.api.DycSaasPushSkuStateService")
public class DycSaasPushSkuStateServiceImpl implements DycSaasPushSkuStateService {

    private static final Logger log = LoggerFactory.getLogger(DycSaasPushSkuStateServiceImpl.class);
    @Autowired
    private DycActQuerySkuPushInfoService dycActQuerySkuPushInfoService;

    /**
     * Falls back to the relative path /pushSkuStateUrl when the intelligent.pushSkuStateUrl
     * property is not set.
     */
    @Value("${intelligent.pushSkuStateUrl:/pushSkuStateUrl}")
    private String pushSkuStateUrl;
    /**
     * Upper bound on records per POST; lists of this size or larger are split into slices.
     */
    private static final Integer MAX_SIZE = 100;

    @Override
    @PostMapping("pushSkuStatus")
    public void pushSkuStatus(@RequestBody DycSaasPushSkuPriceReqBO reqBO) {

        //入参检查
        if (ObjectUtil.isEmpty(reqBO.getSkuIds())) {
            throw new ZTBusinessException("推送商品信息入参单品ID[skuIds]为空");
        }
        if (ObjectUtil.isEmpty(reqBO.getPoolName())) {
            throw new ZTBusinessException("推送商品信息入参商品池名称[poolName]为空");
        }
        //福利商品池
        if ("employeeWelfare".equals(reqBO.getPoolName())) {
            //查询福利商品池中信息
            DycActQuerySkuPushInfoReqBO qrySkuReqBO = new DycActQuerySkuPushInfoReqBO();
            qrySkuReqBO.setSkuIds(reqBO.getSkuIds());
            //查询商品上下架状态等信息
            DycActQuerySkuPushInfoRspBO qrySkuRspBO = dycActQuerySkuPushInfoService.qrySkuPushInfo(qrySkuReqBO);
            // Any code other than "0000" aborts with a business exception carrying the service's
            // description, so nothing is sent for any SKU.
            if (!"0000".equals(qrySkuRspBO.getRespCode())) {
                throw new ZTBusinessException("查询员工福利商品信息失败：" + qrySkuRspBO.getRespDesc());
            }
            // An empty or null result list means no POST is made at all.
            if (ObjectUtil.isNotEmpty(qrySkuRspBO.getRows())) {
                List<DycSaasPushSkuPriceBO> skuInfos = new ArrayList<>();
                //循环处理查询结果
                for (DycActQuerySkuPushInfoBO skuPageListBO : qrySkuRspBO.getRows()) {
                    //处理推送数据
                    DycSaasPushSkuPriceBO skuAgrPricePushBO = setSkuStatePushBO(skuPageListBO, reqBO);
                    skuInfos.add(skuAgrPricePushBO);
                }
                if (skuInfos.size() >= MAX_SIZE) {
                    // Ceiling division: 250 records give 250 / 100 = 2 with remainder 50, so times
                    // = 3; exactly 200 gives times = 2.
                    int times = skuInfos.size() % MAX_SIZE == 0 ? skuInfos.size() / MAX_SIZE : skuInfos.size() / MAX_SIZE + 1;
                    int startIndex = 0;
                    int endIndex = MAX_SIZE;
                    for (int i = 1; i <= times; i++) {
                        // The last slice runs to the end of the list instead of endIndex, so 250
                        // records are sent as [0,100), [100,200) and [200,250); subList returns
                        // views of skuInfos, not copies.
                        List<DycSaasPushSkuPriceBO> skuPushBOList = skuInfos.subList(startIndex, i == times ? skuInfos.size() : endIndex);
                        //分批推送福利商品信息
                        skuPushFun(reqBO, skuPushBOList);
                        // Both bounds advance by MAX_SIZE together, so consecutive slices neither
                        // overlap nor leave gaps.
                        startIndex += MAX_SIZE;
                        endIndex += MAX_SIZE;
                    }
                } else {
                    //推送福利商品信息
                    skuPushFun(reqBO, skuInfos);
                }
            }
        }

    }


    /**
     * 处理单品推送数据
     */
    private DycSaasPushSkuPriceBO setSkuStatePushBO(DycActQuerySkuPushInfoBO skuPageListBO, DycSaasPushSkuPriceReqBO reqBO) {
        DycSaasPushSkuPriceBO skuPushBO = new DycSaasPushSkuPriceBO();
        // skuId and skuStatus are converted with toString, so each must be non-null in the query
        // row or this throws NullPointerException.
        skuPushBO.setSkuId(skuPageListBO.getSkuId().toString());
        // Each record gets its own new Date at the moment it is built, not one timestamp shared by
        // the request.
        skuPushBO.setChangeTime(new Date());
        skuPushBO.setChangeType(reqBO.getChangeType());
        skuPushBO.setSkuStatus(skuPageListBO.getSkuStatus().toString());
        return skuPushBO;
    }

    /**
     * 推送福利商品状态信息
     */
    private void skuPushFun(DycSaasPushSkuPriceReqBO reqBO, List<DycSaasPushSkuPriceBO> skuPushBOList) {
        // The envelope serial number and the serialNo inside data come from two separate
        // IdUtil.nextId calls, so they are generated independently of each other.
        String serialNo = IdUtil.nextId() + "";
        DycBaseIntelligentReqBO<JSONObject> intelligentReqBO = new DycBaseIntelligentReqBO<>();
        JSONObject data = new JSONObject();
        data.put("serialNo", IdUtil.nextId() + "");
        data.put("poolName", reqBO.getPoolName());
        // The batch goes under the key skuStatuslist after conversion with fastjson's JSON.toJSON.
        data.put("skuStatuslist", JSON.toJSON(skuPushBOList));
        intelligentReqBO.setSerialNo(serialNo);
        intelligentReqBO.setPoolName(reqBO.getPoolName());
        intelligentReqBO.setData(data);
        log.debug("推送商品状态信息入参----url:{}\nreqString: {}", pushSkuStateUrl, JSON.toJSONString(intelligentReqBO));
        // The whole envelope, with poolName at both the envelope and data level, is posted as one
        // JSON string; the raw response is logged and then parsed into DycBaseIntelligentRspBO.
        String result = SSLClient.doPost(pushSkuStateUrl, JSON.toJSONString(intelligentReqBO));
        log.debug("推送商品状态信息出参----result：{}", JSON.toJSONString(result));
        DycBaseIntelligentRspBO intelligentRspBO = JSON.parseObject(result, DycBaseIntelligentRspBO.class);
    }

}
