/*
 * Records a supplier's accept or reject decision on a sale order by forwarding it to the remote
 * order refusal service. The request is serialised to JSON with fastjson and parsed into the
 * remote request type, and then the decision and reason are set by hand. A response code of "0000"
 * yields a fixed success response. Any other code raises a ZTBusinessException with the remote
 * code and description.
 */
package com.zenronix.dyc.atom.selfrun.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.atom.selfrun.api.DycUocSupplierConfirmFunction;
import com.zenronix.dyc.atom.selfrun.bo.DycUocSupplierConfirmFuncReqBO;
import com.zenronix.dyc.atom.selfrun.bo.DycUocSupplierConfirmFuncRspBO;
import com.zenronix.dyc.oc.service.saleorder.UocSaleOrderRefuseService;
import com.zenronix.dyc.oc.service.saleorder.bo.UocSaleOrderRefuseReqBo;
import com.zenronix.dyc.oc.service.saleorder.bo.UocSaleOrderRefuseRspBo;

import org.springframework.stereotype.Service;

@Service
public class DycUocSupplierConfirmFunctionImpl implements DycUocSupplierConfirmFunction {
    @HSFConsumer(serviceGroup = "OC_GROUP_DEV",serviceVersion = "3.1.0")
    private UocSaleOrderRefuseService uocSaleOrderRefuseService;
    @Override
    public DycUocSupplierConfirmFuncRspBO dealSupplierConfirm(DycUocSupplierConfirmFuncReqBO reqBO) {
        DycUocSupplierConfirmFuncRspBO rspBO=new DycUocSupplierConfirmFuncRspBO();
        // The JSON round trip copies properties by matching names, so the decision and reason,
        // held as opFlag and rejectReason on the remote side, are set explicitly just below.
        UocSaleOrderRefuseReqBo uocSaleOrderRefuseReqBo = JSONObject.parseObject(JSON.toJSONString(reqBO), UocSaleOrderRefuseReqBo.class);
        uocSaleOrderRefuseReqBo.setOpFlag(reqBO.getConfirmResult());
        uocSaleOrderRefuseReqBo.setRejectReason(reqBO.getRefuseReason());
        UocSaleOrderRefuseRspBo uocSaleOrderRefuseRspBo = uocSaleOrderRefuseService.dealSaleOrderRefuse(uocSaleOrderRefuseReqBo);
        if("0000".equals(uocSaleOrderRefuseRspBo.getRespCode())){
            rspBO.setRespCode("0000");
            rspBO.setRespDesc("供应商接单/拒单成功");
            return rspBO;
        }
        throw new ZTBusinessException("供应商确认失败,异常编码【"+uocSaleOrderRefuseRspBo.getRespCode()+"】,"+uocSaleOrderRefuseRspBo.getRespDesc());
    }
}
