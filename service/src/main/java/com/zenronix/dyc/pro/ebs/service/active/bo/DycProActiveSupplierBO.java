/*
 * Serializable id and name pair for a supplier linked to an activity.
 */
package com.zenronix.dyc.pro.ebs.service.active.bo;

import java.io.Serializable;
import lombok.Data;

@Data
public class DycProActiveSupplierBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long supplierId;

    private String supplierName;
}
