/*
 * Returns service charge rates for a list of SKU ids through a POST endpoint. It rejects an empty
 * id list, reads the rates through the SKU info mapper, and turns the persistence rows into
 * response objects by a fastjson round trip.
 */
package com.zenronix.dyc.pro.dmc.service.skumanage.impl;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.pro.dmc.dao.CommSkuInfoMapper;
import com.zenronix.dyc.pro.dmc.po.CommSkuServiceChargeRatePO;
import com.zenronix.dyc.pro.dmc.service.skumanage.api.DycProCommQryServiceChargeRateBySkuIdsService;
import com.zenronix.dyc.pro.dmc.service.skumanage.bo.DycProCommQryServiceChargeRateBySkuIdsBO;
import com.zenronix.dyc.pro.dmc.service.skumanage.bo.DycProCommQryServiceChargeRateBySkuIdsReqBO;
import com.zenronix.dyc.pro.dmc.service.skumanage.bo.DycProCommQryServiceChargeRateBySkuIdsRspBO;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.CollectionUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 查询SKU服务费费率-impl
 *
 */
@RestController
@RequestMapping("DMC_GROUP/4.0.0/com.zenronix.dyc.pro.dmc.service.skumanage.api.DycProCommQryServiceChargeRateBySkuIdsService")
public class DycProCommQryServiceChargeRateBySkuIdsServiceImpl implements DycProCommQryServiceChargeRateBySkuIdsService {
    /**
     * The mapper is the only data source for this service.
     */
    @Autowired
    private CommSkuInfoMapper commSkuInfoMapper;

    @PostMapping("qryServiceChargeRateBySkuIds")
    @Override
    public DycProCommQryServiceChargeRateBySkuIdsRspBO qryServiceChargeRateBySkuIds(@RequestBody DycProCommQryServiceChargeRateBySkuIdsReqBO reqBO) {
        // A null or empty skuIds list throws a business exception before any query runs.
        if (CollectionUtils.isEmpty(reqBO.getSkuIds())) {
            throw new ZTBusinessException("入参skuIds不能为空");
        }
        // Ids with no stored rate yield no row, and no per-id check is made.
        List<CommSkuServiceChargeRatePO> commSkuServiceChargeRatePOS = commSkuInfoMapper.qryServiceChargeRateBySkuIds(reqBO.getSkuIds());
        DycProCommQryServiceChargeRateBySkuIdsRspBO rspBO = new DycProCommQryServiceChargeRateBySkuIdsRspBO();
        // When nothing is found, the rate list on the response is left unset.
        if (!CollectionUtils.isEmpty(commSkuServiceChargeRatePOS)) {
            // Serializing the PO list to JSON and parsing it back as BOs copies values by matching
            // property names; a PO property with no BO counterpart is dropped.
            rspBO.setServiceChargeRateList(JSON.parseArray(JSON.toJSONString(commSkuServiceChargeRatePOS), DycProCommQryServiceChargeRateBySkuIdsBO.class));
        }
        return rspBO;
    }
}
