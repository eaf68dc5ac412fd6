/*
 * Lists pre-deposit adjustment orders, then fills in, for each unfinished one, the names of the
 * users who must approve it next. Before the list query, the caller's operator ids are replaced by
 * station ids, and a flag is set when the current member holds a specific authority. Each returned
 * row triggers its own approval-process query and, when unfinished, a user-name lookup by next
 * station, so a page of N rows costs up to 2N extra calls. Any non-"0000" code from either ability
 * service aborts the whole request with a ZTBusinessException.
 */
package com.zenronix.dyc.fsc.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.authority.busi.api.DycStationOrgSelectUserNameService;
import com.zenronix.authority.busi.bo.DycStationOrgSelectUserNameReqBO;
import com.zenronix.authority.busi.bo.DycStationOrgSelectUserNameRspBO;
import com.zenronix.authority.busi.bo.UserBO;
import com.zenronix.dyc.fsc.api.DycFscQryPreDepositAdjustmentListAbilityService;
import com.zenronix.dyc.fsc.bo.DycFscQryPreDepositAdjustmentListAbilityReqBO;
import com.zenronix.dyc.fsc.bo.DycFscQryPreDepositAdjustmentListAbilityRspBO;
import com.zenronix.fsc.bo.FscApprovalprocessListBO;
import com.zenronix.fsc.common.ability.api.FscComApprovalprocessListQryAbilityService;
import com.zenronix.fsc.common.ability.api.FscQryPreDepositAdjustmentListAbilityService;
import com.zenronix.fsc.common.ability.bo.FscComApprovalprocessListQryAbilityReqBO;
import com.zenronix.fsc.common.ability.bo.FscComApprovalprocessListQryAbilityRspBO;
import com.zenronix.fsc.common.ability.bo.FscPreDepositAdjustmentBO;
import com.zenronix.fsc.common.ability.bo.FscQryPreDepositAdjustmentListAbilityReqBO;
import com.zenronix.fsc.common.ability.bo.FscQryPreDepositAdjustmentListAbilityRspBO;
import com.zenronix.dyc.umc.security.base.UmcMemInfoHelper;

import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;

import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;

/**
 * @Description 预存款调整调整单单列表查询能力
 */
@Service
public class DycFscQryPreDepositAdjustmentListAbilityServiceImpl implements DycFscQryPreDepositAdjustmentListAbilityService {

    private static final Logger log = LoggerFactory.getLogger(DycFscQryPreDepositAdjustmentListAbilityServiceImpl.class);


    @Autowired
    private FscQryPreDepositAdjustmentListAbilityService fscQryPreDepositAdjustmentListAbilityService;

    @Autowired
    private FscComApprovalprocessListQryAbilityService fscComApprovalprocessListQryAbilityService;

    @Autowired
    private DycStationOrgSelectUserNameService dycStationOrgSelectUserNameService;

    @Override
    public DycFscQryPreDepositAdjustmentListAbilityRspBO qryPreDepositAdjustmentList(DycFscQryPreDepositAdjustmentListAbilityReqBO reqBO) {
        String jsonString = JSON.toJSONString(reqBO,SerializerFeature.WriteMapNullValue);
        FscQryPreDepositAdjustmentListAbilityReqBO abilityReqBo = JSON.parseObject(jsonString, FscQryPreDepositAdjustmentListAbilityReqBO.class);
        //以岗位id替换操作人id
        if (!CollectionUtils.isEmpty(reqBO.getOperIds())){
            // Substitution happens only when operIds is non-empty. The values in operIds are
            // discarded and replaced by the stringified stationId of every station in
            // getUmcStationsListWebExt.
            abilityReqBo.setOperIds(reqBO.getUmcStationsListWebExt().stream().map(station -> {
                return String.valueOf(station.getStationId());
            }).collect(Collectors.toList()));
            // String.valueOf on a null stationId yields the text "null". Removing those entries
            // keeps stations without an id out of the filter, so stations 5, null and 9 become
            // ["5", "9"].
            abilityReqBo.getOperIds().removeIf("null"::equals);
        }
        // When the member holds this authority code, the list request carries preDepositFlag 1;
        // otherwise the flag keeps whatever value the copied request gave it.
        if (UmcMemInfoHelper.hasAuthority("tenant:10000:yucunkuandiaozhangshenpiyuan")){
            abilityReqBo.setPreDepositFlag(1);
        }
        FscQryPreDepositAdjustmentListAbilityRspBO rspBo = fscQryPreDepositAdjustmentListAbilityService.qryPreDepositAdjustmentList(abilityReqBo);
        if(!"0000".equals(rspBo.getRespCode())){
            throw new ZTBusinessException(rspBo.getRespDesc());
        }
        //审批人补写
        if (!CollectionUtils.isEmpty(rspBo.getRows())){
            for (FscPreDepositAdjustmentBO preDepositAdjustmentBO : rspBo.getRows()) {
                // Each row gets a fresh copy of the caller's request so the shared fields travel
                // with it; only fscOrderId and objType 6 are set per row.
                FscComApprovalprocessListQryAbilityReqBO fscComApprovalprocessListQryAbilityReqBO = JSON.parseObject(JSON.toJSONString(reqBO), FscComApprovalprocessListQryAbilityReqBO.class);
                fscComApprovalprocessListQryAbilityReqBO.setFscOrderId(preDepositAdjustmentBO.getAdjustmentApplyId());
                fscComApprovalprocessListQryAbilityReqBO.setObjType(6);
                FscComApprovalprocessListQryAbilityRspBO abilityRspBO = fscComApprovalprocessListQryAbilityService.getFscApprovalprocessListQry(fscComApprovalprocessListQryAbilityReqBO);
                if(!"0000".equals(abilityRspBO.getRespCode())){
                    throw new ZTBusinessException(abilityRspBO.getRespDesc());
                }
                if (!CollectionUtils.isEmpty(abilityRspBO.getRows())){
                    List<String> userLists = new ArrayList<>();
                    // Only the first approval-process record is consulted, and its finish value
                    // decides whether pending approvers are looked up.
                    FscApprovalprocessListBO qryBO = abilityRspBO.getRows().get(0);
                    if (qryBO.getFinish().equals(0)){
                        //如果还没审批完成，查询待审批人
                        DycStationOrgSelectUserNameReqBO dycStationOrgSelectUserNameReqBO = new DycStationOrgSelectUserNameReqBO();
                        dycStationOrgSelectUserNameReqBO.setStationId(Long.valueOf(qryBO.getNextStationId()));
                        DycStationOrgSelectUserNameRspBO dycStationOrgSelectUserNameRspBO = dycStationOrgSelectUserNameService.selectUserName(dycStationOrgSelectUserNameReqBO);
                        if (dycStationOrgSelectUserNameRspBO!=null && !CollectionUtils.isEmpty(dycStationOrgSelectUserNameRspBO.getUserList())){
                            for (UserBO userBO : dycStationOrgSelectUserNameRspBO.getUserList()) {
                                userLists.add(userBO.getName());
                            }
                            // Names are comma-joined; for example, users A and B give "A,B". When
                            // the lookup returns null or no users, approvalUserName is left as the
                            // list query returned it.
                            preDepositAdjustmentBO.setApprovalUserName(StringUtils.join(userLists,","));
                        }
                    }
                }
            }
        }
        // The enriched rows are mapped into this layer's response through the same fastjson round
        // trip used for the request.
        return JSON.parseObject(JSON.toJSONString(rspBo,SerializerFeature.WriteMapNullValue), DycFscQryPreDepositAdjustmentListAbilityRspBO.class);
    }
}
