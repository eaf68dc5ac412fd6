/*
 * Changes the state of an existing sale order through a POST endpoint. It validates the request,
 * loads the current sale order by order id and sale order id, and fails if none is found. It then
 * copies that record, sets only the new state on the copy, and hands it to the repository update.
 */
package com.zenronix.dyc.pro.egc.service.saleorder.impl;

import cn.hutool.core.util.ObjectUtil;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.pro.egc.repository.api.DycProSaleOrderRepository;
import com.zenronix.dyc.pro.egc.repository.saleorder.dto.DycProOrderSaleOrderDTO;
import com.zenronix.dyc.pro.egc.service.saleorder.api.DycProOrderUpdateSaleOrderStateService;
import com.zenronix.dyc.pro.egc.service.saleorder.bo.DycProOrderUpdateSaleOrderStateServiceReqBO;
import com.zenronix.dyc.pro.egc.service.saleorder.bo.DycProOrderUpdateSaleOrderStateServiceRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 更新销售单状态接口
 */
@RestController
@RequestMapping("EGC_GROUP/4.0.0/com.zenronix.dyc.pro.egc.service.saleorder.api.DycProOrderUpdateSaleOrderStateService")
public class DycProOrderUpdateSaleOrderStateServiceImpl implements DycProOrderUpdateSaleOrderStateService {

    @Autowired
    private DycProSaleOrderRepository saleOrderRepository;

    @PostMapping(value = "updateSaleOrderState")
    public DycProOrderUpdateSaleOrderStateServiceRspBO updateSaleOrderState(@RequestBody DycProOrderUpdateSaleOrderStateServiceReqBO reqBo) {
        DycProOrderUpdateSaleOrderStateServiceRspBO rspBo =new DycProOrderUpdateSaleOrderStateServiceRspBO();
        //先校验参数
        validateArg(reqBo);
        //查出订单最新信息
        DycProOrderSaleOrderDTO uocSaleOrderQryDto = new DycProOrderSaleOrderDTO();
        uocSaleOrderQryDto.setOrderId(reqBo.getOrderId());
        uocSaleOrderQryDto.setSaleOrderId(reqBo.getSaleOrderId());
        // The lookup uses only orderId and saleOrderId; userId is validated but not used in the
        // query.
        DycProOrderSaleOrderDTO dycProOrderSaleOrderDTO = saleOrderRepository.getSaleOrderMain(uocSaleOrderQryDto);
        // A missing sale order stops the call here, so no update is attempted for an unknown id.
        if (ObjectUtil.isEmpty(dycProOrderSaleOrderDTO)) {
            throw new ZTBusinessException("该销售单" + reqBo.getSaleOrderId() + "不存在");
        }
        // A JSON round trip builds a separate DTO, so the new state is set on a new object rather
        // than on the one returned by getSaleOrderMain.
        DycProOrderSaleOrderDTO dycProOrderSaleOrderDTO1 = JSON.parseObject(JSON.toJSONString(dycProOrderSaleOrderDTO), DycProOrderSaleOrderDTO.class);
        dycProOrderSaleOrderDTO1.setSaleOrderState(reqBo.getSaleOrderState());
        // The copy carries the stored values for every other field, so only the state changes from
        // the request's point of view.
        saleOrderRepository.updateSaleStatusAndProCode(dycProOrderSaleOrderDTO1);
        return rspBo;
    }

    // 参数校验
    private void validateArg(DycProOrderUpdateSaleOrderStateServiceReqBO reqBo) {
        if (reqBo == null) {
            throw new ZTBusinessException("入参对象[UocUpdateSaleOrderStateServiceReqBo]不能为空");
        }
        // ObjectUtil.isEmpty rejects null and also rejects empty strings or collections, so a
        // blank value fails the same way as a missing one.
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
