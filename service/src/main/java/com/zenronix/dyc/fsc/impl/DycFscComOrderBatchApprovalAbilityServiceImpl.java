/*
 * Approves a list of settlement order ids that all share one request. The request is copied once
 * by a JSON round trip, then the copy's orderId is overwritten for each id in turn before
 * dealOrderApproval runs. The first response code other than "0000" throws ZTBusinessException.
 * The transaction and platform variants first run a single permission query for the whole id list
 * and require every id to appear among the returned rows. Success returns an empty response.
 */
package com.zenronix.dyc.fsc.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.fsc.api.DycFscComOrderBatchApprovalAbilityService;
import com.zenronix.dyc.fsc.api.DycFscQueryProPlatformServiceListAbilityService;
import com.zenronix.dyc.fsc.api.DycFscQueryProTransactionServiceListAbilityService;
import com.zenronix.dyc.fsc.bo.DycFscComOrderBatchApprovalAbilityReqBO;
import com.zenronix.dyc.fsc.bo.DycFscComOrderBatchApprovalAbilityRspBO;
import com.zenronix.dyc.fsc.bo.DycFscQueryServiceListAbilityReqBO;
import com.zenronix.dyc.fsc.bo.DycFscQueryServiceListAbilityRspBO;
import com.zenronix.dyc.fsc.bo.FscServiceListBO;
import com.zenronix.fsc.common.ability.api.FscComOrderApprovalAbilityService;
import com.zenronix.fsc.common.ability.bo.FscComOrderApprovalAbilityReqBO;
import com.zenronix.fsc.common.ability.bo.FscComOrderApprovalAbilityRspBO;

import java.util.Map;
import java.util.function.Function;
import java.util.stream.Collectors;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;

@Service
public class DycFscComOrderBatchApprovalAbilityServiceImpl implements DycFscComOrderBatchApprovalAbilityService {

    /**
     * Called once per order id in list order, always with the same request object.
     */
    @Autowired
    private FscComOrderApprovalAbilityService fscComOrderApprovalAbilityService;

    @Autowired
    private DycFscQueryProTransactionServiceListAbilityService dycFscQueryProTransactionServiceListAbilityService;

    @Autowired
    private DycFscQueryProPlatformServiceListAbilityService dycFscQueryProPlatformServiceListAbilityService;

    @Override
    public DycFscComOrderBatchApprovalAbilityRspBO dealDycOrderBatchApproval(DycFscComOrderBatchApprovalAbilityReqBO dycFscComOrderBatchApprovalAbilityReqBO) {
        // The copy is made before the empty check below, so an empty list still pays for the
        // conversion before throwing.
        String json = JSON.toJSONString(dycFscComOrderBatchApprovalAbilityReqBO, SerializerFeature.WriteMapNullValue);
        FscComOrderApprovalAbilityReqBO fscComOrderApprovalAbilityReqBO = JSON.parseObject(json, FscComOrderApprovalAbilityReqBO.class);


        // 入参orderIds为空时抛异常
        if (CollectionUtils.isEmpty(dycFscComOrderBatchApprovalAbilityReqBO.getOrderIds())) {
            // A null or empty orderIds list is rejected before any approval call.
            throw new ZTBusinessException("入参orderIds为空");
        }
        // 入参orderIds循环调审批接口
        dycFscComOrderBatchApprovalAbilityReqBO.getOrderIds().forEach(id -> {
            // One request instance is reused and only its orderId changes, so the loop must stay
            // sequential for each call to see its own id.
            fscComOrderApprovalAbilityReqBO.setOrderId(id);
            FscComOrderApprovalAbilityRspBO fscComOrderApprovalAbilityRspBO = fscComOrderApprovalAbilityService.dealOrderApproval(fscComOrderApprovalAbilityReqBO);
            // Ids before the failing one have already been approved; the rest are skipped.
            if (!"0000".equals(fscComOrderApprovalAbilityRspBO.getRespCode())) {
                throw new ZTBusinessException(fscComOrderApprovalAbilityRspBO.getRespDesc());
            }
        });

        // An empty response; callers detect failure only by the exception.
        return new DycFscComOrderBatchApprovalAbilityRspBO();
    }

    @Override
    public DycFscComOrderBatchApprovalAbilityRspBO dealDycTransactionOrderBatchApproval(DycFscComOrderBatchApprovalAbilityReqBO dycFscComOrderBatchApprovalAbilityReqBO) {
        // 权限校验
        Boolean checkResult = transactionPermissionCheck(dycFscComOrderBatchApprovalAbilityReqBO);
        // False means the flag was not "0" or the query returned no rows. A partly missing id list
        // throws inside the check with that id instead.
        if (!checkResult) {
            throw new ZTBusinessException("该用户无审批成交服务费结算单的权限");
        }

        // The orderIds emptiness check runs inside the permission check, and only when the flag is
        // "0". A non-"0" flag with empty ids therefore reports no permission instead.
        String json = JSON.toJSONString(dycFscComOrderBatchApprovalAbilityReqBO, SerializerFeature.WriteMapNullValue);
        FscComOrderApprovalAbilityReqBO fscComOrderApprovalAbilityReqBO = JSON.parseObject(json, FscComOrderApprovalAbilityReqBO.class);

        // 入参orderIds循环调审批接口
        dycFscComOrderBatchApprovalAbilityReqBO.getOrderIds().forEach(id -> {
            fscComOrderApprovalAbilityReqBO.setOrderId(id);
            FscComOrderApprovalAbilityRspBO fscComOrderApprovalAbilityRspBO = fscComOrderApprovalAbilityService.dealOrderApproval(fscComOrderApprovalAbilityReqBO);
            if (!"0000".equals(fscComOrderApprovalAbilityRspBO.getRespCode())) {
                throw new ZTBusinessException(fscComOrderApprovalAbilityRspBO.getRespDesc());
            }
        });

        return new DycFscComOrderBatchApprovalAbilityRspBO();
    }

    /**
     * Order of checks: flag, then a non-empty id list, then one query for all ids, then per-id
     * coverage. No approval happens until all of them pass.
     */
    private Boolean transactionPermissionCheck(DycFscComOrderBatchApprovalAbilityReqBO reqBo) {

        if (!"0".equals(reqBo.getIsProfessionalOrgExt())) {
            return false;
        }
        // 校验入参
        if (CollectionUtils.isEmpty(reqBo.getOrderIds())) {
            throw new ZTBusinessException("入参orderIds为空");
        }
        // 查询成交服务费列表
        DycFscQueryServiceListAbilityReqBO serviceListAbilityReqBO = JSON.parseObject(JSON.toJSONString(reqBo, SerializerFeature.WriteMapNullValue), DycFscQueryServiceListAbilityReqBO.class);
        // The whole id list is sent in one query instead of one query per id.
        serviceListAbilityReqBO.setFscOrderIds(reqBo.getOrderIds());
        DycFscQueryServiceListAbilityRspBO dycFscQueryServiceListAbilityRspBO = dycFscQueryProTransactionServiceListAbilityService.qryProTransactionServiceList(serviceListAbilityReqBO);
        if (CollectionUtils.isEmpty(dycFscQueryServiceListAbilityRspBO.getRows())) {
            return false;
        }
        // Rows are keyed by fscOrderId. Two rows with the same fscOrderId make Collectors.toMap
        // throw IllegalStateException.
        Map<Long, FscServiceListBO> fscServiceListBOMap = dycFscQueryServiceListAbilityRspBO.getRows().stream().collect(Collectors.toMap(FscServiceListBO::getFscOrderId, Function.identity()));
        // Example: ids [1, 2, 3] with rows for 1 and 3 throws naming 2, and no order is approved
        // because approval starts only after this check.
        for (Long orderId : reqBo.getOrderIds()) {
            if (fscServiceListBOMap.get(orderId) == null) {
                throw new ZTBusinessException("该用户没有审批结算单ID为【" + orderId + "】的权限");
            }
        }
        return true;
    }

    @Override
    public DycFscComOrderBatchApprovalAbilityRspBO dealDycPlatformOrderBatchApproval(DycFscComOrderBatchApprovalAbilityReqBO reqBo) {
        // 权限校验
        Boolean checkResult = platformPermissionCheck(reqBo);
        if (!checkResult) {
            throw new ZTBusinessException("该用户无审批平台使用费结算单的权限");
        }

        String json = JSON.toJSONString(reqBo, SerializerFeature.WriteMapNullValue);
        FscComOrderApprovalAbilityReqBO fscComOrderApprovalAbilityReqBO = JSON.parseObject(json, FscComOrderApprovalAbilityReqBO.class);

        // 入参orderIds循环调审批接口
        reqBo.getOrderIds().forEach(id -> {
            fscComOrderApprovalAbilityReqBO.setOrderId(id);
            FscComOrderApprovalAbilityRspBO fscComOrderApprovalAbilityRspBO = fscComOrderApprovalAbilityService.dealOrderApproval(fscComOrderApprovalAbilityReqBO);
            if (!"0000".equals(fscComOrderApprovalAbilityRspBO.getRespCode())) {
                throw new ZTBusinessException(fscComOrderApprovalAbilityRspBO.getRespDesc());
            }
        });

        return new DycFscComOrderBatchApprovalAbilityRspBO();
    }

    /**
     * Mirrors transactionPermissionCheck step for step, but asks the platform-fee query which of
     * the ids are visible.
     */
    private Boolean platformPermissionCheck(DycFscComOrderBatchApprovalAbilityReqBO reqBo) {
        if (!"0".equals(reqBo.getIsProfessionalOrgExt())) {
            return false;
        }
        // 校验入参
        if (CollectionUtils.isEmpty(reqBo.getOrderIds())) {
            throw new ZTBusinessException("入参orderIds为空");
        }
        // 查询平台使用费列表
        DycFscQueryServiceListAbilityReqBO serviceListAbilityReqBO = JSON.parseObject(JSON.toJSONString(reqBo, SerializerFeature.WriteMapNullValue), DycFscQueryServiceListAbilityReqBO.class);
        serviceListAbilityReqBO.setFscOrderIds(reqBo.getOrderIds());
        DycFscQueryServiceListAbilityRspBO dycFscQueryServiceListAbilityRspBO = dycFscQueryProPlatformServiceListAbilityService.qryProPlatformServiceList(serviceListAbilityReqBO);
        if (CollectionUtils.isEmpty(dycFscQueryServiceListAbilityRspBO.getRows())) {
            return false;
        }

        // The same duplicate-key rule applies: repeated fscOrderId values in the rows throw from
        // toMap.
        Map<Long, FscServiceListBO> fscServiceListBOMap = dycFscQueryServiceListAbilityRspBO.getRows().stream().collect(Collectors.toMap(FscServiceListBO::getFscOrderId, Function.identity()));
        // Every requested id must appear in the rows. The first one missing stops the check with
        // its id in the message.
        for (Long orderId : reqBo.getOrderIds()) {
            if (fscServiceListBOMap.get(orderId) == null) {
                throw new ZTBusinessException("该用户没有审批结算单ID为【" + orderId + "】的权限");
            }
        }
        return true;
    }
}
