/*
 * Paged response that extends the page wrapper with no type argument, so its list element type
 * stays raw.
 */
package com.zenronix.dyc.busicommon.commodity.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;

@EqualsAndHashCode(callSuper = false)
@Data
public class DycEstoreQueryCpNotRelateLabelListRspBO extends UccComRspPageInfoBO {
}
