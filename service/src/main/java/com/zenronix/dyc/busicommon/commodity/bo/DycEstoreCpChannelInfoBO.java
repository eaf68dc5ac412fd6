/*
 * Holds one channel's data as a serializable bean. Lombok generates the accessors, equals,
 * hashCode and toString over all declared fields, so two instances are equal only when every field
 * matches, with lists compared element by element in order.
 */
package com.zenronix.dyc.busicommon.commodity.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

@Getter
@Setter
@EqualsAndHashCode
@ToString
public class DycEstoreCpChannelInfoBO implements Serializable {

    private static final long serialVersionUID = 3362278813768369501L;

    @DocField("频道编码")
    private String channelCode;

    @DocField("频道名称")
    private String channelName;

    /**
     * Each coded field here (channelStatus, type, relatedType) has its own separate text field.
     * Setters are plain, so setting a code never fills its text; the caller must set both.
     */
    @DocField("频道状态,0停用，1启用")
    private Integer channelStatus;

    @DocField("频道状态text")
    private String channelStatusText;

    @DocField("创建者")
    private String createOperId;

    @DocField("创建时间")
    private Date createTime;

    @DocField("备注")
    private String remark;

    @DocField("频道类型")
    private Integer type;

    @DocField("频道类型text")
    private String typeText;

    @DocField("频道关联方式 0 类目1 商品池")
    private Integer relatedType;

    @DocField("频道关联方式text")
    private String relatedTypeText;

    @DocField("频道id")
    private Long channelId;

    @DocField("应用类型id")
    private List<Integer> sceneIds;

    @DocField("场景name")
    private List<String> sceneNames;

    @DocField("频道展示顺序")
    private Integer viewOrder;

    @DocField("更新者")
    private String updateOperId;

    @DocField("更新时间")
    private Date updateTime;

    private Integer order;

    private Integer viewOrderSub;

    private Boolean selectFlag;
}
