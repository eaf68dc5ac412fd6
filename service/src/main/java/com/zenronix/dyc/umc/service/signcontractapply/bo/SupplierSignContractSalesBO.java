/*
 * One category-level entry of a supplier's signing terms: a category ID, its name and a
 * service-fee rate kept as text.
 */
package com.zenronix.dyc.umc.service.signcontractapply.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * 供应商扩展信息
 */
@Data
public class SupplierSignContractSalesBO implements Serializable {

    private static final long serialVersionUID = -2603880094754713376L;

    /**
     * 供应商类目ID
     */
    private Long itemCatId;

    /**
     * 供应商类目ID名称
     */
    private String itemCatName;

    /**
     * 月服务费率
     */
    private String serviceFeeRate;
}
