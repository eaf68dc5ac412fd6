/*
 * Turns a list of ordered SKU quantities into one sales-volume update request for the commodity
 * centre, and reports success only when that call answers "0000". dealDeductSkuNum first runs
 * verifyParam, then groups the SKU lines by supplier shop. It builds one shop entry per group with
 * one sale-number line per SKU, sends the whole request in a single call, and throws a
 * ZTBusinessException on any other response code.
 */
package com.zenronix.dyc.atom.selfrun.extension.impl;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.commodity.mall.ability.bo.UccMallUpdateSaleNumBo;
import com.zenronix.commodity.mall.ability.bo.UccMallUpdateSalesVolumeBO;
import com.zenronix.commodity.mall.ability.bo.UccMallUpdateSalesVolumeReqBO;
import com.zenronix.commodity.mall.ability.bo.UccMallUpdateSalesVolumeRspBO;
import com.zenronix.commodity.mall.extension.ability.api.BkUccMallSalesVolumeAbilityService;
import com.zenronix.dyc.atom.selfrun.bo.DycUocDeductSkuNumFuncBO;
import com.zenronix.dyc.atom.selfrun.bo.DycUocDeductSkuNumFuncReqBO;
import com.zenronix.dyc.atom.selfrun.bo.DycUocDeductSkuNumFuncRspBO;
import com.zenronix.dyc.atom.selfrun.extension.api.BkUocDeductSkuNumFunction;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;

@Service
public class BkUocDeductSkuNumFunctionImpl implements BkUocDeductSkuNumFunction {
    private static final Logger log = LoggerFactory.getLogger(BkUocDeductSkuNumFunctionImpl.class);

    @Autowired
    private BkUccMallSalesVolumeAbilityService bkUccMallSalesVolumeAbilityService;

    @Override
    public DycUocDeductSkuNumFuncRspBO dealDeductSkuNum(DycUocDeductSkuNumFuncReqBO reqBO) {

        // Must run before the stream below, because a null request or null SKU list would
        // otherwise fail with a NullPointerException instead of the business message.
        verifyParam(reqBO);

        // For lines at shops 10, 10 and 20 the map holds two keys, so the request gets two shop
        // entries with two SKU lines and one SKU line. groupingBy rejects a null shop id with a
        // NullPointerException, and the shop entries follow the map's iteration order, not input
        // order.
        Map<Long, List<DycUocDeductSkuNumFuncBO>> supShopMap = reqBO.getSkuDetailBos().stream().collect(Collectors.groupingBy(DycUocDeductSkuNumFuncBO::getSupplierShopId));
        UccMallUpdateSalesVolumeReqBO uccMallUpdateSalesVolumeReqBO = new UccMallUpdateSalesVolumeReqBO();
        List<UccMallUpdateSalesVolumeBO> uccUpdateSalesVolumeBOS = new ArrayList<>();
        for(Map.Entry<Long, List<DycUocDeductSkuNumFuncBO>> entry: supShopMap.entrySet()){
            UccMallUpdateSalesVolumeBO uccMallUpdateSalesVolumeBO = new UccMallUpdateSalesVolumeBO();
            uccMallUpdateSalesVolumeBO.setSupplierShopId(entry.getKey());
            uccMallUpdateSalesVolumeBO.setSaleNumBos(entry.getValue().stream().map(bo ->{
                UccMallUpdateSaleNumBo uccMallUpdateSaleNumBo = new UccMallUpdateSaleNumBo();
                uccMallUpdateSaleNumBo.setSkuId(bo.getSkuId());
                uccMallUpdateSaleNumBo.setSoldNumber(bo.getPurchaseCount());
                // Every SKU line gets the same operation type; it is parsed per line, so a
                // non-numeric value raises NumberFormatException here even though validation
                // passed.
                uccMallUpdateSaleNumBo.setIncOrDec(Integer.valueOf(reqBO.getOperType()));
                return uccMallUpdateSaleNumBo;
            }).collect(Collectors.toList()));
            uccUpdateSalesVolumeBOS.add(uccMallUpdateSalesVolumeBO);
        }
        uccMallUpdateSalesVolumeReqBO.setUccUpdateSalesVolumeBOS(uccUpdateSalesVolumeBOS);

        log.debug("调用扣减库存入参" + JSON.toJSONString(uccMallUpdateSalesVolumeReqBO));
        UccMallUpdateSalesVolumeRspBO uccMallUpdateSalesVolumeRspBO = bkUccMallSalesVolumeAbilityService.updateSalesVolume(uccMallUpdateSalesVolumeReqBO);
        log.debug("调用扣减库存出参" + JSON.toJSONString(uccMallUpdateSalesVolumeRspBO));
        // Only the exact code "0000" counts as success; otherwise the method throws with the
        // remote description and returns nothing.
        if ("0000".equals(uccMallUpdateSalesVolumeRspBO.getRespCode())) {
            DycUocDeductSkuNumFuncRspBO rspBO = new DycUocDeductSkuNumFuncRspBO();
            rspBO.setRespCode("0000");
            rspBO.setRespDesc("成功");
            return rspBO;
        } else {
            throw new ZTBusinessException("调用商品库存扣减API失败：" + uccMallUpdateSalesVolumeRspBO.getRespDesc());
        }
    }

    /**
     * 校验入参
     */
    private void verifyParam(DycUocDeductSkuNumFuncReqBO reqBO) {
        if(null == reqBO) {
            throw new ZTBusinessException("商品库存变更失败：入参对象不能为空");
        }

        // Rejects an empty list as well as null, so at least one shop entry is always sent.
        if(CollectionUtils.isEmpty(reqBO.getSkuDetailBos())) {
            throw new ZTBusinessException("商品库存变更失败：商品明细集合不能为空");
        }

        if (StringUtils.isEmpty(reqBO.getOperType())) {
            throw new ZTBusinessException("商品库存变更失败：操作类型不能为空");
        }
    }
}
