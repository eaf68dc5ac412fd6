/*
 * Response for the JJK purchase-apply submit call. It adds no fields to DycProBaseApiRspBO, and
 * callSuper = true makes equality compare the inherited fields.
 */
package com.zenronix.dyc.pro.egc.service.purchaseapply.bo;

import com.zenronix.dyc.pro.base.bo.DycProBaseApiRspBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 采购申请提交（JJK）出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class DycProOrderSubmitPurchaseApplyJJKApiRspBO extends DycProBaseApiRspBO {

    private static final long serialVersionUID = 1L;
}
