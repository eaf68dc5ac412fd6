/*
 * Validates a request that changes the deal-service-fee rules, then saves it through the shared
 * unite-param update ability. updateServiceFeeRule runs validateReqArgs first, then copies the
 * request into both the center request and its main param record. assignVertical then adds one
 * text vertical per rule field, built by convertVertical. Any response code other than "0000"
 * becomes a ZTBusinessException. Otherwise the center response is turned into this service's
 * response type by a JSON round trip.
 */
package com.zenronix.dyc.config.impl;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.cfc.ability.api.CfcUniteParamUpdateAbilityService;
import com.zenronix.cfc.ability.bo.CfcUniteParamBO;
import com.zenronix.cfc.ability.bo.CfcUniteParamUpdateAbilityReqBO;
import com.zenronix.cfc.ability.bo.CfcUniteParamUpdateAbilityRspBO;
import com.zenronix.cfc.ability.bo.CfcUniteParamVerticalBO;
import com.zenronix.dyc.config.api.CfcCommonUniteParamDealServiceFeeUpdateService;
import com.zenronix.dyc.config.bo.CfcCommonUniteParamDealServiceFeeUpdateReqBO;
import com.zenronix.dyc.config.bo.CfcCommonUniteParamDealServiceFeeUpdateRspBO;

import java.util.ArrayList;
import java.util.List;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.StringUtils;

@Service("cfcCommonUniteParamDealServiceFeeUpdateService")
public class CfcCommonUniteParamDealServiceFeeUpdateServiceImpl implements CfcCommonUniteParamDealServiceFeeUpdateService {

    /**
     * Value of isAllowReduce that makes maxDealTime mandatory in validateReqArgs.
     */
    private static final String ALLOW_REDUCE_DEAL_FEE = "1";

    @Autowired
    private CfcUniteParamUpdateAbilityService cfcUniteParamUpdateAbilityService;

    @Override
    public CfcCommonUniteParamDealServiceFeeUpdateRspBO updateServiceFeeRule(CfcCommonUniteParamDealServiceFeeUpdateReqBO reqBo) {
        //入参校验
        validateReqArgs(reqBo);
        //中心请求实体
        CfcUniteParamUpdateAbilityReqBO centerReqBo = new CfcUniteParamUpdateAbilityReqBO();
        CfcUniteParamBO uniteParamBo = new CfcUniteParamBO();

        // Both copies match properties by name, so the center request and the main param record
        // each take whichever request fields they share names with, such as the record id.
        BeanUtils.copyProperties(reqBo, centerReqBo);
        BeanUtils.copyProperties(reqBo, uniteParamBo);
        //封装主信息
        centerReqBo.setCfcUniteParamBO(uniteParamBo);
        //封装垂直关系
        List<CfcUniteParamVerticalBO> uniteParamVerticalList = assignVertical(reqBo);
        centerReqBo.setCfcUniteParamVerticalList(uniteParamVerticalList);

        //调用中心更新能力
        CfcUniteParamUpdateAbilityRspBO centerRetBo = cfcUniteParamUpdateAbilityService.updateUniteParam(centerReqBo);
        // A failed update stops here, so the caller gets a response only on success.
        if (!"0000".equals(centerRetBo.getRespCode())) {
            throw new ZTBusinessException(centerRetBo.getRespDesc());
        }

        // Serializing and re-parsing carries over every field whose JSON name exists in the
        // response type; fastjson skips the names it cannot match.
        String centerRetStr = JSON.toJSONString(centerRetBo);

        CfcCommonUniteParamDealServiceFeeUpdateRspBO retBo = JSON.parseObject(centerRetStr, CfcCommonUniteParamDealServiceFeeUpdateRspBO.class);

        return retBo;
    }

    /**
     * Always emits the first four verticals; the yearly pair and the monthly trio are each added
     * only when their generate time is non-empty. Example: only the yearly time set gives 4 + 2 =
     * 6 entries, both set gives 9, neither gives 4.
     */
    private List<CfcUniteParamVerticalBO> assignVertical(CfcCommonUniteParamDealServiceFeeUpdateReqBO reqBo) {
        List<CfcUniteParamVerticalBO> uniteParamVerticalList = new ArrayList<>();

        uniteParamVerticalList.add(convertVertical("dealFeeBusiType", "成交服务费业务种类", reqBo.getDealFeeBusiType()));

        uniteParamVerticalList.add(convertVertical("isAllowReduce", "是否允许减免成交服务费", reqBo.getIsAllowReduce()));

        // maxDealTime may still be null or empty here, because validation requires it only when
        // isAllowReduce is "1".
        uniteParamVerticalList.add(convertVertical("maxDealTime", "减免成交服务费最大处理时限", reqBo.getMaxDealTime()));
        uniteParamVerticalList.add(convertVertical("supConfirmationTime", "减免后供应商确认时限", reqBo.getSupConfirmationTime()));

        // When dealFeeBusiType contains "2", validation has already made this value non-empty, so
        // the yearly pair is always added in that case.
        if (!StringUtils.isEmpty(reqBo.getServiceYearFeeGenerateTime())) {
            uniteParamVerticalList.add(convertVertical("serviceYearFeeGenerateTime", "年度成交服务费结算单计费周期", reqBo.getServiceYearFeeGenerateTime()));
            uniteParamVerticalList.add(convertVertical("serviceYearFeeBillAutoGenerate", "主动生成年度成交服务费结算单", reqBo.getServiceYearFeeBillAutoGenerate()));
        }

        // Nothing in validation requires the monthly generate time, so this trio can be absent
        // even when the type contains "1".
        if (!StringUtils.isEmpty(reqBo.getServiceMonthFeeGenerateTime())) {

            uniteParamVerticalList.add(convertVertical("serviceMonthFeeGenerateTime", "月度成交服务费结算单生成时间", reqBo.getServiceMonthFeeGenerateTime()));
            uniteParamVerticalList.add(convertVertical("serviceMonthFeeBillAutoGenerate", "主动生成月度成交服务费结算单", reqBo.getServiceMonthFeeBillAutoGenerate()));
            uniteParamVerticalList.add(convertVertical("serviceMonthFeeBillNode", "月度成交服务费收取节点", reqBo.getServiceMonthFeeBillNode()));
        }
        return uniteParamVerticalList;
    }

    /**
     * Every vertical built here has type "text", and the value is passed through unchanged,
     * including null.
     */
    private CfcUniteParamVerticalBO convertVertical(String paramCode, String paramName, String paramValue) {
        CfcUniteParamVerticalBO uniteParamVertical = new CfcUniteParamVerticalBO();
        uniteParamVertical.setVerticalCode(paramCode);
        uniteParamVertical.setVerticalName(paramName);
        uniteParamVertical.setVerticalType("text");
        uniteParamVertical.setVerticalValue(paramValue);
        return uniteParamVertical;
    }

    /**
     * Checks run in order and the first failure throws. Type checks use contains, so a value
     * holding several codes, such as "1,2", must satisfy the rules for both.
     */
    private void validateReqArgs(CfcCommonUniteParamDealServiceFeeUpdateReqBO reqBo){
        if (null == reqBo) {
            throw new ZTBusinessException("成交服务费业务费用收取规则修改请求为空");
        }
        if (null == reqBo.getId()) {
            throw new ZTBusinessException("参数配置ID不可为空");
        }
        if (StringUtils.isEmpty(reqBo.getDealFeeBusiType())) {
            throw new ZTBusinessException("成交服务费业务种类不可为空");
        }

        // For example, a type of "1" with no monthly auto-generate flag fails here, even if every
        // yearly field is filled.
        if (reqBo.getDealFeeBusiType().contains("1") && StringUtils.isEmpty(reqBo.getServiceMonthFeeBillAutoGenerate())) {
            throw new ZTBusinessException("主动生成服务费结算单不可为空");
        }
        if (reqBo.getDealFeeBusiType().contains("2")) {
            if (StringUtils.isEmpty(reqBo.getServiceYearFeeGenerateTime())) {
                throw new ZTBusinessException("月度成交服务费结算单生成时间不可为空");
            }
            if (StringUtils.isEmpty(reqBo.getServiceYearFeeBillAutoGenerate())) {
                throw new ZTBusinessException("主动生成服务费结算单不可为空");
            }
        }
        if (StringUtils.isEmpty(reqBo.getIsAllowReduce())) {
            throw new ZTBusinessException("是否允许减免成交服务费不可为空");
        }

        // An isAllowReduce other than "1" skips this check, so maxDealTime is optional then.
        if (ALLOW_REDUCE_DEAL_FEE.equals(reqBo.getIsAllowReduce()) && StringUtils.isEmpty(reqBo.getMaxDealTime())) {
            throw new ZTBusinessException("减免成交服务费最大处理时限不可为空");
        }
    }
}
