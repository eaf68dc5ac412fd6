/*
 * Deletes a guide catalog entry through the lower service, then publishes a monitor-price sync
 * message on a configured MQ topic and tag. The request is validated and copied by JSON into the
 * service type. Only a result with code "0" leads on to the message and the response copy. The
 * message body is the same fixed JSON on every call.
 */
package com.zenronix.dyc.act.saas.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.ohaotian.plugin.mq.proxy.ProxyMessage;
import com.ohaotian.plugin.mq.proxy.ProxyMessageProducer;
import com.zenronix.dyc.act.saas.api.DycSaasActDeleteSkuCatalogService;
import com.zenronix.dyc.act.saas.bo.DycSaasActDeleteSkuCatalogReqBO;
import com.zenronix.dyc.act.saas.bo.DycSaasActDeleteSkuCatalogRspBO;
import com.zenronix.dyc.act.service.api.DycActDeleteSkuCatalogService;
import com.zenronix.dyc.act.service.bo.DycActDeleteSkuCatalogReqBO;
import com.zenronix.dyc.act.service.bo.DycActDeleteSkuCatalogRspBO;

import javax.annotation.Resource;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.util.ObjectUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.act.saas.api.DycSaasActDeleteSkuCatalogService")
public class DycSaasActDeleteSkuCatalogServiceImpl implements DycSaasActDeleteSkuCatalogService {

    private static final Logger log = LoggerFactory.getLogger(DycSaasActDeleteSkuCatalogServiceImpl.class);
    @Autowired
    private DycActDeleteSkuCatalogService dycActDeleteSkuCatalogService;

    /**
     * Topic and tag are resolved from configuration properties, and no default value is given for
     * either.
     */
    @Value("${MONITOR_PRICE_SYNC_TOPIC}")
    private String monitorPriceSyncTopic;
    @Value("${MONITOR_PRICE_SYNC_TAG}")
    private String monitorPriceSyncTag;
    /**
     * The producer is injected by bean name, so only the bean named monitorPriceServiceProvider is
     * used here.
     */
    @Resource(name = "monitorPriceServiceProvider")
    private ProxyMessageProducer monitorPriceServiceProvider;
    /**
     * Sent unchanged as the syncType field of every sync message.
     */
    private static final Integer SYNC_TYPE = 8;
    /**
     * Sent as the poolName field of every sync message.
     */
    public static final String EMPLOYEE_WELFARE = "employeeWelfare";

    @PostMapping("deleteSkuCatalog")
    @Override
    public DycSaasActDeleteSkuCatalogRspBO deleteSkuCatalog(@RequestBody DycSaasActDeleteSkuCatalogReqBO reqBO) {
        checkParam(reqBO);
        DycActDeleteSkuCatalogReqBO copyActivityReqBO = JSON.parseObject(JSON.toJSONString(reqBO), DycActDeleteSkuCatalogReqBO.class);
        DycActDeleteSkuCatalogRspBO dycActivityRspBO = dycActDeleteSkuCatalogService.deleteSkuCatalog(copyActivityReqBO);
        // A code other than "0" throws here, so no sync message is sent for a failed delete.
        if (!"0".equals(dycActivityRspBO.getCode())) {
            throw new ZTBusinessException(dycActivityRspBO.getMessage());
        }
        //推送商品调价接口
        syncMonitorPrice();
        // The response is built after the message is sent, so the sync step sits between the
        // delete and the reply.
        DycSaasActDeleteSkuCatalogRspBO rspBO = JSON.parseObject(JSON.toJSONString(dycActivityRspBO), DycSaasActDeleteSkuCatalogRspBO.class);
        return rspBO;
    }

    /**
     * Requires a non-null request and a non-null guideCatalogId; either missing throws before the
     * delete is called.
     */
    public void checkParam(DycSaasActDeleteSkuCatalogReqBO reqBO) {
        if (ObjectUtils.isEmpty(reqBO)) {
            throw new ZTBusinessException("参数为空！");
        }
        if (null == reqBO.getGuideCatalogId()) {
            throw new ZTBusinessException("类目id为空！");
        }
    }

    /**
     * @description: 商品推送同步接口
     * @return: void
     */
    private void syncMonitorPrice() {
        // The payload holds only the two constants, for example
        // {"syncType":8,"poolName":"employeeWelfare"}. It carries no catalog id, so each delete
        // sends the same message.
        JSONObject object = new JSONObject();
        object.put("syncType", SYNC_TYPE);
        object.put("poolName", EMPLOYEE_WELFARE);
        log.info("删除推送监控价格同步消息：{}", JSON.toJSONString(object));
        // The same JSON string that was just logged is sent as the message body, together with the
        // configured topic and tag.
        this.monitorPriceServiceProvider.send(new ProxyMessage(this.monitorPriceSyncTopic, this.monitorPriceSyncTag, JSON.toJSONString(object)));
    }
}
