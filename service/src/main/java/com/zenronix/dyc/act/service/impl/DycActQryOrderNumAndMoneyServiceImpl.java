/*
 * Counts the orders tied to one external activity ID and totals their orderMoney. It queries
 * through the mapper's selectByCondition with only extActivityId set, then counts and sums the
 * returned rows in memory.
 */
package com.zenronix.dyc.act.service.impl;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.act.repository.dao.ActOrderInfoMapper;
import com.zenronix.dyc.act.repository.po.ActOrderInfoPO;
import com.zenronix.dyc.act.service.api.DycActQryOrderNumAndMoneyService;
import com.zenronix.dyc.act.service.bo.DycActQryOrderNumAndMoneyReqBO;
import com.zenronix.dyc.act.service.bo.DycActQryOrderNumAndMoneyRspBO;
import com.zenronix.dyc.act.utils.ActRu;
import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.CollectionUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

import java.math.BigDecimal;
import java.util.List;

/**
 * 按外部活动ID统计参与活动的订单数与订单金额（订单金额 orderMoney 合计）。
 */
@RestController
@RequestMapping("ACT_GROUP_DEV/3.2.1/com.zenronix.dyc.act.service.api.DycActQryOrderNumAndMoneyService")
public class DycActQryOrderNumAndMoneyServiceImpl implements DycActQryOrderNumAndMoneyService {

    @Autowired
    private ActOrderInfoMapper actOrderInfoMapper;

    /**
     * A null request or a blank extActivityId is rejected. A valid ID with no matching orders
     * yields a count of 0 and an amount of BigDecimal.ZERO rather than an error.
     */
    @Override
    @PostMapping("qryOrderNumAndMoney")
    public DycActQryOrderNumAndMoneyRspBO qryOrderNumAndMoney(@RequestBody DycActQryOrderNumAndMoneyReqBO reqBO) {
        if (reqBO == null || StringUtils.isBlank(reqBO.getExtActivityId())) {
            throw new ZTBusinessException("外部活动ID不能为空");
        }
        ActOrderInfoPO qry = new ActOrderInfoPO();
        qry.setExtActivityId(reqBO.getExtActivityId());
        List<ActOrderInfoPO> orders = actOrderInfoMapper.selectByCondition(qry);

        int orderNum = 0;
        BigDecimal orderAmt = BigDecimal.ZERO;
        if (!CollectionUtils.isEmpty(orders)) {
            // The count includes every returned row, even those whose orderMoney is null; those
            // rows are skipped only in the sum. Amounts 10, null and 20 give orderNum 3 and
            // orderAmt 30.
            orderNum = orders.size();
            for (ActOrderInfoPO order : orders) {
                if (order.getOrderMoney() != null) {
                    orderAmt = orderAmt.add(order.getOrderMoney());
                }
            }
        }
        DycActQryOrderNumAndMoneyRspBO rspBO = ActRu.success(DycActQryOrderNumAndMoneyRspBO.class);
        rspBO.setOrderNum(orderNum);
        rspBO.setOrderAmt(orderAmt);
        rspBO.setCode("0");
        rspBO.setMessage("成功");
        return rspBO;
    }
}
