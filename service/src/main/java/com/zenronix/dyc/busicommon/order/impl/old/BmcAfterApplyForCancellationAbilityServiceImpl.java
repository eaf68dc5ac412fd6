/*
 * Exposes an after-sales cancellation request as an HTTP POST endpoint and hands it to the UOC
 * cancellation ability. The incoming DTO is copied by property name into the UOC request, and the
 * ability is called once. Its response code, description and any same-named properties are then
 * copied into the returned DTO. The request, the UOC request and the UOC response are each logged
 * along the way.
 */
package com.zenronix.dyc.busicommon.order.impl.old;

import com.zenronix.dyc.busicommon.order.api.old.BmcAfterApplyForCancellationAbilityService;
import com.zenronix.dyc.busicommon.order.bo.old.AfterApplyForCancellationReqDto;
import com.zenronix.dyc.busicommon.order.bo.old.AfterApplyForCancellationRspDto;
import com.zenronix.uoc.common.ability.api.UocPebAfterApplyForCancellationAbilityService;
import com.zenronix.uoc.common.ability.bo.UocPebAfterApplyForCancellationAbilityReqBO;
import com.zenronix.uoc.common.ability.bo.UocPebAfterApplyForCancellationAbilityRspBO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 售后申请取消
 */
@RestController
@RequestMapping(
        "APP_GROUP_DEV/3.0.0/com.zenronix.dyc.busicommon.order.api.old.BmcAfterApplyForCancellationAbilityService"
)
public class BmcAfterApplyForCancellationAbilityServiceImpl implements BmcAfterApplyForCancellationAbilityService {

    private static final Logger log = LoggerFactory.getLogger(BmcAfterApplyForCancellationAbilityServiceImpl.class);

    @Autowired
    private UocPebAfterApplyForCancellationAbilityService uocPebAfterApplyForCancellationAbilityService;

    @PostMapping("afterApplyForCancel")
    @Override
    public AfterApplyForCancellationRspDto afterApplyForCancel(@RequestBody AfterApplyForCancellationReqDto reqDto) {
        log.error("售后申请取消入参："+reqDto);

        UocPebAfterApplyForCancellationAbilityReqBO uocReqBO = new UocPebAfterApplyForCancellationAbilityReqBO();
        // BeanUtils.copyProperties copies only properties whose names and types match on both
        // sides, so any UOC field with a different name is left unset.
        BeanUtils.copyProperties(reqDto,uocReqBO);
        log.error("售后申请取消uoc入参："+uocReqBO);

        UocPebAfterApplyForCancellationAbilityRspBO uocRspBO = uocPebAfterApplyForCancellationAbilityService.dealPebAfterApplyForCancellation(uocReqBO);
        log.error("售后申请取消uoc出参："+uocRspBO);

        AfterApplyForCancellationRspDto rspDto = new AfterApplyForCancellationRspDto();
        // respCode and respDesc are mapped by hand because their names differ from code and
        // message. The bulk copy runs after these setters, so a same-named readable property on
        // the UOC response would overwrite what is set here.
        rspDto.setCode(uocRspBO.getRespCode());
        rspDto.setMessage(uocRspBO.getRespDesc());
        BeanUtils.copyProperties(uocRspBO,rspDto);

        return rspDto;
    }
}
