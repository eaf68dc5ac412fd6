/*
 * Supplier-side order list for a reconciliation statement. The request is converted by JSON field
 * name into the common page-query request, and the same shared page-query service is called. A
 * failed reply is turned into a business exception, and the reply is converted into the supplier
 * response type. Unlike the purchaser-side list, this service does no per-row reworking apart from
 * numbering.
 */
package com.zenronix.dyc.fsc.impl;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.fsc.api.BewgFscComOrderListQuerySupplierService;
import com.zenronix.dyc.fsc.bo.BewgFscComOrderListQuerySupplierAbilityReqBO;
import com.zenronix.dyc.fsc.bo.BewgFscComOrderListQuerySupplierAbilityRspBO;
import com.zenronix.dyc.fsc.bo.DycFscComSupplierOrderListBO;
import com.zenronix.fsc.common.ability.api.FscComOrderListPageQueryAbilityService;
import com.zenronix.fsc.common.ability.bo.FscComOrderListQueryAbilityReqBO;
import com.zenronix.fsc.common.ability.bo.FscComOrderListQueryAbilityRspBO;

import org.apache.commons.collections.CollectionUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 供应商侧对账单订单商品列表分页查询服务
 */
@Service
public class BewgFscComOrderListQuerySupplierServiceImpl implements BewgFscComOrderListQuerySupplierService {


    @Autowired
    private FscComOrderListPageQueryAbilityService fscComOrderListPageQueryAbilityService;

    @Override
    public BewgFscComOrderListQuerySupplierAbilityRspBO qrySupplierOrderList(BewgFscComOrderListQuerySupplierAbilityReqBO reqBO) {

        // 入参转换
        FscComOrderListQueryAbilityReqBO fscComOrderListQueryAbilityReqBO = JSON.parseObject(JSON.toJSONString(reqBO), FscComOrderListQueryAbilityReqBO.class);

        // 调用原子服务
        FscComOrderListQueryAbilityRspBO fscComOrderListQueryAbilityRspBO = fscComOrderListPageQueryAbilityService.getComOrderListPageQuery(fscComOrderListQueryAbilityReqBO);

        // Any code other than "0000" counts as a failure, and its description becomes the
        // exception message.
        if (!"0000".equals(fscComOrderListQueryAbilityRspBO.getRespCode())) {
            throw new ZTBusinessException(fscComOrderListQueryAbilityRspBO.getRespDesc());
        }

        // Only properties whose JSON names match the supplier response and row classes survive
        // this copy.
        BewgFscComOrderListQuerySupplierAbilityRspBO dycFscComOrderListQueryAbilityRspBO = JSON.parseObject(JSON.toJSONString(fscComOrderListQueryAbilityRspBO), BewgFscComOrderListQuerySupplierAbilityRspBO.class);

        // 增加序列号
        if (CollectionUtils.isNotEmpty(dycFscComOrderListQueryAbilityRspBO.getRows())) {
            // Numbering restarts at 1 on every page, so the first row of page two is also number
            // 1. A null or empty row list is returned as it is.
            int i = 1;
            for (DycFscComSupplierOrderListBO each : dycFscComOrderListQueryAbilityRspBO.getRows()) {
                each.setSerialNo(i++);
            }
        }

        return dycFscComOrderListQueryAbilityRspBO;

    }

}
