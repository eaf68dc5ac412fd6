/*
 * Validates a stock change request, merges the purchase counts of repeated SKUs, and sends them to
 * the stock service as one batch deduction. The change type recorded with the deduction depends on
 * the request's operation type. A non-success response from the stock service is turned into an
 * exception. When every step passes, a fixed success response is returned.
 */
package com.zenronix.dyc.atom.selfrun.impl;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.commodity.mall.ability.api.UccMallSalesVolumeAbilityService;
import com.zenronix.dyc.atom.selfrun.api.DycUocDeductSkuNumFunction;
import com.zenronix.dyc.atom.selfrun.bo.DycUocDeductSkuNumFuncBO;
import com.zenronix.dyc.atom.selfrun.bo.DycUocDeductSkuNumFuncReqBO;
import com.zenronix.dyc.atom.selfrun.bo.DycUocDeductSkuNumFuncRspBO;
import com.zenronix.dyc.base.exception.BaseBusinessException;
import com.zenronix.dyc.pro.base.core.dictionary.enums.DmcCommSkuStockInfoRecordsChangeType;
import com.zenronix.dyc.pro.dmc.service.stock.api.DycProCommSkuStockDeductService;
import com.zenronix.dyc.pro.dmc.service.stock.bo.DycProCommSkuStockDeductBO;
import com.zenronix.dyc.pro.dmc.service.stock.bo.DycProCommSkuStockDeductReqBO;
import com.zenronix.dyc.pro.dmc.service.stock.bo.DycProCommSkuStockDeductRspBO;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;

@Service
public class DycUocDeductSkuNumFunctionImpl implements DycUocDeductSkuNumFunction {
    private static final Logger log = LoggerFactory.getLogger(DycUocDeductSkuNumFunctionImpl.class);
    @Autowired
    private UccMallSalesVolumeAbilityService uccMallSalesVolumeAbilityService;

    @Autowired
    private DycProCommSkuStockDeductService dycProCommSkuStockDeductService;

    @Override
    public DycUocDeductSkuNumFuncRspBO dealDeductSkuNum(DycUocDeductSkuNumFuncReqBO reqBO) {
        //入参校验
        verifyParam(reqBO);
        //相同商品的数量相加
        Map<Long,BigDecimal> resultMap = new HashMap<>();
        // Each input line adds its count to a running total for its SKU, so the stock service sees
        // each SKU once. For example, two lines for SKU 7 with counts 2 and 3 become one entry of
        // 7 → 5.
        for (DycUocDeductSkuNumFuncBO bo : reqBO.getSkuDetailBos()) {
            resultMap.put(bo.getSkuId(),resultMap.getOrDefault(bo.getSkuId(), BigDecimal.ZERO).add(bo.getPurchaseCount()));
        }
        //库存扣减
        DycProCommSkuStockDeductReqBO dycProCommSkuStockDeductReqBO=new DycProCommSkuStockDeductReqBO();
        List<DycProCommSkuStockDeductBO> deductBOList=new ArrayList<>();
        // Builds one deduction entry per distinct SKU. Because the totals sit in a HashMap, the
        // list follows hash order, not the order of the input lines.
        for (Map.Entry<Long,BigDecimal> entry : resultMap.entrySet()) {
            DycProCommSkuStockDeductBO dycProCommSkuStockDeductBO=new DycProCommSkuStockDeductBO();
            dycProCommSkuStockDeductBO.setSkuId(entry.getKey());
            dycProCommSkuStockDeductBO.setDeductAmount(entry.getValue());
            deductBOList.add(dycProCommSkuStockDeductBO);
        }
        dycProCommSkuStockDeductReqBO.setDeductBOList(deductBOList);
        // Defaults to the ORDER_REDUCE change type. Only an operType of exactly "1" switches it to
        // ORDER_BACK; any other non-empty value keeps ORDER_REDUCE.
        Integer changeType = Integer.valueOf(DmcCommSkuStockInfoRecordsChangeType.ORDER_REDUCE.getCode());
        if ("1".equals(reqBO.getOperType())) {
            changeType = Integer.valueOf(DmcCommSkuStockInfoRecordsChangeType.ORDER_BACK.getCode());
        }
        dycProCommSkuStockDeductReqBO.setChangeType(changeType);
        log.debug("调用扣减库存入参" + JSON.toJSONString(dycProCommSkuStockDeductReqBO));
        DycProCommSkuStockDeductRspBO dycProCommSkuStockDeductRspBO=dycProCommSkuStockDeductService.dealSkuStockDeduct(dycProCommSkuStockDeductReqBO);
        log.debug("调用扣减库存出参" + JSON.toJSONString(dycProCommSkuStockDeductRspBO));
        // Any response code other than "0000" aborts with a BaseBusinessException. The exception
        // keeps the stock service's own code and adds its description to the message.
        if (!"0000".equals(dycProCommSkuStockDeductRspBO.getRespCode())) {
            throw new BaseBusinessException(dycProCommSkuStockDeductRspBO.getRespCode(),"调用商品库存扣减API失败："+dycProCommSkuStockDeductRspBO.getRespDesc());
        }
        DycUocDeductSkuNumFuncRspBO rspBO=new DycUocDeductSkuNumFuncRspBO();
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("成功");
        return rspBO;
    }
    /**
     * Runs three checks in this order: null request, empty SKU list, empty operType. Each failure
     * throws ZTBusinessException, so only the first failed check is reported. The individual SKU
     * lines are not checked here.
     */
    private void verifyParam(DycUocDeductSkuNumFuncReqBO reqBO) {
        if (null == reqBO) {
            throw new ZTBusinessException("商品库存变更失败：入参对象不能为空");
        }
        if (CollectionUtils.isEmpty(reqBO.getSkuDetailBos())) {
            throw new ZTBusinessException("商品库存变更失败：商品明细集合不能为空");
        }
        if (StringUtils.isEmpty(reqBO.getOperType())) {
            throw new ZTBusinessException("商品库存变更失败：操作类型不能为空");
        }
    }

}
