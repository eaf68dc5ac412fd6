/*
 * Exposes an HTTP POST endpoint that updates user information for the points-clearing step of an
 * activity change. The request is validated first, then copied into the act service's request type
 * through a fastjson serialize-and-parse round trip, which matches properties by name. The act
 * service is called, and its response is copied back into the saas response type the same way.
 * Validation must run before the copy, so incomplete requests never reach the downstream service.
 * Any downstream code other than "0000" becomes a ZTBusinessException carrying the service's
 * description.
 */
package com.zenronix.dyc.act.saas.impl;

import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.act.saas.api.DycSaasActUpdateIntegralZeroClearanceUserService;
import com.zenronix.dyc.act.saas.bo.DycSaasActUpdateIntegralZeroClearanceUserReqBo;
import com.zenronix.dyc.act.saas.bo.DycSaasActUpdateIntegralZeroClearanceUserRspBo;
import com.zenronix.dyc.act.service.api.DycActUpdateIntegralZeroClearanceUserService;
import com.zenronix.dyc.act.service.bo.DycActUpdateIntegralZeroClearanceUserReqBo;
import com.zenronix.dyc.act.service.bo.DycActUpdateIntegralZeroClearanceUserRspBo;

import java.util.Objects;

import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.CollectionUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * @Description 活动变更-积分清零API实现类
 */
@RestController
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.act.saas.api.DycSaasActUpdateIntegralZeroClearanceUserService")
public class DycSaasActUpdateIntegralZeroClearanceUserServiceImpl implements DycSaasActUpdateIntegralZeroClearanceUserService {

    /**
     * Downstream act service that performs the update; this class only adapts the request and
     * response types around it.
     */
    @Autowired
    private DycActUpdateIntegralZeroClearanceUserService dycActUpdateIntegralZeroClearanceUserService;

    @Override
    @PostMapping("updateIntegralZeroClearance")
    public DycSaasActUpdateIntegralZeroClearanceUserRspBo updateIntegralZeroClearance(@RequestBody DycSaasActUpdateIntegralZeroClearanceUserReqBo reqBo) {
        //校验
        check(reqBo);

        //api请求参数
        DycActUpdateIntegralZeroClearanceUserReqBo dycActUpdateIntegralZeroClearanceUserReqBo = JSONObject.parseObject(JSONObject.toJSONString(reqBo), DycActUpdateIntegralZeroClearanceUserReqBo.class);
        //调用活动积分清零key-user修改人员信息API
        DycActUpdateIntegralZeroClearanceUserRspBo dycActUpdateIntegralZeroClearanceUserRspBo = dycActUpdateIntegralZeroClearanceUserService.updateIntegralZeroClearance(dycActUpdateIntegralZeroClearanceUserReqBo);

        //api结果
        if(!"0000".equals(dycActUpdateIntegralZeroClearanceUserRspBo.getRespCode())) {
            // Turns a downstream failure into an exception, so a caller gets either a copied
            // success response or an error, never a failed response object.
            throw new ZTBusinessException(dycActUpdateIntegralZeroClearanceUserRspBo.getRespDesc());
        }
        // Properties are matched by name during the round trip, so a field with no same-named
        // counterpart in the saas response type is dropped.
        return JSONObject.parseObject(JSONObject.toJSONString(dycActUpdateIntegralZeroClearanceUserRspBo), DycSaasActUpdateIntegralZeroClearanceUserRspBo.class);
    }
    /**
     * 方法描述 校验传入参数是否正确
     *
     * @param reqBo 参数
     */
    private void check(DycSaasActUpdateIntegralZeroClearanceUserReqBo reqBo) {
        // Checks run in this order and the first missing field aborts; a request lacking both the
        // change ID and the user ID reports only the change ID.
        if(Objects.isNull(reqBo.getChangeId())){
            throw new ZTBusinessException("活动变更-积分清零API入参活动变更ID不能为空！");
        }
        if(Objects.isNull(reqBo.getUserId())){
            throw new ZTBusinessException("活动变更-积分清零API入参活动用户ID不能为空！");
        }
        // Spring's CollectionUtils.isEmpty rejects both a null list and an empty one.
        if(CollectionUtils.isEmpty(reqBo.getUserIdList())){
            throw new ZTBusinessException("活动变更-积分清零API入参活动用户ID集合不能为空！");
        }
        // The commons-lang3 isEmpty rejects only null and "", so a whitespace-only name such as "
        // " passes this check.
        if(StringUtils.isEmpty(reqBo.getName())){
            throw new ZTBusinessException("活动变更-积分清零API入参活动用户名称不能为空！");
        }
    }
}
