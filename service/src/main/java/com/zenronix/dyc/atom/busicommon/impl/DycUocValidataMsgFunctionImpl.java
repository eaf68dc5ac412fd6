/*
 * Checks that an order has an outbound-order index entry before a delivery notification is
 * handled, and returns the supplier number found for it. dealMsg prefills a success response and
 * queries the index service over HSF by orderId. It throws ZTBusinessException when the remote
 * call fails or returns an empty index list; otherwise it copies supplierNo into the response.
 * validataArg, which dealMsg does not call, separately requires a non-empty request, packageid and
 * outOrderId.
 */
package com.zenronix.dyc.atom.busicommon.impl;

import cn.hutool.core.util.ObjectUtil;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.atom.busicommon.api.DycUocValidataMsgFunction;
import com.zenronix.dyc.atom.busicommon.bo.DycUocValidataMsgFuncReqBO;
import com.zenronix.dyc.atom.busicommon.bo.DycUocValidataMsgFuncRspBO;
import com.zenronix.dyc.oc.service.order.UocQryOutOrderIndexService;
import com.zenronix.dyc.oc.service.order.bo.UocQryOutOrderIndexServiceReqBo;
import com.zenronix.dyc.oc.service.order.bo.UocQryOutOrderIndexServiceRspBo;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Service;

@Service
public class DycUocValidataMsgFunctionImpl implements DycUocValidataMsgFunction {

    private static final Logger log = LoggerFactory.getLogger(DycUocValidataMsgFunctionImpl.class);
    @HSFConsumer(serviceVersion = "3.1.0", serviceGroup = "OC_GROUP_DEV")
    private UocQryOutOrderIndexService uocQryOutOrderIndexService;

    @Override
    public DycUocValidataMsgFuncRspBO dealMsg(DycUocValidataMsgFuncReqBO reqBO) {

        // The success code and description are set up front, but the response is returned only if
        // neither check below throws.
        DycUocValidataMsgFuncRspBO dycUocValidataMsgFuncRspBO = new DycUocValidataMsgFuncRspBO();
        dycUocValidataMsgFuncRspBO.setRespCode("0000");
        dycUocValidataMsgFuncRspBO.setRespDesc("成功");

        UocQryOutOrderIndexServiceReqBo uocQryOutOrderIndexServiceReqBo = new UocQryOutOrderIndexServiceReqBo();
        uocQryOutOrderIndexServiceReqBo.setOrderId(reqBO.getOrderId());
        UocQryOutOrderIndexServiceRspBo uocQryOutOrderIndexServiceRspBo = uocQryOutOrderIndexService.qryOutOrderIndex(uocQryOutOrderIndexServiceReqBo);
        // A failed lookup rethrows the remote respDesc as the message, without the code.
        if (!"0000".equals(uocQryOutOrderIndexServiceRspBo.getRespCode())) {
            throw new ZTBusinessException(uocQryOutOrderIndexServiceRspBo.getRespDesc());
        }
        // ObjectUtil.isEmpty treats a null list and an empty list alike, so both mean no internal
        // order was found.
        if (ObjectUtil.isEmpty(uocQryOutOrderIndexServiceRspBo.getQryOutOrderIndexBoList())) {
            throw new ZTBusinessException("订单发货通知业务失败：未查询到外部订单[" + reqBO.getOutOrderId() + "]所对应的内部订单信息!");
        }
        // supplierNo is read from the top level of the reply, not from the index list entries.
        dycUocValidataMsgFuncRspBO.setSupplierNo(uocQryOutOrderIndexServiceRspBo.getSupplierNo());
        return dycUocValidataMsgFuncRspBO;
    }

    /**
     * The checks run in order and throw on the first missing value: the request itself, then
     * packageid, then outOrderId; isEmpty also rejects empty strings.
     */
    public void validataArg(DycUocValidataMsgFuncReqBO reqBO) {
        if (ObjectUtil.isEmpty(reqBO)) {
            throw new ZTBusinessException("入参对象不能为空");
        }
        if (ObjectUtil.isEmpty(reqBO.getPackageid())) {
            throw new ZTBusinessException("入参对象属性发货单号【packageid】不能为空");
        }
        if (ObjectUtil.isEmpty(reqBO.getOutOrderId())) {
            throw new ZTBusinessException("入参对象属性外部订单号【outOrderId】不能为空");
        }
    }
}
