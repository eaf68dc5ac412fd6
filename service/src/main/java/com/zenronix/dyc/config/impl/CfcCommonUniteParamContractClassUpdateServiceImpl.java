/*
 * Updates contract-class unite parameters through the remote update ability. The request is
 * validated, then its common properties are copied into one CfcUniteParamBO. With a non-empty
 * contract-class list, one update is sent per entry using that entry's id, code and classes.
 * Without that list, one update is built from the request's own code and classes. Each update
 * carries a text code row and a list row of comma-joined classes, and any response code other than
 * "0000" ends processing with a business exception.
 */
package com.zenronix.dyc.config.impl;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.cfc.ability.api.CfcUniteParamUpdateAbilityService;
import com.zenronix.cfc.ability.bo.CfcUniteParamBO;
import com.zenronix.cfc.ability.bo.CfcUniteParamUpdateAbilityReqBO;
import com.zenronix.cfc.ability.bo.CfcUniteParamUpdateAbilityRspBO;
import com.zenronix.cfc.ability.bo.CfcUniteParamVerticalBO;
import com.zenronix.dyc.config.api.CfcCommonUniteParamContractClassUpdateService;
import com.zenronix.dyc.config.bo.CfcCommonContractClassBO;
import com.zenronix.dyc.config.bo.CfcCommonUniteParamContractClassUpdateReqBO;
import com.zenronix.dyc.config.bo.CfcCommonUniteParamContractClassUpdateRspBO;

import java.util.ArrayList;
import java.util.List;

import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;

@Service
public class CfcCommonUniteParamContractClassUpdateServiceImpl implements CfcCommonUniteParamContractClassUpdateService {

    @Autowired
    private CfcUniteParamUpdateAbilityService cfcUniteParamUpdateAbilityService;

    @Override
    public CfcCommonUniteParamContractClassUpdateRspBO updateContractClass(CfcCommonUniteParamContractClassUpdateReqBO reqBO) {
        validParam(reqBO);
        CfcUniteParamUpdateAbilityReqBO abilityReqBO = new CfcUniteParamUpdateAbilityReqBO();
        CfcUniteParamBO cfcUniteParamBO = new CfcUniteParamBO();
        // Only properties whose names match on both types are copied; the loop below replaces the
        // id for each entry.
        BeanUtils.copyProperties(reqBO, cfcUniteParamBO);
        // When entries are present, the request-level code and contract classes are not sent.
        if (!CollectionUtils.isEmpty(reqBO.getCfcCommonContractClassList())) {
            // Updates run in list order and stop at the first failure, so earlier calls have
            // already been made and later entries are skipped.
            for (CfcCommonContractClassBO cfcCommonContractClassBO : reqBO.getCfcCommonContractClassList()) {
                try {
                    // One BO and one ability request are shared by all iterations; only the id and
                    // the vertical rows change between calls.
                    cfcUniteParamBO.setId(cfcCommonContractClassBO.getId());
                    abilityReqBO.setCfcUniteParamBO(cfcUniteParamBO);
                    abilityReqBO.setCfcUniteParamVerticalList(composeCfcUniteParamVerticalList(cfcCommonContractClassBO));
                    CfcUniteParamUpdateAbilityRspBO abilityRspBO = cfcUniteParamUpdateAbilityService.updateUniteParam(abilityReqBO);
                    if (!"0000".equals(abilityRspBO.getRespCode())) {
                        throw new ZTBusinessException(abilityRspBO.getRespDesc());
                    }
                } catch (Exception e) {
                    // Every exception, including the non-"0000" one thrown just above, is wrapped
                    // again with the update-failed prefix and its toString text.
                    e.printStackTrace();
                    throw new ZTBusinessException("更新失败:" + e.toString());
                }
            }
        } else {
            // The id comes only from what BeanUtils copied, because none is set on this path.
            abilityReqBO.setCfcUniteParamBO(cfcUniteParamBO);
            abilityReqBO.setCfcUniteParamVerticalList(composeCfcUniteParamVerticalList(reqBO));
            CfcUniteParamUpdateAbilityRspBO abilityRspBO = cfcUniteParamUpdateAbilityService.updateUniteParam(abilityReqBO);
            if (!"0000".equals(abilityRspBO.getRespCode())) {
                throw new ZTBusinessException(abilityRspBO.getRespDesc());
            }
        }
        // An empty response is returned; a failed update surfaces only as an exception.
        return new CfcCommonUniteParamContractClassUpdateRspBO();
    }

    /**
     * Builds the code row and the comma-joined contract-class row from the request itself.
     */
    private List<CfcUniteParamVerticalBO> composeCfcUniteParamVerticalList(CfcCommonUniteParamContractClassUpdateReqBO reqBO) {
        List<CfcUniteParamVerticalBO> cfcUniteParamVerticalBOS = new ArrayList<>();
        cfcUniteParamVerticalBOS.add(composeCfcUniteParamVertical("code", "编码", "text", reqBO.getCode()));
        cfcUniteParamVerticalBOS.add(composeCfcUniteParamVertical("contractClass", "业务类型", "list", convertStr(reqBO.getContractClass())));
        return cfcUniteParamVerticalBOS;
    }

    /**
     * Builds the same two rows from a single contract-class list entry.
     */
    private List<CfcUniteParamVerticalBO> composeCfcUniteParamVerticalList(CfcCommonContractClassBO reqBO) {
        List<CfcUniteParamVerticalBO> cfcUniteParamVerticalBOS = new ArrayList<>();
        cfcUniteParamVerticalBOS.add(composeCfcUniteParamVertical("code", "编码", "text", reqBO.getCode()));
        cfcUniteParamVerticalBOS.add(composeCfcUniteParamVertical("contractClass", "业务类型", "list", convertStr(reqBO.getContractClass())));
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
     * Passes when the code is non-blank or the list is non-empty; it fails only on a null request
     * or when both are missing.
     */
    public void validParam(CfcCommonUniteParamContractClassUpdateReqBO reqBO) {
        if (reqBO == null) {
            throw new ZTBusinessException("新增请求为空");
        }
        if (StringUtils.isBlank(reqBO.getCode()) && CollectionUtils.isEmpty(reqBO.getCfcCommonContractClassList())) {
            throw new ZTBusinessException("编码不能为空");
        }
    }

    /**
     * Comma-joins the list with no trailing separator, e.g. ["X","Y"] becomes "X,Y"; an empty list
     * yields "".
     */
    private String convertStr(List<String> str) {
        StringBuilder stringBuilder = new StringBuilder();
        for (int i = 0; i < str.size(); i++) {
            if (i == (str.size() - 1)) {
                stringBuilder.append(str.get(i));
            } else {
                stringBuilder.append(str.get(i)).append(",");
            }
        }
        return stringBuilder.toString();
    }
}
