/*
 * Submits or resubmits payment for a supplier service-fee bill from the operator side.
 * permissionCheck first checks the caller and required inputs. It then confirms the bill appears
 * in one of two service-fee list queries, chosen by serviceFeeTypeFlag. Only after that is the
 * request copied via JSON to the common finance service. A failed check returns an empty response,
 * and a non-0000 result code is raised as ZTBusinessException.
 */
package com.zenronix.dyc.fsc.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.fsc.api.DycFscPayServiceBillOpeResubmitAbilityService;
import com.zenronix.dyc.fsc.api.DycFscQueryProPlatformServiceListAbilityService;
import com.zenronix.dyc.fsc.api.DycFscQueryProTransactionServiceListAbilityService;
import com.zenronix.dyc.fsc.bo.DycFscPayServiceBillOpeResubmitAbilityReqBO;
import com.zenronix.dyc.fsc.bo.DycFscPayServiceBillOpeResubmitAbilityRspBO;
import com.zenronix.dyc.fsc.bo.DycFscQueryServiceListAbilityReqBO;
import com.zenronix.dyc.fsc.bo.DycFscQueryServiceListAbilityRspBO;
import com.zenronix.fsc.pay.ability.api.FscPayServiceBillOpeResubmitAbilityService;
import com.zenronix.fsc.pay.ability.bo.FscPayServiceBillOpeResubmitAbilityReqBO;
import com.zenronix.fsc.pay.ability.bo.FscPayServiceBillOpeResubmitAbilityRspBO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;

/**
 * 运营端
 * 供应商服务费缴纳能力
 * 运营端  供应商服务费缴纳能力，提交付款/重新提交付款
 *
 */
@Service
public class DycFscPayServiceBillOpeResubmitAbilityServiceImpl implements DycFscPayServiceBillOpeResubmitAbilityService {

    private static final Logger log = LoggerFactory.getLogger(DycFscPayServiceBillOpeResubmitAbilityServiceImpl.class);
    @Autowired
    private FscPayServiceBillOpeResubmitAbilityService fscPayServiceBillOpeResubmitAbilityService;
    @Autowired
    private DycFscQueryProTransactionServiceListAbilityService dycFscQueryProTransactionServiceListAbilityService;
    @Autowired
    private DycFscQueryProPlatformServiceListAbilityService dycFscQueryProPlatformServiceListAbilityService;

    @Override
    public DycFscPayServiceBillOpeResubmitAbilityRspBO dealPayServiceBillOpeResubmit(DycFscPayServiceBillOpeResubmitAbilityReqBO reqBo) {
        //权限校验
        Boolean permissionCheck = permissionCheck(reqBo);
        log.info("权限审批结果：" + permissionCheck);
        // False covers both a caller other than "0" and a bill missing from the list query;
        // neither is reported as an error.
        if (!permissionCheck) {
            return new DycFscPayServiceBillOpeResubmitAbilityRspBO();
        }

        // 入参对象映射处理
        FscPayServiceBillOpeResubmitAbilityReqBO abilityReqBo = JSON.parseObject(JSON.toJSONString(reqBo, SerializerFeature.WriteMapNullValue), FscPayServiceBillOpeResubmitAbilityReqBO.class);
        // 调用财务公共服务
        FscPayServiceBillOpeResubmitAbilityRspBO abilityRspBO = fscPayServiceBillOpeResubmitAbilityService.dealPayServiceBillOpeResubmit(abilityReqBo);
        // 判断结果，如果是0000则映射，否则抛异常
        if (!"0000".equals(abilityRspBO.getRespCode())) {
            throw new ZTBusinessException(abilityRspBO.getRespDesc());
        }

        // The reply is copied to the outward type only after the result code check passes.
        return JSON.parseObject(JSON.toJSONString(abilityRspBO, SerializerFeature.WriteMapNullValue), DycFscPayServiceBillOpeResubmitAbilityRspBO.class);
    }

    /**
     * The caller check runs before the null checks, so a non-operator gets false rather than a
     * missing-field exception.
     */
    private Boolean permissionCheck(DycFscPayServiceBillOpeResubmitAbilityReqBO reqBo) {
        if (!"0".equals(reqBo.getIsProfessionalOrgExt())) {
            return false;
        }
        // These checks throw rather than return false, so the caller gets a message naming the
        // missing field.
        if (reqBo.getFscOrderId() == null) {
            throw new ZTBusinessException("入参[fscOrderId]不能为空");
        }
        if (reqBo.getServiceFeeTypeFlag() == null) {
            throw new ZTBusinessException("服务费类型标识[serviceFeeTypeFlag]不能为空！");
        }
        DycFscQueryServiceListAbilityRspBO dycFscQueryServiceListAbilityRspBO;
        // The list request is a JSON copy of the whole input. fscOrderId is then set explicitly
        // and discountOperName is cleared, so that field does not narrow the lookup.
        DycFscQueryServiceListAbilityReqBO serviceListAbilityReqBO = JSON.parseObject(JSON.toJSONString(reqBo), DycFscQueryServiceListAbilityReqBO.class);
        serviceListAbilityReqBO.setFscOrderId(reqBo.getFscOrderId());
        serviceListAbilityReqBO.setDiscountOperName(null);
        // Flag "1" checks the transaction service-fee list and "2" the platform usage-fee list; no
        // rows from either means false. Any other flag value runs no query and returns true.
        if ("1".equals(reqBo.getServiceFeeTypeFlag())) {
            //成交服务费列表查询
            dycFscQueryServiceListAbilityRspBO = dycFscQueryProTransactionServiceListAbilityService.qryProTransactionServiceList(serviceListAbilityReqBO);
            log.debug("成交服务费列表查询API（运营方）出参：{}",JSON.toJSONString(dycFscQueryServiceListAbilityRspBO));
            if (CollectionUtils.isEmpty(dycFscQueryServiceListAbilityRspBO.getRows())) {
                return false;
            }
        } else if ("2".equals(reqBo.getServiceFeeTypeFlag())) {
            //平台使用费列表查询
            dycFscQueryServiceListAbilityRspBO = dycFscQueryProPlatformServiceListAbilityService.qryProPlatformServiceList(serviceListAbilityReqBO);
            log.debug("平台使用费列表查询API（运营方）出参：{}",JSON.toJSONString(dycFscQueryServiceListAbilityRspBO));
            if (CollectionUtils.isEmpty(dycFscQueryServiceListAbilityRspBO.getRows())) {
                return false;
            }
        }
        return true;
    }
}
