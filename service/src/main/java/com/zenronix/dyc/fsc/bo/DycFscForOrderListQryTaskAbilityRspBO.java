package com.zenronix.dyc.fsc.bo;

import com.ohaotian.plugin.base.bo.RspPage;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * Answer of the for order list qry task.
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class DycFscForOrderListQryTaskAbilityRspBO extends RspPage<Object> {

    private static final long serialVersionUID = 3991541965315671145L;
}
