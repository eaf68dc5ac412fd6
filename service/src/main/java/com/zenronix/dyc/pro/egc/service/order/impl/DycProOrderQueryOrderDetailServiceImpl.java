/*
 * Exposes a POST endpoint that returns the full detail of one order. The order can be identified
 * either directly by order id or indirectly by an audit order id. An audit order id is first
 * resolved to its order id through the approval repository. The order repository's full-info
 * result is then converted into the response.
 */
package com.zenronix.dyc.pro.egc.service.order.impl;

import com.alibaba.fastjson.JSONObject;
import com.alipay.sofa.sofamq.com.shade.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.pro.egc.repository.approve.api.DycProOrderApproveRepository;
import com.zenronix.dyc.pro.egc.repository.approve.dto.DycProOrderApprovalObjDTO;
import com.zenronix.dyc.pro.egc.repository.order.api.DycProOrderOrderRepository;
import com.zenronix.dyc.pro.egc.repository.order.dto.DycProOrderOrderDTO;
import com.zenronix.dyc.pro.egc.service.order.api.DycProOrderQueryOrderDetailService;
import com.zenronix.dyc.pro.egc.service.order.bo.DycProOrderQueryOrderDetailReqBO;
import com.zenronix.dyc.pro.egc.service.order.bo.DycProOrderQueryOrderDetailRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 订单查询订单详情服务
 */
@RestController
@RequestMapping("EGC_GROUP/4.0.0/com.zenronix.dyc.pro.egc.service.order.api.DycProOrderQueryOrderDetailService")
public class DycProOrderQueryOrderDetailServiceImpl implements DycProOrderQueryOrderDetailService {

    @Autowired
    private DycProOrderOrderRepository dycProOrderOrderRepository;

    @Autowired
    private DycProOrderApproveRepository dycProOrderApproveRepository;

    @PostMapping("queryOrderDetail")
    @Override
    public DycProOrderQueryOrderDetailRspBO queryOrderDetail(@RequestBody DycProOrderQueryOrderDetailReqBO reqBO) {
        // If the order lookup returns null, this empty response is returned as is, rather than an
        // exception being thrown.
        DycProOrderQueryOrderDetailRspBO rspBO = new DycProOrderQueryOrderDetailRspBO();

        //取订单id
        if(null == reqBO.getOrderId() && null == reqBO.getAuditOrderId()){
            //参数错误报异常
            throw new ZTBusinessException("订单id和审批单id不能都为空");
        }

        // The audit order id takes precedence: when it is present, the order id from its approval
        // object replaces any order id sent in the request.
        if(null != reqBO.getAuditOrderId()){
            DycProOrderApprovalObjDTO approvalObjDTO = new DycProOrderApprovalObjDTO();
            approvalObjDTO.setAuditOrderId(reqBO.getAuditOrderId());
            DycProOrderApprovalObjDTO approvalObjDto = dycProOrderApproveRepository.queryApprovalObjOneById(approvalObjDTO);
            if (null == approvalObjDto) {
                throw new ZTBusinessException("审批单对应的审批对象不存在");
            }
            // The request object itself is modified, so the later query reads the resolved order
            // id from it.
            reqBO.setOrderId(approvalObjDto.getOrderId());
        }
        DycProOrderOrderDTO queryOrderDto = new DycProOrderOrderDTO();
        queryOrderDto.setOrderId(reqBO.getOrderId());

        DycProOrderOrderDTO orderDTO = dycProOrderOrderRepository.queryOrderAllInfo(queryOrderDto);
        //整理参数
        if (null != orderDTO){

            // The order DTO is serialised to JSON and parsed into the response type. Only
            // properties whose names match end up in the response.
            rspBO = JSONObject.parseObject(JSON.toJSONString(orderDTO),DycProOrderQueryOrderDetailRspBO.class);
        }
        return rspBO;
    }
}
