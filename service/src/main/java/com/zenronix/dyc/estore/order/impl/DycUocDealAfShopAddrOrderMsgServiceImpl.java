/*
 * Handles a merchant's push of the shop address for an after-sales order by handing the message's
 * result to the address service. The result is converted by serializing it to JSON with fastjson
 * and parsing it back as the service's request type, so fields carry over by matching property
 * names. A non-"0000" reply throws ZTBusinessException naming the service id; otherwise the
 * prebuilt success response is returned.
 */
package com.zenronix.dyc.estore.order.impl;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.estore.order.api.DycUocDealAfShopAddrOrderMsgService;
import com.zenronix.dyc.estore.order.bo.DycUocDealAfShopAddrOrderMsgServiceReqBO;
import com.zenronix.dyc.estore.order.bo.DycUocDealAfShopAddrOrderMsgServiceRspBO;
import com.zenronix.dyc.oc.service.domainservice.UocDealAfOrderShopAddressService;
import com.zenronix.dyc.oc.service.domainservice.bo.UocDealAfOrderShopAddressReqBo;
import com.zenronix.dyc.oc.service.domainservice.bo.UocDealAfOrderShopAddressRspBo;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 处理商家推送售后单收货地址信息
 */
@RestController
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.estore.order.api.DycUocDealAfShopAddrOrderMsgService")
public class DycUocDealAfShopAddrOrderMsgServiceImpl implements DycUocDealAfShopAddrOrderMsgService {
    private static final Logger log = LoggerFactory.getLogger(DycUocDealAfShopAddrOrderMsgServiceImpl.class);

    @Autowired
    private UocDealAfOrderShopAddressService uocDealAfOrderShopAddressService;

    /**
     * The success body is built first but reaches the caller only if the address call succeeds,
     * since a failed call throws before the return.
     */
    @Override
    @PostMapping("estorAfOrder")
    public DycUocDealAfShopAddrOrderMsgServiceRspBO estorAfOrder(@RequestBody DycUocDealAfShopAddrOrderMsgServiceReqBO reqBO) {
        DycUocDealAfShopAddrOrderMsgServiceRspBO rspBO = new DycUocDealAfShopAddrOrderMsgServiceRspBO();
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("成功");
        UocDealAfOrderShopAddressRspBo uocDealAfOrderShopAddressRspBo = uocDealAfOrderShopAddressService.dealAfOrderShopAddress(JSON.parseObject(JSON.toJSONString(reqBO.getResult()), UocDealAfOrderShopAddressReqBo.class));
        if (!"0000".equals(uocDealAfOrderShopAddressRspBo.getRespCode())) {
            throw new ZTBusinessException(
                    "处理售后" + reqBO.getResult().getServiceId() + "商家收获地址入库消息");
        }
        return rspBO;
    }

}
