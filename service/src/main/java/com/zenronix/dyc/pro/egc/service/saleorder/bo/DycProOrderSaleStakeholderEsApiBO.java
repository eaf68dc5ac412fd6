/*
 * Serializable data holder for one order's buying and supplying parties: Long ids for the record
 * and its order, plus String ids and display names for the buyer's user, organization, company and
 * the supplier.
 */
package com.zenronix.dyc.pro.egc.service.saleorder.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * Lombok generates getters, setters, equals, hashCode and toString over all ten fields, so adding
 * a field changes equality.
 */
@Data
public class DycProOrderSaleStakeholderEsApiBO implements Serializable {
    private static final long serialVersionUID = 6632859743981199555L;

    /**
     * 主键id
     */
    private Long stakeholderId;

    /**
     * 订单ID
     */
    private Long orderId;


    /**
     * 采方（下单账号）
     */
    private String purUserId;

    /**
     * 下单人名称
     */
    private String purName;

    /**
     * 下单机构/部门ID
     */
    private String purOrgId;

    /**
     * 下单机构/部门名称
     */
    private String purOrgName;

    /**
     * 下单公司ID
     */
    private String purCompanyId;

    /**
     * 下单公司名称
     */
    private String purCompanyName;

    /**
     * 供方（供应账号）
     */
    private String supId;

    /**
     * 供方名称
     */
    private String supName;
}
