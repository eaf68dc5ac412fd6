/*
 * Validates a stock or sales-volume change request, groups its SKU lines by supplier shop, and
 * sends all groups to the commodity sales-volume service in one call. The request's operation type
 * goes unchanged onto every SKU line as the increase-or-decrease flag, so one request cannot mix
 * increases and decreases. A remote response code of "0000" yields a success response; any other
 * code becomes a ZTBusinessException carrying the remote description.
 */
package com.zenronix.dyc.atom.selfrun.impl;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.commodity.mall.ability.api.UccMallSalesVolumeAbilityService;
import com.zenronix.commodity.mall.ability.bo.UccMallUpdateSaleNumBo;
import com.zenronix.commodity.mall.ability.bo.UccMallUpdateSalesVolumeBO;
import com.zenronix.commodity.mall.ability.bo.UccMallUpdateSalesVolumeReqBO;
import com.zenronix.commodity.mall.ability.bo.UccMallUpdateSalesVolumeRspBO;
import com.zenronix.dyc.atom.selfrun.api.DycUocDeductSkuNumFunction;
import com.zenronix.dyc.atom.selfrun.bo.DycUocDeductSkuNumFuncBO;
import com.zenronix.dyc.atom.selfrun.bo.DycUocDeductSkuNumFuncReqBO;
import com.zenronix.dyc.atom.selfrun.bo.DycUocDeductSkuNumFuncRspBO;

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

/**
 * 按店铺分组变更商品销量/库存
 */
@Service
public class DycUocDeductSkuNumFunctionImpl implements DycUocDeductSkuNumFunction {

    private static final Logger log = LoggerFactory.getLogger(DycUocDeductSkuNumFunctionImpl.class);

    @Autowired
    private UccMallSalesVolumeAbilityService uccMallSalesVolumeAbilityService;

    /**
     * Validation runs before grouping because the grouping dereferences the SKU list. groupingBy
     * throws a NullPointerException if any line has a null supplier shop ID. For example, lines
     * for shops 1, 1 and 2 give two map entries, one holding two SKUs and one holding one; the
     * order of the entries is not defined.
     */
    @Override
    public DycUocDeductSkuNumFuncRspBO dealDeductSkuNum(DycUocDeductSkuNumFuncReqBO reqBO) {
        //入参校验
        verifyParam(reqBO);
        //按店铺ID分组
        Map<Long, List<DycUocDeductSkuNumFuncBO>> supShopMap = reqBO.getSkuDetailBos().stream()
                .collect(Collectors.groupingBy(DycUocDeductSkuNumFuncBO::getSupplierShopId));
        UccMallUpdateSalesVolumeReqBO uccMallUpdateSalesVolumeReqBO = new UccMallUpdateSalesVolumeReqBO();
        List<UccMallUpdateSalesVolumeBO> uccUpdateSalesVolumeBOS = new ArrayList<>();
        // Each map entry becomes one per-shop update, and each line in it keeps its SKU ID and
        // sends its purchase count as the sold number.
        for (Map.Entry<Long, List<DycUocDeductSkuNumFuncBO>> entry : supShopMap.entrySet()) {
            UccMallUpdateSalesVolumeBO uccMallUpdateSalesVolumeBO = new UccMallUpdateSalesVolumeBO();
            uccMallUpdateSalesVolumeBO.setSupplierShopId(entry.getKey());
            uccMallUpdateSalesVolumeBO.setSaleNumBos(entry.getValue().stream().map(bo -> {
                UccMallUpdateSaleNumBo uccMallUpdateSaleNumBo = new UccMallUpdateSaleNumBo();
                uccMallUpdateSaleNumBo.setSkuId(bo.getSkuId());
                uccMallUpdateSaleNumBo.setSoldNumber(bo.getPurchaseCount());
                // operType is a string that validation checks only for emptiness, so
                // Integer.valueOf throws a NumberFormatException when it is not numeric. It is
                // parsed again for every line, though the value is the same each time.
                uccMallUpdateSaleNumBo.setIncOrDec(Integer.valueOf(reqBO.getOperType()));
                return uccMallUpdateSaleNumBo;
            }).collect(Collectors.toList()));
            uccUpdateSalesVolumeBOS.add(uccMallUpdateSalesVolumeBO);
        }
        uccMallUpdateSalesVolumeReqBO.setUccUpdateSalesVolumeBOS(uccUpdateSalesVolumeBOS);
        log.debug("调用扣减库存入参" + JSON.toJSONString(uccMallUpdateSalesVolumeReqBO));
        // One remote call carries the updates for all shops at once.
        UccMallUpdateSalesVolumeRspBO uccMallUpdateSalesVolumeRspBO = uccMallSalesVolumeAbilityService.updateSalesVolume(uccMallUpdateSalesVolumeReqBO);
        log.debug("调用扣减库存出参" + JSON.toJSONString(uccMallUpdateSalesVolumeRspBO));
        // With the literal first, a null response code counts as failure instead of throwing a
        // NullPointerException.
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
     * 入参校验
     *
     * @param reqBO
     */
    private void verifyParam(DycUocDeductSkuNumFuncReqBO reqBO) {
        // Checks run in this order and stop at the first failure: null request, then a null or
        // empty SKU list, then a null or empty operation type.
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
