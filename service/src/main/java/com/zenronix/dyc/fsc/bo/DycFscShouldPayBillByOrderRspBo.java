package com.zenronix.dyc.fsc.bo;

import com.ohaotian.plugin.base.bo.RspPage;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * Answer of the should pay bill by order.
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class DycFscShouldPayBillByOrderRspBo extends RspPage<DycFscShouldPayBO> {

    private static final long serialVersionUID = 8047526437076181361L;
}
