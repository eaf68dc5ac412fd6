/*
 * Carries the input for linking commodity pools to a channel: one channel ID and a list of pool
 * IDs, plus the inherited user fields.
 */
package com.zenronix.dyc.pro.dmc.service.channel.bo;

import com.zenronix.dyc.pro.base.bo.DycProBaseUserInfoBO;
import lombok.Data;

import java.util.List;

@Data
public class DycProCommChannelAddChannelRelatedPoolReqBO extends DycProBaseUserInfoBO {

    private static final long serialVersionUID = 5249867029745950651L;

    //频道ID
    private Long channelId;
    //商品池ID
    private List<Long> poolIds;

}
