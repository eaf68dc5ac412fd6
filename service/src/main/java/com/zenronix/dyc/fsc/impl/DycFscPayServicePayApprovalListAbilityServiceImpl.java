/*
 * Serves the list of service-pay orders awaiting or past approval for the caller's stations by
 * delegating to the common paged order-list query. The request must carry at least one station and
 * at least one audit status. The station ids are then turned into strings and placed in one of two
 * filter lists, chosen by which audit status the request contains. Failing downstream replies
 * become business exceptions, and successful ones are converted to the Dyc response by a JSON
 * round trip.
 */
package com.zenronix.dyc.fsc.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.fsc.api.DycFscPayServicePayApprovalListAbilityService;
import com.zenronix.dyc.fsc.bo.DycFscPayServicePayApprovalListAbilityReqBO;
import com.zenronix.dyc.fsc.bo.DycFscPayServicePayApprovalListAbilityRspBO;
import com.zenronix.fsc.common.ability.api.FscComOrderListPageQueryAbilityService;
import com.zenronix.fsc.common.ability.bo.FscComOrderListQueryAbilityReqBO;
import com.zenronix.fsc.common.ability.bo.FscComOrderListQueryAbilityRspBO;

import java.util.ArrayList;
import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.CollectionUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("APP_GROUP_DEV/3.0.0/com.zenronix.dyc.fsc.api.DycFscPayServicePayApprovalListAbilityService")
public class DycFscPayServicePayApprovalListAbilityServiceImpl implements DycFscPayServicePayApprovalListAbilityService {

    @Autowired
    private FscComOrderListPageQueryAbilityService fscComOrderListPageQueryAbilityService;

    @Override
    @PostMapping("qryServicePayApprovalList")
    public DycFscPayServicePayApprovalListAbilityRspBO qryServicePayApprovalList(@RequestBody DycFscPayServicePayApprovalListAbilityReqBO reqBO) {
        // A null or empty station list fails fast, since without station ids neither filter list
        // could be built.
        if (CollectionUtils.isEmpty(reqBO.getUmcStationsListWebExt())) {
            throw new ZTBusinessException("当前用户没有审批权限!");
        }
        if (CollectionUtils.isEmpty(reqBO.getAuditStatuss())) {
            throw new ZTBusinessException("审批状态为空!");
        }
        FscComOrderListQueryAbilityReqBO fscComOrderListQueryAbilityReqBO = JSON.parseObject(JSON.toJSONString(reqBO, SerializerFeature.WriteMapNullValue), FscComOrderListQueryAbilityReqBO.class);
        // Each station id is added in its string form, so stations with ids 10 and 20 give ["10",
        // "20"].
        List<String> stationsCode = new ArrayList<>();
        reqBO.getUmcStationsListWebExt().forEach(item -> {
            stationsCode.add(item.getStationId().toString());
        });
        // Status 1 filters by task operator stations, status 2 by audited post stations
        if (reqBO.getAuditStatuss().contains(1)) {
            // When the list holds both 1 and 2, only this branch runs, so [1, 2] filters by task
            // operators alone.
            fscComOrderListQueryAbilityReqBO.setTaskOperIdList(stationsCode);
        } else if (reqBO.getAuditStatuss().contains(2)) {
            // This is reached only when status 1 is absent. A list with neither value, such as
            // [3], leaves both station filters unset, and the query runs without them.
            fscComOrderListQueryAbilityReqBO.setAuditedPostIdList(stationsCode);
        }
        FscComOrderListQueryAbilityRspBO abilityRspBO = fscComOrderListPageQueryAbilityService.getComOrderListPageQuery(fscComOrderListQueryAbilityReqBO);
        // A null code also fails here, because "0000".equals(null) is false, and the downstream
        // description becomes the message.
        if (!"0000".equals(abilityRspBO.getRespCode())) {
            throw new ZTBusinessException(abilityRspBO.getRespDesc());
        }
        String rspString = JSON.toJSONString(abilityRspBO, SerializerFeature.WriteMapNullValue);
        DycFscPayServicePayApprovalListAbilityRspBO rspBO = JSON.parseObject(rspString, DycFscPayServicePayApprovalListAbilityRspBO.class);
        return rspBO;
    }
}
