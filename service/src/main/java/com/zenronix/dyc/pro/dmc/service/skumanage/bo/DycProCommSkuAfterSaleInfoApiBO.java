/*
 * Carries the externally exposed after-sale terms: allow flags and time limits for return,
 * exchange and repair, plus a return method.
 */
package com.zenronix.dyc.pro.dmc.service.skumanage.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * sku售后信息（对外接口）
 * 是否支持退货/换货/维修：0 是，1 否（见 DycProCommConstants.IsAllowAfterSale）
 */
@Data
public class DycProCommSkuAfterSaleInfoApiBO implements Serializable {

    /**
     * Because 0 means allowed, a check such as isAllowReturn == 1 means returns are refused; a
     * null flag matches neither value.
     */
    private static final long serialVersionUID = -5027460712316458093L;

    /**
     * 是否支持退货
     */
    private Integer isAllowReturn;

    /**
     * 退货时限
     */
    private Integer returnTimeLimit;

    /**
     * 是否支持换货
     */
    private Integer isAllowChange;

    /**
     * 换货时限
     */
    private Integer changeTimeLimit;

    /**
     * 是否支持维修
     */
    private Integer isAllowMaintain;

    /**
     * 维修时限
     */
    private Integer maintainTimeLimit;

    /**
     * 售后返回方式
     */
    private Integer returnType;
}
