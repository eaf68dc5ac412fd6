/*
 * Changes stock sales counts for a batch of SKU lines. It validates the request, groups the lines
 * by supplier shop id and builds one sales-volume group per shop, then sends every group in a
 * single call to the commodity sales-volume service. A response code of "0000" returns a success
 * response. Any other code throws a business exception that carries the remote description.
 * verifyParam must run first, because the grouping reads the detail list and the conversion parses
 * the operation type.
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

import lombok.extern.slf4j.Slf4j;
import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;

/**
 * 商品库存扣减(原子层)
 */
@Slf4j
@Service
public class BkUocDeductSkuNumFunctionImpl implements BkUocDeductSkuNumFunction {
    @Autowired
    private BkUccMallSalesVolumeAbilityService bkUccMallSalesVolumeAbilityService;

    @Override
    public DycUocDeductSkuNumFuncRspBO dealDeductSkuNum(DycUocDeductSkuNumFuncReqBO reqBO) {
        // 入参校验
        this.verifyParam(reqBO);
        // groupingBy rejects null keys, so a line with a null supplierShopId raises a
        // NullPointerException here. For example, lines for shops 1, 1 and 2 give two map entries:
        // one with two lines and one with one line.
        Map<Long, List<DycUocDeductSkuNumFuncBO>> supShopMap =
            reqBO.getSkuDetailBos().stream().collect(Collectors.groupingBy(DycUocDeductSkuNumFuncBO::getSupplierShopId));
        UccMallUpdateSalesVolumeReqBO uccMallUpdateSalesVolumeReqBO = new UccMallUpdateSalesVolumeReqBO();
        List<UccMallUpdateSalesVolumeBO> uccUpdateSalesVolumeBOS = new ArrayList<>();
        for (Map.Entry<Long, List<DycUocDeductSkuNumFuncBO>> entry : supShopMap.entrySet()) {
            // 一个供应商商品信息的集合
            UccMallUpdateSalesVolumeBO uccMallUpdateSalesVolumeBO = new UccMallUpdateSalesVolumeBO();
            uccMallUpdateSalesVolumeBO.setSupplierShopId(entry.getKey());
            // Each line keeps its skuId and uses purchaseCount as the sold number, so one request
            // line becomes one sale-number entry.
            uccMallUpdateSalesVolumeBO.setSaleNumBos(entry.getValue().stream().map(bo -> {
                UccMallUpdateSaleNumBo uccMallUpdateSaleNumBo = new UccMallUpdateSaleNumBo();
                uccMallUpdateSaleNumBo.setSkuId(bo.getSkuId());
                uccMallUpdateSaleNumBo.setSoldNumber(bo.getPurchaseCount());
                // The same request-level operType applies to every line. It must be numeric text,
                // because Integer.valueOf throws NumberFormatException otherwise, and verifyParam
                // only checks that it is not empty.
                uccMallUpdateSaleNumBo.setIncOrDec(Integer.valueOf(reqBO.getOperType()));
                return uccMallUpdateSaleNumBo;
            }).collect(Collectors.toList()));
            uccUpdateSalesVolumeBOS.add(uccMallUpdateSalesVolumeBO);
        }
        uccMallUpdateSalesVolumeReqBO.setUccUpdateSalesVolumeBOS(uccUpdateSalesVolumeBOS);
        log.debug("调用扣减库存入参" + JSON.toJSONString(uccMallUpdateSalesVolumeReqBO));
        UccMallUpdateSalesVolumeRspBO uccMallUpdateSalesVolumeRspBO = bkUccMallSalesVolumeAbilityService.updateSalesVolume(uccMallUpdateSalesVolumeReqBO);
        log.debug("调用扣减库存出参" + JSON.toJSONString(uccMallUpdateSalesVolumeRspBO));
        // Calling equals on the constant means a null response code falls through to the exception
        // instead of failing here.
        if ("0000".equals(uccMallUpdateSalesVolumeRspBO.getRespCode())) {
            DycUocDeductSkuNumFuncRspBO rspBO = new DycUocDeductSkuNumFuncRspBO();
            rspBO.setRespCode("0000");
            rspBO.setRespDesc("成功");
            return rspBO;
        }
        throw new ZTBusinessException("调用商品库存扣减API失败：" + uccMallUpdateSalesVolumeRspBO.getRespDesc());
    }

    /**
     * Rejects a null request, an empty or null detail list, and a null or empty operation type
     * with a business exception, before any remote call is made.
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
