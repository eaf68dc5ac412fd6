/*
 * Pairs a supplier organisation with a signed item category and the brands sold under it;
 * brandName holds several names in one string, so callers split it themselves.
 */
package com.zenronix.dyc.umc.service.supplierSignAccess.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * 供应商签约品牌品类信息
 */
@Data
public class UmcSupplierBrandCategoryBO implements Serializable {

    private static final long serialVersionUID = -6045432001179104990L;

    /**
     * 供应商组织id
     */
    private Long orgId;

    /**
     * 签约销售类目id
     */
    private Long itemCatId;

    /**
     * 签约销售类目名称
     */
    private String itemCatName;

    /**
     * 售卖品牌（入驻目录中大类或小类与该类目同名的品牌，多个以逗号分隔）
     */
    private String brandName;
}
