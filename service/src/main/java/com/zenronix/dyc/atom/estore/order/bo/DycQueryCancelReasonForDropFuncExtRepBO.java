/*
 * Serializable request with Lombok-generated accessors, carrying the org, corporation,
 * page-selected org, extension field and tenant ids for the cancel-reason dropdown query.
 */
package com.zenronix.dyc.atom.estore.order.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * 订单取消原因下拉查询入参
 */
@Data
public class DycQueryCancelReasonForDropFuncExtRepBO implements Serializable {

    private static final long serialVersionUID = 1L;

    /** 机构id */
    private Long orgId;

    /** 法人单位id */
    private Long corporationId;

    /** 页面选择的机构id */
    private Long orgIdWeb;

    /** 扩展字段5 */
    private String extField5;

    /** 租户id */
    private Long sysTenantId;
}
