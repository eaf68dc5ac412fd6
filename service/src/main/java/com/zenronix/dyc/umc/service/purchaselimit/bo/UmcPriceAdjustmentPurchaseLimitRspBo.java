/*
 * Response for handling purchase limits after an order price adjustment. It declares no fields
 * beyond BaseRspBo.
 */
package com.zenronix.dyc.umc.service.purchaselimit.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import lombok.Data;
import lombok.EqualsAndHashCode;


/**
 * 订单调价采购限额处理出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class UmcPriceAdjustmentPurchaseLimitRspBo extends BaseRspBo {
    private static final long serialVersionUID = 6256695776985934005L;
}
