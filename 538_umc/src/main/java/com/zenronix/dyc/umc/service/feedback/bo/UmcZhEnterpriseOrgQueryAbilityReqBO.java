/*
 * Request object carrying organization query fields. Lombok's @Data generates getters, setters,
 * equals, hashCode and toString for every field. All fields except the last two end in "Web".
 */
package com.zenronix.dyc.umc.service.feedback.bo;

import java.io.Serializable;

import lombok.Data;

/**
 *    组织信息
 */
@Data
public class UmcZhEnterpriseOrgQueryAbilityReqBO implements Serializable {

    /**
     * Boxed Long, like the other numeric fields, so it stays null when a request leaves it unset.
     */
    private Long orgIdWeb;
    /**
     * 父机构ID
     */
    private Long parentIdWeb;
    /**
     * 组织机构全路径
     */
    private String orgTreePathWeb;
    /**
     * 树结构深度
     */
    private Integer deepWeb;
    /**
     * 机构编码
     */
    private String orgCodeWeb;
    /**
     * 机构名称
     */
    private String orgNameWeb;
    /**
     * 机构别名
     */
    private String aliasWeb;

    /**
     * 机构类型
     */
    private String orgTypeWeb;
    /**
     * 是否专业机构
     */
    private String isProfessionalOrgWeb;

    /**
     * 状态
     */
    private String statusWeb;
    /**
     * 删除状态
     */
    private String delStatusWeb;
    /**
     * 专项-项目归属
     */
    private String projectOwnership;
    /**
     * 组织证书代码
     */
    private String orgCertificateCode;
}
