/*
 * Inserts one demand row per call. The request must carry a SKU id and a purchasing company id. It
 * is turned into the UocDemandInfoPo returned by UocRu.js, given a fresh id, creation time and
 * delete flag 0, and written through UocDemandInfoMapper.insertDemand. The new id then goes back
 * in a success answer.
 */
package com.zenronix.dyc.oc.service.extension.impl;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.oc.repository.dao.UocDemandInfoMapper;
import com.zenronix.dyc.oc.repository.po.UocDemandInfoPo;
import com.zenronix.dyc.oc.service.extension.api.BkUocAddDemandInfoAbilityService;
import com.zenronix.dyc.oc.service.extension.bo.BkUocAddDemandInfoAbilityServiceReqBO;
import com.zenronix.dyc.oc.service.extension.bo.BkUocAddDemandInfoAbilityServiceRspBO;
import com.zenronix.dyc.oc.utils.IdUtil;
import com.zenronix.dyc.oc.utils.UocRu;

import java.util.Date;

import javax.annotation.Resource;

import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 需求提报-新增：采购单位对单品提报一条需求（同一采购单位同一单品只一条未删除的需求）
 */
@RestController
@RequestMapping("OC_GROUP_DEV/2.0.0/com.zenronix.dyc.oc.service.extension.api.BkUocAddDemandInfoAbilityService")
public class BkUocAddDemandInfoAbilityServiceImpl implements BkUocAddDemandInfoAbilityService {

    /**
     * Mapper that performs the single insert.
     */
    @Resource
    private UocDemandInfoMapper uocDemandInfoMapper;

    @PostMapping("addDemandInfo")
    @Override
    public BkUocAddDemandInfoAbilityServiceRspBO addDemandInfo(@RequestBody BkUocAddDemandInfoAbilityServiceReqBO reqBO) {
        // Both id checks run before any write, so a rejected request leaves the table untouched.
        if (reqBO == null || reqBO.getSkuId() == null) {
            throw new ZTBusinessException("入参单品id不能为null");
        }
        if (reqBO.getCompanyId() == null) {
            throw new ZTBusinessException("入参采购单位id不能为null");
        }
        UocDemandInfoPo demand = UocRu.js(reqBO, UocDemandInfoPo.class);
        // The id is assigned here rather than taken from the request, so the answer can echo it
        // after the insert.
        demand.setDemandId(IdUtil.nextId());
        demand.setCreateTime(new Date());
        demand.setDelFlag(0);
        uocDemandInfoMapper.insertDemand(demand);
        // Success answer built first, then given the id set above.
        BkUocAddDemandInfoAbilityServiceRspBO rspBO = UocRu.success(BkUocAddDemandInfoAbilityServiceRspBO.class);
        rspBO.setDemandId(demand.getDemandId());
        return rspBO;
    }
}
