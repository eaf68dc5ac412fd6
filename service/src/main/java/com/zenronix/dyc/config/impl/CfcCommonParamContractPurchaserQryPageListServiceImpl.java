/*
 * Lists contract purchasers by joining member-code configuration parameters with member records.
 * It first queries the config-parameter list ability for center CONTRACT and group MEM_CODE,
 * indexes the returned rows by relId, and collects those relIds as member ids. It then fetches
 * those members from the member list ability and merges each member whose id matches a parameter's
 * relId with that parameter into one CfcCommonContractPurchaserBO. Either ability returning a code
 * other than "0000" aborts with a ZTBusinessException.
 */
package com.zenronix.dyc.config.impl;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.cfc.ability.api.CfcCommonConfigParamQryListDetailAbilityService;
import com.zenronix.cfc.ability.bo.CfcCommonConfigParamBO;
import com.zenronix.cfc.ability.bo.CfcCommonConfigParamQryListDetailReqBO;
import com.zenronix.cfc.ability.bo.CfcCommonConfigParamQryListDetailRspBO;
import com.zenronix.dyc.config.api.CfcCommonParamContractPurchaserQryPageListService;
import com.zenronix.dyc.config.bo.CfcCommonContractPurchaserBO;
import com.zenronix.dyc.config.bo.CfcCommonParamContractPurchaserQryPageListReqBO;
import com.zenronix.dyc.config.bo.CfcCommonParamContractPurchaserQryPageListRspBO;
import com.zenronix.umc.general.ability.api.UmcDycMemberQryListPageAbilityService;
import com.zenronix.umc.general.ability.bo.UmcDycMemberQryListPageAbilityReqBO;
import com.zenronix.umc.general.ability.bo.UmcDycMemberQryListPageAbilityRspBO;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.function.Function;
import java.util.stream.Collectors;

import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;

@Service
public class CfcCommonParamContractPurchaserQryPageListServiceImpl implements CfcCommonParamContractPurchaserQryPageListService {

    @Autowired
    private CfcCommonConfigParamQryListDetailAbilityService cfcCommonConfigParamQryListDetailAbilityService;
    @Autowired
    private UmcDycMemberQryListPageAbilityService umcDycMemberQryListPageAbilityService;

    @Override
    public CfcCommonParamContractPurchaserQryPageListRspBO qryPurchaserQryPageList(CfcCommonParamContractPurchaserQryPageListReqBO reqBO) {
        CfcCommonParamContractPurchaserQryPageListRspBO rspBO = new CfcCommonParamContractPurchaserQryPageListRspBO();
        // Request fields with matching names pass to the config query through a JSON round trip
        // before center and group are fixed.
        CfcCommonConfigParamQryListDetailReqBO cfcCommonConfigParamQryListDetailReqBO = JSON.parseObject(JSON.toJSONString(reqBO),CfcCommonConfigParamQryListDetailReqBO.class);
        cfcCommonConfigParamQryListDetailReqBO.setCenter("CONTRACT");
        cfcCommonConfigParamQryListDetailReqBO.setGroupCode("MEM_CODE");
        CfcCommonConfigParamQryListDetailRspBO abilityRspBO = cfcCommonConfigParamQryListDetailAbilityService.qryConfigParamList(cfcCommonConfigParamQryListDetailReqBO);
        if (!"0000".equals(abilityRspBO.getRespCode())) {
            throw new ZTBusinessException(abilityRspBO.getRespDesc());
        }
        List<CfcCommonContractPurchaserBO> rows = new ArrayList<>();
        // With no parameter rows the member query is skipped entirely and an empty row list is
        // returned.
        if(!CollectionUtils.isEmpty(abilityRspBO.getRows())){
            // When two rows share a relId the later one wins: rows with relId "7" and then "7"
            // leave only the second in the map, while memIds still lists 7 twice.
            Map<String, CfcCommonConfigParamBO> cfcCommonConfigParamBOMap = abilityRspBO.getRows().stream().collect(Collectors.toMap(CfcCommonConfigParamBO::getRelId, Function.identity(),
                    (key1, key2) -> key2));
            List<Long> memIds = new ArrayList<>();
            abilityRspBO.getRows().forEach(cfcCommonConfigParamBO -> {
                // Blank relIds are skipped, and a non-blank relId that is not a decimal number
                // makes Long.valueOf throw NumberFormatException.
                if(!StringUtils.isBlank(cfcCommonConfigParamBO.getRelId())){
                    memIds.add(Long.valueOf(cfcCommonConfigParamBO.getRelId()));
                }
            });
            UmcDycMemberQryListPageAbilityReqBO memberQryListPageAbilityReqBO = new UmcDycMemberQryListPageAbilityReqBO();
            // Members are looked up by the collected relIds through the exportcatalogIds filter.
            memberQryListPageAbilityReqBO.setExportcatalogIds(memIds);
            memberQryListPageAbilityReqBO.setPageSize(-1);
            memberQryListPageAbilityReqBO.setPageNo(-1);

            UmcDycMemberQryListPageAbilityRspBO umcDycMemberQryListPageAbilityRspBO = umcDycMemberQryListPageAbilityService.qryMemberListPage(memberQryListPageAbilityReqBO);
            if (!"0000".equals(umcDycMemberQryListPageAbilityRspBO.getRespCode())) {
                throw new ZTBusinessException(umcDycMemberQryListPageAbilityRspBO.getRespDesc());
            }
            umcDycMemberQryListPageAbilityRspBO.getRows().forEach(umcDycMemberBO -> {
                // Matching compares the member id's string form with the relId text, so a relId of
                // "007" is never found even though Long.valueOf turned it into member id 7, and
                // that member is skipped.
                if(cfcCommonConfigParamBOMap.get(umcDycMemberBO.getMemId().toString()) != null)
                {
                    CfcCommonContractPurchaserBO cfcCommonContractPurchaserBO = new CfcCommonContractPurchaserBO();
                    // Parameter fields are copied first and member fields second, so where both
                    // beans have a property with the same name the member's value is kept.
                    BeanUtils.copyProperties(cfcCommonConfigParamBOMap.get(umcDycMemberBO.getMemId().toString()),cfcCommonContractPurchaserBO);
                    BeanUtils.copyProperties(umcDycMemberBO,cfcCommonContractPurchaserBO);
                    rows.add(cfcCommonContractPurchaserBO);
                }

            });
        }
        // The page number comes from the request and both totals come from the config query, so
        // they count parameter rows; rows may hold fewer entries when members are missing or
        // relIds repeat.
        rspBO.setPageNo(reqBO.getPageNo());
        rspBO.setRecordsTotal(abilityRspBO.getRecordsTotal());
        rspBO.setTotal(abilityRspBO.getTotal());
        rspBO.setRows(rows);
        return rspBO;
    }
}
