/*
 * Lombok response object that carries the details of one announcement on top of the fields
 * inherited from DycRspBaseBO. It holds scalar fields plus lists of related organizations,
 * attachments and announcement types. Lombok generates the getters, setters and toString, and by
 * default its equals and hashCode compare only the fields declared here.
 */
package com.zenronix.dyc.common.communal.bo;

import com.zenronix.dyc.base.bo.DycRspBaseBO;
import com.zenronix.umc.general.ability.bo.AnnouncementTypeAbilityBO;
import lombok.Data;

import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

/**
 * @Description 通知公告返回对象
 */
@Data
public class DycUmcAnnouncementInfoQryRspBO extends DycRspBaseBO {

    /**
     * Fixed version id; changing it makes previously serialized instances fail to deserialize.
     */
    private static final long serialVersionUID = 6683258164250984563L;
    /**
     * 主键id
     */
    private Long anncmntId;
    /**
     * 公告标题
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
     * 链接地址
     */
    private String jumpUrl;

    /**
     * 显示时长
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
     * 是否置顶， 0：不置顶 1：置顶
     */
    private Integer isTop;

    /**
     * 发布类型：0首页头条、1首页头条留言、2登录后可见
     */
    private Integer publishType;

    /**
     * 发布类型翻译
     */
    private String publishTypeStr;
    /**
     * 发布开始时间
     */
    private Date startTime;

    /**
     * Each field's name is its generated property name, so renaming it changes the accessor and
     * property that callers and serializers see.
     */
    private String anncmntText;

    /**
     * 附件显示设置 0表示不显示且不能单独下载，1表示显示且可单独下载
     */
    private Integer accessoryDisplayType;

    /**
     * 公告是否可见 0表示可见，1表示不可见
     */
    private Integer anncmntDisplayType;

    /**
     * 发布时间
     */
    private Date publishTime;

    /**
     * 关联机构集合
     */
    private List<DycUmcRelAnnouncementOrgBO> relAnncmntOrgList;

    /**
     * 公告附件集合
     */
    private List<DycUmcAnnouncementAccessoryBO> anncmntAccessoryList;
    /**
     * 公告类型集合
     */
    private List<AnnouncementTypeAbilityBO> announcementTypeList;

    /**
     * A plain String kept apart from announcementTypeList; nothing in this class keeps the two
     * consistent.
     */
    private String announcementLabel;
}
