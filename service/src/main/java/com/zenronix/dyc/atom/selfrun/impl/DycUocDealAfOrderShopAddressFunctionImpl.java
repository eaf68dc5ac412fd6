/*
 * Stores a merchant's return address for an after-sale order through the order center. The request
 * is mapped to the service type with JUtil.js and passed to dealAfOrderShopAddress. When the reply
 * code is "0000", the reply is mapped back into this module's response. Any other code becomes a
 * business exception holding the remote description.
 */
package com.zenronix.dyc.atom.selfrun.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.atom.selfrun.api.DycUocDealAfOrderShopAddressFunction;
import com.zenronix.dyc.atom.selfrun.bo.DycUocDealAfOrderShopAddressFuncReqBO;
import com.zenronix.dyc.atom.selfrun.bo.DycUocDealAfOrderShopAddressFuncRspBO;
import com.zenronix.dyc.base.utils.JUtil;
import com.zenronix.dyc.oc.service.domainservice.UocDealAfOrderShopAddressService;
import com.zenronix.dyc.oc.service.domainservice.bo.UocDealAfOrderShopAddressReqBo;
import com.zenronix.dyc.oc.service.domainservice.bo.UocDealAfOrderShopAddressRspBo;

import org.springframework.stereotype.Service;

/**
 * @Desc 售后商家收件地址入库
 *
 */
@Service
public class DycUocDealAfOrderShopAddressFunctionImpl implements DycUocDealAfOrderShopAddressFunction {
    /**
     * HSF injects this consumer bound to the version and group given here, so a provider must be
     * published under the same pair.
     */
    @HSFConsumer(serviceVersion = "3.1.0", serviceGroup = "OC_GROUP_DEV")
    private UocDealAfOrderShopAddressService uocDealAfOrderShopAddressService;

    @Override
    public DycUocDealAfOrderShopAddressFuncRspBO dealAfOrderShopAddress(DycUocDealAfOrderShopAddressFuncReqBO reqBO) {
        UocDealAfOrderShopAddressReqBo reqBo = JUtil.js(reqBO, UocDealAfOrderShopAddressReqBo.class);
        UocDealAfOrderShopAddressRspBo saleShipOrderShopAddressImplRspBO = uocDealAfOrderShopAddressService.dealAfOrderShopAddress(reqBo);
        if ("0000".equals(saleShipOrderShopAddressImplRspBO.getRespCode())) {
            return JUtil.js(saleShipOrderShopAddressImplRspBO, DycUocDealAfOrderShopAddressFuncRspBO.class);
        } else {
            throw new ZTBusinessException("售后商家收件地址入库失败：" + saleShipOrderShopAddressImplRspBO.getRespDesc());
        }
    }

}
