/*
 * Request adding no fields to DycFscReqPageBaseBO, so all paging and filter values it carries are
 * inherited and compared via callSuper.
 */
package com.zenronix.dyc.fsc.bo;

import com.zenronix.fsc.base.DycFscReqPageBaseBO;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * Request of the qry relief overdue penalty list.
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class DycFscQryReliefOverduePenaltyListReqBO extends DycFscReqPageBaseBO {

    private static final long serialVersionUID = 738372760919664224L;
}
