/*
 * Handles a REST request that deletes a comparison order by its number, then clears the order
 * number from the listed purchase apply items. The delete uses a DTO holding only the number as
 * its condition. The item ids come from the request, not from the deleted order, so only the ids
 * the caller lists are cleared; a missing or empty list skips that step. The response is an empty
 * object.
 */
package com.zenronix.dyc.pro.egc.service.cmporder.impl;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.pro.egc.repository.cmporder.api.DycProOrderCmpOrderRepository;
import com.zenronix.dyc.pro.egc.repository.cmporder.dto.DycProOrderCmpOrderDTO;
import com.zenronix.dyc.pro.egc.repository.purchaseapply.api.DycProOrderPurchaseApplyRepository;
import com.zenronix.dyc.pro.egc.repository.purchaseapply.dto.DycProOrderZlPurchaseApplyItemDTO;
import com.zenronix.dyc.pro.egc.service.cmporder.api.DycProOrderDeleteCmpOrderService;
import com.zenronix.dyc.pro.egc.service.cmporder.bo.DycProOrderDeleteCmpOrderReqBO;
import com.zenronix.dyc.pro.egc.service.cmporder.bo.DycProOrderDeleteCmpOrderRspBO;

import java.util.ArrayList;
import java.util.List;

import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.CollectionUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 删除比选单服务实现
 *
 */
@RestController
@RequestMapping("EGC_GROUP/4.0.0/com.zenronix.dyc.pro.egc.service.cmporder.api.DycProOrderDeleteCmpOrderService")
public class DycProOrderDeleteCmpOrderServiceImpl implements DycProOrderDeleteCmpOrderService {

    /**
     * Performs the delete by condition.
     */
    @Autowired
    private DycProOrderCmpOrderRepository dycProOrderCmpOrderRepository;
    /**
     * Used only to clear the order number from the listed purchase apply items.
     */
    @Autowired
    private DycProOrderPurchaseApplyRepository dycProOrderPurchaseApplyRepository;

    @PostMapping("deleteCmpOrder")
    @Override
    public DycProOrderDeleteCmpOrderRspBO deleteCmpOrder(@RequestBody DycProOrderDeleteCmpOrderReqBO reqBO) {

        // Rejects a null request, or a number that is null, empty or whitespace only, so the
        // delete always has a condition.
        if (null == reqBO || StringUtils.isBlank(reqBO.getCmpOrderNo())) {
            throw new ZTBusinessException("比选单编号不能为空");
        }

        //构建比选单实体对象
        DycProOrderCmpOrderDTO deleteCmpOrderDto = new DycProOrderCmpOrderDTO();
        // Only the number is set, so it is the sole match condition passed to
        // deleteCmpOrderByCondition.
        deleteCmpOrderDto.setCmpOrderNo(reqBO.getCmpOrderNo());

        //删除比选单
        dycProOrderCmpOrderRepository.deleteCmpOrderByCondition(deleteCmpOrderDto);

        //更新关联采购申请单比选单编号
        this.updatePurchaseApplyCmpOrderNo(reqBO);

        // No fields are set on the response; success is signalled by returning without an
        // exception.
        return new DycProOrderDeleteCmpOrderRspBO();
    }

    /**
     * 更新关联采购申请单比选单编号为null
     */
    private void updatePurchaseApplyCmpOrderNo(DycProOrderDeleteCmpOrderReqBO reqBO) {
        // A null or empty id list skips the repository call.
        if (!CollectionUtils.isEmpty(reqBO.getPurApplyItemIdList())) {
            List<DycProOrderZlPurchaseApplyItemDTO> updateBatchPurchaseApplyDTOList = new ArrayList<>(1);
            for (Long purApplyItemId : reqBO.getPurApplyItemIdList()) {
                // Each DTO carries only an item id, one per listed id with duplicates kept, and
                // all of them go to the repository in a single batch call.
                DycProOrderZlPurchaseApplyItemDTO updatePurchaseApplyDTO = new DycProOrderZlPurchaseApplyItemDTO();
                updatePurchaseApplyDTO.setPurApplyItemId(purApplyItemId);
                updateBatchPurchaseApplyDTOList.add(updatePurchaseApplyDTO);
            }

            dycProOrderPurchaseApplyRepository.updateBatchPurchaseApplyItemByIdsOfNull(updateBatchPurchaseApplyDTOList);
        }
    }
}
