/*
 * Updates plan items through the order center's update ability. The caller's request is converted
 * by JSON once into a single remote request. When itemList has entries, that same object is reused
 * for each item, with planItemId and orderId overwritten, and sent once per item. Otherwise it is
 * sent once as converted. A non-"0000" reply throws a ZTBusinessException, and success returns an
 * empty response.
 */
package com.zenronix.dyc.estore.order.impl;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.estore.order.api.CceEstoreUpdatePlanItemService;
import com.zenronix.dyc.estore.order.bo.CceEstoreUpdatePlanItemBO;
import com.zenronix.dyc.estore.order.bo.CceEstoreUpdatePlanItemReqBO;
import com.zenronix.dyc.estore.order.bo.CceEstoreUpdatePlanItemRspBO;
import com.zenronix.uoc.common.ability.api.plan.UocUpdatePlanItemAbilityService;
import com.zenronix.uoc.common.ability.bo.plan.UocUpdatePlanItemReqBO;
import com.zenronix.uoc.common.ability.bo.plan.UocUpdatePlanItemRspBO;

import org.apache.commons.collections.CollectionUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 更新需求明细
 */
@Service
public class CceEstoreUpdatePlanItemServiceImpl implements CceEstoreUpdatePlanItemService {

    @Autowired
    private UocUpdatePlanItemAbilityService uocUpdatePlanItemAbilityService;

    @Override
    public CceEstoreUpdatePlanItemRspBO dealUpdatePlanItem(CceEstoreUpdatePlanItemReqBO reqBO) {
        // Built once and mutated in the loop, so every call shares the fields copied here.
        UocUpdatePlanItemReqBO itemReqBO = JSON.parseObject(JSON.toJSONString(reqBO), UocUpdatePlanItemReqBO.class);
        if (CollectionUtils.isNotEmpty(reqBO.getItemList())) {
            // Calls run one after another with no rollback. If the third of five items fails, the
            // first two updates have already been applied and the last two are never sent.
            for (CceEstoreUpdatePlanItemBO itemBO : reqBO.getItemList()) {
                itemReqBO.setPlanItemId(itemBO.getPlanItemId());
                itemReqBO.setOrderId(itemBO.getOrderId());
                UocUpdatePlanItemRspBO rspBO = uocUpdatePlanItemAbilityService.dealUpdatePlanItem(itemReqBO);
                if (!"0000".equals(rspBO.getRespCode())) {
                    throw new ZTBusinessException(rspBO.getRespDesc());
                }
            }
            return new CceEstoreUpdatePlanItemRspBO();
        } else {
            // A null or empty item list yields a single call carrying only the top-level fields
            // that the conversion copied.
            UocUpdatePlanItemRspBO rspBO = uocUpdatePlanItemAbilityService.dealUpdatePlanItem(itemReqBO);
            if (!"0000".equals(rspBO.getRespCode())) {
                throw new ZTBusinessException(rspBO.getRespDesc());
            }
            return new CceEstoreUpdatePlanItemRspBO();
        }
    }
}
