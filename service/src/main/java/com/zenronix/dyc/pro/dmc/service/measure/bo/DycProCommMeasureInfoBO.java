/*
 * Carries one measure record between service layers: its id, code, full and short names, a source
 * value, a decimal-place limit, an enable flag with a text form of it, a delete flag, a remark,
 * and who created and last updated it, with their department, company and time. Lombok generates
 * the accessors, equals, hashCode and toString, so the class holds no logic of its own.
 */
package com.zenronix.dyc.pro.dmc.service.measure.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.io.Serializable;
import java.util.Date;

/**
 * Generated equals and hashCode compare every field, audit fields included; nothing here keeps
 * enableFlag and enableFlagStr in step.
 */
@Data
@EqualsAndHashCode
@ToString
public class DycProCommMeasureInfoBO implements Serializable {

    /**
     * Must stay fixed, or previously serialized instances will fail to deserialize.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 主键ID
     */
    private Long measureId;

    /**
     * 编码
     */
    private String measureCode;

    /**
     * 名称
     */
    private String measureName;

    /**
     * 简称
     */
    private String measureBriefName;

    /**
     * 计量单位来源
     */
    private Integer measureSource;

    /**
     * 小数位数限制
     */
    private Integer decimalLimit;

    /**
     * 是否启用
     */
    private Integer enableFlag;

    /**
     * 是否启用文本
     */
    private String enableFlagStr;

    /**
     * 删除标志
     */
    private Integer delFlag;

    /**
     * 备注
     */
    private String remark;

    /**
     * 创建人id
     */
    private Long createUserId;

    /**
     * 创建人名字
     */
    private String createUserName;

    /**
     * 创建人账号
     */
    private String createUserAccount;

    /**
     * 创建人部门id
     */
    private Long createOrgId;

    /**
     * 创建人部门名字
     */
    private String createOrgName;

    /**
     * 创建人职级路径
     */
    private String createOrgPath;

    /**
     * 创建人公司id
     */
    private Long createCompanyId;

    /**
     * 创建人公司名字
     */
    private String createCompanyName;

    /**
     * 创建时间
     */
    private Date createTime;

    /**
     * 更新人id
     */
    private Long updateUserId;

    /**
     * 更新人名字
     */
    private String updateUserName;

    /**
     * 更新人账号
     */
    private String updateUserAccount;

    /**
     * 更新人部门id
     */
    private Long updateOrgId;

    /**
     * 更新人部门名字
     */
    private String updateOrgName;

    /**
     * 更新人职级路径
     */
    private String updateOrgPath;

    /**
     * 更新人公司id
     */
    private Long updateCompanyId;

    /**
     * 更新人公司名字
     */
    private String updateCompanyName;

    /**
     * 更新时间
     */
    private Date updateTime;

}
