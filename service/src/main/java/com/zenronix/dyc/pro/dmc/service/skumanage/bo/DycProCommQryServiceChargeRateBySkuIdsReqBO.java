/*
 * Request carrying the SKU ids whose service charge rates are wanted, plus whatever user fields it
 * inherits from DycProBaseUserInfoBO.
 */
package com.zenronix.dyc.pro.dmc.service.skumanage.bo;

import com.zenronix.dyc.pro.base.bo.DycProBaseUserInfoBO;

import java.util.List;

import lombok.Data;

@Data
public class DycProCommQryServiceChargeRateBySkuIdsReqBO extends DycProBaseUserInfoBO {
    private static final long serialVersionUID = -4921662119806786099L;

    /**
     * SKUId集合
     */
    private List<Long> skuIds;
}
