/*
 * Request carrier naming one purApplyItemId together with a sku and a supplier, each given by id,
 * code or name. None of the values are checked.
 */
package com.zenronix.dyc.pro.egc.service.purchaseapply.bo;

import java.io.Serializable;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

/**
 * 需求申请-表-需求申请条目-修改BO入参
 *
 */
@Getter
@Setter
@ToString
@EqualsAndHashCode
public class DycProOrderUpdateMatchCommodityReqBO implements Serializable {

    private static final long serialVersionUID = -6733479888184595616L;

    // 申请条目id
    private Long purApplyItemId;

    private Long skuId;

    private String skuCode;
    private String skuName;

    /**
     * Because of the lowercase id, Lombok generates the accessors getSupplierid and setSupplierid.
     */
    private Long supplierid;
    private String supplierName;
}
