/*
 * Response holding one page of DycSupDemIntentionListBO rows, with paging data from
 * DycRspPageDataBO.
 */
package com.zenronix.dyc.supdem.bo;

import com.zenronix.dyc.base.bo.DycRspPageDataBO;
import lombok.Data;

@Data
public class DycSupDemQuerySupDemIntentionListRspBO extends DycRspPageDataBO<DycSupDemIntentionListBO> {
    private static final long serialVersionUID = -630061336841625390L;

}
