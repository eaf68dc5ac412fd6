/*
 * Paged request with order-approval filters: business type, creator organisation name, order
 * state, order number, send state and tab ids. Each filter is a wrapper type or a list, so any of
 * them can be left null.
 */
package com.zenronix.dyc.fsc.bo;

import com.zenronix.dyc.base.bo.DycBaseStationWebBO;
import com.zenronix.fsc.base.DycFscReqPageBaseBO;
import java.util.List;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * Request of the order approval list page.
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class DycFscOrderApprovalListPageAbilityReqBO extends DycFscReqPageBaseBO {

    private static final long serialVersionUID = -6145354666910200175L;

    private Integer busiType;
    private String createOrgName;
    private Integer orderState;
    private String orderNo;
    private Integer sendState;
    private String tabId;
    /**
     * Kept separately from tabId. Setting one does not fill the other.
     */
    private List<String> tabIds;
    /**
     * Each element is a DycBaseStationWebBO. The list stays null until it is set.
     */
    private List<DycBaseStationWebBO> umcStationsListWebExt;
}
