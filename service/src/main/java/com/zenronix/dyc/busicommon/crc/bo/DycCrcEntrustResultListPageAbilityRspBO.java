/*
 * Paged response for the entrust result list, with DycCrcEntrustResultListPageBO as the row type;
 * paging and row fields come from the generic parent.
 */
package com.zenronix.dyc.busicommon.crc.bo;

import com.zenronix.dyc.busicommon.order.bo.BusiComUocProPageRspBo;
import lombok.Data;

@Data
public class DycCrcEntrustResultListPageAbilityRspBO extends BusiComUocProPageRspBo<DycCrcEntrustResultListPageBO> {

    private static final long serialVersionUID = -479659705289635866L;

}
