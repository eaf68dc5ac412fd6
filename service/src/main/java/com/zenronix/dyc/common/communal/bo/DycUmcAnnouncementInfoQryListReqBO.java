/*
 * Carries the filters, ordering and paging for an announcement list query: title, publisher,
 * publish status and formal type, top, display and exclusivity flags, organization, and a list of
 * type IDs. Effective time and publish time are each bounded by a separate start and end Date. The
 * paging fields come from DycReqPageBO.
 */
package com.zenronix.dyc.common.communal.bo;

import com.zenronix.dyc.base.bo.DycReqPageBO;
import lombok.Data;

import java.util.Date;
import java.util.List;

/**
 * Lombok generates getters, setters, equals, hashCode and toString for every field below, so
 * callers set criteria through setters.
 */
@Data
public class DycUmcAnnouncementInfoQryListReqBO extends DycReqPageBO {
    /**
     * Fixed so that serialized instances stay compatible across class changes.
     */
    private static final long serialVersionUID = -5203955371792727785L;
    /**
     * 公告标题
     */
    private String anncmntName;
    /**
     * 发布人
     */
    private String publishUserName;
    /**
     * 生效时间-开始
     */
    private Date effectiveTimeStart;
    /**
     * 生效时间-结束
     */
    private Date effectiveTimeEnd;
    /**
     * 发布状态
     */
    private Integer publishStatus;
    /**
     * 发布时间-开始
     */
    private Date publishTimeStart;
    /**
     * 发布时间-结束
     */
    private Date publishTimeEnd;

    /**
     * 正式发布类型
     */
    private Integer publishFormalType;

    /**
     * 是否置顶
     */
    private Integer isTop;
    /**
     * 公告显示类型 0：系统订阅  1：新闻订阅
     */
    private Integer anncmntDisplayType;
    /**
     * 是否专属
     */
    private Integer anncmntIsprofess;

    /**
     * 公告机构ID
     */
    private Long anncmntOrgId;
    /**
     * 排序类型 1 以发布时间正序 2 时间以发布时间倒序
     */
    private Integer orderByType;

    /**
     * 是否获取当前生效的
     */
    private Integer isEffectiveTimeFlag;

    /**
     * 公告类型
     */
    private List<Long> typeId;

    private Integer isSy;
}
