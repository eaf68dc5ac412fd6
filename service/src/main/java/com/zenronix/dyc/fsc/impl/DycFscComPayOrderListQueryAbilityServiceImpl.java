/*
 * Returns the finance center's paged payment-order list. The caller's request is copied into the
 * finance request by JSON round trip and the paged query service is called. The reply is copied
 * back into this layer's response type, and any reply code other than "0000" is raised as a
 * ZTBusinessException with the reply's description.
 */
package com.zenronix.dyc.fsc.impl;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.fsc.api.DycFscComPayOrderListQueryAbilityService;
import com.zenronix.dyc.fsc.bo.DycFscComPayOrderListQueryAbilityReqBO;
import com.zenronix.dyc.fsc.bo.DycFscComPayOrderListQueryAbilityRspBO;
import com.zenronix.fsc.common.ability.api.FscComPayOrderListPageQueryAbilityService;
import com.zenronix.fsc.common.ability.bo.FscComPayOrderListQueryAbilityReqBO;
import com.zenronix.fsc.common.ability.bo.FscComPayOrderListQueryAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * UOC财务中心-查询付款订单列表
 */
@Service
public class DycFscComPayOrderListQueryAbilityServiceImpl implements DycFscComPayOrderListQueryAbilityService {

    private final static Integer TAB_ID = 80013;

    @Autowired
    private FscComPayOrderListPageQueryAbilityService fscComPayOrderListPageQueryAbilityService;

    @Override
    public DycFscComPayOrderListQueryAbilityRspBO qryPayOrderList(DycFscComPayOrderListQueryAbilityReqBO reqBO) {

        // Unlike the order list services, no isSelf handling is applied, so the request is
        // forwarded exactly as the field-name copy produces it.
        FscComPayOrderListQueryAbilityReqBO fscComPayOrderListQueryAbilityReqBO = JSON.parseObject(JSON.toJSONString(reqBO), FscComPayOrderListQueryAbilityReqBO.class);
        FscComPayOrderListQueryAbilityRspBO fscComPayOrderListQueryAbilityRspBO = fscComPayOrderListPageQueryAbilityService.getComPayOrderListPageQuery(fscComPayOrderListQueryAbilityReqBO);
        if (!"0000".equals(fscComPayOrderListQueryAbilityRspBO.getRespCode())) {
            throw new ZTBusinessException(fscComPayOrderListQueryAbilityRspBO.getRespDesc());
        }

        // Fields are matched by JSON property name; anything the response type does not declare is
        // dropped.
        DycFscComPayOrderListQueryAbilityRspBO dycFscComPayOrderListQueryAbilityRspBO = JSON.parseObject(JSON.toJSONString(fscComPayOrderListQueryAbilityRspBO), DycFscComPayOrderListQueryAbilityRspBO.class);

        return dycFscComPayOrderListQueryAbilityRspBO;
    }

}
