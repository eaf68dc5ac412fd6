package com.zenronix.dyc.fsc.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * Answer of the qry relief overdue penalty detail.
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class DycFscQryReliefOverduePenaltyDetailRspBO extends RspBaseBO {

    private static final long serialVersionUID = -6850656040887214697L;
}
