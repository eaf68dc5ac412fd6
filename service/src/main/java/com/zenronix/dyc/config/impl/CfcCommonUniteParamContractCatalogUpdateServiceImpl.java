/*
 * Updates contract-catalog unite parameters through the remote unite-param update ability. The
 * request is checked first, then its common properties are copied into one CfcUniteParamBO. If the
 * request carries a list of JSON BOs, one update is sent per entry, each with that entry's id,
 * code and catalog. Otherwise a single update is sent, built from the request's own code and
 * catalog. Every update carries two vertical rows: a text row for the code and a list row whose
 * values convertStr joins with commas. Any response code other than "0000" stops processing with a
 * business exception.
 */
package com.zenronix.dyc.config.impl;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.cfc.ability.api.CfcUniteParamUpdateAbilityService;
import com.zenronix.cfc.ability.bo.CfcUniteParamBO;
import com.zenronix.cfc.ability.bo.CfcUniteParamUpdateAbilityReqBO;
import com.zenronix.cfc.ability.bo.CfcUniteParamUpdateAbilityRspBO;
import com.zenronix.cfc.ability.bo.CfcUniteParamVerticalBO;
import com.zenronix.dyc.config.api.CfcCommonUniteParamContractCatalogUpdateService;
import com.zenronix.dyc.config.bo.CfcCommonUniteParamContractCatalogUpdateReqBo;
import com.zenronix.dyc.config.bo.CfcCommonUniteParamContractCatalogUpdateRspBo;
import com.zenronix.dyc.config.bo.CfcCommonUniteParamJsonBO;

import java.util.ArrayList;
import java.util.List;

import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;

@Service
public class CfcCommonUniteParamContractCatalogUpdateServiceImpl implements CfcCommonUniteParamContractCatalogUpdateService {

    @Autowired
    private CfcUniteParamUpdateAbilityService cfcUniteParamUpdateAbilityService;

    @Override
    public CfcCommonUniteParamContractCatalogUpdateRspBo updateContractCatalogUniteParam(CfcCommonUniteParamContractCatalogUpdateReqBo reqBo) {
        validParam(reqBo);
        CfcUniteParamUpdateAbilityReqBO abilityReqBO = new CfcUniteParamUpdateAbilityReqBO();
        CfcUniteParamBO cfcUniteParamBO = new CfcUniteParamBO();
        // Spring copies only same-named readable/writable properties; the id on this BO is
        // overwritten for each list entry below.
        BeanUtils.copyProperties(reqBo, cfcUniteParamBO);
        // A non-empty entry list takes priority, and the request-level code and catalog are then
        // not sent at all.
        if (!CollectionUtils.isEmpty(reqBo.getCfcCommonUniteParamJsonBOS())) {
            // Entries are sent one by one in list order; the first failure throws out of the loop,
            // so calls for earlier entries have already been made and later entries are never
            // sent.
            for (CfcCommonUniteParamJsonBO cfcCommonContractCatalogBO : reqBo.getCfcCommonUniteParamJsonBOS()) {
                try {
                    // The same BO and ability request are reused across iterations; only the id
                    // and the vertical list change, so every entry shares the other copied
                    // properties.
                    cfcUniteParamBO.setId(cfcCommonContractCatalogBO.getId());
                    abilityReqBO.setCfcUniteParamBO(cfcUniteParamBO);
                    abilityReqBO.setCfcUniteParamVerticalList(composeCfcUniteParamVerticalList(cfcCommonContractCatalogBO));
                    CfcUniteParamUpdateAbilityRspBO abilityRspBO = cfcUniteParamUpdateAbilityService.updateUniteParam(abilityReqBO);
                    if (!"0000".equals(abilityRspBO.getRespCode())) {
                        throw new ZTBusinessException(abilityRspBO.getRespDesc());
                    }
                } catch (Exception e) {
                    // Any exception, including the one thrown just above for a non-"0000" code, is
                    // rewrapped with the update-failed prefix plus its toString text.
                    e.printStackTrace();
                    throw new ZTBusinessException("更新失败:" + e.toString());
                }
            }
        } else {
            // No id is set here, so the record is identified only by what BeanUtils copied from
            // the request.
            abilityReqBO.setCfcUniteParamBO(cfcUniteParamBO);
            abilityReqBO.setCfcUniteParamVerticalList(composeCfcUniteParamVerticalList(reqBo));
            CfcUniteParamUpdateAbilityRspBO abilityRspBO = cfcUniteParamUpdateAbilityService.updateUniteParam(abilityReqBO);
            if (!"0000".equals(abilityRspBO.getRespCode())) {
                throw new ZTBusinessException(abilityRspBO.getRespDesc());
            }
        }
        // The response is empty; success is signalled only by returning without an exception.
        return new CfcCommonUniteParamContractCatalogUpdateRspBo();
    }

    /**
     * Builds the two vertical rows from the request-level code and catalog list.
     */
    private List<CfcUniteParamVerticalBO> composeCfcUniteParamVerticalList(CfcCommonUniteParamContractCatalogUpdateReqBo reqBO) {
        List<CfcUniteParamVerticalBO> cfcUniteParamVerticalBOS = new ArrayList<>();
        cfcUniteParamVerticalBOS.add(composeCfcUniteParamVertical("code", "编码", "text", reqBO.getCode()));
        cfcUniteParamVerticalBOS.add(composeCfcUniteParamVertical("contractMaterialCatalog", "业务类型", "list", convertStr(reqBO.getContractMaterialCatalog())));
        return cfcUniteParamVerticalBOS;
    }

    /**
     * Same two rows as the request-level overload, but taken from one JSON list entry.
     */
    private List<CfcUniteParamVerticalBO> composeCfcUniteParamVerticalList(CfcCommonUniteParamJsonBO reqBO) {
        List<CfcUniteParamVerticalBO> cfcUniteParamVerticalBOS = new ArrayList<>();
        cfcUniteParamVerticalBOS.add(composeCfcUniteParamVertical("code", "编码", "text", reqBO.getCode()));
        cfcUniteParamVerticalBOS.add(composeCfcUniteParamVertical("contractMaterialCatalog", "业务类型", "list", convertStr(reqBO.getContractMaterialCatalog())));
        return cfcUniteParamVerticalBOS;
    }

    /**
     * Wraps one name/value pair as a vertical row, with a fixed code, display name and value type.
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
     * Rejects a null request, and rejects it when the code is blank and the entry list is also
     * empty; either one suffices, e.g. a blank code with one entry passes.
     */
    public void validParam(CfcCommonUniteParamContractCatalogUpdateReqBo reqBO) {
        if (reqBO == null) {
            throw new ZTBusinessException("新增请求为空");
        }
        if (StringUtils.isBlank(reqBO.getCode()) && CollectionUtils.isEmpty(reqBO.getCfcCommonUniteParamJsonBOS())) {
            throw new ZTBusinessException("编码不能为空");
        }
    }

    /**
     * Joins the values with commas and no trailing separator, e.g. ["A","B","C"] gives "A,B,C" and
     * an empty list gives "".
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
