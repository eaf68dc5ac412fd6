/*
 * Returns the inherited result fields plus an audit package id and SKU source; both are boxed and
 * stay null unless the service sets them.
 */
package com.zenronix.dyc.pro.dmc.service.skumanage.bo;

import com.zenronix.dyc.pro.base.bo.DycProBaseApiRspBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 商品下架出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class DycProCommSkuDownShelveRspBO extends DycProBaseApiRspBO {

    private static final long serialVersionUID = 5182367023490712646L;

    /**
     * 审批单id
     */
    private Long auditPackageId;

    /**
     * SKU来源
     */
    private Integer skuSource;
}
