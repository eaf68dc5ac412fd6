/*
 * Confirms a supplier-side pre-order for a sale order and reports the outcome as a process
 * variable. confirmPreOrder loads the sale order by id, then loads its stakeholder record by the
 * order's stakeholder id. It maps the supplier id to a supplier code through the Spring
 * environment and sends the order's external number to the ESB confirm endpoint. A failed
 * confirmation writes the supplier's response onto the sale order. Either way the result goes into
 * the returned variables and into a to-do notice sent through the service's own bean.
 */
package com.zenronix.dyc.pro.egc.service.saleorder.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.pro.base.utils.esb.DycProBaseCallEsbUtil;
import com.zenronix.dyc.pro.base.utils.esb.DycProBaseCallEsbUtilConfirmOrderReqBO;
import com.zenronix.dyc.pro.base.utils.esb.DycProBaseCallEsbUtilConfirmOrderRspBO;
import com.zenronix.dyc.pro.egc.repository.saleorder.api.DycProOrderSaleOrderRepository;
import com.zenronix.dyc.pro.egc.repository.saleorder.dto.DycProOrderSaleOrderDTO;
import com.zenronix.dyc.pro.egc.service.saleorder.api.DycProOrderConfirmPreOrderService;
import com.zenronix.dyc.pro.egc.service.saleorder.bo.DycProOrderConfirmPreOrderReqBO;
import com.zenronix.dyc.pro.egc.service.saleorder.bo.DycProOrderConfirmPreOrderRspBO;

import java.util.HashMap;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.context.annotation.Lazy;
import org.springframework.core.env.Environment;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("EGC_GROUP/4.0.0/com.zenronix.dyc.pro.egc.service.saleorder.api.DycProOrderConfirmPreOrderService")
public class DycProOrderConfirmPreOrderServiceImpl implements DycProOrderConfirmPreOrderService {

    private static final Logger log = LoggerFactory.getLogger(DycProOrderConfirmPreOrderServiceImpl.class);

    /**
     * ESB endpoint for order confirmation, taken from configuration and passed on each request
     * rather than being fixed in the ESB utility.
     */
    @Value("${call.esb.url.confirmOrder}")
    private String callEsbUrlConfirmOrder;

    @Autowired
    private DycProOrderSaleOrderRepository dycProOrderSaleOrderRepository;
    @Autowired
    private Environment environment;
    @Lazy
    @Autowired
    private DycProOrderConfirmPreOrderService dycProOrderConfirmPreOrderService;

    @PostMapping("confirmPreOrder")
    @Override
    public DycProOrderConfirmPreOrderRspBO confirmPreOrder(@RequestBody DycProOrderConfirmPreOrderReqBO reqBO) {
        // Only the sale order id is required; every other input is read from the stored order.
        if (null == reqBO || null == reqBO.getSaleOrderId()) {
            throw new ZTBusinessException("销售单id不能为空");
        }
        DycProOrderConfirmPreOrderRspBO rspBO = new DycProOrderConfirmPreOrderRspBO();
        Map<String, Object> variables = new HashMap<>();
        DycProOrderSaleOrderDTO reqDto = new DycProOrderSaleOrderDTO();
        reqDto.setSaleOrderId(reqBO.getSaleOrderId());
        DycProOrderSaleOrderDTO saleOrderDTO = dycProOrderSaleOrderRepository.querySaleOrderOneByCondition(reqDto);
        if (null == saleOrderDTO) {
            throw new ZTBusinessException("未查询到该销售单信息");
        }
        // The stakeholder lookup uses the stakeholder id of the loaded order, so it must follow
        // the sale order query.
        DycProOrderSaleOrderDTO querySaleOrderDto = new DycProOrderSaleOrderDTO();
        querySaleOrderDto.setStakeholderId(saleOrderDTO.getStakeholderId());
        DycProOrderSaleOrderDTO saleOrderSaleOrderDto = dycProOrderSaleOrderRepository.querySaleOrderStakeholderByCondition(querySaleOrderDto);
        if (null == saleOrderSaleOrderDto) {
            throw new ZTBusinessException("未查询到该销售单的三方信息");
        }
        DycProBaseCallEsbUtilConfirmOrderReqBO callEsbReqBo = new DycProBaseCallEsbUtilConfirmOrderReqBO();
        // The supplier is given the order's external number, not the internal sale order id.
        callEsbReqBo.setOrderId(saleOrderDTO.getSaleOrderNoExt());
        // The key is built from the supplier id: supId 100 gives "SUPPLIER_ID_100"; if no such
        // property is defined, getProperty returns null and hsn is sent as null.
        String hsn = environment.getProperty("SUPPLIER_ID_" + saleOrderSaleOrderDto.getSaleStakeholder().getSupId());
        callEsbReqBo.setHsn(hsn);
        callEsbReqBo.setUrl(callEsbUrlConfirmOrder);
        log.debug("电商预定单确认入参：{}", JSON.toJSONString(callEsbReqBo));
        DycProBaseCallEsbUtilConfirmOrderRspBO callEsbRspBO = DycProBaseCallEsbUtil.confirmOrder(callEsbReqBo);
        log.debug("电商预定单确认出参：{}", JSON.toJSONString(callEsbRspBO));
        if (callEsbRspBO.getSuccess()) {
            variables.put("dsOrderCreateSuccess", "1");
        } else {
            DycProOrderSaleOrderDTO updateSaleOrderDto = new DycProOrderSaleOrderDTO();
            updateSaleOrderDto.setSaleOrderId(reqBO.getSaleOrderId());
            updateSaleOrderDto.setCancelReplyContent(callEsbRspBO.getSupResponse());
            dycProOrderSaleOrderRepository.updateSaleOrderByCondition(updateSaleOrderDto, false);
            variables.put("dsOrderCreateSuccess", "0");
        }
        // "1" means the supplier confirmed the order and "0" means it did not; the same string is
        // passed to the notice below.
        rspBO.setVariables(variables);
        // 通过代理调用待办通知
        sendDealTodoNotice(saleOrderDTO, String.valueOf(variables.get("dsOrderCreateSuccess")));
        // The response is returned only after the notice call, so an exception from that call also
        // fails this request.
        return rspBO;
    }

    @PostMapping("dealTodoNotice")
    @Override
    public DycProOrderConfirmPreOrderRspBO dealTodoNotice(@RequestBody JSONObject reqBO) {
        DycProOrderConfirmPreOrderRspBO rspBO = new DycProOrderConfirmPreOrderRspBO();
        return rspBO;
    }

    /**
     * Builds the notice payload from the stored order's ids, a fixed user id of 1 and the
     * confirmation flag.
     */
    private void sendDealTodoNotice(DycProOrderSaleOrderDTO saleOrderDTO, String dsOrderCreateSuccess) {
        JSONObject jsonObject = new JSONObject();
        jsonObject.put("orderId", saleOrderDTO.getOrderId());
        jsonObject.put("saleOrderId", saleOrderDTO.getSaleOrderId());
        jsonObject.put("userId", 1L);
        jsonObject.put("dsOrderCreateSuccess", dsOrderCreateSuccess);
        dycProOrderConfirmPreOrderService.dealTodoNotice(jsonObject);
    }
}
