/*
 * Serializable Lombok holder that pairs a supplier id and name with an Integer product count.
 */
package com.zenronix.dyc.pro.ebs.repository.active.dto;

import java.io.Serializable;
import lombok.Data;

@Data
public class DycProActiveSupplierProductDTO implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long supplierId;

    private String supplierName;

    private Integer productCount;
}
