/*
 * Carries the input for adding a guide catalog under a channel: its parent catalog, name, level,
 * order and a hierarchy path string, plus the inherited user fields. This class does not check
 * whether level, parent and path agree.
 */
package com.zenronix.dyc.pro.dmc.service.channel.bo;

import com.zenronix.dyc.pro.base.bo.DycProBaseUserInfoBO;
import lombok.Data;

/**
 * @description： 频道新增导购目录 入参
 */
@Data
public class DycProCommChannelAddGuideCatalogInfoReqBO extends DycProBaseUserInfoBO {

    private static final long serialVersionUID = 6171629166570216113L;
    //所属频道ID
    private Long channelId;
    //上级目录ID
    private  Long guideCatalogUpperId;
    //导购目录名称
    private String guideCatalogName;
    //导购目录级别
    private Integer guideCatalogLevel;
    //顺序号
    private Integer guideCatalogOrder;
    //层级关系
    private String guideCatalogPath;
}
