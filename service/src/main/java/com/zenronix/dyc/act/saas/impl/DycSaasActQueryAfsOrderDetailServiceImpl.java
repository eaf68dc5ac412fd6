/*
 * Serves the detail query for a single service order: it rejects a missing request or a missing
 * afsServiceId, converts the request with JUtil.js, calls the ability service and converts its
 * response back with JUtil.js. Unlike the neighbouring endpoints, it judges success by respCode
 * "0000" rather than by code "0", and a failure message gets a fixed prefix before the downstream
 * respDesc.
 */
package com.zenronix.dyc.act.saas.impl;

import cn.hutool.core.util.ObjectUtil;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.act.saas.api.DycSaasActQueryAfsOrderDetailService;
import com.zenronix.dyc.act.saas.bo.DycSaasActQueryAfsOrderDetailReqBO;
import com.zenronix.dyc.act.saas.bo.DycSaasActQueryAfsOrderDetailRspBO;
import com.zenronix.dyc.act.service.api.DycActQueryAfsOrderDetailService;
import com.zenronix.dyc.act.service.bo.DycActQueryAfsOrderDetailReqBO;
import com.zenronix.dyc.act.service.bo.DycActQueryAfsOrderDetailRspBO;
import com.zenronix.dyc.base.utils.JUtil;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.act.saas.api.DycSaasActQueryAfsOrderDetailService")
public class DycSaasActQueryAfsOrderDetailServiceImpl implements DycSaasActQueryAfsOrderDetailService {

    @Autowired
    private DycActQueryAfsOrderDetailService dycActQueryAfsOrderDetailService;

    @PostMapping("queryAfsOrderDetail")
    @Override
    public DycSaasActQueryAfsOrderDetailRspBO queryAfsOrderDetail(@RequestBody DycSaasActQueryAfsOrderDetailReqBO reqBO) {
        // 入参校验
        if(ObjectUtil.isEmpty(reqBO)){
            // This check comes first so that the next check can call getAfsServiceId without a
            // null request; ObjectUtil.isEmpty treats null as empty.
            throw new ZTBusinessException("福利订单服务单详情查询入参为空");
        }
        if(ObjectUtil.isEmpty(reqBO.getAfsServiceId())){
            // The request is rejected when afsServiceId is null, or an empty string if it is a
            // string; a whitespace-only string passes, since isEmpty does not trim.
            throw new ZTBusinessException("福利订单服务单详情查询入参服务单ID[afsServiceId]为空");
        }
        // 入参封装
        DycActQueryAfsOrderDetailReqBO abilityReqBO = JUtil.js(reqBO, DycActQueryAfsOrderDetailReqBO.class);
        // 调用Ability
        DycActQueryAfsOrderDetailRspBO abilityRspBO = dycActQueryAfsOrderDetailService.queryAfsOrderDetail(abilityReqBO);
        // Success needs respCode exactly "0000". A value of "0" or null fails, for example, and
        // respDesc "d" yields the fixed prefix followed by "d".
        if(!"0000".equals(abilityRspBO.getRespCode())){
            throw new ZTBusinessException("福利订单服务单详情查询失败：" + abilityRspBO.getRespDesc());
        }

        // This line is reached only after a "0000" response, so callers never receive a failed
        // response object.
        return JUtil.js(abilityRspBO, DycSaasActQueryAfsOrderDetailRspBO.class);
    }
}
