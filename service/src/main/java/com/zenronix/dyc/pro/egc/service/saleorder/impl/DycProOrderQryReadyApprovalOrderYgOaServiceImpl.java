/*
 * Looks up ready-for-approval sale orders by order number through the repository's YgOa query and
 * returns them to the caller. qryReadyApprovalOrderYgOa fills a query object, runs that query and
 * copies the resulting rows into YgOa response objects.
 */
package com.zenronix.dyc.pro.egc.service.saleorder.impl;

import com.alipay.sofa.sofamq.com.shade.alibaba.fastjson.JSON;
import com.zenronix.dyc.pro.egc.repository.saleorder.api.DycProOrderSaleOrderRepository;
import com.zenronix.dyc.pro.egc.repository.saleorder.dto.DycProOrderReadyApprovalOrderDTO;
import com.zenronix.dyc.pro.egc.repository.saleorder.dto.DycProOrderSaleOrderQryDTO;
import com.zenronix.dyc.pro.egc.service.saleorder.api.DycProOrderQryReadyApprovalOrderYgOaService;
import com.zenronix.dyc.pro.egc.service.saleorder.bo.DycProOrderQryReadyApprovalOrderYgOaBO;
import com.zenronix.dyc.pro.egc.service.saleorder.bo.DycProOrderQryReadyApprovalOrderYgOaReqBO;
import com.zenronix.dyc.pro.egc.service.saleorder.bo.DycProOrderQryReadyApprovalOrderYgOaRspBO;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("EGC_GROUP/4.0.0/com.zenronix.dyc.pro.egc.service.saleorder.api.DycProOrderQryReadyApprovalOrderYgOaService")
public class DycProOrderQryReadyApprovalOrderYgOaServiceImpl implements DycProOrderQryReadyApprovalOrderYgOaService {

    @Autowired
    private DycProOrderSaleOrderRepository dycProOrderSaleOrderRepository;

    @PostMapping("qryReadyApprovalOrderYgOa")
    @Override
    public DycProOrderQryReadyApprovalOrderYgOaRspBO qryReadyApprovalOrderYgOa(@RequestBody DycProOrderQryReadyApprovalOrderYgOaReqBO reqBO) {
        // 查询订单详情
        DycProOrderSaleOrderQryDTO queryReadyApprovalOrder = new DycProOrderSaleOrderQryDTO();
        // The order numbers are the only condition set on the query object. The rows returned
        // depend on how queryReadyApprovalOrderYgOaListByCondition applies them.
        queryReadyApprovalOrder.setSaleOrderNoList(reqBO.getOrderNoList());
        // 查询销售单信息
        List<DycProOrderReadyApprovalOrderDTO> readyApprovalOrderDTOList = dycProOrderSaleOrderRepository.queryReadyApprovalOrderYgOaListByCondition(queryReadyApprovalOrder);
        // 构造响应报文
        DycProOrderQryReadyApprovalOrderYgOaRspBO rspBO = new DycProOrderQryReadyApprovalOrderYgOaRspBO();
        // A fastjson round trip maps each row onto DycProOrderQryReadyApprovalOrderYgOaBO by
        // property name. A field with no matching name on the target is dropped, and an empty
        // result gives an empty data list.
        rspBO.setData(JSON.parseArray(JSON.toJSONString(readyApprovalOrderDTOList)).toJavaList(DycProOrderQryReadyApprovalOrderYgOaBO.class));
        return rspBO;
    }
}
