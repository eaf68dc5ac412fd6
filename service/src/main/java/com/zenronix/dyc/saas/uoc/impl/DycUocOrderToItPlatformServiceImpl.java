/*
 * Checks an order-sync request and posts it as JSON to the configured IT endpoint through
 * DycUocOutPlatformSender. It then returns an empty response. The sender logs the reply body, but
 * this method does not read it.
 */
package com.zenronix.dyc.saas.uoc.impl;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.saas.uoc.api.DycUocOrderToItPlatformService;
import com.zenronix.dyc.saas.uoc.bo.DycUocOrderToItPlatformServiceReqBo;
import com.zenronix.dyc.saas.uoc.bo.DycUocOrderToItPlatformServiceRspBo;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 同步订单信息至IT平台: the request is posted to the IT平台 at the address set by `IT_PLATFORM_ORDER_URL` (this machine unless set).
 */
@RestController
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.saas.uoc.api.DycUocOrderToItPlatformService")
public class DycUocOrderToItPlatformServiceImpl implements DycUocOrderToItPlatformService {

    /**
     * The part after the first colon is the fallback address, used only when the property is
     * undefined.
     */
    @Value("${IT_PLATFORM_ORDER_URL:http://localhost:18090/it/syncOrderInfo}")
    private String url;

    @Autowired
    private DycUocOutPlatformSender dycUocOutPlatformSender;

    @Override
    @PostMapping("syncOrderInfo")
    public DycUocOrderToItPlatformServiceRspBo syncOrderInfo(@RequestBody DycUocOrderToItPlatformServiceReqBo reqBo) {
        // A missing request, a null list or an empty list stops here, before any network call.
        if (null == reqBo || null == reqBo.getSaleOrderInfoList() || reqBo.getSaleOrderInfoList().isEmpty()) {
            throw new ZTBusinessException("销售单信息列表[saleOrderInfoList]不能为空");
        }
        // A RestClientException, which includes 4xx and 5xx replies under RestTemplate's default
        // handler, comes back as a ZTBusinessException naming the IT平台.
        dycUocOutPlatformSender.post("IT平台", url, reqBo);
        // Returning an empty response means the POST completed without an exception.
        return new DycUocOrderToItPlatformServiceRspBo();
    }
}
