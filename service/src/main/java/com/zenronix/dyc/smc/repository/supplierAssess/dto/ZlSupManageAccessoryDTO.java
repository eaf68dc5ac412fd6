/*
 * One file attached to a supplier-management business record. objId and objType identify the
 * owning record, and fileName and fileUrl identify the file. The create fields record the user,
 * the organisation with its name and path, the company and the creation time.
 */
package com.zenronix.dyc.smc.repository.supplierAssess.dto;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;

/**
 * 供应商管理附件
 */
@Data
public class ZlSupManageAccessoryDTO implements Serializable {

    private static final long serialVersionUID = 444117254513116111L;

    /**
     * 附件ID
     */
    private Long accessoryId;

    /**
     * 业务ID
     */
    private Long objId;

    /**
     * 业务类型（2：黑名单）
     */
    private Integer objType;

    /**
     * 文件名称
     */
    private String fileName;

    /**
     * 文件地址
     */
    private String fileUrl;

    /**
     * 当前用户ID
     */
    private Long createUserId;

    /**
     * 当前用户名称
     */
    private String createUserName;

    /**
     * 当前用户账号
     */
    private String createUserAccount;

    /**
     * 当前组织ID
     */
    private Long createOrgId;

    /**
     * 当前组织名称
     */
    private String createOrgName;

    /**
     * 当前组织路径
     */
    private String createOrgPath;

    /**
     * 当前公司ID
     */
    private Long createCompanyId;

    /**
     * 当前公司名称
     */
    private String createCompanyName;

    /**
     * 创建时间
     */
    private Date createTime;
}
