/* Stand-in for com.zenronix.fsc.bill.ability.bo.FscBillSettlAndOrderItemListBO, a data object of the finance centre (FSC) that is not part of this program: called members only. */
package com.zenronix.fsc.bill.ability.bo;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

@Data
public class FscBillSettlAndOrderItemListBO implements Serializable {

    private static final long serialVersionUID = -3399345303746582446L;

    private List<FscBillSettlFscOrderItemBO> settlFscOrderItemBOList;
}
