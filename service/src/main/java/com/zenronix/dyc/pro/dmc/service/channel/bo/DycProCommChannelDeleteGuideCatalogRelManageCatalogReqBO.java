/*
 * Request to unlink one management catalog from a guide catalog within a channel; unlike the add
 * request, it takes a single ID rather than a list.
 */
package com.zenronix.dyc.pro.dmc.service.channel.bo;

import com.zenronix.dyc.pro.base.bo.DycProBaseUserInfoBO;
import lombok.Data;

@Data
public class DycProCommChannelDeleteGuideCatalogRelManageCatalogReqBO extends DycProBaseUserInfoBO {

    private static final long serialVersionUID = -1480986345821458139L;
    /**
     * 招采目录ID
     */
    private Long guideCatalogId;
    /**
     * 管理目录ID
     */
    private Long manageCatalogId;
    /**
     * 渠道ID
     */
    private Long channelId;
}
