/*
 * Paged response whose list elements are DycEstoreCpNotRelateSupplierInfoBO; it declares only a
 * serialization version.
 */
package com.zenronix.dyc.busicommon.commodity.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;

@EqualsAndHashCode(callSuper = false)
@Data
public class DycEstoreQueryCpNotRelateSupplierListRspBO extends UccComRspPageInfoBO<DycEstoreCpNotRelateSupplierInfoBO> {

    private static final long serialVersionUID = 99185704714666982L;
}
