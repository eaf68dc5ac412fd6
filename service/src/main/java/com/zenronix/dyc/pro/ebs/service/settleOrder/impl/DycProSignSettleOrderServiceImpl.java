/*
 * Marks a settlement order's invoice as signed through a POST endpoint. The method rejects a
 * missing id, loads the order through the repository, and refuses unless the stored state equals
 * the allowed value. It then passes the id, the signer's name and the user id to the repository
 * update and returns a success response. The whole call runs in one transaction.
 */
package com.zenronix.dyc.pro.ebs.service.settleOrder.impl;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.pro.ebs.repository.settleOrder.api.DycProSettleOrderRepository;
import com.zenronix.dyc.pro.ebs.repository.settleOrder.dto.DycProSettleOrderDTO;
import com.zenronix.dyc.pro.ebs.service.settleOrder.api.DycProSignSettleOrderService;
import com.zenronix.dyc.pro.ebs.service.settleOrder.bo.DycProSignSettleOrderReqBO;
import com.zenronix.dyc.pro.ebs.service.settleOrder.bo.DycProSignSettleOrderRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.transaction.annotation.Transactional;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("EBS_GROUP/4.0.0/com.zenronix.dyc.pro.ebs.service.settleOrder.api.DycProSignSettleOrderService")
public class DycProSignSettleOrderServiceImpl implements DycProSignSettleOrderService {

    @Autowired
    private DycProSettleOrderRepository settleOrderRepository;

    /**
     * It is compared by calling equals on this constant, so an order whose state is null fails the
     * check instead of throwing a NullPointerException.
     */
    private static final String ALLOWED_SIGN_STATE = "3";

    @Override
    @Transactional(rollbackFor = Exception.class)
    @PostMapping("signSettleOrder")
    public DycProSignSettleOrderRspBO signSettleOrder(@RequestBody DycProSignSettleOrderReqBO reqBO) {
        if (reqBO.getSettleOrderId() == null) {
            throw new ZTBusinessException("结算单ID不能为空");
        }
        DycProSettleOrderDTO settleOrder = settleOrderRepository.querySettleOrderById(reqBO.getSettleOrderId());
        if (settleOrder == null) {
            throw new ZTBusinessException("结算单不存在");
        }
        // For example, a state of "2" or null throws here, before any update is made.
        if (!ALLOWED_SIGN_STATE.equals(settleOrder.getOrderState())) {
            throw new ZTBusinessException("当前结算单状态不允许签收发票，仅在已开票状态下可操作");
        }
        // No target state is passed from here; only the id, name and user id reach the repository.
        settleOrderRepository.updateSettleOrderState(reqBO.getSettleOrderId(), reqBO.getName(), reqBO.getUserId());
        DycProSignSettleOrderRspBO rspBO = new DycProSignSettleOrderRspBO();
        rspBO.setSettleOrderId(reqBO.getSettleOrderId());
        // The result is always true when a response is returned, because every failure path above
        // throws instead.
        rspBO.setSignResult(true);
        rspBO.setResultMsg("签收发票成功");
        return rspBO;
    }
}
