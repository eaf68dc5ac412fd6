/*
 * Returns sale orders that are ready for approval, narrowed by the request's order numbers plus
 * three fixed filters. qryReadyApprovalOrderNcFw builds the query, reads public order rows from
 * the repository and copies them into response objects.
 */
package com.zenronix.dyc.pro.egc.service.saleorder.impl;

import com.alipay.sofa.sofamq.com.shade.alibaba.fastjson.JSON;
import com.zenronix.dyc.pro.egc.constant.DycProOrderRepositoryConstant;
import com.zenronix.dyc.pro.egc.repository.saleorder.api.DycProOrderSaleOrderRepository;
import com.zenronix.dyc.pro.egc.repository.saleorder.dto.DycProOrderReadyApprovalOrderPublicDTO;
import com.zenronix.dyc.pro.egc.repository.saleorder.dto.DycProOrderSaleOrderQryDTO;
import com.zenronix.dyc.pro.egc.service.saleorder.api.DycProOrderQryReadyApprovalOrderNcFwService;
import com.zenronix.dyc.pro.egc.service.saleorder.bo.DycProOrderQryReadyApprovalOrderNcFwReqBO;
import com.zenronix.dyc.pro.egc.service.saleorder.bo.DycProOrderQryReadyApprovalOrderNcFwRspBO;
import com.zenronix.dyc.pro.egc.service.saleorder.bo.DycProOrderQryReadyApprovalOrderPublicBO;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("EGC_GROUP/4.0.0/com.zenronix.dyc.pro.egc.service.saleorder.api.DycProOrderQryReadyApprovalOrderNcFwService")
public class DycProOrderQryReadyApprovalOrderNcFwServiceImpl implements DycProOrderQryReadyApprovalOrderNcFwService {

    @Autowired
    private DycProOrderSaleOrderRepository dycProOrderSaleOrderRepository;

    @PostMapping("qryReadyApprovalOrderNcFw")
    @Override
    public DycProOrderQryReadyApprovalOrderNcFwRspBO qryReadyApprovalOrderNcFw(@RequestBody DycProOrderQryReadyApprovalOrderNcFwReqBO reqBO) {
        // 查询订单详情
        DycProOrderSaleOrderQryDTO queryReadyApprovalOrder = new DycProOrderSaleOrderQryDTO();
        // The company type "3" and external system type "1" are fixed codes, so callers cannot
        // widen the search past them. Only the order numbers come from the request.
        queryReadyApprovalOrder.setProfessionalCompanyType("3");
        queryReadyApprovalOrder.setExtSystemType("1");
        // Only orders whose push flag is NOT_PUSHED are returned, so an order drops out of this
        // query once that flag changes.
        queryReadyApprovalOrder.setLgSendOrderFlag(DycProOrderRepositoryConstant.LgOrderPushFlag.NOT_PUSHED);
        queryReadyApprovalOrder.setSaleOrderNoList(reqBO.getOrderNoList());
        // 查询销售单信息
        List<DycProOrderReadyApprovalOrderPublicDTO> readyApprovalOrderDTOList = dycProOrderSaleOrderRepository.queryReadyApprovalOrderPublicListByCondition(queryReadyApprovalOrder);
        // 构造响应报文
        DycProOrderQryReadyApprovalOrderNcFwRspBO rspBO = new DycProOrderQryReadyApprovalOrderNcFwRspBO();
        // The fastjson round trip copies each row into the response type by matching property
        // names. Fields with no match are dropped, and an empty result gives an empty data list.
        rspBO.setData(JSON.parseArray(JSON.toJSONString(readyApprovalOrderDTOList)).toJavaList(DycProOrderQryReadyApprovalOrderPublicBO.class));
        return rspBO;
    }
}
