/*
 * Three POST endpoints pass scheme amount requests to the model layer: updating the ordered
 * amount, querying how many can still be ordered, and updating a count. The first two validate the
 * request before delegating and throw ZTBusinessException, so the model is not called on bad
 * input. The count update goes to the model unchecked. Validation for the amount update is
 * stricter than for the query: every order item needs an order number, a goods type id and an
 * operate type, while the query needs only the goods type id.
 */
package com.zenronix.dyc.ssc.service.scheme;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.ssc.model.SchemeAmountModel;
import com.zenronix.dyc.ssc.service.scheme.bo.SscSchemeAmountReqBO;
import com.zenronix.dyc.ssc.service.scheme.bo.SscSchemeAmountRspBO;
import com.zenronix.dyc.ssc.service.scheme.bo.SscSchemeGetCanOrderNumAtomRspBO;
import com.zenronix.dyc.ssc.service.scheme.bo.SscUpdateSchemeAmountReqBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.CollectionUtils;
import org.springframework.util.ObjectUtils;
import org.springframework.util.StringUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * @description: 方案金额承接
 */
@RestController
@RequestMapping("SSC_GROUP_DEV/3.0.0/com.zenronix.dyc.ssc.service.scheme.SchemeAmountService")
public class SchemeAmountServiceImpl implements SchemeAmountService {
    @Autowired
    private SchemeAmountModel schemeAmountModel;

    @Override
    @PostMapping("updateSchemeOrderAmount")
    public SscSchemeAmountRspBO updateSchemeOrderAmount(@RequestBody SscSchemeAmountReqBO reqBO) {
        //入参验证
        verifyScheme(reqBO);
        return schemeAmountModel.updateSchemeOrderAmount(reqBO);
    }

    @Override
    @PostMapping("getCanOrderNum")
    public SscSchemeGetCanOrderNumAtomRspBO getCanOrderNum(@RequestBody SscSchemeAmountReqBO reqBO) {
        //入参验证
        verifyQryScheme(reqBO);
        return schemeAmountModel.getCanOrderNum(reqBO);
    }

    @Override
    @PostMapping("updateDdCount")
    public SscSchemeAmountRspBO updateDdCount(@RequestBody SscUpdateSchemeAmountReqBO reqBO) {
        // No validation is done for this endpoint before the model call.
        return schemeAmountModel.updateDdCount(reqBO);
    }

    /**
     * A null request and a null or empty order item list fail with the same message. Items are
     * then checked in list order, and the first failing field throws, so only one error is
     * reported even when several fields are missing.
     */
    private void verifyScheme(SscSchemeAmountReqBO reqBO) {
        if (ObjectUtils.isEmpty(reqBO)) {
            throw new ZTBusinessException("入参不能为空");
        }
        if (CollectionUtils.isEmpty(reqBO.getOrderItem())) {
            throw new ZTBusinessException("入参不能为空");
        }
        reqBO.getOrderItem().forEach(e->{
            // isEmpty treats both null and an empty string as missing, but a string of spaces
            // passes.
            if(StringUtils.isEmpty(e.getOrderNum())){
                throw new ZTBusinessException("订单数量不能为空");
            }
            if(StringUtils.isEmpty(e.getGoodTypeId())){
                throw new ZTBusinessException("订单行id不能为空");
            }
            if(StringUtils.isEmpty(e.getOperateType())){
                throw new ZTBusinessException("操作类型不能为空");
            }
        });
    }

    /**
     * Same null and empty-list checks as the update, but each item needs only its goods type id,
     * with the first failure stopping the loop.
     */
    private void verifyQryScheme(SscSchemeAmountReqBO reqBO) {
        if (ObjectUtils.isEmpty(reqBO)) {
            throw new ZTBusinessException("入参不能为空");
        }
        if (CollectionUtils.isEmpty(reqBO.getOrderItem())) {
            throw new ZTBusinessException("入参不能为空");
        }
        reqBO.getOrderItem().forEach(e->{
            if(StringUtils.isEmpty(e.getGoodTypeId())){
                throw new ZTBusinessException("订单行id不能为空");
            }
        });
    }
}
