/*
 * Response for relating pools to a channel, with no fields beyond those inherited from RspBaseBO.
 */
package com.zenronix.dyc.busicommon.commodity.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import lombok.Data;

@Data
public class DycEstoreRelateCpChannelCommodityPoolsRspBO extends RspBaseBO {

    private static final long serialVersionUID = -5802673446026231671L;
}
