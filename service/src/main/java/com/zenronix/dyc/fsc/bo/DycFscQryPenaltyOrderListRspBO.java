/*
 * Paged response whose rows are DycFscQryPenaltyOrderBO entries; the page structure comes entirely
 * from RspPage, with nothing added here.
 */
package com.zenronix.dyc.fsc.bo;

import com.ohaotian.plugin.base.bo.RspPage;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * Answer of the qry penalty order list.
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class DycFscQryPenaltyOrderListRspBO extends RspPage<DycFscQryPenaltyOrderBO> {

    private static final long serialVersionUID = 634265401183092535L;
}
