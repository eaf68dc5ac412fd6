/*
 * Paged response listing UmcCorporationHistoryNameBO records. All content and paging come from
 * ComUmcRspPageBO.
 */
package com.zenronix.dyc.common.user.bo;

import com.zenronix.umc.general.ability.bo.UmcCorporationHistoryNameBO;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

@Getter
@Setter
@EqualsAndHashCode(callSuper = false)
@ToString
public class CrcUmcQryHistoryCorporationNameListPageRspBO extends ComUmcRspPageBO<UmcCorporationHistoryNameBO> {
    private static final long serialVersionUID = 7079298623904218408L;
}
