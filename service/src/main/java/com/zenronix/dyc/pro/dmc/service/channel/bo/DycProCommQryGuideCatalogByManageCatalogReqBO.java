/*
 * Request bean for the guide catalog query, holding a channel id and a list of internal catalog
 * ids; nothing in this class validates either field or rejects null.
 */
package com.zenronix.dyc.pro.dmc.service.channel.bo;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

/**
 * 商品中心-内部API-查询指定渠道中内部目录对应的渠道装饰目录
 */
@Data
public class DycProCommQryGuideCatalogByManageCatalogReqBO implements Serializable {

    private static final long serialVersionUID = -4904576178488338007L;

    /**
     * 渠道id
     */
    private Long channelId;
    /**
     * 内部目录id列表
     */
    private List<Long> manageCatalogIds;
}
