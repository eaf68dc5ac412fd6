/*
 * Serves two paged queries over charge records, both sent to the same fsc charge ability service.
 * Each converts the dyc request into the ability request by a fastjson round trip. Each also
 * throws ZTBusinessException with the ability's description when the response code is not "0000".
 * The general query can limit results to the caller's stations when webSource is 3. It then
 * rebuilds each row's use-account list from the ability response and numbers the rows from 1. The
 * claimed-charge query only converts the response back.
 */
package com.zenronix.dyc.fsc.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.base.bo.DycBaseStationWebBO;
import com.zenronix.dyc.fsc.api.DycFscAccountChargePageListQryAbilityService;
import com.zenronix.dyc.fsc.bo.DycFscAccountChargeBO;
import com.zenronix.dyc.fsc.bo.DycFscAccountChargePageListQryAbilityReqBO;
import com.zenronix.dyc.fsc.bo.DycFscAccountChargePageListQryAbilityRspBO;
import com.zenronix.dyc.fsc.bo.DycFscUseAccountRspBO;
import com.zenronix.fsc.common.ability.api.FscAccountChargePageListQryAbilityService;
import com.zenronix.fsc.common.ability.bo.FscAccountChargePageListQryAbilityReqBO;
import com.zenronix.fsc.common.ability.bo.FscAccountChargePageListQryAbilityRspBO;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;
import org.springframework.util.StringUtils;

/**
 * 查询充值记录
 */
@Service
public class DycFscAccountChargePageListQryAbilityServiceImpl implements DycFscAccountChargePageListQryAbilityService {

    @Autowired
    private FscAccountChargePageListQryAbilityService fscAccountChargePageListQryAbilityService;

    @Override
    public DycFscAccountChargePageListQryAbilityRspBO qryAccountChargePageList(DycFscAccountChargePageListQryAbilityReqBO reqBO) {
        //先转成中心的请求和返回BO
        String reqString = JSONObject.toJSONString(reqBO);
        FscAccountChargePageListQryAbilityReqBO abilityReqBO = JSONObject.parseObject(reqString, FscAccountChargePageListQryAbilityReqBO.class);
        // 来源为3时按任务操作人过滤
        if(!StringUtils.isEmpty(reqBO.getWebSource()) && reqBO.getWebSource() == 3){
            // With webSource 3, a caller whose station list is null or empty is refused before any
            // query is made. A null webSource or any other value skips this filter entirely.
            if(CollectionUtils.isEmpty(reqBO.getUmcStationsListWebExt())){
                throw new ZTBusinessException("当前用户没有审批权限!");
            }
            // 岗位id作为任务操作人查询条件
            List<Long> taskOperIdList = reqBO.getUmcStationsListWebExt().stream().map(DycBaseStationWebBO::getStationId).collect(Collectors.toList());
            // Every station id becomes a task-operator id, in list order and with duplicates kept.
            // The ability service receives these ids as the operator filter.
            abilityReqBO.setTaskOperIdList(taskOperIdList);
        }
        FscAccountChargePageListQryAbilityRspBO abilityRspBO = fscAccountChargePageListQryAbilityService.qryAccountChargePageList(abilityReqBO);
        // The code is compared after the conversion above, so a failed call throws before any
        // response mapping is attempted.
        if(!abilityRspBO.getRespCode().equals("0000")){
            throw new ZTBusinessException(abilityRspBO.getRespDesc());
        }
        String respString = JSONObject.toJSONString(abilityRspBO);
        DycFscAccountChargePageListQryAbilityRspBO rspBO = JSONObject.parseObject(respString, DycFscAccountChargePageListQryAbilityRspBO.class);
        //处理充值账户的信息
        Map<Long, List<DycFscUseAccountRspBO>> fscUseAccountRspBOMap = new HashMap<>();
        // The use-account lists are rebuilt from the ability response rather than relying on the
        // JSON copy. Each item is copied by bean property into a new dyc object, and the lists are
        // keyed by chargeId. If two rows share a chargeId, the later row's list replaces the
        // earlier one in the map.
        abilityRspBO.getRows().forEach(e -> {
            List<DycFscUseAccountRspBO> dycFscUseAccountRspBOList = new ArrayList<>();
            e.getUseAccountBOList().forEach(fscUseAccountRspBO -> {
                DycFscUseAccountRspBO dycFscUseAccountRspBO = new DycFscUseAccountRspBO();
                BeanUtils.copyProperties(fscUseAccountRspBO,dycFscUseAccountRspBO);
                dycFscUseAccountRspBOList.add(dycFscUseAccountRspBO);
            });
            fscUseAccountRspBOMap.put(e.getChargeId(),dycFscUseAccountRspBOList);
        });
        // Rows are matched back to their lists by chargeId. A converted row whose chargeId has no
        // map entry ends up with a null use-account list.
        rspBO.getRows().forEach(e -> e.setUseAccountBOList(fscUseAccountRspBOMap.get(e.getChargeId())));
        //并增加序号
        int i=1;
        // Serial numbers start at 1 on each call and follow row order, so the fourth row gets 4.
        for(DycFscAccountChargeBO row:rspBO.getRows()){
            row.setSerialNo(i++);
        }
        return rspBO;
    }

    @Override
    public DycFscAccountChargePageListQryAbilityRspBO qryClaimedChargePageList(DycFscAccountChargePageListQryAbilityReqBO reqBO) {
        // 请求参数中心端和菜单域的入参参数基本一致,使用json进行转换
        FscAccountChargePageListQryAbilityReqBO abilityReqBO = JSON.parseObject(JSON.toJSONString(reqBO), FscAccountChargePageListQryAbilityReqBO.class);
        // No station filter, use-account rebuilding or serial numbering happens here; the ability
        // response goes back converted as it stands.
        FscAccountChargePageListQryAbilityRspBO abilityRspBO = fscAccountChargePageListQryAbilityService.qryClaimedChargePageList(abilityReqBO);
        if (!"0000".equals(abilityRspBO.getRespCode())) {
            throw new ZTBusinessException(abilityRspBO.getRespDesc());
        }
        // 返回结果使用json进行转换
        return JSON.parseObject(JSON.toJSONString(abilityRspBO), DycFscAccountChargePageListQryAbilityRspBO.class);
    }


}
