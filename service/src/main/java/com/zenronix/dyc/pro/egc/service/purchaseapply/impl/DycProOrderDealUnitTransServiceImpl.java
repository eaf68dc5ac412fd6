/*
 * Converts an apply amount into the apply unit using two positive ratios and writes the result to
 * one purchase apply item by its ID. The endpoint validates the request with checkReq first. It
 * then computes applyAmount × measureAmount ÷ applyUnitAmount and updates the item with the
 * converted amount and both ratios.
 */
package com.zenronix.dyc.pro.egc.service.purchaseapply.impl;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.pro.egc.repository.purchaseapply.api.DycProOrderPurchaseApplyRepository;
import com.zenronix.dyc.pro.egc.repository.purchaseapply.dto.DycProOrderZlPurchaseApplyItemDTO;
import com.zenronix.dyc.pro.egc.service.purchaseapply.api.DycProOrderDealUnitTransService;
import com.zenronix.dyc.pro.egc.service.purchaseapply.bo.DycProOrderDealUnitTransReqBO;
import com.zenronix.dyc.pro.egc.service.purchaseapply.bo.DycProOrderDealUnitTransRspBO;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.Objects;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("EGC_GROUP/4.0.0/com.zenronix.dyc.pro.egc.service.purchaseapply.api.DycProOrderDealUnitTransService")
public class DycProOrderDealUnitTransServiceImpl implements DycProOrderDealUnitTransService {

    private static final Logger log = LoggerFactory.getLogger(DycProOrderDealUnitTransServiceImpl.class);

    @Autowired
    private DycProOrderPurchaseApplyRepository purchaseApplyRepository;

    @PostMapping("dealUnitTrans")
    @Override
    public DycProOrderDealUnitTransRspBO dealUnitTrans(@RequestBody DycProOrderDealUnitTransReqBO reqBO) {
        checkReq(reqBO);
        // The product must divide evenly. For example, applyAmount 4, measureAmount 5 and
        // applyUnitAmount 10 give 20, remainder 0, quotient 2.00. With applyAmount 3 the product
        // is 15, the remainder is 5, and the request is rejected before anything is written.
        BigDecimal multiplyResult = reqBO.getApplyAmount().multiply(reqBO.getMeasureAmount());
        if(multiplyResult.remainder(reqBO.getApplyUnitAmount()).compareTo(BigDecimal.ZERO) != 0) {
            throw new ZTBusinessException("填写的计量单位比例，无法换算出正确的采购数量");
        }
        // The zero remainder makes the quotient whole, so scale 2 with RoundingMode.DOWN only sets
        // two decimal places.
        BigDecimal divide = multiplyResult.divide(reqBO.getApplyUnitAmount(), 2, RoundingMode.DOWN);

        // Only the ID, both ratios and the converted amount are set on the DTO passed to the
        // update by ID.
        DycProOrderZlPurchaseApplyItemDTO purchaseApplyItemDTO = new DycProOrderZlPurchaseApplyItemDTO();
        purchaseApplyItemDTO.setPurApplyItemId(reqBO.getPurApplyItemId());
        purchaseApplyItemDTO.setApplyUnitAmount(reqBO.getApplyUnitAmount());
        purchaseApplyItemDTO.setMeasureAmount(reqBO.getMeasureAmount());
        purchaseApplyItemDTO.setApplyAmount(divide);
        purchaseApplyRepository.updatePurchaseApplyItemById(purchaseApplyItemDTO);
        return new DycProOrderDealUnitTransRspBO();
    }

    /**
     * Rejects a null request and each null field before the sign checks, so compareTo never runs
     * on null. applyUnitAmount must be above zero, or the remainder and division would throw
     * ArithmeticException, and measureAmount must also be above zero. applyAmount is checked only
     * for presence.
     */
    private void checkReq(DycProOrderDealUnitTransReqBO reqBO) {
        if (Objects.isNull(reqBO)) {
            throw new ZTBusinessException("参数不能为空");
        }
        if (Objects.isNull(reqBO.getPurApplyItemId())) {
            throw new ZTBusinessException("采购申请明细ID不能为空");
        }
        if (Objects.isNull(reqBO.getApplyAmount())) {
            throw new ZTBusinessException("采购申请数量不能为空");
        }
        if (Objects.isNull(reqBO.getApplyUnitAmount())) {
            throw new ZTBusinessException("采购申请数量计量单位比例不能为空");
        }
        if (Objects.isNull(reqBO.getMeasureAmount())) {
            throw new ZTBusinessException("采购申请计量单位比例不能为空");
        }
        if(reqBO.getApplyUnitAmount().compareTo(BigDecimal.ZERO) <= 0) {
            throw new ZTBusinessException("采购申请数量不能小于等于0");
        }
        if(reqBO.getMeasureAmount().compareTo(BigDecimal.ZERO) <= 0) {
            throw new ZTBusinessException("采购申请计量单位比例不能小于等于0");
        }
    }

}
