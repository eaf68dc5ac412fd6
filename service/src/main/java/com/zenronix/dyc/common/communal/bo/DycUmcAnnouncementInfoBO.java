/*
 * Carries one announcement as a Serializable data holder with no logic of its own. Lombok's @Data
 * generates getters, setters, equals, hashCode and toString over every field, so two instances are
 * equal only when all fields match, including the nested attachment and type lists. Publish status
 * and formal type are each held twice, as an Integer code and as a description string, and nothing
 * here fills in the strings or keeps them in step with the codes.
 */
package com.zenronix.dyc.common.communal.bo;

import com.zenronix.umc.general.ability.bo.AnnouncementTypeAbilityBO;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

/**
 * 公告信息业务对象
 */
@Data
public class DycUmcAnnouncementInfoBO implements Serializable {
	/**
	 * Fixed serialization version: keeping it unchanged lets previously serialized instances still
	 * deserialize after compatible field changes, while changing it makes those older forms fail
	 * with InvalidClassException.
	 */
	private static final long serialVersionUID = -3240637133918645390L;

	/** 公告ID **/
    private Long anncmntId;
    /** 公告名称 **/
    private String anncmntName;
    /** 业务对象类型 **/
    private String businessObjectType;
    /** 发布正式类型 **/
    private Integer publishFormalType;
    /**发布正式类型描述**/
    private String publishFormalTypeStr;
    /** 跳转url **/
    private String jumpUrl;
    /** 显示时长 **/
    private BigDecimal displayTime;
    /** 生效时间 **/
    private Date effectiveTime;
    /** 失效时间 **/
    private Date failureTime;
    /** 是否长期有效 **/
    private Integer isLongEffective;
    /** 公告文本 **/
    private String anncmntText;
    /** 附件显示形式 **/
    private Integer accessoryDisplayType;
    /** 发布状态 **/
    private Integer publishStatus;
    /** 发布状态描述 **/
    private String publishStatusStr;
    /** 发布人 **/
    private String publishUserName;
    /** 发布时间 **/
    private Date publishTime;
    /** 修改人 **/
    private String updateUserName;
    /** 修改时间 **/
    private Date updateTime;
    /** 标记位置**/
    private Integer markPosition;
    /** 附件列表 **/
    private List<DycUmcAnnouncementAccessoryBO> anncmntAccessoryList;
    /** 关联机构ID列表 **/
    private List<Long> relAnncmntOrgIdList;
    /**标签**/
    private String announcementLabel;
    /**公告类型*/
    private List<AnnouncementTypeAbilityBO> announcementTypeList;
}
