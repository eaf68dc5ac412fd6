/*
 * Changes the state of an existing sale order through a REST endpoint. Required fields are
 * validated first. The sale order is then looked up by order id and sale order id, and a missing
 * record raises a business error instead of reaching the update. Finally the whole request is
 * converted into a sale order DTO and passed to the repository's status update.
 */
package com.zenronix.dyc.egc.service.saleorder.impl;

import cn.hutool.core.util.ObjectUtil;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.egc.repository.api.DycProSaleOrderRepository;
import com.zenronix.dyc.egc.repository.saleOrder.dto.DycProOrderSaleOrderDTO;
import com.zenronix.dyc.egc.service.saleorder.api.DycProOrderUpdateSaleOrderStateService;
import com.zenronix.dyc.egc.service.saleorder.bo.DycProOrderUpdateSaleOrderStateServiceReqBO;
import com.zenronix.dyc.egc.service.saleorder.bo.DycProOrderUpdateSaleOrderStateServiceRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("EGC_GROUP/4.0.0/com.zenronix.dyc.egc.service.saleorder.api.DycProOrderUpdateSaleOrderStateService")
public class DycProOrderUpdateSaleOrderStateServiceImpl implements DycProOrderUpdateSaleOrderStateService {

    @Autowired
    private DycProSaleOrderRepository saleOrderRepository;


    @Override
    @PostMapping("updateSaleOrderState")
    public DycProOrderUpdateSaleOrderStateServiceRspBO updateSaleOrderState(@RequestBody DycProOrderUpdateSaleOrderStateServiceReqBO reqBo) {
        // The response is created before validation and is returned with no fields set on success;
        // every failure surfaces as an exception instead.
        DycProOrderUpdateSaleOrderStateServiceRspBO rspBo = new DycProOrderUpdateSaleOrderStateServiceRspBO();
        //1.入参校验
        validateArg(reqBo);
        //2.当前销售单是否存在
        DycProOrderSaleOrderDTO uocSaleOrderQryDto = new DycProOrderSaleOrderDTO();
        // Existence is checked with both ids, so a sale order id that belongs to a different order
        // counts as not found.
        uocSaleOrderQryDto.setOrderId(reqBo.getOrderId());
        uocSaleOrderQryDto.setSaleOrderId(reqBo.getSaleOrderId());
        DycProOrderSaleOrderDTO dycProOrderSaleOrderDTO = saleOrderRepository.getSaleOrderMain(uocSaleOrderQryDto);
        // ObjectUtil.isEmpty treats a null result as missing, and the error message includes the
        // requested sale order id.
        if (ObjectUtil.isEmpty(dycProOrderSaleOrderDTO)) {
            throw new ZTBusinessException("该销售单" + reqBo.getSaleOrderId() + "不存在");
        }
        //3.更新销售单状态以及销售单采购单采购状态(根据销售单id)
        DycProOrderSaleOrderDTO dycProOrderSaleOrderDTO1 = JSON.parseObject(JSON.toJSONString(reqBo), DycProOrderSaleOrderDTO.class);
        // The update works only from values the caller sent, so DTO fields absent from the request
        // stay unset.
        saleOrderRepository.updateSaleStatusAndProCode(dycProOrderSaleOrderDTO1);

        return rspBo;
    }

    private void validateArg(DycProOrderUpdateSaleOrderStateServiceReqBO reqBo) {
        if (reqBo == null) {
            throw new ZTBusinessException("入参对象[UocUpdateSaleOrderStateServiceReqBo]不能为空");
        }
        // ObjectUtil.isEmpty rejects null and, for string values, the empty string; the checks
        // stop at the first missing field.
        if (ObjectUtil.isEmpty(reqBo.getUserId())) {
            throw new ZTBusinessException("入参对象属性【用户id】不能为空");
        }
        if (ObjectUtil.isEmpty(reqBo.getOrderId())) {
            throw new ZTBusinessException("入参对象属性【订单id】不能为空");
        }
        if (ObjectUtil.isEmpty(reqBo.getSaleOrderId())) {
            throw new ZTBusinessException("入参对象属性【销售单id】不能为空");
        }
        if (ObjectUtil.isEmpty(reqBo.getSaleOrderState())) {
            throw new ZTBusinessException("入参对象属性【订单状态】不能为空");
        }
    }
}
