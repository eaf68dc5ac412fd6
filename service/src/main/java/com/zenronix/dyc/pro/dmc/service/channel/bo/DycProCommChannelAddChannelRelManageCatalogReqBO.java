/*
 * Carries the input for linking management catalogs to a channel: one channel ID and a list of
 * catalog relation entries, plus the user fields inherited from the base class.
 */
package com.zenronix.dyc.pro.dmc.service.channel.bo;

import com.zenronix.dyc.pro.base.bo.DycProBaseUserInfoBO;
import lombok.Data;

import java.util.List;

/**
 * @description： 频道关联管理目录 入参
 */
@Data
public class DycProCommChannelAddChannelRelManageCatalogReqBO extends DycProBaseUserInfoBO {

    private static final long serialVersionUID = 4321108849944147038L;
    //频道ID
    private Long channelId;
    //管理目录列表
    private List<DycProCommChannelCatalogRelBO> manageCatalogList;


}
