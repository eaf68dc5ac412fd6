/*
 * Paged supplier list request adding name and status filters; both are boxed and may be null, and
 * equals includes the inherited paging fields.
 */
package com.zenronix.dyc.pro.ebs.service.supplier.bo;

import com.zenronix.dyc.pro.base.bo.DycProBaseManagePageReqBO;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 供应商分页列表入参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class DycProCommQrySupplierListPageReqBO extends DycProBaseManagePageReqBO {
    private static final long serialVersionUID = -3821052947069731247L;

    private String supplierName;

    private Integer status;
}
