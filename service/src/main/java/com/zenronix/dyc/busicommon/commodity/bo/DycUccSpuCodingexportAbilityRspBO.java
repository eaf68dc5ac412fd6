/*
 * Paged response whose items are DycUccExprotCodeBo export rows, with the page structure inherited
 * from UccComRspPageInfoBO.
 */
package com.zenronix.dyc.busicommon.commodity.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = false)
public class DycUccSpuCodingexportAbilityRspBO extends UccComRspPageInfoBO<DycUccExprotCodeBo> {

    private static final long serialVersionUID = 7123221743856929887L;

}
