/*
 * Response that lists orders with their items and purchase applications with theirs. Each row is a
 * DycProOrderQryOrderAndItemsAndPurchaseApplyAndItemsApiBO, carried on the API response base.
 */
package com.zenronix.dyc.pro.egc.service.purchaseapply.bo;

import com.zenronix.dyc.pro.base.bo.DycProBaseApiRspBO;
import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 查询订单及明细和采购申请及明细出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class DycProOrderQryOrderAndItemsAndPurchaseApplyAndItemsApiRspBO extends DycProBaseApiRspBO {
    private static final long serialVersionUID = 1L;

    private List<DycProOrderQryOrderAndItemsAndPurchaseApplyAndItemsApiBO> rows;
}
