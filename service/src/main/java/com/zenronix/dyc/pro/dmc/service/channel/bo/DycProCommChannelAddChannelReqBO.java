/*
 * Carries the input for creating a channel: descriptive fields and several Integer flags, such as
 * enablement, display, relation type and guide catalog creation, plus the inherited user fields.
 * The allowed flag values are not defined in this class.
 */
package com.zenronix.dyc.pro.dmc.service.channel.bo;

import com.zenronix.dyc.pro.base.bo.DycProBaseUserInfoBO;
import lombok.Data;

@Data
public class DycProCommChannelAddChannelReqBO extends DycProBaseUserInfoBO {

    private static final long serialVersionUID = -220231479680457488L;

    //频道名称
    private String channelName;
    //顺序号
    private Integer channelOrder;
    //启用标记
    private Integer enableFlag;
    //说明
    private String remark;
    //关联类型
    private  Integer channelRelatedType;
    //是否展示
    private  Integer channelDispalyFlag;
    //是否创建导购目录
    private  Integer guideCatalogCreate;

}
