package com.zenronix.dyc.busicommon.order.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * 订单交易详情 (the data node of the commodity system's answer).
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class DycTranDetailOrderRspBO extends RspBaseBO {

    private static final long serialVersionUID = 1564166549921069156L;

}
