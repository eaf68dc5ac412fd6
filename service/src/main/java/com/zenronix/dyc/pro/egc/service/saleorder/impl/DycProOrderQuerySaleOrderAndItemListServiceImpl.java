/*
 * Serves a POST endpoint that returns the sale orders and their items linked to one
 * purchase-application item ID. The request is checked first. The ID is then copied into a
 * repository query object, and the repository's DTO list is turned into response BOs through a
 * fastjson serialize-and-parse round trip.
 */
package com.zenronix.dyc.pro.egc.service.saleorder.impl;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.pro.egc.repository.saleorder.api.DycProOrderSaleOrderRepository;
import com.zenronix.dyc.pro.egc.repository.saleorder.dto.DycProOrderSaleOrderAndItemDTO;
import com.zenronix.dyc.pro.egc.repository.saleorder.dto.DycProOrderSaleOrderQryDTO;
import com.zenronix.dyc.pro.egc.service.saleorder.api.DycProOrderQuerySaleOrderAndItemListService;
import com.zenronix.dyc.pro.egc.service.saleorder.bo.DycProOrderSaleOrderAndItemBO;
import com.zenronix.dyc.pro.egc.service.saleorder.bo.DycProOrderSaleOrderAndItemReqBO;
import com.zenronix.dyc.pro.egc.service.saleorder.bo.DycProOrderSaleOrderAndItemRspBO;

import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 订单管理模块下【销售订单及订单明细查询】API接口
 */
@RestController
@RequestMapping("EGC_GROUP/4.0.0/com.zenronix.dyc.pro.egc.service.saleorder.api.DycProOrderQuerySaleOrderAndItemListService")
public class DycProOrderQuerySaleOrderAndItemListServiceImpl implements DycProOrderQuerySaleOrderAndItemListService {

    private static final Logger log = LoggerFactory.getLogger(DycProOrderQuerySaleOrderAndItemListServiceImpl.class);
    @Autowired
    private DycProOrderSaleOrderRepository dycProOrderSaleOrderRepository;

    /**
     * 销售订单及订单明细查询API接口
     */
    @Override
    @PostMapping(path = "querySaleOrderAndItemList")
    public DycProOrderSaleOrderAndItemRspBO querySaleOrderAndItemList(@RequestBody DycProOrderSaleOrderAndItemReqBO reqBO) {
        // A null body or a missing purApplyItemId raises ZTBusinessException before the repository
        // is called.
        if (reqBO == null) {
            throw new ZTBusinessException("参数不能为空");
        }
        if (reqBO.getPurApplyItemId() == null) {
            throw new ZTBusinessException("采购申请明细ID不能为空");
        }
        // Only purApplyItemId is set on the query, so it is the sole filter passed to the
        // repository.
        DycProOrderSaleOrderQryDTO queryDTO = new DycProOrderSaleOrderQryDTO();
        queryDTO.setPurApplyItemId(reqBO.getPurApplyItemId());
        //查询销售单及订单明细
        List<DycProOrderSaleOrderAndItemDTO> dycProOrderSaleOrderAndItemDTOS = dycProOrderSaleOrderRepository.querySaleOrderAndItemList(queryDTO);
        DycProOrderSaleOrderAndItemRspBO rspBO = new DycProOrderSaleOrderAndItemRspBO();
        // The JSON round trip copies values between properties of the same name. DTO properties
        // with no matching BO property are dropped, and an empty repository list gives empty rows.
        rspBO.setRows(JSON.parseArray(JSON.toJSONString(dycProOrderSaleOrderAndItemDTOS), DycProOrderSaleOrderAndItemBO.class));
        return rspBO;
    }
}
