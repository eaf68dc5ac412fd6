/*
 * Carries the supplier-list filters: enable-order number, enable status, supplier status and type,
 * with paging. Equality includes the inherited UmcSimpleReqBo fields.
 */
package com.zenronix.dyc.atom.busicommon.supplier.bo;

import com.zenronix.dyc.base.bo.UmcSimpleReqBo;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 供应商列表（含本单位的启用单与考察结果）查询入参; the unit is the caller's company (companyIdIn)
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class UmcQrySupplierListServiceReqBo extends UmcSimpleReqBo {

    private static final long serialVersionUID = 1L;

    /**
     * Primitive ints default to page 1 and size 10 when the body omits them. They cannot be null,
     * but an explicit 0 passes through unchanged.
     */
    private int pageNo = 1;
    private int pageSize = 10;

    /** 启用单号 */
    private String supEnableNo;
    /** 启用状态 */
    private String enableStatus;
    /** 供应商状态 */
    private String supplierStatus;
    /** 供应商类型 */
    private String supplierType;
}
