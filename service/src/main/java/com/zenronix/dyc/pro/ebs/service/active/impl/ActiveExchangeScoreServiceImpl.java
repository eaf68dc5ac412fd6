/*
 * Exposes a POST endpoint that redeems part of a user's activity score against one or more
 * suppliers. It checks that the exchange amount and each supplier share are positive and that the
 * shares add up to the amount, loads the user's record for the activity, and checks the remaining
 * balance. It then merges the new shares into the per-supplier JSON breakdown stored on that
 * record. The new redeemed total and remaining balance are computed in memory, written through one
 * repository update keyed by activeUserId, and returned together with the merged breakdown.
 */
package com.zenronix.dyc.pro.ebs.service.active.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.pro.ebs.repository.active.api.DycProActiveUserRepository;
import com.zenronix.dyc.pro.ebs.repository.active.dto.DycProActiveUpdateRedeemedScoreDTO;
import com.zenronix.dyc.pro.ebs.repository.active.dto.DycProActiveUserDTO;
import com.zenronix.dyc.pro.ebs.service.active.api.DycProActiveExchangeScoreService;
import com.zenronix.dyc.pro.ebs.service.active.bo.DycProActiveExchangeScoreReqBO;
import com.zenronix.dyc.pro.ebs.service.active.bo.DycProActiveExchangeScoreRspBO;
import com.zenronix.dyc.pro.ebs.service.active.bo.SupplierAllocationBO;
import com.zenronix.dyc.pro.ebs.service.active.bo.SupplierIntegralBO;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.CollectionUtils;
import org.springframework.util.StringUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 活动积分兑换 - Controller 适配层
 */

@RestController
@RequestMapping("EBS_GROUP/4.0.0/com.zenronix.dyc.pro.ebs.service.active.api.DycProActiveExchangeScoreService")
public class ActiveExchangeScoreServiceImpl implements DycProActiveExchangeScoreService {

    private static final Logger log = LoggerFactory.getLogger(ActiveExchangeScoreServiceImpl.class);

    /**
     * Supplies both the user's activity record and the score update; this class has no other
     * dependency.
     */
    @Autowired
    private DycProActiveUserRepository activeUserRepository;

    @Override
    @PostMapping("exchangeActiveScore")
    public DycProActiveExchangeScoreRspBO exchangeActiveScore(@RequestBody DycProActiveExchangeScoreReqBO reqBO) {
        log.info("活动积分兑换, activeInfoId={}, exchangeScore={}", reqBO.getActiveInfoId(), reqBO.getExchangeScore());

        if (null == reqBO.getActiveInfoId()) {
            throw new ZTBusinessException("活动ID不能为空");
        }
        // compareTo is used so that both 0 and 0.00 count as zero and are rejected.
        if (null == reqBO.getExchangeScore() || reqBO.getExchangeScore().compareTo(BigDecimal.ZERO) <= 0) {
            throw new ZTBusinessException("兑换积分必须大于0");
        }
        if (CollectionUtils.isEmpty(reqBO.getSupplierAllocations())) {
            throw new ZTBusinessException("供应商分配明细不能为空");
        }

        // 1. 校验供应商分配积分之和 == 兑换总积分
        BigDecimal allocTotal = BigDecimal.ZERO;
        // Each share must be positive on its own; e.g. shares 60 and 40 for an exchange of 100
        // pass, while 110 and -10 fail here even though they sum to 100.
        for (SupplierAllocationBO alloc : reqBO.getSupplierAllocations()) {
            if (null == alloc.getIntegral() || alloc.getIntegral().compareTo(BigDecimal.ZERO) <= 0) {
                throw new ZTBusinessException("供应商分配积分必须大于0");
            }
            allocTotal = allocTotal.add(alloc.getIntegral());
        }
        // compareTo ignores scale, so a sum of 100.00 matches an exchange of 100.
        if (allocTotal.compareTo(reqBO.getExchangeScore()) != 0) {
            throw new ZTBusinessException("供应商分配积分之和必须等于兑换总积分");
        }

        // 2. 查询用户活动积分信息
        DycProActiveUserDTO userDTO = activeUserRepository.getActiveUserByActiveInfoIdAndUserId(
                reqBO.getActiveInfoId(), reqBO.getUserId());
        // No record for this activity and user means the user has not joined, and the call ends
        // before anything is changed.
        if (null == userDTO) {
            throw new ZTBusinessException("用户未参与该活动");
        }

        // 3. 校验余额充足
        if (userDTO.getRemainScore().compareTo(reqBO.getExchangeScore()) < 0) {
            // The check reads the stored remainScore, not the formula below; e.g. a remainScore of
            // 70 allows an exchange of 30 but rejects 80.
            throw new ZTBusinessException("积分余额不足");
        }

        // 4. 合并 redeemedScoreJson（按 supplierId 合并）
        List<SupplierIntegralBO> mergedList = mergeRedeemedScoreJson(
                userDTO.getRedeemedScoreJson(), reqBO.getSupplierAllocations());
        // Serialised before the update so the stored breakdown and the returned list describe the
        // same merged state.
        String newRedeemedScoreJson = JSON.toJSONString(mergedList);

        // 5. 计算新的已兑换积分和剩余积分（剩余 = 总积分 - 已兑换 - 已使用）
        BigDecimal newRedeemedScore = userDTO.getRedeemedScore().add(reqBO.getExchangeScore());
        // Example: totalScore 100, redeemedScore 20, usedScore 10 and an exchange of 30 give
        // newRedeemedScore 50 and newRemainScore 100 - 50 - 10 = 40; a null usedScore counts as 0.
        BigDecimal newRemainScore = userDTO.getTotalScore()
                .subtract(newRedeemedScore)
                .subtract(null != userDTO.getUsedScore() ? userDTO.getUsedScore() : BigDecimal.ZERO);

        // 6. 构造更新参数
        DycProActiveUpdateRedeemedScoreDTO updateDTO = new DycProActiveUpdateRedeemedScoreDTO();
        // The update carries the amount of this exchange, together with the recomputed balance and
        // the merged breakdown.
        updateDTO.setRedeemedScore(reqBO.getExchangeScore());
        updateDTO.setRemainScore(newRemainScore);
        updateDTO.setRedeemedScoreJson(newRedeemedScoreJson);

        // 7. 更新用户积分（使用主键ID进行更新）
        activeUserRepository.updateRedeemedScore(userDTO.getActiveUserId(), updateDTO);

        // 8. 返回响应
        DycProActiveExchangeScoreRspBO rspBO = new DycProActiveExchangeScoreRspBO();
        rspBO.setActiveUserId(userDTO.getActiveUserId());
        rspBO.setExchangeScore(reqBO.getExchangeScore());
        rspBO.setAfterRedeemedScore(newRedeemedScore);
        rspBO.setAfterRemainScore(newRemainScore);
        // The response carries the merged list itself, the same data that was serialised into
        // newRedeemedScoreJson.
        rspBO.setRedeemedScoreJson(mergedList);

        log.info("活动积分兑换完成, activeUserId={}, exchangeScore={}", userDTO.getActiveUserId(), reqBO.getExchangeScore());
        return rspBO;
    }

    /**
     * 合并已兑换积分明细 JSON
     */
    private List<SupplierIntegralBO> mergeRedeemedScoreJson(String existingJson,
                                                            List<SupplierAllocationBO> newAllocations) {
        // 解析已有的兑换明细
        Map<Long, SupplierIntegralBO> map = new LinkedHashMap<>();

        // A null, empty or blank stored value starts the breakdown empty instead of being parsed.
        if (StringUtils.hasText(existingJson)) {
            JSONArray array = JSON.parseArray(existingJson);
            // Each stored entry is read field by field; a later entry with the same supplierId
            // replaces an earlier one in the map.
            for (int i = 0; i < array.size(); i++) {
                JSONObject obj = array.getJSONObject(i);
                SupplierIntegralBO bo = new SupplierIntegralBO();
                bo.setSupplierId(obj.getLong("supplierId"));
                bo.setSupplierName(obj.getString("supplierName"));
                bo.setIntegral(obj.getBigDecimal("integral"));
                map.put(bo.getSupplierId(), bo);
            }
        }

        // 合并新的分配明细（同一 supplierId 积分相加）
        for (SupplierAllocationBO alloc : newAllocations) {
            // Example: stored [{supplierId 1, integral 10}] merged with allocations {1, 20} and
            // {2, 5} gives [{1, 30}, {2, 5}]; a supplier already stored keeps its stored
            // supplierName.
            if (map.containsKey(alloc.getSupplierId())) {
                SupplierIntegralBO existing = map.get(alloc.getSupplierId());
                existing.setIntegral(existing.getIntegral().add(alloc.getIntegral()));
            } else {
                SupplierIntegralBO bo = new SupplierIntegralBO();
                bo.setSupplierId(alloc.getSupplierId());
                bo.setSupplierName(alloc.getSupplierName());
                bo.setIntegral(alloc.getIntegral());
                map.put(alloc.getSupplierId(), bo);
            }
        }

        // LinkedHashMap keeps stored suppliers in their stored order and appends new suppliers in
        // request order.
        return new ArrayList<>(map.values());
    }
}
