/*
 * Deletes one demand by its id through deleteDemand and reports an error when no row is affected.
 */
package com.zenronix.dyc.oc.service.extension.impl;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.oc.repository.dao.UocDemandInfoMapper;
import com.zenronix.dyc.oc.repository.po.UocDemandInfoPo;
import com.zenronix.dyc.oc.service.extension.api.BkUocDelDemandInfoAbilityService;
import com.zenronix.dyc.oc.service.extension.bo.BKUocDelDemandInfoAbilityServiceReqBO;
import com.zenronix.dyc.oc.service.extension.bo.BKUocDelDemandInfoAbilityServiceRspBO;
import com.zenronix.dyc.oc.utils.UocRu;

import javax.annotation.Resource;

import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 需求提报-删除：需求置删除标记，不再出现在列表和汇总中
 */
@RestController
@RequestMapping("OC_GROUP_DEV/2.0.0/com.zenronix.dyc.oc.service.extension.api.BkUocDelDemandInfoAbilityService")
public class BkUocDelDemandInfoAbilityServiceImpl implements BkUocDelDemandInfoAbilityService {

    @Resource
    private UocDemandInfoMapper uocDemandInfoMapper;

    @PostMapping("delDemandInfo")
    @Override
    public BKUocDelDemandInfoAbilityServiceRspBO delDemandInfo(@RequestBody BKUocDelDemandInfoAbilityServiceReqBO reqBO) {
        // A null body and a missing id fail with the same message, before any mapper call is made.
        if (reqBO == null || reqBO.getDemandId() == null) {
            throw new ZTBusinessException("入参需求单id不能为null");
        }
        // demandId is the only criterion placed on this object, so no company or sku filter
        // reaches deleteDemand here.
        UocDemandInfoPo where = new UocDemandInfoPo();
        where.setDemandId(reqBO.getDemandId());
        // deleteDemand returns an affected-row count; 0, e.g. for an id that matches no row,
        // becomes the not-found error instead of success.
        if (uocDemandInfoMapper.deleteDemand(where) < 1) {
            throw new ZTBusinessException("需求单不存在");
        }
        return UocRu.success(BKUocDelDemandInfoAbilityServiceRspBO.class);
    }
}
