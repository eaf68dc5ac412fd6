/*
 * Holds the filters for a paged query of rectification requirements, added to the paging fields of
 * UmcReqPageBO. Because callSuper = false, those inherited values are left out of Lombok's equals
 * and hashCode, so requests that differ only in them compare equal.
 */
package com.zenronix.dyc.supplier.transf.rectification.bo;

import com.zenronix.dyc.authority.service.enterprise.bo.UmcReqPageBO;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * 供应商整改要求分页查询 Req_BO
 *
 */
@Data
@EqualsAndHashCode(callSuper = false)
@ToString
public class DycUmcSupplierRectificationRequireAbilityReqPageBO extends UmcReqPageBO {

    private static final long serialVersionUID = -3509451358101443668L;
    /**
     * 供应商id
     */
    private Long supplierId;

    private String supplierName;

    /**
     * Lombok derives getConsinerName and setConsinerName from the field name exactly as it is
     * spelled here.
     */
    private String consinerName;

    private String scoreLevel;

    /**
     * 供应商类型 0：供应商 1：服务商
     */
    private String supplierType;
}
