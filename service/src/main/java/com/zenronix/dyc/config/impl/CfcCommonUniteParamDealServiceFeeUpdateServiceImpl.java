/*
 * Handles a POST that updates the rule for collecting deal service fees, stored as a unite
 * parameter plus a list of vertical entries, each holding a code, a name, a type and a value.
 * validateReqArgs checks the request first. The center update request is then built from JUtil.js
 * on the incoming request, a CfcUniteParamBO filled by property copy, and the text verticals from
 * assignVertical. The update service's reply is accepted only with code "0000"; any other code
 * throws its description as a business error. On success the reply is mapped into this endpoint's
 * response by a fastjson round trip.
 */
package com.zenronix.dyc.config.impl;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.cfc.ability.api.CfcUniteParamUpdateAbilityService;
import com.zenronix.cfc.ability.bo.CfcUniteParamBO;
import com.zenronix.cfc.ability.bo.CfcUniteParamUpdateAbilityReqBO;
import com.zenronix.cfc.ability.bo.CfcUniteParamUpdateAbilityRspBO;
import com.zenronix.cfc.ability.bo.CfcUniteParamVerticalBO;
import com.zenronix.dyc.base.utils.JUtil;
import com.zenronix.dyc.config.api.CfcCommonUniteParamDealServiceFeeUpdateService;
import com.zenronix.dyc.config.bo.CfcCommonUniteParamDealServiceFeeUpdateReqBO;
import com.zenronix.dyc.config.bo.CfcCommonUniteParamDealServiceFeeUpdateRspBO;

import java.util.ArrayList;
import java.util.List;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.StringUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 *
 * 成交服务费业务费用收取规则修改接口实现类
 */
@RestController
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.config.api.CfcCommonUniteParamDealServiceFeeUpdateService")
public class CfcCommonUniteParamDealServiceFeeUpdateServiceImpl implements CfcCommonUniteParamDealServiceFeeUpdateService {

    /**
     * Only this exact isAllowReduce value makes maxDealTime and supConfirmationTime required. Any
     * other non-empty value skips both checks.
     */
    private static final String ALLOW_REDUCE_DEAL_FEE = "1";

    @Autowired
    private CfcUniteParamUpdateAbilityService cfcUniteParamUpdateAbilityService;

    /**
     * Validation runs before any object is built, so a rejected request never reaches the center
     * update service.
     */
    @Override
    @PostMapping("updateServiceFeeRule")
    public CfcCommonUniteParamDealServiceFeeUpdateRspBO updateServiceFeeRule(@RequestBody CfcCommonUniteParamDealServiceFeeUpdateReqBO reqBo) {
        // 校验必填项
        validateReqArgs(reqBo);
        CfcUniteParamUpdateAbilityReqBO centerReqBo = JUtil.js(reqBo, CfcUniteParamUpdateAbilityReqBO.class);
        CfcUniteParamBO uniteParamBo = new CfcUniteParamBO();
        // Spring copies each property whose name matches and whose type is compatible from the
        // request into the parameter BO. Request fields without a counterpart are ignored.
        BeanUtils.copyProperties(reqBo, uniteParamBo);
        centerReqBo.setCfcUniteParamBO(uniteParamBo);
        List<CfcUniteParamVerticalBO> uniteParamVerticalList = assignVertical(reqBo);
        centerReqBo.setCfcUniteParamVerticalList(uniteParamVerticalList);
        CfcUniteParamUpdateAbilityRspBO centerRetBo = cfcUniteParamUpdateAbilityService.updateUniteParam(centerReqBo);
        // The constant is on the left, so a null response code also counts as failure and throws
        // with respDesc.
        if(!"0000".equals(centerRetBo.getRespCode())) {
            throw new ZTBusinessException(centerRetBo.getRespDesc());
        }
        // After the round trip, the endpoint response holds only the center response fields whose
        // JSON names match its own properties. Other fields are dropped.
        String centerRetStr = JSON.toJSONString(centerRetBo);
        CfcCommonUniteParamDealServiceFeeUpdateRspBO retBo = JSON.parseObject(centerRetStr, CfcCommonUniteParamDealServiceFeeUpdateRspBO.class);
        return retBo;
    }

    /**
     * Four verticals are always added, in a fixed order. The yearly pair and the monthly pair are
     * added only when their generate time is non-empty. The test looks at the time field, not at
     * the business type. For example, type "1" with only the monthly time set gives six entries,
     * and type "1" with both times set gives eight.
     */
    private List<CfcUniteParamVerticalBO> assignVertical(CfcCommonUniteParamDealServiceFeeUpdateReqBO reqBo) {
        List<CfcUniteParamVerticalBO> uniteParamVerticalList = new ArrayList<>();
        uniteParamVerticalList.add(convertVertical("dealFeeBusiType","成交服务费业务种类",reqBo.getDealFeeBusiType()));
        uniteParamVerticalList.add(convertVertical("isAllowReduce","是否允许减免成交服务费",reqBo.getIsAllowReduce()));
        // maxDealTime and supConfirmationTime are sent even when null, because validation requires
        // them only when isAllowReduce is "1".
        uniteParamVerticalList.add(convertVertical("maxDealTime","减免成交服务费最大处理时限",reqBo.getMaxDealTime()));
        uniteParamVerticalList.add(convertVertical("supConfirmationTime","减免后供应商确认时限",reqBo.getSupConfirmationTime()));
        // The auto-generate flag goes in with the time whenever the time is set. Validation
        // guarantees the flag is non-empty only when the type contains "2".
        if(!StringUtils.isEmpty(reqBo.getServiceYearFeeGenerateTime())) {
            uniteParamVerticalList.add(convertVertical("serviceYearFeeGenerateTime","年度成交服务费结算单计费周期",reqBo.getServiceYearFeeGenerateTime()));
            uniteParamVerticalList.add(convertVertical("serviceYearFeeBillAutoGenerate","主动生成年度成交服务费结算单",reqBo.getServiceYearFeeBillAutoGenerate()));
        }
        if(!StringUtils.isEmpty(reqBo.getServiceMonthFeeGenerateTime())) {
            uniteParamVerticalList.add(convertVertical("serviceMonthFeeGenerateTime","月度成交服务费结算单生成时间",reqBo.getServiceMonthFeeGenerateTime()));
            uniteParamVerticalList.add(convertVertical("serviceMonthFeeBillAutoGenerate","主动生成月度成交服务费结算单",reqBo.getServiceMonthFeeBillAutoGenerate()));
        }

        return uniteParamVerticalList;
    }

    private CfcUniteParamVerticalBO convertVertical(String paramCode,String paramName,String paramValue) {
        CfcUniteParamVerticalBO uniteParamVertical = new CfcUniteParamVerticalBO();
        uniteParamVertical.setVerticalCode(paramCode);
        uniteParamVertical.setVerticalName(paramName);
        // Every vertical built here has type "text", whatever the value holds.
        uniteParamVertical.setVerticalType("text");
        uniteParamVertical.setVerticalValue(paramValue);
	    return uniteParamVertical;
    }

    private void validateReqArgs(CfcCommonUniteParamDealServiceFeeUpdateReqBO reqBo) {
        if(null == reqBo) {
            throw new ZTBusinessException("成交服务费业务费用收取规则修改请求为空");
        }
        if(null == reqBo.getId()) {
            throw new ZTBusinessException("参数配置ID不可为空");
        }
        // Spring isEmpty rejects only null and "". This check also keeps the contains calls below
        // from meeting a null.
        if(StringUtils.isEmpty(reqBo.getDealFeeBusiType())) {
            throw new ZTBusinessException("成交服务费业务种类不可为空");
        }
        // contains is a substring test. A value such as "1,2" enters both this block and the next,
        // so it must carry both the monthly and the yearly fields. A value such as "3" enters
        // neither.
        if(reqBo.getDealFeeBusiType().contains("1")) {
            if(StringUtils.isEmpty(reqBo.getServiceMonthFeeGenerateTime())) {
                throw new ZTBusinessException("月度成交服务费结算单生成时间不可为空");
            }
            if(StringUtils.isEmpty(reqBo.getServiceMonthFeeBillAutoGenerate())) {
                throw new ZTBusinessException("主动生成服务费结算单不可为空");
            }
        }
        if(reqBo.getDealFeeBusiType().contains("2")) {
            if(StringUtils.isEmpty(reqBo.getServiceYearFeeGenerateTime())) {
                throw new ZTBusinessException("年度成交服务费结算单计费周期不可为空");
            }
            if(StringUtils.isEmpty(reqBo.getServiceYearFeeBillAutoGenerate())) {
                throw new ZTBusinessException("主动生成服务费结算单不可为空");
            }
        }
        if(StringUtils.isEmpty(reqBo.getIsAllowReduce())) {
            throw new ZTBusinessException("是否允许减免成交服务费不可为空");
        }
        // A non-empty isAllowReduce other than "1" passes with both time limits left empty.
        if(ALLOW_REDUCE_DEAL_FEE.equals(reqBo.getIsAllowReduce())) {
            if(StringUtils.isEmpty(reqBo.getMaxDealTime())) {
                throw new ZTBusinessException("减免成交服务费最大处理时限不可为空");
            }
            if(StringUtils.isEmpty(reqBo.getSupConfirmationTime())) {
                throw new ZTBusinessException("减免后供应商确认时限不可为空");
            }
        }
    }
}
