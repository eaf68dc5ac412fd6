/*
 * Adds an order cancel reason as a unified parameter in the configuration center. After null
 * checks on the relation, the exception subject and the unit type, the request is copied into an
 * add request and its nested parameter object. The unit type is attached as a single text vertical
 * entry, and the name and member ID are set on the outer request. The relation type on the nested
 * object is derived from the unit type before the remote add is called. A response code other than
 * "0000" raises a ZTBusinessException with the remote description, and success returns an empty
 * response.
 */
package com.zenronix.dyc.config.impl;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.cfc.ability.api.CfcUniteParamAddAbilityService;
import com.zenronix.cfc.ability.bo.CfcUniteParamAddAbilityReqBO;
import com.zenronix.cfc.ability.bo.CfcUniteParamAddAbilityRspBO;
import com.zenronix.cfc.ability.bo.CfcUniteParamBO;
import com.zenronix.cfc.ability.bo.CfcUniteParamVerticalBO;
import com.zenronix.dyc.config.api.CfcCommonUniteParamOrderCancelReasonAddService;
import com.zenronix.dyc.config.bo.CfcCommonUniteParamOrderCancelReasonAddReqBO;
import com.zenronix.dyc.config.bo.CfcCommonUniteParamOrderCancelReasonAddRspBO;

import java.util.ArrayList;
import java.util.List;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class CfcCommonUniteParamOrderCancelReasonAddServiceImpl implements CfcCommonUniteParamOrderCancelReasonAddService {

    @Autowired
    private CfcUniteParamAddAbilityService cfcUniteParamAddAbilityService;

    @Override
    public CfcCommonUniteParamOrderCancelReasonAddRspBO addOrderCancelReason(CfcCommonUniteParamOrderCancelReasonAddReqBO cfcCommonUniteParamOrderCancelReasonAddReqBO) {
        // Runs before the copies, so a null request or missing field surfaces as a business
        // exception with its own message.
        validParam(cfcCommonUniteParamOrderCancelReasonAddReqBO);
        CfcUniteParamAddAbilityReqBO cfcUniteParamAddAbilityReqBO = new CfcUniteParamAddAbilityReqBO();
        // copyProperties fills only properties whose names and types match. The same request
        // therefore populates both the outer add request and the nested parameter object with
        // whatever each of them declares.
        BeanUtils.copyProperties(cfcCommonUniteParamOrderCancelReasonAddReqBO, cfcUniteParamAddAbilityReqBO);
        CfcUniteParamBO cfcUniteParamBO = new CfcUniteParamBO();
        BeanUtils.copyProperties(cfcCommonUniteParamOrderCancelReasonAddReqBO, cfcUniteParamBO);
        cfcUniteParamAddAbilityReqBO.setCfcUniteParamBO(cfcUniteParamBO);
        cfcUniteParamAddAbilityReqBO.setCfcUniteParamVerticalList(composeCfcUniteParamVerticalList(cfcCommonUniteParamOrderCancelReasonAddReqBO));
        //往分层AbilityBO下setName和memIdIn两个属性
        cfcUniteParamAddAbilityReqBO.setName(cfcCommonUniteParamOrderCancelReasonAddReqBO.getName());
        // Because these setters run after copyProperties, the request's values end up on the outer
        // request even if the copy skipped those properties.
        cfcUniteParamAddAbilityReqBO.setMemIdIn(cfcCommonUniteParamOrderCancelReasonAddReqBO.getMemIdIn());
        // The nested object was attached earlier, but it is the same instance, so setting relType
        // here still reaches the request sent below. Unit type "1" maps to relType "1"; any other
        // value, such as "2", "3" or an empty string, maps to "2".
        if("1".equals(cfcCommonUniteParamOrderCancelReasonAddReqBO.getOrgType())){
            cfcUniteParamBO.setRelType("1");
        }else{
            cfcUniteParamBO.setRelType("2");
        }
        // 调用cfc能力
        CfcUniteParamAddAbilityRspBO cfcUniteParamAddAbilityRspBO = cfcUniteParamAddAbilityService.addUniteParam(cfcUniteParamAddAbilityReqBO);
        // A null response code also fails this check, because the literal is the receiver of
        // equals.
        if (!"0000".equals(cfcUniteParamAddAbilityRspBO.getRespCode())) {
            throw new ZTBusinessException(cfcUniteParamAddAbilityRspBO.getRespDesc());
        }
        CfcCommonUniteParamOrderCancelReasonAddRspBO cfcCommonUniteParamOrderCancelReasonAddRspBO = new CfcCommonUniteParamOrderCancelReasonAddRspBO();
        return cfcCommonUniteParamOrderCancelReasonAddRspBO;
    }

    /**
     * 装配组合属性
     */
    private List<CfcUniteParamVerticalBO> composeCfcUniteParamVerticalList(CfcCommonUniteParamOrderCancelReasonAddReqBO cfcCommonUniteParamOrderCancelReasonAddReqBO) {
        // Only the unit type is added here, so the list always holds exactly one entry.
        List<CfcUniteParamVerticalBO> cfcUniteParamVerticalBOS = new ArrayList<>();

        // 单位类型
        cfcUniteParamVerticalBOS.add(composeCfcUniteParamVertical("orgType", "单位类型", "text", cfcCommonUniteParamOrderCancelReasonAddReqBO.getOrgType()));
        return cfcUniteParamVerticalBOS;
    }

    /**
     * 装配组合属性
     */
    private CfcUniteParamVerticalBO composeCfcUniteParamVertical(String verticalCode, String verticalName, String verticalType, String verticalValue) {
        // Copies its four arguments onto a new vertical entry with no validation.
        CfcUniteParamVerticalBO cfcUniteParamVerticalBO = new CfcUniteParamVerticalBO();
        cfcUniteParamVerticalBO.setVerticalCode(verticalCode);
        cfcUniteParamVerticalBO.setVerticalName(verticalName);
        cfcUniteParamVerticalBO.setVerticalType(verticalType);
        cfcUniteParamVerticalBO.setVerticalValue(verticalValue);
        return cfcUniteParamVerticalBO;
    }

    /**
     * 入参非空校验
     *
     * @param cfcCommonUniteParamOrderCancelReasonAddReqBO
     */
    private void validParam(CfcCommonUniteParamOrderCancelReasonAddReqBO cfcCommonUniteParamOrderCancelReasonAddReqBO) {
        // Checks stop at the first failure and test only for null. An empty relation name or unit
        // type string therefore passes, and an empty unit type later maps to relType "2".
        if (cfcCommonUniteParamOrderCancelReasonAddReqBO == null) {
            throw new ZTBusinessException("比价参数设置新增请求为空");
        }
        if (cfcCommonUniteParamOrderCancelReasonAddReqBO.getRelId() == null) {
            throw new ZTBusinessException("关系ID为空");
        }
        if (cfcCommonUniteParamOrderCancelReasonAddReqBO.getExceptionMainId() == null) {
            throw new ZTBusinessException("例外主体ID为空");
        }
        if (null == cfcCommonUniteParamOrderCancelReasonAddReqBO.getRelName()){
            throw new ZTBusinessException("关系名称为空");
        }
        if (null == cfcCommonUniteParamOrderCancelReasonAddReqBO.getOrgType()){
            throw new ZTBusinessException("单位类型为空");
        }
    }
}
