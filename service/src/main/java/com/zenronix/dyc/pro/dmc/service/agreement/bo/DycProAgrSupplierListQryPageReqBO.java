/*
 * Paged query request for agreement suppliers, whose criteria are supplier ID, supplier name,
 * agreement type and a list of management catalogue IDs; Lombok's @Data generates getters and
 * setters for each.
 */
package com.zenronix.dyc.pro.dmc.service.agreement.bo;

import com.zenronix.dyc.pro.base.bo.DycProBaseManagePageReqBO;
import lombok.Data;

import java.util.List;

/**
 * 协议供应商列表查询请求BO
 *
 */
@Data
public class DycProAgrSupplierListQryPageReqBO extends DycProBaseManagePageReqBO {

    private static final long serialVersionUID = -4641394117015417558L;
    /**
     * 供应商 id
     */
    private Long supplierId;

    /**
     * 供应商名称
     */
    private String supplierName;

    /**
     * 协议分类
     */
    private Integer agrType;


    /**
     * 管理目录ID列表
     */
    private List<Long> manageCatalogIds;
}
