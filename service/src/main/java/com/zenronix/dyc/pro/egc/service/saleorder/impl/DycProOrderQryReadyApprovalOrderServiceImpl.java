/*
 * Looks up ready-for-approval sale orders by order number and returns them to the caller.
 * qryReadyApprovalOrder puts the request's numbers into a query object, runs the repository's
 * ready-approval query and copies the rows into response objects.
 */
package com.zenronix.dyc.pro.egc.service.saleorder.impl;

import com.alipay.sofa.sofamq.com.shade.alibaba.fastjson.JSON;
import com.zenronix.dyc.pro.egc.repository.saleorder.api.DycProOrderSaleOrderRepository;
import com.zenronix.dyc.pro.egc.repository.saleorder.dto.DycProOrderReadyApprovalOrderDTO;
import com.zenronix.dyc.pro.egc.repository.saleorder.dto.DycProOrderSaleOrderQryDTO;
import com.zenronix.dyc.pro.egc.service.saleorder.api.DycProOrderQryReadyApprovalOrderService;
import com.zenronix.dyc.pro.egc.service.saleorder.bo.DycProOrderQryReadyApprovalOrderBO;
import com.zenronix.dyc.pro.egc.service.saleorder.bo.DycProOrderQryReadyApprovalOrderReqBO;
import com.zenronix.dyc.pro.egc.service.saleorder.bo.DycProOrderQryReadyApprovalOrderRspBO;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("EGC_GROUP/4.0.0/com.zenronix.dyc.pro.egc.service.saleorder.api.DycProOrderQryReadyApprovalOrderService")
public class DycProOrderQryReadyApprovalOrderServiceImpl implements DycProOrderQryReadyApprovalOrderService {

    @Autowired
    private DycProOrderSaleOrderRepository dycProOrderSaleOrderRepository;

    @PostMapping("qryReadyApprovalOrder")
    @Override
    public DycProOrderQryReadyApprovalOrderRspBO qryReadyApprovalOrder(@RequestBody DycProOrderQryReadyApprovalOrderReqBO reqBO) {
        // 查询订单详情
        DycProOrderSaleOrderQryDTO queryReadyApprovalOrder = new DycProOrderSaleOrderQryDTO();
        // The order numbers are the only condition set here, unlike the NcFw lookup, which also
        // fixes company type, system type and push flag. Any further filtering rests on
        // queryReadyApprovalOrderListByCondition.
        queryReadyApprovalOrder.setSaleOrderNoList(reqBO.getOrderNoList());
        // 查询销售单信息
        List<DycProOrderReadyApprovalOrderDTO> readyApprovalOrderDTOList = dycProOrderSaleOrderRepository.queryReadyApprovalOrderListByCondition(queryReadyApprovalOrder);
        // 构造响应报文
        DycProOrderQryReadyApprovalOrderRspBO rspBO = new DycProOrderQryReadyApprovalOrderRspBO();
        // Rows become DycProOrderQryReadyApprovalOrderBO objects through a fastjson round trip
        // that matches property names. A field renamed on either side is left empty without an
        // error.
        rspBO.setData(JSON.parseArray(JSON.toJSONString(readyApprovalOrderDTOList)).toJavaList(DycProOrderQryReadyApprovalOrderBO.class));
        return rspBO;
    }
}
