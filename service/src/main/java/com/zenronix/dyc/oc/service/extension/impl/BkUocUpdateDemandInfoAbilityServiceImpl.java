/*
 * Accepts a POST with a demand id and a new total budget, checks that both are present, and writes
 * only those two values through the mapper's updateDemandAmt. A zero row count becomes a business
 * error, and success answers with a response object built by UocRu.success.
 */
package com.zenronix.dyc.oc.service.extension.impl;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.oc.repository.dao.UocDemandInfoMapper;
import com.zenronix.dyc.oc.repository.po.UocDemandInfoPo;
import com.zenronix.dyc.oc.service.extension.api.BkUocUpdateDemandInfoAbilityService;
import com.zenronix.dyc.oc.service.extension.bo.BkUocUpdateDemandInfoAbilityServiceReqBO;
import com.zenronix.dyc.oc.service.extension.bo.BkUocUpdateDemandInfoAbilityServiceRspBO;
import com.zenronix.dyc.oc.utils.UocRu;

import javax.annotation.Resource;

import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 需求提报-修改：修改需求单的项目总预算
 */
@RestController
@RequestMapping("OC_GROUP_DEV/2.0.0/com.zenronix.dyc.oc.service.extension.api.BkUocUpdateDemandInfoAbilityService")
public class BkUocUpdateDemandInfoAbilityServiceImpl implements BkUocUpdateDemandInfoAbilityService {

    @Resource
    private UocDemandInfoMapper uocDemandInfoMapper;

    @PostMapping("updateDemandInfo")
    @Override
    public BkUocUpdateDemandInfoAbilityServiceRspBO updateDemandInfo(@RequestBody BkUocUpdateDemandInfoAbilityServiceReqBO reqBO) {
        // Both checks run before any database work, so a rejected request changes nothing; a null
        // body and a null id share one message.
        if (reqBO == null || reqBO.getDemandId() == null) {
            throw new ZTBusinessException("入参需求单id不能为null");
        }
        if (reqBO.getSkuAmt() == null) {
            throw new ZTBusinessException("入参项目总预算不能为null");
        }
        // The new record carries only the id and the amount.
        UocDemandInfoPo demand = new UocDemandInfoPo();
        demand.setDemandId(reqBO.getDemandId());
        demand.setSkuAmt(reqBO.getSkuAmt());
        // A count below 1 means no row matched the id. For example, an unknown id gives 0, and the
        // call fails with 需求单不存在 instead of reporting success.
        if (uocDemandInfoMapper.updateDemandAmt(demand) < 1) {
            throw new ZTBusinessException("需求单不存在");
        }
        return UocRu.success(BkUocUpdateDemandInfoAbilityServiceRspBO.class);
    }
}
