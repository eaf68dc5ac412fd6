/*
 * Response for linking pools to a channel; it adds no fields to the inherited base response.
 */
package com.zenronix.dyc.pro.dmc.service.channel.bo;

import com.zenronix.dyc.pro.base.bo.DycProBaseManageRspBO;
import lombok.Data;

@Data
public class DycProCommChannelAddChannelRelatedPoolRspBO extends DycProBaseManageRspBO{

    private static final long serialVersionUID = -979493420032427768L;
}
