/*
 * Request that names one supplier by supplierId. Lombok @Data generates its accessors and equality
 * methods.
 */
package com.zenronix.dyc.supplier.bo;

import com.zenronix.dyc.supplier.base.bo.SupplierComUmcReqInfoBO;
import lombok.Data;

@Data
public class DycCommonQuerySbrSupplierDetailsReqBO extends SupplierComUmcReqInfoBO {

    private static final long serialVersionUID = 5686841410991381140L;

    private Long supplierId;
}
