package com.zenronix.dyc.busicommon.order.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * 超市订单物流信息 (the data node of the commodity system's answer).
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class DycQryLogisticsInfoNewRspBO extends RspBaseBO {

    private static final long serialVersionUID = 2412033035544473904L;

}
