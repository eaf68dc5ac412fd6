/*
 * Response to the stock edit, with no fields of its own beyond UccComRspInfoBO.
 */
package com.zenronix.dyc.busicommon.commodity.bo;

import lombok.Data;

@Data
public class DycUccIteminstockEditAbilityServiceRspBO extends UccComRspInfoBO {
}
