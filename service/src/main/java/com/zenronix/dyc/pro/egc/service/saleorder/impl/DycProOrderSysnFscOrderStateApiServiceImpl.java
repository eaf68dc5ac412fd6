/*
 * Takes a settlement-order state pushed over HTTP POST, checks it, and writes the same settlement
 * state, settlement order id, invoice number and invoice date onto every listed sale order in one
 * batch repository update. Control runs from sysnFscOrderState into verifyParam, then through a
 * loop that builds one update DTO per sale order id, then into a single repository call.
 * verifyParam must run first because the loop iterates the id list without its own null check. The
 * response object is empty, so success is signalled only by the absence of an exception.
 */
package com.zenronix.dyc.pro.egc.service.saleorder.impl;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.ohaotian.plugin.common.util.DateUtils;
import com.zenronix.dyc.pro.egc.repository.saleorder.api.DycProOrderSaleOrderRepository;
import com.zenronix.dyc.pro.egc.repository.saleorder.dto.DycProOrderSaleOrderDTO;
import com.zenronix.dyc.pro.egc.service.saleorder.api.DycProOrderSysnFscOrderStateApiService;
import com.zenronix.dyc.pro.egc.service.saleorder.bo.DycProOrderSysnFscOrderStateApiReqBO;
import com.zenronix.dyc.pro.egc.service.saleorder.bo.DycProOrderSysnFscOrderStateApiRspBO;

import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.CollectionUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 订单中心-同步结算订单状态接口 实现
 */
@RestController
@RequestMapping("EGC_GROUP/4.0.0/com.zenronix.dyc.pro.egc.service.saleorder.api.DycProOrderSysnFscOrderStateApiService")
public class DycProOrderSysnFscOrderStateApiServiceImpl implements DycProOrderSysnFscOrderStateApiService {
    private static final Logger log = LoggerFactory.getLogger(DycProOrderSysnFscOrderStateApiServiceImpl.class);

    @Autowired
    private DycProOrderSaleOrderRepository dycProOrderSaleOrderRepository;

    @Override
    @PostMapping("sysnFscOrderState")
    public DycProOrderSysnFscOrderStateApiRspBO sysnFscOrderState(@RequestBody DycProOrderSysnFscOrderStateApiReqBO reqBO) {
        // The JSON string is built even when debug logging is off, because the argument is
        // evaluated before log.debug is called.
        log.debug("结算同步订单结算单状态接口入参: {}", JSON.toJSONString(reqBO));

        verifyParam(reqBO);

        List<DycProOrderSaleOrderDTO> saleOrderDtoList = new ArrayList<>();
        // Every DTO carries identical settlement fields. For example, ids [11, 12] with state 3
        // give two DTOs that differ only in saleOrderId.
        for (Long saleOrderId : reqBO.getSaleOrderIds()) {
            DycProOrderSaleOrderDTO saleOrderDto = new DycProOrderSaleOrderDTO();
            saleOrderDto.setSaleOrderId(saleOrderId);
            saleOrderDto.setFscOrderState(reqBO.getFscOrderState());
            saleOrderDto.setFscOrderId(reqBO.getFscOrderId());
            // verifyParam does not check invoiceDate, so a missing or malformed date is handled
            // entirely by DateUtils with the yyyy-MM-dd pattern.
            saleOrderDto.setInvoiceTime(DateUtils.strToDateLong(reqBO.getInvoiceDate(), "yyyy-MM-dd"));
            saleOrderDto.setInvoiceNo(reqBO.getInvoiceNo());
            saleOrderDtoList.add(saleOrderDto);
        }
        log.debug("批量更新销售单主体信息: {}", JSON.toJSONString(saleOrderDtoList));
        // One batch call covers all ids, so the number of repository calls does not grow with the
        // size of the list.
        dycProOrderSaleOrderRepository.updateSaleOrderBatchByIdSameAndSyncNosql(saleOrderDtoList);

        DycProOrderSysnFscOrderStateApiRspBO Rsp = new DycProOrderSysnFscOrderStateApiRspBO();
        return Rsp;
    }

    /**
     * The checks run in order: request, non-empty id list, settlement state, then settlement order
     * id. The first failure throws ZTBusinessException with its message. Invoice number and
     * invoice date are optional.
     */
    private void verifyParam(DycProOrderSysnFscOrderStateApiReqBO reqBO) {
        if (null == reqBO) {
            throw new ZTBusinessException("入参不能为空");
        }
        if (CollectionUtils.isEmpty(reqBO.getSaleOrderIds())) {
            throw new ZTBusinessException("销售单id集合不能为空");
        }
        if (null == reqBO.getFscOrderState()) {
            throw new ZTBusinessException("结算单状态不能为空");
        }
        if (null == reqBO.getFscOrderId()) {
            throw new ZTBusinessException("结算单id不能为空");
        }
    }
}
