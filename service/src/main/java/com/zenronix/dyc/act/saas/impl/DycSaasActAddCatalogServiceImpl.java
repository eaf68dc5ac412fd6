/*
 * Validates a catalog request, forwards a copy of it to the activity catalog service, and only
 * after that service reports success publishes a monitor-price sync message before returning a
 * copy of the service's response. The message carries a fixed sync type and the employeeWelfare
 * pool name, and goes to the topic and tag taken from configuration. Any failed check or
 * non-success code ends the call with a ZTBusinessException, so no message is sent in those cases.
 */
package com.zenronix.dyc.act.saas.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.ohaotian.plugin.mq.proxy.ProxyMessage;
import com.ohaotian.plugin.mq.proxy.ProxyMessageProducer;
import com.zenronix.dyc.act.saas.api.DycSaasActAddCatalogService;
import com.zenronix.dyc.act.saas.bo.DycSaasActAddCatalogReqBO;
import com.zenronix.dyc.act.saas.bo.DycSaasActAddCatalogRspBO;
import com.zenronix.dyc.act.service.api.DycActAddCatalogService;
import com.zenronix.dyc.act.service.bo.DycActAddCatalogReqBO;
import com.zenronix.dyc.act.service.bo.DycActAddCatalogRspBO;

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

@RestController
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.act.saas.api.DycSaasActAddCatalogService")
public class DycSaasActAddCatalogServiceImpl implements DycSaasActAddCatalogService {

    private static final Logger log = LoggerFactory.getLogger(DycSaasActAddCatalogServiceImpl.class);

    @Autowired
    private DycActAddCatalogService dycActAddCatalogService;

    @Value("${MONITOR_PRICE_SYNC_TOPIC}")
    private String monitorPriceSyncTopic;
    @Value("${MONITOR_PRICE_SYNC_TAG}")
    private String monitorPriceSyncTag;
    @Resource(name = "monitorPriceServiceProvider")
    private ProxyMessageProducer monitorPriceServiceProvider;


    /**
     * Sent as the syncType value of every monitor-price message built by this class.
     */
    private static final Integer SYNC_TYPE= 8;

    public static final String EMPLOYEE_WELFARE = "employeeWelfare";

    @PostMapping("addCategory")
    @Override
    public DycSaasActAddCatalogRspBO addCategory(@RequestBody DycSaasActAddCatalogReqBO reqBO) {
        // Validation runs first so an incomplete request never reaches the catalog service or the
        // message producer.
        checkParam(reqBO);

        DycActAddCatalogReqBO dycActivityReqBO = JSON.parseObject(JSON.toJSONString(reqBO), DycActAddCatalogReqBO.class);
        DycActAddCatalogRspBO dycActivityRspBO = dycActAddCatalogService.addCategory(dycActivityReqBO);
        // The catalog service signals success with "0"; any other code raises its message and the
        // sync message below is not sent.
        if (!"0".equals(dycActivityRspBO.getCode())) {
            throw new ZTBusinessException(dycActivityRspBO.getMessage());
        }

        // Runs only after the catalog was added successfully; an exception from the send is raised
        // after the catalog already exists.
        syncMonitorPrice();


        // Copies the service response into the SaaS response type by matching property names.
        DycSaasActAddCatalogRspBO rspBO = JSON.parseObject(JSON.toJSONString(dycActivityRspBO), DycSaasActAddCatalogRspBO.class);
        return rspBO;
    }

    /**
     * Checks run in a fixed order and the first missing field's message is thrown; hasText rejects
     * null, empty and whitespace-only strings, while level, status and parent id need only be
     * non-null.
     */
    public void checkParam(DycSaasActAddCatalogReqBO reqBO) {
        if(ObjectUtils.isEmpty(reqBO)){
            throw new ZTBusinessException("参数为空！");
        }
        if(!StringUtils.hasText(reqBO.getCatalogCode())){
            throw new ZTBusinessException("类目编码为空！");
        }
        if(!StringUtils.hasText(reqBO.getCatalogName())){
            throw new ZTBusinessException("类目名称为空！");
        }
        if(null ==(reqBO.getCatalogLevel())){
            throw new ZTBusinessException("类目等级为空！");
        }
        if(null ==(reqBO.getCatalogStatus())){
            throw new ZTBusinessException("类目状态为空！");
        }
        if(null ==(reqBO.getUpperCatalogId())){
            throw new ZTBusinessException("上级类目id为空！");
        }
    }

    private void syncMonitorPrice() {
        JSONObject object = new JSONObject();
        object.put("syncType", SYNC_TYPE);
        object.put("poolName", EMPLOYEE_WELFARE);
        log.info("推送监控价格同步消息：{}", JSON.toJSONString(object));
        // The body is the JSON object {"syncType":8,"poolName":"employeeWelfare"}, the same for
        // every catalog added.
        monitorPriceServiceProvider.send(new ProxyMessage(monitorPriceSyncTopic, monitorPriceSyncTag, JSON.toJSONString(object)));
    }
}
