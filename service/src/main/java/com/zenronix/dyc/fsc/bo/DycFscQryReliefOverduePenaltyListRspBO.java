/*
 * Paged response whose rows are FscQryReliefOverduePenaltyBO entries; the page structure and its
 * fields come entirely from RspPage.
 */
package com.zenronix.dyc.fsc.bo;

import com.ohaotian.plugin.base.bo.RspPage;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * Answer of the qry relief overdue penalty list.
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class DycFscQryReliefOverduePenaltyListRspBO extends RspPage<FscQryReliefOverduePenaltyBO> {

    private static final long serialVersionUID = -6185127283480085341L;
}
