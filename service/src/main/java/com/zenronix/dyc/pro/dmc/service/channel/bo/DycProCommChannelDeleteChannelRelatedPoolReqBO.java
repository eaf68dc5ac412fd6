/*
 * Request to remove the links between one channel and the goods pools whose IDs are listed;
 * operator details come from the inherited user-info base.
 */
package com.zenronix.dyc.pro.dmc.service.channel.bo;

import com.zenronix.dyc.pro.base.bo.DycProBaseUserInfoBO;
import lombok.Data;

import java.util.List;

@Data
public class DycProCommChannelDeleteChannelRelatedPoolReqBO extends DycProBaseUserInfoBO {

    private static final long serialVersionUID = 3940799213707095130L;

    /**
     * 渠道ID
     */
    private Long channelId;
    /**
     * 商品池ID集合
     */
    private List<Long> poolIds;

}
