/*
 * Exposes a POST endpoint that updates a unite-param record holding settlement options through
 * CfcUniteParamUpdateAbilityService. The request is validated first, then its matching properties
 * are copied into a CfcUniteParamBO and its multi-valued payment fields are turned into a list of
 * vertical entries. Both go to the ability service together with the name. A response code other
 * than "0000" becomes a ZTBusinessException carrying the ability's description; on success an
 * empty response object is returned.
 */
package com.zenronix.dyc.config.impl;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.cfc.ability.api.CfcUniteParamUpdateAbilityService;
import com.zenronix.cfc.ability.bo.CfcUniteParamBO;
import com.zenronix.cfc.ability.bo.CfcUniteParamUpdateAbilityReqBO;
import com.zenronix.cfc.ability.bo.CfcUniteParamUpdateAbilityRspBO;
import com.zenronix.cfc.ability.bo.CfcUniteParamVerticalBO;
import com.zenronix.dyc.config.api.CfcCommonUniteParamAgrSettleOptionalUpdateService;
import com.zenronix.dyc.config.bo.CfcCommonUniteParamAgrSettleOptionalUpdateReqBO;
import com.zenronix.dyc.config.bo.CfcCommonUniteParamAgrSettleOptionalUpdateRspBO;

import java.util.ArrayList;
import java.util.List;

import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.CollectionUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("APP_GROUP_DEV/3.0.0/com.zenronix.dyc.config.api.CfcCommonUniteParamAgrSettleOptionalUpdateService")
public class CfcCommonUniteParamAgrSettleOptionalUpdateServiceImpl implements CfcCommonUniteParamAgrSettleOptionalUpdateService {

    @Autowired
    private CfcUniteParamUpdateAbilityService cfcUniteParamUpdateAbilityService;

    @PostMapping("updateAgrSettleOptional")
    public CfcCommonUniteParamAgrSettleOptionalUpdateRspBO updateAgrSettleOptional(@RequestBody CfcCommonUniteParamAgrSettleOptionalUpdateReqBO reqBO) {
        // Must run before the verticals are built, because that step joins payMethod without
        // checking it and dereferences reqBO.
        validParam(reqBO);
        CfcUniteParamUpdateAbilityReqBO abilityReqBO = new CfcUniteParamUpdateAbilityReqBO();
        CfcUniteParamBO cfcUniteParamBO = new CfcUniteParamBO();
        // Spring BeanUtils copies only properties whose names and types line up, so the
        // list-valued payment fields reach the ability service through the verticals built below
        // rather than through this copy.
        BeanUtils.copyProperties(reqBO, cfcUniteParamBO);
        abilityReqBO.setName(reqBO.getName());
        abilityReqBO.setCfcUniteParamBO(cfcUniteParamBO);
        abilityReqBO.setCfcUniteParamVerticalList(composeCfcUniteParamVerticalList(reqBO));
        CfcUniteParamUpdateAbilityRspBO abilityRspBO = cfcUniteParamUpdateAbilityService.updateUniteParam(abilityReqBO);
        if (!"0000".equals(abilityRspBO.getRespCode())) {
            throw new ZTBusinessException(abilityRspBO.getRespDesc());
        }
        // Nothing from the ability response is copied back; callers learn of success only because
        // no exception was thrown.
        CfcCommonUniteParamAgrSettleOptionalUpdateRspBO rspBO = new CfcCommonUniteParamAgrSettleOptionalUpdateRspBO();
        return rspBO;
    }

    /**
     * Each entry is typed "list" and holds its values joined by commas; for example, payDays [30,
     * 60] becomes verticalValue "30,60". payMethod is always added, since validParam guarantees it
     * is non-empty. Each other field is added only when its collection is non-null and non-empty,
     * so an omitted field sends no entry at all.
     */
    private List<CfcUniteParamVerticalBO> composeCfcUniteParamVerticalList(CfcCommonUniteParamAgrSettleOptionalUpdateReqBO reqBO) {
        // Entries are appended in a fixed order: payMethod, payDays, payNodes, payPhased,
        // payRules, pointDate, payAccountDayRules.
        List<CfcUniteParamVerticalBO> cfcUniteParamVerticalBOS = new ArrayList<>();
        cfcUniteParamVerticalBOS.add(composeCfcUniteParamVertical(
                "payMethod",
                "付款方式",
                "list",
                StringUtils.join(reqBO.getPayMethod(), ",")));
        if (!CollectionUtils.isEmpty(reqBO.getPayDays())) {
            cfcUniteParamVerticalBOS.add(composeCfcUniteParamVertical(
                    "payDays",
                    "账期天数",
                    "list",
                    StringUtils.join(reqBO.getPayDays(), ",")));
        }
        if (!CollectionUtils.isEmpty(reqBO.getPayNodes())) {
            cfcUniteParamVerticalBOS.add(composeCfcUniteParamVertical(
                    "payNodes",
                    "账期起算特定业务节点",
                    "list",
                    StringUtils.join(reqBO.getPayNodes(), ",")));
        }
        if (!CollectionUtils.isEmpty(reqBO.getPayPhased())) {
            cfcUniteParamVerticalBOS.add(composeCfcUniteParamVertical(
                    "payPhased",
                    "分阶段支付阶段",
                    "list",
                    StringUtils.join(reqBO.getPayPhased(), ",")));
        }
        if (!CollectionUtils.isEmpty(reqBO.getPayRules())) {
            cfcUniteParamVerticalBOS.add(composeCfcUniteParamVertical(
                    "payRules",
                    "账期支付结算规则",
                    "list",
                    StringUtils.join(reqBO.getPayRules(), ",")));
        }
        if (!CollectionUtils.isEmpty(reqBO.getPointDate())) {
            cfcUniteParamVerticalBOS.add(composeCfcUniteParamVertical(
                    "pointDate",
                    "指定账期日日期",
                    "list",
                    StringUtils.join(reqBO.getPointDate(), ",")));
        }
        if (!CollectionUtils.isEmpty(reqBO.getPayAccountDayRules())) {
            cfcUniteParamVerticalBOS.add(composeCfcUniteParamVertical(
                    "payAccountDayRules",
                    "账期日结算订单规则",
                    "list",
                    StringUtils.join(reqBO.getPayAccountDayRules(), ",")));
        }
        return cfcUniteParamVerticalBOS;
    }

    /**
     * Builds one vertical entry, storing all four values exactly as given with no checks.
     */
    private CfcUniteParamVerticalBO composeCfcUniteParamVertical(String verticalCode, String verticalName, String verticalType, String verticalValue) {
        CfcUniteParamVerticalBO cfcUniteParamVerticalBO = new CfcUniteParamVerticalBO();
        cfcUniteParamVerticalBO.setVerticalCode(verticalCode);
        cfcUniteParamVerticalBO.setVerticalName(verticalName);
        cfcUniteParamVerticalBO.setVerticalType(verticalType);
        cfcUniteParamVerticalBO.setVerticalValue(verticalValue);
        return cfcUniteParamVerticalBO;
    }

    /**
     * Rejects a null request, a null id and a null or empty payMethod, each with its own
     * ZTBusinessException message; the other payment lists are optional.
     */
    private void validParam(CfcCommonUniteParamAgrSettleOptionalUpdateReqBO reqBO) {
        if (reqBO == null) {
            throw new ZTBusinessException("附件上传规则新增请求为空");
        }
        if (reqBO.getId() == null) {
            throw new ZTBusinessException("附件上传规则修改参数配置ID信息为空");
        }
        if (CollectionUtils.isEmpty(reqBO.getPayMethod())) {
            throw new ZTBusinessException("付款方式为空");
        }
    }
}
