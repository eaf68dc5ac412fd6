/*
 * Returns one ship order with its details for a given ship order id, optionally narrowed to a list
 * of ship order item ids. The repository result is converted to the response type by a JSON round
 * trip, then each line's after-sales count is defaulted to zero where missing. Validation needs
 * only the ship order id.
 */
package com.zenronix.dyc.pro.egc.service.shiporder.impl;

import com.alibaba.fastjson.JSON;
import com.zenronix.dyc.pro.egc.repository.shiporder.api.DycProOrderShipOrderRepository;
import com.zenronix.dyc.pro.egc.repository.shiporder.dto.DycProOrderShipOrderDTO;
import com.zenronix.dyc.pro.egc.repository.shiporder.dto.DycProOrderShipOrderQryDTO;
import com.zenronix.dyc.pro.egc.service.shiporder.api.DycProOrderQueryShipOrderDetailService;
import com.zenronix.dyc.pro.egc.service.shiporder.bo.DycProOrderQueryShipOrderDetailRspBO;
import com.zenronix.dyc.pro.egc.service.shiporder.bo.DycProOrderQueryShipOrderDetailsReqBO;
import com.zenronix.dyc.pro.egc.service.shiporder.bo.DycProOrderShipOrderItemBO;

import java.math.BigDecimal;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.CollectionUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 企商城-发货单明细查询
 */
@RestController
@RequestMapping("EGC_GROUP/4.0.0/com.zenronix.dyc.pro.egc.service.shiporder.api.DycProOrderQueryShipOrderDetailService")
public class DycProOrderQueryShipOrderDetailServiceImpl implements DycProOrderQueryShipOrderDetailService {

    @Autowired
    private DycProOrderShipOrderRepository dycProOrderShipOrderRepository;

    @Override
    @PostMapping("queryShipOrderDetail")
    public DycProOrderQueryShipOrderDetailRspBO queryShipOrderDetail(@RequestBody DycProOrderQueryShipOrderDetailsReqBO reqBO) {
        //参数校验
        paramVerify(reqBO);

        //1.发货单详情查询
        DycProOrderShipOrderQryDTO reqDTO = new DycProOrderShipOrderQryDTO();
        // The item id list is passed through as given; whether a null or empty list means all
        // items is decided by the repository.
        reqDTO.setShipOrderId(reqBO.getShipOrderId());
        reqDTO.setShipOrderItemIdList(reqBO.getShipOrderItemIdList());
        // One repository call loads the full ship order, including the item lines that receive the
        // after-sales default below.
        DycProOrderShipOrderDTO dycProOrderShipOrderDTO = dycProOrderShipOrderRepository.queryShipOrderAllInfoById(reqDTO);
        // Mapping is by field name through JSON; if the repository returns null, the parse yields
        // null and the detail step below returns early.
        DycProOrderQueryShipOrderDetailRspBO rspBO = JSON.parseObject(JSON.toJSONString(dycProOrderShipOrderDTO), DycProOrderQueryShipOrderDetailRspBO.class);

        //2.数据处理：售后数量初始化
        buildShipOrderDetailData(rspBO);

        return rspBO;
    }

    /**
     * 发货单详情结果数据处理
     * @param rspBO
     */
    private void buildShipOrderDetailData(DycProOrderQueryShipOrderDetailRspBO rspBO) {
        // Handles the case where no ship order was found, so a null response is returned without
        // further work.
        if (null == rspBO){
            return;
        }

        //售后数量初始化
        if (!CollectionUtils.isEmpty(rspBO.getShipItemList())){
            for (DycProOrderShipOrderItemBO shipOrderItemBO:rspBO.getShipItemList()){
                // Callers get 0 instead of null for lines with no after-sales count, while
                // existing values are left unchanged.
                if (null == shipOrderItemBO.getAfterServingCount()){
                    shipOrderItemBO.setAfterServingCount(BigDecimal.ZERO);
                }
            }
        }

    }

    /**
     * 入参校验
     * @param reqBO
     */
    private void paramVerify(DycProOrderQueryShipOrderDetailsReqBO reqBO) {
        // Validation failures here raise IllegalArgumentException, not the ZTBusinessException
        // used by the other two services.
        if (null == reqBO) {
            throw new IllegalArgumentException("请求参数不能为空");
        }
        if (null == reqBO.getShipOrderId()) {
            throw new IllegalArgumentException("发货单ID不能为空");
        }
    }
}
