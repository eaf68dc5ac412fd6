/*
 * Fetches an order's detail through the lower query service and returns it in this layer's
 * response type. It adds a readable trade-mode label for two order types. The request and response
 * are mapped by fastjson round trips, and any code other than "0000" becomes a
 * ZTBusinessException.
 */
package com.zenronix.dyc.fsc.impl;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.fsc.api.DycFscComOrderDetailQueryAbilityService;
import com.zenronix.dyc.fsc.bo.DycFscComOrderDetailQueryAbilityReqBO;
import com.zenronix.dyc.fsc.bo.DycFscComOrderDetailQueryAbilityRspBO;
import com.zenronix.fsc.common.ability.api.FscComOrderDetailQueryAbilityService;
import com.zenronix.fsc.common.ability.bo.FscComOrderDetailQueryAbilityReqBO;
import com.zenronix.fsc.common.ability.bo.FscComOrderDetailQueryAbilityRspBO;

import java.util.Objects;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * @Description 订单详情查询-能力服务实现类
 */
@Service
public class DycFscComOrderDetailQueryAbilityServiceImpl implements DycFscComOrderDetailQueryAbilityService {

    /**
     * Lower detail-query service that does the actual lookup.
     */
    @Autowired
    private FscComOrderDetailQueryAbilityService fscComOrderDetailQueryAbilityService;

    /**
     * 订单详情查询
     */
    @Override
    public DycFscComOrderDetailQueryAbilityRspBO qryOrderDetail(DycFscComOrderDetailQueryAbilityReqBO dycFscComOrderDetailQueryAbilityReqBO) {
        // Copies every same-named property of the caller's request into the lower request type.
        FscComOrderDetailQueryAbilityReqBO fscComOrderDetailQueryAbilityReqBO = JSON.parseObject(JSON.toJSONString(dycFscComOrderDetailQueryAbilityReqBO),
                FscComOrderDetailQueryAbilityReqBO.class);
        FscComOrderDetailQueryAbilityRspBO fscComOrderDetailQueryAbilityRspBO = fscComOrderDetailQueryAbilityService.qryOrderDetail(fscComOrderDetailQueryAbilityReqBO);
        if (!"0000".equals(fscComOrderDetailQueryAbilityRspBO.getRespCode())) {
            throw new ZTBusinessException(fscComOrderDetailQueryAbilityRspBO.getRespDesc());
        }
        // Mapped before the label is set, so tradeModeStr is written on the object returned to the
        // caller.
        DycFscComOrderDetailQueryAbilityRspBO dycFscComOrderDetailQueryAbilityRspBO = JSON.parseObject(JSON.toJSONString(fscComOrderDetailQueryAbilityRspBO), DycFscComOrderDetailQueryAbilityRspBO.class);

        // The label is added only when orderType is 4 or 5 and tradeMode is present. The nonNull
        // checks come before the == comparisons so unboxing a null Integer never happens. For
        // example, orderType 3 leaves tradeModeStr as mapped.
        if (dycFscComOrderDetailQueryAbilityRspBO!=null && Objects.nonNull(dycFscComOrderDetailQueryAbilityRspBO.getOrderType()) && (dycFscComOrderDetailQueryAbilityRspBO.getOrderType()==4 || dycFscComOrderDetailQueryAbilityRspBO.getOrderType()==5)&&
                Objects.nonNull(dycFscComOrderDetailQueryAbilityRspBO.getTradeMode())) {
            // tradeMode 1 gives "自营模式" and 2 gives "撮合模式". For example, orderType 5 with tradeMode
            // 2 yields "撮合模式". Any other tradeMode leaves the label as mapped from the lower
            // response.
            if (dycFscComOrderDetailQueryAbilityRspBO.getTradeMode() == 1) {
                dycFscComOrderDetailQueryAbilityRspBO.setTradeModeStr("自营模式");
            } else if (dycFscComOrderDetailQueryAbilityRspBO.getTradeMode() == 2) {
                dycFscComOrderDetailQueryAbilityRspBO.setTradeModeStr("撮合模式");
            }
        }
        return dycFscComOrderDetailQueryAbilityRspBO;
    }
}
