/*
 * Exposes a POST endpoint that lists payment bills for approval, built on the shared paged
 * order-list query. It requires at least one audit status and narrows the query to the caller's
 * station ids, either as pending-task operators or as already-audited posts. The result is checked
 * for "0000" and copied back into the endpoint's response type.
 */
package com.zenronix.dyc.fsc.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.base.bo.DycBaseStationWebBO;
import com.zenronix.dyc.fsc.api.DycFscPayQueryPayBillApprovalListAbilityService;
import com.zenronix.dyc.fsc.bo.DycFscPayQueryPayBillApprovalListAbilityReqBO;
import com.zenronix.dyc.fsc.bo.DycFscPayQueryPayBillApprovalListAbilityRspBO;
import com.zenronix.fsc.common.ability.api.FscComOrderListPageQueryAbilityService;
import com.zenronix.fsc.common.ability.bo.FscComOrderListQueryAbilityReqBO;
import com.zenronix.fsc.common.ability.bo.FscComOrderListQueryAbilityRspBO;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.Optional;
import java.util.stream.Collectors;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.CollectionUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping(path = {"APP_GROUP_DEV/3.0.0/com.zenronix.dyc.fsc.api.DycFscPayQueryPayBillApprovalListAbilityService"})
public class DycFscPayQueryPayBillApprovalListAbilityServiceImpl implements DycFscPayQueryPayBillApprovalListAbilityService {

    // The same paged order-list query used by the plain bill-list and payment-record endpoints.
    @Autowired
    private FscComOrderListPageQueryAbilityService fscComOrderListPageQueryAbilityService;

    /**
     * @Description: 查询付款单审批list
     */
    @Override
    @PostMapping(value = "qryPayBillApprovalList")
    public DycFscPayQueryPayBillApprovalListAbilityRspBO qryPayBillApprovalList(@RequestBody DycFscPayQueryPayBillApprovalListAbilityReqBO reqBO) {
        // 审批状态为必传
        if (CollectionUtils.isEmpty(reqBO.getAuditStatuss())) {
            // Rejects a null or empty status list before any downstream call is made.
            throw new ZTBusinessException("审批状态为空!");
        }
        // 调用原订单列表查询组件
        FscComOrderListQueryAbilityReqBO fscComOrderListQueryAbilityReqBO = JSON.parseObject(JSON.toJSONString(reqBO, SerializerFeature.WriteMapNullValue), FscComOrderListQueryAbilityReqBO.class);
        // 操作岗位集合
        List<String> stationsCode = Optional.ofNullable(reqBO.getUmcStationsListWebExt()).orElse(new ArrayList<>()).stream().map(DycBaseStationWebBO::getStationId).filter(Objects::nonNull).map(String::valueOf).collect(Collectors.toList());
        // 如果审批状态为待审批
        if (reqBO.getAuditStatuss().contains(1)) {
            // Station ids come from the request's station list. A null list counts as empty,
            // entries without an id are dropped and the rest become strings, so ids 10, none and
            // 20 yield "10" and "20". Status 1 is checked first and wins when both 1 and 2 are
            // present.
            fscComOrderListQueryAbilityReqBO.setTaskOperIdList(stationsCode);
        }
        // 如果审批状态为已审批
        else if (reqBO.getAuditStatuss().contains(2)) {
            // Status 2 without status 1 sends the ids as audited post ids. When neither status is
            // present, no station filter is added.
            fscComOrderListQueryAbilityReqBO.setAuditedPostIdList(stationsCode);
        }
        FscComOrderListQueryAbilityRspBO abilityRspBO = fscComOrderListPageQueryAbilityService.getComOrderListPageQuery(fscComOrderListQueryAbilityReqBO);
        // Any code other than exactly "0000" is thrown as a business exception with the downstream
        // description.
        if (!"0000".equals(abilityRspBO.getRespCode())) {
            throw new ZTBusinessException(abilityRspBO.getRespDesc());
        }
        String rspString = JSON.toJSONString(abilityRspBO, SerializerFeature.WriteMapNullValue);
        return JSON.parseObject(rspString, DycFscPayQueryPayBillApprovalListAbilityRspBO.class);
    }
}
