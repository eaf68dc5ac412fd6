/*
 * Response of the list query: a page of DycApplyShelvesFormQryListBO rows plus the matching
 * application ids.
 */
package com.zenronix.dyc.estore.commodity.bo;

import com.zenronix.pesapp.estore.ability.bo.RspPageInfoBO;
import lombok.Data;

import java.util.List;

@Data
public class DycApplyShelvesFormQryListRspBo extends RspPageInfoBO<DycApplyShelvesFormQryListBO> {
    private static final long serialVersionUID = 8025975167135191320L;

    List<Long> applyIds;
}
