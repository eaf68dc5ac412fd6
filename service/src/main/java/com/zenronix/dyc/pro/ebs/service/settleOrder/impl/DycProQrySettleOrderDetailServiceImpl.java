/*
 * Fetches one settlement order by its order number and returns its fields plus a readable status
 * label through an HTTP POST endpoint. Here a missing order is an error: a blank number and an
 * unknown number both raise a business exception.
 */
package com.zenronix.dyc.pro.ebs.service.settleOrder.impl;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.pro.ebs.repository.settleOrder.api.DycProSettleOrderRepository;
import com.zenronix.dyc.pro.ebs.repository.settleOrder.dto.DycProSettleOrderDTO;
import com.zenronix.dyc.pro.ebs.service.settleOrder.api.DycProQrySettleOrderDetailService;
import com.zenronix.dyc.pro.ebs.service.settleOrder.bo.DycProQrySettleOrderDetailReqBO;
import com.zenronix.dyc.pro.ebs.service.settleOrder.bo.DycProQrySettleOrderDetailRspBO;

import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 结算订单详情查询
 */
@RestController
@RequestMapping("EBS_GROUP/4.0.0/com.zenronix.dyc.pro.ebs.service.settleOrder.api.DycProQrySettleOrderDetailService")
public class DycProQrySettleOrderDetailServiceImpl implements DycProQrySettleOrderDetailService {

    @Autowired
    private DycProSettleOrderRepository settleOrderRepository;

    @PostMapping("qrySettleOrderDetail")
    @Override
    public DycProQrySettleOrderDetailRspBO qrySettleOrderDetail(@RequestBody DycProQrySettleOrderDetailReqBO reqBO) {
        // 1. 参数校验
        if (StringUtils.isBlank(reqBO.getSettleOrderNo())) {
            // StringUtils.isBlank rejects null, empty and whitespace-only numbers such as "  ".
            throw new ZTBusinessException("结算单号不能为空");
        }

        // 2. 查询结算单
        DycProSettleOrderDTO orderDTO = settleOrderRepository.querySettleOrderByNo(reqBO.getSettleOrderNo());
        // A null source would make BeanUtils.copyProperties fail with IllegalArgumentException, so
        // an unknown number is reported as a business error instead.
        if (orderDTO == null) {
            throw new ZTBusinessException("结算单不存在");
        }

        // 3. 组装返回数据
        DycProQrySettleOrderDetailRspBO rspBO = new DycProQrySettleOrderDetailRspBO();
        // Copies all same-named, type-compatible properties of the DTO into the response; the
        // status label is set afterwards so this copy cannot overwrite it.
        BeanUtils.copyProperties(orderDTO, rspBO);

        // 4. 翻译结算单状态
        rspBO.setOrderStateStr(translateOrderState(orderDTO.getOrderState()));

        return rspBO;
    }

    /**
     * 结算单状态翻译
     */
    private String translateOrderState(String orderState) {
        // A null state becomes an empty string, so the label is never null.
        if (orderState == null) return "";
        // Codes 1 to 7 and 1010 map to fixed labels; any other code comes back unchanged, so "8"
        // returns "8".
        switch (orderState) {
            case "1": return "已提交";
            case "2": return "开票中";
            case "3": return "已开票";
            case "4": return "已签收";
            case "5": return "已收票";
            case "6": return "已付款";
            case "7": return "已取消";
            case "1010": return "已驳回";
            default: return orderState;
        }
    }
}
