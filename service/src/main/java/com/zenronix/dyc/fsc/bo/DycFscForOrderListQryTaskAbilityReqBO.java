package com.zenronix.dyc.fsc.bo;

import com.zenronix.fsc.base.DycFscReqPageBaseBO;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * Request of the for order list qry task.
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class DycFscForOrderListQryTaskAbilityReqBO extends DycFscReqPageBaseBO {

    private static final long serialVersionUID = 6931454145019129197L;
}
