package com.zenronix.dyc.mall.commodity.bo;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

/**
 * 菜单查询接口
 */
@Data
public class DycUccChannelListQryBO implements Serializable {

    /**
     * The fixed serialVersionUID keeps serialized instances readable after fields change. Renaming
     * or retyping fields still breaks peers holding the old shape. The Text fields carry the
     * display form of their numeric siblings and are not derived here, so the two can disagree.
     */
    private static final long serialVersionUID = 4439151849285841007L;

    /**
     * 频道编码
     */
    private String channelCode;

    /**
     * 频道名称
     */
    private String channelName;

    /**
     * 频道状态 0：未发布 1：已发布
     */
    private Integer channelStatus;
    /**
     * 频道状态 0：未发布 1：已发布-中文
     */
    private String channelStatusText;

    /**
     * 最初创建人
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
     * 频道形式类型 0：商城频道  1 ：监控设计频道 2:本地测试
     */
    private Integer type;

    /**
     * 频道形式类型 0：商城频道  1 ：监控设计频道 2:本地测试
     */
    private String typeText;

    /**
     * 关联类型: 0:主表 1:能力表
     */
    private Integer relatedType;

    /**
     * 关联类型: 0:主表 1:能力表
     */
    private String relatedTypeText;
    /**
     *频道Id
     */
    private Long channelId;

    /**
     *场景Id-- 默认“编辑版”
     */
    private List<Integer> sceneIds;
    /**
     *场景名称
     */
    private List<String> sceneNames;


    /**
     *菜单排序
     */
    private Integer viewOrder;
    /**
     * 修改人
     */
    private String updateOperId;

    /**
     * 修改时间
     */
    private Date updateTime;

}
