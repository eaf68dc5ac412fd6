/*
 * Exposes an HTTP POST endpoint that records how a misconduct record was handled. The whole
 * request is copied onto a business-layer request, and the business service performs the handling.
 * Its result is then copied into a new response.
 */
package com.zenronix.dyc.umc.service.bmanagement;

import com.zenronix.dyc.umc.model.bmanagement.UmcSupMisconductHandleBusiService;
import com.zenronix.dyc.umc.model.bmanagement.qrybo.UmcSupMisconductHandleBusiReqBO;
import com.zenronix.dyc.umc.model.bmanagement.sub.UmcSupMisconductHandleBusiRspBO;
import com.zenronix.dyc.umc.service.bmanagement.bo.UmcSupMisconductHandleAbilityReqBO;
import com.zenronix.dyc.umc.service.bmanagement.bo.UmcSupMisconductHandleAbilityRspBO;
import com.zenronix.dyc.umc.service.bmanagement.service.UmcSupMisconductHandleAbilityService;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 上游商违规记录处理控制类
 */
@RestController
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.dyc.umc.service.bmanagement.service.UmcSupMisconductHandleAbilityService")
public class UmcSupMisconductHandleAbilityServiceImpl implements UmcSupMisconductHandleAbilityService {
    private static final Logger log = LoggerFactory.getLogger(UmcSupMisconductHandleAbilityServiceImpl.class);

    @Autowired
    private UmcSupMisconductHandleBusiService umcSupMisconductHandleBusiService;

    /**
     * Served at the class mapping path plus "supMisconductHandle"; unlike the template endpoints
     * beside it, this method validates no field before delegating.
     */
    @PostMapping("supMisconductHandle")
    @Override
    public UmcSupMisconductHandleAbilityRspBO supMisconductHandle(@RequestBody UmcSupMisconductHandleAbilityReqBO umcSupMisconductHandleAbilityReqBO) {
        UmcSupMisconductHandleAbilityRspBO umcSupMisconductHandleAbilityRspBO = new UmcSupMisconductHandleAbilityRspBO();
        UmcSupMisconductHandleBusiReqBO umcSupMisconductHandleBusiReqBO = new UmcSupMisconductHandleBusiReqBO();
        // A null body makes copyProperties throw IllegalArgumentException, because Spring's copy
        // requires a non-null source; no business error code is produced in that case.
        BeanUtils.copyProperties(umcSupMisconductHandleAbilityReqBO,umcSupMisconductHandleBusiReqBO);
        UmcSupMisconductHandleBusiRspBO umcSupMisconductHandleBusiRspBO = umcSupMisconductHandleBusiService.supMisconductHandle(umcSupMisconductHandleBusiReqBO);
        // Only properties present with the same name and a compatible type on both response
        // classes are copied; the rest keep their default values in the returned object.
        BeanUtils.copyProperties(umcSupMisconductHandleBusiRspBO,umcSupMisconductHandleAbilityRspBO);
        return umcSupMisconductHandleAbilityRspBO;
    }
}
