/*
 * Adds no fields to BaseRspBo; @ToString(callSuper = true) adds the superclass's toString output
 * to this class's toString.
 */
package com.zenronix.dyc.estore.order.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import lombok.Data;
import lombok.ToString;

@Data
@ToString(callSuper = true)
public class DycUocDealSplitOrderMsgServiceRspBO extends BaseRspBo {

    private static final long serialVersionUID = 3121982932212263783L;
}
