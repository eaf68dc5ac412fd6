/*
 * Creates one purchase-apply item from the request. The endpoint first sets the server-side
 * initial values: pending status, zero used and occupied amounts, a default remaining amount and a
 * default match flag. It then copies the request into the repository DTO by a JSON round trip,
 * clears the id, and returns the id that the repository's create call reports.
 */
package com.zenronix.dyc.pro.egc.service.purchaseapply.impl;

import com.alibaba.fastjson.JSON;
import com.zenronix.dyc.pro.egc.constant.DycProOrderManageServiceConstant;
import com.zenronix.dyc.pro.egc.repository.purchaseapply.api.DycProOrderPurchaseApplyRepository;
import com.zenronix.dyc.pro.egc.repository.purchaseapply.dto.DycProOrderZlPurchaseApplyItemDTO;
import com.zenronix.dyc.pro.egc.service.purchaseapply.api.DycProOrderSavePurchaseApplyItemService;
import com.zenronix.dyc.pro.egc.service.purchaseapply.bo.DycProOrderSavePurchaseApplyItemReqBO;
import com.zenronix.dyc.pro.egc.service.purchaseapply.bo.DycProOrderSavePurchaseApplyItemRspBO;

import java.math.BigDecimal;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.Assert;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * @description:采购申请明细保存接口
 */
@RestController
@RequestMapping("EGC_GROUP/4.0.0/com.zenronix.dyc.pro.egc.service.purchaseapply.api.DycProOrderSavePurchaseApplyItemService")
public class DycProOrderSavePurchaseApplyItemServiceImpl implements DycProOrderSavePurchaseApplyItemService {

    @Autowired
    private DycProOrderPurchaseApplyRepository purchaseApplyRepository;

    @Override
    @PostMapping("savePurchaseApplyItem")
    public DycProOrderSavePurchaseApplyItemRspBO savePurchaseApplyItem(@RequestBody DycProOrderSavePurchaseApplyItemReqBO reqBO) {
        // Spring's Assert throws IllegalArgumentException when the request is null.
        Assert.notNull(reqBO, "请求参数不能为空");
        // Status and the used and occupied amounts are overwritten whatever the caller sent, so a
        // new item always starts pending with nothing consumed.
        reqBO.setPurApplyItemStatus(DycProOrderManageServiceConstant.PurApplyItemStatus.PENDING_EXECUTION);
        // 已使用金额
        reqBO.setUseAmount(BigDecimal.ZERO);
        // 已占用金额
        reqBO.setOccupyAmount(BigDecimal.ZERO);
        // The remaining amount defaults to the apply amount only when it was not supplied. E.g.
        // apply 100 with remain null gives remain 100, while a supplied remain of 40 is kept.
        if (reqBO.getRemainAmount() == null && reqBO.getApplyAmount() != null) {
            reqBO.setRemainAmount(reqBO.getApplyAmount());
        }
        // A missing SKU match flag is stored as 0.
        if (reqBO.getSkuMatchFlag() == null) {
            reqBO.setSkuMatchFlag(0);
        }

        // The JSON round trip copies every field whose name matches between the request and the
        // DTO.
        DycProOrderZlPurchaseApplyItemDTO dto = JSON.parseObject(JSON.toJSONString(reqBO), DycProOrderZlPurchaseApplyItemDTO.class);
        // The id is cleared so that a caller-supplied id is not passed to the create call.
        dto.setPurApplyItemId(null);
        Long id = purchaseApplyRepository.createPurchaseApplyItem(dto);

        DycProOrderSavePurchaseApplyItemRspBO rsp = new DycProOrderSavePurchaseApplyItemRspBO();
        rsp.setPurApplyItemId(id);
        return rsp;
    }
}
