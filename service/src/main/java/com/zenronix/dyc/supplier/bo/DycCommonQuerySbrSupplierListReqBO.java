/*
 * Paged query request with pageNo and pageSize, filtered by supplierName. Lombok @Data generates
 * its accessors and equality methods.
 */
package com.zenronix.dyc.supplier.bo;

import com.zenronix.dyc.supplier.base.bo.SupplierComUmcReqInfoBO;
import lombok.Data;

@Data
public class DycCommonQuerySbrSupplierListReqBO extends SupplierComUmcReqInfoBO {

    private static final long serialVersionUID = 5674488633823186815L;

    private Integer pageNo;

    private Integer pageSize;

    private String supplierName;
}
