/*
 * Updates commodity sales volume by cost for a contract order by copying the request into the
 * commodity ability's request and calling that ability. The call's input and output are logged as
 * JSON. A returned code other than "0000" raises a ZTBusinessException.
 */
package com.zenronix.dyc.atom.selfrun.impl;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.commodity.mall.ability.api.UccMallSalesVolumeByCostAbilityService;
import com.zenronix.commodity.mall.ability.bo.UccMallUpdateSalesByCostVolumeReqBO;
import com.zenronix.commodity.mall.ability.bo.UccMallUpdateSalesByCostVolumeRspBO;
import com.zenronix.dyc.atom.selfrun.api.LDUocMallSalesVolumeByCostFunction;
import com.zenronix.dyc.atom.selfrun.bo.LDUocMallSalesVolumeByCostFunctionReqBO;
import com.zenronix.dyc.atom.selfrun.bo.LDUocMallSalesVolumeByCostFunctionRspBO;

import lombok.extern.slf4j.Slf4j;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 商品合同下单扣减库存服务
 */
@Slf4j
@Service
public class LDUocMallSalesVolumeByCostFunctionImpl implements LDUocMallSalesVolumeByCostFunction {

    @Autowired
    private UccMallSalesVolumeByCostAbilityService uccMallSalesVolumeByCostAbilityService;

    @Override
    public LDUocMallSalesVolumeByCostFunctionRspBO updateSalesByCostVolume(LDUocMallSalesVolumeByCostFunctionReqBO ldUocMallSalesVolumeByCostFunctionReqBO) {
        UccMallUpdateSalesByCostVolumeReqBO uccMallUpdateSalesByCostVolumeReqBO = new UccMallUpdateSalesByCostVolumeReqBO();
        // Spring's BeanUtils copies only properties whose names and types match on both beans, and
        // every other property of the target stays at its default.
        BeanUtils.copyProperties(ldUocMallSalesVolumeByCostFunctionReqBO, uccMallUpdateSalesByCostVolumeReqBO);
        log.info("调用商品合同下单扣减库存入参："+JSON.toJSONString(uccMallUpdateSalesByCostVolumeReqBO));
        UccMallUpdateSalesByCostVolumeRspBO uccMallUpdateSalesByCostVolumeRspBO = uccMallSalesVolumeByCostAbilityService.updateSalesByCostVolume(uccMallUpdateSalesByCostVolumeReqBO);
        log.info("调用商品合同下单扣减库存出参："+JSON.toJSONString(uccMallUpdateSalesByCostVolumeRspBO));
        // The error message carries only the returned description, not the code, and a null code
        // also counts as a failure.
        if (!"0000".equals(uccMallUpdateSalesByCostVolumeRspBO.getRespCode())){
            throw new ZTBusinessException("调用商品合同下单扣减库存失败："+uccMallUpdateSalesByCostVolumeRspBO.getRespDesc());
        }
        // The response is built fresh with fixed success values, so no data from the ability's
        // response reaches the caller.
        LDUocMallSalesVolumeByCostFunctionRspBO rspBO = new LDUocMallSalesVolumeByCostFunctionRspBO();
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("调用商品合同下单扣减库存！");
        return rspBO;
    }
}
