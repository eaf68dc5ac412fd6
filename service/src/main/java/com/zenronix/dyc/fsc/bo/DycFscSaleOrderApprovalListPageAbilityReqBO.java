/*
 * Paged request carrying an order number, a send state, tab ids and DycBaseStationWebBO entries;
 * Lombok equality covers all five fields and the paging base, comparing lists element by element
 * in order.
 */
package com.zenronix.dyc.fsc.bo;

import com.zenronix.dyc.base.bo.DycBaseStationWebBO;
import com.zenronix.fsc.base.DycFscReqPageBaseBO;
import java.util.List;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * Request of the sale order approval list page.
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class DycFscSaleOrderApprovalListPageAbilityReqBO extends DycFscReqPageBaseBO {

    private static final long serialVersionUID = -1320361388347309107L;

    private String orderNo;
    private Integer sendState;
    /**
     * tabId and tabIds are set independently; nothing in this class keeps them consistent with
     * each other.
     */
    private String tabId;
    private List<String> tabIds;
    private List<DycBaseStationWebBO> umcStationsListWebExt;
}
