/*
 * Paged response whose list elements are DycEstoreCpNotRelateCommodityTypeInfoBO; it adds nothing
 * beyond the generic page wrapper it extends.
 */
package com.zenronix.dyc.busicommon.commodity.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Because callSuper is false and only a static field is declared, the generated equals treats
 * every instance as equal.
 */
@EqualsAndHashCode(callSuper = false)
@Data
public class DycEstoreQueryCpNotRelateCommodityTypeListRspBO extends UccComRspPageInfoBO<DycEstoreCpNotRelateCommodityTypeInfoBO> {

    private static final long serialVersionUID = 1469941618880018247L;
}
