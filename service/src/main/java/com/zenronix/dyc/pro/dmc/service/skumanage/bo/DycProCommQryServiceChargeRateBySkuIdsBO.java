/*
 * Pairs one SKU id with its service charge rate and its sales catalog, agreement object and
 * agreement ids, as a serializable data holder whose accessors come from Lombok.
 */
package com.zenronix.dyc.pro.dmc.service.skumanage.bo;

import java.io.Serializable;
import java.math.BigDecimal;

import lombok.Data;
import lombok.ToString;

@ToString
@Data
public class DycProCommQryServiceChargeRateBySkuIdsBO implements Serializable {
    private static final long serialVersionUID = -2760733114429651062L;

    /**
     * SKU主键ID
     */
    private Long skuId;
    /**
     * 手续费率
     */
    private BigDecimal serviceChargeRate;
    /**
     * 销售三级类目
     */
    private Long manageCatalogId;
    /**
     * 协议对象主键ID
     */
    private Long   agrObjPrimaryId;
    /**
     * 协议Id
     */
    private Long agrId;
}
