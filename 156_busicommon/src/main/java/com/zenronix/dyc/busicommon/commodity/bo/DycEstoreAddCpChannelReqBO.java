/*
 * Carries the input for adding a channel: its code, name, stop status, creator, type, relation
 * rule, scene ids and display order. Lombok's @Data generates the accessors.
 */
package com.zenronix.dyc.busicommon.commodity.bo;

import lombok.Data;

import java.util.Date;
import java.util.List;

@Data
public class DycEstoreAddCpChannelReqBO extends UccBusiCommonComReqInfoBO {

    private static final long serialVersionUID = -991529007475396537L;

    /**
     * 编码
     */
    private String channelCode;
    /**
     * 渠道名称
     */
    private String channelName;
    /**
     * 停用状态
     */
    private Integer channelStatus;
    /**
     * 创建人id
     */
    private String createOperId;
    /**
     * 创建时间
     */
    private Date createTime;
    /**
     * 备注
     */
    private String remark;

    /**
     * 渠道类型:0-仅展示;1-可租户选择
     */
    private Integer type;

    /**
     * 关联类型:0-只能关联一次;1-可重复关联
     */
    private Integer relatedType;
    /**
     * 组合结构最高渠道场景集合ids
     */
    private List<Integer> sceneIds;

    /**
     * 渠道排序
     */
    private Integer viewOrder;

}
