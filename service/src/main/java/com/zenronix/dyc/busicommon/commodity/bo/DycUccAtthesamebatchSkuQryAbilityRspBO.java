/*
 * Response that adds no fields to its inherited paging base class.
 */
package com.zenronix.dyc.busicommon.commodity.bo;

import lombok.Data;

@Data
public class DycUccAtthesamebatchSkuQryAbilityRspBO extends UccComReqPageInfoBO {

}
