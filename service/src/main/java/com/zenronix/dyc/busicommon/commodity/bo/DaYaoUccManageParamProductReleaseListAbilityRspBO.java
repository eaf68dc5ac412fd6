/*
 * Paged response whose rows are UccManageParamProductReleaseListBO entries, with every paging
 * field inherited.
 */
package com.zenronix.dyc.busicommon.commodity.bo;

import lombok.Data;

@Data
public class DaYaoUccManageParamProductReleaseListAbilityRspBO extends UccComRspPageInfoBO<UccManageParamProductReleaseListBO> {


    private static final long serialVersionUID = 2661499689203283602L;
}
