/*
 * Links one SKU to each pool in the request, adding only the SKU-pool links that do not already
 * exist. After valData passes, the existing links for the requested pool IDs are fetched in one
 * query and grouped into a map from pool ID to its linked SKU IDs. Each requested pool is checked
 * against that map, and addSkuRelPool inserts one link for each missing pair. The success response
 * is built before any insert and is returned as is.
 */
package com.zenronix.dyc.act.service.impl;

import cn.hutool.core.util.ObjectUtil;

import com.zenronix.dyc.act.model.api.DycActSkuPoolModel;
import com.zenronix.dyc.act.model.bo.ActRelSkuPoolBO;
import com.zenronix.dyc.act.model.bo.ActRelSkuPoolReqBO;
import com.zenronix.dyc.act.service.api.DycActSkuBatchRelPoolService;
import com.zenronix.dyc.act.service.bo.DycActSkuBatchRelPoolReqBO;
import com.zenronix.dyc.act.service.bo.DycActSkuBatchRelPoolRspBO;
import com.zenronix.dyc.act.utils.ActRu;
import com.zenronix.dyc.base.exception.BaseBusinessException;

import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("ACT_GROUP_DEV/3.2.1/com.zenronix.dyc.act.service.api.DycActSkuBatchRelPoolService")
public class DycActSkuBatchRelPoolServiceImpl implements DycActSkuBatchRelPoolService {

    @Autowired
    private DycActSkuPoolModel dycActSkuPoolModel;

    @PostMapping("skuBatchRelPool")
    @Override
    public DycActSkuBatchRelPoolRspBO skuBatchRelPool(@RequestBody DycActSkuBatchRelPoolReqBO reqBO) {
        // 数据校验
        valData(reqBO);
        DycActSkuBatchRelPoolRspBO rspBO = ActRu.success(DycActSkuBatchRelPoolRspBO.class);

        ActRelSkuPoolReqBO skuPoolReqBO = new ActRelSkuPoolReqBO();
        // 已关联的商品池
        skuPoolReqBO.setPoolIds(reqBO.getPoolIds());
        List<ActRelSkuPoolBO> poolBOS = dycActSkuPoolModel.queryActRelSkuPoolList(skuPoolReqBO).getData();
        if (!ObjectUtil.isEmpty(poolBOS)) {
            // 商品池ID -> 该商品池已关联的商品ID
            Map<Long, List<Long>> poolMap = poolBOS.stream().collect(Collectors.groupingBy(ActRelSkuPoolBO::getPoolId, Collectors.mapping(ActRelSkuPoolBO::getSkuId, Collectors.toList())));

            // The map is not updated after an insert, so a pool ID that appears twice in the
            // request and is not yet linked gets one insert per occurrence.
            for (Long poolId : reqBO.getPoolIds()) {
               if (poolMap.containsKey(poolId)){
                   List<Long> skuIds = poolMap.get(poolId);
                   if (skuIds.contains(reqBO.getSkuId())){
                       continue;
                   }

                   addSkuRelPool(reqBO.getSkuId(),poolId);
               }else {
                   addSkuRelPool(reqBO.getSkuId(),poolId);
               }
            }
        }else {

            // None of the requested pools has any link yet, so every requested pool gets a new
            // link.
            for (Long poolId : reqBO.getPoolIds()) {
                addSkuRelPool(reqBO.getSkuId(), poolId);
            }

        }


        return rspBO;
    }

    /**
     * 新增一条商品池关联商品
     *
     * @param skuId
     * @param poolId
     */
    private void addSkuRelPool(Long skuId, Long poolId) {

        ActRelSkuPoolReqBO addReqBO = new ActRelSkuPoolReqBO();
        addReqBO.setSkuId(skuId);
        addReqBO.setPoolId(poolId);
        dycActSkuPoolModel.addActRelSkuPool(addReqBO);
    }

    /**
     * Throws code 200001 when the request is null, skuId is null, or poolIds is null or empty, so
     * both loops above always have at least one pool to work on.
     */
    private void valData(DycActSkuBatchRelPoolReqBO reqBO) {
        if (ObjectUtil.isEmpty(reqBO)) {
            throw new BaseBusinessException("200001", "商品批量关联商品池服务入参为空");
        }

        if (ObjectUtil.isEmpty(reqBO.getSkuId())) {
            throw new BaseBusinessException("200001", "商品批量关联商品池服务入参商品池ID[skuId]为空");
        }
        if (ObjectUtil.isEmpty(reqBO.getPoolIds())){
            throw new BaseBusinessException("200001", "商品批量关联商品池服务入参商品池关联类型[poolIds]为空");
        }

    }
}
