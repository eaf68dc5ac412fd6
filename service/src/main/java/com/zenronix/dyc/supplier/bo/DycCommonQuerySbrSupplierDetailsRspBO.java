/*
 * Response that adds only a supplierName to whatever RspBaseBO supplies.
 */
package com.zenronix.dyc.supplier.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import lombok.Data;

@Data
public class DycCommonQuerySbrSupplierDetailsRspBO extends RspBaseBO {

    private static final long serialVersionUID = 706878741104264693L;

    private String supplierName;
}
