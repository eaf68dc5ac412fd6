/*
 * Carries changed values for an existing application, identified by applicationId. It has the same
 * descriptive fields as the create request, with the updater and update time in place of the
 * creator. Lombok @Data supplies the accessors, and any wrapper or String field left unset stays
 * null.
 */
package com.zenronix.dyc.authority.service.application.bo;

import com.zenronix.dyc.base.bo.BaseReqBo;
import java.util.Date;
import lombok.Data;

/**
 * Request to modify an application (subsystem).
 */
@Data
public class AuthModifyApplicationReqBo extends BaseReqBo {

    /**
     * The serialization version is fixed; altering it breaks reading earlier serialized requests.
     */
    private static final long serialVersionUID = 6842199119163870034L;

    /** 应用ID */
    private Long applicationId;
    /** 应用分组 */
    private String applicationGroup;
    /** 密钥 */
    private String secretKey;
    /** 应用编码 */
    private String applicationCode;
    /** 应用名称 */
    private String applicationName;
    /** 应用图标 */
    private String applicationLogo;
    /** 项目 */
    private String porject;
    /** 上下文路径 */
    private String contentPath;
    /** 域名 */
    private String domain;
    /** 地址 */
    private String url;
    /** 是否外部应用 */
    private String isExt;
    /** 排序 */
    private Integer sort;
    /** 修改人 */
    private Long updateOperId;
    /** 修改人名称 */
    private String updateOperName;
    /** 修改时间 */
    private Date updateTime;
    /**
     * These are ten free String extension slots, named as in AuthApplicationInfoBo.
     */
    private String extField1;
    private String extField2;
    private String extField3;
    private String extField4;
    private String extField5;
    private String extField6;
    private String extField7;
    private String extField8;
    private String extField9;
    private String extField10;
}
