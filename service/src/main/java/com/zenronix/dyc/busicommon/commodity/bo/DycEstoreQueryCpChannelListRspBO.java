/*
 * Paged channel query result, with DycEstoreCpChannelInfoBO rows held by the generic page base.
 */
package com.zenronix.dyc.busicommon.commodity.bo;

import lombok.Data;

@Data
public class DycEstoreQueryCpChannelListRspBO extends UccComRspPageInfoBO<DycEstoreCpChannelInfoBO> {
    private static final long serialVersionUID = 2230380664005454774L;

}
