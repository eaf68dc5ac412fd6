/*
 * Paged response whose list elements are DycEstoreCpNotRelateSkuInfoBO, with no instance fields of
 * its own.
 */
package com.zenronix.dyc.busicommon.commodity.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;

@EqualsAndHashCode(callSuper = false)
@Data
public class DycEstoreQueryCpNotRelateSkuListRspBO extends UccComRspPageInfoBO<DycEstoreCpNotRelateSkuInfoBO> {

    private static final long serialVersionUID = -996390241812389468L;
}
