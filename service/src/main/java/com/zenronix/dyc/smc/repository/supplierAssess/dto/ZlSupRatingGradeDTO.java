/*
 * One rating grade with a code and a name. Its score band is an Integer minimum and maximum, each
 * with a separate Integer flag saying whether that bound is inclusive. Both bounds are whole
 * numbers, so a bound such as 89.5 cannot be expressed. It also carries a description and creation
 * audit fields for the user, organisation, company and time.
 */
package com.zenronix.dyc.smc.repository.supplierAssess.dto;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;

/**
 * 供应商考核等级
 */
@Data
public class ZlSupRatingGradeDTO implements Serializable {

    private static final long serialVersionUID = 8184644223661363045L;

    /**
     * 等级ID
     */
    private Long gradeId;

    /**
     * 产品等级编码(数据字典)
     */
    private String gradeCode;

    /**
     * 产品等级名称(数据字典)
     */
    private String gradeName;

    /**
     * 分数范围最小值
     */
    private Integer scoreRangeMin;

    /**
     * 最低分是否包含
     */
    private Integer scoreMinInclusive;

    /**
     * 分数范围最大值
     */
    private Integer scoreRangeMax;

    /**
     * 最高分是否包含
     */
    private Integer scoreMaxInclusive;

    /**
     * 等级描述
     */
    private String gradeDescription;

    /**
     * 创建人id
     */
    private Long createUserId;

    /**
     * 发布人
     */
    private String createUserName;

    /**
     * 创建人账号
     */
    private String createUserAccount;

    /**
     * 创建组织id
     */
    private Long createOrgId;

    /**
     * 创建人机构名称
     */
    private String createOrgName;

    /**
     * 创建组织路径
     */
    private String createOrgPath;

    /**
     * 创建租户id
     */
    private Long createCompanyId;

    /**
     * 创建租户名称
     */
    private String createCompanyName;

    /**
     * 发布时间
     */
    private Date createTime;
}
