/*
 * Counts pre-deposit adjustment records per approval-state tab. The caller's request is copied
 * into the downstream list request, which is restricted to approval states 0, 1 and 2, and
 * optionally to station ids and a pre-deposit flag. The request then goes to the injected
 * adjustment-list ability. The returned rows are tallied into four entries, named "0", "1", "2"
 * and "3", where "3" is the sum of the other three. A downstream code other than "0000" throws
 * ZTBusinessException before any counting.
 */
package com.zenronix.dyc.fsc.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.fsc.api.DycFscQryPreDepositGetTabsNumsInfoAbilityService;
import com.zenronix.dyc.fsc.bo.DycFscQryPreDepositGetTabsNumsInfoAbilityReqBO;
import com.zenronix.dyc.fsc.bo.DycFscQryPreDepositGetTabsNumsInfoAbilityRspBO;
import com.zenronix.dyc.fsc.bo.FscQryPreDepositGetTabsNumsInfoBO;
import com.zenronix.fsc.common.ability.api.FscGetTabNumsAdjustmentListAbilityService;
import com.zenronix.fsc.common.ability.bo.FscGetTabNumsAdjustmentListAbilityReqBO;
import com.zenronix.fsc.common.ability.bo.FscGetTabNumsAdjustmentListAbilityRspBO;
import com.zenronix.fsc.common.ability.bo.FscPreDepositAdjustmentBO;
import com.zenronix.dyc.umc.security.base.UmcMemInfoHelper;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;

@Service
public class DycFscQryPreDepositGetTabsNumsInfoAbilityServiceImpl implements DycFscQryPreDepositGetTabsNumsInfoAbilityService {

    @Autowired
    private FscGetTabNumsAdjustmentListAbilityService fscGetTabNumsAdjustmentListAbilityService;

    @Override
    public DycFscQryPreDepositGetTabsNumsInfoAbilityRspBO getTabNums(DycFscQryPreDepositGetTabsNumsInfoAbilityReqBO reqBO) {
        // 数据转换
        String reqJson = JSON.toJSONString(reqBO, SerializerFeature.WriteMapNullValue);
        // Fields copy by matching JSON property name. WriteMapNullValue writes nulls explicitly,
        // and target-only fields keep their defaults.
        FscGetTabNumsAdjustmentListAbilityReqBO abilityReqBo = JSON.parseObject(reqJson, FscGetTabNumsAdjustmentListAbilityReqBO.class);

        // This one list is both the downstream filter and, through get(0) and get(1), the key set
        // for the tally below, so reordering it moves counts between tabs.
        List<Integer> approvalStates = Arrays.asList(0, 1, 2);
        abilityReqBo.setApprovalStates(approvalStates);
        if (!CollectionUtils.isEmpty(reqBO.getOperIds())) {
            // When any operator ids were sent, they are replaced by the request's station ids as
            // Strings. A null station id becomes the text "null" through String.valueOf, and the
            // next line drops it.
            abilityReqBo.setOperIds(reqBO.getUmcStationsListWebExt().stream().map(o -> String.valueOf(o.getStationId())).collect(Collectors.toList()));
            abilityReqBo.getOperIds().removeIf("null"::equals);
        }
        // 预存款调账审批员权限
        boolean hasAuthority = UmcMemInfoHelper.hasAuthority("tenant:10000:yucunkuandiaozhangshenpiyuan");
        // Only callers holding the checked authority get preDepositFlag 1; otherwise the flag
        // keeps whatever the JSON copy set.
        if (hasAuthority) {
            abilityReqBo.setPreDepositFlag(1);
        }
        FscGetTabNumsAdjustmentListAbilityRspBO rspBo = fscGetTabNumsAdjustmentListAbilityService.getTabNumsAdjustmentList(abilityReqBo);
        // 根据审批状态统计各数量
        List<FscQryPreDepositGetTabsNumsInfoBO> info = new ArrayList<>();
        // Any other code, a null code included, aborts with the downstream description as the
        // message.
        if (!"0000".equals(rspBo.getRespCode())) {
            throw new ZTBusinessException(rspBo.getRespDesc());
        }

        Integer tabNum0 = 0;
        Integer tabNum1 = 0;
        Integer tabNum2 = 0;
        // Null or empty rows leave all three counts at zero, yet all four tabs are still returned.
        if (!CollectionUtils.isEmpty(rspBo.getRows())) {
            for (FscPreDepositAdjustmentBO vo : rspBo.getRows()) {
                // State 0 goes to tab 0 and state 1 to tab 1. Every other value, null included,
                // falls through to tab 2, so states [0, 1, 1, 2] give counts 1, 2, 1.
                if (approvalStates.get(0).equals(vo.getApprovalState())) {
                    tabNum0++;
                    continue;
                } else if (approvalStates.get(1).equals(vo.getApprovalState())) {
                    tabNum1++;
                    continue;
                }
                tabNum2++;
            }
        }
        FscQryPreDepositGetTabsNumsInfoBO fscQryPreDepositGetTabsNumsInfoBO = new FscQryPreDepositGetTabsNumsInfoBO();
        fscQryPreDepositGetTabsNumsInfoBO.setTabName("0");
        fscQryPreDepositGetTabsNumsInfoBO.setTabNameStr("审批中");
        fscQryPreDepositGetTabsNumsInfoBO.setTabNum(tabNum0);
        info.add(fscQryPreDepositGetTabsNumsInfoBO);

        FscQryPreDepositGetTabsNumsInfoBO depositGetTabsNumsInfoBO = new FscQryPreDepositGetTabsNumsInfoBO();
        depositGetTabsNumsInfoBO.setTabName("1");
        depositGetTabsNumsInfoBO.setTabNameStr("已通过");
        depositGetTabsNumsInfoBO.setTabNum(tabNum1);
        info.add(depositGetTabsNumsInfoBO);

        FscQryPreDepositGetTabsNumsInfoBO preDepositGetTabsNumsInfoBO = new FscQryPreDepositGetTabsNumsInfoBO();
        preDepositGetTabsNumsInfoBO.setTabName("2");
        preDepositGetTabsNumsInfoBO.setTabNameStr("已驳回");
        preDepositGetTabsNumsInfoBO.setTabNum(tabNum2);
        info.add(preDepositGetTabsNumsInfoBO);

        FscQryPreDepositGetTabsNumsInfoBO infoBO = new FscQryPreDepositGetTabsNumsInfoBO();
        infoBO.setTabName("3");
        infoBO.setTabNameStr("全部");
        // The total is the sum of the three counts, so 1, 2, 1 gives 4, which equals the number of
        // rows returned.
        infoBO.setTabNum(tabNum0 + tabNum1 + tabNum2);
        info.add(infoBO);
        // 组装结果
        DycFscQryPreDepositGetTabsNumsInfoAbilityRspBO rspBO = new DycFscQryPreDepositGetTabsNumsInfoAbilityRspBO();
        rspBO.setCode("0000");
        rspBO.setMessage("成功");
        rspBO.setInfo(info);
        return rspBO;

    }
}
