/*
 * Request to link one guide catalog to a list of management catalogs within one channel; operator
 * details come from the inherited DycProBaseUserInfoBO.
 */
package com.zenronix.dyc.pro.dmc.service.channel.bo;

import com.zenronix.dyc.pro.base.bo.DycProBaseUserInfoBO;
import lombok.Data;

import java.util.List;

@Data
public class DycProCommChannelAddGuideCatalogRelManageCatalogReqBO extends DycProBaseUserInfoBO {
    private static final long serialVersionUID = 4321108849944147038L;
    /**
     * 招采目录ID
     */
    private Long guideCatalogId;
    /**
     * 管理目录ID集合
     */
    private List<Long> manageCatalogIds;
    /**
     * 渠道ID
     */
    private Long channelId;
}
