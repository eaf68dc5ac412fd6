/*
 * Paged response whose rows are ThirdBindBO, with paging fields inherited from RspPage; equals and
 * hashCode ignore superclass state.
 */
package com.zenronix.dyc.common.communal.bo;

import com.ohaotian.plugin.base.bo.RspPage;
import com.zenronix.dyc.common.user.bo.ThirdBindBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

@EqualsAndHashCode(callSuper = false)
@Data
public class CnncCommonThirdBindQryListPageRspBO extends RspPage<ThirdBindBO> {
    private static final long serialVersionUID = -382768701593906567L;
}
