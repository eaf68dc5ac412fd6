/*
 * Pages claim information through the downstream list service and trims the returned rows when the
 * request is an export. Request and response cross by fastjson round trips, and a non-"0000" code
 * becomes a ZTBusinessException. When isExport equals 1, only rows with a positive unclaimed
 * amount and a zero-or-negative claimed amount are kept, and the total is reset to the kept count.
 * Any exception inside the try is rethrown as a new ZTBusinessException that keeps only its
 * message.
 */
package com.zenronix.dyc.fsc.impl;

import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.fsc.api.DycFscClaimInfoListPageAbilityService;
import com.zenronix.dyc.fsc.bo.DycFscClaimDetailBO;
import com.zenronix.dyc.fsc.bo.DycFscClaimInfoListPageAbilityReqBO;
import com.zenronix.dyc.fsc.bo.DycFscClaimInfoListPageAbilityRspBO;
import com.zenronix.fsc.common.ability.api.FscClaimInfoListPageAbilityService;
import com.zenronix.fsc.common.ability.bo.FscClaimInfoListPageAbilityReqBO;
import com.zenronix.fsc.common.ability.bo.FscClaimInfoListPageAbilityRspBO;

import java.math.BigDecimal;
import java.util.List;
import java.util.stream.Collectors;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;

@Service
public class DycFscClaimInfoListPageAbilityServiceImpl implements DycFscClaimInfoListPageAbilityService{
    private static final Logger log = LoggerFactory.getLogger(DycFscClaimInfoListPageAbilityServiceImpl.class);
    @Autowired
    private FscClaimInfoListPageAbilityService fscClaimInfoListPageAbilityService;
    @Override
    public DycFscClaimInfoListPageAbilityRspBO qryClaimInfoList(DycFscClaimInfoListPageAbilityReqBO dycReqBO) {
        FscClaimInfoListPageAbilityReqBO abilityReqBO = JSONObject.parseObject(JSONObject.toJSONString(dycReqBO), FscClaimInfoListPageAbilityReqBO.class);
        try{
            FscClaimInfoListPageAbilityRspBO abilityRspBO = fscClaimInfoListPageAbilityService.qryClaimInfoList(abilityReqBO);
            if(!"0000".equals(abilityRspBO.getRespCode())){
                throw new ZTBusinessException(abilityRspBO.getRespDesc());
            }
            DycFscClaimInfoListPageAbilityRspBO rspBO =  JSONObject.parseObject(JSONObject.toJSONString(abilityRspBO),DycFscClaimInfoListPageAbilityRspBO.class);
            // The null check must come first because comparing the boxed isExport value with 1
            // unboxes it. A null or empty rows list skips the filter, leaving recordsTotal as the
            // downstream reported it.
            if(dycReqBO.getIsExport() != null && dycReqBO.getIsExport() == 1 && !CollectionUtils.isEmpty(rspBO.getRows())){

                // For example, a row with noClaimAmt 50 and claimAmt 0 is kept. A row with
                // noClaimAmt 50 and claimAmt 10 is dropped, as is one with noClaimAmt 0. A null in
                // either amount also drops the row.
                List<DycFscClaimDetailBO> collect = rspBO.getRows().stream().filter(e -> e.getNoClaimAmt() != null && BigDecimal.ZERO.compareTo(e.getNoClaimAmt()) < 0 &&
                        e.getClaimAmt()!=null && BigDecimal.ZERO.compareTo(e.getClaimAmt()) >= 0).collect(Collectors.toList());

                // The downstream recordsTotal is then replaced by the number of rows kept on this
                // page.
                rspBO.setRows(collect);
                if(!CollectionUtils.isEmpty(collect)){
                  rspBO.setRecordsTotal(collect.size());
                }else {
                    rspBO.setRecordsTotal(0);
                }
            }
            return rspBO;
        }catch (Exception e){
            throw new ZTBusinessException(e.getMessage());
        }

    }
}
