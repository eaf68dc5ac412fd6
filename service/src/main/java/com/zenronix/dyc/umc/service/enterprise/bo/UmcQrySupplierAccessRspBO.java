/*
 * Response of the supplier access query: one supplier's ID, name and access status, next to the
 * result fields of BaseRspBo.
 */
package com.zenronix.dyc.umc.service.enterprise.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 查询供应商准入出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class UmcQrySupplierAccessRspBO extends BaseRspBo {

    private static final long serialVersionUID = -2157628786189134130L;

    private Long supplierId;

    private String supplierName;

    private String accessStatus;
}
