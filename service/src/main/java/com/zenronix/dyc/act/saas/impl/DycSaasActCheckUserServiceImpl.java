/*
 * Exposes a POST endpoint that blocks submission of an activity while some of its users still have
 * unset data. Only the activity ID is taken from the submit request and passed to the internal
 * not-score check service. The method returns nothing, so success is signalled solely by the
 * absence of an exception. Both a failed call and a positive finding raise the same business
 * exception, so a caller cannot tell them apart.
 */
package com.zenronix.dyc.act.saas.impl;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.act.saas.api.DycSaasActCheckUserService;
import com.zenronix.dyc.act.saas.bo.DycSaasActSubmitActivityReqBO;
import com.zenronix.dyc.act.service.api.DycActCheckUserNotScoreService;
import com.zenronix.dyc.act.service.bo.DycActCheckUserNotScoreReqBo;
import com.zenronix.dyc.act.service.bo.DycActCheckUserNotScoreRspBo;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.act.saas.api.DycSaasActCheckUserService")
public class DycSaasActCheckUserServiceImpl implements DycSaasActCheckUserService {

    @Autowired
    private DycActCheckUserNotScoreService dycActCheckUserNotScoreService;

    @PostMapping("checkUser")
    @Override
    public void checkUser(@RequestBody DycSaasActSubmitActivityReqBO reqBO) {
        // The internal request is built by hand with just the activity ID. Other fields of the
        // submit request are not forwarded.
        DycActCheckUserNotScoreReqBo dycActCheckUserNotScoreReqBo = new DycActCheckUserNotScoreReqBo();
        dycActCheckUserNotScoreReqBo.setActivityId(reqBO.getActivityId());
        DycActCheckUserNotScoreRspBo dycActCheckUserNotScoreRspBo = dycActCheckUserNotScoreService.qryCheckUserNotScore(dycActCheckUserNotScoreReqBo);
        // This service reports success as "0000" in respCode, unlike the "0" in getCode used by
        // the other endpoints here.
        if (!"0000".equals(dycActCheckUserNotScoreRspBo.getRespCode())){
            throw new ZTBusinessException("您有数据未设置，请设置后提交！");
        }
        // A true isNot means unset data was found, so submission is refused with the same message
        // as a failed call.
        if (dycActCheckUserNotScoreRspBo.getIsNot()){
            throw new ZTBusinessException("您有数据未设置，请设置后提交！");
        }
    }
}
