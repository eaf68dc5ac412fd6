/*
 * Paging request that adds a list of station entries to the page base. Lombok equals, hashCode and
 * toString combine the inherited fields with this list, so requests with different lists compare
 * unequal.
 */
package com.zenronix.dyc.fsc.bo;

import com.zenronix.dyc.base.bo.DycBaseStationWebBO;
import com.zenronix.fsc.base.DycFscReqPageBaseBO;
import java.util.List;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class DycFscComRefundInvoiceApprovalListQryAbilityReqBO extends DycFscReqPageBaseBO {

    private static final long serialVersionUID = -1387515526435603527L;

    private List<DycBaseStationWebBO> umcStationsListWebExt;
}
