/*
 * Updates the unit type of an existing order cancel reason in the configuration center. The
 * request must carry an ID and a non-empty unit type. It is copied into an update request and its
 * nested parameter object, the unit type becomes a single text vertical entry, and the remote
 * update is called. A response code other than "0000" raises a ZTBusinessException with the remote
 * description. Otherwise the remote response is converted into this service's response by a JSON
 * round trip, so properties with matching names carry over.
 */
package com.zenronix.dyc.config.impl;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.cfc.ability.api.CfcUniteParamUpdateAbilityService;
import com.zenronix.cfc.ability.bo.CfcUniteParamBO;
import com.zenronix.cfc.ability.bo.CfcUniteParamUpdateAbilityReqBO;
import com.zenronix.cfc.ability.bo.CfcUniteParamUpdateAbilityRspBO;
import com.zenronix.cfc.ability.bo.CfcUniteParamVerticalBO;
import com.zenronix.dyc.config.api.CfcCommonUniteParamOrderCancelReasonUpdateService;
import com.zenronix.dyc.config.bo.CfcCommonUniteParamOrderCancelReasonUpdateReqBO;
import com.zenronix.dyc.config.bo.CfcCommonUniteParamOrderCancelReasonUpdateRspBO;

import java.util.ArrayList;
import java.util.List;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.StringUtils;

@Service
public class CfcCommonUniteParamOrderCancelReasonUpdateServiceImpl implements CfcCommonUniteParamOrderCancelReasonUpdateService {
    @Autowired
    private CfcUniteParamUpdateAbilityService cfcUniteParamUpdateAbilityService;


    @Override
    public CfcCommonUniteParamOrderCancelReasonUpdateRspBO updateOrderCancelReason(CfcCommonUniteParamOrderCancelReasonUpdateReqBO cfcCommonUniteParamOrderCancelReasonUpdateReqBO) {
        // Validation comes first, so a null request fails with a business message instead of
        // failing inside copyProperties.
        validParam(cfcCommonUniteParamOrderCancelReasonUpdateReqBO);
        CfcUniteParamUpdateAbilityReqBO cfcUniteParamUpdateAbilityReqBO = new CfcUniteParamUpdateAbilityReqBO();
        CfcUniteParamBO cfcUniteParamBO = new CfcUniteParamBO();

//		2.属性赋值
        BeanUtils.copyProperties(cfcCommonUniteParamOrderCancelReasonUpdateReqBO, cfcUniteParamUpdateAbilityReqBO);
        // The outer request and the nested parameter object are both filled from the same request,
        // and each receives only the properties whose names and types match its own.
        BeanUtils.copyProperties(cfcCommonUniteParamOrderCancelReasonUpdateReqBO, cfcUniteParamBO);
        cfcUniteParamUpdateAbilityReqBO.setCfcUniteParamBO(cfcUniteParamBO);
//       3. 组装属性值
        List<CfcUniteParamVerticalBO> uniteParamVerticalList = assignVertical(cfcCommonUniteParamOrderCancelReasonUpdateReqBO);
        cfcUniteParamUpdateAbilityReqBO.setCfcUniteParamVerticalList(uniteParamVerticalList);
        CfcUniteParamUpdateAbilityRspBO cfcUniteParamUpdateAbilityRspBO = cfcUniteParamUpdateAbilityService.updateUniteParam(cfcUniteParamUpdateAbilityReqBO);
        // A null response code also fails here, because the literal is the receiver of equals.
        if (!"0000".equals(cfcUniteParamUpdateAbilityRspBO.getRespCode())) {
            throw new ZTBusinessException(cfcUniteParamUpdateAbilityRspBO.getRespDesc());
        }

        // Unlike the add and split-condition services, this response is not empty. Values such as
        // the response code and description carry over whenever the target class declares
        // properties with matching names.
        CfcCommonUniteParamOrderCancelReasonUpdateRspBO cfcCommonUniteParamOrderCancelReasonUpdateRspBO = JSON.parseObject(JSON.toJSONString(cfcUniteParamUpdateAbilityRspBO), CfcCommonUniteParamOrderCancelReasonUpdateRspBO.class);
        return cfcCommonUniteParamOrderCancelReasonUpdateRspBO;
    }

    /**
     * 组装属性
     *
     * @param cfcCommonUniteParamOrderCancelReasonUpdateReqBO
     * @return List<CfcUniteParamVerticalBO>
     */
    private List<CfcUniteParamVerticalBO> assignVertical(CfcCommonUniteParamOrderCancelReasonUpdateReqBO cfcCommonUniteParamOrderCancelReasonUpdateReqBO) {
        // Always returns a one-entry list holding only the unit type.
        List<CfcUniteParamVerticalBO> uniteParamVerticalList = new ArrayList<>();

        //  orgType 单位类型
        uniteParamVerticalList.add(convertVertical("orgType", "单位类型", cfcCommonUniteParamOrderCancelReasonUpdateReqBO.getOrgType()));

        return uniteParamVerticalList;
    }

    /**
     * 组装垂直维度
     *
     * @param paramCode
     * @param paramName
     * @param paramValue
     */
    private CfcUniteParamVerticalBO convertVertical(String paramCode, String paramName, String paramValue) {
        // The vertical type is fixed to "text" here rather than passed in, so every entry this
        // method builds is text-typed.
        CfcUniteParamVerticalBO uniteParamVertical = new CfcUniteParamVerticalBO();
        uniteParamVertical.setVerticalCode(paramCode);
        uniteParamVertical.setVerticalName(paramName);
        uniteParamVertical.setVerticalType("text");
        uniteParamVertical.setVerticalValue(paramValue);

        return uniteParamVertical;
    }

    /**
     * 入参校验
     *
     * @param cfcCommonUniteParamOrderCancelReasonUpdateReqBO
     */
    private void validParam(CfcCommonUniteParamOrderCancelReasonUpdateReqBO cfcCommonUniteParamOrderCancelReasonUpdateReqBO) {
        // Checks stop at the first failure, in the order request, ID, then unit type.
        if (null == cfcCommonUniteParamOrderCancelReasonUpdateReqBO) {
            throw new ZTBusinessException("供应商保函到期限制规则修改请求为空");
        }
        if (null == cfcCommonUniteParamOrderCancelReasonUpdateReqBO.getId()) {
            throw new ZTBusinessException("参数配置ID不可为空");
        }
        // Spring's StringUtils.isEmpty treats null and "" as empty but lets whitespace such as " "
        // through.
        if(StringUtils.isEmpty(cfcCommonUniteParamOrderCancelReasonUpdateReqBO.getOrgType())){
            throw new ZTBusinessException("单位类型不可为空");
        }
    }
}
