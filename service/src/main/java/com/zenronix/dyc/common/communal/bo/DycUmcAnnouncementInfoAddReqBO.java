/*
 * Holds the input for adding an announcement: its name, text, display and publishing settings,
 * effective and expiry times, scope and attachment lists, label and type IDs, added to the fields
 * inherited from DycReqBaseBO.
 */
package com.zenronix.dyc.common.communal.bo;

import com.zenronix.dyc.base.bo.DycReqBaseBO;
import lombok.Data;

import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

/**
 * Lombok generates getters, setters, equals, hashCode and toString for the fields declared here.
 */
@Data
public class DycUmcAnnouncementInfoAddReqBO extends DycReqBaseBO {

    /**
     * An explicit value stops Java serialization from deriving one from the class shape, so adding
     * a field does not by itself break deserialization.
     */
    private static final long serialVersionUID = 7834638975593775784L;
    /**
     * 公告名称
     */
    private String anncmntName;
    private String businessObjectType;
    /**
     * Declared as Integer, so a request can leave it unset as null.
     */
    private Integer publishFormalType;
    /**
     * 跳转地址
     */
    private String jumpUrl;
    /**
     * 展示时长
     */
    private BigDecimal displayTime;
    /**
     * 生效时间
     */
    private Date effectiveTime;
    /**
     * 失效时间
     */
    private Date failureTime;
    /**
     * 是否长期有效
     */
    private Integer isLongEffective;
    /**
     * 是否置顶
     */
    private Integer isTop;
    /**
     * 发布方式
     */
    private Integer publishType;
    /**
     * 定时发布时间
     */
    private Date startTime;
    /**
     * 公告内容
     */
    private String anncmntText;

    /**
     * 附件展示方式
     */
    private Integer accessoryDisplayType;
    /**
     * 公告展示方式
     */
    private Integer anncmntDisplayType;

    /**
     * 范围表集合
     */
    private List<DycUmcRelAnnouncementOrgBO> relAnncmntOrgList;
    /**
     * 附件集合
     */
    private List<DycUmcAnnouncementAccessoryBO> anncmntAccessoryList;
    /**
     * 操作类型
     */
    private Integer operationType;
    /**
     * 公告标签
     */
    private String announcementLabel;
    /**
     * 公告类型ID参数集合
     */
    private List<Long> announcementTypeIds;

}
