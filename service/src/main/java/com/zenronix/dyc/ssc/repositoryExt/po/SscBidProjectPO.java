/*
 * Records a bid project tied to a scheme by schemeId, together with who created it (user id, login
 * name, display name), the creating organization's id, name and path, and the creation time. It
 * carries no status or update fields.
 */
package com.zenronix.dyc.ssc.repositoryExt.po;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;

/**
 * 招标项目（由寻源方案复制而来）
 */
@Data
public class SscBidProjectPO implements Serializable {
    private static final long serialVersionUID = 2750936184472093518L;

    /**
     * 项目ID
     */
    private Long projectId;

    /**
     * 方案ID
     */
    private Long schemeId;

    /**
     * 创建人ID
     */
    private Long createUserId;

    /**
     * 创建人登录名
     */
    private String createUsername;

    /**
     * 创建人姓名
     */
    private String createName;

    /**
     * 创建机构ID
     */
    private Long createOrgId;

    /**
     * 创建机构名称
     */
    private String createOrgName;

    /**
     * 创建机构路径
     */
    private String createOrgPath;

    /**
     * 创建时间
     */
    private Date createTime;
}
