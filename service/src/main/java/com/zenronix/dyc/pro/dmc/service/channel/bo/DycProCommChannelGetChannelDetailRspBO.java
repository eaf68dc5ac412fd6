/*
 * Carries the result of a channel detail query: the channel's id, code, name, display order,
 * integer-coded settings and remark, plus audit data on who created and last updated it. Lombok
 * @Data generates the accessors, and the class also holds the base response fields.
 */
package com.zenronix.dyc.pro.dmc.service.channel.bo;

import com.zenronix.dyc.pro.base.bo.DycProBaseManageRspBO;
import lombok.Data;

import java.util.Date;

/**
 * 渠道详情查询出参
 */
@Data
public class DycProCommChannelGetChannelDetailRspBO extends DycProBaseManageRspBO {
    private static final long serialVersionUID = 3504978977309872607L;
    private Long channelId;

    private String channelCode;

    private String channelName;

    private Integer channelOrder;

    private Integer channelSource;

    private Integer guideCatalogCreate;

    private Integer channelRelatedType;

    private Integer channelDispalyFlag;

    private Integer enableFlag;

    private Long cmsTemplateId;

    private String remark;

    /**
     * Creator audit data: user, organization (with path) and company ids with their names, plus
     * creation time.
     */
    private Long createUserId;

    private String createUserName;

    private Long createOrgId;

    private String createOrgName;

    private String createOrgPath;

    private Long createCompanyId;

    private String createCompanyName;

    private Date createTime;

    /**
     * The same audit fields again, for the most recent update.
     */
    private Long updateUserId;

    private String updateUserName;

    private Long updateOrgId;

    private String updateOrgName;

    private String updateOrgPath;

    private Long updateCompanyId;

    private String updateCompanyName;

    private Date updateTime;

}
