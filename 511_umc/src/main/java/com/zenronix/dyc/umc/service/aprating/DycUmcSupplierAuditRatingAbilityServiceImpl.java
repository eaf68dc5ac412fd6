/*
 * Serves a POST endpoint under the class-level path that hands a rating audit request to the
 * business-layer service and returns its answer. The request body is copied property by property
 * into the business request, and the business service's auditRating is called. Its response is
 * copied the same way into the ability response that goes back to the caller.
 */
package com.zenronix.dyc.umc.service.aprating;

import com.zenronix.dyc.umc.model.aprating.DycUmcSupplierAuditRatingBusiService;
import com.zenronix.dyc.umc.model.aprating.qrybo.DycUmcSupplierAuditRatingBusiReqBO;
import com.zenronix.dyc.umc.model.aprating.sub.DycUmcSupplierAuditRatingBusiRspBO;
import com.zenronix.dyc.umc.service.aprating.bo.DycUmcSupplierAuditRatingAbilityReqBO;
import com.zenronix.dyc.umc.service.aprating.bo.DycUmcSupplierAuditRatingAbilityRspBO;
import com.zenronix.dyc.umc.service.aprating.service.DycUmcSupplierAuditRatingAbilityService;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 运营服务-审核生成后等级服务实现层
 */
@RestController
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.dyc.umc.service.aprating.service.DycUmcSupplierAuditRatingAbilityService")
public class DycUmcSupplierAuditRatingAbilityServiceImpl implements DycUmcSupplierAuditRatingAbilityService {

    private static final Logger log = LoggerFactory.getLogger(DycUmcSupplierAuditRatingAbilityServiceImpl.class);

    /**
     * Injected by Spring. Apart from the logger, the controller holds no other state, so calls
     * need no particular order.
     */
    @Autowired
    private DycUmcSupplierAuditRatingBusiService dycUmcSupplierAuditRatingBusiService;

    @PostMapping("auditRating")
    public DycUmcSupplierAuditRatingAbilityRspBO auditRating(@RequestBody DycUmcSupplierAuditRatingAbilityReqBO reqBO) {
        DycUmcSupplierAuditRatingBusiReqBO busiReqBO = new DycUmcSupplierAuditRatingBusiReqBO();
        // Spring copies only properties whose names match and whose types fit. Anything else stays
        // at its default in the business request.
        BeanUtils.copyProperties(reqBO, busiReqBO);
        DycUmcSupplierAuditRatingBusiRspBO busiRspBO = dycUmcSupplierAuditRatingBusiService.auditRating(busiReqBO);
        DycUmcSupplierAuditRatingAbilityRspBO rspBO = new DycUmcSupplierAuditRatingAbilityRspBO();
        // BeanUtils rejects a null source, so a null business response surfaces as an exception
        // instead of an empty response.
        BeanUtils.copyProperties(busiRspBO, rspBO);
        return rspBO;
    }
}
