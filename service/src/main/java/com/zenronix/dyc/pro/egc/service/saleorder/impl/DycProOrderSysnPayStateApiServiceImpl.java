/*
 * Marks sale orders as paid. The request can identify orders by sale order ids, a settlement order
 * id, an external sale order number, or any mix of these. The criteria that are present are copied
 * into a query DTO, and the repository returns the matching sale orders. Each match is turned into
 * a small update DTO holding its id, the PAYED state and a pay time, and all of them are written
 * in one batch update. A request that matches no orders throws instead of returning an empty
 * success.
 */
package com.zenronix.dyc.pro.egc.service.saleorder.impl;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.pro.egc.repository.saleorder.api.DycProOrderSaleOrderRepository;
import com.zenronix.dyc.pro.egc.repository.saleorder.dto.DycProOrderSaleOrderDTO;
import com.zenronix.dyc.pro.egc.service.constants.DycProOrderApiServiceConstant;
import com.zenronix.dyc.pro.egc.service.saleorder.api.DycProOrderSysnPayStateApiService;
import com.zenronix.dyc.pro.egc.service.saleorder.bo.DycProOrderSysnPayStateApiReqBO;
import com.zenronix.dyc.pro.egc.service.saleorder.bo.DycProOrderSysnPayStateApiRspBO;

import java.util.Date;
import java.util.List;
import java.util.stream.Collectors;

import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.CollectionUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 订单中心-同步支付状态接口 实现
 */
@RestController
@RequestMapping("EGC_GROUP/4.0.0/com.zenronix.dyc.pro.egc.service.saleorder.api.DycProOrderSysnPayStateApiService")
public class DycProOrderSysnPayStateApiServiceImpl implements DycProOrderSysnPayStateApiService {

    @Autowired
    private DycProOrderSaleOrderRepository dycProOrderSaleOrderRepository;

    @Override
    @PostMapping("sysnPayState")
    public DycProOrderSysnPayStateApiRspBO sysnPayState(@RequestBody DycProOrderSysnPayStateApiReqBO reqBO) {
        verifyParam(reqBO);

        // Only non-empty, non-null, non-blank criteria are set, so any criterion the caller
        // omitted stays unset on the query DTO.
        DycProOrderSaleOrderDTO saleOrderQryDto = new DycProOrderSaleOrderDTO();
        if (!CollectionUtils.isEmpty(reqBO.getSaleOrderIds())) {
            saleOrderQryDto.setSaleOrderIds(reqBO.getSaleOrderIds());
        }
        if (null != reqBO.getFscOrderId()) {
            saleOrderQryDto.setFscOrderId(reqBO.getFscOrderId());
        }
        if (StringUtils.isNotBlank(reqBO.getSaleOrderNoExt())) {
            saleOrderQryDto.setSaleOrderNoExt(reqBO.getSaleOrderNoExt());
        }
        List<DycProOrderSaleOrderDTO> saleOrderDtoList = dycProOrderSaleOrderRepository.querySaleOrderListByCondition(saleOrderQryDto);
        // An empty result is reported as an error, so callers can tell that nothing was updated.
        if (CollectionUtils.isEmpty(saleOrderDtoList)) {
            throw new ZTBusinessException("查询销售单主体信息失败");
        }
        // Fresh DTOs are built instead of reusing the queried rows, so each update carries only
        // id, pay state and pay time.
        List<DycProOrderSaleOrderDTO> updateSaleOrderDtoList = saleOrderDtoList.stream().map(item -> {
            DycProOrderSaleOrderDTO updateSaleOrderDto = new DycProOrderSaleOrderDTO();
            updateSaleOrderDto.setSaleOrderId(item.getSaleOrderId());
            updateSaleOrderDto.setPayState(DycProOrderApiServiceConstant.PayState.PAYED);
            // When the caller gives no pay time, the current server time is used. new Date() is
            // evaluated once per matched order, so those times can differ slightly between orders.
            updateSaleOrderDto.setPayTime(null != reqBO.getPayTime() ? reqBO.getPayTime() : new Date());
            return updateSaleOrderDto;
        }).collect(Collectors.toList());
        dycProOrderSaleOrderRepository.updateSaleOrderBatchByIdSameAndSyncNosql(updateSaleOrderDtoList);
        DycProOrderSysnPayStateApiRspBO rspBo = new DycProOrderSysnPayStateApiRspBO();
        return rspBo;
    }

    /**
     * Rejects the request only when all three criteria are missing. For example, a request whose
     * only field is a blank saleOrderNoExt of "  " fails, while one with just a fscOrderId passes.
     */
    private void verifyParam(DycProOrderSysnPayStateApiReqBO reqBO) {
        if (CollectionUtils.isEmpty(reqBO.getSaleOrderIds()) && null == reqBO.getFscOrderId()
        && StringUtils.isBlank(reqBO.getSaleOrderNoExt())) {
            throw new ZTBusinessException("入参不能为空");
        }
    }
}
