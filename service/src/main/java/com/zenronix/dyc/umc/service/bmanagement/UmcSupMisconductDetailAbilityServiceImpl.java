/*
 * Exposes an HTTP POST endpoint that fetches the details of one misconduct record by id. Only that
 * id is forwarded to the business service, and the matching properties of the business result are
 * copied into the response.
 */
package com.zenronix.dyc.umc.service.bmanagement;

import com.zenronix.dyc.umc.model.bmanagement.UmcSupMisconductDetailBusiService;
import com.zenronix.dyc.umc.model.bmanagement.qrybo.UmcSupMisconductDetailBusiReqBO;
import com.zenronix.dyc.umc.model.bmanagement.sub.UmcSupMisconductDetailBusiRspBO;
import com.zenronix.dyc.umc.service.bmanagement.bo.UmcSupMisconductDetailAbilityReqBO;
import com.zenronix.dyc.umc.service.bmanagement.bo.UmcSupMisconductDetailAbilityRspBO;
import com.zenronix.dyc.umc.service.bmanagement.service.UmcSupMisconductDetailAbilityService;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.dyc.umc.service.bmanagement.service.UmcSupMisconductDetailAbilityService")
public class UmcSupMisconductDetailAbilityServiceImpl implements UmcSupMisconductDetailAbilityService {
    private static final Logger log = LoggerFactory.getLogger(UmcSupMisconductDetailAbilityServiceImpl.class);

    @Autowired
    UmcSupMisconductDetailBusiService umcSupMisconductDetailBusiService;

    @PostMapping("misconductDetail")
    @Override
    public UmcSupMisconductDetailAbilityRspBO misconductDetail(@RequestBody UmcSupMisconductDetailAbilityReqBO umcSupMisconductDetailAbilityReqBO) {
        UmcSupMisconductDetailAbilityRspBO umcSupMisconductDetailAbilityRspBO = new UmcSupMisconductDetailAbilityRspBO();

        UmcSupMisconductDetailBusiReqBO busiReqBO = new UmcSupMisconductDetailBusiReqBO();
        // Only the misconduct id is passed on; any other field in the incoming request never
        // reaches the business layer.
        busiReqBO.setMisconductId(umcSupMisconductDetailAbilityReqBO.getMisconductId());
        UmcSupMisconductDetailBusiRspBO busiRspBO = umcSupMisconductDetailBusiService.misconductDetail(busiReqBO);

        // Properties are matched by name and compatible type, so a detail field that exists only
        // in the business response is dropped from what the caller receives.
        BeanUtils.copyProperties(busiRspBO, umcSupMisconductDetailAbilityRspBO);
        return umcSupMisconductDetailAbilityRspBO;
    }
}
