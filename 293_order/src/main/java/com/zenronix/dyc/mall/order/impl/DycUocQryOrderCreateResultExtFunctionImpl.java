/*
 * Fetches the outcome of an order submission from the order center and adds display data before
 * returning it. The request is copied into the order-center request type with JUtil.js, and the
 * reply is copied back the same way, but only after its response code is checked. The result is
 * then flagged as dianli when its second-level org id matches the configured one. The
 * need-approved and can-pay order lists then get readable order-type strings from the financial
 * type map service. A failure during translation is logged and does not stop the result from being
 * returned.
 */
package com.zenronix.dyc.mall.order.impl;

import cn.hutool.core.util.ObjectUtil;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.cfc.ability.api.CfcQryFinancialTypeMapAbilityService;
import com.zenronix.cfc.ability.bo.CfcQryFinancialTypeMapAbilityReqBO;
import com.zenronix.dyc.base.utils.JUtil;
import com.zenronix.dyc.mall.order.api.DycUocQryOrderCreateResultExtFunction;
import com.zenronix.dyc.mall.order.bo.DycUocQryOrderCreateResultExtFunctionRspBo;
import com.zenronix.dyc.mall.order.bo.DycUocQryOrderCreateResultFunctionReqBo;
import com.zenronix.dyc.mall.order.bo.DycUocQryOrderCreateResultFunctionRspProcessDataExtBo;
import com.zenronix.dyc.oc.service.domainservice.UocQryOrderCreateResultExtService;
import com.zenronix.dyc.oc.service.domainservice.bo.UocQryOrderCreateResultExtServiceRspBo;
import com.zenronix.dyc.oc.service.domainservice.bo.UocQryOrderCreateResultServiceReqBo;

import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.stream.Collectors;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Service;

@Service
public class DycUocQryOrderCreateResultExtFunctionImpl implements DycUocQryOrderCreateResultExtFunction {

    private static final Logger log = LoggerFactory.getLogger(DycUocQryOrderCreateResultExtFunctionImpl.class);
    /**
     * The default applies when the property is not configured, and the value is compared with
     * secondOrgId as a plain string.
     */
    @Value("${dianli.org.id:798977551508250624}")
    private String dianliOrgId;
    @Autowired
    private CfcQryFinancialTypeMapAbilityService cfcQryFinancialTypeMapAbilityService;

    @Autowired
    private UocQryOrderCreateResultExtService uocQryOrderCreateResultService;

    @Override
    public DycUocQryOrderCreateResultExtFunctionRspBo qryOrderCreateResult(DycUocQryOrderCreateResultFunctionReqBo reqBo) {


        UocQryOrderCreateResultServiceReqBo qryReqBo = (UocQryOrderCreateResultServiceReqBo) JUtil.js(reqBo, UocQryOrderCreateResultServiceReqBo.class);

        log.info("下单结果调用订单中心入参: {}", JSON.toJSONString(qryReqBo));
        UocQryOrderCreateResultExtServiceRspBo uocQryOrderCreateResultServiceRspBo = uocQryOrderCreateResultService.qryOrderCreateResult(qryReqBo);
        log.info("下单结果调用订单中心出参: {}", JSON.toJSONString(uocQryOrderCreateResultServiceRspBo));
        // The constant is on the left, so a null respCode also counts as a failure and raises the
        // business exception.
        if (!"0000".equals(uocQryOrderCreateResultServiceRspBo.getRespCode())) {
            throw new ZTBusinessException("下单结果调用失败：" + uocQryOrderCreateResultServiceRspBo.getRespDesc());
        }

        DycUocQryOrderCreateResultExtFunctionRspBo rspBO = (DycUocQryOrderCreateResultExtFunctionRspBo) JUtil.js(uocQryOrderCreateResultServiceRspBo, DycUocQryOrderCreateResultExtFunctionRspBo.class);

        // The flag starts as false so the response always carries a value, and it becomes true
        // only for a non-empty, exactly matching secondOrgId.
        rspBO.setIsDianli(false);
        if (ObjectUtil.isNotEmpty(uocQryOrderCreateResultServiceRspBo.getSecondOrgId()) && uocQryOrderCreateResultServiceRspBo.getSecondOrgId().equals(dianliOrgId)) {
            rspBO.setIsDianli(true);
        }
        // 将财务类型码翻译
        transelate(rspBO);
        return rspBO;
    }

    /**
     * Runs only when the top-level orderType is non-empty, and each non-empty list makes its own
     * remote lookup.
     */
    private void transelate(DycUocQryOrderCreateResultExtFunctionRspBo rspBO) {
        if (ObjectUtil.isNotEmpty(rspBO.getOrderType())) {
            try {
                if (ObjectUtil.isNotEmpty(rspBO.getNeedApprovedOrders())) {
                    // 调用会员中心的方法CfcQryFinancialTypeMapAbilityService
                    List<String> financialTypeCodes = rspBO.getNeedApprovedOrders().stream().map(DycUocQryOrderCreateResultFunctionRspProcessDataExtBo::getOrderType).filter(Objects::nonNull).collect(Collectors.toList());
                    Map<String, String> finalcialTypeCodeMap = getFinalcialTypeCodeMap(financialTypeCodes);
                    // 赋值
                    rspBO.getNeedApprovedOrders().forEach(each -> each.setOrderTypeStr(finalcialTypeCodeMap.get(each.getOrderType())));
                    rspBO.setOrderTypeStr(rspBO.getNeedApprovedOrders().get(0).getOrderTypeStr());
                }

                if (ObjectUtil.isNotEmpty(rspBO.getCanPayOrders())) {
                    // 调用会员中心的方法CfcQryFinancialTypeMapAbilityService
                    List<String> financialTypeCodes = rspBO.getCanPayOrders().stream().map(DycUocQryOrderCreateResultFunctionRspProcessDataExtBo::getOrderType).filter(Objects::nonNull).collect(Collectors.toList());
                    Map<String, String> finalcialTypeCodeMap = getFinalcialTypeCodeMap(financialTypeCodes);
                    // 赋值
                    rspBO.getCanPayOrders().forEach(each -> each.setOrderTypeStr(finalcialTypeCodeMap.get(each.getOrderType())));
                    // This block runs after the need-approved block, so when both lists are
                    // non-empty, the can-pay list's first entry sets the top-level orderTypeStr.
                    rspBO.setOrderTypeStr(rspBO.getCanPayOrders().get(0).getOrderTypeStr());
                }
            } catch (Exception e) {
                // Any exception is caught here, so strings assigned before the failure remain and
                // only the message is logged.
                log.error("调用会员中心CfcQryFinancialTypeMapAbilityService接口异常: {}", e.getMessage());
            }
        }
    }

    /**
     * Sends all codes in one request and returns the service's returnMap, which maps each
     * financial type code to its display text.
     */
    private Map<String, String> getFinalcialTypeCodeMap(List<String> financialTypeCodes) {
        CfcQryFinancialTypeMapAbilityReqBO cfcQryFinancialTypeMapAbilityReqBO = new CfcQryFinancialTypeMapAbilityReqBO();
        cfcQryFinancialTypeMapAbilityReqBO.setFinancialTypeCodes(financialTypeCodes);
        return cfcQryFinancialTypeMapAbilityService.qryFinancialTypeMap(cfcQryFinancialTypeMapAbilityReqBO).getReturnMap();
    }
}
