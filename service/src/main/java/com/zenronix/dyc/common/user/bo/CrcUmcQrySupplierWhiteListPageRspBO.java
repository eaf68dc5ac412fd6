/*
 * Paged response whose rows are SupplierWhileListBO items; it adds no fields.
 */
package com.zenronix.dyc.common.user.bo;

import lombok.Data;

@Data
public class CrcUmcQrySupplierWhiteListPageRspBO extends ComUmcRspPageBO<SupplierWhileListBO> {
    private static final long serialVersionUID = -1315621834486303656L;
}
