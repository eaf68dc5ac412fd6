/*
 * Response typed as a UccComRspPageInfoBO of DycEstoreCpRelatedCommodityInfoBO, adding no fields.
 */
package com.zenronix.dyc.busicommon.commodity.bo;

import lombok.Data;

@Data
public class DycEstoreQueryCpNotRelateCommodityLisRspBO extends UccComRspPageInfoBO<DycEstoreCpRelatedCommodityInfoBO> {
    private static final long serialVersionUID = -996390241812389468L;
}
