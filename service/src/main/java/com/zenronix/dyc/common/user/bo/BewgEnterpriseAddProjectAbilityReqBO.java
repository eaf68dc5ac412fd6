/*
 * Holds the input for creating a project: the parent project's number and name, the project's name
 * and code, the owning organization id and a user id. Lombok @Data generates the accessors,
 * equals, hashCode and toString.
 */
package com.zenronix.dyc.common.user.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * @ClassName: BewgEnterpriseAddProjectAbilityReqBO
 * @Description:集团 - 新增项目信息
 */
@Data
public class BewgEnterpriseAddProjectAbilityReqBO implements Serializable {
    /**
     * A fixed serialization id keeps stored forms readable while the fields stay unchanged.
     */
    private static final long serialVersionUID = -4134051345183622546L;
    /* 父项目编号 */
    private String parentProId;
    /* 父项目名称 */
    private String parentProName;
    /* 项目名称 */
    private String projectName;
    /* 项目编号 */
    private String projectCode;
    /* 所属组织id */
    private Long orgIdWeb;
    /* 用户id */
    private Long userId;
}
