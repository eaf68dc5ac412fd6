/*
 * Holds one supplier of an order for OrderDTO.supplierBos; supplierId is a Long, unlike the String
 * supId of the operating and stakeholder DTOs.
 */
package com.zenronix.dyc.pro.egc.repository.order.dto;

import java.io.Serializable;
import lombok.Data;

/**
 * 订单供应商信息DTO
 */
@Data
public class DycProOrderSupplierInfoDTO implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long supplierId;

    private String supplierName;

    private String supRelaName;

    private String supRelaMobile;

    private String supOrgPath;

    private String extOrgCode;
}
