/*
 * Looks up the merchant's receiving address for an after-sales order. The caller's request is
 * converted to the order center's request type, sent to the remote service, and the reply
 * converted back. A success code yields the converted reply; any other code raises a business
 * exception carrying the remote description.
 */
package com.zenronix.dyc.atom.selfrun.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.atom.selfrun.api.DycUocQryAfOrderShopAddressFunction;
import com.zenronix.dyc.atom.selfrun.bo.DycUocQryAfOrderShopAddressFuncReqBO;
import com.zenronix.dyc.atom.selfrun.bo.DycUocQryAfOrderShopAddressFuncRspBO;
import com.zenronix.dyc.base.utils.JUtil;
import com.zenronix.dyc.oc.service.domainservice.UocQryAfOrderShopAddressService;
import com.zenronix.dyc.oc.service.domainservice.bo.UocQryAfOrderShopAddressReqBo;
import com.zenronix.dyc.oc.service.domainservice.bo.UocQryAfOrderShopAddressRspBo;

import org.springframework.stereotype.Service;

/**
 * 售后商家收件地址查询
 */
@Service
public class DycUocQryAfOrderShopAddressFunctionImpl implements DycUocQryAfOrderShopAddressFunction {
    @HSFConsumer(serviceVersion = "3.1.0", serviceGroup = "OC_GROUP_DEV")
    private UocQryAfOrderShopAddressService uocQryAfOrderShopAddressService;
    @Override
    public DycUocQryAfOrderShopAddressFuncRspBO qryAfOrderShopAddress(DycUocQryAfOrderShopAddressFuncReqBO dycUocQryAfOrderShopAddressFuncReqBO) {
        // This instance never reaches the caller: it is replaced on success, and the else branch
        // throws.
        DycUocQryAfOrderShopAddressFuncRspBO dycUocQryAfOrderShopAddressFuncRspBO= new DycUocQryAfOrderShopAddressFuncRspBO();
        UocQryAfOrderShopAddressRspBo uocQryAfOrderShopAddressRspBo=uocQryAfOrderShopAddressService.qryAfOrderShopAddress(JUtil.js(dycUocQryAfOrderShopAddressFuncReqBO,UocQryAfOrderShopAddressReqBo.class));
        // Only the exact string "0000" is success; a null or different code goes to the throwing
        // branch.
        if("0000".equals(uocQryAfOrderShopAddressRspBo.getRespCode())){
            dycUocQryAfOrderShopAddressFuncRspBO= JUtil.js(uocQryAfOrderShopAddressRspBo,DycUocQryAfOrderShopAddressFuncRspBO.class);
        }else{
            throw new ZTBusinessException("售后商家收件地址查询失败："+uocQryAfOrderShopAddressRspBo.getRespDesc());
        }
        return dycUocQryAfOrderShopAddressFuncRspBO;
    }
}
