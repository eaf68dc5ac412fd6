/*
 * Deletes demands through deleteDemand, either by a single demand id or by a set of sku ids
 * optionally narrowed by company, and reports success without looking at the affected-row count.
 */
package com.zenronix.dyc.oc.service.extension.impl;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.oc.repository.dao.UocDemandInfoMapper;
import com.zenronix.dyc.oc.repository.po.UocDemandInfoPo;
import com.zenronix.dyc.oc.service.extension.api.BkUocUpdDemandInfoAbilityService;
import com.zenronix.dyc.oc.service.extension.bo.BkUocUpdDemandInfoAbilityServiceReqBO;
import com.zenronix.dyc.oc.service.extension.bo.BkUocUpdDemandInfoAbilityServiceRspBO;
import com.zenronix.dyc.oc.utils.UocRu;

import javax.annotation.Resource;

import org.springframework.util.CollectionUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 需求提报-汇总删除：按需求单id，或按单品id集合（可限采购单位）将需求置删除标记
 */
@RestController
@RequestMapping("OC_GROUP_DEV/2.0.0/com.zenronix.dyc.oc.service.extension.api.BkUocUpdDemandInfoAbilityService")
public class BkUocUpdDemandInfoAbilityServiceImpl implements BkUocUpdDemandInfoAbilityService {

    @Resource
    private UocDemandInfoMapper uocDemandInfoMapper;

    @PostMapping("updateDemandInfo")
    @Override
    public BkUocUpdDemandInfoAbilityServiceRspBO updateDemandInfo(@RequestBody BkUocUpdDemandInfoAbilityServiceReqBO reqBO) {
        // Spring's CollectionUtils.isEmpty treats null and empty lists alike: demandId null with
        // skuIds [] is rejected, while demandId null with skuIds [5, 6] passes.
        if (reqBO == null || (reqBO.getDemandId() == null && CollectionUtils.isEmpty(reqBO.getSkuIds()))) {
            throw new ZTBusinessException("入参需求单id和单品id集合不能都为空");
        }
        // All three criteria are copied as given, so a request may carry demandId and skuIds
        // together; the ones that are null stay null on the criteria object.
        UocDemandInfoPo where = new UocDemandInfoPo();
        where.setDemandId(reqBO.getDemandId());
        where.setCompanyId(reqBO.getCompanyId());
        where.setSkuIds(reqBO.getSkuIds());
        // Unlike the single-demand delete, zero affected rows still ends in success.
        uocDemandInfoMapper.deleteDemand(where);
        return UocRu.success(BkUocUpdDemandInfoAbilityServiceRspBO.class);
    }
}
