package com.zenronix.dyc.fsc.bo;

import com.zenronix.fsc.base.DycFscReqBaseBO;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * Request of the qry relief overdue penalty detail.
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class DycFscQryReliefOverduePenaltyDetailReqBO extends DycFscReqBaseBO {

    private static final long serialVersionUID = 5332944112327802040L;
}
