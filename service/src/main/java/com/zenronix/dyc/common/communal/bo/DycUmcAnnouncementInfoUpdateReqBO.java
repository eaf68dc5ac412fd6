/*
 * Carries the full new content of one notice, picked by anncmntId: its name, business type,
 * publishing and display settings, validity window, body text, target organisations, attachments,
 * label and category ids. The organisation scope and attachments are lists of
 * DycUmcRelAnnouncementOrgBO and DycUmcAnnouncementAccessoryBO, and the category ids are a plain
 * list of Long. Unlike the request classes that add @EqualsAndHashCode(callSuper = true), this one
 * uses bare @Data, so the Lombok-made equals and hashCode compare only the fields declared here
 * and ignore everything inherited from DycReqBaseBO.
 */
package com.zenronix.dyc.common.communal.bo;

import com.zenronix.dyc.base.bo.DycReqBaseBO;
import java.math.BigDecimal;
import java.util.Date;
import java.util.List;
import lombok.Data;

/**
 * 修改公告通知信息：公告ID及其新内容
 */
@Data
public class DycUmcAnnouncementInfoUpdateReqBO extends DycReqBaseBO {

    private static final long serialVersionUID = 1L;

    /**
     * 公告ID
     */
    private Long anncmntId;
    /**
     * 公告名称
     */
    private String anncmntName;
    /**
     * 业务对象类型
     */
    private String businessObjectType;
    /**
     * 公告发布正式类型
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
