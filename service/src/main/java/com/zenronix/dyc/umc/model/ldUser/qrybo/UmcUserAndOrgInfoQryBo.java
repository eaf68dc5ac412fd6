package com.zenronix.dyc.umc.model.ldUser.qrybo;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

/**
 * Query of users joined with their organisations; the list queries also return rows of this type.
 */
@Data
public class UmcUserAndOrgInfoQryBo implements Serializable {

    private static final long serialVersionUID = 4347652085023004469L;

    /**
     * 用户ID
     */
    private Long userId;

    /**
     * 用户ID列表
     */
    private List<Long> userIds;

    /**
     * 组织机构id
     */
    private Long orgId;

    /**
     * 机构编码
     */
    private String orgCode;

    /**
     * 岗位名称
     */
    private String positionName;

    /**
     * 来源
     */
    private String source;

    /**
     * 不包含的机构
     */
    private Long noOrgId;

    /**
     * 查询开始时间
     */
    private Date limitExpTimeStart;

    /**
     * 查询结束时间
     */
    private Date limitExpTimeEnd;

    /**
     * 企业类型
     */
    private String enterpriseType;

    /**
     * 经营类型
     */
    private String businessClassification;

    /**
     * 园区id
     */
    private String parkId;

}
