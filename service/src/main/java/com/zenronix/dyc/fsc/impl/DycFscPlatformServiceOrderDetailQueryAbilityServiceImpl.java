/*
 * Returns an order's detail once the caller passes a two-way permission gate. The gate needs a
 * non-null orderId and picks the service list query by isprofess: "0" uses the pro-side query, "2"
 * the supplier-side one, and any other value, including null, refuses outright. Both branches send
 * the same request, copied from the input and narrowed to the one order ID, and refuse when no
 * rows come back. An accepted request is copied through JSON into the common detail ability, whose
 * non-"0000" code throws. The detail is then copied back into this service's response type.
 */
package com.zenronix.dyc.fsc.impl;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.fsc.api.DycFscPlatformServiceOrderDetailQueryAbilityService;
import com.zenronix.dyc.fsc.api.DycFscQueryProPlatformServiceListAbilityService;
import com.zenronix.dyc.fsc.api.DycFscQuerySupPlatformServiceListAbilityService;
import com.zenronix.dyc.fsc.pay.bo.DycFscComOrderDetailQueryAbilityReqBO;
import com.zenronix.dyc.fsc.bo.DycFscComOrderDetailQueryAbilityRspBO;
import com.zenronix.dyc.fsc.bo.DycFscQueryServiceListAbilityReqBO;
import com.zenronix.dyc.fsc.bo.DycFscQueryServiceListAbilityRspBO;
import com.zenronix.fsc.common.ability.api.FscComOrderDetailQueryAbilityService;
import com.zenronix.fsc.common.ability.bo.FscComOrderDetailQueryAbilityReqBO;
import com.zenronix.fsc.common.ability.bo.FscComOrderDetailQueryAbilityRspBO;

import java.util.Arrays;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;

/**
 * 平台服务订单明细查询（平台运营服务）
 */
@Service
public class DycFscPlatformServiceOrderDetailQueryAbilityServiceImpl implements DycFscPlatformServiceOrderDetailQueryAbilityService {

    @Autowired
    private FscComOrderDetailQueryAbilityService fscComOrderDetailQueryAbilityService;

    @Autowired
    private DycFscQueryProPlatformServiceListAbilityService dycFscQueryProPlatformServiceListAbilityService;

    @Autowired
    private DycFscQuerySupPlatformServiceListAbilityService dycFscQuerySupPlatformServiceListAbilityService;

    @Override
    public DycFscComOrderDetailQueryAbilityRspBO qryPlatformServiceOrderDetail(DycFscComOrderDetailQueryAbilityReqBO reqBO) {
        Boolean permissionCheck = permissionCheck(reqBO);
        if (!permissionCheck) {
            // A refusal is silent: an empty detail response is returned and the detail ability is
            // never called.
            return new DycFscComOrderDetailQueryAbilityRspBO();
        }

        FscComOrderDetailQueryAbilityReqBO fscComOrderDetailQueryAbilityReqBO = JSON.parseObject(JSON.toJSONString(reqBO), FscComOrderDetailQueryAbilityReqBO.class);
        FscComOrderDetailQueryAbilityRspBO fscComOrderDetailQueryAbilityRspBO = fscComOrderDetailQueryAbilityService.qryOrderDetail(fscComOrderDetailQueryAbilityReqBO);
        if (!"0000".equals(fscComOrderDetailQueryAbilityRspBO.getRespCode())) {
            throw new ZTBusinessException(fscComOrderDetailQueryAbilityRspBO.getRespDesc());
        }
        // Without WriteMapNullValue, null fields are left out of the JSON, so they take the
        // defaults of the target response type.
        return JSON.parseObject(JSON.toJSONString(fscComOrderDetailQueryAbilityRspBO),DycFscComOrderDetailQueryAbilityRspBO.class);
    }

    /**
     * 平台运营服务权限校验
     * @param reqBo
     * @return
     */
    private Boolean permissionCheck(DycFscComOrderDetailQueryAbilityReqBO reqBo){
        // 如果传入的订单ID为空，则抛出异常
        if (reqBo.getOrderId()==null) {
            throw new ZTBusinessException("入参[fscOrderId]不能为空");
        }
        // Built once before the branch, so the pro-side and supplier-side queries receive
        // identical input; for example, orderId 7 becomes fscOrderIds [7].
        DycFscQueryServiceListAbilityReqBO serviceListAbilityReqBO = JSON.parseObject(JSON.toJSONString(reqBo), DycFscQueryServiceListAbilityReqBO.class);
        serviceListAbilityReqBO.setFscOrderIds(Arrays.asList(reqBo.getOrderId()));
        DycFscQueryServiceListAbilityRspBO proPlatformServiceListRspBO;
        // Comparing from the literal side means a null isprofess falls through to the final else
        // and returns false instead of throwing.
        if ("0".equals(reqBo.getIsprofess())) {
            proPlatformServiceListRspBO = dycFscQueryProPlatformServiceListAbilityService.qryProPlatformServiceList(serviceListAbilityReqBO);
            if (CollectionUtils.isEmpty(proPlatformServiceListRspBO.getRows())) {
                return false;
            }
        } else if ("2".equals(reqBo.getIsprofess())) {
            DycFscQueryServiceListAbilityRspBO supPlatformServiceListRspBO = dycFscQuerySupPlatformServiceListAbilityService.qrySupPlatformServiceList(serviceListAbilityReqBO);
            if (CollectionUtils.isEmpty(supPlatformServiceListRspBO.getRows())) {
                return false;
            }
        } else {
            return false;
        }
        return true;
    }
}
