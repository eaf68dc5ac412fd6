/*
 * Request context of the current user, organisation, company and tenant. Ids are Long and names
 * are String, and every field starts null, so a caller must fill each field it relies on.
 */
package com.zenronix.dyc.umc.baseBo;

import java.io.Serializable;
import lombok.Data;

/**
 * 配置中心请求基础信息
 */
@Data
public class CfcReqInfoBO implements Serializable {
    private static final long serialVersionUID = -4561354762132204739L;

    /**
     * 当前用户Id
     */
    private Long userId;

    /**
     * 当前用户名称
     */
    private String userName;

    /**
     * 姓名
     */
    private String name;

    /**
     * 当前默认组织Id
     */
    private Long orgId;

    /**
     * 当前默认组织名称
     */
    private String orgName;

    /**
     * 当前默认组织路径
     */
    private String orgPath;

    /**
     * 公司ID
     */
    private Long companyId;

    /**
     * 公司名称
     */
    private String companyName;

    /**
     * 专业化组织
     */
    private String isprofess;

    /**
     * 租户ID
     */
    private Long tenantId;
}
