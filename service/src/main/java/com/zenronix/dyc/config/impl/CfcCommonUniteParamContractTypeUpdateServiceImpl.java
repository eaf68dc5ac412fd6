/*
 * Updates contract-type records in the unite parameter store through the update ability service. A
 * request either carries a list of contract types, with each item updated by its own call using
 * that item's id, code and types, or carries one code and type list in its own fields, updated by
 * a single call. In both cases the header BO is filled from the request by property copy. The code
 * and type list are sent as two vertical entries, with the type list joined into one
 * comma-separated string. Any response code other than "0000" ends the method with a
 * ZTBusinessException.
 */
package com.zenronix.dyc.config.impl;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.cfc.ability.api.CfcUniteParamUpdateAbilityService;
import com.zenronix.cfc.ability.bo.CfcUniteParamBO;
import com.zenronix.cfc.ability.bo.CfcUniteParamUpdateAbilityReqBO;
import com.zenronix.cfc.ability.bo.CfcUniteParamUpdateAbilityRspBO;
import com.zenronix.cfc.ability.bo.CfcUniteParamVerticalBO;
import com.zenronix.dyc.config.api.CfcCommonUniteParamContractTypeUpdateService;
import com.zenronix.dyc.config.bo.CfcCommonContractTypeBO;
import com.zenronix.dyc.config.bo.CfcCommonUniteParamContractTypeUpdateReqBO;
import com.zenronix.dyc.config.bo.CfcCommonUniteParamContractTypeUpdateRspBO;

import java.util.ArrayList;
import java.util.List;

import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;

@Service
public class CfcCommonUniteParamContractTypeUpdateServiceImpl implements CfcCommonUniteParamContractTypeUpdateService {

    @Autowired
    private CfcUniteParamUpdateAbilityService cfcUniteParamUpdateAbilityService;

    @Override
    public CfcCommonUniteParamContractTypeUpdateRspBO updateContractType(CfcCommonUniteParamContractTypeUpdateReqBO cfcCommonUniteParamContractTypeUpdateReqBO) {
        // 参数校验
        validParam(cfcCommonUniteParamContractTypeUpdateReqBO);
        CfcUniteParamUpdateAbilityReqBO cfcUniteParamUpdateAbilityReqBO = new CfcUniteParamUpdateAbilityReqBO();
        CfcUniteParamBO cfcUniteParamBO = new CfcUniteParamBO();
        // In both branches the header fields come from the top-level request; in the list branch
        // only the id is replaced for each item.
        BeanUtils.copyProperties(cfcCommonUniteParamContractTypeUpdateReqBO,cfcUniteParamBO);
        if (!CollectionUtils.isEmpty(cfcCommonUniteParamContractTypeUpdateReqBO.getCfcCommonContractTypeList())){
            // The same header and request objects are reused for every item, and each pass
            // overwrites the id and vertical list before the call. Items are sent one at a time in
            // list order, so the items before a failing one have already been updated when the
            // method throws.
            for (CfcCommonContractTypeBO bo:cfcCommonUniteParamContractTypeUpdateReqBO.getCfcCommonContractTypeList()){
                try {
                    cfcUniteParamBO.setId(bo.getId());
                    cfcUniteParamUpdateAbilityReqBO.setCfcUniteParamBO(cfcUniteParamBO);
                    cfcUniteParamUpdateAbilityReqBO.setCfcUniteParamVerticalList(composeCfcUniteParamVerticalList(bo));

                    CfcUniteParamUpdateAbilityRspBO cfcUniteParamUpdateAbilityRspBO = cfcUniteParamUpdateAbilityService.updateUniteParam(cfcUniteParamUpdateAbilityReqBO);
                    if (!"0000".equals(cfcUniteParamUpdateAbilityRspBO.getRespCode())) {
                        throw new ZTBusinessException(cfcUniteParamUpdateAbilityRspBO.getRespDesc());
                    }
                }catch (Exception e){
                    e.printStackTrace();
                    throw new ZTBusinessException("更新失败:" + e.toString());
                }
            }
        }else {
            // Without a list, the header keeps only what the property copy set; no separate id is
            // assigned in this branch.
            cfcUniteParamUpdateAbilityReqBO.setCfcUniteParamBO(cfcUniteParamBO);
            cfcUniteParamUpdateAbilityReqBO.setCfcUniteParamVerticalList(composeCfcUniteParamVerticalList(cfcCommonUniteParamContractTypeUpdateReqBO));

            CfcUniteParamUpdateAbilityRspBO cfcUniteParamUpdateAbilityRspBO = cfcUniteParamUpdateAbilityService.updateUniteParam(cfcUniteParamUpdateAbilityReqBO);
            if (!"0000".equals(cfcUniteParamUpdateAbilityRspBO.getRespCode())) {
                throw new ZTBusinessException(cfcUniteParamUpdateAbilityRspBO.getRespDesc());
            }
        }
        CfcCommonUniteParamContractTypeUpdateRspBO cfcCommonUniteParamContractTypeUpdateRspBO = new CfcCommonUniteParamContractTypeUpdateRspBO();

        return cfcCommonUniteParamContractTypeUpdateRspBO;
    }

    /**
     * The two overloads build the same two entries, code typed "text" and contractType typed
     * "list". This one reads the top-level request, and the next one reads a list item.
     */
    private List<CfcUniteParamVerticalBO> composeCfcUniteParamVerticalList(CfcCommonUniteParamContractTypeUpdateReqBO cfcCommonUniteParamContractTypeUpdateReqBO) {
        List<CfcUniteParamVerticalBO> cfcUniteParamVerticalBOS = new ArrayList<>();
        cfcUniteParamVerticalBOS.add(composeCfcUniteParamVertical("code","编码","text", cfcCommonUniteParamContractTypeUpdateReqBO.getCode()));
        cfcUniteParamVerticalBOS.add(composeCfcUniteParamVertical("contractType","业务类型","list", convertStr(cfcCommonUniteParamContractTypeUpdateReqBO.getContractType())));

        return cfcUniteParamVerticalBOS;
    }
    private List<CfcUniteParamVerticalBO> composeCfcUniteParamVerticalList(CfcCommonContractTypeBO cfcCommonContractTypeBO) {
        List<CfcUniteParamVerticalBO> cfcUniteParamVerticalBOS = new ArrayList<>();
        cfcUniteParamVerticalBOS.add(composeCfcUniteParamVertical("code","编码","text", cfcCommonContractTypeBO.getCode()));
        cfcUniteParamVerticalBOS.add(composeCfcUniteParamVertical("contractType","业务类型","list", convertStr(cfcCommonContractTypeBO.getContractType())));

        return cfcUniteParamVerticalBOS;
    }

    private CfcUniteParamVerticalBO composeCfcUniteParamVertical(String verticalCode, String verticalName, String verticalType, String verticalValue) {
        CfcUniteParamVerticalBO cfcUniteParamVerticalBO = new CfcUniteParamVerticalBO();
        cfcUniteParamVerticalBO.setVerticalCode(verticalCode);
        cfcUniteParamVerticalBO.setVerticalName(verticalName);
        cfcUniteParamVerticalBO.setVerticalType(verticalType);
        cfcUniteParamVerticalBO.setVerticalValue(verticalValue);
        return cfcUniteParamVerticalBO;
    }

    /**
     * Passes when the request has a non-blank code or, failing that, a non-empty contract type
     * list. A null request, or a request missing both, throws. The items inside the list are not
     * checked here.
     */
    public void validParam(CfcCommonUniteParamContractTypeUpdateReqBO cfcCommonUniteParamContractTypeUpdateReqBO){
        if (cfcCommonUniteParamContractTypeUpdateReqBO == null){
            throw new ZTBusinessException("新增请求为空");
        } else if (StringUtils.isBlank(cfcCommonUniteParamContractTypeUpdateReqBO.getCode())) {
            if (CollectionUtils.isEmpty(cfcCommonUniteParamContractTypeUpdateReqBO.getCfcCommonContractTypeList())){
                throw new ZTBusinessException("编码不能为空");
            }
        }
    }

    //将数组转为字符串
    private  String convertStr(List<String>  str) {
        // Puts a comma between items and none after the last: ["A","B","C"] gives "A,B,C", a
        // single item gives "A", and an empty list gives an empty string.
        StringBuilder stringBuilder = new StringBuilder();
        for (int i=0;i<str.size();i++){
            if (i==str.size()-1){
                stringBuilder.append(str.get(i));
            }else{
                stringBuilder.append(str.get(i)).append(",");
            }
        }
        return  stringBuilder.toString();
    }
}
