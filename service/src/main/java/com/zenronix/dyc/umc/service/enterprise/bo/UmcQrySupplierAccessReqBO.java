/*
 * Request for supplier access records, carrying a supplier name and an access status string over
 * the shared BaseReqBo fields.
 */
package com.zenronix.dyc.umc.service.enterprise.bo;

import com.zenronix.dyc.base.bo.BaseReqBo;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 查询供应商准入入参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class UmcQrySupplierAccessReqBO extends BaseReqBo {

    private static final long serialVersionUID = 1709934605245408858L;

    private String supplierName;

    private String accessStatus;
}
