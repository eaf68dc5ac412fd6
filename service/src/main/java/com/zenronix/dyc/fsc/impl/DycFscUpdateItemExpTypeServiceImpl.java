/*
 * Validates an expense-type change for a settlement's order lines, then forwards it to the bill
 * ability service. val runs first and throws ZTBusinessException on the first missing field, so an
 * invalid request never reaches the downstream call. A reply coded "0000" yields an empty
 * response; any other code becomes an exception with the reply's description.
 */
package com.zenronix.dyc.fsc.impl;

import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.fsc.api.DycFscUpdateItemExpTypeService;
import com.zenronix.dyc.fsc.bo.DycFscUpdateItemExpTypeReqBO;
import com.zenronix.dyc.fsc.bo.DycFscUpdateItemExpTypeRspBO;
import com.zenronix.fsc.bill.ability.api.FscUpdateItemExpTypeAbilityService;
import com.zenronix.fsc.bill.ability.bo.FscUpdateItemExpTypeReqBO;
import com.zenronix.fsc.bill.ability.bo.FscUpdateItemExpTypeRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;

@Service
public class DycFscUpdateItemExpTypeServiceImpl implements DycFscUpdateItemExpTypeService {

    @Autowired
    private FscUpdateItemExpTypeAbilityService fscUpdateItemExpTypeAbilityService;

    @Override
    public DycFscUpdateItemExpTypeRspBO updateItemExpType(DycFscUpdateItemExpTypeReqBO reqBO) {
        val(reqBO);
        FscUpdateItemExpTypeReqBO abilityReqBO = JSONObject.parseObject(JSONObject.toJSONString(reqBO), FscUpdateItemExpTypeReqBO.class);
        FscUpdateItemExpTypeRspBO abilityRspBO = fscUpdateItemExpTypeAbilityService.updateItemExpType(abilityReqBO);
        if (!"0000".equals(abilityRspBO.getRespCode())) {
            throw new ZTBusinessException(abilityRspBO.getRespDesc());
        }
        // Reply contents are not copied; only the response code decides the outcome.
        return new DycFscUpdateItemExpTypeRspBO();
    }

    /**
     * 参数校验
     */
    private void val(DycFscUpdateItemExpTypeReqBO reqBO) {
        // The settlement id is the only mandatory top-level field. A null or empty order list
        // passes validation, and the request is still forwarded.
        if (reqBO.getFscOrderId() == null) {
            throw new ZTBusinessException("结算单id不能为空");
        }
        if (!CollectionUtils.isEmpty(reqBO.getOrderList())) {
            // Lines are checked in list order, and within each line in the order orderId,
            // acceptOrderId, expType, expTypeId. The exception thrown inside the lambda ends
            // forEach, so a line missing both expType and expTypeId reports only the expense-type
            // message, and later lines are not inspected.
            reqBO.getOrderList().forEach(x -> {
                if (x.getOrderId() == null) {
                    throw new ZTBusinessException("订单id不能为空");
                }
                if (x.getAcceptOrderId() == null) {
                    throw new ZTBusinessException("单据id不能为空");
                }
                if (x.getExpType() == null) {
                    throw new ZTBusinessException("费用类型不能为空");
                }
                if (x.getExpTypeId() == null) {
                    throw new ZTBusinessException("费用类型id不能为空");
                }
            });
        }
    }
}
