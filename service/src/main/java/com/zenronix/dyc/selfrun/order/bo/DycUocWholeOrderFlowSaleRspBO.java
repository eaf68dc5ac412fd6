/*
 * Answer of that call, declaring no fields; toString prints the inherited BaseRspBo fields.
 */
package com.zenronix.dyc.selfrun.order.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import lombok.Data;
import lombok.ToString;

@Data
@ToString(callSuper = true)
public class DycUocWholeOrderFlowSaleRspBO extends BaseRspBo {

    private static final long serialVersionUID = -4416896460435772050L;
}
