/*
 * Request to delete one guide catalog, named by its ID together with the channel it belongs to;
 * operator details come from the base class.
 */
package com.zenronix.dyc.pro.dmc.service.channel.bo;

import com.zenronix.dyc.pro.base.bo.DycProBaseUserInfoBO;
import lombok.Data;

@Data
public class DycProCommChannelDeleteGuideCatalogInfoReqBO extends DycProBaseUserInfoBO {

    private static final long serialVersionUID = 2764931359950844606L;

    /**
     * 招采目录ID
     */
    private Long guideCatalogId;

    /**
     * 渠道ID
     */
    private Long channelId;

}
