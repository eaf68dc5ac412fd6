// Stand-in for com.zenronix.uoc.common.ability.bo.UocPayOrderDetailRspBO, a class of the order centre (UOC) API that is not part of this program: a pay order of the pay order detail query, with the members callers use.
package com.zenronix.uoc.common.ability.bo;

import java.io.Serializable;
import lombok.Data;

@Data
public class UocPayOrderDetailRspBO implements Serializable {

    private static final long serialVersionUID = -4123107221198157463L;


    private UocOrdPayRspBO ordPayRspBO;
}
