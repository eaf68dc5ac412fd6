/*
 * Paged filter for the SKUs inside one audit package, combining the package id with text and
 * supplier filters; paging fields come from the base class and, through callSuper = true, count in
 * equals and hashCode.
 */
package com.zenronix.dyc.pro.dmc.service.approve.bo;

import com.zenronix.dyc.pro.base.bo.DycProBaseApiPageReqBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 商品审批流-分页查询审核包商品对象请求入参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class DycProCommQueryAuditPakageObjListPageReqBO extends DycProBaseApiPageReqBO {

    private static final long serialVersionUID = 5520913738104436817L;

    /**
     * 审核包ID（必填）
     */
    private Long auditPackageId;
    /**
     * SKU编码（模糊）
     */
    private String skuCode;
    /**
     * SKU名称（模糊）
     */
    private String skuName;
    /**
     * 管理目录路径（模糊）
     */
    private String manageCatalogPath;
    /**
     * 供应商ID
     */
    private Long supplierId;
}
