/*
 * Exposes an HTTP POST endpoint that modifies a goods catalog and then sends a price-sync message
 * over MQ. Control runs through checkParam, a fastjson copy into the lower service's request type,
 * the lower modify call and its code check, and then syncMonitorPrice. Last, the lower response is
 * copied into this layer's response type. The topic and tag come from configuration, and the
 * producer is the bean named monitorPriceServiceProvider.
 */
package com.zenronix.dyc.act.saas.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.ohaotian.plugin.mq.proxy.ProxyMessage;
import com.ohaotian.plugin.mq.proxy.ProxyMessageProducer;
import com.zenronix.dyc.act.saas.api.DycSaasActModifySkuCatalogService;
import com.zenronix.dyc.act.saas.bo.DycSaasActModifySkuCatalogReqBO;
import com.zenronix.dyc.act.saas.bo.DycSaasActModifySkuCatalogRspBO;
import com.zenronix.dyc.act.service.api.DycActModifySkuCatalogService;
import com.zenronix.dyc.act.service.bo.DycActModifySkuCatalogReqBO;
import com.zenronix.dyc.act.service.bo.DycActModifySkuCatalogRspBO;

import javax.annotation.Resource;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.util.ObjectUtils;
import org.springframework.util.StringUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 修改商品类目
 */
@RestController
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.act.saas.api.DycSaasActModifySkuCatalogService")
public class DycSaasActModifySkuCatalogServiceImpl implements DycSaasActModifySkuCatalogService {

    private static final Logger log = LoggerFactory.getLogger(DycSaasActModifySkuCatalogServiceImpl.class);

    @Autowired
    private DycActModifySkuCatalogService dycActModifySkuCatalogService;

    /**
     * Topic and tag of the price-sync message, resolved from the MONITOR_PRICE_SYNC_TOPIC and
     * MONITOR_PRICE_SYNC_TAG properties.
     */
    @Value("${MONITOR_PRICE_SYNC_TOPIC}")
    private String monitorPriceSyncTopic;
    @Value("${MONITOR_PRICE_SYNC_TAG}")
    private String monitorPriceSyncTag;
    @Resource(name = "monitorPriceServiceProvider")
    private ProxyMessageProducer monitorPriceServiceProvider;

    /**
     * Fixed values placed in every sync message as syncType and poolName.
     */
    private static final Integer SYNC_TYPE = 8;

    public static final String EMPLOYEE_WELFARE = "employeeWelfare";

    /**
     * 修改商品类目
     * @param dycSaasActModifySkuCatalogReqBO 入参
     * @return 返回参数
     */
    @PostMapping("modifySkuCatalog")
    @Override
    public DycSaasActModifySkuCatalogRspBO modifySkuCatalog(@RequestBody DycSaasActModifySkuCatalogReqBO dycSaasActModifySkuCatalogReqBO){
        checkParam(dycSaasActModifySkuCatalogReqBO);
        DycActModifySkuCatalogReqBO dycActivityReqBO = JSON.parseObject(JSON.toJSONString(dycSaasActModifySkuCatalogReqBO), DycActModifySkuCatalogReqBO.class);
        DycActModifySkuCatalogRspBO dycActivityRspBO = dycActModifySkuCatalogService.modifySkuCatalog(dycActivityReqBO);
        // The sync message is sent only after the lower service returns code "0". Any other code
        // throws before it, and nothing is published.
        if(!"0".equals(dycActivityRspBO.getCode())){
            throw new ZTBusinessException(dycActivityRspBO.getMessage());
        }
        //发送监控中心价格同步消息
        syncMonitorPrice();
        DycSaasActModifySkuCatalogRspBO rspBO = JSON.parseObject(JSON.toJSONString(dycActivityRspBO), DycSaasActModifySkuCatalogRspBO.class);
        return rspBO;
    }

    /**
     * Checks, in order, that the request is not null, that the catalog name has non-whitespace
     * text, and that the guide catalog id is not null. It throws a business exception at the first
     * failure.
     */
    public void checkParam(DycSaasActModifySkuCatalogReqBO dycSaasActModifySkuCatalogReqBO){
        if(ObjectUtils.isEmpty(dycSaasActModifySkuCatalogReqBO)){
            throw new ZTBusinessException("参数为空！");
        }
        if(!StringUtils.hasText(dycSaasActModifySkuCatalogReqBO.getCatalogName())){
            throw new ZTBusinessException("类目名称为空！");
        }
        if(null == dycSaasActModifySkuCatalogReqBO.getGuideCatalogId()){
            throw new ZTBusinessException("类目id为空！");
        }
    }

    /**
     * 发送监控中心价格同步消息
     */
    private void syncMonitorPrice(){
        // The body holds just the two fixed fields, giving
        // {"syncType":8,"poolName":"employeeWelfare"}. It carries no catalog id, so it is
        // identical for every change.
        com.alibaba.fastjson.JSONObject object = new com.alibaba.fastjson.JSONObject();
        object.put("syncType", SYNC_TYPE);
        object.put("poolName", EMPLOYEE_WELFARE);
        log.info("修改类目推送监控价格同步消息：{}", JSON.toJSONString(object));
        monitorPriceServiceProvider.send(new ProxyMessage(monitorPriceSyncTopic, monitorPriceSyncTag, JSON.toJSONString(object)));
    }
}
