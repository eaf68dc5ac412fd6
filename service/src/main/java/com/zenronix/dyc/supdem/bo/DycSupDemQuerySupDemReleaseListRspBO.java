/*
 * Paged response for the release list query, returning DycSupDemListBO rows through the inherited
 * page-data base.
 */
package com.zenronix.dyc.supdem.bo;

import com.zenronix.dyc.base.bo.DycRspPageDataBO;
import lombok.Data;

@Data
public class DycSupDemQuerySupDemReleaseListRspBO extends DycRspPageDataBO<DycSupDemListBO> {
    private static final long serialVersionUID = -630061336841625390L;
}
