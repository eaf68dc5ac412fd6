/*
 * Exposes a POST endpoint that validates a request for a new deal service fee rule, turns it into
 * a parameter-add request for an ability service, and returns that service's response mapped into
 * this module's response type. addServiceFeeRule calls validateReqArgs first, so assignVertical
 * can rely on the required fields being present. assignVertical builds a list of code, name and
 * value entries through convertVertical. A failed check or a response code other than "0000" ends
 * the call with a ZTBusinessException.
 */
package com.zenronix.dyc.config.impl;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.cfc.ability.api.CfcUniteParamAddAbilityService;
import com.zenronix.cfc.ability.bo.CfcUniteParamAddAbilityReqBO;
import com.zenronix.cfc.ability.bo.CfcUniteParamAddAbilityRspBO;
import com.zenronix.cfc.ability.bo.CfcUniteParamBO;
import com.zenronix.cfc.ability.bo.CfcUniteParamVerticalBO;
import com.zenronix.dyc.config.api.CfcCommonUniteParamDealServiceFeeAddService;
import com.zenronix.dyc.config.bo.CfcCommonUniteParamDealServiceFeeAddReqBO;
import com.zenronix.dyc.config.bo.CfcCommonUniteParamDealServiceFeeAddRspBO;

import java.util.ArrayList;
import java.util.List;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.StringUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.config.api.CfcCommonUniteParamDealServiceFeeAddService")
public class CfcCommonUniteParamDealServiceFeeAddServiceImpl implements CfcCommonUniteParamDealServiceFeeAddService {

    /**
     * This is the isAllowReduce value that makes maxDealTime and supConfirmationTime required; it
     * is compared with equals, so " 1" does not match.
     */
    private static final String ALLOW_REDUCE_DEAL_FEE = "1";

    @Autowired
    private CfcUniteParamAddAbilityService cfcUniteParamAddAbilityService;

    @Override
    @PostMapping("addServiceFeeRule")
    public CfcCommonUniteParamDealServiceFeeAddRspBO addServiceFeeRule(@RequestBody CfcCommonUniteParamDealServiceFeeAddReqBO reqBO) {
       //------------------------入参校验----------------------------------
        validateReqArgs(reqBO);
        // A null request has already been rejected with a readable message, before any bean copy
        // touches it.
        CfcUniteParamAddAbilityReqBO centerReqBo = new CfcUniteParamAddAbilityReqBO();
        // Spring's copyProperties copies each readable property to a writable target property with
        // the same name and a compatible type, and silently skips those with no match.
        BeanUtils.copyProperties(reqBO, centerReqBo);

        CfcUniteParamBO uniteParamBo = new CfcUniteParamBO();
        // The same request is copied a second time, onto the nested parameter object, so a field
        // declared by both targets is set on both.
        BeanUtils.copyProperties(reqBO, uniteParamBo);
        centerReqBo.setCfcUniteParamBO(uniteParamBo);
        centerReqBo.setName(reqBO.getName());
        centerReqBo.setMemIdIn(reqBO.getMemIdIn());

        List<CfcUniteParamVerticalBO> uniteParamVerticalList = assignVertical(reqBO);
        centerReqBo.setCfcUniteParamVerticalList(uniteParamVerticalList);

        CfcUniteParamAddAbilityRspBO centerRetBo = cfcUniteParamAddAbilityService.addUniteParam(centerReqBo);
        // A failed downstream result is turned into an exception carrying its description, so the
        // caller never receives a failed response object.
        if (!"0000".equals(centerRetBo.getRespCode())) {
            throw new ZTBusinessException(centerRetBo.getRespDesc());
        }

        // Serializing and re-parsing maps fields by JSON name; fields with no counterpart in the
        // response type are dropped.
        String centerRetStr = JSON.toJSONString(centerRetBo);
        CfcCommonUniteParamDealServiceFeeAddRspBO retBo = JSON.parseObject(centerRetStr, CfcCommonUniteParamDealServiceFeeAddRspBO.class);
        return retBo;
    }

    /**
     * The first four entries are always added in this order, even when a value is null, for
     * example maxDealTime when isAllowReduce is not "1". The yearly and monthly pairs depend only
     * on their generate-time field, not on dealFeeBusiType.
     */
    private List<CfcUniteParamVerticalBO> assignVertical(CfcCommonUniteParamDealServiceFeeAddReqBO reqBO) {
        List<CfcUniteParamVerticalBO> uniteParamVerticalList = new ArrayList<>();
        uniteParamVerticalList.add(convertVertical("dealFeeBusiType", "成交服务费业务种类", reqBO.getDealFeeBusiType()));
        uniteParamVerticalList.add(convertVertical("isAllowReduce", "是否允许减免成交服务费", reqBO.getIsAllowReduce()));
        uniteParamVerticalList.add(convertVertical("maxDealTime", "减免成交服务费最大处理时限", reqBO.getMaxDealTime()));
        uniteParamVerticalList.add(convertVertical("supConfirmationTime", "减免后供应商确认时限", reqBO.getSupConfirmationTime()));

        // The auto-generate entry is added whenever the time is non-empty, even if its own value
        // is empty.
        if (!StringUtils.isEmpty(reqBO.getServiceYearFeeGenerateTime())) {
            uniteParamVerticalList.add(convertVertical("serviceYearFeeGenerateTime", "年度成交服务费结算单计费周期", reqBO.getServiceYearFeeGenerateTime()));
            uniteParamVerticalList.add(convertVertical("serviceYearFeeBillAutoGenerate", "主动生成年度成交服务费结算单", reqBO.getServiceYearFeeBillAutoGenerate()));
        }

        if (!StringUtils.isEmpty(reqBO.getServiceMonthFeeGenerateTime())) {
            uniteParamVerticalList.add(convertVertical("serviceMonthFeeGenerateTime", "月度成交服务费结算单生成时间", reqBO.getServiceMonthFeeGenerateTime()));
            uniteParamVerticalList.add(convertVertical("serviceMonthFeeBillAutoGenerate", "主动生成月度成交服务费结算单", reqBO.getServiceMonthFeeBillAutoGenerate()));
        }
        return uniteParamVerticalList;
    }

    /**
     * Each entry gets the fixed type "text"; the value may be null.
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
     * Checks stop at the first failure, so each call reports one message. StringUtils.isEmpty
     * treats null and "" as empty but accepts whitespace-only strings.
     */
    private void validateReqArgs(CfcCommonUniteParamDealServiceFeeAddReqBO reqBO) {
        if (null == reqBO) {
            throw new ZTBusinessException("成交服务费业务费用收取规则新增请求为空");
        }

        if (null == reqBO.getExceptionMainId()) {
            throw new ZTBusinessException("例外主体ID不可为空");
        }

        if (StringUtils.isEmpty(reqBO.getDealFeeBusiType())) {
            throw new ZTBusinessException("成交服务费业务种类不可为空");
        }

        // contains is a substring test. A type of "12" requires both the monthly fields and the
        // yearly fields below, while "2" alone skips this block.
        if (reqBO.getDealFeeBusiType().contains("1")) {
            if (StringUtils.isEmpty(reqBO.getServiceMonthFeeGenerateTime())) {
                throw new ZTBusinessException("月度成交服务费结算单生成时间不可为空");
            }

            if (StringUtils.isEmpty(reqBO.getServiceMonthFeeBillAutoGenerate())) {
                throw new ZTBusinessException("主动生成服务费结算单不可为空");
            }
        }

        if (reqBO.getDealFeeBusiType().contains("2")) {
            if (StringUtils.isEmpty(reqBO.getServiceYearFeeGenerateTime())) {
                throw new ZTBusinessException("年度成交服务费结算单计费周期不可为空");
            }

            if (StringUtils.isEmpty(reqBO.getServiceYearFeeBillAutoGenerate())) {
                throw new ZTBusinessException("主动生成服务费结算单不可为空");
            }
        }

        if (StringUtils.isEmpty(reqBO.getIsAllowReduce())) {
            throw new ZTBusinessException("是否允许减免成交服务费不可为空");
        }

        if (ALLOW_REDUCE_DEAL_FEE.equals(reqBO.getIsAllowReduce())) {
            if (StringUtils.isEmpty(reqBO.getMaxDealTime())) {
                throw new ZTBusinessException("减免成交服务费最大处理时限不可为空");
            }

            if (StringUtils.isEmpty(reqBO.getSupConfirmationTime())) {
                throw new ZTBusinessException("减免后供应商确认时限不可为空");
            }
        }
    }
}
